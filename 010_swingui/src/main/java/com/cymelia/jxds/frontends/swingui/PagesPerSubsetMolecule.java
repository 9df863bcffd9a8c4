package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.model.iModel;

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
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Class PagesPerSubsetMolecule shows an integer attribute in a spin box.
 * The range of this molecule is restricted to 2..9999999.
 */
public class PagesPerSubsetMolecule extends AbstractMolecule implements ChangeListener
{
	private int min = 0;
	private int max = 1;
	private int maxChar;
	private JLabel Label = null;
    private JLabel iconLabel = null;
    private JCheckBox cb = null;						// Checkbox for 'unspecified'
    private boolean syncInProgress = false;
    private SpinBox spinBox = null;
    private boolean executingContructor = false;

    /**
     * Constructor for a PagesPerSubsetMolecule molecule. 
     * @param attrName the attribute on which this molecule will be based.
     * @param model The model from which to get printingAttrs.
     * @param properties strings from translation files, or opl files.
     */
    public PagesPerSubsetMolecule(String attrName, iModel model, Properties properties)
    {
        this(attrName, model, properties, new Integer(-1));
    }

    /**
     * Constructor for a PagesPerSubsetMolecule molecule. 
     * @param attrName the attribute on which this molecule will be based.
     * @param model The model from which to get printingAttrs.
     * @param properties strings from translation files, or opl files.
     * @param objHandle The id of the object to get the attribute from.
     */
    public PagesPerSubsetMolecule(String attrName, iModel model, Properties properties, Integer objHandle)
    {
        this(attrName, model, properties, objHandle, true);
    }

     /**
     * Constructor for a PagesPerSubsetMolecule molecule. 
     * @param attrName the attribute on which this molecule will be based.
     * @param model The model from which to get printingAttrs.
     * @param properties strings from translation files, or opl files.
     * @param objHandle The id of the object to get the attribute from.
     * @param valPtrHandle The id for the value in the attribute.
     */
    public PagesPerSubsetMolecule(String attrName, iModel model, Properties properties, Integer objHandle,
        						  Integer valPtrHandle)
    {
        this(attrName, model, properties, objHandle, true, valPtrHandle);
    }

    /**
     * Constructor for a PagesPerSubsetMolecule molecule. 
     * @param attrName the attribute on which this molecule will be based.
     * @param model The model from which to get printingAttrs.
     * @param properties strings from translation files, or opl files.
     * @param objHandle The id of the object to get the attribute from.
     * @param isUnspecifiable Indicates if this attribute can be set to unspecified or not.
     */
    public PagesPerSubsetMolecule(String attrName, iModel model, Properties properties, Integer objHandle,
			    					   boolean isUnspecifiable)
    {
        this(attrName, model, properties, objHandle, isUnspecifiable, new Integer(-1));
    }

