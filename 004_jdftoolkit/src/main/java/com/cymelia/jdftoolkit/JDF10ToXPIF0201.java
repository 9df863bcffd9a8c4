package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.DocumentInformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.AutomatedOverprintParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Cover;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPStitching;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_JobSheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout_ImageShift;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaIntent;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.StitchingParams;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobAccountingSheets;
import com.cymelia.xpif.XPIFJobErrorSheets;
import com.cymelia.xpif.XPIFJobSheetsCollection;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFMediaCollection;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFText;
import com.cymelia.xpif.XPIFv0201;
import com.cymelia.xpif.XPIFv0202;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This class transforms JDF 1.0 job tickets into XPIF.
 * 
 * @see com.cymelia.jdftoolkit.JDF10ToXPIF
 */
public class JDF10ToXPIF0201 extends JDF10ToXPIF {
	/**
	 * Stores an instance of the JDFParser to parse the JDF pointed to by
	 * jdfFile into a JDF object model.
	 * 
	 * @see com.cymelia.jdftoolkit.JDFParser
	 */
	JDFParser parser = null;
	/**
	 * Transforms a JDF job to XPIF.
	 * 
	 * @param job
	 *            A JDF job parsed from a JDF document conforming to version
	 *            1.0 of the JDF 
	 * @return the transformed XPIF documents, or null if nothing was transformed
	 * @throws JDFTransformException
	 */
	public XPIF[] Transform(Job job) throws JDFTransformException {
	    
		XPIFv0201 xpif = new XPIFv0201();
		ArrayList xpifArray = Transform(job, xpif);
		// An empty list becomes null rather than a zero-length array, so callers must check for
		// null.
		if (xpifArray != null && xpifArray.size() > 0){
		    // The array is typed XPIFv0201[], so every element must be an XPIFv0201; a child
		    // XPIFv0202 that is not also an XPIFv0201 would make toArray throw
		    // ArrayStoreException.
		    return (XPIF[])xpifArray.toArray(new XPIFv0201[0]);
		}
		return null;
	}

	/**
	 * Instantiates a JDFParser to parse the JDF jobTicket passed into a java
	 * object representation. Transforms that java object into an XPIF Document
	 * 
	 * @return the transformed XPIF documents, or null if nothing was transformed
	 * @param jdfFile
	 *            The file containing the JDF 1.0 Job Ticket to process.
	 * @throws JDFTransformException
	 * @see com.cymelia.jdftoolkit.JDFParser#Parse(File)
	 * @see com.cymelia.xpif.XPIFv0201
	 */
	public XPIF[] Transform(File jdfFile) throws FileNotFoundException,
			JDFTransformException, JDFParserException {
		// The parser is created lazily on first use and then reused for every later file given to
		// this instance.
		if (parser == null) {
			parser = new JDFParser();
		}
		return Transform(parser.Parse(jdfFile));
	}

	/**
	 * Transforms a JDF object model into a XPIF model
	 * 
	 * @param thisJob
	 *            Parsed JDF object model
	 * @return List of the XPIF models that the passed in JDF model was
	 *         transformed into.
	 * @throws JDFTransformException
	 * @see com.cymelia.jdftoolkit.JDFParser#Parse(File)
	 * @see com.cymelia.xpif.XPIFv0201
	 */
	protected ArrayList Transform(Job thisJob, XPIF xpif) throws JDFTransformException {
	    ArrayList xpifArray = new ArrayList(1);
		JDF10DecomposedXSFJob j = new JDF10DecomposedXSFJob(thisJob);
				
		// Process the IDPrinting node.
		if (((ProcessNode)thisJob).getProcessName().equals(new String("IDPrinting"))) {
		    eventLog.AddEntry("Starting to Transform IDPrinting Node");
			TransformIDPrintingParams(thisJob, j, xpif);
			TransformIDPrintingRunList(thisJob, j, xpif);
			TransformCustomerInfo(thisJob, j, xpif);
			TransformFontPolicy(thisJob, j, xpif);
			// The rendering, colorant and component steps call ValidateTransformParameters and can
			// throw JDFTransformException, which aborts the whole transform; the earlier steps
			// only log their failures.
			TransformRenderingParams(thisJob, j, xpif);
			TransformColorantControl(thisJob, j, xpif);
			TransformComponentLink(thisJob, j, xpif);
			eventLog.AddEntry("Done Transforming IDPrinting Node");
			
		    //so we know we'll have an arrayList of size 1 to return for this option
		    xpifArray.add(xpif);
		}else if (((ProcessNode)thisJob).getProcessName().equals(new String("ColorSpaceConversion"))){
			TransformColorSpaceConversionParams(thisJob, j, xpif);

		    //so we know we'll have an arrayList of size 1 to return for this option
		    xpifArray.add(xpif);
		}else if (((ProcessNode)thisJob).getProcessName().equals(new String("Combined"))){
			// Combined runs the IDPrinting steps except the run list, then adds the colour space
			// conversion step, so no document attributes are mapped for this node type.
			TransformIDPrintingParams(thisJob, j, xpif);
			TransformCustomerInfo(thisJob, j, xpif);
			TransformFontPolicy(thisJob, j, xpif);
			TransformRenderingParams(thisJob, j, xpif);
			TransformColorantControl(thisJob, j, xpif);
			TransformComponentLink(thisJob, j, xpif);
			TransformColorSpaceConversionParams(thisJob, j, xpif);
		    
		    //so we know we'll have an arrayList of size 1 to return for this option
		    xpifArray.add(xpif);
		} else if (((ProcessNode)thisJob).getProcessName().equals(new String("GenericProcess"))){
		    // A GenericProcess node never adds its own XPIF to the result; it only collects the
		    // XPIFs produced by its child job nodes, and null children are skipped.
		    List subJobs = thisJob.listChildJobNodes();
		    for (int i = 0; i < subJobs.size(); i++){
		        Job currentJob = (Job)subJobs.get(i);
		        if (currentJob != null){
		            XPIF thisXPIF = null;
				    // Each child gets a fresh XPIF of the same version as the parent, so children
				    // never share attributes; if the parent is neither XPIFv0202 nor XPIFv0201,
				    // the child XPIF stays null and the recursive call receives null.
				    if (xpif instanceof XPIFv0202){
				        thisXPIF = new com.cymelia.xpif.XPIFv0202();
			        }else if (xpif instanceof XPIFv0201){
			            thisXPIF = new XPIFv0201();
			        }
		        
		            // The recursion flattens nested GenericProcess trees, so the result holds one
		            // XPIF per leaf node of a known type, in child order; leaves of any other
		            // process name contribute nothing.
		            ArrayList tempXPIFArray = Transform(currentJob, thisXPIF);
		            if (tempXPIFArray != null && tempXPIFArray.size() > 0){
		                xpifArray.addAll(tempXPIFArray);
		            }
		        }
		    }
		} 
		
		// For a process name not listed above, the list is empty rather than null, and the public
		// Transform(Job) turns that empty list into a null return.
		return xpifArray;
	}

