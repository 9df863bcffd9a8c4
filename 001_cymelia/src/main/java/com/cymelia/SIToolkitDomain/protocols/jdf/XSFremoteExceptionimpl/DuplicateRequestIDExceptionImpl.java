/*
 * Wraps a duplicated job ID event as a remote exception that reports the clashing request ID, a
 * suggested replacement, the parent job ID and the service instance ID, with a fixed JDF return
 * code. A constructor builds the XSFRemoteExceptionImpl delegate. The specialised accessors cast
 * its notification details to DuplicatedJobID and map the request-ID names onto the event's job ID
 * fields. getInstance seeds a new event with the exception and service instance IDs and an empty
 * comment, so the request, suggested and parent IDs come from the setters. The overloads that take
 * a default value return the given fallback whenever the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.DuplicatedJobID;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDuplicatedJobID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.DuplicateRequestIDException;

public class DuplicateRequestIDExceptionImpl extends DuplicateRequestIDException {

  /**
   * Created in each constructor and used by every accessor, so the getters see what the setters
   * wrote to the same event.
   */
  protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;

  /**
   * Fixed code returned by getJDFReturnCode for every instance.
   */
  private final int                 jdfReturnCode           =  1;

  //=========================================================================
  // Constructor(s)
  //=========================================================================

  public DuplicateRequestIDExceptionImpl(NotificationAudit notifAudit)
  {
    // If the audit's notification is not a DuplicatedJobID, each specialised accessor throws
    // ClassCastException.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
  }

  public DuplicateRequestIDExceptionImpl(Object notification, Comment_Type comment)
  {

    // getInstance calls this constructor with the newly built event and an empty comment.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notification, comment );
  }

  /** [static factory method]
   */
  public static DuplicateRequestIDException getInstance(String exceptionID, String serviceID)
  {

    // The two IDs are set before the event is wrapped; its other fields stay unset.
    DuplicatedJobID dupId = new DuplicatedJobID( new eDuplicatedJobID() );

    dupId.setExceptionID(new string(exceptionID));
    dupId.setServiceInstanceID( new string(serviceID));

    Comment_Type comment = new Comment_Type(new eComment());
    return new DuplicateRequestIDExceptionImpl(dupId,comment);
  }

  //=========================================================================
  // Specialized public interface
  //=========================================================================

  public String getRequestID() {

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    // The request ID lives in the event's JobID field, and setRequestID writes that field.
    return ((DuplicatedJobID) messageLayerEvent).fetchJobID().getValue();
  }

  public String getSuggestedRequestID() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    // The suggested request ID maps to the event's SuggestedJobID field, which
    // setSuggestedRequestID writes.
    return ((DuplicatedJobID) messageLayerEvent).fetchSuggestedJobID().getValue();
  }

  public String getParentJobID() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DuplicatedJobID) messageLayerEvent).fetchParentJobID().getValue();
  }

  public String getServiceInstanceID() {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DuplicatedJobID) messageLayerEvent).fetchServiceInstanceID().getValue();
  }

  public void setRequestID(String requestID) {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DuplicatedJobID) messageLayerEvent).setJobID(new string(requestID));
  }

  public void setSuggestedRequestID(String suggested) {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DuplicatedJobID) messageLayerEvent).setSuggestedJobID(new string(suggested));
  }

  public void setParentJobID(String parentJobID) {
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DuplicatedJobID) messageLayerEvent).setParentJobID(new string(parentJobID));
  }

  //==============================================================================
  //  pass-thru methods for the XSFRemoteExceptionImpl object
  //==============================================================================

  public Object getNotificationDetails() {
    return itsXSFRemoteExceptionImpl.getNotificationDetails();
  }

  public Comment getComment() {
    return itsXSFRemoteExceptionImpl.getComment();
  }

  public EventClassEnum getExceptionClass() throws CommonDomainException {
    return itsXSFRemoteExceptionImpl.getExceptionClass();
  }

  /**
   * The exception ID is read through the delegate rather than by casting the event here.
   */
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
    // Any exception from getRequestID, for example a ClassCastException on an audit-built instance
    // that holds another event type, makes this return dfltVal.
    try {
      return getRequestID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  public String getSuggestedRequestID(String dfltVal) {
    try {
      return getSuggestedRequestID();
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

  public String getServiceInstanceID(String dfltVal) {
    try {
      return getServiceInstanceID();
    }
    catch (Exception e) {
      return dfltVal;
    }
  }

  /**
   * Catches the CommonDomainException that getExceptionID declares as well as runtime exceptions,
   * and returns dfltVal for either.
   */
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
