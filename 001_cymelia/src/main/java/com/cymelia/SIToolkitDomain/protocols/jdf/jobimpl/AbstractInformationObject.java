package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.JDFConstants;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.util.ArrayList;
import java.util.List;

/* This class implements the InfoObjectMapOperator interface and is the JDF
 * specific implementation for this.
 * The tree operations on the InfoObjectMap are defined here and can be used
 * by the subclasses, which are the specific implementations for the single
 * JDF resources.
 * Only generic methods are defined here; the subclasses' JDF resources are
 * accessed reflectively.
 */

public abstract class AbstractInformationObject implements InfoObjectMapOperator {

	/**
	 * setupObject selects one of these through its choice argument.
	 */
	protected abstract void createRoot() throws CommonDomainException;
	protected abstract void createChild () throws CommonDomainException;
	public abstract InformationObjectUsage getInformationObjectUsage(String ID)	throws CommonDomainException;
	public abstract InformationObjectUsage getInformationObjectUsage(ResourceLink resRef) throws CommonDomainException;

	public AbstractInformationObject (InfoObjectMap iomap_) {
		iomap = iomap_;
	}

	public InfoObjectMap				iomap = null;
	public	JDFBaseType_				jdf = null;
	
	// returns a list with the jdf resources of all registered information objects
	public ArrayList getJDFResources () throws CommonDomainException {
		  
		  ArrayList result = new ArrayList();
		  ArrayList iolist = iomap.getInformationObjects();
		  
		  for (int i=0; i < iolist.size(); i++) {
		  	InformationObject io = (InformationObject)iolist.get(i);

		  	// getJDFResource is not part of InformationObject, so it is called
		  	// reflectively; if the implementation lacks it, one of the declared
		  	// exceptions is thrown.
			Object res = JDFIntrospector.invokeMethod (io, "getJDFResource", new Class[]{}, new Object[]{});
			// One entry per information object and in the same order; a null resource is kept as a
			// null entry.
			result.add(res);
		  }
		  
		  return result;	
	}
	
	public List getInformationObjects () throws CommonDomainException {
		return iomap.getInformationObjects();		
	}
	
	public void mergeInfoObjectMaps (InfoObjectMap pm) throws CommonDomainException {
		ArrayList list = pm.getInformationObjects();
		for (int i=0 ; i < list.size(); i++) {
			InformationObject io = (InformationObject)list.get(i);
			// Each object is registered even when jdf is null; only the pool update depends on
			// jdf.
			iomap.register(io);
			if (jdf != null) {
				//use the jdf binding just in that case, when the class itself was created with a jdf ref
				((AbstractInformationObject)io).setJDFRef(jdf);	//bind the fusion from both sides (this class and input param)
				((AbstractInformationObject)io).addToPool(); //update the underlying resourcepool
			}
		}
	}

	public InfoObjectMap getPrivateInformationObjectMap () {
		return iomap;
	}

	public void updateInfoObjectMapRef (InfoObjectMap iomap){
		this.iomap = iomap;
	}

	// merges the child's map into this one and lets the child share this map
	public void linkInfoObjectMaps (Object childObject) throws CommonDomainException {
		
		Object childIOMap = JDFIntrospector.invokeMethod (childObject, "getPrivateInformationObjectMap", new Class[]{}, new Object[]{});
		// Merging comes first so the child's objects join this map before the child is pointed at
		// it.
		mergeInfoObjectMaps((InfoObjectMap)childIOMap);

		if (jdf != null) {
			//use the jdf binding just in that case, when the class itself was created with a jdf ref
			((InfoObjectMapOperator)childObject).setJDFRef(jdf);	//bind the fusion from both sides (this class and input param)
		}
		
		Class c_iomap = iomap.getClass();
		// The lookup uses the runtime class of iomap, so the child needs a public
		// updateInfoObjectMapRef taking exactly that class.
		JDFIntrospector.invokeMethod (childObject, "updateInfoObjectMapRef", new Class[]{c_iomap}, new Object[]{iomap});
	}

	// ROOT_OBJECT: create as root, CHILD_OBJECT: create as child
	public void setupObject (int choice) throws CommonDomainException {

		// Any other value silently creates nothing.
		switch(choice) {
			case JDFConstants.ROOT_OBJECT: createRoot(); break;
			case JDFConstants.CHILD_OBJECT: createChild(); break;
		}
	}
	
	// add the resource to choosen jdf
	public void setJDFRef (JDFBaseType_ jdf_){
		this.jdf=jdf_;
	}
	
	// add the resource to choosen jdf
	public void addToPool () throws CommonDomainException {
		JDFIntrospector introspector = new JDFIntrospector();
		Object resource = getJDFResource();
		// Objects are compared by identity, so the same resource is never added twice to the first
		// pool.
		if (!isResourcePresent(resource))
			introspector.addResource(jdf, resource);
	}
	
	// check if the resource is present in the choosen jdf
	public boolean isResourcePresent (Object resource) throws CommonDomainException {
		ResourcePool_ rPool = null;
		boolean result=false;
		rPool = getResourcePool();
		if (rPool != null) {
			Object[] allResources = ResourcePool.getAllResources(rPool);
			// A missing or empty pool means not present.
			if (allResources == null || allResources.length <= 0)
				return result;
			for (int q=0 ; q < allResources.length ; q++)
				if (allResources[q] == resource)
					{result=true; break;}
		}
		return result;
	}
	
	public ResourcePool_ getResourcePool () throws CommonDomainException {
		if (jdf == null) return null;
		ResourcePool_[] all = (ResourcePool_[])JDFIntrospector.invokeMethod(jdf, "fetchResourcePool", new Class[]{}, new Object[]{});
		// Only the first ResourcePool is considered, the same one JDFIntrospector adds to.
		return (all != null && all.length > 0) ? all[0] : null;
	}


}
