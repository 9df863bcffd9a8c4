/*
 * Models a JDF layout element whose XML attributes are held as typed value objects, each created
 * with this element as owner, its attribute name and a default string. The two initialize methods
 * build Component tables that tie each XML attribute or child element name to its Java type and to
 * the public setter/adder and fetcher found by reflection. The factory follows the chain of
 * classes named in __dependent fields and builds the last class in it from an e_Base. Each setter
 * falls back to the attribute's default when given null, except setID. The static block registers
 * the class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public class LayoutElement_re extends LayoutElement__ {
 /**
  * The factory reads this public static field by reflection. A non-null Class here makes the
  * factory build that class instead, and that class's own __dependent is followed in turn.
  */
 public static Class __dependent = null; // null means LayoutElement_re is not dependent.
 /**
  * Each holder's third argument is the default value. The matching setter and fetcher fall back to
  * the same string, so a null set and a null field both read as the default.
  */
 protected eElementType_ _ElementType = new eElementType_(this,"ElementType","Unknown");
 protected boolean_ _HasBleeds = new boolean_(this,"HasBleeds","false");
 protected boolean_ _IsPrintable = new boolean_(this,"IsPrintable","true");
 protected boolean_ _IsTrapped = new boolean_(this,"IsTrapped","false");
 protected boolean_ _Template = new boolean_(this,"Template","false");
 /**
  * Starts with a null value. setID writes into this holder directly with no null check on the
  * field and no default.
  */
 protected ID _ID = new ID(this,"ID",null);
 public String getName() {return "LayoutElement_re";}
 public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
 public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
 /**
  * Lazily filled Class caches shared by all instances. Each use tests for null, loads the class
  * once through loadClass, and reuses it afterwards.
  */
 static Class layoutElementReClass;
 static Class urlClass;
 static Class stringClass;
 static Class pathClass;
 static Class rectangleClass;
 static Class eElementTypeClass;
 static Class booleanClass;
 static Class idClass;
 /**
  * Each Component gets the XML name, value class, namespace, two flags (false here) and the setter
  * and fetcher Methods. Methods are looked up on getClass(), the runtime class, so a subclass must
  * still expose them publicly, inherited ones included. If any lookup fails, the array is never
  * built and assigned, so __attributes keeps its previous value.
  */
 protected void initializeAttributes() {
   try {
          // The three rectangle entries share rectangleClass, so only the first one triggers a
          // load. The boolean entries share booleanClass the same way.
          __attributes = new Component[]{
   new Component("CommentURL",(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
   new Component("DescriptiveName",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
   new Component("ClipPath",(pathClass == null ? (pathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setClipPath",new Class[]{pathClass}),getClass().getMethod("fetchClipPath",new Class[]{}),false),
   new Component("SourceBleedBox",(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSourceBleedBox",new Class[]{rectangleClass}),getClass().getMethod("fetchSourceBleedBox",new Class[]{}),false),
   new Component("SourceClipBox",(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSourceClipBox",new Class[]{rectangleClass}),getClass().getMethod("fetchSourceClipBox",new Class[]{}),false),
   new Component("SourceTrimBox",(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSourceTrimBox",new Class[]{rectangleClass}),getClass().getMethod("fetchSourceTrimBox",new Class[]{}),false),
   new Component("ElementType",(eElementTypeClass == null ? (eElementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_")) : eElementTypeClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setElementType",new Class[]{eElementTypeClass}),getClass().getMethod("fetchElementType",new Class[]{}),false),
   new Component("HasBleeds",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setHasBleeds",new Class[]{booleanClass}),getClass().getMethod("fetchHasBleeds",new Class[]{}),false),
   new Component("IsPrintable",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setIsPrintable",new Class[]{booleanClass}),getClass().getMethod("fetchIsPrintable",new Class[]{}),false),
   new Component("IsTrapped",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setIsTrapped",new Class[]{booleanClass}),getClass().getMethod("fetchIsTrapped",new Class[]{}),false),
   new Component("Template",(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTemplate",new Class[]{booleanClass}),getClass().getMethod("fetchTemplate",new Class[]{}),false),
   new Component("ID",(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{idClass}),getClass().getMethod("fetchID",new Class[]{}),false),
      };
   } catch (NoSuchMethodException nsme){}
  };
 static Class commentTypeClass;
 static Class fileSpecReClass;
 static Class resourceRefClass;
 static Class separationSpecReClass;
 static Class layoutElementRpClass;
 static Class eBaseClass;
 /**
  * Child elements are wired to add* methods rather than set* methods. Only Comment passes true as
  * the fourth argument, and every entry passes true as the last. A missing method again leaves
  * __elements unassigned.
  */
 protected void initializeElements() {
   try {
          __elements = new Component[]{
   new Component("Comment",(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true),
   new Component("FileSpec",(fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addFileSpec",new Class[]{fileSpecReClass}),getClass().getMethod("fetchFileSpec",new Class[]{}),true),
   new Component("FileSpecRef",(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addFileSpecRef",new Class[]{resourceRefClass}),getClass().getMethod("fetchFileSpecRef",new Class[]{}),true),
   new Component("SeparationSpec",(separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addSeparationSpec",new Class[]{separationSpecReClass}),getClass().getMethod("fetchSeparationSpec",new Class[]{}),true),
   new Component("LayoutElement",(layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addLayoutElement",new Class[]{layoutElementRpClass}),getClass().getMethod("fetchLayoutElement",new Class[]{}),true),
      };
   } catch (NoSuchMethodException nsme){}
  };
 /**
  * Default Constructor.  Create a new instance of LayoutElement_re.
  */
 public LayoutElement_re()
   {
    super();
   }
  /**
   * Create a new LayoutElement_re tree from a dom element.
   */
 public LayoutElement_re( e_Base e )
   {
    super(e);
   }
  /**
   * Example: if LayoutElement_re.__dependent holds class X and X.__dependent is null, the loop
   * stops at X and returns new X(e). With no dependents set, it returns new LayoutElement_re(e).
   */
  public static Object LayoutElement_reFactory( e_Base e )   {
   Class burro = layoutElementReClass == null ? (layoutElementReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : layoutElementReClass; // this class
   try {
    Object d = null;
    // The field is static, so the object passed to get is ignored. getField requires the field to
    // be public and reachable on each class in the chain.
    while (burro.getField("__dependent").get(burro) != null)
     burro = (Class)burro.getField("__dependent").get(burro);
    // The chosen class needs a public constructor taking exactly an e_Base. Otherwise
    // getConstructor throws, and the catch below turns that into a null return.
    Class[] argsClasses = new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
    Object[] args = new Object[] {e};
    d =  burro.getConstructor(argsClasses).newInstance(args);
    return d;
   } catch (Exception ex) {return null;}
   }


 /**
  * Set the value of the attribute "ElementType".
  * @param v - The new value of the 'ElementType' attribute
  */
 public void setElementType(eElementType_ v ){
 // Recreates the holder if it was cleared, keeping this element as its owner. Example:
 // setElementType(null) stores "Unknown" whether or not the holder existed.
 if (_ElementType == null ){
 _ElementType = new eElementType_(this,"ElementType",(v == null ? "Unknown" : v.getValue()));
 } else {
   _ElementType.setValue(v == null ? "Unknown" : v.getValue());
 }
 }


 /**
  *  Get the value of the attribute 'ElementType'.
  * @return The attribute value
  */
 public eElementType_ fetchElementType(){
  // Returns the live holder, so later setValue calls on the result change this element. The
  // fallback is built without an owner, so changes to it are not stored here.
  return (_ElementType != null ? _ElementType : new eElementType_("Unknown"));
 }
 /**
  * Set the value of the attribute "HasBleeds".
  * @param v - The new value of the 'HasBleeds' attribute
  */
 public void setHasBleeds(boolean_ v ){
 // Same pattern as setElementType: a null argument stores "false", otherwise v's string value is
 // copied into this element's own holder.
 if (_HasBleeds == null ){
 _HasBleeds = new boolean_(this,"HasBleeds",(v == null ? "false" : v.getValue()));
 } else {
   _HasBleeds.setValue(v == null ? "false" : v.getValue());
 }
 }


 /**
  *  Get the value of the attribute 'HasBleeds'.
  * @return The attribute value
  */
 public boolean_ fetchHasBleeds(){
  // A cleared holder reads as a fresh detached "false" value.
  return (_HasBleeds != null ? _HasBleeds : new boolean_("false"));
 }
 /**
  * Set the value of the attribute "IsPrintable".
  * @param v - The new value of the 'IsPrintable' attribute
  */
 public void setIsPrintable(boolean_ v ){
 // Unlike the other booleans, IsPrintable defaults to "true", so a null argument sets it to true.
 if (_IsPrintable == null ){
 _IsPrintable = new boolean_(this,"IsPrintable",(v == null ? "true" : v.getValue()));
 } else {
   _IsPrintable.setValue(v == null ? "true" : v.getValue());
 }
 }


 /**
  *  Get the value of the attribute 'IsPrintable'.
  * @return The attribute value
  */
 public boolean_ fetchIsPrintable(){
  // The detached fallback here is "true", matching the field's initial value.
  return (_IsPrintable != null ? _IsPrintable : new boolean_("true"));
 }
 /**
  * Set the value of the attribute "IsTrapped".
  * @param v - The new value of the 'IsTrapped' attribute
  */
 public void setIsTrapped(boolean_ v ){
 // A null argument resets IsTrapped to "false". The caller's object is never stored, only its
 // value.
 if (_IsTrapped == null ){
 _IsTrapped = new boolean_(this,"IsTrapped",(v == null ? "false" : v.getValue()));
 } else {
   _IsTrapped.setValue(v == null ? "false" : v.getValue());
 }
 }


 /**
  *  Get the value of the attribute 'IsTrapped'.
  * @return The attribute value
  */
 public boolean_ fetchIsTrapped(){
  // Returns the owned holder when present. Otherwise it returns a new "false" value that is not
  // attached to this element.
  return (_IsTrapped != null ? _IsTrapped : new boolean_("false"));
 }
 /**
  * Set the value of the attribute "Template".
  * @param v - The new value of the 'Template' attribute
  */
 public void setTemplate(boolean_ v ){
 // Same null-to-"false" rule as HasBleeds and IsTrapped.
 if (_Template == null ){
 _Template = new boolean_(this,"Template",(v == null ? "false" : v.getValue()));
 } else {
   _Template.setValue(v == null ? "false" : v.getValue());
 }
 }


 /**
  *  Get the value of the attribute 'Template'.
  * @return The attribute value
  */
 public boolean_ fetchTemplate(){
  // A cleared holder reads as a detached "false".
  return (_Template != null ? _Template : new boolean_("false"));
 }
 /**
  * Set the value of the attribute "ID".
  * @param v - The new value of the 'ID' attribute
  */
 public void setID(ID v ){
 // Passing null stores a null value rather than a default. If _ID itself were null, this line
 // would throw NullPointerException.
 _ID.setValue(v == null ? null : v.getValue());
 }


 /**
  *  Get the value of the attribute 'ID'.
  * @return The attribute value
  */
 public ID fetchID(){
  // The conditional returns _ID in both cases, so a null field yields null instead of a fallback
  // object.
  return (_ID != null ? _ID : null);
 }

 /**
  * Load a class by name; a missing class becomes a NoClassDefFoundError.
  */
 static Class loadClass(String className) {
  try {
   // Class.forName resolves the name through this class's loader and initializes the class,
   // running its static blocks. Rethrowing as an Error lets the inline ternary caches call this
   // without handling a checked exception.
   return Class.forName(className);
  } catch(ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
 }

 /**
  * Register the name and namespace of this LayoutElement_re element.
  */
 static {
  // Runs once when the class loads. It also fills the layoutElementReClass cache, so the factory's
  // first lookup reuses it.
  ParseUtils.noteInitialized(layoutElementReClass == null ? (layoutElementReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : layoutElementReClass,"LayoutElement_re","http://www.CIP4.org/JDFSchema_1");
 }
}
