/*
 * Holds the parameters of a job-status query as a ComplexType made of four string fields and two
 * boolean fields, all carried as attributes and none as child elements. initializeAttributes binds
 * each attribute name and value type to its set and fetch methods through reflection, so generic
 * parsing code can read and write the fields by name. The static factory follows the __dependent
 * chain to build the most derived registered class. The static block registers the class with
 * ParseUtils under its name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Field;

public class JobStatusQuParams extends ComplexType {

  /**
   * Each field is built with this instance as its parent and its attribute name; the string fields
   * start with a null value and the two booleans start at "false".
   */
  protected string _JobID = new string(this, "JobID", null);
  protected string _JobPartID = new string(this, "JobPartID", null);
  protected string _QueueEntryID = new string(this, "QueueEntryID", null);
  protected string _SubmitterIDs = new string(this, "SubmitterIDs", null);
  protected boolean_ _Exact = new boolean_(this, "Exact", "false");
  protected boolean_ _History = new boolean_(this, "History", "false");

  /**
   * The factory reads this field: when it is not null it names a class that is built in place of
   * this one.
   */
  public static Class __dependent = null;

  public String getName() {
    return "JobStatusQuParams";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
  }

  /**
  * Create component metadata.
  */
  protected void initializeAttributes() {
    try {
      // Each Component gives the attribute name, its value class, the namespace, two false flags,
      // the setter and the fetcher. Class objects are looked up once and cached in the static
      // fields. getMethod runs against the runtime class, so a subclass is bound through the same
      // method names and signatures. If any method is not found, the exception is swallowed and
      // __attributes is not assigned here.
      __attributes = new Component[] {
        new Component( "JobID", stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setJobID", new Class [] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchJobID", new Class [] {}), false),
        new Component( "JobPartID", stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setJobPartID", new Class [] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchJobPartID", new Class [] {}), false),
        new Component( "QueueEntryID", stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setQueueEntryID", new Class [] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchQueueEntryID", new Class [] {}), false),
        new Component( "SubmitterIDs", stringClass == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setSubmitterIDs", new Class [] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchSubmitterIDs", new Class [] {}), false),
        new Component( "Exact", boolean_Class == null ? boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setExact", new Class [] {boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class}), this.getClass().getMethod("fetchExact", new Class [] {}), false),
        new Component( "History", boolean_Class == null ? boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setHistory", new Class [] {boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class}), this.getClass().getMethod("fetchHistory", new Class [] {}), false)
      };
    } catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    // The array is empty because all six fields are attributes.
    __elements = new Component[] {  };
  }

    /**
    * Constructor.
    */
  public JobStatusQuParams() {
    super();
  }

    /**
    * Constructor with a parent element.
    * 
    * @param parent - parent element
    */
  public JobStatusQuParams(e_Base parent) {
    super(parent);
  }

  /**
   * These static caches are filled the first time loadClass is needed and are shared by every
   * instance.
   */
  static Class JobStatusQuParamsClass, stringClass, boolean_Class, e_BaseClass;

  public static Object JobStatusQuParamsFactory(e_Base parent)
  {
    Class BaseClass = (JobStatusQuParamsClass == null ? JobStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams") : JobStatusQuParamsClass);
    try
    {
      // Get latest dependent version
      Field f = BaseClass.getField("__dependent");
      // Walks the chain to its end. For example, if JobStatusQuParams.__dependent holds class A
      // and A.__dependent is null, BaseClass ends as A. For this to work, each class in the chain
      // must expose a public __dependent field.
      while (f.get(BaseClass) != null)
      {
        BaseClass = (Class)f.get(BaseClass);
        f = BaseClass.getField("__dependent");
      }
      Class[] typelist = {(e_BaseClass == null ? e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass)};
      // The chosen class must have a public constructor taking an e_Base parent.
      java.lang.reflect.Constructor co = BaseClass.getConstructor(typelist);
      Object[] arglist = {parent};
      return co.newInstance(arglist);
    } catch (Exception e) {
      return null;
    }
  }

  static
  {
    // Registration runs once, when the class is initialised, before any factory call can use it.
    ParseUtils.noteInitialized((JobStatusQuParamsClass == null ? JobStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams") : JobStatusQuParamsClass), "JobStatusQuParams", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
  }

    /**
    * Set the value of field JobID.
    */
  public void setJobID(string value) {
    // Only the inner value is copied, so the field object and its parent link stay the same; a
    // null argument sets a null value.
    _JobID.setValue(value == null ? null : value.getValue());
  }

    /**
    * Get the value of field JobID.
    */
  public string fetchJobID() {
    // The field object itself is returned, so changes made through it change this instance.
    return (_JobID != null) ? _JobID : null;
  }

    /**
    * Set the value of field JobPartID.
    */
  public void setJobPartID(string value) {
    _JobPartID.setValue(value == null ? null : value.getValue());
  }

    /**
    * Get the value of field JobPartID.
    */
  public string fetchJobPartID() {
    return (_JobPartID != null) ? _JobPartID : null;
  }

    /**
    * Set the value of field QueueEntryID.
    */
  public void setQueueEntryID(string value) {
    _QueueEntryID.setValue(value == null ? null : value.getValue());
  }

    /**
    * Get the value of field QueueEntryID.
    */
  public string fetchQueueEntryID() {
    return (_QueueEntryID != null) ? _QueueEntryID : null;
  }

    /**
    * Set the value of field SubmitterIDs.
    */
  public void setSubmitterIDs(string value) {
    _SubmitterIDs.setValue(value == null ? null : value.getValue());
  }

    /**
    * Get the value of field SubmitterIDs.
    */
  public string fetchSubmitterIDs() {
    return (_SubmitterIDs != null) ? _SubmitterIDs : null;
  }

    /**
    * Set the value of field Exact.
    */
  public void setExact(boolean_ value) {
    // This setter rebuilds the field if it is null. Unlike the string setters, a null argument
    // gives "false" rather than a null value.
    if (_Exact == null)
    {
      _Exact = new boolean_(this, "Exact", value == null ? "false" : value.getValue());
    }
    else
    {
      _Exact.setValue(value == null ? "false" : value.getValue());
    }

  }

    /**
    * Get the value of field Exact.
    */
  public boolean_ fetchExact() {
    // The fallback boolean_ is not attached to this instance, so setting a value on it does not
    // change this object.
    return (_Exact != null) ? _Exact : new boolean_("false");
  }

    /**
    * Set the value of field History.
    */
  public void setHistory(boolean_ value) {
    if (_History == null)
    {
      _History = new boolean_(this, "History", value == null ? "false" : value.getValue());
    }
    else
    {
      _History.setValue(value == null ? "false" : value.getValue());
    }

  }

    /**
    * Get the value of field History.
    */
  public boolean_ fetchHistory() {
    // This works the same way as fetchExact: the stored field is returned, or a detached "false"
    // value if it is null.
    return (_History != null) ? _History : new boolean_("false");
  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into an Error, so loadClass can be called
      // from static initialisers and field expressions without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
