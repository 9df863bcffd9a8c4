// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The values of one IPP attribute, in order.
package com.cymelia.IppData;

import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iSimpleIterator;
import com.cymelia.IppOps.iValueElement;

import java.util.ArrayList;
import java.util.List;

public class AttributeValue implements iAttributeValue {
  private final List<iValueElement> elements = new ArrayList<>();

  public AttributeValue() {
  }

  public AttributeValue(iValueElement element) {
    elements.add(element);
  }

  public int size() {
    return elements.size();
  }

  public iValueElement getValueElement(int index) {
    return elements.get(index);
  }

  public void addValueElement(iValueElement element) {
    elements.add(element);
  }

  public iSimpleIterator iterator() {
    return AttributeGroup.iterate(elements);
  }

  public String toString() {
    StringBuilder s = new StringBuilder();
    for (iValueElement e : elements) {
      s.append(s.length() == 0 ? "" : ",").append(e.getStringValue());
    }
    return s.toString();
  }
}
