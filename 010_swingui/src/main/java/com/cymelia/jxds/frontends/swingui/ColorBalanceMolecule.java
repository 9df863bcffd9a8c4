/*
 * Groups three slider molecules, for adjust-cyan-red, adjust-magenta-green and adjust-yellow-blue,
 * under one titled panel. A single shared "printer default" checkbox is added only when all three
 * supported attributes are unspecifiable. The molecule observes color-effects-type and disables
 * the sliders and the checkbox while it is monochrome-grayscale. Earlier enabled states are cached
 * in featureEnabled and printerDefCbEnabled so they can be restored afterwards. syncInProgress
 * stops model-driven checkbox changes from being passed on to the child sliders.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * This is the color-balance molecule.
 */
public class ColorBalanceMolecule extends AbstractMolecule {
  /**
   * Stays null unless all three supported attributes are unspecifiable, so every use checks for
   * null.
   */
  private JCheckBox printerDefCb = null;
  /**
   * Enabled states restored when color-effects-type stops being grayscale.
   */
  private boolean printerDefCbEnabled;
  private boolean featureEnabled;
  /**
   * Set while attrChangeNotify updates the checkbox, so UnspecifiedCBListener ignores those
   * events.
   */
  private boolean syncInProgress = false;
  /**
   * Each child is bound to its own attribute with the same setIndex as this molecule and handles
   * its own slider; this class coordinates only the three together.
   */
  private GeneralSliderMolecule cyanRedMolecule;
  private GeneralSliderMolecule magentaGreenMolecule;
  private GeneralSliderMolecule yellowBlueMolecule;

  private static String CYAN_RED_ATTR = "adjust-cyan-red";
  private static String MAGENTA_GREEN_ATTR = "adjust-magenta-green";
  private static String YELLOW_BLUE_ATTR = "adjust-yellow-blue";

  /**
   * This constructor instantiates the molecule.
   */
  public ColorBalanceMolecule(String attrName, iModel model, Properties iconMap) {
    // A setIndex of -1 builds the molecule outside any set attribute.
    this(attrName, model, iconMap, new Integer(-1));
  }


