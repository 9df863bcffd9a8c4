/*
 * Defines the ShutdownServiceCommand XML element in the ServiceAdmin namespace on top of
 * CommandBaseType. A static block registers the class with ParseUtils when it loads. The
 * initialize methods build Component tables that pair each XML attribute or child element with its
 * type class, namespace and reflective setter or adder and fetcher. Repeated children (Comment,
 * ServiceShutdownParams) live in arrays that ParseUtils grows and shrinks. Class objects are
 * looked up by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public  class ShutdownServiceCommand extends CommandBaseType  {


	protected void initializeAttributes() {
		try {
			// Each type field is null until its first use, when the ternary loads and stores it,
			// so the second lookup in the same Component reuses the cached class. getMethod runs
			// on this.getClass(), so it resolves public methods on the runtime subclass, inherited
			// ones included.
			Component[] attribs = {
				new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
				new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
				new Component("ID",idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),this.getClass().getMethod("fetchID",new Class[] {}),false),
				new Component("Time",dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime",new Class[] {dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),this.getClass().getMethod("fetchTime",new Class[] {}),false),
				new Component("Type",qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] {qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),this.getClass().getMethod("fetchType",new Class[] {}),false),
				new Component("AcknowledgeURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAcknowledgeURL",new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),this.getClass().getMethod("fetchAcknowledgeURL",new Class[] {}),false),
			};
		// The table is assigned only after all six Components are built; if any getMethod throws,
		// __attributes keeps its earlier value.
		__attributes = attribs; }
		catch (NoSuchMethodException nsme) {
			// Should never happen...
		}
	}

static Class urlClass;
static Class stringClass;
static Class idClass;
static Class dateTimeClass;
static Class qNameClass;

	protected void initializeElements() {
		try {
			// Unlike the attributes, both children are bound to add methods rather than set
			// methods and carry true flags, matching the array-backed add and fetch pairs further
			// down.
			Component[] elements = {
				new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,this.getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
				new Component("ServiceShutdownParams",serviceShutdownParamsClass == null ? (serviceShutdownParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m")) : serviceShutdownParamsClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,this.getClass().getMethod("addServiceShutdownParams",new Class[] {serviceShutdownParamsClass == null ? (serviceShutdownParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m")) : serviceShutdownParamsClass}),this.getClass().getMethod("fetchServiceShutdownParams",new Class[] {}),true),
			};
		__elements = elements; }
		catch (NoSuchMethodException nsme) {
			// Should never happen...
		}
	}

	/**
	 *Default no argument constructor.
	**/
	public ShutdownServiceCommand () {
		super();
	}


	// Constructs a ShutdownServiceCommand element under the given parent
	public ShutdownServiceCommand (e_Base parent) {
		super(parent);
	}

static Class shutdownServiceCommandClass;

	static {
		// Runs once, when the class is loaded, and registers it under its local name and
		// namespace.
		ParseUtils.noteInitialized((shutdownServiceCommandClass == null ? (shutdownServiceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand")) : shutdownServiceCommandClass),"ShutdownServiceCommand","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName() {
		return "ShutdownServiceCommand";
	}
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils for this namespace, with "svc" passed as the default.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	public static Object ShutdownServiceCommandFactory(e_Base parent) {
		// classForName throws NoClassDefFoundError, an Error, so a missing class escapes the catch
		// below instead of yielding null.
		Class thisClass = (shutdownServiceCommandClass == null ? (shutdownServiceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand")) : shutdownServiceCommandClass);
		try {
			// Follow the __dependent chain to the most derived class and instantiate it
			while (thisClass.getField("__dependent").get(thisClass)!= null) {
				thisClass = (Class)thisClass.getField("__dependent").get(thisClass);
			}
			Class[] argsClass = new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] args = new Object[] {parent};
			// Needs a public constructor taking e_Base; if it is missing or the constructor
			// throws, the catch returns null.
			return thisClass.getConstructor(argsClass).newInstance(args);
			}
		catch (Exception e) {
			return null;
		}
	}

static Class commentTypeClass;
static Class serviceShutdownParamsClass;

/**
 * Stays null unless set; while set, the factory builds the class it names instead of this one.
 */
public static Class __dependent;
static Class eBaseClass;



	protected Comment_Type[] _Comment;
	public Comment_Type[] fetchComment(){
		// The stored array and its element class go to ParseUtils.filterFetch, and the result is
		// cast back to the typed array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public void addComment(Comment_Type toAdd) {
		// A null argument is ignored, so it never reaches the array or gets a parent.
		if (toAdd == null) return;
		// addValue returns an array that replaces the field, and only then does the child get this
		// element as its parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue(toAdd, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		toAdd.set_parent(this);
	}

	/**
	 * The removed child's parent link is left as it was; only the array changes.
	 */
	public void removeComment(Comment_Type toRemove) {
		if (toRemove == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(toRemove, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Same pattern as _Comment: the field is replaced on each add or remove, and a child is
	 * parented only on add.
	 */
	protected ServiceShutdownParams_m[] _ServiceShutdownParams;
	public ServiceShutdownParams_m[] fetchServiceShutdownParams(){
		return (ServiceShutdownParams_m[]) ParseUtils.filterFetch(_ServiceShutdownParams,(serviceShutdownParamsClass == null ? (serviceShutdownParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m")) : serviceShutdownParamsClass));
	}

	public void addServiceShutdownParams(ServiceShutdownParams_m toAdd) {
		if (toAdd == null) return;
		_ServiceShutdownParams = (ServiceShutdownParams_m[]) ParseUtils.addValue(toAdd, _ServiceShutdownParams, (serviceShutdownParamsClass == null ? (serviceShutdownParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m")) : serviceShutdownParamsClass));
		toAdd.set_parent(this);
	}

	public void removeServiceShutdownParams(ServiceShutdownParams_m toRemove) {
		if (toRemove == null) return;
		_ServiceShutdownParams = (ServiceShutdownParams_m[]) ParseUtils.removeValue(toRemove, _ServiceShutdownParams, (serviceShutdownParamsClass == null ? (serviceShutdownParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m")) : serviceShutdownParamsClass));
	}


	public Vector anyElement;
	/**
	 * Passes this element along with the object so ParseUtils can attach an element that has no
	 * typed slot, such as into anyElement.
	 */
	public void addElement(java.lang.Object o) {
		ParseUtils.addAnyElement(this,o);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error so that field initializers
	 * and the static block can call it without try blocks. A missing class then fails loudly at
	 * its first use.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
