/*
 * Builds a Swing panel for the finishings attribute and keeps it in step with the model. The panel
 * holds an icon, a bold title, a read-only text area styled like a combo box, an arrow button that
 * opens FinishingsDropdownWindow, and optional jog-offset and printer-default check boxes. The
 * constructor first reconciles finishings with finishings-col in the model, then derives the shown
 * text, the selected value and the icon names from whichever one is active. attrChangeNotify
 * redraws the same widgets after model changes. The two item listeners write the user's choices
 * back, toggling the specified state or adding and removing enum 14 in finishings.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

public class FinishingsMolecule extends AbstractMolecule {

    /**
     * Resolved relative to this class's package on the class path; the loaded image becomes the
     * face of arrowButton.
     */
    private URL url = this.getClass().getResource("images/Finishing-ComboArrow.png");
    private ImageIcon comboArrow = new ImageIcon(url);
    private JButton arrowButton = new JButton(comboArrow);
    private JTextArea textArea = new JTextArea();
    private JLabel label = new JLabel();
    /**
     * Null when addIsUnspecifiableCheckBox returns null; every use in this class checks for null
     * first.
     */
    protected JCheckBox printerDefCb = null;
    /**
     * True only while attrChangeNotify runs. Both item listeners skip their model writes while it
     * is set, so the setSelected calls made during a redraw are not written back to the model.
     */
    private boolean syncInProgress = false;
    /**
     * After the constructor runs, holds the supported enum values as decimal strings, e.g. "14",
     * in the same order as menuItems; the dropdown window receives it as its list of choices.
     */
    private Vector menuActionCommands = new Vector();
    private Vector menuItems = new Vector();
    /**
     * Set when no icon exists for the bare attribute name; the main icon is then chosen per value
     * by appending a suffix to the attribute ID.
     */
    private boolean changeIcon = false;
    private JLabel iconLabel = new JLabel();
    private JLabel offsetIconLabel = new JLabel();
    /**
     * The value the dropdown marks as current: an enum as a decimal string, "custom" when
     * finishings-col is shown, or null when unspecified.
     */
    private String curEnumVal = null;
    /**
     * True only when the model's ID list contains finishings-col and its supported keywords
     * include finishing-template.
     */
    private boolean finishingColSupported = false;
    /**
     * Decimal strings of the finishings-ready enums, or null when that attribute is not returned;
     * a value absent from it gets an icon name ending in "-nr".
     */
    private Vector finishingsReady;
    
    private JCheckBox offsetCb = null;
    
    /**
     * Set when the supported values include 14 (jog offset); offsetCb is created only in that
     * case.
     */
    private boolean offsetSupported = false;

    // states for the jog offset icon
    private final int OFFSET_ICON_HIDDEN = 0;
    private final int OFFSET_ICON_NO_OFFSET = 1;
    private final int OFFSET_ICON_YES_OFFSET = 2;
 
    /**
     * Runs the model reconciliation before building any widgets, so the states it reads when
     * filling the display are already adjusted.
     */
    public FinishingsMolecule(String attrValName, iModel mod, Properties prop) {
	super(attrValName, mod, prop);

	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule constructor for attr=" + attrValName);

	// jPan may be null after the superclass constructor; it is created here with a GridBagLayout
	// only in that case.
	if (jPan == null) {
	    jPan = new JPanel();
	    jPan.setLayout(new GridBagLayout());
	}
	jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));

	// see if finishings-col is supported by the model or not.  If it is,
	// then key off it's value.

	Vector idList = (Vector) mod.getAttrIDList(81);
	// Even when finishings-col is in the ID list, the collection path is used only if
	// finishing-template appears among its supported values.
	if (idList.contains("finishings-col")) {
	    Ipp1SetOfKeyword keywords = (Ipp1SetOfKeyword) mod.getAttrValue("finishings-col-supported", 80);
	    for (int i = 0; i < keywords.size(); i++) {
		if (((IppKeyword) keywords.elementAt(i)).getValue().equals("finishing-template")) {
		    finishingColSupported = true;
		    break;
		}
	    }
	}
	
	// get finishings and finishings-col and update the state.

	AttrValue fin = mod.getAttrValue("finishings", objHandle);
	// Stays null unless finishingColSupported is true; every later use of finCol is guarded by
	// that flag.
	AttrValue finCol = null;
	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule: before updating states: finishings active=" + fin.isAttrActive());
	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule: before updating states: finishings specified=" + !fin.isUnspecified());
	if (finishingColSupported) {
	    finCol = mod.getAttrValue("finishings-col", objHandle);

	    logger.log(2, "molecules",
		       "--UI:FinishingsMolecule: before updating states: finishings-col active=" + finCol.isAttrActive());
	    logger.log(2, "molecules",
		       "--UI:FinishingsMolecule: before updating states: finishings-col specified=" + !finCol.isUnspecified());

	    // Nothing changes unless both attributes are active. Each of the three branches
	    // deactivates exactly one of them, so afterwards only one is active. The specified one is
	    // kept active, and finishings wins when both are unspecified or both are specified.
	    if (fin.isAttrActive() && finCol.isAttrActive()) {
		if (fin.isUnspecified() && finCol.isUnspecified()) {
		    // make the finishings-col inactive.
		    logger.log(2, "molecules",
			       "  Since both finishings are active and unspecified, make the collection inactive");
		    finCol.setAttrActive(false);
		    mod.setAttrValue("finishings-col", objHandle,
				     finCol, validate);
		}
		else if (!fin.isUnspecified()) {
		    // make the finishings-col inactive and specified - this is
		    // the tails case.
		    logger.log(2, "molecules",
			       "  Since both finishings are active, and finishings is specified, make the collection inactive and specified");
		    finCol.setAttrActive(false);
		    finCol.setSpecified();
		    mod.setAttrValue("finishings-col", objHandle,
				     finCol, validate);
	    
		}
		else {
		    // make fin inactive and specified.
		    logger.log(2, "molecules",
			       "  Since both finishings are active, but only finishings-col is specified, make finishings inactive and specified");
		    fin.setAttrActive(false);
		    fin.setSpecified();
		    mod.setAttrValue("finishings", objHandle,
				     fin, validate);
		}
	    }
	}
	// we now have one attr that is active.
	else if (!fin.isAttrActive()) {
	    // our finCol attribute is not supported at all.  Make sure finishings is active
	    logger.log(2, "molecules",
		       "  Since finishings is not active, but only finishings is supported, make finishings active");
	    // Without finishings-col, finishings is the only attribute that can drive the display, so
	    // it is forced active.
	    fin.setAttrActive(true);
	    mod.setAttrValue("finishings", objHandle,
			     fin, validate);
	}
	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule: after updating states: finishings active=" + fin.isAttrActive());
	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule: after updating states: finishings specified=" + !fin.isUnspecified());

	if (finishingColSupported)  {
	    logger.log(2, "molecules",
		       "--UI:FinishingsMolecule: after updating states: finishings-col active=" + finCol.isAttrActive());
	    logger.log(2, "molecules",
		       "--UI:FinishingsMolecule: after updating states: finishings-col specified=" + !finCol.isUnspecified());
	}

	// Column 0 of row 1 holds the main icon; its 8-pixel right inset is matched by the x offset
	// that DropdownListener computes.
	GridBagConstraints c = new GridBagConstraints();

	c.anchor = GridBagConstraints.NORTHWEST;
	c.fill = GridBagConstraints.NONE;
	c.gridx = 0;
	c.gridy = 1;
	c.gridwidth = 1;
	c.gridheight = 0;
	c.insets = new Insets(0,0,0,8);

	// get the enums for the current attr, so we can map the enum value to an icon.
	
	Vector v = getSupportedAttrValues();
	// getSupportedAttrValues may return null; both vectors then stay empty and offsetSupported
	// stays false.
	if (v != null) {
	    menuActionCommands = (Vector) v.elementAt(AbstractMolecule.ACTIONS);
	    menuItems = (Vector) v.elementAt(AbstractMolecule.VALUES);

	    // remove the 'unspecified' item - 
	    if (menuActionCommands.contains(translateString("Unspecified"))) {
		// Removed from both vectors so the actions and labels stay aligned; the unspecified state
		// is set through printerDefCb instead of through the dropdown.
		menuActionCommands.remove(translateString("Unspecified"));
		menuItems.remove(translateString("Unspecified"));
	    }

	   // Replaces each IppEnum with its value as a string, e.g. enum 14 becomes "14", so the
	   // contains("14") check below and the dropdown window work on strings.
	   for (int i = 0; i < menuActionCommands.size(); i++) {
	       IppEnum e = (IppEnum) menuActionCommands.elementAt(i);
	       String s = "" + e.getValue();
	       menuActionCommands.set(i, s);
	   }

	}
	
	if (menuActionCommands.contains("14")) {
	    offsetSupported = true;
	    logger.log(2, "molecules",
		       "FinishingsMolecule Constructor:  jog offset is supported" );
	}
	
	// Reads finishings-ready through a one-item getAttrList request; the vector is filled only if
	// the returned list holds the attribute with a non-null value.
	AttrIDOList colList = new AttrIDOList();

	AttrIDO theAttr = new AttrIDO("finishings-ready");
	colList.add(theAttr);
	AttrList  colAttrList = mod.getAttrList(colList);

	if (colAttrList.contains(theAttr)) {
	    AttrValue av = colAttrList.getAttribute(theAttr).getValue();
	    if (av != null) {
		Ipp1SetOfEnum enums = (Ipp1SetOfEnum) av;

		logger.log(2, "molecules",
			   "--UI:FinishingsMolecule: finishings-ready is returned by printer, size=" + enums.size());
		
		finishingsReady = new Vector(enums.size());
		for (int i = 0; i < enums.size(); i++) {
		    IppEnum theEnum = (IppEnum) enums.elementAt(i);
		    theEnum.getValue();
		    finishingsReady.addElement(theEnum + "");
		}
	    }
	}

	// An icon found for the attribute name stays fixed for the life of the panel; otherwise
	// changeIcon makes later code swap icons per value.
	ImageIcon ii = getIcon(attrValName);
	if (ii == null) {
	    this.changeIcon = true;
	}
	else {
	    iconLabel.setIcon(ii);
	}
	
	jPan.add(iconLabel,c);

	// Column 1 takes the remaining width; with gridy RELATIVE and gridwidth REMAINDER, the title
	// sits alone on its row.
	c.fill = GridBagConstraints.HORIZONTAL;
	c.gridx = 1;
	c.gridy = GridBagConstraints.RELATIVE;
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.gridheight = 1;
	c.insets = new Insets(0,0,0,0);
	c.weightx = 1.0;

	String st = translateString(attrValName + "-title");
	label.setText(st);
	Font f = label.getFont();
	Font f1 = f.deriveFont(Font.BOLD);
	
	label.setFont(f1);

	jPan.add(label, c);

	// RELATIVE width lets the text area fill column 1 of row 2, so the arrow button added next
	// with REMAINDER closes that row in column 2.
	c.gridwidth = GridBagConstraints.RELATIVE;
	c.gridy = 2;

	// the text area takes its look from a combo box
	JComboBox jcb = new JComboBox();
	Font f2 = jcb.getFont();
	Color fg = jcb.getForeground();
	Color bg = jcb.getBackground();

	textArea.setEditable(false);
	textArea.setFont(f2);
	textArea.setForeground(fg);
	textArea.setBackground(bg);
	Border b1 = BorderFactory.createEtchedBorder();
	Border b2 = BorderFactory.createEmptyBorder(0,3,0,0);
	Border b3 = new CompoundBorder(b1, b2);
	textArea.setBorder(b3);

	textArea.setRows(3);

	jPan.add(textArea, c);

	c.fill = GridBagConstraints.BOTH;
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.gridx = 2;
	c.weightx = 0;

	// A zero margin keeps the button no larger than its arrow icon.
	arrowButton.setMargin(new Insets(0,0,0,0));
	arrowButton.addActionListener(new DropdownListener());

	jPan.add(arrowButton, c);

	if (offsetSupported) {
	    offsetCb = addJogOffsetCheckBox();
	}
	    
	// Row 3: the offset check box goes in column 1 and its own icon in column 0 under the main
	// icon.
	if (offsetCb != null) {
	    c.gridx = 1;
	    c.weightx = 1;
	    c.gridy = 3;
	    jPan.add(offsetCb,c);
	    
	    ImageIcon offsetIcon = getIcon("finishings-14-unspecified");
	    

	    c.gridx = 0;
	    offsetIconLabel = new JLabel();
	    offsetIconLabel.setIcon(offsetIcon);
	    jPan.add(offsetIconLabel,c);

	    offsetCb.addItemListener(new JogOffsetCBListener());

	}

	// Placed on row 4 so it is never on the same line as the offset check box.
	printerDefCb = addIsUnspecifiableCheckBox();
	if (printerDefCb != null) {
	    c.gridx = 1;
	    c.weightx = 1;
	    // row 4 so it is not on the same line as the offset checkbox
	    c.gridy = 4;
	    jPan.add(printerDefCb, c);
	    
	    printerDefCb.addItemListener(new UnspecifiedCBListener());
	}
	
	
	// The collection is shown first when it is supported and active; otherwise the finishings
	// branch below fills the text, the selection and the icon.
	boolean finishingsColShown = false;
	String iconString = "";

	// if current attr is unspecified, then set text to empty and set the
	// pd checkbox to selected.
	if (finishingColSupported && finCol.isAttrActive()) {
	    // Printer-default is ticked only for an unspecified collection; a specified one marks the
	    // selection as "custom".
	    if (finCol.isUnspecified()) {
		if (printerDefCb != null) {
		    printerDefCb.setSelected(true);
		}
		iconString = "-unspecified";
	    }
	    else {
		iconString = "-custom";
		curEnumVal = "custom";
	    }
	    // The collection value's ID serves as the object handle for reading its finishing-template
	    // member, whose name is shown under the translated "finishingsCustom" text.
	    int primId = ((IppCollection) finCol).getValue().getID();
	    StringPrimitive sp = (StringPrimitive) mod.getAttrValue("finishing-template", primId);
	    String templateName = sp.getValue();
	    String temp = rsrc.getString("finishingsCustom");
	    textArea.setText(temp + "\n" + templateName + "\n");
	    
	    if (changeIcon) {
		String theIcon = curAttr.getAttrID() + iconString;
		iconLabel.setIcon(getIcon(theIcon));
	    }
	    finishingsColShown = true;
	}
	if (!finishingsColShown) {
	    if (!fin.isUnspecified()) {
		
		// set the offset checkbox
		boolean tmp2 = false;
		// Checks every member for 14, so the offset box reflects jog offset wherever it sits in
		// the set.
		for (int k=0;k<((Ipp1SetOfEnum)fin).size();k++) {
		    IppEnum tmp = (IppEnum)((Ipp1SetOfEnum)fin).elementAt(k);
		    if ( tmp.getValue() == 14){
			tmp2 = true;
		    }
		}
		if (offsetSupported) {
		    
		    logger.log(2, "molecules",
			       "FinishingsMolecule:Constructor, offset checkbox state being changed to: " + tmp2);

		    offsetCb.setSelected(tmp2);
		    if (tmp2) {
			setOffsetIcon(2);
		    }
		    else {
			setOffsetIcon(1);
		    }
		}
		
		// Picks the value shown in the dropdown. Examples: [4, 14] gives 4; [14, 4] gives 4; [14]
		// or [14, 4, 5] gives 3 (none), because only a set of exactly two looks past a leading 14.
		int enumVal = ((IppEnum) ((Ipp1SetOfEnum) fin).elementAt(0)).getValue();
		if (enumVal == 14) {
		    logger.log(2, "molecules",
			       "FinishingsMolecule:Constructor, first member in 1SetOfEnum is jog offset, checking for second member");	
		    if (((Ipp1SetOfEnum) fin).size() == 2){
			enumVal = ((IppEnum) ((Ipp1SetOfEnum) fin).elementAt(1)).getValue();
		    }
		    else {
			logger.log(2, "molecules",
				   "FinishingsMolecule:Constructor, tails case: the 1SetOfEnum only contains jog offset (14), will force the value for the drop down to be none (3)");
			enumVal = 3;
		    }
		}
		curEnumVal = enumVal + "";
		
		// Example: enumVal 4 with finishingsReady lacking "4" gives "-4-nr"; with no
		// finishingsReady list it gives "-4".
		if (finishingsReady != null) {
		    if (!finishingsReady.contains(curEnumVal)) {
			iconString = "-" + enumVal + "-nr";
		    }
		    else {
			iconString = "-" + enumVal;
		    }
		}
		else {
		    iconString = "-" + enumVal;
		}
	    }
	    else {
		iconString = "-unspecified";
		curEnumVal = null;
		if (printerDefCb != null) {
		    printerDefCb.setSelected(true);
		}
		if (offsetSupported) {
		    offsetCb.setSelected(false);
		}
	    }
	    // Called on both branches; it may write to the model when finishings holds only 14, as
	    // described on that method.
	    String value = getFinishingAttrValueAndFixInModel((Ipp1SetOfEnum) fin);
	    textArea.setText(value);

	    if (changeIcon) {
		String theIcon = curAttr.getAttrID() + iconString;
		iconLabel.setIcon(getIcon(theIcon));
	    }
	}

	// enable the offset checkbox only when finishings is active and specified
	if (offsetSupported){
	    // When finishings is inactive or unspecified, the box is disabled and its icon hidden, but
	    // its checked state still mirrors whether 14 is in the set.
	    if (fin.isAttrActive() && (!fin.isUnspecified())) {


		logger.log(2, "molecules",
			   "FinishingsMolecule Constructor:  finishingsAv is active and specified, jogOffset supported, enabling offset CB");

		offsetCb.setEnabled(true);
		
	    }
	    else {
		logger.log(2, "molecules",
			   "FinishingsMolecule Constructor:  finishingsAv is inactive or unspecified, jogOffset supported, disabling offset CB"); 
		offsetCb.setEnabled(false);

		setOffsetIcon(0);

		boolean tmp2 = false;

		for (int j=0;j<((Ipp1SetOfEnum)fin).size();j++) {
		    
		    IppEnum tmp = (IppEnum)((Ipp1SetOfEnum)fin).elementAt(j);
		    if ( tmp.getValue() == 14){
			tmp2 = true;
		    }
		}
		
		logger.log(2, "molecules",
			   "FinishingsMolecule Constructor:  finishingsAv is inactive or unspecified, jogOffset supported, disabling offset CB, SETTING checked state to: " + tmp2); 
		offsetCb.setSelected(tmp2);
	    }
	}

	
    }

    /**
     * Positions the popup just below the text area. Example: panel at screen y 100, height 120,
     * both check boxes 20 high, bottom inset 8 gives y = 100+120-20-20-8-1 = 171. The popup width
     * is the text area width plus the button width, so it spans both.
     */
    class DropdownListener implements ActionListener {
	public void actionPerformed(ActionEvent e) {
	    int dialogHeight = (int) jPan.getSize().getHeight();
	    Point pt = jPan.getLocationOnScreen();

	    // got to find the height of the printer def checkbox - if it is
	    // there and is displayed, then we have to subtract the space
	    // it takes off of the displayed panel.  The same goes for the
	    // offset checkbox, if it is there.
	    int pdc = 0;
	    if (printerDefCb != null) {
		pdc = (int) printerDefCb.getSize().getHeight();
	    }
	    int offsetCbHeight = 0;
	    if (offsetCb!=null) {
		offsetCbHeight =  (int) offsetCb.getSize().getHeight();
	    }

	    // The border is the empty border set in the constructor; its left and bottom insets are
	    // needed for the offsets.
	    EmptyBorder eb = (EmptyBorder) jPan.getBorder();
	    Insets ins = eb.getBorderInsets();


	    int iconWidth = (int) iconLabel.getSize().getWidth();

	    // The extra 8 matches the right inset of the icon cell, so x lands at the text area's left
	    // edge.
	    pt.x += iconWidth + ins.left + 8;
	    pt.y += dialogHeight - pdc - offsetCbHeight - ins.bottom - 1;
	    
	    int tawidth = (int) textArea.getSize().getWidth();
	    int canbwidth = (int)arrowButton.getSize().getWidth();

	    
	    FinishingsDropdownWindow fdw = new FinishingsDropdownWindow(tawidth + canbwidth, pt.x, pt.y, menuActionCommands, iconMap, objHandle, model, curEnumVal, finishingsReady, finishingColSupported);
	    // The window gets an activation event and a focus request before show, so it opens as the
	    // active window.
	    fdw.dispatchEvent(new WindowEvent(fdw, WindowEvent.WINDOW_ACTIVATED));
	    fdw.requestFocus();
	    fdw.show();
	}
    }

    /**
     * Maps the printer-default box onto the model's specified state. Model updates are expected to
     * come back through attrChangeNotify, which redraws the widgets.
     */
    class UnspecifiedCBListener implements ItemListener {

	public void itemStateChanged(ItemEvent e) {
	    
	    if (!syncInProgress) {

		logger.log(2, "molecules",
			   "--UI:FinishingsMolecule: UnspecifiedCBListener");

		// we need to update the model
		String attrValueName = getAttrName();
		if (((JCheckBox)e.getSource()).isSelected()) {
		    // checkbox was turned on, so the value will be unspecified.
		    if (finishingColSupported) {
			model.setUnspecified("finishings-col", objHandle);
		    }
		    logger.log(2, "molecules",
			       "--UI:FinishingsMolecule: pd checkbox turned ON, calling model.setUnspecified");
		    model.setUnspecified(attrValueName, objHandle);
		}
		else {
		    if (finishingColSupported) {
			model.setSpecified("finishings-col", objHandle);
		    }
		    logger.log(2, "molecules",
			       "--UI:FinishingsMolecule: pd checkbox turned OFF, calling model.setSpecified");
		    model.setSpecified(attrValueName,  objHandle);
		}
	    }
	}
    }
    
    /**
     * Edits the model's current finishings set in place and writes it back with validation off.
     */
    class JogOffsetCBListener implements ItemListener {

	public void itemStateChanged(ItemEvent e) {
	    
	    if (!syncInProgress) {

		logger.log(2, "molecules",
			   "--UI:FinishingsMolecule: JogOffsetCBListener");

		// add or remove jog offset (14) in the current finishings value
		// and set it back into the model.

		String attrValueName = getAttrName();
		logger.log(2, "molecules",
			   "FinishingsMolecule:itemStateChanged, attrValueName is: " + attrValueName);	
		AttrValue finishingsAv = model.getAttrValue(attrValueName, objHandle);

		

		if (((JCheckBox)e.getSource()).isSelected()) {
		    

		    //First we have to check to see if jogOffset val is already in the attr value.
		    boolean issetT = false;
		    // Adds 14 only if it is absent, so a repeated selection event never puts two 14s in
		    // the set.
		    for (int k=0;k<((Ipp1SetOfEnum)finishingsAv).size();k++) {
			IppEnum tmp = (IppEnum)((Ipp1SetOfEnum)finishingsAv).elementAt(k);
			if ( tmp.getValue() == 14){
			    issetT = true;
			}
		    }
		    if (!issetT){
			((Ipp1SetOfEnum)finishingsAv).addElement(new IppEnum(14));
			logger.log(2, "molecules",
				   "FinsihingsMolecule:itemStateChanged, adding jogOffset to finishings 1setOfEnum and setting finishings into the model");	
		    
			logger.log(2, "molecules",
				   "--UI:FinishingsMolecule:itemStateChanged JogOffset checkbox turned ON, calling model.setAttrValue");
			model.setAttrValue(attrValueName, objHandle, finishingsAv, false);

		    }
		    else {
			logger.log(2, "molecules",
				   "FinsihingsMolecule:itemStateChanged, jogOffset just got turned on in UI but jogOffset is already in finishings 1setOfEnum, don't need to add enum 14");	
		    }
		}
		else {
		    
		    //look for the data to remove...
		    int count = 0;
		    // savedIndex ends on the last 14 found, and only that one member is removed.
		    int savedIndex = 0;
		    boolean isSetT = false;
		    for (int j=0;j<((Ipp1SetOfEnum)finishingsAv).size();j++) {
			IppEnum tmp = (IppEnum)((Ipp1SetOfEnum)finishingsAv).elementAt(j);
			if ( tmp.getValue() == 14){
			    isSetT = true;
			    savedIndex = count;

			}
			count++;
		    }

		    if (isSetT) {
			logger.log(2, "molecules",
				   "FinsihingsMolecule:itemStateChanged, jogOffset just got turned off in UI, remove jogOffset from finishings 1setOfEnum at index: " + savedIndex);
			((Ipp1SetOfEnum)finishingsAv).removeElementAt(savedIndex);
			
			logger.log(2, "molecules",
				   "--UI:FinishingsMolecule:itemStateChanged JogOffset checkbox turned OFF, calling model.setAttrValue");
			model.setAttrValue(attrValueName, objHandle, finishingsAv, false);
			
		    }
		    else {
			logger.log(1, "molecules",
				   "FinsihingsMolecule:itemStateChanged, ERROR: jogOffset check box was tunred off at the UI, but there was no jogOffset enum tin model's finishings AV");	
		    }
		}    
	    }
	}
    }
    
    /**
     * val is taken as the finishings value. The collection is read from the model, and when it is
     * active it drives the whole display, just as in the constructor.
     */
    public void attrChangeNotify(AttrIDO attr, int i, AttrValue val) {

	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule: attrChangeNotify called for: " + attr.getID());

	syncInProgress = true;

	boolean finishingsColShown = false;

	String iconString = "";
	if (finishingColSupported) {

	    logger.log(2, "molecules",
			       "--UI:FinishingsMolecule: attrChangeNotify, finishingColSupported");
	    AttrValue v = model.getAttrValue("finishings-col", objHandle);
	    // While the collection is active, the offset box is disabled and its icon hidden whether
	    // or not the collection is specified.
	    if (v.isAttrActive()) {
		if (v.isUnspecified()) {
		    logger.log(2, "molecules",
			       "--UI:FinishingsMolecule: attrChangeNotify, finishings-col active and unspecified");

		    if (printerDefCb != null) {
			printerDefCb.setSelected(true);
		    }
		    curEnumVal = null;
		    iconString = "-unspecified";
		    textArea.setEnabled(false);
		    arrowButton.setEnabled(false);
		    
		    if (offsetSupported) {
			setOffsetIcon(0);
			offsetCb.setEnabled(false);
		    }
		    
		}
		else {

		    logger.log(2, "molecules",
			       "--UI:FinishingsMolecule: attrChangeNotify, finishings-col active and specified");

		    if (printerDefCb != null) {
			printerDefCb.setSelected(false);
		    }
		    iconString = "-custom";
		    curEnumVal = "custom";
		    textArea.setEnabled(true);
		    arrowButton.setEnabled(true);
		    if (offsetSupported) {
			setOffsetIcon(0);
			offsetCb.setEnabled(false);
		    }
		}


		// Same template lookup as in the constructor: the collection's ID is the handle for its
		// finishing-template member.
		int primId = ((IppCollection) v).getValue().getID();
		StringPrimitive sp = (StringPrimitive) model.getAttrValue("finishing-template", primId);
		String templateName = sp.getValue();
		String temp = rsrc.getString("finishingsCustom");
		textArea.setText(temp + "\n" + templateName + "\n");
		
		if (changeIcon) {
		    String theIcon = curAttr.getAttrID() + iconString;
		    iconLabel.setIcon(getIcon(theIcon));
		}
		finishingsColShown = true;
	    }
	}
	if (!finishingsColShown) {
	    // The unspecified display is used only if the attribute is unspecifiable; otherwise val is
	    // read as an enum set even when unspecified.
	    if (val.isUnspecified() && isUnspecifiable()) {
		logger.log(2, "molecules",
			   "--UI:FinishingsMolecule: The attribute is currently unspecified.");

		if (printerDefCb != null) {
		    printerDefCb.setSelected(true);
		}
		iconString = "-unspecified";
		curEnumVal = null;
		textArea.setEnabled(false);
		arrowButton.setEnabled(false);
		
		if (offsetSupported) {
		    setOffsetIcon(0);
		    offsetCb.setEnabled(false);
		}
	    }
	    else {
		logger.log(2, "molecules",
			   "--UI:FinishingsMolecule: The attribute is currently specified.");

		if (isUnspecifiable() && printerDefCb != null) {
		    printerDefCb.setSelected(false);
		}
		textArea.setEnabled(true);
		arrowButton.setEnabled(true);

		// The offset box is re-enabled here and its checked state and icon are reset from val,
		// because an earlier redraw may have disabled it.
		if (offsetSupported) {
		    offsetCb.setEnabled(true);
		}

		boolean tmp2 = false;
		if (offsetSupported) {
		    
		    for (int j=0;j<((Ipp1SetOfEnum)val).size();j++) {
			IppEnum tmp3 = (IppEnum)((Ipp1SetOfEnum)val).elementAt(j);
			if ( tmp3.getValue() == 14){
			    tmp2 = true;
			}
		    }

		    // make sure the offset check box is reset.
		    offsetCb.setSelected(tmp2);
		    if (tmp2) {
			setOffsetIcon(2);
		    }
		    else {
			setOffsetIcon(1);
		    }
		}
		
		// Same selection rule as the constructor: a leading 14 is skipped only when the set has
		// exactly two members, otherwise 3 (none) is shown.
		int enumvalue = ((IppEnum) ((Ipp1SetOfEnum) val).elementAt(0)).getValue();

		if (enumvalue == 14) {	
		    
		    logger.log(2, "molecules",
			       "FinishingsMolecule:attrChangeNotify, first member in 1SetOfEnum is jog offset, checking for second member");	
		    if (((Ipp1SetOfEnum) val).size() == 2){
			enumvalue = ((IppEnum) ((Ipp1SetOfEnum) val).elementAt(1)).getValue();
		    }
		    else {
			logger.log(2, "molecules",
				   "FinishingsMolecule:attrChangeNotify, tails case: the 1SetOfEnum only contains jog offset (14), will force the value for the drop down to be none (3)");
			enumvalue = 3;
		    }
		}
		curEnumVal = enumvalue + "";

		if (finishingsReady != null) {
		    if (!finishingsReady.contains(curEnumVal)) {
			iconString = "-" + enumvalue + "-nr";
		    }
		    else {
			iconString = "-" + enumvalue;
		    }
		}
		else {
		    iconString = "-" + enumvalue;
		}
	    }
	    // Runs in both branches, so a set holding only 14 is also repaired in the model during a
	    // redraw.
	    String value = getFinishingAttrValueAndFixInModel((Ipp1SetOfEnum) val);
	    textArea.setText(value);

	    if (changeIcon) {
		String theIcon = curAttr.getAttrID() + iconString;
		iconLabel.setIcon(getIcon(theIcon));
	    }
	}

	syncInProgress = false;
    }
    
    /**
     * Enables the icon and the check box to match val, but a ticked printer-default box keeps the
     * text area disabled, since an unspecified value has nothing to edit.
     */
    public void setEnabled(boolean val) {
	
	logger.log(2, "molecules",
		   "--UI:FinishingsMolecule:setEnabled: setEnabled: " + val);

	iconLabel.setEnabled(val);

	if (printerDefCb != null) {
	    printerDefCb.setEnabled(val);
	    if (printerDefCb.isSelected()) {
		textArea.setEnabled(false);
	    }
	    else {
		textArea.setEnabled(val); 
	    }
	}
	else {
	    textArea.setEnabled(val);
	}
    }

    // offset checkbox with a font one point smaller than the default
    private JCheckBox addJogOffsetCheckBox() {
	JCheckBox jcb = new JCheckBox(translateString("finishings-offset-title")); 
	Font f = jcb.getFont();
        int fs = f.getSize();
	int fst = f.getStyle();
	String fn = f.getName();
	fs--;
	jcb.setFont(new Font(fn,fst,fs));
	return jcb;
    }


    /**
     * Returns the display text for a finishings set, translated from the attribute ID followed by
     * the chosen number. Example: ID "finishings" with value 4 looks up "finishings4". Always
     * writes to the "finishings" attribute, whatever the molecule's own name is.
     */
    private String getFinishingAttrValueAndFixInModel(Ipp1SetOfEnum anEnum) {
	String attr = "finishings";

	String theIcon = curAttr.getAttrID();

	logger.log(2, "molecules",
		   "--FinishingsMolecule:getFinishingAttrValueAndFixInModel: getFinishingAttrValueAndFixInModel for " + theIcon);

	String value = new String();

	// A set holding only 14 gets 3 appended and is written back, becoming [14, 3]; later reads
	// then skip the leading 14 and show 3.
	if (anEnum.size() == 1) {
	    int actualVal = ((IppEnum)anEnum.elementAt(0)).getValue();
	    if (actualVal == 14 ) {
		logger.log(2, "molecules",
			   "--FinishingsMolecule:getFinishingAttrValueAndFixInModel: found only one element in finishings and it is jog-offset(14), setting none(3) in model and returning none");
		
		//upate the model with the no enum, return it's translated value
		anEnum.addElement(new IppEnum(3));

		model.setAttrValue(attr, objHandle, anEnum, validate);
		return translateString(theIcon + 3);
	    }
	    else {
		logger.log(2, "molecules",
			   "--FinishingsMolecule:getFinishingAttrValueAndFixInModel: found only one element in finishings and it is not jog-offset(14) returning this value");
		return translateString(theIcon + actualVal);
	    }
	}
	else if (anEnum.size() == 2) {
	    // Returns the first member unless it is 14, in which case the second member is shown.
	    int actualVal1 = ((IppEnum)anEnum.elementAt(0)).getValue();
	    int actualVal2 = ((IppEnum)anEnum.elementAt(1)).getValue();
	    
	    if (actualVal1 == 14) {
		logger.log(2, "molecules",
			   "--FinishingsMolecule:getFinishingAttrValueAndFixInModel: found  two element in finishings, first is jog-offset(14), will return the second value instead");
		return translateString(theIcon + actualVal2);
	    }
	    else {
		logger.log(2, "molecules",
			   "--FinishingsMolecule:getFinishingAttrValueAndFixInModel: found  two element in finishings, first is not jog-offset(14), so will return the first value");
		return translateString(theIcon + actualVal1);
	    }
	}
	else {
	    // Any other size, including empty or more than two members, yields the text for 3.
	    logger.log(1, "molecules",
		       "--FinishingsMolecule:getFinishingAttrValueAndFixInModel: ERROR found  no elements in finishings, will return none");
	    return translateString(theIcon + 3);
	}
    }

    /**
     * Any value other than OFFSET_ICON_NO_OFFSET or OFFSET_ICON_YES_OFFSET falls back to the
     * hidden icon name.
     */
    private void setOffsetIcon(int val) {
	String offsetIconVal = "";
	if (val == OFFSET_ICON_HIDDEN) {
	    offsetIconVal = "-14-unspecified";
	}	    
	else if (val == OFFSET_ICON_NO_OFFSET) {
	    offsetIconVal = "-14-no-offset";
	}
	else if (val == OFFSET_ICON_YES_OFFSET) {
	    offsetIconVal = "-14-offset";
	}
	else {
	    offsetIconVal = "-14-unspecified";
	}
	
	String offestIconString = "";
	//check if we have a "not-ready" icon...
	if (finishingsReady != null) {
	    if (!finishingsReady.contains("14")) {
		offestIconString = offsetIconVal + "-nr";
	    }
	    else {
		offestIconString = offsetIconVal;
	    }
	}
	else {
	    offestIconString = offsetIconVal;
	}
	
	logger.log(2, "molecules",
		   "--FinishingsMolecule:setOffsetIcon, getting offset icon named: " + offestIconString);
	offsetIconLabel.setIcon(getIcon(curAttr.getAttrID() + offestIconString));
    }


}
