/*
 * Models the StatusQuParams_m element of the JDFSchema_1 namespace as an XMLDB node whose
 * attributes are typed wrapper objects that start at schema defaults. Setters copy the incoming
 * wrapper's value into the existing field so each field stays bound to this node, while fetchers
 * return the field or a fresh default. The two initialize methods build Component tables that pair
 * each attribute or child element name with its type and its reflected set and fetch methods. The
 * static factory walks the __dependent chain so that a registered subclass is built in place of
 * this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class StatusQuParams_m extends BaseElement_
{

   // To facilitate subclassing, XMLDB employs a double indirection when
   // constructing subclasses.  This indirection consists of a static member
   // __dependent.  If the value of __dependent is non-null, it contains a
   // reference to the Class object for a sub-class, and that subclass is
   // actually instantiated, not the base class.
   public static Class __dependent = null;

   /**
    * Optional child element; setComment makes this node its parent.
    */
   protected Comment_Type _Comment;
   public Vector anyElement;
   /**
    * Each of these attribute fields is created with this node as owner, its XML attribute name and
    * its default text, so an untouched node already reports "None" or "false"; JobID and JobPartID
    * start with a null value.
    */
   protected NMTOKEN _DeviceDetails = new NMTOKEN(this,"DeviceDetails","None");
   protected boolean_ _EmployeeInfo = new boolean_(this,"EmployeeInfo","false");
   protected NMTOKEN _JobDetails = new NMTOKEN(this,"JobDetails","None");
   protected string _JobID = new string(this,"JobID",null);
   protected string _JobPartID = new string(this,"JobPartID",null);
   protected boolean_ _QueueInfo = new boolean_(this,"QueueInfo","false");

   // Cached Class objects, resolved lazily by name.
   static Class statusQuParamsMClass;
   static Class urlClass;
   static Class stringClass;
   static Class nmtokenClass;
   static Class booleanClass;
   static Class commentTypeClass;
   static Class eBaseClass;

   // Registers StatusQuParams_m with ParseUtils when the class is initialized.
   static
   {
      // Runs once when the class is loaded, passing the element's local name and namespace URI to
      // ParseUtils.
      ParseUtils.noteInitialized (statusQuParamsMClass == null ? (statusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsMClass, "StatusQuParams_m", "http://www.CIP4.org/JDFSchema_1");
   }

   public StatusQuParams_m()
   {
   }

   public StatusQuParams_m (e_Base owner)
   {
      super (owner);
   }

   public String getName()
   {
      return ("StatusQuParams_m");
   }

   public String getNameSpace()
   {
      return ("http://www.CIP4.org/JDFSchema_1");
   }

   public String getNameSpaceAlias()
   {
      // The namespace URI and "jdf" are passed together to ParseUtils, which returns the prefix
      // used for this namespace.
      return (ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1", "jdf"));
   }

   // The following array lists the publicly available components of this object.
   protected void initializeAttributes()
   {
      // getMethod looks the setters and fetchers up on the runtime class, so a subclass's
      // overrides are what the table invokes; if any name is not found, the NoSuchMethodException
      // aborts the whole array literal and __attributes is not assigned by this call.
      try
      {
         // CommentURL and DescriptiveName have no fields or methods in this class, so their set
         // and fetch methods must be found on getClass() through inheritance.
         __attributes = new Component []
         {
            new Component ("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setCommentURL", new Class [] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod ("fetchCommentURL", new Class [] {}), false),
            new Component ("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setDescriptiveName", new Class [] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod ("fetchDescriptiveName", new Class [] {}), false),
            new Component ("DeviceDetails", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setDeviceDetails", new Class [] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod ("fetchDeviceDetails", new Class [] {}), false),
            new Component ("EmployeeInfo", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setEmployeeInfo", new Class [] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod ("fetchEmployeeInfo", new Class [] {}), false),
            new Component ("JobDetails", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setJobDetails", new Class [] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod ("fetchJobDetails", new Class [] {}), false),
            new Component ("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setJobID", new Class [] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod ("fetchJobID", new Class [] {}), false),
            new Component ("JobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setJobPartID", new Class [] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod ("fetchJobPartID", new Class [] {}), false),
            new Component ("QueueInfo", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setQueueInfo", new Class [] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod ("fetchQueueInfo", new Class [] {}), false),
         };
      }
      catch (NoSuchMethodException nsme) { }
   }

   // The following array lists the publicly available components of this object.
   protected void initializeElements()
   {
      try
      {
         // Comment is the only child element listed; unlike the attribute entries it is built with
         // both boolean flags set to true.
         __elements = new Component [] 
          {
            new Component ("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod ("setComment", new Class [] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod ("fetchComment", new Class [] {}), true),
          };
      }
      catch (NoSuchMethodException nsme) { }
   }

   public static Object StatusQuParams_mFactory (e_Base owner)
   {
      // Starts from this class and follows __dependent links until a class whose __dependent is
      // null, e.g. StatusQuParams_m -> Sub -> null builds a Sub.
      Class c = statusQuParamsMClass == null ? (statusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsMClass;
      try
      {
         for (; c.getField("__dependent").get(c) != null; c=(Class)c.getField("__dependent").get(c))
            ;
         // The chosen class needs a public constructor taking an e_Base; a missing constructor or
         // any reflective failure is caught below and turns into a null result.
         return c.getConstructor(new Class [] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass}).newInstance(new Object [] {owner});
      }
      catch(Exception e) 
      {
         return(null);
      }
   }

   public void setComment (Comment_Type component)
   {
      if(component != null) 
      {
         // Setting the parent before storing ties the child to this node; passing null simply
         // clears the child.
         component.set_parent(this);
      }
      _Comment = component;
   }

   public Comment_Type fetchComment ()
   {
      return(_Comment);
   }

   public void addElement (Object element)
   {
      // Unlisted child elements are handed to ParseUtils rather than stored here directly.
      ParseUtils.addAnyElement (this, element);
   }

   public void setDeviceDetails (NMTOKEN value)
   {
      // A null field is recreated with this node as owner; otherwise the value is written into the
      // existing object, so references already handed out by fetchDeviceDetails see the change. A
      // null argument resets to "None".
      if (_DeviceDetails == null)
         _DeviceDetails = new NMTOKEN(this,"DeviceDetails",value == null ? "None" : value.getValue());
      else
         _DeviceDetails.setValue(value == null ? "None" : value.getValue());
   }

   public NMTOKEN fetchDeviceDetails ()
   {
      // The fallback NMTOKEN is built without an owner, so changing it does not affect this node.
      return (_DeviceDetails != null ? _DeviceDetails : new NMTOKEN ("None"));
   }
   public void setEmployeeInfo (boolean_ value)
   {
      // Same pattern as DeviceDetails with default "false": setEmployeeInfo(null) sets the text
      // back to "false", while a value holding "true" copies "true".
      if (_EmployeeInfo == null)
         _EmployeeInfo = new boolean_(this,"EmployeeInfo",value == null ? "false" : value.getValue());
      else
         _EmployeeInfo.setValue(value == null ? "false" : value.getValue());
   }

   public boolean_ fetchEmployeeInfo ()
   {
      return (_EmployeeInfo != null ? _EmployeeInfo : new boolean_ ("false"));
   }
   public void setJobDetails (NMTOKEN value)
   {
      // A null argument resets JobDetails to its default "None".
      if (_JobDetails == null)
         _JobDetails = new NMTOKEN(this,"JobDetails",value == null ? "None" : value.getValue());
      else
         _JobDetails.setValue(value == null ? "None" : value.getValue());
   }

   public NMTOKEN fetchJobDetails ()
   {
      return (_JobDetails != null ? _JobDetails : new NMTOKEN ("None"));
   }
   public void setJobID (string value)
   {
      // Unlike the other setters there is no default and no null check on the field: a null
      // argument stores a null value, and the write goes into the string object created at
      // construction.
      _JobID.setValue(value == null ? null : value.getValue());
   }

   public string fetchJobID ()
   {
      // Returns the field itself, so a null field yields null rather than a detached default.
      return (_JobID != null ? _JobID : null);
   }
   public void setJobPartID (string value)
   {
      _JobPartID.setValue(value == null ? null : value.getValue());
   }

   public string fetchJobPartID ()
   {
      return (_JobPartID != null ? _JobPartID : null);
   }
   public void setQueueInfo (boolean_ value)
   {
      // A null argument resets QueueInfo to "false", and a null field is rebuilt bound to this
      // node.
      if (_QueueInfo == null)
         _QueueInfo = new boolean_(this,"QueueInfo",value == null ? "false" : value.getValue());
      else
         _QueueInfo.setValue(value == null ? "false" : value.getValue());
   }

   public boolean_ fetchQueueInfo ()
   {
      return (_QueueInfo != null ? _QueueInfo : new boolean_ ("false"));
   }
   static Class classForName(String className)
   {
      try
      {
         return (Class.forName(className));
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is reported as an Error rather than an Exception, so it passes through
         // the catch(Exception) in the factory instead of producing a null result.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
