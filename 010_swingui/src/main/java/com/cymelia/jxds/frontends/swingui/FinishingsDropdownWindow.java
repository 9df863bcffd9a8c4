/*
 * Builds a borderless popup of toggle buttons, one per supported finishing value, and writes the
 * user's pick back into the model for one object handle. The constructor sorts the values into
 * rows of up to three, with two values kept for fixed top and bottom slots. It then registers the
 * window as the UI frame's observer so that any outside update closes it. A plain button replaces
 * the "finishings" attribute and keeps an existing jog offset, and makes "finishings-col" inactive
 * when collections are supported. The "custom" button opens a modal dialog that sets a
 * finishing-template name and swaps which of the two attributes is active.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/*
 * This is the popup window that the user interacts with to select a finishing
 * operation.
 */
public class FinishingsDropdownWindow extends JFrame implements iLoadObserver, ActionListener{

    /**
     * The logger comes from Logger.getInstance() in the constructor; the nested dialog also uses
     * it, together with rsrc, model and the attribute values below.
     */
    private Logger logger;
    private LocalizedResources rsrc = new LocalizedResources("AbstractMolecule");
    /**
     * Maps keys like "finishings-20-icon" to resource paths; when null, every icon lookup gives
     * null.
     */
    private Properties  iconMap = null;
    private int objHandle;
    private iModel model;
    private ButtonGroup group = new ButtonGroup();
    /**
     * Never null after construction; "unspecified" matches no button's action command, so no
     * button starts selected.
     */
    private String curVal;
    private boolean finishingColSupported;
    /**
     * Read once at construction; actionPerformed casts it to Ipp1SetOfEnum, so the model must hold
     * that type for "finishings".
     */
    private AttrValue finishingsAv;
    /**
     * Only fetched when finishingColSupported is true and stays null otherwise, so every use below
     * is guarded by that flag or reached only through the custom button.
     */
    private AttrValue finishingsColAv;
    /**
     * Values judged ready; null means all are ready, and others get the "-nr" icon and tooltip
     * variants.
     */
    private Vector finishingsReady;
    
    /**
     * The window is sized to the given width and placed at (x, y); supportedFinishings is matched
     * by string equality, so values must be decimal strings such as "20".
     */
    public FinishingsDropdownWindow(int width, int x, int y, Vector supportedFinishings,
				    Properties iconMap, int objHandle, iModel model, String curVal,
				    Vector finishingsReady, boolean finishingColSupported){
	
	this.setUndecorated(true);
	this.iconMap = iconMap;
	this.objHandle = objHandle;
	this.model = model;
	this.finishingsReady = finishingsReady;
	this.finishingColSupported = finishingColSupported;
	
	logger = Logger.getInstance();
	logger.log(2, "molecules", "--UI:FinishingsDropdownWindow constructor");
	
	// These are the model's current objects, later flipped active or inactive and written back,
	// not copies.
	finishingsAv = model.getAttrValue("finishings", objHandle);
	if (finishingColSupported)
	       finishingsColAv = model.getAttrValue("finishings-col", objHandle);

	if (curVal == null)
	    this.curVal = "unspecified";
	else
	    this.curVal = curVal;
	
	
	// The toplevel pane.
	JPanel   topPane = new JPanel(new BorderLayout());
	topPane.setBorder(BorderFactory.createRaisedBevelBorder());
	
	// The listing of bubbles has 5 rows.
	JPanel   valuesPanel1 = new JPanel();
	JPanel   valuesPanel2 = new JPanel();
	JPanel   valuesPanel3 = new JPanel();
	JPanel   valuesPanel4 = new JPanel();
	JPanel   valuesPanel5 = new JPanel();
	
	// Each row takes at most three buttons, and each value may only go into rows up to a fixed
	// depth, checked in a fixed order.
	int      rowCount1=0, rowCount2=0, rowCount3=0, rowCount4=0, rowCount5=0;
       	
	// Values 20, 21 and 22 may only use row 1, so there are at most three of them and they always
	// fit.
	if (supportedFinishings.contains("20"))
	    { valuesPanel1.add(createButton("20")); rowCount1++; }
	if (supportedFinishings.contains("21"))
	    { valuesPanel1.add(createButton("21")); rowCount1++; }
	if (supportedFinishings.contains("22"))
	    { valuesPanel1.add(createButton("22")); rowCount1++; }
	// Values from here on go to the first row that is not yet full. For example, with 20, 21, 22,
	// 28 and 30 supported, row 1 fills with the first three and both 28 and 30 land in row 2.
	if (supportedFinishings.contains("28"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("28")); rowCount1++; }
	    else
		{ valuesPanel2.add(createButton("28")); rowCount2++; }
	if (supportedFinishings.contains("30"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("30")); rowCount1++; }
	    else
		{ valuesPanel2.add(createButton("30")); rowCount2++; }
	if (supportedFinishings.contains("29"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("29")); rowCount1++; }
	    else
		{ valuesPanel2.add(createButton("29")); rowCount2++; }
	// The second branch tests rowCount2 because 28, 30 and 29 can fill row 2 exactly; only then
	// does 31 drop to row 3.
	if (supportedFinishings.contains("31"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("31")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("31")); rowCount2++; }
	    else
		{ valuesPanel3.add(createButton("31")); rowCount3++; }
	if (supportedFinishings.contains("50"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("50")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("50")); rowCount2++; }
	    else
		{ valuesPanel3.add(createButton("50")); rowCount3++; }
	if (supportedFinishings.contains("52"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("52")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("52")); rowCount2++; }
	    else 
		{ valuesPanel3.add(createButton("52")); rowCount3++; }

	// Only in the first row is the icon and tooltip key "7a" rather than "7"; its action command
	// is set back to "7" so actionPerformed can parse it as an enum, though setSelected never
	// matches a curVal of "7".
	if (supportedFinishings.contains("7"))
	    if (rowCount1!=3)
		{ JToggleButton button7a = createButton("7a"); button7a.setActionCommand("7"); valuesPanel1.add(button7a); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("7")); rowCount2++; }
	    else if (rowCount3!=3)                 
		{ valuesPanel3.add(createButton("7")); rowCount3++; }
	    else
		{ valuesPanel4.add(createButton("7")); rowCount4++; }

