/*
 * Models an event element with three string attributes, DeviceID, ExceptionID and
 * ServiceInstanceID, plus an EventClass that keeps the value it is created with, all in its own
 * namespace next to two attributes shared with the base element. Loading the class registers it
 * with ParseUtils. initializeAttributes pairs each attribute name with its type, its namespace and
 * a setter and getter found by reflection, so generic code can read and write values without
 * knowing this class. No child elements are declared, and DeviceNotAvailableFactory constructs
 * whichever class the __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DeviceNotAvailable extends BaseElement_ {

    //ELEMENTS
    protected string _DeviceID = new string(this, "DeviceID", null);
    /**
     * Like DeviceID above, each holder is built once with this element as owner and never
     * replaced; the setters only change its value.
     */
    protected string _ExceptionID = new string(this, "ExceptionID", null);
    protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
    /**
     * This holder is final and is created with "Error" as its third argument, where the other
     * holders pass null. setEventClass does nothing, so no method of this class changes it.
     */
    protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");

    /**
     * A non-null class here redirects DeviceNotAvailableFactory to that class, whose own
     * __dependent is followed in turn; null stops the walk.
     */
    public static Class __dependent = null;
    /**
     * Class caches that are filled lazily by the first ternary that finds them null and reused
     * afterwards.
     */
    static Class deviceNotAvailableClass;
    static Class urlClass;
    static Class stringClass;
    static Class eNotificationClassesClass;
    static Class eBaseClass;


    static {
        // Executes at class initialization, so registration under DeviceNotAvailable and its
        // namespace precedes any instance.
        ParseUtils.noteInitialized((deviceNotAvailableClass == null ? (deviceNotAvailableClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable")) : deviceNotAvailableClass), "DeviceNotAvailable", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    public String getName() {
        return "DeviceNotAvailable";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    protected void initializeAttributes() {

        // getMethod resolves against the runtime class and includes inherited public methods, so
        // subclasses built by the factory get their overrides. A single failed lookup drops into
        // the empty catch and leaves __attributes unassigned.
        try {
            //ATTRIBUTES
            this.__attributes = new Component[] {
            //CIP4
            new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
            new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
            //XEROX
            new Component("DeviceID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setDeviceID", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchDeviceID", new Class[] {}), false),
            new Component("ExceptionID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setExceptionID", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchExceptionID", new Class[] {}), false),
            new Component("ServiceInstanceID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setServiceInstanceID", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchServiceInstanceID", new Class[] {}), false),
            new Component("EventClass", (eNotificationClassesClass == null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setEventClass", new Class[] {(eNotificationClassesClass == null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass)}), this.getClass().getMethod("fetchEventClass", new Class[] {}), false)
            };
        }
        catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {

        //ELEMENTS
        this.__elements = new Component[] {};
    }

    //Constructors
    public DeviceNotAvailable() {
        super();
    }

    public DeviceNotAvailable(e_Base contained) {
        super(contained);
    }

    public static Object DeviceNotAvailableFactory(e_Base contained) {
        //follow the __dependent chain to the most derived registered class
        Class myClass = (deviceNotAvailableClass == null ? (deviceNotAvailableClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable")) : deviceNotAvailableClass);

        try {
            // Example: if DeviceNotAvailable.__dependent holds class Y and Y.__dependent reads
            // null, the loop ends on Y and Y's public (e_Base) constructor receives contained.
            while (myClass.getField("__dependent").get(myClass) != null)
                myClass = (Class)myClass.getField("__dependent").get(myClass);

            Class[] argTypes = new Class[] {(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
            Constructor constructor = myClass.getConstructor(argTypes);
            Object[] theArgs = new Object[] {contained};
            return (constructor.newInstance(theArgs));
        }
        catch (Exception e) {}

        // Reached only when reflection or the constructor throws; the caller sees null with no
        // error.
        return (null);
    }

    //ELEMENTS
    public void setDeviceID(string elem) {
        // Copies the argument's value into the existing holder; a null argument sets the value to
        // null.
        this._DeviceID.setValue((elem == null ? null : elem.getValue()));
    }

    public string fetchDeviceID() {
        // Returns the live holder, so a reference taken earlier shows later calls to setDeviceID.
        return (this._DeviceID != null ? this._DeviceID : null);
    }

    public void setExceptionID(string elem) {
        this._ExceptionID.setValue((elem == null ? null : elem.getValue()));
    }

    public string fetchExceptionID() {
        return (this._ExceptionID != null ? this._ExceptionID : null);
    }

    public void setServiceInstanceID(string elem) {
        this._ServiceInstanceID.setValue((elem == null ? null : elem.getValue()));
    }

    public string fetchServiceInstanceID() {
        return (this._ServiceInstanceID != null ? this._ServiceInstanceID : null);
    }

    //EventClass is fixed; the setter ignores its argument
    public void setEventClass(eNotificationClasses_ elem) {
    }

    public eNotificationClasses_ fetchEventClass() {
        // The field is final, so every call returns the same holder object.
        return (this._EventClass);
    }

    //UTILITIES
    static Class loadClass(String classname) {
        try {
            return (Class.forName(classname));
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, which escapes
            // from the static initializer or from whichever caching ternary triggered the load.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
