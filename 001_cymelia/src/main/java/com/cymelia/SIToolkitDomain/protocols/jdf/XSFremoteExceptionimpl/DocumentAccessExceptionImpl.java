/*
 * Wraps a document access error event as a remote exception that exposes request, job, parent job,
 * error code, document URL and service instance fields, with a fixed JDF return code. Each
 * instance owns one XSFRemoteExceptionImpl delegate. The field accessors cast its notification
 * details to DocumentAccessError and map domain names onto event fields, while message, comment,
 * class and exception ID calls forward to the delegate. getInstance creates an event carrying the
 * exception and service instance IDs plus an empty comment, and leaves the other fields to the
 * setters. The overloads that take a default value catch any exception from the plain getter and
 * return the default.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.DocumentAccessException;

import java.net.MalformedURLException;
import java.net.URL;

public class DocumentAccessExceptionImpl extends DocumentAccessException {

  /**
   * Built once by each constructor; all getters and setters act on the notification it holds.
   */
  protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;

  /**
   * Fixed code returned by getJDFReturnCode for every instance.
   */
  private final int                jdfReturnCode           =  1;

  //=========================================================================
  // Constructor(s)
  //=========================================================================

  public DocumentAccessExceptionImpl(NotificationAudit notifAudit)
  {
    super();
    // For an audit-built instance, the casts below throw ClassCastException unless the audit's
    // notification is a DocumentAccessError.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
  }

  public DocumentAccessExceptionImpl(Object notification, Comment_Type comment)
  {
    super();
    // getInstance uses this constructor with a freshly built event and an empty comment.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notification, comment );
  }

  /** [static factory method]
   */
  public static DocumentAccessException getInstance(String exceptionID, String serviceID)
  {

    // Only the exception and service instance IDs are filled in; the job, error code and URL
    // fields stay unset until their setters run.
    DocumentAccessError docAccessError = new DocumentAccessError(
                                                            new eDocumentAccessError());

    docAccessError.setExceptionID(new string(exceptionID));
    docAccessError.setServiceInstanceID(new string(serviceID));

    Comment_Type comment = new Comment_Type(new eComment());
    return new DocumentAccessExceptionImpl(docAccessError,comment);
  }

  //=========================================================================
  // Specialized public interface
  //=========================================================================
  public String getRequestID() {

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    // The request ID is stored in the event's JobID field, and setRequestID writes that same
    // field.
    return ((DocumentAccessError) messageLayerEvent).fetchJobID().getValue();
  }

  public String getJobID() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    // The job ID is stored in the event's QueueEntryID field, which is the field setJobID writes.
    return ((DocumentAccessError) messageLayerEvent).fetchQueueEntryID().getValue();
  }

  public String getParentJobID() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DocumentAccessError) messageLayerEvent).fetchParentJobID().getValue();
  }

  public String getErrorCode() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    // Returns the error code as text, even though setErrorCode stores it through the schema
    // integer type.
    return ((DocumentAccessError) messageLayerEvent).fetchErrorCode().getValue();
  }

  public URL getDocURL() {
    URL url = null;

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    String urlString = ((DocumentAccessError) messageLayerEvent).fetchDocURL().getValue();

    // If the URL class rejects the string, this returns null instead of throwing; for example,
    // "docs/a.pdf" has no scheme and gives null, while "file:/docs/a.pdf" parses.
    try {
      url = new URL(urlString);
    } catch (MalformedURLException err) {
      url = null;
    }

    return url;
  }

  public String getServiceInstanceID() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DocumentAccessError) messageLayerEvent).fetchServiceInstanceID().getValue();
  }

  /**
   * Stores the value in JobID, the field that getRequestID reads back.
   */
  public void setRequestID(String requestID) {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DocumentAccessError) messageLayerEvent).setJobID(new string(requestID));
  }

  public void setJobID(String jobID) {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DocumentAccessError) messageLayerEvent).setQueueEntryID(new string(jobID));
  }

  public void setParentJobID(String parentJobID) {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DocumentAccessError) messageLayerEvent).setParentJobID(new string(parentJobID));
  }

  public void setErrorCode(String errorCode) {
    // The text is handed to the schema integer type, while getErrorCode reads the value back as a
    // String.
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DocumentAccessError) messageLayerEvent).setErrorCode(new integer(errorCode));
  }

  public void setDocURL(URL jobURL) {
    // A null jobURL throws NullPointerException at the toString call below; the URL is stored in
    // its string form.
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DocumentAccessError) messageLayerEvent).setDocURL(new anyURI(jobURL.toString()));

  }

  //=============================================================================
  //  pass-thru methods for the XSFRemoteExceptionImpl object
  //=============================================================================

  public Object getNotificationDetails() {
    return itsXSFRemoteExceptionImpl.getNotificationDetails();
  }

  public Comment getComment() {
    return itsXSFRemoteExceptionImpl.getComment();
  }

  public EventClassEnum getExceptionClass() throws CommonDomainException {
    return itsXSFRemoteExceptionImpl.getExceptionClass();
  }

  public String getExceptionID() throws CommonDomainException {
    return itsXSFRemoteExceptionImpl.getExceptionID();
  }

  public void setMessage(String message) {
    itsXSFRemoteExceptionImpl.setMessage(message);
  }

  public String getMessage() {
    return itsXSFRemoteExceptionImpl.getMessage();
  }

  /** Return the JDF compatible error code for this exception type
    */
  public int getJDFReturnCode() {
    return jdfReturnCode;
  }

  //===================================================================
  //  Overloaded methods that return default value(s) - rather than throw
  //  an exception on errors
  //===================================================================

  public String getRequestID(String dfltVal) {
    // Returns dfltVal for any exception from getRequestID, for example a ClassCastException when
    // the held notification is not a DocumentAccessError.
    try {
      return getRequestID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getJobID(String dfltVal) {
    try {
      return getJobID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getParentJobID(String dfltVal) {
    try {
      return getParentJobID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getErrorCode(String dfltVal) {
    try {
      return getErrorCode();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getServiceInstanceID(String dfltVal) {
    try {
      return getServiceInstanceID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getExceptionID(String dfltVal) {
    try {
      return getExceptionID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getMessage(String dfltVal) {
    try {
      return getMessage();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  /** Return the JDF compatible error code for this exception type
    */
  public int getJDFReturnCode(int dfltVal) {
    try {
      return getJDFReturnCode();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

}
