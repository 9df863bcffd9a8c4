/*
 * Builds an IPP print request from the first document of a JobID and sends it through the shared
 * IppObjectPlus, turning the IPP status into a product return code and the response's job group
 * into an AttrList. submit loads the operation attributes, picks either a document-uri reference
 * or inline content, builds the job template group from cached printer defaults or the job's own
 * list, then calls printURI or printJob. The operation attribute group and request object live as
 * long as this instance, so each submit edits them in place and first clears what the previous job
 * left behind. cancelSubmission is meant to run on another thread while submit blocks.
 * getProgressObserver and done are the iProgressObserverSupport callbacks that drive a
 * ProgressNotifier thread feeding the caller's Observer.
 */
package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iProgressObserver;
import com.cymelia.IppOps.iProgressObserverSupport;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.IntegerList;
import com.cymelia.jxds.core.util.JobID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ProgressNotifier;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Observer;

public class IppSubmit implements iProgressObserverSupport {

	private Logger logger;
  private AttrSyntax attrSyntax = AttrSyntax.getInstance();
  private Cache cache = null;

  private static iValueElementFactory veFactory = IppBackendUtils.getValueElementFactory();
  /**
   * Shared with operationRequest from the constructor on, so setUri and submit change the request
   * without rebuilding it.
   */
  private iAttributeGroup operationAttrGroup = null;
  private OperationRequest operationRequest = new OperationRequest();
  private IppObjectPlus ippObject = null;

	/**
	 * Replaced only when submit gets a non-null Observer, so a later call without one keeps the
	 * previously stored Observer here.
	 */
	private Observer submissionProgressObserver = null;
	private ProgressNotifier progressNotifier = null;
  private Thread progressObservationThread = null;
	/**
	 * abortSubmission holds the result of ippObject.abortRequest(); localAbortSubmission is set as
	 * soon as cancellation is asked for. submit resets both at its start.
	 */
	private boolean abortSubmission = false;
	private boolean localAbortSubmission = false;

	public IppSubmit(String uri, IppObjectPlus ippObjP, Cache cacheP) {

    logger = Logger.getInstance();
    logger.log(2,"ippbackendSubmit","IppSubmit constructor : uri = " + uri);

		ippObject = ippObjP;
		cache = cacheP;

    operationAttrGroup = IppBackendUtils.createOperationAttrGroup(null, null, uri);
    operationRequest.setOperationAttrGroup(operationAttrGroup);
	}

	/**
	 * Swaps only the printer-uri attribute, so the next submit targets the new queue while the
	 * charset and language attributes stay as built.
	 */
	protected void setUri( String newUri) {
    iStringValue strValue = veFactory.makeURIValue(newUri);
    IppBackendUtils.replaceAttribute(new Attribute("printer-uri", strValue), operationAttrGroup);
	}

