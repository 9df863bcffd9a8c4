package com.cymelia.SIToolkit.infra.bulkdata;

import HTTPClient.URI;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;
import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBusException;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 *
 * <p>Title: PipeSpecInformationObjectHandler</p>
 * <p>Description: This is the class responsible for handling the PipeSpec information
 *                 object of the bulk data http package.</p>
 *                 <i>TODO: This class needs to handle the case of being provided
 *                 an absolute path without a hostname/IP address on the front.
 *                 For this special case, based on the context of the receiver,
 *                 we must choose the hostname/receiver based on if it is empty</i>
 */

public class PipeSpecInformationObjectHandler extends InformationObjectHandler
{

   /**
    * Constructor for the PipeSpecInformationObjectHandler.
    */
   public PipeSpecInformationObjectHandler() throws DataBusException {
        try {
           theURLBus = URLBus.getInstance();
        }
        catch (URLBusException e){
           throw new DataBusException(e.getMessage());
        }
   }

   /**
    * Gets the the data associated with an InformationObject
    * identified by an XMLElement.
    * @param infoObject - XMLElement containing information object.
    */
   public InputStream get(Element infoObject) throws DataBusException {
     URI uri = getURI(infoObject);
     // A missing MODEL attribute gives an empty string, which selects the pull model; a
     // non-PipeSpec element gives null here, but getURI has already thrown by then.
     String model = getConnectionModel(infoObject);
     // Only "push", in any case, selects the push model; any other value means pull.
     boolean usePushModel = model.equalsIgnoreCase("push");
     InputStream is = null;

     try {
        is = theURLBus.get(uri.toExternalForm(), usePushModel);
     }
     catch (URLBusException e){
        throw new DataBusException(e.getMessage());
     }

     return is;
   }

   /**
    * Puts the the data associated with an InformationObject
    * identified by an XMLElement.
    * @param infoObject - XMLElement containing information object.
    */
   public OutputStream put(Element infoObject)
      throws DataBusException {
     URI uri = getURI(infoObject);
     String model = getConnectionModel(infoObject);
     boolean usePushModel = model.equalsIgnoreCase("push");
     OutputStream os = null;

     try {
       os = theURLBus.put(uri.toExternalForm(), usePushModel);
     }
     catch (URLBusException e){
       throw new DataBusException(e.getMessage());
     }

     return os;
   }

   /**
    * Returns whether or not the information object is retrievable.
    * @param infoObject - XMLElement containing information object.
    */
   public boolean exists(Element infoObject, boolean intendPut)
      throws DataBusException {
     URI uri = getURI(infoObject);
     String model = getConnectionModel(infoObject);
     boolean usePushModel = model.equalsIgnoreCase("push");

     boolean itDoesExist = false;

     try {
       itDoesExist = theURLBus.exists(uri.toExternalForm(), usePushModel, intendPut);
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

     // The element must be named exactly "PipeSpec"; otherwise the "No URL attribute found"
     // exception is thrown.
     if (infoObject.getNodeName().equals("PipeSpec") &&
         (infoObject instanceof Element)){
       element = (Element) infoObject;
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
    * Returns the connection model based on the InfoObject,
    * @param infoObject - the information object in which the connection
    * model is to be extracted from.
    * @return String - the value of the MODEL attribute, e.g. <i>push</i> or <i>pull</i>.
    */
   protected String getConnectionModel(Element infoObject){

     Element element = null;
     String model = null;

     // Returns null when the element is not a PipeSpec, so callers calling equalsIgnoreCase depend
     // on getURI having rejected such elements first.
     if (infoObject.getNodeName().equals("PipeSpec") &&
         (infoObject instanceof Element)){
       element = (Element) infoObject;
       model = element.getAttribute("MODEL");
     }

     return model;
   }

   /**
    * Looked up reflectively by DataBus.findMatch to pick this handler for "PipeSpec" elements.
    */
   public static String getElementName(){
     return "PipeSpec";
   }

}
