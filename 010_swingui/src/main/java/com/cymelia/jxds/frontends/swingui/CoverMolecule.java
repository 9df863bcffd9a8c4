/*
 * Builds and maintains the panel for a cover setting: a checkbox that switches the cover on or
 * off, a nested MediaMolecule for the cover's media, and a combo box of cover types with a
 * matching icon, all kept in step with the model. The constructor first calls
 * getSupportedAndCurrentValues, which reads the cover collection from the model, fills the
 * parallel menuItems, menuActionCommands and icons vectors, sets the checkbox, and sets cid and
 * mediaAttr. The MediaMolecule is built only afterwards, because it needs cid and mediaAttr.
 * Choosing a cover type writes it into the collection through AttributeMenuListener, and toggling
 * the checkbox marks the collection specified or unspecified through CheckBoxListener. Code that
 * changes the combo itself sets updating so that the combo listener ignores the change.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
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

/**
 * the CoverMolecule UI component: a cover checkbox, its media selection
 * and a cover-type combo box.
 */


public class CoverMolecule extends AbstractMolecule {
	private boolean syncInProgress = false;
	/**
	 * Set true around programmatic combo and checkbox changes. While it is set,
	 * AttributeMenuListener writes nothing, and the checked branch of CheckBoxListener skips
	 * resetting the combo.
	 */
	private boolean updating = false;
        private Vector menuItems;		// language localized cover-type strings
        private Vector menuActionCommands;	// cover-type values set in the model
	private boolean changeIcon = false;
	/**
	 * Icons parallel to menuItems. The same index identifies the label, the model value and the
	 * icon.
	 */
	private Vector icons;

	private JLabel printingIconLabel = new JLabel();
	private JLabel printingLabel = new JLabel();
	private CustomComboBox printingComboBox = new CustomComboBox();
	private JCheckBox coverCheckBox = new JCheckBox();
	private String mediaAttr; // (either media or media-col)
	private MediaMolecule mediaMolecule = null;
	private MediaLib mediaLib = null;
	/**
	 * ID of the cover's collection in the model. It is reset on every call to
	 * getSupportedAndCurrentValues and is also passed to the MediaMolecule to address its
	 * attribute.
	 */
	private CollectionID cid;

	public CoverMolecule(String n1, iModel model, Properties p) {
		super(n1, model, p);

		logger.log(2, "specialPages", "--UI:CoverMolecule constructor");

		// The panel is created here only if the superclass left it null.
		if (jPan==null) {
			jPan = new JPanel();
			jPan.setLayout(new GridBagLayout());
        	}

		jPan.setBorder(BorderFactory.createEmptyBorder(8, 0, 8, 0));

		GridBagConstraints c = new GridBagConstraints();
                c.anchor       = GridBagConstraints.NORTHWEST;
		ImageIcon logo = getIcon(n1);
		JLabel imageLabelOne = new JLabel();
		if (logo != null) {
			imageLabelOne.setIcon(logo);
		}

		String moleculeNameOne = translateString(n1 + "-title");
		coverCheckBox.setText(moleculeNameOne);

                // cover logo
                c.fill         = GridBagConstraints.NONE;
                c.gridx        = 0;
                c.gridy        = 1;
                c.gridwidth    = 1;
                c.gridheight   = 1;
		c.insets       = new Insets(0, 8, 0, 8);
                jPan.add(imageLabelOne, c);

                // cover label
                c.gridx        = 1;
                c.gridy        = 1;
                c.gridwidth    = GridBagConstraints.REMAINDER;
 		c.insets       = new Insets(0, 0, 0, 0);
                jPan.add(coverCheckBox, c);
	
                // media combobox
		logger.log(2, "specialPages", "--UI:CoverMolecule: calling getSupportedAndCurrentValues");
		// This must run before the MediaMolecule is created, because it sets the cid and mediaAttr
		// that the MediaMolecule constructor uses.
		String currentVal = getSupportedAndCurrentValues();
		mediaMolecule = new MediaMolecule(mediaAttr, model, p, new Integer(cid.getID()));
		// The checkbox state was already taken from the model by the call above.
		mediaMolecule.setEnabled(coverCheckBox.isSelected());
		JPanel mediaJPanel = mediaMolecule.getJPanel();

                c.fill         = GridBagConstraints.HORIZONTAL;
                c.gridx        = 0;
                c.gridy        = 2;
                c.gridwidth    = GridBagConstraints.REMAINDER;
 		jPan.add(mediaJPanel, c);

		// attribute combobox
		mediaLib = UIUtil.getUIFrame().getMediaLib();

                printingLabel.setText(translateString("cover-type" + "-title"));
		printingLabel.setLabelFor(printingComboBox);

		// Items are added in vector order, so a combo index maps directly into menuActionCommands
		// and icons.
		for (int i = 0; i < menuItems.size(); i++) {
			printingComboBox.addItem(menuItems.elementAt(i));
		}
		// The current value is selected before the listener is attached, so this initial selection
		// writes nothing to the model. The icon is set only when the value is found, that is, when
		// the index is not -1.
		printingComboBox.setSelectedItem(currentVal);
                printingComboBox.addActionListener(new AttributeMenuListener());
		if (printingComboBox.getSelectedIndex() != -1)
			printingIconLabel.setIcon((ImageIcon)icons.elementAt(printingComboBox.getSelectedIndex()));

                // cover icon
                c.fill         = GridBagConstraints.NONE;
                // Grid rows: row 1 holds the logo and checkbox, row 2 the media panel, row 3 the
                // type label, and row 4 the type icon beside the combo.
                c.gridx        = 0;
                c.gridy        = 4;	 
                c.gridwidth    = 1;
                c.gridheight   = GridBagConstraints.REMAINDER;
		c.insets       = new Insets(0, 8, 0, 8);
                jPan.add(printingIconLabel, c);

                // cover combo label
                c.fill         = GridBagConstraints.HORIZONTAL;
                c.gridx        = 1;
                c.gridy        = 3;
                c.gridwidth    = GridBagConstraints.RELATIVE;
		c.gridheight   = 1;
                // The weight gives the label and combo column any extra horizontal space.
                c.weightx      = 1.0;
		c.insets       = new Insets(0, 0, 0, 0);
                jPan.add(printingLabel, c);

                // cover combo box
                c.gridy        = 4;
		c.insets       = new Insets(0, 0, 0, 8);
                jPan.add(printingComboBox, c);
               
		coverCheckBox.addItemListener(new CheckBoxListener());

	} 	// end of constructor


