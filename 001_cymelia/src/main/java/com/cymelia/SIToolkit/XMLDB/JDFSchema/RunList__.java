/*
 * Models one RunList element of the JDF schema namespace as an in-memory object. It keeps repeated
 * child elements in typed arrays and single-valued attributes in wrapper objects owned by this
 * element. A static block registers the class with ParseUtils when it is loaded.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its value type and its setter and fetcher Methods, so other code can read and write this element
 * by name through reflection. Class objects are loaded on first use and cached in static fields,
 * and RunList__Factory builds the most derived registered replacement class in place of RunList__.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

/**
 * Each kind of repeatable child has a fetch/add/remove trio backed by one array field. Each
 * attribute has a set/fetch pair backed by one wrapper field. Both kinds are described by the
 * Component tables below, which refer to them by method name.
 */
public class RunList__ extends BaseElement_
{
  /* ========================================================================
   * Field Declarations
   * ======================================================================== */

  public static Class __dependent;
  /**
   * Child arrays start out null and are replaced, not grown in place, by the array that
   * ParseUtils.addValue or removeValue returns. The three ResourceRef arrays share one element
   * class but stay separate lists, told apart only by the field and method names.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;	//xsd:any
  protected ByteMap_re[] _ByteMap;
  protected ResourceRef[] _ByteMapRef;
  protected RunList___DynamicInput[] _DynamicInput;
  protected InsertSheet_re[] _InsertSheet;
  protected ResourceRef[] _InsertSheetRef;
  protected LayoutElement_re[] _LayoutElement;
  protected ResourceRef[] _LayoutElementRef;
  protected RunList_rp[] _RunList;

  /**
   * Each attribute wrapper is created once, with this element as its owner and its XML attribute
   * name. The set methods change only the value held inside it, so the owner and name given here
   * stay fixed for the object's life.
   */
  protected URL _Directory = new URL(this, "Directory", null);
  protected NameRangeList _DocNames = new NameRangeList(this, "DocNames", null);
  protected IntegerRangeList _Docs = new IntegerRangeList(this, "Docs", null);
  protected boolean_ _EndOfDocument = new boolean_(this, "EndOfDocument", null);
  protected integer _FirstPage = new integer(this, "FirstPage", null);
  protected boolean_ _IsPage = new boolean_(this, "IsPage", null);
  protected integer _LogicalPage = new integer(this, "LogicalPage", null);
  protected integer _NPage = new integer(this, "NPage", null);
  protected NameRangeList _PageNames = new NameRangeList(this, "PageNames", null);
  protected IntegerRangeList _Pages = new IntegerRangeList(this, "Pages", null);
  protected integer _SkipPage = new integer(this, "SkipPage", null);
  protected boolean_ _Sorted = new boolean_(this, "Sorted", null);

  /**
   * Class caches shared by all instances. Each is filled the first time an expression of the form
   * cache == null ? (cache = loadClass(name)) : cache runs, so later uses skip Class.forName. A
   * failed load throws NoClassDefFoundError and leaves the cache null.
   */
  static Class classRunList__, classURL, classString;
  static Class classNameRangeList, classIntegerRangeList, classBoolean;
  static Class classInteger, classComment_Type, classByteMap_re;
  static Class classResourceRef, classRunList___DynamicInput;
  static Class classInsertSheet_re, classLayoutElement_re, classRunList_rp;
  static Class classE_Base;

  /* ========================================================================
   * Component Registration
   * ======================================================================== */

