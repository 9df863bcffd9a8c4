package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppOps.IppObjectConfig;
import com.cymelia.IppOps.IppObjectPlus;
import com.cymelia.IppOps.iCertificateAccept;
import com.cymelia.IppOps.iCertificateInfo;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.printer.iJobAdmin;
import com.cymelia.jxds.core.model.printer.iJobGetable;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.model.printer.iSubmit;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.iJobAdminRequest;
import com.cymelia.jxds.product.ipp.IppDiscParamList;

import java.net.URL;
import java.util.Observer;
import java.util.Vector;

/**
   The <code>IppBackend</code> implements printer operations over the 
   Internet Printing Protocol (IPP) interface using the 
   com.cymelia.IppOps API.  
   <p>
   Usage:  
   <p>
   This class is accessed by the Printer directly.  
   The <code>IppDiscParamList</code> passed in holds the queues, the security
   levels, the certificate validation callback, the model preferences and
   the session timeout values.
*/
public class IppBackend implements iPrinterAttrGetable, 
				   iSubmit, 
				   iJobGetable, 
				   iJobAdmin
				    , iCertificateAccept 
{

  private Logger logger;
  protected static final int USE_PRINTER_DEFAULT_LIMIT = 0;  // used in getJobList calls
  /**
   * The unit is the one in the pref key ippSessionCreationTimeoutInHundredsOfMilliseconds, so 30
   * is three seconds. This value is also written back to the prefs when the key is missing or
   * unreadable.
   */
  private static final int DEFAULT_IPP_SESSION_CREATION_TIMEOUT = 30;		// 3.0 seconds
  /**
   * The unit is milliseconds, matching the pref key ippIOTimeoutInMilliseconds. This value is also
   * written back to the prefs when that key is missing or unreadable.
   */
  private static final int DEFAULT_IPP_IO_TIMEOUT = 0;						// 0.0 seconds
  private Vector qlist = null;
  private Vector securList = null;
  private String completeURLForPrinter = null;
  private String securityLevel = null;
  private iModelPrefs modelPrefs = null;
  private iCertificateValidate val_callback = null;
	private int sessionCreationTimeOut;
	private int sessionIO_TimeOut;
  private AttrSyntax attrSyntax = null;
	private boolean filterJobSetable = true;
  private IppObjectPlus ippObject = null;
  private Cache cache = null;
  private IppSubmit ippSubmit = null;
  private JobCache jobCache = null;

/**
   The one parameter constructor simply calls the <code>two</code>
   parameter constructor with a null security level.
  @param params is the <code>IppDiscParamList</code> for this printer.
*/
  public IppBackend(Object params) {
    // With a null level no security matching is done, so the first queue in the list is used.
    this(null,params);
  }

/**
   Sets up the new <code>IppBackend</code> to call a particular
   URL with a specific security level.
   <p>
   The <code>params</code> parameter passed to this constructor is an 
   <code>IppDiscParamList</code> object created by product.  
   Its queue list holds the printer URLs and its security list holds
   the security level ("none" or "tls") of the queue at the same index.
   If no queue matches the requested security level, the first queue is used.
   <p>
	 iModelPrefs is passed in through the <code>IppDiscParamList</code>
   object and is used by the Cache class.
   <p>
   @param level an Integer representing a security level (1 = tls), or null.
   @param params is the <code>IppDiscParamList</code> for this printer.
*/
  public IppBackend(Integer level, Object params) {

    logger = Logger.getInstance();
    logger.log(2,"ippbackend","IppBackend constructor");

    // params must be an IppDiscParamList; any other type fails here with a ClassCastException.
    qlist = ((IppDiscParamList)params).getQList();
    securList = ((IppDiscParamList)params).getSecurList();
    val_callback = ((IppDiscParamList)params).getCertificateValidateCallback();

    IppObjectConfig ippObjConfig = new IppObjectConfig();
    // Registering this object makes IppOps call acceptServerCertificate whenever a server
    // certificate has to be accepted or refused.
    ippObjConfig.setUserAcceptCertificate(this);
    ippObjConfig.setConnectionTimeOutInterval(0.0);
    ippObject = new IppObjectPlus(ippObjConfig);

    URL urlForPrinter = null;
    int urlIndex = 0;
    // Only 1 selects "tls"; every other non-null level looks for a "none" queue.
    if (level != null) {
      int lvl = level.intValue();
      String secstring = new String("none");
      if (lvl == 1) {   // tls
        secstring = new String("tls");
      }
			// optimistically try to find a match with the secstring,
			// then the url for that queue is used as the default queue url
      for (int i = 0; i < securList.size(); i++) {
        if (((String)securList.elementAt(i)).equals(secstring)) {
          urlForPrinter = (URL)qlist.elementAt(i);
          urlIndex = i;
          break;
        }
      }
    }

    // When nothing matched or no level was given, fall back to the first queue, so qlist must hold
    // at least one URL.
    if (urlForPrinter == null) {
      urlForPrinter = (URL)qlist.elementAt(0);
    }
    completeURLForPrinter = urlForPrinter.toString();
    logger.log(2,"ippbackend","creating printer using URL: " + completeURLForPrinter);

    if (securList == null) {
      securityLevel = new String("none");
    } else {
      securityLevel = (String)securList.elementAt(urlIndex);
    }

    // modelPrefs has to be set before setSessionTimeOutValues, because both timeout getters read
    // it.
    modelPrefs = ((IppDiscParamList)params).getModelPrefs();

		// set the session timeout values
		setSessionTimeOutValues( (IppDiscParamList)params);
		// These must follow setSessionTimeOutValues, which fills both fields.
		ippObject.setInputOutputTimeOut(sessionIO_TimeOut);
		ippObject.setOpenTimeOut(sessionCreationTimeOut);

		// printer attribute cache
    cache = new Cache(completeURLForPrinter, modelPrefs, ippObject);

		// The cache, submitter and job cache share one IppObjectPlus and one URI. The cache is
		// built first because IppSubmit reads it to choose job template attributes.
		// setSecurityLevel updates all three together.
		ippSubmit = new IppSubmit(completeURLForPrinter, ippObject, cache);
		jobCache = new JobCache(completeURLForPrinter, ippObject);
  }


// ----------- Session Creation & i/o TimeOut Values ------------
  private void setSessionTimeOutValues(IppDiscParamList paramList) {
		// -1 means the value stored in the model prefs is used
		sessionCreationTimeOut = paramList.getSessionCreationTimeOutValue();
		// Any other value, including 0, is passed on unchanged.
		if (sessionCreationTimeOut == -1) {
			sessionCreationTimeOut = getSessionCreationTimeout();
		}
	
		sessionIO_TimeOut = paramList.getSessionIOTimeOutValue();
		if (sessionIO_TimeOut == -1) {
			sessionIO_TimeOut = getIppIOTimeout();
		}
	}

	public int getSessionCreationTimeout() {
		// try to get the value from the prefs
		// if there was no value found, set DEFAULT
		int sess_timeout;
    // A missing key makes Integer.valueOf(null) throw NumberFormatException. That case, a
    // non-numeric value and a null modelPrefs all land in the catch and give the default.
    try {
      sess_timeout = Integer.valueOf(modelPrefs.getModelPref("ippSessionCreationTimeoutInHundredsOfMilliseconds")).intValue();
    } catch (Exception e) {
      if (modelPrefs != null) {
        // Storing the default makes the key present, so later reads take the try path.
        modelPrefs.setModelPref("ippSessionCreationTimeoutInHundredsOfMilliseconds",String.valueOf(DEFAULT_IPP_SESSION_CREATION_TIMEOUT));
        modelPrefs.saveModelPref();
      }
      sess_timeout = DEFAULT_IPP_SESSION_CREATION_TIMEOUT;
    }
		return(sess_timeout);
	}

	public int getIppIOTimeout() {
		// try to get the value from the prefs
		// if there was no value found, set DEFAULT
		int ret_val;
    try {
      // This uses the same fallback as getSessionCreationTimeout. Any failure yields
      // DEFAULT_IPP_IO_TIMEOUT, which is stored in the prefs when modelPrefs exists.
      ret_val = Integer.valueOf(modelPrefs.getModelPref("ippIOTimeoutInMilliseconds")).intValue();
    } catch (Exception e) {
      if (modelPrefs != null) {
        modelPrefs.setModelPref("ippIOTimeoutInMilliseconds",String.valueOf(DEFAULT_IPP_IO_TIMEOUT));
        modelPrefs.saveModelPref();
      }
      ret_val = DEFAULT_IPP_IO_TIMEOUT;
    }
		return(ret_val);
	}


// ---------- iPrinterAttrGetable --------------------------------

/**
 Get a prioritized <code>AttrIDOList</code> from the printer.  
 <p>
 @param printerIDOList specifies what type of <code>AttrIDO</code>s to return.
 @param returnCode returns non-zero information about the request.
 @returns <code>AttrIDOList</code> contains information about what  
 <code>AttrIDO</code>'s are available.
*/
	public AttrIDOList getPrinterAttrIDOList(
	int 						printerIDOList, 
	ReturnCode 			returnCode) {
  	return(cache.getAttrIDOList(printerIDOList,returnCode));
	}


/**
 Get a prioritized <code>AttrList</code> from the printer.  
 <p>
 @param printerAttrList specifies what type of <code>Attr</code>s to return.
 @param returnCode returns non-zero information about the request.
 @returns <code>AttrList</code> with the specified <code>Attr</code> objects.
*/
	public AttrList getPrinterAttrList(
	int 						printerAttrList,
	ReturnCode 			returnCode) {
  	return(cache.getAttrList(printerAttrList,returnCode));
	}

 
/**
 Get a prioritized <code>AttrList</code> from the printer.  
 <p>
 @param requestedAttrIDOList specifies what attributes to return.
 @param returnCode returns non-zero information about the request.
 @returns <code>AttrList</code> with the specified <code>Attr</code> objects.
*/
	public AttrList getPrinterAttrList(
	AttrIDOList 		requestedAttrIDOList, 
	ReturnCode 			returnCode) {
  	return(cache.getAttrList(requestedAttrIDOList,returnCode));
	}


/**
 Get an <code>Attr</code> from the printer.  
 <p>
 @param attrIDO specifies the desired <code>Attr</code>.
 @param returnCode returns non-zero information about the request.
 @returns <code>Attr</code> is the desired object.
*/
	public AttrNode getPrinterAttr(
	AttrIDO 				attrIDO, 
	ReturnCode 			returnCode) {
  	// Same as the three-argument form with refresh false.
  	return(cache.getAttr(attrIDO,false,returnCode));
	}

/**
 Get an <code>Attr</code> from the printer and possibly update the cache.  
 <p>
 @param attrIDO specifies the desired <code>Attr</code>.
 @param refresh determines whether or not to update the cache.
 @param returnCode returns non-zero information about the request.
 @returns <code>Attr</code> is the desired object.
*/
	public AttrNode getPrinterAttr(
	AttrIDO 				attrIDO,
	boolean 				refresh, 
	ReturnCode 			returnCode) {
  	return(cache.getAttr(attrIDO,refresh,returnCode));
	}

// ---------- End of iPrinterAttrGetable -------------------------


// ---------- iSubmit --------------------------------------------
/**
   Sends a print job to the printer without a progress observer.  
   <b> This method is a blocking I/O.
   Do not start it in a time critical loop.</b>
   <p>
   The <code>SimpleID</code> holds all the required information for printing.
   <p>
   @param simpleID contains information about the job to print and the 
          document to be printed.
   @param returnCode contains information about the status of the request 
          after the method executes:
   <table cellspacing="0" cellpadding="5" width="95%" border="1" 
             style="width:100%">
     <tr><td>0   = Success.</td>                  <td> </td> 
     <tr><td>211 to 217 = Success with IPP status remarks</td>   <td> </td> 
     <tr><td>102 = Chose to cancel and did cancel</td>  <td> </td>
     <tr><td>-900 = Failure due to No Document Exists </td>  <td> </td>
     <tr><td>-825 = Failure while sending the job</td>  <td> </td>
     <tr><td>other negative values = IPP error status returned by the
             printer</td>  <td> </td>
   </table>
   @return <code>AttrList</code> contains either zero length or 
           information returned from the printer.
*/
  public AttrList printJob(
  SimpleID 								simpleID,
  ReturnCode 							returnCode) {
    // A null observer means the job is sent without progress reporting.
    return(printJob(simpleID,null,returnCode));
  }


/**
   Sends a print job to the printer.  
   <b> This method is a blocking I/O.
   Do not start it in a time critical loop.</b>
   <p>
   The <code>SimpleID</code> holds all the required information for printing.
   <p>
   If the cache has been filled by getPrinterAttr... methods then the 
   job template attributes are taken from the cached defaults list, 
   otherwise the attributes of the job itself are used.
   <p>
   The method should be called in a separate thread. 
   Use <code>cancelJobSubmission</code> to cancel the submission.  
   @param simpleID specifies a <code>SimpleID</code> containing information 
          about the job to be submitted.
   @param updateObserver specifies an <code>Observer</code> to be notified of 
          progress.  Pass in null if no <code>Observer</code> is used.
   @param returnCode contains information about the status of the request 
          after the method executes:
   <table cellspacing="0" cellpadding="5" width="95%" border="1" 
             style="width:100%">
     <tr><td>0   = Success.</td>                  <td> </td> 
     <tr><td>211 to 217 = Success with IPP status remarks</td>   <td> </td> 
     <tr><td>102 = Chose to cancel and did cancel</td>  <td> </td>
     <tr><td>-900 = Failure due to No Document Exists </td>  <td> </td>
     <tr><td>-825 = Failure while sending the job</td>  <td> </td>
     <tr><td>other negative values = IPP error status returned by the
             printer</td>  <td> </td>
   </table>
   @return <code>AttrList</code> contains either zero length or 
           information returned from the printer.
*/
	public AttrList printJob(
  SimpleID 								simpleID, 
  Observer 								updateObserver, 
  ReturnCode 							returnCode) {
		return(ippSubmit.submit(simpleID,updateObserver,returnCode));
  }


  /**
   * Method for cancelling an Ipp Job Submission.
   * <p>
   * For this method to work, the actual job submission 
   * should be taking place in another thread.
   * <p>
   * @param returnCode contains information about the the success of the
   * attempt.
   */
	public void cancelJobSubmission(
	ReturnCode 							returnCode) {
	  // A cancel only has an effect while printJob is running in another thread. Made before
	  // submit starts, it is cleared again when submit begins.
	  ippSubmit.cancelSubmission(returnCode);
  }


// ----------- End of iSubmit -------------------------------------

// ----------- iJobGetable ----------------------------------------

/**
   Obtain a list of jobs currently queued, held, completed or in process,
   using the printer's default limit on the number of jobs.  
   This method can be restricted to just a given user's jobs.
   <p> 
   @param myJobsOnly = true restricts the returned information to just the 
          calling user's jobs.
   @param user is the user name associated with the job queue.
   @param includeCompleted when true includes all completed and canceled jobs.
   @param jobAttrIDOList is a list which specifies the  
          the Ipp defined <code>AttrIDO</code> objects.
   @param returnCode specifies various non-zero return codes based 
          on the success of the request.
*/
  public JobList getJobList(
	boolean 								myJobsOnly,
  String 									user,
  boolean 								includeCompleted,
  AttrIDOList 						jobAttrIDOList,
  ReturnCode 							returnCode) {
		// A limit of 0 leaves the number of jobs to the printer's own default.
		return(jobCache.getJobList(myJobsOnly,USE_PRINTER_DEFAULT_LIMIT,user,includeCompleted,jobAttrIDOList,returnCode));
  }

/**
   Obtain a list of jobs currently queued, held, completed or in process.  
   This method can be restricted to just a given user's jobs.
   <p>
   Note: This method differs from the other getJobList call 
   in having an upper limit on the number of jobs returned.
   <p>
   @param myJobsOnly = true restricts the returned information to just the 
          calling user's jobs.
	 @param maxNbOfJobs is the max number of jobs to get
   @param user is the user name associated with the job queue.
   @param includeCompleted when true includes all completed and canceled jobs.
   @param jobAttrIDOList is a list which specifies the  
          the Ipp defined <code>AttrIDO</code> objects.
   @param returnCode specifies various non-zero return codes based 
          on the success of the request.
*/
  public JobList getJobList(
	boolean 								myJobsOnly,
	int 										maxNbOfJobs,
  String 									user,
  boolean 								includeCompleted,
  AttrIDOList 						jobAttrIDOList,
  ReturnCode 							returnCode) {
		return(jobCache.getJobList(myJobsOnly,maxNbOfJobs,user,includeCompleted,jobAttrIDOList,returnCode));
  }

/**
   Obtain an <code>AttrIDOList</code> of the specified
   job's <code>AttrIDO</code>s.
   @param jobID is the identification of a job.
   @return <code>AttrIDOList</code> with some <code>AttrIDO</code>s that
           belong to the specified job.
*/
  public AttrIDOList getJobAttrIDOList(
		int 										jobID) {
  	return(jobCache.getJobAttrIDOList(jobID));
  }


/**
   Obtain an <code>Attr</code> from a particular job
   <p>
   @param jobID specifies the job.
   @param attrIDO specifies the desired <code>Attr</code>.
   @param refresh specifies whether or not to update the job's cache 
          information.
   @param  returnCode contains the return code and any relevant 
          remarks or descriptions of the causes of errors
   @return <code>Attr</code> is the desired object.
*/
  public AttrNode getJobAttr(
		int 										 jobID, 
		AttrIDO 								 attrIDO, 
		boolean 								 refresh,
		ReturnCode 							 returnCode) {
			return(jobCache.getJobAttr(jobID,attrIDO,refresh,returnCode));
  }

  	/**
     * Updates the Job attribute values specified
     * in the <code>AttrIDOList</code>.
     * @param jobID specifies the job.
     * @param jobUpdateAttrIDOList specifies the <code>Attr</code>s to be reset.
     * @param returnCode contains the return code and any relevant remarks or
     * descriptions of the causes of errors
     */
  public void updateJob(
		int 											 jobID, 
		AttrIDOList 								 jobUpdateAttrIDOList,
		ReturnCode 									 returnCode) {
			jobCache.updateJob(jobID,jobUpdateAttrIDOList,returnCode);
  }

/**
 Cancel the specified jobs
 <p>
   @param jobAdminRequest specifies which jobs to cancel.
   @param returnCode contains information about the status of the request.
*/
  public void cancelJobs(
		iJobAdminRequest 						 jobAdminRequest,
		ReturnCode 									 returnCode) {
		jobCache.cancelJobs(jobAdminRequest,returnCode);
  }


	/**
	   Delete all of the completed jobs that are in the cache.
	   <p>
	   @param returnCode contains information about the status of the request after it is returned.
	  */
	public void purgeJobs(
		ReturnCode 									 returnCode) {
		jobCache.purgeJobs(returnCode);
  }



// ----------- iCertificateAccept ------------------------------
    /**
     *  Sets the security level of the backend
     *  @param level an int representing the new security level (0 = none, 1 = tls).
     *  <table cellspacing="1" width="95%" border="1" style="width:95%">
     *    <tr><td>-300    = Security Level Not Set</td>
     *    <tr><td>0       = Success</td>     
     *  </table>
     */
  public int setSecurityLevel(
		int 													level) {
		logger.log(2,"ippbackend","setSecurityLevel: called");
		URL readURLForPrinter = null;
		String securKey = null;

		// Levels other than 0 and 1 are refused with -300 before anything changes.
		if (level == 0) { 
			securKey = new String("none");
		} else if (level == 1) {
			securKey = new String("tls");
		} else {
			return(-300);
		}
		logger.log(2,"ippbackend","setSecurityLevel: securKey = "+securKey);

		// Asking for the current level returns 0 without touching the URI or the connection.
		if (securKey.equals(securityLevel)) {
			logger.log(2,"ippbackend","setSecurityLevel: security level not changed");
			return 0;
		}

		// This picks the first queue with the requested level, as the constructor does. If no such
		// queue exists, -300 is returned and nothing changes.
		for (int i = 0; i < securList.size(); i++) {
			if (((String)securList.elementAt(i)).equals(securKey)) {
				readURLForPrinter = (URL)qlist.elementAt(i);
				break;
			}
		}
		if (readURLForPrinter == null) {
			return(-300);
		}
		completeURLForPrinter = readURLForPrinter.toString();
		logger.log(2,"ippbackend","setSecurityLevel: Uri set to: "+completeURLForPrinter);

		// reset the uri inside the cache object
		cache.setUri(completeURLForPrinter);

		// Every holder of the URI gets the new value, so attribute queries, submissions and job
		// operations all go to the same queue.
		ippSubmit.setUri(completeURLForPrinter);
		jobCache.setUri(completeURLForPrinter);

		// The level is recorded only after the URI has been switched, so a later call with the
		// same level is a no-op.
		securityLevel = securKey;

		// Closes the shared connection, which may still be open to the old URI.
		ippObject.closeConnection();

		return 0;
	}

    /**
     * Intercept the callback from IppOps
     * @param ipp_certinfo holds the information to construct the certificate data
     * @return <code>boolean</code> true if the certificate is accepted
     */
	public boolean acceptServerCertificate(
		iCertificateInfo 							ipp_certinfo) {
		logger.log(2,"ippbackend","acceptServerCertificate: called");
		// The callback receives CertificateData built from the IppOps certificate info.
		CertificateData certData = new CertificateData( ipp_certinfo);
		boolean accept_cert;

		// Without a callback every server certificate is refused.
		if (val_callback != null) {
			// if here then there was a callback from the client, use it
			accept_cert = val_callback.validateCertificate(certData);
			logger.log(2,"ippbackend","acceptServerCertificate: callback returned: "+accept_cert);
		} else {
			logger.log(2,"ippbackend","acceptServerCertificate: no callback set");
			accept_cert = false;
		}

		return(accept_cert);
	}

 
// ---------- End of iCertificateAccept --------------------------

}
