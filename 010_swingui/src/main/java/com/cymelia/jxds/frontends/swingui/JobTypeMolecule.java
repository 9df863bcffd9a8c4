/*
 * Reacts to attribute changes on a job-type menu. When the imposition template is a specified
 * 'signature' keyword, any insert sheets and page overrides on the current job are cleared first.
 * The user is asked to confirm, then each insert or override collection is removed in turn, and
 * the media library may veto a stock change. A 'No' answer or a veto puts the template back to
 * unspecified and skips the superclass handling. Type observers on the UI frame are notified on
 * every call.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.util.Properties;

import javax.swing.JOptionPane;

public class JobTypeMolecule extends GenMenuMolecule {

	public JobTypeMolecule(String str, iModel mod, Properties pr) {

		super(str, mod, pr);
		logger.log(2, "molecules", "--UI:JobTypeMolecule constructor for attr=" + str);
	}
        
        public void attrChangeNotify(AttrIDO myAttr, int changeType, AttrValue myValue) {

                logger.log(2, "molecules", "--UI:JobTypeMolecule: attrChangeNotify called for: " + myAttr.getID());

		// Cleared when the user declines or the media library refuses a stock change; it gates the
		// override removal, the template reset and the superclass call.
		boolean keepGoing = true;
		
		MediaLib medialib = UIUtil.getUIFrame().getMediaLib();

		// The template is read from the model rather than from myValue, so the check sees what the
		// model now holds for this object.
		AttrValue templateValue = model.getAttrValue("imposition-template", objHandle);
		if (templateValue != null && templateValue.typeEquals(301) && ((IppKeyword)templateValue).getValue().equals("signature") && !templateValue.isUnspecified()) {
			// 'signature' is being set as imposition template, but inserts and page overrides
			// may already be set, so those have to be removed.
			boolean insertsSet = false;
			boolean overridesSet = false;
			AttrNode insertSheet=null;
			AttrNode pageOverrides=null;

			insertSheet = model.getAttr("insert-sheet", model.getCurrentJobHandle());
			// An attribute counts as set only when it exists and is not unspecified.
			if (insertSheet != null && !insertSheet.isUnspecified()) insertsSet = true;
			pageOverrides = model.getAttr("page-overrides", model.getCurrentJobHandle());
			if (pageOverrides != null && !pageOverrides.isUnspecified()) overridesSet = true;

			if (insertsSet || overridesSet) {
				// before we can change this, ask the user (inserts and page overrides have to be reset).
				if (JOptionPane.showConfirmDialog(UIUtil.getUIFrame(), rsrc.getString("RemoveInsertsAndExceptionsMessage"), rsrc.getString("RemoveInsertsAndExceptionsTitle"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
					// remove the inserts and page overrides one by one.

					if (insertsSet) {
						// Inserts are checked against the media library only if the supported list
						// names 'media-col'; the first matching keyword ends the scan.
						AttrNode supported = model.getAttr("insert-sheet-supported", 80);
						boolean mediaColAllowed = false;
						for (int ij=0; ij<supported.size(); ij++) {
							AttrValue value = (AttrValue)supported.elementAt(ij);
							if (((IppKeyword)value).getValue().equals("media-col")) {
								mediaColAllowed = true;
								break;
							}
						}

						Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)model.getAttrValue("insert-sheet", model.getCurrentJobHandle());
						// The count is taken once because every pass removes element 0: with three
						// inserts the loop runs three times, each time on the current head.
						int ii = inserts.size();
						for (int ij=0; ij<ii; ij++) {
							CollectionID jt = ((IppCollection)inserts.elementAt(0)).getValue();

							if (mediaColAllowed) {
								CollectionID jtr = ((IppCollection)jt.getAttr(new AttrIDO("media-col")).getValue()).getValue();

								// A refusal stops the loop before the current insert is removed,
								// leaving it and any later inserts in place.
								if (medialib != null) if (!medialib.checkOkToChangeStock(jtr)) {
									keepGoing = false;
									break;
								}
							}

							inserts.removeElementAt(0);
							model.deleteCollection(jt);
							// The shortened set is written back after each removal, without
							// validation, and the media library is told of the change.
							model.setAttrValue("insert-sheet", model.getCurrentJobHandle(), inserts, false);
							if (medialib != null) medialib.moleculeChanged();
						}

					}

					if (overridesSet && keepGoing) {
						AttrNode supported = model.getAttr("page-overrides-supported", 80);
						boolean mediaColAllowed = false;
						for (int ij=0; ij<supported.size(); ij++) {
							AttrValue value = (AttrValue)supported.elementAt(ij);
							if (((IppKeyword)value).getValue().equals("media-col")) {
								mediaColAllowed = true;
								break;
							}
						}

						Ipp1SetOfCollection overrides = (Ipp1SetOfCollection)model.getAttrValue("page-overrides", model.getCurrentJobHandle());
						// Same head-removal pattern as for inserts, using the overrides' own
						// supported list.
						int ii = overrides.size();
		
						for (int ij=0; ij<ii; ij++) {
							CollectionID jt = ((IppCollection)overrides.elementAt(0)).getValue();

							if (mediaColAllowed) {
								CollectionID jtr = ((IppCollection)jt.getAttr(new AttrIDO("media-col")).getValue()).getValue();
								if (medialib != null) if (!medialib.checkOkToChangeStock(jtr)) {
									keepGoing = false;
									break;
								}
							}
			
							overrides.removeElementAt(0);
							model.deleteCollection(jt);
							model.setAttrValue("page-overrides", model.getCurrentJobHandle(), overrides, false);
							if (medialib != null) medialib.moleculeChanged();
						}
					}
				} else {
					keepGoing = false;
				}

				if (!keepGoing) {
					// reset imp template back to unspecified.
					AttrValue unspecifiedTemplate = model.getAttrValue("imposition-template", objHandle);
					unspecifiedTemplate.setUnspecified();
					model.setAttrValue("imposition-template", objHandle, unspecifiedTemplate, validate);
				}
			}
		}

		// The superclass applies the change only when nothing was refused.
		if (keepGoing) super.attrChangeNotify(myAttr, changeType, myValue);

		// need to notify type observers, since inserts or page overrides may have changed
		UIUtil.getUIFrame().notifyTypeObservers();
	}
}
