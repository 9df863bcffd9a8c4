/*
 * Binds the DisableDeviceCommand XML element in the DeviceAdmin namespace to a Java object built
 * on CommandBaseType. A static block registers the class with ParseUtils when it loads.
 * initializeAttributes and initializeElements describe six JDF-namespace attributes and two child
 * elements as Component entries, each pairing a name and type with a setter and a fetcher found by
 * reflection. The factory builds instances from an e_Base, switching to a subclass if one is
 * chained through __dependent. Child arrays live in protected fields and change only through the
 * ParseUtils add and remove helpers, while Class objects are loaded by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class DisableDeviceCommand extends CommandBaseType {
	/**
	 * Static and null here; the factory reads it by reflection and, when it holds a Class,
	 * instantiates that class instead, then checks that class's __dependent in turn.
	 */
	public static Class __dependent = null;
	/**
	 * Both arrays stay null until the first add and are replaced, not edited in place, by the
	 * arrays ParseUtils returns.
	 */
	protected DisableDeviceParams_m [] _DisableDeviceParams;
	protected Comment_Type [] _Comment;
	/**
	 * Public holder for content outside the declared children; addElement passes such content to
	 * ParseUtils.
	 */
	public Vector	anyElement;

	/**
	 * Each cache is filled on first use by the ternary pattern below; urlClass, for example, is
	 * loaded once and then serves both CommentURL and AcknowledgeURL.
	 */
	static Class disableDeviceCommandClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class qNameClass = null;
	static Class commentTypeClass = null;
	static Class disableDeviceParamsClass = null;
	static Class eBaseClass = null;

	static {
		// Runs once, at class initialization, passing the class with its element name and
		// namespace to ParseUtils.
		ParseUtils.noteInitialized(((disableDeviceCommandClass == null) ? (disableDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceCommand")) : disableDeviceCommandClass),
						"DisableDeviceCommand",
						"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}

	public String getName() {
		return "DisableDeviceCommand";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	public String getNameSpaceAlias() {
		// The namespace is passed together with "da" as the suggested prefix.
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
				"da");
	}


	/**
	 * All six attributes are placed in the JDF namespace rather than this element's own namespace.
	 */
	protected void initializeAttributes() {
		try {
			// Setters and fetchers are looked up with public getMethod on the runtime class, so
			// inherited methods and subclass overrides are what get bound; if any lookup fails,
			// the whole assignment is skipped and __attributes keeps its previous value.
			__attributes = new Component[]{
				new Component("CommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
					"http://www.CIP4.org/JDFSchema_1", false,
					this.getClass().getMethod("setCommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
					this.getClass().getMethod("fetchCommentURL", new Class[]{}), false),
				new Component("DescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					"http://www.CIP4.org/JDFSchema_1", false,
					this.getClass().getMethod("setDescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
					this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
				new Component("ID", ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
					"http://www.CIP4.org/JDFSchema_1", false,
					this.getClass().getMethod("setID", ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),
					this.getClass().getMethod("fetchID", new Class[]{}), false),
				new Component("Time", ((dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
					"http://www.CIP4.org/JDFSchema_1", false,
					this.getClass().getMethod("setTime", ((dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)),
					this.getClass().getMethod("fetchTime", new Class[]{}), false),
				new Component("Type", ((qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
					"http://www.CIP4.org/JDFSchema_1", false,
					this.getClass().getMethod("setType", ((qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)),
					this.getClass().getMethod("fetchType", new Class[]{}), false),
				new Component("AcknowledgeURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
					"http://www.CIP4.org/JDFSchema_1", false,
					this.getClass().getMethod("setAcknowledgeURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
					this.getClass().getMethod("fetchAcknowledgeURL", new Class[]{}), false)
			};
		} catch (NoSuchMethodException nsme) {
		}
	}

	protected void initializeElements() {
		try {
			// Both children use this element's namespace, pass true where the attributes pass
			// false, and bind add methods as setters, so each child name maps to an array.
			__elements = new Component[]{
				new Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
					this.getClass().getMethod("addComment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),
					this.getClass().getMethod("fetchComment", new Class[]{}), true),
				new Component("DisableDeviceParams", ((disableDeviceParamsClass == null) ? (disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m")) : disableDeviceParamsClass),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
					this.getClass().getMethod("addDisableDeviceParams", ((disableDeviceParamsClass == null) ? (disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m")) : disableDeviceParamsClass)),
					this.getClass().getMethod("fetchDisableDeviceParams", new Class[]{}), true)
			};
		} catch (NoSuchMethodException nsme) {
		}
	}


	//constructors
	public DisableDeviceCommand() {
		super();
	}

	public DisableDeviceCommand(e_Base elem) {
		super(elem);
	}

	public static Object DisableDeviceCommandFactory(e_Base elem) {

		// Resolved outside the try, so a loading failure here surfaces as NoClassDefFoundError
		// rather than a null result.
		Class objClass = ((disableDeviceCommandClass == null) ? (disableDeviceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceCommand")) : disableDeviceCommandClass); 

		try {
			// follow the chain of registered subclasses to the most derived one
			while (objClass.getField("__dependent").get(objClass) != null) {
				// For example, if this class's __dependent holds SubA and SubA's __dependent is
				// null, the loop stops with objClass set to SubA.
				objClass = ((Class) objClass.getField("__dependent").get(objClass));
			}

			// The chosen class must have a public constructor taking exactly one e_Base; without
			// one, getConstructor throws and the catch turns that into null.
			Class [] argArray = new Class[1];
			argArray[0] = (((eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass));
			Object [] initargs = new Object[1];
			initargs[0] = elem;

			Constructor cons = objClass.getConstructor(argArray);
			return cons.newInstance(initargs);
		} catch (Exception err) {
			// Any reflective or constructor exception yields null, so callers must check the
			// result; Errors such as NoClassDefFoundError are not caught.
			return null;
		}
	}

	public Comment_Type [] fetchComment() {
		// The stored array goes through filterFetch with the element type, and the result is cast
		// back to Comment_Type[].
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public void	addComment(Comment_Type v) {
		if (v == null)
			return;
		// Null arguments are ignored above; the array is rebuilt first, and only then is the
		// comment's parent set to this command.
		_Comment = (Comment_Type [])ParseUtils.addValue(v, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		// Null is ignored; the field takes whatever array removeValue returns.
		_Comment = (Comment_Type [])ParseUtils.removeValue(v, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public DisableDeviceParams_m [] fetchDisableDeviceParams() {
		// Same filtered fetch as fetchComment, applied to the parameter children.
		return (DisableDeviceParams_m [])ParseUtils.filterFetch(_DisableDeviceParams, ((disableDeviceParamsClass == null) ? (disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m")) : disableDeviceParamsClass));
	}

	public void	addDisableDeviceParams(DisableDeviceParams_m v) {
		if (v == null)
			return;
		// As with comments, the array is rebuilt before the parent link is set.
		_DisableDeviceParams = (DisableDeviceParams_m [])ParseUtils.addValue(v, _DisableDeviceParams, ((disableDeviceParamsClass == null) ? (disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m")) : disableDeviceParamsClass));
		v.set_parent(this);
	}

	public void removeDisableDeviceParams(DisableDeviceParams_m v) {
		if (v == null)
			return;
		// Null is ignored; the field takes the array removeValue returns.
		_DisableDeviceParams = (DisableDeviceParams_m [])ParseUtils.removeValue(v, _DisableDeviceParams, ((disableDeviceParamsClass == null) ? (disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m")) : disableDeviceParamsClass));
	}

	public void addElement(Object elem) {
		// No type check happens here; the object and this command go straight to ParseUtils.
		ParseUtils.addAnyElement(this, elem);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error, so the lazy caches
			// can be filled inside expressions and the static block without try blocks. The
			// message is kept, but the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
