/*
 * Models the MergedAudit element of the CIP4 JDF schema as a node in a typed tree: four attribute
 * fields, two repeatable child arrays (Comment and Part), and reflective tables that map each XML
 * name to a public setter or adder plus a fetch method. A generic parser can then fill an instance
 * by name. Type Class objects are resolved on first use through classForName and cached in static
 * fields that every member shares. MergedAuditFactory builds the instance, walking the __dependent
 * chain so that a registered subclass is created in its place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

/**
 * This class represents the MergedAudit audit element.
 */
public class MergedAudit extends AuditElement {
    /**
     * Each attribute object is created with this element as its owner; Independent starts with the
     * text "false", while the three reference attributes start with a null value rather than a
     * null field.
     */
    protected boolean_ _Independent = new boolean_(this, "Independent", "false");
    protected IDREF    _jRef        = new IDREF   (this, "jRef", null);
    protected NMTOKEN  _jRefSource  = new NMTOKEN (this, "jRefSource", null);
    protected IDREFS   _rRefsOverwritten = new IDREFS(this, "rRefsOverwritten", null);
    /**
     * Type cache: each field stays null until an expression of the form (x==null) ?
     * classForName(...) : x first needs it, then holds that Class for all later calls.
     */
    static Class mergedAuditClass;
    static Class urlClass;
    static Class stringClass;
    static Class dateTimeClass;
    static Class booleanClass;
    static Class idrefClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class eBaseClass;

