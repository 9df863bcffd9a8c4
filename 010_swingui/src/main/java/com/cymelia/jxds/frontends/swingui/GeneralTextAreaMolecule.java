/*
 * Edits one multi-line string attribute of a model in a scrolling text area, with a popup menu for
 * cut, copy, paste, undo and redo and an optional checkbox that marks the attribute unspecified.
 * The constructor lays out the widgets and loads the model value. Edited text goes back to the
 * model only when the area loses focus, and model changes come back through attrChangeNotify.
 * Three shared flags coordinate these paths: syncInProgress mutes the handlers while the model
 * pushes a value, thisCausedChange marks writes started here, and listenersAdded tracks whether
 * the popup and undo listeners are attached.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.SyntaxList;
import com.cymelia.jxds.core.util.iAttrSyntax;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.undo.UndoManager;

/** This molecule is used to edit multi-line strings.  This molecule supports
 * the standard popup menu with cut, copy, paste, undo and redo.
 **/
public class GeneralTextAreaMolecule extends AbstractMolecule 
{
    private JTextArea      textArea = new JTextArea();
    private JPopupMenu     popup = new JPopupMenu();
    private PopupListener  popupListener = new PopupListener(this);
    /**
     * Must be initialised before undoAction and redoAction, whose constructors read its
     * presentation names and call update.
     */
    private UndoManager    undoManager = new UndoManager();
    private UndoListener   undoListener = new UndoListener(); 
    private UndoAction     undoAction = new UndoAction(this);
    private RedoAction     redoAction = new RedoAction(this);
    private JScrollPane    scrollPane = new JScrollPane(textArea);
    /**
     * Model value read once by the constructor; later refreshes use locals instead.
     */
    private String         text; 
    private int            value;
    /**
     * Checkbox for marking the attribute unspecified, or null when addIsUnspecifiableCheckBox
     * returns none; every use outside its own listener tests for null first.
     */
    private JCheckBox      cb = null;
    /**
     * True only while attrChangeNotify writes model state into the widgets, so the checkbox and
     * focus handlers ignore the changes it causes.
     */
    private boolean        syncInProgress = false;
    /**
     * Whether popupListener and undoListener are attached to the text area; each attach or detach
     * site checks it so they are never added twice or removed when absent.
     */
    private boolean        listenersAdded = false;
    /**
     * True while a checkbox or focus handler here is writing to the model, telling
     * attrChangeNotify to leave listener attachment to that handler.
     */
    private boolean        thisCausedChange = false;
    private AttributeTextAreaListener attributeTextAreaListener =
        new AttributeTextAreaListener(this);
    /**
     * Source of the syntax lists that focusLost uses to choose which value type to build.
     */
    private iAttrSyntax    attrSyntax = AttrSyntax.getInstance();
    

/**
 * GeneralTextAreaMolecule:  This constructor will create a molecule with a 
 * name, icon, and a text area for its value.
 * @param attrName  the String representing the name of the attribute that the
 * molecule controls.
 * @param model  the Model that the molecule is associated with.
 * @param properties  the Properties object which contains mappings used to 
 * translate the attribute into other uses (i.e. icons, titles, etc.)
 */
    public GeneralTextAreaMolecule(String attrName,
                                   iModel model,
                                   Properties properties) 
    { 
        // Delegates with an object handle of -1.
        this(attrName, model, properties, new Integer(-1));
    }
    
/**
 * GeneralTextAreaMolecule:  This constructor will create a 
 * molecule with a name, icon, and a text area for its value.
 * @param attrName  the String representing the name of the attribute that the
 * molecule controls.
 * @param model  the Model that the molecule is associated with.
 * @param properties  the Properties object which contains mappings used to 
 * translate the attribute into other uses (i.e. icons, titles, etc.)
 * @param objHandle the handle for the IppPrintObject which is associated with 
 * the attribute for this Molecule.
 */
     public 
    GeneralTextAreaMolecule(String attrName,
                                   iModel model,
                                   Properties properties,
    				   Integer objHandle)
     {
	 super(attrName, model, properties, objHandle);

         logger.log(2, "molecules",
		    "--UI:GeneralTextAreaMolecule constructor for attr=" + attrName);
         
         // Reuses a panel the superclass may already have created; only a panel made here is given
         // a GridBagLayout.
         if (jPan == null)
         {
             jPan = new JPanel();
             jPan.setLayout(new GridBagLayout());
         }
         
         // put space around molecule
         jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
         
         // The icon goes in column 0 at row 1, and gridheight 0 equals
         // GridBagConstraints.REMAINDER, so it spans every row below, with 8 pixels of space to
         // its right.
         GridBagConstraints gbc = new GridBagConstraints();
         gbc.anchor = gbc.NORTHWEST;
         gbc.fill = gbc.NONE;
         gbc.gridx = 0;
         gbc.gridy = 1;
         gbc.gridwidth = 1;
         gbc.gridheight = 0;
         gbc.insets = new Insets(0, 0, 0, 8);
         
         ImageIcon icon = getIcon(attrName);
         if (icon != null)
         {
             JLabel iconLabel = new JLabel(icon);
             jPan.add(iconLabel, gbc);
         }
         
         // Later components go in column 1, each on the next row because gridy is RELATIVE, taking
         // the rest of the row and all extra horizontal space.
         gbc.fill = gbc.HORIZONTAL;
         gbc.gridx = 1;
         gbc.gridy = GridBagConstraints.RELATIVE;
         gbc.gridwidth = GridBagConstraints.REMAINDER;
         gbc.gridheight = 1;
         gbc.insets = new Insets(0, 0, 0, 0);
         gbc.weightx = 1.0;
         
         // The title is looked up under the attribute name plus the suffix -title.
         String title = translateString(attrName + "-title");
         JLabel label = new JLabel(title);
         label.setFont(label.getFont().deriveFont(Font.BOLD));
         // setLabelFor ties the label to the area for accessibility and mnemonics.
         label.setLabelFor(textArea);
         jPan.add(label, gbc);
         
         // Only the scroll pane stretches both ways and takes the extra vertical space.
         gbc.fill = gbc.BOTH;
         gbc.weighty = 1.0;
         
         // Uses the look-and-feel's text field font so the area matches single-line fields.
         textArea.setFont(UIManager.getFont("TextField.font"));
         // The cast assumes the attribute's primitive value is a String; three rows set the
         // preferred height and the scroll pane handles longer text.
         text = (String)curAttr.getAttrPrimitiveValue();
         textArea.setRows(3);
         textArea.setText(text);
         jPan.add(scrollPane, gbc);

         //Add menu items and listeners to the popup
         EditActionListener editActionListener = new EditActionListener();
         // Labels are localised, but the action commands are fixed strings that EditActionListener
         // compares against, so the menu works in any locale.
         JMenuItem menuItem = popup.add(new JMenuItem(rsrc.getString("Cut")));
         menuItem.addActionListener(editActionListener);
         menuItem.setActionCommand("Cut");
         menuItem = popup.add(new JMenuItem(rsrc.getString("Copy")));
         menuItem.addActionListener(editActionListener);
         menuItem.setActionCommand("Copy");
         menuItem = popup.add(new JMenuItem(rsrc.getString("Paste")));
         menuItem.addActionListener(editActionListener);
         menuItem.setActionCommand("Paste");
         
         //Add undo and redo to the popup
         popup.add(undoAction);
         // Menu items built from actions follow their enabled state and name whenever update()
         // changes them.
         popup.add(redoAction);

         // Resets fill and vertical weight so the checkbox row keeps its natural size.
         gbc.fill = gbc.HORIZONTAL;
         gbc.weighty = 0;

         if ( (cb = addIsUnspecifiableCheckBox()) != null ) {
             gbc.fill = gbc.NONE;
             jPan.add(cb, gbc);
             // When the attribute starts unspecified, the placeholder replaces the value, the area
             // is disabled, and the listeners stay off so the placeholder is neither recorded as
             // an edit nor reachable through the menu; listenersAdded stays false for the checkbox
             // listener to attach them later.
             if ( curAttr.isUnspecified() ) {
                 logger.log(2, "molecules",
			    "--UI:GeneralTextAreaMolecule: mark the checkbox");
                 cb.setSelected(true);
                 textArea.setText(translateString("AssignedByPrinter"));
                 textArea.setEnabled(false);
             } else {
                 textArea.addMouseListener(popupListener);
                 textArea.getDocument().addUndoableEditListener(undoListener);
                 listenersAdded = true;
             }
             cb.addItemListener(new UnspecifiedCBListener());
         } else { // Always add popup listener and undo listener
             // Without a checkbox the value is always editable, so the listeners go on at once.
             textArea.addMouseListener(popupListener);
             textArea.getDocument().addUndoableEditListener(undoListener);
             listenersAdded = true;
         }

         // Attached in every case; this focus listener is the only path that writes typed text to
         // the model, and cleanupMolecule removes it.
         textArea.addFocusListener(attributeTextAreaListener);

     }

