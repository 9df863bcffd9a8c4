/*
 * Models an Imposition node in the JDF schema binding. initializeAttributes and initializeElements
 * build Component descriptors that pair each attribute or child element name with its value class
 * and with setter/adder and fetcher methods found by reflection. Each kind of child element lives
 * in its own array field. Every add/remove replaces that array with the one ParseUtils returns,
 * and an add also points the child's parent back at this node. The static factory walks the
 * __dependent chain to choose which class to build from an e_Base. A static block registers the
 * class with ParseUtils when it loads, and Class objects are cached lazily in static fields
 * through classLiteral.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

//Class imposition
public class Imposition extends JDFBaseType_
{
	/**
	 * ImpositionFactory reads this reflectively through getField and follows it from class to
	 * class. A non-null value makes the factory construct that class instead of Imposition. The
	 * walk ends only when the value read from the current class is null.
	 */
	public static Class __dependent;
	/**
	 * Null until the first addComment. Each add or remove assigns the array ParseUtils returns
	 * rather than editing it in place, so an array a caller got earlier from this field is not
	 * updated.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Holds content matching <any>. Nothing in this class reads or writes it directly; addElement
	 * hands the object to ParseUtils.addAnyElement together with this node.
	 */
	public Vector anyElement;
	protected AncestorPool_ _AncestorPool[];
	protected AuditPool_ _AuditPool[];
	protected CustomerInfo_ _CustomerInfo[];
	protected NodeInfo_ _NodeInfo[];
	protected ResourcePool_ _ResourcePool[];
	protected StatusPool_ _StatusPool[];
	/**
	 * Typed as the base JDFBaseType_, so any subclass instance, Imposition included, can be stored
	 * as a nested JDF child.
	 */
	protected JDFBaseType_ _JDF[];
	/**
	 * Uses the Imposition-specific link pool type, not a general one. addResourceLinkPool and its
	 * descriptor must keep naming exactly this class.
	 */
	protected ImpositionResLinkPool_ _ResourceLinkPool[];
	/**
	 * Final and created with the value "Imposition" and this node as owner. setType has an empty
	 * body, so parsing or setting Type never changes it. The initializer runs only after the
	 * superclass constructor returns, so the field is still null during that constructor.
	 */
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Imposition");

	/**
	 * getName - Method to return Object name
	 * @return name as <>String</>
	 */
	public String getName()
	{
		return("Imposition");
	}

	/**
	 * getNameSpace - Method to return NameSpace
	 * @return NameSpace <>String</>
	 */
	public String getNameSpace()
	{
		return("http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * getNameSpaceAlias - Method to return NameSpace Alias
	 * @return Namespace Alias <>String</>
	 */
	public String getNameSpaceAlias()
	{
		// The namespace URI passed here is the same literal used by getNameSpace, by every
		// Component descriptor and by the static registration below.
		return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
	}

	/**
	 * initializeAttributes - Method to describe the attributes with their setters and getters
	 */
	protected void initializeAttributes()
	{
		// Initialize Attributes Field
		try
		{
			// Holds ten slots, one per attribute, indexed 0 to 9. If any getMethod lookup throws
			// NoSuchMethodException, the empty catch swallows it and every later slot stays null.
			// Each Component takes the name, value class, namespace URI, a flag, setter, fetcher
			// and a second flag; in this method both flags are false for every attribute.
			__attributes = new Component[10];
			// Each class expression is a lazy cache: the first null check calls classLiteral and
			// stores the result, so the second copy in the parameter array reuses it. getMethod
			// finds only public methods, inherited ones included. The parameter class must equal
			// the declared parameter type exactly, or the lookup fails.
			__attributes[0] = new Component("CommentURL", (urlClass == null ? (urlClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]
			{
				(urlClass == null ? (urlClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)
			}), getClass().getMethod("fetchCommentURL", new Class[0]), false);
			// stringClass is shared by DescriptiveName, JobID, JobPartID and Version, so only the
			// first of these descriptors triggers a Class.forName call.
			__attributes[1] = new Component("DescriptiveName", (stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]
			{
				(stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)
			}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
			__attributes[2] = new Component("Activation", (eActivationClass == null ? (eActivationClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[]
			{
				(eActivationClass == null ? (eActivationClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass)
			}), getClass().getMethod("fetchActivation", new Class[0]), false);
			__attributes[3] = new Component("ID", (idClass == null ? (idClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]
			{
				(idClass == null ? (idClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)
			}), getClass().getMethod("fetchID", new Class[0]), false);
			__attributes[4] = new Component("JobID", (stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[]
			{
				(stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)
			}), getClass().getMethod("fetchJobID", new Class[0]), false);
			__attributes[5] = new Component("JobPartID", (stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[]
			{
				(stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)
			}), getClass().getMethod("fetchJobPartID", new Class[0]), false);
			__attributes[6] = new Component("Status", (eNodeStatusClass == null ? (eNodeStatusClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[]
			{
				(eNodeStatusClass == null ? (eNodeStatusClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass)
			}), getClass().getMethod("fetchStatus", new Class[0]), false);
			__attributes[7] = new Component("Types", (nmtokensClass == null ? (nmtokensClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[]
			{
				(nmtokensClass == null ? (nmtokensClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass)
			}), getClass().getMethod("fetchTypes", new Class[0]), false);
			__attributes[8] = new Component("Version", (stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[]
			{
				(stringClass == null ? (stringClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)
			}), getClass().getMethod("fetchVersion", new Class[0]), false);
			// Binds Type to setType, whose body is empty, so a parsed Type attribute never
			// replaces _Type and fetchType keeps returning "Imposition".
			__attributes[9] = new Component("Type", (nmtokenClass == null ? (nmtokenClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]
			{
				(nmtokenClass == null ? (nmtokenClass = classLiteral("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)
			}), getClass().getMethod("fetchType", new Class[0]), false);

		}
		catch(java.lang.NoSuchMethodException __ex)
		{
		}
	}

	/**
	 * initializeElements - Method to describe the child elements with their adders and getters
	 */
	protected void initializeElements()
	{
		// Initialize Elements Field
		try
		{
			// Nine descriptors, in the same order as the array fields from _Comment to
			// _ResourceLinkPool. A failed lookup leaves later slots null, just as in
			// initializeAttributes.
			__elements = new Component[9];
			// For elements the setter slot holds the add method, and the last flag is true in all
			// nine. The fourth argument is true only for Comment and JDF.
			__elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]
			{
				(commentTypeClass == null ? (commentTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)
			}), getClass().getMethod("fetchComment", new Class[0]), true);
			__elements[1] = new Component("AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[]
			{
				(ancestorPoolClass == null ? (ancestorPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)
			}), getClass().getMethod("fetchAncestorPool", new Class[0]), true);
			__elements[2] = new Component("AuditPool", (auditPoolClass == null ? (auditPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[]
			{
				(auditPoolClass == null ? (auditPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)
			}), getClass().getMethod("fetchAuditPool", new Class[0]), true);
			__elements[3] = new Component("CustomerInfo", (customerInfoClass == null ? (customerInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[]
			{
				(customerInfoClass == null ? (customerInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)
			}), getClass().getMethod("fetchCustomerInfo", new Class[0]), true);
			__elements[4] = new Component("NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[]
			{
				(nodeInfoClass == null ? (nodeInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)
			}), getClass().getMethod("fetchNodeInfo", new Class[0]), true);
			__elements[5] = new Component("ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[]
			{
				(resourcePoolClass == null ? (resourcePoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)
			}), getClass().getMethod("fetchResourcePool", new Class[0]), true);
			__elements[6] = new Component("StatusPool", (statusPoolClass == null ? (statusPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[]
			{
				(statusPoolClass == null ? (statusPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)
			}), getClass().getMethod("fetchStatusPool", new Class[0]), true);
			// getMethod needs addJDF's parameter type to be exactly JDFBaseType_. Narrowing that
			// parameter in the method would make this lookup throw and leave slots 7 and 8 null.
			__elements[7] = new Component("JDF", (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[]
			{
				(jdfBaseTypeClass == null ? (jdfBaseTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass)
			}), getClass().getMethod("fetchJDF", new Class[0]), true);
			// Resolves the adder with the Imposition-specific pool class, matching the declared
			// parameter of addResourceLinkPool.
			__elements[8] = new Component("ResourceLinkPool", (impositionResLinkPoolClass == null ? (impositionResLinkPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")) : impositionResLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[]
			{
				(impositionResLinkPoolClass == null ? (impositionResLinkPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")) : impositionResLinkPoolClass)
			}), getClass().getMethod("fetchResourceLinkPool", new Class[0]), true);

		}
		catch(java.lang.NoSuchMethodException __ex)
		{
		}
	}

	/**
	 * Imposition - Empty Constructor
	 */
	public Imposition()
	{
		// Only delegates. Field initializers such as _Type run after this super() call returns.
		super();
	}

	/**
	 * Imposition - Constructor
	 * @param e element <>e_Base</>
	 */
	public Imposition(e_Base e)
	{
		// ImpositionFactory reaches this constructor through getConstructor with e_Base as the
		// only parameter. Removing it or changing its parameter type makes the factory return
		// null.
		super(e);
	}

	/**
	 * ImpositionFactory - Static Factory Method; follows the __dependent chain to the most derived class
	 * @param e element <>e_Base</>
	 * @return Imposition Object, or null if it cannot be constructed
	 */
	public static Object ImpositionFactory(e_Base e)
	{
		// Stays null unless construction succeeds, so every failure path returns null.
		Object instance = null;
		// Starts the walk at Imposition itself. Example: if Imposition.__dependent is null the
		// loop never runs and Imposition(e) is built; if it holds class X whose own __dependent is
		// null, X(e) is built.
		Class _class = (impositionClass == null ? (impositionClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Imposition")) : impositionClass);

		// Catches Exception, which covers a class without a public __dependent, a class without a
		// public e_Base constructor, and a constructor that throws (wrapped by newInstance in
		// InvocationTargetException). Errors such as NoClassDefFoundError from classLiteral are
		// not caught.
		try
		{
			// The field is static, so the object passed to get is ignored and the value belongs to
			// whichever class declares the field that getField resolves.
			while(_class.getField("__dependent").get(_class) != null)
				_class = (Class)(_class.getField("__dependent").get(_class));
			Object obj[] =
			{
				e
			};
			// getConstructor needs an exact parameter match, so the target class must declare a
			// public constructor taking e_Base itself, not a subtype.
			Class parameters[] =
			{
				(eBaseClass == null ? (eBaseClass = classLiteral("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)
			};
			Constructor _constructor = _class.getConstructor(parameters);
			instance = (Object)(_constructor.newInstance(obj));
		}
		catch(Exception e_)
		{
		}
		return(instance);
	}

	/**
	 * fetchComment - Method for retrieving Comment elements
	 * @return arrays of Comment_Type Objects
	 */
	public Comment_Type[] fetchComment()
	{
		// The cast succeeds only if filterFetch returns an array whose runtime type is
		// Comment_Type[] or a subtype; otherwise it throws ClassCastException. What comes back for
		// a still-null field depends on filterFetch.
		return((Comment_Type[])(ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass))));
	}

	/**
	 * addComment - Method for adding Comment elements
	 * @param v element <>Comment_Type</>
	 */
	public void addComment(Comment_Type v)
	{
		// A null child is silently ignored: the array is unchanged and no parent is set.
		if(v == null)
			return;
		// The array is replaced before the parent link is set, so the child is stored even if
		// set_parent then throws.
		_Comment = (Comment_Type[])(ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
		// Points the child back at this node; every add method in this class does the same after
		// storing the child.
		v.set_parent(this);
	}

	/**
	 * removeComment - Method for removing Comment elements
	 * @param v element <>Comment_Type</>
	 */
	public void removeComment(Comment_Type v)
	{
		if(v == null)
			return;
		// Only the array changes here. The parent link that addComment set on the child is left as
		// it was.
		_Comment = (Comment_Type[])(ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
	}

	/**
	 * Method for adding elements that match <any>
	 * @param o element
	 */
	public void addElement(Object o)
	{
		// The same object is passed on with this node, so ParseUtils decides where <any> content
		// is kept.
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * fetchAncestorPool - Method for retrieving AncestorPool elements
	 * @return arrays of AncestorPool_ Objects
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		// Same fetch pattern as fetchComment; the class argument sets the element type of the
		// returned array.
		return((AncestorPool_[])(ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass))));
	}

	/**
	 * addAncestorPool - Method for adding AncestorPool elements
	 * @param v element <>AncestorPool_</>
	 */
	public void addAncestorPool(AncestorPool_ v)
	{
		if(v == null)
			return;
		// A null _AncestorPool before the first add is passed to ParseUtils.addValue as is, and
		// the result becomes the new array.
		_AncestorPool = (AncestorPool_[])(ParseUtils.addValue(v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)));
		v.set_parent(this);
	}

	/**
	 * removeAncestorPool - Method for removing AncestorPool elements
	 * @param v element <>AncestorPool_</>
	 */
	public void removeAncestorPool(AncestorPool_ v)
	{
		if(v == null)
			return;
		// Removing a pool that was never added goes through ParseUtils.removeValue just the same;
		// the field takes whatever array it returns.
		_AncestorPool = (AncestorPool_[])(ParseUtils.removeValue(v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)));
	}

	/**
	 * fetchAuditPool - Method for retrieving AuditPool elements
	 * @return arrays of AuditPool_ Objects
	 */
	public AuditPool_[] fetchAuditPool()
	{
		return((AuditPool_[])(ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? (auditPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass))));
	}

	/**
	 * addAuditPool - Method for adding AuditPool elements
	 * @param v element <>AuditPool_</>
	 */
	public void addAuditPool(AuditPool_ v)
	{
		if(v == null)
			return;
		// The pattern matches addComment: the array is replaced first, then the parent link is
		// set.
		_AuditPool = (AuditPool_[])(ParseUtils.addValue(v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)));
		v.set_parent(this);
	}

	/**
	 * removeAuditPool - Method for removing AuditPool elements
	 * @param v element <>AuditPool_</>
	 */
	public void removeAuditPool(AuditPool_ v)
	{
		if(v == null)
			return;
		_AuditPool = (AuditPool_[])(ParseUtils.removeValue(v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)));
	}

	/**
	 * fetchCustomerInfo - Method for retrieving CustomerInfo elements
	 * @return arrays of CustomerInfo_ Objects
	 */
	public CustomerInfo_[] fetchCustomerInfo()
	{
		return((CustomerInfo_[])(ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass))));
	}

	/**
	 * addCustomerInfo - Method for adding CustomerInfo elements
	 * @param v element <>CustomerInfo_</>
	 */
	public void addCustomerInfo(CustomerInfo_ v)
	{
		if(v == null)
			return;
		// The class argument gives ParseUtils the element type it needs, since the field may be
		// null and cannot supply one.
		_CustomerInfo = (CustomerInfo_[])(ParseUtils.addValue(v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)));
		v.set_parent(this);
	}

	/**
	 * removeCustomerInfo - Method for removing CustomerInfo elements
	 * @param v element <>CustomerInfo_</>
	 */
	public void removeCustomerInfo(CustomerInfo_ v)
	{
		if(v == null)
			return;
		_CustomerInfo = (CustomerInfo_[])(ParseUtils.removeValue(v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)));
	}

	/**
	 * fetchNodeInfo - Method for retrieving NodeInfo elements
	 * @return arrays of NodeInfo_ Objects
	 */
	public NodeInfo_[] fetchNodeInfo()
	{
		return((NodeInfo_[])(ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass))));
	}

	/**
	 * addNodeInfo - Method for adding NodeInfo elements
	 * @param v element <>NodeInfo_</>
	 */
	public void addNodeInfo(NodeInfo_ v)
	{
		if(v == null)
			return;
		// Each NodeInfo_ added is linked to this node through set_parent, so it can reach its
		// owning Imposition.
		_NodeInfo = (NodeInfo_[])(ParseUtils.addValue(v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)));
		v.set_parent(this);
	}

	/**
	 * removeNodeInfo - Method for removing NodeInfo elements
	 * @param v element <>NodeInfo_</>
	 */
	public void removeNodeInfo(NodeInfo_ v)
	{
		if(v == null)
			return;
		_NodeInfo = (NodeInfo_[])(ParseUtils.removeValue(v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)));
	}

	/**
	 * fetchResourcePool - Method for retrieving ResourcePool elements
	 * @return arrays of ResourcePool_ Objects
	 */
	public ResourcePool_[] fetchResourcePool()
	{
		return((ResourcePool_[])(ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass))));
	}

	/**
	 * addResourcePool - Method for adding ResourcePool elements
	 * @param v element <>ResourcePool_</>
	 */
	public void addResourcePool(ResourcePool_ v)
	{
		if(v == null)
			return;
		// The resource pool array follows the same replace-then-link order as the other adders.
		_ResourcePool = (ResourcePool_[])(ParseUtils.addValue(v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)));
		v.set_parent(this);
	}

	/**
	 * removeResourcePool - Method for removing ResourcePool elements
	 * @param v element <>ResourcePool_</>
	 */
	public void removeResourcePool(ResourcePool_ v)
	{
		if(v == null)
			return;
		_ResourcePool = (ResourcePool_[])(ParseUtils.removeValue(v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)));
	}

	/**
	 * fetchStatusPool - Method for retrieving StatusPool elements
	 * @return arrays of StatusPool_ Objects
	 */
	public StatusPool_[] fetchStatusPool()
	{
		return((StatusPool_[])(ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? (statusPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass))));
	}

	/**
	 * addStatusPool - Method for adding StatusPool elements
	 * @param v element <>StatusPool_</>
	 */
	public void addStatusPool(StatusPool_ v)
	{
		if(v == null)
			return;
		// The status pool is stored by reassigning the array returned from ParseUtils.addValue.
		_StatusPool = (StatusPool_[])(ParseUtils.addValue(v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)));
		v.set_parent(this);
	}

	/**
	 * removeStatusPool - Method for removing StatusPool elements
	 * @param v element <>StatusPool_</>
	 */
	public void removeStatusPool(StatusPool_ v)
	{
		if(v == null)
			return;
		_StatusPool = (StatusPool_[])(ParseUtils.removeValue(v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)));
	}

	/**
	 * fetchJDF - Method for retrieving JDF elements
	 * @return arrays of JDFBaseType_ Objects
	 */
	public JDFBaseType_[] fetchJDF()
	{
		// Returns children typed as the base class; callers that need a concrete node type must
		// check and cast each entry.
		return((JDFBaseType_[])(ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass))));
	}

	/**
	 * addJDF - Method for adding JDF elements
	 * @param v element <>JDFBaseType_</>
	 */
	public void addJDF(JDFBaseType_ v)
	{
		if(v == null)
			return;
		// Nested JDF nodes, including further Imposition nodes, get this node as their parent,
		// which builds a tree of JDF nodes.
		_JDF = (JDFBaseType_[])(ParseUtils.addValue(v, _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass)));
		v.set_parent(this);
	}

	/**
	 * removeJDF - Method for removing JDF elements
	 * @param v element <>JDFBaseType_</>
	 */
	public void removeJDF(JDFBaseType_ v)
	{
		if(v == null)
			return;
		// Removal uses the same JDFBaseType_ class argument as addJDF, so both return arrays of
		// one element type.
		_JDF = (JDFBaseType_[])(ParseUtils.removeValue(v, _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass)));
	}

	/**
	 * fetchResourceLinkPool - Method for retrieving ResourceLinkPool elements
	 * @return arrays of ImpositionResLinkPool_ Objects
	 */
	public ImpositionResLinkPool_[] fetchResourceLinkPool()
	{
		return((ImpositionResLinkPool_[])(ParseUtils.filterFetch(_ResourceLinkPool, (impositionResLinkPoolClass == null ? (impositionResLinkPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")) : impositionResLinkPoolClass))));
	}

	/**
	 * addResourceLinkPool - Method for adding ResourceLinkPool elements
	 * @param v element <>ImpositionResLinkPool_</>
	 */
	public void addResourceLinkPool(ImpositionResLinkPool_ v)
	{
		if(v == null)
			return;
		// Only ImpositionResLinkPool_ instances are accepted here, so a general link pool cannot
		// be added through this method.
		_ResourceLinkPool = (ImpositionResLinkPool_[])(ParseUtils.addValue(v, _ResourceLinkPool, (impositionResLinkPoolClass == null ? (impositionResLinkPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")) : impositionResLinkPoolClass)));
		v.set_parent(this);
	}

	/**
	 * removeResourceLinkPool - Method for removing ResourceLinkPool elements
	 * @param v element <>ImpositionResLinkPool_</>
	 */
	public void removeResourceLinkPool(ImpositionResLinkPool_ v)
	{
		if(v == null)
			return;
		_ResourceLinkPool = (ImpositionResLinkPool_[])(ParseUtils.removeValue(v, _ResourceLinkPool, (impositionResLinkPoolClass == null ? (impositionResLinkPoolClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImpositionResLinkPool_")) : impositionResLinkPoolClass)));
	}

	/**
	 * setType - Type is fixed to "Imposition"; the given value is ignored
	 */
	public void setType(NMTOKEN v)
	{
	}

	/**
	 * fetchType - Method for retrieving Type Attribute
	 * @return Type Attribute
	 */
	public NMTOKEN fetchType()
	{
		// Returns the same final instance on every call, never a copy.
		return(_Type);
	}

	//Class Variables
	static Class impositionClass;
	/**
	 * These static caches are package-private, start null and are filled on first use. Two threads
	 * filling one at the same time both call Class.forName and store the same Class object.
	 */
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
	static Class impositionResLinkPoolClass;
	static Class eBaseClass;

	/**
	 * Runs once when the class is initialized and registers Imposition under its element name and
	 * namespace with ParseUtils. The lazy expression also fills impositionClass for later use by
	 * the factory.
	 */
	static
	{
		ParseUtils.noteInitialized((impositionClass == null ? (impositionClass = classLiteral("com.cymelia.SIToolkit.XMLDB.JDFSchema.Imposition")) : impositionClass), "Imposition", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Resolves a class name for the lazy caches and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. The cache expressions therefore need no try/catch, and the error
	 * passes through the catch blocks above, which handle only Exception subtypes.
	 */
	static Class classLiteral(String name)
	{
		try
		{
			// The one-argument Class.forName initializes the named class, so the first lookup of a
			// schema class runs its static initializer.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
