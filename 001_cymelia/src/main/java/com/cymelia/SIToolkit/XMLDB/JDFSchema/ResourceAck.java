/*
 * ResourceAck maps one JDF XML element onto Java objects: it keeps its repeatable child elements
 * in three typed arrays and describes its attributes and elements as Component arrays, each bound
 * to a setter or adder and a fetcher found by reflection. The static initializer registers the
 * class with ParseUtils under its element name and namespace. Class objects are looked up lazily
 * through loadClass and cached in static fields. ResourceAckFactory builds instances and can
 * return a replacement subclass named through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResourceAck extends AcknowledgeBaseType
{
   

    /**
     * Class the factory instantiates instead of this one, if set
     * */   
    public static Class __dependent = null;
    
    // Element variables
    //
    protected Comment_Type 	_Comment	[] ;         
    public Vector anyElement;
    /**
     * Each child array starts null and is replaced wholesale by the array that ParseUtils returns
     * from addValue or removeValue, so callers holding an older reference do not see later
     * changes.
     */
    protected ResourceInfo_m 	_ResourceInfo     	[] ;    	
    protected NotificationAudit 	_Notification     	[] ;    	
    
     
    /**
     * Cached class objects
     * */
    static Class resourceAckClass; 
    /**
     * Every cached Class field starts null and is filled on first use by the pattern x == null ?
     * (x = loadClass(...)) : x, so later lookups reuse the same Class object instead of calling
     * Class.forName again.
     */
    static Class urlClass; 
    static Class stringClass; 
    static Class idClass; 
    static Class dateTimeClass; 
    static Class qNameClass; 
    static Class nmtokenClass; 
    static Class integerClass; 
    static Class commentTypeClass; 
    static Class resourceInfoClass; 
    static Class notificationAuditClass; 
    /**
     * Used only by the factory, as the parameter type when it looks up the constructor that takes
     * an e_Base.
     */
    static Class eBaseClass;

    static { ParseUtils.noteInitialized(resourceAckClass == null ? (resourceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAck")) : resourceAckClass , "ResourceAck", "http://www.CIP4.org/JDFSchema_1"); }

    
    public String getName() { return "ResourceAck"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * The alias comes from ParseUtils for this element's namespace URI, with "jdf" passed
     * alongside it.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");    }
    
    /**
     * Builds one Component per attribute, pairing the attribute name with its value class,
     * namespace, setter and fetcher. The methods are found on this.getClass(), so on a subclass
     * instance any public overrides are the ones bound.
     */
    protected void initializeAttributes() {
	// Names of attributes
	
	try {
	    
	    // All seven getMethod calls sit inside one array expression. If any of them throws
	    // NoSuchMethodException, the catch below swallows it and __attributes is not assigned at
	    // all. The two boolean arguments are false for every attribute, while every element entry
	    // in initializeElements passes true.
	    __attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), this.getClass().getMethod("fetchCommentURL"), false)
		, new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchDescriptiveName"), false)
		, new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID",new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), this.getClass().getMethod("fetchID"), false)
		, new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime",new Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), this.getClass().getMethod("fetchTime"), false)
		, new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType",new Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), this.getClass().getMethod("fetchType"), false)
		, new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID",new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchrefID"), false)
		, new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode",new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), this.getClass().getMethod("fetchReturnCode"), false) };
	} catch(NoSuchMethodException nsme) {}
    }

    /**
     * Works like initializeAttributes, but each Component binds an add method rather than a
     * setter. Each call through it appends one child to the matching array instead of replacing a
     * value.
     */
    protected void initializeElements() {
	
	try {
	    
	    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment",new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), this.getClass().getMethod("fetchComment"), true)
		, new Component("ResourceInfo", resourceInfoClass == null ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass , "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addResourceInfo",new Class[] { resourceInfoClass == null ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass }), this.getClass().getMethod("fetchResourceInfo"), true)
		, new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass , "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification",new Class[] { notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), this.getClass().getMethod("fetchNotification"), true) };
    } catch(NoSuchMethodException nsme) {}
    }
        

    
    /**
     * Public constructors
     * */
    public ResourceAck() { super(); }

    public ResourceAck(e_Base vals) { super(vals); }

    
    /**
     * Factory method for ResourceAck
     * */
    public static Object ResourceAckFactory(e_Base vals) {
    	// The search starts from ResourceAck itself, whether or not a subclass is the one calling.
    	Class classToUse = (resourceAckClass == null ? (resourceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAck")) : resourceAckClass);    		
    	
    	// Reads the public static __dependent field by reflection and moves to the class it names,
    	// stopping at the first class whose field is null. For example, if ResourceAck.__dependent
    	// names class X and X's field is null, the factory builds an X.
    	try {
    	    while (classToUse.getField("__dependent").get(classToUse) != null) classToUse = (Class) classToUse.getField("__dependent").get(classToUse);
    	    
    	    Class[] param = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
    	    Object[] args = { vals };
    	    
    	    // Any failure here, such as no public constructor that takes e_Base, a failing
    	    // constructor or a bad __dependent value, is caught below and turns into a null return
    	    // rather than an exception.
    	    return classToUse.getConstructor(param).newInstance(args);
    	} catch(Exception e) { return null; }    
    }
    

    
    /**
     * Element accessors
     */    
    
    public Comment_Type [] fetchComment() { return (Comment_Type []) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );  }
    /**
     * A null value is ignored. Otherwise ParseUtils.addValue returns an array that includes the
     * value, starting from a null array on the first add, and the child is then linked back to
     * this instance.
     */
    public void addComment(Comment_Type value) {
	if (value == null) return;

	_Comment = (Comment_Type []) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );
	// The parent link is set only after the array is updated, so a child passed in is attached
	// both ways when the method returns.
	value.set_parent(this);
    }
    
    /**
     * A null value is ignored. The removed child's parent link is left as it was; only this
     * object's array changes.
     */
    public void removeComment(Comment_Type value) { 
	if (value == null) return;

	_Comment = (Comment_Type []) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ); 
    }

    // Support for elements added from all namespaces
    public void addElement(Object o) { ParseUtils.addAnyElement(this,o); }
    
    /**
     * Returns whatever ParseUtils.filterFetch produces from the stored array and the
     * ResourceInfo_m class, and it is typed as that array.
     */
    public ResourceInfo_m [] fetchResourceInfo() { return (ResourceInfo_m []) ParseUtils.filterFetch(_ResourceInfo, (resourceInfoClass == null ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass) );  }
    /**
     * Same contract as addComment: nulls are ignored, the array is rebuilt by ParseUtils, and the
     * child is then linked back to this instance.
     */
    public void addResourceInfo(ResourceInfo_m value) {
	if (value == null) return;

	_ResourceInfo = (ResourceInfo_m []) ParseUtils.addValue(value, _ResourceInfo, (resourceInfoClass == null ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass) );
	value.set_parent(this);
    }
    
    /**
     * Same contract as removeComment: nulls are ignored and only the ResourceInfo array is
     * rebuilt.
     */
    public void removeResourceInfo(ResourceInfo_m value) { 
	if (value == null) return;

	_ResourceInfo = (ResourceInfo_m []) ParseUtils.removeValue(value, _ResourceInfo, (resourceInfoClass == null ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass) ); 
    }
    
    /**
     * Filters the Notification array through ParseUtils.filterFetch with the NotificationAudit
     * class, as the other two fetchers do.
     */
    public NotificationAudit [] fetchNotification() { return (NotificationAudit []) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass) );  }
    /**
     * Same contract as the other adders: a null value returns early, otherwise the child is
     * appended and then given this instance as parent.
     */
    public void addNotification(NotificationAudit value) {
	if (value == null) return;

	_Notification = (NotificationAudit []) ParseUtils.addValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass) );
	value.set_parent(this);
    }
    
    /**
     * A null value returns early. Otherwise the array is rebuilt by ParseUtils.removeValue, and
     * the child keeps its parent link.
     */
    public void removeNotification(NotificationAudit value) { 
	if (value == null) return;

	_Notification = (NotificationAudit []) ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass) ); 
    }
    
    
    
    
    
   /**
    * Loads a class by its full name
    *
    * @param name -- full classname to be resolved
    * @return the class of that name
    */
   static Class loadClass(String name) {
	  // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
	  // keeping the message. This lets the lazy caching expressions, including the static
	  // initializer, call loadClass without try blocks. A missing class ends the caller with an
	  // Error rather than returning null.
	  try {
		 return Class.forName(name);
	  } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
   }
   	
    
}
