/*
 * Models the JDF "ScreeningParams" element as an object that keeps its repeated child elements
 * (Comment, ScreenSelector and nested ScreeningParams) in typed arrays. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its Java class, the
 * namespace, and the add/set and fetch methods found by reflection on the runtime class. Class
 * objects are loaded on first use through classForName and cached in static fields. Each add
 * method grows its array through ParseUtils and then points the child's parent back at this
 * element, and each remove method shrinks the array. ScreeningParams__Factory follows the public
 * __dependent chain, so a class registered there is built instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Class generated for JDF Element "ScreeningParams"
 */
public class ScreeningParams__ extends BaseElement_ {

  /**
   * While null, the factory builds ScreeningParams__ itself; when a Class is stored here, the
   * factory moves to that class and checks its own __dependent, stopping at the first class whose
   * field is null.
   */
  public static Class __dependent = null;

  /** Comment elements */
  protected Comment_Type[] _Comment;

  /** variable to hold anyType elements */
  public Vector anyElement;

  /** ScreenSelector elements */
  protected ScreeningParams___ScreenSelector[] _ScreenSelector;

  /** ScreeningParams elements */
  protected ScreeningParams_rp[] _ScreeningParams;

  /**
   * Lazily filled Class caches: every use site checks for null and assigns through classForName,
   * so only the first use loads the class and later uses reuse the stored value.
   */
  static Class screeningParamsClass;
  static Class urlClass;
  static Class stringClass;
  static Class commentTypeClass;
  static Class screenSelectorClass;
  static Class screeningParamsRpClass;
  static Class eBaseClass;

