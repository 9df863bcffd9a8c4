/*
 * Models a parameter element with two attributes, CommentURL and DescriptiveName, and three
 * repeatable child kinds: Comment, Hole and nested HoleMakingParams_rp entries. Each child kind
 * lives in its own array, which the add and remove methods replace wholesale with the array
 * ParseUtils returns. The fetch methods read back through ParseUtils.filterFetch with the expected
 * class. initializeAttributes and initializeElements expose these accessors as Component
 * descriptors found by reflection, and the static factory creates instances through the e_Base
 * constructor after following any __dependent substitution.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class HoleMakingParams__ extends BaseElement_ {
  public static Class __dependent;
  public Vector anyElement;
  /**
   * These arrays start null, so the first add passes null to ParseUtils.addValue; every add or
   * remove then stores the array it returns.
   */
  protected Comment_Type[] _Comment;
  protected HoleMakingParamsHole_re[] _Hole;
  protected HoleMakingParams_rp[] _HoleMakingParams;
  static Class HoleMakingParams__Class;
  static Class URLClass;
  static Class stringClass;
  static Class Comment_TypeClass;
  static Class HoleMakingParamsHole_reClass;
  static Class HoleMakingParams_rpClass;
  static Class e_BaseClass;
  static {
    ParseUtils.noteInitialized((HoleMakingParams__Class==null)?(HoleMakingParams__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams__")):HoleMakingParams__Class,"HoleMakingParams__",
                               "http://www.CIP4.org/JDFSchema_1");
  }
  public String getName() {
    return "HoleMakingParams__";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  protected void initializeAttributes() {
    try {
      // Accessors are looked up with getMethod on the runtime class, so public ones inherited from
      // a superclass also qualify; if any lookup fails, the whole array is discarded.
      __attributes =
      new Component[] {
        new Component("CommentURL",(URLClass==null)?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):URLClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[] {(URLClass==null)?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):URLClass}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),
        new Component("DescriptiveName",(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  protected void initializeElements() {
    try {
      // Each repeatable child registers its add method in the setter slot, so every call through
      // the descriptor appends to the array rather than replacing it.
      __elements =
      new Component[] {
        new Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,
                      "http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[] {(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass}),this.getClass().getMethod("fetchComment", new Class[] {}),true),
        new Component("Hole",(HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addHole", new Class[] {(HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass}),this.getClass().getMethod("fetchHole", new Class[] {}),true),
        new Component("HoleMakingParams",(HoleMakingParams_rpClass==null)?(HoleMakingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):HoleMakingParams_rpClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addHoleMakingParams", new Class[] {(HoleMakingParams_rpClass==null)?(HoleMakingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):HoleMakingParams_rpClass}),this.getClass().getMethod("fetchHoleMakingParams", new Class[] {}),true)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  /** Default constructor */
  public HoleMakingParams__() {}
  /**   Constructor used by the object factory  */
  public HoleMakingParams__(e_Base a) {
     super(a);
  }

  public static Object HoleMakingParams__Factory(e_Base p) {
    Class  c=(HoleMakingParams__Class==null)?(HoleMakingParams__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams__")):HoleMakingParams__Class;
    try {
        // Walks the __dependent chain to the last substituted class; with none set, it builds
        // HoleMakingParams__ itself.
        while (c.getField("__dependent").get(c)!=null) {c=(Class) c.getField("__dependent").get(c);}
        Class classes[] = { (e_BaseClass==null)?(e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):e_BaseClass};
        Object args[] = {p} ;
        java.lang.reflect.Constructor constr = c.getConstructor(classes);
        return constr.newInstance(args);
    } catch (Exception e_)
      {
        // Any reflection failure yields null instead of an exception, so callers must check the
        // result.
        return null;
      }
  }
  public Comment_Type[] fetchComment() {
                                       // The cast to Comment_Type[] succeeds only if ParseUtils
                                       // returns an array of that runtime type, or null.
                                       return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
}

  public void addComment(Comment_Type v) {
    // Null arguments are ignored. Otherwise the field takes whatever array addValue returns, and
    // only then is the parent link set to this object.
    if (v == null) return; _Comment  = (Comment_Type[]) ParseUtils.addValue(v,_Comment,(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass ) ;
  v.set_parent(this);
}

  public void removeComment(Comment_Type v) {
    // Only the array is replaced; the removed comment's parent link is left pointing at this
    // object.
    if (v == null) return; _Comment  = (Comment_Type[]) ParseUtils.removeValue(v,_Comment,(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass );
 }


  /**
   * Content not matched to a named child is handed to ParseUtils.addAnyElement together with this
   * object.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);

}
  public HoleMakingParamsHole_re[] fetchHole() {
                                       return (HoleMakingParamsHole_re[]) ParseUtils.filterFetch(_Hole,(HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass);
}

  public void addHole(HoleMakingParamsHole_re v) {
    // This follows the addComment pattern, so a hole added to two parents ends with its parent
    // link on the later one.
    if (v == null) return; _Hole  = (HoleMakingParamsHole_re[]) ParseUtils.addValue(v,_Hole,(HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass ) ;
  v.set_parent(this);
}

  public void removeHole(HoleMakingParamsHole_re v) {
    if (v == null) return; _Hole  = (HoleMakingParamsHole_re[]) ParseUtils.removeValue(v,_Hole,(HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass );
 }


  public HoleMakingParams_rp[] fetchHoleMakingParams() {
                                       return (HoleMakingParams_rp[]) ParseUtils.filterFetch(_HoleMakingParams,(HoleMakingParams_rpClass==null)?(HoleMakingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):HoleMakingParams_rpClass);
}

  public void addHoleMakingParams(HoleMakingParams_rp v) {
    // Nested HoleMakingParams_rp entries use the same add pattern, with the parent link pointing
    // back to this element.
    if (v == null) return; _HoleMakingParams  = (HoleMakingParams_rp[]) ParseUtils.addValue(v,_HoleMakingParams,(HoleMakingParams_rpClass==null)?(HoleMakingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):HoleMakingParams_rpClass ) ;
  v.set_parent(this);
}

  public void removeHoleMakingParams(HoleMakingParams_rp v) {
    // As in removeComment and removeHole, a null argument returns at once and no parent link is
    // cleared.
    if (v == null) return; _HoleMakingParams  = (HoleMakingParams_rp[]) ParseUtils.removeValue(v,_HoleMakingParams,(HoleMakingParams_rpClass==null)?(HoleMakingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):HoleMakingParams_rpClass );
}


  static Class classForName(String nm) {
    try {
      return Class.forName(nm);
    } catch (ClassNotFoundException e) {
      // Wraps the checked exception as NoClassDefFoundError so the lazy Class lookups can run in
      // static and instance code without throws clauses.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
