/*
 * Builds and runs the main window of a Swing print client: a menu bar, a toolbar, a top strip with
 * the printer icon, the printer/queue path and the print button, a left column of toggle buttons
 * that picks which view fills the centre, and a tabbed pane that other code fills through tab
 * handles. Many user actions are passed on to the UICM held in uiCM, while job, document and
 * printer attributes are read from and written to the iModel. The constructor must run first,
 * since it creates every menu item and toolbar button that the later enable and disable calls
 * touch, and it registers the frame with UIUtil so that inner listeners can reach it through
 * UIUtil.getUIFrame. Shared state includes the current printer and queue names, the tab panel
 * array with its count, the custom service buttons, and two observer lists fired on window
 * activation or on a type change.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.messaging.ProgressMessage;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * Implements ActionListener so the Configuration menu item and the custom UI toolbar button can
 * both pass this frame as their listener. Implements ComponentListener so frame resizes reach
 * uiCM.resizeComboBoxes and the other component events are logged.
 */
public class UIFrame extends JFrame implements ActionListener, ComponentListener {
    
    private Logger logger;
    
    // SubmitJobProgressDialog
    private SubmitJobProgressDialog submitJobProgressDialog;
    
    private iModel model;
    
    private UICM uiCM;
    private UIProperties uiProps;
    /**
     * Supplies every label, tooltip and mnemonic in the frame. Mnemonics take the first character
     * of the string, so each mnemonic entry must be non-empty or charAt(0) throws. The JobSettings
     * and Status strings also serve as action commands, so they identify those two views in
     * setupUIButtons and in the refreshUI calls.
     */
    private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
    /**
     * Used only in setPrinterIcon, to turn a make-and-model value that starts with "*" into the
     * tooltip text.
     */
    private LocalizedResources ucPtrRsrc = new LocalizedResources("UnconnectedPrinter");
    // used for the JTabbedPane
    public static String PRINTERS = "Printers";
    public static String QUEUES = "Queues";
    public static String JOBS = "Jobs";
    /**
     * Count of filled slots in tab. createUIFrameTab writes tab[numTabs] and then adds one, and
     * purgeAllUIFrameTabs sets it back to zero. Tabs are added to the JTabbedPane in the same
     * order and cleared at the same moment, so a slot index is also that tab's index in the pane.
     */
    private int numTabs = 0;
    private JPanel[] tab = new JPanel[20]; // TBD dynamic array size

    private JButton printButton;
    private JButton changePButton;

    /**
     * Static, so it is shared by all instances, and each constructor run replaces it with a new
     * pane.
     */
    protected static JTabbedPane tabbedPane;

    /**
     * curHeight is recomputed on each getCurHeight call. curWidth is set once in the constructor
     * from the services scroll pane's preferred width and is not changed afterwards.
     */
    private int curHeight = 0;
    private int curWidth = 0;
    
    /**
     * Held here until setNewPrinter passes it to model.setPrinter, so setPrinterHandle has to be
     * called before setNewPrinter. Until then the value is 0.
     */
    private int printerHandle = 0;
    /**
     * The empty-string defaults matter: getPrinterPath treats an empty printer name as a
     * queue-only path, and updateChangeQueueMenu and ChangeQueueListener compare against these two
     * fields.
     */
    private String prName = ""; // stores the current printer's name
    private String quName = ""; // stores the current queue name
    /**
     * Only stored and returned by this class. The starting value is the one getJobFilter returns
     * until setJobFilter is called.
     */
    private String jobFilter = "ShowActiveJobs";

    // these variables are accessed by other UI to allow for exception handling
    private boolean modifyMultipleExceptions = false; 
    private boolean modifyStockProperties = false;
    
    // Main UI
    private JMenuBar menuBar;
    /**
     * Starts with no items. updateChangeQueueMenu rebuilds it from the discovery data, and every
     * item it adds shares the single changeQueueListener instance.
     */
    private JMenu changeQueueMenu;
    private ChangeQueueListener changeQueueListener = new ChangeQueueListener();
    /**
     * These menu items are kept as fields because later calls enable or disable them.
     * createMenuBar creates the print item, the stock library item, the printer limitations item
     * and the four admin items disabled.
     */
    private JMenuItem stockLibMenuItem;
    private JMenuItem printerLimitationsMenuItem;
    private JMenuItem propsMenuItem;
    private JMenuItem detailsMenuItem;
    private JMenuItem defaultsMenuItem;
    private JMenuItem cancelMenuItem;
    private JMenuItem printMenuItem;
    private JMenuItem loadDocMenuItem;
    private JToolBar toolBar;

    // Main UI
    private JTextField printerQueueLabel;
    private JLabel printerIcon;

    // Left-hand services panel (job settings, status, UI)
    private ImageBackgroundPanel servicesPanel;
    /**
     * Holds the two fixed toggle buttons plus every custom one, so at most one is selected at a
     * time. Its selection's action command is the key setupUIButtons uses to bring back the
     * current view.
     */
    private ButtonGroup toggleButtonGroup;
    protected JToggleButton jobSettingsButton;
    protected JToggleButton statusButton;
    /**
     * Lists only the custom buttons made in setupUIButtons. This lets them be removed again
     * without touching the job settings and status buttons.
     */
    private Vector uiButtons = new Vector();

    // Top panel
    private ImageBackgroundPanel topPanel;
    /**
     * Kept as fields so setStockLibButtonState and setPrinterLimitationsButtonState can switch
     * each one together with its matching menu item.
     */
    private ToolBarButton stockLibToolBarButton;
    private ToolBarButton printerLimitationsToolBarButton;

    // Colors
    private Color firstLevelBgColor = new Color(182, 198, 204); // medium blue
    private Color darkGreen = new Color(70, 79, 110); 
    private Color mediumGreen = new Color(128, 137, 164); 
    
    // finish notification
    private Vector finishingObservers = new Vector(); // are in a vector
    
    // type change notification
    private Vector typeObservers = new Vector(); // are in a vector
    
