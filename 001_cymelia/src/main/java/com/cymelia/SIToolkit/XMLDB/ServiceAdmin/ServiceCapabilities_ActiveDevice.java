/*
 * Binds the ActiveDevice child of ServiceCapabilities, which carries a single DeviceID attribute
 * and no child elements. It follows the same pattern as its parent: it registers with ParseUtils
 * at class load, binds the attribute reflectively through setDeviceID and fetchDeviceID, and
 * provides a factory that follows __dependent to a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ServiceCapabilities_ActiveDevice extends ComplexType
{
	public static Class __dependent;
	/**
	 * Created with each instance and bound to it under the name DeviceID with no initial value;
	 * the setter changes its value but never replaces the holder.
	 */
	protected string _DeviceID = new string(this, "DeviceID", null);

static Class activeDeviceClass;
static Class stringClass;
static Class eBaseClass;


static
{
  activeDeviceClass = activeDeviceClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice") : activeDeviceClass;
  ParseUtils.noteInitialized(activeDeviceClass, "ServiceCapabilities_ActiveDevice", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
}


  public String getName() { return "ServiceCapabilities_ActiveDevice"; }
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }
  protected void initializeAttributes()
  {
    try
    {
      __attributes = new Component[]
      {
        new Component("DeviceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,  getClass().getMethod("setDeviceID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDeviceID", new Class[0]), false)
      };
    }
    catch(NoSuchMethodException nsme){}
  }

  protected void initializeElements()
  {
    // An empty table, since this element has no child elements.
    __elements = new Component[]{};
  }

	public ServiceCapabilities_ActiveDevice() {}
	public ServiceCapabilities_ActiveDevice(e_Base e){super(e);}

	/**
	 * Follows the __dependent links from this class to the last non-null entry and invokes its
	 * (e_Base) constructor. It returns null on any reflective failure.
	 */
	public static Object ServiceCapabilities_ActiveDeviceFactory(e_Base e)
	{
    Class dependent = activeDeviceClass == null ? (activeDeviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice")) : activeDeviceClass;

		try
		{
			// follow the __dependent chain to the most derived registered class
			for(Class cdep = (Class)dependent.getField("__dependent").get(dependent);cdep != null; dependent = cdep, cdep = (Class)cdep.getField("__dependent").get(cdep));
			Class[] categories = new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] params = new Object[]{e};
			return dependent.getConstructor(categories).newInstance(params);
		}
		catch(Exception exception)
		{
			return null;
		}
	}

	/**
	 * Copies the text value of v into the existing holder instead of storing v. A null argument
	 * clears the value while keeping the holder bound to this object.
	 */
	public void setDeviceID(string v) {	_DeviceID.setValue(v==null ? null : v.getValue()); }

	/**
	 * Returns the live holder itself, so changing the returned object changes this element's
	 * DeviceID.
	 */
	public string fetchDeviceID() {	return(_DeviceID != null ? _DeviceID : null); }



static Class loadClass(String name)
{
	try { return Class.forName(name); }
	catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
}

}
