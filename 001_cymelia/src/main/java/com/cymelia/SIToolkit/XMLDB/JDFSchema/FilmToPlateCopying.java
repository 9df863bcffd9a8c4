/*
 * Represents one node type of the JDF schema as a Java object whose ten attributes and nine kinds
 * of child element are described to generic code through reflection. initializeAttributes and
 * initializeElements each build a Component table. Each entry pairs an XML name, its Java class
 * and the namespace with the public setter or adder and fetch method found by name on the runtime
 * class, so outside code can fill and read the object without knowing its type. Child elements are
 * held in one typed array per kind. Each add method swaps in the array returned by
 * ParseUtils.addValue and then points the child back at this object as its parent.
 * FilmToPlateCopyingFactory builds instances by following the __dependent chain, so a class
 * registered there is constructed in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Each element array starts null and is only ever replaced as a whole by the add and remove
 * methods, never edited in place here. The static Class fields at the bottom are filled lazily the
 * first time each is needed and are then shared by all instances.
 */
public class FilmToPlateCopying extends JDFBaseType_
{
	////////////////////////////////////////////////////////////////////
	// class variables
	public static Class __dependent = null;
	// Begin Elements
	protected Comment_Type[] _Comment;
	/**
	 * Unlike the typed arrays, this field is public and no method in this class reads or writes it
	 * directly. addElement hands arbitrary children to ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;
	/**
	 * One array per child kind, each starting null. Every array is registered in
	 * initializeElements under the XML name without the leading underscore.
	 */
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Nested nodes are typed as the base class, so any JDFBaseType_ subclass, including another
	 * FilmToPlateCopying, can be added through addJDF.
	 */
	protected JDFBaseType_[] _JDF;
	/**
	 * Typed with the link pool class specific to this node kind, but registered in
	 * initializeElements under the plain name ResourceLinkPool.
	 */
	protected FilmToPlateCopyingResLinkPool_[] _ResourceLinkPool;
	// End Elements
	// Begin Pseudo-Attributes
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "FilmToPlateCopying");
	// End Pseudo-Attributes

	public String getName() {return "FilmToPlateCopying";}
	/**
	 * The same namespace string is given to every entry in both the attribute and element tables
	 * below, so changing it here alone would make this method disagree with those entries.
	 */
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * The prefix is obtained from ParseUtils for this namespace, with jdf passed as the second
	 * argument, rather than being fixed here.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}
	
	static {ParseUtils.noteInitialized(FilmToPlateCopying.filmToPlateCopyingClass == null ? FilmToPlateCopying.filmToPlateCopyingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopying") : FilmToPlateCopying.filmToPlateCopyingClass, "FilmToPlateCopying",
		"http://www.CIP4.org/JDFSchema_1");}
	
	/**
	 * Builds __attributes with one Component per XML attribute, in the listed order. Each entry
	 * holds the attribute name, the class its value is parsed into, the namespace, a false flag,
	 * the public set method, the no-argument fetch method and a trailing false flag. Lookups go
	 * through getClass(), so on a subclass instance a public overriding setter is the one
	 * recorded. The last entry, Type, maps to setType and fetchType, whose write side does
	 * nothing.
	 */
	protected void initializeAttributes()
	{
		// If any getMethod lookup throws NoSuchMethodException, the whole array expression is
		// abandoned. __attributes then keeps whatever value it had before the call rather than
		// being partly filled.
		try
		{
// Begin Attribute initialization
			__attributes = 
			new Component[] { 
				
				new Component("CommentURL", 
				urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setCommentURL", 
				new Class[] {urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), 
				getClass().getMethod("fetchCommentURL", 
				new Class[] {}), false),
				
				
				new Component("DescriptiveName", 
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setDescriptiveName", 
				new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
				getClass().getMethod("fetchDescriptiveName", 
				new Class[] {}), false),
				
				
				new Component("Activation", 
				eActivationClass == null ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setActivation", 
				new Class[] {eActivationClass == null ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass}), 
				getClass().getMethod("fetchActivation", 
				new Class[] {}), false),
				
				
				new Component("ID", 
				idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setID", 
				new Class[] {idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), 
				getClass().getMethod("fetchID", 
				new Class[] {}), false),
				
				
				new Component("JobID", 
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setJobID", 
				new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
				getClass().getMethod("fetchJobID", 
				new Class[] {}), false),
				
				
				new Component("JobPartID", 
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setJobPartID", 
				new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
				getClass().getMethod("fetchJobPartID", 
				new Class[] {}), false),
				
				
				new Component("Status", 
				eNodeStatusClass == null ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setStatus", 
				new Class[] {eNodeStatusClass == null ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass}), 
				getClass().getMethod("fetchStatus", 
				new Class[] {}), false),
				
				
				new Component("Types", 
				nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setTypes", 
				new Class[] {nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass}), 
				getClass().getMethod("fetchTypes", 
				new Class[] {}), false),
				
				
				new Component("Version", 
				stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setVersion", 
				new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
				getClass().getMethod("fetchVersion", 
				new Class[] {}), false),
				
				
				new Component("Type", 
				nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("setType", 
				new Class[] {nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), 
				getClass().getMethod("fetchType", 
				new Class[] {}), false)
// End Attribute initialization
			};
		}
		catch(NoSuchMethodException nsme)
		{}
		
	}
	
	/**
	 * Builds __elements the same way, but pairs each child name with its add method instead of a
	 * setter. The first flag is true only for Comment and JDF and false for the other seven. The
	 * trailing flag is true for all nine entries, whereas every attribute entry has false there.
	 */
	protected void initializeElements()
	{
		// As with attributes, a single missing add or fetch method leaves __elements unassigned.
		try
		{
// Begin Element initialization			
			__elements = 
			new Component[] {
				
				new Component("Comment", 
				commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				true, 
				getClass().getMethod("addComment", 
				new Class[] {commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), 
				getClass().getMethod("fetchComment", 
				new Class[] {}), true),
				
				
				new Component("AncestorPool", 
				ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addAncestorPool", 
				new Class[] {ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass}), 
				getClass().getMethod("fetchAncestorPool", 
				new Class[] {}), true),
				
				
				new Component("AuditPool", 
				auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addAuditPool", 
				new Class[] {auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass}), 
				getClass().getMethod("fetchAuditPool", 
				new Class[] {}), true),
				
				
				new Component("CustomerInfo", 
				customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addCustomerInfo", 
				new Class[] {customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass}), 
				getClass().getMethod("fetchCustomerInfo", 
				new Class[] {}), true),
				
				
				new Component("NodeInfo", 
				nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addNodeInfo", 
				new Class[] {nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass}), 
				getClass().getMethod("fetchNodeInfo", 
				new Class[] {}), true),
				
				
				new Component("ResourcePool", 
				resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addResourcePool", 
				new Class[] {resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass}), 
				getClass().getMethod("fetchResourcePool", 
				new Class[] {}), true),
				
				
				new Component("StatusPool", 
				statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addStatusPool", 
				new Class[] {statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass}), 
				getClass().getMethod("fetchStatusPool", 
				new Class[] {}), true),
				
				
				new Component("JDF", 
				jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				true, 
				getClass().getMethod("addJDF", 
				new Class[] {jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass}), 
				getClass().getMethod("fetchJDF", 
				new Class[] {}), true),
				
				
				new Component("ResourceLinkPool", 
				resLinkPoolClass == null ? resLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_") : resLinkPoolClass, 
				"http://www.CIP4.org/JDFSchema_1", 
				false, 
				getClass().getMethod("addResourceLinkPool", 
				new Class[] {resLinkPoolClass == null ? resLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_") : resLinkPoolClass}), 
				getClass().getMethod("fetchResourceLinkPool", 
				new Class[] {}), true)
// End Element initialization
			};
		}
		catch(NoSuchMethodException nsme)
		{}
	}
	
	/**
	 * Defers entirely to the no-argument JDFBaseType_ constructor.
	 */
	public FilmToPlateCopying() {super();}
	
	/**
	 * FilmToPlateCopyingFactory reaches this constructor reflectively by its single e_Base
	 * parameter type. Its signature must stay as it is, and any class named through __dependent
	 * needs a matching public one.
	 */
	public FilmToPlateCopying(e_Base owner)
	{
		// The owner is handed straight to the base class, and nothing further is set up here.
		super(owner);
	}
	
	/**
	 * Creates an instance for the given owner, or an instance of a registered replacement class,
	 * entirely through reflection. The declared return type is Object, so callers cast the result
	 * themselves.
	 */
	public static Object FilmToPlateCopyingFactory(e_Base owner)
	{
		// Resolved outside the try block. If the class cannot be loaded, the NoClassDefFoundError
		// from classForName reaches the caller instead of producing null.
		Class thisClass = filmToPlateCopyingClass == null ? filmToPlateCopyingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopying") : filmToPlateCopyingClass;
		try
		{
			// getField finds the public static __dependent on each class in turn, and for a static
			// field the argument to get is ignored. Example: if FilmToPlateCopying.__dependent
			// holds class X and X's own __dependent is null, one pass moves thisClass to X and the
			// next test ends the loop.
			while(thisClass.getField("__dependent").get(thisClass) != null)
			{
				//get real class
				thisClass = (Class)thisClass.getField("__dependent").get(thisClass);
			}
			
			// The constructor is picked by exact parameter type e_Base. getConstructor only
			// returns public constructors, so the last class in the chain must declare one
			// publicly.
			Class[] parameterTypes = {e_BaseClass == null ? e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass};
			// A null owner is passed through unchanged to the chosen constructor.
			Object[] parameters = {owner};
			
			// newInstance runs the constructor with the single owner argument. Exceptions thrown
			// inside that constructor arrive wrapped and are caught below.
			return (Object)thisClass.getConstructor(parameterTypes).newInstance(parameters);
		}
		catch(Exception e)
		{
			// Any Exception from the lookup or construction ends here, so callers must check for
			// null. Errors such as NoClassDefFoundError are not Exceptions and still propagate.
			return null;
		}
	}
	
	
