/*
 * Carries rendering settings and can nest. It holds an optional AutomatedOverprintParams, a list
 * of ObjectResolution entries and a list of further RenderingParams children, so a tree of
 * rendering settings can grow from one root. Band size and ordering, colorant depth, interleaving,
 * part ID keys, catalog and product identifiers, a lock flag and a spawn status are held as plain
 * values. Child accessors may throw CommonDomainException; the scalar accessors declare no
 * exceptions.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface RenderingParams extends ServiceParams {
	
	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);
	
	/* zero or one constraint */
	public AutomatedOverprintParams getAutomatedOverprintParams() throws CommonDomainException;

	/**
	 * Uses set rather than add because this slot holds at most one value, and for the same reason
	 * removeAutomatedOverprintParams takes no argument.
	 */
	public AutomatedOverprintParams setAutomatedOverprintParams(AutomatedOverprintParams value) throws CommonDomainException;

	public void removeAutomatedOverprintParams() throws CommonDomainException;
	
	/* zero or more constraint */
	public ObjectResolution[] getObjectResolution() throws CommonDomainException;

	public ObjectResolution addObjectResolution(ObjectResolution value) throws CommonDomainException;

	public void removeObjectResolution(ObjectResolution value) throws CommonDomainException;	

	/* zero or more constraint */
	public RenderingParams[] getRenderingParamsChild() throws CommonDomainException;

	/**
	 * Each child is itself a RenderingParams, so it can carry its own overprint settings,
	 * resolutions and children in turn.
	 */
	public RenderingParams addRenderingParamsChild(RenderingParams value) throws CommonDomainException;

	public void removeRenderingParamsChild(RenderingParams value) throws CommonDomainException;

    /**
     * Band height and width are ints, unlike the double-based settings elsewhere in this package.
     */
    public void setBandHeight(int value);
    
    public int getBandHeight();

    public void setBandOrdering(String value);

    public String getBandOrdering();

    public void setBandWidth(int value);

    public int getBandWidth();
    
	public void setColorantDepth(int value);
	
	public int getColorantDepth();

	public void setInterleaved(boolean value);

	public boolean getInterleaved();

	/**
	 * Part ID keys are a String array, and the fallback getter for them takes an array too.
	 */
	public void setPartIDKeys(String[] value);

	public String[] getPartIDKeys();
	
	public void setCatalogID(String value);
	
	public String getCatalogID();
		
	public void setCatalogDetails(String value);

	public String getCatalogDetails();

	public void setLocked(boolean value);

	public boolean getLocked();

	public void setProductID(String value);

	public String getProductID();

	/** (indicate that I have completed spawning on my input image) */
    public void setSpawnStatus(String value);

    public String getSpawnStatus();
    
    /**
     * Each scalar getter above is repeated here with a fallback of the same type, spawn status
     * included.
     */
    public int getBandHeight(int def);
    
    public String getBandOrdering(String def);
    
    public int getBandWidth(int def);
    
    public int getColorantDepth(int def);
    
    public boolean getInterleaved(boolean def);
    
    public String[] getPartIDKeys(String[] def);
       
    public String getCatalogID(String def);
    
    public String getCatalogDetails(String def);
    
    public boolean getLocked(boolean def);
    
    public String getProductID(String def);
    
    public String getSpawnStatus(String def);

}
