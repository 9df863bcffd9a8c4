/*
 * Holds the child elements of one XML element as typed arrays, one per element name, and describes
 * them to a generic parser through reflection. The static block registers the class with
 * ParseUtils when it loads. initializeAttributes and initializeElements build Component tables
 * that pair each attribute or element name with its Java type and the reflected methods that store
 * and read it. Each add method grows its array through ParseUtils.addValue and points the child
 * back at this pool, each remove method shrinks it through ParseUtils.removeValue, and each fetch
 * method passes it through ParseUtils.filterFetch. The static factory builds an instance of the
 * last class reached through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * The __attributes and __elements arrays filled below are not declared here and are inherited
 * through ResourceLinkPool_.
 */
public class DigitalPrintingResLinkPool_
	extends ResourceLinkPool_ {
	/**
	 * Each array stays null until the first add for its kind, and after that holds whatever array
	 * ParseUtils.addValue or removeValue last returned.
	 */
	protected Comment_Type[] _Comment;
	protected ParameterLink[] _ApprovalSuccessLink;
	/**
	 * _DeviceLink and _EmployeeLink share the type ImplementationLink, so only the add method
	 * chosen by element name decides which array a child lands in.
	 */
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	/**
	 * _ColorantControlLink, _DigitalPrintingParamsLink, _RunListLink and _SheetLink all hold
	 * ParameterLinkIn, so the element name alone separates them; a mixed-up add call compiles
	 * without complaint.
	 */
	protected ParameterLinkIn[] _ColorantControlLink;
	protected QuantityLink[] _ComponentLink;
	protected ParameterLinkIn[] _DigitalPrintingParamsLink;
	protected HandlingLinkIn[] _ExposedMediaLink;
	/**
	 * _InkLink and _MediaLink share ConsumableLinkIn in the same way as the ParameterLinkIn arrays
	 * above.
	 */
	protected ConsumableLinkIn[] _InkLink;
	protected ConsumableLinkIn[] _MediaLink;
	protected ParameterLinkIn[] _RunListLink;
	protected ParameterLinkIn[] _SheetLink;
	/**
	 * Public and not read or written by any method in this class; addElement passes objects to
	 * ParseUtils.addAnyElement together with this object rather than touching the field itself.
	 */
	public Vector anyElement;
	/**
	 * Lazily cached Class objects, each filled on first use by the pattern (x == null) ? (x =
	 * classForName(...)) : x, so the lookup by name runs once per field rather than on every call.
	 */
	static Class digitalPrintingResLinkPoolClass;
	/**
	 * Read by name in the factory through Class.getField, which only finds public fields, so it
	 * must stay public. Nothing in this class assigns it, so while it stays null the factory
	 * builds this class itself.
	 */
	public static Class __dependent;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class parameterLinkInClass;
	static Class quantityLinkClass;
	static Class handlingLinkInClass;
	static Class consumableLinkInClass;
	static Class eBaseClass;

	static {
		// Runs when the class is initialised, so registration with ParseUtils happens before any
		// instance exists; as a side effect the class object is cached in
		// digitalPrintingResLinkPoolClass.
		ParseUtils.noteInitialized( (DigitalPrintingResLinkPool_.
									 digitalPrintingResLinkPoolClass ==
									 null) ?
								   (DigitalPrintingResLinkPool_.
									digitalPrintingResLinkPoolClass =
									classForName(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_")) :
								   DigitalPrintingResLinkPool_.
								   digitalPrintingResLinkPoolClass,
								   "DigitalPrintingResLinkPool_",
								   "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * A string literal, so renaming the class does not change the name reported here or the one
	 * given to ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "DigitalPrintingResLinkPool_";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Delegates to ParseUtils with the namespace and the string "jdf"; which alias comes back is
	 * decided there.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
											"jdf");
	}

	/**
	 * Builds two Component entries, CommentURL and DescriptiveName, each carrying its value type,
	 * the namespace and reflected setter and fetch methods. getClass() is used rather than the
	 * class literal, so on a subclass instance getMethod resolves public methods on the runtime
	 * class.
	 */
	protected void initializeAttributes() {
		try {
			// The array is assigned only after all its entries are built; if any getMethod call
			// throws NoSuchMethodException, the assignment never runs and the empty catch leaves
			// __attributes at its previous value.
			__attributes = new Component[] {
				new Component("CommentURL", (urlClass == null) ? (urlClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("setCommentURL",
					new Class[] { (urlClass == null) ? (urlClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
							  getClass().getMethod("fetchCommentURL",
					new Class[] {}), false),
				new Component("DescriptiveName", (stringClass == null) ? (
					stringClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
							  stringClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("setDescriptiveName",
					new Class[] { (stringClass == null) ? (stringClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
							  stringClass}),
							  getClass().getMethod("fetchDescriptiveName",
					new Class[] {}), false)
			};
		}
		catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Builds one Component per child element kind, in the same order as the fields, pairing the
	 * element name with its type, the add method taking that type and the no-argument fetch
	 * method. Comment is the only entry with true as its fourth argument; every entry passes true
	 * as the last.
	 */
	protected void initializeElements() {
		try {
			// One failed getMethod lookup aborts the whole array, so the method names and
			// parameter types listed here must match the public add and fetch methods below
			// exactly, or __elements keeps its previous value.
			__elements = new Component[] {
				new Component("Comment", (commentTypeClass == null) ? (
					commentTypeClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
							  commentTypeClass,
							  "http://www.CIP4.org/JDFSchema_1", true,
							  getClass().getMethod("addComment",
					new Class[] { (commentTypeClass == null) ? (commentTypeClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
							  commentTypeClass}),
							  getClass().getMethod("fetchComment",
					new Class[] {}), true),
				new Component("ApprovalSuccessLink", (parameterLinkClass ==
					null) ? (parameterLinkClass =
							 classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
								  parameterLinkClass,
								  "http://www.CIP4.org/JDFSchema_1", false,
								  getClass().getMethod("addApprovalSuccessLink",
					new Class[] { (parameterLinkClass == null) ?
							  (parameterLinkClass = classForName(
								  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
								  parameterLinkClass}),
								  getClass().getMethod(
									  "fetchApprovalSuccessLink",
					new Class[] {}), true),
				new Component("DeviceLink", (implementationLinkClass == null) ? (
					implementationLinkClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
							  implementationLinkClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addDeviceLink",
					new Class[] { (implementationLinkClass == null) ? (
						implementationLinkClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
							  implementationLinkClass}),
							  getClass().getMethod("fetchDeviceLink",
					new Class[] {}), true),
				new Component("EmployeeLink", (implementationLinkClass == null) ? (
					implementationLinkClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
							  implementationLinkClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addEmployeeLink",
					new Class[] { (implementationLinkClass == null) ? (
						implementationLinkClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
							  implementationLinkClass}),
							  getClass().getMethod("fetchEmployeeLink",
					new Class[] {}), true),
				new Component("ColorantControlLink", (parameterLinkInClass ==
					null) ? (parameterLinkInClass =
							 classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
								  parameterLinkInClass,
								  "http://www.CIP4.org/JDFSchema_1", false,
								  getClass().getMethod("addColorantControlLink",
					new Class[] { (parameterLinkInClass == null) ?
							  (parameterLinkInClass = classForName(
								  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
								  parameterLinkInClass}),
								  getClass().getMethod(
									  "fetchColorantControlLink",
					new Class[] {}), true),
				new Component("ComponentLink", (quantityLinkClass == null) ? (
					quantityLinkClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
							  quantityLinkClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addComponentLink",
					new Class[] { (quantityLinkClass == null) ? (
						quantityLinkClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
							  quantityLinkClass}),
							  getClass().getMethod("fetchComponentLink",
					new Class[] {}), true),
				new Component("DigitalPrintingParamsLink",
							  (parameterLinkInClass == null) ?
							  (parameterLinkInClass =
							   classForName(
								   "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
							  parameterLinkInClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addDigitalPrintingParamsLink",
					new Class[] { (parameterLinkInClass == null) ?
							  (parameterLinkInClass = classForName(
								  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
								  parameterLinkInClass}),
								  getClass().getMethod(
									  "fetchDigitalPrintingParamsLink",
					new Class[] {}), true),
				new Component("ExposedMediaLink", (handlingLinkInClass == null) ? (
					handlingLinkInClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")) :
							  handlingLinkInClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addExposedMediaLink",
					new Class[] { (handlingLinkInClass == null) ? (
						handlingLinkInClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")) :
							  handlingLinkInClass}),
							  getClass().getMethod("fetchExposedMediaLink",
					new Class[] {}), true),
				new Component("InkLink", (consumableLinkInClass == null) ? (
					consumableLinkInClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
							  consumableLinkInClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addInkLink",
					new Class[] { (consumableLinkInClass == null) ? (
						consumableLinkInClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
							  consumableLinkInClass}),
							  getClass().getMethod("fetchInkLink", new Class[] {}),
							  true),
				new Component("MediaLink", (consumableLinkInClass == null) ? (
					consumableLinkInClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
							  consumableLinkInClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addMediaLink",
					new Class[] { (consumableLinkInClass == null) ? (
						consumableLinkInClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
							  consumableLinkInClass}),
							  getClass().getMethod("fetchMediaLink",
					new Class[] {}), true),
				new Component("RunListLink", (parameterLinkInClass == null) ? (
					parameterLinkInClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
							  parameterLinkInClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addRunListLink",
					new Class[] { (parameterLinkInClass == null) ?
							  (parameterLinkInClass = classForName(
								  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
								  parameterLinkInClass}),
							  getClass().getMethod("fetchRunListLink",
					new Class[] {}), true),
				new Component("SheetLink", (parameterLinkInClass == null) ? (
					parameterLinkInClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
							  parameterLinkInClass,
							  "http://www.CIP4.org/JDFSchema_1", false,
							  getClass().getMethod("addSheetLink",
					new Class[] { (parameterLinkInClass == null) ? (
						parameterLinkInClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
							  parameterLinkInClass}),
							  getClass().getMethod("fetchSheetLink",
					new Class[] {}), true)
			};
		}
		catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Leaves every element array null; children arrive only through the add methods.
	 */
	public DigitalPrintingResLinkPool_() {}

	/**
	 * The factory finds this constructor by its exact parameter type e_Base, so every class
	 * reached through the __dependent chain needs a public constructor with this signature.
	 */
	public DigitalPrintingResLinkPool_(e_Base e) {
		super(e);
	}

	/**
	 * Builds an instance for e without the caller naming a concrete class.
	 */
	public static Object DigitalPrintingResLinkPool_Factory(e_Base e) {
		// The chain starts at this class, taken from the cache or looked up by name on first use.
		Class cls = (digitalPrintingResLinkPoolClass == null) ?
			(digitalPrintingResLinkPoolClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_")) :
						 digitalPrintingResLinkPoolClass;
		// Example: if this class's __dependent holds class A and A's holds null, the loop stops at
		// A and A(e) is constructed; if __dependent here is null, this class is constructed.
		try {
			// follow the chain of registered dependent subclasses to the most derived one
			while (cls.getField("__dependent").get(cls) != null) {
				// getField with a static field ignores the object passed to get, so passing cls
				// only serves to satisfy the signature.
				cls = (Class) cls.getField("__dependent").get(cls);
			}
			// getConstructor finds only public constructors; the single argument e is passed
			// inside an Object array.
			return cls.getConstructor(new Class[] {
				((eBaseClass == null) ? (eBaseClass = classForName(
							  "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
							  eBaseClass)
			}).newInstance(new Object[] {e});
		}
		catch (Exception ex) {
			// A missing field or constructor, an access failure or an exception thrown by the
			// constructor all end here, so callers must handle a null result.
			return null;
		}
	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the current array, which may be null
	 * before any add; the cast requires that result to be a Comment_Type array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
			(commentTypeClass == null) ?
			(commentTypeClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
			commentTypeClass);
	}

	public void addComment(Comment_Type v) {
		// A null argument is ignored, so it neither grows the array nor reaches set_parent.
		if (v == null) {
			return;
		}
		// The field must be reassigned because the updated array is the one addValue returns;
		// starting from null, the first call supplies the initial array.
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
			(commentTypeClass == null) ?
			(commentTypeClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
			commentTypeClass);
		// The parent link is set only after the child is stored, so a child points back at this
		// pool once it is held here.
		v.set_parent(this);
	}

	/**
	 * Mirrors addComment but changes only the array; the removed child's parent link is not
	 * touched here.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null) {
			return;
		}
		// Reassignment matters as in addComment: the field holds whatever array removeValue
		// returns.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
			(commentTypeClass == null) ?
			(commentTypeClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
			commentTypeClass);
	}

	/**
	 * Hands any object to ParseUtils.addAnyElement with this pool as the target; no type check
	 * happens in this method.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Same fetch pattern as fetchComment, typed to ParameterLink.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
			(parameterLinkClass == null) ?
			(parameterLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
			parameterLinkClass);
	}

	/**
	 * Same pattern as addComment: null ignored, array replaced by addValue's result, then the
	 * link's parent set to this pool.
	 */
	public void addApprovalSuccessLink(ParameterLink v) {
		if (v == null) {
			return;
		}
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v,
			_ApprovalSuccessLink,
			(parameterLinkClass == null) ?
			(parameterLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
			parameterLinkClass);
		v.set_parent(this);
	}

	/**
	 * Null ignored; the array is replaced by removeValue's result and the parent link is left as
	 * it was.
	 */
	public void removeApprovalSuccessLink(ParameterLink v) {
		if (v == null) {
			return;
		}
		_ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v,
			_ApprovalSuccessLink,
			(parameterLinkClass == null) ?
			(parameterLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
			parameterLinkClass);
	}

	/**
	 * Filters _DeviceLink through ParseUtils with the shared ImplementationLink class, the same
	 * class object fetchEmployeeLink uses.
	 */
	public ImplementationLink[] fetchDeviceLink() {
		return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
			(implementationLinkClass == null) ?
			(implementationLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
			implementationLinkClass);
	}

	/**
	 * Stores into _DeviceLink only; an ImplementationLink meant for the employee array must go
	 * through addEmployeeLink instead.
	 */
	public void addDeviceLink(ImplementationLink v) {
		if (v == null) {
			return;
		}
		_DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink,
			(implementationLinkClass == null) ?
			(implementationLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
			implementationLinkClass);
		v.set_parent(this);
	}

	/**
	 * Removes from _DeviceLink only, so a link held in _EmployeeLink is unaffected by this call.
	 */
	public void removeDeviceLink(ImplementationLink v) {
		if (v == null) {
			return;
		}
		_DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v,
			_DeviceLink,
			(implementationLinkClass == null) ?
			(implementationLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
			implementationLinkClass);
	}

	/**
	 * Same filterFetch pattern over _EmployeeLink.
	 */
	public ImplementationLink[] fetchEmployeeLink() {
		return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
			(implementationLinkClass == null) ?
			(implementationLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
			implementationLinkClass);
	}

	/**
	 * Null ignored; on success the link's parent becomes this pool.
	 */
	public void addEmployeeLink(ImplementationLink v) {
		if (v == null) {
			return;
		}
		_EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v,
			_EmployeeLink,
			(implementationLinkClass == null) ?
			(implementationLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
			implementationLinkClass);
		v.set_parent(this);
	}

	/**
	 * Array updated through removeValue; parent link unchanged.
	 */
	public void removeEmployeeLink(ImplementationLink v) {
		if (v == null) {
			return;
		}
		_EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v,
			_EmployeeLink,
			(implementationLinkClass == null) ?
			(implementationLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) :
			implementationLinkClass);
	}

	/**
	 * Returns the filtered ColorantControlLink array; ParameterLinkIn is also the type of three
	 * other arrays, each with its own fetch.
	 */
	public ParameterLinkIn[] fetchColorantControlLink() {
		return (ParameterLinkIn[]) ParseUtils.filterFetch(_ColorantControlLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Null ignored; stored, then parented to this pool.
	 */
	public void addColorantControlLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_ColorantControlLink = (ParameterLinkIn[]) ParseUtils.addValue(v,
			_ColorantControlLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Affects _ColorantControlLink alone, even if the same link object is also held in another
	 * ParameterLinkIn array.
	 */
	public void removeColorantControlLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_ColorantControlLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
			_ColorantControlLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Only array typed QuantityLink; fetched through the same filterFetch call.
	 */
	public QuantityLink[] fetchComponentLink() {
		return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
			(quantityLinkClass == null) ?
			(quantityLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
			quantityLinkClass);
	}

	/**
	 * Null ignored; the array is replaced and the link parented here.
	 */
	public void addComponentLink(QuantityLink v) {
		if (v == null) {
			return;
		}
		_ComponentLink = (QuantityLink[]) ParseUtils.addValue(v, _ComponentLink,
			(quantityLinkClass == null) ?
			(quantityLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
			quantityLinkClass);
		v.set_parent(this);
	}

	/**
	 * Removal through removeValue; no parent change.
	 */
	public void removeComponentLink(QuantityLink v) {
		if (v == null) {
			return;
		}
		_ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v,
			_ComponentLink,
			(quantityLinkClass == null) ?
			(quantityLinkClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) :
			quantityLinkClass);
	}

	/**
	 * Same filterFetch pattern over _DigitalPrintingParamsLink.
	 */
	public ParameterLinkIn[] fetchDigitalPrintingParamsLink() {
		return (ParameterLinkIn[]) ParseUtils.filterFetch(
			_DigitalPrintingParamsLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Null ignored; the field takes addValue's result before set_parent runs.
	 */
	public void addDigitalPrintingParamsLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_DigitalPrintingParamsLink = (ParameterLinkIn[])
			ParseUtils.addValue(v, _DigitalPrintingParamsLink,
								(parameterLinkInClass == null) ?
								(parameterLinkInClass =
								 classForName(
									 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
								parameterLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Updates only _DigitalPrintingParamsLink; the parent link stays as set by the add.
	 */
	public void removeDigitalPrintingParamsLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_DigitalPrintingParamsLink = (ParameterLinkIn[])
			ParseUtils.removeValue(v, _DigitalPrintingParamsLink,
								   (parameterLinkInClass == null) ?
								   (parameterLinkInClass =
			classForName(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
								   parameterLinkInClass);
	}

	/**
	 * Only array typed HandlingLinkIn; fetched through filterFetch.
	 */
	public HandlingLinkIn[] fetchExposedMediaLink() {
		return (HandlingLinkIn[]) ParseUtils.filterFetch(_ExposedMediaLink,
			(handlingLinkInClass == null) ?
			(handlingLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")) :
			handlingLinkInClass);
	}

	/**
	 * Null ignored; stored, then parented to this pool.
	 */
	public void addExposedMediaLink(HandlingLinkIn v) {
		if (v == null) {
			return;
		}
		_ExposedMediaLink = (HandlingLinkIn[]) ParseUtils.addValue(v,
			_ExposedMediaLink,
			(handlingLinkInClass == null) ?
			(handlingLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")) :
			handlingLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Removal through removeValue; parent untouched.
	 */
	public void removeExposedMediaLink(HandlingLinkIn v) {
		if (v == null) {
			return;
		}
		_ExposedMediaLink = (HandlingLinkIn[]) ParseUtils.removeValue(v,
			_ExposedMediaLink,
			(handlingLinkInClass == null) ?
			(handlingLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")) :
			handlingLinkInClass);
	}

	/**
	 * Filters _InkLink with the ConsumableLinkIn class it shares with fetchMediaLink.
	 */
	public ConsumableLinkIn[] fetchInkLink() {
		return (ConsumableLinkIn[]) ParseUtils.filterFetch(_InkLink,
			(consumableLinkInClass == null) ?
			(consumableLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
			consumableLinkInClass);
	}

	/**
	 * Stores into _InkLink only; media links belong in addMediaLink although the type is the same.
	 */
	public void addInkLink(ConsumableLinkIn v) {
		if (v == null) {
			return;
		}
		_InkLink = (ConsumableLinkIn[]) ParseUtils.addValue(v, _InkLink,
			(consumableLinkInClass == null) ?
			(consumableLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
			consumableLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Updates only _InkLink.
	 */
	public void removeInkLink(ConsumableLinkIn v) {
		if (v == null) {
			return;
		}
		_InkLink = (ConsumableLinkIn[]) ParseUtils.removeValue(v, _InkLink,
			(consumableLinkInClass == null) ?
			(consumableLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
			consumableLinkInClass);
	}

	/**
	 * Same filterFetch pattern over _MediaLink.
	 */
	public ConsumableLinkIn[] fetchMediaLink() {
		return (ConsumableLinkIn[]) ParseUtils.filterFetch(_MediaLink,
			(consumableLinkInClass == null) ?
			(consumableLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
			consumableLinkInClass);
	}

	/**
	 * Null ignored; stored, then parented to this pool.
	 */
	public void addMediaLink(ConsumableLinkIn v) {
		if (v == null) {
			return;
		}
		_MediaLink = (ConsumableLinkIn[]) ParseUtils.addValue(v, _MediaLink,
			(consumableLinkInClass == null) ?
			(consumableLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
			consumableLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Removal through removeValue; parent unchanged.
	 */
	public void removeMediaLink(ConsumableLinkIn v) {
		if (v == null) {
			return;
		}
		_MediaLink = (ConsumableLinkIn[]) ParseUtils.removeValue(v, _MediaLink,
			(consumableLinkInClass == null) ?
			(consumableLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) :
			consumableLinkInClass);
	}

	/**
	 * Same filterFetch pattern over _RunListLink.
	 */
	public ParameterLinkIn[] fetchRunListLink() {
		return (ParameterLinkIn[]) ParseUtils.filterFetch(_RunListLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Null ignored; the field takes addValue's result, then the link is parented here.
	 */
	public void addRunListLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_RunListLink = (ParameterLinkIn[]) ParseUtils.addValue(v, _RunListLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Updates only _RunListLink; parent link untouched.
	 */
	public void removeRunListLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_RunListLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
			_RunListLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Last of the four ParameterLinkIn fetches, over _SheetLink.
	 */
	public ParameterLinkIn[] fetchSheetLink() {
		return (ParameterLinkIn[]) ParseUtils.filterFetch(_SheetLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Null ignored; stored, then parented to this pool.
	 */
	public void addSheetLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_SheetLink = (ParameterLinkIn[]) ParseUtils.addValue(v, _SheetLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
		v.set_parent(this);
	}

	/**
	 * Updates only _SheetLink; parent link untouched.
	 */
	public void removeSheetLink(ParameterLinkIn v) {
		if (v == null) {
			return;
		}
		_SheetLink = (ParameterLinkIn[]) ParseUtils.removeValue(v, _SheetLink,
			(parameterLinkInClass == null) ?
			(parameterLinkInClass =
			 classForName(
				 "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) :
			parameterLinkInClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
	 * can sit inside conditional expressions and the static block without try blocks. A missing
	 * class therefore surfaces as an Error, which neither the catch of NoSuchMethodException in
	 * the initialize methods nor the factory's catch of Exception handles.
	 */
	static Class classForName
		(java.lang.String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
