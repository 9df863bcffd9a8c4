package com.cymelia.jxds.product.ipp;

import com.cymelia.jxds.backends.iPtrIFactoryStatics;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfURI;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelErrorHandler;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.printer.Discover;
import com.cymelia.jxds.core.model.printer.PrinterDef;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.TagIDList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Vector;

public final class IppPrintDisc extends Discover implements iPtrIFactoryStatics
{

    private Logger logger;

    private String label;

    private iModelErrorHandler errorHandler;

    private int ioTimeoutValue = 10000;

    private iModelPrefs modelPrefs = null; // used to get prefs from console

    private iCertificateValidate cert = null;

    /**
     *************************************************************************
     *
     * Cached Class object of java.lang.Object, used to look up the
     * backend constructor.
     *
     ************************************************************************
     */
    static Class objectClass;

    /**
     *************************************************************************
     *
     * Class constructor
     *
     * @param  handler   An object which handles errors (e.g product specific)
     *
     ************************************************************************
     */
    public IppPrintDisc (iModelErrorHandler handler) {
        this("", handler);
    }


    /**
     *************************************************************************
     *
     * Class constructor
     *
     * @param  label         To label the instance
     * @param  errorHandler  An object which handles errors (e.g product specific)
     *
     ************************************************************************
     */
    public IppPrintDisc ( String label,
                          iModelErrorHandler errorHandler)
    {
        this.label = label;
        this.errorHandler = errorHandler;
        logger = Logger.getInstance();
    }


    // -------------------------------------------------------------
    // --- Implementation of Discover abstract data methods
    // -------------------------------------------------------------

    /**
     *************************************************************************
     *
     * Determines what attributes or preferences, from the console, will be needed
     * by the classes within the ipp product to accomplish their tasks. A list of
     * Names must also be handed back to the caller so that it knows what
     * attributes and preferences will be required.
     * <p>
     *
     * @param  modelPrefs
     * @param  nameList
     *
     ************************************************************************
     */
    public void useCurrentPreferences(iModelPrefs modelPrefs, TagIDList nameList){
        // Applet mode does not list ippFileLocn, because discoverPrinters then reads printer.disc
        // from the applet code base instead.
        if(JxdsSystem.getRunningAsApplet()) {
            nameList.addElement("ippSessionCreationTimeoutInHundredsOfMilliseconds");
            nameList.addElement("ippIOTimeoutInMilliseconds");
        } else {
            nameList.addElement("ippFileLocn");
            nameList.addElement("ippSessionCreationTimeoutInHundredsOfMilliseconds");
            nameList.addElement("ippIOTimeoutInMilliseconds");
        }
        // The preferences are kept so that discoverPrinters can read ippFileLocn and the backend
        // parameter lists can receive them.
        this.modelPrefs = modelPrefs;
        if (modelPrefs != null){
            // The timeout is read under "ippDiscIOTimeoutInMilliseconds". If the value is missing
            // or not a valid integer, parsing throws, and the catch writes the current value
            // (10000 by default) back and saves the preferences.
            String ioTimeoutStr = modelPrefs.getModelPref("ippDiscIOTimeoutInMilliseconds");
            try
            {
                Integer temp = new Integer(ioTimeoutStr);
                if (temp != null)
                {
                    ioTimeoutValue = temp.intValue();
                }
                else // == null
                {
                    String str = String.valueOf(ioTimeoutValue);
                    modelPrefs.setModelPref
                    ("ippDiscIOTimeoutInMilliseconds",str);
                    modelPrefs.saveModelPref();
                }
            }
            catch(Exception e)
            {
                String str = String.valueOf(ioTimeoutValue);
                modelPrefs.setModelPref("ippDiscIOTimeoutInMilliseconds",str);
                modelPrefs.saveModelPref();
            }

        }
    }


