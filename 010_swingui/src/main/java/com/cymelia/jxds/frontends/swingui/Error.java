/*
 * Builds a numbered list of localized messages for the model's current error IDs and shows it in
 * one warning dialog; all of the work happens in the constructor.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.util.Vector;

import javax.swing.JOptionPane;

/** displays error messages. **/
public class Error {
  private Logger logger;
  
  private Vector errorList;
  
  private LocalizedResources rsrc =
      new LocalizedResources(getClass().getName());
  
  public Error(UICM uicm) {
    
    String errorString = "";
    logger = Logger.getInstance();
    logger.log(2, "ui", "--UI:Error constructor");
    
    iModel model = uicm.getModel();
    UIFrame uiFrame = uicm.getUIFrame();
    
    errorList = model.getErrorIDList();
    
    // An empty list becomes a single "UnknownError" entry, so the loop has one message to build.
    if (errorList.size() == 0) {
      errorList.addElement("UnknownError");
    }
    
    logger.log(2, "ui", "--UI:Error: received getErrorIDList=" + errorList);
    
    Object[] errorStrs = new Object[errorList.size()];
    for (int i = 0; i < errorList.size(); i++) {
      Object curErrorElement = errorList.elementAt(i);
      // Integer IDs are looked up by their decimal text and String IDs as they are. For 180 no
      // lookup is made, and the entry reuses the text already in errorString.
      if (curErrorElement instanceof Integer) {
        Integer curError = (Integer) errorList.elementAt(i);
        if (!curError.toString().equals("180")) {
          errorString = rsrc.getString(curError.toString());
        }
      } else if (curErrorElement instanceof String) {
        String errorID = (String) errorList.elementAt(i);
        errorString = rsrc.getString(errorID);
      }
      // Each entry reads like "[1]  message".
      errorStrs[i] = new String("[" + (i + 1) + "]  " + errorString);
    } // end for
    
    // Only the last entry's text decides whether the dialog appears; a list that holds just 180
    // shows nothing.
    if (!errorString.equals("")) {
      JOptionPane.showMessageDialog(uiFrame, errorStrs, rsrc.getString("ConflictsAndErrors"),
                                    JOptionPane.WARNING_MESSAGE);
    }
  }
}
