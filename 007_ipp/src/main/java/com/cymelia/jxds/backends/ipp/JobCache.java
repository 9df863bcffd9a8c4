package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppOps.IppObject;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttrGroupSet;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iIntegerValue;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.util.JobIdList;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.JobURIList;
import com.cymelia.jxds.core.util.ListObject;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.iJobAdminRequest;

import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

/**
  * The job cache for the jxds IPP backend.
  */
public class JobCache
{
  private Logger logger;
  
  // value element factory
  private static iValueElementFactory veFactory = IppBackendUtils.getValueElementFactory();
  
  // operation attribute groups for each of the IPP operations
  private iAttributeGroup getJobsOperationAttrGroup = null;
  private iAttributeGroup getJobAttrsOperationAttrGroup = null;
  private iAttributeGroup cancelJobOperationAttrGroup = null;
  private iAttributeGroup purgeJobOperationAttrGroup = null;

  // the request object reused for each IPP operation
  private OperationRequest operationRequest = new OperationRequest();
  
  // the ipp stack object
  private IppObject ippObject = null;
  
  // stores the printer uri, this will be used when getting the jobs
  private String printerUri = null;
  
  //a list of the job handles, these handles are actually the index into the list of jobs
  private JobList jobSet = null;
  
  // a list of the job IDs, the index of the job id in the list is the same as the
  //   job's handle in the jxds vector
  private Vector jobIDs = new Vector();
  
  //a vector where the index into the vector matchs the jobHandle, and the data 
  //  at the position is the AttrList object with the job attributes.
  private Vector jobAttrs = new Vector();
  
  // keep some more info about the last get job list request that was made
  private int lastLimit = 0;
  private String lastWhichJobs = "";
  private boolean lastMyJobs = false;
  
  /**
   * Codes used by getJobIdentitfierType to tell cancelJobs how to read each list element.
   */
  private static final int INVALID_TYPE = -1;
  private static final int JOB_HANDLE_TYPE = 1;
  private static final int JOB_ID_TYPE = 2;
  private static final int JOB_URI_TYPE = 3;
  

  /**
    * The Constructor
    * <pre>
    * initialize operation passed
    * </pre>
    * @param printerUri This is the printer's URI
    * @param ippObject  This is the IPP stack object 
    */
  public JobCache(String printerUri, IppObject ippObject)
  {
    logger = Logger.getInstance();
      
    logger.log(2, "ippbackendJC", "JobCache constructor");
    		
    this.ippObject = ippObject;
    this.printerUri = printerUri;
    
    getJobsOperationAttrGroup = IppBackendUtils.createOperationAttrGroup(null, null, printerUri);
    getJobAttrsOperationAttrGroup = IppBackendUtils.createOperationAttrGroup(null, null, printerUri);
    // The cancel group starts without a printer-uri. cancelJobs adds either printer-uri with
    // job-id, or job-uri, depending on how the jobs are identified.
    cancelJobOperationAttrGroup = IppBackendUtils.createOperationAttrGroup(null, null, null);
    purgeJobOperationAttrGroup = IppBackendUtils.createOperationAttrGroup(null, null, printerUri);
    
  }
  
