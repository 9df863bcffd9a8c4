/*
 * Binds one acknowledgement element of an XML schema to Java objects. Its attributes and child
 * elements are described as Component records, each pairing an XML name, a type class and the
 * namespace with reflected set/add and fetch methods. Child elements live in three typed arrays:
 * add methods grow them through ParseUtils and make this object the child's parent, and remove
 * methods shrink them. Class objects are resolved by name on first use and cached in static fields
 * shared by the factory, the descriptors and the accessors. The factory walks the __dependent
 * chain and builds the class it ends on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResumeQueueAck
    extends AcknowledgeBaseType
{
    /**
     * The factory reads this public field on each class in the chain; null stops the walk at that
     * class.
     */
    public static Class __dependent = null;

    public ResumeQueueAck()
    {
        super();
    }

    public ResumeQueueAck(e_Base e)
    {
        super(e);
    }

    /**
     * Returns an instance made through the e_Base constructor of the class the chain ends on, or
     * null when any reflective step throws.
     */
    public static Object ResumeQueueAckFactory(e_Base e)
    {
        // The ternary fills the static cache on first use, so later calls skip Class.forName;
        // every class lookup below follows this pattern.
        Class c = resumeQueueAckClass == null ? resumeQueueAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueAck") : resumeQueueAckClass;
        try
        {
            // For example, if ResumeQueueAck.__dependent holds class X and X.__dependent is null,
            // c ends as X and X is built.
            while(c.getField("__dependent").get(c) != null)
                c = (Class)c.getField("__dependent").get(c);
            Class aclass[] = {
                eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass
            };
            Object aobj[] = {
                e
            };
            // getConstructor finds only public constructors, so the chosen class needs a public
            // constructor taking exactly e_Base.
            return c.getConstructor(aclass).newInstance(aobj);
        }
        catch(Exception exception)
        {
            // Any failure, including a missing constructor or an exception inside it, comes back
            // to the caller only as null.
            return null;
        }
    }

    /**
     * Describes seven attributes, each with its type class, a setter taking that type and a
     * no-argument fetch method. getClass() looks these up on the runtime class, so a subclass must
     * still expose them as public methods.
     */
    protected void initializeAttributes()
    {
        try
        {
            // If any getMethod call throws, the catch below leaves __attributes unassigned,
            // because the array is assigned only after every Component is built.
            __attributes = (new Component[] {
                new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass
                }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass
                }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass
                }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
                    dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass
                }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass
                }), getClass().getMethod("fetchType", new Class[0]), false), new Component("refID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
                    nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass
                }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {
                    integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass
                }), getClass().getMethod("fetchReturnCode", new Class[0]), false)
            });
        }
        catch(NoSuchMethodException nosuchmethodexception) { }
    }

    /**
     * Describes the three child elements the same way as the attributes, but with both boolean
     * flags set to true and with add methods in place of setters.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
                }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Queue", queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[] {
                    queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass
                }), getClass().getMethod("fetchQueue", new Class[0]), true), new Component("Notification", notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {
                    notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass
                }), getClass().getMethod("fetchNotification", new Class[0]), true)
            });
        }
        catch(NoSuchMethodException nosuchmethodexception) { }
    }

    public String getName()
    {
        return "ResumeQueueAck";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with "jdf" and returns whatever alias ParseUtils gives
        // back.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public Comment_Type[] fetchComment()
    {
        // ParseUtils filters the stored array by the given class; the result is cast to the typed
        // array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    public void addComment(Comment_Type c)
    {
        // A null comment is ignored, and no parent is changed.
        if(c == null)
        {
            return;
        } else
        {
            // ParseUtils returns a new array that replaces the field; the comment's parent is set
            // only after it has been stored.
            _Comment = (Comment_Type[])ParseUtils.addValue(c, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
            c.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type c)
    {
        if(c == null)
        {
            return;
        } else
        {
            // Removal does not reset the removed comment's parent.
            _Comment = (Comment_Type[])ParseUtils.removeValue(c, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
            return;
        }
    }

    public void addElement(Object o)
    {
        // Hands any element to ParseUtils along with this object, which then decides where the
        // element goes.
        ParseUtils.addAnyElement(this, o);
    }

    public Queue_m[] fetchQueue()
    {
        // Same filtered fetch as for comments, applied to the queue array.
        return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
    }

    public void addQueue(Queue_m q)
    {
        if(q == null)
        {
            return;
        } else
        {
            // Stores the queue in the array that ParseUtils returns, then makes this object its
            // parent.
            _Queue = (Queue_m[])ParseUtils.addValue(q, _Queue, queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
            q.set_parent(this);
            return;
        }
    }

    public void removeQueue(Queue_m q)
    {
        if(q == null)
        {
            return;
        } else
        {
            // As with comments, the removed queue keeps its parent link.
            _Queue = (Queue_m[])ParseUtils.removeValue(q, _Queue, queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
            return;
        }
    }

    public NotificationAudit[] fetchNotification()
    {
        // Same filtered fetch, applied to the notification array.
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    }

    public void addNotification(NotificationAudit n)
    {
        if(n == null)
        {
            return;
        } else
        {
            // Stores the notification, then sets this object as its parent, in the same order as
            // the other add methods.
            _Notification = (NotificationAudit[])ParseUtils.addValue(n, _Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
            n.set_parent(this);
            return;
        }
    }

    public void removeNotification(NotificationAudit n)
    {
        if(n == null)
        {
            return;
        } else
        {
            // The removed notification keeps its parent link.
            _Notification = (NotificationAudit[])ParseUtils.removeValue(n, _Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
            return;
        }
    }

    /**
     * Resolves a class by fully qualified name. A missing class is turned into
     * NoClassDefFoundError, so the inline lazy lookups need no try blocks, and a failure surfaces
     * as an Error even from the static initializer.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the class it loads, which runs that class's static
            // block.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These child arrays are replaced, never edited in place, by the add and remove methods, which
     * go through ParseUtils.
     */
    protected Comment_Type _Comment[];
    protected Queue_m _Queue[];
    protected NotificationAudit _Notification[];
    public Vector anyElement;
    /**
     * The cached Class fields stay null until their first lookup and are then reused by all
     * instances.
     */
    static Class resumeQueueAckClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueMClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    static 
    {
        // Registers this class with ParseUtils under its element name and namespace when the class
        // is initialized.
        ParseUtils.noteInitialized(resumeQueueAckClass == null ? resumeQueueAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueAck") : resumeQueueAckClass, "ResumeQueueAck", "http://www.CIP4.org/JDFSchema_1");
    }
}
