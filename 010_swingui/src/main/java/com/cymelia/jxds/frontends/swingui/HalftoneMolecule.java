package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModel;

import java.awt.BorderLayout;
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
 * HalftoneMolecule is a molecule that presents the related "graphics",
 * "images" and "text" halftone attributes through a single combo box.
 * 
 *  <BR>
 *  A selection in the combo box is written to all three attributes.
 *  The supported values are displayed in a pop-up menu list, with an
 *  icon label describing the current selection.
 */
public class HalftoneMolecule extends AbstractMolecule {

    private static int FOCUS = 0;
    private static int ACTION = 1;
    private boolean changeIcon = false;
    private JLabel titleLabel;

    private CustomComboBox generalCombo = new CustomComboBox();
    private JLabel generalIconLabel = new JLabel();
    private Vector generalMenuItems = new Vector();
    private Vector generalActionCommands = new Vector();
    private Vector generalIcons = new Vector();
    private String imagesAttrName;
    private String graphicsAttrName;
    private String textAttrName;

    private boolean syncInProgress = false;

    /**
     * Constructor for nonli molecules
     *
     * @param String Attribute Name
     * @param iModel
     * @param Properties
     */
    public HalftoneMolecule(String attrName, iModel model, Properties mdsProps) {
        this(attrName, model, mdsProps, new Integer(-1));
    }

    /**
     * Constructor for li molecules
     *
     * @param String Attribute Name
     * @param iModel
     * @param Properties
     * @param Integer object handle
     */
    public HalftoneMolecule(String attrName, iModel model, Properties mdsProps, Integer handle) {
        super(attrName, model, mdsProps, handle);

        logger.log(2, "molecules", "--UI:HalftoneMolecule constructor for attr=" + attrName);

        // if no panel passed in, create one
        if (jPan == null) { 
            jPan = new JPanel();
            jPan.setLayout(new BorderLayout());
        }

        jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

        // derive the names of the two sibling attributes and observe them
        if (attrName.endsWith("graphics")) {
            // With attrName "output-graphics", indexOf("graphics") is 7, so the prefix "output-"
            // gives "output-images"; indexOf finds the first match, so a prefix that already
            // contains "graphics" would cut short.
            imagesAttrName = attrName.substring(0, attrName.indexOf("graphics")) + "images";
            model.getAttr(imagesAttrName, objHandle);
            // The molecule's own attribute is observed by the superclass, so only the siblings are
            // registered here; cleanupMolecule removes all three.
            model.attrAddObserver(imagesAttrName, objHandle, this);
            graphicsAttrName = attrName;
            textAttrName = attrName.substring(0, attrName.indexOf("graphics")) + "text";
        }
        else if (attrName.endsWith("images")) {
            imagesAttrName = attrName;
            graphicsAttrName = attrName.substring(0, attrName.indexOf("images")) + "graphics";
            model.getAttr(graphicsAttrName, objHandle);
            model.attrAddObserver(graphicsAttrName, objHandle, this);
            textAttrName = attrName.substring(0, attrName.indexOf("images")) + "text";
        }
        else { // text-halftone
            // Any name not ending in "graphics" or "images" is treated as text; if it holds no
            // "text", indexOf returns -1 and substring throws.
            imagesAttrName = attrName.substring(0, attrName.indexOf("text")) + "images";
            model.getAttr(imagesAttrName, objHandle);
            model.attrAddObserver(imagesAttrName, objHandle, this);
            graphicsAttrName = attrName.substring(0, attrName.indexOf("text")) + "graphics";
            // Both siblings are fetched and observed so a change to either one resyncs the shared
            // combo box.
            model.getAttr(graphicsAttrName, objHandle);
            model.attrAddObserver(graphicsAttrName, objHandle, this);
            textAttrName = attrName;
        }

        // icon on the left, title and combo box stacked on the right
        JPanel radioButtonPanel = new JPanel();
        radioButtonPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        // REMAINDER makes the icon span every row, so the title and combo stack beside it in
        // column 1.
        gbc.gridheight = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets(0,0,0,8);

        // without a fixed icon, the icon follows the selected value
        ImageIcon gen_icon = getIcon(attrName);
        if (gen_icon == null) {
            changeIcon = true;
        }
        else {
            generalIconLabel.setIcon(gen_icon);
        }
        radioButtonPanel.add(generalIconLabel, gbc);

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridx = 1;
        // RELATIVE places each later component in the next row, putting the title above the combo
        // box.
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        gbc.insets = new Insets(0,0,0,0);
        gbc.weightx = 1.0;

        // label for combobox
        String labelID = translateString("halftone-title");
        titleLabel = new JLabel(labelID);
        Font f = titleLabel.getFont();
        f = f.deriveFont(Font.BOLD);
        titleLabel.setFont(f);

        titleLabel.setLabelFor(generalCombo);
        radioButtonPanel.add(titleLabel, gbc);

        // finishes by calling buildGeneralCombo to actually add `supported' items
        buildGeneralCombo();
        generalCombo.addActionListener(new GeneralComboListener());
        radioButtonPanel.add(generalCombo, gbc);
        jPan.add(radioButtonPanel, BorderLayout.CENTER);
    }

