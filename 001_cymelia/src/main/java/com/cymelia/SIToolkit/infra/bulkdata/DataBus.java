package com.cymelia.SIToolkit.infra.bulkdata;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.w3c.dom.Element;

/**
 *
 * <p>Title: DataBus</p>
 * <p>Description: This is the class responsible for handling the communications of
 *                 data between the server and client sides of a Surrogage Intermediary.
 *                 Data will be represented either as one of the Information Objects listed
 *                 below, or as a structure specifying where the informatin object resides.
 *              Each SOAP message that deals with data streams is assumed to consist of a
 *           Control Part represented by an XML element with name ending in "ControlPart".
 *           For each information object, there will be a corresponding element in the
 *           document that will extend the control part of that document.  Each information
 *           Object is as follows.</p>
 <small><code><p>
 1)    <ControlPart Type="TYPE TAG" Mode="GET/PUT" Schema="NONE">Stuff</ControlPart><br>

 2)FileSpec Example

 Definition:

MIX Definition: Same as Legacy if Mode is OK, else ParserError sent in response. <br>
Type: ControlPart <br>
Mode: [GET, PUT] <br>
Schema: NONE <br>
Shape: SEARCH/REPLACE <br>
Elements: <br>
- FileSpec - searcher <br>
- Property - searcher <br>
 <br>
Semantics: A FileSpec is an abstraction for data that is either located or stored outside the control/service channel completely. The element has one required attribute, URL, that identifies where the information object is obtained for GET transactions or written to for PUT transactions. The Property element becomes a requirement on the intermediary to establish properties on the data object once written to a resting state. <br>
 <br>
Example Structure: <br>
 <br>
<FileSpec URL = "//hostname:port/myfile.mpeg" /> </code></small>

 <small><code><p>
 3)PipeSpec Example<br>

Definition:<br>

MIX Definition: NEW<br>
Type: ControlPart <br>
Mode: [GET, PUT] <br>
Schema: NONE <br>
Shape: SEARCH/REPLACE <br>
Elements: <br>
- PipeSpec - searcher <br>
- Property - searcher <br>
 <br>
Semantics: A PipeSpec is an abstraction for data that is either located or stored outside the control/service channel completely. The element has one required attribute, URL, that identifies where the information object is obtained for GET transactions or written to for PUT transactions. The Property element becomes a requirement on the intermediary to establish properties on the data object once written to a resting state. Multiple pipe parts, identified by Part elements for this abstraction become wholly related entities whose total content is defined as the union of the parts. A MIME type may be provided as a hint for a provider of data. During a GET transaction, the recipient may be able to decide whether or not it would like the Pipe or not, but during a PUT transaction the recipient has no control over the kind of data accepted. In this case, the GET definition of the parts must be supplied in order to properly serve the data. GET is assumed by default. If either Complete or Data is specified without a preceding element specifier, the element is assumed to have been located down one level in the document. <br>
Demarcation<br>
The datatype is used as an indicator of the mechanism to be used for connection demarcation. MIME-based data prefers a MIME-multipart/related model be used, while XML datatypes prefer one where the sender and receiver declare the end of the transmission by using end-of-document declaration in an XML document. Binary models typically prefer no demarcation and rely on a Push Model ending the transmission by closing the connection. If your intermediary and sender agree on using other demarcation properties, you may use that to your advantage, but watch your backs. <br>
 <br>
Example Structure: <br>
Complete Example: Getting an MPEG File: <br>
<br>
<PipeSpec URL = "//hostname:port/myfile.mpeg"/> <br>
</PipeSpec><br>
 </code></small>
 */

public class DataBus
{
   /**
    * Holds the reference to the specific information object handler
    * object.
    */
   public InformationObjectHandler informationObjectHandler;

   /**
    * Type of class to store all information objects being handled by an
    * InforationObjectHandler within the JAR.
    */

   static final String informationObjectHandlerClass = "com.cymelia.SIToolkit.infra.bulkdata.InformationObjectHandler";

   /**
    * Singleton reference for the one and only DataBus object
    */
   static DataBus theDataBus = null;

   /**
    * Invoke the singleton operation to get a reference to the one and only DataBus instance.
    */
   public static synchronized DataBus getInstance() throws DataBusException{
     // The first getInstance call fixes which URLBus setup is used; a later call with a port and
     // prefix returns this instance and its arguments are ignored.
     if (theDataBus == null)
       theDataBus = new DataBus();
     return theDataBus;
   }

   /**
    * Invoke the singleton operation to get a reference to the one and only DataBus instance.
    */
   public static synchronized DataBus getInstance(String portNumber, String namespacePrefix)
      throws DataBusException{
     // If the no-argument getInstance ran first, portNumber and namespacePrefix here have no
     // effect.
     if (theDataBus == null)
       theDataBus = new DataBus(portNumber, namespacePrefix);
     return theDataBus;
   }

