package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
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
 * Swing panel for a set-of-keyword job attribute: one checkbox per supported keyword except
 * "none", plus an optional printer-default checkbox. Model and checkboxes are kept in sync both
 * ways.
 */
public class JobOffSetMolecule extends AbstractMolecule {

  protected JCheckBox featureCb = new JCheckBox();
  protected JCheckBox printerDefCb = null;
  protected JCheckBox disabledNoneCb = null;

  /**
   * Set while attrChangeNotify pushes model state into the checkboxes, so the item listeners do
   * not write those changes back to the model.
   */
  private boolean syncInProgress = false;
  private ImageIcon printerDefIcon;
  private JLabel iconLabel = new JLabel();
  private Vector checkboxActionCommands = new Vector();
  private Vector icons = new Vector();
  /**
   * onIndex, offIndex, printerDefIcon and icons are filled or declared but never read in this
   * class.
   */
  private int onIndex = -1;
  private int offIndex = -1;
  /**
   * Becomes true once "none" is seen as a current value. It is never reset to false.
   */
  private boolean noneValue = false;
  /**
   * Holds only the feature checkboxes, never disabledNoneCb or printerDefCb, so the enable,
   * disable and uncheck helpers leave those two alone.
   */
  private Vector checkBoxList = new Vector();
  
  
  public JobOffSetMolecule (String attrName, iModel model, Properties ppl){
    // An objHandle of -1 is passed on to the superclass unchanged.
    this (attrName, model, ppl, new Integer(-1));
  }

