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

public class ConflictFactory {
    private static Logger logger;

    /**
     * ConflictFactory, validate CCxx_206, cannot have a 2-sided page with edge > 18in = 457 mm 
     */
    static class CCxx_206 extends ConflictDefinition {
	public CCxx_206() {}
	/**
	* Returns a conflict naming the involved attributes, or null if there is none.
	*/
	public Conflict validate( SimpleID id, AttrList mergedAttrList, Vector colorPages, boolean jobRunning, ReturnCode retCode) {
		//    Rule: cannot have a 2-sided page with edge > 18in = 457mm
		logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_206, cannot have a 2-sided page with edge > 18in = 457 mm");
		Conflict returnData  = null;
		boolean longstock = false;
		boolean twoSided = false;
		AttrIDOWithContextList preRequsites = new AttrIDOWithContextList();
		AttrIDO tempAttrID = null;
		AttrNode sidesAttrNode= null;
		AttrNode mediaColNode = null;
		CollectionID mainMediaColCollection = null;
		AttrNode mediaSizeNode = null;
		CollectionID mainMediaSizeCollection = null;
		IppKeyword sidesValue = null;
		IppCollection mediaCollection= null;
		IppCollection mediaSizeCollection= null;
		// get sides from global scope
		  tempAttrID = new AttrIDO("sides");
		  sidesAttrNode= mergedAttrList.getAttribute(tempAttrID);								
		  //   see if value is available
		if( checkNeedToValidateAttribute( sidesAttrNode)){
			sidesValue = (IppKeyword)sidesAttrNode.getValue();
			if( !sidesValue.getValue().equals("one-sided")){
				twoSided = true;
			}
			// else one-sided
		}

		//get global media in use, check length
		tempAttrID = new AttrIDO("media-col");
		mediaColNode= mergedAttrList.getAttribute(tempAttrID);
		//   see if value is available
		if( checkNeedToValidateAttribute( mediaColNode)){ 
			// get the media size
		 	mediaCollection = (IppCollection)mediaColNode.getValue();
		  	mainMediaColCollection = (CollectionID)mediaCollection.getValue();
			mediaSizeNode = mainMediaColCollection.getAttr(new AttrIDO("media-size"));
			if( checkNeedToValidateAttribute( mediaSizeNode)){ 
					// get the YDimValue
				mediaSizeCollection = (IppCollection)mediaSizeNode.getValue();
				mainMediaSizeCollection = (CollectionID)mediaSizeCollection.getValue();
				IppInteger yDimValue = (IppInteger)mainMediaSizeCollection.getAttrValue(new AttrIDO("y-dimension"));
		   		if( yDimValue.getValue() > 45700){ 
					longstock = true;
					if (twoSided){
						// The conflict needs both conditions from the job level: sides not
						// "one-sided" and y-dimension over 45700 (hundredths of a millimetre, so
						// 457 mm). A length of exactly 45700 is allowed.
						logger.log(2,"conflictFactory"," CONFLICT, "+ "2-sided job using > 18in long stock");
						//  insert sides and media-col into pre requisites
						SimpleIDList tempGroups = new SimpleIDList(); 
						tempGroups.add(id);
						tempGroups.add(mainMediaColCollection);
						tempGroups.add(mainMediaSizeCollection);
						//   insert all pairs into preReq list, sides & media-col
						tempAttrID = sidesAttrNode.getAttrIDO();
						preRequsites.add(new AttrIDOWithContext( id, tempAttrID));
						tempAttrID = mediaSizeNode.getAttrIDO();
						preRequsites.add(new AttrIDOWithContext( tempGroups, tempAttrID));
					}   // if twoSided
				}   // if long stock
			}
		}

		//   check exception pages, pages may have a different sidedness in exception pages
		AttrNode exceptionPagesAttr = null;
		tempAttrID = new AttrIDO( "page-overrides");
		exceptionPagesAttr = mergedAttrList.getAttribute( tempAttrID);
		if( checkNeedToValidateAttribute( exceptionPagesAttr)){
			Ipp1SetOfCollection exceptionPages = (Ipp1SetOfCollection)exceptionPagesAttr.getValue();
			for( int i=0; i<exceptionPages.size(); i++){   //  for each exceptionPage
				CollectionID  exceptionPageCollection= null;
				IppCollection exceptionPageIppCollection = (IppCollection)exceptionPages.elementAt( i);
				exceptionPageCollection = (CollectionID)exceptionPageIppCollection.getValue();
				//get exception page sides,
				AttrNode exceptionPageSidesAttr = null;
		 		tempAttrID = new AttrIDO( "sides");  //  get attr ptr for sides
		 		exceptionPageSidesAttr = exceptionPageCollection.getAttr( tempAttrID);
				boolean twoSidedException = false;
				boolean doubleStockException = false;
				boolean sidesInherited = false;
				StringPrimitive sideData = null;
				IppCollection mediaIppCollection =  null;
				CollectionID mediaCollectionException = null;
				CollectionID mediaSizeCollectionException = null;
				AttrNode exceptionMediaColAttr = null;
				AttrNode exceptionMediaSizeAttr = null;
				if( checkNeedToValidateAttribute( exceptionPageSidesAttr)){  // sides attr is valid for exceptionPage
					//  now check data from exception for twoSided
					sideData = (StringPrimitive)exceptionPageSidesAttr.getValue();
					//  check value for store in list
					if(!sideData.getValue().equals("one-sided")){
						twoSidedException = true;
					} // one one_sided
				}
				else{
				     // No sides in this override, so the job-level result is reused and the
				     // job-level sides node stands in for the prerequisite. That node may be null
				     // when the job has no sides either, but then twoSidedException is false and
				     // it is never read.
				     twoSidedException = twoSided;    //  sides inherited from parent, used cached parent sides
				     exceptionPageSidesAttr = sidesAttrNode; // needed to build pre req
				     sidesInherited = true;
				}
				//get exception media in use, check length
				tempAttrID = new AttrIDO("media-col");
				exceptionMediaColAttr = exceptionPageCollection.getAttr( tempAttrID);
				//   see if value is available	
				if( checkNeedToValidateAttribute( exceptionMediaColAttr)){    // exception has its media USE IT
					// get the media size
	 			 	mediaIppCollection = (IppCollection)exceptionMediaColAttr.getValue();
	  				mediaCollectionException = (CollectionID)mediaIppCollection.getValue();
					tempAttrID = new AttrIDO("media-size");
					exceptionMediaSizeAttr = mediaCollectionException.getAttr(tempAttrID);
					//   see if value is available	
					if( checkNeedToValidateAttribute( exceptionMediaSizeAttr)){
						IppCollection exceptionMediaSizeIppCollection = (IppCollection)exceptionMediaSizeAttr.getValue();
		  				mediaSizeCollectionException = (CollectionID)exceptionMediaSizeIppCollection.getValue();
						//find the y dim
						tempAttrID = new AttrIDO( "y-dimension");
						IppInteger exceptionYDimValue = (IppInteger)mediaSizeCollectionException.getAttrValue(tempAttrID);
						if( exceptionYDimValue.getValue() > 45700){ 
							doubleStockException = true;
						} // if long
					}  //  if valid size
					else{
						// no size in the exception media, the main media applies
						doubleStockException = longstock;
						exceptionMediaSizeAttr = mediaSizeNode;
						// Cleared on purpose: a media-col without media-size means the job-level
						// media decides, so the prerequisite context must point at the main media
						// collections rather than this override's.
						mediaCollectionException = null;
					}
				}	
				else{
					// With no media-col in the override, the job-level length and size node apply.
					// mediaCollectionException stays null, which later selects the main media
					// context.
					doubleStockException = longstock ;
					exceptionMediaSizeAttr = mediaSizeNode;  //  for pre req
				}
				// Each override is judged on its own; several offending overrides each add their
				// own pair of prerequisites to the one conflict.
				if( twoSidedException && doubleStockException){
					// 	all 2 sides and media info needed to conflict are now in valid exception, 
					//  if any were in global attr they have been cached off as well
					logger.log(2,"conflictFactory"," CONFLICT, " + "2-sided exception page using > 18in long stock");
					// create prereq set
					AttrIDO sdsAttrIDO = null;
					SimpleIDList tempGroups = new SimpleIDList();
					tempGroups.add(id);
					// The context path only includes the override when sides were actually read
					// from it; inherited sides are reported against the job level alone.
					if( !sidesInherited){
						//  add exception page if sides came from it
						tempGroups.add(exceptionPageCollection);
					}
					sdsAttrIDO = exceptionPageSidesAttr.getAttrIDO();
					preRequsites.add( new AttrIDOWithContext(tempGroups, sdsAttrIDO));
					// media col
					AttrIDO mediaAttrIDO = null;
					tempGroups = new SimpleIDList();
					tempGroups.add( id);
					if( mediaCollectionException == null){
						tempGroups.add(mainMediaColCollection);
						tempGroups.add(mainMediaSizeCollection);
					}
					else{
						tempGroups.add(exceptionPageCollection);
						tempGroups.add(mediaCollectionException);
						tempGroups.add(mediaSizeCollectionException);
					}
					mediaAttrIDO = exceptionMediaSizeAttr.getAttrIDO();
					preRequsites.add( new AttrIDOWithContext( tempGroups, mediaAttrIDO ));
				} //  if twosidedexception etc
			}   //  for all exception pages
		}   // if exception pages

		//  check cover-front 
		//  only check if side is back and print on back after
		AttrNode coverAttr = null;
		boolean coverLongstock = false;
		// Covers are only checked when the caller lists them in colorPages; a cover attribute
		// present in the job but absent from that list is ignored.
		if( colorPages.contains( "cover-front")){
			tempAttrID = new AttrIDO("cover-front");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				//  if print on back 
					//    last front cover triggers check
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = (CollectionID)finalCover.getValue();
				AttrNode coverSidesAttr = null;
				tempAttrID = new AttrIDO("cover-type");
				AttrIDO finalSidesAttrIDOList = null;
				coverSidesAttr = finalCoverCollection.getAttr(tempAttrID);
				if( checkNeedToValidateAttribute(coverSidesAttr)){
					StringPrimitive coverSidesStrPrim =(StringPrimitive)coverSidesAttr.getValue();
					//  if value prints on back
					String coverSidesVal = coverSidesStrPrim.getValue();
	  	    			// Only cover types that put ink on the back count; a cover printed on the
	  	    			// front only cannot be a two-sided long sheet. The job-level sides value
	  	    			// plays no part here.
	  	    			if( coverSidesVal.equals("print-both") || coverSidesVal.equals("print-back")){
						//  initialize data to same as main attributes for prereq
						CollectionID coverMediaPreReq = null;
						CollectionID coverMediaSizeCollection = null;
						// Defaults to the job-level size node so the prerequisite still names a
						// media-size when the cover brings no size of its own.
						AttrNode coverMediaSizeAttr = mediaSizeNode;
						tempAttrID = new AttrIDO("media-col");
						AttrNode coverMediaColAttr = finalCoverCollection.getAttr(tempAttrID);
						//   see if value is available	
						if( checkNeedToValidateAttribute( coverMediaColAttr)){ 
							// get the media size
	 			 			IppCollection coverMediaColumnCollection = (IppCollection)coverMediaColAttr.getValue();
	  						coverMediaPreReq = (CollectionID)coverMediaColumnCollection.getValue();
							tempAttrID = new AttrIDO("media-size");
							AttrNode coverMediaSizeAttrNode = coverMediaPreReq.getAttr(tempAttrID);
							//   see if value is available	
							if( checkNeedToValidateAttribute( coverMediaSizeAttrNode)){
								coverMediaSizeAttr = coverMediaSizeAttrNode;
	 			 					IppCollection coverMediaSizeIppCollection = (IppCollection)coverMediaSizeAttr.getValue();
								coverMediaSizeCollection = (CollectionID)coverMediaSizeIppCollection.getValue();
								tempAttrID = new AttrIDO("y-dimension");
								IppInteger yDimVal = (IppInteger)coverMediaSizeCollection.getAttrValue(tempAttrID);
		   						if( yDimVal.getValue() > 45700){ 
									coverLongstock = true;
								}  
							} 
							else{
								coverLongstock = longstock;   // from main
								// Reset so the prerequisite falls back to the main media
								// collections, matching the inherited length.
								coverMediaPreReq = null;
							}
						}   
						else{
							coverLongstock = longstock;   // from main
						} 
						//  if also has long stock report
						if( coverLongstock){
							logger.log(2,"conflictFactory"," CONFLICT, " + "front cover using > 18in long stock and print on back");
							// create prereq set
							SimpleIDList tempGroups = new SimpleIDList();
							tempGroups.add( id);
							//  add sides
							tempGroups.add(finalCoverCollection);
							finalSidesAttrIDOList = coverSidesAttr.getAttrIDO();
							preRequsites.add(new AttrIDOWithContext( tempGroups, finalSidesAttrIDOList ));
							//   add media
							tempGroups = new SimpleIDList(); 
							tempGroups.add( id);
							// A null coverMediaPreReq means the length came from the job-level
							// media, so the context is the main media-col and media-size
							// collections.
							if( coverMediaPreReq == null){
								tempGroups.add(mainMediaColCollection);
								tempGroups.add(mainMediaSizeCollection);
							}
							else{
								tempGroups.add(finalCoverCollection);
								tempGroups.add(coverMediaPreReq);
								tempGroups.add(coverMediaSizeCollection);
							}
							AttrIDO coverMediaPreReqAttr = coverMediaSizeAttr.getAttrIDO();
							preRequsites.add( new AttrIDOWithContext( tempGroups, coverMediaPreReqAttr ));
						}
					}   // if sides print on back
				}	 // if sides present	
			}  //if valid cover	
		}

