/*
 * KnownDevicesResponse models a JDF response element with nine attributes and three repeatable
 * children: Comment, Device and Notification. initializeAttributes and initializeElements each
 * build a table of Component entries. Each entry pairs an XML name with its value class, namespace
 * and a setter (or adder) and fetcher found by reflection, so generic code can bind parsed values
 * without knowing this class. Child arrays are rebuilt through ParseUtils.addValue and
 * removeValue, and each non-null child added gets this object as its parent. Class objects are
 * loaded lazily into static caches, and the static factory follows __dependent to build the most
 * derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Attribute accessors such as setCommentURL are not declared here, so the reflective lookups below
 * can only succeed if they are public methods inherited from ResponseBaseType or above.
 */
public class KnownDevicesResponse extends ResponseBaseType
   {
	public Vector anyElement;
	/**
	 * The child arrays stay null until the first add, and each add or remove replaces the whole
	 * array with the one ParseUtils returns.
	 */
	protected Comment_Type _Comment[];
	protected Device_re _Device[];
	protected NotificationAudit _Notification[];

   /**
    * The name and namespace returned here are the same literals passed to
    * ParseUtils.noteInitialized in the static block.
    */
   public String getName()
      {
      return "KnownDevicesResponse";
      }
   public String getNameSpace()
      {
      return "http://www.CIP4.org/JDFSchema_1";
      }
   public String getNameSpaceAlias()
      {
      // ParseUtils picks the alias from the JDF namespace URI together with the "jdf" prefix.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
      }
   /**
    * Filled on first use by whichever runs first, the static block or KnownDevicesResponseFactory.
    */
   static java.lang.Class knownDevicesResponseClass = null; // class variable for reflection
   /**
    * getMethod looks on the runtime class, so a subclass's public overrides are the ones recorded.
    * If any single lookup throws NoSuchMethodException, the whole array expression fails before
    * assignment, and __attributes keeps whatever value it had.
    */
   protected void initializeAttributes()
       {
   // attributes
   try
      {
      // Acknowledged and Subscribed share the booleanClass cache. Every attribute entry passes
      // false in the two flag positions, where the element entries below pass true.
      __attributes = new Component[]{
new Component("CommentURL",
                        ( urlClass==null ? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ):urlClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setCommentURL", new java.lang.Class[]{( urlClass==null ? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ):urlClass)}),
                        ((Object)this).getClass().getMethod("fetchCommentURL", new java.lang.Class[]{}),
                        false),new Component("DescriptiveName",
                        ( stringClass==null ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ):stringClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setDescriptiveName", new java.lang.Class[]{( stringClass==null ? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ):stringClass)}),
                        ((Object)this).getClass().getMethod("fetchDescriptiveName", new java.lang.Class[]{}),
                        false),new Component("ID",
                        ( idClass==null ? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ):idClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setID", new java.lang.Class[]{( idClass==null ? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ):idClass)}),
                        ((Object)this).getClass().getMethod("fetchID", new java.lang.Class[]{}),
                        false),new Component("Time",
                        ( dateTimeClass==null ? dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime" ):dateTimeClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setTime", new java.lang.Class[]{( dateTimeClass==null ? dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime" ):dateTimeClass)}),
                        ((Object)this).getClass().getMethod("fetchTime", new java.lang.Class[]{}),
                        false),new Component("Type",
                        ( qNameClass==null ? qNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName" ):qNameClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setType", new java.lang.Class[]{( qNameClass==null ? qNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName" ):qNameClass)}),
                        ((Object)this).getClass().getMethod("fetchType", new java.lang.Class[]{}),
                        false),
new Component("Acknowledged",
                        ( booleanClass==null ? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ):booleanClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setAcknowledged", new java.lang.Class[]{( booleanClass==null ? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ):booleanClass)}),
                        ((Object)this).getClass().getMethod("fetchAcknowledged", new java.lang.Class[]{}),
                        false),new Component("refID",
                        ( nmtokenClass==null ? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ):nmtokenClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setrefID", new java.lang.Class[]{( nmtokenClass==null ? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ):nmtokenClass)}),
                        ((Object)this).getClass().getMethod("fetchrefID", new java.lang.Class[]{}),
                        false),new Component("ReturnCode",
                        ( integerClass==null ? integerClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer" ):integerClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setReturnCode", new java.lang.Class[]{( integerClass==null ? integerClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer" ):integerClass)}),
                        ((Object)this).getClass().getMethod("fetchReturnCode", new java.lang.Class[]{}),
                        false),new Component("Subscribed",
                        ( booleanClass==null ? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ):booleanClass), 
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        ((Object)this).getClass().getMethod("setSubscribed", new java.lang.Class[]{( booleanClass==null ? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ):booleanClass)}),
                        ((Object)this).getClass().getMethod("fetchSubscribed", new java.lang.Class[]{}),
                        false)};
       }
       catch (NoSuchMethodException nsme) {}
       }
   /**
    * Elements are bound to add methods rather than set methods, and their fetchers return arrays,
    * so repeated child elements accumulate instead of overwriting each other. A failed lookup
    * leaves __elements unassigned, as in initializeAttributes.
    */
   protected void initializeElements()
      {
   
       try {
      __elements = new Component[]{new Component("Comment",
              (commentTypeClass==null ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass),
              "http://www.CIP4.org/JDFSchema_1",
              true,
              ((Object)this).getClass().getMethod("addComment", new java.lang.Class[]{(commentTypeClass==null ? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass)}),
              ((Object)this).getClass().getMethod("fetchComment", new java.lang.Class[]{}),
              true) ,new Component("Device",
              (deviceReClass==null ? deviceReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re" ):deviceReClass),
              "http://www.CIP4.org/JDFSchema_1",
              true,
              ((Object)this).getClass().getMethod("addDevice", new java.lang.Class[]{(deviceReClass==null ? deviceReClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re" ):deviceReClass)}),
              ((Object)this).getClass().getMethod("fetchDevice", new java.lang.Class[]{}),
              true) ,new Component("Notification",
              (notificationAuditClass==null ? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ):notificationAuditClass),
              "http://www.CIP4.org/JDFSchema_1",
              true,
              ((Object)this).getClass().getMethod("addNotification", new java.lang.Class[]{(notificationAuditClass==null ? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ):notificationAuditClass)}),
              ((Object)this).getClass().getMethod("fetchNotification", new java.lang.Class[]{}),
              true)};
       }
       catch (NoSuchMethodException nsme) {}
      }
//KnownDevicesResponse constructors
   
   public KnownDevicesResponse()
      {
      }
   
   /**
    * Passes the raw e_Base to ResponseBaseType. This is the constructor signature the factory
    * searches for by reflection.
    */
   public KnownDevicesResponse(e_Base elem)
      {
      super(elem);
      }
      
   // reflection based constructor; follows the __dependent chain to the most derived class
   public static Object KnownDevicesResponseFactory(e_Base elem)
      {
      Object retval = null; 
      // Starts from this class, loading and caching it if the static block has not already done
      // so.
      java.lang.Class cl = knownDevicesResponseClass == null ? 
      knownDevicesResponseClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownDevicesResponse" ):knownDevicesResponseClass;
      // The loop reads the static __dependent field; the object passed to get is ignored for
      // statics. For example, if KnownDevicesResponse.__dependent holds class A and A's field is
      // null, the loop stops at A and A is constructed.
      try
         {
         while (cl.getField("__dependent").get(cl) != null) cl = (java.lang.Class)cl.getField("__dependent").get(cl);
        // getConstructor finds only public constructors, so the chosen class needs a public one
        // taking exactly e_Base.
        retval = cl.getConstructor(new java.lang.Class[] {eBaseClass==null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ):eBaseClass}).newInstance(new Object[] {elem});
         }
      catch (Exception e) {}
      // This is null when reflection or construction threw, because the catch above swallows every
      // Exception.
      return retval;
      }                                                                                                                                                

   //Comment methods
   
   public Comment_Type[] fetchComment()
      {
      // The element class is passed so ParseUtils can return a correctly typed Comment_Type[] for
      // the cast.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,
              commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass);
      }
	public void addComment(Comment_Type v)
		{
		// A null comment is ignored, so the array and parent links stay unchanged.
		if (v == null)
			return;
		// Java arrays cannot grow, so the field is reassigned to the array ParseUtils returns.
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,
                                        commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass);
		// The parent is set only after the comment is stored in _Comment.
		v.set_parent(this);
		}
	public void removeComment(Comment_Type v)
		{
		if (v == null)
			return;
		// Removal does not touch the parent link that addComment set on the child.
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,
                                           commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ):commentTypeClass);
		}     
	/**
	 * Elements that match none of the named children are handed to ParseUtils together with this
	 * object.
	 */
	public void addElement(Object v)
		{
		ParseUtils.addAnyElement(this, v);
		}

   //Device methods
   
   public Device_re[] fetchDevice()
      {
      // This works the same way as fetchComment, using the Device_re class for the typed result.
      return (Device_re[])ParseUtils.filterFetch(_Device,
              deviceReClass==null ? deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re" ):deviceReClass);
      }
	public void addDevice(Device_re v)
		{
		// A null device is dropped without error.
		if (v == null)
			return;
		_Device = (Device_re[])ParseUtils.addValue(v, _Device,
                                        deviceReClass==null ? deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re" ):deviceReClass);
		// This gives the device the same parent link that addComment gives a comment.
		v.set_parent(this);
		}
	public void removeDevice(Device_re v)
		{
		if (v == null)
			return;
		// Only _Device is rebuilt here; the device's parent reference is left unchanged.
		_Device = (Device_re[])ParseUtils.removeValue(v, _Device,
                                           deviceReClass==null ? deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re" ):deviceReClass);
		}     

   //Notification methods
   
   public NotificationAudit[] fetchNotification()
      {
      // This works the same way as fetchComment, with NotificationAudit as the element class.
      return (NotificationAudit[])ParseUtils.filterFetch(_Notification,
              notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ):notificationAuditClass);
      }
	public void addNotification(NotificationAudit v)
		{
		// A null notification is dropped without error.
		if (v == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification,
                                        notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ):notificationAuditClass);
		// This gives the notification the same parent link as the other add methods.
		v.set_parent(this);
		}
	public void removeNotification(NotificationAudit v)
		{
		if (v == null)
			return;
		// The notification's parent link is left as set by addNotification.
		_Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification,
                                           notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ):notificationAuditClass);
		}     
   /**
    * The factory reads this field. While it is null, KnownDevicesResponse itself is the class that
    * gets instantiated.
    */
   public static java.lang.Class __dependent;
       /**
        * These caches are shared by every instance and filled on first need by the
        * null-check-then-load ternaries used throughout this class.
        */
       static java.lang.Class stringClass=null;
    static java.lang.Class idClass=null;
    static java.lang.Class dateTimeClass=null;
    static java.lang.Class qNameClass=null;
    static java.lang.Class booleanClass=null;
    static java.lang.Class nmtokenClass=null;
    static java.lang.Class integerClass=null;
    static java.lang.Class urlClass=null;
    static java.lang.Class commentTypeClass=null;
    static java.lang.Class deviceReClass=null;
    static java.lang.Class notificationAuditClass=null;
    static java.lang.Class eBaseClass=null;
    static 
      {
      // This registers the class with ParseUtils under the same element name and namespace that
      // getName and getNameSpace return.
      ParseUtils.noteInitialized(knownDevicesResponseClass == null ? knownDevicesResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownDevicesResponse") : knownDevicesResponseClass,"KnownDevicesResponse","http://www.CIP4.org/JDFSchema_1");
      }  
   /**
    * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
    * loadClass can be called inside expressions and the static initializer without a try block.
    */
   static java.lang.Class loadClass(String className)
      {
      try
         {
         return java.lang.Class.forName(className);
         }
      catch (java.lang.ClassNotFoundException ce)
         {
         throw new java.lang.NoClassDefFoundError(ce.getMessage());
         }
      }
   }
