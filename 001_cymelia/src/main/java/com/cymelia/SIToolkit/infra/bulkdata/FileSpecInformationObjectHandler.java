package com.cymelia.SIToolkit.infra.bulkdata;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 *
 * <p>Title: FileSpecInformationObjectHandler</p>
 * <p>Description: This is the class responsible for handling the FileSpec information
 *                 object of the bulk data http package.</p>
 *                 <i>TODO: This class needs to handle the case of being provided
 *                 an absolute path without a hostname/IP address on the front.
 *                 For this special case, based on the context of the receiver,
 *                 we must choose the hostname/receiver based on if it is empty</i>
 */

public class FileSpecInformationObjectHandler extends InformationObjectHandler
{

   /**
    * Constructor for the FileSpecInformationObjectHandler.
    */
   public FileSpecInformationObjectHandler() throws DataBusException {
        try {
           // Uses the URLBus singleton, which must already be set up when a specific port and
           // prefix are wanted, since this call does not pass them.
           theURLBus = URLBus.getInstance();
        }
        catch (URLBusException e){
           throw new DataBusException(e.getMessage());
        }
   }

   /**
    * Gets the data associated with the information object.
    * @param infoObject - the information object to be <i>got</i>
    * @return - the data that is associated with the information object.
    */
   public InputStream get(Element infoObject) throws DataBusException {
     URI uri = getURI(infoObject);
     InputStream is = null;

     // FileSpec always uses the push model; the flag is fixed to true for get, put and exists.
     try {
        is = theURLBus.get(uri.toExternalForm(), true);
     }
     catch (URLBusException e){
        throw new DataBusException(e.getMessage());
     }

     return is;
   }

   /**
    * Puts the data associated with the information object.
    * @param infoObject - the information object to be <i>put</i>
    * @return - the data that has been <i>put</i> within the information object.
    */
   public OutputStream put(Element infoObject) throws DataBusException {
     URI uri = getURI(infoObject);
     OutputStream os = null;

     try {
       os = theURLBus.put(uri.toExternalForm(), true);
     }
     catch (URLBusException e){
       throw new DataBusException(e.getMessage());
     }

     return os;
   }

   /**
    * Tells whether or not the information object exists
    * @param infoObject - the information object to be located
    * @return - boolean representing whether the object was located.
    */
   public boolean exists(Element infoObject, boolean intendPut) throws DataBusException {
     URI uri = getURI(infoObject);
     boolean itDoesExist = false;

     try {
       itDoesExist = theURLBus.exists(uri.toExternalForm(), true, intendPut);
     }
     catch (URLBusException e){
       throw new DataBusException(e.getMessage());
     }

     return itDoesExist;
   }

   /**
    * Returns the URI information object specified in the IITF,
    * @param infoObject - the information object in which the URI
    * information must be obtained from.
    * @return URI - a URI representation of the information object.
    */
   protected URI getURI(Element infoObject){

     Element element = null;
     String urls = null;

     // The element must be named exactly "FileSpec"; otherwise urls stays null and the "No URL
     // attribute found" exception is thrown.
     if (infoObject.getNodeName().equals("FileSpec") &&
         (infoObject instanceof Element)){
       element = (Element) infoObject;
       // DOM getAttribute returns an empty string, not null, for a missing attribute, so a
       // FileSpec without URL reaches the URI parser instead of the null branch.
       urls = element.getAttribute("URL");
     }

     URI uri = null;
     if (urls != null){
       try {
         uri = new URI(urls);
       }
       catch (Exception e){
         throw new DataBusException(e.getMessage());
       }
     }
     else {
       throw new DataBusException("No URL attribute found");
     }

     return uri;
   }

   /**
    * Looked up reflectively by DataBus.findMatch; the returned name must equal the element name
    * handled by getURI.
    */
   public static String getElementName(){
     return "FileSpec";
   }
}
