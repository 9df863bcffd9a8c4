package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The generic ipp scalar integer range attribute UI editor component.
 * <p>
 *
 */
public class GenIntRangeMolecule extends AbstractMolecule {

	/**
	 * These bounds come from loadRangeSupport; they stay 0 if the associated attribute is missing,
	 * and then focusLost clamps every entry to 0.
	 */
	private int min;							//  Smallest value for this attribute
	private int max;							//  Largest value for this attribute

	/**
	 * This is the width in characters of the entry field, taken from the longer bound, minus sign
	 * included. For example, min -100 and max 99 give 4 and 2, so the width is 4.
	 */
	private int max_char;						//  Length of the largest decimal number string

	private WholeNumberField wnf;			//  The entry field for integer

	JCheckBox cb = null;

	private boolean syncInProgress = false;	//  Handshake flag for bi-directional data transfer

	/**
	 * One instance is kept so that cleanupMolecule can remove the same listener it added.
	 */
	private AttributeFieldListener attributeFieldListener = new AttributeFieldListener(this);

	/**
	 * Constructs the actual Molecules UI editor.
	 * <p>
	 *
	 * @param	attrName	the associated attribute name
	 * @param	mdl			the model
	 * @param	props		additional properties
	 */
	public GenIntRangeMolecule(String attrName, iModel mdl, Properties props) {
		super(attrName, mdl, props);
		logger.log(2, "molecules", "--UI:GenIntRangeMolecule constructor for attr=" + attrName);

		//  First create the panel if it does not exist.
		if (jPan == null)
		{
			jPan = new JPanel();
			jPan.setLayout(new GridBagLayout());
		}

		jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));


		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		// The icon starts at row 1 while the title uses RELATIVE rows; the icon spans the
		// remaining rows in column 0 next to them.
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = GridBagConstraints.REMAINDER;
		c.insets = new Insets(0, 0, 0, 8); 	// small space on right


		// Add an icon to this panel if one exists.

		ImageIcon icon = getIcon(attrName);
		if (icon != null)
		{
			JLabel iconLabel = new JLabel(icon); // icon only, no text
			jPan.add(iconLabel, c);
		}


		// Add a title to this panel

		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 1;
		c.gridy = GridBagConstraints.RELATIVE;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.insets = new Insets(0, 0, 0, 0); 		// no space
		c.weightx = 1.0;						// stretches, resize

		String imgTitle = translateString(attrName + "-title");
		JLabel jt = new JLabel(imgTitle);

		//  Apply the bold style to the title label.
		Font titleFont = jt.getFont().deriveFont(Font.BOLD);
		jt.setFont(titleFont);

		jPan.add(jt, c);


		//  Now add the number field.
		//  We need the length of integer for sizing the entry field box,
		//  based on the attribute's supported range.
		loadRangeSupport();
		// This cast assumes the current value is an IppInteger; the number is shown even when it
		// is unspecified, and the lines below replace it with the "PrinterValue" text.
		IppInteger ii = (IppInteger)curAttr.getValue();

		// Create the entry field
		wnf = new WholeNumberField(max_char);

		wnf.setMargin(new Insets(0,0,0,7));

		// Attach the attribute's value to the entry field
		wnf.setValue(ii.getValue());
		c.fill = GridBagConstraints.NONE;
		jPan.add(wnf, c);
		jt.setLabelFor(wnf);	// Tie label to associated field


		//  Check if a %PrinterDefault checkbox is needed
		cb = addIsUnspecifiableCheckBox();

		if (cb != null)
		{
			c.fill = GridBagConstraints.HORIZONTAL;
			jPan.add(cb, c);

			//  The attribute is currently unspecified.
			//  Disable field value and indicate by text "PrinterValue"
			if (curAttr.isUnspecified())
			{
				logger.log(2, "molecules",
						"--UI:GenIntRangeMolecule: mark the checkbox");
				cb.setSelected(true);
				wnf.setText(translateString("PrinterValue"));
				wnf.setEnabled(false);
			}

			UnspecifiedCBListener unspecifiedCBListener;
			unspecifiedCBListener = new UnspecifiedCBListener();
			cb.addItemListener(unspecifiedCBListener);
		}

		// The focus listener is added last, so the setup above cannot trigger a write to the
		// model.
		wnf.addFocusListener(attributeFieldListener);
	}


	/**
	 * Listener for JCheckBox to propagate %PrinterDefault attribute value to model
	 * and match visual representation of unspecified value.
	 */
	class UnspecifiedCBListener implements ItemListener
	{

		//  ItemStateChanged event signals a change in checkbox state
		//  by the user but does not apply when sync'ing gui to model
		public void itemStateChanged(ItemEvent e)
		{
			if (!syncInProgress)
			{
				logger.log(2, "molecules",
						"--UI:GenIntRangeMolecule: itemStateChanged");
				int objTag       = 0x0;			// Not used for job template attrs
				int attrSpec     = 0x0;
				String name = getAttrName();

				JCheckBox cb = (JCheckBox)e.getSource();

				if (cb.isSelected())
				{
					//  User has selected the %PrinterDefault checkbox

					int wNum = wnf.getWholeNumValue();
					// The number now in the field is stored with the unspecified flag set, so it
					// can be restored when the box is cleared.
					model.setAttrValue(name, objHandle, new IppInteger(wNum, true), false);

					//  Show the printer value text and disallow editing
					wnf.setText(translateString("PrinterValue"));
					wnf.setEnabled(false);

					//  Setting of all joblets is handled by setUnspecified()
					model.setUnspecified(name, objHandle);
					logger.log(2, "molecules",
							"--UI:GenIntRangeMolecule: checkbox turned ON, called model.setUnspecified");
				}
				else
				{
					//  User has deselected the %PrinterDefault checkbox

					// Must reinstate a value for the attribute.
					// Extract the value from the model.
					IppInteger ii = (IppInteger)model.getAttrValue(
							name, objHandle);

					//  Update displayed value
					wnf.setValue(ii.getValue());
					wnf.setEnabled(true);

					//  Setting of all joblets is handled by setSpecified()
					model.setSpecified(name, objHandle);
					logger.log(2, "molecules",
							"--UI:GenIntRangeMolecule: checkbox turned OFF, called model.setSpecified");
				}
			}
		}
	}


	/**
	 * This class is static and holds an explicit reference to the molecule, so it can read the
	 * molecule's fields and be removed again in cleanupMolecule.
	 */
	static class AttributeFieldListener extends FocusAdapter
	{
		private final GenIntRangeMolecule molecule;

		AttributeFieldListener(GenIntRangeMolecule pMolecule)
		{
			molecule = pMolecule;
		}

		// called when focus moves away from the text field
		public void focusLost(FocusEvent e)
		{
			// Every loss of focus writes a value to the model, even if the user did not change it.
			if (!molecule.syncInProgress)
			{
				molecule.logger.log(2, "molecules",
						"--UI:GenIntRangeMolecule: focusLost");
				WholeNumberField wnf = (WholeNumberField)e.getSource();

				//  Find attr value and test its range.
				//  As an example, negative numbers could have been entered here
				//  and we must throw out those attribute values that are out of range.
				int wNum = wnf.getWholeNumValue();

				boolean rangeOkay = true;
				// The checks run in this order, so if min > max the value ends up at min. For
				// example, with min 1 and max 999, an entry of 1200 becomes 999 and the machine
				// beeps.
				if (wNum > molecule.max)
					{rangeOkay = false; wNum = molecule.max;}
				if (wNum < molecule.min)
					{rangeOkay = false; wNum = molecule.min;}

				if (!rangeOkay)
				{
					// Signal that the value was changed.
					Toolkit.getDefaultToolkit().beep();
				}


				//  User changed the value of the system attribute so redisplay it.
				//  Convert entered string to integer and send out to model.
				String name = molecule.getAttrName();

				int statusInt;
				// The unspecified flag is taken from molecule.unspecifiedCB, not from cb, and the
				// validate flag is passed through, so the model can reject the value.
				statusInt = molecule.model.setAttrValue(
						name, molecule.objHandle,
						new IppInteger(wNum, molecule.isUnspecifiedSelected(molecule.unspecifiedCB)), molecule.validate);

				// Any non-zero status is treated as failure. The user sees an error and a beep,
				// and the field is reloaded from the model.
				if (statusInt != 0)
				{
					//  Setting the attribute to the new value failed
					//  Take other precautionary measures to insulate the model
					Object[] args = new Object[1];
					args[0] = name;

					molecule.logger.log(1, "molecules",
							"--UI:GenIntRangeMolecule: setAttrValue FAILED:" +
					" resynchronize molecule with model");
					new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
					Toolkit.getDefaultToolkit().beep();

					//  Retrieve correct value from model and sync with field and checkbox.

					IppInteger ii = (IppInteger)
					molecule.model.getAttrValue(name, molecule.model.getCurrentJobHandle());
					molecule.unspecifiedCB.setSelected(ii.isUnspecified());
					molecule.wnf.setValue(ii.getValue());
				}
			}
		}
	}

	/**
	 * Loads the range values of the integer into this molecule.
	 * <p>
	 */
	public void loadRangeSupport()
	{
		//  Read the supported range from the associated attribute
		//  and size the entry field from its longest bound.

		if (assocAttr == null)
		{
			logger.log(1, "molecules",
					"--UI:GenIntRangeMolecule: ERROR in loadRangeSupport(): assocAttr");
			new UIError(UIUtil.getUIFrame(), "MolNullAttr");
			return;
		}
		// The associated attribute must hold an integer range; min and max are inclusive bounds
		// for focusLost.
		IppRangeOfInteger iri = (IppRangeOfInteger)assocAttr.getValue();
		min             = iri.getMinValue();
		max             = iri.getMaxValue();
		int min_char    = new Integer(min).toString().length();
		int max_char1   = new Integer(max).toString().length();
		if (min_char > max_char1)
			max_char = min_char;
		else
			max_char = max_char1;
	}


	/**
	 * Method called if the attribute changes value.
	 * <p>
	 * Reads the new attribute value and updates
	 * the GUI to show the current value.
	 */
	public void attrChangeNotify(
			AttrIDO attrIDO,
			int  objId,
			AttrValue attrValue)
	{
		logger.log(2, "molecules",
				"--UI:GenIntRangeMolecule: attrChangeNotify called for: "
				+ attrIDO.getID());

		if (super.isCurrentAttr(attrIDO.getID(), objId))
		{
			logger.log(2, "molecules",
					"--UI:GenIntRangeMolecule: Attribute is the current attr.");

			//  Make sure user changes to gui are not sent back to the model
			syncInProgress = true;

			// An unspecified value with no %PrinterDefault checkbox is shown as a plain number in
			// the specified branch.
			if (attrValue.isUnspecified() && cb != null)
			{
				//  The attribute is currently unspecified.
				//  Set ourselves accordingly if our id matches
				//  the attribute id we're listening for.
				logger.log(2, "molecules",
						"--UI:GenIntRangeMolecule: The attribute is currently unspecified.");
				cb.setSelected(true);

				wnf.setText(translateString("PrinterValue"));
				wnf.setEnabled(false);
			}
			else
			{
				//  The attribute is currently specified, set ourselves
				//  accordingly. And copy the actual value to the entry field.
				logger.log(2, "molecules",
						"--UI:GenIntRangeMolecule: The attribute is currently specified.");
				if (cb != null)
					cb.setSelected(false);

				IppInteger ii = (IppInteger)attrValue;
				wnf.setValue(ii.getValue());
				wnf.setEnabled(true);
			}
			// This is not reset inside a finally block, so an exception above would leave the
			// listeners muted.
			syncInProgress = false;
		}
	}

	/**
	 * Cleans up this molecule.
	 */
	public void cleanupMolecule()
	{
		super.cleanupMolecule();	// inherit default cleanup behavior
		logger.log(2, "molecules",
				"--UI:GenIntRangeMolecule: cleanupMolecule()");
		// The superclass cleanup runs first, then the field's focus listener is removed so it no
		// longer writes to the model.
		wnf.removeFocusListener(attributeFieldListener);
	}
}
