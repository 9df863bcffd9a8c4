/*
 * Exposes one IDPStitching finishing element of the JDF schema through the domain interface: a
 * single stitching-parameter child and two NMTOKEN attributes, position and reference edge. Unlike
 * the folding and hole-making wrappers, the child is set and cleared with a setter rather than
 * added and removed, so it needs no prior lookup. Reads first look for an object registered in the
 * shared InfoObjectMap under the child's ID and only build a new wrapper when none is found. Each
 * attribute also has a getter that returns a caller default when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPStitching;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.StitchingParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_Finishing_IDPStitchingImpl extends InfoObjectMapUser implements IDPrintingParams_Finishing_IDPStitching
{

  // JDF resource
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching jdfResource = null;

  // Constructor to setup a new object
  public IDPrintingParams_Finishing_IDPStitchingImpl(InfoObjectMap map, int choice) throws CommonDomainException
  {
    super(map);
    setupObject(choice);
  }

  // Method to setup a new object
  protected void createRoot() throws CommonDomainException
  {
    jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching();
  }

  protected void createChild() throws UnsupportedOperationException
  {
    // Child creation is not supported for this type
    throw new java.lang.UnsupportedOperationException("Method not defined!");
  }

  public IDPrintingParams_Finishing_IDPStitchingImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching jdf, InfoObjectMap iomap) throws CommonDomainException
  {
    super(iomap);
    jdfResource = jdf;
  }

  public StitchingParams setStitchingParams(StitchingParams v) throws CommonDomainException
  {

    // Replaces any existing child in one step, so no separate removal is needed; v must be a
    // StitchingParamsImpl, otherwise the cast throws ClassCastException.
    jdfResource.setStitchingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re)((StitchingParamsImpl)v).getJDFResource());
    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public StitchingParams getStitchingParams() throws CommonDomainException
  {

    StitchingParams ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re v = jdfResource.fetchStitchingParams();
    // A missing child gives null.
    if (v != null)
    {
      // Prefer the object already registered under this ID
      com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id = v.fetchID();
      if (id != null)
        ret = (StitchingParams)iomap.getInformationObject(id.getValue());

      if (ret == null)
      {
        // With no ID or no registered match, a new wrapper is made on every call.
        ret = new StitchingParamsImpl(v, iomap);
      }
    }
    return ret;
  }

  public void setStitchingPosition(String v) throws CommonDomainException
  {

    // The string is converted to the schema NMTOKEN type before it is stored.
    jdfResource.setStitchingPosition(JDFTypes.convertNMTOKEN(v));
  }

  public String getStitchingPosition() throws CommonDomainException
  {

    // Returns whatever the converter gives for the fetched attribute.
    return JDFTypes.convertJDFNMTOKEN(jdfResource.fetchStitchingPosition());
  }

  public void setStitchingReferenceEdge(String v) throws CommonDomainException
  {

    jdfResource.setStitchingReferenceEdge(JDFTypes.convertNMTOKEN(v));
  }

  public String getStitchingReferenceEdge() throws CommonDomainException
  {

    return JDFTypes.convertJDFNMTOKEN(jdfResource.fetchStitchingReferenceEdge());
  }

  public Object getJDFResource()
  {
    return jdfResource;
  }
   public void removeStitchingParams() throws CommonDomainException{
        // Clears the child by setting null; the InfoObjectMap is left untouched here.
        jdfResource.setStitchingParams(null);
    }

   public String getStitchingPosition(String dfltVal){
        // Any Exception from the plain getter, including runtime ones, yields dfltVal; a value the
        // getter returns normally is passed back unchanged, even if it is null.
        try {
            return getStitchingPosition();
        } catch (Exception e) {
            return dfltVal;
        }
   }
   public String getStitchingReferenceEdge(String dfltVal){
        // Same fallback as getStitchingPosition(String): only a thrown exception selects dfltVal.
        try {
            return getStitchingReferenceEdge();
        } catch (Exception e) {
            return dfltVal;
        }
   }
}
