/*
 * Presents a JDF ColorantControl schema node through the domain ColorantControl interface. It can
 * be backed by one of three schema forms: a root resource (_r), a partition child (_rp) or an
 * embedded element (_re). The shared colorantControl field points at whichever form is in use, and
 * every subelement operation goes through it. Root-only attributes such as catalog data, ID,
 * Locked and Status are read and written only when the _r form is present. Single-valued
 * subelements are replaced by removing the current value before adding the new one. A ColorPool
 * can be embedded directly or referenced by ID, and getColorPool resolves a reference by searching
 * the whole document.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorPool;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorSpaceSubstitute;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorantAlias;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorantOrder;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_ColorantParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_DeviceColorantOrder;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl_DeviceNSpace;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class ColorantControlImpl extends AbstractInformationObject
implements ColorantControl {

	/**
	 * Common view of the backing node, used by every subelement add, fetch and remove. In each
	 * shown constructor it is the same object as the one typed field below that is set.
	 */
	protected ColorantControl__	colorantControl=null;
	/**
	 * Root form; holds the root-only attributes. When it is null, their getters return null or
	 * false and their setters do nothing.
	 */
	protected ColorantControl_r	colorantControl_r=null;
	/**
	 * Partition child form; only wrappers holding this can be passed to addColorantControlChild or
	 * removeColorantControlChild.
	 */
	protected ColorantControl_rp	colorantControl_rp=null;
	protected ColorantControl_re	colorantControl_re=null;

	/**
	 * The choice value is passed unchanged to the inherited setupObject after the map is attached.
	 */
	public ColorantControlImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	/**
	 * Builds a fresh root resource whose ID is "r" followed by a new UUID, then registers this
	 * wrapper in iomap. Registration comes after setID, so the map sees an object whose ID is
	 * already set.
	 */
	protected void createRoot() throws CommonDomainException {
		colorantControl_r = new ColorantControl_r();
		colorantControl = colorantControl_r;
		// set ID
		String uid = IDGenerator.CreateUUID();
		// prepend r
		ID id = new ID("r"+uid);
		colorantControl_r.setID(id);
		iomap.register(this);
	}

	/**
	 * Builds a fresh partition child with an "r"+UUID ID, like createRoot, but does not register
	 * it in iomap. It becomes part of a tree only when a parent passes it to
	 * addColorantControlChild.
	 */
	protected void createChild() throws UnsupportedOperationException {
		colorantControl_rp = new ColorantControl_rp();
		colorantControl = colorantControl_rp;
		// set ID
		String uid = IDGenerator.CreateUUID();
		// prepend r
		ID id = new ID("r"+uid);
		colorantControl_rp.setID(id);
	}



	/**
	 * Wraps an existing root node and registers it in iomap, as createRoot does. The _re and _rp
	 * constructors below do not register.
	 */
	public ColorantControlImpl(ColorantControl_r colorantControl_r, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.colorantControl_r = colorantControl_r;
		colorantControl = this.colorantControl_r;
		iomap.register(this);
	}

	public ColorantControlImpl(ColorantControl_re colorantControl_re, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.colorantControl_re = colorantControl_re;
		colorantControl = this.colorantControl_re;
	}

	public ColorantControlImpl(ColorantControl_rp colorantControl_rp, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.colorantControl_rp = colorantControl_rp;
		colorantControl = this.colorantControl_rp;
	}

	/**
	 * Appends another alias and keeps any existing ones. v must be a
	 * ColorantControl_ColorantAliasImpl, or the cast fails. A wrapper with no resource throws
	 * CommonDomainException.
	 */
	public ColorantControl_ColorantAlias addColorantAlias(ColorantControl_ColorantAlias v) throws CommonDomainException {
		Object res = ((ColorantControl_ColorantAliasImpl)v).getJDFResource();
		if (res != null) {
			colorantControl.addColorantAlias((ColorantControl___ColorantAlias)res);
			linkInfoObjectMaps(v);
			return v;
		}
		throw new CommonDomainException("Unable to add ColorantAlias!");
	}

	/**
	 * Only wrappers that hold the _rp form can be nested. For a root or element wrapper the method
	 * returns null and changes nothing, where the other add methods throw instead.
	 */
	public ColorantControl addColorantControlChild(ColorantControl v) throws CommonDomainException {
		ColorantControl_rp part = ((ColorantControlImpl)v).getColorantControl_rp();
		if (part == null) return null;
		colorantControl.addColorantControl(part);
		linkInfoObjectMaps(v);
		return v;
	}

	/**
	 * Replace semantics: a null v returns null and changes nothing. The resource type is checked
	 * before the existing order is removed, so on a mismatch the old order stays in place and an
	 * exception is thrown.
	 */
	public ColorantControl_ColorantOrder setColorantOrder(ColorantControl_ColorantOrder v) throws CommonDomainException {
		if (v != null) {
			Object res = ((ColorantControl_ColorantOrderImpl)v).getJDFResource();
			if (res != null && res instanceof ColorantControl___ColorantOrder) {
				// Only the first existing ColorantOrder is removed, because removeColorantOrder
				// goes through getColorantOrder, which reads only nodes[0].
				if (getColorantOrder() != null) {
					removeColorantOrder();
				}
				colorantControl.addColorantOrder((ColorantControl___ColorantOrder)res);
				linkInfoObjectMaps(v);
				return v;
			}
			throw new CommonDomainException("Unable to update ColorantOrder!");
		}
		return null;
	}

	/**
	 * Same replace pattern as setColorantOrder: the current params, if any, are removed before the
	 * new node is added. There is no null guard on v here.
	 */
	public ColorantControl_ColorantParams setColorantParams(ColorantControl_ColorantParams v) throws CommonDomainException {
		Object res = ((ColorantControl_ColorantParamsImpl)v).getJDFResource();
		if (res != null) {
			if (getColorantParams() != null) {
				removeColorantParams();
			}
			colorantControl.addColorantParams((ColorantControl___ColorantParams)res);
			linkInfoObjectMaps(v);
			return v;
		}
		throw new CommonDomainException("Unable to update ColorantParams!");
	}

	/**
	 * Two attach modes chosen by the resource type. A ColorPool_re is embedded as a child element
	 * and linked. A ColorPool_r stays where it is and only a ColorPoolRef is added. Any other
	 * resource, including null, throws before anything is removed.
	 */
	public ColorPool setColorPool(ColorPool v) throws CommonDomainException {
		Object res = ((ColorPoolImpl)v).getJDFResource();
		if (res instanceof ColorPool_re) {
			if (getColorPool() != null) {
				removeColorPool();
			}
			// explicit
			colorantControl.addColorPool((ColorPool_re)res);
			linkInfoObjectMaps(v);
		} else if (res instanceof ColorPool_r) {
			if (getColorPool() != null) {
				removeColorPool();
			}
			// implicit
			ResourceRef ref = new ResourceRef();
			IDREF idref = new IDREF(v.getID());
			ref.setrRef(idref);
			colorantControl.addColorPoolRef(ref);
			// For a referenced pool, the pool's private object map is merged into this one instead
			// of being linked as for embedded children.
			InfoObjectMap pm = ((ColorPoolImpl)v).getPrivateInformationObjectMap();
			mergeInfoObjectMaps(pm);
		} else {
			throw new CommonDomainException("Unable to update ColorPool!");
		}
		return v;
	}

	public ColorantControl_ColorSpaceSubstitute addColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute v) throws CommonDomainException {
		if (v == null) return null;
		Object res = ((ColorantControl_ColorSpaceSubstituteImpl)v).getJDFResource();
		if (res != null && res instanceof ColorantControl___ColorSpaceSubstitute) {
			colorantControl.addColorSpaceSubstitute((ColorantControl___ColorSpaceSubstitute)res);
			linkInfoObjectMaps(v);
			return v;
		}
		throw new CommonDomainException("Unable to add ColorSpaceSubstitute!");
	}

	/**
	 * Converts the domain Comment through JDFTypes and appends it. Repeated calls add repeated
	 * comments.
	 */
	public Comment addComment(Comment v) {
		colorantControl.addComment(JDFTypes.convertComment(v));
		return v;
	}

	public ColorantControl_DeviceColorantOrder setDeviceColorantOrder(ColorantControl_DeviceColorantOrder v) throws CommonDomainException {
		Object res = ((ColorantControl_DeviceColorantOrderImpl)v).getJDFResource();
		if (res != null) {
			if (getDeviceColorantOrder() != null) {
				removeDeviceColorantOrder();
			}
			colorantControl.addDeviceColorantOrder((ColorantControl___DeviceColorantOrder)res);
			linkInfoObjectMaps(v);
			return v;
		}
		throw new CommonDomainException("Unable to add DeviceColorantOrder!");
	}

	public ColorantControl_DeviceNSpace addDeviceNSpace(ColorantControl_DeviceNSpace v) throws CommonDomainException {
		Object res = ((ColorantControl_DeviceNSpaceImpl)v).getJDFResource();
		if (res != null) {
			colorantControl.addDeviceNSpace((ColorantControl___DeviceNSpace)res);
			linkInfoObjectMaps(v);
			return v;
		}
		throw new CommonDomainException("Unable to add DeviceNSpace!");
	}

	/**
	 * Only a root-form wrapper has catalog data; child and element wrappers return null without
	 * throwing.
	 */
	public String getCatalogDetails() {
		String result=null;
		if (colorantControl_r != null) {
			result = JDFTypes.convertJDFString(colorantControl_r.fetchCatalogDetails());
		}
		return result;
	}

	public String getCatalogID() {
		String result=null;
		if (colorantControl_r != null) {
			result = JDFTypes.convertJDFString(colorantControl_r.fetchCatalogID());
		}
		return result;
	}

	/**
	 * Builds a new wrapper around each node, sharing this iomap, so each call returns fresh
	 * objects. Returns null when the schema gives no array; an empty array comes back empty, not
	 * null.
	 */
	public ColorantControl_ColorantAlias[] getColorantAlias() throws CommonDomainException {
		ColorantControl___ColorantAlias[] nodes = colorantControl.fetchColorantAlias();
		if (nodes != null) {
			ColorantControl_ColorantAlias[] result = new ColorantControl_ColorantAliasImpl[nodes.length];
			for (int i=0;i<nodes.length;i++) {
				result[i] = new ColorantControl_ColorantAliasImpl(nodes[i],iomap);
			}
			return result;
		}
		return null;
	}

	/**
	 * Children are wrapped with the _rp constructor, so the results can be passed straight back to
	 * removeColorantControlChild.
	 */
	public ColorantControl[] getColorantControlChild() throws CommonDomainException {
		ColorantControl_rp[] nodes = colorantControl.fetchColorantControl();
		ColorantControl[] result = null;
		if (nodes != null) {
			result = new ColorantControlImpl[nodes.length];
			for (int i=0;i<nodes.length;i++) {
				result[i] = new ColorantControlImpl(nodes[i],iomap);
			}
			return result;
		}
		return result;
	}

	/**
	 * Single-valued view: if several ColorantOrder nodes exist, only the first is returned.
	 */
	public ColorantControl_ColorantOrder getColorantOrder() throws CommonDomainException {
		if (colorantControl == null) return null;
		ColorantControl___ColorantOrder[] nodes = colorantControl.fetchColorantOrder();
		if (nodes != null && nodes.length > 0) {
			return new ColorantControl_ColorantOrderImpl(nodes[0],iomap);
		}
		return null;
	}

	public ColorantControl_ColorantParams getColorantParams() throws CommonDomainException {
		ColorantControl___ColorantParams[] nodes = colorantControl.fetchColorantParams();
		if (nodes != null && nodes.length > 0) {
			return new ColorantControl_ColorantParamsImpl(nodes[0],iomap);
		}
		return null;
	}

	/**
	 * Embedded pools take priority: a reference is consulted only when no ColorPool_re child
	 * exists. Only the first of either is used.
	 */
	public ColorPool getColorPool() throws CommonDomainException {
		ColorPool_re[] nodes = colorantControl.fetchColorPool();
		if (nodes != null && nodes.length > 0) {
			return new ColorPoolImpl(nodes[0],iomap);
		}
		// we might be referencing a ColorPool
		ResourceRef[] rRef = colorantControl.fetchColorPoolRef();
		if (rRef != null && rRef.length > 0) {
			IDREF idref = rRef[0].fetchrRef();
			// The IDREF's string form is the ID to look up.
			String id = idref.toString();
			// find the ColorPool by reference
			// find the element associated with the reference
			Object root = JDFTypes.getRootJDFElement(colorantControl);
			if (root == null) {
				root = JDFTypes.getRootElement(colorantControl);
			}
			Object node = JDFTypes.getElementByID(id,root);
			// A reference resolves when the target element is a ColorPool_re or a ColorPool_r.
			// Any other match, or no match, falls through to null.
			if (node != null && node instanceof ColorPool_re) {
				return new ColorPoolImpl((ColorPool_re)node,iomap);
			} else if (node instanceof ColorPool_r) {
				return new ColorPoolImpl((ColorPool_r)node,iomap);
			}
		}
		return null;
	}

	/**
	 * Unlike getColorantAlias, an empty node array also yields null here. A null backing node
	 * yields null too.
	 */
	public ColorantControl_ColorSpaceSubstitute[] getColorSpaceSubstitute() throws CommonDomainException {
		if (colorantControl == null) return null;
		ColorantControl___ColorSpaceSubstitute[] nodes = colorantControl.fetchColorSpaceSubstitute();
		if (nodes != null && nodes.length > 0) {
			ColorantControl_ColorSpaceSubstitute[] result = new ColorantControl_ColorSpaceSubstituteImpl[nodes.length];
			for (int i=0;i<nodes.length;i++) {
				result[i] = new ColorantControl_ColorSpaceSubstituteImpl(nodes[i],iomap);
			}
			return result;
		}
		return null;
	}

	public Comment[] getComment() {
		Comment_Type[] ct = colorantControl.fetchComment();
		if (ct == null) return null;
		Comment[] result = new Comment[ct.length];
		for (int i=0;i<ct.length;i++) {
			result[i]= JDFTypes.convertJDFComment(ct[i]);
		}
		return result;
	}

	public ColorantControl_DeviceColorantOrder getDeviceColorantOrder() throws CommonDomainException {
		ColorantControl___DeviceColorantOrder[] nodes = colorantControl.fetchDeviceColorantOrder();
		if (nodes != null && nodes.length > 0) {
			return new ColorantControl_DeviceColorantOrderImpl(nodes[0],iomap);
		}
		return null;
	}

	/**
	 * The result array has the interface element type but is filled with
	 * ColorantControl_DeviceNSpaceImpl wrappers, one for each node.
	 */
	public ColorantControl_DeviceNSpace[] getDeviceNSpace() throws CommonDomainException {
		ColorantControl___DeviceNSpace[] nodes = colorantControl.fetchDeviceNSpace();
		if (nodes != null) {
			ColorantControl_DeviceNSpace[] result = new ColorantControl_DeviceNSpace[nodes.length];
			for (int i=0;i<nodes.length;i++) {
				result[i] = new ColorantControl_DeviceNSpaceImpl(nodes[i],iomap);
			}
			return result;
		}
		return null;
	}

	/**
	 * Non-root wrappers report false, which cannot be told apart from a stored false.
	 */
	public boolean getForceSeparations() {
		if (colorantControl_r != null) {
			return JDFTypes.convertJDFBoolean(colorantControl_r.fetchForceSeparations());
		}
		return false;
	}

	/**
	 * Child wrappers made by createChild do carry an ID, but this getter reads only the root form,
	 * so for them it returns null.
	 */
	public String getID() throws CommonDomainException {
		if (colorantControl_r != null) {
			return JDFTypes.convertJDFString(colorantControl_r.fetchID());
		}
		return null;
	}

	public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
		return new ColorantControlUsageImpl(this,usage);
	}

	public InformationObjectUsage getInformationObjectUsage(ResourceLink link) throws CommonDomainException {
		return new ColorantControlUsageImpl(this,link);
	}

	/**
	 * Returns the backing node of whichever form this wrapper holds. Parent wrappers call the
	 * matching method on child wrappers to get the node they attach.
	 */
	public Object getJDFResource() {
		return colorantControl;
	}

	public boolean getLocked() {
		boolean result = false;
		if (colorantControl_r != null) {
			result = JDFTypes.convertJDFBoolean(colorantControl_r.fetchLocked());
		}
		return result;
	}

	/**
	 * Converts the NMTOKENS attribute into a String array. Non-root wrappers give null.
	 */
	public String[] getPartIDKeys() {
		String[] result = null;
		if (colorantControl_r != null) {
			result = JDFTypes.convertJDFNMTOKENS(colorantControl_r.fetchPartIDKeys());
		}
		return result;
	}

	/**
	 * Reads through the shared field, so unlike the other attribute getters it works for root,
	 * child and element forms alike.
	 */
	public String getProcessColorModel() {
		if (colorantControl != null) {
			return JDFTypes.convertJDFString(colorantControl.fetchProcessColorModel());
		}
		return null;
	}

	public String getProductID() {
		if (colorantControl_r != null) {
			return JDFTypes.convertJDFString(colorantControl_r.fetchProductID());
		}
		return null;
	}

	public String getSpawnStatus() {
		String result=null;
		if (colorantControl_r != null) {
			result = JDFTypes.convertJDFNMTOKEN(colorantControl_r.fetchSpawnStatus());
		}
		return result;
	}

	/**
	 * The safe overload getStatus(String) catches any exception thrown from this call and returns
	 * its default.
	 */
	public String getStatus() throws CommonDomainException {
		String result=null;
		if (colorantControl_r != null) {
			result = colorantControl_r.fetchStatus().getValue();
		}
		return result;
	}

	/**
	 * A null v is a no-op. A wrapper whose resource is not a ColorantAlias node throws.
	 */
	public void removeColorantAlias(ColorantControl_ColorantAlias v) throws CommonDomainException {
		if (v != null) {
			Object o = ((ColorantControl_ColorantAliasImpl)v).getJDFResource();
			if (o instanceof ColorantControl___ColorantAlias) {
				colorantControl.removeColorantAlias((ColorantControl___ColorantAlias)o);
			} else {
				throw new CommonDomainException("Unable to remove ColorantAlias.");
			}
		}
	}

	/**
	 * v must wrap the _rp form. Any other wrapper throws, and nothing is removed.
	 */
	public void removeColorantControlChild(ColorantControl v) throws CommonDomainException {
		if (((ColorantControlImpl)v).getColorantControl_rp() != null) {
			colorantControl.removeColorantControl(((ColorantControlImpl)v).getColorantControl_rp());
		} else {
			throw new CommonDomainException("Unable to remove ColorantControl.");
		}
	}

	/**
	 * Finds the current order through getColorantOrder, so only the first ColorantOrder node is
	 * removed. When none exists the call does nothing.
	 */
	public void removeColorantOrder() throws CommonDomainException {
		ColorantControl_ColorantOrder v = getColorantOrder();
		if (v != null) {
			Object o = ((ColorantControl_ColorantOrderImpl)v).getJDFResource();
			if (o instanceof ColorantControl___ColorantOrder) {
				colorantControl.removeColorantOrder((ColorantControl___ColorantOrder)o);
			} else {
				throw new CommonDomainException("Unable to remove ColorantOrder.");
			}
		}
	}

	public void removeColorantParams() throws CommonDomainException {
		ColorantControl_ColorantParams v = getColorantParams();
		if (v != null) {
			Object o = ((ColorantControl_ColorantParamsImpl)v).getJDFResource();
			if (o instanceof ColorantControl___ColorantParams) {
				colorantControl.removeColorantParams((ColorantControl___ColorantParams)o);
			} else {
				throw new CommonDomainException("Unable to remove ColorantParams.");
			}
		}
	}

	/**
	 * Embedded pools are removed as elements. For a referenced pool only the ColorPoolRef is
	 * removed, and the pool element itself stays in the document.
	 */
	public void removeColorPool() throws CommonDomainException {
		ColorPool v = getColorPool();
		if (v != null) {
			Object o = ((ColorPoolImpl)v).getJDFResource();
			if (o instanceof ColorPool_re) {
				colorantControl.removeColorPool((ColorPool_re)o);
			} else if (o instanceof ColorPool_r) {
				ResourceRef[] ref = colorantControl.fetchColorPoolRef();
				String id = v.getID();
				// Scans the references in order and removes only the first whose rRef value equals
				// the pool's ID. If none matches, the method returns without removing anything or
				// throwing.
				if (ref != null) {
					for (int i=0;i<ref.length;i++) {
						if (ref[i].fetchrRef().getValue().equals(id)) {
							colorantControl.removeColorPoolRef(ref[i]);
							return;
						}
					}
				}
			} else {
				throw new CommonDomainException("Unable to remove ColorPool.");
			}
		}
	}

	/**
	 * No-op when v is null or there is no backing node. A wrong resource type throws.
	 */
	public void removeColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute v) throws CommonDomainException {
		if (v != null && colorantControl != null) {
			Object o = ((ColorantControl_ColorSpaceSubstituteImpl)v).getJDFResource();
			if (o != null && o instanceof ColorantControl___ColorSpaceSubstitute) {
				colorantControl.removeColorSpaceSubstitute((ColorantControl___ColorSpaceSubstitute)o);
			} else 	throw new CommonDomainException("Unable to remove ColorSpaceSubstitute.");
		}
	}

	/**
	 * Converts v to the schema comment type before removal, as addComment does on insert.
	 */
	public void removeComment(Comment v) {
		colorantControl.removeComment(JDFTypes.convertComment(v));
	}

	/**
	 * Mirrors removeColorantOrder: only the first DeviceColorantOrder, found through the getter,
	 * is removed.
	 */
	public void removeDeviceColorantOrder() throws CommonDomainException {
		ColorantControl_DeviceColorantOrder v = getDeviceColorantOrder();
		if (v != null) {
			Object o = ((ColorantControl_DeviceColorantOrderImpl)v).getJDFResource();
			if (o instanceof ColorantControl___DeviceColorantOrder) {
				colorantControl.removeDeviceColorantOrder((ColorantControl___DeviceColorantOrder)o);
			} else {
				throw new CommonDomainException("Unable to remove ColorantOrder.");
			}
		}
	}

	/**
	 * A null v is a no-op. A resource of another type throws.
	 */
	public void removeDeviceNSpace(ColorantControl_DeviceNSpace v) throws CommonDomainException {
		if (v != null) {
			Object o = ((ColorantControl_DeviceNSpaceImpl)v).getJDFResource();
			if (o instanceof ColorantControl___DeviceNSpace) {
				colorantControl.removeDeviceNSpace((ColorantControl___DeviceNSpace)o);
			} else {
				throw new CommonDomainException("Unable to remove DeviceNSpace.");
			}
		}
	}

	/**
	 * Root-only attribute: on child or element wrappers this setter silently does nothing. The
	 * setters that follow use the same guard, except setProcessColorModel.
	 */
	public void setCatalogDetails(String v) {
		if (colorantControl_r != null) {
			colorantControl_r.setCatalogDetails(JDFTypes.convertString(v));
		}
	}

	public void setCatalogID(String v) {
		if (colorantControl_r != null) {
			colorantControl_r.setCatalogID(JDFTypes.convertString(v));
		}
	}

	public void setForceSeparations(boolean v) {
		if (colorantControl_r != null) {
			colorantControl_r.setForceSeparations(JDFTypes.convertBoolean(v));
		}
	}

	public void setLocked(boolean v) {
		if (colorantControl_r != null) {
			colorantControl_r.setLocked(JDFTypes.convertBoolean(v));
		}
	}

	public void setPartIDKeys(String[] v) {
		if (colorantControl_r != null) {
			colorantControl_r.setPartIDKeys(JDFTypes.convertToNMTOKENS(v));
		}
	}

	/**
	 * Writes through the shared field, so it applies to every form, matching getProcessColorModel.
	 */
	public void setProcessColorModel(String v) {
		if (colorantControl != null) {
			colorantControl.setProcessColorModel(JDFTypes.convertNMTOKEN(v));
		}
	}

	public void setProductID(String v) {
		if (colorantControl_r != null) {
			colorantControl_r.setProductID(JDFTypes.convertString(v));
		}
	}

	/**
	 * The raw string is wrapped in eSpawnStatus_ with no check here. setStatus does the same with
	 * eResourceStatus_.
	 */
	public void setSpawnStatus(String v) {
		if (colorantControl_r != null) {
			colorantControl_r.setSpawnStatus(new eSpawnStatus_(v));
		}
	}

	public void setStatus(String v) throws CommonDomainException {
		if (colorantControl_r != null) {
			colorantControl_r.setStatus(new eResourceStatus_(v));
		}
	}


	// REF implementations:  Methods not defined in the interface
	public ColorantControl_rp getColorantControl_rp() {
		// Null unless this wrapper was built as a partition child; addColorantControlChild and
		// removeColorantControlChild depend on this value.
		return colorantControl_rp;
	}

	public ColorantControl_re getColorantControl_re() {
		// Non-null only for wrappers built with the _re constructor.
		return colorantControl_re;
	}

	// Safe calls
	public String getCatalogDetails(String dfltVal) {
		// Each default-taking overload returns the plain getter's result and falls back to dfltVal
		// only when an exception is thrown. Example: on a child wrapper, getCatalogDetails("x")
		// returns null, not "x", because the plain getter returns null without throwing.
		try {
			return getCatalogDetails();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String getCatalogID(String dfltVal) {
		try {
			return getCatalogID();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public boolean getForceSeparations(boolean dfltVal) {
		try {
			return getForceSeparations();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String getID(String dfltVal) {
		try {
			return getID();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public boolean getLocked(boolean dfltVal) {
		try {
			return getLocked();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String[] getPartIDKeys(String[] dfltVal) {
		// A non-root wrapper returns null here, not dfltVal, for the same reason.
		try {
			return getPartIDKeys();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String getProcessColorModel(String dfltVal) {
		try {
			return getProcessColorModel();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String getProductID(String dfltVal) {
		try {
			return getProductID();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String getSpawnStatus(String dfltVal) {
		try {
			return getSpawnStatus();
		} catch (Exception ex) {}
		return dfltVal;
	}

	public String getStatus(String dfltVal) {
		// On a root wrapper, any exception from reading the status returns dfltVal. Non-root
		// wrappers return null.
		try {
			return getStatus();
		} catch (Exception ex) {}
		return dfltVal;
	}


}