    //
    //  method to cleanup this molecule and any sub molecules
    //
    public void cleanupMolecule() {

        model.attrDelObserver(imagesAttrName, objHandle, this);
        model.attrDelObserver(graphicsAttrName, objHandle, this);
        model.attrDelObserver(textAttrName, objHandle, this);
    }

    // @returns this molecule's combo's preferred width
    public int getPreferredComboWidth() {
        return (int) generalCombo.getPreferredSize().getWidth();
    }

    // @returns the width of this molecule's combo
    public int getCurrentComboWidth() {
        return (int) generalCombo.getSize().getWidth();
    }

    // sets this molecule's combo's popup's width
    public void setComboWidth(int width) {
        generalCombo.setPopupWidth(width);
    }

    /**
     * Build JComboBox's menu from the supported values
     * and select the current value.
     */
    public void buildGeneralCombo() {

        logger.log(2, "molecules", "--UI:HalftoneMolecule: buildGeneralCombo");

        AttrNode generalAttr = curAttr;
        AttrNode assocGeneralAttr = assocAttr;

        // The non-short-circuit "|" evaluates both sides; that is harmless here because both are
        // plain null checks.
        if (generalAttr == null | assocGeneralAttr == null) {
            // log and popup error window
            logger.log(1, "molecules", "--UI:HalftoneMolecule: ERROR: null generalAttr or null assocGeneralAttr");
            new UIError(UIUtil.getUIFrame(), "MolNullAttr");
            // On missing attributes the combo stays empty and no icon is set, so later index
            // lookups must cope with an empty list.
            return;
        }

        // get supported attributes, and associated values and graphics
        Vector result = getSupportedAttrValues(assocGeneralAttr, true);
        // If no supported values come back, the vectors keep their empty initial contents and the
        // combo gets no items.
        if (result != null) {
            generalActionCommands = (Vector) result.elementAt(ACTIONS);
            generalMenuItems = (Vector) result.elementAt(VALUES);
            generalIcons = (Vector) result.elementAt(ICONS);
        }

        // display current value icon, if present
        ImageIcon initial_icon = getIcon(generalAttr.getAttrID());
        if (initial_icon == null) {
            changeIcon = true;
        }
        else {
            generalIconLabel.setIcon(initial_icon);
        }


        // initialize value (text name) to the current
        int size = generalMenuItems.size();

        for (int i = 0; i < size; i++) {
            generalCombo.addItem(generalMenuItems.elementAt(i));
        }

        String currentValue = getCurrentAttrValue(generalAttr.getValue());
        generalCombo.setSelectedItem(currentValue);

        if (changeIcon) { // show the icon of the selected value
            // If the current value matches no item, getSelectedIndex is -1 and elementAt throws;
            // an empty combo behaves the same way.
            int selectedItem = generalCombo.getSelectedIndex();
            generalIconLabel.setIcon((ImageIcon) generalIcons.elementAt(selectedItem));
        }

        // At most 14 rows show before the popup scrolls.
        generalCombo.setMaximumRowCount(14);
    }

    // writes the combo box selection to the graphics, images and text attributes
    class GeneralComboListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {

            // selected action command, value setting in combo box menu
            AttrValue selected_av = null;

            // setSelectedItem in attrChangeNotify fires this listener; without this guard, a model
            // change would be written back to all three attributes.
            if (syncInProgress) {
                // attribute change notification in progress; ignore action event
                return;
            }

            // Get the index of the selected item, then get the attribute
            // value associated with that UI value.  Update the graphics
            // before getting the AttrValue.

            JComboBox cb = (JComboBox) e.getSource();
            int selected_index = cb.getSelectedIndex();
            // The combo reports -1 when no item matches, such as after setSelectedItem with an
            // unknown value.
            if (selected_index == -1) {
                return;              // nothing selected
            }
            if (changeIcon) {
                generalIconLabel.setIcon((ImageIcon) generalIcons.elementAt(selected_index));
            }