    /**
     *************************************************************************
     *
     * A blocking call which returns after a list of URL's has been obtained
     * from a listing of suspected printers as listed in a <b>printer.disc</b> file. <p>
     *
     * Adds Discoverers to the list of Discoverers passed in by the call. Normally,
     * the list will be a DiscoveryList or a subclass object.
     *
     * @param  list
     *
     ************************************************************************
     */
     public void discoverPrinters (DiscoveryList list) {

        // This method blocks while it reads the list file and queries every listed printer in
        // turn.
        logger.log(2,"ippPrintDisc","*** Ipp discoverPrinters called ***");

        BufferedReader br1 = null;
        BufferedWriter bw = null;

        String s = "";
        String discfPath = "";

        String home = System.getProperty("user.home");
        String seperator = JxdsSystem.getSeparator();
        File file = new File(home+seperator+JxdsSystem.getJxdsUIRootInfoDir());
        String directory = file.getPath();  // directory to store temp files
                                            // example, /home/user/.JxdsUIRootInfo
        try
        {

            // The printer.disc location comes from the applet code base in a browser, or from the
            // ippFileLocn preference in an application. If the preference is missing, s stays
            // empty and new URL throws MalformedURLException.
            if (JxdsSystem.getRunningAsApplet())
            {  // we are running under a browser, so use URL
                // example, for applet: http://printhost.example:8080/
               s = JxdsSystem.getURLCodeBase()+"applet/printer.disc";
            }
            else  // running as an application
            {
                // pick up printer.disc file name from prefs
                if(modelPrefs != null){

                    s = modelPrefs.getModelPref("ippFileLocn");
                }
            }

            URL url1 = new URL(s);
            URLConnection uc1 = url1.openConnection();
            br1 = new BufferedReader(new InputStreamReader(uc1.getInputStream()));

        }  //end try
        catch (FileNotFoundException fnfe)
        {
            // After this catch and the next one, br1 is left null, and the backup copy of
            // printer.disc is tried below.
            logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters, Exception caught: "+fnfe);

        }
        catch (MalformedURLException mue)
        {
            logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters, Exception caught: "+mue);

        }
        catch (Exception e)
        {
            // Other exceptions, such as an I/O failure while opening the connection, also fall
            // back below to the copy of printer.disc under the root-info directory.
            logger.log(new StringBuffer("IppPrintDisc:discoverPrinters, :Error in loading printer.disc, looking for backup version.")
                                                                        .append(e).toString());
        }

        if (br1 == null)
        {
            // printer.disc file could not be loaded, use the back up version
            s = JxdsSystem.getJxdsUIRootInfoDir()+seperator+"printer.disc";
            JxdsStreamFinder sf = new JxdsStreamFinder();
            br1 = sf.getBufferedReader(s);

            if (br1 == null)
            {
                logger.log(1,"ippPrintDisc","IppPrintDisc:discoverPrinters, : printer.disc backup file could not be "+
                                                        "found, inform user with error box.");
                return;
            }
        }

        // The per-user directory is created if it does not exist and is registered as the temp
        // directory before the file is written into it.
        if(file.isDirectory()) {

            logger.log(2,"ippPrintDisc","IppPrintDisc:discoverPrinters, location of existing .JxdsUIRootInfo directory:" + home+seperator+JxdsSystem.getJxdsUIRootInfoDir() + " already exists");
        }
        else {

             logger.log(2,"ippPrintDisc","IppPrintDisc:discoverPrinters, creating local directory:"  + home+seperator+JxdsSystem.getJxdsUIRootInfoDir());
             file.mkdir();
        }

        JxdsSystem.setJxdsTempDir(directory);

        String temp;
        discfPath = directory+seperator+"printer.disc";

        File dFile = new File(discfPath);



        Vector urlList = new Vector();

        try {
            temp = br1.readLine();

            // Each line is one candidate URL. Lines that fail to parse are logged and skipped. A
            // line that checkSameUrl matches against an earlier entry is dropped, keeping the
            // first occurrence.
            while(temp != null){
                try {
                    URL url = new URL(temp);
                    // Test for duplicate urls
                    boolean addUrl = true;
                    int listSize = urlList.size();
                    // Duplicate detection compares against every kept URL and resolves hosts for
                    // each pair, so the cost grows with the square of the number of entries.
                    for (int i = 0; i < listSize; i++) {

                        if (checkSameUrl((URL)urlList.elementAt(i), url) == true) {
                            logger.log(1,"ippPrintDisc",
                                      "IppPrintDisc:discoverPrinters, duplicate url skipped " + url.toString());
                            addUrl = false;
                            break;
                        }
                    }
                    if (addUrl == true) {
                        urlList.add(url);
                    }
                } catch (MalformedURLException mue) {
                    logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters, Exception while creating URL for " + temp);
                }
                temp = br1.readLine();
            }
            br1.close();
        }
        catch(Exception e)
        {
             logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters, Exception while reading the printer.disc file");
        }


        int numServers = urlList.size();
        logger.log(2,"ippPrintDisc", "IppPrintDisc:discoverPrinters, No. of servers: "+numServers);
        // URLs whose printers cannot be queried give null and are left out, so the list may end up
        // with fewer entries than urlList.
        for(int i = 0; i < numServers; i++){
            Discoverer disc = getDiscoverer((URL)urlList.elementAt(i));
            if(disc != null){
                list.addElement(disc);
            }
        }


        // copy the files to a temp dir on the local file system
        // create the file that will be used to hold the url list
        logger.log(2,"ippPrintDisc", "IppPrintDisc:discoverPrinters, copying printer.disc to temp dir");

        String str;
        int urlListSize = urlList.size();

        try
        {
            // The local printer.disc is overwritten with the de-duplicated, parseable URLs, one
            // per line, in the order they were read.
            FileWriter fw = new FileWriter(dFile);
            bw = new BufferedWriter(fw);
        }
        catch(IOException ioe)
        {
            // If the file cannot be opened, bw stays null. The write block below then fails into
            // its catch, and the discovered list is still kept.
            logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters: "+ioe);
        }


        try{
            for(int i=0; i<urlListSize; i++){

                str = (urlList.elementAt(i)).toString();
                bw.write(str);
                bw.newLine();
            }
            bw.close();
        } catch(Exception e) {
             logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters, Exception while writing the printer.disc file");
        }



    }
     //==============================================================================
    /**
     *************************************************************************
     *
     * @param  setOfURIs     List of URI's of printer services (= print queues)
     * @param  setOfTypes    Servicetypes of all the printer services
     * @param  userName      UserName for security object to be created
     * @param  securityLevel Is the required security level the strongest or the weakest.
     *                       This is used to determine the Discoverer that will be used
     *                       to create the Printer.
     *
     * @return a <code> DiscoveryList</code>       
     *
     ************************************************************************
     */

