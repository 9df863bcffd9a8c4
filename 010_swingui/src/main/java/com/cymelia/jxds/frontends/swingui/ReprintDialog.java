package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.IntegerList;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * <code>ReprintDialog</code> displays the saved print job options that go
 * in the save-disposition attribute.
 */
public class ReprintDialog extends JDialog implements ActionListener,
                                                      ComponentListener{

  private Logger logger;
  private LocalizedResources rsrc = new LocalizedResources("AbstractMolecule");

  private UIFrame uiFrame;
  private iModel model;

  /** Components of the panel **/
  private JRadioButton offRadioButton = new JRadioButton(rsrc.getString("OffOption"));
  private JRadioButton reprintRadioButton = new JRadioButton(rsrc.getString("ReprintOption"));
  private JRadioButton serverFileRadioButton = new JRadioButton(rsrc.getString("PSFOption"));

  private JLabel locnLabel = new JLabel(rsrc.getString("SaveLocnText"));
  private JTextField locnTextField = new JTextField(25);

  private JLabel repositoryLabel = new JLabel(rsrc.getString("SaveJobRepository"));
  private CustomComboBox repositoryComboBox = new CustomComboBox();

  private boolean result;
  private int reprintState;// One of three states: 0, 1, or 2
  public static final int NO_REPRINT = 0;
  public static final int REPRINT = 1;
  public static final int PRINT_SERVER_FILE = 2;

  // File URI prefix
  private final String FILE_URI_SYNTAX = "file:///";
  // Default job repository location
  private final String DEFAULT_JOB_REPOSITORY_LOC = "file:///job-repository/";

  private Vector saveLocations = new Vector();
  private boolean ippPrinter = true;


  /**
   * Constructor
   */
  public ReprintDialog(UIFrame frame, iModel m, int i){
    // Modal dialog: setVisible(true) at the end of the constructor blocks until OK or Cancel hides
    // it, so the caller reads getResult only after the user has finished.
    super(frame,true);

    logger = Logger.getInstance();
    logger.log(2,"ui","--UI:ReprintDialog constructor");

    uiFrame = frame;
    model = m;
    // Any value other than 0 or 1 is treated as PRINT_SERVER_FILE when picking the initial radio
    // button.
    reprintState = i;

    // Get save-location-supported attribute values and create save locations
    // vector used for later comparison in initialization of components
    this.setTitle(rsrc.getString("ReprintTitle"));
    // Only IPP printers report save-location-supported; a null node leaves saveLocations empty,
    // which marks the printer as LPR below.
    AttrNode node = model.getAttr("save-location-supported",80);
    if (node != null){
      // IPP printer type
      for (int j=0; j < node.size(); j++){
        // Each element is cast to IppURI, so any other value type in this attribute throws
        // ClassCastException.
        String location = ((IppURI)(node.elementAt(j))).getValue().toString();
        // Interpret characters following "file:" and/or "file:/" differently
        if (location.startsWith(FILE_URI_SYNTAX) == false && location.startsWith("file:/")){
          // "file:/<path>" syntax detected, change to "file:///<path>"
          location = new String(FILE_URI_SYNTAX + location.substring(6));
        }
        saveLocations.addElement(location);
      }
    }

    // Not IPP printer if save locations vector empty, set "ippPrinter" to false
    if (saveLocations.size() == 0) ippPrinter = false;

    // Set up the Save Job panel
    JPanel savePanel = new JPanel();
    savePanel.setBorder(BorderFactory.createEmptyBorder(8,8,0,8));
    savePanel.setLayout(new BoxLayout(savePanel,BoxLayout.Y_AXIS));

    ButtonGroup group = new ButtonGroup();
    // Grouping makes the three options mutually exclusive, so the listener sees exactly one
    // selected button.
    group.add(offRadioButton);
    group.add(reprintRadioButton);
    group.add(serverFileRadioButton);

    RadioListener radioListener = new RadioListener();
    // Listeners are attached before the initial setSelected, so the selection fires RadioListener
    // and fills the combo box before the saved location is selected in it.
    offRadioButton.addItemListener(radioListener);
    reprintRadioButton.addItemListener(radioListener);
    serverFileRadioButton.addItemListener(radioListener);

    // Initialize starting selected radio button
    if (reprintState == NO_REPRINT)
      offRadioButton.setSelected(true);
    else if (reprintState == REPRINT)
      reprintRadioButton.setSelected(true);
    else // reprintState == PRINT_SERVER_FILE
      serverFileRadioButton.setSelected(true);

    // Add radio buttons to radio button panel
    savePanel.add(offRadioButton);
    savePanel.add(reprintRadioButton);
    savePanel.add(serverFileRadioButton);

    // Location text field panel (w/label above it)
    JPanel repositoryPanel = new JPanel(new BorderLayout());
    // The repository label and combo box are only added for IPP printers; on LPR the combo stays
    // empty and OK uses the text field as the whole URI.
    repositoryLabel.setLabelFor(repositoryComboBox);
    if (ippPrinter == true){
      repositoryPanel.add(repositoryLabel,BorderLayout.NORTH);
      repositoryPanel.add(repositoryComboBox);
    }

    JPanel locnPanel = new JPanel(new BorderLayout());
    locnPanel.setBorder(BorderFactory.createEmptyBorder(4,0,0,0));
    locnLabel.setLabelFor(locnTextField);
    locnPanel.add(locnLabel,BorderLayout.NORTH);
    locnPanel.add(locnTextField);

    JPanel textFieldPanel = new JPanel(new BorderLayout());
    textFieldPanel.setBorder(BorderFactory.createEmptyBorder(0,32,8,8));
    textFieldPanel.add(repositoryPanel,BorderLayout.NORTH);
    textFieldPanel.add(locnPanel,BorderLayout.SOUTH);


    // If current value is reprint, get list of document IDs from the model and
    // the model will contain the actual file:/// URI of the document for the
    // location of the reprint document.  We must separate this URI into the
    // repository + document name. If the current value is print server file,
    // get list of document IDs and the model will contain the actual document
    // URI.  We must then copy this to the filename textfield since any URI is
    // okay in this case.
    if (reprintState != NO_REPRINT){
      logger.log(2,"ui","--UI:ReprintDialog: current value is reprint or print server file");
      // Uses only the first document ID; an empty document list here throws, so REPRINT or
      // PRINT_SERVER_FILE assumes the model already holds one document.
      String fileURI = model.getDocumentName(((Integer)(model.getDocumentIDList()).elementAt(0)));// Get filename given jobID
      if (ippPrinter == true){// IPP Printer Type
        for (int k=0; k < saveLocations.size(); k++){
          // On IPP printer, pick a 'save-location-supported' for comparison
          String supportedLocation = (String)(saveLocations.elementAt(k));
          // First matching prefix wins, so with overlapping locations the earlier entry in
          // save-location-supported decides the split.
          if (fileURI.startsWith(supportedLocation)){
            logger.log(2,"ui","--UI:ReprintDialog:  on IPP printer type, reprint job");
            // Match in model doc URI and a supported save locn, print job.
            if (supportedLocation.equals(DEFAULT_JOB_REPOSITORY_LOC))
              repositoryComboBox.setSelectedItem(rsrc.getString("RepositoryLoc"));
            else
              repositoryComboBox.setSelectedItem(supportedLocation);
            int index = supportedLocation.length();// prefix length
            locnTextField.setText(fileURI.substring(index));
            logger.log(2,"ui","--UI:ReprintDialog:   set location to "+
                       fileURI.substring(index));
            break;
          }
          else if (k == saveLocations.size() - 1){
            // Upon reaching the end and no match found with supported save locn
            if (reprintState == PRINT_SERVER_FILE){
              logger.log(2,"ui","--UI:ReprintDialog:  on IPP printer type, print server file job");
              repositoryComboBox.setSelectedItem(rsrc.getString("UserLoc"));
              // Cut off the file:/// prefix if the URI contains it
              if (fileURI.startsWith(FILE_URI_SYNTAX)){
                int index = FILE_URI_SYNTAX.length();// Size of syntax string
                locnTextField.setText(fileURI.substring(index));
                logger.log(2,"ui","--UI:ReprintDialog:   set location to "+
                           fileURI.substring(index));
              }
              else{// fileURI printer type has switched from LPR -> IPP
                logger.log(2,"ui","--UI:ReprintDialog:   changed from LPR printer, set location to "+
                           fileURI);
                locnTextField.setText(fileURI);
              }
              break;
            }
            else if (reprintState == REPRINT){
              // Not a print server job, reprint job
              logger.log(2,"ui","--UI:ReprintDialog:  on IPP printer type, reprint job");
              // Reached only on the last location with no prefix match, so supportedLocation is
              // the last entry; the startsWith test below is then always false and the full URI is
              // shown.
              if (supportedLocation.equals(DEFAULT_JOB_REPOSITORY_LOC))
                repositoryComboBox.setSelectedItem(rsrc.getString("RepositoryLoc"));
              else
                repositoryComboBox.setSelectedItem(supportedLocation);
              if (fileURI.startsWith(supportedLocation)){
                int index = supportedLocation.length();// prefix length
                locnTextField.setText(fileURI.substring(index));
                logger.log(2,"ui","--UI:ReprintDialog:   set location to "+
                           fileURI.substring(index));
              }
              else{// fileURI printer type has switched from LPR -> IPP
                logger.log(2,"ui","--UI:ReprintDialog:   changed from LPR printer, set location to "+
                           fileURI);
                locnTextField.setText(fileURI);
              }
            }// else
          }
        }
        // LPR Printer Type
      }else if (fileURI.startsWith(FILE_URI_SYNTAX)){
        // Cut off the syntax from filename if it contains it
        int index = FILE_URI_SYNTAX.length();// Size of syntax string
        locnTextField.setText(fileURI.substring(index));
        logger.log(2,"ui","--UI:ReprintDialog:  on LPR printer type, fill in relative location of "+
                   fileURI.substring(index));
      }
      else{
        // The default case, in case fileURI prefix is not recognized
        logger.log(2,"ui","--UI:ReprintDialog:  on LPR printer type, fill in relative location of "+
                   fileURI);
        locnTextField.setText(fileURI);
      }
    }

    // Set up the button panel too.
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(8,3,8,3));
    JButton okButton = new JButton(rsrc.getString("OK"));
    JButton cancelButton = new JButton(rsrc.getString("Cancel"));
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    okButton.setActionCommand("OK");
    cancelButton.setActionCommand("Cancel");
    // Each mnemonic uses the first character of its resource string, which must not be empty.
    okButton.setMnemonic(rsrc.getString("OKMnemonic").charAt(0));
    cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
    // Sizing
    Vector buttons = new Vector();
    buttons.addElement(okButton);buttons.addElement(cancelButton);
    // Both buttons get the widest preferred size so they render at equal width.
    Dimension d = UIUtil.getMaxWidth(buttons);
    okButton.setPreferredSize(d);
    cancelButton.setPreferredSize(d);

    // "Add" to the button panel too.
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);

    // Set the default button
    this.getRootPane().setDefaultButton(okButton);

    getContentPane().add(savePanel, BorderLayout.NORTH);
    getContentPane().add(textFieldPanel, BorderLayout.CENTER);
    getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    // pack must come after all panels are added so the dialog sizes to its content before
    // positioning.
    pack();
    UIUtil.positionWindow(this);
    addComponentListener(this);
    setVisible(true);
  }


  /**
   * ItemListener responsible for radio buttons
   */
  class RadioListener implements ItemListener{
    public void itemStateChanged(ItemEvent e){
      if (e.getStateChange() == ItemEvent.SELECTED){
        logger.log(2,"ui","--UI:ReprintDialog: RadioListener: itemStateChanged");
        // Switching to off clears the combo box, so a later switch must refill it from
        // saveLocations.
        if (offRadioButton.isSelected()){
          repositoryComboBox.removeAllItems();
          repositoryComboBox.setEnabled(false);
          locnTextField.setEnabled(false);
          locnLabel.setEnabled(false);
          repositoryLabel.setEnabled(false);

          model.setReprintJobFlag(false);
        }else if (reprintRadioButton.isSelected()){
          repositoryComboBox.removeAllItems();
          if (ippPrinter == true){
            repositoryComboBox.setEnabled(true);  // save-location-supported from an IPP Printer
            repositoryLabel.setEnabled(true);
            // Put the supported save locations into the drop down list.
            for (int i=0; i < saveLocations.size(); i++){
              String location = (String)(saveLocations.elementAt(i));
              if (location.equals(DEFAULT_JOB_REPOSITORY_LOC))
                repositoryComboBox.addItem(rsrc.getString("RepositoryLoc"));
              else
                repositoryComboBox.addItem(location);
            }
          }

          locnLabel.setEnabled(true);   // reprint selected
          locnTextField.setEnabled(true);

          model.setReprintJobFlag(true);
        }else if (serverFileRadioButton.isSelected()){
          repositoryComboBox.removeAllItems();
          locnLabel.setEnabled(true);   // print server file selected
          locnTextField.setEnabled(true);

          model.setReprintJobFlag(false);
          if (ippPrinter == true){
            repositoryLabel.setEnabled(true);
            repositoryComboBox.setEnabled(true);
            repositoryComboBox.addItem(rsrc.getString("UserLoc"));// Default selection
          }else{
            // On LPR printers there is nothing to list, so the location loop is skipped.
            return;
          }
          // Put the supported save locations into the drop down list
          for (int j=0; j < saveLocations.size(); j++){
            String location = (String)(saveLocations.elementAt(j));
            if (location.equals(DEFAULT_JOB_REPOSITORY_LOC))
              repositoryComboBox.addItem(rsrc.getString("RepositoryLoc"));
            else
              repositoryComboBox.addItem(location);
          }
        }// if
      }// if
    }// itemStateChanged
  }


  /**
   * Respond to pressing either the OK or Cancel button.
   */
  public void actionPerformed(ActionEvent e){
    if (e.getActionCommand().equals("OK")){
      if (offRadioButton.isSelected()){
        // Remove any existing documents previously set up for printing
        // in possibly wrong printing mode of interest.
        if ((reprintState == REPRINT) || (reprintState == PRINT_SERVER_FILE)){
          // Delete all documents
          IntegerList list = model.getDocumentIDList();
          for (int i=0; i < list.size(); i++){
            Integer docID = (Integer)(list.elementAt(i));
            logger.log(2,"ui","--UI:ReprintDialog: deleting docID: "+docID);
            model.delDocument(docID);
          }
        }
        reprintState = NO_REPRINT;
        result = true;
        setVisible(false);
        // If server file is selected, get filename from textfield & store
      }else if (locnTextField.getText().endsWith("/")){
        // Notify the user that a filename must be entered
        JOptionPane.showMessageDialog(uiFrame,rsrc.getString("InvalidSlashMsg"),
        rsrc.getString("InvalidEntry"),JOptionPane.ERROR_MESSAGE);
      }else if (!(locnTextField.getText().equals(""))){
        // If serverFile selected and no filename entered, alert user
        // Else, print a reprint/server file and store filename in model
        String location = (String)(repositoryComboBox.getSelectedItem());
        // If the user has selected a save location other than the repository,
        // don't concatenate the repository to the file:/// URL to the filename
        if (location != null && location.equals(rsrc.getString("RepositoryLoc"))){
          // The localized display names are mapped back to URI prefixes; any other item is already
          // a URI and is used as is.
          location = new String(DEFAULT_JOB_REPOSITORY_LOC);
        }else if (location != null && location.equals(rsrc.getString("UserLoc"))){
          location = new String(FILE_URI_SYNTAX);
        }
        String name = locnTextField.getText();
        String loc = "";      // Don't add null Strings
        if (location != null) loc = location;
        String fileURI = loc + name;

        // Delete all old (well, entire list of documents) and add new
        IntegerList list = model.getDocumentIDList();
        // All existing documents are removed so the model ends with exactly the one document added
        // next, which the constructor later reads at index 0.
        for (int i=0; i < list.size(); i++){
          Integer docID = (Integer)(list.elementAt(i));
          logger.log(2,"ui","--UI:ReprintDialog: deleting docID: "+docID);
          model.delDocument(docID);
        }

        // Add new document location to the model
        model.addDocument(fileURI,true);

        // Any non-off, non-reprint selection is recorded as PRINT_SERVER_FILE.
        if (reprintRadioButton.isSelected())
          reprintState = REPRINT;
        else{
          reprintState = PRINT_SERVER_FILE;
        }

        logger.log(2,"ui","--UI:ReprintDialog: OK pressed, set reprint location to "+fileURI);

        result = true;
        setVisible(false);
      }else{
        // Notify the user that a filename must be entered
        JOptionPane.showMessageDialog(uiFrame,rsrc.getString("NeedFilenameMsg"),
        rsrc.getString("NeedFilename"),JOptionPane.ERROR_MESSAGE);
      }// if
    }else if (e.getActionCommand().equals("Cancel")){
      // Cancel leaves the model and reprintState untouched; the caller checks result before
      // reading the state.
      result = false;
      setVisible(false);
    }// if
  }// actionPerformed


  public int getReprintState(){
    return reprintState;
  }

  public boolean getResult(){
    return result;
  }

  /**
   * ComponentListener methods:
   */
  public void componentHidden(ComponentEvent e){
    logger.log(1,"ui","--UI:ReprintDialog: hidden");
  }
  
  public void componentMoved(ComponentEvent e){
    logger.log(1,"ui","--UI:ReprintDialog: moved");
  }

  public void componentResized(ComponentEvent e){
    logger.log(1,"ui","--UI:ReprintDialog: resize");

    // Keep the combo box popup at least as wide as the combo box
    resizeComboBoxes();
  }

  public void componentShown(ComponentEvent e){
    logger.log(1,"ui","--UI:ReprintDialog: shown");
  }


  /**
   * Resize the popup of the repository combo box
   */
  public void resizeComboBoxes(){

    if (repositoryComboBox != null){
      int pW1 = ((int)(repositoryComboBox.getPreferredSize().getWidth()));
      int aW1 = ((int)(repositoryComboBox.getSize().getWidth()));

      // The popup uses the larger of preferred and actual width, so long URIs stay readable when
      // the box is narrower than its content.
      if (pW1 >= aW1)
        repositoryComboBox.setPopupWidth(pW1);// set preferred size as popup width
      else
        repositoryComboBox.setPopupWidth(aW1);// otherwise, set popup width as size
    }// if
  }// resizeComboBoxes
}
