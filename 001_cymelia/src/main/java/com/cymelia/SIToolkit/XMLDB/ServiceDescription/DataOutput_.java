/*
 * Models a complex type like DataInput_ but with a repeating SynchronizeOnInput child list next to
 * the single Port element and the Name and InfoObject attributes. List children are kept in an
 * array replaced on each add or remove through ParseUtils, the port is held by reference, and
 * attribute values sit in holders bound to this object at construction. Reflection-based Component
 * descriptors expose each member's setter and getter to generic code, the list using its add
 * method as setter. A static factory resolves the most derived variant and a static block
 * registers the class with ParseUtils on load.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;

public class DataOutput_ extends ComplexType {
  public DataOutput_() {
  }
  public DataOutput_(e_Base __parent) {
    super(__parent);
  }
  /**
   * Reads the list through ParseUtils.filterFetch typed to SynchronizeOnInput_ and casts the
   * result; before any add the field is null.
   */
  public SynchronizeOnInput_ [ ] fetchSynchronizeOnInput() {
    return (SynchronizeOnInput_ [ ])ParseUtils.filterFetch(this._SynchronizeOnInput, synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass);
  }
  /**
   * Ignores null, swaps in the array ParseUtils.addValue returns, then makes this object the
   * child's parent.
   */
  public void addSynchronizeOnInput(SynchronizeOnInput_ value) {
    if (value == null) return;
    this._SynchronizeOnInput = (SynchronizeOnInput_ [ ])ParseUtils.addValue(value, this._SynchronizeOnInput, synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass);
    value.set_parent(this);
  }
  /**
   * Removal leaves the removed child's parent pointing here.
   */
  public void removeSynchronizeOnInput(SynchronizeOnInput_ value) {
    if (value == null) return;
    this._SynchronizeOnInput = (SynchronizeOnInput_ [ ])ParseUtils.removeValue(value, this._SynchronizeOnInput, synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass);
  }

  /**
   * Sets the port's parent before storing it; null clears the field without detaching the old
   * port.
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
   * Writes only the string into the existing holder so its parent and attribute name stay intact.
   */
  public void setName(NMTOKEN value) {
    this._Name.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Returns the live holder; edits to it change this object.
   */
  public NMTOKEN fetchName() {
    return (this._Name == null ? null : this._Name);
  }
  /**
   * Same copy-into-holder approach as setName, applied to the QName value.
   */
  public void setInfoObject(QName value) {
    this._InfoObject.setValue((value == null ? null : value.getValue()));
  }
  public QName fetchInfoObject() {
    return (this._InfoObject == null ? null : this._InfoObject);
  }

  /**
   * Starting at DataOutput_, repeatedly reads the public static __dependent field and moves to the
   * class it names until one holds null, then invokes that class's (e_Base) constructor with
   * __parent. With no dependents set this builds a plain DataOutput_; any reflective failure
   * returns null instead of throwing.
   */
  public static Object DataOutput_Factory(e_Base __parent) {
    Class __c = DataOutput_.class;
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
    return "DataOutput_";
  }
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  }
  /**
   * Passes the namespace together with the default alias sd to ParseUtils, which chooses the alias
   * returned.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  //element SynchronizeOnInput
  protected SynchronizeOnInput_ [] _SynchronizeOnInput;

  //element Port
  protected Port_ _Port;

  //attribute Name 
  protected NMTOKEN _Name = new NMTOKEN(this, "Name", null);

  //attribute InfoObject 
  protected QName _InfoObject = new QName(this, "InfoObject", null);

  /**
   * Builds descriptors for Name and InfoObject, pairing each type with its setter and getter
   * looked up on getClass(), so a subclass's public overrides are the ones found;
   * NoSuchMethodException is swallowed and leaves __attributes unchanged.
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
  /**
   * Lists SynchronizeOnInput before Port; the list uses addSynchronizeOnInput as its setter so
   * each generic set appends, while Port uses setPort and replaces.
   */
  protected void initializeElements() {
    try {
      this.__elements = new Component[]{
        new Component("SynchronizeOnInput", synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, getClass().getMethod("addSynchronizeOnInput", new Class[] {synchronizeOnInputClass == null ? (synchronizeOnInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")) : synchronizeOnInputClass}), getClass().getMethod("fetchSynchronizeOnInput", new Class[] { }), false),
        new Component("Port", portClass == null ? (portClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : portClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, getClass().getMethod("setPort", new Class[] {portClass == null ? (portClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : portClass}), getClass().getMethod("fetchPort", new Class[] { }), false)
      };
    }
    catch (NoSuchMethodException nsme) {
    }
  }
  /**
   * Read reflectively by the factory; assigning a subclass here redirects DataOutput_Factory to
   * build that class.
   */
  public static Class __dependent = null;
  static {
    // Fills the dataOutputClass cache during class loading and records the name and namespace with
    // ParseUtils.
    ParseUtils.noteInitialized((DataOutput_.dataOutputClass == null ? (DataOutput_.dataOutputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_")) : DataOutput_.dataOutputClass), "DataOutput_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  /**
   * No initializer, so the value assigned in the static block is kept.
   */
  static Class dataOutputClass;
  static Class nmtokenClass;
  static Class qNameClass;
  static Class synchronizeOnInputClass;
  static Class portClass;
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called inline; this Error
   * passes through the NoSuchMethodException catches.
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