	private void TransformIDPrintingParams(Job thisJob,
			JDF10DecomposedXSFJob j, XPIF thisXPIF) {
		// Without IDPrinting parameters nothing in the job template is touched, not even the sheet
		// collate value that would otherwise always be written.
		if (j.idpParams == null) {
			return;
		}
		
		eventLog.AddEntry("Entering TransformIDPrintingParams");
		XPIFJobTemplateAttributes jt = thisXPIF.GetJobTemplateAttributes();

		//map the output bin
		MapOutputBin(j.idpParams.getOutputBin(), jt);
		//map the page delivery
		MapPageDelivery(j.idpParams.getPageDelivery(),jt);
		//map the print quality
		MapPrintQuality(j.idpParams.getPrintQuality(),jt);
        //map the sheet collate flag
		MapSheetCollate(j.idpParams.getSheetCollate(),jt);
		//map the ipp-job-priority
		MapJobPriority(j.idpParams.getIPPJobPriority(),jt);
		
		//map job paper cover
        try{
            // A CommonDomainException while reading or mapping any cover stops the remaining
            // covers, but the method goes on with media and finishing.
            IDPrintingParams_Cover[] cover = j.idpParams.getCover();
    		if (cover != null){
    			//map all of the covers
    			for(int i=0; i<cover.length; i++){
    				IDPrintingParams_Cover currentCover = cover[i];
    				if (currentCover != null){
    					//map this cover
    					MapCover(currentCover,jt);
    				}
    			}
    		}
		}catch(CommonDomainException thisException){
		    eventLog.AddEntry(thisException,"TransformIDPrintingParams - Problem transforming IDPrintingParams@Cover");
		    PrintDebugInfo("TransformIDPrintingParams: Problem transforming IDPrintingParams@Cover", thisException);
		}
		//map media from either media-source or media-intent
		/*
		* Both JDF media source and intent are converted to their
		* equivalents in XPIF: media or media-col.
		*/
		Object sourceOrIntent = null;
		try{
            // Media source takes priority over media intent; the intent is used only when the
            // source is null.
            sourceOrIntent = GetMediaFromSourceOrIntent(j.idpParams.getMediaSource(), j.idpParams.getMediaIntent());			    
		}catch(CommonDomainException thisException){
		    sourceOrIntent = null;
		    eventLog.AddEntry(thisException,"TransformIDPrintingParams - Problem transforming IDPrintingParams@MediaSource or " +
		    "IDPrintingParams@MediaIntent");
		    PrintDebugInfo("TransformIDPrintingParams: " +		    "Problem transforming IDPrintingParams@MediaSource or " +
				    "IDPrintingParams@MediaIntent", thisException);
		}
		//if none is null then either the source or intent yielded a
		//usable object.
		if (sourceOrIntent != null){
			//object is a java String that contains the name or
			//keyword that refers to media.
			if (sourceOrIntent instanceof String) {
				//object is a java String with a keyword that refers to a
				//media attribute
				if (mediaKeywords.IsKeyword((String) sourceOrIntent)){
					jt.SetMedia(new XPIFKeyword((String) sourceOrIntent));
				}else{
					//object is a java String with not a keyword that refers to a
					//media attribute, but a name
					jt.SetMedia(new XPIFName((String) sourceOrIntent));
				}

			} else if (sourceOrIntent instanceof XPIFMediaCollection) {
				//object is a XPIFMediaCollection that refers to a
				//media collection
				jt.SetMediaCol((XPIFMediaCollection) sourceOrIntent);
			}
		}
		

		//Map the stitching.
		try{
		    IDPrintingParams_Finishing finishParams = j.idpParams.getIDPFinishing();
            if( finishParams != null ){
    	    	
    			IDPrintingParams_Finishing_IDPStitching stitching = finishParams.getIDPStitching();
    			// The stitching branches are exclusive: without an IDPStitching element only the
    			// plain finishings list is mapped, with one but no StitchingParams only the
    			// position is mapped, and with StitchingParams the finishings collection is mapped
    			// instead.
    			if( stitching == null ){
    				// Map finishings to IDPrinting_Finishing.
    				int [] finishings = finishParams.getFinishings();
    				//There are also some instances where
    				//the IDPrintingParams_Finishing@Finishings attribute
    				//from JDF must be mapped to the Finishings attribute
    				//in XPIF.
    				MapFinishings(finishings, jt);
    			}else{
    				StitchingParams stitchingParams = stitching.getStitchingParams();
    				if( stitchingParams == null ) {
    					// map the stitching position to finishings
    					MapStitchingPostions(stitching.getStitchingPosition(), jt);
    				} else{
    					MapFinishingsCol(stitching.getStitchingReferenceEdge(),
    									 stitchingParams.getStitchPositions(),
    									 stitchingParams.getOffset(), jt);
    				}
    			}			        
		    }
		}catch(CommonDomainException thisException){
		    eventLog.AddEntry(thisException,"TransformIDPrintingParams - problem transforming IDPrintingParams@IDPFinishing");
		    PrintDebugInfo("TransformIDPrintingParams: problem transforming IDPrintingParams@IDPFinishing", thisException);
		}
		
		//Map the layout
		try{
		    IDPrintingParams_Layout layout = j.idpParams.getIDPLayout();
	        if( layout != null ){
	        	// Ignore JDF 1.0 IDPrintingParams - Layout - Assembly
	        	MapForceFrontSide( layout.getForceFrontSide(), jt );
	        	// If number-up is not to be interpreted, getNumberUp throws an exception.
	        	try{
		        	// NoSuchElementException is swallowed here so an uninterpreted number-up skips
		        	// only that attribute and the rest of the layout is still mapped.
		        	MapNumberUp(layout.getNumberUp(), jt);
	        	}catch(NoSuchElementException thisException){
	        	}
	        	MapPageRotation(layout.getRotate(), jt);
	        	MapPresentationDirection(layout.getPresentationDirection(), jt);
	        	MapOrientationRequested(layout.getFinishedPageOrientation(), jt);
				MapSides(layout.getSides(), jt);
				
				IDPrintingParams_Layout_ImageShift imageShift = layout.getImageShift();
				if( imageShift != null ){
				    MapXImagePosition( imageShift.getPositionX(), jt );
				    // Each shift sits in its own try so that one unset or unparsable shift value,
				    // signalled by NumberFormatException, skips only that shift and leaves the
				    // others mapped.
				    try{
				    	MapXImageShift( imageShift.getShiftX(), jt );
				    }catch(NumberFormatException thisException){
				    }
				    try{
				    	MapXSide1ImageShift( imageShift.getShiftXSide1(), jt );
				    }catch(NumberFormatException thisException){
				    }
				    try{
				    	MapXSide2ImageShift( imageShift.getShiftXSide2(), jt );
				    }catch(NumberFormatException thisException){
				    }
				    MapYImagePosition( imageShift.getPositionY(), jt );
				    try{
				    	MapYImageShift( imageShift.getShiftY(), jt );
				    }catch(NumberFormatException thisException){
				    }
				    try{
				    	MapYSide1ImageShift( imageShift.getShiftYSide1(), jt );
				    }catch(NumberFormatException thisException){
				    }
				    try{
				    	MapYSide2ImageShift( imageShift.getShiftYSide2(), jt );
				    }catch(NumberFormatException thisException){
				    }
				}
	        }
		}catch(CommonDomainException thisException){
		    eventLog.AddEntry(thisException,"TransformIDPrintingParams - problem transforming IDPrintingParams@IDPLayout");
		    PrintDebugInfo("TransformIDPrintingParams: problem transforming IDPrintingParams@IDPLayout",thisException);
		}
		
        // Map job-sheets
        try{
            IDPrintingParams_JobSheet[] jobsheets = j.idpParams.getJobSheet();
    		if( jobsheets != null ){
    			for( int i=0; i<jobsheets.length; i++ ) {
    			    //skip this jobsheet if it has no sheet type
    				if (jobsheets[i].getSheetType() == null) {
    					continue;
    				} else if (jobsheets[i].getSheetType().equalsIgnoreCase("JobSheet")){
    					// job-sheet-message
    					String jobsheetMessageStr = JDFParserUtils.GetCommentByName( 
    							jobsheets[i].getComment(), "job-sheet-message").getValue();
    					MapJobSheetMessage( jobsheetMessageStr, jt);
    					// job-recipient-name
    					String jobRecipientNameStr = JDFParserUtils.GetCommentByName( 
    							jobsheets[i].getComment(), "job-recipient-name").getValue();
    					MapJobRecipientName( jobRecipientNameStr, jt);
    					// When several job sheets share a type, each one overwrites the same
    					// attribute, so the last one in the array wins.
    					MapJobSheets( jobsheets[i], jt );
    				} else if (jobsheets[i].getSheetType().equalsIgnoreCase("AccountingSheet")){
    					MapJobAccountingSheets( jobsheets[i], jt );
    				} else if (jobsheets[i].getSheetType().equalsIgnoreCase("ErrorSheet")){
    					MapJobErrorSheets( jobsheets[i], jt );
    				} else if (jobsheets[i].getSheetType().equalsIgnoreCase("SeparatorSheet")){
    					MapSeparatorSheets( jobsheets[i], jt );
    				}
    			}
    		}
	    }catch(CommonDomainException thisException){
	        eventLog.AddEntry(thisException,"TransformIDPrintingParams: problem transforming in IDPrintingParams@JobSheet");
	        PrintDebugInfo("TransformIDPrintingParams: problem transforming in IDPrintingParams@JobSheet",thisException);
	    }
	    
	    eventLog.AddEntry("Exiting TransformIDPrintingParams");
	}

