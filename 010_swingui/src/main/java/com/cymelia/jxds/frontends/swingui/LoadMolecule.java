/*
 * Shows a row for loading a document or a job ticket: an icon, a bold title, a read-only field
 * with the current name, and a button that opens the matching dialog on the UI content manager.
 * For 'NF-document' the molecule registers as an observer of that manager, so update() refreshes
 * the name and enabled state, and cleanupMolecule() removes the registration. Any nonzero reprint
 * state disables the document row.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class LoadMolecule extends AbstractMolecule implements iLoadObserver {
	private Properties iconMap;
	private iModel model;
	private UIFrame uiFrame;
        private UICM uiCM;
	private JLabel titleLabel;
	private JLabel iconLabel;
	private JTextField valueField = new JTextField();
        private JButton loadButton;
	
    public LoadMolecule (String attrName, iModel model, Properties iconMap) {
	// A handle of -1 is passed when the caller supplies none.
	this(attrName, model, iconMap, new Integer(-1));
    }

    public LoadMolecule (String attrName, iModel model, Properties iconMap, Integer objHandle) {
	super(attrName, model, iconMap, objHandle);
	logger.log(2, "molecules", "--UI:LoadMolecule constructor for attr: " + attrName);

	this.model = model;
	this.iconMap = iconMap;

	
	uiFrame = UIUtil.getUIFrame();
	uiCM = uiFrame.getUICM();

	GridBagLayout gbl = new GridBagLayout();
	GridBagConstraints gbc = new GridBagConstraints();
	// A panel already made by the superclass is reused; only a newly created one gets this grid
	// bag layout.
	if (jPan == null) {
	    jPan = new JPanel();
	    jPan.setLayout (gbl);
	}

	jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
  
	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.fill = GridBagConstraints.NONE;
	gbc.gridx = 0;
	gbc.gridy = 1;
	gbc.gridwidth = 1;
	// A gridheight of 0 equals GridBagConstraints.REMAINDER, so the icon spans all rows at the
	// left.
	gbc.gridheight = 0;
	gbc.insets = new Insets (0, 0, 0, 8);  // top,left,bottom,right.

	iconLabel = new JLabel();
	ImageIcon icon = getIcon(attrName);
	iconLabel.setIcon(icon);
	gbl.setConstraints(iconLabel, gbc);

	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.gridx = 1;
	// RELATIVE y places the title after the icon, and REMAINDER width ends its row, so the field
	// and button form the next row.
	gbc.gridy = GridBagConstraints.RELATIVE;  // start a new row
	gbc.gridwidth =  GridBagConstraints.REMAINDER; // end row
	gbc.gridheight = 1;
	gbc.insets = new Insets (0, 0, 0, 0);
	gbc.weightx = 1.0;

	titleLabel = new JLabel(rsrc.getString(attrName + "-title"));
	Font font = titleLabel.getFont().deriveFont(Font.BOLD);
	titleLabel.setFont(font);
	titleLabel.setLabelFor(valueField);
	gbl.setConstraints(titleLabel, gbc);

	// RELATIVE width makes the text field next-to-last in its row, leaving the end for the button.
	gbc.gridwidth = GridBagConstraints.RELATIVE;
	valueField.setEditable(false);
	gbl.setConstraints(valueField, gbc);

	gbc.anchor = GridBagConstraints.CENTER;
	gbc.gridx = 3;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.insets = new Insets (0, 8, 4, 0);
	gbc.weightx = 0.0;
	gbc.fill = GridBagConstraints.NONE;
	loadButton = new JButton(rsrc.getString(attrName + "-button"));
	// Button text and mnemonic come from resource keys built from the attribute name, such as
	// 'NF-document-button'.
	loadButton.setMnemonic(rsrc.getString(attrName + "-buttonMnemonic").charAt(0));
	loadButton.addActionListener(new ButtonListener());
	gbl.setConstraints(loadButton, gbc);

	jPan.add(iconLabel);
	jPan.add(titleLabel);
	jPan.add(valueField);
	jPan.add(loadButton);

	if (attrName.equals ("NF-document")) {
	    // In reprint mode the document row is disabled and the stored document name cleared.
	    if (uiCM.getReprintState()!=0) {
		setEnabled(false);
		valueField.setText("");
		uiCM.setDocumentName("");
	    } else {
		setEnabled(true);
		Vector documentIDList = model.getDocumentIDList();

		// Only the first document ID is shown; a null or empty list leaves the field and stored
		// name unchanged.
		if ((documentIDList!=null)&&(documentIDList.size()>0)) {
		    String documentName = model.getDocumentName((Integer)documentIDList.elementAt(0));
		    valueField.setText (documentName);
		    uiCM.setDocumentName (documentName);
		}
	    }

	    // Paired with removeObserver in cleanupMolecule; the ticket row never registers.
	    uiCM.setObserver(this);
	} else if (attrName.equals("NF-job-ticket")) {
		String ticketName = uiCM.getTicketName();
		valueField.setText(ticketName);
        }

    }

  public void update() {
	  logger.log(2, "molecules", "--UI:LoadMolecule: update() for attrName=" + attrName);
	  // The shown name is taken from the content manager, not from the model.
	  valueField.setText (uiCM.getDocumentName());

	  if (uiCM.getReprintState()!=0) {
	      setEnabled(false);
	  }
	  else {
	      setEnabled(true);
	  }
  }

  public void cleanupMolecule() {
      logger.log(2, "molecules", "--UI:LoadMolecule: cleanupMolecule()");
      if (attrName.equals ("NF-document")) {
	  uiCM.removeObserver(this);
      }
  }

  class ButtonListener implements ActionListener {

	  /**
	   * The attribute name picks the dialog; any other name does nothing.
	   */
	  public void actionPerformed (ActionEvent e) {

	      if (attrName.equals("NF-job-ticket")) {
		      uiCM.openTicketDialog(); 
	      } else if (attrName.equals ("NF-document")) {
		      uiCM.openDocumentDialog();
	      }
	  }
  }

    public JButton getButton () {
	return loadButton;
    }

    public void setButtonSize (Dimension dim) {
      loadButton.setPreferredSize (dim);
    }

  /**
   * Enables or disables all four components together.
   */
  public void setEnabled (boolean enabled) {
      logger.log(2, "molecules", "--UI:LoadMolecule: setEnabled=" + enabled + " for attr=" + attrName);
      titleLabel.setEnabled(enabled);
      iconLabel.setEnabled(enabled);

      valueField.setEnabled (enabled);
      loadButton.setEnabled (enabled);
  }
}