	protected AttrList submit(SimpleID simpleID, Observer updateObserver, ReturnCode returnCode) {
    logger.log(2,"ippbackendSubmit","IppSubmit:submit");

		if (updateObserver != null) {
			submissionProgressObserver = updateObserver;
		}

		localAbortSubmission =  false;
		abortSubmission =  false;

    // The SimpleID must be a JobID; any other implementation fails this cast with a
    // ClassCastException.
    JobID jid = (JobID)simpleID;

    IntegerList iList = jid.getDocumentIDList();
    int listSize = iList.size();
    logger.log(2,"ippbackendSubmit","IppSubmit:submit: The number of documents in the job = " + listSize);
    if (listSize == 0) {
      logger.log(2,"ippbackendSubmit","IppSubmit:submit: No document to Print.");
      returnCode.setReturnInfo(-900);   // no document
      return new AttrList();
    }

    // Only the first document id is sent; for a list of ids 4 and 7, only document 4 reaches the
    // printer.
    int index = ((Integer)iList.elementAt(0)).intValue();  // gets document id
    String docString = jid.getDocument(index);  // gets document string info
    boolean docflag = jid.getDocumentUriFlag(index);  // gets document flag (uri or document)
    if (docString == null) {
      logger.log(2,"ippbackendSubmit","IppSubmit:submit: No document to Print.");
      returnCode.setReturnInfo(-900);   // no document
      return new AttrList();

    }

    AttributeGroupLoader ag_loader = new AttributeGroupLoader();
    // Load the operation attributes, document-uri if necessary and the Job templateGroup
    AttrIDOList allIDOs = attrSyntax.getOptionalOperAttrIDOList();
    // Values of an earlier job are removed first, so only this job's own are sent.
    for (int i = 0; i < allIDOs.size(); i++)
      IppBackendUtils.removeAttribute(((AttrIDO)allIDOs.elementAt(i)).getID(), operationAttrGroup);
    ag_loader.loadAttributeGroup(allIDOs, jid, operationAttrGroup);

    // A true flag means docString is a URI: the printer fetches it via document-uri, so the
    // request body is cleared. Otherwise any document-uri from an earlier job is removed and the
    // string itself becomes the content.
    if (docflag) {
      iStringValue strValue = veFactory.makeURIValue(docString);
      IppBackendUtils.replaceAttribute(new Attribute("document-uri", strValue), operationAttrGroup);
      operationRequest.setDocContent("");   // the document is referenced by its uri
    } else {
      IppBackendUtils.removeAttribute("document-uri",operationAttrGroup);
      operationRequest.setDocContent(docString);
    }

    // job attribute group too
    AttributeGroup jobTemplateGroup = new AttributeGroup();
    AttrIDOList jIDOList = null;
    // When the cache is filled, the job template defaults list (id 81) decides which attributes
    // are sent; its own ReturnCode is discarded.
    if (cache != null && cache.cacheHasBeenFiled()) {
			// get the job template defaults list (81) from the cache
			jIDOList = cache.getAttrIDOList(81, new ReturnCode());
		} 
		// An empty defaults list is treated like an unfilled cache.
		if (jIDOList == null || jIDOList.size() == 0) {
			// nothing in cache, so use the job's own attribute list
			jIDOList = jid.getAttrIDOList();
		}
		// remove the operation attrids already inserted into the attr group
		int length = allIDOs.size();
		// Operation attributes already placed in operationAttrGroup are dropped from the job list
		// so none appear in both groups. Each inner scan stops at the first match, and the size is
		// read again per outer pass because delID shrinks the list.
		for (int i = 0; i < length; i++) {
			AttrIDO tempIDO = (AttrIDO)allIDOs.elementAt(i);
			logger.log(2,"ippbackendSubmit","IppSubmit:submit: removing "+tempIDO.getID()+" from the job List");
			int len = jIDOList.size();
			for (int j = 0; j < len; j++) {
				AttrIDO ido = (AttrIDO) jIDOList.elementAt(j);
				if (ido.isEqual(tempIDO)) {
					boolean val = jIDOList.delID(ido);
					logger.log(2,"ippbackendSubmit","IppSubmit:submit: removed = "+val);
					break;
				}
			}
		}
    ag_loader.loadAttributeGroup(jIDOList, jid, jobTemplateGroup);

    // set in the operation request the job template group
    operationRequest.setJobTemplateAttrGroup(jobTemplateGroup);

    //Check the Flag and dump the attributes accordingly
    if (logger.isLoggingOn(2, "SubmitAttrDump")) {
      // Built only when the SubmitAttrDump logging level is on, so normal submissions skip the
      // dump.
      DataOutputWriter docWrite = new DataOutputWriter("SubmitAttrDump");
      if (operationAttrGroup != null) {
        docWrite.printContent(operationAttrGroup, 1, "Operation Attribute Group");
      }
      if (jobTemplateGroup != null) {
        docWrite.printContent(jobTemplateGroup, 1, "Job Template Attribute Group");
      }
    }


    // ------------- sending the job

		iOperationResponse response = null;

		// A cancel that arrives before this point sends nothing and reports 102.
		if (!localAbortSubmission) {

			try {

				// send by document-uri, or send the document content with
				// printJob, using this object for progress if an Observer is available
        if (docflag) {
          logger.log(2,"ippbackendSubmit","IppSubmit:submit: calling printURI");

						response = ippObject.printURI( operationRequest);

          logger.log(2,"ippbackendSubmit","IppSubmit:submit: printURI returned");
        } else {
          logger.log(2,"ippbackendSubmit","IppSubmit:submit: calling printJob");
					if (updateObserver != null) {
						// Passing this enables progress callbacks only when the caller supplied an
						// Observer.
						response = ippObject.printJob(operationRequest, this);
					} else {
						response = ippObject.printJob(operationRequest); 
					}
          logger.log(2,"ippbackendSubmit","IppSubmit:submit: printJob returned");
        }

			} catch (Exception e) {

				logger.log(2,"ippbackendSubmit","IppSubmit:submit: Stack error while trying to send the job");
				logger.log(2,"ippbackendSubmit", e.toString());

				Throwable cause = e.getCause();
				logger.log(2,"ippbackendSubmit","IppSubmit:submit: ", cause);

				// An exception counts as a cancellation (102) only if abortRequest had reported
				// success; any other failure is -825.
				if (abortSubmission) {
					returnCode.setReturnInfo(102);
				} else {
					returnCode.setReturnInfo(-825);
				}
				return(new AttrList());
			}

		} else {

			returnCode.setReturnInfo(102);
			return(new AttrList());
		}

    int status = response.getIppStatusCode();
    logger.log(2,"ippbackendSubmit","IppSubmit:submit: status = " + status);

    // convert the IPP status code to a product return code
    int statusCode = IppBackendUtils.setReturnCode(status);
    logger.log(2,"ippbackendSubmit","IppSubmit:submit: statusCode = " + statusCode);

    returnCode.setReturnInfo(statusCode);

    // Examples: status 1 maps to 211 and continues; status 1024 maps to -844 and returns an empty
    // list; an unmapped status maps to -824 and also returns empty.
    if (statusCode < 0) { 	// i.e. we have an error
      logger.log(2,"ippbackendSubmit","IppSubmit:submit: error from IPP API");
      AttrList emptyList = new AttrList();
      return(emptyList);
    }

    logger.log(2,"ippbackendSubmit","IppSubmit:submit: getting the job attribute group out of the response");
    // Only the first attribute group of the response's job group is converted.
    iAttributeGroup resultGroup = response.getJobGroup().getAttrGroup(0);
    logger.log(2,"ippbackendSubmit","IppSubmit:submit: converting the job attribute group to an AttrList");
    AttributeGroupConverter agconverter = new AttributeGroupConverter();
    AttrList attrList = agconverter.GetAttrListFromGroup(resultGroup);

    logger.log(2,"ippbackendSubmit","IppSubmit:submit: returning the AttrList");
		return(attrList);
  }

