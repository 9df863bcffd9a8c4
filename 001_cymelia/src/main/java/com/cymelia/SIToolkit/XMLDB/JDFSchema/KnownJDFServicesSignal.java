/*
 * Represents a KnownJDFServicesSignal XML element as a Java object and describes its layout to the
 * generic ParseUtils code through reflection. initializeAttributes and initializeElements build
 * Component descriptors that pair each XML name with its type class and with the public setter or
 * adder and fetcher looked up by name. The typed add, remove and fetch methods keep one array for
 * each repeated child element and point each added child back at this object. Type classes are
 * resolved by name on first use and cached in static fields through loadClass. The static factory
 * follows a chain of __dependent classes, so a registered subclass can be built in place of this
 * one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * <pre>
 * Class definition for KnownJDFServicesSignal element
 *
 * </pre>
 */
public class KnownJDFServicesSignal extends SignalBaseType
{
    /**
     * The factory reads this field by reflection, so it must stay public and static. A non-null
     * value names the class to build instead of this one, and null ends the chain.
     */
    static public Class __dependent = null;
    protected Comment_Type  _Comment[];
    public Vector anyElement;
    /**
     * Holds the Notification children. Like the other child arrays, it is replaced as a whole by
     * the result of ParseUtils.addValue or removeValue rather than edited in place.
     */
    protected NotificationAudit _Notification[];
    protected JDFService_m _JDFService[];
    protected TriggerElement_m _Trigger[];
    
    /**
     * Each of these caches is filled the first time an expression of the form "(x == null) ? x =
     * loadClass(...) : x" runs. After that, the same Class object is reused without another
     * Class.forName lookup.
     */
    static Class knownJDFServicesSignalClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class notificationAuditClass;
    static Class jdfServiceMClass;
    static Class triggerElementMClass;
    static Class eBaseClass;
    
