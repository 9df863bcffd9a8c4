/*
 * Models a schema complex type with two attributes, Name (an NMTOKEN) and InfoObject (a QName),
 * and one Port child element. Attribute values live in holder objects created with the instance
 * and bound to it, while the port is held by reference and re-parented to this object when set.
 * initializeAttributes and initializeElements describe each member as a Component carrying its
 * reflected setter and getter, so generic code can fill and read the object by member name. The
 * static factory builds the most derived registered variant, and the static block registers the
 * class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;

public class DataInput_ extends ComplexType {
  public DataInput_() {
  }
  public DataInput_(e_Base __parent) {
    super(__parent);
  }
  /**
   * Points the new port's parent at this object before storing it; passing null clears the field
   * but leaves the previously stored port's parent unchanged.
   */
  public void setPort(Port_ value) {
    if (value != null)
      value.set_parent(this);
    this._Port = value;
  }
  public Port_ fetchPort() {
    return this._Port;
  }
  /**
   * Copies only the string into the existing _Name holder instead of replacing it, so the holder
   * keeps its parent and attribute name; a null argument passes null to setValue.
   */
  public void setName(NMTOKEN value) {
    this._Name.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Returns the holder itself, not a copy, so changing it changes this object's attribute.
   */
  public NMTOKEN fetchName() {
    return (this._Name == null ? null : this._Name);
  }
  public void setInfoObject(QName value) {
    this._InfoObject.setValue((value == null ? null : value.getValue()));
  }
  public QName fetchInfoObject() {
    return (this._InfoObject == null ? null : this._InfoObject);
  }

  /**
   * Follows the public static __dependent links starting here: if DataInput_.__dependent named
   * class X and X.__dependent were null, X would be built through its (e_Base) constructor with
   * __parent. Any reflection failure, such as a missing field or constructor, returns null.
   */
  public static Object DataInput_Factory(e_Base __parent) {
    Class __c = DataInput_.class;
    try {
      while (!(null == (Class) __c.getField("__dependent").get(__c)))
        __c = (Class) __c.getField("__dependent").get(__c);
      Class[] __cparams = {com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
      Object[] __cargs = {__parent};
      return __c.getConstructor(__cparams).newInstance(__cargs);
    }
    catch (Exception e) {
      return null;
    }
  }

  public String getName() {
    return "DataInput_";
  }
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  //attribute Name 
  protected NMTOKEN _Name = new NMTOKEN(this, "Name", null);

  //attribute InfoObject 
  protected QName _InfoObject = new QName(this, "InfoObject", null);

  //element Port
  protected Port_ _Port;

  /**
   * Registers both attributes with their types, namespace, false in the fourth position where
   * elements pass true, and the setter and getter found on the runtime class; a failed method
   * lookup is swallowed and __attributes keeps its prior value.
   */
  protected void initializeAttributes() {
    try {
      this.__attributes = new Component[]{
        new Component("Name", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, getClass().getMethod("setName", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchName", new Class[] { }), false),
        new Component("InfoObject", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, getClass().getMethod("setInfoObject", new Class[] {qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), getClass().getMethod("fetchInfoObject", new Class[] { }), false)
      };
    }
    catch (NoSuchMethodException nsme) {
    }
  }
  protected void initializeElements() {
    try {
      this.__elements = new Component[]{
        new Component("Port", portClass == null ? (portClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : portClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, getClass().getMethod("setPort", new Class[] {portClass == null ? (portClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : portClass}), getClass().getMethod("fetchPort", new Class[] { }), false)
      };
    }
    catch (NoSuchMethodException nsme) {
    }
  }
  public static Class __dependent = null;
  static {
    // Runs when the class loads, filling the dataInputClass cache and recording the class name and
    // namespace with ParseUtils.
    ParseUtils.noteInitialized((DataInput_.dataInputClass == null ? (DataInput_.dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : DataInput_.dataInputClass), "DataInput_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  /**
   * These caches have no initializers, so the value stored by the static block above is not reset
   * when the declarations are reached.
   */
  static Class dataInputClass;
  static Class nmtokenClass;
  static Class qNameClass;
  static Class portClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can sit inside
   * field and ternary expressions; being an Error, it escapes the NoSuchMethodException handlers.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
