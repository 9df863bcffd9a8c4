/*
 * Models a set of six optional XML attributes (PartIDKeys, DocIndex, RunIndex, SheetName, Side,
 * SignatureName) under the CIP4 JDF namespace, as a ComplexType with no child elements. Each
 * attribute is held in a typed wrapper field that is bound to this object. initializeAttributes
 * registers each attribute as a Component that pairs its value class with a setter and a fetch
 * method found by reflection. A static block registers the type with ParseUtils when the class
 * loads. The static factory builds instances by reflection after following any __dependent
 * redirection, and Class objects are loaded lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PartImageCompressionParamsAttribs extends ComplexType {

	/**
	 * While this is null the factory builds this class; a non-null Class here makes it build that
	 * class instead. Every class in such a chain needs a public static __dependent field, because
	 * a missing field ends the factory with null.
	 */
	public static Class __dependent = null;

	/**
	 * The wrappers are created eagerly with this object as owner, so the fetch methods return a
	 * non-null wrapper. Setters change the wrapper's value and never replace the wrapper.
	 */
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);

	protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);

	protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);

	protected string _SheetName = new string(this, "SheetName", null);

	protected NMTOKEN _Side = new NMTOKEN(this, "Side", null);

	protected string _SignatureName = new string(this, "SignatureName", null);

	/**
	 * Caches filled on first use: each use checks for null, calls loadClass once and then reuses
	 * the stored Class.
	 */
	static Class classPartImageCompressionParamsAttribs;
	static Class classNMTOKENS;
	static Class classIntegerRangeList;
	static Class classString;
	static Class classNMTOKEN;
	static Class classE_Base;
	static {
		// Runs once at class load and records the type name with its namespace, loading its own
		// Class through the same cache.
		ParseUtils
				.noteInitialized(
						(classPartImageCompressionParamsAttribs == null) ? classPartImageCompressionParamsAttribs = loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.PartImageCompressionParamsAttribs")
								: classPartImageCompressionParamsAttribs,
						"PartImageCompressionParamsAttribs",
						"http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "PartImageCompressionParamsAttribs";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Hands the namespace and "jdf" to ParseUtils, which returns the prefix to use.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
				"jdf");
	}

	/**
	 * Builds one Component per attribute, in declaration order. The setter is looked up with its
	 * exact parameter class, and the fetch method takes no arguments. Because the lookup uses
	 * this.getClass(), a subclass resolves the public methods it inherits or overrides.
	 */
	protected void initializeAttributes() {
		try {
			this.__attributes = new Component[] {
					new Component(
							"PartIDKeys",
							(classNMTOKENS == null) ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
									: classNMTOKENS,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setPartIDKeys",
											new Class[] { (classNMTOKENS == null) ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
													: classNMTOKENS }),
							this.getClass().getMethod("fetchPartIDKeys"),
							false),
					new Component(
							"DocIndex",
							(classIntegerRangeList == null) ? classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")
									: classIntegerRangeList,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setDocIndex",
											new Class[] { (classIntegerRangeList == null) ? classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")
													: classIntegerRangeList }),
							this.getClass().getMethod("fetchDocIndex"), false),
					new Component(
							"RunIndex",
							(classIntegerRangeList == null) ? classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")
									: classIntegerRangeList,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setRunIndex",
											new Class[] { (classIntegerRangeList == null) ? classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")
													: classIntegerRangeList }),
							this.getClass().getMethod("fetchRunIndex"), false),
					new Component(
							"SheetName",
							(classString == null) ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: classString,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setSheetName",
											new Class[] { (classString == null) ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
													: classString }),
							this.getClass().getMethod("fetchSheetName"), false),
					new Component(
							"Side",
							(classNMTOKEN == null) ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
									: classNMTOKEN,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setSide",
											new Class[] { (classNMTOKEN == null) ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
													: classNMTOKEN }),
							this.getClass().getMethod("fetchSide"), false),
					new Component(
							"SignatureName",
							(classString == null) ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
									: classString,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setSignatureName",
											new Class[] { (classString == null) ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
													: classString }),
							this.getClass().getMethod("fetchSignatureName"),
							false) };
		} catch (NoSuchMethodException ignored) {
			// The array is stored only after all six lookups succeed, so a failed lookup leaves
			// __attributes unassigned by this call and raises no error.
			;
		}

	}

	protected void initializeElements() {
		// No child elements, so the array is empty rather than null.
		this.__elements = new Component[0];
	}

	public PartImageCompressionParamsAttribs() {
	}

	public PartImageCompressionParamsAttribs(e_Base oBase) {
		super(oBase);
	}

	/**
	 * Returns a new instance of the last class in the __dependent chain, built through its e_Base
	 * constructor. For example, if __dependent here names X and X's __dependent is null, the loop
	 * steps to X once and X(oBase) is built. Any reflective failure, including a constructor that
	 * throws, returns null instead of an exception.
	 */
	public static Object PartImageCompressionParamsAttribsFactory(e_Base oBase) {
		Class oClassToMake = (classPartImageCompressionParamsAttribs == null) ? classPartImageCompressionParamsAttribs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartImageCompressionParamsAttribs")
				: classPartImageCompressionParamsAttribs;

		try {
			Class oDependent = null;

			// Follow the __dependent chain to the class that should actually be built
			while ((oDependent = (Class) oClassToMake
					.getField("__dependent").get(oClassToMake)) != null) {
				oClassToMake = oDependent;
			}

			// The target class must declare a public constructor that takes exactly one e_Base.
			Class[] iArgTypes = {
					((classE_Base == null) ? classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
							: classE_Base) };
			Object[] iArgs = { oBase };
			Object oRetObj = oClassToMake.getConstructor(iArgTypes)
					.newInstance(iArgs);
			return oRetObj;
		} catch (Exception ex) {
			return null;
		}
	}

	public void setPartIDKeys(NMTOKENS value) {
		// Only the inner value of the argument is copied in, and the argument object itself is not
		// kept. A null argument sets the value to null.
		this._PartIDKeys.setValue(value == null ? null : value.getValue());
	}

	public NMTOKENS fetchPartIDKeys() {
		// Returns the live wrapper itself, so changing it changes this object's attribute.
		return this._PartIDKeys != null ? this._PartIDKeys : null;
	}

	public void setDocIndex(IntegerRangeList value) {
		this._DocIndex.setValue(value == null ? null : value.getValue());
	}

	public IntegerRangeList fetchDocIndex() {
		return this._DocIndex != null ? this._DocIndex
				: null;
	}

	public void setRunIndex(IntegerRangeList value) {
		this._RunIndex.setValue(value == null ? null : value.getValue());
	}

	public IntegerRangeList fetchRunIndex() {
		return this._RunIndex != null ? this._RunIndex
				: null;
	}

	public void setSheetName(string value) {
		this._SheetName.setValue(value == null ? null : value.getValue());
	}

	public string fetchSheetName() {
		return this._SheetName != null ? this._SheetName : null;
	}

	public void setSide(NMTOKEN value) {
		this._Side.setValue(value == null ? null : value.getValue());
	}

	public NMTOKEN fetchSide() {
		return this._Side != null ? this._Side : null;
	}

	public void setSignatureName(string value) {
		this._SignatureName.setValue(value == null ? null : value.getValue());
	}

	public string fetchSignatureName() {
		return this._SignatureName != null ? this._SignatureName
				: null;
	}

	static Class loadClass(String name) {
		try {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
			// that field initializers, the static block and the inline ternaries can call this
			// without try blocks.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
