/*
 * Generic checked exception with a code; without one the code stays 0, UNKNOWN_PROBLEM.
 */
package com.cymelia.xpif;

public class XPIFException extends Exception
{
	int code = 0;

	public final static int UNKNOWN_PROBLEM = 0;

	public final static int INVALID_PARAMETER = 1;

	public XPIFException(int ppCode)
	{
		code = ppCode;
	}

	public XPIFException()
	{
	}

	public int GetCode()
	{
		return code;
	}
}
