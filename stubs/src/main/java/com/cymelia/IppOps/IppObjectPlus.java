// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// The IPP operations plus job submission: Print-Job with a document file, Print-URI, and abort.
package com.cymelia.IppOps;

public class IppObjectPlus extends IppObject {

  public IppObjectPlus(IppObjectConfig config) {
    super(config);
  }

  /** Print-Job with the document file named by the request. */
  public iOperationResponse printJob(OperationRequest request) throws IppOpsException {
    return send(PRINT_JOB, request, true, null);
  }

  /** Print-Job, telling the progress support how many document bytes have been sent. */
  public iOperationResponse printJob(OperationRequest request, iProgressObserverSupport progress)
      throws IppOpsException {
    return send(PRINT_JOB, request, true, progress);
  }

  /** Print-URI: the printer fetches the document named by document-uri. */
  public iOperationResponse printURI(OperationRequest request) throws IppOpsException {
    return send(PRINT_URI, request, false, null);
  }

  /** Stops the request in progress (from another thread); false when none is in progress. */
  public boolean abortRequest() {
    return abort();
  }
}
