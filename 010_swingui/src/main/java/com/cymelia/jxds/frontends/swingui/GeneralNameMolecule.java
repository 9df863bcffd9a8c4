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
import javax.swing.JTextField;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.undo.UndoManager;

public class GeneralNameMolecule extends AbstractMolecule {
  private String text;
  private int value;
  private JCheckBox cb = null;
  private boolean syncInProgress = false;
  private AttributeTextFieldListener attributeTextFieldListener = new AttributeTextFieldListener(this);
  private iAttrSyntax attrSyntax = AttrSyntax.getInstance();
  private JTextField tf = new JTextField(25);
  private JPopupMenu popup = new JPopupMenu();
  private PopupListener popupListener = new PopupListener(this);
  private UndoManager undoManager = new UndoManager();
  private UndoListener undoListener = new UndoListener();
  private UndoAction undoAction = new UndoAction(this);
  private RedoAction redoAction = new RedoAction(this);
  private boolean listenersAdded = false;
  private boolean thisCausedChange = false;

  public GeneralNameMolecule( String gattr, iModel dataModel, Properties configProps ) {
    this(gattr, dataModel, configProps, new Integer(-1));
  }

  public GeneralNameMolecule (String gattr, iModel dataModel, Properties configProps, Integer objH) {
    super( gattr, dataModel, configProps, objH );

    logger.log(2, "molecules", "--UI:GeneralNameMolecule constructor for attr=" + gattr);

    // The superclass may already have created the panel, and in that case its layout is left as it
    // is.
    if (jPan == null) {
      jPan = new JPanel();
      jPan.setLayout(new GridBagLayout());
    }

    jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

    // Setup the layout manager for this widget
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.gridwidth = 1;
    // A gridheight of 0 is GridBagConstraints.RELATIVE, so the icon spans every row except the
    // last.
    gbc.gridheight = 0;
    gbc.insets = new Insets(0, 0, 0, 8);

    // Setup the widget for this attribute
    // Start with the Icon
    ImageIcon icon = getIcon(gattr);
    if (icon != null) {
      JLabel jl = new JLabel(icon);
      jPan.add(jl, gbc);
    }

    // Setup the title area on the next line
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridx = 1;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.gridheight = 1;
    gbc.insets = new Insets(0, 0, 0, 0);
    gbc.weightx = 1.0;

      // Get the title string and widget label
      String title_key = new StringBuffer().append(gattr).append("-title").toString();
      String title = translateString(title_key);

      // Create the text field label
      JLabel jl = new JLabel(title);

      // Set the font for the Label
      jl.setFont(jl.getFont().deriveFont(Font.BOLD));

      // Link the label with the widget
      jl.setLabelFor(tf);

    jPan.add(jl, gbc);

    // Grab the text from the model
    text = (String) curAttr.getAttrPrimitiveValue();
    tf.setText(text);
    jPan.add(tf, gbc);

    EditActionListener editListener = new EditActionListener();

    JMenuItem cut = new JMenuItem(rsrc.getString("Cut"));
    // JPopupMenu.add returns the item it inserted, and the listener and command are attached to
    // that returned item.
    cut = popup.add(cut);
    cut.addActionListener(editListener);
    // The action command must match the strings tested in EditActionListener exactly, or the menu
    // item does nothing.
    cut.setActionCommand("Cut");
    JMenuItem copy = new JMenuItem(rsrc.getString("Copy"));
    copy = popup.add(copy);
    copy.addActionListener(editListener);
    copy.setActionCommand("Copy");
    JMenuItem paste = new JMenuItem(rsrc.getString("Paste"));
    paste = popup.add(paste);
    paste.addActionListener(editListener);
    paste.setActionCommand("Paste");
    popup.add(undoAction);
    popup.add(redoAction);

    // Get and Add the checkbox
    cb = addIsUnspecifiableCheckBox();
    // The checkbox can be absent. All later code tests cb for null before using it, and without a
    // checkbox the field is always editable with its listeners attached.
    if (cb != null) {
      gbc.fill = GridBagConstraints.NONE;
      jPan.add(cb, gbc);

      // Set the check box so that it reflects whether the
      // attribute is unspecified.
      if (curAttr.isUnspecified()) {
        logger.log(2, "molecules", "--UI:GeneralNameMolecule: mark the checkbox");

        cb.setSelected(true);
        tf.setText(translateString("AssignedByPrinter"));
        tf.setEnabled(false);
      }
      else {
	tf.addMouseListener(popupListener);
        // Add the edits made to the textfield to the UndoManager
        tf.getDocument().addUndoableEditListener(undoListener);
	listenersAdded = true;
      }
      // Get an UnspecifiedCBListener
      UnspecifiedCBListener cbl = new UnspecifiedCBListener();

      // And add it as a listener to the checkbox
      cb.addItemListener(cbl);
    }
    else {
      tf.addMouseListener(popupListener);
      // Add the edits made to the textfield to the UndoManager
      tf.getDocument().addUndoableEditListener(undoListener);
      listenersAdded = true;
    }


    // Add a listener for the attribute Text Field
    tf.addFocusListener(attributeTextFieldListener);
  }

