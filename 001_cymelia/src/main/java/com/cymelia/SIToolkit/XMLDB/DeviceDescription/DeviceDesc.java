/*
 * Maps the dd-namespace DeviceDesc element to an object holding an array of Device_ children and
 * no attributes. The static block registers the class with ParseUtils when the class loads.
 * initializeElements ties the Device child to addDevice and fetchDevice by reflection.
 * DeviceDescFactory follows __dependent links to pick the class it builds.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DeviceDesc extends ComplexType {

   /**
    * When set to a class, DeviceDescFactory builds that class instead, or whatever that class's
    * own __dependent leads to; null means DeviceDesc itself.
    */
   public static Class __dependent = null;
   // protected field for values
   protected Device_ _Device[];

/**
 * Lazy Class caches: each stays null until the first expression that needs it calls loadClass,
 * then is reused.
 */
static Class deviceDescClass   = null;
static Class deviceClass       = null;
static Class eBaseClass        = null;


   static {
   // Runs once, at class initialization, handing ParseUtils this class with its element name and
   // namespace.
   ParseUtils.noteInitialized(deviceDescClass == null ? (deviceDescClass = loadClass(
                              "com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc")) : deviceDescClass,
                              "DeviceDesc",
                              "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
                           }

   public String getName() {
   return "DeviceDesc";
   }

   public String getNameSpace() {
   return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
   }

   public String getNameSpaceAlias() {
return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
   }

   protected void initializeAttributes() {
  __attributes  = new Component[] {};
   }

   protected void initializeElements() {

      try {
      // getMethod finds addDevice and fetchDevice only while they stay public with exactly these
      // parameter types.
      __elements = new Component[] {
      new Component("Device", deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_")) : deviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true,                 getClass().getMethod("addDevice", new Class[] {deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_")) : deviceClass}),
                 getClass().getMethod("fetchDevice", null), false)
      };
      }
      catch (NoSuchMethodException nsme) {

      }
   }

   // Empty Exposed Constructor
   public DeviceDesc() {
   }

   // Constructor from a parsed element
   public DeviceDesc(e_Base e) {
      super(e);
   }

   // Factory
   public static Object DeviceDescFactory(e_Base e) {

   // Example: if DeviceDesc.__dependent holds class X and X.__dependent reads null, the loop below
   // stops at X and X(e) is built.
   Class d = deviceDescClass == null ? (deviceDescClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc")) : deviceDescClass;

      try {

      // follow the __dependent chain to the class that should be instantiated
      while ((Class)d.getField("__dependent").get(d) != null ) {
      d =(Class)d.getField("__dependent").get(d);
      }

      Class[]    c = new Class[]  {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
      Object[]   p = new Object[] {e};
      return d.getConstructor(c).newInstance(p);

      } catch(Exception ex) {
      }

   // Reached when any reflective step throws, for instance when the chosen class has no public
   // e_Base constructor.
   return null;
   }


   public Device_ [] fetchDevice() {
   return (Device_ [])ParseUtils.filterFetch(_Device, deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_")) : deviceClass);
   }

   public void addDevice(Device_ v) {
      if (v == null) return;
   // _Device starts out null and is replaced by whatever array ParseUtils.addValue returns.
   _Device = (Device_[])ParseUtils.addValue(v, _Device, deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_")) : deviceClass);

   // Runs only after the child has been stored, setting this object as its parent.
   v.set_parent(this);
   }

      public void removeDevice(Device_ v) {
         if (v == null) return;
   _Device = (Device_[])ParseUtils.removeValue(v, _Device, deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_")) : deviceClass);

   }

static Class loadClass(String className)    {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// Turns the checked exception into an Error, so the inline lazy-load expressions need no
		// try blocks.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
