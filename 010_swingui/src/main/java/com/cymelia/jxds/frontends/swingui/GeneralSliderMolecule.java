package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A GeneralSliderMolecule is a widget that allows a user to enter a
 * number ranging within a specified minimum and maximum.
 *
 * The minimum and maximum are retrieved from the IppRangeOfInteger value
 * of the associated attribute.
 *
 *  @see IppRangeOfInteger
 */

public class GeneralSliderMolecule extends AbstractMolecule {

    /* Slider widget for entering the values */
    protected JSlider slider;

    /* Text widget for entering the values */
    protected WholeNumberField sliderTextField;

    private boolean updatingField;
    private boolean updatingSlider;

    private int min = 0;
    private int max = 100;

    protected DocListener docListener = new DocListener();

    /* ===== JXDS specific, for specified/unspecified support ===== */
    protected JCheckBox printerDefCb = null;
    private boolean syncInProgress = false;

    /**
     * Indicates whether this molecule being created is a submolecule of another
     * molecule.
     */
    private final boolean subMolecule;

    /** For attributes that will display a gradient as well, for example: Lightness */
    protected GradientPanel gradientPanel = null;

    protected JLabel minLabel;
    protected JLabel maxLabel;

    /** For attributes that will display an icon as well, for example: Darkness */
    private JLabel iconLabel = new JLabel();

    /** JXDS: Added as a way to detect whenever user enters an invalid form value */
    private LostFocusListener lostFocusListener = new LostFocusListener(this);

    /* For the keys of different attributes*/
    private static String LIGHTNESS_ATTR = "adjust-lightness";
    private static String CONTRAST_ATTR = "adjust-contrast";
    private static String SATURATION_ATTR = "adjust-saturation";
    private static String CYAN_RED_ATTR = "adjust-cyan-red";
    private static String MAGENTA_GREEN_ATTR = "adjust-magenta-green";
    private static String YELLOW_BLUE_ATTR = "adjust-yellow-blue";
    private static String DARKNESS_ATTR =  "adjust-bw-darkness-value";

  /**
   * Instantiate a GeneralSlider Molecule which allows users to perform
   * certain specific actions with this component.
   *
   * @param attrName the attribute that is associated with a particular molecule.
   * @see AbstractMolecule
   */
    public GeneralSliderMolecule(String attrName, iModel model, Properties prop) {
        this (attrName, model, prop, false, new Integer(-1));
    }

    /**
     * Instantiate a General Slider molecule
     * @param attrName the string representation of the attribute
     * @param model the print model
     * @param tree_ui the ui tree
     * @param objHandle the object handle
     */
    public GeneralSliderMolecule(String attrName,iModel model,Properties tree_ui,Integer objHandle) {
        this (attrName, model, tree_ui, false, objHandle);
    }

