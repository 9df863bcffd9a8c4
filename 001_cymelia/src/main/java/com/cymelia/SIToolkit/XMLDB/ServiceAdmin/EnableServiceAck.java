/*
 * Models an acknowledgement element of the ServiceAdmin namespace as an object that holds repeated
 * Comment, Service and Notification children plus a set of JDF attributes. The two initialize
 * methods describe each attribute and child element as a Component that pairs an XML name, a value
 * class and a namespace with a setter or adder and a fetcher found by reflection, so
 * ParseUtils-driven code can fill and read the object by name. The static Class fields form a
 * cache shared by all instances, filled on first use through loadClass. EnableServiceAckFactory
 * builds the instance, following any chain of replacement classes named by __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class EnableServiceAck
    extends AcknowledgeBaseType
{
    // Replacement class the factory instantiates instead; looked up by name
    public static Class __dependent;
    /**
     * Cached Class objects, each null until the first expression that needs it calls loadClass and
     * stores the result, after which the stored value is reused; the same pattern repeats in every
     * method below.
     */
    static Class enableServiceAckClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class serviceClass;
    static Class notificationAuditClass;
    static Class eBaseClass;
    static {
        // Runs once when the class is initialized, handing ParseUtils this class together with its
        // local element name and namespace before any instance is built.
        ParseUtils.noteInitialized((enableServiceAckClass == null
                                    ? (enableServiceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceAck"))
                                    : enableServiceAckClass), "EnableServiceAck",
                                   "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    /**
     * Child arrays start as null, which is what the fetchers pass on before anything has been
     * added; they are replaced wholesale by the add and remove methods rather than edited in
     * place.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    protected NotificationAudit[] _Notification;
    public Vector anyElement;

    /**
     * Local XML name of the element, matching the name registered in the static initializer.
     */
    public String getName()
    {
        return "EnableServiceAck";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    /**
     * Returns whatever ParseUtils.getNameSpaceAlias gives for this namespace when it is also
     * handed the prefix svc.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                                            "svc");
    }

    /**
     * Each Component names an attribute, its value class, the JDF namespace it belongs to and the
     * public setter and fetcher of that attribute, both looked up with getMethod on the runtime
     * class, so a subclass's public methods are found as well as inherited ones.
     */
    protected void initializeAttributes()
    {
        try
        {
            // The array is assigned only after every getMethod call has succeeded; if any lookup
            // throws NoSuchMethodException the catch below leaves __attributes as it was before
            // this call.
            __attributes = 
              new Component[]{
                              new Component("CommentURL",
                                            (urlClass == null
                                             ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                             : urlClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setCommentURL",
                                                                        (urlClass == null
                                                                         ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                                                         : urlClass)),
                                            (this.getClass()).getMethod("fetchCommentURL"),
                                            false
                 ),
                              new Component("DescriptiveName",
                                            (stringClass == null
                                             ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                             : stringClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setDescriptiveName",
                                                                        (stringClass == null
                                                                         ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                                                         : stringClass)),
                                            (this.getClass()).getMethod("fetchDescriptiveName"),
                                            false
                 ),
                              new Component("ID",
                                            (idClass == null
                                             ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                             : idClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setID",
                                                                        (idClass == null
                                                                         ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                                                                         : idClass)),
                                            (this.getClass()).getMethod("fetchID"),
                                            false
                 ),
                              new Component("Time",
                                            (dateTimeClass == null
                                             ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                                             : dateTimeClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setTime",
                                                                        (dateTimeClass == null
                                                                         ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                                                                         : dateTimeClass)),
                                            (this.getClass()).getMethod("fetchTime"),
                                            false
                 ),
                              new Component("Type",
                                            (qNameClass == null
                                             ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                                             : qNameClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setType",
                                                                        (qNameClass == null
                                                                         ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                                                                         : qNameClass)),
                                            (this.getClass()).getMethod("fetchType"),
                                            false
                 ),
                              new Component("refID",
                                            (nmtokenClass == null
                                             ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                             : nmtokenClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setrefID",
                                                                        (nmtokenClass == null
                                                                         ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                         : nmtokenClass)),
                                            (this.getClass()).getMethod("fetchrefID"),
                                            false
                 ),
                              new Component("ReturnCode",
                                            (integerClass == null
                                             ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                                             : integerClass),
                                            "http://www.CIP4.org/JDFSchema_1", false,
                                            (this.getClass()).getMethod("setReturnCode",
                                                                        (integerClass == null
                                                                         ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                                                                         : integerClass)),
                                            (this.getClass()).getMethod("fetchReturnCode"),
                                            false
                 )
              }; }
        catch (NoSuchMethodException e)
        {}    }

    /**
     * Unlike the attributes, the three children use this class's own namespace, pass true where
     * the attributes pass false, and register an add method instead of a setter, so each
     * occurrence met is appended rather than replacing the last one.
     */
    protected void initializeElements()
    {
        try
        {
            // As with the attributes, a failed getMethod lookup skips this assignment and leaves
            // __elements unchanged.
            __elements = 
              new Component[]{
                              new Component("Comment",
                                            (commentTypeClass == null
                                             ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                             : commentTypeClass),
                                            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true,
                                            (this.getClass()).getMethod("addComment",
                                                                        (commentTypeClass == null
                                                                         ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                                         : commentTypeClass)),
                                            (this.getClass()).getMethod("fetchComment"),
                                            true
                 ),
                              new Component("Service",
                                            (serviceClass == null
                                             ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
                                             : serviceClass),
                                            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true,
                                            (this.getClass()).getMethod("addService",
                                                                        (serviceClass == null
                                                                         ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
                                                                         : serviceClass)),
                                            (this.getClass()).getMethod("fetchService"),
                                            true
                 ),
                              new Component("Notification",
                                            (notificationAuditClass == null
                                             ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                             : notificationAuditClass),
                                            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true,
                                            (this.getClass()).getMethod("addNotification",
                                                                        (notificationAuditClass == null
                                                                         ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                                         : notificationAuditClass)),
                                            (this.getClass()).getMethod("fetchNotification"),
                                            true
                 )
              }; }
        catch (NoSuchMethodException e)
        {}
    }

    /**
     * Leaves the child arrays null and the parent state to the superclass's no-argument
     * constructor.
     */
    public EnableServiceAck()
    {

    }

    /**
     * This is the constructor the factory finds by reflection, so any class placed in the
     * __dependent chain needs a public constructor with this same single e_Base parameter.
     */
    public EnableServiceAck(e_Base refDoc)
    {
        super(refDoc);
    }

    /**
     * Starts at this class and repeatedly replaces depClass with the value of its public static
     * __dependent field until that value is null. For example, if this class's __dependent holds
     * class A and the __dependent that A resolves is null, the loop stops at A and an A is built
     * with refDoc.
     */
    public static Object EnableServiceAckFactory(e_Base refDoc)
    {
        Class depClass = ((enableServiceAckClass == null
                           ? (enableServiceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceAck"))
                           : enableServiceAckClass));
        try
        {
            // getField finds a public field declared by the class or inherited from a superclass,
            // so each step reads the nearest declaration of __dependent; get ignores its argument
            // for a static field.
            while (depClass.getField("__dependent").get(depClass) != null)
                depClass = (Class) depClass.getField("__dependent").get(depClass);
            Class[] championArgs =
              { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] championDrafts = { refDoc };
            // Any Exception in the chain walk or the construction, such as a missing field, a
            // missing constructor or a constructor that throws, lands in the catch and makes the
            // factory return null; a NoClassDefFoundError from loadClass is an Error and
            // propagates instead.
            return depClass.getConstructor(championArgs).newInstance(championDrafts);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Hands the stored array and the element class to ParseUtils.filterFetch; the cast succeeds
     * only if the returned array's runtime type is Comment_Type[] or a subtype of it.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                                                       (commentTypeClass == null
                                                        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                        : commentTypeClass));
    }

    /**
     * The adder the element descriptor registers for Comment.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        // A null value is ignored, so the array and the parent links stay untouched.
        if (value == null)
        {
            return;
        }

        // ParseUtils.addValue receives the current array, which may still be null, and its result
        // replaces _Comment.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
                                                        (commentTypeClass == null
                                                         ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                         : commentTypeClass));
        // Set only after the array has been updated, linking the child back to this
        // acknowledgement.
        value.set_parent(this);
    }

    /**
     * Null is ignored as in addComment; the removed value keeps whatever parent it had, since
     * nothing here changes it.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
    {
        if (value == null)
        {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                                                           (commentTypeClass == null
                                                            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                            : commentTypeClass));
    }

    /**
     * Same filtering and cast rule as fetchComment, applied to the Service children.
     */
    public Service[] fetchService()
    {
        return (Service[]) ParseUtils.filterFetch(_Service,
                                                  (serviceClass == null
                                                   ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
                                                   : serviceClass));
    }

    /**
     * The adder registered for Service; behaves as addComment, ignoring null, storing the array
     * ParseUtils.addValue returns and then making this object the child's parent.
     */
    public void addService(com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service value)
    {
        if (value == null)
        {
            return;
        }

        _Service = (Service[]) ParseUtils.addValue(value, _Service,
                                                   (serviceClass == null
                                                    ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
                                                    : serviceClass));
        value.set_parent(this);
    }

    /**
     * Ignores null and replaces _Service with what ParseUtils.removeValue returns for the current
     * array.
     */
    public void removeService(com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service value)
    {
        if (value == null)
        {
            return;
        }

        _Service = (Service[]) ParseUtils.removeValue(value, _Service,
                                                      (serviceClass == null
                                                       ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
                                                       : serviceClass));
    }

    /**
     * Same filtering and cast rule as fetchComment, applied to the Notification children.
     */
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
                                                            (notificationAuditClass == null
                                                             ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                             : notificationAuditClass));
    }

    /**
     * The adder registered for Notification; ignores null, stores the array ParseUtils.addValue
     * returns and only then sets this object as the child's parent.
     */
    public void addNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit value)
    {
        if (value == null)
        {
            return;
        }

        _Notification = (NotificationAudit[]) ParseUtils.addValue(value,
                                                                  _Notification,
                                                                  (notificationAuditClass
                                                                   == null
                                                                   ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                                   : notificationAuditClass));
        value.set_parent(this);
    }

    /**
     * Ignores null and replaces _Notification with what ParseUtils.removeValue returns; the
     * removed child's parent is not reset here.
     */
    public void removeNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit value)
    {
        if (value == null)
        {
            return;
        }

        _Notification = (NotificationAudit[]) ParseUtils.removeValue(value,
                                                                     _Notification,
                                                                     (notificationAuditClass
                                                                      == null
                                                                      ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                                                                      : notificationAuditClass));
    }

    /**
     * Content not matched by a described element goes through ParseUtils.addAnyElement with this
     * object as the owner; no null check is made here.
     */
    public void addElement(Object any)
    {
        ParseUtils.addAnyElement(this, any);
    }

    /**
     * Uses Class.forName with this class's loader, and turns the checked ClassNotFoundException
     * into a NoClassDefFoundError with the same message, so the cache expressions above can call
     * it inline without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
