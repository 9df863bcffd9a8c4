package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Manages the presentation and user input for image shift offset.
 *
 * Inches are displayed by default. If the "imageShift" UI setting holds
 * another unit, mm are used instead.
 *
 */
public class ImageShiftMolecule extends AbstractMolecule implements ChangeListener {

    // Stop re-entrant loop...
    private boolean syncInProgress = false;

    // Create and initialize GUI elements...
    private CustomComboBox imageShiftCombo = new CustomComboBox();
    /**
     * Placeholder ranges only; initializeImageShiftSpinBox replaces range, increment and decimals
     * from the printer range.
     */
    private SpinBox xSide1SpinBox = new SpinBox(1.0, 1.0, 0.0, 0.1, 1, 5);
    private SpinBox xSide2SpinBox = new SpinBox(1.0, 1.0, 0.0, 0.1, 1, 5); 
    private SpinBox ySide1SpinBox = new SpinBox(1.0, 1.0, 0.0, 0.1, 1, 5);
    private SpinBox ySide2SpinBox = new SpinBox(1.0, 1.0, 0.0, 0.1, 1, 5);

    private boolean displayInInches = true;
    private boolean oneSidedOnly = false;
    private boolean twoSidedSupportedByPrinter = true;

    // Strings for combo choices
    private final String INDEPENDENT_STR = translateString("independent");
    private final String MIRRORX_STR = translateString("mirrorX");
    private final String MIRRORY_STR = translateString("mirrorY");
    private final String MIRRORBOTH_STR = translateString("mirrorBoth");
    private final String MIRRORX_TANDEMY_STR = translateString("mirrorXTandemY");
    private final String MIRRORY_TANDEMX_STR = translateString("mirrorYTandemX");
    private final String TANDEMX_STR = translateString("tandemX");
    private final String TANDEMY_STR = translateString("tandemY");
    private final String TANDEMBOTH_STR = translateString("tandemBoth");
    private final String UNSPECIFIED_STR = translateString("Unspecified");

    // Integer constants for combo behavior
    private static final int MIRROR      = -1;
    private static final int TANDEM      = 1;
    private static final int UNCHANGED   = 0;

    // Attributes managed or referenced by this Molecule
    private static String X_SIDE1_IMAGE_SHIFT_ATTR = "x-side1-image-shift";
    private static String X_SIDE2_IMAGE_SHIFT_ATTR = "x-side2-image-shift";
    private static String Y_SIDE1_IMAGE_SHIFT_ATTR = "y-side1-image-shift";
    private static String Y_SIDE2_IMAGE_SHIFT_ATTR = "y-side2-image-shift";

    // Current combo selection to display when ticket is recalled
    // Static so that it persists through ImageShiftMolecule instantiation and cleanup
    private static String comboSelection = null;
    // Whether the image shift molecule is being used for an exception list
    private boolean exceptionImageShift = false;

    /**
     * Constructor passes the IPP attribute that this molecule manages to the
     * base class AbstractMolecule.
     *
     * @param   attrName  the name of the attribute this molecule is displaying.
     * @param   mod       the model being used by the this molecule.
     * @param   navProps  the Properties list.
     */
    public ImageShiftMolecule(String attrName, iModel mod, Properties navProps) {
        // Call other constructor
        this(attrName, mod, navProps, new Integer(-1));
    }

