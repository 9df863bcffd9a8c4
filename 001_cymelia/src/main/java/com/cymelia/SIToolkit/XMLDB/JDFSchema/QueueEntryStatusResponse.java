/*
 * Binds a queue entry status response XML element to a Java object that generic parsing and
 * writing code in ParseUtils drives by reflection. Its attribute and element tables pair each XML
 * name and type class with the setter or adder that stores a value and the fetch method that reads
 * it back. Repeating child elements live in arrays that are rebuilt through ParseUtils on each add
 * or remove, and every added child gets this object as its parent. A static factory builds
 * instances by reflection and follows the __dependent field to a more derived class when one is
 * set.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class QueueEntryStatusResponse
    extends ResponseBaseType
{
    /**
     * Read by the factory through reflection as a static field, so it must stay public and static;
     * null means the factory instantiates this class, and any other value is taken as the next
     * class to inspect.
     */
    public static Class __dependent;
    /**
     * Repeating child storage; each add or remove reassigns the field from the array ParseUtils
     * returns, so code holding an earlier array reference will not see later changes.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected QueueEntry_m[] _QueueEntry;
    protected NotificationAudit[] _Notification;
    // Lazily resolved class literals
    static Class queueEntryStatusResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueEntryClass;
    static Class notificationAuditClass;
    /**
     * Resolved only inside the factory, where it supplies the parameter type for the e_Base
     * constructor lookup.
     */
    static Class eBaseClass;

    static
    {
        // Runs once when the class is initialised, so ParseUtils learns the element name and
        // namespace before the factory or any instance is used.
        ParseUtils.noteInitialized(queueEntryStatusResponseClass == null ? (queueEntryStatusResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryStatusResponse")) : queueEntryStatusResponseClass, "QueueEntryStatusResponse", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "QueueEntryStatusResponse";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with the prefix jdf; which alias actually comes back is
        // decided inside ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Every method is looked up by name through getClass(), which also finds public inherited
     * setters and fetchers. The array is assigned only after all nine lookups succeed, so a single
     * missing method is swallowed by the empty catch and leaves __attributes holding whatever it
     * held before.
     */
    protected void initializeAttributes()
    {
        try
        {
            // getMethod matches parameter types exactly, so each setter must declare precisely the
            // type class given for that Component, such as URL for CommentURL.
            __attributes = (new Component[] {
                (new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
                }), getClass().getMethod("fetchCommentURL", new Class[0]), false)), (new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false)), (new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
                }), getClass().getMethod("fetchID", new Class[0]), false)), (new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
                    dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass
                }), getClass().getMethod("fetchTime", new Class[0]), false)), (new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass
                }), getClass().getMethod("fetchType", new Class[0]), false)), (new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] {
                    booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
                }), getClass().getMethod("fetchAcknowledged", new Class[0]), false)), (new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
                    nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
                }), getClass().getMethod("fetchrefID", new Class[0]), false)), (new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {
                    integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass
                }), getClass().getMethod("fetchReturnCode", new Class[0]), false)), (new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] {
                    booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
                }), getClass().getMethod("fetchSubscribed", new Class[0]), false))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception) { }
    }

    /**
     * Same all-or-nothing construction as the attribute table, here naming the add and fetch
     * methods below. Renaming any of them leaves __elements unassigned without any error reaching
     * the caller. The element table passes true in both flag positions, where the attribute table
     * passes false.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = (new Component[] {
                (new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
                }), getClass().getMethod("fetchComment", new Class[0]), true)), (new Component("QueueEntry", queueEntryClass == null ? (queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueueEntry", new Class[] {
                    queueEntryClass == null ? (queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass
                }), getClass().getMethod("fetchQueueEntry", new Class[0]), true)), (new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {
                    notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass
                }), getClass().getMethod("fetchNotification", new Class[0]), true))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception) { }
    }

    public QueueEntryStatusResponse()
    {
    }

    /**
     * Passes the parent straight to the superclass; this is the constructor the factory locates by
     * its single e_Base parameter.
     */
    public QueueEntryStatusResponse(e_Base __parent)
    {
        super(__parent);
    }

    /**
     * Starts from this class and repeatedly replaces it with the value of its __dependent field
     * until that value is null. It then calls the public constructor taking one e_Base. For
     * example, if __dependent is null here, the loop ends at once and the result is new
     * QueueEntryStatusResponse(__parent).
     */
    public static Object QueueEntryStatusResponseFactory(e_Base __parent)
    {
        Class c = queueEntryStatusResponseClass == null ? (queueEntryStatusResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryStatusResponse")) : queueEntryStatusResponseClass;
        try
        {
            // Follow the __dependent chain to the most derived registered class
            for(; c.getField("__dependent").get(c) != null; c = (Class)c.getField("__dependent").get(c));
            // getConstructor finds only public constructors, so the chosen class must declare a
            // public constructor taking exactly e_Base.
            Class aclass[] = {
                eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
            };
            Object aobj[] = {
                __parent
            };
            // A constructor that throws is wrapped in InvocationTargetException, which the catch
            // below turns into a null return.
            return c.getConstructor(aclass).newInstance(aobj);
        }
        catch(Exception exception)
        {
            // Every checked failure (missing field or constructor, access, instantiation) ends
            // here, so callers must handle a null result.
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // The downcast succeeds only if the array's runtime type is Comment_Type[] or a subtype
        // array, which is why the component class is passed to filterFetch.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the comment is stored first and then linked back to
     * this object, so the parent link follows membership.
     */
    public void addComment(Comment_Type value)
    {
        if(value == null)
            return;
        else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            value.set_parent(this);
            return;
        }
    }

    /**
     * Only removes the comment from the array; the removed comment keeps this object as its
     * parent.
     */
    public void removeComment(Comment_Type value)
    {
        if(value == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    public void addElement(Object value)
    {
        // Untyped children go through ParseUtils with this object as the owner instead of into a
        // typed array field.
        ParseUtils.addAnyElement(this, value);
    }

    public QueueEntry_m[] fetchQueueEntry()
    {
        // Same filtered, typed fetch as comments, using the QueueEntry_m class so the cast to
        // QueueEntry_m[] holds.
        return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry, queueEntryClass == null ? (queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
    }

    /**
     * Ignores null. Otherwise it appends through ParseUtils and then links the entry to this
     * response as parent.
     */
    public void addQueueEntry(QueueEntry_m value)
    {
        if(value == null)
            return;
        else
        {
            _QueueEntry = (QueueEntry_m[])ParseUtils.addValue(value, _QueueEntry, queueEntryClass == null ? (queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
            value.set_parent(this);
            return;
        }
    }

    /**
     * Removes the entry from the array without clearing its parent reference; a null argument does
     * nothing.
     */
    public void removeQueueEntry(QueueEntry_m value)
    {
        if(value == null)
        {
            return;
        } else
        {
            _QueueEntry = (QueueEntry_m[])ParseUtils.removeValue(value, _QueueEntry, queueEntryClass == null ? (queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
            return;
        }
    }

    public NotificationAudit[] fetchNotification()
    {
        // Returns the filtered notification array, typed through the NotificationAudit class
        // argument.
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Same store-then-link order as the other adders; null is ignored.
     */
    public void addNotification(NotificationAudit value)
    {
        if(value == null)
            return;
        else
        {
            _Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            value.set_parent(this);
            return;
        }
    }

    /**
     * Array-only removal; the notification keeps its parent link.
     */
    public void removeNotification(NotificationAudit value)
    {
        if(value == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            return;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy
     * lookups need no try blocks. Because it is an Error, neither the NoSuchMethodException
     * catches nor the factory's catch of Exception will stop a missing class from propagating.
     */
    static Class classForName(String x0)
    {
        Class class1;
        try
        {
            class1 = Class.forName(x0);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

}
