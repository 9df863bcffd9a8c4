/*
 * Models the UnknownDevice event element of the CommonEvents namespace as an e_Base node with
 * three string attributes and an EventClass attribute that starts at "Error". Each attribute lives
 * in a wrapper object created with the instance and kept for its lifetime: setters copy a value
 * into that wrapper and fetchers hand back the wrapper itself. initializeAttributes describes each
 * attribute, including two in the JDF namespace, as a Component carrying a reflectively found
 * setter and getter, and initializeElements declares no child elements. UnknownDeviceFactory
 * follows the __dependent chain, so a class placed there is built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class UnknownDevice
 * 
 * Has encapsulated primitive attributes: DeviceID string
 * Has encapsulated primitive attributes: ExceptionID string
 * Has encapsulated primitive attributes: ServiceInstanceID string
 * Has encapsulated complex attributes: EventClass eNotificationClasses_
 */
public class UnknownDevice extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {

    /**
     * When this holds a class, UnknownDeviceFactory builds that class instead; null, the default,
     * keeps UnknownDevice. The factory reads it by reflection, so it has to stay public and
     * static.
     */
    public static Class __dependent = null;
    
    // Encapulated primitive attributes
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _DeviceID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string (this, "DeviceID", null);
    /**
     * Like _DeviceID, these wrappers get this element as owner, their attribute name and a null
     * start value, and the setters below change only their value, never the wrapper.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ExceptionID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string (this, "ExceptionID", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ServiceInstanceID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string (this, "ServiceInstanceID", null);
      
    // Declare encapsulated complex attributes
    protected final com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ _EventClass = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ (this, "EventClass", "Error");
    
    static {
      // Runs once, when the class is loaded, and passes the class object, element name and
      // namespace URI to ParseUtils; it also fills the unknownDeviceClass cache that the factory
      // reuses.
      ParseUtils.noteInitialized((UnknownDevice.unknownDeviceClass==null)?unknownDeviceClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice"):UnknownDevice.unknownDeviceClass, "UnknownDevice", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }
    
    // Override
    public String getName () {
      return "UnknownDevice";
    }

    public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
    }
    
    public String getNameSpaceAlias() {
      // Asks ParseUtils for the prefix of the CommonEvents namespace, passing "ce" along with the
      // URI.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    // Override
    protected void initializeAttributes() {
      // Builds one Component per attribute with name, type class, namespace URI, a flag, the
      // setter and getter, and a second flag. getClass().getMethod searches the runtime class, so
      // a subclass built by the factory is described by its own public methods, inherited ones
      // included. CommentURL and DescriptiveName use the JDF namespace and the rest use
      // CommonEvents. Type classes come from the lazily filled static caches at the end of the
      // class.
      try {
    // Declare Attributes
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass==null)?urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setCommentURL",new Class[]{(urlClass==null)?urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}), getClass().getMethod("fetchCommentURL",null),false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setDescriptiveName",new Class[]{(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchDescriptiveName",null),false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceID",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false, getClass().getMethod("setDeviceID",new Class[]{(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchDeviceID",null),false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExceptionID",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false, getClass().getMethod("setExceptionID",new Class[]{(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchExceptionID",null),false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceInstanceID",(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false, getClass().getMethod("setServiceInstanceID",new Class[]{(stringClass==null)?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchServiceInstanceID",null),false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EventClass", (eNotificationClassesClass==null)?eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"):eNotificationClassesClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false, getClass().getMethod("setEventClass",new Class[]{(eNotificationClassesClass==null)?eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"):eNotificationClassesClass}), getClass().getMethod("fetchEventClass",null),false)
    };
      }  catch (NoSuchMethodException nsme) {  // Safe to ignore
      } 
    }
    
    // Override
    protected void initializeElements() { 
    // Declare Elements
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
    };
    }
    
    /*
     * Construct a new complete but empty UnknownDevice with no parent
     */
    public UnknownDevice () {
      // The field initializers run after super() returns and create the attribute wrappers, so
      // every value is empty except EventClass.
      super();
    }
    
    /*
     * Construct a new complete but empty UnknownDevice with a parent e_Base
     */
    public UnknownDevice ( e_Base parentNode ) {
      // Same as the no-argument form, but hands parentNode to e_Base; UnknownDeviceFactory looks
      // up this (e_Base) constructor.
      super (parentNode );
    }
    
    /**
     * Construct an instance of this class by figuring out the actual class.
     * Used for polymorphic objects
     */
    public static Object UnknownDeviceFactory (e_Base parentNode) {
    // The walk starts at UnknownDevice itself, whose class object is resolved and cached on first
    // use.
    Class typeClass = (unknownDeviceClass==null)?unknownDeviceClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice"):unknownDeviceClass;
    
    try {
      // Test if a dependent class exists. If found find it
      while (true) {
        // Reads the static __dependent of the current class. A non-null value becomes typeClass
        // and is checked in turn: if UnknownDevice.__dependent holds a subclass Sub and Sub's own
        // __dependent is null, the loop ends with typeClass Sub.
        Class toClass = (Class) typeClass.getField("__dependent").get(typeClass); 
        if (toClass == null)
          break ;
        typeClass = toClass;
      }
      
      // Instantiate it
      Class[] parameterTypes = new Class[] { (eBaseClass==null)?eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass };
      Object[] initargs = { parentNode };
      // The last class in the chain needs a public constructor taking e_Base; it is called with
      // parentNode.
      java.lang.reflect.Constructor constructor = typeClass.getConstructor(parameterTypes); 
      return constructor.newInstance(initargs);
    } catch (Exception e) {}
    // Reached when any field read, constructor lookup or construction above throws, so the caller
    // gets null instead of an exception.
    return null;
    }


    // Implementations for primitive attributes
    // DeviceID: implemented as an encapsulated string value -------------------------
      
    public void setDeviceID (com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
      // Copies only the text of value into the existing _DeviceID wrapper, so the caller's object
      // is not kept; a null argument sets the stored value to null.
      _DeviceID. setValue(value == null?null:value.getValue());
    }
      
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchDeviceID () {
      // Returns the live wrapper, so changing its value changes this element's DeviceID.
      return  ((_DeviceID == null)? null : _DeviceID);
    }
    
    // ExceptionID: implemented as an encapsulated string value -------------------------
      
    public void setExceptionID (com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
      // Same copy-into-wrapper rule as setDeviceID, here for ExceptionID.
      _ExceptionID. setValue(value == null?null:value.getValue());
    }
      
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchExceptionID () {
      return  ((_ExceptionID == null)? null : _ExceptionID);
    }
    
    // ServiceInstanceID: implemented as an encapsulated string value -------------------------
      
    public void setServiceInstanceID (com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
      // Same copy-into-wrapper rule as setDeviceID, here for ServiceInstanceID.
      _ServiceInstanceID. setValue(value == null?null:value.getValue());
    }
      
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchServiceInstanceID () {
      return  ((_ServiceInstanceID == null)? null : _ServiceInstanceID);
    }
    
    // Implementations for complex attributes
    // EventClass: implemented as an complex attribute value ---
    public void setEventClass (com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ value) {
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ fetchEventClass () {
      // Returns the final wrapper that was created with "Error" as its start value.
      return  _EventClass;
    }
    
    // Implementations for elements
    // No elements
    
    static Class unknownDeviceClass;
    /**
     * Class-object caches, each filled by the first ternary that finds it null and reused after
     * that.
     */
    static Class urlClass;
    static Class stringClass;
    static Class eNotificationClassesClass;
    static Class eBaseClass;
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
     * can sit inside ternaries and the static initializer without their own try block.
     */
    static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
