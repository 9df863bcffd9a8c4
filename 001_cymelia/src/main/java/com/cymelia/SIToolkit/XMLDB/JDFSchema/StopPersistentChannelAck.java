/*
 * Binds the StopPersistentChannelAck element of the CIP4 JDF namespace to a Java object. When the
 * class loads, it registers itself with ParseUtils. The two initialize methods build Component
 * tables that pair each attribute or child name with its value class and with setter and fetch
 * methods looked up by reflection. Comment and Notification children live in arrays that change
 * only through ParseUtils add and remove helpers. The factory follows the __dependent chain to
 * pick which class to build from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Builds on AcknowledgeBaseType; the attribute setters and fetchers named in initializeAttributes
 * are not declared here, so they must come from the base type.
 */
public class StopPersistentChannelAck extends AcknowledgeBaseType {

public String getName() {
        return "StopPersistentChannelAck";
        }
public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
        }
/**
 * Asks ParseUtils for the alias of the JDF namespace URI, passing "jdf" along with it.
 */
public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
        }

    
    /**
     * Stays null until the first addComment, because Java leaves object fields null.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public holder for unmodelled content; addElement hands arbitrary children to ParseUtils
     * rather than touching this field directly.
     */
    public Vector anyElement;
    protected NotificationAudit[] _Notification;

/**
 * Filled lazily by the ternary in the static block below, so it is set before
 * ParseUtils.noteInitialized records the element name and namespace.
 */
static Class stopPersistentChannelAckClass;
static { ParseUtils.noteInitialized(stopPersistentChannelAckClass == null ? (stopPersistentChannelAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersistentChannelAck")) : stopPersistentChannelAckClass,"StopPersistentChannelAck","http://www.CIP4.org/JDFSchema_1");}
/**
 * Each entry pairs an attribute name with its schema value class, the JDF namespace, a setter
 * taking that class and a no-argument fetcher, with both flags false. getMethod on getClass()
 * resolves against the runtime class, so a public setter inherited or overridden in a subclass is
 * found.
 */
protected void initializeAttributes(){
        try {
        __attributes = new Component[] {

            new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
                getClass().getMethod("fetchCommentURL",(Class[]) null),false),

            new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                getClass().getMethod("fetchDescriptiveName",(Class[]) null),false),

            new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
                getClass().getMethod("fetchID",(Class[]) null),false),

            new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),
                getClass().getMethod("fetchTime",(Class[]) null),false),

            new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),
                getClass().getMethod("fetchType",(Class[]) null),false),

            new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
                getClass().getMethod("fetchrefID",(Class[]) null),false),

            new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode",new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
                getClass().getMethod("fetchReturnCode",(Class[]) null),false),
            };
        } catch (NoSuchMethodException nsme){}
            }
/**
 * Child-element entries use add and fetch methods and pass true for both flags, where the
 * attribute entries pass false.
 */
protected void initializeElements(){
        try {
        __elements = new Component[] {

            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
                getClass().getMethod("fetchComment",(Class[]) null),true),

            new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
                "http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification",new Class[] { notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}),
                getClass().getMethod("fetchNotification",(Class[]) null),true),
            };
        } catch (NoSuchMethodException nsme){}
            }
/**
 * Read reflectively by the factory; while it is null, the factory builds this class itself.
 */
public static Class __dependent;
public StopPersistentChannelAck() { super(); }

public StopPersistentChannelAck(e_Base eRef) {
        super(eRef);
        }
        
/**
 * For example, if this class's __dependent holds class X and X's __dependent is null, the loop
 * stops at X and X's e_Base constructor is called with eRef. Any reflective failure, including a
 * missing field or constructor, makes the factory return null.
 */
public static Object StopPersistentChannelAckFactory(e_Base eRef) {
        Class _dependent = stopPersistentChannelAckClass == null ? (stopPersistentChannelAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersistentChannelAck")) : stopPersistentChannelAckClass;
        try {
                while (_dependent.getField("__dependent").get(_dependent) != null) {
                        _dependent = (Class) _dependent.getField("__dependent").get(_dependent);
                        }

                // The chosen class must expose a public constructor taking exactly one e_Base.
                Class[] cons = new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
                return _dependent.getConstructor(cons).newInstance(new Object[] { eRef});
                } catch (Exception e) {return null;}
        }
  
/**
 * Passes the raw array and Comment_Type to ParseUtils.filterFetch and casts the result back to the
 * typed array.
 */
public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
/**
 * A null child is ignored. Otherwise ParseUtils.addValue returns a new array that replaces
 * _Comment, and the child is then pointed back at this object as its parent.
 */
public void addComment(Comment_Type e) {
        if (e == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(e,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        e.set_parent(this);
        }
  
/**
 * Replaces _Comment with what ParseUtils.removeValue returns; the removed child's parent link is
 * not reset here.
 */
public void removeComment(Comment_Type e) {
        if (e == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(e,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        }
    
    /**
     * Used for children without a dedicated add method.
     */
    public void addElement(Object elem) {
        ParseUtils.addAnyElement(this,elem);
        }
  
public NotificationAudit[] fetchNotification() { return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass); }
/**
 * Same pattern as addComment: null is ignored, the array is replaced by ParseUtils.addValue's
 * result, and the parent link is set last.
 */
public void addNotification(NotificationAudit e) {
        if (e == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.addValue(e,_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        e.set_parent(this);
        }
  
/**
 * Mirrors removeComment for the Notification array, leaving the child's parent as it was.
 */
public void removeNotification(NotificationAudit e) {
        if (e == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(e,_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        }
                /**
                 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be
                 * called inside field initialisers and the static block without a try.
                 */
                static Class loadClass(String n) { try { return Class.forName(n);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
        /**
         * Caches shared by all instances; every use goes through a null check then loadClass, so
         * each class name is resolved on first need only.
         */
        static Class urlClass, stringClass, idClass, dateTimeClass, qNameClass, nmtokenClass, integerClass, commentTypeClass, notificationAuditClass, eBaseClass;
}
