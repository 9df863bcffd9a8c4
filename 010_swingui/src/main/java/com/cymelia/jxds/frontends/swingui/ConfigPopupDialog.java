/*
 * Builds and shows a modal dialog that asks for the name of a UI or tab being added, renamed or
 * copied, and keeps the answer for the caller to read. The constructor lays out the label, the
 * text field, an optional special-pages checkbox and the OK/Cancel buttons, then calls
 * setVisible(true). Because the dialog is modal, that call blocks until actionPerformed hides the
 * dialog on OK or Cancel. Only after the constructor returns should the caller read getResult,
 * getName and, for add-tab dialogs, getSpecialPages.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * ConfigPopupDialog is a modal dialog asking for the name of a configuration 
 * entity (UI or tab) that is added, renamed or copied.  
 * <p>
 * When a tab is added, a checkbox for also making special pages is shown.
 */
public class ConfigPopupDialog extends JDialog implements ActionListener {

	// dialog type
	static public int ADD_DIALOG = 0;
	/**
	 * Together with ADD_DIALOG, these are the values for the constructor's dialogType argument. A
	 * value that matches none of the three leaves the dialog untitled and the field empty.
	 */
	static public int RENAME_DIALOG = 1;
	static public int COPY_DIALOG = 2;

	/**
	 * Values for targetKind. Any value other than TAB gets the UI-name label.
	 */
	static public int UI = 0;
	static public int TAB  = 1;

	private Logger logger;

	private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

	// ------------------------------ variables ---------------------------------

	private JLabel  titleLabel  = new JLabel();
	private JTextField textField = new JTextField(20);

	/**
	 * Created only for an add-tab dialog, so it stays null for every other combination.
	 */
	private JCheckBox specialPagesCheckBox;

	/**
	 * Starts false and is set true only by OK, so closing the window with the title-bar control
	 * reads as a cancel.
	 */
	private boolean result;

	// ------------------------------ constructor -------------------------------

	public ConfigPopupDialog(JDialog parentFrame, int targetKind, int dialogType, 
				 boolean disableSpecialPages, String initialString) {
		// The second argument makes the dialog modal, which is what lets setVisible(true) at the
		// end of this constructor block.
		super(parentFrame, true);
		logger = Logger.getInstance();
            		
		logger.log(2, "ui", "--UI:ConfigPopupDialog constructor");

		if (targetKind == TAB) {
			titleLabel.setText(rsrc.getString("TabName"));
		} else {
			titleLabel.setText(rsrc.getString("UIName"));
		}

		titleLabel.setLabelFor(textField);

		if (dialogType == ADD_DIALOG) {
			setTitle(rsrc.getString("AddTitle"));
		} else if (dialogType == RENAME_DIALOG) {
			setTitle(rsrc.getString("RenameTitle"));
	    	// Selecting the whole prefilled text means that typing replaces it outright.
	    	textField.setText(initialString);
            	textField.setSelectionStart(0);
            	textField.setSelectionEnd(textField.getText().length()); 
		} else if (dialogType == COPY_DIALOG) {
			setTitle(rsrc.getString("CopyTitle"));
	    	// A copy is offered the source name with the localized copy suffix appended, fully
	    	// selected.
	    	textField.setText(initialString + rsrc.getString("CopySuffix"));
            	textField.setSelectionStart(0);
            	textField.setSelectionEnd(textField.getText().length());
		}

		JPanel fieldPan = new JPanel(new BorderLayout());
		fieldPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		fieldPan.add(titleLabel, BorderLayout.NORTH);
	    fieldPan.add(textField,  BorderLayout.CENTER);

		// The checkbox appears only when a tab is being added. If disableSpecialPages is set, it
		// is shown but greyed out.
		if (dialogType == ADD_DIALOG && targetKind == TAB) {
    		// add "Make Special and Regular Pages" checkbox
    		// if disableSpecialPages is set, disable checkbox
    		specialPagesCheckBox = new JCheckBox(rsrc.getString("MakeSpecialPages"));
    		if (disableSpecialPages) {
    			specialPagesCheckBox.setEnabled(false);
    		}
    		fieldPan.add(specialPagesCheckBox, BorderLayout.SOUTH);
		}// else don't show checkbox

		JPanel linePan = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		linePan.setBorder(BorderFactory.createEmptyBorder(8, 3, 8,3));

		JButton okButton = new JButton(rsrc.getString("OK"));
		JButton cancelButton = new JButton(rsrc.getString("Cancel"));

		// Each mnemonic is the first character of its localized string, so those strings must not
		// be empty.
		okButton.setMnemonic(rsrc.getString("OKMnemonic").charAt(0));
		cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		okButton.setActionCommand("OK");
		cancelButton.setActionCommand("Cancel");

		Vector buttons = new Vector();
		buttons.addElement(okButton);
		buttons.addElement(cancelButton);
		// Both buttons get the same preferred size, taken from the wider of the two, so they line
		// up evenly.
		Dimension d = UIUtil.getMaxWidth(buttons);
		okButton.setPreferredSize(d);
		cancelButton.setPreferredSize(d);

		linePan.add(okButton);
		linePan.add(cancelButton);

		// Pressing Enter in the text field triggers OK.
		getRootPane().setDefaultButton(okButton);

		getContentPane().add(fieldPan, BorderLayout.CENTER);
		getContentPane().add(linePan, BorderLayout.SOUTH);

		// The window is packed and positioned before it is shown, because setVisible blocks from
		// here until the user answers.
		pack();
		UIUtil.positionWindow(this);
		setVisible(true);
	}

	// ------------------------------ actionPerformed ---------------------------------

	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("OK")) {
			result = true;
			setVisible(false);
		} else if (e.getActionCommand().equals("Cancel")) {
			result = false;
			setVisible(false);
		}
	}	

	// ------------------------------ getResults ---------------------------------

	public boolean getResult() {
		return result;
	}

	/**
	 * This overrides Component.getName, so it returns the typed text rather than a component name.
	 */
	public String getName() {
		return textField.getText();
	}

	/**
	 * Valid only for an add-tab dialog. For any other dialog, specialPagesCheckBox is null.
	 */
	public boolean getSpecialPages() {
		return specialPagesCheckBox.isSelected();
	}
}
