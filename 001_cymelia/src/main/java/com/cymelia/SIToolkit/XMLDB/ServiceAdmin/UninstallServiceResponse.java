/*
 * Models the UninstallServiceResponse XML element of the ServiceAdmin namespace as a
 * ResponseBaseType whose repeated children (Comment, Service, Notification) are held in typed
 * arrays. Loading the class registers it with ParseUtils under its element name and namespace.
 * initializeAttributes and initializeElements describe each attribute and child as a Component
 * that pairs a name, a value class and a namespace with setter and fetch methods looked up by
 * reflection. The factory method builds instances from an e_Base, first following the __dependent
 * chain so a registered subclass can be created instead. Every Class reference is resolved lazily
 * through classForName and cached in the static fields at the end.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

/**
 * The UninstallServiceResponse element of the ServiceAdmin namespace,
 * an extension of jdf:ResponseBaseType.
 */
public class UninstallServiceResponse extends ResponseBaseType {

   /**
    * Read reflectively by the factory: while this holds a class, that class is constructed instead
    * of this one, so null means this class itself is built.
    */
   public static Class __dependent;

   /**
    * Returns the same element name that the static initializer passes to
    * ParseUtils.noteInitialized, so the two must be changed together.
    */
   public String getName() { return "UninstallServiceResponse"; }

   public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

   /**
    * The prefix comes from ParseUtils, given the same namespace string as getNameSpace and the
    * string svc.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }

   // <Element {

   /**This implementation's own array of elements */
   protected Comment_Type _Comment[];

   /**This implementation's own array of elements */
   protected Service _Service[];

   /**This implementation's own array of elements */
   protected NotificationAudit _Notification[];

   /**This Vector can be used for xsd:any elements */
   public Vector anyElement;

   // }

