/*
 * Binds a JDF attribute group holding a cost center ID and a name, both plain strings, to a typed
 * object. It has no child elements, and ParseUtils is told about it once when the class loads. The
 * factory, the Component table and the cached-class lookup work as in the other generated schema
 * types.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class CostCenterAttribs extends ComplexType
{
  /**
   * Checked reflectively by CostCenterAttribsFactory; a non-null value redirects construction to
   * that class, following further __dependent links until one is null.
   */
  public static Class __dependent;
  /**
   * Value holders for the two attributes; the setters copy into them, so the holders made here are
   * what the fetch methods return.
   */
  protected string _CostCenterID = new string(this, "CostCenterID", null);
  protected string _Name = new string(this, "Name", null);

  static Class costCenterAttribsClass;
  static Class stringClass;
  static Class eBaseClass;

  static
  {
    ParseUtils.noteInitialized(costCenterAttribsClass == null ? (costCenterAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenterAttribs")) : costCenterAttribsClass, "CostCenterAttribs", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName()
  {
    return "CostCenterAttribs";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // Both attributes share the string value class, so stringClass is resolved on the first
      // ternary and the remaining three reuse the cached object.
      __attributes = new Component[] { new Component("CostCenterID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCostCenterID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchCostCenterID", new Class[0]), false), new Component("Name", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchName", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements()
  {
    // An empty array rather than null, so code that walks __elements finds nothing to do instead
    // of having to test for null.
    this.__elements = new Component[0];
  }

  public CostCenterAttribs()
  {
  }

  public CostCenterAttribs(e_Base e)
  {
    super(e);
  }

  /**
   * Returns null when any reflective step throws, for instance when the class reached through
   * __dependent lacks a public constructor taking e_Base.
   */
  public static Object CostCenterAttribsFactory(e_Base e)
  {
    Class type = costCenterAttribsClass == null ? (costCenterAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenterAttribs")) : costCenterAttribsClass;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (type.getField("__dependent").get(type) != null) {
        type = (Class)type.getField("__dependent").get(type);
      }
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { e };
      return type.getConstructor(paramTypes).newInstance(args); } catch (Exception ex) {
    }
    return null;
  }

  public void setCostCenterID(string v)
  {
    // A null argument clears the stored value; otherwise only its inner value is copied across.
    this._CostCenterID.setValue(v == null ? null : v.getValue());
  }

  public string fetchCostCenterID()
  {
    return this._CostCenterID !=  null ? this._CostCenterID : null;
  }

  public void setName(string v)
  {
    // Same copy rule as setCostCenterID, applied to the Name holder.
    this._Name.setValue(v == null ? null : v.getValue());
  }

  public string fetchName()
  {
    return this._Name !=  null ? this._Name : null;
  }

  /**
   * Wraps the checked lookup failure in NoClassDefFoundError so the static block and the field
   * ternaries can call it without try blocks.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
