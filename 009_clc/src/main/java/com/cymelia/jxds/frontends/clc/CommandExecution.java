package com.cymelia.jxds.frontends.clc;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.io.File;
import java.util.StringTokenizer;

public class CommandExecution {



   /**
    * These fields are static, so building a second CommandExecution replaces the prompt, model and
    * resources used by every instance.
    */
   private static JXDSPrompt m_cmdPrompt = null; 
   private static Model m_Model = null;
   private static LocalizedResources m_Res = null;
   private Logger logger;


   private String serverName = null;
   private String queueName = null;
   private String printerHandleString = null;

   private boolean serverFound = false;

   private final String XPIFLPR = "XPIFLPR";
   private final String ASCIILPR = "ASCIILPR";

   //constructor
   //receives an instantiated command line and model objects
   public CommandExecution(JXDSPrompt p, Model md){

      logger = Logger.getInstance();

      m_cmdPrompt = p;
      m_Model = md;
      //initialize LocalizedResources object
       m_Res = new LocalizedResources(this.getClass().getName());


   }  //end init


   //this function allows explicity checking of a particular job ticket
   public boolean checkJob(String jobName){
      boolean OK = true;

      //defense in depth, try to check if constructor was called ok
      if(nullClassReference()){
         return false;
      }

      //if a new job name was passed as a argument, try to load it
      //first test to see if the job name was not passed, but make sure we have a ticket loaded
      String jobInUse = m_cmdPrompt.getJob();

      // A job is only reloaded when its name differs from the current one; with a null name the
      // already loaded ticket is checked, and the check fails if none is loaded.
      if(jobName != null){
         if(!jobName.equals(jobInUse)){
            OK = loadJob(jobName);
         }
      }
      else{
         if(jobInUse == null){
            OK = false;
         }

      }

      if(OK){
         OK = checkJob();
      }else{
         m_cmdPrompt.p(m_Res.getString("JobTicketNotSetcantValidate"));
         m_cmdPrompt.p();
      }
      return OK;
   }

   //function to access the model to have the job ticket validated
   private boolean checkJob(){
      boolean OK = true;
      int i;

      //defense in depth, try to check if constructor was called ok
      if(nullClassReference()){
         return false;
      }

      String printer = m_cmdPrompt.getPrinter();
      String job     = m_cmdPrompt.getJob();

      m_cmdPrompt.p(m_Res.getString("ValidatingJob"));

      //be sure we have a printer and a job, otherwise generate an error message and don't send the job
      if((null== printer)||(null==job)){
         OK = false;
         m_cmdPrompt.p(m_Res.getString("UnabletoValidateJob"));
      }

      if(OK){
         logger.log(2, "clc", "Validating: " + job);

         i = m_Model.validateJob();

         if(i == 0){
            OK = true;
         }

         //Check for any Warning or errors and Display as needed
         OK = m_cmdPrompt.checkModelErrors();
      }

      if(OK){
         m_cmdPrompt.p(m_Res.getString("JobTicketisValid"));
      }

      m_cmdPrompt.p();

      return OK;
   }


   //this switched called the model to submit a job
   public boolean submitJob(){
      boolean OK = true;
      AttrList modelStatus = null;
      AttrNode jobID = null;
      int myJobID;

      //defense in depth, try to check if constructor was called ok
      if(nullClassReference()){
         return false;
      }

      String printer = m_cmdPrompt.getPrinter();
      String job     = m_cmdPrompt.getFile();

      // When the prompt is not initialized or sending is turned off, this returns true without
      // printing anything, so callers see these cases as success.
      if( !(m_cmdPrompt.hasInitialized()) )
         return OK;

      if( !(m_cmdPrompt.getSendJob()) )
         return OK;

      //be sure we have a printer and a job, otherwise generate an error message and don't send the job
      if((null== printer)||(null==job)){
         OK = false;
         m_cmdPrompt.p(m_Res.getString("UnabletoPrintJob"));
      }

      if(OK){

         // When validation is enabled, a failed check stops submission and "PrintingHalted" is
         // printed instead.
         if( m_cmdPrompt.getCheckJob()){
            OK = checkJob();
         }

         if(OK){

            modelStatus = m_Model.submitJob();

            //report the job id if the model returned one
            if(modelStatus != null){
               jobID = modelStatus.getAttribute(new AttrIDO("job-id"));
               if(jobID != null){
                  // This assumes the job-id attribute holds an IppInteger; any other value type
                  // throws ClassCastException.
                  myJobID = ( (IppInteger)jobID.getValue() ).getValue();
                  m_cmdPrompt.p(m_Res.getString("JobID") + " " + myJobID);
               }
            }

            OK = m_cmdPrompt.checkModelErrors();
         }//end if OK
         else{
            m_cmdPrompt.p(m_Res.getString("PrintingHalted"));
         }
      }

      m_cmdPrompt.p();

      return OK;
   }//end submitJob()

