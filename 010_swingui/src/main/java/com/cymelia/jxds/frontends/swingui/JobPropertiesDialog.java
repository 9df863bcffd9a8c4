package com.cymelia.jxds.frontends.swingui;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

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


/**
 * Dialog that lists one job's properties in sections: Properties, Job Notes, Job Setup, Image
 * Editing, Image Quality, Output, Color and Special Pages. The DisplayAttr fields hold the
 * entries, and the display flags mark which sections received at least one.
 */

  /*********************************************************************
   * Group all tasks relating to getting information from the
   * model and presenting it to the dialog.
   *********************************************************************
   */

  private void getAttributeValuesForCurrentJob()
  {
      // Fills every DisplayAttr field and section flag for jobHandle from the model. Each entry is
      // gated first on attributesSupported and then on the job attribute being present. Fields
      // whose attribute is absent keep their previous value.
      logger.log(2, "StatusPanel", "Attribute values for current job " + jobHandle);

      // Decides whether unspecified job values may be replaced by the values under handle 81. LPR
      // and unconnected printers always show the job's own value.
      boolean isIppPrinter = false;
      AttrIDOList requestList = new AttrIDOList();
      AttrIDO mediaColSupportedID
	  = new AttrIDO("media-col-supported");
      AttrIDO printerMakeAndModelID
	  = new AttrIDO("printer-make-and-model");
      requestList.addID(mediaColSupportedID);
      requestList.addID(printerMakeAndModelID);
      // One request fetches both printer attributes. Either one may be missing from the reply, so
      // each lookup is null-checked before its value is read.
      AttrList returnList = model.getAttrList(printerHandle, requestList);
      AttrNode mediaColSupported = returnList.getAttribute(mediaColSupportedID);
      AttrValue value = null;
      // value stays null when media-col-supported was not returned. It is later cast and handed to
      // the stock-text, cover, insert and exception helpers.
      if (mediaColSupported != null) {
          value = mediaColSupported.getValue();
          value.dump();
      }
      AttrNode printerMakeAndModel = returnList.getAttribute(printerMakeAndModelID);
      // A missing make-and-model gives "", which does not start with '*', so such a printer counts
      // as IPP. The cast goes through Object, so a value that is not a StringPrimitive fails at
      // run time with ClassCastException.
      String makeModel = (printerMakeAndModel == null)
	  ? "" : ((StringPrimitive)printerMakeAndModel.getValue()).getValue();
      // LPR and unconnected printers report a make and model starting with '*'
      if (!makeModel.startsWith("*")) {
          isIppPrinter = true;
      }
      if (isIppPrinter) {
          logger.log(2, "StatusPanel", "Printer is an IPP printer.");
      } else {
          logger.log(2, "StatusPanel", "Printer is an LPR or Unconnected printer.");
      }

      // light up the dialog and objects depending on what the printer supports

      Vector attributesSupported =
          model.getAttrIDList(printerHandle, 81);

      logger.log(2, "StatusPanel", "Job Properties: attributesSupported=" + attributesSupported);

      // Every block below is skipped when its attribute name is missing from attributesSupported,
      // even if the job holds a value for it. The list is fetched with handle 81.
      if (attributesSupported.contains("job-save-disposition")) {

          AttrNode attr = model.getAttr("job-save-disposition", jobHandle);
          if (attr != null) {
              displayProperties = true;

              // Reads the save-disposition member of the job-save-disposition collection. The
              // getAttr result is dereferenced directly, so the collection must contain that
              // member.
              AttrValue v =
                  ((IppCollection)attr.getValue()).getValue().getAttr(
                      new AttrIDO("save-disposition")).getValue();
              // There is no handle-81 fallback and no IPP check here: an unspecified disposition
              // always shows the PrinterDefault text.
              if (v.isUnspecified()) {
                  printOptions =
                      new DisplayAttr(rsrc.getString("PrinterDefault"),
                                      "PrintOptions");
              }
              else {
                  // The keyword gets a "ps-" prefix and is looked up in the AbstractMolecule
                  // resources, not in this dialog's own. A keyword k reads the key "ps-k".
                  printOptions =
                      new DisplayAttr(abMoleRsrc.getString(
                          "ps-" + ((IppKeyword)v).getValue()),
                                      "PrintOptions");
              }
              logger.log(2, "StatusPanel", "job-save-disposition=" + printOptions.getValue());
              v.dump();
          }
      }
      if (attributesSupported.contains("document-format")) {

          AttrNode attr = model.getAttr("document-format", jobHandle);
          if (attr != null) {
              // displayProperties is set as soon as the job attribute exists, whichever branch
              // then builds the entry.
              displayProperties = true;
              // This is the rule shared by most entries. The job's own value is shown when it is
              // specified, and always for LPR or unconnected printers. Only for an IPP printer
              // with an unspecified job value is the value under handle 81 consulted.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  pdlType =
                      new DisplayAttr(getGeneralDisplayString("document-format",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  // The fallback is used only when it exists and is specified. Its entry is built
                  // with false as the extra DisplayAttr argument, which the job-value entries here
                  // do not pass.
                  AttrNode queueAttr = model.getAttr("document-format", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      pdlType =
                          new DisplayAttr(getGeneralDisplayString("document-format",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      // With no usable fallback, the job's unspecified value itself goes to
                      // getGeneralDisplayString, under the job attribute's title.
                      pdlType =
                          new DisplayAttr(getGeneralDisplayString("document-format",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // Orientation follows the same job-then-fallback rule as document-format and also belongs to
      // the Properties section.
      if (attributesSupported.contains("orientation-requested")) {

          AttrNode attr = model.getAttr("orientation-requested", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  orientation =
                      new DisplayAttr(getGeneralDisplayString("orientation-requested",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("orientation-requested", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      orientation =
                          new DisplayAttr(getGeneralDisplayString("orientation-requested",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      orientation =
                          new DisplayAttr(getGeneralDisplayString("orientation-requested",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The font name follows the shared job-then-fallback rule. Its title comes from the job
      // attribute's id even when the value comes from handle 81.
      if (attributesSupported.contains("font-name-requested")) {

          AttrNode attr = model.getAttr("font-name-requested", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  fontName =
                      new DisplayAttr(getGeneralDisplayString("font-name-requested",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("font-name-requested", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      fontName =
                          new DisplayAttr(getGeneralDisplayString("font-name-requested",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      fontName =
                          new DisplayAttr(getGeneralDisplayString("font-name-requested",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The font size follows the shared rule, and its entry belongs to the Properties section.
      if (attributesSupported.contains("font-size-requested")) {

          AttrNode attr = model.getAttr("font-size-requested", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  fontSize =
                      new DisplayAttr(getGeneralDisplayString("font-size-requested",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("font-size-requested", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      fontSize =
                          new DisplayAttr(getGeneralDisplayString("font-size-requested",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      fontSize =
                          new DisplayAttr(getGeneralDisplayString("font-size-requested",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-hold-until follows the shared rule and is the last entry of the Properties section.
      if (attributesSupported.contains("job-hold-until")) {

          AttrNode attr = model.getAttr("job-hold-until", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  jobHoldUntil =
                      new DisplayAttr(getGeneralDisplayString("job-hold-until",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-hold-until", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      jobHoldUntil =
                          new DisplayAttr(getGeneralDisplayString("job-hold-until",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      jobHoldUntil =
                          new DisplayAttr(getGeneralDisplayString("job-hold-until",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-name has no fallback and no IPP check. The job value is always shown, specified or
      // not, and it marks the Job Notes section.
      if (attributesSupported.contains("job-name")) {

          AttrNode attr = model.getAttr("job-name", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              jobName = new DisplayAttr(getGeneralDisplayString("job-name",
                                                                attr.getValue()),
                                        attr.getAttrID() + "-title");
          }
      }
      // The sender entry likewise always shows the job's requesting-user-name, with no fallback.
      if (attributesSupported.contains("requesting-user-name")) {

          AttrNode attr = model.getAttr("requesting-user-name", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              sender =
                  new DisplayAttr(getGeneralDisplayString("requesting-user-name",
                                                          attr.getValue()),
                                  attr.getAttrID() + "-title");
          }
      }
      // From here on, the Job Notes entries use the job-then-fallback rule.
      if (attributesSupported.contains("job-recipient-name")) {

          AttrNode attr = model.getAttr("job-recipient-name", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  recipientName =
                      new DisplayAttr(getGeneralDisplayString("job-recipient-name",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-recipient-name", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      recipientName =
                          new DisplayAttr(getGeneralDisplayString("job-recipient-name",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      recipientName =
                          new DisplayAttr(getGeneralDisplayString("job-recipient-name",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The account id fills the account field. The fallback entry still takes its title from the
      // job attribute's id.
      if (attributesSupported.contains("job-account-id")) {

          AttrNode attr = model.getAttr("job-account-id", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  account =
                      new DisplayAttr(getGeneralDisplayString("job-account-id",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-account-id", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      account =
                          new DisplayAttr(getGeneralDisplayString("job-account-id",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      account =
                          new DisplayAttr(getGeneralDisplayString("job-account-id",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("job-accounting-data")) {

          AttrNode attr = model.getAttr("job-accounting-data", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  additionalAccountData =
                      new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-accounting-data", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("job-accounting-data")) {

          AttrNode attr = model.getAttr("job-accounting-data", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  additionalAccountData =
                      new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-accounting-data", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-accounting-user-id fills userAccount under the shared rule.
      if (attributesSupported.contains("job-accounting-user-id")) {

          AttrNode attr = model.getAttr("job-accounting-user-id", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  userAccount =
                      new DisplayAttr(getGeneralDisplayString("job-accounting-user-id",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-accounting-user-id", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      userAccount =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-user-id",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      userAccount =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-user-id",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The phone number follows the shared rule within Job Notes.
      if (attributesSupported.contains("job-phone-number")) {

          AttrNode attr = model.getAttr("job-phone-number", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  phoneNumber =
                      new DisplayAttr(getGeneralDisplayString("job-phone-number",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-phone-number", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      phoneNumber =
                          new DisplayAttr(getGeneralDisplayString("job-phone-number",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      phoneNumber =
                          new DisplayAttr(getGeneralDisplayString("job-phone-number",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-message-to-operator fills specInst under the shared rule.
      if (attributesSupported.contains("job-message-to-operator")) {

          AttrNode attr = model.getAttr("job-message-to-operator", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  specInst =
                      new DisplayAttr(getGeneralDisplayString("job-message-to-operator",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-message-to-operator", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      specInst =
                          new DisplayAttr(getGeneralDisplayString("job-message-to-operator",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      specInst =
                          new DisplayAttr(getGeneralDisplayString("job-message-to-operator",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-sheet-message fills bannerMsg and is the last Job Notes entry.
      if (attributesSupported.contains("job-sheet-message")) {

          AttrNode attr = model.getAttr("job-sheet-message", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  bannerMsg =
                      new DisplayAttr(getGeneralDisplayString("job-sheet-message",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-sheet-message", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      bannerMsg =
                          new DisplayAttr(getGeneralDisplayString("job-sheet-message",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      bannerMsg =
                          new DisplayAttr(getGeneralDisplayString("job-sheet-message",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // copies opens the Job Setup section and follows the shared rule.
      if (attributesSupported.contains("copies")) {

          AttrNode attr = model.getAttr("copies", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  copies =
                      new DisplayAttr(getGeneralDisplayString("copies",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("copies", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      copies =
                          new DisplayAttr(getGeneralDisplayString("copies",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      copies =
                          new DisplayAttr(getGeneralDisplayString("copies",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("page-ranges")) {

          AttrNode attr = model.getAttr("page-ranges", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              AttrValue v = attr.getValue();
              if (!v.isUnspecified()) {
                  // Only the first range of the set is shown. Example: the ranges 3–7 and 10–12
                  // display as 3, then the rangeSeparator text, then 7. The set must hold at least
                  // one element, since elementAt(0) is read unguarded.
                  IppRangeOfInteger range =
                      (IppRangeOfInteger)((Ipp1SetOfRangeOfInteger)v).getValue().elementAt(0);
                  pages =
                      new DisplayAttr(
                          range.getMinValue()+
                          rsrc.getString("rangeSeparator")+
                          range.getMaxValue(),
                          attr.getAttrID() + "-title");
              }
              else {
                  // An unspecified page-ranges value shows the allPages text. There is no
                  // handle-81 fallback and no IPP check for page ranges.
                  pages =
                      new DisplayAttr(
                          rsrc.getString("allPages"),
                          attr.getAttrID() + "-title");
              }
              logger.log(2, "StatusPanel", "page-ranges=" + pages.getValue());
              v.dump();
          }
      }
      // sides follows the shared rule in Job Setup.
      if (attributesSupported.contains("sides")) {

          AttrNode attr = model.getAttr("sides", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  sides =
                      new DisplayAttr(getGeneralDisplayString("sides",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("sides", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      sides =
                          new DisplayAttr(getGeneralDisplayString("sides",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      sides =
                          new DisplayAttr(getGeneralDisplayString("sides",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // imposition-template fills the jobType field under the shared rule.
      if (attributesSupported.contains("imposition-template")) {

          AttrNode attr = model.getAttr("imposition-template", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  jobType =
                      new DisplayAttr(getGeneralDisplayString("imposition-template",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("imposition-template", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      jobType =
                          new DisplayAttr(getGeneralDisplayString("imposition-template",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      jobType =
                          new DisplayAttr(getGeneralDisplayString("imposition-template",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      /*
       * have to display media-col first
       */
      boolean mediaColDisplayed = false;

      // mediaColDisplayed is set only when media-col exists for the job and is active. The media
      // block below checks this flag, so an active media-col always takes priority over media.
      if (attributesSupported.contains("media-col")) {

          AttrNode attr = model.getAttr("media-col", jobHandle);
          if ((attr != null) && attr.isAttrActive()) {
              displayJobSetup = true;
              mediaColDisplayed = true;

              AttrValue jobMediaValue = attr.getValue();
              // Read under handle 81 before branching, because both the unspecified IPP branch and
              // the specified IPP branch use it.
              AttrNode queueMediaCollection = model.getAttr("media-col", 81);
              if (queueMediaCollection != null) {
                  queueMediaCollection.dump();
              }

              // An unspecified job media-col is resolved here. Only IPP printers consult the
              // media-col under handle 81.
              if (jobMediaValue.isUnspecified()) 
              {
                  if (isIppPrinter) {
                          // The fallback collection is used only when it exists and its value is
                          // specified. Otherwise the PrinterDefault text is shown.
                          if ((queueMediaCollection != null) && (!queueMediaCollection.getValue().isUnspecified())) {
                              CollectionID collection =
                                  ((IppCollection)queueMediaCollection.getValue()).getValue();
                              // Works on a copy. The copy is completed against printerHandle, read
                              // by buildStockText, and then deleted, so localizedCollection must
                              // not be used after the delete.
                              CollectionID localizedCollection = model.copyCollection(collection, true);
                              model.completeCollection(localizedCollection, printerHandle);
                              String stockText =
                                  mediaUtils.buildStockText(localizedCollection, 
                                                            (Ipp1SetOfKeyword) value,
                                                            mediaWeightGroupsSupported,
                                                            mediaWeightDepictionSupported);
                              model.deleteCollection(localizedCollection);
                              // Turns the stock text into an indented block by putting "\n\t"
                              // before each line. Example: "Plain\nA4" becomes "\n\tPlain\n\tA4".
                              // StringTokenizer skips empty tokens, so blank lines disappear.
                              StringTokenizer lines = new StringTokenizer(stockText, newline);
                              StringBuffer buf = new StringBuffer();
                              while (lines.hasMoreTokens()) {
                                  buf.append(newlineTab + lines.nextToken());
                              }
                              // This fallback entry takes its title from the handle-81 attribute's
                              // id and passes false, like the other fallback entries in this
                              // method.
                              media =
                              new DisplayAttr(
                                      buf.toString(),
                                      queueMediaCollection.getAttrID() + "-title",
                                      false);
                          }
                          else {
                              media =
                              new DisplayAttr(
                                      rsrc.getString("PrinterDefault"),
                                      attr.getAttrID() + "-title");
                          }
                  }
                  else {
                      // LPR and unconnected printers never fall back. For them, an unspecified
                      // media-col shows the PrinterDefault text.
                      media =
                          new DisplayAttr(
                              rsrc.getString("PrinterDefault"),
                              attr.getAttrID() + "-title");
                  }
              }
              else if (jobMediaValue.isUnspecified()) {
                  media =
                      new DisplayAttr(
                          rsrc.getString("PrinterDefault"),
                          attr.getAttrID() + "-title");
              }
              else {
                  // A specified job media-col is copied and completed before either branch reads
                  // it. The delete after the branches releases this copy on both paths.
                  CollectionID collection =
                      ((IppCollection)jobMediaValue).getValue();
                  CollectionID localizedCollection = model.copyCollection(collection, true);
                  model.completeCollection(localizedCollection, printerHandle);
                  // Non-IPP printers show the stock text built from the job's own completed
                  // collection, indented the same way as in the fallback branch.
                  if (!isIppPrinter) {
                    String stockText =
                        mediaUtils.buildStockText(localizedCollection, 
                                                  (Ipp1SetOfKeyword) value,
                                                  mediaWeightGroupsSupported,
                                                  mediaWeightDepictionSupported);
                    StringTokenizer lines = new StringTokenizer(stockText, newline);
                    StringBuffer buf = new StringBuffer();
                    while (lines.hasMoreTokens()) {
                        buf.append(newlineTab + lines.nextToken());
                    }
                    media =
                        new DisplayAttr(
                            buf.toString(),
                            attr.getAttrID() + "-title");
                  } else {
                      // The IPP branch also completes a copy of the media-col under handle 81, so
                      // that buildStockTextWithQueueDefaults can read both collections. That copy
                      // is deleted right after the call.
                      AttrValue queueColValue = queueMediaCollection.getValue();
                      CollectionID queueColCollection =
                      ((IppCollection)queueColValue).getValue();
                      CollectionID queueColCompleteCollection = 
                      model.copyCollection(queueColCollection, true);
                      model.completeCollection(queueColCompleteCollection, printerHandle);

                      buildStockTextWithQueueDefaults(localizedCollection,
                                                      queueColCompleteCollection,
                                                      (Ipp1SetOfKeyword) value);
                      model.deleteCollection(queueColCompleteCollection);
                      // In this branch the displayed value is a single space, and the title is the
                      // job attribute's id.
                      media =
                          new DisplayAttr(
                              " ",
                              attr.getAttrID() + "-title");
                  }
                  model.deleteCollection(localizedCollection);
              }
              // media has been assigned on every path through the branches above before its value
              // is logged.
              logger.log(2, "StatusPanel", "media-col=" + media.getValue());
              jobMediaValue.dump();
          }
      }
      if (attributesSupported.contains("media")) {

          AttrNode attr = model.getAttr("media", jobHandle);
          // Skipped when media-col was displayed or when media is inactive; in either case
          // displayJobSetup is not set by this block.
          if ((attr != null) && (!mediaColDisplayed) && (attr.isAttrActive())) {
              displayJobSetup = true;

              AttrValue v = attr.getValue();
              // The handle-81 fallback applies only to IPP printers with an unspecified job media.
              // A non-IPP unspecified value goes on to the type checks below.
              if (v.isUnspecified() && isIppPrinter) {
                  AttrNode queueMedia = model.getAttr("media", 81);
                  if ((queueMedia != null) && (!queueMedia.getValue().isUnspecified())) {
                      AttrValue v2 = queueMedia.getValue();
                      // Value type code 301 selects the keyword path, where the keyword itself is
                      // the resource key. Any other type is read as a StringPrimitive and shown
                      // verbatim.
                      if (v2.getValueType() == 301) {
                          media =
                              new DisplayAttr(
                                  rsrc.getString(((IppKeyword)v2).getValue()),
                                  queueMedia.getAttrID() + "-title", false);
                      }
                      else {
                          media =
                              new DisplayAttr(
                                  ((StringPrimitive)v2).getValue(),
                                  queueMedia.getAttrID() + "-title", false);
                      }
                  }
                  else {
                      media =
                          new DisplayAttr(
                              rsrc.getString("PrinterDefault"),
                              attr.getAttrID() + "-title");
                  }
              }
              else if (v.getValueType() == 301) {
                  media =
                      new DisplayAttr(
                          rsrc.getString(((IppKeyword)v).getValue()),
                          attr.getAttrID() + "-title");
              }
              else {
                  media =
                      new DisplayAttr(
                          ((StringPrimitive)v).getValue(),
                          attr.getAttrID() + "-title");
              }
              logger.log(2, "StatusPanel", "media=" + media.getValue());
              v.dump();
          }
      }

      // Image shifts go through getImageShiftDisplayString rather than the general helper. The
      // side-1 shifts are shown without an isAttrActive check.
      if (attributesSupported.contains("x-side1-image-shift")) {

          AttrNode attr = model.getAttr("x-side1-image-shift", jobHandle);
          if (attr != null) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  xSide1Shift =
                      new DisplayAttr(getImageShiftDisplayString("x-side1-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("x-side1-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      xSide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side1-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      xSide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side1-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("x-side2-image-shift")) {

          AttrNode attr = model.getAttr("x-side2-image-shift", jobHandle);
          // Unlike side 1, the side-2 shift is skipped when inactive, and then it does not set
          // displayImageEditing.
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  xSide2Shift =
                      new DisplayAttr(getImageShiftDisplayString("x-side2-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("x-side2-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      xSide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side2-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      xSide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side2-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("y-side1-image-shift")) {

          AttrNode attr = model.getAttr("y-side1-image-shift", jobHandle);
          // The y side-1 shift, like x side 1, is shown whether or not it is active.
          if (attr != null) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  ySide1Shift =
                      new DisplayAttr(getImageShiftDisplayString("y-side1-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("y-side1-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      ySide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side1-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      ySide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side1-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("y-side2-image-shift")) {

          AttrNode attr = model.getAttr("y-side2-image-shift", jobHandle);
          // The y side-2 shift is skipped when inactive, matching x side 2.
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  ySide2Shift =
                      new DisplayAttr(getImageShiftDisplayString("y-side2-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("y-side2-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      ySide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side2-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      ySide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side2-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // page-rotation fills rotation under the shared rule and uses the general helper.
      if (attributesSupported.contains("page-rotation")) {

          AttrNode attr = model.getAttr("page-rotation", jobHandle);
          if (attr != null) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rotation =
                      new DisplayAttr(getGeneralDisplayString("page-rotation",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("page-rotation", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rotation =
                          new DisplayAttr(getGeneralDisplayString("page-rotation",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rotation =
                          new DisplayAttr(getGeneralDisplayString("page-rotation",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("opi-image-insertion")) {

          AttrNode attr = model.getAttr("opi-image-insertion", jobHandle);
          // The OPI entries also require the attribute to be active. An inactive one leaves its
          // field untouched and does not set displayImageEditing.
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  opiSubstitution =
                      new DisplayAttr(getGeneralDisplayString("opi-image-insertion",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("opi-image-insertion", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      opiSubstitution =
                          new DisplayAttr(getGeneralDisplayString("opi-image-insertion",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      opiSubstitution =
                          new DisplayAttr(getGeneralDisplayString("opi-image-insertion",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("opi-image-pre-scan")) {

          AttrNode attr = model.getAttr("opi-image-pre-scan", jobHandle);
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  opiPrescan =
                      new DisplayAttr(getGeneralDisplayString("opi-image-pre-scan",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("opi-image-pre-scan", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      opiPrescan =
                          new DisplayAttr(getGeneralDisplayString("opi-image-pre-scan",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      opiPrescan =
                          new DisplayAttr(getGeneralDisplayString("opi-image-pre-scan",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // printer-resolution opens the Image Quality entries under the shared rule.
      if (attributesSupported.contains("printer-resolution")) {

          AttrNode attr = model.getAttr("printer-resolution", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  resolution =
                      new DisplayAttr(getGeneralDisplayString("printer-resolution",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("printer-resolution", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      resolution =
                          new DisplayAttr(getGeneralDisplayString("printer-resolution",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      resolution =
                          new DisplayAttr(getGeneralDisplayString("printer-resolution",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("anti-aliasing")) {

          AttrNode attr = model.getAttr("anti-aliasing", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Anti-aliasing values go through their own helper,
                  // getAntiAliasingDisplayString, on all three paths.
                  antiAliasing =
                      new DisplayAttr(getAntiAliasingDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("anti-aliasing", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      antiAliasing =
                          new DisplayAttr(getAntiAliasingDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      antiAliasing =
                          new DisplayAttr(getAntiAliasingDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("halftone-images")) {

          AttrNode attr = model.getAttr("halftone-images", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // halftone uses the fixed title key "halftone-title" rather than the attribute
                  // id plus "-title".
                  halftone =
                      new DisplayAttr(getGeneralDisplayString("halftone-images",
                                                              attr.getValue()),
                                      "halftone-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("halftone-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      halftone =
                          new DisplayAttr(getGeneralDisplayString("halftone-images",
                                                                  queueAttr.getValue()),
                                          "halftone-title", false);
                  }
                  else {
                      halftone =
                          new DisplayAttr(getGeneralDisplayString("halftone-images",
                                                                  attr.getValue()),
                                          "halftone-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-bw-darkness-mode")) {

          AttrNode attr = model.getAttr("adjust-bw-darkness-mode", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  emulationMode =
                      new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-mode",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-bw-darkness-mode", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      emulationMode =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-mode",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      // In this block the last branch also passes false, even though the value
                      // comes from the job attribute.
                      emulationMode =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-mode",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title",
                                          false);
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-bw-darkness-value")) {

          AttrNode attr = model.getAttr("adjust-bw-darkness-value", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  printDarkness =
                      new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-value",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-bw-darkness-value", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      printDarkness =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-value",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      // As with the darkness mode, the job-value path for an unspecified darkness
                      // value passes false as well.
                      printDarkness =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-value",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
              }
          }
      }
      if (attributesSupported.contains("toner-saver")) {

          AttrNode attr = model.getAttr("toner-saver", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Toner saver values go through getTonerSaverDisplayString on all three paths.
                  tonerSaver =
                      new DisplayAttr(getTonerSaverDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("toner-saver", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      tonerSaver =
                          new DisplayAttr(getTonerSaverDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      tonerSaver =
                          new DisplayAttr(getTonerSaverDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trc")) {

          AttrNode attr = model.getAttr("trc", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The trc entry shows the trc-name member of the trc collection. The getAttr
                  // result is dereferenced directly, so that member must exist.
                  AttrValue v =
                      ((IppCollection)attr.getValue()).getValue().getAttr(
                          new AttrIDO("trc-name")).getValue();
                  trc =
                      new DisplayAttr(getGeneralDisplayString("trc", v),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trc", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      AttrValue v =
                          ((IppCollection)queueAttr.getValue()).getValue().getAttr(
                              new AttrIDO("trc-name")).getValue();
                      // The fallback trc entry is built only when trc-name is non-null and
                      // specified. Otherwise trc keeps its previous value while
                      // displayImageQuality is already true.
                      if (v != null && !v.isUnspecified()) {
                          trc =
                              new DisplayAttr(getGeneralDisplayString("trc", v),
                                              queueAttr.getAttrID() + "-title", false);
                      }
                  }
                  else {
                      AttrValue v =
                          ((IppCollection)attr.getValue()).getValue().getAttr(
                              new AttrIDO("trc-name")).getValue();
                      trc =
                          new DisplayAttr(getGeneralDisplayString("trc", v),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      if (attributesSupported.contains("sheet-collate")) {

          AttrNode attr = model.getAttr("sheet-collate", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // A specified job value uses the keyword directly as the resource key and
                  // expects an IppKeyword. The fallback branch uses getGeneralDisplayString
                  // instead.
                  AttrValue v2 = attr.getValue();
                  collation =
                      new DisplayAttr(rsrc.getString(((IppKeyword)v2).getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("sheet-collate", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      AttrValue v2 = queueAttr.getValue();
                      collation =
                          new DisplayAttr(getGeneralDisplayString("sheet-collate", v2),
                                          queueAttr.getAttrID() + "-title", false);
                  }
                  else {
                      // Without a usable fallback, sheet-collate shows the PrinterDefault text,
                      // not the job's unspecified value.
                      collation = new DisplayAttr(rsrc.getString("PrinterDefault"),
                                                  attr.getAttrID() + "-title");
                  }
              }
              // Logs the DisplayAttr object itself rather than getValue(), unlike the other log
              // lines.
              logger.log(2, "StatusPanel", "sheet-collate=" + collation);
          }
      }
      if (attributesSupported.contains("separator-sheets")) {

          AttrNode attr = model.getAttr("separator-sheets", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Separator sheets go through getSlipSheetsDisplayString. Here the fallback
                  // entry takes its title from the handle-81 attribute's id.
                  slipSheets =
                      new DisplayAttr(getSlipSheetsDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("separator-sheets", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      slipSheets =
                          new DisplayAttr(getSlipSheetsDisplayString(queueAttr.getValue()),
                                          queueAttr.getAttrID() + "-title", false);
                  }
                  else {
                      slipSheets =
                          new DisplayAttr(getSlipSheetsDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      // Set only when the job's own finishings-col is specified and active. A finishing taken from
      // handle 81 leaves it false, so the finishings set below is still evaluated and may replace
      // that entry.
      boolean finishingsCustom = false;
      if (attributesSupported.contains("finishings-col")) {

          AttrNode attr = model.getAttr("finishings-col", jobHandle);
          if (attr != null) {
              displayOutput = true;
              // The finishingsCustom resource is used as a MessageFormat pattern with one
              // argument, {0}, which receives the finishing-template string.
              MessageFormat fMsgFmt =
                  new MessageFormat(
                      rsrc.getString("finishingsCustom"));
              // A finishings-col that is specified but inactive takes the fallback branch, just
              // like an unspecified one.
              if ((!attr.isUnspecified()) && (attr.isAttrActive())) {
                  finishingsCustom = true;
                  AttrValue v =
                      ((IppCollection)attr.getValue()).getValue().getAttr(
                          new AttrIDO("finishing-template")).getValue();
                  // The custom-finishing entry uses the fixed title key "finishings-title", not
                  // the attribute id plus "-title".
                  finishing = new DisplayAttr(
                      fMsgFmt.format(
                          new Object[]{
                              ((StringPrimitive)v).getValue()
                          }
                      ),
                      "finishings-title");
                  logger.log(2, "StatusPanel", "custom finishing=" + finishing.getValue());
                  v.dump();
              }
              else {
                  AttrNode queueAttr = model.getAttr("finishings-col", 81);
                  // Unlike most fallbacks in this method, the IPP check is folded into this
                  // condition. Non-IPP printers therefore always get the PrinterDefault text here.
                  if ((queueAttr != null) &&
                      (!queueAttr.isUnspecified()) && isIppPrinter) {
                      // finishing-template is read through a cast via Object to StringPrimitive.
                      // If the member holds another value type, the cast throws ClassCastException
                      // at run time.
                      AttrValue v =
                          ((IppCollection)queueAttr.getValue()).getValue().getAttr(
                              new AttrIDO("finishing-template")).getValue();
                      finishing = new DisplayAttr(
                          fMsgFmt.format(
                              new Object[]{
                                  ((StringPrimitive)v).getValue()
                              }
                          ),
                          "finishings-title", false);
                      logger.log(2, "StatusPanel", "custom finishing=" + finishing.getValue());
                      v.dump();
                  }
                  else {
                      finishing = new DisplayAttr(rsrc.getString("PrinterDefault"),
                                                  "finishings-title");
                      logger.log(2, "StatusPanel", "custom finishing=" + finishing.getValue());
                  }
              }
          }
      }
      if (attributesSupported.contains("finishings")) {

          AttrNode attr = model.getAttr("finishings", jobHandle);
          if (attr != null) {
              // These two variables serve both the job set and the fallback set below. Only one of
              // those two branches runs per call, so they never carry a result from one into the
              // other.
              boolean jobOffsetFound = false;
              int jobOffsetIndex = 0;
              displayOutput = true;
              // When a specified, active finishings-col was found above, this whole set is
              // skipped. displayOutput is still set, so the Output section counts as populated by
              // the custom finishing alone.
              if (!finishingsCustom) {
                  AttrValue v = attr.getValue();
                  if (!v.isUnspecified()) {
                      // noFinishings decides below whether any finishing besides 14 is shown. A
                      // set holding only [14] yields the offset entry and leaves finishing
                      // unassigned in this block.
                      int noFinishings =
                          ((Ipp1SetOfEnum)v).size();
                      // Scans the whole set for the value 14. If 14 occurs more than once,
                      // jobOffsetIndex ends at the last occurrence, and each match rebuilds offset
                      // with the same resource key "finishings14".
                      for (int i = 0;
                           i < ((Ipp1SetOfEnum)v).size();
                           i++) {

                          int finishingValue =
                              ((IppEnum)(((Ipp1SetOfEnum)v).elementAt(i))).getValue();
                          // 14 is the jog offset finishing
                          if (finishingValue == 14) {
                              jobOffsetFound = true;
                              jobOffsetIndex = i;
                              // The jog offset entry gets its own fixed title key,
                              // "jog-offset-title", separate from the finishing entry.
                              offset =
                                  new DisplayAttr(
                                      rsrc.getString("finishings" +
                                                     finishingValue),
                                      "jog-offset-title");
                              logger.log(2, "StatusPanel", "offset=" +
                                               offset.getValue());
                          }
                      }
                      // Without a 14 in the set, only element 0 is shown, so [4, 3] displays the
                      // "finishings4" text and drops 3. The set must hold at least one element
                      // here, because elementAt(0) is read without a size check.
                      if (!jobOffsetFound) {
                          int finishingValue =
                              ((IppEnum)(((Ipp1SetOfEnum)v).elementAt(0))).getValue();
                          finishing =
                              new DisplayAttr(
                                  rsrc.getString("finishings" +
                                                 finishingValue),
                                  attr.getAttrID() + "-title");
                          logger.log(2, "StatusPanel", "finishings=" +
                                           finishing.getValue());
                          v.dump();
                      } else if (noFinishings != 1) {
                          // With 14 present, exactly one other value is shown: element 1 when 14
                          // sits at index 0, otherwise element 0. For example, [14, 4] shows 4,
                          // [3, 14] shows 3, and [3, 4, 14] shows 3 and ignores 4.
                          int indx = jobOffsetIndex == 0 ? 1 : 0;
                          int finishingValue =
                              ((IppEnum)(((Ipp1SetOfEnum)v).elementAt(indx)))
                              .getValue();
                          finishing =
                              new DisplayAttr(
                                  rsrc.getString("finishings" +
                                                 finishingValue),
                                  attr.getAttrID() + "-title");
                          logger.log(2, "StatusPanel", 
                                           "finishings=" + finishing.getValue());
                          v.dump();
                      }
                  }
                  else {
                      // Falls back to the set read under handle 81 only for IPP printers. For LPR
                      // or unconnected printers, an unspecified job set goes straight to the
                      // PrinterDefault text.
                      AttrNode queueAttr = model.getAttr("finishings", 81);
                      if ((queueAttr != null) && (!queueAttr.isUnspecified()) && isIppPrinter) {
                          AttrValue v2 = queueAttr.getValue();
                          int noFinishings =
                              ((Ipp1SetOfEnum)v2).size();
                          // Same selection rule as the job set above: 14 becomes the offset entry,
                          // and at most one other value becomes the finishing entry.
                          for (int i = 0;
                               i < ((Ipp1SetOfEnum)v2).size();
                               i++) {
                              int finishingValue =
                                  ((IppEnum)(((Ipp1SetOfEnum)v2).elementAt(i))).getValue();
                              if (finishingValue == 14) {
                                  jobOffsetFound = true;
                                  jobOffsetIndex = i;
                                  offset =
                                      new DisplayAttr(
                                          rsrc.getString("finishings" +
                                                         finishingValue),
                                          "jog-offset-title");
                                  logger.log(2, "StatusPanel", "offset=" +
                                                   offset.getValue());
                              }
                          }
                          // No 14 in the fallback set means element 0 is shown and later elements
                          // are ignored. The set is read without a size check, so it must not be
                          // empty.
                          if (!jobOffsetFound) {
                              int finishingValue =
                                  ((IppEnum)(((Ipp1SetOfEnum)v2).elementAt(0))).getValue();
                              finishing =
                                  new DisplayAttr(
                                      rsrc.getString("finishings" +
                                                     finishingValue),
                                      queueAttr.getAttrID() + "-title", false);
                              logger.log(2, "StatusPanel", "finishings=" +
                                               finishing.getValue());
                              v2.dump();
                          } else if (noFinishings != 1) {
                              // Picks the first element that is not at the 14's index, exactly as
                              // for the job set. Example: [14, 8] shows 8.
                              int indx = jobOffsetIndex == 0 ? 1 : 0;
                              int finishingValue =
                                  ((IppEnum)(((Ipp1SetOfEnum)v2).elementAt(indx)))
                                  .getValue();
                              finishing =
                                  new DisplayAttr(
                                      rsrc.getString("finishings" +
                                                     finishingValue),
                                      queueAttr.getAttrID() + "-title", false);
                              logger.log(2, "StatusPanel", 
                                               "finishings=" + finishing.getValue());
                              v2.dump();
                          }
                      }
                      else {
                          // Shown when the job set is unspecified and no usable fallback exists.
                          // The title comes from the job attribute's id, not from the handle-81
                          // attribute.
                          finishing =
                              new DisplayAttr(
                                  rsrc.getString(
                                      "PrinterDefault"),
                                  attr.getAttrID() + "-title");
                          logger.log(2, "StatusPanel", "finishings=" +
                                           finishing.getValue());
                          v.dump();
                      }
                  }
              }
          }
      }
      if (attributesSupported.contains("job-offset")) {
          AttrNode attr = model.getAttr("job-offset", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Job offset values go through getJobOffsetDisplayString; this is separate from
                  // the jog-offset entry built from finishings.
                  jobOffset =
                      new DisplayAttr(getJobOffsetDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-offset", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      jobOffset =
                          new DisplayAttr(getJobOffsetDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      jobOffset =
                          new DisplayAttr(getJobOffsetDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("pages-per-subset")) {

          AttrNode attr = model.getAttr("pages-per-subset", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // pages-per-subset has its own helper and follows the shared rule.
                  pagesPerSubset =
                      new DisplayAttr(getPagesPerSubsetDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("pages-per-subset", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      pagesPerSubset =
                          new DisplayAttr(getPagesPerSubsetDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      pagesPerSubset =
                          new DisplayAttr(getPagesPerSubsetDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("output-bin")) {
          AttrNode attr = model.getAttr("output-bin", jobHandle);
          if (attr != null) {
              displayOutput = true;
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // output-bin follows the shared rule and is the last Output entry.
                  outputBin =
                      new DisplayAttr(getGeneralDisplayString("output-bin", attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("output-bin", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      outputBin =
                          new DisplayAttr(getGeneralDisplayString("output-bin",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      outputBin =
                          new DisplayAttr(getGeneralDisplayString("output-bin",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      if (attributesSupported.contains("color-effects-type")) {

          AttrNode attr = model.getAttr("color-effects-type", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // color-effects-type fills printJobIn through getColorEffectsDisplayString and
                  // opens the Color section.
                  printJobIn =
                      new DisplayAttr(getColorEffectsDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("color-effects-type", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      printJobIn =
                          new DisplayAttr(getColorEffectsDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      printJobIn =
                          new DisplayAttr(getColorEffectsDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("color-destination-profile-front")) {

          AttrNode attr = model.getAttr("color-destination-profile-front", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The front destination profile follows the shared rule with the general helper.
                  destFront =
                      new DisplayAttr(getGeneralDisplayString("color-destination-profile-front",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("color-destination-profile-front", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      destFront =
                          new DisplayAttr(getGeneralDisplayString("color-destination-profile-front",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      destFront =
                          new DisplayAttr(getGeneralDisplayString("color-destination-profile-front",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-lightness")) {

          AttrNode attr = model.getAttr("adjust-lightness", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Lightness, contrast and saturation each follow the shared rule in the Color
                  // section.
                  lightness =
                      new DisplayAttr(getGeneralDisplayString("adjust-lightness",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-lightness", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      lightness =
                          new DisplayAttr(getGeneralDisplayString("adjust-lightness",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      lightness =
                          new DisplayAttr(getGeneralDisplayString("adjust-lightness",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-contrast")) {

          AttrNode attr = model.getAttr("adjust-contrast", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  contrast =
                      new DisplayAttr(getGeneralDisplayString("adjust-contrast",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-contrast", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      contrast =
                          new DisplayAttr(getGeneralDisplayString("adjust-contrast",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      contrast =
                          new DisplayAttr(getGeneralDisplayString("adjust-contrast",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-saturation")) {

          AttrNode attr = model.getAttr("adjust-saturation", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  saturation =
                      new DisplayAttr(getGeneralDisplayString("adjust-saturation",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-saturation", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      saturation =
                          new DisplayAttr(getGeneralDisplayString("adjust-saturation",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      saturation =
                          new DisplayAttr(getGeneralDisplayString("adjust-saturation",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trapping")) {

          AttrNode attr = model.getAttr("trapping", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Trapping values go through getTrappingDisplayString on all three paths.
                  trapping =
                      new DisplayAttr(getTrappingDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trapping", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      trapping =
                          new DisplayAttr(getTrappingDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      trapping =
                          new DisplayAttr(getTrappingDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trap-width-fast")) {

          AttrNode attr = model.getAttr("trap-width-fast", jobHandle);
          if (attr != null) {
              displayColor = true;

              trapFast = new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                                 attr.getValue()),
                                         attr.getAttrID() + "-title");

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  trapFast =
                      new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trap-width-fast", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      trapFast =
                          new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      trapFast =
                          new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trap-width-slow")) {

          AttrNode attr = model.getAttr("trap-width-slow", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  trapSlow =
                      new DisplayAttr(getGeneralDisplayString("trap-width-slow",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trap-width-slow", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      trapSlow =
                          new DisplayAttr(getGeneralDisplayString("trap-width-slow",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      trapSlow =
                          new DisplayAttr(getGeneralDisplayString("trap-width-slow",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("black-overprint")) {

          AttrNode attr = model.getAttr("black-overprint", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Black overprint values go through getBlackOverprintDisplayString.
                  blackOverprint =
                      new DisplayAttr(getBlackOverprintDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("black-overprint", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      blackOverprint =
                          new DisplayAttr(getBlackOverprintDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      blackOverprint =
                          new DisplayAttr(getBlackOverprintDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-colorant")) {

          AttrNode attr = model.getAttr("highlight-colorant", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The highlight colorant follows the shared rule with the general helper.
                  highlightColor =
                      new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-colorant", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-colorant-mismatch")) {

          AttrNode attr = model.getAttr("highlight-colorant-mismatch", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  highlightMismatchAction =
                      new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-colorant-mismatch", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightMismatchAction =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant-mismatch",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightMismatchAction =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant-mismatch",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-map-color")) {

          AttrNode attr = model.getAttr("highlight-map-color", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The highlight map color and the highlight map each follow the shared rule.
                  highlightMappingColor =
                      new DisplayAttr(getGeneralDisplayString("highlight-map-color",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-map-color", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightMappingColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-map-color",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightMappingColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-map-color",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-map")) {

          AttrNode attr = model.getAttr("highlight-map", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  highlightMappingAlgorithm =
                      new DisplayAttr(getGeneralDisplayString("highlight-map",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-map", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightMappingAlgorithm =
                          new DisplayAttr(getGeneralDisplayString("highlight-map",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightMappingAlgorithm =
                          new DisplayAttr(getGeneralDisplayString("highlight-map",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-cyan-red")) {

          AttrNode attr = model.getAttr("adjust-cyan-red", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The three color-cast adjustments follow the shared rule one after another.
                  cyanRedCast =
                      new DisplayAttr(getGeneralDisplayString("adjust-cyan-red",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-cyan-red", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cyanRedCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-cyan-red",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cyanRedCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-cyan-red",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-magenta-green")) {

          AttrNode attr = model.getAttr("adjust-magenta-green", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  magentaGreenCast =
                      new DisplayAttr(getGeneralDisplayString("adjust-magenta-green",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-magenta-green", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      magentaGreenCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-magenta-green",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      magentaGreenCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-magenta-green",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-yellow-blue")) {

          AttrNode attr = model.getAttr("adjust-yellow-blue", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  yellowBlueCast =
                      new DisplayAttr(getGeneralDisplayString("adjust-yellow-blue",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-yellow-blue", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      yellowBlueCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-yellow-blue",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      yellowBlueCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-yellow-blue",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-rgb-images")) {

          AttrNode attr = model.getAttr("undefined-source-rgb-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              // The undefined-source entries, for images, graphics and text in RGB, CMYK and gray,
              // all follow the shared rule in the Color section.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rgbImages =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-rgb-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rgbImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rgbImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-cmyk-images")) {

          AttrNode attr = model.getAttr("undefined-source-cmyk-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  cmykImages =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-cmyk-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cmykImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cmykImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-gray-images")) {

          AttrNode attr = model.getAttr("undefined-source-gray-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  grayImages =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-gray-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-gray-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      grayImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      grayImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-rgb-graphics")) {

          AttrNode attr = model.getAttr("undefined-source-rgb-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rgbGraphics =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-rgb-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rgbGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rgbGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-cmyk-graphics")) {

          AttrNode attr = model.getAttr("undefined-source-cmyk-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  cmykGraphics =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-cmyk-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cmykGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cmykGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-gray-graphics")) {

          AttrNode attr = model.getAttr("undefined-source-gray-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  grayGraphics =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-gray-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-gray-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      grayGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      grayGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-rgb-text")) {

          AttrNode attr = model.getAttr("undefined-source-rgb-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rgbText =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-rgb-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rgbText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rgbText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-cmyk-text")) {

          AttrNode attr = model.getAttr("undefined-source-cmyk-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  cmykText =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-cmyk-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cmykText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cmykText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-gray-text")) {

          AttrNode attr = model.getAttr("undefined-source-gray-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  grayText =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-gray-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-gray-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      grayText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      grayText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("rendering-intent-images")) {

          AttrNode attr = model.getAttr("rendering-intent-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              // The rendering-intent entries for images, text and graphics follow the shared rule.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  renderingImages =
                      new DisplayAttr(getGeneralDisplayString("rendering-intent-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("rendering-intent-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      renderingImages =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      renderingImages =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("rendering-intent-text")) {

          AttrNode attr = model.getAttr("rendering-intent-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  renderingText =
                      new DisplayAttr(getGeneralDisplayString("rendering-intent-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("rendering-intent-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      renderingText =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      renderingText =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("rendering-intent-graphics")) {

          AttrNode attr = model.getAttr("rendering-intent-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  renderingGraphics =
                      new DisplayAttr(getGeneralDisplayString("rendering-intent-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("rendering-intent-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      renderingGraphics =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      renderingGraphics =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("color-emulation")) {

          AttrNode attr = model.getAttr("color-emulation", jobHandle);
          if (attr != null) {
              displayColor = true;

              // color-emulation is the last Color entry and follows the shared rule.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  emulation =
                      new DisplayAttr(getGeneralDisplayString("color-emulation",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("color-emulation", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      emulation =
                          new DisplayAttr(getGeneralDisplayString("color-emulation",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      emulation =
                          new DisplayAttr(getGeneralDisplayString("color-emulation",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      if (attributesSupported.contains("cover-front")) {

          AttrNode attr = model.getAttr("cover-front", jobHandle);
          if (attr != null) {
              // Special-page entries set displaySpecialPages only when a value is actually built.
              // The other sections set their flag as soon as the attribute exists.
              if (!attr.isUnspecified()) {
                  displaySpecialPages = true;
                  frontCover =
                      new DisplayAttr(
                          getCoverDisplayString(
                              "cover-front",
                              value,
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("cover-front",
                                                     81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      frontCover =
                          new DisplayAttr(
                              getCoverDisplayString(
                                  "cover-front",
                                  value,
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              // frontCover may still be null here, and that case is logged explicitly as "null".
              if (null != frontCover) {
                  logger.log(2, "StatusPanel", "cover-front=" + frontCover.getValue());
              } else {
                  logger.log(2, "StatusPanel", "cover-front=null");
              }
          }
      }
      if (attributesSupported.contains("cover-back")) {

          AttrNode attr = model.getAttr("cover-back", jobHandle);
          if (attr != null) {
              // The back cover follows the same rules as the front cover: no non-IPP fallback, and
              // the flag is set only when an entry is built.
              if ((!attr.isUnspecified())) {
                  displaySpecialPages = true;
                  backCover =
                      new DisplayAttr(
                          getCoverDisplayString(
                              "cover-back",
                              value,
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("cover-back", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      backCover =
                          new DisplayAttr(
                              getCoverDisplayString(
                                  "cover-back",
                                  value,
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              if (null != backCover) {
                  logger.log(2, "StatusPanel", "cover-back=" + backCover.getValue());
              } else {
                  logger.log(2, "StatusPanel", "cover-back=null");
              }
          }
      }
      if (attributesSupported.contains("insert-sheet")) {

          AttrNode attr = model.getAttr("insert-sheet", jobHandle);
          if (attr != null) {
              // Inserts follow the cover rules, and value is passed through to
              // getInsertsDisplayString.
              if (!attr.isUnspecified()) {
                  displaySpecialPages = true;
                  inserts =
                      new DisplayAttr(
                          getInsertsDisplayString(
                              "insert-sheet",
                              value,
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("insert-sheet", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      inserts =
                          new DisplayAttr(
                              getInsertsDisplayString(
                                  "insert-sheet",
                                  value,
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              if (null != inserts) {
                  logger.log(2, "StatusPanel", "insert-sheet=" +
                                   inserts.getValue());
              } else {
                  logger.log(2, "StatusPanel", "insert-sheet=null");
              }
          }
      }
      if (attributesSupported.contains("force-front-side")) {

          AttrNode attr = model.getAttr("force-front-side", jobHandle);
          if (attr != null) {
              // force-front-side fills chapterStarts. Its helper takes only the attribute value,
              // without media-col-supported.
              if (!attr.isUnspecified()) {
                  displaySpecialPages = true;
                  chapterStarts =
                      new DisplayAttr(
                          getChapterStartsDisplayString(
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("force-front-side", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      chapterStarts =
                          new DisplayAttr(
                              getChapterStartsDisplayString(
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              if (null != chapterStarts) {
                  logger.log(2, "StatusPanel", "force-front-side=" +
                                   chapterStarts.getValue());
              } else {
                  logger.log(2, "StatusPanel", "force-front-side=null");
              }
          }
      }
      if (attributesSupported.contains("page-overrides")) {

          AttrNode attr = model.getAttr("page-overrides", jobHandle);
          if (attr != null) {
              // Each element of the set is one page override. The count becomes the first part of
              // the display text, and the per-override texts are appended to it below.
              int numberExceptions =
                  ((Ipp1SetOfCollection)attr.getValue()).size();
              logger.log(2, "StatusPanel", "number of exceptions=" +
                               numberExceptions);
              // exceptions is assigned here only when at least one override exists. The loop below
              // appends to this entry, so it depends on this assignment.
              if (numberExceptions > 0) {
                  displaySpecialPages = true;
                  exceptions =
                      new DisplayAttr(
                          Integer.toString(
                              numberExceptions),
                          attr.getAttrID() + "-title");
              }
              // Example with two overrides whose texts are "A" and "B": the value grows from "2"
              // to "2A" to "2A\nB". The step after the loop adds a final newline, giving
              // "2A\nB\n".
              for (int i = 0; i < numberExceptions; i++) {
                  logger.log(2, "StatusPanel", "exception #" + (i + 1));
                  IppCollection col =
                      (IppCollection)((Ipp1SetOfCollection)attr.getValue()).
                      elementAt(i);
                  CollectionID c = col.getValue();
                  // An unspecified override appends the PrinterDefault text with no separating
                  // newline, even when it is not the first one.
                  if (col.isUnspecified()) {
                      exceptions.setValue(exceptions.getValue() +
                                         rsrc.getString(
                                             "PrinterDefault"));
                  } else if (i != 0) {
                      exceptions.setValue(exceptions.getValue() +
                                         newline +
                                         getExceptionDisplayString(c, value));
                  } else {
                      // The first override is appended without a leading newline. If its text
                      // comes back empty, the whole entry is dropped by setting exceptions to
                      // null.
                      String s = getExceptionDisplayString(c, value);
                      if (s.length() == 0) {
                          exceptions = null;
                      } else {
                          exceptions.setValue(exceptions.getValue() + s);
                      }
                  }
                  col.dump();
              }
              // The trailing newline is added only when an entry is still present after the loop.
              if ((numberExceptions > 0) && (exceptions != null)) {
                  exceptions.setValue(exceptions.getValue() + newline);
              }
              if (null != exceptions) {
                  logger.log(2, "StatusPanel", "page-overrides=" +
                                   exceptions);
              } else {
                  logger.log(2, "StatusPanel", "page-overrides=null");
              }
          }
      }
  }


/**
 * Dialog showing a job's properties. Here it builds one DisplayAttr line per supported media
 * attribute, taken from the job or, when the job leaves it unspecified, from the queue default.
 */

    
    /**
     * Builds the media-description, size, color, type, hole-count, weight, coating, tooth and
     * grain lines. Every section follows one rule. It uses the job value, but if that is
     * unspecified and the queue value is neither null nor unspecified, it shows the queue value
     * and passes false as the DisplayAttr flag. Otherwise it shows the job value, even an
     * unspecified one, and passes true. So false means the shown value is a queue default.
     * Attributes missing from mediaAttrsSupported are skipped and leave their field untouched.
     */
    public void buildStockTextWithQueueDefaults (CollectionID jobAttrs, 
                                                 CollectionID queueAttrs,
                                                 Ipp1SetOfKeyword mediaAttrsSupported)
    {
        /* Description */
        AttrValue         mediaDescriptionVal;
        // Empty so an unsupported attribute adds nothing to the composite string logged at the
        // end.
        String            mediaDescriptionStr = "";
        if (mediaUtils.attrSupported ("media-description", mediaAttrsSupported)) {
            // Starts true. The branch that keeps the job value leaves it so, and only a queue
            // fallback clears it.
            boolean         mediaDescriptionSet = true;
            // The result is dereferenced straight away, so jobAttrs must return an AttrValue,
            // possibly an unspecified one, for each supported attribute, and never null.
            mediaDescriptionVal = jobAttrs.getAttrValue(new AttrIDO ("media-description"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-description on job");
            mediaDescriptionVal.dump();
           
            String format = abMoleRsrc.getString ("mDescEq");
            Object[] objs = null;
            
            if (mediaDescriptionVal.isUnspecified()) {
                AttrValue queueDescriptionVal = 
                        queueAttrs.getAttrValue (new AttrIDO ("media-description"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-description on queue");
                queueDescriptionVal.dump();
               
                // The queue has nothing either, so the job's unspecified value is rendered and
                // still counts as set on the job.
                if (queueDescriptionVal == null || 
                                queueDescriptionVal.isUnspecified()) 
                {
                    objs                = new Object[] 
                        { mediaUtils.displayDescriptionString(mediaDescriptionVal) };
                    mediaDescriptionSet = true;
                }
                else {
                    objs                = new Object[] 
                        { mediaUtils.displayDescriptionString(queueDescriptionVal) };
                    mediaDescriptionSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayDescriptionString(mediaDescriptionVal) };
            }
            mediaDescriptionStr = new String (mediaUtils.messageFormatter(format, objs));
            mediaDescription    = new DisplayAttr (tab +mediaDescriptionStr, 
                                            "media-description", 
                                            mediaDescriptionSet);
        }
        
        
        /* Size */  
        AttrValue         mediaSizeVal;
        String            mediaSizeStr = "";
        if (mediaUtils.attrSupported ("media-size", mediaAttrsSupported)) {
            boolean         mediaSizeSet = true;
            mediaSizeVal = jobAttrs.getAttrValue(new AttrIDO ("media-size"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-size on job");
            mediaSizeVal.dump();
           
            String format = abMoleRsrc.getString ("mSizeEq");
            Object[] objs = null;
            
            if (mediaSizeVal.isUnspecified()) {
                AttrValue queueSizeVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-size"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-size on queue");
                queueSizeVal.dump();
                
                if (queueSizeVal == null || 
                                queueSizeVal.isUnspecified()) 
                {
                    objs         = new Object[] 
                        { mediaUtils.displaySizeString(mediaSizeVal) };
                    mediaSizeSet = true;
                }
                else 
                {
                    objs        = new Object[] 
                        { mediaUtils.displaySizeString(queueSizeVal) };
                    mediaSizeSet = false;
                }
            }
            else {
                objs        = new Object[] 
                    { mediaUtils.displaySizeString(mediaSizeVal) };
                mediaSizeSet = true;
            }    
            mediaSizeStr = new String (mediaUtils.messageFormatter(format, objs));    
            mediaSize    = new DisplayAttr (tab +mediaSizeStr, 
                                            "media-size", 
                                            mediaSizeSet);
        }
              
        /* Color */
        AttrValue         mediaColorVal;
        String            mediaColorStr = "";
        if (mediaUtils.attrSupported ("media-color", mediaAttrsSupported)) {
            boolean         mediaColorSet = true;
            mediaColorVal = jobAttrs.getAttrValue(new AttrIDO ("media-color"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-color on job");
            mediaColorVal.dump();
           
            String format = abMoleRsrc.getString ("mColorEq");
            Object[] objs = null;
            
            if (mediaColorVal.isUnspecified()) {
                AttrValue queueColorVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-color"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-color on queue");
                queueColorVal.dump();
                
                if (queueColorVal == null || 
                                queueColorVal.isUnspecified()) 
                {
                    objs         = new Object[] 
                        { mediaUtils.displayColorString(mediaColorVal) };
                    mediaColorSet = true;
                }
                else 
                {
                    objs        = new Object[] 
                        { mediaUtils.displayColorString(queueColorVal) };
                    mediaColorSet = false;
                }
            }
            else {
                objs        = new Object[] 
                    { mediaUtils.displayColorString(mediaColorVal) };
                mediaColorSet = true;
            }    
            mediaColorStr = new String (mediaUtils.messageFormatter(format, objs));    
            mediaColor    = new DisplayAttr (tab +mediaColorStr, 
                                            "media-color", 
                                            mediaColorSet);
        }
        
        /* Type and related attributes (order count, pre-printed, recycled) */           
        AttrValue         mediaTypeVal;
        String            mediaTypeStr = "";
        if (mediaUtils.attrSupported ("media-type", mediaAttrsSupported)) {
            boolean         mediaTypeSet = true;
            AttrValue         jobMediaTypeVal;
            jobMediaTypeVal             = jobAttrs.getAttrValue(new AttrIDO ("media-type"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-type on job");
            jobMediaTypeVal.dump();
            
            AttrValue         jobMediaTypeOrderCountVal;
            jobMediaTypeOrderCountVal = 
                (IppInteger) jobAttrs.getAttrValue(new AttrIDO ("media-order-count"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-order-count on job");
            jobMediaTypeOrderCountVal.dump();
            
            AttrValue         jobMediaTypePrePrintedVal;
            jobMediaTypePrePrintedVal = jobAttrs.getAttrValue(new AttrIDO ("media-pre-printed"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-pre-printed on job");
            jobMediaTypePrePrintedVal.dump();
            
            AttrValue         jobMediaTypeRecycledVal;
            jobMediaTypeRecycledVal = jobAttrs.getAttrValue(new AttrIDO ("media-recycled"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-recycled on job");
            
            String format = abMoleRsrc.getString ("mTypeEq");
            Object[] objs = null;
                       
            // Each attribute falls back to its queue default on its own
            mediaTypeVal = jobMediaTypeVal;
            // Unlike the other sections, type, order count, pre-printed and recycled each consult
            // the queue on their own, and a fallback on any one of them clears mediaTypeSet for
            // the whole line. Example: the job names a media-type but leaves order count
            // unspecified, and the queue supplies an order count of 10. The type then comes from
            // the job, the count from the queue, and the flag is false.
            if (jobMediaTypeVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-type"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-type on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypeVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            
            AttrValue mediaTypeOrderCountVal = jobMediaTypeOrderCountVal;
            if (jobMediaTypeOrderCountVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-order-count"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-order-count on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypeOrderCountVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            AttrValue mediaTypePrePrintedVal = jobMediaTypePrePrintedVal;
            if (jobMediaTypePrePrintedVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-pre-printed"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-pre-printed on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypePrePrintedVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            AttrValue mediaTypeRecycledVal = jobMediaTypeRecycledVal;
            if (jobMediaTypeRecycledVal.isUnspecified()) {
                AttrValue queueVal = queueAttrs.getAttrValue (new AttrIDO ("media-recycled"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-recycled on queue");
                if (queueVal != null && 
                                !queueVal.isUnspecified()) 
                {
                    mediaTypeRecycledVal = queueVal;
                    mediaTypeSet = false;
                    queueVal.dump();
                }
            }
            // All four merged values go into one string. When neither job nor queue has a value,
            // the display method receives the unspecified job value as it is.
            objs         = new Object[] { 
                                 mediaUtils.displayTypeString(mediaTypeVal, 
                                                              mediaTypeOrderCountVal,
                                                              mediaTypePrePrintedVal, 
                                                              mediaTypeRecycledVal) };
            mediaTypeStr = new String (mediaUtils.messageFormatter(format, objs));    
            // Still counts as set on the job if the job values give the same text
            if (mediaTypeSet == false) {
                // Rebuilt from the job values alone, unspecified ones included, with the same
                // format. Only a queue default that changes the visible text keeps the flag false.
                Object[] jobObjs = null;
                
                jobObjs = new Object[] { 
                                    mediaUtils.displayTypeString(jobMediaTypeVal, 
                                        jobMediaTypeOrderCountVal, 
                                        jobMediaTypePrePrintedVal,
                                        jobMediaTypeRecycledVal)
                };
                String jobMediaTypeStr = new String (
                                    mediaUtils.messageFormatter(format, jobObjs));
                if (jobMediaTypeStr.equals(mediaTypeStr)) 
                     mediaTypeSet = true;
            }   
            mediaType = new DisplayAttr (tab +mediaTypeStr, 
                                "media-type", 
                                mediaTypeSet);                     
        }
        
        /* Drilled */
        AttrValue         mediaDrilledVal;
        String            mediaDrilledStr = "";
        if (mediaUtils.attrSupported ("media-hole-count", mediaAttrsSupported)) {
            boolean         mediaDrilledSet = true;
            mediaDrilledVal = jobAttrs.getAttrValue(new AttrIDO ("media-hole-count"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-hole-count on job");
            mediaDrilledVal.dump();
           
            String format = abMoleRsrc.getString ("mDrilledEq");
            Object[] objs = null;
            
            if (mediaDrilledVal.isUnspecified()) {
                AttrValue queueDrilledVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-hole-count"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-hole-count on queue");
                queueDrilledVal.dump();
                if (queueDrilledVal == null || 
                                queueDrilledVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayDrilledString(mediaDrilledVal) };
                    mediaDrilledSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayDrilledString(queueDrilledVal) };
                    mediaDrilledSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayDrilledString(mediaDrilledVal) };
            }
            mediaDrilledStr = new String (
                    mediaUtils.messageFormatter(format, objs));
            mediaDrilled    = new DisplayAttr (tab +mediaDrilledStr, 
                                    "media-hole-count", 
                                    mediaDrilledSet);
        }
        
        /* Weight */
        AttrValue         mediaWeightVal;
        String            mediaWeightStr = "";
        if (mediaUtils.attrSupported ("media-weight-metric", mediaAttrsSupported)) {
            boolean         mediaWeightSet = true;
            mediaWeightVal = jobAttrs.getAttrValue(new AttrIDO ("media-weight-metric"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-weight-metric on job");
            mediaWeightVal.dump();
           
            String format = abMoleRsrc.getString ("mWeightEq");
            Object[] objs = null;
            
            if (mediaWeightVal.isUnspecified()) {
                AttrValue queueWeightVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-weight-metric"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-weight-metric on queue");
                queueWeightVal.dump();
                if (queueWeightVal == null || 
                                queueWeightVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayWeightString(mediaWeightVal,
                            mediaWeightGroupsSupported,
                            mediaWeightDepictionSupported)};
                    mediaWeightSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayWeightString(queueWeightVal, 
                            mediaWeightGroupsSupported,
                            mediaWeightDepictionSupported)};
                    mediaWeightSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayWeightString(mediaWeightVal,
                        mediaWeightGroupsSupported,
                        mediaWeightDepictionSupported)};
            }
            mediaWeightStr = new String (
                                    mediaUtils.messageFormatter(format, objs));
            mediaWeight    = new DisplayAttr (tab +mediaWeightStr, 
                                    "media-weight-metric", 
                                    mediaWeightSet);
        }
        
        /* Coating (front, back) */
        AttrValue         mediaCoatingVal;
        String            mediaCoatingStr = "";
        String            mediaBackCoatingStr = "";
        // With both coating attributes supported they are rendered together into a sides line and
        // a coating-type line. Otherwise each supported side gets its own line from mCoat1Eq or
        // mCoat2Eq.
        if (mediaUtils.attrSupported("media-front-coating", mediaAttrsSupported) &&
        	mediaUtils.attrSupported("media-back-coating", mediaAttrsSupported)) {
        	// One flag serves both coating lines. A queue fallback on either side clears it, so
        	// both DisplayAttrs report the pair as set only when neither side came from the queue.
        	boolean			  mediaCoatingSet = true;
        	
        	AttrValue			jFrontVal = jobAttrs.getAttrValue(new AttrIDO("media-front-coating"));
        	logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on job");
        	jFrontVal.dump();
        	
        	AttrValue           jBackVal  = jobAttrs.getAttrValue(new AttrIDO("media-back-coating"));
        	logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on job");
        	jBackVal.dump();
        	
        	AttrValue		    frontVal; 
        	// Holds the job value even when unspecified. It is replaced only by a queue value that
        	// is present and specified.
        	frontVal	= jFrontVal;
        	if (jFrontVal.isUnspecified()) {
        		AttrValue qFrontVal = queueAttrs.getAttrValue(new AttrIDO("media-front-coating"));
        		logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on queue");
        		qFrontVal.dump();
        		if (qFrontVal != null &&
        			!qFrontVal.isUnspecified()) {
        			mediaCoatingSet = false;
        			frontVal        = qFrontVal;
        		}
        	}
        	
        	AttrValue           backVal;
        	backVal = jBackVal;
        	if (jBackVal.isUnspecified()) {
        		AttrValue qBackVal = queueAttrs.getAttrValue(new AttrIDO("media-back-coating"));
        		logger.log(2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on queue");
        		qBackVal.dump();
        		if (qBackVal != null &&
        			!qBackVal.isUnspecified()) {
        			mediaCoatingSet = false;
        			backVal = qBackVal;
        		}
        	}
        	
        	/* build the strings */
        	String format = abMoleRsrc.getString("mSidesEq");
        	Object[] objs = new Object[] { mediaUtils.displaySidesString(frontVal, backVal) }; 
        	mediaCoatingStr = new String(mediaUtils.messageFormatter(format, objs));
        	// The sides text is stored under media-front-coating and the coating-type text under
        	// media-back-coating, not one text per side.
        	mediaFrontCoating = new DisplayAttr(tab+mediaCoatingStr, "media-front-coating", 
        			                  mediaCoatingSet);
        	
        	
        	format = abMoleRsrc.getString("mCoatTypeEq");
        	// Reusing the one-element array is harmless because the sides string was already
        	// formatted and stored above.
        	objs[0] = mediaUtils.displayCoatingTypeString(frontVal, backVal);
        	mediaBackCoatingStr = new String(mediaUtils.messageFormatter(format, objs));
        	mediaBackCoating = new DisplayAttr(tab+mediaBackCoatingStr, "media-back-coating", 
        	  		                   mediaCoatingSet);
        } // EOF back/front coating
        else {      
	        // Reached when at most one coating attribute is supported. Both blocks share
	        // mediaCoatingVal and run one after the other.
	        if (mediaUtils.attrSupported ("media-front-coating", mediaAttrsSupported)) {
	            boolean         mediaFrontCoatingSet = true;
	            mediaCoatingVal = jobAttrs.getAttrValue(new AttrIDO ("media-front-coating"));
	            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on job");
	            mediaCoatingVal.dump();
	           
	            String format = abMoleRsrc.getString ("mCoat1Eq");
	            Object[] objs = null;
	            
	            if (mediaCoatingVal.isUnspecified()) {
	                AttrValue queueCoatingVal = 
	                    queueAttrs.getAttrValue (new AttrIDO ("media-front-coating"));
	                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-front-coating on queue");
	                queueCoatingVal.dump();
	                if (queueCoatingVal == null || 
	                                queueCoatingVal.isUnspecified()) 
	                {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(mediaCoatingVal) };
	                    mediaFrontCoatingSet = true;
	                }
	                else {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(queueCoatingVal) };
	                    mediaFrontCoatingSet = false;
	                }
	            }
	            else {
	                objs = new Object[] 
	                    { mediaUtils.displayCoatingString(mediaCoatingVal) };
	            }
	            mediaCoatingStr = new String (
	                                    mediaUtils.messageFormatter(format, objs));
	            mediaFrontCoating        = new DisplayAttr (tab +mediaCoatingStr, 
	                                    "media-front-coating", 
	                                    mediaFrontCoatingSet);
	        }
	        if (mediaUtils.attrSupported ("media-back-coating", mediaAttrsSupported)) {
	            boolean         mediaBackCoatingSet = true;
	            mediaCoatingVal = jobAttrs.getAttrValue(new AttrIDO ("media-back-coating"));
	            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on job");
	            mediaCoatingVal.dump();
	           
	            String format = abMoleRsrc.getString ("mCoat2Eq");
	            Object[] objs = null;
	            
	            if (mediaCoatingVal.isUnspecified()) {
	                AttrValue queueCoatingVal = 
	                    queueAttrs.getAttrValue (new AttrIDO ("media-back-coating"));
	                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-back-coating on queue");
	                queueCoatingVal.dump();
	                if (queueCoatingVal == null || 
	                                queueCoatingVal.isUnspecified()) 
	                {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(mediaCoatingVal) };
	                    mediaBackCoatingSet = true;
	                }
	                else {
	                    objs = new Object[] 
	                        { mediaUtils.displayCoatingString(queueCoatingVal) };
	                    mediaBackCoatingSet = false;
	                }
	            }
	            else {
	                objs = new Object[] 
	                    { mediaUtils.displayCoatingString(mediaCoatingVal) };
	            }
	            mediaBackCoatingStr  = new String (
	                                    mediaUtils.messageFormatter(format, objs));
	            mediaBackCoating     = new DisplayAttr (tab +mediaBackCoatingStr, 
	                                       "media-back-coating", 
	                                       mediaBackCoatingSet);
	        }            
        }             
        
        /* Tooth */
        AttrValue         mediaToothVal;
        String            mediaToothStr = "";
        if (mediaUtils.attrSupported ("media-tooth", mediaAttrsSupported)) {
            boolean         mediaToothSet = true;
            mediaToothVal = jobAttrs.getAttrValue(new AttrIDO ("media-tooth"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-tooth on job");
            mediaToothVal.dump();
           
            String format = abMoleRsrc.getString ("mToothEq");
            Object[] objs = null;
            
            if (mediaToothVal.isUnspecified()) {
                AttrValue queueToothVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-tooth"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-tooth on queue");
                queueToothVal.dump();
                if (queueToothVal == null || 
                                queueToothVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayToothString(mediaToothVal) };
                    mediaToothSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayToothString(queueToothVal) };
                    mediaToothSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayToothString(mediaToothVal) };
            }
            mediaToothStr = new String (
                                    mediaUtils.messageFormatter(format, objs));
            mediaTooth    = new DisplayAttr (tab +mediaToothStr, 
                                    "media-tooth", 
                                    mediaToothSet);
        }
        
        /* Grain */
        AttrValue          mediaGrainVal;
        String             mediaGrainStr = "";
        if (mediaUtils.attrSupported ("media-grain", mediaAttrsSupported)) {
            boolean         mediaGrainSet = true;
            mediaGrainVal = jobAttrs.getAttrValue(new AttrIDO ("media-grain"));
            logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-grain on job");
            mediaGrainVal.dump();
           
            String format = abMoleRsrc.getString ("mGrainEq");
            Object[] objs = null;
            
            if (mediaGrainVal.isUnspecified()) {
                AttrValue queueGrainVal = 
                    queueAttrs.getAttrValue (new AttrIDO ("media-grain"));
                logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: media-grain on queue");
                queueGrainVal.dump();
                if (queueGrainVal == null || 
                                queueGrainVal.isUnspecified()) 
                {
                    objs = new Object[] 
                        { mediaUtils.displayGrainString(mediaGrainVal)};
                    mediaGrainSet = true;
                }
                else {
                    objs = new Object[] 
                        { mediaUtils.displayGrainString(queueGrainVal)};
                    mediaGrainSet = false;
                }
            }
            else {
                objs = new Object[] 
                    { mediaUtils.displayGrainString(mediaGrainVal)};
            }
            mediaGrainStr  = new String (
                                    mediaUtils.messageFormatter(format, objs));
            mediaGrain     = new DisplayAttr (tab +mediaGrainStr, 
                                    "media-grain", 
                                    mediaGrainSet);
        }
        
        // Once we have all the strings, create the composite string
        String stockDesStr = new String (
            mediaSizeStr +
            mediaColorStr +
            mediaTypeStr +
            mediaDrilledStr +
            mediaDescriptionStr +
            mediaWeightStr +
            mediaCoatingStr +
            mediaBackCoatingStr +
            mediaToothStr +
            mediaGrainStr);
       
       // The composite only feeds this log line. Its order (size, color, type, drilled,
       // description, weight, front, back, tooth, grain) differs from the build order. Its parts
       // are joined with no separator beyond what the format patterns themselves contain.
       logger.log (2, "StatusPanel", "buildStockTextWithQueueDefaults: stockDes=" +stockDesStr);
    }


/********************************************************
* 'JobPropertiesDialog' is a JDialog that displays job attributes for a job handle.
*/  


    /**
     * Reads the printer's supported media once, refreshes the job, then builds one DisplayAttr per
     * attribute present on the job and marks the group each belongs to. The model, printerHandle
     * and jobHandle must already be set. Fields for attributes the job lacks keep their earlier
     * values.
     */
    private void getAttributeValuesForSentJob()
    {
        AttrValue value = null;
        AttrValue mediaColSupportedValue = null;

        logger.log(2, "StatusPanel", "Attribute values for sent job " + jobHandle);

        // Resource key of the printer default text
        String defaultValue = "PrinterDefault";
        // These flags live outside the loop so they carry across attributes for the whole pass.
        // That is what makes the first-wins and template-wins rules work.
        boolean assignedFinishings = false;
        boolean assignedHalftone = false;
        boolean assignedFrontDest = false;

        // We need to determine the supported stock attributes
        AttrIDOList attrIDOList = new AttrIDOList();
        // Supported media is read from the printer before the job is refreshed. When the printer
        // returns no node, mediaColSupportedValue stays null. That null is then passed to stock,
        // cover, insert and exception formatting.
        AttrIDO anAttrID = new AttrIDO("media-col-supported");
        attrIDOList.addID(anAttrID);
        AttrNode node = model.getAttrList(printerHandle, attrIDOList).getAttribute(anAttrID);
        if (node != null)
        {
            mediaColSupportedValue = node.getValue();
            mediaColSupportedValue.dump();
        }

        // If the update fails, the method returns before reading any job value. The title, fields
        // and flags then keep whatever they held before.
        if(!model.updateJob(printerHandle, jobHandle, getJobPropertiesAttrIDOList()))
        {
            logger.log(2, "StatusPanel", "Update job failed");
            return;
        }

        // The names present on the job drive every branch below. Their order decides which
        // attribute wins where two of them write the same field.
        AttrIDOList jobAttrIDOList = model.getJobAttrIDOList(printerHandle, jobHandle);
        
        // Each branch fetches only its own attribute. Names with no branch are only logged.
        for(int i=0; i<jobAttrIDOList.size(); i++)
        {   
            String attributeName = ((AttrIDO)jobAttrIDOList.elementAt(i)).getID();
                    
            if(attributeName.equals("job-id"))
            {
                jobId = getGeneralDisplayString("job-id");
                logger.log(2, "StatusPanel", "job-id" + "=" + jobId);
                
                // jobId fills placeholder {0} of the "JobProps" pattern.
                setTitle(new MessageFormat(rsrc.getString("JobProps")).
                         format(new String[]{jobId}));
            }
            
            // IPP attributes.
            else if(attributeName.equals("job-save-disposition"))
            {
                displayProperties = true;
                value = model.getJobAttrValue(printerHandle, "job-save-disposition", 
                                       jobHandle, false);
                
                // Only the 'save-disposition' member of the collection is read; other members are
                // ignored.
                value = ((IppCollection)value).getValue()
                        .getAttr(new AttrIDO("save-disposition"))
                        .getValue();
                        
                // Unspecified shows the printer default text. Otherwise the key is "ps-" plus the
                // keyword, looked up in the AbstractMolecule resources rather than this dialog's
                // own.
                if(value.isUnspecified())
                {
                    printOptions = new DisplayAttr(rsrc.getString(defaultValue),
                                                   "PrintOptions");
                }
                
                else
                {
                    // Convert job-save-disposition keyword value to a localized string.
                    printOptions = new DisplayAttr(abMoleRsrc.getString("ps-" + 
                                                       ((IppKeyword)value).getValue()),
                                                   "PrintOptions");
                }
                
                logger.log(2, "StatusPanel", "job-save-disposition" +
                           "=" + printOptions);
                value.dump();
            }            

            else if(attributeName.equals("document-format"))
            {
                displayProperties = true;
                pdlType = new DisplayAttr(getGeneralDisplayString("document-format"),
                                          attributeName + "-title");                
            }

            else if(attributeName.equals("orientation-requested"))
            {
                displayProperties = true;
                orientation = new DisplayAttr(getGeneralDisplayString(
                              "orientation-requested"),
                                   attributeName + "-title");
            }

            else if(attributeName.equals("font-name-requested"))
            {
                displayProperties = true;
                fontName = new DisplayAttr(getGeneralDisplayString(
                               "font-name-requested"),
                                   attributeName + "-title");
            }

            else if(attributeName.equals("font-size-requested"))
            {
                displayProperties = true;
                fontSize = new DisplayAttr(getGeneralDisplayString(
                                   "font-size-requested"),
                                   attributeName + "-title");
            }

            else if(attributeName.equals("job-hold-until"))
            {
                displayProperties = true;
                jobHoldUntil = new DisplayAttr(getGeneralDisplayString(
                                               "job-hold-until"),
                                               attributeName + "-title");
            } 
            
            else if(attributeName.equals("job-name"))
            {
                displayJobNotes = true;
                jobName = new DisplayAttr(getGeneralDisplayString("job-name"),
                                          attributeName + "-title");
            }

            else if(attributeName.equals("job-recipient-name"))
            {
                displayJobNotes = true;
                recipientName = new DisplayAttr(getGeneralDisplayString(
                                                "job-recipient-name"),
                                                attributeName + "-title");
            }

            else if(attributeName.equals("job-originating-user-name"))
            {
                displayJobNotes = true;
                // The label uses "requesting-user-name-title" rather than a key built from this
                // attribute's name.
                sender = new DisplayAttr(getGeneralDisplayString(
                                         "job-originating-user-name"),
                                         "requesting-user-name-title");
            }

            else if(attributeName.equals("job-account-id"))
            {
                displayJobNotes = true;
                account = new DisplayAttr(getGeneralDisplayString(
                                         "job-account-id"),
                                         attributeName + "-title");
            }

            else if(attributeName.equals("job-accounting-data"))
            {
                displayJobNotes = true;
                additionalAccountData = new DisplayAttr(getGeneralDisplayString(
                                                        "job-accounting-data"),
                                                        attributeName + "-title");
            }

            else if(attributeName.equals("job-accounting-user-id"))
            {
                displayJobNotes = true;
                userAccount = new DisplayAttr(getGeneralDisplayString(
                                              "job-accounting-user-id"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("job-phone-number"))
            {
                displayJobNotes = true;
                phoneNumber = new DisplayAttr(getGeneralDisplayString(
                                              "job-phone-number"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("job-message-to-operator"))
            {
                displayJobNotes = true;
                specInst = new DisplayAttr(getGeneralDisplayString(
                                           "job-message-to-operator"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("job-sheet-message"))
            {
                displayJobNotes = true;
                bannerMsg = new DisplayAttr(getGeneralDisplayString(
                                            "job-sheet-message"),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("date-time-at-creation"))
            {
                displayProperties = true;
                creationDateTime = new DisplayAttr(getGeneralDisplayString(
                                                   "date-time-at-creation"),
                                                   attributeName + "-title");
            }
            
            else if(attributeName.equals("date-time-at-completed"))
            {
                displayProperties = true;
                completedDateTime = new DisplayAttr(getGeneralDisplayString(
                                                    "date-time-at-completed"),
                                                    attributeName + "-title");
            }

            else if(attributeName.equals("date-time-at-processing"))
            {
                displayProperties = true;
                processingDateTime = new DisplayAttr(getGeneralDisplayString(
                                                     "date-time-at-processing"),
                                                     attributeName + "-title");
            }

            // Initialized from 'job-state' and 'job-state-reasons'
            else if(attributeName.equals("job-state"))
            {
                displayProperties = true;
                value = model.getJobAttrValue(printerHandle, "job-state", jobHandle, 
                                       false);

                // If the job status is unspecified, put printer default
                if(value.isUnspecified()) {
                    jobStatus = new DisplayAttr(rsrc.getString(defaultValue),
                                                "Status");
                }
                
                else {
                    // The enum is reached through an Object cast. 'job-state-reasons' is fetched
                    // here even if it is not in the list, and both are combined by
                    // StatusPanel.convertJobState.
                    int jobStateValue = ((IppEnum)value).getValue();
                    Ipp1SetOfKeyword jobStateReasons = (Ipp1SetOfKeyword)
                                                       model.getJobAttrValue(printerHandle,
                                                                             "job-state-reasons", jobHandle, false);
                    
                    jobStatus = new DisplayAttr(StatusPanel.convertJobState(
                                                 jobStateValue, jobStateReasons),
                                                 "Status");
                }

                logger.log(2, "StatusPanel",
                           ("job-state" + " + " 
                            + "job-state-reasons"
                            + "=" + jobStatus.getValue()));
                value.dump();
            }
            
            else if(attributeName.equals("copies"))
            {
                displayJobSetup = true;
                copies = new DisplayAttr(getGeneralDisplayString("copies"),
                                         attributeName + "-title");
            }

            else if(attributeName.equals("page-ranges"))
            {            
                displayJobSetup = true;
                value = model.getJobAttrValue(printerHandle, "page-ranges",
                                              jobHandle, false);
                
                // An unspecified range is shown as all pages rather than as the printer default.
                if(value.isUnspecified())
                {
                    pages = new DisplayAttr(rsrc.getString("allPages"), 
                                            attributeName + "-title");
                }
                
                else
                {
                    // Only the first range of the set is shown. A range 3..7 becomes "3", then the
                    // localized range separator, then "7".
                    IppRangeOfInteger pagesRange = (IppRangeOfInteger)((Ipp1SetOfRangeOfInteger)value).
                                                   getValue().elementAt(0);
                    pages = new DisplayAttr(pagesRange.getMinValue() + 
                                            rsrc.getString("rangeSeparator") +
                                            pagesRange.getMaxValue(),
                                            attributeName + "-title");
                }
                                
                logger.log(2, "StatusPanel", "page-ranges" + 
                           "=" + pages.getValue());
                value.dump();
            }
            
            else if(attributeName.equals("sides"))
            {
                displayJobSetup = true;
                sides = new DisplayAttr(getGeneralDisplayString("sides"), 
                                        attributeName + "-title");                
            }
            
            else if(attributeName.equals("imposition-template"))
            {
                displayJobSetup = true;
                jobType = new DisplayAttr(getGeneralDisplayString("imposition-template"), 
                                           attributeName + "-title");                
            }

            else if(attributeName.equals("media-col"))
            {
                String tokenLine = null;
                CollectionID mediaColId = null;
                CollectionID collectionID = null;
                String mediaColumnText = null;
                StringBuffer stringBuffer = null;
                StringTokenizer lineSeperator = null;

                displayJobSetup = true;
                value = model.getJobAttrValue(printerHandle, "media-col",
                                       jobHandle, false);
                
                if(!value.isUnspecified())
                {
                    collectionID = ((IppCollection)value).getValue();
                    // Create a deep-copy of the collection
                    mediaColId = model.copyCollection(collectionID, true);

                    // Add in any default member values
                    model.completeCollection(mediaColId, printerHandle);

                    // buildStockText reads the completed copy, not the job's collection. After the
                    // copy is deleted only the returned text is used.
                    mediaColumnText = mediaUtils.buildStockText(mediaColId,
                                                                (Ipp1SetOfKeyword)mediaColSupportedValue,
                                                                mediaWeightGroupsSupported,
                                                                mediaWeightDepictionSupported);
                    // Free the copy of the collection
                    model.deleteCollection(mediaColId);

                    // StringTokenizer drops the delimiters and skips empty lines. Each line gets a
                    // leading newline and tab, so "A\nB" becomes "\n\tA\n\tB", and the value
                    // starts on a new indented line.
                    lineSeperator = new StringTokenizer(mediaColumnText, newline);
                    // The line separator 'lineSeperator' is not part of the returned string
                    stringBuffer = new StringBuffer();

                    while(lineSeperator.hasMoreTokens())
                    {
                        tokenLine = lineSeperator.nextToken();
                        stringBuffer.append(newlineTab + tokenLine);
                    }

                    // 'media-col' and 'media' both write the media field, so whichever comes later
                    // in the list wins.
                    media = new DisplayAttr(stringBuffer.toString(), 
                                            attributeName + "-title");
                }

                else
                {
                    media = new DisplayAttr(rsrc.getString("PrinterDefault"), 
                                            attributeName + "-title");
                }

                logger.log(2, "StatusPanel", "media-col" +
                           "=" + media);
                value.dump();
            }

            else if(attributeName.equals("media"))
            {
                displayJobSetup = true;
                value = model.getJobAttrValue(printerHandle, "media",
                                              jobHandle, false);

                // An unspecified value shows the printer default. A value of type 301 is read as a
                // keyword and used as a resource key in rsrc. Any other type is shown as its raw
                // string.
                if(value.isUnspecified()) {
                    media = new DisplayAttr(rsrc.getString(defaultValue), 
                                            attributeName + "-title");
                }
                
                else if(value.getValueType() == 301) {
                    media = new DisplayAttr(rsrc.getString(((IppKeyword)value).getValue()), 
                                                           attributeName + "-title");
                }
                
                else {
                    media = new DisplayAttr(((StringPrimitive)value).getValue(),
                                            attributeName + "-title");
                }

                logger.log(2, "StatusPanel", "media" + 
                           "=" + media);
                value.dump();
            }

            else if(attributeName.equals("sheet-collate"))
            {
                displayOutput = true;
                value = model.getJobAttrValue(printerHandle, "sheet-collate",
                                       jobHandle, false);
                
                // A specified collation keyword is itself used as the resource key in rsrc.
                if(value.isUnspecified())
                {
                    collation = new DisplayAttr(rsrc.getString(defaultValue), 
                                                attributeName + "-title");
                }
                else
                {
                    collation = new DisplayAttr(rsrc.getString(((IppKeyword)value).getValue()), 
                                                attributeName + "-title");
                }

                logger.log(2, "StatusPanel", "sheet-collate" +
                           "=" + collation);
                value.dump();
            }

            else if(attributeName.equals("separator-sheets"))
            {
                displayOutput = true;
                
                slipSheets = new DisplayAttr(getSlipSheetsDisplayString(),
                                             attributeName + "-title");
                
                logger.log(2, "StatusPanel", "separator-sheets" +
                           "=" + slipSheets);
            }

            else if(attributeName.equals("finishings"))
            {
                int enumValue = 0;
                int indexOfStandardFinishing = 0;
                int sizeOfSet = 0;
                boolean finishingDone = false;

                displayOutput = true;
                // The value is fetched and dumped even when a finishing template has already set
                // the finishing text.
                value = model.getJobAttrValue(printerHandle, "finishings",
                                              jobHandle, false);

                // If no custom finishing is assigned, check to see if offset is present
                if (!assignedFinishings)
                {
                    if(!value.isUnspecified())
                    {
                        sizeOfSet = ((Ipp1SetOfEnum)value).size();
                        for (int index = 0; index < ((Ipp1SetOfEnum)value).size(); index++)
                        {
                            enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(index)).getValue();
                            // Enum value 14 goes into the separate offset field under
                            // "jog-offset-title" instead of the finishing field. If 14 occurs more
                            // than once, the index of the last occurrence is kept.
                            if (enumValue == 14)
                            {
                                indexOfStandardFinishing = index;
                                finishingDone = true;
                                // The resource key is the attribute name followed by the enum
                                // number, e.g. "finishings14".
                                offset = new DisplayAttr(rsrc.getString(attributeName + enumValue), 
                                                               "jog-offset-title");
                                logger.log(2, "StatusPanel", "offset=" + offset.getValue());
                            }
                        }
                        // If offset is not present, show the first element in the set
                        if (!finishingDone)
                        {
                            // Without offset only element 0 is shown; any further elements are not
                            // displayed.
                            enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(0)).getValue();
                            finishing = new DisplayAttr(rsrc.getString(attributeName + enumValue), 
                                                                 attributeName + "-title");
                        }

                        // If there is more than one finishing and offset is present, show the first
                        // element that is not offset
                        else if (sizeOfSet != 1)
                        {
                            // The finishing shown is the neighbour of the offset entry: offset at
                            // index 0 shows index 1, otherwise index 0. For [14, 4, 5] the
                            // finishing is element 1 (4); for [4, 9, 14] it is element 0 (4). A
                            // set holding only 14 leaves finishing untouched.
                            if (indexOfStandardFinishing == 0)
                                indexOfStandardFinishing = 1;
                            else
                                indexOfStandardFinishing = 0;
                            enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(indexOfStandardFinishing)).getValue();
                            finishing = new DisplayAttr(rsrc.getString(attributeName + enumValue), 
                                                            attributeName + "-title");
                        }
                    }
                    
                    else
                    {
                        // An unspecified set shows the printer default. This runs only when no
                        // template has been assigned earlier in the pass.
                        finishing = new DisplayAttr(rsrc.getString(defaultValue), 
                                                    attributeName + "-title");
                    }
                }                

                logger.log(2, "StatusPanel", "finishings" +
                           "=" + finishing);
                value.dump();
            }

            else if(attributeName.equals("finishings-col"))
            {
                displayOutput = true;
                value = model.getJobAttrValue(printerHandle, "finishings-col",
                                       jobHandle, false);
                
                // Check for custom finishing information ('finishing-template')
                value = ((IppCollection)value).getValue()
                        .getAttr(new AttrIDO("finishing-template"))
                        .getValue();

                // When a finishing template is specified by the user, display a custom message
                if(!value.isUnspecified())
                {
                    // This is the only place assignedFinishings becomes true, and a later
                    // 'finishings' then keeps this text. If 'finishings' came earlier in the list,
                    // its text is overwritten here, so a template wins in either order.
                    assignedFinishings = true;
                    MessageFormat messageFormat = new MessageFormat(rsrc.getString("finishingsCustom"));        
                    // The template string fills placeholder {0} of "finishingsCustom". The
                    // "finishings-title" label shows it in the same row as plain finishings.
                    finishing = new DisplayAttr(messageFormat.format(
                                                new String[]{((StringPrimitive)value).getValue()}),
                                                "finishings-title");
                }

                else
                {
                    // With no template the printer default is shown, and a later 'finishings'
                    // replaces it with the enum text.
                    assignedFinishings = false;
                    finishing = new DisplayAttr(rsrc.getString(defaultValue), 
                                                "finishings-title");
                }

                logger.log(2, "StatusPanel", "custom finishing" +
                           "=" + finishing.getValue());
                value.dump();
            }

            else if(attributeName.equals("pages-per-subset"))
            {
                displayOutput = true;
                pagesPerSubset = new DisplayAttr(getPagesPerSubsetDisplayString(),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("job-offset"))
            {
                displayOutput = true;
                
                jobOffset = new DisplayAttr(getJobOffsetDisplayString(),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("output-bin"))
            {
                displayOutput = true;
                outputBin = new DisplayAttr(getGeneralDisplayString("output-bin"),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("x-side1-image-shift"))
            {
                displayImageEditing = true;
                xSide1Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "x-side1-image-shift"),
                                              attributeName + "-title");
            }
            
            else if(attributeName.equals("x-side2-image-shift"))
            {
                displayImageEditing = true;
                xSide2Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "x-side2-image-shift"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("y-side1-image-shift"))
            {
                displayImageEditing = true;
                ySide1Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "y-side1-image-shift"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("y-side2-image-shift"))
            {
                displayImageEditing = true;
                ySide2Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "y-side2-image-shift"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("page-rotation"))
            {
                displayImageEditing = true;
                rotation = new DisplayAttr(getGeneralDisplayString("page-rotation"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("opi-image-insertion"))
            {
                displayImageEditing = true;
                opiSubstitution = new DisplayAttr(getGeneralDisplayString(
                                                  "opi-image-insertion"),
                                                  attributeName + "-title");
            }

            else if(attributeName.equals("opi-image-pre-scan"))
            {
                displayImageEditing = true;
                opiPrescan = new DisplayAttr(getGeneralDisplayString(
                                                  "opi-image-pre-scan"),
                                                  attributeName + "-title");
            }

            else if(attributeName.equals("printer-resolution"))
            {
                displayImageQuality = true;
                resolution = new DisplayAttr(getGeneralDisplayString(
                                             "printer-resolution"),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("anti-aliasing"))
            {
                displayImageQuality = true;
                antiAliasing = new DisplayAttr(getAntiAliasingDisplayString(),
                                               attributeName + "-title");
            }

            else if((attributeName.equals("halftone-images")) ||
                    (attributeName.equals("halftone-graphics")) ||
                (attributeName.equals("halftone-text")))
            {
                // Only the first of the three halftone attributes in list order is shown, under
                // the shared "halftone-title" label. Later ones are ignored for the rest of the
                // pass.
                if (!assignedHalftone) 
                {
                    displayImageQuality = true;
                    assignedHalftone = true;
                    halftone = new DisplayAttr(getGeneralDisplayString(attributeName),
                                               "halftone" + "-title");
                }
            }

            else if(attributeName.equals("adjust-bw-darkness-mode"))
            {
                displayImageQuality = true;
                emulationMode = new DisplayAttr(getGeneralDisplayString(
                                                "adjust-bw-darkness-mode"),
                                                attributeName + "-title");
            }

            else if(attributeName.equals("adjust-bw-darkness-value"))
            {
                displayImageQuality = true;
                printDarkness = new DisplayAttr(getGeneralDisplayString(
                                                "adjust-bw-darkness-value"),
                                                attributeName + "-title");
            }

            else if(attributeName.equals("toner-saver"))
            {
                displayImageQuality = true;
                tonerSaver = new DisplayAttr(getTonerSaverDisplayString(),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("trc"))
            {
                displayImageQuality = true;
                value = model.getJobAttrValue(printerHandle, "trc",
                                              jobHandle, false);
                
                // The 'trc-name' member value is passed on for display
                value = ((IppCollection)value).getValue()
                        .getAttr(new AttrIDO("trc-name"))
                        .getValue();

                trc = new DisplayAttr(getGeneralDisplayString("trc", value),
                                      attributeName + "-title");
            }

            else if(attributeName.equals("color-effects-type"))
            {
                displayColor = true;
                printJobIn = new DisplayAttr(getColorEffectsDisplayString(),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("adjust-lightness"))
            {
                displayColor = true;
                lightness = new DisplayAttr(getGeneralDisplayString(
                                            "adjust-lightness"),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("adjust-contrast"))
            {
                displayColor = true;
                contrast = new DisplayAttr(getGeneralDisplayString(
                                           "adjust-contrast"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("adjust-saturation"))
            {
                displayColor = true;
                saturation = new DisplayAttr(getGeneralDisplayString(
                                             "adjust-saturation"),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("trapping"))
            {
                displayColor = true;
                trapping = new DisplayAttr(getTrappingDisplayString(),
                                           attributeName + "-title");
            }
            
            else if(attributeName.equals("trap-width-fast"))
            {
                displayColor = true;
                trapFast = new DisplayAttr(getGeneralDisplayString(
                                           "trap-width-fast"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("trap-width-slow"))
            {
                displayColor = true;
                trapSlow = new DisplayAttr(getGeneralDisplayString(
                                           "trap-width-slow"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("black-overprint"))
            {
                displayColor = true;
                blackOverprint = new DisplayAttr(getBlackOverprintDisplayString(),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("highlight-colorant"))
            {
                displayColor = true;
                highlightColor = new DisplayAttr(getGeneralDisplayString(
                                                 "highlight-colorant"),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("highlight-colorant-mismatch"))
            {
                displayColor = true;
                highlightMismatchAction = new DisplayAttr(
                                          getGeneralDisplayString(
                                          "highlight-colorant-mismatch"),
                                                      attributeName + "-title");
            }

            else if(attributeName.equals("highlight-map-color"))
            {
                displayColor = true;
                highlightMappingColor = new DisplayAttr(
                                        getGeneralDisplayString(
                                        "highlight-map-color"),
                                                      attributeName + "-title");
            }

            else if(attributeName.equals("highlight-map"))
            {
                displayColor = true;
                highlightMappingAlgorithm = new DisplayAttr(
                                        getGeneralDisplayString(
                                        "highlight-map"),
                                                      attributeName + "-title");
            }

            else if(attributeName.equals("adjust-cyan-red"))
            {
                displayColor = true;
                cyanRedCast = new DisplayAttr(getGeneralDisplayString(
                                              "adjust-cyan-red"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("adjust-magenta-green"))
            {
                displayColor = true;
                magentaGreenCast = new DisplayAttr(getGeneralDisplayString(
                                                   "adjust-magenta-green"),
                                                   attributeName + "-title");
            }

            else if(attributeName.equals("adjust-yellow-blue"))
            {
                displayColor = true;
                yellowBlueCast = new DisplayAttr(getGeneralDisplayString(
                                                 "adjust-yellow-blue"),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("undefined-source-rgb-images"))
            {
                rgbImages = new DisplayAttr(getGeneralDisplayString(
                                            "undefined-source-rgb-images"),
                                            attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-cmyk-images"))
            {
                cmykImages = new DisplayAttr(getGeneralDisplayString(
                                             "undefined-source-cmyk-images"),
                                             attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-gray-images"))
            {
                grayImages = new DisplayAttr(getGeneralDisplayString(
                                             "undefined-source-gray-images"),
                                             attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-rgb-graphics"))
            {
                rgbGraphics = new DisplayAttr(getGeneralDisplayString(
                                              "undefined-source-rgb-graphics"),
                                              attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-cmyk-graphics"))
            {
                cmykGraphics = new DisplayAttr(getGeneralDisplayString(
                                               "undefined-source-cmyk-graphics"),
                                               attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-gray-graphics"))
            {
                grayGraphics = new DisplayAttr(getGeneralDisplayString(
                                               "undefined-source-gray-graphics"),
                                               attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-rgb-text"))
            {
                rgbText = new DisplayAttr(getGeneralDisplayString(
                                          "undefined-source-rgb-text"),
                                          attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-cmyk-text"))
            {
                cmykText = new DisplayAttr(getGeneralDisplayString(
                                           "undefined-source-cmyk-text"),
                                           attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-gray-text"))
            {
                grayText = new DisplayAttr(getGeneralDisplayString(
                                           "undefined-source-gray-text"),
                                           attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("rendering-intent-images"))
            {
                renderingImages = new DisplayAttr(getGeneralDisplayString(
                                                  "rendering-intent-images"),
                                                  attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("rendering-intent-text"))
            {
                renderingText = new DisplayAttr(getGeneralDisplayString(
                                                "rendering-intent-text"),
                                                attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("rendering-intent-graphics"))
            {
                renderingGraphics = new DisplayAttr(getGeneralDisplayString(
                                                    "rendering-intent-graphics"),
                                                    attributeName + "-title");
                displayColor = true;
            }

            else if((attributeName.equals("color-destination-profile-front")) ||
                    (attributeName.equals("color-destination-profile-back")))
            {
                // Only the first front or back destination profile in list order is shown. Its
                // title key is built from whichever name came first.
                if (!assignedFrontDest)
                {
                    displayColor = true;
                    assignedFrontDest = true;
                    destFront = new DisplayAttr(getGeneralDisplayString(attributeName),
                                                attributeName + "-title");
                    
                }
            }

            else if(attributeName.equals("color-emulation"))
            {
                // Emulation is shown like the other colour attributes and marks the colour group.
                emulation = new DisplayAttr(getGeneralDisplayString(
                                            "color-emulation"),
                                            attributeName + "-title");
                
                displayColor = true;
            }
            
            else if(attributeName.equals("cover-front"))
            {
                displaySpecialPages = true;
                // Cover formatting gets the printer's supported media value, which may be null.
                frontCover = new DisplayAttr(getCoverDisplayString("cover-front",
                                              mediaColSupportedValue),
                                             attributeName + "-title");

                logger.log(2, "StatusPanel", "cover-front" +
                           "=" + frontCover.getValue());                    
                
            }
            
            else if(attributeName.equals("cover-back"))
            {
                displaySpecialPages = true;
                backCover = new DisplayAttr(getCoverDisplayString("cover-back",
                                               mediaColSupportedValue),
                                            attributeName + "-title");

                logger.log(2, "StatusPanel", "cover-back" +
                           "=" + backCover.getValue());                    
                
            }
            
            else if(attributeName.equals("insert-sheet"))
            {                
                displaySpecialPages = true;
                // Insert formatting gets the same supported media value as covers and exceptions.
                inserts = new DisplayAttr(getInsertsDisplayString("insert-sheet",
                                               mediaColSupportedValue),
                                            attributeName + "-title");
                if (inserts != null) {
                    logger.log(2, "StatusPanel", "insert-sheet" +
                    "=" + inserts.getValue());  
                }
                else {
                    logger.log(2, "StatusPanel", "insert-sheet" +
                    "=null");
                }
                
            }

            else if(attributeName.equals("force-front-side"))
            {
                displaySpecialPages = true;
                // Chapter starts come from 'force-front-side', without the supported media value.
                chapterStarts = new DisplayAttr(getChapterStartsDisplayString(),
                                            attributeName + "-title");  
                if (chapterStarts != null) {
                    logger.log(2, "StatusPanel", "force-front-side" +
                    "=" + chapterStarts.getValue());  
                }
                else {
                    logger.log(2, "StatusPanel", "force-front-side" +
                    "=null");
                }
            }

            // For handling 'page-overrides'
            else if(attributeName.equals("page-overrides"))
            {
                int index = 0;
                displaySpecialPages = true;
                // 'page-overrides' is read as a set of collections, one per override.
                Ipp1SetOfCollection setOfCollection =  (Ipp1SetOfCollection)
                                                       model.getJobAttrValue(printerHandle,
                                                       "page-overrides",
                                                       jobHandle, false);

                int numberOfExceptions = setOfCollection.size();
                logger.log(2, "StatusPanel", "number of exceptions=" + numberOfExceptions);
                // The exceptions field exists only when at least one override is present. It
                // starts with the count, e.g. "2".
                if (numberOfExceptions > 0)
                {
                    exceptions = new DisplayAttr(Integer.toString(numberOfExceptions),
                                                 attributeName + "-title");
                }
                
                // Each entry is dumped whether or not it is specified.
                for (index = 0; index < numberOfExceptions; index++)
                {
                   logger.log(2, "StatusPanel", "exception #" + (index + 1));
                   // The collection ID is taken before the unspecified check but is used only for
                   // specified entries.
                   IppCollection collection = (IppCollection)setOfCollection.elementAt(index);
                   CollectionID collectionID = collection.getValue();

                   // An unspecified override replaces the whole accumulated text with the printer
                   // default string.
                   if (collection.isUnspecified())
                   {
                       exceptions.setValue(rsrc.getString(defaultValue));
                   }
                   else 
                   {
                       // The first exception text is appended right after the count with no
                       // separator, and later ones follow a newline. Two overrides give "2" +
                       // text1 + "\n" + text2. An empty first text clears the whole field to null.
                       if (index == 0)
                       {
                           String exceptionText = getExceptionDisplayString(collectionID, mediaColSupportedValue);
                           if (exceptionText.length() == 0)
                           {
                               exceptions = null;
                           }
                           else
                           {
                               exceptions.setValue(exceptions.getValue() +
                                                   exceptionText);
                           }
                       }
                       else
                       {
                           exceptions.setValue(exceptions.getValue() + newline +
                                               getExceptionDisplayString(collectionID, mediaColSupportedValue));
                       }
                       
                   }
                   collection.dump();
                }               

                if (exceptions != null) {
                    logger.log(2, "StatusPanel", "page-overrides" +
                    "=" + exceptions.getValue());
                }
                else {
                    logger.log(2, "StatusPanel", "page-overrides" +
                    "=null");
                }
            }
            
            else {
                // Unknown names leave every field and flag unchanged.
                logger.log(2, "StatusPanel", "Unexpected attribute=" + attributeName);
            }
        }
    }


/**
 * Dialog for the properties of a print job. The model and printerHandle fields must be set before
 * the attribute list is built, because that method uses them with no check.
 */

  /**
   * Build an attribute ID object list AttrIDOList to query the printer model.
   * The basic job attributes are always requested; the others are included only
   * when the printer reports them as supported.
   */
  private AttrIDOList getJobPropertiesAttrIDOList() {
    // A new list is built on every call. Nothing else holds a reference to it, so the caller may
    // change it freely.
    AttrIDOList attrIDOList = new AttrIDOList();

    // The returned Vector must not be null: the log call below would still work, but the first
    // contains check would throw a NullPointerException. Each contains match uses equals against a
    // String literal, so entries must be the exact, case-sensitive attribute names as Strings.
    Vector attrIDList = model.getAttrIDList(printerHandle, 81);
    // String concatenation prints a null list as "null", so this line logs before any failure on a
    // null list shows up.
    logger.log(2, "StatusPanel", "Job Properties: attributesSupported=" + attrIDList);

    // job attributes that are always requested
    attrIDOList.addElement(new AttrIDO("job-id"));
    // These job attributes are requested whatever the printer reports as supported, so the request
    // is never empty.
    attrIDOList.addElement(new AttrIDO("job-name"));
    attrIDOList.addElement(new AttrIDO("job-originating-user-name"));
    attrIDOList.addElement(new AttrIDO("date-time-at-creation"));
    attrIDOList.addElement(new AttrIDO("date-time-at-completed"));
    attrIDOList.addElement(new AttrIDO("date-time-at-processing"));
    attrIDOList.addElement(new AttrIDO("job-state"));
    attrIDOList.addElement(new AttrIDO("job-state-reasons"));

    // optional job attributes, requested only when supported
    if (attrIDList.contains("job-save-disposition"))
      attrIDOList.addElement(new AttrIDO("job-save-disposition"));

    // To request a new optional attribute, add a check of the same form. Where it goes sets its
    // position in the request.
    if (attrIDList.contains("document-format"))
      attrIDOList.addElement(new AttrIDO("document-format"));

    if (attrIDList.contains("orientation-requested"))
      attrIDOList.addElement(new AttrIDO("orientation-requested"));
    if (attrIDList.contains("font-name-requested"))
      attrIDOList.addElement(new AttrIDO("font-name-requested"));
    if (attrIDList.contains("font-size-requested"))
      attrIDOList.addElement(new AttrIDO("font-size-requested"));

    if (attrIDList.contains("job-account-id"))
      attrIDOList.addElement(new AttrIDO("job-account-id"));
    if (attrIDList.contains("job-accounting-data"))
      attrIDOList.addElement(new AttrIDO("job-accounting-data"));
    if (attrIDList.contains("job-accounting-user-id"))
      attrIDOList.addElement(new AttrIDO("job-accounting-user-id"));

    if (attrIDList.contains("job-phone-number"))
      attrIDOList.addElement(new AttrIDO("job-phone-number"));
    if (attrIDList.contains("job-recipient-name"))
      attrIDOList.addElement(new AttrIDO("job-recipient-name"));
    if (attrIDList.contains("job-message-to-operator"))
      attrIDOList.addElement(new AttrIDO("job-message-to-operator"));
    if (attrIDList.contains("job-sheet-message"))
      attrIDOList.addElement(new AttrIDO("job-sheet-message"));

    if (attrIDList.contains("copies"))
      attrIDOList.addElement(new AttrIDO("copies"));

    if (attrIDList.contains("page-ranges"))
      attrIDOList.addElement(new AttrIDO("page-ranges"));

    if (attrIDList.contains("sides"))
      attrIDOList.addElement(new AttrIDO("sides"));

    if (attrIDList.contains("imposition-template"))
      attrIDOList.addElement(new AttrIDO("imposition-template"));

    // At most one media attribute is requested. "media" is asked for only when "media-col" is not
    // supported, so a printer that supports both gets only "media-col".
    if (attrIDList.contains("media-col"))  // prefer media-col to media if defined
      attrIDOList.addElement(new AttrIDO("media-col"));
    else if (attrIDList.contains("media"))
      attrIDOList.addElement(new AttrIDO("media"));

    if (attrIDList.contains("job-hold-until"))
      attrIDOList.addElement(new AttrIDO("job-hold-until"));

    if (attrIDList.contains("sheet-collate"))
      attrIDOList.addElement(new AttrIDO("sheet-collate"));

    if (attrIDList.contains("separator-sheets"))
      attrIDOList.addElement(new AttrIDO("separator-sheets"));

    // Unlike media, "finishings" and "finishings-col" are checked separately, so both are
    // requested when both are supported.
    if (attrIDList.contains("finishings"))
      attrIDOList.addElement(new AttrIDO("finishings"));
    if (attrIDList.contains("finishings-col"))
      attrIDOList.addElement(new AttrIDO("finishings-col"));
    if (attrIDList.contains("pages-per-subset"))
      attrIDOList.addElement(new AttrIDO("pages-per-subset"));

    if (attrIDList.contains("job-offset"))
      attrIDOList.addElement(new AttrIDO("job-offset"));

    if (attrIDList.contains("output-bin"))
      attrIDOList.addElement(new AttrIDO("output-bin"));

    // image shift
    if (attrIDList.contains("x-side1-image-shift"))
      attrIDOList.addElement(new AttrIDO("x-side1-image-shift"));
    // The image shift attributes are checked one at a time. A printer that supports only some of
    // the four gets only those.
    if (attrIDList.contains("x-side2-image-shift"))
      attrIDOList.addElement(new AttrIDO("x-side2-image-shift"));
    if (attrIDList.contains("y-side1-image-shift"))
      attrIDOList.addElement(new AttrIDO("y-side1-image-shift"));
    if (attrIDList.contains("y-side2-image-shift"))
      attrIDOList.addElement(new AttrIDO("y-side2-image-shift"));

    if (attrIDList.contains("page-rotation"))
      attrIDOList.addElement(new AttrIDO("page-rotation"));

    if (attrIDList.contains("opi-image-insertion"))
      attrIDOList.addElement(new AttrIDO("opi-image-insertion"));

    if (attrIDList.contains("opi-image-pre-scan"))
      attrIDOList.addElement(new AttrIDO("opi-image-pre-scan"));

    if (attrIDList.contains("anti-aliasing"))
      attrIDOList.addElement(new AttrIDO("anti-aliasing"));
    if (attrIDList.contains("printer-resolution"))
      attrIDOList.addElement(new AttrIDO("printer-resolution"));

    // halftones
    if (attrIDList.contains("halftone-images"))
      attrIDOList.addElement(new AttrIDO("halftone-images"));
    if (attrIDList.contains("halftone-graphics"))
      attrIDOList.addElement(new AttrIDO("halftone-graphics"));
    if (attrIDList.contains("halftone-text"))
      attrIDOList.addElement(new AttrIDO("halftone-text"));

    // black and white darkness
    if (attrIDList.contains("adjust-bw-darkness-mode"))
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-mode"));
    if (attrIDList.contains("adjust-bw-darkness-value"))
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-value"));

    if (attrIDList.contains("toner-saver"))
      attrIDOList.addElement(new AttrIDO("toner-saver"));

    // lightness, contrast and saturation
    if (attrIDList.contains("color-effects-type"))
      attrIDOList.addElement(new AttrIDO("color-effects-type"));
    if (attrIDList.contains("adjust-lightness"))
      attrIDOList.addElement(new AttrIDO("adjust-lightness"));
    if (attrIDList.contains("adjust-contrast"))
      attrIDOList.addElement(new AttrIDO("adjust-contrast"));
    if (attrIDList.contains("adjust-saturation"))
      attrIDOList.addElement(new AttrIDO("adjust-saturation"));

    // trapping
    if (attrIDList.contains("trapping"))
      attrIDOList.addElement(new AttrIDO("trapping"));
    if (attrIDList.contains("trap-width-fast"))
      attrIDOList.addElement(new AttrIDO("trap-width-fast"));
    if (attrIDList.contains("trap-width-slow"))
      attrIDOList.addElement(new AttrIDO("trap-width-slow"));
    if (attrIDList.contains("black-overprint"))
      attrIDOList.addElement(new AttrIDO("black-overprint"));

    // highlight color
    if (attrIDList.contains("highlight-colorant"))
      attrIDOList.addElement(new AttrIDO("highlight-colorant"));
    if (attrIDList.contains("highlight-colorant-mismatch"))
      attrIDOList.addElement(new AttrIDO("highlight-colorant-mismatch"));
    if (attrIDList.contains("highlight-map-color"))
      attrIDOList.addElement(new AttrIDO("highlight-map-color"));
    if (attrIDList.contains("highlight-map"))
      attrIDOList.addElement(new AttrIDO("highlight-map"));

    // image tinting
    if (attrIDList.contains("adjust-cyan-red"))
      attrIDOList.addElement(new AttrIDO("adjust-cyan-red"));
    if (attrIDList.contains("adjust-magenta-green"))
      attrIDOList.addElement(new AttrIDO("adjust-magenta-green"));
    if (attrIDList.contains("adjust-yellow-blue"))
      attrIDOList.addElement(new AttrIDO("adjust-yellow-blue"));

    // undefined source rendering
    if (attrIDList.contains("undefined-source-rgb-images"))
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-images"));
    if (attrIDList.contains("undefined-source-cmyk-images"))
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-images"));
    if (attrIDList.contains("undefined-source-gray-images"))
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-images"));
    if (attrIDList.contains("undefined-source-rgb-graphics"))
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-graphics"));
    if (attrIDList.contains("undefined-source-cmyk-graphics"))
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-graphics"));
    if (attrIDList.contains("undefined-source-gray-graphics"))
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-graphics"));
    if (attrIDList.contains("undefined-source-rgb-text"))
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-text"));
    if (attrIDList.contains("undefined-source-cmyk-text"))
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-text"));
    if (attrIDList.contains("undefined-source-gray-text"))
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-text"));

    // rendering intent
    if (attrIDList.contains("rendering-intent-images"))
      attrIDOList.addElement(new AttrIDO("rendering-intent-images"));
    if (attrIDList.contains("rendering-intent-text"))
      attrIDOList.addElement(new AttrIDO("rendering-intent-text"));
    if (attrIDList.contains("rendering-intent-graphics"))
      attrIDOList.addElement(new AttrIDO("rendering-intent-graphics"));

    // color space conversion
    if (attrIDList.contains("color-destination-profile-front"))
      attrIDOList.addElement(new AttrIDO("color-destination-profile-front"));
    if (attrIDList.contains("color-destination-profile-back"))
      attrIDOList.addElement(new AttrIDO("color-destination-profile-back"));
    if (attrIDList.contains("color-emulation"))
      attrIDOList.addElement(new AttrIDO("color-emulation"));
    if (attrIDList.contains("trc"))
      attrIDOList.addElement(new AttrIDO("trc"));

    // cover sheets
    if (attrIDList.contains("cover-front"))
      attrIDOList.addElement(new AttrIDO("cover-front"));
    if (attrIDList.contains("cover-back"))
      attrIDOList.addElement(new AttrIDO("cover-back"));

    // page overrides
    if (attrIDList.contains("page-overrides"))
      attrIDOList.addElement(new AttrIDO("page-overrides"));

    // inserted sheets
    if (attrIDList.contains("insert-sheet"))
      attrIDOList.addElement(new AttrIDO("insert-sheet"));
    // Entries appear in the order they were added: first the eight fixed job attributes, then the
    // supported optional ones in the order checked above. An empty supported list still gives
    // those eight entries. Each name is added at most once, even if the supported list repeats it,
    // because each name has only one check.
    return attrIDOList;
  }


/**
 * Dialog that shows a job's or queue's properties. Each shown attribute is held as a DisplayAttr
 * field, and per-tab flags record which tabs have anything to show.
 */


    /*
     * Reads the printer's queue default attributes and builds the display value
     * for each one that is specified.
     */
    private void getAttributeValuesForQueueDefaults () {
		logger.log(2, "StatusPanel", "Attribute values for queue defaults "+jobHandle );
		// This defaults to true, so the attributes are shown unless make-and-model proves
		// otherwise.
		boolean ippPrinter = true;
		boolean displayMediaCol = false;
		// This is set by finishings-col-default and stops a later finishings-default from
		// replacing its text.
		boolean finishingsCol = false;

		// One request fetches every queue default attribute, and all the branches below read from
		// this single list.
		AttrList list = model.getAttrList (printerHandle, this.getQueueDefaultsAttrIDOList());
		AttrNode attr = null;
		AttrValue mediaColSupported = null;

		/*
		 * See if media-col is supported.
		 */
		attr = list.getAttribute(new AttrIDO("media-col-supported"));
		// mediaColSupported is read first because the media-col branch and the cover and insert
		// branches all use it. It stays null if the printer does not report it.
		if (attr != null) {
			 mediaColSupported = attr.getValue();
			 mediaColSupported.dump();
		}

		/*
		 * Find out if the value of the printer make and model attribute starts with "*".
		 * If so, it is an LPR printer and not an IPP printer.
		 */
		attr = list.getAttribute(new AttrIDO("printer-make-and-model"));
		if (attr != null) {
			// The value is read as a string. Only a leading "*" marks the printer as not IPP, so a
			// printer with no make-and-model attribute is treated as IPP.
			String mm = ((StringPrimitive)attr.getValue()).getValue();
			if (mm.startsWith("*")) ippPrinter = false;
		}
		if (ippPrinter) {
			logger.log(2, "StatusPanel", "Printer is an IPP printer.");

			// Attributes are handled in list order, and later ones can depend on earlier ones: the
			// finishings pair checks finishingsCol, and the media pair share one field. An
			// attribute that is missing or unspecified leaves its field and tab flag untouched.
			for (int i = 0; i < list.size(); i++) {
				AttrNode node = (AttrNode) list.elementAt (i);
				String id = node.getAttrID();

				/*
				 * Build a display line on the queue defaults tab for each attribute
				 * that has a value.
				 */
				if (id.equals("document-format-default") && !node.isUnspecified()) {
					// Each branch below sets its tab's flag and builds the text from the attribute
					// name without "-default". The title key is that name plus "-title".
					displayProperties = true;
					pdlType = new DisplayAttr (getGeneralDisplayString("document-format", node.getValue()), "document-format-title", false);
				}else if (id.equals("orientation-requested-default") && !node.isUnspecified()) {
					displayProperties = true;
					orientation = new DisplayAttr (getGeneralDisplayString("orientation-requested", node.getValue()), "orientation-requested-title", false);
				}else if (id.equals("font-name-requested-default") && !node.isUnspecified()) {
					displayProperties = true;
					fontName = new DisplayAttr (getGeneralDisplayString("font-name-requested", node.getValue()), "font-name-requested-title", false);
				}else if (id.equals("font-size-requested-default") && !node.isUnspecified()) {
					displayProperties = true;
					fontSize = new DisplayAttr (getGeneralDisplayString("font-size-requested", node.getValue()), "font-size-requested-title", false);
				}else if (id.equals("job-hold-until-default") && !node.isUnspecified()) {
					displayProperties = true;
					jobHoldUntil = new DisplayAttr (getGeneralDisplayString("job-hold-until", node.getValue()), "job-hold-until-title", false);
				}else if (id.equals("job-recipient-name-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					recipientName = new DisplayAttr (getGeneralDisplayString("job-recipient-name", node.getValue()), "job-recipient-name-title", false);
				}else if (id.equals("job-account-id-default")  && !node.isUnspecified()) {
					displayJobNotes = true;
					account = new DisplayAttr (getGeneralDisplayString("job-account-id", node.getValue()), "job-account-id-title", false);
				}else if (id.equals("job-accounting-user-id-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					userAccount = new DisplayAttr (getGeneralDisplayString("job-accounting-user-id", node.getValue()), "job-accounting-user-id-title", false);
				}else if (id.equals("job-accounting-data-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					additionalAccountData = new DisplayAttr (getGeneralDisplayString("job-accounting-data", node.getValue()), "job-accounting-data-title", false);
				}else if (id.equals("job-phone-number-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					phoneNumber = new DisplayAttr (getGeneralDisplayString("job-phone-number", node.getValue()), "job-phone-number-title", false);
				}else if (id.equals("job-message-to-operator-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					specInst = new DisplayAttr (getGeneralDisplayString("job-message-to-operator", node.getValue()), "job-message-to-operator-title", false);
				}else if (id.equals("job-sheet-message-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					bannerMsg = new DisplayAttr (getGeneralDisplayString("job-sheet-message", node.getValue()), "job-sheet-message-title", false);
				}else if (id.equals("copies-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					copies = new DisplayAttr (getGeneralDisplayString("copies", node.getValue()), "copies-title", false);
				}else if (id.equals("sides-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					sides = new DisplayAttr (getGeneralDisplayString("sides", node.getValue()), "sides-title", false);
				}else if (id.equals("imposition-template-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					jobType = new DisplayAttr (getGeneralDisplayString("imposition-template", node.getValue()), "imposition-template-title", false);
				}else if (id.equals("media-col-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					displayMediaCol = true;
					AttrValue value = node.getValue();
					Object object = ((IppCollection)value).getValue();
					// The collection is copied and completed against the printer, so the node's
					// own collection is left as read. The copy is deleted once the stock text is
					// built and is not used after that.
					CollectionID mediaCol = model.copyCollection (((CollectionID)object), true);
					model.completeCollection (mediaCol, printerHandle);
					// mediaColSupported is still null here when the list had no
					// media-col-supported attribute.
					String mediaText = mediaUtils.buildStockText (mediaCol, (Ipp1SetOfKeyword)mediaColSupported, mediaWeightGroupsSupported, mediaWeightDepictionSupported);
					model.deleteCollection (mediaCol);
					// The newline delimiter is not returned, and runs of newlines yield no empty
					// tokens, so blank lines are dropped. Each line gets "\n\t" in front, so
					// "A\nB" becomes "\n\tA\n\tB" and the value starts on its own indented line.
					// Empty stock text gives an empty value.
					StringTokenizer stringTokenizer = new StringTokenizer (mediaText, newline, false);
					StringBuffer buffer = new StringBuffer(50);
					while (stringTokenizer.hasMoreTokens()) {
						buffer.append(newlineTab+stringTokenizer.nextToken());
					}
					 media = new DisplayAttr (buffer.toString(), "media-col-title", false);
					logger.log(2, "StatusPanel", "media-col=" + media.getValue());
					value.dump();
				}else if (id.equals("media-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					AttrValue value = node.getValue();

					/*
					 * Keyword values are looked up in the localized resources; other values are shown as they are.
					 */
					if (value.getValueType() == 301) {
						media = new DisplayAttr (rsrc.getString(((IppKeyword)value).getValue()), "media-title", false);
					}else {
						media = new DisplayAttr (((StringPrimitive)value).getValue(), "media-title", false);
					}
					logger.log(2, "StatusPanel", "media=" + media.getValue());
					value.dump();
				}else if (id.equals("sheet-collate-default") && !node.isUnspecified()) {
					displayOutput = true;
					collation = new DisplayAttr (getGeneralDisplayString("sheet-collate", node.getValue()), "sheet-collate-title", false);
				}else if (id.equals("separator-sheets-default") && !node.isUnspecified()) {
					displayOutput = true;
					// Separator sheets, pages per subset, job offset, image shift and several
					// colour settings use their own string builders rather than the general one.
					slipSheets = new DisplayAttr (getSlipSheetsDisplayString(node.getValue()), "separator-sheets-title", false);
				}else if (id.equals("finishings-col-default") && !node.isUnspecified()) {
					displayOutput = true;
					finishingsCol = true;
					// The finishing-template member of the collection is passed as argument {0} of
					// the localized "finishingsCustom" pattern.
					MessageFormat messageFormat = new MessageFormat(rsrc.getString("finishingsCustom"));
					Object object = node.getValue();
					CollectionID finishingsColDefault = ((IppCollection)object).getValue();
					AttrValue value = finishingsColDefault.getAttr(new AttrIDO("finishing-template")).getValue();
					finishing = new DisplayAttr (messageFormat.format(new Object[]{((StringPrimitive)value).getValue()}), "finishings-title", false);
				}else if (id.equals("finishings-default") && !node.isUnspecified()) {
					boolean findOffset = false;
					// Runs only when no finishings-col-default came earlier in the list. If the
					// collection form comes later instead, this branch still runs, and the
					// collection text then replaces finishing while offset stays as set here.
					boolean offsetSpecified = false;
					int offsetIndex = 0;

					if (!finishingsCol) {
						displayOutput = true;
						AttrValue value = node.getValue();
						int valueCount = ((Ipp1SetOfEnum)value).size();
						// The value 14 is split out onto its own offset line and the rest go to
						// the finishing line. If 14 occurs more than once, offsetIndex keeps the
						// last position.
						for (int j = 0; j < ((Ipp1SetOfEnum)value).size(); j++) {
							int enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(j)).getValue();
							if (enumValue == 14) {
								offsetSpecified = true;
								offsetIndex = j;
								offset = new DisplayAttr (rsrc.getString("finishings"+enumValue), "jog-offset-title", false);
								logger.log(2, "StatusPanel", "offset=" + offset.getValue());
							}
						}
						if (offsetSpecified) {
							// With 14 as the only value, only the offset line is set and finishing
							// stays as it was. The continue just moves on to the next attribute.
							if (valueCount == 1) {
								continue;
							}

							// Only one other value is shown: the first element, or the second when
							// the offset value is first. For [14, 4] the offset line comes from 14
							// and finishing from "finishings4". For [3, 14, 5] finishing comes
							// from "finishings3" and 5 is not shown.
							int index = 0;
							if (offsetIndex == 0) index = 1;
							int enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(index)).getValue();
							finishing = new DisplayAttr (rsrc.getString("finishings"+enumValue), "finishings-title", false);
						}else {
							// With no offset value, only the first element of the set is shown.
							// The resource key is "finishings" plus the enum number, so [7, 9]
							// shows the text for "finishings7".
							int enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(0)).getValue();
							finishing = new DisplayAttr (rsrc.getString("finishings"+enumValue), "finishings-title", false);
						}
					}
				}else if (id.equals("output-bin-default") && !node.isUnspecified()) {
					displayOutput = true;
					outputBin = new DisplayAttr (getGeneralDisplayString("output-bin", node.getValue()), "output-bin-title", false);
				}else if (id.equals("pages-per-subset-default") && !node.isUnspecified()) {
					displayOutput = true;
					pagesPerSubset = new DisplayAttr (getPagesPerSubsetDisplayString(node.getValue()), "pages-per-subset-title", false);
				}else if (id.equals("job-offset-default") && !node.isUnspecified()) {
					displayOutput = true;
					jobOffset = new DisplayAttr (getJobOffsetDisplayString(node.getValue()), "job-offset-title", false);
				}else if (id.equals("x-side1-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					xSide1Shift = new DisplayAttr (getImageShiftDisplayString("x-side1-image-shift", node.getValue()), "x-side1-image-shift-title", false);
				}else if (id.equals("x-side2-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					xSide2Shift = new DisplayAttr (getImageShiftDisplayString("x-side2-image-shift", node.getValue()), "x-side2-image-shift-title", false);
				}else if (id.equals("y-side1-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					ySide1Shift = new DisplayAttr (getImageShiftDisplayString("y-side1-image-shift", node.getValue()), "y-side1-image-shift-title", false);
				}else if (id.equals("y-side2-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					ySide2Shift = new DisplayAttr (getImageShiftDisplayString("y-side2-image-shift", node.getValue()), "y-side2-image-shift-title", false);
				}else if (id.equals("page-rotation-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					rotation = new DisplayAttr (getGeneralDisplayString("page-rotation", node.getValue()), "page-rotation-title", false);
				}else if (id.equals("opi-image-insertion-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					opiSubstitution = new DisplayAttr (getGeneralDisplayString("opi-image-insertion", node.getValue()), "opi-image-insertion-title", false);
				}else if (id.equals("opi-image-pre-scan-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					opiPrescan = new DisplayAttr (getGeneralDisplayString("opi-image-pre-scan", node.getValue()), "opi-image-pre-scan-title", false);
				}else if (id.equals("printer-resolution-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					resolution = new DisplayAttr (getGeneralDisplayString("printer-resolution", node.getValue()), "printer-resolution-title", false);
				}else if (id.equals("anti-aliasing-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					antiAliasing = new DisplayAttr (getAntiAliasingDisplayString(node.getValue()), "anti-aliasing-title", false);
				}else if (id.equals("halftone-images-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					halftone = new DisplayAttr (getGeneralDisplayString("halftone-images", node.getValue()), "halftone-title", false);
				}else if (id.equals("adjust-bw-darkness-mode-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					emulationMode = new DisplayAttr (getGeneralDisplayString("adjust-bw-darkness-mode", node.getValue()), "adjust-bw-darkness-mode-title", false);
				}else if (id.equals("adjust-bw-darkness-value-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					printDarkness = new DisplayAttr (getGeneralDisplayString("adjust-bw-darkness-value", node.getValue()), "adjust-bw-darkness-value-title", false);
				}else if (id.equals("toner-saver-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					tonerSaver = new DisplayAttr (getTonerSaverDisplayString(node.getValue()), "toner-saver-title", false);
				}else if (id.equals("trc-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					// trc-default is a collection, and only its trc-name member is shown. The
					// Image Quality flag is set even when that member is unspecified and trc stays
					// unset.
					AttrValue value = (((IppCollection)node.getValue()).getValue()).getAttr(new AttrIDO("trc-name")).getValue();
					if (value != null && !value.isUnspecified()) {
						trc = new DisplayAttr (getGeneralDisplayString("trc", value), "trc-title", false);
					}
				}else if (id.equals("color-effects-type-default") && !node.isUnspecified()) {
					displayColor = true;
					printJobIn = new DisplayAttr (getColorEffectsDisplayString(node.getValue()), "color-effects-type-title", false);
				}else if (id.equals("color-destination-profile-front-default") && !node.isUnspecified()) {
					displayColor = true;
					destFront = new DisplayAttr (getGeneralDisplayString("color-destination-profile-front", node.getValue()), "color-destination-profile-front-title", false);
				}else if (id.equals("adjust-lightness-default") && !node.isUnspecified()) {
					displayColor = true;
					lightness = new DisplayAttr (getGeneralDisplayString("adjust-lightness", node.getValue()), "adjust-lightness-title", false);
				}else if (id.equals("adjust-contrast-default") && !node.isUnspecified()) {
					displayColor = true;
					contrast = new DisplayAttr (getGeneralDisplayString("adjust-contrast", node.getValue()), "adjust-contrast-title", false);
				}else if (id.equals("adjust-saturation-default") && !node.isUnspecified()) {
					displayColor = true;
					saturation = new DisplayAttr (getGeneralDisplayString("adjust-saturation", node.getValue()), "adjust-saturation-title", false);
				}else if (id.equals("trapping-default") && !node.isUnspecified()) {
					displayColor = true;
					trapping = new DisplayAttr (getTrappingDisplayString(node.getValue()), "trapping-title", false);
				}else if (id.equals("trap-width-fast-default") && !node.isUnspecified()) {
					displayColor = true;
					trapFast = new DisplayAttr (getGeneralDisplayString("trap-width-fast", node.getValue()), "trap-width-fast-title", false);
				}else if (id.equals("trap-width-slow-default") && !node.isUnspecified()) {
					displayColor = true;
					trapSlow = new DisplayAttr (getGeneralDisplayString("trap-width-slow", node.getValue()), "trap-width-slow-title", false);
				}else if (id.equals("black-overprint-default") && !node.isUnspecified()) {
					displayColor = true;
					blackOverprint = new DisplayAttr (getBlackOverprintDisplayString(node.getValue()), "black-overprint-title", false);
				}else if (id.equals("highlight-colorant-default") && !node.isUnspecified()) {
					displayColor = true;
					highlightColor = new DisplayAttr (getGeneralDisplayString("highlight-colorant", node.getValue()), "highlight-colorant-title", false);
				}else if (id.equals("highlight-colorant-mismatch-default") && !node.isUnspecified()){
					displayColor = true;
					highlightMismatchAction = new DisplayAttr (getGeneralDisplayString("highlight-colorant-mismatch", node.getValue()), "highlight-colorant-mismatch-title", false);
				}else if (id.equals("highlight-map-color-default") && !node.isUnspecified()) {
					displayColor = true;
					highlightMappingColor = new DisplayAttr (getGeneralDisplayString("highlight-map-color", node.getValue()), "highlight-map-color-title", false);
				}else if (id.equals("highlight-map-default") && !node.isUnspecified()) {
					displayColor = true;
					highlightMappingAlgorithm = new DisplayAttr (getGeneralDisplayString("highlight-map", node.getValue()), "highlight-map-title", false);
				}else if (id.equals("adjust-cyan-red-default") && !node.isUnspecified()) {
					displayColor = true;
					cyanRedCast = new DisplayAttr (getGeneralDisplayString("adjust-cyan-red", node.getValue()), "adjust-cyan-red-title", false);
				}else if (id.equals("adjust-magenta-green-default") && !node.isUnspecified()) {
					displayColor = true;
					magentaGreenCast = new DisplayAttr (getGeneralDisplayString("adjust-magenta-green", node.getValue()), "adjust-magenta-green-title", false);
				}else if (id.equals("adjust-yellow-blue-default") && !node.isUnspecified()) {
					displayColor = true;
					yellowBlueCast = new DisplayAttr (getGeneralDisplayString("adjust-yellow-blue", node.getValue()), "adjust-yellow-blue-title", false);
				}else if (id.equals("undefined-source-rgb-images-default") && !node.isUnspecified()) {
					displayColor = true;
					rgbImages = new DisplayAttr (getGeneralDisplayString("undefined-source-rgb-images", node.getValue()), "undefined-source-rgb-images-title", false);
				}else if (id.equals("undefined-source-cmyk-images-default") && !node.isUnspecified()) {
					displayColor = true;
					cmykImages = new DisplayAttr (getGeneralDisplayString("undefined-source-cmyk-images", node.getValue()), "undefined-source-cmyk-images-title", false);
				}else if (id.equals("undefined-source-gray-images-default") && !node.isUnspecified()) {
					displayColor = true;
					grayImages = new DisplayAttr (getGeneralDisplayString("undefined-source-gray-images", node.getValue()), "undefined-source-gray-images-title", false);
				}else if (id.equals("undefined-source-rgb-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					rgbGraphics = new DisplayAttr (getGeneralDisplayString("undefined-source-rgb-graphics", node.getValue()), "undefined-source-rgb-graphics-title", false);
				}else if (id.equals("undefined-source-cmyk-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					cmykGraphics = new DisplayAttr (getGeneralDisplayString("undefined-source-cmyk-graphics", node.getValue()), "undefined-source-cmyk-graphics-title", false);
				}else if (id.equals("undefined-source-gray-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					grayGraphics = new DisplayAttr (getGeneralDisplayString("undefined-source-gray-graphics", node.getValue()), "undefined-source-gray-graphics-title", false);
				}else if (id.equals("undefined-source-rgb-text-default") && !node.isUnspecified()) {
					displayColor = true;
					rgbText = new DisplayAttr (getGeneralDisplayString("undefined-source-rgb-text", node.getValue()), "undefined-source-rgb-text-title", false);
				}else if (id.equals("undefined-source-cmyk-text-default") && !node.isUnspecified()) {
					displayColor = true;
					cmykText = new DisplayAttr (getGeneralDisplayString("undefined-source-cmyk-text", node.getValue()), "undefined-source-cmyk-text-title", false);
				}else if (id.equals("undefined-source-gray-text-default") && !node.isUnspecified()) {
					displayColor = true;
					grayText = new DisplayAttr (getGeneralDisplayString("undefined-source-gray-text", node.getValue()), "undefined-source-gray-text-title", false);
				}else if (id.equals("rendering-intent-images-default") && !node.isUnspecified()) {
					displayColor = true;
					renderingImages = new DisplayAttr (getGeneralDisplayString("rendering-intent-images", node.getValue()), "rendering-intent-images-title", false);
				}else if (id.equals("rendering-intent-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					renderingGraphics = new DisplayAttr (getGeneralDisplayString("rendering-intent-graphics", node.getValue()), "rendering-intent-graphics-title", false);
				}else if (id.equals("rendering-intent-text-default") && !node.isUnspecified()) {
					displayColor = true;
					renderingText = new DisplayAttr (getGeneralDisplayString("rendering-intent-text", node.getValue()), "rendering-intent-text-title", false);
				}else if (id.equals("color-emulation-default") && !node.isUnspecified()) {
					displayColor = true;
					emulation = new DisplayAttr (getGeneralDisplayString("color-emulation", node.getValue()), "color-emulation-title", false);
				}else if (id.equals("cover-front-default") && !node.isUnspecified()) {
					displaySpecialPages = true;
					// Covers and inserts also get mediaColSupported, which may be null.
					frontCover = new DisplayAttr (getCoverDisplayString("cover-front", mediaColSupported, node.getValue()), "cover-front-title", false);
				}else if (id.equals("cover-back-default") && !node.isUnspecified()) {
					displaySpecialPages = true;
					backCover = new DisplayAttr (getCoverDisplayString("cover-back", mediaColSupported, node.getValue()), "cover-back-title", false);
				}else if (id.equals("insert-sheet-default") && !node.isUnspecified()) {
					displaySpecialPages = true;
					inserts = new DisplayAttr (getInsertsDisplayString("insert-sheet", mediaColSupported, node.getValue()), "insert-sheet-title", false);
				}

			}

		}else {
			// No fields or tab flags are set for such printers. valuesNotAvailable is the only
			// result.
			logger.log(2, "StatusPanel", "Printer is an LPR or Unconnected printer.");
			valuesNotAvailable = true;	/* for LPR printers and unconnected printers */
		}
    }



  // Builds the list of queue default attributes, adding a default entry for each job
  // attribute the printer reports as supported.
  private AttrIDOList getQueueDefaultsAttrIDOList() {
    // A new list is built on every call, so the returned list is never shared with an earlier
    // result.
    AttrIDOList attrIDOList = new AttrIDOList();
    // The checks below call contains on this list directly, so it must not be null. Matching uses
    // equals on the exact attribute name, so any difference in case or spelling means that default
    // is not requested.
    Vector attrIDList = model.getAttrIDList(printerHandle, 81);
    logger.log(2, "StatusPanel", "Job Properties: attributesSupported=" + attrIDList);
    // These two entries are added whatever the printer reports. The result therefore always holds
    // at least two entries, and with an empty supported list they are the only ones. Neither name
    // ends in -default, so no check below can add either of them a second time.
    attrIDOList.addElement(new AttrIDO("media-col-supported"));
    attrIDOList.addElement(new AttrIDO("printer-make-and-model"));
    // Each supported attribute X adds X-default. Entries follow the order of these checks, not the
    // order the printer reports them. For example, a supported list of copies, media and sides
    // gives media-col-supported, printer-make-and-model, copies-default, sides-default,
    // media-default.
    if (attrIDList.contains("document-format")) {
      attrIDOList.addElement(new AttrIDO("document-format-default"));
    }
    if (attrIDList.contains("orientation-requested")) {
      attrIDOList.addElement(new AttrIDO("orientation-requested-default"));
    }
    if (attrIDList.contains("font-name-requested")) {
      attrIDOList.addElement(new AttrIDO("font-name-requested-default"));
    }
    if (attrIDList.contains("font-size-requested")) {
      attrIDOList.addElement(new AttrIDO("font-size-requested-default"));
    }
    if (attrIDList.contains("job-account-id")) {
      attrIDOList.addElement(new AttrIDO("job-account-id-default"));
    }
    if (attrIDList.contains("job-accounting-user-id")) {
      attrIDOList.addElement(new AttrIDO("job-accounting-user-id-default"));
    }
    if (attrIDList.contains("job-accounting-data")) {
      attrIDOList.addElement(new AttrIDO("job-accounting-data-default"));
    }
    if (attrIDList.contains("job-phone-number")) {
      attrIDOList.addElement(new AttrIDO("job-phone-number-default"));
    }
    if (attrIDList.contains("job-message-to-operator")) {
      attrIDOList.addElement(new AttrIDO("job-message-to-operator-default"));
    }
    if (attrIDList.contains("job-sheet-message")) {
      attrIDOList.addElement(new AttrIDO("job-sheet-message-default"));
    }
    if (attrIDList.contains("copies")) {
      attrIDOList.addElement(new AttrIDO("copies-default"));
    }
    if (attrIDList.contains("sides")) {
      attrIDOList.addElement(new AttrIDO("sides-default"));
    }
    if (attrIDList.contains("imposition-template")) {
      attrIDOList.addElement(new AttrIDO("imposition-template-default"));
    }
    // Only one media default is ever requested. When media-col is supported, media-default is left
    // out even if media is also supported, so the collection form wins and the two never appear
    // together.
    if (attrIDList.contains("media-col")) {
      attrIDOList.addElement(new AttrIDO("media-col-default"));
    }
    else if (attrIDList.contains("media")) {
      attrIDOList.addElement(new AttrIDO("media-default"));
    }
    if (attrIDList.contains("job-hold-until")) {
      attrIDOList.addElement(new AttrIDO("job-hold-until-default"));
    }
    if (attrIDList.contains("sheet-collate")) {
      attrIDOList.addElement(new AttrIDO("sheet-collate-default"));
    }
    if (attrIDList.contains("separator-sheets")) {
      attrIDOList.addElement(new AttrIDO("separator-sheets-default"));
    }
    if (attrIDList.contains("finishings")) {
      attrIDOList.addElement(new AttrIDO("finishings-default"));
    }
    // Unlike media, finishings and finishings-col are checked on their own. A printer that
    // supports both gets both defaults requested.
    if (attrIDList.contains("finishings-col")) {
      attrIDOList.addElement(new AttrIDO("finishings-col-default"));
    }
    if (attrIDList.contains("output-bin")) {
      attrIDOList.addElement(new AttrIDO("output-bin-default"));
    }
    if (attrIDList.contains("pages-per-subset")) {
      attrIDOList.addElement(new AttrIDO("pages-per-subset-default"));
    }
    if (attrIDList.contains("job-offset")) {
      attrIDOList.addElement(new AttrIDO("job-offset-default"));
    }
    if (attrIDList.contains("x-side1-image-shift")) {
      attrIDOList.addElement(new AttrIDO("x-side1-image-shift-default"));
    }
    if (attrIDList.contains("x-side2-image-shift")) {
      attrIDOList.addElement(new AttrIDO("x-side2-image-shift-default"));
    }
    if (attrIDList.contains("y-side1-image-shift")) {
      attrIDOList.addElement(new AttrIDO("y-side1-image-shift-default"));
    }
    if (attrIDList.contains("y-side2-image-shift")) {
      attrIDOList.addElement(new AttrIDO("y-side2-image-shift-default"));
    }
    if (attrIDList.contains("page-rotation")) {
      attrIDOList.addElement(new AttrIDO("page-rotation-default"));
    }
    if (attrIDList.contains("opi-image-insertion")) {
      attrIDOList.addElement(new AttrIDO("opi-image-insertion-default"));
    }
    if (attrIDList.contains("opi-image-pre-scan")) {
      attrIDOList.addElement(new AttrIDO("opi-image-pre-scan-default"));
    }
    if (attrIDList.contains("anti-aliasing")) {
      attrIDOList.addElement(new AttrIDO("anti-aliasing-default"));
    }
    if (attrIDList.contains("printer-resolution")) {
      attrIDOList.addElement(new AttrIDO("printer-resolution-default"));
    }
    if (attrIDList.contains("halftone-images")) {
      attrIDOList.addElement(new AttrIDO("halftone-images-default"));
    }
    if (attrIDList.contains("halftone-graphics")) {
      attrIDOList.addElement(new AttrIDO("halftone-graphics-default"));
    }
    if (attrIDList.contains("halftone-text")) {
      attrIDOList.addElement(new AttrIDO("halftone-text-default"));
    }
    if (attrIDList.contains("adjust-bw-darkness-mode")) {
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-mode-default"));
    }
    if (attrIDList.contains("adjust-bw-darkness-value")) {
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-value-default"));
    }
    if (attrIDList.contains("toner-saver")) {
      attrIDOList.addElement(new AttrIDO("toner-saver-default"));
    }
    if (attrIDList.contains("color-effects-type")) {
      attrIDOList.addElement(new AttrIDO("color-effects-type-default"));
    }
    if (attrIDList.contains("adjust-lightness")) {
      attrIDOList.addElement(new AttrIDO("adjust-lightness-default"));
    }
    if (attrIDList.contains("adjust-contrast")) {
      attrIDOList.addElement(new AttrIDO("adjust-contrast-default"));
    }
    if (attrIDList.contains("adjust-saturation")) {
      attrIDOList.addElement(new AttrIDO("adjust-saturation-default"));
    }
    if (attrIDList.contains("trapping")) {
      attrIDOList.addElement(new AttrIDO("trapping-default"));
    }
    if (attrIDList.contains("trap-width-fast")) {
      attrIDOList.addElement(new AttrIDO("trap-width-fast-default"));
    }
    if (attrIDList.contains("trap-width-slow")) {
      attrIDOList.addElement(new AttrIDO("trap-width-slow-default"));
    }
    if (attrIDList.contains("black-overprint")) {
      attrIDOList.addElement(new AttrIDO("black-overprint-default"));
    }
    if (attrIDList.contains("highlight-colorant")) {
      attrIDOList.addElement(new AttrIDO("highlight-colorant-default"));
    }
    if (attrIDList.contains("highlight-colorant-mismatch")) {
      attrIDOList.addElement(new AttrIDO("highlight-colorant-mismatch-default"));
    }
    if (attrIDList.contains("highlight-map-color")) {
      attrIDOList.addElement(new AttrIDO("highlight-map-color-default"));
    }
    if (attrIDList.contains("highlight-map")) {
      attrIDOList.addElement(new AttrIDO("highlight-map-default"));
    }
    if (attrIDList.contains("adjust-cyan-red")) {
      attrIDOList.addElement(new AttrIDO("adjust-cyan-red-default"));
    }
    if (attrIDList.contains("adjust-magenta-green")) {
      attrIDOList.addElement(new AttrIDO("adjust-magenta-green-default"));
    }
    if (attrIDList.contains("adjust-yellow-blue")) {
      attrIDOList.addElement(new AttrIDO("adjust-yellow-blue-default"));
    }
    if (attrIDList.contains("undefined-source-rgb-images")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-images-default"));
    }
    if (attrIDList.contains("undefined-source-cmyk-images")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-images-default"));
    }
    if (attrIDList.contains("undefined-source-gray-images")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-images-default"));
    }
    if (attrIDList.contains("undefined-source-rgb-graphics")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-graphics-default"));
    }
    if (attrIDList.contains("undefined-source-cmyk-graphics")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-graphics-default"));
    }
    if (attrIDList.contains("undefined-source-gray-graphics")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-graphics-default"));
    }
    if (attrIDList.contains("undefined-source-rgb-text")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-text-default"));
    }
    if (attrIDList.contains("undefined-source-cmyk-text")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-text-default"));
    }
    if (attrIDList.contains("undefined-source-gray-text")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-text-default"));
    }
    if (attrIDList.contains("rendering-intent-images")) {
      attrIDOList.addElement(new AttrIDO("rendering-intent-images-default"));
    }
    if (attrIDList.contains("rendering-intent-text")) {
      attrIDOList.addElement(new AttrIDO("rendering-intent-text-default"));
    }
    if (attrIDList.contains("rendering-intent-graphics")) {
      attrIDOList.addElement(new AttrIDO("rendering-intent-graphics-default"));
    }
    if (attrIDList.contains("color-destination-profile-front")) {
      attrIDOList.addElement(new AttrIDO("color-destination-profile-front-default"));
    }
    if (attrIDList.contains("color-destination-profile-back")) {
      attrIDOList.addElement(new AttrIDO("color-destination-profile-back-default"));
    }
    if (attrIDList.contains("color-emulation")) {
      attrIDOList.addElement(new AttrIDO("color-emulation-default"));
    }
    if (attrIDList.contains("trc")) {
      attrIDOList.addElement(new AttrIDO("trc-default"));
    }
    if (attrIDList.contains("cover-front")) {
      attrIDOList.addElement(new AttrIDO("cover-front-default"));
    }
    if (attrIDList.contains("cover-back")) {
      attrIDOList.addElement(new AttrIDO("cover-back-default"));
    }
    if (attrIDList.contains("insert-sheet")) {
      attrIDOList.addElement(new AttrIDO("insert-sheet-default"));
    }
    // Supported attributes not named in the checks above never get a default requested, however
    // the printer reports them.
    return attrIDOList;
  }


/**
 * This Swing dialog is also its own ActionListener. getExceptionDisplayString renders one
 * page-override collection as indented text.
 */


    /**
     * Builds the text for one page-override collection. It adds one "\n\t"-prefixed row for each
     * override attribute that the printer lists in page-overrides-supported and that is set in the
     * collection, in the fixed order below. It returns "" when pages is present but unspecified,
     * and also when no row applies.
     */
    private String getExceptionDisplayString(CollectionID collection, AttrValue exceptionVal) {
        StringBuffer exceptionStr = new StringBuffer();
        // Only the pages check clears this flag. Clearing it discards every row built below, not
        // just the pages row.
        boolean showExceptionRow = true;

        //Get the types of exceptions that are supported
        AttrNode supportedOverrides = model.getAttr(new AttrIDO("page-overrides-supported"), printerHandle);
        supportedOverrides.dump();
        // The vector holds plain strings, so the contains() checks below match the attribute names
        // by equals.
        Vector supportedOverridesVec = new Vector();
        // Each supported entry is cast to IppKeyword, and an entry of another type throws
        // ClassCastException. The list is fetched from the model again on every call.
        for (int i = 0; i < supportedOverrides.size(); i++) {
            supportedOverridesVec.addElement(((IppKeyword)supportedOverrides.elementAt(i)).getValue());
        }
        logger.log(2, "StatusPanel", "page-overrides-supported=" + supportedOverridesVec);

        //pages exception
        if (supportedOverridesVec.contains("pages")) {
            AttrNode pages = collection.getAttr(new AttrIDO("pages"));
            if (pages != null) {
                AttrValue pagesVal = pages.getValue();
                // An unspecified pages value hides the whole exception. The pages row is still
                // formatted and appended, but the text is dropped at the end.
                if (pagesVal.isUnspecified()) {
                    showExceptionRow = false;
                }
                // The pages value always goes through getGeneralDisplayString, even when it is
                // unspecified.
                String pagesStr = getGeneralDisplayString("pages", pagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("pages-title") + space + pagesStr);
            }
        }

        //sides exception
        if (supportedOverridesVec.contains("sides")) {
            AttrNode sides = collection.getAttr(new AttrIDO("sides"));
            // The empty branch means a missing or unspecified attribute adds no row. The same
            // pattern repeats in every section below except pages, media-col and media.
            if (sides == null || sides.isUnspecified()) {
            } else {
                AttrValue sidesVal = sides.getValue();
                String sidesStr = getGeneralDisplayString("sides", sidesVal);
                exceptionStr.append(newlineTab + rsrc.getString("sides-title") + space + sidesStr);
            }
        }

        //media-col exception
        if (supportedOverridesVec.contains("media-col")) {
            AttrNode mediaCol = collection.getAttr(new AttrIDO("media-col"));
            // media-col and media are gated on isAttrActive rather than on the node being
            // unspecified. An inactive attribute is skipped even if it holds a value, and the
            // unspecified check moves to the value itself.
            if (mediaCol != null && mediaCol.isAttrActive()) {
                AttrValue mediaColVal = collection.getAttr(new AttrIDO("media-col")).getValue();
                if (!mediaColVal.isUnspecified()) {
                    exceptionStr.append(newlineTab + rsrc.getString("media-col-title"));
                    CollectionID mediaColCollectionID = ((IppCollection)mediaColVal).getValue();
                    // The work is done on a copy so completeCollection can fill in printer
                    // defaults without touching the media-col stored in the override. The copy has
                    // to exist until buildStockText has read it, and it is deleted right after.
                    CollectionID newMediaCol = model.copyCollection(mediaColCollectionID, true);
                    model.completeCollection(newMediaCol, printerHandle);
                    // exceptionVal is cast to Ipp1SetOfKeyword only here. A caller passing another
                    // type therefore fails with ClassCastException only when media-col is both
                    // supported and active. The two media-weight fields are passed as they stand
                    // and may still be null.
                    String mediaDisplay = mediaUtils.buildStockText(newMediaCol,
                                                                    (Ipp1SetOfKeyword)exceptionVal,
                                                                    false,
                                                                    mediaWeightGroupsSupported,
                                                                    mediaWeightDepictionSupported);
                    model.deleteCollection(newMediaCol);
                    // This re-indents the multi-line stock text so every line sits under the
                    // media-col title. StringTokenizer skips empty lines, so "A\n\nB" becomes
                    // "\n\tA\n\tB".
                    StringTokenizer mediaToker = new StringTokenizer(mediaDisplay, newline);
                    StringBuffer mediaSB = new StringBuffer();
                    while (mediaToker.hasMoreTokens()) {
                        mediaSB.append(newlineTab + mediaToker.nextToken());
                    }
                    exceptionStr.append(mediaSB.toString());
                    logger.log(2, "StatusPanel", "media-col=" + mediaSB);
                }
                mediaColVal.dump();
            }
        }

        //media exception
        if (supportedOverridesVec.contains("media")) {
            AttrNode media = collection.getAttr(new AttrIDO("media"));
            if (media != null && media.isAttrActive()) {
                AttrValue mediaVal = media.getValue();
                String mediaStr = null;
                if (!mediaVal.isUnspecified()) {
                    exceptionStr.append(newlineTab + rsrc.getString("media-title") + space);
                    // 301 is the keyword value type
                    if (mediaVal.getValueType() == 301) {
                        // The keyword itself is used as the resource key, so every media keyword
                        // the printer can return needs its own entry in the resources.
                        mediaStr = rsrc.getString(((IppKeyword)mediaVal).getValue());
                    } else {
                        // Any media value that is not a keyword must be a StringPrimitive. It is
                        // shown as is, without localization, and any other type throws
                        // ClassCastException.
                        mediaStr = ((StringPrimitive)mediaVal).getValue();
                    }
                }
                // mediaStr stays null when the value is unspecified. In that case neither the
                // title nor a value is appended, and the log shows "media=null".
                if (mediaStr != null ) {
                    exceptionStr.append(mediaStr);
                }
                logger.log(2, "StatusPanel", "media=" + mediaStr);
                mediaVal.dump();
            }
        }

        //x-side1-image-shift exception
        if (supportedOverridesVec.contains("x-side1-image-shift")) {
            AttrNode shiftX1 = collection.getAttr(new AttrIDO("x-side1-image-shift"));
            if (shiftX1 == null || shiftX1.isUnspecified()) {
            } else {
                AttrValue shiftX1Val = shiftX1.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("x-side1-image-shift-title") + space);
                // getImageShiftDisplayString receives the title key, not the attribute name. The
                // same holds in all four image-shift sections.
                exceptionStr.append(getImageShiftDisplayString("x-side1-image-shift-title", shiftX1Val));
            }
        }

        //x-side2-image-shift exception
        if (supportedOverridesVec.contains("x-side2-image-shift")) {
            AttrNode shiftX2 = collection.getAttr(new AttrIDO("x-side2-image-shift"));
            if (shiftX2 == null || shiftX2.isUnspecified()) {
            } else {
                AttrValue shiftX2Val = shiftX2.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("x-side2-image-shift-title") + space);
                exceptionStr.append(getImageShiftDisplayString("x-side2-image-shift-title", shiftX2Val));
            }
        }

        //y-side1-image-shift exception
        if (supportedOverridesVec.contains("y-side1-image-shift")) {
            AttrNode shiftY1 = collection.getAttr(new AttrIDO("y-side1-image-shift"));
            if (shiftY1 == null || shiftY1.isUnspecified()) {
            } else {
                AttrValue shiftY1Val = shiftY1.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("y-side1-image-shift-title") + space);
                exceptionStr.append(getImageShiftDisplayString("y-side1-image-shift-title", shiftY1Val));
            }
        }

        //y-side2-image-shift exception
        if (supportedOverridesVec.contains("y-side2-image-shift")) {
            AttrNode shiftY2 = collection.getAttr(new AttrIDO("y-side2-image-shift"));
            if (shiftY2 == null || shiftY2.isUnspecified()) {
            } else {
                AttrValue shiftY2Val = shiftY2.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("y-side2-image-shift-title") + space);
                exceptionStr.append(getImageShiftDisplayString("y-side2-image-shift-title", shiftY2Val));
            }
        }

        //page-rotation exception
        if (supportedOverridesVec.contains("page-rotation")) {
            AttrNode rotation = collection.getAttr(new AttrIDO("page-rotation"));
            if (rotation == null || rotation.isUnspecified()) {
            } else {
                AttrValue rotationVal = rotation.getValue();
                String rotationStr = getGeneralDisplayString("page-rotation", rotationVal);
                exceptionStr.append(newlineTab + rsrc.getString("page-rotation-title") + space + rotationStr);
            }
        }

        //anti-aliasing exception
        if (supportedOverridesVec.contains("anti-aliasing")) {
            AttrNode antiAliasing = collection.getAttr(new AttrIDO("anti-aliasing"));
            if (antiAliasing == null || antiAliasing.isUnspecified()) {
            } else {
                AttrValue antiAliasingVal = antiAliasing.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("anti-aliasing-title") + space);
                // anti-aliasing, toner-saver, color-effects-type, trapping and black-overprint go
                // through their own helpers. These helpers receive only the value, with no
                // attribute name.
                exceptionStr.append(getAntiAliasingDisplayString(antiAliasingVal));
            }
        }

        //halftone-images exception
        if (supportedOverridesVec.contains("halftone-images")) {
            AttrNode halftone = collection.getAttr(new AttrIDO("halftone-images"));
            if (halftone == null || halftone.isUnspecified()) {
            } else {
                AttrValue halftoneVal = halftone.getValue();
                String halftoneStr = getGeneralDisplayString("halftone-images", halftoneVal);
                // The resource key here is halftone-title, not the attribute name followed by
                // -title as in the other sections.
                exceptionStr.append(newlineTab + rsrc.getString("halftone-title") + space + halftoneStr);
            }
        }

        //adjust-bw-darkness-value exception
        if (supportedOverridesVec.contains("adjust-bw-darkness-value")) {
            AttrNode bwDarknessValue = collection.getAttr(new AttrIDO("adjust-bw-darkness-value"));
            if (bwDarknessValue == null || bwDarknessValue.isUnspecified()) {
            } else {
                AttrValue bwDarknessValueVal = bwDarknessValue.getValue();
                String bwDarkValStr = getGeneralDisplayString("adjust-bw-darkness-value", bwDarknessValueVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-bw-darkness-value-title") + space + bwDarkValStr);
            }
        }

        //adjust-bw-darkness-mode exception
        if (supportedOverridesVec.contains("adjust-bw-darkness-mode")) {
            AttrNode bwDarknessMode = collection.getAttr(new AttrIDO("adjust-bw-darkness-mode"));
            if (bwDarknessMode == null || bwDarknessMode.isUnspecified()) {
            } else {
                AttrValue bwDarknessModeVal = bwDarknessMode.getValue();
                String bwDarkModeStr = getGeneralDisplayString("adjust-bw-darkness-mode", bwDarknessModeVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-bw-darkness-mode-title") + space + bwDarkModeStr);
            }
        }

        //toner-saver exception
        if (supportedOverridesVec.contains("toner-saver")) {
            AttrNode tonerSaver = collection.getAttr(new AttrIDO("toner-saver"));
            if (tonerSaver == null || tonerSaver.isUnspecified()) {
            } else {
                AttrValue tonerSaverVal = tonerSaver.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("toner-saver-title") + space);
                exceptionStr.append(getTonerSaverDisplayString(tonerSaverVal));
            }
        }

        //TRC name exception
        if (supportedOverridesVec.contains("trc")) {
            AttrNode trc = collection.getAttr(new AttrIDO("trc"));
            if (trc == null || trc.isUnspecified()) {
            } else {
                // trc is a collection, and only its trc-name member is shown. getAttr on a
                // collection can return null, as the checks above allow, so a trc without trc-name
                // throws NullPointerException here.
                AttrValue trcNameVal = ((IppCollection)trc.getValue()).getValue().getAttr(new AttrIDO("trc-name")).getValue();
                exceptionStr.append(newlineTab + rsrc.getString("trc-title") + space + getGeneralDisplayString("trc", trcNameVal));
            }
        }

        //color-effects-type exception
        if (supportedOverridesVec.contains("color-effects-type")) {
            AttrNode colorEffectsTypeAttr = collection.getAttr(new AttrIDO("color-effects-type"));
            if (colorEffectsTypeAttr == null || colorEffectsTypeAttr.isUnspecified()) {
            } else {
                AttrValue colorEffectsTypeAttrVal = colorEffectsTypeAttr.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("color-effects-type-title") + space);
                exceptionStr.append(getColorEffectsDisplayString(colorEffectsTypeAttrVal));
            }
        }

        //adjust-lightness exception
        if (supportedOverridesVec.contains("adjust-lightness")) {
            AttrNode lightnessAttr = collection.getAttr(new AttrIDO("adjust-lightness"));
            if (lightnessAttr == null || lightnessAttr.isUnspecified()) {
            } else {
                AttrValue lightnessVal = lightnessAttr.getValue();
                String lightnessStr = getGeneralDisplayString("adjust-lightness", lightnessVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-lightness-title") + space + lightnessStr);
            }
        }

        //adjust-contrast exception
        if (supportedOverridesVec.contains("adjust-contrast")) {
            AttrNode contrastAttr = collection.getAttr(new AttrIDO("adjust-contrast"));
            if (contrastAttr == null || contrastAttr.isUnspecified()) {
            } else {
                AttrValue contrastVal = contrastAttr.getValue();
                String contrastStr = getGeneralDisplayString("adjust-contrast", contrastVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-contrast-title") + space + contrastStr);
            }
        }

        //adjust-saturation exception
        if (supportedOverridesVec.contains("adjust-saturation")) {
            AttrNode saturationAttr = collection.getAttr(new AttrIDO("adjust-saturation"));
            if (saturationAttr == null || saturationAttr.isUnspecified()) {
            } else {
                AttrValue saturationVal = saturationAttr.getValue();
                String saturationStr = getGeneralDisplayString("adjust-saturation", saturationVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-saturation-title") + space + saturationStr);
            }
        }

        //trapping exception
        if (supportedOverridesVec.contains("trapping")) {
            AttrNode trappingAttr = collection.getAttr(new AttrIDO("trapping"));
            if (trappingAttr == null || trappingAttr.isUnspecified()) {
            } else {
                AttrValue trappingVal = trappingAttr.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("trapping-title") + space);
                exceptionStr.append(getTrappingDisplayString(trappingVal));
            }
        }

        //trap-width-fast exception
        if (supportedOverridesVec.contains("trap-width-fast")) {
            AttrNode trapWidthFastAttr = collection.getAttr(new AttrIDO("trap-width-fast"));
            if (trapWidthFastAttr == null || trapWidthFastAttr.isUnspecified()) {
            } else {
                AttrValue trapWidthFastVal = trapWidthFastAttr.getValue();
                String trapWidthFastStr = getGeneralDisplayString("trap-width-fast", trapWidthFastVal);
                exceptionStr.append(newlineTab + rsrc.getString("trap-width-fast-title") + space + trapWidthFastStr);
            }
        }

        //trap-width-slow exception
        if (supportedOverridesVec.contains("trap-width-slow")) {
            AttrNode trapWidthSlowAttr = collection.getAttr(new AttrIDO("trap-width-slow"));
            if (trapWidthSlowAttr == null || trapWidthSlowAttr.isUnspecified()) {
            } else {
                AttrValue trapWidthSlowVal = trapWidthSlowAttr.getValue();
                String trapWidthSlowStr = getGeneralDisplayString("trap-width-slow", trapWidthSlowVal);
                exceptionStr.append(newlineTab + rsrc.getString("trap-width-slow-title") + space + trapWidthSlowStr);
            }
        }

        //black-overprint exception
        if (supportedOverridesVec.contains("black-overprint")) {
            AttrNode blackOverAttr = collection.getAttr(new AttrIDO("black-overprint"));
            if (blackOverAttr == null || blackOverAttr.isUnspecified()) {
            } else {
                AttrValue blackOverVal = blackOverAttr.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("black-overprint-title") + space);
                exceptionStr.append(getBlackOverprintDisplayString(blackOverVal));
            }
        }

        //adjust-cyan-red exception
        if (supportedOverridesVec.contains("adjust-cyan-red")) {
            AttrNode cyanRedAttr = collection.getAttr(new AttrIDO("adjust-cyan-red"));
            if (cyanRedAttr == null || cyanRedAttr.isUnspecified()) {
            } else {
                AttrValue cyanRedVal = cyanRedAttr.getValue();
                String cyanRedStr = getGeneralDisplayString("adjust-cyan-red", cyanRedVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-cyan-red-title") + space + cyanRedStr);
            }
        }

        //adjust-magenta-green exception
        if (supportedOverridesVec.contains("adjust-magenta-green")) {
            AttrNode magentaGreenAttr = collection.getAttr(new AttrIDO("adjust-magenta-green"));
            if (magentaGreenAttr == null || magentaGreenAttr.isUnspecified()) {
            } else {
                AttrValue magentaGreenVal = magentaGreenAttr.getValue();
                String magentaGreenStr = getGeneralDisplayString("adjust-magenta-green", magentaGreenVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-magenta-green-title") + space + magentaGreenStr);
            }
        }

        //adjust-yellow-blue exception
        if (supportedOverridesVec.contains("adjust-yellow-blue")) {
            AttrNode yellowBlueAttr = collection.getAttr(new AttrIDO("adjust-yellow-blue"));
            if (yellowBlueAttr == null || yellowBlueAttr.isUnspecified()) {
            } else {
                AttrValue yellowBlueVal = yellowBlueAttr.getValue();
                String yellowBlueStr = getGeneralDisplayString("adjust-yellow-blue", yellowBlueVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-yellow-blue-title") + space + yellowBlueStr);
            }
        }

        //undefined-source-rgb-images exception
        if (supportedOverridesVec.contains("undefined-source-rgb-images")) {
            AttrNode undefinedSourceRGBImagesAttr = collection.getAttr(new AttrIDO("undefined-source-rgb-images"));
            if (undefinedSourceRGBImagesAttr == null || undefinedSourceRGBImagesAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceRGBImagesVal = undefinedSourceRGBImagesAttr.getValue();
                String undefinedSourceRGBImagesStr = getGeneralDisplayString("undefined-source-rgb-images", undefinedSourceRGBImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-rgb-images-title") + space + undefinedSourceRGBImagesStr);
            }
        }

        //undefined-source-rgb-graphics exception
        if (supportedOverridesVec.contains("undefined-source-rgb-graphics")) {
            AttrNode undefinedSourceRGBGraphicsAttr = collection.getAttr(new AttrIDO("undefined-source-rgb-graphics"));
            if (undefinedSourceRGBGraphicsAttr == null || undefinedSourceRGBGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceRGBGraphicsVal = undefinedSourceRGBGraphicsAttr.getValue();
                String undefinedSourceRGBGraphicsStr = getGeneralDisplayString("undefined-source-rgb-graphics", undefinedSourceRGBGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-rgb-graphics-title") + space + undefinedSourceRGBGraphicsStr);
            }
        }

        //undefined-source-rgb-text exception
        if (supportedOverridesVec.contains("undefined-source-rgb-text")) {
            AttrNode undefinedSourceRGBTextAttr = collection.getAttr(new AttrIDO("undefined-source-rgb-text"));
            if (undefinedSourceRGBTextAttr == null || undefinedSourceRGBTextAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceRGBTextVal = undefinedSourceRGBTextAttr.getValue();
                String undefinedSourceRGBTextStr = getGeneralDisplayString("undefined-source-rgb-text", undefinedSourceRGBTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-rgb-text-title") + space + undefinedSourceRGBTextStr);
            }
        }

        //undefined-source-cmyk-images exception
        if (supportedOverridesVec.contains("undefined-source-cmyk-images")) {
            AttrNode undefinedSourceCMYKImagesAttr = collection.getAttr(new AttrIDO("undefined-source-cmyk-images"));
            if (undefinedSourceCMYKImagesAttr == null || undefinedSourceCMYKImagesAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceCMYKImagesVal = undefinedSourceCMYKImagesAttr.getValue();
                String undefinedSourceCMYKImagesStr = getGeneralDisplayString("undefined-source-cmyk-images", undefinedSourceCMYKImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-cmyk-images-title") + space + undefinedSourceCMYKImagesStr);
            }
        }

        //undefined-source-cmyk-graphics exception
        if (supportedOverridesVec.contains("undefined-source-cmyk-graphics")) {
            AttrNode undefinedSourceCMYKGraphicsAttr = collection.getAttr(new AttrIDO("undefined-source-cmyk-graphics"));
            if (undefinedSourceCMYKGraphicsAttr == null || undefinedSourceCMYKGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceCMYKGraphicsVal = undefinedSourceCMYKGraphicsAttr.getValue();
                String undefinedSourceCMYKGraphicsStr = getGeneralDisplayString("undefined-source-cmyk-graphics", undefinedSourceCMYKGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-cmyk-graphics-title") + space + undefinedSourceCMYKGraphicsStr);
            }
        }

        //undefined-source-cmyk-text exception
        if (supportedOverridesVec.contains("undefined-source-cmyk-text")) {
            AttrNode undefinedSourceCMYKTextAttr = collection.getAttr(new AttrIDO("undefined-source-cmyk-text"));
            if (undefinedSourceCMYKTextAttr == null || undefinedSourceCMYKTextAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceCMYKTextVal = undefinedSourceCMYKTextAttr.getValue();
                String undefinedSourceCMYKTextStr = getGeneralDisplayString("undefined-source-cmyk-text", undefinedSourceCMYKTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-cmyk-text-title") + space + undefinedSourceCMYKTextStr);
            }
        }

        //undefined-source-gray-images exception
        if (supportedOverridesVec.contains("undefined-source-gray-images")) {
            AttrNode undefinedSourceGrayImagesAttr = collection.getAttr(new AttrIDO("undefined-source-gray-images"));
            if (undefinedSourceGrayImagesAttr == null || undefinedSourceGrayImagesAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceGrayImagesVal = undefinedSourceGrayImagesAttr.getValue();
                String undefinedSourceGrayImagesStr = getGeneralDisplayString("undefined-source-gray-images", undefinedSourceGrayImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-gray-images-title") + space + undefinedSourceGrayImagesStr);
            }
        }

        //undefined-source-gray-graphics exception
        if (supportedOverridesVec.contains("undefined-source-gray-graphics")) {
            AttrNode undefinedSourceGrayGraphicsAttr = collection.getAttr(new AttrIDO("undefined-source-gray-graphics"));
            if (undefinedSourceGrayGraphicsAttr == null || undefinedSourceGrayGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceGrayGraphicsVal = undefinedSourceGrayGraphicsAttr.getValue();
                String undefinedSourceGrayGraphicsStr = getGeneralDisplayString("undefined-source-gray-graphics", undefinedSourceGrayGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-gray-graphics-title") + space + undefinedSourceGrayGraphicsStr);
            }
        }

        //undefined-source-gray-text exception
        if (supportedOverridesVec.contains("undefined-source-gray-text")) {
            AttrNode undefinedSourceGrayTextAttr = collection.getAttr(new AttrIDO("undefined-source-gray-text"));
            if (undefinedSourceGrayTextAttr == null || undefinedSourceGrayTextAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceGrayTextVal = undefinedSourceGrayTextAttr.getValue();
                String undefinedSourceGrayTextStr = getGeneralDisplayString("undefined-source-gray-text", undefinedSourceGrayTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-gray-text-title") + space + undefinedSourceGrayTextStr);
            }
        }

        //rendering-intent-images exception
        if (supportedOverridesVec.contains("rendering-intent-images")) {
            AttrNode renderingIntentImagesAttr = collection.getAttr(new AttrIDO("rendering-intent-images"));
            if (renderingIntentImagesAttr == null || renderingIntentImagesAttr.isUnspecified()) {
            } else {
                AttrValue renderingIntentImagesVal = renderingIntentImagesAttr.getValue();
                String renderingIntentImagesStr = getGeneralDisplayString("rendering-intent-images", renderingIntentImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("rendering-intent-images-title") + space + renderingIntentImagesStr);
            }
        }

        //rendering-intent-text exception
        if (supportedOverridesVec.contains("rendering-intent-text")) {
            AttrNode renderingIntentTextAttr = collection.getAttr(new AttrIDO("rendering-intent-text"));
            if (renderingIntentTextAttr == null || renderingIntentTextAttr.isUnspecified()) {
            } else {
                AttrValue renderingIntentTextVal = renderingIntentTextAttr.getValue();
                String renderingIntentTextStr = getGeneralDisplayString("rendering-intent-text", renderingIntentTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("rendering-intent-text-title") + space + renderingIntentTextStr);
            }
        }

        //rendering-intent-graphics exception
        if (supportedOverridesVec.contains("rendering-intent-graphics")) {
            AttrNode renderingIntentGraphicsAttr = collection.getAttr(new AttrIDO("rendering-intent-graphics"));
            if (renderingIntentGraphicsAttr == null || renderingIntentGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue renderingIntentGraphicsVal = renderingIntentGraphicsAttr.getValue();
                String renderingIntentGraphicsStr = getGeneralDisplayString("rendering-intent-graphics", renderingIntentGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("rendering-intent-graphics-title") + space + renderingIntentGraphicsStr);
            }
        }

        //color-destination-profile-front exception
        if (supportedOverridesVec.contains("color-destination-profile-front")) {
            AttrNode colorDestProFtAttr = collection.getAttr(new AttrIDO("color-destination-profile-front"));
            if (colorDestProFtAttr == null || colorDestProFtAttr.isUnspecified()) {
            } else {
                 AttrValue colorDestProFtVal = colorDestProFtAttr.getValue();
                String colorDestProFtStr = getGeneralDisplayString("color-destination-profile-front", colorDestProFtVal);
                exceptionStr.append(newlineTab + rsrc.getString("color-destination-profile-front-title") + space + colorDestProFtStr);
            }
        }

        //color-destination-profile-back exception
        if (supportedOverridesVec.contains("color-destination-profile-back")) {
            AttrNode colorDestProBkAttr = collection.getAttr(new AttrIDO("color-destination-profile-back"));
            if (colorDestProBkAttr == null || colorDestProBkAttr.isUnspecified()) {
            } else {
                AttrValue colorDestProBkVal = colorDestProBkAttr.getValue();
                String colorDestProBkStr = getGeneralDisplayString("color-destination-profile-back", colorDestProBkVal);
                exceptionStr.append(newlineTab + rsrc.getString("color-destination-profile-back-title") + space + colorDestProBkStr);
            }
        }

        //color-emulation exception
        if (supportedOverridesVec.contains("color-emulation")) {
            AttrNode colorEmulationAttr = collection.getAttr(new AttrIDO("color-emulation"));
            if (colorEmulationAttr == null || colorEmulationAttr.isUnspecified()) {
            } else {
                AttrValue colorEmulationVal = colorEmulationAttr.getValue();
                String colorEmulationStr = getGeneralDisplayString("color-emulation", colorEmulationVal);
                exceptionStr.append(newlineTab + rsrc.getString("color-emulation-title") + space + colorEmulationStr);
            }
        }

        // A string that already has rows is still replaced by "" when pages was unspecified. When
        // no rows were added, exceptionStr is already "".
        if (showExceptionRow) {
            return exceptionStr.toString();
        } else {
            return "";
        }
    }


/**
 * Dialog showing detailed job properties.
 */

    /**
     * Returns the display string for the specified IPP job attribute.
     *
     * @param    attrName   the name of the attribute whose attribute value is to be formatted
     *
     * @return   locale-specific String value for the attribute
     */
    private String getGeneralDisplayString(String attrName) {
        AttrValue av = model.getJobAttrValue(printerHandle, attrName, jobHandle, false);
        return getGeneralDisplayString(attrName, av);
    }
    
    /**
     * Returns the display string for the specified IPP job attribute value.
     *
     * @param    attrName   the name of the attribute whose attribute value is to be formatted
     * @param    av  the attribute value
     * @return   string value for the attribute
     */
    private String getGeneralDisplayString(String attrName, AttrValue av) {

        String displayString = null;

        // A missing value gives null rather than the "PrinterDefault" text. Callers must tell "no
        // value" apart from "unspecified".
        if (av == null) {
            logger.log(2, "StatusPanel", attrName + "= null");
            return displayString;
        }

        try {
            if (av.isUnspecified()) {
                displayString = rsrc.getString("PrinterDefault");
                
            } else if (av.typeEquals(301)) {
                // Only these three attributes use a key made of the attribute name, a dash and the
                // keyword. For sheet-collate with value K the key is "sheet-collate-K". Every
                // other keyword is looked up by its bare value.
                if (attrName.equals("imposition-template") ||
                    attrName.equals("sheet-collate") ||
                    attrName.equals("opi-image-insertion")) {
                    // In this case the display string begins with the attribute name
                    String key = attrName + "-" + ((IppKeyword)av).getValue();
                    displayString = abMoleRsrc.getString(key);
                } else {
                    // In this case the display string does not begin with the attribute
                    // name
                    displayString = abMoleRsrc.getString(((IppKeyword)av).getValue());
                }
            } else if (av.typeEquals(303)) {
                displayString = ((StringPrimitive)av).getValue();
            } else if (av.typeEquals(302)) {
                displayString = ((StringPrimitive)av).getValue();
            } else if (av.typeEquals(305)) {
                displayString = ((IppTextWL)av).getValue();
            } else if (av.typeEquals(304)) {
                displayString = ((IppText)av).getValue();
            } else if (av.typeEquals(201)) {
                int val = ((IppEnum)av).getValue();
                // The enum key is the attribute name followed directly by the number, with no
                // separator. Value 4 gives attrName + "4".
                displayString = abMoleRsrc.getString(attrName + val);
            } else if (av.typeEquals(309)) {
                String mediaType = ((IppMimeMediaType)av).getValue();
                // These two charset forms are matched case-insensitively and mapped to fixed keys.
                // Any other media type, parameters included, is used verbatim as the resource key.
                if (mediaType.equalsIgnoreCase("text/plain; charset=US-ASCII")) {
                    displayString = abMoleRsrc.getString("text/plain/US-ASCII");
                } else if (mediaType.equalsIgnoreCase("text/plain; charset=ISO-8859-1")) {
                    displayString = abMoleRsrc.getString("text/plain/ISO-8859-1");
                } else {
                    displayString = abMoleRsrc.getString(mediaType);
                }
            } else if (av.typeEquals(202)) {
                displayString = String.valueOf(((IppInteger)av).getValue());
            } else if (av.typeEquals(203)) {
                IppRangeOfInteger range = (IppRangeOfInteger)av;
                // A range whose ends are equal shows as one number: 5..5 gives "5", while 1..5
                // gives "1", the rangeSeparator, then "5".
                if (range.getMinValue() == range.getMaxValue()) {
                    displayString = Integer.toString(range.getMinValue());
                } else {
                    displayString = range.getMinValue() + rsrc.getString("rangeSeparator") + range.getMaxValue();
                }
            } else if (av.typeEquals(404)) {
                Ipp1SetOfRangeOfInteger rangeSet = (Ipp1SetOfRangeOfInteger)av;
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < rangeSet.size(); i++) {
                    IppRangeOfInteger range = (IppRangeOfInteger)rangeSet.getValue().elementAt(i);
                    if (range.getMinValue() == range.getMaxValue()) {
                        sb.append(Integer.toString(range.getMinValue()));
                    } else {
                        sb.append(range.getMinValue() + rsrc.getString("rangeSeparator") + range.getMaxValue());
                    }
                }
                // An empty set yields "" rather than null.
                displayString = sb.toString();
            } else if (av.typeEquals(501)) {
                Date d = ((Calendar)((IppDateTime)av).getValue()).getTime();
                // Use default locale's date/time format
                DateFormat tf = DateFormat.getDateTimeInstance();
                displayString = tf.format(d);
            } else if (av.typeEquals(204)) {
                // use UI locale to format values
                MessageFormat rmf = new MessageFormat(abMoleRsrc.getString("resolution-dpi"));
                int xres = ((IppResolution)av).getXFeedResValue();
                int res = ((IppResolution)av).getFeedResValue();
                // The resolutions are passed as strings so MessageFormat applies no number
                // grouping: 1200 stays "1200", not "1,200". Cross-feed comes first ({0}), feed
                // second ({1}).
                displayString = rmf.format(new Object[] {String.valueOf(xres), String.valueOf(res)});
            } else {
                logger.log(2, "StatusPanel", "getGeneralDisplayString: Unexpected attr syntax");
            }
        } catch (NullPointerException npe) {
            logger.log(2, "StatusPanel", "Problem getting attribute value display string.");
            npe.printStackTrace();
        }
        logger.log(2, "StatusPanel", attrName + "=" + displayString);
        // av cannot be null here, because a null value returns at the top before any logging or
        // dump.
        av.dump();
        return displayString;
    }

    private String getImageShiftDisplayString(String key) {
        AttrValue av = model.getJobAttrValue(printerHandle, key, jobHandle, false);
        return getImageShiftDisplayString(key, av);
    }

    private String getImageShiftDisplayString(String key, AttrValue av) {
        String displayString = null;

        // av must be non-null and, when specified, an IppInteger. Unlike getGeneralDisplayString,
        // there is no null check.
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            // Model value in hundredths of a millimetre. 254 is 2.54 mm.
            int hundredthsOfMm = ((IppInteger)av).getValue();
            if (displayInches) {
                // Double.toString keeps a '.' decimal point whatever the locale. Only the
                // surrounding text comes from the shiftFormat resource.
                displayString = mf.format(
                    new Object[] {
                        Double.toString(UIUtil.hundredthsMmToInches(hundredthsOfMm)),
                        unitsString
                    });
            } else {
                displayString = mf.format(
                    new Object[] {
                        Double.toString(UIUtil.hundredthsMmToMm(hundredthsOfMm)),
                        unitsString
                    });
            }
        }
         av.dump();
        return displayString;
    }

    private String getAntiAliasingDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "anti-aliasing", jobHandle, false);
        return getAntiAliasingDisplayString(av);
    }

    private String getAntiAliasingDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("standard")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "anti-aliasing av=" + displayString);
        av.dump();
        return displayString;
    }

    private String getTonerSaverDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "toner-saver", jobHandle, false);
        return getTonerSaverDisplayString(av);
    }

    private String getTonerSaverDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("standard")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "toner-saver av=" + displayString);
        av.dump();
        return displayString;
    }

    private String getTrappingDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "trapping", jobHandle, false);
        return getTrappingDisplayString(av);
    }

    private String getTrappingDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("all")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "trapping=" + displayString);
        av.dump();
        return displayString;
    }

    private String getSlipSheetsDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "separator-sheets", jobHandle, false);
        return getSlipSheetsDisplayString(av);
    }

    private String getSlipSheetsDisplayString(AttrValue av) {
        String displayString;

        // The cast happens before any unspecified check, so av must be an IppCollection even when
        // unspecified. It must also hold a separator-sheets-type node, or the next line throws.
        CollectionID col = ((IppCollection)av).getValue();
        AttrNode sheetsTypeNode = col.getAttr(new AttrIDO("separator-sheets-type"));
        AttrValue sheetsType = sheetsTypeNode.getValue();

        if (sheetsType.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            // A keyword is reduced to On/Off, and only "slip-sheets" means On. Any other value
            // type is shown as its raw string.
            if (sheetsType.getValueType() == 301) {
                if (((IppKeyword)sheetsType).getValue().equals("slip-sheets")) {
                    displayString = rsrc.getString("On");
                } else {
                    displayString = rsrc.getString("Off");
                }
            } else {
                displayString = ((StringPrimitive)sheetsType).getValue();
            }
        }
        logger.log(2, "StatusPanel", "separator-sheets=" + displayString);
        sheetsType.dump();
        return displayString;
    }

    private String getBlackOverprintDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "black-overprint", jobHandle, false);
        return getBlackOverprintDisplayString(av);
    }

    private String getBlackOverprintDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("black-overprint-on")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "black-overprint=" + displayString);
        av.dump();
        return displayString;
    }

    private String getColorEffectsDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "color-effects-type", jobHandle, false);
        return getColorEffectsDisplayString(av);
    }

    private String getJobOffsetDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "job-offset", jobHandle, false);
        return getJobOffsetDisplayString(av);
    }
    
    private String getJobOffsetDisplayString(AttrValue av) {
        String displayString;
        if (!av.isUnspecified()) {
            StringBuffer sbuf = new StringBuffer();
            Ipp1SetOfKeyword offsetValues = (Ipp1SetOfKeyword)av;
            // The keywords are translated through "job-offset-" keys and joined with ", ". Two
            // values a and b give "<job-offset-a>, <job-offset-b>". An empty set gives "".
            for(int i = 0; i < offsetValues.size(); i++) {
                String current = ((IppKeyword)offsetValues.elementAt(i)).getValue();
                sbuf.append(rsrc.getString("job-offset-"+ current));
                if(i != (offsetValues.size() -1))
                    sbuf.append(", ");
            }
            displayString = sbuf.toString();
        } else {
            displayString = rsrc.getString("PrinterDefault");
        }
            
        logger.log(2, "StatusPanel", "job-offset" + "=" + displayString);
        av.dump();
        return displayString;

        
    }
    private String getColorEffectsDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
        // The key is the keyword with the "color-effects-type-" prefix.
        displayString = rsrc.getString("color-effects-type-"
                                                + ((IppKeyword)av).getValue());
        }
        logger.log(2, "StatusPanel", "color-effects-type=" + displayString);
        av.dump();
        return displayString;
    }

    private String getPagesPerSubsetDisplayString() {
        // The cast is applied before the unspecified check, so the model must return an
        // Ipp1SetOfInteger for this attribute even when unspecified.
        AttrValue av = (Ipp1SetOfInteger)model.getJobAttrValue(printerHandle, "pages-per-subset", jobHandle, false);
        return getPagesPerSubsetDisplayString(av);
    }

    private String getPagesPerSubsetDisplayString(AttrValue av) {
        String displayString = null;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            Ipp1SetOfInteger integerSet = (Ipp1SetOfInteger)av;
            // Only the first element is shown. The set must hold at least one element.
            IppInteger value = (IppInteger)integerSet.getValue().elementAt(0);
            // An inactive first element leaves the result null.
            if (value.isAttrActive()) {
                // This local mf shadows the image-shift format field.
                MessageFormat mf = new MessageFormat(rsrc.getString("pages-per-subset-value"));
                displayString = mf.format(new Object[] {String.valueOf(value.getValue())});
            }
        }
        return displayString;
    }

    private String getCoverDisplayString(String attrName, AttrValue stock) {
        // The model must return an IppCollection here, as the cast is unconditional.
        AttrValue cover = (IppCollection)model.getJobAttrValue(printerHandle, attrName, jobHandle, false);
        return getCoverDisplayString(attrName, stock, cover);
    }

    private String getCoverDisplayString(String attrName, AttrValue stock, AttrValue cover) {

        String displayString = null;

        // Dump the cover collection to the debug output
        cover.dump();

        if (cover.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            CollectionID coverCol = ((IppCollection)cover).getValue();

            // cover-type must be present in a specified cover collection. Its keyword is looked up
            // as a bare key in the AbstractMolecule resources.
            AttrNode coverTypeNode = coverCol.getAttr(new AttrIDO("cover-type"));
            AttrValue coverType = coverTypeNode.getValue();

            displayString = newlineTab + rsrc.getString("cover-printing") + space +
                            abMoleRsrc.getString(((IppKeyword)coverType).getValue());

            String mediaString = getMediaDisplayString(coverCol, stock);

            if (mediaString != null) {
                displayString = displayString + newlineTab +
                                rsrc.getString("media-col-title") + mediaString;
            }
        }
        // The result always ends with a newline. For a specified cover it also starts with
        // newlineTab, so it can be appended after a title on the same line.
        displayString = displayString + newline;
        return displayString;
    }

    private String getInsertsDisplayString(String key, AttrValue stock) {
        AttrValue inserts = (Ipp1SetOfCollection)model.getJobAttrValue(printerHandle, key, jobHandle, false);
        return getInsertsDisplayString(key, stock, inserts);
    }

    private String getInsertsDisplayString(String key, AttrValue stock, AttrValue inserts) {

        // Starts with the number of inserts, then for each insert its
        // position, count and media

        String displayString = null;

        if (!inserts.isUnspecified()){
            Ipp1SetOfCollection insertCol = (Ipp1SetOfCollection)inserts;
            // The string starts with the insert count. Each insert then adds its position, count
            // and optional media lines.
            int numInserts = insertCol.size();
            logger.log(2, "StatusPanel", "number of inserts=" + numInserts);

            if(numInserts > 0)
                displayString = Integer.toString(numInserts);

            for (int i=0; i<numInserts; i++) {
                IppCollection currentInsert = (IppCollection)insertCol.elementAt(i);
                CollectionID currentInsertCol = currentInsert.getValue();
                
                if(!currentInsert.isUnspecified()) {
                String currentString = null;

                String mediaString = getMediaDisplayString(currentInsertCol, stock);

                // Get insertion point
                AttrNode insertPointNode = currentInsertCol.getAttr(new AttrIDO("insert-after-page-number"));
                AttrValue insertPoint = insertPointNode.getValue();

                // Get insert count
                AttrNode insertCountNode = currentInsertCol.getAttr(new AttrIDO("insert-count"));
                AttrValue insertCount = insertCountNode.getValue();

                String insertPointString = "";
                // An insertion point of 0 is shown with the "first" title instead of a page
                // number.
                if (((IppInteger)insertPoint).getValue() == 0) {
                    // Before first sheet
                    insertPointString = newlineTab + rsrc.getString("insert-first-title")
                                + newlineTab + rsrc.getString("insert-count-title") +
                                 String.valueOf(((IppInteger)insertCount).getValue());
                } else {
                    insertPointString = newlineTab + rsrc.getString("insert-after-page-number-title")
                                + String.valueOf(((IppInteger)insertPoint).getValue())
                                + newlineTab + rsrc.getString("insert-count-title") +
                                String.valueOf(((IppInteger)insertCount).getValue());
                }
                if(mediaString != null) {
                    currentString = insertPointString +
                                newlineTab + rsrc.getString("media-col-title") + mediaString;
                } else {
                    currentString = insertPointString;
                }
                // The first insert follows the count directly. Later inserts get an extra newline,
                // so two inserts give "2\n\t...\n\n\t...".
                if(i == 0) {
                    displayString = displayString + currentString;
                } else {
                    displayString = displayString + newline + currentString;
                }
            } else {

                 displayString = displayString +
                                rsrc.getString("PrinterDefault");
                }
                // Every element is dumped, whether specified or not.
                currentInsert.dump();
            }
        } else {
           displayString = rsrc.getString("PrinterDefault");
        }
        displayString = displayString + newline;
        return displayString;
    }

    // Returns string describing media for display, given a
    // collection of select attributes. Includes all needed whitespace
    // since this string could have multiple lines
    private String getMediaDisplayString(CollectionID currentCol, AttrValue stock) {

        String mediaString = null;

        // First check for media-col
        AttrNode mediaColNode = currentCol.getAttr(new AttrIDO("media-col"));
        
        // media-col takes precedence. The media keyword is consulted only when the media-col node
        // is absent or inactive.
        if (mediaColNode != null && mediaColNode.isAttrActive()) {
            AttrValue mediaCol = mediaColNode.getValue();
            if (!mediaCol.isUnspecified()) {
                CollectionID mediaColCol = ((IppCollection)mediaCol).getValue();
                // complete a copy of the collection
                CollectionID mediaColColCopy = model.copyCollection(mediaColCol, true);
                model.completeCollection(mediaColColCopy, printerHandle);

                // Create a string with the elements in stock as display strings
                String stockMediaString = mediaUtils.buildStockText(mediaColColCopy,
                                                                    (Ipp1SetOfKeyword)stock,
                                                                    false, // not an editable string
                                                                    mediaWeightGroupsSupported,
                                                                    mediaWeightDepictionSupported);
                                                    
                // Clean up copy
                model.deleteCollection(mediaColColCopy);

                // Now break up the stockMediaString into lines based on the newline
                // character and insert tabs
                StringTokenizer st = new StringTokenizer(stockMediaString, newline);

                StringBuffer mediaStringBuff = new StringBuffer();
                while (st.hasMoreTokens()) {
                    mediaStringBuff.append(newlineTab + st.nextToken());
                }
                mediaString = mediaStringBuff.toString();
            } else {
                mediaString = space + rsrc.getString("UseJobSetting");
            }

            mediaCol.dump();
        } else {
            // Next check for media keyword
            AttrNode mediaKeywordNode = currentCol.getAttr(new AttrIDO("media"));

            // When neither node is active, the result stays null, and the callers then leave out
            // the media line.
            if (mediaKeywordNode != null && mediaKeywordNode.isAttrActive()) {
                AttrValue mediaKeyword = mediaKeywordNode.getValue();
                if (mediaKeyword.isUnspecified())
                    mediaString = space + rsrc.getString("UseJobSetting"); // The collection does not override key "media"
                else {
                    // A keyword value is translated as a key in this dialog's resources. Any other
                    // value type is shown as its raw string.
                    if (mediaKeyword.getValueType() == 301) {
                        mediaString = space + rsrc.getString(((IppKeyword)mediaKeyword).getValue());
                    } else {
                        mediaString = space + ((StringPrimitive)mediaKeyword).getValue();
                    }
                }
                mediaKeyword.dump();
            }
        }
        return mediaString;
    }


/**
 * Dialog that renders a job's attributes as styled text in titled sections. Each section is shown
 * only when its flag is set. Values may come from the job or from the queue default.
 */

  // general case class to display attr and values, handles Job and Queue values
  class DisplayAttr {

	  private String value;
	  private String attrId;
	  private boolean isJobValue;
	  
	  /**
	   * As an inner class it logs through the enclosing dialog's logger.
	   */
	  DisplayAttr(String value, String attrId, boolean isJobValue) {
		this.value = value;
		this.attrId = attrId; 
		this.isJobValue = isJobValue; 
		logger.log(2, "StatusPanel", "Job Properties" + ": " + "created DisplayAttr:" + toString());
	  }
 
	  // assume it's a job value
	  DisplayAttr(String value, String attrId) {
		this.value = value;
		this.attrId = attrId; 
		this.isJobValue = true; 
		logger.log(2, "StatusPanel", "JobProperties" + ": " + "created DisplayAttr:" + toString());		
	  }
		
	  String getValue() {
		return value;  
	  }	

	  String getAttrId() {
		return attrId;  
	  }	

	  boolean isJobValue() {
	    return isJobValue;
	  }	

	  /**
	   * An attribute is either a job value or a queue value. This is always the opposite of
	   * isJobValue.
	   */
	  boolean isQueueValue() {
	    return !isJobValue;
	  }	

	  void setValue(String value) {
		this.value = value;  
	  }	

	  void setAttrId(String attrId) {
		this.attrId = attrId;  
	  }

	  void setIsJobValue(boolean isJobValue) {
		this.isJobValue = isJobValue;  
	  }
	  
	  public String toString() {
		return "value=" + this.value + ", attrId=" + this.attrId + ", isJobValue=" + this.isJobValue;  
	  }

	}


  
  /**
   * knows how to get value for job for chapter starts
  */
  private String getChapterStartsDisplayString() {
    // Reads the "force-front-side" job attribute for this printer and job handle pair. Formatting
    // is left to the overload below.
    AttrValue av = model.getJobAttrValue(printerHandle, "force-front-side", jobHandle, false);
    return getChapterStartsDisplayString((Ipp1SetOfInteger) av);
  }

  /**
   * separate string format from value retrieval
  */
  private String getChapterStartsDisplayString(AttrValue av) {	  
	// Formats a set of page numbers for the chapter-starts line. An unspecified value shows the
	// localized "PrinterDefault" text instead. Either way a trailing newline is added, so a set
	// {3, 7, 12} gives "3, 7, 12\n" and an empty set gives just "\n".
	String result = null;
    if (!av.isUnspecified()) {
      StringBuffer sb = new StringBuffer();
      String separator = "";
      Ipp1SetOfInteger s = (Ipp1SetOfInteger) av;
      for (int i = 0; i < s.size(); ++i) {
     	IppInteger ivalue = (IppInteger) s.elementAt(i);
        sb.append(ivalue.toString());
        // A comma goes only between elements, never after the last one.
        if (i != s.size() - 1) sb.append(", ");
      }
	  result = sb.toString();
    }
    else
      result = rsrc.getString("PrinterDefault"); 
	logger.log(2, "StatusPanel", "force-front-side" + " av" + "=" + result);
    av.dump();
	return result + newline;
  }
  
  private void displayAttributeAndValue(DefaultStyledDocument doc, DisplayAttr displayAttr) throws BadLocationException {
	// A null DisplayAttr or a null value inserts nothing, so any attribute left null is omitted
	// from its section. The section heading and separator are still written even if every entry is
	// null.
	if (displayAttr != null && displayAttr.getValue() != null) {
	  // The attribute id doubles as the resource key for the label. Each labelled line starts with
	  // a tab and the label takes attrStyle.
	  doc.insertString(doc.getLength(), tab + rsrc.getString(displayAttr.getAttrId()), attrStyle);
	  // Queue-level values get queueDefaultStyle so they read differently from values set on the
	  // job itself.
	  doc.insertString(doc.getLength(), space + displayAttr.getValue() + newline ,displayAttr.isQueueValue()?queueDefaultStyle:valueStyle);	
	}
  }

  /**
   * Writes the value with no tab or label. The media sub-values use it so they sit as plain lines
   * under the labelled media entry.
   */
  private void displayValue(DefaultStyledDocument doc, DisplayAttr displayAttr) throws BadLocationException {
    if (displayAttr != null && displayAttr.getValue() != null) {
	  doc.insertString(doc.getLength(), displayAttr.getValue() + newline ,displayAttr.isQueueValue()?queueDefaultStyle:valueStyle);
	}
  }
      
  /**
   * All sections append at doc.getLength(), so the order of these calls, and of the calls inside
   * each section, is the order in the document.
   */
  private void displayPropertiesValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayProperties) {
	  // The heading text comes from a resource key, not from the attribute ids.
	  doc.insertString(doc.getLength(), rsrc.getString("Properties") + newline, headingStyle);
	  displayAttributeAndValue(doc, printerName);
	  displayAttributeAndValue(doc, queueName);
	  displayAttributeAndValue(doc, printOptions);
	  displayAttributeAndValue(doc, pdlType);			
	  displayAttributeAndValue(doc, orientation);			
	  displayAttributeAndValue(doc, fontName);			
	  displayAttributeAndValue(doc, fontSize);			
	  displayAttributeAndValue(doc, jobHoldUntil);
	  displayAttributeAndValue(doc, creationDateTime);
	  displayAttributeAndValue(doc, processingDateTime);
	  displayAttributeAndValue(doc, completedDateTime);
	  displayAttributeAndValue(doc, jobStatus);
	  // Every section closes the same way: one space in separatorStyle, then a newline in
	  // valueStyle.
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayJobNotesValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayJobNotes) {
	  doc.insertString(doc.getLength(), rsrc.getString("JobNotes") + newline, headingStyle);
	  displayAttributeAndValue(doc, jobName);
	  displayAttributeAndValue(doc, account);
	  displayAttributeAndValue(doc, userAccount);
	  displayAttributeAndValue(doc, sender);
	  displayAttributeAndValue(doc, recipientName);
	  displayAttributeAndValue(doc, phoneNumber);
	  displayAttributeAndValue(doc, specInst);
	  displayAttributeAndValue(doc, bannerMsg);
	  displayAttributeAndValue(doc, additionalAccountData);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayJobSetupValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayJobSetup) {
	  doc.insertString(doc.getLength(), rsrc.getString("JobSetup") + newline, headingStyle);
	  displayAttributeAndValue(doc, copies);
	  displayAttributeAndValue(doc, pages);
	  displayAttributeAndValue(doc, jobType);
	  displayAttributeAndValue(doc, sides);
	  displayAttributeAndValue(doc, media);
	  // From here on the media details print as bare values without their own labels.
	  displayValue(doc, mediaDescription);
	  displayValue(doc, mediaSize);
	  displayValue(doc, mediaColor);
	  displayValue(doc, mediaType);
	  displayValue(doc, mediaDrilled);
	  displayValue(doc, mediaWeight);
	  displayValue(doc, mediaFrontCoating);
	  displayValue(doc, mediaBackCoating);
	  displayValue(doc, mediaTooth);
	  displayValue(doc, mediaGrain);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayOutputValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayOutput) {
	  doc.insertString(doc.getLength(), rsrc.getString("Output") + newline, headingStyle);
	  displayAttributeAndValue(doc, collation);
	  displayAttributeAndValue(doc, slipSheets);
	  displayAttributeAndValue(doc, finishing);
	  displayAttributeAndValue(doc, offset);
	  displayAttributeAndValue(doc, jobOffset);
	  displayAttributeAndValue(doc, pagesPerSubset);
	  displayAttributeAndValue(doc, outputBin);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayImageEditingValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayImageEditing) {
	  doc.insertString(doc.getLength(), rsrc.getString("ImageEditing") + newline, headingStyle);
	  displayAttributeAndValue(doc, xSide1Shift);
	  displayAttributeAndValue(doc, xSide2Shift);
	  displayAttributeAndValue(doc, ySide1Shift);
	  displayAttributeAndValue(doc, ySide2Shift);
	  displayAttributeAndValue(doc, rotation);
	  displayAttributeAndValue(doc, opiSubstitution);
	  displayAttributeAndValue(doc, opiPrescan);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }


  private void displayImageQualityValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayImageQuality) {
	  doc.insertString(doc.getLength(), rsrc.getString("ImageQuality") + newline, headingStyle);
	  displayAttributeAndValue(doc, resolution);
	  displayAttributeAndValue(doc, antiAliasing);
	  displayAttributeAndValue(doc, halftone);
	  displayAttributeAndValue(doc, printDarkness);
	  displayAttributeAndValue(doc, emulationMode);
	  displayAttributeAndValue(doc, tonerSaver);
	  displayAttributeAndValue(doc, trc);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayColorValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayColor) {
	  doc.insertString(doc.getLength(), rsrc.getString("Color") + newline, headingStyle);
	  displayAttributeAndValue(doc, printJobIn);
	  displayAttributeAndValue(doc, lightness);
	  displayAttributeAndValue(doc, contrast);
	  displayAttributeAndValue(doc, saturation);
	  displayAttributeAndValue(doc, trapping);
	  displayAttributeAndValue(doc, trapFast);
	  displayAttributeAndValue(doc, trapSlow);
	  displayAttributeAndValue(doc, blackOverprint);
	  displayAttributeAndValue(doc, highlightColor);
	  displayAttributeAndValue(doc, highlightMismatchAction);
	  displayAttributeAndValue(doc, highlightMappingColor);
	  displayAttributeAndValue(doc, highlightMappingAlgorithm);
	  displayAttributeAndValue(doc, cyanRedCast);
	  displayAttributeAndValue(doc, magentaGreenCast);
	  displayAttributeAndValue(doc, yellowBlueCast);
	  displayAttributeAndValue(doc, rgbImages);
	  displayAttributeAndValue(doc, rgbText);
	  displayAttributeAndValue(doc, rgbGraphics);
	  displayAttributeAndValue(doc, cmykImages);
	  displayAttributeAndValue(doc, cmykText);
	  displayAttributeAndValue(doc, cmykGraphics);
	  displayAttributeAndValue(doc, grayImages);
	  displayAttributeAndValue(doc, grayText);
	  displayAttributeAndValue(doc, grayGraphics);
	  displayAttributeAndValue(doc, renderingImages);
	  displayAttributeAndValue(doc, renderingText);
	  displayAttributeAndValue(doc, renderingGraphics);
	  displayAttributeAndValue(doc, destFront);
	  displayAttributeAndValue(doc, destBack);
	  displayAttributeAndValue(doc, emulation);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displaySpecialPagesValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displaySpecialPages) {
	  doc.insertString(doc.getLength(), rsrc.getString("SpecialPages") + newline, headingStyle);
	  displayAttributeAndValue(doc, frontCover);
	  displayAttributeAndValue(doc, backCover);
	  displayAttributeAndValue(doc, chapterStarts);
	  displayAttributeAndValue(doc, exceptions);
	  displayAttributeAndValue(doc, inserts);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  public void actionPerformed(ActionEvent e)
 {
	// Only the "Close" command is handled; any other command is ignored. The dialog is hidden
	// rather than disposed, so it can be shown again.
	if (e.getActionCommand().equals("Close"))
 	 setVisible(false);
 }

}
