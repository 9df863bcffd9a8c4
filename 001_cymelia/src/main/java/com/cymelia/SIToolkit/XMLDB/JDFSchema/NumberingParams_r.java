/*
 * Binds a JDF NumberingParams resource element to Java objects. Its XML attributes and child
 * elements are described as Component tables, each pairing a name with a value class, a namespace
 * and setter/fetch methods found by reflection. Repeated Comment and NumberingParam children are
 * kept in arrays that every add or remove replaces. Instances are created through a factory that
 * follows a chain of __dependent class overrides. Class objects are resolved by name on first use
 * and cached in static fields shared by all instances, and the static initializer registers the
 * class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends ParameterResource, whose constructor receives the parent node and whose __attributes and
 * __elements fields the two initialize methods fill.
 */
public class NumberingParams_r extends ParameterResource {
	/**
	 * The factory reads this field reflectively; a non-null Class here redirects creation to that
	 * class, whose own __dependent is then checked in turn.
	 */
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected NumberingParams_r_NumberingParam[] _NumberingParam;
	/**
	 * Each of these cached Class objects stays null until the first expression that needs it calls
	 * loadClass, and is reused from then on.
	 */
	static Class numberingParamsRClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class commentTypeClass;
	static Class numberingParamClass;
	static Class eBaseClass;

