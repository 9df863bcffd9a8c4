/*
 * Binds one surface content-object element of an XML schema to Java objects. It holds seven
 * attributes as typed wrapper objects, plus a growable array of Comment child elements.
 * initializeAttributes and initializeElements describe each member as a Component that carries its
 * name, its type, the namespace and reflective setter and getter Methods, so other code can reach
 * members by name. A static initializer registers the class with ParseUtils. The factory follows
 * the public __dependent chain, so a registered subclass is built in place of this class. Setters
 * write new values into the wrappers made at construction and never swap the wrapper objects
 * themselves.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Surface___ContentObject
  extends ComplexType
{
  /**
   * The Comment children start as null because this field has no initializer. Each add or remove
   * replaces the whole array with the one ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Each wrapper is built with this object as owner, its attribute name and a null initial value.
   * No code here reassigns these fields, so getters always return the same objects.
   */
  protected integer _Ord = new integer(this, "Ord", null);
  protected string _OrdExpression = new string(this, "OrdExpression", null);
  protected rectangle _ClipBox = new rectangle(this, "ClipBox", null);
  protected matrix _CTM = new matrix(this, "CTM", null);
  protected XYPair _HalfTonePhaseOrigin = new XYPair(this, "HalfTonePhaseOrigin", null);
  protected path _SourceClipPath = new path(this, "SourceClipPath", null);
  /**
   * This field is final and starts with the value "Content". setType does not change it.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Content");
  
  /**
   * The factory reads this field by reflection. If it is non-null, it names a class to build
   * instead of this one, and the factory then checks that class's own __dependent.
   */
  public static Class __dependent = null;
  
  public Vector anyElement;
  
  public Surface___ContentObject() {}
  
  /**
   * The factory looks up exactly this (e_Base) constructor by reflection, so subclasses reached
   * through __dependent need one with the same signature.
   */
  public Surface___ContentObject(e_Base base)
  {
    super(base);
  }
  
  /**
   * These are Class objects cached lazily. Each use site has the form x == null ? (x =
   * class$(name)) : x, so a class is loaded by name only the first time it is needed.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$path;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
  
  static
  {
    // Runs once, when the class is initialized. It records this class with ParseUtils under its
    // local name and its namespace string.
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject, "Surface___ContentObject", "http://www.CIP4.org/JDFSchema_1");
  }
  
  /**
   * Returns a new instance of the most derived class in the __dependent chain, built from base, or
   * null when the reflection steps throw an Exception.
   */
  public static Object Surface___ContentObjectFactory(e_Base base)
  {
    Class baseClass = class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Surface___ContentObject;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (baseClass.getField("__dependent").get(baseClass) != null)
      {
        baseClass = (Class)baseClass.getField("__dependent").get(baseClass);
      }
      Class returnClass = baseClass;
      Class[] argClass = new Class[1];
      // The parameter type must be e_Base exactly, because getConstructor matches declared types,
      // not subtypes.
      argClass[0] = class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
      Object[] arg = new Object[1];
      arg[0] = base;
      return returnClass.getConstructor(argClass).newInstance(arg);
    }
    catch (Exception ex)
    {
      // Reflection failures end here as null, including a missing field, a missing constructor or
      // an exception thrown inside the constructor. Callers must check the result for null.
      return null;
    }
  }
  
  public String getName()
  {
    return "Surface___ContentObject";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Hands the namespace and the prefix "jdf" to ParseUtils, which picks the alias that is
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  protected void initializeAttributes()
  {
    try
    {
      // Entries follow the declaration order of the attribute fields. Each one passes false for
      // both boolean arguments, unlike the repeated Comment element, which passes true for both.
      Component[] c = new Component[7];
      // getClass() gives the runtime class, so a subclass is searched. getMethod finds only public
      // methods, so the setX and fetchX pairs must stay public.
      c[0] = new Component("Ord", class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrd", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer }), getClass().getMethod("fetchOrd", new Class[0]), false);
      
      c[1] = new Component("OrdExpression", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrdExpression", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), getClass().getMethod("fetchOrdExpression", new Class[0]), false);
      
      c[2] = new Component("ClipBox", class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClipBox", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$rectangle }), getClass().getMethod("fetchClipBox", new Class[0]), false);
      
      c[3] = new Component("CTM", class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCTM", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$matrix }), getClass().getMethod("fetchCTM", new Class[0]), false);
      
      c[4] = new Component("HalfTonePhaseOrigin", class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHalfTonePhaseOrigin", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair }), getClass().getMethod("fetchHalfTonePhaseOrigin", new Class[0]), false);
      
      c[5] = new Component("SourceClipPath", class$com$xerox$SIToolkit$XMLDB$JDFSchema$path == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$path = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$path, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceClipPath", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$path == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$path = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$path }), getClass().getMethod("fetchSourceClipPath", new Class[0]), false);
      
      c[6] = new Component("Type", class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), getClass().getMethod("fetchType", new Class[0]), false);
      
      // This assignment happens only after all seven lookups succeed. A NoSuchMethodException from
      // any lookup skips it and leaves __attributes unchanged.
      __attributes = c;
    }
    catch (NoSuchMethodException ex) {}
  }
  
  /**
   * This is a lazy cache for Comment_Type, used by the element description and by the Comment
   * accessors.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
  protected void initializeElements()
  {
    try
    {
      Component[] c = new Component[1];
      // Uses addComment rather than a setter, so each Comment that is supplied is appended instead
      // of replacing the earlier ones.
      c[0] = new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type }), getClass().getMethod("fetchComment", new Class[0]), true);
      
      __elements = c;
    }
    catch (NoSuchMethodException ex) {}
  }
  
  public Comment_Type[] fetchComment()
  {
    // Passes the current array and the Comment_Type class to ParseUtils.filterFetch, then casts
    // the result back to an array.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
  }
  
  public void addComment(Comment_Type v)
  {
    // A null argument is ignored, so the array and the parent links stay unchanged.
    if (v == null) {
      return;
    }
    // The array that ParseUtils.addValue returns replaces _Comment, so references to the old array
    // are not updated.
    _Comment = ((Comment_Type[])ParseUtils.addValue(v, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
    
    // Links the child back to this object after it has been stored.
    v.set_parent(this);
  }
  
  public void removeComment(Comment_Type v)
  {
    if (v == null) {
      return;
    }
    // As with add, the array that ParseUtils.removeValue returns becomes the new _Comment. A null
    // argument returns early.
    _Comment = ((Comment_Type[])ParseUtils.removeValue(v, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
  }
  
  public void addElement(Object e)
  {
    // Delegates to ParseUtils with this object as the owner of the extra element.
    ParseUtils.addAnyElement(this, e);
  }
  
  public void setOrd(integer v)
  {
    // Copies only the inner value into the existing wrapper. A null argument sets that value to
    // null but keeps the wrapper, so fetchOrd still returns a non-null object.
    _Ord.setValue(v == null ? null : v.getValue());
  }
  
  public integer fetchOrd()
  {
    // Because the field is set at construction and never reassigned here, this returns the same
    // wrapper each time. Callers should test its value, not the reference, to see whether Ord is
    // present.
    return _Ord != null ? _Ord : null;
  }
  
  public void setOrdExpression(string v)
  {
    _OrdExpression.setValue(v == null ? null : v.getValue());
  }
  
  public string fetchOrdExpression()
  {
    return _OrdExpression != null ? _OrdExpression : null;
  }
  
  public void setClipBox(rectangle v)
  {
    // This setter and the ones below follow the setOrd pattern: copy the value, keep the wrapper,
    // turn a null argument into a null value.
    _ClipBox.setValue(v == null ? null : v.getValue());
  }
  
  public rectangle fetchClipBox()
  {
    return _ClipBox != null ? _ClipBox : null;
  }
  
  public void setCTM(matrix v)
  {
    _CTM.setValue(v == null ? null : v.getValue());
  }
  
  public matrix fetchCTM()
  {
    return _CTM != null ? _CTM : null;
  }
  
  public void setHalfTonePhaseOrigin(XYPair v)
  {
    _HalfTonePhaseOrigin.setValue(v == null ? null : v.getValue());
  }
  
  public XYPair fetchHalfTonePhaseOrigin()
  {
    return _HalfTonePhaseOrigin != null ? _HalfTonePhaseOrigin : null;
  }
  
  public void setSourceClipPath(path v)
  {
    _SourceClipPath.setValue(v == null ? null : v.getValue());
  }
  
  public path fetchSourceClipPath()
  {
    return _SourceClipPath != null ? _SourceClipPath : null;
  }
  
  /**
   * Ignores its argument, so Type keeps whatever value _Type holds. The method exists so that
   * initializeAttributes can find a setter for Type.
   */
  public void setType(NMTOKEN v) {}
  
  public NMTOKEN fetchType()
  {
    // Returns the final wrapper that was created with "Content".
    return _Type;
  }
  
  static Class class$(String aclass)
  {
    try
    {
      // Class.forName also runs the loaded class's static initializer, which for generated types
      // like this one performs their ParseUtils registration.
      return Class.forName(aclass);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so the catch
      // (Exception) in the factory and the NoSuchMethodException handlers above do not stop it.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


}