  /**
    * This replace the printerURI for all the operations with a new URI
    * @param uri The new printerURI
    */
  protected void setUri(String uri)
  {
    iStringValue uriValue;
    Attribute attrPtr;
    

    printerUri = uri;

    uriValue = veFactory.makeURIValue(uri);
    attrPtr = new Attribute("printer-uri", uriValue);
    IppBackendUtils.replaceAttribute(attrPtr, getJobsOperationAttrGroup);

    uriValue = veFactory.makeURIValue(uri);
    attrPtr = new Attribute("printer-uri", uriValue);
    IppBackendUtils.replaceAttribute(attrPtr, getJobAttrsOperationAttrGroup);

    uriValue = veFactory.makeURIValue(uri);
    attrPtr = new Attribute("printer-uri", uriValue);
    IppBackendUtils.replaceAttribute(attrPtr, purgeJobOperationAttrGroup);

    // cancelJobs removes printer-uri from the cancel group when jobs are given by URI. The new URI
    // is only put back if the group currently targets a printer.
    if (cancelJobOperationAttrGroup.containsAttribute( "printer-uri" ))
    {
        uriValue = veFactory.makeURIValue(uri);
        attrPtr = new Attribute("printer-uri", uriValue);
        IppBackendUtils.replaceAttribute(attrPtr, cancelJobOperationAttrGroup );
    }

  }
  /**
    * This returns a list of the backend's jobs.
    * <pre>
    * if checkNow is true, then the job list will be cleared and rebuilt, 
    *   otherwise the last job list will be returned.
    * </pre>
    *
    * @return JobList This object contains a list of job handles, which represents the
    *      backend's jobs.
    * @param checkNow  This is a flag that if true indicates that new information 
    *      should be read from the backend.
    * @param limit This is an integer that indicates the maximum number of jobs that
    *      should appear in the list.
    * @param whichJobs  This is a string that indicates which jobs to return.
    * @param myJobs  This is a boolean that indicates whether to include 
    *      only the requester's jobs. 
    * @param attributeList This is a list of attribute IDs.  The attribute abstractions that 
    *      have these IDs are contained in the job list.  If the list is empty, then
    *      return all the attributes.
    * @param returnCode This parameter will have the return code set by the 
    *      backendJobList
    */
  protected JobList getJobList(boolean checkNow, int limit, String whichJobs, boolean myJobs, 
      AttrIDOList attributeList, ReturnCode returnCode)
  {
    iStringValue requestedAttrValue;
    iIntegerValue limitValue;
    Attribute attrPtr;
    boolean includeJobID = false;
    AttrList jobData;
    AttrNode node;
    iOperationResponse ippResponse;
    iAttrGroupSet jobAttrGroupSet;
    iAttributeGroup attrGroup;
    int status, statusCode;
    int jobID;
    
                  
    logger.log(2, "ippbackendJC", "JobCache:getJobList: called");
    // The cached list is rebuilt when there is no list yet, when checkNow is set, or when limit,
    // whichJobs or myJobs differ from the previous call.
    if (jobSet == null || checkNow || lastLimit != limit || !whichJobs.equals(lastWhichJobs)
        || myJobs != lastMyJobs)
    {
      int numberOfjobIDs, i;
        
      // Create the attribute value
      AttributeValue requestedAttributes = new AttributeValue();
      numberOfjobIDs = attributeList.size();
      if (numberOfjobIDs != 0)
      {
        for (i = 0; i < numberOfjobIDs; i++)
        {
          String attrID = ((AttrIDO)attributeList.elementAt(i)).getID();
          if ( attrID.equals("job-id") )
          {
            includeJobID = true;
          }
          requestedAttrValue = veFactory.makeKeywordValue(attrID);
          // Add the string value element to the attribute value
          requestedAttributes.addValueElement(requestedAttrValue);
        }
      }
      else
      {
        requestedAttrValue = veFactory.makeKeywordValue("all");
        includeJobID = true;
        // Add the string value element to the attribute value
        requestedAttributes.addValueElement(requestedAttrValue);
      }
      // job-id is always asked for, even when the caller did not list it, because every job's ID
      // must be stored in jobIDs to map its handle to the server job. It is stripped again below
      // when the caller did not want it.
      if (!includeJobID)
      {
        // The keyword "all" also sets includeJobID, so job-id is appended only to an explicit list
        // that lacks it.
        requestedAttributes.addValueElement(veFactory.makeKeywordValue("job-id"));
         
      }
      // Create the Attribute using the attribute name and the attribute value
      attrPtr = new Attribute("requested-attributes", requestedAttributes);
      IppBackendUtils.replaceAttribute(attrPtr, getJobsOperationAttrGroup);

      requestedAttrValue = veFactory.makeKeywordValue(whichJobs);
      AttributeValue whichJobsAttributes = new AttributeValue(requestedAttrValue);
      attrPtr = new Attribute("which-jobs", whichJobsAttributes);
      IppBackendUtils.replaceAttribute(attrPtr, getJobsOperationAttrGroup);

      // my-jobs asks for the requesting user's jobs only; the printer takes that user from
      // requesting-user-name, the name of the user running this program.
      attrPtr = new Attribute("my-jobs", new AttributeValue(veFactory.makeBooleanValue(myJobs)));
      IppBackendUtils.replaceAttribute(attrPtr, getJobsOperationAttrGroup);
      attrPtr = new Attribute("requesting-user-name",
          new AttributeValue(veFactory.makeNameWithoutLangValue(System.getProperty("user.name"))));
      IppBackendUtils.replaceAttribute(attrPtr, getJobsOperationAttrGroup);


      // A limit of 0 means no limit. The shared group may still carry a limit from an earlier
      // call, so it must be removed rather than just left unset.
      if (limit != 0)
      {
              // Create the integer value
          limitValue = veFactory.makeIntegerValue(limit);
          AttributeValue limitAttributes = new AttributeValue(limitValue);
          attrPtr = new Attribute("limit", limitAttributes);
          IppBackendUtils.replaceAttribute(attrPtr, getJobsOperationAttrGroup);     
      }
      else
      {
        IppBackendUtils.removeAttribute("limit", getJobsOperationAttrGroup);
      }

      if (logger.isLoggingOn(2, "ippbackendJC"))
      {     
        dump(getJobsOperationAttrGroup, "get Jobs Operation Attribute Group");  
      }
      
      
      // One OperationRequest object is shared by every operation in this class. Its attribute
      // group must be set again right before each stack call.
      operationRequest.setOperationAttrGroup(getJobsOperationAttrGroup);
      
      // Send the get jobs operation request to the ipp stack
      try
      {
        ippResponse = ippObject.getJobs(operationRequest);
      }
      catch (Exception e)
      {
        logger.log(2, "ippbackendJC", "JobCache:getJobList: Stack error while trying to get the jobs");
        logger.log(2, "ippbackendJC",e.toString()); 
        Throwable t = ((IppOpsException) e).getCause();
        logger.log(2, "ippbackendJC","JobCache:getJobList: ",t); 
        // On a stack error the old jobSet, jobAttrs and jobIDs are left unchanged, and last* are
        // not updated. The caller gets an empty list, and the next call rebuilds.
        returnCode.setReturnInfo(-825);
        return new JobList();
      }
      
      //  Check to see if the IPP stack got a bad reply
      status = ippResponse.getIppStatusCode();
      
      logger.log(2, "ippbackendJC", "JobCache:getJobList: status = "+status);
      
      statusCode = IppBackendUtils.setReturnCode(status);
              
      logger.log(2, "ippbackendJC", "JobCache:getJobList: statusCode = "+statusCode);
      // set the return code
      returnCode.setReturnInfo(statusCode);

      // A negative mapped code counts as an error. The cache is left as it was, and an empty list
      // is returned rather than the old one.
      if (statusCode < 0)
      {
              logger.log(2, "ippbackendJC", "JobCache:getJobList: error from IPP API"); 
        //return an emply JobList
        return new JobList();
      }

      logger.log(2, "ippbackendJC", "JobCache:getJobList: getting the job attribute group out of the response");    
      jobAttrGroupSet = ippResponse.getJobGroup();
              
      // All three collections are replaced together, so they stay the same length. Position i in
      // jobAttrs and jobIDs always belongs to handle i in jobSet. Handles from an earlier list
      // become meaningless after a rebuild.
      jobSet = new JobList();
      jobAttrs = new Vector();
      jobIDs = new Vector();

      if (jobAttrGroupSet != null)
      {
        int size = jobAttrGroupSet.size();
        
          for (i = 0; i < size; i++)
        {
              attrGroup = jobAttrGroupSet.getAttrGroup(i);
              if (logger.isLoggingOn(2, "JobCacheAttrDump"))
          {
                DataOutputWriter writer = new DataOutputWriter("JobCacheAttrDump");
            if (attrGroup != null)
              {
                  writer.printContent(attrGroup, 1, "Job "+i+" Attribute Group");
            }
          }
              logger.log(2, "ippbackendJC", "JobCache:getJobList: converting the job attribute group to an AttrList");    
          jobData = (new AttributeGroupConverter()).GetAttrListFromGroup(attrGroup);
            
          // pull out the job-id so it can be saved in the vector
              node = jobData.getAttribute(new AttrIDO("job-id"));
              // This relies on every returned job group holding an integer job-id, which the
              // request above always asks for.
              jobID = ((IppInteger)node.getValue()).getValue();
              
              jobIDs.addElement(new Integer(jobID));
                    
              // if the job-id was not in the list of attributes the caller wanted 
              // then remove it
          if (!includeJobID)
          {
            // Removal happens after the ID has been saved, so jobIDs still holds it even though
            // the cached attributes do not.
            jobData.delAttribute(node);
          }
              
          // Put the Attributes list into the Vector where the index = jobHandle
          jobAttrs.addElement(jobData);
              
          // A job's handle is just its position in the response, e.g. the third job group gets
          // handle 2.
          jobSet.addElement(new Integer(i));
        }
      }
    }

    // Reached only after a successful rebuild or on a cache hit, so the values compared at the top
    // always describe the list in jobSet.
    lastLimit = limit;
    // Stores a separate String, so the value compared at the top is independent of the caller's
    // object.
    lastWhichJobs = new String(whichJobs);
    lastMyJobs = myJobs;
        
    // always return the jobList since the job list could be empty 
    return jobSet;
  }


