package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

/**
 * Holds the conflict definitions; this part defines CCxx_273, which reports a job that uses three
 * different counted stocks.
 */
public class ConflictFactory
{
	//	This is an implementation of ConflictDefinition, specifically "CCxx_273"
	static class CCxx_273 extends ConflictDefinition
	{
		//	 * class constructor
		public CCxx_273()
		{
		} // end of constructor for ConflictFactory.CCxx_273

		/**
		 *	Checks whether three or more different pre-cut or ordered stocks are programmed in the job
		 *
		 *	@param CollID	identifier put first in each attribute context of a reported conflict
		 *	@param jobTemplate	The attributes contained in the job template
		 *	@param jobTemplateOmissions
		 *	            names of attributes; cover-front and cover-back are only checked when
		 *						they are listed here
		 *	@param omittedAttributesValid
		 *						not used by this check
		 *	@param jobStatusCode
		 *						not used by this check
		 *	@return a Conflict if a conflict has been found otherwise null
		 */
		public Conflict validate(SimpleID CollID, AttrList jobTemplate, Vector jobTemplateOmissions,
				boolean omittedAttributesValid, ReturnCode jobStatusCode)
		{
			//  Some traces
			logger.log(2,
			           "conflictFactory",
			           "ConflictFactory, validate CCxx_273, cannot do 3 or more different pre-cut or ordered stocks in a job");

			// At most three different counted stocks are kept, in the order they are found. The
			// check stops as soon as the third one is set.
			CollectionID Stock1 = null;
			CollectionID Stock2 = null;
			CollectionID Stock3 = null;

			//  the collections (cover, override, insert) holding each stock, if any
			CollectionID CollId1 = null;
			// A null here means the stock came from the job's own media-col, so its reported
			// context holds no enclosing collection. Only CollId1 can stay null this way, because
			// the job media-col is read before anything else.
			CollectionID CollId2 = null;
			CollectionID CollId3 = null;

			// This is only set when three different stocks are found. Otherwise the method returns
			// null.
			Conflict myConflict = null;

			//  a stock counts when it is pre-cut-tabs with a media-order-count other than 0,
			//  or another media-type with a media-order-count above 1

			//  first checked entry: the job's media-col stock
			{
				//  get job::media-col collection
				AttrNode jobMedia = jobTemplate.getAttribute(new AttrIDO("media-col"));
				// The job-level media-col can only ever fill Stock1. Nothing is there to compare
				// it against yet.
				if (checkNeedToValidateAttribute(jobMedia))
				{
					CollectionID collMedia = ((IppCollection) jobMedia.getValue()).getValue();
					AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
					if (checkNeedToValidateAttribute(MediaType))
					{
						// pre-cut-tabs counts when its media-order-count is anything but 0,
						// negative values included. Every other media type counts only when the
						// count is above 1, so a count of 1 is ignored.
						if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
						{
							AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
							if (checkNeedToValidateAttribute(MediaOrderCount))
							{
								// These casts need media-order-count to hold an IppInteger and
								// media-type to hold a StringPrimitive. Any other value type
								// throws a ClassCastException.
								if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
								{
									Stock1 = collMedia;
								}
							}

						}
						else
						{
							AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
							if (checkNeedToValidateAttribute(MediaOrderCount))
							{
								if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
								{
									Stock1 = collMedia;
								}
							}
						}
					}
				}
			}

			//  second checked entry: check cover-front
			if (jobTemplateOmissions.contains("cover-front"))
			{
				// cover-front is read only when its name appears in jobTemplateOmissions, as
				// tested just above. An unlisted cover-front is ignored even if it is present.
				AttrNode coverFront = jobTemplate.getAttribute(new AttrIDO("cover-front"));
				if (checkNeedToValidateAttribute(coverFront))
				{
					CollectionID collCover = ((IppCollection) coverFront.getValue()).getValue();
					AttrNode MediaCol = collCover.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										// At most Stock1 is set at this point, so cover-front can
										// fill Stock2 but never Stock3. Three stocks cannot be
										// found before page-overrides is read.
										if (Stock1 != null)
										{
											// A stock that checkStocksSame reports as matching
											// Stock1 is not counted again. The omissions list and
											// the true flag are passed unchanged to every
											// comparison.
											if (!checkStocksSame(Stock1, collMedia, jobTemplateOmissions, true))
											{
												Stock2 = collMedia;
												CollId2 = collCover;
											}
										}
										else
										{
											Stock1 = collMedia;
											CollId1 = collCover;
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null)
										{
											if (!checkStocksSame(Stock1, collMedia, jobTemplateOmissions, true))
											{
												Stock2 = collMedia;
												CollId2 = collCover;
											}
										}
										else
										{
											Stock1 = collMedia;
											CollId1 = collCover;
										}
									}
								}
							}
						}
					}
				}
			}

			//  Third checked entry: check page-overrides collection
			AttrNode pageOverrides = jobTemplate.getAttribute(new AttrIDO("page-overrides"));
			// page-overrides entries are visited in order. Any of them can fill Stock1, Stock2 or
			// Stock3, depending on which slots are already taken.
			if (checkNeedToValidateAttribute(pageOverrides))
			{
				Ipp1SetOfCollection overrides = (Ipp1SetOfCollection) pageOverrides.getValue();

				for (int jj = 0; jj < overrides.size(); jj++)
				{
					// Each element is cast to IppCollection, so every entry of the set must be a
					// collection.
					CollectionID collOverride = ((IppCollection) overrides.elementAt(jj)).getValue();
					AttrNode MediaCol = collOverride.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										// Once two stocks are known, a candidate becomes the third
										// only when it differs from both of them. Two later
										// entries that match each other but neither known stock
										// still count once, because the first of them already ends
										// the check.
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												// Stock3 is never overwritten. The check below
												// returns as soon as it is set, so the first
												// different third stock is the one reported.
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collOverride;
												}
											}
										}
										else
										{
											// Only one slot is filled here. A candidate equal to
											// Stock1 is dropped while Stock2 is still empty.
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collOverride;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collOverride;
											}
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collOverride;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collOverride;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collOverride;
											}
										}
									}
								}
							}
						}
					}
					// This is tested after every entry, not after the loop. The conflict is
					// therefore returned on the first entry that supplies a third stock, and later
					// entries and insert-sheet are not read.
					if (Stock3 != null)
					{
						//  found 3 different stocks
						logger.log(2,
						           "conflictFactory",
						           " CONFLICT, 3 ordered (pre-cut/custom) stocks are programmed");

						// The conflict carries one media-type context per stock, in order Stock1,
						// Stock2, Stock3. Each context is CollID, then the enclosing collection if
						// there is one, then the stock's media collection.
						AttrIDOWithContextList myAttributeList = new AttrIDOWithContextList();
						SimpleIDList myAttrList;
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						// The enclosing collection is left out when it is null. For example, a
						// stock taken from the job's media-col yields a context of just CollID
						// followed by that media collection.
						if (CollId1 != null)
						{
							myAttrList.add(CollId1);
						}
						myAttrList.add(Stock1);     //  the first stock involved in conflict

						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId2 != null)
						{
							myAttrList.add(CollId2);
						}
						myAttrList.add(Stock2);     //  the second stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myAttrList = new SimpleIDList();
						myAttrList.add(CollID); //  identifier passed in
						if (CollId3 != null)
						{
							myAttrList.add(CollId3);
						}
						myAttrList.add(Stock3);//  the third stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						// The conflict is tagged with the same name as this definition.
						myConflict = new Conflict(myAttributeList, "CCxx_273");

						return myConflict;
					}
				}
			}

			//  4th checked entry: insert-sheet collection
			AttrNode insertSheet = jobTemplate.getAttribute(new AttrIDO("insert-sheet"));
			// insert-sheet follows the same slot rules as page-overrides. It is reached only when
			// page-overrides did not already produce three stocks.
			if (checkNeedToValidateAttribute(insertSheet))
			{
				Ipp1SetOfCollection sheets = (Ipp1SetOfCollection) insertSheet.getValue();

				for (int jj = 0; jj < sheets.size(); jj++)
				{
					CollectionID collInsert = ((IppCollection) sheets.elementAt(jj)).getValue();
					AttrNode MediaCol = collInsert.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collInsert;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collInsert;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collInsert;
											}
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collInsert;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collInsert;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collInsert;
											}
										}
									}
								}
							}
						}
					}
					// As with page-overrides, the first insert-sheet entry that completes three
					// stocks returns the conflict right away.
					if (Stock3 != null)
					{
						//  found 3 different stocks
						logger.log(2,
						           "conflictFactory",
						           " CONFLICT, 3 ordered (pre-cut/custom) stocks are programmed");

						AttrIDOWithContextList myAttributeList = new AttrIDOWithContextList();
						SimpleIDList myAttrList;
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId1 != null)
						{
							myAttrList.add(CollId1);
						}
						myAttrList.add(Stock1);     //  the first stock involved in conflict

						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId2 != null)
						{
							myAttrList.add(CollId2);
						}
						myAttrList.add(Stock2);     //  the second stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myAttrList = new SimpleIDList();
						myAttrList.add(CollID); //  identifier passed in
						if (CollId3 != null)
						{
							myAttrList.add(CollId3);
						}
						myAttrList.add(Stock3);//  the third stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myConflict = new Conflict(myAttributeList, "CCxx_273");

						return myConflict;
					}
				}

			}

			// 5th checked entry: check cover-back
			if (jobTemplateOmissions.contains("cover-back"))
			{
				// cover-back is read last and, like cover-front, only when listed in
				// jobTemplateOmissions. Because every earlier source has been read by then, it can
				// be the entry that completes three stocks.
				AttrNode coverBack = jobTemplate.getAttribute(new AttrIDO("cover-back"));
				if (checkNeedToValidateAttribute(coverBack))
				{
					CollectionID collCover = ((IppCollection) coverBack.getValue()).getValue();
					AttrNode MediaCol = collCover.getAttr(new AttrIDO("media-col"));
					if (checkNeedToValidateAttribute(MediaCol))
					{
						CollectionID collMedia = ((IppCollection) MediaCol.getValue()).getValue();
						AttrNode MediaType = collMedia.getAttr(new AttrIDO("media-type"));
						if (checkNeedToValidateAttribute(MediaType))
						{
							if (((StringPrimitive) MediaType.getValue()).getValue().equals("pre-cut-tabs"))
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() != 0)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collCover;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collCover;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collCover;
											}
										}
									}
								}
							}
							else
							{
								AttrNode MediaOrderCount = collMedia.getAttr(new AttrIDO("media-order-count"));
								if (checkNeedToValidateAttribute(MediaOrderCount))
								{
									if (((IppInteger) MediaOrderCount.getValue()).getValue() > 1)
									{
										if (Stock1 != null && Stock2 != null)
										{
											boolean same0 = checkStocksSame(Stock1,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											boolean same1 = checkStocksSame(Stock2,
											                                collMedia,
											                                jobTemplateOmissions,
											                                true); //  3rd
											if (!same0 && !same1)
											{
												if (Stock3 == null)
												{
													Stock3 = collMedia;
													CollId3 = collCover;
												}
											}
										}
										else
										{
											if (Stock1 != null)
											{
												if (!checkStocksSame(Stock1,
												                     collMedia,
												                     jobTemplateOmissions,
												                     true))
												{
													Stock2 = collMedia;
													CollId2 = collCover;
												}
											}
											else
											{
												Stock1 = collMedia;
												CollId1 = collCover;
											}
										}
									}
								}
							}
						}
					}
					// This is the last chance to report the conflict. If Stock3 is still null
					// here, fewer than three different counted stocks exist and the method returns
					// null.
					if (Stock3 != null)
					{
						//  found 3 different stocks
						logger.log(2,
						           "conflictFactory",
						           " CONFLICT, 3 ordered (pre-cut/custom) stocks are programmed");

						AttrIDOWithContextList myAttributeList = new AttrIDOWithContextList();
						SimpleIDList myAttrList;
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId1 != null)
						{
							myAttrList.add(CollId1);
						}
						myAttrList.add(Stock1);     //  the first stock involved in conflict

						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));
						myAttrList = new SimpleIDList();
						myAttrList.add(CollID);        //  identifier passed in
						if (CollId2 != null)
						{
							myAttrList.add(CollId2);
						}
						myAttrList.add(Stock2);     //  the second stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myAttrList = new SimpleIDList();
						myAttrList.add(CollID); //  identifier passed in
						if (CollId3 != null)
						{
							myAttrList.add(CollId3);
						}
						myAttrList.add(Stock3);//  the third stock involved in conflict
						myAttributeList.add(new AttrIDOWithContext(myAttrList,
						                                           new AttrIDO("media-type")));

						myConflict = new Conflict(myAttributeList, "CCxx_273");

						return myConflict;
					}
				}

			}

			//  no conflict found
			return null;
		}
	} // end of class ConflictFactory.CCxx_273

	//	used when logging information
	private static Logger logger;

} // end of class ConflictFactory
