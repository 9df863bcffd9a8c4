/*
 * Defines the data holder for a channel-binding parameter resource: seventeen XML attributes,
 * including the five binding-specific ones, plus a repeatable Comment child element and arbitrary
 * extra elements. Each attribute lives in a field object made with this instance as parent, and
 * setters copy only the argument's value into that object. initializeAttributes and
 * initializeElements build reflective tables that pair each XML name with its type class and its
 * set/add and fetch methods. The static factory walks the `__dependent` chain so a registered
 * subclass is built instead of this class. The static initializer registers the class with
 * ParseUtils by name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ChannelBindingParams_r extends ParameterResource {

   /**
    * Read by the factory through getField on each class in the chain, so it must stay public and
    * keep this exact name; otherwise the lookup throws, and the factory returns null.
    */
   public static Class __dependent;
   /**
    * Holds the Comment children; it starts null, and the array is rebuilt by ParseUtils on each
    * add or remove.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   /**
    * Each attribute holder is created with this instance as parent, its XML name and a default
    * value; only ClampSystem gets a non-null default.
    */
   protected string _Brand = new string(this, "Brand", null);
   protected NamedColor _ClampColor = new NamedColor(this, "ClampColor", null);
   protected double_ _ClampD = new double_(this, "ClampD", null);
   protected shape _ClampSize = new shape(this, "ClampSize", null);
   protected boolean_ _ClampSystem = new boolean_(this, "ClampSystem", "false");

   public String getName() {
      return "ChannelBindingParams_r";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias() {
      // Asks ParseUtils for the alias of this class's namespace, passing "jdf" as the second
      // argument.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   protected void initializeAttributes() {
      try {
         // Each entry gives the XML attribute name, its value class, the namespace, a flag, the
         // setter and the fetch method found by reflection, and a second flag. Every attribute
         // entry passes false for both flags. The method names here must match the public methods
         // exactly, including the inherited ones such as setCommentURL, because getMethod looks
         // them up by name and parameter type.
         this.__attributes = new Component[]{new Component("CommentURL", urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Class", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[]{nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}), this.getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[]{stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[]{stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", idClass == null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[]{idClass == null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[]{booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), this.getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[]{stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[]{stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", idrefsClass == null?(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[]{idrefsClass == null?(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}), this.getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", eSpawnStatusClass == null?(eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[]{eSpawnStatusClass == null?(eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass}), this.getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", eResourceStatusClass == null?(eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[]{eResourceStatusClass == null?(eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass}), this.getClass().getMethod("fetchStatus", new Class[0]), false), new Component("Brand", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBrand", new Class[]{stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchBrand", new Class[0]), false), new Component("ClampColor", namedColorClass == null?(namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NamedColor")):namedColorClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClampColor", new Class[]{namedColorClass == null?(namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NamedColor")):namedColorClass}), this.getClass().getMethod("fetchClampColor", new Class[0]), false), new Component("ClampD", doubleClass == null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClampD", new Class[]{doubleClass == null?(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}), this.getClass().getMethod("fetchClampD", new Class[0]), false), new Component("ClampSize", shapeClass == null?(shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape")):shapeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClampSize", new Class[]{shapeClass == null?(shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape")):shapeClass}), this.getClass().getMethod("fetchClampSize", new Class[0]), false), new Component("ClampSystem", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClampSystem", new Class[]{booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), this.getClass().getMethod("fetchClampSystem", new Class[0]), false)};
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   protected void initializeElements() {
      try {
         // The single element entry registers addComment rather than a setter, so each Comment
         // read in is appended rather than replacing the last. It passes true where the attribute
         // entries pass false.
         this.__elements = new Component[]{new Component("Comment", commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[0]), true)};
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   public ChannelBindingParams_r() {
   }

   /**
    * This public one-argument form is the constructor the factory looks up with getConstructor, so
    * its signature must stay (e_Base).
    */
   public ChannelBindingParams_r(e_Base v) {
      super(v);
   }

   /**
    * Builds a new instance for the given parent and returns it as Object, or null on any failure.
    * Starting from this class, it follows each class's static `__dependent` value until one is
    * null and then builds that class. For example, if `__dependent` here holds class A and A's
    * holds null, an A is built through A(e_Base).
    */
   public static Object ChannelBindingParams_rFactory(e_Base parent) {
      Class cls = selfClass == null?(selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")):selfClass;
      Object o;

      try {
         // follow the chain of registered subclasses to the most derived one
         while(cls.getField("__dependent").get(cls) != null) {
            cls = (Class)cls.getField("__dependent").get(cls);
         }

         // Only a public constructor taking exactly one e_Base is found here; a class in the chain
         // without one makes getConstructor throw.
         Class[] e = new Class[]{eBaseClass == null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
         Object[] args = new Object[]{parent};
         Constructor c = cls.getConstructor(e);
         Object o1 = c.newInstance(args);
         o = o1;
      } catch (Exception ex) {
         // Any reflection error, or an exception thrown by the constructor, ends here, so callers
         // must check for null.
         o = null;
      }

      return o;
   }

   public Comment_Type[] fetchComment() {
      // Passes the stored array, which may be null, and the element class to
      // ParseUtils.filterFetch and casts the result to a Comment_Type array.
      return ((Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }

   public void addComment(Comment_Type v) {
      if(v != null) {
         // ParseUtils returns a new array, typed by the class argument, that holds the added
         // value, so the field is reassigned.
         this._Comment = ((Comment_Type[])ParseUtils.addValue(v, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
         // The parent is set after the add, so the comment points back to this resource; a null
         // argument is ignored and nothing changes.
         v.set_parent(this);
      }
   }

   /**
    * Removes by way of ParseUtils and reassigns the array; a null argument is ignored, and the
    * removed comment's parent is left as it was.
    */
   public void removeComment(Comment_Type v) {
      if(v != null) {
         this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
      }
   }

   public void addElement(Object v) {
      // Hands extra elements to ParseUtils with this instance, leaving it to ParseUtils to decide
      // where they are kept.
      ParseUtils.addAnyElement(this, v);
   }

   public void setBrand(string v) {
      // Copies only the value into the existing holder, so the holder keeps this parent and the
      // name "Brand". Passing null sets the value to null instead of dropping the holder.
      this._Brand.setValue(v == null?null:v.getValue());
   }

   public string fetchBrand() {
      return this._Brand != null?this._Brand:null;
   }

   public void setClampColor(NamedColor v) {
      this._ClampColor.setValue(v == null?null:v.getValue());
   }

   public NamedColor fetchClampColor() {
      return this._ClampColor != null?this._ClampColor:null;
   }

   public void setClampD(double_ v) {
      this._ClampD.setValue(v == null?null:v.getValue());
   }

   public double_ fetchClampD() {
      return this._ClampD != null?this._ClampD:null;
   }

   public void setClampSize(shape v) {
      this._ClampSize.setValue(v == null?null:v.getValue());
   }

   public shape fetchClampSize() {
      return this._ClampSize != null?this._ClampSize:null;
   }

   /**
    * Unlike the other setters, a null argument stores "false", the schema default, not null. If
    * the holder is missing, a new one is built with this parent, so the attribute is never left
    * without a holder.
    */
   public void setClampSystem(boolean_ v) {
      if(this._ClampSystem == null) {
         this._ClampSystem = new boolean_(this, "ClampSystem", v == null?"false":v.getValue());
      } else {
         this._ClampSystem.setValue(v == null?"false":v.getValue());
      }

   }

   public boolean_ fetchClampSystem() {
      // When the holder is null, this returns a new detached holder set to "false" rather than
      // null, so callers always get a value.
      return this._ClampSystem != null?this._ClampSystem:new boolean_("false");
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the many
    * inline lookups need no try block. It is called only when a cache field below is still null.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Lazily filled caches of the classes named in the lookups; each is set on first use and then
    * reused by every later access.
    */
   static Class urlClass;
   static Class stringClass;
   static Class nmtokenClass;
   static Class idClass;
   static Class booleanClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class namedColorClass;
   static Class doubleClass;
   static Class shapeClass;
   static Class commentTypeClass;
   static Class eBaseClass;
   static Class selfClass;

   static {
      // Runs once when the class is initialized, registering the class with ParseUtils under its
      // XML name and namespace.
      ParseUtils.noteInitialized(selfClass == null?(selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")):selfClass, "ChannelBindingParams_r", "http://www.CIP4.org/JDFSchema_1");
   }

}
