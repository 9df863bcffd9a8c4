/*
 * Represents the EnableServiceCommand element of the ServiceAdmin namespace as a CommandBaseType
 * node. Two tables of Component descriptors map each XML attribute and child element name to its
 * value class and to a public setter or adder and fetch method, which are looked up by reflection.
 * Repeated children are kept in arrays that are updated and read through ParseUtils, and each
 * added child gets this command as its parent. The static factory builds the most specific class
 * registered through the __dependent chain. Class objects are loaded lazily by name and cached in
 * static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class EnableServiceCommand extends CommandBaseType {
   // Looked up by name in the factory; points to a subclass that should be instantiated instead
   public static Class __dependent;
   /**
    * Holds the Comment children; it stays null until the first addComment and is replaced on each
    * add or remove.
    */
   protected Comment_Type[] _Comment;
   protected ServiceEnableParams_m[] _ServiceEnableParams;
   /**
    * Receives nothing in this class itself; unmatched children are passed on through addElement to
    * ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   /**
    * These static Class caches start null and are filled on first use by the pattern "field ==
    * null ? (field = loadClass(...)) : field", so each name is resolved at most once per field.
    */
   static Class enableServiceCommandClass;
   static Class urlClass;
   static Class stringClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class qNameClass;
   static Class commentTypeClass;
   static Class serviceEnableParamsClass;
   static Class eBaseClass;

   public String getName() {
      return "EnableServiceCommand";
   }

   public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
   }

   /**
    * Passes the same namespace as getNameSpace together with the "svc" prefix.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
   }

   /**
    * The attributes are inherited JDF command attributes, so their Components use the JDF
    * namespace rather than this element's namespace.
    */
   protected void initializeAttributes() {
      try {
         // The whole array is built before the assignment, so if any set or fetch method is
         // missing on the runtime class, NoSuchMethodException skips the assignment and
         // __attributes keeps its previous value. getMethod on getClass() finds only public
         // methods, including inherited ones.
         this.__attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID"), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), this.getClass().getMethod("fetchTime"), false), new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), this.getClass().getMethod("fetchType"), false), new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchAcknowledgeURL"), false)};
      } catch (NoSuchMethodException e) {
      }

   }

   protected void initializeElements() {
      try {
         // Child elements use this element's own namespace, and their Components bind to the add
         // methods rather than to set methods, because each one can occur many times.
         this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true), new Component("ServiceEnableParams", serviceEnableParamsClass == null ? (serviceEnableParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")) : serviceEnableParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addServiceEnableParams", serviceEnableParamsClass == null ? (serviceEnableParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")) : serviceEnableParamsClass), this.getClass().getMethod("fetchServiceEnableParams"), true)};
      } catch (NoSuchMethodException e) {
      }

   }

   public EnableServiceCommand() {
   }

   /**
    * This is the constructor that the factory looks up reflectively, so any class placed in the
    * __dependent chain needs a public constructor taking a single e_Base.
    */
   public EnableServiceCommand(e_Base base) {
      super(base);
   }

   /**
    * For example, if __dependent names class X and X.__dependent is null, the loop stops at X and
    * this returns new X(base).
    */
   public static Object EnableServiceCommandFactory(e_Base base) {
      Class targetClass = enableServiceCommandClass == null ? (enableServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand")) : enableServiceCommandClass;

      try {
         // Follow the chain of registered dependent classes to the most specific one
         while(targetClass.getField("__dependent").get(targetClass) != null) {
            targetClass = (Class)targetClass.getField("__dependent").get(targetClass);
         }

         Class[] parameterTypes = new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
         Object[] arguments = new Object[]{base};
         // A missing constructor, a failed instantiation or a failed field lookup all reach the
         // catch block below.
         return targetClass.getConstructor(parameterTypes).newInstance(arguments);
      } catch (Exception e) {
         // Callers receive null instead of an exception when the object cannot be created.
         return null;
      }
   }

   public Comment_Type[] fetchComment() {
      // The stored array and Comment_Type are passed to ParseUtils.filterFetch, and its result is
      // cast back to Comment_Type[].
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Null values are ignored. Since the field takes whatever array ParseUtils.addValue returns,
    * code that holds an earlier array should fetch it again.
    */
   public void addComment(Comment_Type value) {
      if (value != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
         // Each added child gets this command as its parent.
         value.set_parent(this);
      }
   }

   /**
    * Unlike addComment, this leaves the removed value's parent unchanged.
    */
   public void removeComment(Comment_Type value) {
      if (value != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }
   }

   public ServiceEnableParams_m[] fetchServiceEnableParams() {
      return (ServiceEnableParams_m[])ParseUtils.filterFetch(this._ServiceEnableParams, serviceEnableParamsClass == null ? (serviceEnableParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")) : serviceEnableParamsClass);
   }

   /**
    * This works the same way as addComment: null is ignored, the array is reassigned and the
    * child's parent is set to this command.
    */
   public void addServiceEnableParams(ServiceEnableParams_m value) {
      if (value != null) {
         this._ServiceEnableParams = (ServiceEnableParams_m[])ParseUtils.addValue(value, this._ServiceEnableParams, serviceEnableParamsClass == null ? (serviceEnableParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")) : serviceEnableParamsClass);
         value.set_parent(this);
      }
   }

   public void removeServiceEnableParams(ServiceEnableParams_m value) {
      if (value != null) {
         this._ServiceEnableParams = (ServiceEnableParams_m[])ParseUtils.removeValue(value, this._ServiceEnableParams, serviceEnableParamsClass == null ? (serviceEnableParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")) : serviceEnableParamsClass);
      }
   }

   /**
    * Hands the object to ParseUtils along with this command and does not touch the typed arrays.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * This converts the checked ClassNotFoundException into an Error, so the lazy loads in the
    * ternary caches need no try blocks.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // This runs once, when the class is initialized. It registers the class with ParseUtils
      // under its element name and namespace, and it fills enableServiceCommandClass before the
      // factory first needs it.
      ParseUtils.noteInitialized(enableServiceCommandClass == null ? (enableServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand")) : enableServiceCommandClass, "EnableServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
   }
}
