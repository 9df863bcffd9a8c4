/*
 * Presents one IDPHoleMaking finishing element of the JDF schema through the domain interface,
 * passing comment and hole-making-parameter operations straight to jdfResource. New instances get
 * an empty schema element from createRoot during the inherited setupObject. The public
 * two-argument constructor wraps an element that already exists, together with the map it belongs
 * to. Hole-making parameters act as one value, taken from the first schema element:
 * setHoleMakingParams removes that element, appends the new one and then links the new object's
 * information objects into this map.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.HoleMakingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPHoleMaking;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_Finishing_IDPHoleMakingImpl extends InfoObjectMapUser implements IDPrintingParams_Finishing_IDPHoleMaking
{

  // JDF resource
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking jdfResource = null;

  // Constructor to setup a new object
  public IDPrintingParams_Finishing_IDPHoleMakingImpl(InfoObjectMap map , int choice) throws CommonDomainException
  {
    super(map);
    setupObject(choice);
  }

  // Method to setup a new object
  protected void  createRoot() throws CommonDomainException
  {
    jdfResource   = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking();
  }

  protected void createChild()  throws UnsupportedOperationException
  {
    // Child creation is not supported for this type
    throw new java.lang.UnsupportedOperationException("Method not defined!");
  }

  /**
   * Takes an existing schema element as is and skips setupObject, so createRoot never runs for
   * this instance.
   */
  public IDPrintingParams_Finishing_IDPHoleMakingImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking jdf, InfoObjectMap iomap) throws CommonDomainException
  {
    super(iomap);
    jdfResource  = jdf;
  }

  public Comment[] getComment()
  {

    // When fetchComment gives null, the result is an empty array rather than null; for example,
    // two schema comments become two converted Comment objects at the same indices.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] jdfArray = jdfResource.fetchComment();
    if (jdfArray == null)
      return new Comment[0];
    Comment[] doArray = new Comment[jdfArray.length];
    for (int i = 0; i < jdfArray.length; i++)
      doArray[i] = JDFTypes.convertJDFComment(jdfArray[i]);
    return doArray;
  }

  public Comment addComment(Comment v) throws CommonDomainException
  {

    // Returns the caller's v, not a wrapper over the converted element that was stored.
    jdfResource.addComment(JDFTypes.convertComment(v));
    return v;
  }

  public void removeComment(Comment v)
  {

    // The element removed is the one v reports through getJDFResource.
    jdfResource.removeComment (v.getJDFResource());
  }

  public HoleMakingParams getHoleMakingParams() throws CommonDomainException
  {

    HoleMakingParams ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re[] jdfArray  = jdfResource.fetchHoleMakingParams();
    // Only index 0 is used; a null or empty array means no hole-making parameters and gives null.
    if (jdfArray != null && jdfArray.length > 0)
    {
      // Prefer the object already registered under this ID
      com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id = jdfArray[0].fetchID();
      if (id != null)
        ret = (HoleMakingParams)iomap.getInformationObject(id.getValue());

      if (ret == null)
      {
        // If there is no ID or no match in the map, a fresh wrapper is created, so two calls can
        // give two distinct objects.
        ret = new HoleMakingParamsImpl(jdfArray[0], iomap);
      }
    }
    return ret;
  }

  public HoleMakingParams setHoleMakingParams(HoleMakingParams v) throws CommonDomainException
  {

    // Remove the existing one
    HoleMakingParams u = getHoleMakingParams  ();
    // This getter call repeats inside removeHoleMakingParams, which reads the first element again
    // before removing it.
    if (u!=null)   removeHoleMakingParams   ();
    // Add the specified one
    jdfResource.addHoleMakingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re)((HoleMakingParamsImpl)v).getJDFResource());

    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public void removeHoleMakingParams() throws CommonDomainException
  {

    HoleMakingParams v = getHoleMakingParams();
    if (v!=null)
    {
      // Removes the element that the current wrapper reports, which is the registered object's
      // element when the map supplied one.
      jdfResource.removeHoleMakingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re)((HoleMakingParamsImpl)v).getJDFResource());
    }
  }

  public Object getJDFResource()
  {

    return jdfResource;
  }

}
