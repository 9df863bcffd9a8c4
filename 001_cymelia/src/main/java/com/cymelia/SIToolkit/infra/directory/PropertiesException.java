package com.cymelia.SIToolkit.infra.directory;

/**
 * Exception raised by the properties file based directory service.
 */
public class PropertiesException extends DirectoryServiceException {

	/**
	 * Constructor for PropertiesException.
	 * @param mesg
	 */
	public PropertiesException(String mesg) {
		// Subclass, so callers catching DirectoryServiceException catch this too.
		super(mesg);
	}

}
