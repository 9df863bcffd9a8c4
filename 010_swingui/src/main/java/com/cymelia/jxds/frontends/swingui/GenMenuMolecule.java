/*
 * Shows one attribute as a combo box of its supported values, with an optional bold title and an
 * icon, and keeps it in step with the model in both directions. Items, action commands and icons
 * come from three parallel vectors, so one index picks an item's text, the value to write and its
 * icon. A list selection goes through AttributeMenuListener, while typed text, Enter and focus
 * loss go through trySetNewItem. Model changes come back through attrChangeNotify. The flags
 * syncInProgress, setInProgress, menuItemSelected and inDocumentEditor stop these paths from
 * re-entering one another.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
* An attribute molecule showing the supported values of an attribute as a
* drop down list, editable when the attribute accepts user defined names.
**/

public class GenMenuMolecule extends AbstractMolecule {
    
    /**
     * Trigger codes passed to trySetNewItem: FOCUS only selects a matching list item, while ACTION
     * writes a matching item straight to the model.
     */
    private static int FOCUS = 0;
    private static int ACTION = 1;
    
    private JLabel label = new JLabel();
    private CustomComboBox menu    = new CustomComboBox();
    private CustomComboBoxEditor editor = new CustomComboBoxEditor();
    
    /**
     * True while attrChangeNotify mirrors a model value into the combo, so the listeners do not
     * write that value back.
     */
    private boolean syncInProgress = false;
    
    /**
     * Parallel to menuItems and icons: entry i is either a String command or an AttrValue to set
     * when item i is chosen.
     */
    private Vector menuActionCommands = new Vector();
    private Vector menuItems = new Vector();
    /**
     * Set when the attribute has no icon of its own; the icon label then shows the selected item's
     * icon, or the "-custom" icon when no list item is selected.
     */
    private boolean changeIcon = false;
    private Vector icons = new Vector();
    private JLabel iconLabel = new JLabel();
    
    /**
     * Value type codes the attribute accepts, read once in the constructor; trySetNewItem uses
     * them to choose the value class for typed text.
     */
    private Vector types;
    /**
     * True while AttributeMenuListener copies the chosen item into the editor, so the resulting
     * document events are ignored.
     */
    private boolean menuItemSelected = false;
    /**
     * True while a document edit runs trySetNewItem, so the model's change notice does not
     * reselect the combo in the middle of typing.
     */
    private boolean inDocumentEditor = false;
    
    /**
    * Constructor for the GenMenuMolecule. Basically, the steps are:
    * 1) Set up the label of the menu with a title and an icon.
    * 2) Get the possible attribute values for this attr and
    * place them into the JComboBox
    *
    * @param attrName String indicating the name of the attribute
    */
    public GenMenuMolecule(String attrName, iModel model, Properties props) {
        this(attrName, model, props, new Boolean(true), new Integer(-1));
    }
    
    public GenMenuMolecule(String attrName, iModel model, Properties props,
    Boolean showTitle) {
        
        this(attrName, model, props, showTitle, new Integer(-1));
    }
    
    public GenMenuMolecule(String attrName, iModel model, Properties props,
    Integer attributeHandle) {
        
        this(attrName, model, props, new Boolean(true), attributeHandle);
    }
    
    public GenMenuMolecule(String attrName, iModel model, Properties props,
    Integer attributeHandle, Integer attributeIndex) {
        
        this(attrName, model, props, new Boolean(true), attributeHandle,
        attributeIndex);
    }
    
    public GenMenuMolecule(String attrName, iModel model, Properties props,
    Boolean showTitle, Integer attributeHandle) {
        
        this(attrName, model, props, showTitle, attributeHandle, new Integer(-1));
    }
    
