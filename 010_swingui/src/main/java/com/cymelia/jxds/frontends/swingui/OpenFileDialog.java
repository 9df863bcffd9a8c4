package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.AbstractTableModel;

/**
 * A dialog that allows the user to open an existing ticket
 * or document.
 *
 */
public class OpenFileDialog
    extends JDialog
    implements ItemListener
{
    /**
     * Reference to the logger.
     */
    Logger logger;

    /**
     * Resources tied to current locale.
     */
    private LocalizedResources rsrc =
        new LocalizedResources(getClass().getName());

    /**
     * Constant that designates class is to be used for opening tickets.
     */
    public static int TICKET = 0;

    /**
     * Constant that designates class is to be used for loading documents.
     */
    public static int DOC = 1;

    /**
     * Constant that designates class is to be used for opening either
     * a ticket or a document.
     */
    public static int ALL = 2;

    /**
     * Constant returned by getResult method indicating document was
     * opened.
     */
    public static int OPENED_DOC = 3;

    /**
     * Constant returned by getResult method indicating ticket was
     * opened.
     */
    public static int OPENED_TICKET = 4;

    /**
     * Constant returned by getResult method indicating operation was
     * cancelled.
     */
    public static int CANCELED = 5;

    /**
     * File extension for fast reprint ticket files.
     */
    private static String FAST_REPRINT_EXTENSION = "frf";

    /**
     * Currently supported file extension for ticket files.
     */
    private static String TICKET_EXTENSION = "xpf";

    /**
     * File extension of legacy ticket files.
     */
    private static String LEGACY_TICKET_EXTENSION = "xjt";

    /**
     * File extension of JDF ticket files.
     */
    private static String JDF_TICKET_EXTENSION = "jdf";

    /**
     * Number of most recently used tickets (Properties key)
     */
    private static String NUMBER_RECENT_TICKETS_KEY =
        "numberOfRecentTickets";

    /**
     * Name of most recently used ticket (Properties key)
     */
    private static String RECENT_TICKET_KEY = "recentTicket";

    /**
     * Number of most recently used documents (Properties key)
     */
    private static String NUMBER_RECENT_DOCS_KEY =
        "numberOfRecentDocs";


    /**
     * Name of most recently used document (Properties key)
     */
    private static String RECENT_DOC_KEY = "recentDoc";

    /**
     * OBSOLETE Most recently used ticket files (Properties key)
     */
    private static String OLD_RECENT_TICKETS_KEY = "recentTickets";

    /**
     * OBSOLETE Most recently used document files (Properties key)
     */
    private static String OLD_RECENT_DOCS_KEY = "recentDocs";

    /**
     * Most recently used directory containing ticket (Properties key).
     */
    private static String RECENT_TICKET_DIR_KEY =
        "recentTicketDirectory";

    /**
     * Most recently used directory containing document (Properties key).
     */
    private static String RECENT_DOC_DIR_KEY = "recentDocDirectory";

    /**
     * Most recently used directory containing ticket or document
     * (Properties key).
     */
    private static String RECENT_ALL_DIR_KEY = "recentAllDirectory";

    private Border largeBorder = BorderFactory.createEmptyBorder(8, 8, 8, 8);
    private Border smallBorder = BorderFactory.createEmptyBorder(5, 5, 5, 5);

    /**
     * Text field that displays selected file when in Recent tab.
     */
    private JTextField fileTextField = new JTextField();

    /**
     * File chooser for the Existing tab.
     */
    private JFileChooser existingFileChooser = new JFileChooser();

    /**
     * Text field that contains path in File tab.
     */
    private JTextField pathTextField = new JTextField();

    /**
     * Table that displays the recently opened files in the Recent tab.
     */
    private JTable filesTable;

    /**
     * File selected by the user.
     */
    private String[] selectedFileNames;

    /**
     * The current data model.
     */
    private iModel model;

    /**
     * The type of files for which this dialog is to be used.
     */
    private int fileType;

    /**
     * Properties object containing UI settings.
     */
    private UIProperties uiSettingsProps;

    /**
     * if true, check the file itself to see if it exists, etc. If
     * false, don't. Used for the path entered in the File tab.
     */
    private boolean doFileCheck;

    /**
     * Reference to properties list containing recently opened
     * filenames.
     *
     */
    private Properties recentFilesProps;

    /**
     * Number of most recently used files.
     */
    private static int RECENT_FILES_MAX = 10;

    /**
     * List of most recently opened files.
     */
    private Vector recentlyOpenedFiles = new Vector();

    /**
     * List of most recently opened ticket files, most recently
     * opened first.
     */
    private Vector recentlyOpenedTickets = new Vector();

    /**
     * List of most recently opened document files, most recently
     * opened first.
     */
    private Vector recentlyOpenedDocs = new Vector();

    /**
     * File name column's position in the table of recently
     * opened files.
     */
    private static int NAME_COLUMN = 0;

    /**
     * File type column's position in the table of recently
     * opened files.
     */
    private static int TYPE_COLUMN = 1;

    /**
     * File's date column's position in the table of recently
     * opened files.
     */
    private static int DATE_COLUMN = 2;

    /**
     * File's path (parent) column's position in the table of recently
     * opened files.
     */
    private static int PARENT_COLUMN = 3;

    /**
     * The number of table columns.
     */
    private static int NUMBER_OF_COLUMNS = 4;

    /**
     * Contains information about files, and is used by the table of
     * recently opened files.
     */
    private ArrayList tableData = new ArrayList();

    /**
     * Return value from the dialog.
     */
    private int result = CANCELED;

    /**
     * When true, open dlg is being brought up from the Preferences dialog.
     * When false, the open file dialog is being brought up due to a
     * user-initiated action, such as clicking 'Open' under the
     * 'File' menu.
     */
    private boolean inPreferences = false;

    /**
     * Dialog showing task activity, as in 'Opening ticket...'
     */
    ActivityDialog activityDlg = null;

    /**
     * Boolean value indicates whether a long-running operation in separate
     * thread is in progress or not.
     */
    private boolean openingTicket = false;

    /**
     * Shared flag that lets the worker thread wait until conflict
     * checking has been reported as done.
     */
    private ConflictsProcessing conflictCheckingDone
        = new ConflictsProcessing(false);

    /**
     * Creates a modal "Open File" dialog.
     *
     * @param model Current model.
     * @param fileType determines which type of files are to be selectable
     *        in the file chooser.
     * @param uiSettingsProps properties object containing UI settings.
     * @param doFileCheck If true, check the file for existence before
     *        taking any action; if false no check is performed.
     */
    public OpenFileDialog(iModel model, int fileType,
                          UIProperties uiSettingsProps, boolean doFileCheck)
    {
        this(model, fileType, uiSettingsProps, doFileCheck, false);
    }

    /**
     * Creates a modal "Open File" dialog.
     *
     * @param model Current model.
     * @param fileType determines which type of files are to be selectable
     *        in the file chooser.
     * @param uiSettingsProps properties object containing UI settings.
     * @param doFileCheck If true, check the file for existence before
     *        taking any action; if false no check is performed.
     * @param inPreferences true when open dlg brought up from the preferences
     *        dialog; in this case, don't actually load the ticket.
     */
    public OpenFileDialog(iModel model,
                          int fileType,
                          UIProperties uiSettingsProps,
                          boolean doFileCheck,
                          boolean inPreferences) {
        // The parent frame comes from UIUtil and the dialog is modal, so setVisible at the end
        // blocks the caller until dispose; getResult and getSelectedFile are only meaningful after
        // the constructor returns.
        super(UIUtil.getUIFrame(), true);
        this.model = model;
        this.fileType = fileType;
        this.uiSettingsProps = uiSettingsProps;
        this.doFileCheck = doFileCheck;
        this.inPreferences = inPreferences;
        logger = Logger.getInstance();
        logger.log(2, "ui",  "--UI:OpenFileDialog constructor");
        if (fileType == TICKET) {
            setTitle(rsrc.getString("OpenTicket"));
        }
        else if (fileType == DOC) {
            setTitle(rsrc.getString("LoadDocument"));
        }
        else {
            setTitle(rsrc.getString("Open"));
        }
        // Must run before the tabs are built: createRecentTab reads recentlyOpenedFiles, and
        // getRecentFiles also loads recentFilesProps, which saveRecentDirectory and
        // updateRecentFilesProps later write back.
        getRecentFiles();
        JPanel contentPane = new JPanel();
        contentPane.setLayout(new BorderLayout());
        contentPane.setBorder(largeBorder);
        JTabbedPane tabPane = new JTabbedPane();
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        tabPane.addTab(rsrc.getString("Existing"), createExistingTab());
        tabPane.addTab(rsrc.getString("Recent"), createRecentTab());
        tabPane.addTab(rsrc.getString("FilePath"), createFilePathTab());
        contentPane.add(tabPane, BorderLayout.CENTER);
        getContentPane().add(contentPane);
        pack();
        UIUtil.positionWindow(this);
        // Because the dialog is modal, this call does not return until an open or cancel path
        // calls dispose, so all of the work of the dialog happens inside the constructor.
        setVisible(true);
    }

    /**
     * Create the panel with controls for the Existing tab.
     *
     * @return the panel created for the Existing tab.
     */
    private JPanel createExistingTab() {
        logger.log(2, "ui", "--UI:OpenFileDialog: createExistingTab()");
        JPanel existingPanel = new JPanel();
        existingPanel.setBorder(largeBorder);
        existingPanel.setLayout(new BorderLayout());
        // getRecentDirectory reloads recentFilesProps as well; it returns null when no properties
        // or no saved directory exist, and the chooser then keeps its own default directory.
        File initDir = getRecentDirectory();
        if (initDir != null) {
            existingFileChooser.setCurrentDirectory(initDir);
        }
        existingFileChooser.setFileHidingEnabled(false);
        FileFilter defaultFilter =
            existingFileChooser.getAcceptAllFileFilter();

        // Set up the filters for file chooser
        if (fileType == TICKET) {
            CustomFileFilter currentTicketFilter =
                new CustomFileFilter(TICKET_EXTENSION,
                                     rsrc.getString("TicketDesc"));
            existingFileChooser.addChoosableFileFilter(currentTicketFilter);
            CustomFileFilter legacyTicketFilter =
                new CustomFileFilter(LEGACY_TICKET_EXTENSION,
                                     rsrc.getString("LegacyTicketDesc"));
            existingFileChooser.addChoosableFileFilter(legacyTicketFilter);
            CustomFileFilter anyTicketFilter =
                new CustomFileFilter(new String[] {TICKET_EXTENSION,
                                                   LEGACY_TICKET_EXTENSION},
                                     rsrc.getString("AllTicketsDesc"));
            existingFileChooser.addChoosableFileFilter(anyTicketFilter);
            CustomFileFilter jdfTicketFilter =
                new CustomFileFilter(JDF_TICKET_EXTENSION,
                                     rsrc.getString("JDFTicketDesc"));
            existingFileChooser.addChoosableFileFilter(jdfTicketFilter);
            // In TICKET mode the accept-all filter is removed, so only ticket extensions can be
            // browsed; in ALL mode it stays and is the initial filter.
            existingFileChooser.removeChoosableFileFilter(defaultFilter);
            existingFileChooser.setFileFilter(currentTicketFilter);
        }
        else if (fileType == DOC) {
            existingFileChooser.setFileFilter(defaultFilter);
        }
        else {
            CustomFileFilter currentTicketFilter =
                new CustomFileFilter(TICKET_EXTENSION,
                                     rsrc.getString("TicketDesc"));
            existingFileChooser.addChoosableFileFilter(currentTicketFilter);
            CustomFileFilter legacyTicketFilter =
                new CustomFileFilter(LEGACY_TICKET_EXTENSION,
                                     rsrc.getString("LegacyTicketDesc"));
            existingFileChooser.addChoosableFileFilter(legacyTicketFilter);
            CustomFileFilter anyTicketFilter =
                new CustomFileFilter(new String[] {TICKET_EXTENSION,
                                                   LEGACY_TICKET_EXTENSION},
                                     rsrc.getString("AllTicketsDesc"));
            existingFileChooser.addChoosableFileFilter(anyTicketFilter);
            CustomFileFilter jdfTicketFilter =
                new CustomFileFilter(JDF_TICKET_EXTENSION,
                                     rsrc.getString("JDFTicketDesc"));
            existingFileChooser.addChoosableFileFilter(jdfTicketFilter);
            existingFileChooser.setFileFilter(defaultFilter);
        }
        if (fileType == DOC) {
            existingFileChooser.setApproveButtonText(rsrc.getString("Load"));
            existingFileChooser.setApproveButtonMnemonic(
                rsrc.getString("LoadMnemonic").charAt(0));
        }
        // Single selection is forced here, so the listener below always takes the one-file branch
        // and builds a one-element array from getSelectedFile.
        existingFileChooser.setMultiSelectionEnabled(false);

        existingFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

        // Register listeners for events
        existingFileChooser.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Any command other than APPROVE_SELECTION, including the chooser's own
                    // cancel, is treated as cancelling the whole dialog.
                    if (e.getActionCommand().equals(
                            JFileChooser.APPROVE_SELECTION)) {
                        // Load the filenames chosen by the user
                        if (existingFileChooser.isMultiSelectionEnabled()) {
                            // Multiple files are to be loaded
                            openButtonActionPerformed(
                                existingFileChooser.getSelectedFiles());
                        }
                        else {
                            // Just one file is to be loaded.
                            File theFiles[] = new File[1];
                            theFiles[0] = existingFileChooser.getSelectedFile();
                            openButtonActionPerformed(theFiles);
                        }
                    }
                    else {
                        // User canceled out of the file chooser
                        cancelButtonActionPerformed(e);
                    }
                }
            });
        existingPanel.add(existingFileChooser, BorderLayout.CENTER);
        return existingPanel;
    }

    /**
     * Creates the panel with controls for the Recent tab.
     *
     * @return the panel created for the Recent tab.
     */
    private JPanel createRecentTab() {
        logger.log(2, "ui", "--UI:OpenFileDialog: createRecentTab()");
        JPanel recentPanel = new JPanel();
        recentPanel.setLayout(new BorderLayout());
        recentPanel.setBorder(largeBorder);
        JButton openButton = new JButton();
        if (fileType == DOC) {
            openButton.setText(rsrc.getString("Load"));
            openButton.setMnemonic(rsrc.getString("LoadMnemonic").charAt(0));
        }
        else {
            openButton.setText(rsrc.getString("Open"));
            openButton.setMnemonic(rsrc.getString("OpenMnemonic").charAt(0));
        }
        openButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // With SINGLE_SELECTION this array holds at most one row; with no selection it
                    // is empty and the String[] overload then does nothing and leaves the dialog
                    // open.
                    int[] selectIndex = filesTable.getSelectedRows();
                    String[] filenames = new String[selectIndex.length];
                    for(int i = 0; i < selectIndex.length; i++) {
                        // Columns are read by model index although getValueAt takes view indexes;
                        // this holds while the columns are in their original order.
                        String path =
                            (String)filesTable.getValueAt(selectIndex[i],
                                                          PARENT_COLUMN);
                        String name =
                            (String)filesTable.getValueAt(selectIndex[i],
                                                          NAME_COLUMN);
                        // The full path is rebuilt from the parent and name columns, e.g. parent
                        // "/tickets" and name "a.xpf" give "/tickets/a.xpf".
                        filenames[i] = (new File(path, name)).getPath();
                    }
                    openButtonActionPerformed(filenames);
                }
            });

        JButton cancelButton = new JButton(rsrc.getString("Cancel"));
        cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
        cancelButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    cancelButtonActionPerformed(e);
                }
            });

        // Create a file name text field.
        fileTextField.setEditable(false);
        JLabel fileTextFieldLabel = new JLabel(rsrc.getString("FileName"));
        fileTextFieldLabel.setDisplayedMnemonic(
            rsrc.getString("FileNameMnemonic").charAt(0));
        fileTextFieldLabel.setLabelFor(fileTextField);

        // Create files-of-type combo box
        JLabel fileTypeLabel = new JLabel(rsrc.getString("FilesOfType"));
        fileTypeLabel.setDisplayedMnemonic(
            rsrc.getString("FilesOfTypeMnemonic").charAt(0));
        JComboBox fileTypeCombo = new JComboBox();
        fileTypeLabel.setLabelFor(fileTypeCombo);

        // Add choosable file filters based on fileType
        if (fileType == TICKET) {
            fileTypeCombo.addItem(rsrc.getString("TicketLabel"));
            fileTypeCombo.addItem(rsrc.getString("LegacyTicketLabel"));
            fileTypeCombo.addItem(rsrc.getString("AllTicketsLabel"));
            fileTypeCombo.addItem(rsrc.getString("JDFTicketLabel"));
        }
        else if (fileType == DOC) {
            fileTypeCombo.addItem(rsrc.getString("AllFilesLabel"));
        }
        else {
            fileTypeCombo.addItem(rsrc.getString("AllFilesLabel"));
            fileTypeCombo.addItem(rsrc.getString("TicketLabel"));
            fileTypeCombo.addItem(rsrc.getString("LegacyTicketLabel"));
            fileTypeCombo.addItem(rsrc.getString("AllTicketsLabel"));
            fileTypeCombo.addItem(rsrc.getString("JDFTicketLabel"));
        }

        // Register listener for combo box
        fileTypeCombo.addItemListener(this);

        // Now create and fill the table to display
        // most recently opened files.
        setupRecentFilesTableData(
            getExtensionForFilter((String)fileTypeCombo.getSelectedItem()));
        filesTable = new JTable(new RecentFilesTableModel(this));
        filesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        filesTable.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
        // Show name of selected file in the text field.
        filesTable.getSelectionModel().addListSelectionListener(
            new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    if (((ListSelectionModel)e.getSource())
                        .isSelectionEmpty()) {
                        // A deselect occured
                        fileTextField.setText("");
                    }
                    else {
                        // Show the name of the selected file
                        int selectedRow = filesTable.getSelectedRow();
                        // The selected row is mapped through convertColumnIndexToView, so the text
                        // field shows the file name even when the user has moved columns.
                        fileTextField.setText((String)filesTable
                     .getValueAt(selectedRow, (filesTable
                                 .convertColumnIndexToView(NAME_COLUMN))));
                    }
                }
            });

        // Place table in a scroll pane
        JScrollPane scrollingPane = new JScrollPane();
        scrollingPane.setPreferredSize(new Dimension(400, 100));
        scrollingPane.getViewport().setBackground(
            UIManager.getColor("Table.background"));
        scrollingPane.getViewport().add(filesTable);

        JPanel controlsPanel = new JPanel();
        controlsPanel.setLayout(new GridBagLayout());
        Border spaceBorder = BorderFactory.createEmptyBorder(10, 0, 0, 0);
        controlsPanel.setBorder(spaceBorder);
        GridBagConstraints constraintsForLabels = new GridBagConstraints();
        constraintsForLabels.fill = GridBagConstraints.HORIZONTAL;
        constraintsForLabels.weightx = 0;
        constraintsForLabels.gridwidth = 1;
        constraintsForLabels.anchor = GridBagConstraints.WEST;
        constraintsForLabels.insets = new Insets(0,0,0,10);
        GridBagConstraints constraintsForFields = new GridBagConstraints();
        constraintsForFields.fill = GridBagConstraints.HORIZONTAL;
        constraintsForFields.weightx = 1;
        constraintsForFields.gridwidth = GridBagConstraints.RELATIVE;
        constraintsForFields.anchor = GridBagConstraints.WEST;
        GridBagConstraints constraintsForButtons = new GridBagConstraints();
        constraintsForButtons.fill = GridBagConstraints.HORIZONTAL;
        constraintsForButtons.weightx = 0;
        constraintsForButtons.gridwidth = GridBagConstraints.REMAINDER;
        constraintsForButtons.anchor = GridBagConstraints.WEST;
        constraintsForButtons.insets = new Insets(0, 10, 5, 0);
        controlsPanel.add(fileTextFieldLabel, constraintsForLabels);
        controlsPanel.add(fileTextField, constraintsForFields);
        controlsPanel.add(openButton, constraintsForButtons);
        controlsPanel.add(fileTypeLabel, constraintsForLabels);
        controlsPanel.add(fileTypeCombo, constraintsForFields);
        constraintsForButtons.insets = new Insets(0, 10, 0, 0);
        controlsPanel.add(cancelButton, constraintsForButtons);
        // gridx/gridy are set after the last add and only affect components added later, so the
        // layout above does not depend on them.
        constraintsForButtons.gridx = 3;
        constraintsForButtons.gridy = 3;
        constraintsForButtons.insets = new Insets(0, 10, 0, 0);

        // Put all the panels into main recent panel
        recentPanel.add(scrollingPane, BorderLayout.CENTER);
        recentPanel.add(controlsPanel, BorderLayout.SOUTH);


        // Set up keyboard navigation
        fileTextField.setNextFocusableComponent(fileTypeCombo);
        fileTypeCombo.setNextFocusableComponent(openButton);
        openButton.setNextFocusableComponent(cancelButton);

        return recentPanel;
    }

    /**
     * Sets up ArrayList with files to be displayed in the table that shows
     * recently opened files.
     *
     * @param extensions filter of keeping only files whose extension
     *        matches that given in the array.
     */
    private void setupRecentFilesTableData(ArrayList extensions) {
        logger.log(
            2, "ui", "--UI:OpenFileDialog: setupRecentFilesTableData()");
        File file;
        // tableData is shared with RecentFilesTableModel; after refilling it the caller must fire
        // a table change, as itemStateChanged does.
        tableData.clear();
        for (int i = 0; i < recentlyOpenedFiles.size(); i++) {
            file = new File(recentlyOpenedFiles.elementAt(i).toString());
            int pos = file.getName().lastIndexOf('.');
            String ext = null;
            // An extension needs a dot that is neither first nor last: ".xpf" and "a." give null,
            // so such files never match a filter.
            if (pos > 0 && pos < file.getName().length() - 1) {
                ext = file.getName().substring(pos + 1);
            }

            // Only save/display those files whose extension matches
            // one of the given extensions.
            if (extensions.size() != 0) {
                for (int j = 0; j < extensions.size(); j++) {
                    // The comparison ignores case, so "A.XPF" matches "xpf"; null ext never
                    // matches. The filtered branch only ever sees ticket extensions, so anything
                    // not current or JDF is labelled legacy.
                    if (((String)extensions.get(j)).equalsIgnoreCase(ext)) {
                        ArrayList row = new ArrayList(NUMBER_OF_COLUMNS);
                        row.add(NAME_COLUMN, file.getName());
                        // Distinguish between legacy and current tickets
                        if(isCurrentTicket(file.getName())) {
                            row.add(TYPE_COLUMN, rsrc.getString("TicketDesc"));
                        }
                        else if(isJdfTicket(file.getName())) {
                            row.add(TYPE_COLUMN,
                                    rsrc.getString("JDFTicketDesc"));
                        }
                        else {
                            row.add(TYPE_COLUMN,
                                    rsrc.getString("LegacyTicketDesc"));
                        }
                        row.add(DATE_COLUMN,
                                DateFormat.getDateTimeInstance()
                                .format(new Date(file.lastModified())));
                        row.add(PARENT_COLUMN, file.getParent());
                        tableData.add(row);
                    }
                }
            }
            else {
                // No filter, so save every file
                ArrayList row = new ArrayList(NUMBER_OF_COLUMNS);
                row.add(NAME_COLUMN, file.getName());
                // Distinguish between legacy and current tickets
                if(isCurrentTicket(file.getName())) {
                    row.add(TYPE_COLUMN, rsrc.getString("TicketDesc"));
                }
                else if(isLegacyTicket(file.getName())) {
                    row.add(TYPE_COLUMN, rsrc.getString("LegacyTicketDesc"));
                }
                else if(isJdfTicket(file.getName())) {
                    row.add(TYPE_COLUMN, rsrc.getString("JDFTicketDesc"));
                }
                else {
                    row.add(TYPE_COLUMN, rsrc.getString("DocumentDesc"));
                }
                row.add(DATE_COLUMN,
                        DateFormat.getDateTimeInstance()
                        .format(new Date(file.lastModified())));
                row.add(PARENT_COLUMN, file.getParent());
                tableData.add(row);
            }
        }
        // The list is rebuilt on every filter change; trimming only frees spare capacity.
        tableData.trimToSize();
    }

    /*
     * Table model for the list of recently opened files.
     */
    private static class RecentFilesTableModel extends AbstractTableModel {
        /**
         * Column titles are localized once when the model is built and are not refreshed on a
         * locale change.
         */
        final String[] columnNames;

        private final OpenFileDialog owner;
        private RecentFilesTableModel(final OpenFileDialog dlg) {
            this.owner = dlg;
            this.columnNames = new String[] {
                owner.rsrc.getString("Name"),
                owner.rsrc.getString("Type"),
                owner.rsrc.getString("Modified"),
                owner.rsrc.getString("Path")
                };
        }

        public boolean isCellEditable(int row, int col) {
            return false;
        }

        public int getColumnCount() {
            return columnNames.length;
        }

        public int getRowCount() {
            // Rows are read live from the owner's tableData, so this model holds no copy of its
            // own.
            return (owner.tableData.size());
        }

        public String getColumnName(int col) {
            return columnNames[col];
        }

        public Object getValueAt(int row, int col) {
            return ((ArrayList)owner.tableData.get(row)).get(col);
        }

        public Class getColumnClass(int c) {
            // With an empty tableData this call fails on row 0, so the column class relies on the
            // table being filled before it asks.
            return getValueAt(0, c).getClass();
        }
    }

    /**
     * Create the panel with controls for the File tab.
     *
     * @return the panel created for the File tab.
     */
    private JPanel createFilePathTab() {
        logger.log(2, "ui", "--UI:OpenFileDialog: createFilePathTab()");
        JPanel filePath = new JPanel();
        filePath.setLayout(new BorderLayout());
        filePath.setBorder(largeBorder);
        JButton openButton = new JButton();
        if (fileType == DOC) {
            openButton.setText(rsrc.getString("Load"));
            openButton.setMnemonic(rsrc.getString("LoadMnemonic").charAt(0));
        }
        else {
            openButton.setText(rsrc.getString("Open"));
            openButton.setMnemonic(rsrc.getString("OpenMnemonic").charAt(0));
        }
        openButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Passes the text as typed, without trimming; an empty field is ignored by the
                    // String[] overload and the dialog stays open.
                    openButtonActionPerformed(
                        new String[]{pathTextField.getText()}, doFileCheck);
                }
            });
        JButton cancelButton = new JButton(rsrc.getString("Cancel"));
        cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
        cancelButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    cancelButtonActionPerformed(e);
                }
            });
        JPanel north = new JPanel();
        north.setLayout(new BoxLayout(north, BoxLayout.Y_AXIS));
        JLabel l1 = new JLabel(rsrc.getString("EnterPathLabel"));
        l1.setDisplayedMnemonic(
            rsrc.getString("EnterPathLabelMnemonic").charAt(0));
        l1.setLabelFor(pathTextField);
        north.add(l1);
        north.add(pathTextField);
        JPanel buttonPane = new JPanel();
        buttonPane.setLayout(
            new GridLayout(0, 1, 10, 10));
        buttonPane.add(openButton);
        buttonPane.add(cancelButton);
        JPanel south = new JPanel();
        south.setLayout(new BorderLayout());
        south.add(buttonPane, BorderLayout.EAST);
        filePath.add(north, BorderLayout.NORTH);
        filePath.add(south, BorderLayout.SOUTH);
        return filePath;
    }

    /**
     * Handles item events for the item combo (file type) control
     * in the Recent tab.
     *
     * @param e the item event object
     */
    public void itemStateChanged(ItemEvent e) {
        // The combo fires both DESELECTED and SELECTED on a change; only SELECTED refills the
        // table, so the work is done once.
        if (e.getStateChange() == ItemEvent.SELECTED) {
            // Refill the table with recently opened files of this type
            logger.log(2, "ui",  "--UI:OpenFileDialog: itemStateChanged()");
            setupRecentFilesTableData(
                getExtensionForFilter(e.getItem().toString()));
            filesTable.tableChanged(new TableModelEvent(filesTable.getModel()));
        }
    }

    /**
     * Gets the file extensions for the given filter type.
     *
     * @param filterType an item from the combo list in the Recent tab.
     * @return the file extensions whose type matches the filter string;
     *         empty if the filter accepts all files.
     */
    private ArrayList getExtensionForFilter(String filterType) {
        ArrayList extensions = new ArrayList();
        // Matching is done by localized label, so the labels here must equal those added to the
        // combo in createRecentTab or the filter falls back to all files.
        if (filterType.equals(rsrc.getString("TicketLabel"))) {
            extensions.add(TICKET_EXTENSION);
        }
        else if (filterType.equals(rsrc.getString("LegacyTicketLabel"))) {
            extensions.add(LEGACY_TICKET_EXTENSION);
        }
        else if (filterType.equals(rsrc.getString("AllTicketsLabel"))) {
            extensions.add(TICKET_EXTENSION);
            extensions.add(LEGACY_TICKET_EXTENSION);
        }
        else if (filterType.equals(rsrc.getString("JDFTicketLabel"))) {
            extensions.add(JDF_TICKET_EXTENSION);
        }
        return extensions;
    }

    /**
     * Return the names of the files selected by the user.
     *
     * @return the names of the files selected.
     */
    public String[] getSelectedFiles() {
        return selectedFileNames;
    }

    /**
     * Return the name of the file selected by the user.
     *
     * @return the name of the file selected.
     */
    public String getSelectedFile() {
        if (selectedFileNames != null) {
            // Only the first name is returned; callers wanting all selections use
            // getSelectedFiles.
            return selectedFileNames[0];
        }
        return null;
    }

    /**
     * Returns the type of the file selected by the user.
     *
     * @return the type of the file selected, either TICKET
     *         or DOC.
     */
    public int getSelectedFileType() {
        // Returns -1 when nothing was selected or the dialog was cancelled, since cancel clears
        // selectedFileNames.
        if (selectedFileNames != null) {
            // Note: only the first file is checked
            if (isTicket(selectedFileNames[0])) {
                return OpenFileDialog.TICKET;
            }
            else {
                return OpenFileDialog.DOC;
            }
        }
        return -1;
    }

    /**
     * Loads the file designated by the user's selection. If the
     * user manually typed in the path, then the first argument
     * is an array minimally containing one string. If the user
     * selected one or more files from the list of most recently
     * opened files, then possibly multiple names could be in
     * the first arg array.
     *
     * @param theFiles the files to be loaded; minimally an array
     *        containing just one string.
     * @param checkFiles value of true means to check each file
     *        as to its existence, and whether it can be read and
     *        refused if any fail the check. A value of false means
     *        no check is performed.
     */
    void openButtonActionPerformed(String[] theFiles, boolean checkFiles) {
        // An empty array does nothing and does not close the dialog.
        if(theFiles.length > 0) {
            logger.log(
                2, "ui", "--UI:OpenFileDialog: openButtonActionPerformed"
                + " on Recent/File tabs");
            selectedFileNames = theFiles;
            // A single empty name returns without checking, opening or closing, so a blank File
            // path leaves the dialog open; selectedFileNames is already set to it.
            if (selectedFileNames.length == 1 &&
                selectedFileNames[0].equals("")){
                return;
            }
            // Perform check on each file if requested
            if (checkFiles) {
                for (int i = 0; i < selectedFileNames.length; i++) {
                    // Stops at the first file that fails; checkFile has shown its error and the
                    // dialog stays open for another try.
                    if (! checkFile(selectedFileNames[i])) {
                        return;
                    }
                }
            }
            // Check to see if files are of type document or ticket
            // Note: only checks the first file if multiple files were
            // selected.
            String theFilename = selectedFileNames[0];
            // In DOC mode a ticket-named file prompts: Yes opens it as a document, No opens it as
            // a ticket, Cancel aborts without closing, and closing the prompt opens nothing but
            // still records the files and closes.
            if (fileType == DOC && isTicket(theFilename)) {
                int optionPicked =
                    JOptionPane.showConfirmDialog(
                        this, rsrc.getString("TicketAsDocMsg"),
                        rsrc.getString("TicketAsDocTitle"),
                        JOptionPane.YES_NO_CANCEL_OPTION,
                        JOptionPane.INFORMATION_MESSAGE);
                switch (optionPicked) {
                case JOptionPane.YES_OPTION:
                    openDocument(theFilename);
                    break;
                case JOptionPane.NO_OPTION:
                    openTicket(theFilename);
                    break;
                case JOptionPane.CANCEL_OPTION:
                    result = CANCELED;
                    return;
                case JOptionPane.CLOSED_OPTION:
                    break;
                }
            }
            else if (isTicket(theFilename)) {
                openTicket(theFilename);
            }
            else {
                openDocument(theFilename);
            }

            // Save files in the list of recently opened files
            for (int i = 0; i < selectedFileNames.length; i++) {
                // Recent-file lists are updated only after an open attempt, and every selected
                // name is saved although only the first is opened.
                saveRecentFile(selectedFileNames[i]);
            }

            dispose();
        }
    }

    /**
     * Loads the file designated by the user's selection. If the
     * user manually typed in the path, then the argument array
     * minimally contains one string. If the user selected one
     * or more files from the list of most recently opened files,
     * then possibly multiple names are in the array. Maps the
     * method call to default behavior, which is that checks on
     * the file are performed.
     *
     * @param theFiles the files to be loaded; minimally an array
     *        containing just one string.
     */
    void openButtonActionPerformed(String[] theFiles) {
        openButtonActionPerformed(theFiles, true);
    }

    /**
     * Loads the file designated by the user's selection in the
     * Existing tab. If the user selected one or more files, then
     * possibly multiple names could be in the first arg array.
     *
     * @param theFiles the files to be loaded; minimally an array
     *        containing just one element.
     * @param checkFiles value of true means to check each file
     *        as to its existence, and whether it can be read and
     *        refused if any fail the check. A value of false means
     *        no check is performed.
     */
    void openButtonActionPerformed(File[] theFiles, boolean checkFiles) {
        if(theFiles.length > 0) {
            logger.log(
                2, "ui", "--UI:OpenFileDialog: openButtonActionPerformed"
                + " on Existing tab");
            // File.toString gives the path as the chooser built it, so these strings are full
            // paths for checkFile and the recent list.
            selectedFileNames = new String[theFiles.length];
            for (int i = 0; i < theFiles.length; i++) {
                selectedFileNames[i] = theFiles[i].toString();
            }
            // Perform check on each file if requested
            if (checkFiles) {
                for (int i = 0; i < selectedFileNames.length; i++) {
                    if (! checkFile(selectedFileNames[i])) {
                        return;
                    }
                }
            }
            // Check to see if files are of type document or ticket
            // Note: only checks the first file if multiple files were
            // selected.
            File theFile = theFiles[0];
            // Only the name is used to judge ticket or document by extension; the path is what is
            // actually opened.
            String theFilename = theFile.getName();
            if (fileType == DOC && isTicket(theFilename)) {
                int optionPicked =
                    JOptionPane.showConfirmDialog(
                        this, rsrc.getString("TicketAsDocMsg"),
                        rsrc.getString("TicketAsDocTitle"),
                        JOptionPane.YES_NO_CANCEL_OPTION,
                        JOptionPane.INFORMATION_MESSAGE);
                switch (optionPicked) {
                case JOptionPane.YES_OPTION:
                    openDocument(theFile.getPath());
                    break;
                case JOptionPane.NO_OPTION:
                    openTicket(theFile.getPath());
                    break;
                case JOptionPane.CANCEL_OPTION:
                    result = CANCELED;
                    return;
                case JOptionPane.CLOSED_OPTION:
                    break;
                }
            }
            else if (isTicket(theFilename)) {
                openTicket(theFile.getPath());
            }
            else {
                openDocument(theFile.getPath());
            }

            // Save directory containing the ticket/document
            saveRecentDirectory(existingFileChooser.getCurrentDirectory());

            // Save files in the list of recently opened files
            for (int i = 0; i < selectedFileNames.length; i++) {
                saveRecentFile(selectedFileNames[i]);
            }

            dispose();
        }
    }

    /**
     * Loads the files selected in the Existing tab. Maps the method
     * call to default behavior, which is that checks on the file
     * are performed.
     *
     * @param theFiles the files to be loaded; minimally an array
     *        containing just one element.
     */
    void openButtonActionPerformed(File[] theFiles) {
        openButtonActionPerformed(theFiles, true);
    }

    /**
     * Open the named document.
     *
     * @param theFilename the name of the document file to open.
     */
    private void openDocument(String theFilename) {
        // Only records the result.
        result = OPENED_DOC;
    }

    /**
     * Open the named ticket.
     *
     * @param theFilename the name of the ticket file to open.
     */
    private void openTicket(String theFilename) {
        logger.log(2, "ui",
                   "--UI:OpenFileDialog: openTicket, filename=" + theFilename);
        
        // Building the ActivityDialog with the task is expected to start it; openingTicket is then
        // read to decide whether the dialog still needs showing.
        activityDlg =
             new ActivityDialog(this,
                                rsrc.getString("ActivityTitle"),
                                rsrc.getString("OpeningTicketMsg"),
                                new OpenTicketTask(theFilename));        

        logger.log(2, "ui",
                   "--UI:OpenFileDialog: openTicket, openingTicket="
                   +openingTicket);

        // If the task has already finished and cleared openingTicket, showing the dialog is
        // skipped, so it is not left up with nothing to close it.
        if (openingTicket) {
            activityDlg.setVisible(true);
        }
    }

    /**
     * Inner class. Task of opening the ticket.
     *
     */
     class OpenTicketTask implements LongTask {

         String theFileName;

         /**
          * Creates a task that loads the job ticket.
          *
          * @param theFileName name of the file containing the ticket
          */
         OpenTicketTask(String theFileName) {
             this.theFileName = theFileName;
         }
         
         /**
          * Starts this task.
          */
         public void go() {
             logger.log(2, "ui", "--UI:OpenFileDialog: OpenTicketTask: go()");
             // Start setting the ticket (will take a while)
             openingTicket = true;
              
             // Use a SwingWorker
             SwingWorker worker = new SwingWorker() {
                 public Object construct() {
                     logger.log(2, "ui", 
                                "--UI:OpenFileDialog: OpenTicketTask: construct()");
                     // All of the loading runs inside the ActualTask constructor on the worker
                     // thread; the returned object only marks completion.
                     return new ActualTask(theFileName);
                 }
                 public void finished() {
                     logger.log(2, "ui", 
                                "--UI:OpenFileDialog: OpenTicketTask: finished()");
                     // finished runs after construct, closing the activity dialog whether the
                     // ticket was loaded or cancelled.
                     if (activityDlg != null) {
                         logger.log(2, "ui", 
                                    "--UI:OpenFileDialog: OpenTicketTask: closing activityDlg");
                         activityDlg.setVisible(false);
                         activityDlg.dispose();
                     }
                 }
             };
             logger.log(2, "ui", 
                        "--UI:OpenFileDialog: OpenTicketTask: about to start worker");
             worker.start();
         }
         
         /**
          * Inner class. Actual task of opening the ticket.
          *
          */
         class ActualTask implements iLoadObserver {

             ActualTask(String theFileName) {
                 // Register to be notified when conflict checking
                 // is finished.
                 UIUtil.getUIFrame().getUICM().addConflictsObserver(this);
                 // Do the actual ticket opening
                 checkAndSetTicket(theFileName);
                 // Cleared once the load is complete, so a late check in openTicket does not show
                 // a dialog nobody will close.
                 openingTicket = false;
                 // Finished, so remove ourself as an observer.
                 UIUtil.getUIFrame().getUICM().removeConflictsObserver(this);
             }

             // Called when conflict checking is done.
             public void update() {
                 logger.log(
                     2, "ui", 
                     "--UI:OpenFileDialog:  update, conflict checking is done");
                 // Set and notify under the same lock the waiter uses, so the wake-up cannot fall
                 // between its test and its wait.
                 synchronized(conflictCheckingDone) {
                     conflictCheckingDone.setValue(true);
                     conflictCheckingDone.notifyAll();
                 }
             }

             /**
              * Waits for conflict checking on the job ticket, then
              * loads the ticket and fixes out-of-range values unless
              * the user canceled.
              *
              * @param filename of the file containing the ticket
              */
             private void checkAndSetTicket(final String filename) {
                 // Evaluate the ticket, dropping the resulting job if any.
                 int jobHandle = model.evalJobTicket(filename);
                 if ( jobHandle != -1) {
                     model.delJob(jobHandle);
                 }

                 // Wait until conflict checking is complete before
                 // continuing.
                 synchronized(conflictCheckingDone) {
                     try {
                         // The loop guards against spurious wake-ups; the flag is never reset
                         // here, so a second load in the same dialog would not wait.
                         while (!conflictCheckingDone.getValue()) {
                             logger.log(
                                 2, "ui",
                                 "--UI:OpenFileDialog: conflictCheckingDone="
                                 + conflictCheckingDone);
                             conflictCheckingDone.wait();
                         }
                     }
                     catch (InterruptedException e) {
                         System.out.println("e=" + e);
                         // On interrupt the method returns without setting result, which therefore
                         // keeps its earlier value.
                         return;
                     }
                 } // end sync block
                 // False means the user cancelled in the conflicts step, and nothing is loaded.
                 if (UIUtil.getUIFrame().getUICM().getContinueAfterConflicts()) {
                     // Don't load anything into the model if we are
                     // just bringing up the preferences dialog.
                     if (!inPreferences) {
                         logger.log(2, "ui",  "--UI:OpenFileDialog: actually loading the ticket");
                         model.setJobTicket(filename);
                         
                         Vector jobOutOfRangeAttrs =
                             UIUtil.getUIFrame().getUICM().getJobLevelOutOfRangeAttrs();
                         // Get the value of each attribute that is
                         // out of range, so that it is loaded into
                         // the model.
                         logger.log(2, "ui", 
                                    "--UI:OpenFileDialog: loading into model "
                                    + "conflicted ticket attributes...");
                         for (int i = 0; i < jobOutOfRangeAttrs.size(); i++) {
                             logger.log(2, "ui",  "--UI:OpenFileDialog:  "
                                        + "conflicted attribute:"
                                        + jobOutOfRangeAttrs.elementAt(i));
                             logger.log(2, "ui", 
                                        "--UI:OpenFileDialog: current job handle="
                                        + model.getCurrentJobHandle());
                             // The returned value is dropped; reading each out-of-range attribute
                             // is what pulls it into the model.
                             model.getAttrValue((String)jobOutOfRangeAttrs.elementAt(i),
                                                model.getCurrentJobHandle());
                         }
                         
                         // For each media handle, deactivate 'media'
                         // and mark 'media-col' active but unspecified.
                         Vector mediaHandleVector =
                             UIUtil.getUIFrame().getUICM().getMediaHandleVector();

                         if (mediaHandleVector != null) {
                             for (int i = 0; i < mediaHandleVector.size(); i++) {
                                 int mediaHandle =
                                     ((SimpleID)mediaHandleVector.elementAt(i)).getID();
                                 
                                 AttrValue mediaAttrValue  =
                                     model.getAttrValue("media", mediaHandle);
                                 if (mediaAttrValue != null) {
                                     mediaAttrValue.setAttrActive(false);
                                     // The last argument is false on every setAttrValue in this
                                     // method; it is passed the same way for each fix-up.
                                     model.setAttrValue(
                                         "media", mediaHandle, mediaAttrValue,
                                         false);
                                 }
                                 AttrValue mediaColAttrValue  =
                                     model.getAttrValue("media-col", mediaHandle);
                                 if (mediaColAttrValue != null) {
                                     mediaColAttrValue.setAttrActive(true);
                                     mediaColAttrValue.setUnspecified();
                                     model.setAttrValue(
                                         "media-col", mediaHandle,
                                         mediaColAttrValue, false);
                                 }
                             }
                         }
                         
                         Hashtable insertHashtable =
                             UIUtil.getUIFrame().getUICM().getInsertHashtable();
                         
                         // Set each out-of-range insert-count's value
                         // in the model to the corresponding value in
                         // the Hashtable.
                         if (insertHashtable != null) {
                             if (insertHashtable.
                                 containsKey("insert-count")) {
                                 logger.log(
                                     2, "ui",
                                     "--UI:OpenFileDialog:  insert-count was out"
                                     + " of range; fix it");
                                 
                                 Vector insertCountsVector =
                                     (Vector)insertHashtable.
                                     get("insert-count");
                                 for (int i = 0; i < insertCountsVector.size(); i++) {
                                     Vector element =
                                         (Vector)insertCountsVector.elementAt(i);
                                     // Each element is a two-item Vector: the insert collection's
                                     // CollectionID, then the AttrValue to store as its
                                     // insert-count.
                                     CollectionID insertCollHandle =
                                         (CollectionID)element.elementAt(0);
                                     int handle = insertCollHandle.getID();
                                     AttrValue attrValue = (AttrValue)element.elementAt(1);
                                     model.setAttrValue("insert-count",
                                                        handle, attrValue, false);
                                 }
                             }
                         }
                         // Remove insert sheet collections from the
                         // model that are for sheets whose
                         // insert-after-page-number is out of range,
                         // and also remove the corresponding element
                         // in the insert-sheet attr itself.
                         if (insertHashtable != null) {
                             if (insertHashtable.
                                 containsKey("insert-after-page-number")) {
                                 logger.log(2, "ui", 
                                            "--UI:OpenFileDialog:  insert-after-page"
                                            + "-number was out of range; delete it's insert");
                                 Vector insertAfterPageVector =
                                     (Vector)insertHashtable.
                                     get("insert-after-page-number");
                                 
                                 // One slot per conflict; a slot stays 0 when no insert-sheet
                                 // entry has a matching page number.
                                 int [] invalidIndexArr =
                                     new int[insertAfterPageVector.size()];
                                 Ipp1SetOfCollection insertSheetCollsSet  =
                                     (Ipp1SetOfCollection)model.getAttrValue(
                                         "insert-sheet", model.getCurrentJobHandle());
                                 // The size is taken once, before any removal, so the inner search
                                 // sees the original indexes.
                                 int setSize = insertSheetCollsSet.size();
                                 // Loop through each conflicted insert-after-page
                                 for (int i = 0; i < insertAfterPageVector.size(); i++) {
                                     Vector element =
                                         (Vector)insertAfterPageVector.elementAt(i);
                                     CollectionID insertCollID =
                                         (CollectionID)element.elementAt(0);
                                     int insertAfterPageNum =
                                         ((Integer)element.elementAt(1)).intValue();
                                     
                                     // Find the corresponding element
                                     // in the insert-sheet attr list
                                     for (int j = 0; j < setSize; j++) {
                                         IppCollection insertSheetColl =
                                        (IppCollection)insertSheetCollsSet.elementAt(j);
                                         CollectionID collVal = insertSheetColl.getValue();
                                         
                                         AttrNode pageNumAttNode =
                                             collVal.getAttr(new AttrIDO(
                                                                 "insert-after-page-number"));
                                         if (pageNumAttNode != null) {
                                             IppInteger pageNumIppInt =
                                                 (IppInteger)pageNumAttNode.getValue();
                                             int pageNumberInSheet = pageNumIppInt.getValue();
                                             // The first entry with that page number is taken;
                                             // with duplicate page numbers, two conflicts can
                                             // record the same index.
                                             if (pageNumberInSheet == insertAfterPageNum) {
                                                 invalidIndexArr[i] = j;
                                                 model.deleteCollection(insertCollID);
                                                 break;
                                             }
                                         }
                                     }
                                 }
                                 // Remove the items in the attr in reverse order
                                 // (in order to keep the indexes valid)
                                 Arrays.sort(invalidIndexArr);
                                 for (int i = insertAfterPageVector.size()-1; i >= 0; i--) {
                                     insertSheetCollsSet.removeElementAt(invalidIndexArr[i]);
                                 }
                                 model.setAttrValue(
                                     "insert-sheet", model.getCurrentJobHandle(),
                                     insertSheetCollsSet, false);
                             }
                         }
                         
                         // Refresh UI if required to mirror model
                         if (insertHashtable != null) {
                             int selectedTab = UIUtil.getUIFrame().getSelectedTab();
                             // -1 means no tab is selected; tab 0 is then used when it is restored
                             // below.
                             if (selectedTab == -1) {
                                 selectedTab = 0;
                             }
                             // Refresh current panel if it's not Status tab
                             String nameOfSelectedPanel =
                                 UIUtil.getUIFrame().getSelectedButton().getActionCommand();
                             // Every panel except Status is refreshed to show the changed insert
                             // values; the selected tab is restored afterwards.
                             if (!nameOfSelectedPanel.equals(
                                     UIUtil.getUIFrame().translateString("Status"))) {
                                 UIUtil.getUIFrame().getUICM().
                                     refreshUI(nameOfSelectedPanel);
                             }
                             UIUtil.getUIFrame().setSelectedTab(selectedTab);
                         }
                         
                         // Fix adjust-bw-darkness-col if
                         // adjust-bw-darkness-mode or
                         // adjust-bw-darkness-value is out of range
                         Hashtable darknessHashtable =
                             UIUtil.getUIFrame().getUICM().getDarknessHashtable();
                         // First, job-level adjust-bw-darkness-col
                         if (darknessHashtable != null) {
                             if (darknessHashtable.containsKey("adjust-bw-darkness-mode")) {
                                 IppCollection modelAdjBWDarkColl = (IppCollection)model.
                                     getAttrValue("adjust-bw-darkness-col",
                                                  model.getCurrentJobHandle());
                                 // And get it's CollectionID which allows us to alter it's contents
                                 CollectionID ticketAdjBWDarkCollID = modelAdjBWDarkColl.getValue();
                                 AttrValue attrVal = (AttrValue)darknessHashtable.
                                     get("adjust-bw-darkness-mode");
                                 logger.log(
                                     2, "ui",
                                     "--UI:OpenFileDialog:  " + "adjust-bw-darkness-mode"
                                     + " in ticket was out of range on printer, "
                                     + "set it to printer's default of "
                                     + ((StringPrimitive)attrVal).getValue());
                                 model.setAttrValue("adjust-bw-darkness-mode",
                                                    ticketAdjBWDarkCollID.getID(),
                                                    attrVal, false);
                             }
                         }
                         if (darknessHashtable != null) {
                             if (darknessHashtable.containsKey("adjust-bw-darkness-value")) {
                                 IppCollection modelAdjBWDarkColl = (IppCollection)model.
                                     getAttrValue("adjust-bw-darkness-col",
                                                  model.getCurrentJobHandle());
                                 // And get it's CollectionID which allows us to alter it's contents
                                 CollectionID ticketAdjBWDarkCollID = modelAdjBWDarkColl.getValue();
                                 AttrValue attrVal = (AttrValue)darknessHashtable.
                                     get("adjust-bw-darkness-value");
                                 logger.log(
                                     2, "ui",
                                     "--UI:OpenFileDialog:  " + "adjust-bw-darkness-value"
                                     + " in ticket was out of range on printer, "
                                     + "set it to printer's default of "
                                     + ((IntegerPrimitive)attrVal).getValue());
                                 model.setAttrValue("adjust-bw-darkness-value",
                                                    ticketAdjBWDarkCollID.getID(), attrVal, false);
                             }
                         }
                         
                         // Now, page-specific adjust-bw-darkness-mode's out of range
                         if (darknessHashtable != null) {
                             if (darknessHashtable.containsKey("adjust-bw-darkness-mode-exc")) {
                                 Vector adjBWMode =
                                     (Vector)darknessHashtable.get("adjust-bw-darkness-mode-exc");
                                 // Loop through each conflict, replacing offending values w. defaults
                                 // (each element holds: page min, page max, value to set)
                                 for (int i = 0; i < adjBWMode.size(); i++) {
                                     Vector element = (Vector)adjBWMode.elementAt(i);
                                     // The min/max values locate the page-override
                                     int pageMin = ((Integer)element.elementAt(0)).intValue();
                                     int pageMax = ((Integer)element.elementAt(1)).intValue();
                                     AttrValue attrVal = (AttrValue)element.elementAt(2);
                                     
                                     // Loop through the job's page-overrides looking
                                     // for the override whose 'pages' range matches
                                     Ipp1SetOfCollection pageOverrideCollsSet  =
                                         (Ipp1SetOfCollection)model.getAttrValue(
                                             "page-overrides",
                                             model.getCurrentJobHandle());
                                     CollectionID overrideCollID = null;
                                     for (int j = 0; j < pageOverrideCollsSet.size(); j++) {
                                         IppCollection overrideColl =
                                             (IppCollection)pageOverrideCollsSet.elementAt(j);
                                         // When no range matches, this still holds the last
                                         // override looked at, so the null branch is reached only
                                         // when page-overrides is empty.
                                         overrideCollID  = overrideColl.getValue();
                                         
                                         // Get the first range of the override's 'pages'
                                         Ipp1SetOfRangeOfInteger insertSheetRangeOfIntSet =
                                             (Ipp1SetOfRangeOfInteger)overrideCollID.
                                             getAttrValue(new AttrIDO("pages"));
                                         IppRangeOfInteger rangeOfInt = (IppRangeOfInteger)
                                             insertSheetRangeOfIntSet. getValue().elementAt(0);
                                         int val = rangeOfInt.getMinValue();
                                         int val2 = rangeOfInt.getMaxValue();
                                         if (val == pageMin && val2 == pageMax) {
                                             break;
                                         }
                                     }
                                     if (overrideCollID != null) {
                                         logger.log(
                                             2, "ui",
                                             "--UI:OpenFileDialog:  "
                                             + "adjust-bw-darkness-mode"
                                             + " in exception page in ticket was out "
                                             + "of range on printer, "
                                             + "set it to printer's default of "
                                             + ((StringPrimitive)attrVal).getValue());
                                         
                                         // Get the override's adjust-bw-darkness-col
                                         // sub-collection and set the value there.
                                         IppCollection darknessOverrideColl  = (IppCollection)overrideCollID.
                                             getAttrValue(new AttrIDO("adjust-bw-darkness-col"));
                                         CollectionID darknessCollID = darknessOverrideColl.getValue();
                                         model.setAttrValue("adjust-bw-darkness-mode",
                                                            darknessCollID.getID(), attrVal, false);
                                     }
                                     else {
                                         // No page override to change
                                         logger.log(
                                             1, "ui",
                                             "--UI:OpenFileDialog:  "
                                             + "adjust-bw-darkness-mode"
                                             + " in exception page in ticket is out of range, "
                                             + "but no exception page matched the range "
                                             + "sent from ConflictsDialog!");
                                     }
                                 }
                             }
                         }
                         
                         // ...same thing for each adjust-bw-darkness-value in exceptions out of range
                         if (darknessHashtable != null) {
                             if (darknessHashtable.containsKey("adjust-bw-darkness-value-exc")) {
                                 Vector adjBWVal = (Vector)darknessHashtable.get("adjust-bw-darkness-value-exc");
                                 // Loop through each conflict, replacing offending values w. defaults
                                 // (each element holds: page min, page max, value to set)
                                 for (int i = 0; i < adjBWVal.size(); i++) {
                                     Vector element = (Vector)adjBWVal.elementAt(i);
                                     // The min/max values locate the page-override
                                     int pageMin = ((Integer)element.elementAt(0)).intValue();
                                     int pageMax = ((Integer)element.elementAt(1)).intValue();
                                     AttrValue attrVal = (AttrValue)element.elementAt(2);
                                     
                                     // Loop through the job's page-overrides looking
                                     // for the override whose 'pages' range matches
                                     Ipp1SetOfCollection pageOverrideCollsSet  =
                                         (Ipp1SetOfCollection)model.getAttrValue(
                                             "page-overrides",
                                             model.getCurrentJobHandle());
                                     CollectionID overrideCollID = null;
                                     for (int j = 0; j < pageOverrideCollsSet.size(); j++) {
                                         IppCollection overrideColl =
                                             (IppCollection)pageOverrideCollsSet.elementAt(j);
                                         overrideCollID  = overrideColl.getValue();
                                         
                                         // Get the first range of the override's 'pages'
                                         Ipp1SetOfRangeOfInteger insertSheetRangeOfIntSet =
                                             (Ipp1SetOfRangeOfInteger)overrideCollID.
                                             getAttrValue(new AttrIDO("pages"));
                                         IppRangeOfInteger rangeOfInt = (IppRangeOfInteger)
                                             insertSheetRangeOfIntSet. getValue().elementAt(0);
                                         int val = rangeOfInt.getMinValue();
                                         int val2 = rangeOfInt.getMaxValue();
                                         if (val == pageMin && val2 == pageMax) {
                                             break;
                                         }
                                     }
                                     if (overrideCollID != null) {
                                         logger.log(
                                             2, "ui",
                                             "--UI:OpenFileDialog:  " + "adjust-bw-darkness-value"
                                             + " in exception page in ticket was out of range on printer,"
                                             + " set it to printer's default of "
                                             + ((IntegerPrimitive)attrVal).getValue());
                                         
                                         // Get the override's adjust-bw-darkness-col
                                         // sub-collection and set the value there.
                                         IppCollection darknessOverrideColl  = (IppCollection)overrideCollID.
                                             getAttrValue(new AttrIDO("adjust-bw-darkness-col"));
                                         CollectionID darknessCollID2 = darknessOverrideColl.getValue();
                                         model.setAttrValue("adjust-bw-darkness-value",
                                                            darknessCollID2.getID(), attrVal, false);
                                     }
                                     else {
                                         // No page override to change
                                         logger.log(
                                             1, "ui",
                                             "--UI:OpenFileDialog:  " + "adjust-bw-darkness-value"
                                             + " in exception page in ticket is out of range, "
                                             + "but no exception page matched the range "
                                             + "sent from ConflictsDialog!");
                                     }
                                 }
                             }
                         }
                     }
                     // Reached also when inPreferences is set, so the result says the ticket was
                     // accepted even though nothing was loaded.
                     result = OPENED_TICKET;
                 }
                 else {
                     // If there were conflicting values, the
                     // user hit cancel
                     result = CANCELED;
                 }
             }
         }
     }

    /**
     * Return the result of the dialog.
     *
     * @return OPENED_DOC if the dialog resulted in a document being
     *         opened; OPENED_TICKET if the dialog resulted in a ticket
     *         being opened (or a document that is actually a ticket
     *         being opened); otherwise CANCELED is returned.
     */
    public int getResult() {
        return result;
    }

    /**
     * Cancels the operation of opening a file.
     *
     * @param e the action event that generated the operation
     */
    void cancelButtonActionPerformed(ActionEvent e) {
        // Clearing the names makes getSelectedFile return null and getSelectedFileType return -1
        // after a cancel.
        selectedFileNames = null;
        result = CANCELED;
        dispose();
    }

    /**
     * Displays help on this dialog. Not implemented.
     *
     * @param e the action event that generated the action.
     */
    void helpButtonActionPerformed(ActionEvent e) {
    }

    /**
     * Perform the error checking on the selected file.
     *
     * @param theFilename the name of the file to be checked.
     * @return true if the file checks out OK; false otherwise.
     */
    private boolean checkFile(String theFilename) {
        // Check to see if the file exists
        File file = new File(theFilename);
        // The order matters for the message: a missing path reports not found before the directory
        // and read checks.
        if (!file.exists()) {
            JOptionPane.showMessageDialog(
                this,
                rsrc.getString("FileDoesNotExistMsg"),
                rsrc.getString("ErrorTitle"),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // Check to see if it's a directory
        if (file.isDirectory()) {
            JOptionPane.showMessageDialog(
                this,
                rsrc.getString("IsDirectoryMsg"),
                rsrc.getString("ErrorTitle"),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }
        // Check to see if the file is readable
        if (!file.canRead()) {
            JOptionPane.showMessageDialog(
                this,
                rsrc.getString("FileCannotBeReadMsg"),
                rsrc.getString("ErrorTitle"),
                JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }

    /**
     * Gets the most recently used directory.
     *
     * @return the most recently used directory for either tickets
     *         or documents.
     */
    private File getRecentDirectory() {
        // Load properties containing most recently opened files.
        recentFilesProps = uiSettingsProps.loadProperties();
        // With no stored properties the chooser keeps its default directory.
        if (recentFilesProps == null) {
            return null;
        }
        String mostRecentlyUsedDirectory = null;
            if (fileType == TICKET) {
                mostRecentlyUsedDirectory =
                    recentFilesProps.getProperty(RECENT_TICKET_DIR_KEY);
            }
            else if (fileType == DOC) {
                mostRecentlyUsedDirectory =
                    recentFilesProps.getProperty(RECENT_DOC_DIR_KEY);
            }
            else {
                mostRecentlyUsedDirectory =
                    recentFilesProps.getProperty(RECENT_ALL_DIR_KEY);
            }
        if (mostRecentlyUsedDirectory != null) {
            File dir = new File(mostRecentlyUsedDirectory);
            // new File never yields null, so any stored string is returned as the directory; a
            // missing directory is left for the chooser to deal with.
            if (dir != null) {
                return dir;
            }
        }
        return null;
    }

    /**
     * Saves the most recently used directory for the purpose of
     * restoring the file chooser to the same directory the next
     * time.
     *
     * @param dir containing either a ticket or document.
     */
    private void saveRecentDirectory(File dir) {
        // recentFilesProps must be non-null here; it is loaded in the constructor and again in
        // getRecentDirectory.
        String dirAsString = dir.toString();
        if (fileType == TICKET) {
            recentFilesProps.setProperty(RECENT_TICKET_DIR_KEY, dirAsString);
        }
        else if (fileType == DOC) {
            recentFilesProps.setProperty(RECENT_DOC_DIR_KEY, dirAsString);
        }
        else {
            recentFilesProps.setProperty(RECENT_ALL_DIR_KEY, dirAsString);
        }

        // Update the UIProperties object, which saves the property
        // objects to persistent store.
        uiSettingsProps.saveProperties(recentFilesProps);
    }

    /**
     * Gets the most recently opened files.
     */
    private void getRecentFiles() {
        // Load properties containing most recently opened files.
        recentFilesProps = uiSettingsProps.loadProperties();
        // With no properties the recent lists stay empty and the Recent tab shows no rows.
        if (recentFilesProps == null) {
            return;
        }
        String oldRecentList;

        // Load the recently opened files information if type is TICKET
        if (fileType == TICKET) {
            oldRecentList =
                recentFilesProps.getProperty(OLD_RECENT_TICKETS_KEY);
            if (oldRecentList == null) {
                recentlyOpenedTickets.clear();
                String sizeString = recentFilesProps.getProperty(
                                        NUMBER_RECENT_TICKETS_KEY, "0");
                // A count that is not a number throws here; a missing count defaults to "0" and so
                // gives an empty list.
                int listSize =
                    Integer.parseInt(sizeString);
                for (int i = 1; i <= listSize; i++) {
                    String fileName =
                        recentFilesProps.getProperty(RECENT_TICKET_KEY + i);
                    // Files that no longer exist are dropped from the displayed list, but the
                    // stored keys stay until the next save renumbers them.
                    if (new File(fileName).exists()) {
                        recentlyOpenedTickets.add(fileName);
                    }
                }
                recentlyOpenedTickets.trimToSize();
            }
            else {
                // There was a property with an obsolete key name.
                // Convert the string to the vector format, then
                // delete the obsolete property, then save the
                // properties.
                recentlyOpenedTickets = getRecentFilesVector(oldRecentList);
                logger.log(
                    2, "ui",
                    "--UI:OpenFileDialog: getRecentFiles: converting from old ticket"
                    + " key");
                recentFilesProps.remove(OLD_RECENT_TICKETS_KEY);
                uiSettingsProps.saveProperties(recentFilesProps);
            }
            logger.log(
                2, "ui",
                "--UI:OpenFileDialog: getRecentFiles, recentlyOpenedTickets="
                + recentlyOpenedTickets);
            // A clone, so table filtering and later changes to the ticket list do not affect each
            // other.
            recentlyOpenedFiles = (Vector)recentlyOpenedTickets.clone();
        }

        // Load the recently opened files information if type is DOC
        else if (fileType == DOC) {
            oldRecentList =
                recentFilesProps.getProperty(OLD_RECENT_DOCS_KEY);
            if (oldRecentList == null) {
                recentlyOpenedDocs.clear();
                int listSize = Integer.parseInt(
                    recentFilesProps.getProperty(NUMBER_RECENT_DOCS_KEY, "0"));
                for (int i = 1; i <= listSize; i++) {
                    String fileName =
                        recentFilesProps.getProperty(RECENT_DOC_KEY + i);
                    if (new File(fileName).exists()) {
                        recentlyOpenedDocs.add(fileName);
                    }
                }
                recentlyOpenedDocs.trimToSize();
            }
            else {
                recentlyOpenedDocs = getRecentFilesVector(oldRecentList);
                logger.log(
                    2, "ui",
                    "--UI:OpenFileDialog: getRecentFiles: converting from old document"
                    + " key");
                recentFilesProps.remove(OLD_RECENT_DOCS_KEY);
                uiSettingsProps.saveProperties(recentFilesProps);
            }
            logger.log(2, "ui",
                       "--UI:OpenFileDialog: getRecentFiles, recentlyOpenedDocs="
                       + recentlyOpenedDocs);
            recentlyOpenedFiles = (Vector)recentlyOpenedDocs.clone();
        }

        // Load the recently opened files information for both
        // tickets and documents.
        else {
           oldRecentList =
                recentFilesProps.getProperty(OLD_RECENT_TICKETS_KEY);
           if (oldRecentList == null) {
               recentlyOpenedTickets.clear();
               String sizeString = recentFilesProps.getProperty(
                   NUMBER_RECENT_TICKETS_KEY, "0");
               int listSize =
                   Integer.parseInt(sizeString);
               for (int i = 1; i <= listSize; i++) {
                   String fileName =
                       recentFilesProps.getProperty(RECENT_TICKET_KEY + i);
                   if (new File(fileName).exists()) {
                       recentlyOpenedTickets.add(fileName);
                   }
               }
               recentlyOpenedTickets.trimToSize();
           }
           else {
               recentlyOpenedTickets = getRecentFilesVector(oldRecentList);
               logger.log(
                   2, "ui",
                   "--UI:OpenFileDialog: getRecentFiles: converting from old ticket"
                   + " key");
               recentFilesProps.remove(OLD_RECENT_TICKETS_KEY);
               uiSettingsProps.saveProperties(recentFilesProps);
           }
           oldRecentList =
               recentFilesProps.getProperty(OLD_RECENT_DOCS_KEY);
           if (oldRecentList == null) {
               recentlyOpenedDocs.clear();
               int listSize = Integer.parseInt(
                   recentFilesProps.getProperty(NUMBER_RECENT_DOCS_KEY, "0"));
               for (int i = 1; i <= listSize; i++) {
                   String fileName =
                       recentFilesProps.getProperty(RECENT_DOC_KEY + i);
                   if (new File(fileName).exists()) {
                       recentlyOpenedDocs.add(fileName);
                   }
               }
               recentlyOpenedDocs.trimToSize();
           }
           else {
               recentlyOpenedDocs = getRecentFilesVector(oldRecentList);
               logger.log(
                   2, "ui",
                   "--UI:OpenFileDialog: getRecentFiles: converting from document old"
                   + " key");
               recentFilesProps.remove(OLD_RECENT_DOCS_KEY);
               uiSettingsProps.saveProperties(recentFilesProps);
           }
           // The two lists are created at construction and are only replaced by non-null results,
           // so the first branch is always taken; tickets come first, then documents.
           if (recentlyOpenedTickets != null && recentlyOpenedDocs != null) {
               recentlyOpenedFiles = (Vector)recentlyOpenedTickets.clone();
               recentlyOpenedFiles.addAll((Vector)recentlyOpenedDocs.clone());
           }
           else if (recentlyOpenedTickets == null && recentlyOpenedDocs == null) {
               recentlyOpenedFiles.clear();
           }
           else if (recentlyOpenedTickets == null) {
               recentlyOpenedFiles = (Vector)recentlyOpenedDocs.clone();
           }
           else if (recentlyOpenedDocs == null) {
               recentlyOpenedFiles = (Vector)recentlyOpenedTickets.clone();
           }
           logger.log(
               2, "ui",
               "--UI:OpenFileDialog: getRecentFiles, recentlyOpenedFiles(docs and tickets)="
               + recentlyOpenedFiles);
        }
    }

    /**
     * Gets a vector containing filenames from a list of files.
     *
     * @param list containing a list of filenames
     * @return a vector of filenames in the list that are really files.
     */
    private Vector getRecentFilesVector(String list) {
        Vector files = new Vector();
        Vector result = new Vector();
        if (list != null) {
            files = uiSettingsProps.tokenize(list);
            for (int i = 0; i < files.size(); i++) {
                File theFile = new File(files.elementAt(i).toString());
                // Entries that no longer exist are left out during conversion.
                if (theFile.exists()) {
                    result.add(files.elementAt(i));
                }
            }
        }
        result.trimToSize();
        return result;
    }

    /**
     * Determines whether the named file is a ticket.
     *
     * @param theFilename the name of the file to be examined.
     * @return true if the file is a ticket; false otherwise.
     */
    private boolean isTicket(String theFilename) {
        // A file counts as a ticket only by extension, comparing case-insensitively against xpf,
        // xjt and jdf.
        if (isCurrentTicket(theFilename) || isLegacyTicket(theFilename) ||
            isJdfTicket(theFilename)) {
            return true;
        }
        return false;
    }

    /**
     * Determines whether the named file is a ticket by checking
     * whether it's extension matches the currently supported
     * ticket extension.
     *
     * @param theFilename the name of the file to be examined.
     * @return true if the file is a current ticket; false otherwise.
     */
    private boolean isCurrentTicket(String theFilename) {
        int pos = theFilename.lastIndexOf('.');
        // The dot must be neither first nor last: ".xpf" is not a ticket, nor is "a.".
        if (pos > 0 && pos < theFilename.length() - 1) {
            if (theFilename.substring(pos + 1).equalsIgnoreCase(
                     TICKET_EXTENSION)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Determines whether the named file is a ticket by checking
     * whether it's extension matches the legacy ticket extension.
     *
     * @param theFilename the name of the file to be examined.
     * @return true if the file is a legacy ticket; false otherwise.
     */
    private boolean isLegacyTicket(String theFilename) {
        int pos = theFilename.lastIndexOf('.');
        if (pos > 0 && pos < theFilename.length() - 1) {
            if (theFilename.substring(pos + 1).equalsIgnoreCase(
                    LEGACY_TICKET_EXTENSION)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Determines whether the named file is a JDF ticket by checking
     * whether it's extension matches the JDF ticket extension.
     *
     * @param theFilename the name of the file to be examined.
     * @return true if the file is a JDF ticket; false otherwise.
     */
    private boolean isJdfTicket(String theFilename) {
        int pos = theFilename.lastIndexOf('.');
        if (pos > 0 && pos < theFilename.length() - 1) {
            if (theFilename.substring(pos + 1).equalsIgnoreCase(
                    JDF_TICKET_EXTENSION)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Determines whether the named file is a document.
     *
     * @param theFilename the name of the file to be examined.
     * @return true if the file is a document; false otherwise.
     */
    private boolean isDocument(String theFilename) {
        if (!isTicket(theFilename)) {
            return true;
        }
        return false;
    }

    /**
     * Save the name of the most recently opened ticket or document
     * for the purpose of updating the list of recently opened files
     * with the given file.
     *
     * @param theFilename the name of the file opened.
     */
    private void saveRecentFile(String theFilename) {
        logger.log(2, "ui", "--UI:OpenFileDialog: saveRecentFile, filename=" + theFilename);
        // In TICKET or DOC mode the file goes to that list whatever its extension; only ALL mode
        // sorts by extension.
        if (fileType == TICKET) {
            updateRecentFilesProps(recentlyOpenedTickets, theFilename, fileType);
        }
        else if (fileType == DOC) {
            updateRecentFilesProps(recentlyOpenedDocs, theFilename, fileType);
        }
        else if (isTicket(theFilename)) {
            updateRecentFilesProps(recentlyOpenedTickets, theFilename, TICKET);
        }
        else {
            updateRecentFilesProps(recentlyOpenedDocs, theFilename, DOC);
        }
    }

    /**
     * Updates the list of recent files with the given file.
     *
     * @param recent the list of the names of recently opened files.
     *               of the given type.
     * @param filename the name of the file to be added.
     * @param type the type of file that the name represents;
     *             TICKET, anything else is treated as a document.
     */
    private void updateRecentFilesProps(Vector recent, String filename,
                                        int type)  {
        // If the file is in the list, move to head of list.
        if (recent.contains(filename)) {
            // A name already present is moved to the front and the list does not grow; the match
            // is exact and case-sensitive.
            recent.removeElementAt(recent.indexOf(filename));
        }
        else {
            // Delete the oldest recently opened file to make room for the
            // most recently opened file if the limit has been reached.
            if (recent.size() >= RECENT_FILES_MAX) {
                recent.removeElementAt(recent.size() - 1);
            }
        }
        recent.insertElementAt(filename, 0);

        // Synchronize the properties object
        if (type == TICKET) {
            // The old count is read before it is overwritten, so the keys beyond the new size can
            // be deleted below; e.g. old 10 and new 8 removes keys 9 and 10.
            int oldSize =
                Integer.parseInt(recentFilesProps.getProperty(
                    NUMBER_RECENT_TICKETS_KEY, "0"));
            int newSize = recent.size();
            recentFilesProps.setProperty(NUMBER_RECENT_TICKETS_KEY,
                                       Integer.toString(newSize));

            // Set new property elements
            for (int i = 1; i <= newSize; i++) {
                recentFilesProps.setProperty(RECENT_TICKET_KEY + i,
                                             (String)recent.elementAt(i - 1));
            }

            // Delete extraneous and now obsolete properties
            for (int i = newSize + 1; i <= oldSize; i++) {
                recentFilesProps.remove(RECENT_TICKET_KEY + i);
            }
        }
        else {
            int oldSize =
                Integer.parseInt(recentFilesProps.getProperty(
                    NUMBER_RECENT_DOCS_KEY, "0"));
            int newSize = recent.size();
            recentFilesProps.setProperty(NUMBER_RECENT_DOCS_KEY,
                                         Integer.toString(newSize));

            // Set new property elements
            for (int i = 1; i <= newSize; i++) {
                recentFilesProps.setProperty(RECENT_DOC_KEY + i,
                                             (String)recent.elementAt(i - 1));
            }

            // Delete extraneous and now obsolete properties
            for (int i = newSize + 1; i <= oldSize; i++) {
                recentFilesProps.remove(RECENT_DOC_KEY + i);
            }
        }

        // Update the UIProperties object, which saves the property
        // objects to persistent store.
        uiSettingsProps.saveProperties(recentFilesProps);
    }
}
