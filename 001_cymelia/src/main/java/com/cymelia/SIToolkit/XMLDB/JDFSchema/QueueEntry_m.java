/*
 * Binds a JDF QueueEntry XML element to Java: each attribute is held in a schema-typed wrapper
 * owned by this object, and paired set/fetch methods move values in and out. initializeAttributes
 * and initializeElements look those methods up by reflection and record them in Component tables,
 * with one Comment child element, so shared parsing code can fill and read the object by name.
 * QueueEntry_mFactory builds instances for a parent, following the __dependent chain to a
 * replacement class. Class objects are cached lazily in static fields, and the static initializer
 * registers the class with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class QueueEntry_m extends BaseElement_ {
    /**
     * When non-null, names a class that QueueEntry_mFactory should build instead of this one; the
     * factory keeps following each class's __dependent until it reaches a null.
     */
    public static Class __dependent;
    public Vector anyElement;

    protected string _JobID;
    protected string _JobPartID;
    protected integer _Priority;
    protected string _QueueEntryID;
    protected NMTOKEN _Status;
    protected dateTime _SubmissionTime;
    protected Comment_Type _Comment;

    // Lazily resolved class references
    static Class queueEntryClass;
    static Class urlClass;
    static Class stringClass;
    static Class integerClass;
    static Class nmtokenClass;
    static Class dateTimeClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    public String getName() {
        return "QueueEntry_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Passes "jdf" along with the namespace URI and returns whatever alias ParseUtils resolves
        // for it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds one Component per attribute: the XML name, its wrapper type, the namespace, and the
     * public setter and fetcher found on the runtime class. Using this.getClass() means a
     * subclass's overrides are the ones recorded. If any lookup throws NoSuchMethodException, the
     * exception is swallowed and __attributes is not assigned by this call.
     */
    protected void initializeAttributes() {
        try {
            this.__attributes = new Component[] { new Component("CommentURL", QueueEntry_m.urlClass == null ? (QueueEntry_m.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : QueueEntry_m.urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (QueueEntry_m.urlClass == null ? (QueueEntry_m.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : QueueEntry_m.urlClass)), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("JobID", QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", (QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass)), this.getClass().getMethod("fetchJobID"), false), new Component("JobPartID", QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", (QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass)), this.getClass().getMethod("fetchJobPartID"), false), new Component("Priority", QueueEntry_m.integerClass == null ? (QueueEntry_m.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : QueueEntry_m.integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPriority", (QueueEntry_m.integerClass == null ? (QueueEntry_m.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : QueueEntry_m.integerClass)), this.getClass().getMethod("fetchPriority"), false), new Component("QueueEntryID", QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setQueueEntryID", (QueueEntry_m.stringClass == null ? (QueueEntry_m.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : QueueEntry_m.stringClass)), this.getClass().getMethod("fetchQueueEntryID"), false), new Component("Status", QueueEntry_m.nmtokenClass == null ? (QueueEntry_m.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : QueueEntry_m.nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", (QueueEntry_m.nmtokenClass == null ? (QueueEntry_m.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : QueueEntry_m.nmtokenClass)), this.getClass().getMethod("fetchStatus"), false), new Component("SubmissionTime", QueueEntry_m.dateTimeClass == null ? (QueueEntry_m.dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : QueueEntry_m.dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubmissionTime", (QueueEntry_m.dateTimeClass == null ? (QueueEntry_m.dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : QueueEntry_m.dateTimeClass)), this.getClass().getMethod("fetchSubmissionTime"), false) };
        }
        catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {
        try {
            // The only child element is Comment; its Component uses the same shape as the
            // attribute entries but passes true for both boolean flags.
            this.__elements = new Component[] { new Component("Comment", QueueEntry_m.commentTypeClass == null ? (QueueEntry_m.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : QueueEntry_m.commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", (QueueEntry_m.commentTypeClass == null ? (QueueEntry_m.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : QueueEntry_m.commentTypeClass)), this.getClass().getMethod("fetchComment"), true) };
        }
        catch (NoSuchMethodException nsme) {}
    }

    public QueueEntry_m() {
        // Every attribute wrapper is created up front with this object as owner and its XML name.
        // The set methods rely on the wrapper already existing, because they copy a value into it
        // rather than replacing it. Priority starts at "100"; the others start with a null value.
        // _Comment is left null until setComment is called.
        this._JobID = new string(this, "JobID", null);
        this._JobPartID = new string(this, "JobPartID", null);
        this._Priority = new integer(this, "Priority", "100");
        this._QueueEntryID = new string(this, "QueueEntryID", null);
        this._Status = new NMTOKEN(this, "Status", null);
        this._SubmissionTime = new dateTime(this, "SubmissionTime", null);
    }

    /**
     * Same initialization as the no-argument constructor, after the superclass records the given
     * parent.
     */
    public QueueEntry_m(final e_Base parent) {
        super(parent);
        this._JobID = new string(this, "JobID", null);
        this._JobPartID = new string(this, "JobPartID", null);
        this._Priority = new integer(this, "Priority", "100");
        this._QueueEntryID = new string(this, "QueueEntryID", null);
        this._Status = new NMTOKEN(this, "Status", null);
        this._SubmissionTime = new dateTime(this, "SubmissionTime", null);
    }

    public static Object QueueEntry_mFactory(final e_Base parent) {
        Class c = QueueEntry_m.queueEntryClass == null ? (QueueEntry_m.queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : QueueEntry_m.queueEntryClass;
        Object o = null;
        try {
            Class d;
            // Walks the replacement chain. For example, if __dependent is null the loop body never
            // runs and d stays QueueEntry_m, so QueueEntry_m(e_Base) is invoked.
            for (d = c; d.getField("__dependent").get(d) != null; d = (Class)d.getField("__dependent").get(d)) {}
            final Class[] constructorParams = { (QueueEntry_m.eBaseClass == null) ? (QueueEntry_m.eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : QueueEntry_m.eBaseClass };
            final Object[] constructorArgs = { parent };
            o = d.getConstructor(constructorParams).newInstance(constructorArgs);
        }
        catch (Exception e) {
            // Any failure (no e_Base constructor, an inaccessible field, or an exception thrown by
            // the constructor) makes the factory return null instead of throwing.
            o = null;
        }
        return o;
    }

    public void setComment(final Comment_Type comment) {
        // A non-null comment is re-parented to this entry before it is stored. Passing null clears
        // the child element.
        if (comment != null) {
            comment.set_parent(this);
        }
        this._Comment = comment;
    }

    public Comment_Type fetchComment() {
        return this._Comment;
    }

    public void addElement(final Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    public void setJobID(final string JobID) {
        // Copies only the value, so the stored wrapper keeps its owner and name. A null argument
        // sets a null value instead of dropping the wrapper. The other string, NMTOKEN and
        // dateTime setters below follow the same pattern.
        this._JobID.setValue((JobID == null) ? null : JobID.getValue());
    }

    public string fetchJobID() {
        // Both branches of the conditional yield the field, so this returns the field unchanged.
        return (this._JobID != null) ? this._JobID : null;
    }

    public void setJobPartID(final string JobPartID) {
        this._JobPartID.setValue((JobPartID == null) ? null : JobPartID.getValue());
    }

    public string fetchJobPartID() {
        return (this._JobPartID != null) ? this._JobPartID : null;
    }

    public void setPriority(final integer Priority) {
        // A null argument restores the default "100" rather than clearing the value. The wrapper
        // is only rebuilt if the field itself is null.
        if (this._Priority == null) {
            this._Priority = new integer(this, "Priority", (Priority == null) ? "100" : Priority.getValue());
        }
        else {
            this._Priority.setValue((Priority == null) ? "100" : Priority.getValue());
        }
    }

    public integer fetchPriority() {
        // If the field is null, this returns a fresh integer holding "100" that is created without
        // an owner, so changes to it are not stored in this entry.
        return (this._Priority != null) ? this._Priority : new integer("100");
    }

    public void setQueueEntryID(final string QueueEntryID) {
        this._QueueEntryID.setValue((QueueEntryID == null) ? null : QueueEntryID.getValue());
    }

    public string fetchQueueEntryID() {
        return (this._QueueEntryID != null) ? this._QueueEntryID : null;
    }

    public void setStatus(final NMTOKEN Status) {
        this._Status.setValue((Status == null) ? null : Status.getValue());
    }

    public NMTOKEN fetchStatus() {
        return (this._Status != null) ? this._Status : null;
    }

    public void setSubmissionTime(final dateTime SubmissionTime) {
        this._SubmissionTime.setValue((SubmissionTime == null) ? null : SubmissionTime.getValue());
    }

    public dateTime fetchSubmissionTime() {
        return (this._SubmissionTime != null) ? this._SubmissionTime : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup sit
     * inside the inline cache expressions and the static initializer without a surrounding try.
     */
    static Class classForName(final String clazz) {
        try {
            return Class.forName(clazz);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Runs when the class loads, so ParseUtils knows about QueueEntry_m, with its element name
        // and namespace, before any instance exists.
        ParseUtils.noteInitialized((QueueEntry_m.queueEntryClass == null) ? (QueueEntry_m.queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : QueueEntry_m.queueEntryClass, "QueueEntry_m", "http://www.CIP4.org/JDFSchema_1");
    }
}
