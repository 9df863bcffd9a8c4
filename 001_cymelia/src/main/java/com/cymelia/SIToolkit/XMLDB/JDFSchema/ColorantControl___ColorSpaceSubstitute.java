/*
 * Models one XML complex type whose content is three kinds of children: Comment, PDLResourceAlias
 * and SeparationSpec lists, plus unnamed extra elements. It has no attributes. initializeElements
 * describes each child kind as a Component that pairs its element name and class with the add and
 * fetch methods found by reflection on the runtime class. Each add, fetch and remove pair keeps
 * its list in a plain array that ParseUtils rebuilds, and an added child gets this object as its
 * parent. The static factory builds the most derived registered subclass, and the static
 * initializer registers the class with ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

import java.util.Vector;

public class ColorantControl___ColorSpaceSubstitute extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  /**
   * Names a subclass to build in place of this one; the factory reads it reflectively and follows
   * it link by link, and null ends the chain.
   */
  public static Class __dependent;
  /**
   * Null until the first addComment; every add or remove stores a new array returned by ParseUtils
   * instead of editing this one in place.
   */
  protected Comment_Type[]  _Comment;
  /**
   * No method in this class reads or writes this Vector directly; addElement hands unnamed
   * elements to ParseUtils instead.
   */
  public Vector             anyElement;
  protected PDLResourceAlias_re[]  _PDLResourceAlias;
  protected SeparationSpec_re[]  _SeparationSpec;

  public String getName() { return "ColorantControl___ColorSpaceSubstitute"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  /**
   * The alias comes from ParseUtils, given both the namespace URI and the prefix jdf.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  protected void initializeAttributes() {
    // An empty array rather than null, so __attributes is still set although this type has no
    // attributes.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    };
  }

  protected void initializeElements() {
    // If any of the six getMethod lookups throws NoSuchMethodException, the array is never built
    // and the empty catch leaves __elements unchanged. Every add and fetch method named here must
    // therefore stay public with exactly these parameter types.
    try {
      // Each Component carries the element name, its class, the namespace, a flag that is true
      // only for Comment, the adder, the fetcher and a flag that is true for all three. getMethod
      // searches the runtime class, inherited public methods included.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", ColorantControl___ColorSpaceSubstitute.commentTypeClass == null ? ColorantControl___ColorSpaceSubstitute.commentTypeClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
        ) : ColorantControl___ColorSpaceSubstitute.commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass(
        ).getMethod("addComment", new Class[] { ColorantControl___ColorSpaceSubstitute.commentTypeClass == null ? ColorantControl___ColorSpaceSubstitute.commentTypeClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
        ) : ColorantControl___ColorSpaceSubstitute.commentTypeClass
        }), getClass(
        ).getMethod("fetchComment", new Class[] {          }), true),

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PDLResourceAlias", ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass == null ? ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re"
        ) : ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass(
        ).getMethod("addPDLResourceAlias", new Class[] { ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass == null ? ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re"
        ) : ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass
        }), getClass(
        ).getMethod("fetchPDLResourceAlias", new Class[] {          }), true),

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpec", ColorantControl___ColorSpaceSubstitute.separationSpecReClass == null ? ColorantControl___ColorSpaceSubstitute.separationSpecReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"
        ) : ColorantControl___ColorSpaceSubstitute.separationSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass(
        ).getMethod("addSeparationSpec", new Class[] { ColorantControl___ColorSpaceSubstitute.separationSpecReClass == null ? ColorantControl___ColorSpaceSubstitute.separationSpecReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"
        ) : ColorantControl___ColorSpaceSubstitute.separationSpecReClass
        }), getClass(
        ).getMethod("fetchSeparationSpec", new Class[] {          }), true)
      };
    }
    catch (NoSuchMethodException nsme) { }
  }

  public ColorantControl___ColorSpaceSubstitute(  ) { }
  public ColorantControl___ColorSpaceSubstitute(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) { super(e); }

  /**
   * Returns null on any failure: a missing __dependent field, no e_Base constructor, or a
   * constructor that throws.
   */
  public static Object ColorantControl___ColorSpaceSubstituteFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
    Class appClass = ColorantControl___ColorSpaceSubstitute.class;
    // Each class in the chain must declare its own public static __dependent. Otherwise getField
    // finds the inherited field, whose non-null value points back at that same class, and the loop
    // never ends. Example: if __dependent names subclass A and A.__dependent is null, the loop
    // stops at A and A(e) is built.
    try {
      // follow the chain of registered dependent subclasses to the most derived one
      while (appClass.getField("__dependent").get(appClass) != null) appClass = (Class)appClass.getField("__dependent").get(appClass);
      // The target needs a public constructor taking e_Base, like the second constructor here;
      // newInstance passes e to it.
      Class[] paramTypes = new Class[] { ColorantControl___ColorSpaceSubstitute.eBaseClass == null ? ColorantControl___ColorSpaceSubstitute.eBaseClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : ColorantControl___ColorSpaceSubstitute.eBaseClass };
      Object[] params = new Object[] { e };
      return appClass.getConstructor(paramTypes).newInstance(params);
    }
    catch (Exception ex) { return null; }
  }

  /**
   * Hands the possibly-null array and the element class to ParseUtils.filterFetch, which produces
   * the typed result.
   */
  public Comment_Type[] fetchComment(  ) { return (Comment_Type[])ParseUtils.filterFetch(_Comment, ColorantControl___ColorSpaceSubstitute.commentTypeClass == null ? ColorantControl___ColorSpaceSubstitute.commentTypeClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ColorantControl___ColorSpaceSubstitute.commentTypeClass); }
  /**
   * A null argument is ignored. v gets this object as parent only after it has been stored in the
   * array.
   */
  public void addComment(Comment_Type v) { if (v == null) return; _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, ColorantControl___ColorSpaceSubstitute.commentTypeClass == null ? ColorantControl___ColorSpaceSubstitute.commentTypeClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ColorantControl___ColorSpaceSubstitute.commentTypeClass);  v.set_parent(this); }
  /**
   * A null argument is ignored; the removed child's parent link is left as it was.
   */
  public void removeComment(Comment_Type v) { if (v == null) return; _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, ColorantControl___ColorSpaceSubstitute.commentTypeClass == null ? ColorantControl___ColorSpaceSubstitute.commentTypeClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ColorantControl___ColorSpaceSubstitute.commentTypeClass); }
  public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }
  public PDLResourceAlias_re[] fetchPDLResourceAlias(  ) { return (PDLResourceAlias_re[])ParseUtils.filterFetch(_PDLResourceAlias, ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass == null ? ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass); }
  public void addPDLResourceAlias(PDLResourceAlias_re v) { if (v == null) return; _PDLResourceAlias = (PDLResourceAlias_re[])ParseUtils.addValue(v, _PDLResourceAlias, ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass == null ? ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass);  v.set_parent(this); }
  public void removePDLResourceAlias(PDLResourceAlias_re v) { if (v == null) return; _PDLResourceAlias = (PDLResourceAlias_re[])ParseUtils.removeValue(v, _PDLResourceAlias, ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass == null ? ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : ColorantControl___ColorSpaceSubstitute.pdlResourceAliasReClass); }
  public SeparationSpec_re[] fetchSeparationSpec(  ) { return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, ColorantControl___ColorSpaceSubstitute.separationSpecReClass == null ? ColorantControl___ColorSpaceSubstitute.separationSpecReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : ColorantControl___ColorSpaceSubstitute.separationSpecReClass); }
  public void addSeparationSpec(SeparationSpec_re v) { if (v == null) return; _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(v, _SeparationSpec, ColorantControl___ColorSpaceSubstitute.separationSpecReClass == null ? ColorantControl___ColorSpaceSubstitute.separationSpecReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : ColorantControl___ColorSpaceSubstitute.separationSpecReClass);  v.set_parent(this); }
  public void removeSeparationSpec(SeparationSpec_re v) { if (v == null) return; _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(v, _SeparationSpec, ColorantControl___ColorSpaceSubstitute.separationSpecReClass == null ? ColorantControl___ColorSpaceSubstitute.separationSpecReClass = ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : ColorantControl___ColorSpaceSubstitute.separationSpecReClass); }

  /**
   * Class caches that are filled on first use by the "== null ? loadClass : cached" pattern used
   * throughout, so Class.forName runs once per cache in the normal single-threaded case.
   */
  static Class colorantControlColorSpaceSubstituteClass;
  static Class commentTypeClass;
  static Class pdlResourceAliasReClass;
  static Class separationSpecReClass;
  static Class eBaseClass;
  static {
    // Registers the class as soon as it is initialized. Class.forName on a class from inside its
    // own initializer returns that class without running the initializer again.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorantControlColorSpaceSubstituteClass == null ? colorantControlColorSpaceSubstituteClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : colorantControlColorSpaceSubstituteClass, "ColorantControl___ColorSpaceSubstitute", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline lookups
   * need no try block and a missing class surfaces as an Error, never as null.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