	if (supportedFinishings.contains("110"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("110")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("110")); rowCount2++; }
	    else if (rowCount3!=3)
		{ valuesPanel3.add(createButton("110")); rowCount3++; }
	    else
		{ valuesPanel4.add(createButton("110")); rowCount4++; }
	if (supportedFinishings.contains("111"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("111")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("111")); rowCount2++; }
	    else if (rowCount3!=3)
		{ valuesPanel3.add(createButton("111")); rowCount3++; }
	    else
		{ valuesPanel4.add(createButton("111")); rowCount4++; }
	// Only 1000 and 1001 may reach row 5, so it never holds more than two buttons.
	if (supportedFinishings.contains("1000"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("1000")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("1000")); rowCount2++; }
	    else if (rowCount3!=3)
		{ valuesPanel3.add(createButton("1000")); rowCount3++; }
	    else if (rowCount4!=3)
		{ valuesPanel4.add(createButton("1000")); rowCount4++; }
	    else
		{ valuesPanel5.add(createButton("1000")); rowCount5++; }
	if (supportedFinishings.contains("1001"))
	    if (rowCount1!=3)
		{ valuesPanel1.add(createButton("1001")); rowCount1++; }
	    else if (rowCount2!=3)
		{ valuesPanel2.add(createButton("1001")); rowCount2++; }
	    else if (rowCount3!=3)
		{ valuesPanel3.add(createButton("1001")); rowCount3++; }
	    else if (rowCount4!=3)
		{ valuesPanel4.add(createButton("1001")); rowCount4++; }
	    else
		{ valuesPanel5.add(createButton("1001")); rowCount5++; }
	
	JPanel   contentsPane = new JPanel(new BorderLayout());
	
	// The 3-hole punch button is special. we always show it either all the way above, rotated 180, or 
	// all the way below. because of this, the listing of buttons is sandwiched in the middle.
	
	if (supportedFinishings.contains("3")) {
	    // Value "3" gets its own panel in the NORTH slot, above all the rows.
	    JPanel panel = new JPanel();
	    panel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
	    panel.add(createButton("3"));
	    contentsPane.add(panel, BorderLayout.NORTH);
	}
	
