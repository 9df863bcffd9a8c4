// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// An ordered group of IPP attributes; also the members of a collection.
package com.cymelia.IppData;

import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iSimpleIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AttributeGroup implements iAttributeGroup {
  private final String name;
  private final List<iAttribute> attributes = new ArrayList<>();

  public AttributeGroup() {
    this("");
  }

  /** A group of the kind named, such as "job-attributes-tag", as read from a response. */
  public AttributeGroup(String name) {
    this.name = name;
  }

  public int size() {
    return attributes.size();
  }

  public iAttribute getAttribute(int index) {
    return attributes.get(index);
  }

  public iAttribute getAttribute(String attrName) {
    for (iAttribute a : attributes) {
      if (a.getName().equals(attrName)) {
        return a;
      }
    }
    return null;
  }

  public boolean containsAttribute(String attrName) {
    return getAttribute(attrName) != null;
  }

  public void addAttribute(iAttribute attribute) {
    attributes.add(attribute);
  }

  public void removeAttribute(iAttribute attribute) {
    attributes.remove(attribute);
  }

  public iSimpleIterator iterator() {
    return iterate(attributes);
  }

  public String getName() {
    return name;
  }

  public String[] getListOfAttributeNames() {
    String[] names = new String[attributes.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = attributes.get(i).getName();
    }
    return names;
  }

  public String toString() {
    return name.isEmpty() ? "attribute group" : name;
  }

  static iSimpleIterator iterate(List<?> list) {
    final Iterator<?> it = new ArrayList<Object>(list).iterator();
    return new iSimpleIterator() {
      public boolean hasNext() {
        return it.hasNext();
      }

      public Object next() {
        return it.next();
      }
    };
  }
}
