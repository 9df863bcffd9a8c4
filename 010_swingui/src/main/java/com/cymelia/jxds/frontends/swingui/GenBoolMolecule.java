package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The generic IPP scalar boolean attribute molecule.
 * <p>
 *
 */
public class GenBoolMolecule extends AbstractMolecule {

	/**
	 * Holds the attribute's boolean value; it is disabled while the %PrinterDefault box is
	 * selected.
	 */
	private JCheckBox featureCb = new JCheckBox();	// The value of attribute
	private JCheckBox printerDefCb = null;			// The %PrinterDefault check-boxs
	/**
	 * Set only for the length of attrChangeNotify so that the item events fired by setSelected
	 * there are ignored by both listeners and not written back to the model.
	 */
	private boolean syncInProgress = false;	// Signals if gui synchronized with model

	/**
	 * Set only when the attribute has no icon of its own; every later icon update is guarded by
	 * it, so a single shared icon never changes with the value.
	 */
	private boolean changeIcon = false;			//  True when separate true and false icons are used
	private ImageIcon trueIcon;
	private ImageIcon falseIcon;
	private JLabel iconLabel = new JLabel ();	//  Initialized to empty label

	/**
	 * Preconstructs panel.
	 * <p>
	 *
	 * @param	s		the JobTemplate attribute value string
	 * @param	mdl		the model
	 * @param	props	additional properties
	 */
	public GenBoolMolecule(String s, iModel mdl, Properties props)
	{
		super(s, mdl, props);
		logger.log(2, "molecules",
				"--UI:GenBoolMolecule constructor for attr=" + s);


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
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = GridBagConstraints.REMAINDER;
		c.insets = new Insets(0, 0, 0, 8);		// Small space on right

		// The value is unboxed below with no null check, so the attribute must hold a Boolean
		// value here.
		Boolean bobj = (Boolean)curAttr.getAttrPrimitiveValue();

		//  Use the attribute's own icon if present.
		//  If not, use separate icons for the true and false values.

		ImageIcon icon = null;
		icon = getIcon(s);
		// When there is no attribute icon, the "-true", "-false" and later "-unspecified" icons
		// are looked up by name; any of them may come back null and leave the label empty.
		if (icon == null)
		{
			trueIcon = getIcon(getAttrName() + "-true");
			falseIcon = getIcon(getAttrName() + "-false");
			changeIcon = true;
		}

		if (changeIcon)
			iconLabel.setIcon(
					bobj.booleanValue() ? trueIcon : falseIcon);
		else
			iconLabel.setIcon(icon);

		jPan.add(iconLabel, c);


		//  Now add the check-box
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 1;
		c.gridy = GridBagConstraints.RELATIVE;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.insets = new Insets(0, 0, 0, 0);
		c.weightx = 1.0;
		Font labFont = featureCb.getFont().deriveFont(Font.BOLD);
		featureCb.setFont(labFont);
		featureCb.setText(translateString(getAttrName() + "-true"));
		jPan.add(featureCb, c);
		// The value is set after the checkbox is added but before the listener is attached, so
		// this initial selection sends nothing to the model.
		featureCb.setSelected(bobj.booleanValue());

		FeatureCBListener checkListener = new FeatureCBListener();
		featureCb.addItemListener(checkListener);

		//  Check if a %PrinterDefault checkbox is needed

		printerDefCb = addIsUnspecifiableCheckBox();

		// A null result means the attribute cannot be left to the printer default, and no second
		// checkbox or listener is created.
		if (printerDefCb != null)
		{
			jPan.add(printerDefCb, c);

			//  The attribute is currently unspecified.
			if (curAttr.isUnspecified())
			{
				logger.log(2, "molecules",
						"--UI:GenBoolMolecule: select the checkbox");
				// This runs before the listener is attached, so selecting the box here does not
				// call model.setUnspecified.
				printerDefCb.setSelected(true);
				featureCb.setEnabled(false);
				if (changeIcon)
				{
					iconLabel.setIcon(
							getIcon(getAttrName() + "-" + "unspecified"));
				}
			}

			UnspecifiedCBListener printerDefCBListener;
			printerDefCBListener = new UnspecifiedCBListener();
			printerDefCb.addItemListener(printerDefCBListener);
		}
	}


