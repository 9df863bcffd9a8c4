/*
 * A radio-button control for a pre-scan attribute whose choices "no-pre-scan",
 * "pre-scan-and-gather" and "pre-scan" are enabled or disabled from three other model attributes.
 * The constructor maps each keyword to its button, registers observers for document-format,
 * opi-image-insertion and job-spooling-supported, and computes the initial state. attrChangeNotify
 * recomputes that state whenever any watched attribute changes; a document-format change also sets
 * this attribute's active flag. cleanupMolecule must remove exactly the observers added here.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

import javax.swing.JRadioButton;

public class OpiPrescanMolecule extends GeneralRadioButtonMolecule
{
	private JRadioButton noneRadioButton = null;
	private JRadioButton gatherRadioButton = null;
	private JRadioButton scanRadioButton = null;

	public OpiPrescanMolecule(String attr, iModel mdl, Properties props)
	{
		super(attr, mdl, props);

		logger.log(2, "molecules", "--UI:OpiPrescanMolecule constructor for attr="  + attr);

		// radioActionCommands and radioButtons share indexes; a keyword absent from the list
		// leaves its field null, and null buttons are skipped later.
		for(int i=radioActionCommands.size()-1; i >= 0; i--)
		{
			if(((IppKeyword)radioActionCommands.elementAt(i)).getValue().equals("no-pre-scan"))
				noneRadioButton = radioButtons[i];
			if(((IppKeyword)radioActionCommands.elementAt(i)).getValue().equals("pre-scan-and-gather"))
				gatherRadioButton = radioButtons[i];
			if(((IppKeyword)radioActionCommands.elementAt(i)).getValue().equals("pre-scan"))
				scanRadioButton = radioButtons[i];
		}

		mdl.attrAddObserver("opi-image-insertion", objHandle, this);
		mdl.attrAddObserver("document-format", objHandle, this);
		// This attribute is observed under the fixed handle 82 instead of objHandle, and
		// cleanupMolecule removes it with the same value.
		mdl.attrAddObserver("job-spooling-supported", 82, this);
		updateOpiPrescanControlsState();
	}

	public void attrChangeNotify(AttrIDO ido, int attrOp, AttrValue val)
	{
		if(ido.getID().equals("opi-image-insertion"))
		{
			updateOpiPrescanControlsState();
		}
		else if(ido.getID().equals("document-format"))
		{
			// PostScript, octet-stream, an unspecified format or no value keep the attribute
			// active; for example, application/pdf makes it inactive.
			boolean pdlTypeState = false;
			if(val != null)
			{
				if("application/postscript".equals(((IppMimeMediaType)val).getValue()) ||
						"application/octet-stream".equals(((IppMimeMediaType)val).getValue()) ||
						val.isUnspecified())
					pdlTypeState = true;
			}
			else
			{
				pdlTypeState = true;
			}

			// The active flag is written back to the model before the controls are recomputed.
			AttrValue av = model.getAttrValue(attrName, objHandle);
			av.setAttrActive(pdlTypeState);
			model.setAttrValue(attrName, objHandle, av, validate);

			updateOpiPrescanControlsState();
		}
		else if(ido.getID().equals("job-spooling-supported"))
		{
			updateOpiPrescanControlsState();
		}
		else
		{
			super.attrChangeNotify(ido, attrOp, val);
			// The flag is raised only around the recompute that follows the superclass handling,
			// which can end by clicking the pre-scan button.
			syncInProgress = true;
			updateOpiPrescanControlsState();
			syncInProgress = false;
		}
	}

	public void cleanupMolecule()
	{
		super.cleanupMolecule();

		logger.log(2, "molecules", "--UI:OpiPrescanMolecule: cleanupMolecule()");

		model.attrDelObserver("opi-image-insertion", objHandle, this);
		model.attrDelObserver("document-format", objHandle, this);
		model.attrDelObserver("job-spooling-supported", 82, this);
	}

	private void updateOpiPrescanControlsState()
	{
		AttrValue opiVal = model.getAttrValue("opi-image-insertion", objHandle);
		AttrValue inputVal = model.getAttrValue("document-format", objHandle);
		AttrValue prescanVal = model.getAttrValue(attrName, objHandle);
		AttrValue spoolingVal = model.getAttrValue("job-spooling-supported", 82);
		boolean pdlTypeState = false;

		if(inputVal != null)
		{
			if("application/postscript".equals(((IppMimeMediaType)inputVal).getValue()) ||
					"application/octet-stream".equals(((IppMimeMediaType)inputVal).getValue()) ||
					inputVal.isUnspecified())
				pdlTypeState = true;
		}
		else
		{
			pdlTypeState = true;
		}

		boolean prescanState = false;
		// Pre-scan counts as active when a value exists and is not unspecified.
		if((prescanVal != null) && ! (prescanVal.isUnspecified()))
		{
			// only the eval of whether or not the attribute is active must be done..
			// the granular stuff is handled by specific controls
			prescanState = true;
		}

		boolean opiSubstitutionState = false;
		// OPI insertion counts as on when its value is "insert" or unspecified; a missing value
		// counts as off.
		if((opiVal != null) && (((IppKeyword)opiVal).getValue().equals("insert") ||
				opiVal.isUnspecified()))
		{
			opiSubstitutionState = true;
		}

		boolean spoolingSupported = true;
		// A missing spooling value leaves spooling treated as supported; only "stream" turns it
		// off.
		if(spoolingVal != null && ((IppKeyword)spoolingVal).getValue().equals("stream"))
		{
			// disable the pre-scan controls when the job is streamed
			spoolingSupported = false;
		}

		logger.log(2, "molecules", "--UI:OpiPrescanMolecule: "
			+ "pdlTypeState=" + pdlTypeState
			+ ", prescanState=" + prescanState
			+ ", opiSubstitutionState=" + opiSubstitutionState
			+ ", spoolingSupported=" + spoolingSupported);

		if(noneRadioButton != null)
		{
			// For example, with document-format text/plain, pdlTypeState is false, so all three
			// radio buttons and the printer-default box are disabled.
			noneRadioButton.setEnabled(pdlTypeState && prescanState && spoolingSupported);
		}

		if(printerDefCb != null)
		{
			printerDefCb.setEnabled(pdlTypeState && spoolingSupported);
		}

		if(scanRadioButton != null)
		{
			scanRadioButton.setEnabled(pdlTypeState && prescanState && spoolingSupported);
		}

		// control that auto-gather button gets turned off if opi-subst is turned off
		if(gatherRadioButton != null)
		{
			gatherRadioButton.setEnabled(pdlTypeState && prescanState && opiSubstitutionState && spoolingSupported);
		}

		// If gather is selected while OPI insertion is off, clicking the pre-scan button moves the
		// selection to an enabled choice and fires its action as a user click would.
		if(gatherRadioButton != null && scanRadioButton != null)
		{
			if(gatherRadioButton.isSelected() && ! opiSubstitutionState)
			{
				scanRadioButton.doClick();
			}
		}
	}
}
