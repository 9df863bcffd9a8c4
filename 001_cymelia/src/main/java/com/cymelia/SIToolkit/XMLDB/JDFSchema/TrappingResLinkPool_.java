/*
 * Maps the trapping resource-link pool element of the JDF schema namespace onto a Java object that
 * keeps each kind of child element in its own typed array. Loading the class registers it with
 * ParseUtils, and initializeAttributes and initializeElements describe its two attributes and
 * seven child elements as Component records that pair each XML name with a value class and the
 * public setter or adder and fetch method found by reflection. The add, remove and fetch methods
 * change or read those arrays through ParseUtils helpers. The static factory builds the last class
 * in the __dependent chain around a given e_Base. Class objects are looked up lazily by name and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class TrappingResLinkPool_
extends ResourceLinkPool_
{
public String getName() {
	return "TrappingResLinkPool_";
}

/**
 * The same namespace URI string is passed to noteInitialized and to every Component below, so
 * changing it here alone would make the descriptions disagree.
 */
public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1";
}

/**
 * Passes "jdf" along with the namespace URI; what alias comes back is decided inside ParseUtils.
 */
public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}

/**
 * Runs once when the class is loaded: it fills the trappingResLinkPoolClass cache if empty and
 * registers that class under its element name and namespace.
 */
