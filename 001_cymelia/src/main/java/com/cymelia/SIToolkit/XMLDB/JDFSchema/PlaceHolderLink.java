/*
 * Describes the PlaceHolderLink element of the JDF schema namespace for a reflection-driven XML
 * binding layer built on ResourceLink. A static block registers the class with ParseUtils when it
 * loads. Two table builders list each attribute and child element as a Component, which pairs a
 * schema name and value class with setter or adder and fetch methods found by reflection. Value
 * classes are loaded by name on first use and cached in static fields shared by all instances. A
 * static factory follows a chain of __dependent classes, so that a registered subclass rather than
 * this class is built for a given e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PlaceHolderLink extends ResourceLink
{
	/**
	 * When set, names a class the factory builds in place of this one; null means this class
	 * itself is built.
	 */
	public static Class __dependent;

	/**
	 * Caches of classes loaded by name, each null until the first lookup that needs it; urlClass
	 * serves both CommentURL and PipeURL, and idrefClass serves both rRef and rSubRef.
	 */
	static Class placeHolderLinkClass, urlClass, stringClass, nmtokenClass, booleanClass, nmtokensClass, idrefClass, eUsageClass, commentTypeClass, partClass, eBaseClass;

	static{
		// Runs once when the class is initialized, while placeHolderLinkClass is still null, so it
		// loads the class by name and records it with its element name and namespace.
		ParseUtils.noteInitialized(placeHolderLinkClass != null ? placeHolderLinkClass : (placeHolderLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")), "PlaceHolderLink", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() { return "PlaceHolderLink"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	/**
	 * Method lookups use getClass(), so in a subclass they resolve against the runtime class. The
	 * array is assigned only if every getMethod call succeeds; a NoSuchMethodException is caught
	 * and leaves __attributes as it was.
	 */
	protected void initializeAttributes() { try { __attributes = new Component[] {
		new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{ urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), getClass().getMethod("fetchCommentURL", null), false),
		new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass().getMethod("fetchDescriptiveName", null), false),
		new Component("CombinedProcessType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCombinedProcessType", new Class[]{ nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass().getMethod("fetchCombinedProcessType", null), false),
		new Component("DraftOK", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDraftOK", new Class[]{ booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))}), getClass().getMethod("fetchDraftOK", null), false),
		new Component("PipePartIDKeys", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipePartIDKeys", new Class[]{ nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))}), getClass().getMethod("fetchPipePartIDKeys", null), false),
		new Component("PipeURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeURL", new Class[]{ urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), getClass().getMethod("fetchPipeURL", null), false),
		new Component("ProcessUsage", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessUsage", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass().getMethod("fetchProcessUsage", null), false),
		new Component("rRef", idrefClass != null ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRef", new Class[]{ idrefClass != null ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))}), getClass().getMethod("fetchrRef", null), false),
		new Component("rSubRef", idrefClass != null ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrSubRef", new Class[]{ idrefClass != null ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))}), getClass().getMethod("fetchrSubRef", null), false),
		new Component("Usage", eUsageClass != null ? eUsageClass : (eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", new Class[]{ eUsageClass != null ? eUsageClass : (eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_"))}), getClass().getMethod("fetchUsage", null), false)
	};} catch (NoSuchMethodException nsme) { } }
	/**
	 * Follows the same pattern as the attributes, but children are added through addComment and
	 * addPart rather than set; the fourth argument is true for Comment and false for Part.
	 */
	protected void initializeElements() { try { __elements = new Component[] {
		new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{ commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), getClass().getMethod("fetchComment", null), true),
		new Component("Part", partClass != null ? partClass : (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPart", new Class[]{ partClass != null ? partClass : (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))}), getClass().getMethod("fetchPart", null), true)
	};} catch (NoSuchMethodException nsme) { } }
	public PlaceHolderLink() { super(); }
	/**
	 * The factory finds this constructor reflectively by its single e_Base parameter, so any class
	 * named through __dependent needs a public constructor of the same shape.
	 */
	public PlaceHolderLink(e_Base base) { super(base); }
	/**
	 * Returns null instead of throwing when the chain walk, the constructor lookup or the
	 * construction fails.
	 */
	public static Object PlaceHolderLinkFactory(e_Base base)
	{
		Class derivedClass = (placeHolderLinkClass != null) ? placeHolderLinkClass : (placeHolderLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink"));
		try {
		// Field.get ignores its argument for a static field. Example: if __dependent here names X,
		// and X declares its own __dependent as null, the loop moves once to X and stops.
		while (derivedClass.getField("__dependent").get(derivedClass) != null)
		{
			derivedClass = (Class)derivedClass.getField("__dependent").get(derivedClass);
		}
		// The constructor is matched by exact parameter type, so a constructor taking a supertype
		// of e_Base is not found.
		Class parameterTypes[] = { eBaseClass != null ? eBaseClass :  (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
		Object parameters[] = { base };
		java.lang.reflect.Constructor ctor = derivedClass.getConstructor(parameterTypes);
		return ctor.newInstance(parameters);
		} catch (Exception e) { }
		// Reached only after an exception from the reflective steps has been discarded;
		// ctor.newInstance wraps constructor failures in InvocationTargetException, which is
		// caught as well.
		return null;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup fits
	 * inside field expressions and the static block; being an Error, it is not caught by the
	 * Exception handlers above.
	 */
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); } }
}
