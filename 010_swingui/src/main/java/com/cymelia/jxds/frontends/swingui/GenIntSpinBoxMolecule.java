package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
* GenIntSpinBoxMolecule is an ATS molecule which handles and maintains via
* visual feedback the integer value of any supported attribute for a
* model object. The value is edited with a spin box whose bounds are taken
* from the attribute's range support information.
*/

public class GenIntSpinBoxMolecule extends AbstractMolecule implements ChangeListener {

private int min=0, max=1;
private int maxChar;
private JLabel label=null;
private JLabel iconLabel=null;
private JCheckBox cb=null;
private boolean syncInProgress = false;
private SpinBox spinBox = null;

    /**
    * Constructor - This molecule handles all domain attributes containing
    * a single integer value. The value is clamped to the supported range
    * of the attribute.
    *
    * @parm     attrName - The name of the attribute handled by this molecule.
    * @parm     model - The data model which maintains AttrValue objects for
    *           one or more ipp objects.
    * @parm     props - A properties object containing the following opProps:
    *           validate - A value of true means that the model should
    *              validate the range of all attribute values changed through
    *              the molecule. Use false if the molecule always returns valid
    *              values and validation may require extraneous network ops.
    */
    public GenIntSpinBoxMolecule(String attrName, iModel theModel,
                                            Properties props) {
        // A handle of -1 is passed on to the next constructor, which also allows the unspecified
        // value.
        this(attrName, theModel, props, new Integer(-1));
    }


    /**
    * Constructor - This constructor will allow multiple molecules of the same
    * type to control the value of the same model attribute for multiple
    * objects. This molecule will allow 'unspecified' as a valid value.
    *
    * @parm     attrName - The name of the attribute handled by this molecule.
    * @parm     model - The data model which maintains AttrValue objects for
    *           one or more ipp objects.
    * @parm     props - A properties object containing the following opProps:
    *           validate - A value of true means that the model should
    *              validate the range of all attribute values changed through
    *              the molecule. Use false if the molecule always returns valid
    *              values and validation may require extraneous network ops.
    * @parm     handle - A handle to a model object which uniquely identifies
    *           a particular model object (usually its object handle).
    */
    public GenIntSpinBoxMolecule(String attrName, iModel theModel,
                            Properties props, Integer handle) {
        this(attrName, theModel, props, handle, true);
    }


    /**
    * Constructor - This constructor will allow multiple molecules of the same
    * type to control the value same value pointer in a collection.
    * This molecule will allow 'unspecified' as a valid value.
    *
    * @parm     attrName - The name of the attribute handled by this molecule.
    * @parm     model - The data model which maintains AttrValue objects for
    *           one or more ipp objects.
    * @parm     props - A properties object containing the following opProps:
    *           validate - A value of true means that the model should
    *              validate the range of all attribute values changed through
    *              the molecule. Use false if the molecule always returns valid
    *              values and validation may require extraneous network ops.
    * @parm     objHandle - A handle to a model object which uniquely
    *            identifies a particular model object (usually its object
    *            handle).
    * @parm     valPtrHandle - This Integer value uniquely identifies a
    *            particular value within a collection that should be controlled
    *            by this molecule.
    */
    public GenIntSpinBoxMolecule(String attrName, iModel theModel,
                            Properties props, Integer objHandle,
                            Integer valPtrHandle) {
        this(attrName, theModel, props, objHandle, true, valPtrHandle);
    }


    /**
    * Constructor - This constructor will allow multiple molecules of the same
    * type to control the value of the same model attribute for multiple
    * objects.
    *
    * @parm     attrName - The name of the attribute handled by this molecule.
    * @parm     model - The data model which maintains AttrValue objects for
    *           one or more ipp objects.
    * @parm     props - A properties object containing the following opProps:
    *           validate - A value of true means that the model should
    *              validate the range of all attribute values changed through
    *              the molecule. Use false if the molecule always returns valid
    *              values and validation may require extraneous network ops.
    * @parm     handle - A handle to a model object which uniquely identifies
    *           a particular model object (usually its object handle).
    * @parm     allowUnspecified - Use true if this molecule will allow the
    *           user and 'unspecified' as a valid value. Use false if this
    *           values returned by this molecule should never be 'unspecified'.
    */
    public GenIntSpinBoxMolecule(String attrName, iModel theModel,
                    Properties props, Integer objHandle,
                    boolean allowUnspecified) {
        // A value pointer of -1 means the molecule controls the attribute as a whole and not one
        // value in a collection.
        this(attrName, theModel, props, objHandle, allowUnspecified,
                 new Integer(-1));
    }


