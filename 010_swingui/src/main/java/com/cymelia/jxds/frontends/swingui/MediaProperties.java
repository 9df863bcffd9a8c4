/*
 * Builds and runs a modal dialog for viewing, editing or adding one media stock, which is held as
 * a collection in the model, and reports whether the user confirmed it. The constructor lays out
 * two radio buttons that choose between stock by attribute and stock by name, one molecule for
 * each media attribute named in the model's media-col-supported set, a stock icon and a button
 * row, then blocks in setVisible until the dialog is hidden. Molecules go into mols in the order
 * they are added, and setAttrsEnabled, resizeComboBoxes and cleanup all walk that list. On OK,
 * actionPerformed checks the stock before it sets the status that callers read with getStatus once
 * the constructor returns.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Acts as the listener for its own OK, Cancel and Close buttons, and for its own component events,
 * so that a resize reapplies the combo widths.
 */
public class MediaProperties extends JDialog implements ActionListener, ComponentListener
{
    private Logger logger;
    /**
     * Localized strings are looked up under this class's name: the titles, button labels,
     * mnemonics and the two radio labels.
     */
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    private LocalizedResources media_rsrc = new LocalizedResources("AbstractMolecule");

    private UIFrame uiFrame;
    private iModel model;
    private Properties iconMap;
    private MediaLib mlib;
    private CollectionID media;
    /**
     * Compared against NONE; together with propsOnly and table it decides whether the dialog is
     * read-only.
     */
    private int mediaType;
    /**
     * Set to false only by the quick check in the constructor. When false, the radio buttons are
     * disabled and by attribute stays selected.
     */
    private boolean mediaSupported = true;

    /**
     * Holds every molecule in the order it was added. When the media-key molecule is created, it
     * is added first because layoutSelectionType runs before layoutAttrs, so it sits at index 0.
     */
    private Vector mols = new Vector();

    private boolean propsOnly = true;
    private boolean displayInInches = true;
    /**
     * Set only when the dialog is neither read-only nor a new transient stock. It turns on the
     * duplicate stock ID check in actionPerformed.
     */
    private boolean addingStockToLib = false;
    private boolean usedInJob = false;
    private boolean addTransient = false;
    private int table;

    /**
     * These three values are used for both mediaType and table. Read-only mode is the case
     * propsOnly, mediaType NONE and table LIBRARY.
     */
    public static final int NONE = 0;
    public static final int CURRENT = 1;
    public static final int LIBRARY = 2;

    /**
     * Becomes true only when OK passes every check in actionPerformed. Cancel, Close and closing
     * the window leave it false.
     */
    private boolean returnStatus = false;
    private boolean mediaToothSupported = false;
    /**
     * Set only when both the front and back coating are supported. actionPerformed dereferences it
     * only when mediaToothSupported is true, which implies it was set.
     */
    private MediaCoatingMolecule coatMolecule = null;

    /**
     * -1 means attribute values are read from the model's own media-col-supported set. Any other
     * value selects the superset that the library dialogs read from.
     */
    private int superset_ptr_handle = -1;

    private JRadioButton [] radioButtons = null;
    /**
     * Remembers the last radio choice, so that clicking the button that is already selected
     * changes nothing.
     */
    private boolean lastSelectByAttrValue = true;
    private boolean mediaByName;

    /**
     * Wraps the stock icon so that it can be hidden as a whole when the stock is selected by name.
     */
    private JPanel dynamicIconPanel;

