/*
 * Builds a Swing panel for choosing a media size. It has a combo box of preset sizes that fit the
 * printer's supported dimension ranges, plus x and y spin boxes that are enabled only for the
 * custom entry. The constructor first calls getSupportedAttrValues, which runs getRangeXY to fill
 * min_x through max_y; it then reads the current dimensions with getCurrentXY, clamps them into
 * range, and lays out the icon, title, menu and spinners. Choosing a menu entry runs
 * AttributeMenuListener, which loads the preset into cur_x and cur_y, writes both dimensions into
 * the collection named by sizeHandle, and then writes the whole attribute back. Editing either
 * spinner runs AttributeSpinBoxListener, which clamps both values and writes them.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class implements a molecule used to set the media size attribute. It is not
 * a general media attribute handler.
 * <p>
 * If other media related attributes need to be handled they should have their
 * own molecule, perhaps by sub-classing this class. 
 *
 * @see AbstractMolecule
 */
public class MediaSizeMolecule extends AbstractMolecule { 


	/**
	 * Holds the translated size names. Its item order matches menuActionCommands and icons because
	 * getSupportedAttrValues fills all three in one pass, so one index selects a label, its
	 * command and its icon.
	 */
	private CustomComboBox menu = new CustomComboBox();	
    
	/**
	 * Untranslated action commands (the size constants below), indexed like the menu items. The
	 * menu listener picks a preset by comparing these, not the displayed text.
	 */
	private Vector menuActionCommands = new Vector();
	/**
	 * Set when the attribute as a whole has no icon; the icon label then follows the selected menu
	 * entry instead of staying fixed.
	 */
	private boolean changeIcon = false;
    
	/**
	 * Per-entry icons from getSupportedAttrValues, kept parallel to the menu items.
	 */
	private Vector icons = new Vector();
	private JLabel iconLabel = new JLabel();
    
	private JLabel label = null;
	private JLabel xLabel = null;
	/**
	 * These constructor arguments are only starting values; buildSpinBoxPanel later sets decimal
	 * places, increment, bounds and current value from the supported range.
	 */
	private SpinBox xSpinBox = new SpinBox(1.0, 4.0, 2.0, 0.1, 1, 5);
	private JLabel yLabel = null;
	private SpinBox ySpinBox = new SpinBox(1.0, 4.0, 3.0, 0.1, 1, 5);

	/**
	 * Set from the constructor's boolean argument. buildSpinBoxPanel uses it to choose one decimal
	 * place with 0.1 steps, or whole steps.
	 */
	private boolean displayInInches = true;
    
	/**
	 * Supported bounds and current size in model units, the same units as the preset numbers in
	 * AttributeMenuListener. mediaUtils converts spinner values to and from these. The bounds stay
	 * 0 until getRangeXY runs.
	 */
	private int min_x = 0;
	private int max_x = 0;
	private int min_y = 0;
	private int max_y = 0;
	private int cur_x = 0;
	private int cur_y = 0;
	
    private MediaUtils mediaUtils = MediaUtils.getInstance();
    
    /**
     * ID of the collection value held in curAttr. The x-dimension and y-dimension writes target
     * this handle rather than the attribute name.
     */
    private int sizeHandle;
    /**
     * Either the paperSize preference or "inches". It is appended to the custom size key, as in
     * size_custom-inches, so the custom label and the custom-mode checks use the same string.
     */
    private String units;
    
    /**
     * Action commands that also serve as translation keys for the menu labels. CUSTOM is
     * translated only with "-" and the units appended.
     */
    public static final String UNSPEC   = "Unspecified";
    public static final String CUSTOM   = "size_custom";
    public static final String USLETTER = "size_usLetter";
    public static final String USLEGAL  = "size_usLegal";
    public static final String TABLOID  = "size_tabloid";
    public static final String A4       = "size_a4";
    public static final String A3       = "size_a3";
    public static final String ISOB4    = "size_isoB4";
    public static final String JISB4    = "size_jisB4";
    public static final String SIZE9X11 = "size_9x11";
    public static final String SIZE8P5X13 = "size_8p5x13";
    public static final String SIZE12X18  = "size_12x18";
    public static final String SIZE223X297  = "size_223x297";
    public static final String SRA3EURO     = "size_sra3_euro";
    public static final String B3EURO       = "size_b3_euro";
    public static final String ENVOPC6x9     = "size_envOPC-6x9";
    public static final String ENVCIB6x9     = "size_envCIB-6x9";
    public static final String ENVOPCC5      = "size_envOPC-C5";
    public static final String ENVCLBC5      = "size_envCLB-C5";
    public static final String ENVOPC7X10    = "size_envOPC-7x10";
    public static final String ENVOPC178X254 = "size_envOPC-178x254";
    public static final String ENVCIB9x12    = "size_envCIB-9x12";
    public static final String ENVCIB220x312 = "size_envCIB-220x312";
    