	// a panel to hold the 5 rows
	JPanel   bubblesPanel   = new JPanel(new BorderLayout());
	JPanel   northPanel = new JPanel(new BorderLayout());
	JPanel   southPanel = new JPanel(new BorderLayout());
	
	// Because rows fill first-fit, row 2 is non-empty only when row 1 is full, and row 3 only when
	// row 2 is full, so this nesting never hides a filled row.
	if (rowCount1!=0) {
	    northPanel.add(valuesPanel1, BorderLayout.NORTH);
	    if (rowCount2!=0) {
		northPanel.add(valuesPanel2, BorderLayout.CENTER);
		if (rowCount3!=0) {
		    northPanel.add(valuesPanel3, BorderLayout.SOUTH);
		}
	    }
	    bubblesPanel.add(northPanel, BorderLayout.NORTH);       
	}
	// Rows 4 and 5 go into a separate SOUTH panel; row 4 is filled before row 5, so row 5 is never
	// shown without it.
	if (rowCount4!=0) {
	    southPanel.add(valuesPanel4, BorderLayout.NORTH);
	    if (rowCount5!=0) {
		southPanel.add(valuesPanel5, BorderLayout.SOUTH);
	    }
	    bubblesPanel.add(southPanel, BorderLayout.SOUTH);
	}
	
	contentsPane.add(bubblesPanel, BorderLayout.CENTER);
	
	// The 2-hole or 4-hole punch button is special as well - see above
	
	if (supportedFinishings.contains("13")) {
	    JPanel panel = new JPanel();
	    panel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
	    panel.add(createButton("13"));
	    contentsPane.add(panel, BorderLayout.SOUTH);
	}
	
	// add the pane in.
	topPane.add(contentsPane, BorderLayout.CENTER);
	
	// Add custom button if finishings-col is supported
	if(finishingColSupported) {
	       // The custom button uses the action command "custom", which actionPerformed checks
	       // before trying to parse a number.
	       JPanel   southPane = new JPanel(new BorderLayout());	
	       southPane.setBorder(BorderFactory.createEmptyBorder(0, 3, 3, 3));
	       JButton customButton = new JButton(rsrc.getString("CustomFinishing"));
	       customButton.addActionListener(this);
	       customButton.setActionCommand("custom");
	       southPane.add(customButton, BorderLayout.SOUTH);
	       topPane.add(southPane, BorderLayout.SOUTH);
	       
	}

	// The width is forced to the caller's value while the height is kept from the layout's
	// preferred size, so pack() honours both.
	int height = (int)topPane.getPreferredSize().getHeight();
	topPane.setPreferredSize(new Dimension(width, height));
	
	getContentPane().add(topPane);
	
	// Registering here lets update() close the popup; every path that disposes the window first
	// removes this observer.
	UIUtil.getUIFrame().setObserver(this);
	
	pack();
	