    public MediaProperties(UIFrame uiFrame, iModel model,
                           Properties iconMap, MediaLib mlib,
                           CollectionID media, int mediaType, boolean propsOnly,
                           boolean addTransient, int table,
                           boolean displayInInches, int superset_ptr_handle, boolean usedInJob)
    {
        // The owner is mlib, and true makes the dialog modal, so the setVisible(true) at the end
        // of this constructor blocks the caller until the dialog is hidden.
        super(mlib, true);
        logger = Logger.getInstance();
        logger.log(2, "media", "--UI:MediaProperties constructor");

        this.uiFrame = uiFrame;
        this.model = model;
        this.iconMap = iconMap;
        this.mlib = mlib;

        this.media = media;
        this.mediaType = mediaType;

        this.propsOnly = propsOnly;
        this.displayInInches = displayInInches;
        this.table = table;
	this.usedInJob = usedInJob;
        this.addTransient = addTransient;

	// mediaUtil is declared further down with an initializer. Field initializers run after super
	// and before this body, so it is already set at this point.
	mediaByName = mediaUtil.isMediaByName(media);

	// This is paired with setModifyStockProperties(false) in cleanup, which runs on OK, Cancel,
	// Close or when the window closes.
	uiFrame.setModifyStockProperties(true);

        addWindowListener(new MediaPropertiesWindowAdapter(this));

        // The title is chosen in this order: a new transient stock gets NewTitle; propsOnly gets
        // PropsTitle followed by the stock name, looked up from media-key and mediaType; anything
        // else is an add-to-library dialog.
        if (addTransient) {
            setTitle(rsrc.getString("NewTitle"));
        }
	else {
	    if (propsOnly == true) {
		String mediaKey = ((StringPrimitive)media.getAttrValue(new AttrIDO("media-key"))).getValue();
		String mediaName  = MediaUtils.getInstance().getStockName(
                    mediaKey, mediaType);
		setTitle(rsrc.getString("PropsTitle") + " - " + mediaName);
	    }
	    else {
		setTitle(rsrc.getString("AddTitle"));
                addingStockToLib = true;
	    }
	}

	// The superset handle is kept only for library or add-to-library dialogs whose stock is not
	// used in a job. Otherwise the field keeps -1 and the dialog reads the model's own set.
	if ((this.table == LIBRARY || addingStockToLib) && this.usedInJob == false) {
	    this.superset_ptr_handle = superset_ptr_handle;
	}

	// This is a quick check to see if media is supported
	if (this.superset_ptr_handle == -1) {
	    // When the model's own set is used and attribute list 81 has no "media" entry, media
	    // counts as unsupported. This locks the radio buttons.
	    if (model.getAttrIDList(81).contains("media") == false) {
		mediaSupported = false;
	    }
	}

	JPanel radioPanel = new JPanel();
	// This must run before layoutAttrs. It creates radioButtons, which isByAttribute reads, and it
	// puts the media-key molecule into mols first.
	layoutSelectionType(radioPanel);

	JPanel mediaPropsPanel = new JPanel();
         // Layout depicts attrs in grid
	layoutAttrs(mediaPropsPanel);

	// Unless the dialog is read-only, stock selected by name
	// turns off the attribute controls
	if ((propsOnly && mediaType == NONE && table == LIBRARY) == false) {
	    if (mediaByName) {
		// Called after layoutAttrs so that every attribute molecule exists. It greys out
		// everything except index 0 of mols.
		setAttrsEnabled(false);
	    }
	}

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

	// Read-only dialogs get a single Close button. All other dialogs get OK and Cancel.
	if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
            JButton button = new JButton(rsrc.getString("Close"));
	    button.setActionCommand("close");
	    button.setMnemonic(((rsrc.getString("CloseMnemonic")).charAt(0)));
            buttonPanel.add(button);
            button.addActionListener(this);
            getRootPane().setDefaultButton(button);
        }
        else {
            JButton button = new JButton(rsrc.getString("OK"));
            button.setActionCommand("ok");
            button.addActionListener(this);
            button.setMnemonic(((rsrc.getString("OKMnemonic")).charAt(0)));
	    
            JButton button2 = new JButton(rsrc.getString("Cancel"));
            button2.setActionCommand("cancel");
            button2.addActionListener(this);
            button2.setMnemonic(((rsrc.getString("CancelMnemonic")).charAt(0)));
	    
	    // Give both buttons the same width
	    Vector vec = new Vector();
	    vec.addElement(button);
	    vec.addElement(button2);
	    // Both buttons are given the widest of their preferred sizes, so that they line up
	    // regardless of the length of the localized label.
	    Dimension max = UIUtil.getMaxWidth(vec);
	    
	    button.setPreferredSize(max);
	    button2.setPreferredSize(max);

            getRootPane().setDefaultButton(button);

            buttonPanel.add(button);
            buttonPanel.add(button2);
	}