    /**
     * All the shorter constructors end here, defaulting showTitle to true and the handle and index
     * to -1. Layout is built first, then items, editability, the initial selection and icon, and
     * only then the listeners.
     */
    public GenMenuMolecule(String attrName, iModel model, Properties props,
    Boolean showTitle, Integer attributeHandle, Integer attributeIndex) {
        super(attrName, model, props, attributeHandle, attributeIndex);
        logger.log(2, "molecules", "--UI:GenMenuMolecule " +
        "constructor for attr=" + attrName);
  
        // The panel may already exist from the superclass; a GridBagLayout is set only on a panel
        // created here.
        if (jPan == null) {
            jPan = new JPanel();
            GridBagLayout gridbag = new GridBagLayout();
            jPan.setLayout(gridbag);
        }
  
        jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
  
        GridBagConstraints c1 = new GridBagConstraints();
        c1.anchor = GridBagConstraints.NORTHWEST;
        c1.fill = GridBagConstraints.NONE;
        c1.gridx = 0;
        c1.gridy = 1;
        c1.gridwidth = 1;
        // A gridheight of 0 equals GridBagConstraints.REMAINDER, so the icon spans every row below
        // it in column 0 beside the title and combo.
        c1.gridheight = 0;
        c1.insets = new Insets(0, 0, 0, 8);
  
        // If no supported values come back, the three vectors stay empty and the combo starts with
        // no items.
        Vector menuObjects = getSupportedAttrValues();
        if (menuObjects != null) {
            menuActionCommands = (Vector)menuObjects.elementAt(ACTIONS);
            menuItems = (Vector)menuObjects.elementAt(VALUES);
            icons = (Vector)menuObjects.elementAt(ICONS);
        }
  
        // without an icon of its own, the icon follows the selected item
        ImageIcon ii = this.getIcon(attrName);
        if (ii == null)
            changeIcon = true;
        else
            iconLabel.setIcon(ii);
  
        // Without a title, the icon moves up to row 0 to sit beside the combo.
        if (!showTitle) {
            c1.gridy = 0;
        }
  
        jPan.add(iconLabel, c1);
  
        // Title and combo share these constraints: column 1, each on its own row in turn,
        // stretched to fill the width.
        c1.fill = GridBagConstraints.HORIZONTAL;
        c1.gridx = 1;
        c1.gridy = GridBagConstraints.RELATIVE;
        c1.gridwidth = GridBagConstraints.REMAINDER;
        c1.gridheight = 1;
        c1.insets = new Insets(0, 0, 0, 0);
        c1.weightx = 1.0;
  
        if (showTitle) {
            String title = translateString(attrName + "-title");
            label.setText(title);
            Font f = label.getFont();
            Font boldFont = f.deriveFont(Font.BOLD);
            label.setFont(boldFont);
            label.setLabelFor(menu);
            jPan.add(label, c1);
        } else {
            // Without a title, the top padding is dropped.
            jPan.setBorder(BorderFactory.createEmptyBorder(0,8,8,8));
        }
  
        for (int i=0; i<menuItems.size(); i++) {
            menu.addItem(menuItems.elementAt(i));
        }
        //Value types accepted by the attribute
        types = (curAttr.getValue()).getPolymorphism();
  
        //If this attribute accepts user defined values, make the list
        //editable
  
        AttrNode userDefinedValues = null;
        // A handle of -1 looks up the model-wide attribute; otherwise the lookup is scoped to
        // valPtrHandle.
        if (valPtrHandle == -1)
            userDefinedValues = model.getAttr(
            "user-defined-values-supported", 82);
        else
            userDefinedValues = model.getAttr(valPtrHandle,
            "user-defined-values-supported", 82,
            false);
  
        if (userDefinedValues != null) {
  
            Ipp1SetOfKeyword userDefinedEnabledAttributes =
            (Ipp1SetOfKeyword)userDefinedValues.getValue();
  
            // only the first type is looked at
            for (int j = 0; j < types.size(); j++) {
                ((Integer)types.elementAt(j)).intValue();
                // Because of the break at the end of its body, the outer loop body runs at most
                // once, and with an empty type list the combo never becomes editable.
                logger.log(2, "molecules", "--UI:GenMenuMolecule: " +
                attrName + " is a name or name with language");
                // The combo becomes editable only when this attribute's name is one of the
                // keywords in the user-defined list.
                for (int k=0; k<userDefinedEnabledAttributes.size(); k++) {
                    IppKeyword key =
                    (IppKeyword)userDefinedEnabledAttributes.elementAt(k);
                    if (key.getValue().equals(attrName)) {
                        logger.log(2, "molecules", "--UI:GenMenuMolecule: " +
                        attrName + " is in the user editable list");
                        menu.setEditor(editor);
                        menu.setEditable(true);
                        editor.addFocusListener( new EditFocusListener());
                        editor.addActionListener(new EditListener());
                        break;
                    }
                }
                break;
            }
        }
  
        //this returns whatever the current value of the attr is; it need
        //not be one of the items in the menu.
        String value = getCurrentAttrValue();
        // For an uneditable combo, setSelectedItem ignores a value outside the list, so the
        // selection is cleared explicitly and the text is shown through the editor.
        if (!menuItems.contains(value)){
            //user-defined values end up here
            menu.setSelectedIndex(-1);
            editor.setItem(value);
        }
        else {
            menu.setSelectedItem(value);
            editor.setItem(value);
        }
  
        // Icon choice example: with selected index 3, icon 3 is shown; with index -1, the
        // "-custom" icon is shown.
        if (changeIcon) {
            if (menu.getSelectedIndex() == -1) {
                ImageIcon img = getIcon(curAttr.getAttrID()+ "-custom");
                iconLabel.setIcon(img);
            } else {
                iconLabel.setIcon((ImageIcon)icons.elementAt(menu.getSelectedIndex()));
            }
        }
  
        // Up to 14 items are shown before the popup scrolls.
        menu.setMaximumRowCount(14);
        //Add in the action listeners
        menu.addActionListener(new AttributeMenuListener());
  
        // Both listeners are attached only after the initial selection and editor text are set, so
        // setting up the combo does not write back to the model.
        if (menu.isEditable()) {
            editor.addDocumentListener(new EditorDocumentListener());
        }
  
        jPan.add(menu, c1);
    }
    