	setLocation(x, y);
	
    }

    /**
     * Adds the button to the shared ButtonGroup so only one stays selected. Its action command is
     * the value itself, which actionPerformed parses as an integer.
     */
    private JToggleButton createButton(String val) {
	JToggleButton   button;

        // For val "21" that is not in a non-null finishingsReady list, the keys become
        // "finishings-21-nr", "finishings-nr-tt-21" and "finishings-21-nr-roll".
        if (finishingsReady == null || finishingsReady.contains(val)){
	    button = new JToggleButton(getIcon("finishings-"+ val));
	    button.setToolTipText(rsrc.getString("finishings-tt-" + val));
	    button.setRolloverIcon(getIcon("finishings-"+ val+"-roll"));
	} else {    
	    button = new JToggleButton(getIcon("finishings-"+ val +"-nr"));
	    button.setToolTipText(rsrc.getString("finishings-nr-tt-" + val));
	    button.setRolloverIcon(getIcon("finishings-"+ val + "-nr-roll"));
        }
	button.addActionListener(this);
	button.setBorderPainted(false);
	button.setMargin(new Insets(0,0,0,0));
	button.setActionCommand(val);
	button.setSelected(val.equals(curVal));
	group.add(button);
	
	return button;
    }
    
    
    /**
     * Handles both the finishing toggle buttons and the custom button.
     */
    public void actionPerformed(ActionEvent ev) {
	logger.log(2, "molecules", 
		   "--UI:FinishingsDropdownWindow: actionPerformed, button=" +
		   ev.getActionCommand());        	
	String btnSelected = ev.getActionCommand();
	if (!btnSelected.equals("custom"))
       	{
		// Picking a plain value makes "finishings" the active attribute again and turns
		// "finishings-col" off before the new value is written.
		if(finishingColSupported){
		  // Update Finishings-col attr 
		  finishingsColAv.setAttrActive(false);
		  model.setAttrValue("finishings-col", objHandle, finishingsColAv, false);
		  // update Finishings attr
		  finishingsAv.setAttrActive(true);
		  model.setAttrValue("finishings", objHandle, finishingsAv, false);
	        }
  	        

	      // if newFinishings is a 1setOfEnum, do we need to preserve the jogOffset value?
	      int finishingsEnum = (Integer.valueOf(btnSelected)).intValue();
	      boolean containsJogOffset = false;
	      // Scans the current set for enum 14 so it can be carried over. For example, a current
	      // set {20, 14} with 31 clicked gives {31, 14}, while a set without 14 gives just {31}.
	      for(int i = 0; i < ((Ipp1SetOfEnum)finishingsAv).size(); i++)
		    {
		       if (((IppEnum)((Ipp1SetOfEnum)finishingsAv).elementAt(i)).getValue() == 14)
			   containsJogOffset = true;
		    }
	      Ipp1SetOfEnum newFinishings = new Ipp1SetOfEnum();
	      newFinishings.addElement(new IppEnum(finishingsEnum));
	      if (containsJogOffset) 
		{
		    logger.log(2, "molecules", 
		   "FinishingsDropDownWindow:actionPerformed, " +
		   "preserving existing jogOffset in finishings 1setOfEnum");
	    	  newFinishings.addElement(new IppEnum(14));
	       }
		       // This writes a fresh set object rather than finishingsAv, so any earlier selection
		       // except the preserved 14 is dropped.
		       model.setAttrValue("finishings", objHandle, newFinishings, false);
	       // get rid of the dropdown.
	       UIUtil.getUIFrame().removeObserver(this);
	       // Disposing here rather than hiding ends this popup after one choice.
	       dispose();
	}
	else{
	  UIUtil.getUIFrame().removeObserver(this);
	  dispose(); 
	  // The popup is built after the frame is disposed; as an inner class it still reaches this
	  // window's fields and model through the outer instance.
	  new CustomFinishingPopup(this); 
	}
    }
        

    /**
     * Called by the UI frame on any other change; the window closes without writing anything.
     */
    public void update() {
	// if anyone else updates, this implies the user has navigated elsewhere so we get out of here
	logger.log(2, "molecules", 
		   "--UI:FinishingsDropdownWindow: update=close the dropdown");
	UIUtil.getUIFrame().removeObserver(this);
	dispose();
    }
    /**
     * Looks up key + "-icon" in iconMap and loads that path as a class resource. It returns null
     * when the map, entry or resource is missing, which leaves the button without that icon.
     */
    public ImageIcon getIcon(String key) {

	ImageIcon   res = null;

	if (iconMap == null) return res;

	String   iname = iconMap.getProperty(key + "-icon");
	logger.log(2, "abstractMolecule",
		   "--UI:AbstractMolecule:getIcon key=" + key + "  iconName=" + iname);
	if (iname != null) {
	    URL   iurl = getClass().getResource(iname);
	    if (iurl != null) res = new ImageIcon(iurl);
	}
	return res;
    }

/**
 * Modal dialog that edits the "finishing-template" member of the finishings-col collection. It
 * offers a combo box when supported names exist, or a free text field when none do.
 */