	/**
	 * Listener for JCheckBox to propagate %PrinterDefault attribute value to model.
	 */
	class UnspecifiedCBListener implements ItemListener
	{
		//  ItemStateChanged event signals a change in checkbox state
		//  by the user but does not apply when sync'ing gui to model
		public void itemStateChanged(ItemEvent e)
		{
			// Both branches write to the model, so they must be skipped while attrChangeNotify is
			// copying the model state into the checkbox.
			if (!syncInProgress)
			{
				logger.log(2, "molecules",
						"--UI:GenBoolMolecule:itemStateChanged");
				int objTag       = 0x0;			// Not used for job template attrs
				int attrSpec     = 0x0;
				String name = getAttrName();

				JCheckBox cb = (JCheckBox)e.getSource();

				if (cb.isSelected())
				{
					//  User has selected the %PrinterDefault checkbox

					boolean val = featureCb.isSelected();
					// The current checkbox value is stored with the unspecified flag set before
					// setUnspecified is called, so the value is still there to restore when the
					// box is cleared.
					model.setAttrValue(name, objHandle, new IppBoolean(val, true), false);

					featureCb.setEnabled(false);
					if (changeIcon)
					{
						iconLabel.setIcon(
								getIcon(getAttrName() + "-" + "unspecified"));
					}

					//  Setting of all joblets is handled by setUnspecified()
					model.setUnspecified(name, objHandle);
					logger.log(2, "molecules",
							"--UI:GenBoolMolecule: checkbox turned ON, called model.setUnspecified");
				}
				else
				{
					//  User has deselected the %PrinterDefault checkbox

					// Must reinstate a value for the attribute.
					// Extract the value from the model.

					boolean val = ((Boolean)model.getAttrPrimitiveValue(
							name, objHandle)).booleanValue();
					// setSelected fires FeatureCBListener and writes this same value back to the
					// model before setSpecified runs.
					featureCb.setSelected(val);
					featureCb.setEnabled(true);
					if (changeIcon)
						iconLabel.setIcon(val ? trueIcon : falseIcon);

					//  Setting of all joblets is handled by setSpecified()
					model.setSpecified(name, objHandle);
					logger.log(2, "molecules",
							"--UI:GenBoolMolecule: checkbox turned OFF, called model.setSpecified");
				}
			}
		}
	}

	/**
	 * Listener for JCheckBox showing feature value (boolean).
	 */
	class FeatureCBListener implements ItemListener
	{
		//  ItemStateChanged event signals a change in checkbox state
		//  by the user but does not apply when sync'ing gui to model
		public void itemStateChanged(ItemEvent e)
		{
			// The status returned by setAttrValue is only logged; a rejected value leaves the
			// checkbox showing the user's choice.
			if (!syncInProgress)
			{
				int objTag       = 0x0;			// Not used for job template attrs
				int attrSpec     = 0x0;
				logger.log(2, "molecules",
						"--UI:GenBoolMolecule:FeatureCBListener:itemStateChanged");
				JCheckBox cb = (JCheckBox)e.getSource();

				logger.log(2, "molecules",
						"--UI:GenBoolMolecule: attr checkbox selection is " + cb.isSelected());
				String name = getAttrName();
				if (cb.isSelected())
				{
					//*** User checked the feature  ***********************
					if (changeIcon)
						iconLabel.setIcon(trueIcon);

					// The value is always sent as specified (false flag), even though the checkbox
					// can only be changed while it is enabled.
					int statusInt =
						model.setAttrValue(name, objHandle, new IppBoolean(true, false), false);

					logger.log(2, "molecules",
							"--UI:GenBoolMolecule: Feature checked, statusInt=" + statusInt);
				}
				else
				{
					//*** User unchecked the feature ************************
					if (changeIcon)
						iconLabel.setIcon(falseIcon);
					int statusInt =
						model.setAttrValue(name, objHandle, new IppBoolean(false, false), false);

					logger.log(2, "molecules",
							"--UI:GenBoolMolecule: Feature unchecked, statusInt=" + statusInt);
				}
			}
		}
	}




	/**
	 * Method called if the model attrib changes value.
	 * <p>
	 * Reads the new attrib value and updates JCheckBox state.
	 */
	public void attrChangeNotify(
			AttrIDO attrIDO,
			int  objId,
			AttrValue attrValue)
	{
		logger.log(2, "molecules",
				"--UI:GenBoolMolecule:attrChangeNotify called for: "
				+ attrIDO.getID());

		if (super.isCurrentAttr(attrIDO.getID(), objId))
		{
			logger.log(2, "molecules"
					, "--UI:GenBoolMolecule: Attribute is the current attr.");

			//  Make sure user changes to gui are not sent back to the model
			syncInProgress = true;

			// An unspecified value on an attribute that cannot be unspecified falls through to the
			// specified branch and is shown as a plain true/false value.
			if (attrValue.isUnspecified() && isUnspecifiable())
			{
				//  The attribute is currently unspecified.
				//  Set ourselves accordingly if our id matches
				//  the attribute id we're listening for.
				logger.log(2, "molecules",
						"--UI:GenBoolMolecule: The attribute is currently unspecified.");
				if (printerDefCb != null)
					printerDefCb.setSelected(true);

				featureCb.setEnabled(false);

				if (changeIcon)
				{
					iconLabel.setIcon(
							getIcon(getAttrName() + "-" + "unspecified"));
				}
			}
			else
			{
				//  The attribute is currently specified, set ourselves
				//  accordingly. And copy the actual value to the checkbox.
				logger.log(2, "molecules",
						"--UI:GenBoolMolecule: The attribute is currently specified.");
				featureCb.setEnabled(true);

				// This cast assumes that every value delivered for this attribute is an
				// IppBoolean.
				boolean b = ((IppBoolean)attrValue).getValue();
				featureCb.setSelected(b);
				if (changeIcon)
				{
					iconLabel.setIcon(
							b ? trueIcon : falseIcon);
				}

				if (isUnspecifiable() && printerDefCb != null)
				{
					printerDefCb.setSelected(false);
				}
			}
			// This is not reset inside a finally block, so an exception above would leave both
			// listeners muted.
			syncInProgress = false;
		}
	}
}
