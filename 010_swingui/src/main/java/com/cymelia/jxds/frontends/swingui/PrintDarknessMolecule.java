package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * PrintDarknessMolecule deals with Print-Darkness. Print-Darkness
 * is a collection attribute: a combination of an enum attribute
 * ("adjust-bw-darkness-mode"), shown in a combo box, and an int attribute
 * ("adjust-bw-darkness-value"), adjusted with a GeneralSliderMolecule.
 */
public class PrintDarknessMolecule extends AbstractMolecule {


//////////////
// Fields
//////////////

// -- general --
private boolean syncInProgress = false;

// -- left --
private JLabel iconLabel = new JLabel();
private JLabel titleLabel = new JLabel();
private GeneralSliderMolecule sliderMolecule;

// -- middle --
private CollectionID darkCid;
private CustomComboBox modeComboBox = new CustomComboBox();
private Vector modeCommands = new Vector(); // keep cmds for combo

// -- bottom --
private JCheckBox printerDefCB = new JCheckBox();


//////////////
// Methods
//////////////

////////////////////////////////////////////////////////////
////////// Start of public constructors and methods
////////////////////////////////////////////////////////////

/**
 * Constructor.
 *
 * @param attrName String representing the name of the attribute
 * (var-name) this class will be responsible to use. It is a collection
 * attribute made up of two subattributes:
 *   1) "adjust-bw-darkness-value", an integer attribute and
 *   2) "adjust-bw-darkness-mode", an Enum attribute.
 * @param model iModel object representing model
 * @param props Properties object representing Properties to be used
 */
public PrintDarknessMolecule(String attrName, iModel model,
                             Properties props) {
    // Delegates with handle -1, the same value getPrinterHandle returns when no printer name
    // matches.
    this(attrName, model, props, new Integer(-1));
}



/**
 * Constructor.
 *
 * @param attrName String representing the name of the attribute
 * (var-name) this class will be responsible to use. It is a collection
 * attribute made up of two subattributes:
 *   1) "adjust-bw-darkness-value", an integer attribute and
 *   2) "adjust-bw-darkness-mode", an Enum attribute.
 * @param model iModel object representing model
 * @param props Properties object representing Properties to be used
 * @param handle Integer representing the jobHandle or objHandle
 */

public PrintDarknessMolecule(String attrName, iModel model,
                             Properties props, Integer handle) {
    super(attrName, model, props, handle);

    logger.log(2, "molecules",
         "--UI:PrintDarknessMolecule constructor for attr=" + attrName);


    ///////////////////
    // validate parameters
    ///////////////////

    AttrNode attrNode;
    String suppAttrVar = attrName+"-supported";

    attrNode = model.getAttr(suppAttrVar, 80);

    // check if both supported sub-attributes are present
    if (attrNode == null || attrNode.size() != 2) {
        logger.log(1, "molecules",
             "--UI:PrintDarknessMolecule: both sub-attributes are not supported, do not continue");
        // Returning here leaves darkCid, sliderMolecule and the combo unset, so setEnabled would
        // throw on sliderMolecule; cleanupMolecule checks both for null and is safe to call.
        return;
    }

    ///////////////////
    // Set-up layout of panel 'jPan'.
    ///////////////////

    // -- layout --

    if (null == jPan) {
        jPan = new JPanel();
        jPan.setLayout(new GridBagLayout());
    }

    jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

    // Define GridBagConstraints used for laying out the molecule.

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.gridwidth = 1;
    // A gridheight of 0 (RELATIVE) makes the icon cell span down to the second-to-last row, so it
    // sits beside the title, combo and slider rows added under it.
    gbc.gridheight = 0;
    gbc.insets = new Insets(0,0,0,8);
    
    ///////////////////
    // Set up display = icon + "mode" label + combo
    ///////////////////

    // -- left = icon --

    ImageIcon ii = super.getIcon(attrName);
    if (ii != null) { iconLabel.setIcon(ii); }

    jPan.add(iconLabel, gbc);


    // -- middle = title + combo --

    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridx = 1; // move over
    // RELATIVE with REMAINDER stacks each following component on its own row in column 1: title,
    // combo, slider, then the checkbox.
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.gridheight = 1;
    gbc.insets = new Insets(0, 0, 0, 0);
    gbc.weightx = 1.0;

    // add ComboBox and Label

    String modeTitle = translateString(
		    "adjust-bw-darkness-mode-title");
    this.titleLabel.setText(modeTitle);
    Font f = titleLabel.getFont();
    titleLabel.setFont(f.deriveFont(Font.BOLD));

    titleLabel.setLabelFor(modeComboBox);

    jPan.add(titleLabel, gbc);

    //--------------------------------------------------
    // get the combo attribute (enum attr)

    // Get the the collection attribute's (CollectionId object).
    IppCollection ton = (IppCollection)model.getAttrValue(attrName,
							      objHandle);
    // The collection ID is the handle for both sub-attributes: the mode observer, model writes and
    // the slider's Integer handle all use darkCid.getID().
    darkCid = ton.getValue();

    // adjust-bw-darkness-mode-supported

    attrNode = model.getAttr("adjust-bw-darkness-mode-supported",
		    80);
    AttrValue tmpAttrValue ;
    int count=0;
    String tmpStr;
    for (count=0; count < attrNode.size(); count++){
        tmpAttrValue = (AttrValue) attrNode.elementAt(count);
        tmpStr = translateString( ((StringPrimitive)tmpAttrValue).getValue() );
        // modeCommands and the combo items are filled in the same order, so a combo index is also
        // the index of the matching AttrValue; both must be changed together.
        modeCommands.addElement(tmpAttrValue);
        modeComboBox.addItem(tmpStr);
    }

    // select the current mode value of the collection
    attrNode = darkCid.getAttr(new AttrIDO("adjust-bw-darkness-mode"));
    if (null != attrNode) {
        // The combo holds translated strings, so the current value is translated the same way
        // before being selected; if it matches no item, the selected index is -1.
        tmpStr = translateString(((StringPrimitive)attrNode.getValue()).getValue());
        modeComboBox.setSelectedItem(tmpStr);
    }
    
    // The observer is registered under the collection ID, not objHandle; cleanupMolecule removes
    // it with the same key.
    model.attrAddObserver("adjust-bw-darkness-mode",
			  darkCid.getID(),this);


    jPan.add(modeComboBox, gbc);


    //--------------------------------------------------
    // Create the slider and the attrNode containing the user
    // adjustable value: adjust-bw-darkness-value.
    sliderMolecule = new GeneralSliderMolecule("adjust-bw-darkness-value",
					       model, props, true,
					       new Integer(darkCid.getID()));

    // add a titlte to the slider molecule: adjust the indentation
    // of the slider molecule:

    gbc.insets = new Insets(0,-7,0,0);

    JPanel tmpJPan = sliderMolecule.getJPanel();
    JLabel tmpLabel = new JLabel();
    tmpLabel.setText(translateString("adjust-bw-darkness-value-title"));

    f = tmpLabel.getFont();

    tmpJPan.setBorder( BorderFactory.createTitledBorder( 
          BorderFactory.createEmptyBorder(8, 0, 2, 8), 
          translateString( "adjust-bw-darkness-value-title"),
          TitledBorder.LEFT,
          TitledBorder.BELOW_TOP,
          f.deriveFont(Font.BOLD) ) );

    jPan.add(sliderMolecule.jPan, gbc);

    // --  add the "printer default" checkbox

    printerDefCB = addIsUnspecifiableCheckBox();
    if (null != printerDefCB) {
        gbc.insets = new Insets(0,0,0,0);
        gbc.fill = GridBagConstraints.NONE;
        jPan.add(printerDefCB, gbc);
        // A checkbox that starts selected disables the controls before the item listener is added,
        // so the initial state sends nothing to the model.
        if (curAttr.isUnspecified()) {
            printerDefCB.setSelected(true);
            setEnabled(false);
        }
        printerDefCB.addItemListener(new UnspecifiedCBListener());
    }

    // Register all components to listen for actions

    modeComboBox.addActionListener(new AttributeMenuListener());

} // end PrintDarknessMolecule Constructor


