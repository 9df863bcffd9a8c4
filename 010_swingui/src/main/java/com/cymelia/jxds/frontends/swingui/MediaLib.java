/*
 * Runs a modal Swing dialog that lists the media stocks a print job uses next to a stock library,
 * and lets the user add, edit, delete, mark as favorite and pick stocks. The library joins
 * user-defined stocks from the media preferences file with copies of the printer's ready media.
 * Each table is backed by row-aligned vectors (collection, type code, favorite flag or location
 * list, display row) that must change together, and its TableSorter is told of each change. Edits
 * go through a working copy shown in MediaProperties and return to the transient slot, the
 * library, the preferences or each job location holding the stock. Preference changes set a dirty
 * flag that closeAction saves, and cleanup releases the hidden printer and the collections this
 * dialog owns.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDList;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.CollectionIDList;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 *
 * This dialog shows two tables: the stocks currently used in the job
 * and the stocks in the stock library.
 *
 */
public class MediaLib extends JDialog {

    /**
     * Shared logger; each message in this dialog goes out at level 2 under the "media" category.
     */
    Logger logger;
    private Frame owner;
    /**
     * Two resource bundles: rsrc holds this dialog's labels and messages, media_rsrc holds the
     * "media-by-name-attr" placeholder shown in each attribute cell of a stock named only by its
     * key.
     */
    private LocalizedResources rsrc =
            new LocalizedResources(this.getClass().getName());
    private LocalizedResources media_rsrc =
            new LocalizedResources("AbstractMolecule");
    private iModel model;
    /**
     * Helper obtained from MediaUtils.getInstance(); setDisplayInInches pushes the unit choice
     * into it, so the size strings it builds follow that choice.
     */
    private MediaUtils mediaUtils = MediaUtils.getInstance();
    /**
     * Copies of the printer's ready media, each completed against the hidden printer, given its
     * size default and tagged "printer"; the library's printer rows hold these same collection
     * objects, and cleanup deletes them from the model.
     */
    private Ipp1SetOfCollection mediaColDatabase;
    /**
     * Keyword list of media attributes: setAttrActiveFlags walks it, and completeCollection
     * receives it when filling in members a collection lacks.
     */
    private AttrNode media_supported;
    /**
     * Indices into a library row, where every column is present; the job table has no Favorite
     * column, so its indices are one lower (the key sits at KEY_COLUMN-1, which is 1) and drop
     * further for each attribute the printer does not support.
     */
    private static int IN_TRAY_COLUMN=0;
    private static int FAVORITE_COLUMN=1;
    private static int KEY_COLUMN=2;
    private static int SIZE_COLUMN=3;
    private static int COLOR_COLUMN=4;
    private static int TYPE_COLUMN=5;
    private static int DRILLED_COLUMN=6;
    private static int NAME_COLUMN=7;
    private static int WEIGHT_COLUMN=8;
    private static int SIDES_COLUMN=9;
    private static int COATING_COLUMN=10;
    private static int TOOTH_COLUMN=11;
    private static int GRAIN_COLUMN=12;
    /**
     * Capacity hint for a library row; job rows use NUMBER_OF_COLUMNS-1 because they lack the
     * Favorite column.
     */
    private static int NUMBER_OF_COLUMNS=13;
    /**
     * Handle of the hidden "HiddenSuperSet" printer made in the constructor; library attribute
     * reads and completeCollection calls pass it so its defaults fill unset members, and cleanup
     * destroys it only when it is not -1.
     */
    private int printerHandle = -1;

    /**
     * Filled by buildLibraryTable from the library model and reused by buildCurrentTable for its
     * persisted settings, so the library table has to be built first.
     */
    private Vector initialColumnHeaders;
    private Vector initialColumnWidths;

    private JPanel currentPanel;
    private JScrollPane currentSP;
    private JScrollBar currentVSB;
    /**
     * One ArrayList per job table row; addToCurrentData appends a row only when
     * buildCurrentTableRow succeeds, right after appending the stock to currentJobCollections.
     */
    private ArrayList currentTableData = new ArrayList();
    PersistentSettingsTable currentTable;

    /**
     * One 13-cell ArrayList per library row, at the same index as the row's entries in
     * libCollections, libStockType and libStockFavorite.
     */
    private ArrayList libraryTableData = new ArrayList();
    PersistentSettingsTable libraryTable;
    private JScrollBar libraryVSB;

    /**
     * Sorting wrappers between the models and the JTables; after the backing lists change, each
     * gets a whole-table TableModelEvent so its view refreshes.
     */
    private TableSorter currentTableSorter;
    private TableSorter libraryTableSorter;

    /**
     * Properties passed in by the caller; getIcon reads entries named "<key>-icon" from it.
     */
    private Properties iconMap;
    private int curRowHeight = 0;
    private int libRowHeight = 0;
    private JMenuItem propMenuItem;
    private JMenuItem deleteMenuItem;
    private JButton propButton;
    private JButton deleteButton;
    JPopupMenu popup;
    private JButton useSelectedButton;
    /**
     * Set only by the Use Selected button; getSelectedStock returns null while it is false, and
     * clearTableSelection and moleculeChanged(true) reset it.
     */
    private boolean useSelected = false;
    /**
     * Selected row in each table, or -1; each selection listener sets the other table's index to
     * -1, so after any selection change at most one of the two is set.
     */
    private int curSelectedRow = -1;
    private int libSelectedRow = -1;
    /**
     * True shows sizes in inches; the constructor reads it from the "paperSize" preference and
     * setDisplayInInches changes it.
     */
    private boolean displayInInches = true;
    /**
     * iMediaLibObserver instances whose update() notifyObservers calls.
     */
    private Vector observers = new Vector();

    /**
     * Stock type codes stored as Integer in libStockType and currentJobStockType and passed to
     * MediaUtils.getStockName for display.
     */
    public static final int CONTROLLER_STOCK = 0;
    public static final int CUSTOM_STOCK = 1;
    public static final int TRANSIENT_STOCK = 2;
    /**
     * Tags set with CollectionID.setName; getStockName and addToCurrentData map them back to the
     * codes above: "printer" to CONTROLLER_STOCK, "user" to CUSTOM_STOCK, "transient" to
     * TRANSIENT_STOCK.
     */
    protected static final String PRINTER = "printer";
    protected static final String USER = "user";
    protected static final String TRANSIENT = "transient";

    /**
     * Weight support read by checkForMediaByCategory; depiction and groups stay null unless the
     * printer reports metric weights and a non-empty depiction list without "weight-specific".
     */
    private Ipp1SetOfRangeOfInteger mediaWeightMetricSupported = null;
    private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;
    
    /**
     * Library row data: collection, type code and Boolean favorite flag per row, at the same index
     * as libraryTableData; addRowToLibrary, deleteRowFromLibrary, createLibrarytableEntries and
     * updatePrinterStocks change all four together.
     */
    private Vector libCollections = new Vector();
    Vector libStockType = new Vector();
    private Vector libStockFavorite = new Vector();
    /**
     * Job row data: each distinct stock, a Vector of MediaLocHolder naming every object whose
     * media-col holds that stock, and its type code, all at the same index.
     */
    private Vector currentJobCollections = new Vector();
    private Vector currentJobCollectionLists = new Vector();
    Vector currentJobStockType = new Vector();
    /**
     * Media-key strings already taken by numeric IDs; getNextStockID picks the lowest positive
     * integer whose text is not listed here.
     */
    private ArrayList usedStockIds = new ArrayList();
    /**
     * Attribute names in the media preferences file: the list of user-defined stock collections,
     * and the lists of favorite user and printer stock keys.
     */
    private final String CUSTOM_STOCKS = "media-user-defined";
    private final String CUSTOM_FAVORITES = "media-favorites-user-defined";
    private final String CONTROLLER_FAVORITES = "media-favorites-printer";
    /**
     * Set whenever preference data changes in memory; closeAction saves and notifies when it is
     * set, then clears it.
     */
    private boolean updateFlag = false;
    /**
     * Stock built by getTransentStock for use outside the library; owned here and deleted by
     * resetTransentStock, cleanup, a replacing edit, or getFavoriteStocks once the job uses it.
     */
    private CollectionID transientStock = null;

    /** Creates new MediaLib */
    public MediaLib(Frame f, iModel m, AttrNode ppdMediaCol, Properties props) {

        // Modal, so while the dialog is shown the owner frame takes no input until closeAction
        // hides it.
        super(f, true);
        logger=Logger.getInstance();
        logger.log(2,"media","--UI:MediaLib constructor");
        setTitle(rsrc.getString("MediaLibTitle"));
        owner = f;
        model = m;
        iconMap = props;
        // The hidden printer must exist before the ready media are completed against it below.
        printerHandle = model.createPrinter("HiddenSuperSet");
        media_supported = mediaUtils.getMediaSupported();
        // Runs after model is assigned because it reads the printer's weight attributes from the
        // model.
        this.checkForMediaByCategory();

        // Falls back to the model's ready media when the caller passes none; if both are null, the
        // library gets no printer stocks.
        if (ppdMediaCol == null)
            ppdMediaCol = m.getAttr("media-col-ready",82);

        mediaColDatabase = new Ipp1SetOfCollection();
        if (ppdMediaCol != null) {
            Ipp1SetOfCollection supportedMedia =
                    (Ipp1SetOfCollection)ppdMediaCol.getValue();
            // Each ready medium's copy is completed, given the printer's size default, tagged
            // "printer" and kept in mediaColDatabase; only keys that parse as numbers are
            // reserved.
            for (int i=0; i<supportedMedia.size(); i++) {
                // copy media collection
                CollectionID media = ((IppCollection)supportedMedia.elementAt(i)).getValue();
                CollectionID copyOfMedia = m.copyCollection(media,true);
                // Completion passes the hidden printer so its defaults fill members the ready
                // medium omits.
                m.completeCollection(copyOfMedia, media_supported, printerHandle);
                // Adjusts media-size from the hidden printer's default before the copy is stored.
                mediaUtils.modifyMediaSizePrinterDefault(copyOfMedia,m,printerHandle);
                copyOfMedia.setName("printer");
                mediaColDatabase.addElement(new IppCollection(copyOfMedia));
                this.addToUsedStockIdList(copyOfMedia);
            }
        }
        // setup up measurement defaults
        String configFilePath = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
        UIProperties properties = new UIProperties(configFilePath);
        Properties prefs = properties.loadProperties();
        // Any value other than missing, empty or "inches" selects metric display; for example "mm"
        // sets displayInInches to false.
        String units = prefs.getProperty("paperSize");
        if (units == null || units.equals("") || units.equals("inches"))
            displayInInches = true;
        else {
            displayInInches = false;
        }
        // Loads the media preferences into the model; setupLibraryTableData reads them next, so
        // this call has to come first.
        m.setMediaPrefFile();    // this gets the contents of the
                                // media prefs file loaded into the model
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());
        Border spaceBorder = BorderFactory.createEmptyBorder(8,8,5,8);

        // create the current tables and the available stocks table
        setupLibraryTableData();
        setupCurrentTableData(true);

        // create the available stock array
        JScrollPane libp = buildLibraryTable();

        // create the topJPanel
        currentPanel = new JPanel(new BorderLayout());
        currentPanel.setBorder(spaceBorder);

        currentSP = buildCurrentTable();
        // Both panes keep a vertical scroll bar, whose position clearTableSelection resets.
        currentSP.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        currentVSB = currentSP.getVerticalScrollBar();
        JLabel jlabel1 = new JLabel(rsrc.getString("StocksUsedInJob"));
        jlabel1.setLabelFor(currentTable);
        currentPanel.add(jlabel1, BorderLayout.NORTH);
        currentPanel.add(currentSP, BorderLayout.CENTER);

        // setup the bottom portion of the dialog
        JPanel btmPanel = new JPanel(new BorderLayout());
        btmPanel.setBorder(spaceBorder);
        libp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        libraryVSB = libp.getVerticalScrollBar();
        JLabel jlabel2 = new JLabel(rsrc.getString("StockLibrary"));
        jlabel2.setLabelFor(libraryTable);
        btmPanel.add(jlabel2, BorderLayout.NORTH);
        btmPanel.add(libp, BorderLayout.CENTER);

        // create the buttons
        JPanel jpbuttons = new JPanel(new BorderLayout());
        jpbuttons.setBorder(new EmptyBorder(4, 0, 6, 0));
        // Use Selected, Properties and Delete start disabled; the table selection listeners enable
        // them when a row is picked.
        useSelectedButton = new JButton(rsrc.getString("UseSelected"));
        useSelectedButton.addActionListener(new UseSelectedButtonListener());
        useSelectedButton.setMnemonic
                (rsrc.getString("UseSelectedMnemonic").charAt(0));
        useSelectedButton.setEnabled(false);
        JButton closeButton = new JButton(rsrc.getString("Close"));
        closeButton.addActionListener(new CloseButtonListener());
        closeButton.setMnemonic
                (rsrc.getString("CloseMnemonic").charAt(0));
        propButton = new JButton(rsrc.getString("Properties"));
        propButton.addActionListener(new PropertiesButtonListener());
        propButton.setEnabled(false);
        propButton.setMnemonic
                (rsrc.getString("PropertiesMnemonic").charAt(0));
        JButton addButton = new JButton(rsrc.getString("AddStock"));
        addButton.addActionListener(new AddButtonListener());
        addButton.setMnemonic
                (rsrc.getString("AddStockMnemonic").charAt(0));
        deleteButton = new JButton(rsrc.getString("Delete"));
        deleteButton.addActionListener(new DeleteButtonListener());
        deleteButton.setEnabled(false);
        deleteButton.setMnemonic
                (rsrc.getString("DeleteMnemonic").charAt(0));
        Vector btnVector = new Vector();
        btnVector.addElement(propButton);
        btnVector.addElement(addButton);
        btnVector.addElement(deleteButton);
        btnVector.addElement(useSelectedButton);
        btnVector.addElement(closeButton);
        // All five buttons get the widest button's size so the two button groups line up.
        Dimension dim = UIUtil.getMaxWidth(btnVector);
        propButton.setPreferredSize(dim);
        addButton.setPreferredSize(dim);
        deleteButton.setPreferredSize(dim);
        useSelectedButton.setPreferredSize(dim);
        closeButton.setPreferredSize(dim);

        JPanel addPanel = new JPanel();
        addPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        addPanel.add(propButton);
        addPanel.add(addButton);
        addPanel.add(deleteButton);
        JPanel closePanel = new JPanel();
        closePanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        closePanel.add(useSelectedButton);
        closePanel.add(closeButton);
        jpbuttons.add(addPanel, BorderLayout.WEST);
        jpbuttons.add(closePanel, BorderLayout.SOUTH);

        // setup the splitpane
        JPanel splitPanel = new JPanel(new BorderLayout());
        splitPanel.setBorder(new EmptyBorder(8, 6, 0, 6));
        //Create a vertical split pane with the two table panels.
        CustomSplitPane splitPane =
                new CustomSplitPane (
                JSplitPane.VERTICAL_SPLIT,
                currentPanel,
                btmPanel);

