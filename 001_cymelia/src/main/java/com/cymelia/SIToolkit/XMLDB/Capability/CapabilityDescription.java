package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *Element:
 *CapabilityDescription
 */
public class CapabilityDescription extends ComplexType
{

    /**
     * A subclass can be set here, and the factory then builds that subclass instead; the chain is
     * followed until a class whose own field is null.
     */
    public static Class __dependent = null;

    protected SupportedServices _SupportedServices = null;
    protected SupportedDevices _SupportedDevices = null;
    protected SupportedMessages _SupportedMessages = null;
    protected SupportedEvents _SupportedEvents = null;
    protected DeviceStates _DeviceStates = null;
    /**
     * These caches are filled on first use by loadClass, so each class name is resolved through
     * Class.forName at most once per field in the normal case.
     */
    static java.lang.Class capabilityDescriptionClass;
    static java.lang.Class supportedServicesClass;
    static java.lang.Class supportedDevicesClass;
    static java.lang.Class supportedMessagesClass;
    static java.lang.Class supportedEventsClass;
    static java.lang.Class deviceStatesClass;
    static java.lang.Class eBaseClass;


    /**
     * Registers this class under its element name and namespace when the class is first loaded.
     */
    static
    {
        ParseUtils.noteInitialized((capabilityDescriptionClass != null) ? capabilityDescriptionClass : (capabilityDescriptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription")), "CapabilityDescription", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }

    /**
     *Gets the element name
     *@return String
     */
    public String getName()
    {
        return "CapabilityDescription";
    }

    /**
     *Gets the element namespace
     *@return String
     */
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    /**
     *Gets the alias of the element namespace
     *@return String
     */
    public String getNameSpaceAlias()
    {
        // The second argument is passed as the alias to use for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
    }

    /**
     * This element carries no attributes, so the array stays empty.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]
        {
        };
    }

    /**
     * Every child is declared with true as its fourth argument, unlike the list children of
     * DeviceStates and SupportedDevices, which pass false and use add methods.
     */
    protected void initializeElements()
    {
        // If a setter or fetch method is renamed, getMethod throws, the exception is swallowed,
        // and __elements is left unassigned with no error reported.
        try
        {
            __elements = new Component[]
            {new Component("SupportedServices", ((supportedServicesClass != null) ? supportedServicesClass : (supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, getClass().getMethod("setSupportedServices", ((supportedServicesClass != null) ? supportedServicesClass : (supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices")))), getClass().getMethod("fetchSupportedServices"), false), new Component("SupportedDevices", ((supportedDevicesClass != null) ? supportedDevicesClass : (supportedDevicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, getClass().getMethod("setSupportedDevices", ((supportedDevicesClass != null) ? supportedDevicesClass : (supportedDevicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices")))), getClass().getMethod("fetchSupportedDevices"), false), new Component("SupportedMessages", ((supportedMessagesClass != null) ? supportedMessagesClass : (supportedMessagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, getClass().getMethod("setSupportedMessages", ((supportedMessagesClass != null) ? supportedMessagesClass : (supportedMessagesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages")))), getClass().getMethod("fetchSupportedMessages"), false), new Component("SupportedEvents", ((supportedEventsClass != null) ? supportedEventsClass : (supportedEventsClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, getClass().getMethod("setSupportedEvents", ((supportedEventsClass != null) ? supportedEventsClass : (supportedEventsClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents")))), getClass().getMethod("fetchSupportedEvents"), false), new Component("DeviceStates", ((deviceStatesClass != null) ? deviceStatesClass : (deviceStatesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, getClass().getMethod("setDeviceStates", ((deviceStatesClass != null) ? deviceStatesClass : (deviceStatesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates")))), getClass().getMethod("fetchDeviceStates"), false)};
        } catch (NoSuchMethodException nsme)
        {
        }
    }

    /**
     *Constructor for the CapabilityDescription object
     */
    public CapabilityDescription()
    {
    }

    /**
     *Constructor for the CapabilityDescription object
     *@param e com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
     */
    public CapabilityDescription(e_Base e)
    {
        super(e);
    }

    /**
     *The factory method for CapabilityDescription
     *@param e com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
     *@return Object
     */
    public static Object CapabilityDescriptionFactory(e_Base e)
    {
        // Starts from this class and walks __dependent, so a registered subclass is built in its
        // place.
        java.lang.Class theClass = ((capabilityDescriptionClass != null) ? capabilityDescriptionClass : (capabilityDescriptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription")));
        // Any failure (no public e_Base constructor, a non-Class value in __dependent, an
        // exception in the constructor) makes the factory return null rather than throw.
        try
        {

            // follow the __dependent chain to the class that should actually be built
            while (theClass.getField("__dependent").get(theClass) != null)
            {
                theClass = (Class) theClass.getField("__dependent").get(theClass);
            }

            // The class that is finally chosen must declare a public constructor that takes
            // e_Base.
            return theClass.getConstructor(new Class[]
            {((eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))}).newInstance(new Object[]
            {e});
        } catch (Exception exception)
        {
        }
        return null;
    }

    /**
     *Sets the supportedServices attribute of the
     *@param value The new supportedServices value
     */
    public void setSupportedServices(SupportedServices value)
    {
        // A null value clears the child without touching any parent link.
        if (value != null)
        {
            // The previous child, if any, keeps its parent link to this object.
            value.set_parent(this);
        }

        this._SupportedServices = value;
    }

    /**
     *Gets the supportedServices attribute of the
     *@return SupportedServices
     */
    public SupportedServices fetchSupportedServices()
    {
        return this._SupportedServices;
    }

    /**
     *Sets the supportedDevices attribute of the
     *@param value The new supportedDevices value
     */
    public void setSupportedDevices(SupportedDevices value)
    {
        if (value != null)
        {
            value.set_parent(this);
        }

        this._SupportedDevices = value;
    }

    /**
     *Gets the supportedDevices attribute of the
     *@return SupportedDevices
     */
    public SupportedDevices fetchSupportedDevices()
    {
        return this._SupportedDevices;
    }

    /**
     *Sets the supportedMessages attribute of the
     *@param value The new supportedMessages value
     */
    public void setSupportedMessages(SupportedMessages value)
    {
        if (value != null)
        {
            value.set_parent(this);
        }

        this._SupportedMessages = value;
    }

    /**
     *Gets the supportedMessages attribute of the
     *@return SupportedMessages
     */
    public SupportedMessages fetchSupportedMessages()
    {
        return this._SupportedMessages;
    }

    /**
     *Sets the supportedEvents attribute of the
     *@param value The new supportedEvents value
     */
    public void setSupportedEvents(SupportedEvents value)
    {
        if (value != null)
        {
            value.set_parent(this);
        }

        this._SupportedEvents = value;
    }

    /**
     *Gets the supportedEvents attribute of the
     *@return SupportedEvents
     */
    public SupportedEvents fetchSupportedEvents()
    {
        return this._SupportedEvents;
    }

    /**
     *Sets the deviceStates attribute of the
     *@param value The new deviceStates value
     */
    public void setDeviceStates(DeviceStates value)
    {
        if (value != null)
        {
            value.set_parent(this);
        }

        this._DeviceStates = value;
    }

    /**
     *Gets the deviceStates attribute of the
     *@return DeviceStates
     */
    public DeviceStates fetchDeviceStates()
    {
        return this._DeviceStates;
    }

    /**
     * Loads a Class using information provided as a String.
     *
     *@param className
     *fully qualified name of the class
     *@return
     *the loaded class
     */
    static Class loadClass(String className)
    {
        // Turns the checked ClassNotFoundException into an Error, so callers such as static
        // initializers need no try block.
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
