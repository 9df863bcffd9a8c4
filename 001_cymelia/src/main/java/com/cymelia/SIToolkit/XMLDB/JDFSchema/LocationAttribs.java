/*
 * Describes the LocationAttribs type in the JDF schema namespace. It has one attribute, LocID, and
 * no child elements. initializeAttributes binds LocID to the setLocID and fetchLocID methods,
 * which it finds by reflection. The static factory builds an instance by following the __dependent
 * chain, and the static initializer registers the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class LocationAttribs extends ComplexType
{

  /**
   * When set, names the class that LocationAttribsFactory builds in place of this one; the factory
   * reads it by reflection, so it must stay public and static.
   */
  public static Class __dependent;
  protected string _LocID = new string(this, "LocID", null);
  static Class classLocationAttribs;
  static Class classString;
  static Class classEBase;

  public String getName()
  {
    return "LocationAttribs";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // The setter and getter are looked up with getMethod on the runtime class; if either lookup
      // throws, the exception is swallowed and __attributes is never assigned.
      __attributes = (new Component[] {
        new Component("LocID", (classString == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs.classString = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocID", new Class[] {
          classString == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs.classString = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString
        }), getClass().getMethod("fetchLocID", new Class[0]), false)
      });
    }
    catch(NoSuchMethodException e) { }
  }

  protected void initializeElements()
  {
    __elements = new Component[0];
  }

  public LocationAttribs()
  {
  }

  public LocationAttribs(e_Base param)
  {
    super(param);
  }

  public static Object LocationAttribsFactory(e_Base param)
  {
    Object result = null;
    Class type = classLocationAttribs == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs.classLocationAttribs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs") : classLocationAttribs;
    try
    {
      // Follow the __dependent chain to the most derived registered class
      for(; type.getField("__dependent").get(type) != null; type = (Class)type.getField("__dependent").get(type));
      Class paramTypes[] = {
        classEBase == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs.classEBase = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase
      };
      Object args[] = {
        param
      };
      // Any failure, such as a class in the chain without a public constructor taking e_Base,
      // lands in the empty catch below, and the caller gets null.
      result = type.getConstructor(paramTypes).newInstance(args);
    }
    catch(Exception exception) { }
    return result;
  }

  public void setLocID(string param)
  {
    // Only the inner value is copied into the existing holder; a null argument stores a null
    // value, and the holder itself is kept.
    _LocID.setValue(param != null ? param.getValue() : null);
  }

  public string fetchLocID()
  {
    return _LocID != null ? _LocID : null;
  }

  /**
   * Resolves a class by name to fill the cached static Class fields on first use, turning
   * ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static 
  {
    ParseUtils.noteInitialized(classLocationAttribs == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs.classLocationAttribs = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.LocationAttribs") : classLocationAttribs, "LocationAttribs", "http://www.CIP4.org/JDFSchema_1");
  }
}
