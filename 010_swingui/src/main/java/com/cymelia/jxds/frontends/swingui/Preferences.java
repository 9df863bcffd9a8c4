/*
 * Shows a modal preferences dialog whose controls edit the string properties loaded from
 * UIProperties and, when the model offers an "ippFileLocn" preference, a printer discovery file
 * location stored in the model. The constructor reads the saved properties once and gives missing
 * or empty values a default. It builds three tabs and records the starting printer-display and
 * stock-library choices. actionPerformed handles Save, Cancel and two browse commands. Save writes
 * every control back, checks a changed discovery location by opening it, and asks UICM to
 * rediscover printers or reload stocks when the relevant settings differ from their snapshots.
 * Callers read getResult after the dialog hides to learn whether Save completed.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.TagIDList;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

// Preferences
//
// Preferences dialog

public class Preferences extends JDialog implements ActionListener {

//------------------------------------------------------------------------
//                      Data Members
//------------------------------------------------------------------------

    //$ The logger.
    //$
    private Logger logger;

    /**
     * Localized resources.
     */
    private LocalizedResources rsrc = new LocalizedResources( getClass().getName() );

    /**
     * The local 'model' object.
     */
    private iModel model;

    /**
     * The UI Frame
     */
    private UIFrame uiFrame;

    /**
     * The UI Properties
     */
    private UIProperties uiProps;

    /**
     * The UI Connection Manager
     */
    private UICM uiCM;

    // UI Components
    private JCheckBox docNameCB = new JCheckBox(rsrc.getString("DocNameCB"));
    private JCheckBox accountCB = new JCheckBox(rsrc.getString("AccountCB"));
    private JCheckBox reqAcctCB = new JCheckBox(rsrc.getString("ReqAcctCB"));
    private JCheckBox senderCB = new JCheckBox(rsrc.getString("SenderNameCB"));
    private JCheckBox recipientCB =
                           new JCheckBox(rsrc.getString("RecipientNameCB"));
    private JCheckBox genericCB = new JCheckBox(rsrc.getString("GenericCB"));
    private JCheckBox notificationCB =
                           new JCheckBox(rsrc.getString("JobNotificationCB"));
    private JCheckBox autoSubmitCB =
                           new JCheckBox(rsrc.getString("AutoSubmitCB"));
    /**
     * The constructor selects one button in this group from the saved value, so Save can always
     * read a selection; the selected action command is stored as is.
     */
    private ButtonGroup mediaButtonGroup = new ButtonGroup();
    private JRadioButton inTraysButton =
        new JRadioButton(rsrc.getString("InTrayStocks"));
    private JRadioButton allStocksButton =
        new JRadioButton(rsrc.getString("AllStocks"));
    /**
     * Filled from the saved ticket location and never typed into, because it is made non-editable;
     * only a non-null reply from the Browse command changes its text.
     */
    private JTextField ticketTextField = new JTextField(30);
    private JButton browseButton = new JButton(rsrc.getString("Browse"));
    private ButtonGroup paperSizeGroup = new ButtonGroup();
    private JRadioButton psInchesRadioButton =
                                   new JRadioButton(rsrc.getString("Inches"));
    private JRadioButton psMMRadioButton =
                                   new JRadioButton(rsrc.getString("Millimeters"));
    private ButtonGroup imageShiftGroup = new ButtonGroup();
    private JRadioButton isInchesRadioButton =
                                   new JRadioButton(rsrc.getString("Inches"));
    private JRadioButton isMMRadioButton =
                                  new JRadioButton(rsrc.getString("Millimeters"));

    /**
     * The "pqj" and "jqp" action commands of these buttons are the exact strings stored under
     * LIST_ORDER_KEY.
     */
    private ButtonGroup listGroup = new ButtonGroup();
    private JRadioButton pqjRadioButton =
                                    new JRadioButton(rsrc.getString("PQJ"));
    private JRadioButton jqpRadioButton =
                                    new JRadioButton(rsrc.getString("JQP"));
    /**
     * Holds a URL string and is added to the dialog only when doIpp is true; Save compares its
     * text with the model's stored "ippFileLocn".
     */
    private JTextField ippTextField = new JTextField(30);
    private JCheckBox unconnectedCB =
            new JCheckBox(rsrc.getString("DisplayUnconnectedPrinters"));
    private JCheckBox maxJobsCB=new JCheckBox(rsrc.getString("MaxJobsCB"));
    /**
     * Its current value is restored from MAX_JOBS_KEY with Integer.parseInt and saved with
     * Integer.toString, whether or not maxJobsCB has disabled it.
     */
    private SpinBox maxSpin=new SpinBox(1,500,25, 1, 3 /*digits*/);

    /**
     * Snapshot of the unconnected-printers box taken after the constructor applies the saved or
     * default value; Save rediscovers printers only when the box no longer matches it.
     */
    private boolean originalUnconnectedSetting = true;
    /**
     * Replaced in the constructor by the raw saved LOAD_MEDIA_KEY value, which may be null or
     * empty, and compared on Save with the chosen action command; for example, no saved value
     * gives null here, so the first Save calls changePrinterStocks even if the user left the
     * buttons alone.
     */
    private String originalLoadMediaSetting = "inTrays";

    /**
     * Set to true only by a Save that passes validation and to false by Cancel; if the dialog is
     * closed any other way it keeps its last value.
     */
    private boolean result = false;

    /**
     * Set in the constructor when the model's preference ID list contains "ippFileLocn"; it
     * decides both whether the discovery location controls are built and whether Save validates
     * and stores that location.
     */
    private boolean doIpp = false;

    /**
     * Passed to CustomFileFilter so the BrowseDisc chooser offers a filter for files with this
     * extension.
     */
    private static String PDA_EXTENSION = new String("disc"); // Printer Discovery

