/*
 * Maps the dd-namespace DeviceInfo element to an object whose nine text fields are all declared as
 * attributes and which has no child elements. Each field is a string holder created with this
 * object, its attribute name and a null value. initializeAttributes links each attribute name by
 * reflection to its setX and fetchX pair. Setters copy a value into the existing holder, and
 * fetchers return the holder itself. Class lookup, ParseUtils registration and the
 * __dependent-driven factory follow the same pattern as DeviceDesc.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DeviceInfo extends ComplexType {

   /**
    * A non-null class here makes DeviceInfoFactory build that class, or the end of its own
    * __dependent chain, in place of DeviceInfo.
    */
   public static Class __dependent = null;
   // protected fields for values
   protected   string _Uid                           = new string(this, "Uid",                             null);
   /**
    * Java runs these field initializers after the superclass constructor returns, so the holders
    * exist only once super() or super(e) has finished.
    */
   protected   string _MachineDescription            = new string(this, "MachineDescription",              null);
   protected   string _MachineLocation               = new string(this, "MachineLocation",                 null);
   protected   string _MachineName                   = new string(this, "MachineName",                     null);
   protected   string _MachineSerialNumber           = new string(this, "MachineSerialNumber",             null);
   protected   string _MachineType                   = new string(this, "MachineType",                     null);
   protected   string _Manufacturer                  = new string(this, "Manufacturer",                    null);
   protected   string _SchemaVersion                 = new string(this, "SchemaVersion",                   null);
   protected   string _NetworkAddress                = new string(this, "NetworkAddress",                  null);

/**
 * Lazy Class caches, null until first needed and then reused by every later expression.
 */
