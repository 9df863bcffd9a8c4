/*
 * Shows a pair of profile attributes, whose names end in "front" and "back", as one combo box, and
 * writes each user choice to both. The constructor derives the partner name from the given one and
 * observes the partner attribute. It then lays out an icon label and the combo, and fills the
 * combo from the supported values before it attaches the selection listener. A list choice goes
 * through ProfileComboListener and typed text goes through trySetNewProfileItem; both write the
 * front attribute first and then the back one. Model changes come back through attrChangeNotify,
 * which sets syncInProgress so the displayed value is not written back.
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

/**
 * Molecule that keeps a front and a back destination profile attribute in sync through a single
 * combo box.
 */
public class DestinationProfileMolecule extends AbstractMolecule {
  /**
   * Passed to trySetNewProfileItem by ProfileFocusListener; on this path a text that matches a
   * menu item is only selected.
   */
  private static int FOCUS = 0;
  
  /**
   * Passed to trySetNewProfileItem by ProfileEditListener; only this path updates the icon for
   * typed text.
   */
  private static int ACTION = 1;
  
  /**
   * True when no fixed icon was found for the attribute. The label then shows the icon of the
   * selected entry, or the "-custom" icon for a value that is not in the menu. It is only ever set
   * to true.
   */
  private boolean changeIcon = false;
  
  private CustomComboBox profileCombo;
  
  private CustomComboBoxEditor profileEditor;
  
  private JLabel profileIconLabel;
  
  /**
   * Display strings in the combo, parallel to profileActionCommands and profileIcons, so a combo
   * index picks the matching entry from each of the three.
   */
  private Vector profileMenuItems;
  
  /**
   * Each entry is either an AttrValue to write or a String command, which the combo listener tests
   * with isUnspecifiedSelected.
   */
  private Vector profileActionCommands;
  
  private Vector profileIcons;
  
  /**
   * Value type codes of the current attribute; trySetNewProfileItem uses them to choose between
   * IppName and IppNameWL for typed text.
   */
  private Vector profileTypes;
  
  /**
   * The combo shows the front attribute, and every write sends the same value to both names.
   */
  private String frontAttrName;
  
  private String backAttrName;
  
  /**
   * Last state passed to setEnabled.
   */
  private boolean curEnabledState = true;
  
  /**
   * True only while attrChangeNotify updates the combo, so that the action events it triggers are
   * not written back to the model.
   */
  private boolean syncInProgress = false;
  
  /**
   * Constructor for DestinationProfileMolecule
   */
  public DestinationProfileMolecule(String attrName, iModel theModel, Properties iconMap) {
    // Uses object handle -1 when no handle is given.
    this(attrName, theModel, iconMap, new Integer(-1));
  }
  
