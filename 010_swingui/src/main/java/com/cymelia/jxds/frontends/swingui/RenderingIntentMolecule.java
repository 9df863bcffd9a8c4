/*
 * Builds a Swing panel that edits three sibling rendering attributes whose names share a prefix
 * and end in "images", "text" and "graphics", each with an icon, a label and a combo box. The
 * constructor derives the two other names from the one it is given, registers as observer for
 * them, lays out the rows and fills each combo through buildRenderingCombo, which keeps per-combo
 * parallel vectors of items, action commands and icons. A user selection reaches
 * RenderingComboListener, which uses the selected index into those vectors to pick the value
 * written to the model. Model changes come back through attrChangeNotify, which sets
 * syncInProgress so the listener ignores the selections it makes.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModel;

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

/**
 * One molecule instance serves all three attributes, so the shared listener and attrChangeNotify
 * both branch on which combo or attribute name is involved.
 */
public class RenderingIntentMolecule extends AbstractMolecule{

    private JLabel attrLabel;

    /**
     * True when getIcon found no fixed icon for the images attribute, so the icon label follows
     * the icon of the selected combo item instead.
     */
    private boolean changeImagesIcon=false;
    private CustomComboBox imagesCombo=new CustomComboBox();
    private JLabel imagesLabel;
    private JLabel imagesIconLabel=new JLabel();
    //the following 3 Vectors are populated in buildRenderingCombo, and
    //contain the combobox items, item icons, and the action commands
    //for the images combobox, which are passed to it in the vector
    //returned by getSupportedAttrValues
    private Vector imagesComboItems=new Vector();
    /**
     * Per combo index, either a String entry, which the listener checks with
     * isUnspecifiedSelected, or an AttrValue to be written to the model.
     */
    private Vector imagesActionCommands=new Vector();
    private Vector imagesIcons=new Vector();

    private boolean changeTextIcon=false;
    private CustomComboBox textCombo=new CustomComboBox();
    private JLabel textLabel;
    private JLabel textIconLabel=new JLabel();
    //the following 3 Vectors are populated in buildRenderingCombo, and
    //contain the combobox items, item icons, and the action commands
    //for the text combobox
    private Vector textComboItems=new Vector();
    private Vector textActionCommands=new Vector();
    private Vector textIcons=new Vector();

    private boolean changeGraphicsIcon=false;
    private CustomComboBox graphicsCombo=new CustomComboBox();
    private JLabel graphicsLabel;
    private JLabel graphicsIconLabel=new JLabel();
    //the following 3 Vectors are populated in buildRenderingCombo, and
    //contain the combobox items, item icons, and the action commands
    //for the graphics combobox
    private Vector graphicsComboItems=new Vector();
    private Vector graphicsActionCommands=new Vector();
    private Vector graphicsIcons=new Vector();

    private String imagesAttrName;
    private String graphicsAttrName;
    private String textAttrName;

    private boolean curEnabledState=true;
    /**
     * Set only while attrChangeNotify updates the combos, because setSelectedItem fires action
     * events that would otherwise be handled as user input and written back to the model.
     */
    private boolean syncInProgress=false;

    public RenderingIntentMolecule (String attrName, iModel model, Properties props){
        // An object handle of -1 is passed when the caller gives none.
        this(attrName, model, props, new Integer(-1));
    }

