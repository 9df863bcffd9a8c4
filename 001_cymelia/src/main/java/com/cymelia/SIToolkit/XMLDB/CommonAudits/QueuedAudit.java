/*
 * Models an audit element whose two values, QueueEntryID and SubmissionTime, are read and written
 * as XML attributes in their own namespace, alongside four attributes shared with the base audit.
 * Loading the class registers it with ParseUtils. initializeAttributes then builds a table that
 * pairs each attribute name with its type, its namespace and a setter and getter found by
 * reflection, and that table is how generic code reaches the fetch and set methods below. No child
 * elements are declared, and QueuedAuditFactory builds instances through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.CommonAudits;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class QueuedAudit extends AuditElement {

    //ELEMENTS
    protected string _QueueEntryID = new string(this, "QueueEntryID", null);
    /**
     * Each value holder is created once with this element as owner and its XML name; the setters
     * change its value but never replace the object.
     */
    protected dateTime _SubmissionTime = new dateTime(this, "SubmissionTime", null);

    /**
     * A class stored here makes QueuedAuditFactory construct that class, or whatever that class's
     * own __dependent names, instead; null ends the chain.
     */
    public static Class __dependent = null;
    /**
     * These Class caches stay null until the first ternary that needs one loads it, and are reused
     * after that.
     */
    static Class queuedAuditClass;
    static Class urlClass;
    static Class stringClass;
    static Class dateTimeClass;
    static Class eBaseClass;


    static {
        // Runs once at class initialization, so the class is registered under this local name and
        // namespace before any instance exists.
        ParseUtils.noteInitialized((queuedAuditClass == null ? (queuedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit")) : queuedAuditClass), "QueuedAudit", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits");
    }

    public String getName() {
        return "QueuedAudit";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", "ca");
    }

    protected void initializeAttributes() {

        // getMethod searches the public methods of the runtime class, including inherited ones, so
        // a subclass built by the factory gets its overrides into the table. If any single lookup
        // fails, the empty catch leaves __attributes unassigned rather than partly filled.
        try {
            //ATTRIBUTES
            this.__attributes = new Component[] {
            //CIP4
            new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
            new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
            new Component("Author", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAuthor", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchAuthor", new Class[] {}), false),
            new Component("TimeStamp", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTimeStamp", new Class[] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}), this.getClass().getMethod("fetchTimeStamp", new Class[] {}), false),
            //XEROX
            new Component("QueueEntryID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", false, this.getClass().getMethod("setQueueEntryID", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchQueueEntryID", new Class[] {}), false),
            new Component("SubmissionTime", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", false, this.getClass().getMethod("setSubmissionTime", new Class[] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}), this.getClass().getMethod("fetchSubmissionTime", new Class[] {}), false)
            };
        }
        catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {

        //ELEMENTS
        this.__elements = new Component[] {};
    }

    //Constructors
    public QueuedAudit() {
        super();
    }

    public QueuedAudit(e_Base contained) {
        super(contained);
    }

    public static Object QueuedAuditFactory(e_Base contained) {
        //follow the __dependent chain to the most derived registered class
        Class myClass = (queuedAuditClass == null ? (queuedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit")) : queuedAuditClass);

        try {
            // getField finds the public static __dependent and get reads it; the argument is
            // ignored for static fields. Example: if this class's field names class X and X's
            // field reads null, the loop stops on X and X(e_Base) receives contained.
            while (myClass.getField("__dependent").get(myClass) != null)
                myClass = (Class)myClass.getField("__dependent").get(myClass);

            Class[] argTypes = new Class[] {(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
            Constructor constructor = myClass.getConstructor(argTypes);
            Object[] theArgs = new Object[] {contained};
            return (constructor.newInstance(theArgs));
        }
        catch (Exception e) {}

        // Reached only when reflection or the constructor throws, for example when there is no
        // public e_Base constructor; the caller gets null with no error.
        return (null);
    }

    //ELEMENTS
    public void setQueueEntryID(string elem) {
        // A null argument sets the held value to null instead of being rejected.
        this._QueueEntryID.setValue((elem == null ? null : elem.getValue()));
    }

    public string fetchQueueEntryID() {
        // Both branches yield the same field, so callers get the live holder, which reflects later
        // sets.
        return (this._QueueEntryID != null ? this._QueueEntryID : null);
    }

    public void setSubmissionTime(dateTime elem) {
        this._SubmissionTime.setValue((elem == null ? null : elem.getValue()));
    }

    public dateTime fetchSubmissionTime() {
        return (this._SubmissionTime != null ? this._SubmissionTime : null);
    }

    //UTILITIES
    static Class loadClass(String classname) {
        try {
            // A missing class is rethrown as the unchecked NoClassDefFoundError, so the caching
            // ternaries and the static block need no try blocks.
            return (Class.forName(classname));
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
