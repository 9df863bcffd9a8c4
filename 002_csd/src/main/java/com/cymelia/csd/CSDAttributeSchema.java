package com.cymelia.csd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

/**
 * Stores all the available attributes and their associated descriptions for
 * translation between different connectors.
 * <p> All attributes available in a particular system are managed in the attribute schema.
 * Similarly to instances of <code>Schema</code> in JNDI, instances of <code>CSDAttributeSchema</code>
 * let new <code>Attribute</code> instances be configured from meta-information. In addition,
 * they supply additional information for querying the schema (whether attributes can be searched,
 * for instance).
 * <p/> Schema are stored internally in a Java hashmap and can be queried
 * using iterators.
 * <p/> As a rule, a CSDAttributeSchema cannot be modified, or at least not from
 * external code, once in place.
 */

public class CSDAttributeSchema
{

/**
 * Empty constructor.
 */
 
 public CSDAttributeSchema() {}


/**
 * Constructor.
 * @param caseIgnored A boolean that says whether case is ignored in attribute names. This must be set
 * to the return value of the <code>isCaseIgnored</code> method of every attribute description
 * that is added to the schema.
 */

public CSDAttributeSchema(boolean caseIgnored)
{
initialize(caseIgnored);
}

/**
 * Initialize the schema with no descriptions.
 */
 
 protected void initialize(boolean caseIgnored)
    {
	// Until initialize runs, the map is null, so a schema built with the empty constructor throws
	// on any lookup or insertion.
	m_attributeMap = new HashMap();
	m_isCaseIgnored = caseIgnored;
	}

/**
 * Register a new attribute description.
 * @param description The description to install.
 * @throws IllegalArgumentException If case is not ignored in the schema and it is ignored
 * in <code>description</code> or the other way around or if there exists previously a description
 * for <code>description.getName()</code>.
 */

protected void addDescription(CSDAttributeDescription description)
throws IllegalArgumentException
{
// Both checks run before the map is changed, so a rejected description leaves the map and the
// counters untouched.
if (description.isCaseIgnored() != m_isCaseIgnored ||
	containsName(description.getName()))
	{
	throw new IllegalArgumentException();
	}

m_attributeMap.put(normalizeCase(description.getName()), description);

// These counters are what validate compares against when checking that all required attributes are
// present.
if (description.isRequired())
	{
	m_nRequiredAttributes++;
	if (description.isLocalized()) m_nRequiredLocalizedAttributes++;
	}
}



/**
 * Register a new collection of attribute descriptions.
 * @throws IllegalArgumentException If at least one entry cannot be added.
 */
 
protected void addDescriptions(CSDAttributeDescription[] descriptions)
throws IllegalArgumentException
{
// Descriptions added before a rejected one stay in the schema; the batch is not undone.
for (int i = 0; i < descriptions.length; i++)
	addDescription(descriptions[i]);
}

/**
 * Check whether attribute names are managed in a case-ignored way in the schema.
 * <p/> Every attribute description stored in a schema ignores case if and only if
 * the schema does.
 */
 
public boolean isCaseIgnored()
{
return m_isCaseIgnored;
}

/**
 * Return an iterator over the descriptions installed in the schema.
 */
 
public Iterator iterator()
{
return m_attributeMap.values().iterator();
}


/**
 * Return an iterator over all attributes that correspond to a super-set
 * of <code>properties</code>. The iterator is read-only, i.e. it does not
 * permit removal.
 * @param properties The properties to match
 */
 
public Iterator findDescriptions(final int properties)
{
final Iterator values = iterator();

return new Iterator()
	{
	// The next matching description, fetched ahead of time, or null; hasNext and next share it so
	// hasNext can be called any number of times.
	CSDAttributeDescription next = null;
	
	void advance()
		{
		while (next == null && values.hasNext())
			{
			next = (CSDAttributeDescription) values.next();
			int nextProps = next.getProperties();
			
			// The description is kept only if it has every requested bit. A properties value of 0
			// matches every description.
			if ((nextProps & properties) != properties)
				next = null;
			}
		}
		
	public boolean hasNext()
		{
		advance(); return next != null;
		}
		
	public Object next()
	throws NoSuchElementException
		{
		advance();
		if (next == null) throw new NoSuchElementException();
		// The cached description is cleared so the next call advances past it.
		Object obj = next; next = null;
		return obj;
		}
		
	public void remove()
		{
		throw new UnsupportedOperationException();
		}
	};
}

/**
 * Check whether a particular attribute name is registered in this schema.
 * <p/> Names are checked for equality modulo case if the schema is case-ignored.
 * Note that <code>containsName("foo")</code> returning true does not imply that
 * <code>containsName("foo;en")</code> will return true. Similarly, false does not imply
 * anything.
 * Only exact strings are checked, not wildcards as in RFC 2252.
 */
 
