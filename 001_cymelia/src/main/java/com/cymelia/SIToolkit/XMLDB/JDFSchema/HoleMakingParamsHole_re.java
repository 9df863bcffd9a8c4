/*
 * Models a hole element with three attribute values, Shape, Center and Extent, and one optional
 * Comment child. The static block registers the class with ParseUtils under its name and
 * namespace. initializeAttributes and initializeElements then describe each value as a Component
 * that pairs its name and type with the setter and fetch method found by reflection. Instances are
 * built directly or through the static factory, which calls the e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class HoleMakingParamsHole_re extends ComplexType {
  /**
   * When this public static hook holds a class, the factory builds that class instead, following
   * further __dependent links in turn.
   */
  public static Class __dependent;
  public Vector anyElement;
  protected Comment_Type _Comment;
  /**
   * Created with this object as owner, so the wrapper exists from construction and the setters
   * below only change its value, never replace it.
   */
  protected NMTOKEN _Shape = new NMTOKEN(this, "Shape",null);
  public void setShape(NMTOKEN v) {
 // Copies only the value; passing null clears it, and a later fetch still returns the same wrapper
 // object.
 _Shape.setValue(v==null?null:v.getValue());
}
  public NMTOKEN fetchShape() {
 // Both branches yield _Shape, so this returns the live wrapper rather than a copy, and changes
 // made to it change this object.
 return (NMTOKEN)(_Shape!=null ? _Shape : null);
}
  protected XYPair _Center = new XYPair(this, "Center",null);
  public void setCenter(XYPair v) {
 _Center.setValue(v==null?null:v.getValue());
}
  public XYPair fetchCenter() {
 return (XYPair)(_Center!=null ? _Center : null);
}
  protected XYPair _Extent = new XYPair(this, "Extent",null);
  public void setExtent(XYPair v) {
 _Extent.setValue(v==null?null:v.getValue());
}
  public XYPair fetchExtent() {
 return (XYPair)(_Extent!=null ? _Extent : null);
}
  /**
   * Filled lazily through classForName; each ternary below assigns its field the first time it is
   * null.
   */
  static Class HoleMakingParamsHole_reClass;
  static Class NMTOKENClass;
  static Class XYPairClass;
  static Class Comment_TypeClass;
  static Class e_BaseClass;
  static {
    ParseUtils.noteInitialized((HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass,"HoleMakingParamsHole_re",
                               "http://www.CIP4.org/JDFSchema_1");
  }
  public String getName() {
    return "HoleMakingParamsHole_re";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  protected void initializeAttributes() {
    try {
      // If any named method is not found, the exception is swallowed before the assignment, so
      // __attributes keeps its previous value and every attribute here is silently dropped.
      __attributes =
      new Component[] {
        new Component("Shape",(NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setShape", new Class[] {(NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass}),this.getClass().getMethod("fetchShape", new Class[] {}),false),
        new Component("Center",(XYPairClass==null)?(XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):XYPairClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCenter", new Class[] {(XYPairClass==null)?(XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):XYPairClass}),this.getClass().getMethod("fetchCenter", new Class[] {}),false),
        new Component("Extent",(XYPairClass==null)?(XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):XYPairClass,
                      "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setExtent", new Class[] {(XYPairClass==null)?(XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):XYPairClass}),this.getClass().getMethod("fetchExtent", new Class[] {}),false)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  protected void initializeElements() {
    try {
      __elements =
      new Component[] {
        new Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,
                      "http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setComment", new Class[] {(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass}),this.getClass().getMethod("fetchComment", new Class[] {}),true)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  /** Default constructor */
  public HoleMakingParamsHole_re() {}
  /**   Constructor used by the object factory  */
  public HoleMakingParamsHole_re(e_Base a) {
     super(a);
  }

  public static Object HoleMakingParamsHole_reFactory(e_Base p) {
    Class  c=(HoleMakingParamsHole_reClass==null)?(HoleMakingParamsHole_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):HoleMakingParamsHole_reClass;
    try {
        // Starts from this class and walks __dependent links until one is null; with none set, c
        // stays HoleMakingParamsHole_re.
        while (c.getField("__dependent").get(c)!=null) {c=(Class) c.getField("__dependent").get(c);}
        Class classes[] = { (e_BaseClass==null)?(e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):e_BaseClass};
        Object args[] = {p} ;
        java.lang.reflect.Constructor constr = c.getConstructor(classes);
        return (Object)constr.newInstance(args);
    } catch (Exception e_)
      {
        // Any reflection failure, such as a substituted class lacking an e_Base constructor,
        // returns null instead of throwing.
        return null;
      }
  }
  public void setComment(Comment_Type v) {
  // The parent link is set before storing; null clears the comment without touching the previous
  // comment's parent.
  if (v != null) v.set_parent(this);
  _Comment=v;
}

  public Comment_Type fetchComment() {
   return _Comment;
}

  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);

}
  static Class classForName(String nm) {
    try {
      return Class.forName(nm);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error so the lookup can run inside static
      // and field initializers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
