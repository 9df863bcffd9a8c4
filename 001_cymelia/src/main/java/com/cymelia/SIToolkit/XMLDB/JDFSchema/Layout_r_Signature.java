/*
 * Models one JDF element type that carries a Name attribute and seven repeatable child-element
 * lists: Comment, InsertSheet, InsertSheetRef, MediaSource, MediaSourceRef, Sheet and SheetRef.
 * initializeAttributes and initializeElements describe each XML name as a Component. Each
 * Component is tied, by reflection, to this class's public add or set method and its fetch method.
 * Each child list is an array that starts null and is replaced through ParseUtils on every add or
 * remove. The static factory follows the __dependent chain, so callers can get a registered
 * subclass instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class Layout_r_Signature extends ComplexType
{
  // Looked up by name in the factory; set to a subclass to have it created instead
  public static Class __dependent;
  
  static  //  static constructor
  {
    // Runs once, when the class is loaded, and passes the class, its element name and its
    // namespace to ParseUtils.
    ParseUtils.noteInitialized(Layout_r_Signature.class, "Layout_r_Signature", "http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getName()
  {
    return "Layout_r_Signature";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  protected void initializeAttributes()
  {
    try
    {
      // The Component binds the Name attribute to setName and fetchName. Both are looked up on
      // getClass(), so a subclass resolves them as its own public methods. If either lookup fails,
      // the exception is swallowed and __attributes is not assigned.
      this.__attributes = new Component[] {
        new Component("Name", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setName", new Class[] { NMTOKEN.class }), getClass().getMethod("fetchName", new Class[0]), false)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  
  protected void initializeElements()
  {
    try
    {
      // Seven element descriptors are built, and Comment is the only one whose fourth argument is
      // true. Every lookup must succeed, because a single NoSuchMethodException swallows the whole
      // array and leaves __elements unassigned.
      this.__elements = new Component[] {
        new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { Comment_Type.class }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("InsertSheet", InsertSheet_re.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheet", new Class[] { InsertSheet_re.class }), getClass().getMethod("fetchInsertSheet", new Class[0]), true), new Component("InsertSheetRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheetRef", new Class[] { ResourceRef.class }), getClass().getMethod("fetchInsertSheetRef", new Class[0]), true), new Component("MediaSource", MediaSource_re.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSource", new Class[] { MediaSource_re.class }), getClass().getMethod("fetchMediaSource", new Class[0]), true), new Component("MediaSourceRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceRef", new Class[] { ResourceRef.class }), getClass().getMethod("fetchMediaSourceRef", new Class[0]), true), new Component("Sheet", Sheet_re.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheet", new Class[] { Sheet_re.class }), getClass().getMethod("fetchSheet", new Class[0]), true), new Component("SheetRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheetRef", new Class[] { ResourceRef.class }), getClass().getMethod("fetchSheetRef", new Class[0]), true)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  
  public Layout_r_Signature() {}
  
  /**
   * The factory finds this constructor by reflection with an e_Base parameter, so any class placed
   * on the __dependent chain must declare a public constructor with this signature.
   */
  public Layout_r_Signature(e_Base parent)
  {
    super(parent);
  }
  
  public static Object Layout_r_SignatureFactory(e_Base parent)
  {
    Class clazz = Layout_r_Signature.class;
    try
    {
      // Each pass reads __dependent from the class reached so far and moves to the class it names,
      // stopping at null. For example, if this class's __dependent is A and A's is null, an A is
      // built.
      for (Class dependent = (Class)clazz.getField("__dependent").get(clazz); dependent != null; dependent = (Class)clazz.getField("__dependent").get(clazz)) {
        clazz = dependent;
      }
      Class[] param = { e_Base.class };
      Object[] args = { parent };
      Constructor cnst = clazz.getConstructor(param);
      return cnst.newInstance(args);
    }
    catch (Exception ex) {}
    // Any reflective failure ends here, so callers must expect null instead of an instance.
    return null;
  }
  
  /**
   * Stays null until the first addComment. The ParseUtils helpers receive the current array and
   * return the one to store.
   */
  protected Comment_Type[] _Comment;
  
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_Type.class);
  }
  
  public void addComment(Comment_Type val)
  {
    // A null argument is ignored, so nothing is added and no parent is set.
    if (val == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(val, this._Comment, Comment_Type.class));
    // The parent link is set only after the value is in the array. The matching remove method does
    // not clear this link.
    val.set_parent(this);
  }
  
  public void removeComment(Comment_Type val)
  {
    if (val == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(val, this._Comment, Comment_Type.class));
  }
  
  /**
   * Public and never assigned in this class. addElement does not touch it directly, but passes
   * both the object and this instance to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  
  public void addElement(Object e)
  {
    ParseUtils.addAnyElement(this, e);
  }
  
  /**
   * The same pattern is used for every child list: null until the first add, add ignores null and
   * sets the child's parent, and remove ignores null and leaves the parent link as it was.
   */
  protected InsertSheet_re[] _InsertSheet;
  
  public InsertSheet_re[] fetchInsertSheet()
  {
    return (InsertSheet_re[])ParseUtils.filterFetch(this._InsertSheet, InsertSheet_re.class);
  }
  
  public void addInsertSheet(InsertSheet_re val)
  {
    if (val == null) {
      return;
    }
    this._InsertSheet = ((InsertSheet_re[])ParseUtils.addValue(val, this._InsertSheet, InsertSheet_re.class));
    val.set_parent(this);
  }
  
  public void removeInsertSheet(InsertSheet_re val)
  {
    if (val == null) {
      return;
    }
    this._InsertSheet = ((InsertSheet_re[])ParseUtils.removeValue(val, this._InsertSheet, InsertSheet_re.class));
  }
  
  /**
   * InsertSheetRef, MediaSourceRef and SheetRef all hold ResourceRef values, but each is kept in
   * its own array. This means a reference stays under the element name it was added with.
   */
  protected ResourceRef[] _InsertSheetRef;
  
  public ResourceRef[] fetchInsertSheetRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._InsertSheetRef, ResourceRef.class);
  }
  
  public void addInsertSheetRef(ResourceRef val)
  {
    if (val == null) {
      return;
    }
    this._InsertSheetRef = ((ResourceRef[])ParseUtils.addValue(val, this._InsertSheetRef, ResourceRef.class));
    val.set_parent(this);
  }
  
  public void removeInsertSheetRef(ResourceRef val)
  {
    if (val == null) {
      return;
    }
    this._InsertSheetRef = ((ResourceRef[])ParseUtils.removeValue(val, this._InsertSheetRef, ResourceRef.class));
  }
  
  protected MediaSource_re[] _MediaSource;
  
  public MediaSource_re[] fetchMediaSource()
  {
    return (MediaSource_re[])ParseUtils.filterFetch(this._MediaSource, MediaSource_re.class);
  }
  
  public void addMediaSource(MediaSource_re val)
  {
    if (val == null) {
      return;
    }
    this._MediaSource = ((MediaSource_re[])ParseUtils.addValue(val, this._MediaSource, MediaSource_re.class));
    val.set_parent(this);
  }
  
  public void removeMediaSource(MediaSource_re val)
  {
    if (val == null) {
      return;
    }
    this._MediaSource = ((MediaSource_re[])ParseUtils.removeValue(val, this._MediaSource, MediaSource_re.class));
  }
  
  protected ResourceRef[] _MediaSourceRef;
  
  public ResourceRef[] fetchMediaSourceRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._MediaSourceRef, ResourceRef.class);
  }
  
  public void addMediaSourceRef(ResourceRef val)
  {
    if (val == null) {
      return;
    }
    this._MediaSourceRef = ((ResourceRef[])ParseUtils.addValue(val, this._MediaSourceRef, ResourceRef.class));
    val.set_parent(this);
  }
  
  public void removeMediaSourceRef(ResourceRef val)
  {
    if (val == null) {
      return;
    }
    this._MediaSourceRef = ((ResourceRef[])ParseUtils.removeValue(val, this._MediaSourceRef, ResourceRef.class));
  }
  
  protected Sheet_re[] _Sheet;
  
  public Sheet_re[] fetchSheet()
  {
    return (Sheet_re[])ParseUtils.filterFetch(this._Sheet, Sheet_re.class);
  }
  
  public void addSheet(Sheet_re val)
  {
    if (val == null) {
      return;
    }
    this._Sheet = ((Sheet_re[])ParseUtils.addValue(val, this._Sheet, Sheet_re.class));
    val.set_parent(this);
  }
  
  public void removeSheet(Sheet_re val)
  {
    if (val == null) {
      return;
    }
    this._Sheet = ((Sheet_re[])ParseUtils.removeValue(val, this._Sheet, Sheet_re.class));
  }
  
  protected ResourceRef[] _SheetRef;
  
  public ResourceRef[] fetchSheetRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._SheetRef, ResourceRef.class);
  }
  
  public void addSheetRef(ResourceRef val)
  {
    if (val == null) {
      return;
    }
    this._SheetRef = ((ResourceRef[])ParseUtils.addValue(val, this._SheetRef, ResourceRef.class));
    val.set_parent(this);
  }
  
  public void removeSheetRef(ResourceRef val)
  {
    if (val == null) {
      return;
    }
    this._SheetRef = ((ResourceRef[])ParseUtils.removeValue(val, this._SheetRef, ResourceRef.class));
  }
  
  /**
   * Created with every instance, holding this object as owner, the name "Name" and a null value.
   */
  protected NMTOKEN _Name = new NMTOKEN(this, "Name", null);
  
  public void setName(NMTOKEN newVal)
  {
    // Only the value string is copied, so the caller's NMTOKEN is never stored here. Passing null
    // sets the value to null.
    this._Name.setValue(newVal == null ? null : newVal.getValue());
  }
  
  public NMTOKEN fetchName()
  {
    // Both branches of the conditional return the field itself, so the caller gets the live
    // NMTOKEN, and changes to it alter this object's Name.
    return this._Name != null ? this._Name : null;
  }
}