    /** Instantiate a General Slider molecule, with support for:
     * 1) Integrating Gradients within each Slider Molecule (when necessary)
     * 2) subMolecules - for attrs that need more than one slider molecule
     * 3) Enabling/disabling of slider widgets to reflect current state of
     *    data: specified vs. unspecified
     *
     * @param attrName the string representation of the attribute
     * @param model the print model
     * @param tree_ui the ui tree
     * @param isSubMol if this molecule is inside another nested molecule
     */
    public GeneralSliderMolecule(String attrName, iModel model,
                                 Properties tree_ui, boolean isSubMol, Integer objHandle) {

        super(attrName, model, tree_ui, objHandle);
        logger.log(2, "molecules", "--UI:GeneralSliderMolecule constructor for attr=" + attrName);
        this.subMolecule = isSubMol;

        if (jPan == null) {
      /* Create a new panel for the molecule */
            jPan = new JPanel();
            jPan.setLayout(new BorderLayout());
        }

        // Initialize each component of the slider molecule
        JPanel topJPan = new JPanel();
        topJPan.setLayout(new BorderLayout());

        JPanel middleJPan = new JPanel(new BorderLayout());

        if (!subMolecule) {
            TitledBorder border;

            if (attrName.equals(DARKNESS_ATTR)) {
                border = new TitledBorder(BorderFactory.createEmptyBorder(0,0,0,0), translateString(attrName));
                border.setTitlePosition(TitledBorder.RIGHT);

            } else {
                border = new TitledBorder(translateString(attrName));
            }

            topJPan.setBorder(border);
            border.setTitleFont(border.getTitleFont().deriveFont(Font.BOLD));

            jPan.setBorder(BorderFactory.createEmptyBorder(0,7,0,7));

            // Depending on the attrName this molecule is constructing, a different
            // gradient must be added.

            if (attrName.equals(LIGHTNESS_ATTR)) {
                gradientPanel = new GradientPanel(0);
            } else if (attrName.equals(CONTRAST_ATTR)) {
                gradientPanel = new GradientPanel(1);
            } else if (attrName.equals(SATURATION_ATTR)) {
                gradientPanel = new GradientPanel(2);
            } else if (attrName.equals(DARKNESS_ATTR)) {
                gradientPanel = new GradientPanel(6);
            }
        }


        // If this is a sub molecule (ie. non top-level slider molecule) then add
        // a gradient to it. (Refer to previous comments for more information).
        if (subMolecule) {
            if (attrName.equals(CYAN_RED_ATTR)) {
                gradientPanel = new GradientPanel(3);
            } else if (attrName.equals(MAGENTA_GREEN_ATTR)) {
                gradientPanel = new GradientPanel(4);
            } else if (attrName.equals(YELLOW_BLUE_ATTR)) {
                gradientPanel = new GradientPanel(5);
            }
            middleJPan.setBorder(BorderFactory.createEmptyBorder(0,0,8,0));
        }


        // Add the gradient panel if one was created.
        if (gradientPanel != null) {
            middleJPan.add(gradientPanel, BorderLayout.SOUTH);
        }

        /* Create the text widget with 4 columns */
        sliderTextField = new WholeNumberField(4);

        /* Center the text within the widget */
        sliderTextField.setHorizontalAlignment(WholeNumberField.CENTER);

        // This has to run before the slider is built, because the slider's bounds and the clamp
        // below use min and max. When assocAttr is null, the defaults of 0 and 100 are kept.
        loadRangeSupport();

        // The stored value is clamped, so a value outside the range is shown as the nearest bound.
        // The model itself is not changed here.
        int value = ((IppInteger)curAttr.getValue()).getValue();

        if (value < min) {
            value = min;

        } else if (value > max) {
            value = max;
        }

        /* Instantiate a new slider */
        slider = new JSlider();
        slider.setMinimum(min);
        slider.setMaximum(max);
        slider.setMajorTickSpacing(100);
        slider.setPaintTicks(false);
        slider.setMinorTickSpacing(5);
        // Listeners are attached only after the slider and text field get their starting values,
        // so this setup does not write back to the model.
        slider.setValue(value);

        middleJPan.add(slider, BorderLayout.NORTH);

        JPanel rightSide = new JPanel(new BorderLayout());

        if (!subMolecule) {
            rightSide.setBorder(BorderFactory.createEmptyBorder(4,0,4,6));

        } else if (attrName.equals(DARKNESS_ATTR)) {
            rightSide.setBorder(BorderFactory.createEmptyBorder(4,0,12,0));

        } else {
            rightSide.setBorder(BorderFactory.createEmptyBorder(4,0,12,6));
        }

        /* Add the input text box */
        rightSide.add(sliderTextField, BorderLayout.SOUTH);

        /* Initialize the text box */
        sliderTextField.setValue(value);

        /** The slider listener is to automatically update the text box whenever
         * a user moves the slider
         */
        slider.addChangeListener(new SliderListener());

        /**
         * The doc listener is to update the slider automatically whenever a user
         * inputs something to the text box.
         */
        sliderTextField.getDocument().addDocumentListener(docListener);

        /** JXDS: Added to detect whenever the user has entered an invalid value into the
            text field */
        sliderTextField.addFocusListener(lostFocusListener);

        JPanel bottomJPan = new JPanel(new BorderLayout());

        minLabel = new JLabel("" + min);

        // Positive maxima get an explicit plus sign to match signed adjustment ranges. For
        // example, -100 to 100 shows "-100" and "+100", while a maximum of 0 shows just "0".
        if (max > 0) {
            maxLabel = new JLabel("+" + max);

        } else {
            maxLabel = new JLabel("" + max);
        }

        // Copy the properties of the JLabel to the Smaller Font
        Font f = minLabel.getFont();
        int smallSize = f.getSize() - 2;
        String smallerFont = f.getName();

        Font fnew = new Font(smallerFont, java.awt.Font.PLAIN, smallSize);

        minLabel.setFont(fnew);
        maxLabel.setFont(fnew);

        // The right inset of the label row matches the text field width, so the min and max labels
        // line up with the ends of the slider rather than with the whole row.
        int sliderTextFieldWidth = (int)sliderTextField.getPreferredSize().getWidth();

        if (attrName.equals(DARKNESS_ATTR)) {
            bottomJPan.setBorder(BorderFactory.createEmptyBorder(0,7,0,sliderTextFieldWidth+7));

        } else {
            bottomJPan.setBorder(BorderFactory.createEmptyBorder(0,7,0,sliderTextFieldWidth+13));
        }

        bottomJPan.add(minLabel, BorderLayout.WEST);
        bottomJPan.add(maxLabel, BorderLayout.EAST);


        JPanel unspecJPan = new JPanel(new BorderLayout());
        unspecJPan.setBorder(BorderFactory.createEmptyBorder(0,7,0,0));

        // If this is not a submolecule, then add the unspecified checkbox.
        if (!subMolecule) {
            // Only top-level molecules get the unspecified checkbox. Sub-molecules leave
            // printerDefCb null unless addEmptyUnspecifyBox is called.
            printerDefCb = addIsUnspecifiableCheckBox();

            if (printerDefCb != null) {
                unspecJPan.add(printerDefCb, BorderLayout.WEST);

                // JXDS: set the default state of the molecule
                if (curAttr.isUnspecified()) {
                    logger.log(2, "molecules", "--UI:GeneralSliderMolecule: mark the checkbox");
                    printerDefCb.setSelected(true);
                    // Widgets start disabled when the attribute is already unspecified. The
                    // listener is added afterwards so this initial setSelected does not call the
                    // model.
                    setWidgetsEnabled(false);
                }

                printerDefCb.addItemListener(new UnspecifiedCBListener());
            }
        }

        topJPan.add(bottomJPan, BorderLayout.NORTH);
        topJPan.add(middleJPan, BorderLayout.CENTER);
        topJPan.add(rightSide, BorderLayout.EAST);
        topJPan.add(unspecJPan, BorderLayout.SOUTH);

        // Only the darkness attribute shows an icon. The label is added even when no icon is
        // found, so the layout stays the same.
        if (attrName.equals(DARKNESS_ATTR)) {
            ImageIcon icon = getIcon(attrName);

            if (icon != null) {
                iconLabel.setIcon(icon);
            }

            jPan.add(iconLabel, BorderLayout.WEST);
        }

        jPan.add(topJPan);
    }

