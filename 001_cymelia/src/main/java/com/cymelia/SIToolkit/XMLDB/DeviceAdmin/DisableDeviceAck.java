/*
 * Models a DisableDeviceAck element of the DeviceAdmin namespace as an AcknowledgeBaseType that
 * can hold repeated Comment and Notification children. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with its datatype class, namespace and the
 * reflective Method objects used to store and fetch it. The static block registers the class with
 * ParseUtils as soon as it loads. Datatype classes are resolved lazily through classForName and
 * cached in static fields. DisableDeviceAckFactory follows the __dependent chain so that a
 * registered subclass can be built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class DisableDeviceAck extends AcknowledgeBaseType
{

    /**
     * Stays null until the first addComment, and is replaced as a whole array on each add or
     * remove.
     */
    protected Comment_Type[] _Comment;
    
    protected NotificationAudit[] _Notification;
    
     public Vector anyElement;
    

    /**
     * The factory reads this field by reflection through getField, so it must stay public and
     * static under this exact name. Null ends the chain walk, and a subclass Class stored here
     * makes the factory build that subclass instead.
     */
    public static Class __dependent = null;

    public String getName() { return "DisableDeviceAck"; }
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
    /**
     * Passes this element's namespace and the alias da to ParseUtils rather than returning a fixed
     * alias.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da"); }

    protected void initializeAttributes() {
    	try {
            // All seven attributes use the JDF schema namespace, not the DeviceAdmin one. Setters
            // and fetchers are looked up with getClass(), so they are resolved on the runtime
            // class and may be inherited public methods. The setter's parameter class must match
            // the listed datatype exactly.
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
                new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), getClass().getMethod("fetchID"), false),
                new Component("Time", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), getClass().getMethod("fetchTime"), false),
                new Component("Type", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), getClass().getMethod("fetchType"), false),
                new Component("refID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), getClass().getMethod("fetchrefID"), false),
                new Component("ReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)), getClass().getMethod("fetchReturnCode"), false),
            };
    	} 
    	catch (NoSuchMethodException nsme) {}

    }

    protected void initializeElements() {
    	try {
            // Unlike the attributes, both children use the DeviceAdmin namespace. They are wired
            // to the add methods rather than setters, so addComment and addNotification must keep
            // accepting exactly these element classes.
            __elements = new Component[] {
                new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment"), true ),
                new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addNotification", (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)), getClass().getMethod("fetchNotification"), true ),
            };
    	} 
    	catch (NoSuchMethodException nsme) {}
    	  
    
    }
    
    static Class disableDeviceAckClass = null;
    
    static
    {
        // Runs once when the class loads. It fills disableDeviceAckClass and notes the class with
        // ParseUtils under its element name and namespace.
        ParseUtils.noteInitialized(disableDeviceAckClass = (disableDeviceAckClass == null ? (disableDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceAck")) : disableDeviceAckClass),
        				  "DisableDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }


    /* ***********************************************************

    default constructor

    *********************************************************** */
    public DisableDeviceAck()
    {
        super();
    }


    /* ***********************************************************

    constructor from parent element

    *********************************************************** */
    public DisableDeviceAck(e_Base parent)
    {
        super(parent);
    }


    /* ***********************************************************

    factory method

    *********************************************************** */
    public static Object DisableDeviceAckFactory(e_Base parent)
    {
    	// Starts from this class. The lookup may be skipped because the static block has normally
    	// filled the cache already.
    	Class thisClass = (disableDeviceAckClass == null ? (disableDeviceAckClass =
             classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceAck")) : disableDeviceAckClass);
   
        // Each pass replaces thisClass with the Class stored in its __dependent. For example, if
        // DisableDeviceAck.__dependent holds X and X.__dependent is null, the loop stops at X, and
        // X is the class constructed.
        try
        {
            // follow the chain of dependent subclasses to the most derived one
            while (thisClass.getField("__dependent").get(thisClass) != null)
            	thisClass = (Class)thisClass.getField("__dependent").get(thisClass);

            // The signature matches the public DisableDeviceAck(e_Base) form. Every class reached
            // through the chain needs such a public constructor, because getConstructor finds only
            // public ones.
            Class[] sig = new Class[] { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] args = new Object[] { parent };

            // The new instance receives parent through its constructor, just as the parent
            // constructor above does.
            return thisClass.getConstructor(sig).newInstance(args);
        }
        catch (Exception e)
        { }

        // Any reflection failure is swallowed, so callers must be ready for null instead of an
        // exception.
        return null;
    }


    /* ***********************************************************

    filter get child elements - all elements with the specified name

    *********************************************************** */
		public Comment_Type[] fetchComment() {
			// The cast only succeeds if ParseUtils returns an array whose runtime component type
			// is Comment_Type.
			return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type addItem)
    {
    	// A null argument is ignored, so this method never puts null into _Comment or calls
    	// set_parent on it.
    	if (addItem == null)
    	    return;
        // The field is reassigned because addValue hands back the array to keep. The child is
        // parented only after it has been stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(addItem, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // Links the child back to this element, so it sees this object as its parent.
        addItem.set_parent(this);
    }

		public void removeComment(Comment_Type removeItem) {
    	if (removeItem == null)
    	   return;
      // Only the array changes here. The removed child's parent link is left as it was.
      _Comment = (Comment_Type[])ParseUtils.removeValue(removeItem, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
               
    
    /* ***********************************************************

    filter get child elements - all elements with the specified name

    *********************************************************** */
		public NotificationAudit[] fetchNotification() {
			// The cast needs ParseUtils to return an array with NotificationAudit as its runtime
			// component type.
			return (NotificationAudit []) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }

    public void addNotification(NotificationAudit addItem)
    {
    	// Null is ignored here, just as in addComment.
    	if (addItem == null)
    	    return;
        _Notification = (NotificationAudit []) ParseUtils.addValue(addItem, _Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
        // The new Notification is parented to this element after it has been stored.
        addItem.set_parent(this);
    }

		public void removeNotification(NotificationAudit removeItem) {
    	if (removeItem == null)
    	   return;
      // Removing a Notification leaves that child's parent link unchanged.
      _Notification = (NotificationAudit []) ParseUtils.removeValue(removeItem, _Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }

    /* ***********************************************************

    add a new any element to store the input element

    parm[ob] input object

    *********************************************************** */
    public void addElement(Object ob)
    {
        // Hands this element and the unmatched input to ParseUtils, which decides where the object
        // is stored.
        ParseUtils.addAnyElement(this, ob);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. A missing datatype
     * class therefore fails hard, even inside static initialisation or a table build, instead of
     * yielding null.
     */
    static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
    /**
     * These caches are filled on first use and are not synchronised. A race only repeats a
     * Class.forName call, which returns the same Class for the same loader.
     */
    static Class urlClass = null;
    static Class stringClass = null;
    static Class idClass = null;
    static Class dateTimeClass = null;
    static Class qNameClass = null;
    static Class nmtokenClass = null;
    static Class integerClass = null;
    static Class commentTypeClass = null;
    static Class notificationAuditClass = null;
    static Class eBaseClass = null;
			
}
