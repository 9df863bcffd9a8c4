/*
 * Binds one parameter element for removing a device, holding a DeviceID attribute, repeatable
 * Comment children and arbitrary extra elements. initializeAttributes and initializeElements build
 * reflective tables that pair each XML name with its value class, namespace, setter and fetcher,
 * so generic parsing code can fill and read the object by name. Instances are made through
 * RemoveDeviceParams_mFactory, which honours the __dependent redirection. Class objects are loaded
 * lazily into static caches, and a static block registers the class with ParseUtils on load.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class RemoveDeviceParams_m extends BaseElement_
{
   ////////////////////////////////////////////////////
   // Class Identification
   // ----------------------------------------------
   public  String getName() { return "RemoveDeviceParams_m"; }
   public  String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
   public  String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da"); }
   /**
    * Setters and fetchers are looked up on the runtime class, so a subclass's overrides are the
    * ones recorded; if any lookup throws NoSuchMethodException, the empty catch leaves
    * __attributes unassigned.
    */
   protected  void initializeAttributes()
   {
      try
      {
         __attributes = new Component[] 
         {
             new Component("CommentURL",((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),this.getClass().getMethod("fetchCommentURL"),false),
             new Component("DescriptiveName",((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchDescriptiveName"),false),
             new Component("DeviceID",((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,this.getClass().getMethod("setDeviceID",((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),this.getClass().getMethod("fetchDeviceID"),false)
         };
      }
      catch(NoSuchMethodException nsme){}
   }
   
   /**
    * Comment is recorded with addComment rather than a setter because it is repeatable, so each
    * parsed occurrence is appended.
    */
   protected  void initializeElements()
   {
      try
      {
         __elements = new Component[] 
         {
             new Component("Comment",((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,this.getClass().getMethod("addComment",((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),this.getClass().getMethod("fetchComment"),true)
         };
      }
      catch(NoSuchMethodException nsme){}
   }
   
   /**
    * When set to a Class, the factory builds that class instead; the target may itself set
    * __dependent, forming a chain.
    */
   public static Class  __dependent;
   
   public  RemoveDeviceParams_m() { super(); }
   public  RemoveDeviceParams_m(e_Base parent) { super(parent); }
   /**
    * Follows __dependent until a class has it null: with RemoveDeviceParams_m.__dependent = X and
    * X.__dependent = null, the result is new X(parent). That class must have a public constructor
    * taking e_Base.
    */
   public static Object RemoveDeviceParams_mFactory(e_Base parent) {
      Class cls = ((removeDeviceParamsClass == null) ? (removeDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceParams_m")) : removeDeviceParamsClass);
      try
      {
         while (cls.getField("__dependent").get(cls) != null) cls = (Class)cls.getField("__dependent").get(cls);
         Class  factoryArgs[] = new Class[1];
         factoryArgs[0] = ((eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
         Object arglist[] = new Object[1];
         arglist[0] = parent;
         return cls.getConstructor(factoryArgs).newInstance(arglist);
      }
      catch(Exception e)
      {
         // Any reflective failure, such as a missing constructor or a throwing one, yields null,
         // so callers must check the result.
         return null;
      }
   }
   
   // ----------------------------------------------
   // [CR] addComment: Adds a Comment_Type element.  (CL: 0..*).
   //
   // ----------------------------------------------
   public  Comment_Type[] fetchComment()
   {
     // filterFetch narrows the stored array to Comment_Type using the cached class.
     return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }
   public  void addComment(Comment_Type value)
   {
      // Null values are ignored, so no null entry reaches the array.
      if(value == null) { return; }
      _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); 
      // Setting the parent links the child back to this element after it is stored.
      value.set_parent(this);
   }
   /**
    * Null is ignored; the removed child's parent link is not changed here.
    */
   public  void removeComment(Comment_Type value)
   {
      if(value == null) { return; }
      _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }
   
   protected Comment_Type[]  _Comment;
   
   
   // ----------------------------------------------
   // [RO] addAnyElement: Adds an xsd:any element.  (CL: 0..*).
   // ----------------------------------------------
   public Vector  anyElement;
   /**
    * Handles xsd:any content; ParseUtils decides how the value is stored.
    */
   public void addElement(Object value)
   {
      ParseUtils.addAnyElement(this, value);
   }
   
   // ----------------------------------------------
   // [RW] setDeviceID
   //
   // The Xerox Device ID.
   //
   // ----------------------------------------------
   public  void setDeviceID(string value)
   {
      // Copies the inner value into the existing holder instead of replacing it, so _DeviceID
      // keeps its owner and name; a null argument clears the value to null.
      _DeviceID.setValue(((value == null) ? null : value.getValue()));
   }
   public  string fetchDeviceID()
   {
      // Returns the holder itself, which the field initializer creates, so callers read the value
      // through it.
      return (_DeviceID != null) ? _DeviceID : null;
   }
   
   protected string _DeviceID = new string(this, "DeviceID", null);
   
   /**
    * Class caches filled on first use by the null-check idiom around loadClass.
    */
   static  Class removeDeviceParamsClass;
   static  Class urlClass;
   static  Class stringClass;
   static  Class commentTypeClass;
   static  Class eBaseClass;
   /**
    * A missing class becomes a NoClassDefFoundError, so callers need no checked exception
    * handling.
    */
   static Class  loadClass(String className) { try { return Class.forName(className); } catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
   static
   {
      // Runs once when the class loads, registering it with ParseUtils under its name and
      // namespace.
      ParseUtils.noteInitialized(((removeDeviceParamsClass == null) ? (removeDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceParams_m")) : removeDeviceParamsClass),"RemoveDeviceParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
   }
   
}