    // Drops undo history made stale by a text change that was not recorded.
    private void resetUndo()
    {
        undoManager.discardAllEdits();
        // Both actions refresh, so the menu shows them disabled under their default labels.
        undoAction.update();
        redoAction.update();
    }

    /*
     * Listener to handle undo editing.
     * Tracks undoable edits.
     */
    private class UndoListener implements UndoableEditListener 
    {
	public void 
        undoableEditHappened(UndoableEditEvent e) 
        {
            // Each document edit is stored and both actions refresh, since a new edit enables undo
            // and drops any pending redo.
            undoManager.addEdit(e.getEdit());
	    undoAction.update();
	    redoAction.update();
        }
    }

    // Redo action class

    /**
     * Redo action listener
     */
    private static class RedoAction extends AbstractAction 
    {
	/**
	 * Label captured while the manager is still empty, reused whenever there is nothing to redo.
	 */
	private String             name;
        private final GeneralTextAreaMolecule  molecule;

	public 
        RedoAction(GeneralTextAreaMolecule molecule)
        {
            this.molecule = molecule;
	    name = this.molecule.undoManager.getRedoPresentationName();
	    update();
        }
	    
	public void
        actionPerformed(ActionEvent ev)
        {
            // Only reachable while enabled, because update disables the action when canRedo is
            // false and redo would throw CannotRedoException; undo is refreshed too because a redo
            // makes an undo available.
            molecule.undoManager.redo();
	    molecule.undoAction.update();
	    update();
	    // Puts keyboard focus back in the area after the menu choice.
	    molecule.textArea.requestFocus();
        }