  public DestinationProfileMolecule(String attrName, iModel theModel, Properties iconMap, Integer objectHandle) {
    super(attrName, theModel, iconMap, objectHandle);
    
    profileCombo = new CustomComboBox();
    profileEditor = new CustomComboBoxEditor();
    profileIconLabel = new JLabel();
    profileMenuItems = new Vector();
    profileActionCommands = new Vector();
    profileIcons = new Vector();
    
    logger.log(2, "molecules", "--UI:DestinationProfileMolecule constructor for attr=" + attrName);
    
    if (jPan == null) {
      jPan = new JPanel();
      jPan.setLayout(new GridBagLayout());
    }
    
    jPan.setBorder(BorderFactory.createEmptyBorder(0, 8, 8, 8));
    // A name that ends in "front" gets its partner by replacing that suffix, e.g. "x-front" gives
    // "x-back". Any other name must contain "back", or indexOf returns -1 and substring throws.
    if (attrName.endsWith("front")) {
      frontAttrName = attrName;
      backAttrName = attrName.substring(0, attrName.indexOf("front")) + "back";
      // Only the partner attribute is registered here, while cleanupMolecule removes the observer
      // for both names.
      model.getAttr(backAttrName, objHandle);
      model.attrAddObserver(backAttrName, objHandle, this);
    } else {
      frontAttrName = attrName.substring(0, attrName.indexOf("back")) + "front";
      model.getAttr(frontAttrName, objHandle);
      model.attrAddObserver(frontAttrName, objHandle, this);
      backAttrName = attrName;
    }
    
    GridBagConstraints gbcIconLabel = new GridBagConstraints();
    gbcIconLabel.anchor = GridBagConstraints.NORTHWEST;
    gbcIconLabel.fill = GridBagConstraints.NONE;
    gbcIconLabel.gridx = 0;
    gbcIconLabel.gridy = 1;
    gbcIconLabel.gridwidth = 1;
    // A gridheight of 0 is GridBagConstraints.REMAINDER, which makes the icon the last cell in its
    // column.
    gbcIconLabel.gridheight = 0;
    gbcIconLabel.insets = new Insets(0, 0, 0, 8);
    // The icon is looked up by the front name; a null result makes the icon follow the selected
    // entry instead.
    ImageIcon localIcon = getIcon(frontAttrName);
    if (localIcon == null) {
      changeIcon = true;
      
    } else {
      profileIconLabel.setIcon(localIcon);
    }
    jPan.add(profileIconLabel, gbcIconLabel);
    
    GridBagConstraints gbcProfileCombo = new GridBagConstraints();
    gbcProfileCombo.anchor = GridBagConstraints.NORTHWEST;
    gbcProfileCombo.gridx = 1;
    gbcProfileCombo.gridy = 1;
    gbcProfileCombo.gridwidth = GridBagConstraints.REMAINDER;
    gbcProfileCombo.gridheight = 1;
    gbcProfileCombo.insets = new Insets(0, 0, 0, 0);
    gbcProfileCombo.weightx = 1.0;
    gbcProfileCombo.fill = GridBagConstraints.HORIZONTAL;
    // The combo is filled and selected before the listener is added in the next step, so the
    // initial selection writes nothing to the model.
    buildProfileCombo(frontAttrName);
    jPan.add(profileCombo, gbcProfileCombo);
    
    ProfileComboListener profileComboListener = new ProfileComboListener();
    profileCombo.addActionListener(profileComboListener);
    
  }
  
  /**
   * Removes this molecule as observer of the front and back attributes.
   */
  public void cleanupMolecule() {
    logger.log(2, "molecules", "--UI:DestinationProfileMolecule: cleanupMolecule()");
    model.attrDelObserver(frontAttrName, objHandle, this);
    model.attrDelObserver(backAttrName, objHandle, this);
  }
  
  /**
   * Return the preferred width of this profile's combo box.
   * 
   * @return the preferred width
   */
  public int getPreferredComboWidth() {
    return (int) profileCombo.getPreferredSize().getWidth();
  }
  
  /**
   * Return the current width of this profile's combo box.
   * 
   * @return the current width
   */
  public int getCurrentComboWidth() {
    return (int) profileCombo.getSize().getWidth();
  }
  
  /**
   * Set the width of this profile's combo box.
   * 
   * @param width is the new width
   */
  public void setComboWidth(int width) {
    profileCombo.setPopupWidth(width);
  }
  