  /**
    * This returns the list of attribute IDs for the job.
    * <pre>
    * The list consists of the IDs of attributes that the job attribute list has.
    * </pre>
    * @param jobHandle  This is an integer that refers to a particular job.
    * @return AttrIDOList This is the list of attribute IDs that the job pointed to
    *      by jobHandle abstracts.
    * @see JobCache#getJobList
    */
  protected AttrIDOList getJobAttrIDOList(int jobHandle)
  {
    AttrIDOList attrIDOList;
    
    logger.log(2, "ippbackendJC", "JobCache:getJobAttrIDOList: called");
 		  	
    
    // A handle past the end of the cache gives an empty ID list.
    if (jobHandle >= jobAttrs.size())
    {
      return new AttrIDOList();
    }

    attrIDOList =((AttrList)jobAttrs.elementAt(jobHandle)).getAttrIDOList();
                    
    return attrIDOList;
  }

  /**
    * This returns one attribute for one job.
    *
    * @return AttrNode This attribute defined by attrID for the job which handle 
    *      is jobHandle
    * @param jobHandle  This is the handle of a particular job.
    * @param attrID  This is the ID of a particular attribute for the job in question.
    * @param checkNow This is a flag that, if true, means that the job number needs
    *      to be checked again with the server.
    * @param returnCode  This parameter will have the return code set by the backendJobList.
    * @see JobCache#getJobList
    */
  protected AttrNode getJobAttr(int jobHandle, AttrIDO attrID, boolean checkNow, 
      ReturnCode returnCode)
  {
    AttrNode attrNode;
    AttrList jobData; 
    
    logger.log(2, "ippbackendJC", "JobCache:getJobAttr: called for "+attrID.getID()+" with handle "+jobHandle);
    
    // A handle past the end of the cache gives null without contacting the server.
    if (jobHandle >= jobAttrs.size())
    {
      return null;
    }

    jobData = (AttrList)jobAttrs.elementAt(jobHandle);
    
    if (checkNow)
    {
      // refresh the attributes the job already has from the server
      logger.log(2, "ippbackendJC", "JobCache:getJobAttr: calling updateJob");
      // Refreshes exactly the attributes the job already has, so the same set comes back. The
      // element is fetched again because updateJob replaces it in jobAttrs rather than changing
      // it.
      updateJob(jobHandle, jobData.getAttrIDOList(), returnCode);
      jobData = (AttrList)jobAttrs.elementAt(jobHandle);
    }

    //     return the attrNode simulating passing by value
    attrNode = jobData.getAttribute(attrID);
    if (attrNode != null)
    {
      logger.log(2, "ippbackendJC", "JobCache:getJobAttr: Attribute found");
      // A copy is returned so the caller cannot alter the cached node. A missing attribute gives
      // null.
      attrNode=attrNode.copy();
    }
    return attrNode;
  }