    /**
     * JXDS: Used in GeneralSlider subclasses to add an empty checkbox
     */
    public void addEmptyUnspecifyBox() {
        printerDefCb = new JCheckBox();
    }

    /**
     * SliderListener implements the ChangeListener Interface in such a
     * way that it will update the text box and the model whenever a user
     * moves the slider.
     */
    class SliderListener implements ChangeListener {

        public void stateChanged(ChangeEvent e) {

            // updatingField is set while the text field drives the slider, so a slider change
            // caused by typing does not write back into the text field that is still being edited.
            if (!updatingField) {
                updatingSlider = true;
                sliderTextField.setValue(slider.getValue());

                updateModel();

                updatingSlider = false;
            }
        }
    }

    /** If the document of the text field was updated, update the slider.  */
    class DocListener implements DocumentListener {

        public void insertUpdate(DocumentEvent e) {
            updateSlider();
        }

        public void removeUpdate(DocumentEvent e) {
            updateSlider();
        }

        public void changedUpdate(DocumentEvent e) {
        }

        /**
         * Update the slider to reflect changes to the text field.
         */
        public void updateSlider() {
            // updatingSlider is set while the slider writes its value into the text field, so the
            // resulting document events do not move the slider or update the model a second time.
            if (!updatingSlider) {
                int value;

                value = sliderTextField.getWholeNumValue();

                updatingField = true;

                // The typed number is clamped only for the slider; the text field keeps what the
                // user typed until focus is lost. For a range of -50 to 50, typing 80 moves the
                // slider to 50 and sends 50 to the model.
                if (value > max) {
                    value = max;

                } else if (value < min) {
                    value = min;
                }

                // updateModel reads the slider, not the text field, so the slider has to hold the
                // clamped value before the model is updated.
                slider.setValue(value);

                updateModel();

                updatingField = false;
            }
        }
    }

