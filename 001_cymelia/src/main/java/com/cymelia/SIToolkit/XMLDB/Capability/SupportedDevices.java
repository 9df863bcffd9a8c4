package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;

/**
 *Element:
 *SupportedDevices
 */
public class SupportedDevices extends ComplexType
{

    /**
     * When set, SupportedDevicesFactory builds the linked class instead of this one.
     */
    public static Class __dependent = null;

    /**
     * Stays null until the first addDevice call.
     */
    protected Device_re[] _Device = null;
    static java.lang.Class supportedDevicesClass;
    static java.lang.Class deviceReClass;
    static java.lang.Class eBaseClass;


    static
    {
        ParseUtils.noteInitialized((supportedDevicesClass != null) ? supportedDevicesClass : (supportedDevicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices")), "SupportedDevices", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }

    /**
     *Gets the element name
     *@return String
     */
    public String getName()
    {
        return "SupportedDevices";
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
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
    }

    protected void initializeAttributes()
    {
        __attributes = new Component[]
        {
        };
    }

    protected void initializeElements()
    {
        try
        {
            // Device is a repeated child, so the add method is registered instead of a setter; a
            // missing method leaves __elements unassigned.
            __elements = new Component[]
            {new Component("Device", ((deviceReClass != null) ? deviceReClass : (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", false, getClass().getMethod("addDevice", ((deviceReClass != null) ? deviceReClass : (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")))), getClass().getMethod("fetchDevice"), false)};
        } catch (NoSuchMethodException nsme)
        {
        }
    }

    /**
     *Constructor for the SupportedDevices object
     */
    public SupportedDevices()
    {
    }

    /**
     *Constructor for the SupportedDevices object
     *@param e com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
     */
    public SupportedDevices(e_Base e)
    {
        super(e);
    }

    /**
     *The factory method for SupportedDevices
     *@param e com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
     *@return Object
     */
    public static Object SupportedDevicesFactory(e_Base e)
    {
        // Resolves any __dependent override; the chosen class needs a public e_Base constructor.
        java.lang.Class theClass = ((supportedDevicesClass != null) ? supportedDevicesClass : (supportedDevicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices")));
        // Any failure is swallowed and null is returned.
        try
        {

            // follow the __dependent chain to the class that should actually be built
            while (theClass.getField("__dependent").get(theClass) != null)
            {
                theClass = (Class) theClass.getField("__dependent").get(theClass);
            }

            return theClass.getConstructor(new Class[]
            {((eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))}).newInstance(new Object[]
            {e});
        } catch (Exception exception)
        {
        }
        return null;
    }

    /**
     *Gets the device attribute of the
     *@return Device_re[]
     */
    public Device_re[] fetchDevice()
    {
        // The array is passed through ParseUtils.filterFetch together with the element class
        // rather than returned directly.
        return (Device_re[]) ParseUtils.filterFetch(_Device, ((deviceReClass != null) ? deviceReClass : (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"))));
    }

    /**
     *Adds an additional device
     *@param value The value being set additionally
     */
    public void addDevice(Device_re value)
    {
        // A null value is ignored, so no null entry is added here.
        if (value == null)
        {
            return;
        }

        // ParseUtils.addValue returns the array that is stored; the parent link is set afterwards.
        _Device = (Device_re[]) ParseUtils.addValue(value, _Device, ((deviceReClass != null) ? deviceReClass : (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"))));
        value.set_parent(this);
    }

    /**
     *Removes a device
     *@param value The value being removed
     */
    public void removeDevice(Device_re value)
    {
        // A null value is ignored.
        if (value == null)
        {
            return;
        }

        // The removed device keeps its parent link to this object.
        _Device = (Device_re[]) ParseUtils.removeValue(value, _Device, ((deviceReClass != null) ? deviceReClass : (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"))));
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
        // Turns the checked ClassNotFoundException into an Error so callers need no try block.
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
