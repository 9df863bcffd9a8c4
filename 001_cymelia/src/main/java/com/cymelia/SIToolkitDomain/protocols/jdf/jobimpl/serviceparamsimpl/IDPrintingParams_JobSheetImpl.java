/*
 * Presents a JDF schema job-sheet element through the domain interface: its comments, four child
 * resources (finishing, layout, media intent, media source) and three NMTOKEN sheet attributes.
 * Each child is handled as a single value taken from the first schema element. Unlike the
 * finishing classes, the getters here never consult the InfoObjectMap; they always wrap that
 * element in a new object. A set call fetches the current child, removes it through its wrapper's
 * schema element, appends the new one and links the new object's information objects into the
 * shared map. The String-default getters return the caller's value only when the plain getter
 * throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_JobSheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaIntent;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_JobSheetImpl extends InfoObjectMapUser implements IDPrintingParams_JobSheet
{

  // JDF resource
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet jdfResource = null;

  // Constructor to setup a new object
  public IDPrintingParams_JobSheetImpl(InfoObjectMap map, int choice)  throws CommonDomainException
  {
    super(map);
    setupObject(choice);
  }

  // Method to setup a new object
  protected void createRoot() throws CommonDomainException
  {
    jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet();
  }

  protected void createChild() throws UnsupportedOperationException
  {
    // Child creation is not supported for this type
    throw new java.lang.UnsupportedOperationException("Method not defined!");
  }

  /**
   * Wraps an existing element and skips setupObject, so createRoot does not run.
   */
  public IDPrintingParams_JobSheetImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet jdf, InfoObjectMap iomap)  throws CommonDomainException
  {
    super(iomap);
    jdfResource = jdf;
  }

  public Comment[] getComment()
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] jdfArray = jdfResource.fetchComment();
    // An empty comment list gives an empty array, not null; so does a null from fetchComment.
    if (jdfArray == null)
      return new Comment[0];
    Comment[] doArray = new Comment[jdfArray.length];
    for (int i = 0; i < jdfArray.length; i++)
      doArray[i] = JDFTypes.convertJDFComment(jdfArray[i]);
    return doArray;
  }

  public Comment addComment(Comment v) throws CommonDomainException
  {
    // Stores the converted comment but returns the argument v, not a wrapper over the stored
    // element.
    jdfResource.addComment(JDFTypes.convertComment(v));
    return v;
  }

  public void removeComment(Comment v)
  {
    // Matches on the schema object v reports through getJDFResource.
    jdfResource.removeComment(v.getJDFResource());
  }

  public IDPrintingParams_Finishing getIDPFinishing() throws CommonDomainException
  {
    IDPrintingParams_Finishing ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing[] jdfArray = jdfResource.fetchIDPFinishing();
    // Only the first element is wrapped, and a new IDPrintingParams_FinishingImpl is built on
    // every call, so two calls give two different objects over the same element.
    if (jdfArray != null && jdfArray.length > 0)
      ret = new IDPrintingParams_FinishingImpl(jdfArray[0], iomap);
    return ret;
  }

  public IDPrintingParams_Finishing setIDPFinishing(IDPrintingParams_Finishing v) throws CommonDomainException
  {
    // Remove the existing one
    IDPrintingParams_Finishing u = getIDPFinishing();
    // removeIDPFinishing runs its own getter again, so the first element is fetched twice before
    // it is removed.
    if (u != null) removeIDPFinishing();
    // Add the specified one
    jdfResource.addIDPFinishing((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing)((IDPrintingParams_FinishingImpl)v).getJDFResource());

    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public void removeIDPFinishing() throws CommonDomainException
  {
    IDPrintingParams_Finishing v = getIDPFinishing();
    if (v != null)
      jdfResource.removeIDPFinishing((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing)((IDPrintingParams_FinishingImpl)v).getJDFResource());
  }

  public IDPrintingParams_Layout getIDPLayout() throws CommonDomainException
  {
    IDPrintingParams_Layout ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout[] jdfArray = jdfResource.fetchIDPLayout();
    // A null or empty array gives null; otherwise a new layout wrapper is built around index 0.
    if (jdfArray != null && jdfArray.length > 0)
      ret = new IDPrintingParams_LayoutImpl(jdfArray[0], iomap);
    return ret;
  }

  public IDPrintingParams_Layout setIDPLayout(IDPrintingParams_Layout v) throws CommonDomainException
  {
    // Remove the existing one
    IDPrintingParams_Layout u = getIDPLayout();
    if (u != null) removeIDPLayout();
    // Add the specified one
    jdfResource.addIDPLayout((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout)((IDPrintingParams_LayoutImpl)v).getJDFResource());

    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public void removeIDPLayout() throws CommonDomainException
  {
    IDPrintingParams_Layout v = getIDPLayout();
    if (v != null)
      jdfResource.removeIDPLayout((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout)((IDPrintingParams_LayoutImpl)v).getJDFResource());
  }

  public MediaIntent getMediaIntent() throws CommonDomainException
  {
    MediaIntent ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re[] jdfArray = jdfResource.fetchMediaIntent();
    // A new MediaIntentImpl is built on each call, even if an object with the same ID is
    // registered in the map.
    if (jdfArray != null && jdfArray.length > 0)
      ret = new MediaIntentImpl(jdfArray[0], iomap);
    return ret;
  }

  public MediaIntent setMediaIntent(MediaIntent v) throws CommonDomainException
  {
    // Remove the existing one
    MediaIntent u = getMediaIntent();
    if (u != null) removeMediaIntent();
    // Add the specified one
    jdfResource.addMediaIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re)((MediaIntentImpl)v).getJDFResource());

    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public void removeMediaIntent() throws CommonDomainException
  {
    MediaIntent v = getMediaIntent();
    if (v != null)
      jdfResource.removeMediaIntent((com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re)((MediaIntentImpl)v).getJDFResource());
  }

  public MediaSource getMediaSource() throws CommonDomainException
  {
    MediaSource ret = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re[] jdfArray = jdfResource.fetchMediaSource();
    // Same single-first-element rule as the other children, with a new MediaSourceImpl on each
    // call.
    if (jdfArray != null && jdfArray.length > 0)
      ret = new MediaSourceImpl(jdfArray[0], iomap);
    return ret;
  }

  public MediaSource setMediaSource(MediaSource v) throws CommonDomainException
  {
    // Remove the existing one
    MediaSource u = getMediaSource();
    if (u != null) removeMediaSource();
    // Add the specified one
    jdfResource.addMediaSource((com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re)((MediaSourceImpl)v).getJDFResource());

    // Add the information objects into this map
    linkInfoObjectMaps(v);
    return v;
  }

  public void removeMediaSource() throws CommonDomainException
  {
    MediaSource v = getMediaSource();
    if (v != null)
      jdfResource.removeMediaSource((com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re)((MediaSourceImpl)v).getJDFResource());
  }

  public void setSheetFormat(String v)
  {
    // Each sheet attribute is stored as a schema NMTOKEN, and its getter converts it back with
    // convertJDFNMTOKEN.
    jdfResource.setSheetFormat(JDFTypes.convertNMTOKEN(v));
  }

  public String getSheetFormat()
  {
    return JDFTypes.convertJDFNMTOKEN(jdfResource.fetchSheetFormat());
  }

  public void setSheetOccurrence(String v)
  {
    jdfResource.setSheetOccurrence(JDFTypes.convertNMTOKEN(v));
  }

  public String getSheetOccurrence()
  {
    return JDFTypes.convertJDFNMTOKEN(jdfResource.fetchSheetOccurrence());
  }

  public void setSheetType(String v)
  {
    jdfResource.setSheetType(JDFTypes.convertNMTOKEN(v));
  }

  public String getSheetType()
  {
    return JDFTypes.convertJDFNMTOKEN(jdfResource.fetchSheetType());
  }
   public Object   getJDFResource()
  {
    return jdfResource;
  }

    public String getSheetFormat(String dfltVal){
        try {
            // Any Exception, including runtime ones, yields dfltVal; a null returned normally by
            // getSheetFormat passes through unchanged.
            return getSheetFormat();
        } catch (Exception e) {
            return dfltVal;
        }
   }

   public String getSheetOccurrence(String dfltVal){
       // Same fallback rule: dfltVal only when getSheetOccurrence throws.
       try {
            return getSheetOccurrence();
        } catch (Exception e) {
            return dfltVal;
        }
   }

   public String getSheetType(String dfltVal){
    try {
            // Same fallback rule: dfltVal only when getSheetType throws.
            return getSheetType();
        } catch (Exception e) {
            return dfltVal;
        }
   }
}
