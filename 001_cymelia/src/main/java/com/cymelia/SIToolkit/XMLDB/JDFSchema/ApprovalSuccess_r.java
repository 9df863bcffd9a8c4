/*
 * Models one element of the JDF schema namespace, ApprovalSuccess_r, as a Java object. Its XML
 * attributes are typed value holders, each created with this object as owner, a name and a
 * default. initializeAttributes and initializeElements describe the element as Component tables,
 * pairing each attribute or child name with its Java type, its namespace and a setter or add
 * method plus a fetch method, all found by reflection. Class objects are loaded lazily through
 * classForName and cached in static fields shared by every instance. The static factory walks the
 * __dependent chain, so a class registered there is built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ApprovalSuccess_r extends ApprovalSuccess__
{
	/**
	 * Names a class that the factory should instantiate instead of this one; null means
	 * ApprovalSuccess_r itself is built. The factory reads it with getField, so it has to stay
	 * public and static.
	 */
	public static java.lang.Class __dependent = null;

	/**
	 * Each holder is built with this element as owner plus its XML attribute name and default; a
	 * null default means the attribute starts without a value.
	 */
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
	/**
	 * Fixed to "Parameter" and final; setClass below ignores its argument, so the setter cannot
	 * change this value.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * Only Locked and SpawnStatus have non-null defaults here, and their setters and fetchers fall
	 * back to the same strings, "false" and "NotSpawned".
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	/**
	 * Lazily filled Class caches shared by every instance: a ternary sets each one the first time
	 * it finds it null, and later calls reuse it.
	 */
	static Class approvalSuccessRClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	static Class fileSpecReClass;
	static Class resourceRefClass;
	static Class approvalSuccessRpClass;
	static Class eBaseClass;
	
	static {        
		if (approvalSuccessRClass == null)
			approvalSuccessRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r");
        // Runs once when the class is loaded, passing the class, its element name and its
        // namespace URI to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(approvalSuccessRClass, "ApprovalSuccess_r", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "ApprovalSuccess_r";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * getMethod looks on getClass(), the runtime class, so public overrides in a subclass built
	 * through __dependent are picked up. Inherited public methods, such as those used for
	 * CommentURL and DescriptiveName, are found as well.
	 */
	protected void initializeAttributes()
	{
		// If any one getMethod lookup throws NoSuchMethodException, the whole array assignment is
		// skipped and __attributes keeps whatever it held before. A class that cannot be loaded
		// raises NoClassDefFoundError from classForName instead, which this catch does not handle.
		try {
			__attributes = new Component[] {
				new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchCommentURL", new Class[] { }), false), 
				new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false), 
				new Component("PartIDKeys", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", new Class[] { nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass}), getClass().getMethod("fetchPartIDKeys", new Class[] { }), false), 
				new Component("Class", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), getClass().getMethod("fetchClass", new Class[] { }), false), 
				new Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchCatalogID", new Class[] { }), false), 
				new Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchCatalogDetails", new Class[] { }), false), 
				new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), getClass().getMethod("fetchID", new Class[] { }), false), 
				new Component("Locked", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchLocked", new Class[] { }), false), 
				new Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchPipeID", new Class[] { }), false), 
				new Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchProductID", new Class[] { }), false), 
				new Component("rRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass}), getClass().getMethod("fetchrRefs", new Class[] { }), false), 
				new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass}), getClass().getMethod("fetchSpawnStatus", new Class[] { }), false), 
				new Component("Status", eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass}), getClass().getMethod("fetchStatus", new Class[] { }), false)
			};
		} catch (java.lang.NoSuchMethodException nsme) {
			/* do nothing */
		}
	}

	/**
	 * Builds the child-element table the same way but with add methods instead of setters; of
	 * these four entries, only Comment passes true as the fourth argument.
	 */
	protected void initializeElements()
	{
		try {
			__elements = new Component[] {
				new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), getClass().getMethod("fetchComment", new Class[] { }), true), 
				new Component("FileSpec", fileSpecReClass == null ? fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpec", new Class[] { fileSpecReClass == null ? fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : fileSpecReClass}), getClass().getMethod("fetchFileSpec", new Class[] { }), true), 
				new Component("FileSpecRef", resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpecRef", new Class[] { resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass}), getClass().getMethod("fetchFileSpecRef", new Class[] { }), true), 
				new Component("ApprovalSuccess", approvalSuccessRpClass == null ? approvalSuccessRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp") : approvalSuccessRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccess", new Class[] { approvalSuccessRpClass == null ? approvalSuccessRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp") : approvalSuccessRpClass}), getClass().getMethod("fetchApprovalSuccess", new Class[] { }), true)
			};
		} catch (java.lang.NoSuchMethodException nsme) {
			/* do nothing */
		}
	}

	public ApprovalSuccess_r()
	{
		super();
	}

	/**
	 * The factory needs this public e_Base constructor in every class along the __dependent chain.
	 */
	public ApprovalSuccess_r(e_Base eb)
	{
		super(eb);
	}

	/**
	 * Returns a new instance bound to eb, or null if any reflective step fails (a missing field or
	 * constructor, access, or instantiation), because every Exception is swallowed.
	 */
	public static java.lang.Object ApprovalSuccess_rFactory(e_Base eb)
	{
		// The walk starts at ApprovalSuccess_r. For example, if its __dependent holds class X and
		// X.__dependent is null, the loop moves to X once, stops, and X(eb) is constructed.
		java.lang.Class c = (approvalSuccessRClass == null ? approvalSuccessRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r") : approvalSuccessRClass);
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while (c.getField("__dependent").get(c) != null)
			{
				c = (java.lang.Class)c.getField("__dependent").get(c);
			}
			// The constructor is matched on the exact parameter type e_Base, so a constructor
			// declared with a subclass of e_Base would not be found.
			Class parameterTypes[] = { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
			Object args[] = { eb };
			// newInstance takes the args array as its varargs parameter, so eb becomes the single
			// constructor argument.
			return c.getConstructor(parameterTypes).newInstance(args);
		} catch (java.lang.Exception e) {
			/* do nothing */
		}
		// Reached only when an Exception was caught above; Errors such as NoClassDefFoundError
		// from classForName are not caught and reach the caller.
		return null;
	}

	/**
	 * Copies only the argument's value into the existing holder instead of storing the argument,
	 * so the holder keeps this element as owner; a null argument passes null to setValue. The
	 * other plain setters below follow the same pattern.
	 */
	public void setPartIDKeys(NMTOKENS value)
	{
		_PartIDKeys.setValue(value == null ? null : value.getValue());
	}
	
	/**
	 * Returns the live holder, so changes made through the returned object alter this element's
	 * attribute; the other plain fetchers behave the same way.
	 */
	public NMTOKENS fetchPartIDKeys()
	{
		return _PartIDKeys != null ? _PartIDKeys : null;
	}

	/**
	 * Has no effect; it still has to exist, because initializeAttributes resolves setClass by
	 * reflection and getMethod would otherwise throw, leaving the attribute table unset.
	 */
	public void setClass(final NMTOKEN value)
	{
	}
	
	public NMTOKEN fetchClass()
	{
		return _Class;
	}

	public void setCatalogID(string value)
	{
		_CatalogID.setValue(value == null ? null : value.getValue());
	}
	
	public string fetchCatalogID()
	{
		return _CatalogID != null ? _CatalogID : null;
	}

	public void setCatalogDetails(string value)
	{
		_CatalogDetails.setValue(value == null ? null : value.getValue());
	}
	
	public string fetchCatalogDetails()
	{
		return _CatalogDetails != null ? _CatalogDetails : null;
	}

	public void setID(ID value)
	{
		_ID.setValue(value == null ? null : value.getValue());
	}
	
	public ID fetchID()
	{
		return _ID != null ? _ID : null;
	}

	/**
	 * Unlike the plain setters, a null argument resets Locked to "false" instead of passing null.
	 * If the field is null, a new holder owned by this element is created in its place.
	 */
	public void setLocked(boolean_ value)
	{
		if (_Locked == null)
			_Locked = new boolean_(this, "Locked", ( value == null ? "false" : value.getValue()));
		else
			_Locked.setValue( ( value == null ? "false" : value.getValue()));
	}
	
	public boolean_ fetchLocked()
	{
		// When the field is null, a fresh boolean_ holding "false" is returned; it is not the
		// field, so changes to it are not stored in this element's field.
		return _Locked != null ? _Locked : new boolean_("false");
	}

	public void setPipeID(string value)
	{
		_PipeID.setValue(value == null ? null : value.getValue());
	}
	
	public string fetchPipeID()
	{
		return _PipeID != null ? _PipeID : null;
	}

	public void setProductID(string value)
	{
		_ProductID.setValue(value == null ? null : value.getValue());
	}
	
	public string fetchProductID()
	{
		return _ProductID != null ? _ProductID : null;
	}

	public void setrRefs(IDREFS value)
	{
		_rRefs.setValue(value == null ? null : value.getValue());
	}
	
	public IDREFS fetchrRefs()
	{
		return _rRefs != null ? _rRefs : null;
	}

	/**
	 * Same null handling as setLocked, with "NotSpawned" as the fallback value.
	 */
	public void setSpawnStatus(eSpawnStatus_ value)
	{
		if (_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", ( value == null ? "NotSpawned" : value.getValue()));
		else
			_SpawnStatus.setValue( ( value == null ? "NotSpawned" : value.getValue()));
	}
	
	public eSpawnStatus_ fetchSpawnStatus()
	{
		// As in fetchLocked, the fallback is a fresh object, so changes to it are not stored in
		// this element's field.
		return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}

	/**
	 * Status has no default, so a null argument passes null to setValue rather than a fallback
	 * string.
	 */
	public void setStatus(eResourceStatus_ value)
	{
		_Status.setValue(value == null ? null : value.getValue());
	}
	
	public eResourceStatus_ fetchStatus()
	{
		return _Status != null ? _Status : null;
	}

    /**
     * Loads a class by its fully qualified name; every lazy Class cache in this file is filled
     * through here.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is an Error, so the catch blocks above for
            // NoSuchMethodException and Exception do not absorb it; only the message of the
            // original exception is carried over.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
