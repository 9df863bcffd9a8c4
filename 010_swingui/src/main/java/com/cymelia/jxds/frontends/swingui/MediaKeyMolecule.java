/*
 * Shows and edits the media-key attribute as an editable combo box, with an optional bold title
 * and an icon beside it. The constructor fills the menu from the model's supported values and
 * shows the current value. After that, changes reach the model by two paths. Picking a menu item
 * goes through AttributeMenuListener, which writes that item's action value. Typed text goes
 * through trySetNewItem and becomes a name value. On a failed write, both paths show an error,
 * beep and read the value back from the model, and both skip all work while syncInProgress is set.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class MediaKeyMolecule extends AbstractMolecule
{
	/**
	 * Tells trySetNewItem who called it: FOCUS (focus lost) only reselects a matching menu item,
	 * while ACTION (editor action or document edit) may write custom text.
	 */
	private static int FOCUS = 0;
	private static int ACTION = 1;
	private JLabel label = new JLabel();
	private CustomComboBox menu = new CustomComboBox();
	private CustomComboBoxEditor editor = new CustomComboBoxEditor();
	private boolean syncInProgress = false;
	/**
	 * Item k of the menu has its label in menuItems, its action in menuActionCommands and its icon
	 * in icons, so all three vectors share one index.
	 */
	private Vector menuActionCommands = new Vector();
	private Vector menuItems = new Vector();
	/**
	 * Set when the attribute itself has no icon; the icon label then follows the selection, using
	 * icons[index] or the "-custom" icon when nothing is selected.
	 */
	private boolean changeIcon = false;
	private Vector icons = new Vector();
	private JLabel iconLabel = new JLabel();

	/**
	 * Value types accepted by the attribute; trySetNewItem checks them to choose between IppName
	 * and IppNameWL.
	 */
	private Vector types;

	public MediaKeyMolecule(String attrName, iModel model, java.util.Properties props)
	{
		// The shorter constructors default hasAttrIcon to true and both handles to -1.
		this(attrName, model, props, new Boolean(true), new Integer(-1));
	}

	public MediaKeyMolecule(String attrName, iModel model, java.util.Properties props, Boolean hasAttrIcon)
	{
		this(attrName, model, props, hasAttrIcon, new Integer(-1));
	}

	public MediaKeyMolecule(String attrName, iModel model, java.util.Properties props, Integer objHandle)
	{
		this(attrName, model, props, new Boolean(true), objHandle);
	}

	public MediaKeyMolecule(String attrName, iModel model, java.util.Properties props, Integer objHandle, Integer valPtrHandle) {
		this(attrName,model,props, new Boolean(true), objHandle, valPtrHandle);
	}

	public MediaKeyMolecule(String attrName, iModel model, java.util.Properties props, Boolean hasAttrIcon, Integer objHandle)
	{
		this(attrName, model, props, hasAttrIcon, objHandle, new Integer(-1));
	}


	public MediaKeyMolecule(String attrName, iModel model, java.util.Properties props, Boolean hasAttrIcon, Integer objHandle, Integer valPtrHandle)
	{
		super(attrName, model, props, objHandle, valPtrHandle);
		logger.log(2,"molecules","--UI:MediaKeyMolecule constructor for attr="+ attrName);

		// create the top-level container jPan if it does not exist
		if (jPan == null) {
			jPan = new JPanel();
			jPan.setLayout(new GridBagLayout());;
		}

		jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		GridBagConstraints c;

		c = new GridBagConstraints();
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.NONE;

		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = GridBagConstraints.REMAINDER;
		c.insets = new Insets(0, 0, 0, 8);

		//get supported values
		Vector vals = getSupportedAttrValues(model.getAttr("media-key-supported", 80), false);

		//separate values and actions
		if (vals != null)
		{
			menuActionCommands = (Vector)vals.elementAt(ACTIONS);
			menuItems = (Vector)vals.elementAt(VALUES);
			icons = (Vector) vals.elementAt(ICONS);
		}

		ImageIcon attrIcon = getIcon(attrName);
		if(attrIcon == null)
			changeIcon = true;
		else
			iconLabel.setIcon(attrIcon);

		// Without a title row the icon moves to row 0; otherwise it sits in row 1, beside the menu
		// and below the title.
		if (!hasAttrIcon)
			c.gridy = 0;

		jPan.add(iconLabel, c);


		// The title and the menu share column 1, span the rest of the row and take all extra width
		// through weightx.
		c.fill = GridBagConstraints.HORIZONTAL;		
		c.gridx = 1;
		c.gridy = GridBagConstraints.RELATIVE;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.insets =  new Insets(0, 0, 0, 0);
		c.weightx = 1.0;


		if (hasAttrIcon) {
			// localized bold title above the menu
			String title = translateString(attrName+"-title");
			label.setText(title);
			Font labelFont = (label.getFont()).deriveFont(Font.BOLD);
			label.setFont(labelFont);
			label.setLabelFor(menu);
			jPan.add(label, c);
		}
		else
			jPan.setBorder(BorderFactory.createEmptyBorder(0, 8, 8, 8));


		//populate menu
		int k;
		for(k=0;k<menuItems.size();k++)
			menu.addItem(menuItems.elementAt(k));

		types = curAttr.getValue().getPolymorphism();

		logger.log(2, "molecules", "--UI:MediaKeyMolecule: "+ attrName+" is in the user editable list");

		// The listeners are added only after the initial item and editor text are set below, so
		// showing the starting value writes nothing back to the model.
		menu.setEditor(editor);
		menu.setEditable(true);

		editor.addFocusListener(new EditFocusListener());
		editor.addActionListener(new EditListener());

		//set current value
		AttrValue cur = curAttr.getValue();
		// The current value is marked specified before its display text is read.
		cur.setSpecified();
		String curVal = getCurrentAttrValue( cur );


		// A current value that matches no menu item is shown as free text with no selection, which
		// also makes the icon code below pick the "-custom" icon.
		if(!menuItems.contains(curVal))
		{
			menu.setSelectedIndex(-1);
			editor.setItem(curVal);
		}
		else
		{
			menu.setSelectedItem(curVal);
			editor.setItem(curVal);
		}

		//set icon
		if(changeIcon)
		{
			if (menu.getSelectedIndex() == -1)
			{
				//set custom icon
				ImageIcon icon = getIcon(curAttr.getAttrID()+"-custom");
				iconLabel.setIcon(icon);
			}
			else
				iconLabel.setIcon((ImageIcon)icons.elementAt(menu.getSelectedIndex()));
		}

		menu.setMaximumRowCount(14);

		menu.addActionListener(new AttributeMenuListener());

		if (menu.isEditable())
		{
			EditorDocumentListener docListener = new EditorDocumentListener();
			editor.addDocumentListener(docListener);
		}

		jPan.add(menu, c);
	}


	public int getPreferredComboWidth() {
		return (int)menu.getPreferredSize().getWidth();
	}

	public int getCurrentComboWidth() {
		return (int)menu.getSize().getWidth();
	}

	public void setComboWidth(int width) {
		menu.setPopupWidth(width);
	}



	/**
	 * Packs the three parallel vectors at the VALUES, ACTIONS and ICONS positions, mirroring the
	 * layout read in the constructor.
	 */
	protected Vector getMenuObjects()
	{
		Vector v = new Vector(3);
		v.add(VALUES, menuItems);
		v.add(ACTIONS, menuActionCommands);
		v.add(ICONS, icons);
		return v;
	}

	/**
	 * Rebuilds the menu from menuItems and restores the previous selection only if that item still
	 * exists.
	 */
	protected void updateMenuObjects()
	{
		logger.log(2, "molecules", "--UI:MediaKeyMolecule: updateMenuObjects()");
		Object selection = menu.getSelectedItem();
		menu.removeAllItems();
		for(int k=0; k<menuItems.size(); k++)
			menu.addItem(menuItems.elementAt(k));

		if(menuItems.contains(selection))
		{
			menu.setSelectedItem(selection);
		}
	}

	class EditFocusListener implements FocusListener
	{
		public void focusLost(FocusEvent evt) {
			trySetNewItem(FOCUS);
		}
		public void focusGained(FocusEvent evt) {
		}
	}

	class EditListener implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			trySetNewItem(ACTION);
		}
	}

	/**
	 * Empty text falls back to the first menu item. For example, "  " trims to "", becomes item 0
	 * and matches it, so FOCUS selects it and ACTION writes nothing. Text matching an item is
	 * never written here, because menu selections are written by AttributeMenuListener.
	 */
	private void trySetNewItem(int type) {



		String item = ((String)editor.getItem()).trim();
		if (item.equals("") ) {
			if (menuItems.size() > 0)
				item = (String)menuItems.elementAt(0);
		}

		// On focus loss, a matching item is selected in the menu, which fires
		// AttributeMenuListener to do the write.
		if ((type==FOCUS) && (menuItems.size()>0) && menuItems.contains(item)) {
			logger.log(2, "molecules", "--UI:MediaKeyMolecule: trySetNewItem, selecting "+ item);
			menu.setSelectedItem(item);
			return;
		}

		boolean selection = false;
		if((menuItems.size()>0) && menuItems.contains(item))
			selection = true;

		// only text that is not one of the menu items becomes a custom value
		if (!selection)
		{
			AttrValue att = null;


			if (!syncInProgress) {
				logger.log(2, "molecules",  "--UI:MediaKeyMolecule: trySetNewItem, setting "+ item);

				String attr = getAttrName();

				if (changeIcon)
				{
					//set new custom icon
					ImageIcon icon = getIcon(curAttr.getAttrID()+"-custom");
					iconLabel.setIcon(icon);
				}

				boolean newSymbol = true;

				// If any accepted type is 302 the text becomes an IppName; otherwise it becomes an
				// IppNameWL.
				for(int k=0;k<types.size();k++)
				{
					if(((Integer)types.elementAt(k)).intValue() == 302)
					{
						att = new IppName((String)item);
						newSymbol = false;
						break;
					}
				}

				if(newSymbol)
					att = new IppNameWL((String)item);
			
				// A nonzero result means the model rejected the value.
				int res = model.setAttrValue(attr,objHandle, att, validate);
				
				if (res != 0) {
				
				
					Object attrparam[] = {attr};
				
					logger.log(1,"molecules",
						"--UI:MediaKeyMolecule: setAttrValue FAILED: resynchronize molecule with model");
				
					new UIError(UIUtil.getUIFrame(),"AttrValSetErr",attrparam);
					Toolkit.getDefaultToolkit().beep();
					// A valPtrHandle of -1 selects the lookup without a value pointer; other
					// values address one value through it.
					if (valPtrHandle == -1)
						att = model.getAttrValue(attr, objHandle);
					else 
						att = model.getAttrValue(attr, objHandle, valPtrHandle);
				}

				this.fireStateChanged();
					
				return;
			}
		}
	}

	class AttributeMenuListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			int selectedIndex;
			Object object = null;
			Object value = null;
			
			// Once syncInProgress is set, changes to the combo box never reach the model.
			if (syncInProgress)
				return;
			
			logger.log(2, "molecules", "--UI:MediaKeyMolecule: actionPerformed");
			String attr = getAttrName();
			
			
			JComboBox cb = (JComboBox)evt.getSource(); 
			selectedIndex = cb.getSelectedIndex();
			
			// An index of -1 means the editor holds custom text, which trySetNewItem handles
			// instead.
			if (selectedIndex == -1)
				return;
			//set new icon
			if(changeIcon)
				iconLabel.setIcon((ImageIcon) icons.elementAt(selectedIndex));
			
			object = menuActionCommands.elementAt(selectedIndex);
			
			AttrValue att = null;
			
			// A String action marks a special entry: either the unspecified choice, which clears
			// the model's value, or an entry that just reselects the model's current value. Any
			// other action is the AttrValue to write, marked specified first.
			if(object instanceof String)
			{
				boolean unselected = isUnspecifiedSelected((String)object);
				if (valPtrHandle == -1)
					att = model.getAttrValue(attr, objHandle);
				else 
					att = model.getAttrValue(attr, objHandle, valPtrHandle);

				if(unselected)
				{
					att.setUnspecified();
				}
				else
				{
					menu.setSelectedItem(getCurrentAttrValue(att));
				}
			}
			else
			{
				value = object;
				att = (AttrValue)value;

				att.setSpecified();
		
			}             
			
			logger.log(2, "molecules", "--UI:MediaKeyMolecule: actionPerformed: about to setAttrValue="+ att.toString());
			int res = model.setAttrValue(attr,objHandle, att, validate);
			if (res != 0) {
			
				Object attrparam[] = {attr};
			
				logger.log(2,"molecules",
					"--UI:MediaKeyMolecule: setAttrValue FAILED: resynchronize molecule with model");
			
				new UIError(UIUtil.getUIFrame(),"AttrValSetErr",attrparam);
				Toolkit.getDefaultToolkit().beep();
			
				if (valPtrHandle == -1)
					att = model.getAttrValue(attr,objHandle);
				else
					att = model.getAttrValue(attr,objHandle, valPtrHandle);
				
				// After a rejected write, the menu shows the value the model actually holds again.
				menu.setSelectedItem(getCurrentAttrValue(att));
			}
			else
			{
				//update editor
				int index = menuActionCommands.indexOf(object);
				// After a successful write, the editor shows the label at the same index as the
				// chosen action.
				String item = (String)menuItems.elementAt(index);
				editor.setItem(item);
			}
			
			fireStateChanged();
		}
	}

	/**
	 * Every insertion or removal in the editor text runs trySetNewItem, so custom text is sent to
	 * the model keystroke by keystroke.
	 */
	class EditorDocumentListener implements DocumentListener
	{
		public void changedUpdate(DocumentEvent evt)
		{
		}
		public void insertUpdate(DocumentEvent evt)
		{
			trySetNewItem(ACTION);
		}
		public void removeUpdate(DocumentEvent evt)
		{
			trySetNewItem(ACTION);
		}
	}

	/**
	* This method is invoked by the model when the specified
	* attribute is changed by an external agent.
	*/
	public void attrChangeNotify(AttrIDO attrIDO, int objHandle, AttrValue attr)
	{
		// external changes are ignored by this molecule
	}

	/**
	* Enables or disables the label, icon and menu of this Molecule.
	*/
	public void setEnabled(boolean b) {
		logger.log(2,"molecules", "--UI:MediaKeyMolecule: setEnabled="+ b);
		label.setEnabled(b);
		iconLabel.setEnabled(b);
		menu.setEnabled(b);
	}
}