    /**
     * Convenience constructor for a single attribute instance; uses -1 as the
     * value pointer handle.
     *
     * @param    aName      the name of the attribute to handle
     * @param    m          the model that we will interface with
     * @param    prop       the properties object for this molecule
     * @param    cmd        a boolean indicating if sizes are displayed in inches
     * @param    objHandle  the object (job/printer) that the attribute is part of
     */
    public MediaSizeMolecule(String aName, iModel m, Properties prop, boolean cmd, Integer objHandle) {
        // Integer -1 is the value the menu listener checks to fetch the attribute without a value
        // pointer.
        this(aName, m, prop, cmd, new Integer(-1), objHandle);
    }
    
    /**
     * Constructor for collection attributes, handles an array of attribute instances.
     *
     * @param    aName          the name of the attribute to handle
     * @param    m              the model that we will interface with
     * @param    prop           the properties object for this molecule
     * @param    isModelUpdated a boolean indicating if sizes are displayed in inches
     * @param    valPtrHandle   a handle to this particular attribute instance
     * @param    objHandle      the object (job/printer) that the attribute is part of
     */
    public MediaSizeMolecule(String aName, iModel m, Properties prop, boolean isModelUpdated, Integer valPtrHandle,
                              Integer objHandle) {
        
        // The superclass supplies model, curAttr, assocAttr, jPan and the handles used below.
        // curAttr and assocAttr are checked before any use.
        super(aName, m, prop, valPtrHandle, objHandle);

        logger.log(2, "media", "--UI:MediaSizeMolecule constructor");
        
        // If either attribute is missing, the constructor reports the error and returns before any
        // widget is built, so label, xLabel and yLabel remain null.
        if (curAttr == null) {
            // We have a problem. The attribute info did not come back from
            // the model. This can happen if the attribute name is wrong
            // or if the object handle is not properly mapped to an object
            // that the model knows about.
            
            // This error is bad enough that we don't really have much choice
            // but to throw an error window and ignore the entire rest of this.
            // Otherwise we might run into null pointer exceptions further down
            
            Object[] args = {aName};
            
            logger.log(1, "media", "--UI:MediaSizeMolecule: ERROR: null curAttr or null assocAttr, attrName=" + aName);
            
            UIError e = new UIError(UIUtil.getUIFrame(),
                                  "MolNullAttr2", args);
            return;
        }
        
        if (assocAttr == null) {
            // We have a problem. The attribute info did not come back from
            // the model. This can happen if the attribute name is wrong
            // or if the object handle is not properly mapped to an object
            // that the model knows about.
            
            // This error is bad enough that we don't really have much choice
            // but to throw an error window and ignore the entire rest of this.
            // Otherwise we might run into null pointer exceptions further down
            
            Object[] args = {new String(aName + "-supported")};
            
            logger.log(1, "media", "--UI:MediaSizeMolecule: ERROR: null curAttr or null assocAttr, attrName=" + aName + "-supported");
            
            UIError e = new UIError(UIUtil.getUIFrame(),
                                  "MolNullAttr2", args);
            return;
        }
		// Taken before anything is laid out, because the clamping writes further down already
		// target this handle.
		sizeHandle = ((IppCollection)curAttr.getValue()).getValue().getID();
		displayInInches = isModelUpdated;
		  
        // Only when the superclass left jPan null is a new panel with a GridBagLayout created; an
        // existing panel is reused with its own layout.
        if (jPan == null) {
            // This is the jPan in the parent
            // Don't recreate it if it was already created
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }
        
        jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
        
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.gridx = 0;
        // The icon sits in column 0. gridheight 0 equals GridBagConstraints.REMAINDER, so the icon
        // spans all rows added after it.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridheight = 0;
        // Keep image flush to left and up against text label
        gridBagConstraints.insets = new Insets(0,0,0,8);
		// The preferences file is read on every construction. A missing or empty paperSize falls
		// back to inches.
		String fileName = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
		UIProperties prefs = new UIProperties(fileName);

        // inches or mm
        units = prefs.loadProperties().getProperty("paperSize");
        if (units == null || units.equals("")) {
            units = "inches";
        }
		// Builds the labels, commands and icons and, through getRangeXY, fills min_x through
		// max_y; the clamping below relies on those bounds. On a null result the three vectors
		// keep their empty defaults and the menu gets no items.
		Vector valuesReturned = getSupportedAttrValues();
		Vector attrValues = new Vector();
		if (valuesReturned != null) {
			menuActionCommands = (Vector)valuesReturned.elementAt(AbstractMolecule.ACTIONS);
			attrValues = (Vector)valuesReturned.elementAt(AbstractMolecule.VALUES);
			icons = (Vector)valuesReturned.elementAt(AbstractMolecule.ICONS);
		}
		
        // A single icon for the whole attribute takes precedence. Without one, changeIcon makes
        // the icon follow the selection.
        ImageIcon icon = getIcon(aName);
        if (icon == null) {
            changeIcon = true;
        } else {
            iconLabel.setIcon(icon);
        }
		
        jPan.add(iconLabel, gridBagConstraints);
		
        // Must run before the clamping below. An unspecified current value leaves cur_x and cur_y
        // at 0, which the clamping then raises to min_x and min_y.
        getCurrentXY((IppCollection)curAttr.getValue());

		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 1;
		// Column 1 with RELATIVE rows stacks the title, menu and spinner panels one under another,
		// to the right of the icon.
		gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints.weightx = 1.0;
		String labelTitle = translateString(aName + "-title");
		label = new JLabel(labelTitle);
		Font labelFont = label.getFont().deriveFont(Font.BOLD);
		label.setFont(labelFont);
		label.setLabelFor(menu);
		jPan.add(label, gridBagConstraints);
		
		// Items are added and the initial selection is made before the listener is attached, so
		// populating the menu writes nothing to the model.
		for (int i = 0; i < attrValues.size(); i++) {
			menu.addItem(attrValues.elementAt(i));
		} // for
		// getCurrentAttrValue turns any text that is not a known preset into the custom label, so
		// this selection names a preset, Unspecified, or the custom entry.
		String currentValue = getCurrentAttrValue();
		menu.setSelectedItem(currentValue);
		if (changeIcon) {
			// The selected index is -1 when the current text is not among the items; the icon is
			// then left unset.
			int index = menu.getSelectedIndex();
			if (index != -1) {
				iconLabel.setIcon((ImageIcon)icons.elementAt(index));
			} //if
		} // if changeIcon
		
        menu.setMaximumRowCount(14);
		menu.addActionListener(new AttributeMenuListener());

		jPan.add(menu, gridBagConstraints);
		
		xLabel = new JLabel(translateString(aName + "-x-dim"));
		xLabel.setLabelFor(xSpinBox);
		// Out-of-range current values are clamped and written back at once so the model and the
		// spinner agree. Example: with min_x 14000 and cur_x 0, cur_x becomes 14000 and one
		// x-dimension write follows.
		if (cur_x < min_x) {
		    cur_x = min_x;
		    model.setAttrValue("x-dimension", sizeHandle, new IppInteger(cur_x), validate);
		} // if
		if (cur_x > max_x) {
		    cur_x = max_x;
		    model.setAttrValue("x-dimension", sizeHandle, new IppInteger(cur_x), validate);
		} // if
		JPanel panelSpinBoxX = buildSpinBoxPanel(xLabel, xSpinBox, min_x, max_x, cur_x);
		// The x panel takes one column. The y panel goes to column 2 with REMAINDER, which puts
		// both spinners on the same row.
		gridBagConstraints.gridwidth = 1;
        jPan.add(panelSpinBoxX, gridBagConstraints);
		
		yLabel = new JLabel(translateString(aName + "-y-dim"));
		yLabel.setLabelFor(ySpinBox);
		if (cur_y < min_y) {
		    cur_y = min_y;
		    model.setAttrValue("y-dimension", sizeHandle, new IppInteger(cur_y), validate);
		} // if
		if (cur_y > max_y) {
		    cur_y = max_y;
		    model.setAttrValue("y-dimension", sizeHandle, new IppInteger(cur_y), validate);
		} // if
		JPanel panelSpinBoxY = buildSpinBoxPanel(yLabel, ySpinBox, min_y, max_y, cur_y);
        gridBagConstraints.gridx = 2;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        jPan.add(panelSpinBoxY, gridBagConstraints);
		
        // One listener instance serves both spinners, so its changeInProgress flag covers events
        // raised by either.
        AttributeSpinBoxListener spinBoxListener = new AttributeSpinBoxListener();
		xSpinBox.addChangeListener(spinBoxListener);
		ySpinBox.addChangeListener(spinBoxListener);
		
		// Adjust current state of x and y fields
		if (currentValue.equals(translateString("size_custom-" + units))) {
		    enableCustom(true);
		} else {
		    enableCustom(false);
		} //if custom

	} // constructor
    
