package com.cymelia.csd;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Set;

/**
 * LDAPName represents an LDAP attribute name used as a metadata name.
 * <p>
 * An LDAP attribute name has two parts, the name and any options. The name
 * is followed by zero or more ";"-separated options. The following options
 * are recognized:
 * <ul>
 * <li><code>binary</code>
 * <li><code>lang-<i>&lt;tag&gt;</i></code>
 * <li><code>lang-<i>&lt;tag&gt;</i>-<i>&lt;sub-tag&gt;</i></code>
 * </ul>
 * The second and third forms specify language-dependent metadata.
 * Any other options are kept as they are.
 * <p>
 * Two names are equal if their base names, binary flags and locales match
 * and their other options match case-insensitively, regardless of the order
 * of the options.
 */

public class LDAPName
{
	protected String m_baseName;
	boolean m_isBinary = false;
	Collection m_options = null;
	Locale m_locale = null;

	protected LDAPName()
	{
	}

	public LDAPName(String id)
	{
		initialize(id);
	}

	public LDAPName(CSDAttributeDescription description)
	{
		initialize(description.getName());
		setIsBinary(description.isOpaque());
	}

	protected void initialize(String id)
	{
		int pos = id.indexOf(';');

		if (pos < 0)
			setName(id);
		else
		{
			setName(id.substring(0, pos));

			Collection options = null;
			int stop;
			for (int start = pos + 1; start < id.length(); start = stop + 1)
			{
				pos = id.indexOf(';', start);
				stop = (pos < 0) ? id.length() : pos;

				// Options are matched by prefix, ignoring case, so "binaryX" also sets the binary
				// flag and "lang-en;lang-fr" keeps only the last locale.
				if (id.regionMatches(true, start, "binary", 0, 6))
					setIsBinary(true);
				else if (id.regionMatches(true, start, "lang-", 0, 5))
				{
					// An empty tag such as "lang-" gives a null locale, which clears any earlier
					// lang option.
					setLocale(makeLocale(id, start + 5, stop));
				}
				else
				{
					String option = id.substring(start, stop);
					// The list is created only for the first unrecognized option, so m_options
					// stays null rather than empty when there are none; hasOptions and isSameName
					// rely on that.
					if (options == null)
					{
						options = new LinkedList();
						setOptions(options);
					}
					options.add(option);
				}
			}
		}
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof LDAPName)
			return isSameName((LDAPName)obj);
		return false;
	}

	public int hashCode()
	{
		int hash = (m_baseName == null) ? 0 : m_baseName.toLowerCase().hashCode();
		hash = 31 * hash + (m_isBinary ? 1 : 0);
		hash = 31 * hash + ((m_locale == null) ? 0 : m_locale.hashCode());
		if (m_options != null)
		{
			Set items = new HashSet();
			for (Iterator i = m_options.iterator(); i.hasNext();)
				items.add(((String)i.next()).toLowerCase());
			hash = 31 * hash + items.hashCode();
		}
		return hash;
	}

	public boolean hasOptions()
	{
		return m_locale != null || m_isBinary || m_options != null;
	}

	/**
	 * Checks if a specified LDAPName is the same as the reference LDAPName
	 * item. E.g. "foo;binary;lang-dk" and "foo;binary" are different names.
	 *
	 * @param name specified LDAPName to be tested for equality
	 */
	public boolean isSameName(LDAPName name)
	{
		if (name == null)
			return false;

		// Base names are already lower-cased by setName, so this comparison only matters for
		// subclasses that set m_baseName directly.
		if (!name.m_baseName.equalsIgnoreCase(m_baseName))
			return false;

		if (name.m_isBinary != m_isBinary)
			return false;

		if (name.m_locale == null && m_locale != null)
			return false;

		if (name.m_locale != null && m_locale == null)
			return false;

		if (name.m_options == null && m_options != null)
			return false;

		if (name.m_options != null && m_options == null)
			return false;

		if (name.m_locale != null && !name.m_locale.equals(m_locale))
			return false;

		// Options are compared as lower-cased sets, so order and duplicates are ignored: "a;B;a"
		// matches "b;A".
		if (name.m_options != null)
		{
			Set name_items = new HashSet();

			Iterator i = name.m_options.iterator();
			for (; i.hasNext();)
			{
				String option = (String)i.next();
				name_items.add(option.toLowerCase());
			}
			Set items = new HashSet();

			i = m_options.iterator();
			for (; i.hasNext();)
			{
				String option = (String)i.next();
				items.add(option.toLowerCase());
			}
			if (!name_items.equals(items))
				return false;
			else
				return true;
		}
		else
			return true;
	}

	/**
	 * Parses "language[-country[-variant]]" within id[start, stop). The bound checks on pos stop a
	 * hyphen in a later option from being read, e.g. "lang-en;x-y" gives Locale("en", "").
	 */
	Locale makeLocale(String id, int start, int stop)
	{
		int pos = id.indexOf('-', start);

		// Ends the language at the first hyphen, or at stop if the hyphen is absent or lies past
		// this option.
		int end = (pos < 0) ? stop : (pos < stop) ? pos : stop;
		String language = id.substring(start, end);

		if (language.length() == 0)
			return null;

		if (pos >= 0 && pos < stop)
		{
			String country;
			start = pos + 1;
			pos = id.indexOf('-', start);
			end = (pos < 0) ? stop : (pos < stop) ? pos : stop;
			country = id.substring(start, end);

			if (pos >= 0 && pos < stop)
			{
				String variant = id.substring(pos + 1, stop);
				return new Locale(language, country, variant);
			}
			else
				return new Locale(language, country);
		}
		else
			return new Locale(language, "");
	}

	// 0 if this name has no locale, 1 if it equals the given locale, -1 otherwise
	int matches(Locale locale)
	{
		if (m_locale == null)
			return 0;
		if (m_locale.equals(locale))
			return 1;
		return -1;
	}

	public String getName()
	{
		return m_baseName;
	}

	public void setName(String name)
	{
		// Lower-casing here makes getName and getFullName always return the base name in lower
		// case.
		m_baseName = name.toLowerCase();
	}

	public boolean isBinary()
	{
		return m_isBinary;
	}

	public void setIsBinary(boolean isBinary)
	{
		m_isBinary = isBinary;
	}

	public Locale getLocale()
	{
		return m_locale;
	}

	public void setLocale(Locale locale)
	{
		m_locale = locale;
	}

	public Collection getOptions()
	{
		return m_options;
	}

	public void setOptions(Collection options)
	{
		m_options = options;
	}

	public String getOptionsString()
	{
		StringBuffer s = new StringBuffer();
		appendOptionsString(s);
		return s.toString();
	}

	public void appendOptionsString(StringBuffer s)
	{
		if (m_isBinary)
			s.append(";binary");

		if (m_locale != null)
		{
			s.append(";lang-");
			s.append(m_locale.getLanguage());
			String country = m_locale.getCountry();
			String variant = m_locale.getVariant();
			// A locale with a variant but no country prints as "lang-en--var", which makeLocale
			// reads back unchanged.
			if (country.length() > 0 || variant.length() > 0)
				s.append("-");
			s.append(country);
			if (variant.length() > 0)
			{
				s.append("-");
				s.append(variant);
			}
		}

		if (m_options != null)
		{
			for (Iterator i = m_options.iterator(); i.hasNext();)
			{
				s.append(";");
				s.append((String)i.next());
			}
		}
	}

	public void appendFullName(StringBuffer s)
	{
		s.append(getName());
		appendOptionsString(s);
	}

	public String getFullName()
	{
		StringBuffer s = new StringBuffer(getName());
		appendOptionsString(s);
		return s.toString();
	}

	public String toString()
	{
		return getFullName();
	}

}