  /**
   * Handles a choice from the list. The index picks the action command, and the resulting value is
   * written to the front attribute and then to the back one. A refused write shows an error, beeps
   * and reselects the model's current value.
   */
  class ProfileComboListener
      implements ActionListener {
    
    public void actionPerformed(ActionEvent ae) {
      AttrValue newValue = null;
      if (!syncInProgress) {
        logger.log(2, "molecules",
                   "--UI:DestinationProfileMolecule: ProfileComboListener:actionPerformed");
        
        JComboBox cb = (JComboBox) ae.getSource();
        int profileIndex = cb.getSelectedIndex();
        // if user typed in a string then index is -1
        if (profileIndex == -1) {
          return;
        }
        
        if (changeIcon) {
          profileIconLabel.setIcon((ImageIcon) profileIcons.elementAt(profileIndex));
        }
        
        // A String command marks a special entry. If isUnspecifiedSelected accepts it, the current
        // front value is marked unspecified; otherwise the current value is reselected and written
        // back unchanged.
        Object attrValue = profileActionCommands.elementAt(profileIndex);
        if (attrValue instanceof String) {
          boolean u = isUnspecifiedSelected((String) attrValue);
          newValue = model.getAttrValue(frontAttrName, objHandle);
          if (u) {
            newValue.setUnspecified();
          } else {
            profileCombo.setSelectedItem(getCurrentAttrValue(newValue));
          }
        } else {
          // The listed AttrValue is marked specified before it is written, and the same object
          // goes to both attributes.
          newValue = (AttrValue) attrValue;
          newValue.setSpecified();
        }
        
        logger.log(2, "molecules",
                   "--UI:DestinationProfileMolecule: ProfileComboListener:actionPerformed: about to setAttrValue="
                       + newValue.toString());
        int retVal;
        retVal = model.setAttrValue(frontAttrName, objHandle, newValue, validate);
        // A non-zero return means the model refused the value. newValue is then replaced by the
        // front attribute's current value, and that value is what the back attribute receives
        // next.
        if (retVal != 0) {
          Object[] names = {frontAttrName};
          
          logger.log(1, "molecules",
                     "--UI:DestinationProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");
          UIError setMoleculeError = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", names);
          Toolkit.getDefaultToolkit().beep();
          // resynchronize molecule with model
          newValue = model.getAttrValue(frontAttrName, objHandle);
          profileCombo.setSelectedItem(getCurrentAttrValue(newValue));
        }
        
        logger.log(2, "molecules",
                   "--UI:DestinationProfileMolecule: ProfileComboListener:actionPerformed: about to setAttrValue="
                       + newValue.toString());
        // The back attribute is written after the front one, with the same newValue.
        retVal = model.setAttrValue(backAttrName, objHandle, newValue, validate);
        if (retVal != 0) {
          Object[] names = {backAttrName};
          
          logger.log(1, "molecules",
                     "--UI:DestinationProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");
          UIError setMoleculeError = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", names);
          Toolkit.getDefaultToolkit().beep();
          // resynchronize molecule with model
          newValue = model.getAttrValue(backAttrName, objHandle);
          profileCombo.setSelectedItem(getCurrentAttrValue(newValue));
        }
      }
    }
  }
  
  /**
   * Commits typed text when the editor loses focus.
   */
  class ProfileFocusListener
      implements FocusListener {
    public ProfileFocusListener() {
    }
    
    public void focusLost(FocusEvent e) {
      trySetNewProfileItem(FOCUS);
    }
    
    public void focusGained(FocusEvent e) {
    }
  }
  
  /**
   * Commits typed text when the editor fires an action event.
   */
  class ProfileEditListener
      implements ActionListener {
    
    public void actionPerformed(ActionEvent ae) {
      trySetNewProfileItem(ACTION);
    }
  }
  