    /** JXDS: Pushes the slider value to the model; on failure, resynchronizes with the model */
    private void updateModel() {
        String curAttrName = getAttrName();

        // A nonzero result means the model rejected the value. The molecule then reloads the
        // model's value so that the widgets do not show something the model does not hold.
        if (model.setAttrValue(curAttrName, objHandle, new IppInteger(slider.getValue(), isUnspecifiedSelected(unspecifiedCB)), validate) != 0) {
            Object args[] = new Object[] {curAttrName};
            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
            logger.log(1, "molecules", "--UI:GeneralSliderMolecule: setAttrValue FAILED: resynchronize molecule with model");
            Toolkit.getDefaultToolkit().beep();

            // Must resynchronize our value with the attribute value in the model because
            // the value we set in the model is invalid.

            IppInteger newAttrValue = (IppInteger) model.getAttrValue(curAttrName, objHandle);
            unspecifiedCB.setSelected(newAttrValue.isUnspecified());
            // Setting the slider here fires SliderListener again, which writes the field and calls
            // updateModel with the model's own value.
            slider.setValue(newAttrValue.getValue());
        }
    }

    /** JXDS: Added to detect whenever the user has entered an invalid value into the
        text field */
    static class LostFocusListener extends FocusAdapter {
        private final GeneralSliderMolecule owner;

        LostFocusListener(GeneralSliderMolecule owner) {
            super();
            this.owner = owner;
        }

        public void focusLost(FocusEvent aEvent) {
            int value = ((WholeNumberField) aEvent.getSource()).getWholeNumValue();

            // If the user has entered a value above MaxVal or below MinVal, set the value to be that
            // MaxVal or MinVal.
            if (value > owner.max | value < owner.min | value == 0) {
                if (value > owner.max) {
                    value = owner.max;
                }

                if (value < owner.min) {
                    value = owner.min;
                }

                // Must remove the document listener from the slider text field so when
                // we set its value no infinite recursive loop occurs
                owner.sliderTextField.getDocument().removeDocumentListener(owner.docListener);
                owner.sliderTextField.setValue(value);
                owner.sliderTextField.getDocument().addDocumentListener(owner.docListener);
            }
        }
    }

    /**
     * loadRangeSupport, initializes the min and max fields with the
     * min and max for an attribute.
     */
    public void loadRangeSupport() {
        logger.log(1, "molecules", "--UI:GeneralSliderMolecule: loadRangeSupport()");

        if (assocAttr == null) {
            logger.log(1, "molecules", "--UI:GeneralSliderMolecule: ERROR in loadRangeSupport(): null assocAttr");
            new UIError(UIUtil.getUIFrame(), "MolNullAttr");
            return;
        }

        // The associated attribute is assumed to hold an IppRangeOfInteger; any other value type
        // fails the cast.
        IppRangeOfInteger rangeVal = (IppRangeOfInteger) assocAttr.getValue();

        min = rangeVal.getMinValue();
        max = rangeVal.getMaxValue();
    }

    // ************************************************************************************
    // ITEMS ADDED FOR THE JXDS - ALLOWANCE FOR ATTR VALUES TO BE IN AN UNSPECIFIED STATE
    // ************************************************************************************

