/*
 * Wraps one JDF RenderingParams element as a domain RenderingParams, in either of two schema
 * forms: a root resource (RenderingParams_r) or a nested partition (RenderingParams_rp). Each
 * create method and element constructor sets exactly one of the two typed fields, and
 * renderingParams points at that same element as a shared view. Attributes both forms carry go
 * straight through that view. Resource-level ones such as ID, status, locking and catalog data
 * branch on whichever typed field is non-null, checking the root field first. The wrapper is
 * registered in the shared InfoObjectMap, where getRenderingParamsChild later looks children up by
 * ID.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.AutomatedOverprintParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ObjectResolution;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RenderingParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class RenderingParamsImpl extends AbstractInformationObject implements RenderingParams
{
  /**
   * Common view of the wrapped element; it is the same object as whichever of the two typed fields
   * below is non-null.
   */
  protected RenderingParams__ renderingParams;
  /**
   * Set only for the root-resource form; when non-null it wins in every branching accessor and
   * setter.
   */
  protected RenderingParams_r renderingParams_r;
  /**
   * Set only for the partition form; stays null for root wrappers.
   */
  protected RenderingParams_rp renderingParams_rp;


    /**
     * Builds a fresh element instead of wrapping one: mode goes to the inherited setupObject, and
     * createRoot and createChild are the two builders this class supplies for it.
     */
    public RenderingParamsImpl(InfoObjectMap iomap, int mode) throws CommonDomainException {
        super(iomap);
        setupObject(mode);
    }

    /**
     * Creates an empty root-form element with a generated ID: for a generated string g the ID is
     * "r" + g, so it begins with a letter, as an XML ID must, even when g starts with a digit.
     * Both the typed field and the common view are set before register, so the wrapper is complete
     * when the map receives it.
     */
    protected void createRoot() throws CommonDomainException {
        renderingParams_r = new RenderingParams_r();
        String idIndex = IDGenerator.CreateUUID();
        ID id = new ID("r" + idIndex);
        renderingParams_r.setID(id);
        renderingParams = renderingParams_r;
        iomap.register(this);        
    }
    
    /**
     * Same steps as createRoot but for the partition form, leaving renderingParams_r null so the
     * branching accessors use the partition field.
     */
    protected void createChild() throws CommonDomainException {
        renderingParams_rp = new RenderingParams_rp();
        String idIndex = IDGenerator.CreateUUID();
        ID id = new ID("r" + idIndex);
        renderingParams_rp.setID(id);
        renderingParams = renderingParams_rp;
        iomap.register(this);        
    }



 /**
  * Wraps an existing root element as found, keeping its own ID, and registers the wrapper.
  */
 public RenderingParamsImpl(RenderingParams_r renderingParams_r, InfoObjectMap iomap)
     throws CommonDomainException
  {
    super(iomap);
    this.renderingParams = renderingParams_r;
    this.renderingParams_r = renderingParams_r;
    iomap.register(this);
  }

  /**
   * Wraps an existing partition element as found; renderingParams_r stays null.
   */
  public RenderingParamsImpl(RenderingParams_rp renderingParams_rp, InfoObjectMap iomap)
     throws CommonDomainException
  {
    super(iomap);
    this.renderingParams = renderingParams_rp;
    this.renderingParams_rp = renderingParams_rp;
    iomap.register(this);
  }

  /**
   * A null v changes nothing and returns null. Otherwise the entry getAutomatedOverprintParams
   * reads is removed first, so repeated calls replace the first entry rather than stacking more
   * behind it. Both the old and new objects must be AutomatedOverprintParamsImpl instances, or the
   * casts throw ClassCastException.
   */
  public AutomatedOverprintParams setAutomatedOverprintParams(AutomatedOverprintParams v)
     throws CommonDomainException
  {
    if (v == null) {
      return null;
    }
    AutomatedOverprintParams aop = this.getAutomatedOverprintParams();
    if (aop != null) {
      // remove previous AutomatedOverprintParams object
      renderingParams.removeAutomatedOverprintParams((AutomatedOverprintParams_re) ((AutomatedOverprintParamsImpl) aop).getJDFResource());
    }
    Object op = ((AutomatedOverprintParamsImpl) v).getJDFResource();
    // Only an inline AutomatedOverprintParams_re can be attached; any other backing object is not
    // added, though v is still passed to linkInfoObjectMaps below.
    if (op instanceof  AutomatedOverprintParams_re) {
      renderingParams.addAutomatedOverprintParams((AutomatedOverprintParams_re) op);
    }
    linkInfoObjectMaps(v);
    return v;
  }

  /**
   * A null comment is ignored and null returned; otherwise the value from JDFTypes.convertComment
   * is stored and the caller's own v is returned.
   */
  public Comment addComment(Comment v)
  {
    if (v == null) {
      return null;
    }
    renderingParams.addComment(JDFTypes.convertComment(v));
    return v;
  }

  /**
   * v must be an ObjectResolutionImpl backed by an ObjectResolution_re: the casts throw
   * ClassCastException otherwise, and a null v throws NullPointerException. Unlike
   * removeObjectResolution, there is no branch for the reference form here.
   */
  public ObjectResolution addObjectResolution(ObjectResolution v)
     throws CommonDomainException
  {
    Object or = ((ObjectResolutionImpl) v).getJDFResource();
    renderingParams.addObjectResolution((ObjectResolution_re) or);
    linkInfoObjectMaps(v);
    return v;
  }

  /**
   * v must be a RenderingParamsImpl. Only a partition-form child (RenderingParams_rp) is attached;
   * a root-form wrapper is not added but is still passed to linkInfoObjectMaps.
   */
  public RenderingParams addRenderingParamsChild(RenderingParams v)
     throws CommonDomainException
  {
    Object rp = ((RenderingParamsImpl) v).getJDFResource();
    if (rp instanceof  RenderingParams_rp) {
      renderingParams.addRenderingParams((RenderingParams_rp) rp);
    }
    linkInfoObjectMaps(v);
    return v;
  }

  /**
   * Reads only the first entry and wraps it in a new AutomatedOverprintParamsImpl on every call,
   * so two calls give distinct wrapper objects. Returns null when the fetch gives null or an empty
   * array.
   */
  public AutomatedOverprintParams getAutomatedOverprintParams() throws CommonDomainException
  {
    AutomatedOverprintParams_re[] aop = renderingParams.fetchAutomatedOverprintParams();
    if (aop == null ||
      aop.length == 0) {
      return null;
    }
    return (new AutomatedOverprintParamsImpl(aop[0], this.iomap));    
  }

  /**
   * Reads through the common view, so root and partition wrappers behave alike; what an absent
   * value becomes is left to JDFTypes.convertJDFInteger.
   */
  public int getBandHeight()
  {
    return(JDFTypes.convertJDFInteger(renderingParams.fetchBandHeight()));
  }

  public String getBandOrdering()
  {
    return (JDFTypes.convertJDFString(renderingParams.fetchBandOrdering()));
  }

  public int getBandWidth()
  {
    return(JDFTypes.convertJDFInteger(renderingParams.fetchBandWidth()));
  }

  /**
   * Catalog data is read from the typed field: the root field when set, else the partition field,
   * and null when neither is set.
   */
  public String getCatalogDetails()
  {
    String result = null;
    if (renderingParams_r != null) {
      result = JDFTypes.convertJDFString(renderingParams_r.fetchCatalogDetails());
    }
    else if (renderingParams_rp != null){
      result = JDFTypes.convertJDFString(renderingParams_rp.fetchCatalogDetails());
    }
    return(result);
  }

  public String getCatalogID()
  {
    String result = null;
    if (renderingParams_r != null) {
      result = JDFTypes.convertJDFString(renderingParams_r.fetchCatalogID());
    }
    else if (renderingParams_rp != null){
      result = JDFTypes.convertJDFString(renderingParams_rp.fetchCatalogID());
    }
    return(result);
  }

  public int getColorantDepth()
  {
    return(JDFTypes.convertJDFInteger(renderingParams.fetchColorantDepth()));
  }

  /**
   * A null fetch gives null, while an empty array gives an empty array. Each entry is converted
   * separately into a newly allocated result array.
   */
  public Comment[] getComment()
  {
    Comment_Type[] ct = renderingParams.fetchComment();
    if (ct == null) {
      return null;
    }
    else {
      Comment[] result = new Comment[ct.length];
      for (int i = 0; i < ct.length; i++) {
        result[i] = JDFTypes.convertJDFComment(ct[i]);
      }   
      return(result);
    }
  }

  /**
   * Takes the ID from whichever typed field is set and returns it through toString; null when
   * neither field is set.
   */
  public String getID()
     throws CommonDomainException
  {
    String id = null;    
    if (renderingParams_r != null) {
      id =  renderingParams_r.fetchID().toString();
    }
    else if (renderingParams_rp != null){
      id =  renderingParams_rp.fetchID().toString();
    }
    return(id);
  }

    /**
    * get Information Objectm Usage
    */
  public InformationObjectUsage getInformationObjectUsage(String role) throws CommonDomainException {
        // For role "Input" the usage builds a ParameterLinkIn, and for any other role a
        // ParameterLinkOut, each pointing by rRef at this object's ID.
        return new RenderingParamsUsageImpl(this, role);
  }

  /**
    * get Information Objectm Usage
    */
  public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
        // Uses a link that already exists instead of building one; the link is kept exactly as
        // given.
        return new RenderingParamsUsageImpl(this, rLink);
  }


  public boolean getInterleaved()
  {
    return(JDFTypes.convertJDFBoolean(renderingParams.fetchInterleaved()));
  }

    /**
     * Get the underlying JDF resource object.
     *
     * @return The JDF resource object.
     */
    public Object getJDFResource() {
        return renderingParams;
    }


  /**
   * Returns false when neither typed field is set, so "not locked" and "no element" look the same
   * to callers.
   */
  public boolean getLocked()
  {
    boolean result = false;
    if (renderingParams_r != null) {
      result = JDFTypes.convertJDFBoolean(renderingParams_r.fetchLocked());
    }
    else if (renderingParams_rp != null){
      result = JDFTypes.convertJDFBoolean(renderingParams_rp.fetchLocked());
    }
    return(result);
  }

  /**
   * Each entry gets a new ObjectResolutionImpl sharing this wrapper's map. The result is null, not
   * an empty array, when the fetch gives null.
   */
  public ObjectResolution[] getObjectResolution()
     throws CommonDomainException
  {
    ObjectResolution_re[] or = renderingParams.fetchObjectResolution();
    ObjectResolution[] result = null;
    if (or != null) {
      result = new ObjectResolution[or.length];
      for (int i = 0; i < or.length; i++) {
        result[i] = new ObjectResolutionImpl (or[i], iomap);
      }   
    }
    return(result);
  }

  /**
   * PartIDKeys is read only from the root form, so a partition wrapper always gets null here.
   * setPartIDKeys likewise ignores partitions.
   */
  public String[] getPartIDKeys()
  {
    String[] result = null;
    if (renderingParams_r != null) {
      result = JDFTypes.convertJDFNMTOKENS(renderingParams_r.fetchPartIDKeys());
    }
    return(result);
  }

  public String getProductID()
  {
    String result = null;
    if (renderingParams_r != null) {
      result = JDFTypes.convertJDFString(renderingParams_r.fetchProductID());
    }
    else if (renderingParams_rp != null){
      result = JDFTypes.convertJDFString(renderingParams_rp.fetchProductID());
    }
    return(result);
  }

  /**
   * Reads through the common element view, so it works for root and partition wrappers alike.
   * Children are looked up by ID in iomap, so each child must already be registered there
   * or its entry is whatever the map returns for an unknown ID.
   */
  public RenderingParams[] getRenderingParamsChild()
     throws CommonDomainException
  {
    RenderingParams_rp[] v = renderingParams.fetchRenderingParams();
    RenderingParams[] result = null;
    if (v != null) {
      result = new RenderingParams[v.length];
      for (int i = 0; i < v.length; i++) {
        ID id = v[i].fetchID();
        // The cast requires whatever is registered under that ID to implement RenderingParams;
        // otherwise it throws ClassCastException.
        result[i] = (RenderingParams) iomap.getInformationObject(id.getValue());
      }
    }
    return(result);
  }

  /**
   * rRefs is an IDREFS list of referenced IDs, converted to strings from whichever form is set;
   * null if neither is set.
   */
  public String[] getrRefs()
  {
    String[] result = null;
    if (renderingParams_r != null) {
      result = JDFTypes.convertJDFIDREFS(renderingParams_r.fetchrRefs());
    }
    else if (renderingParams_rp != null){
      result = JDFTypes.convertJDFIDREFS(renderingParams_rp.fetchrRefs());
    }
    return(result);
  }

  /**
   * If the fetched spawn status is null, toString throws NullPointerException.
   * getSpawnStatus(String) turns that into its default.
   */
  public String getSpawnStatus()
  {
    String result = null;
    if (renderingParams_r != null) {
      result = renderingParams_r.fetchSpawnStatus().toString();
    }
    else if (renderingParams_rp != null){
      result = renderingParams_rp.fetchSpawnStatus().toString();
    }
    return(result);
  }

  public String getStatus() throws CommonDomainException
  {
    String result = null;
    if (renderingParams_r != null) {
      result = renderingParams_r.fetchStatus().toString();
    }
    else if (renderingParams_rp != null){
      result = renderingParams_rp.fetchStatus().toString();
    }
    return(result);
  }

  /**
   * Removes only the entry that getAutomatedOverprintParams returns, which is the first. When
   * several exist, each call removes one; with none, nothing happens.
   */
  public void removeAutomatedOverprintParams()
     throws CommonDomainException
  {
    AutomatedOverprintParamsImpl api = (AutomatedOverprintParamsImpl) this.getAutomatedOverprintParams();
    if (api != null) {
      renderingParams.removeAutomatedOverprintParams((AutomatedOverprintParams_re) api.getJDFResource());
    }
  }

  /**
   * The comment is converted before removal, so which stored comment matches is decided by the
   * schema element's removeComment.
   */
  public void removeComment(Comment v)
  {
    renderingParams.removeComment(JDFTypes.convertComment(v));
  }

  /**
   * Handles both ways an ObjectResolution can sit in the element. An inline ObjectResolution_re is
   * removed directly. A resource-form ObjectResolution_r is held by reference, so the ResourceRef
   * whose rRef equals v's ID is removed: for example, a v with ID "r42" removes the ref with rRef
   * "r42". Any other backing type throws CommonDomainException.
   */
  public void removeObjectResolution(ObjectResolution v)
     throws CommonDomainException
  {
    Object or = ((ObjectResolutionImpl) v).getJDFResource();
    if(or instanceof ObjectResolution_re){
      renderingParams.removeObjectResolution((ObjectResolution_re) or);
    }
    else if(or instanceof ObjectResolution_r){
      ObjectResolution_r orr = (ObjectResolution_r) or;
      ResourceRef ref = new ResourceRef();
      IDREF idref = new IDREF(v.getID());
      ref.setrRef(idref);
      renderingParams.removeObjectResolutionRef(ref);
      iomap.register(v);
    }
    else {
      throw new CommonDomainException
         ("Unable to remove ObjectResolution. It is of the wrong type");
    }
  }

  /**
   * Only partition-form children are removed. Unlike addRenderingParamsChild, this makes no
   * linkInfoObjectMaps call.
   */
  public void removeRenderingParamsChild(RenderingParams v)
     throws CommonDomainException
  {
    Object rp = ((RenderingParamsImpl) v).getJDFResource();
    if (rp instanceof  RenderingParams_rp) {
      renderingParams.removeRenderingParams((RenderingParams_rp) rp);
    }
  }

  public void setBandHeight(int v)
  {
    renderingParams.setBandHeight(JDFTypes.convertInteger(v));
  }

  /**
   * The string is stored as an NMTOKEN, the XML name-token type, through the common view.
   */
  public void setBandOrdering(String v)
  {
    NMTOKEN bo = new NMTOKEN(v);
    renderingParams.setBandOrdering(bo);
  }

  public void setBandWidth(int v)
  {
    renderingParams.setBandWidth(JDFTypes.convertInteger(v));
  }

  /**
   * Catalog setters write to whichever typed field is set, root first; with neither set the call
   * does nothing.
   */
  public void setCatalogDetails(String v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setCatalogDetails(JDFTypes.convertString(v));
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setCatalogDetails(JDFTypes.convertString(v));
    }
  }

  public void setCatalogID(String v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setCatalogID(JDFTypes.convertString(v));
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setCatalogID(JDFTypes.convertString(v));
    }
  }

  public void setColorantDepth(int v)
  {
    renderingParams.setColorantDepth(JDFTypes.convertInteger(v));
  }

  public void setInterleaved(boolean  v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setInterleaved(JDFTypes.convertBoolean(v));
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setInterleaved(JDFTypes.convertBoolean(v));
    }
  }

  public void setLocked(boolean  v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setLocked(JDFTypes.convertBoolean(v));
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setLocked(JDFTypes.convertBoolean(v));
    }
  }

  /**
   * Only the root form takes PartIDKeys; on a partition wrapper the call is ignored.
   */
  public void setPartIDKeys(String[] v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setPartIDKeys(JDFTypes.convertToNMTOKENS(v));
    }
  }

  public void setProductID(String v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setProductID(JDFTypes.convertString(v));
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setProductID(JDFTypes.convertString(v));
    }
  }

  public void setrRefs(String[] v)
  {
    if (renderingParams_r != null) {
      renderingParams_r.setrRefs(JDFTypes.convertToIDREFS(v));
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setrRefs(JDFTypes.convertToIDREFS(v));
    }
  }

  /**
   * The eSpawnStatus_ value is built before the branch, so its constructor runs even when neither
   * form is set.
   */
  public void setSpawnStatus(String v)
  {
    eSpawnStatus_ s = new eSpawnStatus_(v);
    if (renderingParams_r != null) {
      renderingParams_r.setSpawnStatus(s);
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setSpawnStatus(s);
    }
  }

  /**
   * Same pattern as setSpawnStatus, using eResourceStatus_ for the resource status.
   */
  public void setStatus(String status)
     throws CommonDomainException
  {
    eResourceStatus_ s = new eResourceStatus_(status);
    if (renderingParams_r != null) {
      renderingParams_r.setStatus(s);
    }
    else if (renderingParams_rp != null){
      renderingParams_rp.setStatus(s);
    }
  }

    /**
     * Each overload taking dfltVal returns it only when the plain getter throws. Whatever the
     * getter returns without throwing, null included, is passed through unchanged.
     */
    public int getBandHeight(int dfltVal) {
        try {
            return getBandHeight();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public String getBandOrdering(String dfltVal) {
        try {
            return getBandOrdering();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public int getBandWidth(int dfltVal) {
        try {
            return getBandWidth();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * getCatalogDetails returns null without throwing when neither form is set, so that case
     * yields null, not dfltVal.
     */
    public String getCatalogDetails(String dfltVal) {
        try {
            return getCatalogDetails();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public String getCatalogID(String dfltVal) {
        try {
            return getCatalogID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public int getColorantDepth(int dfltVal) {
        try {
            return getColorantDepth();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * getID declares CommonDomainException, and a null fetched ID makes toString throw; both are
     * caught here and yield dfltVal.
     */
    public String getID(String dfltVal) {
        try {
            return getID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public boolean getInterleaved(boolean dfltVal) {
        try {
            return getInterleaved();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public boolean getLocked(boolean dfltVal) {
        try {
            return getLocked();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * A partition wrapper gets null from getPartIDKeys without an exception, so dfltVal is not
     * used in that case.
     */
    public String[] getPartIDKeys(String[] dfltVal) {
        try {
            return getPartIDKeys();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public String getProductID(String dfltVal) {
        try {
            return getProductID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public String[] getrRefs(String[] dfltVal) {
        try {
            return getrRefs();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * A null fetched spawn status reaches this catch through the NullPointerException from
     * toString, and so becomes dfltVal.
     */
    public String getSpawnStatus(String dfltVal) {
        try {
            return getSpawnStatus();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    public String getStatus(String dfltVal) {
        try {
            return getStatus();
        } catch (Exception e) {
        }
        return dfltVal;
    }

}
