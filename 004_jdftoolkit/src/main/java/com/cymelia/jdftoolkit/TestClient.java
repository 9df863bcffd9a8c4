/*
 * Builds two print job tickets, one as XPIF 2.01 attributes and one as an ASCII job ticket, and
 * turns each into a JDF service request. Each request is attached as a child of a "GenericProcess"
 * parent request, submitted synchronously to one service, and then polled for its state. The
 * constructor runs initialize and then submitJobs. The integrator held in si must be started
 * before either test runs. A failure to start ends the process with status -1.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.ASCIIJobTicket.AJTBlankPageInserts;
import com.cymelia.ASCIIJobTicket.AJTCardinal;
import com.cymelia.ASCIIJobTicket.AJTInteger;
import com.cymelia.ASCIIJobTicket.AJTMedia;
import com.cymelia.ASCIIJobTicket.AJTMediaSize;
import com.cymelia.ASCIIJobTicket.AJTMultiword;
import com.cymelia.ASCIIJobTicket.AJTSet;
import com.cymelia.ASCIIJobTicket.AJTTextString;
import com.cymelia.ASCIIJobTicket.AJTWord;
import com.cymelia.ASCIIJobTicket.AsciiJobTicket;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.interfaces.user.User;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIFv0201;

public class TestClient
{
	/**
	 * Set only by initialize. Test01 and Test02 both use it without a null check, so initialize
	 * must run first.
	 */
	ServiceIntegrator 	si 			= null;
	static String 			configFile 	= "C:/projects/JDFToolkit/test/TestClientConfig.xml";
	  /**
	   * Used both to submit each job and to look it up again, so it must name the same service in
	   * both places.
	   */
	  String          svcID       = "TestXPIFPrintService01";

  public static void main(String[] args) 
  {
   new TestClient();
  }

  public TestClient()
  {   
	// The order matters: submitJobs needs the started integrator that initialize stores in si.
	initialize(configFile);
	submitJobs();
  }
  
  public void initialize(String configFile)
  {
	System.out.println("[PrintClient]:initializing...");
	try
	{	
		si = ServiceIntegratorFactory.createServiceIntegrator(configFile);		
		// Registers this client with the integrator. getAdapter exposes the same integrator
		// afterwards.
		si.start(this);
	}
	catch (CommonDomainException cde)
	{
		System.out.println("[PrintClient]:error in initializing...:"+cde);
		System.out.println(cde.getCause());
		// Exiting here ensures submitJobs is never reached with si still null.
		System.exit(-1);
	}
	System.out.println("[PrintClient]:initialization complete...");
  }
  
  public ServiceIntegrator getAdapter()
  {
	  return si;
  }

  public void submitJobs()
  {  	
 		// The two tests run one after the other. Each catches its own domain and transform
 		// exceptions, so a submission failure in Test01 still lets Test02 run.
 		Test01();
		Test02();  
  }
	
	void Test01()
	{
		// The setters below act on the attribute objects taken from xpif, and xpif is the object
		// later passed to Transform.
		XPIFv0201	xpif	= new XPIFv0201();
		XPIFJobTemplateAttributes	jt	= xpif.GetJobTemplateAttributes();
		XPIFOperationAttributes		op	= xpif.GetOperationAttributes();

		jt.SetCopies(new XPIFInteger(10));
		jt.SetFontNameRequested(new XPIFName("Courier"));
		jt.SetMedia(new XPIFKeyword("na-letter"));
		op.SetDocumentFormat(new XPIFMimeMediaType("application/postscript"));
		op.SetDocumentURI(new XPIFUri("ftp:/outgoing/jobs/myJob.ps"));
		op.SetJobName(new XPIFName("My XPIF Job"));

		try
		{
			// The parent carries the originator and customer fields. The converted request is
			// added beneath it, and only the parent is submitted.
			ServiceRequest parent = si.createServiceRequest("GenericProcess");
			User u = parent.getOriginator();
			u.setUserID("testclient");
			parent.setCustomerJobName("Job01");
			parent.setCustomerOrderID("cust001");	
			XPIF0201ToJDF10	xpif2jdf	= new XPIF0201ToJDF10();
			
			// Converts the XPIF ticket into a JDF service request through the same integrator.
			ServiceRequest xpifSR = xpif2jdf.Transform(si, xpif);

			parent.addChildServiceRequest(xpifSR);

			String jobID=null;
			if(parent!=null)
			{
				// Blocks until submission returns the job ID. The polling loop below uses that ID.
				jobID = parent.synchSubmit(svcID);
				System.out.println("[PrintClient]: JobID is: "+jobID);
			}
			else
				System.out.println("[PrintClient]: Unable to create Job!");
			JobRequester jr = si.getJobRequester();
			// Polls five times about one second apart, so the job is observed over roughly five
			// seconds. An interrupted sleep is ignored and the poll happens anyway.
			for(int q=0;q<5;q++)
			{
				try{Thread.sleep(1000);}
				catch(InterruptedException e){};

				Job j = jr.getJob(jobID,svcID);
				System.out.println("[PrintClient]:JobStateReason is :"+j.getJobStateReason());
			}
		}
		catch(CommonDomainException cde)
		{
			System.out.println("[PrintClient]:error in sending job...:"+cde);
			System.out.println("[PrintClient]:error in sending job...:"+cde.getCause());
			// Remote failures also print their message, in addition to the exception and its
			// cause.
			if(cde instanceof XSFRemoteException)
			{
				XSFRemoteException xsfException = (XSFRemoteException) cde;
				System.out.println("Exception message: " + xsfException.getMessage());
			} 
		} 
		catch (JDFTransformException ex)
		{
			System.out.println("[MyJob]:Exception: " + ex.GetMessage());
			System.out.println("=== JDFTransformException ===");
			ex.printStackTrace();
			System.out.println("=== JDFTransformException ===");

			// The transform exception can wrap another exception. Its trace is printed separately
			// when present.
			if (ex.GetNestedException() != null)
			{
				System.out.println("=== Nested Exception ===");
				ex.GetNestedException().printStackTrace(); 
				System.out.println("=== Nested Exception ===");
			}
		} 

	}
	
	void Test02()
	{
		// The ticket is filled inside its own try block, so any failure while building it returns
		// before anything is submitted.
		AsciiJobTicket	ajt	= new AsciiJobTicket();
		
		try
		{
			ajt.SetTitle(new AJTTextString("default-job"));
			ajt.SetSenderName(new AJTTextString("sampleuser"));
			ajt.SetRecipientName(new AJTTextString("sampleuser"));
			ajt.SetSignature(new AJTWord("False"));
			ajt.SetCopyCount(new AJTCardinal(1));
			ajt.SetPlex(new AJTWord("simplex"));
			ajt.SetSheetCollate(new AJTWord("collated"));
			ajt.SetRotation(new AJTCardinal(0));
			ajt.SetXImageShift(new AJTInteger(0));
			ajt.SetYImageShift(new AJTInteger(0));
			ajt.SetDisposition(new AJTWord("PRINT"));
			ajt.SetDocumentPaperColors(new AJTWord("white"));
	
			AJTMedia	paperType	= new AJTMedia();
	
			paperType.SetOpaqueness(new AJTWord("opaque"));
			AJTMultiword	preFinish	= new AJTMultiword();
	
			preFinish.AddValue(new AJTWord("Plain"));
			paperType.SetPreProcessedFinishing(preFinish);
			// Width and height are given as two cardinals. The same pair is used for blankMedia
			// until it is resized below.
			paperType.SetSize(new AJTMediaSize(new AJTCardinal(216), new AJTCardinal(279)));
			paperType.SetHoleCount(new AJTCardinal(0));
			paperType.SetOrderCount(new AJTCardinal(0));
			ajt.SetPaperType(paperType);
	
			AJTMedia	blankMedia	= new AJTMedia();
	
			blankMedia.SetOpaqueness(new AJTWord("opaque"));
			blankMedia.SetColor(new AJTWord("white"));
 
			AJTMultiword	preFinish2	= new AJTMultiword();
	
			preFinish2.AddValue(new AJTWord("Plain"));
			blankMedia.SetPreProcessedFinishing(preFinish2);
			blankMedia.SetHoleCount(new AJTCardinal(0));
			blankMedia.SetOrderCount(new AJTCardinal(0));
			blankMedia.SetSize(new AJTMediaSize(new AJTCardinal(216), new AJTCardinal(279)));
			blankMedia.SetWeight(new AJTCardinal(75));
	
			// Each insert takes two cardinals and a media object. All three inserts are given the
			// same blankMedia object.
			AJTBlankPageInserts	insert01	= new AJTBlankPageInserts(new AJTCardinal(1), new AJTCardinal(1), blankMedia);
	
			AJTBlankPageInserts	insert02	= new AJTBlankPageInserts(new AJTCardinal(7), new AJTCardinal(2), blankMedia);
	
			// Changes the size on the blankMedia object that was already passed to insert01 and
			// insert02, before it is also passed to insert03.
			blankMedia.SetSize(new AJTMediaSize(new AJTCardinal(229), new AJTCardinal(279)));
	
			AJTBlankPageInserts	insert03	= new AJTBlankPageInserts(new AJTCardinal(19), new AJTCardinal(3), blankMedia);
	
			AJTSet	inserts	= new AJTSet();
	
			inserts.AddValue(insert01);
			inserts.AddValue(insert02);
			inserts.AddValue(insert03);
			ajt.SetBlankPageInserts(inserts);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Leaves Test02 without contacting the integrator.
			return;
		}

		try
		{
			ServiceRequest parent = si.createServiceRequest("GenericProcess");
			User u = parent.getOriginator();
			u.setUserID("testclient");
			parent.setCustomerJobName("Job02");
			parent.setCustomerOrderID("cust001");

			// The same submit-and-poll path as Test01, but converting the ASCII job ticket and
			// naming the job "Job02".
			AJTToJDF10	ajt2jdf	= new AJTToJDF10();

			ServiceRequest sr = ajt2jdf.Transform(si, ajt);

			parent.addChildServiceRequest(sr);

			String jobID=null;
			if(parent!=null)
			{
				jobID = parent.synchSubmit(svcID);
				System.out.println("[PrintClient]: JobID is: "+jobID);
			}
			else
				System.out.println("[PrintClient]: Unable to create Job!");
			JobRequester jr = si.getJobRequester();
			for(int q=0;q<5;q++)
			{
				try{Thread.sleep(1000);}
				catch(InterruptedException e){};

				Job j = jr.getJob(jobID,svcID);
				System.out.println("[PrintClient]:JobStateReason is :"+j.getJobStateReason());
			}
		}
		catch(CommonDomainException cde)
		{
			System.out.println("[PrintClient]:error in sending job...:"+cde);
			System.out.println("[PrintClient]:error in sending job...:"+cde.getCause());
			if(cde instanceof XSFRemoteException)
			{
				XSFRemoteException xsfException = (XSFRemoteException) cde;
				System.out.println("Exception message: " + xsfException.getMessage());
			} 
		} 
		catch (JDFTransformException ex)
		{
			System.out.println("[MyJob]:Exception: " + ex.GetMessage());
			System.out.println("=== JDFTransformException ===");
			ex.printStackTrace();
			System.out.println("=== JDFTransformException ===");

			if (ex.GetNestedException() != null)
			{
				System.out.println("=== Nested Exception ===");
				ex.GetNestedException().printStackTrace(); 
				System.out.println("=== Nested Exception ===");
			}
		} 

	}
}
