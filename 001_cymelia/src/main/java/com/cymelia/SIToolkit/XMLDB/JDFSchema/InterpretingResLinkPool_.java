/*
 * Binds one XML element type to a Java object that keeps its comments and nine kinds of resource
 * links, each in its own typed array. initializeAttributes and initializeElements build Component
 * descriptors. Each descriptor pairs an XML name with a Java type and with adder or setter and
 * fetch methods found by reflection, so shared parsing code can fill and read the object without
 * compile-time knowledge of this class. Every child group follows one cycle: add stores the value
 * through ParseUtils.addValue and then sets the child's parent to this pool, fetch returns
 * ParseUtils.filterFetch of the array, and remove stores what ParseUtils.removeValue returns. The
 * static factory walks the __dependent chain to the most derived registered class and builds it
 * from an e_Base. The static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends ResourceLinkPool_, which receives the e_Base from the one-argument constructor;
 * __attributes and __elements are inherited fields that the two initialize methods assign.
 */
public class InterpretingResLinkPool_ extends ResourceLinkPool_ {
   /**
    * Names a subclass that the factory should build instead of this class; null means the chain
    * stops here. Nothing in this class writes it, so it stays null unless other code assigns it.
    */
   public static Class __dependent = null;
   /**
    * Child arrays, one per element name. Each add or remove replaces the whole field with the
    * array the ParseUtils helper returns, because a Java array cannot change length in place.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   /**
    * ApprovalSuccessLink alone uses the plain ParameterLink type. The element descriptors must
    * name the same type as each add method's parameter, or the reflective lookup fails.
    */
   protected ParameterLink[] _ApprovalSuccessLink;
   protected ImplementationLink[] _DeviceLink;
   protected ImplementationLink[] _EmployeeLink;
   protected ParameterLinkIn[] _ColorantControlLink;
   protected ParameterLinkIn[] _FontPolicyLink;
   protected ParameterLinkOut[] _InterpretedPDLDataLink;
   protected ParameterLinkIn[] _PDFInterpretingParamsLink;
   protected ParameterLinkIn[] _PDLResourceAliasLink;
   protected ParameterLinkIn[] _RunListLink;
   /**
    * Lazily filled Class caches: each starts null and is set by class$ the first time an
    * expression needs that type, then reused. The field names spell a different package path than
    * the strings passed to class$; only the string decides which class is loaded.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut;
   /**
    * Used only by the factory, to describe the single constructor parameter it looks for.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

   /**
    * XML element name bound by this class; the static initializer registers the same string.
    */
   public String getName() {
      return "InterpretingResLinkPool_";
   }

