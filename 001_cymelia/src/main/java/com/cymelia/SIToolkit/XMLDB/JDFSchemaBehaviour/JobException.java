/*
 * Checked exception that carries only a code string, returned by getCode.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

class JobException extends Exception
{
	String code=null;
	public JobException(String code)
	{
		super();
		this.code=code;
	}
	public String getCode()
	{
		return code;
	}

}
