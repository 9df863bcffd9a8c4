package com.cymelia.csd;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;

/**
 * Describes the properties of an attribute and its values.
 * <p> <code>CSDAttributeDescription</code> uses a compact representation
 * for describing common properties of attributes that can be used as a template
 * for obtaining a new Attribute instance.
 * <p> No check is made that attribute names are valid according to RFC 2251;
 * in particular, they can be arbitrary strings and system-dependent. This is
 * appropriate when mapping native attributes whose names might be case-sensitive
 * or sensitive to some other special strings.
 * <p> A constructor is provided that lets the description be the logical OR
 * of arbitrary attribute properties. To specify a locale-specific 
 * attribute, one can follow the RFC 2251 convention by adding ";" and
 * the RFC 3066 language code as a property of the attribute name.
 * <p> For instance, assuming the attribute is case-ignored, "bar;fr-ca" will 
 * refer to the "bar" attribute in French-For Canada, but "bar;fr-ca" is different
 * from "bar;fr_ca" (which uses underscore instead of dash) or "bar;fr".
 */

public class CSDAttributeDescription
{

/**
 * Create a new description.
 * <p/> The description will be unique for its name.
 * When installing a collection of attributes, use
 * <code>CSDAttributeSchema.normalizeCase</code> to find
 * the name of the attribute whenever the original
 * case in the attribute name is meaningful.
 * @param name The name of the attribute.
 * @param properties The properties of the attribute.
 * @throws IllegalArgumentException If <code>properties</code> is
 * invalid.
 */

public CSDAttributeDescription(String name, int properties)
{
    initialize(name, properties);
}

/**
 * Same constructor as the previous one, except that
 * properties are parsed from their string representation.
 * @see #parseProperties
 */

public CSDAttributeDescription(String name, String properties)
{
    initialize(name, parseProperties(properties));
}

/**
 * Initialize the description.
 * <p/> For internal use by the constructor. Provided
 * for subclasses.
 * @param name The name of the attribute.
 * @param properties The properties of the attribute.
 * The valid properties must be a combination
 * of the following: <p>
 * <ul>
 * <li/> <code>IS_REQUIRED</code>: Attribute is mandatory. <p>
 * <li/> <code>IS_MULTIPLE</code>: There can be more than one value. <p>
 * <li/> at most one of 
 * <u> <code>IS_STRING</code>,
 *   <code>IS_INTEGER</code>, 
 *   <code>IS_BOOLEAN</code>, 
 *   <code>IS_OPAQUE</code></u>: Type of the attribute values. <p>
 * <li/> <code>IS_LOCALIZED</code>: The attribute is locale-dependent and will contain
 *   locale-dependent variants for values. Such attributes must be strings. <p>
 * <li/> <code>IS_SEARCHABLE</code>: The attribute can be used in a query. Opaque attributes
 * cannot be searchable. <p>
 * <li/> <code>IS_CASE_IGNORED</code>: Because of the way CSDAttributeDescription instances
 * are stored in CSDAttributeSchema and used to translate instances, all names managed in a schema
 * have the same case-dependency. An attribute named "Bar;en-us" is considered equivalent to
 * "bar;en-us" if and only if "bar" has this flag set. When case is ignored, all names are
 * converted to lowercase. If case is ignored, the case of characters following ';' does
 * not matter either. <p>
 * <li/> <code>IS_ORDERED</code>: The order in which attribute values were added should be
 * preserved. Ordered attributes must be multiple. <p>
 * </ul>
 * Opaque attributes must not be marked searchable and localized attributes must be of
 * type string.
 * @throws IllegalArgumentException If <code>properties</code> is
 * invalid.
 */

public void initialize(String name, int properties)
{
// Rejected before any field is assigned, so a failed call leaves the description unchanged.
if (!validProperties(properties)) throw new IllegalArgumentException();

// The lowercased name is what gets stored, so a case-ignored description reports its name in
// lowercase even when it was given in mixed case.
m_name = (properties & IS_CASE_IGNORED) != 0?
	name.toLowerCase(): name;
// Interning makes equal names share one String instance.
m_name = m_name.intern();
m_properties = properties;
}

/**
 * Create a new instance of the attribute described.
 * <p/> The instance gets the name of the description.
 * The instance can then be initialized with the
 * <code>add()</code> method or passed to other method
 * of this class.
 * @see Attribute#add(Object)
 */
 
public Attribute newInstance()
{
return newInstanceWithOptions(getName());
}

/**
 * Same method as the no-argument version, except that
 * an initial value is provided.
 * @param values Initial value for the attribute.
 * @see Attribute#add(Object)
 */
 
public Attribute newInstance(Object values)
{
return newInstanceWithOptions(getName(), values);
}

/**
 * Return a new instance based on the name passed.
 * <p/> The standard implementation makes no attempt to check whether
 * <code>name</code> is an existing base attribute. That might
 * be expensive.
 * <p/> Subclasses overriding this have to ensure
 * that the extra properties of the attributes are well-formed.
 * @param name The ID of the attribute
 */
 
Attribute newInstanceWithOptions(String name)
{
// The ordered flag is handed to BasicAttribute, so values of an IS_ORDERED attribute keep their
// insertion order.
return new BasicAttribute(name, isOrdered());
}

/**
 * Return a new instance based on the name and value passed.
 * <p/> The
 * standard implementation makes no attempt to check whether
 * <code>name</code> is an existing base attribute.
 * <p/> Subclasses overriding this must ensure
 * that the extra properties of the attributes are well-formed.
 * @param name The ID of the attribute
 * @param values What to pass into the <code>Attribute</code>
 * constructor
 */
 
Attribute newInstanceWithOptions(String name, Object values)
{
return new BasicAttribute(name, values, isOrdered());
}

/** Retrieve the name of the attribute.
 * <p/> Include the language code if attribute is localized.
 */

public String getName()
{
return m_name;
}

/**
 * Retrieve the basic properties of the attribute.
 */

public int getProperties()
{
return m_properties;
}

/** Check whether the attribute is required. */

public boolean isRequired()
{
return (m_properties&IS_REQUIRED) != 0;
}
/** Check whether the attribute can take several values. */

public boolean isMultiple()
{
return (m_properties&IS_MULTIPLE) != 0;
}

/** Check whether the attribute is of type string. */

public boolean isString()
{
return (m_properties&IS_STRING) != 0;
}

/** Check whether the attribute is of type integer. */

public boolean isInteger()
{
return (m_properties&IS_INTEGER) != 0;
}

/** Check whether the attribute is of type boolean. */

public boolean isBoolean()
{
return (m_properties&IS_BOOLEAN) != 0;
}

/** Check whether the attribute is of type opaque. */

public boolean isOpaque()
{
return (m_properties&IS_OPAQUE) != 0;
}


/** Check whether the attribute is locale-dependent. */

public boolean isLocalized()
{
return (m_properties&IS_LOCALIZED) != 0;
}

/** Check whether the attribute can be used in a query. */

public boolean isSearchable()
{
return (m_properties&IS_SEARCHABLE) != 0;
}

/** Check whether case is ignored in attribute names. */

public boolean isCaseIgnored()
{
return (m_properties&IS_CASE_IGNORED) != 0;
}

/** Check whether some kind of order should be enforced among attribute values. */

public boolean isOrdered()
{
return (m_properties&IS_ORDERED) != 0;
}

/**
 * Check whether a concrete attribute name matches
 * the description.
 * <p/> The match is performed using the approach of RFC 2251
 * for attributes (i.e. the base names, up to the end of the name
 * or ';', must be equal). Case considerations
 * are based on <code>isCaseIgnored</code>.
 * @param attribute The name to check.
 */

public boolean matches(String attribute)
{
    // Comparison stops at the shorter name or at the first ';', so only base names are compared.
    // For example, "bar;fr" matches "bar", but "barx" does not match "bar".
    int min = Math.min(attribute.length(), m_name.length());
    int i = 0;
    boolean caseIgnored = isCaseIgnored();

    for (; i < min; i++) {
        char a, b;
        if (caseIgnored) {
            a = Character.toLowerCase(attribute.charAt(i));
            b = Character.toLowerCase(m_name.charAt(i));
        }
        else {
            a = attribute.charAt(i); b = m_name.charAt(i);
        }
        // A ';' on either side ends the base name, so language options after it never affect the
        // match.
        if (a == ';' ||
            b == ';')
            break;
        if (a != b) break;
    }
    // Both sides must have reached the end of the name or a ';' at the same index; a mismatch that
    // stops the loop early leaves at least one side unfinished.
    boolean firstDone = i == attribute.length() || attribute.charAt(i) == ';';
    boolean secondDone = i == m_name.length() || m_name.charAt(i) == ';';
    
    return firstDone && secondDone;
}

/**
 * Validate an attribute against the description.
 * @see #isValid
 * @throws CSDAttributeException if the attribute violates the description and
 * therefore cannot be instantiated from it.
 * @throws NamingException if something went wrong while naming an attribute
 */

public void validate(Attribute attribute, boolean query)
    throws CSDAttributeException, NamingException
{
if (!isValid(attribute, query)) throw new CSDAttributeException(attribute);
}

/**
 * Check whether an attribute satisfies the description.
 * <p/> An attribute is valid if its name matches the description, it has
 * the right number of values (at least one if the attribute is required,
 * exactly one if it is not multiple) and its values are accepted by their type.
 * @param attribute The attribute to check.
 * @param query Whether the attribute is to be used as part of a query. If
 * this parameter is true, the attribute can be empty.
 */

public boolean isValid(Attribute attribute, boolean query)
    throws NamingException
{
if (!matches(attribute.getID())) return false;

// In a query an empty attribute is accepted before the required and single-value checks, so those
// checks never see it.
if (query && attribute.size() == 0) return true; else
if (isRequired() && attribute.size() == 0) return false;

// A single-valued attribute needs exactly one value, so an empty optional single-valued attribute
// fails outside a query.
if (!isMultiple() && attribute.size() != 1) return false;

// Only boolean and integer values are checked; string, opaque and untyped values are accepted as
// they are.
if (isBoolean() && !isValidBoolean(attribute)) return false; else
if (isInteger() && !isValidInteger(attribute)) return false;

return true;
}

/**
 * Check whether all values in an attribute are "true" or "false", ignoring case.
 */
 
boolean isValidBoolean(Attribute attribute) throws NamingException
{
for (NamingEnumeration i = attribute.getAll(); i.hasMore();)
	{
	// Values are cast to String, so a non-string value throws ClassCastException instead of
	// returning false.
	String value = (String) i.next();
	if (!(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))) return false;
	}
	
return true;
}

