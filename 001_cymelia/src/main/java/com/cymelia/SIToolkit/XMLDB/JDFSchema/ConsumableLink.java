/*
 * Models a consumable-resource link node of the JDF schema for the XML data layer. Loading the
 * class registers it with ParseUtils under its element name and namespace. initializeAttributes
 * and initializeElements build Component tables that pair each attribute or child element name
 * with its type class and the setter, adder and fetch methods found by reflection.
 * ConsumableLinkFactory follows the public __dependent chain to pick which class to instantiate.
 * The type Class objects are looked up once through classForName and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * <p>Schema Definition Base Node Class.</p>
 */
public class ConsumableLink extends PhysicalResourceLink
{
	/**
	 * The factory reads this reflectively; while it holds a non-null Class, the factory moves on
	 * to that class, and null ends the chain at the current class.
	 */
	public static Class __dependent = null;

	/**
	 * Each cache starts null and is filled the first time a ternary such as "x == null ? x =
	 * classForName(...) : x" runs, so later uses skip the Class.forName lookup.
	 */
	static Class consumableLinkClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class nmtokenClass = null;
	static Class booleanClass = null;
	static Class nmtokensClass = null;
	static Class idrefClass = null;
	static Class eUsageClass = null;
	static Class numberClass = null;
	static Class commentTypeClass = null;
	static Class partClass = null;
	static Class eBaseClass = null;
	static 
	{
		// Runs once when the class is loaded, and the ternary also fills consumableLinkClass so
		// that the factory reuses the same Class object.
		ParseUtils.noteInitialized(consumableLinkClass == null ? consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink") : consumableLinkClass, "ConsumableLink", "http://www.CIP4.org/JDFSchema_1");
	}

	/** The Name of this node */
	public String getName() {return "ConsumableLink";}
	/** The NameSpace of this node */
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * Passes "jdf" to ParseUtils together with the namespace URI; whatever alias ParseUtils
	 * returns is used unchanged.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

	/** The Attribute operation map for this node */
	protected void initializeAttributes()
	{
		// If any listed setter or fetch method is missing, NoSuchMethodException is swallowed
		// before the assignment finishes, so __attributes keeps whatever value it held before.
		try
		{
			// Methods are resolved on getClass(), the runtime class, so a subclass's own setX and
			// fetchX are found. Each setter is looked up with the same Class as its Component
			// type; for example, setAmount must take the number class. The two boolean arguments
			// are false for every attribute here.
			__attributes = new Component[]
			{
				new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
				new Component("CombinedProcessType", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCombinedProcessType", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), getClass().getMethod("fetchCombinedProcessType"), false),
				new Component("DraftOK", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDraftOK", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), getClass().getMethod("fetchDraftOK"), false),
				new Component("PipePartIDKeys", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipePartIDKeys", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass), getClass().getMethod("fetchPipePartIDKeys"), false),
				new Component("PipeURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), getClass().getMethod("fetchPipeURL"), false),
				new Component("ProcessUsage", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessUsage", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchProcessUsage"), false),
				new Component("rRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass), getClass().getMethod("fetchrRef"), false),
				new Component("rSubRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrSubRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass), getClass().getMethod("fetchrSubRef"), false),
				new Component("Usage", eUsageClass == null ? eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", eUsageClass == null ? eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsageClass), getClass().getMethod("fetchUsage"), false),
				new Component("Amount", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), getClass().getMethod("fetchAmount"), false),
				new Component("PipePause", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipePause", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), getClass().getMethod("fetchPipePause"), false),
				new Component("PipeResume", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeResume", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), getClass().getMethod("fetchPipeResume"), false),
				new Component("RemotePipeEndPause", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRemotePipeEndPause", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), getClass().getMethod("fetchRemotePipeEndPause"), false),
				new Component("RemotePipeEndResume", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRemotePipeEndResume", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), getClass().getMethod("fetchRemotePipeEndResume"), false),
			};
		}
		catch(java.lang.NoSuchMethodException nsme){}
	}

	/** The Element operation map for this node */
	protected void initializeElements()
	{
		// As with the attributes, a missing add or fetch method leaves __elements unassigned, with
		// no error reported.
		try
		{
			// Both entries pass true as the last argument, where every attribute entry passes
			// false. Comment passes true as the fourth argument and Part passes false. Each
			// element is wired to an add method rather than a set method.
			__elements = new Component[]
			{
				new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), getClass().getMethod("fetchComment"), true),
				new Component("Part", partClass == null ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPart", partClass == null ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass), getClass().getMethod("fetchPart"), true),
			};
		}
		catch(java.lang.NoSuchMethodException nsme){}
	}

	/**
	 * The no-argument form leaves construction entirely to PhysicalResourceLink's default
	 * constructor.
	 */
	public ConsumableLink(){}
	/**
	 * Required by the factory, which looks up a public constructor taking exactly one e_Base.
	 */
	public ConsumableLink(e_Base base){super(base);}

	/** The Element generator - follows the __dependent chain and returns a new instance of the last class in it, or null on failure */
	public static Object ConsumableLinkFactory(e_Base base)
	{
		// The walk always starts from ConsumableLink itself, resolved through the shared cache.
		Class clazz = (((consumableLinkClass == null) ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass));
		/** find the right depender */
		try
		{
			// Field.get ignores its argument for a static field. Example: if
			// ConsumableLink.__dependent is X and X.__dependent is null, the loop runs once and
			// clazz ends as X. getField also finds a public __dependent inherited from a
			// superclass.
			while (clazz.getField("__dependent").get(clazz) != null) {clazz = (Class) clazz.getField("__dependent").get(clazz);}
			// The constructor signature is the single parameter type e_Base, cached like the other
			// Class objects.
			Class[] parameters = {eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
			Object[] args = {base};
			// Any Exception makes the factory return null, for instance a missing e_Base
			// constructor, an abstract class, or a constructor that throws. An Error such as the
			// NoClassDefFoundError from classForName is not an Exception, so it escapes the
			// factory instead.
			return clazz.getConstructor(parameters).newInstance(args);}catch(Exception e){return null;}
	}

	/** Initialize any Class type needed - for reflection on this node and its attributes */
	static Class classForName(String fullClassName)
	{
		// Every cached Class field and the static registration go through this single lookup.
		try
		{
			return Class.forName(fullClassName);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Turning the checked ClassNotFoundException into an Error lets classForName sit
			// inside field ternaries and the static block without try/catch. A missing class
			// therefore fails the caller outright, keeping the original message.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
