/*
 * Binds one XML element, named "Inserting" in the CIP4 JDF namespace, to a Java object. At setup
 * it builds two tables of Component descriptors, one for attributes and one for child elements,
 * and each descriptor pairs a name and value class with reflected setter and fetch methods. Child
 * elements live in typed arrays that the add, remove and fetch methods read and replace through
 * ParseUtils. InsertingFactory builds an instance from an e_Base, following the static __dependent
 * chain to pick the class to create. Loaded Class objects are cached in static fields that all
 * instances share, and the class registers itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Inserting extends JDFBaseType_ {
	//
	// Public declarations
	//
	public static Class __dependent = null;
	/**
	 * Public list for content outside the declared children; nothing in this class reads or writes
	 * it directly, and addElement hands any extra element to ParseUtils instead.
	 */
	public Vector anyElement;

	public String getName() { return "Inserting"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * The namespace URI and the prefix "jdf" both go to ParseUtils, which returns the alias, so
	 * the result may depend on prefixes known to ParseUtils rather than always being "jdf".
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }


	/**
	 * Builds the attribute table, one Component per attribute, each holding the name, value class,
	 * namespace, a flag (false for every attribute here), the public setter, the no-argument fetch
	 * method and a final flag.
	 */
	protected void initializeAttributes() {
		// If any getMethod lookup fails, the whole array expression is abandoned, the exception is
		// swallowed and __attributes keeps whatever value it held before.
		try {
			// Each class argument uses the pattern x=(x==null?loadClass(...):x), which loads the
			// class once and caches it in a static field; the same cached Class is then passed to
			// getMethod, so the setter must take exactly that type. Lookups use getClass(), the
			// runtime class, so a subclass created through the factory resolves its own public
			// overrides.
			__attributes = new Component[] {
				new Component("CommentURL",urlClass=(urlClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { urlClass=(urlClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass)}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName",stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new Component("Activation",eActivationClass=(eActivationClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setActivation",new Class[] { eActivationClass=(eActivationClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass)}),this.getClass().getMethod("fetchActivation",new Class[]{}),false),
				new Component("ID",idClass=(idClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] { idClass=(idClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass)}),this.getClass().getMethod("fetchID",new Class[]{}),false),
				new Component("JobID",stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobID",new Class[] { stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchJobID",new Class[]{}),false),
				new Component("JobPartID",stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobPartID",new Class[] { stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchJobPartID",new Class[]{}),false),
				new Component("Status",eNodeStatusClass=(eNodeStatusClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",new Class[] { eNodeStatusClass=(eNodeStatusClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass)}),this.getClass().getMethod("fetchStatus",new Class[]{}),false),
				new Component("Types",nmtokensClass=(nmtokensClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTypes",new Class[] { nmtokensClass=(nmtokensClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass)}),this.getClass().getMethod("fetchTypes",new Class[]{}),false),
				new Component("Version",stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setVersion",new Class[] { stringClass=(stringClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchVersion",new Class[]{}),false),
				new Component("Type",nmtokenClass=(nmtokenClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] { nmtokenClass=(nmtokenClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass)}),this.getClass().getMethod("fetchType",new Class[]{}),false)
			};
		} catch (NoSuchMethodException nsme) { }
	}
	/**
	 * Builds the child-element table the same way, but the setters are the add methods, so each
	 * parsed child is appended rather than replacing earlier ones. The fourth argument is true
	 * only for Comment and JDF, and the last flag is true for all nine.
	 */
	protected void initializeElements() {
		// As with the attributes, a missing add or fetch method abandons the whole table silently.
		try {
			__elements = new Component[] {
				new Component("Comment",commentTypeClass=(commentTypeClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] { commentTypeClass=(commentTypeClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)}),this.getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component("AncestorPool",ancestorPoolClass=(ancestorPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAncestorPool",new Class[] { ancestorPoolClass=(ancestorPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass)}),this.getClass().getMethod("fetchAncestorPool",new Class[]{}),true),
				new Component("AuditPool",auditPoolClass=(auditPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAuditPool",new Class[] { auditPoolClass=(auditPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass)}),this.getClass().getMethod("fetchAuditPool",new Class[]{}),true),
				new Component("CustomerInfo",customerInfoClass=(customerInfoClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCustomerInfo",new Class[] { customerInfoClass=(customerInfoClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass)}),this.getClass().getMethod("fetchCustomerInfo",new Class[]{}),true),
				new Component("NodeInfo",nodeInfoClass=(nodeInfoClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addNodeInfo",new Class[] { nodeInfoClass=(nodeInfoClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass)}),this.getClass().getMethod("fetchNodeInfo",new Class[]{}),true),
				new Component("ResourcePool",resourcePoolClass=(resourcePoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourcePool",new Class[] { resourcePoolClass=(resourcePoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass)}),this.getClass().getMethod("fetchResourcePool",new Class[]{}),true),
				new Component("StatusPool",statusPoolClass=(statusPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addStatusPool",new Class[] { statusPoolClass=(statusPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass)}),this.getClass().getMethod("fetchStatusPool",new Class[]{}),true),
				new Component("JDF",jdfBaseTypeClass=(jdfBaseTypeClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addJDF",new Class[] { jdfBaseTypeClass=(jdfBaseTypeClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass)}),this.getClass().getMethod("fetchJDF",new Class[]{}),true),
				new Component("ResourceLinkPool",insertingResLinkPoolClass=(insertingResLinkPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_"):insertingResLinkPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourceLinkPool",new Class[] { insertingResLinkPoolClass=(insertingResLinkPoolClass==null?loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_"):insertingResLinkPoolClass)}),this.getClass().getMethod("fetchResourceLinkPool",new Class[]{}),true)
			};
		} catch (NoSuchMethodException nsme) { }
	}

	//
	// Protected declarations
	//
	protected Comment_Type[] _Comment;
	/**
	 * Each child array stays null until its add method first runs, and each add or remove replaces
	 * the field with the array ParseUtils returns.
	 */
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	protected JDFBaseType_[] _JDF;
	protected InsertingResLinkPool_[] _ResourceLinkPool;
	//
	// Fixed-value declarations
	//
	protected final NMTOKEN _Type = new NMTOKEN(this,"Type","Inserting");

	//
	// Public constructors
	//
	public Inserting() { super(); }
	/**
	 * InsertingFactory looks this constructor up by its single e_Base parameter, so any class
	 * reachable through __dependent needs a public constructor with the same signature.
	 */
	public Inserting(e_Base e) { super(e); }

	/**
	 * Returns a new instance of the last class on the __dependent chain, or null if any reflective
	 * step throws an Exception. For example, if Inserting.__dependent holds class S and S's
	 * __dependent resolves to null, the loop stops at S and S(e) is created; if
	 * Inserting.__dependent is null, an Inserting is built.
	 */
	public static Object InsertingFactory(e_Base e) {
		// The start class comes from the shared static cache and is loaded on first use.
		Class d = (insertingClass==null?insertingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Inserting"):insertingClass);

		try {
			// __dependent is static, so the argument to get is ignored; getField searches public
			// fields in superclasses too, so for a subclass the lookup may return the inherited
			// field.
			while (d.getField("__dependent").get(d)!=null)
				d = (Class)d.getField("__dependent").get(d);

			// Parameter types for getConstructor, giving the e_Base cached class on first use.
			final Class[] c = new Class[] { (eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass) };
			final Object[] p = new Object[] { e };

			// Errors such as NoClassDefFoundError from loadClass are not Exceptions, so they pass
			// through the catch below instead of turning into a null result.
			return d.getConstructor(c).newInstance(p);
		} catch (Exception ex) { return null; }
	}


	//
	// Getters for Protected declarations
	//
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)); }
	/**
	 * Every fetch method returns what ParseUtils.filterFetch gives for the stored array and its
	 * element class, not the field itself; a child array that has never been added to is passed in
	 * as null.
	 */
	public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass)); }
	public AuditPool_[] fetchAuditPool() { return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass)); }
	public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass)); }
	public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass)); }
	public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass)); }
	public StatusPool_[] fetchStatusPool() { return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass)); }
	public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass)); }
	public InsertingResLinkPool_[] fetchResourceLinkPool() { return (InsertingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,(insertingResLinkPoolClass==null?insertingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_"):insertingResLinkPoolClass)); }
	//
	// Setters for Protected declarations
	//
	public void addComment(Comment_Type v) {
		// A null child is ignored, so the array and parent links stay unchanged.
		if (v==null)
			return;
		// The new array from ParseUtils replaces the field; the element class is passed so
		// ParseUtils can build an array of the right type for the cast.
		_Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
		// The parent is set only after the child is stored, which links the child back to this
		// element.
		v.set_parent(this);
	}
	/**
	 * Removal drops the child from the array but leaves the child's own parent link as it was.
	 */
	public void removeComment(Comment_Type v) {
		if (v==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
	}

	/**
	 * The element table has no entry for this generic adder; it gives the object and this element
	 * to ParseUtils.
	 */
	public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }

	/**
	 * Same add pattern as addComment: ignore null, store via ParseUtils, then set the parent.
	 */
	public void addAncestorPool(AncestorPool_ v) {
		if (v==null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(v,_AncestorPool,(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
		v.set_parent(this);
	}
	/**
	 * Same remove pattern: ignore null and leave the child's parent link unchanged.
	 */
	public void removeAncestorPool(AncestorPool_ v) {
		if (v==null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v,_AncestorPool,(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
	}

	/**
	 * AuditPool children follow the add-then-set-parent order used by every adder here.
	 */
	public void addAuditPool(AuditPool_ v) {
		if (v==null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue(v,_AuditPool,(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
		v.set_parent(this);
	}
	public void removeAuditPool(AuditPool_ v) {
		if (v==null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(v,_AuditPool,(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
	}

	/**
	 * CustomerInfo children are appended, so repeated calls keep earlier entries.
	 */
	public void addCustomerInfo(CustomerInfo_ v) {
		if (v==null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v,_CustomerInfo,(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
		v.set_parent(this);
	}
	public void removeCustomerInfo(CustomerInfo_ v) {
		if (v==null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v,_CustomerInfo,(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
	}

	/**
	 * NodeInfo children are appended in call order through ParseUtils.addValue.
	 */
	public void addNodeInfo(NodeInfo_ v) {
		if (v==null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(v,_NodeInfo,(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
		v.set_parent(this);
	}
	public void removeNodeInfo(NodeInfo_ v) {
		if (v==null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v,_NodeInfo,(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
	}

	/**
	 * ResourcePool children are stored and then pointed back to this element.
	 */
	public void addResourcePool(ResourcePool_ v) {
		if (v==null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(v,_ResourcePool,(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
		v.set_parent(this);
	}
	public void removeResourcePool(ResourcePool_ v) {
		if (v==null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v,_ResourcePool,(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
	}

	/**
	 * StatusPool children use the same null check, store and parent link.
	 */
	public void addStatusPool(StatusPool_ v) {
		if (v==null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue(v,_StatusPool,(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
		v.set_parent(this);
	}
	public void removeStatusPool(StatusPool_ v) {
		if (v==null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(v,_StatusPool,(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
	}

	/**
	 * Accepts any JDFBaseType_, so an Inserting can hold nested JDF nodes of any subtype,
	 * including another Inserting.
	 */
	public void addJDF(JDFBaseType_ v) {
		if (v==null)
			return;
		_JDF = (JDFBaseType_[])ParseUtils.addValue(v,_JDF,(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
		v.set_parent(this);
	}
	public void removeJDF(JDFBaseType_ v) {
		if (v==null)
			return;
		_JDF = (JDFBaseType_[])ParseUtils.removeValue(v,_JDF,(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
	}

	/**
	 * The element is registered under the name ResourceLinkPool but typed InsertingResLinkPool_,
	 * so only that type matches this adder in the reflected table.
	 */
	public void addResourceLinkPool(InsertingResLinkPool_ v) {
		if (v==null)
			return;
		_ResourceLinkPool = (InsertingResLinkPool_[])ParseUtils.addValue(v,_ResourceLinkPool,(insertingResLinkPoolClass==null?insertingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_"):insertingResLinkPoolClass));
		v.set_parent(this);
	}
	/**
	 * Removal for ResourceLinkPool leaves the parent link as it was, like the other removers.
	 */
	public void removeResourceLinkPool(InsertingResLinkPool_ v) {
		if (v==null)
			return;
		_ResourceLinkPool = (InsertingResLinkPool_[])ParseUtils.removeValue(v,_ResourceLinkPool,(insertingResLinkPoolClass==null?insertingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingResLinkPool_"):insertingResLinkPoolClass));
	}

	//
	// Accessors for fixed-value declarations; the Type is fixed, so setType ignores its argument
	//
	public void setType(NMTOKEN v) { }
	/**
	 * Always returns the single NMTOKEN made at construction with owner this, name "Type" and
	 * value "Inserting"; calls to setType cannot change it.
	 */
	public NMTOKEN fetchType() { return _Type; }
	/**
	 * Lazy caches of Class objects shared by all instances; each starts null and is filled on
	 * first use by the pattern seen above.
	 */
	static Class insertingClass;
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
	static Class insertingResLinkPoolClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the caching
	 * expressions can call it inside field initializers and conditionals without try blocks.
	 */
	static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
	/**
	 * Cached e_Base class, used only to build the constructor signature in InsertingFactory.
	 */
	static Class eBaseClass;
	static {
		// Runs once when the class loads, registering it with ParseUtils under the same name and
		// namespace that getName and getNameSpace return.
		ParseUtils.noteInitialized((insertingClass==null?insertingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Inserting"):insertingClass),"Inserting","http://www.CIP4.org/JDFSchema_1");
	}
}