    /**
     * The order of the steps matters. Fields are assigned first because updateAppTitle reads model
     * and uiCM. servicesPanel and toggleButtonGroup must exist before setupUIButtons adds custom
     * buttons. setupUIButtons runs while nothing is selected, so it adds buttons without
     * refreshing any view. The listeners on the fixed buttons are attached last.
     */
    public UIFrame(UICM uiCM, iModel model, UIProperties uiProps) {
        
        logger = Logger.getInstance();
                        
        logger.log(2, "uiFrame", "--UI:UIFrame constructor");
        
        this.uiCM = uiCM;
        this.model = model;
        this.uiProps = uiProps;
        
        // Registered before any widget is built, so every later UIUtil.getUIFrame call returns
        // this frame. ChangeQueueListener, ResetActionListener and the wait-cursor listeners look
        // the frame up that way rather than through an outer reference.
        UIUtil.setUIFrame(this);
        
        // Sets the window title from the job ticket and document state. It calls getReprintState,
        // which goes through uiCM, so that field must already be set.
        updateAppTitle();
        
        // getResource with a relative name looks in the images folder beside this class's package.
        // The same lookup loads every image below, so a missing file gives a null URL.
        Image image = new ImageIcon(getClass().getResource("images/TitleIcon.png")).getImage();
        this.setIconImage(image);
        
        // ------------------------------------------------
        // Construct UI
        // ------------------------------------------------
        
        // Central Panel
        JPanel centralPanel = new ImageBackgroundPanel(getClass().getResource("images/LightGrayBackground.png"));
        centralPanel.setLayout(new BorderLayout());
        
        // Tabbed pane for setting content
        tabbedPane = new JTabbedPane();
        tabbedPane.setBackground(mediumGreen); 
        // Scroll layout keeps all tabs in one row with scroll arrows instead of wrapping them onto
        // extra rows when there are many.
        tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        centralPanel.add(tabbedPane, "Center");
            
        // Status panel
        servicesPanel = new ImageBackgroundPanel(getClass().getResource("images/BlueBackground.png"));
        // A GridLayout with zero rows and one column grows by one equal-height row per added
        // button. Custom buttons from setupUIButtons stack below the two fixed ones.
        servicesPanel.setLayout(new GridLayout(0,1));
        
        // job settings button
        jobSettingsButton = new JToggleButton(rsrc.getString("JobSettings"),
          new ImageIcon(getClass().getResource("images/JobSettingsNormal.png")));
        // The mnemonic is the first character of a localized string, so changing the resource text
        // can change the shortcut key.
        jobSettingsButton.setMnemonic(rsrc.getString("JobSettingsMnemonic").charAt(0));
        jobSettingsButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        jobSettingsButton.setHorizontalTextPosition(SwingConstants.CENTER);
        jobSettingsButton.setMargin(new Insets(2, 2, 2, 2));
        jobSettingsButton.setBorderPainted(false);
        // The action command is the localized label. setupUIButtons compares the saved selection
        // against rsrc.getString("JobSettings") to recognize this button, so the command and that
        // resource must stay the same text.
        jobSettingsButton.setActionCommand(rsrc.getString("JobSettings"));
        jobSettingsButton.setFocusPainted(false);
        jobSettingsButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/JobSettingsRoll.png")));
        jobSettingsButton.setPressedIcon(new ImageIcon(getClass().getResource("images/JobSettingsDown.png")));
        // The selected icon is the same as the pressed icon, so the active view's button keeps
        // looking pressed after the mouse is released.
        jobSettingsButton.setSelectedIcon(new ImageIcon(getClass().getResource("images/JobSettingsDown.png")));
        jobSettingsButton.setContentAreaFilled(false);
        // status
        statusButton = new JToggleButton(rsrc.getString("Status"),
          new ImageIcon(getClass().getResource("images/AdministrationNormal.png")));
        statusButton.setMnemonic(rsrc.getString("StatusMnemonic").charAt(0));
        statusButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        statusButton.setHorizontalTextPosition(SwingConstants.CENTER);
        statusButton.setMargin(new Insets(2, 2, 2, 2));
        statusButton.setBorderPainted(false);
        statusButton.setActionCommand(rsrc.getString("Status"));
        statusButton.setFocusPainted(false);
        statusButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/AdministrationRoll.png")));
        statusButton.setPressedIcon(new ImageIcon(getClass().getResource("images/AdministrationDown.png")));
        statusButton.setSelectedIcon(new ImageIcon(getClass().getResource("images/AdministrationDown.png")));
        statusButton.setContentAreaFilled(false);
    
        // ensure that only one button is highlighted
        toggleButtonGroup = new ButtonGroup(); // so only one button is active
                                               // at a time
        toggleButtonGroup.add(jobSettingsButton);
        // Because both fixed buttons are in one group, selecting one clears the other. The custom
        // buttons join the same group later.
        toggleButtonGroup.add(statusButton);
        
        // add the buttons to the panel
        servicesPanel.add(jobSettingsButton);
        servicesPanel.add(statusButton);
        
        // Workaround: in order to get a filled scroll pane while it only
        // contains a panel, one more level of nesting is needed here.
        ImageBackgroundPanel servicesPanel2 = new ImageBackgroundPanel(getClass().getResource("images/BlueBackground.png"));
        servicesPanel2.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 0));
        servicesPanel2.setLayout(new BorderLayout());
        // Placing the column at NORTH gives it its preferred height at the top of the viewport,
        // instead of GridLayout stretching each button to fill the whole scroll area.
        servicesPanel2.add(servicesPanel, BorderLayout.NORTH);
        
        // Scroll pane for servicesPanel
        JScrollBar hScrollBar = new JScrollBar(JScrollBar.HORIZONTAL);
        // This horizontal scrollbar is never shown. It is built only to read the platform's bar
        // thickness, which the next lines use for both the extra width and the extra height.
        int scrollBarHeight = hScrollBar.getPreferredSize().height;
        int panBM = Math.max(jobSettingsButton.getPreferredSize().width, statusButton.getPreferredSize().width);
        JScrollPane servicesScrollPane = new JScrollPane(servicesPanel2);
        // Width is the wider fixed button plus 4 plus the bar thickness. For buttons 80 and 64
        // pixels wide and a 17-pixel bar, that gives 80 + 4 + 17 = 101. This is measured before
        // setupUIButtons, so wider custom buttons do not change it. Height is uiCM.getPanHeight()
        // plus the same thickness.
        servicesScrollPane.setPreferredSize(new Dimension(panBM + 4 + scrollBarHeight, uiCM.getPanHeight() + scrollBarHeight));
        
        // Top panel
        topPanel = new ImageBackgroundPanel(getClass().getResource("images/BlueBackground.png"));
        // One GridBagConstraints object is reused and changed between components.
        // GridBagLayout.setConstraints stores a copy of the current values, so each setConstraints
        // call must come right after the settings meant for that component.
        GridBagLayout topGBL = new GridBagLayout();
        GridBagConstraints topGBC = new GridBagConstraints();
        topPanel.setBorder(BorderFactory.createEtchedBorder()); 
        topPanel.setLayout(topGBL);

        JPanel panelPBI = new JPanel(new BorderLayout());
        panelPBI.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
        panelPBI.setBackground(darkGreen); 
        
        printerIcon = new JLabel();
        ImageIcon img = new ImageIcon(getClass().getResource("images/Constellation.png"));
        printerIcon.setIcon(img);
        
        // set up the printerName label
        printerQueueLabel = new JTextField();
        printerQueueLabel.setText(rsrc.getString("Printer"));
        printerQueueLabel.setBackground(darkGreen); 
        printerQueueLabel.setForeground(Color.white); 
        printerQueueLabel.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // set font to be bold
        Font textField = printerQueueLabel.getFont();
        printerQueueLabel.setFont(textField.deriveFont(Font.BOLD));
        // A non-editable JTextField is used as the path label. displayPrinterName later replaces
        // its starting text.
        printerQueueLabel.setEditable(false);
        
        panelPBI.add(printerIcon, "West");
        panelPBI.add(printerQueueLabel, "Center");
        
        // change printer button
        changePButton = new JButton(rsrc.getString("ChangePrinter"));
        changePButton.setMnemonic(rsrc.getString("ChangePrinterMnemonic").charAt(0));
        changePButton.setBackground(mediumGreen);

        // print button
        printButton = new JButton(new ImageIcon(getClass().getResource("images/PrintButton.png")));
        printButton.setToolTipText(rsrc.getString("SubmitToolTip"));
        printButton.setPressedIcon(new ImageIcon(getClass().getResource("images/PrintButtonPressed.png")));
        printButton.setDisabledIcon(new ImageIcon(getClass().getResource("images/PrintButtonDisabled.png")));
        printButton.setBorderPainted(false);
        printButton.setContentAreaFilled(false);
        // Starts disabled. setEnabledPrintButton switches it together with the File menu's Print
        // item.
        printButton.setEnabled(false);

        // add components to topPanel, do constraints
        topGBC.weightx = 0.5;
        // panelPBI gets weight 0.5 and fills both ways, so it takes any extra width in the row.
        // The change printer and print buttons get weight 0 and keep their preferred size.
        topGBC.gridwidth = 1;
        topGBC.insets = new Insets(5,5,5,5); 
        topGBC.anchor = GridBagConstraints.WEST;
        topGBC.fill = GridBagConstraints.BOTH;
        topGBL.setConstraints(panelPBI, topGBC);
        
        
        topGBC.weightx = 0;
        topGBC.anchor = GridBagConstraints.WEST;
        topGBC.gridwidth = 1;
        topGBC.fill = GridBagConstraints.NONE;
        topGBC.insets = new Insets(7,5,3,0); //top, left, bottom, right
        topGBL.setConstraints(changePButton, topGBC);
        
        // REMAINDER ends the row with the print button. EAST pins it to the right, and the
        // 30-pixel left inset separates it from the change printer button.
        topGBC.gridwidth = GridBagConstraints.REMAINDER;
        topGBC.anchor = GridBagConstraints.EAST;
        topGBC.insets = new Insets(5,30,0,5); 
        topGBL.setConstraints(printButton, topGBC);
        
        topPanel.add(panelPBI);
        topPanel.add(changePButton);
        topPanel.add(printButton);
        
        // setting up the main pane for the frame
        JPanel mainPanel = new JPanel(new BorderLayout());
        mainPanel.add(topPanel, "North");
        mainPanel.add(centralPanel, "Center");
        mainPanel.add(servicesScrollPane, "West");
        
        // createMenuBar assigns printMenuItem, loadDocMenuItem and the other menu item fields.
        // Methods such as setEnabledPrintButton use these fields, so they cannot be called before
        // this line has run.
        menuBar = createMenuBar();
        toolBar = createToolBar();
        setJMenuBar(menuBar);

        // The toolbar sits at the top of the content pane. topPanel is the NORTH part of
        // mainPanel, so it appears below the toolbar, with the services column to the left of the
        // tabs.
        getContentPane().add(toolBar, "North");
        getContentPane().add(mainPanel, "Center");
        
        // Load custom UI's buttons
        setupUIButtons();
        
        // The scroll pane's preferred size was set explicitly above, so this reads back the
        // computed width rather than a value from layout.
        curWidth = servicesScrollPane.getPreferredSize().width;

        // add action listeners to buttons
        jobSettingsButton.addActionListener(new JobSettingsButtonListener());
        // These are attached after setupUIButtons. Each custom button gets its own
        // UIButtonListener inside that method.
        statusButton.addActionListener(new StatusButtonListener());
        printButton.addActionListener(new PrintButtonListener());
        changePButton.addActionListener(new ChangePrinterButtonListener());
        
        // Add adapter so we know when the frame closes
        addWindowListener(new UIFrameWindowAdapter(this));
            
        // Add listener so we know when the frame is resized
        addComponentListener(this);

    } // end of constructor
    
    /**
     * Changes the current print path (printer and queue) to the
     * corresponding option selected in the Change Queue menu.
     */
    class ChangeQueueListener implements ActionListener {
        /**
         * A JMenuItem with no action command set reports its text, so the command here is the
         * queue name. Picking the queue already in use does nothing. Otherwise the path keeps the
         * current printer and changes only the queue. This listener does not update quName itself.
         */
        public void actionPerformed(ActionEvent e) {
            String queueName = e.getActionCommand();
            if (!queueName.equals(quName)) {
                String printerName = prName;
                uiCM.setPrintPath(UIUtil.getUIFrame(), printerName, queueName);
            }
        }
    }

    /**
     * A static nested class, so it reaches the frame only through the reference it is given.
     */
    static class UIFrameWindowAdapter extends WindowAdapter {

        private final UIFrame frame;

        UIFrameWindowAdapter(UIFrame frame) {
            this.frame = frame;
        }

        /**
         * Column settings are saved before UIUtil.exit, so they are written while the tables still
         * exist.
         */
        public void windowClosing(WindowEvent e) {
            // save prefs for column order and width for the Status table
            frame.uiCM.saveAdminTablesColumnConfig();
            UIUtil.exit();
        }
        
        // notify the windows that may have missed events while the frame
        // was inactive
        public void windowActivated(WindowEvent e) {
           // Each time the frame becomes active, every finishing observer's update runs again.
           frame.notifyObservers();
        }
    }

    /**
     * Register an observer to be notified when the finish notifications happen
     */
    public void setObserver(iLoadObserver o) {
       // Vector.addElement does not check for duplicates, so an observer added twice gets update
       // called twice. Vector.remove(Object) removes only the first match.
       finishingObservers.addElement(o);
    }
    
    /**
     * Remove an observer from the Vector
     */
    public void removeObserver(iLoadObserver o) {
       finishingObservers.remove(o);
    }

    /**
     * Observers are called by index, in the order they were registered. One log line is written
     * for each observer.
     */
    protected void notifyObservers() {
       for (int i=0; i< finishingObservers.size(); i++) {
          logger.log(2, "uiFrame", "--UI:UIFrame: notifyObservers for finishing popup");
          ((iLoadObserver)finishingObservers.elementAt(i)).update();
       }
    }
    
    /**
     * Register an observer to be notified when data type changes
     */
    public void setTypeObserver(iTypeObserver o) {
       // Same rules as setObserver: duplicates are kept and removal takes only the first match.
       typeObservers.addElement(o);
    }
    
    /**
     * Remove an observer from the Vector
     */
    public void removeTypeObserver(iTypeObserver o) {
       typeObservers.remove(o);
    }
    
    public void removeAllTypeObservers() {
        typeObservers.clear();
    }
    
    /**
     * Calls updateAddButtonStates on each registered observer in registration order. An empty list
     * does nothing.
     */
    public void notifyTypeObservers() {
       for (int i=0; i< typeObservers.size(); i++) {
          ((iTypeObserver)typeObservers.elementAt(i)).updateAddButtonStates();
       }
    }

    public void componentHidden(ComponentEvent e) {
        logger.log(1, "uiFrame", "--UI:UIFrame: hidden");
    }
    
    public void componentMoved(ComponentEvent e) {
        logger.log(1, "uiFrame", "--UI:UIFrame: moved");
    }
    
    /**
     * Runs on every resize of the frame. numTabs tells uiCM how many tabs are currently built.
     */
    public void componentResized (ComponentEvent e) {
        logger.log(1, "uiFrame", "--UI:UIFrame: resize");
        uiCM.resizeComboBoxes(numTabs);
    }
    
    public void componentShown(ComponentEvent e) {
        logger.log(1, "uiFrame", "--UI:UIFrame: shown");
     }
   
    /**
     * A resize adapter
     */
    static class UIFrameResizeAdapter extends ComponentAdapter {

        private final UIFrame frame;

        UIFrameResizeAdapter(UIFrame frame) {
            this.frame = frame;
        }

        /**
         * Passes the full window size, title bar and borders included, to uiCM as the pan width
         * and height. It runs only after addResizeAdapter has been called, and then alongside the
         * frame's own componentResized.
         */
        public void componentResized(ComponentEvent e) {
            Component c = e.getComponent();
            
            // Component c is the window and the components are
            // inside the content pane
            Dimension frameDim = c.getSize();
            frame.uiCM.setPanWidth((int) frameDim.getWidth());
            frame.uiCM.setPanHeight((int) frameDim.getHeight());
        }
    }  // end of class declaration
    
    /**
     * Add an adapter that passes the new window size on to the UICM
     * whenever the window is resized.
     */
    public void addResizeAdapter() {
        logger.log(2, "uiFrame", "--UI:UIFrame: addResizeAdapter");
        // Each call adds another adapter, so calling it twice sends each resize to uiCM twice.
        addComponentListener(new UIFrameResizeAdapter(this));
    }
    
    
    /**
     * Keeps the print button and the File menu's Print item in the same state. Both are created
     * disabled.
     */
    public void setEnabledPrintButton(boolean state) {
        logger.log(2, "uiFrame", "--UI:UIFrame: setEnabledPrintButton: "+state);
        printButton.setEnabled(state);
        printMenuItem.setEnabled(state);
    }
    
    /** Sets the printer icon and its tooltip from the printer's make
     * and model. The icon is loaded as a resource from the images
     * resource directory.
     */
    public void setPrinterIcon() {
        // If the model has no make-and-model value, the icon and tooltip stay as they were. A
        // value that exists is cast to StringPrimitive, so it must be of that type.
        AttrValue makeModelAttr = model.getAttrValue(
           "printer-make-and-model", 82);
        if (makeModelAttr != null) {
            //the value may be localized
            String makeModel = ((StringPrimitive)makeModelAttr).getValue();
            logger.log(2, "uiFrame", "--UI:UIFrame: setPrinterIcon, make&model="+makeModel);
            // The first matching branch wins. Each branch accepts either an exact
            // "*...PrinterMake" keyword or a substring found anywhere in the readable
            // make-and-model text. Because indexOf matches anywhere, a longer model text that also
            // contains a shorter tested text is caught by whichever branch comes first, so
            // reordering the branches can change the image shown.
            String viewImage; // the actual image file name
            //same representation L&N and IPP
            if (makeModel.equals("*SupersetPrinterMake") || 
                makeModel.equals("*LPR_DC_2045PrinterMake") ||
                makeModel.equals("*LPR_DC_2060PrinterMake") ||
                makeModel.indexOf("DocuColor 2045") != -1 ||
                makeModel.indexOf("DocuColor 2060") != -1) {
                viewImage = "DC204560.png";
            }
            else if (makeModel.equals("*MeadowsMarkIIPrinterMake") ||
                       makeModel.equals("*LPR_DC_6060PrinterMake") ||
                       makeModel.indexOf("DocuColor 6060") != -1) {
                viewImage = "DC6060.png";
        //making the name simple might cause problems-make sure no
        //names possible where there is more keywords before the name
            }
                else if (makeModel.equals("*BlackbirdPrinterMake") ||
                       makeModel.equals("*LPR_DT_6155PrinterMake") ||
                               makeModel.equals("*LPR_DT_6180PrinterMake") ||
                       makeModel.indexOf("DocuTech 6155") != -1 ||
                               makeModel.indexOf("DocuTech 6180") != -1) { 
                viewImage = "DocuTech6155.png";
            }
                else if ((makeModel.indexOf("DocuTech 6100") != -1) ||
                       (makeModel.indexOf("DocuTech 6115") != -1) ||
                               makeModel.equals("*LPR_DT_6100PrinterMake") ||
                               makeModel.equals("*LPR_DT_6115PrinterMake") ||
                               makeModel.equals("*LPR_DT_6135PrinterMake") ||
                       makeModel.indexOf("DocuTech 6135") != -1) { 
                viewImage = "DocuTech6100.png";
            }
            else if (makeModel.equals("*QuantumPrinterMake") ||
                 makeModel.equals("*LPR_DP_100_EPSPrinterMake") ||
                 makeModel.equals("*LPR_DP_115_EPSPrinterMake") ||
                 makeModel.equals("*LPR_DP_135_EPSPrinterMake") ||
                 makeModel.equals("*LPR_DP_155_EPSPrinterMake") ||
                 makeModel.equals("*LPR_DP_180_EPSPrinterMake") ||
                 makeModel.indexOf ("DocuPrint 2000 Series 100 EPS") != -1 ||
                 makeModel.indexOf ("DocuPrint 2000 Series 115 EPS") != -1 ||
                 makeModel.indexOf ("DocuPrint 2000 Series 135 EPS") != -1 ||
                 makeModel.indexOf ("DocuPrint 2000 Series 155 EPS") != -1 ||
                 makeModel.indexOf ("DocuPrint 2000 Series 180 EPS") != -1) { 
                viewImage = "Quantum.png";
            }
            else if (makeModel.equals("*ConstellationPrinterMake") ||
                     makeModel.equals("*LPR_DC_IGEN3PrinterMake") ||
                     makeModel.indexOf("DocuColor iGen3") != -1) { 
                viewImage = "Constellation.png";
            }
                else if (makeModel.equals("*TahoePrinterMake") ||
                       makeModel.equals("*LPR_DT_65PrinterMake") ||
                               makeModel.equals("*LPR_DP_65PrinterMake") ||
                       makeModel.indexOf("DocuTech 65") != -1) {
                viewImage = "Tahoe.png";
            }
                else if ((makeModel.equals("*MuskegonPrinterMake"))||
                               (makeModel.equals("*LPR_DT_75PrinterMake"))||
                               (makeModel.equals("*LPR_DT_90PrinterMake"))||
                               (makeModel.equals("*LPR_DP_75PrinterMake"))||
                               (makeModel.equals("*LPR_DP_90PrinterMake"))||
                       makeModel.indexOf("DocuTech 75") != -1||
                               makeModel.indexOf("DocuTech 90") != -1)  {
                viewImage = "Muskegon.png";
            }
                else if ((makeModel.equals("*CapeCod425-850PrinterMake"))||
                               (makeModel.equals("*LPR_DP_425PrinterMake"))||
                       makeModel.indexOf("DocuPrint 425") != -1)  {
                viewImage = "DocuPrint425.png";
            }
                else if ((makeModel.indexOf("DocuPrint 850") != -1)||
                               (makeModel.equals("*LPR_DP_850PrinterMake"))) {
                viewImage = "DocuPrint850.png";
            }
                else if ((makeModel.equals("*CapeCod350-500-700-1000PrinterMake"))||
                               (makeModel.equals("*LPR_DP_350PrinterMake"))||
                               (makeModel.equals("*LPR_DP_500PrinterMake"))||
                       makeModel.indexOf("DocuPrint 350") != -1||
                               makeModel.indexOf("DocuPrint 500") != -1)  {
                viewImage = "DocuPrint350_500.png";
            }
                else if ((makeModel.indexOf("DocuPrint 700") != -1)||
                               (makeModel.equals("*LPR_DP_700PrinterMake"))||
                               (makeModel.equals("*LPR_DP_1000PrinterMake"))||
                       makeModel.indexOf("DocuPrint 1000") != -1)  {
                viewImage = "DocuPrint700_1000.png";
                }
                else if ((makeModel.equals("*DP4050-4090-NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_4050PrinterMake"))||
                               (makeModel.equals("*LPR_DP_4090PrinterMake"))||
                       makeModel.indexOf("DocuPrint 4050 NPS") != -1||
                               makeModel.indexOf("DocuPrint 4090 NPS") != -1)  {
                viewImage = "DocuPrint4050_4090NPS.png";
            }
                else if ((makeModel.equals("*DP92C-4850-4890-NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_92C_HCPrinterMake"))||
                               (makeModel.equals("*LPR_DP_4850_HCPrinterMake"))||
                               (makeModel.equals("*LPR_DP_4890_HCPrinterMake"))||
                       makeModel.indexOf("DocuPrint 92C NPS") != -1||
                               makeModel.indexOf("DocuPrint 4850 NPS") != -1||
                               makeModel.indexOf("DocuPrint 4890 NPS") != -1)  {
                viewImage = "DocuPrint92C_4850_4890NPS.png";
            }
                else if ((makeModel.equals("*DP100-115-135-NPSPrinterMake"))||
                               (makeModel.equals("*DP155-180-NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_96_NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_100_NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_115_NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_135_NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_155_NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_180_NPSPrinterMake"))||
                               (makeModel.equals("*LPR_DP_4635_NPSPrinterMake"))||
                       makeModel.indexOf("DocuPrint 100 NPS") != -1||
                               makeModel.indexOf("DocuPrint 115 NPS") != -1||
                               makeModel.indexOf("DocuPrint 135 NPS") != -1||
                               makeModel.indexOf("DocuPrint 155 NPS") != -1||
                               makeModel.indexOf("DocuPrint 180 NPS") != -1)  {
                viewImage = "DocuPrint1XXNPS.png";
            }
                else if ((makeModel.equals("*DT135PrinterMake"))||
                               (makeModel.equals("*LPR_DT_135PrinterMake"))||
                       makeModel.indexOf("DocuTech 135") != -1)  {
                viewImage = "DocuTech135.png";
            }
                else if ((makeModel.equals("*TigrisNPPrinterMake"))||
                               (makeModel.equals("*LPR_DT_100_XLPrinterMake"))||
                               (makeModel.equals("*LPR_DT_120_XLPrinterMake"))||
                               (makeModel.indexOf("Xerox Next Generation Black Ver")!=-1 &&
                               makeModel.indexOf("Pro")!=-1)||
                       makeModel.indexOf("DocuTech 100 Pro") != -1||
                       makeModel.indexOf("DocuTech 120 Pro") != -1)  {
                // Reached when the shared generation text appears together with "Pro", or when one
                // of the exact keywords or listed model texts matches. The next branch takes the
                // same generation text when "Pro" is absent.
                viewImage = "TigrisNP.png";
            }
                else if ((makeModel.equals("*TigrisSTPrinterMake"))||
                               (makeModel.equals("*LPR_DCP_100_XLPrinterMake"))||
                               (makeModel.equals("*LPR_DCP_120_XLPrinterMake"))||
                               (makeModel.indexOf("Xerox Next Generation Black Ver")!=-1 &&
                               makeModel.indexOf("Pro")==-1)||
                               (makeModel.indexOf("DocuTech 100 C/P")!=-1)||
                               (makeModel.indexOf("DocuTech 100 Copier")!=-1)||
                               (makeModel.indexOf("DocuTech 120 C/P")!=-1)||
                               makeModel.indexOf("DocuTech 120 Copier")!=-1)  {
                viewImage = "TigrisST.png";
            }
            else {
                // Any value that no branch recognizes, including a "*" keyword not listed above,
                // gets the generic image.
                viewImage = "UnknownPrinter.png";
            }
            // Every file name chosen above must exist in the images folder beside this class,
            // because getResource returns null for a missing resource.
            ImageIcon icon = new ImageIcon(getClass().getResource("images/"+viewImage));

            printerIcon.setIcon(icon);
            
            // Set tooltip
            // localize the special localized string
            if (makeModel.startsWith("*")) {
                // Only "*"-prefixed keywords are translated through ucPtrRsrc. Readable
                // make-and-model text is used as the tooltip unchanged.
                makeModel = ucPtrRsrc.getString(makeModel);
            }                     
            printerIcon.setToolTipText(makeModel);
        }
    }
    
    /**
     * getReprintState, setReprintState and refreshUI only pass through to uiCM and keep no state
     * in the frame.
     */
    public int getReprintState() {
        return uiCM.getReprintState();
    }
    
    public void setReprintState(int state) {
        uiCM.setReprintState(state);
    }
    
    public void refreshUI() {
        uiCM.refreshUI();
    }
    
    public UICM getUICM() {
        return uiCM;
    }
    
    /** Updates the Job Ticket Name and the Document Name
     * (or Reprint) in the application title.
     */
    public void updateAppTitle() {
        // The title is ProductName, the separator, the document part, the separator again, and the
        // ticket part. For example, with separator " - ", no document loaded and ticket file
        // tickets/Brochure.jt, the parts are the product name, the NoJob text and "Brochure.jt".
        logger.log(2, "uiFrame", "--UI:UIFrame: updateAppTitle()");
        //---------------
        // Job Ticket
        String jobTicketFullName = model.getJobTicketName();
        String jobTicketNameForAppTitle;
        if (jobTicketFullName == null) {
            jobTicketNameForAppTitle = rsrc.getString("DefaultJobTicket");
        }
        else {
            // File.getName keeps only the last path element, so the folder of the ticket never
            // shows in the title.
            File file = new File(jobTicketFullName);
            String jobTicketName = file.getName();
            jobTicketNameForAppTitle = jobTicketName;
        }
        //---------------
        // Document Name or Reprint
        String appFrameDocumentName = null;
        // The REPRINT and PRINT_SERVER_FILE states replace the document name with a fixed label,
        // even when documents are loaded.
        int reprintState = getReprintState();
        String documentNameForAppTitle;
        // Reprint state REPRINT shows the reprint label and PRINT_SERVER_FILE the server-file label.
        // Any other state uses the document name.
        if (reprintState == ReprintDialog.REPRINT) {
            documentNameForAppTitle = rsrc.getString("ReprintJob");
        }
        else if (reprintState == ReprintDialog.PRINT_SERVER_FILE) {
            documentNameForAppTitle = rsrc.getString("ServerFileJob");
        }
        else {
            // The loop overwrites appFrameDocumentName on each pass, so only the last ID's name
            // counts. An empty list leaves it null and shows NoJob. So does a last document whose
            // name is null, even if earlier documents have names.
            Vector keys = model.getDocumentIDList();
            if (keys != null) {
                // this should be done only once, but in the event that there
                // are multiple documents, use the last one (most recent)
                for (int i = 0; i < keys.size(); i++) {
                    Integer docID = (Integer)keys.elementAt(i);
                    appFrameDocumentName = model.getDocumentName(docID);
                }
                if (appFrameDocumentName != null) {
                    File file = new File(appFrameDocumentName);
                    String documentName = file.getName();
                    // example: "Untitled1.doc"
                    documentNameForAppTitle = documentName;
                }
                else {
                    // there's no document name, use something else
                    documentNameForAppTitle = rsrc.getString("NoJob");
                }
            }
            else {
                // there are no keys so no document, nothing to display
                documentNameForAppTitle = rsrc.getString("NoJob");
            }
            
        }
        setTitle (rsrc.getString("ProductName")+rsrc.getString("TitleSeparator")+
            documentNameForAppTitle+rsrc.getString("TitleSeparator")+
            jobTicketNameForAppTitle);
                
    }
    
    /** Create a new tab within the new frame.
     * @return the index of the new tab.
     */
    public int createUIFrameTab(String tabName) {
        // The returned handle is both the slot in tab and the tab's index in tabbedPane. Callers
        // fill the tab through getJPanel(handle), whose panel uses BorderLayout.
        logger.log(2, "uiFrame", "--UI:UIFrame: createUIFrameTab name="+tabName);
        tab[numTabs] = new JPanel();
        tab[numTabs].setLayout(new BorderLayout());
        tabbedPane.addTab(tabName, tab[numTabs]);
        numTabs++;
        return numTabs-1;
    }

    /**
     * Clears the pane and every used slot, then restarts the count. Handles returned before this
     * call then point at null slots until new tabs fill them again.
     */
    public void purgeAllUIFrameTabs() {
        logger.log(2, "uiFrame", "--UI:UIFrame: purgeAllUIFrameTabs()");
        tabbedPane.removeAll();
        for (int i = 0; i < numTabs; i++) {
            tab[i] = null;
        }
        numTabs = 0;
    }

    /** Returns the panel of the given tab.
     */
    public JPanel getJPanel(int tabHandle) {
        // No check is made: a handle at or above numTabs returns null or a panel added later, and
        // one outside the array throws.
        return tab[tabHandle];
    }

    /**
     * Same rule as the constructor: the resource must be non-empty or charAt(0) throws.
     */
    private char getMnemonicChar(String key) {
        return rsrc.getString(key).charAt(0);
    }
    
    /** Returns the selected radioButton in the Services panel,
     * from among the services (services panel) "Settings", "Status",
     * plus any user-defined services.
     */
    public ButtonModel getSelectedButton() {
        // Returns null while no service button is selected, as it is after construction, since the
        // constructor selects none.
        return toggleButtonGroup.getSelection();
    }
    
    /** Creates the menu bar. */
    private JMenuBar createMenuBar() {
        // Builds the six menus in display order. Fields that later calls enable or disable are
        // assigned on the way, and changeQueueMenu is left empty for updateChangeQueueMenu to
        // fill.
        logger.log(2, "uiFrame", "--UI:UIFrame: createMenuBar()");
        
        // Menu Bar
        JMenuBar menuBar = new JMenuBar();
        menuBar.setBackground(mediumGreen); 

        // File menu
        JMenu fileMenu = menuBar.add(new JMenu(rsrc.getString("File")));
        fileMenu.setMnemonic(getMnemonicChar("FileMnemonic"));
        fileMenu.setBackground(mediumGreen); 

        loadDocMenuItem = fileMenu.add(new JMenuItem(rsrc.getString("LoadDocument")));
        loadDocMenuItem.setMnemonic(getMnemonicChar("LoadMnemonic"));
        // The shared OpenActionListener tells this item from Open Job Ticket by this command, so
        // the text must match the string tested there.
        loadDocMenuItem.setActionCommand("LoadDocument");
        loadDocMenuItem.addActionListener(new OpenActionListener());
        loadDocMenuItem.setIcon(new ImageIcon(getClass().getResource("images/transparentToolBar.png")));

        fileMenu.add(new JSeparator());

        JMenuItem openTicketMenuItem = fileMenu.add(new JMenuItem(rsrc.getString("OpenJobTicket")));
        openTicketMenuItem.setMnemonic(getMnemonicChar("OpenTicketMnemonic"));
        openTicketMenuItem.setActionCommand("OpenTicket");
        openTicketMenuItem.addActionListener(new OpenActionListener());
        openTicketMenuItem.setIcon(new ImageIcon(getClass().getResource("images/OpenTicketSmall.png")));

        JMenuItem defaultJobTicket =
            fileMenu.add(new JMenuItem(rsrc.getString("OpenDefaultJobTicket")));
        defaultJobTicket.setMnemonic(getMnemonicChar("OpenDefaultMnemonic"));
        // No action command is set here because ResetActionListener does not read it. It only asks
        // for confirmation.
        defaultJobTicket.addActionListener(new ResetActionListener());
        defaultJobTicket.setIcon(new ImageIcon(getClass().getResource("images/DefaultTicketSmall.png")));

        fileMenu.add(new JSeparator());

        JMenuItem saveJobTicket =
            fileMenu.add(new JMenuItem(rsrc.getString("SaveTicket")));
        saveJobTicket.setMnemonic(getMnemonicChar("SaveTicketMnemonic"));
        // "SaveTicket" saves under the current ticket name when the model has one.
        // SaveActionListener falls back to the name dialog otherwise.
        saveJobTicket.setActionCommand("SaveTicket");
        saveJobTicket.addActionListener(new SaveActionListener());
        saveJobTicket.setIcon(new ImageIcon(getClass().getResource("images/SaveTicketSmall.png")));

        JMenuItem saveJobTicketAs =
            fileMenu.add(new JMenuItem(rsrc.getString("SaveTicketAs")));
        saveJobTicketAs.setMnemonic(getMnemonicChar("SaveDefaultMnemonic"));
        // the action command makes the SaveActionListener always ask for a name
        saveJobTicketAs.setActionCommand("SaveTicketAs");
        saveJobTicketAs.addActionListener(new SaveActionListener());
        saveJobTicketAs.setIcon(new ImageIcon(getClass().getResource("images/transparentToolBar.png")));

        fileMenu.add(new JSeparator());

        printMenuItem = fileMenu.add(new JMenuItem(rsrc.getString("Print")));
        printMenuItem.setMnemonic(getMnemonicChar("PrintMnemonic"));
        // Uses the same listener as the top-panel print button, and setEnabledPrintButton switches
        // both together.
        printMenuItem.addActionListener(new PrintButtonListener());
        printMenuItem.setEnabled(false);
        printMenuItem.setIcon(new ImageIcon(getClass().getResource("images/transparentToolBar.png")));
        
        fileMenu.add(new JSeparator());

        JMenuItem exitMenuItem = fileMenu.add(new JMenuItem(rsrc.getString("Exit")));
        exitMenuItem.setMnemonic(getMnemonicChar("ExitMnemonic"));
        exitMenuItem.addActionListener(new ExitActionListener());
        exitMenuItem.setEnabled(true);
        exitMenuItem.setIcon(new ImageIcon(getClass().getResource("images/transparentToolBar.png")));
        
        // Printer menu
        JMenu printerMenu = menuBar.add(new JMenu(rsrc.getString("PrinterMenu")));
        printerMenu.setMnemonic(getMnemonicChar("PrinterMenuMnemonic"));
        printerMenu.setBackground(mediumGreen); 
        
        // JMenu.add(JMenuItem) returns the item it was given, so casting back to JMenu is valid
        // for a submenu.
        changeQueueMenu = (JMenu) printerMenu.add(new JMenu(rsrc.getString("ChangeQueue")));
        // Left enabled but empty until updateChangeQueueMenu runs. That method disables it when
        // the current printer has no queues.
        changeQueueMenu.setMnemonic(getMnemonicChar("ChangeQueueMnemonic"));

        JMenuItem changePrinterMenuItem = printerMenu.add(new JMenuItem(rsrc.getString("ChangePrinter")));
        changePrinterMenuItem.setMnemonic(getMnemonicChar("ChangePrinterMnemonic"));
        changePrinterMenuItem.addActionListener(new ChangePrinterButtonListener());
        
        JMenuItem xcapMI = printerMenu.add(new JMenuItem(rsrc.getString("XcapGeneration")));
        xcapMI.setMnemonic(getMnemonicChar("XcapMnemonic"));
        xcapMI.addActionListener(new XcapActionListener());
        
        // View menu
        JMenu viewMenu = menuBar.add(new JMenu(rsrc.getString("View")));
        viewMenu.setMnemonic(getMnemonicChar("ViewMnemonic"));
        viewMenu.setBackground(mediumGreen); 

        stockLibMenuItem = viewMenu.add(new JMenuItem(rsrc.getString("StockLibrary")));
        stockLibMenuItem.setMnemonic(getMnemonicChar("StockLibraryMnemonic"));
        stockLibMenuItem.addActionListener(new StockLibActionListener());
        stockLibMenuItem.setEnabled(false);
        stockLibMenuItem.setIcon(new ImageIcon(getClass().getResource("images/StockLibrarySmall.png")));

        printerLimitationsMenuItem = viewMenu.add(new JMenuItem(rsrc.getString("PrinterLimitations")));
        printerLimitationsMenuItem.setMnemonic(getMnemonicChar("PrinterLimMnemonic"));
        printerLimitationsMenuItem.addActionListener(new PrinterLimitationsActionListener());
        printerLimitationsMenuItem.setEnabled(false);
        printerLimitationsMenuItem.setIcon(new ImageIcon(getClass().getResource("images/ConflictsSmall.png")));

        JMenuItem jobPropsMenuItem = viewMenu.add(new JMenuItem(rsrc.getString("JobProperties")));
        jobPropsMenuItem.setMnemonic(getMnemonicChar("JobPropertiesMnemonic"));
        jobPropsMenuItem.addActionListener(new JobPropActionListener());
        jobPropsMenuItem.setIcon(new ImageIcon(getClass().getResource("images/JobSummarySmall.png")));

        // Administration menu
        JMenu adminMenu = menuBar.add(new JMenu(rsrc.getString("Admin")));
        adminMenu.setMnemonic(getMnemonicChar("AdminMnemonic"));
        adminMenu.setBackground(mediumGreen); 

        propsMenuItem = adminMenu.add(new JMenuItem(rsrc.getString("Properties")));
        propsMenuItem.setMnemonic(getMnemonicChar("PropertiesMnemonic"));
        // The commands "props", "details", "defaults" and "cancel" are matched as literal strings
        // in AdminActionListener, so a change here needs the same change there.
        propsMenuItem.setActionCommand("props");
        propsMenuItem.addActionListener(new AdminActionListener());
        propsMenuItem.setEnabled(false);

        detailsMenuItem = adminMenu.add(new JMenuItem(rsrc.getString("Details")));
        detailsMenuItem.setMnemonic(getMnemonicChar("DetailsMnemonic"));
        detailsMenuItem.setActionCommand("details");
        detailsMenuItem.addActionListener(new AdminActionListener());
        detailsMenuItem.setEnabled(false);

        defaultsMenuItem = adminMenu.add(new JMenuItem(rsrc.getString("Defaults")));
        defaultsMenuItem.setMnemonic(getMnemonicChar("DefaultsMnemonic"));
        defaultsMenuItem.setActionCommand("defaults");
        defaultsMenuItem.addActionListener(new AdminActionListener());
        defaultsMenuItem.setEnabled(false);

        cancelMenuItem = adminMenu.add(new JMenuItem(rsrc.getString("CancelJob")));
        cancelMenuItem.setMnemonic(getMnemonicChar("CancelJobMnemonic"));
        cancelMenuItem.setActionCommand("cancel");
        cancelMenuItem.addActionListener(new AdminActionListener());
        cancelMenuItem.setEnabled(false);

        // Options menu
        JMenu optionsMenu = menuBar.add(new JMenu(rsrc.getString("Options")));
        optionsMenu.setMnemonic(getMnemonicChar("OptionsMnemonic"));
        optionsMenu.setBackground(mediumGreen); 

        JMenuItem prefMI = optionsMenu.add(new JMenuItem(rsrc.getString("Preferences")));
        prefMI.setMnemonic(getMnemonicChar("PrefMnemonic"));
        prefMI.addActionListener(new PrefActionListener());
        prefMI.setIcon(new ImageIcon(getClass().getResource("images/PreferencesSmall.png")));

        JMenuItem customUI = optionsMenu.add(new JMenuItem(rsrc.getString("Configuration")));
        customUI.setMnemonic(getMnemonicChar("ConfigMnemonic"));
        // The frame's own actionPerformed handles this item, the same handler as the custom UI
        // toolbar button.
        customUI.addActionListener(this);
        customUI.setIcon(new ImageIcon(getClass().getResource("images/CustomUISmall.png")));

        // Help menu
        JMenu helpMenu = menuBar.add(new JMenu(rsrc.getString("Help")));
        helpMenu.setMnemonic(getMnemonicChar("HelpMnemonic"));
        helpMenu.setBackground(mediumGreen); 

        JMenuItem aboutItem = helpMenu.add(new JMenuItem(rsrc.getString("About")));
        aboutItem.setMnemonic(getMnemonicChar("AboutMnemonic"));
        aboutItem.addActionListener(new AboutActionListener());

        return menuBar;
    }
    
    /**
     * These four switch the admin items that createMenuBar made disabled. They only set the
     * enabled state.
     */
    public void enablePropertiesMenu(boolean state) {
        propsMenuItem.setEnabled(state);
    }
    public void enableDetailsMenu(boolean state) {
        detailsMenuItem.setEnabled(state);
    }
    public void enableDefaultsMenu(boolean state) {
        defaultsMenuItem.setEnabled(state);
    }
    public void enableCancelMenu(boolean state) {
        cancelMenuItem.setEnabled(state);
    }
    
    /** Sent if Custom UI is selected. */
    public void actionPerformed (ActionEvent e) {
        uiCM.openConfigWindow();
        setupUIButtons(); // update the UI
    }
    
    /**
     * Returning false from isFocusTraversable keeps these toolbar buttons out of keyboard focus
     * traversal.
     */
    static class ToolBarButton extends JButton {

        private final UIFrame frame;

        ToolBarButton(UIFrame frame, Icon icon) {
            super(icon);
            this.frame = frame;
        }

        public boolean isFocusTraversable() {
            return false;
        }
    }
    
    /** Create the toolbar, adding the buttons and setting
     * the action listeners.
     */
    private JToolBar createToolBar() {
        // Buttons appear in the order they are added. The stock library and printer limitations
        // buttons are kept in fields and start disabled, the same as their View menu items.
        logger.log(2, "uiFrame", "--UI:UIFrame: createToolBar()");
        
        JToolBar toolBar = new ImageBackgroundToolbar(getClass().getResource("images/BlueBackground.png"));
        // A toolbar that is not floatable cannot be dragged out of the window.
        toolBar.setFloatable(false);
        toolBar.setBackground(firstLevelBgColor);
        // The "JToolBar.isRollover" client property asks the look and feel to draw rollover
        // borders on toolbar buttons.
        toolBar.putClientProperty("JToolBar.isRollover", Boolean.TRUE); 

        ToolBarButton defJobTicketButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/DefaultTicket.png")));
        defJobTicketButton.setPressedIcon(new ImageIcon(getClass().getResource("images/DefaultTicketPressed.png")));
        defJobTicketButton.setRolloverEnabled(true);
        defJobTicketButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/DefaultTicketRollover.png")));
        defJobTicketButton.setBorderPainted(false);
        defJobTicketButton.setFocusPainted(false);
        defJobTicketButton.setContentAreaFilled(false);
        defJobTicketButton.addActionListener(new ResetActionListener());
        defJobTicketButton.setToolTipText(rsrc.getString("OpenDefaultJobTicketToolTip"));
        toolBar.add(defJobTicketButton);

        ToolBarButton openTicketButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/OpenTicket.png")));
        openTicketButton.setPressedIcon(new ImageIcon(getClass().getResource("images/OpenTicketPressed.png")));
        openTicketButton.setRolloverEnabled(true);
        openTicketButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/OpenTicketRollover.png")));
        openTicketButton.setBorderPainted(false);
        openTicketButton.setFocusPainted(false);
        //its purpose is to distinguish the buttons in the actionPerformed()
        openTicketButton.setActionCommand("OpenTicket");
        openTicketButton.setContentAreaFilled(false);
        // Shares OpenActionListener with the File menu items. The "OpenTicket" command leads to
        // the ticket dialog.
        openTicketButton.addActionListener(new OpenActionListener());
        openTicketButton.setToolTipText(rsrc.getString("OpenJobTicketToolTip"));
        toolBar.add(openTicketButton);

        ToolBarButton saveTicketButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/SaveTicket.png")));
        saveTicketButton.setPressedIcon (new ImageIcon(getClass().getResource("images/SaveTicketPressed.png")));
        saveTicketButton.setRolloverEnabled(true);
        saveTicketButton.setRolloverIcon (new ImageIcon(getClass().getResource("images/SaveTicketRollover.png")));
        saveTicketButton.setBorderPainted(false);
        saveTicketButton.setFocusPainted(false);
        saveTicketButton.setContentAreaFilled(false);
        //its purpose is to distinguish the buttons in the actionPerformed()
        saveTicketButton.setActionCommand("SaveTicket");
        saveTicketButton.addActionListener(new SaveActionListener());
        saveTicketButton.setToolTipText(rsrc.getString("SaveTicketToolTip"));
        toolBar.add(saveTicketButton);

        ToolBarButton jobNotesButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/Notes.png")));
        jobNotesButton.setPressedIcon (new ImageIcon(getClass().getResource("images/NotesPressed.png")));
        jobNotesButton.setRolloverEnabled(true);
        jobNotesButton.setRolloverIcon (new ImageIcon(getClass().getResource("images/NotesRollover.png")));
        jobNotesButton.setBorderPainted(false);
        jobNotesButton.setFocusPainted(false);
        jobNotesButton.setContentAreaFilled(false);
        // Switches to the job settings view if needed, then selects tab index 1.
        jobNotesButton.addActionListener(new JobNotesActionListener());
        jobNotesButton.setToolTipText(rsrc.getString("JobNotesToolTip"));
        toolBar.add(jobNotesButton);

        stockLibToolBarButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/StockLibrary.png")));
        stockLibToolBarButton.setPressedIcon(new ImageIcon(getClass().getResource("images/StockLibraryPressed.png")));
        stockLibToolBarButton.setRolloverEnabled(true);
        stockLibToolBarButton.setRolloverIcon (new ImageIcon(getClass().getResource("images/StockLibraryRollover.png")));
        stockLibToolBarButton.setBorderPainted(false);
        stockLibToolBarButton.setFocusPainted(false);
        stockLibToolBarButton.setContentAreaFilled(false);
        stockLibToolBarButton.addActionListener(new StockLibActionListener());
        stockLibToolBarButton.setToolTipText(rsrc.getString("StockLibraryToolTip"));
        toolBar.add(stockLibToolBarButton);
        // Disabled after being added. setStockLibButtonState enables it.
        stockLibToolBarButton.setEnabled(false);

        ToolBarButton jobPropertiesButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/JobSummary.png")));
        jobPropertiesButton.setPressedIcon(new ImageIcon(getClass().getResource("images/JobSummaryPressed.png")));
        jobPropertiesButton.setRolloverEnabled(true);
        jobPropertiesButton.setRolloverIcon (new ImageIcon(getClass().getResource("images/JobSummaryRollover.png")));
        jobPropertiesButton.setBackground(firstLevelBgColor);
        jobPropertiesButton.setBorderPainted(false);
        jobPropertiesButton.setFocusPainted(false);
        jobPropertiesButton.setContentAreaFilled(false);
        jobPropertiesButton.addActionListener(new JobPropActionListener());
        jobPropertiesButton.setToolTipText(rsrc.getString("JobPropertiesToolTip"));
        toolBar.add(jobPropertiesButton);

        ToolBarButton preferencesButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/Preferences.png")));
        preferencesButton.setPressedIcon(new ImageIcon(getClass().getResource("images/PreferencesPressed.png")));
        preferencesButton.setRolloverEnabled(true);
        preferencesButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/PreferencesRollover.png")));
        preferencesButton.setBackground(firstLevelBgColor);
        preferencesButton.setBorderPainted(false);
        preferencesButton.setFocusPainted(false);
        preferencesButton.setContentAreaFilled(false);
        preferencesButton.addActionListener(new PrefActionListener());
        preferencesButton.setToolTipText(rsrc.getString("PreferencesToolTip"));
        toolBar.add(preferencesButton);

        ToolBarButton customUIButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/CustomUI.png")));
        customUIButton.setPressedIcon(new ImageIcon(getClass().getResource("images/CustomUIPressed.png")));
        customUIButton.setRolloverEnabled(true);
        customUIButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/CustomUIRollover.png")));
        customUIButton.setBackground(firstLevelBgColor);
        customUIButton.setBorderPainted(false);
        customUIButton.setFocusPainted(false);
        customUIButton.setContentAreaFilled(false);
        // The frame itself is the listener, so this button runs the same code as the Configuration
        // menu item.
        customUIButton.addActionListener(this);
        customUIButton.setToolTipText(rsrc.getString("CustomUIToolTip"));
        toolBar.add(customUIButton);

        printerLimitationsToolBarButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("images/Conflict.png")));
        printerLimitationsToolBarButton.setPressedIcon(new ImageIcon(getClass().getResource("images/ConflictPressed.png")));
        printerLimitationsToolBarButton.setRolloverEnabled(true);
        printerLimitationsToolBarButton.setRolloverIcon(new ImageIcon(getClass().getResource("images/ConflictRollover.png")));
        printerLimitationsToolBarButton.setBorderPainted(false);
        printerLimitationsToolBarButton.setFocusPainted(false);
        printerLimitationsToolBarButton.setContentAreaFilled(false);
        printerLimitationsToolBarButton.addActionListener(new PrinterLimitationsActionListener());
        printerLimitationsToolBarButton.setToolTipText(rsrc.getString("PrinterLimitationsToolTip"));
        printerLimitationsToolBarButton.setEnabled(false);
        toolBar.add(printerLimitationsToolBarButton);
        
        return toolBar;
    }

    // enable/disable StockLibrary in the toolbar
    public void setStockLibButtonState(boolean state) {
        // The null checks matter only if this is called before the constructor has created the
        // toolbar and menu. After that both fields are set.
        if (stockLibToolBarButton != null) {
            stockLibToolBarButton.setEnabled(state);
        }
        if (stockLibMenuItem != null) {
            stockLibMenuItem.setEnabled(state);
        }
    }
    
    /** Public access. */
    public MediaLib getMediaLib() {
        // Returns whatever uiCM.getStockLib gives; nothing is cached here.
        return uiCM.getStockLib();
    }
    
    // enable/disable PrinterLimitations in the toolbar
    public void setPrinterLimitationsButtonState(boolean state) {
        if (printerLimitationsToolBarButton != null) {
            printerLimitationsToolBarButton.setEnabled(state);
        }
        if (printerLimitationsMenuItem != null) {
            printerLimitationsMenuItem.setEnabled(state);
        }
    }

    // set up the buttons of the user-defined UIs
    private void setupUIButtons() {
        // Rebuilds the custom service buttons from uiProps and then restores the view. It notes
        // the selected command, removes the old custom buttons, adds one button per name in list
        // order, and picks what to show. uiProps.getUIToShow must return a non-null Vector of
        // Strings.
        Vector UIStrings = uiProps.getUIToShow();
        String savedLabel = "";

        // first check if a button is selected, and if so save its
        // UI element and refresh if necessary when the new buttons
        // are displayed.
        ButtonModel selectedButtonModel = getSelectedButton();
        if (selectedButtonModel != null) {
           // For the fixed buttons the action command is their localized label. For custom buttons
           // it is the UI name.
           savedLabel = selectedButtonModel.getActionCommand();
        }

        // remove old buttons in the Vector from the button group
        for (int i=0; i < uiButtons.size(); i++) {
           JToggleButton button = (JToggleButton)uiButtons.elementAt(i);
           toggleButtonGroup.remove(button);
           servicesPanel.remove(button);
        }
        uiButtons = new Vector(); // redefine the Vector

        // now add the new buttons if appropriate
        for (int i=0; i < UIStrings.size(); i++) {
           // The name is both the label and the action command. UIButtonListener refreshes by the
           // command, and the restore step below matches by the label.
           JToggleButton button = new JToggleButton((String)UIStrings.elementAt(i),
             new ImageIcon(getClass().getResource("images/CustomNormal.png")));
           button.setVerticalTextPosition(SwingConstants.BOTTOM);
           button.setHorizontalTextPosition(SwingConstants.CENTER);
           button.setBorderPainted(false);
           button.setActionCommand((String)UIStrings.elementAt(i));
           button.setFocusPainted(false);
           button.setRolloverIcon(new ImageIcon(getClass().getResource("images/CustomRoll.png")));
           button.setPressedIcon(new ImageIcon(getClass().getResource("images/CustomDown.png")));
           button.setSelectedIcon(new ImageIcon(getClass().getResource("images/CustomDown.png")));
           button.setContentAreaFilled(false);
           uiButtons.addElement(button); // store in vector
           // now add to the JFrame (servicesPane) and the button group
           toggleButtonGroup.add(button);
           servicesPanel.add(button);
           button.addActionListener(new UIButtonListener());
        }

        // show the previously displayed panel
        if (selectedButtonModel != null) {
           // If the saved name is still in the new list, that button is reselected and its view
           // refreshed. If it was one of the fixed views, the whole UI is refreshed. Otherwise the
           // custom view has gone, so job settings takes over. For example, a custom view named
           // "Finishing" that is removed in the configuration window returns the user to job
           // settings.
           if (UIStrings.contains(savedLabel)) {
              // Find the appropriate button and set it selected; it
              // should always build itself anyway when selected.
              Enumeration elements = toggleButtonGroup.getElements();
              while(elements.hasMoreElements()) {
                 JToggleButton btn = (JToggleButton)elements.nextElement();
                 // Every button in the group is checked, fixed ones included. If two buttons share
                 // the text, both pass, the view is refreshed once per match, and the last match
                 // stays selected.
                 if (btn.getText().equals(savedLabel)) {
                    btn.setSelected(true);
                    uiCM.refreshUI(savedLabel);
                 }
              }

           } else if (savedLabel.equals(rsrc.getString("JobSettings")) ||  
               savedLabel.equals(rsrc.getString("Status"))) {
              // nothing changed, either status or settings updates needed
              refreshUI();
           } else {
              // setSelected does not fire the button's action listeners, so the view is refreshed
              // with an explicit call.
              jobSettingsButton.setSelected(true);
              uiCM.refreshUI(rsrc.getString("JobSettings"));
           }
        }
        validate(); // make sure the changes are visible
    }
    
    class AboutActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            new About();
        }
    }
    
    public void callOpenStockLibWindow(boolean fromAddMedia) {
        uiCM.openStockLibWindow(fromAddMedia);
    }
    
    class StockLibActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            //a stock library call from view menu or toolbar
            //note the parameter
            callOpenStockLibWindow(false);
                }
    }
    
        class PrinterLimitationsActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            // If uiCM has no conflicts dialog, the action does nothing.
            ConflictsDialog confDlg = uiCM.getConflictsDialog();
            if (confDlg != null) {
                confDlg.redisplay();
            }
        }
    }
    
        
    class PrefActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            uiCM.openPrefsWindow();
        }
    }
    
    class JobPropActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            uiCM.openJobPropertiesWindow();
        }
    }
    
    class XcapActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
                    uiCM.generateXcapFileDialog();
        }
    }
    
    class ExitActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            UIUtil.exit();
        }
    }
    
    class AdminActionListener implements ActionListener {
        public void actionPerformed (ActionEvent e) {
            // Dispatches on the literal commands set in createMenuBar. Any other command is
            // ignored.
            if (e.getActionCommand().equals("props"))
                    uiCM.displayProperties();
            else if (e.getActionCommand().equals("details"))
                uiCM.displayMessageDetails();
            else if (e.getActionCommand().equals("defaults"))
                uiCM.displayQueueDefaults();
            else if (e.getActionCommand().equals("cancel"))
                uiCM.cancelJobs();
        }
    }
    
    class OpenActionListener implements ActionListener {
        /**
         * Any command other than "LoadDocument" opens the ticket dialog.
         */
        public void actionPerformed(ActionEvent e) {
            //the purpose of the action commands is to distinguish the file
            //open calls
            if (e.getActionCommand().equals("LoadDocument"))
                    uiCM.openDocumentDialog();
            else
                uiCM.openTicketDialog();
        }
    }
    
    class SaveActionListener implements ActionListener {
        /**
         * When the saveAccount preference is exactly "false", up to three accounting attributes of
         * the current job are switched inactive before the save and switched back after it. A flag
         * records each one changed, so only those are restored. A missing or other value leaves
         * all three untouched.
         */
        public void actionPerformed(ActionEvent e) {
            //the properties are needed here
            Properties propList = uiCM.getPrefsProperties().loadProperties();
            //if an account id exists, it is left out of the saved ticket
            AttrValue accountID = null; 
            AttrValue accountIDVal = null;
            AttrValue jobAccData = null; 
            String shouldSaveAccString = ""; 
            boolean doBack = false; //if need to put back the account ID
            boolean doBackVal = false; //if need to put back the accounting user ID
            boolean doBackData = false; //if need to put back the accounting data
                
            // getProperty returns null for a missing key. The null check makes a missing
            // preference behave like "save everything".
            shouldSaveAccString = propList.getProperty("saveAccount");
                if (shouldSaveAccString != null && shouldSaveAccString.equals("false")){
                //save the account ID if there is one
                            accountID = model.getAttrValue("job-account-id", model.getCurrentJobHandle());
                            // An attribute is deactivated only if it exists, is not unspecified
                            // and is currently active. Inactive or unspecified values are left as
                            // they are and are not restored later.
                            if (accountID != null && !(accountID.isUnspecified()) 
                                    && accountID.isAttrActive()) {
                                accountID.setAttrActive(false);
                                doBack = true;
                                // Changing the active flag on the value alone is not enough. The
                                // value is written back through setAttrValue, and the same call is
                                // repeated after the save to restore it.
                                model.setAttrValue("job-account-id", model.getCurrentJobHandle(), 
                                                    accountID, false);
                            }
                            //save the account ID value if there is one
                            accountIDVal = model.getAttrValue("job-accounting-user-id", model.getCurrentJobHandle());
                            if (accountIDVal != null && !(accountIDVal.isUnspecified()) 
                                            && accountIDVal.isAttrActive()) {
                                accountIDVal.setAttrActive(false);
                                doBackVal = true;
                                model.setAttrValue("job-accounting-user-id", model.getCurrentJobHandle(),
                                            accountIDVal, false);
                            }
                    //REMOVE also account data if any
                    jobAccData = model.getAttrValue("job-accounting-data", model.getCurrentJobHandle());
                    if (jobAccData != null && !(jobAccData.isUnspecified()) 
                                            && jobAccData.isAttrActive()) {
                       jobAccData.setAttrActive(false);
                       doBackData = true;
                       model.setAttrValue("job-accounting-data", model.getCurrentJobHandle(),
                                jobAccData, false);
                    }
                 }
            // "SaveTicketAs" always opens the name dialog. "SaveTicket" saves straight to the
            // current ticket name, or opens the dialog when the model has no name yet.
            if (e.getActionCommand().equals("SaveTicketAs")) {
                uiCM.saveFileDialog();
                }
            else {
                String jobTicketName = model.getJobTicketName();
                if (jobTicketName != null) {
                    SaveTicketDialog.performSaveJobTicket(
                        jobTicketName, model, false);
                }
                else {
                    // Ignore the SaveTicket action command, just put up the
                    // SaveFileDialog to ask for a name.
                    uiCM.saveFileDialog();
                }
            }
            
            //the account ID has to be put back to be functional
                if (doBack) {
                    // Restoration runs after the save call has returned, in the same order as
                    // above, each step guarded by its flag.
                    accountID.setAttrActive(true);
                    model.setAttrValue("job-account-id", model.getCurrentJobHandle(), 
                                    accountID, false);
                }
                if (doBackVal) {
                    accountIDVal.setAttrActive(true);
                    model.setAttrValue("job-accounting-user-id", model.getCurrentJobHandle(),
                            accountIDVal, false);
                }
                if (doBackData) {
                jobAccData.setAttrActive(true);
                    model.setAttrValue("job-accounting-data", model.getCurrentJobHandle(), 
                            jobAccData, false);
            }
                }
    }
    
    class JobNotesActionListener implements ActionListener {
        /**
         * doClick fires the job settings listener, so that view is rebuilt before the tab is
         * chosen. setSelectedIndex(1) needs at least two tabs or JTabbedPane throws.
         */
        public void actionPerformed(ActionEvent e) {
            //if the job settings button is not selected, select it
            if (!jobSettingsButton.isSelected()) {
               jobSettingsButton.doClick();
            }
            tabbedPane.setSelectedIndex(1);
        }
    }

    class ResetActionListener implements ActionListener {
        /**
         * Only a Yes answer resets the ticket. No, or closing the dialog, leaves it unchanged.
         */
        public void actionPerformed(ActionEvent e) {
            // ask the user for confirmation to replace the current job ticket
            int answer = JOptionPane.showConfirmDialog(UIUtil.getUIFrame(),
                 rsrc.getString("ResetJobTicketMsg"), rsrc.getString("ResetJobTicketTitle"), 
                 JOptionPane.YES_NO_OPTION);
            if (answer == JOptionPane.YES_OPTION) {
                uiCM.resetJobTicket();
            }
        }
    }
    
    /**
     * These setters only store values. The path label and the Change Queue menu show them only
     * after displayPrinterName or updateChangeQueueMenu is called.
     */
    public void setPrinterName(String prName) {
        this.prName= prName;
    }
    
    public void setQueueName(String quName) {
        this.quName= quName;
    }

    public String getPrinterName() {
        return this.prName;
    }
    
    public String getQueueName() {
        return this.quName;
    }

    public void setJobFilter(String filter) {
        this.jobFilter = filter;
    }
    
    public String getJobFilter() {
        return jobFilter;
    }
    
    public void setPrinterHandle(int num) {
        this.printerHandle= num;
    }
    
    /**
     * With the resource text "Printer", printer "P1" and queue "Q1", the label reads "Printer P1 /
     * Q1".
     */
    public void displayPrinterName() {
        printerQueueLabel.setText(rsrc.getString("Printer")+" "+getPrinterPath());
    }

    /** Updates the Change Queue menu with the latest queue information. 
     *  This relies on the discovery Vector being updated elsewhere, so
     *  it should only be called after the Vector is updated.  
     */
    public void updateChangeQueueMenu() {
        // The discovery data holds parallel Vectors at UICM.QUEUE_NAMES and UICM.PRINTER_NAMES,
        // and entry i of each forms one printer/queue pair. Only queues whose printer equals
        // prName are listed, the current queue gets the checkmark, and the menu stays disabled if
        // none match. For pairs (A,q1), (B,q2), (A,q3) with prName A, the menu shows q1 and q3.
        changeQueueMenu.removeAll();
        changeQueueMenu.setEnabled(false);
        // get discovered printers Vectors
        Vector discoveryInfoVector = uiCM.getDiscoveryInfoVector();
        Vector queueNames = (Vector)(discoveryInfoVector.elementAt(UICM.QUEUE_NAMES));
        Vector printerNames = (Vector)(discoveryInfoVector.elementAt(UICM.PRINTER_NAMES));
        // the Vectors will be updated (and the same size) if a queue is added/removed
        for (int i=0; i<printerNames.size(); i++) {
           if (((String)(printerNames.elementAt(i))).equals(prName)) {
              JMenuItem queueItem = new JMenuItem((String)queueNames.elementAt(i));
              if (quName.equals((String)queueNames.elementAt(i))) {
                   queueItem.setIcon(new ImageIcon(getClass().getResource("images/MediaCheckmark.png")));
              } else {
                   queueItem.setIcon(new ImageIcon(getClass().getResource("images/transparentToolBar.png")));
              }
              queueItem.addActionListener(changeQueueListener);
              changeQueueMenu.setEnabled(true);
              changeQueueMenu.add(queueItem);
           }
        }
    }

    /** Handles the case for unconnected queues (L&N queues will have
     *  both a printer and a queue; IPP queues will have only a printer).
     */
    public String getPrinterPath() {
        // Printer "P" with queue "Q" gives "P / Q". An empty printer name moves the queue to the
        // front, so "" with "Q" gives "Q / ". Both empty give " / ".
        String name1 = prName, name2 = quName;
        if (prName.equals("")) {
            name1 = quName;
            name2 = "";
        }
        // no queue for an IPP printer
        return name1 + " / " + name2;
    }

    public void setNewPrinter() {
        logger.log(2, "uiFrame", "--UI:UIFrame: setNewPrinter, handle="+printerHandle);
        // Passes the handle last given to setPrinterHandle, or 0 if none was given.
        model.setPrinter(printerHandle);
    }
    
    public int getSelectedTab() {
        return tabbedPane.getSelectedIndex();
    }
    
    /**
     * An index past the last tab selects tab 0, so with three tabs a request for tab 5 shows the
     * first. With no tabs nothing happens. A negative value passes the check and goes straight to
     * JTabbedPane.
     */
    public void setSelectedTab(int tab) {
        if (tabbedPane.getTabCount() == 0) { // no tabs to select
            return;
        }
        if (tab < tabbedPane.getTabCount()) {
            tabbedPane.setSelectedIndex(tab);
        }
        // if a tab was deleted, set the selected one to 0
        else {
            tabbedPane.setSelectedIndex(0);
        }
    }
    
    /** Returns how much vertical space the menu bar, the toolbar and
     * the top panel take up.
     */
    public int getCurHeight() {
        // Adds the preferred heights of the menu bar, the toolbar and the top panel. For example
        // 22 + 40 + 50 gives 112. The field is overwritten on every call.
        curHeight = menuBar.getPreferredSize().height;
        curHeight += toolBar.getPreferredSize().height;
        curHeight += topPanel.getPreferredSize().height;
        return curHeight;
    }
    
    /**
     * Returns the width fixed in the constructor, which does not follow later resizes.
     */
    public int getCurWidth() {
        return curWidth;
    }
    
    /** Enable or disable "Load Document" in the File Menu.
     */
    public void setLoadDocumentMenuItemEnabled(boolean state) {
        loadDocMenuItem.setEnabled(state);
    }
    
    /** Returns the appropriate localized string.
     */
    public String translateString(String key) {
        // Same lookup the frame uses for its own labels, offered to other UI code.
        return rsrc.getString(key);
    }

    /**
     * Searches only the custom buttons and stops at the first text match. Any other name,
     * including the Status label, selects job settings and returns false. setSelected fires no
     * action listener, so no view is refreshed here.
     */
    public boolean setUIButtonSelected(String buttonName) {
        logger.log(2, "uiFrame", "--UI:UIFrame: setUIButtonSelected: "+buttonName);
        for (int i=0; i < uiButtons.size(); i++) {
           JToggleButton button = (JToggleButton)uiButtons.elementAt(i);
           if (button.getText().equals(buttonName)) {
              button.setSelected(true);
              return true; // success
           }
        }
        // if fall through this must be the job settings panel, select it
        jobSettingsButton.setSelected(true);
        return false; // if this occurred, it means the UI wasn't available
    }
    
    public void setModifyMultipleExceptions(boolean state) {
        this.modifyMultipleExceptions = state;
    }

    public boolean getModifyMultipleExceptions() {
        return modifyMultipleExceptions;
    }

    public void setModifyStockProperties(boolean state) {
        this.modifyStockProperties = state;
    }

    public boolean getModifyStockProperties() {
        return modifyStockProperties;
    }
    
    class ChangePrinterButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            logger.log(2, "uiFrame", "--UI:UIFrame: change printer button pressed");
            // The top-panel button stays disabled until openChangePrinterWindow returns. The
            // Printer menu item uses this same listener, so it also disables the top-panel button.
            changePButton.setEnabled(false);
            uiCM.openChangePrinterWindow();
            changePButton.setEnabled(true);
        }
    }
    
    /**
     * Reads every attribute listed for the collection through the model, using the collection's
     * ID. For each value of type 407 it does the same for every member collection, so nested
     * collections are visited depth first. Each listed attribute must give a non-null value, since
     * typeEquals is called on it directly.
     */
    protected void readCollectionIntoModel(CollectionID coll) {
       logger.log(2, "uiFrame", "--UI:UIFrame: readCollectionIntoModel, cid="+coll);
       AttrValue attr;
       int cID = coll.getID();
       AttrIDOList ids = coll.getAttrIDOList();
       int sz = ids.size();
       for (int i=0; i<sz; i++) {
          attr = model.getAttrValue((AttrIDO)ids.elementAt(i), cID);
          // 407: set of collection
          if (attr.typeEquals(407)) {
             logger.log(2, "uiFrame", "--UI:UIFrame: setOfCollection hit, recurse readCollectionIntoModel");
             Ipp1SetOfCollection setOfC = (Ipp1SetOfCollection)attr;
             for (int j=0; j<setOfC.size(); j++) {
                IppCollection c = (IppCollection)setOfC.elementAt(j);
                CollectionID ccid = c.getValue();
                readCollectionIntoModel(ccid);
             }
          }
       }
    }

    
    class JobSettingsButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // display wait cursor
            UIFrame frame = UIUtil.getUIFrame();
            // The cursor in use is saved and put back after refreshUI, so the wait cursor shows
            // only while the view is rebuilt.
            Cursor savedCursor = frame.getCursor();
            frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            uiCM.refreshUI(rsrc.getString("JobSettings"));

            // display previous cursor
            frame.setCursor(savedCursor);
        }
    }
    
    class StatusButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // display wait cursor
            UIFrame frame = UIUtil.getUIFrame();
            Cursor savedCursor = frame.getCursor();
            frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Same pattern as the job settings listener, with the localized Status label as the
            // view name.
            uiCM.refreshUI(rsrc.getString("Status"));

            // display previous cursor
            frame.setCursor(savedCursor);
        }
    }
    
    class UIButtonListener implements ActionListener {
       public void actionPerformed(ActionEvent e) {
          UIFrame frame = UIUtil.getUIFrame();
          Cursor savedCursor = frame.getCursor();
          frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

          // The command is the custom UI name set in setupUIButtons, and it is passed straight to
          // uiCM as the view to build.
          String cmd = e.getActionCommand();
          uiCM.refreshUI(cmd);

          frame.setCursor(savedCursor);
       }
    }
    
    class PrintButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            logger.log(2, "uiFrame", "--UI:UIFrame: Print button pressed");
            submitJobActions();
        }
    }

    // method outside of PrintButtonListener to allow for testing
    public void submitJobActions() {
        logger.log(2, "uiFrame", "--UI:UIFrame: submitJobActions()");
        // A missing or empty requireAccount is treated as "false", and only exactly "true" makes
        // an account ID required. A required ID that is absent, unspecified or an empty string
        // shows an error and stops. Otherwise the print controls are disabled, the job is
        // validated, and the progress dialog opens only if uiCM allows going on after conflicts.
        // This method does not enable the print controls again.
        Properties propList = uiCM.getPrefsProperties().loadProperties();
        
        // check to see if the account-id is needed first before sending to 
        // printer
        boolean shouldContinue = true; // only false if needed, but not present
        // account-id not need; don't check
        String needAccId = propList.getProperty("requireAccount");
        if (needAccId == null || needAccId.equals("")) {
            needAccId = "false";
        }
        if (needAccId.equals("true")) {
            AttrValue accId = model.getAttrValue("job-account-id", model.getCurrentJobHandle());
            if (accId == null || accId.isUnspecified() || 
                ((StringPrimitive)accId).getValue().equals("")) {
                shouldContinue = false;
            }
        }
        
        if (!shouldContinue) {
            //error dialog here: one account id is needed
            JOptionPane.showMessageDialog(null, rsrc.getString("NeedAccountMsg"),
                  rsrc.getString("NeedAccountTitle"), JOptionPane.ERROR_MESSAGE);
        } else {
            // disable the print button until the job is submitted so the user
            // won't accidentally spool twice
            setEnabledPrintButton(false);

            // perform validation here to ensure its correctness
            model.validateJob();

            // Checked after validateJob has run. If it returns false, no dialog is made and
            // submitJobProgressDialog keeps its previous value.
            if (uiCM.getContinueAfterConflicts()) {
               // create and display progress dialog
               submitJobProgressDialog = new SubmitJobProgressDialog(this, true, model, uiCM);
               // A new dialog is made for each submission. jobSubmissionProgressComplete disposes
               // of it.
               submitJobProgressDialog.setVisible(true);
            }
                }
    }

    /** Copies the job's media-col into the media-col of the slip sheets
     * collection and sets that one's media color to white if it is blue, and to
     * blue otherwise.
     */
    public void updateSlipSheetsMedia() {
        // Returns early if the current job has no separator-sheets attribute. It then reads that
        // attribute's related supported-values list, and only when "media-col" is listed does it
        // copy the job's media-col into the separator-sheets one and toggle the copy's color. For
        // example, a blue job medium gives white slip sheets, while white or no color gives blue.
        logger.log(2, "uiFrame", "--UI:UIFrame: updateSlipSheetsMedia()");
        // find out if media-col is supported
        Vector supported = new Vector();
        int jobID = model.getCurrentJobHandle();
        AttrNode attrNode = model.getAttr("separator-sheets", jobID);
        if (attrNode == null) {
            return;
        }

        // If there is no related ID, or its node is missing, the supported list stays empty and
        // the method only logs.
        String supAttr = attrNode.getRelatedID();
        if (supAttr != null) {
            AttrNode supAttrNode = model.getAttr(supAttr, 80);
            if (supAttrNode != null) {
                for (int i=0; i<supAttrNode.size(); i++) {
                    // Every value in the supported node is cast to IppKeyword, so the node must
                    // hold only keywords.
                    IppKeyword ak = (IppKeyword)supAttrNode.elementAt(i);
                    supported.addElement(ak.getValue());
                }
            }
        }

        // only populate it if media-col is supported, otherwise a printer
        // conflict will occur!
        if (supported.contains("media-col")) {
           // get separator-sheets collection
           IppCollection sepSheets = (IppCollection)model.getAttrValue("separator-sheets", jobID);
           CollectionID sepSheetsValueID = sepSheets.getValue();

           // get media-col collection
           IppCollection mediaCol = (IppCollection)model.getAttrValue("media-col", jobID);
           CollectionID mediaColValueID = mediaCol.getValue();

           // get media-col collection from separator-sheets collection
           AttrValue primitive = sepSheetsValueID.getAttrValue(new AttrIDO("media-col"));
           IppCollection mediaCol2 = (IppCollection)primitive;
           CollectionID mediaColValueID2 = mediaCol2.getValue();

           // the separator-sheets sub-one takes the values of the main one
           model.replaceCollection(mediaColValueID, mediaColValueID2);

           // now switch from blue to white or the reverse
           AttrValue keywordBasic = mediaColValueID2.getAttrValue(new AttrIDO("media-color"));
           String c1 = null;
           // An unspecified color leaves c1 null. So does any value type other than 301. Either
           // way the slip sheets become blue.
           if (keywordBasic.isUnspecified()) {
              // no color set
           }
               else if (keywordBasic.typeEquals(301)) {
              // keyword
              IppKeyword baseKeyword = (IppKeyword) keywordBasic;
              c1 = baseKeyword.getValue();
           }

           // The color is written into the separator-sheets' own media-col collection, so the
           // job's media-col keeps its original color.
           int baseSheetID = mediaColValueID2.getID();
           String deflt = "blue";
           if (deflt.equals(c1)) {
              model.setAttrValue("media-color", baseSheetID, new IppKeyword("white"), false);
           } else {
              model.setAttrValue("media-color", baseSheetID, new IppKeyword(deflt), false);
           }
        } else {
           logger.log(1, "uiFrame", "--UI:UIFrame: media-col attribute is not supported but is necessary for slip-sheets");
        }
    }
    
    /** Ends the SubmitJobProgressDialog.
     *  See also submitJobActions() which spawns it.
     */
    public void jobSubmissionProgressComplete(){
        // Must follow a submitJobActions call that made the dialog, since the field stays null
        // until then. After dispose, the next submission builds a fresh dialog.
        logger.log(2, "uiFrame", "--UI:UIFrame: jobSubmissionProgressComplete()");
        // dispose of the dialog now so the next submission has a new dialog
        submitJobProgressDialog.setVisible(false);
        submitJobProgressDialog.dispose();
    }

    
    // UI pass-through
    public void updateSubmitJobProgress(ProgressMessage msg) {
       // Passes progress to the current dialog, so it must only be called while a submission's
       // dialog exists.
       submitJobProgressDialog.updateProgress(msg);
    }

} // end of UIFrame class
