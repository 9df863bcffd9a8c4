/*
 * Holds the seven layout attributes of IDPLayoutAttribs in the JDF namespace, each as a typed
 * field object created with this instance as parent and with its attribute name.
 * initializeAttributes describes every attribute as a Component with its type, namespace and
 * reflected setter and fetcher, in the same order as the fields, and initializeElements declares
 * none. Setters copy a value into the existing field object, and fetchers hand that object back.
 * The static factory walks the public __dependent links to choose the class it builds, and Class
 * objects are loaded by name once and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Builds on ComplexType and supplies the name, namespace, attribute and element descriptions for
 * this schema type, plus a setter and fetcher pair for each of its seven attributes.
 */
public class IDPLayoutAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

  /**
   * Public static link read by the factory: null means build this class, and a value equal to the
   * class being examined also ends the walk there.
   */
  public static Class __dependent;

  /**
   * Border as a JDF number, with this object as parent and a null starting value; like the other
   * six field initializers, it runs after super() returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.number _Border = 
                                     new com.cymelia.SIToolkit.XMLDB.JDFSchema.number(this,
                                                                                    "Border",
                                                                                    null);

  /**
   * ForceFrontSide held as a NumberRangeList; setForceFrontSide replaces only its value, so this
   * object and its link to the parent last as long as the instance.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList _ForceFrontSide = 
                                     new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList(this,
                                                                                             "ForceFrontSide"
                                                                                             ,
                                                                                             null);

  /**
   * NumberUp held as an XYPair; its name string matches the Component entry "NumberUp" that
   * describes it.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair _NumberUp = new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair(this,
                                                                                                                  "NumberUp"
                                                                                                                  ,
                                                                                                                  null);

  /**
   * Rotate uses the same number type as Border, so the two share the cached classNumber.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.number _Rotate = new com.cymelia.SIToolkit.XMLDB.JDFSchema.number(this,
                                                                                                                "Rotate",
                                                                                                                null);

  /**
   * The attribute name keeps its hyphen, "FinishedPage-Orientation", while the Java field and
   * accessors use an underscore because a Java identifier cannot hold a hyphen.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _FinishedPage_Orientation = 
                                     new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,
                                                                                     "FinishedPage-Orientation"
                                                                                     ,
                                                                                     null);

  /**
   * PresentationDirection held as an XML Schema NMTOKEN, one of three NMTOKEN attributes in this
   * class.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _PresentationDirection = 
                                     new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,
                                                                                     "PresentationDirection"
                                                                                     ,
                                                                                     null);

  /**
   * Sides, the last of the three NMTOKEN attributes and the last entry in the attribute array.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Sides = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,
                                                                                                                 "Sides"
                                                                                                                 ,
                                                                                                                 null);

  /**
   * Local name of this complex type, the same string the static block passes to ParseUtils.
   */
  public String getName()
  {
    return "IDPLayoutAttribs";
  }

  /**
   * Namespace shared by the type itself and by each of the seven attribute Components.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Asks ParseUtils for the alias of the JDF namespace, passing "jdf" as the second argument.
   */
  public String getNameSpaceAlias()
  {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                                                            "jdf");
  }

  /**
   * Builds the attribute descriptors in one array expression. Each Component gets the attribute
   * name, its type class, the namespace, false, the setter Method, the fetcher Method and false,
   * and the order matches the field order from Border through Sides.
   */
  protected void initializeAttributes()
  {
    try
    {
      // Arguments are evaluated left to right, so on first use the Border type lookup loads
      // classNumber and each later ternary on it reuses the cache; likewise classNMTOKEN is loaded
      // while building FinishedPage-Orientation and read from the cache in the other five
      // ternaries. getMethod finds public methods on the runtime class by exact parameter type. If
      // any lookup throws NoSuchMethodException, the whole array is abandoned and __attributes is
      // not assigned by this call.
      __attributes =
              new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Border"
                     ,
                     (classNumber == null) ? (classNumber =
                                                      classForName(
                                                              "com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                                                                 : classNumber
                     ,"http://www.CIP4.org/JDFSchema_1",
                     false,
                     getClass().getMethod("setBorder"
                                          ,(classNumber == null) ? (classNumber =
                                                                            classForName(
                                                                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                                                                               : classNumber)
                     ,
                     getClass().getMethod("fetchBorder"),false)
                                                                                                                                                                                                        ,
                                                                                                                                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ForceFrontSide"
                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                              (classNumberRangeList == null) ? (classNumberRangeList =
                                                                                                                                                                                                                                                                classForName(
                                                                                                                                                                                                                                                                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList"))
                                                                                                                                                                                                                                                                                               : classNumberRangeList
                                                                                                                                                                                                                              ,"http://www.CIP4.org/JDFSchema_1",
                                                                                                                                                                                                                              false
                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                              getClass().getMethod("setForceFrontSide"
                                                                                                                                                                                                                                                                   ,(classNumberRangeList == null) ? (classNumberRangeList =
                                                                                                                                                                                                                                                                                                               classForName(
                                                                                                                                                                                                                                                                                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList"))
                                                                                                                                                                                                                                                                                                                               : classNumberRangeList)
                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                              getClass().getMethod("fetchForceFrontSide")
                                                                                                                                                                                                                              ,
                                                                                                                                                                                                                              false)
                                                                                                                                                                                                        ,
                                                                                                                                                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NumberUp"
                                                                                                                                                                                                                      ,
                                                                                                                                                                                                                      (classXYPair == null) ? (classXYPair =
                                                                                                                                                                                                                                                        classForName(
                                                                                                                                                                                                                                                                "com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                                                                                                                                                                                                                                                              : classXYPair
                                                                                                                                                                                                                      ,"http://www.CIP4.org/JDFSchema_1",
                                                                                                                                                                                                                      false
                                                                                                                                                                                                                      ,
                                                                                                                                                                                                                      getClass().getMethod("setNumberUp"
                                                                                                                                                                                                                                                           ,(classXYPair == null) ? (classXYPair =
                                                                                                                                                                                                                                                                                             classForName(
                                                                                                                                                                                                                                                                                                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
                                                                                                                                                                                                                                                                                                        : classXYPair)
                                                                                                                                                                                                                      ,
                                                                                                                                                                                                                      getClass().getMethod("fetchNumberUp")
                                                                                                                                                                                                                      ,
                                                                                                                                                                                                                      false)
                                                                                                                                                                                                ,
                                                                                                                            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Rotate"
                                                                                                                                                                                              ,
                                                                                                                                                                                              (classNumber == null) ? (classNumber =
                                                                                                                                                                                                                               classForName(
                                                                                                                                                                                                                                       "com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                                                                                                                                                                                                                    : classNumber
                                                                                                                                                                                              ,"http://www.CIP4.org/JDFSchema_1",
                                                                                                                                                                                              false
                                                                                                                                                                                              ,
                                                                                                                                                                                              getClass().getMethod("setRotate"
                                                                                                                                                                                                                                   ,(classNumber == null) ? (classNumber =
                                                                                                                                                                                                                                                                     classForName(
                                                                                                                                                                                                                                                                             "com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                                                                                                                                                                                                                                                                        : classNumber)
                                                                                                                                                                                              ,
                                                                                                                                                                                              getClass().getMethod("fetchRotate")
                                                                                                                                                                                              ,false)
                                                                                                                    ,
                                                        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FinishedPage-Orientation"
                                                                                                                                 ,
                                                                                                                                 (classNMTOKEN == null) ? (classNMTOKEN =
                                                                                                                                                                   classForName(
                                                                                                                                                                           "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                                                                                                        : classNMTOKEN
                                                                                                                                 ,"http://www.CIP4.org/JDFSchema_1",
                                                                                                                                 false
                                                                                                                                 ,
                                                                                                                                 getClass().getMethod("setFinishedPage_Orientation"
                                                                                                                                                                                      ,(classNMTOKEN == null) ? (classNMTOKEN =
                                                                                                                                                                                                                         classForName(
                                                                                                                                                                                                                                 "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                                                                                                                                                                                                      : classNMTOKEN)
                                                                                                                                 ,
                                                                                                                                 getClass().getMethod("fetchFinishedPage_Orientation")
                                                                                                                                 ,false)
                                                                                                                                                                                                 ,
                            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PresentationDirection"
                                                                                                     ,
                                                                                                     (classNMTOKEN == null) ? (classNMTOKEN =
                                                                                                                                       classForName(
                                                                                                                                               "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                                                                            : classNMTOKEN
                                                                                                     ,"http://www.CIP4.org/JDFSchema_1",
                                                                                                     false
                                                                                                     ,
                                                                                                     getClass().getMethod("setPresentationDirection"
                                                                                                                                                          ,(classNMTOKEN == null) ? (classNMTOKEN =
                                                                                                                                                                                             classForName(
                                                                                                                                                                                                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                                                                                                                                                          : classNMTOKEN)
                                                                                                     ,
                                                                                                     getClass().getMethod("fetchPresentationDirection")
                                                                                                     ,false)
                                                                            ,
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Sides"
                                                                                                                                     ,
                                                                                                                                     (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                                                                                                            : classNMTOKEN
                                                                                                                                     ,"http://www.CIP4.org/JDFSchema_1",
                                                                                                                                     false
                                                                                                                                     ,
                                                                                                                                     getClass().getMethod("setSides"
                                                                                                                                                                                          ,(classNMTOKEN == null) ? (classNMTOKEN =
                                                                                                                                                                                                                         classForName(
                                                                                                                                                                                                                                 "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                                                                                                                                                                                                                                      : classNMTOKEN)
                                                                                                                                     ,
                                                                                                                                     getClass().getMethod("fetchSides")
                                                                                                                                     ,
                                                                                                                                     false)};
    }
    catch(NoSuchMethodException nsme)
    {
    }
  }

  /**
   * Declares no child elements, since all seven values of this type are attributes.
   */
  protected void initializeElements()
  {
    // An empty array rather than null, so the element list holds zero Components.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
                    { };
  }

  /**
   * The base constructor runs first, and then the seven field initializers create their field
   * objects with this as parent.
   */
  public IDPLayoutAttribs()
  {
    super();
  }

  /**
   * Constructor taking e_Base, the signature the factory looks up; any class reached through
   * __dependent needs a public one like it to be built.
   */
  public IDPLayoutAttribs(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base initializer)
  {
    super(initializer);
  }

  /**
   * Returns an instance of the class at the end of the __dependent chain, built from the given
   * e_Base, or null when a reflective step fails.
   */
  public static Object IDPLayoutAttribsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base initializer)
  {
    // The walk starts from this class, whose Class object the static block has already cached.
    Class theClass = ((classIDPLayoutAttribs == null) ? (classIDPLayoutAttribs =
                           classForName(
                                   "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPLayoutAttribs"))
                                                       : classIDPLayoutAttribs)
                   ;
    // The try catches Exceptions only; a NoClassDefFoundError from classForName is an Error and
    // passes through to the caller.
    try
    {
      // follow the __dependent chain to the class that should actually be built
      while (theClass.getField("__dependent").get(theClass) != null
             && theClass.getField("__dependent").get(theClass) != theClass)
      {
        // getField also finds an inherited public field. If this class's __dependent is B and B
        // declares no __dependent of its own, B reads back B, and the self check ends the walk at
        // B. If B declares its own __dependent and it is null, B is built too.
        theClass = (Class)theClass.getField("__dependent").get(theClass);
      }
      // Constructor parameter types: exactly e_Base, with that class cached in classE_Base after
      // the first lookup.
      Class[] ctsArray = {(classE_Base == null) ? (classE_Base =
                               classForName(
                                       "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                                                 : classE_Base};
      // The initializer goes in a one-element array, so newInstance passes it as the single
      // constructor argument.
      Object[] argsArray = {initializer};
      // getConstructor finds only public constructors; a missing one, an abstract target class or
      // a constructor that throws all end in the catch below.
      return theClass.getConstructor(ctsArray).newInstance(argsArray);
    }
 catch(Exception e)
{
// Every reflective failure reaches the caller as null, and the exception itself is dropped.
return null;
}
}

  /**
   * Copies the argument's value into _Border and keeps the field object created at construction; a
   * null argument passes null to setValue.
   */
  public void setBorder(com.cymelia.SIToolkit.XMLDB.JDFSchema.number value)
  {
    _Border.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Returns the _Border object itself, so setting a value through the result changes this
   * instance's Border.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.number fetchBorder()
  {
    return (((_Border != null) ? _Border : null));
  }

  /**
   * Takes only getValue() from the given NumberRangeList; the argument object is not stored, so
   * later changes to it do not reach this instance.
   */
  public void setForceFrontSide(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList value)
  {
    _ForceFrontSide.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Registered as the fetcher for ForceFrontSide; it returns the live field object, the same one
   * on every call.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberRangeList fetchForceFrontSide()
  {
    return (((_ForceFrontSide != null) ? _ForceFrontSide : null));
  }

  /**
   * Setter registered for NumberUp; getMethod finds it only because its parameter is exactly
   * XYPair.
   */
  public void setNumberUp(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair value)
  {
    _NumberUp.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Returns the held XYPair, the same object on every call, whose parent is this instance.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair fetchNumberUp()
  {
    return (((_NumberUp != null) ? _NumberUp : null));
  }

  /**
   * Setter for Rotate; it shares the classNumber lookup with setBorder because both take number.
   */
  public void setRotate(com.cymelia.SIToolkit.XMLDB.JDFSchema.number value)
  {
    _Rotate.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Returns the held Rotate object, not a copy.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.number fetchRotate()
  {
    return (((_Rotate != null) ? _Rotate : null));
  }

  /**
   * Java name for the hyphenated attribute; the Component for "FinishedPage-Orientation" finds
   * this method by its underscore name.
   */
  public void setFinishedPage_Orientation(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value)
  {
    _FinishedPage_Orientation.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Fetcher for the hyphenated attribute, found by the same underscore name.
   */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchFinishedPage_Orientation()
  {
    return (((_FinishedPage_Orientation !=
              null) ? _FinishedPage_Orientation : null));
  }

  /**
   * Setter for PresentationDirection; like the other NMTOKEN setters, it must take exactly NMTOKEN
   * to be found by getMethod.
   */
  public void setPresentationDirection(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value)
  {
    _PresentationDirection.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Returns the held PresentationDirection token object.
   */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchPresentationDirection()
  {
    return (((_PresentationDirection !=
              null) ? _PresentationDirection : null));
  }

  /**
   * Setter for Sides; a null argument clears the value and leaves the field object in place.
   */
  public void setSides(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value)
  {
    _Sides.setValue(
            ((value == null) ? null : value.getValue()));
  }

  /**
   * Returns the held Sides object, whose parent is this instance.
   */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchSides()
  {
    return (((_Sides != null) ? _Sides : null));
  }

  /**
   * Cache for this class's own Class object; the static block fills it during class
   * initialization, so the factory finds it already set.
   */
  static Class classIDPLayoutAttribs;

  /**
   * Runs once, when the class is initialized, before any instance can be created and before the
   * static factory runs.
   */
  static
  {
    // Hands ParseUtils this class, its local name and its namespace.
    ParseUtils.noteInitialized(
            (classIDPLayoutAttribs ==
             null) ? (classIDPLayoutAttribs =
                            classForName(
                                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPLayoutAttribs"))
                                  : classIDPLayoutAttribs,"IDPLayoutAttribs",
            "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Shared by Border and Rotate, in both type and setter parameter lookups.
   */
  static Class classNumber;

  /**
   * Used only for ForceFrontSide.
   */
  static Class classNumberRangeList;

  /**
   * Used only for NumberUp.
   */
  static Class classXYPair;

  /**
   * Shared by FinishedPage-Orientation, PresentationDirection and Sides.
   */
  static Class classNMTOKEN;

  /**
   * Parameter type for the factory's constructor lookup.
   */
  static Class classE_Base;

  /**
   * Package-private helper behind every lazily filled Class cache in this class, including the one
   * the static block fills.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName uses the caller's class loader and also initializes the
      // class it loads.
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      // Rethrown as NoClassDefFoundError with the original message, so a missing class fails as an
      // Error rather than a checked exception; thrown from the static block, it stops this class
      // from initializing.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
