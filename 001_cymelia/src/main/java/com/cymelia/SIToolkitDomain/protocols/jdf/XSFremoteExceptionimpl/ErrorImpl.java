/*
 * Wraps a JDF NotificationList_Error as the generic remote Error type with a fixed JDF return
 * code. Like the other classes in this package, it keeps one XSFRemoteExceptionImpl delegate for
 * notification details, comment and message. It differs in that it answers the exception class
 * itself and reads the exception ID straight from the error's ErrorID field. getInstance builds an
 * error that carries only the ErrorID, plus an empty comment. The overloads that take a default
 * value return the fallback when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

public class ErrorImpl extends com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error {

  protected XSFRemoteExceptionImpl itsXSFRemoteExceptionImpl = null;

  /**
   * Fixed code returned by getJDFReturnCode for every instance.
   */
  private final int                 jdfReturnCode           =  1;

  //=========================================================================
  // Constructor(s)
  //=========================================================================

  public ErrorImpl(NotificationAudit notifAudit)
  {
    // The audit's notification becomes the details that getExceptionID casts to
    // NotificationList_Error.
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl(notifAudit);
  }

  public ErrorImpl(Object notification, Comment_Type comment)
  {
    itsXSFRemoteExceptionImpl = new XSFRemoteExceptionImpl( notification, comment );
  }

  /** [static factory method]
   */
  public static com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error getInstance(String exceptionID, String serviceID)
  {

	  NotificationList_Error	err;

	  err = new NotificationList_Error();

	  // The exceptionID becomes the error's ErrorID, which getExceptionID later reads back.
	  err.setErrorID(new string(exceptionID));

    Comment_Type comment = new Comment_Type(new eComment());
    return new ErrorImpl(err,comment);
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
    // Always returns ERROR, without consulting the delegate.
    return EventClassEnum.ERROR;
  }

  public String getExceptionID() throws CommonDomainException {

	  // A notification of another type, which an audit-built instance may hold, throws
	  // ClassCastException here rather than the CommonDomainException below.
	  NotificationList_Error error=(NotificationList_Error)this.getNotificationDetails();

	  // Null details raise CommonDomainException, which getExceptionID(String) turns into its
	  // default value.
	  if ( error != null) {
		return error.fetchErrorID().toString();
	  } else {
		  throw new com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException("[ErrorImpl] null NotificationList_Error");
	  }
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

  public String getExceptionID(String dfltVal) {
    // Returns dfltVal both for the CommonDomainException raised on null details and for a
    // ClassCastException.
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
