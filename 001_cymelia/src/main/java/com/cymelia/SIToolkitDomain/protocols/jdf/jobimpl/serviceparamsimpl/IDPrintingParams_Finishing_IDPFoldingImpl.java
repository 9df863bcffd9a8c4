/*
 * Wraps one IDPFolding finishing element of the JDF schema behind the domain interface, reading
 * and writing its comments and its folding-parameter child directly on jdfResource. An object is
 * either built empty, with choice passed to the inherited setupObject, or wrapped around an
 * existing schema element that shares the given InfoObjectMap. The folding child is handled as a
 * single value: reads look only at the first element, and setFoldingParams deletes the current
 * first element before appending the new one. It then links the new object's information objects
 * into this map.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPFolding;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_Finishing_IDPFoldingImpl extends InfoObjectMapUser implements IDPrintingParams_Finishing_IDPFolding
{

  // JDF resource
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding jdfResource = null;

  // Constructor to setup a new object
  public IDPrintingParams_Finishing_IDPFoldingImpl(InfoObjectMap map, int choice) throws CommonDomainException
  {
    super(map);
    setupObject(choice);
  }

  // Method to setup a new object
  protected void createRoot() throws CommonDomainException
  {
    jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding();
  }

  protected void createChild() throws UnsupportedOperationException
  {
    // Child creation is not supported for this type
    throw new java.lang.UnsupportedOperationException("Method not defined!");
  }

  /**
   * Wraps an existing element without calling setupObject, so no new root is created; unlike the
   * sibling finishing classes, this form is protected.
   */
  protected IDPrintingParams_Finishing_IDPFoldingImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding jdf, InfoObjectMap iomap) throws CommonDomainException
  {
    super(iomap);
    jdfResource = jdf;
  }

  public Comment[] getComment()
  {

    // A null from fetchComment gives an empty array; otherwise each element is converted in order,
    // so three schema comments give a Comment array of length three.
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

    // Stores the converted form but returns the argument v itself, not a wrapper over the stored
    // element.
    jdfResource.addComment(JDFTypes.convertComment(v));
    return v;
  }

  public void removeComment(Comment v)
  {

    // Removal matches on the schema object that v reports through getJDFResource, not on v itself.
    jdfResource.removeComment(v.getJDFResource());
  }

  public FoldingParams getFoldingParams() throws CommonDomainException
  {

    FoldingParams ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re[] jdfArray = jdfResource.fetchFoldingParams();
    // Only the first folding element is read and any extra ones are ignored; a null or empty array
    // gives null.
    if (jdfArray != null && jdfArray.length > 0)
    {
      // Prefer the object already registered under this ID
      com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id = jdfArray[0].fetchID();
      if (id != null)
        ret = (FoldingParams)iomap.getInformationObject(id.getValue());

      if (ret == null)
      {
        // With no ID or no registered entry, a new wrapper is built on every call.
        ret = new FoldingParamsImpl(jdfArray[0], iomap);
      }
    }
    return ret;
  }

  public FoldingParams setFoldingParams(FoldingParams v) throws CommonDomainException
  {

    // Remove the existing one
    FoldingParams u = getFoldingParams();
    // Only the current first element is removed, so after the append the new object is the last in
    // the list.
    if (u != null)
      removeFoldingParams();
    // Add the specified one
    jdfResource.addFoldingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re)((FoldingParamsImpl)v).getJDFResource());

    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public void removeFoldingParams() throws CommonDomainException
  {

    FoldingParams v = getFoldingParams();
    if (v != null)
    {
      // Passes whichever element the returned wrapper reports; when the map supplied a registered
      // object, that object's element is the one removed.
      jdfResource.removeFoldingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re)((FoldingParamsImpl)v).getJDFResource());
    }
  }

   public Object getJDFResource()
  {

    return jdfResource;
  }

}