  public JobOffSetMolecule (String attrName, iModel model, Properties ppl, 
                              Integer objHandle) {
    super (attrName, model, ppl, objHandle);
    logger.log(2, "molecules", 
              "--UI:JobOffSetMolecule constructor for attr="+attrName);


    // If the ppl (jPan) does not exist,
    // this is the first moleule, create the panel
    if (jPan == null) {
      jPan = new JPanel();
      jPan.setLayout (new GridBagLayout());
    }

    // This border is applied even when jPan came from the superclass, replacing any border it
    // already had.
    jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    GridBagConstraints gbc = new GridBagConstraints ();
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridwidth = 1;
    // The icon label spans every row in column 0, while the title and checkboxes stack down column
    // 1.
    gbc.gridheight = GridBagConstraints.REMAINDER;
    gbc.insets = new Insets(0, 0, 0, 8);

    // create the checkboxes based on the attribute values
    
    // get the complete set of supported values.
    Vector supportedAVs = getSupportedAttrValues(false);
    // If no supported values are returned, checkboxActionCommands stays empty, so no feature
    // checkboxes are created.
    if (supportedAVs != null) {
      checkboxActionCommands =
                  (Vector) supportedAVs.elementAt (ACTIONS);
      icons =
                  (Vector) supportedAVs.elementAt (ICONS);
    }

    for (int i=0; i<checkboxActionCommands.size(); i++) {
        // Every supported value is cast to IppKeyword; any other element type throws
        // ClassCastException here.
        String currentActionCommand = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
        logger.log(2, "molecules",
               "--UI:JobOffSetMolecule: supported actionCommand["+i+"]: "+currentActionCommand);
    }//for  

    
    //Create a gridbag constraints for use with the checkboxes and titleLabel
    GridBagConstraints cbgbc = new GridBagConstraints ();
    cbgbc.anchor = GridBagConstraints.NORTHWEST;
    cbgbc.gridx = 1;
    cbgbc.gridy = GridBagConstraints.RELATIVE;
    // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so each component added with cbgbc
    // ends its row.
    cbgbc.gridwidth = 0;
    cbgbc.gridheight = 1;
    cbgbc.insets = new Insets(0, 0, 0, 0);
    cbgbc.weightx = 1.0;
    
    String reso = translateString(attrName+"-title");
    
    //Add the titleLabel
    gbc.gridy = 1;
    JLabel titleLabel = new JLabel(reso);
    titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
    jPan.add(titleLabel, cbgbc);
    jPan.add(iconLabel, gbc);

    String cv;
    logger.log(2, "molecules", "--UI:JobOffSetMolecule: about to get the values");

    for (int i=0; i<checkboxActionCommands.size(); i++) {
      cv = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();

      // create a JCheckBox with the label being a 
      // localized string built on the fly
      if (cv.equals("none")) {
        logger.log(2, "molecules", 
            "--UI:JobOffSetMolecule: one of the currentValues= "+cv);
        // we make no checkbox for none since it is no selectable.
        // instead, if it is the current value, we just set the 
        // iconLabel and uncheck all other checkboxes
        logger.log(2, "molecules",
               "--UI:JobOffSetMolecule: skipping none, don't create checkbox: "+cv);
        // SPECIAL CASE: if none was the ONLY supported value, then just use it in a
        // permanently disabled checkbox
        if (checkboxActionCommands.size() == 1) {
          logger.log(2, "molecules", 
            "--UI:JobOffSetMolecule: SPECIAL CASE, only supported value is none, displaying permanently disabled none checkbox");
          disabledNoneCb = new JCheckBox();
          Font boldFont = disabledNoneCb.getFont().deriveFont(Font.BOLD);
          disabledNoneCb.setFont(boldFont);
          disabledNoneCb.setText(translateString(attrName+"-"+cv));
          disabledNoneCb.setEnabled(false);
          disabledNoneCb.setSelected(true);
          jPan.add (disabledNoneCb, cbgbc);
        }
       
      }
      else { // if not none, make a checkbox
        // featureCb is reassigned on every pass, so afterwards it refers only to the last feature
        // checkbox created.
        featureCb = new JCheckBox();
        Font boldFont = featureCb.getFont().deriveFont(Font.BOLD);
        featureCb.setFont(boldFont);
        featureCb.setText(translateString(attrName+"-"+cv));
      
        // The action command holds the raw keyword, which the listeners and helpers use to map a
        // checkbox back to its model value.
        featureCb.setActionCommand (cv);
      
        //Add the callback, and add the feature checkbox
        jPan.add (featureCb, cbgbc);
        // Listeners are attached before the initial selection below; syncInProgress is set during
        // that selection, so the checkSpecificFeatureCheckBox calls below do not write to the
        // model.
        featureCb.addItemListener (new FeatureCBListener());

        // remember all checkboxes in a vector so we can disable/enable them all easily
        checkBoxList.addElement(featureCb);

        logger.log(2, "molecules", 
              "--UI:JobOffSetMolecule: just added a checkbox for action="+cv);
      }
    }//for
    
    // The following is for debugging only
    for (int i=0; i<checkBoxList.size(); i++) {
      String actionCommand = ((JCheckBox)checkBoxList.elementAt(i)).getActionCommand();
    }


        
    // find out whether the attribute is 'unspecifiable'
    printerDefCb = addIsUnspecifiableCheckBox();
    if (printerDefCb != null) {
      // add the 'unspecifiable' checkbox to the molecule
      jPan.add(printerDefCb, cbgbc);
      printerDefCb.addItemListener(new UnspecifiedCBListener());
    }




    // now set the current values.
    syncInProgress = true;
    Ipp1SetOfKeyword attrSetOfValue = 
        (Ipp1SetOfKeyword)(model.getAttrValue (attrName, this.objHandle));

    for (int i=0; i<attrSetOfValue.size(); i++) {
      IppKeyword k = (IppKeyword)attrSetOfValue.elementAt(i);
      cv = k.getValue();
      // if none is one of the current values, we don't set a checkbox
      // instead, we just uncheck all other checkboxes
      if (cv.equals("none")) {
        noneValue = true;
        logger.log(2, "molecules",
          "--UI:JobOffSetMolecule: found none as a current value, unchecking all feature checkboxes");
        // unselect all feature checkboxes if not already done
        uncheckAllFeatureCheckBoxes();
        break;
      }
      else {
        logger.log(2, "molecules",
              "--UI:JobOffSetMolecule: about to set checkbox: "+k.getValue());
        checkSpecificFeatureCheckBox(k.getValue());
      }
      
     }
     // now set some stuff after synchronisation of the checkboxes
     if (curAttr.isUnspecified() && printerDefCb != null) {
      printerDefCb.setSelected(true);
      disableAllFeatureCheckBoxes();
      iconLabel.setIcon(getIcon(getAttrName()+"-"+"unspecified"));
    }
    else {
      if (isUnspecifiable()) {
        // Guarded by isUnspecifiable, which is taken to mean that printerDefCb was created.
        printerDefCb.setSelected(false);
      }
      enableAllFeatureCheckBoxes();
      if (noneValue == true) {
        iconLabel.setIcon(getIcon(getAttrName()+"-"+"none"));
      }
      else {
        iconLabel.setIcon(getIcon(getAttrName()+"-"+"offset-set"));
      }

    }
    syncInProgress = false;

  }//JobOffSetMolecule constructor
  
