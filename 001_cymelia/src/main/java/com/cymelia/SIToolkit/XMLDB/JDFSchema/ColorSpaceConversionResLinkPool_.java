/*
 * Binds one pool element of the JDF schema to Java objects, holding arrays of Comment_Type,
 * ParameterLink, ImplementationLink and ParameterLinkIn children plus a public Vector field, with
 * fetch, add and remove methods for each of the seven child lists. initializeAttributes and
 * initializeElements describe two attributes and seven child elements as Component entries. Each
 * entry pairs an XML name with its Java class and the reflected set/add and fetch methods, so
 * generic ParseUtils code can fill and read the object. Element classes are resolved lazily by
 * name through loadClass and cached in static fields shared by all methods. New instances come
 * from the static factory, which honours the __dependent redirection.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Binding for the {@code ColorSpaceConversionResLinkPool_} element of the JDF schema namespace.
 */

public class ColorSpaceConversionResLinkPool_ extends ResourceLinkPool_
{
	/**
	 * Read reflectively by the factory through getField("__dependent"). When it names a class, the
	 * factory builds that class instead, so an extension can replace this binding by storing its
	 * Class here; null means this class itself is built.
	 */
	public static Class __dependent = null;

	/**
	 * Each child array stays null until its first add. Every add and remove replaces the whole
	 * array reference with the one returned by ParseUtils rather than writing into it.
	 */
	protected Comment_Type[] _Comment;

	public Vector anyElement;

	/**
	 * Shares the classParameterLink cache with _ColorantControlLink and _RunListLink, so all three
	 * lists hand ParseUtils the same element class.
	 */
	protected ParameterLink[] _ApprovalSuccessLink;

	/**
	 * Device and employee links both use the classImplementationLink cache.
	 */
	protected ImplementationLink[] _DeviceLink;

	protected ImplementationLink[] _EmployeeLink;

	protected ParameterLink[] _ColorantControlLink;

	protected ParameterLinkIn[] _ColorSpaceConversionParamsLink;

	protected ParameterLink[] _RunListLink;

	/**
	 * Each static Class field is a lazily filled cache for loadClass: code tests for null, loads
	 * by fully qualified name once, then reuses the stored Class.
	 */
	static Class classColorSpaceConversionResLinkPool;

	/**
	 * Filled only from initializeAttributes, where it serves as both the CommentURL value class
	 * and the setter's parameter type.
	 */
	static Class classURL;

	static Class classString;

	static Class classCommentType;

	static Class classParameterLink;

	static Class classImplementationLink;

	static Class classParameterLinkIn;

	/**
	 * Used only by the factory to look up the one-argument e_Base constructor.
	 */
	static Class classEBase;

