package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

/*
 * Nested conflict definitions that check media and page attributes for
 * missing values, using the helper
 *   private static boolean checkNeedToValidateAttribute(AttrNode node)
 */
public class ConflictFactory {

	private static Logger logger;

	//--------------------------------------------------------------------------
	//							J O B   C O N F L I C T   C L A S S E S
	//--------------------------------------------------------------------------


	//--------------------------------------------------------------
	//				JXDS_001
	//--------------------------------------------------------------
	// check incomplete page exception settings
	//--------------------------------------------------------------
	static class JXDS_001 extends ConflictDefinition {

		public JXDS_001() {
		}
        
		/**
		 * Walks every page-overrides entry and collects each required attribute that is set
		 * neither on the entry nor at job level. Every missing item is collected rather than
		 * stopping at the first, and the result is null when none is missing.
		 */
		public Conflict validate(SimpleID ppObj, AttrList user, Vector available, boolean isLPR, ReturnCode rc) {
			logger.log(2, "conflictFactory","ConflictFactory, validate JXDS_001, must specifiy all 3 page exception attributes (media,plex,rotation) either on page level or on underlying job level");
			Conflict pc = null;
			AttrIDOWithContextList list = new AttrIDOWithContextList();
			AttrNode poAttr = user.getAttribute(new AttrIDO("page-overrides"));
			// No page-overrides means nothing to check, so the result is null rather than an empty
			// conflict.
			if (!checkNeedToValidateAttribute(poAttr)) {
				return pc;
			}
			Ipp1SetOfCollection po = (Ipp1SetOfCollection)poAttr.getValue();
			for (int i=0; i<po.size(); i++) {
				CollectionID peid = ((IppCollection)po.elementAt(i)).getValue();
				// Sides is satisfied by either level, and the job-level value is looked up again
				// for every entry.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("sides"))) &&
					!checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("sides"))) ) {
					logger.log(2, "conflictFactory"," CONFLICT, sides not set in page exception or job level");
					// The context runs from the object to the failing page entry, and media items
					// add the media collection as a third element, so a caller can tell which
					// entry and which media lack the value.
					SimpleIDList cxt = new SimpleIDList();
					cxt.add(ppObj);
					cxt.add(peid);
					list.add(new AttrIDOWithContext(cxt, new AttrIDO("sides")));
				}
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("page-rotation"))) &&
					!checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("page-rotation"))) ) {
					logger.log(2, "conflictFactory"," CONFLICT, rotation not set in page exception or job level");
					SimpleIDList cxt = new SimpleIDList();
					cxt.add(ppObj);
					cxt.add(peid);
					list.add(new AttrIDOWithContext(cxt, new AttrIDO("page-rotation")));
				}
				AttrNode curMedia;
				CollectionID mcid;
				boolean jobLevelMedia=false;
				boolean pageExceptionLevelMedia = false;
				// A media-col missing at both levels is reported once, and its members are then
				// skipped because there is no media to inspect.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("media-col")))) {
					if (!checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("media-col")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-col not set in page exception or job level");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-col")));
					} else {
						jobLevelMedia=true;
					}
				} else {
					pageExceptionLevelMedia = true;
				}
				if (jobLevelMedia || pageExceptionLevelMedia) {
					if (pageExceptionLevelMedia) {
						curMedia = peid.getAttr(new AttrIDO("media-col"));
					} else {
						curMedia = user.getAttribute(new AttrIDO("media-col"));
					}
					// The page-level media-col takes precedence, so a page entry carrying its own
					// media is judged only by that media, even when the job also has one.
					mcid = ((IppCollection)curMedia.getValue()).getValue();
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-hole-count")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-hole-count not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-hole-count")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-color")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-color not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-color")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-size")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-size not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-size")));
					}
					AttrNode mt = mcid.getAttr(new AttrIDO("media-type"));
					// A missing media-type is accepted when media-pre-printed is present, and the
					// item is filed under media-type only when both are absent.
					if (!checkNeedToValidateAttribute(mt)) {
						// this is only needed if media-pre-printed not set
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-pre-printed")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-type or media-pre-printed not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-type")));
						}
					} else {
						String med = ((StringPrimitive)mt.getValue()).getValue();
						// Only the exact value pre-cut-tabs needs media-order-count, and any other
						// media-type value passes this check with nothing more required.
						if (med.equals("pre-cut-tabs")) {
							if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-order-count")))) {
								logger.log(2, "conflictFactory"," CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
								SimpleIDList cxt = new SimpleIDList();
								cxt.add(ppObj);
								cxt.add(peid);
								cxt.add(mcid);
								list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-order-count")));
							}
						}
					}
				}
			}
			// An empty list yields null, so callers must treat null as "no conflict".
			if (list.size() > 0) {
				pc = new Conflict(list, "JXDS_001");
			}
			return pc;
		}
	}

	//--------------------------------------------------------------
	//				CCxx_210_1
	//--------------------------------------------------------------
	// check incomplete page exception settings
	//--------------------------------------------------------------
	static class CCxx_210_1 extends ConflictDefinition {

		public CCxx_210_1() {
		}
        
		/**
		 * Same media checks as JXDS_001 for page-overrides, but only for LPR and without the sides
		 * and rotation checks.
		 */
		public Conflict validate(SimpleID ppObj, AttrList user, Vector available, boolean isLPR, ReturnCode rc) {
			logger.log(2, "conflictFactory","ConflictFactory, validate CCxx_210_1, must specifiy all supported media attributes either on page level or on underlying job level for exception page entries (LPR printers)");

			// Non-LPR jobs are never checked by this rule.
			if (!isLPR) {
				return null;
			}

			Conflict pc = null;
			AttrIDOWithContextList list = new AttrIDOWithContextList();

			boolean jobLevelMedia = false;
			// The job-level media-col is looked up once before the loop, since it is the same for
			// every page entry.
			if (checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("media-col")))) {
				jobLevelMedia = true;
			}
			AttrNode poAttr = user.getAttribute(new AttrIDO("page-overrides"));
			if (!checkNeedToValidateAttribute(poAttr)) {
				return pc;
			}
			Ipp1SetOfCollection po = (Ipp1SetOfCollection)poAttr.getValue();
			for (int i=0; i<po.size(); i++) {
				CollectionID peid = ((IppCollection)po.elementAt(i)).getValue();
				boolean pageExceptionLevelMedia = false;
				AttrNode curMedia;
				CollectionID mcid;
				// An entry without its own media-col is reported only when the job level has none
				// either.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("media-col")))) {
					if (!jobLevelMedia) {
						logger.log(2, "conflictFactory"," CONFLICT, media-col not set in page exception or job level");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-col")));
					}
				} else {
					pageExceptionLevelMedia = true;
				}
				if (jobLevelMedia || pageExceptionLevelMedia) {
					if (pageExceptionLevelMedia) {
						curMedia = peid.getAttr(new AttrIDO("media-col"));
					} else {
						curMedia = user.getAttribute(new AttrIDO("media-col"));
					}
					// Hole count, color and size below are each reported separately, so one entry
					// can add several items to the list at once.
					mcid = ((IppCollection)curMedia.getValue()).getValue();
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-hole-count")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-hole-count not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-hole-count")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-color")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-color not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-color")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-size")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-size not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-size")));
					}
					AttrNode mt = mcid.getAttr(new AttrIDO("media-type"));
					if (!checkNeedToValidateAttribute(mt)) {
						// this is only needed if media-pre-printed not set
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-pre-printed")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-type or media-pre-printed not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-type")));
						}
					} else {
						String med = ((StringPrimitive)mt.getValue()).getValue();
						if (med.equals("pre-cut-tabs")) {
							if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-order-count")))) {
								logger.log(2, "conflictFactory"," CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
								SimpleIDList cxt = new SimpleIDList();
								cxt.add(ppObj);
								cxt.add(peid);
								cxt.add(mcid);
								list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-order-count")));
							}
						}
					}
				}
			}
			if (list.size() > 0) {
				// The conflict carries the rule's own name as its identifier.
				pc = new Conflict(list, "CCxx_210_1");
			}
			return pc;
		}
	}

	//--------------------------------------------------------------
	//				CCxx_236_5
	//--------------------------------------------------------------
	// check incomplete insert sheet settings
	//--------------------------------------------------------------
	static class CCxx_236_5 extends ConflictDefinition {

		public CCxx_236_5() {
		}
        
		/**
		 * Applies the page-exception media checks to insert-sheet entries, adding a media weight
		 * check when the device offers one. This runs only for LPR jobs.
		 */
		public Conflict validate(SimpleID ppObj, AttrList user, Vector available, boolean isLPR, ReturnCode rc) {
			logger.log(2, "conflictFactory","ConflictFactory, validate CCxx_236_5, must specifiy all supported media attributes either on page level or on underlying job level for insert entries (LPR printers)");

			if (!isLPR) {
				return null;
			}

			Conflict pc = null;
			AttrIDOWithContextList list = new AttrIDOWithContextList();

			boolean jobLevelMedia = false;
			if (checkNeedToValidateAttribute(user.getAttribute(new AttrIDO("media-col")))) {
				jobLevelMedia = true;
			}
			// Entries come from insert-sheet, though the names reuse those of the page-override
			// checks.
			AttrNode poAttr = user.getAttribute(new AttrIDO("insert-sheet"));
			if (!checkNeedToValidateAttribute(poAttr)) {
				return pc;
			}
			Ipp1SetOfCollection po = (Ipp1SetOfCollection)poAttr.getValue();
			for (int i=0; i<po.size(); i++) {
				CollectionID peid = ((IppCollection)po.elementAt(i)).getValue();
				boolean insertLevelMedia = false;
				AttrNode curMedia;
				CollectionID mcid;
				// An insert with no media-col of its own falls back to the job-level media, and is
				// reported only if that is absent too.
				if (!checkNeedToValidateAttribute(peid.getAttr(new AttrIDO("media-col")))) {
					if (!jobLevelMedia) {
						logger.log(2, "conflictFactory"," CONFLICT, media-col not set in insert or job level");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-col")));
					}
				} else {
					insertLevelMedia = true;
				}
				if (jobLevelMedia || insertLevelMedia) {
					if (insertLevelMedia) {
						curMedia = peid.getAttr(new AttrIDO("media-col"));
					} else {
						curMedia = user.getAttribute(new AttrIDO("media-col"));
					}
					// Each missing media member is reported against the media collection it
					// belongs to, which may be the job-level one shared by every entry.
					mcid = ((IppCollection)curMedia.getValue()).getValue();
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-hole-count")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-hole-count not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-hole-count")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-color")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-color not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-color")));
					}
					if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-size")))) {
						logger.log(2, "conflictFactory"," CONFLICT, media-size not set in current media");
						SimpleIDList cxt = new SimpleIDList();
						cxt.add(ppObj);
						cxt.add(peid);
						cxt.add(mcid);
						list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-size")));
					}
					AttrNode mt = mcid.getAttr(new AttrIDO("media-type"));
					if (!checkNeedToValidateAttribute(mt)) {
						// this is only needed if media-pre-printed not set
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-pre-printed")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-type or media-pre-printed not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-type")));
						}
					} else {
						String med = ((StringPrimitive)mt.getValue()).getValue();
						if (med.equals("pre-cut-tabs")) {
							if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-order-count")))) {
								logger.log(2, "conflictFactory"," CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
								SimpleIDList cxt = new SimpleIDList();
								cxt.add(ppObj);
								cxt.add(peid);
								cxt.add(mcid);
								list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-order-count")));
							}
						}
					}
					// Media weight is required only when the available list holds the name
					// media-weight-metric, so on other devices a missing weight is never reported.
					if (available.contains("media-weight-metric")) {
						if (!checkNeedToValidateAttribute(mcid.getAttr(new AttrIDO("media-weight-metric")))) {
							logger.log(2, "conflictFactory"," CONFLICT, media-weight not set in current media");
							SimpleIDList cxt = new SimpleIDList();
							cxt.add(ppObj);
							cxt.add(peid);
							cxt.add(mcid);
							list.add(new AttrIDOWithContext(cxt, new AttrIDO("media-weight-metric")));
						}
					}
				}
			}
			if (list.size() > 0) {
				// Null is returned when every insert is complete.
				pc = new Conflict(list, "CCxx_236_5");
			}
			return pc;
		}
	}

}