     /**
     * Constructor for a PagesPerSubsetMolecule molecule. 
     * @param attrName the attribute on which this molecule will be based.
     * @param model The model from which to get printingAttrs.
     * @param properties strings from translation files, or opl files.
     * @param objHandle The id of the object to get the attribute from.
     * @param isUnspecifiable Indicates if this attribute can be set to unspecified or not.
     * @param valPtrHandle The id for the value in the attribute.
     */
	public PagesPerSubsetMolecule(String attrName, iModel model, Properties properties, Integer objHandle,
										 boolean isUnspecifiable, Integer valPtrHandle)
    {
        super(attrName, model, properties, objHandle, valPtrHandle);
        // While this flag is set, attrChangeNotify returns at once, so model notifications caused
        // by the setAttrValue call below cannot reach the spin box or checkbox before they exist.
        executingContructor = true;
        logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule constructor for attr="+attrName);

        // The panel may already exist from the superclass; it is created here only if it does not.
        if (jPan == null)
        {
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }

        jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8, 8)); 

        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = GridBagConstraints.NORTHWEST;
        gc.fill = GridBagConstraints.NONE;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.gridwidth = 1;
        // gridheight 0 is GridBagConstraints.RELATIVE, so the icon spans down to the last row used
        // in column 0.
        gc.gridheight = 0;
        gc.insets = new Insets(0,0,0,8);		
 
		ImageIcon ii = getIcon(attrName);
		if (ii!=null)
		{
			iconLabel = new JLabel(ii);
			jPan.add(iconLabel, gc);
		}

        gc.fill = GridBagConstraints.NONE;
        gc.gridx = 1;
        // gridy -1 is GridBagConstraints.RELATIVE, so the label, spin box and checkbox each go on
        // the row below the previous component in column 1.
        gc.gridy = -1;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        gc.gridheight = 1;
        gc.insets = new Insets(0,0,0,0);		
		gc.weightx = 1.0;

        String labelStr = translateString(attrName+"-title");
        Label = new JLabel(labelStr);
        Font f = Label.getFont();
        f = f.deriveFont(Font.BOLD);
        Label.setFont(f);

        jPan.add(Label, gc);

        loadRangeSupport();

        // force the value returned by the printer to be restricted to min..max
        int initialValue = ((IppInteger)((Ipp1SetOfInteger)curAttr.getValue()).getValue().elementAt(0)).getValue();
        if (initialValue < min) initialValue = min;
        else if (initialValue > max) initialValue = max;
        IppInteger printerIppInteger = new IppInteger(initialValue);

        Ipp1SetOfInteger printerRespValue = new Ipp1SetOfInteger();
        printerRespValue.addElement(printerIppInteger);

        // The new value takes the unspecified flag from the current attribute so that it is
        // preserved.
        if (curAttr.isUnspecified())
        {
            printerRespValue.setUnspecified();
        }

        // The clamped value is written back without validation so the model holds the same number
        // the spin box shows; the unspecified flag is carried over so this write does not turn an
        // unspecified attribute into a specified one.
        model.setAttrValue(attrName, objHandle, printerRespValue, false);	// Don't want 2 sets sent out...

        spinBox = new SpinBox(min, max, initialValue, 1, maxChar);
        jPan.add(spinBox, gc);  
        Label.setLabelFor(spinBox);

        if (isUnspecifiable)
        {
            cb = addIsUnspecifiableCheckBox();
            if (cb != null)
            {  
                jPan.add(cb, gc);
                // When the attribute starts out unspecified, the checkbox is shown selected and
                // the spin box is disabled and shows the printer-value text instead of a number.
                if (curAttr.isUnspecified())
                {
                    logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule:Contstructor mark the unspecified checkbox");
                    cb.setSelected(true);
                    spinBox.setEnabled(false);
                    spinBox.setUnspecifiedText(translateString("PrinterValue"));
                }
            }
        }

        // Listeners are added only after the initial value and checkbox state are set, so building
        // the panel fires no stateChanged or item events back into the model.
        spinBox.addChangeListener(this);
        if (cb != null) cb.addItemListener(new UnspecifiedCBListener());

        executingContructor = false;
    }

    /* Notification from a spinBox
     */
    public void stateChanged(ChangeEvent ce)
    {
        int value = spinBox.getCurrentValue();
        String attrName = getAttrName();
        logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule: stateChanged(): setting attrValue");

        IppInteger ineteger = new IppInteger(value);
        Vector attrValue = new Vector();
        attrValue.addElement(ineteger);
        Ipp1SetOfInteger attr = new Ipp1SetOfInteger(attrValue, isUnspecifiedSelected(unspecifiedCB));

        if (model.setAttrValue(attrName, objHandle, attr, validate) != 0)
        {
            Object[] msg = new Object[1];
            msg[0] = attrName;
            logger.log(1, "molecules", "--UI:PagesPerSubsetMolecule: setAttrValue FAILED: resynchronize molecule with model");
            // Shows the error dialog with the attribute name as its only message argument.
            UIError err = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", msg);
            Toolkit.getDefaultToolkit().beep();

            // it failed, so restore the molecule to the last known good state.
            IppInteger printerRespValue = null;
            if (valPtrHandle == -1)
                printerRespValue =
                (IppInteger)((Ipp1SetOfInteger)model.getAttrValue(attrName,
                                                                  objHandle)).getValue().elementAt(0);
            else
                printerRespValue =
                (IppInteger)((Ipp1SetOfInteger)model.getAttrValue(attrName,
                                                                  objHandle,valPtrHandle)).getValue().elementAt(0);

            unspecifiedCB.setSelected(printerRespValue.isUnspecified());
            spinBox.setCurrentValue(printerRespValue.getValue());

        } // END if model.setAttrValue(attr)==FAILED
    }

    class UnspecifiedCBListener implements ItemListener
    {
        public void itemStateChanged(ItemEvent ie)
        {
            logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule: entered itemStateChanged");
            // attrChangeNotify sets this flag while it selects or clears the checkbox; returning
            // here keeps a model-driven change from being written back to the model as if the user
            // had clicked.
            if (syncInProgress) 
            {
                return;
            }
            int cur = 0;
            int min = 0;
            Object valObj = null;
            JCheckBox cb = (JCheckBox)ie.getSource();
            String attrName = getAttrName();

            if (cb.isSelected() == true)
            {
                cur = spinBox.getCurrentValue();
                
                IppInteger ineteger = new IppInteger(cur);
                Vector attrValue = new Vector();
                attrValue.addElement(ineteger);
                Ipp1SetOfInteger attr = new Ipp1SetOfInteger(attrValue, true);

                // The current spin box number is kept in the value with the unspecified flag on,
                // so the number is still there when the box is cleared again; validation is
                // skipped for this write.
                model.setAttrValue(attrName, objHandle, attr, false);
                spinBox.setEnabled(false);
                spinBox.setUnspecifiedText(translateString("PrinterValue"));
				logger.log(2, 
					"molecules", 
					"--UI:PagesPerSubsetMolecule: checkbox turned ON, called model.setUnspecified on:"+
					attrName);

            } // END (cb.isSelected() == true
            else
            {
                valObj = null;

                // Have to go and get the last valid value before the model is allowed to set
                // itself to specified; the model would simply use the last unspecified value.

                IppInteger printerRespValue = null;
                if (valPtrHandle == -1)
                    printerRespValue =
                    (IppInteger)((Ipp1SetOfInteger)model.getAttrValue(attrName,
                                                                      objHandle)).getValue().elementAt(0);
                else
                    printerRespValue =
                    (IppInteger)((Ipp1SetOfInteger)model.getAttrValue(attrName,
                                                                      objHandle,valPtrHandle)).getValue().elementAt(0);
                spinBox.setEnabled(true);
                spinBox.setCurrentValue(printerRespValue.getValue());
				// setSpecified runs after the spin box is enabled and updated, matching the order
				// described above.
				model.setSpecified(attrName, objHandle);
				logger.log(2, 
					"molecules", 
					"--UI:PagesPerSubsetMolecule: checkbox turned OFF, called model.setSpecified");
            } // END else (cb.isSelected() == true

        } // END itemStateChanged()
    } // END class UnspecifiedCBListener

    /** This method is called by the PagesPerSubsetMolecule constructor to provide range information for later
     *  initialization of the SpinBox UI
     */
    public void loadRangeSupport()
    {
        logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule: loadRangeSupport");
        
        // The lower bound is 2, so a value of 1 can never be chosen in the spin box.
        min = 2;			// 1-up is NOT an allowed value.
        max = 9999999; 

        // Widths in digits of the two bounds: 1 for min=2 and 7 for max=9999999. The larger one
        // plus one gives maxChar = 8.
        int maxD = (new Integer(min)).toString().length();
        int minD = (new Integer(max)).toString().length();

        if (maxD > minD)
        {
            maxChar = maxD + 1;
        }
        else
        {
            maxChar = minD + 1;
        }
        // Keeps at least three character columns even when both bounds are single digits.
        if (maxChar < 3) maxChar = 3;		// Define some minimum size for the spinbox.
    }

    /**
     * This method is called when the attribute values have changed.
     * The spin box and checkbox are set to the new value unless the constructor is still running.
     * @param updatedAttrIDO The IDO for the attribute that changed.
     * @param objHandle The object that changed.
     * @param newAttrValue The new AttrValue.
     */
    public void attrChangeNotify(AttrIDO updatedAttrIDO, int objHandle, AttrValue newAttrValue)
    {
        logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule: attrChangeNotify called for: "+updatedAttrIDO.getID());
        if (executingContructor)
			return;

        // Only changes to this molecule's own attribute and object are applied; others are
        // ignored.
        if (super.isCurrentAttr(updatedAttrIDO.getID(), objHandle))
        {
            logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule:attrChangeNotify Attribute is the current attr.");

            syncInProgress=true;

            // Without a checkbox an unspecified value is shown like a specified one, and its first
            // element is put into the spin box.
            if (newAttrValue.isUnspecified() && (cb != null))
            {
                logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule:attrChangeNotify The attribute is currently unspecified.");
                cb.setSelected(true);
                spinBox.setEnabled(false);
                spinBox.setUnspecifiedText(translateString("PrinterValue"));
            }
            else
            {
                logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule:attrChangeNotify The attribute is currently specified.");
                if (cb != null) cb.setSelected(false);
                spinBox.setEnabled(true);
                // The first element of the new set is taken as the displayed number.
                IppInteger printerRespValue = (IppInteger)((Ipp1SetOfInteger)newAttrValue).firstElement();
                spinBox.setCurrentValue(printerRespValue.getValue());
            }
            syncInProgress=false;
        } // END if current attr ==attr in page.
    }

    /** setEnabled method
     * @param yesNo The state of enabling (true or false).
     */
    public void setEnabled(boolean yesNo)
    {
        logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule: setEnabled="+yesNo);

        Label.setEnabled(yesNo);
        if (iconLabel != null) iconLabel.setEnabled(yesNo);
        if (cb != null) cb.setEnabled(yesNo);

        // A selected unspecified checkbox keeps the spin box disabled even when the molecule as a
        // whole is enabled.
        if (cb != null && cb.isSelected())
            spinBox.setEnabled(false);
        else
            spinBox.setEnabled(yesNo);
    }

    /** This method is called when the molecule is being removed from the modelConnection.
     */
    public 	void cleanupMolecule()
    {
        super.cleanupMolecule();
        logger.log(2, "molecules", "--UI:PagesPerSubsetMolecule: cleanupMolecule()");
        // The superclass cleanup runs first, then the spin box releases its own resources.
        spinBox.cleanup();
    }

 }
