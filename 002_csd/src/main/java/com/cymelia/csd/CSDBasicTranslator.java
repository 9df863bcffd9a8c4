package com.cymelia.csd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * Basic class to describe translations between an internal coded
 * and an external coded. 
 * <p> Translations are of two kinds:
 * <ul>
 * <li/> internal to external, which is used when data is sent 
 * outside
 * <li/> external to internal, which should be symmetric to the
 * previous one.
 * </ul>
 */

public abstract class CSDBasicTranslator implements CSDTranslator
{


/** Empty constructor. */

protected CSDBasicTranslator() {}

/**
 * Return a translated version of <code>attributes</code> describing
 * a search field for an external system.
 * <p/> The translated attributes must be searchable in the external
 * schema; empty attributes are accepted.
 * @see #translateQuery
 */
 
public Attributes translateQueryAttributes(Attributes attributes)
    throws NamingException, CSDUntranslatableAttributes,
    CSDNonSearchableAttributes, CSDAttributeSchemaException
{
Attributes translated = m_externalSchema.newAttributes();

// Passing null for untranslated makes any attribute with no mapping throw
// CSDUntranslatableAttributes instead of being dropped.
translateAttributes(m_internalSchema, m_externalSchema,
	m_toExternal, attributes, translated, null);

// CHECK_QUERY allows empty attributes, which later become presence tests.
m_externalSchema.validate(translated, CSDAttributeSchema.CHECK_QUERY|
	// forbid non searchable attributes in the query
	CSDAttributeSchema.CHECK_SEARCHABLE);

return translated;
}

/**
 * Quote a string for an LDAP filter, that is, replace any NUL, backslash, star,
 * parenthesis or equal sign by a backslash and its two-digit hex code.
 */

protected static String quoteForLDAP(String s) {
    // Stays null until the first character needing escape, so an input with nothing to escape is
    // returned as the same String without copying.
    StringBuffer result = null;
    int len = s.length();
    
    /*
     * for each char
     * - let sub be the replacement if the char needs to be replaced or null otherwise
     * - if sub != null, then replace based on initial string  
     * - if result != null (== some char was quoted) append to result
     */
    
    String sub = null;
    for (int i = 0; i < len; i++) {
        switch (s.charAt(i)) {
            case '\0':
                sub = "\\00"; break;   /* null */
            case '(':
                sub = "\\28"; break;
            case ')':
                sub = "\\29"; break;
            case '*':
                sub = "\\2a"; break;
            case '=':
                sub = "\\3d"; break;
            case '\\':
                sub = "\\5c"; break;
            default:
                break;
        }
        
        /* result contains the result if some char was modified, null otherwise */
        
        if (sub != null) {
            if (result == null) {
                // At the first escaped character, the unescaped prefix before it is copied once.
                result = new StringBuffer(s.substring(0, i));
            }
            
            result.append(sub);
            // Reset so the next character is not treated as needing escape.
            sub = null;
        }
        else if (result != null) {
            result.append(s.charAt(i));
        }
    }

    if (result == null) {
        return s;
    }
    else {
        return result.toString();
    }
}



/**
 * Return an LDAP query string corresponding to the translated query.
 * <p/> This can be used to run a query after translation in an
 * external system. LDAP-specific characters in names and values are escaped.
 * @see #translateQueryAttributes
 */
 
public String translateQuery(Attributes attributes)
    throws NamingException, CSDUntranslatableAttributes,
    CSDNonSearchableAttributes, CSDAttributeSchemaException
{
return makeLDAPSearchString(translateQueryAttributes(attributes));
}

/**
 * Convert a set of attributes using the internal-to-external mapping.
 */
 
public boolean internalToExternal(Attributes from, Attributes to, Attributes untranslatable)
    throws NamingException, CSDAttributeSchemaException
{
return translateAttributes(m_internalSchema, m_externalSchema,
        m_toExternal, from, to, untranslatable);
}

/**
 * Convert a set of attributes using the external-to-internal mapping.
 */
 
public boolean externalToInternal(Attributes from, Attributes to, Attributes untranslatable)
    throws NamingException, CSDAttributeSchemaException
{
return translateAttributes(m_externalSchema, m_internalSchema,
    m_toInternal, from, to, untranslatable);
}

protected CSDBasicTranslator(
	CSDAttributeSchema internalSchema, CSDAttributeSchema externalSchema,
		Locale locale)
{
this();
initialize(internalSchema, externalSchema, locale);
}

/**
 * Initialize the translator with its schemata and locale.
 * @param internalSchema Schema of the internal coded
 * @param externalSchema Schema of the external coded
 * @param locale Locale of the translator
 */
 
protected void initialize(
	CSDAttributeSchema internalSchema, CSDAttributeSchema externalSchema,
		Locale locale)
{

m_internalSchema = internalSchema;
m_externalSchema = externalSchema;
m_locale = locale;
}

public Locale getLocale()
{
return m_locale;
}

protected void installInternalToExternalTranslation(ValueTranslation internalToExternal)
{
// Keyed by the original description's name, which is lowercase for case-ignored descriptions,
// matching the normalized lookup in translateAttributes. A second translation for the same name
// replaces the first.
m_toExternal.put(internalToExternal.getOriginal().getName(), internalToExternal);
}

protected void installExternalToInternalTranslation(ValueTranslation externalToInternal)
{
m_toInternal.put(externalToInternal.getOriginal().getName(), externalToInternal);
}

/**
 * Translate a set of attributes from one side to another.
 * <p/> Attributes for which no translation is found are left
 * untranslated. If <code>untranslated</code> is null,
 * then <code>CSDUntranslatableAttributes</code> will be raised;
 * otherwise <code>untranslated</code> will contain the untranslated
 * attributes.
 * @param sourceSchema Schema containing the attributes to translate
 * @param resultSchema Schema containing the attributes in the result set
 * @param mapping Mapping from names in <code>sourceSchema</code>
 * to translations into <code>resultSchema</code>
 * @param from Attributes in <code>sourceSchema</code>
 * @param to Translated (or partially translated) attributes in <code>resultSchema</code>
 * @param untranslated If not null, untranslated attributes will be placed there.
 * @return True if everything could be translated.
 */
 
protected boolean translateAttributes(
    	CSDAttributeSchema sourceSchema, CSDAttributeSchema resultSchema,
    	Map mapping,
    	Attributes from, Attributes to,
    	Attributes untranslated)
    throws NamingException, CSDUntranslatableAttributes,
    CSDAttributeSchemaException
{
boolean allTranslated = true;

for (NamingEnumeration i = from.getAll(); i.hasMore();) {
        Attribute attr = (Attribute) i.next();
        
        // isolate name
        
        String key = sourceSchema.normalizeCase(attr.getID());

        // check if there is an entry in the translation map
        
        ValueTranslation translation = 
        	(ValueTranslation) mapping.get(key);

        if (translation != null) {
            // Translations may add to to even if a later attribute throws, so to can be left
            // partly filled.
            translation.translate(attr, to);
       	}
       	else if (untranslated == null) {
            throw new CSDUntranslatableAttributes(from);
		}
	else {
            untranslated.put(attr);
            allTranslated = false;
        	}
    	}

return allTranslated;
}

/**
 * Convert a set of attributes into an LDAP conjunction filter.
 * <p/> Empty attributes become presence tests; every value becomes an
 * equality test. Names and values are escaped with <code>quoteForLDAP</code>.
 * @see #quoteForLDAP
 */
 
protected static String makeLDAPSearchString(Attributes attrs)
    throws NamingException
{
StringBuffer buffer = new StringBuffer();

// Yields "(&)" when attrs is empty. Example: cn with values a and b*, plus an empty mail, gives
// "(&(cn=a)(cn=b\2a)(mail=*))".
buffer.append("(&");

for (NamingEnumeration i = attrs.getAll(); i.hasMore();) {
        Attribute attr = (Attribute) i.next();
        String name = quoteForLDAP(attr.getID().toString());
        
        if (attr.size() == 0) {
            // An attribute with no values becomes a presence test.
            buffer.append("(").append(name).append("=*)");
        }
        else for (NamingEnumeration j = attr.getAll(); j.hasMore();) {
            String value = quoteForLDAP(j.next().toString());

            buffer.append("(").append(name).append("=").append(value).append(")");
        }
    }
    
buffer.append(")");

return buffer.toString();
}

/**
 * Retrieve the internal schema.
 */

public CSDAttributeSchema internalSchema()
    {
	return m_internalSchema;
    }


/**
 * Retrieve the external schema.
 */

public CSDAttributeSchema externalSchema()
    {
	return m_externalSchema;
    }


/**
 * Schemata of the internal and the external coded.
 */

CSDAttributeSchema m_internalSchema;
CSDAttributeSchema m_externalSchema;


/**
 * Translation from internal coded into external coded. The keys are names of the source attributes,
 * mapped to instances of <code>ValueTranslation</code>, which are responsible for actual mapping.
 */

Map m_toExternal = new HashMap();


/**
 * Translation from external to internal, keyed the same way.
 */

