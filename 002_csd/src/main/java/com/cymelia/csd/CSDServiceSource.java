/*
 * Supplies a service with its template, locale, translator context, access path and backing
 * attributes, and creates its descriptions on demand.
 */
package com.cymelia.csd;

import java.util.Locale;

import javax.naming.directory.Attributes;

public interface CSDServiceSource
{
    /**
     * CSDService takes a null result to mean the schema has no description and drops its cache
     * slot.
     */
    CSDDescription instantiateDescription(CSDService service,
					  CSDDescriptionSchema schema)
	throws CSDUnsupportedSchema, CSDInstantiateDescriptionException;

    String getAccessPath();
    CSDServiceTranslator getServiceTranslator();
    CSDServiceTemplate getServiceTemplate();
    CSDTranslatorContext getContext();
    Locale getLocale();
    Attributes getBackingAttributes();
}
