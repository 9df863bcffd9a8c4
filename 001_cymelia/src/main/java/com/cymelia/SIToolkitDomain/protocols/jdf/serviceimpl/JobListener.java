/*
 * Opens a JobBrowser when a row of the job table is selected. It waits for the final selection
 * event, takes the lowest selected row and looks that job up in the table's JobTableModel. A
 * browser is created only if the console has none for that job.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class JobListener implements ListSelectionListener
{
    JTable table;
    GenericJob job;

    JobListener(JTable table)
    {
        this.table = table;
    }

    public GenericJob getJob()
    {
        return job;
    }

    public void valueChanged(ListSelectionEvent e)
    {
        if (!e.getValueIsAdjusting())
        {
            if (e.getSource() == table.getSelectionModel())
            {
                ListSelectionModel model = table.getSelectionModel();
                int minIndex = model.getMinSelectionIndex();
                if (minIndex >= 0)
                {
                    job = (GenericJob)((JobTableModel)table.getModel()).
                        getJobs().elementAt(minIndex);
                    // Clearing the row lets the same row be clicked again; the event this fires
                    // has no selection, and the minIndex check ignores it.
                    table.removeRowSelectionInterval(minIndex, minIndex);
                    if (!DynamicServiceConsole.hasBrowser(job))
                        new JobBrowser(job);
                }
            }
        }
    }
}