    static {
        // Runs once, when the class loads, registering this class with ParseUtils under its
        // element name and JDF namespace.
        ParseUtils.noteInitialized(mergedAuditClass = (mergedAuditClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit"):mergedAuditClass, "MergedAudit", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Read reflectively by MergedAuditFactory; when it holds a subclass, the factory builds that
     * subclass instead of MergedAudit.
     */
    public static Class __dependent;

    public String getName() {
        return "MergedAudit";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Passes "jdf" together with the namespace, so the prefix choice is left to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // Each entry gives the XML name, value type, namespace, a flag, a setter found by
            // getClass().getMethod (public methods only, including inherited ones) whose parameter
            // is that type, a no-argument fetch method, and isArray. If any lookup throws
            // NoSuchMethodException, the whole array expression stops and this call leaves
            // __attributes unassigned.
            __attributes = new Component[] {
                new Component("CommentURL",           urlClass=(urlClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass=(urlClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}), getClass().getMethod("fetchCommentURL", new Class[] {}), /* isArray = */ false),
                new Component("DescriptiveName",      stringClass=(stringClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass=(stringClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), /* isArray = */ false),
                new Component("Author",               stringClass=(stringClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAuthor", new Class[] {stringClass=(stringClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchAuthor", new Class[] {}), /* isArray = */ false),
                new Component("TimeStamp",            dateTimeClass=(dateTimeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTimeStamp", new Class[] {dateTimeClass=(dateTimeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass}), getClass().getMethod("fetchTimeStamp", new Class[] {}), /* isArray = */ false),
                new Component("Independent", booleanClass=(booleanClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIndependent", new Class[] {booleanClass=(booleanClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass}), getClass().getMethod("fetchIndependent", new Class[] {}), /* isArray = */ false),
                new Component("jRef",                 idrefClass   =   (idrefClass==null)   ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setjRef", new Class[] {idrefClass=(idrefClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"):idrefClass}), getClass().getMethod("fetchjRef", new Class[] {}), /* isArray = */ false),
                new Component("jRefSource",           nmtokenClass =   (nmtokenClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setjRefSource", new Class[] {nmtokenClass=(nmtokenClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}), getClass().getMethod("fetchjRefSource", new Class[] {}), /* isArray = */ false),
                new Component("rRefsOverwritten",     idrefsClass   =  (idrefsClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefsOverwritten", new Class[] {idrefsClass=(idrefsClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass}), getClass().getMethod("fetchrRefsOverwritten", new Class[] {}), /* isArray = */ false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {
        try {
            // Both children are repeatable, so the setter slot holds addComment/addPart, and every
            // parsed child is appended rather than replacing earlier ones.
            __elements = new Component[] {
                new Component("Comment",        commentTypeClass=(commentTypeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,getClass().getMethod("addComment", new Class[] {commentTypeClass=(commentTypeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}), getClass().getMethod("fetchComment", new Class[] {}), /* isArray = */ true),
                new Component("Part",           partClass=(partClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addPart", new Class[] {partClass=(partClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass}), getClass().getMethod("fetchPart", new Class[] {}), /* isArray = */ true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    public MergedAudit() {
        super();
    }

    public MergedAudit(e_Base par) {
        super(par);
    }

    public static Object MergedAuditFactory(e_Base par) {
        Class c = mergedAuditClass=(mergedAuditClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit"):mergedAuditClass;
        try {
            Class d = c;
            // follow the chain of registered subclasses to the most derived one
            while (d.getField("__dependent").get(d) != null) {
                d = (Class)d.getField("__dependent").get(d);
            }
            // The chosen class must declare a public constructor taking exactly one e_Base,
            // because getConstructor finds only public constructors.
            Class [] constructorParams = {eBaseClass=(eBaseClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
            Object [] params = {par};
            return d.getConstructor(constructorParams).newInstance(params);
        } catch (Exception e) {
            // Any failed reflective step, or any exception the constructor throws, turns into a
            // null result. Errors such as NoClassDefFoundError from classForName are not
            // Exceptions, so they still propagate.
            return null;
        }
    }

    public Comment_Type[] fetchComment() {
        // Hands the backing array and element class to ParseUtils; the cast works only if the
        // returned array's component type is Comment_Type.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass=(commentTypeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }

    public void addComment(Comment_Type v) {
        // A null comment is silently ignored.
        if (v == null)
            return;
        // addValue returns a new array that replaces the field. The parent link is set only after
        // the child is stored, so the child always points back to the element that holds it.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass=(commentTypeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if (v == null)
            return;
        // Only the array changes; the removed comment keeps its parent reference.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass=(commentTypeClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
    }

    public Vector anyElement;
    /**
     * Delegates unrecognised child content to ParseUtils, passing this element as the owner.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    /**
     * Null until the first addComment, so fetchComment may receive a null array.
     */
    protected Comment_Type[] _Comment;

    public Part[] fetchPart() {
        return (Part[])ParseUtils.filterFetch(_Part, partClass=(partClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass);
    }

    /**
     * Follows the same null-skip, replace-array, then set-parent order as addComment.
     */
    public void addPart(Part v) {
        if (v == null)
            return;
        _Part = (Part[])ParseUtils.addValue(v, _Part, partClass=(partClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass);
        v.set_parent(this);
    }

    public void removePart(Part v) {
        if (v == null)
            return;
        // As with removeComment, the removed Part's parent is left unchanged.
        _Part = (Part[])ParseUtils.removeValue(v, _Part, partClass=(partClass==null) ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"):partClass);
    }

    protected Part[] _Part;

    /**
     * A null argument resets the value to "false" instead of clearing it. If the field has been
     * nulled, a new owned instance is created; otherwise the existing object is updated in place,
     * so references already handed out see the change.
     */
    public void setIndependent(boolean_ v) {
        if (_Independent == null)
            _Independent = new boolean_(this, "Independent", (v== null) ? "false" : v.getValue());
        else
            _Independent.setValue((v== null) ? "false" : v.getValue());
    }

    public boolean_ fetchIndependent() {
        // Never returns null. The fallback is a new object with no owner and is not stored, so
        // edits to it do not reach this element.
        return (_Independent != null) ? _Independent : new boolean_((String)"false");
    }

    public void setjRef(IDREF v) {
        // Copies only the value text into the owned _jRef, which the field initializer creates. A
        // null argument sets the value to null while keeping the object.
        _jRef.setValue((v== null) ? null : v.getValue());
    }

    public IDREF fetchjRef() {
        // Both branches yield _jRef itself, so this simply returns the field, null or not.
        return (_jRef != null) ? _jRef : null;
    }

    public void setjRefSource(NMTOKEN v) {
        _jRefSource.setValue((v== null) ? null : v.getValue());
    }

    public NMTOKEN fetchjRefSource() {
        return (_jRefSource != null) ? _jRefSource : null;
    }

    public void setrRefsOverwritten(IDREFS v) {
        // Works like setjRef: the value text is copied, and null clears it.
        _rRefsOverwritten.setValue((v== null) ? null : v.getValue());
    }

    public IDREFS fetchrRefsOverwritten() {
        return (_rRefsOverwritten != null) ? _rRefsOverwritten : null;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can sit
     * inside field initializers and ternary expressions without a try block; callers' catch
     * clauses for NoSuchMethodException or Exception do not intercept it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
