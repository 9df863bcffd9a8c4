/*
 * Represents a resource-link pool element of the JDF schema namespace, keeping each kind of child
 * element in its own typed array and describing the class to ParseUtils through tables of
 * Component entries. initializeAttributes and initializeElements pair each XML name with its value
 * class and with the public methods, found by reflection, that store and return that value, so a
 * caller holding only the tables can fill and read an instance. Each addX method ignores null,
 * replaces its array with the result of ParseUtils.addValue and then sets this pool as the child's
 * parent, while each removeX method changes only the array. Instances come from the constructors
 * or from HoleMakingResLinkPool_Factory, which builds whichever class ends the __dependent chain.
 * The Class objects the code needs are loaded on first use through loadClass and kept in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Only the element-side storage is declared here. __attributes and __elements are assigned without
 * being declared in this class, and the two attributes refer to setCommentURL and fetchCommentURL,
 * which are not in this class, so those members must come from ResourceLinkPool_ or higher for the
 * reflective lookups to succeed.
 */
public class HoleMakingResLinkPool_ extends ResourceLinkPool_ {

   /**
    * The factory reads this field as the next class to build in place of this one. It starts as
    * null, so until something assigns it, the factory constructs HoleMakingResLinkPool_ itself. A
    * class stored here must have a public __dependent field of its own and a public constructor
    * taking an e_Base.
    */
   public static Class __dependent;
   
   /**
    * Child Comment values in the order addValue keeps them. The field is null until the first
    * addComment, and it is read back through fetchComment.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

   
   /**
    * Public Vector for content that has no typed field here. Nothing in this class touches it
    * directly: addElement gives the object to ParseUtils.addAnyElement together with this
    * instance.
    */
   public java.util.Vector anyElement;

   
   /**
    * ApprovalSuccessLink children, of type ParameterLink, changed only by addApprovalSuccessLink
    * and removeApprovalSuccessLink.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _ApprovalSuccessLink;

   
   /**
    * DeviceLink and EmployeeLink share the element class ImplementationLink but are kept in
    * separate arrays, so the element name alone decides which array a value lands in.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _DeviceLink;

   
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _EmployeeLink;

   
   /**
    * ComponentLink children, held as QuantityLink rather than as one of the ImplementationLink or
    * ParameterLink types used by the other link arrays.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[] _ComponentLink;

   
   /**
    * HoleMakingParamsLink children, typed ParameterLinkIn, which differs from the ParameterLink
    * used for ApprovalSuccessLink.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] _HoleMakingParamsLink;

   /**
    * Cached Class objects, one per type this class names. Each use site checks for null, calls
    * loadClass on the first use and stores the result, so later uses skip Class.forName. The
    * checks are not synchronized, but Class.forName gives the same Class object from the same
    * loader, so a repeated first load stores the same value.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

   static {
      // Runs once, when the class is initialized, and hands ParseUtils the class together with its
      // element name and namespace. Because it runs before any instance or factory call, the class
      // is registered as soon as it is first used.
      ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_, "HoleMakingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
   }

   /**  Returns the name of this class
        @return The name of this class
   */
   
   public String getName() {
      // This string matches both the class's simple name and the name passed to
      // ParseUtils.noteInitialized in the static block, so a rename must change both places.
      return "HoleMakingResLinkPool_";
   }

   /**  Returns the namespace of this class
        @return The namespace of this class
   */
   
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   /**  Returns the namespace alias for this class
        @return The namespace alias for this class
   */
   