        splitPane.setPreferredSize(new Dimension(710, 357));
        splitPane.setContinuousLayout(true);
        // The job table gets 40 percent of the split height.
        splitPane.setDividerLocation(0.4);
        splitPanel.add(splitPane);
        // Enter triggers Close.
        getRootPane().setDefaultButton(closeButton);
        mainPanel.add(splitPanel, BorderLayout.CENTER);
        mainPanel.add(jpbuttons, BorderLayout.SOUTH);
        getContentPane().add(mainPanel);
        pack();
        // Closing the window runs the same closeAction as the Close button, so pending preference
        // changes are saved either way.
        addWindowListener( new MediaLibWindowAdapter(this) );
        // Has to follow table creation: addPopupListener attaches to both tables, and the menu
        // items made here are the ones the selection listeners enable and disable.
        popup = this.createPopupMenu();
        this.addPopupListener();
    }

    public void positionMediaLib() {
        UIUtil.positionWindow(this);
    }

    /**
     * For a stock defined by attributes, walks media_supported and, for each attribute the
     * collection holds, marks it active when the printer's supported list includes it and inactive
     * otherwise, with media-key marked inactive in every case, then writes it back through the
     * model. Stocks named only by key are left alone. For example, if "media-tooth" is missing
     * from supported, the collection's media-tooth value is stored inactive.
     */
    public void setAttrActiveFlags(CollectionID mediaCol, Ipp1SetOfKeyword supported) {
        int parentHandle;
        CollectionID cid;
        AttrValue attr;
        String keyword;
        logger.log(2,"media","--UI:MediaLib: setAttrActiveFlags");

        // ignore this signal when mediaByname == true
        if (mediaUtils.isMediaByName(mediaCol)) {
            return;
        }
        // The collection's own handle is the parent each attribute is written back to.
        parentHandle = mediaCol.getID();
        Ipp1SetOfKeyword mediaAttributes = (Ipp1SetOfKeyword)media_supported.getValue();
        int size = mediaAttributes.size();
        for (int i=0; i<size; i++) {
            keyword = ((IppKeyword)mediaAttributes.elementAt(i)).getValue();
            cid = mediaCol;
            attr = cid.getAttrValue(new AttrIDO(keyword));
            // Attributes the collection does not hold are skipped, not added.
            if (attr != null) {
                if (keyword.equals("media-key"))
                    attr.setAttrActive(false);
                else
                    attr.setAttrActive(mediaUtils.attrSupported(keyword, supported));
                model.setAttrValue(keyword,parentHandle,attr,false);
            }
        }
    }

    /**
     * Releases what this dialog owns in the model: each copy in mediaColDatabase, the transient
     * stock, and last the hidden printer; observers are dropped too. Job collections and
     * user-stock collections from the preferences are not deleted here.
     */
    public void cleanup() {
        logger.log(2,"media","--UI:MediaLib: cleanup()");
        int size = mediaColDatabase.size();
        for (int i=0; i<size; i++) {
            CollectionID cid = ((IppCollection)mediaColDatabase.elementAt(i)).getValue();
            model.deleteCollection(cid);
        }

        removeAllObservers();
        if (transientStock != null) {
            model.deleteCollection(transientStock);
            transientStock = null;
        }
        if (printerHandle != -1)
            model.destroyPrinter(printerHandle);
    }

    /**
     * Does nothing when the unit is unchanged; otherwise updates the helper's unit and rewrites
     * the size text of each row in both tables. Job rows read media-size straight from the
     * collection and write column SIZE_COLUMN-1, since the job table lacks the Favorite column;
     * library rows read it through the model with printerHandle so hidden-printer defaults apply.
     * Stocks named by key get the placeholder instead.
     */
    public void setDisplayInInches(boolean inches) {
        logger.log(2,"media","--UI:MediaLib: setDisplayInInches = " + inches);
        if (displayInInches != inches) {
            displayInInches = inches;
            mediaUtils.setDisplayInInches(displayInInches);

            // This local shadows the model field, which is why the library loop below reaches the
            // iModel as this.model.
            TableModel model = currentTable.getModel();
            int rows = model.getRowCount();
            for (int i=0; i<rows; i++) {
                // Row i of the table model is looked up as element i of currentJobCollections.
                CollectionID cid = (CollectionID)currentJobCollections.elementAt(i);
                boolean mediaByName = mediaUtils.isMediaByName(cid);
                AttrValue mediaSize = cid.getAttrValue(new AttrIDO("media-size"));
                String str = null;
                if (mediaByName)
                    str = media_rsrc.getString("media-by-name-attr");
                else
                    str = mediaUtils.displaySizeString(mediaSize);
                model.setValueAt(str,i,SIZE_COLUMN-1);
            }

            model = libraryTable.getModel();
            rows = model.getRowCount();
            for (int i=0; i<rows; i++) {
                CollectionID cid = (CollectionID)libCollections.elementAt(i);
                boolean mediaByName = mediaUtils.isMediaByName(cid);
                int handle = cid.getID();
                AttrValue mediaSize = this.model.getAttrValue(new AttrIDO("media-size"),handle,printerHandle);
                String str = null;
                if (mediaByName)
                    str = media_rsrc.getString("media-by-name-attr");
                else
                    str = mediaUtils.displaySizeString(mediaSize);
                model.setValueAt(str,i,SIZE_COLUMN);
            }

        }
    }


    /**
    * setObserver
    *    This method is to set an observer
    */
    public void setObserver(iMediaLibObserver obs) {
        observers.addElement(obs);
    }

    /**
    * removeObserver
    *    This method is to remove an observer
    */
    public void removeObserver(iMediaLibObserver obs) {
        observers.remove(obs);
    }

    public void removeAllObservers() {
        observers.clear();
    }

    /**
     * Calls update() on each observer in registration order.
     */
    private void notifyObservers( ) {
        for (int i = 0; i < observers.size(); i++ )
            ((iMediaLibObserver) observers.elementAt(i)).update();
    }

    public void moleculeChanged() {
        this.moleculeChanged(true);
    }

    /**
     * Rebuilds the job table from the model's current job, then tells the sorter and the
     * observers. The no-argument form also drops a pending Use Selected choice; passing false
     * keeps it, as the Delete handler does.
     */
    public void moleculeChanged(boolean resetSelect) {
        logger.log(2,"media","--UI:MediaLib: moleculeChanged");
        if (resetSelect) {
            useSelected = false;
        }
        TableModel tm = currentTable.getModel();
        // false keeps the type tags already on the job collections instead of looking each stock
        // up in the library again.
        setupCurrentTableData(false);
        if (currentTableSorter != null)
            currentTableSorter.tableChanged(new TableModelEvent(tm));
        notifyObservers();
    }


    /**
     * Returns the lowest positive integer whose decimal text is not in usedStockIds by testing 1,
     * 2, 3 and so on. For example, with "1", "2" and "4" in use, 1 and 2 are found and 3 is not,
     * so 3 is returned. The number is not reserved here; callers add it to usedStockIds once they
     * use it.
     */
    private int getNextStockID() {
        int v = 1;
        int size = usedStockIds.size();
        boolean inUse = false;
        do {
            String nextID = new Integer(v).toString();
            for (int i=0; i<size; i++) {
                if (((String)usedStockIds.get(i)).equals(nextID)) {
                    inUse = true;
                    break;
                }
            }
            // A hit resets the flag so the loop goes on with the next number; a miss returns at
            // once.
            if (inUse)
                inUse = false;
            else
                return v;
            v++;
        }
        while (!inUse);
        return v;
    }


    /**
     * Reserves a stock's media-key only when the whole key parses as a base-10 int; other keys,
     * such as "A4" or an empty key, throw and are skipped. The key is stored as written, so "007"
     * is kept as "007" and later compared as that text, not as 7. Repeated calls add repeated
     * entries.
     */
    private void addToUsedStockIdList(CollectionID stock) {
        String mediaID = ((StringPrimitive)stock.getAttrValue(new AttrIDO("media-key"))).getValue();
        try {
            Integer.parseInt(mediaID,10);
            usedStockIds.add(mediaID);
        }
        catch(Exception e) {
        }
    }


    /**
     * Removes one occurrence of the stock's key when present; a key that was never reserved is
     * ignored.
     */
    private void deleteFromUsedStockIdList(CollectionID stock) {
        String mediaID = ((StringPrimitive)stock.getAttrValue(new AttrIDO("media-key"))).getValue();
        int index = usedStockIds.indexOf(mediaID);
        if (index >= 0)
            usedStockIds.remove(index);
    }


    /**
     * Decides whether weights are shown and matched by category. Metric support is read first;
     * without it all three fields are null. Depiction and groups are then kept only if depiction
     * exists, is non-empty and lacks "weight-specific"; for example depiction ["weight-specific"]
     * nulls both while metric stays set. Only in the remaining case is
     * media-weight-groups-supported fetched.
     */
    private void checkForMediaByCategory() {
        logger.log(2,"media","--UI:MediaLib: checkForMediaByCategory() getting media-weight-metric-supported");
        this.mediaWeightMetricSupported = (Ipp1SetOfRangeOfInteger)model.getAttrValue("media-weight-metric-supported",80);
        if (mediaWeightMetricSupported == null) {
            mediaWeightDepictionSupported = null;
            mediaWeightGroupsSupported = null;
            return;
        }
        logger.log(2,"media","--UI:MediaLib: checkForMediaByCategory() getting media-weight-depiction-supported");
        this.mediaWeightDepictionSupported = (Ipp1SetOfKeyword)model.getAttrValue("media-weight-depiction-supported",82);
        if (mediaWeightDepictionSupported == null)
        {
            logger.log(2,"media","mediaWeightDepictionSupported == null");
            mediaWeightGroupsSupported = null;
            return;
        }
        int numberOfSupported = mediaWeightDepictionSupported.size();
        if (numberOfSupported == 0)
        {
            logger.log(2,"media","mediaWeightDepictionSupported contains no values");
            mediaWeightDepictionSupported = null;
            mediaWeightGroupsSupported = null;
            return;
        }
        // Any "weight-specific" entry turns categories off even when other depictions are listed.
        for (int i=0; i<numberOfSupported; i++) {
            if (((IppKeyword)mediaWeightDepictionSupported.elementAt(i)).getValue().equals("weight-specific"))
            {
                logger.log(2,"media","mediaWeightDepictionSupported contains weight-specific");
                mediaWeightDepictionSupported = null;
                mediaWeightGroupsSupported = null;
                return;
            }
        }
        logger.log(2,"media","--UI:MediaLib: checkForMediaByCategory() getting media-weight-groups-supported");
        mediaWeightGroupsSupported = (Ipp1SetOfRangeOfInteger)model.getAttrValue("media-weight-groups-supported",82);
    }


    /**
     * These three getters return the values from the last checkForMediaByCategory call, each
     * possibly null as described there.
     */
    public Ipp1SetOfRangeOfInteger getMediaWeightMetricSupported() {
        return mediaWeightMetricSupported;
    }

    public Ipp1SetOfKeyword getMediaWeightDepictionSupported() {
        return mediaWeightDepictionSupported;
    }

    public Ipp1SetOfRangeOfInteger getMediaWeightGroupsSupported() {
        return mediaWeightGroupsSupported;
    }


    /**
     * Replaces the library's printer stocks after the printer's ready media change. It reserves
     * the IDs of user stocks only, turns the job's printer stocks into transients, removes and
     * deletes each printer row from the library, refreshes the tray icons of the rows left, then
     * copies each ready medium into a new mediaColDatabase and library row. A ready medium with an
     * empty key takes the key of an equal job transient, which becomes a printer stock again, or
     * gets a new ID. Last, the job table is rebuilt.
     */
    public void updatePrinterStocks(AttrNode readyMediaCol) {
        logger.log(2,"media","--UI:MediaLib: updatePrinterStocks()");
        int i;
        // Weight support may differ for the new media, and the rows built below use the refreshed
        // values.
        this.checkForMediaByCategory();
        int rows = libStockType.size();
        // find the first controller stock in the library
        int firstPrinterRow = rows;
        for (i=0; i<rows; i++) {
            if (((Integer)libStockType.elementAt(i)).intValue() == CONTROLLER_STOCK) {
                firstPrinterRow = i;
                break;
            }
        }

        // Rebuilt from user library stocks only, which releases the keys of the printer stocks
        // about to be removed.
        usedStockIds = new ArrayList();
        for (i=0; i<rows; i++) {
            if (((Integer)libStockType.elementAt(i)).intValue() == CUSTOM_STOCK)
                this.addToUsedStockIdList((CollectionID)libCollections.elementAt(i));
        }
        usedStockIds.trimToSize();

        // change controller stocks in the job to transient status
        ArrayList customIds = new ArrayList();
        rows = currentJobStockType.size();
        // Printer stocks in the job lose their library entry below, so they are kept as transients
        // until a ready medium matches them again.
        for (i=0; i<rows; i++) {
            int type = ((Integer)currentJobStockType.elementAt(i)).intValue();
            if (type == CONTROLLER_STOCK) {
                currentJobStockType.setElementAt(new Integer(TRANSIENT_STOCK),i);
                type = TRANSIENT_STOCK;
            }
            if (type == TRANSIENT_STOCK) {
                CollectionID cid = (CollectionID)currentJobCollections.elementAt(i);
                cid.setName(TRANSIENT);
                customIds.add(((StringPrimitive)cid.getAttrValue(new AttrIDO("media-key"))).getValue());
            }
        }
        customIds.trimToSize();

        // remove controller stocks from table and list
        for (i=libStockType.size()-1; i>=firstPrinterRow; i--) {
            if (((Integer)libStockType.elementAt(i)).intValue() == CONTROLLER_STOCK) {
                libStockType.remove(i);
                CollectionID cid = (CollectionID)libCollections.elementAt(i);
                // These are the collections held in the old mediaColDatabase, which is replaced
                // below.
                model.deleteCollection(cid);
                libCollections.remove(i);
                libStockFavorite.remove(i);
                libraryTableData.remove(i);
            }
        }
        libraryTableData.trimToSize();
        TableModel tm = libraryTable.getModel();
        if (libraryTableSorter != null)
            libraryTableSorter.tableChanged(new TableModelEvent(tm));

        // update the in-tray icons of the remaining library stocks
        Ipp1SetOfCollection printerStocks = (Ipp1SetOfCollection)model.getAttrValue("media-col-ready",82);
        rows = libCollections.size();
        for (i=0; i<rows; i++) {
            CollectionID cid = (CollectionID)libCollections.elementAt(i);
            boolean inTray = mediaUtils.isInTray(cid,printerStocks);
            URL url;
            ImageIcon icon = null;
            if (inTray) {
                url = this.getClass().getResource("images/StockTray16x16.png");
                icon = new ImageIcon(url);
            }
            else {
                url = this.getClass().getResource("images/emptyIcon16.png");
                icon = new ImageIcon(url);
            }
            tm.setValueAt(icon,i,IN_TRAY_COLUMN);
        }


        // Same fallback as in the constructor.
        if (readyMediaCol == null)
            readyMediaCol = model.getAttr("media-col-ready",82);

        mediaColDatabase = new Ipp1SetOfCollection();
        Ipp1SetOfCollection supportedMedia = null;
        if (readyMediaCol != null)
            supportedMedia = (Ipp1SetOfCollection)readyMediaCol.getValue();
        if (supportedMedia != null) {
            rows = supportedMedia.size();
            for (i=0; i<rows; i++) {
                // copy media collection
                CollectionID media = ((IppCollection)supportedMedia.elementAt(i)).getValue();
                CollectionID copyOfMedia = model.copyCollection(media,true);

                model.completeCollection(copyOfMedia, media_supported, printerHandle);

                copyOfMedia.setName(PRINTER);
                // modify media-size to account for printer scalable media-size
                mediaUtils.modifyMediaSizePrinterDefault(copyOfMedia,model,printerHandle);
                mediaColDatabase.addElement(new IppCollection(copyOfMedia));
                String mediaID = ((StringPrimitive)copyOfMedia.getAttrValue(new AttrIDO("media-key"))).getValue();
                // An empty key means the printer gave no ID; a job transient equal by value
                // becomes a printer stock again and lends its key to the copy, so the job row and
                // the library row share that key.
                if (mediaID.length() == 0) {
                    boolean found = false;
                    int size = currentJobCollections.size();
                    int temp;
                    for (temp=0; temp<size; temp++) {
                        if (((Integer)currentJobStockType.elementAt(temp)).intValue() == TRANSIENT_STOCK) {
                            CollectionID transient0 = (CollectionID)currentJobCollections.elementAt(temp);
                            if (mediaUtils.matchByValue(transient0,copyOfMedia)) {
                                currentJobStockType.setElementAt(new Integer(CONTROLLER_STOCK),temp);
                                transient0.setName(PRINTER);
                                AttrValue av = transient0.getAttrValue(new AttrIDO("media-key"));
                                int handle = copyOfMedia.getID();
                                model.setAttrValue("media-key",handle,av,false);
                                found = true;
                                break;
                            }
                        }
                    }
                    // With no matching transient, the copy gets the next free numeric ID, reserved
                    // at once so later copies in this loop get different IDs.
                    if (!found) {
                        // add to used ids
                        String id = new Integer(this.getNextStockID()).toString();
                        IppName mediaKey = new IppName(id);
                        int handle = copyOfMedia.getID();
                        model.setAttrValue("media-key",handle,mediaKey,false);
                        usedStockIds.add(id);
                    }
                }
                // Appended after the remaining user rows; if makeLibraryRow rejects the copy, no
                // row is added but the copy stays in mediaColDatabase.
                this.addRowToLibrary(copyOfMedia,CONTROLLER_STOCK);
            }
        }

        // rebuild the current table
        TableModel tm2 = currentTable.getModel();
        // A new table and scroll pane are built because CurrentTableModel fixes its columns from
        // media-col-supported when it is constructed.
        currentPanel.remove(currentSP);
        currentSP = buildCurrentTable();
        currentSP.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        currentVSB = currentSP.getVerticalScrollBar();
        currentPanel.add(currentSP, BorderLayout.CENTER);
        // false keeps the tags set above, so demoted and promoted stocks get the types decided
        // here.
        setupCurrentTableData(false);
        if (currentTableSorter != null)
            currentTableSorter.tableChanged(new TableModelEvent(tm2));

    }


    /**
     * Shows or hides the Use Selected button; whether it is enabled still follows the table
     * selection.
     */
    public void enableUseSelectedCheckBox(boolean enable) {
        useSelectedButton.setVisible(enable);
    }

    /**
     * Returns null unless the dialog was closed with Use Selected; otherwise a two-element Vector
     * holding the selected collection and its Integer type, from whichever table has the
     * selection, or two nulls if neither does. The collection returned is the object the table
     * holds, after disableMediaKey has been applied to it.
     */
    public Vector getSelectedStock() {
        if (useSelected) {
            CollectionID selectedStock = null;
            Integer type = null;
            if (curSelectedRow != -1) {
                selectedStock = (CollectionID)currentJobCollections.elementAt(curSelectedRow);
                type = (Integer)currentJobStockType.elementAt(curSelectedRow);
            }
            if (libSelectedRow != -1) {
                selectedStock = (CollectionID)libCollections.elementAt(libSelectedRow);
                type = (Integer)libStockType.elementAt(libSelectedRow);
            }
            if (selectedStock != null) {
                mediaUtils.disableMediaKey(selectedStock,model);
            }
            Vector v = new Vector();
            v.add(selectedStock);
            v.add(type);
            return v;
        }
        return null;
    }

    /**
     * Clearing each selection fires that table's listener, which sets its row index to -1 and
     * disables the buttons; both views also scroll back to the top.
     */
    public void clearTableSelection() {

        logger.log(2,"media","--UI:MediaLib: clearTableSelection");
        currentTable.clearSelection();
        currentVSB.setValue(0);
        libraryTable.clearSelection();
        libraryVSB.setValue(0);
        useSelectedButton.setEnabled(false);
        useSelected = false;
    }


    /**
     * True when check equals a job transient used in exactly one place, so replacing that one use
     * leaves the stock nowhere in the job. For example a transient whose location list holds two
     * MediaLocHolder entries gives false.
     */
    public boolean willLoseTransient(CollectionID check) {
        logger.log(2,"media","--UI:MediaLib: willLoseTransient()");
        int size = currentJobCollections.size();
        for (int i=0; i<size; i++) {
            if (((Integer)currentJobStockType.elementAt(i)).intValue() == TRANSIENT_STOCK) {
                CollectionID transient0 = (CollectionID)currentJobCollections.elementAt(i);
                if (mediaUtils.collectionEquals(check,transient0)) {
                    if (((Vector)currentJobCollectionLists.elementAt(i)).size() == 1)
                        return true;
                }
            }
        }
        return false;
    }


    /**
     * Index of the first user-stock library row equal to check under the three-argument
     * collectionEquals with false, or -1.
     */
    private int isUserStock(CollectionID check) {
        int size = libCollections.size();
        for (int i=0; i<size; i++) {
            if (((Integer)libStockType.elementAt(i)).intValue() == CUSTOM_STOCK) {
                CollectionID cid = (CollectionID)libCollections.elementAt(i);
                if (mediaUtils.collectionEquals(check,cid,false)) {
                    return i;
                }
            }
        }
        return -1;
    }


    /**
     * Index of the first user-stock library row whose media-key text equals check's, or -1;
     * printer rows are not compared, so a user stock may share a key with a printer stock.
     */
    public int isRepeatUserStockID(CollectionID check) {
        String key = ((StringPrimitive)check.getAttrValue(new AttrIDO("media-key"))).getValue();
        int rows = libCollections.size();
        for (int i=0; i<rows; i++) {
            int stockType = ((Integer)libStockType.elementAt(i)).intValue();
            if (stockType == CUSTOM_STOCK) {
                CollectionID inLib = (CollectionID)libCollections.elementAt(i);
                String id = ((StringPrimitive)inLib.getAttrValue(new AttrIDO("media-key"))).getValue();
                if (key.equals(id)) {
                    return i;
                }
            }
        }
        return -1;
    }


    /**
     * Like isUserStock but over rows of every type, returning only whether one matched.
     */
    private boolean isInLibrary(CollectionID check) {
        int size = libCollections.size();
        for (int i=0; i<size; i++) {
            CollectionID cid = (CollectionID)libCollections.elementAt(i);
            if (mediaUtils.collectionEquals(check,cid,false)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Index of the first job row whose stock equals check under the two-argument collectionEquals,
     * or -1.
     */
    private int isUsedInJob(CollectionID check) {
        int rows = currentJobCollections.size();
        for (int i=0; i<rows; i++) {
            CollectionID stock = (CollectionID)currentJobCollections.elementAt(i);
            if (mediaUtils.collectionEquals(check,stock)) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Asks before a change would drop the last use of a transient stock kept nowhere else. It
     * returns true at once unless check is a job transient with a single location whose collection
     * has check's handle. Then, if the stock is in no library row and its key is no user stock's
     * key, the user may keep it by saving it to the library (Yes), drop it (No), or cancel; only
     * Cancel returns false.
     */
    public boolean checkOkToChangeStock(CollectionID check) {

        int rowInJob = isUsedInJob(check);
        if (rowInJob == -1)
            return true;

        if (((Integer)currentJobStockType.elementAt(rowInJob)).intValue() != TRANSIENT_STOCK)
            return true;

        Vector holder = (Vector)currentJobCollectionLists.elementAt(rowInJob);
        int size = holder.size();
        if (size > 1)
            return true;    // the transient is used in more than one place so it is kept

        CollectionID cid = ((MediaLocHolder)holder.elementAt(0)).getCID();
        // Compares model handles, so an equal collection held at some other handle does not
        // trigger the prompt.
        if (cid.getID() != check.getID())
            return true;    // this can't be the transient stock so don't concern the user

        if (this.willLoseTransient(check) && !this.isInLibrary(check) && (this.isRepeatUserStockID(check) == -1)) {
            String id = ((StringPrimitive)check.getAttrValue(new AttrIDO("media-key"))).getValue();
            Object[] messageArgs = new Object[] { id };
            String formatedMessage = mediaUtils.messageFormatter(rsrc.getString("willLose"),messageArgs);
            int answer = JOptionPane.showConfirmDialog(UIUtil.getUIFrame(),formatedMessage,rsrc.getString("willLoseTitle"),
                                            JOptionPane.YES_NO_CANCEL_OPTION);
            if (answer == JOptionPane.CANCEL_OPTION)
                return false;
            if (answer == JOptionPane.YES_OPTION) {
                // Stored without the favorite mark, and the preferences are saved at once instead
                // of waiting for closeAction.
                this.addStockToLibrary(check,false);
                if (updateFlag) {
                    model.saveMediaPrefFile();
                    updateFlag=false;
                }
            }
        }
        return true;
    }


    /**
     * Returns a two-element Vector: a Vector of the job stocks as returned by
     * model.copyCollection, and a Vector of their Integer types, both in job-row order.
     */
    public Vector getCurrentStocks() {
        logger.log(2,"media","--UI:MediaLib: getCurrentStocks()");

        Vector newStocks = new Vector();
        Vector types = new Vector();

        int size = currentJobCollections.size();
        for (int i=0; i<size; i++) {
            CollectionID cid = (CollectionID)currentJobCollections.elementAt(i);
            CollectionID copyOfCid = model.copyCollection(cid,true);
            newStocks.addElement(copyOfCid);
            types.addElement(currentJobStockType.elementAt(i));
        }
        Vector stockV = new Vector(2);
        stockV.addElement(newStocks);
        stockV.addElement(types);
        return stockV;
    }

    /**
     * Returns the same two-Vector shape holding the transient stock, if the job does not use it
     * yet, followed by each library row marked favorite, in library order. Once the job uses the
     * transient, the job's own entry stands for it, so this instance is deleted and the slot
     * cleared.
     */
    public Vector getFavoriteStocks() {
        logger.log(2,"media","--UI:MediaLib: getFavoriteStocks()");
        Vector newStocks = new Vector();
        Vector types = new Vector();

        if (transientStock != null) {
            if (this.isUsedInJob(transientStock) == -1) {
                newStocks.addElement(model.copyCollection(transientStock,true));
                types.addElement(new Integer(TRANSIENT_STOCK));
            }
            else {
                model.deleteCollection(transientStock);
                transientStock = null;
            }
        }

        int rows = libCollections.size();
        for (int i=0; i<rows; i++) {
            boolean isFavorite = ((Boolean)libStockFavorite.elementAt(i)).booleanValue();
            if (isFavorite) {
                CollectionID selectedStock = (CollectionID)libCollections.elementAt(i);
                newStocks.addElement(model.copyCollection(selectedStock,true));
                types.addElement(libStockType.elementAt(i));
            }
        }
        Vector stockV = new Vector(2);
        stockV.addElement(newStocks);
        stockV.addElement(types);
        return stockV;
    }


    /**
     * Turns a stock's key into display text through MediaUtils.getStockName, taking the type from
     * the collection's tag when it is "transient", "user" or "printer". An untagged stock is
     * matched by key against the job rows, then the library rows; the first hit's type is used,
     * and a key found in neither gives "".
     */
    public String getStockName(CollectionID stock) {
        logger.log(2,"media","--UI:MediaLib: getStockName()");
        int type = 0;
        String id = ((StringPrimitive)stock.getAttrValue(new AttrIDO("media-key"))).getValue();
        String name = stock.getName();
        if (name.equals(TRANSIENT))
            return mediaUtils.getStockName(id,TRANSIENT_STOCK);
        if (name.equals(USER))
            return mediaUtils.getStockName(id,CUSTOM_STOCK);
        if (name.equals(PRINTER))
            return mediaUtils.getStockName(id,CONTROLLER_STOCK);

        int rows = currentJobCollections.size();
        for (int i=0; i<rows; i++) {
            if (id.compareTo(((StringPrimitive)((CollectionID)currentJobCollections.elementAt(i)).getAttrValue(new AttrIDO("media-key"))).getValue()) == 0) {
                type = ((Integer)currentJobStockType.elementAt(i)).intValue();
                return mediaUtils.getStockName(id,type);
            }
        }

        rows = libCollections.size();
        for (int i=0; i<rows; i++) {
            if (id.compareTo(((StringPrimitive)((CollectionID)libCollections.elementAt(i)).getAttrValue(new AttrIDO("media-key"))).getValue()) == 0) {
                type = ((Integer)libStockType.elementAt(i)).intValue();
                return mediaUtils.getStockName(id,type);
            }
        }
        return "";
    }


///////////////////////////////
// button listeners
///////////////////////////////


    class DeleteButtonListener implements ActionListener {
        /**
         * After a Yes, removes the selected library stock: it leaves the user-stock preference
         * list and, if favorite, the favorites list, its ID is released, its row leaves all four
         * library vectors, and the job table is rebuilt for each job stock equal to it. Delete and
         * its menu item are enabled only while a non-printer library row is selected.
         */
        public void actionPerformed(ActionEvent e) {
            logger.log(2,"media","--UI:MediaLib: actionPerformed: Delete button pressed.");
            int n = JOptionPane.showConfirmDialog(owner,
                    rsrc.getString("DeleteMessage"),
                    rsrc.getString("DeleteTitle"),
                    JOptionPane.YES_NO_OPTION);
            // 0 is JOptionPane.YES_OPTION.
            if ( n == 0 ) {
                int row = libraryTable.getSelectedRow();
                logger.log(2,"media","--UI:MediaLib: Delete the selected custom stock at row " + row);
                CollectionID cid = (CollectionID)libCollections.elementAt(row);
                boolean isFavorite = ((Boolean)libStockFavorite.elementAt(row)).booleanValue();
                AttrIDO desiredAttr = new AttrIDO(CUSTOM_STOCKS);
                // The whole collection is removed from the user-stock list but only its media-key
                // from the favorites list, matching what each list stores.
                model.delValueFromMediaPrefFileAttr(desiredAttr,cid);
                if (isFavorite) {
                    desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
                    model.delValueFromMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                }
                deleteFromUsedStockIdList(cid);
                deleteRowFromLibrary(row);
                updateFlag = true;
                int rows = currentJobCollections.size();
                for (int j=0; j<rows; j++) {
                    CollectionID checkStock = (CollectionID)currentJobCollections.elementAt(j);
                    if (mediaUtils.collectionEquals(cid,checkStock)) {
                        moleculeChanged(false);
                    }
                }
                // Deleted last because the comparisons above still read it.
                model.deleteCollection(cid);
            }
        }
    }

    /**
     * Properties edits the selected stock in place of its library or job entry.
     */
    class PropertiesButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            logger.log(2,"media","--UI:MediaLib: actionPerformed:Properties button pressed.");
            openPropertiesWindow(true);
        }
    }


    /**
     * Add creates a new user stock based on the selected row or, with none selected, on the job's
     * media-col.
     */
    class AddButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            logger.log(2,"media","--UI:MediaLib: actionPerformed:Add button pressed.");
            openPropertiesWindow(false);
        }
    }


    /**
     * The flag is set before closing so getSelectedStock, read once the modal dialog is hidden,
     * reports the choice.
     */
    class UseSelectedButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            useSelected = true;
            closeAction();
        }
    }

    class CloseButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            closeAction();
        }
    }


    /**
     * Routes the window's close box through closeAction, so preferences are saved and the dialog
     * hidden as with the Close button.
     */
    static class MediaLibWindowAdapter extends WindowAdapter {

        private final MediaLib medLib;

        MediaLibWindowAdapter(MediaLib ml) {
            medLib = ml;
        }

        public void windowClosing(WindowEvent e) {
            medLib.closeAction();
        }
    }


    /**
     * Deletes the transient stock from the model and empties the slot; its key stays reserved.
     */
    public void resetTransentStock() {
        if (transientStock != null) {
            model.deleteCollection(transientStock);
            transientStock = null;
        }
    }


    /**
     * Peeks at the next free stock ID without reserving it, so two calls in a row give the same
     * number.
     */
    public int getTransentStockId() {
        return this.getNextStockID();
    }


    /**
     * Gives myStock the next free ID as its media-key and reserves it.
     */
    public void setTransentStockId(CollectionID myStock) {
        String id = new Integer(this.getNextStockID()).toString();
        IppName mediaKey = new IppName(id);
        int handle = myStock.getID();
        model.setAttrValue("media-key",handle,mediaKey,false);
        // Reserved at once so the next getNextStockID call skips it.
        usedStockIds.add(id);
    }


    /**
     * Opens the editor in transient mode and returns the resulting transient stock, which stays as
     * it was, possibly null, when the user cancels.
     */
    public CollectionID getTransentStock() {
        openPropertiesWindow(false,true);
        return transientStock;
    }


    ///////////////////////////////
    //    utils
    ///////////////////////////////


    final void openPropertiesWindow(boolean modify) {
        // modify true edits the selected stock, false creates a new one; neither touches the
        // transient slot.
        openPropertiesWindow(modify,false);
    }


    /**
     * Edits a copy of the selected stock, or of the job's media-col when adding a new stock with
     * nothing selected, in the modal MediaProperties dialog. On OK the result goes to one of four
     * places: the transient slot, a new custom library stock, a changed custom library stock
     * (source LIBRARY), or the job entries (source CURRENT, or a library stock used in the job). The edited
     * copy is deleted at the end in every case except the transient one.
     */
    private void openPropertiesWindow(boolean modify, boolean transientProperties) {
        // find the selected row and get the CollectionID from either the 
        // available stocks array or the current table data,
        // then edit a copy of it in the properties dialog.
        int source = 0;     // MediaProperties.CURRENT or LIBRARY: the table of the selected row
        CollectionID myStock = null;
        // Type passed to MediaProperties; stays CUSTOM_STOCK when no row is selected.
        int st = CUSTOM_STOCK;
        // Job row whose locations receive the edit; -1 when the edit does not reach the job.
        int usedInJobRow = -1;
        boolean IsUsedStockInJob = false;
        // The transient edit starts from the existing transient, or from the job's media-col when
        // there is none yet.
        if (transientProperties) {
            logger.log(2,"media","--UI:MediaLib: open properties to add a new transent stock to the job");
            if (transientStock != null)
                myStock = transientStock;
            else {
                int jobHandle = model.getCurrentJobHandle();
                myStock = ((IppCollection)model.getAttrValue("media-col",jobHandle)).getValue();
            }
        }
        else {
            // A job-table selection takes precedence; its edit goes back to the job's locations.
            if (curSelectedRow != -1) {
                logger.log(2,"media","--UI:MediaLib: open properties for current table row " + curSelectedRow);
                myStock = (CollectionID)currentJobCollections.elementAt(curSelectedRow);
                st = ((Integer)currentJobStockType.elementAt(curSelectedRow)).intValue();
                source = MediaProperties.CURRENT;
                usedInJobRow=curSelectedRow;
            } else if (libSelectedRow != -1) {
                logger.log(2,"media","--UI:MediaLib: open properties for library table row " + libSelectedRow);
                myStock = (CollectionID)libCollections.elementAt(libSelectedRow);
                st = ((Integer)libStockType.elementAt(libSelectedRow)).intValue();
                source = MediaProperties.LIBRARY;
                // Changing a user stock that the job also uses prompts, since the change reaches
                // the job too; No abandons before anything is copied. Printer stocks used in the
                // job are not flagged this way.
                if (modify) {
                    int inJob = this.isUsedInJob(myStock);
                    if (inJob != -1) {
                        if (st == CUSTOM_STOCK)
                            IsUsedStockInJob = true;
                    }
                    if (IsUsedStockInJob) {
                        String id = ((StringPrimitive)myStock.getAttrValue(new AttrIDO("media-key"))).getValue();
                        Object[] messageArgs = new Object[] { id };
                        String formatedMessage = mediaUtils.messageFormatter(rsrc.getString("modifyUsedInJob"),messageArgs);
                        int answer = JOptionPane.showConfirmDialog(UIUtil.getUIFrame(),formatedMessage,rsrc.getString("modifyUsedInJobTitle"),
                                        JOptionPane.YES_NO_OPTION);
                        if (answer == JOptionPane.NO_OPTION)
                            return;
                        usedInJobRow = inJob;
                    }
                }
            } else {
                // Properties with nothing selected does nothing; Add with nothing selected starts
                // from the job's media-col.
                if (modify) {
                    logger.log(2,"media","--UI:MediaLib: open properties shouldn't be here!");
                    return;
                }
                logger.log(2,"media","--UI:MediaLib: open properties to add a new stock based on nothing");
                int jobHandle = model.getCurrentJobHandle();
                myStock = ((IppCollection)model.getAttrValue("media-col",jobHandle)).getValue();
            }
        }

        CollectionID newCol = model.copyCollection(myStock,true);
        // Edits of job stocks, from the job table or a user stock the job uses, are completed
        // without the hidden printer; library edits and new stocks are completed against it so its
        // defaults fill gaps. For example Properties on a job row takes the two-argument form, Add
        // on any row the three-argument form.
        if ((source != MediaProperties.LIBRARY && modify) || IsUsedStockInJob)
            model.completeCollection(newCol, media_supported);
        else
            model.completeCollection(newCol, media_supported, printerHandle);

        // A new stock gets the next free ID in place of the key taken from its source; the ID is
        // reserved only if the user accepts.
        if (!modify) {
            AttrValue av = newCol.getAttrValue(new AttrIDO("media-key"));
            String id = new Integer(this.getNextStockID()).toString();
            ((StringPrimitive)av).setValue(id);
            int handle = newCol.getID();
            model.setAttrValue("media-key",handle,av,false);
        }
        // MediaProperties gets this dialog, the working copy, the stock type and the hidden
        // printer; its getStatus result decides whether anything below runs.
        MediaProperties mediaProp = new MediaProperties(UIUtil.getUIFrame(),model,iconMap,this,
                                        newCol,st,modify,transientProperties,source,
                                        displayInInches,printerHandle,IsUsedStockInJob);
        // The working copy's media key is disabled before its values are used, as getSelectedStock
        // does for a returned stock.
        mediaUtils.disableMediaKey(newCol,model);
        boolean ok = mediaProp.getStatus();
        logger.log(2,"media","--UI:MediaLib: properties status = " + ok);
        if (ok) {
            if (transientProperties) {
                // An unchanged transient ends here and the existing one is kept; a changed one
                // replaces it, releasing its ID and deleting it from the model.
                if (transientStock != null) {
                    if (mediaUtils.collectionEquals(newCol,transientStock)) {
                        return;
                    }
                    this.deleteFromUsedStockIdList(transientStock);
                    model.deleteCollection(transientStock);
                }
                newCol.setName(TRANSIENT);
                // newCol becomes the transient and so is not deleted at the end of this method.
                transientStock = newCol;
                this.addToUsedStockIdList(transientStock);
                String message = rsrc.getString("AddedStockMessage");
                String id = ((StringPrimitive)transientStock.getAttrValue(new AttrIDO("media-key"))).getValue();
                Object[] messageArgs = new Object[] { id };
                JOptionPane.showMessageDialog(this, mediaUtils.messageFormatter(message,messageArgs),
                        rsrc.getString("MediaInfoTitle"), JOptionPane.INFORMATION_MESSAGE);
                return;
            }
            // A new stock equal to an existing user stock is dropped with a message naming that
            // stock's key; otherwise it is tagged, reserved and stored in the library as a
            // favorite.
            if (!modify) {
                boolean duplicate = false;
                int size = libCollections.size();
                for (int i=0; i<size; i++) {
                    if (((Integer)libStockType.elementAt(i)).intValue() == CUSTOM_STOCK) {
                        CollectionID cid = (CollectionID)libCollections.elementAt(i);
                        duplicate = mediaUtils.collectionEquals(newCol,cid,false);
                        if (duplicate) {
                            model.deleteCollection(newCol);
                            String message = rsrc.getString("DoNotAddMedia");
                            String id = ((StringPrimitive)cid.getAttrValue(new AttrIDO("media-key"))).getValue();
                            Object[] messageArgs = new Object[] { id };
                            JOptionPane.showMessageDialog(this, mediaUtils.messageFormatter(message,messageArgs),
                                            rsrc.getString("MediaInfoTitle"), JOptionPane.INFORMATION_MESSAGE);
                            return;
                        }
                    }
                }
                if (!duplicate) {
                    newCol.setName(USER);
                    this.addToUsedStockIdList(newCol);
                    // addStockToLibrary stores the copy it makes itself, so newCol is still
                    // deleted at the end.
                    addStockToLibrary(newCol,true);
                }
            }
            else {
                if (source == MediaProperties.LIBRARY) {
                    // Refuses an edit that makes this stock equal to another user stock; an edit
                    // still equal to myStock passes, since the check also needs a difference from
                    // myStock.
                    int id = isUserStock(newCol);
                    if ((id != -1) && !mediaUtils.collectionEquals(newCol,myStock,false)) {
                        CollectionID inLib = (CollectionID)libCollections.elementAt(id);
                        String message = rsrc.getString("DoNotChangeMedia");
                        String key = ((StringPrimitive)inLib.getAttrValue(new AttrIDO("media-key"))).getValue();
                        Object[] messageArgs = new Object[] { key };
                        JOptionPane.showMessageDialog(this, mediaUtils.messageFormatter(message,messageArgs),
                                        rsrc.getString("MediaInfoTitle"), JOptionPane.INFORMATION_MESSAGE);
                        model.deleteCollection(newCol);
                        return;
                    }
                    // Refuses a key change onto a key another user stock holds; for example
                    // editing stock "5" to key "3" while user stock "3" exists shows ChangeMediaID
                    // and drops the edit. Keeping the same key passes.
                    int repeatStockRow = isRepeatUserStockID(newCol);
                    if (repeatStockRow != -1) {
                        String newK = ((StringPrimitive)newCol.getAttrValue(new AttrIDO("media-key"))).getValue();
                        String oldK = ((StringPrimitive)myStock.getAttrValue(new AttrIDO("media-key"))).getValue();
                        if (!newK.equals(oldK)) {
                            CollectionID inLib = (CollectionID)libCollections.elementAt(repeatStockRow);
                            String message = rsrc.getString("ChangeMediaID");
                            Object[] messageArgs = new Object[] { newK };
                            JOptionPane.showMessageDialog(this, mediaUtils.messageFormatter(message,messageArgs),
                                            rsrc.getString("MediaInfoTitle"), JOptionPane.INFORMATION_MESSAGE);
                            model.deleteCollection(newCol);
                            return;
                        }
                    }
                    // change favorites if we need to
                    boolean isFavorite = ((Boolean)libStockFavorite.elementAt(libSelectedRow)).booleanValue();
                    if (isFavorite) {
                        AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
                        AttrValue myStockKey = myStock.getAttrValue(new AttrIDO("media-key"));
                        model.delValueFromMediaPrefFileAttr(desiredAttr,myStockKey);

                        AttrValue newStockKey = newCol.getAttrValue(new AttrIDO("media-key"));
                        model.addValueToMediaPrefFileAttr(desiredAttr,newStockKey);
                    }
                    // remove old stock from prefs and add the new one
                    AttrIDO desiredAttr = new AttrIDO(CUSTOM_STOCKS);
                    model.delValueFromMediaPrefFileAttr(desiredAttr,myStock);
                    model.addValueToMediaPrefFileAttr(desiredAttr,newCol);
                    updateFlag = true;
                    
                    // The old key is released here and the new one reserved after the replace
                    // below, so an unchanged key ends up reserved once.
                    this.deleteFromUsedStockIdList(myStock);
                    
                    // change all the stocks in the scratch array that match.
                    // keep track of whether the molecule needs to be updated.
                    boolean updateMolecule = false;
                    // Scratch collections passing the isType checks whose media-col equals the old
                    // stock get the edited values, and observers are told afterwards so the job
                    // picks them up.
                    CollectionIDList scratchArray = model.getScratchIDList();
                    int size = scratchArray.size();
                    for (int i=0; i<size; i++) {
                        CollectionID tmpCol = (CollectionID)scratchArray.elementAt(i);
                        if (tmpCol.isType(14) || tmpCol.isType(8)) {
                            AttrValue attr = tmpCol.getAttrValue(new AttrIDO("media-col"));
                            if (attr != null) {
                                CollectionID scratchCol = ((IppCollection)attr).getValue();
                                if (mediaUtils.collectionEquals(myStock,scratchCol)) {  
                                    model.replaceCollection(newCol,scratchCol);
                                    updateMolecule = true;
                                }
                            }
                        }
                    }
                    
                    // replaceCollection is applied to the object the library row holds, and the
                    // row is then rebuilt from that same object.
                    model.replaceCollection(newCol,myStock);
                    this.addToUsedStockIdList(newCol);
                    
                    replaceRowInLibrary(myStock,st,libSelectedRow);
                    if (updateMolecule) {
                        notifyObservers();  // has the effect of change the molecule.
                    }
                }
                // Reached for job-table edits and for library edits of a user stock the job uses;
                // both update each job location in usedInJobRow's list.
                if ((source == MediaProperties.CURRENT) || IsUsedStockInJob) {
                    int jobHandle1 = model.getCurrentJobHandle();
                    // From the library the result of isUsedInJob is not used; usedInJobRow was
                    // already set from it above.
                    if (curSelectedRow == -1) {
                        this.isUsedInJob(newCol);
                    } else {
                        // An unchanged job stock is dropped; a changed one becomes a transient,
                        // since it no longer equals its library entry.
                        if (mediaUtils.collectionEquals(newCol,myStock)) {
                            model.deleteCollection(newCol);
                            return;
                        }
                        currentJobStockType.set(curSelectedRow,new Integer(TRANSIENT_STOCK));
                        st = TRANSIENT_STOCK;
                        newCol.setName(TRANSIENT);
                        this.deleteFromUsedStockIdList(myStock);
                        this.addToUsedStockIdList(newCol);
                    }
                    boolean singleStockInJob = false;
                    Vector jv = new Vector();
                    if (usedInJobRow != -1)
                        jv = (Vector)currentJobCollectionLists.elementAt(usedInJobRow);
                    // Stocks named by key make each location's media keyword active and its
                    // media-col inactive; attribute-defined stocks do the reverse, so only one of
                    // the pair is active at each location.
                    boolean mediaByName = mediaUtils.isMediaByName(newCol);
                    AttrValue mediaIDAtr = newCol.getAttrValue(new AttrIDO("media-key"));
                    int jsize = jv.size();
                    for (int j=0; j<jsize; j++) {
                        MediaLocHolder mediaLoc = (MediaLocHolder)jv.elementAt(j);
                        CollectionID target = mediaLoc.getCID();
                        // replace using all values
                        model.replaceCollection(newCol,target);
                        int parentHandle = mediaLoc.getParentHandle();
                        // Set when one of the locations is the job itself, so the row is redrawn
                        // with job-level display.
                        if (parentHandle == jobHandle1)
                            singleStockInJob = true;
                        if (mediaByName) {
                            mediaIDAtr.setAttrActive(true);
                            model.setAttrValue("media",parentHandle,mediaIDAtr,false);
                            model.setAttrValue("media-key",target.getID(),mediaIDAtr,false);
                            IppCollection mc = new IppCollection(target);
                            mc.setAttrActive(false);
                            model.setAttrValue("media-col",parentHandle,mc,false);
                        }
                        else {
                            mediaIDAtr.setAttrActive(false);
                            model.setAttrValue("media",parentHandle,mediaIDAtr,false);
                            model.setAttrValue("media-key",target.getID(),mediaIDAtr,false);
                            model.setAttrValue("media-col",parentHandle,new IppCollection(target),false);
                        }

                    }
                    if (usedInJobRow != -1)
                        replaceRowInCurrentTable(newCol,st,usedInJobRow,singleStockInJob);
                    // Observers hear of the change whether or not a row was redrawn.
                    notifyObservers();
                }
            }
            // delete the newCol cid we don't need it anymore
            model.deleteCollection(newCol);
        }
    }


    /**
     * Adds a copy of cid, completed against the hidden printer, to the user-stock preference list
     * and to the library as a user row, optionally marking its key favorite, then reports the new
     * stock's key. Only updateFlag records the preference change; saving is left to the caller or
     * to closeAction.
     */
    private void  addStockToLibrary(CollectionID cid, boolean setFavorite) {
        logger.log(2,"media","--UI:MediaLib: addStockToLibrary()");
        CollectionID newCol = model.copyCollection(cid,true);
        model.completeCollection(newCol, printerHandle);
        AttrIDO desiredAttr = new AttrIDO(CUSTOM_STOCKS);
        model.addValueToMediaPrefFileAttr(desiredAttr,newCol);
        if (setFavorite) {
            desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
            AttrValue myStockKey = newCol.getAttrValue(new AttrIDO("media-key"));
            model.addValueToMediaPrefFileAttr(desiredAttr,myStockKey);
        }
        updateFlag = true;
        addRowToLibrary(newCol, CUSTOM_STOCK);
        String message = rsrc.getString("AddedStockMessage");
        String id = ((StringPrimitive)newCol.getAttrValue(new AttrIDO("media-key"))).getValue();
        Object[] messageArgs = new Object[] { id };
        JOptionPane.showMessageDialog(this, mediaUtils.messageFormatter(message,messageArgs),
                        rsrc.getString("MediaInfoTitle"), JOptionPane.INFORMATION_MESSAGE);
    }