   //this function receives printer input, checks to see if it is legal
   //and if so calls the model to create a Virtual printer
   public boolean setPrinter( String inputString){
      boolean OK = true;
      DiscoveryList discoveryList = null;
      Discoverer myDiscoverer = null;
      String discoverString;
      int newDiscovery = 0;
      int myPrinterHandle;

      //defense in depth, try to check if constructor was called ok
      if(nullClassReference()){
         return false;
      }


      //parse the printer string
      OK = parsePrinterArgument(inputString);

      if(OK){

         //Here we need to determine if the string parsed was for an IPP server type or a
         //dumb server type.
         // 1.)If the dumb server then do nothing to the serverName (it means LPR/ASCII)
         // 2.)If the IPP server was ask for the serverName string needs to be encoded to do discovery

         if(isIppPrinter(inputString) )
             discoverString = buildDiscoveryURLString(this.serverName);
         else
             discoverString = inputString;

         //log event
         logger.log(1, "clc", "CommandExecution:setPrinter, about to try and discover printer string: " +discoverString);

         //we have a printer name the JXDS instant, so first check to see if the string printer string
         //describes a IPP server in the SRLD.
         myDiscoverer = m_Model.checkForDiscoverer(newDiscovery, discoverString);

         // A null discoverer means the server itself could not be reached or resolved, which is
         // reported differently from a found server that lacks the queue.
         if(null == myDiscoverer){
            //log event
            logger.log(2, "clc", "server: " + this.serverName + " not found.");
            m_cmdPrompt.p(m_Res.getString("ServerNotFound"));
            return false;
         }else{
            // serverFound is never reset to false, so once any lookup succeeds it stays true for
            // the life of this object.
            serverFound = true;
         }

         //instantiate a discovery list
         discoveryList = new DiscoveryList();

         discoveryList.addElement(myDiscoverer);

         //forget any handle from an earlier lookup
         printerHandleString = null;

         //generate the printer handle based on the server details and the passed discovery list
         generatePrinterHandle(discoveryList, "");

         //now check to see if a printer handle was returned
         OK = true;

         if( null == printerHandleString){
            OK = false;
         }else{
            // The string always comes from Integer.toString, so parsing it back cannot fail.
            myPrinterHandle = Integer.parseInt(printerHandleString);
            m_Model.setPrinter(myPrinterHandle);
            OK = m_cmdPrompt.checkModelErrors();
         }

         //the server was found but it has no matching queue
         if((printerHandleString == null)&&(serverFound) ){
             m_cmdPrompt.p(m_Res.getString("ServerFoundButNoQueue"));
             OK = false;
         }

      }//end if OK

      return OK;
   }  //end setPrinter()

   //load a job ticket
   public boolean loadJob(String jobName){
      boolean OK = true;

      //defense in depth, try to check if constructor was called ok
      if(nullClassReference()){
         return false;
      }

      //pass the jobname to the model and have it attempt to laod the job
      m_Model.setJobTicket(jobName);

      //Check for any Warning or errors and Display as needed
      OK = m_cmdPrompt.checkModelErrors();

      return OK;
   }

   //Method to add a document for JXDS to process
   public boolean loadFile(String path){
      boolean OK = true;

      //defense in depth, try to check if constructor was called ok
      if(nullClassReference()){
         return false;
      }

      //check to see if file exists
      File docFile = new File(path);
      // canRead is false both for a missing path and for an unreadable file, and in either case no
      // error message is printed here.
      OK = docFile.canRead();

      //if we can read the file then add it as a document
      if(OK){
         m_Model.addDocument(path,false);

         //Check for any Warning or errors and Display as needed
         OK = m_cmdPrompt.checkModelErrors();
      }
      return OK;
   }

   //boolean to check if the class has been initialized
   private boolean nullClassReference(){
      boolean bNil = false;

      // Each public entry point returns false right away when any shared reference is unset.
      if( (null == m_Res) || (null == m_Model)|| (null == m_cmdPrompt) ){
         bNil = true;
      }

      return bNil;
   }//end nullClassReference()