// Begin Element manipulator methods	
	public Comment_Type[] fetchComment()
	{
		// Hands the raw backing array, which is null before the first add, together with the
		// element class to ParseUtils.filterFetch, and casts whatever comes back to the typed
		// array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	public void addComment(Comment_Type v)
	{
		// A null child is ignored. No slot is added and set_parent is never called on null.
		if(v == null) return;
		// The field is reassigned to the array ParseUtils.addValue returns, so that returned
		// array, not the previous one, holds the children from now on.
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The parent link is set only after the child is stored. If addValue throws, the child is
		// left without this object as parent.
		v.set_parent(this);
	}
	
	/**
	 * Removal mirrors add but does not call set_parent.
	 */
	public void removeComment(Comment_Type v)
	{
		if(v == null) return;
		// As with add, the field becomes the array ParseUtils.removeValue returns.
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	/**
	 * Route for children outside the nine typed kinds. Where they end up is decided by
	 * ParseUtils.addAnyElement, which receives this object as the holder.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}
	
	/**
	 * The same fetch, add and remove pattern as Comment is repeated for each pool kind below, and
	 * only the field and the cached class differ. Any change to one trio should be made to all
	 * nine to keep them consistent.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
	}
	
	public void addAncestorPool(AncestorPool_ v)
	{
		if(v == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		v.set_parent(this);
	}
	
	public void removeAncestorPool(AncestorPool_ v)
	{
		if(v == null) return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
	}
	
	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
	}
	
	public void addAuditPool(AuditPool_ v)
	{
		if(v == null) return;
		// As with comments, the array is replaced before the child's parent is set.
		_AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		v.set_parent(this);
	}
	
	public void removeAuditPool(AuditPool_ v)
	{
		if(v == null) return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
	}
	
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
	}
	
	public void addCustomerInfo(CustomerInfo_ v)
	{
		if(v == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		v.set_parent(this);
	}
	
	public void removeCustomerInfo(CustomerInfo_ v)
	{
		if(v == null) return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
	}
	
	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
	}
	
	public void addNodeInfo(NodeInfo_ v)
	{
		if(v == null) return;
		// The null check above means a missing NodeInfo never reaches addValue.
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		v.set_parent(this);
	}
	
	public void removeNodeInfo(NodeInfo_ v)
	{
		if(v == null) return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
	}
	
	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
	}
	
	public void addResourcePool(ResourcePool_ v)
	{
		if(v == null) return;
		// Multiple resource pools may be added. Each one is appended through addValue rather than
		// overwriting the field.
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		v.set_parent(this);
	}
	
	public void removeResourcePool(ResourcePool_ v)
	{
		if(v == null) return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
	}
	
	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
	}
	
	public void addStatusPool(StatusPool_ v)
	{
		if(v == null) return;
		// The new array is stored before set_parent, matching every other add method here.
		_StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		v.set_parent(this);
	}
	
	public void removeStatusPool(StatusPool_ v)
	{
		if(v == null) return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
	}
	
	/**
	 * The class passed to filterFetch is the base type JDFBaseType_, not any subclass of it.
	 */
	public JDFBaseType_[] fetchJDF()
	{
		return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
	}
	
	public void addJDF(JDFBaseType_ v)
	{
		if(v == null) return;
		_JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
		// Adding a nested node makes this object its parent, so nodes link downward through _JDF
		// and upward through set_parent.
		v.set_parent(this);
	}
	
	public void removeJDF(JDFBaseType_ v)
	{
		if(v == null) return;
		_JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
	}
	
	public FilmToPlateCopyingResLinkPool_[] fetchResourceLinkPool()
	{
		// Uses the link pool class specific to this node kind as the filter, the same class
		// initializeElements registers.
		return (FilmToPlateCopyingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, resLinkPoolClass == null ? resLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_") : resLinkPoolClass);
	}
	
	public void addResourceLinkPool(FilmToPlateCopyingResLinkPool_ v)
	{
		if(v == null) return;
		_ResourceLinkPool = (FilmToPlateCopyingResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, resLinkPoolClass == null ? resLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_") : resLinkPoolClass);
		v.set_parent(this);
	}
	
	public void removeResourceLinkPool(FilmToPlateCopyingResLinkPool_ v)
	{
		if(v == null) return;
		_ResourceLinkPool = (FilmToPlateCopyingResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, resLinkPoolClass == null ? resLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_") : resLinkPoolClass);
	}
	
// End Element manipulator methods	
	
// Begin Pseudo-Attribute manipulator methods	
	public void setType(NMTOKEN v)
	{
// specifically left out
	}
	
	/**
	 * Always returns the same final NMTOKEN. It is built at construction with this object as owner
	 * and the name of this node kind as its value. Because setType does nothing, this is also what
	 * the Type entry in __attributes reads back.
	 */
	public NMTOKEN fetchType()
	{
		return _Type;
	}
// End Pseudo-Attribute manipulator methods
	
	
	static Class filmToPlateCopyingClass, urlClass, stringClass, eActivationClass, idClass, eNodeStatusClass, nmtokensClass, nmtokenClass, commentTypeClass, ancestorPoolClass, auditPoolClass, customerInfoClass, nodeInfoClass, resourcePoolClass, statusPoolClass, jdfBaseTypeClass, resLinkPoolClass, e_BaseClass;
	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message. Each lazy cache above therefore either receives a Class or fails with an
	 * Error, and needs no checked-exception handling.
	 */
	static Class classForName(String className)
	{
		try {return Class.forName(className);}
		catch(java.lang.ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
	
}