boolean isValidInteger(Attribute attribute) throws NamingException
{
try
	{
	for (NamingEnumeration i = attribute.getAll(); i.hasMore();)
		{
		String value = (String) i.next();
		// The parsed value is discarded; the call only serves to throw on text that is not an int,
		// including values outside the int range.
		Integer.parseInt(value);
		}
		
	return true;
	}
	
catch (NumberFormatException e)
	{
	return false;
	}
}

/**
 * Is <code>properties</code> a valid combination of attribute
 * properties?
 * @see CSDAttributeDescription#CSDAttributeDescription
 */

static boolean validProperties(int properties)
{
// Any bit outside ALL_PROPERTIES makes the combination invalid.
if ((properties & ALL_PROPERTIES) != properties)
	{
	return false;
	}

int type = properties & TYPE_PROPERTIES;

// For a power of two t, -t keeps only the lowest set bit, so t & ~-t is 0. Example:
// IS_STRING|IS_INTEGER = 0xC; -0xC has low byte 0xF4, so 0xC & ~0xF4 = 0x8, which is non-zero and
// rejected.
if ((type & ~-type) != 0) return false; // type is either 0 or a power of two

if ((properties & IS_LOCALIZED) != 0 && (properties & IS_STRING) == 0) return false;

if ((properties & IS_SEARCHABLE) != 0 && (properties & IS_OPAQUE) != 0) return false;

if ((properties & IS_ORDERED) != 0 && (properties & IS_MULTIPLE) == 0) return false;

return true;
}

