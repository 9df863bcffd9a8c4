/*
 * Represents one scanning resource link pool node. It holds typed arrays of comments and of the
 * seven child link kinds, each with fetch, add and remove methods that hand the array work to
 * ParseUtils. initializeAttributes and initializeElements describe the node's attributes and
 * elements as Component tables whose setter, adder and fetcher methods are found by reflection, so
 * generic code can drive parsing and output by name. Class objects are loaded lazily into shared
 * static fields through loadClass. The static factory builds an instance of the class at the end
 * of the __dependent chain, passing the e_Base to its one-argument constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ScanningResLinkPool_ extends ResourceLinkPool_

{
	/**
	 * Read by the factory through getField and get, so it must stay public and static. When
	 * non-null it holds a class that the factory follows in place of this one; null ends the
	 * chain.
	 */
	public static Class __dependent = null;
	public String getName ()
	{
		return "ScanningResLinkPool_";
	}
	public String getNameSpace ()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias ()
	{
		// Passes the namespace URI and "jdf" to ParseUtils; which alias comes back is decided
		// there.
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Each Component takes a name, a value class, a namespace, a flag, a setter, a no-argument
	 * fetcher and a second flag. getMethod matches parameter types exactly and also finds public
	 * inherited methods. setCommentURL, fetchCommentURL, setDescriptiveName and
	 * fetchDescriptiveName are not declared in this class, so they must be public somewhere in its
	 * hierarchy.
	 */
	protected void initializeAttributes ()
	{
		try
		{
			// Uses the runtime class, not a literal, so that a subclass reached through the
			// factory's __dependent chain resolves its own overriding methods.
			Class ThisClass = this.getClass ();
		// The array is assigned only after every lookup succeeds. If one getMethod throws, the
		// catch below leaves __attributes unchanged rather than half filled.
		__attributes = new Component [] {

				new Component ("CommentURL", urlClass == null ? urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false,
						ThisClass.getMethod ("setCommentURL", urlClass == null ? urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),
						ThisClass.getMethod ("fetchCommentURL", new Class [] {
						}), false),
						new Component ("DescriptiveName", stringClass == null ? stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("setDescriptiveName", stringClass == null ? stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
								ThisClass.getMethod ("fetchDescriptiveName", new Class [] {
								}), false),		
		}
				;		
		}
		catch (NoSuchMethodException ___nsme)
		{		}
	}
	
	/**
	 * Builds the element table the same way: name, child class, namespace, flag, adder, fetcher,
	 * flag. Comment is the only entry whose first flag is true, and every entry's last flag is
	 * true. DeviceLink and EmployeeLink share implementationLinkClass, so both adders must take
	 * ImplementationLink.
	 */
	protected void initializeElements ()
	{
		try
		{
			Class ThisClass = this.getClass ();
		__elements = new Component [] {
				
				new Component ("Comment", commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
						ThisClass.getMethod ("addComment", commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
						ThisClass.getMethod ("fetchComment", new Class [] {
						}), true),
				new Component ("ApprovalSuccessLink", parameterLinkClass == null ? parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("addApprovalSuccessLink", parameterLinkClass == null ? parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),
								ThisClass.getMethod ("fetchApprovalSuccessLink", new Class [] {
								}), true),
				new Component ("DeviceLink", implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("addDeviceLink", implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass),
								ThisClass.getMethod ("fetchDeviceLink", new Class [] {
								}), true),
				new Component ("EmployeeLink", implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("addEmployeeLink", implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass),
								ThisClass.getMethod ("fetchEmployeeLink", new Class [] {
								}), true),
				new Component ("ExposedMediaLink", handlingLinkInClass == null ? handlingLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn") : handlingLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("addExposedMediaLink", handlingLinkInClass == null ? handlingLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn") : handlingLinkInClass),
								ThisClass.getMethod ("fetchExposedMediaLink", new Class [] {
								}), true),
				new Component ("ScanParamsLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("addScanParamsLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass),
								ThisClass.getMethod ("fetchScanParamsLink", new Class [] {
								}), true),
				new Component ("RunListLink", parameterLinkOutClass == null ? parameterLinkOutClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : parameterLinkOutClass, "http://www.CIP4.org/JDFSchema_1", false,
								ThisClass.getMethod ("addRunListLink", parameterLinkOutClass == null ? parameterLinkOutClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : parameterLinkOutClass),
								ThisClass.getMethod ("fetchRunListLink", new Class [] {
								}), true),
			}
				;	}
		catch (NoSuchMethodException ___nsme)
		{		}
	}
	/**
	 * No-argument constructor; it leaves every child array null until something is added.
	 */
	public ScanningResLinkPool_ ()
	{
		super ();
	}
	
	/**
	 * The factory reaches this constructor through getConstructor with e_Base as the only
	 * parameter type. Removing it or changing its parameter would make the factory return null.
	 */
	public ScanningResLinkPool_ (e_Base v)
	{
		super (v);
	}
	
	/**
	 * Walks __dependent from this class, for example ScanningResLinkPool_ to B when B's own
	 * __dependent reads null, then builds B(v). Any Exception, such as a missing field or
	 * constructor or a constructor that throws, yields null instead. NoClassDefFoundError from
	 * loadClass is an Error, so it is not caught here.
	 */
	public static Object ScanningResLinkPool_Factory (e_Base v)
	{
		Class __tempClass = scanningResLinkPoolClass == null ? scanningResLinkPoolClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_") : scanningResLinkPoolClass;
		// The loop stops only when the current class's __dependent reads null; get is passed the
		// class object, which is ignored because the field is static.
		try
		{
			// follow the chain of registered subclasses to the most derived one
			while (__tempClass.getField ("__dependent").get (__tempClass) != null)
			{
				__tempClass = (Class) __tempClass.getField ("__dependent").get (__tempClass);
			}
			Class [] ___params =
			{
					eBaseClass == null ? eBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass
			};
			Object [] ___args =
			{
					v
			};
			// getConstructor finds only public constructors, so the target class needs a public
			// constructor taking exactly e_Base.
			java.lang.reflect.Constructor ___cons = __tempClass.getConstructor (___params);
			return ___cons.newInstance (___args);
		}
		catch (Exception e)
		{			return null;		}
	}
	
	/**
	 * Each child array stays null until its first add. add and remove replace the field with
	 * whatever ParseUtils returns rather than editing the array in place.
	 */
	protected Comment_Type [] _Comment;
	
	protected ParameterLink [] _ApprovalSuccessLink;
	
	protected ImplementationLink [] _DeviceLink;
	
	protected ImplementationLink [] _EmployeeLink;
	
	protected HandlingLinkIn [] _ExposedMediaLink;
	
	protected ParameterLinkIn [] _ScanParamsLink;
	
	protected ParameterLinkOut [] _RunListLink;
	
	/**
	 * No method in this class writes this Vector; addElement passes arbitrary elements to
	 * ParseUtils.addAnyElement together with this node.
	 */
	public Vector anyElement;
	/**
	 * Returns whatever filterFetch yields for the field and the Comment_Type class, cast back to
	 * the typed array. The field may still be null if nothing was added.
	 */
	public Comment_Type [] fetchComment ()
	{
		return (Comment_Type []) ParseUtils.filterFetch (_Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)
				;	}
	/**
	 * A null value is ignored. Otherwise the field takes the array returned by addValue, and then
	 * the child's parent is set to this node, so a child stored here always points back at it.
	 */
	public void addComment (Comment_Type ___value)
	{
		if (___value == null)
		return;
		_Comment = (Comment_Type []) ParseUtils.addValue (___value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)
				;		___value.set_parent (this);
	}
	/**
	 * Removal rewrites the array through removeValue but does not change the removed child's
	 * parent.
	 */
	public void removeComment (Comment_Type ___value)
	{
		if (___value == null)
		return;
		_Comment = (Comment_Type []) ParseUtils.removeValue (___value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)
				;	}
	/**
	 * Entry point for elements that have no typed field here; the work is done in ParseUtils with
	 * this node as the owner.
	 */
	public void addElement (Object elem)
	{
		ParseUtils.addAnyElement (this, elem);
	}
	/**
	 * Same pattern as the Comment accessors: fetch filters, add ignores null, stores, then sets
	 * the parent, and remove ignores null and rewrites the array. The class passed to ParseUtils
	 * must match the array's element type, or the cast on the result fails.
	 */
	public ParameterLink [] fetchApprovalSuccessLink ()
	{
		return (ParameterLink []) ParseUtils.filterFetch (_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)
				;	}
	public void addApprovalSuccessLink (ParameterLink ___value)
	{
		if (___value == null)
		return;
		_ApprovalSuccessLink = (ParameterLink []) ParseUtils.addValue (___value, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)
				;		___value.set_parent (this);
	}
	public void removeApprovalSuccessLink (ParameterLink ___value)
	{
		if (___value == null)
		return;
		_ApprovalSuccessLink = (ParameterLink []) ParseUtils.removeValue (___value, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)
				;	}
	/**
	 * DeviceLink and EmployeeLink hold the same element type but use separate arrays, so adding to
	 * one never shows up in the other's fetch.
	 */
	public ImplementationLink [] fetchDeviceLink ()
	{
		return (ImplementationLink []) ParseUtils.filterFetch (_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)
				;	}
	public void addDeviceLink (ImplementationLink ___value)
	{
		if (___value == null)
		return;
		_DeviceLink = (ImplementationLink []) ParseUtils.addValue (___value, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)
				;		___value.set_parent (this);
	}
	public void removeDeviceLink (ImplementationLink ___value)
	{
		if (___value == null)
		return;
		_DeviceLink = (ImplementationLink []) ParseUtils.removeValue (___value, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)
				;	}
	public ImplementationLink [] fetchEmployeeLink ()
	{
		return (ImplementationLink []) ParseUtils.filterFetch (_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)
				;	}
	public void addEmployeeLink (ImplementationLink ___value)
	{
		if (___value == null)
		return;
		_EmployeeLink = (ImplementationLink []) ParseUtils.addValue (___value, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)
				;		___value.set_parent (this);
	}
	public void removeEmployeeLink (ImplementationLink ___value)
	{
		if (___value == null)
		return;
		_EmployeeLink = (ImplementationLink []) ParseUtils.removeValue (___value, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)
				;	}
	/**
	 * ExposedMediaLink holds HandlingLinkIn values; the Class passed to ParseUtils must stay in
	 * step with this type.
	 */
	public HandlingLinkIn [] fetchExposedMediaLink ()
	{
		return (HandlingLinkIn []) ParseUtils.filterFetch (_ExposedMediaLink, handlingLinkInClass == null ? handlingLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn") : handlingLinkInClass)
				;	}
	public void addExposedMediaLink (HandlingLinkIn ___value)
	{
		if (___value == null)
		return;
		_ExposedMediaLink = (HandlingLinkIn []) ParseUtils.addValue (___value, _ExposedMediaLink, handlingLinkInClass == null ? handlingLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn") : handlingLinkInClass)
				;		___value.set_parent (this);
	}
	public void removeExposedMediaLink (HandlingLinkIn ___value)
	{
		if (___value == null)
		return;
		_ExposedMediaLink = (HandlingLinkIn []) ParseUtils.removeValue (___value, _ExposedMediaLink, handlingLinkInClass == null ? handlingLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn") : handlingLinkInClass)
				;	}
	/**
	 * ScanParamsLink holds ParameterLinkIn values, loaded through the shared parameterLinkInClass
	 * cache.
	 */
	public ParameterLinkIn [] fetchScanParamsLink ()
	{
		return (ParameterLinkIn []) ParseUtils.filterFetch (_ScanParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)
				;	}
	public void addScanParamsLink (ParameterLinkIn ___value)
	{
		if (___value == null)
		return;
		_ScanParamsLink = (ParameterLinkIn []) ParseUtils.addValue (___value, _ScanParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)
				;		___value.set_parent (this);
	}
	public void removeScanParamsLink (ParameterLinkIn ___value)
	{
		if (___value == null)
		return;
		_ScanParamsLink = (ParameterLinkIn []) ParseUtils.removeValue (___value, _ScanParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass)
				;	}
	/**
	 * RunListLink holds ParameterLinkOut values; the pattern is otherwise the same as the other
	 * links.
	 */
	public ParameterLinkOut [] fetchRunListLink ()
	{
		return (ParameterLinkOut []) ParseUtils.filterFetch (_RunListLink, parameterLinkOutClass == null ? parameterLinkOutClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : parameterLinkOutClass)
				;	}
	public void addRunListLink (ParameterLinkOut ___value)
	{
		if (___value == null)
		return;
		_RunListLink = (ParameterLinkOut []) ParseUtils.addValue (___value, _RunListLink, parameterLinkOutClass == null ? parameterLinkOutClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : parameterLinkOutClass)
				;		___value.set_parent (this);
	}
	public void removeRunListLink (ParameterLinkOut ___value)
	{
		if (___value == null)
		return;
		_RunListLink = (ParameterLinkOut []) ParseUtils.removeValue (___value, _RunListLink, parameterLinkOutClass == null ? parameterLinkOutClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut") : parameterLinkOutClass)
				;	}
	/**
	 * Class caches shared by all instances. Each use site runs "field == null ? field =
	 * loadClass(...) : field", so a class is resolved on first need and reused afterwards.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class scanningResLinkPoolClass;
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class handlingLinkInClass;
	static Class parameterLinkInClass;
	static Class parameterLinkOutClass;
	static Class eBaseClass;
	/**
	 * Runs once when the class is initialized. It makes sure scanningResLinkPoolClass is set, then
	 * reports the class, its local name and its namespace to ParseUtils.noteInitialized.
	 */
	static 
	{
		if (scanningResLinkPoolClass == null)
			scanningResLinkPoolClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_");
		ParseUtils.noteInitialized (scanningResLinkPoolClass, "ScanningResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Callers inside
	 * expressions, initializers and the factory therefore need no catch, and a missing class
	 * surfaces as an Error rather than a null.
	 */
	static Class loadClass (String className)
	{
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
}
