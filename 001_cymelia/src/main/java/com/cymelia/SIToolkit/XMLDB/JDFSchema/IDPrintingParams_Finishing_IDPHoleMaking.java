/*
 * Models a JDF element that has no attributes and three repeatable child elements, Comment,
 * HoleMakingParams and HoleMakingParamsRef, each kept in its own array. initializeElements
 * describes each child to the ComplexType base as a Component bound by reflection to its add and
 * fetch methods. Adding a child stores it through ParseUtils and makes this object its parent, and
 * removing also goes through ParseUtils. The static block registers the class with ParseUtils when
 * the class loads. The static factory builds an instance, or a registered replacement class, for a
 * given e_Base handler.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class IDPrintingParams_Finishing_IDPHoleMaking extends ComplexType
{


	/**
	 * Lazily cached Class object for this type; the static block and the factory both fill it
	 * through classForName on first use.
	 */
	static Class ownClass;
	/**
	 * Left null by this class, in which case the factory builds this class itself; when it names
	 * another class, the factory builds that class instead.
	 */
	public static Class __dependent;
	public String getName() {return "IDPrintingParams_Finishing_IDPHoleMaking";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

	static {ParseUtils.noteInitialized(ownClass == null ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking")): ownClass, "IDPrintingParams_Finishing_IDPHoleMaking", "http://www.CIP4.org/JDFSchema_1");}

	protected void initializeAttributes()
	{
		// No attributes are declared, so the descriptor array is empty rather than null.
		__attributes=new Component[0];
	}


	/**
	 * Class caches shared by the descriptors, fetchers and mutators below; each is filled from
	 * classForName the first time any of them needs it.
	 */
	static Class commentTypeClass;
	static Class holeMakingParamsClass;
	static Class resourceRefClass;
	static Class eBaseClass;
	protected void initializeElements()
	{
		// Each Component gives the XML child name, its Java class, the namespace, and the adder
		// and fetcher found by reflection under these exact method names; if one of those methods
		// is renamed, getMethod throws, the empty catch swallows it and this call does not assign
		// __elements at all.
		try{__elements=new Component[]
			{
				new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true)
				, new Component("HoleMakingParams", (holeMakingParamsClass == null ? (holeMakingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")): holeMakingParamsClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addHoleMakingParams", new Class[] {holeMakingParamsClass == null ? (holeMakingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")): holeMakingParamsClass}), this.getClass().getMethod("fetchHoleMakingParams", new Class[] {}), true)
				, new Component("HoleMakingParamsRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addHoleMakingParamsRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass}), this.getClass().getMethod("fetchHoleMakingParamsRef", new Class[] {}), true)
			};
		}catch (NoSuchMethodException nsme){}
	}

	public IDPrintingParams_Finishing_IDPHoleMaking()
	{
		super();
	}

	public IDPrintingParams_Finishing_IDPHoleMaking(e_Base handler)
	{
		super(handler);
	}

	/**
	 * Creates the object through the public constructor that takes an e_Base, so any replacement
	 * class must declare such a constructor.
	 */
	public static Object IDPrintingParams_Finishing_IDPHoleMakingFactory(e_Base handler)
	{
		Class cls = ownClass == null ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking")): ownClass;
		Object ret = null;
		// Follows the __dependent chain: if this class names X and X's __dependent is null, X is
		// built with the handler; any reflection failure, such as a missing constructor, is
		// swallowed and null is returned.
		try
		{
			while(cls.getField("__dependent").get(cls) != null){cls = (Class) cls.getField("__dependent").get(cls);};
			Class[] args = new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] fargs = new Object[] {handler};
			ret = cls.getConstructor(args).newInstance(fargs);
		}
		catch (Exception e)
		{}
		return ret;
	}

	protected Comment_Type[] _Comment;
	public Comment_Type[] fetchComment()
	{
		// Passes the stored array and the element class through ParseUtils.filterFetch instead of
		// returning the field directly.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type target)
	{
		// A null child is ignored; otherwise ParseUtils.addValue returns the grown array, which
		// replaces the field, and the child's parent is then pointed at this object.
		if (null == target) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(target, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		target.set_parent(this);
	}

	public void removeComment(Comment_Type target)
	{
		// Null is ignored; ParseUtils.removeValue returns the array that replaces the field.
		if (null == target) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(target, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public Vector anyElement;
	/**
	 * The untyped element goes to ParseUtils.addAnyElement together with this instance; no code in
	 * this class reads or writes anyElement directly.
	 */
	public void addElement(Object element)
	{
		ParseUtils.addAnyElement(this, element);
	}

	protected HoleMakingParams_re[] _HoleMakingParams;

	public HoleMakingParams_re[] fetchHoleMakingParams()
	{
		return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams, holeMakingParamsClass == null ? (holeMakingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsClass);
	}

	public void addHoleMakingParams(HoleMakingParams_re target)
	{
		// Same sequence as addComment: skip null, replace the array with the result of addValue,
		// then set the parent.
		if (null == target) return;
		_HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(target, _HoleMakingParams, holeMakingParamsClass == null ? (holeMakingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsClass);
		target.set_parent(this);
	}

	public void removeHoleMakingParams(HoleMakingParams_re target)
	{
		if (null == target) return;
		_HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(target, _HoleMakingParams, holeMakingParamsClass == null ? (holeMakingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")) : holeMakingParamsClass);
	}

	protected ResourceRef[] _HoleMakingParamsRef;

	/**
	 * References are held separately from the inline HoleMakingParams children and are typed
	 * ResourceRef, with their own entry in __elements.
	 */
	public ResourceRef[] fetchHoleMakingParamsRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addHoleMakingParamsRef(ResourceRef target)
	{
		// Same sequence as the other adders: skip null, replace the array, link the parent.
		if (null == target) return;
		_HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(target, _HoleMakingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		target.set_parent(this);
	}

	public void removeHoleMakingParamsRef(ResourceRef target)
	{
		if (null == target) return;
		_HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(target, _HoleMakingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Resolves a class by its fully qualified name and turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError, so the static block and the inline caches can call it without a
	 * try block.
	 */
	static Class classForName(String name)
	{
		Class ret = null;
		try
		{
			ret = Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return ret;
	}
}
