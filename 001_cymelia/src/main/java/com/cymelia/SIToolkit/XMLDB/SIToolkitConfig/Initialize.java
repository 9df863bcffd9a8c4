/*
 * Maps the Initialize element of the SIToolkitConfig namespace onto a Java object holding three
 * repeatable children: JarFile URIs, Path packages and ClassName classes. Each child list is an
 * array that add and remove replace with the array ParseUtils returns. initializeElements
 * registers the add and fetch methods as each element's writer and reader, so each parsed
 * occurrence is appended rather than overwriting the last. InitializeFactory builds instances from
 * an e_Base node, following the __dependent chain to a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import java.lang.reflect.Field;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class Initialize extends ComplexType
{
	/**
	 * When non-null, names the Class InitializeFactory builds instead of Initialize; null ends the
	 * chain.
	 */
	public static Class __dependent;

	/*
	* child elements
	*/
	protected anyURI[] _JarFile;
	/**
	 * The three child arrays start as null until an add stores the array ParseUtils returns.
	 */
	protected package_[] _Path;
	protected class_[] _ClassName;

	static {
		ParseUtils.noteInitialized(Initialize.class, "Initialize", "http://www.cymelia.com/SIToolkitConfig");
	}

	/*
	* ComplexType implementation
	*/
	public String getName()
	{
		return "Initialize";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/SIToolkitConfig";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
	}

	protected void initializeAttributes()
	{
		__attributes = new Component[0];
	}

	protected void initializeElements()
	{
		try {
			__elements = new Component[] {
				/* 0 */ new Component("JarFile", anyURI.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("addJarFile", anyURI.class), getClass().getMethod("fetchJarFile"), true),
				/* 1 */ new Component("Path", package_.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("addPath", package_.class), getClass().getMethod("fetchPath"), true),
				/* 2 */ new Component("ClassName", class_.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("addClassName", class_.class), getClass().getMethod("fetchClassName"), true)
			};
		}
		catch (NoSuchMethodException e) { }
	}

	/*
	* Constructors
	*/
	public Initialize()
	{
		super();
	}

	public Initialize(e_Base node)
	{
		super(node);
	}

	/*
	* Factory Method
	*/
	public static Object InitializeFactory(e_Base node)
	{
		Class caller = Initialize.class;
		try {
			Class[] types;
			Object[] argvals;
	
			// follow the chain of registered subclasses to the most derived one
			for (;;) {
				// Same lookup as in Identity: the public static __dependent is read and followed
				// until it is null.
				Field child = caller.getField("__dependent");
				Object substitute = child.get(caller);
				if (null == substitute) {
					break;
				}
				caller = (Class)substitute;
			}
		 	types = new Class[1];
			types[0] = e_Base.class;
			argvals = new Object[1];
			argvals[0] = node;
			// Needs a public (e_Base) constructor on the final class; any exception turns into a
			// null result.
			return caller.getConstructor(types).newInstance(argvals);
		}
		catch (Exception e) {
			return null;
		}
	}

	/*
	* Accessor Methods
	*/
	public anyURI[] fetchJarFile()
	{
		// The stored array goes through ParseUtils.filterFetch with the element class, and its
		// result is cast to anyURI[].
		return (anyURI[])ParseUtils.filterFetch(_JarFile, anyURI.class);
	}

	public void addJarFile(anyURI val)
	{
		// A null value is ignored, so nothing is added and the array is left unchanged.
		if (val == null) {
			return;
		}
		// The result of addValue must be assigned back, since the field only changes through this
		// assignment.
		_JarFile = (anyURI[])ParseUtils.addValue(val, _JarFile, anyURI.class);
		// The parent link is set after the value has been added to the array.
		val.parent = this;
	}

	public void removeJarFile(anyURI val)
	{
		if (val == null) {
			return;
		}
		// Null is ignored here too; the result of removeValue replaces the stored array.
		_JarFile = (anyURI[])ParseUtils.removeValue(val, _JarFile, anyURI.class);
	}

	public package_[] fetchPath()
	{
		return (package_[])ParseUtils.filterFetch(_Path, package_.class);
	}

	public void addPath(package_ val)
	{
		if (val == null) {
			return;
		}
		_Path = (package_[])ParseUtils.addValue(val, _Path, package_.class);
		val.parent = this;
	}

	public void removePath(package_ val)
	{
		if (val == null) {
			return;
		}
		_Path = (package_[])ParseUtils.removeValue(val, _Path, package_.class);
	}

	public class_[] fetchClassName()
	{
		// Same filtering as fetchJarFile, using class_ as the element class.
		return (class_[])ParseUtils.filterFetch(_ClassName, class_.class);
	}

	public void addClassName(class_ val)
	{
		if (val == null) {
			return;
		}
		_ClassName = (class_[])ParseUtils.addValue(val, _ClassName, class_.class);
		val.parent = this;
	}

	public void removeClassName(class_ val)
	{
		if (val == null) {
			return;
		}
		_ClassName = (class_[])ParseUtils.removeValue(val, _ClassName, class_.class);
	}

}
