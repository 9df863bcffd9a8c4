package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
Identify the EOMServiceDescription schema universally.
 **/
public class EOMServiceDescriptionSchema extends CSDDescriptionSchema {

	/**
	 * A single shared instance, so schemas can be compared by identity across the package.
	 */
	static final
	EOMServiceDescriptionSchema INSTANCE =
				new EOMServiceDescriptionSchema();

	/**
	 * Private so that getInstance is the only way to obtain the schema.
	 */
	private EOMServiceDescriptionSchema () {
	}

	/**
	The only allowable way to obtain this class
	 **/
	static public EOMServiceDescriptionSchema getInstance () {
		return INSTANCE;
	}

} // end public class EOMServiceDescriptionSchema
