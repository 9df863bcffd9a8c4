/*
 * Java binding for the ShutdownServiceResponse element of the ServiceAdmin namespace, built on
 * ResponseBaseType. Two initializer methods fill tables of Component entries, one for nine
 * attributes and one for three child element kinds, each giving a name, value class, namespace and
 * the setter or adder and fetch methods found by reflection. Comment, Service and Notification
 * children sit in arrays that each add or remove replaces, and each added child gets this object
 * as its parent. Class objects are resolved lazily into static fields. A static factory builds
 * whichever class ends the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ShutdownServiceResponse extends ResponseBaseType {

    /**
     * Read by ShutdownServiceResponseFactory: while it is null the factory builds this class, and
     * when it holds a class the factory moves on to that class and reads its __dependent in turn.
     */
    public static Class __dependent = null;
    /**
     * Child arrays stay null until the first add; they are replaced, not grown in place, by the
     * matching add and remove methods.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    protected NotificationAudit[] _Notification;

    public Vector anyElement;

    /**
     * Cached Class objects, filled on first use by the pattern x != null ? x : (x =
     * classForName(...)) used throughout, so later uses skip the Class.forName lookup.
     */
    static Class shutdownServiceResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class serviceClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    static
    {
        // Runs once when the class is initialized and hands ParseUtils this class together with
        // its element name and namespace, resolving and caching the class object on the way.
        ParseUtils.noteInitialized(
            ( shutdownServiceResponseClass!=null ? shutdownServiceResponseClass : ( shutdownServiceResponseClass = classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse" ) ) ),
            "ShutdownServiceResponse",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" );
    }

    public String getName()
    {
        return( "ShutdownServiceResponse" );
    }

    public String getNameSpace()
    {
        return( "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" );
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of this element's namespace, passing svc as the second
        // argument.
        return( ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc" ) );
    }

    protected void initializeAttributes()
    {
        try
        {
            // Methods are looked up on this.getClass(), so a subclass's public overrides are the
            // ones recorded. If any single getMethod throws NoSuchMethodException, the whole array
            // expression is abandoned before assignment, the empty catch swallows it, and
            // __attributes keeps whatever value it held before. Every attribute entry uses the JDF
            // namespace and passes false for both flags, unlike the element entries below.
            __attributes = new Component[]{
                new Component(
                    "CommentURL",
                    (urlClass!=null ? urlClass : ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setCommentURL", new Class[]{
                        (urlClass!=null ? urlClass : ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ))
                    }),
                    this.getClass().getMethod("fetchCommentURL", null),
                    false
                ),
                new Component(
                    "DescriptiveName",
                    (stringClass!=null ? stringClass : ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setDescriptiveName", new Class[]{
                        (stringClass!=null ? stringClass : ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ))
                    }),
                    this.getClass().getMethod("fetchDescriptiveName", null),
                    false
                ),
                new Component(
                    "ID",
                    (idClass!=null ? idClass : ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setID", new Class[]{
                        (idClass!=null ? idClass : ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") ))
                    }),
                    this.getClass().getMethod("fetchID", null),
                    false
                ),
                new Component(
                    "Time",
                    (dateTimeClass!=null ? dateTimeClass : ( dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setTime", new Class[]{
                        (dateTimeClass!=null ? dateTimeClass : ( dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") ))
                    }),
                    this.getClass().getMethod("fetchTime", null),
                    false
                ),
                new Component(
                    "Type",
                    (qNameClass!=null ? qNameClass : ( qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setType", new Class[]{
                        (qNameClass!=null ? qNameClass : ( qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") ))
                    }),
                    this.getClass().getMethod("fetchType", null),
                    false
                ),
                new Component(
                    "Acknowledged",
                    (booleanClass!=null ? booleanClass : ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setAcknowledged", new Class[]{
                        (booleanClass!=null ? booleanClass : ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ))
                    }),
                    this.getClass().getMethod("fetchAcknowledged", null),
                    false
                ),
                new Component(
                    "refID",
                    (nmtokenClass!=null ? nmtokenClass : ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setrefID", new Class[]{
                        (nmtokenClass!=null ? nmtokenClass : ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ))
                    }),
                    this.getClass().getMethod("fetchrefID", null),
                    false
                ),
                new Component(
                    "ReturnCode",
                    (integerClass!=null ? integerClass : ( integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setReturnCode", new Class[]{
                        (integerClass!=null ? integerClass : ( integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") ))
                    }),
                    this.getClass().getMethod("fetchReturnCode", null),
                    false
                ),
                new Component(
                    "Subscribed",
                    (booleanClass!=null ? booleanClass : ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") )),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setSubscribed", new Class[]{
                        (booleanClass!=null ? booleanClass : ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ))
                    }),
                    this.getClass().getMethod("fetchSubscribed", null),
                    false
                )
            };
        }
        catch ( NoSuchMethodException nsme )
        {
        }
    }

    protected void initializeElements()
    {
        try
        {
            // Element entries differ from attribute entries in using this element's own namespace,
            // an add method instead of a set method, and true for both flags. As above, one failed
            // method lookup leaves __elements unassigned.
            __elements = new Component[] {
                new Component(
                    "Comment",
                    (commentTypeClass!=null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") )),
                    "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                    true,
                    this.getClass().getMethod("addComment", new Class[]{
                        (commentTypeClass!=null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ))
                    }),
                    this.getClass().getMethod("fetchComment", null),
                    true
                ),
                new Component(
                    "Service",
                    (serviceClass!=null ? serviceClass : ( serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") )),
                    "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                    true,
                    this.getClass().getMethod("addService", new Class[]{
                        (serviceClass!=null ? serviceClass : ( serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") ))
                    }),
                    this.getClass().getMethod("fetchService", null),
                    true
                ),
                new Component(
                    "Notification",
                    (notificationAuditClass!=null ? notificationAuditClass : ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") )),
                    "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                    true,
                    this.getClass().getMethod("addNotification", new Class[]{
                        (notificationAuditClass!=null ? notificationAuditClass : ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ))
                    }),
                    this.getClass().getMethod("fetchNotification", null),
                    true
                )
            };
        }
        catch ( NoSuchMethodException nsme )
        {
        }
    }

    public ShutdownServiceResponse ()
    {
    }

    /**
     * The factory looks up a public constructor taking e_Base, so any class placed on the
     * __dependent chain needs one of these too.
     */
    public ShutdownServiceResponse(e_Base doc)
    {
        super(doc);
    }

    /**
     * Returns an instance of the last class on the __dependent chain, built from child, or null
     * when any reflective step throws an Exception. For example, with __dependent null the result
     * is new ShutdownServiceResponse(child); if __dependent holds class X and X's __dependent is
     * null, it is X's e_Base constructor that runs.
     */
    public static Object ShutdownServiceResponseFactory(e_Base child)
    {
        Class shutdownServiceResponseClass = (
            ShutdownServiceResponse.shutdownServiceResponseClass != null ?
                ShutdownServiceResponse.shutdownServiceResponseClass :
                ( ShutdownServiceResponse.shutdownServiceResponseClass =
                    ShutdownServiceResponse.classForName( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse" ) ) );
        try
        {
            // follow the __dependent chain to the last registered replacement class
            while (shutdownServiceResponseClass.getField("__dependent").get(shutdownServiceResponseClass) != null  )
            {
                // The field is static, so Field.get ignores its object argument; passing the Class
                // here is harmless.
                shutdownServiceResponseClass = (Class)(shutdownServiceResponseClass.getField("__dependent").get(shutdownServiceResponseClass));
            }
            // Resolved by classForName, which throws NoClassDefFoundError; being an Error, that
            // escapes the catch below instead of yielding null.
            Class[] mArg = new Class[] { (
                ( eBaseClass  != null )  ?
                    eBaseClass  : ( eBaseClass  = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) ) };
            Constructor cons = shutdownServiceResponseClass.getConstructor(mArg);
            Object[] attrs = {child };
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and so also ends in the null return.
            return ( cons.newInstance ( attrs ) );
        }
        catch ( Exception e ){
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // ParseUtils.filterFetch receives the stored array, which may be null, together with the
        // element class; the cast assumes it returns an array of that type.
        return( (Comment_Type[])ParseUtils.filterFetch(
            _Comment,
            (commentTypeClass!=null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") )) ) );
    }

    public void addComment( Comment_Type anyComment )
    {
        // A null argument is ignored, so no null entry reaches the array and set_parent is never
        // called on null.
        if( anyComment == null )
        {
            return;
        }
        // ParseUtils.addValue receives the new value, the current array (null before the first
        // add) and the element class, and the array it returns replaces the field.
        _Comment = ( Comment_Type[] )ParseUtils.addValue( anyComment, _Comment, (commentTypeClass!=null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") )) );
        // Parent is set only after the value is stored, linking the child back to this response.
        anyComment.set_parent(this);
    }

    public void removeComment( Comment_Type anyComment )
    {
        if( anyComment == null )
        {
            return;
        }
        // The field takes whatever array ParseUtils.removeValue returns for this value and element
        // class; a null argument returns early.
        _Comment = ( Comment_Type[] )ParseUtils.removeValue( anyComment, _Comment, (commentTypeClass!=null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") )) );
    }

    public Service[] fetchService()
    {
        // Same pattern as fetchComment, using the cached Service class.
        return( (Service[])ParseUtils.filterFetch(
            _Service,
            (serviceClass!=null ? serviceClass : ( serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") )) ) );
    }

    public void addService( Service anyService )
    {
        if( anyService == null )
        {
            return;
        }
        // As in addComment, the returned array replaces _Service before the child's parent is set.
        _Service = ( Service[] )ParseUtils.addValue( anyService, _Service, (serviceClass!=null ? serviceClass : ( serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") )) );
        anyService.set_parent(this);
    }

    public void removeService( Service anyService )
    {
        if( anyService == null )
        {
            return;
        }
        // Null is ignored; otherwise the array from ParseUtils.removeValue replaces _Service.
        _Service = ( Service[] )ParseUtils.removeValue( anyService, _Service, (serviceClass!=null ? serviceClass : ( serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") )) );
    }

    public NotificationAudit[] fetchNotification()
    {
        // Same pattern as fetchComment, using the cached NotificationAudit class.
        return( (NotificationAudit[])ParseUtils.filterFetch(
            _Notification,
            (notificationAuditClass!=null ? notificationAuditClass : ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") )) ) );
    }

    public void addNotification( NotificationAudit anyNotification )
    {
        if( anyNotification == null )
        {
            return;
        }
        // As in addComment, the returned array replaces _Notification before set_parent links the
        // child to this response.
        _Notification = ( NotificationAudit[] )ParseUtils.addValue( anyNotification, _Notification, (notificationAuditClass!=null ? notificationAuditClass : ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") )) );
        anyNotification.set_parent(this);
    }

    public void removeNotification( NotificationAudit anyNotification )
    {
        if( anyNotification == null )
        {
            return;
        }
        // Null is ignored; otherwise the array from ParseUtils.removeValue replaces _Notification.
        _Notification = ( NotificationAudit[] )ParseUtils.removeValue( anyNotification, _Notification, (notificationAuditClass!=null ? notificationAuditClass : ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") )) );
    }

    public void addElement(Object anyElement)
    {
        // Passes this response and the value straight to ParseUtils.addAnyElement; nothing in this
        // class checks the value's type.
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * Shared loader behind every lazily cached Class field; it rethrows a ClassNotFoundException
     * as NoClassDefFoundError so that callers, static initializer and field initializers included,
     * need no checked-exception handling.
     */
    static Class classForName(String name)
    {
        try
        {
            return (Class.forName(name));
        }
        catch (ClassNotFoundException e)
        {
            // The message from the ClassNotFoundException is carried over, but the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
