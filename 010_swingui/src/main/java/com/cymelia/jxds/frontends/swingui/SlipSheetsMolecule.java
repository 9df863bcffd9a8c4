package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Checkbox panel for the "separator-sheets-type" member of a collection attribute. The feature
 * checkbox switches between "slip-sheets" and "none", and an optional printer-default checkbox
 * marks the attribute unspecified.
 */
public class SlipSheetsMolecule extends AbstractMolecule
{
	protected JCheckBox featureCb = new JCheckBox();
	protected JCheckBox printerDefCb = null;
	/**
	 * Set while attrChangeNotify updates the checkboxes. Those programmatic changes fire the item
	 * listeners, which must not write the values back to the model.
	 */
	private boolean syncInProgress = false;
	/**
	 * True only when no generic icon exists and at least one state-specific icon was found. When
	 * false, iconLabel keeps the generic icon for every state.
	 */
	private boolean changeIcon = false;
	private ImageIcon onIcon;
	private ImageIcon offIcon;
	private ImageIcon printerDefIcon;
	private String onValue;
	private String offValue;
	private JLabel iconLabel = new JLabel();
	private Vector checkboxActionCommands = new Vector();
	private Vector icons = new Vector();
	/**
	 * -1 means the value is not among the supported values.
	 */
	private int onIndex = -1;
	private int offIndex = -1;
	private boolean enableFeatureCb = true;
	private CollectionID colID;
	private static String colMemberAttrName = "separator-sheets-type";

	public SlipSheetsMolecule(String attrName, iModel model,
			Properties props) {
		// A handle of -1 is passed when the caller supplies none.
		this(attrName, model, props, new Integer(-1));
	}

