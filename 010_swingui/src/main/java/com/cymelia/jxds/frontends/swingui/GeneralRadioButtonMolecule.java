package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The GeneralRadioButtonMolecule is a generic molecule that maintains a list
 * of radio buttons, with no more than one being able to be selected at any one
 * time.
 * <p>
 * If the attribute is unspecifiable, then a checkbox is placed below the radio
 * buttons to denote the specified state of the attribute.
 */
public class GeneralRadioButtonMolecule extends AbstractMolecule {
    protected boolean syncInProgress = false;
    protected Vector radioActionCommands;
    protected JCheckBox printerDefCb = null;
    protected JRadioButton[] radioButtons = null;
    private boolean changeIcon = false;
    private Vector icons;
    private JLabel titleLabel;
    private JLabel iconLabel = new JLabel();

    /**
     * Creates a GeneralRadioButtonMolecule.
     *
     * @param attrName the name of the attribute
     * @param model the generic model
     * @param prop  the property object
     */
    public GeneralRadioButtonMolecule(String attrName, 
                                      iModel model, 
                                      Properties prop)
    {
        this(attrName, model, prop, new Integer (-1));
    }

    /**
     * Same as the other one, but with an object handle number.
     *
     * @param objHandle the object instance in the container object
     */
    public GeneralRadioButtonMolecule(String attrName, 
                                      iModel model, 
                                      Properties prop,
                                      Integer objHandle)
    {
        super(attrName, model, prop, objHandle);
        logger.log(2, "molecules", 
                   "--UI:GeneralRadioButtonMolecule constructor for attr="+attrName);

        // If there is no link to a jPan, we'd better make one!
        if (jPan == null) {
            jPan = new JPanel();
            jPan.setLayout(new GridBagLayout());
        }
        jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        String labelName;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        // A gridheight of 0 is RELATIVE, so the icon spans the rows down to the last one in column
        // 0.
        gbc.gridheight = 0;
        ImageIcon icon;

        gbc.insets = new Insets(0, 0, 0, 8);
        Vector allVectors = getSupportedAttrValues(false);

        // Action commands are in ACTIONS vector; actual java strings are 
        // stored in VALUES vector.  Icons are in ICONS vector.
        radioActionCommands = (Vector)allVectors.elementAt(ACTIONS);
        Vector radioJavaValues = (Vector)allVectors.elementAt(VALUES);
        icons = (Vector)allVectors.elementAt(ICONS);
        // look for the icon
        icon = getIcon(attrName);
        // changeIcon is true only when there is no fixed icon for the attribute. In that case the
        // icon follows the selected value or the unspecified state. When a fixed icon exists it is
        // never replaced.
        if (icon == null) {
            changeIcon = true;
        } else {
            iconLabel.setIcon(icon);
        }
        jPan.add(iconLabel, gbc);

        gbc.gridx = 1;
        // RELATIVE gridy with REMAINDER width places every later component on its own new row in
        // column 1, under the title.
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.weightx = 1;

        labelName = translateString(attrName+"-title");
        titleLabel = new JLabel(labelName);
        Font font = titleLabel.getFont();
        Font newFont = font.deriveFont(Font.BOLD);
        titleLabel.setFont(newFont);
        jPan.add(titleLabel, gbc);

        ButtonGroup bg = new ButtonGroup();
        radioButtons = new JRadioButton[radioJavaValues.size()];
        for (int i=0; i<radioJavaValues.size(); i++) {
            String labelTxt = (String)radioJavaValues.elementAt(i);
            JRadioButton rButton = new JRadioButton(labelTxt);
            rButton.addActionListener(new AttributeRadioListener());
            jPan.add(rButton, gbc);
            bg.add(rButton);
            radioButtons[i] = rButton;
        }
        // This takes the first button without checking, so it assumes at least one supported
        // value. An empty VALUES vector fails here with an array index error.
        titleLabel.setLabelFor(radioButtons[0]);

        // radio select the first button if the attribute isn't specified
        String curAttrVal = getSpecifiedAttrValue();

        // A null or empty string counts as "not specified".
        if ((curAttrVal != null) && (curAttrVal.length()>0)) {
            setSelectedRadioButton(curAttrVal);
        } else {
            // When no value is specified, the first button is selected so that the group never
            // starts with nothing chosen. Later index lookups depend on that.
            radioButtons[0].setSelected(true);
        }

        // A checkbox is returned if the attribute is unspecifiable.
        printerDefCb = addIsUnspecifiableCheckBox();
        if (printerDefCb!=null) {
            jPan.add(printerDefCb, gbc);
            // curAttr is checked only when a checkbox exists, that is, only for attributes that
            // can be unspecified.
            if (curAttr.isUnspecified()) {
                logger.log(2, "molecules", 
                           "--UI:GeneralRadioButtonMolecule: mark the checkbox");
                printerDefCb.setSelected(true);
                // The buttons are disabled so that no value can be picked while the attribute is
                // unspecified.
                enableAllRadioButtons(false);
                if (changeIcon) {
                    iconLabel.setIcon(getIcon(attrName+"-"+"unspecified"));
                }
            }

            // set up the listener for the checkbox
            UnspecifiedCBListener ucbListen = new UnspecifiedCBListener();
            printerDefCb.addItemListener(ucbListen);
        }
     }


