/*
 * Models one XML complex type with a single ReplacementColorantName attribute, whose value is held
 * in a string object, and children that are Comment and SeparationSpec lists plus unnamed extra
 * elements. The two initialize methods describe the attribute and each child kind as Components
 * that pair names and classes with setter, adder and fetcher methods found by reflection. List
 * children live in arrays that ParseUtils rebuilds on each add or remove, and added children get
 * this object as parent. The static factory builds the most derived registered subclass, and the
 * static initializer registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ColorantControl___ColorantAlias extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  /**
   * Names a subclass to build instead of this one; the factory follows it until it finds null.
   */
  public static Class __dependent;
  protected Comment_Type[]  _Comment;
  public Vector             anyElement;
  protected SeparationSpec_re[]  _SeparationSpec;
  /**
   * Built once with this object as owner and never reassigned here, so it is never null. The
   * setter changes its value rather than replacing the object.
   */
  protected string _ReplacementColorantName = new string(this, "ReplacementColorantName", null);

  public String getName() { return "ColorantControl___ColorantAlias"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  protected void initializeAttributes() {
    // If either getMethod lookup fails, the empty catch leaves __attributes unassigned, so the
    // setter and fetcher must stay public with these exact signatures.
    try {
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReplacementColorantName", ColorantControl___ColorantAlias.stringClass == null ? ColorantControl___ColorantAlias.stringClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"
        ) : ColorantControl___ColorantAlias.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass(
        ).getMethod("setReplacementColorantName", new Class[] { ColorantControl___ColorantAlias.stringClass == null ? ColorantControl___ColorantAlias.stringClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"
        ) : ColorantControl___ColorantAlias.stringClass
        }), getClass(
        ).getMethod("fetchReplacementColorantName", new Class[] {          }), false)
      };
    }
    catch (NoSuchMethodException nsme) { }
  }

  /**
   * The Comment and SeparationSpec Components differ in their fourth argument (true for Comment
   * only); any NoSuchMethodException leaves __elements unassigned.
   */
  protected void initializeElements() {
    try {
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", ColorantControl___ColorantAlias.commentTypeClass == null ? ColorantControl___ColorantAlias.commentTypeClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
        ) : ColorantControl___ColorantAlias.commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass(
        ).getMethod("addComment", new Class[] { ColorantControl___ColorantAlias.commentTypeClass == null ? ColorantControl___ColorantAlias.commentTypeClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
        ) : ColorantControl___ColorantAlias.commentTypeClass
        }), getClass(
        ).getMethod("fetchComment", new Class[] {          }), true),

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpec", ColorantControl___ColorantAlias.separationSpecReClass == null ? ColorantControl___ColorantAlias.separationSpecReClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"
        ) : ColorantControl___ColorantAlias.separationSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass(
        ).getMethod("addSeparationSpec", new Class[] { ColorantControl___ColorantAlias.separationSpecReClass == null ? ColorantControl___ColorantAlias.separationSpecReClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re"
        ) : ColorantControl___ColorantAlias.separationSpecReClass
        }), getClass(
        ).getMethod("fetchSeparationSpec", new Class[] {          }), true)
      };
    }
    catch (NoSuchMethodException nsme) { }
  }

  public ColorantControl___ColorantAlias(  ) { }
  public ColorantControl___ColorantAlias(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) { super(e); }

  /**
   * Starts at this class, walks the __dependent chain, then calls the e_Base constructor of the
   * last class. Any exception, including a missing field or constructor, yields null. Each class
   * in the chain must declare its own __dependent, since an inherited non-null field would make
   * the loop repeat forever.
   */
  public static Object ColorantControl___ColorantAliasFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
    Class appClass = ColorantControl___ColorantAlias.class;
    try {
      // follow the chain of registered dependent subclasses to the most derived one
      while (appClass.getField("__dependent").get(appClass) != null) appClass = (Class)appClass.getField("__dependent").get(appClass);
      Class[] paramTypes = new Class[] { ColorantControl___ColorantAlias.eBaseClass == null ? ColorantControl___ColorantAlias.eBaseClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : ColorantControl___ColorantAlias.eBaseClass };
      Object[] params = new Object[] { e };
      return appClass.getConstructor(paramTypes).newInstance(params);
    }
    catch (Exception ex) { return null; }
  }

  public Comment_Type[] fetchComment(  ) { return (Comment_Type[])ParseUtils.filterFetch(_Comment, ColorantControl___ColorantAlias.commentTypeClass == null ? ColorantControl___ColorantAlias.commentTypeClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ColorantControl___ColorantAlias.commentTypeClass); }
  /**
   * A null argument is ignored; the parent link is set after the array has been replaced.
   */
  public void addComment(Comment_Type v) { if (v == null) return; _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, ColorantControl___ColorantAlias.commentTypeClass == null ? ColorantControl___ColorantAlias.commentTypeClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ColorantControl___ColorantAlias.commentTypeClass);  v.set_parent(this); }
  /**
   * A null argument is ignored, and the removed child keeps its parent link.
   */
  public void removeComment(Comment_Type v) { if (v == null) return; _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, ColorantControl___ColorantAlias.commentTypeClass == null ? ColorantControl___ColorantAlias.commentTypeClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ColorantControl___ColorantAlias.commentTypeClass); }
  /**
   * Extra elements without their own add method go through ParseUtils.addAnyElement.
   */
  public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }
  public SeparationSpec_re[] fetchSeparationSpec(  ) { return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, ColorantControl___ColorantAlias.separationSpecReClass == null ? ColorantControl___ColorantAlias.separationSpecReClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : ColorantControl___ColorantAlias.separationSpecReClass); }
  public void addSeparationSpec(SeparationSpec_re v) { if (v == null) return; _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(v, _SeparationSpec, ColorantControl___ColorantAlias.separationSpecReClass == null ? ColorantControl___ColorantAlias.separationSpecReClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : ColorantControl___ColorantAlias.separationSpecReClass);  v.set_parent(this); }
  public void removeSeparationSpec(SeparationSpec_re v) { if (v == null) return; _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(v, _SeparationSpec, ColorantControl___ColorantAlias.separationSpecReClass == null ? ColorantControl___ColorantAlias.separationSpecReClass = ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : ColorantControl___ColorantAlias.separationSpecReClass); }
  /**
   * Copies only the value, so the holder object stays the same. Example: after setting a string
   * whose getValue() is "Black", a holder fetched earlier also reports "Black". A null argument
   * clears the value.
   */
  public void setReplacementColorantName(string v) { _ReplacementColorantName.setValue(v == null ? null : v.getValue()); }
  /**
   * Both branches of the ternary yield the field, so this returns the same holder object every
   * time.
   */
  public string fetchReplacementColorantName(  ) { return _ReplacementColorantName != null ? _ReplacementColorantName : null; }

  /**
   * Lazily filled Class caches; each is loaded through loadClass the first time an expression
   * finds it null.
   */
  static Class colorantControlColorantAliasClass;
  static Class stringClass;
  static Class commentTypeClass;
  static Class separationSpecReClass;
  static Class eBaseClass;
  static {
    // Registers this class, its element name and its namespace with ParseUtils at class
    // initialization; Class.forName here returns the class being initialized.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(colorantControlColorantAliasClass == null ? colorantControlColorantAliasClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : colorantControlColorantAliasClass, "ColorantControl___ColorantAlias", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the inline ternaries
   * compile without try blocks.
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