    public int getPreferredComboWidth() {
        return (int)menu.getPreferredSize().getWidth();
    }
    
    public int getCurrentComboWidth() {
        return (int)menu.getSize().getWidth();
    }
    
    public void setComboWidth(int width) {
        menu.setPopupWidth(width);
    }
    
    /**
     * The returned vector holds these fields themselves, in the VALUES, ACTIONS and ICONS slots,
     * so a caller that edits them and then calls updateMenuObjects changes this molecule's list.
     */
    protected Vector getMenuObjects() {
        
        Vector result = new Vector(3);
        
        result.add(VALUES, menuItems);
        result.add(ACTIONS, menuActionCommands);
        result.add(ICONS, icons);
        
        return result;
    }
    
    /**
     * Rebuilds the combo items from menuItems and restores the previous selection only if that
     * item is still present.
     */
    protected void updateMenuObjects() {
        
        logger.log(2, "molecules", "--UI:GenMenuMolecule: updateMenuObjects()");
        Object selectedItem = menu.getSelectedItem();
        menu.removeAllItems();
        
        for (int i=0; i < menuItems.size(); i++) {
            menu.addItem(menuItems.elementAt(i));
        }
        
        if (menuItems.contains(selectedItem)) {
            menu.setSelectedItem(selectedItem);
        }
    }
    
    /**
     * Losing focus commits the typed text; text matching a list item is only selected in the
     * combo.
     */
    class EditFocusListener implements FocusListener {
        
        public void focusLost(FocusEvent fe)
        {
            trySetNewItem(FOCUS);
        }
        
        public void focusGained(FocusEvent fe)
        {
        }
    }
    
    /**
     * Enter in the editor commits the typed text through the ACTION path.
     */
    class EditListener implements ActionListener {
        
        public void actionPerformed(ActionEvent ae)
        {
            trySetNewItem(ACTION);
        }
    }
    
    /**
     * Guards trySetNewItem against re-entry while the selection or model change it makes fires the
     * combo listeners; it must be reset on every return.
     */
    private boolean setInProgress = false;
    
