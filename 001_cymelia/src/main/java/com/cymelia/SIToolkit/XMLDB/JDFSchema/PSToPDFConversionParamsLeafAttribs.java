/*
 * Describes the attribute group of a PSToPDFConversionParams resource for the XMLDB binding layer:
 * seven attributes, four of type boolean_ and three of other JDFSchema types, each held in a value
 * object whose parent is this instance. initializeAttributes publishes them as Component
 * descriptors, each pairing an XML attribute name with its value class, namespace and the
 * setX/fetchX methods found by reflection. initializeElements declares no child elements. The
 * static factory builds an instance under a parent e_Base, first following the __dependent chain
 * so that the class at the end of the chain is built instead. Class objects are resolved by name
 * on first need and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

/**
 * 
 *       Group PSToPDFConversionParamsLeafAttribs: 
 *       Contains the attributes of the PSToPDFConversionParams Resource element
 * 
 */
public class PSToPDFConversionParamsLeafAttribs extends ComplexType
{

  /**
   * Read by the factory through reflection and followed from class to class. Null means the
   * factory builds this class itself.
   */
  public static Class __dependent;
  /**
   * Each value object is created with its owning instance as parent and its XML attribute name,
   * which must match the name given to its Component in initializeAttributes.
   */
  protected boolean_ _ASCII85EncodePages = new boolean_(this, "ASCII85EncodePages", null);
  protected eAutoRotatePages_ _AutoRotatePages = new eAutoRotatePages_(this, "AutoRotatePages", null);
  protected eBinding_ _Binding = new eBinding_(this, "Binding", null);
  protected eRenderingIntent_ _DefaultRenderingIntent = new eRenderingIntent_(this, "DefaultRenderingIntent", null);
  protected boolean_ _DetectBlend = new boolean_(this, "DetectBlend", null);
  protected boolean_ _DoThumbnails = new boolean_(this, "DoThumbnails", null);
  protected boolean_ _Optimize = new boolean_(this, "Optimize", null);
  /**
   * Class caches for the reflective lookups below; each starts null, is filled through class$ on
   * first use and is reused afterwards.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParamsLeafAttribs;
  static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_;
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_;
  static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

  /**
   * The fixed group name, which the static initializer also passes to ParseUtils.
   */
  public String getName()
  {
    return "PSToPDFConversionParamsLeafAttribs";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    try {
      // built locally so a failed lookup leaves __attributes untouched
      Component[] attributes = new Component[7];
      // getMethod runs on getClass(), so public overrides in a subclass are the ones recorded. The
      // setter lookup needs the exact parameter class, so changing a setter's parameter type makes
      // getMethod throw and the array is never assigned.
      attributes[0] = new Component("ASCII85EncodePages", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setASCII85EncodePages", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ }), getClass().getMethod("fetchASCII85EncodePages", new Class[0]), false);

      // The cached Class object fills both the value-type slot and the setter's parameter list, so
      // both always name the same class.
      attributes[1] = new Component("AutoRotatePages", class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutoRotatePages_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAutoRotatePages", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutoRotatePages_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$eAutoRotatePages_ }), getClass().getMethod("fetchAutoRotatePages", new Class[0]), false);

      attributes[2] = new Component("Binding", class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinding_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBinding", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinding_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$eBinding_ }), getClass().getMethod("fetchBinding", new Class[0]), false);

      attributes[3] = new Component("DefaultRenderingIntent", class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingIntent_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDefaultRenderingIntent", new Class[] { class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingIntent_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$eRenderingIntent_ }), getClass().getMethod("fetchDefaultRenderingIntent", new Class[0]), false);

      attributes[4] = new Component("DetectBlend", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDetectBlend", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ }), getClass().getMethod("fetchDetectBlend", new Class[0]), false);

      attributes[5] = new Component("DoThumbnails", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDoThumbnails", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ }), getClass().getMethod("fetchDoThumbnails", new Class[0]), false);

      attributes[6] = new Component("Optimize", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOptimize", new Class[] { class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ }), getClass().getMethod("fetchOptimize", new Class[0]), false);
      __attributes = attributes;
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    // An empty but non-null array, because this group carries attributes only.
    __elements = new Component[0];
  }

  /**
   * The value fields are still created with this instance as their parent.
   */
  public PSToPDFConversionParamsLeafAttribs() {
  }
  /**
   * The factory looks up exactly this public (e_Base) constructor, on this class or on whichever
   * class the __dependent chain ends at.
   */
  public PSToPDFConversionParamsLeafAttribs(e_Base par) {
    super(par);
  }

  /**
   * Returns a new instance under parent, or null when any reflective step fails.
   */
  public static Object PSToPDFConversionParamsLeafAttribsFactory(e_Base parent)
  {
    Class ref = class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParamsLeafAttribs;
    if (ref == null) {
      ref = class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParamsLeafAttribs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsLeafAttribs");
    }
    try
    {
      // getField also finds an inherited public static field. So each class in the chain needs its
      // own __dependent, and the chain must end in null or this loop never stops. Example: here
      // __dependent = A and A.__dependent = null gives one step, and A is built.
      while (ref.getField("__dependent").get(ref) != null)
        ref = (Class)ref.getField("__dependent").get(ref);
    } catch (Exception ex) {
      // A class in the chain without a public __dependent field ends here with null rather than an
      // exception.
      return null;
    }
    Class[] parType = new Class[1];
    // The constructor is chosen by the declared type e_Base, not by parent's runtime class, so any
    // e_Base subclass can be passed, and so can null.
    parType[0] = (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base);
    Object[] par = new Object[1];
    par[0] = parent;
    try {
      // A missing or non-public constructor, an abstract class or an exception thrown inside the
      // constructor all land in the catch, so the caller only ever sees null.
      return ref.getConstructor(parType).newInstance(par);
    }
    catch (Exception ex) {
    }
    return null;
  }
  /**
   * Writes target's value into the existing field object instead of replacing it, so the object
   * that fetchASCII85EncodePages returns stays the same one. A null target sets the value to null.
   */
  public void setASCII85EncodePages(boolean_ target) {
    this._ASCII85EncodePages.setValue(target == null ? null : target.getValue());
  }

  /**
   * Returns the held value object itself, the same one every setter call writes into.
   */
  public boolean_ fetchASCII85EncodePages() {
    return this._ASCII85EncodePages != null ? this._ASCII85EncodePages : null;
  }

  /**
   * The same copy-into-field pattern as the boolean setters, with the value taken from an
   * eAutoRotatePages_.
   */
  public void setAutoRotatePages(eAutoRotatePages_ target) {
    this._AutoRotatePages.setValue(target == null ? null : target.getValue());
  }

  public eAutoRotatePages_ fetchAutoRotatePages() {
    return this._AutoRotatePages != null ? this._AutoRotatePages : null;
  }

  public void setBinding(eBinding_ target) {
    this._Binding.setValue(target == null ? null : target.getValue());
  }

  public eBinding_ fetchBinding() {
    return this._Binding != null ? this._Binding : null;
  }

  /**
   * Only the value moves across. The target object itself is not stored, so its parent is not
   * carried over.
   */
  public void setDefaultRenderingIntent(eRenderingIntent_ target) {
    this._DefaultRenderingIntent.setValue(target == null ? null : target.getValue());
  }

  public eRenderingIntent_ fetchDefaultRenderingIntent() {
    return this._DefaultRenderingIntent != null ? this._DefaultRenderingIntent : null;
  }

  public void setDetectBlend(boolean_ target) {
    this._DetectBlend.setValue(target == null ? null : target.getValue());
  }

  public boolean_ fetchDetectBlend() {
    return this._DetectBlend != null ? this._DetectBlend : null;
  }

  public void setDoThumbnails(boolean_ target) {
    this._DoThumbnails.setValue(target == null ? null : target.getValue());
  }

  public boolean_ fetchDoThumbnails() {
    return this._DoThumbnails != null ? this._DoThumbnails : null;
  }

  /**
   * Like the other setters, this is the Method that the Optimize descriptor records and that
   * reflective callers invoke.
   */
  public void setOptimize(boolean_ target) {
    this._Optimize.setValue(target == null ? null : target.getValue());
  }

  public boolean_ fetchOptimize() {
    return this._Optimize != null ? this._Optimize : null;
  }

  /**
   * Resolves a class for the caches above and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError, which callers need not declare.
   */
  static Class class$(String x0)  {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized, and reports this class to ParseUtils with its group
   * name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParamsLeafAttribs == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParamsLeafAttribs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParamsLeafAttribs")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PSToPDFConversionParamsLeafAttribs, "PSToPDFConversionParamsLeafAttribs", "http://www.CIP4.org/JDFSchema_1");
  }
}