class CustomFinishingPopup extends JDialog implements ActionListener
{
 private CollectionID finCid;
 private CustomComboBox menu;
 private JTextField   textField;
 /**
  * Member name used for the current value, the supported-names lookup and the type list.
  */
 private String colMemberAttrName;
 private Vector menuItems;
 /**
  * Allowed value types of finishing-template, taken from its polymorphism; actionPerformed uses
  * them to choose the name class.
  */
 private Vector types;
 private CustomComboBoxEditor editor;
 /**
  * True only when the combo box was built, so actionPerformed reads from the menu instead of the
  * text field.
  */
 private boolean useMenu = false;
 
public CustomFinishingPopup(FinishingsDropdownWindow parent)
 {
  // Modal with the UI frame as owner, so show() at the end blocks until setVisible(false) in
  // actionPerformed.
  super(UIUtil.getUIFrame(), true);
  menu = new CustomComboBox();
  textField = new JTextField(20);
  colMemberAttrName = "finishing-template";
  menuItems = new Vector();
  editor = new CustomComboBoxEditor();
  
  logger.log(2, "molecules",
                   "--UI:FinishingsDropdownWindow, CustomFinishingPopup constructor");    
  setTitle(rsrc.getString("CustomFinishingPopup"));
  // The collection ID held in finishings-col; both the current value and the write in
  // actionPerformed go through it.
  finCid = ((IppCollection)finishingsColAv).getValue();
  // populate menuItems
  getCustomFinishingSupportedAttrValues();
  // Set up the components and their layouts.
  JPanel panel = new JPanel(new BorderLayout());
  panel.setBorder(BorderFactory.createEmptyBorder(14, 5, 14, 5));

  // get the current attrValue for finishings-template-col
  String attrVal = "";
  // A missing node leaves attrVal as "", which later selects the first menu entry or leaves the
  // text field empty.
  AttrNode  node = finCid.getAttr(new AttrIDO("finishing-template"));
  if (node != null) {  
    StringPrimitive attrName = (StringPrimitive)node.getValue();
    attrVal = attrName.getValue();
  } else logger.log(1, "molecules",
                   "--UI:FinishingsDropdownWindow, CustomFinishingPopup: ERROR: finishing-template AttrNode is null although finishingColSupported is true");


  // get the allowed attrValue types for finishings-template-col
  node = finCid.getAttr(new AttrIDO(colMemberAttrName));
  // The same member is fetched again here to read its allowed types.
  AttrValue value = node.getValue();
  types = value.getPolymorphism();

  // Supported names from the model decide the widget: a non-empty list gives the combo box, an
  // empty one gives the text field.
  if(menuItems.size()>0)
  {
   // populate comboBox
   for(int i = 0; i < menuItems.size(); i++)
    menu.addItem(menuItems.elementAt(i));
   // The combo box becomes editable only if "user-defined-values-supported" exists and lists
   // "finishing-template".
   AttrNode userEditNode = parent.model.getAttr("user-defined-values-supported",82);
   if(userEditNode!= null)
   {
    Ipp1SetOfKeyword pVals = (Ipp1SetOfKeyword)userEditNode.getValue();
    int kRef = 0;
    // The unconditional break at the end means only the first type entry drives this keyword scan.
    for(int i = 0; i < types.size(); i++) //there should really be only one type
    {
     kRef = ((Integer)types.elementAt(i)).intValue();
     logger.log(2, "molecules", "--UI:FinishingsDropdownWindow, CustomFinishingPopup: finishing-template is a name or name with language");
     for(int j = 0; j < pVals.size(); j++)
     {
      if(((IppKeyword)pVals.elementAt(j)).getValue().equals("finishing-template"))
      {
        logger.log(2, "molecules", "--UI:FinishingsDropdownWindow, CustomFinishingPopup: finishing-template is in the user editable list");
        menu.setEditor(editor);
        menu.setEditable(true);
        break;
	}
     }
     break;
    } 
   }
   useMenu = true;
   // A current value outside the list is still shown by putting it into the editor, though the
   // menu keeps it as an unlisted choice.
   if(menuItems.contains(attrVal)) {
    menu.setSelectedItem(attrVal);
   } else {
    if(attrVal.equals(""))
     menu.setSelectedIndex(0);
    else {
     editor.setItem(attrVal);
    }
   }
   panel.add(menu, BorderLayout.NORTH);
  }//if(menuItems > 0)
  else {
    // With no supported names, the current value, or "", is shown as plain text to edit.
    textField.setText(attrVal);
    panel.add(textField, BorderLayout.NORTH);
  } 
  
  getContentPane().add(panel);
  JPanel actionPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  actionPanel.setBorder(BorderFactory.createEmptyBorder(0, 40, 0, 0));

  JButton okButton = new JButton(rsrc.getString("OK"));
  JButton cancelButton = new JButton(rsrc.getString("Cancel"));
  okButton.setActionCommand("OK");
  okButton.addActionListener(this);
  okButton.setMnemonic((rsrc.getString("OKMnemonic")).charAt(0));
  cancelButton.setActionCommand("Cancel");
  cancelButton.addActionListener(this);
  cancelButton.setMnemonic((rsrc.getString("CancelMnemonic")).charAt(0));

  actionPanel.add(okButton);
  actionPanel.add(cancelButton);
  // so that the buttons are of the same size
  Vector v = new Vector();
  v.addElement(okButton); v.addElement(cancelButton);
  // Both buttons get the larger preferred size, so OK and Cancel match.
  Dimension d = UIUtil.getMaxWidth(v);
  cancelButton.setPreferredSize(d);
  okButton.setPreferredSize(d);
  // Enter triggers OK, which runs the same empty-value check as a click.
  getRootPane().setDefaultButton(okButton);
  getContentPane().add(actionPanel, BorderLayout.SOUTH);
  pack();
  UIUtil.positionWindow(this);
  show();
 }
 
