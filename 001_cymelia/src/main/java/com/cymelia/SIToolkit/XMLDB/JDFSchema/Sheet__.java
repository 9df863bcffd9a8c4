package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Subclasses can be registered through __dependent so that Sheet__Factory builds them in place of
 * this class.
 */
public class Sheet__ extends BaseElement_ {
  /**
   * Read reflectively by Sheet__Factory through getField, so it must stay public and static, and
   * null ends the chain. Each class in the chain needs its own field of this name; otherwise
   * getField returns the inherited one and the loop keeps reading the same value.
   */
  public static Class __dependent;
  /**
   * Child arrays start as null, and this class only replaces them with what ParseUtils.addValue or
   * removeValue returns.
   */
  protected Comment_Type [] _Comment;
  public Vector anyElement;
  protected MediaSource_re [] _MediaSource;
  /**
   * MediaSourceRef, InsertSheetRef and SurfaceRef all hold ResourceRef objects, so only the field
   * tells them apart. They share the single resourceRefClass cache.
   */
  protected ResourceRef [] _MediaSourceRef;
  protected InsertSheet_re [] _InsertSheet;
  protected ResourceRef [] _InsertSheetRef;
  protected Surface_re [] _Surface;
  protected ResourceRef [] _SurfaceRef;
  /**
   * Holders are built once, with this instance as owner and the XML attribute name. The setters
   * below only change their value, so a fetch method always hands out the same holder object.
   */
  protected boolean_ _LockOrigins = new boolean_(this,"LockOrigins",null);
  protected string _Name = new string(this,"Name",null);
  protected rectangle _SurfaceContentsBox = new rectangle(this,"SurfaceContentsBox",null);
  // Lazily resolved class references
  static Class sheetClass;
  /**
   * Each cache is filled by the ternary at its use sites: on null it calls classForName and stores
   * the result, and later uses read the field.
   */
  static Class urlClass;
  static Class stringClass;
  static Class booleanClass;
  static Class rectangleClass;
  static Class commentTypeClass;
  static Class mediaSourceClass;
  static Class resourceRefClass;
  static Class insertSheetClass;
  static Class surfaceClass;
  static Class eBaseClass;
  static {
    // Runs once when the class is loaded, reporting the element name and namespace to ParseUtils
    // before any instance exists.
    ParseUtils.noteInitialized((sheetClass==null)?(sheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet__")):sheetClass, "Sheet__", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Returns a fixed name, not the runtime class name, so subclasses report "Sheet__" unless they
   * override this.
   */
  public String getName() {
    return "Sheet__";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  /**
   * getMethod searches the public methods of getClass() and its superclasses. A subclass override
   * is therefore what gets recorded as setter or fetcher.
   */
  protected void initializeAttributes() {
    // If any getMethod call throws, the whole array expression is abandoned and __attributes keeps
    // its previous value, with the exception discarded.
    try {
      // The names passed to getMethod must match the method names exactly, including case.
      // Renaming setLockOrigins, for example, would leave the entire attribute table unset.
      __attributes = new Component[] {
        new Component("CommentURL",(urlClass==null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("setCommentURL", (urlClass==null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)),(getClass().getMethod("fetchCommentURL")),false),
        new Component("DescriptiveName",(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("setDescriptiveName", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)),(getClass().getMethod("fetchDescriptiveName")),false),
        new Component("LockOrigins",(booleanClass==null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("setLockOrigins", (booleanClass==null)?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)),(getClass().getMethod("fetchLockOrigins")),false),
        new Component("Name",(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("setName", (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)),(getClass().getMethod("fetchName")),false),
        new Component("SurfaceContentsBox",(rectangleClass==null)?(rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("setSurfaceContentsBox", (rectangleClass==null)?(rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")):rectangleClass)),(getClass().getMethod("fetchSurfaceContentsBox")),false),
      };
    } catch (NoSuchMethodException NSME) {
    }
  }

  /**
   * Uses the same scheme as the attributes, but the store methods are the add methods, so each
   * child is appended rather than replacing the list. Comment is the only entry passing true as
   * the fourth argument; every entry passes true as the last.
   */
  protected void initializeElements() {
    try {
      // The three Ref entries all find their add method by ResourceRef, so the descriptor name,
      // not the type, decides which array a reference lands in.
      __elements = new Component[] {
        new Component("Comment",(commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,(getClass().getMethod("addComment", (commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)),(getClass().getMethod("fetchComment")),true),
        new Component("MediaSource",(mediaSourceClass==null)?(mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("addMediaSource", (mediaSourceClass==null)?(mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass)),(getClass().getMethod("fetchMediaSource")),true),
        new Component("MediaSourceRef",(resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("addMediaSourceRef", (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)),(getClass().getMethod("fetchMediaSourceRef")),true),
        new Component("InsertSheet",(insertSheetClass==null)?(insertSheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("addInsertSheet", (insertSheetClass==null)?(insertSheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetClass)),(getClass().getMethod("fetchInsertSheet")),true),
        new Component("InsertSheetRef",(resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("addInsertSheetRef", (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)),(getClass().getMethod("fetchInsertSheetRef")),true),
        new Component("Surface",(surfaceClass==null)?(surfaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")):surfaceClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("addSurface", (surfaceClass==null)?(surfaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")):surfaceClass)),(getClass().getMethod("fetchSurface")),true),
        new Component("SurfaceRef",(resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,(getClass().getMethod("addSurfaceRef", (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)),(getClass().getMethod("fetchSurfaceRef")),true),
      };
    } catch (NoSuchMethodException NSME) {
    }
  }

  public Sheet__() {
    super();
  }

  /**
   * Sheet__Factory looks up exactly this (e_Base) constructor on whichever class it picks, so each
   * class in the __dependent chain needs one too.
   */
  public Sheet__(e_Base b) {
    super(b);
  }

  /**
   * Returns null rather than throwing when the chosen class cannot be built, so callers must check
   * the result.
   */
  public static Object Sheet__Factory(e_Base b) {
    Object result = null;
    // Resolved outside the try block, so a NoClassDefFoundError from classForName goes straight to
    // the caller.
    Class useClass = (sheetClass==null)?(sheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet__")):sheetClass;
    try {
      // Follow the chain of registered dependent subclasses to the most derived one
      Class subclass = useClass;
      // For example, if Sheet__.__dependent holds class X and X.__dependent is null, the first
      // pass moves subclass to X and the next test stops, so X is built. The field is static, so
      // the object passed to get is ignored.
      while ((subclass.getField("__dependent").get(subclass)) != null) {
        subclass = (Class)(subclass.getField("__dependent").get(subclass));
      }
      // classForName here can raise NoClassDefFoundError, an Error that the catch of Exception
      // below does not take.
      Constructor cons = subclass.getConstructor(new Class[] {(eBaseClass==null)?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass
      });
      result = cons.newInstance(new Object[] {b
      });
    } catch(Exception e) {
      // Covers a missing __dependent field, a missing (e_Base) constructor, access failures and an
      // exception thrown inside the constructor, which newInstance wraps.
      result = null;
    }
    return result;
  }

  /**
   * Passes the stored array, possibly null, and the expected element class to
   * ParseUtils.filterFetch and casts the result to the typed array. Every fetch method below
   * follows this pattern.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type [])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  /**
   * Null is ignored. The array is replaced first and the parent is set afterwards, so an exception
   * in addValue leaves v's parent untouched.
   */
  public void addComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type [])(ParseUtils.addValue(v, _Comment, (commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    v.set_parent(this);
  }

  /**
   * Does not reset the parent link that addComment set on v.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type [])(ParseUtils.removeValue(v, _Comment, (commentTypeClass==null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }

  /**
   * Unlike the typed add methods, this has no null check of its own and hands v straight to
   * ParseUtils.addAnyElement with this instance as owner.
   */
  public void addElement(Object v) {
    ParseUtils.addAnyElement(this,v);
  }

  public MediaSource_re[] fetchMediaSource() {
    return (MediaSource_re [])ParseUtils.filterFetch(_MediaSource,(mediaSourceClass==null)?(mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass);
  }

  public void addMediaSource(MediaSource_re v) {
    if (v == null) {
      return;
    }
    _MediaSource = (MediaSource_re [])(ParseUtils.addValue(v, _MediaSource, (mediaSourceClass==null)?(mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass));
    v.set_parent(this);
  }

  public void removeMediaSource(MediaSource_re v) {
    if (v == null) {
      return;
    }
    _MediaSource = (MediaSource_re [])(ParseUtils.removeValue(v, _MediaSource, (mediaSourceClass==null)?(mediaSourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")):mediaSourceClass));
  }

  public ResourceRef[] fetchMediaSourceRef() {
    return (ResourceRef [])ParseUtils.filterFetch(_MediaSourceRef,(resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

  /**
   * A reference added here goes only into _MediaSourceRef, not into the InsertSheetRef or
   * SurfaceRef arrays, even though all three hold ResourceRef.
   */
  public void addMediaSourceRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _MediaSourceRef = (ResourceRef [])(ParseUtils.addValue(v, _MediaSourceRef, (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    v.set_parent(this);
  }

  public void removeMediaSourceRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _MediaSourceRef = (ResourceRef [])(ParseUtils.removeValue(v, _MediaSourceRef, (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }

  public InsertSheet_re[] fetchInsertSheet() {
    return (InsertSheet_re [])ParseUtils.filterFetch(_InsertSheet,(insertSheetClass==null)?(insertSheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetClass);
  }

  public void addInsertSheet(InsertSheet_re v) {
    if (v == null) {
      return;
    }
    _InsertSheet = (InsertSheet_re [])(ParseUtils.addValue(v, _InsertSheet, (insertSheetClass==null)?(insertSheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetClass));
    v.set_parent(this);
  }

  public void removeInsertSheet(InsertSheet_re v) {
    if (v == null) {
      return;
    }
    _InsertSheet = (InsertSheet_re [])(ParseUtils.removeValue(v, _InsertSheet, (insertSheetClass==null)?(insertSheetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetClass));
  }

  public ResourceRef[] fetchInsertSheetRef() {
    return (ResourceRef [])ParseUtils.filterFetch(_InsertSheetRef,(resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

  public void addInsertSheetRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _InsertSheetRef = (ResourceRef [])(ParseUtils.addValue(v, _InsertSheetRef, (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    v.set_parent(this);
  }

  public void removeInsertSheetRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _InsertSheetRef = (ResourceRef [])(ParseUtils.removeValue(v, _InsertSheetRef, (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }

  public Surface_re[] fetchSurface() {
    return (Surface_re [])ParseUtils.filterFetch(_Surface,(surfaceClass==null)?(surfaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")):surfaceClass);
  }

  public void addSurface(Surface_re v) {
    if (v == null) {
      return;
    }
    _Surface = (Surface_re [])(ParseUtils.addValue(v, _Surface, (surfaceClass==null)?(surfaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")):surfaceClass));
    v.set_parent(this);
  }

  public void removeSurface(Surface_re v) {
    if (v == null) {
      return;
    }
    _Surface = (Surface_re [])(ParseUtils.removeValue(v, _Surface, (surfaceClass==null)?(surfaceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")):surfaceClass));
  }

  public ResourceRef[] fetchSurfaceRef() {
    return (ResourceRef [])ParseUtils.filterFetch(_SurfaceRef,(resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
  }

  public void addSurfaceRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _SurfaceRef = (ResourceRef [])(ParseUtils.addValue(v, _SurfaceRef, (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    v.set_parent(this);
  }

  public void removeSurfaceRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _SurfaceRef = (ResourceRef [])(ParseUtils.removeValue(v, _SurfaceRef, (resourceRefClass==null)?(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
  }

  /**
   * Copies v's value into the existing holder instead of storing v itself. A null v sets the
   * holder's value to null.
   */
  public void setLockOrigins(boolean_ v) {
    _LockOrigins.setValue((v==null)?null:(v.getValue()));
  }

  /**
   * Both branches yield _LockOrigins, so callers get the live holder, and setting a value on it
   * changes this object.
   */
  public boolean_ fetchLockOrigins() {
    return ((_LockOrigins != null)?_LockOrigins:null);
  }

  public void setName(string v) {
    _Name.setValue((v==null)?null:(v.getValue()));
  }

  public string fetchName() {
    return ((_Name != null)?_Name:null);
  }

  /**
   * Follows the same copy-into-holder rule as setLockOrigins, using the rectangle holder.
   */
  public void setSurfaceContentsBox(rectangle v) {
    _SurfaceContentsBox.setValue((v==null)?null:(v.getValue()));
  }

  public rectangle fetchSurfaceContentsBox() {
    return ((_SurfaceContentsBox != null)?_SurfaceContentsBox:null);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the ternary caches can
   * call this without try blocks. A missing class therefore surfaces as an Error, which neither
   * the NoSuchMethodException nor the Exception handlers in this class catch.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
