package com.cymelia.jxds.frontends.swingui;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

/**
 * A modal dialog listing a job's or queue's attributes. Values are fetched behind an activity
 * dialog, then written into a read-only styled text pane.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener {

    private Logger logger = Logger.getInstance();
    private LocalizedResources rsrc =
    new LocalizedResources(getClass().getName());
    private LocalizedResources ucPtrRsrc =
    new LocalizedResources("UnconnectedPrinter");
    private LocalizedResources abMoleRsrc =
    new LocalizedResources("AbstractMolecule");
    private UIFrame uiFrame;
    private iModel model;
    private int printerHandle;
    private int jobHandle;

    /**
     * The mode picks the fetch routine, the activity message, the title and whether the italics
     * key is shown.
     */
    public static int SENT_JOB = 0;
    public static int CURRENT_JOB = 1;
    public static int QUEUE_DEFAULTS = 2;
    private int mode = SENT_JOB;

    ActivityDialog activityDlg;

    // Used for text pane.
    private Style attrStyle;
    private Style valueStyle;
    private Style queueDefaultStyle;
    private Style headingStyle;
    private Style separatorStyle;
    private String newline = "\n";
    private String space = " ";
    private String newlineTab = "\n" + "\t";
    private String tab = "\t";

    private String jobId = null;
    private DisplayAttr queueName = null;
    private DisplayAttr printerName = null;
    private DisplayAttr printOptions = null;
    private DisplayAttr pdlType = null;
    private DisplayAttr orientation = null;
    private DisplayAttr fontSize = null;
    private DisplayAttr fontName = null;
    private DisplayAttr creationDateTime = null;
    private DisplayAttr completedDateTime = null;
    private DisplayAttr processingDateTime = null;
    private DisplayAttr jobStatus = null;
    private DisplayAttr jobName = null;
    private DisplayAttr account = null;
    private DisplayAttr userAccount = null;
    private DisplayAttr additionalAccountData = null;

    private DisplayAttr phoneNumber = null;
    private DisplayAttr sender = null;
    private DisplayAttr recipientName = null;
    private DisplayAttr bannerMsg = null;
    private DisplayAttr specInst = null;

    private DisplayAttr copies = null;
    private DisplayAttr pages = null;
    private DisplayAttr sides = null;
    private DisplayAttr jobType = null;

    private DisplayAttr media = null;
    private DisplayAttr mediaDescription = null;
    private DisplayAttr mediaSize = null;
    private DisplayAttr mediaColor = null;
    private DisplayAttr mediaType = null;
    private DisplayAttr mediaDrilled = null;
    private DisplayAttr mediaWeight = null;

    private DisplayAttr mediaFrontCoating = null;
    private DisplayAttr mediaBackCoating = null;
    private DisplayAttr mediaTooth = null;
    private DisplayAttr mediaGrain = null;

    private DisplayAttr jobHoldUntil = null;
    private DisplayAttr collation = null;
    private DisplayAttr slipSheets = null;

    private DisplayAttr finishing = null;
    private DisplayAttr offset = null;
    private DisplayAttr jobOffset = null;
    private DisplayAttr pagesPerSubset = null;

    private DisplayAttr outputBin = null;
    private DisplayAttr xSide1Shift = null;
    private DisplayAttr xSide2Shift = null;
    private DisplayAttr ySide1Shift = null;
    private DisplayAttr ySide2Shift = null;

    private DisplayAttr antiAliasing = null;
    private DisplayAttr opiSubstitution = null;
    private DisplayAttr opiPrescan = null;
    private DisplayAttr rotation = null;

    private DisplayAttr resolution = null;
    private DisplayAttr halftone = null;
    private DisplayAttr printDarkness = null;
    private DisplayAttr emulationMode = null;
    private DisplayAttr tonerSaver = null;
    private DisplayAttr printJobIn = null;

    private DisplayAttr lightness = null;
    private DisplayAttr contrast = null;
    private DisplayAttr saturation = null;

    private DisplayAttr trapping = null;
    private DisplayAttr trapFast = null;
    private DisplayAttr trapSlow = null;
    private DisplayAttr blackOverprint = null;

    private DisplayAttr cyanRedCast = null;
    private DisplayAttr magentaGreenCast = null;
    private DisplayAttr yellowBlueCast = null;

    private DisplayAttr highlightColor = null;
    private DisplayAttr highlightMismatchAction = null;
    private DisplayAttr highlightMappingColor = null;
    private DisplayAttr highlightMappingAlgorithm = null;

    private DisplayAttr rgbImages = null;
    private DisplayAttr cmykImages = null;
    private DisplayAttr grayImages = null;

    private DisplayAttr rgbText = null;
    private DisplayAttr cmykText = null;
    private DisplayAttr grayText = null;

    private DisplayAttr rgbGraphics = null;
    private DisplayAttr cmykGraphics = null;
    private DisplayAttr grayGraphics = null;

    private DisplayAttr renderingImages = null;
    private DisplayAttr renderingText = null;
    private DisplayAttr renderingGraphics = null;

    private DisplayAttr destFront = null;
    private DisplayAttr destBack = null;
    private DisplayAttr emulation = null;
    private DisplayAttr trc = null;
    private DisplayAttr frontCover = null;
    private DisplayAttr backCover = null;
    private DisplayAttr exceptions = null;
    private DisplayAttr inserts = null;
    private DisplayAttr chapterStarts = null;

    private MediaUtils mediaUtils = MediaUtils.getInstance();

    private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;

    private boolean displayInches = true;
    private String unitsString;
    /**
     * This relies on rsrc being declared above, since field initializers run in textual order.
     */
    private MessageFormat mf = new MessageFormat(rsrc.getString("shiftFormat"));

    private boolean displayProperties = false;
    private boolean displayJobNotes = false;
    private boolean displayJobSetup = false;
    private boolean displayOutput = false;
    private boolean displayImageEditing = false;
    private boolean displayImageQuality = false;
    private boolean displayColor = false;
    private boolean displaySpecialPages = false;
    /**
     * When true, the text pane shows only a not-available message.
     */
    private boolean valuesNotAvailable = false;

    // Individual pieces are done in a separate thread so that
    // the progress bar can be displayed.
    class GetJobDataTask implements LongTask {

        /** The dialog whose activity dialog GetJobDataWorker closes. */
        final JobPropertiesDialog dialog = JobPropertiesDialog.this;

        /**
         * Fetching runs on a new thread so the activity dialog's progress bar can paint meanwhile.
         */
        public void go() {
            // Start actual task; the worker closes the activity dialog when it is done.
            new GetJobDataWorker(this).start();
        }

        /**
         * All the work happens in the constructor. Any mode other than CURRENT_JOB or
         * QUEUE_DEFAULTS is treated as a sent job.
         */
        class ActualTask {
            ActualTask() {
                if (mode == CURRENT_JOB) {
                    getAttributeValuesForCurrentJob();
                }
                else if (mode == QUEUE_DEFAULTS) {
                    getAttributeValuesForQueueDefaults();
                }
                else {
                    getAttributeValuesForSentJob();
                }
            }
        }
    }

    public JobPropertiesDialog(
        UIFrame uiFrame,
        iModel model,
        String printerName,
        String queueName,
        int    jobHandle,
        int    printerHandle
    ) {
        this(
            uiFrame,
            model,
            printerName,
            queueName,
            jobHandle,
            printerHandle,
            SENT_JOB);
    }

    public JobPropertiesDialog(
        UIFrame uiFrame,
        iModel model,
        String printerName,
        String queueName,
        int    printerHandle
    ) {
        // Queue defaults have no job, so -1 is passed as the job handle.
        this(
            uiFrame,
            model,
            printerName,
            queueName,
            -1,
            printerHandle,
            QUEUE_DEFAULTS);
    }

    public JobPropertiesDialog(
        UIFrame uiFrame,
        iModel model,
        String printerName,
        String queueName,
        int    jobHandle,
        int    printerHandle,
        int    mode
    ) {
        // The dialog is modal, so setVisible(true) near the end blocks until it is closed, and the
        // cursor is restored only after that.
        super(uiFrame, true);

        this.uiFrame = uiFrame;
        this.model = model;
        this.printerName = new DisplayAttr(printerName, "Printer");
        this.queueName = new DisplayAttr(queueName, "Queue");
        this.printerHandle = printerHandle;
        this.jobHandle = jobHandle;
        this.mode = mode;

        logger.log(2, "StatusPanel", "--UI:JobPropertiesDialog");
        if (mode == SENT_JOB) {
            logger.log(2, "StatusPanel", "mode=SENT_JOB");
        }
        else if (mode == CURRENT_JOB) {
            logger.log(2, "StatusPanel", "mode=CURRENT_JOB");
        }
        else {
            logger.log(2, "StatusPanel", "mode=QUEUE_DEFAULTS");
        }

        Cursor oldCursor = uiFrame.getCursor();
        uiFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // If the printer lists "weight-specific", both weight fields end up null. Otherwise groups
        // are fetched only when a depiction set was returned.
        mediaWeightDepictionSupported =
            (Ipp1SetOfKeyword)model.getAttrValue(printerHandle,
             "media-weight-depiction-supported",
             82, false);
        if (mediaWeightDepictionSupported != null) {
            boolean weightSpecific = false;
            for (int i = 0; i < mediaWeightDepictionSupported.size(); i++) {
                if (((IppKeyword)mediaWeightDepictionSupported.elementAt(i)).getValue().equals("weight-specific")) {
                    logger.log(2, "StatusPanel", "mediaWeightDepictionSupported contains weight-specific");
                    // Clearing this field inside the loop is only safe because the break follows
                    // at once; another pass would call size() on null.
                    mediaWeightDepictionSupported = null;
                    mediaWeightGroupsSupported = null;
                    weightSpecific = true;
                    break;
                }
            }
            if (weightSpecific == false) {
                logger.log(2, "StatusPanel", "getting media-weight-groups-supported");
                mediaWeightGroupsSupported =
                    (Ipp1SetOfRangeOfInteger)model.getAttrValue(printerHandle,
                     "media-weight-groups-supported",
                     82, false);
            }
        }
        else {
            logger.log(2, "StatusPanel", "mediaWeightDepictionSupported == null");
            mediaWeightGroupsSupported = null;
        }

        // Set title.
        if (mode == CURRENT_JOB) {
            setTitle(rsrc.getString("JobPropsCurrentJob"));
        }
        else if (mode == QUEUE_DEFAULTS) {
            // Set title to include the queue name.
            MessageFormat mf =
                new MessageFormat(rsrc.getString("QueueDefaults"));
            // Here queueName is the String parameter, which shadows the DisplayAttr field, and mf
            // is a local that shadows the shiftFormat field.
            setTitle(mf.format(new Object[] {queueName}));
        }

        // Create the panel to hold client area.
        JPanel clientPanel = new JPanel();
        clientPanel.setLayout(new BorderLayout());

        // Read preferences file to see if units are inches or millimeters.
        String prefsFilename =
            UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
        UIProperties uiProperties = new UIProperties(prefsFilename);
        Properties settings = uiProperties.loadProperties();
        String imageShiftStyle = settings.getProperty("imageShift");

        // A missing or empty setting, or "inches", gives inches; any other value switches to
        // millimeters.
        if ((imageShiftStyle != null)
               && (!imageShiftStyle.equals(""))
               && (!imageShiftStyle.equals("inches"))) {
            displayInches = false;
            unitsString = abMoleRsrc.getString("mm");
        }
        else {
            displayInches = true;
            unitsString = abMoleRsrc.getString("inches");
        }

        // Fetch the values to display.
        getJobData();

        JTextPane valuePane = new JTextPane();
        JScrollPane scrollPane = new JScrollPane(valuePane);

        StyleContext stc = new StyleContext();
        valuePane.setEditable(false);

        // Create values style.
        valueStyle = stc.addStyle("valueStyle", stc.getStyle("default"));
        Font defaultFont = UIManager.getFont("TextField.font");
        StyleConstants.setFontFamily(valueStyle, defaultFont.getFamily());
        StyleConstants.setFontSize(valueStyle, defaultFont.getSize());

        // Create queue defaults style.
        queueDefaultStyle =
            stc.addStyle("queueDefaultStyle", stc.getStyle("default"));
        StyleConstants.setItalic(queueDefaultStyle, true);
        StyleConstants.setFontFamily(queueDefaultStyle, defaultFont.getFamily());
        StyleConstants.setFontSize(queueDefaultStyle, defaultFont.getSize());

        // Create heading style.
        headingStyle = stc.addStyle("headingStyle", valueStyle);
        StyleConstants.setBold(headingStyle, true);
        StyleConstants.setFontSize(headingStyle, defaultFont.getSize() + 2);

        // Create attributes style.
        attrStyle = stc.addStyle("attrStyle", valueStyle);
        StyleConstants.setBold(attrStyle, true);

        // Create separator style.
        separatorStyle = stc.addStyle("separatorStyle", valueStyle);
        // The separator image is loaded relative to this class's package.
        ImageIcon i = new ImageIcon(getClass().getResource("images/Line.png"));
        StyleConstants.setIcon(separatorStyle, i);
        StyleConstants.setAlignment(separatorStyle, StyleConstants.ALIGN_CENTER);

        // The document is built on the same StyleContext so the named styles above resolve within
        // it.
        DefaultStyledDocument doc =
            new DefaultStyledDocument(stc);

        try {

            // When set, one not-available line replaces every section.
            if (valuesNotAvailable) {
                doc.insertString(
                     doc.getLength(),
                     (rsrc.getString("NotAvailableQueue") + newline),
                     valueStyle);
            }
            else {
                // The order of these calls fixes the order of the sections on screen.
                displayPropertiesValues(doc);
                displayJobNotesValues(doc);
                displayJobSetupValues(doc);
                displayOutputValues(doc);
                displayImageEditingValues(doc);
                displayImageQualityValues(doc);
                displayColorValues(doc);
                displaySpecialPagesValues(doc);
            }

        }
        catch (BadLocationException ble) {
            logger.log(1, "StatusPanel", "JobPropertiesDialog:BadLocationException");
        }

        valuePane.setDocument(doc);
        // pack() sizes the dialog from this preferred size.
        scrollPane.setPreferredSize(new Dimension(640, 350));
        clientPanel.add(scrollPane, BorderLayout.CENTER);

        // Create the button panel.
        JPanel buttonPane = new JPanel(new BorderLayout());
        buttonPane.setBorder(BorderFactory.createEmptyBorder(8, 0, 0, 0));

        JButton closeButton = new JButton(rsrc.getString("Close"));
        closeButton.addActionListener(this);
        closeButton.setActionCommand("Close");
        // Only the first character of the resource is used; an empty string throws
        // StringIndexOutOfBoundsException.
        closeButton.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
        // Enter activates Close.
        getRootPane().setDefaultButton(closeButton);
        buttonPane.add(closeButton, BorderLayout.EAST);

        // Add italics explanation for current job.
        if (mode == CURRENT_JOB) {
            JLabel italicsLabel = new JLabel(rsrc.getString("ItalicsKey"));
            buttonPane.add(italicsLabel, BorderLayout.CENTER);
        }

        // Put client panel and button panel into content panel.
        JPanel contentPanel = new JPanel(new BorderLayout());
        contentPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        contentPanel.add(clientPanel, BorderLayout.CENTER);
        contentPanel.add(buttonPane, BorderLayout.SOUTH);
        getContentPane().add(contentPanel);

        pack();    // size to the preferred size.
        UIUtil.positionWindow(this);
        setVisible(true);

        uiFrame.setCursor(oldCursor);
    }

    /**
     * Shows an activity dialog whose message matches the mode and whose task loads the values.
     */
    private void getJobData() {
        logger.log(2, "StatusPanel", "getJobData");

        if (mode == SENT_JOB) {
            // Create modal activity dialog containing a progress bar.
            activityDlg = new ActivityDialog(
                               uiFrame,
                               rsrc.getString("ActivityTitle"),
                               rsrc.getString("SentJobActivityMsg"),
                               new GetJobDataTask());
        }
        else if (mode == CURRENT_JOB) {
            // Create modal activity dialog containing a progress bar.
            activityDlg = new ActivityDialog(
                               uiFrame,
                               rsrc.getString("ActivityTitle"),
                               rsrc.getString("CurrentJobActivityMsg"),
                               new GetJobDataTask());
        }
        else {
            // Create modal activity dialog containing a progress bar.
            activityDlg = new ActivityDialog(
                               uiFrame,
                               rsrc.getString("ActivityTitle"),
                               rsrc.getString("QueueDefaultsActivityMsg"),
                               new GetJobDataTask());
        }

        activityDlg.setVisible(true);
    }

}
