package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

public class ConflictFactory 	{

	/**
	 * The Logger instance
	 */
	private static Logger  logger;

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute: cover-front, cover-back, insert-sheet, page-overrides, media-col
	 */
	static class CCxx_174_3	extends ConflictDefinition 	{
		public CCxx_174_3()		{
		}


		/**
		 * Checks every media-color reachable in the job: job media-col, front and back cover, each
		 * page override and each insert. Returns null when none breaks the rule.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_174_3, custom media color cannot " +
				"have a space in it and has to be less than 27 characters");

			Conflict		conflict = null;
			AttrIDOWithContextList	inErrorList = new AttrIDOWithContextList();

			/* media-col */
			AttrNode attrib = attrList.getAttribute(new AttrIDO("media-col"));
			if ( checkNeedToValidateAttribute(attrib) )	{
				CollectionID collection = (CollectionID)((IppCollection)attrib.getValue()).getValue();
				AttrNode attrib2 = collection.getAttr(new AttrIDO("media-color"));
				if ( checkNeedToValidateAttribute(attrib2) )	{
					String mediaColor = ((StringPrimitive)attrib2.getValue()).getValue();
					// The same rule is applied in every place a media-color can appear: a value
					// longer than 27 characters or holding a space is a conflict. A 27-character
					// value without spaces passes.
					if ((mediaColor.length() > 27) || (mediaColor.indexOf(" ") != -1)) {
						logger.log(2,"conflictFactory",
							" CONFLICT, number of characters in job custom media type has a space contained in it or it > 27 characters");
						// The context list runs from the job down to the collection that holds
						// media-color, so the error points at the nested attribute and not at the
						// top-level media-col.
						SimpleIDList IDList = new SimpleIDList();
						IDList.add(id);
						IDList.add(collection);
						AttrIDO attrIDO = attrib2.getAttrIDO();
						inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));		
					}
				}
			}

			/* cover-front: media-col within the cover collection */
			if ( vec.contains("cover-front") )	{
				attrib = attrList.getAttribute(new AttrIDO("cover-front"));
				if ( checkNeedToValidateAttribute(attrib) )	{
					CollectionID cover = (CollectionID)((IppCollection)attrib.getValue()).getValue();

					// attrib is reused for the nested media-col, so from here on it no longer
					// refers to cover-front.
					attrib = cover.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(attrib) ) {
						CollectionID finishing = (CollectionID)((IppCollection)attrib.getValue()).getValue();
						AttrNode attrib2 = finishing.getAttr(new AttrIDO("media-color"));
						if ( checkNeedToValidateAttribute(attrib2) )	{
							String finishingTemplate = ((StringPrimitive)attrib2.getValue()).getValue();
							if ((finishingTemplate.length() > 27) || (finishingTemplate.indexOf(" ") != -1)) {
							logger.log(2,"conflictFactory",
								" CONFLICT, number of characters in front cover custom media type has a space contained in it or it > 27 characters");
							SimpleIDList IDList = new SimpleIDList();
							IDList.add(id);
							IDList.add(cover);
							IDList.add(finishing);
							AttrIDO attrIDO = attrib2.getAttrIDO();
							inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));
							}
						}
					}
				}
			}

			/* For page overrides */
			attrib = attrList.getAttribute(new AttrIDO("page-overrides"));
			if ( checkNeedToValidateAttribute(attrib) )	{
				Ipp1SetOfCollection pageOverrideList = (Ipp1SetOfCollection)attrib.getValue();

				//Iterate through the list of page overrides
				for(int i=0; i < pageOverrideList.size(); i++) {
					CollectionID pageOverride = (CollectionID)((IppCollection)pageOverrideList.elementAt(i)).getValue();

					attrib = pageOverride.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(attrib) ) {
						//Grab the collection
						CollectionID collection = (CollectionID)((IppCollection)attrib.getValue()).getValue();
						AttrNode attrib3 = collection.getAttr(new AttrIDO("media-color"));
						if ( checkNeedToValidateAttribute(attrib3) ) {
							String mediaFinishing = ((StringPrimitive)attrib3.getValue()).getValue();
							if ((mediaFinishing.length() > 27) || (mediaFinishing.indexOf(" ") != -1)) {
								logger.log(2,"conflictFactory",
									" CONFLICT, number of characters in exception custom media type has a space contained in it or it > 27 characters");
								SimpleIDList IDList = new SimpleIDList();
								IDList.add(id);
								// The path is job, override, media-col collection, so each failing
								// override is reported separately.
								IDList.add(pageOverride);
								IDList.add(collection);
								AttrIDO attrIDO = attrib3.getAttrIDO();
								inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));

							}
						}
					}
				}
			}
			/* insert-sheet: media-col within each insert */
			if ( vec.contains("insert-sheet") )	{
				attrib = attrList.getAttribute(new AttrIDO("insert-sheet"));
				if ( checkNeedToValidateAttribute(attrib) )	{
					Ipp1SetOfCollection insertList = (Ipp1SetOfCollection)attrib.getValue();

					//Iterate through the list of inserts
					for(int i=0; i< insertList.size(); i++) {
						CollectionID insertOverride = (CollectionID)((IppCollection)insertList.elementAt(i)).getValue();

						attrib = insertOverride.getAttr(new AttrIDO("media-col"));
						if ( checkNeedToValidateAttribute(attrib) )	{
							CollectionID collection = (CollectionID)((IppCollection)attrib.getValue()).getValue();
							AttrNode attrib4 = collection.getAttr(new AttrIDO("media-color"));

							if ( checkNeedToValidateAttribute(attrib4) ) {
								String mediaColor = ((StringPrimitive)attrib4.getValue()).getValue();
								if ((mediaColor.length() > 27) || (mediaColor.indexOf(" ") != -1)) {
									logger.log(2,"conflictFactory",
										" CONFLICT, number of characters in insert custom media type has a space contained in it or it > 27 characters");
									SimpleIDList IDList = new SimpleIDList();
									IDList.add(id);
									IDList.add(insertOverride);
									IDList.add(collection);
									AttrIDO attrIDO = attrib4.getAttrIDO();
									inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));
								}
							}
						}
					}
				}
			}
			/* cover-back: media-col within the cover collection */
			if ( vec.contains("cover-back") )	{
				attrib = attrList.getAttribute(new AttrIDO("cover-back"));
				if ( checkNeedToValidateAttribute(attrib) )	{
					CollectionID cover = (CollectionID)((IppCollection)attrib.getValue()).getValue();

					attrib = cover.getAttr(new AttrIDO("media-col"));
					if ( checkNeedToValidateAttribute(attrib) ) {
						CollectionID colorprofile = (CollectionID)((IppCollection)attrib.getValue()).getValue();
						AttrNode attrib2 = colorprofile.getAttr(new AttrIDO("media-color"));
						if ( checkNeedToValidateAttribute(attrib2) )	{
							String finishingTemplate = ((StringPrimitive)attrib2.getValue()).getValue();
							if ((finishingTemplate.length() > 27) || (finishingTemplate.indexOf(" ") != -1)) {
							logger.log(2,"conflictFactory",
								" CONFLICT, number of characters in back cover custom media type has a space contained in it or it > 27 characters");
							SimpleIDList IDList = new SimpleIDList();
							IDList.add(id);
							IDList.add(cover);
							IDList.add(colorprofile);
							AttrIDO attrIDO = attrib2.getAttrIDO();
							inErrorList.add(new AttrIDOWithContext(IDList, attrIDO));
							}
						}
					}
				}
			}

			// All failures found across the five locations go into one Conflict; with none found
			// the method returns null.
			if (inErrorList.size() > 0)	{
				conflict = new Conflict(inErrorList, "CCxx_174_3");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute: page-overrides
	 * Check if there is a large number of pages specified using the page-overrides sttribute
	 */
	static class CCxx_234_2	extends ConflictDefinition 	{
		public CCxx_234_2()		{
		}

		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium number of exception pages</li>
		 * </ul>
		 *
		 * job attribute: page-overrides
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_234_2, maximum number of exception pages = 250");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("page-overrides"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			Ipp1SetOfCollection pages = (Ipp1SetOfCollection)attrib.getValue();

			// The limit is exclusive: 250 overrides pass and 251 give a conflict. Only the count
			// is checked, not what each override contains.
			if (pages.size() > 250) {
				logger.log(2,"conflictFactory"," CONFLICT, number of exception pages > 250");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				// The conflict refers to the page-overrides attribute as a whole, with the job as
				// its only context.
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CCxx_234_2");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute: force-front-side
	 * Check if there is too many chapter starts specified
	 *
	 */
	static class CC_040_1	extends ConflictDefinition 	{
		public CC_040_1()		{
		}

		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium number of chapter starts ( pages with front forced)</li>
		 * </ul>
		 *
		 * job attribute: force-front-side
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CC_040_1, maximum number of chapter starts = 250");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("force-front-side"));
			if ( !checkNeedToValidateAttribute(attrib)	)	{
				return null;
			}

			Ipp1SetOfInteger forceFrontSetPages = (Ipp1SetOfInteger)attrib.getValue();

			// The same limit of 250 applies to the number of force-front-side entries; 251 entries
			// give a conflict.
			if (forceFrontSetPages.size() > 250)	{
				logger.log(2,"conflictFactory"," CONFLICT, number of chapter starts > 250");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CC_040_1");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job-attribute insert-sheet
	 *
	 * Check if there is a large number of inserts specified
	 *
	 */
	static class CCxx_236_4	extends ConflictDefinition 	{
		public CCxx_236_4()		{
		}

		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium number of inserts</li>
		 * </ul>
		 *
		 * job attribute: insert-sheet
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_236_4, maximum number of inserts = 250");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("insert-sheet"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)attrib.getValue();

			// The same limit of 250 applies to inserts; 251 or more give a conflict.
			if (inserts.size() > 250)	{
				logger.log(2,"conflictFactory"," CONFLICT, number of inserts > 250");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CCxx_236_4");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute cover-front 
	 * job attribute cover-back
	 *
	 */
	static class CCXX_249_2	extends ConflictDefinition 	{					//Cannot do front cover or back cover; must do both or neither
		public CCXX_249_2()		{
		}

		/**
		 * For a given job
		 * Front cover cannot be on without back cover and vice versa
		 *	
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCXX_249_2, cannot do front cover or back cover; must do both or neither");

			Conflict		conflict = null;
			AttrNode attrib = attrList.getAttribute (new AttrIDO("cover-front"));
			// Unlike the other checks, no checkNeedToValidateAttribute guard is applied here, so
			// each cover attribute must be present in attrList; only its value may be null.
			AttrValue coverFront = attrib.getValue();
			AttrNode attrib2 = attrList.getAttribute (new AttrIDO("cover-back"));
			AttrValue coverBack = attrib2.getValue();

			// Neither cover has a value, so there is nothing to pair; if only one has a value, the
			// method falls through to return null as well.
			if ( coverFront == null && coverBack == null ) {
				return null;
			}

			if ( (coverFront != null) && (coverBack != null) ) {
				// Is any of the attributes unspecified?
				boolean not_specified_coverFront	 = coverFront.isUnspecified();
				boolean active_coverFront = coverFront.isAttrActive();
				boolean not_specified_coverBack = coverBack.isUnspecified();
				boolean active_coverBack = coverBack.isAttrActive();
				// Both covers inactive means neither cover is on, which satisfies "both or
				// neither".
				if ( (active_coverFront == false) && (active_coverBack == false) ) {
					return null;		
				}
				// Both unspecified is also the "neither" case and is not a conflict.
				if ( (not_specified_coverFront) && (not_specified_coverBack) ) {
					return null;
				}
				boolean conflict_exists = false;
				// A specified, active front cover needs an active back cover; the back cover's own
				// specified state is judged separately below.
				if ( (active_coverFront) && (not_specified_coverFront == false) ) {
					if ( !active_coverBack ) {
						conflict_exists = true;
						logger.log(2,"conflictFactory", 
							" CONFLICT, front or back cover is on while the other is inactive");
							}
				}
				if ( (active_coverBack) && (not_specified_coverBack == false) ) {
					if ( !active_coverFront ){
						logger.log(2,"conflictFactory", 
							" CONFLICT, front or back cover is on while the other is inactive");
						conflict_exists = true;
					}
				}
				// Exactly one cover specified is a conflict whatever the active flags say, e.g.
				// front specified and back unspecified.
				if ( (not_specified_coverFront == false) && (not_specified_coverBack == true) ) {
					conflict_exists = true;
					logger.log(2,"conflictFactory", 
						" CONFLICT, front or back cover is on while the other is off");
				}
				if ( (not_specified_coverFront == true) && (not_specified_coverBack == false) ) {
					conflict_exists = true;
					logger.log(2,"conflictFactory", 
						" CONFLICT, front or back cover is on while the other is off");
				}
				// Both cover attributes are reported, since either one can be changed to clear the
				// conflict.
				if ( conflict_exists == true ) {
					AttrIDOWithContextList inErrorList = new AttrIDOWithContextList();
					// attrib still holds the cover-front node because it is never reassigned in
					// this method.
					AttrIDO attrIDO = attrib.getAttrIDO();
					inErrorList.add(new AttrIDOWithContext(id, attrIDO));
					AttrIDO attrIDO2 = attrib2.getAttrIDO();		
					inErrorList.add(new AttrIDOWithContext(id, attrIDO2));
					conflict = new Conflict(inErrorList, "CCXX_249_2");
				}
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * finishings-col
	 *
	 */
	static class CCxx_057_1	extends ConflictDefinition 	{
		public CCxx_057_1()		{
		}


		/**
		 * For a given job creating initiator, and job:
		 * <ul>
		 * <li> The maximium length of the custom finishing template</li>
		 * </ul>
		 *
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_057_1, custom finishing length <= 30");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("finishings-col"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			CollectionID finishingCollection_find = (CollectionID)((IppCollection)attrib.getValue()).getValue();
			AttrNode attrib_fin = finishingCollection_find.getAttr(new AttrIDO("finishing-template"));
			if ( !checkNeedToValidateAttribute(attrib_fin) )	{
				return null;
			}

			String finishingTemplate = ((StringPrimitive)attrib_fin.getValue()).getValue();
			// Up to 30 characters pass; the template is only checked inside finishings-col, and
			// the method returns null when either level is absent.
			if (finishingTemplate.length() > 30)	{
				logger.log(2,"conflictFactory",
					" CONFLICT, custom finishing length > 30");
				SimpleIDList		IDList = new SimpleIDList();
				IDList.add(id);
				// The context includes the finishings-col collection so the error points at the
				// nested finishing-template.
				IDList.add(finishingCollection_find);
				AttrIDO	attrIDO = attrib_fin.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(IDList, attrIDO);
				conflict = new Conflict(inError, "CCxx_057_1");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute color-destination-profile-front
	 * job attribute page-overrides color-destination-profile-front
	 *
	 */

	static class CCxx_239	extends ConflictDefinition 	{
		public CCxx_239()	{												//Destination profile length must be < 255 characters
		}

		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_239, destination profile < 255 chars");

			Conflict	conflict = null;
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();

			AttrNode attribute = attrList.getAttribute(new AttrIDO ("color-destination-profile-front"));

			if ( checkNeedToValidateAttribute(attribute) )	{
				String destinationProfile =
					((StringPrimitive)attribute.getValue()).getValue();
				
				// The test is length > 255, so a 255-character profile still passes, despite the
				// log text saying "< 255".
				if (destinationProfile.length() > 255)	{
					logger.log(2,"conflictFactory",
						" CONFLICT, number of characters in destination profile > 255");
					AttrIDO attrIDO = attribute.getAttrIDO();
					attrList2.add(new AttrIDOWithContext(id, attrIDO));
				}
			}

			// attribute is reused for page-overrides and then for each override's profile, so it
			// cannot be read again as the job-level profile after this.
			attribute = attrList.getAttribute(new AttrIDO("page-overrides"));
			
			if ( checkNeedToValidateAttribute(attribute) )	{
				Ipp1SetOfCollection pageOverrideList = (Ipp1SetOfCollection)attribute.getValue();
				//Iterate through the list of overides
				for(int i=0; i< pageOverrideList.size(); i++) {
					CollectionID pageOverride = (CollectionID)((IppCollection)pageOverrideList.elementAt(i)).getValue();

						// Overrides without this profile are skipped, so a missing entry never
						// stops the scan of later overrides.
						attribute = pageOverride.getAttr(new AttrIDO("color-destination-profile-front"));
						if ( !checkNeedToValidateAttribute(attribute) ) {
							continue;
						}
						String destinationProfile =
							((StringPrimitive)attribute.getValue()).getValue();
						if (destinationProfile.length() > 255)	{
							logger.log(2,"conflictFactory",
								" CONFLICT, number of characters in exception page destination profile > 255");
							SimpleIDList IDList = new SimpleIDList();
							IDList.add(id);
							IDList.add(pageOverride);
							AttrIDO attrIDO = attribute.getAttrIDO();
							attrList2.add(new AttrIDOWithContext(IDList, attrIDO));
						}
				}
			}
			if ( attrList2.size() > 0 ) {
				conflict = new Conflict(attrList2, "CCxx_239");
			}
			return conflict;
		}
	}
	/*
	 * Checks the length of the undefined-source rgb/cmyk/gray profiles for images,
	 * graphics and text, on the job and on each page override.
	 */
	static class CCxx_240 extends ConflictDefinition {
		public CCxx_240()	{															//Source profile length must be < 255 characters
		}

		/**
		 * Returns one Conflict that lists every over-long source profile on the job and on its
		 * page overrides, or null if there are none.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)	{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CCxx_240, rgb/cmyk/gray source profiles < 255 chars");

			Conflict	conflict = null;
			AttrIDOWithContextList attrList2 = new AttrIDOWithContextList();

			// The same nine attribute names are checked on the job and then inside each page
			// override.
			Vector undefinedSourceFlds = new Vector(9);
			undefinedSourceFlds.add("undefined-source-rgb-images");
			undefinedSourceFlds.add("undefined-source-rgb-graphics");
			undefinedSourceFlds.add("undefined-source-rgb-text");
			undefinedSourceFlds.add("undefined-source-cmyk-images");
			undefinedSourceFlds.add("undefined-source-cmyk-graphics");
			undefinedSourceFlds.add("undefined-source-cmyk-text");
			undefinedSourceFlds.add("undefined-source-gray-images");
			undefinedSourceFlds.add("undefined-source-gray-graphics");
			undefinedSourceFlds.add("undefined-source-gray-text");

			for (int i=0; i<undefinedSourceFlds.size(); i++) {
				AttrNode attribute = attrList.getAttribute(new AttrIDO((String)undefinedSourceFlds.elementAt(i)));
				if ( checkNeedToValidateAttribute(attribute) )	{
					String undefinedSource =
						((StringPrimitive)attribute.getValue()).getValue();
					// As in CCxx_239, exactly 255 characters passes; only 256 or more is a
					// conflict.
					if (undefinedSource.length() > 255)	{
						logger.log(2,"conflictFactory",
							" CONFLICT, number of characters in " + (String)undefinedSourceFlds.elementAt(i) + " > 255");
						AttrIDO attrIDO = attribute.getAttrIDO();
						attrList2.add(new AttrIDOWithContext(id, attrIDO));
					}
				}
			}

			// This second attribute variable shadows nothing: the loop variable above is scoped to
			// the loop body.
			AttrNode attribute = attrList.getAttribute(new AttrIDO("page-overrides"));

			if ( checkNeedToValidateAttribute(attribute) )	{
				Ipp1SetOfCollection pageOverrideList = (Ipp1SetOfCollection)attribute.getValue();
				//Iterate through the list of overides
				for(int i=0; i< pageOverrideList.size(); i++) {
					CollectionID pageOverride = (CollectionID)((IppCollection)pageOverrideList.elementAt(i)).getValue();

					// Each override is checked against all nine names, so one override can add up
					// to nine errors.
					for (int i2=0; i2<undefinedSourceFlds.size(); i2++) {
						attribute = pageOverride.getAttr(new AttrIDO((String)undefinedSourceFlds.elementAt(i2)));
						if ( checkNeedToValidateAttribute(attribute) )	{
							String undefinedSource =
								((StringPrimitive)attribute.getValue()).getValue();
							if (undefinedSource.length() > 255)	{
								logger.log(2,"conflictFactory",
									" CONFLICT, number of characters in exception page " + (String)undefinedSourceFlds.elementAt(i2) +" > 255");
								// Errors inside an override carry the override in their context so
								// they are told apart from job-level errors.
								SimpleIDList IDList = new SimpleIDList();
								IDList.add(id);
								IDList.add(pageOverride);
								AttrIDO attrIDO = attribute.getAttrIDO();
								attrList2.add(new AttrIDOWithContext(IDList, attrIDO));
							}
						}
					}
				}
			}
			if ( attrList2.size() > 0 ) {
				conflict = new Conflict(attrList2, "CCxx_240");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute page-ranges
	 */
	static class CC_072	extends ConflictDefinition 	{
		public CC_072()		{
		}


		/**
		 * Reports a conflict when the first page range starts after it ends; equal start and end
		 * pass.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CC_072, page range start < page range end");

			Conflict		conflict = null;

			AttrNode attrib = attrList.getAttribute(new AttrIDO("page-ranges"));
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			Ipp1SetOfRangeOfInteger pageRangeSet = (Ipp1SetOfRangeOfInteger)attrib.getValue();
			// Only the first range of the set is checked; later ranges with start > end pass, and
			// an empty set fails here since element 0 does not exist.
			IppRangeOfInteger pageRangeSimple = (IppRangeOfInteger)pageRangeSet.getValue().elementAt(0);

			int start = pageRangeSimple.getMinValue();
			int end = pageRangeSimple.getMaxValue();

			if (start > end)	{
				logger.log(2,"conflictFactory"," CONFLICT, page range start > page range end");
				AttrIDO	attrIDO = attrib.getAttrIDO();
				AttrIDOWithContext inError = new AttrIDOWithContext(id, attrIDO);
				conflict = new Conflict(inError, "CC_072");
			}
			return conflict;
		}
	}

	/**
	 * A helper class, extending ConflictDefinition, to check for conflicts for use when the resource
	 * type is a job.
	 * job attribute insert-sheet - cannot do inserts if the sheet-collate is uncollated
	 */
	static class CC_073	extends ConflictDefinition 	{
		public CC_073()			{
		}


		/**
		 * Reports a conflict only when sheet-collate is set and not "collated" and at least one
		 * insert is given.
		 */
		public Conflict validate(SimpleID id, AttrList attrList, Vector vec,
			boolean atAdmissionTime, ReturnCode errorStatus)		{
			logger.log(2,"conflictFactory",
				"ConflictFactory, validate CC_073, cannot do inserts on uncollated job");

			Conflict		conflict = null;

			// sheetCollate can be collated or uncollated, first check
			// that sheetCollate is uncollate, only then will there be
			// a conflict
			AttrNode attrib = attrList.getAttribute(new AttrIDO("sheet-collate"));
			// Without sheet-collate there is no conflict, even if inserts are present.
			if ( !checkNeedToValidateAttribute(attrib) )	{
				return null;
			}

			StringPrimitive sheetCollate = (StringPrimitive)(attrib.getValue());
			String sheetcollate = sheetCollate.getValue();
			// Any value other than exactly "collated" is treated as uncollated, including values
			// that differ only in case.
			if (sheetcollate.equals("collated")) {
				return null;
			}

			// sheet-collate is uncollated, now check inserts, looking for any
			AttrNode attrib2 = attrList.getAttribute(new AttrIDO("insert-sheet"));
			if ( !checkNeedToValidateAttribute(attrib2) )	{
				return null;
			}

			// we have inserts specified for a job that is uncollated, need to report the conflict
			Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)attrib2.getValue();
			// An empty insert-sheet set does not give a conflict; at least one insert is needed.
			if ( inserts.size() > 0 )	{
				logger.log(2,"conflictFactory",
					" CONFLICT, insert on uncollated job");
				AttrIDOWithContextList inError = new AttrIDOWithContextList();
				// Both sheet-collate and insert-sheet are reported, since changing either one
				// clears the conflict.
				AttrIDO	attrIDO = attrib.getAttrIDO();
				inError.add(new AttrIDOWithContext(id, attrIDO));
				AttrIDO   attrIDO2 = attrib2.getAttrIDO();
				inError.add(new AttrIDOWithContext(id, attrIDO2));
				conflict = new Conflict(inError, "CC_073");
			}
			return conflict;
		}
	}
}
