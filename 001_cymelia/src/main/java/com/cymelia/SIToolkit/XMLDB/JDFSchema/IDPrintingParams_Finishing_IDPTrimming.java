package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class IDPrintingParams_Finishing_IDPTrimming extends ComplexType {
	/**
	 * Left null here, so the factory builds this class itself. Assigning a subclass makes the
	 * factory create that subclass instead.
	 */
	public static Class __dependent;

	// Element definitions
	protected TrimmingParams_re _TrimmingParams;
	protected ResourceRef _TrimmingParamsRef;

	// Cached Class objects.
	static Class thisClass;

	static Class trimmingParamsReClass;

	static Class resourceRefClass;

	static Class eBaseClass;

	// Static initialization.
	static {
		// Registers this class under its XML name and namespace when the class is first loaded.
		ParseUtils.noteInitialized(
			thisClass == null
				? thisClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming")
				: thisClass,
			"IDPrintingParams_Finishing_IDPTrimming",
			"http://www.CIP4.org/JDFSchema_1");
	}
	/** Returns the XML name of the object (without namespace prefixes, etc.). */
	public String getName() {
		return "IDPrintingParams_Finishing_IDPTrimming";
	}
	/**
	 * Returns the target namespace of the object. (Not the complete URI, that is, no trailing "#" character.)
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	/**
	 * Returns the specific alias assigned to this namespace.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1",
			"jdf");
	}
	/** Initializes the attributes of the Java class. */
	protected void initializeAttributes() {
		// This type declares no XML attributes.
		__attributes = new Component[0];
	}
	/** Initializes the elements of the Java class. */
	protected void initializeElements() {
		// If a setter or fetcher named here is missing, __elements keeps its previous value, which
		// may be null.
		try {
			// Each element's Component pairs its XML name with its Java class, its namespace and
			// its reflected setter and fetcher. Renaming setTrimmingParams, fetchTrimmingParams,
			// setTrimmingParamsRef or fetchTrimmingParamsRef breaks this lookup.
			__elements =
				new Component[] {
					new Component(
						"TrimmingParams",
						trimmingParamsReClass == null
							? trimmingParamsReClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")
							: trimmingParamsReClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setTrimmingParams",
							new Class[] {
								trimmingParamsReClass == null
									? trimmingParamsReClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")
									: trimmingParamsReClass }),
						this.getClass().getMethod(
							"fetchTrimmingParams",
							new Class[] {}),
						true),
					new Component(
						"TrimmingParamsRef",
						resourceRefClass == null
							? resourceRefClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
							: resourceRefClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setTrimmingParamsRef",
							new Class[] {
								resourceRefClass == null
									? resourceRefClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
									: resourceRefClass }),
						this.getClass().getMethod(
							"fetchTrimmingParamsRef",
							new Class[] {}),
						true),
					};
		} catch (NoSuchMethodException nsme) {
			//Empty catch
		}
	}
	// Constructors.
	public IDPrintingParams_Finishing_IDPTrimming() {
		super();
	}
	public IDPrintingParams_Finishing_IDPTrimming(e_Base src) {
		super(src);
	}
	// Factory method: used to create potentially derived Java objects.
	public static Object IDPrintingParams_Finishing_IDPTrimmingFactory(e_Base src) {
		Class objClass =
			(thisClass == null
				? thisClass =
					loadClass(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming")
				: thisClass);
		try {
			// First, check for a dependent class
			while ((objClass.getField("__dependent").get(objClass) != null)) {
				objClass = (Class) objClass.getField("__dependent").get(objClass);
			}
			Class[] types =
				new Class[] {
					eBaseClass == null
						? eBaseClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
						: eBaseClass };
			Object[] args = new Object[] { src };
			return objClass.getConstructor(types).newInstance(args);
		} catch (Exception ex) {
			return null;
		}
	}
	// Element access methods.
	public void setTrimmingParams(TrimmingParams_re object) {
		// Null clears the element without touching any parent link. A non-null child is
		// re-parented to this object before it is stored.
		if (object != null)
			object.set_parent(this);
		_TrimmingParams = object;
	}
	public TrimmingParams_re fetchTrimmingParams() {
		return _TrimmingParams;
	}
	public void setTrimmingParamsRef(ResourceRef object) {
		if (object != null)
			object.set_parent(this);
		_TrimmingParamsRef = object;
	}
	public ResourceRef fetchTrimmingParamsRef() {
		return _TrimmingParamsRef;
	}
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 * @param className The name of the class to be loaded.
	 * @return The loaded class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked exception into an Error, so a missing generated class fails at use
			// time instead of being caught by callers.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
