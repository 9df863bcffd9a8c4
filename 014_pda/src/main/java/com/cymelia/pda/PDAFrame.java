/*
 * Runs a Swing window for editing a printer discovery list. Each line of the list's text file
 * names either an LPR printer (prefix, host, queue, type) or an IPP URL, and a leading "#" hides
 * the entry. Loading passes every line through parseAndAddInputLine, which checks the format,
 * resolves the host with InetAddress, rejects duplicates and appends to six parallel Vectors plus
 * the table model at the same index; modify and delete keep that index alignment. Saving rebuilds
 * each line from the Vectors after first copying the table's checkbox column into the visibility
 * Vector. Two properties files in a directory under the user's home hold the default file location
 * and the last chooser directory, and the saved flag plus a checkbox comparison decide whether
 * exit asks to save.
 */
package com.cymelia.pda;

import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Acts as its own ActionListener: menu items, toolbar buttons and edit buttons each carry an
 * action command string, and actionPerformed dispatches on that string.
 */
class PDAFrame extends JFrame
                            implements ActionListener {

    /**
     * Supplies every label, message and protocol display name by key. The protocol and
     * printer-type values kept in the Vectors are these localized strings, not the raw tokens from
     * the file, so comparisons against them always go through getString.
     */
    private LocalizedResources rsrc =
        new LocalizedResources(getClass().getName());

    /**
     * Extension appended by saveFileAs and used by the chooser's file filter; any suffix the user
     * typed is compared with it case-insensitively.
     */
    private static String PDA_EXTENSION = new String("disc");
    /**
     * A line starting with this marker loads with its checkbox cleared. The marker is stripped
     * before the rest is parsed, and it is written back in front of the line on save when the
     * checkbox is off.
     */
    private static String INVISIBLE_PREFIX = "#";
    /**
     * Line prefixes of the two LPR forms. The text before the first comma picks the protocol label
     * and is also passed to validatePrinterType to choose the type list.
     */
    private static String ASCII_LPR_PREFIX = "ASCIILPR";
    private static String XPIF_LPR_PREFIX  = "XPIFLPR";
    /**
     * Prefix and postfix pairs for reserved IPP entries. A URL containing either postfix stores
     * only its host, and saving rebuilds the URL as prefix plus host plus postfix. Both prefixes
     * hold the same text, so only the postfix separates the secure form from the plain one.
     */
    private static String IPP_HTTP_PROTOCOL_PREFIX    = "http://";
    private static String IPP_HTTP_PROTOCOL_POSTFIX  = ":631/servlet/IPPServlet.IppPrinter";
    private static String SECURE_IPP_HTTP_PROTOCOL_PREFIX    = "http://";
    private static String SECURE_IPP_HTTP_PROTOCOL_POSTFIX   = ":443/ipp/IppPrinter";

    /**
     * Type tags that the add and modify dialogs pass to addNewVal and changeExistingVal; each tag
     * selects which host or URL validation runs before the line is parsed.
     */
    public static String IPP_DOCUSP_PRINTER   = "ipp-docusp";
    public static String IPP_OTHER_PRINTER   = "ipp-other";
    public static String LPR_PRINTER    = "lpr";

    /**
     * Result codes returned by checkOutputFile and switched on in prepareAndPerformSave.
     */
    public static final int NO_FILE_DIR_WRITABLE = 1;
    public static final int WRITABLE_FILE_EXISTS_DIR_WRITABLE = 2;
    public static final int READ_ONLY_FILE_EXISTS_DIR_WRITABLE = 3;
    public static final int DIR_READ_ONLY = 4;

    /**
     * Key under which the last chosen chooser directory is stored in pda.properties.
     */
    private static String RECENT_PDA_KEY = "lastDirectory";
    private JButton modifyButton = new JButton(rsrc.getString("ModifyButton"));
    private JButton deleteButton = new JButton(rsrc.getString("DeleteButton"));
    /**
     * File whose contents the table reflects. Null means nothing is loaded or the last load
     * failed, which makes Save fall through to Save As and makes exit choose the Save As path.
     */
    private File curFile = null;
    /**
     * Cleared by add, modify and delete and by failed writes; set by successful loads and saves.
     * Toggling a checkbox does not touch it, so exitConfirm compares the checkbox column with
     * printerVisible on its own.
     */
    private boolean saved = true;
    /**
     * Set when the user answers No to a duplicate prompt during a load; loadFileInfo then resets
     * the list to empty and stops reading. resetToEmpty clears it again for the next load.
     */
    private boolean stopLoadingFile = false;
    JTable printerTable;
    /**
     * Column count used when sizing columns: checkbox, protocol, printer name, queue and type.
     */
    private int numVisibleColumns = 5;
    private PrinterTableModel tableDataModel;
    private JScrollPane tableScrollPane;
    /**
     * Parallel Vectors indexed by table row: visibility ("On"/"Off"), protocol display label,
     * printer name (host, or the whole URL for other-IPP rows), queue, type display name and
     * resolved IP address. Every add, modify, delete and rejection must keep all six the same
     * length as the table, since row lookups read each of them at one index.
     */
    private Vector printerVisible = new Vector();
    private Vector printerProtocols = new Vector();
    private Vector printerNames = new Vector();
    private Vector queueNames = new Vector();
    private Vector printerTypes = new Vector();
    private Vector printerIPAddress = new Vector();


    /**
     * Holds pda.properties. It is loaded by getRecentDirectory, which has to run before
     * saveRecentDirectory writes into it.
     */
    private Properties recentFilesProps;
    private String propertiesFilename = "pda.properties";
    /**
     * Contents of model.properties; its ippFileLocn key names the file offered at startup and is
     * rewritten when a saved file is made the default.
     */
    private Properties modelProps;
    /**
     * Properties directory path ending in the file separator. It is set by getDefaultFileLocation,
     * which the constructor reaches through loadDefaultFile before any properties file is read or
     * written.
     */
    private String propsPath;

    /**
     * Used only to call validatePrinterType while parsing LPR lines; the add and modify dialogs
     * are separate PDAPanel instances.
     */
    private PDAPanel pdap = new PDAPanel(this);

    /**
     * Builds the menus, toolbar, edit buttons and table, shows the window, and then offers to load
     * the default discovery file.
     */
    public PDAFrame()
    {
        setTitle(rsrc.getString("ProductName"));
        // With the default close turned off, a title-bar close goes only through the listener
        // below to exitConfirm, so the user can still be asked about unsaved changes.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        // handle clicking on X to close window
        addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent event)
            {
                exitConfirm();
            }
        });


            //Menubar and menus
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar(menuBar);

        // Each menu item takes its text and mnemonic from resources; getMnemonicChar uses the
        // first character of the mnemonic value.
        JMenuItem openMenuItem = new JMenuItem(rsrc.getString("Open"),
            getMnemonicChar("OpenMnemonic"));
        JMenuItem saveMenuItem = new JMenuItem(rsrc.getString("Save"),
            getMnemonicChar("SaveMnemonic"));
        JMenuItem saveAsMenuItem = new JMenuItem(
                                                 rsrc.getString("SaveAsMenuItem"),
            getMnemonicChar("SaveAsMnemonic"));
        JMenuItem exitMenuItem = new JMenuItem(rsrc.getString("Exit"),
            getMnemonicChar("ExitMnemonic"));
        JMenuItem aboutMenuItem = new JMenuItem(rsrc.getString("About"),
                        getMnemonicChar("AboutMnemonic"));

        JMenu fileMenu = new JMenu();
        fileMenu.setText(rsrc.getString("File"));
        fileMenu.setMnemonic(getMnemonicChar("FileMnemonic"));
        fileMenu.add(openMenuItem);
        fileMenu.add(saveMenuItem);
        fileMenu.add(saveAsMenuItem);
        fileMenu.add(exitMenuItem);
        menuBar.add(fileMenu);

        JMenu helpMenu = new JMenu();
        helpMenu.setText(rsrc.getString("Help"));
        helpMenu.setMnemonic(getMnemonicChar("HelpMnemonic"));
        helpMenu.add(aboutMenuItem);
        menuBar.add(helpMenu);


        // Every menu item reports to this frame; the action commands set next decide which branch
        // of actionPerformed runs.
        openMenuItem.addActionListener(this);
        saveMenuItem.addActionListener(this);
        saveAsMenuItem.addActionListener(this);
        exitMenuItem.addActionListener(this);
        aboutMenuItem.addActionListener(this);

        // The toolbar buttons below reuse the "Open" and "Save" commands, so menu and toolbar land
        // in the same branches of actionPerformed.
        openMenuItem.setActionCommand("Open");
        saveMenuItem.setActionCommand("Save");
        saveAsMenuItem.setActionCommand("SaveAs");
        exitMenuItem.setActionCommand("Exit");
        aboutMenuItem.setActionCommand("About");

        // Configure ToolBar
        JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);
        // Asks the look and feel to paint toolbar buttons in rollover style.
        toolBar.putClientProperty("JToolBar.isRollover", Boolean.TRUE);

        // Each toolbar button switches among plain, pressed and rollover icons loaded as class
        // resources. Border, focus ring and content fill are turned off so only the icon is
        // painted.
        ToolBarButton openButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("OpenTicket.png")));

        openButton.setPressedIcon(new ImageIcon(getClass().getResource("OpenTicketPressed.png")));
        openButton.setRolloverEnabled(true);
        openButton.setRolloverIcon(new ImageIcon(getClass().getResource("OpenTicketRollover.png")));
        openButton.setBorderPainted(false);
        openButton.setFocusPainted(false);
        openButton.setContentAreaFilled(false);
        openButton.addActionListener(this);
        openButton.setActionCommand("Open");
        openButton.setToolTipText(rsrc.getString("OpenDialog"));
        toolBar.add(openButton);

        ToolBarButton saveButton = new ToolBarButton(this, new ImageIcon(getClass().getResource("SaveTicket.png")));

        saveButton.setPressedIcon(new ImageIcon(getClass().getResource("SaveTicketPressed.png")));
        saveButton.setRolloverEnabled(true);
        saveButton.setRolloverIcon(new ImageIcon(getClass().getResource("SaveTicketRollover.png")));
        saveButton.setBorderPainted(false);
        saveButton.setFocusPainted(false);
        saveButton.setContentAreaFilled(false);
        saveButton.addActionListener(this);
        saveButton.setActionCommand("Save");
        saveButton.setToolTipText(rsrc.getString("Save"));
        toolBar.add(saveButton);

                // Modify and Delete are fields because the selection listener and deleteEntry
                // enable and disable them; Add and Exit are only wired up here.
                modifyButton.addActionListener(this);
                modifyButton.setMnemonic(getMnemonicChar("ModifyMnemonic"));
                modifyButton.setActionCommand("Modify");
                JButton addButton = new JButton(rsrc.getString("AddButton"));
                addButton.addActionListener(this);
                addButton.setMnemonic(getMnemonicChar("AddMnemonic"));
                addButton.setActionCommand("Add");
                deleteButton.addActionListener(this);
                deleteButton.setMnemonic(getMnemonicChar("DeleteMnemonic"));
                deleteButton.setActionCommand("Delete");
        JButton exitButton = new JButton(rsrc.getString("Exit"));
        exitButton.addActionListener(this);
        exitButton.setMnemonic(getMnemonicChar("ExitMnemonic"));
        exitButton.setActionCommand("Exit");

        // disable the modify/delete buttons until a row is selected
        modifyButton.setEnabled(false);
        deleteButton.setEnabled(false);

                JPanel tablePanel = new JPanel(new BorderLayout());
        JPanel buttonsPanel = new JPanel(new BorderLayout());
        // Three rows with 5-pixel gaps hold Add, Modify and Delete; Exit sits in its own
        // single-cell panel at the bottom of the button column.
        JPanel editButtonsPanel = new JPanel(new GridLayout(3, 1, 5, 5));
        JPanel exitPanel = new JPanel(new GridLayout(1, 1, 0, 0));
        JPanel titlePanel = new JPanel(new BorderLayout());
        // Empty borders only add padding around the panels; the left and right insets are 5
        // pixels.
        buttonsPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 8, 5));

        titlePanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 3, 5));
        tablePanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 8, 5));

        JLabel titleLabel = new JLabel(rsrc.getString("Title"));
        titleLabel.setHorizontalAlignment(SwingConstants.LEFT);
        titlePanel.add(titleLabel, BorderLayout.WEST);

        buttonsPanel.add(editButtonsPanel, BorderLayout.NORTH);
        buttonsPanel.add(exitPanel, BorderLayout.SOUTH);
        editButtonsPanel.add(addButton);
        editButtonsPanel.add(modifyButton);
        editButtonsPanel.add(deleteButton);
        exitPanel.add(exitButton);

           //Table
                tableDataModel = new PrinterTableModel(this);

        // Auto-resize is off, so the widths chosen by initColumnWidthToWidest are kept, and the
        // scroll pane scrolls sideways when their sum exceeds the view.
        printerTable = new JTable(tableDataModel);
        printerTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        titleLabel.setLabelFor(printerTable);

        tableScrollPane = new JScrollPane(printerTable);
        // Removing the column header hides the blank header row. The viewport background is set to
        // the table background so the empty area below the last row looks like part of the table.
        tableScrollPane.setColumnHeader(null);
        tableScrollPane.getViewport().setBackground(
                                                    UIManager.getColor("Table.background"));
        // Preferred size of the scrolling area before pack, 500 by 200 pixels.
        tableScrollPane.setPreferredSize(new Dimension(500,200));

        // All five column identifiers are empty strings; the columns are told apart only by
        // position.
        String[] columnNames = {"", "", "", "", ""};
        Object[][] rows = new Object[printerProtocols.size()][numVisibleColumns];
        for (int i=0; i<printerProtocols.size(); i++){
            if( ((String)printerVisible.elementAt(i)).equals("On") )
                rows[i][0] = new Boolean(true);
            else
                rows[i][0] = new Boolean(false);
            rows[i][1] = printerProtocols.elementAt(i);
            rows[i][2] = printerNames.elementAt(i);
            rows[i][3] = queueNames.elementAt(i);
            rows[i][4] = printerTypes.elementAt(i);
        }

        //Add the columns and the rows to the model
        for (int i=0; i<columnNames.length; i++) {
            tableDataModel.addColumn(columnNames[i]);
        }
        for (int i=0; i<rows.length; i++) {
            tableDataModel.addRow(rows[i]);
        }


        TableColumn column = null;
        // With every identifier equal to "", getColumn returns the first match, which is the
        // checkbox column; it is pinned to 20 pixels.
        column = printerTable.getColumn(columnNames[0]);
        column.setMaxWidth(20);
        column.setPreferredWidth(20);

        printerTable.setShowGrid(false);
        // Single selection keeps getSelectedRow meaningful for Modify, Delete and the double-click
        // edit.
        printerTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        printerTable.getSelectionModel().addListSelectionListener(new TableSelectionListener());
        addDoubleClickListenerToPrinterTable();

        // Borrows a checkbox's default font for the table, then adds 4 pixels to the current row
        // height, so a height of 16 becomes 20.
        JCheckBox c = new JCheckBox();
        Font font = c.getFont();
        printerTable.setFont(font);
        int charHeight = printerTable.getRowHeight();
        printerTable.setRowHeight(charHeight + 4);

        tablePanel.add(tableScrollPane, BorderLayout.CENTER);

        // Center panel
        JPanel centerPanel = new JPanel(new BorderLayout());
        centerPanel.add(toolBar, BorderLayout.NORTH);
        centerPanel.add(tablePanel, BorderLayout.CENTER);
        centerPanel.add(buttonsPanel, BorderLayout.EAST);

        // ContentPane
        getContentPane().add(toolBar, BorderLayout.NORTH);
        getContentPane().add(centerPanel, BorderLayout.CENTER);
        // Pressing Enter in the frame activates Exit, the root pane's default button.
        getRootPane().setDefaultButton(exitButton);

        pack();

        // keep the window below 800x600
        if (getSize().width>=800)
            setSize(795,getSize().height);

        if (getSize().height>=600)
            setSize(getSize().width,595);

        pack();
        PDAUtil.centerWindow(this);
        // The frame is shown before loadDefaultFile so that its confirmation and error dialogs
        // have a visible parent window.
        setVisible(true);


        // On refusal or any load failure, the title falls back to the plain product name.
        if (!loadDefaultFile()){
            setTitle(rsrc.getString("ProductName"));
        }

    }

    /**
     * Returns the first character of the localized value, so each mnemonic key must map to a
     * non-empty string or charAt(0) throws.
     */
    private char getMnemonicChar(String key) {
        String mnemonic = rsrc.getString(key);
        return mnemonic.charAt(0);
    }


    /**
     * Returns true only when the default file was loaded. It returns false when there is no
     * default location, the user declines, the URL is malformed, or reading fails. An http
     * location is read through a URLConnection; any other scheme is read from the local path the
     * URL carries.
     */
    private boolean loadDefaultFile(){
        // Attempt to load the default discovery file named in model.properties

        boolean ret = false;

        String ippFileLocn = getDefaultFileLocation();

        // Null means model.properties is missing or unreadable; empty means ippFileLocn is present
        // but blank. Both skip the prompt and return false.
        if ((ippFileLocn != null) && (ippFileLocn.length() != 0)) {
                        int loadFile = JOptionPane.showConfirmDialog(this,
                rsrc.getString("LoadDefaultConfirmation"),
                rsrc.getString("LoadDefaultConfirmationTitle"),
                                                JOptionPane.YES_NO_OPTION );

                                // get url & file
            if (loadFile == JOptionPane.YES_OPTION) {

                URL url=null;
                // Open connection
                try {
                    url = new URL(ippFileLocn);
                    url.openConnection();

                    new File(url.getHost() + url.getFile());

                }catch (MalformedURLException ex) {
                    // A malformed URL ends the attempt with false. The IOException branch below
                    // only reports the failure, and the code then goes on to the load.
                    JOptionPane.showMessageDialog (this,
                        new MessageFormat(rsrc.getString("MalformedURL"))
                        .format(new Object[]{ex.getMessage()}),
                        rsrc.getString("MalformedURLTitle"),
                        JOptionPane.ERROR_MESSAGE );
                    return ret;
                }catch (java.io.IOException ex) {
                    JOptionPane.showMessageDialog (this,
                        new MessageFormat(rsrc.getString("ConnectionFailed"))
                        .format(new Object[]{ex.getMessage()}),
                        rsrc.getString("ConnectionFailedTitle"),
                        JOptionPane.ERROR_MESSAGE );
                }

                if ( ippFileLocn.startsWith(IPP_HTTP_PROTOCOL_PREFIX) ) {
                    JOptionPane.showMessageDialog (this,
                        rsrc.getString("RemoteFileMessage"));
                    try {
                        // Get the response
                        URLConnection urlcon = url.openConnection();

                        // The response body is read line by line through the same parser used for
                        // local files.
                        BufferedReader  in  =  new  BufferedReader(
                                  new InputStreamReader (urlcon.getInputStream()));

                        curFile = new File(url.getHost() + url.getFile());
                        ret = loadFileInfo(in);
                        // A failed remote load forgets curFile, so a later Save goes through Save
                        // As.
                        if (!ret) {
                            curFile = null;
                        }
                    }catch (java.io.IOException ex) {
                        JOptionPane.showMessageDialog (this,
                            new MessageFormat(rsrc.getString("ConnectionFailed"))
                            .format(new Object[]{ex.getMessage()}),
                            rsrc.getString("ConnectionFailedTitle"),
                            JOptionPane.ERROR_MESSAGE );
                    }
                } else {
                    curFile = new File(url.getFile());
                    if ((ret = createFileReaderAndLoad()) == false) {
                        curFile = null;
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Clears the table, all six Vectors and the stop flag, forgets curFile and marks the empty
     * list as saved. loadFileInfo calls this when the user stops a load partway.
     */
    private void resetToEmpty(){
        tableDataModel.removeAllRows();
        printerVisible.removeAllElements();
        printerProtocols.removeAllElements();
        printerNames.removeAllElements();
        queueNames.removeAllElements();
        printerTypes.removeAllElements();
        printerIPAddress.removeAllElements();
        stopLoadingFile = false;

        setTitle(rsrc.getString("ProductName"));
        getContentPane().invalidate();
        getContentPane().validate();
        getContentPane().repaint();
        saved = true;
        curFile = null;

    }

    /**
     * Lets the user pick a file and loads it. loadFileInfo empties the table before reading, so
     * when the new file is rejected the previous curFile is restored and loaded again to rebuild
     * the table. With no previous file, only the error is shown.
     */
    private void loadFile(){
        // Loads pda.properties into recentFilesProps, which saveRecentDirectory below writes into.
        getRecentDirectory();
        JFileChooser fc = getFileChooser();
        fc.setDialogTitle(rsrc.getString("OpenDialog"));
        if (fc.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
             File prevFile = curFile;
             curFile = fc.getSelectedFile();

             // Must save the directory only if something was chosen!
             saveRecentDirectory(fc.getCurrentDirectory());

             if (!createFileReaderAndLoad()) {
                 curFile = prevFile;
                 if( prevFile != null ) {
                     JOptionPane.showMessageDialog(this,
                                               rsrc.getString("InvalidDiscoveryFileReloadMessage"),
                                               rsrc.getString("InvalidDiscoveryFileTitle"),
                                               JOptionPane.ERROR_MESSAGE);
                     // Reloads the file that was showing before, because the failed attempt had
                     // already cleared the table and Vectors.
                     createFileReaderAndLoad();
                 } else
                     JOptionPane.showMessageDialog(this,
                                               rsrc.getString("InvalidDiscoveryFileNoReloadMessage"),
                                               rsrc.getString("InvalidDiscoveryFileTitle"),
                                               JOptionPane.ERROR_MESSAGE);
             }
        }
    }

    /**
     * Reads ippFileLocn from model.properties in the hidden properties directory under the user's
     * home, creating that directory if it is absent. It sets propsPath and modelProps as side
     * effects and returns null when the file is missing or cannot be read.
     */
    private String getDefaultFileLocation(){

                String defaultFileLocation = null;
                String modelPropsFilename = "model.properties";

                // Manipulating the file seperator and JxdsUIRootInfo directory
                String fileDelimiter = System.getProperty("file.separator");
                String root_info_path = ".JxdsUIRootInfo";

        // Get the model.properties file if it exists
        String this_path = System.getProperty("user.home") +
                       fileDelimiter + root_info_path;
        // mkdir creates only the last directory level, and its result is not checked; a failure
        // shows up later as a missing file.
        File prop_dir = new File(this_path);
        if (!prop_dir.isDirectory())
            prop_dir.mkdir();
        // propsPath is set before the file is opened, so it holds a value even when this method
        // returns null.
        propsPath = this_path + fileDelimiter;
        this_path = propsPath + modelPropsFilename;
        File this_prop = new File(this_path);

        FileInputStream istream = null;
        try {
                istream = new FileInputStream(this_prop);
        } catch (FileNotFoundException e) {
                return null;
        }
        modelProps = new Properties();
        try {
                if (istream != null)
                        modelProps.load(istream);
        } catch (IOException e) {
                return null;
        }

                // Null when the key is absent; the callers treat null as "no default".
                defaultFileLocation = modelProps.getProperty("ippFileLocn");

                return defaultFileLocation;
     }

    /**
     * Opens curFile and parses it with loadFileInfo. A missing file prompts to create it, and
     * creating yields an empty file that loads as an empty list and returns true. If the user
     * declines, the file stays missing, FileReader throws, and the method returns false.
     */
    private boolean createFileReaderAndLoad() {

        BufferedReader br = null;
        BufferedWriter bw = null;
        boolean ret=false;

        // Every caller sets curFile to a non-null file before this runs.
        if ( !curFile.exists()) {
            if ((JOptionPane.showConfirmDialog(this,
                curFile.getPath()+ " " + rsrc.getString("CreateConfirmation") )) ==
                JOptionPane.YES_OPTION){
                FileOutputStream ostream;
                try {
                    // Opening a FileOutputStream on a missing path creates an empty file, which is
                    // all this step needs.
                    ostream = new FileOutputStream(curFile);
                } catch (java.io.IOException e) {
                    return false;
                }
            }
        }

        if (curFile != null) {
            try {
                FileReader fr = new FileReader(curFile);
                br = new BufferedReader(fr);
            } catch (FileNotFoundException e) {
                return false;
            }
            ret = loadFileInfo(br);
        }
        return ret;
    }

        /**
         * Replaces the whole list with the reader's lines. It returns true when the reader held no
         * lines, when at least one line was accepted, or when the user stopped the load (after
         * resetting to empty). It returns false when every line was rejected or reading or closing
         * failed. On success it widens the columns, puts curFile's name in the title and marks the
         * list saved.
         */
        private boolean loadFileInfo(BufferedReader br) {

        // Clearing first means a failed load has already discarded the old list; loadFile recovers
        // by reloading the previous file.
        tableDataModel.removeAllRows();
        printerVisible.removeAllElements();
        printerProtocols.removeAllElements();
        printerNames.removeAllElements();
        queueNames.removeAllElements();
        printerTypes.removeAllElements();
        printerIPAddress.removeAllElements();

        String inputLine=null;
        boolean validEntry= false;
        boolean fileEmpty = true;
        boolean lineValid;
        try {
            while( (inputLine = br.readLine()) != null )
            {
                // A rejected line is skipped, unless it came with a No answer to a duplicate
                // prompt, which sets stopLoadingFile.
                if ( (lineValid = parseAndAddInputLine(inputLine, true)) == false ) {
                    if( stopLoadingFile ){
                        resetToEmpty();
                        return true;
                    }
                }
                // Any line, valid or not, marks the file non-empty. A file holding only blank
                // lines therefore returns false, while three lines with one duplicate rejected
                // still return true with two rows.
                fileEmpty = false;
                if(lineValid)
                    validEntry = true;
            }
        } catch (java.io.IOException e) {
            return false;
        }
        if (fileEmpty)
            validEntry = true;
        if (!validEntry)
            return false;
        try {
            br.close();
        } catch (java.io.IOException e) {
            return false;
        }
        // Column widths depend on the new contents, so they are recomputed only after every line
        // has been added.
        initColumnWidthToWidest();
        setTitle(rsrc.getString("ProductName") + rsrc.getString("TitleSeparator")
                 + curFile.getName());
        getContentPane().invalidate();
        getContentPane().validate();
        getContentPane().repaint();
        saved = true;
        return true;
    }

    /**
     * Checks one line and, if it is accepted, appends it to all six Vectors and a new table row.
     * loadingFile picks how duplicates are handled: a Yes/No prompt during loads, where No stops
     * the load, or an error dialog during interactive adds. Every rejection after the visibility
     * element is pushed removes that element again, so the Vectors stay aligned.
     */
    private boolean parseAndAddInputLine(String inputLine, boolean loadingFile) {

        // check for blank lines or other unparseable lines
        String checkInputLine = inputLine;
        // Only the two LPR prefixes and http, https or ipp URLs pass, with or without the hidden
        // marker. Blank or other lines return false before anything is added.
        if(inputLine.startsWith(INVISIBLE_PREFIX))
            checkInputLine = inputLine.substring(1);
        if(!checkInputLine.startsWith(ASCII_LPR_PREFIX) &&
           !checkInputLine.startsWith(XPIF_LPR_PREFIX)) {
            if( !checkInputLine.startsWith(IPP_HTTP_PROTOCOL_PREFIX) &&
                !checkInputLine.startsWith("https://") &&
                !checkInputLine.startsWith("ipp://")) {
                return false;
            }
        }

        Vector row = new Vector();

        // Visibility is pushed first, so each later return false must pop it.
        if(inputLine.startsWith(INVISIBLE_PREFIX)){
            inputLine = inputLine.substring(1);
            printerVisible.addElement("Off");
            row.addElement(new Boolean(false));
        }
        else {
            printerVisible.addElement("On");
            row.addElement(new Boolean(true));
        }

        // Index of the first comma. For LPR lines the text before it is the prefix, so
        // "ASCIILPR,host1,q1,T" gives 8.
        int index = inputLine.indexOf(",");

        if(inputLine.startsWith(ASCII_LPR_PREFIX) ||
           inputLine.startsWith(XPIF_LPR_PREFIX))
        {
            //parse input string to find printername, queuename, printertype
            String printername = "";
            int commaIndex = index;
            // Fields come from comma positions. In "ASCIILPR,host1,q1,T" the name runs from 9 up
            // to the comma at 14 (host1), the queue lies between the last two commas at 14 and 17
            // (q1), and the type follows the last comma (T). Only the first, second-to-last and
            // last commas are used, so with three fields, as in "ASCIILPR,host,T", the queue
            // becomes host as well.
            printername = inputLine.substring(commaIndex + 1,
                                inputLine.indexOf(",", commaIndex + 1));
            String queuename = inputLine.substring(inputLine.lastIndexOf(",",
                                                                         (inputLine.lastIndexOf(",")-1))+1,
                               inputLine.lastIndexOf(","));
            String printertype = inputLine.substring(inputLine.lastIndexOf(",") + 1,
                                inputLine.length());


            boolean validInput = false;
            String protocol = "";
            String ipaddress = "";

            // The protocol stored in the Vector and shown in the table is the localized label, not
            // the file prefix.
            if(inputLine.startsWith(ASCII_LPR_PREFIX))
                protocol = rsrc.getString("AsciiLPRprotocol");
            else
                protocol = rsrc.getString("XpifLPRprotocol");

            // check input to empty printerType; the line prefix picks the ASCII or XPIF type list
            validInput = pdap.validatePrinterType(printertype, inputLine.substring(0, index));
            // A type the panel rejects drops the line without any dialog, even during interactive
            // adds.
            if( !validInput ) {
                printerVisible.removeElementAt(printerVisible.size() - 1);
                return false;
            }

            // get ip address
            try {
                // Resolves the host by name, which can block on a DNS lookup, and any failure
                // rejects the line. Duplicates are matched on the resolved address rather than the
                // typed name, so two names for one machine collide.
                InetAddress address = InetAddress.getByName(printername);
                ipaddress = address.getHostAddress();
            } catch (Exception exc) {
                printerVisible.removeElementAt(printerVisible.size() - 1);
                return false;
            }

            // check for duplicates
            for (int i=0; i<printerNames.size(); i++) {
                if ( ((String)printerProtocols.elementAt(i)).equals(protocol)) {
                    if ( ((String)printerIPAddress.elementAt(i)).equals(ipaddress)) {

                        // printerTypes holds localized names, so the raw token is converted with
                        // rsrc.getString before comparing.
                        if( !((String)printerTypes.elementAt(i)).equals(rsrc.getString(printertype)) ) {
                            if (loadingFile) {
                                if(JOptionPane.showConfirmDialog(this,
                                    new MessageFormat(rsrc.getString("LoadDifferentLPRTypeMessage"))
                                        .format(new Object[]{printername}),
                                    rsrc.getString("LoadInvalidLPREntry"),
                                    JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
                                    stopLoadingFile = true;
                            } else
                                JOptionPane.showMessageDialog(this,
                                    new MessageFormat(rsrc.getString("DifferentLPRTypeMessage"))
                                        .format(new Object[]{printername}),
                                    rsrc.getString("DifferentLPRTypes"),
                                    JOptionPane.ERROR_MESSAGE);

                            // The dialog above only records the user's choice; the line is
                            // rejected either way, and the pushed visibility element is removed.
                            printerVisible.removeElementAt(printerVisible.size() - 1);
                            return false;
                        } else if ( ((String)queueNames.elementAt(i)).equals(queuename)) {
                            if (loadingFile) {
                                if(JOptionPane.showConfirmDialog(this,
                                    new MessageFormat(rsrc.getString("LoadDuplicatePrinterQueueMessage"))
                                        .format(new Object[]{queuename,printername}),
                                    rsrc.getString("LoadInvalidLPREntry"),
                                    JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
                                    stopLoadingFile = true;
                            } else
                                JOptionPane.showMessageDialog(this,
                                    new MessageFormat(rsrc.getString("DuplicatePrinterQueueMessage"))
                                        .format(new Object[]{queuename,printername}),
                                    rsrc.getString("DuplicatePrinterQueue"),
                                    JOptionPane.ERROR_MESSAGE);

                            printerVisible.removeElementAt(printerVisible.size() - 1);
                            return false;
                        }
                    }
                }
            }

            // add to vectors
            printerProtocols.addElement(protocol);
            row.addElement(protocol);
            printerNames.addElement(printername);
            row.addElement(printername);
            queueNames.addElement(queuename);
            row.addElement(queuename);
            printerTypes.addElement(rsrc.getString(printertype));
            row.addElement(rsrc.getString(printertype));
            printerIPAddress.addElement(ipaddress);
        }

        else if (inputLine.startsWith(IPP_HTTP_PROTOCOL_PREFIX) ||
                 inputLine.startsWith("https://") ||
                 inputLine.startsWith("ipp://"))
        {
            // A URL containing either reserved postfix keeps only its host as the name. Any other
            // http, https or ipp URL is stored whole as an other-IPP entry.
            if ( (inputLine.indexOf(IPP_HTTP_PROTOCOL_POSTFIX) != -1) ||
                 (inputLine.indexOf(SECURE_IPP_HTTP_PROTOCOL_POSTFIX) != -1) ) {
                String ippname = "";
                String ipaddress = "";

                try {
                    // The line is rejected if the URL does not parse or the host does not resolve;
                    // the rejected text is printed to standard output.
                    URL url = new URL(inputLine);
                    ippname = url.getHost();

                    InetAddress address = InetAddress.getByName(ippname);
                    ipaddress = address.getHostAddress();
                } catch(Exception e) {
                    System.out.println("rejected URL = " +inputLine);
                    printerVisible.removeElementAt(printerVisible.size() - 1);
                    return false;
                }
                // check for duplicate IPP names
                for (int i=0; i<printerNames.size(); i++) {
                    if ( ((String)printerProtocols.elementAt(i)).equals(rsrc.getString("IPPDocuSPprotocol"))) {
                        if ( ((String)printerIPAddress.elementAt(i)).equals(ipaddress)) {
                            if (loadingFile) {
                                if(JOptionPane.showConfirmDialog(this,
                                    new MessageFormat(rsrc.getString("LoadDuplicateIPPNameMessage"))
                                        .format(new Object[]{ipaddress}),
                                    rsrc.getString("LoadDuplicateNames"),
                                    JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
                                    stopLoadingFile = true;
                            } else
                                JOptionPane.showMessageDialog(this,
                                    rsrc.getString("DuplicateNameMessage"),
                                    rsrc.getString("DuplicateNames"),
                                    JOptionPane.ERROR_MESSAGE);

                            printerVisible.removeElementAt(printerVisible.size() - 1);
                            return false;
                        }
                    }
                }

                // The secure postfix selects the secure label, and getInternalEntryFromTableEntry
                // uses that label to rebuild the matching postfix on save. Queue and type stay
                // blank for IPP rows.
                if (inputLine.indexOf(SECURE_IPP_HTTP_PROTOCOL_POSTFIX) != -1) {
                    printerProtocols.addElement(rsrc.getString("IPPSecureDocuSPprotocol"));
                    row.addElement(rsrc.getString("IPPSecureDocuSPprotocol"));
                } else {
                    printerProtocols.addElement(rsrc.getString("IPPDocuSPprotocol"));
                    row.addElement(rsrc.getString("IPPDocuSPprotocol"));
                }
                printerNames.addElement(ippname);
                row.addElement(ippname);
                printerIPAddress.addElement(ipaddress);
                queueNames.addElement("");
                row.addElement("");
                printerTypes.addElement("");
                row.addElement("");
            } else {
                // not reserved IPP DocuSP URL, so treat as IPP Other URL
                // check for duplicate IPP names
                for (int i=0; i<printerNames.size(); i++) {
                    if ( ((String)printerProtocols.elementAt(i)).equals(rsrc.getString("IPPOtherprotocol"))) {
                        if ( ((String)printerNames.elementAt(i)).equals(inputLine)) {
                            if (loadingFile) {
                                if(JOptionPane.showConfirmDialog(this,
                                    rsrc.getString("LoadDuplicateOtherMessage"),
                                    rsrc.getString("LoadDuplicateNames"),
                                    JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
                                    stopLoadingFile = true;
                            } else
                                JOptionPane.showMessageDialog(this,
                                    rsrc.getString("DuplicateNameMessage"),
                                    rsrc.getString("DuplicateNames"),
                                    JOptionPane.ERROR_MESSAGE);

                            printerVisible.removeElementAt(printerVisible.size() - 1);
                            return false;
                        }
                    }
                }

                printerProtocols.addElement(rsrc.getString("IPPOtherprotocol"));
                row.addElement(rsrc.getString("IPPOtherprotocol"));
                printerNames.addElement(inputLine);
                row.addElement(inputLine);
                queueNames.addElement("");
                row.addElement("");
                printerTypes.addElement("");
                row.addElement("");
                printerIPAddress.addElement("");
            }
        }
        else {
            System.out.println("not valid line");
        }

        tableDataModel.addRow(row);
        // Appends the row to the table and scrolls it into view. With 5 rows of height 20, the
        // rectangle starts at y = 80.
        printerTable.scrollRectToVisible(
                  new Rectangle (0, (printerTable.getRowCount()-1) * printerTable.getRowHeight(),
                                 1, printerTable.getRowHeight()));
        return true;

    }

        /**
         * Applies an edited line to an existing row in place: both the Vectors and the table model
         * at that index are overwritten. printerVisible is left alone, so the checkbox survives
         * the edit. Duplicate checks skip the row itself, so saving an unchanged entry is
         * accepted; rejections show an error dialog and change nothing.
         */
        private boolean parseAndModifyInputLine(String inputLine, int row) {

        // Field extraction matches parseAndAddInputLine, but no hidden marker is stripped here.
        int index = inputLine.indexOf(",");

        if(inputLine.startsWith(ASCII_LPR_PREFIX) ||
           inputLine.startsWith(XPIF_LPR_PREFIX))
        {
            //parse input string to find printername, queuename, printertype
            String printername = "";
            int commaIndex = index;
            printername = inputLine.substring(commaIndex + 1,
                                inputLine.indexOf(",", commaIndex + 1));
            String queuename = inputLine.substring(inputLine.lastIndexOf(",",
                                                                         (inputLine.lastIndexOf(",")-1))+1,
                               inputLine.lastIndexOf(","));
            String printertype = inputLine.substring(inputLine.lastIndexOf(",") + 1,
                                inputLine.length());


            String protocol = "";
            String ipaddress = "";

            if(inputLine.startsWith(ASCII_LPR_PREFIX))
                protocol = rsrc.getString("AsciiLPRprotocol");
            else
                protocol = rsrc.getString("XpifLPRprotocol");

            // get ip address
            try {
                // A host that does not resolve rejects the edit without a dialog from this method.
                InetAddress address = InetAddress.getByName(printername);
                ipaddress = address.getHostAddress();
            } catch (Exception exc) {
                return false;
            }

            // check for duplicates and same printername on modify
            for (int i=0; i<printerNames.size(); i++) {
                if( (row != i) && // skip the entry being modified
                    ((String)printerProtocols.elementAt(i)).equals(protocol)) {
                    if ( ((String)printerIPAddress.elementAt(i)).equals(ipaddress)) {

                        // Same rule as on add: with the same protocol and address, a different
                        // type or the same queue is refused.
                        if( !((String)printerTypes.elementAt(i)).equals(rsrc.getString(printertype)) ) {
                            JOptionPane.showMessageDialog(this,
                                new MessageFormat(rsrc.getString("DifferentLPRTypeMessage"))
                                .format(new Object[]{printername}),
                                rsrc.getString("DifferentLPRTypes"),
                                JOptionPane.ERROR_MESSAGE);
                            return false;
                        } else if ( ((String)queueNames.elementAt(i)).equals(queuename)) {
                            JOptionPane.showMessageDialog(this,
                                new MessageFormat(rsrc.getString("DuplicatePrinterQueueMessage"))
                                .format(new Object[]{queuename,printername}),
                                rsrc.getString("DuplicatePrinterQueue"),
                                JOptionPane.ERROR_MESSAGE);
                            return false;
                        }
                    }
                }
            }

            // modify vectors
            printerProtocols.setElementAt(protocol, row);
            tableDataModel.setValueAt(protocol, row, 1);
            printerNames.removeElementAt(row);
            printerNames.insertElementAt(printername, row);
            tableDataModel.setValueAt(printername, row, 2);
            queueNames.removeElementAt(row);
            queueNames.insertElementAt(queuename, row);
            tableDataModel.setValueAt(queuename, row, 3);
            printerTypes.removeElementAt(row);
            printerTypes.insertElementAt(rsrc.getString(printertype), row);
            tableDataModel.setValueAt(rsrc.getString(printertype), row, 4);
            printerIPAddress.removeElementAt(row);
            printerIPAddress.insertElementAt(ipaddress, row);

        }

        else
        {
            // Here the reserved form also has to match a prefix, and an https URL matches neither
            // condition, so every https URL takes the other-IPP branch.
            if ( ((inputLine.startsWith(IPP_HTTP_PROTOCOL_PREFIX) || inputLine.startsWith("ipp://")) &&
                  (inputLine.indexOf(IPP_HTTP_PROTOCOL_POSTFIX) != -1)) ||
                 (inputLine.startsWith(SECURE_IPP_HTTP_PROTOCOL_PREFIX) &&
                  (inputLine.indexOf(SECURE_IPP_HTTP_PROTOCOL_POSTFIX) != -1)) ) {
                String ippname = "";
                String ipaddress = "";

                try {
                    URL url = new URL(inputLine);
                    ippname = url.getHost();

                    InetAddress address = InetAddress.getByName(ippname);
                    ipaddress = address.getHostAddress();
                } catch(Exception e) {
                    return false;
                }

                // check for duplicates and same IPP name on modify
                for (int i=0; i<printerNames.size(); i++) {
                    // Compared against rows with either reserved label, leaving out the row being
                    // edited.
                    if(row != i) {
                        if ( ((String)printerProtocols.elementAt(i)).equals(rsrc.getString("IPPDocuSPprotocol")) ||
                             ((String)printerProtocols.elementAt(i)).equals(rsrc.getString("IPPSecureDocuSPprotocol"))) {
                            if ( ((String)printerIPAddress.elementAt(i)).equals(ipaddress)) {
                                JOptionPane.showMessageDialog(this,
                                                              rsrc.getString("DuplicateNameMessage"),
                                                              rsrc.getString("DuplicateNames"),
                                                              JOptionPane.ERROR_MESSAGE);
                                return false;
                            }
                        }
                    }
                }

                // modify vectors
                printerProtocols.removeElementAt(row);
                if (inputLine.indexOf(SECURE_IPP_HTTP_PROTOCOL_POSTFIX) != -1) {
                    printerProtocols.insertElementAt(rsrc.getString("IPPSecureDocuSPprotocol"), row);
                    tableDataModel.setValueAt(rsrc.getString("IPPSecureDocuSPprotocol"), row, 1);
                } else {
                    printerProtocols.insertElementAt(rsrc.getString("IPPDocuSPprotocol"), row);
                    tableDataModel.setValueAt(rsrc.getString("IPPDocuSPprotocol"), row, 1);
                }
                printerNames.removeElementAt(row);
                printerNames.insertElementAt(ippname, row);
                tableDataModel.setValueAt(ippname, row, 2);
                printerIPAddress.removeElementAt(row);
                printerIPAddress.insertElementAt(ipaddress, row);
                queueNames.setElementAt("", row);
                tableDataModel.setValueAt("", row, 3);
                printerTypes.setElementAt("", row);
                tableDataModel.setValueAt("", row, 4);

            } else {
                // not reserved IPP DocuSP URL, so treat as IPP Other URL
                // check for duplicate IPP names
                for (int i=0; i<printerNames.size(); i++) {
                    // The whole URL text is compared with the names of other rows carrying the
                    // other-IPP label.
                    if (row != i) {
                        if ( ((String)printerProtocols.elementAt(i)).equals(rsrc.getString("IPPOtherprotocol"))) {
                            if ( ((String)printerNames.elementAt(i)).equals(inputLine)) {
                                JOptionPane.showMessageDialog(this,
                                                              rsrc.getString("DuplicateNameMessage"),
                                                              rsrc.getString("DuplicateNames"),
                                                              JOptionPane.ERROR_MESSAGE);
                                return false;
                            }
                        }
                    }
                }

                // modify vectors
                printerNames.removeElementAt(row);
                printerNames.insertElementAt(inputLine, row);
                tableDataModel.setValueAt(inputLine, row, 2);
                printerProtocols.setElementAt(rsrc.getString("IPPOtherprotocol"), row);
                tableDataModel.setValueAt(rsrc.getString("IPPOtherprotocol"), row, 1);
                queueNames.setElementAt("", row);
                tableDataModel.setValueAt("", row, 3);
                printerTypes.setElementAt("", row);
                tableDataModel.setValueAt("", row, 4);
                // Other-IPP rows carry no address, so the slot is blanked.
                printerIPAddress.setElementAt("", row);

            }

        }

        return true;
    }

        /**
         * Asks for a target, forces the extension, writes through prepareAndPerformSave, then
         * offers to make the file the default unless it already is, and remembers the chooser
         * directory. Cancelling the chooser or a failed write skips all of the later steps.
         */
        private void saveFileAs() {
        JFileChooser fc = getFileChooser();
        fc.setDialogTitle(rsrc.getString("SaveAsDialog"));

        if (fc.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            String newFilename = fc.getSelectedFile().getPath();
            // Extension rule: "list" becomes "list.disc", "a.txt" becomes "a.txt.disc", and
            // "a.DISC" is kept. A dot only in a directory name, as in "/x.y/list", leaves the
            // suffix "y/list", which still gets ".disc" appended.
            int index = newFilename.lastIndexOf('.');
            if (index > -1) {
                String suffix = newFilename.substring(index+1);
                if (!suffix.equalsIgnoreCase(PDA_EXTENSION))
                    newFilename = newFilename + "." + PDA_EXTENSION;
            } else {
                newFilename = newFilename + "." + PDA_EXTENSION;
            }
            if (prepareAndPerformSave(newFilename)) {

                // Ask user if he wants to use this file as the default
                boolean newName = true;
                // The current default is turned into host plus URL path and compared with the new
                // path, ignoring case. A parse failure is ignored and leaves newName true, so the
                // prompt appears.
                String ippFileLocn = getDefaultFileLocation();
                if (ippFileLocn != null) {
                    URL nurl;
                    try {
                        nurl = new URL(ippFileLocn);
                        File file2 = new File(nurl.getHost() + nurl.getFile());
                        if (newFilename.compareToIgnoreCase(file2.getPath()) == 0)
                            newName = false;
                    }catch (Exception ex) {
                    }
                }
                if (newName) {
                    int makeDefault = JOptionPane.showConfirmDialog(this,
                        rsrc.getString("SaveAsDefaultFileMsg"),
                        rsrc.getString("SaveAsDefaultFileTitle"),
                                JOptionPane.YES_NO_OPTION);
                    if (makeDefault == JOptionPane.YES_OPTION) {
                        // modelProps is null when model.properties could not be read, so a fresh
                        // set starts with only this key.
                        if (modelProps == null) {
                            modelProps = new Properties();
                        }
                        String ipplocation = "file:///" + newFilename;
                        modelProps.setProperty("ippFileLocn", ipplocation);
                        saveProperties(modelProps, "model.properties");
                    }
                }                
                // Must save the directory only if something was chosen!
                saveRecentDirectory(fc.getCurrentDirectory());
            }
        }
    }

        /**
         * Writes the list to curFile, or goes to saveFileAs when there is none. After a successful
         * write it offers, as saveFileAs does, to make this file the default. If the writer cannot
         * be opened, the message is shown and saved is cleared.
         */
        private void saveFile() {

        BufferedReader br = null;
        BufferedWriter bw = null;

        if (curFile != null) {
            try {
                FileWriter fw = new FileWriter(curFile);
                bw = new BufferedWriter(fw);
            } catch (java.io.IOException e) {
                JOptionPane.showMessageDialog(this, e.getMessage(),
                    rsrc.getString("ErrorTitle"), JOptionPane.ERROR_MESSAGE);
                saved = false;
                return;
            }
            putDataIntoFile(bw);
            // putDataIntoFile reports its outcome only through saved.
            if (!saved)
                return;

                        // Ask user if he wants to use this file as the default
            boolean newName = true;
            String theFileName = curFile.getPath();
            String ippFileLocn = getDefaultFileLocation();
            if (ippFileLocn != null) {
                URL nurl;
                try {
                    nurl = new URL(ippFileLocn);
                    File file2 = new File(nurl.getHost() + nurl.getFile());
                    // The same case-insensitive comparison as in saveFileAs keeps the prompt from
                    // appearing when curFile is already the default.
                    if (theFileName.compareToIgnoreCase(file2.getPath()) == 0)
                        newName = false;
                }catch (Exception ex) {
                }
            }
            if (newName) {
                int makeDefault = JOptionPane.showConfirmDialog(this,
                    rsrc.getString("SaveAsDefaultFileMsg"),
                    rsrc.getString("SaveAsDefaultFileTitle"),
                        JOptionPane.YES_NO_OPTION);
                if (makeDefault == JOptionPane.YES_OPTION) {
                    if (modelProps == null) {
                        modelProps = new Properties();
                    }
                    String ipplocation = "file:///" + theFileName;
                    modelProps.setProperty("ippFileLocn", ipplocation);
                    saveProperties(modelProps, "model.properties");
                }
            }                

        } else {
            saveFileAs();
        }
    }

        /**
         * Builds a fresh chooser that opens in the remembered directory, shows hidden files, and
         * accepts single files through the discovery-extension filter only, with the all-files
         * filter removed. Calling getRecentDirectory here also loads recentFilesProps.
         */
        private JFileChooser getFileChooser() {
        JFileChooser fc = new JFileChooser();
        File rfile = getRecentDirectory();
        if (rfile != null)
            fc.setCurrentDirectory(rfile);
        fc.setFileHidingEnabled(false);
        fc.addChoosableFileFilter(new PDAFileFilter(PDA_EXTENSION, rsrc.getString("PrinterDiscoveryFile")));
        fc.removeChoosableFileFilter(fc.getAcceptAllFileFilter());
        fc.setMultiSelectionEnabled(false);
        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        return fc;
    }

        /**
         * Routes the save by checkOutputFile's result. A new file is written directly, an existing
         * writable one only after the user confirms the overwrite, and the read-only cases only
         * show an error. When writing, curFile and the title switch to the new name before the
         * outcome is known; the return value is the saved flag left by putDataIntoFile.
         */
        private boolean prepareAndPerformSave(String filename) {

        BufferedReader br = null;
        BufferedWriter bw = null;

        int result;
        boolean ret = false;

        result = checkOutputFile(filename);
        switch (result) {
        case PDAFrame.NO_FILE_DIR_WRITABLE :
            try {
                FileWriter fw = new FileWriter(filename);
                bw = new BufferedWriter(fw);
            } catch (java.io.IOException e) {
                return false;
            }
            curFile = new File(filename);
            putDataIntoFile(bw);
            setTitle(rsrc.getString("ProductName") + rsrc.getString("TitleSeparator")
                     + curFile.getName());
            ret = saved;
            break;
        case PDAFrame.WRITABLE_FILE_EXISTS_DIR_WRITABLE :
            if ((JOptionPane.showConfirmDialog(this,
                rsrc.getString("FileExistsMsg"), rsrc.getString("DuplicateTitle"),
                        JOptionPane.YES_NO_OPTION)) == JOptionPane.YES_OPTION){
                try {
                    FileWriter fw = new FileWriter(filename);
                    bw = new BufferedWriter(fw);
                } catch (java.io.IOException e) {
                    return false;
                }
                curFile = new File(filename);
                putDataIntoFile(bw);
                setTitle(rsrc.getString("ProductName") + rsrc.getString("TitleSeparator")
                         + curFile.getName());
                ret = saved;
            }
            else ret = false;
            break;
        case PDAFrame.READ_ONLY_FILE_EXISTS_DIR_WRITABLE :
            JOptionPane.showMessageDialog(this,
               rsrc.getString("FileReadOnlyMsg"),
               rsrc.getString("ErrorTitle"),
               javax.swing.JOptionPane.ERROR_MESSAGE);
            ret = false;
            break;
        case PDAFrame.DIR_READ_ONLY :
            JOptionPane.showMessageDialog(this,
               rsrc.getString("DirReadOnlyMsg"),
               rsrc.getString("ErrorTitle"),
               javax.swing.JOptionPane.ERROR_MESSAGE);
            ret = false;
            break;
        }
        return ret;
    }

        /**
         * Classifies a target path by trying to create it. Success means it did not exist and the
         * directory accepts files, so the probe file is deleted again. False means it already
         * exists, split by canWrite. Any exception, such as an IOException when the directory
         * cannot be written, maps to DIR_READ_ONLY.
         */
        public int checkOutputFile(String filename) {

        try {
            File filedir = new File(filename);
            if (filedir.createNewFile()) {
                filedir.delete();
                return PDAFrame.NO_FILE_DIR_WRITABLE;
            } else {
                if (!filedir.canWrite())
                    return PDAFrame.READ_ONLY_FILE_EXISTS_DIR_WRITABLE;
                else
                    return PDAFrame.WRITABLE_FILE_EXISTS_DIR_WRITABLE;
            }
        } catch (Exception e) {
            return PDAFrame.DIR_READ_ONLY;
        }
    }

        /**
         * Writes one line per table row and closes the writer in every case. The checkbox column
         * is copied into printerVisible first, because toggling a checkbox changes only the table
         * model while getInternalEntryFromTableEntry reads printerVisible. The outcome is left in
         * saved: false after a write error, true otherwise.
         */
        private void putDataIntoFile(BufferedWriter bw) {

        printerVisible.removeAllElements();
        for (int i=0; i<tableDataModel.getRowCount(); i++) {
            // Column 0 holds Boolean values, as added by parseAndAddInputLine, so the cast holds
            // for rows created by this class.
            Boolean visible = ((Boolean)printerTable.getValueAt(i, 0)).booleanValue();
            if(visible == true)
                printerVisible.addElement("On");
            else
                printerVisible.addElement("Off");
        }

        try {
            for (int i=0; i<tableDataModel.getRowCount(); i++) {
                bw.write(getInternalEntryFromTableEntry(i, true));
                bw.newLine();
            }
        } catch (java.io.IOException e) {
            System.out.println("Save IOException");
            JOptionPane.showMessageDialog(this, e.getMessage(),
                rsrc.getString("ErrorTitle"), JOptionPane.ERROR_MESSAGE);
            saved = false;
            return;
        } finally {
        try {
            // The inner try keeps a close failure from replacing the outcome already recorded in
            // saved.
            bw.close();
        } catch (java.io.IOException e) {
        }
        }
        saved = true;

    }

    /**
     * Rebuilds a file line from the Vectors at row, choosing the format by the stored protocol
     * label. With includeVisible, a hidden row gets the marker in front; modifyEntry passes false
     * to get a bare line for the edit dialog. An ASCII LPR row for host1 and queue q1 gives
     * "ASCIILPR,host1,q1," followed by the raw type code, starting with "#" when hidden.
     */
    private String getInternalEntryFromTableEntry(int row, boolean includeVisible) {
        //determine appropriate default port based on protocol
        String printer_name = null;
        String protocol = (String)printerProtocols.elementAt(row);

        String visibleOn = "";
        if(includeVisible) {
            if( ((String)printerVisible.elementAt(row)).equals("On"))
                visibleOn = "";
            else
                visibleOn = INVISIBLE_PREFIX;
        }

        String ipName = (String)printerNames.elementAt(row);

        if(protocol.equals(rsrc.getString("AsciiLPRprotocol"))){
            String printerQueueName = (String)queueNames.elementAt(row);
            String printerType = (String)printerTypes.elementAt(row);
            printer_name = visibleOn + ASCII_LPR_PREFIX + "," + ipName + ","
                           + printerQueueName + "," + getConvertedType(printerType);
        }
        else if (protocol.equals(rsrc.getString("XpifLPRprotocol"))) {
            String printerQueueName = (String)queueNames.elementAt(row);
            String printerType = (String)printerTypes.elementAt(row);
            printer_name = visibleOn + XPIF_LPR_PREFIX + "," + ipName + ","
                           + printerQueueName + "," + getConvertedType(printerType);
        }
        else if (protocol.equals(rsrc.getString("IPPDocuSPprotocol"))){
            printer_name = visibleOn + IPP_HTTP_PROTOCOL_PREFIX
                                     + ipName + IPP_HTTP_PROTOCOL_POSTFIX;
        }
        else if (protocol.equals(rsrc.getString("IPPSecureDocuSPprotocol"))){
            printer_name = visibleOn + SECURE_IPP_HTTP_PROTOCOL_PREFIX
                                     + ipName + SECURE_IPP_HTTP_PROTOCOL_POSTFIX;
        }
        else {
            // Other-IPP rows keep the whole URL as their name, so it is written back unchanged.
            printer_name = visibleOn + ipName;
        }

        return printer_name;
    }

    /**
     * Maps a localized type display name back to its raw code by comparing it with each code's
     * resource string in turn. The first match wins, and a name matching none yields the fallback
     * code. This reverses the rsrc.getString(printertype) lookup done during parsing, so a loaded
     * type comes back as the same code on save as long as the display names are distinct.
     */
    public String getConvertedType(String selectedPrinter){
        String convertedType = null;
        if (selectedPrinter.equals(rsrc.getString("DT65"))){
            convertedType = "DT65";
        } else if (selectedPrinter.equals(rsrc.getString("DT75"))){
            convertedType = "DT75";
        } else if (selectedPrinter.equals(rsrc.getString("DT90"))){
            convertedType = "DT90";
        } else if (selectedPrinter.equals(rsrc.getString("DP65"))){
            convertedType = "DP65";
        } else if (selectedPrinter.equals(rsrc.getString("DP75"))){
            convertedType = "DP75";
        } else if (selectedPrinter.equals(rsrc.getString("DP90"))){
            convertedType = "DP90";
        } else if (selectedPrinter.equals(rsrc.getString("DT135NS"))){
            convertedType = "DT135NS";
        } else if (selectedPrinter.equals(rsrc.getString("DT6100"))){
            convertedType = "DT6100";
        } else if (selectedPrinter.equals(rsrc.getString("DT6115"))){
            convertedType = "DT6115";
        } else if (selectedPrinter.equals(rsrc.getString("DT6135"))){
            convertedType = "DT6135";
        } else if (selectedPrinter.equals(rsrc.getString("DT6155"))){
            convertedType = "DT6155";
        } else if (selectedPrinter.equals(rsrc.getString("DT6180"))){
            convertedType = "DT6180";
        } else if (selectedPrinter.equals(rsrc.getString("DP96NPS"))){
            convertedType = "DP96NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP100NPS"))){
            convertedType = "DP100NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP115NPS"))){
            convertedType = "DP115NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP135NPS"))){
            convertedType = "DP135NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP155NPS"))){
            convertedType = "DP155NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP180NPS"))){
            convertedType = "DP180NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP4635NPS"))){
            convertedType = "DP4635NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP4050NPS"))){
            convertedType = "DP4050NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP4090NPS"))){
            convertedType = "DP4090NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP92CNPS"))){
            convertedType = "DP92CNPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP4850NPS"))){
            convertedType = "DP4850NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP4890NPS"))){
            convertedType = "DP4890NPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP100EPS"))){
            convertedType = "DP100EPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP115EPS"))){
            convertedType = "DP115EPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP135EPS"))){
            convertedType = "DP135EPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP155EPS"))){
            convertedType = "DP155EPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP180EPS"))){
            convertedType = "DP180EPS";
        } else if (selectedPrinter.equals(rsrc.getString("DP350"))){
            convertedType = "DP350";
        } else if (selectedPrinter.equals(rsrc.getString("DP500"))){
            convertedType = "DP500";
        } else if (selectedPrinter.equals(rsrc.getString("DP700"))){
            convertedType = "DP700";
        } else if (selectedPrinter.equals(rsrc.getString("DP1000"))){
            convertedType = "DP1000";
        } else if (selectedPrinter.equals(rsrc.getString("DP425"))){
            convertedType = "DP425";
        } else if (selectedPrinter.equals(rsrc.getString("DP850"))){
            convertedType = "DP850";
        } else if (selectedPrinter.equals(rsrc.getString("DC2045"))){
            convertedType = "DC2045";
        } else if (selectedPrinter.equals(rsrc.getString("DC2060"))){
            convertedType = "DC2060";
        } else if (selectedPrinter.equals(rsrc.getString("DC6060"))){
            convertedType = "DC6060";
        } else if (selectedPrinter.equals(rsrc.getString("DCiGen3"))){
            convertedType = "DCiGen3";
        } else if (selectedPrinter.equals(rsrc.getString("DT100PRO"))){
            convertedType = "DT100PRO";
        } else if (selectedPrinter.equals(rsrc.getString("DT120PRO"))){
            convertedType = "DT120PRO";
        } else if (selectedPrinter.equals(rsrc.getString("DT100CP"))){
            convertedType = "DT100CP";
        } else if (selectedPrinter.equals(rsrc.getString("DT120CP"))){
            convertedType = "DT120CP";
        }
        else
            // unknown types fall back to DC2045
            convertedType = "DC2045";
        return convertedType;
    }

        /**
         * After confirmation, removes the selected row from the table and from each Vector at the
         * same index, disables Modify and Delete, and marks the list unsaved. It relies on a row
         * being selected, which the Delete button's enabled state tracks.
         */
        private void deleteEntry(){
        int select = JOptionPane.showConfirmDialog(this,
                                                   rsrc.getString("DeleteConfirmation"),
                                                   rsrc.getString("DeleteConfirmationT"),
                                                   JOptionPane.YES_NO_OPTION);
        if (select == JOptionPane.YES_OPTION) {
            int row = printerTable.getSelectedRow();
            tableDataModel.removeRow(row);
            printerVisible.removeElementAt(row);
            printerProtocols.removeElementAt(row);
            printerNames.removeElementAt(row);
            queueNames.removeElementAt(row);
            printerTypes.removeElementAt(row);
            printerIPAddress.removeElementAt(row);
            deleteButton.setEnabled(false);
            modifyButton.setEnabled(false);

            // Widths are recomputed because the widest cell may have been in the removed row.
            initColumnWidthToWidest();
            getContentPane().invalidate();
            getContentPane().validate();
            getContentPane().repaint();
            saved = false;
        }
    }

        /**
         * Opens the add dialog. If it reports success, the last row is selected; rows are only
         * appended, so that is the newest one, and selecting it enables Modify and Delete.
         */
        private void addEntry(){
        PDAPanel pl = new PDAPanel(this, "add");
        pl.setVisible(true);
        if (pl.getResult()){
            saved = false;

            int row = printerTable.getRowCount()-1;
            printerTable.setRowSelectionInterval(row,row);
        }
    }

    /**
     * Validates a new entry from the add dialog according to its type tag, then parses it with
     * loadingFile false, so duplicates raise error dialogs instead of load prompts. Other-IPP URLs
     * need a non-empty host and a URLConnection object; reserved IPP URLs and LPR lines need a
     * resolvable host. Returns false after showing the matching error.
     */
    public boolean addNewVal(String ipprotocol_printername, String printerType) {

        if(printerType.equals(IPP_OTHER_PRINTER)) {
            // validate the IPP URL location
            try {
                URL url = new URL(ipprotocol_printername);
                String hostName = url.getHost();

                // A URL such as "http:/x" can parse but leave the host empty; that is reported as
                // malformed with the full text.
                if (hostName.equals("")) {
                    JOptionPane.showMessageDialog(this,
                        new MessageFormat(rsrc.getString("MalformedURL"))
                            .format(new Object[]{ipprotocol_printername}),
                        rsrc.getString("MalformedURLTitle"),
                        JOptionPane.ERROR_MESSAGE);
                    return false;
                }

                // openConnection creates the connection object without connecting to the host;
                // only an IOException from that call is reported.
                URLConnection connection = url.openConnection();
            } catch (MalformedURLException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("MalformedURL"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("MalformedURLTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
            catch (java.io.IOException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("ConnectionFailed"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("ConnectionFailedTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
        } else if (printerType.equals(IPP_DOCUSP_PRINTER)) {
            // check for valid destination address
            try {
                URL url = new URL(ipprotocol_printername);
                String hostName = url.getHost();

                // Only the lookup matters here; an UnknownHostException is shown with its message.
                InetAddress address = InetAddress.getByName(hostName);
            } catch (MalformedURLException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("MalformedURL"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("MalformedURLTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            } catch (UnknownHostException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("UnknownHost"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("UnknownHostTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
                } else if (printerType.equals(LPR_PRINTER)) {
                        // check for valid destination address
                        int commaIndex = ipprotocol_printername.indexOf(",");
                        String itemName = "";
            int tmp;
        // The host is the text between the first two commas, so "XPIFLPR,host1,q1,T" gives host1.
        tmp = ipprotocol_printername.indexOf(",", commaIndex + 1);
            itemName = ipprotocol_printername.substring(commaIndex + 1,
                        tmp);
            try {
                InetAddress address = InetAddress.getByName(itemName);
            } catch (UnknownHostException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("UnknownHost"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("UnknownHostTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
                }

        // Parsing repeats the host lookup and adds the duplicate checks; a rejection here has
        // already shown its own dialog, or none for an invalid type.
        if (!parseAndAddInputLine(ipprotocol_printername, false))
            return false;

        // Column widths and layout are refreshed only after a successful add.
        initColumnWidthToWidest();
        getContentPane().invalidate();
        getContentPane().validate();
        getContentPane().repaint();

        return true;
    }

        /**
         * Opens the edit dialog seeded with the selected row as a bare line. Success only marks
         * the list unsaved here; this method changes no row itself.
         */
        final void modifyEntry(){

        String detail = null;
        String curLine = null;

        curLine = getInternalEntryFromTableEntry(printerTable.getSelectedRow(), false);

        PDAPanel pl = new PDAPanel(this, "modify");
        pl.populatePrinterInfo(curLine);
        pl.setVisible(true);

        if (pl.getResult()){
            saved = false;
        }
    }

    // displays error dialog and returns false if replaced entry is invalid
    public boolean changeExistingVal(String ipprotocol_printername, String printerType) {

        // Validation is the same as in addNewVal. The edit then targets the currently selected
        // row, so it relies on the selection still pointing at the row being edited.
        if(printerType.equals(IPP_OTHER_PRINTER)) {
            // validate the IPP URL location
            try {
                URL url = new URL(ipprotocol_printername);
                String hostName = url.getHost();

                if (hostName.equals("")) {
                    JOptionPane.showMessageDialog(this,
                        new MessageFormat(rsrc.getString("MalformedURL"))
                            .format(new Object[]{ipprotocol_printername}),
                        rsrc.getString("MalformedURLTitle"),
                        JOptionPane.ERROR_MESSAGE);
                    return false;
                }

                URLConnection connection = url.openConnection();
            } catch (MalformedURLException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("MalformedURL"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("MalformedURLTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
            catch (java.io.IOException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("ConnectionFailed"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("ConnectionFailedTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
        } else if (printerType.equals(IPP_DOCUSP_PRINTER)) {
            // check for valid destination address
            try {
                URL url = new URL(ipprotocol_printername);
                String hostName = url.getHost();

                InetAddress address = InetAddress.getByName(hostName);
            } catch (MalformedURLException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("MalformedURL"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("MalformedURLTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            } catch (UnknownHostException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("UnknownHost"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("UnknownHostTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
                } else if (printerType.equals(LPR_PRINTER)) {
                        // check for valid destination address
                        int commaIndex = ipprotocol_printername.indexOf(",");
                        String itemName = "";
            int tmp;
        tmp = ipprotocol_printername.indexOf(",", commaIndex + 1);
            itemName = ipprotocol_printername.substring(commaIndex + 1, tmp);
            try {
                InetAddress address = InetAddress.getByName(itemName);
            } catch (UnknownHostException ex) {
                JOptionPane.showMessageDialog(this,
                    new MessageFormat(rsrc.getString("UnknownHost"))
                        .format(new Object[]{ex.getMessage()}),
                    rsrc.getString("UnknownHostTitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
                }

        // The row index comes from the live selection at the moment the edit is applied.
        if (!parseAndModifyInputLine(ipprotocol_printername, printerTable.getSelectedRow()))
             return false;

        initColumnWidthToWidest();
        getContentPane().invalidate();
        getContentPane().validate();
        getContentPane().repaint();

        return true;
    }

    /**
     * Dispatches on the action command string. Menu items and toolbar buttons that share a command
     * land in the same branch, and unknown commands do nothing.
     */
    public void actionPerformed(ActionEvent evt) {
        String command = evt.getActionCommand();

        if(command.equals("Open")) {
            loadFile();
        }
        else if(command.equals("SaveAs")) {
            saveFileAs();
        }
        else if(command.equals("Save")) {
            saveFile();
        }
        else if(command.equals("Modify")) {
            modifyEntry();
        }
        else if(command.equals("Delete")) {
            deleteEntry();
        }
        else if(command.equals("Add")) {
            addEntry();
        }
        else if(command.equals("Exit")) {
            exitConfirm();
        }
        else if(command.equals("About")) {
            // The About dialog is created fresh on each request.
            AboutDialog_pda about_dialog = new AboutDialog_pda(this);
            about_dialog.setVisible(true);
        }
    }

        /**
         * Reloads pda.properties into recentFilesProps on every call and returns the stored
         * directory, or null when none is recorded. The directory is not checked for existence.
         */
        private File getRecentDirectory() {
        File result = null;

        recentFilesProps = loadProperties();
        if (recentFilesProps == null)
                return result;

                String value = recentFilesProps.getProperty(RECENT_PDA_KEY);
                if (value != null) {
                        File testResult = new File(value);
            if (testResult != null)
                result = testResult;
        }
        return result;
    }

    /**
     * Writes the directory into recentFilesProps and stores it. recentFilesProps must already be
     * loaded by getRecentDirectory, which loadFile and getFileChooser both call first.
     */
    private void saveRecentDirectory(File recentDir) {
        String vpath = recentDir.toString();
        recentFilesProps.setProperty(RECENT_PDA_KEY, vpath);
        saveProperties(recentFilesProps, propertiesFilename);
    }

    /**
     * Returns the contents of pda.properties from the properties directory, or an empty Properties
     * when the file is missing or unreadable; it never returns null. It depends on propsPath
     * having been set.
     */
    public Properties loadProperties() {

        InputStream istream = null;
        try {
                istream = new FileInputStream(propsPath + propertiesFilename);
        } catch (FileNotFoundException e) {
                ;
        }
        Properties props = new Properties();
        try {
                if (istream != null)
                        props.load(istream);
        } catch (IOException e) {
        } finally {
                try {
                        if (istream != null)
                                istream.close();
                } catch (IOException e) {
                }
        }   
        return props;
    }                                       

    /**
     * Writes props to fname in the properties directory, with fname as the header comment.
     * Failures to open or write are ignored, so callers get no signal.
     */
    public void saveProperties(Properties props, String fname) {
        OutputStream ostream = null;
        try {
                ostream = new FileOutputStream(propsPath + fname);
        } catch (IOException e) {
                ostream = null;
        }
        if (ostream != null) {
                try {
                        ostream.flush();
                        props.store(ostream, fname);                    
                        ostream.close();
                } catch (IOException e) {
                } finally {
                        ostream = null;
                }
        }   
            
    }

    /**
     * A double click anywhere in the table opens the edit dialog for the selected row.
     */
    private void addDoubleClickListenerToPrinterTable() {
        MouseListener mouseListener = new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                        if (e.getClickCount() == 2) {
                            modifyEntry();
                        }
                }
        };
        printerTable.addMouseListener(mouseListener);
    }


    private class TableSelectionListener implements ListSelectionListener {
        /**
         * Waits for the last event of a selection change, then enables Modify and Delete only
         * while a row is selected.
         */
        public void valueChanged(ListSelectionEvent event) {
            //Ignore extra messages.
            if (event.getValueIsAdjusting()) return;

            int row = printerTable.getSelectedRow();
            int lastindex = tableDataModel.getRowCount();
            if (row != -1) {
                modifyButton.setEnabled(true);
                deleteButton.setEnabled(true);
            } else{
                modifyButton.setEnabled(false);
                deleteButton.setEnabled(false);
            }
        }

    }


    /**
     * Table model whose column classes come from the first row's values, so JTable renders the
     * Boolean column as checkboxes. The checkbox column is the only editable one.
     */
    protected static class PrinterTableModel extends DefaultTableModel {
        int editable =-1;
        private final PDAFrame owner;

        public PrinterTableModel(PDAFrame owner) {
            this.owner = owner;
            editable=-1;
        }
        public PrinterTableModel(PDAFrame owner, Object[][] data, Object[] columns) {
            super(data, columns);
            this.owner = owner;
            editable=-1;
        }
        public PrinterTableModel(PDAFrame owner, Object[][] data, Object[] columns, int editable) {
            super(data, columns);
            this.owner = owner;
            this.editable=-1;
            this.editable=editable;
        }
        public boolean isCellEditable(int row, int col) {
            // only able to edit the 'on' column
            if(col == 0)
                return true;
            else
                return false;
        }
        /**
         * Captures the count first and removes row 0 that many times, since each removal shifts
         * the later rows up.
         */
        public void removeAllRows(){
            int lastIndex = getRowCount();
            for (int i = 0; i < lastIndex; i++){
                removeRow(0);
            }
        }


        /**
         * Takes the class from row 0's value in that column, so each column's class follows
         * whatever the first row holds.
         */
        public Class getColumnClass(int column) {
            return (dataVector.elementAt(0)).elementAt(column).getClass();
        }
    }


        /**
         * Sets each column's preferred width to the wider of its header and its widest rendered
         * cell, plus 15 pixels. A header 0 pixels wide with cells of 40 and 72 gives 72 + 15 = 87.
         * Called after loads, adds, edits and deletes so the columns follow their content.
         */
        private void initColumnWidthToWidest(){
        TableColumn column = null;
        Component comp = null;
        int headerWidth = 0;
        int cellWidth = 0;
        TableCellRenderer headerRenderer =
            printerTable.getTableHeader().getDefaultRenderer();

        for (int i = 0; i < numVisibleColumns; i++) {
            column = printerTable.getColumnModel().getColumn(i);

            comp = headerRenderer.getTableCellRendererComponent(
                                                                null, column.getHeaderValue(),
                                                                false, false, 0, 0);
            headerWidth = comp.getPreferredSize().width;

            cellWidth = 0;
            int maxrsize = printerTable.getRowCount();
            for(int j = 0; j < maxrsize; j++){
                // Each cell is rendered with the renderer for its column class, so the checkbox
                // column is measured as a checkbox.
                comp = printerTable.getDefaultRenderer(printerTable.getColumnClass(i)).
                    getTableCellRendererComponent(
                                                  printerTable, printerTable.getValueAt(j, i),
                                                  false, false, 0, i);
                cellWidth = Math.max(comp.getPreferredSize().width, cellWidth);
            }

            int spacing = 15;
            column.setPreferredWidth(Math.max(headerWidth, cellWidth) + spacing);

        }
    }



        /**
         * Decides whether to ask about saving before exit. With saved true, it still looks for any
         * row whose checkbox differs from printerVisible, because checkbox changes do not clear
         * saved. If nothing changed it exits at once; otherwise Yes saves, to curFile or through
         * Save As, No exits without saving, and Cancel or closing the dialog keeps the window
         * open.
         */
        final void exitConfirm() {
        if(saved){
            boolean changed = false;
            for (int i=0; i<tableDataModel.getRowCount(); i++) {
                // printerVisible reflects the last load or save, so a mismatch means a checkbox
                // was toggled since then.
                Boolean visible = (Boolean)printerTable.getValueAt(i, 0);
                if(visible == true) {
                    if(((String)printerVisible.elementAt(i)).equals("Off")){
                        changed = true;
                        break;
                    }
                } else {
                    if(((String)printerVisible.elementAt(i)).equals("On")){
                        changed = true;
                        break;
                    }
                }
            }
            if(changed){
                int select = JOptionPane.showConfirmDialog(this,
                                                           rsrc.getString("SaveConfirmation") );
                if (select == JOptionPane.YES_OPTION) {
                if (curFile != null) {
                    saveFile();
                    if (saved)
                        exitApp();
                }
                else{
                    saveFileAs();
                    exitApp();
                }
                }
                else if(select == JOptionPane.NO_OPTION)
                    exitApp();

                else
                    return;
            }
            else
                exitApp();
        }else{
            int select = JOptionPane.showConfirmDialog(this,
                                                       rsrc.getString("SaveConfirmation") );
            if (select == JOptionPane.YES_OPTION) {
                if (curFile != null) {
                    // Exit follows only when the write succeeded; a failed save keeps the window
                    // open with its changes.
                    saveFile();
                    if (saved)
                        exitApp();
                }
                else{
                    saveFileAs();
                    if (saved)
                        exitApp();
                }
            }
            else if(select == JOptionPane.NO_OPTION)
                exitApp();
        }
    }

        /**
         * Disposes the frame and ends the JVM with status 0.
         */
        private void exitApp() {
        dispose();
        System.exit(0);
    }

   /**
    * Toolbar button that reports itself as not focus-traversable, so keyboard traversal passes
    * over the icon buttons.
    */
   static class ToolBarButton extends JButton {
      private final PDAFrame owner;
      ToolBarButton(PDAFrame owner, Icon icon) {
         super(icon);
         this.owner = owner;
      }
      public boolean isFocusTraversable() {
              return false;
      }
   }
}
