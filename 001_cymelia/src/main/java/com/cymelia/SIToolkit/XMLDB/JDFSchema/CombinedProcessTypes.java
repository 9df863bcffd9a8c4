/*
 * A JDF-namespace subtype of the XMLSchema string type, whose constructors pass straight to
 * string. toString yields the bare value, so the instance prints as its text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class CombinedProcessTypes extends string {

  public static Class __dependent;

  public CombinedProcessTypes() {
  }

  public CombinedProcessTypes(String value) {
    super(value);
  }

  public CombinedProcessTypes(Object parent, String name, String value) {
    super(parent, name, value);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  public String toString() {
    // Returns getValue directly, so an unset value prints as whatever getValue gives for it.
    return this.getValue();
  }

}