  //#########################################
  // Listener for the unspecifiable checkbox
  //#########################################  
  class UnspecifiedCBListener implements ItemListener {
    public void itemStateChanged (ItemEvent ie) {
      // The two resolution index locals below are never used.
      if (syncInProgress) return; // changes originating from model, no need to set model
      int curPrinterResolutionIdx = 0;
      int deviceResolutionIdx = 0;
      // attrName shadows the molecule's field; the model read uses the field explicitly, but both
      // hold the same name.
      String attrName = getAttrName();
      JCheckBox cb = (JCheckBox)ie.getSource();
      logger.log(2, "molecules",
            "--UI:JobOffSetMolecule: itemStateChanged, new state is: "+cb.isSelected());
      // Unchecked means the user now wants the job value specified. The checkboxes are restored
      // from whatever the model already holds before the value is marked specified.
      if (cb.isSelected() == false) {
        // the checkbox was unchecked i.e. the job property is now SPECIFIED
        // enable all respective feature checkboxes
        enableAllFeatureCheckBoxes();

        // read the current values from the model
        Ipp1SetOfKeyword attrSetOfValue = 
              (Ipp1SetOfKeyword)(model.getAttrValue (JobOffSetMolecule.this.attrName, objHandle));


        int i=0;
        for (i=0; i<attrSetOfValue.size(); i++) {
          IppKeyword k = (IppKeyword)attrSetOfValue.elementAt(i);
          String cv = k.getValue();
          // if none is one of the current values, we don't set a checkbox
          // instead, we just set the label and uncheck all other checkboxes
          if (cv.equals("none")) {
            noneValue = true;
            logger.log(2, "molecules",
                   "--UI:JobOffSetMolecule:UnspecifiedCBListener:itemStateChanged, unchecking Printer Default, found none as a current value in model, unchecking all feature checkboxes");
            iconLabel.setIcon(getIcon(getAttrName()+"-"+"none"));
            // unselect all feature checkboxes if not already done
            uncheckAllFeatureCheckBoxes();
            break;
          }
          else { 
            logger.log(2, "molecules",
                   "--UI:JobOffSetMolecule:UnspecifiedCBListener:itemStateChanged, unchecking Printer Default, about to set checkbox: "+k.getValue());
            checkSpecificFeatureCheckBox(k.getValue());
            iconLabel.setIcon(getIcon(getAttrName()+"-"+"offset-set"));
          }
        }
        
        // Only the specified flag changes here; the keyword set stays as read above.
        model.setSpecified (attrName, objHandle);      

      }
      else {
        // it was checked => it is now unspecified, i.e.
        // set model and disable all supported checkboxes.
        Ipp1SetOfKeyword aav = createNewSetOfKeywordFromCheckBoxState();
        aav.setUnspecified();
        // The last argument is passed as false. The model may send this change back through
        // attrChangeNotify.
        model.setAttrValue (attrName, objHandle, aav, false);

        disableAllFeatureCheckBoxes();
        
        // set printerDefaults icon
        iconLabel.setIcon(getIcon(getAttrName()+"-"+"unspecified"));
       logger.log(2, "molecules",
            "--UI:JobOffSetMolecule:itemStateChanged, Printer Default checkbox turned ON, created unspecified setOfKeywords in model");
      }
    }//itemStateChanged    
    
  }//class UnspecifiedCBListener implements ItemListener {
  
  
//#########################################
// Listener for the feature checkboxes
//######################################### 
  class FeatureCBListener implements ItemListener {
    public void itemStateChanged (ItemEvent ie){
      if (syncInProgress) return;  // we're getting model changes, no need to set model
      /*  
        This method gets called through events that 
        emanate from any of the checkboxes belonging
        to the current molecule. The event could 
        belong to a state change whereby the checkbox
        is now checked OR unchecked. We need to take
        appropriate action in either case
      */  
      JCheckBox cb = (JCheckBox)ie.getSource();
      String ac = cb.getActionCommand();
      logger.log(2, "molecules",
            "--UI:JobOffSetMolecule:FeatureCBListener:itemStateChanged, item whose sate changed is: "+cb.getActionCommand());
      // A checked box adds its keyword and drops "none"; an unchecked box removes its keyword, and
      // "none" takes its place if the set becomes empty.
      if (cb.isSelected()){
        // The user checked the checkbox, so we need to add that value 
        // to the set of values of the attribute
        logger.log(2, "molecules",
            "--UI:JobOffSetMolecule:FeatureCBListener:itemStateChanged, checkbox for: "+ac+" is Selected.");  
        addKeywordToOneSetOf(ac);

        // When a box is unchecked and the set is still not empty, the icon is left unchanged.
        iconLabel.setIcon(getIcon(getAttrName()+"-"+ac));
        }// a specific feature was selected
      else {
        // The user unchecked the checkbox, so we need to remove that value 
        // from the set of values of the attribute if set.
        logger.log(2, "molecules",
            "--UI:JobOffSetMolecule:FeatureCBListener:itemStateChanged, checkbox for: "+ac+" is NOT Selected.");  
        boolean noneAdded = removeKeywordFromOneSetOf(ac);
        if (noneAdded) {
          iconLabel.setIcon(getIcon(getAttrName()+"-"+"none"));
        }
      } // a specific feature was UNSELECTED

    }//itemStateChanged
  }//FeatureCBListener   
    