        public void
        update()
        {
            // Example: after typing and one undo, canRedo is true and the item takes the manager's
            // redo text for that edit; after the redo it falls back to the stored label.
            if (molecule.undoManager.canRedo() == true) {
		setEnabled(true);
		putValue(Action.NAME, molecule.undoManager.getRedoPresentationName());
	    } else {
		setEnabled(false);
		putValue(Action.NAME, name);
	    }
        }
    }

    /**
     * Undo action Listener
     * perform undo of last edit
     */
    private static class UndoAction extends AbstractAction 
    {
	/**
	 * Label captured while the manager is still empty, reused whenever there is nothing to undo.
	 */
	private String             name;
        private final GeneralTextAreaMolecule  molecule;

	public 
        UndoAction(GeneralTextAreaMolecule molecule)
        {
            this.molecule = molecule;
	    name = this.molecule.undoManager.getUndoPresentationName();
	    update();
        }
	public void
        actionPerformed(ActionEvent ev)
        {
            // Mirrors RedoAction: undo is only invoked while enabled, and redo is refreshed
            // because an undo makes a redo available.
            molecule.undoManager.undo();
	    molecule.redoAction.update();
	    update();
	    molecule.textArea.requestFocus();
        }

        public void
        update()
        {
            if (molecule.undoManager.canUndo() == true) {
		setEnabled(true);
		putValue(Action.NAME, molecule.undoManager.getUndoPresentationName());
	    } else {
		setEnabled(false);
		putValue(Action.NAME, name);
	    }
        }
    }