    private void trySetNewItem(int id)
    {
        if (setInProgress)
            return;
        else
            setInProgress = true;
        
        // this string is the one from the combo editor
        String item = (String)editor.getItem();
        // Leading and trailing spaces are dropped before the list lookup. An empty entry takes the
        // first menu item, so that case needs at least one item.
        String setting = item.trim();
        
        // an empty string falls back to the first item
        if (setting.equals(""))
            setting = (String)menuItems.elementAt(0);
        
        // On focus loss, a listed value is just selected in the combo, leaving the model write to
        // the combo's own action handling.
        if ((id == FOCUS) && (menuItems.contains(setting)))
        {
            logger.log(2,"molecules", "--UI:GenMenuMolecule: trySetNewItem, selecting " + setting);
            menu.setSelectedItem(setting);
            setInProgress = false;
            return;
        }
        
        String attrToChange = getAttrName();
        
        if (!menuItems.contains(setting))
        {
            // user defined value
            AttrValue aVal = null;
            // Typed values are not written while attrChangeNotify is syncing the combo.
            if (!syncInProgress) {
                logger.log(2, "molecules", "--UI:GenMenuMolecule: trySetNewItem, setting " + setting);
                
                if (changeIcon) {
                    ImageIcon img =getIcon(curAttr.getAttrID()+ "-custom");
                    iconLabel.setIcon(img);
                    
                }
                
                // If any accepted type code equals 302, the text becomes an IppName; otherwise it
                // becomes an IppNameWL.
                boolean isName = false;
                for (int i=0; i<types.size(); i++){
                    int type = ((Integer)types.elementAt(i)).intValue();
                    if ( type == 302) {
                        isName = true;
                        break;
                    }
                }
                
                if (isName) {
                    aVal = new IppName(setting);
                } else {
                    // default to WL
                    aVal = new IppNameWL(setting);
                }
                
                // A nonzero return from setAttrValue means the model rejected the value. The user
                // then gets an error dialog and a beep, and the attribute is read back from the
                // model.
                boolean err = model.setAttrValue(attrToChange, objHandle, aVal, validate) != 0;
                
                if ( err ) {
                    Object[] obj = {attrToChange};
                    
                    logger.log(1, "molecules", "--UI:GenMenuMolecule: " +
                    "setAttrValue FAILED: resynchronize molecule with model");
                    new UIError(UIUtil.getUIFrame(),"AttrValSetErr", obj);
                    Toolkit.getDefaultToolkit().beep();
                    if (valPtrHandle == -1)
                        model.getAttrValue(attrToChange,objHandle);
                    else
                        model.getAttrValue(attrToChange,objHandle,valPtrHandle);
                }
                // Listeners are notified after every typed-value attempt, whether or not it
                // succeeded.
                fireStateChanged();
            }
        }
        else
        {
            // selected an item from list
            int selectedInd = menuItems.indexOf(setting);
            
            // The text's position in menuItems selects the matching command. For example, typing
            // the third item's text uses menuActionCommands entry 2.
            Object actionCommand = menuActionCommands.elementAt(selectedInd);
            AttrValue aVal=null;
            
            // A String command means the attribute's current value is fetched from the model and
            // marked unspecified; otherwise the AttrValue itself is written.
            if (actionCommand instanceof String) {
                //A string command sets the attribute to unspecified
                if (valPtrHandle == -1) {
                    aVal = model.getAttrValue(attrToChange,objHandle);
                } else {
                    aVal = model.getAttrValue(attrToChange,objHandle,valPtrHandle);
                }
                aVal.setUnspecified();
            } else {
                aVal = (AttrValue)actionCommand;
            }
            
            model.setAttrValue(attrToChange,objHandle,aVal,validate);
            
        }
        setInProgress = false;
    }
    
    /**
    * ActionListener class that is advised when an attribute menu
    * item is selected. In response it attempts to interact with
    * the model by changing that attribute.
    **/
    class AttributeMenuListener implements ActionListener {
        