  public void attrChangeNotify (AttrIDO ido,
                                int hdl,
                                AttrValue newVal) {
    logger.log(2, "molecules",
                  "--UI:JobOffSetMolecule: attrChangeNotify called for: "+ido.getID());


    // only consider notifiations for the current object
    if (!super.isCurrentAttr(ido.getID(), hdl)) {
      return;
    }
    logger.log(2, "molecules",
                  "--UI:JobOffSetMolecule:attrChangeNotify, Attribute is the current attr.");

    // set time to sync
    syncInProgress = true; 
    // check now whether the attribute is unspecified
    if (newVal.isUnspecified() == true && isUnspecifiable()) {   
      logger.log(2, "molecules",
                  "--UI:JobOffSetMolecule:attrChangeNotify, The attribute is currently unspecified.");
      // set the indicator checkbox to approprirate state
      if (printerDefCb != null) {
        printerDefCb.setSelected(true);  
      }
      // disable all feature checkboxes in this case
      disableAllFeatureCheckBoxes();

      // set the icon according to the PrinterDefaults state
      iconLabel.setIcon(getIcon(getAttrName()+"-"+"unspecified"));

    }
    else { // the attribute is currently in 'specified' state
      logger.log(2, "molecules",
                  "--UI:JobOffSetMolecule:attrChangeNotify, The attribute is currently specified.");

      // for printer attribute, they should be enabled depending on the attribute status
      if (newVal.isAttrActive()) {
        enableAllFeatureCheckBoxes();
      }

     // sync up the board
    
     // now set the current values.
      Ipp1SetOfKeyword attrSetOfValue = 
                (Ipp1SetOfKeyword)newVal;

      // All feature checkboxes are cleared first, then each keyword in newVal is checked.
      uncheckAllFeatureCheckBoxes();
      for (int i=0; i<attrSetOfValue.size(); i++) {
        IppKeyword k = (IppKeyword)attrSetOfValue.elementAt(i);
        String v = k.getValue();
      // if none is one of the current values, we don't set a checkbox
      // instead, we just set the label and uncheck all other checkboxes
        if (v.equals("none")) {
          noneValue = true;
          logger.log(2, "molecules",
                   "--UI:JobOffSetMolecule:attrChangeNotify, unchecking Printer Default, found none as a current value in model, unchecking all feature checkboxes");
          iconLabel.setIcon(getIcon(getAttrName()+"-"+"none"));
          // unselect all feature checkboxes if not already done
          uncheckAllFeatureCheckBoxes();

          break;
        }
        else {
          logger.log(2, "molecules",
                   "--UI:JobOffSetMolecule:attrChangeNotify, unchecking Printer Default, about to set checkbox: "+k.getValue());
          checkSpecificFeatureCheckBox(k.getValue());
          iconLabel.setIcon(getIcon(getAttrName()+"-"+"offset-set"));
        }

      }
      // finally, if the attribute is 'printer-default' capable but the attribute
      // is actually specified, then we need to turn off the checkbox
      if (isUnspecifiable()) {
        if (printerDefCb != null) {
          printerDefCb.setSelected(false);
        }
      }// if unspecifiable

    }
    // acutal icon and checkbox handling done let's ll take care of the 
    // state of the printerDefaults checkbox and the labels.
    if (printerDefCb != null) {
      // The printer-default checkbox follows the active state in both branches, after its
      // selection has been set.
      printerDefCb.setEnabled(newVal.isAttrActive());
    }
   
    syncInProgress = false;
  }//public void attrChangeNotify

