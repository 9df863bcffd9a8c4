package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class encapsulates the trapping molecule.  It encapsulates the 
 * 'trapping' attribute, the 'trap-width-fast' attribute, and the
 * 'trap-width-slow' attribute.  It extends the AbstractMolecule class.
 *
 * @see com.cymelia.jxds.frontends.swingui.AbstractMolecule
 */
public class TrappingMolecule extends AbstractMolecule {

    //-------------------------------------------------------------------------
    // Instance variables
    //-------------------------------------------------------------------------

    private boolean featureCbEnabled;
    private boolean printerDefCbEnabled;

    private JButton setupButton = new JButton(rsrc.getString("TrappingSetup"));
    protected JCheckBox featureCb = new JCheckBox();
    protected JCheckBox printerDefCb = null;

    private boolean syncInProgress = false;

    private ImageIcon onIcon;
    private ImageIcon offIcon;
    private ImageIcon printerDefIcon;
    private JLabel iconLabel = new JLabel();
    private boolean changeIcon = false;

    private Vector checkboxActionCommands = new Vector();
    private Vector icons = new Vector();

    private int onIndex = -1;
    private int offIndex = -1;

    private boolean enableFeatureCb = true;

    // the keyword values representing trapping on and off.
    private String onValue = "all";
    private String offValue = "off";

    //-------------------------------------------------------------------------
    // constructor(s)
    //-------------------------------------------------------------------------

    /** 
     * Constructs the trapping molecule for the job ticket.  This constructor
     * simply invokes the
     * constructor with the object handle value set to -1 denoting the job ticket.
     *
     * @param attrName The name of the trapping attribute ('trapping' in this case).
     * @param model The model with which the molecule is associated.
     * @param configData The configuration properties for the molecule.
     */
    public TrappingMolecule(String attrName, iModel model, Properties configData) {
        // The handle -1 selects the job ticket rather than a partition.
        this(attrName, model, configData, new Integer(-1));
    }