// Constants: ----------------

    public static final String DOC_NAME_KEY = "useDocName";
    /**
     * Each key names one entry in the UIProperties set: the constructor reads it to set up a
     * control and Save writes it back, so renaming a key leaves any value saved under the old name
     * unread.
     */
    public static final String SAVE_ACCOUNT_KEY = "saveAccount";
    public static final String REQUIRE_ACCOUNT_KEY = "requireAccount";
    public static final String SENDER_OVERRIDE_KEY = "senderOverride";
    public static final String RECIPIENT_OVERRIDE_KEY = "recipientOverride";
    public static final String GENERIC_TICKET_KEY = "useGenericTicket";
    public static final String TICKET_LOCN_KEY = "defaultTicketLocn";
    public static final String PAPER_SIZE_KEY = "paperSize";
    public static final String IMAGE_SHIFT_KEY = "imageShift";
    public static final String LIST_ORDER_KEY = "listOrder";
    public static final String NOTIFICATION_KEY = "jobSubmissionNotification";
    public static final String AUTOMATIC_SUBMIT_KEY = "automaticSubmit";
    public static final String LOAD_MEDIA_KEY = "loadMedia";
    public static final String PRINTER_MAX_JOBS_KEY = "printerMaximumJobs";
    public static final String MAX_JOBS_KEY = "maximumJobs";
    public static final String DISPLAY_UNCONNECTED_PTRS_KEY =
            "displayUnconnectedPrinters";

    /**
     * These strings are both the action commands of the two unit button groups and the values
     * stored for PAPER_SIZE_KEY and IMAGE_SHIFT_KEY.
     */
    public static final String INCHES = "inches";
    public static final String MM = "mm";

//------------------------------------------------------------------------
//                      Private Classes
//------------------------------------------------------------------------

    /**
     * Used to handle State Changes
     */
    class JobTicketCheckBoxListener implements ItemListener {

        /**
         * Checking the generic-ticket box disables the location field and its Browse button, and
         * unchecking enables them. The listener is added before the box is set from the saved
         * value, so a saved or default "true" changes the state and disables both controls at
         * start-up; a saved "false" causes no event and leaves them enabled.
         */
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                // make text field & button disabled
                ticketTextField.setEnabled(false);
                browseButton.setEnabled(false);
            } else {
                // make text field & button enabled
                ticketTextField.setEnabled(true);
                browseButton.setEnabled(true);
            }
        }
    } // class JobTicketCheckBoxListener

    /**
     * Used to handle State Changes
     */
    class MaximumJobsCheckBoxListener implements ItemListener {

        /**
         * Checking maxJobsCB disables the spin box, and unchecking enables it. The listener is
         * registered before the saved value is applied, so the default "true" starts with the spin
         * box disabled.
         */
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                // make maxSpin disabled
                maxSpin.setEnabled(false);
            } else {
                // make maxSpin enabled
                maxSpin.setEnabled(true);
            }
        }
    } // class MaximumJobsCheckBoxListener

