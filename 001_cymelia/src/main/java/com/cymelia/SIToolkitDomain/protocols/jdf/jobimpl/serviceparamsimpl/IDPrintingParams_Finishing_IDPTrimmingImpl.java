/*
 * Maps one IDPTrimming finishing element of the JDF schema onto the domain interface, which holds
 * a single trimming-parameter child. The child is stored with a setter, so each set replaces the
 * previous one; removal sets it to null. Reads first look in the shared InfoObjectMap for an
 * object registered under the child's ID, and otherwise create a new TrimmingParamsImpl around the
 * schema child.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPTrimming;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.TrimmingParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_Finishing_IDPTrimmingImpl extends InfoObjectMapUser implements IDPrintingParams_Finishing_IDPTrimming
{

  // JDF resource
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming jdfResource = null;

  // Constructor to setup a new object
  public IDPrintingParams_Finishing_IDPTrimmingImpl(InfoObjectMap map, int choice) throws CommonDomainException
  {
    super(map);
    setupObject(choice);
  }

  // Method to setup a new object
  protected void createRoot() throws CommonDomainException
  {
    jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming();
  }

  protected void createChild() throws UnsupportedOperationException
  {
    // Child creation is not supported for this type
    throw new UnsupportedOperationException("Method not defined!");
  }

  public IDPrintingParams_Finishing_IDPTrimmingImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming jdf, InfoObjectMap iomap) throws CommonDomainException
  {
    super(iomap);
    jdfResource = jdf;
  }

  public TrimmingParams setTrimmingParams(TrimmingParams v) throws CommonDomainException
  {

    // v must be a TrimmingParamsImpl, otherwise the cast throws ClassCastException; the setter
    // overwrites any earlier child.
    jdfResource.setTrimmingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re)((TrimmingParamsImpl)v).getJDFResource());
    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public TrimmingParams getTrimmingParams() throws CommonDomainException
  {

    TrimmingParams ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re v  = jdfResource.fetchTrimmingParams();
    if (v != null)
    {
      // Prefer the object already registered under this ID
      com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id = v.fetchID();
      // Reuses the object already registered under this ID.
      if (id != null)
        ret = (TrimmingParams)iomap.getInformationObject(id.getValue());

      if (ret == null)
      {
        // With no ID or no registered entry, a new wrapper is built, so repeated calls may return
        // different objects.
        ret = new TrimmingParamsImpl(v, iomap);
      }
    }
    return ret;
  }

  public Object getJDFResource()
  {

    return jdfResource;
  }


   public void removeTrimmingParams() throws CommonDomainException{
       // Clears the child by setting null; the InfoObjectMap is not changed here.
       jdfResource.setTrimmingParams(null);
   }
}