  /**
   * This constructor instantiates the molecule and possibly makes it
   * a set-attr member based on the setIndex.
   */
  public ColorBalanceMolecule(String attrName,
      iModel model, 
      Properties iconMap,
      Integer setIndex) {
    super(attrName, model, iconMap, setIndex);
    logger.log(2, "molecules", 
        "--UI:ColorBalanceMolecule constructor for attr="+attrName);

    if (jPan == null) 
      jPan = new JPanel(new BorderLayout());
    jPan.setBorder(new EmptyBorder(0,7,0,7));
    JPanel attributePanel = new JPanel();
    attributePanel.setLayout(new BorderLayout());
    TitledBorder border = new TitledBorder(translateString(
      "color-balance-title"));
    attributePanel.setBorder(border);
    Font fBold = border.getTitleFont().deriveFont(Font.BOLD);
    border.setTitleFont(fBold);

    // Create the sliders.
    JPanel rgb = new JPanel(new BorderLayout(0,5));
    // The three child panels are stacked north, center and south inside rgb.
    cyanRedMolecule = 
      new GeneralSliderMolecule(CYAN_RED_ATTR, model, iconMap, true, setIndex);
    magentaGreenMolecule = new GeneralSliderMolecule(MAGENTA_GREEN_ATTR, 
      model, iconMap, true, setIndex);
    yellowBlueMolecule = new GeneralSliderMolecule(YELLOW_BLUE_ATTR, 
      model, iconMap, true, setIndex);
    rgb.add(cyanRedMolecule.jPan, BorderLayout.NORTH);
    rgb.add(magentaGreenMolecule.jPan, BorderLayout.CENTER);
    rgb.add(yellowBlueMolecule.jPan, BorderLayout.SOUTH);
    attributePanel.add(rgb, BorderLayout.CENTER);

    // Add printer default check-box.
    AttrNode crCurrAttr = model.getAttr(CYAN_RED_ATTR + "-supported", 
          80);
    // The checkbox needs isUnspecifiable to be true for every one of the three supported
    // attributes.
    boolean crSupport = crCurrAttr.isUnspecifiable();

    AttrNode mgCurrAttr = model.getAttr(MAGENTA_GREEN_ATTR + "-supported", 
          80);
    boolean mgSupport = mgCurrAttr.isUnspecifiable();

    AttrNode ybCurrAttr = model.getAttr(YELLOW_BLUE_ATTR + "-supported", 
          80);
    boolean ybSupport = ybCurrAttr.isUnspecifiable();

    if (crSupport && mgSupport && ybSupport)
      printerDefCb = addIsUnspecifiableCheckBox();

    if (printerDefCb != null) {
      JPanel pdp = new JPanel(new BorderLayout());
      pdp.setBorder(BorderFactory.createEmptyBorder(0,7,0,7));
      pdp.add(printerDefCb, BorderLayout.WEST);
      attributePanel.add(pdp, BorderLayout.SOUTH);

      cyanRedMolecule.addEmptyUnspecifyBox();
      magentaGreenMolecule.addEmptyUnspecifyBox();
      yellowBlueMolecule.addEmptyUnspecifyBox();

      AttrNode crAttr = model.getAttr(CYAN_RED_ATTR, objHandle);
      AttrNode mgAttr = model.getAttr(MAGENTA_GREEN_ATTR, objHandle);
      AttrNode ybAttr = model.getAttr(YELLOW_BLUE_ATTR, objHandle);

      boolean crUnspecified = crAttr.isUnspecified(); 
      boolean mgUnspecified = mgAttr.isUnspecified();
      boolean ybUnspecified = ybAttr.isUnspecified();

      // When all three are unspecified, the box is checked and the sliders are disabled. Otherwise
      // any single unspecified attribute is made specified so the values agree with the unchecked
      // box; for example, with only cyan-red unspecified, just cyan-red gets setSpecified.
      if (crUnspecified && mgUnspecified && ybUnspecified) {
        // If the current attribute is unspecified, mark the checkbox and
        //disable the other widgets in the attribute molecule.
        logger.log(2, "molecules", 
            "--UI:ColorBalanceMolecule: mark the checkbox");
        printerDefCb.setSelected(true);
        cyanRedMolecule.setWidgetsEnabled(false);
        magentaGreenMolecule.setWidgetsEnabled(false);
        yellowBlueMolecule.setWidgetsEnabled(false);
      } 
      else {
        if (crUnspecified)
          model.setSpecified(CYAN_RED_ATTR, objHandle);
        if (mgUnspecified)
          model.setSpecified(MAGENTA_GREEN_ATTR, objHandle);
        if (ybUnspecified)
          model.setSpecified(YELLOW_BLUE_ATTR, objHandle);
      }

      // The listener is added after the initial setSelected, so that setup call does not reach the
      // children's unspecifyChange.
      printerDefCb.addItemListener(new UnspecifiedCBListener());
    }
    // Find the enabled state of the underlying GUI components.
    featureEnabled = cyanRedMolecule.slider.isEnabled();
    if(printerDefCb != null)
      printerDefCbEnabled = printerDefCb.isEnabled();

    // This observer is removed again in cleanupMolecule.
    model.attrAddObserver("color-effects-type", objHandle, this);
    AttrValue cet = model.getAttrValue("color-effects-type", objHandle);
    // A null or unspecified color-effects-type leaves the widgets as they are.
    if(cet != null && !cet.isUnspecified()) {
      IppKeyword ippkw = (IppKeyword)cet;
      String value = ippkw.getValue();
      if(value.equals("monochrome-grayscale")) {
        cyanRedMolecule.setWidgetsEnabled(false);
        magentaGreenMolecule.setWidgetsEnabled(false);
        yellowBlueMolecule.setWidgetsEnabled(false);
        if(printerDefCb != null)
          printerDefCb.setEnabled(false);
      }
    }
    jPan.add(attributePanel);	
  }


