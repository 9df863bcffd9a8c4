package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class implements a molecule for the page-ranges attribute.
 * This attribute is of type setOfRangeOfInteger.  The user must
 * be able to identify a range as in "page-ranges=2-20".
 */
public class PageRangesMolecule extends AbstractMolecule
				implements ChangeListener {
    /**
     * The spinners accept values from min to max, set by loadRangeSupport. maxChar is the field
     * width in digits.
     */
    private int min;
    private int max;
    private int maxChar;
    /**
     * Set while attrChangeNotify updates the radio buttons, so RadioListener does not write the
     * model back during a sync.
     */
    private boolean syncInProgress = false;
    private JRadioButton allRadioButton = null;
    private JRadioButton rangeRadioButton = null;
    private SpinBox fromSpinBox = null;
    private SpinBox toSpinBox = null;

    /**
     * Constructor. Creates radio buttons and SpinBoxes for parameters
     *
     * @param attrName         String attribute name
     * @param theModel         iModel
     * @param iconMap          Properties
     */
    public PageRangesMolecule(String attrName, iModel theModel, Properties iconMap) {
	super(attrName, theModel, iconMap);
	logger.log(2, "molecules",
		   "--UI:PageRangesMolecule constructor for attr=" +
		   attrName);

	// if this is the first time called, create the jPan
	if (jPan == null) {
	    jPan = new JPanel();
	    jPan.setLayout(new GridBagLayout());
	}

	// lay out icon label
	jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
	GridBagConstraints c = new GridBagConstraints();
	c.anchor = GridBagConstraints.NORTHWEST;
	c.fill = GridBagConstraints.NONE;
	c.gridx = 0;
	c.gridy = 1;
	c.gridwidth = 1;
	c.gridheight = GridBagConstraints.REMAINDER;
	c.insets = new Insets(0, 0, 0, 8);
	// create icon label and add it to the jPan
	ImageIcon iconImage = getIcon(attrName);
	if (iconImage != null) {
	    JLabel iconLabel = new JLabel(iconImage);
	    jPan.add(iconLabel, c);  // add icon label to molecule
	}

	// lay out the title label
	c.gridx = 1;
	c.gridy = GridBagConstraints.RELATIVE;
	c.gridwidth = GridBagConstraints.REMAINDER; //ends row
	c.gridheight = 1;
	c.insets = new Insets(0, 0, 0, 0);
	c.weightx = 1.0;
	String title = translateString(attrName + "-title");
	JLabel titleLabel = new JLabel(title);
	Font font = titleLabel.getFont();
	font = font.deriveFont(Font.BOLD);
	titleLabel.setFont(font);
	// add the title label to the jPan
	jPan.add(titleLabel, c);

	// set up the radio buttons
	ButtonGroup bg1 = new ButtonGroup();

	// create the "all" radio button
	String text = translateString(attrName + "-all");
	allRadioButton = new JRadioButton(text);
	// get the font and color of the radio button
	font = allRadioButton.getFont();
	Color fg = allRadioButton.getForeground();
	// create the "all" label
	JLabel allLabel = new JLabel(text);
	allLabel.setFont(font);
	allLabel.setForeground(fg);
	allLabel.setLabelFor(allRadioButton);

	// add the "all" radio button to the button group
	bg1.add(allRadioButton);

	c.fill = GridBagConstraints.HORIZONTAL;
	c.weightx = 1.0;
	c.gridwidth = GridBagConstraints.REMAINDER;
	// add the "all" radio button to the jPan
	jPan.add(allRadioButton, c);

	// the GridBagConstraints for the "range" radiobutton and spinBoxes
	c.insets = new Insets(2, 0, 0, 0);
	c.fill = GridBagConstraints.HORIZONTAL;
	c.weightx = 1.0;
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.gridx = 2;

	// create a new panel to hold the radio button, labels and input fields
	JPanel rangesPanel = new JPanel();
	rangesPanel.setLayout(new GridBagLayout());

	// reset the component specific GridBagConstraints and use the panel
	c.fill = GridBagConstraints.NONE;
	c.gridx = 1;    // left justify
	c.gridwidth = 1;
	c.weightx = 0.0;
	c.insets = new Insets(0, 0, 0, 0);
	// Page < Start Page > - < End Page >

	// create and add the "range" radio button
	text = translateString(attrName + "-from");
	rangeRadioButton = new JRadioButton(text);
	bg1.add(rangeRadioButton);
	rangesPanel.add(rangeRadioButton, c);

	// add the label for the "End Page"
	GridBagConstraints c2 = new GridBagConstraints();
	c2.anchor = GridBagConstraints.WEST;
	c2.fill = GridBagConstraints.NONE;
	c2.gridx = 2;
	c2.gridy = GridBagConstraints.RELATIVE;
	c2.gridwidth = GridBagConstraints.REMAINDER;
	c2.gridheight = 1;
	c2.weightx = 1.0;
	c2.insets = new Insets(0, 10, 0, 0);
	text = translateString(attrName + "-to");
	JLabel endPageLabel = new JLabel(text);
	endPageLabel.setFont(font);
	endPageLabel.setForeground(fg);
	rangesPanel.add(endPageLabel, c2);

	// set up the spinBoxes
	loadRangeSupport();

	// define the default values
	boolean outOfSpec = false;
	Ipp1SetOfRangeOfInteger rangeVal =
		(Ipp1SetOfRangeOfInteger) curAttr.getValue();
	// Only the first range of the set is shown and edited. Later ranges are ignored and then
	// dropped when the value is written.
	IppRangeOfInteger rangeOfInt = (IppRangeOfInteger)
		rangeVal.getValue().elementAt(0);
	int currentLowValue = rangeOfInt.getMinValue();
	int currentHighValue = rangeOfInt.getMaxValue();
	// A value outside min to max is clamped: a bad low value becomes min and a bad high value
	// becomes max. For example, 0-200000 becomes 1-99999.
	if (currentLowValue < min || currentLowValue > max) {
	    outOfSpec = true;
	    currentLowValue = min;
	}
	if (currentHighValue < min || currentHighValue > max) {
	    outOfSpec = true;
	    currentHighValue = max;
	}

	// add the start page spinbox stuff
	c2.gridwidth = 1;
	c2.gridx = 1; //right justify
	c2.insets = new Insets(0, 17, 0, 0);
	fromSpinBox = new SpinBox(min, max, currentLowValue, 1, maxChar);
	rangesPanel.add(fromSpinBox, c2);
	fromSpinBox.getAccessibleContext().setAccessibleName(translateString(attrName + "-from"));

	// add the end page spinbox stuff
	c2.gridwidth = GridBagConstraints.REMAINDER;
	c2.gridx = 2; //left justify
	c2.insets = new Insets(0, 10, 0, 0);
	toSpinBox = new SpinBox(min, max, currentHighValue, 1, maxChar);
	rangesPanel.add(toSpinBox, c2);
	endPageLabel.setLabelFor(toSpinBox);

	// add the page stuff to the jPan
	jPan.add(rangesPanel, c);

	// Writes the clamped range back to the model, marked unspecified, so the model matches the
	// spinners. It is written before the listeners are attached.
	if (outOfSpec) {
	    Ipp1SetOfRangeOfInteger sval =
		new Ipp1SetOfRangeOfInteger();
	    sval.addElement(new IppRangeOfInteger(currentLowValue,
						  currentHighValue));
	    // The corrected value is stored as unspecified, so the constructor selects "All" for any
	    // out-of-range input.
	    sval.setUnspecified();
	    model.setAttrValue(attrName, objHandle, sval, false);
	}

	// listen for spinBox changes
	fromSpinBox.addChangeListener(this);
	toSpinBox.addChangeListener(this);

	// add action listeners to radio buttons
	allRadioButton.addActionListener(new RadioListener());
	rangeRadioButton.addActionListener(new RadioListener());

	// place the handle according to the current state of the value
	// range.isUnspecified is the key, all - unspecified, some checkboxes
	// - specified.
	if (rangeVal.isUnspecified()) {
	    logger.log(2, "molecules",
		       "--UI:PageRangesMolecule: mark the checkbox");
	    allRadioButton.setSelected(true);
	    fromSpinBox.setEnabled(false);
	    fromSpinBox.setUnspecifiedText(translateString("PrinterValue"));
	    toSpinBox.setEnabled(false);
	    toSpinBox.setUnspecifiedText(translateString("PrinterValue"));
	} else
	    rangeRadioButton.setSelected(true);

    } // end constructor

    /**
     * Handles the change events from the SpinBox components.
     *
     * @param e ChangeEvent
     */
    public void stateChanged(ChangeEvent e) {
	logger.log(2, "molecules",
		   "--UI:PageRangesMolecule: stateChanged");
	int startPage = fromSpinBox.getCurrentValue();
	int endPage = toSpinBox.getCurrentValue();
	String name = getAttrName();
	Ipp1SetOfRangeOfInteger sval = new Ipp1SetOfRangeOfInteger();
	sval.addElement(new IppRangeOfInteger(startPage, endPage));

	// On rejection the controls are reloaded from the model, so the UI shows what the model
	// actually holds.
	if (model.setAttrValue(name, objHandle, sval, validate) != 0) {
	    Object [] args = { name };
	    logger.log(1, "molecules",
		       "--UI:PageRangesMolecule: setAttrValue FAILED: resynchronize molecule with model");
	    new UIError(null, "AttrValSetErr", args);
	    Toolkit.getDefaultToolkit().beep();

	    // Restore the field in the jPan.
	    sval = (Ipp1SetOfRangeOfInteger)
		model.getAttrValue(name, objHandle);
	    IppRangeOfInteger rangeOfInt = (IppRangeOfInteger)
		sval.getValue().elementAt(0);
	    if (sval.isUnspecified())
		allRadioButton.setSelected(true);
	    else
		rangeRadioButton.setSelected(true);
	    fromSpinBox.setCurrentValue(rangeOfInt.getMinValue());
	    toSpinBox.setCurrentValue(rangeOfInt.getMaxValue());
	}
    } // end stateChanged

    /**
     * Handles the events resulting from the "All" and "Range" radio buttons
     */
    class RadioListener implements java.awt.event.ActionListener {
	public void actionPerformed(ActionEvent e) {
	    if (syncInProgress)
		return;
	    int startPage;
	    int endPage;
	    String name = getAttrName();
	    if (allRadioButton.isSelected()) {
		// store the current spinbox values as the attribute value
		startPage = fromSpinBox.getCurrentValue();
		endPage = toSpinBox.getCurrentValue();
		Ipp1SetOfRangeOfInteger sval = new Ipp1SetOfRangeOfInteger();
		sval.addElement(new IppRangeOfInteger(startPage, endPage));
		// The spinner range is stored first, then marked unspecified, so choosing "Range" again
		// restores these numbers.
		model.setAttrValue(name, objHandle, sval, false);

		// Desensitize the input fields
		fromSpinBox.setEnabled(false);
		fromSpinBox.setUnspecifiedText(translateString("PrinterValue"));
		toSpinBox.setEnabled(false);
		toSpinBox.setUnspecifiedText(translateString("PrinterValue"));

		logger.log(2, "molecules",
		"--UI:PageRangesMolecule: allRadioButton selected, called model.setUnspecified");
		model.setUnspecified(name, objHandle);
	    } else {
		// Get the range from the model, restore the handles
		Ipp1SetOfRangeOfInteger rangeSet =
		    (Ipp1SetOfRangeOfInteger)
		    model.getAttrValue(name, objHandle);
		IppRangeOfInteger rangeOfInt = (IppRangeOfInteger)
		rangeSet.getValue().elementAt(0);
		fromSpinBox.setEnabled(true);
		fromSpinBox.setCurrentValue(rangeOfInt.getMinValue());
		toSpinBox.setEnabled(true);
		toSpinBox.setCurrentValue(rangeOfInt.getMaxValue());

		// Mark the attr as specified
		logger.log(2, "molecules",
		"--UI:PageRangesMolecule: rangeRadioButton selected, called model.setSpecified");
		// Marks the value as specified after the spinners are reloaded from the stored range.
		model.setSpecified(name, objHandle);
	    }
	}
    } // end RadioListener

    /**
     * Sets the fixed page range limits and the maximum number of digits
     */
    private void loadRangeSupport() {
	logger.log(2, "molecules",
		   "--UI:PageRangesMolecule: loadRangeSupport()");
	min = 1;
	// The limit is 5 digits, so maxChar is 5. The longer of the two decimal lengths is used.
	max = 99999;
	Integer minI = new Integer(min);
	Integer maxI = new Integer(max);
	String minS = minI.toString();
	String maxS = maxI.toString();
	int minlen = minS.length();
	int maxlen = maxS.length();
	if (minlen > maxlen) {
	    maxChar = minlen;
	} else {
	    maxChar = maxlen;
	}
    } // end loadRangeSupport

    /**
     * Implements the iAttrObserver interface.  Performs the UI feedback when
     * the user modifies the attribute values from outside of the page-ranges
     * molecule.
     *
     * @param attr AttrIDO
     * @param id collection element ID
     * @param val the AttrValue that was just set
     */
    public void attrChangeNotify(AttrIDO attr, int id, AttrValue val) {
	logger.log(2, "molecules",
		   "--UI:PageRangesMolecule: attrChangeNotify called for: " +
		   attr.getID());
	// if attr is same as attr for this molecule, do the work
	if (super.isCurrentAttr(attr.getID(), id)) {
	    logger.log(2, "molecules",
		       "--UI:PageRangesMolecule: Attribute is the current attr.");
	    // Keeps the radio button actions raised here from writing back to the model. It is reset
	    // at the end of the method.
	    syncInProgress = true;
	    if (val.isUnspecified()) {
		logger.log(2, "molecules",
		    "--UI:PageRangesMolecule: The attribute is currently unspecified.");

		// if the radio buttons are created, set the "All" radio button
		if (allRadioButton != null) {

		    // set the radio button and spin box components
		    // in the proper state
		    allRadioButton.setSelected(true);
		    fromSpinBox.setEnabled(false);
		    fromSpinBox.setUnspecifiedText(translateString("PrinterValue"));
		    toSpinBox.setEnabled(false);
		    toSpinBox.setUnspecifiedText(translateString("PrinterValue"));
		}
	    } else {
		logger.log(2, "molecules",
                	"--UI:PageRangesMolecule: The attribute is currently specified.");

		// if the radio buttons are created, set the "Range" radio button
		if (rangeRadioButton != null) {
		    rangeRadioButton.setSelected(true);
		    fromSpinBox.setEnabled(true);
		    Ipp1SetOfRangeOfInteger s =
			    (Ipp1SetOfRangeOfInteger) val;
    		    IppRangeOfInteger rangeOfInt = (IppRangeOfInteger)
                    	    s.getValue().elementAt(0);
   		    // setCurrentValue may fire stateChanged, which writes this same value back to the
   		    // model.
   		    fromSpinBox.setCurrentValue(rangeOfInt.getMinValue());
		    toSpinBox.setEnabled(true);
		    toSpinBox.setCurrentValue(rangeOfInt.getMaxValue());
		}
	    }
	    syncInProgress = false;
	}
    } // end attrChangeNotify

} // end class PageRangesMolecule