   /**
    * Namespace URI repeated in every attribute and element descriptor and in the static
    * registration, so a change here alone would leave those out of step.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   /**
    * Alias lookup is left to ParseUtils, which receives the namespace and the prefix jdf.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * Builds two attribute descriptors, CommentURL typed URL and DescriptiveName typed string. Each
    * Component gets the XML name, value type, namespace, a flag, the setter and the fetch getter.
    * Because getMethod runs on getClass(), public methods of the runtime class or any of its
    * ancestors qualify.
    */
   protected void initializeAttributes() {
      try {
         // Setters are looked up with the exact parameter class, so setCommentURL must take URL
         // and setDescriptiveName must take string. Both descriptors pass false for both boolean
         // flags, and the type caches are filled here if still null.
         this.__attributes = new Component[]{new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), this.getClass().getMethod("fetchDescriptiveName"), false)};
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   /**
    * Builds ten element descriptors in fixed order, Comment first and then the links in field
    * order. Adders and fetchers are found by name and parameter type, so renaming one or changing
    * its parameter type breaks the lookup for the whole array.
    */
   protected void initializeElements() {
      try {
         // Comment is the only descriptor whose fourth argument is true. All ten pass true as the
         // last argument, whereas both attribute descriptors pass false there.
         this.__elements = new Component[]{new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), this.getClass().getMethod("fetchComment"), true), new Component("ApprovalSuccessLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink), this.getClass().getMethod("fetchApprovalSuccessLink"), true), new Component("DeviceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink), this.getClass().getMethod("fetchDeviceLink"), true), new Component("EmployeeLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink), this.getClass().getMethod("fetchEmployeeLink"), true), new Component("ColorantControlLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addColorantControlLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn), this.getClass().getMethod("fetchColorantControlLink"), true), new Component("FontPolicyLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFontPolicyLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn), this.getClass().getMethod("fetchFontPolicyLink"), true), new Component("InterpretedPDLDataLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addInterpretedPDLDataLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut), this.getClass().getMethod("fetchInterpretedPDLDataLink"), true), new Component("PDFInterpretingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPDFInterpretingParamsLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn), this.getClass().getMethod("fetchPDFInterpretingParamsLink"), true), new Component("PDLResourceAliasLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPDLResourceAliasLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn), this.getClass().getMethod("fetchPDLResourceAliasLink"), true), new Component("RunListLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addRunListLink", class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn), this.getClass().getMethod("fetchRunListLink"), true)};
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   /**
    * Leaves every child array null and runs the superclass's no-argument constructor.
    */
   public InterpretingResLinkPool_() {
   }

   /**
    * The factory depends on a public constructor with exactly one e_Base parameter existing on
    * whichever class it finally picks.
    */
   public InterpretingResLinkPool_(e_Base base) {
      super(base);
   }

   /**
    * Builds an instance for the given e_Base, preferring the most derived registered class.
    * Example: if this class's __dependent holds class A and A's __dependent is null, the loop runs
    * once and the result is new A(base).
    */
   public static Object InterpretingResLinkPool_Factory(e_Base base) {
      // The search starts at this class, loading it through the cache if needed.
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_;

      try {
         // follow the chain of registered dependent subclasses to the most derived one
         while(type.getField("__dependent").get(type) != null) {
            type = (Class)type.getField("__dependent").get(type);
         }

         // The constructor sought on the chosen class takes exactly (e_Base).
         Class[] paramTypes = new Class[]{class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base};
         Object[] params = new Object[]{base};
         // Any reflective failure is caught below and turns into a null result instead of an
         // exception, so callers must check for null. Failures include no such public constructor,
         // an abstract class, or an exception thrown inside the constructor.
         return type.getConstructor(paramTypes).newInstance(params);
      } catch (Exception ex) {
         return null;
      }
   }

   /**
    * Returns comments through ParseUtils.filterFetch, passing Comment_Type so the helper can shape
    * its result. The cast throws ClassCastException if the helper returns an array of another
    * component type.
    */
   public Comment_Type[] fetchComment() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, type);
   }

   /**
    * Null is ignored. Otherwise the value is appended through ParseUtils.addValue and the returned
    * array replaces _Comment; only then is the parent set, so a throwing addValue leaves the
    * comment's parent untouched.
    */
   public void addComment(Comment_Type value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
         this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, type);
         value.set_parent(this);
      }
   }

   /**
    * Null is ignored, and the array returned by ParseUtils.removeValue replaces _Comment. The
    * removed comment's parent reference is not cleared here.
    */
   public void removeComment(Comment_Type value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
         this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, type);
      }
   }

   /**
    * Forwards an element of any type, together with this pool, to ParseUtils.addAnyElement. There
    * is no null check here, so null is handled however that helper handles it.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this, element);
   }

   /**
    * Returns children typed as ParameterLink, matching the ApprovalSuccessLink descriptor built in
    * initializeElements.
    */
   public ParameterLink[] fetchApprovalSuccessLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
      return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, type);
   }

   /**
    * Null is skipped. The stored array is replaced with the helper's result, and then this pool
    * becomes the link's parent.
    */
   public void addApprovalSuccessLink(ParameterLink value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
         this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(value, this._ApprovalSuccessLink, type);
         value.set_parent(this);
      }
   }

   /**
    * What counts as a match for removal is decided by ParseUtils.removeValue, not here.
    */
   public void removeApprovalSuccessLink(ParameterLink value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
         this._ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(value, this._ApprovalSuccessLink, type);
      }
   }

   /**
    * DeviceLink and EmployeeLink share the ImplementationLink type and its cache, but each keeps
    * its own array, so adding to one never appears in the other's fetch.
    */
   public ImplementationLink[] fetchDeviceLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
      return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, type);
   }

   /**
    * This pool becomes the device link's parent only after the new array is stored.
    */
   public void addDeviceLink(ImplementationLink value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
         this._DeviceLink = (ImplementationLink[])ParseUtils.addValue(value, this._DeviceLink, type);
         value.set_parent(this);
      }
   }

   /**
    * The helper's result replaces _DeviceLink; the removed link keeps its parent reference.
    */
   public void removeDeviceLink(ImplementationLink value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
         this._DeviceLink = (ImplementationLink[])ParseUtils.removeValue(value, this._DeviceLink, type);
      }
   }

   /**
    * Reads _EmployeeLink only; any filtering by ImplementationLink is done inside
    * ParseUtils.filterFetch.
    */
   public ImplementationLink[] fetchEmployeeLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
      return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, type);
   }

   /**
    * Uses the same null check and parent assignment as the DeviceLink adder, but writes to the
    * separate _EmployeeLink array.
    */
   public void addEmployeeLink(ImplementationLink value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
         this._EmployeeLink = (ImplementationLink[])ParseUtils.addValue(value, this._EmployeeLink, type);
         value.set_parent(this);
      }
   }

   /**
    * Removes only from _EmployeeLink, even if the same object was also added as a DeviceLink.
    */
   public void removeEmployeeLink(ImplementationLink value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
         this._EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(value, this._EmployeeLink, type);
      }
   }

   /**
    * First of five groups typed ParameterLinkIn, each with its own array: ColorantControlLink,
    * FontPolicyLink, PDFInterpretingParamsLink, PDLResourceAliasLink and RunListLink.
    */
   public ParameterLinkIn[] fetchColorantControlLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
      return (ParameterLinkIn[])ParseUtils.filterFetch(this._ColorantControlLink, type);
   }

   /**
    * The null check guards both the helper call and set_parent; the colorant link's parent becomes
    * this pool.
    */
   public void addColorantControlLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._ColorantControlLink = (ParameterLinkIn[])ParseUtils.addValue(value, this._ColorantControlLink, type);
         value.set_parent(this);
      }
   }

   /**
    * The result of removeValue replaces _ColorantControlLink; the other ParameterLinkIn arrays are
    * unaffected.
    */
   public void removeColorantControlLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._ColorantControlLink = (ParameterLinkIn[])ParseUtils.removeValue(value, this._ColorantControlLink, type);
      }
   }

   /**
    * Returns what filterFetch yields for _FontPolicyLink, cast to ParameterLinkIn[].
    */
   public ParameterLinkIn[] fetchFontPolicyLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
      return (ParameterLinkIn[])ParseUtils.filterFetch(this._FontPolicyLink, type);
   }

   /**
    * The font policy link is stored first and then given this pool as its parent.
    */
   public void addFontPolicyLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._FontPolicyLink = (ParameterLinkIn[])ParseUtils.addValue(value, this._FontPolicyLink, type);
         value.set_parent(this);
      }
   }

   /**
    * A null argument does nothing; otherwise the array is replaced by the helper's result.
    */
   public void removeFontPolicyLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._FontPolicyLink = (ParameterLinkIn[])ParseUtils.removeValue(value, this._FontPolicyLink, type);
      }
   }

   /**
    * The only group typed ParameterLinkOut; its descriptor and cache use that type too.
    */
   public ParameterLinkOut[] fetchInterpretedPDLDataLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut;
      return (ParameterLinkOut[])ParseUtils.filterFetch(this._InterpretedPDLDataLink, type);
   }

   /**
    * The ParameterLinkOut cache is loaded on first use. The value is stored, then its parent is
    * set to this pool.
    */
   public void addInterpretedPDLDataLink(ParameterLinkOut value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut;
         this._InterpretedPDLDataLink = (ParameterLinkOut[])ParseUtils.addValue(value, this._InterpretedPDLDataLink, type);
         value.set_parent(this);
      }
   }

   /**
    * Replaces _InterpretedPDLDataLink with the helper's result; the removed value's parent is left
    * as it was.
    */
   public void removeInterpretedPDLDataLink(ParameterLinkOut value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkOut;
         this._InterpretedPDLDataLink = (ParameterLinkOut[])ParseUtils.removeValue(value, this._InterpretedPDLDataLink, type);
      }
   }

   /**
    * Reads only _PDFInterpretingParamsLink through filterFetch with the ParameterLinkIn type.
    */
   public ParameterLinkIn[] fetchPDFInterpretingParamsLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
      return (ParameterLinkIn[])ParseUtils.filterFetch(this._PDFInterpretingParamsLink, type);
   }

   /**
    * A non-null value is appended to _PDFInterpretingParamsLink and then linked back to this pool
    * as parent.
    */
   public void addPDFInterpretingParamsLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._PDFInterpretingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(value, this._PDFInterpretingParamsLink, type);
         value.set_parent(this);
      }
   }

   /**
    * Removal is delegated to ParseUtils.removeValue, whose returned array becomes the new field
    * value.
    */
   public void removePDFInterpretingParamsLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._PDFInterpretingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(value, this._PDFInterpretingParamsLink, type);
      }
   }

   /**
    * Returns the resource alias links through the same typed filterFetch call as the other input
    * groups.
    */
   public ParameterLinkIn[] fetchPDLResourceAliasLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
      return (ParameterLinkIn[])ParseUtils.filterFetch(this._PDLResourceAliasLink, type);
   }

   /**
    * Parent assignment follows the store, matching every other adder in this class.
    */
   public void addPDLResourceAliasLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._PDLResourceAliasLink = (ParameterLinkIn[])ParseUtils.addValue(value, this._PDLResourceAliasLink, type);
         value.set_parent(this);
      }
   }

   /**
    * A null argument leaves _PDLResourceAliasLink unchanged.
    */
   public void removePDLResourceAliasLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._PDLResourceAliasLink = (ParameterLinkIn[])ParseUtils.removeValue(value, this._PDLResourceAliasLink, type);
      }
   }

   /**
    * Last fetcher listed in the element descriptors; it reads _RunListLink only.
    */
   public ParameterLinkIn[] fetchRunListLink() {
      Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
      return (ParameterLinkIn[])ParseUtils.filterFetch(this._RunListLink, type);
   }

   /**
    * Appends the run list link through addValue and then sets its parent to this pool.
    */
   public void addRunListLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._RunListLink = (ParameterLinkIn[])ParseUtils.addValue(value, this._RunListLink, type);
         value.set_parent(this);
      }
   }

   /**
    * The helper's result replaces _RunListLink; the parent of the removed link is not reset.
    */
   public void removeRunListLink(ParameterLinkIn value) {
      if(value != null) {
         Class type = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
         this._RunListLink = (ParameterLinkIn[])ParseUtils.removeValue(value, this._RunListLink, type);
      }
   }

   /**
    * Loads a class by full name. A ClassNotFoundException becomes NoClassDefFoundError with the
    * same message, an unchecked Error, so the cache expressions above need no checked-exception
    * handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   static {
      // Runs once, when the class is first initialized. It registers the class object with
      // ParseUtils using the same name and namespace that getName and getNameSpace return.
      ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$InterpretingResLinkPool_, "InterpretingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
   }
}