    /**
     * Reacts to either spinner by converting both displayed values back to model units, clamping
     * each into its supported range, and writing both dimensions to the sizeHandle collection.
     * Example: with max_x 30000, a display value that converts to 31000 is stored as 30000. The
     * flag skips events that arrive while a write is running, so a change caused by the write does
     * not start another write.
     */
    class AttributeSpinBoxListener implements ChangeListener {
		boolean changeInProgress = false;
		public AttributeSpinBoxListener() {
		}
        public void stateChanged(ChangeEvent e) {
			if (changeInProgress == false) {
                logger.log(2, "media", "--UI:MediaSizeMolecule: AttributeSpinBoxListener, stateChanged");
				changeInProgress = true; // Guards against re-entrant change events
                double x = xSpinBox.getDecimalValue();
		        int valueX = mediaUtils.convertDisplayMediaSize(x);
				if (valueX < min_x) {
				    valueX = min_x;
				} // if
				if (valueX > max_x) {
				    valueX = max_x;
				} // if
                
                double y = ySpinBox.getDecimalValue();
		        int valueY = mediaUtils.convertDisplayMediaSize(y);
				if (valueY < min_y) {
				    valueY = min_y;
				} // if
				if (valueY > max_y) {
				    valueY = max_y;
				} // if
				// cur_x and cur_y take the clamped values, so a later switch to the custom entry
				// redisplays these numbers.
				cur_x = valueX;
				cur_y = valueY;
				model.setAttrValue("x-dimension", sizeHandle, new IppInteger(cur_x), validate);
				model.setAttrValue("y-dimension", sizeHandle, new IppInteger(cur_y), validate);
				changeInProgress = false;
			} // if
		} // stateChanged
    } // private class AttributeSpinBoxListener
	
