package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * Three separate strings: a reason code, a readable reason, and the value that caused the
 * rejection.
 */
public abstract  class OperationRejectedException extends XSFRemoteException{

	/**
	 *  Method used to retrieve the required attribute <i>reasonCode</i>.
	 *	 
	 *	@return 		Returns the attribute reasonCode
	 *
	 */
	abstract public  String getReasonCode();

	/**
	 *  Method used to retrieve the required attribute <i>reason</i>.
	 *	 
	 *	@return 		Returns the attribute reason
	 *
	 */
	abstract public  String getReason();

	/**
	 *  Method used to retrieve the required attribute <i>offendingValue</i>.
	 *	 
	 *	@return 		Returns the attribute offendingValue
	 *
	 */
	abstract public  String getOffendingValue();

	/**
	 *  Method used to set the required attribute <i>reasonCode</i>.
	 *	<p>
	 *	@param 				reasonCode  - String
	 *
	 */
	abstract public  void setReasonCode( String reasonCode);

	/**
	 *  Method used to set the required attribute <i>reason</i>.
	 *	<p>
	 *	@param 				reason  - String
	 *
	 */
	abstract public  void setReason( String reason);

	/**
	 *  Method used to set the required attribute <i>offendingValue</i>.
	 *	<p>
	 *	@param 				offendingValue  - String
	 *
	 */
	abstract public  void setOffendingValue( String offendingValue);

	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	abstract public String getServiceInstanceID();
}