   //need to pick apart the string, need the server name and the queue name
   private boolean parsePrinterArgument(String printerString){
      StringTokenizer str;

      if((printerString.startsWith(ASCIILPR))||(printerString.startsWith(XPIFLPR))){
         str = new StringTokenizer(printerString, ",");
         // Four comma-separated fields are required, for example "XPIFLPR,host,queue,x"; the first
         // is the type tag and is skipped, the second and third become server and queue, and the
         // fourth is never read.
         if(str.countTokens() != 4){
                         logger.log(1, "clc", "CommandExecution:parsePrinterInput, got wrong number of tokens for ASCII or XPIFLPR printer string: " +str.countTokens());

                         m_cmdPrompt.p(m_Res.getString("BadServerQueueFromat"));
                         m_cmdPrompt.p(m_Res.getString("BadServerQueueFromatMoreInfo"));
            return false;
         }

         str.nextToken();
         serverName = str.nextToken();
         queueName = str.nextToken();
      }else{
         // The delimiter set is '/', so "server//queue" and "server/queue" both yield two tokens;
         // any extra slash, such as a scheme prefix or a path segment, changes the count and the
         // argument is rejected.
         str = new StringTokenizer(printerString, "//");
         if(str.countTokens() != 2){
            //log event
            logger.log(1, "clc", "CommandExecution:parsePrinterInput, got wrong number of tokens for printer string: " +str.countTokens());

            m_cmdPrompt.p(m_Res.getString("BadServerQueueFromat"));
            m_cmdPrompt.p(m_Res.getString("BadServerQueueFromatMoreInfo"));
            return false;
         }
         serverName = str.nextToken();
         queueName = str.nextToken();
      }
      return true;
   }

   private boolean isIppPrinter(String printerString){
       boolean isIpp = true;

        if((printerString.startsWith(ASCIILPR))||(printerString.startsWith(XPIFLPR))){
          isIpp = false;
        }
        return isIpp;
   }

   private String buildDiscoveryURLString(String serverString){
      //Build up the URL based off of the target addr
      String targetURL = new StringBuffer(serverString).insert(0, "http://").append(":631/servlet/IPPServlet.IppPrinter").toString();
      return targetURL;
   }

   //this function will take as arguments a discovery list and a base - null string
   //it will recursively generate a printer handle
   private void generatePrinterHandle(DiscoveryList list, String base){
      int type, localHandle;

      //build a discoveryObject
      DiscoveryObject discoveryObj;

      String printerName;
      Discoverer myDiscoverer = null;
      DiscoveryList myDiscoveryList = null;
      ServiceID myServiceID = null;

      for(int i = 0; i < list.size(); i++){

          // getnext discovery object
         discoveryObj = (DiscoveryObject)list.elementAt(i);

         // get the type of the object
         type = discoveryObj.getDiscoveryType();

         // get the name of the object
         printerName = discoveryObj.getName();

         // switch on type
         switch(type){
            case 0: //discoverer
               // Discoverers whose names start with '*' are skipped along with their whole
               // subtree.
               if(printerName.startsWith("*"))
                  break;
               
               //log event
               logger.log(2, "clc", "CommandExecution:generatePrinterHandle: printer name is: " + printerName);

               myDiscoverer = (Discoverer)discoveryObj;

               myDiscoveryList = myDiscoverer.getNextLevel();
               // Recursion descends one discovery level per call; base is passed but never read,
               // so the result reaches the caller only through printerHandleString.
               generatePrinterHandle(myDiscoveryList, printerName);
               break;

            case 1: //service
               //log event
               logger.log(2, "clc", "CommandExecution:generatePrinterHandle: queue name is: " + printerName);
               // Queue names match case-insensitively; if several services match, each creates a
               // printer and the last successful handle wins, because printerHandleString is
               // overwritten.
               if(printerName.compareToIgnoreCase(this.queueName) == 0){

                 //if these strings are equal then we have found the right queue, ask the mode to
                 //create a virtual printer for it
                 myServiceID = (ServiceID)discoveryObj;
                 localHandle = m_Model.createPrinter(myServiceID);
                 if(m_cmdPrompt.checkModelErrors()){
                     // The handle is stored as a string so that null can mean no queue matched;
                     // setPrinter parses it back to an int.
                     printerHandleString = Integer.toString(localHandle);
                 }
               }
               break;

            default:
               //log event
               logger.log(1, "clc", "CommandExecution:generatePrinterHandle: getLists found a bad discovery object");
         }
      }
   }

}