    /**
     * ActionListener class for the radio buttons.
     */
    class AttributeRadioListener implements ActionListener {
        public void actionPerformed (ActionEvent anEvent) {
            AttrValue theVal =null;

            // If we're just notifying, don't send the change on to the model 
            if (!syncInProgress) {
                logger.log(2, "molecules", 
                           "--UI:GeneralRadioButtonMolecule: actionPerformed");
                String attrName = getAttrName();

                // theVal is the attribute value to write to the model for
                // the selected radio button.
                theVal = (AttrValue)radioActionCommands.
                         elementAt(getSelectedRadioButtonIndex());
                logger.log(2, "molecules", 
                           "--UI:GeneralRadioButtonMolecule: actionPerformed: "+
                       "about to setAttrValue="+theVal.toString());                
                int retVal = model.setAttrValue (attrName, objHandle, 
                                                 theVal, validate);

                // see if we failed to set the value - ie not valid for 
                // the object
                if (retVal != 0) {
                    Object[] args = new Object[1];
                    args[0] = attrName;
                    new UIError (UIUtil.getUIFrame(), 
                                 "AttrValSetErr", args);
                    logger.log(1, "molecules", 
                               "--UI:GeneralRadioButtonMolecule: setAttrValue "+
                           "FAILED: resynchronize molecule with model");
                    Toolkit.getDefaultToolkit().beep();

                    // Get the current display value of the attr and ...
                    AttrValue curVal = model.getAttrValue(attrName, objHandle);
                    // and highlight appopriate radio button
                    String curStr = getCurrentAttrValue(curVal);
                    // This runs outside syncInProgress, but setSelected does not fire an
                    // ActionEvent, so it does not call back into this listener.
                    setSelectedRadioButton(curStr);
                }
                // This fires on both success and failure, so listeners see the state change even
                // when the display was only reset.
                fireStateChanged();
            }
        }
    }

    /**
     * Handles the checkbox.
     */
    class UnspecifiedCBListener implements ItemListener {
        public void itemStateChanged(ItemEvent evt) {
            if (!syncInProgress) {
                logger.log(2, "molecules", 
                           "--UI:GeneralRadioButtonMolecule: itemStateChanged");
                JCheckBox box;
                int selected=0;
                int selectedIndex=0;
                Object[]items = null;
                String attrName = getAttrName();
                box = (JCheckBox)evt.getSource();
                
                if (box.isSelected()) {
                    enableAllRadioButtons(false);
                    if (changeIcon) {
                        iconLabel.setIcon(getIcon(attrName+"-"+"unspecified"));
                    }
                    // Ticking the box only marks the attribute unspecified. The selected button is
                    // kept, so unticking it restores the earlier choice.
                    model.setUnspecified(attrName, objHandle);
                    logger.log(2, "molecules", 
                               "--UI:GeneralRadioButtonMolecule: checkbox turned"+
                           " ON, called model.setUnspecified");
                } else {
                    enableAllRadioButtons(true);
                    if (changeIcon) {
                        // The ICONS vector is indexed like the buttons, so it must have one entry
                        // per radio button.
                        iconLabel.setIcon((ImageIcon)icons.elementAt(
                                                  getSelectedRadioButtonIndex()));
                    }
                    model.setSpecified(attrName, objHandle);
                    logger.log(2, "molecules", 
                               "--UI:GeneralRadioButtonMolecule: checkbox turned OFF"+
                           ", called model.setSpecified");
                }
                fireStateChanged();
            }
        }
    } 
    
