/*
 * Models one response message body as an object that generic code can fill and read by reflection.
 * The Component tables built in initializeAttributes and initializeElements pair each attribute or
 * child name with its value type and with the Method objects for its setter or adder and its
 * fetcher, so code holding only a table can reach the values. Repeated children are kept in three
 * arrays that the add and remove methods replace with arrays returned by ParseUtils, and each
 * added child gets this object as its parent. New instances come from PipeCloseResponseFactory,
 * which can be redirected to a subclass through the __dependent field. Each Class object used
 * along the way is looked up once by name and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * <p>
 * Message body for a response to a pipe close command.
 */
public class PipeCloseResponse extends ResponseBaseType
{
    /**
     * Public and static so the factory can read it with getField and Field.get, and null means the
     * chain stops here. Storing a subclass's Class object here makes PipeCloseResponseFactory
     * build that subclass instead, provided it has a public constructor taking e_Base.
     */
    public static java.lang.Class __dependent = null;
    /**
     * Each repeated-child array starts as null and is only ever changed by reassigning it to the
     * array that ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[]     _Comment;
    public Vector                anyElement;
    protected JobPhase_m[]       _JobPhase;
    protected NotificationAudit[] _Notification;


    /**
     * Lazily filled Class caches: every use site tests for null, calls classForName on the first
     * hit and then reuses the stored object. One cache serves both the Component type argument and
     * the getMethod parameter type, so the two name the same Class.
     */
    static Class pipeCloseResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class jobPhaseClass;
    static Class notificationAuditClass;
    static Class eBaseClass;
    static {
        // Runs once when the class is initialized. It hands ParseUtils this class together with
        // the same element name and namespace that getName and getNameSpace return, so keep those
        // strings in step if either changes.
        ParseUtils.noteInitialized(
           (pipeCloseResponseClass == null ? (pipeCloseResponseClass= classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeCloseResponse")) :pipeCloseResponseClass)
        	, "PipeCloseResponse"
                , "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "PipeCloseResponse";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Which alias comes back is decided by ParseUtils; this method only supplies the namespace
        // URI and the prefix "jdf" alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        try
        {
            // Builds nine attribute descriptors, each of the form (name, value type, namespace,
            // false, setter, fetcher, false). getMethod resolves against this.getClass(), so for a
            // subclass instance built through __dependent an overriding public setter or fetcher
            // is the one stored. None of these accessors is declared in this class, so they must
            // be public on the runtime class or a supertype. getMethod also matches parameter
            // types exactly, so setCommentURL must take URL itself. An Error from classForName is
            // not caught by the handler below.
            __attributes = new Component[]
                       {
                           new Component
                               (
                                   "CommentURL",
                                   (urlClass == null ? (urlClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :urlClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setCommentURL",new Class[] {
                                       (urlClass == null ? (urlClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :urlClass)
                                   }),
                                   this.getClass().getMethod("fetchCommentURL",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "DescriptiveName",
                                   (stringClass == null ? (stringClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :stringClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setDescriptiveName",new Class[] {
                                       (stringClass == null ? (stringClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :stringClass)
                                   }),
                                   this.getClass().getMethod("fetchDescriptiveName",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "ID",
                                   (idClass == null ? (idClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) :idClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setID",new Class[] {
                                       (idClass == null ? (idClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) :idClass)
                                   }),
                                   this.getClass().getMethod("fetchID",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "Time",
                                   (dateTimeClass == null ? (dateTimeClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) :dateTimeClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setTime",new Class[] {
                                       (dateTimeClass == null ? (dateTimeClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) :dateTimeClass)
                                   }),
                                   this.getClass().getMethod("fetchTime",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "Type",
                                   (qNameClass == null ? (qNameClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) :qNameClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setType",new Class[] {
                                       (qNameClass == null ? (qNameClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) :qNameClass)
                                   }),
                                   this.getClass().getMethod("fetchType",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "Acknowledged",
                                   (booleanClass == null ? (booleanClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) :booleanClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setAcknowledged",new Class[] {
                                       (booleanClass == null ? (booleanClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) :booleanClass)
                                   }),
                                   this.getClass().getMethod("fetchAcknowledged",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "refID",
                                   (nmtokenClass == null ? (nmtokenClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) :nmtokenClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setrefID",new Class[] {
                                       (nmtokenClass == null ? (nmtokenClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) :nmtokenClass)
                                   }),
                                   this.getClass().getMethod("fetchrefID",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "ReturnCode",
                                   (integerClass == null ? (integerClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :integerClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setReturnCode",new Class[] {
                                       (integerClass == null ? (integerClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :integerClass)
                                   }),
                                   this.getClass().getMethod("fetchReturnCode",new Class[] {
                                   }),false

                               ),
                           new Component
                               (
                                   "Subscribed",
                                   (booleanClass == null ? (booleanClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) :booleanClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   false,
                                   this.getClass().getMethod("setSubscribed",new Class[] {
                                       (booleanClass == null ? (booleanClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) :booleanClass)
                                   }),
                                   this.getClass().getMethod("fetchSubscribed",new Class[] {
                                   }),false

                               )
                       };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    protected void initializeElements()
    {
        try
        {
            // Has the same shape as the attribute table, but covers the three repeated child
            // elements. Here the fourth and last arguments are true where the attribute entries
            // pass false, and the setter slot holds the add method, so a value passed through this
            // entry goes to addValue rather than replacing a single field.
            __elements = new Component[]
                       {
                           new Component
                               (
                                   "Comment",
                                   (commentTypeClass == null ? (commentTypeClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   true,
                                   this.getClass().getMethod("addComment",new Class[] {
                                       (commentTypeClass == null ? (commentTypeClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass)
                                   }),
                                   this.getClass().getMethod("fetchComment",new Class[] {
                                   }),true

                               ),
                           new Component
                               (
                                   "JobPhase",
                                   (jobPhaseClass == null ? (jobPhaseClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) :jobPhaseClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   true,
                                   this.getClass().getMethod("addJobPhase",new Class[] {
                                       (jobPhaseClass == null ? (jobPhaseClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) :jobPhaseClass)
                                   }),
                                   this.getClass().getMethod("fetchJobPhase",new Class[] {
                                   }),true

                               ),
                           new Component
                               (
                                   "Notification",
                                   (notificationAuditClass == null ? (notificationAuditClass= classForName(
                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass),
                                   "http://www.CIP4.org/JDFSchema_1",
                                   true,
                                   this.getClass().getMethod("addNotification",new Class[] {
                                       (notificationAuditClass == null ? (notificationAuditClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass)
                                   }),
                                   this.getClass().getMethod("fetchNotification",new Class[] {
                                   }),true

                               )
                       };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    /**
     * Leaves every field null; the factory never uses this form, only the e_Base one.
     */
    public PipeCloseResponse()
    {
    }

    public PipeCloseResponse(e_Base x)
    {
        // Passes the parsed source straight to ResponseBaseType. Any subclass named through
        // __dependent needs the same public signature, because the factory finds it with
        // getConstructor.
        super(x);
    }

    /**
     * Returns Object because the chain may end at a registered subclass. Any Exception on the way
     * yields null: a class in the chain without a public __dependent field, one without a public
     * (e_Base) constructor, or an exception thrown by that constructor, which arrives wrapped in
     * InvocationTargetException. Errors such as the NoClassDefFoundError from classForName are not
     * caught.
     */
    public static Object PipeCloseResponseFactory(e_Base x)
    {
        java.lang.Class c =
            (pipeCloseResponseClass == null ? (pipeCloseResponseClass= classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeCloseResponse")) :pipeCloseResponseClass);
        // Example: if this class's __dependent holds X and X declares its own __dependent set to
        // null, the first test reads X and c becomes X. The second test then reads null, and
        // X(e_Base) is invoked. Field.get ignores its argument for a static field, so passing c
        // does not change which value is read.
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (c.getField ("__dependent").get (c) != null)
                c = (java.lang.Class) c.getField ("__dependent").get (c);
            // getConstructor sees only public constructors and needs the exact (e_Base) parameter
            // list, so a constructor declared with a subtype of e_Base is not found.
            java.lang.reflect.Constructor cX = c.getConstructor (new Class[] {(eBaseClass == null ? (eBaseClass= classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :eBaseClass) });
            return cX.newInstance (new Object[] {x});
        }
        catch (java.lang.Exception e)
        {
            return null;
        }
    }



    /**
     * <p>
     * Returns the <i>Comment</i> elements. Multiple <i>Comment</i> elements are allowed.
     **/
    public Comment_Type[] fetchComment()
    {
        // Passes the raw field, which is null before any add, to filterFetch together with the
        // element class. The cast is checked at run time and throws ClassCastException unless the
        // returned array is a Comment_Type[] or an array of a subclass.
        return (Comment_Type[]) ParseUtils.filterFetch(
                                   _Comment,
                                   (commentTypeClass == null ? (commentTypeClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass));
    }

    public void addComment(
        Comment_Type v)
    {
        // A null argument is dropped without error, so the array and every parent link stay as
        // they were.
        if (v == null)
            return;
        // The field is reassigned from addValue's return value, and the new value joins the array
        // before its parent link is set.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,
                   _Comment,
                   (commentTypeClass == null ? (commentTypeClass= classForName(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass));
        // The parent link is set only after the value is in the array. removeComment does not
        // touch it, so a removed value still names this object as parent.
        v.set_parent(this);
    }

    public void removeComment(
        Comment_Type v)
    {
        if (v == null)
            return;
        // Removal goes through the same class-carrying ParseUtils path as adding, and the field
        // takes the returned array; a null argument returns early.
        _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,
                   _Comment,
                   (commentTypeClass == null ? (commentTypeClass= classForName(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :commentTypeClass));
    }

    public void addElement(Object v)
    {
        // Passes any object, with this as owner, to ParseUtils.addAnyElement. Unlike the typed add
        // methods, there is no null check, no typed array and no set_parent call here.
        ParseUtils.addAnyElement(this,v);
    }

    /**
     * <p>
     * Returns the <i>JobPhase</i> elements.
     **/
    public JobPhase_m[] fetchJobPhase()
    {
        // Follows the same pattern as fetchComment for JobPhase_m children: the raw array,
        // possibly null, plus its element class, with a checked cast on the result.
        return (JobPhase_m[]) ParseUtils.filterFetch(
                                   _JobPhase,
                                   (jobPhaseClass == null ? (jobPhaseClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) :jobPhaseClass));
    }

    public void addJobPhase(
        JobPhase_m v)
    {
        // Returns early on null, as addComment does, so _JobPhase is never handed a null value.
        if (v == null)
            return;
        _JobPhase = (JobPhase_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,
                   _JobPhase,
                   (jobPhaseClass == null ? (jobPhaseClass= classForName(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) :jobPhaseClass));
        // The parent is set after the array update, and removeJobPhase leaves it unchanged.
        v.set_parent(this);
    }

    public void removeJobPhase(
        JobPhase_m v)
    {
        if (v == null)
            return;
        // _JobPhase is reassigned from removeValue's result. The element class passed is the same
        // cached JobPhase_m class used by add and fetch.
        _JobPhase = (JobPhase_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,
                   _JobPhase,
                   (jobPhaseClass == null ? (jobPhaseClass= classForName(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) :jobPhaseClass));
    }

    /**
     * <p>
     * Returns the <i>Notification</i> elements.
     **/
    public NotificationAudit[] fetchNotification()
    {
        // Same filtered fetch as the other two child kinds, typed to NotificationAudit.
        return (NotificationAudit[]) ParseUtils.filterFetch(
                                   _Notification,
                                   (notificationAuditClass == null ? (notificationAuditClass= classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass));
    }

    public void addNotification(
        NotificationAudit v)
    {
        if (v == null)
            return;
        // Same add sequence as addComment: a null check, reassignment from addValue's result and
        // then set_parent, in that order.
        _Notification = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(v,
                   _Notification,
                   (notificationAuditClass == null ? (notificationAuditClass= classForName(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass));
        v.set_parent(this);
    }

    public void removeNotification(
        NotificationAudit v)
    {
        // Null is ignored here too, so the array is left unchanged.
        if (v == null)
            return;
        // The field takes whatever array removeValue returns; the removed value's parent link is
        // not cleared.
        _Notification = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(v,
                   _Notification,
                   (notificationAuditClass == null ? (notificationAuditClass= classForName(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :notificationAuditClass));
    }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
      * called inside the caching expressions and the static block without a throws clause. The
      * Error escapes every catch block in this class, since those handle only
      * NoSuchMethodException or Exception. When raised during the static block, it makes class
      * initialization fail.
      */
     static Class classForName(String className) {
           try {
                  return Class.forName(className);
           } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
           }
        }



}