	/**
	 * Maps the information from JDFCustomerInfo to the thisXPIF parameter.
	 * 
	 * @param thisJob
	 * @param j
	 * @param thisXPIF
	 */
	void TransformCustomerInfo(Job thisJob, JDF10DecomposedXSFJob j,
			XPIF thisXPIF) {
		eventLog.AddEntry("Entering TransformCustomerInfo");
		//set up the XPIF required pieces for this function
		XPIFOperationAttributes o = thisXPIF.GetOperationAttributes();
		// The return value is ignored; the call is kept only for whatever side effect getting the
		// job template attributes has on this XPIF.
		thisXPIF.GetJobTemplateAttributes();
		//map the job name
		try{
			MapJobName(((ProcessNode)thisJob).getCustomerJobName(), o);
		}catch(CommonDomainException thisException){
		    eventLog.AddEntry(thisException,"TransformCustomerInfo - problem transforming CustomerInfo@CustomerJobName");
		    PrintDebugInfo("TransformCustomerInfo: problem transforming CustomerInfo@CustomerJobName", thisException);
		}
		eventLog.AddEntry("Exiting TransformCustomerInfo");
	}

	void TransformFontPolicy(Job thisJob, JDF10DecomposedXSFJob j,
			XPIF thisXPIF) {
		eventLog.AddEntry("Entering TransformFontPolicy");
		//map the preferred font of the font policy to the requested font name
		XPIFJobTemplateAttributes jt = thisXPIF.GetJobTemplateAttributes();
		if (j.fontPolicy != null){
			MapFontNameRequested(j.fontPolicy.getPreferredFont(), jt);
		}
		eventLog.AddEntry("Exiting TransformFontPolicy");
	}

	void TransformNodeInfo(Job thisJob, JDF10DecomposedXSFJob j, XPIF thisXPIF){
		eventLog.AddEntry("Entering TransformNodeInfo");
		//set up the XPIF required pieces for this function
		thisXPIF.GetJobTemplateAttributes();
		//nothing is mapped from the node info
		
		eventLog.AddEntry("Exiting TransformNodeInfo");

	}
	
	void TransformIDPrintingRunList(Job thisJob, JDF10DecomposedXSFJob j,
			XPIF thisXPIF) {
		eventLog.AddEntry("Entering TransformIDPrintingRunList");
		//set up the XPIF required pieces for this function
		XPIFOperationAttributes o = thisXPIF.GetOperationAttributes();
		XPIFJobTemplateAttributes jt = thisXPIF.GetJobTemplateAttributes();
		
		LayoutElement le = null;
		FileDoc thisFileDoc = null;
		if (j.complexDocument != null){
			IntegerRange[] pageRanges = j.complexDocument.getPages();
			MapPageRanges(pageRanges, jt);

			//map the information contained inside of the fileSpec
			le = j.complexDocument.getLayoutElement();
			if (le != null) {
			    // LayoutElement le.getFileSpec needs to be 
			    // in accordance with the CommonDomain.
			    // But for now ... JDF uses FileDoc.
				try{
				    // A failure reading the FileDoc is treated the same as having none, and it is
				    // not logged.
				    thisFileDoc = le.getFileDoc();
				}catch(CommonDomainException thisException){
				    thisFileDoc = null;
				}

				if (thisFileDoc != null) {
				    //map compression
					MapCompression(thisFileDoc.getCompression(), o);
					//map document-format
					try{
						MapDocumentFormat(((DocumentInformationObject)thisFileDoc).getDocumentRendition(), o);
					}catch(CommonDomainException thisException){
					    eventLog.AddEntry(thisException,"TransformIDPrintingRunList: problem transforming RunList@LayoutElement@FileSpec@DocumentRendition");
					    PrintDebugInfo("TransformIDPrintingRunList: problem transforming RunList@LayoutElement@FileSpec@DocumentRendition", thisException);
					}
					//map page-order-received attribute
					MapPageOrderReceived(thisFileDoc.getPageOrder(), jt);					
					//map document-name
					try{
						MapDocumentName(((DocumentInformationObject)thisFileDoc).getDocumentName(), o);
					}catch(CommonDomainException thisException){
					    eventLog.AddEntry(thisException,"TransformIDPrintingRunList: problem transforming RunList@LayoutElement@FileSpec@DocumentName");
					    PrintDebugInfo("TransformIDPrintingRunList: problem transforming RunList@LayoutElement@FileSpec@DocumentName", thisException);
					}
					//map the document-URL
					try{
					    MapDocumentURI(((DocumentInformationObject)thisFileDoc).getDocumentLocation(), o);
					}catch(CommonDomainException thisException){
					    eventLog.AddEntry(thisException,"TransformIDPrintingRunList: problem transforming RunList@LayoutElement@FileSpec@URL");
					    PrintDebugInfo("TransformIDPrintingRunList: problem transforming RunList@LayoutElement@FileSpec@URL", thisException);
					}
				}
			}
		}
		eventLog.AddEntry("Exiting TransformIDPrintingRunList: ");
		
	}

