package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CIELABMeasuringField;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Wraps one CIELABMeasuringField element. cief is always the element that is used, and cief_r or
 * cief_re records its form. Resource attributes (ID, status) work only through cief_r.
 */
public class CIELABMeasuringFieldImpl extends AbstractInformationObject 
                                      implements CIELABMeasuringField {

	protected CIELABMeasuringField__ cief;
	protected CIELABMeasuringField_r cief_r;
    protected CIELABMeasuringField_re cief_re;

    /** 
     * constructor to create a new CIELABMeasuringField for a specific node, should be only called from the node.
     * @param iomap the InfoObjectMap of the corresponding node
     * @param policy see <code>CIELABMeasuringField.ROOT</code> and <code>CIELABMeasuringField.CHILD</code>
     * @see <i>JDF Specification</i> for details on policy
     * @throws CommonDomainException
     */
    public CIELABMeasuringFieldImpl(InfoObjectMap iomap, int policy) throws CommonDomainException {
        super(iomap);
        setupObject(policy);
    }

    protected void createRoot() throws CommonDomainException {
      // Creates an _r element with ID "r" plus a UUID, so getID and getStatus work through
      // cief_r for this object.
      cief_r = new CIELABMeasuringField_r();
      String uid = IDGenerator.CreateUUID();
      ID id = new ID("r" + uid);
      cief_r.setID(id);
      // This is assigned after the ID is set, so cief refers to the same, already identified
      // element.
      cief = cief_r;
    }

    /**
     * @throws java.lang.UnsupportedOperationException
     */
    protected void createChild() throws java.lang.UnsupportedOperationException {
      throw new java.lang.UnsupportedOperationException("Method not defined!");
    }

    /**
     * constructor to generate a CIELABMeasuringFieldImpl out of an r-Structure
     * @param cief_r the prefilled structure
     * @param iomap the parent InfoObjectMap
     * @throws CommonDomainException if the structure is inconsistent
     */
    public CIELABMeasuringFieldImpl(CIELABMeasuringField_r cief_r, InfoObjectMap iomap) throws CommonDomainException {
    	super(iomap);
	    cief = cief_r;
	    this.cief_r = cief_r;
        // Only the _r form registers itself with the map. The _re constructor below does not.
        iomap.register(this);
    }

   /**
    * constructor to generate a CIELABMeasuringFieldImpl out of an re-Structure
    * @param cief_re the prefilled structure
    * @param iomap the parent InfoObjectMap
    */
    public CIELABMeasuringFieldImpl(CIELABMeasuringField_re cief_re, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        cief = cief_re;
        this.cief_re = cief_re;
    }

	/**add a Comment for the parameters
	 * @param v the Comment to add
	 * @return the added Comment
	 */
	public Comment addComment(Comment v)
	{
		cief.addComment( JDFTypes.convertComment(v));
		return v;
	}

	/**
	 * @return the center of the measuring field.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getCenter()
	{
	   XYPair result = null;
	   if (cief != null)
	   	result = JDFTypes.convertJDFXYPair(cief.fetchCenter());
	   return result;
	} 	
	
	/** 
	 * @return the three LAB coordinates as three Double values:
	 * L*, a*, b*
	 */
    public double[] getCIE_Lab()
    { 
    	LabColor lc = null;
    	if (cief != null)
    	{
    		// An absent Lab value gives null, not an empty array. The array is expected to hold
    		// L*, a* and b* in that order, for example {50.0, 20.0, -10.0}.
    		lc = cief.fetchCIE_Lab();
    		if (lc != null)
    			return JDFTypes.convertJDFNumberList(lc);
    	}
    	return null;
    }

	/**
	* @return User-specified comments about the object. There can be more than one comment.
	*/
	public Comment[] getComment() 
	{ 
		   
    	// This method has no null guard on cief. It returns null when there are no comments.
    	Comment_Type[] ct = cief.fetchComment();
    	if (ct == null)
    		return null;
        
        Comment[] result = new Comment[ct.length];
            
    	for (int i=0;i<ct.length;i++) 
        {
    	    result[i] = JDFTypes.convertJDFComment(ct[i]);
    	}
       
    	return result;
    }    

    /**
     * @return Specifies whether to use the density or defensity standard.
     */
    public String getDensityStandard()
    {
        String result = null;
        if (cief != null)
    	    result = cief.fetchDensityStandard().getValue();
    	
    	return result;
    } 

    /**
     * @return Specifies the diameter of the measuring field.
     */
    public double getDiameter()
    {
        double result = 0.0;
        if (cief != null)
            result = JDFTypes.convertJDFDouble(cief.fetchDiameter());
            
        return result;
    }
    
	/**
	 * @return the ID of this element
	 */
	public java.lang.String getID() throws CommonDomainException
	{
	   String result = null;
	   if (cief_r != null)
	   	result = cief_r.fetchID().getValue();
	   return result;
	} 	
	
   /**
    * @return the InformationObjectUsage for this information object
    * @param usage the <i>usage</i> attribute of the link
    * @throws CommonDomainException when such an object can't be created 
    */
	public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException
	{
	  // Both usage lookups always return null.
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
     * @return Native JDF object associated with this object
	 */
    public Object getJDFResource()
    {
      return cief;
    }

	/**
	 * @return the light source type, according to ISO 3664.
	 */
	public java.lang.String getLight()
	{
	   String result = null;
       if (cief != null)
           result = cief.fetchLight().getValue();
       
       return result;
	} 

	/**
	 * @return the measuring instrument, according to ISO 5-3.
	 */
	public int getObserver()
	{
	   // 0 is returned when there is no element. It is indistinguishable from a stored 0.
	   int result = 0;
           
       if (cief != null)
           result = JDFTypes.convertJDFInteger(cief.fetchObserver());
        
       return result;
	} 

	/**
	 * @return The percentage coverage for each process colorant in the screen tint.
	 */
	public double[] getPercentages()
	{
		NumberList lc = null;
    	if (cief != null)
    	{
    		lc = cief.fetchPercentages();
    		if (lc != null)
    			return JDFTypes.convertJDFNumberList(lc);
    	}
        return null;
	} 

	/**
	 * @return the screen frequency in analog screens, and optionally the screen frequency ratios of 
	 * the CMYK colorants when stochastic screening is used. The number of rulings
          is usually the number of lines-per-inch, or its equivalent.
	 */
	public double[] getScreenRuling()
	{
	   NumberList lc = null;
       
       if (cief != null)
       {
           lc = cief.fetchScreenRuling();
           if (lc != null)
               return JDFTypes.convertJDFNumberList(lc);
       }
       
       return null;
	} 

	/**
	 * @return the screen shapes used for all four colorants.
	 */
	public String getScreenShape()
	{
       String result = null;
       if (cief != null)
           result = cief.fetchScreenShape().getValue();
        
       return result;
	} 

	/**
	 * @return Defines the setup of the measuring field.
	 */
	public String getSetup()
	{
       String result = null;
       if (cief != null)
           result = cief.fetchSetup().getValue();
       
       return result;
	} 

	/**
	 *@return The status of the resource
	 *@throws CommonDomainException
	 */
   public java.lang.String getStatus() throws CommonDomainException
   {
     String result = null;
     if (cief_r != null)
      result = cief_r.fetchStatus().getValue();
     return result;
   }
   
	/**
	 * @return the tolerance of the measured value divided by the standard value.
	 */
	public double getTolerance()
	{
       double result = 0.0;
       if (cief != null)
           result = JDFTypes.convertJDFDouble(cief.fetchTolerance());
            
        return result;
	} 

	/**remove the specified Comment
	 * @param v the Comment to remove
	 */
   public void removeComment(Comment v)
    {
		   // This method has no null guard, unlike the setters. It throws if cief is null.
		   cief.removeComment(JDFTypes.convertComment(v));    	
    }

    /**
	 * Set the Center of the MeasuringField
	 * @param v the new center
	 */
	public void setCenter(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v) 
	{
		if (cief != null)
    	   cief.setCenter(JDFTypes.convertXYPair(v));   	 
	}

	/**
	 * Set the LAB Values of a measuring field
	 * @param v array of three Double values
	 */
 	public void setCIE_Lab(double[] v) 
 	{
 		if (cief != null)
 		{
 			// The length of v is not checked here. The LabColor is built from the converted list's
 			// value as given.
 			NumberList nl = JDFTypes.convertToNumberList(v);
 			// The CIE_Lab attribute takes a LabColor, so the generic NumberList is rewrapped
 			// before it is stored.
 			LabColor lc = new LabColor(nl.getValue());
    	    cief.setCIE_Lab(lc);
    	}  
 	}

	/**
	 * Set whether to use the density or defensity standard.
	 * @param v the new density standard
	 */
	public void setDensityStandard(String v)
	{
		if (cief != null)
    	   cief.setDensityStandard(JDFTypes.convertNMTOKEN(v));
	}

	/**
	 * Set the diameter of the measuring field.
	 * @param v the new diamenter
	 */
	public void setDiameter(double v)
	{
		if (cief != null)
    	   cief.setDiameter(JDFTypes.convertDouble(v));
	}

	/**
	 * Set the light source type, according to ISO 3664.
	 * @param v the new light source type
	 */
	public void setLight(String v)
	{
		if (cief != null)
    	   cief.setLight(JDFTypes.convertNMTOKEN(v));
	}

	/**
	 * Set the measuring instrument, according to ISO 5-3.
	 * @param v the new measuring instrument
	 */
	public void setObserver(int v)
	{
		if (cief != null)
    	   cief.setObserver(JDFTypes.convertInteger(v));
	}

	/**
	 * Set the percentage coverage for each process colorant in the screen tint.
	 * @param v the new percentages
	 */
	public void setPercentages(double[] v)
	{
		if (cief != null)
    	   cief.setPercentages(JDFTypes.convertToNumberList(v));
	}

	/**
	 * Set the screen frequency in analog screens, and optionally the screen frequency ratios of 
	 * the CMYK colorants when stochastic screening is used. The number of rulings
          is usually the number of lines-per-inch, or its equivalent.
	 * @param v the new rulings
	 */
	public void setScreenRuling(double[] v)
	{
		if (cief != null)
    	   cief.setScreenRuling(JDFTypes.convertToNumberList(v));
	}

	/**
	 * Set the screen shapes used for all four colorants.
	 * @param v the new screen shapes
	 */
	public void setScreenShape(String v)
	{
		if (cief != null)
    	   cief.setScreenShape(JDFTypes.convertString(v));
	}

	/**
	 * Set the setup of the measuring field.
	 * @param v the new setup of the measuring field.
	 */
	public void setSetup(String v)
	{
		if (cief != null)
    	   cief.setSetup(JDFTypes.convertString(v));
	}

	/**
	 * Set 	The status of the resource
	 * @param v the new status
	 * @throws CommonDomainException
	 */
   public void setStatus(java.lang.String v) throws CommonDomainException
   {
     if (cief_r != null)
      cief_r.setStatus(new eResourceStatus_(v));
   }
   
	/**
	 * Set the tolerance of the measured value divided by the standard value.
	 * @param v the new tolerance
	 */
	public void setTolerance(double v)
	{
		if (cief != null)
    	   cief.setTolerance(JDFTypes.convertDouble(v));
	}

	// ------------------------------- overloaded getter methods -----------------------   
	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public double[] getCIE_Lab(double[] dfltVal)
	{
	    // This catches every Exception, so a missing attribute that throws yields dfltVal. Absent
	    // values that the getter maps to null or 0 are returned as is.
	    try
	    {
	        return getCIE_Lab();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	} 
	
	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public String getDensityStandard(String dfltVal)
	{
	    try
	    {
	        return getDensityStandard();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	} 
	
	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 */
	public double getDiameter(double dfltVal)
	{
	    try
	    {
	        return getDiameter();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	}
	
	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public String getID(String dfltVal)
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
	 * @param dfltVal must not be null
	 */
	public String getLight(String dfltVal)
	{
	    try
	    {
	        return getLight();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	}
	
	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 */
	public int getObserver(int dfltVal)
	{
	    try
	    {
	        return getObserver();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	}
	
	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public double[] getPercentages(double[] dfltVal)
	{
	    try
	    {
	        return getPercentages();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	} 

	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public double[] getScreenRuling(double[] dfltVal)
	{
	    try
	    {
	        return getScreenRuling();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	} 

	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public String getScreenShape(String dfltVal)
	{
	    try
	    {
	        return getScreenShape();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	} 

	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public String getSetup(String dfltVal)
	{
	    try
	    {
	        return getSetup();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	} 

	/**
	 * overloaded method returning defaultValue in case of an exception in the original method
	 * @param dfltVal must not be null
	 */
	public String getStatus(String dfltVal)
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
	 */
	public double getTolerance(double dfltVal)
	{
	    try
	    {
	        return getTolerance();
	    }
	    catch (Exception e)
	    {
	        return dfltVal;
	    }
	}
	
}