    /**
     * Constructor passes the IPP attribute that this molecule manages to the
     * base class AbstractMolecule.
     *
     * @param   attrName        the name of the attribute this molecule is displaying.
     * @param   mod             the model being used by the this molecule.
     * @param   navProps        the Properties list.
     * @param   exceptionIndex  an index value indicating if this molecule is being used
     *                          for an exception list, and its level of nesting.
     */
    public ImageShiftMolecule(String attrName, iModel mod, Properties navProps, Integer exceptionIndex) {
        super(attrName, mod, navProps, exceptionIndex);
        logger.log(2, "molecules", "--UI:ImageShiftMolecule constructor for attrName=" + attrName);

        // An exception index other than -1 means this molecule serves an exception list
        if (exceptionIndex.intValue() != -1) {
            // Exception-list molecules neither read nor write the shared static selection.
            exceptionImageShift = true;
        }
        // Initialize the panel
        if (jPan == null) {
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }
        jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        gbc.gridheight = 0;
        gbc.insets = new Insets(0, 0, 0, 8);

        // Add the image shift icon
        ImageIcon icon = getIcon("image-shift");
        if (icon != null) {
            JLabel shiftIcon = new JLabel(icon);
            jPan.add(shiftIcon, gbc);
        }
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridx = 1;
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.weightx = 1.0;
        String prefsFilePath = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
        UIProperties prefs = new UIProperties(prefsFilePath);
        Properties navProperties = prefs.loadProperties();
        String imageShiftMeasurementUnits = navProperties.getProperty("imageShift");
        JLabel shiftTitle;
        if (imageShiftMeasurementUnits == null ||
            imageShiftMeasurementUnits.equals("") || 
            imageShiftMeasurementUnits.equals("inches")) {
            displayInInches = true;
            shiftTitle = new JLabel(translateString("image-shift-title-inches"));
        } else {
            displayInInches = false;
            shiftTitle = new JLabel(translateString("image-shift-title-mm"));
        }
        shiftTitle.setFont(shiftTitle.getFont().deriveFont(Font.BOLD));
        shiftTitle.setLabelFor(imageShiftCombo);
        jPan.add(shiftTitle, gbc);

        // Register to observe sides attribute
        mod.attrAddObserver("sides", objHandle, this);

        // Retrieve the sides attribute and determine if only one-sided printing 
        // is active (to disable the two-sided fields). Use nullness checks because
        // the sides attribute may not be present in the ticket.
        AttrValue sidesVal = mod.getAttrValue("sides", objHandle);
        // The cast assumes a specified sides value is a keyword.
        if (sidesVal != null && !sidesVal.isUnspecified() &&
                ((IppKeyword)sidesVal).getValue().equals("one-sided")) {
            oneSidedOnly = true;
        }

        // Get the two-sided image shift attributes from the printer object
        // to determine whether the printer supports two-sided printing
        if (mod.getPrinter() != null) {
            // Printer attribute IDs (object 81); a missing side 2 attribute in either axis hides
            // all of side 2.
            Vector printerAttrs = mod.getAttrIDList(81);
            if (!printerAttrs.contains(X_SIDE2_IMAGE_SHIFT_ATTR)) {
                twoSidedSupportedByPrinter = false;
            }
            if (!printerAttrs.contains(Y_SIDE2_IMAGE_SHIFT_ATTR)) {
                twoSidedSupportedByPrinter = false;
            }
        }

        // If the printer supports two-sided printing, determine the initial two-sided
        // active state of the sides attribute 
        if (twoSidedSupportedByPrinter) {
            // The active flag is set before the combo and spinboxes are built, so validation never
            // sees side 2 while one-sided.
            if (oneSidedOnly) {
                // Make the two-sided attributes inactive to avoid ticket validation errors
                setSide2AttrsActive(false);
            } else {
                // Make the two-sided attributes (still) active
                setSide2AttrsActive(true);
            }
        }

        // Forget the cached selection when a new ticket has been loaded
        if (UIUtil.isNewTicketLoaded()) {
            // The static cache would otherwise carry a previous ticket's mode into this one.
            comboSelection = null;
        }
        
        // Initialize the combo choices and its selection
        updateImageShiftCombo();
        gbc.gridwidth = 2;

        // Add the combobox
        jPan.add(imageShiftCombo, gbc);

        // Side 2 headings and spinboxes only appear when the printer lists both side 2 attributes.
        if (twoSidedSupportedByPrinter) {
            // Set column headings for Side1 and Side 2
            gbc.gridwidth = 1;
            JLabel side1Label = new JLabel(translateString("side1"));
            jPan.add(side1Label, gbc);
            JLabel side2Label = new JLabel(translateString("side2"));
            gbc.insets = new Insets(0, 8, 0, 0);
            gbc.gridx = 2;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            jPan.add(side2Label, gbc);
        }

        // Add the side1 and side 2 label's and spinboxes
        gbc.insets = new Insets(4, 0, 0, 0);
        gbc.gridx = 1;
        gbc.gridwidth = 1;
        // Add the x-side1-image-shift spinbox and its label
        jPan.add(createImageShiftPanel(X_SIDE1_IMAGE_SHIFT_ATTR),gbc);
        gbc.insets = new Insets(4, 8, 0, 0);
        if (twoSidedSupportedByPrinter) {
            gbc.gridx = 2;
            // Add the x-side2-image-shift spinbox and its label
            jPan.add(createImageShiftPanel(X_SIDE2_IMAGE_SHIFT_ATTR),gbc);
        } else {
            // With no side 2 column, the y row is pinned to row 2 so it sits directly under the x
            // row.
            gbc.gridy = 2;
        }
        gbc.insets = new Insets(4, 0, 0, 0);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridx = 1;
        gbc.gridwidth = 1;
        gbc.weightx = 1.0;
        // Add the y-side1-image-shift spinbox and its label
        jPan.add(createImageShiftPanel(Y_SIDE1_IMAGE_SHIFT_ATTR),gbc);
        gbc.insets = new Insets(4, 8, 0, 0);
        if (twoSidedSupportedByPrinter) {
            gbc.gridx = 2;
            // Add the y-side2-image-shift spinbox and its label
            jPan.add(createImageShiftPanel(Y_SIDE2_IMAGE_SHIFT_ATTR),gbc);
        }

        // Enable the correct spinboxes
        enableImageShiftSpinBoxes();

        // Add the listener to the combobox
        imageShiftCombo.addItemListener(new ShiftComboListener());
        // Runs after the listener is attached, so choosing unspecified here also fires the
        // listener and sets the model values unspecified.
        if (allImageShiftAttrsUnspecified()) {
            imageShiftCombo.setSelectedItem(UNSPECIFIED_STR);
        }

    } // end constructor

    /** Cleanup up the listeners used by this molecule. */
    public void cleanupMolecule() {
        logger.log(2, "molecules","--UI:ImageShiftMolecule: cleanupMolecule()");
        model.attrDelObserver("sides", objHandle, this);
        model.attrDelObserver(X_SIDE1_IMAGE_SHIFT_ATTR, objHandle, this);
        model.attrDelObserver(Y_SIDE1_IMAGE_SHIFT_ATTR, objHandle, this);
        // Side 2 observers were only added when the side 2 spinboxes were built.
        if (twoSidedSupportedByPrinter) {
            model.attrDelObserver(X_SIDE2_IMAGE_SHIFT_ATTR, objHandle, this);
            model.attrDelObserver(Y_SIDE2_IMAGE_SHIFT_ATTR, objHandle, this);
        }
    } // end cleanupMolecule()

