/*
 * Modal dialog that cancels a list of print jobs on a background thread and shows each job's
 * result in a sortable table. The constructor builds the layout, starts the worker thread (this
 * object's run method) and then blocks in setVisible. The worker groups job IDs by printer handle
 * and asks the model to cancel each group through one shared JobAdminRequest. It passes all label
 * and table updates to the Swing event thread. The Cancel button first stops the work and, once
 * the worker finishes, becomes a Close button.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.JobAdminRequest;
import com.cymelia.jxds.core.util.JobIdList;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;

public class CancelJobDialog extends JDialog implements Runnable {

   private iModel model;
   private String jobIds[];
   private int printerHandles[];
   private String queueNames;
   private ArrayList cancelJobData;
   private Boolean cancelJobSupported;
   /**
    * Column positions inside each row of cancelJobData. The STATUS slot only exists after run
    * inserts it, which moves the handle and cancel flag up by one.
    */
   protected static int JOB_ID = 0;
   protected static int QUEUE_NAME = 1;
   protected static int PRINTER_NAME = 2;
   protected static int STATUS = 3;
   protected static int PRINTER_HANDLE = 4;
   protected static int CANCEL_JOB = 5;
   private static Logger logger = Logger.getInstance();

   private LocalizedResources rsrc;
   private JLabel cancelJobsLabel;
   private ImageIcon activityIcon;
   private JLabel iconLabel;
   private JTable resultsTable;
   private CancelJobTableModel tableModel;
   private JButton cancelButton;
   private JobAdminRequest jobAdminRequest;
   /**
    * Set by the Cancel button and read by the worker between printers, so a stop request takes
    * effect before the next printer group starts.
    */
   boolean stopCancellation;    // boolean to cancel the cancel


   /**
    * This method will be called when we construct a CancelJobDialog
    */

   public CancelJobDialog(UIFrame parent, iModel model, ArrayList cancelJobData) {
      // The dialog is modal, so setVisible(true) at the end of the constructor blocks until the
      // dialog is closed.
      super(parent, true); // make this a modal dialog

      this.cancelJobsLabel = new JLabel();
      this.rsrc = new LocalizedResources(getClass().getName());
      this.activityIcon = new ImageIcon(getClass().getResource("images/ActivityLarge.gif"));
      this.iconLabel = new JLabel(activityIcon, SwingConstants.LEFT);
      tableModel = new CancelJobTableModel();
      cancelButton = new JButton(rsrc.getString("Cancel"));
      jobAdminRequest = new JobAdminRequest();
      stopCancellation = false;

      this.model = model;
      this.cancelJobData = cancelJobData;

      logger.log(2,"StatusPanel","CancelJobDialog constructor");

      this.setTitle(rsrc.getString("CancellingJobsTitle"));

      cancelButton.setActionCommand("cancel");
      cancelButton.addActionListener(new CancelButtonListener());
      cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
      // Makes Cancel (later Close) the default button, so pressing Enter triggers it.
      getRootPane().setDefaultButton(cancelButton);

      JPanel cancelPanel = new JPanel();
      cancelPanel.setLayout(new GridLayout(2,1));
      cancelJobsLabel.setHorizontalAlignment(SwingConstants.LEFT);
      cancelPanel.add(cancelJobsLabel);
      cancelPanel.add(iconLabel);

      JPanel tablePanel = new JPanel();
      tablePanel.setLayout(new BorderLayout());
      tablePanel.add( new JLabel(rsrc.getString("Results"), SwingConstants.LEFT), BorderLayout.NORTH );
      // The table sees the data through the sorter. The header renderer reads the sorter's state
      // to pick each column's arrow.
      TableSorter sorter = new TableSorter(tableModel);
      resultsTable = new JTable( sorter );
      sorter.addMouseListenerToHeaderInTable(resultsTable);
      ArrowColumnHeaderRenderer headerRenderer = new ArrowColumnHeaderRenderer(sorter);

      // The same renderer instance is installed on every column.
      for (int i=0; i < tableModel.getColumnCount() ; i++) {
         resultsTable.getColumn(tableModel.getColumnName(i)).setHeaderRenderer(headerRenderer);
      }

      JScrollPane jScrollPane = new JScrollPane(resultsTable);
      jScrollPane.getViewport().setBackground(UIManager.getColor("Table.background"));

      resultsTable.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);

      tablePanel.add(jScrollPane, BorderLayout.CENTER);

      // Put the cancel button the bottom
      JPanel statusPanel = new JPanel(new BorderLayout());
      statusPanel.setBorder(BorderFactory.createEmptyBorder(8,0,0,0));
      statusPanel.add(cancelButton, BorderLayout.EAST);

      // Put all the panels in the dialog content pane
      JPanel contentPane = new JPanel(new BorderLayout());
      contentPane.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
      contentPane.add(cancelPanel, BorderLayout.NORTH);
      contentPane.add(tablePanel, BorderLayout.CENTER);
      contentPane.add(statusPanel, BorderLayout.SOUTH);

      // Fixes the preferred size before pack, so pack uses 475 by 275 for the content.
      contentPane.setPreferredSize(new Dimension(475,275));

      getContentPane().add(contentPane);
      pack();

      UIUtil.positionWindow(this);

      // The thread has to start before setVisible(true), because that call does not return until
      // the modal dialog closes; starting it later would leave the dialog showing with no work
      // running.
      Thread processJobsThread = new Thread(this);

      try {
        processJobsThread.start();
      } catch (Exception ex) {
         logger.log(2,"StatusPanel","CancelJobDialog: problem starting thread");
         ex.printStackTrace();
      }

      setVisible(true);

   }

   private class CancelJobTableModel extends AbstractTableModel {

      /**
       * Only four column names are defined, so the printer handle and cancel flag in each row stay
       * hidden from the table.
       */
      final String[] columnNames = {rsrc.getString("JobID"),
                                    rsrc.getString("QueueName"),
                                    rsrc.getString("PrinterName"),
                                    rsrc.getString("Status"),
      };

      public boolean isCellEditable(int row , int col) {
         return false;
      }

      public int getColumnCount() {
         return columnNames.length;
      }

      public int getRowCount() {
         // Rows come straight from the caller's cancelJobData list, with no copy; each row is
         // itself an ArrayList indexed by the column constants.
         return cancelJobData.size();
      }

      public String getColumnName(int col) {
         return columnNames[col];
      }

      public Object getValueAt(int row, int col) {
         return ((ArrayList)cancelJobData.get(row)).get(col);
      }

      public Class getColumnClass(int col) {
         // Takes the column type from the value in the first row.
         return getValueAt(0, col).getClass();
      }

      public void setValueAt(Object value, int row, int col) {
         ((ArrayList)cancelJobData.get(row)).set(col, value);
         fireTableCellUpdated(row,col);
      }
   }

   class CancelButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent ae) {
         // The action command tells the two phases apart: "cancel" while the worker runs, and
         // "close" after run switches it at the end.
         if (cancelButton.getActionCommand().equals("cancel")) {
            cancelProgress();
         } else {
            setVisible (false);
            dispose();
         }
      }
   }

   public void cancelProgress() {
      logger.log(2,"StatusPanel","CancelJobDialog: stop the cancel job operation");
      stopCancellation = true;
      // Besides setting the flag, this asks the request in progress to stop, so the printer being
      // handled now can also be cut short.
      jobAdminRequest.stopOperation();
   }

   /**
    * Label text is set through invokeLater because these methods are called from the worker
    * thread.
    */
   private void setLabelLater(final String text) {
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            cancelJobsLabel.setText(text);
         }
      });
   }

   /**
    * The status cell is updated on the event thread; setValueAt then fires a cell-update event so
    * the table repaints that cell.
    */
   private void setStatusLater(final Object value, final int row) {
      SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            tableModel.setValueAt(value, row, STATUS);
         }
      });
   }

   public void run() {
     logger.log(2,"StatusPanel","CancelJobDialog: running cancelJobs");

     MessageFormat localeMessage = new MessageFormat(rsrc.getString("JobId"));
     MessageFormat cancellingJobsOn = new MessageFormat(rsrc.getString("CancellingJobsOn"));

     // Make a hashTable that will contain all the JobIdLists based on printer handle

     Hashtable cancelJobsInfo = new Hashtable();


     // First pass: give each row an empty status and group job IDs by printer handle. For example,
     // rows with handles 7, 9, 7 give two lists: {7: two IDs, 9: one ID}.
     for (int i=0; i < cancelJobData.size(); i++) {
        ArrayList cjd = (ArrayList)cancelJobData.get(i);
        // Inserting at index 3 moves the handle and cancel flag from 3 and 4 to 4 and 5, which is
        // why PRINTER_HANDLE and CANCEL_JOB are 4 and 5. This step expects each incoming row to
        // have exactly that layout.
        cjd.add(STATUS, "");

        Integer printerHandle = (Integer)cjd.get(PRINTER_HANDLE);

        if (!cancelJobsInfo.containsKey(printerHandle)) {
           JobIdList jl = new JobIdList();
           // Job IDs are held as strings in the rows and parsed here; a non-numeric ID would throw
           // NumberFormatException and end the worker.
           jl.add(new IppInteger(Integer.parseInt((String)cjd.get(JOB_ID))));
           cancelJobsInfo.put(printerHandle, jl);
        }
        else {
           JobIdList jobIdList = (JobIdList)cancelJobsInfo.get(printerHandle);
           jobIdList.add(new IppInteger(Integer.parseInt((String)cjd.get(JOB_ID))));
           cancelJobsInfo.put(printerHandle, jobIdList);
        }
     }
     // Hashtable keys come in no set order, so printers are handled in an order unrelated to the
     // table rows.
     Enumeration handles = cancelJobsInfo.keys();

     while (handles.hasMoreElements()) {
        // If the user has hit the cancel cancel button, skip doing any more cancels
        if (stopCancellation)
           break;

        // One request object is reused for every printer, so it is cleared before each group.
        jobAdminRequest.clear(); // re-initialize the jobAdminRequest
        Integer printerHandle = ((Integer)handles.nextElement());

        String printerName = "";
        String queueName = "";
        boolean cancelJob = true;

        // find the printerName and queue name from the cancelJobData arrayList

        for (int i=0; i < cancelJobData.size(); i++) {
           ArrayList cjd = (ArrayList)cancelJobData.get(i);
           if (printerHandle.equals((Integer)cjd.get(PRINTER_HANDLE))) {
              printerName = (String)cjd.get(PRINTER_NAME);
              queueName = (String)cjd.get(QUEUE_NAME);
              cancelJob = ((Boolean)cjd.get(CANCEL_JOB)).booleanValue();
              break;
           }
        }
        String args[] = {printerName, queueName};
        // Label and table changes are passed to the Swing event thread.
        setLabelLater(cancellingJobsOn.format(args));
        logger.log(2,"StatusPanel",
                   "cancelling jobs on " + printerName + "/" + queueName);

        JobIdList jobIds = (JobIdList)cancelJobsInfo.get(printerHandle);
        if (cancelJob) {
           jobAdminRequest.setListOfJobsToBeProcessed(jobIds);
           // This call runs on the worker thread, so the dialog stays responsive; afterwards the
           // request holds each job's status code.
           model.cancelJobs(printerHandle, jobAdminRequest);

           Hashtable cancelResults = jobAdminRequest.getListOfProcessedJobs();
           if (cancelResults == null) {
              logger.log(1,"StatusPanel",
                         "getListOfProcessedJobs is null" );

           } else {
              Enumeration jobs = cancelResults.keys();
              while (jobs.hasMoreElements()) {
                 IppInteger jobId = (IppInteger)jobs.nextElement();
                 Integer status = (Integer)cancelResults.get(jobId);

                 String messageDesc;

                 // A status of zero or more counts as success. A negative code is used as a
                 // resource key; if the lookup returns the code's own text, the generic
                 // CancelError message is shown instead.
                 if ( status.intValue() >= 0) {
                    // success
                    messageDesc = rsrc.getString("CancelSuccess");

                 } else {
                    // run into some problem -- get the error code
                    String errorStatus = (String)rsrc.getString(status.toString());
                    if (status.toString().equals(errorStatus)) {
                       messageDesc = rsrc.getString("CancelError");

                    } else {
                       messageDesc = (String)errorStatus;

                    }
                  }
                  logger.log(2,"StatusPanel",
                             "job " + jobId + " status=" + status + ", message=" + messageDesc);

                  // Now find the job and the table model and put in the message
                  for (int i=0; i < tableModel.getRowCount(); i ++) {
                     String rowJobId = (String) tableModel.getValueAt(i, JOB_ID);
                     if (jobId.getValue() == Integer.parseInt(rowJobId)) {
                        setStatusLater(messageDesc, i);
                     }
                  }
              }

           }

        } else {
           logger.log(2,"StatusPanel",
                      "cancel-job operation not supported on this printer");
           // Used when the group's cancel flag is false: every job in the group gets this
           // not-supported message, and no request is sent.
           String notSupported = rsrc.getString("-887");
           // find every job in this list and set its status to not supported
           for (int i=0; i < jobIds.size(); i ++) {
              IppInteger jobId = (IppInteger)jobIds.get(i);
              logger.log(2,"StatusPanel",
                               "Could not cancel job=" + jobId);

              // loop thru each job in the table and see if it matches - if so
              // set its status message

              for (int j=0; j < tableModel.getRowCount(); j ++) {
                 String rowJobId = (String) tableModel.getValueAt(j, JOB_ID);
                 if (jobId.getValue() == Integer.parseInt(rowJobId)) {
                    setStatusLater(notSupported, j);
                 }
              }
           }
        }
     }

     // The flag is copied into a final local so the event-thread task below can use it and sees
     // the value as it was when the loop ended.
     final boolean stopped = stopCancellation;
     SwingUtilities.invokeLater(new Runnable() {
        public void run() {
     if (!stopped) {
        cancelJobsLabel.setText(rsrc.getString("CancelComplete"));
     } else {
        cancelJobsLabel.setText(rsrc.getString("CancelStopped"));
     }

     // The button changes into Close, so its next click hides and disposes the dialog instead of
     // stopping the work.
     cancelButton.setText(rsrc.getString("Close"));
     cancelButton.setActionCommand("close");
     cancelButton.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
     iconLabel.setIcon(new ImageIcon(CancelJobDialog.this.getClass().getResource("images/ActivityLargeDone.gif")));     // show progress is done
        }
     });
   }

}
