package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

/**
 * Holds the conflict rules as nested ConflictDefinition subclasses. Each rule's validate returns
 * null when nothing conflicts, otherwise one Conflict tagged with the rule's name.
 */
public class ConflictFactory {

	private static Logger logger;

	static class CCxx_433 extends ConflictDefinition {
		
		public CCxx_433() {
		}

		/**
		 * Checks a two-sided setting against "labels" media at job level, on each page override
		 * and on the front and back covers. Every hit adds a pair of attributes (the sides or
		 * cover-type, then the media-type), each with the path to reach it.
		 */
		public Conflict validate(SimpleID jobId, AttrList jobTicket,
				Vector docKeys, boolean checkDocuments, ReturnCode rc_out) {

			logger.log(2, "conflictFactory",
					"ConflictFactory, validate CCxx_433, cannot have a 2-sided page with label stock");

			Conflict result = null;
			boolean jobHas2sidedStock = false;
			boolean jobHasLabelStock = false;
			AttrIDOWithContextList conflictingAttributes = new AttrIDOWithContextList();
			CollectionID jobMediaCol = null;
			Vector jobMediaSheets = null;
			AttrNode jobMediaType = null;

			// Parse sent info to find out if it is 2-sided job
			AttrNode sides = jobTicket.getAttribute(new AttrIDO("sides"));
			// The sides must be read before the job media is parsed. The job-level conflict below
			// is recorded at the moment labels are found, so it depends on jobHas2sidedStock
			// already being set.
			if (checkNeedToValidateAttribute(sides)) {
				if (!((IppKeyword) sides.getValue()).getValue().equals("one-sided"))
					jobHas2sidedStock = true;
			}

			// Parse sent info to find out if it is label stock
			AttrNode mC = jobTicket.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mC)) {
				jobMediaCol = (CollectionID) ((IppCollection) mC.getValue()).getValue();
				jobMediaType = jobMediaCol.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(jobMediaType)) {
					if (((StringPrimitive) jobMediaType.getValue()).getValue().equals(
							"labels")) {
						jobHasLabelStock = true;
						if (jobHas2sidedStock) {
							logger.log(2, "conflictFactory",
									" CONFLICT, 2-sided job using label stock");
							// The media-type lives inside the job's media-col, so its path is job,
							// then media-col. The sides attribute sits directly on the job, so its
							// path is the job alone.
							SimpleIDList paths = new SimpleIDList();// the path to
							// the media-type attribute
							paths.add(jobId);
							paths.add(jobMediaCol);
							AttrIDO sidesAttr = sides.getAttrIDO();
							AttrIDOWithContext sidesAttrWC = new AttrIDOWithContext(
									jobId, sidesAttr);
							conflictingAttributes.add(sidesAttrWC);
							AttrIDO mediaTypeAttr = jobMediaType.getAttrIDO();
							AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
									paths, mediaTypeAttr);
							conflictingAttributes.add(mediaTypeAttrWC);
						}
					}
				}
			}

			// Search through page-overrides to find a 2-sided exception with
			// label stock
			AttrNode pageOverrides = jobTicket.getAttribute(new AttrIDO(
					"page-overrides"));
			// Each override inherits whatever it does not set from the job level. A page override
			// with no sides or media is judged by the job's values.
			if (checkNeedToValidateAttribute(pageOverrides)) {
				Ipp1SetOfCollection overridesSet = (Ipp1SetOfCollection) pageOverrides
						.getValue();
				for (int i = 0; i < overridesSet.size(); i++) {

					CollectionID oCol = (CollectionID) ((IppCollection) overridesSet
							.elementAt(i)).getValue();
					CollectionID oMediaCol = null;
					Vector oMediaSheets = null;
					AttrNode mediaType = null;
					boolean override2sided = false;
					boolean overrideHasLabelStock = false;
					boolean sidesIsDefault = false;

					// Parse the page-overrides to find a two-sided exception
					AttrNode sidesOverride = oCol
							.getAttr(new AttrIDO("sides"));
					if (checkNeedToValidateAttribute(sidesOverride)) {
						if (!((StringPrimitive) sidesOverride.getValue()).getValue()
								.equals("one-sided"))
							override2sided = true;
					} else {// default is jobHas2sidedStock
						override2sided = jobHas2sidedStock;
						sidesOverride = sides;// default
						sidesIsDefault = true;
					}

					// Parse the page-overrides to find out if there's label
					// stock
					AttrNode mC2 = oCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC2)) {
						oMediaCol = (CollectionID) ((IppCollection) mC2.getValue())
								.getValue();
						mediaType = oMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaType)) {
							if (((StringPrimitive) mediaType.getValue()).getValue()
									.equals("labels"))
								overrideHasLabelStock = true;
						} else {
							// The override has a media-col but no media-type. oMediaCol is cleared
							// so the path below leads to the job media-col that actually holds the
							// inherited media-type.
							overrideHasLabelStock = jobHasLabelStock;// Default := job
							// level stock
							mediaType = jobMediaType;// Default := job level stock
							oMediaCol = null;
						}
					} else {// default is jobHasLabelStock
						// With no media-col in the override, oMediaCol stays null. The path
						// therefore also falls back to the job media-col.
						overrideHasLabelStock = jobHasLabelStock;
						mediaType = jobMediaType;// Default := job level stock
					}

					// Does this exception conflict?
					if (override2sided && overrideHasLabelStock) {

						logger.log(2, "conflictFactory",
								" CONFLICT, 2-sided exception page using label stock");

						// change for sides
						SimpleIDList paths = new SimpleIDList();// the path to
						// the sides attribute
						paths.add(jobId);
						// Example: if the override sets sides itself, the path is job, then
						// override. If it inherits, the path is the job alone.
						if (!sidesIsDefault)
							paths.add(oCol);
						AttrIDO sidesAttr = sidesOverride.getAttrIDO();
						AttrIDOWithContext sidesAttrWC = new AttrIDOWithContext(
								paths, sidesAttr);
						conflictingAttributes.add(sidesAttrWC);

						// change for media-type
						paths = new SimpleIDList();// the path to the media-type
						// attribute
						paths.add(jobId);
						// A null oMediaCol means the media-type came from the job level. In that
						// case the path is job, then job media-col. Otherwise it is job, then
						// override, then override media-col.
						if (oMediaCol == null)
							paths.add(jobMediaCol);
						else {
							paths.add(oCol);
							paths.add(oMediaCol);
						}
						AttrIDO mediaTypeAttr = mediaType.getAttrIDO();
						AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
								paths, mediaTypeAttr);
						conflictingAttributes.add(mediaTypeAttrWC);

					}

				}// end for each page-override

			}

			// Search through cover-overrides to find if front cover is 'print
			// on back'
			// and has label stock
			if (docKeys.contains("cover-front")) {
				// Covers are examined only when docKeys lists them. A cover present in the ticket
				// but absent from docKeys is never checked.
				AttrNode coverFront = jobTicket.getAttribute(new AttrIDO(
						"cover-front"));
				boolean frontCoverHasLabelStock = false;
				boolean frontCoverIsPrintOnBack = false;
				CollectionID fCol = null;
				CollectionID fMediaCol = null;
				Vector fMediaSheets = null;
				AttrNode mediaType = null;
				AttrNode coverType = null;

				// Parse Edocs override to find out if cover-front is 'print on
				// back'
				if (checkNeedToValidateAttribute(coverFront)) {
					fCol = (CollectionID) ((IppCollection) coverFront.getValue()).getValue();
					coverType = fCol
							.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverType)) {
						String coverValue = ((StringPrimitive) coverType.getValue())
								.getValue();
						// Both "print-both" and "print-back" put an image on the back side of the
						// cover. Either one conflicts with label stock.
						if (coverValue.equals("print-both")
								|| coverValue.equals("print-back"))
							frontCoverIsPrintOnBack = true;
					}
				}

				// Parse Edocs override to find out if there's label stock
				if (frontCoverIsPrintOnBack) {
					// mC is reused here. Its job-level value is no longer needed once jobMediaCol
					// and jobMediaType have been taken from it.
					mC = fCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC)) {
						fMediaCol = (CollectionID) ((IppCollection) mC.getValue())
								.getValue();
						mediaType = fMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaType)) {
							if (((StringPrimitive) mediaType.getValue()).getValue()
									.equals("labels"))
								frontCoverHasLabelStock = true;
						} else {
							// The cover inherits the job stock. fMediaCol is cleared so the
							// media-type path below leads to the job media-col.
							frontCoverHasLabelStock = jobHasLabelStock;// Default :=
							// job level
							// stock
							mediaType = jobMediaType;// Default := job level stock
							fMediaCol = null;
						}
					} else {// default is jobHasLabelStock
						frontCoverHasLabelStock = jobHasLabelStock;
						mediaType = jobMediaType;// Default := job level stock
					}
				}

				// Does this exception conflict?
				if (frontCoverIsPrintOnBack && frontCoverHasLabelStock) {

					logger
							.log(
									2,
									"conflictFactory",
									" CONFLICT, Front cover using label stock and print on back");
					// change for coverType
					SimpleIDList paths = new SimpleIDList();// the path to
					// the cover-type attribute
					paths.add(jobId);
					paths.add(fCol);
					AttrIDO coverTypeAttr = coverType.getAttrIDO();
					AttrIDOWithContext coverTypeAttrWC = new AttrIDOWithContext(
							paths, coverTypeAttr);
					conflictingAttributes.add(coverTypeAttrWC);

					// change for media-type
					paths = new SimpleIDList();// the path to the media-type
					// attribute
					paths.add(jobId);
					// A null fMediaCol means the media-type is the job-level one. The path is then
					// job, then job media-col. Otherwise it is job, then cover, then cover
					// media-col.
					if (fMediaCol == null)
						paths.add(jobMediaCol);
					else {
						paths.add(fCol);
						paths.add(fMediaCol);
					}
					AttrIDO mediaTypeAttr = mediaType.getAttrIDO();
					AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
							paths, mediaTypeAttr);
					conflictingAttributes.add(mediaTypeAttrWC);
				}
			}

			// Search through cover-overrides to find if back cover is
			// be 'print on back'
			// and has label stock
			if (docKeys.contains("cover-back")) {
				// This mirrors the front-cover check, using cover-back and the b-prefixed
				// variables.
				AttrNode coverBack = jobTicket.getAttribute(new AttrIDO(
						"cover-back"));
				boolean backCoverHasLabelStock = false;
				boolean backCoverIsPrintOnBack = false;
				CollectionID bCol = null;
				CollectionID bMediaCol = null;
				Vector bMediaSheets = null;
				AttrNode mediaType = null;
				AttrNode coverType = null;

				// Parse Edocs override to find out if cover-back is 'print on
				// back'
				if (checkNeedToValidateAttribute(coverBack)) {
					bCol = (CollectionID) ((IppCollection) coverBack.getValue()).getValue();
					coverType = bCol
							.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverType)) {
						String coverValue = ((StringPrimitive) coverType.getValue())
								.getValue();
						if (coverValue.equals("print-both")
								|| coverValue.equals("print-back"))
							backCoverIsPrintOnBack = true;
					}
				}

				// Parse Edocs override to find out if there's label stock
				if (backCoverIsPrintOnBack) {
					// mC is reused for the back cover's media-col.
					mC = bCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC)) {
						bMediaCol = (CollectionID) ((IppCollection) mC.getValue())
								.getValue();
						mediaType = bMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaType)) {
							if (((StringPrimitive) mediaType.getValue()).getValue()
									.equals("labels"))
								backCoverHasLabelStock = true;
						} else {
							// The back cover inherits the job stock. bMediaCol is cleared so the
							// path leads to the job media-col.
							backCoverHasLabelStock = jobHasLabelStock;// Default :=
							// job level
							// stock
							mediaType = jobMediaType;// Default := job level stock
							bMediaCol = null;
						}
					} else {// default is jobHasLabelStock
						backCoverHasLabelStock = jobHasLabelStock;
						mediaType = jobMediaType;// Default := job level stock
					}
				}

				// Does this exception conflict?
				if (backCoverIsPrintOnBack && backCoverHasLabelStock) {

					logger
							.log(
									2,
									"conflictFactory",
									" CONFLICT, Back cover using label stock and print on back");

					// change for coverType
					SimpleIDList paths = new SimpleIDList();// the path to
					// the cover-type attribute
					paths.add(jobId);
					paths.add(bCol);
					AttrIDO coverTypeAttr = coverType.getAttrIDO();
					AttrIDOWithContext coverTypeAttrWC = new AttrIDOWithContext(
							paths, coverTypeAttr);
					conflictingAttributes.add(coverTypeAttrWC);

					// change for media-type
					paths = new SimpleIDList();// the path to the media-type
					// attribute
					paths.add(jobId);
					// A null bMediaCol routes the path through the job media-col.
					if (bMediaCol == null)
						paths.add(jobMediaCol);
					else {
						paths.add(bCol);
						paths.add(bMediaCol);
					}
					AttrIDO mediaTypeAttr = mediaType.getAttrIDO();
					AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
							paths, mediaTypeAttr);
					conflictingAttributes.add(mediaTypeAttrWC);
				}
			}

			// An empty list means no rule was broken, and the method returns null.
			if (conflictingAttributes.size() > 0)
				result = new Conflict(conflictingAttributes, "CCxx_433");

			return result;
		}
	}

	static class CCxx_459 extends ConflictDefinition {
		public CCxx_459() {
		}

		/**
		 * Reports envelope media wherever finishings are requested at job level. The finishings
		 * attribute appears once, first in the list, and is followed by one media-type entry for
		 * each envelope found.
		 */
		public Conflict validate(SimpleID jobId, AttrList jobTicket,
				Vector docKeys, boolean checkDocuments, ReturnCode rc_out) {

			logger
					.log(
							2,
							"conflictFactory",
							"ConflictFactory, validate CCxx_459, Finishing must be None or Printer Default for envelope media type");
			Conflict result = null;
			AttrIDOWithContextList conflictingAttributes = new AttrIDOWithContextList();

			/*
			 * Envelope media must not be finished. When the job level
			 * finishings holds a first value other than 3 (none), every
			 * envelope media type found at job level, on the covers, on the
			 * insert sheets and on the page overrides conflicts with it.
			 */

			// Parse sent info to find out if there's finishing at job level
			AttrNode finishing = jobTicket.getAttribute(new AttrIDO("finishings"));
			// Without job-level finishings there is nothing to conflict with, so the method
			// returns null at once.
			if (!checkNeedToValidateAttribute(finishing))
				return null;
			else {// finishing exists
				Ipp1SetOfEnum f = (Ipp1SetOfEnum) finishing.getValue();
				// Only the first value of the set is tested. A set such as {3, 4} passes as
				// "none", while {4, 3} goes on to the media checks.
				IppEnum fValue = (IppEnum) f.elementAt(0);
				if (fValue.getValue() == 3)
					return null;
			}

			// there is a finishing value other than none
			// Parse sent info to find out mediaType value
			AttrNode mC = jobTicket.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mC)) {// if that exist
				CollectionID jobMediaCol = (CollectionID) ((IppCollection) mC.getValue()).getValue();
				AttrNode jobMediaType = jobMediaCol.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(jobMediaType)) {// if that exist
					// At job level, envelope media records both the finishings attribute, with the
					// job as its path, and the media-type, with the path job, then media-col.
					if (((IppKeyword) jobMediaType.getValue()).getValue().equals(
							"envelope")) {
						logger
								.log(
										2,
										"conflictFactory",
										" CONFLICT, job level stock: finishings in not none or printer default for envelope media type");
						SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
						// attributes
						// path
						mediaTypeCP.add(jobId);
						mediaTypeCP.add(jobMediaCol);

						AttrIDO fAttr = finishing.getAttrIDO();
						AttrIDOWithContext fAttrWC = new AttrIDOWithContext(jobId,
								fAttr);
						conflictingAttributes.add(fAttrWC);

						AttrIDO mediaTypeAttr = jobMediaType.getAttrIDO();
						AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
								mediaTypeCP, mediaTypeAttr);
						conflictingAttributes.add(mediaTypeAttrWC);
					}
				}
			}

			// Next level: Document level Edocs Stock (Covers)
			if (docKeys.contains("cover-front")) {
				AttrNode coverFront = jobTicket.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(coverFront)) {// if
					// that
					// exist
					CollectionID fCol = ((IppCollection) coverFront.getValue()).getValue();
					AttrNode mC2 = fCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC2)) {// if that exist
						CollectionID fMediaCol = (CollectionID) ((IppCollection) mC2.getValue())
								.getValue();
						AttrNode fMediaType = fMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(fMediaType)) {// if that
							// exist
							if (((IppKeyword) fMediaType.getValue()).getValue().equals(
									"envelope")) {
								logger
										.log(
												2,
												"conflictFactory",
												" CONFLICT, cover front stock: finishings in not none or printer default for envelope media type");
								SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
								// attributes
								// path
								mediaTypeCP.add(jobId);
								// The path is job, then cover, then the cover's media-col.
								mediaTypeCP.add(fCol);
								mediaTypeCP.add(fMediaCol);

								// only if we did not create it before
								if (conflictingAttributes.size() == 0) {
									AttrIDO fAttr = finishing.getAttrIDO();
									AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
											jobId, fAttr);
									conflictingAttributes.add(fAttrWC);
								}

								AttrIDO mediaTypeAttr = fMediaType.getAttrIDO();
								AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(mediaTypeCP,
										mediaTypeAttr);
								conflictingAttributes.add(mediaTypeAttrWC);
							}
						}
					}
				}
			}

			if (docKeys.contains("cover-back")) {
				AttrNode coverBack = jobTicket.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(coverBack)) {// if
					// that
					// exist
					CollectionID bCol = (CollectionID) ((IppCollection) coverBack.getValue()).getValue();
					AttrNode mC3 = bCol.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(mC3)) {// if that exist
						CollectionID bMediaCol = (CollectionID) ((IppCollection) mC3.getValue())
								.getValue();
						AttrNode bMediaType = bMediaCol.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(bMediaType)) {// if that
							// exist
							if (((IppKeyword) bMediaType.getValue()).getValue().equals(
									"envelope")) {

								logger
										.log(
												2,
												"conflictFactory",
												" CONFLICT, cover back stock: finishings in not none or printer default for envelope media type");
								SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
								// attributes
								// path
								mediaTypeCP.add(jobId);
								mediaTypeCP.add(bCol);
								mediaTypeCP.add(bMediaCol);

								// only if we did not have it before
								if (conflictingAttributes.size() == 0) {
									AttrIDO fAttr = finishing.getAttrIDO();
									AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
											jobId, fAttr);
									conflictingAttributes.add(fAttrWC);
								}

								AttrIDO mediaTypeAttr = bMediaType.getAttrIDO();
								AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(mediaTypeCP,
										mediaTypeAttr);
								conflictingAttributes.add(mediaTypeAttrWC);
							}
						}
					}
				}
			}

			// Next level: Document level Edocs Stock (Inserts)
			if (docKeys.contains("insert-sheet")) {
				AttrNode inSet = jobTicket
						.getAttribute(new AttrIDO("insert-sheet"));
				if (checkNeedToValidateAttribute(inSet)) {// if
					// that
					// exist
					Ipp1SetOfCollection insertSet = (Ipp1SetOfCollection) inSet.getValue();
					// Every insert sheet is checked. Each envelope insert adds its own media-type
					// entry, with the path job, then insert, then insert media-col.
					for (int i = 0; i < insertSet.size(); i++) {
						CollectionID iCol = (CollectionID) ((IppCollection) insertSet.elementAt(i))
								.getValue();
						AttrNode mC4 = iCol.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(mC4)) {// if
							// that
							// exist
							CollectionID inMediaCol = (CollectionID) ((IppCollection) mC4.getValue())
									.getValue();
							AttrNode inMediaType = inMediaCol.getAttr(new AttrIDO(
									"media-type"));
							if (checkNeedToValidateAttribute(inMediaType)) {// if
								// that
								// exist
								if (((IppKeyword) inMediaType.getValue()).getValue().equals(
										"envelope")) {
									logger
											.log(
													2,
													"conflictFactory",
													" CONFLICT, insert sheet: finishings in not none or printer default for envelope media type");
									SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
									// attributes
									// path
									mediaTypeCP.add(jobId);
									mediaTypeCP.add(iCol);
									mediaTypeCP.add(inMediaCol);

									// only if we did not create it before
									if (conflictingAttributes.size() == 0) {
										AttrIDO fAttr = finishing.getAttrIDO();
										AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
												jobId, fAttr);
										conflictingAttributes.add(fAttrWC);
									}

									AttrIDO mediaTypeAttr = inMediaType.getAttrIDO();
									AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(mediaTypeCP,
											mediaTypeAttr);
									conflictingAttributes.add(mediaTypeAttrWC);
								}
							}
						}
					}
				}
			}

			// Next level: Page-Overrides
			if (docKeys.contains("page-overrides")) {
				AttrNode overrides = jobTicket.getAttribute(new AttrIDO(
						"page-overrides"));
				if (checkNeedToValidateAttribute(overrides)) {// if that
					// exist
					Ipp1SetOfCollection overridesSet = (Ipp1SetOfCollection) overrides.getValue();
					// Every page override that sets its own envelope media-type is reported.
					// Overrides without a media-col are not checked against the job stock here,
					// since the job level was already checked above.
					for (int i = 0; i < overridesSet.size(); i++) {

						CollectionID oCol = (CollectionID) ((IppCollection) overridesSet.elementAt(i))
								.getValue();
						AttrNode mC5 = oCol.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(mC5)) {// if
							// that
							// exist
							CollectionID oMediaCol = (CollectionID) ((IppCollection) mC5.getValue())
									.getValue();
							AttrNode oMediaType = oMediaCol.getAttr(new AttrIDO(
									"media-type"));
							if (checkNeedToValidateAttribute(oMediaType)) {// if
								// that
								// exist
								if (((IppKeyword) oMediaType.getValue()).getValue().equals(
										"envelope")) {

									logger
											.log(
													2,
													"conflictFactory",
													" CONFLICT, page overrides: finishings in not none or printer default for envelope media type");

									SimpleIDList mediaTypeCP = new SimpleIDList();// mediaType
									// attributes
									// path
									mediaTypeCP.add(jobId);
									mediaTypeCP.add(oCol);
									mediaTypeCP.add(oMediaCol);

									// only if we did not create it before
									if (conflictingAttributes.size() == 0) {
										AttrIDO fAttr = finishing.getAttrIDO();
										AttrIDOWithContext fAttrWC = new AttrIDOWithContext(
												jobId, fAttr);
										conflictingAttributes.add(fAttrWC);
									}

									AttrIDO mediaTypeAttr = oMediaType.getAttrIDO();
									AttrIDOWithContext mediaTypeAttrWC = new AttrIDOWithContext(
											mediaTypeCP, mediaTypeAttr);
									conflictingAttributes.add(mediaTypeAttrWC);
								}
							}
						}
					}
				}
			}

			// Any entry in the list starts with finishings, so a non-empty list always yields a
			// complete conflict.
			if (conflictingAttributes.size() > 0)
				result = new Conflict(conflictingAttributes, "CCxx_459");

			return result;
		}
	}
}
