/*
 * Represents an integer-typed value in the JDF schema namespace, with string constants for the
 * sixteen enumerated values 3 to 14 and 50 to 53. Its constructors pass straight to the XML Schema
 * integer base class, and toString returns the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class IDPFinishings extends com.cymelia.SIToolkit.XMLDB.XMLSchema.integer
{

  public IDPFinishings()
  {
    super();
  }

  public IDPFinishings(String initializer)
  {
    super(initializer);
  }

  public IDPFinishings(Object parent, String name, String value)
  {
    super(parent, name, value);
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                                                            "jdf");
  }

  /**
   * The enumeration constants are plain strings, and this class does not check a value against
   * them.
   */
  public static final String enumeration3 = "3";

  public static final String enumeration4 = "4";

  public static final String enumeration5 = "5";

  public static final String enumeration6 = "6";

  public static final String enumeration7 = "7";

  public static final String enumeration8 = "8";

  public static final String enumeration9 = "9";

  public static final String enumeration10 = "10";

  public static final String enumeration11 = "11";

  public static final String enumeration12 = "12";

  public static final String enumeration13 = "13";

  public static final String enumeration14 = "14";

  public static final String enumeration50 = "50";

  public static final String enumeration51 = "51";

  public static final String enumeration52 = "52";

  public static final String enumeration53 = "53";

  /**
   * Public static __dependent field, the same kind of link that the factories in this package read
   * on their own classes.
   */
  public static Class __dependent;

  public String toString()
  {
    // Returns getValue() as it is, so the text form is the raw value.
    return this.getValue();
  }

}
