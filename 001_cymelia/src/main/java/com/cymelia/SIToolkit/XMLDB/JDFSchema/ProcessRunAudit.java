/*
 * Maps the JDF ProcessRunAudit schema type, an AuditElement, onto a Java object with eight
 * attribute slots and one Comment element slot. Two Component tables bind each XML name to a Java
 * class and to setter and getter methods found by reflection, so code outside the class can fill
 * and read values by name. Duration, End, EndStatus and Start are held in wrapper objects created
 * along with the instance, and their setters overwrite the values in place. A static initializer
 * registers the class with ParseUtils. The static factory builds instances from an e_Base,
 * switching to any subclass registered through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;

import java.util.Vector;

public class ProcessRunAudit extends AuditElement
{
    /**
     * Null unless another class stores a subclass here; the factory then builds that subclass. It
     * must stay public and static, since it is read through Class.getField.
     */
    public static Class __dependent = null;

    public String getName()
    {
        return "ProcessRunAudit";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        try {
            // All eight setters and getters are looked up through getClass(), which also finds
            // public inherited methods, so CommentURL, DescriptiveName, Author and TimeStamp need
            // not be declared in this class. Each lookup needs an exact parameter type match; a
            // miss throws NoSuchMethodException, which is caught below, and this call then does
            // not assign __attributes. Each attribute entry passes false as its last argument,
            // while the element entry below passes true.
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                new Component("Author", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAuthor", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchAuthor", new Class[] {}), false),
                new Component("TimeStamp", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTimeStamp", new Class[] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}), this.getClass().getMethod("fetchTimeStamp", new Class[] {}), false),
                new Component("Duration", (durationClass == null ? (durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration")) : durationClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDuration", new Class[] {(durationClass == null ? (durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration")) : durationClass)}), this.getClass().getMethod("fetchDuration", new Class[] {}), false),
                new Component("End", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setEnd", new Class[] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}), this.getClass().getMethod("fetchEnd", new Class[] {}), false),
                new Component("EndStatus", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setEndStatus", new Class[] {(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}), this.getClass().getMethod("fetchEndStatus", new Class[] {}), false),
                new Component("Start", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStart", new Class[] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}), this.getClass().getMethod("fetchStart", new Class[] {}), false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements()
    {
        try {
            // There is a single element entry, and Comment passes true as its fourth argument.
            __elements = new Component[] {
                new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", new Class[] {(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}), this.getClass().getMethod("fetchComment", new Class[] {}), true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    public ProcessRunAudit() {}

    /**
     * The field initializers that create the wrappers below run only after super(e) returns, in
     * this constructor and in the no-argument one alike.
     */
    public ProcessRunAudit(e_Base e)
    {
        super(e);
    }

    public static Object ProcessRunAuditFactory(e_Base e)
    {
        // The chain starts from this class, whose Class object is cached after the first load.
        Class x = (processRunAuditClass == null ? (processRunAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit")) : processRunAuditClass);
        try {
            // follow the __dependent chain to the most derived registered class
            while (x.getField("__dependent").get(x) != null)
                x = (Class) x.getField("__dependent").get(x);
            // Needs a public constructor taking exactly one e_Base on whichever class ends the
            // chain; otherwise the exception is swallowed and null is returned.
            Class cs[] = new Class[1];
            Object os[] = new Object[1];
            cs[0] = (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
            os[0] = (Object) e;
            return ((Object) x.getConstructor(cs).newInstance(os));
        } catch (Exception ex) {}
        // Reached after any caught Exception; a NoClassDefFoundError raised by loadClass is an
        // Error and passes through instead.
        return null;
    }

    protected Comment_Type _Comment;
    public void setComment(Comment_Type setVar)
    {
        // The child gets this object as its parent before it is stored; null only empties the
        // slot.
        if (setVar != null) setVar.set_parent(this);
        _Comment = setVar;
    }

    public Comment_Type fetchComment()
    {
        return _Comment;
    }

    public Vector anyElement;

    /**
     * Elements not covered by the table are left to ParseUtils, which receives this object.
     */
    public void addElement(Object any)
    {
        ParseUtils.addAnyElement(this,any);
    }

    /**
     * Created at construction with this object as owner and its attribute name, and reused by
     * every later set.
     */
    protected duration _Duration = new duration(this, "Duration", null);
    public void setDuration(duration setVar)
    {
        // Copies only the value into the existing wrapper, so its owner and name stay intact. For
        // example, setDuration(null) leaves fetchDuration() returning the same wrapper, now
        // holding a null value.
        _Duration.setValue(setVar == null ? null : setVar.getValue());
    }

    public duration fetchDuration()
    {
        // Returns the wrapper itself, not a copy, so a caller who changes its value changes this
        // attribute; check getValue() to tell whether the attribute is absent.
        return _Duration != null ? _Duration : null;
    }

    protected dateTime _End = new dateTime(this, "End", null);
    public void setEnd(dateTime setVar)
    {
        // Same in-place copy as setDuration: the End wrapper is kept and only its value changes.
        _End.setValue(setVar == null ? null : setVar.getValue());
    }

    public dateTime fetchEnd()
    {
        return _End != null ? _End : null;
    }

    protected NMTOKEN _EndStatus = new NMTOKEN(this, "EndStatus", null);
    public void setEndStatus(NMTOKEN setVar)
    {
        // The EndStatus wrapper keeps its owner and name; only the token value is replaced, or
        // cleared when given null.
        _EndStatus.setValue(setVar == null ? null : setVar.getValue());
    }

    public NMTOKEN fetchEndStatus()
    {
        return _EndStatus != null ? _EndStatus : null;
    }

    protected dateTime _Start = new dateTime(this, "Start", null);
    public void setStart(dateTime setVar)
    {
        // Start follows the same rule, so Start and End remain distinct wrappers even when they
        // hold equal values.
        _Start.setValue(setVar == null ? null : setVar.getValue());
    }

    public dateTime fetchStart()
    {
        return _Start != null ? _Start : null;
    }

    static Class processRunAuditClass;
    static {
        // Runs once when the class is initialized, registering it under its schema name and
        // namespace.
        ParseUtils.noteInitialized((processRunAuditClass == null ? (processRunAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit")) : processRunAuditClass),"ProcessRunAudit","http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * Lazy caches for the inline ternary lookups, each filled on first use and shared by all
     * instances; dateTimeClass serves the TimeStamp, End and Start entries.
     */
    static Class urlClass;
    static Class stringClass;
    static Class dateTimeClass;
    static Class durationClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline lookups in field initializers and tables need no try block.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