        public void actionPerformed(ActionEvent e) {
            AttrValue aVal = null;
            // Selections made while attrChangeNotify syncs the combo are ignored, so the model is
            // not written to again.
            if (!syncInProgress) {
                logger.log(2, "molecules", "--UI:GenMenuMolecule: actionPerformed");
                String attrToChange = getAttrName();
                
                //bail if nothing is selected
                JComboBox cb = (JComboBox)e.getSource();
                int selectedInd = cb.getSelectedIndex();
                // Index -1 means the combo holds typed text rather than a list item; trySetNewItem
                // handles that case.
                if (selectedInd == -1) {
                    return;
                }
                
                if (changeIcon) {
                    iconLabel.setIcon((ImageIcon)icons.elementAt(selectedInd));
                }
                
                Object actionCommand = menuActionCommands.elementAt(selectedInd);
                
                if (actionCommand instanceof String) {
                    //Now check and see if this is selecting the unspecified
                    //state,  which requires further parsing.
                    String command = (String)actionCommand;
                    // Only the inherited isUnspecifiedSelected check decides whether the String
                    // command clears the attribute. Otherwise the combo is reselected to the
                    // model's current value, and that value is written back unchanged.
                    boolean isUnspecified = isUnspecifiedSelected(command);
                    
                    if (valPtrHandle == -1) {
                        aVal = model.getAttrValue(attrToChange,objHandle);
                    } else {
                        aVal = model.getAttrValue(attrToChange,objHandle,valPtrHandle);
                    }
                    
                    if (isUnspecified) {
                        aVal.setUnspecified();
                    } else {
                        menu.setSelectedItem(getCurrentAttrValue(aVal));
                    }
                } else {
                    // A listed AttrValue command is marked specified before it is written.
                    aVal = (AttrValue)actionCommand;
                    aVal.setSpecified();
                }
                
                logger.log(2, "molecules", "--UI:GenMenuMolecule: actionPerformed: " +
                "about to setAttrValue=" + aVal.toString());
                boolean err = model.setAttrValue(attrToChange,objHandle,aVal,validate) != 0;
                
                // On failure the combo is reselected to the value the model actually holds, so the
                // display matches the model again.
                if ( err ) {
                    Object[] obj = {attrToChange};
                    
                    logger.log(2, "molecules", "--UI:GenMenuMolecule: " +
                    "setAttrValue FAILED: resynchronize molecule with model");
                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", obj);
                    Toolkit.getDefaultToolkit().beep();
                    if (valPtrHandle == -1) {
                        aVal = model.getAttrValue(attrToChange,objHandle);
                    } else {
                        aVal = model.getAttrValue(attrToChange,objHandle,valPtrHandle);
                    }
                    menu.setSelectedItem(getCurrentAttrValue(aVal));
                } else {
                    // The editor text is replaced with the chosen item's text while the document
                    // listener is muted. indexOf finds the first command equal to the chosen one.
                    menuItemSelected = true;
                    int i = menuActionCommands.indexOf(actionCommand);
                    String item = (String)menuItems.elementAt(i);
                    editor.setItem(item);
                    menuItemSelected = false;
                }
                fireStateChanged();
            }
        }
    }
    
    /**
    * DocumentListener class that is advised when the text in the
    * combo editor changes. In response it attempts to set the
    * typed value on the model.
    **/
    class EditorDocumentListener implements DocumentListener {
        
        public void changedUpdate(DocumentEvent e) {
        }
        
        /**
         * Each insertion or deletion in the editor text is pushed to the model at once through
         * trySetNewItem.
         */
        public void insertUpdate(DocumentEvent e) {
            if (!menuItemSelected){
                inDocumentEditor = true;
                trySetNewItem(ACTION);
                inDocumentEditor = false;
            }
        }
        
        public void removeUpdate(DocumentEvent e) {
            if (!menuItemSelected){
                inDocumentEditor = true;
                trySetNewItem(ACTION);
                inDocumentEditor = false;
            }
        }
    }
    
    
    /**
     * Mirrors a model change into the combo when the ID and index match this molecule's attribute.
     */
    public void attrChangeNotify(AttrIDO ido, int i, AttrValue value) {
        
        logger.log(2, "molecules", "--UI:GenMenuMolecule: attrChangeNotify called for: " + ido.getID());
        
        // Skips the change notice caused by the molecule's own keystroke write, so the text being
        // typed is not replaced.
        if (inDocumentEditor)
            return;
        
        if ((super.isCurrentAttr(ido.getID(), i))){
            logger.log(2, "molecules", "--UI:GenMenuMolecule: Attribute is the current attr.");
            // While this flag is set, the selection made below fires AttributeMenuListener without
            // writing the model.
            syncInProgress = true;
            menu.setSelectedItem(getCurrentAttrValue(value));
            
            // Same icon choice as in the constructor: the item's own icon, or the "-custom" icon
            // when the value is not a list item.
            if (changeIcon) {
                if (menu.getSelectedIndex() == -1) {
                    ImageIcon img = getIcon(curAttr.getAttrID()+ "-custom");
                    iconLabel.setIcon(img);
                } else {
                    iconLabel.setIcon((ImageIcon)icons.elementAt(menu.getSelectedIndex()));
                }
            }
            
            syncInProgress = false;
            
        }
    }
    
    /**
     * Enables or disables the title, the icon and the combo together.
     */
    public void setEnabled(boolean val) {
        
        logger.log(2, "molecules", "--UI:GenMenuMolecule: setEnabled=" + val);
        label.setEnabled(val);
        iconLabel.setEnabled(val);
        menu.setEnabled(val);
    }
    
}