	void TransformRenderingParams(Job thisJob, JDF10DecomposedXSFJob j, XPIF thisXPIF) throws JDFTransformException {
		eventLog.AddEntry("Entering TransformRenderingParams");
		// This check throws JDFTransformException when the job, the decomposed job, the XPIF or
		// either of its attribute groups is null.
		ValidateTransformParameters(thisJob, j, thisXPIF);
	
		XPIFJobTemplateAttributes jt = thisXPIF.GetJobTemplateAttributes();
		
		if (j.renderingParams != null){
		    try{
                AutomatedOverprintParams overprintParams = j.renderingParams.getAutomatedOverprintParams();
                if (overprintParams != null){
                    // Both overprint flags are always passed together; MapBlackOverprint is given
                    // a Boolean pair even when only one was set in the ticket.
                    Boolean text = new Boolean(overprintParams.getOverPrintBlackText());
                    Boolean lineArt = new Boolean(overprintParams.getOverPrintBlackLineArt());
                    MapBlackOverprint(text, lineArt, jt);
                }
		    }catch(CommonDomainException thisException){
		        
		    }
		}
		eventLog.AddEntry("Exiting TransformRenderingParams");
	}

	void TransformColorantControl(Job thisJob, JDF10DecomposedXSFJob j, XPIF thisXPIF) throws JDFTransformException{
		eventLog.AddEntry("Entering TransformColorantControl");
	
		ValidateTransformParameters(thisJob, j, thisXPIF);
		XPIFJobTemplateAttributes jt = thisXPIF.GetJobTemplateAttributes();
		if (j.colorantControl != null){
			MapColorEffectsType(j.colorantControl.getProcessColorModel(), jt);
		}
		eventLog.AddEntry("Exiting TransformColorantControl");
	}

	void TransformComponentLink(Job thisJob, JDF10DecomposedXSFJob j, XPIF thisXPIF) throws JDFTransformException{
		eventLog.AddEntry("Entering TransformComponentLink");
		ValidateTransformParameters(thisJob, j, thisXPIF);
		
		XPIFJobTemplateAttributes jt = thisXPIF.GetJobTemplateAttributes();
		if (j.componentUsage != null){
		    try{
			    // A NullPointerException from getAmount is taken to mean the amount was never set,
			    // and then no copies value is written.
			    double tempDouble = j.componentUsage.getAmount();
			    Double quantityDbl = new Double(tempDouble);	
		    	MapCopies(quantityDbl, jt);
		    }catch (NullPointerException thisException){
				//the amount is not set; swallow the exception.
			}
		}
		eventLog.AddEntry("Exiting TransformComponentLink");
	}

	void TransformColorSpaceConversionParams(Job thisJob, JDF10DecomposedXSFJob j, XPIF thisXPIF) throws JDFTransformException{
		ValidateTransformParameters(thisJob, j, thisXPIF);
		// Nothing is mapped for colour space conversion yet; only the validation can affect the
		// result.
		thisXPIF.GetJobTemplateAttributes();
	}
	
	//***************************************************************** 
	//
	//			MAPPING FUNCTIONS
	//
	//***************************************************************** 
	void MapJobAccountID(String theJobAccountID, XPIFJobTemplateAttributes jt) {
		if (valueExists(theJobAccountID)) {
			jt.SetJobAccountID(new XPIFName(theJobAccountID));
		}
	}

	/**
	 * Transforms an IDPrintingParams_JobSheet@JDF data type into
     * the equivalent XPIF Job Accounting Sheets attribute.
	 * 
	 * It should be noted that this transform is built around the
	 * JDF 1.0 data type, IDPrintingParams_JobSheet@JDF.  It is the
	 * responsibility of the calling transform, TransformIDPrintingParams
	 * to identify that the type of job sheet is being passed to 
	 * this function.
	 * 
	 * @param jobSheet
	 * @param jt
	 */
	void MapJobAccountingSheets(IDPrintingParams_JobSheet jobSheet, XPIFJobTemplateAttributes jt) {
		//the sheets collection type is always "standard"
		XPIFKeywordOrName sheets_col_type = new XPIFKeyword(new String("standard"));

		//**create a XPIFJobAccountingSheets XPIFobject
		//two parts 
		// 1.the resource packaged attribute
		// 2. the type-keyword
		//**medeia-source object
		MediaSource thisMediaSource = null; //IDPrintingParams_JobSheet@MediaSource
		MediaIntent thisMediaIntent = null; //IDPrintingParams_JobSheet@MediaIntent
		//** get the media source from the job sheet
		try{
		    thisMediaSource = jobSheet.getMediaSource();
		}catch(CommonDomainException thisException){
		    thisMediaSource = null;
		}
		//** get the media intent from the job sheet
		try{
		    thisMediaIntent = jobSheet.getMediaIntent();
		}catch(CommonDomainException thisException){
		    thisMediaIntent = null;
		}
		//**extract the value of either the mediasource or mediaintent
		Object sheet_media = GetMediaFromSourceOrIntent(thisMediaSource, thisMediaIntent);

		if (sheet_media != null){
			//** create the XPIFJobAccountingSheets object
			if (sheet_media instanceof String){
				if (mediaKeywords.IsKeyword((String)sheet_media)){
					jt.SetJobAccountingSheets(new XPIFJobAccountingSheets(new XPIFKeyword((String)sheet_media), sheets_col_type));
				}else{
					jt.SetJobAccountingSheets(new XPIFJobAccountingSheets(new XPIFName((String)sheet_media), sheets_col_type));
				}
			}else if (sheet_media instanceof XPIFMediaCollection){
				jt.SetJobAccountingSheets(new XPIFJobAccountingSheets((XPIFMediaCollection)sheet_media, sheets_col_type));
			}
		}else{
			//** create the XPIFJobAccountingSheets object from an empty
			//src param
			jt.SetJobAccountingSheets(new XPIFJobAccountingSheets(new XPIFKeyword("default"), sheets_col_type));
		}
	}
	
	void MapJobAccountingUserID(String theJobAccountingUserID, XPIFJobTemplateAttributes jt) {
		if (valueExists(theJobAccountingUserID)) {
			jt.SetJobAccountingUserID(new XPIFName(theJobAccountingUserID));
		}
	}