  /**
    * This updates the attributes of one job.
    * <pre>
    * This gets the current attributes for the job, which is defined by jobHandle. 
    * </pre>
    * @param jobHandle  This is a handle that refers to a particular job.
    * @param attributeIDList  This is a list of attribute IDs that indicates 
    *      which job attributes the caller would like refreshed.
    * @param returnCode This parameter will have the return code set by this function.
    * @see JobCache#getJobList
    */
  protected void updateJob(int jobHandle, AttrIDOList attributeIDList, ReturnCode returnCode)
  {
    AttrList jobData;
    iIntegerValue jobIDValue;
    iOperationResponse ippResponse;
    iAttributeGroup attrGroup;
    int status, statusCode;
    AttributeValue attrValue;                 
    Attribute attrPtr;

    
    logger.log(2, "ippbackendJC", "JobCache:updateJob: called");
    
    // -826 means the handle is beyond the cached jobs, for instance after a rebuild returned fewer
    // jobs.
    if (jobHandle >= jobAttrs.size())
    {
        logger.log(2, "ippbackendJC", "JobCache:updateJob: Error the jobHandle does not point to a job");
        returnCode.setReturnInfo(-826);
        return; //error the jobHandle does not point to a list
    }

    // using jobHandle, get the job ID out of the jobIDs vector
    Integer jobID = (Integer)jobIDs.elementAt(jobHandle);

    // fill in the job-id in the get job attributes operation group
    jobIDValue = veFactory.makeIntegerValue(jobID);
    attrValue = new AttributeValue(jobIDValue);
    attrPtr = new Attribute("job-id", attrValue);
    IppBackendUtils.replaceAttribute(attrPtr, getJobAttrsOperationAttrGroup);

    // now get the requested attributes ids from the list and build a group 

    AttributeValue attrsIDValue = new AttributeValue();

    int size = attributeIDList.size();
  
    // An empty ID list asks the server for all attributes.
    if (size != 0)
    {
        for (int i = 0; i < size; i++)
        {
          String attrID = ((AttrIDO)attributeIDList.elementAt(i)).getID();
          iStringValue requestedAttrValue = veFactory.makeKeywordValue(attrID);
          attrsIDValue.addValueElement(requestedAttrValue);
        }
    }
    else
    {
        iStringValue requestedAttrValue = veFactory.makeKeywordValue("all");
        attrsIDValue.addValueElement(requestedAttrValue);
    }
    attrPtr = new Attribute("requested-attributes", attrsIDValue);

    IppBackendUtils.replaceAttribute(attrPtr, getJobAttrsOperationAttrGroup);


    // The same shared request object is reused. The job-id and requested-attributes filled in
    // above stay in this group until they are replaced on the next call.
    operationRequest.setOperationAttrGroup(getJobAttrsOperationAttrGroup);

    // now call IPP 
    // Send the get job attributes operation 

    try
    {
      ippResponse = ippObject.getJobAttributes(operationRequest);
    }
    catch (Exception e)
    {
      logger.log(2, "ippbackendJC", "JobCache:updateJob: Stack error while trying to get the jobs");
      logger.log(2, "ippbackendJC",e.toString()); 
      Throwable t = ((IppOpsException) e).getCause();
      logger.log(2, "ippbackendJC","JobCache:updateJob: ",t); 
      returnCode.setReturnInfo(-825);
      return;
    }

    //  Check to see if the IPP stack got a bad reply
    status = ippResponse.getIppStatusCode();
      
    logger.log(2, "ippbackendJC", "JobCache:updateJob: status = "+status);
      
    statusCode = IppBackendUtils.setReturnCode(status);
              
    logger.log(2, "ippbackendJC", "JobCache:updateJob: statusCode = "+statusCode);
    // set the return code
    returnCode.setReturnInfo(statusCode);

    if (statusCode < 0)
    {
      logger.log(2, "ippbackendJC", "JobCache:updateJob: error from IPP API"); 
      return;
    }

    if (logger.isLoggingOn(2, "ippbackendJC"))
    {
      dump(ippResponse.getOperationAttributeGroup(), "Operation Attribute Group");
      dump(ippResponse.getUnsupportedAttributeGroup(), "Unsupported Attribute Group");
    }

    logger.log(2, "ippbackendJC", "JobCache:updateJob: getting the job attribute group out of the response");    

    // only the first job attribute group of the response is used
    attrGroup = ippResponse.getJobGroup().getAttrGroup(0);
    
    logger.log(2, "ippbackendJC", "JobCache:updateJob: converting the job attribute group to an AttrList");    
    // convert the group into an AttrList for the job pointed to by the jobHandle
    jobData = (new AttributeGroupConverter()).GetAttrListFromGroup(attrGroup);
        
    // Put the Attributes list into the Vector where the index = jobHandle
    jobAttrs.setElementAt(jobData, jobHandle);
  }

