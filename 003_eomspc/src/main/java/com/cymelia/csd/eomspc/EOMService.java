/*
 * Wraps an EOM service entry as a CSDService tied to the shared EOMServiceTemplate singleton, and
 * reads its schema version and four supported-lists by their internal attribute names.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceSource;
import com.cymelia.csd.CSDTemplateMismatch;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/**

	A CSDService for the eom domain service class

 **/

public class EOMService
	extends CSDService {

// create an existing EOM service
public EOMService (CSDServiceSource source, Attributes attributes)
		   throws CSDTemplateMismatch, NamingException {
	super ();

	// The template is always the singleton, so every EOMService works from one set of attribute
	// descriptions; problems surface as CSDTemplateMismatch or NamingException.
	initialize ( EOMServiceTemplate.getInstance(), source, attributes );

} // end public constructor

public String getSchemaVersion () {
	return getStringAttribute("schema-version");
}

public String[] getProtocolsSupported () {
	return getStringAttributeMultiple("protocols-supported");
}
public String[] getJobServicesSupported () {
	return getStringAttributeMultiple("job-services-supported");
}
public String[] getInputTypesSupported () {
	return getStringAttributeMultiple("input-types-supported");
}
public String[] getOutputTypesSupported () {
	return getStringAttributeMultiple("output-types-supported");
}

} // end public class EOMService
