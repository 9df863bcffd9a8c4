/*
 * Binds the ServiceDescription AssociatedDevices_ type, whose only content is a repeated Device
 * child element kept in an array. The element component is registered with addDevice, so the
 * binding layer passes devices in one at a time. addDevice and removeDevice replace the array with
 * the one ParseUtils returns. addDevice also records this container as the device's parent. The
 * factory and static block follow the same subclass-chain and registration pattern as the other
 * types.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class AssociatedDevices_ extends ComplexType {
    public static Class __dependent;

	/**
	 * Starts as null rather than as an empty array, so ParseUtils.addValue receives null on the
	 * first add.
	 */
	protected Device_[] _Device = null;

    public AssociatedDevices_() {
    }

    public AssociatedDevices_(e_Base owner) {
		super(owner);
	}

    public String getName() {
        return "AssociatedDevices_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
    }
    
    protected void initializeAttributes() {
        __attributes = new Component[0];
    }
    
    protected void initializeElements() {
        try {
            __elements = new Component[1];
            // The fourth argument is true only for this component among the types shown, and it is
            // the one bound to an add method over an array.
            __elements[0] = new Component("Device", Device_.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("addDevice", new Class[] {Device_.class}), this.getClass().getMethod("fetchDevice", new Class[] {}), false);
        } catch (NoSuchMethodException nsme) {}
    }
    
    public static Object AssociatedDevices_Factory(e_Base __owner) {
		Class c = com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.class;
		try {
			// follow the chain of registered dependent subclasses to the most derived one
			while (c.getField("__dependent").get(c) != null) {
				c = (Class)c.getField("__dependent").get(c);
			}

            Class[] parms = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
            Object[] cparms = { __owner };
            java.lang.reflect.Constructor cons = c.getConstructor(parms);
			return cons.newInstance(cparms);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Returns what ParseUtils.filterFetch builds from the stored array and the Device_ type, cast
	 * back to Device_[].
	 */
	public Device_[] fetchDevice() { return (Device_[]) ParseUtils.filterFetch(_Device, Device_.class); };
	public void addDevice(Device_ __element) {
		// A null device is ignored rather than stored or parented.
		if(__element == null) return;
		_Device = (Device_[])ParseUtils.addValue( __element, _Device, Device_.class);
		// Done after the array update, so the device's parent is this container once it is held
		// here.
		__element.set_parent(this);
		return;
	}
	public void removeDevice(Device_ __element) {
		if(__element == null) return;
		// ParseUtils.removeValue returns the array to keep, and that array replaces _Device.
		_Device = (Device_[])ParseUtils.removeValue( __element, _Device, Device_.class);
		return;
	}

    static {
        Class c = com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.class;
        ParseUtils.noteInitialized(c, "AssociatedDevices_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
    }

}
