/*
 * Models the Parser element of the SIToolkitConfig namespace as a ComplexType with no attributes
 * and two child elements: Name, a string, and Class, a class_. initializeElements lists each child
 * as a Component bound by reflection to its setter and fetch method, and each setter makes this
 * object the stored value's parent. ParserFactory builds an instance from an e_Base through the
 * __dependent chain, and Class objects are resolved by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Parser extends ComplexType {
  public static Class __dependent = null;
  protected string _Name;
  protected class_ _Class;
  public String getName() {
    return "Parser";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  protected void initializeAttributes() {
    __attributes = new Component[0];

  }

  protected void initializeElements() {
    try {
      // Both entries pass false as the fourth argument; the lookups look for setName and setClass
      // with the cached Class as the parameter type, so renaming either setter or changing its
      // type must be matched here.
      __elements = new Component[] {
        new Component("Name", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), this.getClass().getMethod("fetchName"), true),
        new Component("Class", classUnderscoreClass == null?(classUnderscoreClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classUnderscoreClass, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setClass", classUnderscoreClass == null?(classUnderscoreClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classUnderscoreClass), this.getClass().getMethod("fetchClass"), true)
      };

    } catch (NoSuchMethodException nsme) {
    }
  }

  public Parser() {
  }

  public Parser(e_Base e) {
    super(e);
  }

  public static Object ParserFactory(e_Base e) {
      // Walks __dependent from Parser to the last class in the chain, whose field is null, and
      // calls that class's (e_Base) constructor; any exception along the way makes the method
      // return null.
      Class cl = parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass;
	  try {
	    // follow the __dependent chain to the most derived registered class
	    while(cl.getField("__dependent").get(cl) != null)
		    cl = (Class)cl.getField("__dependent").get(cl);
		  Class[] types = {eBaseClass == null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
		  Object[] args = {e};
	  	return (cl.getConstructor(types).newInstance(args));
	  } catch(Exception ex) {
	  }
	  return null;
  }

  public void setName(string v) {
    // Null is stored as it is, so fetchName can return null; only a non-null value gets its parent
    // set.
    if(v != null)
      v.parent = this;
    _Name = v;
  }

  public string fetchName() {
    return _Name;
  }

  public void setClass(class_ v) {
    // As with Name, a null value is stored without a parent link and is returned as null by
    // fetchClass.
    if(v != null)
      v.parent = this;
    _Class = v;
  }

  public class_ fetchClass() {
    return _Class;
  }
  // lazily resolved class references
  static Class parserClass;
  static Class stringClass;
  static Class classUnderscoreClass;
  static Class eBaseClass;
  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the inline
   * lookups in the static block and methods need no try.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  static {
      // Runs once when the class is initialised and registers Parser with ParseUtils under its
      // element name and namespace URI.
      ParseUtils.noteInitialized(parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass,"Parser","http://www.cymelia.com/SIToolkitConfig");
  }
}
