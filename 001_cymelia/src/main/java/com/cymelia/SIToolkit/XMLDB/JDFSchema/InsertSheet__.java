/*
 * Binds an InsertSheet element of the JDF schema namespace to Java objects: it holds five arrays
 * of child elements (Comment, RunList, RunListRef, Sheet, SheetRef) and two attribute wrappers
 * (IsWaste, Usage). initializeAttributes and initializeElements build Component tables that pair
 * each XML name with its Java class and with reflected Method handles for the setter or adder and
 * the fetcher. Each add or remove assigns the array returned by ParseUtils back to its field, and
 * each added child gets this object as its parent. Class objects are loaded on first use and
 * cached in static fields, and the factory follows the __dependent chain to choose the class it
 * instantiates.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

public class InsertSheet__ extends BaseElement_ {


   
  protected ResourceRef[] _SheetRef;
  protected Sheet_re[] _Sheet;
  protected ResourceRef[] _RunListRef;
  protected RunList_re[] _RunList;
  protected Comment_Type[] _Comment;
  /**
   * Created once with this object as owner and never reassigned here; setIsWaste only changes its
   * value, so fetchIsWaste returns this same wrapper.
   */
  protected boolean_ _IsWaste = new boolean_(this,"IsWaste",null);
  protected NMTOKEN _Usage = new NMTOKEN(this,"Usage",null);
  public Vector anyElement;
  /**
   * Read reflectively by name in InsertSheet__Factory, so it must stay public, static and named
   * __dependent; when it holds a subclass, the factory builds that subclass instead.
   */
  public static Class __dependent;

  public String getName() {
    return ("InsertSheet__");
  }

  public String getNameSpace() {
    return ("http://www.CIP4.org/JDFSchema_1");
  }

  public String getNameSpaceAlias() {
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
  }

  protected void initializeAttributes() {
    try {
     // The array expression is fully evaluated before assignment, so if any getMethod call throws,
     // the exception is swallowed and __attributes keeps its earlier value. Each setter is looked
     // up with the same Class object passed as the type, so the two must match the setter's
     // parameter type exactly. setCommentURL and setDescriptiveName are not declared here and are
     // resolved on the runtime class, which includes public inherited methods.
     __attributes = new Component[] {
       new Component("CommentURL",classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL),getClass().getMethod("fetchCommentURL"),false),
       new Component("DescriptiveName",classXmlString==null?(classXmlString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classXmlString, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",classXmlString==null?(classXmlString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classXmlString),getClass().getMethod("fetchDescriptiveName"),false),
       new Component("IsWaste",classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setIsWaste",classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),getClass().getMethod("fetchIsWaste"),false),
       new Component("Usage",classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setUsage",classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),getClass().getMethod("fetchUsage"),false)
     };
    } catch (NoSuchMethodException nsme) {}
  }

  protected void initializeElements() {
    try {
     // Same pattern as the attribute table, using the add methods. Comment differs from the other
     // four entries in its fourth argument; all five end with true, matching the "occurs 0+ times"
     // lists below.
     __elements = new Component[] {
       new Component("Comment",classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType, "http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType),getClass().getMethod("fetchComment"),true),
       new Component("RunList",classRunListRe==null?(classRunListRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):classRunListRe, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addRunList",classRunListRe==null?(classRunListRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):classRunListRe),getClass().getMethod("fetchRunList"),true),
       new Component("RunListRef",classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addRunListRef",classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef),getClass().getMethod("fetchRunListRef"),true),
       new Component("Sheet",classSheetRe==null?(classSheetRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):classSheetRe, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addSheet",classSheetRe==null?(classSheetRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):classSheetRe),getClass().getMethod("fetchSheet"),true),
       new Component("SheetRef",classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef, "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addSheetRef",classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef),getClass().getMethod("fetchSheetRef"),true)
     };
    } catch (NoSuchMethodException nsme) {}
  }

//
// Constructors follow
//
  public InsertSheet__() {
    super();
  }

  /**
   * InsertSheet__Factory finds this constructor by its single e_Base parameter, so every class on
   * the __dependent chain needs a public constructor of this shape.
   */
  public InsertSheet__(e_Base e) {
    super(e);
  }

  public static Object InsertSheet__Factory(e_Base e) {
    // The lookup starts at this class, whatever class the call comes through.
    Class cls = classInsertSheet==null?(classInsertSheet=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet__")):classInsertSheet;
    try {
      // Walks the chain until a class whose __dependent is null; for example, if this class names
      // X and X's field is null, the result is new X(e). The argument to get is ignored because
      // the field is static.
      while (cls.getField("__dependent").get(cls)!=null) {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      Class clsArray[] = new Class[1];
      Object objArray[] = new Object[1];
      clsArray[0] = classEBase==null?(classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classEBase;
      objArray[0]= e;
      return(cls.getConstructor(clsArray).newInstance(objArray));
    } catch (Exception ex) {
      return(null);
    }
  }

//
// Method's to handle elements follow
//

// Comment... occurs 0+ times
  public Comment_Type[] fetchComment() {
    // The cast depends on filterFetch returning an array whose component type is the class passed
    // in.
    return((Comment_Type[])(ParseUtils.filterFetch(_Comment,classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType)));
  }

  public void addComment(Comment_Type v) {
    if (v==null) {
      return;
    }
    // Null children are ignored above; the parent link is set only after the child is stored in
    // the array.
    _Comment = (Comment_Type[])(ParseUtils.addValue(v,_Comment,classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType));
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v) {
    if (v==null) {
      return;
    }
    // The removed child's parent link is left as it was.
    _Comment = (Comment_Type[])(ParseUtils.removeValue(v,_Comment,classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType));
  }

// anyElement... occurs 0+ times
  public void addElement(Object o) {
     // Content with no named slot in the element table goes through ParseUtils instead of a typed
     // array.
     ParseUtils.addAnyElement(this,o);
  }

// RunList... occurs 0+ times
  public RunList_re[] fetchRunList() {
    return((RunList_re[])(ParseUtils.filterFetch(_RunList,classRunListRe==null?(classRunListRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):classRunListRe)));
  }

  public void addRunList(RunList_re v) {
    if (v==null) {
      return;
    }
    _RunList = (RunList_re[])(ParseUtils.addValue(v,_RunList,classRunListRe==null?(classRunListRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):classRunListRe));
    v.set_parent(this);
  }

  public void removeRunList(RunList_re v) {
    if (v==null) {
      return;
    }
    _RunList = (RunList_re[])(ParseUtils.removeValue(v,_RunList,classRunListRe==null?(classRunListRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):classRunListRe));
  }

// RunListRef... occurs 0+ times
  public ResourceRef[] fetchRunListRef() {
    // RunListRef and SheetRef share the ResourceRef class but keep separate arrays, so a reference
    // added with addRunListRef appears only in fetchRunListRef.
    return((ResourceRef[])(ParseUtils.filterFetch(_RunListRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef)));
  }

  public void addRunListRef(ResourceRef v) {
    if (v==null) {
      return;
    }
    _RunListRef = (ResourceRef[])(ParseUtils.addValue(v,_RunListRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    v.set_parent(this);
  }

  public void removeRunListRef(ResourceRef v) {
    if (v==null) {
      return;
    }
    _RunListRef = (ResourceRef[])(ParseUtils.removeValue(v,_RunListRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
  }

// Sheet... occurs 0+ times
  public Sheet_re[] fetchSheet() {
    return((Sheet_re[])(ParseUtils.filterFetch(_Sheet,classSheetRe==null?(classSheetRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):classSheetRe)));
  }

  public void addSheet(Sheet_re v) {
    if (v==null) {
      return;
    }
    _Sheet = (Sheet_re[])(ParseUtils.addValue(v,_Sheet,classSheetRe==null?(classSheetRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):classSheetRe));
    v.set_parent(this);
  }

  public void removeSheet(Sheet_re v) {
    if (v==null) {
      return;
    }
    _Sheet = (Sheet_re[])(ParseUtils.removeValue(v,_Sheet,classSheetRe==null?(classSheetRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")):classSheetRe));
  }

// SheetRef... occurs 0+ times
  public ResourceRef[] fetchSheetRef() {
    return((ResourceRef[])(ParseUtils.filterFetch(_SheetRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef)));
  }

  public void addSheetRef(ResourceRef v) {
    if (v==null) {
      return;
    }
    _SheetRef = (ResourceRef[])(ParseUtils.addValue(v,_SheetRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
    v.set_parent(this);
  }

  public void removeSheetRef(ResourceRef v) {
    if (v==null) {
      return;
    }
    _SheetRef = (ResourceRef[])(ParseUtils.removeValue(v,_SheetRef,classResourceRef==null?(classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
  }

//
// Method's to handle attributes follow
//
  public void setIsWaste(boolean_ v) {
    // Copies the value into the existing wrapper, so the wrapper keeps this owner and the name
    // "IsWaste"; a null argument clears the value instead of removing the wrapper.
    _IsWaste.setValue(v==null?null:v.getValue());
    return;
  }

  public boolean_ fetchIsWaste() {
    // The field is never null after construction, so this returns the wrapper itself.
    return(_IsWaste!=null?_IsWaste:null);
  }

  public void setUsage(NMTOKEN v) {
    // Works like setIsWaste: the "Usage" wrapper is kept and only its value changes.
    _Usage.setValue(v==null?null:v.getValue());
    return;
  }

  public NMTOKEN fetchUsage() {
    return(_Usage!=null?_Usage:null);
  }

//
// some more utility methods follow
//
  static Class loadClass(String name) {
    try {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
      // lazy lookups can sit inside ternaries, field expressions and the static initializer
      // without try blocks.
      return(Class.forName(name));
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Each field stays null until the first ternary that needs it calls loadClass, and later uses
   * read the cached value.
   */
  static Class classInsertSheet;
  static Class classURL;
  static Class classXmlString;
  static Class classBoolean;
  static Class classNMTOKEN;
  static Class classCommentType;
  static Class classRunListRe;
  static Class classResourceRef;
  static Class classSheetRe;
  static Class classEBase;
  static {
        // Registers the class with ParseUtils under its element name and namespace when the class
        // is initialized, which happens before any instance or factory call.
        ParseUtils.noteInitialized(classInsertSheet==null?(classInsertSheet=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet__")):classInsertSheet,"InsertSheet__", "http://www.CIP4.org/JDFSchema_1");
  }
}
