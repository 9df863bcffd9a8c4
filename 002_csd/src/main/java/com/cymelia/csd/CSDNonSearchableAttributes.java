package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * An exception resulting from an attempt to be perform a search with a
 * search filter that contained attributes that are not searchable in
 * the database. Full text indexes, etc. are not part of this picture-
 * the exception will be made whether or not the underlying database has
 * the capability of searching for the given attributes. For example,
 * if a CSDService has additional attributes and the default CSDServiceTranslator
 * is being used, then a search filter containing one of the unparsed attributes
 * will always generate this exception. However, the search might have been
 * possible if another CSDServiceTranslator was (in circumventing the higher-level
 * abstractions in JSDT, a third-party knows more than CSD in this case.)
 */
public class CSDNonSearchableAttributes extends CSDAttributesException
{

    /**
     * This is raised regardless of what the backing store could actually search, because
     * searchability comes from the translator's schema.
     */
    public CSDNonSearchableAttributes()
    {
    }

    public CSDNonSearchableAttributes(String key)
    {
        super(key);
    }

    /**
     * Carries the attributes that caused the rejection, for reporting.
     */
    public CSDNonSearchableAttributes(Attributes attributes)
    {
        super(attributes);
    }

    public CSDNonSearchableAttributes(String key, Attributes attributes)
    {
        super(key, attributes);
    }

}
