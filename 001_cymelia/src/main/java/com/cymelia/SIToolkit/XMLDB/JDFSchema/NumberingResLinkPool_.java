package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 *
 * NumberingResLinkPool_
 *
 *
 * Class extends ResourceLinkPool_ in the XMLSchema namespace:
 * http://www.CIP4.org/JDFSchema_1
 *
 *
 *
 */
public class NumberingResLinkPool_ extends ResourceLinkPool_ {

   //******************************************************************
   // Static Data

   public static Class            __dependent;

   /**
    * Repeated Comment children; starts as null, the Java default, and every add or remove replaces
    * the whole array with the one ParseUtils returns.
    */
   protected Comment_Type[]            _Comment;
   /**
    * Holds no data written by this class itself; addElement hands content to ParseUtils together
    * with this object rather than touching this Vector.
    */
   public Vector                       anyElement;
   protected ParameterLink[]           _ApprovalSuccessLink;
   /**
    * DeviceLink and EmployeeLink share the ImplementationLink type and its cached Class, but each
    * keeps its own array.
    */
   protected ImplementationLink[]      _DeviceLink;
   protected ImplementationLink[]      _EmployeeLink;
   protected QuantityLink[]            _ComponentLink;
   protected ParameterLinkIn[]         _NumberingParamsLink;


   /**
    * Returns the element's local name as a fixed literal, matching the name this class registers
    * itself under in the static initializer.
    */
   public String getName()
   {
      return "NumberingResLinkPool_";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias()
   {
      // The namespace URI and the string "jdf" go to ParseUtils, which chooses the prefix actually
      // returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
   }

   /**
    * Class caches, null until first needed; each use site checks for null, loads through loadClass
    * and stores the result, so a type is resolved only when some code path first touches it.
    */
   static Class numberingResLinkPoolClass;
   static Class urlClass;
   static Class stringClass;
   static Class commentTypeClass;
   static Class parameterLinkClass;
   static Class implementationLinkClass;
   static Class quantityLinkClass;
   static Class parameterLinkInClass;
   /**
    * Used only by the factory, to select the constructor that takes an e_Base.
    */
   static Class eBaseClass;

   static
   {
      // Runs once, when the class is loaded: it resolves this class by name and registers it with
      // ParseUtils under its element name and namespace.
      ParseUtils.noteInitialized(numberingResLinkPoolClass == null ? numberingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"): numberingResLinkPoolClass,"NumberingResLinkPool_","http://www.CIP4.org/JDFSchema_1");
   }

   /**
    * Builds the attribute descriptors for CommentURL and DescriptiveName. getClass().getMethod
    * finds public methods on the runtime class, including inherited ones, so these setter and
    * fetcher names resolve through the class hierarchy. If any single lookup throws
    * NoSuchMethodException, the whole array assignment is skipped and __attributes keeps whatever
    * value it already had.
    */
   protected void initializeAttributes()
   {
      try
      {
      __attributes = new Component[] {
         new Component(
"CommentURL",
urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"): urlClass,
         "http://www.CIP4.org/JDFSchema_1"
         ,false,
         
         getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"): urlClass }),
         getClass().getMethod("fetchCommentURL", new Class[] {  }),false),
         new Component(
"DescriptiveName",
stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass,
         "http://www.CIP4.org/JDFSchema_1"
         ,false,
         
         getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass }),
         getClass().getMethod("fetchDescriptiveName", new Class[] {  }),false),
      };
      }
      catch (NoSuchMethodException nsme) {}
   }