  /**
    * This cancels one or more of the backend's managed jobs.
    * <pre>
    * The return code of each processed job is put into the list admin.
    * Jobs that were not processed get a "list not complete" return code.
    * </pre>
    * @param listAdmin This is a list admin to process, which defines one or more jobs
    *          to cancel.
    * @param returnCode  This parameter will have the return code set by the backendJobList.
    * @see JobCache
    */
  protected void cancelJobs(iJobAdminRequest listAdmin, ReturnCode returnCode)
  {
    ListObject jobHandles;    
    iOperationResponse ippResponse;
    iIntegerValue jobIDValue;
    iStringValue uriValue;
    Hashtable returnCodes;
    Integer jobIDObj, ippStatusCodeObj;
    int i, numberJobIDs, jobHandle, jobID;
    int status, ippStatusCode, jxdsRC, jobIdentifierType;
    Object jobIdentifier;
    Attribute attrPtr;
    int numberOfSuccessfulCancels = 0;

    logger.log(2, "ippbackendJC", "JobCache:cancelJobs: called");

    returnCodes = new Hashtable();
    
    jobHandles = listAdmin.getListOfJobsToBeProcessed();

    // find out what kind of job identifier are in use 
    jobIdentifierType = getJobIdentitfierType(jobHandles);
    // -827 means the list is not a JobList, JobIdList or JobURIList. Nothing is sent and the admin
    // list is left untouched.
    if (jobIdentifierType == INVALID_TYPE)
    {
      logger.log(2, "ippbackendJC", "JobCache:cancelJobs: Error the list object is an invalid type");
      returnCode.setReturnInfo(-827);
      return;  // an invalid list object type was sent in
    }

    // check the job identifier type
    if (jobIdentifierType == JOB_HANDLE_TYPE || jobIdentifierType == JOB_ID_TYPE)
    {
      // get rid of job uri since these are handles
      IppBackendUtils.removeAttribute("job-uri", cancelJobOperationAttrGroup);

      // fill in the printer-uri in the operation attributes  
      uriValue = veFactory.makeURIValue(printerUri);
      attrPtr = new Attribute("printer-uri", uriValue);
      IppBackendUtils.replaceAttribute(attrPtr, cancelJobOperationAttrGroup);
    }
    else
    {
      // get rid of printer-uri and job id since these are URIs
      IppBackendUtils.removeAttribute("printer-uri", cancelJobOperationAttrGroup);
      IppBackendUtils.removeAttribute("job-id", cancelJobOperationAttrGroup);
    }

    operationRequest.setOperationAttrGroup( cancelJobOperationAttrGroup );

    // for each job in the list of jobHandles send a cancel job request 
    for (i = 0, numberJobIDs=jobHandles.size(); i < numberJobIDs; i++)
    {
      // When the admin says to stop, every job not yet sent, including the current one, is
      // recorded with -834. The overall code is then 102.
      if (!listAdmin.proceedWithOperation())
      {
        // this means that we did not finish processing these jobs 
        // so set the rest of the job handles in the return codes 
        // hash table as bad objects and then break out of the loop 

        for (; i < numberJobIDs; i++)
        {
          returnCodes.put(jobHandles.elementAt(i), new Integer(-834));
        }
        listAdmin.setListOfProcessedJobs(returnCodes);
        returnCode.setReturnInfo(102);
        return;
      }

      jobIdentifier =  jobHandles.elementAt(i);
    
      if (jobIdentifierType == JOB_HANDLE_TYPE)
      {
        // A handle is resolved through jobIDs from the most recent getJobList.
        jobHandle = ((Integer)jobIdentifier).intValue();
        jobIDObj = (Integer)jobIDs.elementAt(jobHandle);
        // fill in the job-id in the operation attributes  
        jobIDValue = veFactory.makeIntegerValue(jobIDObj);
        attrPtr = new Attribute("job-id", jobIDValue);
        IppBackendUtils.replaceAttribute(attrPtr, cancelJobOperationAttrGroup);
      } 
      else if (jobIdentifierType == JOB_ID_TYPE)
      {
        jobID = ((IppInteger)jobIdentifier).getValue();

        // fill in the job-id in the operation attributes  
        jobIDValue = veFactory.makeIntegerValue(jobID);
        attrPtr = new Attribute("job-id", jobIDValue);
        IppBackendUtils.replaceAttribute(attrPtr, cancelJobOperationAttrGroup);
      } 
      else
      {
        URL tmpURL = (URL)((IppURI)jobIdentifier).getValue();
        String urlString = tmpURL.toString();

        // fill in the job-uri in the operation attributes  
        uriValue = veFactory.makeURIValue(urlString);
        attrPtr = new Attribute("job-uri", uriValue);
        IppBackendUtils.replaceAttribute(attrPtr, cancelJobOperationAttrGroup);
      }

      ippResponse = null;

      // Send the cancel job operation request to the ipp stack
      try
      {
        ippResponse = ippObject.cancelJob(operationRequest);

        // A null response ends the loop with -887, and the list of processed jobs is not set on
        // listAdmin.
        if (ippResponse == null)
        {
          returnCode.setReturnInfo(-887);
          return;
        }
      }
      catch (Exception e)
      {
        logger.log(2, "ippbackendJC", "JobCache:cancelJobs: Stack error while trying to get the jobs");
        logger.log(2, "ippbackendJC",e.toString()); 
        Throwable t = ((IppOpsException) e).getCause();
        logger.log(2, "ippbackendJC","JobCache:cancelJobs: ",t); 
        // As with a null response, jobs that were already cancelled are not reported back to
        // listAdmin.
        returnCode.setReturnInfo(-825);
        return;
      }

      //  Check to see if the IPP stack got a bad reply
      status = ippResponse.getIppStatusCode();
      
      logger.log(2, "ippbackendJC", "JobCache:cancelJobs: status = "+status);
      
      ippStatusCode = IppBackendUtils.setReturnCode(status);
              
      logger.log(2, "ippbackendJC", "JobCache:cancelJobs: statusCode = "+ippStatusCode);

      // save the jxds return code for this job in the return code hash table 

      jxdsRC = ippStatusCode;
      ippStatusCodeObj = new Integer(jxdsRC);
        
      // Each result is keyed by the identifier object exactly as the caller supplied it.
      returnCodes.put(jobIdentifier, ippStatusCodeObj);
      
      // A mapped code of 0 counts as a successful cancel.
      if (jxdsRC == 0)
      {
        numberOfSuccessfulCancels++;
      }
    }

    // indicate we are through with this list by putting the return codes into it

    listAdmin.setListOfProcessedJobs(returnCodes);

    // 100 only when every job was cancelled. For example, 2 successes out of 3 jobs give 103.
    if (numberOfSuccessfulCancels == numberJobIDs)
    {
      returnCode.setReturnInfo(100);
    }
    else
    {
      returnCode.setReturnInfo(103);
    }
    return;
  }


