/*
 * Holds the settings of one DirectoryServer element as a ComplexType node with ten single-valued
 * children: eight strings, Address as an anyURI and DelayPeriod as an integer. The static block
 * registers the class with ParseUtils. initializeElements lists each child with its type and the
 * set and fetch methods looked up by reflection, so generic code can fill the node by element
 * name. DirectoryServerFactory creates instances and honours a __dependent override. Each setter
 * makes this node the parent of a non-null value; OnStartup and DelayPeriod fall back to defaults
 * on null, while every other field becomes null.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DirectoryServer extends ComplexType {
  /**
   * When non-null, DirectoryServerFactory instantiates this class in place of DirectoryServer,
   * repeating the check on each class it reaches.
   */
  public static Class __dependent;
  protected string   _Name;
  protected anyURI   _Address;
  protected string   _Authentication;
  protected string   _AuthPrincipal;
  protected string   _Password;
  protected string   _ContextFactory;
  protected string   _CSDTranslatorFactory;
  protected string   _DSMLDataBaseDir;
  /**
   * Defaults present from construction: "Register" here and "10000" for DelayPeriod. These objects
   * get no parent, unlike values passed to the setters.
   */
  protected string   _OnStartup     = new string("Register");
  protected integer  _DelayPeriod   = new integer("10000");

  /**
   * Class objects cached by the null-test-then-loadClass expressions used throughout; each stays
   * null until first needed.
   */
  static Class directoryServerClass = null;
  static Class stringClass         = null;
  static Class anyURIClass         = null;
  static Class integerClass        = null;
  static Class eBaseClass          = null;

  static {
    // Must stay below the = null field initializers, since static initialization runs in textual
    // order and a later = null would discard the class cached here.
    ParseUtils.noteInitialized(
               (directoryServerClass ==null?
                 (directoryServerClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):
                 directoryServerClass), "DirectoryServer",
               "http://www.cymelia.com/SIToolkitConfig");
  }

  public String getName() {
    return "DirectoryServer";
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
      // Ten entries, each passing false as the fourth argument and true as the last. Every name
      // string must match a public method and its exact parameter class; for example, setAddress
      // is looked up with anyURI, not string, so changing a setter's parameter type without
      // changing the class listed here makes getMethod throw.
      __elements   = new Component[] {
                     new Component("Name", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setName", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchName", new Class[] {}), true),
                     new Component("Address", (anyURIClass ==null?
                       (anyURIClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):
                       anyURIClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setAddress", new Class[] {(anyURIClass ==null?
                       (anyURIClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):
                       anyURIClass)}),
                                   this.getClass().getMethod("fetchAddress", new Class[] {}), true),
                     new Component("Authentication", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setAuthentication", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchAuthentication", new Class[] {}), true),
                     new Component("AuthPrincipal", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setAuthPrincipal", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchAuthPrincipal", new Class[] {}), true),
                     new Component("Password", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setPassword", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchPassword", new Class[] {}), true),
                     new Component("ContextFactory", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setContextFactory", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchContextFactory", new Class[] {}), true),
                     new Component("CSDTranslatorFactory", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setCSDTranslatorFactory", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchCSDTranslatorFactory", new Class[] {}), true),
                     new Component("DSMLDataBaseDir", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setDSMLDataBaseDir", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchDSMLDataBaseDir", new Class[] {}), true),
                     new Component("OnStartup", (stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setOnStartup", new Class[] {(stringClass ==null?
                       (stringClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                       stringClass)}),
                                   this.getClass().getMethod("fetchOnStartup", new Class[] {}), true),
                     new Component("DelayPeriod", (integerClass ==null?
                       (integerClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):
                       integerClass), "http://www.cymelia.com/SIToolkitConfig", false,
                                   this.getClass().getMethod("setDelayPeriod", new Class[] {(integerClass ==null?
                       (integerClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):
                       integerClass)}),
                                   this.getClass().getMethod("fetchDelayPeriod", new Class[] {}), true)};
    }

    catch(NoSuchMethodException nsme) {
    }
  }

  public DirectoryServer() {
    super();
  }

  /**
   * DirectoryServerFactory reaches this constructor by reflection, looking it up with e_Base as
   * the exact parameter type, so that signature must stay.
   */
  public DirectoryServer(e_Base root) {
    super(root);
  }

  /**
   * Example: if DirectoryServer.__dependent holds class X and X.__dependent is null, the loop
   * stops at X and X(root) is returned.
   */
  public static Object DirectoryServerFactory(e_Base root) {
    Class d = (directoryServerClass ==null?
                 (directoryServerClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")):
                 directoryServerClass);

    try {
      // follow the __dependent chain to the class that should actually be instantiated
      while(d.getField("__dependent").get(d) != null)
        d = (Class)d.getField("__dependent").get(d);

      Class[] c = {(eBaseClass ==null?
                       (eBaseClass = DirectoryServer.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):
                       eBaseClass)};
      Object[] p = {root};
      // An exception thrown inside the chosen constructor arrives wrapped in
      // InvocationTargetException and, like a missing constructor, is turned into null below.
      return (d).getConstructor(c).newInstance(p);
    }

    catch(Exception e) {
      return null;
    }
  }

  /**
   * A null value clears the field. A non-null one has its parent field assigned directly, where
   * DataModels calls set_parent instead.
   */
  public void setName(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._Name = (string)value;
  }

  public string fetchName() {
     return this._Name;
  }

  /**
   * Same pattern as setName, but Address is typed anyURI, matching the class registered for it in
   * the element table.
   */
  public void setAddress(anyURI value) {
    if(value != null)
      ((anyURI)value).parent = (ComplexType)this;

    this._Address = (anyURI)value;
  }

  public anyURI fetchAddress() {
     return this._Address;
  }

  public void setAuthentication(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._Authentication = (string)value;
  }

  public string fetchAuthentication() {
     return this._Authentication;
  }

  public void setAuthPrincipal(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._AuthPrincipal = (string)value;
  }

  public string fetchAuthPrincipal() {
     return this._AuthPrincipal;
  }

  /**
   * Stores the value as given, with the same null-clears rule as the other plain setters.
   */
  public void setPassword(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._Password = (string)value;
  }

  public string fetchPassword() {
     return this._Password;
  }

  public void setContextFactory(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._ContextFactory = (string)value;
  }

  public string fetchContextFactory() {
     return this._ContextFactory;
  }

  public void setCSDTranslatorFactory(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._CSDTranslatorFactory = (string)value;
  }

  public string fetchCSDTranslatorFactory() {
     return this._CSDTranslatorFactory;
  }

  public void setDSMLDataBaseDir(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._DSMLDataBaseDir = (string)value;
  }

  public string fetchDSMLDataBaseDir() {
     return this._DSMLDataBaseDir;
  }

  /**
   * Null does not clear the field: it becomes a fresh string("Register") with no parent, so the
   * node always keeps a startup value.
   */
  public void setOnStartup(string value) {
    if(value != null)
      ((string)value).parent = (ComplexType)this;

    this._OnStartup = (value==null?new string("Register"):(string)value);
  }

  /**
   * If only setOnStartup writes _OnStartup, this never returns null, because both the initializer
   * and the setter supply "Register" in place of null.
   */
  public string fetchOnStartup() {
     return this._OnStartup;
  }

  /**
   * Example: setDelayPeriod(null) stores a new integer("10000"), while setDelayPeriod(new
   * integer("500")) stores that object and makes this node its parent.
   */
  public void setDelayPeriod(integer value) {
    if(value != null)
      ((integer)value).parent = (ComplexType)this;

    this._DelayPeriod = (value==null?new integer("10000"):(integer)value);
  }

  /**
   * Never null as long as only the initializer and setDelayPeriod assign the field, since both
   * replace null with 10000.
   */
  public integer fetchDelayPeriod() {
     return this._DelayPeriod;
  }

  /**
   * Class.forName loads and initializes the class; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError, so the lazy cache expressions need no try blocks.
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