	public String getName() {
		return "NumberingParams_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
				"jdf");
	}

	/**
	 * Fills __attributes with twelve entries, each built from an attribute name, its value class,
	 * the namespace, a set method and a fetch method. The methods are looked up by name on the
	 * runtime class, so they must be public there or on a superclass.
	 */
	protected void initializeAttributes() {
		try {
			// The first of the five string-typed attributes to be built loads stringClass;
			// DescriptiveName, CatalogID, CatalogDetails, PipeID and ProductID then all share the
			// cached object.
			__attributes = new Component[] {
					new Component(
							"CommentURL",
							(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									: urlClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setCommentURL",
									new Class[] { (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
											: urlClass }),
							getClass().getMethod("fetchCommentURL", new Class[0]),
							false),
					new Component(
							"DescriptiveName",
							(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setDescriptiveName",
									new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass }),
							getClass().getMethod("fetchDescriptiveName", new Class[0]),
							false),
					new Component(
							"Class",
							(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
									: nmtokenClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setClass",
									new Class[] { (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
											: nmtokenClass }),
							getClass().getMethod("fetchClass", new Class[0]), false),
					new Component(
							"CatalogID",
							(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setCatalogID",
									new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass }),
							getClass().getMethod("fetchCatalogID", new Class[0]), false),
					new Component(
							"CatalogDetails",
							(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setCatalogDetails",
									new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass }),
							getClass().getMethod("fetchCatalogDetails", new Class[0]),
							false),
					new Component("ID",
							(idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
									: idClass, "http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod(
									"setID",
									new Class[] { (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
											: idClass }), getClass().getMethod("fetchID",
									new Class[0]), false),
					new Component(
							"Locked",
							(booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setLocked",
									new Class[] { (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass }),
							getClass().getMethod("fetchLocked", new Class[0]), false),
					new Component(
							"PipeID",
							(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setPipeID",
									new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass }),
							getClass().getMethod("fetchPipeID", new Class[0]), false),
					new Component(
							"ProductID",
							(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setProductID",
									new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass }),
							getClass().getMethod("fetchProductID", new Class[0]), false),
					new Component("rRefs",
							(idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
									: idrefsClass, "http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod(
									"setrRefs",
									new Class[] { (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))
											: idrefsClass }), getClass().getMethod(
									"fetchrRefs", new Class[0]), false),
					new Component(
							"SpawnStatus",
							(spawnStatusClass == null) ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
									: spawnStatusClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setSpawnStatus",
									new Class[] { (spawnStatusClass == null) ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))
											: spawnStatusClass }),
							getClass().getMethod("fetchSpawnStatus", new Class[0]), false),
					new Component(
							"Status",
							(resourceStatusClass == null) ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
									: resourceStatusClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setStatus",
									new Class[] { (resourceStatusClass == null) ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))
											: resourceStatusClass }),
							getClass().getMethod("fetchStatus", new Class[0]), false) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Describes the two child element kinds, each pairing an add method that takes a single child
	 * with a fetch method that returns the whole array.
	 */
	protected void initializeElements() {
		try {
			// Comment and NumberingParam differ only in the fourth constructor argument, which is
			// true for Comment and false for NumberingParam.
			__elements = new Component[] {
					new Component(
							"Comment",
							(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentTypeClass,
							"http://www.CIP4.org/JDFSchema_1",
							true,
							getClass().getMethod(
									"addComment",
									new Class[] { (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
											: commentTypeClass }),
							getClass().getMethod("fetchComment", new Class[0]), true),
					new Component(
							"NumberingParam",
							(numberingParamClass == null) ? (numberingParamClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"))
									: numberingParamClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"addNumberingParam",
									new Class[] { (numberingParamClass == null) ? (numberingParamClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"))
											: numberingParamClass }),
							getClass()
									.getMethod("fetchNumberingParam", new Class[0]),
									true) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	public NumberingParams_r() {
	}

	/**
	 * Passes the parent node to ParameterResource; the factory reaches this constructor by looking
	 * up the one that takes an e_Base.
	 */
	public NumberingParams_r(e_Base __parent) {
		super(__parent);
	}

	/**
	 * Returns an instance of the last class in the __dependent chain, built with the given parent,
	 * or null when any reflective step throws an Exception.
	 */
	public static Object NumberingParams_rFactory(e_Base __parent) {
		Class dependentClass = (numberingParamsRClass == null) ? (numberingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r"))
				: numberingParamsRClass;
		try {
			// Because the field is static, get ignores its argument. For example, if
			// NumberingParams_r.__dependent held class X and X.__dependent were null, the loop
			// would stop at X.
			while (dependentClass.getField("__dependent").get(dependentClass) != null)
				dependentClass = (Class) dependentClass.getField("__dependent").get(
						dependentClass);
			// The target class needs a public constructor that takes exactly an e_Base; a missing
			// constructor or a failure inside it ends in the catch below.
			return dependentClass.getConstructor(
					new Class[] { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
							: eBaseClass }).newInstance(new Object[] { __parent });
		} catch (Exception cnfe) {
			// A NoClassDefFoundError from loadClass is an Error, not an Exception, so it passes
			// through this catch instead of producing null.
			return null;
		}
	}

	/**
	 * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
	 * result back to Comment_Type[].
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass);
	}

	/**
	 * A null argument is ignored. Otherwise the field is replaced by the array that addValue
	 * returns, and only after that is the comment's parent pointed at this resource.
	 */
	public void addComment(Comment_Type __Comment) {
		if (__Comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(__Comment, _Comment,
				(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
		__Comment.set_parent(this);
	}

	/**
	 * A null argument is ignored. The field takes the array returned by removeValue, and the
	 * removed comment's parent link is left as it was.
	 */
	public void removeComment(Comment_Type __Comment) {
		if (__Comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(__Comment, _Comment,
				(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass);
	}

	/**
	 * Passes both this resource and the child to ParseUtils.addAnyElement, with no type check or
	 * null check here.
	 */
	public void addElement(Object __anyElement) {
		ParseUtils.addAnyElement(this, __anyElement);
	}

	/**
	 * Uses the same filterFetch path as fetchComment, with NumberingParams_r_NumberingParam as the
	 * element class.
	 */
	public NumberingParams_r_NumberingParam[] fetchNumberingParam() {
		return (NumberingParams_r_NumberingParam[]) ParseUtils.filterFetch(
				_NumberingParam,
				(numberingParamClass == null) ? (numberingParamClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"))
						: numberingParamClass);
	}

	/**
	 * Works like addComment: null is ignored, the array is replaced with the one addValue returns,
	 * and the child's parent is then set to this resource.
	 */
	public void addNumberingParam(NumberingParams_r_NumberingParam __NumberingParam) {
		if (__NumberingParam == null)
			return;
		_NumberingParam = (NumberingParams_r_NumberingParam[]) ParseUtils.addValue(
				__NumberingParam,
				_NumberingParam,
				(numberingParamClass == null) ? (numberingParamClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"))
						: numberingParamClass);
		__NumberingParam.set_parent(this);
	}

	/**
	 * Works like removeComment: null is ignored, and the child keeps whatever parent it had.
	 */
	public void removeNumberingParam(NumberingParams_r_NumberingParam __NumberingParam) {
		if (__NumberingParam == null)
			return;
		_NumberingParam = (NumberingParams_r_NumberingParam[]) ParseUtils.removeValue(
				__NumberingParam,
				_NumberingParam,
				(numberingParamClass == null) ? (numberingParamClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"))
						: numberingParamClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries its
	 * message. This lets the caching expressions call it inline with no try block, though neither
	 * catch in this class stops it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	static {
		// Runs once when the class is initialized, registering it with ParseUtils under its
		// element name and the JDF namespace URI.
		ParseUtils.noteInitialized(
				(numberingParamsRClass == null) ? (numberingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r"))
						: numberingParamsRClass, "NumberingParams_r",
						"http://www.CIP4.org/JDFSchema_1");
	}
}
