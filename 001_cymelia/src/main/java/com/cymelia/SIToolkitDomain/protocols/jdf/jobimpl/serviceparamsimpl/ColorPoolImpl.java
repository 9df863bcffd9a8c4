/*
 * Wraps a JDF ColorPool schema node so domain code can read and change its comments, colors,
 * colorant set name, ID and status. The wrapper is backed by either a standalone node
 * (ColorPool_re), newly built with a generated ID or passed in, or a reference node (ColorPool_r)
 * that registers this wrapper with the shared InfoObjectMap. Comment, color and colorant-set
 * methods work through the common colorPool field. ID methods need the _re form and status methods
 * need the _r form, so on the other kind they return null or do nothing. Each call converts values
 * between domain and schema types through JDFTypes and ColorImpl.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Color;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorPool;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 *  Coloring processes depend on certain colorants and their characteristics.
 *  
 *  The information about the colorants to be used in a process is specified with 
 *  the help of the ColorPool resource. Depending on the production parameters of 
 *  the job the ColorPool may refer to one or more colorants of the JDF job.
 */


public class ColorPoolImpl extends AbstractInformationObject implements ColorPool {
	/**
	 * Aliases whichever typed field below is set, so the shared operations need not know which
	 * kind of node is wrapped.
	 */
	protected ColorPool__ colorPool=null;
	protected ColorPool_re colorPool_re=null;
	protected ColorPool_r colorPool_r=null;

	public ColorPoolImpl(InfoObjectMap iomap,int creatorType) throws CommonDomainException {
		super(iomap);
		setupObject(creatorType);
	}

	protected void createRoot() throws CommonDomainException {
		colorPool_re=new ColorPool_re();
		colorPool=colorPool_re;
		
		// The UUID gets an "r" prefix because an XML ID must not start with a digit; a UUID
		// beginning "3f2a…" becomes "r3f2a…".
		String rID=IDGenerator.CreateUUID();
		ID id=new ID("r"+rID);
		colorPool_re.setID(id);
	}

	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}
		
	/**
	 * colorPool_r stays null here, so getStatus returns null and setStatus does nothing for this
	 * wrapper.
	 */
	public ColorPoolImpl(ColorPool_re col,InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		colorPool=col;
		colorPool_re=col;
		
		}
    

	/**
	 * colorPool_re stays null here, so getID returns null for this wrapper.
	 */
	public ColorPoolImpl(ColorPool_r col,InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		colorPool=col;
		colorPool_r=col;
		iomap.register(this);
		}
    
	public Comment addComment(Comment v) {
	   colorPool.addComment(JDFTypes.convertComment(v));
    
	   return v;
	}

	public Comment[] getComment() {
	   Comment_Type[] ct;

	    ct=colorPool.fetchComment();
	    // A missing comment list gives null rather than an empty array.
	    if(ct==null)
	         return null;
	     Comment[] result=new Comment[ct.length];
	     for(int i=0;i<ct.length;i++) {
	         result[i]=JDFTypes.convertJDFComment(ct[i]);
	     }
	    
	    return result;
	}
  
	public void removeComment(Comment v) {
		if(colorPool!=null) {
	   		colorPool.removeComment(JDFTypes.convertComment(v));
		}
	}

	/**
	 * A null color is ignored and returned as is; a color that is not a ColorImpl fails the cast
	 * with ClassCastException.
	 */
	public Color addColor(Color v) throws CommonDomainException {
		Object o;
		if(v!=null) {
			o=((ColorImpl)v).getJDFResource();
			// The pool stores the color's own Color_re node, so later changes through that
			// ColorImpl show up in the pool.
			if(o!=null && o instanceof Color_re) {
				colorPool.addColor((Color_re)o);
			}
			else {
				throw new CommonDomainException("Unable to add Color!");
			}
		}
	    return v;
	}

	public Color[] getColor() throws CommonDomainException {
	   Color_re[] nodes;
	   Color[] result;
		
		if(colorPool!=null) {
	   		nodes=colorPool.fetchColor();
	   		if(nodes!=null && nodes.length>0) {
	   			// New ColorImpl wrappers are built on each call, so two calls return different
	   			// objects for the same nodes; an empty list gives null.
	   			result=new ColorImpl[nodes.length];
	   			for(int i=0;i<nodes.length;i++) {
	   				result[i]=new ColorImpl(nodes[i],iomap);
	   			}
	   			return result;
	   		}
		}
	  	return null;
	   
	}

	public String getColorantSetName() {
		if(colorPool!=null) {
	 		return JDFTypes.convertJDFString(colorPool.fetchColorantSetName());
		}
		return null;
	}

	public String getID() throws CommonDomainException {
		if(colorPool_re!=null) {
			return JDFTypes.convertJDFString(colorPool_re.fetchID());
		}
		return null;
	}


	public InformationObjectUsage getInformationObjectUsage(String ref) throws CommonDomainException {
		return null;
		}

	public InformationObjectUsage getInformationObjectUsage(ResourceLink ref) throws CommonDomainException {
		return null;
		}

	public Object getJDFResource() {
		return colorPool;
		}

	public String getStatus() throws CommonDomainException {
		String result=null;
		
		if(colorPool_r!=null) {
			result=colorPool_r.fetchStatus().getValue();
		}
		return result;
	}

	public void removeColor(Color v) throws CommonDomainException {
		Object o;
		
		if(v!=null) {
			o=((ColorImpl)v).getJDFResource();

			// Unlike addColor, a color whose resource is not a Color_re is skipped here without an
			// exception.
			if(o!=null && o instanceof Color_re)
				colorPool.removeColor((Color_re)o);
		}
	}

	public void setColorantSetName(String v) {
		if(colorPool!=null) {
	   	colorPool.setColorantSetName(JDFTypes.convertString(v));
		}
	}


	public void setStatus(String v) throws CommonDomainException {
		if(colorPool_r!=null) {
			colorPool_r.setStatus(new eResourceStatus_(v));
		}
	}


	/**
	 * dfltVal is returned only when the getter throws; a plain null result is passed through
	 * unchanged.
	 */
	public String getColorantSetName(String dfltVal) {
		try {
			return getColorantSetName();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
		
	public String getID(String dfltVal) {
		try {
			return getID();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}

	public String getStatus(String dfltVal) {
		try {
			return getStatus();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
}
