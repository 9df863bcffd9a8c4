/*
 * Maps the JDF TrackSignal XML element onto a Java object that generic reflection-driven code can
 * fill in and read back. initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its value class, its namespace and the public setter or adder and fetch
 * method found by reflection. Child elements are held in one array per kind, and every add or
 * remove replaces that array with the one ParseUtils returns. Class objects are resolved lazily
 * through classForName and cached in static fields shared by all instances, and TrackSignalFactory
 * follows __dependent to the most derived registered class before it constructs anything.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class TrackSignal extends SignalBaseType
{

    /**
     * Read by TrackSignalFactory through reflection as the next class to construct in place of
     * this one; while it reads null, the factory builds a TrackSignal itself.
     */
    public static Class __dependent;
    protected Comment_Type _Comment[];
    /**
     * Has no entry in the __elements table; addElement hands this object to
     * ParseUtils.addAnyElement instead of updating one of the typed arrays.
     */
    public Vector anyElement;
    protected NotificationAudit _Notification[];
    protected TrackFilter_m _TrackFilter[];
    protected TrackResult_m _TrackResult[];
    protected TriggerElement_m _Trigger[];
    /**
     * Cache of resolved Class objects, shared by all instances; each starts null and is filled the
     * first time a ternary finds it null, so later uses skip Class.forName.
     */
    static Class trackSignalClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class notificationAuditClass;
    static Class trackFilterClass;
    static Class trackResultClass;
    static Class triggerElementClass;
    static Class eBaseClass;

    public String getName()
    {
        return "TrackSignal";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Delegates the choice of prefix for the JDF namespace to ParseUtils, passing jdf alongside
     * the namespace URI.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table with one Component per XML attribute, each carrying the name,
     * value class, namespace, a one-argument setter and a no-argument fetch method.
     */
    protected void initializeAttributes()
    {
        try
        {
            // getClass() makes each lookup run against the runtime class, so a subclass's public
            // override of a setter or fetcher is the one registered. The first ternary for a type
            // fills its cache, so the second ternary in the same Component reuses it. If any
            // lookup throws NoSuchMethodException, the array assignment does not happen.
            __attributes = (new Component[] {
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
        urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
    }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
        stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
    }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
        idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
    }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
        dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass
    }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
        qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass
    }), getClass().getMethod("fetchType", new Class[0]), false), new Component("LastRepeat", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLastRepeat", new Class[] {
        booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
    }), getClass().getMethod("fetchLastRepeat", new Class[0]), false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
        nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
    }), getClass().getMethod("fetchrefID", new Class[0]), false)
});
        } catch(NoSuchMethodException ignored) { }
    }

    /**
     * Builds the element table the same way, except each Component names an add method rather than
     * a setter, since each child kind is held as an array, and both boolean flags are true where
     * the attribute entries pass false.
     */
    protected void initializeElements()
    {
        try
        {
            // Covers the five typed child kinds; the generic anyElement vector gets no entry.
            __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
        commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
    }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {
        notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass
    }), getClass().getMethod("fetchNotification", new Class[0]), true), new Component("TrackFilter", trackFilterClass == null ? (trackFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrackFilter", new Class[] {
        trackFilterClass == null ? (trackFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass
    }), getClass().getMethod("fetchTrackFilter", new Class[0]), true), new Component("TrackResult", trackResultClass == null ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrackResult", new Class[] {
        trackResultClass == null ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass
    }), getClass().getMethod("fetchTrackResult", new Class[0]), true), new Component("Trigger", triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrigger", new Class[] {
        triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass
    }), getClass().getMethod("fetchTrigger", new Class[0]), true)
});
        } catch(NoSuchMethodException ignored) { }
    }

    public TrackSignal()
    {
    }

    /**
     * Passes e to the SignalBaseType constructor. TrackSignalFactory looks up this public
     * one-argument form by reflection, so any class reached through __dependent needs one as well.
     */
    public TrackSignal(e_Base e)
    {
        super(e);
    }

    /**
     * Creates the object for e as an instance of the last class reached through the __dependent
     * chain, or returns null if any reflective step throws an Exception.
     */
    public static Object TrackSignalFactory(e_Base e)
    {
        Class targetClass = trackSignalClass == null ? (trackSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackSignal")) : trackSignalClass;
        try
        {
            // Follow the __dependent chain to the most derived registered class.
            Object dependent;
            // Example: if TrackSignal.__dependent holds class X and X declares its own __dependent
            // that reads null, the second pass breaks with targetClass set to X, and an X is
            // built.
            do
            {
                // get is given a Class object as its instance argument; that works because the
                // field is static, and reflection ignores the instance for static fields.
                dependent = targetClass.getField("__dependent").get(targetClass);
                if(dependent == null)
                {
                    break;
                }
                targetClass = (Class)dependent;
            } while(true);
            Class paramTypes[] = {
                eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
            };
            Object args[] = {
                e
            };
            // getConstructor finds only public constructors, so a chained class without a public
            // (e_Base) constructor makes this line throw and the method return null.
            Constructor constructor = targetClass.getConstructor(paramTypes);
            return constructor.newInstance(args);
        }
        catch(Exception ex)
        {
            // Every checked or runtime failure, a constructor that throws included, ends here as
            // null. A NoClassDefFoundError from classForName is an Error and escapes this catch.
            return null;
        }
    }

    /**
     * Returns the Comment children as filtered by ParseUtils.filterFetch against Comment_Type; the
     * cast relies on that call returning a Comment_Type array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null value is ignored. Otherwise the field takes the array ParseUtils.addValue returns,
     * and then the child's parent is set to this signal.
     */
    public void addComment(Comment_Type value)
    {
        if(value == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the child back to its containing signal, after the array update has succeeded.
        value.set_parent(this);
    }

    /**
     * Null is ignored. Only the array is updated through ParseUtils.removeValue; the child's
     * parent link stays as addComment set it.
     */
    public void removeComment(Comment_Type value)
    {
        if(value == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Untyped children go to ParseUtils.addAnyElement together with this object rather than into
     * one of the typed arrays.
     */
    public void addElement(Object value)
    {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same filtered fetch as fetchComment, for NotificationAudit children.
     */
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Same null check, array replacement and parent link as addComment, applied to the
     * notification array.
     */
    public void addNotification(NotificationAudit value)
    {
        if(value == null)
        {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        value.set_parent(this);
    }

    public void removeNotification(NotificationAudit value)
    {
        if(value == null)
        {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Same filtered fetch as fetchComment, for TrackFilter_m children.
     */
    public TrackFilter_m[] fetchTrackFilter()
    {
        return (TrackFilter_m[])ParseUtils.filterFetch(_TrackFilter, trackFilterClass == null ? (trackFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass);
    }

    /**
     * Same pattern as addComment; the filter array is replaced, then the filter's parent is set.
     */
    public void addTrackFilter(TrackFilter_m value)
    {
        if(value == null)
        {
            return;
        }
        _TrackFilter = (TrackFilter_m[])ParseUtils.addValue(value, _TrackFilter, trackFilterClass == null ? (trackFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass);
        value.set_parent(this);
    }

    public void removeTrackFilter(TrackFilter_m value)
    {
        if(value == null)
        {
            return;
        }
        _TrackFilter = (TrackFilter_m[])ParseUtils.removeValue(value, _TrackFilter, trackFilterClass == null ? (trackFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass);
    }

    /**
     * Same filtered fetch as fetchComment, for TrackResult_m children.
     */
    public TrackResult_m[] fetchTrackResult()
    {
        return (TrackResult_m[])ParseUtils.filterFetch(_TrackResult, trackResultClass == null ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
    }

    public void addTrackResult(TrackResult_m value)
    {
        if(value == null)
        {
            return;
        }
        _TrackResult = (TrackResult_m[])ParseUtils.addValue(value, _TrackResult, trackResultClass == null ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
        value.set_parent(this);
    }

    public void removeTrackResult(TrackResult_m value)
    {
        if(value == null)
        {
            return;
        }
        _TrackResult = (TrackResult_m[])ParseUtils.removeValue(value, _TrackResult, trackResultClass == null ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
    }

    /**
     * Same filtered fetch as fetchComment, for TriggerElement_m children.
     */
    public TriggerElement_m[] fetchTrigger()
    {
        return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
    }

    /**
     * Same pattern as addComment; the trigger array is replaced, then the trigger's parent is set.
     */
    public void addTrigger(TriggerElement_m value)
    {
        if(value == null)
        {
            return;
        }
        _Trigger = (TriggerElement_m[])ParseUtils.addValue(value, _Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
        value.set_parent(this);
    }

    /**
     * Like removeComment, only the trigger array changes and the parent link is left in place.
     */
    public void removeTrigger(TriggerElement_m value)
    {
        if(value == null)
        {
            return;
        }
        _Trigger = (TriggerElement_m[])ParseUtils.removeValue(value, _Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
    }

    /**
     * Resolves a class by its fully qualified name for the lazy caches used throughout this class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException notFound)
        {
            // Turns the checked ClassNotFoundException into an Error, which lets callers use this
            // method inside ternary expressions with no throws clause. Neither the
            // catch(NoSuchMethodException) blocks nor the factory's catch(Exception) stops it.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    /**
     * Runs once when the class is loaded and registers TrackSignal with ParseUtils under its
     * element name and the JDF namespace. It also fills the trackSignalClass cache that
     * TrackSignalFactory reads.
     */
    static 
    {
        ParseUtils.noteInitialized(trackSignalClass == null ? (trackSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackSignal")) : trackSignalClass, "TrackSignal", "http://www.CIP4.org/JDFSchema_1");
    }
}
