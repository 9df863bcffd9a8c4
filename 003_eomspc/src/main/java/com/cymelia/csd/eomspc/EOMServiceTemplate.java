/*
 * Holds the single EOM service template: the description schemas it accepts and the internal
 * attribute names with their type codes, which EOMService, both translators and the tests all
 * reach through getInstance.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDServiceTemplate;

import java.util.Collection;
import java.util.LinkedList;

/**
Represents an EOM service class
 **/
public class EOMServiceTemplate extends CSDServiceTemplate {

	/**
	 * Built eagerly when the class loads, so getInstance needs no locking and always returns the
	 * same object.
	 */
	private static final
	EOMServiceTemplate INSTANCE = new EOMServiceTemplate();

	// Current singleton implementation
	private
	EOMServiceTemplate () {
		{ // Schema section
			// Registers the capability, basic and EOM service description schemas through
			// initialize before the attribute descriptions are added.
			Collection schemas = new LinkedList();
			schemas.add ( EOMCapabilityDescriptionSchema.getInstance() );
			schemas.add ( EOMBasicServiceDescriptionSchema.getInstance() );
			schemas.add ( EOMServiceDescriptionSchema.getInstance() );
			initialize ( schemas );
		}

		// add attribute descriptions
		addDescriptions ( new CSDAttributeDescription[] {
			new CSDAttributeDescription("uid",    "Sirs"),
			new CSDAttributeDescription("name",   "Sils"),
			new CSDAttributeDescription("type",   "Sis"),
			new CSDAttributeDescription("uri",    "Sis"),
			// EOM Service Attributes
			new CSDAttributeDescription("schema-version", "Sis"),
			new CSDAttributeDescription("protocols-supported", "Sism"),
			new CSDAttributeDescription("job-services-supported", "Sism"),
			new CSDAttributeDescription("input-types-supported", "Sism"),
			new CSDAttributeDescription("output-types-supported", "Sism"),
			new CSDAttributeDescription("databus-uri", "Sis") } );
	} // end private constructor

	static public
	EOMServiceTemplate getInstance () {
		return INSTANCE;
	}
}
