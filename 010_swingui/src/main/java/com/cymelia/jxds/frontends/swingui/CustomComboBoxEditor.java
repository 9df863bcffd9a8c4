/*
 * Provides a JComboBox editor backed by a nine-column text field, forwarding focus, document and
 * action listeners to that field.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

public class CustomComboBoxEditor implements ComboBoxEditor {

	protected JTextField editor;

	public CustomComboBoxEditor() {
		editor = new JTextField("", 9);
	}

	public Component getEditorComponent() {
		return editor;
	}

	/**
	 * A null item clears the field rather than showing text for it.
	 */
	public void setItem(Object anObject) {
		if (anObject != null)
			editor.setText(anObject.toString());
		else
			editor.setText("");
	}

	/**
	 * Returns the typed text as a String, not the object last passed to setItem, so the combo sees
	 * edits as strings.
	 */
	public Object getItem() {
		return editor.getText();
	}

	public void selectAll() {
		editor.selectAll();
		editor.requestFocus();
	}

	public void addFocusListener(FocusListener fl) {
		editor.addFocusListener(fl);
	}

	public void addDocumentListener(DocumentListener dl) {
		editor.getDocument().addDocumentListener(dl);
	}

	public void addActionListener(ActionListener l) {
		editor.addActionListener(l);
	}

	public void removeActionListener(ActionListener l) {
		editor.removeActionListener(l);
	}
}