  // Drops undo history made stale by a text change that was not recorded.
  private void resetUndo() {
    undoManager.discardAllEdits();
    undoAction.update();
    redoAction.update();
  }

  /**
   * Class UndoListener implements the UndoableEditListener interface. The method undoableEditHappened
   * is called when information in the Text Field is changed.  This method places the edit into the
   * UndoManager and updates the Undo/Redo menu items.
   */
  private class UndoListener implements UndoableEditListener {
    /**
     * Each edit is recorded and both menu items are refreshed. A new edit clears any pending redo,
     * so the redo item must be updated as well.
     */
    public void undoableEditHappened(UndoableEditEvent e) {
      undoManager.addEdit(e.getEdit());
      undoAction.update();
      redoAction.update();
    }
  }

  /**
   * Class RedoAction is used to perform redo operations as well as manage the
   * Redo menu item on the attribute Text Field.
   *
   */
  private static class RedoAction extends AbstractAction {

    private String name;
    private final GeneralNameMolecule molecule;

        /**
         * The name is captured while the manager is still empty. update then uses it as the label
         * shown when no redo is possible.
         */
        public RedoAction(GeneralNameMolecule molecule) {
            this.molecule = molecule;
            this.name = this.molecule.undoManager.getRedoPresentationName();
            update();
        }

        /**
         * Invoked only through the menu item, which update disables when canRedo is false, so redo
         * is not reached when there is nothing to redo.
         */
        public void actionPerformed(ActionEvent e) {
          // Perform the redo
          molecule.undoManager.redo();
          // Update the undo and redo menu items
          molecule.undoAction.update();
          update();
          // Make sure the attribute Text Field is still the focus
          molecule.tf.requestFocus();
        }

        public void update() {
          if (molecule.undoManager.canRedo()) {
            setEnabled(true);
            putValue(Action.NAME, molecule.undoManager.getRedoPresentationName());
          }
          else {
            setEnabled(false);
            putValue(Action.NAME, name);
          }
        }
    }

  /**
   * Class UndoAction is used to perform undo operations as well as manage the
   * Undo menu item on the attribute Text Field.
   *
   */
    private static class UndoAction extends AbstractAction {

      private String name;
        private final GeneralNameMolecule molecule;

        /**
         * The name is captured while the manager is still empty. update then uses it as the label
         * shown when no undo is possible.
         */
        public UndoAction(GeneralNameMolecule molecule) {
            this.molecule = molecule;
            this.name = this.molecule.undoManager.getUndoPresentationName();
            update();
        }

        /**
         * Invoked only through the menu item, which update disables when canUndo is false.
         */
        public void actionPerformed(ActionEvent e) {
          // Perform the undo
          molecule.undoManager.undo();
          // Update the Undo and Redo menu items
          molecule.redoAction.update();
          update();
          // Make sure the attribute Text Field is still the focus
          molecule.tf.requestFocus();
        }

