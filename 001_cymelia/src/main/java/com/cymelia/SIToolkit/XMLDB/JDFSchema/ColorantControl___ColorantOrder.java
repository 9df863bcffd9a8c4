/*
 * Describes the schema type ColorantControl___ColorantOrder in the CIP4 JDF namespace as a
 * ComplexType that holds repeated Comment and SeparationSpec children in arrays. Add and remove
 * calls replace those arrays through ParseUtils helpers. initializeElements binds each child name
 * to its add and fetch methods by reflection, so generic parsing code can fill an instance without
 * knowing this class. The static factory builds an instance, or a registered dependent class, for
 * a given parent node. Class objects are looked up by name through loadClass on first use and kept
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ColorantControl___ColorantOrder extends ComplexType
{

      protected Comment_Type[] _Comment;
      protected SeparationSpec_re[] _SeparationSpec;
      public Vector anyElement;
      /**
       * When this holds a class, the factory builds that class instead; the chain is followed
       * through each class's own __dependent field until one is null.
       */
      public static Class __dependent;
      /**
       * Each cached Class handle is filled on first use by the repeated "null ? loadClass :
       * cached" expression, so later calls skip Class.forName.
       */
      static Class colorantControlColorantOrderClass;
      static Class commentTypeClass;
      static Class separationSpecReClass;
      static Class eBaseClass;

  static
  {
    // Runs once when the class initializes and registers it with ParseUtils under its name and
    // namespace.
    ParseUtils.noteInitialized(colorantControlColorantOrderClass == null ? colorantControlColorantOrderClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantControlColorantOrderClass , "ColorantControl___ColorantOrder", "http://www.CIP4.org/JDFSchema_1");
  }

  public String  getName()
  {
    return "ColorantControl___ColorantOrder";
  }

  public String  getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String  getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * The type has no attributes, so this is an empty array rather than null.
   */
  protected void  initializeAttributes()  {    __attributes = new Component[0];  }

  /**
   * getMethod finds these methods by exact name and parameter type, so renaming or retyping
   * addComment, fetchComment, addSeparationSpec or fetchSeparationSpec makes it throw; the empty
   * catch then leaves __elements unassigned.
   */
  protected void  initializeElements()  {
    try {
    __elements = new Component[] {
      new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true , this.getClass().getMethod("addComment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), this.getClass().getMethod("fetchComment") , true ),
      new Component("SeparationSpec", separationSpecReClass == null ? separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : separationSpecReClass, "http://www.CIP4.org/JDFSchema_1", false , this.getClass().getMethod("addSeparationSpec", separationSpecReClass == null ? separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : separationSpecReClass), this.getClass().getMethod("fetchSeparationSpec") , true )
    };
    }
    catch (NoSuchMethodException nsme) { }
  }

  public ColorantControl___ColorantOrder()  {    super();  }

  public ColorantControl___ColorantOrder(e_Base parent)
  {
    super(parent);
  }

  /**
   * Returns null on any exception, for example when a class in the chain lacks a public
   * __dependent field or a public constructor taking e_Base.
   */
  public static Object ColorantControl___ColorantOrderFactory(e_Base parent)
  {
    Class d = colorantControlColorantOrderClass == null ? colorantControlColorantOrderClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantControlColorantOrderClass;
    try
    {
      // Example: if this class's __dependent is null, d stays this class; if it names class X
      // whose __dependent is null, X is built. The argument to get is ignored because the field is
      // static.
      for(; ((Class)d.getField("__dependent").get(d)) != null; d = (Class)d.getField("__dependent").get(d));
      Class c[] = new Class[1];
      c[0] = eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass;
      Object p[] = new Object[1];
      p[0] = parent;

      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex)
    {
      return null;
    }
    }

      /**
       * The stored array is passed through ParseUtils.filterFetch with the element type rather
       * than returned as is.
       */
      public Comment_Type[] fetchComment()
      {
        return (Comment_Type[]) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
      }

      public void addComment(Comment_Type v)
      {
        // A null child is ignored, so neither the array nor any parent link changes.
        if(v == null)  { return; }
        // The helper returns the array that replaces the field, and the child's parent is set only
        // after it is stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        v.set_parent(this);
      }

      public void removeComment(Comment_Type v)
      {
        if(v == null) { return ; } _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
      }

      public void addElement(Object e_o)
      {
        ParseUtils.addAnyElement(this, e_o);
      }

      public SeparationSpec_re[] fetchSeparationSpec()
      {
        return (SeparationSpec_re[]) ParseUtils.filterFetch( _SeparationSpec, separationSpecReClass == null ? separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : separationSpecReClass);
      }

      public void addSeparationSpec(SeparationSpec_re v)
      {
        if(v == null)  { return; }
        _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue(v, _SeparationSpec, separationSpecReClass == null ? separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : separationSpecReClass);
        v.set_parent(this);
      }

      public void removeSeparationSpec(SeparationSpec_re v)
      {
        if(v == null) { return ; } _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue(v, _SeparationSpec, separationSpecReClass == null ? separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : separationSpecReClass);
      }

  /**
   * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so this can be
   * called inside expressions and the static initializer without try blocks.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
