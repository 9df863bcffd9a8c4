package com.cymelia.xpif;

/**
 * Base64 encoding of octet string values, handed on to java.util.Base64.
 */
class Base64
{
	static String encodeBytes(byte[] source)
	{
		// Standard alphabet with '=' padding and no line breaks; 3 bytes give 4 characters.
		return java.util.Base64.getEncoder().encodeToString(source);
	}
}
