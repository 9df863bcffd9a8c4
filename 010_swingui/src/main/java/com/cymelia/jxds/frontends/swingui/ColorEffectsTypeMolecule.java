package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

/**
 * This is the color-effects-type molecule.
 */
public class ColorEffectsTypeMolecule extends GeneralCheckBoxMolecule {
  /**
   * This constructor instantiates the molecule.
   */
  public ColorEffectsTypeMolecule(String attrName,
      iModel model, 
      Properties iconMap) {
    // A set index of -1 builds a stand-alone molecule rather than a set-attr member.
    this(attrName, model, iconMap, new Integer(-1));
  }


  /**
   * This constructor instantiates the molecule and possibly makes it
   * a set-attr member based on the setIndex.
   */
  public ColorEffectsTypeMolecule(String attrName,
      iModel model, 
      Properties iconMap,
      Integer setIndex) {
    // Monochrome-grayscale and colour are the two keywords that the check box switches between.
    // ColorBalanceMolecule and ColorSliderMolecule disable themselves on monochrome-grayscale.
    super(attrName, model, iconMap, "monochrome-grayscale", "color", setIndex);
    logger.log(2, "molecules", 
        "--UI:ColorEffectsTypeMolecule constructor for attrName="+attrName);
  }
}