////////////////////////////////////
//  perform action operations
////////////////////////////////////
    private void closeAction() {
        // Hides rather than disposes, so the caller can still read getSelectedStock and show the
        // dialog again; pending preferences are saved and observers told first, then both tables
        // store their column settings.
        logger.log(2,"media","--UI:MediaLib: actionPerformed:Close button pressed.");
        if (updateFlag) {
            model.saveMediaPrefFile();
            notifyObservers();
            updateFlag=false;
        }

        currentTable.saveSettings();
        libraryTable.saveSettings();
        this.setVisible(false);
    }

/////////////////////////////////////////////////////////
//  here we build the table with its respective custom attributes
/////////////////////////////////////////////////////////

    private JScrollPane buildCurrentTable() {

        // Each call makes a new model, sorter and table, and updatePrinterStocks swaps the scroll
        // pane holding them. Headers and widths come from the library's initial settings, so
        // buildLibraryTable has to have run.
        currentTableSorter = new TableSorter(new CurrentTableModel(this));
        new ItalicRenderer(this);
        currentTable = new PersistentSettingsTable
                   (currentTableSorter, "currentStock", initialColumnHeaders, initialColumnWidths)
        {
            // In the job table the key is column 1, KEY_COLUMN-1, because there is no Favorite
            // column.
            public TableCellRenderer getCellRenderer(int row,int column) {
                // only the key column is rendered in italics
                if (column == KEY_COLUMN-1)
                    return new ItalicRenderer(MediaLib.this);
                return super.getCellRenderer(row,column);
            }
        };

        currentTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        currentTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        this.addDoubleClickListenerToCurrentTable();

        // Selecting a job row first clears the library selection, whose listener disables each
        // button; this listener then sets the row indices and enables Properties and Use Selected
        // again, leaving Delete off since job rows cannot be deleted.
        currentTable.getSelectionModel().addListSelectionListener(
            new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    ListSelectionModel rowSM = (ListSelectionModel)e.getSource();
                    if (rowSM.isSelectionEmpty()) {
                        curSelectedRow=-1;
                        deleteMenuItem.setEnabled(false);
                        propMenuItem.setEnabled(false);
                        deleteButton.setEnabled(false);
                        propButton.setEnabled(false);
                        useSelectedButton.setEnabled(false);
                    }
                    else {
                        libraryTable.clearSelection();
                        curSelectedRow = currentTable.getSelectedRow();
                        libSelectedRow = -1;
                        propMenuItem.setEnabled(true);
                        propButton.setEnabled(true);
                        useSelectedButton.setEnabled(true);
                    }
                }
            }
        );

        JScrollPane sp0 = new JScrollPane();
        sp0.getViewport().setBackground( UIManager.getColor("Table.background") );
        sp0.getViewport().add(currentTable);
        return sp0;
    }

    /**
     * Builds the library table and its sorter, and records the initial headers and widths that the
     * job table reuses.
     */
    private JScrollPane buildLibraryTable() {

        libraryTableSorter = new TableSorter(new LibraryTableModel(this));
        new ItalicRenderer(this);
        // Saved for buildCurrentTable as well as used here.
        initialColumnHeaders = new Vector();
        for (int i=0; i<libraryTableSorter.getColumnCount(); i++) {
            initialColumnHeaders.add(libraryTableSorter.getColumnName(i));
        }

        // Initial widths, one per library column in column order, handed to
        // PersistentSettingsTable with the headers.
        String tmp[] = {
             "43",
             "49",
             "75",
            "125",
             "46",
             "59",
             "66",
             "75",
             "51",
             "80",
             "78",
             "94",
             "41"
        };
        initialColumnWidths = new Vector (Arrays.asList (tmp));

        libraryTable = new PersistentSettingsTable(libraryTableSorter,
                            "stockLibrary", initialColumnHeaders, initialColumnWidths) {
            public TableCellRenderer getCellRenderer(int row,int column) {
                // only the key column is rendered in italics
                if (column == KEY_COLUMN)
                    return new ItalicRenderer(MediaLib.this);
                return super.getCellRenderer(row,column);
            }
        };

        libraryTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        libraryTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        this.addDoubleClickListenerToLibraryTable();

        // As in the job table, a selection here clears the other table first; Delete is enabled
        // only for rows that are not printer stocks.
        libraryTable.getSelectionModel().addListSelectionListener(
            new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    ListSelectionModel rowSM = (ListSelectionModel)e.getSource();
                    if (rowSM.isSelectionEmpty()) {
                        libSelectedRow=-1;
                        deleteMenuItem.setEnabled(false);
                        propMenuItem.setEnabled(false);
                        deleteButton.setEnabled(false);
                        propButton.setEnabled(false);
                        useSelectedButton.setEnabled(false);
                    }
                    else {
                        currentTable.clearSelection();
                        libSelectedRow = libraryTable.getSelectedRow();
                        curSelectedRow = -1;
                        propMenuItem.setEnabled(true);
                        propButton.setEnabled(true);
                        useSelectedButton.setEnabled(true);
                        int type = ((Integer)libStockType.elementAt(libSelectedRow)).intValue();
                        if (type != CONTROLLER_STOCK) {
                            deleteMenuItem.setEnabled(true);
                            deleteButton.setEnabled(true);
                        }
                        else {
                            deleteMenuItem.setEnabled(false);
                            deleteButton.setEnabled(false);
                        }
                    }
                }
            }
        );

        // Watches Favorite checkbox edits made through the sorter's model.
        TableModel tm = libraryTable.getModel();
        tm.addTableModelListener(new LibraryTableModelListener());
        JScrollPane sp0 = new JScrollPane();
        sp0.getViewport().setBackground( UIManager.getColor("Table.background") );
        sp0.getViewport().add(libraryTable);
        return sp0;
    }

  /**
   * Looks up "<key>-icon" in the icon properties and loads that resource relative to this class;
   * key "plain" reads "plain-icon". Returns null when there is no map, no entry or no such
   * resource.
   */
  public ImageIcon getIcon(String key) {
      if (iconMap == null)
          return null;
      ImageIcon icon = null;
      String iconName = iconMap.getProperty(key + "-icon");
      logger.log(2,"media","--UI:MediaLib: getIcon key=" + key + "  iconName=" + iconName);
      if (iconName != null) {
          URL url = getClass().getResource(iconName);
          if (url != null)
              icon = new ImageIcon(url);
      }
      return icon;
  }

   /**
    * Double-clicking a job row opens the editor in modify mode, relying on the selection listener
    * having set curSelectedRow.
    */
   private void addDoubleClickListenerToCurrentTable() {
        MouseListener mouseListener = new MouseAdapter() {
           public void mouseClicked(MouseEvent e) {

               if (e.getClickCount() == 2) {
                   if (e.getSource() == currentTable)
                       openPropertiesWindow(true);
               }
           }
        };
        currentTable.addMouseListener(mouseListener);
   }

   /**
    * Same for the library table; openPropertiesWindow reads libSelectedRow set by its selection
    * listener.
    */
   private void addDoubleClickListenerToLibraryTable() {
        MouseListener mouseListener = new MouseAdapter() {
           public void mouseClicked(MouseEvent e) {

               if (e.getClickCount() == 2) {
                   if (e.getSource() == libraryTable)
                       openPropertiesWindow(true);
               }
           }
        };
        libraryTable.addMouseListener(mouseListener);
   }

