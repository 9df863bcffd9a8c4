// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// One IPP attribute: a name and its values.
package com.cymelia.IppData;

import com.cymelia.IppOps.AttributeType;
import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iValueElement;

public class Attribute implements iAttribute {
  private String name;
  private iAttributeValue value = new AttributeValue();

  public Attribute() {
  }

  public Attribute(String name, AttributeValue value) {
    this.name = name;
    this.value = value;
  }

  public Attribute(String name, iValueElement element) {
    this(name, new AttributeValue(element));
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public iAttributeValue getAttributeValue() {
    return value;
  }

  public void setAttributeValue(iAttributeValue value) {
    this.value = value;
  }

  /** From the values held: more than one makes a 1setOf. */
  public AttributeType getType() {
    boolean collection = value.size() > 0 && value.getValueElement(0).getSyntax() == IppSyntax.COLLECTION;
    if (value.size() > 1) {
      return collection ? AttributeType.ONE_SET_OF_COLLECTION : AttributeType.ONE_SET_OF;
    }
    return collection ? AttributeType.COLLECTION : AttributeType.SINGLE_VALUE;
  }

  public String toString() {
    return name + " = " + value;
  }
}
