package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * lets the user select a new default path
 **/

public class SetPrintPath extends JDialog implements ActionListener
{
  private Logger logger;
  private LocalizedResources rsrc = new LocalizedResources(getClass().getName());;
  private UIFrame uiFrame;
  private UICM uiCM;
  private iModel model;
  private boolean result = false;
  private String pName;
  private String qName;
  private String inPrinter = "";
  private String inQueue = "";
  private StatusPanel statusPanel;
  private Vector queueNames = new Vector();
  private Vector rPrinterNames = new Vector();
  private Vector ptr_hand_list = new Vector();

  private static String PRINTERS = UIFrame.PRINTERS;
  private static String QUEUES = UIFrame.QUEUES;

  public SetPrintPath(UIFrame uiFrame, iModel model, UICM uiCM)
  {
    // Passing null for both names makes the other constructor build and show the interactive
    // chooser instead of restoring a saved combination.
    this(uiFrame, model, null, null, uiCM);
  }


  /**
   * Constructor
   */
  public SetPrintPath(UIFrame uiFrame, iModel model, String pName, String qName, UICM uiCM)
  {
    // The dialog is modal, so showing it blocks the caller until Cancel or a selection hides it.
    super(uiFrame, true);
    this.setTitle(rsrc.getString("ChangePrinter"));
    this.uiFrame = uiFrame;
    this.model = model;
    this.pName = pName;
    this.qName = qName;
    this.uiCM  = uiCM;
    Properties myprops = null;

    logger = Logger.getInstance();
    logger.log(2, "ui", "--UI:SetPrintPath constructor");

    Vector columnNames = new Vector();
    columnNames.addElement(PRINTERS);
    columnNames.addElement(QUEUES);

    //
    // NOTE:=  If a printer or queue name is given, then we are STARTING up
    //  by restoring the last selected printer/queue combo
    //

    if ((pName != null) || (qName != null)) {

      logger.log(2, "ui", "--UI:SetPrintPath: startup, load the last selected printer/queue combo");

      // At startup discovery has to run first; the three vectors read below are only filled after
      // it.
      uiCM.discoverAndCreatePrinterSet(false);
      Vector newThing = uiCM.getDiscoveryInfoVector();

      // The three vectors are parallel: one index gives a queue name, the printer that owns it and
      // that printer's handle.
      queueNames = (Vector) newThing.elementAt(uiCM.QUEUE_NAMES);
      rPrinterNames = (Vector) newThing.elementAt(uiCM.PRINTER_NAMES);
      ptr_hand_list = (Vector) newThing.elementAt(uiCM.PRINTER_HANDLES);
      int queue_index = 0;

      String myQ = "";
      // A queue name can occur under several printers, so the search resumes one past each hit
      // until the printer name also matches. The loop ends with the matching index, or -1 when no
      // pair matches.
      while (queue_index != -1) {
          queue_index = queueNames.indexOf(qName, queue_index);
          if (queue_index != -1) {      
              String myP = (String)rPrinterNames.elementAt(queue_index);
		if (myP.equals(pName)) {
			//
			// If the saved printer name is found in the rPrinters List,
			// then assign the Last Selected Printer as the returned 
			//  values for the new printer name and queue name
			//
			break;
		}
          } else {
              break;
          }
          queue_index++;
      }

      Integer temp = null;

      // Reaching -1 means the saved pair was not among the discovered ones; the first discovered
      // pair is used instead.
      if (queue_index == -1) {
        //
        // There was no previous record of the last selected printer
        //  that was discovered at startup.
        //  Fall back to the first printer, and ask if it should be
        //  saved as the last selected printer
        //
          logger.log(2, "ui", "--UI:SetPrintPath: selected printer/queue not found, setting to first p/q combo");
        String[] options = {rsrc.getString("Yes"), rsrc.getString("No")};

        int answer = JOptionPane.showOptionDialog(uiFrame,
                                                  rsrc.getString("SavedNotFound"),
                                                  rsrc.getString("SavedNotFoundTitle"),
                                                  JOptionPane.DEFAULT_OPTION,
                                                  JOptionPane.QUESTION_MESSAGE,
                                                  null,
                                                  options, options[1]);

        // If discovery found nothing, there is no pair to apply and startup returns without
        // changing the printer.
        if (queueNames.size() != 0) {
          // Assign the first printer name in the rPrinters list, as the new designated
          //  printer to send jobs to
          this.pName = (String)rPrinterNames.elementAt(0);
          this.qName = (String)queueNames.elementAt(0);
          temp = (Integer)ptr_hand_list.elementAt(0);
          if (answer == JOptionPane.YES_OPTION) {
            //  SaveTheLastSelectedP and Q
            UIProperties myProp = uiCM.getPrefsProperties();
            // Only the two keys are overwritten; all other saved preferences are loaded first so
            // that saving keeps them.
            myprops = myProp.loadProperties();
            myprops.setProperty("lastP", this.pName);
            myprops.setProperty("lastQ", this.qName);
            myProp.saveProperties(myprops);
          }

        } else {
          //  There were no queues or printers returned at startup
          logger.log(1, "ui", "--UI:SetPrintPath: Something is wrong in SetPrintPath, because the Superset Printer was not found");
          return;
        }


      } else {
        //
        //  The returned printer name DID match the saved printer
        //   which was discovered at UI startup
        //
        temp = (Integer)ptr_hand_list.elementAt(queue_index);

      }

      // Startup applies the restored pair immediately and returns before any widgets are built, so
      // this dialog is never laid out or shown.
      uiCM.performNewPrinterChanges(temp.intValue(), this.pName, this.qName, true);

      return;
    }


    Cursor savedCursor = uiFrame.getCursor();
    // The wait cursor covers building the status panel; the saved cursor is put back once the
    // dialog is packed and positioned.
    uiFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    String printerPath = uiFrame.getPrinterPath();

    // stick something in the center

    statusPanel = new StatusPanel(600, 364, columnNames, model, uiCM, true, uiCM.isUpdateToJobsTablePending());

    statusPanel.setBorder(new EmptyBorder(0, 7, 7, 7));

    //
    // Get the Discovered Printer Set
    //

    Vector newThing = uiCM.getDiscoveryInfoVector();

    queueNames = (Vector) newThing.elementAt(uiCM.QUEUE_NAMES);
    rPrinterNames = (Vector) newThing.elementAt(uiCM.PRINTER_NAMES);
    ptr_hand_list = (Vector) newThing.elementAt(uiCM.PRINTER_HANDLES);


    //
    // Construct the printer label and the buttons
    //

    JPanel northPanel = new JPanel();
    northPanel.setBorder(new EmptyBorder(0, 2, 0, 0));
    northPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    String myString = rsrc.getString("Printer") + printerPath;
    JLabel northLabel = new JLabel(myString);
    northLabel.setFont(northLabel.getFont().deriveFont(Font.BOLD));
    northPanel.add(northLabel);

    JPanel southPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton jBut_cancel = new JButton(rsrc.getString("Cancel"));
    JButton jBut_refresh = new JButton(rsrc.getString("Refresh"));

    jBut_cancel.addActionListener(this);
    jBut_cancel.setActionCommand("Cancel");
    jBut_cancel.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));

    jBut_refresh.addActionListener(this);
    jBut_refresh.setActionCommand("Refresh");
    jBut_refresh.setMnemonic(rsrc.getString("RefreshMnemonic").charAt(0));

    Vector buts = new Vector();
    buts.addElement(jBut_cancel);
    buts.addElement(jBut_refresh);
    Dimension maxSize = UIUtil.getMaxWidth(buts);
    jBut_cancel.setPreferredSize(maxSize);
    jBut_refresh.setPreferredSize(maxSize);

    //Key bindings
    this.getRootPane().setDefaultButton(jBut_cancel);

    southPanel.add(jBut_refresh);
    southPanel.add(jBut_cancel);
    // The status panel reports a chosen row to actionPerformed with the command "setPrintPath".
    statusPanel.addActionListener(this);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(northPanel,BorderLayout.NORTH);
    getContentPane().add(statusPanel);
    getContentPane().add(southPanel,BorderLayout.SOUTH);

    pack();

    UIUtil.positionWindow(this);

    uiFrame.setCursor(savedCursor);
  }


  /**
   * True only after a selection that differs from the frame's current printer and queue; false
   * after Cancel or an unchanged choice.
   */
  public boolean getResult()
  {
    return result;
  }

  public void actionPerformed(ActionEvent e)
  {

    // Any command other than "setPrintPath" or "Refresh", including the Escape or Enter default of
    // Cancel, is handled as a cancel.
    if (e.getActionCommand().equals("setPrintPath")) {

      // A printer/queue was selected in the status panel

      Vector printerQueue = statusPanel.getSelectedQueueAndPrinter();
      // The selection vector holds the queue at index 0 and the printer at index 1.
      pName = (String)printerQueue.elementAt(1);
      qName = (String)printerQueue.elementAt(0);

      // check if print path changed
      if (qName.equals(uiFrame.getQueueName()) && pName.equals(uiFrame.getPrinterName())) {
        result = false;   // nope no change
      } else {
        uiCM.setPrintPath(this, pName, qName);
	result = true;
      }

      // Hiding the dialog releases the modal block so the caller can read getResult.
      setVisible(false);
    } else if (e.getActionCommand().equals("Refresh")) {

	Cursor savedCursor = this.getCursor();
	this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	// update display
	statusPanel.refreshData();

	// The parallel vectors are reread after the refresh so they match what the panel now lists.
	Vector newThing = uiCM.getDiscoveryInfoVector();

	queueNames = (Vector) newThing.elementAt(uiCM.QUEUE_NAMES);
	rPrinterNames = (Vector) newThing.elementAt(uiCM.PRINTER_NAMES);
	ptr_hand_list = (Vector) newThing.elementAt(uiCM.PRINTER_HANDLES);

	this.setCursor(savedCursor);

    } else {   // case where Cancel was pressed
      result = false;
      setVisible(false);
    }
  }
// end of class SetPrintPath
}
