package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.AutomatedOverprintParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Wraps one AutomatedOverprintParams element. aop is always set and is what every parameter
 * accessor reads and writes; aop_re and aop_r record which of the two schema shapes it came from,
 * and at most one of them is non-null.
 */
public class AutomatedOverprintParamsImpl extends AbstractInformationObject 
                                          implements AutomatedOverprintParams {

    /**
     * The shared view of the element. Getters and setters for overprint values go through it, so
     * they work for both the _re and the _r form.
     */
    protected AutomatedOverprintParams__ aop = null;
    /**
     * Set only by the _re constructor. The resource attributes (ID, status, catalog
     * data) are not read through this field.
     */
    protected AutomatedOverprintParams_re aop_re = null;
    /**
     * Set only by createRoot or the _r constructor. Every resource attribute getter and setter checks this
     * field, so an object built from _re returns null, false or no-op for ID, Status, Locked,
     * CatalogID, CatalogDetails, ProductID and SpawnStatus.
     */
    protected AutomatedOverprintParams_r  aop_r = null;

  /**
   * constructor to build and add to a JDF node.
   * @param iomap not null
   * @param policy see <code>AutomatedOverprintParams.ROOT</code> and <code>AutomatedOverprintParams.CHILD</code>
   * @see <i>JDF Specification</i> for details on policy
   * @throws CommonDomainException when the object can't be created : not valid or any other reason
   */
  public AutomatedOverprintParamsImpl(InfoObjectMap iomap, int policy) throws CommonDomainException 
  {
    super(iomap);
    // setupObject picks createRoot or createChild from the policy. A child policy always throws
    // UnsupportedOperationException, because createChild is not implemented.
    setupObject(policy);
  }
  
  /**
   * Builds a fresh _r element and gives it an ID made of the letter "r" followed by a generated
   * UUID.
   */
  protected void createRoot() throws CommonDomainException
  {
    aop_r = new AutomatedOverprintParams_r();
    // aop must point at the same element as aop_r, so that the parameter setters change the
    // element that was just created.
    aop = aop_r;
    String uid = IDGenerator.CreateUUID();
    ID id = new ID("r" + uid);
    aop_r.setID(id);
  }
  
  protected void createChild() throws UnsupportedOperationException
  {
    throw new java.lang.UnsupportedOperationException("Method not defined!");
  }
  
  public AutomatedOverprintParamsImpl(AutomatedOverprintParams_re aop, InfoObjectMap iomap) throws CommonDomainException 
  {
    super(iomap);
    this.aop  = aop;
    // This constructor does not register with iomap, unlike the _r constructor below.
    aop_re = aop;
  }

  public AutomatedOverprintParamsImpl(AutomatedOverprintParams_r aop, InfoObjectMap iomap) throws CommonDomainException 
  {
    super(iomap);
    this.aop  = aop;
    aop_r = aop;
    // Only the _r form is registered in the map, so it can be looked up later. Registration
    // happens after the fields are set, so the map sees a fully initialised object.
    iomap.register(this);
  }

  /**add a Comment for the parameters
  * @param v the Comment to add
  * @return the added Comment
  */
 public Comment addComment(Comment v)
 {
   // This method has no null guard. It throws NullPointerException if aop is null, and the comment
   // is added even when the object came from the _re form.
   aop.addComment( JDFTypes.convertComment(v));
   return v;
 }
 
 /**
  * @return the cataloguing information required to access a CatalogNumberResource
  */
    public java.lang.String getCatalogDetails()
    {
      String result = null;
      
      if (aop_r != null)
        result = JDFTypes.convertJDFString(aop_r.fetchCatalogDetails());
      
      return result;
    }

/**
 * @return the catalog id of the resource, not an instance!
 */
 public java.lang.String getCatalogID()
 {
      String result = null;
      
      if (aop_r != null)
        result = JDFTypes.convertJDFString(aop_r.fetchCatalogID());
      
      return result;
 }

 /**
 * @return User-specified comments about the object. There can be more than one comment.
 */
 public Comment[] getComment() 
 { 
 	   
      // This method has no null guard on aop. An absent comment list gives null, not an empty
      // array.
      Comment_Type[] ct = aop.fetchComment();
      if (ct == null)
        return null;
        
      // The result has one entry per stored comment and keeps the same order.
      Comment[] result = new Comment[ct.length];
         
      for (int i=0;i<ct.length;i++) 
      {
        result[i] = JDFTypes.convertJDFComment(ct[i]);
      }
    
      return result;
  }

 /**
  * @return the ID of this element
  * @throws CommonDomainException when attribute not available 
  */
 public java.lang.String getID() throws CommonDomainException
 {
      String result = null;
      
      if (aop_r != null)
        result = JDFTypes.convertJDFString(aop_r.fetchID());
      
      return result;
 }

/**
 * @return the InformationObjectUsage for this information object
 * @param usage the <i>usage</i> attribute of the link
 * @throws CommonDomainException when such an object can't be created 
 */
 public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException
 {
   // Both usage lookups always return null. Callers must not expect a link object.
   return null;
 }
 /**
  * @return the InformationObjectUsage for this information object
  * @param rLink the ResourceLink defining it
  * @throws CommonDomainException when such an object can't be created 
  */
 public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException
 {
   return null;
 }

 /**
      * @return the native software dependent object associated with this element, 
      * if we've got a JDF representation
 */
 public Object getJDFResource()
 {
    // This is the raw schema element. Callers that change it bypass these accessors.
    return aop;
 }

  /**
   * @return the continuous tone density that is considered 100% toner coverage in average devices.
   */
 public double getLineArtBlackLevel()
 {
   // 0.0 means no element. It cannot be told apart from a stored density of 0.
   double result = 0.0;

   if (aop != null)
     result = JDFTypes.convertJDFNumber(aop.fetchLineArtBlackLevel());

   return result;
 }

    /**
     * @return True if deleting most elements and attributes and changing others are prohibited, False otherwise. 
     * This attribute applies only to Resources and its subelements and attributes but not to links 
     * to a Resource.
     */
 public boolean getLocked()
 {
   boolean result = false;
   
   if (aop_r != null)
     result = JDFTypes.convertJDFBoolean(aop_r.fetchLocked());
 
   return result;
 }

 /**
  * @return If True, automatically overprint black line art.
  */
 public boolean getOverPrintBlackLineArt()
 {
      boolean result = false;
      if (aop != null)
        result = JDFTypes.convertJDFBoolean(aop.fetchOverPrintBlackLineArt());

      return result;
 }

 /**
  * @return If True, automatically overprint black text.
  */
 public boolean getOverPrintBlackText()
 {
      boolean result = false;

      if (aop != null)
        result = JDFTypes.convertJDFBoolean(aop.fetchOverPrintBlackText());

      return result;
 }

 /**
  * @return identifier of the production unit, such as an order, to which the specific resource or process can be allocated. 
  * Corresponds, for example, to the Job opening in traditional ERP systems.
  */
 public java.lang.String getProductID()
 {
  String result = null;
  if (aop_r != null)
    result = JDFTypes.convertJDFString(aop_r.fetchProductID());
  return result;
 }

 /**
  * @return How this resource is allocated after spawning, what happens with the root of this Resource of the Resource tree after spawning.
  * See also eSpawnStatus
  */
 public java.lang.String getSpawnStatus()
 {
  String result = null;
  if (aop_r != null)
    result = JDFTypes.convertJDFNMTOKEN(aop_r.fetchSpawnStatus());
  return result;
 }
 /**
  * @return The processing status of the resource.
  * See also eResourceStatus
  * @throws CommonDomainException when attribute not available 
  */
 public java.lang.String getStatus() throws CommonDomainException
 {
  String result = null;
  if (aop_r != null)
    result = aop_r.fetchStatus().getValue();
  return result;
 }

  /**
   * @return the continuous tone density that is considered 100% toner coverage in average devices.
   */
 public double getTextBlackLevel()
 {
   double result = 0.0;

   if (aop != null)
     result = JDFTypes.convertJDFNumber(aop.fetchTextBlackLevel());

   return result;
 }

 /**
  * @return Text smaller than or equal to this size (in points) is maintained as in the original, while larger text undergoes certain processing.
  */
 public int getTextSizeThreshold()
 {
      int result = 0;

      if (aop != null)
        result = JDFTypes.convertJDFInteger(aop.fetchTextSizeThreshold());

      return result;
 }

	/**remove the specified Comment
	 * @param v The Comment to remove
	 */

   public void removeComment(Comment v)
   {
     if (aop != null)
       aop.removeComment(JDFTypes.convertComment(v));
   }

/**
 * set the cataloguing information required to access a CatalogNumberResource
 * @param v the CatalogNumberResource referenced by this reference
 */
 public void setCatalogDetails(String v)
 {
   if (aop_r != null)
     aop_r.setCatalogDetails( JDFTypes.convertString(v) );
 }


/**
 * Set an (abstract) catalog number to identify a resource that can be used to access necessary information about the resource 
 * within some catalog or standard documentation.
 * @param v The new catalog ID, not a specific instance
 */
 public void setCatalogID(String v)
 {
   if (aop_r != null)
        aop_r.setCatalogID( JDFTypes.convertString(v) );
 }

  /**
   * set the continuous tone density that is considered 100% toner coverage in average devices.
   * @param v the new density
   */
 public void setLineArtBlackLevel(double v)  
 {
   if (aop != null)
       aop.setLineArtBlackLevel( JDFTypes.convertNumber(v) );
 }

 /**
  * set True if deleting most elements and attributes and changing others are prohibited, False otherwise. 
  * This attribute applies only to Resources and its subelements and attributes but not to links 
  * to a Resource.
  */
 public void setLocked(boolean v)  
 {
   if (aop_r != null)
     aop_r.setLocked( JDFTypes.convertBoolean(v) );
 }


 /**
  * set whether black line art is automatically overprinted
  * @param  v true to automatically overprint black line art
  */
 public void setOverPrintBlackLineArt(boolean v)
 {
   if (aop != null)
     aop.setOverPrintBlackLineArt( JDFTypes.convertBoolean(v) );
 }

 /**
  * set whether black text is automatically overprinted
  * @param  v true to automatically overprint black text
  */
 public void setOverPrintBlackText(boolean v)
 {
   if (aop != null)
     aop.setOverPrintBlackText( JDFTypes.convertBoolean(v) );
 }
 /** set the identifier of the production unit, such as an order, to which the specific resource or process can be allocated. 
  * Corresponds, for example, to the Job opening in traditional ERP systems.
  * 
  * @param v the new identifier of the production unit, such as an order
  */
 public void setProductID(String v)
 {
  if (aop_r != null)
    aop_r.setProductID(JDFTypes.convertString(v));
 }
 
 /**
  * set how this resource is allocated after spawning, what happens with the root of this Resource of the Resource tree after spawning.
  * See also eSpawnStatus
  * @param v the new spawnstatus
  */
 public void setSpawnStatus(String v)
 {
  if (aop_r != null)
    aop_r.setSpawnStatus(new eSpawnStatus_(v));
 }
 /**
  * set the processing status of the resource.
  * @param v the new status
  * @throws CommonDomainException if no valid resource  
  */
 public void setStatus(String v) throws CommonDomainException
 {
  if (aop_r != null)
    aop_r.setStatus(new eResourceStatus_(v));
 }

  /**
   * set the continuous tone density that is considered 100% toner coverage in average devices.
   * @param v the new value
   */
 public void setTextBlackLevel(double v)  
 {
   if (aop != null)
       aop.setTextBlackLevel( JDFTypes.convertNumber(v));
 }

 /**
  * set text smaller than or equal to this size (in points) is maintained as in the original, while larger text undergoes certain processing.
  * @param v the new threshold
  */
 public void setTextSizeThreshold(int v)
 {
  if (aop != null)
    aop.setTextSizeThreshold(JDFTypes.convertInteger(v));
 }
  // ------------------------------- overloaded getter methods -----------------------   
  /**
  * overloaded method returning defaultValue in case of an exception in the original method
  * @param dfltVal must not be null
  * @return the cataloguing information required to access a CatalogNumberResource
  */
 public java.lang.String getCatalogDetails(String dfltVal)
 {
   // This catches every Exception, including NullPointerException from a missing attribute, and
   // returns dfltVal.
   try
   {
     return getCatalogDetails();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
 /**
 * overloaded method returning defaultValue in case of an exception in the original method
 * @param dfltVal must not be null
  * @return the catalog id of the resource, not an instance!
  */
 public java.lang.String getCatalogID(String dfltVal)
 {
   try
   {
     return getCatalogID();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
 * overloaded method returning defaultValue in case of an exception in the original method
 * @param dfltVal must not be null
  * @return the ID of this element
  */
 public java.lang.String getID(String dfltVal)
 {
   try
   {
     return getID();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
 * overloaded method returning defaultValue in case of an exception in the original method
  * @return the continuous tone density that is considered 100% toner coverage in average devices.
  */
 public double getLineArtBlackLevel(double dfltVal)
 {
   try
   {
     return getLineArtBlackLevel();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }

/**
 * overloaded method returning defaultValue in case of an exception in the original method
  * @return True if deleting most elements and attributes and changing others are prohibited, False otherwise. 
  * This attribute applies only to Resources and its subelements and attributes but not to links 
  * to a Resource.
  */
 public boolean getLocked(boolean dfltVal)
 {
   try
   {
     return getLocked();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }



/**
 * overloaded method returning defaultValue in case of an exception in the original method
 * @return If True, automatically overprint black line art.
  */
 public boolean getOverPrintBlackLineArt(boolean dfltVal)
 {
   try
   {
     return getOverPrintBlackLineArt();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
  * overloaded method returning defaultValue in case of an exception in the original method
 * @return If True, automatically overprint black text.
  */
 public boolean getOverPrintBlackText(boolean dfltVal)
 {
   try
   {
     return getOverPrintBlackText();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
 * overloaded method returning defaultValue in case of an exception in the original method
  * @return identifier of the production unit, such as an order, to which the specific resource or process can be allocated. 
  * Corresponds, for example, to the Job opening in traditional ERP systems.
  */
 public java.lang.String getProductID(String dfltVal)
 {
   try
   {
     return getProductID();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
 * overloaded method returning defaultValue in case of an exception in the original method
  * @return How this resource is allocated after spawning, what happens with the root of this Resource of the Resource tree after spawning.
  * See also eSpawnStatus
  */
 public java.lang.String getSpawnStatus(String dfltVal)
 {
   try
   {
     return getSpawnStatus();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
  * overloaded method returning defaultValue in case of an exception in the original method
 * @param dfltVal must not be null
 * @return The processing status of the resource.
  * See also eResourceStatus
  */
 public java.lang.String getStatus(String dfltVal)
 {
   try
   {
     return getStatus();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
 * overloaded method returning defaultValue in case of an exception in the original method
  * @return the continuous tone density that is considered 100% toner coverage in average devices.
  */
 public double getTextBlackLevel(double dfltVal)
 {
   try
   {
     return getTextBlackLevel();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }
/**
 * overloaded method returning defaultValue in case of an exception in the original method
  * @return Text smaller than or equal to this size (in points) is maintained as in the original, 
  * while larger text undergoes certain processing.
  */
 public int getTextSizeThreshold(int dfltVal)
 {
   try
   {
     return getTextSizeThreshold();
   }
   catch (Exception e)
   {
     return dfltVal;
   }
 }



}