    private void enableAllRadioButtons (boolean enable) {
        for (int i=0; i<radioButtons.length; i++) {
            radioButtons[i].setEnabled(enable);
        }
    }

  
    /**
     * Returns the index of the selected radio button, or -1 if none is selected.
     */
    private int getSelectedRadioButtonIndex () {
        for (int i=0; i<radioButtons.length; i++) {
            if (radioButtons[i].isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sets the specified radio button to be selected.
     */
    private void setSelectedRadioButton (String value) {
        for (int i=0; i<radioButtons.length; i++) {
            String radioTxt = (String)radioButtons[i].getText();
            // The match is on the visible button text, so the value must equal the string from the
            // VALUES vector exactly. If nothing matches, the selection and icon stay unchanged.
            if (radioTxt.equals(value)) {
                radioButtons[i].setSelected(true);
                if (changeIcon) {
                    iconLabel.setIcon((ImageIcon)icons.elementAt(i));
                }
                break;
            }
        }
    }

    /**
     * Method is called by the model when an attribute has changed.
     */
    public void attrChangeNotify (AttrIDO ido, int objHandle, AttrValue newVal) {
        logger.log(2, "molecules", "--UI:GeneralRadioButtonMolecule: attrChange"+
                   "Notify called for: "+ido.getID());
        if (super.isCurrentAttr(ido.getID(), objHandle)) {
            logger.log(2, "molecules", "--UI:GeneralRadioButtonMolecule: "+
                       "Attribute is the current attr.");
            // Raising this flag makes both listeners ignore the events that the setSelected calls
            // below fire, so echoing the model's value back into the widgets does not write it to
            // the model again. It must be cleared at the end, or user clicks stop reaching the
            // model.
            syncInProgress = true;
            // The unspecified state is shown only when the attribute can be unspecified. Otherwise
            // the value is treated as specified and shown on the buttons.
            if (newVal.isUnspecified() && isUnspecifiable()) { 
                logger.log(2, "molecules", 
                           "--UI:GeneralRadioButtonMolecule: The attribute is "+
                       "currently unspecified.");
                if (printerDefCb!=null) {
                    printerDefCb.setSelected(true);
                }
                enableAllRadioButtons(false);
                if (changeIcon) {
                    iconLabel.setIcon(getIcon(getAttrName()+"-"+"unspecified"));
                }
            } else {
                logger.log(2, "molecules", 
                           "--UI:GeneralRadioButtonMolecule: The attribute is "+
                       "currently specified.");
                enableAllRadioButtons(true);
                setSelectedRadioButton(getCurrentAttrValue(newVal));
                // Clearing the checkbox here is also covered by syncInProgress, so unticking it
                // does not call model.setSpecified.
                if (isUnspecifiable()) {
                    if (printerDefCb!=null) {
                        printerDefCb.setSelected(false);
                    }
                }
            }
            // This is reached only on the normal path. If anything above throws, the flag stays
            // true and the listeners stay silent from then on.
            syncInProgress = false;

        }
    }

    /**
     * Overridden method to set the items to be nonactive if the 
     * checkbox is selected.
     */     
    public void setEnabled(boolean enable) {
        logger.log(2, "molecules", 
                   "--UI:GeneralRadioButtonMolecule: setEnabled="+enable);
        titleLabel.setEnabled(enable);
        iconLabel.setEnabled(enable);
        if (printerDefCb!=null) {
            printerDefCb.setEnabled(enable);
            // While the checkbox is ticked, the radio buttons stay disabled even when the molecule
            // is enabled. That way the buttons cannot be used while the attribute is unspecified.
            if (printerDefCb.isSelected()) {
                enableAllRadioButtons(false);
            } else {
                enableAllRadioButtons(enable);
            }
        } else {
            enableAllRadioButtons(enable);
        }
    }
}