  static
  {
    // Runs once, when the class is initialised. It hands ParseUtils this class together with its
    // local name and namespace URI, ahead of any instance being created.
    ParseUtils.noteInitialized(
      classRunList__ == null ?
        (classRunList__ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList__")) :
        classRunList__,
      "RunList__", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * The name and namespace returned here match the strings passed to ParseUtils.noteInitialized in
   * the static block. Changing one without the other would register the class under a name its
   * instances do not report.
   */
  public String getName() { return "RunList__"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  /**
   * Passes "jdf" to ParseUtils along with the namespace URI, and returns whatever alias ParseUtils
   * gives for it.
   */
  public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * The setter and fetcher are looked up on this.getClass(), not on RunList__. A subclass built
   * through the factory therefore gets its own overrides in the table, and public methods it
   * inherits are found as well.
   */
  protected void initializeAttributes()
  {
    // Only NoSuchMethodException is caught. If any single lookup fails, the array assignment never
    // happens and __attributes keeps whatever value it held before. A class that cannot be loaded
    // raises NoClassDefFoundError from loadClass, which is not caught here.
    try
    {
      // CommentURL and DescriptiveName have no field or setter in this class, so getMethod must
      // find setCommentURL, fetchCommentURL, setDescriptiveName and fetchDescriptiveName as public
      // methods inherited from a superclass. Every attribute entry passes false as the fourth and
      // last arguments, and the class loaded for each must match the parameter type of its setter,
      // or getMethod throws.
      __attributes = new Component[] {
        new Component("CommentURL",
          classURL == null ?
            (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setCommentURL", new Class[] { classURL == null ?
              (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL }),
          this.getClass().getMethod("fetchCommentURL", new Class[] {}),
          false),
        new Component("DescriptiveName",
                      classString == null ?
                        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod(
                        "setDescriptiveName", new Class[] { classString == null ?
					(classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString }),
                      this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),
                      false),
        new Component("Directory",
          classURL == null ?
            (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setDirectory", new Class[] { classURL == null ?
              (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL }),
          this.getClass().getMethod("fetchDirectory", new Class[] {}),
          false),
        new Component("DocNames",
          classNameRangeList == null ?
            (classNameRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : classNameRangeList,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setDocNames", new Class[] { classNameRangeList == null ?
              (classNameRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : classNameRangeList }),
          this.getClass().getMethod("fetchDocNames", new Class[] {}),
          false),
        new Component("Docs",
          classIntegerRangeList == null ?
            (classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : classIntegerRangeList,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setDocs", new Class[] { classIntegerRangeList == null ?
              (classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : classIntegerRangeList }),
          this.getClass().getMethod("fetchDocs", new Class[] {}),
          false),
        new Component("EndOfDocument",
          classBoolean == null ?
            (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setEndOfDocument", new Class[] { classBoolean == null ?
              (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean }),
          this.getClass().getMethod("fetchEndOfDocument", new Class[] {}),
          false),
        new Component("FirstPage",
          classInteger == null ?
            (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setFirstPage", new Class[] { classInteger == null ?
              (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger }),
          this.getClass().getMethod("fetchFirstPage", new Class[] {}),
          false),
        new Component("IsPage",
          classBoolean == null ?
            (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setIsPage", new Class[] { classBoolean == null ?
              (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean }),
          this.getClass().getMethod("fetchIsPage", new Class[] {}),
          false),
        new Component("LogicalPage",
          classInteger == null ?
            (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setLogicalPage", new Class[] { classInteger == null ?
              (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger }),
          this.getClass().getMethod("fetchLogicalPage", new Class[] {}),
          false),
        new Component("NPage",
          classInteger == null ?
            (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setNPage", new Class[] { classInteger == null ?
              (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger }),
          this.getClass().getMethod("fetchNPage", new Class[] {}),
          false),
        new Component("PageNames",
          classNameRangeList == null ?
            (classNameRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : classNameRangeList,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setPageNames", new Class[] { classNameRangeList == null ?
              (classNameRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : classNameRangeList }),
          this.getClass().getMethod("fetchPageNames", new Class[] {}),
          false),
        new Component("Pages",
          classIntegerRangeList == null ?
            (classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : classIntegerRangeList,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setPages", new Class[] { classIntegerRangeList == null ?
              (classIntegerRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : classIntegerRangeList }),
          this.getClass().getMethod("fetchPages", new Class[] {}),
          false),
        new Component("SkipPage",
          classInteger == null ?
            (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setSkipPage", new Class[] { classInteger == null ?
              (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger }),
          this.getClass().getMethod("fetchSkipPage", new Class[] {}),
          false),
        new Component("Sorted",
          classBoolean == null ?
            (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "setSorted", new Class[] { classBoolean == null ?
              (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean }),
          this.getClass().getMethod("fetchSorted", new Class[] {}),
          false)
      };
    }
    catch (NoSuchMethodException nsme) { }
  }

  /**
   * The table mirrors the attribute table, except that the add method stands in for a setter and
   * the fetch method returns an array. Every entry passes true as its last argument, while the
   * attribute entries all pass false.
   */
  protected void initializeElements()
  {
    // As with the attributes, one missing add or fetch method makes the whole assignment skip
    // silently, leaving __elements unchanged.
    try
    {
      // Comment is the only element entry with true as the fourth argument; the other eight pass
      // false. Entries are listed in the same order as the child array fields.
      __elements = new Component[] {
        new Component("Comment",
          classComment_Type == null ?
            (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type,
          "http://www.CIP4.org/JDFSchema_1", true,
          this.getClass().getMethod(
            "addComment", new Class[] { classComment_Type == null ?
              (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type }),
          this.getClass().getMethod("fetchComment", new Class[] {}),
          true),
        new Component("ByteMap",
          classByteMap_re == null ?
            (classByteMap_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : classByteMap_re,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "addByteMap", new Class[] { classByteMap_re == null ?
              (classByteMap_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : classByteMap_re }),
          this.getClass().getMethod("fetchByteMap", new Class[] {}),
          true),
        new Component("ByteMapRef",
          classResourceRef == null ?
            (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addByteMapRef", new Class[] { classResourceRef == null ?
              (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef }),
          this.getClass().getMethod("fetchByteMapRef", new Class[] {}),
          true),
        new Component("DynamicInput",
          classRunList___DynamicInput == null ? 
            (classRunList___DynamicInput = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : classRunList___DynamicInput,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "addDynamicInput", new Class[] { classRunList___DynamicInput == null ?
              (classRunList___DynamicInput = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : classRunList___DynamicInput }),
          this.getClass().getMethod("fetchDynamicInput", new Class[] {}),
          true),
        new Component("InsertSheet",
          classInsertSheet_re == null ?
            (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "addInsertSheet", new Class[] { classInsertSheet_re == null ?
              (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re }),
          this.getClass().getMethod("fetchInsertSheet", new Class[] {}),
          true),
        new Component("InsertSheetRef",
          classResourceRef == null ?
            (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addInsertSheetRef", new Class[] { classResourceRef == null ?
              (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef }),
          this.getClass().getMethod("fetchInsertSheetRef", new Class[] {}),
          true),
        new Component("LayoutElement",
          classLayoutElement_re == null ?
            (classLayoutElement_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : classLayoutElement_re,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod(
            "addLayoutElement", new Class[] { classLayoutElement_re == null ?
              (classLayoutElement_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : classLayoutElement_re }),
          this.getClass().getMethod("fetchLayoutElement", new Class[] {}),
          true),
        new Component("LayoutElementRef",
          classResourceRef == null ?
            (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addLayoutElementRef", new Class[] { classResourceRef == null ?
              (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef }),
          this.getClass().getMethod("fetchLayoutElementRef", new Class[] {}),
          true),
        new Component("RunList",
          classRunList_rp == null ?
            (classRunList_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : classRunList_rp,
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addRunList", new Class[] { classRunList_rp == null ?
              (classRunList_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : classRunList_rp }),
          this.getClass().getMethod("fetchRunList", new Class[] {}),
          true)
      };
    }
    catch (NoSuchMethodException nsme) { }
  }

  /* ========================================================================
   * Constructors
   * ======================================================================== */

  public RunList__() { }

  /**
   * Hands e to the superclass constructor. RunList__Factory reaches this constructor, or a
   * replacement class's, through getConstructor with the e_Base parameter type, so the parameter
   * type must stay exactly e_Base.
   */
  public RunList__(e_Base e) { super(e); }

  /* ========================================================================
   * Dependent class factory
   * ======================================================================== */

  public static Object RunList__Factory(e_Base e)
  {
    // Starts from this class and follows each class's public static __dependent field until one
    // holds null, so a registered replacement class is built in place of RunList__. Every class in
    // the chain must have a public static __dependent field, or getField throws and the method
    // returns null; a class that only inherits the field ends the chain.
    Class dependentClass = classRunList__ == null ?
    	(classRunList__ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList__")) :
    	classRunList__;

    try
    {
      // Example: if RunList__.__dependent holds class X, and X declares its own public static
      // __dependent holding null, the first pass moves to X, the second test reads null, and the
      // loop ends at X. The chain must never lead back to an earlier class, or the loop does not
      // end. Field.get ignores its argument for a static field.
      while (dependentClass.getField("__dependent").getDeclaringClass() == dependentClass
             && dependentClass.getField("__dependent").get(dependentClass) != null)
        dependentClass = (Class) dependentClass.getField("__dependent").get(dependentClass);

      // Resolved after the chain walk. If e_Base cannot be loaded, loadClass throws
      // NoClassDefFoundError, which is an Error and escapes the catch below instead of turning
      // into a null result.
      Class[] paramTypes = { classE_Base == null ? (classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base };
      Object[] args = { e };
 
      // The chosen class needs a public constructor taking e_Base. A missing constructor, an
      // abstract class, access failures and exceptions thrown by the constructor itself all end up
      // in the catch and make the method return null.
      return dependentClass.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex) { return null; }
  }

  /* ========================================================================
   * Leafs and Attributes Get/Set methods...
   * ======================================================================== */

  public Comment_Type[] fetchComment()
  {
    // Hands the raw array, which may be null, to ParseUtils.filterFetch along with the element
    // class. The cast only works if filterFetch returns an array whose runtime type is
    // Comment_Type[].
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }

  /**
   * Null arguments are ignored. Otherwise the array returned by addValue replaces _Comment, and
   * only after that is the child's parent set to this element.
   */
  public void addComment(Comment_Type v)
  {
    if (v == null)
      return;

    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    // Linking the parent after the add means the child is attached only once it is part of this
    // element's list.
    v.set_parent(this);
  }

  /**
   * Null is ignored. Only the array is updated here; unlike add, this method does not call
   * set_parent on the removed child.
   */
  public void removeComment(Comment_Type v)
  {
    if (v == null)
      return;

    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }

  /**
   * Content for the xsd:any slot goes through ParseUtils.addAnyElement, with this element passed
   * in, rather than being stored directly by this method.
   */
  public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }

  /**
   * ByteMap, and every child kind after it down to RunList, follows the same fetch/add/remove
   * pattern as Comment: null is ignored, the field is reassigned from ParseUtils, and
   * set_parent(this) runs after each add.
   */
  public ByteMap_re[] fetchByteMap()
  {
    return (ByteMap_re[])ParseUtils.filterFetch(_ByteMap, classByteMap_re == null ? (classByteMap_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : classByteMap_re);
  }

  public void addByteMap(ByteMap_re v)
  {
    if (v == null)
      return;

    _ByteMap = (ByteMap_re[]) ParseUtils.addValue(v, _ByteMap, classByteMap_re == null ? (classByteMap_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : classByteMap_re);
    v.set_parent(this);
  }

  public void removeByteMap(ByteMap_re v)
  {
    if (v == null)
      return;

    _ByteMap = (ByteMap_re[]) ParseUtils.removeValue(v, _ByteMap, classByteMap_re == null ? (classByteMap_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : classByteMap_re);
  }

  /**
   * ByteMapRef, InsertSheetRef and LayoutElementRef all cache and pass classResourceRef. The field
   * each method touches is the only thing that keeps the three reference lists apart.
   */
  public ResourceRef[] fetchByteMapRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ByteMapRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addByteMapRef(ResourceRef v)
  {
    if (v == null)
      return;

    _ByteMapRef = (ResourceRef[]) ParseUtils.addValue(v, _ByteMapRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    v.set_parent(this);
  }

  public void removeByteMapRef(ResourceRef v)
  {
    if (v == null)
      return;

    _ByteMapRef = (ResourceRef[]) ParseUtils.removeValue(v, _ByteMapRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public RunList___DynamicInput[] fetchDynamicInput()
  {
    return (RunList___DynamicInput[])ParseUtils.filterFetch(_DynamicInput, classRunList___DynamicInput == null ? (classRunList___DynamicInput = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : classRunList___DynamicInput);
  }

  public void addDynamicInput(RunList___DynamicInput v)
  {
    if (v == null)
      return;

    _DynamicInput = (RunList___DynamicInput[]) ParseUtils.addValue(v, _DynamicInput, classRunList___DynamicInput == null ? (classRunList___DynamicInput = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : classRunList___DynamicInput);
    v.set_parent(this);
  }

  public void removeDynamicInput(RunList___DynamicInput v)
  {
    if (v == null)
      return;

    _DynamicInput = (RunList___DynamicInput[]) ParseUtils.removeValue(v, _DynamicInput, classRunList___DynamicInput == null ? (classRunList___DynamicInput = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : classRunList___DynamicInput);
  }

  public InsertSheet_re[] fetchInsertSheet()
  {
    return (InsertSheet_re[])ParseUtils.filterFetch(_InsertSheet, classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re);
  }

  public void addInsertSheet(InsertSheet_re v)
  {
    if (v == null)
      return;

    _InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(v, _InsertSheet, classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re);
    v.set_parent(this);
  }

  public void removeInsertSheet(InsertSheet_re v)
  {
    if (v == null)
      return;

    _InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(v, _InsertSheet, classInsertSheet_re == null ? (classInsertSheet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : classInsertSheet_re);
  }

  public ResourceRef[] fetchInsertSheetRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_InsertSheetRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addInsertSheetRef(ResourceRef v)
  {
    if (v == null)
      return;

    _InsertSheetRef = (ResourceRef[]) ParseUtils.addValue(v, _InsertSheetRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    v.set_parent(this);
  }

  public void removeInsertSheetRef(ResourceRef v)
  {
    if (v == null)
      return;

    _InsertSheetRef = (ResourceRef[]) ParseUtils.removeValue(v, _InsertSheetRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public LayoutElement_re[] fetchLayoutElement()
  {
    return (LayoutElement_re[])ParseUtils.filterFetch(_LayoutElement, classLayoutElement_re == null ? (classLayoutElement_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : classLayoutElement_re);
  }

  public void addLayoutElement(LayoutElement_re v)
  {
    if (v == null)
      return;

    _LayoutElement = (LayoutElement_re[]) ParseUtils.addValue(v, _LayoutElement, classLayoutElement_re == null ? (classLayoutElement_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : classLayoutElement_re);
    v.set_parent(this);
  }

  public void removeLayoutElement(LayoutElement_re v)
  {
    if (v == null)
      return;

    _LayoutElement = (LayoutElement_re[]) ParseUtils.removeValue(v, _LayoutElement, classLayoutElement_re == null ? (classLayoutElement_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : classLayoutElement_re);
  }

  public ResourceRef[] fetchLayoutElementRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_LayoutElementRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addLayoutElementRef(ResourceRef v)
  {
    if (v == null)
      return;

    _LayoutElementRef = (ResourceRef[]) ParseUtils.addValue(v, _LayoutElementRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    v.set_parent(this);
  }

  public void removeLayoutElementRef(ResourceRef v)
  {
    if (v == null)
      return;

    _LayoutElementRef = (ResourceRef[]) ParseUtils.removeValue(v, _LayoutElementRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * Nested RunList_rp children are kept in _RunList. The child type differs from this class, so
   * nesting goes through RunList_rp rather than RunList__.
   */
  public RunList_rp[] fetchRunList()
  {
    return (RunList_rp[])ParseUtils.filterFetch(_RunList, classRunList_rp == null ? (classRunList_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : classRunList_rp);
  }

  public void addRunList(RunList_rp v)
  {
    if (v == null)
      return;

    _RunList = (RunList_rp[]) ParseUtils.addValue(v, _RunList, classRunList_rp == null ? (classRunList_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : classRunList_rp);
    v.set_parent(this);
  }

  public void removeRunList(RunList_rp v)
  {
    if (v == null)
      return;

    _RunList = (RunList_rp[]) ParseUtils.removeValue(v, _RunList, classRunList_rp == null ? (classRunList_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : classRunList_rp);
  }

  /**
   * Copies the value out of v into the existing _Directory wrapper instead of storing v itself, so
   * later changes to v do not reach this element. Passing null sets the held value to null. The
   * other set methods below follow the same pattern.
   */
  public void setDirectory(URL v) { _Directory.setValue((v == null) ? null : v.getValue()); }

  /**
   * Returns the field in both branches, so the result is null only if the field itself is null.
   * The caller gets the live wrapper, and changing its value changes this element's attribute. The
   * remaining fetch methods below work the same way.
   */
  public URL fetchDirectory() { return (_Directory != null) ? _Directory : null; }

  public void setDocNames(NameRangeList v) { _DocNames.setValue((v == null) ? null : v.getValue()); }

  public NameRangeList fetchDocNames() { return (_DocNames != null) ? _DocNames : null; }

  public void setDocs(IntegerRangeList v) { _Docs.setValue((v == null) ? null : v.getValue()); }

  public IntegerRangeList fetchDocs() { return (_Docs != null) ? _Docs : null; }

  public void setEndOfDocument(boolean_ v) { _EndOfDocument.setValue((v == null) ? null : v.getValue()); }

  public boolean_ fetchEndOfDocument() { return (_EndOfDocument != null) ? _EndOfDocument : null; }

  public void setFirstPage(integer v) { _FirstPage.setValue((v == null) ? null : v.getValue()); }

  public integer fetchFirstPage() { return (_FirstPage != null) ? _FirstPage : null; }

  public void setIsPage(boolean_ v) { _IsPage.setValue((v == null) ? null : v.getValue()); }

  public boolean_ fetchIsPage() { return (_IsPage != null) ? _IsPage : null; }

  public void setLogicalPage(integer v) { _LogicalPage.setValue((v == null) ? null : v.getValue()); }

  public integer fetchLogicalPage() { return (_LogicalPage != null) ? _LogicalPage : null; }

  public void setNPage(integer v) { _NPage.setValue((v == null) ? null : v.getValue()); }

  public integer fetchNPage() { return (_NPage != null) ? _NPage : null; }

  public void setPageNames(NameRangeList v) { _PageNames.setValue((v == null) ? null : v.getValue()); }

  public NameRangeList fetchPageNames() { return (_PageNames != null) ? _PageNames : null; }

  public void setPages(IntegerRangeList v) { _Pages.setValue((v == null) ? null : v.getValue()); }

  public IntegerRangeList fetchPages() { return (_Pages != null) ? _Pages : null; }

  public void setSkipPage(integer v) { _SkipPage.setValue((v == null) ? null : v.getValue()); }

  public integer fetchSkipPage() { return (_SkipPage != null) ? _SkipPage : null; }

  public void setSorted(boolean_ v) { _Sorted.setValue((v == null) ? null : v.getValue()); }

  public boolean_ fetchSorted() { return (_Sorted != null) ? _Sorted : null; }

  /**
   * Resolves classes with Class.forName. Because the checked ClassNotFoundException is turned into
   * an unchecked Error, the caching expressions can call this from the static block, from
   * field-free contexts and from catch blocks that handle only NoSuchMethodException or Exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the message of the original exception is kept, in the new NoClassDefFoundError; the
      // cause is not attached.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
