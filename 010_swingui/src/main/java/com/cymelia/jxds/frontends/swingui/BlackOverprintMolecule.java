package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

/**
 * This class is the blackoverprint molecule.
 *
 * @see com.cymelia.jxds.frontends.swingui.AbstractMolecule
 */
public class BlackOverprintMolecule extends GeneralCheckBoxMolecule {
    /**
     * Enabled states captured while colour is allowed, so they can be restored after
     * monochrome-grayscale is cleared.
     */
    private boolean featureCbEnabled;
    private boolean printerDefCbEnabled;

    /**
     * Constructor is called to create a BlackoverprintMolecule
     * @param attributeName name of the attribute we wish to use to create a BlackoverprintMolecule
     * @param model iModel object containing the results of a getPrinterAttributes; we use this for
     *              AttrIDO information, such as enumerations
     */
    public BlackOverprintMolecule(String attributeName,iModel model, Properties cMap){
        this(attributeName, model, cMap, new Integer(-1));
    }

    public BlackOverprintMolecule(String attributeName, iModel model, Properties cMap, Integer cpCount) {
        super(attributeName, model, cMap, "black-overprint-on", "black-overprint-off", cpCount);

        logger.log(2,"molecules","--UI:BlackOverprintMolecule constructor for attr="+attributeName);

        featureCbEnabled = super.featureCb.isEnabled();

        // printerDefCb may be absent, so every use of it is null-guarded.
        if(super.printerDefCb != null) {
            printerDefCbEnabled = super.printerDefCb.isEnabled();
        }

        //add an observer so that we can prevent access to the advanced attributes
        //when color-effects-type is set to monochrome-grayscale.
        model.attrAddObserver("color-effects-type",objHandle,this);

        // The snapshots above are taken before this check, so they hold the superclass's state,
        // not the grayscale-disabled state.
        AttrValue av = model.getAttrValue("color-effects-type",objHandle);

        //potential null pointer since we may not have the attribute
        //must check for null before using.
        if(av != null) {
            //test for unspecified
            if (!av.isUnspecified()) {
                //cast to access getValue();
                IppKeyword ik = (IppKeyword) av;
                String s = ik.getValue();
                if (s.equals("monochrome-grayscale")) {
                    // if color-effects-type = "monochrome-grayscale"
                    // disable this molecule
                    super.featureCb.setEnabled(false);

                    if(super.printerDefCb != null) {
                        super.printerDefCb.setEnabled(false);
                    }
                }
            }
        }
    }

    public void attrChangeNotify(AttrIDO attrIdo, int index, AttrValue attrValue) {

        logger.log(2,"molecules","--UI:BlackOverprintMolecule: attrChangeNotify called for: "+attrIdo.getID());

        if (attrIdo.getID().equals("color-effects-type")) {
            //here we need to turn off the black overprint checkboxes is we have monochrome set
            //black overprint has no effect when in grayscale mode

            //Check to see if we are reprinting an attribute from the job history

            UIFrame frame  = UIUtil.getUIFrame();
            UICM uicm = frame.getUICM();
            int reprintState = uicm.getReprintState();

            // While a job-history reprint (state 1) is in progress, the checkboxes keep their
            // current enabled state.
            if((uicm.isReprintAttribute(attrName)) &&
                (reprintState == ReprintDialog.REPRINT)) {
                //If we are reprinting a job from job history then ignore
                //un-disabling the BlackOverPrint Molecule Cbs
            }else {

                AttrValue av = model.getAttrValue("color-effects-type",objHandle);
                if (av != null) {
                    // we don't really care if the color-effects-type is unspecified.
                    // we just need to check for monochrome-grayscale;
                    IppKeyword ik = (IppKeyword) av;
                    String s = ik.getValue();
                    // if color-effects-type = "monochrome-grayscale"
                    if ((s.equals("monochrome-grayscale")) && (!av.isUnspecified())) {
                        super.featureCb.setEnabled(false);

                        if(super.printerDefCb != null) {
                            super.printerDefCb.setEnabled(false);
                        }
                    } else {
                        // Restores the last saved states rather than forcing both on, so a
                        // checkbox the superclass disabled stays disabled.
                        super.featureCb.setEnabled(featureCbEnabled);

                        if(super.printerDefCb != null) {
                            super.printerDefCb.setEnabled(printerDefCbEnabled);
                        }
                    }
                }
            }
        }else{
            // After the superclass handles other attributes, the saved states are refreshed so a
            // later colour change restores the latest values.
            super.attrChangeNotify(attrIdo, index, attrValue);
            featureCbEnabled = super.featureCb.isEnabled();

            if(super.printerDefCb != null) {
                printerDefCbEnabled = super.printerDefCb.isEnabled();
            }
        }
    }

    public void cleanupMolecule() {
        super.cleanupMolecule();
        logger.log(2,"molecules","--UI:BlackOverprintMolecule: cleanupMolecule()");
        model.attrDelObserver("color-effects-type",objHandle,this);
    }
}