    /**
     * Return the ComboBox's preferred width.
     */
    public int getPreferredComboWidth() {
        return (int)modeComboBox.getPreferredSize().getWidth();
    }


    /**
     * Return the ComboBox's current width.
     */
    public int getCurrentComboWidth() {
        return (int)modeComboBox.getSize().getWidth();
    }


    /**
     * Set the ComboBox's Popup width.
     */
    public void setComboWidth(int w) {
        modeComboBox.setPopupWidth(w);
    }



    /** Sends the selected mode to the model. */
    class AttributeMenuListener implements ActionListener{
        public void actionPerformed(ActionEvent ae) {
            JComboBox tmp = null;

            // don't execute if the sync flag is true
            if(!syncInProgress) {
                int index = ((JComboBox)ae.getSource()).getSelectedIndex();
                // this happens when we invoke setSelectedItem() with a
                // string which is not in the combo box's list.
                if (index == -1) { return; }
                AttrValue tmpAttrValue = (AttrValue)
                                           modeCommands.elementAt(index);

                // tell the model object that the attribute value has changed

                model.setAttrValue("adjust-bw-darkness-mode",
			           darkCid.getID(),
                                   tmpAttrValue,
                                   validate);
            }
        }
    }


    /** Toggles the attribute between unspecified and specified. */
    class UnspecifiedCBListener implements ItemListener {
	    public void itemStateChanged(ItemEvent ie) {
		    // Ignored during sync so a checkbox change made from a model notification does not
		    // call setSpecified/setUnspecified again.
		    if(!syncInProgress) {
            JCheckBox cb = (JCheckBox)ie.getSource();
			      if (cb.isSelected()) {
                setEnabled(false);
                model.setUnspecified( getAttrName(), objHandle );
					      logger.log(2, "molecules", "--UI:PrintDarknessMolecule: pd checkbox turned ON, called model.setUnspecified");
			      } else {
                setEnabled(true);
                model.setSpecified( getAttrName(), objHandle );
                logger.log(2, "molecules", "--UI:PrintDarknessMolecule: pd checkbox turned OFF, called model.setSpecified");
			      }
		    }
	    }
    }

/** Syncs the checkbox and combo box with model changes. */
public void attrChangeNotify (AttrIDO attrIdo, int event, AttrValue attrVal) {
    logger.log(2, "molecules", "--UI:PrintDarknessMolecule: attrChangeNotify called for: " + attrIdo.getID());
    // The collection-level notification only switches the specified/unspecified state; the mode
    // string is taken from darkCid, not from attrVal.
    if (attrIdo.getID().equals("adjust-bw-darkness-col")) {
		    // The flag is cleared on normal return only; an exception between set and clear would
		    // leave both listeners muted.
		    syncInProgress = true;
		    boolean isUnspecified = attrVal.isUnspecified();
		    printerDefCB.setSelected(isUnspecified);
		    setEnabled(!isUnspecified);
		    syncInProgress = false;
    } else if (attrIdo.getID().equals("adjust-bw-darkness-mode")) {
        syncInProgress = true;
        AttrNode node = darkCid.getAttr(new AttrIDO("adjust-bw-darkness-mode"));
        String curValueStr = "";
        if (null != node) {
           curValueStr = translateString(((StringPrimitive)node.getValue()).getValue());
           modeComboBox.setSelectedItem(curValueStr);
        }
        syncInProgress = false;
    }
}


/**
 * Disables the mode combo and the slider together; sliderMolecule must be set, so this is only
 * valid after a full construction.
 */
public void setEnabled(boolean value) {
    logger.log(2, "molecules", "--UI:PrintDarknessMolecule: setEnabled: " + value);
    modeComboBox.setEnabled(value);
    sliderMolecule.setEnabled(value);
}


public void cleanupMolecule() {
    logger.log(2, "molecules", "--UI:PrintDarknessMolecule: cleanupMolecule");
    if (sliderMolecule != null) sliderMolecule.cleanupMolecule();
    if (darkCid != null) model.attrDelObserver("adjust-bw-darkness-mode", darkCid.getID(), this);
}


} // end class
