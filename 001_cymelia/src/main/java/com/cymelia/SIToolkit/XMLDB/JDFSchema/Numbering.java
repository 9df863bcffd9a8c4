/*
 * Models a Numbering node in the JDF schema namespace as a typed XML tree element. It keeps one
 * array per kind of child element, with add, remove and fetch methods, plus a fixed Type token.
 * initializeAttributes and initializeElements fill the inherited __attributes and __elements
 * tables, which pair each XML name with its Java class and the reflective Method objects used to
 * write and read it. Helper classes are resolved by name through loadClass and cached in static
 * fields shared by all instances. NumberingFactory builds an instance from an e_Base after
 * following any chain of classes named by public static __dependent fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Each child kind lives in its own array field, and that field is replaced by whatever ParseUtils
 * returns on add or remove. Attributes other than Type are listed only by accessor name in the
 * Component table, and getMethod resolves them against the runtime class.
 */
public class Numbering extends JDFBaseType_ {
    /**
     * NumberingFactory reads this public static field by reflection; while it holds a non-null
     * Class, the factory moves on to that class before constructing anything.
     */
    public static java.lang.Class __dependent;
    /**
     * Children for the "Comment" element. The field stays null until the first addComment, and it
     * is replaced, not edited in place, on every add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public container that this class never reads or writes itself; addElement hands arbitrary
     * children to ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    /**
     * The arrays from here to _ResourceLinkPool follow the same rule as _Comment: null until the
     * first add, reassigned from the ParseUtils result on each change.
     */
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Nested JDF children are typed as the base class, so any subclass of JDFBaseType_, including
     * another Numbering, can be added here.
     */
    protected JDFBaseType_[] _JDF;
    /**
     * Unlike the other pools, this one uses a Numbering-specific link pool type, and the element
     * table registers it under the plain name "ResourceLinkPool".
     */
    protected NumberingResLinkPool_[] _ResourceLinkPool;
    /**
     * The Type attribute is fixed when the object is created, bound to this node with the name
     * "Type" and the value "Numbering". setType ignores its argument, so this object is the only
     * Type a Numbering ever reports.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type",
            "Numbering");
    /**
     * The static Class fields below form a lazy cache. Each use site checks for null, calls
     * loadClass, and stores the result, so later uses skip the lookup. Two threads racing on the
     * same field would both store the same Class, because forName with the same loader returns one
     * Class object per name.
     */
    static java.lang.Class numberingClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eActivationClass;
    static java.lang.Class idClass;
    static java.lang.Class eNodeStatusClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class ancestorPoolClass;
    static java.lang.Class auditPoolClass;
    static java.lang.Class customerInfoClass;
    static java.lang.Class nodeInfoClass;
    static java.lang.Class resourcePoolClass;
    static java.lang.Class statusPoolClass;
    static java.lang.Class jdfBaseTypeClass;
    static java.lang.Class numberingResLinkPoolClass;
    static java.lang.Class eBaseClass;

    /**
     * Fixed local element name, matching the name passed to noteInitialized in the static block
     * and the value placed in _Type.
     */
    public String getName() {
        return "Numbering";
    }

