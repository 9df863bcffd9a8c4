package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *Element:
 *DeviceStates
 */
public class DeviceStates extends ComplexType
{

    /**
     * When set, DeviceStatesFactory builds the linked class instead of this one.
     */
    public static Class __dependent = null;

    /**
     * Stays null until the first addDeviceStatus call.
     */
    protected DeviceStatus[] _DeviceStatus = null;
    static java.lang.Class deviceStatesClass;
    static java.lang.Class deviceStatusClass;
    static java.lang.Class eBaseClass;


    /**
     * Registers this class under its element name and namespace when the class is first loaded.
     */
    static
    {
        ParseUtils.noteInitialized((deviceStatesClass != null) ? deviceStatesClass : (deviceStatesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates")), "DeviceStates", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }

    /**
     *Gets the element name
     *@return String
     */
    public String getName()
    {
        return "DeviceStates";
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

    /**
     * DeviceStatus is a repeated child, so the add method is registered rather than a setter; if
     * either method is missing, __elements is left unassigned.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = new Component[]
            {new Component("DeviceStatus", ((deviceStatusClass != null) ? deviceStatusClass : (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", false, getClass().getMethod("addDeviceStatus", ((deviceStatusClass != null) ? deviceStatusClass : (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")))), getClass().getMethod("fetchDeviceStatus"), false)};
        } catch (NoSuchMethodException nsme)
        {
        }
    }

    /**
     *Constructor for the DeviceStates object
     */
    public DeviceStates()
    {
    }

    /**
     *Constructor for the DeviceStates object
     *@param e com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
     */
    public DeviceStates(e_Base e)
    {
        super(e);
    }

    /**
     *The factory method for DeviceStates
     *@param e com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
     *@return Object
     */
    public static Object DeviceStatesFactory(e_Base e)
    {
        // Resolves any __dependent override before building the object.
        java.lang.Class theClass = ((deviceStatesClass != null) ? deviceStatesClass : (deviceStatesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates")));
        // Any reflective failure is swallowed and the factory returns null.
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
     *Gets the deviceStatus attribute of the
     *@return DeviceStatus[]
     */
    public DeviceStatus[] fetchDeviceStatus()
    {
        // The array is passed through ParseUtils.filterFetch together with the element class
        // rather than returned directly.
        return (DeviceStatus[]) ParseUtils.filterFetch(_DeviceStatus, ((deviceStatusClass != null) ? deviceStatusClass : (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))));
    }

    /**
     *Adds an additional deviceStatus
     *@param value The value being set additionally
     */
    public void addDeviceStatus(DeviceStatus value)
    {
        // A null value is ignored, so the list never gets a null entry from here.
        if (value == null)
        {
            return;
        }

        // ParseUtils.addValue returns the array that is stored, and the parent is set only after
        // it is stored.
        _DeviceStatus = (DeviceStatus[]) ParseUtils.addValue(value, _DeviceStatus, ((deviceStatusClass != null) ? deviceStatusClass : (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))));
        value.set_parent(this);
    }

    /**
     *Removes a deviceStatus
     *@param value The value being removed
     */
    public void removeDeviceStatus(DeviceStatus value)
    {
        // A null value is ignored.
        if (value == null)
        {
            return;
        }

        // The removed value keeps its parent link to this object.
        _DeviceStatus = (DeviceStatus[]) ParseUtils.removeValue(value, _DeviceStatus, ((deviceStatusClass != null) ? deviceStatusClass : (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus"))));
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
        // Turns the checked ClassNotFoundException into an Error so static initializers need no
        // try block.
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