 /**
  * Fills menuItems from the attribute that the finishing-template node points at as its related
  * IDO. Each element is read as a StringPrimitive and its string is appended in order, so
  * duplicates are kept.
  */
 public void getCustomFinishingSupportedAttrValues()
 {
  logger.log(2, "molecules",
                   "--UI:FinishingsDropdownWindow, CustomFinishingPopup: getCustomFinishingSupportedAttrValues()");
  AttrNode node;
  String finishingName;
  // Read the colmember name
  node = finCid.getAttr(new AttrIDO(colMemberAttrName));
  AttrIDO relatedIDO = node.getRelatedIDO();
  AttrNode ipp =  model.getAttr(relatedIDO, 80);
  Vector customFinishingNames = new Vector(3);
 
  for (int i = 0; i < ipp.size(); i++) {
    StringPrimitive value = (StringPrimitive)ipp.elementAt(i);
    finishingName = value.getValue();
    menuItems.addElement(finishingName);
  }
 }
 
 /**
  * OK validates and writes; Cancel just hides the dialog and leaves the model as it was.
  */
 public void actionPerformed(ActionEvent ae) {
  if (ae.getActionCommand().equals("OK")) {
    // Get the custom finishing text.
    String att;
    if(useMenu)
     att = (String)menu.getSelectedItem();
    else
     att = textField.getText();
    // An empty entry shows an error and returns without hiding, so the modal dialog stays open for
    // another try.
    if (att.equals("")) { //warn about null attr value
        JOptionPane.showMessageDialog(this, rsrc.getString("EmptyCustomValueMessage"),
				      rsrc.getString("EmptyCustomValue"),
				      JOptionPane.ERROR_MESSAGE);
	return;
     }
    // Set the custom finishing 
    AttrValue value = null;
    boolean found = false;
    // If type 302 is allowed the value is built as an IppName; otherwise, including an empty type
    // list, it becomes an IppNameWL.
    for(int i = 0; i < types.size(); i++)
    {
     if( ((Integer)types.elementAt(i)).intValue() == 302 )
     {
      value = new IppName(att);
      found = true;
      break;
     }
    }
    if(!found)
     value = new IppNameWL(att);
    // The template is written under the collection's own ID rather than objHandle, because it is a
    // member of finishings-col.
    model.setAttrValue("finishing-template",finCid.getID(), value, false);
    // Update Finishings-col attr 
    finishingsColAv.setAttrActive(true);
    // This is the reverse of the plain-button path: finishings-col becomes active and the enum
    // "finishings" is turned off.
    model.setAttrValue("finishings-col", objHandle, finishingsColAv, false);
    // update Finishings attr
    finishingsAv.setAttrActive(false);
    model.setAttrValue("finishings", objHandle, finishingsAv, false);
    // Hiding returns control from the blocking show() call in the constructor.
    setVisible(false);
  }
  else if (ae.getActionCommand().equals("Cancel")) {
    // Get out of here!
    setVisible(false);
  }
 }  
}
}