  /**
    * This purges "any" job the server is aware of. 
    * <pre>
    * The job could be completed, in error, aborted, or canceled.
    * </pre>
    * @param returnCode  This parameter will have the return code set by this method
    * @see JobCache
    */
  protected void purgeJobs(ReturnCode returnCode)
  {
    iOperationResponse ippResponse;
    int status, ippStatusCode;

    // Purge uses only the printer-level group, so no job-id or job-uri is involved.
    operationRequest.setOperationAttrGroup(purgeJobOperationAttrGroup);


    // Send the purge jobs operation request to the ipp stack
    try
    {
      ippResponse = ippObject.purgeJobs(operationRequest);

      // A null response gives -887, and a thrown stack error gives -825. Otherwise the mapped IPP
      // status is passed straight through.
      if (ippResponse == null)
      {
        returnCode.setReturnInfo(-887);
        return;
      }
    }
    catch (Exception e)
    {
      logger.log(2, "ippbackendJC", "JobCache:purgeJobs: Stack error while trying to get the jobs");
      logger.log(2, "ippbackendJC",e.toString()); 
      Throwable t = ((IppOpsException) e).getCause();
      logger.log(2, "ippbackendJC","JobCache:purgeJobs: ",t); 
      returnCode.setReturnInfo(-825);
      return;
    }

    //  Check to see if the IPP stack got a bad reply
    status = ippResponse.getIppStatusCode();
      
    logger.log(2, "ippbackendJC", "JobCache:purgeJobs: status = "+status);
      
    ippStatusCode = IppBackendUtils.setReturnCode(status);
              
    logger.log(2, "ippbackendJC", "JobCache:purgeJobs: statusCode = "+ippStatusCode);

    // set the jxds return code based on the status IPP just gave

    returnCode.setReturnInfo(ippStatusCode);
    
    return;
  }



