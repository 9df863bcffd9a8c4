package com.cymelia.csd;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/**
 * Translates between external and internal ATNL builtin schemas.
 *
 * Translators are responsible for taking an internal attribute set and
 * converting it to an external attribute set; for taking an external
 * set and internalizing it; and for translating searches between the
 * two. They also expose the internal and external schemas.
 */

public interface CSDTranslator {

    /**
     * Convert an internal ATNL Builtin attribute set into an
     * external attribute set that can be put onto an external
     * underlying directory service.
     *
     * @param iAttrs the entities internal attributes.
     * @param eAttrs the external attributes - these must be not initialized
     *        to be non-empty, whatever is in eAttrs will be overwritten.
     * @param oldEAttrs the previous external attributes if they exist.
     * @exception NamingException NamingException.
     * @exception CSDAttributeSchemaException if a schema problem is detected.
     * @return true if only a subset of the attributes were changed
     * and an update should be done; false if the entire set of attributes
     * should be replaced during an update operation.
     */

    public boolean internalToExternal(Attributes iAttrs, Attributes oldEAttrs, Attributes eAttrs)

	throws NamingException, CSDAttributeSchemaException;

    /**
     * Convert an external entities attribute set into an
     * internal ATNL Builtin attribute set that the universal
     * directory service can work with.
     *
     * @param eAttrs the entities external attributes.
     * @param iAttrs the internal attributes - these must be not initialized
     *        to be non-empty, whatever is in iAttrs will be overwritten.
     * @param oldIAttrs the previous internal attributes if they exist.
     * @exception NamingException NamingException.
     * @exception CSDAttributeSchemaException if a schema problem is detected.
     * @return true if only a subset of the attributes were changed
     * and an update should be done; false if the entire set of attributes
     * should be replaced during an update operation.
     */

    public boolean externalToInternal(Attributes eAttrs, Attributes oldIAttrs, Attributes iAttrs)
	
	throws NamingException, CSDAttributeSchemaException;

    /**
     * Translate a search using ATNL Builtin internal attributes
     * into a query that external underlying schema knows how to deal with.
     *
     * @param iAttrs the set of internal attributes used in the query.
     * @exception NamingException a JNDI exception occurred.
     * @exception CSDUntranslatableAttributes when a given attribute
     * can't be generated cleanly.
     * @exception CSDNonSearchableAttributes if a query dealing with
     * a non-searchable attribute was attempted.
     * @exception CSDAttributeSchemaException if a schema problem is detected.
     * @return query suitable for passing to the search method of the
     * underlying directory service.
     */

    public String translateQuery(Attributes iAttrs)

	throws
	NamingException,
	CSDUntranslatableAttributes,
	CSDNonSearchableAttributes,
	CSDAttributeSchemaException;

    /**
     * Return the internal schema definitions.
     *
     * @return CSDAttributeSchema the internal schema.
     */

    public CSDAttributeSchema internalSchema()
	;
    
    /**
     * Return the attribute name mapping for external attributes.
     *
     * @return external schema map.
     */

    public CSDAttributeSchema externalSchema()
	;
}