    /**
     * Gets the preferred width needed to display assembled combobox.
     *
     * @return the preferred width of the combo box, as an int.
     */
    public int getPreferredComboWidth() {
        return (int) imageShiftCombo.getPreferredSize().getWidth();
    }

    /**
     * Gets the current width of assembled combobox.
     *
     * @return the current width of the combo box, as an int.
     */
    public int getCurrentComboWidth() {
        return (int) imageShiftCombo.getSize().getWidth();
    }

    /**
     * Tells this molecule how wide to render the popup list in its combo box.
     *
     * @param width the width of the combo box popup list, in pixels.
     */
    public void setComboWidth(int width) {
        imageShiftCombo.setPopupWidth(width);
    }

    /**
     * Manages formatting for all four image shift spinboxes.
     *
     * @param   attrName the name of the IPP attribute this spinbox includes.
     * @return  panel the JPanel with the component parts of a labeled spinbox.
     */
    private JPanel createImageShiftPanel(String attrName) {
        logger.log(2, "molecules","--UI:ImageShiftMolecule: createImageShiftPanel for " + attrName);
        // Format and populate the spinbox panel...
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(3,0));
        String labelText = translateString(attrName + "-title");
        JLabel label = new JLabel(labelText, SwingConstants.LEFT);
        ImageIcon icon = getIcon(attrName);
        if (icon != null) {
            label.setIcon(icon);
        }
        panel.add(label, BorderLayout.WEST);

