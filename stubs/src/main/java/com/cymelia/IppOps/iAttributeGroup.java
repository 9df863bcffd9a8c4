// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// An ordered group of IPP attributes (operation, job template, printer, job ...).
package com.cymelia.IppOps;

public interface iAttributeGroup {
  int size();
  iAttribute getAttribute(int index);
  /** The first attribute of that name, or null. */
  iAttribute getAttribute(String name);
  boolean containsAttribute(String name);
  void addAttribute(iAttribute attribute);
  void removeAttribute(iAttribute attribute);
  /** Iterates the attributes (iAttribute) in order. */
  iSimpleIterator iterator();
  /** The group kind such as "operation-attributes-tag", or "" for a group built by the caller. */
  String getName();
  String[] getListOfAttributeNames();
}
