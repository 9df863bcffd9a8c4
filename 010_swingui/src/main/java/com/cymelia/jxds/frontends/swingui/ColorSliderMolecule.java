/*
 * A slider molecule that also observes color-effects-type. While that attribute is
 * monochrome-grayscale, it disables the slider, its text field and any printer-default checkbox.
 * When the value changes away, it restores the enabled states cached in featureEnabled and
 * printerDefCbEnabled. Every other notification goes to the superclass, after which the caches are
 * refreshed.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

/**
 * This is a slider molecule for color attributes; it is disabled while
 * color-effects-type is monochrome-grayscale.
 */
public class ColorSliderMolecule extends GeneralSliderMolecule {
  /**
   * Cached enabled states restored when color-effects-type stops being grayscale.
   */
  private boolean printerDefCbEnabled;
  private boolean featureEnabled;

  /**
   * This constructor instantiates the molecule.
   */
  public ColorSliderMolecule(String attrName, iModel model, Properties iconMap){
    this(attrName, model, iconMap, new Integer(-1));
  }


  /**
   * This constructor instantiates the molecule and possibly makes it
   * a set-attr member based on the setIndex.
   */
  public ColorSliderMolecule(String attrName,
      iModel model, 
      Properties iconMap,
      Integer setIndex) {
    super(attrName, model, iconMap, setIndex);
    logger.log(2, "molecules", 
        "--UI:ColorSliderMolecule constructor for attr="+attrName);
    // Find the enabled state of the underlying GUI components.
    featureEnabled = slider.isEnabled();
    if(printerDefCb != null)
      printerDefCbEnabled = printerDefCb.isEnabled();

    // This observer is removed again in cleanupMolecule.
    model.attrAddObserver("color-effects-type", objHandle, this);
    AttrValue cet = model.getAttrValue("color-effects-type", objHandle);
    if(cet != null && !cet.isUnspecified()) {
      IppKeyword ippkw = (IppKeyword)cet;
      String value = ippkw.getValue();
      if(value.equals("monochrome-grayscale")) {
        slider.setEnabled(false);
        sliderTextField.setEnabled(false);
        if(printerDefCb != null)
          printerDefCb.setEnabled(false);
      }
    }
  }


  public void attrChangeNotify(AttrIDO ido, int currObjHandle, AttrValue aValue){
    logger.log(2, "molecules", 
        "--UI:ColorSliderMolecule: attrChangeNotify called for: " 
        + ido.getID());
    if(ido.getID().equals("color-effects-type")) {
      UIFrame uiFrame = UIUtil.getUIFrame();
      UICM uicm = uiFrame.getUICM();
      int reprintState = uicm.getReprintState();
      // Nothing changes when this attribute is a reprint attribute and the reprint state is
      // REPRINT.
      if(!uicm.isReprintAttribute(attrName) ||
         reprintState != ReprintDialog.REPRINT)
      {
        AttrValue cet = model.getAttrValue("color-effects-type", objHandle);
        if(cet != null) {
          IppKeyword ippkw = (IppKeyword)cet;
          String value = ippkw.getValue();
          if(value.equals("monochrome-grayscale") && !cet.isUnspecified()) {
            slider.setEnabled(false);
            sliderTextField.setEnabled(false);
            if(printerDefCb != null)
              printerDefCb.setEnabled(false);
          }
          else {
            slider.setEnabled(featureEnabled);
            sliderTextField.setEnabled(featureEnabled);
            if(printerDefCb != null)
              printerDefCb.setEnabled(printerDefCbEnabled);
          }
        }
      }
    }
    else {
      // The superclass handles the molecule's own attribute and may change the enabled states, so
      // the caches are refreshed right after it.
      super.attrChangeNotify(ido, currObjHandle, aValue);
      featureEnabled = slider.isEnabled();
      if(printerDefCb != null)
        printerDefCbEnabled = printerDefCb.isEnabled();
    }
  }

  public void cleanupMolecule() {
    super.cleanupMolecule();
    logger.log(2, "molecules", 
        "--UI:ColorSliderMolecule: cleanupMolecule()");
    model.attrDelObserver("color-effects-type", objHandle, this);
  }
}
