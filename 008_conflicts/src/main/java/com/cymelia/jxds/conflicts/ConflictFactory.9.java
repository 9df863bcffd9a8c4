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
import com.cymelia.jxds.core.attribute.IppInteger;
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
 * Holds the conflict rules as nested ConflictDefinition classes. Each rule's validate returns null
 * when nothing conflicts, or one Conflict listing every attribute involved, each with the chain of
 * collection IDs that leads to it.
 */
public class ConflictFactory {

	private static Logger logger;


	/**
	 * Rule CCxx_208 flags any side printed on both faces whose media-weight-metric is above 220.
	 * It checks the job, each page override and each cover listed in vCoverSides.
	 */
	static class CCxx_208 extends ConflictDefinition {

		public CCxx_208 () {
		}

		/**
		 * All findings go into one list, so a job with several offending pages yields a single
		 * Conflict with several entries. bProductionJob and rc are not read here.
		 */
		public Conflict validate(SimpleID jobId, AttrList jobAttrList, Vector vCoverSides, boolean bProductionJob, ReturnCode rc) {
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_208, cannot have a 2-sided page with weight > 220");

			Conflict thisConflict = null;
			boolean bJobOneSided = false;
			boolean bJobHeavyStock = false;
			AttrIDOWithContextList vAttrIDOWithContext = new AttrIDOWithContextList();
			CollectionID jobMediaCollection = null;
			CollectionID jobInputTray = null;
			AttrNode jobMediaColAttr = null;
			AttrNode jobMediaWeightAttr = null;


	///// check if job level is two-sided (flag is set when sides is not "one-sided")
			AttrNode jobSidesAttr = jobAttrList.getAttribute(new AttrIDO("sides") );
			// bJobOneSided is set to true when sides is present and is anything other than
			// "one-sided". Later tests read it in that sense.
			if (checkNeedToValidateAttribute(jobSidesAttr)) {
				if ( !((IppKeyword)(jobSidesAttr.getValue())).getValue().equals("one-sided") ) {
					bJobOneSided = true;
				}
			}

	///// check if job level is heavy stock
			jobMediaColAttr = jobAttrList.getAttribute(new AttrIDO("media-col"));
			if ( checkNeedToValidateAttribute(jobMediaColAttr) ) {
					jobMediaCollection = ((IppCollection)jobMediaColAttr.getValue()).getValue();
					jobMediaWeightAttr = jobMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
					if (checkNeedToValidateAttribute(jobMediaWeightAttr)) {
						// The test is strictly greater, so a weight of exactly 220 does not
						// conflict, while 221 does.
						if ( ((IppInteger)jobMediaWeightAttr.getValue()).getValue() > 220 ) {
							bJobHeavyStock = true;
							// Only the job-level pair is reported here. bJobHeavyStock is still
							// recorded so that overrides and covers without their own weight
							// inherit it.
							if ( bJobOneSided ) {
								logger.log(2, "conflictFactory", " CONFLICT, 2-sided job using weight > 220");
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(jobMediaCollection);
								AttrIDO attrIDO = jobSidesAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
								attrIDO = jobMediaWeightAttr.getAttrIDO();
								// The weight's context is the job followed by its media
								// collection, so the attribute can be found again inside the
								// nested media-col.
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
			}

	//// check if there is any 2-sided exception page that is heavy stock
			AttrNode pageOverridesAttr = jobAttrList.getAttribute(new AttrIDO("page-overrides") );
			if (checkNeedToValidateAttribute(pageOverridesAttr)) {
				Ipp1SetOfCollection pageOverridesCollection = (Ipp1SetOfCollection)(pageOverridesAttr.getValue());
				for (int i=0;i < pageOverridesCollection.size(); ++i) {
					CollectionID pageOverride = ((IppCollection)pageOverridesCollection.elementAt(i)).getValue();
					CollectionID overridePageMediaCollection = null;
					CollectionID pageInputTray = null;
					boolean bPageOneSided = false;
					boolean bPageHeavyStock = false;
					boolean bInheritedSides = false;
					// An override's own sides value takes precedence. When it is absent, the job's
					// flag and attribute are used, and bInheritedSides keeps the override out of
					// the sides context.
					AttrNode overrideSidesAttr = pageOverride.getAttr(new AttrIDO("sides") );
					if (checkNeedToValidateAttribute(overrideSidesAttr)) {
						if (!((StringPrimitive)(overrideSidesAttr.getValue())).getValue().equals("one-sided") ){
							bPageOneSided = true;
						}
					} else {
						bPageOneSided = bJobOneSided;
						overrideSidesAttr = jobSidesAttr;
						bInheritedSides = true;
					}

					AttrNode overrideMediaColAttr = pageOverride.getAttr(new AttrIDO("media-col"));
					AttrNode pageMediaWeightAttr;
						// Weight is resolved in the same way. If the override has no media-col, or
						// a media-col without a weight, the job's weight and flag apply. In both
						// cases overridePageMediaCollection ends up null, which routes the context
						// to the job's media collection.
						if ( checkNeedToValidateAttribute(overrideMediaColAttr) ) {
							overridePageMediaCollection = ((IppCollection)overrideMediaColAttr.getValue()).getValue();
							pageMediaWeightAttr = overridePageMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
							if (checkNeedToValidateAttribute(pageMediaWeightAttr)) {
								if ( ((IppInteger)pageMediaWeightAttr.getValue()).getValue() > 220 ) {
									bPageHeavyStock = true;
								}
							} else {
								bPageHeavyStock = bJobHeavyStock;
								pageMediaWeightAttr = jobMediaWeightAttr;
								overridePageMediaCollection = null;
							}
						} else {
							bPageHeavyStock = bJobHeavyStock;
							pageMediaWeightAttr = jobMediaWeightAttr;
						}

					// An override that inherits both sides and weight from the job reports the
					// same job attributes again, once per override. The job-level block may
					// already have added them too.
					if ( bPageOneSided && bPageHeavyStock ) {
						logger.log(2, "conflictFactory", " CONFLICT, 2-sided exception page using weight > 220");
						SimpleIDList vIDList = new SimpleIDList();
						vIDList.add(jobId);
						// For an inherited sides value, the context is the job alone, because the
						// attribute lives at job level.
						if (!bInheritedSides)
							vIDList.add(pageOverride);
						AttrIDO attrIDO = overrideSidesAttr.getAttrIDO();

						vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );

						vIDList = new SimpleIDList();
						vIDList.add(jobId);
						// A null overridePageMediaCollection means the weight came from the job,
						// so its path is job then job media collection. Otherwise the path is job,
						// override, then the override's media collection.
						if (overridePageMediaCollection==null){
							vIDList.add(jobMediaCollection);
						} else {
							vIDList.add(pageOverride);
							vIDList.add(overridePageMediaCollection);
						}

						attrIDO = pageMediaWeightAttr.getAttrIDO();
						vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
					}

				}
			}


	//// check front cover
			if (vCoverSides.contains("cover-front")) {
				boolean bCoverHeavyStock = false;
				CollectionID coverMediaCollection = null;
				CollectionID CoverInputTray = null;
				AttrNode coverAttr = jobAttrList.getAttribute(new AttrIDO("cover-front") );
				if (checkNeedToValidateAttribute(coverAttr)) {
					CollectionID coverCollection = ((IppCollection)coverAttr.getValue()).getValue();
					AttrNode coverTypeAttr = coverCollection.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverTypeAttr)) {
						String sCoverType = ((StringPrimitive)(coverTypeAttr.getValue())).getValue();
						// Only "print-both" and "print-back" print on the reverse of a cover. Any
						// other cover-type skips the weight check entirely.
						if ( sCoverType.equals("print-both") || sCoverType.equals("print-back") ) {
							AttrNode coverMediaColAttr = coverCollection.getAttr(new AttrIDO("media-col"));
							AttrNode coverMediaWeightAttr;
							if ( checkNeedToValidateAttribute(coverMediaColAttr) ) {
									coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
									coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
									if (checkNeedToValidateAttribute(coverMediaWeightAttr)) {
										if ( ((IppInteger)coverMediaWeightAttr.getValue()).getValue() > 220 ) {
											bCoverHeavyStock = true;
										}
									} else {
										// Setting coverMediaCollection back to null makes the
										// context below point at the job media, matching the
										// inherited weight attribute.
										bCoverHeavyStock = bJobHeavyStock;
										coverMediaWeightAttr = jobMediaWeightAttr;
										coverMediaCollection = null;
									}
							} else {
									bCoverHeavyStock = bJobHeavyStock;
									coverMediaWeightAttr = jobMediaWeightAttr;
							}

							// The cover-type and the weight are reported as a pair. The cover-type
							// context runs through the cover collection.
							if (bCoverHeavyStock) {
								logger.log(2, "conflictFactory", " CONFLICT, front cover using stock weight > 220 and print on back");
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverCollection);
								AttrIDO attrIDO = coverTypeAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
								vIDList = new SimpleIDList();
								vIDList.add(jobId);
								if( coverMediaCollection == null ){
									vIDList.add(jobMediaCollection);
								} else {
									vIDList.add(coverCollection);
									vIDList.add(coverMediaCollection);
								}
								attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}


	//// check back cover
			if (vCoverSides.contains("cover-back")) {
				boolean bCoverHeavyStock = false;
				CollectionID coverMediaCollection = null;
				CollectionID CoverInputTray = null;
				AttrNode coverAttr = jobAttrList.getAttribute(new AttrIDO("cover-back") );
				if (checkNeedToValidateAttribute(coverAttr)) {
					CollectionID coverCollection = ((IppCollection)coverAttr.getValue()).getValue();
					AttrNode coverTypeAttr = coverCollection.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverTypeAttr)) {
						String sCoverType = ((StringPrimitive)(coverTypeAttr.getValue())).getValue();
						if ( sCoverType.equals("print-both") || sCoverType.equals("print-back") ) {
							AttrNode coverMediaColAttr = coverCollection.getAttr(new AttrIDO("media-col"));
							AttrNode coverMediaWeightAttr;
							if ( checkNeedToValidateAttribute(coverMediaColAttr) ) {
									coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
									coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
									if (checkNeedToValidateAttribute(coverMediaWeightAttr)) {
										if ( ((IppInteger)coverMediaWeightAttr.getValue()).getValue() > 220 ) {
											bCoverHeavyStock = true;
										}
									} else {
										bCoverHeavyStock = bJobHeavyStock;
										coverMediaWeightAttr = jobMediaWeightAttr;
										coverMediaCollection = null;
									}
							} else {
									bCoverHeavyStock = bJobHeavyStock;
									coverMediaWeightAttr = jobMediaWeightAttr;
							}

							if ( bCoverHeavyStock ) {
								logger.log(2, "conflictFactory", " CONFLICT, back cover using stock weight > 220 and print on back");
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverCollection);
								AttrIDO attrIDO = coverTypeAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
								vIDList = new SimpleIDList();
								vIDList.add(jobId);
								if ( coverMediaCollection == null ){
									vIDList.add(jobMediaCollection);
								} else {
									vIDList.add(coverCollection);
									vIDList.add(coverMediaCollection);
								}
								attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

			// An empty list means no conflict, so null is returned rather than an empty Conflict.
			if (vAttrIDOWithContext.size() > 0)
				thisConflict = new Conflict(vAttrIDOWithContext, "CCxx_208");

			return thisConflict;
		}
	}


	/**
	 * Rule CCxx_209 flags a finishings request among the listed values combined with any media
	 * weight above 220. It checks the job, the front cover, page overrides, insert sheets and the
	 * back cover.
	 */
	static class CCxx_209 extends ConflictDefinition {

		public CCxx_209 () {
		}

		public Conflict validate(SimpleID jobId, AttrList jobAttrList, Vector vCoverSides, boolean bProductionJob, ReturnCode rc) {
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_209, cannot do staple with weight > 220");
			Conflict thisConflict = null;
			AttrIDOWithContextList vAttrIDOWithContext = new AttrIDOWithContextList();
			boolean bStapleAdded = false;


			AttrNode jobFinishingAttr = jobAttrList.getAttribute(new AttrIDO("finishings") );
			if (checkNeedToValidateAttribute(jobFinishingAttr)) {
				Ipp1SetOfEnum jobFinishing = (Ipp1SetOfEnum)jobFinishingAttr.getValue() ;
				// Only the first element of the finishings set is examined; later values are
				// ignored.
				int job_finishings = ((IppEnum)jobFinishing.elementAt(0)).getValue();
				// Only these enum values trigger the rule. Any other first value, or finishings
				// being absent, returns null before any media is read.
				if ( (job_finishings != 20) && (job_finishings != 21) && (job_finishings != 22)
						 && (job_finishings != 28) && (job_finishings != 29) && (job_finishings != 30)
						 && (job_finishings != 31)) {
					return null;
				}
			} else
				return null;




	///// checking for job media
			AttrNode jobMediaColAttr = jobAttrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(jobMediaColAttr) ) {
				CollectionID jobMediaCollection = ((IppCollection)jobMediaColAttr.getValue()).getValue();
				AttrNode jobMediaWeightAttr = jobMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
				if (checkNeedToValidateAttribute(jobMediaWeightAttr) ) {
					int job_media_weight = ((IppInteger)(jobMediaWeightAttr.getValue())).getValue();
					if ( job_media_weight > 220) {
						logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on job");
						// bStapleAdded makes the finishings attribute appear once in the conflict,
						// however many media entries are heavy. The heavy weights themselves are
						// each added.
						if (!bStapleAdded) {
							AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
							vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
							bStapleAdded = true;
						}
						SimpleIDList vIDList = new SimpleIDList();
						vIDList.add(jobId);
						vIDList.add(jobMediaCollection);
						AttrIDO attrIDO = jobMediaWeightAttr.getAttrIDO();
						vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
					}
				}
			}

	//// checking cover front
			if (vCoverSides.contains("cover-front")) {
				AttrNode coverFrontAttr = jobAttrList.getAttribute(new AttrIDO("cover-front") );
				if (checkNeedToValidateAttribute(coverFrontAttr)) {
					CollectionID coverFrontCollection = ((IppCollection)coverFrontAttr.getValue()).getValue();
					AttrNode coverMediaColAttr = coverFrontCollection.getAttr(new AttrIDO("media-col"));
					// Unlike CCxx_208, nothing is inherited here. A cover, override or insert
					// without its own media-col or weight is not checked, and the job's weight is
					// reported only by the job block.
					if (checkNeedToValidateAttribute(coverMediaColAttr) ) {
						CollectionID coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
						AttrNode coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(coverMediaWeightAttr) ) {
							int cover_media_weight = ((IppInteger)(coverMediaWeightAttr.getValue())).getValue();
							if (cover_media_weight > 220) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on front cover");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverFrontCollection);
								vIDList.add(coverMediaCollection);
								AttrIDO attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

	//// check exception page
			AttrNode pageOverridesAttr = jobAttrList.getAttribute(new AttrIDO("page-overrides") );
			if (checkNeedToValidateAttribute(pageOverridesAttr)) {
				Ipp1SetOfCollection pageOverridesCollection = (Ipp1SetOfCollection)(pageOverridesAttr.getValue());
				// Every override is examined, so each heavy override adds its own weight entry
				// with the path job, override, then media collection.
				for (int i=0;i < pageOverridesCollection.size(); ++i) {
					CollectionID pageOverride = ((IppCollection)pageOverridesCollection.elementAt(i)).getValue();
					AttrNode overrideMediaColAttr = pageOverride.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(overrideMediaColAttr) ) {
						CollectionID overridePageMediaCollection = ((IppCollection)overrideMediaColAttr.getValue()).getValue();
						AttrNode overrideMediaWeightAttr = overridePageMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(overrideMediaWeightAttr)) {
							if ( ((IppInteger)overrideMediaWeightAttr.getValue()).getValue() > 220 ) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on an exception page");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}

								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(pageOverride);
								vIDList.add(overridePageMediaCollection);
								AttrIDO attrIDO = overrideMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

	//// check insert sheet
			AttrNode insertAttr = jobAttrList.getAttribute(new AttrIDO("insert-sheet") );
			if (checkNeedToValidateAttribute(insertAttr)) {
				Ipp1SetOfCollection insertCollection = (Ipp1SetOfCollection)(insertAttr.getValue());
				// Insert sheets follow the same per-element rule as page overrides, with the
				// insert collection in the path.
				for (int i=0;i < insertCollection.size(); ++i) {
					CollectionID pageInsert = ((IppCollection)insertCollection.elementAt(i)).getValue();
					AttrNode insertMediaColAttr = pageInsert.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(insertMediaColAttr) ) {
						CollectionID insertPageMediaCollection = ((IppCollection)insertMediaColAttr.getValue()).getValue();
						AttrNode insertMediaWeightAttr = insertPageMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(insertMediaWeightAttr)) {
							if ( ((IppInteger)insertMediaWeightAttr.getValue()).getValue() > 220 ) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on page insert");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(pageInsert);
								vIDList.add(insertPageMediaCollection);
								AttrIDO attrIDO = insertMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}


	//// check back cover
			if (vCoverSides.contains("cover-back")) {
				AttrNode coverBackAttr = jobAttrList.getAttribute(new AttrIDO("cover-back") );
				if (checkNeedToValidateAttribute(coverBackAttr)) {
					CollectionID coverBackCollection = ((IppCollection)coverBackAttr.getValue()).getValue();
					AttrNode coverMediaColAttr = coverBackCollection.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(coverMediaColAttr) ) {
						CollectionID coverMediaCollection = ((IppCollection)coverMediaColAttr.getValue()).getValue();
						AttrNode coverMediaWeightAttr = coverMediaCollection.getAttr(new AttrIDO("media-weight-metric"));
						if (checkNeedToValidateAttribute(coverMediaWeightAttr) ) {
							int cover_media_weight = ((IppInteger)(coverMediaWeightAttr.getValue())).getValue();
							if (cover_media_weight > 220) {
								logger.log(2, "conflictFactory", " CONFLICT, doing staple with media weight > 220, this one is on back cover");
								if (!bStapleAdded) {
									AttrIDO attrIDO = jobFinishingAttr.getAttrIDO();
									vAttrIDOWithContext.add( new AttrIDOWithContext(jobId, attrIDO) );
									bStapleAdded = true;
								}
								SimpleIDList vIDList = new SimpleIDList();
								vIDList.add(jobId);
								vIDList.add(coverBackCollection);
								vIDList.add(coverMediaCollection);
								AttrIDO attrIDO = coverMediaWeightAttr.getAttrIDO();
								vAttrIDOWithContext.add( new AttrIDOWithContext(vIDList, attrIDO) );
							}
						}
					}
				}
			}

			// As in CCxx_208, null means no conflict was found.
			if (vAttrIDOWithContext.size() > 0)
				thisConflict = new Conflict(vAttrIDOWithContext, "CCxx_209");
			return thisConflict;
		}

	}


}
