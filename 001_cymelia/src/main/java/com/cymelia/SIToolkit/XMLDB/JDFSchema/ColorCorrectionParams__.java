/*
 * Maps one XML element in the JDF schema namespace to a Java object. Its three attributes and five
 * kinds of child element are each held in a field. The descriptors built in initializeAttributes
 * and initializeElements tie each name to its type and to the public setter or adder and fetch
 * methods that fill and read it. Child types are resolved by name through loadClass and cached in
 * static Class fields the first time any method needs them. Added children get this object as
 * their parent, and the static factory builds an instance of the last class in the __dependent
 * chain rather than always this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ColorCorrectionParams__ extends BaseElement_ {
	/**
	 * The factory below reads this as a public static field. When it is non-null, it names a class
	 * whose instance the factory creates in place of this one, and that class's own __dependent is
	 * followed in turn.
	 */
	public static Class __dependent;

	public String getName() {
		return "ColorCorrectionParams__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * The alias is looked up through ParseUtils for the namespace, with "jdf" passed alongside it.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	// implementation of attributes
	protected void initializeAttributes() {
		// Each Component pairs an attribute name with its value type, its namespace, a setter
		// found by name and parameter type, and a no-argument fetch method. getMethod searches
		// public methods, inherited ones included. If any lookup throws NoSuchMethodException, the
		// whole array assignment is skipped and __attributes keeps its earlier value.
		try {
			// The setter's parameter type is the same cached class given as the attribute's type,
			// so the lookup must match a method such as setColorManagementSystem(string) below;
			// changing a setter's parameter type breaks that match.
			__attributes = new Component[] {
					new Component(
							"CommentURL",
							url_Class == null ? (url_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : url_Class,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod("setCommentURL",
									new Class[] { url_Class == null ? (url_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : url_Class }),
							getClass().getMethod("fetchCommentURL", new Class[] {}), false),
					new Component(
							"DescriptiveName",
							stringSchema_Class == null ? (stringSchema_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringSchema_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
									"setDescriptiveName", new Class[] { stringSchema_Class == null ? (stringSchema_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringSchema_Class }), getClass().getMethod("fetchDescriptiveName",
									new Class[] {}), false),
					new Component(
							"ColorManagementSystem",
							stringSchema_Class == null ? (stringSchema_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringSchema_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
									"setColorManagementSystem",
									new Class[] { stringSchema_Class == null ? (stringSchema_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringSchema_Class }), getClass().getMethod(
									"fetchColorManagementSystem", new Class[] {}), false), 
	};}

	catch (NoSuchMethodException nsme) {
	}
	;
}

	// implementation of elements

	protected void initializeElements() {
		// Builds the child-element descriptors the same way as the attributes, using add methods
		// instead of setters. Of the five entries only Comment passes true as the fourth argument,
		// while all five pass true as the last. getClass() gives the runtime class, so public
		// methods of a subclass are found too.
		try {
			__elements = new Component[] {
					new Component(
							"Comment",
							commentType_Class == null ? (commentType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentType_Class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",
									new Class[] { commentType_Class == null ? (commentType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
											: commentType_Class }), getClass().getMethod("fetchComment",
									new Class[] {}), true),
					new Component(
							"FileSpec",
							fileSpecRe_Class == null ? (fileSpecRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
									: fileSpecRe_Class, "http://www.CIP4.org/JDFSchema_1", false,
							getClass()
									.getMethod(
											"addFileSpec",
											new Class[] { fileSpecRe_Class == null ? (fileSpecRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
													: fileSpecRe_Class }), getClass().getMethod("fetchFileSpec",
									new Class[] {}), true),
					new Component(
							"FileSpecRef",
							resourceRef_Class == null ? (resourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
									: resourceRef_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
									"addFileSpecRef",
									new Class[] { resourceRef_Class == null ? (resourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
											: resourceRef_Class }), getClass().getMethod("fetchFileSpecRef",
									new Class[] {}), true),
					new Component(
							"ColorCorrectionOp",
							colorCorrectionOpRe_Class == null ? (colorCorrectionOpRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re"))
									: colorCorrectionOpRe_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
									"addColorCorrectionOp",
									new Class[] { colorCorrectionOpRe_Class == null ? (colorCorrectionOpRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re"))
											: colorCorrectionOpRe_Class }), getClass().getMethod(
									"fetchColorCorrectionOp", new Class[] {}), true),
					new Component(
							"ColorCorrectionParams",
							colorCorrectionParamsRp_Class == null ? (colorCorrectionParamsRp_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp"))
									: colorCorrectionParamsRp_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
									"addColorCorrectionParams",
									new Class[] { colorCorrectionParamsRp_Class == null ? (colorCorrectionParamsRp_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp"))
											: colorCorrectionParamsRp_Class }), getClass().getMethod("fetchColorCorrectionParams",
									new Class[] {}), true), 	
	};}

	catch (NoSuchMethodException nsme) {
	}
	;
}

	/**
	 * Each static Class field is filled on first use: when it is null, loadClass is called and the
	 * result stored, so each class is looked up once and reused by every later call.
	 */
	static Class colorCorrectionParams__Class;
	static Class url_Class;
	static Class stringSchema_Class;
	static Class commentType_Class;
	static Class fileSpecRe_Class;
	static Class resourceRef_Class;
	static Class colorCorrectionOpRe_Class;
	static Class colorCorrectionParamsRp_Class;
	static Class eBase_Class;

	static {
		// Registers this class with ParseUtils under its element name and namespace as soon as the
		// class is initialized.
		ParseUtils
				.noteInitialized(
						colorCorrectionParams__Class == null ? (colorCorrectionParams__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams__"))
								: colorCorrectionParams__Class, "ColorCorrectionParams__", "http://www.CIP4.org/JDFSchema_1");
	}

	public ColorCorrectionParams__() {
		super();
	}

	/**
	 * This is the constructor the factory looks up by reflection when no dependent class is
	 * registered; removing it or changing its parameter makes the factory return null.
	 */
	public ColorCorrectionParams__(e_Base data) {
		super(data);
	}

	/**
	 * Returns a new instance built from element_Base, or null when any reflective step fails, for
	 * example when the final class lacks a public constructor taking e_Base or its constructor
	 * throws.
	 */
	public static Object ColorCorrectionParams__Factory(e_Base element_Base) {

		Class mycl = colorCorrectionParams__Class == null ? (colorCorrectionParams__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams__"))
				: colorCorrectionParams__Class;
		// follow the chain of registered dependent classes to the last one
		try {
			// Field.get on a static field ignores its argument, so passing mycl just reads the
			// current class's __dependent. Example: if this class's __dependent is A and A's is
			// null, the loop steps once and stops with mycl set to A.
			while (mycl.getField("__dependent").get(mycl) != null)
				mycl = (Class) mycl.getField("__dependent").get(mycl);

			Class conarg[] = { eBase_Class == null ? (eBase_Class = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: eBase_Class };
			Object convert[] = new Object[1];
			convert[0] = element_Base;
			// newInstance unpacks the argument array, so element_Base becomes the constructor's
			// single parameter.
			return mycl.getConstructor(conarg).newInstance(convert);
		} catch (Exception e) {
			// Every failure, including a missing __dependent field or an exception thrown by the
			// constructor, becomes a null result with no message.
			return null;
		}
	}

	/**
	 * Null until the first addComment; on each add or remove it is reassigned to whatever
	 * ParseUtils returns.
	 */
	protected Comment_Type _Comment[];

	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils
				.filterFetch(
						_Comment,
						commentType_Class == null ? (commentType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentType_Class);
	}

	public void addComment(Comment_Type value) {
		// Null values are ignored, so adding null neither changes the array nor throws.
		if (value == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils
				.addValue(
						value,
						_Comment,
						commentType_Class == null ? (commentType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentType_Class);
		// The parent link is set only after the value is stored, so an exception from addValue
		// leaves the child's parent untouched.
		value.set_parent(this);
	}

	public void removeComment(Comment_Type value) {
		if (value == null)
			return;
		// Removal does not reset the removed child's parent, so it still points at this object
		// afterward.
		_Comment = (Comment_Type[]) ParseUtils
				.removeValue(
						value,
						_Comment,
						commentType_Class == null ? (commentType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentType_Class);
	}

	// placeholder for extension
	public Vector anyElement;

	public void addElement(Object obj) { // add an unknown element
		// Unlike the typed add methods, there is no null check or parent assignment here;
		// ParseUtils receives the object exactly as given, together with this element.
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * FileSpec, FileSpecRef, ColorCorrectionOp and ColorCorrectionParams children follow the same
	 * pattern as Comment. Each is an array field reassigned through ParseUtils on add and remove,
	 * null arguments are ignored, and the parent is set on add only.
	 */
	protected FileSpec_re _FileSpec[];

	public FileSpec_re[] fetchFileSpec() {
		return (FileSpec_re[]) ParseUtils
				.filterFetch(
						_FileSpec,
						fileSpecRe_Class == null ? (fileSpecRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
								: fileSpecRe_Class);
	}

	public void addFileSpec(FileSpec_re value) {
		if (value == null)
			return;
		_FileSpec = (FileSpec_re[]) ParseUtils
				.addValue(
						value,
						_FileSpec,
						fileSpecRe_Class == null ? (fileSpecRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
								: fileSpecRe_Class);
		value.set_parent(this);
	}

	public void removeFileSpec(FileSpec_re value) {
		if (value == null)
			return;
		_FileSpec = (FileSpec_re[]) ParseUtils
				.removeValue(
						value,
						_FileSpec,
						fileSpecRe_Class == null ? (fileSpecRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
								: fileSpecRe_Class);
	}

	/**
	 * FileSpecRef children are stored as ResourceRef, the class its descriptor registers.
	 * addFileSpecRef's parameter type must stay ResourceRef for the getMethod lookup in
	 * initializeElements to succeed.
	 */
	protected ResourceRef _FileSpecRef[];

	public ResourceRef[] fetchFileSpecRef() {
		return (ResourceRef[]) ParseUtils
				.filterFetch(
						_FileSpecRef,
						resourceRef_Class == null ? (resourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRef_Class);
	}

	public void addFileSpecRef(ResourceRef value) {
		if (value == null)
			return;
		_FileSpecRef = (ResourceRef[]) ParseUtils
				.addValue(
						value,
						_FileSpecRef,
						resourceRef_Class == null ? (resourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRef_Class);
		value.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef value) {
		if (value == null)
			return;
		_FileSpecRef = (ResourceRef[]) ParseUtils
				.removeValue(
						value,
						_FileSpecRef,
						resourceRef_Class == null ? (resourceRef_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
								: resourceRef_Class);
	}

	protected ColorCorrectionOp_re _ColorCorrectionOp[];

	public ColorCorrectionOp_re[] fetchColorCorrectionOp() {
		return (ColorCorrectionOp_re[]) ParseUtils
				.filterFetch(
						_ColorCorrectionOp,
						colorCorrectionOpRe_Class == null ? (colorCorrectionOpRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re"))
								: colorCorrectionOpRe_Class);
	}

	public void addColorCorrectionOp(ColorCorrectionOp_re value) {
		if (value == null)
			return;
		_ColorCorrectionOp = (ColorCorrectionOp_re[]) ParseUtils
				.addValue(
						value,
						_ColorCorrectionOp,
						colorCorrectionOpRe_Class == null ? (colorCorrectionOpRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re"))
								: colorCorrectionOpRe_Class);
		value.set_parent(this);
	}

	public void removeColorCorrectionOp(ColorCorrectionOp_re value) {
		if (value == null)
			return;
		_ColorCorrectionOp = (ColorCorrectionOp_re[]) ParseUtils
				.removeValue(
						value,
						_ColorCorrectionOp,
						colorCorrectionOpRe_Class == null ? (colorCorrectionOpRe_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re"))
								: colorCorrectionOpRe_Class);
	}

	/**
	 * The child element is named ColorCorrectionParams, like this class without the trailing
	 * underscores, but its values are ColorCorrectionParams_rp objects.
	 */
	protected ColorCorrectionParams_rp _ColorCorrectionParams[];

	public ColorCorrectionParams_rp[] fetchColorCorrectionParams() {
		return (ColorCorrectionParams_rp[]) ParseUtils
				.filterFetch(
						_ColorCorrectionParams,
						colorCorrectionParamsRp_Class == null ? (colorCorrectionParamsRp_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp"))
								: colorCorrectionParamsRp_Class);
	}

	public void addColorCorrectionParams(ColorCorrectionParams_rp value) {
		if (value == null)
			return;
		_ColorCorrectionParams = (ColorCorrectionParams_rp[]) ParseUtils
				.addValue(
						value,
						_ColorCorrectionParams,
						colorCorrectionParamsRp_Class == null ? (colorCorrectionParamsRp_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp"))
								: colorCorrectionParamsRp_Class);
		value.set_parent(this);
	}

	public void removeColorCorrectionParams(ColorCorrectionParams_rp value) {
		if (value == null)
			return;
		_ColorCorrectionParams = (ColorCorrectionParams_rp[]) ParseUtils
				.removeValue(
						value,
						_ColorCorrectionParams,
						colorCorrectionParamsRp_Class == null ? (colorCorrectionParamsRp_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp"))
								: colorCorrectionParamsRp_Class);
	}

	/**
	 * Created with this object as owner, the attribute name and a null value. The wrapper
	 * therefore exists from construction, and the setter only changes its value.
	 */
	protected string _ColorManagementSystem = new string(this, "ColorManagementSystem",
			null);

	public void setColorManagementSystem(string value) {
		// Copies the inner value into the existing wrapper instead of storing the argument, so the
		// owner link stays with this object. A null argument sets the value to null rather than
		// removing the wrapper.
		_ColorManagementSystem.setValue(value == null ? null : value.getValue());
	}

	public string fetchColorManagementSystem() {
		// Returns the held wrapper itself, so calling setValue on the result changes this
		// element's attribute. The null test only matters if the protected field is assigned null
		// elsewhere.
		return (_ColorManagementSystem != null) ? _ColorManagementSystem : null;
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets
	 * the caching expressions call it inside array literals, field accesses and the static block
	 * without a try block. A misspelled class name therefore fails at first use rather than at
	 * compile time.
	 */
	static Class loadClass(String clazz) {
		try {
	return Class.forName(clazz);
	}
	catch(ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
	}
}
