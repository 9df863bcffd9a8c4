/*
 * SpawnedAudit holds one JDF audit element in the CIP4 JDFSchema_1 namespace: five typed attribute
 * holders, arrays of Comment_Type and Part children, and a vector for any other elements. When the
 * class is first initialized it registers its name and namespace with ParseUtils.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its type class and with setter and fetch methods looked up by reflection. Both constructors
 * create the attribute holders up front, so the setters can call setValue without null checks.
 * SpawnedAuditFactory builds instances through the __dependent chain rather than calling a
 * constructor directly.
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

public class SpawnedAudit extends AuditElement {
    // Data Types (attributes)
    static Class spawnedAuditClass;

    /**
     * Read by SpawnedAuditFactory through reflection; while the current class's public __dependent
     * field is non-null, the factory moves on to the class it holds, and it instantiates the last
     * class reached.
     */
    public static Class __dependent;

    /**
     * Created in both constructors with the value "false", which is also what setIndependent and
     * fetchIndependent fall back to.
     */
    protected boolean_ _Independent;

    /**
     * Starts with a null value; the holder object itself stays for the life of the instance and
     * only its value changes.
     */
    protected IDREF _jRef;

    protected NMTOKEN _jRefDestination;

    protected IDREFS _rRefsROCopied;

    protected IDREFS _rRefsRWCopied;

    // Data Types (elements)
    static Class urlClass;

    /**
     * These class caches start null and are filled on first use by the "(x==null) ? (x =
     * loadClass(...)) : x" pattern repeated throughout, so each name is looked up through
     * Class.forName at most once per cache once it is set.
     */
    static Class stringClass;

    static Class dateTimeClass;

    static Class booleanClass;

    static Class idrefClass;

    static Class nmtokenClass;

    static Class idrefsClass;

    static Class commentTypeClass;

    /**
     * Null until the first addComment; ParseUtils.addValue and removeValue return a new array that
     * replaces this reference.
     */
    protected Comment_Type[] _Comment;

    public Vector anyElement;

    static Class partClass;

    protected Part[] _Part;

    static {
        // Runs once during class initialization, so the registration with ParseUtils happens
        // before any instance or factory call exists.
        spawnedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit");
        ParseUtils.noteInitialized(spawnedAuditClass,"SpawnedAudit","http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Used only by SpawnedAuditFactory to find the target class's constructor that takes an
     * e_Base.
     */
    static Class eBaseClass;

    public String getName() { return "SpawnedAudit"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

    /**
     * Builds the nine attribute Components. getMethod is called on getClass(), so for a subclass
     * instance it finds that subclass's public setters and fetchers, including inherited ones such
     * as setCommentURL, which are not declared in this class.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[]
                                         {
                new Component("CommentURL",(urlClass==null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setCommentURL", new Class[] {(urlClass==null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new Class[0]),false),
                new Component("DescriptiveName",(stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setDescriptiveName", new Class[] {(stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[0]),false),
                new Component("Author",(stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setAuthor", new Class[] {(stringClass==null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchAuthor",new Class[0]),false),
                new Component("TimeStamp",(dateTimeClass==null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setTimeStamp", new Class[] {(dateTimeClass==null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),getClass().getMethod("fetchTimeStamp",new Class[0]),false),
                new Component("Independent",(booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setIndependent", new Class[] {(booleanClass==null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),getClass().getMethod("fetchIndependent",new Class[0]),false),
                new Component("jRef",(idrefClass==null) ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setjRef", new Class[] {(idrefClass==null) ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass}),getClass().getMethod("fetchjRef",new Class[0]),false),
                new Component("jRefDestination",(nmtokenClass==null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setjRefDestination", new Class[] {(nmtokenClass==null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchjRefDestination",new Class[0]),false),
                new Component("rRefsROCopied",(idrefsClass==null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setrRefsROCopied", new Class[] {(idrefsClass==null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}),getClass().getMethod("fetchrRefsROCopied",new Class[0]),false),
                new Component("rRefsRWCopied",(idrefsClass==null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("setrRefsRWCopied", new Class[] {(idrefsClass==null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}),getClass().getMethod("fetchrRefsRWCopied",new Class[0]),false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Both child entries use an add method as the setter, so each parsed Comment or Part is
     * appended to its array rather than replacing the previous one.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[]
                                       {
                new Component("Comment",(commentTypeClass==null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,
                              getClass().getMethod("addComment", new Class[] {(commentTypeClass==null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),getClass().getMethod("fetchComment",new Class[0]),true),
                new Component("Part",(partClass==null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass,"http://www.CIP4.org/JDFSchema_1",false,
                              getClass().getMethod("addPart", new Class[] {(partClass==null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass}),getClass().getMethod("fetchPart",new Class[0]),true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Each holder receives this as owner plus its attribute name and default, so later setters
     * only change the holder's value.
     */
    public SpawnedAudit() {
        // Data Types (attributes)
        _Independent = new boolean_(this,"Independent","false");
        _jRef = new IDREF(this,"jRef",null);
        _jRefDestination = new NMTOKEN(this,"jRefDestination",null);
        _rRefsROCopied = new IDREFS(this,"rRefsROCopied",null);
        _rRefsRWCopied = new IDREFS(this,"rRefsRWCopied",null);
    }

    /**
     * Same holder setup as the no-argument constructor, after the e_Base is passed to the
     * AuditElement constructor.
     */
    public SpawnedAudit(e_Base e) {
        super(e);
        // Data Types (attributes)
        _Independent = new boolean_(this,"Independent","false");
        _jRef = new IDREF(this,"jRef",null);
        _jRefDestination = new NMTOKEN(this,"jRefDestination",null);
        _rRefsROCopied = new IDREFS(this,"rRefsROCopied",null);
        _rRefsRWCopied = new IDREFS(this,"rRefsRWCopied",null);
    }

    /**
     * Example: with __dependent null, cl stays SpawnedAudit and new SpawnedAudit(e) is returned;
     * if __dependent holds class X whose own __dependent is null, X's (e_Base) constructor is used
     * instead. Any reflection failure, including a class without a public (e_Base) constructor,
     * yields null.
     */
    public static Object SpawnedAuditFactory(e_Base e) {
        Class cl = spawnedAuditClass;
        try {
            while (cl.getField("__dependent").get(cl) != null) {
                cl = (Class)cl.getField("__dependent").get(cl);
            }
            Class params[] = new Class[] {(eBaseClass==null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object args[] = new Object[] {e};
            return cl.getConstructor(params).newInstance(args);
        } catch (Exception ex) {
            return null;
        }
    }

    public Comment_Type[] fetchComment() {
        // Returns whatever ParseUtils.filterFetch produces from _Comment for the Comment_Type
        // class, cast back to the typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type v) {
        // A null child is ignored so it never enters the array.
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,(commentTypeClass==null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Sets the back-link after the array update, so the child points to this SpawnedAudit as
        // its parent.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        // Only the array is updated; the removed child's parent link is not touched here.
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,(commentTypeClass==null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object o) {
        // Elements with no dedicated add method are handed to ParseUtils together with this
        // instance.
        ParseUtils.addAnyElement(this,o);
    }

    public Part[] fetchPart() {
        return (Part[])ParseUtils.filterFetch(_Part,(partClass==null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }

    public void addPart(Part v) {
        if (v == null) return;
        // Same append-then-set-parent sequence as addComment, applied to _Part.
        _Part = (Part[])ParseUtils.addValue(v,_Part,(partClass==null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
        v.set_parent(this);
    }

    public void removePart(Part v) {
        if (v == null) return;
        _Part = (Part[])ParseUtils.removeValue(v,_Part,(partClass==null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }

    // Accessors for attributes
    public void setIndependent(boolean_ v) {
        // The string value is copied into the existing holder instead of storing v, so the holder
        // stays bound to this; a null argument resets it to "false".
        if (_Independent == null) _Independent = new boolean_(this,"Independent",(v == null) ? "false" : v.getValue());
        else _Independent.setValue((v == null) ? "false" : v.getValue());
    }

    public boolean_ fetchIndependent() {
        // The fallback boolean_ is built with only a value, without an owner or an attribute name.
        return (_Independent != null) ? _Independent : new boolean_("false");
    }

    public void setjRef(IDREF v) {
        // Relies on the holder created in the constructor; passing null clears the value to null.
        _jRef.setValue((v == null) ? null : v.getValue());
    }

    public IDREF fetchjRef() {
        // The conditional returns the field unchanged, so a null holder comes back as null.
        return (_jRef != null) ? _jRef : null;
    }

    public void setjRefDestination(NMTOKEN v) {
        // Copies the token string into the existing holder; null clears it.
        _jRefDestination.setValue((v == null) ? null : v.getValue());
    }

    public NMTOKEN fetchjRefDestination() {
        return (_jRefDestination != null) ? _jRefDestination : null;
    }

    public void setrRefsROCopied(IDREFS v) {
        // Copies the whole IDREFS value string from v into the existing holder, or clears it to
        // null.
        _rRefsROCopied.setValue((v == null) ? null : v.getValue());
    }

    public IDREFS fetchrRefsROCopied() {
        return (_rRefsROCopied != null) ? _rRefsROCopied : null;
    }

    public void setrRefsRWCopied(IDREFS v) {
        // Works like setrRefsROCopied on the read-write copied list.
        _rRefsRWCopied.setValue((v == null) ? null : v.getValue());
    }

    public IDREFS fetchrRefsRWCopied() {
        return (_rRefsRWCopied != null) ? _rRefsRWCopied : null;
    }

    // file class utility
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