static Class deviceInfoClass   = null;
static Class stringClass       = null;
static Class eBaseClass        = null;


   static {
   // Runs once, when the class is initialized, registering DeviceInfo under its element name and
   // namespace.
   ParseUtils.noteInitialized(deviceInfoClass == null ? (deviceInfoClass = loadClass(
                              "com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceInfo")) : deviceInfoClass,
                              "DeviceInfo",
                              "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
                           }

   public String getName() {
   return "DeviceInfo";
   }

   public String getNameSpace() {
   return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
   }

   public String getNameSpaceAlias() {
// The namespace and the alias "dd" are passed to ParseUtils, and its result is returned as is.
return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
   }

   protected void initializeAttributes() {

      try {
      // All nine entries use the string class and the same namespace. Each setter must stay public
      // and take exactly one string, and each fetcher must stay public and take no arguments, or
      // getMethod throws and the catch below leaves the array unassigned by this call.
      __attributes = new Component[] {
      new Component("Uid", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setUid", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchUid", null), false),
      new Component("MachineDescription", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setMachineDescription", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchMachineDescription", null), false),
      new Component("MachineLocation", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setMachineLocation", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchMachineLocation", null), false),
      new Component("MachineName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setMachineName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchMachineName", null), false),
      new Component("MachineSerialNumber", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setMachineSerialNumber", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchMachineSerialNumber", null), false),
      new Component("MachineType", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setMachineType", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchMachineType", null), false),
      new Component("Manufacturer", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setManufacturer", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchManufacturer", null), false),
      new Component("SchemaVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setSchemaVersion", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchSchemaVersion", null), false),
      new Component("NetworkAddress", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false,                 getClass().getMethod("setNetworkAddress", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                 getClass().getMethod("fetchNetworkAddress", null), false)
      };
      }
      catch (NoSuchMethodException nsme) {

      }
   }

   protected void initializeElements() {
     // DeviceInfo has no child elements, so it gets an empty component array.
     __elements  = new Component[] {};
   }

   // Empty Exposed Constructor
   public DeviceInfo() {
   }

   // Constructor from a parsed element
   public DeviceInfo(e_Base e) {
      // The holder fields are set up only after this call returns, in line with the field-order
      // rule above.
      super(e);
   }

   // Factory
   public static Object DeviceInfoFactory(e_Base e) {

   // Example: with DeviceInfo.__dependent null, the loop below never runs and a DeviceInfo is
   // built from e.
   Class d = deviceInfoClass == null ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceInfo")) : deviceInfoClass;

      try {

      // follow the __dependent chain to the class that should be instantiated
      while ((Class)d.getField("__dependent").get(d) != null ) {
      // Reading a static field with Field.get ignores the object argument, so passing the Class d
      // is harmless.
      d =(Class)d.getField("__dependent").get(d);
      }

      Class[]    c = new Class[]  {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
      Object[]   p = new Object[] {e};
      // Looks up the public constructor taking e_Base and invokes it with e.
      return d.getConstructor(c).newInstance(p);

      } catch(Exception ex) {
      }

   // Reached when any reflective step throws, such as a chain class without a public e_Base
   // constructor.
   return null;
   }


   /**
    * Copies only v's value into the holder, which keeps its own identity and name; a null v stores
    * a null value.
    */
   public void setUid( string v) {
   _Uid.setValue(v == null ? null : v.getValue());
   }

   /**
    * Both branches yield _Uid, so this returns the live holder and never a copy; callers changing
    * it change this object.
    */
   public string fetchUid() {
   return (_Uid != null ? _Uid : null);
   }

   /**
    * Same copy-into-holder rule as setUid; a null argument clears the value.
    */
   public void setMachineDescription( string v) {
   _MachineDescription.setValue(v == null ? null : v.getValue());
   }

   /**
    * Returns the holder object itself, as fetchUid does.
    */
   public string fetchMachineDescription() {
   return (_MachineDescription != null ? _MachineDescription : null);
   }

   /**
    * Same copy-into-holder rule as setUid.
    */
   public void setMachineLocation( string v) {
   _MachineLocation.setValue(v == null ? null : v.getValue());
   }

   public string fetchMachineLocation() {
   return (_MachineLocation != null ? _MachineLocation : null);
   }

   /**
    * Same copy-into-holder rule as setUid.
    */
   public void setMachineName( string v) {
   _MachineName.setValue(v == null ? null : v.getValue());
   }

   public string fetchMachineName() {
   return (_MachineName != null ? _MachineName : null);
   }

   /**
    * Same copy-into-holder rule as setUid.
    */
   public void setMachineSerialNumber( string v) {
   _MachineSerialNumber.setValue(v == null ? null : v.getValue());
   }

   public string fetchMachineSerialNumber() {
   return (_MachineSerialNumber != null ? _MachineSerialNumber : null);
   }

   /**
    * Same copy-into-holder rule as setUid.
    */
   public void setMachineType( string v) {
   _MachineType.setValue(v == null ? null : v.getValue());
   }

   public string fetchMachineType() {
   return (_MachineType != null ? _MachineType : null);
   }

   /**
    * Same copy-into-holder rule as setUid.
    */
   public void setManufacturer( string v) {
   _Manufacturer.setValue(v == null ? null : v.getValue());
   }

   public string fetchManufacturer() {
   return (_Manufacturer != null ? _Manufacturer : null);
   }

   /**
    * Same copy-into-holder rule as setUid.
    */
   public void setSchemaVersion( string v) {
   _SchemaVersion.setValue(v == null ? null : v.getValue());
   }

   public string fetchSchemaVersion() {
   return (_SchemaVersion != null ? _SchemaVersion : null);
   }

   /**
    * Same copy-into-holder rule as setUid; a null argument stores a null value.
    */
   public void setNetworkAddress( string v) {
   _NetworkAddress.setValue(v == null ? null : v.getValue());
   }

   /**
    * Returns the live holder, like every other fetcher here.
    */
   public string fetchNetworkAddress() {
   return (_NetworkAddress != null ? _NetworkAddress : null);
   }


/**
 * Resolves a class by its fully qualified name through Class.forName.
 */
static Class loadClass(String className)    {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// Turns the checked lookup failure into an unchecked Error, so the inline lazy-load
		// expressions need no try blocks.
		throw new NoClassDefFoundError(e.getMessage());
	}
}


}
