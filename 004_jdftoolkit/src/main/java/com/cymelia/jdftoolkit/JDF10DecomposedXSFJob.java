/*
 * Walks a job's information-object usages once, when the object is built, and stores each
 * referenced object in a typed field chosen by the runtime type of its usage, so the translator
 * can read fields instead of searching the job tree. Only media collect more than one value. For
 * every other kind, a later usage of that kind overwrites an earlier one. Fields stay null, and
 * the media vector stays empty, when the job is null, has no usages, or has no usage of that kind.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDocUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorSpaceConversionParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControlUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Component;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ComponentUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicyUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParamsUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.PDFInterpretingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.PDFInterpretingParamsUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RenderingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RenderingParamsUsage;

import java.util.List;
import java.util.Vector;

/**
 *  JDF10DecomposedXSFJob decomposes JDF10 job into lists of different elements and holds it in one structure so the translator 
 *  can access it easier through that structure than searching for it over the whole tree of elements.
 *
 */
class JDF10DecomposedXSFJob
{

	/**
	 * componentUsage and component are the only pair set from the same usage. For every other
	 * kind, just the information object is kept and its usage is dropped.
	 */
	protected Component  component					= null;
	protected ComponentUsage componentUsage			= null;
	protected ColorantControl colorantControl		= null;
	protected ColorSpaceConversionParams colorSpaceConversionParams = null;
	protected FontPolicy fontPolicy					= null;
	protected PDFInterpretingParams pdfInterpretingParams = null;
	protected IDPrintingParams idpParams			= null;
	protected RenderingParams renderingParams		= null;
	protected ComplexDocument complexDocument 		= null;
	/**
	 * Holds one Media per MediaUsage, in list order, with duplicates kept.
	 */
	protected Vector media 							= new Vector();
	protected FileDoc fileDoc 						= null;
	
	
	
	/**
	 * Constructor 
	 * Decomposes a JDF10 job into its information objects and stores them in this object.
	 */
	JDF10DecomposedXSFJob(Job aJDF10Job)
	{
		// Decomposition runs only here, so later changes to the job are not reflected in these
		// fields.
		DecomposeJobObject(aJDF10Job);
	}	
	
	private void DecomposeJobObject(Job aJob)
	{
		if ( aJob == null )
			return;
				
		// The job must also be a ProcessNode; otherwise this cast throws ClassCastException.
		List listInformation = ((ProcessNode)aJob).listInformationObjectUsages();
		
		if ( listInformation.isEmpty() )
			return;
		
		for (int i = 0; i < listInformation.size(); i++) 
		{
			InformationObjectUsage io = (InformationObjectUsage)listInformation.get(i);
			
        	// The first matching instanceof branch wins, which matters only if a usage implements
        	// more than one of these types. Usages that match none are ignored.
        	if ( io instanceof ComponentUsage )
			{
				componentUsage = (ComponentUsage) io;
				// Each getInformationObject result is cast to the expected type, so an object of
				// another type throws ClassCastException.
				component = (Component) ((ComponentUsage)io).getInformationObject();
			}
			else if ( io instanceof ColorantControlUsage )
        	{
        		colorantControl = (ColorantControl)((ColorantControlUsage)io).getInformationObject();
        	}
        	else if ( io instanceof FontPolicyUsage )
        	{
        		fontPolicy = (FontPolicy)((FontPolicyUsage)io).getInformationObject();
        	}
        	else if ( io instanceof PDFInterpretingParamsUsage )
        	{
        		pdfInterpretingParams = (PDFInterpretingParams)((PDFInterpretingParamsUsage)io).getInformationObject();
        	}
        	else if ( io instanceof IDPrintingParamsUsage )
        	{
        		idpParams = (IDPrintingParams)((IDPrintingParamsUsage)io).getInformationObject();
        	}
        	else if ( io instanceof RenderingParamsUsage )
        	{
        		renderingParams = (RenderingParams)((RenderingParamsUsage)io).getInformationObject();
        	}
        	else if (io instanceof ComplexDocUsage )
			{
				complexDocument = (ComplexDocument) ((ComplexDocUsage)io).getInformationObject();
			}
        	else if ( io instanceof FileDocUsage )
        	{
        		fileDoc = (FileDoc)((FileDocUsage)io).getInformationObject();	
        	}
        	else if ( io instanceof MediaUsage )
        	{
        		// For usages [MediaUsage A, ComponentUsage C, MediaUsage B], media becomes [A, B]
        		// and component becomes C's object.
        		media.addElement( (Media)((MediaUsage)io).getInformationObject() );
        	}
        }
    }
}