   /**
    * Construction only primes the URLBus singleton; the DataBus keeps no reference to it and
    * rewraps its failure as a DataBusException.
    */
   private DataBus(String portNumber, String namespacePrefix)
      throws DataBusException{
        try {
           com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus.getInstance(portNumber, namespacePrefix);
        }
        catch (com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException e){
           throw new DataBusException(e.getMessage());
        }
   }

   private DataBus() throws DataBusException{
        try {
           com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus.getInstance();
        }
        catch (com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException e){
           throw new DataBusException(e.getMessage());
        }
   }

   /**
    * Gets the data associated with the information object.
    * @param infoObject - the information object to be <i>got</i>
    * @return - the data that is associated with the information object.
    */
   public InputStream get(Element infoObject) throws DataBusException {
     // Handler lookup scans classes and creates a new handler instance on every call, so nothing
     // is cached between get, put and exists.
     InformationObjectHandler ioh = getInformationObjectHandler(infoObject);

     if (ioh!=null)
       return ioh.get(infoObject);
     else
       throw new DataBusException("Unable to find InformationObjectHandler!");
   }

   /**
    * Puts the data associated with the information object.
    * @param infoObject - the information object to be <i>put</i>
    * @return - the data that has been <i>put</i> within the information object.
    */
   public OutputStream put(Element infoObject) throws DataBusException {
     InformationObjectHandler ioh = getInformationObjectHandler(infoObject);

     if (ioh!=null)
       return ioh.put(infoObject);
     else
       throw new DataBusException("Unable to find InformationObjectHandler!");
   }

   /**
    * Tells whether or not the information object exists
    * @param infoObject - the information object to be located
    * @return - boolean representing whether the object was located.
    */
   public boolean exists(Element infoObject, boolean intendPut) throws DataBusException {
     InformationObjectHandler ioh = getInformationObjectHandler(infoObject);

     if (ioh!=null)
       return ioh.exists(infoObject, intendPut);
     else
       throw new DataBusException("Unable to find InformationObjectHandler!");
   }

   /**
    * Returns the corresponding information object handler class for the
    * information object.
    * @param infoObject - Element representing the information object
    * @return InformationObjectHandler - the correct handler object to delegate
    * to for the actual processing.
    */
   protected InformationObjectHandler getInformationObjectHandler(Element infoObject)
      throws DataBusException {
     // Matching is on the exact node name, including any namespace prefix, so a prefixed element
     // such as "x:FileSpec" finds no handler and null is returned.
     return findMatch(infoObject.getNodeName());
   }

   /**
    * Finds the appropriate handler for the element the user passed
    * into the DataBus.
    * @param infoObjectElement - String containing name of the handler
    * @return InformationObjectHandler - the appropriate handler for accessing the information
    *                                    object.
    */
   protected InformationObjectHandler findMatch(String infoObjectElement)
      throws DataBusException {
     InformationObjectHandler ioh = null;

     try {
       // Classes are tried in discovery order and the first whose getElementName result equals the
       // element name wins; if two classes report the same name, the order of the directory
       // listing or jar entries decides.
       String[] ioClasses = getInformationObjectClasses();
       for (int i=0; i<ioClasses.length; i++){
         Class c = Class.forName(ioClasses[i]);
         // getElementName is invoked with a null receiver, so it must be static; an instance
         // method here throws, and that aborts the whole search as a DataBusException rather than
         // skipping the class.
         Method m = c.getMethod("getElementName",null);
         if (m!=null){
           String ioType = (String) m.invoke(null,null);
           if (infoObjectElement.equals(ioType)){
             ioh = (InformationObjectHandler) c.newInstance();
             return ioh;
           }
         }
       }
     }
     catch (Exception e){
       throw new DataBusException(e.getMessage());
     }

     // Reached when no class matches; the null return is turned into the "Unable to find
     // InformationObjectHandler!" exception by the callers.
     return ioh;
   }

