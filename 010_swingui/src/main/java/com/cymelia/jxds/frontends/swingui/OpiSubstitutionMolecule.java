/*
 * A check box for OPI image insertion that toggles between "insert" and "do-not-insert" and
 * watches document-format to decide whether the attribute is active. The constructor checks the
 * current format once, and for a specified type other than PostScript, PDF or octet-stream it
 * disables the check box and the printer-default box and marks the attribute inactive. After that,
 * attrChangeNotify only sets the attribute's active flag in the model, and cleanupMolecule removes
 * the observer added here.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.model.iModel;

import java.util.Properties;

/*
 * Check box for OPI image insertion; it is only active for PostScript,
 * PDF, octet-stream or unspecified document formats.
 */

public class OpiSubstitutionMolecule extends GeneralCheckBoxMolecule
{
	public OpiSubstitutionMolecule(String attr, iModel mdl, Properties props)
	{
		super(attr, mdl, props, "insert", "do-not-insert");

		logger.log(2, "molecules", "--UI:OpiSubstitutionMolecule constructor for attr="  + attr);

		mdl.attrAddObserver("document-format", objHandle, this);
		AttrValue v = model.getAttrValue("document-format", objHandle);

		// A null or unspecified format leaves the controls enabled; for example, a specified
		// text/plain disables them.
		if(v != null
				&& ! "application/postscript".equals(((IppMimeMediaType)v).getValue())
				&& ! "application/pdf".equals(((IppMimeMediaType)v).getValue())
				&& ! "application/octet-stream".equals(((IppMimeMediaType)v).getValue()))
		{
			if(!v.isUnspecified())
			{
				featureCb.setEnabled(false);
				if(printerDefCb != null)
				{
					printerDefCb.setEnabled(false);
				}

				// The inactive flag is stored through setAttrValue so that the model holds it as
				// well as the widgets.
				curAttr.getValue().setAttrActive(false);
				model.setAttrValue(attr, objHandle, curAttr.getValue(), validate);
			}
		}
	}

	public void attrChangeNotify(AttrIDO ido, int attrOp, AttrValue val)
	{
		logger.log(2, "molecules", "--UI:OpiSubstitutionMolecule: attrChangeNotify called for: " + ido.getID());

		if(ido.getID().equals("document-format"))
		{
			AttrValue v = model.getAttrValue("document-format", objHandle);
			// A null format value leaves the active flag unchanged.
			if(v != null)
			{
				if("application/postscript".equals(((IppMimeMediaType)v).getValue())
						|| "application/pdf".equals(((IppMimeMediaType)v).getValue())
						|| "application/octet-stream".equals(((IppMimeMediaType)v).getValue())
						|| v.isUnspecified())
				{
					AttrValue av = model.getAttrValue(attrName, objHandle);
					av.setAttrActive(true);
					model.setAttrValue(attrName, objHandle, av, validate);
				}
				else
				{
					AttrValue av = model.getAttrValue(attrName, objHandle);
					av.setAttrActive(false);
					model.setAttrValue(attrName, objHandle, av, validate);
				}
			}
		}
		else
		{
			super.attrChangeNotify(ido, attrOp, val);
		}
	}

	public void cleanupMolecule()
	{
		super.cleanupMolecule();

		logger.log(2, "molecules", "--UI:OpiSubstitutionMolecule: cleanupMolecule");

		// This removes the same document-format observer that the constructor registered.
		model.attrDelObserver("document-format", objHandle, this);
	}
}