	public SlipSheetsMolecule(String attrName, iModel model,
			Properties props, Integer objHandle)
	{
		super(attrName, model, props, objHandle);

		logger.log(2, "molecules", "--UI:SlipSheetsMolecule constructor for attrName="
						+ attrName);

		if (jPan == null) {
			jPan = new JPanel();
			jPan.setLayout(new GridBagLayout());
		}
		jPan.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));

		/**
		 * add gridbag constraints to location of icon label
		 */
		GridBagConstraints lc = new GridBagConstraints();
		lc.anchor = GridBagConstraints.NORTHWEST;
		lc.fill = GridBagConstraints.NONE;
		lc.gridx = 0;
		lc.gridy = 0;
		lc.gridwidth = 1;
		// The icon spans all rows, so the label and checkboxes stack in column 1 beside it.
		lc.gridheight = GridBagConstraints.REMAINDER;
		lc.insets = new Insets(0, 0, 0, 8);

		// The attribute value is expected to be an IppCollection. Its members, not the attribute
		// itself, hold the separator-sheets type.
		colID = ((IppCollection)model.getAttrValue(getAttrName(), objHandle)).getValue();

		// attr values
		Vector vals = getSlipSheetsSupportedAttrValues();
		if (vals != null) {
			// vals is filled as [display strings, keyword values, icons]. ACTIONS and ICONS must
			// index into that order.
			checkboxActionCommands = (Vector)vals.elementAt(ACTIONS);
			icons = (Vector)vals.elementAt(ICONS);
		}
		String currentValue = getSlipSheetsCurrentValue();
		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: currentValue="
						+ currentValue);
		onValue = "slip-sheets";

		/**
		 * Assume one attr value to turn feature on and
		 * one to turn it off (e.g.: "none")
		 */
		offValue = "none";
		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: on/off values="
						+ onValue + "/ " + offValue);

		// Determine whether the molecule will provide icon or not
		onIndex = getOnValueIndex();
		offIndex = getOffValueIndex();

		// first try generic icon..use it for both checked/unchecked states
		// if it exists
		ImageIcon i = getIcon(colMemberAttrName);
		if (i == null) {	// try checked/unchecked state-specific icons
			if (onIndex != -1) {
				// icons and checkboxActionCommands are filled in the same loop, so one index
				// selects the matching icon. The entry is null when no icon exists.
				onIcon = (ImageIcon)icons.elementAt(onIndex);
			}
			if (offIndex != -1) {
				offIcon = (ImageIcon)icons.elementAt(offIndex);
			}

			printerDefIcon = getIcon(colMemberAttrName + "-" + "unspecified");
			if (onIcon == null && offIcon == null && printerDefIcon == null) {
				changeIcon = false;
			} else {
				changeIcon = true;
			}
		}

		if (changeIcon) {
			iconLabel.setIcon(onValue.equals(currentValue) ? onIcon : offIcon);
		} else {
			iconLabel.setIcon(i);
		}

		jPan.add(iconLabel, lc);

		/**
		 * add gridbag constraints to location of label and checkboxes (next to icon)
		 */
		lc.gridx = 1;
		// RELATIVE places each following component in the next row of column 1.
		lc.gridy = GridBagConstraints.RELATIVE;
		lc.gridwidth = GridBagConstraints.REMAINDER;
		lc.gridheight = 1;
		lc.insets = new Insets(0, 0, 0, 0);
		lc.weightx = 1;

		/**
		 * JLabel (title), shown only if a translation for "<attrName>-title" exists.
		 */
		String titleString = attrName + "-title";
		String titleValue = translateString(titleString);

		// translateString returns the key unchanged when no translation exists, so the title is
		// shown only when one does.
		if(!titleString.equals(titleValue)) {
			JLabel feature = new JLabel(titleValue);
			Font bold = feature.getFont().deriveFont(Font.BOLD);
			feature.setFont(bold);

			jPan.add(feature, lc);
		}

		/**
		 * Display features as checkbox in displayed/checked state..
		 */
		Font bold = featureCb.getFont().deriveFont(Font.BOLD);
		featureCb.setFont(bold);

		/**
		 * Add feature name for checkbox
		 */
		featureCb.setText(translateString(onValue));

		jPan.add(featureCb, lc);

		/**
		 * Printer default checkbox; may be null, in which case it is not displayed.
		 */
		printerDefCb = addIsUnspecifiableCheckBox();
		if (printerDefCb!= null) {
			jPan.add(printerDefCb, lc);
			printerDefCb.addItemListener(new UnspecifiedCBListener());
		}

		/**
		 * Set initial checkbox states from the supported values.
		 */
		boolean onIdxExists = onIndex != -1;
		boolean offIdxExists = offIndex != -1;

		// Both values are supported, so the user may toggle the feature.
		if (onIdxExists && offIdxExists) {
			featureCb.setSelected(onValue.equals(currentValue));

			/* unspecified attr: select printer default and disable feature checkbox */
			if (curAttr.isUnspecified() && printerDefCb != null) {
				printerDefCb.setSelected(true);
				featureCb.setEnabled(false);
				if (changeIcon) {
					iconLabel.setIcon(printerDefIcon);
				}
			}
		} else if (!onIdxExists && !offIdxExists) {
			// Neither value is supported. The feature checkbox stays disabled, even after the
			// attribute becomes specified again.
			enableFeatureCb = false;
			featureCb.setEnabled(false);
			if (isUnspecifiable()) {
				printerDefCb.setSelected(curAttr.isUnspecified());
				printerDefCb.setEnabled(false);
			}
		} else {
			// must have just one
			enableFeatureCb = false;
			featureCb.setEnabled(false);
			featureCb.setSelected(onIdxExists);
			if (isUnspecifiable()) {
				printerDefCb.setSelected(curAttr.isUnspecified());
			}
		}

		// set listener
		featureCb.addItemListener(new FeatureCBListener());

		// Changes to the member attribute inside the collection arrive through attrChangeNotify.
		// cleanupMolecule removes this observer.
		model.attrAddObserver(colMemberAttrName, colID.getID(), this);
	}

	/**
	 * Returns three parallel vectors in the order localized strings, IppKeyword values, icons.
	 * Every supported value is assumed to be an IppKeyword.
	 */
	public Vector getSlipSheetsSupportedAttrValues() {

		Vector ret = null;
		Vector vals = null;
		Vector keys = null;
		Vector icons = null;

		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: getSlipSheetsSupportedAttrValues()");
		
		AttrIDO ido = colID.getAttr(new AttrIDO(SlipSheetsMolecule.colMemberAttrName)).getRelatedIDO();
		
		AttrNode node = model.getAttr(ido, 80);

		String localizedValue = null;
		AttrValue val = null;
		ImageIcon icon = null;

		ret = new Vector(3);
		keys = new Vector(node.size());
		vals = new Vector(node.size());
		icons = new Vector(node.size());

		for (int j=0; j<node.size(); j++) {
			val = (AttrValue)node.elementAt(j);
			localizedValue  = rsrc.getString(((IppKeyword)val).getValue());

			/**
			 * icon name: separator-sheets-type-< value >
			 */
			icon = getIcon(colMemberAttrName + "-" + ((IppKeyword)val).getValue());

			keys.addElement(val); //< attr value
			vals.addElement(localizedValue); //< localized display string
			icons.addElement(icon); //< image to display
		}

		ret.add(vals);
		ret.add(keys);
		ret.add(icons);
		return ret;
	}

	public String getSlipSheetsCurrentValue() {

		String curValue = null;
		AttrValue value = null;

		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: getSlipSheetsCurrentValue()");

		value = this.colID.getAttr(new AttrIDO(colMemberAttrName)).getValue();
		// The member value is read as a string primitive, and its text is compared with onValue.
		curValue = ((StringPrimitive)value).getValue();
		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: current value="
						+ curValue);

		return curValue;
	}

	class UnspecifiedCBListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {

			if (syncInProgress) {
				return;
			}

			AttrValue curValue = null;

			logger.log(2, "molecules", "--UI:SlipSheetsMolecule: UnspecifiedCBListener: itemStateChanged");
			
			int status = 0;

			colID.getID();

			String memberName = getAttrName();

			JCheckBox cb = (JCheckBox)e.getSource();
			// Selected means use the printer default. The same attribute value is marked
			// unspecified and written back, and the feature checkbox is locked.
			if (cb.isSelected()) {
				curValue = model.getAttrValue(memberName, objHandle);
				curValue.setUnspecified();
				status = model.setAttrValue(memberName, objHandle,
						curValue, validate);
				featureCb.setEnabled(false);
				if (changeIcon) {
					iconLabel.setIcon(printerDefIcon);
				}

				logger.log(2, "molecules", "--UI:SlipSheetsMolecule: checkbox turned ON, "
								+ "called model.setUnspecified");

			} else {
				curValue = model.getAttrValue(memberName, objHandle);
				curValue.setSpecified();
				status = model.setAttrValue(memberName, objHandle,
						curValue, validate);

				// The member value is reread after the write, so the checkbox and icon reflect the
				// model rather than the earlier UI state.
				String currentValue = getSlipSheetsCurrentValue();
				featureCb.setSelected(onValue.equals(currentValue));
				// enableFeatureCb keeps the checkbox disabled when the supported values do not
				// allow toggling.
				featureCb.setEnabled(enableFeatureCb);
				if (changeIcon) {
					iconLabel.setIcon(onValue.equals(currentValue)
								? onIcon : offIcon);
				}

				logger.log(2, "molecules", "--UI:SlipSheetsMolecule: checkbox turned OFF, "
								+ "called model.setSpecified, " +
								"current value=" + currentValue);

			}
		}
	}

	/**
	 * Writes the on/off value to the model; on failure shows an error
	 * dialog and re-syncs the checkbox with the model.
	 */
	class FeatureCBListener implements ItemListener
	{
		public void itemStateChanged(ItemEvent e) {

			if (syncInProgress) {
				return;
			}

			int status = 0;

			int CollectionID = colID.getID();

			logger.log(2, "molecules", "--UI:SlipSheetsMolecule: FeatureCBListener: itemStateChanged");

			JCheckBox cb = (JCheckBox)e.getSource();
			logger.log(2, "molecules", "--UI:SlipSheetsMolecule: attr checkbox selection is " +
							cb.isSelected());

			// Turning the feature on writes the keyword first, then marks the collection's
			// "media-col" member unspecified.
			if (cb.isSelected()) {
				/* Turn on this feature */
				if (changeIcon) {
					iconLabel.setIcon(onIcon);
				}

				/* set separator sheet type*/
				status = model.setAttrValue(colMemberAttrName, CollectionID,
								new IppKeyword(onValue, false), validate);

				/* set media-col of the collection to unspecified */
				AttrValue value = colID.getAttr(new AttrIDO("media-col")).getValue();

				value.setUnspecified();
				int colStatus = model.setAttrValue("media-col", CollectionID, value, validate);
				if (status == 0) {
					status = colStatus;
				}

				logger.log(2, "molecules", "--UI:SlipSheetsMolecule: Feature checked "
								+ "status=" + status + " current value=" + onValue);

			} else {
				/* Turn off this feature..*/
				if (changeIcon) {
					iconLabel.setIcon(offIcon);
				}

				status = model.setAttrValue(colMemberAttrName, CollectionID,
								new IppKeyword(offValue, false), validate);

				logger.log(2, "molecules", "--UI:SlipSheetsMolecule: Feature unchecked, " + "status="
								+ status + " current value=" + offValue);

			}

			/**
			 * if setAttrValue failed..re-sync molecule with model
			 */
			if (status != 0) {
				String errStr = SlipSheetsMolecule.colMemberAttrName;
				Object[] args = new Object[] {errStr};

				logger.log(1, "molecules", "--UI:SlipSheetsMolecule: setAttrValue FAILED: "
								+ "resynchronize molecule with model");

				new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
				Toolkit.getDefaultToolkit().beep();

				// re-sync checkbox w/ current model value before exiting..
				String currentValue = getSlipSheetsCurrentValue();
				// Restores the checkbox to the value the model actually holds.
				cb.setSelected(onValue.equals(currentValue));
			}
		}
	}

	/**
	 * Keeps the checkboxes and icon in step with the model. Notifications for other handles are
	 * ignored.
	 */
	public void attrChangeNotify(AttrIDO attrIDO, int objHandle, AttrValue newValue) {
		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: attrChangeNotify called "
						+ "for: " + attrIDO.getID());

		/**
		 * The attribute is EITHER a member of the current collection OR
		 * the attribute itself.
		 */
		if (objHandle == colID.getID()
				|| objHandle == this.objHandle) {
			logger.log(2, "molecules", "--UI:SlipSheetsMolecule: Attribute is the "
							+ "current attr.");

			syncInProgress = true;

			/**
			 * check to see if new value is "unspecified". If so,
			 * set printerDefault check box to selected, make
			 * feature Checkbox disabled and show the printer default icon
			 */
			if (newValue.isUnspecified() && isUnspecifiable()) {
				logger.log(2, "molecules", "--UI:SlipSheetsMolecule: The attribute is "
								+ "currently unspecified.");

				if (printerDefCb != null) {
					printerDefCb.setSelected(true);
				}
				featureCb.setEnabled(false);
				if (changeIcon) {
					iconLabel.setIcon(printerDefIcon);
				}
			} else /**
			 * new value is specified: update feature enabled, checked/unchecked,
			 * and set printer default value to unchecked if it was checked
			 */ {
				logger.log(2, "molecules", "--UI:SlipSheetsMolecule: The attribute is "
								+ "currently specified.");

				featureCb.setEnabled(enableFeatureCb);

				// The member value is read from the collection rather than from newValue, because
				// newValue may be the whole collection.
				String currentValue = getSlipSheetsCurrentValue();
				featureCb.setSelected(onValue.equals(currentValue));
				if (changeIcon) {
					iconLabel.setIcon(onValue.equals(currentValue)
								? onIcon : offIcon);
				}
				if (isUnspecifiable() && printerDefCb != null) {
					printerDefCb.setSelected(false);
				}
			}

			syncInProgress = false;
		}
	}

	/**
	 * Returns the index of the first supported keyword equal to onValue, or -1. Both lookups
	 * depend on checkboxActionCommands being filled first.
	 */
	private int getOnValueIndex() {
		String b;

		for (int i=0; i<checkboxActionCommands.size(); i++) {
			b = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
			if (onValue.equals(b)) {
				return i;
			}
		}

		// attr value wasn't found.. doesn't exist..
		return -1;
	}

	private int getOffValueIndex() {
		String b;

		for (int i=0; i<checkboxActionCommands.size(); i++) {
			b = ((IppKeyword)checkboxActionCommands.elementAt(i)).getValue();
			if (offValue.equals(b)) {
				return i;
			}
		}

		// attr value wasn't found.. doesn't exist..
		return -1;
	}

	/**
	 * Removes both observers, the attribute itself and the collection member, so that a discarded
	 * molecule receives no more notifications.
	 */
	public void cleanupMolecule() {

		logger.log(2, "molecules", "--UI:SlipSheetsMolecule: cleanupMolecule()");

		model.attrDelObserver(getAttrName(), objHandle, this);
		model.attrDelObserver(SlipSheetsMolecule.colMemberAttrName,
				colID.getID(), this);
	}
}
