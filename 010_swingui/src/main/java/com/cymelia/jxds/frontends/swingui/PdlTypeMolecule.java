/*
 * Shows the current document-format of the job as a bold caption, a value label and a Change
 * button in one panel. Pressing the button opens the modal PdlTypeDialog, and molecules are
 * cleaned up once it closes. attrChangeNotify reloads the value label whenever the document-format
 * of the current job changes, so edits made in the dialog show up here.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PdlTypeMolecule extends AbstractMolecule implements ActionListener {
	private Properties iconMap;
	private iModel model;
	private UIFrame uiFrame;
	private JLabel pdlTypeLabel;
	private JLabel pdlValueLabel = new JLabel();
	private JButton pdlTypeButton;
	
	public PdlTypeMolecule(String attrName, iModel model, Properties iconMap) {
		// Delegates with instance -1; this three-argument signature is the one PdlTypeDialog looks
		// up by reflection.
		this(attrName, model, iconMap, new Integer(-1));
	}
	
	public PdlTypeMolecule(String attrName, iModel model, Properties iconMap, Integer instance) {
		// attrName is ignored; the superclass is always bound to document-format.
		super("document-format", model, iconMap, instance);
		logger.log(2, "molecules", "--UI:PdlTypeMolecule constructor");
		
		this.model = model;
		this.iconMap = iconMap;
		this.uiFrame = UIUtil.getUIFrame();
			
			
		// The superclass may already have created jPan, so a new panel is built only when it has
		// not.
		if (jPan == null) {
			jPan = new JPanel();
			jPan.setLayout(new BorderLayout());
		}
		
		jPan.setBorder(BorderFactory.createEmptyBorder(8,48,8,8));

		pdlTypeLabel = new JLabel(rsrc.getString("PDLType"));
		Font f = pdlTypeLabel.getFont().deriveFont(Font.BOLD);
		pdlTypeLabel.setFont(f);
		pdlTypeLabel.setLabelFor(pdlValueLabel);
		
		pdlValueLabel.setText(getCurrentAttrValue());
		pdlValueLabel.setBorder(BorderFactory.createEmptyBorder(0,8,0,0));
		
		pdlTypeButton = new JButton(rsrc.getString("Change"));
		pdlTypeButton.setMnemonic(rsrc.getString("ChangeMnemonic").charAt(0));
		pdlTypeButton.addActionListener(this);
		
		jPan.add(pdlTypeLabel, BorderLayout.WEST);
		jPan.add(pdlValueLabel, BorderLayout.CENTER);
		jPan.add(pdlTypeButton, BorderLayout.EAST);
				
		// Disable the widgets if we are in reprint mode.
		if (uiFrame.getReprintState() == 1) {
			this.setEnabled(false);
		}	
	}


	public void attrChangeNotify(AttrIDO id, int index, AttrValue value) {
		logger.log(2, "molecules", "--UI:PdlTypeMolecule: attrChangeNotify called for: " + id.getID());

		if (super.isCurrentAttr(id.getID(), index)) {
			logger.log(2, "molecules", "--UI:PdlTypeMolecule: Attribute is the current attr.");

			// The value is re-read from the current job's model instead of using the value
			// argument.
			AttrValue newValue = model.getAttrValue("document-format", model.getCurrentJobHandle());
			// Reload the label from the print model
			pdlValueLabel.setText(getCurrentAttrValue(newValue));
		}
	}
	
	
	public void actionPerformed(ActionEvent e) {
		// Launch the selection dialog
		PdlTypeDialog pdlTypeDialog = new PdlTypeDialog(uiFrame, model, UIUtil.getMoleculeMap(), iconMap);
		// The dialog is modal, so this call blocks until OK, Cancel or window close disposes it;
		// only then are its molecules cleaned up.
		pdlTypeDialog.setVisible(true);
		
		// Cleanup the persistent molecules in the dialog.
		pdlTypeDialog.cleanupMolecules();
	}
	
	
	public JButton getButton() {
		return pdlTypeButton;
	}
	
	public void setButtonSize(Dimension d) {
		pdlTypeButton.setPreferredSize(d);	
	}

	/**
	 * Toggles all three widgets together; the constructor uses this in reprint state 1.
	 */
	public void setEnabled(boolean state) {
		pdlTypeLabel.setEnabled(state);
		pdlValueLabel.setEnabled(state);
		pdlTypeButton.setEnabled(state);
	}



}
