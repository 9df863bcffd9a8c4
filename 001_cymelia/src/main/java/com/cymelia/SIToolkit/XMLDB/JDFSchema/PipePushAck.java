/*
 * Describes the PipePushAck message of the JDF schema namespace as an acknowledge element that the
 * toolkit can parse and rebuild by reflection. Two descriptor tables link each XML attribute and
 * child element to its public setter or add method and its fetch method, found by name on the
 * runtime class. The Comment, JobPhase and Notification children are held in arrays that grow and
 * shrink through ParseUtils. Each add makes this object the child's parent. Class objects are
 * loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PipePushAck extends AcknowledgeBaseType {
   //
   //           Constructed Class Fields
   //
   public static Class __dependent;
   /**
    * Child arrays start out null and are swapped for the array ParseUtils returns on each add or
    * remove, so callers should read them through the fetch methods.
    */
   protected Comment_Type[] _Comment;
   /**
    * This class never touches this list itself; addElement passes objects to ParseUtils together
    * with this instance.
    */
   public Vector anyElement;
   protected JobPhase_m[] _JobPhase;
   protected NotificationAudit[] _Notification;
   /**
    * Lazy caches for the classes named in the descriptor tables and accessors, each filled by
    * loadClass the first time the ternary at a use site finds it null.
    */
   static Class pipePushAckClass;
   static Class urlClass;
   static Class stringClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class qNameClass;
   static Class nmtokenClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class jobPhaseMClass;
   static Class notificationAuditClass;
   static Class eBaseClass;

   static {
      // Registers the class with ParseUtils under its element name and namespace as soon as the
      // class is initialized, before any instance exists.
      ParseUtils.noteInitialized((pipePushAckClass == null)?(pipePushAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePushAck")):pipePushAckClass, "PipePushAck","http://www.CIP4.org/JDFSchema_1");
   }

   public String getName() {
      return "PipePushAck";
   }
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   /**
    * The namespace URI and "jdf" go to ParseUtils, which supplies the alias; this class keeps no
    * alias of its own.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
   }
   /**
    * Each entry pairs an attribute name and value class with the namespace, a setter taking that
    * class and a no-argument fetch method. getClass() resolves these on the runtime class, so a
    * subclass's public overrides are the ones found. If any lookup fails, the exception is
    * swallowed and __attributes is not assigned here.
    */
   protected void initializeAttributes() {
      try {
         __attributes = new Component[] {
         new Component("CommentURL",((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}),getClass().getMethod("fetchCommentURL",new Class[0]),false),
         new Component("DescriptiveName",((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchDescriptiveName",new Class[0]),false),
         new Component("ID",((idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[] {((idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)}),getClass().getMethod("fetchID",new Class[0]),false),
         new Component("Time",((dateTimeClass == null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[] {((dateTimeClass == null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass)}),getClass().getMethod("fetchTime",new Class[0]),false),
         new Component("Type",((qNameClass == null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[] {((qNameClass == null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass)}),getClass().getMethod("fetchType",new Class[0]),false),
         new Component("refID",((nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[] {((nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}),getClass().getMethod("fetchrefID",new Class[0]),false),
         new Component("ReturnCode",((integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode",new Class[] {((integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)}),getClass().getMethod("fetchReturnCode",new Class[0]),false)
         };
      } catch (NoSuchMethodException nsme) {
      }
   }
   /**
    * Same layout as the attribute table, but each entry names an add method rather than a setter,
    * and both flags are true. If a lookup fails, the exception is swallowed and __elements is left
    * unassigned.
    */
   protected void initializeElements() {
      try {
         __elements = new Component[] {
         new Component("Comment",((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] {((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)}),getClass().getMethod("fetchComment",new Class[0]),true),
         new Component("JobPhase",((jobPhaseMClass == null)?(jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJobPhase",new Class[] {((jobPhaseMClass == null)?(jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass)}),getClass().getMethod("fetchJobPhase",new Class[0]),true),
         new Component("Notification",((notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification",new Class[] {((notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass)}),getClass().getMethod("fetchNotification",new Class[0]),true)
         };
      } catch (NoSuchMethodException nsme) {
      }
   }
   public PipePushAck() {
      super();
   }
   /**
    * Passes the source element to the superclass, which the factory relies on: it looks up exactly
    * this (e_Base) signature.
    */
   public PipePushAck(e_Base element) {
      super(element);
   }
   /**
    * Builds the most derived registered class for the element. Example: if PipePushAck.__dependent
    * holds class X and X's __dependent is null, the loop stops at X and X(element) is called. The
    * loop ends only when it reads a null __dependent.
    */
   public static Object PipePushAckFactory(e_Base element) {
      Class clazz = (pipePushAckClass == null)?(pipePushAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePushAck")):pipePushAckClass;
      // getField(...).get(clazz) reads a static field, so the argument passed to get is not used
      // as a receiver.
      try {
         // follow the __dependent chain to the most derived registered class
         while (clazz.getField("__dependent").get(clazz) != null)
            clazz = (Class)clazz.getField("__dependent").get(clazz);
         Class[] arg_types = {((eBaseClass == null)?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
         Object[] args = {element};
         return clazz.getConstructor(arg_types).newInstance(args);
      } catch (Exception e) {
         // Any reflective failure, including a missing (e_Base) constructor or an exception thrown
         // by that constructor, makes the factory return null rather than throw.
         return null;
      }
   }
   //
   //            Class Methods
   //
   public Comment_Type[] fetchComment() {
      // The stored array is passed through ParseUtils together with the Comment_Type class, and
      // its result, not the raw field, is returned.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   public void addComment(Comment_Type v) {
      if (v == null)
         return;
      // A null argument is ignored by the guard above. Otherwise the field takes whatever array
      // ParseUtils returns, which may be a new array.
      _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,(commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      // Sets the parent link only after the array is updated. removeComment does not clear it, so
      // a removed child still points here.
      v.set_parent(this);
   }
   public void removeComment(Comment_Type v) {
      if (v == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,(commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }
   /**
    * Children with no typed slot in this class go through this generic entry point.
    */
   public void addElement(Object o) {
      ParseUtils.addAnyElement(this,o);
   }
   public JobPhase_m[] fetchJobPhase() {
      return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase,(jobPhaseMClass == null)?(jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass);
   }
   public void addJobPhase(JobPhase_m v) {
      if (v == null)
         return;
      // Same pattern as addComment: a null is ignored, the returned array replaces the field, then
      // the parent link is set.
      _JobPhase = (JobPhase_m[])ParseUtils.addValue(v,_JobPhase,(jobPhaseMClass == null)?(jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass);
      v.set_parent(this);
   }
   public void removeJobPhase(JobPhase_m v) {
      if (v == null)
         return;
      // Only the array changes; the removed JobPhase_m keeps this object as its parent.
      _JobPhase = (JobPhase_m[])ParseUtils.removeValue(v,_JobPhase,(jobPhaseMClass == null)?(jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass);
   }
   public NotificationAudit[] fetchNotification() {
      return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
   }
   public void addNotification(NotificationAudit v) {
      if (v == null)
         return;
      // Same pattern as the other add methods, for NotificationAudit children.
      _Notification = (NotificationAudit[])ParseUtils.addValue(v,_Notification,(notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
      v.set_parent(this);
   }
   public void removeNotification(NotificationAudit v) {
      if (v == null)
         return;
      _Notification = (NotificationAudit[])ParseUtils.removeValue(v,_Notification,(notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
   }
   /**
    * Shared by every lazy cache in this class. It resolves names with Class.forName, which uses
    * this class's loader and initializes the loaded class.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an unchecked Error, so the field
         // initializers, the static block and the accessors can call loadClass without declaring
         // it. A missing class therefore fails hard instead of returning null.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
