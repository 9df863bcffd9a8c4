/*
 * Maps an acknowledgement XML element from the DeviceAdmin namespace onto a Java object.
 * initializeAttributes and initializeElements build tables of Component entries, each tying an XML
 * name to its value class, namespace and the setter or adder and fetch method found by reflection.
 * Repeatable Comment and Notification children are kept in arrays that ParseUtils grows and
 * shrinks, and each added child gets this object as its parent. A static factory follows a chain
 * of __dependent class links and builds the last class found, so a registered class can stand in
 * for this one. Class objects are loaded on first use and cached in private static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class CreateDeviceAck extends AcknowledgeBaseType{
    /**
     * Read by reflection in CreateDeviceAckFactory: a non-null value names the class to build
     * instead, and null ends the chain.
     */
    public static Class __dependent;
    /**
     * Holds Comment children. Like _Notification, it starts null by Java default until the first
     * addComment.
     */
    protected Comment_Type[] _Comment;
    protected NotificationAudit[] _Notification;
    public Vector anyElement = null;
    
    public String getName() {
        return "CreateDeviceAck";
    }
    
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }
    
    public String getNameSpaceAlias() {
        // Passes the same namespace URI that getNameSpace returns, together with "da", to
        // ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }
    
    /**
     * All seven attributes are in the JDF namespace, not the DeviceAdmin one. Each conditional
     * loads the value class once and stores it in its cache field, so later calls reuse it.
     */
    protected void initializeAttributes() {
        try {
            // Every setter is looked up with the same cached class used as the Component's value
            // type, so the method signature must take exactly that class.
            __attributes = new Component[] {
                new Component("CommentURL", URLClass==null?URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {URLClass==null?URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                new Component("DescriptiveName", StringClass==null?StringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):StringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {StringClass==null?StringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):StringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                new Component("ID", IDClass==null?IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):IDClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {IDClass==null?IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):IDClass}), this.getClass().getMethod("fetchID", new Class[] {}), false),
                new Component("Time", DateTimeClass==null?DateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):DateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {DateTimeClass==null?DateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):DateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false),
                new Component("Type", QNameClass==null?QNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):QNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {QNameClass==null?QNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):QNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false),
                new Component("refID", NMTokenClass==null?NMTokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):NMTokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {NMTokenClass==null?NMTokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):NMTokenClass}), this.getClass().getMethod("fetchrefID", new Class[] {}), false),
                new Component("ReturnCode", IntegerClass==null?IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):IntegerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[] {IntegerClass==null?IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):IntegerClass}), this.getClass().getMethod("fetchReturnCode", new Class[] {}), false)
            };
        } catch(java.lang.NoSuchMethodException nsme) {}
    }
    
    /**
     * Both children live in the DeviceAdmin namespace. They register add methods rather than
     * setters because they can repeat and are kept in arrays, and they pass true where attribute
     * entries pass false.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                new Component("Comment", CommentTypeClass==null?CommentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):CommentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addComment", new Class[] {CommentTypeClass==null?CommentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):CommentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
                new Component("Notification", NotificationAuditClass==null?NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):NotificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addNotification", new Class[] {NotificationAuditClass==null?NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):NotificationAuditClass}), this.getClass().getMethod("fetchNotification", new Class[] {}), true)
            };
        } catch(java.lang.NoSuchMethodException nsme) {}
    }
    
    public CreateDeviceAck() {
        super();
    }
    
    /**
     * Used by the factory, which finds this constructor by its single e_Base parameter.
     */
    public CreateDeviceAck(e_Base document) {
        super(document);
    }
    
    /**
     * Returns an Object rather than CreateDeviceAck because the chain may end at another class.
     */
    public static Object CreateDeviceAckFactory(e_Base document) {
        Class __thisClass = CreateDeviceAckClass==null?CreateDeviceAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceAck"):CreateDeviceAckClass;
        try {
            // follow the chain of registered dependent classes to the most derived one
            while(__thisClass.getField("__dependent").get(__thisClass) != null) {
                // Example: if CreateDeviceAck.__dependent holds class X and X reports null, the
                // loop runs once and X is built.
                __thisClass = (Class)__thisClass.getField("__dependent").get(__thisClass);
            }
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = EBaseClass==null?EBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):EBaseClass;
            Object[] parameters = new Object[1];
            parameters[0] = document;
            // getConstructor finds only public constructors, so every class in the chain needs a
            // public constructor taking e_Base.
            return (Object)__thisClass.getConstructor(parameterTypes).newInstance(parameters);
        } catch(java.lang.Exception e) {
            // Any failure in the lookup, the reflection or the constructor yields null, so callers
            // must check the result.
            return null;
        }
    }
    
    public Comment_Type[] fetchComment() {
        // The stored array and the element class go to ParseUtils.filterFetch, and its result is
        // returned as-is.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, CommentTypeClass==null?CommentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):CommentTypeClass);
    }
    
    public void addComment(Comment_Type rhs) {
        // A null argument is ignored, so nothing is stored and no parent is set.
        if(rhs==null) {
            return ;
        }
        // addValue returns an array, which replaces the field. The parent link is set only after
        // the value is stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(rhs, _Comment, CommentTypeClass==null?CommentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):CommentTypeClass);
        rhs.set_parent(this);
    }
    
    public void removeComment(Comment_Type rhs) {
        if(rhs==null) {
            return ;
        }
        // As with add, the array returned by ParseUtils replaces the field.
        _Comment = (Comment_Type[])ParseUtils.removeValue(rhs, _Comment, CommentTypeClass==null?CommentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):CommentTypeClass);
    }
    
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, NotificationAuditClass==null?NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):NotificationAuditClass);
    }
    
    public void addNotification(NotificationAudit rhs) {
        if(rhs==null) {
            return ;
        }
        // Same pattern as addComment: store the returned array, then link the child to this
        // object.
        _Notification = (NotificationAudit[])ParseUtils.addValue(rhs, _Notification, NotificationAuditClass==null?NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):NotificationAuditClass);
        rhs.set_parent(this);
    }
    
    public void removeNotification(NotificationAudit rhs) {
        if(rhs==null) {
            return ;
        }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(rhs, _Notification, NotificationAuditClass==null?NotificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):NotificationAuditClass);
    }
    
    public void addElement(Object pcdata) {
        // Content that matches no listed element or attribute is passed with this object to
        // ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, pcdata);
    }
    
    /**
     * Lazy cache of Class objects shared by all instances. Each is filled the first time a
     * conditional expression above finds it null.
     */
    private static Class URLClass;
    private static Class StringClass;
    private static Class IDClass;
    private static Class DateTimeClass;
    private static Class QNameClass;
    private static Class NMTokenClass;
    private static Class IntegerClass;
    private static Class CommentTypeClass;
    private static Class NotificationAuditClass;
    private static Class CreateDeviceAckClass;
    private static Class EBaseClass;
    
    static {
        // Runs once when the class loads and registers it with ParseUtils under its element name
        // and namespace.
        ParseUtils.noteInitialized((CreateDeviceAckClass==null?CreateDeviceAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceAck"):CreateDeviceAckClass), "CreateDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(java.lang.ClassNotFoundException clnfe) {
            // Turns the checked ClassNotFoundException into an Error, so the field initializers
            // and conditional expressions need no try block. A missing class surfaces as
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(clnfe.getMessage());
        }
    }
}