  public void attrChangeNotify(AttrIDO ido, int currObjHandle, AttrValue aValue){
    logger.log(2, "molecules", 
        "--UI:ColorBalanceMolecule: attrChangeNotify called for: " 
        + ido.getID());
    // The color-effects-type branch does nothing when this attribute is a reprint attribute and
    // the reprint state is REPRINT. Otherwise grayscale disables all the widgets, and any other
    // value restores the cached states.
    if(ido.getID().equals("color-effects-type")) {
      UIFrame uiFrame = UIUtil.getUIFrame();
      UICM uicm = uiFrame.getUICM();
      int reprintState = uicm.getReprintState();
      if(!uicm.isReprintAttribute(attrName) ||
         reprintState != ReprintDialog.REPRINT)
      {
        AttrValue cet = model.getAttrValue("color-effects-type", objHandle);
        if(cet != null) {
          IppKeyword ippkw = (IppKeyword)cet;
          String value = ippkw.getValue();
          if(value.equals("monochrome-grayscale") && !cet.isUnspecified()) {
            cyanRedMolecule.setWidgetsEnabled(false);
            magentaGreenMolecule.setWidgetsEnabled(false);
            yellowBlueMolecule.setWidgetsEnabled(false);
            if(printerDefCb != null)
              printerDefCb.setEnabled(false);
          }
          else {
            cyanRedMolecule.setWidgetsEnabled(featureEnabled);
            magentaGreenMolecule.setWidgetsEnabled(featureEnabled);
            yellowBlueMolecule.setWidgetsEnabled(featureEnabled);
            if(printerDefCb != null)
              printerDefCb.setEnabled(printerDefCbEnabled);
          }
        }
      }
    }
    else if (super.isCurrentAttr(ido.getID(), currObjHandle)) {					
      // For changes to the molecule's own attribute, the checkbox follows whether the value is
      // unspecified. The enabled caches are refreshed afterwards so a later grayscale-to-color
      // switch restores the current states.
      logger.log(2, "molecules", 
          "--UI:ColorBalanceMolecule: Attribute is the current attr.");
      // Keep things in sync in case related attributes change.
      syncInProgress = true; 
      // If things have changed in a way that the current attribute 
      // is now unspecified, mark the "printer default" checkbox.
      if (aValue.isUnspecified() && printerDefCb != null) {
        logger.log(2, "molecules", 
            "--UI:ColorBalanceMolecule: The attribute is currently unspecified.");
        printerDefCb.setSelected(true);
      }
      // Otherwise, we must unmark the "printer default" checkbox.
      else { 
        logger.log(2, "molecules", 
            "--UI:ColorBalanceMolecule: The attribute is currently specified.");
        if(printerDefCb != null)
          printerDefCb.setSelected(false);
      }
      featureEnabled = cyanRedMolecule.slider.isEnabled();
      if(printerDefCb != null)
        printerDefCbEnabled = printerDefCb.isEnabled();
      syncInProgress = false;
    }				
  }

  /**
   * Passes a user toggle of the shared checkbox on to all three child sliders.
   */
  class UnspecifiedCBListener implements ItemListener {
    public void itemStateChanged(ItemEvent ie) {
      if (!syncInProgress) {
        // This change was caused by a user event.
        logger.log(2, "molecules", 
            "--UI:ColorBalanceMolecule: unspecified cb state changed");
        cyanRedMolecule.unspecifyChange(ie);
        magentaGreenMolecule.unspecifyChange(ie);
        yellowBlueMolecule.unspecifyChange(ie);
      }
    }
  }

  /**
   * The children registered their own observers, so each needs its own cleanup after this molecule
   * removes its color-effects-type observer.
   */
  public void cleanupMolecule(){
    super.cleanupMolecule();
    logger.log(2, "molecules", 
        "--UI:ColorBalanceMolecule: cleanupMolecule()");
    model.attrDelObserver("color-effects-type", objHandle, this);
    cyanRedMolecule.cleanupMolecule();
    magentaGreenMolecule.cleanupMolecule();
    yellowBlueMolecule.cleanupMolecule();
  }

  /**
   * While the printer-default box is checked, the sliders stay disabled whatever the enabled
   * argument is; without the box, the argument goes straight to each slider.
   */
  public void setEnabled(boolean enabled) {
    logger.log(2, "molecules", 
        "--UI:ColorBalanceMolecule: setEnabled="+enabled);
    if (printerDefCb != null) {
      printerDefCb.setEnabled(enabled);
      if (printerDefCb.isSelected()) {
        cyanRedMolecule.setEnabled(false);
        magentaGreenMolecule.setEnabled(false);
        yellowBlueMolecule.setEnabled(false);
      }
      else {
        cyanRedMolecule.setEnabled(enabled);
        magentaGreenMolecule.setEnabled(enabled);
        yellowBlueMolecule.setEnabled(enabled);
      }
    }
    else {
      cyanRedMolecule.setEnabled(enabled);
      magentaGreenMolecule.setEnabled(enabled);
      yellowBlueMolecule.setEnabled(enabled);
    }
  }
}
