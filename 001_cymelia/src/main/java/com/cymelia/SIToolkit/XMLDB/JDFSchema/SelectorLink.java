/*
 * Describes the JDF SelectorLink element to the toolkit's generic XML machinery, through a name, a
 * namespace, and two tables of reflected accessor pairs. The static block registers the class with
 * ParseUtils when it loads. initializeAttributes and initializeElements fill the inherited
 * __attributes and __elements arrays, each entry naming an XML node, its value class and the
 * setter or adder and fetcher found by reflection. SelectorLinkFactory builds instances, walking
 * the __dependent chain so a registered subclass can take over construction. All Class lookups go
 * through classForName and are cached lazily in the static fields below.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SelectorLink extends ResourceLink {

    /**
     * Read by SelectorLinkFactory: when non-null it names a class that the factory builds instead
     * of this one, and that class's own __dependent is then checked in turn.
     */
    public static Class __dependent; 
    /**
     * Each cache is filled on first use by the `(x == null) ? (x = classForName(...)) : x`
     * pattern, so a name is resolved at most once per field; urlClass, stringClass and idrefClass
     * are shared by several entries below.
     */
    static Class selectorLinkClass;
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
        // Runs once when the class loads, so the class is noted with ParseUtils under its local
        // name and namespace before any instance exists.
        ParseUtils.noteInitialized((selectorLinkClass == null) ? (selectorLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorLink")) : selectorLinkClass, "SelectorLink", "http://www.CIP4.org/JDFSchema_1");
    }


    public String getName() { return "SelectorLink"; }


    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }


    /**
     * Passes "jdf" to ParseUtils.getNameSpaceAlias along with the namespace, so the prefix is
     * chosen there rather than fixed here.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

 

    /**
     * Each Component looks up a one-argument setter taking the attribute's value class and a
     * no-argument fetcher on getClass(), so a subclass's overrides are the ones bound.
     */
    protected void initializeAttributes() {
        try {
            // If any one of the ten getMethod calls throws NoSuchMethodException, the catch
            // swallows it before the assignment, so __attributes keeps whatever value it held
            // before.
            __attributes = new Component [] {
                new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false),
                new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
                new Component("CombinedProcessType", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCombinedProcessType", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchCombinedProcessType", new Class[0]), false),
                new Component("DraftOK", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDraftOK", new Class[] { (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchDraftOK", new Class[0]), false),
                new Component("PipePartIDKeys", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipePartIDKeys", new Class[] { (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }), getClass().getMethod("fetchPipePartIDKeys", new Class[0]), false),
                new Component("PipeURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeURL", new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchPipeURL", new Class[0]), false),
                new Component("ProcessUsage", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessUsage", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchProcessUsage", new Class[0]), false),
                new Component("rRef", (idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRef", new Class[] { (idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass }), getClass().getMethod("fetchrRef", new Class[0]), false),
                new Component("rSubRef", (idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrSubRef", new Class[] { (idrefClass == null) ? (idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass }), getClass().getMethod("fetchrSubRef", new Class[0]), false),
                new Component("Usage", (eUsageClass == null) ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", new Class[] { (eUsageClass == null) ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass }), getClass().getMethod("fetchUsage", new Class[0]), false)
                };
        }
        catch (NoSuchMethodException ignore) {}
    }


    /**
     * Elements bind add methods rather than setters; Comment and Part pass different values in the
     * fourth Component argument.
     */
    protected void initializeElements() {
        try {
            // The same all-or-nothing rule applies: a missing addComment, addPart, fetchComment or
            // fetchPart leaves __elements unassigned.
            __elements = new Component [] {
                new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true),
                new Component("Part", (partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPart", new Class[] { (partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass }), getClass().getMethod("fetchPart", new Class[0]), true)
                };
        }
        catch (NoSuchMethodException ignore) {}
    }


    public SelectorLink() {}

  
    /**
     * Hands the parse parameters to ResourceLink, and this is the constructor the factory locates
     * by reflection.
     */
    public SelectorLink(e_Base params) {
        super(params);
    }


    /**
     * Returns an instance of the most derived class in the __dependent chain, or null when any
     * step fails. For example, if SelectorLink.__dependent held class X and X.__dependent were
     * null, the loop stops at X and X(e_Base) is invoked.
     */
    public static Object SelectorLinkFactory(e_Base params) {
        Class cd = (selectorLinkClass == null) ? (selectorLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorLink")) : selectorLinkClass;
        try {
            // Follow the __dependent chain to the most derived registered class
            while (cd.getField("__dependent").get(cd) != null)
                cd = (Class)cd.getField("__dependent").get(cd);
            // The target class must declare a public constructor taking exactly e_Base;
            // getConstructor matches that parameter type and no other.
            Class[] types = {(eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] objs = {params};
            // Reflection failures such as a missing constructor, a missing public __dependent
            // field, or an exception thrown inside the constructor all land in the empty catch.
            return (cd.getConstructor(types)).newInstance(objs); 
        }
        catch (Exception doh) {
        }
        // Reached only after the catch, so callers have to treat null as failure to build.
        return null;
    }


    /**
     * Wraps Class.forName so that ClassNotFoundException, which is checked, becomes the unchecked
     * NoClassDefFoundError. This lets the lookup run inside field expressions and the static
     * initializer without a try block.
     */
    static Class classForName(String nm) {
        try { return Class.forName(nm); }
        catch (ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
    }


}