	/**
	 * Applies a menu choice: marks the attribute specified or unspecified, loads preset dimensions
	 * into cur_x and cur_y, toggles the spinners, and writes both dimensions and then the whole
	 * attribute. Custom and Unspecified set no dimensions, so the previous cur_x and cur_y are
	 * written again. A nonzero result from the final write shows an error, beeps and reselects the
	 * entry that matches the value read back from the model.
	 */
	class AttributeMenuListener implements ActionListener {
	    public void actionPerformed(ActionEvent e) {
            logger.log(2, "media", "--UI:MediaSizeMolecule: AttributeMenuListener, actionPerformed");
			boolean enableCustom = false;
			AttrValue val = null;
			JComboBox source = (JComboBox)e.getSource();
			int selectedIndex   = source.getSelectedIndex();
			// Index -1 means nothing is selected, and the event is ignored.
			if (selectedIndex == -1) {
			} else {
				if (changeIcon) {
				    iconLabel.setIcon((ImageIcon)icons.elementAt(selectedIndex));
				} //if
				// Uses the same index as the menu item, because both vectors were filled together.
				String actionCommand = (String)menuActionCommands.elementAt(selectedIndex);
		        logger.log(2, "media", "--UI:MediaSizeMolecule: about to setAttrValue=" + actionCommand);
				// Change model
				if (valPtrHandle == -1) {
				    val = model.getAttrValue(attrName, objHandle);	  
				} else {
				    val = model.getAttrValue(attrName, objHandle, valPtrHandle);	  
				}
				if (actionCommand.equals(UNSPEC)) {
				    val.setUnspecified();
				} else {
				    val.setSpecified();
				} // if
				if (actionCommand.equals(CUSTOM)) {
					enableCustom = true;
				} else if (actionCommand.equals(USLETTER)) {
				    cur_x = 21600;
				    cur_y = 27900;
				} else if (actionCommand.equals(USLEGAL)) {
				    cur_x = 21600;
				    cur_y = 35600;
				} else if (actionCommand.equals(TABLOID)) {
				    cur_x = 27900;
				    cur_y = 43200;
				} else if (actionCommand.equals(A4)) {
				    cur_x = 21000;
				    cur_y = 29700;
				} else if (actionCommand.equals(A3)) {
				    cur_x = 29700;
				    cur_y = 42000;
				} else if (actionCommand.equals(ISOB4)) {
				    cur_x = 25000;
				    cur_y = 35300;
				} else if (actionCommand.equals(JISB4)) {
				    cur_x = 25700;
				    cur_y = 36400;
				} else if (actionCommand.equals(SIZE9X11)) {
				    cur_x = 22900;
				    cur_y = 27900;
				} else if (actionCommand.equals(SIZE8P5X13)) {
				    cur_x = 21600;
				    cur_y = 33000;
				} else if (actionCommand.equals(SIZE12X18)) {
				    cur_x = 30500;
				    cur_y = 45700;
				} else if (actionCommand.equals(SIZE223X297)) {
				    cur_x = 22300;
				    cur_y = 29700;
				} else if (actionCommand.equals(SRA3EURO)) {
				    cur_x = 32000;
				    cur_y = 45000;
				} else if (actionCommand.equals(B3EURO)) {
				    cur_x = 35300;
				    cur_y = 50000;
				} else if (actionCommand.equals(ENVOPC6x9)) {
					cur_x = 15200;
					cur_y = 27300;
				} else if (actionCommand.equals(ENVCIB6x9)) {
					cur_x = 15200;
					cur_y = 22900;
				} else if (actionCommand.equals(ENVOPCC5)) {
					cur_x = 16200;
					cur_y = 26200;
				} else if (actionCommand.equals(ENVCLBC5)) {
					cur_x = 16200;
					cur_y = 22900;
				} else if (actionCommand.equals(ENVOPC7X10)) {
					cur_x = 17800;
					cur_y = 30500;
				} else if (actionCommand.equals(ENVOPC178X254)) {
					cur_x = 17800;
					cur_y = 28700;
				} else if (actionCommand.equals(ENVCIB9x12)) {
					cur_x = 22900;
					cur_y = 30500;
				} else if (actionCommand.equals(ENVCIB220x312)) {
					cur_x = 22000;
					cur_y = 31200;
				} // if
				// The spinners are updated before the writes; enabling them refreshes their
				// displayed values from cur_x and cur_y.
				enableCustom(enableCustom);
			    // Dimensions go into the collection first. The attribute-level write that follows
			    // returns the result that decides whether the menu is rolled back.
			    model.setAttrValue("x-dimension", sizeHandle, new IppInteger(cur_x), validate);
			    model.setAttrValue("y-dimension", sizeHandle, new IppInteger(cur_y), validate);
				
			    int result = model.setAttrValue(attrName, objHandle, val, validate);
				if (result != 0) {
				    Object[] args = { attrName };
				    logger.log(1, "media", "--UI:MediaSizeMolecule: setAttrValue FAILED: resynchronize molecule with model");
				    UIError e1 = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                    Toolkit.getDefaultToolkit().beep();
				    // Reset menu to what it was before if it's a problem.
				    if (valPtrHandle == - 1) {
					    val = model.getAttrValue(attrName, objHandle);	  
				    } else {
					    val = model.getAttrValue(attrName, objHandle, valPtrHandle);	  
				    } // if
				
				    menu.setSelectedItem(getCurrentAttrValue(val));
				} //result ! 0

			} // if
		} // actionPerformed
	} // class MenuListener
    