	/**
	 * Runs once on class initialization, when classColorSpaceConversionResLinkPool is still null,
	 * so the first branch loads the class. It then registers the class with ParseUtils under its
	 * local name and namespace URI.
	 */
	static
	{
		Class class1;
		if (classColorSpaceConversionResLinkPool == null)
		{
			class1 = classColorSpaceConversionResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_");
		}
		else
		{
			class1 = classColorSpaceConversionResLinkPool;
		}
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(class1, "ColorSpaceConversionResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "ColorSpaceConversionResLinkPool_";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * The namespace URI and "jdf" are both passed to ParseUtils, which decides the returned alias;
	 * this class stores no alias itself.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Each Component gets the XML name, the value class, the namespace, a flag, the reflected
	 * setter taking that class, the no-argument fetch method and a second flag. Setter names must
	 * match exactly, as getMethod looks them up by name and parameter type among public methods.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// The array is assigned only after every getMethod call succeeds. If one throws
			// NoSuchMethodException, the catch below is reached before assignment, so __attributes
			// keeps whatever it held before.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
							: classURL, "http://www.CIP4.org/JDFSchema_1", false,
							this.getClass().getMethod("setCommentURL", classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL),
							this.getClass().getMethod("fetchCommentURL"), false),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
							: classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
							.getMethod("setDescriptiveName", classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString),
							this.getClass().getMethod("fetchDescriptiveName"), false) };
		}
		catch (NoSuchMethodException _nsme)
		{
		}
	}

	/**
	 * Lists the seven child elements in this order, each with its add method taking the element's
	 * class and its fetch method. The first flag is true only for Comment, and the last flag is
	 * true for all seven, unlike the attribute entries where it is false.
	 */
	protected void initializeElements()
	{
		try
		{
			// Same all-or-nothing rule as the attributes: any missing method leaves __elements
			// unassigned. The three ParameterLink entries and the two ImplementationLink entries
			// resolve the same cached classes.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
							: classCommentType, "http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("addComment", classCommentType == null ? classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
									: classCommentType), this.getClass().getMethod("fetchComment"), true),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink", classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
							: classParameterLink, "http://www.CIP4.org/JDFSchema_1", false,
							this.getClass().getMethod("addApprovalSuccessLink", classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
									: classParameterLink), this.getClass().getMethod("fetchApprovalSuccessLink"), true),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink", classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
							: classImplementationLink, "http://www.CIP4.org/JDFSchema_1", false,
							this.getClass().getMethod("addDeviceLink", classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
									: classImplementationLink), this.getClass().getMethod("fetchDeviceLink"), true),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink", classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
							: classImplementationLink, "http://www.CIP4.org/JDFSchema_1", false,
							this.getClass().getMethod("addEmployeeLink", classImplementationLink == null ? classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
									: classImplementationLink), this.getClass().getMethod("fetchEmployeeLink"), true),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorantControlLink", classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
							: classParameterLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
							.getMethod("addColorantControlLink", classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
									: classParameterLink), this.getClass().getMethod("fetchColorantControlLink"), true),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ColorSpaceConversionParamsLink", classParameterLinkIn == null ? classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")
							: classParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
							.getMethod("addColorSpaceConversionParamsLink", classParameterLinkIn == null ? classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")
									: classParameterLinkIn),
							this.getClass().getMethod("fetchColorSpaceConversionParamsLink"), true),
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunListLink", classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
							: classParameterLink, "http://www.CIP4.org/JDFSchema_1", false,
							this.getClass().getMethod("addRunListLink", classParameterLink == null ? classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
									: classParameterLink), this.getClass().getMethod("fetchRunListLink"), true) };
		}
		catch (NoSuchMethodException _nsme)
		{
		}
	}

	/**
	 * Leaves every child list null and sets no parent.
	 */
	public ColorSpaceConversionResLinkPool_()
	{
	}

	/**
	 * Hands the parent to ResourceLinkPool_; the factory looks up exactly this e_Base signature.
	 */
	public ColorSpaceConversionResLinkPool_(e_Base _par)
	{
		super(_par);
	}

	/**
	 * Factory creating an instance of this class, or of the most derived class registered through {@code __dependent}.
	 * 
	 * @param _par
	 *            the parent element passed to the constructor
	 * @return the newly constructed instance, or null if construction fails
	 */
	public static Object ColorSpaceConversionResLinkPool_Factory(e_Base _par)
	{
		Class clazz;
		Class familyClass;
		Constructor cons;
		Object[] data;
		Object obj;

		Class class1;

		// Resolved outside the try, so a NoClassDefFoundError from loadClass, being an Error,
		// propagates instead of producing null.
		clazz = (classColorSpaceConversionResLinkPool == null ? classColorSpaceConversionResLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_")
				: classColorSpaceConversionResLinkPool);
		// Each loop step reads the static __dependent of the current class. For example, if this
		// class's field holds subclass S and reading __dependent on S gives null, clazz ends as S
		// and S is constructed.
		try
		{
			// follow the chain of dependent subclasses to the last one
			while ((class1 = (Class)clazz.getField("__dependent").get(clazz)) != null)
				clazz = class1;

			familyClass = classEBase == null ? classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase;
			// The target class must have a public constructor declared with exactly e_Base;
			// getConstructor does not match a constructor whose parameter is a subtype.
			cons = clazz.getConstructor(new Class[] { familyClass });
			data = new Object[] { _par };
			obj = cons.newInstance(data);
		}
		catch (Exception _ex)
		{
			// Any failure in the lookup or construction ends here, such as a missing field or
			// constructor, or a constructor exception wrapped by newInstance. The factory then
			// returns null, so callers must check the result.
			obj = null;
		}
		return obj;
	}

	/**
	 * Returns whatever ParseUtils.filterFetch derives from the raw _Comment array and the
	 * Comment_Type class. _Comment may still be null here if nothing was added.
	 */
	public Comment_Type[] fetchComment()
	{
		Class class1;
		if (classCommentType == null)
		{
			class1 = classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
		}
		else
		{
			class1 = classCommentType;
		}
		return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, class1);
	}

	/**
	 * Null input is ignored, so no null entry reaches the list and set_parent is never called on
	 * null.
	 */
	public void addComment(Comment_Type _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classCommentType == null)
		{
			c = classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
		}
		else
		{
			c = classCommentType;
		}
		// The cast to Comment_Type[] throws ClassCastException unless the returned array has that
		// runtime type.
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _Comment, c);
		// The parent is set after the array is updated, linking the child back to this pool.
		_data.set_parent(this);
	}

	/**
	 * Removal does not call set_parent, so the removed comment keeps this pool as its parent.
	 */
	public void removeComment(Comment_Type _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classCommentType == null)
		{
			c = classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
		}
		else
		{
			c = classCommentType;
		}
		// Matching _data against the stored entries happens inside ParseUtils.removeValue; the
		// field takes whatever array it returns.
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _Comment, c);
	}

	/**
	 * add an arbitrary element.
	 * 
	 * @param _object
	 *            the element to add
	 */
	public void addElement(Object _object)
	{
		// Delegates to ParseUtils.addAnyElement with this pool; how the object is stored is
		// decided there, and no null check happens here.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, _object);
	}

	/**
	 * Same pattern as fetchComment, applied to the approval success links.
	 */
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		Class class1;
		if (classParameterLink == null)
		{
			class1 = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			class1 = classParameterLink;
		}
		return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ApprovalSuccessLink, class1);
	}

	/**
	 * Works like addComment: null is skipped, the array is replaced, then the child's parent is
	 * set to this pool.
	 */
	public void addApprovalSuccessLink(ParameterLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLink == null)
		{
			c = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			c = classParameterLink;
		}
		_ApprovalSuccessLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _ApprovalSuccessLink, c);
		_data.set_parent(this);
	}

	public void removeApprovalSuccessLink(ParameterLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLink == null)
		{
			c = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			c = classParameterLink;
		}
		_ApprovalSuccessLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _ApprovalSuccessLink, c);
	}

	/**
	 * Device and employee fetches both use classImplementationLink, so loading it in either method
	 * serves the other.
	 */
	public ImplementationLink[] fetchDeviceLink()
	{
		Class class1;
		if (classImplementationLink == null)
		{
			class1 = classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink");
		}
		else
		{
			class1 = classImplementationLink;
		}
		return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceLink, class1);
	}

	public void addDeviceLink(ImplementationLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classImplementationLink == null)
		{
			c = classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink");
		}
		else
		{
			c = classImplementationLink;
		}
		_DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _DeviceLink, c);
		_data.set_parent(this);
	}

	public void removeDeviceLink(ImplementationLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classImplementationLink == null)
		{
			c = classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink");
		}
		else
		{
			c = classImplementationLink;
		}
		_DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _DeviceLink, c);
	}

	public ImplementationLink[] fetchEmployeeLink()
	{
		Class class1;
		if (classImplementationLink == null)
		{
			class1 = classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink");
		}
		else
		{
			class1 = classImplementationLink;
		}
		return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeLink, class1);
	}

	public void addEmployeeLink(ImplementationLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classImplementationLink == null)
		{
			c = classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink");
		}
		else
		{
			c = classImplementationLink;
		}
		_EmployeeLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _EmployeeLink, c);
		_data.set_parent(this);
	}

	public void removeEmployeeLink(ImplementationLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classImplementationLink == null)
		{
			c = classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink");
		}
		else
		{
			c = classImplementationLink;
		}
		_EmployeeLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _EmployeeLink, c);
	}

	public ParameterLink[] fetchColorantControlLink()
	{
		Class class1;
		if (classParameterLink == null)
		{
			class1 = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			class1 = classParameterLink;
		}
		return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorantControlLink, class1);
	}

	public void addColorantControlLink(ParameterLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLink == null)
		{
			c = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			c = classParameterLink;
		}
		_ColorantControlLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _ColorantControlLink, c);
		_data.set_parent(this);
	}

	public void removeColorantControlLink(ParameterLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLink == null)
		{
			c = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			c = classParameterLink;
		}
		_ColorantControlLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _ColorantControlLink, c);
	}

	/**
	 * The only list typed as ParameterLinkIn, with its own class cache.
	 */
	public ParameterLinkIn[] fetchColorSpaceConversionParamsLink()
	{
		Class class1;
		if (classParameterLinkIn == null)
		{
			class1 = classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn");
		}
		else
		{
			class1 = classParameterLinkIn;
		}
		return (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ColorSpaceConversionParamsLink, class1);
	}

	public void addColorSpaceConversionParamsLink(ParameterLinkIn _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLinkIn == null)
		{
			c = classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn");
		}
		else
		{
			c = classParameterLinkIn;
		}
		_ColorSpaceConversionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _ColorSpaceConversionParamsLink, c);
		_data.set_parent(this);
	}

	public void removeColorSpaceConversionParamsLink(ParameterLinkIn _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLinkIn == null)
		{
			c = classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn");
		}
		else
		{
			c = classParameterLinkIn;
		}
		_ColorSpaceConversionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _ColorSpaceConversionParamsLink, c);
	}

	/**
	 * Run list links use the same ParameterLink class as the approval success and colorant control
	 * links, but keep their own array.
	 */
	public ParameterLink[] fetchRunListLink()
	{
		Class class1;
		if (classParameterLink == null)
		{
			class1 = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			class1 = classParameterLink;
		}
		return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_RunListLink, class1);
	}

	public void addRunListLink(ParameterLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLink == null)
		{
			c = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			c = classParameterLink;
		}
		_RunListLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(_data, _RunListLink, c);
		_data.set_parent(this);
	}

	/**
	 * Like the other removes, null is ignored and the removed link's parent is left unchanged.
	 */
	public void removeRunListLink(ParameterLink _data)
	{
		if (_data == null)
		{
			return;
		}
		Class c;
		if (classParameterLink == null)
		{
			c = classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		else
		{
			c = classParameterLink;
		}
		_RunListLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(_data, _RunListLink, c);
	}

	/**
	 * used internally to load classes
	 * 
	 * @param className
	 *            name of the class
	 * @return the loaded class
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName locates the class through the caller's class loader and initializes
			// it, running its static block on first load.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so
			// catch (Exception) blocks such as the factory's do not intercept it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