        public void update() {
          if (molecule.undoManager.canUndo()) {
            setEnabled(true);
            putValue(Action.NAME, molecule.undoManager.getUndoPresentationName());
          }
          else {
            setEnabled(false);
            putValue(Action.NAME, name);
          }
        }
    }

    /**
     * Class EditActionListener is the handler for the cut, copy, and paste menu
     * items.  It calls the cut, copy, and paste methods in the JTextField class
     * based on which menu item was selected.
     *
     */
    private class EditActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (e.getActionCommand().equals("Cut"))
                tf.cut();
            else if (e.getActionCommand().equals("Copy"))
                tf.copy();
            else if (e.getActionCommand().equals("Paste"))
                tf.paste();
        }
    }

    private static class PopupListener extends MouseAdapter {
        private final GeneralNameMolecule molecule;

        private PopupListener (GeneralNameMolecule molecule) {
            this.molecule = molecule;
        }
        public void mousePressed(MouseEvent e) {
            maybeShowPopup(e);
        }

        public void mouseClicked(MouseEvent e) {
            maybeShowPopup(e);
        }

        public void mouseReleased(MouseEvent e) {
            maybeShowPopup(e);
        }

        /**
         * The trigger is checked on press, click and release because the platform decides which
         * mouse event is the popup trigger.
         */
        private void maybeShowPopup(MouseEvent e) {
            if (e.isPopupTrigger())
                molecule.popup.show(e.getComponent(),
                           e.getX(), e.getY());
        }
    }


  class UnspecifiedCBListener implements ItemListener {
    public void itemStateChanged(ItemEvent e) {
      // Call the necessary methods in the model to set the attribute unspecified or specified

      if (!syncInProgress) {
        // This is set before setUnspecified or setSpecified, so notifications raised by those
        // calls see that this widget is the source.
        thisCausedChange = true;
        logger.log(2, "molecules", "--UI:GeneralNameMolecule: itemStateChanged");
        int setAttrRet = 0;
        int disksUpdateRet = 0;
        String attr = getAttrName();
        JCheckBox cb = (JCheckBox) e.getSource();
        // Remove the listeners and disable the attribute Text Field
        if (cb.isSelected()) {

         // The listenersAdded guard keeps the popup and undo listeners from being removed twice or
         // added twice. That matters because Swing would otherwise register a duplicate listener.
         if (listenersAdded) {
           tf.removeMouseListener(popupListener);
           tf.getDocument().removeUndoableEditListener(undoListener);
           listenersAdded = false;
         }
          String value_string = tf.getText();
          // The placeholder text is set only after the listeners are gone, so it does not enter
          // the undo history.
          tf.setText(translateString("AssignedByPrinter"));
          tf.setEnabled(false);

          model.setUnspecified(attr, objHandle );
          logger.log(2, "molecules", "--UI:GeneralNameMolecule: checkbox turned ON, called model.setUnspecified");
        }
        // Add the listeners and enable the attribute Text Field
        else{
          // Unchecking restores the value the model still holds, not the placeholder text that the
          // field displayed.
          String value_string = (String) model.getAttrPrimitiveValue(attr, objHandle);
          tf.setText(value_string);
          resetUndo();
          tf.setEnabled(true);

          model.setSpecified(attr, objHandle );
          logger.log(2, "molecules", "--UI:GeneralNameMolecule: checkbox turned OFF, called model.setSpecified");

          // The listeners are re-attached only after setText, so the restored value does not
          // become an undoable edit.
          if (!listenersAdded) {
            tf.addMouseListener(popupListener);
            tf.getDocument().addUndoableEditListener(undoListener);
            listenersAdded = true;
          }
        }
        thisCausedChange = false;
      }
    }
  }

  static class AttributeTextFieldListener extends FocusAdapter {
    private final GeneralNameMolecule molecule;

         AttributeTextFieldListener (GeneralNameMolecule molecule) {
            this.molecule = molecule;
        }

    public void focusLost(FocusEvent e) {
      // When the Text field in which the attribute value is entered loses the focus,
      // call the model to set the attribute

      if (!molecule.syncInProgress) {
        ((GeneralNameMolecule) molecule).logger.log(2, "molecules", "--UI:GeneralNameMolecule: focusLost");

        String attr = molecule.getAttrName();
        JTextField field = (JTextField) e.getSource();

        // Get the new value from the Text Field.
        String value = field.getText();

        // Only set the attribute if the value in the text field
        // really differs from what is currently in the model

        String objectValue = (String) ((GeneralNameMolecule) molecule).model.getAttrPrimitiveValue(attr, ((GeneralNameMolecule) molecule).objHandle);

        // A focus change with unchanged text makes no model call. This keeps setAttrValue and its
        // error dialog from running on every focus loss.
        if (!value.equals(objectValue)) {

          // This stays true for the whole model call, so any attrChangeNotify that arrives during
          // setAttrValue leaves the listener bookkeeping to this method.
          molecule.thisCausedChange = true;

          // Undo tracking and the popup are suspended while the model is updated. A resync that
          // rewrites the field text is then not recorded as an undoable edit.
          if (molecule.listenersAdded) {
            molecule.tf.removeMouseListener(molecule.popupListener);
            // Stop adding the edits made to the textfield to the UndoManager
            molecule.tf.getDocument().removeUndoableEditListener(molecule.undoListener);
            molecule.listenersAdded = false;
          }

          ((GeneralNameMolecule) molecule).logger.log(2, "molecules", "--UI:GeneralNameMolecule: focusLost: about to setAttrValue=["+value+"]");
          int ret = 0;
          SyntaxList list = molecule.attrSyntax.getAttrSyntax(molecule.attrName);
          // The syntax ids are tested in this fixed order and the first match wins, so an
          // attribute listing several ids gets the type of the earliest test. If none match, ret
          // stays 0 and nothing is set, with no error shown.
          if (list != null) {
            // Pick the value type from the attribute's syntax ids
            if (list.contains(303)) {
              ret = ((GeneralNameMolecule) molecule).model.setAttrValue(attr, ((GeneralNameMolecule) molecule).objHandle, new IppNameWL(value, molecule.isUnspecifiedSelected(molecule.unspecifiedCB)), molecule.validate);
            }
            else if (list.contains(302)) {
              ret = ((GeneralNameMolecule) molecule).model.setAttrValue(attr, ((GeneralNameMolecule) molecule).objHandle, new IppName(value, molecule.isUnspecifiedSelected(molecule.unspecifiedCB)), molecule.validate);
            }
            else if (list.contains(305)) {
              ret = ((GeneralNameMolecule) molecule).model.setAttrValue(attr, ((GeneralNameMolecule) molecule).objHandle, new IppTextWL(value, molecule.isUnspecifiedSelected(molecule.unspecifiedCB)), molecule.validate);
            }
            else if (list.contains(304)) {
              ret = ((GeneralNameMolecule) molecule).model.setAttrValue(attr, ((GeneralNameMolecule) molecule).objHandle, new IppText(value, molecule.isUnspecifiedSelected(molecule.unspecifiedCB)), molecule.validate);
            }
          }
          else {
            ((GeneralNameMolecule) molecule).logger.log(1, "molecules", "--UI:GeneralNameMolecule: attr="+molecule.attrName+" is not a name or text attribute in AttrSyntax");
          }

          // A nonzero return means the model rejected the value. The field and checkbox are then
          // reset from the model, so the widget never keeps showing a value the model refused.
          if (ret != 0)  {
            Object[] text = {attr};
            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", text);

            ((GeneralNameMolecule) molecule).logger.log(1, "molecules", "--UI:GeneralNameMolecule: setAttrValue FAILED: resynchronize molecule with model");
            // If the call to setAttrValue failed and generated an error pop-up,
            // beep and set the textfield to the value contained in the model.
            Toolkit.getDefaultToolkit().beep();
            String value_string = (String) ((GeneralNameMolecule) molecule).model.getAttrPrimitiveValue(attr, ((GeneralNameMolecule) molecule).objHandle);
            molecule.tf.setText(value_string);
            molecule.resetUndo();
            if (molecule.cb != null)
              molecule.cb.setSelected(((GeneralNameMolecule) molecule).model.isUnspecified(attr, ((GeneralNameMolecule) molecule).objHandle));
          }

          // This runs on both success and failure, so the listeners detached above are always
          // restored before the method returns.
          if (!molecule.listenersAdded) {
            molecule.tf.addMouseListener(molecule.popupListener);
            // Add the edits made to the textfield to the UndoManager
            molecule.tf.getDocument().addUndoableEditListener(molecule.undoListener);
            molecule.listenersAdded = true;
          }
          molecule.thisCausedChange = false;
        }
      }
    }
  }

  public void attrChangeNotify(AttrIDO attrObj, int objHandle, AttrValue newValue) {
    logger.log(2, "molecules", "--UI:GeneralNameMolecule: attrChangeNotify called for: " + attrObj.getID());

    if (super.isCurrentAttr(attrObj.getID(), objHandle)) {
      logger.log(2, "molecules", "--UI:GeneralNameMolecule: Attribute is the current attr.");

      // While this flag is set, both the checkbox listener and the focus listener return at once,
      // so the setSelected and setText calls below do not write back to the model.
      syncInProgress = true;

      // Without a checkbox, an unspecified value takes the else branch and its value is shown as
      // text.
      if (newValue.isUnspecified() && cb != null) {

        logger.log(2, "molecules", "--UI:GeneralNameMolecule: The attribute is currently unspecified.");

        // The listeners are detached only when the change came from outside this widget. When this
        // widget caused the change, the handler that made it already manages attach and detach
        // itself.
        if (!thisCausedChange && listenersAdded) {
          tf.removeMouseListener(popupListener);
          // Stop adding the edits made to the textfield to the UndoManager
          tf.getDocument().removeUndoableEditListener(undoListener);
          listenersAdded = false;
        }

        cb.setSelected(true);
        tf.setText(translateString("AssignedByPrinter"));
        tf.setEnabled(false);
      }
      else {
        logger.log(2, "molecules", "--UI:GeneralNameMolecule: The attribute is currently specified.");

        if (cb != null) {
          cb.setSelected(false);
        }

        // This assumes every specified value delivered here is a StringPrimitive.
        tf.setText(((StringPrimitive) newValue).getValue());
        if (!listenersAdded) {
          resetUndo();
        }
        tf.setEnabled(true);

        // The listeners are re-attached here only for changes from outside this widget. For
        // changes made by this widget, the focus or checkbox handler re-attaches them after the
        // model call returns.
        if (!thisCausedChange && !listenersAdded) {
          tf.addMouseListener(popupListener);
          tf.getDocument().addUndoableEditListener(undoListener);
          listenersAdded = true;
        }
      }
      syncInProgress = false;
    }
  }


  /**
   * A selected checkbox keeps the field disabled even when the widget is enabled, because the
   * field holds only the placeholder.
   */
  public void setEnabled(boolean b) {
    logger.log(2, "molecules", "--UI:GeneralNameMolecule: setEnabled="+b);

    if (cb != null) {
      cb.setEnabled(b);
      if (cb.isSelected())
        tf.setEnabled(false);
      else
        tf.setEnabled(b);
    } else {
      tf.setEnabled(b);
    }
  }

  public void cleanupMolecule() {
    super.cleanupMolecule();

    logger.log(2, "molecules", "--UI:GeneralNameMolecule: CleanupMolecule");

    // Without this removal, a focus loss after cleanup could still write to the model.
    tf.removeFocusListener(attributeTextFieldListener);
  }
}
