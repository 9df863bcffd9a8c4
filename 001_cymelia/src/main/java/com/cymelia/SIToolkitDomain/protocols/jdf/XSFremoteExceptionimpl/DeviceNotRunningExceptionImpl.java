/*
 * Wraps a device-not-running event as a remote exception with its own fixed JDF return code.
 * Constructors create the XSFRemoteExceptionImpl delegate, and getInstance fills a new
 * DeviceNotRunning event with the exception and service instance IDs, then pairs it with an empty
 * comment. The device and service instance accessors cast the delegate's notification details to
 * DeviceNotRunning, while the remaining methods forward to the delegate.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceNotRunning;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.DeviceNotRunningException;

public class DeviceNotRunningExceptionImpl extends DeviceNotRunningException {

  protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;

  /**
   * Fixed code returned by getJDFReturnCode, shared by every instance of this class.
   */
  private final int                jdfReturnCode           = 100;

  //=========================================================================
  // Constructor(s)
  //=========================================================================

  public DeviceNotRunningExceptionImpl(NotificationAudit notifAudit)
  {
    // The audit's notification becomes the event that the cast accessors read, so those accessors
    // throw ClassCastException unless it is a DeviceNotRunning.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
  }

  public DeviceNotRunningExceptionImpl(Object notification, Comment_Type comment)
  {

    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notification, comment );
  }

  public static DeviceNotRunningException getInstance(String exceptionID, String serviceID)
  {

    // Only the exception and service instance IDs are set here; the device ID stays unset until
    // setDeviceID is called.
    DeviceNotRunning dnrEvent = new DeviceNotRunning( new eDeviceNotRunning() );

    dnrEvent.setExceptionID(new string(exceptionID));
    dnrEvent.setServiceInstanceID( new string(serviceID));

    Comment_Type comment = new Comment_Type(new eComment());
    return new DeviceNotRunningExceptionImpl(dnrEvent,comment);
  }

  //=========================================================================
  // Specialized public interface
  //=========================================================================

  public String getDeviceID() {

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    // Exceptions from the cast or the fetch reach the caller, because this class has no overload
    // that substitutes a default value.
    return ((DeviceNotRunning) messageLayerEvent).fetchDeviceID().getValue();
  }

  public String getServiceInstanceID() {

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DeviceNotRunning) messageLayerEvent).fetchServiceInstanceID().getValue();
  }

  public void setDeviceID(String deviceID) {
    // Writes into the event object held by the delegate, which is the same object getDeviceID
    // reads.
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DeviceNotRunning) messageLayerEvent).setDeviceID(new string(deviceID));
  }

  //===============================================================================
  //  pass-thru methods for the XSFRemoteExceptionImpl object
  //===============================================================================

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

}
