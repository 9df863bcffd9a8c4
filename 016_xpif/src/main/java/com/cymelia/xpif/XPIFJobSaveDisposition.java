/*
 * Pairs a save disposition keyword with an optional set of save-info values. The constructor
 * copies each non-null argument with that argument's own Copy method, while the setters go through
 * the XPIF copy helpers instead. Copy reuses the constructor.
 */
package com.cymelia.xpif;

/*
XPIFJobSaveDisposition.java

Primitive Collection

PDSA

job-save-disposition
 */
public class XPIFJobSaveDisposition extends XPIFCollection
{

	XPIFKeyword saveDisposition = null;
	XPIF1SetOf saveInfo         = null;


	public XPIFJobSaveDisposition(   XPIFKeyword pSaveDisposition, XPIF1SetOf pSaveInfo)
	{
		if (pSaveDisposition != null)
		{
			// XPIFKeyword.Copy returns null when the keyword holds no string, so such a keyword
			// leaves this field null.
			saveDisposition = pSaveDisposition.Copy();
		}
		if (pSaveInfo != null)
		{
			saveInfo = pSaveInfo.Copy();
		}
	}

	// --------------------------------------------------------------------------------------------
	public void SetSaveDisposition(XPIFKeyword value)
	{
		saveDisposition = XPIF.CopyXPIFKeyword(value);
	}

	public XPIFKeyword GetSaveDisposition()
	{
		return saveDisposition;
	}

	// --------------------------------------------------------------------------------------------
	public void  SetSaveInfo(XPIF1SetOf value)
	{
		saveInfo = XPIF.CopyXPIF1SetOf(value);
	}

	public XPIF1SetOf GetSaveInfo()
	{
		return saveInfo;
	}

	// --------------------------------------------------------------------------------------------
	public XPIFCollection   Copy()
	{
		XPIFJobSaveDisposition copy = new XPIFJobSaveDisposition(
					this.saveDisposition,
					this.saveInfo);
		return copy;
	}

	// This class is concrete, so implement replicate()
	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
