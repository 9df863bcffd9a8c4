/*
 * Models the Namespace element of the SIToolkitConfig namespace as a ComplexType with no
 * attributes and five child elements: URN, Location, Package, AllowWildcards and Initialize.
 * initializeElements describes each child as a Component that carries its name, its type, the
 * namespace URI, and the setter and fetch method found by reflection, so generic code can fill and
 * read the object without knowing the class. Each setter stores its value and makes this object
 * that value's parent. NamespaceFactory builds instances from an e_Base and follows the
 * __dependent chain, so a registered subclass can stand in for Namespace. Class objects are looked
 * up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public class Namespace extends ComplexType {
  /**
   * Null here, so NamespaceFactory builds Namespace itself; putting a subclass's Class here makes
   * the factory build that subclass instead.
   */
  public static Class __dependent = null;
  protected anyURI _URN;
  protected anyURI _Location;
  protected class_ _Package;
  /**
   * Starts as false, and setAllowWildcards stores a fresh false when given null, so that setter
   * never leaves this field null, unlike the other four children.
   */
  protected boolean_ _AllowWildcards = new boolean_("false");
  protected Initialize _Initialize;
  public String getName() {
    return "Namespace";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  protected void initializeAttributes() {
    // The empty array means Namespace has no XML attributes.
    __attributes = new Component[0];

  }

  /**
   * The setter lookups use the cached Class as the parameter type, so any change to a setter's
   * signature must be matched here; Initialize is the only one of the five entries whose fourth
   * argument is true.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] {
        new Component("URN", anyURIClass == null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setURN", anyURIClass == null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass), this.getClass().getMethod("fetchURN"), true),
        new Component("Location", anyURIClass == null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setLocation", anyURIClass == null?(anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):anyURIClass), this.getClass().getMethod("fetchLocation"), true),
        new Component("Package", classUnderscoreClass == null?(classUnderscoreClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classUnderscoreClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setPackage", classUnderscoreClass == null?(classUnderscoreClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classUnderscoreClass), this.getClass().getMethod("fetchPackage"), true),
        new Component("AllowWildcards", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setAllowWildcards", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass), this.getClass().getMethod("fetchAllowWildcards"), true),
        new Component("Initialize", initializeClass == null?(initializeClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")):initializeClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setInitialize", initializeClass == null?(initializeClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")):initializeClass), this.getClass().getMethod("fetchInitialize"), true)
      };

    } catch (NoSuchMethodException nsme) {
    }
  }

  public Namespace() {
  }

  public Namespace(e_Base e) {
    super(e);
  }

  public static Object NamespaceFactory(e_Base e) {
      // The walk starts from Namespace and stops at the first class whose __dependent is null; for
      // example, if Namespace.__dependent were Sub.class and Sub.__dependent were null,
      // Sub(e_Base) would be called. Each class in the chain needs its own public static
      // __dependent, because getField also finds an inherited one.
      Class cl = namespaceClass == null?(namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")):namespaceClass;
	  try {
	    // follow the __dependent chain to the most derived registered class
	    while(cl.getField("__dependent").get(cl) != null)
		    cl = (Class)cl.getField("__dependent").get(cl);
		  Class[] types = {eBaseClass == null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
		  Object[] args = {e};
	  	// This step needs a public constructor that takes an e_Base; any reflection failure,
	  	// including an exception thrown inside that constructor, falls through to return null.
	  	return (cl.getConstructor(types).newInstance(args));
	  } catch(Exception ex) {
	  }
	  return null;
  }

  public void setURN(anyURI v) {
    if(v != null)
      v.parent = this;
    _URN = v;
  }

  public anyURI fetchURN() {
    return _URN;
  }

  public void setLocation(anyURI v) {
    if(v != null)
      v.parent = this;
    _Location = v;
  }

  public anyURI fetchLocation() {
    return _Location;
  }

  public void setPackage(class_ v) {
    if(v != null)
      v.parent = this;
    _Package = v;
  }

  public class_ fetchPackage() {
    return _Package;
  }

  public void setAllowWildcards(boolean_ v) {
    if(v != null)
      v.parent = this;
    this._AllowWildcards = (v == null)? new boolean_("false"):v;
  }

  public boolean_ fetchAllowWildcards() {
    return _AllowWildcards;
  }

  public void setInitialize(Initialize v) {
    // Initialize gets its parent through set_parent instead of the parent field that the other
    // setters write.
    if(v != null)
      v.set_parent(this);
    _Initialize = v;
  }

  public Initialize fetchInitialize() {
    return _Initialize;
  }
  // lazily resolved class references
  static Class namespaceClass;
  static Class anyURIClass;
  static Class classUnderscoreClass;
  static Class booleanClass;
  static Class initializeClass;
  static Class eBaseClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the inline
   * lookups in field initializers and in the static block need no try.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  static {
      // Runs once when the class is initialised and passes ParseUtils the class, its element name
      // and its namespace URI.
      ParseUtils.noteInitialized(namespaceClass == null?(namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace")):namespaceClass,"Namespace","http://www.cymelia.com/SIToolkitConfig");
  }
}
