package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

import java.net.URL;

/**
 * Holds the job URL and error code of a failed fetch; the service instance ID has no setter here.
 */
public abstract  class FetchJobFailedException extends XSFRemoteException{

	/**
	 *  Method used to retrieve the required attribute <i>jobURL</i>.
	 *	 
	 *	@return 		Returns the attribute jobURL
	 *
	 */
	abstract public  URL getJobURL();

	/**
	 *  Method used to retrieve the required attribute <i>errorCode</i>.
	 *	 
	 *	@return 		Returns the attribute errorCode
	 *
	 */
	abstract public  String getErrorCode();

	/**
	 *  Method used to set the required attribute <i>jobURL</i>.
	 *	<p>
	 *	@param 				jobURL  - URL
	 *
	 */
	abstract public  void setJobURL( URL jobURL);

	/**
	 *  Method used to set the required attribute <i>errorCode</i>.
	 *	<p>
	 *	@param 				errorCode  - String
	 *
	 */
	abstract public  void setErrorCode( String errorCode);
	/**
	 * Returns the service instance ID of this exception.
	 * <p>
	 * @return			The service instance ID.
	 *
	 */
	abstract public String getServiceInstanceID();
}
