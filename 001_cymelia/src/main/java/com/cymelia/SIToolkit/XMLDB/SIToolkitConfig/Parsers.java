/*
 * Models the Parsers element as a ComplexType with no attributes whose only child, Parser, is held
 * in an array of Parser. Its Component binds addParser instead of a plain setter; addParser grows
 * the array through ParseUtils.addValue and then makes this object the new Parser's parent.
 * removeParser replaces the array with the result of ParseUtils.removeValue, and fetchParser
 * returns the array after it passes through ParseUtils.filterFetch. ParsersFactory builds
 * instances from an e_Base by following the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Parsers extends ComplexType {
  public static Class __dependent = null;
  /**
   * Null until the first successful addParser; from then on it holds whatever array
   * ParseUtils.addValue or removeValue last returned.
   */
  protected Parser _Parser[];
  public String getName() {
    return "Parsers";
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
      // The fourth argument is true, and the bound method is addParser, so invoking it goes
      // through ParseUtils.addValue instead of assigning a single value.
      __elements = new Component[] {
        new Component("Parser", parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("addParser", parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass), this.getClass().getMethod("fetchParser"), true)
      };

    } catch (NoSuchMethodException nsme) {
    }
  }

  public Parsers() {
  }

  public Parsers(e_Base e) {
    super(e);
  }

  public static Object ParsersFactory(e_Base e) {
      // Walks __dependent from Parsers to the last class in the chain and calls that class's
      // (e_Base) constructor; any exception yields null.
      Class cl = parsersClass == null?(parsersClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers")):parsersClass;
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

  public Parser[] fetchParser() {
    // Hands the stored array, which may still be null, to ParseUtils.filterFetch along with the
    // Parser class and casts the result to Parser[].
    return (Parser[])ParseUtils.filterFetch(_Parser, parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass);
  }

  public void addParser(Parser v) {
    // A null argument is ignored, so this method never passes a null entry to addValue.
    if(v == null)
      return;
    _Parser = (Parser[])ParseUtils.addValue(v, _Parser, parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass);
    // The parent link is set only after the array has been replaced, and it uses set_parent.
    v.set_parent(this);
  }

  public void removeParser(Parser v) {
    // A null argument is ignored; otherwise ParseUtils.removeValue gets the Parser, the current
    // array and the Parser class.
    if(v == null)
      return;
    _Parser = (Parser[])ParseUtils.removeValue(v, _Parser, parserClass == null?(parserClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser")):parserClass);
  }
  // lazily resolved class references
  static Class parsersClass;
  static Class parserClass;
  static Class eBaseClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  static {
      // Runs once when the class is initialised and registers Parsers with ParseUtils under its
      // element name and namespace URI.
      ParseUtils.noteInitialized(parsersClass == null?(parsersClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers")):parsersClass,"Parsers","http://www.cymelia.com/SIToolkitConfig");
  }
}
