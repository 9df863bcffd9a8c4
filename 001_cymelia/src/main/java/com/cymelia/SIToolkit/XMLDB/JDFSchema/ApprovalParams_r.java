/*
 * Describes one schema-bound resource node as metadata and child storage. initializeAttributes and
 * initializeElements fill __attributes and __elements with Component entries. Each entry pairs an
 * XML name with its value type, its namespace and the public setter or adder and fetch getter
 * found by reflection, so code working through Component can read and write values without naming
 * methods. The repeated Comment and ApprovalPerson children live in arrays that ParseUtils
 * rebuilds on each add or remove, and each added child gets this object as its parent. Class
 * objects are cached lazily in static fields through loadClass. The static factory follows the
 * __dependent chain so that a registered subclass is built instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ApprovalParams_r extends ParameterResource {
	/**
	 * Read only reflectively, by the factory. When it holds a Class, the factory builds that
	 * class, or whatever its own __dependent names, instead of this one, so each class in the
	 * chain must expose a public static field with this name.
	 */
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	/**
	 * This class never reads or writes it directly; addElement passes unmatched children to
	 * ParseUtils together with this object.
	 */
	public Vector anyElement; //Any XML type
	protected ApprovalParams_r_ApprovalPerson[] _ApprovalPerson;
	// Variable Declaration Area
	static Class approvalParamsRClass;
	/**
	 * Each of these caches starts null and is filled on first use by the pattern `x == null ? (x =
	 * loadClass(...)) : x` used throughout, so a later use reuses the loaded Class instead of
	 * calling Class.forName again.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	static Class approvalParamsRApprovalPersonClass;
	static Class eBaseClass;
	static {ParseUtils.noteInitialized((approvalParamsRClass == null?(approvalParamsRClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")):approvalParamsRClass),"ApprovalParams_r","http://www.CIP4.org/JDFSchema_1");}
	public String getName(){return "ApprovalParams_r";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * The alias comes from ParseUtils, given this namespace and "jdf"; this method adds no
	 * fallback of its own.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

	/************ Meta Info Data ************/
	protected void initializeAttributes()
	{
		// The whole array is built before it is assigned. If any getMethod lookup throws
		// NoSuchMethodException, __attributes keeps whatever value it had before, because the
		// exception is swallowed.
		try
		{
			// The setters named here are not declared in this class. getMethod also finds public
			// inherited methods, so each setter must exist in a superclass with exactly the listed
			// value type as its single parameter, and each fetch getter with no parameters.
			__attributes = new Component[]
			{
				new Component("CommentURL", (urlClass == null?(urlClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{(urlClass == null?(urlClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}), this.getClass().getMethod("fetchCommentURL",new Class[]{}), false),
				new Component("DescriptiveName", (stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{(stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchDescriptiveName",new Class[]{}), false),
				new Component("Class", (nmtokenClass == null?(nmtokenClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[]{(nmtokenClass == null?(nmtokenClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}), this.getClass().getMethod("fetchClass",new Class[]{}), false),
				new Component("CatalogID", (stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[]{(stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchCatalogID",new Class[]{}), false),
				new Component("CatalogDetails", (stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[]{(stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchCatalogDetails",new Class[]{}), false),
				new Component("ID", (idClass == null?(idClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[]{(idClass == null?(idClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)}), this.getClass().getMethod("fetchID",new Class[]{}), false),
				new Component("Locked", (booleanClass == null?(booleanClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[]{(booleanClass == null?(booleanClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)}), this.getClass().getMethod("fetchLocked",new Class[]{}), false),
				new Component("PipeID", (stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[]{(stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchPipeID",new Class[]{}), false),
				new Component("ProductID", (stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[]{(stringClass == null?(stringClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchProductID",new Class[]{}), false),
				new Component("rRefs", (idrefsClass == null?(idrefsClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[]{(idrefsClass == null?(idrefsClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass)}), this.getClass().getMethod("fetchrRefs",new Class[]{}), false),
				new Component("SpawnStatus", (eSpawnStatusClass == null?(eSpawnStatusClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[]{(eSpawnStatusClass == null?(eSpawnStatusClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass)}), this.getClass().getMethod("fetchSpawnStatus",new Class[]{}), false),
				new Component("Status", (eResourceStatusClass == null?(eResourceStatusClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[]{(eResourceStatusClass == null?(eResourceStatusClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass)}), this.getClass().getMethod("fetchStatus",new Class[]{}), false),
			};
		}
		catch (NoSuchMethodException nsme)
		{}
	}

	protected void initializeElements()
	{
		try
		{
			// The element setters are the add methods, so each child given to them is appended
			// instead of replacing earlier ones. The last flag is true for both entries, where
			// every attribute entry passes false. The fourth argument is true only for Comment.
			__elements = new Component[]
			{
				new Component("Comment", (commentTypeClass == null?(commentTypeClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{(commentTypeClass == null?(commentTypeClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)}), this.getClass().getMethod("fetchComment",new Class[]{}), true),
				new Component("ApprovalPerson", (approvalParamsRApprovalPersonClass == null?(approvalParamsRApprovalPersonClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson")):approvalParamsRApprovalPersonClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalPerson", new Class[]{(approvalParamsRApprovalPersonClass == null?(approvalParamsRApprovalPersonClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson")):approvalParamsRApprovalPersonClass)}), this.getClass().getMethod("fetchApprovalPerson",new Class[]{}), true),
			};
		}
		catch (NoSuchMethodException nsme)
		{}
	}

	public ApprovalParams_r()
	{
		super();
	}

	/**
	 * The factory needs a public constructor with exactly one e_Base parameter, so a subclass
	 * registered through __dependent must declare one too.
	 */
	public ApprovalParams_r(e_Base object)
	{
		super(object);
	}

	/**
	 * Returns null on any failure instead of throwing: a missing __dependent field, a missing
	 * e_Base constructor, or an exception thrown inside that constructor, which newInstance wraps.
	 */
	public static Object ApprovalParams_rFactory(e_Base object)
	{
		Class theClass = (approvalParamsRClass == null?(approvalParamsRClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")):approvalParamsRClass);
		try
		{
			// follow the __dependent chain to the last registered subclass
			while (theClass.getField("__dependent").get(theClass) != null)
			{
				theClass = (Class)theClass.getField("__dependent").get(theClass);
			}
			// getConstructor matches parameter types exactly, so a constructor taking a supertype
			// or subtype of e_Base is not found.
			Class[] signature = {(eBaseClass == null?(eBaseClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
			Object[] params = {object};
			return theClass.getConstructor(signature).newInstance(params);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public Comment_Type[] fetchComment()
	{
		// The cast only succeeds if ParseUtils returns an array whose component type is
		// Comment_Type; any other array type throws ClassCastException here.
		return (Comment_Type[])ParseUtils.filterFetch(this._Comment,(commentTypeClass == null?(commentTypeClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	public void addComment(Comment_Type value)
	{
		// A null argument is ignored, so no null entry enters the array and set_parent is never
		// called on null.
		if (value == null)
		{
			return;
		}
		// The field is replaced by the array ParseUtils returns, which is why the result has to be
		// assigned back.
		this._Comment = (Comment_Type[])ParseUtils.addValue(value,this._Comment,(commentTypeClass == null?(commentTypeClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		// The parent link is set only after the child is stored; removeComment does not reset it.
		value.set_parent(this);
	}

	public void removeComment(Comment_Type value)
	{
		if (value == null)
		{
			return;
		}
		// As in addComment, the array returned by ParseUtils replaces the field; the removed child
		// keeps its parent reference.
		this._Comment = (Comment_Type[])ParseUtils.removeValue(value,this._Comment,(commentTypeClass == null?(commentTypeClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	public void addElement(Object object)
	{
		// All handling is left to ParseUtils, which receives this object so it can store the child
		// against it.
		ParseUtils.addAnyElement(this,object);
	}

	public ApprovalParams_r_ApprovalPerson[] fetchApprovalPerson()
	{
		// Same cast rule as fetchComment: the returned array must have
		// ApprovalParams_r_ApprovalPerson as its component type.
		return (ApprovalParams_r_ApprovalPerson[])ParseUtils.filterFetch(this._ApprovalPerson,(approvalParamsRApprovalPersonClass == null?(approvalParamsRApprovalPersonClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson")):approvalParamsRApprovalPersonClass));
	}

	public void addApprovalPerson(ApprovalParams_r_ApprovalPerson value)
	{
		// Null is ignored for the same reasons as in addComment.
		if (value == null)
		{
			return;
		}
		// Stored through ParseUtils and reassigned, then parented, in the same order as
		// addComment.
		this._ApprovalPerson = (ApprovalParams_r_ApprovalPerson[])ParseUtils.addValue(value,this._ApprovalPerson,(approvalParamsRApprovalPersonClass == null?(approvalParamsRApprovalPersonClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson")):approvalParamsRApprovalPersonClass));
		value.set_parent(this);
	}

	public void removeApprovalPerson(ApprovalParams_r_ApprovalPerson value)
	{
		if (value == null)
		{
			return;
		}
		// Mirrors removeComment: the field takes the new array and the parent link of the removed
		// person is left as it was.
		this._ApprovalPerson = (ApprovalParams_r_ApprovalPerson[])ParseUtils.removeValue(value,this._ApprovalPerson,(approvalParamsRApprovalPersonClass == null?(approvalParamsRApprovalPersonClass = ApprovalParams_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson")):approvalParamsRApprovalPersonClass));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy cache lookups can call this inside expressions with no try block. The message is
	 * kept but the original exception is not attached as the cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
