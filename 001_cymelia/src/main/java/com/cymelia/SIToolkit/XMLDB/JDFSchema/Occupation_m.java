/*
 * Maps a JDF-namespace XML element named Occupation_m onto Java fields: five attributes
 * (CommentURL, DescriptiveName, Busy, JobID, JobPartID) and three child elements (Comment, Device,
 * Employee). initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its datatype class and with the public setter and fetch method looked up by
 * reflection. Class objects are resolved lazily into static fields shared by every instance.
 * Instances are built through a factory that follows the __dependent override chain, and child
 * setters make this object the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Occupation_m extends BaseElement_ {

  // Cached class references, resolved on first use
  static Class occupationMClass;
  static Class urlClass;
  static Class stringClass;
  static Class numberClass;
  static Class commentTypeClass;
  static Class deviceRClass;
  static Class employeeRClass;
  static Class eBaseClass;

  /**
   * Runs once when the class is initialized, registering the class with ParseUtils under its
   * element name and namespace.
   */
  static 
  {
    if (occupationMClass == null) occupationMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m");
    ParseUtils.noteInitialized(occupationMClass, "Occupation_m", "http://www.CIP4.org/JDFSchema_1");
  }

  // Subclass the factory instantiates instead of this one, when set
  public static Class __dependent;

  public String getName() { return "Occupation_m"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  // Elements for this datatype
  protected Comment_Type _Comment;
  public Vector anyElement;
  protected Device_r _Device;
  protected Employee_r _Employee;

  /**
   * getMethod also finds inherited public methods, so setters and fetchers that are not declared
   * here can still be bound. If any lookup throws NoSuchMethodException, the exception is
   * swallowed and __attributes is left as it was.
   */
  protected void initializeAttributes() 
  {
    try 
    {
      this.__attributes = new Component[] {
        new Component("CommentURL", urlClass == null?urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{urlClass == null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}), this.getClass().getMethod("fetchCommentURL", (Class[]) null), false),
        new Component("DescriptiveName", stringClass == null?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchDescriptiveName", (Class[]) null), false),
        new Component("Busy", numberClass == null?numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBusy", new Class[]{numberClass == null?numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass}), this.getClass().getMethod("fetchBusy", (Class[]) null), false),
        new Component("JobID", stringClass == null?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", new Class[]{stringClass == null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchJobID", (Class[]) null), false),
        new Component("JobPartID", stringClass == null?stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", new Class[]{stringClass == null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchJobPartID", (Class[]) null), false)};
    }
    catch (NoSuchMethodException nsme) {}
  }

  /**
   * The setters and fetchers for Comment, Device and Employee are declared below. As with the
   * attributes, a failed lookup leaves __elements unassigned.
   */
  protected void initializeElements() 
  {
    try 
    {
      this.__elements = new Component[] {
        new Component("Comment", commentTypeClass == null?commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", new Class[]{commentTypeClass == null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}), this.getClass().getMethod("fetchComment", (Class[]) null), true),
        new Component("Device", deviceRClass == null?deviceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"):deviceRClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDevice", new Class[]{deviceRClass == null?deviceRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r"):deviceRClass}), this.getClass().getMethod("fetchDevice", (Class[]) null), true),
        new Component("Employee", employeeRClass == null?employeeRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"):employeeRClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setEmployee", new Class[]{employeeRClass == null?employeeRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r"):employeeRClass}), this.getClass().getMethod("fetchEmployee", (Class[]) null), true)};
    }
    catch (NoSuchMethodException nsme) {}
  }

  public Occupation_m() 
  {
    super();
  }

  public Occupation_m(e_Base parent) 
  {
    super(parent);
  }

  // Factory for this class
  public static Object Occupation_mFactory(e_Base parent) 
  {
    Class useClazz;
    // classForName throws rather than returning null, so once this expression completes it yields
    // the cached Occupation_m class.
    if ((occupationMClass == null?occupationMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"):occupationMClass) != null)
      useClazz = occupationMClass;
    else
      useClazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m");

    /* check for override */
    try 
    {
      // Follows each class's __dependent value until one is null. For example, if
      // Occupation_m.__dependent is A and A's is null, the constructor of A is used.
      while (useClazz.getField("__dependent").get(useClazz) != null)
        useClazz = (Class)useClazz.getField("__dependent").get(useClazz);

      // Every class the factory instantiates needs a public constructor taking an e_Base parent,
      // as Occupation_m(e_Base) provides.
      java.lang.reflect.Constructor ctor = useClazz.getConstructor(new Class[] {eBaseClass == null?eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass});
      return ctor.newInstance(new Object[] {parent});
    }
    catch (Exception e) 
    {
      // Any reflection failure, including a missing constructor or an exception from the
      // constructor, makes the factory return null instead of throwing.
      return null;
    }
  }

  /** Child 'element' methods */
  public void setComment(Comment_Type _o) 
  {
    // Sets the child's parent before storing it. Passing null clears the field and leaves the old
    // child's parent unchanged.
    if (_o != null)_o.set_parent(this);
    this._Comment = _o;
  }

  public Comment_Type fetchComment() { return this._Comment; }

  public void addElement(Object _v) 
  {
    // Elements not matched by a named child are handed to ParseUtils together with this instance.
    ParseUtils.addAnyElement(this, _v);
  }

  public void setDevice(Device_r _o) 
  {
    if (_o != null)_o.set_parent(this);
    this._Device = _o;
  }

  public Device_r fetchDevice() { return this._Device; }

  public void setEmployee(Employee_r _o) 
  {
    if (_o != null)_o.set_parent(this);
    this._Employee = _o;
  }

  public Employee_r fetchEmployee() { return this._Employee; }

  /** Attribute methods */
  //Attribute Busy
  protected number _Busy = new number(this, "Busy", null);

  public void setBusy(number _o) 
  {
    // Only the value is copied, so the holder keeps its owner and name, and a null argument clears
    // the value rather than the holder.
    this._Busy.setValue((_o == null)?null:_o.getValue());
  }

  /**
   * Both branches of the conditional return the same reference, so the result is the holder
   * itself, which is non-null unless a subclass reassigns the field.
   */
  public number fetchBusy() { return this._Busy !=null ? this._Busy : null; }

  //Attribute JobID
  protected string _JobID = new string(this, "JobID", null);

  public void setJobID(string _o) 
  {
    // A null argument stores a null value and keeps the existing holder.
    this._JobID.setValue((_o == null)?null:_o.getValue());
  }

  public string fetchJobID() { return this._JobID !=null ? this._JobID : null; }

  //Attribute JobPartID
  protected string _JobPartID = new string(this, "JobPartID", null);

  public void setJobPartID(string _o) 
  {
    // JobPartID follows the same copy-into-holder rule as JobID and Busy.
    this._JobPartID.setValue((_o == null)?null:_o.getValue());
  }

  public string fetchJobPartID() { return this._JobPartID !=null ? this._JobPartID : null; }

  /**
   * The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError, which
   * lets this call appear inside static initializers and conditional expressions without a try
   * block.
   */
  static Class classForName(String _name) 
  {
    try 
    {
      return Class.forName(_name);
    }
    catch (ClassNotFoundException cnfe) 
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