    /*
     * Listener to handle popup menu edit menu.  
     */
    private class EditActionListener implements ActionListener 
    {
        public void 
        actionPerformed(ActionEvent e) 
        {
            // Commands come from the constructor's menu items; any other command is ignored.
            if (e.getActionCommand().equals("Cut")) {
                textArea.cut();
            } else if (e.getActionCommand().equals("Copy")) {
                textArea.copy(); 
            } else if (e.getActionCommand().equals("Paste") ) {
                textArea.paste();
            }
        }
    }
    
    // Listener which brings up the popup menu for cut, copy, paste.
    private static class PopupListener extends MouseAdapter 
    {
        private final GeneralTextAreaMolecule  molecule;

        private
        PopupListener(GeneralTextAreaMolecule molecule)
        {
            this.molecule = molecule;
        }

        /**
         * Checked on press, click and release because which mouse event is the popup trigger
         * differs between platforms.
         */
        public void mousePressed(MouseEvent e) { maybeShowPopup(e); }
            
        public void mouseClicked(MouseEvent e) { maybeShowPopup(e); }
            
        public void mouseReleased(MouseEvent e) { maybeShowPopup(e); }
            
        private void maybeShowPopup(MouseEvent e) {
            if (e.isPopupTrigger()) {
                // Shows the menu at the pointer, relative to the component that got the event.
                molecule.popup.show(e.getComponent(), e.getX(), e.getY());
            }
        }
    }
    
    class UnspecifiedCBListener implements ItemListener 
        {
            public void itemStateChanged(ItemEvent e)
            {
                // Ignores checkbox changes made by attrChangeNotify, which would otherwise be
                // written straight back to the model.
                if (syncInProgress) 
                {
                   return;
                } else {
                    // Marks this write so that attrChangeNotify, if the model calls it during
                    // setUnspecified or setSpecified, leaves the listeners to this handler.
                    thisCausedChange = true;
                    logger.log(2, "molecules",
			       "--UI:GeneralTextAreaMolecule: itemStateChanged");
                    String attrName = getAttrName();
                    JCheckBox cBox = ((JCheckBox)e.getSource());
                    if (cBox.isSelected()) 
                    {
                        // Listeners come off before the placeholder is set, so it is not recorded
                        // as an undoable edit or edited through the popup.
                        if ( listenersAdded ) {
                            textArea.removeMouseListener(popupListener);
                            textArea.getDocument().removeUndoableEditListener(undoListener);
                            listenersAdded = false;
                        }
                        textArea.setText(translateString("AssignedByPrinter"));
                        textArea.setEnabled(false);
                        model.setUnspecified(attrName, objHandle);
                        logger.log(2, "molecules",
				   "--UI:GeneralTextAreaMolecule: checkbox turned ON, " +
				   "called model.setUnspecified");
                    } 
                  else  
                    {
                        // Get the original value of the attribute from the model
                        // and put it back in the field

                        String originalValue = 
                            (String)model.getAttrPrimitiveValue(attrName,
                                                              objHandle);
                        // The area is refilled from the model while the undo listener is still
                        // detached, so the history is reset to match the new text.
                        textArea.setText(originalValue);
                        resetUndo();
                        textArea.setEnabled(true);
                        textArea.requestFocus();
                        model.setSpecified(attrName,objHandle);
                        logger.log(2, "molecules",
				   "--UI:GeneralTextAreaMolecule: checkbox turned OFF, " +
				   "called model.setSpecified");
			// Listeners are reattached last, after the model call, so nothing set during it
			// reaches the undo history.
			if ( !listenersAdded ) {
			    textArea.addMouseListener(popupListener);
			    textArea.getDocument().addUndoableEditListener(undoListener);
			    listenersAdded = true;
			}
                    }

                    // Cleared only after the model calls have returned.
                    thisCausedChange = false;
                    
                }
                        
            }
    }

