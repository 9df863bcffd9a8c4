/*
 * Pairs a darkness mode, given as a keyword or name, with an integer darkness value as one
 * collection value. The constructor and both setters pass their arguments through XPIF's static
 * copy helpers. Copy builds a new instance through those same setters, and replicate returns that
 * copy when the collection is stored in an XPIF1SetOf.
 */
package com.cymelia.xpif;

public class XPIFAdjustBWDarknessCollection extends XPIFCollection
{
	XPIFKeywordOrName adjustBWDarnknessMode = null;

	XPIFInteger adjustBWDarnknessValue = null;

	public XPIFAdjustBWDarknessCollection()
	{}

	public XPIFAdjustBWDarknessCollection(XPIFKeywordOrName ppAdjustBWDarnknessMode, XPIFInteger ppAdjustBWDarnknessValue)
	{
		adjustBWDarnknessMode = XPIF.CopyXPIFKeywordOrName( ppAdjustBWDarnknessMode );
		adjustBWDarnknessValue = XPIF.CopyXPIFInteger( ppAdjustBWDarnknessValue );
	}

	public void SetAdjustBWDarnknessMode(XPIFKeywordOrName ppAdjustBWDarknessMode)
	{
		adjustBWDarnknessMode = XPIF.CopyXPIFKeywordOrName( ppAdjustBWDarknessMode );
	}

	public XPIFKeywordOrName GetAdjustBWDarnknessMode()
	{
		return adjustBWDarnknessMode;
	}

	public void SetAdjustBWDarnknessValue(XPIFInteger ppAdjustBWDarnknessValue)
	{
		adjustBWDarnknessValue = XPIF.CopyXPIFInteger( ppAdjustBWDarnknessValue );
	}

	public XPIFInteger GetAdjustBWDarnknessValue()
	{
		return adjustBWDarnknessValue;
	}

	public XPIFCollection Copy()
	{
		XPIFAdjustBWDarknessCollection adjustBWDarknessCol = new XPIFAdjustBWDarknessCollection();
		adjustBWDarknessCol.SetAdjustBWDarnknessMode( adjustBWDarnknessMode );
		adjustBWDarknessCol.SetAdjustBWDarnknessValue( adjustBWDarnknessValue );
		return adjustBWDarknessCol;
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}

}