   /** static initializer.  Register element with factory.  
	 */
   static {
      // Resolves this class through the cached field rather than a class literal, so the cache is
      // filled as soon as the class is initialized.
      Class cls = UninstallServiceResponse.uninstallServiceResponseClass == null ? (UninstallServiceResponse.uninstallServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceResponse")) : UninstallServiceResponse.uninstallServiceResponseClass;
      // Runs once, when the class is initialized, so the element is registered with ParseUtils
      // before any instance exists.
      ParseUtils.noteInitialized(cls, "UninstallServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
   }

   /** Attribute initializer.  The attributes in the result 
	 * will be in the same order as the code below.
	 */
   protected void initializeAttributes() {

      // Every getMethod call can throw NoSuchMethodException; when one does, the handler below
      // catches it and __attributes is not assigned by this call.
      try {
         // Lookups go through this.getClass(), so they run against the runtime class, which may be
         // a subclass; getMethod also finds public methods declared in superclasses. Attributes
         // use the JDF namespace, while child elements below use the ServiceAdmin namespace.
         __attributes = new Component[] {
             new Component(	"CommentURL",
                  urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
                  this.getClass().getMethod("fetchCommentURL", (Class[]) null),
                  false),
             new Component(	"DescriptiveName",
                  stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
                  this.getClass().getMethod("fetchDescriptiveName", (Class[]) null),
                  false),
             new Component(	"ID",
                  idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),
                  this.getClass().getMethod("fetchID", (Class[]) null),
                  false),
             new Component(	"Time",
                  dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setTime", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)),
                  this.getClass().getMethod("fetchTime", (Class[]) null),
                  false),
             new Component(	"Type",
                  qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setType", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)),
                  this.getClass().getMethod("fetchType", (Class[]) null),
                  false),
             new Component(	"Acknowledged",
                  booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setAcknowledged", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),
                  this.getClass().getMethod("fetchAcknowledged", (Class[]) null),
                  false),
             new Component(	"refID",
                  nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setrefID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)),
                  this.getClass().getMethod("fetchrefID", (Class[]) null),
                  false),
             new Component(	"ReturnCode",
                  integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),
                  this.getClass().getMethod("fetchReturnCode", (Class[]) null),
                  false),
             new Component(	"Subscribed",
                  booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                  "http://www.CIP4.org/JDFSchema_1",
                  false,
                  this.getClass().getMethod("setSubscribed", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),
                  this.getClass().getMethod("fetchSubscribed", (Class[]) null),
                  false)};
      } catch (NoSuchMethodException e) {}
   }

   /** Element initializer.  The elements in the result 
	 * will be in the same order as the code below.
	 */
   protected void initializeElements() {
      // As with attributes, one missing add or fetch method stops __elements from being assigned
      // here.
      try {
         // Unlike the attribute entries, each element entry passes true for both flags and uses an
         // add method that appends to an array rather than a setter that replaces a value.
         __elements = new Component[] { 
             new Component(	"Comment",
                  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                  "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                  true,
                  this.getClass().getMethod("addComment", (new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass})),
                  this.getClass().getMethod("fetchComment", (Class[]) null),
                  true),
             new Component(	"Service",
                  serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass,
                  "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                  true,
                  this.getClass().getMethod("addService", (new Class[] {serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass})),
                  this.getClass().getMethod("fetchService", (Class[]) null),
                  true),
             new Component(	"Notification",
                  notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
                  "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
                  true,
                  this.getClass().getMethod("addNotification", (new Class[] {notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass})),
                  this.getClass().getMethod("fetchNotification", (Class[]) null),
                  true)};
      } catch (NoSuchMethodException e) {}
   }

   // <message {

   /** The no arg ctor
	 * 
	 */
   public UninstallServiceResponse() {
      // Creates an element with no source; children and attributes stay unset until added.
      super();
   }

   /** access constructor.   Create me as if I am a new element in the part
	 * @param source the part that owns me
	 */
   public UninstallServiceResponse(e_Base source) {
      // Passes the owning e_Base to ResponseBaseType; this is the constructor signature the
      // factory looks up by reflection.
      super(source);
   }
   /**The constructor used by the type factory.
	 * @param source the e_Base used to create me
	 * @return a compatible parsed element
	 */
   static public Object UninstallServiceResponseFactory(e_Base source) {
      // The search starts from this class and walks toward subclasses, not superclasses.
      Class result = uninstallServiceResponseClass == null ? (uninstallServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceResponse")) : uninstallServiceResponseClass;
      try {
         // follow the chain of registered dependent classes to the most derived one
         while (result.getField("__dependent").get(result) != null)
            result = (Class) result.getField("__dependent").get(result);
         // The constructor is looked up with exactly one e_Base parameter, so a class in the chain
         // without such a public constructor makes the factory return null.
         Class[] args = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
         Object[] values = {source};
         java.lang.reflect.Constructor f = result.getConstructor(args);
         // For example, if __dependent holds class X and X's own __dependent lookup yields null,
         // the loop runs once and X(source) is what gets returned.
         return f.newInstance(values);
      } catch (Exception e) {
         // Any failure in the walk or the construction, including an exception thrown by the
         // constructor itself, yields null rather than propagating.
         return null;
      }
   }

   // }

   // <Comment { 
   /** fetch the Comment_Type[]
	@return the values in Comment 
	 */
   public Comment_Type[] fetchComment() {
      // The cast to Comment_Type[] succeeds only when ParseUtils returns an array whose runtime
      // component type is Comment_Type or a subtype, which is why the element class is passed
      // along.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /** adds value to the Comment_Type[]
	@param value the value to add
	 */
   public void addComment(Comment_Type value) {
      // A null value is ignored, so no empty slot is ever added to the array.
      if (value == null)
         return;
      // ParseUtils returns the array to keep, and it is stored back into the field; the field may
      // be null before the first add.
      _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The parent link is set only after the value is in the array, so the child points back to
      // this element once it is reachable from it.
      value.set_parent(this);
   }

   /** remove value from the Comment_Type[]
	@param value the value to remove
	 */
   public void removeComment(Comment_Type value) {
      // Null is ignored here as well, so remove never fails on a null argument.
      if (value == null)
         return;
      // Only the array is updated; the removed value's parent link is left as it was.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   // } Comment

   // <Service { 
   /** fetch the Service[]
	@return the values in Service 
	 */
   public Service[] fetchService() {
      // Same filtering and cast rule as fetchComment, with Service as the component class.
      return (Service[]) ParseUtils.filterFetch(_Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
   }

   /** adds value to the Service[]
	@param value the value to add
	 */
   public void addService(Service value) {
      if (value == null)
         return;
      // Same append-then-link order as addComment: the array is replaced first, then the child's
      // parent is set.
      _Service = (Service[]) ParseUtils.addValue(value, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
      value.set_parent(this);
   }

   /** remove value from the Service[]
	@param value the value to remove
	 */
   public void removeService(Service value) {
      if (value == null)
         return;
      // As with comments, removing a Service leaves its parent link unchanged.
      _Service = (Service[]) ParseUtils.removeValue(value, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
   }

   // } Service

   // <Notification { 
   /** fetch the NotificationAudit[]
	@return the values in Notification 
	 */
   public NotificationAudit[] fetchNotification() {
      // Same filtering and cast rule as fetchComment, with NotificationAudit as the component
      // class.
      return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   /** adds value to the NotificationAudit[]
	@param value the value to add
	 */
   public void addNotification(NotificationAudit value) {
      if (value == null)
         return;
      // Same append-then-link order as the other add methods.
      _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
      value.set_parent(this);
   }

   /** remove value from the NotificationAudit[]
	@param value the value to remove
	 */
   public void removeNotification(NotificationAudit value) {
      if (value == null)
         return;
      // Removing a notification changes only the array, not the value's parent link.
      _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   // } Notification

   // <anyElement {
   /**Adds an xsd:any element */
   public void addElement(Object obj) {
      // Delegates entirely to ParseUtils with this element as the target; nothing here touches the
      // anyElement field directly.
      ParseUtils.addAnyElement(this, obj);
   }
   // }

   // </message>
	/**
	 * Loads a class by name.
	 *
	 * @param cls the fully qualified class name
	 * @return the class
	 */
	static Class classForName(String cls) {
		// Callers rely on this never returning null: a class is either returned or an Error is
		// thrown.
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in an unchecked Error, so the inline lazy
			// lookups throughout the class need no try blocks.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each static Class field below is null until first used, then filled by the lazy ternary and
	 * reused on later calls.
	 */
	static Class uninstallServiceResponseClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;

	static Class dateTimeClass;

	static Class qNameClass;

	/**
	 * Shared by the Acknowledged and Subscribed attributes, so the first of the two to be
	 * initialized fills it for both.
	 */
	static Class booleanClass;

	static Class nmtokenClass;

	static Class integerClass;

	static Class commentTypeClass;

	static Class serviceClass;

	static Class notificationAuditClass;

	/**
	 * Used only by the factory to build the constructor signature it looks up.
	 */
	static Class eBaseClass;

}    //end class UninstallServiceResponse