    public RenderingIntentMolecule (String attrName, iModel model, Properties props,
				    Integer objectHandle){
	super(attrName, model, props, objectHandle);
	logger.log(2, "molecules", "--UI:RenderingIntentMolecule constructor for attrName="+attrName);

	// The superclass may already have created jPan, so a new GridBagLayout panel is made only when
	// it is still null.
	if(jPan==null){
	    jPan=new JPanel();
	    jPan.setLayout(new GridBagLayout());
	}
	jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));//top, left, bottom, right

	// The prefix is everything before the first occurrence of the suffix, e.g. "xyz-images" gives
	// "xyz-text" and "xyz-graphics"; a name whose prefix itself contains the suffix word would be
	// cut short there.
	if(attrName.endsWith("images")){
	    this.imagesAttrName=attrName;
	    this.textAttrName=attrName.substring(0, attrName.indexOf("images"))+"text";
	    model.getAttr(textAttrName, objHandle);
	    model.attrAddObserver(this.textAttrName, objHandle, this);
	    this.graphicsAttrName=attrName.substring(0, attrName.indexOf("images"))+"graphics";
	    model.getAttr(graphicsAttrName, objHandle);
	    model.attrAddObserver(this.graphicsAttrName, objHandle, this);
	}
	else if(attrName.endsWith("text")){
	    this.imagesAttrName=attrName.substring(0, attrName.indexOf("text"))+"images";
	    model.getAttr(imagesAttrName, objHandle);
	    model.attrAddObserver(this.imagesAttrName, objHandle, this);
	    this.textAttrName=attrName;
	    this.graphicsAttrName=attrName.substring(0, attrName.indexOf("text"))+"graphics";
	    model.getAttr(graphicsAttrName, objHandle);
	    model.attrAddObserver(this.graphicsAttrName, objHandle, this);
	}
	else{
	    // Any name not ending in "images" or "text" is treated as the graphics one and must
	    // contain "graphics", otherwise indexOf returns -1 and substring throws.
	    this.imagesAttrName=attrName.substring(0, attrName.indexOf("graphics"))+"images";
	    model.getAttr(imagesAttrName, objHandle);
	    model.attrAddObserver(this.imagesAttrName, objHandle, this);
	    this.textAttrName=attrName.substring(0, attrName.indexOf("graphics"))+"text";
	    model.getAttr(textAttrName, objHandle);
	    model.attrAddObserver(this.textAttrName, objHandle, this);
	    this.graphicsAttrName=attrName;
	}
	
	// Icons go in column 0 at rows 2, 4 and 6, beside the combos, while column 1 stacks the title
	// and then a label and combo for each attribute, one per row.
	GridBagConstraints iconConstraints = new GridBagConstraints ();
	iconConstraints.anchor=GridBagConstraints.NORTHWEST;
	iconConstraints.fill=GridBagConstraints.NONE;
	iconConstraints.gridx=0;
	iconConstraints.gridy=2;
	iconConstraints.gridwidth=1;
	// The value 0 here is GridBagConstraints.REMAINDER.
	iconConstraints.gridheight=0;//REMAINDER
	iconConstraints.insets=new Insets(0,0,0,8);

	GridBagConstraints compConstraints = new GridBagConstraints ();
	compConstraints.anchor=GridBagConstraints.NORTHWEST;
	compConstraints.gridx=1;
	compConstraints.gridy=GridBagConstraints.RELATIVE;
	compConstraints.gridwidth=GridBagConstraints.REMAINDER;
	compConstraints.gridheight=1;
	compConstraints.insets=new Insets(0,0,0,0);//top, left, bottom, right
	compConstraints.weightx=1;

	attrLabel=new JLabel(translateString("rendering-intent-title"));//RESOURCE
	Font f = attrLabel.getFont().deriveFont(Font.BOLD);
	attrLabel.setFont(f);
	jPan.add(attrLabel, compConstraints);

	ImageIcon icon=getIcon(this.imagesAttrName);
	if(icon==null){
	    changeImagesIcon=true;//use item icons if none gotten here
	}
	else{
	    this.imagesIconLabel.setIcon(icon);
	}
	iconConstraints.gridy=2;
	jPan.add(imagesIconLabel, iconConstraints);

	this.imagesLabel=new JLabel(translateString(this.imagesAttrName+"-title"));//RESOURCE
	imagesLabel.setFont(f);
	imagesLabel.setLabelFor(imagesCombo);
	jPan.add(imagesLabel, compConstraints);
	// Fill is switched on only after the first label is added, so the title and images label keep
	// their natural width while every later label and combo stretches horizontally.
	compConstraints.fill=GridBagConstraints.HORIZONTAL;
	buildRenderingCombo(this.imagesAttrName);
	jPan.add(imagesCombo, compConstraints);

	// A single listener instance is shared by all three combos and tells them apart by event
	// source.
	ActionListener my_listener=new RenderingComboListener();
	imagesCombo.addActionListener(my_listener);

	icon=getIcon(this.textAttrName);
	if(icon==null){
	    changeTextIcon=true;//use item icons if none gotten here
	}
	else{
	    this.textIconLabel.setIcon(icon);
	}
	iconConstraints.gridy=4;
	jPan.add(textIconLabel, iconConstraints);

	this.textLabel=new JLabel(translateString(this.textAttrName+"-title"));//RESOURCE
	textLabel.setFont(f);
	textLabel.setLabelFor(textCombo);
	jPan.add(textLabel, compConstraints);
	buildRenderingCombo(this.textAttrName);
	jPan.add(textCombo, compConstraints);

	textCombo.addActionListener(my_listener);

	icon=getIcon(this.graphicsAttrName);
	if(icon==null){
	    changeGraphicsIcon=true;//use item icons if none gotten here
	}
	else{
	    this.graphicsIconLabel.setIcon(icon);
	}
	iconConstraints.gridy=6;
	jPan.add(graphicsIconLabel, iconConstraints);

	this.graphicsLabel=new JLabel(translateString(this.graphicsAttrName+"-title"));//RESOURCE
	graphicsLabel.setFont(f);
	graphicsLabel.setLabelFor(graphicsCombo);
	jPan.add(graphicsLabel, compConstraints);
	buildRenderingCombo(this.graphicsAttrName);
	jPan.add(graphicsCombo, compConstraints);

	graphicsCombo.addActionListener(my_listener);


    }

    /**
     * Removes the observers for all three attribute names so the model stops notifying this
     * molecule after its panel is discarded.
     */
    public void cleanupMolecule(){
	logger.log(2, "molecules", "--UI:RenderingIntentMolecule: cleanupMolecule()");
	model.attrDelObserver(imagesAttrName, objHandle, this);
	model.attrDelObserver(textAttrName, objHandle, this);
	model.attrDelObserver(graphicsAttrName, objHandle, this);
    }

    /**
     * Returns the widest preferred width of the three combos, e.g. preferred widths 120, 150 and
     * 90 give 150.
     */
    public int getPreferredComboWidth(){
	Dimension imagesD=imagesCombo.getPreferredSize();
	Dimension graphicsD=graphicsCombo.getPreferredSize();
	Dimension textD=textCombo.getPreferredSize();
	int imagesW=(int)imagesD.getWidth();
	int graphicsW=(int)graphicsD.getWidth();
	int textW=(int)textD.getWidth();
	int newW=imagesW;
	newW=(newW>graphicsW)?newW:graphicsW;
	newW=(newW>textW)?newW:textW;
	return newW;
    }

    /**
     * Uses actual sizes rather than preferred ones, so before layout the result is 0.
     */
    public int getCurrentComboWidth(){
	Dimension imagesD=imagesCombo.getSize();
	Dimension graphicsD=graphicsCombo.getSize();
	Dimension textD=textCombo.getSize();
	int imagesW=(int)imagesD.getWidth();
	int graphicsW=(int)graphicsD.getWidth();
	int textW=(int)textD.getWidth();
	int newW=imagesW;
	newW=(newW>graphicsW)?newW:graphicsW;
	newW=(newW>textW)?newW:textW;
	return newW;
    }

    /**
     * Passes the same width to all three combos so their popups match.
     */
    public void setComboWidth(int w){
	imagesCombo.setPopupWidth(w);
	graphicsCombo.setPopupWidth(w);
	textCombo.setPopupWidth(w);
    }

    class RenderingComboListener implements ActionListener{

	public void actionPerformed(ActionEvent e){

	    Object val=null;
	    AttrValue attrValue=null;
	    int index;
	    // The cast assumes the listener is registered only on JComboBox sources, as the
	    // constructor does.
	    JComboBox combo=(JComboBox)e.getSource();
	    boolean changeIcon;
	    JLabel labelComp;
	    Vector actionCommands;
	    Vector icons;
	    String attrName;

	    boolean deselected=false;

	    // Selections made by attrChangeNotify arrive here with the flag set and are skipped.
	    if(syncInProgress==false){//only take action if this is a user action

		logger.log(2, "molecules", "--UI:RenderingIntentMolecule: RenderingComboListener: actionPerformed");
		if(combo==imagesCombo){
		    changeIcon=changeImagesIcon;
		    labelComp=imagesIconLabel;
		    actionCommands=imagesActionCommands;
		    icons=imagesIcons;
		    attrName=imagesAttrName;
		}
		else if(combo==textCombo){
		    changeIcon=changeTextIcon;
		    labelComp=textIconLabel;
		    actionCommands=textActionCommands;
		    icons=textIcons;
		    attrName=textAttrName;
		}
		else{
		    changeIcon=changeGraphicsIcon;
		    labelComp=graphicsIconLabel;
		    actionCommands=graphicsActionCommands;
		    icons=graphicsIcons;
		    attrName=graphicsAttrName;
		}

		index=combo.getSelectedIndex();

		// Index -1 means no selection, so nothing is written.
		if(index==-1){//nothing selected
		    return;
		}

		//first, change icon
		if(changeIcon){
		    // The icon vector shares the combo's index order, so the selected index picks the
		    // matching icon.
		    labelComp.setIcon((ImageIcon)icons.elementAt(index));
		}

		val=actionCommands.elementAt(index);
		// A String action command stands for a text entry rather than a value; only the
		// unspecified entry changes the model, any other text entry puts the combo back on the
		// current value.
		if(val instanceof String){//will be String when it's text passed

		    //if the unspecified entry was chosen, set to unspecified,
		    //else restore the current value in the combo
		    deselected=isUnspecifiedSelected((String)val);
		    attrValue=model.getAttrValue(attrName, objHandle);
		    if(deselected){
			// Marks the model's current value as unspecified, and that same object is then written
			// back below.
			attrValue.setUnspecified();
		    }
		    else{
			combo.setSelectedItem(getCurrentAttrValue(attrValue));
		    }
		}
		else{

		    // The AttrValue held in the action command vector is marked specified and sent as is,
		    // so the flag stays set on that stored object.
		    attrValue=(AttrValue)val;
		    attrValue.setSpecified();
		}

		logger.log(2, "molecules",  "--UI:RenderingIntentMolecule: about to setAttrValue="+attrValue.toString());
		// A nonzero result means the model rejected the value; the user is shown an error and a
		// beep, and the combo is reset to the value the model still holds.
		if(model.setAttrValue(attrName, objHandle,
				      attrValue, validate)!=0){
		    Object[] values={attrName};
		    logger.log(1, "molecules","--UI:RenderingIntentMolecule: setAttrValue FAILED: resynchronize molecule with model");
      		    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", values);
		    Toolkit.getDefaultToolkit().beep();
		    attrValue=model.getAttrValue(attrName, objHandle);
		    combo.setSelectedItem(getCurrentAttrValue(attrValue));
		}
	    }//end if syncInProgress
	}//end actionPerformed
    }//end inner class


    /**
     * Fills one combo from the supported values of the attribute's associated attribute, selects
     * the current value and stores the item, action command and icon vectors in that combo's
     * fields for later index lookups.
     */
    public void buildRenderingCombo(String attrName){

	AttrNode assocAttr=null;
	Vector comboItems=new Vector();
	Vector actionCommands=new Vector();
	JComboBox combo;
	boolean changeIcon;
	JLabel labelComp;
	Vector icons=new Vector();

	logger.log(2, "molecules", "--UI:RenderingIntentMolecule: buildRenderingCombo");

	if(attrName.endsWith("images")){
	    combo=imagesCombo;
	    changeIcon=changeImagesIcon;
	    labelComp=imagesIconLabel;
	}
	else if(attrName.endsWith("text")){
	    combo=textCombo;
	    changeIcon=changeTextIcon;
	    labelComp=textIconLabel;
	}
	else{
	    combo=graphicsCombo;
	    changeIcon=changeGraphicsIcon;
	    labelComp=graphicsIconLabel;
	}

	AttrNode attr=null;
	// The molecule's own attribute and its associated attribute are already held by the
	// superclass; the sibling attributes are looked up through the model and their related ID.
	if(attrName.equals(getAttrName())){
	    attr=this.curAttr;
	    assocAttr=this.assocAttr;
	}
	else{
	    attr=model.getAttr(attrName, objHandle);
	    String assocAttrName=attr.getRelatedID();
	    if(assocAttrName!=null){
		assocAttr=model.getAttr(assocAttrName, 80);
		logger.log(2, "molecules", "--UI:RenderingIntentMolecule: assocAttrName="+assocAttrName+"  assocAttr="+assocAttr);
	    }
	}

	// On a missing attribute an error is shown and the method returns before any items are added,
	// leaving the combo empty and its vectors unchanged.
	if(attr==null | assocAttr==null){
	    logger.log(1, "molecules", "--UI:RenderingIntentMolecule: ERROR: null attr or null assocAttr");
	    new UIError(UIUtil.getUIFrame(), "MolNullAttr");
	    return;
	}

	// The returned vector holds three parallel vectors at the ACTIONS, VALUES and ICONS positions;
	// when it is null all three stay empty and the combo gets no items.
	Vector tmp=getSupportedAttrValues(assocAttr, true);
	if(tmp!=null){
	    actionCommands=(Vector)tmp.elementAt(AbstractMolecule.ACTIONS);
	    comboItems=(Vector)tmp.elementAt(AbstractMolecule.VALUES);
	    icons=(Vector)tmp.elementAt(AbstractMolecule.ICONS);
	}

	// Only the local changeIcon becomes true here; the matching changeXxxIcon field keeps the
	// value the constructor set.
	ImageIcon icon=getIcon(attrName);
	if(icon==null){
	    changeIcon=true;//use item icons if none gotten here
	}
	else{
	    labelComp.setIcon(icon);
	}

	for(int i=0; i<comboItems.size(); i++){
	    combo.addItem(comboItems.elementAt(i));
	}

	//default selection is specified value
	combo.setSelectedItem(getCurrentAttrValue(attr.getValue()));
	// If the current value is not among the items, the index stays -1 and the icon label is left
	// unchanged.
	int index=-1;
	if(changeIcon){
	    //icon index = val index b/c created 'em in same order
	    index=combo.getSelectedIndex();
	    if(index!=-1){
		labelComp.setIcon((ImageIcon)icons.elementAt(index));
	    }
	}
	// Up to 14 rows show in the popup before it scrolls.
	combo.setMaximumRowCount(14);

	if(attrName.endsWith("images")){
	    // Clones are stored so the listener and attrChangeNotify index the same order the combo
	    // was filled in.
	    this.imagesActionCommands=(Vector)actionCommands.clone();
	    this.imagesComboItems=(Vector)comboItems.clone();
	    this.imagesIcons=(Vector)icons.clone();
	}
	else if(attrName.endsWith("text")){
	    this.textActionCommands=(Vector)actionCommands.clone();
	    this.textComboItems=(Vector)comboItems.clone();
	    this.textIcons=(Vector)icons.clone();
	}
	else{
	    this.graphicsActionCommands=(Vector)actionCommands.clone();
	    this.graphicsComboItems=(Vector)comboItems.clone();
	    this.graphicsIcons=(Vector)icons.clone();
	}
    }

    /**
     * Notifications whose ID matches none of the three names change nothing; for a match, the
     * combo is set to the new value and, when item icons are used, its icon label is updated from
     * the icon at the selected index.
     */
    public void attrChangeNotify (AttrIDO ido, int objHandle, AttrValue value) {
	logger.log(2, "molecules", "--UI:RenderingIntentMolecule: attrChangeNotify called for: "+ido.getID());
	syncInProgress=true;//so handlers won't fire
	if(ido.getID().equals(imagesAttrName)){
	    imagesCombo.setSelectedItem(getCurrentAttrValue(value));
	    int index;
	    if(changeImagesIcon){
		index=imagesCombo.getSelectedIndex();
		if(index!=-1){
		    imagesIconLabel.setIcon((ImageIcon)imagesIcons.elementAt(index));
		}
	    }
	}
	else if(ido.getID().equals(textAttrName)){
	    textCombo.setSelectedItem(getCurrentAttrValue(value));
	    int index;
	    if(changeTextIcon){
		index=textCombo.getSelectedIndex();
		if(index!=-1){
		    textIconLabel.setIcon((ImageIcon)textIcons.elementAt(index));
		}
	    }
	}
	else if(ido.getID().equals(graphicsAttrName)){
	    graphicsCombo.setSelectedItem(getCurrentAttrValue(value));
	    int index;
	    if(changeGraphicsIcon){
		index=graphicsCombo.getSelectedIndex();
		if(index!=-1){
		    graphicsIconLabel.setIcon((ImageIcon)graphicsIcons.elementAt(index));
		}
	    }
	}
	// Cleared once the combos are updated so later selections are again treated as user input.
	syncInProgress=false;
    }

    /**
     * Applies the state to the title, the three labels, the three icon labels and the three combos
     * alike, and records it in curEnabledState.
     */
    public void setEnabled(boolean isEnabled){
	logger.log(2, "molecules", "--UI:RenderingIntentMolecule: setEnabled="+isEnabled);
	curEnabledState=isEnabled;

	this.attrLabel.setEnabled(isEnabled);

	this.imagesLabel.setEnabled(isEnabled);
	this.textLabel.setEnabled(isEnabled);
	this.graphicsLabel.setEnabled(isEnabled);

	this.imagesIconLabel.setEnabled(isEnabled);
	this.textIconLabel.setEnabled(isEnabled);
	this.graphicsIconLabel.setEnabled(isEnabled);

	this.imagesCombo.setEnabled(isEnabled);
	this.textCombo.setEnabled(isEnabled);
	this.graphicsCombo.setEnabled(isEnabled);
    }// end setEnabled
}//end class
