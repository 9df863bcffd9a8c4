package com.cymelia.SIToolkitDomain.protocols.jdf.introspector;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Util;
import com.cymelia.SIToolkit.XMLDB.Helper.DataExtractor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// diese klasse untersucht die jdf-klassenwelt dynamisch (per reflection).
// die ergebnisse sind allgemeine objekte und muessen deshalb wieder gecastet werden.
public class JDFIntrospector {
	
	//*
	//	public Object addResourceLink(JDFBaseType_ jdf, Object res, Object resLink);
	//		- resLink holds the rRef of the resource
	//		- If links with this rRef already exist in jdf, those are returned
	//				and nothing is added
	//		- Otherwise resLink is added to the ResourceLinkPool of jdf
	//*
	public Object addResourceLink (JDFBaseType_ jdf, Object res, Object resLink) throws CommonDomainException  {
		
		ResourceLinkPool_ rlp = null;
		String idString = null;
		Object[] resByRRef = null;
		ResourceLinkPool_[] rlpArray = null;
		IDREF idRef = null;
		
		if (resLink == null) {
			throw new CommonDomainException("resLink is null");
		}
		
		// The rRef read here is the key for the duplicate check below; a resLink without a
		// fetchrRef method fails with "Operation not available."
		idRef = (IDREF)invokeMethod (resLink, "fetchrRef", new Class[]{}, new Object[]{});
		
		rlpArray = (ResourceLinkPool_[])invokeMethod (jdf, "fetchResourceLinkPool", new Class[]{}, new Object[]{});

		// does a resourcelink with this rref exist?
		resByRRef = DataExtractor.GetResourceLinksByRRef(idRef, jdf);
		
		// Any non-null result counts as existing, so the caller gets back an Object[] of links
		// instead of the passed resLink and must handle both shapes.
		if (resByRRef != null)
			return resByRRef;

		// Like resourcePool, this creates the pool when jdf has none yet.
		rlp = resourceLinkPool(jdf);
		
		// The element name comes from the class of res, not of resLink, so res must be the
		// matching resource object.
		String rltype = getResourceLinkType(res);
		
		Util.addObject(rlp, resLink, rltype);
		
		return resLink;
	}

	//*
	//	public Object addResource(JDFBaseType_ jdf, Object res);
	//		- resource may have ID element (resIDObject)
	//		- If it has an ID and the very same object is found in jdf under this ID
	//				--> return it (no action)
	//		- Otherwise the resource is added to the ResourcePool of jdf
	//*
	public Object addResource (JDFBaseType_ jdf, Object res) throws CommonDomainException {

		Object resIDObject = null;
		Object matchingRes = null;
		ResourcePool_ rp = null;
		String idString = null;

		if (res == null) {
			throw new CommonDomainException("res is null");
		}
		
		resIDObject = invokeMethod (res, "fetchID", new Class[]{}, new Object[]{});

		// A resource without an ID, or whose fetchID yields something else, skips the lookup and
		// is always added.
		if (resIDObject != null && resIDObject instanceof ID) {
			
			// check if there's any object in jdf with this id
			matchingRes = DataExtractor.GetResourceByID((ID)resIDObject, jdf);
			
			// Identity comparison: a different object that carries the same ID is still added,
			// giving a second entry with that ID.
			if (res == matchingRes)
				return matchingRes;
		}

		rp = resourcePool(jdf);
		
		ResourcePool.addResource (rp, res);
		
		return res;
	}
	
	//*
	//	public boolean resourceLinkExists (JDFBaseType_ jdf, Object res)
	//	- looks up the links in jdf that reference the ID of res
	//*
	public boolean resourceLinkExists (JDFBaseType_ jdf, Object res) throws CommonDomainException {

		boolean exists = false;
		ID id = null;
		ResourceLinkPool_[] rlpArray = null;
		IDREF idRef = null;		
		Object[] resByRRef = null;

		if (res == null) {
			throw new CommonDomainException("res is null");
		}
		
		// The cast and the getValue call assume res has a non-null ID; without one this fails
		// instead of throwing CommonDomainException.
		id = (ID)invokeMethod (res, "fetchID", new Class[]{}, new Object[]{});
		
		idRef = new IDREF(id.getValue());

		resByRRef = DataExtractor.GetResourceLinksByRRef(idRef, jdf);
		
		// Only a non-null, non-empty result sets true.
		if (resByRRef != null)
			if (resByRRef.length > 0)
				exists = true;
		
		return exists;
	}

	//*
	//	public void deleteResourceLink (JDFBaseType_ jdf, Object res, Object resLink)
	//		- removes the first link referencing the rRef of resLink from the
	//		  first ResourceLinkPool of jdf
	//		- the resource itself is not touched
	//*
	public void deleteResourceLink (JDFBaseType_ jdf, Object res, Object resLink) throws CommonDomainException {

		ID id = null;
		ResourceLinkPool_[] rlpArray = null;
		IDREF idRef = null;		
		Object[] resByRRef = null;

		if (resLink == null) {
			throw new CommonDomainException("resLink is null");
		}
		
		idRef = (IDREF)invokeMethod (resLink, "fetchrRef", new Class[]{}, new Object[]{});
		
		rlpArray = (ResourceLinkPool_[])invokeMethod (jdf, "fetchResourceLinkPool", new Class[]{}, new Object[]{});

		// The link is looked up again by rRef; the element removed is the first hit, which need
		// not be the resLink object passed in.
		resByRRef = DataExtractor.GetResourceLinksByRRef(idRef, jdf);
		
		String rltype = getResourceLinkType(res);
		
		// Needs at least one ResourceLinkPool and at least one matching link.
		if (rlpArray == null || rlpArray.length == 0 || resByRRef == null)
			throw new CommonDomainException("resLink not found");
		Util.removeObject(rlpArray[0], resByRRef[0], rltype);
	}
	