/**
 * Return the properties represented by a string.
 * <p/> Each character of the string stands for one property:
 * 'r' required, 'm' multiple, 'S' string, 'I' integer, 'B' boolean,
 * 'O' opaque, 'l' localized, 's' searchable, 'i' case ignored and
 * 'o' ordered.
 * @throws IllegalArgumentException If the string is not properly
 * formatted.
 */
 
public static int parseProperties(String s)
{
int properties = 0;

for (int i = 0; i < s.length(); i++) 
	{
	switch(s.charAt(i))
		{
		case 'r': properties |= IS_REQUIRED; break;
		case 'm': properties |= IS_MULTIPLE; break;
		case 'S': properties |= IS_STRING; break;
		case 'B': properties |= IS_BOOLEAN; break;
		case 'I': properties |= IS_INTEGER; break;
		case 's': properties |= IS_SEARCHABLE; break;
		case 'O': properties |= IS_OPAQUE; break;
		case 'l': properties |= IS_LOCALIZED; break;
		case 'i': properties |= IS_CASE_IGNORED; break;
		case 'o': properties |= IS_ORDERED; break;
		// Any unknown character, including whitespace or a separator, is rejected. An empty string
		// yields 0.
		default: throw new IllegalArgumentException();
		}
	}
		
return properties;
}