	/**
	 * Transforms an IDPrintingParams_JobSheet@JDF data type into
     * the equivalent XPIF Job Error Sheet attribute.
	 * 
	 * It should be noted that this transform is built around the
	 * JDF 1.0 data type, IDPrintingParams_JobSheet@JDF.  It is the
	 * responsibility of the calling transform, TransformIDPrintingParams
	 * to identify that the type of job sheet is being passed to 
	 * this function.
	 * 
	 * @param jobSheet
	 * @param jt
	 */
	void MapJobErrorSheets(IDPrintingParams_JobSheet jobSheet, XPIFJobTemplateAttributes jt){
		//**IDPrintingParams_JobSheet@JDF
		//The error sheets attribute in XPIF combines several JDF
		//attributes: the sheet occurrence and the sheet media.
		//**sheet_occurence string
		String sheet_occurence = jobSheet.getSheetOccurrence();

		//**sheet_when object
		XPIFKeyword sheet_when = null;
		//**sheet_col_type object, always "standard"
		XPIFKeyword error_sheets_col_type = new XPIFKeyword(new String("standard"));
		//**sheet_col object
		XPIFJobErrorSheets error_sheets = null;

		// Any occurrence other than "Always" maps to "on-error"; a missing occurrence leaves
		// sheet_when null, which is then passed to SetWhen.
		if (valueExists(sheet_occurence)){
			//**determine when the error sheets are to be printed.
			if (sheet_occurence.equalsIgnoreCase("OnError")){
				sheet_when = new XPIFKeyword("on-error");
			}else if (sheet_occurence.equalsIgnoreCase("Always")){
				sheet_when = new XPIFKeyword("always");
			}else{
				sheet_when = new XPIFKeyword("on-error");
			}
		}

		//**medeia-source object
		MediaSource thisMediaSource = null; //IDPrintingParams_JobSheet@MediaSource
		MediaIntent thisMediaIntent = null; //IDPrintingParams_JobSheet@MediaIntent
		//** get the media source from the job sheet
		try{
		    thisMediaSource = jobSheet.getMediaSource();
		}catch(CommonDomainException thisException){
		    thisMediaSource = null;
		}
		//** get the media intent from the job sheet
		try{
		    thisMediaIntent = jobSheet.getMediaIntent();
		}catch(CommonDomainException thisException){
		    thisMediaIntent = null;
		}
		//**extract the value of either the mediasource or mediaintent
		Object sheet_media = GetMediaFromSourceOrIntent(thisMediaSource, thisMediaIntent);

		
		
		if (sheet_media != null){
			//** create the XPIFJobErrorSheets object
			if (sheet_media instanceof String){
				if (mediaKeywords.IsKeyword((String)sheet_media)){
					error_sheets = new XPIFJobErrorSheets(new XPIFKeyword((String)sheet_media), error_sheets_col_type);
				}else{
					error_sheets = new XPIFJobErrorSheets(new XPIFName((String)sheet_media), error_sheets_col_type);
				}
			}else if (sheet_media instanceof XPIFMediaCollection){
				error_sheets = new XPIFJobErrorSheets((XPIFMediaCollection)sheet_media, error_sheets_col_type);
			}
		}else{
			//** create the XPIFJobErrorSheets object from an empty
			//src param
			error_sheets = new XPIFJobErrorSheets(new XPIFKeyword("default"), error_sheets_col_type);
		}
		//** reset the sheet_when attribute
		error_sheets.SetWhen(sheet_when);
		jt.SetJobErrorSheets(error_sheets);
		
	}

	void MapJobMessageToOperator(String messageToOp, XPIFJobTemplateAttributes jt) {
		if (valueExists(messageToOp)) {
			jt.SetJobMessageToOperator(new XPIFText(messageToOp));
		}
	}

	void MapJobPriority(int jobPriority, XPIFJobTemplateAttributes jt) {
	    try{
    		jt.SetJobPriority(new XPIFInteger(jobPriority));
	    }catch(NumberFormatException thisException){
	        //the value was never set
	        //do nothing.
	    }
	}

	void MapJobRecipientName(String jobRecipientName, XPIFJobTemplateAttributes jt) {
		if (valueExists(jobRecipientName)) {
			jt.SetJobRecipientName(new XPIFName(jobRecipientName));
		}
	}

	void MapJobSheetMessage(String jobsheetMessage, XPIFJobTemplateAttributes jt) {
		if (valueExists(jobsheetMessage)) {
			jt.SetJobSheetMessage(new XPIFText(jobsheetMessage));
		}
	}

	void MapJobSheets(IDPrintingParams_JobSheet jobSheet, XPIFJobTemplateAttributes jt){
		//**sheet_occurence string
		String sheet_occurence = jobSheet.getSheetOccurrence();
		//**sheet_col_type object
		XPIFKeywordOrName sheet_col_type = null;
		//**determine which type of job sheets are to be printed.
		if (valueExists(sheet_occurence)) {
			if (sheet_occurence.equalsIgnoreCase("None")){
				sheet_col_type = new XPIFKeyword("none");
			}else if (sheet_occurence.equalsIgnoreCase("Start")){
				sheet_col_type = new XPIFKeyword("job-start-sheet");
			}else if (sheet_occurence.equalsIgnoreCase("End")){
				sheet_col_type = new XPIFKeyword("job-end-sheet");
			}else if (sheet_occurence.equalsIgnoreCase("Both")){
				sheet_col_type = new XPIFKeyword("job-both-sheets");
			}else{
				// An unknown occurrence is passed through as a name, unlike separator sheets,
				// where it falls back to "none"; a missing occurrence leaves the type null.
				sheet_col_type = new XPIFName(sheet_occurence);
			}
		}

		//**medeia-source object
		MediaSource thisMediaSource = null; //IDPrintingParams_JobSheet@MediaSource
		MediaIntent thisMediaIntent = null; //IDPrintingParams_JobSheet@MediaIntent
		//** get the media source from the job sheet
		try{
		    thisMediaSource = jobSheet.getMediaSource();
		}catch(CommonDomainException thisException){
		    thisMediaSource = null;
		}
		//** get the media intent from the job sheet
		try{
		    thisMediaIntent = jobSheet.getMediaIntent();
		}catch(CommonDomainException thisException){
		    thisMediaIntent = null;
		}
		//**extract the value of either the mediasource or mediaintent
		Object sheet_media = GetMediaFromSourceOrIntent(thisMediaSource, thisMediaIntent);

		
		
		if (sheet_media != null){
			//** create the XPIFJobSheetsCollection object
			if (sheet_media instanceof String){
				if (mediaKeywords.IsKeyword((String)sheet_media)){
					jt.SetJobSheetsCol(new XPIFJobSheetsCollection(new XPIFKeyword((String)sheet_media), sheet_col_type));
				}else{
					jt.SetJobSheetsCol(new XPIFJobSheetsCollection(new XPIFName((String)sheet_media), sheet_col_type));
				}
			}else if (sheet_media instanceof XPIFMediaCollection){
				jt.SetJobSheetsCol(new XPIFJobSheetsCollection((XPIFMediaCollection)sheet_media, sheet_col_type));
			}
		}else{
			//** no media given, set only the job sheets type
			jt.SetJobSheets(sheet_col_type);
		}
		
	}

	void MapNumberUp(XYPair numberUp, XPIFJobTemplateAttributes jt) {
		if (numberUp != null){
			// Both factors must be at least 1; otherwise number-up is not written. For example, 2
			// x 3 gives number-up 6, while 0 x 4 is skipped.
			if ((numberUp.getX() < 1) || (numberUp.getY() < 1)){
                return;
			}
			
			// The product is plain int arithmetic and is not checked for overflow.
			jt.SetNumberUp(new XPIFInteger((numberUp.getX() * numberUp.getY())));
		}
	}