///////////////////////////////////////////////////////////////
//   here we take care of the current table model and its setup
///////////////////////////////////////////////////////////////

    private static class CurrentTableModel extends AbstractTableModel {
        /**
         * Job table model over currentTableData. Its columns are fixed when constructed from the
         * printer's media-col-supported list, following how buildCurrentTableRow skips unsupported
         * attributes; In Tray and Key are always present.
         */
        Ipp1SetOfKeyword curPtrSup;
        ArrayList columnNames;
        private final MediaLib medLib;

        public CurrentTableModel(MediaLib ml) {
            medLib = ml;
            curPtrSup = (Ipp1SetOfKeyword)medLib.model.getAttrValue("media-col-supported",80);
            columnNames = new ArrayList();
            columnNames.add(ml.rsrc.getString("InTray"));
            columnNames.add(ml.rsrc.getString("Key"));
            if (medLib.mediaUtils.attrSupported("media-size",curPtrSup))
                columnNames.add(ml.rsrc.getString("Size"));
            if (medLib.mediaUtils.attrSupported("media-color",curPtrSup))
                columnNames.add(ml.rsrc.getString("Color"));
            if (medLib.mediaUtils.attrSupported("media-type",curPtrSup))
                columnNames.add(ml.rsrc.getString("Type"));
            if (medLib.mediaUtils.attrSupported("media-hole-count",curPtrSup))
                columnNames.add(ml.rsrc.getString("Drilled"));
            if (medLib.mediaUtils.attrSupported("media-description",curPtrSup))
                columnNames.add(ml.rsrc.getString("Name"));
            if (medLib.mediaUtils.attrSupported("media-weight-metric",curPtrSup))
                columnNames.add(ml.rsrc.getString("Weight"));
            //If both Front and Back Coating are supported, show Sides and Coating columns.
            //If only one of them is supported, show Coating1 and/or Coating2 columns instead.
            if (medLib.mediaUtils.attrSupported("media-front-coating",curPtrSup) &&
                    medLib.mediaUtils.attrSupported("media-back-coating",curPtrSup))
            {
                columnNames.add(ml.rsrc.getString("Sides"));
                columnNames.add(ml.rsrc.getString("Coating"));
            }
            else {
                if (medLib.mediaUtils.attrSupported("media-front-coating",curPtrSup))
                    columnNames.add(ml.rsrc.getString("Coating1"));
                if (medLib.mediaUtils.attrSupported("media-back-coating",curPtrSup))
                    columnNames.add(ml.rsrc.getString("Coating2"));
            }
            if (medLib.mediaUtils.attrSupported("media-tooth",curPtrSup))
                columnNames.add(ml.rsrc.getString("Tooth"));
            if (medLib.mediaUtils.attrSupported("media-grain",curPtrSup))
                columnNames.add(ml.rsrc.getString("Grain"));
        }

        public boolean isCellEditable(int row, int col) {
            return false;
        }
        /**
         * Writes into the row list shared with currentTableData and fires an update for that one
         * cell.
         */
        public void setValueAt(Object value, int row, int col) {
            ArrayList data = ((ArrayList)medLib.currentTableData.get(row));
            data.set(col,value);
            medLib.currentTableData.set(row,data);
            fireTableCellUpdated(row, col);
        }
        public int getColumnCount() {
            return columnNames.size();
        }
        public int getRowCount() {
            return medLib.currentTableData.size();
        }
        public String getColumnName(int col) {
            return (String)columnNames.get(col);
        }
        public Object getValueAt(int row, int col) {
            return ((ArrayList)medLib.currentTableData.get(row)).get(col);
        }
        /**
         * Column class comes from row 0, so JTable picks its icon renderer for In Tray and text
         * renderers elsewhere.
         */
        public Class getColumnClass(int col) {
            return getValueAt(0, col).getClass();
        }
    }

    private static class LibraryTableModel extends AbstractTableModel {
        /**
         * Library table model with thirteen fixed columns matching the *_COLUMN indices, over
         * libraryTableData.
         */
        final String[] columnNames;
        private final MediaLib medLib;

        // only the favorite column is editable, thus
        //  we define our own table model
        private LibraryTableModel(MediaLib ml) {
            medLib = ml;
            columnNames = new String[] {
                    ml.rsrc.getString("InTray"),
                    ml.rsrc.getString("Favorite"),
                    ml.rsrc.getString("Key"),
                    ml.rsrc.getString("Size"),
                    ml.rsrc.getString("Color"),
                    ml.rsrc.getString("Type"),
                    ml.rsrc.getString("Drilled"),
                    ml.rsrc.getString("Name"),
                    ml.rsrc.getString("Weight"),
                    ml.rsrc.getString("Sides"),
                    ml.rsrc.getString("Coating"),
                    ml.rsrc.getString("Tooth"),
                    ml.rsrc.getString("Grain")
            };
        }

        /**
         * Only Favorite takes edits, and because row 0 gives it class Boolean, JTable draws it as
         * a checkbox.
         */
        public boolean isCellEditable(int row, int col) {
            if (col == FAVORITE_COLUMN)
                return true;
            return false;
        }
        /**
         * Checkbox edits land here and reach LibraryTableModelListener through the fired cell
         * update.
         */
        public void setValueAt(Object o, int row, int col) {
            ArrayList data = ((ArrayList)medLib.libraryTableData.get(row));
            data.set(col,o);
            medLib.libraryTableData.set(row,data);
            fireTableCellUpdated(row, col);
        }
        public int getColumnCount() {
            return columnNames.length;
        }
        public int getRowCount() {
            return medLib.libraryTableData.size();
        }
        public String getColumnName(int col) {
            return columnNames[col];
        }
        public Object getValueAt(int row, int col) {
            return ((ArrayList)medLib.libraryTableData.get(row)).get(col);
        }
        public Class getColumnClass(int col) {
            return getValueAt(0, col).getClass();
        }
    }



    /**
     * Keeps libStockFavorite and the preference favorites in step with the Favorite checkbox;
     * events for other columns, or leaving the flag as stored, are ignored. When the favorites
     * list for the stock's type does not exist yet, each favorite of that type, this row included,
     * is written to it; otherwise only this row's key is added or removed. For example ticking
     * user stock "12" adds "12" to the user favorites list.
     */
    class LibraryTableModelListener implements TableModelListener {
        public void tableChanged(TableModelEvent e) {
            TableModel source = (TableModel)e.getSource();
            int col = e.getColumn();
            // A single-cell update carries the edited row as its first row.
            int row = e.getFirstRow();
            logger.log(2,"media","--UI:MediaLib: LibraryTableModelListener: The table changed at column: " + col + " row: " + row);

            if (col == FAVORITE_COLUMN) {
                boolean isFavorite = ((Boolean)source.getValueAt(row,col)).booleanValue();
                if (isFavorite != ((Boolean)libStockFavorite.elementAt(row)).booleanValue()) {
                    logger.log(2,"media","--UI:MediaLib: favorite checkbox " + isFavorite + " for row " + row);
                    // Updated before the preference write so the rebuild loop below already counts
                    // this row.
                    libStockFavorite.setElementAt(new Boolean(isFavorite), row);
                    int type = ((Integer)libStockType.elementAt(row)).intValue();
                    AttrNode favoritePrefs = null;
                    if (type == CONTROLLER_STOCK) {
                        AttrIDO desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
                        favoritePrefs = model.getMediaPrefFileAttr(desiredAttr);
                    }
                    else {
                        AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
                        favoritePrefs = model.getMediaPrefFileAttr(desiredAttr);
                    }

                    if (favoritePrefs == null) {
                        int size = libStockFavorite.size();
                        for (int i=0; i<size; i++) {
                            boolean isUserFavorite = ((Boolean)libStockFavorite.elementAt(i)).booleanValue();
                            int stockType = ((Integer)libStockType.elementAt(i)).intValue();
                            if (isUserFavorite && (stockType == type)) {
                                CollectionID cid = (CollectionID)libCollections.elementAt(i);

                                if (type == CONTROLLER_STOCK) {
                                    AttrIDO desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
                                    model.addValueToMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                                }
                                else {
                                    AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
                                    model.addValueToMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                                }
                            }
                        }
                    }
                    else {
                        // With the list present, only this row's key is added when ticked or
                        // removed when cleared, in the list for its type.
                        CollectionID cid = (CollectionID)libCollections.elementAt(row);
                        if (isFavorite) {
                            if (type == CONTROLLER_STOCK) {
                                AttrIDO desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
                                model.addValueToMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                            }
                            else {
                                // if we toggle favorites on a custom stock save to prefs file
                                AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
                                model.addValueToMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                            }
                        }
                        else {
                            if (type == CONTROLLER_STOCK) {
                                AttrIDO desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
                                model.delValueFromMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                            }
                            else {
                                // if we toggle favorites on a custom stock save to prefs file
                                AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
                                model.delValueFromMediaPrefFileAttr(desiredAttr,cid.getAttrValue(new AttrIDO("media-key")));
                            }
                        }
                    }
                    // Saved by closeAction.
                    updateFlag = true;
                }
            }
        }
    }

    /**
     * Pairs a job stock's collection with the handle of the object holding it as media-col: the
     * job, a cover, an insert sheet or a page override. openPropertiesWindow writes edits back
     * through these pairs, and checkOkToChangeStock counts them.
     */
    class MediaLocHolder {
        private CollectionID cid;
        private int handle;

        public MediaLocHolder(CollectionID cid, int handle) {
            this.cid = cid;
            this.handle = handle;
        }
        public CollectionID getCID() {
            return cid;
        }
        public int getParentHandle() {
            return handle;
        }
    }



