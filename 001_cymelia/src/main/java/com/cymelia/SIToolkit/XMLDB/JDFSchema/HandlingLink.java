/*
 * Describes one XML element type for a schema namespace: its attributes and child elements, each
 * tied to its accessor methods. A static block registers the class with ParseUtils when the class
 * loads. initializeAttributes and initializeElements build Component arrays, each pairing an XML
 * name and value class with a setter or adder and a fetch method found by reflection on the
 * runtime class. The static Class fields are caches filled on first use through classForName. The
 * factory follows a chain of __dependent classes and builds the last one with an e_Base parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class HandlingLink extends PhysicalResourceLink {
  
    /**
     * Cached Class object for this type, shared by the static registration and the factory; each
     * use fills it through classForName if it is still null.
     */
    static Class handlingLinkClass;
    /**
     * Value-type caches are filled the same lazy way, so a class such as number is loaded once
     * even though several attributes refer to it.
     */
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class nmtokensClass;
    static Class idrefClass;
    static Class eUsageClass;
    static Class numberClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class eBaseClass;

    static {ParseUtils.noteInitialized(handlingLinkClass == null ? handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass, "HandlingLink", "http://www.CIP4.org/JDFSchema_1");}

    public String getName() {return "HandlingLink";}
    public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
    /**
     * Passes "jdf" to ParseUtils together with the namespace, rather than returning a fixed alias.
     */
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

    /**
     * Fills a local array first, so a NoSuchMethodException leaves __attributes as it was. The
     * catch swallows the exception, so the caller gets no sign of the failure.
     */
    protected void initializeAttributes() {
	try {
	    // __attributes is only replaced once every accessor has been found
	    Component[] attributes = new Component[15];
	    // Arguments are the attribute name, its value class, the namespace, a false flag, the
	    // one-argument setter taking that value class, the no-argument fetch method and a second
	    // false flag. Passing null as the parameter array to getMethod means the method takes no
	    // arguments.
	    attributes[0] = new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchCommentURL", null), false);
	    attributes[1] = new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchDescriptiveName", null), false);
	    attributes[2] = new Component("CombinedProcessType", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCombinedProcessType", new Class[] {nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), getClass().getMethod("fetchCombinedProcessType", null), false);
	    attributes[3] = new Component("DraftOK", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDraftOK", new Class[] {booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchDraftOK", null), false);
	    attributes[4] = new Component("PipePartIDKeys", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipePartIDKeys", new Class[] {nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass}), getClass().getMethod("fetchPipePartIDKeys", null), false);
	    attributes[5] = new Component("PipeURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeURL", new Class[] {urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchPipeURL", null), false);
	    attributes[6] = new Component("ProcessUsage", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessUsage", new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchProcessUsage", null), false);
	    // rRef and rSubRef both use IDREF, so the second lookup reuses the class cached here.
	    attributes[7] = new Component("rRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRef", new Class[] {idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass}), getClass().getMethod("fetchrRef", null), false);
	    attributes[8] = new Component("rSubRef", idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrSubRef", new Class[] {idrefClass == null ? idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass}), getClass().getMethod("fetchrSubRef", null), false);
	    attributes[9] = new Component("Usage", eUsageClass == null ? eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", new Class[] {eUsageClass == null ? eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsageClass}), getClass().getMethod("fetchUsage", null), false);
	    // Amount and the four pipe timing attributes share numberClass, so five entries resolve it
	    // with a single class load.
	    attributes[10] = new Component("Amount", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", new Class[] {numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass}), getClass().getMethod("fetchAmount", null), false);
	    attributes[11] = new Component("PipePause", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipePause", new Class[] {numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass}), getClass().getMethod("fetchPipePause", null), false);
	    attributes[12] = new Component("PipeResume", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeResume", new Class[] {numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass}), getClass().getMethod("fetchPipeResume", null), false);
	    attributes[13] = new Component("RemotePipeEndPause", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRemotePipeEndPause", new Class[] {numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass}), getClass().getMethod("fetchRemotePipeEndPause", null), false);
	    attributes[14] = new Component("RemotePipeEndResume", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRemotePipeEndResume", new Class[] {numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass}), getClass().getMethod("fetchRemotePipeEndResume", null), false);
	    __attributes = attributes;
	}
	catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds the two child-element descriptors with the same all-or-nothing rule as
     * initializeAttributes. Children use add methods instead of set methods, and their last flag
     * is true where every attribute passes false.
     */
    protected void initializeElements() {
	try {
	    // __elements is only replaced once every accessor has been found
	    Component[] elements = new Component[2];
	    // Comment passes true as the fourth argument while Part passes false; otherwise the two
	    // entries are built alike.
	    elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), getClass().getMethod("fetchComment", null), true);
	    elements[1] = new Component("Part", partClass == null ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPart", new Class[] {partClass == null ? partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass}), getClass().getMethod("fetchPart", null), true);
	    __elements = elements;
	}
	catch (NoSuchMethodException nsme) {}
    }

    // Constructors
    public HandlingLink() {super();}
    /**
     * The factory calls this constructor by reflection with the single e_Base parameter type. If
     * it were removed, the factory would return null instead of an instance.
     */
    public HandlingLink(e_Base parent) {super(parent);}

    /**
     * Public and static so the factory can read it through getField. A null value ends the chain;
     * a Class value makes the factory move on to that class.
     */
    public static Class __dependent;

    /**
     * Returns null when any reflective step fails, for example when a class in the chain lacks a
     * public __dependent field or a public e_Base constructor. Example: if
     * HandlingLink.__dependent holds a class X and X.__dependent is null, the loop stops at X and
     * the method returns a new X built with element.
     */
    public static Object HandlingLinkFactory(e_Base element) {
	Class c = handlingLinkClass == null ? handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass;
	while (true) {
	    try {
		// Field.get ignores its argument for a static field, so passing the Class object works.
		// Each class in the chain must declare or inherit a public __dependent field.
		if (c.getField("__dependent").get(c) == null) break; else c = (Class) c.getField("__dependent").get(c);
	    } catch (Exception e) {return null;} 
	}
	try {
	    // Resolves the constructor by the declared e_Base type rather than by element's runtime
	    // class, so subclasses of e_Base can be passed.
	    Class[] classes = {eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
	    Object[] args = {element};
	    return c.getConstructor(classes).newInstance(args);
	}
	catch (Exception e) {return null;}
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lookup sit inside the conditional expressions and the static initializer without a try
     * block.
     */
    static Class classForName(String x) {try {return Class.forName(x);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
