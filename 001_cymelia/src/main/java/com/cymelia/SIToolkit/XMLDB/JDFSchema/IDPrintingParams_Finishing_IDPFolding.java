/*
 * Binds one schema element in the CIP4 JDF namespace to a Java object holding three repeatable
 * child lists: comments, folding parameters and references to folding parameters.
 * initializeElements registers each child list as a Component that carries its element name,
 * class, namespace and the reflected add and fetch methods, so generic parsing code can fill and
 * read the lists without knowing this class. The factory builds an instance reflectively,
 * following the __dependent chain to a replacement class if one is registered. The Class objects
 * the methods need are looked up on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class IDPrintingParams_Finishing_IDPFolding extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	/**
	 * Each child array stays null until its first add, and every add or remove replaces it with
	 * the array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected FoldingParams_re[] _FoldingParams;
	protected ResourceRef[] _FoldingParamsRef;

	public java.lang.String getName()
	{
		return "IDPrintingParams_Finishing_IDPFolding";
	}

	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public java.lang.String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	public IDPrintingParams_Finishing_IDPFolding()
	{
		super();
	}

	public IDPrintingParams_Finishing_IDPFolding(e_Base p)
	{
		super(p);
	}

	public static Object IDPrintingParams_Finishing_IDPFoldingFactory(e_Base p)
	{
		// The cached Class is filled on first call, so later calls skip the Class.forName lookup.
		Class ret = ownClass == null ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding")) : ownClass;
		try
		{
			// follow the __dependent chain to the most derived class
			while (ret.getField("__dependent").get(ret) != null)
			{
				// __dependent is static, so the argument to get is ignored. If a class named by
				// __dependent sets its own __dependent, the loop keeps following until it reaches
				// a class whose field is null.
				ret = (Class) ret.getField("__dependent").get(ret);
			}
			Class[] cac = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] oac = {p};
			// The chosen class must have a public constructor taking e_Base. A missing field or
			// constructor, or an exception thrown while constructing, all end in the catch and
			// make the factory return null.
			return ret.getConstructor(cac).newInstance(oac);
		}
		catch (Exception ex)
		{
			return null;
		}
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type p)
	{
		// A null child is ignored rather than stored.
		if (p == null) return;  
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(p, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set after the child is stored, so the child can reach this element
		// afterwards.
		p.set_parent(this);
	}

	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type p)
	{
		if (p == null) return;  
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(p, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	protected void initializeAttributes()
	{
		// This element declares no attributes, so the attribute table is empty but not null.
		__attributes = new Component[0];
	}

	protected void initializeElements()
	{
		try
		{
			// getMethod finds the add and fetch methods by exact name and parameter type. Renaming
			// one or changing its signature throws NoSuchMethodException, which the empty catch
			// swallows, leaving __elements unassigned.
			__elements = new Component[] {new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true), new Component("FoldingParams", foldingParamsClass == null ? (foldingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFoldingParams", new Class[] {foldingParamsClass == null ? (foldingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsClass}), this.getClass().getMethod("fetchFoldingParams", new Class[] {}), true), new Component("FoldingParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFoldingParamsRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), this.getClass().getMethod("fetchFoldingParamsRef", new Class[] {}), true)};
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
		}
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re[] fetchFoldingParams()
	{
		return (FoldingParams_re[]) ParseUtils.filterFetch(_FoldingParams, foldingParamsClass == null ? (foldingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsClass);
	}

	public void addFoldingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re p)
	{
		if (p == null) return;  
		_FoldingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re[]) ParseUtils.addValue(p, _FoldingParams, foldingParamsClass == null ? (foldingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsClass);
		p.set_parent(this);
	}

	public void removeFoldingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re p)
	{
		if (p == null) return;  
		_FoldingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re[]) ParseUtils.removeValue(p, _FoldingParams, foldingParamsClass == null ? (foldingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsClass);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchFoldingParamsRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_FoldingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	public void addFoldingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef p)
	{
		if (p == null) return;  
		_FoldingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(p, _FoldingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		p.set_parent(this);
	}

	public void removeFoldingParamsRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef p)
	{
		if (p == null) return;  
		_FoldingParamsRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(p, _FoldingParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	static
	{
		// Runs once when the class loads and registers the class with ParseUtils under its element
		// name and namespace. classForName on this class succeeds here because the class is
		// already being initialized.
		ParseUtils.noteInitialized(IDPrintingParams_Finishing_IDPFolding.ownClass == null ? (ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding")) : IDPrintingParams_Finishing_IDPFolding.ownClass, "IDPrintingParams_Finishing_IDPFolding", "http://www.CIP4.org/JDFSchema_1");
	}

	public java.util.Vector anyElement;
	static Class ownClass;
	/**
	 * Read by the factory: a non-null value names the class to build in place of this one.
	 */
	public static java.lang.Class __dependent;
	static Class commentTypeClass;
	static Class foldingParamsClass;
	static Class resourceRefClass;
	static Class eBaseClass;

	static Class classForName(String classname)
	{
		try
		{
			// The checked ClassNotFoundException is rethrown as the unchecked
			// NoClassDefFoundError. This lets the lookup sit inside expressions, getters and the
			// static initializer without try blocks.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public void addElement(java.lang.Object p)
	{
		// Passes an element the typed lists do not cover to ParseUtils, together with this object.
		ParseUtils.addAnyElement(this, p);
	}

}