    // Control what happens when the attribute value is edited
    static class AttributeTextAreaListener extends FocusAdapter
    {
        private final GeneralTextAreaMolecule  molecule;

        AttributeTextAreaListener(GeneralTextAreaMolecule molecule)
        {
            this.molecule = molecule;
        }

        public void 
        focusLost(FocusEvent event)
        {
            // Focus changes while the model is pushing a value are not user edits.
            if (molecule.syncInProgress) 
            {
		return;
            }
            molecule.logger.log(2, "molecules",
				"--UI:GeneralTextAreaMolecule: focusLost");
            String text = ((JTextArea)event.getSource()).getText();
            String modelValue = 
		(String)molecule.model.getAttrPrimitiveValue(molecule.getAttrName(),
							     molecule.objHandle);
            // Writes only when the text differs from the model, so moving focus in and out without
            // editing does nothing; a null model value always counts as different.
            if (!text.equals(modelValue)) {
                molecule.thisCausedChange = true;
                // Listeners are detached for the whole write, so text set in response, by the
                // failure branch or a model callback, is not recorded as an edit.
                if ( molecule.listenersAdded ) {
                    molecule.textArea.removeMouseListener(molecule.popupListener);
                    molecule.textArea.getDocument().
                        removeUndoableEditListener(molecule.undoListener);
                    molecule.listenersAdded = false;
                }
                molecule.logger.log(2, "molecules",
				    "--UI:GeneralTextAreaMolecule: focusLost: about to setAttrValue=["
				    + text + "]");
                String attrName = molecule.getAttrName();
                int status=0;
                // Codes are checked in the order 303, 302, 305, 304; the first one present picks
                // IppNameWL, IppName, IppTextWL or IppText, each built from the text and the state
                // of the unspecified checkbox.
                SyntaxList attrSyntaxList = molecule.attrSyntax.getAttrSyntax(molecule.attrName);
                // A list holding none of the four codes writes nothing and leaves status at 0, so
                // no error is shown and the typed text stays in the area.
                if (attrSyntaxList != null) {
                     // pick the value type from the attribute's syntax codes
                     if (attrSyntaxList.contains(303)) {
                         status = molecule.model.setAttrValue(attrName,
			     				      molecule.objHandle,
							      new IppNameWL(text,
									    molecule.isUnspecifiedSelected(molecule.unspecifiedCB)),
							      molecule.validate) ;
                     } else if (attrSyntaxList.contains(302)) {
                         status = molecule.model.setAttrValue(attrName,
			     				      molecule.objHandle,
							      new IppName(text,
									  molecule.isUnspecifiedSelected(molecule.unspecifiedCB)),
							      molecule.validate) ;
                     } else if (attrSyntaxList.contains(305)) {
                         status = molecule.model.setAttrValue(attrName,
			     				      molecule.objHandle,
							      new IppTextWL(text,
									    molecule.isUnspecifiedSelected(molecule.unspecifiedCB)),
							      molecule.validate) ;
                     } else if (attrSyntaxList.contains(304)) {
                         status = molecule.model.setAttrValue(attrName,
			     				      molecule.objHandle,
							      new IppText(text,
									  molecule.isUnspecifiedSelected(molecule.unspecifiedCB)),
							      molecule.validate) ;
                     }
                } else {
                     // With no syntax list nothing is written either, and status 0 skips the error
                     // branch.
                     molecule.logger.log(1, "molecules",
				 "--UI:GeneralTextAreaMolecule: attr=" + molecule.attrName + " is not a name or text attribute in AttrSyntax");
                }
                // A non-zero status means setAttrValue rejected the value: the user gets a dialog
                // and a beep, and the text, undo history and checkbox are reset from the model.
                if (status != 0) {
                     Object[] args = {attrName};
                     molecule.logger.log(1, "molecules",
				 "--UI:GeneralTextAreaMolecule: setAttrValue FAILED: " +
				 "resynchronize molecule with model");
                     new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                     java.awt.Toolkit.getDefaultToolkit().beep();
                     String originalValue = 
			(String)molecule.model.getAttrPrimitiveValue(attrName,molecule.objHandle);
                     molecule.textArea.setText(originalValue);
                     molecule.resetUndo();
                     if (molecule.cb != null) 
                          molecule.cb.setSelected(molecule.model.isUnspecified(attrName, molecule.objHandle));
                 }
		// Listeners go back on whether or not the write succeeded.
		if ( !molecule.listenersAdded ) {
		    molecule.textArea.addMouseListener(molecule.popupListener);
		    molecule.textArea.getDocument().addUndoableEditListener(molecule.undoListener);
		    molecule.listenersAdded = true;
		}
		molecule.thisCausedChange = false;
       	    }
       	}
    }