        if (attrName.equals(X_SIDE1_IMAGE_SHIFT_ATTR)) {
            initializeImageShiftSpinBox(attrName, xSide1SpinBox);
            panel.add(xSide1SpinBox, BorderLayout.CENTER);
            xSide1SpinBox.addChangeListener(this);
            label.setLabelFor(xSide1SpinBox);

        } else if (attrName.equals(X_SIDE2_IMAGE_SHIFT_ATTR)) {
            initializeImageShiftSpinBox(attrName, xSide2SpinBox);
            panel.add(xSide2SpinBox, BorderLayout.CENTER);
            xSide2SpinBox.addChangeListener(this);
            label.setLabelFor(xSide2SpinBox);

        } else if (attrName.equals(Y_SIDE1_IMAGE_SHIFT_ATTR)) {
            initializeImageShiftSpinBox(attrName, ySide1SpinBox);
            panel.add(ySide1SpinBox, BorderLayout.CENTER);
            ySide1SpinBox.addChangeListener(this);
            label.setLabelFor(ySide1SpinBox);

        } else if (attrName.equals(Y_SIDE2_IMAGE_SHIFT_ATTR)) {
            initializeImageShiftSpinBox(attrName, ySide2SpinBox);
            panel.add(ySide2SpinBox, BorderLayout.CENTER);
            ySide2SpinBox.addChangeListener(this);
            label.setLabelFor(ySide2SpinBox);
        }
        return panel;
    } // end createImageShiftPanel()

    /**
     * Formats and populates spinbox values with min, max, current and formatting.
     *
     * @param    attrName  the name of the attribute this spinbox includes.
     * @param    spinbox   the image shift spinbox to update.
     */
    private void initializeImageShiftSpinBox(String attrName, SpinBox spinbox) {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: initializeImageShiftSpinBox for " + attrName);

        // Find associated range-of-integer attribute
        AttrNode attrNode = model.getAttr(attrName, objHandle);

        // Register to receive attrChangeNotify calls
        if(!getAttrName().equals(attrName)) {
            // The managed attribute itself is observed by the base class; others are registered
            // here, which is why cleanupMolecule removes exactly these.
            model.attrAddObserver(attrNode.getAttrID(), objHandle, this);
        }

        String associatedAttr = attrNode.getRelatedID();
        if ( associatedAttr != null ) {
            // The range is read from the printer side (object 80) under the related ID; its limits
            // are hundredths of a millimetre and are converted to the display unit here.
            AttrNode rangeAttr = model.getAttr(associatedAttr, 80);
            IppRangeOfInteger originalRange = (IppRangeOfInteger)rangeAttr.getValue();

            double min, max;

            if (displayInInches) {
                min = UIUtil.hundredthsMmToInches(originalRange.getMinValue());
                max = UIUtil.hundredthsMmToInches(originalRange.getMaxValue());
            } else { // use mm
                min = UIUtil.hundredthsMmToMm(originalRange.getMinValue());
                max = UIUtil.hundredthsMmToMm(originalRange.getMaxValue());
            }

            // The widest text of the two limits, plus one, sets the field width; e.g. -1.97 and
            // 1.97 give 5 characters, so 6 columns.
            int minLength = new Double(min).toString().length();
            int maxLength = new Double(max).toString().length();
            int numCols = (minLength > maxLength ? minLength : maxLength) +1;

            // Initialize the current range
            spinbox.setMinimumValue(min);
            spinbox.setMaximumValue(max);

            // Set max characters to fit the current range.
            spinbox.setMaximumCharacters(numCols);

            // Initialize the current value
            IppInteger shiftAttr = (IppInteger)attrNode.getValue();
            double realValue;
            if (displayInInches) {
                realValue = UIUtil.hundredthsMmToInches( shiftAttr.getValue());
                // Set increment and decimal place values
                spinbox.setIncrement(UIUtil.getInchesIncrement());
                spinbox.setDecimalPlaces(UIUtil.getInchesDecimalPlaces());
            } else { // use mm
                realValue = UIUtil.hundredthsMmToMm( shiftAttr.getValue());
                // Set increment and decimal place values
                spinbox.setIncrement(UIUtil.getMmIncrement());
                spinbox.setDecimalPlaces(UIUtil.getMmDecimalPlaces());
            }

            // If initializing with unspecified, set the component to "Unspecified"
            if ( shiftAttr.isUnspecified() ) {
                // The printer-value text goes in only when every image shift attribute is
                // unspecified; a lone unspecified one keeps its prior spinbox value.
                if (allImageShiftAttrsUnspecified()) {
                    if (exceptionImageShift) {
                        imageShiftCombo.setSelectedItem(UNSPECIFIED_STR);
                    } else if (!comboSelection.equals(UNSPECIFIED_STR)) {
                        imageShiftCombo.setSelectedItem(UNSPECIFIED_STR);
                        comboSelection = UNSPECIFIED_STR;
                    }
                    // The old value is kept; the spinbox shows the printer value text
                    spinbox.setUnspecifiedText(translateString("PrinterValue"));
                }
            } else {
                // Initialize the spinbox...
                spinbox.setCurrentValue(realValue);
            }
        } else { // Throw an error. Should never get here.
             logger.log(1,"molecules","--UI:ImageShiftMolecule: ERROR in updateImageShiftSpinBox(): null associatedAttr");
           new UIError(UIUtil.getUIFrame(), "MolNullAttr");
        }
    } //  end initializeImageShiftSpinBox()

    /**
     * Fills the image shift combo box with the choices valid for the current
     * sides setting and restores the cached selection where possible.
     */
    private void updateImageShiftCombo() {
        if (imageShiftCombo.getItemCount() != 0) {
            imageShiftCombo.removeAllItems();
        }
        // Unspecified, when allowed, is always item 0.
        if (isUnspecifiable()) {
            // Unspecified comes first
            imageShiftCombo.addItem(UNSPECIFIED_STR);
        }

        // With one side only, independent is the only mode since there is nothing to mirror or
        // tandem.
        if (oneSidedOnly || !twoSidedSupportedByPrinter) {
            imageShiftCombo.addItem(INDEPENDENT_STR);
        } else {
            // Load the localized strings into the combo box...
            imageShiftCombo.addItem(INDEPENDENT_STR);
            imageShiftCombo.addItem(MIRRORX_STR);
            imageShiftCombo.addItem(MIRRORY_STR);
            imageShiftCombo.addItem(MIRRORBOTH_STR);
            imageShiftCombo.addItem(MIRRORX_TANDEMY_STR);
            imageShiftCombo.addItem(MIRRORY_TANDEMX_STR);
            imageShiftCombo.addItem(TANDEMX_STR);
            imageShiftCombo.addItem(TANDEMY_STR);
            imageShiftCombo.addItem(TANDEMBOTH_STR);
        }

        // Set the current selection
        if (exceptionImageShift || comboSelection == null) {
            if (allImageShiftAttrsUnspecified()) {
                imageShiftCombo.setSelectedItem(UNSPECIFIED_STR);
            } else {
                imageShiftCombo.setSelectedItem(INDEPENDENT_STR);
            }
        } else {
            // The cached choice may be absent from the current list; a mirror or tandem mode is
            // not offered once sides is one-sided, so it falls back to independent.
            int comboIdx = getComboBoxItemIndex(imageShiftCombo, comboSelection);
            if (comboIdx != -1) {
                imageShiftCombo.setSelectedIndex(comboIdx);
            } else {
                imageShiftCombo.setSelectedItem(INDEPENDENT_STR);
            }
        }

        // Cache the current combo selection unless this molecule is being used for an exception
        if (!exceptionImageShift) {
            // Every non-exception instance shares this static cache, so its last write is what the
            // next instance restores unless a new ticket clears it.
            comboSelection = (String)imageShiftCombo.getSelectedItem();
        }

    } // end updateImageShiftCombo()

    /**
     * Returns index of the requested item in the requested combo.
     *
     * @param comboBox  the combo box.
     * @param item      the object to find.
     * @return          the index of the object if found, else -1.
     */
    public int getComboBoxItemIndex(JComboBox comboBox, Object item) {
        ComboBoxModel comboModel = comboBox.getModel();
        int size = comboModel.getSize();
        for (int i = 0; i < size; i++) {
            // equals is called on each combo element, so a null element would throw.
            if (comboModel.getElementAt(i).equals(item)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Listens for selections in the image shift combo box.
     */
    class ShiftComboListener implements ItemListener {

        public void itemStateChanged(ItemEvent event) {
            // Ignore selections made while synchronizing with the model
            if (!syncInProgress) {
                if (event.getStateChange() == ItemEvent.SELECTED) {
                    // Only SELECTED events act; the paired DESELECTED event for the old item is
                    // skipped.
                    String item = event.getItem().toString();
                    logger.log(2, "molecules", "--UI:ImageShiftMolecule: combo item selected=" + item);

                    // Cache the current combo selection unless this molecule is being used for an exception
                    if (!exceptionImageShift) {
                        comboSelection = item;
                    }
                    // Update spinboxes
                    updateImageShiftSpinBoxes();
                }
            }
        }
    } // end ShiftComboListener

    /**
     * Default Listener method. Responds to spin box changes.
     *
     * @param event      the change event
     */
    public void stateChanged(ChangeEvent event) {
        if (!syncInProgress) {
            logger.log(2, "molecules", "--UI:ImageShiftMolecule: spin box changed");
            // Side 2 is recomputed before side 1 is written, so in mirror and tandem modes the
            // derived side 2 values are written along with the side 1 edit.
            if (twoSidedSupportedByPrinter && !oneSidedOnly) {
                updateSide2SpinBoxes();
            }
            setImageShiftAttrValue(X_SIDE1_IMAGE_SHIFT_ATTR, xSide1SpinBox);
            setImageShiftAttrValue(Y_SIDE1_IMAGE_SHIFT_ATTR, ySide1SpinBox);
        }
    } // end stateChanged()

    /**
     * Responds to changes notification from model.
     *
     * @param  ido       the attribute object.
     * @param  position  position for this object.
     * @param  newVal    the new attribute value.
     * @see              iModel
     */
    public void attrChangeNotify(AttrIDO ido, int position,  AttrValue newVal) {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: attrChangeNotify called for: " + ido.getID());
        // Set before any spinbox or combo update so the change and item listeners ignore the
        // events this sync raises and nothing is written back to the model.
        syncInProgress = true;
        if (ido.getID().equals("sides")) {
            AttrValue attrVal = model.getAttrValue("sides", objHandle);
            if (attrVal != null)  { // Make sure sides attr is in ticket
                if (attrVal.isUnspecified()) {
                    oneSidedOnly = false;
                } else if (((IppKeyword)attrVal).getValue().equals("one-sided")) {
                    oneSidedOnly = true;
                } else {
                    oneSidedOnly = false;
                }
                // Update the choices for the combo
                updateImageShiftCombo();

                if (twoSidedSupportedByPrinter) {
                    if (oneSidedOnly) {
                        // Make the two-sided attributes inactive to avoid ticket validation errors
                        setSide2AttrsActive(false);
                    } else {
                        // Make the two-sided attributes (still) active
                        setSide2AttrsActive(true);
                    }
                }
                // Update the spinboxes according to the current combo selection
                enableImageShiftSpinBoxes();
            } 
        } else { // One of the image-shift spinbox attrs has changed
            String currComboSelection = (String)imageShiftCombo.getSelectedItem();
            if (ido.getID().equals(X_SIDE1_IMAGE_SHIFT_ATTR)) {
                // Unspecified only shows as printer-value text while the combo shows unspecified;
                // otherwise the model value is shown converted.
                if (newVal.isUnspecified() && isUnspecifiable() && 
                    UNSPECIFIED_STR.equals(currComboSelection)) {
                    xSide1SpinBox.setUnspecifiedText(translateString("PrinterValue"));
                } else {
                    // Update the spinbox in the current units
                    double side1shift;
                    if (displayInInches) {
                        side1shift = UIUtil.hundredthsMmToInches(((IppInteger)newVal).getValue());
                    } else {
                        side1shift = UIUtil.hundredthsMmToMm(((IppInteger)newVal).getValue());
                    }
                    xSide1SpinBox.setCurrentValue(side1shift);
                }
            } else if (ido.getID().equals(X_SIDE2_IMAGE_SHIFT_ATTR)) {
                if (newVal.isUnspecified() && isUnspecifiable() && 
                    UNSPECIFIED_STR.equals(currComboSelection)) {
                    xSide2SpinBox.setUnspecifiedText(translateString("PrinterValue"));
                } else {
                    // Update the spinbox in the current units
                    double side2shift;
                    if (displayInInches) {
                        side2shift = UIUtil.hundredthsMmToInches(((IppInteger)newVal).getValue());
                    } else {
                        side2shift = UIUtil.hundredthsMmToMm(((IppInteger)newVal).getValue());
                    }
                    xSide2SpinBox.setCurrentValue(side2shift);
                }
            } else if (ido.getID().equals(Y_SIDE1_IMAGE_SHIFT_ATTR)) {
                if (newVal.isUnspecified() && isUnspecifiable() && 
                    UNSPECIFIED_STR.equals(currComboSelection)) {
                    ySide1SpinBox.setUnspecifiedText(translateString("PrinterValue"));
                } else {
                    // Update the spinbox in the current units
                    double side1shift;
                    if (displayInInches) {
                        side1shift = UIUtil.hundredthsMmToInches(((IppInteger)newVal).getValue());
                    } else {
                        side1shift = UIUtil.hundredthsMmToMm(((IppInteger)newVal).getValue());
                    }
                    ySide1SpinBox.setCurrentValue(side1shift);
                }
            } else if (ido.getID().equals(Y_SIDE2_IMAGE_SHIFT_ATTR)) {
                if (newVal.isUnspecified() && isUnspecifiable() && 
                    UNSPECIFIED_STR.equals(currComboSelection)) {
                    ySide2SpinBox.setUnspecifiedText(translateString("PrinterValue"));
                } else {
                    // Update the spinbox in the current units
                    double side2shift;
                    if (displayInInches) {
                        side2shift = UIUtil.hundredthsMmToInches(((IppInteger)newVal).getValue());
                    } else {
                        side2shift = UIUtil.hundredthsMmToMm(((IppInteger)newVal).getValue());
                    }
                    ySide2SpinBox.setCurrentValue(side2shift);
                }
            }
            logger.log(2, "molecules", "--UI:ImageShiftMolecule: Updating image shift combo box="+comboSelection);
            if (!exceptionImageShift) {
                // Puts back the cached choice, which a spinbox update or the unspecified handling
                // may have moved; exception-list molecules keep their own selection.
                imageShiftCombo.setSelectedItem(comboSelection);
            }
            // Enable/disable spinboxes based on current combo selection
            enableImageShiftSpinBoxes();
        }
        // Cleared only at the end; an exception thrown above would leave it set and every later
        // user edit would be ignored.
        syncInProgress = false;
    } // end attrChangeNotify()

    /**
     * Update the model's image shift value.
     *
     * @param attrName  the name of the attribute this molecule is displaying.
     * @param spinbox   the image shift spinbox for the current attr.
     */
    private void setImageShiftAttrValue(String attrName, SpinBox spinbox) {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: setImageShiftAttrValue for " + attrName);
        int roundValue;
        if (displayInInches) {
            // The model holds hundredths of a millimetre; the spinbox shows inches or mm, so the
            // value is converted back on every write.
            roundValue = UIUtil.inchesToHundredthsMm((spinbox.getDecimalValue()));
        } else {
            roundValue = UIUtil.mmToHundredthsMm((spinbox.getDecimalValue()));
        }

        // Get the corrected value that is compliant with the printer attrs
        roundValue = getShiftValueCorrectedForSupportedRange(model.getAttr(attrName, objHandle),
                                                            roundValue);

        AttrValue newVal = model.getAttrValue(attrName, objHandle);
        ((IppInteger)newVal).setValue(roundValue);
        // A non-zero code means the model rejected the value; the molecule then resyncs from the
        // model instead of keeping the spinbox entry.
        int errCode = model.setAttrValue(attrName, objHandle, newVal, validate);

        // Check to see if the model will accept the value
        if (errCode != 0) {
            // Load message arguments...
            Object[] msgArgs = new Object[1];
            msgArgs[0] =  attrName;
            logger.log(1,"molecules","--UI:ImageShiftMolecule: setAttrValue FAILED: resynchronize molecule with model");
            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", msgArgs);
            Toolkit.getDefaultToolkit().beep();
            newVal = model.getAttrValue(attrName, objHandle);
            if (newVal.isUnspecified()) {
                imageShiftCombo.setSelectedItem(UNSPECIFIED_STR);
            } else {
                // Update the spinboxes with current value from model...
                if (displayInInches) {
                    spinbox.setCurrentValue(UIUtil.hundredthsMmToInches(((IppInteger)newVal).getValue()));
                } else {
                    spinbox.setCurrentValue(UIUtil.hundredthsMmToMm(((IppInteger)newVal).getValue()));
                }
            }
        }
    } // end setImageShiftAttrValue()

    /**
     * Set all four image shifts to unspecified.
     */
    private void setUnspecified() {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: setUnspecified()");
        // Set the model to unspecified
        model.setUnspecified(X_SIDE1_IMAGE_SHIFT_ATTR, objHandle);
        // Set the spinbox to unspecified
        xSide1SpinBox.setUnspecifiedText(translateString("PrinterValue"));

        model.setUnspecified(Y_SIDE1_IMAGE_SHIFT_ATTR, objHandle);
        ySide1SpinBox.setUnspecifiedText(translateString("PrinterValue"));

        // Side 2 attributes are left alone when the printer does not list them.
        if (twoSidedSupportedByPrinter) { 
            model.setUnspecified(X_SIDE2_IMAGE_SHIFT_ATTR, objHandle);
            xSide2SpinBox.setUnspecifiedText(translateString("PrinterValue"));

            model.setUnspecified(Y_SIDE2_IMAGE_SHIFT_ATTR, objHandle);
            ySide2SpinBox.setUnspecifiedText(translateString("PrinterValue"));
        }
    } // end setUnspecified()

    /**
     * Set the four image shifts to specified.
     */
    private void setSpecified() {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: setSpecified()");
        setSingleSpinboxToSpecified(X_SIDE1_IMAGE_SHIFT_ATTR);
        if (twoSidedSupportedByPrinter) { 
            setSingleSpinboxToSpecified(X_SIDE2_IMAGE_SHIFT_ATTR);
        }
        setSingleSpinboxToSpecified(Y_SIDE1_IMAGE_SHIFT_ATTR);
        if (twoSidedSupportedByPrinter) { 
            setSingleSpinboxToSpecified(Y_SIDE2_IMAGE_SHIFT_ATTR);
        }
    } // end setSpecified()

    /**
     * Set a single image shift spinbox to specified.
     */
    private void setSingleSpinboxToSpecified(String attrName) {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: setSingleSpinboxToSpecified()");
        IppInteger side1Shift = (IppInteger)model.getAttrValue(attrName, objHandle);
        // Marked specified before correction and write, so the value held while unspecified comes
        // back, clamped into range.
        side1Shift.setSpecified();

        // Get the corrected value that is compliant with the printer attrs
        side1Shift.setValue(getShiftValueCorrectedForSupportedRange(
                                model.getAttr(attrName, objHandle),
                                side1Shift.getValue()));

        int errCode = model.setAttrValue(attrName, objHandle, side1Shift, validate);
        // Check to see if the model will accept the shift
        if (errCode != 0) {
            // Load message arguments...
            Object[] msgArgs = new Object[1];
            msgArgs[0] =  attrName;
            logger.log(1,"molecules","--UI:ImageShiftMolecule: setSingleSpinboxToSpecified - setAttrValue FAILED: resynchronize molecule with model");
            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", msgArgs);
			Toolkit.getDefaultToolkit().beep();
        }

        // Update the spinbox with current value...
        double realValue;
        if (displayInInches) {
            realValue = UIUtil.hundredthsMmToInches( side1Shift.getValue());     
        } else { 
            realValue = UIUtil.hundredthsMmToMm( side1Shift.getValue());     
        }
        SpinBox spinbox;
        if (attrName.equals(X_SIDE2_IMAGE_SHIFT_ATTR)) {
            spinbox = xSide2SpinBox;
        } else if (attrName.equals(Y_SIDE1_IMAGE_SHIFT_ATTR)) {
            spinbox = ySide1SpinBox;
        } else if (attrName.equals(Y_SIDE2_IMAGE_SHIFT_ATTR)) {
            spinbox = ySide2SpinBox;
        } else {
            // Any name not matched above, including the x side 1 attribute, maps to the x side 1
            // spinbox.
            spinbox = xSide1SpinBox;
        }
        spinbox.setCurrentValue(realValue);
        // Marks the attribute specified in the model even when the write above failed.
        model.setSpecified(attrName, objHandle);
    } // end setSingleSpinboxToSpecified()

    /**
     * Update the image shift spinboxes according to the mode.
     */
    private void updateImageShiftSpinBoxes() {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: updateImageShiftSpinBoxes()");
        
        // Enable/disable the spinboxes first
        enableImageShiftSpinBoxes();
        
        // Enabling runs first; the unspecified branch then clears all four values while the others
        // write the current ones back as specified.
        if (UNSPECIFIED_STR.equals((String)imageShiftCombo.getSelectedItem())) {
            setUnspecified();
        } else {
            setSpecified();
        }
        // setSpecified only restores stored values; side 2 still has to be derived for the newly
        // chosen mode.
        if (twoSidedSupportedByPrinter) {
            // Update the side2 image shift spinboxes according to current mode
            updateSide2SpinBoxes();
        }
    } // end updateImageShiftSpinBoxes()

    /**
     * Enables/disables spin boxes depending on combo box selection.
     */
    private void enableImageShiftSpinBoxes() {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: enableImageShiftSpinBoxes()");
        String selectedItem = (String)imageShiftCombo.getSelectedItem();
        // Throws if nothing is selected, so the combo must already hold a selection when this
        // runs.
        if (selectedItem.equals(INDEPENDENT_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                // Enable the side2 spinboxes unless the sides attr is one-sided
                xSide2SpinBox.setEnabled(!oneSidedOnly);
                ySide2SpinBox.setEnabled(!oneSidedOnly);
            }
        } else if (selectedItem.equals(MIRRORX_STR)) { 
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                // Side 2 enabling follows updateSide2SpinBoxes: a box whose value is derived from
                // side 1 is disabled, one left unchanged stays editable.
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(true);
            }
        } else if (selectedItem.equals(MIRRORY_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                ySide2SpinBox.setEnabled(false);
                xSide2SpinBox.setEnabled(true);
            }
        } else if (selectedItem.equals(MIRRORBOTH_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(false);
            }
        } else if (selectedItem.equals(MIRRORX_TANDEMY_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(false);
            }
        } else if (selectedItem.equals(MIRRORY_TANDEMX_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(false);
            }
        } else if (selectedItem.equals(TANDEMX_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(true);
            }
        } else if (selectedItem.equals(TANDEMY_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(true);
                ySide2SpinBox.setEnabled(false);
            }
        } else if (selectedItem.equals(TANDEMBOTH_STR)) {
            // Enable the side1 spinboxes
            xSide1SpinBox.setEnabled(true);
            ySide1SpinBox.setEnabled(true);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(false);
            }
        } else if (selectedItem.equals(UNSPECIFIED_STR)) {
            // Disable the side1 spinboxes (and side2 spinboxes if two-sided supported)
            xSide1SpinBox.setEnabled(false);
            ySide1SpinBox.setEnabled(false);
            if (twoSidedSupportedByPrinter) {
                xSide2SpinBox.setEnabled(false);
                ySide2SpinBox.setEnabled(false);
            }
        }
    } // end enableImageShiftSpinBoxes()

    /**
     * Updates the values in the side2 spin boxes based on mode.
     */
    private void updateSide2SpinBoxes() {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: updateSide2SpinBoxes()");
        String selectedItem = (String)imageShiftCombo.getSelectedItem();
        if (selectedItem.equals(INDEPENDENT_STR)) {
            setImageShiftAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, xSide2SpinBox);
            setImageShiftAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, ySide2SpinBox);
        } else if (selectedItem.equals(MIRRORX_STR)) {
            // Only the x value is derived here; the y side 2 spinbox stays editable, so its
            // current value is written as is.
            updateSide2Values(MIRROR, UNCHANGED);
            setImageShiftAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, ySide2SpinBox);
        } else if (selectedItem.equals(MIRRORY_STR)) {
            updateSide2Values(UNCHANGED, MIRROR);
            setImageShiftAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, xSide2SpinBox);
        } else if (selectedItem.equals(MIRRORBOTH_STR)) {
            updateSide2Values(MIRROR, MIRROR);
        } else if (selectedItem.equals(MIRRORX_TANDEMY_STR)) {
            updateSide2Values(MIRROR, TANDEM);
        } else if (selectedItem.equals(MIRRORY_TANDEMX_STR)) {
            updateSide2Values(TANDEM, MIRROR);
        } else if (selectedItem.equals(TANDEMX_STR)) {
            updateSide2Values(TANDEM, UNCHANGED);
            setImageShiftAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, ySide2SpinBox);
        } else if (selectedItem.equals(TANDEMY_STR)) {
            updateSide2Values(UNCHANGED, TANDEM);
            setImageShiftAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, xSide2SpinBox);
        } else if (selectedItem.equals(TANDEMBOTH_STR)) {
            updateSide2Values(TANDEM, TANDEM);
        } else if (selectedItem.equals(UNSPECIFIED_STR)) {
            // Nothing to update; the side2 values are left as they are
        }
    } // end updateSide2SpinBoxes()

    /**
     * Updates the image shift fields for the Side2 field according to the currently
     * selected combo choice.
     *
     * @param    xMode   integer representing if x value is mirror, unchanged or a tandem
     * @param    yMode   integer representing if y value is mirror, unchanged or a tandem
     */
    private void updateSide2Values(int xMode, int yMode) {

        logger.log(2, "molecules", "--UI:ImageShiftMolecule: updateSide2Values()");

        // LOGIC:
        // If x value is mirror OR tandem, calc side 2 val and put
        // in spinbox
        // Then, update attr for x value.
        // If yMode is not unchanged, repeat process for y value.
        if (xMode != UNCHANGED) {

            // Need to get value from the side 1 spinbox, calculate
            // new value and set side 2 spinbox...
            double newVal = (xSide1SpinBox.getDecimalValue()) * xMode;

            // Set the new value in the side2 spinbox and update the attr
            // in the model
            xSide2SpinBox.setCurrentValue(newVal);
            setImageShiftAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, xSide2SpinBox);

        } 
        // If yMode is not UNCHANGED, repeat process...
        if (yMode != UNCHANGED) {
            double newVal = (ySide1SpinBox.getDecimalValue()) * yMode;
            ySide2SpinBox.setCurrentValue(newVal);
            setImageShiftAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, ySide2SpinBox);
        }

    } // end updateSide2Values()
    
    /**
     * Sets side2 attributes active or not, so that when the sides attribute
     * is changed, we can retain the side2Attrs changes the user has made, while
     * avoiding ticket validation errors when in one-sided printing mode.
     *
     * @param active boolean whether the side2 image shift attrs are active
     */
    private void setSide2AttrsActive(boolean active) {
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: setSide2AttrsActive(): active=" + active);
        AttrValue attrValue = model.getAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, objHandle);
        // The values are kept and only their active flag changes, so side 2 entries survive a
        // switch to one-sided and back.
        attrValue.setAttrActive(active);
        model.setAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, objHandle, attrValue, validate);

        attrValue = model.getAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, objHandle);
        attrValue.setAttrActive(active);
        model.setAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, objHandle, attrValue, validate);
    }
            
    /** 
     * Checks whether all image shift attrs are unspecified. 
     * 
     * @return true if all image shift attrs are unspecified, false otherwise
     */
    private boolean allImageShiftAttrsUnspecified() {
        boolean allUnspecified = true;
        // Side 2 attributes count only when the printer supports them, so a one-sided printer is
        // judged on side 1 alone.
        allUnspecified &= 
            model.getAttrValue(X_SIDE1_IMAGE_SHIFT_ATTR, objHandle).isUnspecified();
        if (twoSidedSupportedByPrinter) { 
            allUnspecified &= 
            model.getAttrValue(X_SIDE2_IMAGE_SHIFT_ATTR, objHandle).isUnspecified();
        }
        allUnspecified &= 
            model.getAttrValue(Y_SIDE1_IMAGE_SHIFT_ATTR, objHandle).isUnspecified();
        if (twoSidedSupportedByPrinter) { 
            allUnspecified &= 
            model.getAttrValue(Y_SIDE2_IMAGE_SHIFT_ATTR, objHandle).isUnspecified();
        }
    
        logger.log(2, "molecules", "--UI:ImageShiftMolecule: allImageShiftAttrsUnspecified(): allUnspecified=" + allUnspecified);
        return allUnspecified;
    } // end allImageShiftAttrsUnspecified()

    /**
     * Checks range of related image shift attribute. If value is outside range,
     * shift is set to min or max value.
     *
     * @param  node      the image shift attribute
     * @param  attrShift the image shift value to check
     *
     * @return           the corrected image shift value. If outside range,
     *                   value is set to min or max value
     */  
    private int getShiftValueCorrectedForSupportedRange(AttrNode node, int attrShift) {
        // Find associated range-of-integer attribute
        String associatedAttr = node.getRelatedID();
        if ( associatedAttr != null ) {
            AttrNode rangeAttr = model.getAttr(associatedAttr, 80);
            IppRangeOfInteger originalRange = (IppRangeOfInteger)rangeAttr.getValue();

            int min = originalRange.getMinValue();
            int max = originalRange.getMaxValue();

            // Range limits come in hundredths of a millimetre, the same unit as attrShift; e.g. a
            // range of -500..500 with 720 gives 500.
            if (attrShift < min) {
                attrShift = min;
            } else if (attrShift > max) {
                attrShift = max;
            }
            return attrShift;
        } else {
            logger.log(1,"molecules","--UI:ImageShiftMolecule: ERROR in setImageShiftAttrValue(): null associatedAttr");
            new UIError(UIUtil.getUIFrame(), "MolNullAttr");
            // With no range attribute the value passes through unclamped after the error is shown.
            return attrShift;
        }
    } // end getShiftValueCorrectedForSupportedRange()

} // end of ImageShiftMolecule class
