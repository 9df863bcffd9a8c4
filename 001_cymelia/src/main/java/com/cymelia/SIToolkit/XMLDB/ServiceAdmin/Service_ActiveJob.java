/*
 * Maps one XML type from the ServiceAdmin namespace that has a single string attribute, JobID, and
 * no child elements. Loading the class runs the static block, which registers the class with
 * ParseUtils under its name and namespace. initializeAttributes publishes JobID as a Component
 * that pairs setJobID and fetchJobID, both found by reflection, so generic code can read and write
 * the value by name. The static factory follows the __dependent chain from this class to the last
 * class it names, builds that class from an e_Base, and returns null on any failure.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Service_ActiveJob extends ComplexType
{

  public static Class __dependent;

  /**
   * Created once per instance. setJobID copies values into this holder and never replaces it.
   */
  protected string _JobID = new string(this, "JobID",null);

  static Class serviceActiveJobClass;
  static Class stringClass;
  static Class eBaseClass;

  public String getName()
  {
    return "Service_ActiveJob";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  protected void initializeAttributes()
  {
    try
    {
      // Setter and getter are looked up by signature on the runtime class. If either is missing,
      // the exception is swallowed and __attributes keeps its previous value.
      __attributes = new Component[] { new Component("JobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, getClass().getMethod("setJobID", new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchJobID", new Class[0]), false) };

    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements() {
    __elements = new Component[0];
  }

  public Service_ActiveJob()
  {
  }

  public Service_ActiveJob(e_Base e)
  {
    super(e);
  }

  public static Object Service_ActiveJobFactory(e_Base e)
  {
    Class dummy = (serviceActiveJobClass == null) ? (serviceActiveJobClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")) : serviceActiveJobClass;

    Class t;
    try {
      // Follow the __dependent chain to the most derived registered class
      while ((t = (Class)dummy.getField("__dependent").get(dummy)) != null)
        dummy = t;
      Class[] classes = { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] objects = { e };
      // Calls the public constructor that takes an e_Base. A class in the chain without one makes
      // this throw, and the factory then returns null.
      return dummy.getConstructor(classes).newInstance(objects);
    }
    catch (Exception ex)
    {
    }
    return null;
  }

  public void setJobID(string v)
  {
    // A null argument clears the stored value, not the holder, so fetchJobID keeps returning the
    // same object.
    this._JobID.setValue((v == null) ? null : v.getValue());
  }

  public string fetchJobID()
  {
    return this._JobID != null ? this._JobID : null;
  }

  static Class loadClass(String className)
  {
    try
    {
      // Turns a missing class into an unchecked error, so the lazy Class caches can be filled
      // inside expressions and the static block.
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    ParseUtils.noteInitialized((serviceActiveJobClass == null) ? (serviceActiveJobClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")) : serviceActiveJobClass, "Service_ActiveJob", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
}