    /**
     * Together with getCurrentComboWidth and setComboWidth, lets a container compare combo widths
     * across molecules and pass one chosen width to this menu's popup.
     */
    public int getPreferredComboWidth() {
		Dimension dim = menu.getPreferredSize();
		int width = (int)dim.getWidth();
		return(width);
	}

	public int getCurrentComboWidth() {
		Dimension dim = menu.getSize();
		int width = (int)dim.getWidth();
		return(width);
	}

	public void setComboWidth(int width) {
		menu.setPopupWidth(width);
	}

    /**
     * Private helper method, gets just the x and y instances (not range) for the given media-size
     */
    private void getCurrentXY(IppCollection mediaSize) {
    	// An unspecified size leaves cur_x and cur_y unchanged; otherwise both members are read as
    	// integers from the collection.
    	CollectionID sz = (CollectionID)mediaSize.getValue();
    	if (mediaSize.isUnspecified()) {
		} else {
		    cur_x = ((IppInteger)sz.getAttrValue(new AttrIDO("x-dimension"))).getValue();
		    cur_y = ((IppInteger)sz.getAttrValue(new AttrIDO("y-dimension"))).getValue();
		} // 
		return;
    } // private getCurrentXY
    
    /**
     * Private helper method, gets just the x and y range (not instances) for media-size
     */
    private void getRangeXY() {
        // Folds every entry of the supported set into one bounding box. The first entry seeds min
        // and max, and each later integer or range widens them. Example: entries with x
        // 10000..30000 and x 35300 give min_x 10000 and max_x 35300.
        if (assocAttr == null) {
            // Should not happen with a null associated attribute; report it.
            Object[] args = {new String(attrName + "-supported")};
            
            logger.log(1, "media", "--UI:MediaSizeMolecule: ERROR: null curAttr or null assocAttr, attrName=" + attrName + "-supported");
            
            UIError e = new UIError(UIUtil.getUIFrame(),
                                  "MolNullAttr2", args);
            return;
        }  
		Ipp1SetOfCollection assocCollection = (Ipp1SetOfCollection)assocAttr.getValue();
		// Element 0 seeds the bounds, so the set must hold at least one entry.
		CollectionID sz = ((IppCollection)assocCollection.elementAt(0)).getValue();
	
		// A single integer gives equal min and max. Any other type in the first entry reports an
		// error and returns, leaving the remaining bounds as they were.
		AttrValue xdim = sz.getAttrValue(new AttrIDO("x-dimension"));
		if (xdim instanceof IppInteger) {
		    min_x = ((IppInteger)xdim).getValue();
		    max_x = ((IppInteger)xdim).getValue();
		} else if ((Object)xdim instanceof IppRangeOfInteger) {
		    min_x = ((IppRangeOfInteger)xdim).getMinValue();
		    max_x = ((IppRangeOfInteger)xdim).getMaxValue();
		} else {
	            Object[] args = {new String(attrName + "-supported")};
        	
        	    logger.log(1, "media", "--UI:MediaSizeMolecule: ERROR: null curAttr or null assocAttr, attrName=" + attrName + "-supported");
        	
        	    UIError e = new UIError(UIUtil.getUIFrame(),
                                  "MolNullAttr2", args);
        	    return;
	    } // else 
	
		AttrValue ydim = sz.getAttrValue(new AttrIDO("y-dimension"));
		if (ydim instanceof IppInteger) {
		    min_y = ((IppInteger)ydim).getValue();
		    max_y = ((IppInteger)ydim).getValue();
		} else if ((Object)ydim instanceof IppRangeOfInteger) {
		    min_y = ((IppRangeOfInteger)ydim).getMinValue();
		    max_y = ((IppRangeOfInteger)ydim).getMaxValue();
		} else {
	            Object[] args = {new String(attrName + "-supported")};
        	
        	    logger.log(1, "media", "--UI:MediaSizeMolecule: ERROR: null curAttr or null assocAttr, attrName=" + attrName + "-supported");
        	
        	    UIError e = new UIError(UIUtil.getUIFrame(),
                                  "MolNullAttr2", args);
        	    return;
	    } // else 
		
		int size = assocCollection.size();
		// Starts at 1 because element 0 already seeded the bounds. Later entries of other types
		// are skipped without an error.
		for (int i = 1; i < size; i++) {
			sz = ((IppCollection)assocCollection.elementAt(i)).getValue();
			xdim = sz.getAttrValue(new AttrIDO("x-dimension"));
			if (xdim instanceof IppInteger) {
				int tmpValue = ((IppInteger)xdim).getValue();
				if (tmpValue < min_x) {
					min_x = tmpValue;
				} // if
				if (tmpValue > max_x) {
					max_x = tmpValue;
				} // if
			} else if ((Object)xdim instanceof IppRangeOfInteger) {
				int tmpValue = ((IppRangeOfInteger)xdim).getMinValue();
				if (tmpValue < min_x) {
				    min_x = tmpValue;
				} // if
				tmpValue = ((IppRangeOfInteger)xdim).getMaxValue();
				if (tmpValue > max_x) {
				    max_x = tmpValue;
				} // if
			} // else
			
			ydim = sz.getAttrValue(new AttrIDO("y-dimension"));
			if (ydim instanceof IppInteger) {
				int tmpValue = ((IppInteger)ydim).getValue();
				if (tmpValue < min_y) {
					min_y = tmpValue;
				} // if
				if (tmpValue > max_y) {
					max_y = tmpValue;
				} // if
			} else if ((Object)ydim instanceof IppRangeOfInteger) {
				int tmpValue = ((IppRangeOfInteger)ydim).getMinValue();
				if (tmpValue < min_y) {
				    min_y = tmpValue;
				} // if
				tmpValue = ((IppRangeOfInteger)ydim).getMaxValue();
				if (tmpValue > max_y) {
				    max_y = tmpValue;
				} // if
			} // else
		} // for

		return;
    } // private getRangeXY
	