	/**
	 * The width getters and setters let a caller compare combo widths across molecules and apply a
	 * common one. The media variants delegate to the nested MediaMolecule.
	 */
	public int getPreferredComboWidth() {
		return (int)(printingComboBox.getPreferredSize().getWidth());
	}

	public int getCurrentComboWidth() {
		return (int)(printingComboBox.getSize().getWidth());
	}

	public void setComboWidth(int width) {
		printingComboBox.setPopupWidth(width);
	}

	public int getPreferredMediaComboWidth() {
		return mediaMolecule.getPreferredComboWidth();
	}

	public int getCurrentMediaComboWidth() {
		return mediaMolecule.getCurrentComboWidth();
	}

	public void setMediaComboWidth(int width) {
		mediaMolecule.setComboWidth(width);
	}

	public String getMediaAttr() {
		return mediaAttr;
	}


    	// create lists of menuItems and ActionCommands, and icons
    	private String getSupportedAndCurrentValues() {

		String currVal = null;
		Vector allSupported = new Vector();
		menuItems = new Vector();
		menuActionCommands = new Vector();
		icons = new Vector();

		logger.log(2, "specialPages", "--UI:CoverMolecule: getSupportedAndCurrentValues");

		// assocAttr holds keywords naming the cover collection's supported members, collected here
		// as plain strings.
		for (int i = 0; i < assocAttr.size(); i++) {
			allSupported.addElement(((IppKeyword)(AttrValue)assocAttr.elementAt(i)).getValue());
		}
		
		IppCollection epr = (IppCollection)model.getAttrValue(getAttrName(), objHandle);

		cid = ((IppCollection)epr).getValue();
		// cid is taken from the collection on every call, including the resync after a failed
		// write.
		model.completeCollection(cid); // in case the object was nonexistent, fill it in

		// The vectors are filled and the checkbox set only when cover-type is supported. Otherwise
		// the vectors stay empty and null is returned.
		if (allSupported.contains("cover-type")) {
			AttrNode attr = cid.getAttr(new AttrIDO("cover-type"));
			currVal = translateString(((IppKeyword)attr.getValue()).getValue());

			AttrIDO ido = attr.getRelatedIDO();

			// Each keyword becomes one entry in all three vectors at the same index. For example,
			// the third keyword's label, model value and icon ("cover-type-" plus the keyword) all
			// land at index 2.
			AttrNode octets = model.getAttr(ido, 80);
                      	for (int i=0; i < octets.size(); i++) {
                        	AttrValue current = (AttrValue)octets.elementAt(i);
		   			String readable = translateString(((IppKeyword)current).getValue());
					ImageIcon iconImage = getIcon(new StringBuffer().append("cover-type-").append(((IppKeyword)current).getValue()).toString());
					menuActionCommands.addElement(current);
					menuItems.addElement(readable);
					icons.addElement(iconImage);
			}

		
			IppCollection collection = (IppCollection)epr;

			// An unspecified cover starts unchecked and disabled, with the combo showing the first
			// cover type instead of the stored one.
			if (collection.isUnspecified()){
				coverCheckBox.setSelected(false);
				setMolEnabled(false);
				currVal = (String)menuItems.elementAt(0);
			} else {
				coverCheckBox.setSelected(true);
				setMolEnabled(true);
			}
		}

		// The cover's media is edited as media-col when the collection supports it, and as plain
		// media otherwise.
		if (allSupported.contains("media-col")) {
			mediaAttr = "media-col";
		} else {
			mediaAttr = "media";
		}

		// Returns the localized label to select: the stored cover type, the first item when the
		// cover is unspecified, or null when cover-type is unsupported.
		return currVal;

    	}