	protected void cancelSubmission( ReturnCode returnCode) {
    logger.log(2,"ippbackendSubmit","IppSubmit:cancelSubmission:");
		// Set before abortRequest so a submit that has not yet started sending stops even if the
		// abort call finds nothing to abort.
		localAbortSubmission =  true;
		abortSubmission = ippObject.abortRequest();
    logger.log(2,"ippbackendSubmit","IppSubmit:cancelSubmission: abortSubmission = "+abortSubmission);
	}

	/**
	 * Forwards each progress value to the ProgressNotifier; exceptions are logged and swallowed so
	 * a failing notifier cannot break the transfer.
	 */
	class IppProgressObserver implements iProgressObserver {

		ProgressNotifier progressNotifier;
		public IppProgressObserver( ProgressNotifier progressNotifier) {
			this.progressNotifier = progressNotifier;
		}

		public void notify(long value) {
			try {
				progressNotifier.updateProgress(value);
			} catch (Exception ex) {
				logger.log(2,"ippbackendSubmit","IppSubmit:IppProgressObserver: IppProgressObserver failed to notify: "+ex.toString());
			}
		}
	}

	/**
	 * Each call creates a fresh ProgressNotifier for the given maximum, registers the stored
	 * Observer and runs the notifier on its own thread before returning the adapter.
	 */
	public iProgressObserver getProgressObserver( long max) {
		progressNotifier = new ProgressNotifier (max);
		progressNotifier.addObserver(submissionProgressObserver);
		progressObservationThread = new Thread( progressNotifier);
		try {
			progressObservationThread.start();
		} catch (Exception ex) {
			logger.log(2,"ippbackendSubmit","IppSubmit:getProgressObserver: Progress Observation Thread failed to start");
		}
		return new IppProgressObserver( progressNotifier);
	}

	/**
	 * Requires a prior getProgressObserver call, since it uses the notifier and thread created
	 * there; the join waits at most 1000 ms and ignores interruption.
	 */
	public void done( boolean success) {
		progressNotifier.finish(success);
		try {
			progressObservationThread.join( 1000);
		} catch (Exception ex) {
		}
	}

}