  /**
    * This returns what type of job identifier the list object holds.
    * <pre> The possible values are JOB_HANDLE_TYPE, JOB_ID_TYPE, JOB_URI_TYPE
    * or INVALID_TYPE.
    * </pre>
    * @param jobListObject This is the list of jobs for which the caller wants to determine the 
    *          identifier type.
    */
  private int getJobIdentitfierType(ListObject jobListObject)
  {
    // The identifier type is decided once from the list's class, and every element is then cast on
    // that basis.
    if (jobListObject instanceof JobList)
    {
      return JOB_HANDLE_TYPE;
    }
    else if (jobListObject instanceof JobIdList)
    {
      return JOB_ID_TYPE;
    }
    else if (jobListObject instanceof JobURIList)
    {
      return JOB_URI_TYPE;
    }

    return INVALID_TYPE;
  }


  private void dump(iAttributeGroup attrGroup, String title)
  {
    int i, j, numberAttrs, numberValues;
    iAttribute attr;
    iAttributeValue attrValue;
    
    logger.log(2, "ippbackendJC", "JobCache:dump: attribute group is "+ title);
    // The title is logged even when the group is null, so an absent group still shows up in the
    // trace.
    if (attrGroup == null)
    {
      return;
    }

    numberAttrs = attrGroup.size();
    for (i = 0; i < numberAttrs; i++)
    {
      attr = attrGroup.getAttribute(i);
      String attrName = attr.getName();
      logger.log(2, "ippbackendJC", "JobCache:dump: attribute is "+attrName);

      attrValue = attr.getAttributeValue();
      numberValues = attrValue.size();
      for (j = 0; j < numberValues; j++)
      {
        String strValue = attrValue.getValueElement(j).getStringValue();

        logger.log(2, "ippbackendJC", "JobCache:dump: attribute  value is "+strValue);
      }
    }
  }

}
