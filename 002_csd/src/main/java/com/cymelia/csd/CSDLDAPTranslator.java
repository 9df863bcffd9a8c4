/*
 * Adds LDAP language-tag handling around the basic translator. Incoming attributes are first
 * narrowed by filterAttributesByLocale to at most one variant per name, the one that best fits the
 * translator's locale, before the superclass translates them. Outgoing and query attributes go the
 * other way: the superclass translates them first, then addLocaleInformation tags those the
 * external schema marks as localized with getLocale(). The schema-taking constructor passes both
 * schemas and the locale to initialize.
 */
package com.cymelia.csd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * A basic attribute translator. <CODE>netscape.ldap.LDAPAttribute</CODE>
 * instances are given external names; there is no distinction between
 * those external names and those of internal LDAP attributes. Localized
 * attributes have their locale set to the local locale of the translator
 * instance.
 */
public abstract class CSDLDAPTranslator extends CSDBasicTranslator
{

    protected CSDLDAPTranslator()
    {
    }

    protected CSDLDAPTranslator(CSDAttributeSchema internalSchema,
                           CSDAttributeSchema externalSchema,
                           Locale locale)
    {
        this();
        initialize(internalSchema, externalSchema, locale);
    }

    public boolean externalToInternal(Attributes in,
                                      Attributes out,
                                      Attributes untranslated)
    throws NamingException, CSDAttributeSchemaException
    {
        Attributes selected = internalSchema().newAttributes();
        // Filtering copies into a fresh set, leaving the caller's input untouched; only the chosen
        // variants reach the superclass.
        filterAttributesByLocale(in, selected);
        return super.externalToInternal(selected, out, untranslated);
    }

    protected void filterAttributesByLocale(Attributes in, Attributes selected)
    throws NamingException
    {
        Map selection = new HashMap();
        for (NamingEnumeration e = in.getAll(); e.hasMore(); ) {
            Attribute attribute = (Attribute) e.next();
            LDAPAttribute candidate = new LDAPAttribute(attribute);
            CSDAttributeDescription desc =
                m_externalSchema.getDescription(candidate.getName());
            // An attribute is a candidate when the external schema does not describe its name,
            // when it is localized, or when it has no locale; a copy of a non-localized attribute
            // that has a locale is dropped.
            if ((desc == null) || desc.isLocalized() || (candidate.getLocale() == null)) {
                // A negative quality rejects the variant outright; zero or more makes it eligible,
                // and a higher value is preferred below.
                int quality = candidate.matches(m_locale);
                if (quality >= 0) {
                    LDAPAttribute item =
                        (LDAPAttribute) selection.get(candidate.getName());
                    // The first eligible variant for a name is kept, and a later one replaces it
                    // only if its quality is positive and beats the stored variant's recomputed
                    // quality. Example: a stored variant at 0 is replaced by one at 2, but a
                    // second variant at 2 is not, so ties keep the earlier one.
                    if ((item == null) || (quality > 0) &&
                            (item.matches(m_locale) < quality)) {
                        selection.put(candidate.getName(), candidate);
                    }
                }
            }
        }
        // The map is keyed by name, so the output holds one attribute per name, in HashMap
        // iteration order.
        for (Iterator i = selection.values().iterator(); i.hasNext(); ) {
            LDAPAttribute item = (LDAPAttribute) i.next();
            selected.put(item.toAttribute(false));
        }
    }

    public boolean internalToExternal(Attributes in,
                                      Attributes out,
                                      Attributes untranslated)
    throws NamingException, CSDAttributeSchemaException
    {
        Attributes withoutLocale = externalSchema().newAttributes();
        // Translation goes into a scratch set so that locale tags can be added while copying into
        // out.
        boolean retValue = super.internalToExternal(in,
                                                    withoutLocale,
                                                    untranslated);
        addLocaleInformation(withoutLocale, out);
        return retValue;
    }

    public Attributes translateQueryAttributes(Attributes attributes)
    throws NamingException, CSDUntranslatableAttributes,
           CSDNonSearchableAttributes, CSDAttributeSchemaException
    {
        Attributes withoutLocale = super.translateQueryAttributes(attributes);
        Attributes withLocale = externalSchema().newAttributes();
        addLocaleInformation(withoutLocale, withLocale);
        return withLocale;
    }

    /**Adds locale information to all localized attributes.
     */
    protected void addLocaleInformation(Attributes withoutLocale, Attributes withLocale)
    throws NamingException
    {
        CSDAttributeSchema schema = externalSchema();
        for (NamingEnumeration e = withoutLocale.getAll(); e.hasMore(); ) {
            LDAPAttribute ldap = new LDAPAttribute((Attribute) e.next());
            CSDAttributeDescription description = schema.getDescription(ldap.getName());
            if ((description != null) && description.isLocalized()) {
                // Only attributes the external schema marks as localized get the translator's
                // locale; names it does not know, and non-localized ones, pass through
                // LDAPAttribute without a locale being set.
                ldap.setLocale(getLocale());
            }
            withLocale.put(ldap.toAttribute(true));
        }
    }
}