 Map m_toInternal = new HashMap();
 
/**
 * Locale of the translator.
 */
 
Locale m_locale = null;

/**
 * Representation of the translation of one attribute to another. Provide basic services
 * to get the original attribute and its mapping.
 */

public static interface ValueTranslation
    {
	/**
	 * Translate <code>original</code> and put the result into <code>result</code>.
	 */

    void translate(Attribute original, Attributes result)
	throws NamingException, CSDAttributeException;

	/**
	 * Attribute description that the translation applies to.
	 */
	 
	CSDAttributeDescription getOriginal();
    }

/**
 * Base class for a ValueTranslation. Keep track of the original attribute.
 */

public static abstract class AbstractTranslation implements ValueTranslation
    {
    AbstractTranslation(CSDAttributeDescription original)
	{
	m_original = original;
	}

    public CSDAttributeDescription getOriginal()
	{
	return m_original;
	}

    CSDAttributeDescription m_original;
    }

/**
 * This ValueTranslation is a simple one-to-one translation that translates each attribute
 * value as it is found.
 */
 
public static class OneToOneTranslation
    extends AbstractTranslation
{
    
public OneToOneTranslation(CSDAttributeDescription original, 
                           CSDAttributeDescription translated)
{
super(original);
m_translated = translated;
}
    
/**
 * Translate one value from the original
 * attribute to <code>attribute</code>.
 */
 
protected void translateValue(Object value, Attribute translated)
    {
        translated.add(value);
    }

/**
 * Translate every value of <code>original</code> into a new instance of the
 * translated attribute and put it into <code>result</code>.
 */

public void translate(Attribute original, Attributes result)
	throws NamingException, CSDAttributeException
    {
    // A new attribute from the translated description, so the result carries the translated name
    // and ordering.
    Attribute translated = m_translated.newInstance();
        
    for (NamingEnumeration e = original.getAll(); e.hasMore();)
        translateValue(e.next(), translated);
            
    // put replaces any attribute of the same name already in result, so two sources mapped to one
    // target keep only the last one.
    result.put(translated);
    }

/**
 * Description of the translated attribute.
 */
	
CSDAttributeDescription m_translated;


    }

/**
 * Translation that produces nothing; the attribute counts as translated but is absent from the
 * result.
 */
public static class IgnoreAttributeTranslation
		extends AbstractTranslation
{

public IgnoreAttributeTranslation(CSDAttributeDescription original)
	{
	super(original);
	}
	
public void translate(Attribute original, Attributes result)
	{
	}
}
}
