/*
 * Table model with two string columns, job ID and state, read from a Vector of GenericJob objects.
 * The model keeps the caller's Vector itself, not a copy, so getJobs, setJobs, addJob and
 * removeJob all work on that shared list. JobListener uses getJobs to map a selected row back to
 * its job.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class JobTableModel extends AbstractTableModel
{
    protected String[] columnNames = {"JobID", "State"};
    protected Class[] columnClasses =
            {String.class, String.class};

    protected Vector myJobs = null;

    public JobTableModel(Vector activeJobs)
    {
        super();
        myJobs = activeJobs;
    }

    public void setJobs(Vector newJobs)
    {
        myJobs = newJobs;
    }

    public Vector getJobs()
    {
        return myJobs;
    }

    /**
     * Creates the list on the first add if none was given. Neither this method nor removeJob fires
     * a table-model event.
     */
    public void addJob(GenericJob j)
    {
        if (myJobs == null)
        {
            myJobs = new Vector();
        }
        myJobs.add(j);
    }

    /**
     * Needs a job list already set.
     */
    public void removeJob(GenericJob j)
    {
        if (myJobs.contains(j))
        {
            myJobs.removeElement(j);
        }
    }

    public int getColumnCount()
    {
        return columnNames.length;
    }

    public int getRowCount()
    {
        if (myJobs == null)
        {
            return 0;
        }
        return myJobs.size();
    }

    public String getColumnName(int column)
    {
        return columnNames[column];
    }

    public Class getColumnClass(int column)
    {
        return columnClasses[column];
    }

    /**
     * A null job, or a column other than 0 or 1, yields null.
     */
    public Object getValueAt(int row, int column)
    {
        GenericJob theJob = (GenericJob)myJobs.elementAt(row);
        if (theJob == null)
        {
            return null;
        }

        switch (column)
        {
        case 0:
            return theJob.getJobID();
        case 1:
            return theJob.getState();
        }
        return null;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class class$java$lang$String;
}