    /** 
     * Constructs the trapping molecule for the given object.
     *
     * @param attrName The name of the trapping attribute ('trapping' in this case).
     * @param model The model with which the molecule is associated.
     * @param configData The configuration properties for the molecule.
     * @param objHandle The object handle for the molecule.
     */
    public TrappingMolecule(String attrName, iModel model, Properties configData, Integer objHandle) {
        super(attrName, model, configData, objHandle);

        logger.log(2, "molecules", "--UI:TrappingMolecule constructor for attr=" + attrName);

        // The superclass may already have built the panel; a new GridBagLayout panel is made only
        // when it has not.
        if (jPan == null) {
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }

        jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.NONE;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        // The icon spans every row so the text controls in column 1 stack beside it.
        c.gridheight = GridBagConstraints.REMAINDER;
        c.insets = new Insets(0,0,0,8);  // add horizontal space between 
                                         // the feature checkbox and the 
                                         // icon.

        // Determine the supported on and off values.  If the icon is supplied
        // by the configuration file then that will be the default.  Otherwise
        // the supported values for the attribute will be used to create the icon.
        Vector checkboxActionCommandElements = getSupportedAttrValues(false);
        // When no supported values come back, both vectors stay empty, so onIndex and offIndex
        // below are -1 and the controls are disabled.
        if (checkboxActionCommandElements != null) {
            // get the action commands and icons that are supported.
            checkboxActionCommands = (Vector)checkboxActionCommandElements.elementAt(ACTIONS);
            icons = (Vector)checkboxActionCommandElements.elementAt(ICONS);
        }

        String currentValue = (String)model.getAttrPrimitiveValue(attrName, objHandle);

        logger.log(2, "molecules", "--UI:TrappingMolecule: currentValue=" + currentValue);

        // These indexes must be computed after checkboxActionCommands is loaded; icons is indexed
        // with the same positions.
        onIndex = getOnValueIndex();
        offIndex = getOffValueIndex();

        ImageIcon iconImage = getIcon(attrName);
        // If there is no supplied icon then one will be created
        if (iconImage == null) {
            if (onIndex != -1) {
                onIcon = (ImageIcon)icons.elementAt(onIndex);
            }

            if (offIndex != -1) {
                offIcon = (ImageIcon)icons.elementAt(offIndex);
            }
        
            // look up the printer default checkbox icon.
            printerDefIcon = getIcon(getAttrName() + "-" + "unspecified");

            // Per-state icons are swapped only if at least one of on, off or printer-default
            // exists; a missing one leaves the label blank in that state.
            if (onIcon == null && offIcon == null && printerDefIcon == null) {
                changeIcon = false;
            }
            else {
                changeIcon = true;
            }
        }

        // Set the icon
        if (changeIcon) {
            // Any current value other than onValue, including null, shows the off icon.
            iconLabel.setIcon(onValue.equals(currentValue) ? onIcon : offIcon);
        }
        else {
            iconLabel.setIcon(iconImage);
        }

        jPan.add(iconLabel, c);

        // ---- Column 2 ----
        c.gridx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridy = GridBagConstraints.RELATIVE;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.gridheight = 1;
        c.insets = new Insets(0,0,0,0);
        c.weightx = 1.0;

        // See if there is a header field label for this molecule.
        // If a header is needed, a suffix of '-title' is concatenated to 
        // the attrName in the configuration file.
        String titleKey = attrName + "-title";
        String labelName = translateString(titleKey);

        // translateString hands back the key itself when no translation exists, so an unchanged
        // key means no title row.
        if (!titleKey.equals(labelName)) {
            JLabel titleLabel = new JLabel(labelName);
            titleLabel.setFont( titleLabel.getFont().deriveFont(Font.BOLD) );
            jPan.add(titleLabel, c);
        }

        // RELATIVE leaves room on this row for the setup button placed after it.
        c.gridwidth = GridBagConstraints.RELATIVE;
        Font f = featureCb.getFont().deriveFont(Font.BOLD);
        featureCb.setFont(f);
        featureCb.setText(translateString(onValue));
        jPan.add(featureCb, c);

        // Check to see if the fast or slow scan trapping is supported before
        // adding the setup button.  If they are not supported, then don't add
        // the setup button.
        boolean scanTrappingSupported = false;
        // A handle other than the current job's is treated as a partition, whose overridable
        // attributes are checked; the job ticket checks its own attribute list.
        if (objHandle != model.getCurrentJobHandle()) {
            // This is a partition
            AttrNode pageOverridesSupported = 
                (AttrNode)model.getAttr("page-overrides-supported", 80);
            // Each entry is cast to IppKeyword, so the supported list is expected to hold only
            // keywords.
            for (int i=0; i<pageOverridesSupported.size(); i++) {
                AttrValue value = (AttrValue)pageOverridesSupported.elementAt(i);
                if ( ((IppKeyword)value).getValue().equals("trap-width-slow") ||
                     ((IppKeyword)value).getValue().equals("trap-width-fast") ) {
                    scanTrappingSupported = true;
                    break;
                }
            }
        }
        else {
            // This is the job ticket
            Vector supportedPartitions = model.getAttrIDList(81);
            if ( supportedPartitions.contains("trap-width-slow") ||
                 supportedPartitions.contains("trap-width-fast") ) {
                scanTrappingSupported = true;
            }
        }

        // This code builds the 'setup' button.  The setup button is only
        // built if one or both of the trap settings are supported.  If neither 
        // are supported, it is not necessary to add the button.
        if (scanTrappingSupported) {
            c.anchor = GridBagConstraints.CENTER;
            c.gridx = 3;
            c.gridwidth = GridBagConstraints.REMAINDER;
            c.insets = new Insets(0,8,4,0);
            c.weightx = 0.0;
            c.fill = GridBagConstraints.NONE;

            jPan.add(setupButton, c);
            setupButton.addActionListener(new SetupListener());
            setupButton.setMnemonic((rsrc.getString("SetupMnemonic")).charAt(0));
        }

        // Null when the attribute cannot be unspecified; every later use checks for null except
        // inside the both-supported branch.
        printerDefCb = addIsUnspecifiableCheckBox();

        if (printerDefCb != null) {
            c.fill = GridBagConstraints.HORIZONTAL;
            c.gridx = 1;
            c.gridy = GridBagConstraints.RELATIVE;
            c.gridwidth = GridBagConstraints.REMAINDER;
            c.gridheight = 1;
            c.insets = new Insets(0,0,0,0);
            c.weightx = 1.0;
            jPan.add(printerDefCb, c);
            printerDefCb.addItemListener(new UnspecifiedCBListener());
        }

        /* ------------------------------------------------------------------ */
        /* Set state of various components                                    */
        /* ------------------------------------------------------------------ */

        boolean onIsSupported = onIndex != -1;
        boolean offIsSupported = offIndex != -1;

        // Both values supported: the checkbox mirrors the current value and the setup button is
        // enabled only while trapping is on.
        if (onIsSupported && offIsSupported) {
            featureCb.setSelected(onValue.equals(currentValue));
            setupButton.setEnabled(onValue.equals(currentValue));
            // Printer default wins: the feature checkbox is locked, but setup stays enabled so
            // trap widths can still be edited.
            if (curAttr.isUnspecified() && printerDefCb != null) {
                printerDefCb.setSelected(true);
                featureCb.setEnabled(false);
                setupButton.setEnabled(true);
                if (changeIcon) {
                    iconLabel.setIcon(printerDefIcon);
                }
            }
        }
        else if ((!onIsSupported) && (!offIsSupported)) {
            enableFeatureCb = false;
            featureCb.setEnabled(false);
            setupButton.setEnabled(false);
            if (isUnspecifiable()) {
                printerDefCb.setSelected(curAttr.isUnspecified());
                printerDefCb.setEnabled(false);
            }
        }
        else {
            enableFeatureCb = false;
            featureCb.setEnabled(false);
            featureCb.setSelected(onIsSupported);
            setupButton.setEnabled(onIsSupported);
            if (isUnspecifiable()) {
                printerDefCb.setSelected(curAttr.isUnspecified());
            }
        }
    
        //-------------------------------------------------------------------------
        // Listener for the feature checkbox.
        //-------------------------------------------------------------------------
    
        featureCb.addItemListener(new FeatureCBListener());

        // Records the enabled state after the support rules and before the grayscale check below,
        // so the grayscale disabling is not captured.
        featureCbEnabled = featureCb.isEnabled();
        if (printerDefCb != null) {
            printerDefCbEnabled = printerDefCb.isEnabled();
        }

        // register to observe attribute changes to COLOR-EFFECTS-TYPE
        model.attrAddObserver("color-effects-type", objHandle, this);

        AttrValue colorEffectsValue = model.getAttrValue("color-effects-type", objHandle);
        if (colorEffectsValue != null) {
            // An unspecified color effect never disables trapping, whatever keyword it holds.
            if (!colorEffectsValue.isUnspecified()) {
                // disable the trapping controls if ColorEffect is MonoGrayscale
                if (((IppKeyword)colorEffectsValue).getValue().equals("monochrome-grayscale")) {
                    featureCb.setEnabled(false);
                    setupButton.setEnabled(false);
                    if (printerDefCb != null) {
                        printerDefCb.setEnabled(false);
                    }
                } //  If ColorEffect is MonoGrayscale
            } // if color-effects-type is not unspecified 
        } // if color-effect-type not null
    }

