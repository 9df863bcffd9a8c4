/*
 * Wraps a device-not-available event from the common events schema as a remote exception with a
 * fixed JDF return code. Each instance holds one XSFRemoteExceptionImpl built by a constructor.
 * The device and service instance accessors cast that delegate's notification details to
 * DeviceNotAvailable and read or write its fields, while message, comment, class and exception ID
 * calls forward straight to the delegate. getInstance builds a fresh event carrying the exception
 * and service instance IDs with an empty comment, and leaves the device ID for setDeviceID. The
 * overloads that take a default value catch any exception from the plain getter and return the
 * default instead.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceNotAvailable;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.DeviceNotAvailableException;

public class DeviceNotAvailableExceptionImpl extends DeviceNotAvailableException {

  /**
   * Delegate created once by each constructor; every accessor below goes through it, so the event
   * it holds is the state that getters and setters share.
   */
  protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;

  /**
   * Fixed code returned by getJDFReturnCode; it is the same for every instance.
   */
  private final int                jdfReturnCode           = 8;

  //=========================================================================
  // Constructor(s)
  //=========================================================================

  public DeviceNotAvailableExceptionImpl(NotificationAudit notifAudit)
  {
    // An instance built from a NotificationAudit holds whatever notification the audit carries, so
    // the DeviceNotAvailable casts below succeed only if that notification is of that type.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
  }

  public DeviceNotAvailableExceptionImpl(Object notification, Comment_Type comment)
  {
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notification, comment );
  }

  //=========================================================================
  // Public static factory method
  //=========================================================================

  /** [static factory method]
   */
  public static DeviceNotAvailableException getInstance(String exceptionID, String serviceID)
  {

    // The event is filled with both IDs before it is wrapped, so getServiceInstanceID has a value
    // on a fresh instance.
    DeviceNotAvailable dnaEvent = new DeviceNotAvailable( new eDeviceNotAvailable() );

    dnaEvent.setServiceInstanceID(new string(serviceID));
    dnaEvent.setExceptionID(new string(exceptionID));

    Comment_Type comment = new Comment_Type(new eComment());
    return new DeviceNotAvailableExceptionImpl(dnaEvent,comment);
  }

  //=========================================================================
  // Specialized public interface
  //=========================================================================

  public String getDeviceID() {

    // The event is fetched on each call rather than cached, so this sees the same object that
    // setDeviceID writes to; a notification of another type throws ClassCastException at the cast.
    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DeviceNotAvailable) messageLayerEvent).fetchDeviceID().getValue();
  }

  public String getServiceInstanceID() {

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    return ((DeviceNotAvailable) messageLayerEvent).fetchServiceInstanceID().getValue();
  }

  public void setDeviceID(String deviceID) {

    Object messageLayerEvent = itsXSFRemoteExceptionImpl.getNotificationDetails();

    ((DeviceNotAvailable) messageLayerEvent).setDeviceID(new string(deviceID));
  }

  //=============================================================================
  // pass-thru methods for the XSFRemoteExceptionImpl object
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

  //=============================================================================
  //  JDF specific methods
  //=============================================================================

  /** Return the JDF compatible error code for this exception type
    */
  public int getJDFReturnCode() {

    return jdfReturnCode;
  }

  //===================================================================
  //  Overloaded methods that return default value(s) - rather than throw
  //  an exception on errors
  //===================================================================

  public String getDeviceID(String dfltVal) {
    // Any exception from getDeviceID, including a ClassCastException, yields dfltVal; for example,
    // getDeviceID("unknown") on an audit-built instance whose notification is not a
    // DeviceNotAvailable returns "unknown".
    try {
      return getDeviceID();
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