static
{
	ParseUtils.noteInitialized(
	TrappingResLinkPool_.trappingResLinkPoolClass == null ?
	(TrappingResLinkPool_.trappingResLinkPoolClass = TrappingResLinkPool_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_")) :
	TrappingResLinkPool_.trappingResLinkPoolClass,
	"TrappingResLinkPool_",
	"http://www.CIP4.org/JDFSchema_1");
}

/**
 * Builds __attributes for the two attributes; each entry gives the XML name, the value class, the
 * namespace, a false flag, the setter found with the value class as its parameter type, the
 * no-argument fetch method, and a closing false flag.
 */
protected void initializeAttributes() {
	// getMethod throws NoSuchMethodException when a setter or fetch name has no matching public
	// method; the catch swallows it, so the assignment to __attributes does not happen and the
	// field keeps its previous value.
	try {
		__attributes = new Component [] {
			new Component(
				"CommentURL",
				urlClass == null ?
				(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
				urlClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"setCommentURL",
					urlClass == null ?
					(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
				urlClass
				),
				getClass().getMethod("fetchCommentURL"),
				false), 
			new Component(
				"DescriptiveName",
				stringClass == null ?
				(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
				stringClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"setDescriptiveName",
					stringClass == null ?
					(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
				stringClass
				),
				getClass().getMethod("fetchDescriptiveName"),
				false)
			};
		} catch (java.lang.NoSuchMethodException nsme) {
			// this should never happen
		}
	}

	/**
	 * Builds __elements in the order Comment, ApprovalSuccessLink, DeviceLink, EmployeeLink,
	 * ColorantControlLink, RunListLink, TrappingDetailsLink; unlike the attributes, each entry
	 * names an add method, because each element is kept in an array, and the closing flag is true
	 * for all seven while the fourth argument is true only for Comment.
	 */
	protected void initializeElements() {
	// As in initializeAttributes, a missing add or fetch method leaves __elements unassigned
	// instead of raising an error.
	try {
		__elements = new Component [] {
			new Component(
				"Comment",
				commentTypeClass == null ?
				(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
				commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1",
				true,
				getClass().getMethod(
					"addComment",
					commentTypeClass == null ?
					(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
				commentTypeClass
				),
				getClass().getMethod("fetchComment"),
				true), 
			new Component(
				"ApprovalSuccessLink",
				parameterLinkClass == null ?
				(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
				parameterLinkClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"addApprovalSuccessLink",
					parameterLinkClass == null ?
					(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
				parameterLinkClass
				),
				getClass().getMethod("fetchApprovalSuccessLink"),
				true), 
			new Component(
				"DeviceLink",
				implementationLinkClass == null ?
				(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
				implementationLinkClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"addDeviceLink",
					implementationLinkClass == null ?
					(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
				implementationLinkClass
				),
				getClass().getMethod("fetchDeviceLink"),
				true), 
			new Component(
				"EmployeeLink",
				implementationLinkClass == null ?
				(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
				implementationLinkClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"addEmployeeLink",
					implementationLinkClass == null ?
					(implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
				implementationLinkClass
				),
				getClass().getMethod("fetchEmployeeLink"),
				true), 
			new Component(
				"ColorantControlLink",
				parameterLinkInClass == null ?
				(parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
				parameterLinkInClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"addColorantControlLink",
					parameterLinkInClass == null ?
					(parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
				parameterLinkInClass
				),
				getClass().getMethod("fetchColorantControlLink"),
				true), 
			new Component(
				"RunListLink",
				parameterLinkClass == null ?
				(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
				parameterLinkClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"addRunListLink",
					parameterLinkClass == null ?
					(parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
				parameterLinkClass
				),
				getClass().getMethod("fetchRunListLink"),
				true), 
			new Component(
				"TrappingDetailsLink",
				parameterLinkInClass == null ?
				(parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
				parameterLinkInClass,
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"addTrappingDetailsLink",
					parameterLinkInClass == null ?
					(parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
				parameterLinkInClass
				),
				getClass().getMethod("fetchTrappingDetailsLink"),
				true)
			};
		} catch (java.lang.NoSuchMethodException nsme) {
			// this should never happen
		}
	}

public TrappingResLinkPool_() {}

/**
 * Hands the e_Base to the ResourceLinkPool_ constructor; this is the signature the factory looks
 * up by reflection.
 */
public TrappingResLinkPool_(e_Base base) {
	super(base);
}

/**
 * Returns a new instance of the class at the end of the __dependent chain, or null on any failure;
 * for example, when __dependent is null the loop does not run and the result is new
 * TrappingResLinkPool_(theBase).
 */
public static java.lang.Object TrappingResLinkPool_Factory(e_Base theBase) {
	Class c;
	Object o;
	c = TrappingResLinkPool_.trappingResLinkPoolClass == null ? (TrappingResLinkPool_.trappingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_")) : TrappingResLinkPool_.trappingResLinkPoolClass;
	try {
		// follow the chain of registered dependent classes to the last one
		while (c.getField("__dependent").get(c) != null) {
			// __dependent is a public static field, so the object passed to get is ignored and the
			// value read is whatever Class the current class exposes through that name.
			c = (Class) c.getField("__dependent").get(c);
		}
		// Looks for a public constructor taking exactly one e_Base; a dependent class without one
		// makes getConstructor throw, which leads to the null return.
		Class[] theParameters = new Class [] {e_BaseClass == null ?
			(e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
			e_BaseClass};
		Object[] theArguments = new Object [] {theBase};
		Constructor cons = c.getConstructor(theParameters);
		o = cons.newInstance(theArguments);
	} catch (java.lang.Exception e) {
		// Every exception is caught here, including a missing field or constructor, an access
		// failure, or an exception thrown by the constructor itself, so callers see only null.
		return null;
	}
	return o;
}

/**
 * Hands the stored array and the Comment_Type class to filterFetch and casts the result; _Comment
 * starts out null because the field has no initializer.
 */
public Comment_Type [] fetchComment() {
	return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
/**
 * A null value is ignored; otherwise addValue returns the array that is then stored, and only
 * after that is the comment given this pool as its parent.
 */
public void addComment(Comment_Type value) {
	if (value == null) {
		return;
	}
	_Comment = (Comment_Type [])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	(value).set_parent(this);
}
/**
 * A null value is ignored; removeValue returns the array that replaces _Comment.
 */
public void removeComment(Comment_Type value) {
	if (value == null) {
		return;
	}
	_Comment = (Comment_Type [])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}
	
/**
 * Public holder for elements outside the described set; addElement passes the object and this pool
 * to ParseUtils.addAnyElement.
 */
public Vector anyElement;
public void addElement(java.lang.Object value) {
	ParseUtils.addAnyElement(this, value);
}

/**
 * ApprovalSuccessLink and RunListLink share parameterLinkClass, so whichever accessor runs first
 * fills that cache for both.
 */
public ParameterLink [] fetchApprovalSuccessLink() {
	return (ParameterLink [])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
}
/**
 * Same pattern as addComment: null is ignored, the returned array replaces the field, then the
 * parent is set.
 */
public void addApprovalSuccessLink(ParameterLink value) {
	if (value == null) {
		return;
	}
	_ApprovalSuccessLink = (ParameterLink [])ParseUtils.addValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	(value).set_parent(this);
}
public void removeApprovalSuccessLink(ParameterLink value) {
	if (value == null) {
		return;
	}
	_ApprovalSuccessLink = (ParameterLink [])ParseUtils.removeValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
}

/**
 * DeviceLink and EmployeeLink both hold ImplementationLink values but are kept in separate arrays,
 * so adding to one never shows up in the other's fetch.
 */
public ImplementationLink [] fetchDeviceLink() {
	return (ImplementationLink [])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
}
/**
 * Adds a device link, ignoring null, and sets this pool as its parent after the array is replaced.
 */
public void addDeviceLink(ImplementationLink value) {
	if (value == null) {
		return;
	}
	_DeviceLink = (ImplementationLink [])ParseUtils.addValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	(value).set_parent(this);
}
public void removeDeviceLink(ImplementationLink value) {
	if (value == null) {
		return;
	}
	_DeviceLink = (ImplementationLink [])ParseUtils.removeValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
}

/**
 * Reads the employee links through filterFetch with the shared implementationLinkClass.
 */
public ImplementationLink [] fetchEmployeeLink() {
	return (ImplementationLink [])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
}
public void addEmployeeLink(ImplementationLink value) {
	if (value == null) {
		return;
	}
	_EmployeeLink = (ImplementationLink [])ParseUtils.addValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
	(value).set_parent(this);
}
public void removeEmployeeLink(ImplementationLink value) {
	if (value == null) {
		return;
	}
	_EmployeeLink = (ImplementationLink [])ParseUtils.removeValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
}

/**
 * ColorantControlLink and TrappingDetailsLink both use ParameterLinkIn, a different class from the
 * ParameterLink used for run-list and approval links.
 */
public ParameterLinkIn [] fetchColorantControlLink() {
	return (ParameterLinkIn [])ParseUtils.filterFetch(_ColorantControlLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}
/**
 * Adds a colorant-control link, ignoring null, and sets its parent after storing it.
 */
public void addColorantControlLink(ParameterLinkIn value) {
	if (value == null) {
		return;
	}
	_ColorantControlLink = (ParameterLinkIn [])ParseUtils.addValue(value, _ColorantControlLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
	(value).set_parent(this);
}
public void removeColorantControlLink(ParameterLinkIn value) {
	if (value == null) {
		return;
	}
	_ColorantControlLink = (ParameterLinkIn [])ParseUtils.removeValue(value, _ColorantControlLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
 * Reads the run-list links through filterFetch with the ParameterLink class.
 */
public ParameterLink [] fetchRunListLink() {
	return (ParameterLink [])ParseUtils.filterFetch(_RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
}
public void addRunListLink(ParameterLink value) {
	if (value == null) {
		return;
	}
	_RunListLink = (ParameterLink [])ParseUtils.addValue(value, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
	(value).set_parent(this);
}
public void removeRunListLink(ParameterLink value) {
	if (value == null) {
		return;
	}
	_RunListLink = (ParameterLink [])ParseUtils.removeValue(value, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
}

/**
 * Reads the trapping-details links through filterFetch with the ParameterLinkIn class.
 */
public ParameterLinkIn [] fetchTrappingDetailsLink() {
	return (ParameterLinkIn [])ParseUtils.filterFetch(_TrappingDetailsLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}
/**
 * Adds a trapping-details link, ignoring null, then sets this pool as its parent.
 */
public void addTrappingDetailsLink(ParameterLinkIn value) {
	if (value == null) {
		return;
	}
	_TrappingDetailsLink = (ParameterLinkIn [])ParseUtils.addValue(value, _TrappingDetailsLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
	(value).set_parent(this);
}
public void removeTrappingDetailsLink(ParameterLinkIn value) {
	if (value == null) {
		return;
	}
	_TrappingDetailsLink = (ParameterLinkIn [])ParseUtils.removeValue(value, _TrappingDetailsLink, parameterLinkInClass == null ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so the
 * inline cache expressions and the static block can call it without try blocks.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Read by the factory to find the class to instantiate; it stays null unless code elsewhere
 * assigns it.
 */
public static Class __dependent;
/**
 * One array per child element kind; each is replaced, not changed in place, by the add and remove
 * methods.
 */
protected Comment_Type [] _Comment;
protected ParameterLink [] _ApprovalSuccessLink;
protected ImplementationLink [] _DeviceLink;
protected ImplementationLink [] _EmployeeLink;
protected ParameterLinkIn [] _ColorantControlLink;
protected ParameterLink [] _RunListLink;
protected ParameterLinkIn [] _TrappingDetailsLink;
/**
 * Class caches filled on first use by the null-check expressions throughout the class; after that
 * the stored Class is reused.
 */
static Class trappingResLinkPoolClass;
static Class urlClass;
static Class stringClass;
static Class commentTypeClass;
static Class parameterLinkClass;
static Class implementationLinkClass;
static Class parameterLinkInClass;
static Class e_BaseClass;
}