//------------------------------------------------------------------------
//                      Constructors
//------------------------------------------------------------------------

    public Preferences(UIFrame uiFrame, UIProperties uiProps,
                       UICM uiCM, iModel model) {

        // The true flag makes the dialog modal, so a caller's setVisible(true) blocks until
        // actionPerformed hides the dialog.
        super(uiFrame, true);

        logger = Logger.getInstance();
        logger.log(2, "ui", "--UI:Preferences constructor");

        setTitle(rsrc.getString( "Preferences" ));
        this.uiFrame = uiFrame;
        this.uiProps = uiProps;
        this.uiCM = uiCM;
        this.model = model;

        String ipp = null;
        //get ipp stuff from model prefs
        TagIDList prefsIDList = model.getModelPrefIDList();
        // doIpp becomes true whenever the key is listed, even if getModelPref returns null; the
        // text field then starts empty, and Save treats a null stored value as changed.
        if (prefsIDList!=null && prefsIDList.contains("ippFileLocn")) {
            ipp = model.getModelPref("ippFileLocn");
            doIpp=true;
        }

        //------------------------------------------------------------
        // Create the tabbed pane.
        //------------------------------------------------------------

        JTabbedPane tabbedPane = new JTabbedPane();
        tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        //------------------------------------------------------------
        // General Properties
        //------------------------------------------------------------

        JPanel generalPanel = new JPanel();

        generalPanel.setLayout(new GridBagLayout());
        generalPanel.setBorder(BorderFactory.createEmptyBorder(4,0,4,4));

        // gc is shared by every generalPanel.add and is also used for the ticket row's own layout,
        // so settings changed for that row stay in force afterwards; the 7-pixel left inset given
        // to the Browse button also applies to each later panel added to the General tab.
        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = GridBagConstraints.NORTHWEST;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        gc.weightx = 1.0;
        gc.weighty = 0.0;

        // Get Saved Properties
        Properties savedProps = uiProps.loadProperties();
        String propString = "";

        // Make job ticket panel
        JPanel jobTicketPanel = new JPanel(new ColumnLayout());
        jobTicketPanel.setBorder(
              new TitledBorder( rsrc.getString( "DefaultJT" ) ));

        jobTicketPanel.add(genericCB);
        genericCB.addItemListener(new JobTicketCheckBoxListener());

        // A missing or empty value falls back to the default, and any other text counts as true
        // only when it equals "true" exactly, so a stored "TRUE" leaves the box unchecked.
        propString = savedProps.getProperty(GENERIC_TICKET_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "true"; // default case
        }
        genericCB.setSelected(propString.equals("true"));

        // The location may be absent, in which case the field starts empty.
        propString = savedProps.getProperty(TICKET_LOCN_KEY);
        ticketTextField.setText(propString);
        ticketTextField.setEditable(false);

        JPanel ticketPanel = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        ticketPanel.setLayout(gbl);

        gc.fill = GridBagConstraints.HORIZONTAL;
        // RELATIVE puts the text field in every cell but the last and lets it grow, while the
        // button ends the row with REMAINDER, keeps its natural size through fill NONE and sits 7
        // pixels to the right of the field.
        gc.gridwidth = GridBagConstraints.RELATIVE;
        gc.gridheight = 1;
        gc.weightx = 1.0;

        browseButton.addActionListener(this);
        browseButton.setActionCommand("Browse");
        // charAt(0) needs a non-empty BrowseMnemonic resource; an empty string would throw
        // StringIndexOutOfBoundsException and abort the constructor.
        browseButton.setMnemonic(rsrc.getString("BrowseMnemonic").charAt(0));

        gbl.setConstraints(ticketTextField, gc);
        gc.gridwidth = GridBagConstraints.REMAINDER;
        gc.fill = GridBagConstraints.NONE;
        gc.insets = new Insets(0,7,0,0);
        gbl.setConstraints(browseButton, gc);
        ticketPanel.add(ticketTextField);
        ticketPanel.add(browseButton);

        jobTicketPanel.add(ticketPanel);

        gc.fill = GridBagConstraints.HORIZONTAL;
        // gridwidth is REMAINDER again here, so each titled panel takes a full row of the General
        // tab.
        generalPanel.add(jobTicketPanel, gc);

        // ----------------

        // Job notification
        JPanel notificationPanel = new JPanel(new ColumnLayout());
        notificationPanel.setBorder(
              new TitledBorder( rsrc.getString( "JobNotification" ) ));

        propString = savedProps.getProperty(NOTIFICATION_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "true"; // default case
        }
        notificationCB.setSelected(propString.equals("true"));

        notificationPanel.add(notificationCB);

        gc.fill = GridBagConstraints.HORIZONTAL;
        generalPanel.add(notificationPanel, gc);

        // ----------------

        if (!JxdsSystem.getRunningAsApplet()) {
          // Automatic Submit
          JPanel asPanel = new JPanel(new ColumnLayout());
             asPanel.setBorder(
              new TitledBorder( rsrc.getString( "AutoSubmit" ) ));

          // The automatic-submit panel exists only outside an applet, and Save writes
          // AUTOMATIC_SUBMIT_KEY only in that case, so an applet session leaves whatever value is
          // stored untouched.
          propString = savedProps.getProperty(AUTOMATIC_SUBMIT_KEY);
          if ((propString == null) || propString.equals("")) {
              propString = "false"; // default case
          }
          autoSubmitCB.setSelected(propString.equals("true"));

          asPanel.add(autoSubmitCB);

          generalPanel.add(asPanel, gc);
        }

        // ----------------

        //paper sizes and image shifts on the same row
        JPanel psAndISPanel = new JPanel(new GridLayout(1,2));

//------------------------------------------------------------------------
//                          Paper Sizes
//------------------------------------------------------------------------

        JPanel paperSizePanel = new JPanel(new ColumnLayout());
        paperSizePanel.setBorder(new TitledBorder( rsrc.getString( "PaperSizeUnits" ) ));

        // These commands are what Save reads from the selected button, so the stored value is
        // always INCHES or MM.
        psInchesRadioButton.setActionCommand(INCHES);
        psMMRadioButton.setActionCommand(MM);

        paperSizeGroup.add(psInchesRadioButton);
        paperSizeGroup.add(psMMRadioButton);

        // Only null, empty or "inches" select inches; any other stored text, for example "cm",
        // selects millimetres, and the next Save then stores MM.
        propString = savedProps.getProperty(PAPER_SIZE_KEY);
        if ((propString == null) || propString.equals("") ||
            propString.equals(INCHES)) {
            psInchesRadioButton.setSelected(true);
        } else {
            psMMRadioButton.setSelected(true);
        }

        paperSizePanel.add(psInchesRadioButton);
        paperSizePanel.add(psMMRadioButton);
        psAndISPanel.add(paperSizePanel);

//------------------------------------------------------------------------
//                          Image Shift Units
//------------------------------------------------------------------------

        JPanel imageShiftPanel = new JPanel(new ColumnLayout());
        imageShiftPanel.setBorder(
                new TitledBorder( rsrc.getString( "ImageShiftUnits" ) ));

        isInchesRadioButton.setActionCommand(INCHES);
        isMMRadioButton.setActionCommand(MM);

        imageShiftGroup.add(isInchesRadioButton);
        imageShiftGroup.add(isMMRadioButton);

        propString = savedProps.getProperty(IMAGE_SHIFT_KEY);
        if ((propString == null) || propString.equals("") ||
            propString.equals(INCHES)) {
            isInchesRadioButton.setSelected(true);
        } else {
            isMMRadioButton.setSelected(true);
        }

        imageShiftPanel.add(isInchesRadioButton);
        imageShiftPanel.add(isMMRadioButton);

        psAndISPanel.add(imageShiftPanel);

        // As the last row of the General tab, this panel takes all spare height, which keeps the
        // rows above it packed at the top under the NORTHWEST anchor.
        gc.weighty = 1.0;  // Take up any extra vertical space
        generalPanel.add(psAndISPanel, gc);

        tabbedPane.addTab(rsrc.getString("General"), generalPanel);

        //------------------------------------------------------------
        // Job Note Properties
        //------------------------------------------------------------

        JPanel jobNotePanel = new JPanel(new ColumnLayout());
        jobNotePanel.setBorder(BorderFactory.createEmptyBorder(0,4,0,0));

        // ----------------

        // "Document and+or job name"
        propString = savedProps.getProperty(DOC_NAME_KEY);
        // The job note defaults differ by box: document name true, save account false, require
        // account false, sender override true, recipient override false.
        if ((propString == null) || propString.equals("")) {
            propString = "true"; // default case
        }
        docNameCB.setSelected(propString.equals("true"));

        // ----------------

        // Save last used account
        propString = savedProps.getProperty(SAVE_ACCOUNT_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "false"; // default case
        }
        accountCB.setSelected(propString.equals("true"));

        // ----------------

        // Make account name required
        propString = savedProps.getProperty(REQUIRE_ACCOUNT_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "false"; // default case
        }
        reqAcctCB.setSelected(propString.equals("true"));

        // ----------------
        // "Sender name override job note"
        propString = savedProps.getProperty(SENDER_OVERRIDE_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "true"; // default case
        }
        senderCB.setSelected(propString.equals("true"));

        // ----------------

        // "Recipient name or account override job note"
        propString = savedProps.getProperty(RECIPIENT_OVERRIDE_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "false"; // default case
        }
        recipientCB.setSelected(propString.equals("true"));

        jobNotePanel.add(docNameCB);
        jobNotePanel.add(accountCB);
        jobNotePanel.add(reqAcctCB);
        jobNotePanel.add(senderCB);
        jobNotePanel.add(recipientCB);
        tabbedPane.addTab(rsrc.getString( "JobNotes" ), jobNotePanel);

        //------------------------------------------------------------
        // Printer Properties
        //------------------------------------------------------------

        JPanel printerPanel = new JPanel();

        printerPanel.setLayout(new GridBagLayout());
        printerPanel.setBorder(BorderFactory.createEmptyBorder(4,4,4,4));
        // A separate constraints object keeps the printer tab free of the gridwidth and insets
        // that gc collected on the General tab.
        GridBagConstraints gc2 = new GridBagConstraints();
        gc2.anchor = GridBagConstraints.NORTHWEST;
        gc2.fill = GridBagConstraints.HORIZONTAL;
        gc2.gridwidth = GridBagConstraints.REMAINDER;
        gc2.weightx = 1.0;
        gc2.weighty = 0.0;

//------------------------------------------------------------------------
//                          PQJ vs JQP
//------------------------------------------------------------------------

        JPanel listOrderPanel = new JPanel(new ColumnLayout());
        listOrderPanel.setBorder(
              new TitledBorder( rsrc.getString( "StatusListOrder" ) ));

        pqjRadioButton.setActionCommand("pqj");
        jqpRadioButton.setActionCommand("jqp");

        listGroup.add(pqjRadioButton);
        listGroup.add(jqpRadioButton);

        propString = savedProps.getProperty(LIST_ORDER_KEY);
        // Anything other than null, empty or "pqj" selects the JQP button, so an unknown stored
        // value becomes "jqp" on the next Save.
        if ((propString == null) || propString.equals("") ||
            propString.equals("pqj")) {
            pqjRadioButton.setSelected(true);
        } else {
            jqpRadioButton.setSelected(true);
        }

        listOrderPanel.add(pqjRadioButton);
        listOrderPanel.add(jqpRadioButton);
        printerPanel.add(listOrderPanel, gc2);

//------------------------------------------------------------------------
//                          Max jobs
//------------------------------------------------------------------------

        JPanel maxJobsPanel = new JPanel(new ColumnLayout());
        maxJobsPanel.setBorder(new TitledBorder( rsrc.getString( "MaximumJobs" ) ));

        // The number of jobs
        propString = savedProps.getProperty(MAX_JOBS_KEY);
        // A missing or empty value keeps the value SpinBox was built with; a non-numeric value
        // makes Integer.parseInt throw NumberFormatException out of the constructor.
        if ((propString != null) && !propString.equals(""))
            maxSpin.setCurrentValue(Integer.parseInt(propString));
        maxSpin.getAccessibleContext().setAccessibleName(rsrc.getString( "MaximumJobs" ));

        maxJobsPanel.add(maxSpin);


        // enabled or disabled
        maxJobsCB.addItemListener(new MaximumJobsCheckBoxListener());

        // The default "true" checks maxJobsCB and so, through its listener, disables the spin box.
        propString = savedProps.getProperty(PRINTER_MAX_JOBS_KEY);
        if ((propString == null) || propString.equals("")) {
            propString = "true"; // default case
        }
        maxJobsCB.setSelected(propString.equals("true"));

        maxJobsPanel.add(maxJobsCB);

        printerPanel.add(maxJobsPanel, gc2);

//------------------------------------------------------------------------
//                      Printer Discovery
//------------------------------------------------------------------------

        JPanel prnDiscoveryPanel = new JPanel(new ColumnLayout());
        prnDiscoveryPanel.setBorder(new TitledBorder(
                rsrc.getString( "PrinterDiscovery" ) ));

        propString = savedProps.getProperty(DISPLAY_UNCONNECTED_PTRS_KEY);
        // With no saved value, the default depends on how the program runs: false inside a browser
        // applet, true standalone.
        if ((propString == null) || propString.equals("")) {
            // default case
            if (JxdsSystem.getRunningAsApplet()) {
              propString = "false"; // not in browser
            } else {
              propString = "true"; // standalone
            }
        }
        unconnectedCB.setSelected(propString.equals("true"));
        // Taken after the default is applied, so Save compares against what the user actually saw,
        // not the raw property.
        originalUnconnectedSetting = unconnectedCB.isSelected();
        prnDiscoveryPanel.add(unconnectedCB);

        // The seed location row appears only when the model lists "ippFileLocn"; its Browse button
        // is local and sends the "BrowseDisc" command rather than "Browse".
        if (doIpp) {
            JLabel ipp_text = new JLabel(rsrc.getString("IppSeed"));
            ipp_text.setLabelFor(ippTextField);
            prnDiscoveryPanel.add(ipp_text);

            JPanel ippPanel = new JPanel();
            GridBagLayout rfParamlayout = new GridBagLayout();
            ippPanel.setLayout(rfParamlayout);
            GridBagConstraints ippGC = new GridBagConstraints();
            ippGC.fill = GridBagConstraints.HORIZONTAL;
            ippGC.gridwidth = GridBagConstraints.RELATIVE;
            ippGC.gridheight = 1;
            ippGC.weightx = 1.0;

            ippTextField.setText(ipp);
            rfParamlayout.setConstraints(ippTextField, ippGC);
            ippPanel.add(ippTextField);

            JButton ippBrowseButton = new JButton(rsrc.getString("Browse"));
            ippBrowseButton.addActionListener(this);
            ippBrowseButton.setActionCommand("BrowseDisc");
            ippBrowseButton.setMnemonic(rsrc.getString("BrowseMnemonic").charAt(0));
            // weightx 0 for the button leaves all extra width to the URL field.
            ippGC.gridwidth = GridBagConstraints.REMAINDER;
            ippGC.weightx = 0.0;
            ippGC.fill = GridBagConstraints.NONE;
            ippGC.insets = new Insets(0,7,0,0);
            rfParamlayout.setConstraints(ippBrowseButton, ippGC);
            ippPanel.add(ippBrowseButton);

            prnDiscoveryPanel.add(ippPanel);
        }
        printerPanel.add(prnDiscoveryPanel, gc2);

//------------------------------------------------------------------------
//                          Stock Library
//------------------------------------------------------------------------

        JPanel stockLibraryPanel = new JPanel(new ColumnLayout());
        stockLibraryPanel.setBorder(
                new TitledBorder( rsrc.getString( "StockLibrary" ) ));

        mediaButtonGroup.add(allStocksButton);
        mediaButtonGroup.add(inTraysButton);

        allStocksButton.setActionCommand("allPrinterStocks");
        inTraysButton.setActionCommand("stocksInTrays");

        // Only null, empty or "stocksInTrays" select the in-trays button; any other stored text
        // selects all printer stocks.
        propString = savedProps.getProperty(LOAD_MEDIA_KEY);
        if ((propString == null) || propString.equals("") ||
            propString.equals("stocksInTrays")) {
            inTraysButton.setSelected(true);
        } else {
            allStocksButton.setSelected(true);
        }

        // The raw property is kept, not the selected command, so an absent value stays null even
        // though the in-trays button is shown selected.
        originalLoadMediaSetting = propString;

        stockLibraryPanel.add(allStocksButton);
        stockLibraryPanel.add(inTraysButton);

        // As the last row of the printer tab, the stock library panel absorbs spare height so the
        // panels above stay at the top.
        gc2.weighty = 1.0;  // Take up any extra vertical space
        printerPanel.add(stockLibraryPanel, gc2);

        tabbedPane.addTab(rsrc.getString( "Printers" ), printerPanel);

        //--------------------------------------------------------------------
        // Build the Save and Cancel buttons and put them in a panel.
        //--------------------------------------------------------------------

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

        JButton saveButton = new JButton( rsrc.getString( "Save" ) );
        JButton cancelButton = new JButton( rsrc.getString( "Cancel" ) );

	saveButton.addActionListener(this);
	saveButton.setActionCommand("Save");
        saveButton.setMnemonic( rsrc.getString( "SaveMnemonic" ).charAt(0) );
	cancelButton.addActionListener(this);
	cancelButton.setActionCommand("Cancel");
        cancelButton.setMnemonic( rsrc.getString( "CancelMnemonic" ).charAt(0) );

        buttonPanel.add(saveButton);
        buttonPanel.add(cancelButton);


	// UIUtil.getMaxWidth measures both buttons and both get the resulting size, so Save and Cancel
	// appear the same width.
	Vector buttons = new Vector();
	buttons.addElement(saveButton);
	buttons.addElement(cancelButton);
	Dimension dsmax = UIUtil.getMaxWidth(buttons);
	saveButton.setPreferredSize(dsmax);
	cancelButton.setPreferredSize(dsmax);

        //--------------------------------------------------------------------
        // Make the save button the default button
        //--------------------------------------------------------------------


	getRootPane().setDefaultButton(saveButton);

        //------------------------------------------------------------
        // Build the Master Panel
        //------------------------------------------------------------

        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(tabbedPane);
	getContentPane().add(buttonPanel, BorderLayout.SOUTH);

        // pack runs after every tab and the button row are added so the dialog is sized to its
        // content before positionWindow places it.
        pack();
        UIUtil.positionWindow(this);

    } // Constructor