    /** JXDS: For any GeneralSliderMolecule, process unspecify state changes by checkbox */
    class UnspecifiedCBListener implements ItemListener {

        public void itemStateChanged(ItemEvent e) {
            unspecifyChange(e);
        }
    }

    /** JXDS: allow subclasses to preprocess before this behavior is performed - put widgets in proper state */
    protected void unspecifyChange(ItemEvent e) {
        // Filter out throwbacks that occur when the printerDefCB is changed programmatically:
        if (!syncInProgress) {
            int value = 0;
            int lowValue = 0;
            String curAttrName = getAttrName();

            if (((JCheckBox) e.getSource()).isSelected()) {
                setWidgetsEnabled(false);
                model.setUnspecified(curAttrName, objHandle);
                logger.log(2, "molecules", "--UI:GeneralSliderMolecule: checkbox turned ON, called model.setUnspecified");
            } else {
                setWidgetsEnabled(true);
                model.setSpecified(curAttrName, objHandle);
                logger.log(2, "molecules", "--UI:GeneralSliderMolecule: checkbox turned OFF, called model.setSpecified");
            }
        }
    }

    /** JXDS: Added support:
     * attrChangeNotify(), to allow for coordination between this molecule and the unspecified molecules
     */
    public void attrChangeNotify(AttrIDO attr, int objHandle, AttrValue t) {
        logger.log(2, "molecules", "--UI:GeneralSliderMolecule: attrChangeNotify called for: " + attr.getID());

        if (super.isCurrentAttr(attr.getID(), objHandle)) {
            logger.log(2, "molecules", "--UI:GeneralSliderMolecule: Attribute is the current attr.");
            // The flag makes unspecifyChange ignore the item events caused by the setSelected
            // calls below, so a change coming from the model is not echoed back to it as
            // setSpecified or setUnspecified.
            syncInProgress = true;

            if (t.isUnspecified() && printerDefCb != null) {
                logger.log(2, "molecules", "--UI:GeneralSliderMolecule: The attribute is currently unspecified.");
                printerDefCb.setSelected(true);
                setWidgetsEnabled(false);
            } else {
                logger.log(2, "molecules", "--UI:GeneralSliderMolecule: The attribute is currently specified.");

                if (printerDefCb != null) {
                    printerDefCb.setSelected(false);
                }

                setWidgetsEnabled(true);
                // This assumes that any specified value reaching here is an IppInteger; any other
                // type fails the cast.
                slider.setValue(((IppInteger) t).getValue());
            }

            syncInProgress = false;
        }
    }

    /** JXDS: Enables the checkbox; the widgets stay disabled while the checkbox is selected */
    public void setEnabled(boolean newState) {
        logger.log(2, "molecules", "--UI:GeneralSliderMolecule: setEnabled = " + newState);

        // A selected checkbox keeps the slider widgets disabled even when the molecule as a whole
        // is enabled.
        if (printerDefCb != null) {
            printerDefCb.setEnabled(newState);

            if (printerDefCb.isSelected()) {
                setWidgetsEnabled(false);
            } else {
                setWidgetsEnabled(newState);
            }
        } else {
            setWidgetsEnabled(newState);
        }
    }

    /** JXDS: Added to provide easy extension to methods such as Lightness Molecule that have many widgets to enable */
    public void setWidgetsEnabled(boolean aState) {
        // minLabel and maxLabel are created in the constructor before this can be called from
        // there, so all four widgets exist whenever this runs.
        slider.setEnabled(aState);
        sliderTextField.setEnabled(aState);
        minLabel.setEnabled(aState);
        maxLabel.setEnabled(aState);
    }

    /** JXDS: Added: override so can do cleanup of sliderTextField's focusListeners */
    public void cleanupMolecule() {
        super.cleanupMolecule();
        logger.log(2, "molecules", "--UI:GeneralSliderMolecule: cleanupMolecule");
        // The focus listener refers back to this molecule, so it is removed to stop focus events
        // on the field from reaching a molecule that has been cleaned up.
        sliderTextField.removeFocusListener(lostFocusListener);
    }
}
