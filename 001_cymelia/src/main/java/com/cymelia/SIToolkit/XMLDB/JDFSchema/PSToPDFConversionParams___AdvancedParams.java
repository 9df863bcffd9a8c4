/*
 * Models an XML complex type with nine boolean attributes, one optional Comment child element and
 * a vector for arbitrary extra elements. Each attribute is a boolean_ holding a default string,
 * "false" for EmitDSCWarnings and UsePrologue and "true" for the other seven. initializeAttributes
 * and initializeElements build Component descriptors that pair each XML name with its value class,
 * namespace URI and the reflected setter and fetch methods. The static block registers the class
 * with ParseUtils. The factory follows the __dependent chain to build the most specific registered
 * class. Setters copy values into the existing boolean_ objects, and fetchers never return null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

public class PSToPDFConversionParams___AdvancedParams extends ComplexType {
	/**
	 * Each attribute field is created with this object as owner, its XML name and its default
	 * string; the same default is repeated in the matching setter and fetch method, so a changed
	 * default must be edited in all three places.
	 */
	protected boolean_ _AutoPositionEPSInfo = new boolean_(this,
			"AutoPositionEPSInfo", "true");

	protected boolean_ _EmitDSCWarnings = new boolean_(this,
			"EmitDSCWarnings", "false");

	protected boolean_ _LockDistillerParams = new boolean_(this,
			"LockDistillerParams", "true");

	protected boolean_ _ParseDSCComments = new boolean_(this,
			"ParseDSCComments", "true");

	protected boolean_ _ParseDSCCommentsForDocInfo = new boolean_(this,
			"ParseDSCCommentsForDocInfo", "true");

	protected boolean_ _PreserveCopyPage = new boolean_(this,
			"PreserveCopyPage", "true");

	protected boolean_ _PreserveEPSInfo = new boolean_(this, "PreserveEPSInfo",
			"true");

	protected boolean_ _PreserveOPIComments = new boolean_(this,
			"PreserveOPIComments", "true");

	/**
	 * Like EmitDSCWarnings, this one defaults to "false" rather than "true".
	 */
	protected boolean_ _UsePrologue = new boolean_(this, "UsePrologue", "false");

	/**
	 * The optional child element stays null until setComment stores one.
	 */
	protected Comment_Type _Comment;

	/**
	 * No code in this class reads or assigns this vector; addElement passes elements to
	 * ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;

	/**
	 * The factory reads this field reflectively with getField("__dependent"), so it must stay
	 * public and static under exactly this name; null means no more specific class is registered.
	 */
	public static Class __dependent;

	public String getName() {
		return "PSToPDFConversionParams___AdvancedParams";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * The array follows the field order, and each entry passes the boolean_ class, the namespace
	 * URI and the public setX(boolean_) and fetchX() methods found by getMethod. If any one lookup
	 * throws NoSuchMethodException, the whole assignment is skipped and the catch leaves
	 * __attributes as it was, so renaming a single setter or fetcher drops all nine descriptors.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
					new Component(
							"AutoPositionEPSInfo",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setAutoPositionEPSInfo",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchAutoPositionEPSInfo",
									new Class[0]), false),
					new Component(
							"EmitDSCWarnings",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setEmitDSCWarnings",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass()
									.getMethod("fetchEmitDSCWarnings",
											new Class[0]), false),
					new Component(
							"LockDistillerParams",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setLockDistillerParams",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchLockDistillerParams",
									new Class[0]), false),
					new Component(
							"ParseDSCComments",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setParseDSCComments",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchParseDSCComments",
									new Class[0]), false),
					new Component(
							"ParseDSCCommentsForDocInfo",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setParseDSCCommentsForDocInfo",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod(
									"fetchParseDSCCommentsForDocInfo",
									new Class[0]), false),
					new Component(
							"PreserveCopyPage",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setPreserveCopyPage",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchPreserveCopyPage",
									new Class[0]), false),
					new Component(
							"PreserveEPSInfo",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setPreserveEPSInfo",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchPreserveEPSInfo",
									new Class[0]), false),
					new Component(
							"PreserveOPIComments",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setPreserveOPIComments",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchPreserveOPIComments",
									new Class[0]), false),
					new Component(
							"UsePrologue",
							booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setUsePrologue",
									new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass()
									.getMethod("fetchUsePrologue",
											new Class[0]), false) };
		} catch (NoSuchMethodException nsme) {

		}
	}

	/**
	 * Builds one descriptor, for the Comment child, with both flags true where the attribute
	 * descriptors pass false. The setter lookup needs the exact parameter type Comment_Type.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
					new Component(
							"Comment",
							commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentTypeClass,
							"http://www.CIP4.org/JDFSchema_1",
							true,
							getClass().getMethod(
									"setComment",
									new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
											: commentTypeClass }),
							getClass().getMethod("fetchComment", new Class[0]),
							true) };
		} catch (NoSuchMethodException nsme) {

		}
	}

	/**
	 * Creates an instance with no parent link.
	 */
	public PSToPDFConversionParams___AdvancedParams() {
	}

	/**
	 * Creates an instance attached to the given parent element; the factory calls this constructor
	 * reflectively.
	 */
	public PSToPDFConversionParams___AdvancedParams(e_Base parent) {
		super(parent);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lazy class lookups can run inside the static block and the initializer methods without
	 * their own try blocks.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These Class caches start null and are filled on first use by the "x == null ? (x =
	 * loadClass(...)) : x" pattern repeated through this class.
	 */
	static Class advancedParamsClass;

	static Class booleanClass;

	static Class commentTypeClass;

	static {
		// Runs once when the class is initialized, registering it with ParseUtils under its
		// element name and namespace URI.
		ParseUtils.noteInitialized(
				advancedParamsClass == null ? (advancedParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams"))
						: advancedParamsClass,
				"PSToPDFConversionParams___AdvancedParams",
				"http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Starts from this class and replaces it with each class named by __dependent until that field
	 * reads null. Example: with no dependent registered, the loop does not run and the result is a
	 * new instance of this class; if __dependent names class X and X.__dependent is null, an X is
	 * built. The chosen class needs a public constructor taking e_Base. The argument to get is
	 * ignored because the field is static.
	 */
	public static Object PSToPDFConversionParams___AdvancedParamsFactory(
			e_Base element) {
		Class concreteClass = advancedParamsClass == null ? (advancedParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams"))
				: advancedParamsClass;
		try {
			// follow the __dependent chain to the most specific registered class
			while (concreteClass.getField("__dependent").get(concreteClass) != null)
				concreteClass = (Class) concreteClass.getField("__dependent")
						.get(concreteClass);
			Class[] cArray = new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: eBaseClass };
			Object[] oArray = { element };
			// Any failure in the walk or the construction is caught below and turns into a null
			// result rather than an exception.
			return concreteClass.getConstructor(cArray).newInstance(oArray);
		} catch (Exception e) {
			return null;
		}
	}

	static Class eBaseClass;

	/**
	 * Links a non-null comment to this object before storing it; passing null just clears the
	 * child.
	 */
	public void setComment(Comment_Type value) {
		if (value != null)
			value.set_parent(this);
		_Comment = value;
	}

	public Comment_Type fetchComment() {
		return _Comment;
	}

	/**
	 * Only delegates, so extra elements are handled entirely by ParseUtils.
	 */
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);
	}

	/**
	 * Copies the argument's string value instead of storing the argument, so the caller's object
	 * is not attached here. The existing field is updated in place, so a boolean_ returned earlier
	 * by fetchAutoPositionEPSInfo sees the change. A null argument resets to the default: after a
	 * value of "false", setAutoPositionEPSInfo(null) leaves "true". The branch that builds a new
	 * boolean_ runs only if the protected field was set to null.
	 */
	public void setAutoPositionEPSInfo(boolean_ AutoPositionEPSInfo1) {
		if (_AutoPositionEPSInfo == null)
			_AutoPositionEPSInfo = new boolean_(
					this, "AutoPositionEPSInfo",
					AutoPositionEPSInfo1 == null ? "true"
							: AutoPositionEPSInfo1.getValue());
		else
			_AutoPositionEPSInfo.setValue(AutoPositionEPSInfo1 == null ? "true"
					: AutoPositionEPSInfo1.getValue());
	}

	/**
	 * Returns the live field when present; the fallback is built without an owner or name, so
	 * changing it does not affect this object.
	 */
	public boolean_ fetchAutoPositionEPSInfo() {
		return _AutoPositionEPSInfo != null ? _AutoPositionEPSInfo
				: new boolean_("true");
	}

	/**
	 * Same pattern as setAutoPositionEPSInfo, except that a null argument restores "false".
	 */
	public void setEmitDSCWarnings(boolean_ EmitDSCWarnings1) {
		if (_EmitDSCWarnings == null)
			_EmitDSCWarnings = new boolean_(this,
					"EmitDSCWarnings", EmitDSCWarnings1 == null ? "false"
							: EmitDSCWarnings1.getValue());
		else
			_EmitDSCWarnings.setValue(EmitDSCWarnings1 == null ? "false"
					: EmitDSCWarnings1.getValue());
	}

	/**
	 * The detached fallback here carries "false", matching the field default.
	 */
	public boolean_ fetchEmitDSCWarnings() {
		return _EmitDSCWarnings != null ? _EmitDSCWarnings : new boolean_(
				"false");
	}

	/**
	 * A null argument restores "true"; the value is copied into the existing object rather than
	 * replacing it.
	 */
	public void setLockDistillerParams(boolean_ LockDistillerParams1) {
		if (_LockDistillerParams == null)
			_LockDistillerParams = new boolean_(
					this,
					"LockDistillerParams",
					LockDistillerParams1 == null ? "true"
							: LockDistillerParams1.getValue());
		else
			_LockDistillerParams.setValue(LockDistillerParams1 == null ? "true"
					: LockDistillerParams1.getValue());
	}

	/**
	 * Returns the live field, or a new detached "true" value if the field was nulled.
	 */
	public boolean_ fetchLockDistillerParams() {
		return _LockDistillerParams != null ? _LockDistillerParams
				: new boolean_("true");
	}

	/**
	 * Same copy-in-place pattern; a null argument means "true".
	 */
	public void setParseDSCComments(boolean_ ParseDSCComments1) {
		if (_ParseDSCComments == null)
			_ParseDSCComments = new boolean_(
					this, "ParseDSCComments",
					ParseDSCComments1 == null ? "true"
							: ParseDSCComments1.getValue());
		else
			_ParseDSCComments.setValue(ParseDSCComments1 == null ? "true"
					: ParseDSCComments1.getValue());
	}

	/**
	 * Fallback "true" matches the initializer above.
	 */
	public boolean_ fetchParseDSCComments() {
		return _ParseDSCComments != null ? _ParseDSCComments : new boolean_(
				"true");
	}

	/**
	 * A null argument resets the value to "true".
	 */
	public void setParseDSCCommentsForDocInfo(
			boolean_ ParseDSCCommentsForDocInfo1) {
		if (_ParseDSCCommentsForDocInfo == null)
			_ParseDSCCommentsForDocInfo = new boolean_(
					this,
					"ParseDSCCommentsForDocInfo", ParseDSCCommentsForDocInfo1 == null ? "true"
							: ParseDSCCommentsForDocInfo1.getValue());
		else
			_ParseDSCCommentsForDocInfo
					.setValue(ParseDSCCommentsForDocInfo1 == null ? "true"
							: ParseDSCCommentsForDocInfo1.getValue());
	}

	/**
	 * Fallback "true" matches the field default.
	 */
	public boolean_ fetchParseDSCCommentsForDocInfo() {
		return _ParseDSCCommentsForDocInfo != null ? _ParseDSCCommentsForDocInfo
				: new boolean_("true");
	}

	/**
	 * Copies the value into the existing object; null restores "true".
	 */
	public void setPreserveCopyPage(boolean_ PreserveCopyPage1) {
		if (_PreserveCopyPage == null)
			_PreserveCopyPage = new boolean_(
					this,
					"PreserveCopyPage",
					PreserveCopyPage1 == null ? "true" : PreserveCopyPage1
							.getValue());
		else
			_PreserveCopyPage.setValue(PreserveCopyPage1 == null ? "true"
					: PreserveCopyPage1.getValue());
	}

	/**
	 * Returns the live field, or a new detached "true" value.
	 */
	public boolean_ fetchPreserveCopyPage() {
		return _PreserveCopyPage != null ? _PreserveCopyPage : new boolean_(
				"true");
	}

	/**
	 * Copies the value into the existing object; null restores "true".
	 */
	public void setPreserveEPSInfo(boolean_ PreserveEPSInfo1) {
		if (_PreserveEPSInfo == null)
			_PreserveEPSInfo = new boolean_(
					this, "PreserveEPSInfo",
					PreserveEPSInfo1 == null ? "true" : PreserveEPSInfo1
							.getValue());
		else
			_PreserveEPSInfo.setValue(PreserveEPSInfo1 == null ? "true"
					: PreserveEPSInfo1.getValue());
	}

	/**
	 * Fallback "true" matches the field default.
	 */
	public boolean_ fetchPreserveEPSInfo() {
		return _PreserveEPSInfo != null ? _PreserveEPSInfo : new boolean_(
				"true");
	}

	/**
	 * Copies the value into the existing object; null restores "true".
	 */
	public void setPreserveOPIComments(boolean_ PreserveOPIComments1) {
		if (_PreserveOPIComments == null)
			_PreserveOPIComments = new boolean_(
					this,
					"PreserveOPIComments",
					PreserveOPIComments1 == null ? "true" : PreserveOPIComments1
							.getValue());
		else
			_PreserveOPIComments.setValue(PreserveOPIComments1 == null ? "true"
					: PreserveOPIComments1.getValue());
	}

	/**
	 * Returns the live field, or a new detached "true" value.
	 */
	public boolean_ fetchPreserveOPIComments() {
		return _PreserveOPIComments != null ? _PreserveOPIComments
				: new boolean_("true");
	}

	/**
	 * A null argument restores "false", the default for this attribute.
	 */
	public void setUsePrologue(boolean_ UsePrologue1) {
		if (_UsePrologue == null)
			_UsePrologue = new boolean_(this,
					"UsePrologue", UsePrologue1 == null ? "false"
							: UsePrologue1.getValue());
		else
			_UsePrologue.setValue(UsePrologue1 == null ? "false"
					: UsePrologue1.getValue());
	}

	/**
	 * The detached fallback carries "false", matching the initializer.
	 */
	public boolean_ fetchUsePrologue() {
		return _UsePrologue != null ? _UsePrologue : new boolean_("false");
	}

}