  private void uncheckAllFeatureCheckBoxes() {
    // same as disableAllFeatureCheckBoxes() minus the disabling for easy
    // future maintenance
    for (int i=0; i<checkBoxList.size(); i++) {
      JCheckBox cb = (JCheckBox)checkBoxList.elementAt(i);
      cb.setSelected(false);
    }
  }//private void uncheckAllFeatureCheckBoxes() {

  private void checkSpecificFeatureCheckBox(String actionCommand) {
    for (int i=0; i<checkBoxList.size(); i++) {
      JCheckBox cb = (JCheckBox)checkBoxList.elementAt(i);
      // Keywords with no matching checkbox, such as unsupported ones, are silently ignored.
      if (cb.getActionCommand().equals(actionCommand)) {
        cb.setSelected(true);
      }
    }
  }//	private void checkSpecificFeatureCheckBox(String actionCommand) {



  private void enableAllFeatureCheckBoxes() {
    for (int i=0; i<checkBoxList.size(); i++) {
      JCheckBox cb = (JCheckBox)checkBoxList.elementAt(i);
      cb.setEnabled(true);
    }
  }//private void enableAllFeatureCheckBoxes() {

  private void disableAllFeatureCheckBoxes() {
    for (int i=0; i<checkBoxList.size(); i++) {
      JCheckBox cb = (JCheckBox)checkBoxList.elementAt(i);
      cb.setEnabled(false);
    }
  }//private void disableAllFeatureCheckBoxes() {