    /**
     * Every Component built in this class uses this same namespace string, so changing it here
     * alone would leave the tables out of step.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * ParseUtils chooses the prefix for the namespace; "jdf" is the suggested alias passed along
     * with it.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table as ten Components. Each one gives the XML name, the value class,
     * the namespace, a flag that is false for every attribute, the setter, the fetcher, and a
     * trailing flag that is also false for every attribute.
     */
    protected void initializeAttributes() {
        // getMethod is resolved on getClass(), the runtime class, so a subclass's public overrides
        // or inherited methods are what get stored. If any single name is missing,
        // NoSuchMethodException aborts the whole array expression and the empty catch leaves
        // __attributes unchanged.
        try {
            // For each entry, the setter's parameter type must be exactly the value class listed,
            // because getMethod matches parameter types exactly. Within an entry, the first
            // ternary fills the cache and the second reuses it.
            __attributes = (new Component[] {
                    new Component("CommentURL",
                            (urlClass == null)
                                    ? (urlClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                    : urlClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setCommentURL",
                                    new Class[] {
                                        (urlClass == null)
                                                ? (urlClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                                : urlClass }),
                            getClass().getMethod("fetchCommentURL", new Class[] {}),
                            false),
                    new Component("DescriptiveName",
                            (stringClass == null)
                                    ? (stringClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                    : stringClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setDescriptiveName",
                                    new Class[] {
                                        (stringClass == null)
                                                ? (stringClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                : stringClass }),
                            getClass().getMethod("fetchDescriptiveName", new Class[] {}),
                            false),
                    new Component("Activation",
                            (eActivationClass == null)
                                    ? (eActivationClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
                                    : eActivationClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setActivation",
                                    new Class[] {
                                        (eActivationClass == null)
                                                ? (eActivationClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
                                                : eActivationClass }),
                            getClass().getMethod("fetchActivation", new Class[] {}), false),
                    new Component("ID",
                            (idClass == null)
                                    ? (idClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                    : idClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setID",
                                    new Class[] {
                                        (idClass == null)
                                                ? (idClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                                : idClass }),
                            getClass().getMethod("fetchID", new Class[] {}), false),
                    new Component("JobID",
                            (stringClass == null)
                                    ? (stringClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                    : stringClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setJobID",
                                    new Class[] {
                                        (stringClass == null)
                                                ? (stringClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                : stringClass }),
                            getClass().getMethod("fetchJobID", new Class[] {}), false),
                    new Component("JobPartID",
                            (stringClass == null)
                                    ? (stringClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                    : stringClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setJobPartID",
                                    new Class[] {
                                        (stringClass == null)
                                                ? (stringClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                : stringClass }),
                            getClass().getMethod("fetchJobPartID", new Class[] {}), false),
                    new Component("Status",
                            (eNodeStatusClass == null)
                                    ? (eNodeStatusClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
                                    : eNodeStatusClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setStatus",
                                    new Class[] {
                                        (eNodeStatusClass == null)
                                                ? (eNodeStatusClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
                                                : eNodeStatusClass }),
                            getClass().getMethod("fetchStatus", new Class[] {}), false),
                    new Component("Types",
                            (nmtokensClass == null)
                                    ? (nmtokensClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                                    : nmtokensClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setTypes",
                                    new Class[] {
                                        (nmtokensClass == null)
                                                ? (nmtokensClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                                                : nmtokensClass }),
                            getClass().getMethod("fetchTypes", new Class[] {}), false),
                    new Component("Version",
                            (stringClass == null)
                                    ? (stringClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                    : stringClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setVersion",
                                    new Class[] {
                                        (stringClass == null)
                                                ? (stringClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                : stringClass }),
                            getClass().getMethod("fetchVersion", new Class[] {}), false),
                    new Component("Type",
                            (nmtokenClass == null) ?
                                    (nmtokenClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                    : nmtokenClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setType",
                                    new Class[] {
                                        (nmtokenClass == null) ?
                                                (nmtokenClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                : nmtokenClass }),
                            getClass().getMethod("fetchType", new Class[] {}), false)
                });
        }
        catch(NoSuchMethodException nsme) {}
    }

    /**
     * Builds the child element table with nine Components. Here the setter slot holds each add
     * method, so each reflective call appends one child rather than replacing a value. The
     * fetchers return whole arrays. The trailing flag is true for every element, while the fourth
     * argument is true only for Comment and JDF.
     */
    protected void initializeElements() {
        // As with the attributes, one missing add or fetch method throws NoSuchMethodException,
        // and the empty catch then leaves __elements as it was, with no partial table.
        try {
            // The entries here list the child kinds in a fixed order, Comment first and
            // ResourceLinkPool last. Whether that order affects output depends on how the base
            // type walks __elements.
            __elements = (new Component[] {
                    new Component("Comment",
                            (commentTypeClass == null)
                                    ? (commentTypeClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                    : commentTypeClass,
                            "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addComment",
                                    new Class[] {
                                        (commentTypeClass == null)
                                                ? (commentTypeClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                : commentTypeClass }),
                            getClass().getMethod("fetchComment", new Class[] {}), true),
                    new Component("AncestorPool",
                            (ancestorPoolClass == null)
                                    ? (ancestorPoolClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                    : ancestorPoolClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addAncestorPool",
                                    new Class[] {
                                        (ancestorPoolClass == null)
                                                ? (ancestorPoolClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                                : ancestorPoolClass }),
                            getClass().getMethod("fetchAncestorPool", new Class[] {}), true),
                    new Component("AuditPool",
                            (auditPoolClass == null)
                                    ? (auditPoolClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                    : auditPoolClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addAuditPool",
                                    new Class[] {
                                        (auditPoolClass == null)
                                                ? (auditPoolClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                                : auditPoolClass }),
                            getClass().getMethod("fetchAuditPool", new Class[] {}), true),
                    new Component("CustomerInfo",
                            (customerInfoClass == null)
                                    ? (customerInfoClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                    : customerInfoClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addCustomerInfo",
                                    new Class[] {
                                        (customerInfoClass == null)
                                                ? (customerInfoClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                                : customerInfoClass }),
                            getClass().getMethod("fetchCustomerInfo", new Class[] {}), true),
                    new Component("NodeInfo",
                            (nodeInfoClass == null)
                                    ? (nodeInfoClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                    : nodeInfoClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addNodeInfo",
                                    new Class[] {
                                        (nodeInfoClass == null)
                                                ? (nodeInfoClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                                : nodeInfoClass }),
                            getClass().getMethod("fetchNodeInfo", new Class[] {}), true),
                    new Component("ResourcePool",
                            (resourcePoolClass == null)
                                    ? (resourcePoolClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                    : resourcePoolClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addResourcePool",
                                    new Class[] {
                                        (resourcePoolClass == null)
                                                ? (resourcePoolClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                                : resourcePoolClass }),
                            getClass().getMethod("fetchResourcePool", new Class[] {}), true),
                    new Component("StatusPool",
                            (statusPoolClass == null)
                                    ? (statusPoolClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                    : statusPoolClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addStatusPool",
                                    new Class[] {
                                        (statusPoolClass == null)
                                                ? (statusPoolClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                                : statusPoolClass }),
                            getClass().getMethod("fetchStatusPool", new Class[] {}), true),
                    new Component("JDF",
                            (jdfBaseTypeClass == null)
                                    ? (jdfBaseTypeClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
                                    : jdfBaseTypeClass,
                            "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addJDF",
                                    new Class[] {
                                        (jdfBaseTypeClass == null)
                                                ? (jdfBaseTypeClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
                                                : jdfBaseTypeClass }),
                            getClass().getMethod("fetchJDF", new Class[] {}), true),
                    new Component("ResourceLinkPool",
                            (numberingResLinkPoolClass == null)
                                    ? (numberingResLinkPoolClass =
                                                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"))
                                    : numberingResLinkPoolClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("addResourceLinkPool",
                                    new Class[] {
                                        (numberingResLinkPoolClass == null)
                                                ? (numberingResLinkPoolClass =
                                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"))
                                                : numberingResLinkPoolClass }),
                            getClass().getMethod("fetchResourceLinkPool", new Class[] {}), true)
                });
        }
        catch(NoSuchMethodException nsme) {}
    }

    static {
        // Runs once when the class is initialized, registering the Numbering class with its
        // element name and namespace through ParseUtils. Because it uses loadClass on its own
        // name, a missing class surfaces as NoClassDefFoundError during class initialization.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((numberingClass == null)
                        ? (numberingClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Numbering"))
                        : numberingClass, "Numbering",
                "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Creates an empty node. All child arrays start null and Type is already set to "Numbering" by
     * its field initializer.
     */
    public Numbering() {}

    /**
     * NumberingFactory requires a public constructor with this exact e_Base signature on whatever
     * class it finally selects.
     */
    public Numbering(e_Base n) {
        super(n);
    }

    /**
     * Returns a new instance built from e, or null if reflection fails at any step after the
     * starting class is resolved.
     */
    public static Object NumberingFactory(e_Base e) {
        // Resolving the starting class happens outside the try. A failure here propagates as
        // NoClassDefFoundError rather than producing null.
        Class c = (numberingClass == null)
                ? (numberingClass =
                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Numbering"))
                : numberingClass;
        // Every checked or runtime exception from the reflective steps below is turned into a null
        // return. Errors such as NoClassDefFoundError from loading e_Base are not Exceptions and
        // still propagate.
        try {
            // getField also finds a public static field inherited from a superclass, and get(c)
            // ignores its argument for static fields. For example, if Numbering.__dependent holds
            // class X and X's visible __dependent is null, the loop stops with c set to X.
            while(c.getField("__dependent").get(c) != null)
            { c = (Class) c.getField("__dependent").get(c); }
            // Looks up a public constructor taking exactly e_Base on the selected class and
            // invokes it with e. A missing constructor gives NoSuchMethodException, and a throwing
            // constructor gives InvocationTargetException, and both end in the null return.
            return c.getConstructor((new Class[] {
                    (eBaseClass == null)
                            ? (eBaseClass =
                                            loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                            : eBaseClass })).newInstance((new Object[] { e }));
        }
        catch(Exception ex) {
            return null;
        }
    }

    /**
     * Returns the Comment children after passing the stored array and Comment_Type to
     * ParseUtils.filterFetch. The cast relies on filterFetch returning an array of that component
     * type, and callers get whatever filterFetch makes of a still-null field.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment,
                (commentTypeClass == null)
                        ? (commentTypeClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                        : commentTypeClass));
    }

    /**
     * Appends one Comment child. Null is ignored, so no array change happens and no parent link is
     * set.
     */
    public void addComment(Comment_Type v) {
        if(v == null) return;
        // The field is reassigned from the addValue result rather than updated in place, so a
        // caller holding an earlier array from fetchComment may not see this addition.
        _Comment = (Comment_Type[])
                ParseUtils.addValue(v, _Comment,
                        (commentTypeClass == null)
                                ? (commentTypeClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass);
        // The parent link is set only after the array update succeeds. A ClassCastException or any
        // error from addValue leaves the child without this node as parent.
        v.set_parent(this);
    }

    /**
     * Removes a Comment child through ParseUtils.removeValue and stores the returned array. Null
     * is ignored, and the removed child's parent link is not changed here.
     */
    public void removeComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[])
                ParseUtils.removeValue(v, _Comment,
                        (commentTypeClass == null)
                                ? (commentTypeClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass);
    }

    /**
     * Deliberately empty. The reflective "Type" setter in the attribute table lands here, so
     * parsed or assigned Type values never replace _Type.
     */
    public void setType(NMTOKEN v) {}

    /**
     * Always returns the same final _Type object created with this instance.
     */
    public NMTOKEN fetchType() {
        return _Type;
    }

    /**
     * Routes a child that matches none of the typed element tables to ParseUtils.addAnyElement
     * along with this node. Nothing is stored directly in anyElement by this method.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    /**
     * Same pattern as fetchComment: the stored AncestorPool_ array and its class are passed
     * through ParseUtils.filterFetch and cast back.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return ((AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,
                (ancestorPoolClass == null)
                        ? (ancestorPoolClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                        : ancestorPoolClass));
    }

    /**
     * Null is ignored. Otherwise the array is replaced with the addValue result, and only then is
     * the new pool's parent set to this node.
     */
    public void addAncestorPool(AncestorPool_ v) {
        if(v == null) return;
        _AncestorPool = (AncestorPool_[])
                ParseUtils.addValue(v, _AncestorPool,
                        (ancestorPoolClass == null)
                                ? (ancestorPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                : ancestorPoolClass);
        v.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise the array is replaced with the removeValue result, and the
     * removed pool keeps its parent link.
     */
    public void removeAncestorPool(AncestorPool_ v) {
        if(v == null) return;
        _AncestorPool = (AncestorPool_[])
                ParseUtils.removeValue(v, _AncestorPool,
                        (ancestorPoolClass == null)
                                ? (ancestorPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                                : ancestorPoolClass);
    }

    /**
     * Returns the AuditPool_ children through ParseUtils.filterFetch, using the cached AuditPool_
     * class.
     */
    public AuditPool_[] fetchAuditPool() {
        return ((AuditPool_[]) ParseUtils.filterFetch(_AuditPool,
                (auditPoolClass == null)
                        ? (auditPoolClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                        : auditPoolClass));
    }

    /**
     * Follows the same order as the other add methods: the null check, then the array replacement
     * via addValue, then set_parent(this).
     */
    public void addAuditPool(AuditPool_ v) {
        if(v == null) return;
        _AuditPool = (AuditPool_[])
                ParseUtils.addValue(v, _AuditPool,
                        (auditPoolClass == null)
                                ? (auditPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                : auditPoolClass);
        v.set_parent(this);
    }

    /**
     * Replaces _AuditPool with the removeValue result; a null argument leaves the array untouched.
     */
    public void removeAuditPool(AuditPool_ v) {
        if(v == null) return;
        _AuditPool = (AuditPool_[])
                ParseUtils.removeValue(v, _AuditPool,
                        (auditPoolClass == null)
                                ? (auditPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
                                : auditPoolClass);
    }

    /**
     * Returns the CustomerInfo_ children through ParseUtils.filterFetch, keyed by the
     * CustomerInfo_ class.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return ((CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,
                (customerInfoClass == null)
                        ? (customerInfoClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                        : customerInfoClass));
    }

    /**
     * Appends a CustomerInfo_ child via addValue and then makes this node its parent; null is
     * ignored.
     */
    public void addCustomerInfo(CustomerInfo_ v) {
        if(v == null) return;
        _CustomerInfo = (CustomerInfo_[])
                ParseUtils.addValue(v, _CustomerInfo,
                        (customerInfoClass == null)
                                ? (customerInfoClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                : customerInfoClass);
        v.set_parent(this);
    }

    /**
     * Drops a CustomerInfo_ child via removeValue. Null is ignored, and the child's parent is not
     * reset.
     */
    public void removeCustomerInfo(CustomerInfo_ v) {
        if(v == null) return;
        _CustomerInfo = (CustomerInfo_[])
                ParseUtils.removeValue(v, _CustomerInfo,
                        (customerInfoClass == null)
                                ? (customerInfoClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
                                : customerInfoClass);
    }

    /**
     * Returns the NodeInfo_ children through ParseUtils.filterFetch.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return ((NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,
                (nodeInfoClass == null)
                        ? (nodeInfoClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                        : nodeInfoClass));
    }

    /**
     * Appends a NodeInfo_ child, replacing the array with the addValue result before linking the
     * child to this parent; null is ignored.
     */
    public void addNodeInfo(NodeInfo_ v) {
        if(v == null) return;
        _NodeInfo = (NodeInfo_[])
                ParseUtils.addValue(v, _NodeInfo,
                        (nodeInfoClass == null)
                                ? (nodeInfoClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                : nodeInfoClass);
        v.set_parent(this);
    }

    /**
     * Removes a NodeInfo_ child via removeValue, storing the returned array; null is ignored.
     */
    public void removeNodeInfo(NodeInfo_ v) {
        if(v == null) return;
        _NodeInfo = (NodeInfo_[])
                ParseUtils.removeValue(v, _NodeInfo,
                        (nodeInfoClass == null)
                                ? (nodeInfoClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
                                : nodeInfoClass);
    }

    /**
     * Returns the ResourcePool_ children through ParseUtils.filterFetch.
     */
    public ResourcePool_[] fetchResourcePool() {
        return ((ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,
                (resourcePoolClass == null)
                        ? (resourcePoolClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                        : resourcePoolClass));
    }

    /**
     * Appends a ResourcePool_ child and then sets its parent to this node; a null argument changes
     * nothing.
     */
    public void addResourcePool(ResourcePool_ v) {
        if(v == null) return;
        _ResourcePool = (ResourcePool_[])
                ParseUtils.addValue(v, _ResourcePool,
                        (resourcePoolClass == null)
                                ? (resourcePoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                : resourcePoolClass);
        v.set_parent(this);
    }

    /**
     * Removes a ResourcePool_ child by storing the removeValue result; null is ignored.
     */
    public void removeResourcePool(ResourcePool_ v) {
        if(v == null) return;
        _ResourcePool = (ResourcePool_[])
                ParseUtils.removeValue(v, _ResourcePool,
                        (resourcePoolClass == null)
                                ? (resourcePoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
                                : resourcePoolClass);
    }

    /**
     * Returns the StatusPool_ children through ParseUtils.filterFetch.
     */
    public StatusPool_[] fetchStatusPool() {
        return ((StatusPool_[]) ParseUtils.filterFetch(_StatusPool,
                (statusPoolClass == null)
                        ? (statusPoolClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                        : statusPoolClass));
    }

    /**
     * Appends a StatusPool_ child via addValue and then calls set_parent(this); null is ignored.
     */
    public void addStatusPool(StatusPool_ v) {
        if(v == null) return;
        _StatusPool = (StatusPool_[])
                ParseUtils.addValue(v, _StatusPool,
                        (statusPoolClass == null)
                                ? (statusPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                : statusPoolClass);
        v.set_parent(this);
    }

    /**
     * Removes a StatusPool_ child by storing the removeValue result; null is ignored.
     */
    public void removeStatusPool(StatusPool_ v) {
        if(v == null) return;
        _StatusPool = (StatusPool_[])
                ParseUtils.removeValue(v, _StatusPool,
                        (statusPoolClass == null)
                                ? (statusPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
                                : statusPoolClass);
    }

    /**
     * Returns nested JDF children, filtered by JDFBaseType_. Any subclass instance stored in the
     * array can come back typed as the base class.
     */
    public JDFBaseType_[] fetchJDF() {
        return ((JDFBaseType_[]) ParseUtils.filterFetch(_JDF,
                (jdfBaseTypeClass == null)
                        ? (jdfBaseTypeClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
                        : jdfBaseTypeClass));
    }

    /**
     * Appends a nested JDF node and makes this Numbering its parent, building the tree one level
     * down. Null is ignored. Nothing here stops adding this same node, which would make it its own
     * child.
     */
    public void addJDF(JDFBaseType_ v) {
        if(v == null) return;
        _JDF = (JDFBaseType_[])
                ParseUtils.addValue(v, _JDF,
                        (jdfBaseTypeClass == null)
                                ? (jdfBaseTypeClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
                                : jdfBaseTypeClass);
        v.set_parent(this);
    }

    /**
     * Removes a nested JDF node by storing the removeValue result; null is ignored.
     */
    public void removeJDF(JDFBaseType_ v) {
        if(v == null) return;
        _JDF = (JDFBaseType_[])
                ParseUtils.removeValue(v, _JDF,
                        (jdfBaseTypeClass == null)
                                ? (jdfBaseTypeClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
                                : jdfBaseTypeClass);
    }

    /**
     * Returns the resource link pools typed as NumberingResLinkPool_, which is the class
     * registered for "ResourceLinkPool" in the element table.
     */
    public NumberingResLinkPool_[] fetchResourceLinkPool() {
        return ((NumberingResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,
                (numberingResLinkPoolClass == null)
                        ? (numberingResLinkPoolClass =
                                        loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"))
                        : numberingResLinkPoolClass));
    }

    /**
     * Appends a NumberingResLinkPool_ via addValue and then sets its parent to this node; null is
     * ignored.
     */
    public void addResourceLinkPool(NumberingResLinkPool_ v) {
        if(v == null) return;
        _ResourceLinkPool = (NumberingResLinkPool_[])
                ParseUtils.addValue(v, _ResourceLinkPool,
                        (numberingResLinkPoolClass == null)
                                ? (numberingResLinkPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"))
                                : numberingResLinkPoolClass);
        v.set_parent(this);
    }

    /**
     * Removes a NumberingResLinkPool_ by storing the removeValue result; null is ignored.
     */
    public void removeResourceLinkPool(NumberingResLinkPool_ v) {
        if(v == null) return;
        _ResourceLinkPool = (NumberingResLinkPool_[])
                ParseUtils.removeValue(v, _ResourceLinkPool,
                        (numberingResLinkPoolClass == null)
                                ? (numberingResLinkPoolClass =
                                                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"))
                                : numberingResLinkPoolClass);
    }

    /**
     * Shared helper behind every lazy Class field. It resolves a fully qualified name with
     * Class.forName, using the loader that defined this class.
     */
    static java.lang.Class loadClass(String className) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. The catch
        // blocks for NoSuchMethodException in the initializers and for Exception in
        // NumberingFactory therefore do not absorb a missing class, and it propagates to the
        // caller.
        try { return java.lang.Class.forName(className); }
        catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
