/*
 * Maps one JDF-namespace XML element onto a Java object whose attributes are described by
 * reflection metadata. The static initializer registers the class with ParseUtils by name and
 * namespace; initializeAttributes builds one Component per attribute, pairing its datatype class
 * with the matching setX and fetchX methods found by reflection, while initializeElements declares
 * no child elements. PartQuantityResourceFactory follows the static __dependent chain to pick the
 * class to build, then calls its e_Base constructor. The Class attribute falls back to "Quantity"
 * whenever it is absent or set to null, and the static Class fields cache lookups made through
 * classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PartQuantityResource extends PartPhysicalResource {
	/**
	 * When set to a non-null Class, PartQuantityResourceFactory builds that class instead of this
	 * one, and keeps following that class's own __dependent. It is read by reflection through
	 * getField, so it must stay public and static.
	 */
	public static Class __dependent = null;
	/**
	 * Starts holding "Quantity" with this object as owner, so the Class attribute has a value
	 * before any setter runs.
	 */
	protected BasicDatatype _Class = new BasicDatatype(this, "Class",
			"Quantity");

	/**
	 * Each cache field is filled on first use by the null-check-then-assign pattern used
	 * throughout, and that Class object is reused afterwards.
	 */
	static Class partQuantityResourceClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class nmtokenClass;
	static Class numberClass;
	static Class doubleClass;
	static Class basicDatatypeClass;
	static Class eBaseClass;

	static {
		// Runs once, when the class is loaded, so the class is registered with ParseUtils before
		// any instance exists.
		ParseUtils
				.noteInitialized(
						(partQuantityResourceClass == null ? partQuantityResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartQuantityResource")
								: partQuantityResourceClass),
						"PartQuantityResource",
						"http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "PartQuantityResource";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Delegates to ParseUtils, passing the namespace together with "jdf" as the suggested alias.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
				"jdf");
	}

	/**
	 * Each Component gets the attribute name, its datatype class, the namespace, a false flag, the
	 * setter, the fetcher and a second false flag, and the array order is the attribute order.
	 * getClass().getMethod looks on the runtime class and also finds inherited public methods, so
	 * a subclass instance resolves the same names.
	 */
	protected void initializeAttributes() {
		try {
			// The array is assigned only after every lookup succeeds, so a NoSuchMethodException
			// from any setter or fetcher leaves __attributes as it was. getMethod needs exact
			// parameter types, which is why the Class entry passes BasicDatatype to match
			// setClass.
			__attributes = new Component[] {
					new Component(
							"CommentURL",
							(urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
									: urlClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setCommentURL",
											new Class[] {
													(urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
															: urlClass) }),
							getClass().getMethod("fetchCommentURL"), false),
					new Component(
							"DescriptiveName",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setDescriptiveName",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchDescriptiveName"),
							false),
					new Component(
							"CatalogID",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setCatalogID",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchCatalogID"), false),
					new Component(
							"CatalogDetails",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setCatalogDetails",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchCatalogDetails"), false),
					new Component(
							"ID",
							(idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
									: idClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setID",
											new Class[] {
													(idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
															: idClass) }),
							getClass().getMethod("fetchID"), false),
					new Component(
							"Locked",
							(booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
									: booleanClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setLocked",
											new Class[] {
													(booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
															: booleanClass) }),
							getClass().getMethod("fetchLocked"), false),
					new Component(
							"PipeID",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setPipeID",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchPipeID"), false),
					new Component(
							"ProductID",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setProductID",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchProductID"), false),
					new Component(
							"rRefs",
							(idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")
									: idrefsClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setrRefs",
											new Class[] {
													(idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")
															: idrefsClass) }),
							getClass().getMethod("fetchrRefs"), false),
					new Component(
							"SpawnStatus",
							(nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
									: nmtokenClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setSpawnStatus",
											new Class[] {
													(nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
															: nmtokenClass) }),
							getClass().getMethod("fetchSpawnStatus"), false),
					new Component(
							"Status",
							(nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
									: nmtokenClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setStatus",
											new Class[] {
													(nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
															: nmtokenClass) }),
							getClass().getMethod("fetchStatus"), false),
					new Component(
							"AlternateBrand",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setAlternateBrand",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchAlternateBrand"), false),
					new Component(
							"Amount",
							(numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")
									: numberClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setAmount",
											new Class[] {
													(numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")
															: numberClass) }),
							getClass().getMethod("fetchAmount"), false),
					new Component(
							"AmountRequired",
							(numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")
									: numberClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setAmountRequired",
											new Class[] {
													(numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")
															: numberClass) }),
							getClass().getMethod("fetchAmountRequired"), false),
					new Component(
							"BatchID",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setBatchID",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchBatchID"), false),
					new Component(
							"Brand",
							(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setBrand",
											new Class[] {
													(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
															: stringClass) }),
							getClass().getMethod("fetchBrand"), false),
					new Component(
							"Unit",
							(nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
									: nmtokenClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setUnit",
											new Class[] {
													(nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
															: nmtokenClass) }),
							getClass().getMethod("fetchUnit"), false),
					new Component(
							"Weight",
							(doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")
									: doubleClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setWeight",
											new Class[] {
													(doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")
															: doubleClass) }),
							getClass().getMethod("fetchWeight"), false),
					new Component(
							"Class",
							(basicDatatypeClass == null ? basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")
									: basicDatatypeClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass()
									.getMethod(
											"setClass",
											new Class[] {
													(basicDatatypeClass == null ? basicDatatypeClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")
															: basicDatatypeClass) }),
							getClass().getMethod("fetchClass"), false)
			};
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * An empty array, not null, states that this resource has no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[0];
	}

	public PartQuantityResource() {
	}

	/**
	 * Passes the parent to the superclass constructor; the factory reaches this constructor by
	 * reflection through its exact e_Base signature.
	 */
	public PartQuantityResource(e_Base parent) {
		super(parent);
	}

	/**
	 * Returns an instance of the most derived class registered through __dependent. For example,
	 * if PartQuantityResource.__dependent holds Sub.class and Sub's own __dependent is null, the
	 * loop stops at Sub and returns Sub(parent).
	 */
	public static Object PartQuantityResourceFactory(e_Base parent) {
		Class thisClass;
		// classForName is called outside the try below, so a NoClassDefFoundError from it reaches
		// the caller instead of turning into null.
		if (partQuantityResourceClass == null) {
			thisClass = partQuantityResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartQuantityResource");
		} else
			thisClass = partQuantityResourceClass;
		// Each class on the chain must declare its own public static __dependent. Otherwise
		// getField returns the inherited field and reads the same value again.
		try {
			// follow the __dependent chain to the most derived class
			while (thisClass.getField("__dependent").get(thisClass) != null)
				thisClass = (Class) thisClass.getField("__dependent").get(
						thisClass);

			// The target class needs a public constructor taking exactly one e_Base, since
			// getConstructor matches only that signature.
			Class arg[] = new Class[] {
					(eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
							: eBaseClass) };
			Object par[] = new Object[] { parent };
			return thisClass.getConstructor(arg).newInstance(par);
		} catch (Exception e) {
			// Any Exception gives null: a missing field or constructor, a failed reflective
			// access, or a constructor that throws (wrapped by newInstance). Callers must check
			// for null.
			return null;
		}
	}

	/**
	 * Only the string from value.getValue() is stored, never the value object itself, and a null
	 * value resets the attribute to "Quantity". For example, setClass(null) leaves
	 * fetchClass().getValue() returning "Quantity". The null branch builds a fresh owned
	 * BasicDatatype, and the else branch updates the existing one in place.
	 */
	public void setClass(BasicDatatype value) {
		if (_Class == null)
			_Class = new BasicDatatype(this, "Class", (value == null) ? "Quantity"
					: value.getValue());
		else
			_Class.setValue((value == null) ? "Quantity" : value.getValue());
	}

	/**
	 * Returns the field object itself, so changes the caller makes to it change this resource. The
	 * fallback object is built without an owner, so changes to it are not kept.
	 */
	public BasicDatatype fetchClass() {
		if (_Class != null)
			return _Class;
		return new BasicDatatype("Quantity");
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
	 * message. That lets field initializers, the static block and ternary expressions call it
	 * without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
