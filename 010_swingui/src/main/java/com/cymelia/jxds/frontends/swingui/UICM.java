package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDList;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.messaging.ProgressMessage;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.model.iCertificateData;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.model.printer.PrinterDef;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.StopWatch;
import com.cymelia.jxds.core.util.TagIDList;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import javax.swing.ButtonModel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class UICM implements Observer , iCertificateValidate {

    /*******  instance variables *********/

    /**
     * The primary service interface to the data and processing necessary for operation
     * of the user interface.
     */
    private iModel model;

    /**
     * The GUI frame which is the main window for the UI application.
     */
    private UIFrame uiFrame;

    /**
     * Filter for determining which attributes and media buttons belong on a tab.
     */
    private UIFilter uiFilter;

    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    private LocalizedResources ucPtrRsrc = new LocalizedResources("UnconnectedPrinter");

    /**
     * Name of the user interface currently displayed.
     */
    private String currentUI = "";

    /** property keys used in the user interface configuration file */
    private static String UI_LAYOUT     = UIProperties.UI_LAYOUT;
    private static String UI_NAMES      = UIProperties.UI_NAMES;
    private static String TAB_EXT       = UIProperties.TAB_EXT;
    private static String TAB_LAYOUT_EXT= UIProperties.TAB_LAYOUT_EXT;

    /** Hashtable of key (attribute name), value (molecule name) pairs */
    private Properties moleculeMap;

    /** Hashtable with key (model attribute name), value (icon file name) pairs */
    private Properties iconMap;

    /**
     * Vector of sets of molecules for each tab, a set being the molecules
     * creates for a particular tab.
     */
    private Vector[] tabMolecules;

    /**
     * Vector of class name strings for molecules corresponding to the molecules
     * in tabMolecules allowing examination of a molecule's class.
     */
    private Vector[] tabMoleculesName;

    /** Properties built from the user interface configuration file. */
    private UIProperties uiProps;

    /** Properties built from the user configuration settings file. */
    private UIProperties uiSettingsProps;

    /**
     * The document name and ticket name currently in use by the application.
     * These are used for display in the window title bar.
     */
    private String currentDocumentName = "";
    private String currentTicketName = "";

    private boolean overrideSender;
    private boolean overrideRecipient;

    /**
     * Index of the last tab created for the displayed user interface.
     */
    private int nTabs;

    /**
     * Result from SetPrintPath dialog.
     */
    private boolean changePResult = false;

    /**
     * The handle of the current object.
     */
    private int objHandle;

    /**
     * String of the current printer that the UI is using for the media stocks.
     */
    private String curController = null;

    /**
     * String of the next printer that the UI should use for the media stocks.
     */
    private String nextController = null;

    /**
     * The ippDatabase object to be passed to the new media library
     * dialogue.
     */
    private AttrNode media_col_database = null;

    /*Different layouts*/
    private final int L_ONE = 0;
    private final int L_TWO = 1;
    private final int L_THREE = 2;

    /**
     * Default setting for using document name as job-name attribute.
     */
    private boolean docAsJob = true;

    /**
     * The width and height of the panel is the maximum size available
     * for a user interface screen after the menubar, job options button bar
     * and the ticket and document names are shown.
     */
    private int panWidth = 0;
    private int minPanelWidth = 0;
    private int panHeight = 0;

    /**
     * State of reprint.
     */
    private int reprintState;

    /**
     * Attributes whose molecules are disabled while reprint is on.
     */
    private Vector noReprintAttrs;

    /**
     * lists created by the discoverAndCreatePrinterSet function.
     */
    private Vector printerNames = new Vector();
    private Vector queueNames = new Vector();
    private Vector rPrinterNames = new Vector();
    private Vector printerHandles = new Vector();
    private Vector securityType = new Vector();
    private Vector securityTypeUsed = new Vector();

    private Vector oldQueueNames = null;
    private Vector oldPrinterNames = null;
    private Vector oldSecurityTypeUsed = null;

    private int conflictHandle = -1;

    /**
     * These are indexes into the vector returned by getDiscoveryInfoVector. They must follow the
     * order in which that method adds the lists.
     */
    public static int UNIQUE_PRINTER_NAMES = 0;
    public static int QUEUE_NAMES = 1;
    public static int PRINTER_NAMES = 2;
    public static int PRINTER_HANDLES = 3;
    public static int SECURITY_TYPE_SUPPORTED = 4;
    public static int CURRENT_SECURITY_TYPE = 5;

    private static int RECENT_PATHS_MAX = 10;

    /**
     * Pointers to the various component frames for this UI.
     */
    private FilesTab filesTab = null;
    private SpecialPagesTab specialPagesTab = null;

    /**
     * The location of the default ticket, if one is chosen.
     */
    private final String defaultTicketPath =
            new String ( System.getProperty("user.home") +
              JxdsSystem.getSeparator() +
              JxdsSystem.getJxdsUIRootInfoDir() +
              JxdsSystem.getSeparator() + "default.xpf" );

    /**
     * The stock library
     */
    private MediaLib stockLibDialog = null;

    /**
     * The status panel.
     */
    private StatusPanel statusPanel = null;

    /**
     * Dialog displayed by the UICM to show conflicts for the current printer.
     */
    private ConflictsDialog conflictsDialog = null;
    private ConflictsDialog mostRecentConflictsDialog = null;

    /**
     * Flag which indicates if the application should continue on or cancel
     * the current action when a printer is selected.
     */
    private boolean continueAfterConflicts = true;

    /**
     * List of conflict observers.
     */
    private Vector conflictsObservers = new Vector();

    /**
     * Vector of attribute conflicts to be corrected in the job-level of
     * the job ticket.
     */
    private Vector jobLevelOutOfRangeAttrs = new Vector();

    /**
     * Flag which determinds if the application just had an unsupported
     * media conflict.
     */
    private boolean justHadUnsupportedMediaConflict = false;

    /**
     * Vector which holds the parent collections for any unsupported media
     * conflicts.
     */
    private Vector unsupportedMediaParents;

    /**
     * Hashtable which holds information about a conflict with a
     * bw-darkness-col attribute.  If an entry in the hashtable is for a job-level
     * conflict the value is the value of the attr to fix.  If the entry is at the
     * exception page level the value is a vector -- for each exception page the
     * vector will contain a vector with the min page for the range of pages,
     * the max page for the range of pages and the value to set.
     */
    private Hashtable darknessHashtable = null;

    /**
     * Holds whether the conflict UI is running.
     */
    private boolean conflictUIRunning = false;

    /**
     * Holds information about whether an update to the jobs table in the UI
     * is pending.
     */
    private boolean pendingUpdateJobsTable = false;

    /**
     * Collection of the observers which need to be notified by the
     * UICM.
     */
    private Vector observers = new Vector();

    private String unconnectedPtrName = null;

    private boolean discoveringPrinters = false;
    ActivityDialog activityDlg = null;
    private boolean settingPrintPath = false;
    private ConflictsProcessing conflictCheckingDone = new ConflictsProcessing(false);

    /**
     * logger instance
     */
     Logger logger;

    private boolean startingGUI = false;

    private Hashtable insertHashtable = null;

    private Vector mediaHandleVector = null;

    Vector watchList = new Vector();


    /*^************************************************************************
     * NAME:  UICM
     *
     * SYNOPSIS :
     *    public UICM(iModel model)
     *
     * DESCRIPTION: Creates the user interface control manager for a model.
     *
     * PARAMETERS:
     *    iModel model       - The model used by the user interface.
     *
     *^*********************************************************************** */

     public UICM(iModel model){

       // get logger pointer
        logger = Logger.getInstance();
	logger.log(2,"uicm","--UI:UICM constructor");
       // remember model
       this.model = model;
       model.setCertificateCallback(this);

      this.objHandle = model.getCurrentJobHandle();
      uiFilter = new UIFilter();

      tabMolecules = new Vector[5];
      tabMoleculesName = new Vector[5];

      // load the properties required
      String name = UIUtil.getPrinterUIPrefsPath("UIConfig.properties");
      uiProps = new UIProperties(name);

      name = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
      uiSettingsProps = new UIProperties(name);

      // first, set the look and feel to something more appealing...
      try {
        MetalLookAndFeel.setCurrentTheme(new XeroxMetalTheme());
        UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");}
      catch(Exception e) {}


      // get properties out of Properties object loaded from
      // from the UIConfig.properties file.
      Properties p = uiProps.loadProperties();

      // get the contents of the uiNames property and tokenize it
      String names = p.getProperty(UI_NAMES);
      if (names != null) {
        Vector uiNames = uiProps.tokenize(names);
        int nNames = uiNames.size();

        // check to see if individually defined tab layouts exist for the current file
        boolean existingTabLayouts = true;
        // Generated tab layouts are needed if even one UI name lacks its tab-layout entry.
        for (int u = 0; u < nNames; u++) {
          String tempLayout = p.getProperty((String) uiNames.elementAt(u) + TAB_LAYOUT_EXT);
          if ( tempLayout == null ) {
            existingTabLayouts = false;
            break;
          }
        }

        String uiLayout = p.getProperty(UI_LAYOUT);

        // if there are no tab layouts but uiLayout exists, generate the tab layouts
        if ((uiLayout != null) && (!existingTabLayouts)) {
          logger.log(2,"ui","--UI:UICM: uiLayouts exist and (at least some) tabLayouts do not; make new tabLayouts for file");
          Vector uiLayouts = uiProps.tokenize(uiLayout);
          int nTabs;

          // This indexes uiNames with the uiLayouts index, so both lists must have the same order
          // and at least as many names as layouts.
          for (int u=0; u<uiLayouts.size(); u++) {
            Vector tabLayoutUseVec = new Vector();
            String tempTabs = p.getProperty((String) uiNames.elementAt(u) + TAB_EXT);

            if (tempTabs != null) {
              Vector tabs = uiProps.tokenize(tempTabs);
              nTabs = tabs.size();
              for (int t=0; t<nTabs; t++) {
                // Every tab of a UI inherits that UI's single layout. For example, a UI with three
                // tabs and layout L gets [L, L, L].
                tabLayoutUseVec.addElement(uiLayouts.elementAt(u));
              }
            }
            logger.log(2,"ui","--UI:UICM: tab layouts for UI: " + (String) uiNames.elementAt(u) + ", are now: " + tabLayoutUseVec.toString());
            p.put( (String) uiNames.elementAt(u) + TAB_LAYOUT_EXT, tabLayoutUseVec.toString());
          }  // end for loop
          uiProps.saveProperties(p);
        } else {
          // if there are individual tab layouts but no layout exists, add layout for file
          if ((uiLayout == null) && (existingTabLayouts)) {
            logger.log(2,"ui","--UI:UICM: uiLayouts do not exist and tabLayouts do; make new uiLayouts for file");
            Vector uiLayouts = new Vector();

            for (int u=0; u<nNames; u++) {
                String tempLayout = p.getProperty((String) uiNames.elementAt(u) + TAB_LAYOUT_EXT);
                Vector tempLayoutVec = uiProps.tokenize(tempLayout);
                // Each UI's layout is taken from its first tab's layout.
                uiLayouts.addElement((String) tempLayoutVec.elementAt(0));
            }
            logger.log(2,"ui","--UI:UICM: ui layouts are now: " + uiLayouts.toString());
            p.put(UI_LAYOUT, uiLayouts.toString());
            uiProps.saveProperties(p);
          }
        }
      } // end big if statement


      p = uiSettingsProps.loadProperties();
      /*
      ** Initialize the name of the job
      */
      String useDocName = p.getProperty("useDocName");
      // A missing or empty preference means the document name is used as the job name.
      if (useDocName == null || useDocName.equals("")) {
        useDocName = "true";
      }
      docAsJob = useDocName.equals("true");

      /*
       * Load property file which maps attribute names to molecule names.
       */
       String uiFileMapName = UIUtil.getPrinterUIPrefsPath("moleculeMap.properties");
       moleculeMap = loadPropertyFile(uiFileMapName,true);
       UIUtil.setMoleculeMap(moleculeMap);

      /*
       * Load property file which maps aatribue names to icon filenames.
       */
       String iconFileName = UIUtil.getPrinterUIPrefsPath("iconMap.properties");
       iconMap = loadPropertyFile(iconFileName,true);

      /*
       * Create the uiFrame object for this pathway.
       */
       uiFrame = new UIFrame( this, model, uiProps);

       /*
       ** The setPanHeight ensures that panWidth and panHeight are initialized so
       ** they can be used by the molecules.  Other UI components
       ** also get an initial sizing.
       */

       setPanWidth(800);
       setScrollPaneMinWidth(800);
       setPanHeight(600);

       // the last printer and queue are kept with the UI settings (performNewPrinterChanges)
       Properties settings = uiSettingsProps.loadProperties();
       String lastP = settings.getProperty("lastP");
       String lastQ = settings.getProperty("lastQ");

       if ( lastP == null ) {
           lastP = new String(".");
         }
         if ( lastQ == null ) {
           lastQ = new String(".");
         }
         logger.log(2,"uicm","--UI:UICM: trying to set printer/queue to: "+lastP+"/"+lastQ);

         // The print path dialog is built with the last saved printer and queue. "." stands in
         // when none has been saved.
         SetPrintPath printDialog = new SetPrintPath(uiFrame, model, lastP, lastQ, this);

         // validate discFile URL entry
         TagIDList slist = model.getModelPrefIDList();
         if ((slist != null) && (slist.contains("ippFileLocn")) ) {
        	 String s_dfURL = model.getModelPref("ippFileLocn");
        	 if ((s_dfURL == null) || (s_dfURL.length() == 0)) {
        		 JOptionPane.showMessageDialog(uiFrame,
        				 rsrc.getString("NoDiscFile"),
        				 rsrc.getString("NoDiscFileTitle"),
        				 JOptionPane.WARNING_MESSAGE);
        	 }
         else {

		        try {
		          // Opening the stream only checks that the discovery file can be reached. Only a
		          // missing file is reported; other failures are ignored.
		          URL fileloc = new URL(s_dfURL);
			  @SuppressWarnings("unused")
			  InputStream i_disc = fileloc.openStream();
		        }
		        catch (Exception ioerr) {
		          if (ioerr instanceof FileNotFoundException) {
		        	  MessageFormat mform = new MessageFormat(rsrc.getString("DiscFileDoesNotExistMsg"));
		                  JOptionPane.showMessageDialog(uiFrame,
		                      mform.format(new Object[]{s_dfURL}),
		                      rsrc.getString("BadDiscFileTitle"),
		                      JOptionPane.ERROR_MESSAGE);
		          }
		      }
         }
         } // end of DFURL check


         nextController = lastP;

         // The default ticket is copied into the user directory before it may be loaded below.
         boolean copiedDefaultTicket = copyDefaultTicket();

      p = uiSettingsProps.loadProperties();
      String useGenericTix = p.getProperty("useGenericTicket");
      // "false" loads the saved default ticket, or the standard one if none was saved. A missing
      // key is written as "false" with the standard location. Any other value leaves the printer's
      // defaults.
      if (useGenericTix != null && useGenericTix.equals("false")) {
        String defaultTicketLocn = p.getProperty("defaultTicketLocn");
        if (defaultTicketLocn == null) {
          logger.log(2,"uicm","--UI:UICM: no saved ticket location key was found, reset this to the default ticket");
          p.setProperty("defaultTicketLocn",defaultTicketPath);
          uiSettingsProps.saveProperties(p);
          defaultTicketLocn = defaultTicketPath;
        }
        model.setJobTicket(defaultTicketLocn);
        // A ticket that failed to load leaves the name and title unchanged and shows its errors on
        // a separate thread.
        if ( ((Vector) model.getErrorIDList()).size() != 0 ) {
          ShowErrorDialogThread showErrorDialogThread = new ShowErrorDialogThread(this, this);
          showErrorDialogThread.start();
        }
        else {
          setTicketName(defaultTicketLocn);
          uiFrame.updateAppTitle();
        }
      }
      else if (useGenericTix == null) {
        logger.log(2,"uicm","--UI:UICM: no \"use generic ticket\" key was found, set this to false and set the location to the default ticket");
        p.setProperty("useGenericTicket","false");
        p.setProperty("defaultTicketLocn", defaultTicketPath);
        uiSettingsProps.saveProperties(p);
        model.setJobTicket(defaultTicketPath);
        setTicketName(defaultTicketPath);
        uiFrame.updateAppTitle();
      }

     // The sender override defaults to on and the recipient override to off.
     overrideSender = new Boolean(p.getProperty("senderOverride","true")).booleanValue();
     overrideRecipient = new Boolean(p.getProperty("recipientOverride","false")).booleanValue();

     /*
      * Populate the GUI according to what was configured via properties.
      */


     activityDlg = new ActivityDialog(uiFrame, rsrc.getString("ActivityTitle"),
                                      rsrc.getString("StartupGUIMsg"),
                                      new StartupGUITask());

    logger.log(2,"uicm","UICM: startingGUIPrinters="+startingGUI);
    // startingGUI is true only if the startup task has begun, which decides whether the progress
    // dialog is shown.
    if (startingGUI) {
      activityDlg.setVisible(true);
    }

    uiFrame.addResizeAdapter();

  }

    /*^************************************************************************
     * NAME:  autoFillLoginName
     *
     * SYNOPSIS :
     *    private void autoFillLoginName(String attrStr)
     *
     * DESCRIPTION: Fill a name attribute with the system user name
     * if required.
     *
     * PARAMETERS:
     *    String attrStr     - String name of attribute that is a name.
     * RETURN:     None
     *
     *^*********************************************************************** */

    private void autoFillLoginName(String attrStr) {
      autoFillLoginName(attrStr, false);
    }

    private void autoFillLoginName(String attrStr, boolean doIt) {
      logger.log(2,"uicm","--UI:UICM: autoFillLoginName for "+attrStr);
      IppName attrValue = null;

      // only auto-fill name if attribute truly exists
      // and if it is uninitialized or it is an empty string
      int jobHandle = model.getCurrentJobHandle();
      AttrIDList attList = model.getAttrIDList(81);
      // Nothing is filled for attributes this printer does not list.
      if (!attList.contains(attrStr)) return;

      AttrValue ad = model.getAttrValue(attrStr, jobHandle);
      String s = ((StringPrimitive) ad).getValue();

      // doIt forces the login name in. Otherwise it is filled only when the value is unspecified
      // or an empty string.
      if (doIt ||
          ((ad != null && ad.isUnspecified()) || (s != null && s.length()==0))) {

           attrValue = new IppName(System.getProperty("user.name"));

         // set the attribute value in the model
         if ( model.setAttrValue(attrStr, jobHandle, attrValue, false) != 0) {
           Object[] params = new Object[1];
           params[0] = attrStr;
           logger.log(1,"uicm","--UI:UICM: setAttrValue FAILED: resynchronize molecule with model");
           UIError uiError = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", params);
           Toolkit.getDefaultToolkit().beep();
           String attrPrimitive = (String) (model.getAttrPrimitiveValue(attrStr, jobHandle));
         }
         else
         {
           logger.log(2,"uicm","--UI:UICM: set "+attrStr+" to "+attrValue.getValue());
         }
      }
    }

    /*^************************************************************************
     * NAME:  refreshUI
     *
     * SYNOPSIS :
     *    public void refreshUI()
     *
     * DESCRIPTION: Reloads the current ui - used to refresh the settings
     *              for a user interface.
     *
     * RETURN:     None
     *
     *^*********************************************************************** */

    public void refreshUI() {
      refreshUI(currentUI);
    }

    /*^************************************************************************
     * NAME:  refreshUI
     *
     * SYNOPSIS :
     *    public void refreshUI(String filter)
     *
     * DESCRIPTION: Reloads the current ui - used to refresh the settings
     *              for a user interface.
     *
     * PARAMETERS:
     *    String filter  - Name of the user interface to build.
     *^*********************************************************************** */
    public void refreshUI(String filter) {
      logger.log(2,"uicm","--UI:UICM: refreshUI with uiName=" + filter);

      if (stockLibDialog != null) {
      stockLibDialog.removeAllObservers();
      }
      // Load observers are dropped before the rebuild. The molecules created by buildUI register
      // afresh, so stale ones are not notified.
      removeAllObservers();

      // reload the stock library media for a new ticket
      if (UIUtil.isNewTicketLoaded()) {
        setStockLib();
      }
      saveAdminTablesColumnConfig();
      // Rebuilding the same UI keeps the selected tab. Switching UIs saves the new name as the
      // last UI first.
      if (filter.equals(currentUI)) {
        // if there was a user interface displayed already then restore
        // the selected tab.
        int tab = uiFrame.getSelectedTab();

        buildUI(currentUI);

        uiFrame.setSelectedTab(tab);
      }
      else {

        saveSelectedPathway(filter);
        buildUI(filter);

      }
    }


    /*
     * Saves the column configuration of the status tables.
     */
    public void saveAdminTablesColumnConfig() {
      if ( statusPanel != null) {
        statusPanel.saveTablesColumnConfig();
      }
    }

    private void saveSelectedPathway(String filter) {
       Properties p = uiSettingsProps.loadProperties();
       p.setProperty("lastUI",filter);
       uiSettingsProps.saveProperties(p);
    }


    public void buildUI(String uiName) {
      logger.log(2,"uicm","--UI:UICM: buildUI, uiName=" + uiName);

      this.currentUI = uiName;

      // get the printer's attribute list so the UI can filter the display
      // of molecules and values based on what the model has for a printer.

      logger.log(2,"uicm","--UI:UICM: got printer="+model.getPrinter());
      if (model.getPrinter() != null) {
        AttrIDList list = model.getAttrIDList(81);

        uiFilter.setModelAttrList(list);
        logger.log(2,"uicm","--UI:UICM: getAttrIDList="+list);
      }

      // remove previous content
      for(int i=0; i<=nTabs; i++) removeTabContent(i);
      uiFrame.purgeAllUIFrameTabs();
      // -1 means no tab has been created yet. After the loop, a value still at -1 means the chosen
      // UI had nothing to show.
      nTabs = -1;
      statusPanel = null;

      uiFrame.enableCancelMenu(false);
      uiFrame.enableDefaultsMenu(false);
      uiFrame.enableDetailsMenu(false);
      uiFrame.enablePropertiesMenu(false);

      int nHorizontalTabs = 0;

      // to set up tabbed panel and sub-panels
      if (uiName.equals(uiFrame.translateString("JobSettings"))) {
        // special case: building permanent Job Settings UI, using DefaultUI.properties instead of UIConfig.properties

        String name = UIUtil.getPrinterUIPrefsPath("DefaultUI.properties");
        UIProperties jobSettingsProps = new UIProperties(name);

        // get the vector of tabs to show for Job Settings
        Vector tabs = jobSettingsProps.getTabsToShow("Job Settings");

        // There is one extra slot beyond the tab count, because empty tabs are skipped while
        // created tabs are numbered by the frame.
        tabMolecules = new Vector[tabs.size()+1];
        tabMoleculesName = new Vector[tabs.size()+1];

        nHorizontalTabs = tabs.size();

        for(int i=0; i< nHorizontalTabs; i++) {
          String tempName = (String) tabs.elementAt(i);
          String internationalizedTempName = rsrc.getString(tempName);
          if ( tempName.equals("Files") ) {
            nTabs = uiFrame.createUIFrameTab(internationalizedTempName);
            JPanel pan = uiFrame.getJPanel(nTabs);

            filesTab = new FilesTab(uiFrame,model,iconMap,this);
            pan.add(filesTab);

            // extra housekeeping needed when dealing with tabs with molecules in them
            tabMolecules[nTabs] = new Vector();
            tabMoleculesName[nTabs] = new Vector();
            tabMoleculesName[nTabs].addElement("FilesTab");
          }
          else if ( tempName.equals("SpecialPages") ) {
            nTabs = uiFrame.createUIFrameTab(internationalizedTempName);
            JPanel pan = uiFrame.getJPanel(nTabs);

            // check to see what the preferred height is for a scrollbar, and this should be added
            // to the panHeight in order to keep the scrollbar fully visible in the window
            JScrollBar tempS = new JScrollBar(JScrollBar.HORIZONTAL);
            int prefSBarHeight = (int) tempS.getPreferredSize().getHeight();
            // Special tabs are built with an extra horizontal scrollbar height, so that their bar
            // stays visible within panHeight.
            int creationHeight = panHeight + prefSBarHeight;

            specialPagesTab = new SpecialPagesTab(panWidth, creationHeight,uiFrame,model,iconMap,this);

            pan.add(specialPagesTab);

            // extra housekeeping needed when dealing with tabs with molecules in them
            tabMolecules[nTabs] = new Vector();
            tabMoleculesName[nTabs] = new Vector();
            tabMoleculesName[nTabs].addElement("SpecialPagesTab");
          }
          else {
            // normal tabbed panel
            // get the properties for a tab
            Vector moleNames = jobSettingsProps.getTabFeatures("Job Settings", tempName );
            uiFilter.setUIAttrList(moleNames);
            Vector uiElements = uiFilter.getFilteredAttrKeysList(true);

            if (!isTabEmpty(uiElements)) {
              // tab is not empty, add the tab to the frame.
              nTabs = uiFrame.createUIFrameTab(internationalizedTempName);
              addTabContent(nTabs,uiElements,L_TWO );
            }
          }
        }  // end for loop
      }
      else if (!uiName.equals(uiFrame.translateString("Status"))) {

        // get the vector of tabs to show for the uiName
        Vector tabs = uiProps.getTabsToShow(uiName);

        tabMolecules = new Vector[tabs.size()+1];
        tabMoleculesName = new Vector[tabs.size()+1];

        nHorizontalTabs = tabs.size();

        for(int i=0; i< nHorizontalTabs; i++) {
          // get the properties for a tab
          String name = (String) tabs.elementAt(i);
          Vector moleNames = uiProps.getTabFeatures(uiName, name );
          uiFilter.setUIAttrList(moleNames);

          Vector uiElements = uiFilter.getFilteredAttrKeysList(false);

          if (!isTabEmpty(uiElements)) {
            // tab is not empty, add the tab to the frame.
            if (uiElements.contains("NF-covers") || uiElements.contains("NF-inserts") ||
                uiElements.contains("NF-exceptions") || uiElements.contains("NF-chapter-starts") ) {
              Vector attrs = model.getAttrIDList(81);
              boolean createSpecialPagesTab = false;

              if ( ((uiElements.contains("NF-chapter-starts") && (attrs.contains("force-front-side"))) ||
                    (uiElements.contains("NF-inserts") && (attrs.contains("insert-sheet")))) ||
                    (uiElements.contains("NF-exceptions") && (attrs.contains("page-overrides")))) {
                createSpecialPagesTab = true;
              }

              if (uiElements.contains("NF-covers")) {
                if (attrs.contains("cover-back") || attrs.contains("cover-front")) {
                  createSpecialPagesTab = true;
                }
              }

              if (createSpecialPagesTab) {
                nTabs = uiFrame.createUIFrameTab(name);
                JPanel pan = uiFrame.getJPanel(nTabs);

                // check to see what the preferred height is for a scrollbar, and this should be added
                // to the panHeight in order to keep the scrollbar fully visible in the window
                JScrollBar tempS = new JScrollBar(JScrollBar.HORIZONTAL);
                int prefSBarHeight = (int) tempS.getPreferredSize().getHeight();
                int creationHeight = panHeight + prefSBarHeight;

                specialPagesTab = new SpecialPagesTab(panWidth, creationHeight,uiFrame,model,iconMap,this, (Vector) uiElements.clone());
                pan.add(specialPagesTab);

                // extra housekeeping needed when dealing with tabs with molecules in them
                tabMolecules[nTabs] = new Vector();
                tabMoleculesName[nTabs] = new Vector();
                tabMoleculesName[nTabs].addElement("SpecialPagesTab");
              }
            }
            else {
              nTabs = uiFrame.createUIFrameTab(name);
              int tabLayout = uiProps.getTabLayout(uiName, name );
              addTabContent(nTabs,uiElements,tabLayout);
            }
          }
        }  // end for loop

        // If no tab could be built, the user is told and Job Settings is shown instead. The
        // recursive refresh always builds Job Settings.
        if (nTabs == -1)
        {
          JOptionPane.showMessageDialog(uiFrame,
                                        rsrc.getString("UINotAvailable"),
                                        rsrc.getString("UINotAvailableTitle"),
                                        JOptionPane.ERROR_MESSAGE);
          uiFrame.jobSettingsButton.setSelected(true);
          refreshUI(uiFrame.translateString("JobSettings"));
          return;
        }
      }
      else
      {
          Cursor originalCursor = uiFrame.getCursor();
          uiFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          Vector tabs = new Vector();

          tabs.addElement(rsrc.getString("Status"));

          nHorizontalTabs = tabs.size();

         uiFrame.createUIFrameTab(rsrc.getString("Status"));
         JPanel pan = uiFrame.getJPanel(0);

         // check to see what the preferred height is for a scrollbar, and this should be added
         // to the panHeight in order to keep the scrollbar fully visible in the window
         JScrollBar tempS = new JScrollBar(JScrollBar.HORIZONTAL);
         int prefSBarHeight = (int) tempS.getPreferredSize().getHeight();
         int creationHeight = panHeight + prefSBarHeight;

         pan.setPreferredSize(new Dimension(panWidth,creationHeight));
         Properties p = uiSettingsProps.loadProperties();
         String lOrder = p.getProperty("listOrder");
         Vector order = new Vector();

         // The default order is printers, queues, jobs. Any stored value other than "pqj" or
         // "null" reverses it.
         if ((lOrder == null) ||
            (lOrder.equals("null")) ||
            (lOrder.equals("pqj"))
       ) {
            order.addElement(UIFrame.PRINTERS);
            order.addElement(UIFrame.QUEUES);
            order.addElement(UIFrame.JOBS);
        }
         else {
          order.addElement(UIFrame.JOBS);
          order.addElement(UIFrame.QUEUES);
          order.addElement(UIFrame.PRINTERS);
        }

         statusPanel = new StatusPanel(panWidth, creationHeight, order, model,this,false,pendingUpdateJobsTable);
         // A jobs table update that was deferred while another UI was shown is consumed here, when
         // the status panel is built.
         if(pendingUpdateJobsTable) {
           pendingUpdateJobsTable = false;
         }
         pan.add(statusPanel);
        uiFrame.setCursor(originalCursor);
      }
      uiFrame.pack();

      resizeComboBoxes(nHorizontalTabs);
    }


  /*^************************************************************************
   * NAME:  addTabContent
   *
   * SYNOPSIS :
   *    public void addTabContent(int panNum, Vector compName, int layout)
   *
   * DESCRIPTION: Add tab content for the panel indicated from the UIConfig.
   *
   * PARAMETERS:
   *    int panNum     - which of the tabbed panels to add components to.
   *    Vector compName - Vector of Strings indicating component construction.
   *    int layout     - layout of the molecules on the tab.
   *
   *^*********************************************************************** */
    public void addTabContent(int panNum, Vector compName, int layout) {

      Object obj = null;
      boolean imageShiftFound = false;
      boolean colorBalanceFound = false;
      boolean halftoneFound = false;
      boolean rgbFound = false;
      boolean cmykFound = false;
      boolean grayFound = false;
      boolean cmyFound = false;
      logger.log(2,"uicm","--UI:UICM: addTabContent, index="+panNum);
      logger.log(2,"uicm","--UI:UICM: addTabContent, uiElements="+compName);
      logger.log(2,"uicm","--UI:UICM: addTabContent, layout="+layout);

      JPanel pan = uiFrame.getJPanel(panNum);
      Vector panelList = new Vector();

      int totalMoleculeLeftHeight = 0;
      int totalMoleculeRightHeight = 0;
      JPanel outerPan = new JPanel();

      if (layout == L_THREE) {
        outerPan.setLayout(new GridLayout(1,1));
      }
      else {
        outerPan.setLayout(new GridLayout(1,2));
      }
      JPanel leftPan = new JPanel();
      JPanel rightPan = new JPanel();

      // for RelPercentLayout
      double prctused_P1 = 0.0;
      double prctused_P2 = 0.0;

      tabMolecules[panNum] = new Vector();
        tabMoleculesName[panNum] = new Vector();

       int num_adv_molis = 0;

      for (int i=0; i<compName.size(); i++) {
        JPanel molePanel = null;
        String attrName = (String) compName.elementAt(i);
        String moleStr = moleculeMap.getProperty(attrName);

        // if a molecule cannot be found for an attribute, search design file
        if (moleStr == null) {
          moleStr = UIUtil.getMoleculeType(attrName, model);
        }

        // if the molecule still cannot be found, show error
        if ( moleStr == null) {
          logger.log(1,"uicm","--UI:UICM: ERROR: No Molecule found for "+attrName+".");
          Object[] params = new Object[1];
          params[0] = attrName;
          UIError uiError = new UIError(uiFrame, "NoMolecule", params);
        }
        else {
          try {
            if (moleStr.equals("EmptyMolecule")) {
              // do not load molecule code; simply add empty panel
              molePanel = new JPanel();
              molePanel.setPreferredSize(new Dimension(0,0));
              obj = null;
            }
            else {

              // Several attributes can map to one shared molecule. Only the first attribute on a
              // tab creates it, and later ones are skipped without taking a slot.
              if ( moleStr.equals("ImageShiftMolecule") ) {
                if (imageShiftFound) {
                  continue;
                }
                else {
                  imageShiftFound = true;
                }
              }

              if ( moleStr.equals("ColorBalanceMolecule") ) {
                if (colorBalanceFound) {
                  continue;
                }
                else {
                  colorBalanceFound = true;
                }
              }

              if ( moleStr.equals("HalftoneMolecule") ) {
                if (halftoneFound) {
                  continue;
                }
                else {
                  halftoneFound = true;
                }
              }

              // Source-profile molecules are deduplicated per colour space. "cmyk" is tested
              // before "cmy" because every cmyk name also contains "cmy".
              if (moleStr.equals("GeneralSourceProfileMolecule")) {
                if (attrName.indexOf("rgb") != -1) {
                  if (rgbFound) {
                    continue;
                  }
                  else {
                    rgbFound = true;
                  }
                }
                else if (attrName.indexOf("cmyk") != -1) {
                  if (cmykFound) {
                    continue;
                  }
                  else {
                    cmykFound = true;
                  }
                }
                else if (attrName.indexOf("gray") != -1) {
                  if (grayFound) {
                    continue;
                  }
                  else {
                    grayFound = true;
                  }
                }
                else if (attrName.indexOf("cmy") != -1) {
                  if (cmyFound) {
                    continue;
                  }
                  else {
                    cmyFound = true;
                  }
                }
              }

              // Some button molecules are replaced by an empty panel when the printer lacks the
              // related attributes. The slot is kept, so the column heights still add up.
              if (moleStr.equals("AdvancedButtonMolecule")) {
                logger.log(2,"uicm","--UI:UICM: Do check on advanced button to see if it is supported");
                if ( !isAdvancedColorSupported() ) {
                  moleStr = "EmptyMolecule";
                  molePanel = new JPanel();
                  molePanel.setPreferredSize(new Dimension(0,0));
                  obj = null;
                }
              }

              if (moleStr.equals("PdlTypeMolecule")) {
                logger.log(2,"uicm","--UI:UICM: Do check on pdl type molecule to see if it is supported");
                if ( !isPdlTypeSupported() ) {
                  moleStr = "EmptyMolecule";
                  molePanel = new JPanel();
                  molePanel.setPreferredSize(new Dimension(0,0));
                  obj = null;
                }
              }

              if (moleStr.equals("PrintSaveMolecule")) {
                logger.log(2,"uicm","--UI:UICM: Do check on print/save molecule to see if it is supported");
                if ( !isPrintSaveSupported() ) {
                  moleStr = "EmptyMolecule";
                  molePanel = new JPanel();
                  molePanel.setPreferredSize(new Dimension(0,0));
                  obj = null;
                }
              }

              // molecule type was found; load molecule code and instantiate object
              if (!moleStr.equals("EmptyMolecule")) {
                logger.log(2,"uicm","--UI:UICM: load moleName="+moleStr);
                // Molecule names are bare class names in this package. A missing class or
                // constructor ends in the catch below, which reports CreateMolecule and skips the
                // molecule.
                Class cls = Class.forName("com.cymelia.jxds.frontends.swingui." + moleStr);

                // The parameter classes are looked up once and cached in static fields. Every
                // molecule must have a public constructor taking (String, iModel, Properties).
                Class c = stringClass != null
                           ? stringClass
                           : (stringClass = classForName("java.lang.String"));
                Class catts = iModelClass != null
                            ? iModelClass
                            : (iModelClass = classForName("com.cymelia.jxds.core.model.iModel"));
                Class catts2= propertiesClass != null
                            ? propertiesClass
                            : (propertiesClass = classForName("java.util.Properties"));
                java.lang.reflect.Constructor ctor = cls.getConstructor(new Class[] {c, catts, catts2});
                obj = ctor.newInstance(new Object[] {attrName, model,  iconMap});

                logger.log(2,"uicm","--UI:UICM: addTabContent: newInstance vars="+attrName);

                molePanel = ((AbstractMolecule)obj).getJPanel();
              }

              // These molecules carry a button. Counting them decides whether the buttons need to
              // be brought to a common width.
              if ( moleStr.equals("TrappingMolecule") || moleStr.equals("AdvancedButtonMolecule") ||
                   moleStr.equals("PdlTypeMolecule") || moleStr.equals("ReprintMolecule") ||
                   moleStr.equals("PrintSaveMolecule") || moleStr.equals("LoadMolecule")) {
                 num_adv_molis++;
              }
            }


            // if reprint is on, check to see if certain molecules should be disabled
            if (reprintState == ReprintDialog.REPRINT) {
              logger.log(2,"uicm","--UI:UICM: addTabContent: reprint is on, disable check: attr="+ attrName + ", molecule=" + moleStr);
              if (isReprintAttribute(attrName)) {
                if (!moleStr.equals("EmptyMolecule")) {
                  ((AbstractMolecule)obj).setEnabled(false);
                }
              }
            }

             // These name fields are read-only while the matching override preference is on. The
             // sender defaults to overridden and the recipient does not.
             if (attrName.equals("requesting-user-name")) {
                 logger.log(2,"uicm","--UI:UICM: addTabContent: overrideSender="+overrideSender);
                if (overrideSender) {
                  ((AbstractMolecule)obj).setEnabled(false);
                }
                else {
                  ((AbstractMolecule)obj).setEnabled(true);
                }
              }

             if (attrName.equals("job-recipient-name")) {
                logger.log(2,"uicm","--UI:UICM: addTabContent: overrideRecipient="+overrideRecipient);
                if (overrideRecipient) {
                  ((AbstractMolecule)obj).setEnabled(false);
                }
                else {
                  ((AbstractMolecule)obj).setEnabled(true);
                }
              }

            // tabMolecules and tabMoleculesName stay parallel. An empty molecule contributes a
            // null object with the name "EmptyMolecule".
            tabMolecules[panNum].addElement(obj);
            tabMoleculesName[panNum].addElement(moleStr);
            int moleculeHeight = (int) molePanel.getPreferredSize().getHeight();
            // Layout L_ONE alternates molecules between the columns. L_TWO puts the first half
            // left and the rest right; with 5 items, indexes 0–2 go left because each index < 2.5. L_THREE
            // uses one column.
            if (layout == L_ONE) {
              if (panelList.size()%2 == 0) {
                totalMoleculeLeftHeight+=moleculeHeight;
              }
              else {
                totalMoleculeRightHeight+=moleculeHeight;
              }
            }
            else if (layout == L_TWO){
                // This split is based on compName.size(), which still counts skipped duplicates
                // and missing molecules. Placement below uses the same test on k so both passes
                // agree.
                if ( panelList.size() < (compName.size()/2.0) ){
                  totalMoleculeLeftHeight+=moleculeHeight;
                }
                else {
                  totalMoleculeRightHeight+=moleculeHeight;
                }

            }
            else if (layout == L_THREE) {
              totalMoleculeLeftHeight+=moleculeHeight;
            }
            panelList.add(molePanel);
          }
          catch (Exception e) {
            Object[] params = new Object[2];
            params[0] = moleStr;
            params[1] = attrName;
            logger.log(1,"uicm","--UI:UICM: ERROR: Problem creating Molecule["+moleStr+"]. "+e.toString());
            logger.log(1,"uicm","--UI:UICM: "+e.getCause());
            logger.log(1,"uicm","--UI:UICM: stack dump", e);
            UIError uiError = new UIError(uiFrame, "CreateMolecule", params);
          }
        }
      }

      // smartly set the width of the buttons on molecules like trapping, advanced, pdl, reprint
      // load buttons into a vector
      // get everyone in sync with the max width of the button
      // save the new preferred width into the molecule
      // reset the side of the molecule buttons before relayout
      if (num_adv_molis > 1)
      {
        logger.log(2,"uicm","--UI:UICM: smartly resizing molecule button widths on tab index:" + panNum);
          // indexes of advanced molecules
          int num_molis_panel = tabMoleculesName[panNum].size();
          int[] adv_molis_indexes = new int[num_adv_molis];
          int counter = 0;
          // The molecule's position in this tab's lists is what lets the tab's button molecules be
          // found again.
          for (int i=0; i<num_molis_panel; i++) {
            if ((tabMoleculesName[panNum].elementAt(i).equals("TrappingMolecule")) ||
                 (tabMoleculesName[panNum].elementAt(i).equals("AdvancedButtonMolecule")) ||
                  (tabMoleculesName[panNum].elementAt(i).equals("PdlTypeMolecule")) ||
                 (tabMoleculesName[panNum].elementAt(i).equals("ReprintMolecule")) ||
                 (tabMoleculesName[panNum].elementAt(i).equals("PrintSaveMolecule")) ||
                 (tabMoleculesName[panNum].elementAt(i).equals("LoadMolecule"))) {
                     logger.log(2,"uicm","--UI:UICM: need to resize " + tabMoleculesName[panNum].elementAt(i));
                     adv_molis_indexes[counter] = i;
                     counter++;
                     if (counter == num_adv_molis) {
                       break;
                     }
            }
          }

          Vector tempButtons = new Vector();
          for (int n=0; n<counter; n++) {
              tempButtons.addElement(((AbstractMolecule)(tabMolecules[panNum].elementAt(adv_molis_indexes[n]))).getButton());
          }
          // Every button takes the widest button's size, so the buttons line up across molecules.
          Dimension max_dim_button = UIUtil.getMaxWidth(tempButtons);

          for (int n=0; n<counter; n++) {
              ((AbstractMolecule)(tabMolecules[panNum].elementAt(adv_molis_indexes[n]))).setButtonSize(max_dim_button);
          }
      }

      /*
       * Set sizes and resize molecules and panels.
       */
      int necessaryHeight = panHeight;
      logger.log(2,"uicm","--UI:UICM: panel visible height="+panHeight);
      logger.log(2,"uicm","--UI:UICM: calculated necessary height for molecules="+Math.max(totalMoleculeLeftHeight, totalMoleculeRightHeight));
      // The height is at least the visible panel height. When the taller column exceeds it, that
      // column's height plus one is used and the scroll pane scrolls. For example, columns of 700
      // and 500 in a 480 panel give 701.
      if (Math.max(totalMoleculeLeftHeight, totalMoleculeRightHeight) > panHeight) {
        necessaryHeight = Math.max(totalMoleculeLeftHeight, totalMoleculeRightHeight) + 1;
      }
      logger.log(2,"uicm","--UI:UICM: calculated height to use for molecules="+necessaryHeight);

      // check to see what the preferred height is for a scrollbar, and this should be added
      // to the panHeight in order to keep the scrollbar fully visible in the window
      JScrollBar tempSB = new JScrollBar(JScrollBar.HORIZONTAL);
      int prefSBH = tempSB.getPreferredSize().height;

      // The column width leaves room for a vertical scrollbar plus 10 pixels, but never drops
      // below minPanelWidth. For example, 800 with a 17-pixel bar gives 773.
      int nearPanelWidth = panWidth - prefSBH - 10;
      int adjustedPanelWidth = Math.max(nearPanelWidth, minPanelWidth);

      outerPan.setPreferredSize(new Dimension(adjustedPanelWidth, necessaryHeight));

      leftPan.setLayout(new RelPercentLayout(new Dimension(nearPanelWidth/2, panHeight)));
      rightPan.setLayout(new RelPercentLayout(new Dimension(nearPanelWidth/2, panHeight)));

      for (int k=0; k<panelList.size(); k++) {
        JPanel molePanel = (JPanel) panelList.elementAt(k);
        Dimension dim = molePanel.getPreferredSize();
        logger.log(2,"uicm","--UI:UICM: molecule preferred size="+dim);
        // Each molecule's vertical position is a percentage of necessaryHeight. For example, a
        // 70-pixel molecule in a 701-pixel tab takes about 10%, and the next one starts at that
        // running total.
        double prctused_M = dim.getHeight()/necessaryHeight*100.0;
        logger.log(2,"uicm","--UI:UICM: percent needed for this molecule="+prctused_M);
        logger.log(2,"uicm","--UI:UICM: total percent used left column="+prctused_P1);
        logger.log(2,"uicm","--UI:UICM: total percent used right column="+prctused_P2);

        if (layout == L_ONE) {
          if (k%2 == 0) {
            leftPan.add(molePanel,new Location(0,prctused_P1));
            prctused_P1 += prctused_M;
          }
          else {
            rightPan.add(molePanel,new Location(0,prctused_P2));
            prctused_P2 += prctused_M;
          }
        }
        else if (layout == L_TWO) {
          // This must use the same left/right rule as the height pass above, or the column totals
          // would not match where the molecules land.
          if (k < (compName.size()/2.0)) {
            leftPan.add(molePanel,new Location(0,prctused_P1));
            prctused_P1 += prctused_M;
          }
          else {
            rightPan.add(molePanel,new Location(0,prctused_P2));
            prctused_P2 += prctused_M;
          }
        }
        else if (layout == L_THREE) {
          leftPan.add(molePanel,new Location(0,prctused_P1));
          prctused_P1 += prctused_M;
        }
      } // end for loop


      // add the tab panels to the content panel
      outerPan.add(leftPan);

      if (layout != L_THREE) {
        outerPan.add(rightPan);
      }

      JScrollPane scrollPan = new JScrollPane(outerPan, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                         JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      scrollPan.setBackground(pan.getBackground());
      // reset scrollPan preferred size to original size for job settings so horizontal scrollbar is not needed
      scrollPan.setPreferredSize(new Dimension(panWidth, panHeight+prefSBH));
      pan.add(scrollPan);
  }

 /*^************************************************************************
  * NAME:  removeTabContent
  *
  * SYNOPSIS :
  *    public void removeTabContent(int panNum)
  *
  * DESCRIPTION: Remove tab content for the panel indicated.
  *
  * PARAMETERS:
  *    int panNum     - which of the tabbed panels to remove components from.
  *
  *^*********************************************************************** */

    public void removeTabContent(int panNum) {

      JPanel pan = uiFrame.getJPanel(panNum);

      // make lists of molecule names for the current pane
      if ((tabMoleculesName != null) && (tabMoleculesName[panNum] != null)) {
        int nMolecules = tabMoleculesName[panNum].size();
        for (int i=0; i<nMolecules; i++) {
                String name = (String) tabMoleculesName[panNum].elementAt(i);
                if ( name.equals("FilesTab") ) {
                  filesTab.cleanup();
                }
          else if ( name.equals("SpecialPagesTab") ) {
            specialPagesTab.cleanup();
          }
          else {
            Object obj = tabMolecules[panNum].elementAt(i);
            if (obj != null) ((AbstractMolecule) obj).cleanupMolecule();
          }
        }

        pan.removeAll();
           tabMoleculesName[panNum].removeAllElements();
           tabMolecules[panNum].removeAllElements();
      }
    }

   /**
	 * Methods to check if the panel is empty for a particular tab
	 * True indicates that the panel is empty and no tab has to be
     * created.
	 */
	private boolean isTabEmpty(Vector tabItems) {
      logger.log(2,"uicm","--UI:UICM: isTabEmpty(), tabItems="+tabItems);
      boolean flag = true;
      for (int i=0; i < tabItems.size(); i++) {
        String tempE = (String) tabItems.elementAt(i);
        // A tab counts as empty when it holds only placeholders. The advanced and PDL placeholders
        // count as content only when the printer supports them. The first real element makes the
        // tab non-empty.
        if (tempE.equals("NF-empty") ||
            tempE.equals("NF-advanced") ||
            tempE.equals("NF-pdl-type") ) {

            if  (tempE.equals("NF-advanced") && isAdvancedColorSupported()) {
                  flag = false;
                  break;
            }

            if  (tempE.equals("NF-pdl-type") && isPdlTypeSupported()) {
                  flag = false;
                  break;
            }

          continue;
        }
        else {
          flag = false;
          break;
        }
      }
      return flag;
	}

  public void resizeComboBoxes(int nTabs) {
        logger.log(2,"uicm","--UI:UICM: resizeComboBoxes()");

        for (int k = 0; k<nTabs; k++) {
            Vector tempV = tabMolecules[k];
            Vector tempNameV = tabMoleculesName[k];

            if (tempV == null) continue;

            int nPanelMolecules = tempV.size();
            if (nPanelMolecules == 0) {
               // A FilesTab has no molecule objects but one name, so it is resized through
               // filesTab.
               if (tempNameV.size() == 1) {
                  String tempName = (String) tempNameV.elementAt(0);
                  if (tempName.equals("FilesTab"))
                  filesTab.resizeComboBoxes();
               }
               continue;
            }

            for (int i=0; i<nPanelMolecules; i++) {
               String moleNameFound = (String) tempNameV.elementAt(i);
               if (!moleNameFound.equals("EmptyMolecule")) {
                  AbstractMolecule fm = (AbstractMolecule) tempV.elementAt(i);
                  int providedWidth = fm.getCurrentComboWidth();
                  int requiredWidth = fm.getPreferredComboWidth();
                  // The combo width never shrinks below what is already shown, but grows to the
                  // preferred width.
                  if (providedWidth > requiredWidth) {
                     fm.setComboWidth(providedWidth);
                  } else {
                     fm.setComboWidth(requiredWidth);
                  }
               }
           }
       }
    }


  /**
   *  This method checks to see if any support of advanced color is attribute set
   *   by the printer.
   */
   private boolean isAdvancedColorSupported() {
      AttrIDList list = model.getAttrIDList(81);

      // see if a keyword supports color
      if (list.contains("undefined-source-rgb-images")) return true;
      if (list.contains("undefined-source-cmyk-images")) return true;
      if (list.contains("undefined-source-gray-images")) return true;
      if (list.contains("undefined-source-rgb-graphics")) return true;
      if (list.contains("undefined-source-cmyk-graphics")) return true;
      if (list.contains("undefined-source-gray-graphics")) return true;
      if (list.contains("rendering-intent-images")) return true;
      if (list.contains("rendering-intent-text")) return true;
      if (list.contains("rendering-intent-graphics")) return true;
      if (list.contains("color-destination-profile-front")) return true;
      if (list.contains("color-destination-profile-back")) return true;
      if (list.contains("color-emulation")) return true;

      return false;
    }


  /**
   *  This method checks to see if advanced job hold is supported by the printer
   */
   public boolean isJobHoldUntilSupported() {
     AttrIDList list = model.getAttrIDList(81);
      if (list.contains("job-hold-until")) return true;
      return false;
    }

  /**
   *  This method checks to see if PDL type is supported by the printer
   */
   public boolean isPdlTypeSupported() {
     AttrIDList list = model.getAttrIDList(81);

      if (list.contains("document-format")) return true;
      return false;
    }

   /**
    *  This method checks to see if PrintSave button is supported by the printer
    */
    public boolean isPrintSaveSupported() {
      AttrIDList list = model.getAttrIDList(81);
       if (list.contains("job-save-disposition")) return true;
       return false;
     }


    /*^************************************************************************
     * NAME:  showUIFrame
     *
     * SYNOPSIS :
     *    public void showUIFrame()
     *
     * DESCRIPTION: Causes the UI Frame to be displayed.
     *
     *^*********************************************************************** */
    public void showUIFrame() {
       Dimension pfd = uiFrame.getPreferredSize();
       uiFrame.setSize(pfd);
       uiFrame.validate();
       UIUtil.centerWindow(uiFrame);
       uiFrame.setVisible(true);
      }

  /*^************************************************************************
   * NAME:  autoSetTicket
   *
   * SYNOPSIS : public void autoSetTicket(String file)
   *
   * DESCRIPTION:
   *   Automatically set the ticket in the model using the infomation
   *   contained in the string 'file'.
   *
   * PARAMETERS:
   *    String file  - Filename or string to read in.
   *
   *^*********************************************************************** */

    public void autoSetTicket(String file) {
       logger.log(2,"uicm","--UICM: autoSetTicket="+file);
       // A ticket evaluation that returns a job ID only evaluates it, and that job is deleted. -1
       // loads the file as the job ticket.
       int attID = model.evalJobTicket(file);
	  if (attID != -1) {
        model.delJob(attID);
	  }
	  else {
       model.setJobTicket(file);
	  }
  }

  /*^************************************************************************
   * NAME:  autoSetDocument
   *
   * SYNOPSIS : public void autoSetDocument(String file, boolean submit)
   *
   * DESCRIPTION:
   *   Automatically set the document in the model using the infomation
   *   contained in the string 'file'.
   *
   * PARAMETERS:
   *    String file  - Filename or string to read in.
   *    boolean submit - Submit immediately
   *^*********************************************************************** */

    public void autoSetDocument(String file, boolean submit) {
       logger.log(2,"uicm","--UICM: autoSetDocument="+file);

       Vector docIDList = model.getDocumentIDList();

       // Existing documents are removed first, so the job always holds only the new document.
       if (docIDList != null) {
         for (int i=0; i<docIDList.size(); i++) {
           Integer docHandle = (Integer) docIDList.elementAt(i);
           model.delDocument(docHandle);
         }
       }

       model.addDocument(file,false);

       setDocumentName(file);
       uiFrame.updateAppTitle();

       setJobName(file);
       uiFrame.setEnabledPrintButton(true);

       notifyObservers();

       if ( submit ) {
        // Submitting directly happens only when requested and the automaticSubmit preference is
        // exactly "true". A missing preference means false.
        String submitDirectly = (uiSettingsProps.loadProperties()).getProperty("automaticSubmit");
         if (submitDirectly == null || submitDirectly.equals("")) {
           submitDirectly = new String("false");
          }
         if (submitDirectly.equals("true")) {
           uiFrame.submitJobActions();
         }
      }
    }

    public String getDocumentName() {
      return currentDocumentName;
    }

    public void setDocumentName(String currentDocumentName) {
      this.currentDocumentName = currentDocumentName;
    }

    public String getTicketName() {
      return currentTicketName;
    }

    public void setTicketName(String currentTicketName) {
      this.currentTicketName = currentTicketName;
    }


    /*^************************************************************************
     *
     * NAME:       openConfigWindow
     *
     * SYNOPSIS :  public void openConfigWindow()
     *
     * DESCRIPTION:
     *    Create the configuration window interface.
     *
     *^*********************************************************************** */
     public void openConfigWindow() {
       Configuration c = new Configuration(uiFrame, model, uiProps, uiSettingsProps);
       c.show();
  }

    /*^************************************************************************
     *
     * NAME:       openStockLibWindow
     *
     * SYNOPSIS :  public void openStockLibWindow(boolean useSelectedCheckBox)
     *
     * DESCRIPTION:
     *    Show the stock library window interface.
     *
     *^*********************************************************************** */
     public void openStockLibWindow(boolean useSelectedCheckBox) {
       stockLibDialog.clearTableSelection();
       stockLibDialog.enableUseSelectedCheckBox(useSelectedCheckBox);
       stockLibDialog.positionMediaLib();
       stockLibDialog.show();
    }

/*^************************************************************************
 *
 * NAME:       openPrefsWindow
 *
 * SYNOPSIS :  public void openPrefsWindow()
 *
 * DESCRIPTION:
 *    Create the preferences window interface.
 *
 *^*********************************************************************** */
    public void openPrefsWindow() {
      Preferences p = new Preferences(uiFrame, uiSettingsProps, this ,this.model );
      p.show();

      if (p.getResult()) {
        // check to see if the jobname setting has changed
        Properties props = uiSettingsProps.loadProperties();
        String useDocName = props.getProperty("useDocName");
        if (useDocName == null || useDocName.equals("")) {
          useDocName = new String("true");
        }
        boolean oldDocAsJob = docAsJob;
        docAsJob = useDocName.equals("true");

        // The job name is reset only when the preference was just switched on.
        if (oldDocAsJob != docAsJob && docAsJob == true) {
          setJobName(getDocumentName());
        }

           // check to see if paper unit setting has changed
        String paperSize = props.getProperty("paperSize");
        if (stockLibDialog != null) {
	   // A missing or empty unit preference means inches.
	   if (paperSize == null || paperSize.equals("") ||
	       paperSize.equals("inches")) {
            stockLibDialog.setDisplayInInches(true);
	      }
	      else {
	       stockLibDialog.setDisplayInInches(false);
	      }
         }
        // check to see if the session override sender/recipient prefs have been changed
         overrideSender = new Boolean(props.getProperty("senderOverride","true")).booleanValue();
         overrideRecipient = new Boolean(props.getProperty("recipientOverride","false")).booleanValue();

         autoFillLoginName("requesting-user-name", overrideSender);
         autoFillLoginName("job-recipient-name", overrideRecipient);

      // The jobs table is refreshed on the next Status rebuild, so preference changes show there
      // too.
      pendingUpdateJobsTable = true;
      refreshUI();
      uiFrame.updateChangeQueueMenu();
     }
    }

    /*^************************************************************************
     *
     * NAME:       openJobPropertiesWindow
     *
     * SYNOPSIS :  public void openJobPropertiesWindow()
     *
     * DESCRIPTION:
     *    Create the job properties window for the current job.
     *^*********************************************************************** */
     public void openJobPropertiesWindow() {
       JobPropertiesDialog details = new JobPropertiesDialog(this.uiFrame, this.model, uiFrame.getPrinterName(), uiFrame.getQueueName(), model.getCurrentJobHandle(), findPrinterHandle(uiFrame.getPrinterName(), uiFrame.getQueueName()), JobPropertiesDialog.CURRENT_JOB);
    }

/*^************************************************************************
 *
 * NAME:       openChangePrinterWindow
 *
 * SYNOPSIS :  public void openChangePrinterWindow()
 *
 * DESCRIPTION:
 *    Shows the dialog for changing printers.
 *
 *^*********************************************************************** */
    public void openChangePrinterWindow() {

      SetPrintPath d = new SetPrintPath(uiFrame, model, this);
      d.show();

      changePResult = d.getResult();
    }

   public void performNewPrinterChanges(int printerHandle, String printer, String queue) {
     performNewPrinterChanges(printerHandle, printer, queue, false);
   }


     public void performNewPrinterChanges(int printerHandle, String printer, String queue, boolean userChanged) {
        uiFrame.setPrinterHandle(printerHandle);
        uiFrame.setPrinterName(printer);
        uiFrame.setQueueName(queue);

        Properties p = uiSettingsProps.loadProperties();
        p.setProperty("lastP",printer);
        p.setProperty("lastQ",queue);
        String paths = p.getProperty("recentPaths");
        Vector vPaths = new Vector();
        if (paths != null) {
          vPaths = uiSettingsProps.tokenize(paths);
        }

        Vector newVector = updateRecentPathsProps(vPaths, printer, queue);
        p.setProperty("recentPaths",newVector.toString());

        uiSettingsProps.saveProperties(p);

        uiFrame.setNewPrinter();

        if (!userChanged) {
          uiFrame.setPrinterIcon();
        }
        }

    private Vector updateRecentPathsProps(Vector paths, String printer, String queue) {
      // An empty printer name stores the queue as the printer, so the entry reads "queue/".
      if (printer.equals("")) {
        printer = queue;
        queue = "";
      }

      String s = printer + "/" + queue;
      // The list holds at most RECENT_PATHS_MAX entries, newest first. A repeat moves to the
      // front, and a new entry past the limit drops the oldest.
      if (paths.contains(s)) {
        paths.removeElementAt(paths.indexOf(s));
      } else {
        if (paths.size() >= RECENT_PATHS_MAX) {
          paths.removeElementAt(paths.size()-1);
        }
      }

      paths.insertElementAt(s,0);
      return paths;
    }
    /*^************************************************************************
     *
     * NAME:       getChangePrinterResult
     *
     * SYNOPSIS :  public boolean getChangePrinterResult()
     *
     * DESCRIPTION:
     *    Gets the result from the dialog used for changing printers.
     *
     * RETURNS:
     *    Result of true for a dialog processed through changing printers,
     *     false for everything else.
     *
     *^*********************************************************************** */
    public boolean getChangePrinterResult() {
      return changePResult;
    }


    public void setPrintPath(Window dialog,
                             String printerName,
                             String qName) {

      logger.log(2,"uicm","--UI:uiCM: setPrintPath, printerName="+printerName);
      logger.log(2,"uicm","--UI:uiCM: setPrintPath to "+printerName+"/"+qName);

      if (dialog instanceof Frame) {
        activityDlg = new ActivityDialog((Frame)dialog, rsrc.getString("ActivityTitle"),
                                         rsrc.getString("ChangingPrintersMsg"),
                                        new SetPrintPathTask(printerName, qName));
      }
      else if  (dialog instanceof Dialog) {
           activityDlg = new ActivityDialog((Dialog)dialog, rsrc.getString("ActivityTitle"),
                                            rsrc.getString("ChangingPrintersMsg"),
                                            new SetPrintPathTask(printerName, qName));
      }
      logger.log(2,"uicm","--UI:uiCM: setPrintPath, settingPrintPath="+settingPrintPath);
      // The dialog is shown only if the task has started. That is decided by settingPrintPath.
      if (settingPrintPath) {
        activityDlg.setVisible(true);
      }
    }

    /*^************************************************************************
     * NAME:  openDocumentDialog
     *
     * SYNOPSIS :
     *    public void openDocumentDialog()
     *
     * DESCRIPTION:
     *    Opens a dialog to allow the user to choose a document file to be
     *    added to the model.
     *
     *^*********************************************************************** */
    public void openDocumentDialog() {
      OpenFileDialog openFileDialog = new OpenFileDialog(model,OpenFileDialog.DOC, uiSettingsProps, true);
      int result = openFileDialog.getResult();
      if ( result == OpenFileDialog.OPENED_DOC ) {
        String docPath = openFileDialog.getSelectedFile();
        if (docPath != null) {
          autoSetDocument(docPath,false);
        }
        else {
          uiFrame.setEnabledPrintButton(false);
        }
      }
    }

    /*^************************************************************************
     * NAME:  openTicketDialog
     *
     * SYNOPSIS :
     *    public void openTicketDialog()
     *
     * DESCRIPTION:
     *    Opens a dialog to allow the user to choose a ticket file to be
     *    loaded into the model.
     *
     *^*********************************************************************** */
    public void openTicketDialog() {
      OpenFileDialog openFileDialog = new OpenFileDialog(model,OpenFileDialog.TICKET, uiSettingsProps, true);
    }

    /*^************************************************************************
     * NAME:  openTicketDialog
     *
     * SYNOPSIS :
     *    public String openTicketDialog(boolean ticketCanChange)
     *
     * DESCRIPTION:
     *    Opens a dialog to allow the user to choose a ticket file to be
     *    loaded into the model.
     *
     *^*********************************************************************** */
    public String openTicketDialog(boolean ticketCanChange) {
      OpenFileDialog openFileDialog = new OpenFileDialog(model,OpenFileDialog.TICKET, uiSettingsProps, true, ticketCanChange);
      return openFileDialog.getSelectedFile();
    }

    /*^************************************************************************
    * NAME:  saveFileDialog
    *
    * SYNOPSIS :
    *    public void saveFileDialog()
    *
    * DESCRIPTION:
    *    Opens a dialog to allow the user to choose a location and name for
    *    the ticket file to be saved.
    *
    *^*********************************************************************** */
    public void saveFileDialog() {
      SaveTicketDialog saveFileDialog = new SaveTicketDialog(uiFrame, model, uiSettingsProps);
    }

    /*^************************************************************************
    * NAME:  generateXcapFileDialog
    *
    * SYNOPSIS :
    *    public void generateXcapFileDialog()
    *
    * DESCRIPTION:
    *    Opens a dialog to allow the user to choose a location and name for
    *    the xcap file to be saved.
    *
    *^*********************************************************************** */
    public void generateXcapFileDialog() {
      logger.log(2,"uicm","--UI:UICM: Generate XCAP file for current printer");
      SaveXcapDialog saveXcapFileDialog = new SaveXcapDialog(uiFrame, model, uiSettingsProps, -1);
    }

    public void generateXcapFileDialog(int printerHandle) {
      logger.log(2,"uicm","--UI:UICM: Generate XCAP file for specified printer, handle="+printerHandle);
      SaveXcapDialog saveXcapFileDialog = new SaveXcapDialog(uiFrame, model, uiSettingsProps, printerHandle);
    }

    /*^************************************************************************
    * NAME:  resetJobTicket
    *
    * SYNOPSIS :
    *    public void resetJobTicket()
    *
    * DESCRIPTION:
    *    Resets the settings in the job ticket to defaults unless the preference
    *    is to use a generic ticket.
    *
    *^*********************************************************************** */
    public void resetJobTicket() {
        logger.log(2,"uicm","--UI:UICM: resetJobTicket()");

      Properties props = uiSettingsProps.loadProperties();
      String useGenericTicket =  props.getProperty("useGenericTicket");
      // "false" reloads the saved default ticket. Otherwise the job goes back to printer defaults,
      // the login names are filled again and the UI is rebuilt.
      if ((useGenericTicket != null) && (useGenericTicket.equals("false")) ) {
        String genericTicketLocn = props.getProperty("defaultTicketLocn");
        if (genericTicketLocn != null) {
          model.setJobTicket(genericTicketLocn);
        }
        else {
          setTicketName("");
        }
      }
      else {
        if ( model.resetJobToPrinterDefaults() ) {
          // reset the sender and recipient to system values
          autoFillLoginName("requesting-user-name", overrideSender);
          autoFillLoginName("job-recipient-name", overrideRecipient);
          setTicketName("");
          UIUtil.setNewTicketLoaded(true);
          refreshUI();
          UIUtil.setNewTicketLoaded(false);
          uiFrame.updateAppTitle();

          if (!getDocumentName().equals("")) {
            setJobName(getDocumentName());
          }
        }
      }
    }

    /*^************************************************************************
    * NAME:  displayProperties
    *
    * SYNOPSIS :
    *    public void displayProperties()
    *
    * DESCRIPTION:
    *    Displays properties for an item selected in one of the status tables.
    *
    *^*********************************************************************** */
    public void displayProperties() {
      if ( statusPanel != null) statusPanel.displayProperties();
    }

    /*^************************************************************************
    * NAME:  displayMessageDetails
    *
    * SYNOPSIS :
    *    public void displayMessageDetails()
    *
    * DESCRIPTION:
    *    Displays details for a message in the Messages status table.
    *
    *^*********************************************************************** */
    public void displayMessageDetails() {
      if ( statusPanel != null) statusPanel.displayMessageDetails();
    }

    /**
    * Displays the defaults of an item selected in the Queues status table.
    *
    */
    public void displayQueueDefaults() {
      if ( statusPanel != null) statusPanel.displayQueueDefaults();
    }

    /**
    * Cancels the jobs selected in the Jobs status table.
    *
    */
    public void cancelJobs() {
      if ( statusPanel != null) statusPanel.cancelJobs();
    }

    /*^************************************************************************
    * NAME:  getUIFrame
    *
    * SYNOPSIS :
    *    public UIFrame getUIFrame()
    *
    * DESCRIPTION: Returns a reference to the main frame of the user interface.
    *
    *^*********************************************************************** */
    public UIFrame getUIFrame() {
      return uiFrame;
    }

    /**
     * Returns the size of a user interface's Panel
     *
     */
    public int getPanWidth() { return panWidth; }

    public int getPanHeight() { return panHeight; }

    public Dimension getOriginalPanelSize() {
      int Xfudge = 13;
      int Yfudge = 74;
      // This gives the usable panel size for the default 800×600 window, less the frame's own
      // decorations and fixed margins of 13 and 74 pixels.
      int originalWidth = 800 - uiFrame.getCurWidth() - Xfudge;
      int originalHeight = 600 - uiFrame.getCurHeight() - Yfudge;

      return new Dimension(originalWidth, originalHeight);
    }

    public void setPanWidth(int width) {
      int Xfudge = 13;
      panWidth = width - uiFrame.getCurWidth() - Xfudge;
    }

    public void setScrollPaneMinWidth(int width) {
      JScrollBar tempSB = new JScrollBar(JScrollBar.HORIZONTAL);
      int prefSBW = tempSB.getPreferredSize().height;
      int Xfudge = 13;
      // The minimum width also leaves room for a vertical scrollbar and 10 pixels, matching the
      // width used in addTabContent.
      minPanelWidth = width - uiFrame.getCurWidth() - Xfudge - prefSBW - 10;
    }

    public void setPanHeight(int panelHeight) {
      int Yfudge = 74;
      // The height is the window height less the frame's used height and a fixed 74 pixels. For
      // example, 600 − 100 − 74 = 426.
      panHeight = panelHeight - uiFrame.getCurHeight() - Yfudge;
    }

    /**
     * Get/Set methods for the reprint state of the UI. This is used for determining
     * if certain molecules should be disabled.
     */
     public int getReprintState() {
       return reprintState;
     }

     public void setReprintState(int state) {
       reprintState = state;
     }

     public boolean isReprintAttribute(String att) {
       if (noReprintAttrs.contains(att)) {
         return true;
       } else {
         return false;
      }
     }

    /**
     * Returns a reference to the model operating with the user interface.
     */
    public iModel getModel() {
      return model;
    }

    public UIProperties getPrefsProperties() {
      return uiSettingsProps;
    }

    public void setJobName(String file) {
      // if the prefs indicate the job name should be the name of the document
      // then set the job-name attribute of the model
      if ( docAsJob ) {
        int jobHandle = model.getCurrentJobHandle();
         File documentFile = new File (file);
         // set the attribute value in the model
         if ( model.setAttrValue("job-name", jobHandle, new IppNameWL(documentFile.getName()), false) != 0) {
           logger.log(1,"uicm","--UI:UICM: setAttrValue FAILED");
           Object[] params = new Object[1];
           params[0] = "job-name";
           Toolkit.getDefaultToolkit().beep();
           UIError uiError = new UIError(uiFrame, "AttrValSetErr", params);
         }
      }
    }

    /**
     * Loads a property file and returns it in a Properties file.
     */
    public Properties loadPropertyFile(String fileurl, boolean useClasspath) {
      InputStream propFileStream = null;

      Properties p = new Properties();
      try {
        JxdsStreamFinder finder = new JxdsStreamFinder();
        propFileStream = finder.getInputStream(fileurl,useClasspath);
        // A missing or unreadable property file shows an error and exits, so callers never get a
        // partly loaded map.
        if (propFileStream != null) {
          p.load(propFileStream);
        }
        else {
          propFileStream = null;
          Object[] params = new Object[1];
          params[0] = fileurl;
          logger.log(1,"uicm","--UI:UICM: ERROR: Can't find "+fileurl);
          UIError uiError = new UIError(uiFrame, "FileFind", params);
          UIUtil.exit();
        }
      } catch (IOException io) {
        Object[] params = new Object[1];
        params[0] = fileurl;
        logger.log(1,"uicm","--UI:UICM: ERROR: Can't read "+fileurl);
        UIError uiError = new UIError(uiFrame, "FileRead", params);
        UIUtil.exit();
      } finally {
        if (propFileStream != null) {
          try {
            propFileStream.close();
          } catch (IOException ioerr) {
          }
          propFileStream = null;
        }
      }
      return p;
    }

    /**
     * Registers the specified observer to be notified for this object
     */
     public void setObserver(iLoadObserver observer) {
      observers.addElement(observer);
    }

    /**
     * Removes this observer
     */
     public void removeObserver(iLoadObserver observer) {
      observers.remove(observer);
    }

    /**
     * Notifies/updates the observers.  They execute update on callback.
     */
    protected void notifyObservers() {
       for(int i = 0; i < observers.size(); i++) {
        ((iLoadObserver) observers.elementAt(i)).update();
      }
    }

    /**
     * Removes the observers.
     */
    public void removeAllObservers() {
      observers.clear();
    }

    /**
     * This is the callback for this object.  This is called whenever this
     * object is updated on a change that occurs in the model.
     *
     */
    public void update(Observable o, Object arg) {
    int ret;

   logger.log(2,"uicm","--UI:UICM: update, Observable="+o+", arg="+arg);

      // The thread is built for every message but started only in the cases that report errors.
      // Each start shows the dialog later on the event thread through invokeAndWait.
      ShowErrorDialogThread showErrorDialogThread = new ShowErrorDialogThread(this, this);

      try {
        if (arg instanceof ProgressMessage) {
          uiFrame.updateSubmitJobProgress((ProgressMessage)arg);
        } else {
          // Any argument that is not a ProgressMessage must be an Integer. Anything else throws
          // ClassCastException, which the catch below only logs.
          ret =((Integer)arg).intValue();
          ShowConflictsDialogThread showConflictsDialogThread = new ShowConflictsDialogThread(this,ret);

          // execute actions based on the progress message
          switch(ret) {
            case 100: // OPERATION_PASSED
              logger.log(2,"uicm","--UI:UICM: update: OPERATION_PASSED");
              break;
            case 101: // OPERATION_FAILED
              logger.log(2,"uicm","--UI:UICM: update: OPERATION_FAILED");
              // While the conflicts dialog is open, a failure whose first outstanding error is 180
              // is held back and no error dialog is shown. Any other first error, or an empty
              // list, still shows the dialog.
              if ( conflictUIRunning ) {
                // if the conflict UI is running and the first outstanding error
                // is a held-back message, then hold this message.
                Vector errorIDList = model.getErrorIDList();
                if ( errorIDList.size() != 0 ) {
                  Object check = errorIDList.elementAt(0);
                  if (check instanceof Integer) {
                    int tempInt = ((Integer) errorIDList.elementAt(0)).intValue();
                    if (tempInt == 180) {
                      logger.log(2,"uicm","--UI:UICM: update: message held back");

                       break;
                    }
                    else {
                      showErrorDialogThread.start();
                    }
                  }
                  else {
                    showErrorDialogThread.start();
                  }
                }
                else {
                  showErrorDialogThread.start();
                }
              }
              else {
                // no conflict ui has been created, show the status dialog to the user
                showErrorDialogThread.start();
              }
              break;
            case 103: // OPERATION_PASSED_WITH_WARN
              logger.log(2,"uicm","--UI:UICM: update: OPERATION_PASSED_WITH_WARN");
              showErrorDialogThread.start();
              break;
            case 120: // ATTRIBUTE_CHANGED
              logger.log(2,"uicm","--UI:UICM: update: ATTRIBUTE_CHANGED");
              break;
            case 150: // DOCUMENT_ADDED
              logger.log(2,"uicm","--UI:UICM: update: DOCUMENT_ADDED");
              break;
            case 151: // UNKNOWN_DOC_ID
              logger.log(2,"uicm","--UI:UICM: update: UNKNOWN_DOC_ID");
              break;
            case 107: // ALL_REQUESTED_JOBS_CANCELLED_OR_REMOVED
              logger.log(2,"uicm","--UI:UICM: update: ALL_REQUESTED_JOBS_CANCELLED_OR_REMOVED");
              break;
            case 108: // SOME_JOBS_CANCELLED_OR_REMOVED
              logger.log(2,"uicm","--UI:UICM: update: SOME_JOBS_CANCELLED_OR_REMOVED");
              break;
            case 130: // PRINTER_SELECTED
              logger.log(2,"uicm","--UI:UICM: update: PRINTER_SELECTED");
              String printer = model.getPrinter();
              this.objHandle = model.getCurrentJobHandle();

              // changePrinter always returns true, so the log line below always runs after the UI
              // has switched.
              if ( changePrinter(printer) )
              logger.log(2,"uicm","--UI:UICM: update: PRINTER_SELECTED: objHandle="+objHandle);
              break;
            case 195: // JOBTICKET_EVAL_PASSED
              logger.log(2,"uicm","--UI:UICM: update: JOBTICKET_EVAL_PASSED");
              this.continueAfterConflicts = true;
              this.jobLevelOutOfRangeAttrs = new Vector();
              this.justHadUnsupportedMediaConflict = false;
              this.unsupportedMediaParents = new Vector();
              this.darknessHashtable = null;
              this.insertHashtable = null;
              this.uiFrame.setPrinterLimitationsButtonState(false);
              notifyConflictsObservers();
              break;
            case 196: // JOBTICKET_EVAL_FAILED
              logger.log(2,"uicm","--UI:UICM: update: JOBTICKET_EVAL_FAILED");
              showConflictsDialogThread.start();
              break;
            case 197: // JOBTICKET_EVAL_COMPLETED_WITH_ERRORS
              logger.log(2,"uicm","--UI:UICM: update: JOBTICKET_EVAL_COMPLETED_WITH_ERRORS");
              showErrorDialogThread.start();
              this.continueAfterConflicts = false;
              this.insertHashtable = null;
              this.jobLevelOutOfRangeAttrs = new Vector();
              this.justHadUnsupportedMediaConflict = false;
              this.unsupportedMediaParents = new Vector();
              this.darknessHashtable = null;
              this.uiFrame.setPrinterLimitationsButtonState(false);
              notifyConflictsObservers();
              break;
            case 190: // JOBTICKET_SELECTED
              logger.log(2,"uicm","--UI:UICM: update: JOBTICKET_SELECTED");
              setTicketName(model.getJobTicketName());
              uiFrame.updateAppTitle();
              if (!getDocumentName().equals("")) {
                setJobName(getDocumentName());
              }

             autoFillLoginName("requesting-user-name", overrideSender);
             autoFillLoginName("job-recipient-name", overrideRecipient);

              // The new-ticket flag is raised only around this refresh. That makes refreshUI
              // reload the stock library for the newly loaded ticket, and the flag is lowered
              // straight afterwards.
              UIUtil.setNewTicketLoaded(true);
              refreshUI();
              UIUtil.setNewTicketLoaded(false);
              break;
            case 191: // JOBTICKET_CHANGED
              setTicketName(model.getJobTicketName());
              uiFrame.updateAppTitle();
              // The Status view is not rebuilt when the ticket changes, because it shows no ticket
              // attributes.
              if (!currentUI.equals(uiFrame.translateString("Status"))
                   ) {
                refreshUI(currentUI);
              }
              break;
            case 170: // CHECK_ERRORS
              logger.log(2,"uicm","--UI:UICM: update: CHECK_ERRORS");
              showErrorDialogThread.start();
              break;
            case 110: { // SUBMIT_START
              logger.log(2,"uicm","--UI:UICM: update: SUBMIT_START");
              break;
            }
            case 112: { // SUBMIT_PASSED
              logger.log(2,"uicm","--UI:UICM: update: SUBMIT_PASSED");
              uiFrame.jobSubmissionProgressComplete();
              Properties p = (getPrefsProperties()).loadProperties();
              String notify = p.getProperty("jobSubmissionNotification");
              // A missing or empty preference is treated the same as "true", so the success
              // message is shown by default.
              if (notify == null || notify.equals("")) {
                JOptionPane.showMessageDialog(uiFrame,
                                              rsrc.getString("SubmitPassMsg"),
                                              rsrc.getString("SubmitPass"),
                                              JOptionPane.INFORMATION_MESSAGE);
              }
              else if (notify.equals("true")) {
                JOptionPane.showMessageDialog(uiFrame,
                                              rsrc.getString("SubmitPassMsg"),
                                              rsrc.getString("SubmitPass"),
                                              JOptionPane.INFORMATION_MESSAGE);
              }
              uiFrame.setEnabledPrintButton(true);
              // The jobs table can only be updated while the Status view is built. Otherwise the
              // update is deferred through pendingUpdateJobsTable until buildUI next creates the
              // status panel.
              if (currentUI.equals(uiFrame.translateString("Status"))
                  ) {
                statusPanel.updateJobsTable();
              }
              else {
                pendingUpdateJobsTable = true;
              }
              break;
            }
            case 113: { // SUBMIT_FAILED
              logger.log(2,"uicm","--UI:UICM: update: SUBMIT_FAILED");
              uiFrame.jobSubmissionProgressComplete();
              showErrorDialogThread.start();
              uiFrame.setEnabledPrintButton(true);
              break;
            }
            case 115: { // SUBMIT_PASSED_WITH_WARN
              logger.log(2,"uicm","--UI:UICM: update: SUBMIT_PASSED_WITH_WARN");
              uiFrame.jobSubmissionProgressComplete();
              showErrorDialogThread.start();
              uiFrame.setEnabledPrintButton(true);
              if (currentUI.equals(uiFrame.translateString("Status"))
                  ) {
                statusPanel.updateJobsTable();
              }
              else {
                pendingUpdateJobsTable = true;
              }
              break;
            }
            case 114: { // SUBMIT_CANCELLED
              logger.log(2,"uicm","--UI:UICM: update: SUBMIT_CANCELLED");
              uiFrame.jobSubmissionProgressComplete();
              JOptionPane.showMessageDialog(uiFrame,
                             rsrc.getString("SubmitCancelMsg"),
                             rsrc.getString("SubmitCancel"),
                             JOptionPane.INFORMATION_MESSAGE);
              uiFrame.setEnabledPrintButton(true);
              break;
            }
            case 198: // PRINTER_EVAL_PASSED
              logger.log(2,"uicm","--UI:UICM: update: PRINTER_EVAL_PASSED");
              continueAfterConflicts = true;
              mediaHandleVector = null;
              jobLevelOutOfRangeAttrs = new Vector();
              justHadUnsupportedMediaConflict = false;
              unsupportedMediaParents = new Vector();
              darknessHashtable = null;
              insertHashtable = null;
              uiFrame.setPrinterLimitationsButtonState(false);
              notifyConflictsObservers();
              break;
            case 199: // PRINTER_EVAL_FAILED
              logger.log(2,"uicm","--UI:UICM: update: PRINTER_EVAL_FAILED");
              showConflictsDialogThread.start();
              break;
            case 200: // PRINTER_EVAL_COMPLETED_WITH_ERRORS
              logger.log(2,"uicm","--UI:UICM: update: PRINTER_EVAL_COMPLETED_WITH_ERRORS");
              showErrorDialogThread.start();
              continueAfterConflicts = false;
              insertHashtable = null;
              jobLevelOutOfRangeAttrs = new Vector();
              justHadUnsupportedMediaConflict = false;
              unsupportedMediaParents = new Vector();
              darknessHashtable = null;
              uiFrame.setPrinterLimitationsButtonState(false);
              notifyConflictsObservers();
              break;
            case 201: // VALIDATE_JOB_PASSED
              logger.log(2,"uicm","--UI:UICM: update: VALIDATE_JOB_PASSED");
              continueAfterConflicts = true;
              jobLevelOutOfRangeAttrs = new Vector();
              justHadUnsupportedMediaConflict = false;
              unsupportedMediaParents = new Vector();
              darknessHashtable = null;
              insertHashtable = null;
              uiFrame.setPrinterLimitationsButtonState(false);
              notifyConflictsObservers();
              break;
            case 202: // VALIDATE_JOB_FAILED
              logger.log(2,"uicm","--UI:UICM: update: VALIDATE_JOB_FAILED");
              showConflictUI(ret);
              break;
            case 203: // VALIDATE_JOB_COMPLETED_WITH_ERRORS
              logger.log(2,"uicm","--UI:UICM: update: VALIDATE_JOB_COMPLETED_WITH_ERRORS");
              showErrorDialogThread.start();
              jobLevelOutOfRangeAttrs = new Vector();
              justHadUnsupportedMediaConflict = false;
              unsupportedMediaParents = new Vector();
              darknessHashtable = null;
              insertHashtable = null;
              uiFrame.setPrinterLimitationsButtonState(false);
              notifyConflictsObservers();
              break;
          }
        }
      }
      catch (Exception e) {
        logger.log(1,"uicm","--UI:UICM: update: exception when trying to display an error message.");
        e.printStackTrace();
      }
      logger.log(2,"uicm","--UI:UICM: leaving update()");
  }

    final void showConflictUI(int ret) {
        logger.log(2,"uicm","--UI:UICM: showConflictUI of type: "+ret);

        // conflictUIRunning is true only while the ConflictsDialog constructor runs.
        // OPERATION_FAILED messages that arrive meanwhile check it to decide whether to hold back
        // the error dialog.
        this.conflictUIRunning = true;
        ConflictList clist = model.getLatestConflictList();

        // The previous dialog is kept so that a cancelled printer or ticket evaluation can restore
        // it, along with its printer limitations state.
        this.mostRecentConflictsDialog = this.conflictsDialog;
        this.conflictsDialog = new ConflictsDialog(uiFrame, model, clist, ret, getConflictPrinterHandle());

        // The flag is cleared before the result is read, so any later failure shows its error
        // dialog normally.
        this.conflictUIRunning = false;
        // Accepting stores the fixes the dialog collected. They are applied later by the printer
        // change task, after it stops waiting.
        if (this.conflictsDialog.getResult()) {
          this.continueAfterConflicts = true;
          this.jobLevelOutOfRangeAttrs = this.conflictsDialog.getJobLevelOutOfRangeAttrs();
          this.mediaHandleVector = this.conflictsDialog.getUnsupportedMediaParents();
          this.insertHashtable = this.conflictsDialog.getInsertHashtable();

          this.darknessHashtable = this.conflictsDialog.getDarknessHashtable();
          uiFrame.setPrinterLimitationsButtonState(true);
        }
        else {
          this.continueAfterConflicts = false;
          // job validation keeps the new dialog; other evaluations restore the previous one
          if (ret != 203 &&
            ret != 202) {
            this.conflictsDialog = mostRecentConflictsDialog;

            if (this.conflictsDialog == null) {
              uiFrame.setPrinterLimitationsButtonState(false);
            }
            else {
              uiFrame.setPrinterLimitationsButtonState(true);
            }
          }
          else {
            uiFrame.setEnabledPrintButton(true);
            uiFrame.setPrinterLimitationsButtonState(true);
          }
        }
  }

  public ConflictsDialog getConflictsDialog() {
    return this.conflictsDialog;
  }

  public void setConflictPrinterHandle(int h) {
     conflictHandle = h;
  }

  private int getConflictPrinterHandle() {
     return conflictHandle;
  }

  public boolean getContinueAfterConflicts() {
      return this.continueAfterConflicts;
  }

  public Vector getJobLevelOutOfRangeAttrs() {
      return this.jobLevelOutOfRangeAttrs;
  }

  public Hashtable getDarknessHashtable() {
      return this.darknessHashtable;
  }

  public Vector getMediaHandleVector() {
      return this.mediaHandleVector;
  }

  public Hashtable getInsertHashtable() {
      return this.insertHashtable;
  }

  /** Calls the discover and insert methods for instantiating all printer objects */
   public void discoverAndCreatePrinterSet(boolean forceDiscovery) {
       activityDlg = new ActivityDialog(uiFrame, rsrc.getString("ActivityTitle"),
                                        rsrc.getString("PrinterDiscoveryMsg"),
                                        new DiscoverPrintersTask(forceDiscovery));
       logger.log(2,"uicm","discoverAndCreatePrinterSet: discoveringPrinters="+discoveringPrinters);
       if (discoveringPrinters) {
         activityDlg.setVisible(true);
       }


       // unconnected and connected printers have been discovered.  depending on
       // the user's preference either display unconnected printers or get rid of
       // the stuff related to the unconnected printer
        String unconnectedPrinterActionPreference =
          (uiSettingsProps.loadProperties()).getProperty("displayUnconnectedPrinters");
        if (unconnectedPrinterActionPreference == null || unconnectedPrinterActionPreference.equals("")) {
            if ( JxdsSystem.getRunningAsApplet() ) {
              unconnectedPrinterActionPreference = new String("false");
            }
          else {
              unconnectedPrinterActionPreference = new String("true");
          }
        }

      // The default is to keep unconnected printers, except when running as an applet. Keeping
      // them returns before any list is changed.
      if (unconnectedPrinterActionPreference.equals("true"))
        return;
      else {

          // only the unconnected printer is in the model
          // no need to continue further
      if (printerNames.size() == 1) {

          JOptionPane.showMessageDialog(uiFrame,
                                        rsrc.getString("NoPrintersAvailable"),
                                        rsrc.getString("NoPrintersAvailableTitle"),
                                        JOptionPane.WARNING_MESSAGE);

      }

      else {


           // The unconnected printer's queues are assumed to be contiguous between its first and
           // last occurrence in rPrinterNames. They are removed from the top down so the lower
           // indexes stay valid.
           int index = printerNames.indexOf(unconnectedPtrName);
      if(index != -1) {

               printerNames.removeElementAt(index);
              /* get rid of all the entries in queuenames, rPrinternames, printerhandles etc
                which correspond to the unconnected printer
               */

               int firstIndex = rPrinterNames.indexOf(unconnectedPtrName);
           int lastIndex = rPrinterNames.lastIndexOf(unconnectedPtrName);


           for (int i=lastIndex; i >=firstIndex;i--) {
                  rPrinterNames.removeElementAt(i);
            queueNames.removeElementAt(i);
            securityType.removeElementAt(i);
            securityTypeUsed.removeElementAt(i);
                printerHandles.removeElementAt(i);
               }
        }
      }
    }
   }

    /** Instantiates an iModel for each discovered printer */
    private void discoverAndCreatePrinterSet(DiscoveryList discoveredPrinters,
                      String parentQueueName) {

      for (int i=0; i < discoveredPrinters.size(); i++) {
        DiscoveryObject printer = (DiscoveryObject)discoveredPrinters.elementAt(i);

	      int option = printer.getDiscoveryType();
        String childName = printer.getName();
        // Type 0 is a printer whose services are walked recursively, with the printer's name as
        // parent. Type 1 is a service that becomes a printer object in the model.
        switch (option) {
          case 0:
                // a printer: descend into its services
                 if (childName.startsWith("*")) {
                  childName = ucPtrRsrc.getString(childName);
                }
                DiscoveryList ppList = ((Discoverer)printer).getNextLevel();
                discoverAndCreatePrinterSet(ppList,childName);
            break;
          case 1:

            // Names beginning with "*" mark the unconnected printer. Its display name is
            // localized, and zero is recorded as both its security type and its security type
            // used.
            if (childName.startsWith("*")) {
              childName = ucPtrRsrc.getString(childName);
              rPrinterNames.addElement(parentQueueName);
              this.securityType.addElement(new Integer(0));
                            this.securityTypeUsed.addElement(new Integer(0));
                // printerNames holds each display name once, while the other vectors gain one
                // entry per queue. They are therefore not parallel to printerNames.
                if(!printerNames.contains(parentQueueName)) {
                printerNames.addElement(parentQueueName);
              }
              unconnectedPtrName = parentQueueName;
            }
            else {
                PrinterServiceID printerServiceID = (PrinterServiceID)printer;
              PrinterDef pDef = printerServiceID.getPrinterDef();
              String ppName = null;

              if(pDef.getProductProgram().equals("ASCIILPR")) {
               ppName = parentQueueName+" "+rsrc.getString("ASCIILPR");
              }
              else if(pDef.getProductProgram().equals("XPIFLPR")) {
                ppName = parentQueueName+" "+rsrc.getString("XPIFLPR");
              }
              else {
                ppName = parentQueueName+" "+rsrc.getString("IPP");
              }

              rPrinterNames.addElement(ppName);
              int sType = printerServiceID.getSecurityType();
              this.securityType.addElement(new Integer(sType));

                            int sTypeUsed = printerServiceID.getSecurityTypeUsed();
              // The old and new lists are matched by both queue name and printer display name.
              // They are parallel, so index k refers to the same entry in all three old vectors.
              if (oldQueueNames != null) {
                for (int k=0; k<oldQueueNames.size(); k++) {
                   String oqn = (String) oldQueueNames.elementAt(k);
                   String onn = (String) oldPrinterNames.elementAt(k);

                            if (oqn.equals(childName) && onn.equals(ppName)) {
                     int oldSTypeUsed = ((Integer) oldSecurityTypeUsed.elementAt(k)).intValue();
                             // A previously chosen security type is carried over only when it
                             // differs and the printer reports security type 2.
                             if (oldSTypeUsed != sTypeUsed && sType == 2) {
                    sTypeUsed = oldSTypeUsed;
                                printerServiceID.setSecurityTypeUsed(sTypeUsed);
                  }
                }
              }
               }
              this.securityTypeUsed.addElement(new Integer(sTypeUsed));
                if(!printerNames.contains(ppName)) {
                printerNames.addElement(ppName);
              }
            }

            // queueNames, rPrinterNames, securityType, securityTypeUsed and printerHandles grow
            // together. A given index refers to the same queue in each, and findPrinterHandle and
            // the removal loop rely on that.
            queueNames.addElement(childName);
            ServiceID service = (ServiceID)printer;

              int printerHandle = model.createPrinter(service);
              printerHandles.addElement(new Integer(printerHandle));
            break;
          default:
            logger.log(1,"uicm","--UI:UICM: discoverAndCreatePrinterSet found a bad discovery object");
            break;
         } // end switch
      } // end for loop
  }

  public Vector getDiscoveryInfoVector() {
    Vector v = new Vector();
    // Clones are handed out so callers cannot change the live lists. The order of the six entries
    // matches the UNIQUE_PRINTER_NAMES … CURRENT_SECURITY_TYPE indexes.
    v.addElement(printerNames.clone());
    v.addElement(queueNames.clone());
    v.addElement(rPrinterNames.clone());
    v.addElement(printerHandles.clone());
    v.addElement(securityType.clone());
    v.addElement(securityTypeUsed.clone());
    return v;
  }


  public void setSecurityWatcher(StatusPanel sPanel) {
    watchList.addElement(sPanel);
  }


  /**
   * index refers to the parallel discovery vectors. Every registered status panel is told about
   * the change.
   */
  public void securityChanged(int sType, int index) {
    Integer iSType = new Integer(sType);
    securityTypeUsed.setElementAt(iSType, index);

    for (int i=0; i < watchList.size(); i++) {
      StatusPanel sPanel = (StatusPanel)watchList.elementAt(i);
      sPanel.update(sType, index);
    }
  }

   public void clearDiscoverySubVectors() {
      printerNames.removeAllElements();
      queueNames.removeAllElements();
     rPrinterNames.removeAllElements();
    securityType.removeAllElements();
    securityTypeUsed.removeAllElements();
      // Every printer object created during discovery is destroyed before the handle list is
      // emptied, so the model does not keep stale printers.
      for (int i=0; i < printerHandles.size(); i++) {
            Integer handle = (Integer) printerHandles.elementAt(i);
            model.destroyPrinter(handle);
         }
         printerHandles.removeAllElements();
  }

  /** Finds the printer handle to a corresponding queue name */
  public int findPrinterHandle(String printer, String queue) {
    logger.log(2,"uicm","findPrinterHandle: findPrinterHandle for printer="+printer+", queue="+queue);
    int i = 0;
    int index = 0;
    String target = "";

    // when finding index to queue name, make sure the user has
    // selected this printer name too.
    while (index!=-1) {
       index = queueNames.indexOf(queue, i);
       if (index == -1) break;
     target=(String)rPrinterNames.elementAt(index);
     if(target.equals(printer))
       break;
     // i is raised by one rather than set past the last hit. Because indexOf returns the first
     // match at or after i, a non-matching hit is found again until i moves beyond it.
     i++;
    }

    if(index != -1) {
      // This records which printer the stock library should use. setStockLib and
      // changePrinterStocks compare it with curController to decide whether to fetch the media
      // database again.
      nextController = target;
      Integer printerHandle = (Integer)printerHandles.elementAt(index);
    logger.log(2,"uicm","findPrinterHandle: "+queue+" is at handle "+printerHandle);
    return printerHandle.intValue();
    }
    else {
      logger.log(1,"uicm","findPrinterHandle: Something is wrong, queue not found");
      // -1 means no queue matched both names. Callers pass it on unchanged.
      return -1;
    }
  }

        /**
         * Changes the user interface to the newly selected printer.
         */
        public boolean changePrinter(String printer) {
      logger.log(2,"uicm","--UI:UICM: changePrinter. Change to "+printer);

      uiFrame.displayPrinterName();
      uiFrame.updateChangeQueueMenu();

      changePrinterStocks();


      // if printer supports page-overrides, then collections must be
      // value completed if they exist.
      AttrIDList ial = model.getAttrIDList(81);
      // For a printer that supports page-overrides, every existing override collection is
      // completed against the new printer before the UI is rebuilt.
      if (ial.contains("page-overrides")) {
        Ipp1SetOfCollection pOverrides = (Ipp1SetOfCollection)model.getAttrValue("page-overrides",model.getCurrentJobHandle());
      for (int i=0; i<pOverrides.size(); i++) {
        CollectionID collectionHandle = ((IppCollection)pOverrides.elementAt(i)).getValue();
        model.completeCollection(collectionHandle);
      }
      }

      ButtonModel currentButton = uiFrame.getSelectedButton();
          int selectedTab = uiFrame.getSelectedTab();

          // With no selected tab, the first tab is selected after the rebuild.
          if ( selectedTab == -1 ) {
             selectedTab = 0;
          }

      // If no UI button is selected, which is the case on first start, the last saved UI is
      // restored. An unknown UI name falls back to Job Settings.
      if ( currentButton == null ) {
        // if there is no user interface button selected, then
        // the job should be set to either the user interface
        // that was last built for this printer or Job Settings.
        Properties p = uiSettingsProps.loadProperties();
        String lastUI = p.getProperty("lastUI");

            if ( lastUI == null ) {
              lastUI = uiFrame.translateString("JobSettings");
            }

            boolean foundUI = true;
        if (lastUI.equals(uiFrame.translateString("JobSettings"))) {
            uiFrame.jobSettingsButton.setSelected(true);
            }
            else if (lastUI.equals(uiFrame.translateString("Status"))) {
              uiFrame.statusButton.setSelected(true);
            }
            else {
          foundUI = uiFrame.setUIButtonSelected(lastUI);
            }

         if (foundUI) {
               refreshUI(lastUI);
         } else {
              refreshUI(uiFrame.translateString("JobSettings"));
         }
      }
      else {
        // refresh current user interface; while insert conflicts are pending
        // the user interface is refreshed after they have been fixed
            if(insertHashtable == null) {
           String uiName = currentButton.getActionCommand();
           if (!uiName.equals(uiFrame.translateString("Status"))
              ) {
            refreshUI(uiName);
          }
         }
      }

      uiFrame.setSelectedTab(selectedTab);

      return true;
        }

    /**
     * Updates the MediaLib for a new printer.
     */
    protected void setStockLib(){
      setStockLib(false);
    }

    protected void setStockLib(boolean reload) {
      if (stockLibDialog != null) {
         stockLibDialog.cleanup();
      }
      AttrIDList al = model.getAttrIDList(81);
      if (al.contains("media-col")) {
         boolean connectToMediaDB = true;
         logger.log(2,"uicm","currrent controller = "+curController);
       logger.log(2,"uicm","next controller = "+nextController);

       // The media database is fetched again only when forced, on the first printer, or when the
       // controller changed. Fetching it is a request to the printer.
       if ( (reload) || (curController == null) ) {
         connectToMediaDB = true;
       }
       else if ( curController.equals(nextController)) {
         connectToMediaDB = false;
       }
       else {
         connectToMediaDB = true;
       }

       curController = nextController;

         Properties p = uiSettingsProps.loadProperties();
         String ml = p.getProperty("loadMedia");
         if (ml == null || ml.equals("")) {
            ml = new String("stocksInTrays");
         }

         // The whole media database is requested only under the "allPrinterStocks" preference.
         // Under the default "stocksInTrays" the previous database is kept unless a reload clears
         // it.
         if(connectToMediaDB && ml.equals("allPrinterStocks")) {
            AttrIDOList petInform = new AttrIDOList();
          AttrIDO att = new AttrIDO("media-col-database");
            petInform.addElement(att);
            logger.log(2,"uicm","requesting media-col-database from printer");
            media_col_database = null;
            AttrList atList = model.getAttrList(petInform);

            if (atList.contains(att)) {
          logger.log(2,"uicm","getting media-col-database from list");
          media_col_database = atList.getAttribute(att);
         }
       }
       else if (reload && ml.equals("stocksInTrays")) {
         media_col_database = null; // free memory, nullify old database
       }

        // A stock library exists only for printers that report media-col. Otherwise it is null,
        // and the button is disabled to match.
        this.stockLibDialog = new MediaLib(uiFrame, model, media_col_database, iconMap);
            uiFrame.setStockLibButtonState(true);
      }
      else {
        this.stockLibDialog = null;
        uiFrame.setStockLibButtonState(false);
      }
    }

    protected void changePrinterStocks() {
      changePrinterStocks(false);
    }


    protected void changePrinterStocks(boolean reload) {
      AttrIDList al = model.getAttrIDList(81);

      // An existing stock library is rebuilt in place. If there is none, or the printer lacks
      // media-col, setStockLib decides whether one should exist at all.
      if (stockLibDialog != null && al.contains("media-col")) {
         boolean connectToMediaDB = true;
         logger.log(2,"uicm","currrent controller = "+curController);
       logger.log(2,"uicm","next controller = "+nextController);

       if ( (reload) || (curController == null) ) {
         connectToMediaDB = true;
       }
       else if ( curController.equals(nextController)) {
         connectToMediaDB = false;
       }
       else {
         connectToMediaDB = true;
       }

       curController = nextController;

         Properties p = uiSettingsProps.loadProperties();
         String ml = p.getProperty("loadMedia");
         if (ml == null || ml.equals("")) {
            ml = new String("stocksInTrays");
         }


         if(connectToMediaDB && ml.equals("allPrinterStocks")) {
            AttrIDOList petInform = new AttrIDOList();
          AttrIDO att = new AttrIDO("media-col-database");

            petInform.addElement(att);
            logger.log(2,"uicm","requesting media-col-database from printer");
            media_col_database = null;
            AttrList atList = model.getAttrList(petInform);
            if (atList.contains(att)) {
          logger.log(2,"uicm","getting media-col-database from list");
          media_col_database = atList.getAttribute(att);
         }
       }
       else if (reload && ml.equals("stocksInTrays")) {
         media_col_database = null; // free memory, nullify old database
       }

       // The old dialog is cleaned up before it is replaced, so its observers and resources do not
       // outlive it.
       stockLibDialog.cleanup();
        this.stockLibDialog = new MediaLib(uiFrame, model, media_col_database, iconMap);
      }
      else {
        setStockLib(reload);
      }

    }



    public MediaLib getStockLib() {
      return stockLibDialog;
    }

   /*^************************************************************************
   * NAME:  copyDefaultTicket
   *
   * SYNOPSIS :
   *    private boolean copyDefaultTicket()
   *
   * DESCRIPTION: To obtain and copy the default all settings ticket
   *              XPF from the archive directory to the user's
   *              directory
   *^*********************************************************************** */
    private boolean copyDefaultTicket() {
      String fileSeparator = JxdsSystem.getSeparator();
      String defaultPathXPF = new String(JxdsSystem.getJxdsUIRootInfoDir() + fileSeparator + "default.xpf");

      File defaultFileXPF = new File(defaultTicketPath);
      // An existing user copy is never overwritten. Otherwise the bundled ticket is copied in
      // 1024-byte chunks.
      if ( defaultFileXPF.exists() ) {
     return true;
      }

      InputStream in = null;
      FileOutputStream fo = null;
      JxdsStreamFinder finder = new JxdsStreamFinder();
      in = finder.getInputStream(defaultPathXPF, true);

      try {
      if (in != null) {
        fo = new FileOutputStream(defaultTicketPath);

        if (fo != null) {
          // transfer bytes from in to out
                  byte[] buf = new byte[1024];
             int len;
          len = in.read(buf);
                  while (len > 0) {
                      fo.write(buf, 0, len);
                      len = in.read(buf);
                  }
          in.close();
          fo.close();
          return true;
        }
        else {
          in.close();
          return false;
        }
            }
      }
      catch (Exception ioe) {
        return false;
      }
      return true;
    }

  public boolean isUpdateToJobsTablePending() {
    return this.pendingUpdateJobsTable;
  }

  /**
   * Adds a conflicts observer to the UICM.
   */
  public void addConflictsObserver(iLoadObserver conflictsObserver) {
    logger.log(1,"uicm","addConflictsObserver");
    conflictsObservers.addElement(conflictsObserver);
  }

  /**
   * Removes an Conflicts observer to the UICM.
   */
  public void removeConflictsObserver(iLoadObserver conflictsObserver) {
     logger.log(1,"uicm","removeConflictsObserver");
    conflictsObservers.remove(conflictsObserver);
  }

  /**
   * Notifies the Conflicts observer
   */
  protected void notifyConflictsObservers() {
    logger.log(1,"uicm","notifyConflictsObservers");
    for(int i=0; i < conflictsObservers.size(); i++) {
       ((iLoadObserver)conflictsObservers.elementAt(i)).update();
    }
  }

  /*Interface for CertificateValidate : it receives the iCertificateData, ask
   *user to validate it,and  return the result.
   */
  public boolean validateCertificate(iCertificateData certificateData){
	  // The flag is reset before the dialog opens. The dialog sets the answer through
	  // setValidateCertificate before returning, and false is the default if it does not.
	  validCertificate = false;
	  ValidateCertificateDialog validateCertificateMsg = new ValidateCertificateDialog(this, certificateData);
	  return validCertificate;
  }

  public void setValidateCertificate(boolean isValid)
  {
	  validCertificate = isValid;
  }

  boolean validCertificate = false;

  static Class stringClass;
  static Class iModelClass;
  static Class propertiesClass;

  static Class classForName(String s) {
	try
	{
	    return Class.forName(s);
	}
	catch(ClassNotFoundException classnotfoundexception)
	{
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
  }

/*
 * Class that handles discovering of printers using a swing worker thread.
 * When handing over to the user, use ActivityDialog and add the thread to
 * it to provide a modal progress dialog.
 */
class DiscoverPrintersTask implements LongTask {

  boolean forceDiscovery = false;

  DiscoverPrintersTask(boolean forceDiscovery) {
    this.forceDiscovery = forceDiscovery;
  }

  public void go() {
    logger.log(2,"uicm","DiscoverPrintersTask: go()");
    final SwingWorker worker = new SwingWorker() {
      public Object construct() {
        return new ActualTask(forceDiscovery);
      }
    };

    // The flag is set before the worker starts. discoverAndCreatePrinterSet checks it right after
    // the ActivityDialog is built to decide whether to show that dialog.
    discoveringPrinters = true;
    logger.log(2,"uicm","DiscoverPrintersTask: about to start worker");
    worker.start();
    return;
  }

  /* Class that discovers printers and builds the printer lists. */
  class ActualTask {
    ActualTask(final boolean forceDiscovery) {

    // The previous queue names, printer names and security choices are copied before the lists are
    // cleared. Rediscovery can then restore a security type the user chose earlier for the same
    // queue.
    oldQueueNames = (Vector) queueNames.clone();
    oldPrinterNames = (Vector) rPrinterNames.clone();
    oldSecurityTypeUsed = (Vector) securityTypeUsed.clone();

    // clear data structures
    clearDiscoverySubVectors();

    // discover printers, create printer objects, and build data structures
    // for retrieving the printer's name from a handle
    DiscoveryList discoveredPrinters = model.getDiscoveryList(0, forceDiscovery);

        discoverAndCreatePrinterSet(discoveredPrinters,"");

      // Clearing the flag only after the printer lists are rebuilt marks the discovery as
      // finished.
      discoveringPrinters = false;
  }
 }
}


/**
 * The dialog is shown synchronously on the event thread. The caller's thread keeps running while
 * this thread waits for it, then notifies the conflicts observers.
 */
static class ShowConflictsDialogThread extends Thread {
  final UICM owner;
  Runnable showConflictsDialogRun;

  public ShowConflictsDialogThread(UICM o, int i) {
    owner = o;
    owner.logger.log(2,"uicm","ShowConflictsDialogThread constructor");
    showConflictsDialogRun = new ShowConflictsDialogRun(i);
  }

  class ShowConflictsDialogRun implements Runnable {

    int idx;

    ShowConflictsDialogRun(int idx) {
      this.idx = idx;
    }

    public void run() {
      owner.showConflictUI(idx);
    }
  }

  public void run() {

    owner.logger.log(2,"uicm","ShowConflictsDialogThread:run");
    try {
       // invokeAndWait blocks this thread, not update's caller, until the conflicts dialog closes.
       // Failures are only printed.
       SwingUtilities.invokeAndWait(showConflictsDialogRun);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    owner.notifyConflictsObservers();
  }
}

/**
 * The same pattern is used for error dialogs. UIError is built on the event thread, while the
 * model observer thread does not wait.
 */
static class ShowErrorDialogThread extends Thread {
  final UICM owner;
  Runnable showErrorDialogRun;

  public ShowErrorDialogThread(UICM o, UICM p) {
    owner = o;
    owner.logger.log(2,"uicm","ShowErrorDialogThread constructor");
    showErrorDialogRun = new ShowErrorDialogRun(p);
  }

  class ShowErrorDialogRun implements Runnable {

    UICM caller;

     ShowErrorDialogRun(UICM caller) {
       this.caller = caller;
     }

    public void run() {
      UIError error = new UIError(caller);
    }
  }

  public void run() {

    owner.logger.log(2,"uicm","ShowErrorDialogThread:run");
    try {
       SwingUtilities.invokeAndWait(showErrorDialogRun);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
}

  /*
  * Class that handles setting of the PATHWAY using a swing worker thread.
  * When handing over to the user, use ActivityDialog and add the thread to
  * it to provide a modal progress dialog.
  */
  class SetPrintPathTask implements LongTask {

    String printerName;
    String queueName;

    SetPrintPathTask(String printerName, String queueName) {
      this.printerName = printerName;
      this.queueName = queueName;
    }

    public void go() {
      logger.log(2,"uicm","--UI:uiCM: SetPrintPathTask: go()");
      final SwingWorker worker = new SwingWorker() {
        public Object construct() {
          return new ActualTask(printerName, queueName);
        }
      };

      // settingPrintPath is read by setPrintPath after the dialog is built, to decide whether to
      // show it. ActualTask clears it once the change is done.
      settingPrintPath = true;

      logger.log(2,"uicm","--UI:uiCM: SetPrintPathTask: about to start worker");
      worker.start();
      return;
    }

  /*
   * Class that handles changing printers.
   */
    class ActualTask implements iLoadObserver {

      ActualTask(String printerName,
                 String qName) {

        // The flag must be reset before this task registers as a conflicts observer. Otherwise a
        // flag left true by an earlier printer change would let checkAndSetPrinter skip the wait
        // for this evaluation.
        conflictCheckingDone.setValue(false);

        // Registering before evalPrinter runs means the notification this evaluation triggers
        // cannot be missed. It is removed again once the change is finished, so later evaluations
        // do not wake a finished task.
        addConflictsObserver(this);

        checkAndSetPrinter(printerName, qName);

        settingPrintPath = false;

        removeConflictsObserver(this);
      }

      public void update() {
        logger.log(2,"uicm","--UI:uiCM: update, conflict checking is done");

        // The flag is set and notifyAll is called while holding the same monitor that
        // checkAndSetPrinter waits on. The waiter therefore either sees true or is woken.
        synchronized (conflictCheckingDone) {
          conflictCheckingDone.setValue(true);
          conflictCheckingDone.notifyAll();
        }
      }

      private void checkAndSetPrinter(String printerName,
                                      String qName) {

        StopWatch watch = new StopWatch();
        watch.start();

        int printerHandle = findPrinterHandle(printerName, qName);
        setConflictPrinterHandle(printerHandle);

        // evalPrinter reports back through update(). Every evaluation outcome there ends in
        // notifyConflictsObservers, either directly or after showConflictUI. That notification
        // releases the wait below.
        model.evalPrinter(printerHandle);

        logger.log(2,"uicm","--UI:uiCM: checkAndSetPrinter, conflictCheckingDone="+conflictCheckingDone);
        synchronized (conflictCheckingDone) {
          try {
            // The loop re-tests the flag after every wake-up, so a spurious wake-up or a notify
            // that arrives early cannot let the printer change go ahead before the conflict
            // observers have reported.
            while (!conflictCheckingDone.getValue()) {
              logger.log(2,"uicm","--UI:uiCM:  conflictCheckingDone="+conflictCheckingDone);
              conflictCheckingDone.wait();
            }
          } catch (InterruptedException e) {
            // An interrupt abandons the printer change entirely. No preferences, conflicts or
            // darkness fixes are applied.
            return;
          }
        }

        // This is false when the user cancelled the conflicts dialog or evaluation completed with
        // errors. In that case the printer is never switched and the stored fixes are ignored.
        if (getContinueAfterConflicts()) {
          performNewPrinterChanges(printerHandle, printerName, qName);

          /**
           * Load up into the model the conflicts from the
           * jobLevelOutOfRangeAttrs vector.
           */
          Vector conflicts = getJobLevelOutOfRangeAttrs();
          logger.log(2,"uicm","--UI:UICM: loading into model conflicted attributes...");
          for (int i=0; i<conflicts.size(); i++) {
            logger.log(2,"uicm","--UI:UICM:  conflicted attribute:"+conflicts.elementAt(i));
            String attr = (String) conflicts.elementAt(i);

            // These attributes are collections. Their contents are read back into the model
            // through the frame. Other attributes are only fetched.
            if ( attr.equals("job-save-disposition") ||
                 attr.equals("trc") ||
                 attr.equals("separator-sheets") ||
                 attr.equals("finishings-col") ) {
              CollectionID c = ((IppCollection)model.getAttrValue(attr,model.getCurrentJobHandle())).getValue();
              uiFrame.readCollectionIntoModel(c);
            }
            else {
              AttrValue attrV = model.getAttrValue(attr,model.getCurrentJobHandle());
            }
          }

          /**
           * If bw-darkness-mode or bw-darkness-value was out of range on
           * the new printer, set it to the printer's default.
           */
          if (darknessHashtable != null) {

            if (darknessHashtable.containsKey("adjust-bw-darkness-mode")) {
              // The job-level darkness attributes live inside the adjust-bw-darkness-col
              // collection, so they are set on that collection's ID rather than on the job handle.
              CollectionID c = ((IppCollection)model.getAttrValue("adjust-bw-darkness-col",
                                                                  model.getCurrentJobHandle())).getValue();
              AttrValue o = (AttrValue) darknessHashtable.get("adjust-bw-darkness-mode");
              logger.log(2,"uicm","--UI:uiCM:  adjust-bw-darkness-mode was out of range on new printer, set it to printer's default of "+((StringPrimitive)o).getValue());
              model.setAttrValue("adjust-bw-darkness-mode",c.getID(),o,false);
            }

            if (darknessHashtable.containsKey("adjust-bw-darkness-value")) {
              CollectionID c = ((IppCollection)model.getAttrValue("adjust-bw-darkness-col",
                                                                  model.getCurrentJobHandle())).getValue();
              AttrValue o = (AttrValue) darknessHashtable.get("adjust-bw-darkness-value");
              logger.log(2,"uicm","--UI:uiCM:  adjust-bw-darkness-value was out of range on new printer, set it to printer's default of "+((IntegerPrimitive)o).getValue());
              model.setAttrValue("adjust-bw-darkness-value",c.getID(),o,false);
            }

            if (darknessHashtable.containsKey("adjust-bw-darkness-mode-exc")) {
              Vector exceptionVector = (Vector) darknessHashtable.get("adjust-bw-darkness-mode-exc");
              for (int num=0; num<exceptionVector.size(); num++) {
                Vector tempExcVec = (Vector) exceptionVector.elementAt(num);
                // Each entry is a three-element vector: minimum page, maximum page, and the value
                // to set, in that order.
                int nMin = ((Integer) tempExcVec.elementAt(0)).intValue();
                int nMax = ((Integer) tempExcVec.elementAt(1)).intValue();
                AttrValue o = (AttrValue) tempExcVec.elementAt(2);

                // loop over the exceptionVector and get the correct collection
                Ipp1SetOfCollection overrideVector = (Ipp1SetOfCollection) model.getAttrValue("page-overrides",model.getCurrentJobHandle());
                CollectionID c = null;

                // The exception page is identified by the first range in its pages attribute. Only
                // an exact match of both min and max counts.
                for (int ovRun = 0; ovRun < overrideVector.size(); ovRun++) {
                  CollectionID temp = ((IppCollection)overrideVector.elementAt(ovRun)).getValue();
                  IppRangeOfInteger pageRange = (IppRangeOfInteger) ((Ipp1SetOfRangeOfInteger) temp.getAttrValue(new AttrIDO("pages"))).
                                                                    getValue().elementAt(0);
                  int tempMin = pageRange.getMinValue();
                  int tempMax = pageRange.getMaxValue();

                  if ( (tempMin == nMin) && (tempMax == nMax) ) {
                     c = temp;
                     break;
                  }
                }

                if (c != null) {
                   logger.log(2,"uicm","--UI:uiCM:  adjust-bw-darkness-mode in exception page is out of range on new printer, set it to printer's default of "+((StringPrimitive)o).getValue());
                   CollectionID c2 = ((IppCollection)c.getAttrValue(new AttrIDO("adjust-bw-darkness-col"))).getValue();
                   model.setAttrValue("adjust-bw-darkness-mode",c2.getID(),o,false);
                }
                else {
                   logger.log(1,"uicm","--UI:uiCM:  adjust-bw-darkness-mode in exception page is out of range on new printer, but no exception page matched the range sent from ConflictsDialog!");
                }

              } // end for loop
            } // end if bw-mode-exc

            if (darknessHashtable.containsKey("adjust-bw-darkness-value-exc")) {
              Vector exceptionVector = (Vector) darknessHashtable.get("adjust-bw-darkness-value-exc");
              for (int num=0; num<exceptionVector.size(); num++) {
                Vector tempExcVec = (Vector) exceptionVector.elementAt(num);
                int nMin = ((Integer) tempExcVec.elementAt(0)).intValue();
                int nMax = ((Integer) tempExcVec.elementAt(1)).intValue();
                AttrValue o = (AttrValue) tempExcVec.elementAt(2);

                // loop over the exceptionVector and get the correct collection
                Ipp1SetOfCollection overrideVector = (Ipp1SetOfCollection) model.getAttrValue("page-overrides",model.getCurrentJobHandle());
                CollectionID c = null;

                for (int ovRun = 0; ovRun < overrideVector.size(); ovRun++) {
                  CollectionID temp = ((IppCollection)overrideVector.elementAt(ovRun)).getValue();
                  IppRangeOfInteger pageRange = (IppRangeOfInteger) ((Ipp1SetOfRangeOfInteger) temp.getAttrValue(new AttrIDO("pages"))).
                                                                    getValue().elementAt(0);
                  int tempMin = pageRange.getMinValue();
                  int tempMax = pageRange.getMaxValue();

                  if ( (tempMin == nMin) && (tempMax == nMax) ) {
                     c = temp;
                     break;
                  }
                }

                if (c != null) {
                   logger.log(2,"uicm","--UI:uiCM:  adjust-bw-darkness-value in exception page was out of range on new printer, set it to printer's default of "+((IntegerPrimitive)o).getValue());
                   CollectionID c2 = ((IppCollection)c.getAttrValue(new AttrIDO("adjust-bw-darkness-col"))).getValue();
                   model.setAttrValue("adjust-bw-darkness-value",c2.getID(),o,false);
                }
                else {
                   logger.log(1,"uicm","--UI:uiCM:  adjust-bw-darkness-value in exception page is out of range on new printer, but no exception page matched the range sent from ConflictsDialog!");
                }

              } // end for loop
            } // end if bw-value-exc

          } // end if statement

          /**
           * For each collection with unsupported media, make the media
           * attribute inactive and the media-col collection active and unspecified.
           */
          if (mediaHandleVector != null) {
            for (int k=0; k<mediaHandleVector.size(); k++) {
              // Each unsupported media parent switches from the media keyword to an unspecified
              // media-col. The value is marked active or inactive first and then written back with
              // setAttrValue.
              int pHandle = ((SimpleID) mediaHandleVector.elementAt(k)).getID();
              AttrValue o1 = model.getAttrValue("media",pHandle);
              if (o1 != null) {
                o1.setAttrActive(false);
                model.setAttrValue("media",pHandle,o1,false);
              }
              AttrValue o2 = model.getAttrValue("media-col",pHandle);
              if (o2 != null) {
                o2.setAttrActive(true);
                o2.setUnspecified();
                model.setAttrValue("media-col",pHandle,o2,false);
              }
            }
          }

          /**
           * If insert-count was out of range, set it to the value from the
           * conflicts dialog.  If insert-after-page-number is out of range then
           * delete that insert-sheet.
           */
          if (insertHashtable != null) {
            if ( insertHashtable.containsKey("insert-count") ) {
              logger.log(2,"uicm","--UI:UICM:  insert-count was out of range; fix it");
              Vector entries = (Vector) insertHashtable.get("insert-count");
              for (int entryNo=0; entryNo<entries.size(); entryNo++) {
                Vector tempV = (Vector) entries.elementAt(entryNo);
                CollectionID tempC = (CollectionID) tempV.elementAt(0);
                AttrValue tempVal = (AttrValue) tempV.elementAt(1);
                model.setAttrValue("insert-count",tempC.getID(),tempVal,false);
              }
            }

            if ( insertHashtable.containsKey("insert-after-page-number") ) {
              logger.log(2,"uicm","--UI:UICM:  insert-after-page-number was out of range; delete it's insert");

              Vector entries = (Vector) insertHashtable.get("insert-after-page-number");

              // There is one slot for each insert to delete. Each slot holds that insert's
              // position in the insert-sheet vector, matched by insert-after-page-number.
              int[] sortedIDs = new int[entries.size()];

              // get the existing vector of collections in job-ticket
              Ipp1SetOfCollection attrVector = (Ipp1SetOfCollection) model.getAttrValue("insert-sheet",
                                                        model.getCurrentJobHandle());
              int initSize = attrVector.size();

              // for each entry in the hash
              // loop thru the existing vector
              // remove the collection from the model
              // remember attr index
              for (int x=0; x<entries.size(); x++) {
                Vector tempV = (Vector) entries.elementAt(x);
                CollectionID cid = (CollectionID) tempV.elementAt(0);
                int pageNumber = ((Integer) tempV.elementAt(1)).intValue();

                // loop thru old vector
                for (int y=0; y<initSize; y++) {
                  CollectionID tempCidModel = ((IppCollection) attrVector.elementAt(y)).getValue();
                  AttrNode attR = tempCidModel.getAttr(new AttrIDO("insert-after-page-number"));

                  if ( attR != null ) {
                    int currentVal = ( (IppInteger) attR.getValue()).getValue();

                    if (currentVal == pageNumber) {
                      sortedIDs[x] = y;
                      model.deleteCollection(cid);
                      break;
                    }
                  }
                }
              }

              // sort the list of indexes of comp to delete
              Arrays.sort(sortedIDs);

              // now loop thru length of comp to delete in reverse order and
              // remove from Vector via the indexes
              for (int x=entries.size()-1; x>=0; x--) {
                attrVector.removeElementAt(sortedIDs[x]);
              }
              // The reduced vector is written back as a whole. Changes made to attrVector are not
              // assumed to reach the model until this call.
              model.setAttrValue("insert-sheet",model.getCurrentJobHandle(),attrVector,false);
            }

            // The UI is rebuilt here rather than in changePrinter. changePrinter skips its refresh
            // while insert fixes are pending, so the molecules show the corrected inserts.
            if ( insertHashtable != null ) {
              int tab = uiFrame.getSelectedTab();

            if ( tab == -1 ) {
              tab = 0;
            }
              ButtonModel currentButton = uiFrame.getSelectedButton();
              // This assumes a UI button is selected. By this point changePrinter has selected one
              // whenever none was.
              String uiName = currentButton.getActionCommand();
              if (!uiName.equals(uiFrame.translateString("Status"))) {
              refreshUI(uiName);
              }
              uiFrame.setSelectedTab(tab);
            }

          }

        }
      logger.log(2,"uicm","--UI:UICM:  changed printer: "+watch.stop());
      }
    }
  }

  /*
  * Class that handles startup of the UI.
  */
    class StartupGUITask implements LongTask {

      public void go() {
        logger.log(2,"uicm","StartupGUITask: go()");
        final SwingWorker worker = new SwingWorker() {
          public Object construct() {
            return new ActualTask();
          }
        };

        // startingGUI is read by the constructor right after the ActivityDialog is built, to
        // decide whether the dialog is shown.
        startingGUI = true;
        logger.log(2,"uicm","StartupGUITask: about to start worker");
        worker.start();
        return;
      }

    /*
     * Class that handles startup of the attribute list.
     */
    class ActualTask {

      ActualTask() {
        autoFillLoginName("requesting-user-name", overrideSender);
        autoFillLoginName("job-recipient-name", overrideRecipient);

        // The list is filled only during startup. isReprintAttribute dereferences it, so it must
        // not be called before StartupGUITask has run.
        noReprintAttrs = new Vector();
        noReprintAttrs.addElement("adjust-lightness");
        noReprintAttrs.addElement("adjust-contrast");
        noReprintAttrs.addElement("adjust-saturation");
        noReprintAttrs.addElement("adjust-cyan-red");
        noReprintAttrs.addElement("adjust-magenta-green");
        noReprintAttrs.addElement("adjust-yellow-blue");
        noReprintAttrs.addElement("anti-aliasing");
        noReprintAttrs.addElement("black-overprint");
        noReprintAttrs.addElement("color-effects-type");
        noReprintAttrs.addElement("NF-advanced");
        noReprintAttrs.addElement("halftone-images");
        noReprintAttrs.addElement("halftone-graphics");
        noReprintAttrs.addElement("halftone-text");
        noReprintAttrs.addElement("trapping");
        noReprintAttrs.addElement("trap-width-fast");
        noReprintAttrs.addElement("trap-width-slow");
        // A duplicate entry does not affect contains().
        noReprintAttrs.addElement("trap-width-slow");
        noReprintAttrs.addElement("trc");
        noReprintAttrs.addElement("undefined-source-cmyk-graphics");
        noReprintAttrs.addElement("undefined-source-cmyk-images");
        noReprintAttrs.addElement("undefined-source-cmyk-text");
        noReprintAttrs.addElement("undefined-source-gray-graphics");
        noReprintAttrs.addElement("undefined-source-gray-images");
        noReprintAttrs.addElement("undefined-source-gray-text");
        noReprintAttrs.addElement("undefined-source-rgb-graphics");
        noReprintAttrs.addElement("undefined-source-rgb-images");
        noReprintAttrs.addElement("undefined-source-rgb-text");

        String printer = model.getPrinter();
        // The first UI is built here through changePrinter. Login names are filled first so the
        // molecules show them.
        changePrinter(printer);
        uiFrame.setPrinterIcon();

        startingGUI = false;
      }
    }
  }
}
