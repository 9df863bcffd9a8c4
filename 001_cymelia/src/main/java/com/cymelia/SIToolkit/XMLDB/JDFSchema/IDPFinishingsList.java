/*
 * Wraps a string value typed as IDPFinishingsList in the JDF schema namespace; its constructors
 * pass to the XML Schema string base class and toString returns the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class IDPFinishingsList extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{

  public IDPFinishingsList()
  {
    super();
  }

  public IDPFinishingsList(String initializer)
  {
    super(initializer);
  }

  public IDPFinishingsList(Object parent, String name, String value)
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

  public static Class __dependent;

  public String toString()
  {
    // Returns getValue() directly, with nothing added around it.
    return this.getValue();
  }

}
