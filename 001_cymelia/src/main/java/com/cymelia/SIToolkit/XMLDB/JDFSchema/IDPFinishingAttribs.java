/*
 * Holds the one Finishings attribute of the IDPFinishingAttribs type in the JDF schema namespace,
 * as an IntegerList field object whose parent is this instance. initializeAttributes describes
 * that attribute as a Component with its type and the reflected setFinishings and fetchFinishings
 * methods, and initializeElements declares no child elements. The static factory follows public
 * __dependent links from this class and builds the class it ends at through a constructor taking
 * e_Base. Class objects are loaded by name on first need and then kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class IDPFinishingAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

  /**
   * Public static link that the factory reads by reflection; while it is non-null, the factory
   * moves on to the class it names instead of building this one.
   */
  public static Class __dependent;

  /**
   * Created after super() returns, with this object as parent, the attribute name and a null
   * value; setFinishings changes its value and never replaces the object.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerList _Finishings = 
                                     new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerList(this,
                                                                                         "Finishings"
                                                                                         ,
                                                                                         null);

  public String getName()
  {
    return "IDPFinishingAttribs";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the alias of the JDF namespace, passing "jdf" as the second argument.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                                                            "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // The first ternary on classIntegerList loads and caches the class, and the setter's
      // parameter lookup reuses it. getMethod matches public methods of the runtime class by exact
      // parameter type, so setFinishings must take IntegerList. If a lookup throws, the array is
      // never built and __attributes is not assigned by this call.
      __attributes =
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Finishings"
                     ,
                     (classIntegerList == null) ? (classIntegerList =
                                                       classForName(
                                                               "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerList"))
                                                                  : classIntegerList
                     ,"http://www.CIP4.org/JDFSchema_1",
                     false,
                     getClass().getMethod("setFinishings"
                                          ,(classIntegerList == null) ? (classIntegerList =
                                                                                 classForName(
                                                                                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerList"))
                                                                                    : classIntegerList)
                     ,
                     getClass().getMethod("fetchFinishings"),false)};
    }
    catch(NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements()
  {
    // Empty array, not null: Finishings is carried only as an attribute.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
                    { };
  }

  public IDPFinishingAttribs()
  {
    super();
  }

  public IDPFinishingAttribs(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base initializer)
  {
    super(initializer);
  }

  public static Object IDPFinishingAttribsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base initializer)
  {
    // The walk starts from this class, loaded and cached on first use.
    Class theClass = ((classIDPFinishingAttribs == null) ? (classIDPFinishingAttribs =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPFinishingAttribs"))
                                                         : classIDPFinishingAttribs)
                   ;
    try
    {
      // follow the __dependent chain to the class that should actually be built
      while (theClass.getField("__dependent").get(theClass) != null)
      {
        // The field is static, so the argument to get is ignored; e.g. if this class's __dependent
        // names class B and B's __dependent is null, B is built.
        theClass = (Class)theClass.getField("__dependent").get(theClass);
      }
      Class[] ctsArray = {(classE_Base == null) ? (classE_Base =
                               classForName(
                                       "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                                                 : classE_Base};
      Object[] argsArray = {initializer};
      // The chosen class needs a public constructor taking exactly e_Base; if it has none, or any
      // reflective step throws an Exception, the catch returns null.
      return theClass.getConstructor(ctsArray).newInstance(argsArray);
    }
 catch(Exception e)
{
return null;
}
}

  public void setFinishings(com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerList value)
  {
    // Copies only the argument's value into the existing field object; a null argument passes null
    // to setValue.
    _Finishings.setValue(
            ((value == null) ? null : value.getValue()));
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerList fetchFinishings()
  {
    // Returns the held field object itself, so changes made through the result change this
    // instance.
    return (((_Finishings != null) ? _Finishings : null));
  }

  static Class classIDPFinishingAttribs;

  static
  {
    // Runs once at class initialization and passes this class, its local name and its namespace to
    // ParseUtils.
    ParseUtils.noteInitialized(
            (classIDPFinishingAttribs ==
             null) ? (classIDPFinishingAttribs =
                            classForName(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPFinishingAttribs"))
                                   : classIDPFinishingAttribs,"IDPFinishingAttribs",
            "http://www.CIP4.org/JDFSchema_1");
  }

  static Class classIntegerList;

  static Class classE_Base;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      // Turns the checked exception into an Error, so lookups can sit inside field expressions and
      // static blocks with no try; the factory's catch of Exception does not stop it.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
