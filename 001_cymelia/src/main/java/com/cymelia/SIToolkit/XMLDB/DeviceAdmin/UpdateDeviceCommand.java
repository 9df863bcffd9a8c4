/*
 * Models an UpdateDeviceCommand XML element in the DeviceAdmin namespace as a CommandBaseType
 * subclass that holds repeated Comment and UpdateDeviceParams_m children. initializeAttributes and
 * initializeElements build Component descriptors pairing each XML name with its value type,
 * namespace and the reflective setter or adder and fetcher for it. Class objects are resolved by
 * name through loadClass and cached in static fields the first time they are needed. The static
 * factory follows a __dependent chain so that a registered substitute class is built instead of
 * this one.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class UpdateDeviceCommand extends CommandBaseType  {
	
	/**
	 * When non-null, names the class the factory should instantiate in place of this one; the
	 * factory keeps following each class's own __dependent field until it finds null.
	 */
	public static Class __dependent;
	/**
	 * Child arrays are grown and shrunk only through ParseUtils.addValue and removeValue, which
	 * return the array to store back here.
	 */
	protected Comment_Type[] _Comment;
	protected UpdateDeviceParams_m[] _UpdateDeviceParams;
	public Vector anyElement;
	
	/**
	 * Lazily filled caches of Class objects, each assigned on first use by the repeated "cached ==
	 * null ? loadClass(...) : cached" expressions throughout the class.
	 */
	static Class updateDeviceCommandClass; 
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class commentTypeClass;
	static Class updateDeviceParamsClass;
	static Class eBaseClass;
	
	static { ParseUtils.noteInitialized(updateDeviceCommandClass = (updateDeviceCommandClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceCommand") : updateDeviceCommandClass, "UpdateDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"); }
	
	public String getName() { return "UpdateDeviceCommand"; }
	
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
	
	/**
	 * Asks ParseUtils for the alias registered for this namespace, passing "da" as the suggested
	 * alias.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da"); }
	
	/**
	 * Methods are looked up with getClass() rather than the literal class, so a subclass instance
	 * binds the descriptors to its own overriding setters and fetchers; each setter must take
	 * exactly the listed attribute type and each fetcher no arguments.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
					new Component("CommentURL", urlClass = (urlClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass = (urlClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] {  }), false), 
					new Component("DescriptiveName", stringClass = (stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass = (stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false), 
					new Component("ID", idClass = (idClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass = (idClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), getClass().getMethod("fetchID", new Class[] {  }), false), 
					new Component("Time", dateTimeClass = (dateTimeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass = (dateTimeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass }), getClass().getMethod("fetchTime", new Class[] {  }), false), 
					new Component("Type", qNameClass = (qNameClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass = (qNameClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass }), getClass().getMethod("fetchType", new Class[] {  }), false), 
					new Component("AcknowledgeURL", urlClass = (urlClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", new Class[] { urlClass = (urlClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchAcknowledgeURL", new Class[] {  }), false)
			};
		} catch (NoSuchMethodException nsme) {} 
	}
	
	/**
	 * Both children are described as repeatable and are bound to the add methods rather than
	 * setters, so each parsed child is appended through addComment or addUpdateDeviceParams.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
					new Component("Comment", commentTypeClass = (commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", new Class[] { commentTypeClass = (commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] {  }), true), 
					new Component("UpdateDeviceParams", updateDeviceParamsClass = (updateDeviceParamsClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m") : updateDeviceParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addUpdateDeviceParams", new Class[] { updateDeviceParamsClass = (updateDeviceParamsClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m") : updateDeviceParamsClass }), getClass().getMethod("fetchUpdateDeviceParams", new Class[] {  }), true)
			};
		} catch (NoSuchMethodException nsme) {}
	}
	
	public UpdateDeviceCommand() { super(); }
	
	public UpdateDeviceCommand(e_Base base) { super(base); }
	
	/**
	 * Any failure during lookup or construction, such as a chained class without a public
	 * __dependent field or without a constructor taking e_Base, makes this return null rather than
	 * throw.
	 */
	public static Object UpdateDeviceCommandFactory(e_Base base) {
		Class cls = updateDeviceCommandClass = (updateDeviceCommandClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceCommand") : updateDeviceCommandClass;
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while (cls.getField("__dependent").get(cls) != null) { cls = (Class)cls.getField("__dependent").get(cls); }
			// The chosen class must expose a public constructor taking a single e_Base, which
			// receives the caller's base.
			return cls.getConstructor(new Class[] { eBaseClass = (eBaseClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass }).newInstance(new Object[] { base });
		} catch (Exception cnfe) {
			return null;
		}
	}
	
	/**
	 * Returns what ParseUtils.filterFetch produces from the stored array for the Comment_Type
	 * class, not the field itself.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass = (commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass); }
	
	/**
	 * Null is ignored; otherwise the comment is appended and then linked back to this command as
	 * its parent.
	 */
	public void addComment(Comment_Type value) {
		if(value == null) { return; }
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass = (commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		value.set_parent(this);
	}
	
	/**
	 * Null is ignored; the removed comment's parent link is not touched by this method.
	 */
	public void removeComment(Comment_Type value) {
		if(value == null) { return; }
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass = (commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	public UpdateDeviceParams_m[] fetchUpdateDeviceParams() { return (UpdateDeviceParams_m[])ParseUtils.filterFetch(_UpdateDeviceParams, updateDeviceParamsClass = (updateDeviceParamsClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m") : updateDeviceParamsClass); }
	
	/**
	 * Same pattern as addComment: null is ignored, then the value is appended and given this
	 * command as its parent.
	 */
	public void addUpdateDeviceParams(UpdateDeviceParams_m value) {
		if(value == null) { return; }
		_UpdateDeviceParams = (UpdateDeviceParams_m[])ParseUtils.addValue(value, _UpdateDeviceParams, updateDeviceParamsClass = (updateDeviceParamsClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m") : updateDeviceParamsClass);
		value.set_parent(this);
	}
	
	/**
	 * Null is ignored; as with removeComment, the removed entry keeps whatever parent it had.
	 */
	public void removeUpdateDeviceParams(UpdateDeviceParams_m value) {
		if(value == null) { return; }
		_UpdateDeviceParams = (UpdateDeviceParams_m[])ParseUtils.removeValue(value, _UpdateDeviceParams, updateDeviceParamsClass = (updateDeviceParamsClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m") : updateDeviceParamsClass);
	}
	
	/**
	 * Hands the object to ParseUtils.addAnyElement together with this command.
	 */
	public void addElement(Object e) { ParseUtils.addAnyElement(this, e); }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the caching
	 * expressions can be used inline in initializers and return statements without try blocks.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