  /**
   * Empty text falls back to the first menu item, which requires a non-empty menu. On focus loss,
   * text that matches a menu item is only selected, which leaves the write to
   * ProfileComboListener. Text that is not a menu item is written as a name to both attributes
   * unless a sync is in progress. An ACTION call with a matching item does nothing here.
   */
  private void trySetNewProfileItem(int where) {
    AttrValue newValue = null;
    
    // Surrounding blanks are dropped, so "  Draft " is compared and stored as "Draft".
    String item = ((String) profileEditor.getItem()).trim();
    if (item.equals("")) {
      item = (String) profileMenuItems.elementAt(0);
      
    }
    
    if (where == FOCUS && profileMenuItems.contains(item)) {
      logger.log(2, "molecules",
                 "--UI:DestinationProfileMolecule: trySetNewProfileItem, selecting " + item);
      profileCombo.setSelectedItem(item);
      
    } else if (!profileMenuItems.contains(item) && !syncInProgress) {
      logger.log(2, "molecules",
                 "--UI:DestinationProfileMolecule: trySetNewProfileItem, setting " + item);
      // For typed text the index is normally -1, which selects the "-custom" icon.
      if (changeIcon && where == ACTION) {
        int profileIndex = profileCombo.getSelectedIndex();
        ImageIcon icon = null;
        if (profileIndex == -1) {
          icon = getIcon(frontAttrName + "-custom");
          profileIconLabel.setIcon(icon);
        } else {
          profileIconLabel.setIcon((ImageIcon) profileIcons.elementAt(profileCombo
              .getSelectedIndex()));
        }
      }
      
      // Type code 302 anywhere in profileTypes makes the value an IppName; otherwise it becomes an
      // IppNameWL.
      boolean isNameType = false;
      for (int i = 0; i < profileTypes.size(); i++) {
        int type = ((Integer) profileTypes.elementAt(i)).intValue();
        if (type == 302) {
          newValue = new IppName(item);
          isNameType = true;
          break;
        }
      }
      if (!isNameType) {
        newValue = new IppNameWL(item);
      }
      
      int retVal;
      // Unlike in the combo listener, a refused write here is only reported, and the combo is left
      // as it is.
      retVal = model.setAttrValue(frontAttrName, objHandle, newValue, validate);
      if (retVal != 0) {
        Object[] names = {frontAttrName};
        
        logger.log(1, "molecules",
                   "--UI:DestinationProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");
        UIError setMoleculeError = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", names);
        Toolkit.getDefaultToolkit().beep();
      }
      
      retVal = model.setAttrValue(backAttrName, objHandle, newValue, validate);
      if (retVal != 0) {
        Object[] names = {backAttrName};
        
        logger.log(1, "molecules",
                   "--UI:DestinationProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");
        UIError setMoleculeError = new UIError(UIUtil.getUIFrame(), "AttrValSetErr", names);
        Toolkit.getDefaultToolkit().beep();
      }
      
    }
  }
  