    //----------------------------------------------------------------------
    // UnspecifiedCBListener class
    //----------------------------------------------------------------------

    class UnspecifiedCBListener implements ItemListener {

        public void itemStateChanged(ItemEvent itemEvt) {

            // Skips events raised by setSelected in attrChangeNotify, so model changes are not
            // echoed back into the model.
            if (syncInProgress == false) {

                logger.log(2, "molecules", "--UI:TrappingMolecule: itemStateChanged");

                int currStatus = 0;
                boolean printerDefaultCbIsSelected = false;
                String value = "";
                String attributeName = getAttrName();
                JCheckBox cb = (JCheckBox)itemEvt.getSource();

                // Checked means use the printer default.
                if (cb.isSelected()) {
                    AttrValue attrValue = null;
                    if (featureCb.isSelected()) {
                        // The current on or off choice is written first so that it is remembered
                        // under the unspecified flag and comes back when the box is cleared.
                        attrValue = new IppKeyword(onValue, true);
                    }
                    else {
                        attrValue = new IppKeyword(offValue, true);
                    }

                    // keep the feature value before marking it unspecified
                    model.setAttrValue(attributeName, objHandle, attrValue, false);

                    featureCb.setEnabled(false);
                    setupButton.setEnabled(true);

                    if (changeIcon) {
                        iconLabel.setIcon(printerDefIcon);
                    }

                    // we need to set the attribute to unspecified
                    model.setUnspecified(attributeName, objHandle);

                    logger.log(2, "molecules", "--UI:TrappingMolecule: checkbox turned ON, called model.setUnspecified");
                }
                else { // checkbox is turned off
                    // Reads the value kept when the box was checked, so the feature checkbox
                    // returns to that earlier state.
                    value = (String)model.getAttrPrimitiveValue(attributeName, objHandle);
                    featureCb.setSelected(onValue.equals(value));
                    // Re-enables the feature checkbox only when both values are supported.
                    featureCb.setEnabled(enableFeatureCb);

                    // Set the icon
                    if (changeIcon) {
                        iconLabel.setIcon(onValue.equals(value) ? onIcon : offIcon);
                    }

                    // we need to set the attribute to specified
                    model.setSpecified(attributeName, objHandle);

                    logger.log(2, "molecules", "--UI:TrappingMolecule: checkbox turned OFF, called model.setSpecified, current value=" + value);
                }
            }
        }
    }