	void MapOrientationRequested(String finishedPageOrientation, XPIFJobTemplateAttributes jt) {
		//orientationRequested
		if (valueExists(finishedPageOrientation)) {
			if (finishedPageOrientation.equalsIgnoreCase("Portrait")) {
				// 3 and 4 are the enum values used for portrait and landscape; any other
				// orientation is not mapped.
				jt.SetOrientationRequested(new XPIFEnum(3));
			} else if (finishedPageOrientation.equalsIgnoreCase("Landscape")) {
				jt.SetOrientationRequested(new XPIFEnum(4));
			}
		}
	}

	void MapOutputBin(String outputBin, XPIFJobTemplateAttributes jt) {
	    if (outputBin == null){
	        return;
	    }
	    
		// Matching is case insensitive, but the output keyword is always the lower-case,
		// hyphenated form.
		if (outputBin.equalsIgnoreCase("Top")){
			jt.SetOutputBin( new XPIFKeyword("top") );
		} else if (outputBin.equalsIgnoreCase("Middle")){
			jt.SetOutputBin( new XPIFKeyword("middle") );
		} else if (outputBin.equalsIgnoreCase("Bottom")){
			jt.SetOutputBin( new XPIFKeyword("bottom") );
		} else if (outputBin.equalsIgnoreCase("Side")){
			jt.SetOutputBin( new XPIFKeyword("side") );
		} else if (outputBin.equalsIgnoreCase("Left")){
			jt.SetOutputBin( new XPIFKeyword("left") );
		} else if (outputBin.equalsIgnoreCase("Right")){
			jt.SetOutputBin( new XPIFKeyword("right") );
		} else if (outputBin.equalsIgnoreCase("Center")){
			jt.SetOutputBin( new XPIFKeyword("center") );
		} else if (outputBin.equalsIgnoreCase("Rear")){
			jt.SetOutputBin( new XPIFKeyword("rear") );
		} else if (outputBin.equalsIgnoreCase("FaceUp")){
			jt.SetOutputBin( new XPIFKeyword("face-up") );
		} else if (outputBin.equalsIgnoreCase("FaceDown")){
			jt.SetOutputBin( new XPIFKeyword("face-down") );
		} else if (outputBin.equalsIgnoreCase("LargeCapacity")){
			jt.SetOutputBin( new XPIFKeyword("large-capacity") );
		} else if (outputBin.equalsIgnoreCase("FitMedia")){
		    //the printer chooses based on media size, so this is
		    //regarded as a "don't care" option and is not mapped.
			return;
		} else {
			//not a keyword.  Make this a name! but first we need to ensure that it
			//is not a string that just starts with one of the keywords
			//if the string starts with either stacker-, mailbox- or tray-
			//then we need to treat it as a keyword.
			if ((outputBin.startsWith("Stacker-")) || (outputBin.startsWith("Mailbox-")) || (outputBin.startsWith("Tray-"))){
				//this could be either the equivalent of Mailbox-1... Mailbox-n (in all lower case)
				//or 'XX'-1... 'XX'-n where 'XX' is the acronym for some vendors name to this bin
	            StringTokenizer binToken = new StringTokenizer( outputBin, "-" );			        	            
	            // Exactly two tokens with an integer second part make a keyword. For example,
	            // "Tray-3" gives the keyword "tray-3", while "Tray-A" or "Tray-3-B" are sent as
	            // names unchanged.
	            if (binToken.countTokens() == 2){
	            	//since we know that we have a string that looks like <something>'-'<something>
	            	//we will just assume that the first token is the equivalent of the above acronym
	            	//and set it to lower case after we have validated that the last token is an integer.
					binToken.nextToken();
					//should be left with the bin number and we'll parse it to make sure it is an integer.
					String bin = binToken.nextToken();
					try{
						// The Integer is built only for its NumberFormatException; the parsed
						// value itself is discarded.
						new Integer(bin);
						//this is an integer
						jt.SetOutputBin( new XPIFKeyword( outputBin.toLowerCase() ) );
					}catch(NumberFormatException thisException){
						//this is not an integer.
						jt.SetOutputBin( new XPIFName( outputBin ) );
					}
	            }else{
	            	//wrong number of tokens!
	            	//we will have to treat it as a name.
	            	jt.SetOutputBin( new XPIFName( outputBin ) );
	            }
			}else{
				//we have a name that does not start with Stacker-, Mailbox- or Tray-
				//it is a safe bet to treat it as a name.
				jt.SetOutputBin( new XPIFName( outputBin ) );
			}
		}
	}

	void MapPageDelivery(String strPageDelivery, XPIFJobTemplateAttributes jt) {
		if (valueExists(strPageDelivery)) {
			if (strPageDelivery.equalsIgnoreCase("SameOrderFaceUp")) {
				jt.SetPageDelivery(new XPIFKeyword("same-order-face-up"));
			} else if (strPageDelivery.equalsIgnoreCase("SameOrderFaceDown")) {
				jt.SetPageDelivery(new XPIFKeyword("same-order-face-down"));
			} else if (strPageDelivery.equalsIgnoreCase("ReverseOrderFaceUp")) {
				jt.SetPageDelivery(new XPIFKeyword("reverse-order-face-up"));
			} else if (strPageDelivery.equalsIgnoreCase("ReverseOrderFaceDown")) {
				jt.SetPageDelivery(new XPIFKeyword("reverse-order-face-down"));
			} else if (strPageDelivery.equalsIgnoreCase("SystemSpecified")) {
				jt.SetPageDelivery(new XPIFKeyword("system-specified"));
			}
		}
	}

	void MapPageOrderReceived(String strPageOrderReceived, XPIFJobTemplateAttributes jt) {
		if (valueExists(strPageOrderReceived)) {
			if (strPageOrderReceived.equalsIgnoreCase("Ascending")) {
				jt.SetPageOrderReceived(new XPIFKeyword("1-to-n-order"));
			} else if (strPageOrderReceived.equalsIgnoreCase("Descending")) {
				jt.SetPageOrderReceived(new XPIFKeyword("n-to-1-order"));
			}
		}
	}

	void MapPageRanges(IntegerRange[] pageRanges, XPIFJobTemplateAttributes jt) {
		if (pageRanges != null) {
			//there is at least one Page Range
			int start;
			int end;
			for(int i=0;i<pageRanges.length;i++){
				//get the first element of the range.
				start = pageRanges[i].getFirstInt();
				//get the last element of the range and add
				end = pageRanges[i].getLastInt();
				// A range the XPIF model rejects is dropped on its own and the remaining ranges
				// are still added.
				try {
					jt.AddPageRanges(new XPIFRangeOfInteger(start, end));
				} catch (XPIFDataModelException ex3) {
					//a page range that is rejected is skipped
				}
			}
		}
	}

