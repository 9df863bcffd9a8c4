/*
 * Converts between Locale objects and hyphen-separated strings such as "en-US"; parsing splits at
 * the first two hyphens and makeString joins the parts back the same way.
 */
package com.cymelia.csd;

import java.util.Locale;

public class LocaleUtilities
{
	public LocaleUtilities()
	{
	}

	/**
	 * Null gives the default locale, a Locale is returned unchanged, a String is parsed, and any
	 * other type throws ClassCastException.
	 */
	public static Locale makeLocale(Object obj) throws ClassCastException
	{
		if (obj == null)
			return Locale.getDefault();
		else if (obj instanceof Locale)
			return (Locale)obj;
		else if (obj instanceof String)
			return makeLocale((String)obj);
		else
			throw new ClassCastException();
	}

	public static Locale makeLocale(String localeID)
	{
		String language = "";
		String country = "";
		String variant = "";
		int base = 0;

		int pos = localeID.indexOf('-');

		if (pos < 0)
		{
			language = localeID;
		}
		else
		{
			language = localeID.substring(0, pos);
			base = pos + 1;

			// Everything after the second hyphen becomes the variant, so "en-US-a-b" yields
			// variant "a-b".
			pos = localeID.indexOf('-', base);

			if (pos < 0)
			{
				country = localeID.substring(base);
			}
			else
			{
				country = localeID.substring(base, pos);
				variant = localeID.substring(pos + 1);
			}
		}
		return new Locale(language, country, variant);
	}

	public static String makeString(Locale locale)
	{
		StringBuffer s = new StringBuffer(locale.getLanguage());

		// The variant is appended only after a non-empty country.
		if (locale.getCountry().length() > 0)
		{
			s.append("-");
			s.append(locale.getCountry());
			if (locale.getVariant().length() > 0)
			{
				s.append("-");
				s.append(locale.getVariant());
			}
		}
		return s.toString();
	}
}
