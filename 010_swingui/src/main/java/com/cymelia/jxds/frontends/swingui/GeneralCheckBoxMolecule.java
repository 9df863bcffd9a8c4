package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This molecule is for XDS attributes which only have 2 possibilities, one for 
 * checked and one for unchecked.  The checked status is according to a 
 * predetermined value.  For example, the predetermined "ON" value for the 
 * "printer-is-shared" attribute determines whether or not the "shared"
 * checkbox is selected (checked). <br><br>
 * The application programmer determines this predetermined value.
 *
 * <p>The checkbox molecule has an optional component:  Users can choose to 
 * leave a value for an attribute unspecified.  If this feature is desired, a 
 * separate "unspecifiability" checkbox is used for the unspecified property of an attribute.
 *
 */
public abstract class GeneralCheckBoxMolecule extends AbstractMolecule  {
    /**
     * A checkbox for the boolean value of an attribute.  
     */
    protected JCheckBox featureCb = new JCheckBox();
    /**
     * A checkbox for marking the unspecified properly of the attribute
     */
    protected JCheckBox printerDefCb = null;

    /**
     * flag to indicate that the molecule is changing itself in response to an 
     * attrChangeNotify event, and therefore should ignore any GUI events.
     */
    private boolean syncInProgress = false; 
    /**
     * flag to indicate if the molecule is changing the attribute icon with 
     * predetermined icons for the different states of the checkboxes.
     */
    private boolean changeIcon = false; 
    private ImageIcon onIcon, offIcon, printerDefIcon;
    private String onValue;
    private String offValue;
    /**
     * Label which could contain an attribute icon picture.
     */
    private JLabel iconLabel = new JLabel(); 

    /**
     * Vector of all possible values for the attribute.
     */
    private Vector checkboxActionCommands = new Vector();
    /**
     * Vector of icons corresponding to possible values for the attribute.  These
     * icons can provide a clue to the user about what the current value of the attribute.
     */
    private Vector icons = new Vector();
    /**
     * Index of the "feature-on" value of the attribute in the 
     * <code>checkboxActionCommands</code> vector.
     */
    private int onIndex = -1;
    /**
     * Index of the "feature-off" value of the attribute in the 
     * <code>checkboxActionCommands</code> vector.
     */
    private int offIndex = -1;
    /**
     * flag to indicate whether the checkbox should be enabled or not which is 
     * based on the current value of the attribute.
     */
    private boolean enableFeatureCb = true; 


    /**
     * Constructor. <br><br>
     *
     * @param str the name of the attribute that this object will model
     * @param objModel the model for this application
     * @param onVal the "feature-on" value of the checkbox.
     * @param offVal the "feature-off" value of the checkbox.
     */
    public GeneralCheckBoxMolecule(String str, iModel objModel, 
				   Properties pro, String onVal, String offVal) {
        // A handle of -1 is passed when no handle is given.
        this(str, objModel, pro, onVal, offVal, new Integer(-1));
    }

    /**
     * Constructor. <br><br>
     *
     * @param str the name of the attribute that this object will model
     * @param objModel the model for this application
     * @param onVal the "feature-on" value of the checkbox.
     * @param offVal the "feature-off" value of the checkbox.
     * @param hndl specifies which handle this attribute belongs to
     */
    public GeneralCheckBoxMolecule(String str, iModel objModel, 
				   Properties pro, String onVal, String offVal, 
				   Integer hndl) {
        super(str, objModel, pro, hndl); 
        onValue = onVal;
        offValue = offVal;

        logger.log(2, "molecules", "--UI:GenCheckBoxMolecule " +
                   "constructor for attr=" + str);
        logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " +
                   "on/off values=" + onVal + "/ " + offVal);

        //use the panel from the superclass, to which users of this object can add this
        //entire JPanel
        if (jPan == null) {
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }

        jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        // A gridheight of 0 is GridBagConstraints.REMAINDER, so the icon spans all rows at the
        // left of the panel.
        gbc.gridheight = 0;
        gbc.insets = new Insets(0, 0, 0, 8); //space for the icon     

        Vector temp = getSupportedAttrValues(false);
        if (null != temp) {        
            // The returned vector holds the action values and their icons as two parallel vectors
            // at the ACTIONS and ICONS positions. So icons.elementAt(i) belongs to the value at
            // index i.
            checkboxActionCommands = (Vector)temp.elementAt(ACTIONS); 
            icons = (Vector)temp.elementAt(ICONS);
        }
        String curValue = (String)objModel.getAttrPrimitiveValue(str, objHandle);

        logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " +
                   "currentValue=" + curValue );

        // Find where the On and Off values are in the value vector.
        onIndex = getOnValueIndex();
        offIndex = getOffValueIndex();

        // Try the icon named after the attribute first
        ImageIcon icon = getIcon(str);
        // If no attribute icon, try different values
        if (icon == null)
          {
            // If there is an on and off
            if (onIndex != -1)
                onIcon = (ImageIcon)icons.elementAt(onIndex);
            if (offIndex != -1) 
                offIcon = (ImageIcon)icons.elementAt(offIndex); 
            // and the printerdef icon name
            printerDefIcon = getIcon(getAttrName() + "-" + "unspecified");

            // We always change the icon if we can get one of these...
            if (onIcon != null || offIcon != null || printerDefIcon != null)
                changeIcon = true;
        }
        else
            changeIcon = false;
        
        if (changeIcon)
          {
            // With no current value, or any value other than the on value, this shows the off
            // icon. A null onIcon or offIcon leaves the label empty.
            iconLabel.setIcon((onValue.equals(curValue)) ? onIcon : offIcon);
          }
        else
            iconLabel.setIcon(icon);
	
        GridBagConstraints gbc2 = new GridBagConstraints();        
        gbc2.anchor = GridBagConstraints.NORTHWEST;
        gbc2.gridx = 1;
        // RELATIVE puts the title, the feature box and the unspecified box each on the next row of
        // column 1.
        gbc2.gridy = GridBagConstraints.RELATIVE;
        gbc2.gridwidth = GridBagConstraints.REMAINDER;
        gbc2.gridheight = 1;
        gbc2.insets = new Insets(0, 0, 0, 0); 
        gbc2.weightx = 1.0;
	
        String title = str + "-title";
        String attrTitle = translateString(title);
        // A title label is added only when translating the "-title" key gives something other than
        // the key itself.
        if (!title.equals(attrTitle)) {
            // The title takes the first row, so the icon starts on row 1 beside the checkboxes,
            // not beside the title.
            gbc.gridy = 1;
            JLabel attrTitleLabel = new JLabel(attrTitle);
            Font nlabelFont = attrTitleLabel.getFont();
            attrTitleLabel.setFont(nlabelFont.deriveFont(Font.BOLD));
            attrTitleLabel.setLabelFor(featureCb);
            jPan.add(attrTitleLabel, gbc2);
        }

        jPan.add(iconLabel, gbc);

        Font checkboxFont = featureCb.getFont();
        featureCb.setFont(checkboxFont.deriveFont(Font.BOLD));
        // The box text is the translation of "<attribute>-<on value>". The box label names the on
        // state, and checking it selects that value.
        String done = translateString(str + "-" + onVal);
        featureCb.setText(done);
        jPan.add(featureCb, gbc2);

        // This is null when the attribute cannot be left unspecified. Every later use of
        // printerDefCb depends on that.
        printerDefCb = addIsUnspecifiableCheckBox();
        if (printerDefCb != null) {
            jPan.add(printerDefCb, gbc2);
            printerDefCb.addItemListener(new UnspecifiedCBListener());
        }

        // Check which of the "on" and "off" values are available for this attribute.
        // If they're both available then it is a checkbox representing them...
        boolean onExists = (onIndex != -1);
        boolean offExists = (offIndex != -1);
        if (onExists && offExists) {
            featureCb.setSelected(onVal.equals(curValue));
            // An unspecified attribute shows a checked unspecified box and a disabled feature box.
            // The feature box keeps showing the stored value underneath.
            if (curAttr.isUnspecified() && printerDefCb != null) {
                printerDefCb.setSelected(true);
                featureCb.setEnabled(false);
                if (changeIcon)
                    iconLabel.setIcon(printerDefIcon);
            }
        }
        else if (!onExists && !offExists) {
            // If neither of them are available then the feature
            // checkbox stays disabled.
            enableFeatureCb = false;
            featureCb.setEnabled(false);
            if (isUnspecifiable()) {
                printerDefCb.setSelected(curAttr.isUnspecified());
                printerDefCb.setEnabled(false);
            }
        }
        else {                                       // Only one of them is available...
            // Remembered so that later re-enables (after unchecking unspecified, or on a model
            // sync) keep the box disabled while the attribute cannot switch between the two
            // values.
            enableFeatureCb = false;
            featureCb.setEnabled(false);                // ...don't enable the checkbox
            // With only one of the two values supported, the box is fixed. It shows checked when
            // that value is the on value and unchecked when it is the off value, whatever the
            // current value is.
            featureCb.setSelected(onExists);            // ...we know whether we're on
            if (isUnspecifiable())
                printerDefCb.setSelected(curAttr.isUnspecified());
        }

        // Added only after the initial setSelected calls above, so setting up the starting state
        // does not write the on/off value to the model.
        featureCb.addItemListener(new FeatureCBListener());
        
    } //end: constructor

    /**
     * Handles events in the printerDefCb checkbox.
     * <p>
     * Underlying assumption:  onValue for this checkbox exists when the box
     * is not selected.  If it doesn't, the UI cannot display the attribute. 
     */
    class UnspecifiedCBListener implements ItemListener {
        /**
         * When the checkbox is turned on, the value of the attribute is set to be
         * "unspecified."  The currently chosen "on" or "off" value is kept as "shadow value".
         * When the checkbox is turned off, the attribute is marked specified again
         * and the feature checkbox shows its current value.
         */
        public void itemStateChanged(ItemEvent e) {
            // Changes made by attrChangeNotify come back here as ItemEvents. Ignoring them keeps a
            // model notification from turning into another model write.
            if (syncInProgress) return;
            logger.log(2, "molecules", 
                       "--UI:GenCheckBoxMolecule: itemStateChanged");

            int statusInt = 0;
            int answer = 0;
            String attr = getAttrName(); 
            JCheckBox cb = (JCheckBox)e.getSource();

            if (cb.isSelected()) {
                // We have to set the value of the attribute to be the current "On"
                // or "Off" value and not the default value before 
                // calling setUnspecified. So that when we uncheck 
                // the checkbox, it will send the current "On" or "Off" 
                // value to the printer.
                String currValStr = (featureCb.isSelected()) ? onValue 
                   : offValue;
                // Store the value the feature box shows now as the shadow value before calling
                // setUnspecified. When the box is later unchecked, the model then holds the user's
                // last choice and not some default. This write must come before setUnspecified, or
                // that call would apply to the old value.
                AttrValue attrVal = 
                   new IppKeyword(currValStr, true);
                //set to currValStr as "shadow value"             
                statusInt = model.setAttrValue(attr, objHandle, attrVal, false); 
                // The feature value is frozen while the attribute is unspecified. Only unchecking
                // restores it.
                featureCb.setEnabled(false); //disable
                if (changeIcon)
                    iconLabel.setIcon(printerDefIcon);

                statusInt = model.setUnspecified(attr, objHandle) ? 0 : 1;
                logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " +
                           "checkbox turned ON, called model.setUnspecified");
            }
            else { 
		String currentValue = 
                    (String)model.getAttrPrimitiveValue(attr, objHandle);
                // Reads back the value stored when the box was checked, so the feature box shows
                // the shadow value again.
                featureCb.setSelected(onValue.equals(currentValue));
                // Uses the flag, not true, so a box with missing on or off values stays disabled.
                featureCb.setEnabled(enableFeatureCb);

                if (changeIcon)
                    iconLabel.setIcon((onValue.equals(currentValue)) ? onIcon : offIcon);
                statusInt = model.setSpecified(attr, objHandle) ? 0 : 1;
                logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: "
                           + "checkbox turned OFF, called model.setSpecified, "
                           + "current value=" + currentValue);
            }
        }
    }

    /**
     * <p>
     * The checkbox for features is enabled only when the printerDefCb is 
     * not selected (if it exists).  
     * When the checkbox is selected, the corresponding boolean/yes/no attribute is set to 
     * the "on" value, otherwise set to the "off" value.
     *
     */
    class FeatureCBListener implements ItemListener {

        public void itemStateChanged(ItemEvent e) {
            // Same guard as the unspecified listener: selection changes made during a model sync
            // must not be sent back as new on/off values.
            if (syncInProgress) return;
            
            logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " + 
                       "FeatureCBListener:itemStateChanged");
            JCheckBox cb = (JCheckBox)e.getSource();
            logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " + 
                       "attr checkbox selection is " + cb.isSelected());
            String attr = getAttrName(); 

            if (cb.isSelected()) {
                if (changeIcon)
                    iconLabel.setIcon(onIcon);

                // Set the ON value...
                int statusInt = model.setAttrValue(attr, objHandle, 
                      new IppKeyword(onValue, false), false);
                logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " +
                           "Feature checked, statusInt=" + statusInt + 
                           " current value=" + onValue);
            }
            else { 
                if (changeIcon)
                    iconLabel.setIcon(offIcon);
                //set OFF value to the printer              
                int statusInt = model.setAttrValue(attr, objHandle, 
                       new IppKeyword(offValue, false), false);
                logger.log(2, "molecules", "--UI:GenCheckBoxMolecule:" +
                           " Feature unchecked, statusInt=" + statusInt +
                           " current value=" + offValue);
            }
        }
    }


    /**
     * method implemented by each concrete class  of this class to perform what it needs
     *
     * @param attr an AttrIDO
     * @param err error code
     * @param newValue the new AttrValue object that triggers this method call
     */
    public void attrChangeNotify(AttrIDO attr, int err, AttrValue newValue) {
        logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " +
                   "attrChangeNotify called for: " + attr.getID());

        if (super.isCurrentAttr(attr.getID(), err)) {
            logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " + 
                       "Attribute is the current attr.");
            // Set for the whole sync so that the setSelected calls below, which fire ItemEvents,
            // are ignored by both listeners and are not written back to the model. It must be
            // cleared again at the end, or all later user clicks would be dropped.
            syncInProgress = true;
            // The unspecified state is shown only for attributes that offer the unspecified box.
            // Otherwise the value is shown as specified.
            if (newValue.isUnspecified() && isUnspecifiable()) {
                logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " + 
                           "The attribute is currently unspecified.");
                if (printerDefCb != null) printerDefCb.setSelected(true);
                featureCb.setEnabled(false);
                if (changeIcon)
                    iconLabel.setIcon(printerDefIcon);
            }
            else {
                logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " +
                           "The attribute is currently specified.");
                // Enabled only if both values exist and the model reports the attribute active.
                // The active bit can be on even for an unspecified value.
                featureCb.setEnabled(enableFeatureCb && newValue.isAttrActive());
                //use the "active bit" which can be on even if the newValue is actually 
                //unspecified
                String curValue = ((IppKeyword)newValue).getValue();
                featureCb.setSelected(onValue.equals(curValue));
                if (changeIcon)
                    iconLabel.setIcon((onValue.equals(curValue)) ? onIcon : offIcon);

                if (isUnspecifiable()) {
                    // Unchecked here under the sync guard, so this does not call setSpecified.
                    if (printerDefCb != null) printerDefCb.setSelected(false);
                }
            }
            
            // The unspecified box follows only the active bit, whichever branch ran above.
            if (printerDefCb != null) printerDefCb.setEnabled(newValue.isAttrActive());

            syncInProgress = false;
        }


    } 

    /**
     * For the given <code>onValue</code>, returns the component's 
     * index  value or -1 if it isn't a valid value
     * of this attribute. 
     */
    private int getOnValueIndex() {
        //deal with IppKeywords
        for (int i=0; i<checkboxActionCommands.size(); i++) {
            // Every supported value is cast to IppKeyword, so this attribute's values must be
            // keywords. The first match wins if a value appears twice.
            String val = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
            if (onValue.equals(val)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * For the given <code>offValue</code>, returns the component's 
     * index or -1 if it isn't a valid value
     * of this attribute. 
     */
    private int getOffValueIndex() {
        //deal with IppKeywords
        for (int i=0; i<checkboxActionCommands.size(); i++) {
            String val = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
            if (offValue.equals(val)) {
                return i;
            }
        }
        return -1;
    }

    public void setEnabled(boolean b) {
        logger.log(2, "molecules", "--UI:GenCheckBoxMolecule: " + 
                   "setEnabled: " + b);
        iconLabel.setEnabled(b);
        if (printerDefCb != null) { 
            printerDefCb.setEnabled(b);
            // While the attribute is marked unspecified, the feature box stays disabled even when
            // the molecule as a whole is enabled.
            if (printerDefCb.isSelected()) {
                featureCb.setEnabled(false);
            }
            else {
                featureCb.setEnabled(b && enableFeatureCb);
            }
        }
        else {
            featureCb.setEnabled(b && enableFeatureCb);
        }
    }
	
}