	void MapPageRotation(double pageRotation, XPIFJobTemplateAttributes jt) {
		//map the rotation in degrees to the XPIF rotate keyword
		if ((pageRotation == 0) || (pageRotation == 360)) {
			jt.SetPageRotation(new XPIFKeyword("rotate-0"));
		} else if ((pageRotation == 90) || (pageRotation == -270)) {
			jt.SetPageRotation(new XPIFKeyword("rotate-90"));
		} else if ((pageRotation == 180) || (pageRotation == -180)) {
			jt.SetPageRotation(new XPIFKeyword("rotate-180"));
		} else if ((pageRotation == 270) || (pageRotation == -90)) {
			jt.SetPageRotation(new XPIFKeyword("rotate-270"));
		}
	}

	void MapPresentationDirection(String strPresentationDirection, XPIFJobTemplateAttributes jt) {
		if (valueExists(strPresentationDirection)) {
			if (strPresentationDirection.equalsIgnoreCase("ToBottomToRight")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("tobottom-toright"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToBottomToLeft")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("tobottom-toleft"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToTopToRight")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("totop-toright"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToTopToLeft")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("totop-toleft"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToRightToBottom")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("toright-tobottom"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToRightToTop")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("toright-totop"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToLeftToBottom")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("toleft-tobottom"));
			} else if (strPresentationDirection.equalsIgnoreCase("ToLeftToTop")) {
				jt.SetPresentationDirectionNumberUp(new XPIFKeyword("toleft-totop"));
			}
		}
	}

	void MapPrintQuality(String strPrintQuality, XPIFJobTemplateAttributes jt) {
	    if (strPrintQuality == null ){
	        return;
	    }
		if (strPrintQuality.equalsIgnoreCase("draft")) {
			// Draft, normal and high map to the enum values 3, 4 and 5; any other quality string
			// is ignored.
			jt.SetPrintQuality(new XPIFEnum(3));
		} else if (strPrintQuality.equalsIgnoreCase("normal")) {
			jt.SetPrintQuality(new XPIFEnum(4));
		} else if (strPrintQuality.equalsIgnoreCase("high")) {
			jt.SetPrintQuality(new XPIFEnum(5));
		}
	}

	XPIFKeyword MapRenderingIntent(String para) {
		// A null result means the intent is not recognised; the three callers below still pass
		// that null to the setter.
		if (para == null){
			return null;
		}else if (para.equalsIgnoreCase("Saturation")){
			return new XPIFKeyword("saturation");
		}else if (para.equalsIgnoreCase("Perceptual")){
			return new XPIFKeyword("perceptual");
		}else if (para.equalsIgnoreCase("RelativeColorimetric")){
			return new XPIFKeyword("relative-colorimetric");
		}else if (para.equalsIgnoreCase("AbsoluteColorimetric")){
			return new XPIFKeyword("absolute-colorimetric");
		}else{
			return null;
		}
	}
	
	void MapRenderingIntentGraphics(String intent, XPIFJobTemplateAttributes jt) {
		if (valueExists(intent)) {
			jt.SetRenderingIntentGraphics(MapRenderingIntent(intent));
		}
	}

	void MapRenderingIntentText(String intent, XPIFJobTemplateAttributes jt) {
		if (valueExists(intent)) {
			jt.SetRenderingIntentText(MapRenderingIntent(intent));
		}
	}

	void MapRenderingIntentImages(String intent, XPIFJobTemplateAttributes jt) {
		if (valueExists(intent)) {
			jt.SetRenderingIntentImages(MapRenderingIntent(intent));
		}
	}

	/**
	 * Transforms an IDPrintingParams_JobSheet@JDF data type into
     * the equivalent XPIF Separator Sheet attribute.
	 * 
	 * It should be noted that this transform is built around the
	 * JDF 1.0 data type, IDPrintingParams_JobSheet@JDF.  It is the
	 * responsibility of the calling transform, TransformIDPrintingParams
	 * to identify that the type of job sheet is being passed to 
	 * this function.
	 * 
	 * @param jobSheet
	 * @param jt
	 */
	void MapSeparatorSheets(IDPrintingParams_JobSheet jobSheet, XPIFJobTemplateAttributes jt){
		//**sheet_occurence string
		String sheet_occurence = jobSheet.getSheetOccurrence();
		//**sheet_col_type object
		XPIFKeyword sheet_col_type = null;
		//**separator_sheets_col object
		XPIFSeparatorSheets separator_sheets = null;
		//**determine which type of separator sheets are to be printed.
		if (valueExists(sheet_occurence)){
			if (sheet_occurence.equalsIgnoreCase("None")){
				sheet_col_type = new XPIFKeyword("none");
			}else if (sheet_occurence.equalsIgnoreCase("Slip")){
				sheet_col_type = new XPIFKeyword("slip-sheets");
			}else if (sheet_occurence.equalsIgnoreCase("Start")){
				sheet_col_type = new XPIFKeyword("job-start-sheet");
			}else if (sheet_occurence.equalsIgnoreCase("End")){
				sheet_col_type = new XPIFKeyword("job-end-sheet");
			}else if (sheet_occurence.equalsIgnoreCase("Both")){
				sheet_col_type = new XPIFKeyword("job-both-sheets");
			}else {
				// An unknown occurrence falls back to "none", while a missing one leaves the type
				// null.
				sheet_col_type = new XPIFKeyword("none");
			}
		}
		//**medeia-source object
		MediaSource thisMediaSource = null; //IDPrintingParams_JobSheet@MediaSource
		MediaIntent thisMediaIntent = null; //IDPrintingParams_JobSheet@MediaIntent
		//** get the media source from the job sheet
		try{
		    thisMediaSource = jobSheet.getMediaSource();
		}catch(CommonDomainException thisException){
		    thisMediaSource = null;
		}
		//** get the media intent from the job sheet
		try{
		    thisMediaIntent = jobSheet.getMediaIntent();
		}catch(CommonDomainException thisException){
		    thisMediaIntent = null;
		}
		//**extract the value of either the mediasource or mediaintent
		Object sheet_media = GetMediaFromSourceOrIntent(thisMediaSource, thisMediaIntent);


		if (sheet_media != null){
			//** create the XPIFSeparatorSheets object
			if (sheet_media instanceof String){
				if (mediaKeywords.IsKeyword((String)sheet_media)){
					separator_sheets = new XPIFSeparatorSheets(new XPIFKeyword((String)sheet_media), sheet_col_type);
				}else{
					separator_sheets = new XPIFSeparatorSheets(new XPIFName((String)sheet_media), sheet_col_type);
				}
			}else if (sheet_media instanceof XPIFMediaCollection){
				separator_sheets = new XPIFSeparatorSheets((XPIFMediaCollection)sheet_media, sheet_col_type);
			}
		}else{
			//** create the XPIFSeparatorSheets object from an empty
			//src param
			separator_sheets = new XPIFSeparatorSheets(new XPIFKeyword("default"), sheet_col_type);
		}
		
		// separator_sheets stays null if the media is neither a String nor a collection, and that
		// null is then set on the job template.
		jt.SetSeparatorSheets(separator_sheets);
	
	}

	void MapSheetCollate(boolean sheetCollate, XPIFJobTemplateAttributes jt) {
		// An unset boolean cannot be told apart from false, so both give "uncollated".
		if (sheetCollate) {
			jt.SetSheetCollate(new XPIFKeyword("collated"));
		} else {
			jt.SetSheetCollate(new XPIFKeyword("uncollated"));
		}
	}

	void MapSides(String sides, XPIFJobTemplateAttributes jt) {
		if (valueExists(sides)) {
			if (sides.equalsIgnoreCase("OneSided")) {
				jt.SetSides(new XPIFKeyword("one-sided"));
			} else if (sides.equalsIgnoreCase("TwoSidedLongEdge")) {
				jt.SetSides(new XPIFKeyword("two-sided-long-edge"));
			} else if (sides.equalsIgnoreCase("TwoSidedShortEdge")) {
				jt.SetSides(new XPIFKeyword("two-sided-short-edge"));
			}
		}
	}

	/**
	 * Maps the JDF stitching position to one of the
	 * finishings values in the XPIF finishings attribute.
	 */
	void MapStitchingPostions(String para, XPIFJobTemplateAttributes jt) {
		if (valueExists(para)) {
			if (para.equalsIgnoreCase("TopLeft")){
				// TopLeft through BottomRight map to the finishings enums 20 to 23, and the
				// dual-edge positions to 28 to 31; these values are added to the list, not set, so
				// earlier finishings are kept.
				jt.AddFinishings(new XPIFEnum(20));
			}else if (para.equalsIgnoreCase("BottomLeft")){
				jt.AddFinishings(new XPIFEnum(21));
			}else if(para.equalsIgnoreCase("TopRight")){
				jt.AddFinishings(new XPIFEnum(22));
			}else if (para.equalsIgnoreCase("BottomRight")){
				jt.AddFinishings(new XPIFEnum(23));
			}else if (para.equalsIgnoreCase("DualLeftEdge")){
				jt.AddFinishings(new XPIFEnum(28));
			}else if (para.equalsIgnoreCase("DualTopEdge")){
				jt.AddFinishings(new XPIFEnum(29));
			}else if (para.equalsIgnoreCase("DualRightEdge")){
				jt.AddFinishings(new XPIFEnum(30));
			}else if (para.equalsIgnoreCase("DualBottomEdge")){
				jt.AddFinishings(new XPIFEnum(31));
			}
		}
	}

	void MapTrapping(String trapPlanes, XPIFJobTemplateAttributes jt) {
		if (valueExists(trapPlanes)) {
			// The trap plane string is read as a boolean text: "false" maps to "off" and "true" to
			// "all"; anything else is ignored.
			if (trapPlanes.equalsIgnoreCase("false")) {
				jt.SetTrapping(new XPIFKeyword("off"));
			} else if (trapPlanes.equalsIgnoreCase("true")) {
				jt.SetTrapping(new XPIFKeyword("all"));
			}
		}
	}

	void MapXImagePosition(String strXPostion, XPIFJobTemplateAttributes jt) {
		if (valueExists(strXPostion)) {
			if (strXPostion.equalsIgnoreCase("None")) {
				jt.SetXImagePosition(new XPIFKeyword("none"));
			} else if (strXPostion.equalsIgnoreCase("Left")) {
				jt.SetXImagePosition(new XPIFKeyword("left"));
			} else if (strXPostion.equalsIgnoreCase("Center")) {
				jt.SetXImagePosition(new XPIFKeyword("center"));
			} else if (strXPostion.equalsIgnoreCase("Right")) {
				jt.SetXImagePosition(new XPIFKeyword("right"));
			}
		}
	}

	void MapXImageShift(int xImageShift, XPIFJobTemplateAttributes jt) {
		// The shift is converted from points to hundredths of a millimetre before it is set.
		jt.SetXImageShift(new XPIFInteger(ConvertPointsTo100thMM(xImageShift)));
	}

	void MapXSide1ImageShift(int xSide1ImageShift, XPIFJobTemplateAttributes jt) {
		jt.SetXSide1ImageShift(new XPIFInteger(ConvertPointsTo100thMM(xSide1ImageShift)));
	}

	void MapXSide2ImageShift(int xSide2ImageShift, XPIFJobTemplateAttributes jt) {
		jt.SetXSide2ImageShift(new XPIFInteger(ConvertPointsTo100thMM(xSide2ImageShift)));
	}

	void MapYImagePosition(String strYPosition, XPIFJobTemplateAttributes jt) {
		if (valueExists(strYPosition)) {
			if (strYPosition.equalsIgnoreCase("None")) {
				jt.SetYImagePosition(new XPIFKeyword("none"));
			} else if (strYPosition.equalsIgnoreCase("Bottom")) {
				jt.SetYImagePosition(new XPIFKeyword("bottom"));
			} else if (strYPosition.equalsIgnoreCase("Center")) {
				jt.SetYImagePosition(new XPIFKeyword("center"));
			} else if (strYPosition.equalsIgnoreCase("Top")) {
				jt.SetYImagePosition(new XPIFKeyword("top"));
			}
		}
	}

	void MapYImageShift(int yImageShift, XPIFJobTemplateAttributes jt) {
		jt.SetYImageShift(new XPIFInteger(ConvertPointsTo100thMM(yImageShift)));
	}

	void MapYSide1ImageShift(int ySide1ImageShift, XPIFJobTemplateAttributes jt) {
		jt.SetYSide1ImageShift(new XPIFInteger(ConvertPointsTo100thMM(ySide1ImageShift)));
	}

	void MapYSide2ImageShift(int ySide2ImageShift, XPIFJobTemplateAttributes jt) {
		jt.SetYSide2ImageShift(new XPIFInteger(ConvertPointsTo100thMM(ySide2ImageShift)));
	}

	//*****************************************************************
	//
	//   				Support functions
	//
	//*****************************************************************
	void ValidateTransformParameters(Job thisJob, JDF10DecomposedXSFJob j, XPIF thisXPIF) throws JDFTransformException{
		// The attribute groups are fetched here only for the null check; the failure is reported
		// as JDFTransformException with code 2.
		if ( ((thisJob == null) ||(j == null)) ||
		   ((thisXPIF == null) || (thisXPIF.GetJobTemplateAttributes() == null) || (thisXPIF.GetOperationAttributes() == null))){
			//this is a failure condition if any of the required parameters is missing
			throw new JDFTransformException(2);
		}
	}

	Object GetMediaFromSourceOrIntent(MediaSource thisMediaSource, MediaIntent thisMediaIntent){
		Object sourceOrIntent = null;
		
		// A present source always wins, even if its mapping yields null; the intent is not tried
		// as a fallback in that case.
		if (thisMediaSource != null){
			//map the JDF MediaSource to the XPIF media or media-col
			//attribute.
			sourceOrIntent = MapMedia(thisMediaSource);
		}else if (thisMediaIntent != null){
			//map the JDF MediaIntent to the XPIF media or media-col
			//attribute.
			sourceOrIntent = MapMediaFromIntent(thisMediaIntent);
		}
		//this object can be
		// 1. java String containing a name (not a keyword) -> XPIFName
		// 2. java String containing a keyword -> XPIFKeyword
		// 3. XPIFMediaCollection Object.
		return sourceOrIntent;
	}

}
