/*
 * Builds an ActualTask tied to the given GetJobDataTask as the worker's result, then hides and
 * disposes the task dialog's activity window if one exists.
 */
package com.cymelia.jxds.frontends.swingui;

  class GetJobDataWorker extends SwingWorker {
    
    private final JobPropertiesDialog.GetJobDataTask task;
    
    GetJobDataWorker(JobPropertiesDialog.GetJobDataTask task) {
      this.task = task;
    }
    
    public Object construct() {
      // Creating the inner ActualTask requires the outer task instance held in the task field.
      JobPropertiesDialog.GetJobDataTask.ActualTask t = task.new ActualTask();
      
      return t;
    }
    
    public void finished() {
      if (task.dialog.activityDlg != null) {
        task.dialog.activityDlg.setVisible(false);
        task.dialog.activityDlg.dispose();
      }
    }

  }//class GetJobDataWorker extends SwingWorker {