///////////////////////////////
// change custom stocks to the italic font
///////////////////////////////
    static class ItalicRenderer extends JLabel implements TableCellRenderer {
        /**
         * Renders key cells in italic, or bold italic when the table font is bold. isBold comes
         * from UIManager's "Table.font", while the derived font starts from this label's own font.
         * A null value gives a null component; other values are cast to String.
         */
        Font defaultFont;
        boolean isBold;
        private final MediaLib medLib;

        public ItalicRenderer(MediaLib ml) {
            medLib = ml;
            defaultFont = UIManager.getFont("Table.font");
            isBold = defaultFont.isBold();
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                         boolean hasFocus,int row, int col) {

            if ((value == null))
                return null;
            Font theFont = null;
            JLabel comp = null;
            if (isBold)
                theFont = getFont().deriveFont(Font.BOLD | Font.ITALIC);
            else
                theFont = getFont().deriveFont(Font.ITALIC);

           Color bg = table.getSelectionBackground();
           Color fg = table.getSelectionForeground();
           Color fg2 = table.getForeground();

           String s = (String)value;
           comp = new JLabel(s);
           comp.setFont(theFont);
           // Selected cells are painted opaque in the selection colors; others stay transparent so
           // the table background shows.
           if (isSelected) {
               comp.setOpaque(true);
               comp.setBackground(bg);
               comp.setForeground(fg);
           }
           else {
               comp.setOpaque(false);
               comp.setForeground(fg2);
           }
           return comp;
        }
    }


    /**
     * The menu items reuse the button listener classes; Properties and Delete start disabled and
     * follow the same selection listeners as the buttons, while Add stays enabled.
     */
    private JPopupMenu createPopupMenu() {
        logger.log(2,"media","--UI:MediaLib: createPopupMenu");
        JPopupMenu popup = new JPopupMenu();
        this.propMenuItem = popup.add(new JMenuItem(rsrc.getString("Properties")));
        propMenuItem.addActionListener(new PropertiesButtonListener());
        propMenuItem.setEnabled(false);
        JMenuItem mi = popup.add(new JMenuItem(rsrc.getString("AddStock")));
        mi.addActionListener(new AddButtonListener());
        this.deleteMenuItem = popup.add(new JMenuItem(rsrc.getString("Delete")));
        deleteMenuItem.addActionListener(new DeleteButtonListener());
        deleteMenuItem.setEnabled(false);
        return popup;
    }

    
    /**
     * Checks both press and release because platforms differ on which is the popup trigger; the
     * menu appears only when the clicked table has a selected row.
     */
    private void addPopupListener() {
        MouseListener popupListener = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                maybeShowPopup(e);
            }

            public void mouseReleased(MouseEvent e) {
                maybeShowPopup(e);
            }

            private void maybeShowPopup(MouseEvent e) {
                if (e.isPopupTrigger()) {
                    if (e.getSource() == currentTable) {
                        if (curSelectedRow != -1)
                            popup.show(e.getComponent(), e.getX(), e.getY());
                    } else {
                        if (libSelectedRow != -1)
                            popup.show(e.getComponent(), e.getX(), e.getY());
                    }
                }
            }
        };
        currentTable.addMouseListener(popupListener);
        libraryTable.addMouseListener(popupListener);
    }



    /**
     * Rebuilds the job vectors by visiting each place that can carry media: the job, the front and
     * back covers unless their type is "no-cover", insert sheets with a positive count, and each
     * page override. At each place the media keyword and media-col pair is first made consistent,
     * then a specified media-col becomes a job row or joins a matching one through
     * addToCurrentData, has its active flags set and is written back. printerAdd true makes
     * addToCurrentData look each stock up again.
     */
    private void setupCurrentTableData(boolean printerAdd) {
        logger.log(2,"media","--UI:MediaLib: setupCurrentTableData()");
        currentTableData.clear();
        curRowHeight=0;
        currentJobCollections.clear();
        currentJobCollectionLists.clear();
        currentJobStockType.clear();
        int parentHandle = 0;
        int handle = model.getCurrentJobHandle();
        Ipp1SetOfKeyword supported = (Ipp1SetOfKeyword)model.getAttrValue("media-col-supported",80);

        logger.log(2,"media","--UI:MediaLib: get stock from Model");
        IppCollection collection = (IppCollection)model.getAttrValue("media-col",handle);
        AttrValue oldmedia = model.getAttrValue("media",handle);

        // make sure the media collection and media are active and specified either
        // with collection or keyword string with media-by-name when applicable
        if (collection == null || oldmedia==null) {
            if (oldmedia != null) {
                CollectionID id = model.createCollectionHolder(15,false);
                AttrValue nmedia = oldmedia.copy();
                model.setAttrValue("media-key",id.getID(),nmedia,false);
                collection = new IppCollection(id);
                collection.setAttrActive(false);
                collection.setSpecified(); // we always specify this w/ a media-by-name collection
                model.setAttrValue("media-col",handle,collection,false);
            }
        }
        else if (!(collection.isAttrActive() && oldmedia.isAttrActive())) {
            if (!collection.isAttrActive()) {
                if (oldmedia.isAttrActive()) {
                    CollectionID mediaCol = collection.getValue();
                    this.makeCollectionByName(mediaCol);
                    AttrValue nmedia = oldmedia.copy();
                    model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                    collection.setAttrActive(false);
                    collection.setSpecified();
                    model.setAttrValue("media-col",handle,collection,false);
                }
                else {
                    collection.setUnspecified();
                    collection.setAttrActive(true);
                    model.setAttrValue("media-col",handle,collection,false);
                }
            }
        }
        else if (!collection.isUnspecified()) {
            oldmedia.setAttrActive(false);
            model.setAttrValue("media",handle,oldmedia,false);
        }
        else if (!oldmedia.isUnspecified()) {
            CollectionID mediaCol = collection.getValue();
            this.makeCollectionByName(mediaCol);
            AttrValue nmedia = oldmedia.copy();
            model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
            collection.setAttrActive(false);
            collection.setSpecified();
            model.setAttrValue("media-col",handle,collection,false);
        }
        else {
            oldmedia.setAttrActive(false);
            model.setAttrValue("media",handle,oldmedia,false);
        }

        // parentIsJob is true only here, for the job itself.
        if (collection != null && !collection.isUnspecified()) {
            // add this to the current media table
            logger.log(2,"media","--UI:MediaLib: add stock to table");
            this.addToCurrentData(collection,handle,printerAdd,true);
            // update the disabled attributes on the cid
            CollectionID newmedia = collection.getValue();
            setAttrActiveFlags(newmedia,supported);
            // put the collection back that contains the disabled attributes.
            model.setAttrValue("media-col",handle,collection,false);
        }

        // Cover, insert and page-override media are gathered only when the model lists that
        // attribute.
        AttrIDList groupList = model.getAttrIDList(81);
        if (groupList.contains("cover-front")) {
            logger.log(2,"media","--UI:MediaLib: checking front cover media");
            IppCollection cfm = (IppCollection)model.getAttrValue("cover-front",handle);
            if (!cfm.isUnspecified()) {
                CollectionID fmCol = cfm.getValue();
                String coverType = ((IppKeyword)fmCol.getAttrValue(new AttrIDO("cover-type"))).getValue();
                // Covers of type "no-cover" carry no media and are skipped.
                if (coverType.compareTo("no-cover") != 0) {
                    collection = (IppCollection)fmCol.getAttrValue(new AttrIDO("media-col"));
                    oldmedia = fmCol.getAttrValue(new AttrIDO("media"));
                    parentHandle = fmCol.getID();

                    // make sure the media collection and media are active and specified either
                    // with collection or keyword string with media-by-name when applicable
                    if (collection == null || oldmedia==null) {
                        if (oldmedia != null) {
                            CollectionID id = model.createCollectionHolder(15,false);
                            AttrValue nmedia = oldmedia.copy();
                            model.setAttrValue("media-key",id.getID(),nmedia,false);
                            collection = new IppCollection(id);
                            collection.setAttrActive(false);
                            collection.setSpecified(); // we always specify this w/ a media-by-name collection
                            model.setAttrValue("media-col",parentHandle,collection,false);
                        }
                    }
                    else if (!(collection.isAttrActive() && oldmedia.isAttrActive())) {
                        if (!collection.isAttrActive()) {
                            if (oldmedia.isAttrActive()) {
                                CollectionID mediaCol = collection.getValue();
                                this.makeCollectionByName(mediaCol);
                                AttrValue nmedia = oldmedia.copy();
                                model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                                collection.setAttrActive(false);
                                collection.setSpecified();
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }
                            else {
                                collection.setUnspecified();
                                collection.setAttrActive(true);
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }
                        }
                    }
                    else if (!collection.isUnspecified()) {
                        oldmedia.setAttrActive(false);
                        model.setAttrValue("media",parentHandle,oldmedia,false);
                    }
                    else if (!oldmedia.isUnspecified()) {
                        CollectionID mediaCol = collection.getValue();
                        this.makeCollectionByName(mediaCol);
                        AttrValue nmedia = oldmedia.copy();
                        model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                        collection.setAttrActive(false);
                        collection.setSpecified();
                        model.setAttrValue("media-col",parentHandle,collection,false);
                    }
                    else {
                        oldmedia.setAttrActive(false);
                        model.setAttrValue("media",parentHandle,oldmedia,false);
                    }

                    if (collection != null && !collection.isUnspecified()) {
                        logger.log(2,"media","--UI:MediaLib: add front cover media");
                        // The location handle is the cover collection, so edits go to the cover's
                        // media-col.
                        this.addToCurrentData(collection,parentHandle,printerAdd,false);
                        // update the disabled attributes on the cid
                        CollectionID newMediaCol = collection.getValue();

                        setAttrActiveFlags(newMediaCol,supported);
                        // put the collection back that contains the disabled attributes.
                        model.setAttrValue("media-col",parentHandle,collection,false);
                    }
                }
            }
        }

        if (groupList.contains("cover-back")) {
            logger.log(2,"media","--UI:MediaLib: checking back cover media");
            IppCollection cbm = (IppCollection)model.getAttrValue("cover-back",handle);
            if (!cbm.isUnspecified()) {
                CollectionID bmCol = cbm.getValue();
                String coverType = ((IppKeyword)bmCol.getAttrValue(new AttrIDO("cover-type"))).getValue();
                // Back covers follow the same rules as front covers.
                if (coverType.compareTo("no-cover") != 0) {
                    collection = (IppCollection)bmCol.getAttrValue(new AttrIDO("media-col"));
                    oldmedia = bmCol.getAttrValue(new AttrIDO("media"));
                    parentHandle = bmCol.getID();

                    // make sure the media collection and media are active and specified either
                    // with collection or keyword string with media-by-name when applicable
                    if (collection == null || oldmedia==null) {
                        if (oldmedia != null) {
                            CollectionID id = model.createCollectionHolder(15,false);
                            AttrValue nmedia = oldmedia.copy();
                            model.setAttrValue("media-key",id.getID(),nmedia,false);
                            collection = new IppCollection(id);
                            collection.setAttrActive(false);
                            collection.setSpecified(); // we always specify this w/ a media-by-name collection
                            model.setAttrValue("media-col",parentHandle,collection,false);
                        }
                    }
                    else if (!(collection.isAttrActive() && oldmedia.isAttrActive())) {
                        if (!collection.isAttrActive()) {
                            if (oldmedia.isAttrActive()) {
                                CollectionID mediaCol = collection.getValue();
                                this.makeCollectionByName(mediaCol);
                                AttrValue nmedia = oldmedia.copy();
                                model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                                collection.setAttrActive(false);
                                collection.setSpecified();
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }
                            else {
                                collection.setUnspecified();
                                collection.setAttrActive(true);
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }
                        }
                    }
                    else if (!collection.isUnspecified()) {
                        oldmedia.setAttrActive(false);
                        model.setAttrValue("media",parentHandle,oldmedia,false);
                    }
                    else if (!oldmedia.isUnspecified()) {
                        CollectionID mediaCol = collection.getValue();
                        this.makeCollectionByName(mediaCol);
                        AttrValue nmedia = oldmedia.copy();
                        model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                        collection.setAttrActive(false);
                        collection.setSpecified();
                        model.setAttrValue("media-col",parentHandle,collection,false);
                    }
                    else {
                        oldmedia.setAttrActive(false);
                        model.setAttrValue("media",parentHandle,oldmedia,false);
                    }

                    if (collection != null && !collection.isUnspecified()) {
                        logger.log(2,"media","--UI:MediaLib: add back cover media");
                        this.addToCurrentData(collection,parentHandle,printerAdd,false);
                        // update the disabled attributes on the cid
                        CollectionID newMediaCol = collection.getValue();

                        setAttrActiveFlags(newMediaCol,supported);
                        // put the collection back that contains the disabled attributes.
                        model.setAttrValue("media-col",parentHandle,collection,false);
                    }

                }
            }
        }

        if (groupList.contains("insert-sheet")) {
            logger.log(2,"media","--UI:MediaLib: checking insert sheet media");
            Ipp1SetOfCollection ismList = (Ipp1SetOfCollection)model.getAttrValue("insert-sheet",handle);
            if (!ismList.isUnspecified()) {
                int ismSize = ismList.size();
                for (int i=0; i<ismSize; i++) {
                    IppCollection ism = (IppCollection)ismList.elementAt(i);
                    if (!ism.isUnspecified()) {
                        CollectionID ismCol = ism.getValue();
                        // Insert sheets with a count of zero or less add no stock.
                        int count = ((IppInteger)ismCol.getAttrValue(new AttrIDO("insert-count"))).getValue();
                        if (count > 0) {
                            collection = (IppCollection)ismCol.getAttrValue(new AttrIDO("media-col"));
                            oldmedia = ismCol.getAttrValue(new AttrIDO("media"));
                            parentHandle = ismCol.getID();

                            // make sure the media collection and media are active and specified either
                            // with collection or keyword string with media-by-name when applicable
                            if (collection == null || oldmedia==null) {
                                if (oldmedia != null) {
                                    CollectionID id = model.createCollectionHolder(15,false);
                                    AttrValue nmedia = oldmedia.copy();
                                    model.setAttrValue("media-key",id.getID(),nmedia,false);
                                    collection = new IppCollection(id);
                                    collection.setAttrActive(false);
                                    collection.setSpecified(); // we always specify this w/ a media-by-name collection
                                    model.setAttrValue("media-col",parentHandle,collection,false);
                                }
                            }
                            else if (!(collection.isAttrActive() && oldmedia.isAttrActive())) {
                                if (!collection.isAttrActive()) {
                                    if (oldmedia.isAttrActive()) {
                                        CollectionID mediaCol = collection.getValue();
                                        this.makeCollectionByName(mediaCol);
                                        AttrValue nmedia = oldmedia.copy();
                                        model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                                        collection.setAttrActive(false);
                                        collection.setSpecified();
                                        model.setAttrValue("media-col",parentHandle,collection,false);
                                    }
                                    else {
                                        collection.setUnspecified();
                                        collection.setAttrActive(true);
                                        model.setAttrValue("media-col",parentHandle,collection,false);
                                    }
                                }
                            }
                            else if (!collection.isUnspecified()) {
                                oldmedia.setAttrActive(false);
                                model.setAttrValue("media",parentHandle,oldmedia,false);
                            }
                            else if (!oldmedia.isUnspecified()) {
                                CollectionID mediaCol = collection.getValue();
                                this.makeCollectionByName(mediaCol);
                                AttrValue nmedia = oldmedia.copy();
                                model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                                collection.setAttrActive(false);
                                collection.setSpecified();
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }
                            else {
                                oldmedia.setAttrActive(false);
                                model.setAttrValue("media",parentHandle,oldmedia,false);
                            }

                            if (collection != null && !collection.isUnspecified()) {
                                logger.log(2,"media","--UI:MediaLib: add insert sheet media");
                                this.addToCurrentData(collection,parentHandle,printerAdd,false);
                                // update the disabled attributes on the cid
                                CollectionID newMediaCol = collection.getValue();

                                setAttrActiveFlags(newMediaCol,supported);
                                // put the collection back that contains the disabled attributes.
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }

                        }
                    }
                }
            }
        }

        if (groupList.contains("page-overrides")) {
            logger.log(2,"media","--UI:MediaLib: checking page overrides media");
            Ipp1SetOfCollection pageList = (Ipp1SetOfCollection)model.getAttrValue("page-overrides",handle);
            if (!pageList.isUnspecified()) {

                int size = pageList.size();
                // Each specified page override is visited; overrides sharing a stock end up as one
                // row with several locations.
                for (int i=0; i<size; i++) {
                    IppCollection pm = (IppCollection)pageList.elementAt(i);
                    if (!pm.isUnspecified()) {
                        CollectionID pmCol = pm.getValue();
                        collection = (IppCollection)pmCol.getAttrValue(new AttrIDO("media-col"));
                        oldmedia = pmCol.getAttrValue(new AttrIDO("media"));
                        parentHandle = pmCol.getID();

                        // make sure the media collection and media are active and specified either
                        // with collection or keyword string with media-by-name when applicable
                        if (collection == null || oldmedia==null) {
                            if (oldmedia != null) {
                                CollectionID id = model.createCollectionHolder(15,false);
                                AttrValue nmedia = oldmedia.copy();
                                model.setAttrValue("media-key",id.getID(),nmedia,false);
                                collection = new IppCollection(id);
                                collection.setAttrActive(false);
                                collection.setSpecified(); // we always specify this w/ a media-by-name collection
                                model.setAttrValue("media-col",parentHandle,collection,false);
                            }
                        }
                        else if (!(collection.isAttrActive() && oldmedia.isAttrActive())) {
                            if (!collection.isAttrActive()) {
                                if (oldmedia.isAttrActive()) {
                                    CollectionID mediaCol = collection.getValue();
                                    this.makeCollectionByName(mediaCol);
                                    AttrValue nmedia = oldmedia.copy();
                                    model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                                    collection.setAttrActive(false);
                                    collection.setSpecified();
                                    model.setAttrValue("media-col",parentHandle,collection,false);
                                }
                                else {
                                    collection.setUnspecified();
                                    collection.setAttrActive(true);
                                    model.setAttrValue("media-col",parentHandle,collection,false);
                                }
                            }
                        }
                        else if (!collection.isUnspecified()) {
                            oldmedia.setAttrActive(false);
                            model.setAttrValue("media",parentHandle,oldmedia,false);
                        }
                        else if (!oldmedia.isUnspecified()) {
                            CollectionID mediaCol = collection.getValue();
                            this.makeCollectionByName(mediaCol);
                            AttrValue nmedia = oldmedia.copy();
                            model.setAttrValue("media-key",mediaCol.getID(),nmedia,false);
                            collection.setAttrActive(false);
                            collection.setSpecified();
                            model.setAttrValue("media-col",parentHandle,collection,false);
                        }
                        else {
                            oldmedia.setAttrActive(false);
                            model.setAttrValue("media",parentHandle,oldmedia,false);
                        }

                        if (collection != null && !collection.isUnspecified()) {
                            logger.log(2,"media","--UI:MediaLib: add page overrides media");
                            this.addToCurrentData(collection,parentHandle,printerAdd,false);
                            // update the disabled attributes on the cid
                            CollectionID newMediaCol = collection.getValue();

                            setAttrActiveFlags(newMediaCol,supported);
                            // put the collection back that contains the disabled attributes.
                            model.setAttrValue("media-col",parentHandle,collection,false);
                        }
                    }
                }
            }
        }
        return;
    }


    /**
     * Unspecifies each specified attribute except media-key, leaving a collection identified by
     * its key alone.
     */
    private void makeCollectionByName(CollectionID cid) {
        AttrIDOList attrList = cid.getAttrIDOList();
        int handle = cid.getID();
        int size = attrList.size();
        for (int i=0; i<size; i++) {
            AttrIDO attr = (AttrIDO)attrList.elementAt(i);
            if (!attr.isEqual(new AttrIDO("media-key")) && !cid.getAttrValue(attr).isUnspecified())
                model.setUnspecified(attr.getID(),handle);
        }
    }


    /**
     * Maps a weight to its group's grammage: the single-value ranges of
     * media-weight-metric-supported are collected in order, then the first weight group containing
     * weight picks the value at the same index. For example metric {75}, {90}, {120} with groups
     * 0–80, 81–105, 106–200 maps 85 to 90. Returns -1 when no group holds the weight. It reads
     * both lists, and it runs only when groups is non-null, which checkForMediaByCategory allows
     * only with metric set.
     */
    private int convertIntToGMS(int weight) {
        Vector grammageValue = new Vector(3);

        // setup up the grammage list
        int size = this.mediaWeightMetricSupported.size();
        for (int i=0; i<size; i++ )
        {
            IppRangeOfInteger item = (IppRangeOfInteger)this.mediaWeightMetricSupported.elementAt(i);
            int minValue = item.getMinValue();
            int maxValue = item.getMaxValue();
            if (minValue == maxValue)
                grammageValue.add(new Integer(minValue));
        }

        size = this.mediaWeightGroupsSupported.size();
        for (int i=0; i<size; i++ )
        {
            IppRangeOfInteger item = (IppRangeOfInteger)this.mediaWeightGroupsSupported.elementAt(i);
            int minValue = item.getMinValue();
            int maxValue = item.getMaxValue();
            if (minValue <= weight && weight <= maxValue)
                return ((Integer)grammageValue.elementAt(i)).intValue();
        }
        return -1;
    }


    /**
     * When weight groups are in use, rewrites the collection's specified media-weight-metric to
     * its group's grammage, so 85 becomes 90 in the example above; other attributes are read but
     * left unchanged, and a weight in no group keeps its value.
     */
    private void fixConflicts(CollectionID mediaCol) {
        // map media-weight-metric to the matching weight group value

        int handle = mediaCol.getID();
        AttrIDOList ridList = mediaCol.getAttrIDOList();
        int size = ridList.size();
        for (int i=0; i<size; i++)
        {
            AttrIDO rid = (AttrIDO)ridList.elementAt(i);
            AttrValue attr = model.getAttrValue(rid,handle);
            if ((this.mediaWeightGroupsSupported != null) && rid.getID().equals("media-weight-metric"))
            {
                if (!attr.isUnspecified())
                {
                    int gmsValue = this.convertIntToGMS(((IppInteger)attr).getValue());
                    if (gmsValue != -1)
                    {
                        ((IppInteger)attr).setValue(gmsValue);
                        model.setAttrValue(rid,handle,attr,false);
                    }
                }
            }
        }
    }


    /**
     * Adds a stock found at parentHandle to the job vectors and returns its key. The type comes
     * from the stored tag or, when there is none or printerAdd is set, from the library: by key
     * with the same by-name flag, then, for an empty key, by value, taking the library key. A
     * stock not in the library is a transient; an empty key takes an equal job transient's key or
     * a new ID. A job row with the same type, key and by-name flag, and equal values unless
     * by-name, just gains this location.
     */
    private String addToCurrentData(IppCollection collection, int parentHandle, boolean printerAdd, boolean parentIsJob) {
        logger.log(2,"media","--UI:MediaLib: addToCurrentData()");
        ArrayList c0;

        c0 = new ArrayList(NUMBER_OF_COLUMNS-1);

        CollectionID newMediaCol = collection.getValue();

        // Fills members the collection lacks so the display helpers and comparisons below see a
        // full set.
        model.completeCollection(newMediaCol, media_supported);

        boolean mediaByName = mediaUtils.isMediaByName(newMediaCol);
        // Only attribute-defined stocks get their weight mapped to a group.
        if (!mediaByName)
            this.fixConflicts(newMediaCol);
        String key = ((StringPrimitive)newMediaCol.getAttrValue(new AttrIDO("media-key"))).getValue();
        logger.log(2,"media","--UI:MediaLib: the media id is: " + key);
        String name = newMediaCol.getName();
        if (printerAdd)
            name = new String("");  // ignore the stored name and look the stock up again
        int mediaType = TRANSIENT_STOCK;
        if (name.equals("")) {
            int size = libCollections.size();
            boolean found = false;
            for (int i=0; i<size; i++) {
                CollectionID cid = (CollectionID)libCollections.elementAt(i);
                String libKey = ((StringPrimitive)cid.getAttrValue(new AttrIDO("media-key"))).getValue();
                if ((libKey.compareTo(key) == 0) && (mediaUtils.isMediaByName(cid) == mediaByName)) {
                    logger.log(2,"media","--UI:MediaLib: stock found in library at location " + i);
                    logger.log(2,"media","--UI:MediaLib: stock type = " + ((Integer)libStockType.elementAt(i)).toString());
                    found = true;
                    mediaType = ((Integer)libStockType.elementAt(i)).intValue();
                    break;
                }
            }
            // Value matching is tried only when the stock has no key.
            if (!found && (key.length() == 0)) {    // match by value
                for (int i=0; i<size; i++) {
                    CollectionID cid = (CollectionID)libCollections.elementAt(i);
                    found = mediaUtils.matchByValue(newMediaCol,cid);
                    if (found) {
                        logger.log(2,"media","--UI:MediaLib: stock found in library at location " + i);
                        logger.log(2,"media","--UI:MediaLib: stock type = " + ((Integer)libStockType.elementAt(i)).toString());
                        AttrValue libAtr =  cid.getAttrValue(new AttrIDO("media-key"));
                        key = ((StringPrimitive)libAtr).getValue();
                        int handle = newMediaCol.getID();
                        // The job collection takes the library row's key, and its type comes from
                        // that row.
                        model.setAttrValue("media-key",handle,libAtr.copy(),false);
                        mediaType = ((Integer)libStockType.elementAt(i)).intValue();
                        break;
                    }
                }
            }
            if (!found) {
                logger.log(2,"media","--UI:MediaLib: stock not found in library");
                logger.log(2,"media","--UI:MediaLib: stock type = " + TRANSIENT_STOCK);
                if (key.length() == 0) {
                    size = this.currentJobStockType.size();
                    for (int i=0; i<size; i++) {
                        // Only transients already gathered earlier in this rebuild can match,
                        // because setupCurrentTableData cleared the vectors first.
                        if (((Integer)currentJobStockType.elementAt(i)).intValue() == TRANSIENT_STOCK) {
                            CollectionID cid = (CollectionID)currentJobCollections.elementAt(i);
                            if(mediaUtils.matchByValue(newMediaCol,cid)) {
                                AttrValue libAtr =  cid.getAttrValue(new AttrIDO("media-key"));
                                key = ((StringPrimitive)libAtr).getValue();
                                int handle = newMediaCol.getID();
                                model.setAttrValue("media-key",handle,libAtr,false);
                                break;
                            }
                        }
                    }
                    if (key.length() == 0) {
                        // add to used ids
                        key = new Integer(this.getNextStockID()).toString();
                        IppName mediaKey = new IppName(key);
                        int handle = newMediaCol.getID();
                        model.setAttrValue("media-key",handle,mediaKey,false);
                        usedStockIds.add(key);
                    }
                }
            }
            // The tag records the chosen type so later rebuilds with printerAdd false reuse it.
            if (mediaType == CUSTOM_STOCK)
                newMediaCol.setName(USER);
            else if (mediaType == CONTROLLER_STOCK)
                newMediaCol.setName(PRINTER);
            else
                newMediaCol.setName(TRANSIENT);
        }
        else {
            // Any other tag, such as "transient", keeps TRANSIENT_STOCK.
            if (name.equals(USER))
                mediaType = CUSTOM_STOCK;
            else if (name.equals(PRINTER))
                mediaType = CONTROLLER_STOCK;
        }

        logger.log(2,"media","--UI:MediaLib: check for the media in the list");
        logger.log(2,"media","--UI:MediaLib: the media id is: " + key);
        int size;
        logger.log(2,"media","--UI:MediaLib: currentJobCollections size = " + currentJobCollections.size());

        size = currentJobCollections.size();
        // Merge check; for example two page overrides using library stock "3" give one row whose
        // location list holds both overrides.
        for (int i=0; i<size; i++) {
            if (((Integer)currentJobStockType.elementAt(i)).intValue() == mediaType) {
                CollectionID jiCollection = (CollectionID)currentJobCollections.elementAt(i);
                if ((((StringPrimitive)jiCollection.getAttrValue(new AttrIDO("media-key"))).getValue().compareTo(key) == 0) && (mediaUtils.isMediaByName(jiCollection) == mediaByName)) {
                    // By-name stocks have no values to compare, so equal key and type are enough.
                    if (mediaByName) {
                        logger.log(2,"media","--UI:MediaLib: media is already in the list");
                        Vector sourceV = (Vector)currentJobCollectionLists.elementAt(i);
                        sourceV.addElement(new MediaLocHolder(newMediaCol,parentHandle));
                        currentJobCollectionLists.setElementAt(sourceV,i);
                        return key;
                    }
                    else if (mediaUtils.matchByValue(newMediaCol,jiCollection)) {
                        logger.log(2,"media","--UI:MediaLib: media is already in the list");
                        Vector sourceV = (Vector)currentJobCollectionLists.elementAt(i);
                        sourceV.addElement(new MediaLocHolder(newMediaCol,parentHandle));
                        currentJobCollectionLists.setElementAt(sourceV,i);
                        return key;
                    }
                }
            }
        }

        currentJobCollections.addElement(newMediaCol);
        Vector colType = new Vector();
        MediaLocHolder tmpCatPar = new MediaLocHolder(newMediaCol,parentHandle);
        colType.addElement(tmpCatPar); // collection / handle of object where media is located
        currentJobCollectionLists.addElement(colType);
        currentJobStockType.addElement(new Integer(mediaType));

        // build the row
        logger.log(2,"media","--UI:MediaLib: building table row");
        // The stock and its location stay in the job vectors even when no display row is built.
        if (buildCurrentTableRow(newMediaCol,c0,mediaType,parentIsJob)) {
            logger.log(2,"media","--UI:MediaLib: adding row to table");
            currentTableData.add(c0);
        }
        currentTableData.trimToSize();
        return key;

    }

    /**
     * Rebuilds one job row in place from newCol with the given type and display level; the stock
     * vectors are left to the caller.
     */
    private void replaceRowInCurrentTable(CollectionID newCol, int stockType, int row, boolean parentIsJob) {
        logger.log(2,"media","--UI:MediaLib: replaceRowInCurrentTable, row=" + row);
        TableModel tm = currentTable.getModel();
        ArrayList c0 = new ArrayList(NUMBER_OF_COLUMNS-1);
        buildCurrentTableRow(newCol,c0,stockType,parentIsJob);

        currentTableData.remove(row);
        currentTableData.add(row, c0);
        currentTableData.trimToSize();
        if (currentTableSorter != null)
            currentTableSorter.tableChanged(new TableModelEvent(tm));
    }


    /**
     * Fills c0 with one stock's job-table cells in CurrentTableModel's column order. col is the
     * offset from library indices: it starts at 1 for the missing Favorite column and grows by one
     * per unsupported attribute, or by two for unsupported coating. Without media-color support,
     * color is skipped, col becomes 2, and type lands at TYPE_COLUMN-2, index 3. Returns false
     * once a display helper yields null, leaving c0 incomplete.
     */
    private boolean buildCurrentTableRow(CollectionID row, ArrayList c0, int mediaType, boolean parentIsJob) {
        logger.log(2,"media","--UI:MediaLib: buildCurrentTableRow()");

        boolean mediaByName = mediaUtils.isMediaByName(row);
        Ipp1SetOfCollection readySet = (Ipp1SetOfCollection)model.getAttrValue("media-col-ready",82);
        // The tray icon shows whether the stock matches one of the printer's ready media.
        boolean inReady = mediaUtils.isInTray(row,readySet);
        URL url;

        ImageIcon icon = null;
        if (inReady) {
           url = this.getClass().getResource("images/StockTray16x16.png");
           icon = new ImageIcon(url);
        }
        else  {
           url = this.getClass().getResource("images/emptyIcon16.png");
           icon = new ImageIcon(url);
        }
        c0.add(IN_TRAY_COLUMN,icon);
        int col = 1;

        AttrValue attr0 = row.getAttrValue(new AttrIDO("media-key"));
        String attrStr = ((StringPrimitive)attr0).getValue();
        String stockIDStr = mediaUtils.getStockName(attrStr,mediaType);
        // KEY_COLUMN-col puts the key at index 1.
        c0.add(KEY_COLUMN-col,stockIDStr);

        attr0 = null;
        Ipp1SetOfKeyword curPtrSup = (Ipp1SetOfKeyword)model.getAttrValue("media-col-supported",80);
        if (mediaUtils.attrSupported("media-size",curPtrSup)) {
            AttrValue attr = row.getAttrValue(new AttrIDO("media-size"));
            String sizeStr;
            // Stocks named by key show the same placeholder in each attribute column.
            if (mediaByName)
                sizeStr = media_rsrc.getString("media-by-name-attr");
            else
                sizeStr = mediaUtils.displaySizeString(attr,parentIsJob);
            if (sizeStr == null)
                return false;
            c0.add(SIZE_COLUMN-col,sizeStr);
        }
        else
            col++;

        if (mediaUtils.attrSupported("media-color",curPtrSup)) {
            AttrValue attr = row.getAttrValue(new AttrIDO("media-color"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayColorString(attr,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(COLOR_COLUMN-col,str0);
        }
        else
            col++;

        // The Type cell summarises media-type with order count, pre-printed and recycled, and
        // appears when any of the three checked attributes is supported.
        if (mediaUtils.attrSupported("media-type",curPtrSup) || mediaUtils.attrSupported("media-pre-printed",curPtrSup) ||
            mediaUtils.attrSupported("media-recycled",curPtrSup)) {
            AttrValue typeattr = row.getAttrValue(new AttrIDO("media-type"));
            IppInteger ordercount =  (IppInteger)row.getAttrValue(new AttrIDO("media-order-count"));
            AttrValue prePrinted = row.getAttrValue(new AttrIDO("media-pre-printed"));
            AttrValue recycled = row.getAttrValue(new AttrIDO("media-recycled"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayTypeString(typeattr,ordercount,prePrinted,recycled,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(TYPE_COLUMN-col,str0);
        }
        else
            col++;

        if (mediaUtils.attrSupported("media-hole-count",curPtrSup)) {
            AttrValue attr = row.getAttrValue(new AttrIDO("media-hole-count"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayDrilledString(attr,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(DRILLED_COLUMN-col,str0);
        }
        else
            col++;

        if (mediaUtils.attrSupported("media-description",curPtrSup)) {
            AttrValue attr = row.getAttrValue(new AttrIDO("media-description"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayDescriptionString(attr,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(NAME_COLUMN-col,str0);
        }
        else
            col++;

        if (mediaUtils.attrSupported("media-weight-metric",curPtrSup)) {
            AttrValue attr =  row.getAttrValue(new AttrIDO("media-weight-metric"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayWeightString(attr,parentIsJob,this.mediaWeightGroupsSupported,this.mediaWeightDepictionSupported);
            if (str0 == null)
                return false;
            c0.add(WEIGHT_COLUMN-col,str0);
        }
        else
            col++;

        //If either Front or Back coating is supported, show all columns related to coating.
        if (mediaUtils.attrSupported("media-front-coating",curPtrSup) ||
                mediaUtils.attrSupported("media-back-coating",curPtrSup))
        {
            AttrValue attr =  row.getAttrValue(new AttrIDO("media-front-coating"));
            attr0 =  row.getAttrValue(new AttrIDO("media-back-coating"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displaySidesString(attr,attr0,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(SIDES_COLUMN-col,str0);

            attr =  row.getAttrValue(new AttrIDO("media-front-coating"));
            attr0 =  row.getAttrValue(new AttrIDO("media-back-coating"));
            str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayCoatingTypeString(attr,attr0,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(COATING_COLUMN-col,str0);
        }
        else
            col+=2;

        if (mediaUtils.attrSupported("media-tooth",curPtrSup)) {
            AttrValue attr = row.getAttrValue(new AttrIDO("media-tooth"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayToothString(attr,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(TOOTH_COLUMN-col,str0);
        }
        else
            col++;

        if (mediaUtils.attrSupported("media-grain",curPtrSup)) {
            AttrValue attr = row.getAttrValue(new AttrIDO("media-grain"));
            String str0 = null;
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayGrainString(attr,parentIsJob);
            if (str0 == null)
                return false;
            c0.add(GRAIN_COLUMN-col,str0);
        }
        else
            col++;

        return true;
    }


    /**
     * Removes the row from all four library vectors together and refreshes the view; the
     * collection itself is left for the caller to delete.
     */
    private void deleteRowFromLibrary(int row) {
        logger.log(2,"media","--UI:MediaLib: deleteRowFromLibrary, row=" + row);
        TableModel tm = libraryTable.getModel();
        libraryTableData.remove(row);
        libraryTableData.trimToSize();
        libCollections.remove(row);
        libStockType.remove(row);
        libStockFavorite.remove(row);
        if (libraryTableSorter != null)
            libraryTableSorter.tableChanged(new TableModelEvent(tm));
    }


    /**
     * Appends a library row of the given type, taking its favorite flag from the printer or user
     * favorites list. If makeLibraryRow returns null nothing is appended to any vector, so the
     * four stay aligned.
     */
    private void addRowToLibrary(CollectionID row, int stockType) {
        logger.log(2,"media","--UI:MediaLib: addRowToLibrary");
        TableModel tm = libraryTable.getModel();

        // get the favorite list for this stock type
        Ipp1SetOfMixed mediaFavPrefs = null;
        ArrayList c0;
        AttrNode favoritePrefs = null;
        // Printer stocks are looked up in the printer favorites list, other types in the user
        // favorites list.
        if (stockType == CONTROLLER_STOCK) {
            AttrIDO desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
            favoritePrefs = model.getMediaPrefFileAttr(desiredAttr);
        }
        else {
            AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
            favoritePrefs = model.getMediaPrefFileAttr(desiredAttr);
        }
        if (favoritePrefs != null)
        {
            mediaFavPrefs = (Ipp1SetOfMixed)favoritePrefs.getValue();
        }
        c0 = makeLibraryRow(row,stockType,mediaFavPrefs);
        if (c0 == null) return;
        libraryTableData.add(c0);
        libraryTableData.trimToSize();
        libCollections.add(row);
        logger.log(2,"media","--UI:MediaLib: stock type = " + stockType);
        libStockType.add(new Integer(stockType));
        // Computed from the same list the row's checkbox was built from, so the flag and the cell
        // agree.
        Boolean isFavorite = new Boolean(isFavorite(row,mediaFavPrefs));
        libStockFavorite.add(isFavorite);

        if (libraryTableSorter != null)
            libraryTableSorter.tableChanged(new TableModelEvent(tm));
    }


    /**
     * Rebuilds the display row at librow from the given collection; libCollections, libStockType
     * and libStockFavorite keep their entries, so the caller passes the object that row already
     * holds.
     */
    private void replaceRowInLibrary(CollectionID row, int stockType, int librow) {
        logger.log(2,"media","--UI:MediaLib: replaceRowInLibrary, row=" + librow);
        TableModel tm = libraryTable.getModel();
        
        // get the favorite list for this stock type
        Ipp1SetOfMixed mediaFavPrefs = null;
        AttrNode favoritePrefs = null;
        if (stockType == CONTROLLER_STOCK) {
            AttrIDO desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
            favoritePrefs = model.getMediaPrefFileAttr(desiredAttr);
        }
        else {
            AttrIDO desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
            favoritePrefs = model.getMediaPrefFileAttr(desiredAttr);
        }
        if (favoritePrefs != null)
        {
            mediaFavPrefs = (Ipp1SetOfMixed)favoritePrefs.getValue();
        }
        ArrayList c0 = this.makeLibraryRow(row,stockType,mediaFavPrefs);
        libraryTableData.remove(librow);
        libraryTableData.add(librow, c0);
        libraryTableData.trimToSize();
        if (libraryTableSorter != null)
            libraryTableSorter.tableChanged(new TableModelEvent(tm));
    }


    /**
     * Fills the library from scratch: user stocks from the preference file are completed against
     * the hidden printer, tagged "user" and have numeric keys reserved, then become rows ahead of
     * the printer stocks in mediaColDatabase.
     */
    private void setupLibraryTableData() {
        logger.log(2,"media","--UI:MediaLib: setupLibraryTableData");
        libraryTableData.clear();
        libRowHeight=0;
        libCollections.clear();
        AttrIDO desiredAttr;
        AttrNode prefs = null;
        libStockType.clear();
        int size = 0;
        // add custom stocks
        desiredAttr = new AttrIDO(CUSTOM_STOCKS);
        prefs = model.getMediaPrefFileAttr(desiredAttr);
        Ipp1SetOfCollection customStocks = null;
        // Completion and tagging act on the preference list's own collections, and those same
        // objects become the library rows.
        if (prefs != null) {
            customStocks = (Ipp1SetOfCollection)prefs.getValue();
            size = customStocks.size();
            for (int i=0; i<size; i++) {
                CollectionID value = ((IppCollection)customStocks.elementAt(i)).getValue();
                model.completeCollection(value, media_supported, printerHandle);
                value.setName(USER);
                this.addToUsedStockIdList(value);
            }
        }

        // custom stocks with the user favorites
        desiredAttr = new AttrIDO(CUSTOM_FAVORITES);
        prefs = model.getMediaPrefFileAttr(desiredAttr);
        createLibrarytableEntries(prefs,customStocks,CUSTOM_STOCK);

        // controller stocks with the controller favorites
        desiredAttr = new AttrIDO(CONTROLLER_FAVORITES);
        prefs = model.getMediaPrefFileAttr(desiredAttr);
        createLibrarytableEntries(prefs,mediaColDatabase,CONTROLLER_STOCK);

        libraryTableData.trimToSize();
    }


    /**
     * Adds one library row per collection in the set, all of the given type, with favorite flags
     * from prefs; when prefs is null no row is marked favorite.
     */
    private void createLibrarytableEntries(AttrNode prefs, Ipp1SetOfCollection customStocks, int type) {
        logger.log(2,"media","--UI:MediaLib: createLibrarytableEntries");
        Ipp1SetOfMixed mediafav = null;
        ArrayList c0;
        boolean ok = true;
        if (prefs != null) {
            logger.log(2,"media","--UI:MediaLib: getting media-favorites-printer 1SetOfCollection");
            mediafav = (Ipp1SetOfMixed)prefs.getValue();
        }
        else {
            logger.log(2,"media","--UI:MediaLib: media-favorites-printer 1SetOfCollection does not exist");
            ok = false;
        }
        if (customStocks != null) {
            int size = customStocks.size();
            for (int i=0; i<size; i++) {
                CollectionID value = ((IppCollection)customStocks.elementAt(i)).getValue();

                // make sure stocks without a key get a unique one
                AttrValue attr = value.getAttrValue(new AttrIDO("media-key"));
                String id = ((StringPrimitive)attr).getValue();
                // A stock with an empty key gets the next free ID written into it and reserved, so
                // it has a numeric key like the others.
                if (id.equals("")) {
                    id = new Integer(this.getNextStockID()).toString();
                    ((StringPrimitive)attr).setValue(id);
                    int handle = value.getID();
                    model.setAttrValue("media-key",handle,attr,false);
                    usedStockIds.add(id);
                }
                c0 = makeLibraryRow(value,type,mediafav);
                // Rows makeLibraryRow rejects are skipped in all four vectors.
                if (c0 == null)
                    continue;
                libraryTableData.add(c0);
                libCollections.addElement(value);
                logger.log(2,"media","--UI:MediaLib: stock added to library at location " + i);
                logger.log(2,"media","--UI:MediaLib: stock type = " + type);
                libStockType.addElement(new Integer(type));
                Boolean isFavorite = new Boolean(isFavorite(value,mediafav));
                libStockFavorite.addElement(isFavorite);
            }
        }
        return;
    }


    /**
     * Builds all 13 cells of a library row. Attributes are read through the model with
     * printerHandle, so hidden-printer defaults fill what the stock leaves unset. Returns null,
     * keeping the stock out of the library, when any attribute is missing or a display helper
     * returns null.
     */
    private ArrayList makeLibraryRow(CollectionID newMediaCol, int type, Ipp1SetOfMixed favPrefs) {
        logger.log(2,"media","--UI:MediaLib: makeLibraryRow()");
        ArrayList c0 = new ArrayList(NUMBER_OF_COLUMNS);
        AttrValue attr;
        boolean mediaByName = mediaUtils.isMediaByName(newMediaCol);

        Ipp1SetOfCollection readySet = (Ipp1SetOfCollection)model.getAttrValue("media-col-ready",82);
        boolean inReady = mediaUtils.isInTray(newMediaCol,readySet);
        URL url;
        ImageIcon icon = null;
        if (inReady) {
           url = this.getClass().getResource("images/StockTray16x16.png");
           icon = new ImageIcon(url);
        }
        else  {
           url = this.getClass().getResource("images/emptyIcon16.png");
           icon = new ImageIcon(url);
        }
        c0.add(IN_TRAY_COLUMN,icon);

        Boolean isFavorite = new Boolean(isFavorite(newMediaCol,favPrefs));
        c0.add(FAVORITE_COLUMN,isFavorite);
        // The key cell holds MediaUtils.getStockName's text for this key and type.
        String id = ((StringPrimitive)newMediaCol.getAttrValue(new AttrIDO("media-key"))).getValue();
        String key2 = mediaUtils.getStockName(id,type);
        c0.add(KEY_COLUMN,key2);

        // get attributes from the iModel
        int handle = newMediaCol.getID();

        attr = model.getAttrValue(new AttrIDO("media-size"),handle,printerHandle);
        if (attr == null)
            return null;
        String sizeStr;
        if (mediaByName)
            sizeStr = media_rsrc.getString("media-by-name-attr");
        else
            sizeStr = mediaUtils.displaySizeString(attr);
        if (sizeStr == null)
            return null;
        c0.add(SIZE_COLUMN,sizeStr);

        attr = model.getAttrValue(new AttrIDO("media-color"),handle,printerHandle);
        if (attr == null)
            return null;
        String str0;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayColorString(attr);
        if (str0 == null)
            return null;
        c0.add(COLOR_COLUMN,str0);

        AttrValue typeattr = model.getAttrValue(new AttrIDO("media-type"),handle,printerHandle);
        AttrValue ordercount =  model.getAttrValue(new AttrIDO("media-order-count"),handle,printerHandle);
        AttrValue prePrinted = model.getAttrValue(new AttrIDO("media-pre-printed"),handle,printerHandle);
        AttrValue recycled = model.getAttrValue(new AttrIDO("media-recycled"),handle,printerHandle);
        if (typeattr == null || ordercount==null || prePrinted==null || recycled==null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayTypeString(typeattr,ordercount,prePrinted,recycled);
        if (str0 == null)
            return null;
        c0.add(TYPE_COLUMN,str0);

        attr = model.getAttrValue(new AttrIDO("media-hole-count"),handle,printerHandle);
        if (attr == null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayDrilledString(attr);
        if (str0 == null)
            return null;
        c0.add(DRILLED_COLUMN,str0);

        attr = model.getAttrValue(new AttrIDO("media-description"),handle,printerHandle);
        if (attr == null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayDescriptionString(attr);
        if (str0 == null)
            return null;
        c0.add(NAME_COLUMN,str0);

        attr =  model.getAttrValue(new AttrIDO("media-weight-metric"),handle,printerHandle);
        if (attr == null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayWeightString(attr,this.mediaWeightGroupsSupported,this.mediaWeightDepictionSupported);
        if (str0 == null)
            return null;
        c0.add(WEIGHT_COLUMN,str0);

        attr =  model.getAttrValue(new AttrIDO("media-front-coating"),handle,printerHandle);
        // Front and back coating together feed both the Sides and the Coating cells.
        AttrValue attr0 =  model.getAttrValue(new AttrIDO("media-back-coating"),handle,printerHandle);
        if (attr == null || attr0==null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displaySidesString(attr,attr0);
        if (str0 == null)
            return null;
        c0.add(SIDES_COLUMN,str0);

        if (attr != null && attr0 != null) {
            if (mediaByName)
                str0 = media_rsrc.getString("media-by-name-attr");
            else
                str0 = mediaUtils.displayCoatingTypeString(attr,attr0);
            if (str0 == null)
                return null;
            c0.add(COATING_COLUMN,str0);
        }

        attr = model.getAttrValue(new AttrIDO("media-tooth"),handle,printerHandle);
        if (attr == null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayToothString(attr);
        if (str0 == null)
            return null;
        c0.add(TOOTH_COLUMN,str0);

        attr = model.getAttrValue(new AttrIDO("media-grain"),handle,printerHandle);
        if (attr == null)
            return null;
        if (mediaByName)
            str0 = media_rsrc.getString("media-by-name-attr");
        else
            str0 = mediaUtils.displayGrainString(attr);
        if (str0 == null)
            return null;
        c0.add(GRAIN_COLUMN,str0);
        return c0;
    }


    /**
     * True when the stock's media-key text equals an entry of the favorites list; a null list
     * gives false.
     */
    private boolean isFavorite(CollectionID newMediaCol, Ipp1SetOfMixed favPrefs) {
        logger.log(2,"media","--UI:MediaLib: isFavorite()");
        // check whether the media key is in the given favorites list
        String id = ((StringPrimitive)newMediaCol.getAttrValue(new AttrIDO("media-key"))).getValue();
        boolean isFavorite = false;
        if (favPrefs != null) {
            int size = favPrefs.size();
            logger.log(2,"media","--UI:MediaLib: look for media in controller favorites");
            logger.log(2,"media","--UI:MediaLib: number of controller favorites = " + size);
            for (int i=0; i < size; i++) {
                String checkID = ((StringPrimitive)favPrefs.elementAt(i)).getValue();
                logger.log(2,"media","--UI:MediaLib: checking favorite media #" + i);
                if (id.equals(checkID)) {
                    logger.log(2,"media","--UI:MediaLib: favorite found");
                    isFavorite = true;
                    break;
                }
            }
        }
        return isFavorite;
    }

}