    /**
     * Called by the model when an attribute changes; it acts only for this molecule's attribute
     * and pushes the new state into the checkbox and area with syncInProgress set, so those
     * updates are not written back.
     */
    public void
        attrChangeNotify(AttrIDO ido,
                         int     action,
                         AttrValue _data) {
        
        logger.log(2, "molecules",
		   "--UI:GeneralTextAreaMolecule: attrChangeNotify called for: "
		   + ido.getID());
        if (isCurrentAttr(ido.getID(), action)) {
            logger.log(2, "molecules",
		       "--UI:GeneralTextAreaMolecule: Attribute is the current attr.");
            syncInProgress = true;
            // An unspecified value is shown as the disabled placeholder only when there is a
            // checkbox to reflect it.
            if (_data.isUnspecified()
                && (cb != null)) {
                    logger.log(2, "molecules",
			       "--UI:GeneralTextAreaMolecule: The attribute is currently unspecified.");
		  // When this molecule started the change, the handler that did so already controls the
		  // listeners.
		  if ( !thisCausedChange && listenersAdded ) {
		      textArea.removeMouseListener(popupListener);
		      textArea.getDocument().removeUndoableEditListener(undoListener);
		      listenersAdded = false;
		  }
                cb.setSelected(true);
                textArea.setText(translateString("AssignedByPrinter"));
                textArea.setEnabled(false);
            } else {
                logger.log(2, "molecules",
			   "--UI:GeneralTextAreaMolecule: The attribute is currently specified.");
                if (cb != null) {
                    cb.setSelected(false);
                }
                // The cast assumes a specified value is a StringPrimitive.
                StringPrimitive sp = (StringPrimitive)_data;
                String text = (String)sp.getValue();
                // If the listeners are attached, this replacement is recorded like a user edit; if
                // not, the stale history is discarded below.
                textArea.setText(text);
                if ( !listenersAdded ) {
                    resetUndo();
                }
                textArea.setEnabled(true);
		// Reattachment is left to the originating handler when that handler caused this change.
		if ( !thisCausedChange && !listenersAdded ) {
		    textArea.addMouseListener(popupListener);
		    textArea.getDocument().addUndoableEditListener(undoListener);
		    listenersAdded = true;
		}
            }
            // Cleared at the end so later user actions reach the handlers again.
            syncInProgress = false;
        }
    }
    
    /**
     * Extends the superclass cleanup by detaching the focus listener, so a later focus loss no
     * longer writes to the model.
     */
    public void
        cleanupMolecule() {
            super.cleanupMolecule();
            logger.log(2, "molecules",
		       "--UI:GeneralTextAreaMolecule: cleanupMolecule()");
            textArea.removeFocusListener(attributeTextAreaListener);
        }
} /* class GeneralTextAreaMolecule */
