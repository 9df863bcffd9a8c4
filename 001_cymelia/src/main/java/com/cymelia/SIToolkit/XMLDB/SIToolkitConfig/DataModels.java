/*
 * Maps a DataModels element, which holds one AdapterConfig child and any number of DataModel
 * children, onto a ComplexType node. The static block registers the class with ParseUtils.
 * initializeElements ties each child name to its DataModel type and to the setter or adder and
 * fetch method found by reflection. DataModelsFactory creates instances, following a __dependent
 * class if one is set, and the store methods make this node the parent of each child they keep.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DataModels extends ComplexType {
  /**
   * When non-null, DataModelsFactory builds this class instead, then keeps following that class's
   * own __dependent until it reaches null.
   */
  public static Class __dependent;
  protected DataModel     _AdapterConfig;
  protected DataModel[]   _DataModel;

  /**
   * Filled lazily by loadClass on first use; each use site tests for null, then loads and assigns
   * in one expression.
   */
  static Class dataModelsClass = null;
  static Class dataModelClass  = null;
  static Class eBaseClass      = null;

  static {
    // Runs after the null initializers above, so the class cached here is not reset; placed above
    // them, their = null would undo it.
    ParseUtils.noteInitialized(
               (dataModelsClass ==null?
                 (dataModelsClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels")):
                 dataModelsClass), "DataModels",
               "http://www.cymelia.com/SIToolkitConfig");
  }

  public String getName() {
    return "DataModels";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
  }

  protected void initializeAttributes() {
    __attributes = new Component[0];
  }

  protected void initializeElements() {
    try {
      // The fourth argument is false for AdapterConfig, wired to setAdapterConfig, and true for
      // DataModel, wired to addDataModel, so repeated DataModel elements are appended rather than
      // replaced.
      __elements   = new Component[] {
                     new Component("AdapterConfig", (dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setAdapterConfig", new Class[] {(dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass)}),
                                   this.getClass().getMethod("fetchAdapterConfig", new Class[] {}), true),
                     new Component("DataModel", (dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass), "http://www.cymelia.com/SIToolkitConfig", true,
                                   this.getClass().getMethod("addDataModel", new Class[] {(dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass)}),
                                   this.getClass().getMethod("fetchDataModel", new Class[] {}), true)};
    }

    catch(NoSuchMethodException nsme) {
    }
  }

  public DataModels() {
    super();
  }

  public DataModels(e_Base root) {
    super(root);
  }

  /**
   * Any failure in the chain walk or the constructor call, such as no public constructor taking an
   * e_Base, yields null instead of an exception.
   */
  public static Object DataModelsFactory(e_Base root) {
    Class d = (dataModelsClass ==null?
                 (dataModelsClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels")):
                 dataModelsClass);

    try {
      // follow the __dependent chain to the class that should actually be instantiated
      while(d.getField("__dependent").get(d) != null)
        d = (Class)d.getField("__dependent").get(d);

      Class[] c = {(eBaseClass ==null?
                       (eBaseClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):
                       eBaseClass)};
      Object[] p = {root};
      return (d).getConstructor(c).newInstance(p);
    }

    catch(Exception e) {
      return null;
    }
  }

  /**
   * A null value clears the child; a non-null value gets this node as parent before it is stored.
   */
  public void setAdapterConfig(DataModel value) {
    if(value != null)
      ((DataModel)value).set_parent((ComplexType)this);

    this._AdapterConfig = (DataModel)value;
  }

  public DataModel fetchAdapterConfig() {
     return this._AdapterConfig;
  }

  public DataModel[] fetchDataModel() {
    return (DataModel[])ParseUtils.filterFetch(this._DataModel, (dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass));
  }

  /**
   * Null is ignored; the array returned by ParseUtils.addValue replaces _DataModel, which stays
   * null until the first add, and only then is the parent link set.
   */
  public void addDataModel(DataModel value) {
    if(value == null)
      return;

    this._DataModel = (DataModel[])ParseUtils.addValue(value, this._DataModel, (dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass));

    ((DataModel)value).set_parent((ComplexType)this);
  }

  /**
   * Null is ignored; the array returned by ParseUtils.removeValue replaces _DataModel, and the
   * removed value's parent is left as it was.
   */
  public void removeDataModel(DataModel value) {
    if(value == null)
      return;

    this._DataModel = (DataModel[])ParseUtils.removeValue(value, this._DataModel, (dataModelClass ==null?
                       (dataModelClass = DataModels.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")):
                       dataModelClass));
  }

  /**
   * Class.forName also initializes the class; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError, so callers need not declare it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }

    catch(ClassNotFoundException cnfe) {
      // should never happen
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
