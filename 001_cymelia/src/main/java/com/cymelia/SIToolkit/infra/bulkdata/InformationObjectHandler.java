package com.cymelia.SIToolkit.infra.bulkdata;

import com.cymelia.SIToolkit.infra.bulkdata.urlbus.URLBus;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 *
 * <p>Title: InformationObjectHandler</p>
 * <p>Description: This is the information object class that handles information objects that
 *                 are of bulk data http type.  Extending classes of this class handle specific
 *                  bulk data http informations objects, such as PipeSpec, FileSpec, etc.</p>
 */

public abstract class InformationObjectHandler
{

   /**
    * Reference to the URL Bus that is able to handle all kinds of urls
    */
   protected URLBus theURLBus;

   /**
    * Gets the the data associated with an InformationObject
    * identified by an XMLElement.
    * @param infoObject - XMLElement containing information object.
    */
   public abstract InputStream get(Element infoObject) throws DataBusException;

   /**
    * Puts the the data associated with an InformationObject
    * identified by an XMLElement.
    * @param infoObject - XMLElement containing information object.
    */
   public abstract OutputStream put(Element infoObject) throws DataBusException;

   /**
    * Returns whether or not the information object is retrievable.
    * @param infoObject - XMLElement containing information object.
    */
   public abstract boolean exists(Element infoObject, boolean intendPut) throws DataBusException;
}