    public DiscoveryList getIppPrinters(AttrValue setOfURIs,
                                        AttrValue setOfTypes,
                                        String    userName,
                                        int       securityLevel)
    {
      

      DiscoveryList list = new DiscoveryList();      

      logger.log(2,"ippPrintDisc","*** IPP getIppPrinters called ***");

      // queue and keyWord are parallel vectors. Element j of each is a Vector holding one group's
      // URLs and their matching security keywords, in the same order.
      Vector queue = new Vector();
      Vector keyWord = new Vector();
      Ipp1SetOfURI urlList = (Ipp1SetOfURI)setOfURIs;
      Ipp1SetOfKeyword typeList = (Ipp1SetOfKeyword)setOfTypes;
      String type;

      logger.log(2,"ippPrintDisc","getIppPrinters: setOfURIs.size() = "+urlList.size());

      for(int i = 0; i < urlList.size(); i++)
      {
        URL url = (URL)((IppURI)urlList.elementAt(i)).getValue();
        // When there are fewer keywords than URIs, the first keyword is the default. This requires
        // typeList to hold at least one element.
        type = ((IppKeyword)typeList.elementAt(0)).getValue();

        // set the keyword value
        if(typeList.size() > i){
            type = ((IppKeyword)typeList.elementAt(i)).getValue();
        }

        boolean match = false;
        Vector tempQ;
        Vector tempW;
        // A URI joins the first existing group whose first URL names the same queue (see
        // checkSameQueue). Otherwise it starts a new group.
        for(int j = 0; j < queue.size(); j++){

          tempQ = (Vector)queue.elementAt(j);
          match = checkSameQueue(url,(URL)tempQ.elementAt(0));

          if(match){

              tempQ.addElement(url);
              tempW = (Vector)keyWord.elementAt(j);
              tempW.addElement(type);
              break;
          }

        }
        if(!match){

            // There was no duplicate queue add url, to the a new queue
            Vector tempQ2 = new Vector();
            Vector tempWL = new Vector();
            tempQ2.addElement(url);
            tempWL.addElement(type);
            queue.addElement(tempQ2);
            keyWord.addElement(tempWL);

        }
      }

      for(int i = 0; i < queue.size(); i++){

        Vector tempQList = (Vector)queue.elementAt(i);
        Vector tempWList = (Vector)keyWord.elementAt(i);

        // arrange queue list
        arangeList(tempQList,tempWList,securityLevel);

        PrinterServiceID ppid = getPrinterServiceID(tempQList,tempWList,userName);
        // Groups whose service ID cannot be built are dropped, so the returned list may be shorter
        // than the number of groups.
        if(ppid != null)
        {
          list.addElement(ppid);
        }

      }

      return list;

    }

    /**
     *************************************************************************
     *
     * Checks if an object has the identifying information of a type of <b><i>Discoverer</i></b>.
     * If so a Discoverer is returned that contains the information regarding
     * the physical service.
     * <p>
     *
     * If the object does not have the identifying information a <code>null</code> is returned.
     *
     * @param  thisObject
     *
     * @return a <code> Discoverer</code>
     *
     ************************************************************************
     */

    public Discoverer checkForDiscoverer(Object thisObject)
    {
      Discoverer disc;
      URL temp;

      // Only a String is tried as a URL. Any other object type, a malformed URL, or a failed
      // backend query gives null.
      if(thisObject instanceof String){

        try{

          temp = new URL((String)thisObject);
          disc = getDiscoverer(temp);
          return disc;

        } catch(Exception e){

          logger.log(2,"ippPrintDisc","IppPrintDisc:checkForDiscoverer, The String was not a valid URL");
          return null;
        }
      }
      return null;
    }

    /**
     *************************************************************************
     *
     * Checks if an object has the identifying information of a type of <b><i>PrinterServiceID</i></b>.
     * If so a PrinterServiceID or subclass is returned that contains the information regarding
     * the physical service.
     * <p>
     *
     * If the object does not have the identifying information: <code>null</code> is returned.
     *
     * @param  thisObject
     *
     * @return a <code> PrinterServiceID</code>
     *
     ************************************************************************
     */

