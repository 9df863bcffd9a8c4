// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The parts of a request: operation attributes, job template attributes, the document file.
package com.cymelia.IppOps;

public class OperationRequest {
  private iAttributeGroup operationAttrGroup;
  private iAttributeGroup jobTemplateAttrGroup;
  private String docContent = "";

  public void setOperationAttrGroup(iAttributeGroup group) {
    operationAttrGroup = group;
  }

  public void setJobTemplateAttrGroup(iAttributeGroup group) {
    jobTemplateAttrGroup = group;
  }

  /** The path of the document file that printJob sends; "" for none. */
  public void setDocContent(String path) {
    docContent = path == null ? "" : path;
  }

  iAttributeGroup getOperationAttrGroup() {
    return operationAttrGroup;
  }

  iAttributeGroup getJobTemplateAttrGroup() {
    return jobTemplateAttrGroup;
  }

  String getDocContent() {
    return docContent;
  }
}