	/**
	 * Puts the label above its spinner and configures the spinner from model-unit bounds,
	 * converted for display through mediaUtils.
	 */
	private JPanel buildSpinBoxPanel(JLabel label, SpinBox spinBox, int min, int max, int value) {
       	JPanel p = new JPanel(); 
		p.setLayout(new BorderLayout());
		p.add(label, BorderLayout.NORTH);
		p.add(spinBox, BorderLayout.CENTER);
	    
	    // Inches get one decimal place, other units whole steps
	    if (displayInInches) {
	        spinBox.setDecimalPlaces(1);
			spinBox.setIncrement(0.1);
		} else {
	        spinBox.setDecimalPlaces(0);
			spinBox.setIncrement(1.0);
		} // else
		spinBox.setMaximumValue(mediaUtils.getDisplayMediaSize(max));
		spinBox.setMinimumValue(mediaUtils.getDisplayMediaSize(min));
		spinBox.setCurrentValue(mediaUtils.getDisplayMediaSize(value));
		return(p);
	}
    
	/**
	 * Builds three parallel vectors, stored at the VALUES, ACTIONS and ICONS indexes: translated
	 * labels, action commands and icons. Unspecified comes first when the supported attribute
	 * allows it, then each preset that fits the bounds from getRangeXY, and the custom entry last.
	 * Example: with x 14000..33000 and y 20000..48000, US Letter (21600 by 27900) is listed, while
	 * B3 Euro is dropped because 35300 exceeds max_x.
	 */
	public Vector getSupportedAttrValues() {
		logger.log(2, "media", "--UI:MediaSizeMolecule: getSupportedAttrValues");
        
		Vector attributes = new Vector(3);
		Vector attrNames = new Vector();
		Vector actionCommands = new Vector();
		Vector theIcons = new Vector();
		if (assocAttr.isUnspecifiable()) {
    		String unspecStr   = translateString(UNSPEC);
		    actionCommands.addElement(UNSPEC);
		    attrNames.addElement(unspecStr);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-unspecified"));
    	}
        
		// Must run before the preset tests, which read min_x through max_y.
		getRangeXY();
		
		// Hardcoded list of known sizes that fit within the supported range
		if ((min_x <= 21600) && (21600 <= max_x) && (min_y <= 27900) && (27900 <= max_y)) {
			String mediaValue = translateString(USLETTER);
			actionCommands.addElement(USLETTER);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-usletter"));
		}
		if ((min_x <= 21600) && (21600 <= max_x) && (min_y <= 35600) && (35600 <= max_y)) {
			String mediaValue = translateString(USLEGAL);
			actionCommands.addElement(USLEGAL);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-uslegal"));
		}
		if ((min_x <= 27900) && (27900 <= max_x) && (min_y <= 43200) && (43200 <= max_y)) {
			String mediaValue = translateString(TABLOID);
			actionCommands.addElement(TABLOID);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-tabloid"));
		}
		if ((min_x <= 21000) && (21000 <= max_x) && (min_y <= 29700) && (29700 <= max_y)) {
			String mediaValue = translateString(A4);
			actionCommands.addElement(A4);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-a4"));
		}
		if ((min_x <= 29700) && (29700 <= max_x) && (min_y <= 42000) && (42000 <= max_y)) {
			String mediaValue = translateString(A3);
			actionCommands.addElement(A3);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-a3"));
		}
		if ((min_x <= 25000) && (25000 <= max_x) && (min_y <= 35300) && (35300 <= max_y)) {
			String mediaValue = translateString(ISOB4);
			actionCommands.addElement(ISOB4);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-isob4"));
		}
		if ((min_x <= 25700) && (25700 <= max_x) && (min_y <= 36400) && (36400 <= max_y)) {
			String mediaValue = translateString(JISB4);
			actionCommands.addElement(JISB4);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-jisb4"));
		}
		if ((min_x <= 22900) && (22900 <= max_x) && (min_y <= 27900) && (27900 <= max_y)) {
			String mediaValue = translateString(SIZE9X11);
			actionCommands.addElement(SIZE9X11);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-9x11"));
		}
		if ((min_x <= 21600) && (21600 <= max_x) && (min_y <= 33000) && (33000 <= max_y)) {
			String mediaValue = translateString(SIZE8P5X13);
			actionCommands.addElement(SIZE8P5X13);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-8p5x13"));
		}
		if ((min_x <= 30500) && (30500 <= max_x) && (min_y <= 45700) && (45700 <= max_y)) {
			String mediaValue = translateString(SIZE12X18);
			actionCommands.addElement(SIZE12X18);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-12x18"));
		}
		if ((min_x <= 22300) && (22300 <= max_x) && (min_y <= 29700) && (29700 <= max_y)) {
			String mediaValue = translateString(SIZE223X297);
			actionCommands.addElement(SIZE223X297);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-223x297"));
		}
		if ((min_x <= 32000) && (32000 <= max_x) && (min_y <= 45000) && (45000 <= max_y)) {
			String mediaValue = translateString(SRA3EURO);
			actionCommands.addElement(SRA3EURO);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-320x450"));
		}
		if ((min_x <= 35300) && (35300 <= max_x) && (min_y <= 50000) && (50000 <= max_y)) {
			String mediaValue = translateString(B3EURO);
			actionCommands.addElement(B3EURO);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-353x500"));
		}
		if ((min_x <= 15200) && (15200 <= max_x) && (min_y <= 27300) && (27300 <= max_y)) {
			String mediaValue = translateString(ENVOPC6x9);
			actionCommands.addElement(ENVOPC6x9);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envOPC-6x9"));
		}
		if ((min_x <= 15200) && (15200 <= max_x) && (min_y <= 22900) && (22900 <= max_y)) {
			String mediaValue = translateString(ENVCIB6x9);
			actionCommands.addElement(ENVCIB6x9);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envCIB-6x9"));
		}
		if ((min_x <= 16200) && (16200 <= max_x) && (min_y <= 26200) && (26200 <= max_y)) {
			String mediaValue = translateString(ENVOPCC5);
			actionCommands.addElement(ENVOPCC5);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envOPC-C5"));
		}
		if ((min_x <= 16200) && (16200 <= max_x) && (min_y <= 22900) && (22900 <= max_y)) {
			String mediaValue = translateString(ENVCLBC5);
			actionCommands.addElement(ENVCLBC5);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envCLB-C5"));
		}
		if ((min_x <= 17800) && (17800 <= max_x) && (min_y <= 30500) && (30500 <= max_y)) {
			String mediaValue = translateString(ENVOPC7X10);
			actionCommands.addElement(ENVOPC7X10);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envOPC-7x10"));
		}
		if ((min_x <= 17800) && (17800 <= max_x) && (min_y <= 28700) && (28700 <= max_y)) {
			String mediaValue = translateString(ENVOPC178X254);
			actionCommands.addElement(ENVOPC178X254);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envOPC-178x254"));
		}
		if ((min_x <= 22900) && (22900 <= max_x) && (min_y <= 30500) && (30500 <= max_y)) {
			String mediaValue = translateString(ENVCIB9x12);
			actionCommands.addElement(ENVCIB9x12);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envCIB-9x12"));
		}
		if ((min_x <= 22000) && (22000 <= max_x) && (min_y <= 31200) && (31200 <= max_y)) {
			String mediaValue = translateString(ENVCIB220x312);
			actionCommands.addElement(ENVCIB220x312);
        	attrNames.addElement(mediaValue);
			theIcons.addElement(getIcon(curAttr.getAttrID() + "-envCIB-220x312"));
		}
		
		// The custom entry is always appended, so the menu has at least one item even when no
		// preset fits.
		String mediaValue = translateString(CUSTOM + '-' + units);
		actionCommands.addElement(CUSTOM);
    	attrNames.addElement(mediaValue);
		theIcons.addElement(getIcon(curAttr.getAttrID() + "-custom"));
		
		// Vector.add at an index throws if that index exceeds the current size, so the three index
		// constants must allow these adds in this order.
		attributes.add(AbstractMolecule.VALUES, attrNames);
		attributes.add(AbstractMolecule.ACTIONS, actionCommands);
		attributes.add(AbstractMolecule.ICONS, theIcons);
		return (attributes);
	}
	/** 
	 * Returns the name of the current value which is displayed in curAttr.
	 */
	public String  getCurrentAttrValue() {
	    // The display string from mediaUtils is compared with Unspecified and every translated
	    // preset name. Any other text, such as a nonstandard size, is replaced by the custom label
	    // with units so that the menu can select it.
	    String currentValue = mediaUtils.displaySizeString(curAttr.getValue());
	    // Kind of a hack, but it works
	    if (! (currentValue.equals(translateString(UNSPEC)) ||
		       currentValue.equals(translateString(USLETTER)) ||
		       currentValue.equals(translateString(USLEGAL)) ||
		       currentValue.equals(translateString(TABLOID)) ||
		       currentValue.equals(translateString(A4)) ||
		       currentValue.equals(translateString(A3)) ||
		       currentValue.equals(translateString(ISOB4)) ||
		       currentValue.equals(translateString(JISB4)) ||
		       currentValue.equals(translateString(SIZE9X11)) ||
		       currentValue.equals(translateString(SIZE8P5X13)) ||
		       currentValue.equals(translateString(SIZE12X18)) ||
		       currentValue.equals(translateString(SIZE223X297)) ||
		       currentValue.equals(translateString(SRA3EURO)) ||
		       currentValue.equals(translateString(B3EURO)) ||
		       currentValue.equals(translateString(ENVOPC6x9)) ||
		       currentValue.equals(translateString(ENVCIB6x9)) ||
		       currentValue.equals(translateString(ENVOPCC5)) ||
		       currentValue.equals(translateString(ENVCLBC5)) ||
		       currentValue.equals(translateString(ENVOPC7X10)) ||
		       currentValue.equals(translateString(ENVOPC178X254)) ||
		       currentValue.equals(translateString(ENVCIB9x12)) ||
		       currentValue.equals(translateString(ENVCIB220x312)))) {
		    	// Set it to CUSTOM
				currentValue = translateString(CUSTOM + '-' + units);
		    } // if
		return(currentValue);
	}
	
