/*
 * IntentLink maps one JDF link element onto Java through reflection. Loading the class registers
 * it with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build descriptor tables that pair each XML name with its value type and the
 * public setter or adder and fetch methods found on the runtime class. IntentLinkFactory follows
 * the public static __dependent chain to the last class in it and builds that class around a given
 * e_Base. Each Class object is resolved lazily through classForName and cached in a static field,
 * so each name is looked up only once per field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class IntentLink extends ResourceLink
{
	/**
	 * The factory reads this field by reflection; when it is non-null, the factory moves on to the
	 * class it holds and reads that class's __dependent, stopping at the first null.
	 */
	public static Class __dependent;
	/**
	 * Each cache below starts null and is filled on first use by the pattern (x != null) ? x : (x
	 * = classForName(...)).
	 */
	static Class intentLinkClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class nmtokensClass;
	static Class idrefClass;
	static Class eUsageClass;
	static Class commentTypeClass;
	static Class partClass;
	static Class eBaseClass;

	static {
		// Runs once when the class is initialized, so the name and namespace are passed to
		// ParseUtils before any instance exists.
		ParseUtils.noteInitialized((intentLinkClass != null) ? intentLinkClass : (intentLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")), "IntentLink", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "IntentLink";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Hands the namespace and "jdf" to ParseUtils, which chooses the alias that is returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Each descriptor holds the attribute name, its value type, the namespace, a flag, a
	 * one-argument setter found by that type, a no-argument fetch method, and a final flag.
	 * Lookups go through this.getClass(), so a subclass's public methods are found. If any lookup
	 * fails, the exception is swallowed and __attributes is not assigned by this call, because the
	 * array is built in full before the assignment.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = (new Component[]{
				new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new Component("CombinedProcessType", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", new Class[] {(nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), this.getClass().getMethod("fetchCombinedProcessType", new Class[] {}), false),
				new Component("DraftOK", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", new Class[] {(booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))}), this.getClass().getMethod("fetchDraftOK", new Class[] {}), false),
				new Component("PipePartIDKeys", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", new Class[] {(nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))}), this.getClass().getMethod("fetchPipePartIDKeys", new Class[] {}), false),
				new Component("PipeURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeURL", new Class[] {(urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), this.getClass().getMethod("fetchPipeURL", new Class[] {}), false),
				new Component("ProcessUsage", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod("fetchProcessUsage", new Class[] {}), false),
				new Component("rRef", (idrefClass != null) ? idrefClass : (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", new Class[] {(idrefClass != null) ? idrefClass : (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))}), this.getClass().getMethod("fetchrRef", new Class[] {}), false),
				new Component("rSubRef", (idrefClass != null) ? idrefClass : (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", new Class[] {(idrefClass != null) ? idrefClass : (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))}), this.getClass().getMethod("fetchrSubRef", new Class[] {}), false),
				new Component("Usage", (eUsageClass != null) ? eUsageClass : (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", new Class[] {(eUsageClass != null) ? eUsageClass : (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_"))}), this.getClass().getMethod("fetchUsage", new Class[] {}), false)
			});
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * Element descriptors use add methods rather than setters and pass true as the last flag.
	 * Comment passes true as its fourth argument, while Part passes false, as every attribute
	 * does. As with attributes, one missing method leaves __elements unassigned.
	 */
	protected void initializeElements() {
		try {
			__elements = (new Component[]{
				new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
				new Component("Part", (partClass != null) ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", new Class[] {(partClass != null) ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))}), this.getClass().getMethod("fetchPart", new Class[] {}), true)
			});
		} catch (NoSuchMethodException e) {
		}
	}

	public IntentLink() {
		super();
	}

	/**
	 * IntentLinkFactory calls this constructor reflectively, so a class reached through
	 * __dependent needs a public constructor of the same shape.
	 */
	public IntentLink(e_Base element) {
		super(element);
	}

	public static Object IntentLinkFactory(e_Base element)
	{
		// The chain always starts at IntentLink itself.
		Class theClass = (intentLinkClass != null) ? intentLinkClass : (intentLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink"));

		try
		{
			// Because the field is static, the argument to get is ignored. If a class on the chain
			// has no public __dependent field, NoSuchFieldException is caught below and the
			// factory returns null.
			while (theClass.getField("__dependent").get(theClass) != null) {
				// Example: if IntentLink.__dependent holds class X and X.__dependent is null, the
				// loop runs once and theClass ends as X.
				theClass = (Class)(theClass.getField("__dependent").get(theClass));
			}

			Class types[] = {(eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
			Object args[] = {element};

			// Only a public constructor taking exactly e_Base matches. A missing constructor, a
			// failing instantiation or an exception thrown by the constructor each make the
			// factory return null.
			return theClass.getConstructor(types).newInstance(args);
		}
		catch (Exception e) {
			return null;
		}
	}

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String str) {
    // Turning the checked ClassNotFoundException into an Error lets the cache expressions call
    // this inline. When it happens during the static block, class initialization fails with that
    // error.
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
