package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

/**
 * This is anti-aliasing molecule.
 *
 * @see com.cymelia.jxds.frontends.swingui.AbstractMolecule
 */

public class AntiAliasingMolecule extends GeneralCheckBoxMolecule {
    /**
     * Constructor is called to create a antiAliasingMolecule
     * @param attributeName name of the attribute we wish to use to create a antiAliasingMolecule
     * @param model iModel object containing the results of a getPrinterAttributes; we use this for
     *              AttrIDO information, such as enumerations
     */
    public AntiAliasingMolecule(String attributeName,iModel model, Properties cMap){
        // Delegates with -1 as the count, the value every short constructor in these molecules
        // passes.
        this(attributeName, model, cMap, new Integer(-1));
    }

    public AntiAliasingMolecule(String attributeName, iModel model, Properties cMap, Integer cpCount) {
        // The two strings are passed to the checkbox superclass as the values for its checked and
        // unchecked states.
        super(attributeName, model, cMap, "standard","none", cpCount);

        logger.log(2,"molecules","--UI:AntiAliasingMolecule constructor for attr="+attributeName);
    }
}
