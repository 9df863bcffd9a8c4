/*
 * Represents an XML element in the CommonEvents namespace, with six attributes. Each attribute is
 * tied by reflection to a setter and fetcher through Component entries. Instances come from
 * QueueEntryNotInQueueFactory, which walks the public static __dependent chain and calls the final
 * class's e_Base constructor, returning null on any reflective failure. Loading the class
 * registers its name and namespace with ParseUtils. Three string holders carry the per-instance
 * values, and the event class holder is final with value "Fatal".
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class QueueEntryNotInQueue extends BaseElement_
{
    public QueueEntryNotInQueue()
    {
    }

    /**
     * Same lookup as a plain constructor call when __dependent is null: the loop does not run, and
     * QueueEntryNotInQueue(e_Base) receives reader. Otherwise the last class named along the chain
     * is built, and a missing field or constructor on the way yields null.
     */
    public static Object QueueEntryNotInQueueFactory(e_Base reader)
    {
        Object obj = null;

        // Cached per class: this static belongs to QueueEntryNotInQueue only and is not shared
        // with the other event classes.
        Class factoryClass = (classQueueEntryNotInQueue != null
                ? classQueueEntryNotInQueue
                : (classQueueEntryNotInQueue = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue")));

        try
        {
            // while there is a dependent class
            while (factoryClass.getField("__dependent").get(factoryClass) != null)
            {
                // go deeper
                factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
            }

            Class args[] = { (classEBase != null ? classEBase : (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) };
            Object parms[] = { reader };

            // The chosen class needs a public constructor taking exactly e_Base, or getConstructor
            // throws and the result is null.
            Constructor c = factoryClass.getConstructor(args);
            obj = c.newInstance(parms);
        }
        catch (Exception e)
        {
            // Exceptions from reflection and from the constructor body alike end here and are not
            // rethrown.
            obj = null;
        }

        return obj;
    }

    public QueueEntryNotInQueue(e_Base reader)
    {
        super(reader);
    }

    protected void initializeAttributes()
    {
        try
        {
            // Six entries: CommentURL and DescriptiveName in the JDF schema namespace, then
            // QueueEntryID, ExceptionID, ServiceInstanceID and EventClass in the CommonEvents
            // namespace. Setter lookups pass the exact parameter class, so changing a setter's
            // parameter type makes getMethod throw. The catch then leaves __attributes unassigned.
            __attributes = new Component[]
                    {
                            new Component(
                                "CommentURL",
                                (classURL != null ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                this.getClass().getMethod("setCommentURL", new Class[]{(classURL != null ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}),
                                this.getClass().getMethod("fetchCommentURL", new Class[]{}),
                                false),
                            new Component(
                                "DescriptiveName",
                                (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                                "http://www.CIP4.org/JDFSchema_1",
                                false,
                                this.getClass().getMethod("setDescriptiveName", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                                this.getClass().getMethod("fetchDescriptiveName", new Class[]{}),
                                false),
                            new Component(
                                "QueueEntryID",
                                (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                                false,
                                this.getClass().getMethod("setQueueEntryID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                                this.getClass().getMethod("fetchQueueEntryID", new Class[]{}),
                                false),
                            new Component(
                                "ExceptionID",
                                (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                                false,
                                this.getClass().getMethod("setExceptionID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                                this.getClass().getMethod("fetchExceptionID", new Class[]{}),
                                false),
                            new Component(
                                "ServiceInstanceID",
                                (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                                false,
                                this.getClass().getMethod("setServiceInstanceID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                                this.getClass().getMethod("fetchServiceInstanceID", new Class[]{}),
                                false),
                            new Component(
                                "EventClass",
                                (classENotificationClasses != null ? classENotificationClasses : (classENotificationClasses = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                                false,
                                this.getClass().getMethod("setEventClass", new Class[]{(classENotificationClasses != null ? classENotificationClasses : (classENotificationClasses = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")))}),
                                this.getClass().getMethod("fetchEventClass", new Class[]{}),
                                false),
                    };
        }
        catch(NoSuchMethodException me)
        {
        }
    }

    protected void initializeElements()
    {
        // An empty array rather than null, so this type declares no child elements.
        __elements = new Component[0];
    }

    /**
     * A null argument sets the holder's value to null instead of replacing the holder, so later
     * fetch calls still return a non-null object.
     */
    public void setQueueEntryID(string a){_QueueEntryID.setValue(a==null?null:a.getValue());}
    public string fetchQueueEntryID() {return _QueueEntryID==null?null:_QueueEntryID;}

    public void setExceptionID(string a){_ExceptionID.setValue(a==null?null:a.getValue());}
    /**
     * The conditional returns _ExceptionID in both branches, so a null field would simply come
     * back as null.
     */
    public string fetchExceptionID() {return _ExceptionID==null?null:_ExceptionID;}

    public void setServiceInstanceID(string a){_ServiceInstanceID.setValue(a==null?null:a.getValue());}
    public string fetchServiceInstanceID() {return _ServiceInstanceID==null?null:_ServiceInstanceID;}

    // can't set the eventclass here
    public void setEventClass(eNotificationClasses_ a){}
    /**
     * setEventClass ignores its argument, so this always returns the same final holder created
     * with "Fatal".
     */
    public eNotificationClasses_ fetchEventClass(){return _EventClass;}

    /**
     * Each holder is created with this element and its own attribute name, and its value starts as
     * null until a setter copies one in.
     */
    protected string _QueueEntryID = new string(this, "QueueEntryID", null);
    protected string _ExceptionID = new string(this, "ExceptionID", null);
    protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
    /**
     * final, so the holder cannot be replaced.
     */
    protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Fatal");


    /* static implementation */
    public static Class __dependent;

    /**
     * Element name for this type. It matches the name registered with ParseUtils in the static
     * block below.
     */
    public String getName()
    {
        return "QueueEntryNotInQueue";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    public String getNameSpaceAlias()
    {
        // Supplies "ce" along with the namespace; ParseUtils decides the alias actually returned.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    /**
     * Registers the class with ParseUtils as soon as the class is initialized, before any factory
     * call.
     */
    static
    {
        ParseUtils.noteInitialized(
                (QueueEntryNotInQueue.classQueueEntryNotInQueue != null
                        ? QueueEntryNotInQueue.classQueueEntryNotInQueue
                        : (QueueEntryNotInQueue.classQueueEntryNotInQueue = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue"))),
                "QueueEntryNotInQueue",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    static Class classQueueEntryNotInQueue;
    static Class classURL;
    static Class classString;
    static Class classENotificationClasses;

    static Class classEBase;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the cache expressions can call it inline.
     */
    static Class classForName(String className)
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
