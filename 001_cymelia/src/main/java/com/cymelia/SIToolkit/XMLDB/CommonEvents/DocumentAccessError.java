/*
 * Models a CommonEvents DocumentAccessError XML element as a set of typed attribute holders with
 * fetch and set accessors. The holders cover job, queue entry, parent job, service instance and
 * exception IDs, a document URI, an integer error code, and an EventClass fixed to "Error".
 * initializeAttributes describes each attribute to the base class as a Component holding its name,
 * value class, namespace, and a setter and getter found by reflection, while initializeElements
 * declares no child elements. The static factory builds an instance from an e_Base, switching to
 * the last class in a __dependent chain when one is registered. Class objects are looked up by
 * name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DocumentAccessError extends BaseElement_
{
   /**
    * Public and static so the factory can read it through reflection; when it holds a class, the
    * factory builds that class, or that class's own dependent, instead of this one.
    */
   public static Class __dependent;

   /**
    * Each holder is bound to this element with its XML attribute name and starts with no value;
    * the setters below change the value inside the holder rather than replace it.
    */
   protected string _JobID = new string(this, "JobID", null);
   protected string _QueueEntryID = new string(this, "QueueEntryID", null);
   protected string _ParentJobID = new string(this, "ParentJobID", null);
   protected anyURI _DocURL = new anyURI(this, "DocURL", null);
   protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
   protected integer _ErrorCode = new integer(this, "ErrorCode", null);
   protected string _ExceptionID = new string(this, "ExceptionID", null);

   /**
    * Final and created with the value "Error"; setEventClass ignores its argument, so every
    * instance reports this value.
    */
   protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");

   /**
    * Caches of Class objects, each filled by classForName the first time its null check finds it
    * empty, then reused by the reflective lookups below.
    */
   static Class documentAccessErrorClass;
   static Class urlClass;
   static Class stringClass;
   static Class anyUriClass;
   static Class integerClass;
   static Class eNotificationClassesClass;
   static Class eBaseClass;

   public String getName()
   {
      return "DocumentAccessError";
   }

   public String getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
   }

   public String getNameSpaceAlias()
   {
      // ParseUtils decides the alias for this namespace; "ce" is the alias offered to it.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
   }

   protected void initializeAttributes()
   {
      try
      {
         // Each entry pairs an attribute name, value class and namespace with the setter and
         // getter found by getMethod on the runtime class, so a subclass's public overrides are
         // the ones picked up. CommentURL and DescriptiveName use the JDF namespace, and their
         // accessors are not declared in this class. The array is assigned only if every lookup
         // succeeds; a NoSuchMethodException skips the assignment.
         __attributes = new Component[]
         {
            new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
            new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
            new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setJobID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchJobID", new Class[] {  }), false),
            new Component("QueueEntryID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setQueueEntryID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchQueueEntryID", new Class[] {  }), false),
            new Component("ParentJobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setParentJobID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchParentJobID", new Class[] {  }), false),
            new Component("DocURL", anyUriClass == null ? (anyUriClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyUriClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setDocURL", new Class[] { anyUriClass == null ? (anyUriClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyUriClass }), getClass().getMethod("fetchDocURL", new Class[] {  }), false),
            new Component("ServiceInstanceID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setServiceInstanceID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchServiceInstanceID", new Class[] {  }), false),
            new Component("ErrorCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setErrorCode", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchErrorCode", new Class[] {  }), false),
            new Component("ExceptionID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setExceptionID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchExceptionID", new Class[] {  }), false),
            new Component("EventClass", eNotificationClassesClass == null ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setEventClass", new Class[] { eNotificationClassesClass == null ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass }), getClass().getMethod("fetchEventClass", new Class[] {  }), false)
         };
      }

      catch (NoSuchMethodException noSuchMethod)
      {}
   }

   protected void initializeElements()
   {
      // The element carries all of its content in attributes, so the child list is empty.
      __elements = new Component[] {  };
   }


   public DocumentAccessError()
   {}

   /**
    * The factory builds instances through this constructor, looking it up by its single e_Base
    * parameter.
    */
   public DocumentAccessError(e_Base e)
   {
      super(e);
   }

   public static Object DocumentAccessErrorFactory(e_Base e)
   {
      Class newClass = documentAccessErrorClass == null ? (documentAccessErrorClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError")) : documentAccessErrorClass;

      // Reading a static field ignores the object passed to get, so passing the Class is harmless.
      // Example: if DocumentAccessError.__dependent is class A and A.__dependent is null, the loop
      // stops at A and new A(e) is returned.
      try
      {
         // follow the __dependent chain to the last registered class
         while (newClass.getField("__dependent").get(newClass) != null)
            newClass = (Class)newClass.getField("__dependent").get(newClass);

         // The chosen class must have a public constructor taking exactly one e_Base.
         Class[] paramTypes = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
         Object[] args = { e };

         return newClass.getConstructor(paramTypes).newInstance(args);
      }

      catch (Exception ex)
      {
         // Any reflective failure returns null instead of throwing: a missing __dependent field, a
         // missing e_Base constructor, or an exception thrown by that constructor.
         return null;
      }
   }

   /**
    * Copies the wrapped value into the existing holder, and a null argument clears it; every
    * setter below follows the same pattern.
    */
   public void setJobID(string v)
   {
      _JobID.setValue(v == null ? null : v.getValue());
   }

   /**
    * Both branches return the holder itself, so callers get the live object rather than a snapshot
    * of its value.
    */
   public string fetchJobID()
   {
      return _JobID != null ? _JobID : null;
   }

   public void setQueueEntryID(string v)
   {
      _QueueEntryID.setValue(v == null ? null : v.getValue());
   }

   public string fetchQueueEntryID()
   {
      return _QueueEntryID != null ? _QueueEntryID : null;
   }

   public void setParentJobID(string v)
   {
      _ParentJobID.setValue(v == null ? null : v.getValue());
   }

   public string fetchParentJobID()
   {
      return _ParentJobID != null ? _ParentJobID : null;
   }

   public void setDocURL(anyURI v)
   {
      _DocURL.setValue(v == null ? null : v.getValue());
   }

   public anyURI fetchDocURL()
   {
      return _DocURL != null ? _DocURL : null;
   }

   public void setServiceInstanceID(string v)
   {
      _ServiceInstanceID.setValue(v == null ? null : v.getValue());
   }

   public string fetchServiceInstanceID()
   {
      return _ServiceInstanceID != null ? _ServiceInstanceID : null;
   }

   public void setErrorCode(integer v)
   {
      _ErrorCode.setValue(v == null ? null : v.getValue());
   }

   public integer fetchErrorCode()
   {
      return _ErrorCode != null ? _ErrorCode : null;
   }

   public void setExceptionID(string v)
   {
      _ExceptionID.setValue(v == null ? null : v.getValue());
   }

   public string fetchExceptionID()
   {
      return _ExceptionID != null ? _ExceptionID : null;
   }

   /**
    * The empty body gives the EventClass Component a setter to register, while the fixed "Error"
    * value stays unchanged.
    */
   public void setEventClass(eNotificationClasses_ v)
   {
      // do nothing;
   }

   public eNotificationClasses_ fetchEventClass()
   {
      return _EventClass;
   }

   static
   {
      // Runs once when the class is initialized, passing the class with its element name and
      // namespace to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(documentAccessErrorClass == null ? (documentAccessErrorClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError")) : documentAccessErrorClass,"DocumentAccessError", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
    * can sit inside caching expressions and the static initializer without a try block.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }

      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
