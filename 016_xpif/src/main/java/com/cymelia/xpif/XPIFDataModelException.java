/*
 * Checked exception for data-model errors that carries a code; the no-argument form uses
 * NOT_ALLOWED.
 */
package com.cymelia.xpif;

public class XPIFDataModelException extends Exception
{
	public static final int NOT_ALLOWED = 1;

	public static final int ATTRIBUTE_NOT_SET = 2;

	private int code = NOT_ALLOWED;

	public XPIFDataModelException()
	{
		code = NOT_ALLOWED;
	}

	public XPIFDataModelException(int ppCode)
	{
		code = ppCode;
	}

	public int GetCode()
	{
		return code;
	}
}
