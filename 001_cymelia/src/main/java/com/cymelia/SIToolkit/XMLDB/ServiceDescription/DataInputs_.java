/*
 * Holds a repeating list of DataInput_ children and no attributes. addDataInput and
 * removeDataInput replace the backing array with the one ParseUtils returns, and fetchDataInput
 * reads it back through ParseUtils.filterFetch typed to DataInput_. initializeElements registers
 * addDataInput as the element's setter, so generic code that fills the element appends one entry
 * per call. The factory and static registration follow the same pattern as DataInput_.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DataInputs_ extends ComplexType {
  public DataInputs_() {
  }
  public DataInputs_(e_Base __parent) {
    super(__parent);
  }
  public DataInput_ [ ] fetchDataInput() {
    return (DataInput_ [ ])ParseUtils.filterFetch(this._DataInput, dataInputClass == null ? (dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass);
  }
  /**
   * Null is ignored; the child's parent is set only after the array update returns.
   */
  public void addDataInput(DataInput_ value) {
    if (value == null) return;
    this._DataInput = (DataInput_ [ ])ParseUtils.addValue(value, this._DataInput, dataInputClass == null ? (dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass);
    value.set_parent(this);
  }
  /**
   * Drops the value from the array but does not clear its parent link.
   */
  public void removeDataInput(DataInput_ value) {
    if (value == null) return;
    this._DataInput = (DataInput_ [ ])ParseUtils.removeValue(value, this._DataInput, dataInputClass == null ? (dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass);
  }

  /**
   * Walks __dependent links to the last class whose __dependent is null and builds it with
   * __parent; any exception yields null.
   */
  public static Object DataInputs_Factory(e_Base __parent) {
    Class __c = DataInputs_.class;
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
    return "DataInputs_";
  }
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  //element DataInput
  protected DataInput_ [] _DataInput;

  /**
   * An empty array, so the type exposes no attributes to generic processing.
   */
  protected void initializeAttributes() {
    this.__attributes = new Component[]{
    };
  }
  /**
   * The fourth argument is true here as in the other element Components; a missing method leaves
   * __elements unset.
   */
  protected void initializeElements() {
    try {
      this.__elements = new Component[]{
        new Component("DataInput", dataInputClass == null ? (dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, getClass().getMethod("addDataInput", new Class[] {dataInputClass == null ? (dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass}), getClass().getMethod("fetchDataInput", new Class[] { }), false)
      };
    }
    catch (NoSuchMethodException nsme) {
    }
  }
  public static Class __dependent = null;
  static {
    ParseUtils.noteInitialized((DataInputs_.dataInputsClass == null ? (DataInputs_.dataInputsClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_")) : DataInputs_.dataInputsClass), "DataInputs_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  /**
   * Left without an initializer so the static block's assignment survives class initialization.
   */
  static Class dataInputsClass;
  static Class dataInputClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