    /**
    * Constructor - This constructor will allow multiple molecules of the same
    * type to control the value same value pointer in a collection.
    *
    * @parm     attrName - The name of the attribute handled by this molecule.
    * @parm     model - The data model which maintains AttrValue objects for
    *           one or more ipp objects.
    * @parm     props - A properties object containing the following opProps:
    *           validate - A value of true means that the model should
    *              validate the range of all attribute values changed through
    *              the molecule. Use false if the molecule always returns valid
    *              values and validation may require extraneous network ops.
    * @parm     objHandle - A handle to a model object which uniquely
    *            identifies a particular model object (usually its object
    *            handle).
    * @parm     allowUnspecified - Use true if this molecule will allow the
    *           user and 'unspecified' as a valid value. Use false if the
    *           values returned by this molecule should never be 'unspecified'.
    * @parm     valPtrHandle - This Integer value uniquely identifies a
    *            particular value within a collection that should be controlled
    *            by this molecule.
    */

    public GenIntSpinBoxMolecule(String attrName, iModel theModel,
                    Properties props, Integer objHandle,
                    boolean allowUnspecified,
                    Integer valPtrHandle) {
        super( attrName, theModel, props, objHandle, valPtrHandle);
        logger.log(2,"molecules",
        "--UI:GenIntSpinBoxMolecule constructor for attr="+attrName);

        // The panel may already have been created by the base class; a new one with a grid bag
        // layout is made only when it is missing.
        if (jPan == null){
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }

        jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));

        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        // The icon spans all rows in column 0, so the title, spin box and checkbox stack
        // vertically in column 1 beside it.
        c.gridx=0; c.gridy=1; c.gridwidth=1; c.gridheight=GridBagConstraints.REMAINDER;
        c.insets = new Insets(0, 0, 0, 8);

        ImageIcon icon = getIcon (attrName);
        if (icon != null){
           iconLabel = new JLabel (icon);
           jPan.add(iconLabel,c);
        }

        c.fill = GridBagConstraints.NONE;
        c.gridx=1; c.gridy=GridBagConstraints.RELATIVE; c.gridwidth=GridBagConstraints.REMAINDER;
        c.gridheight=1;
        c.insets = new Insets(0, 0, 0, 0);
        c.weightx=1.0;

        String title = translateString(attrName+"-title");
        label = new JLabel(title);
        Font fnt = label.getFont();
        fnt = fnt.deriveFont(Font.BOLD);
        label.setFont(fnt);
        jPan.add(label,c);

        // Range support must be loaded before the spin box is built, because min, max and maxChar
        // are read from it; without range support the defaults 0 and 1 stay in force.
        loadRangeSupport();

        // The model value is clamped into the supported range before it seeds the spin box; with a
        // range of 1 to 99 a stored 0 starts at 1 and a stored 250 starts at 99.
        int initialValue=((IppInteger)curAttr.getValue()).getValue();
        if (initialValue < min) { initialValue = min; }
        else if (initialValue > max) { initialValue = max; }

        spinBox = new SpinBox(min, max, initialValue, 1, maxChar);
        jPan.add(spinBox, c);

        label.setLabelFor(spinBox);

        spinBox.addChangeListener(this);


        // The listener is attached before the initial checkbox state is set, so selecting the box
        // for an already unspecified attribute runs through the same path as a user click and
        // updates the model.
        if (allowUnspecified){
            cb = addIsUnspecifiableCheckBox();
            if (cb != null){
                jPan.add(cb,c);

                cb.addItemListener(
                    new UnspecifiedCBListener()
                );

                // NOTE: Check the Checkbox, after you create the cboxListener
                if (curAttr.isUnspecified()) {
                    logger.log(2,"molecules","--UI:GenIntSpinBoxMolecule: mark the checkbox");
                    cb.setSelected(true);
                    spinBox.setEnabled(false);
                    spinBox.setUnspecifiedText(translateString("PrinterValue"));
                }
            }
        }

    }  // End Constructor


    /**
     * Lowers or raises the lower bound after construction.
     */
    public void setMinimum(int minimum) {
        min = minimum;

        spinBox.setMinimumValue(min);

        // Re-clamps the model value against the new minimum and keeps the old maximum, then fires
        // a change so the clamped value is written back to the model through stateChanged.
        int initialValue=((IppInteger)curAttr.getValue()).getValue();
        if (initialValue < min) { initialValue = min; }
        else if (initialValue > max) { initialValue = max; }

        spinBox.setCurrentValue(initialValue);
        spinBox.fireStateChanged();
    }




    /**
    * Called when the spin box value changes. Writes the new value to the
    * model; if the model rejects it, reports the error and resynchronizes
    * the molecule with the model.
    */
    public void stateChanged(ChangeEvent changeEvent) {
        // Have the user update the model
        int val = spinBox.getCurrentValue();

        String attrName = getAttrName();

        logger.log(2,"molecules",
        "--UI:GenIntSpinBoxMolecule: stateChanged(): setting attrValue");
        // A nonzero return from setAttrValue means the model refused the value; the view is then
        // reset from the model so the spin box and checkbox do not show a value the model does not
        // hold.
        if (model.setAttrValue(attrName, objHandle,
                new IppInteger (val, isUnspecifiedSelected(unspecifiedCB)),
                validate) != 0
        )  {
                Object msgArgs[] = {attrName};
                logger.log(1,"molecules",
                "--UI:GenIntSpinBoxMolecule: setAttrValue FAILED: " +
                "resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", msgArgs);
                Toolkit.getDefaultToolkit().beep();

                IppInteger TxFldVal = null;
                // A valPtrHandle of -1 means the molecule controls the attribute as a whole; any
                // other value selects one value inside a collection.
                if (valPtrHandle == -1){
                    TxFldVal = (IppInteger)model.getAttrValue(
                                    attrName, objHandle);
                }
                else {
                    TxFldVal = (IppInteger)model.getAttrValue(attrName,
                                            objHandle, valPtrHandle);
                }

                // The unspecified state is restored before the number so the checkbox matches the
                // model value being shown.
                unspecifiedCB.setSelected(TxFldVal.isUnspecified());
                spinBox.setCurrentValue(TxFldVal.getValue());
        }
    }


    /**
    * Called when the user checks or unchecks the "unspecified" checkbox
    * of the contained attribute.
    */
    class UnspecifiedCBListener implements ItemListener {

        /**
         * Only user actions are handled here; changes pushed by attrChangeNotify are skipped while
         * syncInProgress is set.
         */
        public void itemStateChanged(ItemEvent evt)  {
            if (!syncInProgress) {
            int curVal = 0;
            String attrName = getAttrName();
            IppInteger unspec = null;

            // The item event represents a user who just checked the checkbox
            if (((JCheckBox)evt.getSource()).isSelected())  {
                // Update the model to reflect the current value (but spec
                // a value of unspecified)
                curVal = spinBox.getCurrentValue();
                // The current number is kept together with the unspecified flag, so unchecking
                // later can bring the same number back; validation is turned off because the value
                // is not meant to be used.
                model.setAttrValue(attrName, objHandle,
                        new IppInteger( curVal, true), false);

                // Disable the spinBox
                spinBox.setEnabled(false);
                spinBox.setUnspecifiedText(
                        translateString("PrinterValue"));

                // Let the model know that this attr nolonger need checking
                model.setUnspecified(attrName, objHandle);

                logger.log(2,"molecules",
                "--UI:GenIntSpinBoxMolecule: checkbox turned ON, " +
                "called model.setUnspecified");
            }

            // The item event represents a user who just unchecked the checkbox.
            else    {
                // Get the attribute value from the model
                IppInteger TxFldVal = null;

                // On uncheck the spin box is refilled from the model, not from its own last
                // number, so the model stays the source of truth.
                if (valPtrHandle == -1){
                    TxFldVal = (IppInteger)model.getAttrValue(
                                    attrName, objHandle);
                }
                else {
                    TxFldVal = (IppInteger)model.getAttrValue(attrName,
                                            objHandle, valPtrHandle);
                }


                // Enable the spin box and set it to the model's value
                spinBox.setEnabled(true);
                spinBox.setCurrentValue(TxFldVal.getValue());

                // Let the model know that this attribute is specified again
                model.setSpecified(attrName, objHandle);

                logger.log(2,"molecules",
                "--UI:GenIntSpinBoxMolecule: checkbox turned OFF, " +
                "called model.setSpecified");
            }
          }
        }

    }


    /**
    * Check for any range support from the system. If no range support
    * has been defined the current bounds are kept.
    */
    public void loadRangeSupport(){
        logger.log(2,"molecules",
        "--UI:GenIntSpinBoxMolecule: loadRangeSupport");

        // Without associated support information the current bounds and maxChar stay as they are
        // and an error is shown.
        if (assocAttr == null){
           logger.log(1,"molecules",
           "--UI:GenIntSpinBoxMolecule: "+
           "ERROR in loadRangeSupport(): null assocAttr");
           new UIError(UIUtil.getUIFrame(),"MolNullAttr");
           return;
        }

        AttrValue ntrVal = assocAttr.getValue();
        // A single range is used as given; any other support type leaves the bounds unchanged.
        if (ntrVal instanceof IppRangeOfInteger){
            logger.log(2,"molecules",
            "--UI:GenIntSpinBoxMolecule: loadRangeSupport: "+
            "val = IppRangeOfInteger");
            IppRangeOfInteger range = (IppRangeOfInteger)ntrVal;
            min = range.getMinValue();
            max = range.getMaxValue();
        }
        else if (ntrVal instanceof Ipp1SetOfRangeOfInteger){
            logger.log(2,"molecules",
            "--UI:GenIntSpinBoxMolecule: loadRangeSupport: "+
            "val = Ipp1SetOfRangeOfInteger");
            Ipp1SetOfRangeOfInteger setRol = (Ipp1SetOfRangeOfInteger)ntrVal;
            // Only element 0 is read unguarded, so the set is expected to hold at least one range;
            // an empty set fails here.
            IppRangeOfInteger ntrVal1 = (IppRangeOfInteger)setRol.elementAt(0);
            min = ntrVal1.getMinValue();
            max = ntrVal1.getMaxValue();

            // The bounds become the union hull of all ranges, so values in gaps between ranges are
            // still offered; ranges 1-10 and 20-30 give min 1 and max 30.
            int numRanges = setRol.size();
            for (int i=1; i<numRanges; i++){
                IppRangeOfInteger temp = (IppRangeOfInteger)setRol.elementAt(i);
                int tempMin = temp.getMinValue();
                if (tempMin < min) { min = tempMin; }
                int tempMax = temp.getMaxValue();
                if (tempMax > max) { max = tempMax; }
            }
        }


        // use the range information to determine how much space to give
        // the text display
        int maxCharMin = (new Integer(min)).toString().length();
        // Width is the longer of the two decimal strings plus one, with the minus sign counted;
        // min -5 and max 100 give lengths 2 and 3, so maxChar is 4.
        int maxCharMax = (new Integer(max)).toString().length();
        if (maxCharMin > maxCharMax) { maxChar = maxCharMin + 1; }
        else { maxChar = maxCharMax + 1; }
        // Never narrower than three characters, so a range of 0 to 9 still gets a width of 3.
        if (maxChar < 3) { maxChar = 3; }

    }



    /**
     * Pushes a model change into the view for this molecule's attribute and value pointer only;
     * changes to other attributes are ignored.
     */
    public void attrChangeNotify(AttrIDO ido, int ptrHdl, AttrValue val){
        logger.log(2,"molecules",
        "--UI:GenIntSpinBoxMolecule: attrChangeNotify called for: "+ido.getID());

        String attrName = ido.getID();
        if (super.isCurrentAttr(attrName, ptrHdl)){
            logger.log(2,"molecules",
            "--UI:GenIntSpinBoxMolecule: Attribute is the current attr.");
            // syncInProgress makes UnspecifiedCBListener ignore the checkbox events caused by the
            // setSelected calls below, so echoing a model change back to the view never writes the
            // model again; it must be cleared after both branches.
            syncInProgress = true;
            // An unspecified value only disables the spin box when the checkbox exists; otherwise
            // the number is shown and the spin box stays enabled.
            if (val.isUnspecified() && (cb != null)) {
                logger.log(2,"molecules",
                "--UI:GenIntSpinBoxMolecule: "+
                "The attribute is currently unspecified.");
                cb.setSelected(true);
                spinBox.setEnabled(false);
                spinBox.setUnspecifiedText(translateString("PrinterValue"));
            }
            else {
                logger.log(2,"molecules",
                "--UI:GenIntSpinBoxMolecule: "+
                "The attribute is currently specified.");
                if (cb != null) { cb.setSelected(false); }
                spinBox.setEnabled(true);
                // The incoming value is not clamped here, so the spin box itself must cope with
                // values outside min and max.
                spinBox.setCurrentValue(((IppInteger)val).getValue());
            }
            syncInProgress = false;
        }
    }



    /**
     * Enables or disables the whole molecule as one unit.
     */
    public void setEnabled(boolean tf) {
        logger.log(2,"molecules",
        "--UI:GenIntSpinBoxMolecule: setEnabled="+tf);

        label.setEnabled(tf);
        if (iconLabel != null) { iconLabel.setEnabled(tf); }
        if (cb != null) { cb.setEnabled(tf); }
        // A selected unspecified checkbox keeps the spin box disabled even when the molecule is
        // enabled, so the user cannot edit a value that is marked unspecified.
        if (cb != null && cb.isSelected()) { spinBox.setEnabled(false); }
        else { spinBox.setEnabled(tf); }
    }



    public void cleanupMolecule(){
        // The base cleanup runs first, then the spin box releases its own resources; spinBox is
        // always set by the constructor, so it is not null here.
        super.cleanupMolecule();
        logger.log(2,"molecules",
        "--UI:GenIntSpinBoxMolecule: "+
        "cleanupMolecule()");
        spinBox.cleanup();
    }

}