    static 
    {
        // Runs once, when the class is initialized. It hands ParseUtils this class together with
        // its element name and namespace, so those values are known as soon as the class is
        // loaded.
        ParseUtils.noteInitialized((knownJDFServicesSignalClass == null) ? knownJDFServicesSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesSignal") : knownJDFServicesSignalClass, "KnownJDFServicesSignal", "http://www.CIP4.org/JDFSchema_1");
    }
    
    public String getName()
    {
        return ("KnownJDFServicesSignal");
    }
    
    public String getNameSpace()
    {
        return ("http://www.CIP4.org/JDFSchema_1");
    }
    
    public String getNameSpaceAlias()
    {
        // The namespace is not mapped to an alias here. ParseUtils is asked for it, with "jdf"
        // passed as the second argument.
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
    }
    
    protected void initializeAttributes()
    {
        try
        {
            // Each Component gets an XML attribute name, its type class, the namespace, a flag
            // that is false for every attribute, the setter and the fetcher, and a second false
            // flag. getMethod searches the runtime class, including inherited public methods. If
            // any name is absent, NoSuchMethodException is thrown before the assignment and caught
            // below, so __attributes keeps its earlier value.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
            {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), getClass().getMethod("fetchCommentURL"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchDescriptiveName"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null) ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null) ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), getClass().getMethod("fetchID"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", (dateTimeClass == null) ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", (dateTimeClass == null) ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass), getClass().getMethod("fetchTime"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", (qNameClass == null) ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (qNameClass == null) ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass), getClass().getMethod("fetchType"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LastRepeat", (booleanClass == null) ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLastRepeat", (booleanClass == null) ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), getClass().getMethod("fetchLastRepeat"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", (nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", (nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), getClass().getMethod("fetchrefID"), false),
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }
    
    protected void initializeElements()
    {
        try
        {
            // Same layout as the attribute descriptors, but both flags are true and the writer is
            // an add method, which matches the repeated children kept in arrays. If any lookup
            // fails, nothing is assigned and __elements stays as it was.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
            {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), getClass().getMethod("fetchComment"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", (notificationAuditClass == null) ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", (notificationAuditClass == null) ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass), getClass().getMethod("fetchNotification"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDFService", (jdfServiceMClass == null) ? jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDFService", (jdfServiceMClass == null) ? jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceMClass), getClass().getMethod("fetchJDFService"), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Trigger", (triggerElementMClass == null) ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrigger", (triggerElementMClass == null) ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass), getClass().getMethod("fetchTrigger"), true),
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }
    
    public KnownJDFServicesSignal()
    {
    }
    
    public KnownJDFServicesSignal(e_Base parent)
    {
        // The parent is handed unchanged to the SignalBaseType constructor. The factory needs this
        // one-argument form, because it looks up a constructor taking e_Base.
        super(parent);
    }
    
    static public Object KnownJDFServicesSignalFactory(e_Base parent)
    {
        // The search starts from the cached Class of this type.
        Class        thisClass = (knownJDFServicesSignalClass == null) ? knownJDFServicesSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesSignal") : knownJDFServicesSignalClass;
        Object        sevent = null;
        
        try
        {
            // follow the chain of registered dependent classes to the most derived one
            while (thisClass.getField("__dependent").get(thisClass) != null)
            {
                // The field is static, so the argument given to get is ignored. For example, if
                // this class's __dependent holds a subclass Sub and Sub's __dependent reads null,
                // the loop stops with thisClass set to Sub.
                thisClass = (java.lang.Class) thisClass.getField("__dependent").get(thisClass);
            }
            
            Class [] params =
            {
                (eBaseClass == null) ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass
            };
            Object [] values =
            {
                parent
            };
            
            // Calls the (e_Base) constructor of the class found above, passing the caller's
            // parent.
            sevent = thisClass.getConstructor(params).newInstance(values);
        }
        catch (Exception e)
        {
        }
        
        // Any reflective failure, such as a missing public (e_Base) constructor or a failing
        // constructor, is swallowed by the empty catch. The caller then gets null, not an
        // exception.
        return (sevent);
    }
    
    
    /**
     * Fetch array of Comment_Type
     * @return array of Comment_Type
     */
    public Comment_Type[] fetchComment()
    {
        // The raw array and the element class go to ParseUtils.filterFetch, and its result is cast
        // back to the typed array. A null _Comment is passed through as it stands.
        return ((Comment_Type []) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }
    
    
    /**
     * Adds a new value to the array of Comment_Type
     * @param v the value to add
     */
    public void addComment(Comment_Type v)
    {
        // A null comment is ignored, so the array never receives a null entry through this method.
        if (v == null) 
            return;
        
        // The field is reassigned from addValue's result before set_parent runs. By the time the
        // child is linked back to this object, it is already stored here.
        _Comment = (Comment_Type []) ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        v.set_parent(this);
    }
    
    
    /**
     * Removes a value from the array of Comment_Type
     * @param v the value to remove
     */
    public void removeComment(Comment_Type v)
    {
        if (v == null) 
            return;
        
        // This only replaces the array. The removed comment's parent link, set in addComment, is
        // not cleared.
        _Comment = (Comment_Type []) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
    
    public void addElement(Object o)
    {
        // Content with no typed field is passed, together with this object, to
        // ParseUtils.addAnyElement and is not stored in any of the typed child arrays.
        ParseUtils.addAnyElement(this, o);
    }
    
    /**
     * Fetch array of NotificationAudit
     * @return array of NotificationAudit
     */
    public NotificationAudit[] fetchNotification()
    {
        // Works like fetchComment, with the NotificationAudit class as the filter type.
        return ((NotificationAudit []) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
    }
    
    
    /**
     * Adds a new value to the array of NotificationAudit
     * @param v the value to add
     */
    public void addNotification(NotificationAudit v)
    {
        // Null is ignored, so a null value never enters the Notification array or gets a parent
        // set.
        if (v == null) 
            return;
        
        _Notification = (NotificationAudit []) ParseUtils.addValue(v, _Notification, (notificationAuditClass == null) ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
        // Gives the new child a back-reference to this signal, as every add method here does.
        v.set_parent(this);
    }
    
    
    /**
     * Removes a value from the array of NotificationAudit
     * @param v the value to remove
     */
    public void removeNotification(NotificationAudit v)
    {
        if (v == null) 
            return;
        
        // As with comments, the removed value's parent is left as it was.
        _Notification = (NotificationAudit []) ParseUtils.removeValue(v, _Notification, (notificationAuditClass == null) ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    }
    
    
    /**
     * Fetch array of JDFService_m
     * @return array of JDFService_m
     */
    public JDFService_m[] fetchJDFService()
    {
        // Returns the JDFService children through the same filterFetch path, using the
        // JDFService_m class.
        return ((JDFService_m []) ParseUtils.filterFetch(_JDFService, (jdfServiceMClass == null) ? jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceMClass));
    }
    
    
    /**
     * Adds a new value to the array of JDFService_m
     * @param v the value to add
     */
    public void addJDFService(JDFService_m v)
    {
        if (v == null) 
            return;
        
        // The array is updated first and the parent link second, in the same order as the other
        // add methods.
        _JDFService = (JDFService_m []) ParseUtils.addValue(v, _JDFService, (jdfServiceMClass == null) ? jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceMClass);
        v.set_parent(this);
    }
    
    
    /**
     * Removes a value from the array of JDFService_m
     * @param v the value to remove
     */
    public void removeJDFService(JDFService_m v)
    {
        if (v == null) 
            return;
        
        // Only the array changes. The removed service keeps its parent reference.
        _JDFService = (JDFService_m []) ParseUtils.removeValue(v, _JDFService, (jdfServiceMClass == null) ? jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceMClass);
    }
    
    
    /**
     * Fetch array of TriggerElement_m
     * @return array of TriggerElement_m
     */
    public TriggerElement_m[] fetchTrigger()
    {
        // Returns the Trigger children through filterFetch, using the TriggerElement_m class.
        return ((TriggerElement_m []) ParseUtils.filterFetch(_Trigger, (triggerElementMClass == null) ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass));
    }
    
    
    /**
     * Adds a new value to the array of TriggerElement_m
     * @param v the value to add
     */
    public void addTrigger(TriggerElement_m v)
    {
        if (v == null) 
            return;
        
        // Appends through ParseUtils.addValue and stores the returned array, then links the
        // trigger to this parent on the next line.
        _Trigger = (TriggerElement_m []) ParseUtils.addValue(v, _Trigger, (triggerElementMClass == null) ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass);
        v.set_parent(this);
    }
    
    
    /**
     * Removes a value from the array of TriggerElement_m
     * @param v the value to remove
     */
    public void removeTrigger(TriggerElement_m v)
    {
        if (v == null) 
            return;
        
        // A null argument returned above, so only non-null values reach removeValue.
        _Trigger = (TriggerElement_m []) ParseUtils.removeValue(v, _Trigger, (triggerElementMClass == null) ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass);
    }
    static Class loadClass(String theClassName)
    {
        try
        {
            return(Class.forName(theClassName));
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the same message. The inline caching expressions and the static initializer
            // can therefore call this without a try block, and a missing class surfaces as an
            // Error at the first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
