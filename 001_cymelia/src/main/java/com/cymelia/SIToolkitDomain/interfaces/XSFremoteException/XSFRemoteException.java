package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.EventClassEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Root of every remote exception here. Subclasses must supply class, ID, comment, message and JDF
 * return code.
 */
public abstract class XSFRemoteException extends CommonDomainException
{
   /**
   * Returns the EventClassEnum of this exception. 
   * <p>
   * @return	EventClassEnum of this exception.
   *
   */
   public abstract EventClassEnum getExceptionClass() throws CommonDomainException;

   /**
   * Returns the exception ID of this exception. 
   * <p>
   * @return	The exception ID.
   *
   */
	public abstract String getExceptionID() throws CommonDomainException;

	/**
	  * Returns the notificationDetails of this exception. 
	  * <p>
	  * @return	The notification details.
	  *
	  */
	public abstract Object getNotificationDetails();

	/**
	  * Returns the comment of this exception. 
	  * <p>
	  * @return	Comment instance of this exception.
	  *
	  */
	public abstract Comment getComment();

   /**
   * Sets Message of this exception.
   * <p>
   * @param msg   The msg value
   *
   */

   public abstract void setMessage(String msg);

   /**
   * Gets Message of this exception.
   * <p>
   *
   * @return Message
   *
   */

   public abstract String getMessage();

   /**
   * Gets the JDFReturnCode for this exception.
   * <p>
   * @return	The JDF return code.
   *
   */
	public abstract int getJDFReturnCode();

}