 public boolean containsName(String name)
    {
	return m_attributeMap.containsKey(normalizeCase(name));
	}
	

/**
 * Return the description that applies to <code>name</code> or null
 * if no such description exists.
 * @param name Full attribute name, including an optional locale modifier; it
 * can use the RFC 2251/RFC 2252 convention to denote sub-types, in which case
 * the description will be searched based only on the "supertype".
 */

public CSDAttributeDescription getDescription(String name)
{
int pos = name.indexOf(';');

// Only the part before ';' is used for the lookup, so "bar;fr" finds the description of "bar".
// containsName does not strip this part.
if (pos >= 0) name = name.substring(0, pos);

return (CSDAttributeDescription) m_attributeMap.get(normalizeCase(name));
}

/**
 * Check whether a list of attributes passes <code>validate</code>.
 * @see #validate
 */

public boolean isValid(Attributes attributes, int options) 
throws NamingException
{
try
	{
	validate(attributes, options);
	return true;
	}
	
catch (CSDAttributeSchemaException e)
	{
	return false;
	}
}

/**
 * Validate a list of attributes according to the constraints on required
 * and multiple attributes.
 * @param options An or-ed combination of the following fields:<p>
 * <ul>
 * <li/> <code>SKIP_LOCALIZED</code>. Do not look at localized attributes. <p>
 * <li/> <code>SKIP_NON_LOCALIZED</code>. Do not look at non-localized attributes. <p>
 * The two flags together result in no attribute being validated. <p>
 * <li/> <code>CHECK_REQUIRED</code>: Whether all required attributes should be found.
 * Required attributes of a kind that is skipped are not checked. <p>
 * <li/> <code>CHECK_SEARCHABLE</code>: Whether all attributes should be searchable. <p>
 * <li/> <code>CHECK_UNKNOWN</code>: Whether all attributes should be known within
 * this attribute schema. <p>
 * <li/> <code>CHECK_QUERY</code>: Attributes can be empty. <p>
 * </ul>
 * @throws CSDAttributeSchemaException if the attributes are invalid and naming exception
 * if the validation itself fails.
 */

public void validate(Attributes attributes, int options)
    throws CSDAttributeSchemaException, NamingException
{
boolean skipLocalized = (options & SKIP_LOCALIZED) != 0;
boolean skipNonLocalized = (options & SKIP_NON_LOCALIZED) != 0;
boolean checkRequired = (options & CHECK_REQUIRED) != 0;
boolean checkSearchable = (options & CHECK_SEARCHABLE) != 0;
boolean checkUnknown = (options & CHECK_UNKNOWN) != 0;
boolean checkQuery = (options & CHECK_QUERY) != 0;
int nRequired = 0, nRequiredLocalized = 0;
Set countedRequired = new HashSet();

// Every provided attribute is counted, even ones of a kind that is skipped; skipping only affects
// validation of values.
for (NamingEnumeration i = attributes.getAll(); i.hasMore();)
	{
	Attribute attr = (Attribute) i.next();
	CSDAttributeDescription desc = getDescription(attr.getID());
	
	if (desc == null) 
		{
		// Without CHECK_UNKNOWN, unknown attributes are passed over and count toward nothing.
		if (checkUnknown) throw new CSDUnknownAttributesException(attributes); else continue;
		}
	else if (checkSearchable && !desc.isSearchable())
		throw new CSDNonSearchableAttributes(attributes);
	
	// The count is taken before the skip test, so required attributes of a skipped kind are still
	// counted.
	if (desc.isRequired() && countedRequired.add(desc))
		{
		nRequired++; if (desc.isLocalized()) nRequiredLocalized++;
		}
	
	if (desc.isLocalized() && skipLocalized || !desc.isLocalized() && skipNonLocalized) 
		continue;
	
	desc.validate(attr, checkQuery);
	}

// check whether required attributes were obtained

if (checkRequired)
	{
	// Presence is checked by counts of distinct required descriptions. Localized and non-localized
	// totals are compared separately.
	if (!skipLocalized && nRequiredLocalized != m_nRequiredLocalizedAttributes) 
		throw new CSDRequiredAttributesException(attributes);
	else if (!skipNonLocalized &&
		nRequired-nRequiredLocalized != m_nRequiredAttributes-m_nRequiredLocalizedAttributes)
		throw new CSDRequiredAttributesException(attributes);
	}

}


/**
 * Create an empty instance of <code>Attributes</code> using the case
 * handling of the schema.
 */

public Attributes newAttributes() {
    // The new set uses the schema's case handling, so lookups in it follow the same case rules as
    // the schema.
    return new BasicAttributes(m_isCaseIgnored);
}

public Attributes newAttributes(Attributes orig) throws NamingException
{
Attributes attrs = newAttributes();
	
if (orig != null) for (NamingEnumeration e = orig.getAll(); e.hasMore();)
	{
	Attribute a = (Attribute) e.next();
	// Each attribute is cloned, so changes to the returned set do not touch the attributes in
	// orig. A null orig yields an empty set.
	attrs.put((Attribute) a.clone());
	}

return attrs;
}

/**
 * Return <code>name</code> in lowercase if it is to be stored as case-ignored.
 */

public String normalizeCase(String name)
{
return m_isCaseIgnored? name.toLowerCase(): name;
}

/**
* Compare <code>one</code> and <code>two</code> according to the standard
* way of comparing attribute names for this schema.
*/

public int compareNames(String one, String two)
    {
	// This ordering agrees with normalizeCase: with case ignored, names differing only in case
	// compare as equal.
	return m_isCaseIgnored? one.compareToIgnoreCase(two): one.compareTo(two);
	}        
/**
 * Value for <code>mode</code>: Exclude localized attributes.
 */

public static final int SKIP_LOCALIZED = 1;

/**
 * Value for <code>mode</code>: Exclude non-localized attributes.
 */

public static final int SKIP_NON_LOCALIZED = 2;

/**
 * Value for <code>mode</code>: Whether all required attributes
 * must be found.
 */

public static final int CHECK_REQUIRED = 4;

/**
 * Value for <code>mode</code>: Whether all attributes that are
 * provided must also be searchable.
 */

public static final int CHECK_SEARCHABLE = 8;

/**
 * Value for <code>mode</code>: Whether unknown attributes must cause
 * an error.
 */

public static final int CHECK_UNKNOWN = 16;

/**
 * Value for <code>mode</code>: Whether validation is performed in
 * the context of a query.
 */

public static final int CHECK_QUERY = 32;

/**
 * Supported mask.
 */
 
public final static int VALIDATION_OPTIONS =
	SKIP_LOCALIZED|SKIP_NON_LOCALIZED|CHECK_REQUIRED|CHECK_SEARCHABLE
		|CHECK_UNKNOWN|CHECK_QUERY;


/**
 * Hash table of which keys are attribute names and values are the associated descriptions.
 */

protected Map m_attributeMap;

/**
 * Number of attributes that are declared as required in the schema.
 */
 
 protected int m_nRequiredAttributes = 0;

/**
 * Number of localized attributes that are declared as required in the schema.
 */
 
 protected int m_nRequiredLocalizedAttributes = 0;


/** Whether case is ignored for attributes. */

protected boolean m_isCaseIgnored;
}
