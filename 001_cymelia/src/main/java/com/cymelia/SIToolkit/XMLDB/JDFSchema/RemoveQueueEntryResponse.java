/*
 * Represents a RemoveQueueEntryResponse element in the CIP4 JDF schema namespace as a node in a
 * Java object tree. initializeAttributes and initializeElements build Component descriptors. Each
 * descriptor pairs an attribute or child-element name with its value type and with the setter or
 * adder and fetch method found by reflection, so generic code can read and fill the node without
 * naming its methods. The repeating children Comment, Queue and Notification live in arrays that
 * the add and remove methods replace through ParseUtils, and each child that is added gets this
 * node as its parent. The static factory builds an instance from an e_Base root, moving first to
 * the most derived class reachable through the public __dependent chain. Class objects are cached
 * in static fields and loaded by name the first time they are needed.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RemoveQueueEntryResponse extends ResponseBaseType
{
    /**
     * Read by RemoveQueueEntryResponseFactory. When it is non-null it names the class to build
     * instead of this one, and the factory follows such links until it reaches a null.
     */
    public static Class __dependent;
    /**
     * Comment children. Like _Queue and _Notification, it starts as null, and the first add hands
     * that null to ParseUtils.addValue as the current array.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;

    /**
     * child Queue
     */

    protected Queue_m[] _Queue;

    /**
     * child Notification
     */

    protected NotificationAudit[] _Notification;

    /* cached class references */
    static Class removeQueueEntryResponseClass;

    /**
     * Class caches shared by every method in this class. Each use tests for null and calls class$
     * only then, so each class is resolved by name once and then reused.
     */
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    /**
     * Runs once when the class is loaded and registers it with ParseUtils under its local element
     * name and namespace URI.
     */
    static
    {
        ParseUtils.noteInitialized((removeQueueEntryResponseClass == null) ? (removeQueueEntryResponseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryResponse")) : removeQueueEntryResponseClass, "RemoveQueueEntryResponse", "http://www.CIP4.org/JDFSchema_1");
    }

    // Object methods //////////////////////////////////////////////////////////////////////
    public String getName()
    {
        return "RemoveQueueEntryResponse";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // The lookup is done by ParseUtils, which is given the namespace URI together with "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds one Component per attribute, in a fixed order from index 0 to index 8. Each entry
     * holds the XML name, the value class, the namespace and the public setX/fetchX pair.
     * getClass().getMethod searches the public methods of the runtime class, including inherited
     * ones, and a parameter type must match exactly or the lookup throws.
     */
    protected void initializeAttributes()
    {
        try
        {
            // The size 9 must equal the number of assignments below, because each index from 0 to
            // 8 is filled once.
            __attributes = new Component[9];
            __attributes[0] = new Component("CommentURL", urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]
            {
                urlClass == null ? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
            }
            ), getClass().getMethod("fetchCommentURL", new Class[]
            {}
            ), false);
            __attributes[1] = new Component("DescriptiveName", stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]
            {
                stringClass == null ? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
            }
            ), getClass().getMethod("fetchDescriptiveName", new Class[]
            {}
            ), false);
            __attributes[2] = new Component("ID", idClass == null ? (idClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]
            {
                idClass == null ? (idClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
            }
            ), getClass().getMethod("fetchID", new Class[]
            {}
            ), false);
            __attributes[3] = new Component("Time", dateTimeClass == null ? (dateTimeClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[]
            {
                dateTimeClass == null ? (dateTimeClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass
            }
            ), getClass().getMethod("fetchTime", new Class[]
            {}
            ), false);
            __attributes[4] = new Component("Type", qNameClass == null ? (qNameClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]
            {
                qNameClass == null ? (qNameClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass
            }
            ), getClass().getMethod("fetchType", new Class[]
            {}
            ), false);
            // Acknowledged here and Subscribed at index 8 share the single boolean_ class cache.
            __attributes[5] = new Component("Acknowledged", booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[]
            {
                booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
            }
            ), getClass().getMethod("fetchAcknowledged", new Class[]
            {}
            ), false);
            __attributes[6] = new Component("refID", nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[]
            {
                nmtokenClass == null ? (nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
            }
            ), getClass().getMethod("fetchrefID", new Class[]
            {}
            ), false);
            __attributes[7] = new Component("ReturnCode", integerClass == null ? (integerClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[]
            {
                integerClass == null ? (integerClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass
            }
            ), getClass().getMethod("fetchReturnCode", new Class[]
            {}
            ), false);
            __attributes[8] = new Component("Subscribed", booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[]
            {
                booleanClass == null ? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
            }
            ), getClass().getMethod("fetchSubscribed", new Class[]
            {}
            ), false);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    /**
     * Works like initializeAttributes, but for child elements. Each entry pairs an addX method,
     * which takes one value, with a fetchX method, which returns the whole array. The two boolean
     * arguments are true here, while every attribute entry passes false for both.
     */
    protected void initializeElements()
    {
        try
        {
            // Three entries, in the order Comment, Queue, Notification.
            __elements = new Component[3];
            __elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]
            {
                commentTypeClass == null ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
            }
            ), getClass().getMethod("fetchComment", new Class[]
            {}
            ), true);
            __elements[1] = new Component("Queue", queueClass == null ? (queueClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[]
            {
                queueClass == null ? (queueClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass
            }
            ), getClass().getMethod("fetchQueue", new Class[]
            {}
            ), true);
            __elements[2] = new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[]
            {
                notificationAuditClass == null ? (notificationAuditClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass
            }
            ), getClass().getMethod("fetchNotification", new Class[]
            {}
            ), true);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    public RemoveQueueEntryResponse()
    {
        super();
    }

    /**
     * Builds the node around an existing e_Base. The factory depends on this constructor through
     * reflection.
     */
    public RemoveQueueEntryResponse(e_Base base)
    {
        super(base);
    }

    /**
     * Reflective factory. It returns an instance of the most derived registered class, built with
     * the single-argument e_Base constructor. For example, when __dependent here is null, the loop
     * does not run and the result is new RemoveQueueEntryResponse(root). When it names a class D
     * whose own __dependent is null, the loop moves once and the result is D(root).
     */
    public static Object RemoveQueueEntryResponseFactory(e_Base root)
    {
        Class dependent = (removeQueueEntryResponseClass == null) ? (removeQueueEntryResponseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryResponse")) : removeQueueEntryResponseClass;

        try
        {

            // walk the tree to get highest derived class

            while (dependent.getField("__dependent").get(dependent) != null)
                dependent = (Class)dependent.getField("__dependent").get(dependent);

            // The parameter types passed to getConstructor must exactly match the declared
            // signature, which takes one e_Base.
            Class[] argsType =
            {
                (eBaseClass == null) ? (eBaseClass = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
            }
            ;
            Object[] args =
            {
                root
            }
            ;

            // getConstructor finds only public constructors.
            java.lang.reflect.Constructor cc = dependent.getConstructor(argsType);

            return cc.newInstance(args);
        }
        catch (Exception e)
        {
        }

        // Reached when any reflective step throws, because the catch above swallows the exception.
        // Callers therefore get null rather than an exception.
        return null;
    }

    /**
     * methods to manipulate Comment
     */

    public Comment_Type[] fetchComment()
    {
        // The stored array and the Comment_Type class are passed to ParseUtils.filterFetch, and
        // its result is cast back to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null value is ignored. Otherwise ParseUtils.addValue receives the value, the current array
     * and the element class, and its result replaces the field.
     */
    public void addComment(Comment_Type value)
    {
        if (null == value)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the child back to this node. This happens only after it has been stored, so a null
        // value never reaches this line.
        value.set_parent(this);
    }

    /**
     * A null value is ignored. Otherwise the array returned by ParseUtils.removeValue replaces the
     * field.
     */
    public void removeComment(Comment_Type value)
    {
        if (null == value)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Passes an arbitrary object to ParseUtils.addAnyElement together with this node, instead of
     * to one of the typed child arrays.
     */
    public void addElement(Object any)
    {
        ParseUtils.addAnyElement(this, any);
    }

    /**
     * methods to manipulate Queue
     */

    public Queue_m[] fetchQueue()
    {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, (queueClass == null) ? (queueClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }

    public void addQueue(Queue_m value)
    {
        if (null == value)
            return;
        // Same pattern as addComment. The array returned for the Queue_m class replaces _Queue
        // before the parent link is set.
        _Queue = (Queue_m[])ParseUtils.addValue(value, _Queue, (queueClass == null) ? (queueClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
        value.set_parent(this);
    }

    public void removeQueue(Queue_m value)
    {
        if (null == value)
            return;
        // A null value returns early, and the result of removeValue replaces _Queue.
        _Queue = (Queue_m[])ParseUtils.removeValue(value, _Queue, (queueClass == null) ? (queueClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }

    /**
     * methods to manipulate Notification
     */

    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? (notificationAuditClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    public void addNotification(NotificationAudit value)
    {
        if (null == value)
            return;
        // Same pattern as the other add methods, applied to the NotificationAudit array.
        _Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        value.set_parent(this);
    }

    public void removeNotification(NotificationAudit value)
    {
        if (null == value)
            return;
        // A null value is ignored. The array returned by ParseUtils.removeValue for the
        // NotificationAudit class replaces _Notification.
        _Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * For dynamic Class finding
     */
    static Class class$(String className)
    {
        // Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as a
        // NoClassDefFoundError that keeps the original message. Because that is an Error, it is
        // not caught by the catch blocks for NoSuchMethodException or Exception above.
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
