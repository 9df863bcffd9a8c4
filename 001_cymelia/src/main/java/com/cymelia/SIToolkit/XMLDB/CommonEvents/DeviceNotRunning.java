/*
 * Models a device-not-running event as an XML element with three string attributes and an
 * EventClass attribute that starts as "Error". Loading the class registers it with ParseUtils
 * under its element name and namespace. initializeAttributes builds a table of Component
 * descriptors that tie each attribute name to its type, namespace and the setter and fetch methods
 * found by reflection. The element declares no child elements. DeviceNotRunningFactory follows the
 * __dependent chain and builds the last class in it.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DeviceNotRunning extends BaseElement_
{
   /*
    * class data
    *
    */

   protected string _DeviceID         = new string( this, "DeviceID",         null );
   protected string _ExceptionID      = new string( this, "ExceptionID",      null );
   protected string _ServiceInstanceID= new string( this, "ServiceInstanceID",null );
   /**
    * The field is final, so the reference never changes and fetchEventClass always returns this
    * same object.
    */
   protected final eNotificationClasses_ _EventClass   = new eNotificationClasses_ ( this, "EventClass",   "Error" );

   /**
    * When this holds a class, DeviceNotRunningFactory builds that class instead. If that class's
    * own __dependent is set, the factory follows it too, and so on.
    */
   static public Class __dependent         = null;

   private static Class  deviceNotRunningClass = null;
   static {
      // Runs once, when the class is initialised. It loads and caches this class's Class object
      // before passing it to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized( ( deviceNotRunningClass != null ? deviceNotRunningClass : (deviceNotRunningClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning" ) ) ), "DeviceNotRunning", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" );
   }

   /*
    * class methods
    *
    */

   public String  getName()
   {
      return "DeviceNotRunning";
   }

   public String  getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
   }

   public String  getNameSpaceAlias()
   {
      // The namespace is passed with "ce" as the suggested alias, and ParseUtils decides which
      // alias is returned.
      return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce" );
   }

   /*
    * set/fetch methods
    *
    */

   protected void initializeAttributes() {
      try
      {
          // The first two entries, CommentURL and DescriptiveName, use the JDF namespace, while
          // the last three use this element's namespace. getMethod searches this.getClass(), so
          // public overrides in a subclass are the ones bound.
          __attributes=new Component[]{
                   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
			             ( "CommentURL",
			               (urlClass != null ? urlClass : (urlClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ))),
			               "http://www.CIP4.org/JDFSchema_1",
			               false,
			               this.getClass().getMethod( "setCommentURL", new Class[]{(urlClass != null ? urlClass : (urlClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )))}),
			               this.getClass().getMethod( "fetchCommentURL", null ),
			               false
			             ),
                   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
			             ( "DescriptiveName",
			               (stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ))),
			               "http://www.CIP4.org/JDFSchema_1",
			               false,
			               this.getClass().getMethod( "setDescriptiveName", new Class[]{(stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )))}),
			               this.getClass().getMethod( "fetchDescriptiveName", null ),
			               false
			             ),
// attributes declared by this element
     		      	   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
			             ( "DeviceID",
			               (stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ))),
			               "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
			               false,
			               this.getClass().getMethod( "setDeviceID",          new Class[]{(stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )))}),
			               this.getClass().getMethod( "fetchDeviceID",          null ),
			               false
			             ),
     		      	   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
			             ( "ExceptionID",
			               (stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ))),
			               "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
			               false,
			               this.getClass().getMethod( "setExceptionID",          new Class[]{(stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )))}),
			               this.getClass().getMethod( "fetchExceptionID",          null ),
			               false
			             ),
     		      	   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
			             ( "ServiceInstanceID",
			               (stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ))),
			               "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
			               false,
			               this.getClass().getMethod( "setServiceInstanceID",          new Class[]{(stringClass != null ? stringClass : (stringClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )))}),
			               this.getClass().getMethod( "fetchServiceInstanceID",          null ),
			               false
			             ),
     		      	   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component
			             ( "EventClass",
			               (notificationClassesClass != null ? notificationClassesClass : (notificationClassesClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_" ))),
			               "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
			               false,
			               this.getClass().getMethod( "setEventClass",          new Class[]{(notificationClassesClass != null ? notificationClassesClass : (notificationClassesClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_" )))}),
			               this.getClass().getMethod( "fetchEventClass",          null ),
			               false
			             )
                   };
        }
	catch ( NoSuchMethodException e ) {}
   }
   protected void initializeElements() {
      // A zero-length array rather than null records that the element has no child elements.
      __elements=new Component[0];
   }

   public DeviceNotRunning(){
      super();
   }

   /**
    * Builds the instance from an existing e_Base through the superclass; DeviceNotRunningFactory
    * reaches this constructor by reflection.
    */
   public DeviceNotRunning(e_Base x){
      super(x);
   }

   public static Object DeviceNotRunningFactory(e_Base x){
      // Starts from this class and loads and caches its Class object on first use.
      Class d = (deviceNotRunningClass != null ? deviceNotRunningClass : (deviceNotRunningClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning" )));
      try
      {
         // Static fields ignore the object passed to get. For example, if
         // DeviceNotRunning.__dependent is A and A.__dependent is null, d ends as A. Every class
         // in the chain needs a public __dependent field.
         for(;d.getField("__dependent").get(d)!=null;d=(Class)d.getField("__dependent").get(d)){}
         Class[]paramTypes={(eBaseClass != null ? eBaseClass : (eBaseClass = DeviceNotRunning.loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )))};
         Object[] args = { x };
         // The chosen class must have a public constructor that takes an e_Base. A missing field
         // or constructor, or an exception from the constructor, lands in the catch below and
         // yields null.
         return d.getConstructor(paramTypes).newInstance(args);
      }
      catch (Exception e){
         return null;
      }
   }
   public void setDeviceID(string value)
   {
      // Copies the inner value into the existing field object instead of storing the argument. A
      // null argument sets the value to null.
      _DeviceID.setValue((value==null)?null:value.getValue());
   }
   public string fetchDeviceID()
   {
      // Returns the live field object, so changes made through the result reach this element.
      return (_DeviceID != null) ? _DeviceID : null;
   }
   public void setExceptionID(string value)
   {
      // As with setDeviceID, only the value is copied, and null clears it.
      _ExceptionID.setValue((value==null)?null:value.getValue());
   }
   public string fetchExceptionID()
   {
      return (_ExceptionID != null) ? _ExceptionID : null;
   }
   public void setServiceInstanceID(string value)
   {
      // As with setDeviceID, only the value is copied, and null clears it.
      _ServiceInstanceID.setValue((value==null)?null:value.getValue());
   }
   public string fetchServiceInstanceID()
   {
      return (_ServiceInstanceID != null) ? _ServiceInstanceID : null;
   }
   public void setEventClass(eNotificationClasses_   value){}

   public eNotificationClasses_   fetchEventClass()
   {
      return _EventClass;
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
    * static blocks, field initialisers and the ternaries above call it without a handler.
    */
   static final Class loadClass( String className )
   {
      try {
         return Class.forName( className );
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

   /**
    * These caches start as null, and the ternary expressions above fill each one on first use. A
    * null value only means the class has not been looked up yet.
    */
   private static Class  urlClass = null;
   private static Class  stringClass = null;
   private static Class  notificationClassesClass = null;
   private static Class  eBaseClass = null;
}
