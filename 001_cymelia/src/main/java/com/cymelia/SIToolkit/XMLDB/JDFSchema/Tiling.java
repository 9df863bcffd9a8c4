/*
 * Models a JDF node of fixed type "Tiling" in the JDFSchema_1 namespace, binding its XML
 * attributes and child elements to accessor methods that a parser or writer can call through
 * reflection. initializeAttributes and initializeElements build tables of Component entries, each
 * pairing a name and value class with the public setter or adder and the fetch method looked up by
 * getClass().getMethod. Child elements live in per-kind arrays that ParseUtils grows and shrinks;
 * each add also points the child's parent back at this node. Referenced classes are loaded lazily
 * through classForName and cached in static fields shared by every instance. TilingFactory walks a
 * chain of public __dependent fields, so a registered replacement class is instantiated instead of
 * Tiling.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Tiling extends JDFBaseType_
{
	/**
	 * TilingFactory reads this reflectively through getField("__dependent"), so it must stay
	 * public, static and spelled exactly so; the factory keeps following it until it reads null.
	 */
	public static Class __dependent;		// class the factory instantiates in place of this one, if set

	public String getName() {
		return "Tiling";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Fills __attributes with one entry per attribute, giving the XML name, the value class, the
	 * namespace, two flags, the setter and the no-argument fetch method. getMethod needs an exact
	 * parameter-type match, so each setter's declared parameter must be the class named in its
	 * entry. The lookup uses getClass(), the runtime class, so a subclass is searched too and
	 * inherited public methods are found.
	 */
	protected void initializeAttributes()
	{
		// Each cache field is read as "x==null ? x=classForName(...) : x": the first read loads
		// the class and stores it, and the second read in the same entry, the getMethod argument,
		// reuses the stored value.
		try {
			// The array is assigned only after every entry has been built, so if any lookup
			// throws, the catch below swallows it and __attributes keeps whatever value it had
			// before, never a partly filled table.
			__attributes = new Component[] {
				new Component( "CommentURL",
								urlClass==null ? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setCommentURL", new Class[] { urlClass==null ? urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass } ),
								 getClass().getMethod("fetchCommentURL", new Class[] { }),
								 false ),
				new Component( "DescriptiveName",
								stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setDescriptiveName", new Class[] { stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ),
								 getClass().getMethod("fetchDescriptiveName", new Class[] { }),
								 false ),
				new Component( "Activation",
								eActivationClass==null ? eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setActivation", new Class[] { eActivationClass==null ? eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass } ),
								 getClass().getMethod("fetchActivation", new Class[] { }),
								 false ),
				new Component( "ID",
								idClass==null ? idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setID", new Class[] { idClass==null ? idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass } ),
								 getClass().getMethod("fetchID", new Class[] { }),
								 false ),
				new Component( "JobID",
								stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setJobID", new Class[] { stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ),
								 getClass().getMethod("fetchJobID", new Class[] { }),
								 false ),
				new Component( "JobPartID",
								stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setJobPartID", new Class[] { stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ),
								 getClass().getMethod("fetchJobPartID", new Class[] { }),
								 false ),
				new Component( "Status",
								eNodeStatusClass==null ? eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setStatus", new Class[] { eNodeStatusClass==null ? eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass } ),
								 getClass().getMethod("fetchStatus", new Class[] { }),
								 false ),
				new Component( "Types",
								nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, 
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setTypes", new Class[] { nmtokensClass==null ? nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass } ),
								 getClass().getMethod("fetchTypes", new Class[] { }),
								 false ),
				new Component( "Version",
								stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setVersion", new Class[] { stringClass==null ? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ),
								 getClass().getMethod("fetchVersion", new Class[] { }),
								 false ),
				new Component( "Type",
								nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, 
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("setType", new Class[] { nmtokenClass==null ? nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass } ),
								 getClass().getMethod("fetchType", new Class[] { }),
								 false ) };
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Builds __elements the same way, but with the add method in the setter slot, since each child
	 * kind is kept as an array. Comment and JDF carry true in the fourth argument and every other
	 * element carries false; the last flag is true for all of them.
	 */
	protected void initializeElements()
	{
		try {
			// As with attributes, a NoSuchMethodException from any single lookup abandons the
			// whole array and is swallowed.
			__elements = new Component[] {
				new Component( "Comment",
								commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 true,
								 getClass().getMethod("addComment", new Class[] { commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass } ),
								 getClass().getMethod("fetchComment", new Class[] { }),
								 true ),
				new Component( "AncestorPool",
								ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addAncestorPool", new Class[] { ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass } ),
								 getClass().getMethod("fetchAncestorPool", new Class[] { }),
								 true ),
				new Component( "AuditPool",
								auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addAuditPool", new Class[] { auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass } ),
								 getClass().getMethod("fetchAuditPool", new Class[] { }),
								 true ),
				new Component( "CustomerInfo",
								customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addCustomerInfo", new Class[] { customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass } ),
								 getClass().getMethod("fetchCustomerInfo", new Class[] { }),
								 true ),
				new Component( "NodeInfo",
								nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addNodeInfo", new Class[] { nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass } ),
								 getClass().getMethod("fetchNodeInfo", new Class[] { }),
								 true ),
				new Component( "ResourcePool",
								resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addResourcePool", new Class[] { resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass } ),
								 getClass().getMethod("fetchResourcePool", new Class[] { }),
								 true ),
				new Component( "StatusPool",
								statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addStatusPool", new Class[] { statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass } ),
								 getClass().getMethod("fetchStatusPool", new Class[] { }),
								 true ),
				new Component( "JDF",
								jdfBaseTypeClass==null ? jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 true,
								 getClass().getMethod("addJDF", new Class[] { jdfBaseTypeClass==null ? jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass } ),
								 getClass().getMethod("fetchJDF", new Class[] { }),
								 true ),
				new Component( "ResourceLinkPool",
								tilingResLinkPoolClass==null ? tilingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_") : tilingResLinkPoolClass,
								 "http://www.CIP4.org/JDFSchema_1",
								 false,
								 getClass().getMethod("addResourceLinkPool", new Class[] { tilingResLinkPoolClass==null ? tilingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_") : tilingResLinkPoolClass } ),
								 getClass().getMethod("fetchResourceLinkPool", new Class[] { }),
								 true ) };
		} catch (NoSuchMethodException nsme) {}
	}

	public Tiling() { }

	/**
	 * Hands the e_Base to the superclass constructor; TilingFactory reaches this constructor
	 * through getConstructor with e_Base as the only parameter type.
	 */
	public Tiling(e_Base __base) {
		super(__base);
	}

	/**
	 * Returns a new instance of Tiling, or of whatever class its __dependent chain ends at, built
	 * around __base. For example, if Tiling.__dependent holds X and X declares its own __dependent
	 * as null, the loop stops at X and the result is new X(__base).
	 */
	public static Object TilingFactory(e_Base __base)
	{
		Class returnClass = (tilingClass==null ? tilingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tiling") : tilingClass);
		// Any Exception here yields null: a class in the chain with no public __dependent field,
		// no public (e_Base) constructor, or a constructor that throws. Errors such as the
		// NoClassDefFoundError from classForName are not Exceptions and still propagate.
		try {
			// The field is static, so the object passed to get is ignored; passing the Class
			// itself is only a placeholder argument.
			while (returnClass.getField("__dependent").get(returnClass) != null)
				returnClass = (Class)returnClass.getField("__dependent").get(returnClass);
			// The parameter type must be exactly e_Base for getConstructor to match, even when
			// __base is a subclass instance.
			Class[] argClasses = new Class[] { eBaseClass==null ? eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
			Object[] args = new Object[] { __base };
			return returnClass.getConstructor(argClasses).newInstance(args);
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * Caches for the lazily loaded classes used throughout this class, each filled on first use by
	 * the ternary idiom. They carry no synchronization; two threads that race on the same field
	 * both store the Class returned by Class.forName for that name.
	 */
	static Class tilingClass;
	static Class urlClass;
	static Class stringClass;
	static Class eActivationClass;
	static Class idClass;
	static Class eNodeStatusClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class ancestorPoolClass;
	static Class auditPoolClass;
	static Class customerInfoClass;
	static Class nodeInfoClass;
	static Class resourcePoolClass;
	static Class statusPoolClass;
	static Class jdfBaseTypeClass;
	static Class tilingResLinkPoolClass;
	static Class eBaseClass;

	/**
	 * Fixed at construction with the name "Type" and the value "Tiling" and never reassigned,
	 * since the field is final and setType discards its argument.
	 */
	protected final NMTOKEN _Type =
		new NMTOKEN(this, "Type", "Tiling");
	/**
	 * Each child array stays null until the first add of that kind; fetch methods return it
	 * through ParseUtils.filterFetch rather than directly.
	 */
	protected Comment_Type[] _Comment;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	protected JDFBaseType_[] _JDF;
	protected TilingResLinkPool_[] _ResourceLinkPool;

	public Vector anyElement;

	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass); }
	/**
	 * Ignores null. Otherwise it replaces _Comment with the array ParseUtils.addValue returns,
	 * then sets this node as the comment's parent, so the parent link is set only once the value
	 * is stored.
	 */
	public void addComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		value.set_parent(this);
	}
	/**
	 * Only rewrites the array through ParseUtils.removeValue; the removed value's parent link is
	 * left as it was. A null argument is ignored.
	 */
	public void removeComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass==null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	/**
	 * Passes an arbitrary child object together with this node to ParseUtils.addAnyElement, with
	 * no null check or type check here.
	 */
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);		}
	public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass); }
	/**
	 * Follows the same add pattern as addComment: a null is ignored, the array is replaced by
	 * ParseUtils.addValue's result and the new pool's parent becomes this node. The other pool
	 * kinds below repeat this exactly, differing only in field and class.
	 */
	public void addAncestorPool(AncestorPool_ value) {
		if(value == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		value.set_parent(this);
	}
	public void removeAncestorPool(AncestorPool_ value) {
		if(value == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool, ancestorPoolClass==null ? ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
	}
	public AuditPool_[] fetchAuditPool() { return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass); }
	public void addAuditPool(AuditPool_ value) {
		if(value == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool, auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		value.set_parent(this);
	}
	public void removeAuditPool(AuditPool_ value) {
		if(value == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool, auditPoolClass==null ? auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
	}
	public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass); }
	public void addCustomerInfo(CustomerInfo_ value) {
		if(value == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		value.set_parent(this);
	}
	public void removeCustomerInfo(CustomerInfo_ value) {
		if(value == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo, customerInfoClass==null ? customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
	}
	public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass); }
	public void addNodeInfo(NodeInfo_ value) {
		if(value == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		value.set_parent(this);
	}
	public void removeNodeInfo(NodeInfo_ value) {
		if(value == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo, nodeInfoClass==null ? nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
	}
	public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass); }
	public void addResourcePool(ResourcePool_ value) {
		if(value == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		value.set_parent(this);
	}
	public void removeResourcePool(ResourcePool_ value) {
		if(value == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool, resourcePoolClass==null ? resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
	}
	public StatusPool_[] fetchStatusPool() { return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass); }
	public void addStatusPool(StatusPool_ value) {
		if(value == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool, statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		value.set_parent(this);
	}
	public void removeStatusPool(StatusPool_ value) {
		if(value == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool, statusPoolClass==null ? statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
	}
	public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass==null ? jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass); }
	/**
	 * Accepts any JDFBaseType_, and Tiling itself extends JDFBaseType_, so a nested node of any
	 * JDF type, Tiling included, can be added as a child and gets this node as its parent.
	 */
	public void addJDF(JDFBaseType_ value) {
		if(value == null) return;
		_JDF = (JDFBaseType_[])ParseUtils.addValue(value, _JDF, jdfBaseTypeClass==null ? jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
		value.set_parent(this);
	}
	public void removeJDF(JDFBaseType_ value) {
		if(value == null) return;
		_JDF = (JDFBaseType_[])ParseUtils.removeValue(value, _JDF, jdfBaseTypeClass==null ? jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
	}
	public TilingResLinkPool_[] fetchResourceLinkPool() { return (TilingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, tilingResLinkPoolClass==null ? tilingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_") : tilingResLinkPoolClass); }
	/**
	 * Takes the Tiling-specific link pool class, and that same class is registered for
	 * "ResourceLinkPool" in initializeElements, so the getMethod lookup there matches this
	 * signature.
	 */
	public void addResourceLinkPool(TilingResLinkPool_ value) {
		if(value == null) return;
		_ResourceLinkPool = (TilingResLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, tilingResLinkPoolClass==null ? tilingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_") : tilingResLinkPoolClass);
		value.set_parent(this);
	}
	public void removeResourceLinkPool(TilingResLinkPool_ value) {
		if(value == null) return;
		_ResourceLinkPool = (TilingResLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool, tilingResLinkPoolClass==null ? tilingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TilingResLinkPool_") : tilingResLinkPoolClass);
	}

	/**
	 * Deliberately does nothing, though initializeAttributes registers it as the Type setter, so a
	 * Type value supplied through the attribute table leaves _Type unchanged at "Tiling".
	 */
	public void setType(NMTOKEN value) { }
	/**
	 * Returns the shared final field itself, so a caller holds the same NMTOKEN this node uses.
	 */
	public NMTOKEN fetchType() { return _Type; }

	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under the same name
	 * and namespace that getName and getNameSpace return; changing one set of strings without the
	 * other would make them disagree.
	 */
	static
	{
		// Loading Tiling by name from inside its own static initializer resolves to the class
		// already being initialized, so it does not start a second initialization.
		ParseUtils.noteInitialized(tilingClass==null ? tilingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tiling") : tilingClass,
									"Tiling",
									"http://www.CIP4.org/JDFSchema_1");
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the cache
 * expressions can appear inline without a try block. This also means the catch blocks for
 * NoSuchMethodException and Exception above do not catch a missing class.
 */
static Class classForName(String name)
{
	try {
		return Class.forName(name);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
