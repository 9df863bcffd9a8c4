package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the JDF based implementation for the interface
 * InformationObjectUsage. A usage is represented by a resource link
 * referencing its resource.
 */
public abstract class AbstractInformationObjectUsage implements InformationObjectUsage {
	
	protected InformationObject informationObject = null;
	JDFIntrospector introspector = new JDFIntrospector();
	
	public abstract List getInformationObjects() throws CommonDomainException;
	public abstract Object getResource();
	public abstract Object getResourceLink();
	
	public AbstractInformationObjectUsage (InformationObject informationObject) throws CommonDomainException {
		this.informationObject = informationObject;
	}

	public InformationObject getInformationObject() {
		return informationObject;
	}
	
	public String getID() {
		ResourceLink rLink = (ResourceLink)getResourceLink();
		// Throws NullPointerException when the link has no rRef; getID(String) turns that into the
		// default.
		IDREF idref = rLink.fetchrRef();
		return idref.toString();
	}
	
	public String getProcessUsage() {
		ResourceLink rLink = (ResourceLink)getResourceLink();
		return JDFTypes.convertJDFString(rLink.fetchProcessUsage());		
	}
	
	public String getUsage() {
		ResourceLink rLink = (ResourceLink)getResourceLink();
		return JDFTypes.convertJDFString(rLink.fetchUsage());		
	}

	public void setProcessUsage ( String processUsage ) {
		ResourceLink rLink = (ResourceLink)getResourceLink();
		rLink.setProcessUsage(JDFTypes.convertString(processUsage));
	}
	
	public String getID(String dfltVal) {
		// Any exception, including a ClassCastException from getResourceLink, gives dfltVal.
		try { return getID(); } catch (Exception e) { return dfltVal; }
	}

	public String getProcessUsage(String dfltVal) {
		try { return getProcessUsage(); } catch (Exception e) { return dfltVal; }
	}

	public String getUsage(String dfltVal) {
		try { return getUsage(); } catch (Exception e) { return dfltVal; }
	}
	
	public List addSelf( ProcessNode sr ) throws CommonDomainException {

		ResourceLink rLink = (ResourceLink)getResourceLink();
		List iolist = getInformationObjects();
		ArrayList result = new ArrayList();
		// sr must be a ProcessNodeImpl, otherwise ClassCastException.
		JDFBaseType_ jdf = ((ProcessNodeImpl)sr).getDataModel();
		JDFBaseType_ root = ((ProcessNodeImpl)((ProcessNodeImpl)sr).getRootNode()).getDataModel();

	 	// check first if resource needs to be added to the process tree
		for (int i=0; i < iolist.size(); i++) {
			InformationObject io = (InformationObject)iolist.get(i);
			Object res = ((AbstractInformationObject)io).getJDFResource();
			((AbstractInformationObject)io).setJDFRef(root);
			boolean present = isResourcePresent(sr, res);
			if (!present) {
				introspector.addResource(root, res);
				// The result lists only the objects newly added to the root.
				result.add(io);
			}
		}

	 	// check if resourceLink needs to be added to the process tree
		Object res = getResource();
		boolean reslinkpresent = introspector.resourceLinkExists (jdf, res);
		if (!reslinkpresent) {
			introspector.addResourceLink(jdf, res, rLink);
		}
		
		return result;
	}

	public List removeSelf( ProcessNode sr ) throws CommonDomainException {

		ResourceLink rLink = (ResourceLink)getResourceLink();
		ArrayList result = new ArrayList();
		JDFBaseType_ jdf = ((ProcessNodeImpl)sr).getDataModel();
		
	 	// remove the resource link from the process node first
		Object res = getResource();

		// The link is removed first so the check below reflects the remaining references. Links
		// in every node of the tree count, since the resource may be shared through the root.
		introspector.deleteResourceLink (jdf, res, rLink);
		JDFBaseType_ root = ((ProcessNodeImpl)((ProcessNodeImpl)sr).getRootNode()).getDataModel();
		boolean present = linkedInTree(root, res);

		//Info: resource is not referenced anymore. so delete objects....
		if (!present) {
			List iolist = getInformationObjects();
			for (int i=0; i < iolist.size(); i++) {
				InformationObject io = (InformationObject)iolist.get(i);
				Object thisres = ((AbstractInformationObject)io).getJDFResource();
				// Resources are deleted from the node's jdf, where a parsed JDF may hold them, and
				// from the root, where addSelf added them.
				introspector.deleteResource(jdf, thisres);
				introspector.deleteResource(root, thisres);
				// The same res is added once for each information object, not thisres.
				result.add(res);
			}
			return result;
		}
		
		return result;
	}

	// true if jdf or any JDF node below it still links res
	private boolean linkedInTree (JDFBaseType_ jdf, Object res) throws CommonDomainException {
		if (introspector.resourceLinkExists(jdf, res))
			return true;
		JDFBaseType_[] kids = (JDFBaseType_[])((ComplexType)jdf).fetch("JDF");
		for (int i=0; kids != null && i < kids.length; i++)
			if (linkedInTree(kids[i], res))
				return true;
		return false;
	}

	// a resource counts as present if its root JDF element is the data model of the node's root
	public boolean isResourcePresent (ProcessNode sr, Object res) {
		boolean result=false;
		JDFBaseType_ jdf = ((ProcessNodeImpl)sr).getDataModel();

		// res must be a ComplexType; a resource not yet attached has no parent and counts as
		// absent.
		ComplexType ct = (ComplexType)res;
		Object parent = ct.get_parent();
		
		if (parent != null) {
			JDFBaseType_ rootjdf = JDFTypes.getRootJDFElement((Feature)parent);
			ProcessNode rootsr = ((ProcessNodeImpl)sr).getRootNode();
			JDFBaseType_ rootjdf_sr = ((ProcessNodeImpl)rootsr).getDataModel();

			// Null-safe only while rootjdf is non-null.
			if (rootjdf.equals(rootjdf_sr))
				result = true;
		}

		return result;
	}

}