  static {
    // Runs once when the class is loaded, registering it with ParseUtils under its name and the
    // JDF namespace.
    ParseUtils.noteInitialized(screeningParamsClass ==
      null ? (screeningParamsClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams__")) :
        screeningParamsClass,
        "ScreeningParams__", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * returns "ScreeningParams__" always
   */
  public String getName() {
    return "ScreeningParams__";
  }

  /**
   * returns the element namespace always "http://www.CIP4.org/JDFSchema_1"
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * returns the element namespace alias
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
        "jdf");
  }

  /**
   * initialize the attribute structures
   */
  protected void initializeAttributes() {
    // If any getMethod lookup throws NoSuchMethodException, the catch swallows it and __attributes
    // is not assigned by this call.
    try {
      // getMethod searches public methods including inherited ones on getClass(), so setCommentURL
      // and fetchCommentURL, which are not declared in this class, resolve from the runtime
      // class's hierarchy, and a subclass's overrides are the ones picked up.
      __attributes = new Component[] {
                     new Component("CommentURL",
                                   urlClass ==
                                   null ? (urlClass = classForName(
                                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                                   urlClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setCommentURL",
          urlClass == null ? (urlClass = classForName(
                              "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
          : urlClass),
                                   getClass().getMethod("fetchCommentURL"), false),
                     new Component("DescriptiveName",
                                   stringClass ==
                                   null ? (stringClass = classForName(
                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                                   stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setDescriptiveName",
          stringClass == null ? (stringClass = classForName(
                                 "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
          : stringClass),
                                   getClass().getMethod("fetchDescriptiveName"),
                                   false)
                     };
    }
    catch (NoSuchMethodException nsme) {
    }

  }

  /**
   * initialize the element structures
   */
  protected void initializeElements() {
    // As with the attributes, a missing add or fetch method ends in the empty catch and leaves
    // __elements unassigned by this call.
    try {
      __elements = new Component[] {
                   new Component("Comment",
                                 commentTypeClass ==
                                 null ? (commentTypeClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                 commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
                                 getClass().getMethod("addComment",
                                                      commentTypeClass == null ? (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                      : commentTypeClass),
                                 getClass().getMethod("fetchComment"), true),
                   new Component("ScreenSelector",
                                 screenSelectorClass ==
                                 null ? (screenSelectorClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) :
                                 screenSelectorClass, "http://www.CIP4.org/JDFSchema_1", false,
                                 getClass().getMethod("addScreenSelector",
                                                      screenSelectorClass == null ? (screenSelectorClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector"))
                                                      : screenSelectorClass),
                                 getClass().getMethod("fetchScreenSelector"),
                                 true),
                   new Component("ScreeningParams",
                                 screeningParamsRpClass ==
                                 null ? (screeningParamsRpClass = classForName(
                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) :
                                 screeningParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false,
                                 getClass().getMethod("addScreeningParams",
                                                      screeningParamsRpClass == null ? (screeningParamsRpClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp"))
                                                      : screeningParamsRpClass),
                                 getClass().getMethod("fetchScreeningParams"),
                                 true)
                   };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  /** ScreeningParams__ default constructor */
  public ScreeningParams__() {
    super();
  }

  /**
   * ScreeningParams__ constructor
   */
  public ScreeningParams__(e_Base eb) {
    // Hands the e_Base to BaseElement_; the factory requires this one-argument constructor.
    super(eb);
  }

  public static Object ScreeningParams__Factory(e_Base eb) {
    // This classForName call sits outside the try; a missing class throws NoClassDefFoundError to
    // the caller.
    Class c = (screeningParamsClass ==
               null ? (screeningParamsClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams__")) :
               screeningParamsClass);
    // Example: if ScreeningParams__.__dependent holds class X and X.__dependent is null, the loop
    // moves c to X once and stops, then X(e_Base) is invoked. get(c) reads a static field, so the
    // argument is ignored.
    try {
      // follow the __dependent chain to the last registered class
      while (c.getField("__dependent").get(c) != null) {
        c = ((Class) c.getField("__dependent").get(c));
      }
      // The constructor signature looked up is exactly (e_Base); a class in the chain lacking it,
      // or lacking a public __dependent field, throws an Exception that the catch turns into null.
      // NoClassDefFoundError from classForName is an Error, so it is not caught.
      Class[] p = {
                  eBaseClass == null ? (eBaseClass = classForName(
                                        "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
                  eBaseClass};
      Object[] o = {
                   eb};
      return c.getConstructor(p).newInstance(o);
    }
    catch (Exception ex) {
      // any reflection failure yields null
      return null;
    }
  }

  /**
   * Comment accessor routine
   */
  public Comment_Type[] fetchComment() {
    // Hands the backing array and its element class to ParseUtils.filterFetch and casts the
    // result; the cast succeeds only if the returned array's runtime type is Comment_Type[] or a
    // subtype.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        commentTypeClass == null ? (commentTypeClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        commentTypeClass);
  }

  /**
   * Comment accessor routine
   */
  public void addComment(Comment_Type v) {
    // Null is ignored, which also keeps v.set_parent below from throwing NullPointerException.
    if (v == null) {
      return;
    }
    // addValue returns an array that replaces the field, so the old array reference must not be
    // kept by callers expecting updates.
    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
        commentTypeClass == null ? (commentTypeClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        commentTypeClass);
    // Links the child back to this element only after it has been stored.
    v.set_parent(this);
  }

  /**
   * Comment accessor routine
   */
  public void removeComment(Comment_Type v) {
    // Null is ignored rather than passed to ParseUtils.
    if (v == null) {
      return;
    }
    // The returned array replaces the field; the removed child's parent link is not cleared here.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
        commentTypeClass == null ? (commentTypeClass =
                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        commentTypeClass);
  }

  /**
   * add an anyelement object to ScreeningParams__
   */
  public void addElement(Object v) {
    // Content that matches none of the typed children is handed to ParseUtils.addAnyElement with
    // this element as the owner.
    ParseUtils.addAnyElement(this, v);
  }

  /**
   * ScreenSelector accessor routine
   */
  public ScreeningParams___ScreenSelector[] fetchScreenSelector() {
    // Same filterFetch pattern as fetchComment, cast to the ScreenSelector array type.
    return (ScreeningParams___ScreenSelector[]) ParseUtils.filterFetch(
        _ScreenSelector, screenSelectorClass == null ? (screenSelectorClass =
        classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) :
        screenSelectorClass);
  }

  /**
   * ScreenSelector accessor routine
   */
  public void addScreenSelector(ScreeningParams___ScreenSelector v) {
    if (v == null) {
      return;
    }
    // Replaces _ScreenSelector with the array returned by addValue, then sets the parent below.
    _ScreenSelector = (ScreeningParams___ScreenSelector[]) ParseUtils.addValue(
        v, _ScreenSelector,
        screenSelectorClass == null ? (screenSelectorClass =
                                       classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) :
        screenSelectorClass);
    // Back-link from the selector to this element.
    v.set_parent(this);
  }

  /**
   * ScreenSelector accessor routine
   */
  public void removeScreenSelector(ScreeningParams___ScreenSelector v) {
    if (v == null) {
      return;
    }
    // The removed selector keeps its parent reference.
    _ScreenSelector = (ScreeningParams___ScreenSelector[]) ParseUtils.
        removeValue(v, _ScreenSelector,
                    screenSelectorClass == null ? (screenSelectorClass =
        classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams___ScreenSelector")) :
                    screenSelectorClass);
  }

  /** ScreeningParams accessor routine */
  public ScreeningParams_rp[] fetchScreeningParams() {
    // Returns the nested ScreeningParams_rp children through the same filterFetch path.
    return (ScreeningParams_rp[]) ParseUtils.filterFetch(_ScreeningParams,
        screeningParamsRpClass == null ? (screeningParamsRpClass =
                                          classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) :
        screeningParamsRpClass);
  }

  /** ScreeningParams accessor routine */
  public void addScreeningParams(ScreeningParams_rp v) {
    if (v == null) {
      return;
    }
    // Grows _ScreeningParams through addValue; the class argument is loaded on first use.
    _ScreeningParams = (ScreeningParams_rp[]) ParseUtils.addValue(v,
        _ScreeningParams,
        screeningParamsRpClass == null ? (screeningParamsRpClass =
                                          classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) :
        screeningParamsRpClass);
    // Back-link from the nested element to this one.
    v.set_parent(this);
  }

  /** ScreeningParams accessor routine */
  public void removeScreeningParams(ScreeningParams_rp v) {
    if (v == null) {
      return;
    }
    // The removed child's parent link is left as it was.
    _ScreeningParams = (ScreeningParams_rp[]) ParseUtils.removeValue(v,
        _ScreeningParams,
        screeningParamsRpClass == null ? (screeningParamsRpClass =
                                          classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_rp")) :
        screeningParamsRpClass);

  }

  /**
   * static method for getting the Class object given the name of a class as a
   * String.
   *
   * @param  className  java.lang.String
   *
   * @return  java.lang.Class
   */
  static Class classForName(String className) {
    try {
      // Resolves the name with the defining class's loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the ternary cache
      // expressions need no try block and a missing class appears as an Error at its first use.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