		//    check cover-back
		if( colorPages.contains( "cover-back")){
			tempAttrID = new AttrIDO("cover-back");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			// Reset because the front-cover check may have left it true; the back cover must be
			// judged on its own media.
			coverLongstock= false;
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				//  if print on back 
					//    last back cover triggers check
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = (CollectionID)finalCover.getValue();
				AttrNode coverSidesAttr = null;
				tempAttrID = new AttrIDO("cover-type");
				AttrIDO finalSidesAttrIDOList = null;
				coverSidesAttr = finalCoverCollection.getAttr(tempAttrID);
				if( checkNeedToValidateAttribute(coverSidesAttr)){
					StringPrimitive coverSidesStrPrim =(StringPrimitive)coverSidesAttr.getValue();
					//  if value prints on back
					String coverSidesVal = coverSidesStrPrim.getValue();
	  	    			if( coverSidesVal.equals("print-both") || coverSidesVal.equals("print-back")){
						//  initialize data to save for prereq
						CollectionID coverMediaPreReq = null;
						CollectionID coverMediaSizeCollection = null;
						AttrNode coverMediaSizeAttr = mediaSizeNode;
						tempAttrID = new AttrIDO("media-col");
						AttrNode coverMediaColAttr = finalCoverCollection.getAttr(tempAttrID);
						//   see if value is available	
						if( checkNeedToValidateAttribute( coverMediaColAttr)){ 
							// get the media size
	 			 			IppCollection coverMediaColumnCollection = (IppCollection)coverMediaColAttr.getValue();
	  						coverMediaPreReq = (CollectionID)coverMediaColumnCollection.getValue();
							tempAttrID = new AttrIDO("media-size");
							AttrNode coverMediaSizeAttrNode = coverMediaPreReq.getAttr(tempAttrID);
							//   see if value is available	
							if( checkNeedToValidateAttribute( coverMediaSizeAttrNode)){
								coverMediaSizeAttr = coverMediaSizeAttrNode;
	 			 					IppCollection coverMediaSizeIppCollection = (IppCollection)coverMediaSizeAttr.getValue();
								coverMediaSizeCollection = (CollectionID)coverMediaSizeIppCollection.getValue();
								tempAttrID = new AttrIDO("y-dimension");
								IppInteger yDimVal = (IppInteger)coverMediaSizeCollection.getAttrValue(tempAttrID);
		   						if( yDimVal.getValue() > 45700){ 
									coverLongstock = true;
								}  
							} 
							else{
								coverLongstock = longstock;   // from main
								coverMediaPreReq = null;
							}
						} 
						else{
							coverLongstock = longstock;   // from main
						} 
						if( coverLongstock){
							// This log text says front cover although it reports the back cover.
							logger.log(2,"conflictFactory"," CONFLICT, " + "front cover using > 18in long stock and print on back");
							// create prereq set
							//  add sides
							SimpleIDList tempGroups = new SimpleIDList();
							tempGroups.add( id);
							tempGroups.add(finalCoverCollection);
							finalSidesAttrIDOList = coverSidesAttr.getAttrIDO();
							preRequsites.add(new AttrIDOWithContext( tempGroups, finalSidesAttrIDOList ));
							//   add media
							tempGroups = new SimpleIDList(); 
							tempGroups.add( id);
							if( coverMediaPreReq == null){
								tempGroups.add(mainMediaColCollection);
								tempGroups.add(mainMediaSizeCollection);
							}
							else{
								tempGroups.add(finalCoverCollection);
								tempGroups.add(coverMediaPreReq);
								tempGroups.add(coverMediaSizeCollection);
							}
							AttrIDO coverMediaPreReqAttr = coverMediaSizeAttr.getAttrIDO();
							preRequsites.add( new AttrIDOWithContext( tempGroups, coverMediaPreReqAttr ));
						}  //  if coverLongstock
					}   // if sides print on back	
				}	 // if sides present	
			}  //if valid cover	
		}
		//   process preReqList
		if( preRequsites.size() > 0 ){
			// One conflict holds every offending pair found by the job, override and cover checks;
			// with none found the result is null.
			returnData = new Conflict( preRequsites, "CCxx_206");
		}
		return returnData;
	}
    }

 /**
 * ConflictFactory, validate CCxx_207, cannot do staple and uncollated when copies is greater than max pages that can be stapled depending on weight
 */
    static class CCxx_207 extends ConflictDefinition {
	public CCxx_207() {}
	/**
	* Returns a conflict naming the involved attributes, or null if there is none.
	*/
	public Conflict validate( SimpleID id, AttrList mergedAttrList, Vector colorPages, boolean jobRunning, ReturnCode retCode) {
		logger.log(2,"conflictFactory","ConflictFactory, validate CCxx_207, cannot do staple and uncollated when copies is greater than max pages that can be stapled depending on weight");
		Conflict returnData  = null;
		AttrIDOWithContextList preRequsites = new AttrIDOWithContextList();
		AttrIDO tempAttrID = null;
		AttrNode sheetCollateAttr= null;
		//get sheet collate
		tempAttrID = new AttrIDO("sheet-collate");
		sheetCollateAttr= mergedAttrList.getAttribute(tempAttrID);								
		//   see if value is available
		if( checkNeedToValidateAttribute( sheetCollateAttr)){ 
			StringPrimitive sheetCollateValue = (StringPrimitive)sheetCollateAttr.getValue();	
			String sheetCollate = sheetCollateValue.getValue();
			if( sheetCollate.equals( "collated")){
				// only uncollated jobs are checked
				return returnData;
			}
		}
		else{
			return returnData;
		}
		//  get finishings
		AttrNode finishingsAttr=null;
		tempAttrID = new AttrIDO("finishings");
		finishingsAttr= mergedAttrList.getAttribute(tempAttrID);
		int finishing_item = -1;
		//   see if value is available
		if( checkNeedToValidateAttribute( finishingsAttr)){ 
			//  check for staple
			Ipp1SetOfEnum stapleSetOfEnum = (Ipp1SetOfEnum)finishingsAttr.getValue();
			// Only the first finishings value is examined; a staple value later in the set does
			// not trigger the check.
			finishing_item = ((IppEnum)stapleSetOfEnum.elementAt(0)).getValue();	
			// These enum values are the ones this rule treats as staple finishings; any other
			// first value ends the check with no conflict.
			if( (finishing_item != 20) && 
					(finishing_item != 21) &&
					(finishing_item != 22) &&
					(finishing_item != 28) &&
					(finishing_item != 29) &&
					(finishing_item != 30) &&
					(finishing_item != 31)){
				// not a staple finishing
				return returnData;
			}  	
		}
		else{
			return returnData;
		}
		int stockWeight = 0;
		AttrNode mediaWeightAttrNode = null;
		CollectionID mediaColWeightCollection = null;
		// not simple, must look in globals and all overrides
		AttrNode insideMediaCollection = null;
		AttrNode coverAttr = null;
		SimpleID stockWeightGroup = null;
		//  Also sheets could be added by cover, must check color pages
		//   get global stock weight, if > then check set reference to pass into prereq list
		tempAttrID = new AttrIDO("media-col");
		AttrNode mediaColAttr = mergedAttrList.getAttribute(tempAttrID);  //get ptr to attrib for media col
		if( checkNeedToValidateAttribute( mediaColAttr)){     // if valid data
			IppCollection mediaColIPPCollection = (IppCollection)mediaColAttr.getValue();
			CollectionID mediaCollection = (CollectionID)mediaColIPPCollection.getValue();
			tempAttrID = new AttrIDO("media-weight-metric");
			AttrNode  mediaWeightMetricNode = mediaCollection.getAttr( tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( mediaWeightMetricNode)){
				IppInteger metWeightValue = (IppInteger)mediaWeightMetricNode.getValue();
				// The job-level weight seeds the maximum; stockWeightGroup stays null for it, so
				// the prerequisite context is just id plus the media collection.
				stockWeight = metWeightValue.getValue();	// prime with data from global columns
				mediaWeightAttrNode = mediaWeightMetricNode;   // cache off data for preReq list
				mediaColWeightCollection = mediaCollection;
			}
		}
		//check exception pages, pages may have a different stock in exception pages
		tempAttrID = new AttrIDO( "page-overrides");
		AttrNode exceptionPagesAttr = mergedAttrList.getAttribute( tempAttrID);
		int metStockWeight = 0;
		if( checkNeedToValidateAttribute( exceptionPagesAttr)){
			Ipp1SetOfCollection exceptionPages = (Ipp1SetOfCollection)exceptionPagesAttr.getValue();
			for( int i=0; i<exceptionPages.size(); i++){
				CollectionID  exceptionPageCollection= null;
				IppCollection exceptionPageIppCollection = (IppCollection)exceptionPages.elementAt( i);
				exceptionPageCollection = (CollectionID)exceptionPageIppCollection.getValue();
				//get weight 
				AttrNode weightStockAttr = null;
				tempAttrID = new AttrIDO("media-col");
				weightStockAttr = exceptionPageCollection.getAttr(tempAttrID);
				//   see if value is available
				if( checkNeedToValidateAttribute( weightStockAttr)){
					IppCollection weightIppCollection = (IppCollection)weightStockAttr.getValue();
					CollectionID mediaWeightCollectionID = (CollectionID)weightIppCollection.getValue();
					//   forward media col optionally, now get metric weight
					tempAttrID = new AttrIDO("media-weight-metric");
					AttrNode mediaColumnWeight = mediaWeightCollectionID.getAttr(tempAttrID);
					if( checkNeedToValidateAttribute( mediaColumnWeight)){
						IppInteger weightMetricIppInt = (IppInteger)mediaColumnWeight.getValue();
						metStockWeight = weightMetricIppInt.getValue();
						// Strictly greater, so on a tie the first source scanned keeps ownership
						// of the prerequisite.
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = exceptionPageCollection;   // cache off data for preReq list
							mediaColWeightCollection = mediaWeightCollectionID;
							mediaWeightAttrNode = mediaColumnWeight;
						}
					}
				}
			}
		}
		//  check cover front
		if( colorPages.contains( "cover-front")){
			tempAttrID = new AttrIDO("cover-front");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = (CollectionID)finalCover.getValue();
				AttrNode coverWeightMetricAttr = null;
				tempAttrID = new AttrIDO("media-col");
				coverWeightMetricAttr = finalCoverCollection.getAttr(tempAttrID);
				//   see if value is available
				if( checkNeedToValidateAttribute( coverWeightMetricAttr)){
					IppCollection weightIppCollection = (IppCollection)coverWeightMetricAttr.getValue();
					CollectionID mediaWeightCollectionID = (CollectionID)weightIppCollection.getValue();
					AttrNode mediaColumnWeight = null;
					tempAttrID = new AttrIDO("media-weight-metric");
					mediaColumnWeight = mediaWeightCollectionID.getAttr( tempAttrID);
					if( checkNeedToValidateAttribute( mediaColumnWeight)){
						IppInteger weightMetricIppInt = (IppInteger)mediaColumnWeight.getValue();
						metStockWeight = weightMetricIppInt.getValue();
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = finalCoverCollection;   // cache off data for preReq list
							mediaWeightAttrNode = mediaColumnWeight;
							mediaColWeightCollection = mediaWeightCollectionID;
						}
					}
				}
			}
		}
		//  check cover back
		if( colorPages.contains( "cover-back")){
			tempAttrID = new AttrIDO("cover-back");
			coverAttr= mergedAttrList.getAttribute(tempAttrID);
			//   see if value is available
			if( checkNeedToValidateAttribute( coverAttr)){ 
				IppCollection  finalCover = (IppCollection)coverAttr.getValue();
				CollectionID  finalCoverCollection = (CollectionID)finalCover.getValue();
				AttrNode coverWeightMetricAttr = null;
				tempAttrID = new AttrIDO("media-col");
				coverWeightMetricAttr = finalCoverCollection.getAttr(tempAttrID);
				//   see if value is available
				if(checkNeedToValidateAttribute( coverWeightMetricAttr)){
					IppCollection weightIppCollection = (IppCollection)coverWeightMetricAttr.getValue();
					CollectionID mediaWeightCollectionID = (CollectionID)weightIppCollection.getValue();
					//   forward media col optionally, now get metric weight
					AttrNode mediaColumnWeight = null;
					tempAttrID = new AttrIDO("media-weight-metric");
					mediaColumnWeight = mediaWeightCollectionID.getAttr( tempAttrID);
					if( checkNeedToValidateAttribute( mediaColumnWeight)){
						IppInteger weightMetricIppInt = (IppInteger)mediaColumnWeight.getValue();
						metStockWeight = weightMetricIppInt.getValue();
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = finalCoverCollection;   // cache off data for preReq list
							mediaWeightAttrNode = mediaColumnWeight;
							mediaColWeightCollection = mediaWeightCollectionID;
						}
					}
				}
			}
		}
		//  check insert pages
	    tempAttrID = new AttrIDO( "insert-sheet");
	    AttrNode insertsAttr = mergedAttrList.getAttribute( tempAttrID);
		if( checkNeedToValidateAttribute( insertsAttr)){
	   		 Ipp1SetOfCollection inserts = (Ipp1SetOfCollection)insertsAttr.getValue();

			for( int i0=0; i0<inserts.size(); i0++){
				CollectionID  insert_sheetOfCollection = null;
				IppCollection  insert_sheetColumnCollection = (IppCollection)inserts.elementAt( i0);
				insert_sheetOfCollection = (CollectionID)insert_sheetColumnCollection.getValue();
				//  get the insideMediaCollection, then check its metric weight
				tempAttrID = new AttrIDO("media-col");
				// This variable is reused first for the media-col node and then for its weight
				// node; after a match it holds the weight node that is cached.
				insideMediaCollection = insert_sheetOfCollection.getAttr( tempAttrID);  //  forward to inside
			
				if( checkNeedToValidateAttribute( insideMediaCollection)){
					IppCollection insideMediaColumnCollection = (IppCollection)insideMediaCollection.getValue();
		  			CollectionID insideMediaCollectionID = (CollectionID)insideMediaColumnCollection.getValue();
					tempAttrID = new AttrIDO("media-weight-metric");
					insideMediaCollection =  insideMediaCollectionID.getAttr( tempAttrID);
					//check if present in this override
					if( checkNeedToValidateAttribute( insideMediaCollection)){
						IppInteger metStockWeightObject= (IppInteger)insideMediaCollection.getValue();
						metStockWeight = metStockWeightObject.getValue();
						if( metStockWeight > stockWeight){
							// set all values to this weight
							stockWeight = metStockWeight;
							stockWeightGroup = insert_sheetOfCollection;   // cache off data for preReq list
							mediaWeightAttrNode = insideMediaCollection;
							mediaColWeightCollection = insideMediaCollectionID;
						}
					}
				}
			}
		}
		// With no weight found anywhere, stockWeight stays 0 and this default of 50 applies.
		int maxAllowedPages = 50;   // maximum stapled sheets for the heaviest stock
		// Weight bands in grams per square metre. For example, a heaviest stock of 120 falls in
		// the 106 to 135 band, giving 31, so 32 copies or more conflict. Above 220 the limit is 0,
		// so any copy count from 1 up conflicts.
		if( stockWeight != 0 ){
			//  get setting for finishes by test weight
			if( stockWeight <= 80 ){
				maxAllowedPages = 50;
			}
			else if( stockWeight <= 105){
				maxAllowedPages = 42;
			}
			else if( stockWeight <= 135){
				maxAllowedPages = 31;
			}
			else if( stockWeight<=150){
				maxAllowedPages = 26;
			}
			else if( stockWeight<=220){
				maxAllowedPages = 18;
			}
			else{
				maxAllowedPages = 0;
			}
		}
		//  now check total copies
		AttrNode copies = null;
		tempAttrID = new AttrIDO("copies");
		copies = mergedAttrList.getAttribute(tempAttrID);
		//   see if value is available
		
		if( checkNeedToValidateAttribute( copies)){
			IppInteger  numCopies = (IppInteger)copies.getValue();
			int copyval = numCopies.getValue();
			//  check
			if( copyval > maxAllowedPages){
				//     issue conflict
				logger.log(2,"conflictFactory"," CONFLICT, " + "too many copies on uncollated staple job for current max stock weight");
				// create prereq set
				preRequsites.add( new AttrIDOWithContext( id, sheetCollateAttr.getAttrIDO()));
				preRequsites.add( new AttrIDOWithContext( id, finishingsAttr.getAttrIDO()));
				preRequsites.add( new AttrIDOWithContext( id, copies.getAttrIDO()));
				// media stock
				if( mediaColWeightCollection != null ){
					SimpleIDList tempGroups = new SimpleIDList();
					tempGroups.add( id); //  ref to printer, (self)
					//  add groups
					if( stockWeightGroup != null ){
						tempGroups.add( stockWeightGroup);
					}
					tempGroups.add( mediaColWeightCollection);
					AttrIDO mediaWeightNodeAttrIDO = mediaWeightAttrNode.getAttrIDO();
					preRequsites.add( new AttrIDOWithContext( tempGroups,  mediaWeightNodeAttrIDO));
				}
				//  process preReqList
				returnData = new Conflict( preRequsites, "CCxx_207");
			}	
		}
		return returnData;
	} 				    
    }
}
