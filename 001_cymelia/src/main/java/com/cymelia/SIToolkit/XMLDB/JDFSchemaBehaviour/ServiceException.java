package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

/**
 * The exceptions that can be trown by the Embedded JDF Service Interface.
 * at any point during the processing of a single request. This class represents
 * a generic exception of the backend.
 */
public class ServiceException extends Exception 
{
	/**
	 * Handed to ExceptionBuilder.GetExceptionID, which derives the exception ID for the
	 * notification from it.
	 */
	protected Object notificationDetails = null;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = null;
	/**
	 * Both constructors overwrite this, so -1 is never seen through getReturnCode.
	 */
	protected int returnCode = -1; 

    /***********************************************************************
	 * Method name: ServiceException(Object nDetails,
	 * com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment, int retCode)<br>
	 * Description: Constructor
     * @param comment comments for the exception.<br>
     * @param retCode return code associated to the exception.<br>
	 * @param nDetails Object representing details of the exceptions.<br>
	 ***********************************************************************/
	public ServiceException(Object nDetails, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment, int retCode)
	{
		// This constructor leaves the Exception message null.
		this.notificationDetails = nDetails;
		this.comment = comment;
		this.returnCode = retCode;
	}

	/***********************************************************************
	 * Method name: ServiceException(String message, Object nDetails,
	 * com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment, int retCode)<br>
	 * Description: Constructor
     * @param message generic Exception message.<br>
	 * @param comment comments for the exception.<br>
     * @param retCode return code associated to the exception.<br>
     * @param nDetails Object representing details of the exceptions.<br>
	 ***********************************************************************/
	public ServiceException(String message, Object nDetails, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment, int retCode)
	{
		super(message);
		this.notificationDetails = nDetails;
		this.comment = comment;
		this.returnCode = retCode;
	}

	/***********************************************************************
	 * Method name: Object getNotificationDetails()<br>
	 * Description: Return the object with the document details for a generic 
	 * JMF notification message.<br>
	 ***********************************************************************/
	public Object getNotificationDetails() {	return notificationDetails;	}

	/***********************************************************************
	 * Method name: void setComment(
	 * com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type cmt)<br>
	 * Description: Set comment type for the exception.<br>
	 ***********************************************************************/
	public void setComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type cmt) { this.comment = cmt; }
	/**
	 * Callers use this as the notification comment in place of their own; it is null if the
	 * exception was built with a null comment.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type getComment()	{ return this.comment; }
	public int getReturnCode() { return this.returnCode; }
}