	//*
	//	public void deleteResource (JDFBaseType_ jdf, Object res)
	//		- deletes the resource with the ID of res if it is present in jdf
	//		- throws if res has no ID
	//*
	public void deleteResource (JDFBaseType_ jdf, Object res ) throws CommonDomainException {

		Object resIDObject = null;
		ID id = null;
		Object matchingRes = null;
		ResourcePool_ rp = null;

		if (res == null) {
			throw new CommonDomainException("res is null");
		}
		
		resIDObject = invokeMethod (res, "fetchID", new Class[]{}, new Object[]{});

		if (resIDObject != null && resIDObject instanceof ID) {
			
			// check if there's any object in jdf with this id
			id = (ID)resIDObject;
			matchingRes = DataExtractor.GetResourceByID((ID)resIDObject, jdf);
			
			// Nothing is done when the ID is not found in jdf, so deleting twice is harmless.
			if (matchingRes != null) {
				rp = resourcePool(jdf);
				ResourcePool.removeResource (rp, matchingRes);
			}

		}
		else
			throw new CommonDomainException("Cannot get ID field.");
	}
	
	// derives the link element name from the simple class name up to the first '_'
	protected String getResourceLinkType (Object res) {
		
		// The fully qualified name is used; s1 skips the package. Example: a class named
		// pkg.Band_re gives s1 at "B", s2 at "_", result "BandLink".
		String type = res.getClass().getName();
		int s1 = type.lastIndexOf(".") + 1;
		// indexOf searches the whole name, so an underscore in the package part would put s2
		// before s1 and make substring throw.
		int s2 = type.indexOf("_");
		
		String resLinkType = null;
		
		if (s2 != -1)
			resLinkType = type.substring(s1, s2) + "Link";
		else
			resLinkType = type.substring(s1) + "Link";

		return resLinkType;
	}
	
	protected ResourceLinkPool_ resourceLinkPool(JDFBaseType_ jdf) throws CommonDomainException {

		ResourceLinkPool_[] rlpArray = null;
		Object rlpArrayCandidate = null;
		ResourceLinkPool_ rlp = null;
		
		if (jdf == null) {
			// A null jdf is rejected here; resourcePool has no such check and fails inside
			// invokeMethod with "methodOwner is null".
			throw new CommonDomainException("sr is null");
		}
		
		rlpArrayCandidate = invokeMethod (jdf, "fetchResourceLinkPool", new Class[]{}, new Object[]{});
		
		if (rlpArrayCandidate != null) {
			rlpArray = (ResourceLinkPool_[])rlpArrayCandidate;
			
			if (rlpArray.length != 0)
				rlp = rlpArray[0];				
		}

		if (rlp == null) {
			// The pool must be of the class the node's fetchResourceLinkPool returns, since its
			// addResourceLinkPool takes only that class.
			try {
				Class rlpClass = jdf.getClass().getMethod("fetchResourceLinkPool").getReturnType().getComponentType();
				rlp = (ResourceLinkPool_)rlpClass.getConstructor().newInstance();
				invokeMethod(jdf, "addResourceLinkPool", new Class[]{rlpClass}, new Object[]{rlp});
			} catch (ReflectiveOperationException e) {
				throw new CommonDomainException ("Operation not available.", e);
			}
		}

		return rlp;
	}

	// returns the first ResourcePool of jdf, creating and adding one if there is none
	protected ResourcePool_ resourcePool(JDFBaseType_ jdf) throws CommonDomainException {
	
		ResourcePool_[] rpArray = null;
		Object rpArrayCandidate = null;
		ResourcePool_ rp = null;
		
		rpArrayCandidate = invokeMethod (jdf, "fetchResourcePool", new Class[]{}, new Object[]{});
		
		if (rpArrayCandidate != null) {
			rpArray = (ResourcePool_[])rpArrayCandidate;
			
			if (rpArray.length != 0)
				rp = rpArray[0];				
		}
			
		if (rp == null) {
			// A new pool is built and attached to jdf, so later calls find it at index 0 instead
			// of making another one.
			rp = (ResourcePool_)ResourcePool_.ResourcePool_Factory(null);
			invokeMethod(jdf, "addResourcePool", new Class[]{ResourcePool_.class}, new Object[]{rp});
		}
			
		return rp;		
	}
	
	public static Object invokeMethod (
			Object methodOwner,
			String methodName,
			Class[] paramClasses,
			Object[] paramValues ) throws CommonDomainException {

		Class moClass = null;
		Method method = null;

		if (methodOwner == null)
			throw new CommonDomainException("methodOwner is null");
		
		if (methodName == null)
			throw new CommonDomainException("methodName is null");
		
		moClass = methodOwner.getClass();
		
		try {
			// getMethod finds public methods only, including inherited ones, and the parameter
			// types must match exactly.
			method = moClass.getMethod (methodName, paramClasses);
		}
		catch (NoSuchMethodException e) {
			throw new CommonDomainException ("Operation not available.", e);
		}
		
		try {
			return method.invoke (methodOwner, paramValues);
		}
		catch (InvocationTargetException e) {
			throw new CommonDomainException ("Operation failed.", e);
		}
		catch (IllegalAccessException e) {
			throw new CommonDomainException ("Permission denied.", e);
		}
	}
}