   public String getNameSpaceAlias() {
      // The alias comes from ParseUtils, given the namespace and the string jdf; this class keeps
      // no alias of its own.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * Describes the two attributes, CommentURL typed as URL and DescriptiveName typed as string.
    * Each entry carries a setter taking the value class and a no-argument fetch method, both
    * looked up on the runtime class, so a subclass instance resolves them on itself, inherited
    * public methods included.
    */
   protected void initializeAttributes() {
      // If any getMethod call throws NoSuchMethodException, the array expression never completes,
      // the assignment is skipped and __attributes keeps whatever value it had before the call.
      try {
         __attributes = new Component[] { 
         new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL), this.getClass().getMethod("fetchCommentURL"), false),
         new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), this.getClass().getMethod("fetchDescriptiveName"), false)};
      }
      catch (NoSuchMethodException nsme) {
      }
   }

   /**
    * Builds one Component for each of the six typed child arrays, in the same order as the fields.
    * Each entry names the element, its value class, the namespace, the add method taking that
    * class and the fetch method. Only the Comment entry has true as its fourth argument, and every
    * entry here has true as its last argument, whereas both attribute entries have false there.
    */
   protected void initializeElements() {
      // A missing add or fetch method throws NoSuchMethodException before the array is finished,
      // so __elements is left unchanged rather than partly filled.
      try {
         __elements = new Component[] { 
         new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), this.getClass().getMethod("fetchComment"), true),
         new Component("ApprovalSuccessLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink), this.getClass().getMethod("fetchApprovalSuccessLink"), true),
         new Component("DeviceLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink), this.getClass().getMethod("fetchDeviceLink"), true),
         new Component("EmployeeLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink), this.getClass().getMethod("fetchEmployeeLink"), true),
         new Component("ComponentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addComponentLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink), this.getClass().getMethod("fetchComponentLink"), true),
         new Component("HoleMakingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addHoleMakingParamsLink", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn), this.getClass().getMethod("fetchHoleMakingParamsLink"), true)};
      }
      catch (NoSuchMethodException nsme) {
      }
   }

   /**  Initializes a new instance of the central HoleMakingResLinkPool_ class
   */
   
   public HoleMakingResLinkPool_() {
      // Builds an empty pool in which every typed array is null until its add method is first
      // called.
      super();
   }

	/** Internal constructor
		@param e The element used to construct the instance.
	*/
   
   public HoleMakingResLinkPool_(e_Base e) {
      // Hands the element to the superclass constructor; this class does nothing further with it.
      // The factory finds this constructor reflectively by its single e_Base parameter.
      super(e);
   }

   /** Static constructor.
       @param e The element used to construct the instance.
    */
   
   public static Object HoleMakingResLinkPool_Factory(e_Base e) {
      // Starts from this class. If its __dependent field is null, the loop below does not run and
      // a HoleMakingResLinkPool_ is built. For example, if __dependent held class A and A's
      // __dependent were null, the loop would stop at A and return new A(e).
      Class holemakingresLinkPoolClass = (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_ == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$HoleMakingResLinkPool_;
      // Every reflective step is inside this try: a missing __dependent field, a missing public
      // e_Base constructor or a constructor that throws all lead to the catch.
      try {
         // follow the __dependent chain to the last registered class
         while (holemakingresLinkPoolClass.getField("__dependent").get(holemakingresLinkPoolClass) != null) {
            // Field.get ignores its argument for a static field, so passing the Class object here
            // reads the static __dependent value of the class reached so far.
            holemakingresLinkPoolClass = (Class)holemakingresLinkPoolClass.getField("__dependent").get(holemakingresLinkPoolClass);
         }
         // The parameter types must exactly match the constructor's declared signature, since
         // getConstructor does an exact lookup. A class that has only a constructor taking a
         // subtype or a supertype of e_Base is not found.
         Class[] classes = new Class[] { (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null) ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base };
         Object[] parameters = new Object[] { e };
         // The result is typed Object, so callers must cast it to the class they expect.
         return holemakingresLinkPoolClass.getConstructor(classes).newInstance(parameters);
      }
      catch (Exception ex) {
         // Any failure is reported only as a null result, so callers cannot tell a missing
         // constructor from a constructor that threw.
         return null;
      }
   }

   /**  Returns the Comment element
        @return The Comment element
   */
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
      // Returns whatever ParseUtils.filterFetch gives for the array and Comment_Type. The cast
      // needs that result to be null or a Comment_Type array, or it throws ClassCastException.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   /**  Adds an instance of the Comment class.
        @param v An instance of the Comment class.
   */
   
   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
      // Adding null is a no-op: the array stays as it was and no parent is set.
      if (v == null)
         return;
      // The field is replaced by the array addValue returns, so code holding the old array
      // reference does not see the new element through it.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(v, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
      // The parent is set only after the value is stored in the array, so a child is never given
      // this pool as its parent unless it was added.
      v.set_parent(this);
   }

   /**  Removes an instance of the Comment class.
		@param v An instance of the Comment class.
	*/
   
   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
      // Removing null does nothing and does not touch the array.
      if (v == null)
         return;
      // Only the array is reassigned. set_parent is not called on the removed value, which keeps
      // whatever parent it had.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(v, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   /**  Adds an instance of the java Object class.
   */
   
   public void addElement(Object o) {
      // Unlike the typed add methods, this one makes no null check and sets no parent here;
      // everything happens inside ParseUtils.addAnyElement.
      ParseUtils.addAnyElement(this, o);
   }

   /**  Returns the ApprovalSuccessLink element
        @return The ApprovalSuccessLink element
   */
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink() {
      // Reads the ApprovalSuccessLink array through filterFetch, and the cast requires the result
      // to be a ParameterLink array or null.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
   }

   /**  Adds an instance of the ApprovalSuccessLink class.
        @param v An instance of the ApprovalSuccessLink class.
   */
   
   public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink v) {
      if (v == null)
         return;
      // Stores the new link by replacing the field with addValue's result and only then sets the
      // parent, the same order used by addComment.
      _ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
      v.set_parent(this);
   }

   /**  Removes an instance of the ApprovalSuccessLink class.
		@param v An instance of the ApprovalSuccessLink class.
	*/
   
   public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink v) {
      if (v == null)
         return;
      // Updates the ApprovalSuccessLink array only and leaves the removed link's parent as it was.
      _ApprovalSuccessLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
   }

   /**  Returns the DeviceLink element
        @return The DeviceLink element
   */
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink() {
      // Reads only the DeviceLink array, even though EmployeeLink holds values of the same
      // ImplementationLink class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
   }

   /**  Adds an instance of the DeviceLink class.
        @param v An instance of the DeviceLink class.
   */
   
   public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v) {
      if (v == null)
         return;
      // The value goes into _DeviceLink. Adding the same ImplementationLink through
      // addEmployeeLink instead would place it in the other array.
      _DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
      v.set_parent(this);
   }

   /**  Removes an instance of the DeviceLink class.
		@param v An instance of the DeviceLink class.
	*/
   
   public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v) {
      if (v == null)
         return;
      // Removing from _DeviceLink has no effect on _EmployeeLink, even when the same object was
      // added to both arrays.
      _DeviceLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
   }

   /**  Returns the EmployeeLink element
        @return The EmployeeLink element
   */
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink() {
      // Reads the EmployeeLink array through filterFetch with the ImplementationLink class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
   }

   /**  Adds an instance of the EmployeeLink class.
        @param v An instance of the EmployeeLink class.
   */
   
   public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v) {
      if (v == null)
         return;
      // Replaces _EmployeeLink with addValue's result, and the following line makes this pool the
      // link's parent.
      _EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
      v.set_parent(this);
   }

   /**  Removes an instance of the EmployeeLink class.
		@param v An instance of the EmployeeLink class.
	*/
   
   public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink v) {
      if (v == null)
         return;
      // Only _EmployeeLink changes, and the link keeps this pool as its parent.
      _EmployeeLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink);
   }

   /**  Returns the ComponentLink element
        @return The ComponentLink element
   */
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[] fetchComponentLink() {
      // Reads the ComponentLink array, and the cast requires a QuantityLink array or null.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])ParseUtils.filterFetch(_ComponentLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink);
   }

   /**  Adds an instance of the ComponentLink class.
        @param v An instance of the ComponentLink class.
   */
   
   public void addComponentLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink v) {
      if (v == null)
         return;
      // Replaces _ComponentLink with addValue's result before the parent is set.
      _ComponentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])ParseUtils.addValue(v, _ComponentLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink);
      v.set_parent(this);
   }

   /**  Removes an instance of the ComponentLink class.
		@param v An instance of the ComponentLink class.
	*/
   
   public void removeComponentLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink v) {
      if (v == null)
         return;
      // Only the ComponentLink array changes, and the removed link keeps its parent.
      _ComponentLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink[])ParseUtils.removeValue(v, _ComponentLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink);
   }

   /**  Returns the HoleMakingParamsLink element
        @return The HoleMakingParamsLink element
   */
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchHoleMakingParamsLink() {
      // Reads the HoleMakingParamsLink array, and the cast requires a ParameterLinkIn array or
      // null.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[])ParseUtils.filterFetch(_HoleMakingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn);
   }

   /**  Adds an instance of the HoleMakingParamsLink class.
        @param v An instance of the HoleMakingParamsLink class.
   */
   
   public void addHoleMakingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn v) {
      if (v == null)
         return;
      // Replaces _HoleMakingParamsLink with addValue's result, and the following line makes this
      // pool the link's parent.
      _HoleMakingParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[])ParseUtils.addValue(v, _HoleMakingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn);
      v.set_parent(this);
   }

   /**  Removes an instance of the HoleMakingParamsLink class.
		@param v An instance of the HoleMakingParamsLink class.
	*/
   
   public void removeHoleMakingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn v) {
      if (v == null)
         return;
      // Only the HoleMakingParamsLink array changes, and the removed link keeps its parent.
      _HoleMakingParamsLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[])ParseUtils.removeValue(v, _HoleMakingParamsLink, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn);
   }

   /**
    * Gives the cache checks one way to load a class by name without a checked exception, so the
    * static block and the field-typed expressions can call it directly.
    */
   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      }
      catch (ClassNotFoundException ce) {
         // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. It is not
         // caught by the NoSuchMethodException handlers, but it is caught by the factory's catch
         // of Exception only if that catch were widened to Error, so it escapes the factory and
         // the initialize methods.
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }
}
