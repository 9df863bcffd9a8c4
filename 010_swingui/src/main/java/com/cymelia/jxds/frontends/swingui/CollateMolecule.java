package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

/**
 * This is the collate molecule.
 */
public class CollateMolecule extends GeneralCheckBoxMolecule {
  /**
   * This constructor instantiates the molecule.
   */
  public CollateMolecule(String attrName, iModel model, Properties iconMap) {
    // A set index of -1 builds a stand-alone molecule rather than a set-attr member.
    this(attrName, model, iconMap, new Integer(-1));
  }


  /**
   * This constructor instantiates the molecule and possibly makes it
   * a set-attr member based on the setIndex.
   */
  public CollateMolecule(String attrName,
      iModel model, 
      Properties iconMap,
      Integer setIndex) {
    // The two keywords are the values this check box maps to for the attribute.
    super(attrName, model, iconMap, "collated", "uncollated", setIndex);
    logger.log(2, "molecules", 
        "--UI:CollateMolecule constructor for attrName="+attrName);
  }
}
