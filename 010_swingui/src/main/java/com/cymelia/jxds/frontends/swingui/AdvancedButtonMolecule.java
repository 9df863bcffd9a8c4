package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * This class is the Advanced Button molecule. It is used to bring up the Advanced Color Dialog. It implements
 * ActionListener to handle button clicks.
 *
 * @see com.cymelia.jxds.frontends.swingui.AbstractMolecule
 */


public class AdvancedButtonMolecule extends AbstractMolecule implements ActionListener {

    /**
     * Created once in the constructor and never replaced, so observer callbacks and the dialog
     * always act on this same button.
     */
    private JButton advancedButton;
    private Properties iconMap;
    private iModel model;

    /**
     * Constructor is called to create a AdvancedButtonMolecule
     * @param attributeName name of the attribute we wish to use to create a AdvancedButtonMolecule
     * @param model iModel object containing the results of a getPrinterAttributes; we use this for
     *              AttrIDO information, such as enumerations
     */
    public AdvancedButtonMolecule(String attributeName, iModel model, Properties iconMap) {
        super(attributeName,model,iconMap);

        logger.log(2,"molecules","--UI:AdvancedButtonMolecule constructor for attr="+attributeName);

        this.model = model;
        this.iconMap = iconMap;

        // Reuses a panel the superclass may already have built; a new one is made only when none
        // exists, and it is given a BorderLayout so the EAST constraint below applies.
        if(super.jPan == null){
            super.jPan = new JPanel();
            super.jPan.setLayout(new BorderLayout());
        }
        super.jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));

        advancedButton = new JButton(translateString("Advanced"));

        String advancedLabel = rsrc.getString("AdvancedMnemonic");

        // Only the first character of the localized mnemonic string is used; an empty resource
        // string would throw here.
        advancedButton.setMnemonic(advancedLabel.charAt(0));

        advancedButton.addActionListener(this);

        super.jPan.add(advancedButton, BorderLayout.EAST);

        //add an observer so that we can prevent access to the advanced attributes
        //when color-effects-type is set to monochrome-grayscale.
        model.attrAddObserver("color-effects-type",objHandle,this);

        // The initial state is read once here; later changes arrive through attrChangeNotify,
        // which is registered just above.
        AttrValue av = model.getAttrValue("color-effects-type",objHandle);

        //potential null pointer since we may not have the attribute
        //must check for null before using.
        if(av != null) {
            //test for unspecified
            if (!av.isUnspecified()) {
                //cast to access getValue()
                IppKeyword ik = (IppKeyword) av;
                String s = ik.getValue();
                if (s.equals("monochrome-grayscale")) {
                    //set the advanced button to disabled.
                    advancedButton.setEnabled(false);
                }
            }
        }
    }

    public void attrChangeNotify(AttrIDO attrIdo, int index, AttrValue attrValue){
        // Only color-effects-type is handled; notifications for any other attribute are ignored.
        if (attrIdo.getID().equals("color-effects-type")) {

            //Check to see if we are reprinting an attribute from the job history

            UIFrame frame  = UIUtil.getUIFrame();
            UICM uicm = frame.getUICM();
            int reprintState = uicm.getReprintState();

            // While a job-history reprint is in progress (state 1) for this attribute, the button
            // state is left untouched, so a disabled button stays disabled.
            if((uicm.isReprintAttribute(attrName)) &&
                (reprintState == ReprintDialog.REPRINT)) {
                //If we are reprinting a job from job history then ignore
                //un-disabling the advanced button
            }else {

                AttrValue av = model.getAttrValue("color-effects-type",objHandle);

                if(av != null) {
                    // we don't really care if the color-effects-type is unspecified.
                    // we just need to check for monochrome-grayscale.
                    IppKeyword ik = (IppKeyword) av;
                    String s = ik.getValue();

                    // The unspecified check comes last, so an unspecified value re-enables the
                    // button even if its keyword text matches.
                    if ((s.equals("monochrome-grayscale")) && (!av.isUnspecified())) {
                        //if we are choosing monochrome-grayscale, then disable advanced button
                        advancedButton.setEnabled(false);
                    } else {
                        //in all other cases, enable advanced button
                        advancedButton.setEnabled(true);
                    }
                }
            }
        }
    }

    public void cleanupMolecule() {
        super.cleanupMolecule();
        // Removes the observer added in the constructor so the model stops calling back into a
        // discarded molecule.
        model.attrDelObserver("color-effects-type",objHandle,this);
    }

    /**
     * This method gets called when the button is clicked. It will bring up the Advanced Color Dialog
     */

    public void actionPerformed(ActionEvent e) {
        UIFrame frame = UIUtil.getUIFrame();

        // A new dialog is built on every click; it shares this molecule's model and icon map.
        AdvancedColorDialog advColorDlg = new AdvancedColorDialog(frame, model, iconMap);
        advColorDlg.setVisible(true);
    }

    /**
     * This method returns a reference to the advancedButton object.
     */

    public JButton getButton() {
        return advancedButton;
    }

    public void setButtonSize(Dimension dim) {
        advancedButton.setPreferredSize(dim);
    }

    public void setEnabled(boolean value){
        logger.log(2,"molecules","--UI:AdvancedButtonMolecule: setEnabled="+value);
        advancedButton.setEnabled(value);
    }
}