	/**
	 * Only logs; changes reported by the model do not update the widgets.
	 */
	public void  attrChangeNotify(AttrIDO attrID, int operation, AttrValue value) {
        logger.log(2, "media", "--UI:MediaSizeMolecule: attrChangeNotify called for: " + attrID.getID());
	}
    
    /**
     * Disabling shows the translated PrinterValue text in both spinners, and enabling restores
     * their numbers from cur_x and cur_y. Relies on xLabel and yLabel having been created by the
     * constructor.
     */
    public void enableCustom(boolean enable) {
		// Enable the X and Y fields accordingly
		xLabel.setEnabled(enable);
		xSpinBox.setEnabled(enable);
		yLabel.setEnabled(enable);
		ySpinBox.setEnabled(enable);
	    if (enable) {
			xSpinBox.setCurrentValue(mediaUtils.getDisplayMediaSize(cur_x));
			ySpinBox.setCurrentValue(mediaUtils.getDisplayMediaSize(cur_y));
		} else {
		    xSpinBox.setUnspecifiedText(translateString("PrinterValue"));
		    ySpinBox.setUnspecifiedText(translateString("PrinterValue"));
		} //
	}
    
	/**
	 * Re-enabling turns the spinners back on only when the custom entry is selected, so with a
	 * preset they stay disabled. Disabling turns every widget off.
	 */
	public void setEnabled(boolean enabled) {
        logger.log(2, "media", "--UI:MediaSizeMolecule: setEnabled=" + enabled);
       	label.setEnabled(enabled);
		iconLabel.setEnabled(enabled);
		menu.setEnabled(enabled);
		if (enabled) {
		    // Cast to String because the menu holds only the translated label strings.
		    String menuSelection = (String)menu.getSelectedItem();
		    if (menuSelection.equals(translateString(CUSTOM + '-' + units))) {
			    xLabel.setEnabled(enabled);
			    xSpinBox.setEnabled(enabled);
			    yLabel.setEnabled(enabled);
			    ySpinBox.setEnabled(enabled);
		    } //if menuSelection
		} else {
			xLabel.setEnabled(enabled);
		    xSpinBox.setEnabled(enabled);
			yLabel.setEnabled(enabled);
		    ySpinBox.setEnabled(enabled);
		}
	}
    
} // MediaSizeMolecule