   /**
    * Returns a list of all information object classes needed to create the correct
    * information object handler.
    * @return String[] - list of classnames for all information objects.
    */
   protected String[] getInformationObjectClasses()
      throws DataBusException {
      // The location of DataBus.class decides where to look: a plain directory on disk, or the jar
      // it was loaded from.
      URL burl = this.getClass().getResource("DataBus.class");
      String bpath = burl.getPath();
      int databusindex = bpath.indexOf("DataBus.class");
      // Any path containing "jar" anywhere, including a directory name, takes the jar branch.
      int jarindex = bpath.indexOf("jar");

      String path = null;
      String logFilePath = null;

      if (jarindex<0) {
	// Strips the leading slash and the trailing "/DataBus.class"; for example
	// "/c:/app/com/x/DataBus.class" becomes "file:/c:/app/com/x".
	path= new String("file:/"+bpath.substring(1,databusindex-1));
	path= path.replaceAll("%20", " ");
      }
      else{
	  path= bpath;
      }
      String classPath = path;

      Vector v = new Vector();
      File rootDir = null;

      try{
         URL url = new URL(classPath);
         rootDir = new File(url.getFile());

          if (rootDir != null && rootDir.isDirectory()){
           String[] list = rootDir.list();
           for (int i = 0; i < list.length; i++){
              File f = new File(rootDir.getPath(),list[i]);
             if (f != null && !f.isDirectory()){
          	//List out the class name and tokenize with the delimiter \\ or /
          	String fclass = f.getAbsolutePath();
          	// Only files under a path containing "com" are kept; the name is cut from the last
          	// "com" and the 6-character ".class" suffix is dropped, so the result is a fully
          	// qualified class name only when the last "com" is the package root.
          	if (fclass.lastIndexOf("com") > 0) {
	        fclass = fclass.substring(fclass.lastIndexOf("com"),fclass.length()-6);
         	// Turns file separators into dots to form the class name passed to Class.forName.
         	fclass = fclass.replace(File.separator.toCharArray()[0],'.');
          	if (containsElementName(fclass))
            	v.add(fclass);
         	}
        }
    }
    }
	    else {
	// In the jar case the URL is of the form "jar:file:/...jar!/..."; everything up to the first
	// "jar" plus "jar" again rebuilds the jar file path.
	if (classPath.indexOf("jar") > 0) {
	    int index=classPath.indexOf("jar");
	    String jarurl=null;
	    //does the original jarurl come with file: as part of it?
	    if (classPath.indexOf("file")<0)
		jarurl=new String("file:/"+"../"+classPath.substring(1,index)+"jar");	
	    else
 	        jarurl=new String(classPath.substring(0,index)+"jar");
		// URL-encoded spaces must be decoded, or File will not find a jar under a path with
		// spaces.
		jarurl=jarurl.replaceAll("%20", " ");

	    URL jarfileurl = new URL(jarurl);
	    rootDir = new File(jarfileurl.getFile());
	    JarFile jfile=new JarFile(rootDir);
	    try {
	   
	    Enumeration e = jfile.entries();
					
	    while (e.hasMoreElements()) {
		ZipEntry entry = (ZipEntry)e.nextElement();
		String fclass = entry.getName();
		if (fclass.endsWith("class")) {
		    // Drops the 6-character ".class" suffix; entries only ending in "class" without the
		    // dot lose one extra character.
		    int eindex=fclass.length()-6;
		    fclass= fclass.substring(0,eindex);
		    fclass = fclass.replace('\\','.');
		    fclass = fclass.replace('/','.');
		    try{
			// Restricts candidates to this package, excluding the middleware subpackage and the
			// DataBus classes themselves, so that unrelated or heavy classes are not loaded.
			if (fclass.startsWith("com.cymelia.SIToolkit.infra.bulkdata") && !fclass.startsWith("com.cymelia.SIToolkit.infra.bulkdata.middleware") && !fclass.startsWith("com.cymelia.SIToolkit.infra.bulkdata.DataBus") ) {
		if (containsElementName(fclass))
		    v.add(fclass);
			}
			}
		    catch(Exception excep){}

		}
	    }
	    } finally { jfile.close(); }
	}
	    }
      }catch (Exception e) {System.out.println(e); throw new DataBusException(e.getMessage());}

      // An empty array, not an exception, results when nothing qualifies; findMatch then returns
      // null.
      String[] allClasses = new String[v.size()];
      for (int i=0; i<v.size(); i++)
        allClasses[i] = (String) v.get(i);
      return allClasses;
   }

   /**
    * Tells whether or not the String representing the name of the class
    * is actually a valid InformationObjectHandler.
    * @param String - String representing the name of the class.
    * @return boolean - True if the element name is valid.
    */
   protected boolean containsElementName(String name){

     // A class counts as a handler only if it loads and has a public no-argument getElementName;
     // it is not checked to extend InformationObjectHandler, so a non-handler with that method
     // fails later at the cast in findMatch.
     if (name == null)
       return false;

     boolean contains = true;

     try {
       Class c = Class.forName(name);
       // if the class can be successfully retreived from the
       // list of classes, then return true.
       Class[] emptyClassList = new Class[0];
       Object[] emptyObjectList = new Object[0];

       c.getMethod("getElementName", emptyClassList);
       return contains;
     }
     catch (Throwable e){
       // there has been a problem retrieving this
       // class, so it is not a valid one.
       contains = false;
     }

     return contains;
   }

   /**
    * Returns the base Http Pipe URL to which items can be posted
    */
   public String getBaseHTTPPipeURL() {
     // Any URLBus failure is reported as null, so callers must check for it.
     try {
       return URLBus.getInstance().getBaseHTTPPipeURL();
     }
     catch (URLBusException urlbe) {
        return null;
     }
   }
}
