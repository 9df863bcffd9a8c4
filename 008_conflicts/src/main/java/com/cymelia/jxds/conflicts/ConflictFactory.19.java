package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

public class ConflictFactory
{
	private static Logger logger;

	/**
	 * validate 2-sided and envelope media-type.
	 */	
	static class CCxx_460 extends ConflictDefinition
	{
		public CCxx_460() { }
		/**
		 * Returns null when nothing conflicts. Otherwise it returns one Conflict tagged "CCxx_460"
		 * that lists every offending pair found, from the job level, page overrides and covers.
		 */
		public Conflict validate(SimpleID sid, AttrList attrList, Vector subServicesIds, boolean bMandatory, ReturnCode rc)
		{
			Conflict conflict = null;
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_460, cannot have a 2-sided page with envelope stock");
			boolean bTwoSided = false;
			boolean bEnvelope = false;
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();
			CollectionID mediaColSid = null;
			IppCollection mediaCollec = null;
			AttrNode mediaTypeAttrNode = null;
			AttrNode sidesAttrNode = attrList.getAttribute(new AttrIDO("sides"));
			if (checkNeedToValidateAttribute(sidesAttrNode))
			{
				// Any sides value other than "one-sided" counts as 2-sided. This flag is also
				// inherited by page overrides that do not set their own sides.
				if (!((IppKeyword)sidesAttrNode.getValue()).getValue().equals("one-sided")) bTwoSided = true;
			}
			AttrNode mediaAttrNode = attrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mediaAttrNode))
			{
				mediaCollec = (IppCollection) (Object) mediaAttrNode.getValue();
				mediaColSid = mediaCollec.getValue();
				mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(mediaTypeAttrNode))
				{
					if (((StringPrimitive) (Object) mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
					{
						bEnvelope = true;
						// A job-level conflict needs both 2-sided and envelope, so bEnvelope is
						// set even when not 2-sided. Page overrides and covers inherit it.
						if (bTwoSided) // add a conflict when it is 2-sided + envelope
						{
							logger.log(2, "conflictFactory", " CONFLICT, 2-sided job using envelope stock");
							SimpleIDList contextIds = new SimpleIDList();
							contextIds.add(sid);
							contextIds.add(mediaColSid);
							AttrIDO attrIdo = sidesAttrNode.getAttrIDO();
							// Job-level sides sits directly under the job, so its context is sid
							// alone. Media-type sits inside media-col, so its context is sid then
							// mediaColSid.
							attrList2.add(new AttrIDOWithContext(sid, attrIdo));
							attrIdo = mediaTypeAttrNode.getAttrIDO();
							attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
						}
					}
				}
			}
			// Page overrides are checked whether or not "page-overrides" is listed in
			// subServicesIds. The cover checks below are gated on that list.
			AttrNode pageOverridesAttrNode = attrList.getAttribute(new AttrIDO("page-overrides"));
			if (checkNeedToValidateAttribute(pageOverridesAttrNode))
			{
				Ipp1SetOfCollection pageOverridesSet = (Ipp1SetOfCollection) (Object) pageOverridesAttrNode.getValue();
				for (int i = 0; i < pageOverridesSet.size(); i++)
				{
					CollectionID pageOverrideSid = ((IppCollection)pageOverridesSet.elementAt(i)).getValue();
					CollectionID pageOverrideMediaColSid = null;
					IppCollection pageOverrideMediaCollec = null;
                    boolean bTwoSided2 = false;
                    boolean bEnvelope2 = false;
					boolean bSidesAttrNodeToBeUsed = false;
					AttrNode pageOverrideSidesDependentAttrNode = pageOverrideSid.getAttr(new AttrIDO("sides"));
					if (checkNeedToValidateAttribute(pageOverrideSidesDependentAttrNode))
					{
						if (!((StringPrimitive) (Object) pageOverrideSidesDependentAttrNode.getValue()).getValue().equals("one-sided")) bTwoSided2 = true;
					}
					else
					{
						// An override without its own sides inherits the job-level value. The flag
						// records that the reported node lives at job level, so its context must
						// not include the override id.
						bTwoSided2 = bTwoSided;
						pageOverrideSidesDependentAttrNode = sidesAttrNode;
						bSidesAttrNodeToBeUsed = true;
					}
					AttrNode pageOverrideMediaAttrNode = pageOverrideSid.getAttr(new AttrIDO("media-col"));
					// Starts from the job-level media-type. It stays in use when the override has
					// no media-col.
					AttrNode pageOverrideMediaTypeAttrNode = mediaTypeAttrNode; // has to be context before pageOverrideSid
					boolean bMediaTypeAttrNodeToBeUsed = false;
					if (checkNeedToValidateAttribute(pageOverrideMediaAttrNode))
					{
						pageOverrideMediaCollec = (IppCollection) (Object) pageOverrideMediaAttrNode.getValue();
						pageOverrideMediaColSid = pageOverrideMediaCollec.getValue();
						pageOverrideMediaTypeAttrNode = pageOverrideMediaColSid.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(pageOverrideMediaTypeAttrNode))
						{
							if (((StringPrimitive) (Object) pageOverrideMediaTypeAttrNode.getValue()).getValue().equals("envelope")) bEnvelope2 = true;
						}
						else
						{
							// The override has a media-col but no media-type, so the job-level
							// media-type and its collection id are used instead, both for the
							// decision and for the reported context.
							bEnvelope2 = bEnvelope;
							pageOverrideMediaTypeAttrNode = mediaTypeAttrNode;
							bMediaTypeAttrNodeToBeUsed = true;
							pageOverrideMediaColSid = mediaColSid;
						}
					}
					else
					{
						// With no media-col on the override, the envelope decision and the
						// reported node both come from the job level.
						bEnvelope2 = bEnvelope;
						bMediaTypeAttrNodeToBeUsed = true;
					}
					// Each override is judged on its own effective values. Example: job sides
					// two-sided-long-edge, override media-type envelope with no sides, gives a
					// conflict. Here the sides entry is reported at job level and the media-type
					// entry under the override.
					if (bTwoSided2 && bEnvelope2)
					{
						logger.log(2, "conflictFactory", " CONFLICT, 2-sided exception page using envelope stock");
						SimpleIDList contextIds = new SimpleIDList();
						contextIds.add(sid);
						// The context mirrors where the sides node was found: [sid] when
						// inherited, [sid, override] when set on the override.
						if (!bSidesAttrNodeToBeUsed) contextIds.add(pageOverrideSid);
						AttrIDO attrIdo = pageOverrideSidesDependentAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
						contextIds = new SimpleIDList();
						contextIds.add(sid);
						// An inherited media-type is reported as [sid, job media-col]. One set on
						// the override is reported as [sid, override, override media-col].
						if (bMediaTypeAttrNodeToBeUsed) contextIds.add(mediaColSid);
						else { contextIds.add(pageOverrideSid); contextIds.add(pageOverrideMediaColSid); }
						attrIdo = pageOverrideMediaTypeAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
					}
				}
			}
			// Covers are examined only when the cover sub-service is present for this job.
			if (subServicesIds.contains("cover-front"))
			{
				AttrNode coverFrontAttrNode = attrList.getAttribute(new AttrIDO("cover-front"));
				boolean bEnvelopeCoverFront = false;
				CollectionID coverFrontMediaColSid = null;
				IppCollection coverFrontMediaColCollec = null;
				if (checkNeedToValidateAttribute(coverFrontAttrNode))
				{
					IppCollection coverFrontCollec = (IppCollection) (Object) coverFrontAttrNode.getValue();
					CollectionID coverFrontSid = coverFrontCollec.getValue();
					AttrNode coverFrontTypeAttrNode = coverFrontSid.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverFrontTypeAttrNode))
					{
						String coverType = ((StringPrimitive) (Object) coverFrontTypeAttrNode.getValue()).getValue();
						// "print-both" and "print-back" both put an image on the back. That makes
						// the cover 2-sided without consulting sides, so only the envelope test
						// remains.
						if (coverType.equals("print-both") || coverType.equals("print-back")) // 2-sided cover
						{
							AttrNode coverFrontMediaAttrNode = coverFrontSid.getAttr(new AttrIDO("media-col"));
							// Defaults to the job-level media-type, which is kept when the cover
							// has no media-col of its own.
							AttrNode coverFrontMediaTypeAttrNode = mediaTypeAttrNode; // has to be context before coverFrontSid
							boolean bMediaTypeAttrNodeToBeUsed = false;
							if (checkNeedToValidateAttribute(coverFrontMediaAttrNode))
							{
								coverFrontMediaColCollec = (IppCollection) (Object) coverFrontMediaAttrNode.getValue();
								coverFrontMediaColSid = coverFrontMediaColCollec.getValue();
								coverFrontMediaTypeAttrNode = coverFrontMediaColSid.getAttr(new AttrIDO("media-type"));
								if (checkNeedToValidateAttribute(coverFrontMediaTypeAttrNode))
								{
									if (((StringPrimitive) (Object) coverFrontMediaTypeAttrNode.getValue()).getValue().equals("envelope")) bEnvelopeCoverFront = true;
								}
								else
								{
									// The cover's media-col lacks media-type, so the job-level
									// value decides. Its context then points at the job media-col,
									// not the cover.
									bEnvelopeCoverFront = bEnvelope;
									coverFrontMediaTypeAttrNode = mediaTypeAttrNode;
									bMediaTypeAttrNodeToBeUsed = true;
									coverFrontMediaColSid = mediaColSid;
								}
							}
							else
							{
								bEnvelopeCoverFront = bEnvelope;
								bMediaTypeAttrNodeToBeUsed = true;
							}
							// The cover-type entry is always reported under [sid, cover]. The
							// media-type entry's context depends on where that node came from.
							if (bEnvelopeCoverFront)
							{
								logger.log(2, "conflictFactory", " CONFLICT, Front cover using envelope stock and print on back");
                                SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverFrontSid);
								AttrIDO attrIdo = coverFrontTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
                                contextIds = new SimpleIDList();
                                contextIds.add(sid);
                                if (bMediaTypeAttrNodeToBeUsed) contextIds.add(mediaColSid);
								else { contextIds.add(coverFrontSid); contextIds.add(coverFrontMediaColSid); }
                                attrIdo = coverFrontMediaTypeAttrNode.getAttrIDO();
                                attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			if (subServicesIds.contains("cover-back"))
			{
				AttrNode coverBackAttrNode = attrList.getAttribute(new AttrIDO("cover-back"));
				boolean bEnvelopeCoverBack = false;
				CollectionID coverBackMediaColSid = null;
				IppCollection coverBackMediaColCollec = null;
				if (checkNeedToValidateAttribute(coverBackAttrNode))
				{
					IppCollection coverBackCollec = (IppCollection) (Object) coverBackAttrNode.getValue();
					CollectionID coverBackSid = coverBackCollec.getValue();
					AttrNode coverBackTypeAttrNode = coverBackSid.getAttr(new AttrIDO("cover-type"));
					if (checkNeedToValidateAttribute(coverBackTypeAttrNode))
					{
						String coverType = ((StringPrimitive) (Object) coverBackTypeAttrNode.getValue()).getValue();
						// Same rule as the front cover: "print-both" or "print-back" means the
						// back is printed.
						if (coverType.equals("print-both") || coverType.equals("print-back")) // 2-sided cover
						{
							AttrNode coverBackMediaAttrNode = coverBackSid.getAttr(new AttrIDO("media-col"));
							AttrNode coverBackMediaTypeAttrNode = mediaTypeAttrNode; // has to be context before coverBackSid
							boolean bMediaTypeAttrNodeToBeUsed = false;
							if (checkNeedToValidateAttribute(coverBackMediaAttrNode))
							{
								coverBackMediaColCollec = (IppCollection) (Object) coverBackMediaAttrNode.getValue();
                                coverBackMediaColSid = coverBackMediaColCollec.getValue();
								coverBackMediaTypeAttrNode = coverBackMediaColSid.getAttr(new AttrIDO("media-type"));
								if (checkNeedToValidateAttribute(coverBackMediaTypeAttrNode))
								{
									if (((StringPrimitive) (Object) coverBackMediaTypeAttrNode.getValue()).getValue().equals("envelope")) bEnvelopeCoverBack = true;
								}
                                else
                                {
                                    // Falls back to the job-level envelope decision and node when
                                    // the back cover's media-col has no media-type.
                                    bEnvelopeCoverBack = bEnvelope;
									coverBackMediaTypeAttrNode = mediaTypeAttrNode;
									bMediaTypeAttrNodeToBeUsed = true;
									coverBackMediaColSid = mediaColSid;
                                }
							}
							else
							{
								bEnvelopeCoverBack = bEnvelope;
								bMediaTypeAttrNodeToBeUsed = true;
							}
							if (bEnvelopeCoverBack)
							{
								logger.log(2, "conflictFactory", " CONFLICT, Back cover using envelope stock and print on back");
								SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverBackSid);
								AttrIDO attrIdo = coverBackTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
                                contextIds = new SimpleIDList();
                                contextIds.add(sid);
                                if (bMediaTypeAttrNodeToBeUsed) contextIds.add(mediaColSid);
                                else { contextIds.add(coverBackSid); contextIds.add(coverBackMediaColSid); }
                                attrIdo = coverBackMediaTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			// Duplicates are possible, because a job-level node may be reported once per
			// inheriting override or cover.
			if (attrList2.size() > 0)
			{
				conflict = new Conflict(attrList2, "CCxx_460");
			}
			return conflict;
		}
	}

	/**
	 * check that output destination is not Staker when envelope media type.
	 */	
	static class CCxx_461 extends ConflictDefinition
	{
		public CCxx_461() { }
		public Conflict validate(SimpleID sid, AttrList attrList, Vector subServicesIds, boolean bMandatory, ReturnCode rc)
		{
			Conflict conflict = null;
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_461, output destination must not be set to Stacker for envelope media type");
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();
			AttrNode outputBinAttrNode = attrList.getAttribute(new AttrIDO("output-bin"));
			// Without a defined output-bin, or with any bin other than "stacker", no check can
			// conflict, so it returns early.
			if (!checkNeedToValidateAttribute(outputBinAttrNode)) return null; // No conflict if output-bin value is undefined.
			String outBinValue = ((StringPrimitive) (Object) outputBinAttrNode.getValue()).getValue();
			if (!outBinValue.equals("stacker")) return null; // output-bin <> stacker
			AttrNode mediaAttrNode = attrList.getAttribute(new AttrIDO("media-col"));
			if (checkNeedToValidateAttribute(mediaAttrNode))
			{
				CollectionID mediaColSid = ((IppCollection) (Object) mediaAttrNode.getValue()).getValue();
				AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
				if (checkNeedToValidateAttribute(mediaTypeAttrNode))
				{
					if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
					{
						logger.log(2, "conflictFactory", " CONFLICT, job level stock: output destination is set to Stacker for envelope media type");
						SimpleIDList contextIds = new SimpleIDList();
						contextIds.add(sid);
						// output-bin is reported under the job sid alone. Media-type is reported
						// under the path to its media-col.
						contextIds.add(mediaColSid);
						AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(sid, attrIdo));
						attrIdo = mediaTypeAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
					}
				}
			}
			if (subServicesIds.contains("cover-front"))
			{
				AttrNode coverFrontAttrNode = attrList.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(coverFrontAttrNode))
				{
					CollectionID coverFrontSid = ((IppCollection) (Object) coverFrontAttrNode.getValue()).getValue();
					AttrNode coverFrontMediaAttrNode = coverFrontSid.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(coverFrontMediaAttrNode))
					{
						CollectionID mediaColSid = ((IppCollection) (Object) coverFrontMediaAttrNode.getValue()).getValue();
						AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaTypeAttrNode))
						{
							if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
							{
								logger.log(2, "conflictFactory", " CONFLICT, cover front stock: output destination is set to Stacker for envelope media type");
								SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverFrontSid);
								contextIds.add(mediaColSid);
								// output-bin is added only once, as the first entry, however many
								// items are envelopes. A non-empty list means it is already
								// present, because every add before this point includes it.
								if (attrList2.size() == 0)
								{
									AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(sid, attrIdo));
								}
								AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			if (subServicesIds.contains("cover-back"))
			{
				AttrNode coverBackAttrNode = attrList.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(coverBackAttrNode))
				{
					CollectionID coverBackSid = ((IppCollection) (Object) coverBackAttrNode.getValue()).getValue();
					AttrNode coverBackMediaAttrNode = coverBackSid.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(coverBackMediaAttrNode))
					{
						CollectionID mediaColSid = ((IppCollection) (Object) coverBackMediaAttrNode.getValue()).getValue();
						AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(mediaTypeAttrNode))
						{
							if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
							{
								logger.log(2, "conflictFactory", " CONFLICT, cover back stock: output destination is set to Stacker for envelope media type");
								SimpleIDList contextIds = new SimpleIDList();
								contextIds.add(sid);
								contextIds.add(coverBackSid);
								contextIds.add(mediaColSid);
								// Same rule: output-bin is added once, before the first media-type
								// entry.
								if (attrList2.size() == 0)
								{
									AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(sid, attrIdo));
								}
								AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
							}
						}
					}
				}
			}
			if (subServicesIds.contains("insert-sheet"))
			{
				AttrNode insertSheetAttrNode = attrList.getAttribute(new AttrIDO("insert-sheet"));
				if (checkNeedToValidateAttribute(insertSheetAttrNode))
				{
					Ipp1SetOfCollection insertSheetSet = (Ipp1SetOfCollection) (Object) insertSheetAttrNode.getValue();
					// Each insert sheet is checked independently. Every envelope sheet adds its
					// own media-type entry with context [sid, sheet, sheet media-col].
					for (int i = 0; i < insertSheetSet.size(); i++)
					{
						CollectionID insertSheetSid = ((IppCollection)insertSheetSet.elementAt(i)).getValue();
						AttrNode insertSheetMediaAttrNode = insertSheetSid.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(insertSheetMediaAttrNode))
						{
							CollectionID mediaColSid = ((IppCollection) (Object) insertSheetMediaAttrNode.getValue()).getValue();
							AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
							if (checkNeedToValidateAttribute(mediaTypeAttrNode))
							{
								if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
								{
									logger.log(2, "conflictFactory", " CONFLICT, insert sheet: output destination is set to Stacker for envelope media type");
									SimpleIDList contextIds = new SimpleIDList();
									contextIds.add(sid);
									contextIds.add(insertSheetSid);
									contextIds.add(mediaColSid);
									if (attrList2.size() == 0)
									{
										AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
										attrList2.add(new AttrIDOWithContext(sid, attrIdo));
									}
									AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
								}
							}
						}
					}
				}
			}
			// Unlike CCxx_460, page overrides here are checked only when "page-overrides" is a
			// listed sub-service.
			if (subServicesIds.contains("page-overrides"))
			{
				AttrNode pageOverridesAttrNode = attrList.getAttribute(new AttrIDO("page-overrides"));
				if (checkNeedToValidateAttribute(pageOverridesAttrNode))
				{
					Ipp1SetOfCollection pageOverridesSet = (Ipp1SetOfCollection) (Object) pageOverridesAttrNode.getValue();
					for (int i = 0; i < pageOverridesSet.size(); i++)
					{
						CollectionID pageOverrideSid = ((IppCollection)pageOverridesSet.elementAt(i)).getValue();
						AttrNode pageOverrideMediaAttrNode = pageOverrideSid.getAttr(new AttrIDO("media-col"));
						if (checkNeedToValidateAttribute(pageOverrideMediaAttrNode))
						{
							CollectionID mediaColSid = ((IppCollection) (Object) pageOverrideMediaAttrNode.getValue()).getValue();
							AttrNode mediaTypeAttrNode = mediaColSid.getAttr(new AttrIDO("media-type"));
							if (checkNeedToValidateAttribute(mediaTypeAttrNode))
							{
								if (((IppKeyword)mediaTypeAttrNode.getValue()).getValue().equals("envelope"))
								{
									logger.log(2, "conflictFactory", " CONFLICT, page overrides: output destination is set to Stacker for envelope media type");
									SimpleIDList contextIds = new SimpleIDList();
									contextIds.add(sid);
									contextIds.add(pageOverrideSid);
									contextIds.add(mediaColSid);
									// Same rule: output-bin is added only for the first envelope
									// found across all sources.
									if (attrList2.size() == 0)
									{
										AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
										attrList2.add(new AttrIDOWithContext(sid, attrIdo));
									}
									AttrIDO attrIdo = mediaTypeAttrNode.getAttrIDO();
									attrList2.add(new AttrIDOWithContext(contextIds, attrIdo));
								}
							}
						}
					}
				}
			}
			if (attrList2.size() > 0)
			{
				conflict = new Conflict(attrList2, "CCxx_461");
			}
			return conflict;
		}
	}

	/**
	 * check that Top Tray is not used when offsetting is requested.
	 */	
	static class CCxx_444 extends ConflictDefinition
	{
		public CCxx_444() { }
		public Conflict validate(SimpleID sid, AttrList attrList, Vector subServicesIds, boolean bMandatory, ReturnCode rc)
		{
			Conflict conflict = null;
			logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_444, cannot use Top Tray when offsetting is requested");
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();
			boolean bOffset = false;
			AttrNode outputBinAttrNode = attrList.getAttribute(new AttrIDO("output-bin"));
			if (!checkNeedToValidateAttribute(outputBinAttrNode)) return null; // No conflict if output-bin value is undefined.
			// Only the "top" bin can conflict, so any other value ends the check early.
			if (!((IppKeyword)outputBinAttrNode.getValue()).getValue().equals("top")) return null; // output-bin <> top
			// Without the job-offset sub-service, or without a defined job-offset, no conflict is
			// reported.
			if (subServicesIds.contains("job-offset"))
			{
				AttrNode jobOffsetAttrNode = attrList.getAttribute(new AttrIDO("job-offset"));
				if (checkNeedToValidateAttribute(jobOffsetAttrNode))
				{
					Ipp1SetOfKeyword jobOffsetSet = (Ipp1SetOfKeyword) (Object) jobOffsetAttrNode.getValue();
					boolean bNone = false;
					// A "none" anywhere in the set disables offsetting, even if other keywords are
					// present. Example: {"none", "offset-job"} gives no conflict.
					for (int i = 0; i < jobOffsetSet.size(); i++)
					{
						if (((IppKeyword)jobOffsetSet.elementAt(i)).getValue().equals("none")) bNone = true;
					}
					if (!bNone)
					{
                        logger.log(2, "conflictFactory", " CONFLICT, trying to use Top Tray when offsetting is requested");
						AttrIDO attrIdo = outputBinAttrNode.getAttrIDO();
						// Both attributes are job-level, so both use sid alone as context.
						attrList2.add(new AttrIDOWithContext(sid, attrIdo));
						attrIdo = jobOffsetAttrNode.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(sid, attrIdo));
					}
				}
			}
			if (attrList2.size() > 0)
			{
				conflict = new Conflict(attrList2, "CCxx_444");
			}
			return conflict;
		}
	}
}