/**
 * Return the string representation of <code>properties</code>.
 * <p/> The string lists the names of the properties set, joined
 * by <code>separator</code>.
 */
 
public static String propertiesToString(int properties, String separator)
{
StringBuffer s = new StringBuffer();
// IS_ORDERED has no entry here, so it never appears in the output.
int[] props = {IS_REQUIRED, IS_MULTIPLE, IS_STRING, IS_INTEGER, IS_BOOLEAN, IS_OPAQUE, IS_LOCALIZED,
	IS_SEARCHABLE, IS_CASE_IGNORED};
String[] names = {"required", "multiple", "string", "integer", "boolean", "opaque", "localized",
  "searchable", "case_ignored"};

boolean first = true;
	
// Names are listed in the order of this table, not in the order they were set. Example: 0x5 with
// "|" gives "required|string".
for (int i = 0; i < props.length; i++) if ((properties & props[i]) != 0)
	{
	if (!first) s.append(separator); else first = false;
	
	s.append(names[i]);
	}
		
return s.toString();
}

/**
 * String representation for debugging.
 * @see #propertiesToString
 */

public String toString()
{
return new StringBuffer().append("[name=\"").append(m_name).append("\", properties=")
	.append(propertiesToString(m_properties, "|")).append("]").toString();
}

/**
 * Attribute name.
 */

protected String m_name;

/**
 * Or-ed value of the properties.
 */

int m_properties;

/**
 * Attribute is required.
 */

public static final int IS_REQUIRED = 0x1;

/**
 * Attribute can have several values.
 */

public static final int IS_MULTIPLE = 0x2;

/**
 * Values are strings.
 */

public static final int IS_STRING = 0x4;

/**
 * Values must be integers.
 * <p/> Accepted values are those parsed by <code>Integer.parseInt()</code>.
 */
 
public static final int IS_INTEGER = 0x8;

/**
 * Values must be booleans.
 * <p/> Accepted values are "true" and "false", ignoring case.
 */
 
public static final int IS_BOOLEAN = 0x10;

/**
 * Possible type for an attribute.
 * <p/> Opaque attributes cannot be searchable.
 */

public static final int IS_OPAQUE = 0x20;

/**
 * Attribute is localizable.
 * The item must be a string.
 */

public static final int IS_LOCALIZED = 0x40;

/**
 * Attribute can be used in queries.
 */

public static final int IS_SEARCHABLE = 0x80;

/**
 * Attribute names are case-ignored.
 */

public static final int IS_CASE_IGNORED = 0x100;

/**
 * Ordering is important.
 */

public static final int IS_ORDERED = 0x200;

/**
 * All flags for this class.
 */

public final static int ALL_PROPERTIES =
	IS_REQUIRED|IS_MULTIPLE|IS_STRING|IS_INTEGER|IS_BOOLEAN|IS_OPAQUE|IS_LOCALIZED|IS_SEARCHABLE|
		IS_CASE_IGNORED|IS_ORDERED;

public final static int TYPE_PROPERTIES = IS_STRING|IS_BOOLEAN|IS_INTEGER|IS_OPAQUE;

}
