/*
 * A keyword value whose syntax name is "keyword" in both constructors. Either constructor leaves
 * value null for a null argument, and Copy then returns null, which replicate passes on.
 */
package com.cymelia.xpif;

/*
XPIFKeyword

PDSA

 */
public class XPIFKeyword extends XPIFKeywordOrName
{

	/*
	Constructor
	*/
	public XPIFKeyword(char[] value)
	{
		if (value != null)
		{
			this.value = new String(value);
		}
		syntax = new String("keyword");
	}

	public XPIFKeyword(String value)
	{
		if (value != null)
		{
			this.value = new String(value);
		}
		syntax = new String("keyword");
	}

	public XPIFKeyword Copy()
	{
		if (value != null)
		{
			return new XPIFKeyword(value);
		}
		else
		{
			return null;
		}
	}

	XPIFSyntax replicate()
	{
		return (XPIFSyntax)this.Copy();
	}
}
