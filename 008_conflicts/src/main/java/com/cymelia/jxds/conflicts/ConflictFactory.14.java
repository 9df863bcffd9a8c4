package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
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

public class ConflictFactory
{
	private static Logger logger;
	
	/*------------------------------------------------------------------------*/
	protected static boolean checkStocksSame( CollectionID stock1,
											  CollectionID stock2,
											  Vector attributeNames,
											  boolean checkCount )
	{
		logger.log( 2, "conflictFactory", 
					"ConflictFactory: checkStocksSame, checkOrderCount=" + checkCount );
		
		// Each block compares one attribute, and only when its name is in attributeNames. An empty
		// attributeNames makes the method return true without reading either stock.
		if ( attributeNames.contains( "media-color" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-color" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-color" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			// If one stock's attribute passes checkNeedToValidateAttribute and the other's does
			// not, the stocks differ. This runs before any value is read, so the value branch
			// below only runs when both attributes passed the check.
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock colors don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();                  
				// Colour, description, coatings, tooth and grain are compared as exact strings
				// from StringPrimitive, so case or spacing differences count as a mismatch.
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock colors don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-description" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-description" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-description" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock descriptions don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();                  
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock descriptions don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-hole-count" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-hole-count" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-hole-count" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock drilled don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				// Hole count, order count and weight use valueEquals on the generic AttrValue
				// instead of casting to a string.
				if ( ! stockAttrValue1.valueEquals( stockAttrValue2 ) )
				{
					logger.log( 2, "conflictFactory", " stock drilled don't match, return false" );
					return false;
				}
			}
		}
		
		// Order count is compared only when the caller asks for it through checkCount. With
		// checkCount false, two stocks that differ only in media-order-count still count as the
		// same.
		if ( checkCount && attributeNames.contains( "media-order-count" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-order-count" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-order-count" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock order counts don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				if ( ! stockAttrValue1.valueEquals( stockAttrValue2 ) )
				{
					logger.log( 2, "conflictFactory", " stock order counts don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-weight-metric" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-weight-metric" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-weight-metric" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock weights don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				if ( ! stockAttrValue1.valueEquals( stockAttrValue2 ) )
				{
					logger.log( 2, "conflictFactory", " stock weights don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-back-coating" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-back-coating" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-back-coating" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock back coatings don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock back coatings don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-front-coating" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-front-coating" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-front-coating" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock front coatings don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock front coatings don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-tooth" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-tooth" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-tooth" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock tooths don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock tooths don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-grain" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-grain" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-grain" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock grains don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				StringPrimitive stockAttrValue1 = (StringPrimitive) stockAttr1.getValue();
				StringPrimitive stockAttrValue2 = (StringPrimitive) stockAttr2.getValue();
				if ( ! stockAttrValue1.getValue().equals( stockAttrValue2.getValue() ) )
				{
					logger.log( 2, "conflictFactory", " stock grains don't match, return false" );
					return false;
				}
			}
		}
		
		if ( attributeNames.contains( "media-size" ) )
		{
			AttrNode stockAttr1 = (AttrNode) stock1.getAttr( new AttrIDO( "media-size" ) );
			AttrNode stockAttr2 = (AttrNode) stock2.getAttr( new AttrIDO( "media-size" ) );
			boolean validate1 = checkNeedToValidateAttribute( stockAttr1 );
			boolean validate2 = checkNeedToValidateAttribute( stockAttr2 );
			if ( validate1 != validate2 )
			{
				logger.log( 2, "conflictFactory", " stock sizes don't match validate, return false" );
				return false;
			}
			if ( validate1 )
			{
				// get the value
				AttrValue stockAttrValue1 = stockAttr1.getValue();
				AttrValue stockAttrValue2 = stockAttr2.getValue();
				// media-size holds a nested collection, so its x and y values are read from inside
				// it as IppInteger values.
				CollectionID stockSizeDim1 = ( (IppCollection) stockAttrValue1 ).getValue();
				CollectionID stockSizeDim2 = ( (IppCollection) stockAttrValue2 ).getValue();
				// There are dimensions (x, y)
				AttrValue value = stockSizeDim1.getAttrValue( new AttrIDO( "x-dimension" ) );
				int xDim1 = ( (IppInteger) value ).getValue();
				value = stockSizeDim1.getAttrValue( new AttrIDO( "y-dimension" ) );
				int yDim1 = ( (IppInteger) value ).getValue();
				
				value = stockSizeDim2.getAttrValue( new AttrIDO( "x-dimension" ) );
				int xDim2 = ( (IppInteger) value ).getValue();
				value = stockSizeDim2.getAttrValue( new AttrIDO( "y-dimension" ) );
				int yDim2 = ( (IppInteger) value ).getValue();
				
				// Sizes match only when both x-dimension and y-dimension are equal, so a swapped
				// pair such as 216000 x 279400 against 279400 x 216000 counts as different stock.
				if ( ( xDim1 != xDim2 ) || ( yDim1 != yDim2 ) )
				{
					logger.log( 2, "conflictFactory", " stock sizes don't match, return false" );
					return false;
				}
			}
		}
		// Reached only when every requested attribute either failed checkNeedToValidateAttribute
		// on both stocks or had equal values on both.
		return true;
	} // end checkStocksSame
	
	/*************************************************************************/
	static class JXDS_004
		extends ConflictDefinition
	{
		/*---------------------------------------------------------------------*/
		public JXDS_004()
		{
		}
		
		/*---------------------------------------------------------------------*/
		/**
		 * JXDS_004 
		 * Cannot have clear stock color without type = transparency
		 */
		public Conflict validate( SimpleID conflictReqID, AttrList reqToValidate, 
								  Vector allReqIDOs, boolean countImportance, ReturnCode rc )
		{
			logger.log( 2, "conflictFactory", "ConflictFactory, validate JXDS_004, cannot have clear stock color without type = transparency" );
			
			// Stays null unless at least one media-col in the request has media-color no-color
			// together with a media-type other than transparency.
			Conflict conflict = null;
			// Gathers every offending colour and type pair from the job level, page overrides,
			// covers and inserts, so a single Conflict reports all of them.
			AttrIDOWithContextList idoContexts = new AttrIDOWithContextList();
			
			AttrIDO mediaColIDO = new AttrIDO( "media-col" );
			AttrNode mediaColAttr = (AttrNode) reqToValidate.getAttribute( mediaColIDO );
			if ( checkNeedToValidateAttribute( mediaColAttr ) )
			{
				AttrValue mediaColValue = mediaColAttr.getValue();
				IppCollection mediaColCollection = (IppCollection) mediaColValue;
				CollectionID mediaColCollID = mediaColCollection.getValue();
				
				AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
				AttrNode mediaColor = (AttrNode) mediaColCollID.getAttr( mediaColorIDO );
				if ( checkNeedToValidateAttribute( mediaColor ) )
				{
					StringPrimitive mediaColorPrim = (StringPrimitive) mediaColor.getValue();
					String mediaColorValue = mediaColorPrim.getValue();
					// The media-type check runs only for no-color. Any other colour, or a
					// media-color that fails checkNeedToValidateAttribute, never causes a
					// conflict.
					if ( mediaColorValue.equals( "no-color" ) )
					{
						AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
						AttrNode mediaType = (AttrNode) mediaColCollID.getAttr( mediaTypeIDO );
						// If media-type fails checkNeedToValidateAttribute, no conflict is raised
						// for this media-col, even when the colour is no-color.
						if ( checkNeedToValidateAttribute( mediaType ) )
						{
							StringPrimitive mediaTypePrim = (StringPrimitive) mediaType.getValue();
							String mediaTypeValue = mediaTypePrim.getValue();
							if ( ! mediaTypeValue.equals( "transparency" ) )
							{
								logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency" );
								// The id path is the request followed by the media-col collection.
								// Both colour and type wrappers share this same list, so they
								// resolve to the same location.
								SimpleIDList ids = new SimpleIDList();
								ids.add( conflictReqID );
								ids.add( mediaColCollID );
								
								AttrIDO mediaColorAttrIDO = mediaColor.getAttrIDO();
								// The colour and the type are both recorded, so either of them can
								// be changed to resolve the conflict.
								AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
								idoContexts.add( mediaColorWrapper );
								
								AttrIDO mediaTypeAttrIDO = mediaType.getAttrIDO();
								AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
								idoContexts.add( mediaTypeWrapper );
							}
						}
					}
				}
			}
			
			AttrIDO pageOverridesIDO = new AttrIDO( "page-overrides" );
			AttrNode pageOverridesAttr = (AttrNode) reqToValidate.getAttribute( pageOverridesIDO );
			if ( checkNeedToValidateAttribute( pageOverridesAttr ) )
			{
				AttrValue pageOverridesValue = pageOverridesAttr.getValue();
				Ipp1SetOfCollection pageOverridesCollections = (Ipp1SetOfCollection) pageOverridesValue;
				// Each page override is checked on its own, and several overrides can each add a
				// pair. An empty set adds nothing.
				for ( int i = 0; i < pageOverridesCollections.size(); i++ )
				{
					IppCollection po = (IppCollection) pageOverridesCollections.elementAt( i );
					CollectionID poCollID = po.getValue();
					// This reuses the job-level media-col id, but looks it up inside the current
					// override's collection.
					mediaColAttr = (AttrNode) poCollID.getAttr( mediaColIDO );
					if ( checkNeedToValidateAttribute( mediaColAttr ) )
					{
						AttrValue mediaColValue = mediaColAttr.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollID = mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColor = (AttrNode) mediaColCollID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColor ) )
						{
							StringPrimitive mediaColorPrim = (StringPrimitive) mediaColor.getValue();
							String mediaColorValue = mediaColorPrim.getValue();
							if ( mediaColorValue.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaType = (AttrNode) mediaColCollID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaType ) )
								{
									StringPrimitive mediaTypePrim = (StringPrimitive) mediaType.getValue();
									String mediaTypeValue = mediaTypePrim.getValue();
									if ( ! mediaTypeValue.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on exception page" );
										// The path for an override has three levels: request,
										// override collection and the media-col inside it.
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( poCollID );
										ids.add( mediaColCollID );
										
										AttrIDO mediaColorAttrIDO = mediaColor.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaType.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			// Front and back covers are examined only when their names appear in allReqIDOs. Page
			// overrides and insert sheets are examined whenever checkNeedToValidateAttribute
			// passes for them.
			if ( allReqIDOs.contains( "cover-front" ) )
			{
				AttrIDO coverFrontIDO = new AttrIDO( "cover-front" );
				AttrNode coverFrontAttr = (AttrNode) reqToValidate.getAttribute( coverFrontIDO );
				if ( checkNeedToValidateAttribute( coverFrontAttr ) )
				{
					AttrValue coverFrontValue = coverFrontAttr.getValue();
					IppCollection coverFrontCollection = (IppCollection) coverFrontValue;
					CollectionID coverFrontCollectionID = (CollectionID) coverFrontCollection.getValue();
					
					AttrIDO mediaColIDO2 = new AttrIDO( "media-col" );
					AttrNode mediaColAttr2 = (AttrNode) coverFrontCollectionID.getAttr( mediaColIDO2 );
					if ( checkNeedToValidateAttribute( mediaColAttr2 ) )
					{
						AttrValue mediaColValue = mediaColAttr2.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollectionID = (CollectionID) mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColorAttr = (AttrNode) mediaColCollectionID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColorAttr ) )
						{
							StringPrimitive mediaColorValue = (StringPrimitive) mediaColorAttr.getValue();
							String mediaColor = mediaColorValue.getValue();
							if ( mediaColor.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaTypeAttr = (AttrNode) mediaColCollectionID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaTypeAttr ) )
								{
									StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeAttr.getValue();
									String mediaType = mediaTypeValue.getValue();
									if ( ! mediaType.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on front cover" );
										// The path for a cover is the request, the cover
										// collection and its media-col.
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( coverFrontCollectionID );
										ids.add( mediaColCollectionID );
										
										AttrIDO mediaColorAttrIDO = mediaColorAttr.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaTypeAttr.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			if ( allReqIDOs.contains( "cover-back" ) )
			{
				AttrIDO coverBackIDO = new AttrIDO( "cover-back" );
				AttrNode coverBackAttr = (AttrNode) reqToValidate.getAttribute( coverBackIDO );
				if ( checkNeedToValidateAttribute( coverBackAttr ) )
				{
					AttrValue coverBackValue = coverBackAttr.getValue();
					IppCollection coverBackCollection = (IppCollection) coverBackValue;
					CollectionID coverBackCollectionID = (CollectionID) coverBackCollection.getValue();
					
					AttrIDO mediaColIDO2 = new AttrIDO( "media-col" );
					AttrNode mediaColAttr2 = (AttrNode) coverBackCollectionID.getAttr( mediaColIDO2 );
					if ( checkNeedToValidateAttribute( mediaColAttr2 ) )
					{
						AttrValue mediaColValue = mediaColAttr2.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollectionID = (CollectionID) mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColorAttr = (AttrNode) mediaColCollectionID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColorAttr ) )
						{
							StringPrimitive mediaColorValue = (StringPrimitive) mediaColorAttr.getValue();
							String mediaColor = mediaColorValue.getValue();
							if ( mediaColor.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaTypeAttr = (AttrNode) mediaColCollectionID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaTypeAttr ) )
								{
									StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeAttr.getValue();
									String mediaType = mediaTypeValue.getValue();
									if ( ! mediaType.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on back cover" );
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( coverBackCollectionID );
										ids.add( mediaColCollectionID );
										
										AttrIDO mediaColorAttrIDO = mediaColorAttr.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaTypeAttr.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			AttrIDO insertSheetIDO = new AttrIDO( "insert-sheet" );
			AttrNode insertSheetAttr = (AttrNode) reqToValidate.getAttribute( insertSheetIDO );
			if ( checkNeedToValidateAttribute( insertSheetAttr ) )
			{
				AttrValue insertSheetValue = insertSheetAttr.getValue();
				Ipp1SetOfCollection insertSheetCollections = (Ipp1SetOfCollection) insertSheetValue;
				// Each insert-sheet entry is handled like a page override, with the insert
				// collection as the middle level of the path.
				for ( int i = 0; i < insertSheetCollections.size(); i++ )
				{
					IppCollection insertSheetCollection = (IppCollection) insertSheetCollections.elementAt( i );
					CollectionID insertSheetCollectionID = (CollectionID) insertSheetCollection.getValue();
					
					mediaColAttr = (AttrNode) insertSheetCollectionID.getAttr( mediaColIDO );
					if ( checkNeedToValidateAttribute( mediaColAttr ) )
					{
						AttrValue mediaColValue = mediaColAttr.getValue();
						IppCollection mediaColCollection = (IppCollection) mediaColValue;
						CollectionID mediaColCollectionID = (CollectionID) mediaColCollection.getValue();
						
						AttrIDO mediaColorIDO = new AttrIDO( "media-color" );
						AttrNode mediaColorAttr = (AttrNode) mediaColCollectionID.getAttr( mediaColorIDO );
						if ( checkNeedToValidateAttribute( mediaColorAttr ) )
						{
							StringPrimitive mediaColorValue = (StringPrimitive) mediaColorAttr.getValue();
							String mediaColor = mediaColorValue.getValue();
							if ( mediaColor.equals( "no-color" ) )
							{
								AttrIDO mediaTypeIDO = new AttrIDO( "media-type" );
								AttrNode mediaTypeAttr = (AttrNode) mediaColCollectionID.getAttr( mediaTypeIDO );
								if ( checkNeedToValidateAttribute( mediaTypeAttr ) )
								{
									StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeAttr.getValue();
									String mediaType = mediaTypeValue.getValue();
									if ( ! mediaType.equals( "transparency" ) )
									{
										logger.log( 2, "conflictFactory", " CONFLICT, clear stock not transparency on insert" );
										SimpleIDList ids = new SimpleIDList();
										ids.add( conflictReqID );
										ids.add( insertSheetCollectionID );
										ids.add( mediaColCollectionID );
										
										AttrIDO mediaColorAttrIDO = mediaColorAttr.getAttrIDO();
										AttrIDOWithContext mediaColorWrapper = new AttrIDOWithContext( ids, mediaColorAttrIDO );
										idoContexts.add( mediaColorWrapper );
										
										AttrIDO mediaTypeAttrIDO = mediaTypeAttr.getAttrIDO();
										AttrIDOWithContext mediaTypeWrapper = new AttrIDOWithContext( ids, mediaTypeAttrIDO );
										idoContexts.add( mediaTypeWrapper );
									}
								}
							}
						}
					}
				}
			}
			
			// No conflict is returned when nothing was collected. Callers get null rather than an
			// empty Conflict.
			if ( idoContexts.size() > 0 )
			{
				// All pairs found across every location go into one Conflict tagged JXDS_004.
				conflict = (Conflict) new Conflict( idoContexts, "JXDS_004" );
			}
			
			return conflict;
		}
	}
    
    /*---------------------------------------------------------------------*/
    /**
     * 
     * font-name-request4ed must have at most 100 chars 
     */
    static class CC_051_1
            extends ConflictDefinition
    {
        public CC_051_1()
        {
        }

        /* validate 
         * 
         * Reports a conflict when font-name-request4ed is longer than 100 characters.
         */
        public Conflict validate( SimpleID conflictReqID, 
                                  AttrList reqToValidate, 
                                  Vector allReqIDOs, 
                                  boolean countImportance, 
                                  ReturnCode rc )
        {
            logger.log( 2, "conflictFactory", "ConflictFactory, validate CC_051_1, font name < 100 chars" );

            Conflict conflict = null;
            AttrIDO fontNameIDO = new AttrIDO( "font-name-request4ed" );
            AttrNode fontNameAttr = (AttrNode) reqToValidate.getAttribute( fontNameIDO );
		
		// short circuit if we don't need to validate fonts
            if ( !checkNeedToValidateAttribute( fontNameAttr ) )
            {
                // If the attribute fails checkNeedToValidateAttribute, this returns null before
                // its value is cast or read.
                return null;
            }

            StringPrimitive fontNameValue = (StringPrimitive) fontNameAttr.getValue();
            String fontName = fontNameValue.getValue();
            // The limit is strict greater-than, so a name of exactly 100 characters passes and a
            // name of 101 characters raises the conflict.
            if ( fontName.length() > 100 )
            {
                logger.log( 2, "conflictFactory", " CONFLICT, number of characters in font name is > 100" );

			// there is a conflict if we got here, so retrieve attr pair
               AttrIDO fontNameAttrIDO = fontNameAttr.getAttrIDO();
               // Only the request id is given as context, because the font name is a top-level
               // attribute of the request rather than one nested in a collection.
               AttrIDOWithContext fontNameWrapper = new AttrIDOWithContext( conflictReqID, fontNameAttrIDO );
               conflict = (Conflict) new Conflict( fontNameWrapper, "CC_051_1" );
            }
            // Null when the name is 100 characters or fewer. Otherwise it is a Conflict tagged
            // CC_051_1 that points only at the font name attribute.
            return conflict;
        }
    }
}