//------------------------------------------------------------------------
//                      Accessors
//------------------------------------------------------------------------

    /**
     * Returns true if the preferences were saved, false if cancelled.
     */
    public boolean getResult() {
        // Meaningful only after the modal dialog has been hidden by Save or Cancel.
        return result;
    }

//------------------------------------------------------------------------
//                      Other Methods
//------------------------------------------------------------------------

    public void actionPerformed(ActionEvent e) {

        // Save reloads the stored properties, writes every control into them, saves them, then
        // validates and stores a changed discovery location; the dialog hides only if that
        // validation does not set proceed to false.
        if (e.getActionCommand().equals("Save")) {

	    // The caller's cursor is saved before showing the wait cursor and restored at the end of
	    // this branch, whether or not the dialog closes.
	    Cursor capCursor = getCursor();
	    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            boolean uiChanged = false;

	    boolean proceed = true;

            // getSelection cannot be null here because the constructor selected one button in each
            // group.
            String listChoice = listGroup.getSelection().getActionCommand();
            String paperSizeChoice = paperSizeGroup.getSelection().getActionCommand();
            String imageShiftChoice = imageShiftGroup.getSelection().getActionCommand();
            String loadMediaChoice = mediaButtonGroup.getSelection().getActionCommand();

            // Reloading the stored properties means entries this dialog does not set stay in the
            // set passed to saveProperties with their loaded values.
            Properties prevProps = uiProps.loadProperties();

            prevProps.setProperty(DOC_NAME_KEY,
                                  String.valueOf(docNameCB.isSelected()));
            prevProps.setProperty(SAVE_ACCOUNT_KEY,
                                  String.valueOf(accountCB.isSelected()));
            prevProps.setProperty(REQUIRE_ACCOUNT_KEY,
                                  String.valueOf(reqAcctCB.isSelected()));
            prevProps.setProperty(SENDER_OVERRIDE_KEY,
                                  String.valueOf(senderCB.isSelected()));
            prevProps.setProperty(RECIPIENT_OVERRIDE_KEY,
                                  String.valueOf(recipientCB.isSelected()));
            prevProps.setProperty(GENERIC_TICKET_KEY,
                                  String.valueOf(genericCB.isSelected()));
            prevProps.setProperty(TICKET_LOCN_KEY,
                                  ticketTextField.getText());
            prevProps.setProperty(PAPER_SIZE_KEY, paperSizeChoice);
            prevProps.setProperty(IMAGE_SHIFT_KEY, imageShiftChoice);
            prevProps.setProperty(LIST_ORDER_KEY, listChoice);
            prevProps.setProperty(NOTIFICATION_KEY, String.valueOf(notificationCB.isSelected()));
            if (!JxdsSystem.getRunningAsApplet()) {
                prevProps.setProperty(AUTOMATIC_SUBMIT_KEY, String.valueOf(autoSubmitCB.isSelected()));
            }
            prevProps.setProperty(LOAD_MEDIA_KEY, loadMediaChoice);
            prevProps.setProperty(PRINTER_MAX_JOBS_KEY, String.valueOf(maxJobsCB.isSelected()));
            prevProps.setProperty(MAX_JOBS_KEY, Integer.toString(maxSpin.getCurrentValue()));
            prevProps.setProperty(DISPLAY_UNCONNECTED_PTRS_KEY,
                    String.valueOf(unconnectedCB.isSelected()));
            // A change to the unconnected-printers box marks the printer set for rediscovery
            // below.
            if (originalUnconnectedSetting != unconnectedCB.isSelected()) {
                uiChanged = true;
            }
            // The UI properties are saved before the discovery location is checked, so they
            // persist even when a bad location keeps the dialog open.
            uiProps.saveProperties(prevProps);

            if (doIpp) {
                String ippUrl = model.getModelPref("ippFileLocn");
                // A null stored location counts as a change, so any text in the field, including
                // an empty one, goes through the checks below.
                if (ippUrl == null || !ippUrl.equals(ippTextField.getText())) {
                        //it's changed.

                        //is it a new one?
                        if (!ippTextField.getText().equals("")) {
                            // check that the location can be opened
                            try {
                                URL url = new URL(ippTextField.getText());
                                new BufferedReader(new InputStreamReader(
                                            url.openStream()));
                            } catch (MalformedURLException mue) {
                                JOptionPane.showMessageDialog(this,
                                        rsrc.getString("BadURL"),
                                        rsrc.getString("BadURLTitle"),
                                        JOptionPane.ERROR_MESSAGE);
                                proceed = false;
                            } catch (Exception ue) {
                              // should not get make locn without file:///
                              // (example file://d:/mydir/myfile.disc)
                              if (ippTextField.getText().startsWith("file://")
                                  && !ippTextField.getText().startsWith("file:///")) {
                                JOptionPane.showMessageDialog(this,
                                    rsrc.getString("BadURL"),
                                    rsrc.getString("BadURLTitle"),
                                       JOptionPane.ERROR_MESSAGE);
                              } else {
                                // probably is not a file and not a url
                                JOptionPane.showMessageDialog(this,
                                    rsrc.getString("BadLocn"),
                                    rsrc.getString("BadURLTitle"),
                                       JOptionPane.ERROR_MESSAGE);
                              }
                              proceed = false;
                            }
                        }
                        else {
                            // Sure no disc file?
                            int n = JOptionPane.showConfirmDialog(this,
                              rsrc.getString("NoDiscFile"),
                              rsrc.getString("NoDiscFileTitle"),
                              JOptionPane.YES_NO_OPTION,
                              JOptionPane.QUESTION_MESSAGE);
                            if (n == JOptionPane.NO_OPTION) {
                              proceed = false;
                            }
                        }
                        // A location that passed its check is written to the model, saved, and
                        // marks the printer set for rediscovery.
                        if (proceed) {
                            model.setModelPref("ippFileLocn",
                                           ippTextField.getText());
                            model.saveModelPref();
                            uiChanged = true;
                        }
                }
            }

            // Rediscovery runs whenever uiChanged is set, even if proceed is false; for example,
            // toggling the unconnected-printers box and entering a malformed URL rediscovers
            // printers while the dialog stays open.
            if (uiChanged) {
	         uiCM.discoverAndCreatePrinterSet(true);
	    }

	    if (proceed) {

		 // indicate that the changes have been saved, even
		 // if they weren't changed
		 this.result = true;

		 // Stocks reload when the chosen stock setting differs from the original raw value,
		 // including when that value was null or empty.
		 if ( originalLoadMediaSetting == null || !( originalLoadMediaSetting.equals( loadMediaChoice )))
		      uiCM.changePrinterStocks( true );

		 // Hiding the modal dialog returns control to the code that showed it, which can then read
		 // getResult.
		 setVisible(false);
	    }

	    setCursor(capCursor);

        } else if (e.getActionCommand().equals("Cancel")) {
            // Cancel leaves the stored properties and model preference unchanged; only Save writes
            // them.
            this.result = false;
            setVisible(false);
        } else if (e.getActionCommand().equals("Browse")) {
            // openTicketDialog returns the chosen ticket location or null; null leaves the field's
            // current text in place.
            String reply = uiCM.openTicketDialog(true);
            if (reply != null)
                ticketTextField.setText(reply);
        } else if (e.getActionCommand().equals("BrowseDisc")) {
          // The chooser only fills the discovery field; nothing is stored until Save validates the
          // new location.
          JFileChooser fileChooser = new JFileChooser();
          // try set default directory
          try {
            // If the field holds a file URL, its path seeds the chooser, and JFileChooser opens in
            // a file's parent folder when given a non-directory; empty or malformed text, or
            // another protocol, leaves the default folder.
            URL url = new URL(ippTextField.getText());
            if (url.getProtocol().equals("file")) { // holds file location
              String ns = url.getPath();
              if (ns != null) {
                File file = new File(ns);
                fileChooser.setCurrentDirectory(file);
              }
            }
          } catch(MalformedURLException mue) {
             // just use default
          }

          // show hidden files too
          fileChooser.setFileHidingEnabled(false);
          // filter disc files
          fileChooser.addChoosableFileFilter(new CustomFileFilter(
             PDA_EXTENSION, rsrc.getString("PrinterDiscoveryFiles")));
          // Exactly one plain file can be picked, matching the single URL the field holds.
          fileChooser.setMultiSelectionEnabled(false);
          fileChooser.setFileSelectionMode(
             JFileChooser.FILES_ONLY);
          fileChooser.setDialogTitle(rsrc.getString("SelectPrinterDiscovery"));
          // open
          int returnVal = fileChooser.showOpenDialog(this);
          if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            // An existing file is written to the field as a URL string; a missing one, such as a
            // name typed into the chooser, gets the FileDoesNotExistMsg message and leaves the
            // field unchanged.
            if (file.exists()) {
              // return url to text field
              try {
                ippTextField.setText(file.toURL().toString());
              } catch(MalformedURLException mue) {
                JOptionPane.showMessageDialog(this,
                                        rsrc.getString("BadURL"),
                                        rsrc.getString("BadURLTitle"),
                                        JOptionPane.ERROR_MESSAGE);
              }
            }
            else { // no file
                  // The resource message is formatted with the chosen file's path as its only
                  // argument.
                  MessageFormat mf = new MessageFormat(
                      rsrc.getString("FileDoesNotExistMsg"));
                  Object[] args = {file.toString()};
                  JOptionPane.showMessageDialog(
                      this,
                      mf.format(args),
                      rsrc.getString("BadURLTitle"),
                      JOptionPane.ERROR_MESSAGE);
            }
         }
      }
    } // actionPerformed

} // class