        buttonPanel.setBorder(new EmptyBorder(10,0,4,11));

	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BorderLayout());
	mainPanel.add(radioPanel, BorderLayout.WEST);

	mainPanel.add(mediaPropsPanel, BorderLayout.SOUTH);

	// The icon panel has a fixed size of 125 by 130. The same size is passed to the icon molecule
	// so that it draws to fit.
	int stockWidth = 125, stockHeight = 130;
	JPanel dynamicIcon = new JPanel(new BorderLayout());
	dynamicIcon.setPreferredSize(new Dimension(stockWidth,stockHeight));
	JPanel icon = new DynamicStockIconMolecule(
                model, media.getID(), this.superset_ptr_handle, stockWidth, stockHeight).getJPanel();
	dynamicIcon.setBorder(new EtchedBorder());
	dynamicIcon.add(icon);
	
	// Holds the stock icon so it can be hidden
	dynamicIconPanel = new JPanel(new BorderLayout());
        dynamicIconPanel.setBorder(BorderFactory.createEmptyBorder(11, 0, 6, 18));

 	dynamicIconPanel.add(dynamicIcon);
	
	// Hidden for by-name stock. Afterwards AttributeRadioListener shows or hides it as the
	// selection changes.
	if (mediaByName) {
	    dynamicIconPanel.setVisible(false);
	}

	mainPanel.add(dynamicIconPanel, BorderLayout.EAST);

        getContentPane().setLayout(new BorderLayout());
	getContentPane().add(mainPanel, BorderLayout.CENTER);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);

        // pack sizes the dialog before it is positioned. The component listener is added only
        // after pack, and the combo widths are first set once the molecules have their real sizes.
        pack();
        UIUtil.positionWindow(this);
        addComponentListener(this);

	resizeComboBoxes();

        // Because the dialog is modal, this call returns only after actionPerformed or the window
        // adapter has hidden it.
        setVisible(true);
    }

    /**
     * Scans the set linearly and compares each keyword's string exactly. It returns false for an
     * empty set; for example, "media-color" against {media-size, media-color} returns true at
     * index 1.
     */
    private boolean searchSupported(String keywordValue, 
				    Ipp1SetOfKeyword supported) {
	boolean found = false;
	for (int i=0; i < supported.size(); i++) { 
	    if (keywordValue.compareTo(((IppKeyword)supported.elementAt(i)).getValue()) == 0) {
		found = true;
		break;
	    }
	}
	return found;
    }

    /**
     * Lays out a blank icon in column 0. Column 1 holds the by-attribute and by-name radio
     * buttons, and below them the media-key molecule or an empty placeholder.
     */
    private void layoutSelectionType(JPanel panel) {
	panel.setLayout(new GridBagLayout());
	panel.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
	GridBagConstraints gridBagConstraints= new GridBagConstraints();
	gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
	gridBagConstraints.fill = GridBagConstraints.NONE;

	// Position it 
	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.gridwidth = 1;
	gridBagConstraints.gridheight = 1;
	gridBagConstraints.weightx = 0.0;
	gridBagConstraints.weighty = 1.0;
	gridBagConstraints.insets = new Insets(0,0,0,8);

	// If the icon property or its resource is missing, the icon stays null and the label is empty
	// but still takes up the first column.
	String iconName = iconMap.getProperty("blank-icon");
	ImageIcon icon = null;
	if (iconName != null) {
	    URL iconURL = getClass().getResource(iconName);
	    if (iconURL != null) {
		icon = new ImageIcon(iconURL);
	    }
	}
	JLabel iconLabel = new JLabel();
	iconLabel.setIcon(icon);
	panel.add(iconLabel, gridBagConstraints);
	gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;

	// Option to use either attr / stock
	gridBagConstraints.gridx = 1;
	ButtonGroup radioGroup = new ButtonGroup();
	radioButtons = new JRadioButton[2];

        JRadioButton button;
	button = new JRadioButton(rsrc.getString("stock_by_attr"));
	panel.add(button, gridBagConstraints);
	radioGroup.add(button);
	radioButtons[0] = button;

	// The negative top inset pulls the second radio button 8 pixels up toward the first. RELATIVE
	// places it just below the component added before it.
	gridBagConstraints.insets = new Insets(-8,0,0,8);
	gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
	
	button = new JRadioButton(rsrc.getString("stock_by_name"));
	panel.add(button, gridBagConstraints);
	radioGroup.add(button);
	radioButtons[1] = button;
	
	// Setup image / spaces
	if (mediaByName == true &&
	    mediaSupported == true) {
	    // By name is preselected only when the stock is by name and media is supported. In every
	    // other case, including by-name stock when the quick check failed, by attribute is
	    // selected.
	    radioButtons[1].setSelected(true);
	    lastSelectByAttrValue = false;
	}
	else {
	    radioButtons[0].setSelected(true);
	    lastSelectByAttrValue = true;
	}

	// Add action listeners for grey out attributes / icon
	radioButtons[0].addActionListener(
	    new AttributeRadioListener());
	radioButtons[1].addActionListener(
	    new AttributeRadioListener());
	
	// Disable the choice when read-only or media is not supported
	if ((propsOnly == true && mediaType == NONE && table == LIBRARY)
	    || mediaSupported == false) {
	    // The buttons are locked in read-only mode or when media is unsupported, so the listener
	    // can never change the selection in those cases.
	    radioButtons[0].setEnabled(false);
	    radioButtons[1].setEnabled(false);
	}
	else {
	    radioButtons[0].setEnabled(true);
	    radioButtons[1].setEnabled(true);
	}

	// The media-key control goes in row 2, under the radio buttons. The -8 left inset shifts it
	// left relative to the buttons.
	gridBagConstraints.gridx = 1;
	gridBagConstraints.gridy = 2;
	gridBagConstraints.insets = new Insets(-8,-8,0,8);

	// as in layoutAttrs: the library dialogs read the superset's members
	Ipp1SetOfKeyword supported = (Ipp1SetOfKeyword)(superset_ptr_handle == -1
	    ? model.getAttrValue("media-col-supported", 80)
	    : model.getAttrValue(superset_ptr_handle, "media-col-supported", 80, false));

	logger.log(2,"media","--UI:MediaProperties: looking for media-key");
	// Still checking to make sure it's in here
	if (searchSupported("media-key", supported) == true) {
	    // This molecule is added to mols before any attribute molecule, which is why
	    // setAttrsEnabled, starting at index 1, never disables it.
	    MediaKeyMolecule molecule = new MediaKeyMolecule("media-key", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }

	    JPanel attrPanel = molecule.getJPanel();
	    mols.add(molecule);
	    panel.add(attrPanel, gridBagConstraints);
	}
	else {
	    // An empty panel takes the cell so that the radio layout keeps its shape when media-key is
	    // not supported.
	    JPanel attrPanel = new JPanel();
	    panel.add(attrPanel, gridBagConstraints);
	}
    }

    /**
     * Lays out a three-column grid. Column 0 holds size, colour and description; column 1 holds
     * type, hole count and weight; column 2 holds coating, tooth and grain. In each column the
     * first cell spans two rows, or three rows for the combined coating, and each later cell goes
     * below the one before it.
     */
    private void layoutAttrs(JPanel mediaPropsPanel) {
	mediaPropsPanel.setLayout(new GridBagLayout());

	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
	gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;

	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridheight = 2;
	gridBagConstraints.weightx = 1.0;
	gridBagConstraints.weighty = 1.0;

	Ipp1SetOfKeyword supported = null;

	if (superset_ptr_handle == -1) { //we're looking at right side
	    supported = (Ipp1SetOfKeyword)model.getAttrValue("media-col-supported", 80);
	}
	else { //looking at library Stock Properties/Add
	    supported = (Ipp1SetOfKeyword)model.getAttrValue(superset_ptr_handle,
							     "media-col-supported",
							     80,
							     false);
	}

	logger.log(2,"media","--UI:MediaProperties: looking for media-size");
	// Each molecule is disabled in read-only mode. It reads and writes its attribute for this
	// stock's collection id, using the superset when the handle is set.
	if (searchSupported("media-size", supported) == true) {
	    MediaSizeMolecule sizeMolecule = new MediaSizeMolecule("media-size", model, iconMap, this.displayInInches, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		sizeMolecule.setEnabled(false);
	    }
	    else {
		sizeMolecule.setEnabled(true);
	    }
	    JPanel psPanel = sizeMolecule.getJPanel();
	    mols.add(sizeMolecule);
	    mediaPropsPanel.add(psPanel, gridBagConstraints);
	}
	else {
	    // Unsupported attributes still get an empty panel, so the cells in each column keep their
	    // order and RELATIVE rows stay aligned.
	    JPanel psPanel = new JPanel();
	    mediaPropsPanel.add(psPanel, gridBagConstraints);
	}

	// After the two-row size cell, colour and description each take one row, placed one after
	// another below it.
	gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
	gridBagConstraints.gridheight = 1;
	logger.log(2,"media","--UI:MediaProperties: looking for media-color");
	if (searchSupported("media-color", supported) == true) {
	    GenMenuMolecule molecule = new GenMenuMolecule("media-color", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }
	    JPanel colorPanel = molecule.getJPanel();
	    mols.add(molecule);
	    mediaPropsPanel.add(colorPanel, gridBagConstraints);
	}
	else {
	    JPanel colorPanel = new JPanel();
	    mediaPropsPanel.add(colorPanel, gridBagConstraints);
	}

	logger.log(2,"media","--UI:MediaProperties: looking for media-description");
	if (searchSupported("media-description", supported) == true) {
	    GenMenuMolecule molecule = new GenMenuMolecule("media-description", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }
	    JPanel descriptionPanel = molecule.getJPanel();
	    mols.add(molecule);
	    mediaPropsPanel.add(descriptionPanel, gridBagConstraints);
	}
	else {
	    JPanel descriptionPanel = new JPanel();
	    mediaPropsPanel.add(descriptionPanel, gridBagConstraints);
	}

	// Moves to column 1 and restarts at the top row, with another two-row cell for the media type
	// block.
	gridBagConstraints.gridx = 1;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.gridheight = 2;
	logger.log(2,"media","--UI:MediaProperties: looking for media-type/media-pre-printed");
	if (searchSupported("media-type", supported) == true &&
	    searchSupported("media-order-count", supported) == true &&
	    searchSupported("media-pre-printed", supported) == true) {
	    
	    // The type molecule is created only when media-type, media-order-count and
	    // media-pre-printed are all supported. media-recycled is passed to it without being
	    // checked in the set.
	    MediaTypeMolecule molecule = new MediaTypeMolecule("media-type", "media-order-count", "media-pre-printed", "media-recycled", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }
	    JPanel typePanel = molecule.getJPanel();
	    mols.add(molecule);
	    mediaPropsPanel.add(typePanel, gridBagConstraints);
	}
	else {
	    JPanel typePanel = new JPanel();
	    mediaPropsPanel.add(typePanel, gridBagConstraints);
	}

	gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
	gridBagConstraints.gridheight = 1;
	logger.log(2,"media","--UI:MediaProperties: looking for media-hole-count");
	if (searchSupported("media-hole-count", supported) == true) {
	    MediaDrilledMolecule molecule = new MediaDrilledMolecule("media-hole-count", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }
	    JPanel drilledPanel = molecule.getJPanel();
	    mols.add(molecule);
	    mediaPropsPanel.add(drilledPanel, gridBagConstraints);
	}
	else {
	    JPanel drilledPanel = new JPanel();
	    mediaPropsPanel.add(drilledPanel, gridBagConstraints);
	}

	logger.log(2,"media","--UI:MediaProperties: looking for media-weight-metric");
	if (searchSupported("media-weight-metric", supported) == true) {
	    // The weight molecule is told to show the key for the current table, for stock used in a
	    // job, and for a new transient stock.
	    boolean showKey = false;
	    // Current table, use in a job or a new transient stock
	    if (table == CURRENT || usedInJob == true || addTransient == true) {
		showKey = true;
	    }

	    MediaWeightMolecule molecule = new MediaWeightMolecule("media-weight-metric", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle), mlib, showKey);
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }
	    JPanel weightPanel = molecule.getJPanel();
	    mols.add(molecule);
	    mediaPropsPanel.add(weightPanel, gridBagConstraints);
	}
	else {
	    JPanel weightPanel = new JPanel();
	    mediaPropsPanel.add(weightPanel, gridBagConstraints);
	}
		
	// REMAINDER makes column 2 the last cell in its row. The right inset of 10 used below keeps it
	// away from the dialog edge.
	gridBagConstraints.gridx = 2;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
	if (searchSupported("media-front-coating", supported) == true &&
	    searchSupported("media-back-coating", supported) == true) {
            // The combined coating molecule spans three rows, the same as the front, back and
            // tooth cells it replaces in the other branch.
            gridBagConstraints.gridheight = 3;
            gridBagConstraints.insets = new Insets(0,0,0,10);

	    // mediaToothSupported records whether the combined molecule also handles tooth.
	    // actionPerformed depends on this flag to clear tooth when finish is off.
	    if (searchSupported("media-tooth", supported) == true) {
		coatMolecule = new MediaCoatingMolecule("media-front-coating", "media-back-coating", "media-tooth", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
		mediaToothSupported = true;
	    }
	    else {
		coatMolecule = new MediaCoatingMolecule("media-front-coating", "media-back-coating", null, model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));		
		mediaToothSupported = false;
	    }

	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		coatMolecule.setEnabled(false);
	    }
	    else {
		coatMolecule.setEnabled(true);
	    }
	    JPanel coatPanel = coatMolecule.getJPanel();
	    mols.add(coatMolecule);
	    mediaPropsPanel.add(coatPanel, gridBagConstraints);
	}
	else {
	    // Without both coatings, front, back and tooth each get a single-row cell of their own,
	    // with a placeholder for each one that is unsupported.
	    gridBagConstraints.gridheight = 1;
	    logger.log(2,"media","--UI:MediaProperties: looking for media-front-coating");
	    if (searchSupported("media-front-coating", supported) == true) {
                gridBagConstraints.insets = new Insets(0,0,0,10);
		GenMenuMolecule molecule = new GenMenuMolecule("media-front-coating", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
		if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		    molecule.setEnabled(false);
		}
		else {
		    molecule.setEnabled(true);
		}
		JPanel frontPanel = molecule.getJPanel();
		mols.add(molecule);
		mediaPropsPanel.add(frontPanel, gridBagConstraints);
	    }
	    else {
		JPanel frontPanel = new JPanel();
		mediaPropsPanel.add(frontPanel, gridBagConstraints);
	    }

	    gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
	    gridBagConstraints.gridheight = 1;
	    logger.log(2,"media","--UI:MediaProperties: looking for media-back-coating");
	    if (searchSupported("media-back-coating", supported) == true) {
                gridBagConstraints.insets = new Insets(0,0,0,10);
		GenMenuMolecule molecule = new GenMenuMolecule("media-back-coating", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
		if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		    molecule.setEnabled(false);
		}
		else {
		    molecule.setEnabled(true);
		}
		JPanel backPanel = molecule.getJPanel();
		mols.add(molecule);
		mediaPropsPanel.add(backPanel, gridBagConstraints);
	    }
	    else {
		JPanel backPanel = new JPanel();
		mediaPropsPanel.add(backPanel, gridBagConstraints);
	    }

	    logger.log(2,"media","--UI:MediaProperties: looking for media-tooth");
	    if (searchSupported("media-tooth", supported) == true) {
                gridBagConstraints.insets = new Insets(0,0,0,10);
		GenMenuMolecule molecule = new GenMenuMolecule("media-tooth", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
		if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		    molecule.setEnabled(false);
		}
		else {
		    molecule.setEnabled(true);
		}
		JPanel toothPanel = molecule.getJPanel();
		mols.add(molecule);
		mediaPropsPanel.add(toothPanel, gridBagConstraints);
	    }
	    else {
		JPanel toothPanel = new JPanel();
		mediaPropsPanel.add(toothPanel, gridBagConstraints);
	    }
	}

	// Grain goes below the last column-2 component, which is either the coating block or the tooth
	// cell.
	gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
	gridBagConstraints.gridheight = 1;
	logger.log(2,"media","--UI:MediaProperties: looking for media-tooth");
	if (searchSupported("media-grain", supported) == true) {
	    gridBagConstraints.insets = new Insets(0,0,0,10);
	    GenMenuMolecule molecule = new GenMenuMolecule("media-grain", model, iconMap, new Integer(media.getID()), new Integer(superset_ptr_handle));
	    if (propsOnly == true && mediaType == NONE && table == LIBRARY) {
		molecule.setEnabled(false);
	    }
	    else {
		molecule.setEnabled(true);
	    }
	    JPanel grainPanel = molecule.getJPanel();
	    mols.add(molecule);
	    mediaPropsPanel.add(grainPanel, gridBagConstraints);
	}
	else {
	    JPanel grainPanel = new JPanel();
	    mediaPropsPanel.add(grainPanel, gridBagConstraints);
	}
    }

    /**
     * Initialized before the constructor body runs, because field initializers run ahead of it
     * whatever their position in the class.
     */
    private MediaUtils mediaUtil = MediaUtils.getInstance();

    /**
     * Cancel and Close set the status to false. OK runs its checks in order, and the first failing
     * check shows an error and returns with the dialog still open and no cleanup done. Every other
     * path cleans up, clears by-name leftovers when the stock was confirmed, and hides the dialog,
     * which releases the constructor.
     */
    public void actionPerformed(ActionEvent ae) {
        String cmd = ae.getActionCommand();
        logger.log(2,"media","--UI:MediaProperties: actionPerformed: "+cmd);

        if (cmd.equals("cancel")) {
	    returnStatus = false;
        }
        else if (cmd.equals("ok")) {
            // When the combined coating molecule has finish turned off, tooth is written back as
            // unspecified. This change stays in the model even if a later check fails.
            if (mediaToothSupported == true) {
                if (coatMolecule.isMediaFinishEnabled() == false) {
                    AttrValue value = model.getAttrValue("media-tooth", media.getID());
                    value.setUnspecified();
                    model.setAttrValue("media-tooth", media.getID(), value, false);
                }
            }

	    // check to see if stock by attr and all values are default
	    if (isByAttribute()) {
		// A by-attribute stock with every attribute at its default is rejected.
		if (mediaUtil.isMediaByAttrAllDefault(media)) {
		    new UIError(UIUtil.getUIFrame(), "MediaAllDefaults");
		    return;
		}
	    }

	    // check to make sure the stock has a valid media size
	    AttrIDO msIDO = new AttrIDO("media-size");
	    // The size is checked only when it is specified. An unspecified size passes this step.
	    IppCollection sizeValue = (IppCollection)(media.getAttrValue(msIDO));
	    if (sizeValue.isUnspecified() == false) {
		CollectionID coll = (CollectionID)(sizeValue.getValue());
		boolean isMediaSizeOk = mediaUtil.isMediaSizeOk(coll);
		if (isMediaSizeOk == false) {
		    new UIError(UIUtil.getUIFrame(), "PageSizeError");
		    return;
		}
	    }

            // Check to make sure it is a unique Stock ID
	    if (addingStockToLib == true) {
                // -1 means it's OK
		if (mlib.isRepeatUserStockID(media) != -1) {
		    // The duplicate stock ID check applies only when adding a stock to the library.
		    new UIError(UIUtil.getUIFrame(), "RepeatStockIDError");
		    return;
		}			    
	    }
	    
        // Check for null or empty Media key
        AttrValue mediaKeyValue = media.getAttrValue(new AttrIDO("media-key"));
        // The media key must be present and must not be blank after trimming. For example, "   "
        // is rejected just as a missing value is.
        if (mediaKeyValue == null) {
                new UIError(UIUtil.getUIFrame(), "MissingMediaKeyError");
                return;
        }
        else if (((StringPrimitive)mediaKeyValue).getValue().trim().equals("")) {
                new UIError(UIUtil.getUIFrame(), "MissingMediaKeyError");
                return;
        }

	    // check to make sure if no color is supported that the media type is "transparency"
	    AttrValue colorValue = media.getAttrValue(new AttrIDO("media-color"));
	    // When the colour is "no-color", a specified type must be "transparency". If the type is
	    // unspecified, a specified pre-printed value is rejected. If neither is specified, the
	    // stock passes.
	    if (colorValue != null && colorValue.isUnspecified() == false &&
		((StringPrimitive)colorValue).getValue().equals("no-color") == true) {
                AttrValue typeValue = media.getAttrValue(new AttrIDO("media-type"));
                AttrValue preprintedValue = media.getAttrValue(new AttrIDO("media-pre-printed"));

                if (typeValue != null && typeValue.isUnspecified() == false) {
                    if (((StringPrimitive)typeValue).getValue().equals("transparency") == false) {
                        new UIError(UIUtil.getUIFrame(), "ClearColorError");
                        return;
                    }
                }
                else if (preprintedValue != null && preprintedValue.isUnspecified() == false) {
                    new UIError(UIUtil.getUIFrame(), "ClearColorError");
                    return;
                }
            }

            returnStatus = true;
        }
        else if(cmd.equals("close")) {
	    returnStatus = false;
	}

        // Runs before the attribute cleanup below and before hiding, so that each molecule
        // releases its resources on every exit path except a failed check.
        cleanup();
        
        // Clear anything that might be lying around in the CID
	if (returnStatus && isByAttribute() == false) {  //delete all
	    logger.log(2, "media", "--UI:MediaUtils: isMediaByAttrAllDefault");

	    // For a confirmed by-name stock, every specified attribute except media-key is set back to
	    // unspecified in the model, so only the key remains.
	    AttrIDOList aidos = media.getAttrIDOList();
	    int mediaID = media.getID();
	    for (int i = 0, end = aidos.size(); i < end; i++) {
		AttrIDO aido = (AttrIDO)aidos.elementAt(i);

		if (aido.isEqual(new AttrIDO("media-key")) == false) {
		    AttrValue attrValue = media.getAttrValue(aido);
		    if (attrValue.isUnspecified() == false) {
			model.setUnspecified(aido.getID(), mediaID);
		    }
		}
	    }
	}

        // Hiding the modal dialog lets the blocked setVisible(true) in the constructor return.
        setVisible(false);
    }

    /**
     * Handles closing from the title bar: the status is set to false and cleanup runs. JDialog's
     * default close operation then hides the window, which releases the constructor.
     */
    static class MediaPropertiesWindowAdapter extends WindowAdapter {
	private final MediaProperties properties;

	MediaPropertiesWindowAdapter(MediaProperties media) {
	    this.properties = media;
	}

        public void windowClosing(WindowEvent event) {
            properties.returnStatus = false;
            properties.cleanup();
        }
    }

    public void componentHidden(ComponentEvent e) {
        logger.log(1,"media","--UI:MediaProperties: hidden");
    }

    public void componentMoved(ComponentEvent e) {
        logger.log(1,"media","--UI:MediaProperties: moved");
    }

    /**
     * Reapplies the combo widths after each resize.
     */
    public void componentResized(ComponentEvent e) {
	resizeComboBoxes();
    }

    public void componentShown(ComponentEvent e) {
        logger.log(1,"media","--UI:MediaProperties: shown");
    }

    /**
     * Sets each molecule's combo to the larger of its current and preferred widths, so a combo is
     * widened to its preferred width and never made smaller. For example, current 80 and preferred
     * 120 gives 120, while current 150 and preferred 120 keeps 150.
     */
    private void resizeComboBoxes() {
	logger.log(2,"media","--UI:MediaProperties: resizeComboBoxes()");
	for (int i = 0; i < mols.size(); i++) {
	    AbstractMolecule molecule = (AbstractMolecule)(mols.elementAt(i));
	    int currentWidth = molecule.getCurrentComboWidth();
	    int prefWidth = molecule.getPreferredComboWidth();

	    if (currentWidth > prefWidth) {
		molecule.setComboWidth(currentWidth);
	    }
	    else {
		molecule.setComboWidth(prefWidth);
	    }
	}
    }

    /**
     * Gives each molecule a chance to release its state, resets the superset handle to -1 and
     * clears the frame's modify-stock flag that the constructor set.
     */
    private void cleanup() {
	logger.log(2,"media","--UI:MediaProperties: cleanup()");

        for (int i = 0; i < mols.size(); i++) {
	    AbstractMolecule molecule = (AbstractMolecule)(mols.elementAt(i));
	    molecule.cleanupMolecule();
	}

	if (superset_ptr_handle != -1) {
	    superset_ptr_handle = -1;
	}      

	uiFrame.setModifyStockProperties(false);  
    }

    /**
     * Read by the caller after the modal constructor returns. It is true only when OK passed every
     * check.
     */
    public boolean getStatus() {
        return returnStatus;
    }

    // Toggles the attribute controls and the stock icon with the selection mode
    class AttributeRadioListener implements ActionListener {
	/**
	 * Reads the new selection from the radio buttons and compares it with the last one, so a click
	 * on the already selected button is ignored.
	 */
	public void actionPerformed(ActionEvent ae) {
	    boolean value = isByAttribute();

	    // Hasn't changed
	    if (lastSelectByAttrValue == value) {
		return;
	    }

	    logger.log(2, "media", "Select by attribute is: "+
		       value);
	    lastSelectByAttrValue = value;

	    // By attribute enables the attribute molecules and shows the stock icon. By name disables
	    // them and hides it.
	    if (value == true) {
		setAttrsEnabled(true);
		dynamicIconPanel.setVisible(true);
	    }
	    else {
		setAttrsEnabled(false);
		dynamicIconPanel.setVisible(false);
	    }
	}
    }

    /**
     * Relies on radioButtons, which layoutSelectionType creates, so it can only be used after that
     * method has run in the constructor.
     */
    private boolean isByAttribute() {
	if (radioButtons[0].isSelected()) {
	    return true;
	}
	else {
	    return false;
	}
    }

    private void setAttrsEnabled(boolean value) {
	logger.log(2, "media", "setAttrsEnabled called with "+value);
 	// Starts at index 1 and so leaves mols[0] alone. That entry is the media-key molecule whenever
 	// media-key was supported, because it was added first.
 	for (int i = 1; i < mols.size(); i++) {
	    AbstractMolecule comp = (AbstractMolecule)
		(mols.elementAt(i));
	    comp.setEnabled(value);
	}
    }
}
