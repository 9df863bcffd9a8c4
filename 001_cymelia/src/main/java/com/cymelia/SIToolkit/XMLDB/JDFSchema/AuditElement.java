/*
 * Defines an XML-bound element in the JDF schema namespace that holds an Author string and a
 * TimeStamp dateTime attribute. initializeAttributes builds a reflective table that pairs each
 * attribute name and type with its setter and fetcher, while initializeElements leaves the
 * child-element table empty. A static block registers the class with ParseUtils when it loads. The
 * factory builds the most derived class reached through the __dependent chain, and Class objects
 * are resolved lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class AuditElement extends BaseElement_ {
    /**
     * A non-null Class stored here makes AuditElementFactory construct that class instead, while
     * null ends the chain at this class.
     */
    public static Class __dependent = null;
    /**
     * Each holder is created once per instance, owned by this element and starting with a null
     * value, and the setters below change it in place rather than replacing it.
     */
    protected string _Author =
    new string(this, "Author", null);
    protected dateTime _TimeStamp =
    new dateTime(this, "TimeStamp", null);

    public String getName() { 
	return "AuditElement";
    }
    public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

    protected void initializeAttributes() {
	try {
	    // getMethod also finds inherited public methods, so CommentURL and DescriptiveName, which
	    // are not declared here, resolve only if inherited. If any lookup throws, the array is
	    // never assigned and __attributes keeps its earlier value.
	    __attributes = new Component[] {
		new Component("CommentURL", classURL==null?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",new Class[] { classURL==null?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL }), getClass().getMethod("fetchCommentURL",new Class[] { }),false),
		new Component("DescriptiveName", classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",new Class[] { classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString }), getClass().getMethod("fetchDescriptiveName",new Class[] { }),false),
		new Component("Author", classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAuthor",new Class[] { classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString }), getClass().getMethod("fetchAuthor",new Class[] { }),false),
		new Component("TimeStamp", classDateTime==null?(classDateTime=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):classDateTime, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTimeStamp",new Class[] { classDateTime==null?(classDateTime=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):classDateTime }), getClass().getMethod("fetchTimeStamp",new Class[] { }),false)
	    };
	} catch(NoSuchMethodException mnf) { }
    }

    protected void initializeElements() {
	// The element table is an empty array rather than null.
	__elements = new Component[] {
	};
    }

    static {
	// Runs once when the class loads, recording the class, its element name and its namespace with
	// ParseUtils.
	ParseUtils.noteInitialized((AuditElement.classAuditElement == null) ? (AuditElement.classAuditElement=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement")) : AuditElement.classAuditElement, "AuditElement", "http://www.CIP4.org/JDFSchema_1");
    }

    /**************************************************************************
    * Constructors/Factory
    ***************************************************************************/
    public AuditElement() { }

    public AuditElement(e_Base parent) {
	super(parent);
    }

    public static Object AuditElementFactory(e_Base parent) {
        // The Class is resolved on first call and reused from the cache afterwards.
        Class c = (classAuditElement == null) ? (classAuditElement=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement")) : classAuditElement;
	try {
	    // follow the __dependent chain to the most derived registered class
	    while(c.getField("__dependent").get(c) != null)
		c = (Class)c.getField("__dependent").get(c);
            // The final class needs a public constructor taking e_Base. Any reflective failure,
            // such as a missing __dependent field or constructor, is caught and the method returns
            // null.
            return c.getConstructor(new Class[] { (classEBase == null) ? (classEBase=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase }).
		newInstance(new Object[] { parent });
        } catch(Exception e) { }
        return null;
    }

    /**************************************************************************
    * Accessors for Author
    ***************************************************************************/
    public void setAuthor(string value) {
	// Copies only the wrapped value, so the caller's object is not kept, and a null argument
	// passes null to setValue.
	_Author.setValue(value==null?null:value.getValue());
    }
    public string fetchAuthor() {
	// Returns the live holder itself, so callers see later setter changes.
	return _Author!=null ? _Author : null;
    }
    /**************************************************************************
    * Accessors for TimeStamp
    ***************************************************************************/
    public void setTimeStamp(dateTime value) {
	// Like setAuthor, only the inner value is copied into the existing holder.
	_TimeStamp.setValue(value==null?null:value.getValue());
    }
    public dateTime fetchTimeStamp() {
	return _TimeStamp!=null ? _TimeStamp : null;
    }
    /**************************************************************************
    * Cached class references
    **************************************************************************/
    static Class classAuditElement;
    /**
     * Each reference stays null until first use, is filled by the ternary at the call sites, and
     * is reused after that.
     */
    static Class classURL;
    static Class classString;
    static Class classDateTime;
    static Class classEBase;

    /**************************************************************************
    * Utilities
    **************************************************************************/
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException e) {
	    // Turns the checked exception into an Error, so field initializers and the static block
	    // can call this without try/catch.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
