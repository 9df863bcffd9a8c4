/*
 * Maps the Identity element of the SIToolkitConfig namespace onto a Java object with six
 * single-valued children: Name, Alias, URL, MessageEncoding, CapabilityDescription and
 * SecureMessaging. initializeElements binds each child's element name and type to its set/fetch
 * accessor pair through reflection, so generic ComplexType code can read and write children
 * without knowing this class. IdentityFactory builds instances from an e_Base node, following the
 * __dependent chain so that a registered subclass is built instead. Each setter points the child's
 * parent back at this object before storing it.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import java.lang.reflect.Field;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Identity extends ComplexType
{
	/**
	 * When non-null, holds the Class that IdentityFactory should build instead of Identity; null
	 * ends the substitution chain.
	 */
	public static Class __dependent;

	/*
	* child elements
	*/
	protected string _Name;
	protected string _Alias;
	protected anyURI _URL;
	/**
	 * Starts at "MultiPartMIME", so the encoding has a value even when no MessageEncoding child is
	 * ever set.
	 */
	protected encoding _MessageEncoding = new encoding("MultiPartMIME");
	protected anyURI _CapabilityDescription;
	protected SecureMessaging _SecureMessaging;

	static {
		// Runs once when the class loads, recording the class with ParseUtils under its element
		// name and namespace.
		ParseUtils.noteInitialized(Identity.class, "Identity", "http://www.cymelia.com/SIToolkitConfig");
	}

	/*
	* ComplexType implementation
	*/
	public String getName()
	{
		return "Identity";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/SIToolkitConfig";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace and the prefix "sit" to ParseUtils, which decides the alias
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
	}

	protected void initializeAttributes()
	{
		// An empty array rather than null: Identity has no XML attributes.
		__attributes = new Component[0];
	}

	protected void initializeElements()
	{
		try {
			// getMethod looks each accessor up by exact name and parameter type on the runtime
			// class, so renaming an accessor throws NoSuchMethodException; the empty catch then
			// leaves __elements unassigned.
			__elements = new Component[] {
				/* 0 */ new Component("Name", string.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setName", string.class), getClass().getMethod("fetchName"), true),
				/* 1 */ new Component("Alias", string.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setAlias", string.class), getClass().getMethod("fetchAlias"), true),
				/* 2 */ new Component("URL", anyURI.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setURL", anyURI.class), getClass().getMethod("fetchURL"), true),
				/* 3 */ new Component("MessageEncoding", encoding.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setMessageEncoding", encoding.class), getClass().getMethod("fetchMessageEncoding"), true),
				/* 4 */ new Component("CapabilityDescription", anyURI.class, "http://www.cymelia.com/SIToolkitConfig", false, getClass().getMethod("setCapabilityDescription", anyURI.class), getClass().getMethod("fetchCapabilityDescription"), true),
				/* 5 */ new Component("SecureMessaging", SecureMessaging.class, "http://www.cymelia.com/SIToolkitConfig", true, getClass().getMethod("setSecureMessaging", SecureMessaging.class), getClass().getMethod("fetchSecureMessaging"), true)
			};
		}
		catch (NoSuchMethodException e) { }
	}

	/*
	* Constructors
	*/
	public Identity()
	{
		super();
	}

	public Identity(e_Base node)
	{
		super(node);
	}

	/*
	* Factory Method
	*/
	public static Object IdentityFactory(e_Base node)
	{
		Class caller = Identity.class;
		try {
			Class[] types;
			Object[] argvals;
	
			// follow the chain of registered subclasses to the most derived one
			for (;;) {
				// getField only sees public fields, and the argument to get is ignored because
				// __dependent is static.
				Field child = caller.getField("__dependent");
				Object substitute = child.get(caller);
				if (null == substitute) {
					break;
				}
				// Example: if Identity.__dependent is Sub.class and Sub.__dependent is null, the
				// loop stops at Sub and Sub(node) is built.
				caller = (Class)substitute;
			}
		 	types = new Class[1];
			types[0] = e_Base.class;
			argvals = new Object[1];
			argvals[0] = node;
			// The final class needs a public constructor taking one e_Base; any reflective
			// failure, or an exception from that constructor, makes the factory return null.
			return caller.getConstructor(types).newInstance(argvals);
		}
		catch (Exception e) {
			return null;
		}
	}

	/*
	* Accessor Methods
	*/
	public void setName(string val)
	{
		if (val != null) {
			// Links the child back to this object; a null value just clears the field.
			val.parent = this;
		}
		_Name = val;
	}

	public string fetchName()
	{
		return _Name;
	}

	public void setAlias(string val)
	{
		if (val != null) {
			val.parent = this;
		}
		_Alias = val;
	}

	public string fetchAlias()
	{
		return _Alias;
	}

	public void setURL(anyURI val)
	{
		if (val != null) {
			val.parent = this;
		}
		_URL = val;
	}

	public anyURI fetchURL()
	{
		return _URL;
	}

	public void setMessageEncoding(encoding val)
	{
		if (val != null) {
			val.parent = this;
		}
		// A null argument restores the "MultiPartMIME" default, so after this setter runs the
		// field is never null.
		_MessageEncoding = (null == val) ? new encoding("MultiPartMIME") : val;
	}

	public encoding fetchMessageEncoding()
	{
		return _MessageEncoding;
	}

	public void setCapabilityDescription(anyURI val)
	{
		if (val != null) {
			val.parent = this;
		}
		_CapabilityDescription = val;
	}

	public anyURI fetchCapabilityDescription()
	{
		return _CapabilityDescription;
	}

	public void setSecureMessaging(SecureMessaging val)
	{
		if (val != null) {
			// SecureMessaging is linked through set_parent rather than by writing its parent field
			// directly.
			val.set_parent(this);
		}
		_SecureMessaging = val;
	}

	public SecureMessaging fetchSecureMessaging()
	{
		return _SecureMessaging;
	}

}