	class AttributeMenuListener implements ActionListener {
       		// Handle action events that occur in the attribute menus.
        	public void actionPerformed(ActionEvent e) {

			// Skips changes made by this class itself while updating is set.
			if (updating)
				return;
			
			logger.log(2, "specialPages", "--UI:CoverMolecule: combo box changed");
			String attributeName = null;
			AttrValue attrValue;
			attributeName = "cover-type";
	 		int collectionID = cid.getID();

			JComboBox cb = (JComboBox)e.getSource();
			int index = cb.getSelectedIndex();

			if (index==-1)
				return;	    // combo box updated, but no selection left - move along...

			printingIconLabel.setIcon((ImageIcon)icons.elementAt(index));
			attrValue = (AttrValue)menuActionCommands.elementAt(index);
			
			// A non-zero result means the write failed. The vectors are then rebuilt from the
			// model, and the combo is moved back to the value the model still holds.
			int result = model.setAttrValue(attributeName, collectionID, attrValue, validate);
		
			if (result != 0) {
				Object [] params = {attributeName};

				logger.log(1, "specialPages", "--UI:CoverMolecule: setAttrValue FAILED: resynchronize molecule with model");

                        	new UIError(UIUtil.getUIFrame(), "AttrValSetErr", params);
				Toolkit.getDefaultToolkit().beep();
	    			printingComboBox.setSelectedItem(getSupportedAndCurrentValues());
			}
		}          
	}


	/**
         * Enables or disables the cover settings when the cover checkbox changes.
         */
	class CheckBoxListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {

			JCheckBox cb = (JCheckBox)e.getSource();

			logger.log(2, "specialPages", "--UI:CoverMolecule: attr checkbox selected = "+cb.isSelected());
			
			// Checking marks the collection specified and writes it without validation. Selecting
			// index 0 then fires AttributeMenuListener, which writes the first cover type into the
			// model.
			if (cb.isSelected()) {
				setMolEnabled(true);
				IppCollection col = (IppCollection)model.getAttrValue(getAttrName(), objHandle);
				col.setSpecified();
				model.setAttrValue(getAttrName(), objHandle, col, false);

				// select 1st item from combobox when checkbox checked
				if (!updating && printingComboBox.getItemCount() > 0) {
					printingComboBox.setSelectedIndex(0); 
				}
			} else { // checkbox unchecked
				boolean okToUncheck = true;
				CollectionID mediaCollectionID = null;

				// With media-col, mediaLib may refuse the change to this stock. The box is then
				// re-checked under updating, and that re-check runs the checked branch again
				// without resetting the combo.
				if (mediaAttr.equals("media-col")) {
					IppCollection mediaIppCollection = (IppCollection)cid.getAttr(new AttrIDO(mediaAttr)).getValue();
					mediaCollectionID = mediaIppCollection.getValue();
					if (mediaLib!=null) { // might not be instantiated yet
						// check if okay to make changes to this stock
						okToUncheck = mediaLib.checkOkToChangeStock(mediaCollectionID);

						if (!okToUncheck) {
							updating = true;
							coverCheckBox.setSelected(true);
							updating = false;
						}
					}
				}

				if (okToUncheck) {

					// This cover's media collection takes the job's current media before the
					// cover is marked unspecified.
					if (mediaAttr.equals("media-col")) {
						CollectionID currentMediaCollectionID = ((IppCollection)model.getAttr(mediaAttr, model.getCurrentJobHandle()).getValue()).getValue();
						model.replaceCollection(currentMediaCollectionID, mediaCollectionID);
					}

					updating = true; // tells the combo box listener to ignore this update
					if (printingComboBox.getItemCount() > 0) {
						// The icon is set directly because AttributeMenuListener ignores this
						// selection while updating is set.
						printingComboBox.setSelectedIndex(0);
						printingIconLabel.setIcon((ImageIcon)icons.elementAt(0));
					}
					
					updating = false;
					setMolEnabled(false);
					// Only after the media and combo are reset is the collection marked
					// unspecified and written, without validation.
					IppCollection col = (IppCollection)model.getAttrValue(getAttrName(), objHandle);
					col.setUnspecified();
					model.setAttrValue(getAttrName(), objHandle, col, false);
				}
			}
			// mediaLib is notified after every checkbox change, including a refused uncheck.
			if (mediaLib!=null)
				mediaLib.moleculeChanged();

		}
	}


	/**
	 * mediaMolecule is still null when this runs from getSupportedAndCurrentValues during
	 * construction, hence the null check.
	 */
	public void setMolEnabled(boolean e) {

		logger.log(2, "specialPages", "--UI:CoverMolecule: setMolEnabled = " + e);
		printingComboBox.setEnabled(e);
                printingIconLabel.setEnabled(e);
                printingLabel.setEnabled(e);
		if (mediaMolecule!=null)
			mediaMolecule.setEnabled(e);
	}


	public void cleanup() {

		logger.log(2, "specialPages", "--UI:CoverMolecule: cleanup()");

		// Requires a completed constructor, since it uses mediaMolecule directly.
		mediaMolecule.cleanup();
	}

}