  /**
   * Removes the first matching keyword and writes the set back only if a match was found. Returns
   * true only if the set became empty and "none" was put in its place.
   */
  private boolean removeKeywordFromOneSetOf(String actionCommand) {
    boolean noneAdded = false; // whether 'none' was added because no keywords were left in the set of
    Ipp1SetOfKeyword attrSetOfValue = 
              (Ipp1SetOfKeyword)(model.getAttrValue (attrName, objHandle));

    for (int i=0; i<attrSetOfValue.size(); i++) {
      IppKeyword k = (IppKeyword)attrSetOfValue.elementAt(i);
      String cv = k.getValue();
      
      if (cv.equals(actionCommand)) {
        logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:removeKeywordFromOneSetOf: about to remove keyword="+actionCommand);
        // Changes the set returned by the model directly; the setAttrValue call below then
        // publishes it.
        attrSetOfValue.removeElement(k);
        // if there are no values in the 1setof anymore, make sure 
        // to add the 'none' value
        if (attrSetOfValue.size() == 0) {
          attrSetOfValue.addElement(new IppKeyword("none"));
          noneAdded = true;
          logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:removeKeywordFromOneSetOf: no values left in job-offset 1SetOf, adding 'none' value");
        }
        
        attrSetOfValue.setSpecified();
        model.setAttrValue (attrName, objHandle, attrSetOfValue, false);
        break; 
      }
    }
    return noneAdded;
  }//private boolean removeKeywordFromOneSetOf(String actionCommand) {

  /**
   * Keeps the set free of "none" and duplicates. For example, {none} plus "x" gives {x}, and {x}
   * plus "x" stays {x}.
   */
  private void addKeywordToOneSetOf(String actionCommand) {
    boolean found = false;
    Ipp1SetOfKeyword attrSetOfValue = 
              (Ipp1SetOfKeyword)(model.getAttrValue (attrName, objHandle));

    // first when adding a value, make sure to remove 'none' if present
    for (int i=0; i<attrSetOfValue.size(); i++) {
      IppKeyword k = (IppKeyword)attrSetOfValue.elementAt(i);
      String cv = k.getValue();
      if (cv.equals("none")) {
        logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:addKeywordToOneSetOf: about to remove 'none' keyword because a subset-xxx keyword was added");
        attrSetOfValue.removeElement(k);
      }
    }//for

    for (int i=0; i<attrSetOfValue.size(); i++) {
      IppKeyword k = (IppKeyword)attrSetOfValue.elementAt(i);
      String cv = k.getValue();
      if (cv.equals(actionCommand)) {
        logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:addKeywordToOneSetOf: "+actionCommand+" already present in 1SetOf, no need to add it again");
        found = true;
        break; 
      }
    }//for
    if (found == false) {
      logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:addKeywordToOneSetOf: about to add keyword="+actionCommand);
      attrSetOfValue.addElement(new IppKeyword(actionCommand));
    }
    // The set is marked specified and stored even when nothing changed.
    attrSetOfValue.setSpecified();
    model.setAttrValue (attrName, objHandle, attrSetOfValue, false);

  }//private void addKeywordToOneSetOf(String actionCommand) {

  /**
   * Builds the model value from the checked feature boxes in checkBoxList order. An empty
   * selection becomes {"none"}, so the set is never empty.
   */
  Ipp1SetOfKeyword createNewSetOfKeywordFromCheckBoxState() {
    // create the default value based on the checkbox states
    Ipp1SetOfKeyword newSetOfKeyword = new Ipp1SetOfKeyword ();
    int numKeywordsAdded = 0;
    for (int i=0; i<checkBoxList.size(); i++) {
      JCheckBox cb = (JCheckBox)checkBoxList.elementAt(i);
      String ac = cb.getActionCommand();
      if (cb.isSelected()) {
        logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:createNewSetOfKeywordFromCheckBoxState: creating keyword: "+ac);
        newSetOfKeyword.addElement(new IppKeyword(ac));
        numKeywordsAdded++;
      }
    }
    // if no keywords at all were added, we need to make sure to add 'none'
    if (numKeywordsAdded == 0) {
      logger.log(2, "molecules",
               "--UI:JobOffSetMolecule:createNewSetOfKeywordFromCheckBoxState: creating none keyword.");
      newSetOfKeyword.addElement(new IppKeyword("none"));
    }
    return newSetOfKeyword;
  }// createNewSetOfKeywordFromCheckBoxState()

}//JobOffSetMolecule