   protected void initializeElements()
   {
      try
      {
   // One descriptor per child element, each pointing at an add method rather than a setter,
   // because every child may occur several times and is appended to an array. Comment is the only
   // entry whose first boolean is true. As with attributes, one failed method lookup leaves
   // __elements unassigned.
   __elements = new Component[] {
      new Component(
"Comment",
commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass,
         "http://www.CIP4.org/JDFSchema_1"
         ,true,
         getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass }),
         getClass().getMethod("fetchComment", new Class[] {  }),true),
         new Component(
            "ApprovalSuccessLink",
            parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"): parameterLinkClass,
            "http://www.CIP4.org/JDFSchema_1",false,
         getClass().getMethod("addApprovalSuccessLink", new Class[] {  parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"): parameterLinkClass}),
         getClass().getMethod("fetchApprovalSuccessLink", new Class[] {  }),true),
         new Component(
            "DeviceLink",
            implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass,
            "http://www.CIP4.org/JDFSchema_1",false,
         getClass().getMethod("addDeviceLink", new Class[] {  implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass}),
         getClass().getMethod("fetchDeviceLink", new Class[] {  }),true),
         new Component(
            "EmployeeLink",
            implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass,
            "http://www.CIP4.org/JDFSchema_1",false,
         getClass().getMethod("addEmployeeLink", new Class[] {  implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass}),
         getClass().getMethod("fetchEmployeeLink", new Class[] {  }),true),
         new Component(
            "ComponentLink",
            quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"): quantityLinkClass,
            "http://www.CIP4.org/JDFSchema_1",false,
         getClass().getMethod("addComponentLink", new Class[] {  quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"): quantityLinkClass}),
         getClass().getMethod("fetchComponentLink", new Class[] {  }),true),
         new Component(
            "NumberingParamsLink",
            parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"): parameterLinkInClass,
            "http://www.CIP4.org/JDFSchema_1",false,
         getClass().getMethod("addNumberingParamsLink", new Class[] {  parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"): parameterLinkInClass}),
         getClass().getMethod("fetchNumberingParamsLink", new Class[] {  }),true),
      };
      }
      catch (NoSuchMethodException nsme) {}
   }


   /**
    * No-argument form; all setup is left to the superclass.
    */
   public NumberingResLinkPool_()
   {
      super();
   }
   /**
    * Wraps the given e_Base by passing it to the superclass constructor; the factory reaches
    * instances through this constructor signature.
    */
   public NumberingResLinkPool_(e_Base e)
   {
      super(e);
   }

   /**
    * Creates an instance of the last class in the __dependent chain rather than of this class
    * itself. Example: if this class's __dependent holds Sub and Sub's holds null, the loop stops
    * at Sub and the result is new Sub(e). The chosen class must have a public constructor taking
    * e_Base.
    */
   public static Object NumberingResLinkPool_Factory(e_Base e)
   {
      // Loading happens outside the try, and loadClass throws an Error, so a missing class is not
      // turned into a null return.
      Class d = numberingResLinkPoolClass == null ? numberingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingResLinkPool_"): numberingResLinkPoolClass;
      try
      {
         // follow the __dependent chain to the last registered subclass
         while (d.getField("__dependent").get(d) != null)
         {
            // __dependent is static, so the object passed to get is ignored; only the class
            // reached by getField matters.
            d = (Class)d.getField("__dependent").get(d);
         }
         // NoClassDefFoundError from loadClass here is an Error, not an Exception, so the catch
         // below does not absorb it.
         Class[] c = new Class[] {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"): eBaseClass};
         Object[] p = new Object[] {e};
         return d.getConstructor(c).newInstance(p);
      }
      catch (Exception ex)
      {
         // A missing constructor, reflection access failure or exception thrown by the constructor
         // all end here as null, so callers must check the result.
         return null;
      }
   }

   public Comment_Type[] fetchComment()
   {
      // ParseUtils receives both the stored array, possibly still null, and the element Class; the
      // cast relies on it returning an array of exactly Comment_Type.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
   }

   public void addComment(Comment_Type v)
   {
      // Null arguments are dropped, so this path never stores a null entry or calls set_parent on
      // null.
      if (v == null) return;
      // The field is reassigned because addValue returns the array to keep; the old array
      // reference must not be reused afterwards.
      _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
      // Set after storing, so the child can navigate back to this pool once it is part of it.
      v.set_parent(this);
   }

   public void removeComment(Comment_Type v)
   {
      if (v == null) return;
      // Only the array changes; the removed child's parent reference is left as it was.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
   }

   public void addElement(Object o)
   {
      // Receives element content that matches none of the named children.
      ParseUtils.addAnyElement(this,o);
   }

   public ParameterLink[] fetchApprovalSuccessLink()
   {
      // Same pattern as fetchComment, filtered against ParameterLink.
      return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"): parameterLinkClass);
   }

   public void addApprovalSuccessLink(ParameterLink v)
   {
      if (v == null) return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"): parameterLinkClass);
      // Every link add method links the child back to this pool in the same way as addComment.
      v.set_parent(this);
   }

   public void removeApprovalSuccessLink(ParameterLink v)
   {
      if (v == null) return;
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"): parameterLinkClass);
   }

   public ImplementationLink[] fetchDeviceLink()
   {
      // DeviceLink and EmployeeLink filter against the same ImplementationLink class, so only the
      // field read tells them apart.
      return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass);
   }

   public void addDeviceLink(ImplementationLink v)
   {
      if (v == null) return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass);
      v.set_parent(this);
   }

   public void removeDeviceLink(ImplementationLink v)
   {
      if (v == null) return;
      _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass);
   }

   public ImplementationLink[] fetchEmployeeLink()
   {
      return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass);
   }

   public void addEmployeeLink(ImplementationLink v)
   {
      if (v == null) return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass);
      v.set_parent(this);
   }

   public void removeEmployeeLink(ImplementationLink v)
   {
      if (v == null) return;
      _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"): implementationLinkClass);
   }

   public QuantityLink[] fetchComponentLink()
   {
      return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"): quantityLinkClass);
   }

   public void addComponentLink(QuantityLink v)
   {
      if (v == null) return;
      // ComponentLink entries are QuantityLink objects; otherwise this follows the same add
      // pattern.
      _ComponentLink = (QuantityLink[]) ParseUtils.addValue(v, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"): quantityLinkClass);
      v.set_parent(this);
   }

   public void removeComponentLink(QuantityLink v)
   {
      if (v == null) return;
      _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"): quantityLinkClass);
   }

   public ParameterLinkIn[] fetchNumberingParamsLink()
   {
      // NumberingParamsLink is the only group typed as ParameterLinkIn.
      return (ParameterLinkIn[]) ParseUtils.filterFetch(_NumberingParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"): parameterLinkInClass);
   }

   public void addNumberingParamsLink(ParameterLinkIn v)
   {
      if (v == null) return;
      _NumberingParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(v, _NumberingParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"): parameterLinkInClass);
      v.set_parent(this);
   }

   public void removeNumberingParamsLink(ParameterLinkIn v)
   {
      if (v == null) return;
      // As with the other remove methods, null is ignored and the parent reference of the removed
      // link stays set.
      _NumberingParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(v, _NumberingParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"): parameterLinkInClass);
   }
   /**
    * Resolves a class by its fully qualified name for the static caches and the factory. Turning
    * the checked ClassNotFoundException into NoClassDefFoundError lets it be called inside field
    * expressions and the static initializer without a try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Only the message of the original exception is carried over; the exception is not
         // attached as a cause.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }


}
