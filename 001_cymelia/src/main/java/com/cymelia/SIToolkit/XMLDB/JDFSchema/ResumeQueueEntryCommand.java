/*
 * Binds the JDF ResumeQueueEntryCommand element to a Java object, driven by reflection. At class
 * load, the class registers itself with ParseUtils under its element name and namespace.
 * initializeAttributes and initializeElements then describe each attribute and child element as a
 * Component holding the Method objects used to store and read it. Comment and QueueEntryDef
 * children live in arrays that ParseUtils rebuilds on each add or remove, and each added child
 * gets this object as its parent. Class objects are looked up lazily through classForName and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResumeQueueEntryCommand extends CommandBaseType {

    /**
     * The factory reads this field reflectively; while it is non-null, it names the class to build
     * instead. It must stay public, because Class.getField only finds public fields.
     */
    public static Class __dependent;
    /**
     * Stays null until the first addComment; ParseUtils.addValue then returns a new array that
     * replaces it.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected QueueEntryDef_m[] _QueueEntryDef;
    /**
     * Each of these cached Class fields is filled on first use by the "x == null ? (x =
     * classForName(...)) : x" pattern, so later uses skip the lookup.
     */
    static Class resumeQueueEntryCommandClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class commentTypeClass;
    static Class queueEntryDefClass;
    static Class eBaseClass;

    static {
        // Runs once when the class loads, passing the Class, the local element name and the
        // namespace URI to ParseUtils.
        ParseUtils.noteInitialized(resumeQueueEntryCommandClass == null ? (resumeQueueEntryCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryCommand")) : resumeQueueEntryCommandClass, "ResumeQueueEntryCommand", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "ResumeQueueEntryCommand";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // The setter and fetcher are found with getClass().getMethod, so they resolve against
            // the runtime class and may be inherited public methods. If any lookup throws
            // NoSuchMethodException, the exception is swallowed and __attributes is not assigned.
            __attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[]{dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]{qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), getClass().getMethod("fetchType", new Class[0]), false), new Component("AcknowledgeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", new Class[]{urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchAcknowledgeURL", new Class[0]), false)};
        } catch (NoSuchMethodException e) {
        }
    }

    protected void initializeElements() {
        try {
            // Unlike the attribute entries, these pass true in both boolean slots and name add
            // methods rather than set methods, which fits children stored as growing arrays.
            __elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[0]), true), new Component("QueueEntryDef", queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueueEntryDef", new Class[]{queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass}), getClass().getMethod("fetchQueueEntryDef", new Class[0]), true)};
        } catch (NoSuchMethodException e) {
        }
    }

    public ResumeQueueEntryCommand() {
        super();
    }

    public ResumeQueueEntryCommand(e_Base e) {
        super(e);
    }

    /**
     * Returns null, rather than throwing, when any step fails, such as a missing public
     * constructor taking e_Base.
     */
    public static Object ResumeQueueEntryCommandFactory(e_Base e) {
        Class d = resumeQueueEntryCommandClass == null ? (resumeQueueEntryCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryCommand")) : resumeQueueEntryCommandClass;
        try {
            // follow the __dependent chain to the class that should actually be instantiated
            while (d.getField("__dependent").get(d) != null)
                d = (Class) d.getField("__dependent").get(d);
            // getConstructor matches the parameter types exactly, so the target class needs a
            // public constructor declared with e_Base.
            Class[] c = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] p = {e};
            return d.getConstructor(c).newInstance(p);
        } catch (Exception ex) {
            return null;
        }
    }

    public Comment_Type[] fetchComment() {
        // ParseUtils.filterFetch receives the element class, and its result is cast to a
        // Comment_Type array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type v) {
        // A null argument is ignored and leaves the array unchanged.
        if (v == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the child is stored in the array.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if (v == null)
            return;
        // Only the array is changed here; the removed child's parent link is left as addComment
        // set it.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object o) {
        // Every argument goes to ParseUtils.addAnyElement together with this object.
        ParseUtils.addAnyElement(this, o);
    }

    public QueueEntryDef_m[] fetchQueueEntryDef() {
        return (QueueEntryDef_m[]) ParseUtils.filterFetch(_QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
    }

    public void addQueueEntryDef(QueueEntryDef_m v) {
        if (v == null)
            return;
        // Works the same way as addComment: the array is replaced by the one addValue returns,
        // then the child's parent is set.
        _QueueEntryDef = (QueueEntryDef_m[]) ParseUtils.addValue(v, _QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
        v.set_parent(this);
    }

    public void removeQueueEntryDef(QueueEntryDef_m v) {
        if (v == null)
            return;
        _QueueEntryDef = (QueueEntryDef_m[]) ParseUtils.removeValue(v, _QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error. This lets the inline caching
            // expressions call classForName with no try block, while a missing class still fails
            // the caller.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