    public class SetupListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // The dialog is modal and shows itself in its constructor, so this call returns only
            // after OK or Cancel.
            TrappingSetupDialog sd = 
                new TrappingSetupDialog(model, iconMap, objHandle);
        }
    }

    //----------------------------------------------------------------------
    // FeatureCBListener class
    //----------------------------------------------------------------------

    class FeatureCBListener implements ItemListener {

        public void itemStateChanged(ItemEvent itemEvt) {

            if (syncInProgress == false) {
                int statusInt = 0;
                boolean printerDefaultCbIsSelected = false;

                logger.log(2, "molecules", "--UI:TrappingMolecule: FeatureCBListener:itemStateChanged");

                JCheckBox cb = (JCheckBox)itemEvt.getSource();
                logger.log(2, "molecules", "--UI:TrappingMolecule: attr checkbox selection is " + cb.isSelected());
                
                String attributeName = getAttrName();

                // Setup is usable only while trapping is on.
                if (cb.isSelected()) { // Feature checkbox selected.
                    setupButton.setEnabled(true);

                    // Set the icon
                    if (changeIcon) {
                        iconLabel.setIcon(onIcon);
                    }

                    // The fourth argument false matches every other write in this class.
                    statusInt = model.setAttrValue(attributeName, 
                        objHandle, new IppKeyword(onValue, false), false);
                    logger.log(2, "molecules", "--UI:TrappingMolecule: Feature checked, statusInt=" + statusInt + " current value=" + onValue);

                }
                else {  // Feature checkbox not selected.

                    setupButton.setEnabled(false);

                    // Set the icon
                    if (changeIcon) {
                        iconLabel.setIcon(offIcon);
                    }

                    statusInt = model.setAttrValue(attributeName, 
                        objHandle, new IppKeyword(offValue, false), false);

                    logger.log(2, "molecules", "--UI:TrappingMolecule: Feature unchecked, statusInt=" + statusInt + " current value=" + offValue);
                }
            }
        }
    }

    /**
     * This method notifies the molecule when one of its observed attributes
     * is changed.  Changes to 'color-effects-type' enable or disable the
     * molecule; changes to the molecule's own attribute update the widgets.
     *
     * @param changedAttrID The attribute's ID.
     * @param handle The object handle for a job ticket or one of its parts.
     * @param newAttrValue The new attribute value.
     */
    public void attrChangeNotify(AttrIDO changedAttrID, int handle, AttrValue newAttrValue) {
        logger.log(2, "molecules", "--UI:TrappingMolecule: attrChangeNotify called for: "
                  + changedAttrID.getID());

        // Color effects changes only enable or disable the molecule and never touch its own value;
        // they are ignored in reprint mode when reprint state is 1.
        if (changedAttrID.getID().equals("color-effects-type")) {
            // Determine if reprint mode is when Reprint Check is struck and Pages are selected
            UICM ui = UIUtil.getUIFrame().getUICM();
            int rState = ui.getReprintState();
            boolean isReprintMode = (ui.isReprintAttribute(attrName)
                                      && rState == 1);
            if (!isReprintMode) {
                AttrValue colorEffectsValue = model.getAttrValue("color-effects-type", objHandle);
                if (colorEffectsValue != null) {
                    // The cast runs before the unspecified test, so the value must be an
                    // IppKeyword even when unspecified.
                    if (((IppKeyword)colorEffectsValue).getValue().equals("monochrome-grayscale") && !colorEffectsValue.isUnspecified()) {
                        setEnabled(false);
                    }
                    else {
                        setEnabled(true);
                    }
                }
            }
            return;
        }
        logger.log(2, "molecules", "--UI:TrappingMolecule: Attribute is the current attr.");
        // Set for the whole sync so the setSelected calls below do not fire the listeners into the
        // model; cleared only at the end, so an exception here would leave the listeners muted.
        syncInProgress = true;

        // An unspecified value on an attribute that cannot be unspecified falls through to the
        // specified branch and is read as a keyword.
        if (newAttrValue.isUnspecified() && isUnspecifiable()) {
            logger.log(2, "molecules", "--UI:TrappingMolecule: The attribute is currently unspecified.");
            if (printerDefCb != null) {
                printerDefCb.setSelected(true);
            }
            featureCb.setEnabled(false);
            setupButton.setEnabled(true);
            if (changeIcon) {
                iconLabel.setIcon(printerDefIcon);
            }
        }
        else {
              // attribute is specified.  Set the widget accordingly.
            logger.log(2, "molecules", "--UI:TrappingMolecule: The attribute is currently specified.");
            featureCb.setEnabled(enableFeatureCb);

            String value = ((IppKeyword)newAttrValue).getValue();
            featureCb.setSelected(onValue.equals(value));

            if (value.equals(onValue)) {
                setupButton.setEnabled(true);
            }
            else {
                setupButton.setEnabled(false);
            }

            if (changeIcon) {
                iconLabel.setIcon(onValue.equals(value) ? onIcon : offIcon);
            }

            if (isUnspecifiable() && (printerDefCb != null)) {
                printerDefCb.setSelected(false);
            }

        }

        // Refreshes the recorded enabled states to match the new value.
        featureCbEnabled = featureCb.isEnabled();
        if (printerDefCb != null) {
            printerDefCbEnabled = printerDefCb.isEnabled();
        }

        syncInProgress = false;
    }

    //-------------------------------------------------------------------------
    // private methods
    //-------------------------------------------------------------------------

    /**
     * Returns the index of the 'on' value among the supported values.
     *
     * @return the index of the 'on' value.  -1 is returned
     *         if the 'on' value is unsupported.
     */
    private int getOnValueIndex() {
        // Linear search; the first match wins if the supported list has duplicates.
        for (int i=0; i<checkboxActionCommands.size(); i++) {
            String actionCmd = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
            if (onValue.equals(actionCmd)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the 'off' value among the supported values.
     *
     * @return the index of the 'off' value.  -1 is returned
     *          if the 'off' value is unsupported.
     */
    private int getOffValueIndex() {
        for (int i=0; i<checkboxActionCommands.size(); i++) {
            String actionCmd = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
            if (offValue.equals(actionCmd)) {
                return i;
            }
        }
        return -1;
    }

    //-------------------------------------------------------------------------
    // public methods
    //-------------------------------------------------------------------------

    /**
     * If enabled is true, this method enables the trapping molecule, else
     * the trapping molecule will be disabled.  Besides the checkboxes, this
     * also enables or disables the setup button.
     *
     * @param enabled true will enable the trapping molecule, and false
     *        will disable it.
     */
    public void setEnabled(boolean enabled) {
        logger.log(2, "molecules", "--UI:TrappingMolecule: setEnabled: " + enabled);
        iconLabel.setEnabled(enabled);
        if (printerDefCb != null) {
            printerDefCb.setEnabled(enabled);
            // While printer default is checked, the feature checkbox stays locked even when
            // enabling.
            if (printerDefCb.isSelected()) { // If printer default is selected...
                featureCb.setEnabled(false);
            }
            else {
                // Enabling never overrides a checkbox disabled because only one value, or no
                // value, is supported.
                featureCb.setEnabled(enableFeatureCb && enabled);
            }
            if (enabled) {
                // If neither cb is selected then trapping should be OFF, in 
                // which case we disable the setup button.
                if (!printerDefCb.isSelected() && !featureCb.isSelected()) {
                    setupButton.setEnabled(false);
                }
                else {
                    setupButton.setEnabled(enabled);
                }
            }
            else {
                setupButton.setEnabled(enabled);
            }
        }
        else {
            featureCb.setEnabled(enableFeatureCb && enabled);
        }
    }

    /**
     * This method returns the 'setup' button JButton object.  This is the button
     * that has a label named 'setup' and opens the Trap Setup dialog.
     *
     * @return The JButton object.
     */
    public JButton getButton() {
        return setupButton;
    }

    /**
     * This method sets the preferred size of the 'setup' button.
     *
     * @param dim This is the dimension to set the 'setup' button.
     */
    public void setButtonSize(Dimension dim) {
        setupButton.setPreferredSize(dim);
    }

    /**
     * This method performs cleanup. In particular, the attribute
     * observership created in the constructor is now removed.
     */
    public void cleanupMolecule() {
        super.cleanupMolecule();
        logger.log(2, "molecules", "--UI:TrappingMolecule: cleanupMolecule()");
        // unregister from observing attribute changes to COLOR-EFFECTS-TYPE
        model.attrDelObserver("color-effects-type", objHandle, this);
    }
}