  /**
   * Build the profile combo box.
   * 
   * @param attrName the name of the front profile attribute.
   */
  public void buildProfileCombo(String attrName) {
    logger.log(2, "molecules", "--UI:DestinationProfileMolecule: buildProfileCombo");
    Vector profileMenuVector = null;
    
    AttrNode curAttr = this.curAttr;
    // build a list of values supported
    profileMenuVector = getSupportedAttrValues(assocAttr, true);
    if (profileMenuVector != null) {
      profileActionCommands = (Vector) profileMenuVector.elementAt(AbstractMolecule.ACTIONS);
      profileMenuItems = (Vector) profileMenuVector.elementAt(AbstractMolecule.VALUES);
      profileIcons = (Vector) profileMenuVector.elementAt(AbstractMolecule.ICONS);
    }
    
    profileTypes = curAttr.getValue().getPolymorphism();
    // The attribute is read under handle 82. If it exists and lists the front name as a keyword,
    // the combo becomes editable with profileEditor and gets its focus and edit listeners.
    AttrNode type2AttrNode = model.getAttr("user-defined-values-supported", 82);
    if (type2AttrNode != null) {
      Ipp1SetOfKeyword type2Supported = (Ipp1SetOfKeyword) type2AttrNode.getValue();
      
      // only the first value type is looked at
      if (profileTypes.size() > 0) {
        ((Integer) profileTypes.elementAt(0)).intValue();
        logger.log(2, "molecules", "--UI:DestinationProfileMolecule: " + frontAttrName
            + " is a name or name with language");
        // The loop stops at the first match, so each listener is attached once.
        for (int i = 0; i < type2Supported.size(); i++) {
          if (((IppKeyword) type2Supported.elementAt(i)).getValue().equals(frontAttrName)) {
            logger.log(2, "molecules", "--UI:DestinationProfileMolecule: " + frontAttrName
                + " is in the user editable list");
            profileCombo.setEditable(true);
            profileCombo.setEditor(profileEditor);
            ProfileFocusListener profileFocusListener = new ProfileFocusListener();
            profileEditor.addFocusListener(profileFocusListener);
            ProfileEditListener profileEditListener = new ProfileEditListener();
            profileEditor.addActionListener(profileEditListener);
            break;
          }
        }
      }
    }
    
    // GET ICON
    ImageIcon icon = getIcon(curAttr.getAttrID());
    
    // A second icon lookup, by the current attribute's ID; it can only switch changeIcon on, never
    // off.
    if (icon == null) {
      changeIcon = true;
      
    } else {
      profileIconLabel.setIcon(icon);
    }
    
    // put elements in combo
    for (int i = 0; i < profileMenuItems.size(); i++) {
      profileCombo.addItem(profileMenuItems.elementAt(i));
    }
    
    // set selected element
    String currentValue = getCurrentAttrValue(curAttr.getValue());
    // A value that is not among the menu items is shown as editor text with no selected index,
    // e.g. a custom name stored earlier.
    if (!profileMenuItems.contains(currentValue)) {
      profileCombo.setSelectedIndex(-1);
      profileEditor.setItem(currentValue);
    } else {
      profileCombo.setSelectedItem(currentValue);
    }
    
    // Index -1 means a custom value and takes the "-custom" icon; any other index takes the icon
    // at that position.
    if (changeIcon) {
      int profileIndex = profileCombo.getSelectedIndex();
      ImageIcon altIcon = null;
      if (profileIndex == -1) {
        altIcon = getIcon(frontAttrName + "-custom");
        profileIconLabel.setIcon(altIcon);
      } else {
        profileIconLabel.setIcon((ImageIcon) profileIcons.elementAt(profileCombo
            .getSelectedIndex()));
      }
    }
    
    profileCombo.setMaximumRowCount(14);
  }
  
  /**
   * An attribute or value change notification has taken place. Resync this molecule with the
   * model.
   * 
   * @param obj the attribute that changed
   * @param Type the kind of change
   * @param newValue the new attribute value
   */
  public void attrChangeNotify(AttrIDO obj, int Type, AttrValue newValue) {
    logger.log(2, "molecules",
               "--UI:DestinationProfileMolecule: attrChangeNotify called for: " + obj.getID());
    // Set before setSelectedItem, whose resulting action event the listeners then skip, and
    // cleared at the end.
    syncInProgress = true;
    // Only notifications for the front attribute change the display; notifications for the back
    // attribute are ignored.
    if (obj.getID().equals(frontAttrName)) {
      // On a non-editable combo, Swing rejects an item that is not in the list, so the selection
      // stays unchanged.
      profileCombo.setSelectedItem(getCurrentAttrValue(newValue));
      if (changeIcon) {
        int profileIndex = profileCombo.getSelectedIndex();
        ImageIcon altIcon = null;
        if (profileIndex == -1) {
          altIcon = getIcon(frontAttrName + "-custom");
          profileIconLabel.setIcon(altIcon);
        } else {
          profileIconLabel.setIcon((ImageIcon) profileIcons.elementAt(profileCombo
              .getSelectedIndex()));
        }
      }
    }
    syncInProgress = false;
  }
  
  /**
   * Enable the entire molecule if true, disable molecule if false.
   * 
   * @param enabledState The new enabled state value
   */
  public void setEnabled(boolean enabledState) {
    logger.log(2, "molecules", "--UI:DestinationProfileMolecule: setEnabled=" + enabledState);
    curEnabledState = enabledState;
    profileIconLabel.setEnabled(enabledState);
    profileCombo.setEnabled(enabledState);
  }
}