    public PrinterServiceID checkForPrinter(Object thisObject)
    {

      // tempW stays null unless the printer reports both printer-uri-supported and
      // uri-security-supported. A null keyword list then reaches getPrinterServiceID, which logs
      // the failure and returns null.
      PrinterServiceID id;
      URL temp;
      Vector tempW = null;

      if(thisObject instanceof String){

        try{

          temp = new URL((String)thisObject);
          String makeAndModel = null;
          // getting all the info for the Ipp backend

          try{
            Class cls =Class.forName("com.cymelia.jxds.backends.ipp.IppBackend");

            // This is the same reflective backend construction as in getDiscoverer. A failure here
            // is only logged, and the method still goes on to build the service ID.
            Constructor con = cls.getConstructor(new Class[]{(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass});
            iPrinterAttrGetable printServer;

            try{
              Vector uriList = new Vector();
              uriList.addElement(temp);

              IppDiscParamList param = new IppDiscParamList(uriList,null,cert,modelPrefs);

              logger.log(2,"ippPrintDisc",
                      "IppPrintDisc:checkForPrinter, : IPP response timeout set to "+ioTimeoutValue);

              param.setSessionIOTimeOutValue(ioTimeoutValue);

              printServer = (iPrinterAttrGetable) con.newInstance(new Object[] {param});
              String host = temp.getHost();


             //-------------------------------------------------------------------------
            //-- use new Printer Services API to get printer-make-and-model attribute ----
             //--------------------------------------------------------------------------


                  AttrIDO  makeAndModelIDO;
                  AttrIDO  uriIDO;
                  AttrIDO  securityIDO;
                  AttrIDOList idl;
                  ReturnCode rc = new ReturnCode();
                  AttrList al  = new AttrList();
                  AttrNode atnd;

                  makeAndModelIDO = new AttrIDO("printer-make-and-model");
                  uriIDO = new AttrIDO("printer-uri-supported");
                  securityIDO = new AttrIDO("uri-security-supported");

                  // Add AttrIDO to the  <code>AttrIDOList</code> object
                  idl = new AttrIDOList ();
                  idl.addID(makeAndModelIDO);
                  idl.addID(uriIDO);
                  idl.addID(securityIDO);
                  // request printer-make-and-model attribute for printer object
                  al = printServer.getPrinterAttrList(idl, rc);

                  // return code handling
                  if (rc.getReturnInfo() < 0)
	                {
                      // error
                      errorHandler.handleError (rc.getReturnInfo());
                  }
	               else if (rc.getReturnInfo() > 0)
                  {
                       // warning  
                  errorHandler.handleError (rc.getReturnInfo(), 103);
                 
                  }

                  logger.log(2,"ippPrintDisc",
                        "IppPrintDisc:checkForPrinter, : call to getPrinterAttrList to get printer-make-and-model and printer-uri-supported ----------");



                   //-- access printer-make-and-model value ---------
                   atnd = al.getAttribute(makeAndModelIDO);
                   AttrValue makeAndModelAttrValue = atnd.getValue();
      
                  // access printer-uri-supported value
                  atnd = al.getAttribute(uriIDO);
                  AttrValue printerURIAttrValue = atnd.getValue();
      
                  // access uri-security-supported
                  atnd = al.getAttribute(securityIDO);
                  AttrValue uriSecuritySupportedAttrValue = atnd.getValue();


                  if(makeAndModelAttrValue != null){

                      makeAndModel = ((StringPrimitive)makeAndModelAttrValue).getValue ();

                  }

                  logger.log(2,"ippPrintDisc",
                        "IppPrintDisc:checkForPrinter, make and model: "+makeAndModel);


                  if( (printerURIAttrValue != null) && (uriSecuritySupportedAttrValue != null) )
	               {

                      Ipp1SetOfURI setOfURI = (Ipp1SetOfURI) printerURIAttrValue;
                      Ipp1SetOfKeyword uriSecuritySupported = (Ipp1SetOfKeyword) uriSecuritySupportedAttrValue;


                      // When several security keywords are reported, the one kept is at the index
                      // of the supported URI that matches the target URL (see checkSameUrl). If no
                      // URI matches, tempW stays null.
                      if(uriSecuritySupported.size() > 1)
                      {


                          // --- We will only save the uriSecurityKeyword
                          // --- associated with the target uri

                          for(int i = 0; i < setOfURI.size(); i++)
                          {
                              URL tmpURI = (URL) ((IppURI)setOfURI.elementAt(i)).getValue();
                              if ( checkSameUrl(temp, tmpURI) == true )
                              {
                                  tempW = new Vector();
                                  tempW.addElement(((IppKeyword)uriSecuritySupported.elementAt(i)).getValue());
                                  break;
                              }
                          }

                      }
                      else // there is only one keyword value, use it
                      {
                          tempW = new Vector();
                          // A single keyword is used whatever URI it belongs to.
                          tempW.addElement(((IppKeyword)uriSecuritySupported.elementAt(0)).getValue());
                      }

	               } // end if (printerURIAttrValue != null

              } catch(Exception e){

                logger.log(1,"ippPrintDisc",
                           "IppPrintDisc:checkForPrinter, Error while building server: "+temp.toString());
              }
          }
          catch(Exception e)
          {

            logger.log(1,"ippPrintDisc", "IppPrintDisc:checkForPrinter, Middleware constructor could not "+
						"be found");
          }


            Vector queue = new Vector();
            queue.addElement(temp);
            // The make-and-model string becomes VALIDATEJOB_PRAM, which ValidateJob takes as the
            // printer's make and model (as getDiscoverer passes it through IppDiscoverer).
            id = getPrinterServiceID(queue,tempW,makeAndModel);
            return id;

        } catch(Exception e){

          logger.log(2,"ippPrintDisc","IppPrintDisc:checkForPrinter, The String was not a valid URL");
          return null;
        }
      }
      return null;
    }

    //==============================================================================


    /**
    *	Checks whether both URLs resolve to the same host and name the same queue.
    *
    *	@param	u1
    *	@param	u2
    *	@return	<code>boolean</code>
    */

    private boolean checkSameQueue(URL u1, URL u2)
    {

        // Two URLs name the same queue when the host, the last path segment, the protocol and the
        // port all match after normalising. Each host is resolved by DNS and turned back into a
        // name, so an alias and an address for one machine compare equal. Any host that cannot be
        // resolved makes the result false.
        String host1 = null;
        String host2 = null;
        int port1 = -1;
        int port2 = -1;
        String protocol1 = null;
        String protocol2 = null;
        int index = -1;
        String file1 = null;
        String file2 = null;
        String queue1 = null;
        String queue2 = null;

        try
        {

            protocol1 = u1.getProtocol();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u1 Protpcol = "+protocol1);
            //-- get IP Addr associated with host URL first --
            InetAddress inetAddress1 = InetAddress.getByName(u1.getHost());
            //--- next get the host name associated with URL ---
            host1 = inetAddress1.getHostName();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u1 Host = "+host1);
            port1 = u1.getPort();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u1 Port = "+port1);
            file1 = u1.getFile();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u1 File = "+file1);

        }
        catch(UnknownHostException uhe)
        {
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u1 Host is unknown");
            return false;
        }

        try
        {

            protocol2 = u2.getProtocol();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u2 Protpcol = "+protocol2);
            //-- get IP Addr associated with host URL first --
            InetAddress inetAddress2 = InetAddress.getByName(u2.getHost());
            //--- next get the host name associated with URL ---
            host2 = inetAddress2.getHostName();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u2 Host = "+host2);
            port2 = u2.getPort();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u2 Port = "+port2);
            file2 = u2.getFile();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u2 File = "+file2);

        }
        catch(UnknownHostException uhe)
        {
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: u2 Host is unknown");
            return false;
        }

        if (host1 != null && host2 != null)
        {
            if (host1.equals(host2))
            {
                if (file1 != null && file2 != null)
                {

                    // Only the last path segment is compared, and it keeps its leading slash. For
                    // example, "/printers/q1" and "/ipp/q1" both give "/q1", so two different
                    // paths on one host count as the same queue.
                    index = file1.lastIndexOf("/");

                    if(index != -1){
                        queue1 = file1.substring(index);
                    }
                    else{
                        queue1 = file1;
                    }

                    index = file2.lastIndexOf("/");

                    if(index != -1){
                        queue2 = file2.substring(index);
                    }
                    else{
                        queue2 = file2;
                    }

                    logger.log(2,"ippPrintDisc",
                                    "IppPrintDisc:checkSameQueue: u1 queue = "+queue1);
                    logger.log(2,"ippPrintDisc",
                                    "IppPrintDisc:checkSameQueue: u2 queue = "+queue2);

                    if (queue1.equals(queue2))
                    {

                        if (protocol1 != null && protocol2 != null)
                        {
                            // ipps is IPP over TLS: an ipps URI names the same queue as its ipp URI
                            if (protocol1.equals("ipps")) protocol1 = "ipp";
                            if (protocol2.equals("ipps")) protocol2 = "ipp";

                            //-- ignore port comparision if both protocols are the same and --
                            //-- have the value of port to be 631 which is usually override  --
                            //-- --------------------------------------------------------------
                            if (     (protocol1.equals("http") || protocol1.equals("ipp") )
                                  && (port1 == 631) )
                            {
                                protocol1 = "ipp";
                                port1 = -1;
                            }

                            if ( (protocol2.equals("http") || protocol2.equals("ipp")) && (port2 == 631) )
                            {
                                protocol2 = "ipp";
                                port2 = -1;
                            }

                            //-- ignore port comparision if one protocol is http, https, or ipp --
                            //-- the other protocol is https and both have SSL port sets to 443  --
                            //-- ---------------------------------------------------------------
                            if (     (    (protocol1.equals("http"))
                                       || (protocol1.equals("https"))
                                       || (protocol1.equals("ipp")) )
                                  && (port1 == 443)
                                )
                            {
                               protocol1 = "ipp";
                               port1 = -1;
                            }
                            else if (protocol1.equals("https") && (port1 == -1) )

                            {
                               protocol1 = "ipp";
                               port1 = -1;
                            }


                            if (     (    (protocol2.equals("http"))
                                           || (protocol2.equals("https"))
                                           || (protocol2.equals("ipp")) )
                                      && (port2 == 443)
                               )
                            {
                                   protocol2 = "ipp";
                                   port2 = -1;
                            }
                            else if (protocol2.equals("https") && (port2 == -1) )
                            {
                               protocol2 = "ipp";
                               port2 = -1;
                            }

                            if (protocol1.equals(protocol2))
                            {
                                if (port1 == port2){
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                return false;
                            }
                        } // end if (protocol1 != null && protocol2 != null)
                        else // one of the protocols are null
                        {
                            logger.log(2,"ippPrintDisc",
                            "IppPrintDisc:checkSameQueue: A Protocol is null protocol1 = "+protocol1+" protocol2 = "+protocol2);
                            return false;
                        }
                    }
                    else  // queues do not match
                    {
                        logger.log(2,"ippPrintDisc",
                        "IppPrintDisc:checkSameQueue: queues do not match");
                        return false;
                    }
                } //end if(file1 != null && file2 != null)
                else  // file objects are null
                {
                    logger.log(2,"ippPrintDisc",
                    "IppPrintDisc:checkSameQueue: A File is null" +
                    " file1 = "+file1+" file2 = "+file2);
                    return false;
                }
            } // end if (host1.equals(host2))
            else  // The hosts do not match
            {
                return false;
            }
        }

        else  // one of the host values are null
        {
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameQueue: A Host is null" +
                " host1 = "+host1+" host2 = "+host2);
            return false;

        }
    } // end checkSameQueue

    //========================================================================================

    private boolean checkSameUrl(URL u1, URL u2)
    {

        String host1 = null;
        String host2 = null;
        int port1 = -1;
        int port2 = -1;
        String protocol1 = null;
        String protocol2 = null;
        String file1 = null;
        String file2 = null;

        try
        {

            protocol1 = u1.getProtocol();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u1 Protpcol = "+protocol1);
            //-- get IP Addr associated with host URL first --
            InetAddress inetAddress1 = InetAddress.getByName(u1.getHost());
            //--- next get the host name associated with URL ---
            host1 = inetAddress1.getHostName();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u1 Host = "+host1);
            port1 = u1.getPort();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u1 Port = "+port1);
            file1 = u1.getFile();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u1 File = "+file1);

        }
        catch(UnknownHostException uhe)
        {
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u1 Host is unknown");
            return false;
        }

        try
        {

            protocol2 = u2.getProtocol();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u2 Protpcol = "+protocol2);
            //-- get IP Addr associated with host URL first --
            InetAddress inetAddress2 = InetAddress.getByName(u2.getHost());
            //--- next get the host name associated with URL ---
            host2 = inetAddress2.getHostName();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u2 Host = "+host2);
            port2 = u2.getPort();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u2 Port = "+port2);
            file2 = u2.getFile();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u2 File = "+file2);

        }
        catch(UnknownHostException uhe)
        {
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: u1 Host is unknown");
            return false;
        }

        if (host1 != null && host2 != null)
        {
            if (host1.equals(host2))
            {
                if (file1 != null && file2 != null)
                {
                    if (file1.equals(file2))
                    {

                        if (protocol1 != null && protocol2 != null)
                        {

                            //-- ignore port comparision if both protocols are the same and --
                            //-- have the value of port to be 631 which is usually override  --
                            //-- --------------------------------------------------------------
                            if (     (protocol1.equals("http") || protocol1.equals("ipp") )
                                  && (port1 == 631) )
                            {
                                protocol1 = "ipp";
                                port1 = -1;
                            }

                            if ( (protocol2.equals("http") || protocol2.equals("ipp")) && (port2 == 631) )
                            {
                                protocol2 = "ipp";
                                port2 = -1;
                            }

                            //-- ignore port comparision if one protocol is http, https, or ipp --
                            //-- the other protocol is https and both have SSL port sets to 443  --
                            //-- ---------------------------------------------------------------
                            if (     (    (protocol1.equals("http"))
                                       || (protocol1.equals("https"))
                                       || (protocol1.equals("ipp")) )
                                  && (port1 == 443)
                                )
                            {
                               protocol1 = "https";
                               port1 = -1;
                            }

                            if (     (    (protocol2.equals("http"))
                                           || (protocol2.equals("https"))
                                           || (protocol2.equals("ipp")) )
                                      && (port2 == 443)
                               )
                            {
                                   protocol2 = "https";
                                   port2 = -1;
                            }

                            if (protocol1.equals(protocol2))
                            {
                                if (port1 == port2){
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else
                            {
                                return false;
                            }
                        } // end if (protocol1 != null && protocol2 != null)
                        else // one of the protocols are null
                        {
                            logger.log(2,"ippPrintDisc",
                            "IppPrintDisc:checkSameUrl: A Protocol is null protocol1 = "+protocol1+" protocol2 = "+protocol2);
                            return false;
                        }
                    }
                    else  // files do not match
                    {
                        return false;
                    }
                } //end if(file1 != null && file2 != null)
                else  // file objects are null
                {
                    logger.log(2,"ippPrintDisc",
                    "IppPrintDisc:checkSameUrl: A File is null" +
                    " file1 = "+file1+" file2 = "+file2);
                    return false;
                }
            } // end if (host1.equals(host2))
            else  // The hosts do not match
            {
                return false;
            }
        }

        else  // one of the host values are null
        {
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:checkSameUrl: A Host is null" +
                " host1 = "+host1+" host2 = "+host2);
            return false;

        }
    } // end checkSameUrl



    /**
     * Returns 1 when the scheme is https or ipps, or when http, https or ipp uses port 443. It returns 0
     * otherwise, including when the scheme is null. The value is compared with the caller's
     * securityLevel in arangeList and is passed to IppDiscoverer.
     */
    private int getUriSecurityLevel(URL u1)
    {

        String protocol1 = null;
        int port1 = -1;



            protocol1 = u1.getProtocol();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:getUriSecurityLevel: Protpcol = "+protocol1);
            port1 = u1.getPort();
            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:getUriSecurityLevel: Port = "+port1);




            if(protocol1 != null)
            {
                //-- ignore port comparision if both protocols are the same and --
                //-- have the value of port to be 631 which is usually override  --
                //-- --------------------------------------------------------------
                if (   (protocol1.equals("http") || protocol1.equals("ipp") )
                              && (port1 == 631) )
                {
                    protocol1 = "ipp";
                    port1 = -1;
                }

                //-- ignore port comparision if one protocol is http, https, or ipp --
                //-- the other protocol is https and both have SSL port sets to 443  --
                //-- ---------------------------------------------------------------
                if (     (    (protocol1.equals("http"))
                        || (protocol1.equals("https"))
                        || (protocol1.equals("ipp")) )
                     && (port1 == 443)
                        )
                {
                    protocol1 = "https";
                    int port2 = -1;
                }


                if (protocol1.equals("https") || protocol1.equals("ipps"))
                {
                    return(1);
                }
                else
                {
                    return(0);
                }
            } // end if (protocol1 != null)

            else // the protocol is null
            {
                return(0);
            }

     } // end getUriSecurityLevel


    /**
     * Moves the first URI whose security level equals securityLevel to index 0. The keyword at the
     * same index moves with it, so the two parallel vectors stay aligned. If nothing matches, the
     * order is left unchanged.
     */
    private void arangeList(Vector uriList, Vector keyList,  int securityLevel)
    {

      // move the first entry matching the requested security level to the front

      // -- -----------------------------------------------------------------------------

        int level = -1;
        String val;
        URL tempUrl;

        logger.log(2,"ippPrintDisc",
        "IppPrintDisc:arangeList: uriList.size() = "+uriList.size());

        logger.log(2,"ippPrintDisc",
        "IppPrintDisc:arangeList: securityLevel = "+securityLevel);

        // With one entry there is nothing to reorder. An empty list falls through, and the loop
        // simply does not run.
        if(uriList.size() == 1)
        {
            return;
        }

        for(int i = 0; i < uriList.size(); i++)
        {

            tempUrl = (URL)uriList.elementAt(i);
            level = getUriSecurityLevel(tempUrl);

            logger.log(2,"ippPrintDisc",
            "IppPrintDisc:arangeList: level = "+level);

            if(level == securityLevel)
            {
                if(i != 0)
                {
                    logger.log(2,"ippPrintDisc",
                    "IppPrintDisc:arangeList: swapping list entries");

                    // The keyword is read before the removals so that it is taken from the same
                    // index as tempUrl. tempUrl itself was read at the top of the loop.
                    val = (String)keyList.elementAt(i);
                    uriList.removeElementAt(i);
                    keyList.removeElementAt(i);

                    uriList.insertElementAt(tempUrl,0);
                    keyList.insertElementAt(val,0);

                }

                // The loop stops at the first match. This keeps any later entries at the same
                // level in their original relative order.
                break;
            }

        } //end for loop


    } // end arangeList

    /**
     * Connects to the IPP backend for one URL and asks for make-and-model, the supported URIs and
     * the URI security keywords. It returns null if the backend class or constructor is missing,
     * or if any step fails.
     */
    private Discoverer getDiscoverer( URL temp ) {

      Discoverer disc = null;

      Class cls = null;
      Constructor con;
      try{
        cls =Class.forName("com.cymelia.jxds.backends.ipp.IppBackend");
        // The backend is loaded by name and built through a constructor that takes a single Object
        // parameter, so this class has no compile-time dependency on it. objectClass is filled in
        // lazily on first use and reused after that.
        con = cls.getConstructor(new Class[]{(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass});
      }
      catch(Exception e)
      {
        logger.log(1,"ippPrintDisc", "IppPrintDisc:discoverPrinters, Middleware constructor could not "+
						"be found");
        return null;
      }

      iPrinterAttrGetable printServer;

      try{
        Vector queue = new Vector();
        queue.addElement(temp);

        IppDiscParamList param = new IppDiscParamList(queue,null, cert, modelPrefs);

        logger.log(2,"ippPrintDisc",
                    "IppPrintDisc:discoverPrinters, : IPP response timeout set to "+ioTimeoutValue);

        // The backend receives the I/O timeout read by useCurrentPreferences, which defaults to
        // 10000 ms.
        param.setSessionIOTimeOutValue(ioTimeoutValue);

        printServer = (iPrinterAttrGetable) con.newInstance(new Object[] {param});


        String host = temp.getHost();


        //-------------------------------------------------------------------------
        //-- use new Printer Services API to get printer-make-and-model attribute ----
        //--------------------------------------------------------------------------
            AttrIDO  makeAndModelIDO;
            AttrIDO  uriIDO;
            AttrIDO  securityIDO;
            AttrIDOList idl;
            ReturnCode rc = new ReturnCode();
            AttrList al  = new AttrList();
            AttrNode atnd;

            makeAndModelIDO = new AttrIDO("printer-make-and-model");
            uriIDO = new AttrIDO("printer-uri-supported");
            securityIDO = new AttrIDO("uri-security-supported");

            // Add AttrIDO to the  <code>AttrIDOList</code> object
            idl = new AttrIDOList ();
            idl.addID(makeAndModelIDO);
            idl.addID(uriIDO);
            idl.addID(securityIDO);
            // request printer-make-and-model attribute for printer object
            al = printServer.getPrinterAttrList(idl, rc);

            // return code handling
            if (rc.getReturnInfo() < 0)
            {
                // error
                errorHandler.handleError (rc.getReturnInfo());
            }
            else if (rc.getReturnInfo() > 0)
            {
                // warning  
                errorHandler.handleError (rc.getReturnInfo(), 103); 

            }

            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:discoverPrinters, : call to getPrinterAttrList to get printer-make-and-model and printer-uri-supported ----------");



            //-- access printer-make-and-model value ---------
            atnd = al.getAttribute(makeAndModelIDO);
            // A missing attribute node throws here, and the outer catch turns that into a null
            // result.
            AttrValue makeAndModelAttrValue = atnd.getValue();

            // access printer-uri-supported value
            AttrNode uriNode = al.getAttribute(uriIDO);
            AttrValue printerURIAttrValue = uriNode.getValue();

            // access uri-security-supported
            AttrNode securityNode = al.getAttribute(securityIDO);
            AttrValue uriSecuritySupportedAttrValue = securityNode.getValue();


            String makeAndModel = null;

            if(makeAndModelAttrValue != null){

                makeAndModel = ((StringPrimitive)makeAndModelAttrValue).getValue ();

            }

            logger.log(2,"ippPrintDisc",
                  "IppPrintDisc:discoverPrinters, make and model: "+makeAndModel);

            // The node dumps are produced only when level-2 logging is enabled for this category,
            // so they cost nothing otherwise.
            if (logger.isLoggingOn(2,"ippPrintDisc"))
            {
                logger.log(2,"ippPrintDisc","IppPrintDisc:discoverPrinters, Attribute Node dump... ");
                uriNode.dump();
                logger.log(2,"ippPrintDisc","IppPrintDisc:discoverPrinters, Attribute Node dump... ");
                securityNode.dump();
            }

            String printerType = null;

            printerType = new String("Meadows");

            String htmlAddr = null;

            htmlAddr = temp.toString();

            // The security level is derived from the discovery URL itself, not from the printer's
            // reported uri-security-supported values.
            int securityLevel = getUriSecurityLevel(temp);

        
            disc = new IppDiscoverer(host,this,printerURIAttrValue,uriSecuritySupportedAttrValue,securityLevel);

            ((IppDiscoverer)disc).setProgram(makeAndModel);

            ((IppDiscoverer)disc).setPrinterType(printerType);

            ((IppDiscoverer)disc).setHtmlAddr(htmlAddr);


        } // end try
        catch(Exception e){

          logger.log(1,"ippPrintDisc",
                     "IppPrintDisc:discoverPrinters, Error while building server: "+temp.toString());
          return null;
        }

         return disc;


    } // end getDiscoverer

    /**
     * Builds one PrinterServiceID for a group of URIs that name the same queue. uriList and
     * keyList must be non-null, parallel and non-empty. Element 0 is the primary queue. Any
     * exception, including one raised when a list is null or empty, is logged and null is
     * returned.
     */
    private PrinterServiceID getPrinterServiceID(Vector uriList, Vector keyList, String userName) {


      PrinterServiceID id;

      Class cls = null;
      try{
        cls =Class.forName("com.cymelia.jxds.backends.ipp.IppBackend");
      }
      catch(Exception e)
      {
        logger.log(1,"ippPrintDisc", "IppPrintDisc:getPrinterServiceID, Middleware constructor could not "+
						"be found");
        return null;
      }

      try{

      Constructor con = cls.getConstructor(new Class[] {(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass});
      iPrinterAttrGetable printServer;

      String printerName = new String();

      // the first element in the list will be the primary queue
      logger.log(2,"ippPrintDisc", "IppPrintDisc:getPrinterServiceID, This is a queue: "
                                       +((URL)uriList.elementAt(0)).toString());

        IppDiscParamList param = new IppDiscParamList(uriList,keyList, cert, modelPrefs);
        param.setSessionIOTimeOutValue(ioTimeoutValue);

        printServer = (iPrinterAttrGetable) con.newInstance(new Object[] {param});


        //-------------------------------------------------------------------------
          //-- use new Printer Services API to get printer-name attribute ----
          //-------------------------------------------------------------------------
            AttrIDO  printerNameIDO;
            AttrIDOList idl;
            ReturnCode rc = new ReturnCode();
            AttrList al  = new AttrList();
            AttrNode atnd;

            printerNameIDO = new AttrIDO("printer-name");


            // Add AttrIDO to the  <code>AttrIDOList</code> object
            idl = new AttrIDOList ();
            idl.addID(printerNameIDO);

            // request printer-name attribute for printer object
            al = printServer.getPrinterAttrList(idl, rc);

            // return code handling
            if (rc.getReturnInfo() < 0)
            {
                // error
                errorHandler.handleError (rc.getReturnInfo());
            }
            else if (rc.getReturnInfo() > 0)
            {
                // warning  
                errorHandler.handleError (rc.getReturnInfo(), 103); 
            }

            logger.log(2,"ippPrintDisc",
                "IppPrintDisc:getPrinterServiceID, : just made a call to getPrinterAttrList to get printer-name ---------------");


            atnd = al.getAttribute   (printerNameIDO);
            AttrValue printerNameAttrValue  = atnd.getValue ();



            // The printer name is kept only for the two name value types. Any other type leaves
            // printerName as the empty string.
            switch(printerNameAttrValue.getValueType()){

                case 302 : // name

                    printerName = ((IppName)printerNameAttrValue).getValue();
                    break;

                case 303 : // name with language

                    printerName = ((IppNameWL)printerNameAttrValue).getValue();
                    break;

                default :

                    break;
            }



          //-- ---------------------------------------------------------------------------------------------------

          logger.log(2,"ippPrintDisc", "IppPrintDisc:getPrinterServiceID, printer-name: " + printerName);

        String role = new String("Meadows");

        String printerType = new String("Meadows");

        Hashtable behavior = new Hashtable(5,1);
        behavior.put("SUBMIT_IF","ipp.IppBackend");

        // one parameter list is shared by all backend interfaces
        IppDiscParamList behaviorParam = new IppDiscParamList(uriList,keyList, cert, modelPrefs);
        behavior.put("SUBMIT_PRAM",behaviorParam);


        behavior.put("PRINTERATTRGET_IF","ipp.IppBackend");

        behavior.put("PRINTERATTRGET_PRAM",behaviorParam);


        behavior.put("JOBGET_IF","ipp.IppBackend");

        behavior.put("JOBGET_PRAM",behaviorParam);


        behavior.put("VALIDATEJOB_IF","validate.ValidateJob");


        behavior.put("VALIDATEJOB_PRAM",userName);


        behavior.put("JOBADMIN_IF","ipp.IppBackend");

        behavior.put("JOBADMIN_PRAM",behaviorParam);

        PrinterDef ppd = new PrinterDef (printerName, role, printerType, behavior,PrinterDef.VERSION_1);

        id = new PrinterServiceID (printerName);
        id.setPrinterDef (ppd);

        int level2 = -1;
        boolean levelSecure = false;
        boolean levelNotSecure = false;

        // Lets see if we have a security URI
        for(int i = 0; i < keyList.size(); i++)
        {
            // Each keyword must be a non-null String. Only "none", "tls" and "ssl3" are
            // recognised. Any other value sets neither flag.
            String key = (String)keyList.elementAt(i);

            if( key.equals("none") )
                levelNotSecure = true;
            else if( key.equals("tls") || key.equals("ssl3") )
                levelSecure = true;

        }

        // Element 0 is the primary URI after arangeList, so "security type used" reflects the
        // entry chosen for the requested level.
        String key2 = (String)keyList.elementAt(0);

        if(  key2.equals("tls") || key2.equals("ssl3") )
            level2 = 1;

        if(level2 == 1)
            id.setSecurityTypeUsed(PrinterServiceID.SECURE);

        // 2 = both secure and non-secure, 1 = secure only
        if (levelNotSecure == true && levelSecure == true )
            id.setSecurityType (PrinterServiceID.BOTH);
        else if (levelSecure == true )
            id.setSecurityType (PrinterServiceID.SECURE);

        return id;

      }
      catch(Exception e){

        logger.log(1,"ippPrintDisc", "IppPrintDisc:getPrinterServiceID, Middleware constructor could not "+
						"be found");
        return null;
      }

    }

    /**
     *************************************************************************
     *
     * Set the certificate callback.
     *
     * @param cert  An object which implements {@link com.cymelia.jxds.core.model.iCertificateValidate}
     *              (e.g product specific)
     *
     ************************************************************************
     */
    public void setCertificateCallback(iCertificateValidate cert){
     // The certificate callback is passed into every IppDiscParamList created after this call.
     // Earlier parameter lists keep the value they were built with.
     this.cert = cert;
    }

    /**
    *************************************************************************
    *
    * Used to get the Class variable objectClass.
    * <p>
    *
    ************************************************************************
    */
    static Class classForName(String name)
    {
        // Converts the checked ClassNotFoundException into a NoClassDefFoundError, so callers can
        // use this inside an expression without a try block. Callers that catch Exception will not
        // catch this Error.
        try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

} // end class