            Object selected_action = generalActionCommands.elementAt(selected_index);

            // A String action command stands for "unspecified" or another non-value entry; real
            // entries carry an AttrValue.
            if (selected_action instanceof String) { // unspecified value
                boolean unspecified = isUnspecifiedSelected((String) selected_action);
                // get current value from the model
                selected_av = model.getAttrValue(graphicsAttrName, objHandle);
                if (unspecified) {
                    selected_av.setUnspecified();
                }
                else { // otherwise show the model's current value
                    // This setSelectedItem re-enters actionPerformed, because the guard is off
                    // during user actions.
                    cb.setSelectedItem(getCurrentAttrValue(selected_av));
                }
            }
            else {
                selected_av = (AttrValue) selected_action;
                // The supported-list AttrValue is marked specified and then written directly, so
                // the same object goes to all three attributes.
                selected_av.setSpecified();
            }
            
            // send value from the AttrValue to the model
            Object[] args = {graphicsAttrName};
            
            logger.log(2, "molecules", "--UI:HalftoneMolecule: " + "GeneralComboListener:actionPerformed: about to set graphics: setAttrValue=" + selected_av.toString());
            
            // The writes run in the order graphics, images, text; a nonzero return means the model
            // rejected the value.
            if (model.setAttrValue(graphicsAttrName, objHandle, selected_av, validate) != 0) {
                logger.log(1, "molecules", "--UI:HalftoneMolecule: setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                // resync with model if this fails
                selected_av = model.getAttrValue(graphicsAttrName, objHandle);
                cb.setSelectedItem(getCurrentAttrValue(selected_av));
            }
            
            // send value from the AttrValue to the model
            args[0] = imagesAttrName;
            
            logger.log(2, "molecules", "--UI:HalftoneMolecule: " + "GeneralComboListener:actionPerformed: about to set images: setAttrValue=" + selected_av.toString());
            
            if (model.setAttrValue(imagesAttrName, objHandle, selected_av, validate) != 0) {
                logger.log(1, "molecules", "--UI:HalftoneMolecule: setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                // resync with model if this fails
                selected_av = model.getAttrValue(imagesAttrName, objHandle);
                cb.setSelectedItem(getCurrentAttrValue(selected_av));
            }

            // send value from the AttrValue to the model
            args[0] = textAttrName;
            
            logger.log(2, "molecules", "--UI:HalftoneMolecule: " + "GeneralComboListener:actionPerformed: about to set text: setAttrValue=" + selected_av.toString());
            
            if (model.setAttrValue(textAttrName, objHandle, selected_av, validate) != 0) {
                logger.log(1, "molecules", "--UI:HalftoneMolecule: setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                // resync with model if this fails
                selected_av = model.getAttrValue(textAttrName, objHandle);
                cb.setSelectedItem(getCurrentAttrValue(selected_av));
            }


        } // end actionPerformed
    } // end GeneralComboListener

    /**
     * Attribute Change notification
     * 
     * Called when an observed halftone attr changes.
     * Sync this molecule with the model.
     */
    public void attrChangeNotify(AttrIDO ido, int changeType, AttrValue av) {

        logger.log(2, "molecules", "--UI:HalftoneMolecule: attrChangeNotify called for: " + ido.getID());

        // Raising the flag before setSelectedItem makes the listener ignore the events this resync
        // causes.
        syncInProgress = true;

        // Every observed attribute maps onto the one combo, so the last notification decides what
        // is shown.
        String currentValue = getCurrentAttrValue(av);
        generalCombo.setSelectedItem(currentValue);  // jcombobox

        if (changeIcon) { // keep the icon in step with the selected value
            int selectedItem = generalCombo.getSelectedIndex();
            generalIconLabel.setIcon((ImageIcon) generalIcons.elementAt(selectedItem));
        }
        // The flag is reset without try/finally, so an exception above leaves the listener muted
        // for good.
        syncInProgress = false;

    }

    /**
     * Set GUI components to enabled/disabled.
     */
    public void setEnabled(boolean enabled) {

        logger.log(2, "molecules", "--UI:HalftoneMolecule: setEnabled=" + enabled);

        titleLabel.setEnabled(enabled);
        generalIconLabel.setEnabled(enabled);
        generalCombo.setEnabled(enabled);
    }
} // end class HalftoneMolecule
