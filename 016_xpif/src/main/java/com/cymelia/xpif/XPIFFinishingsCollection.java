/*
 * Holds a finishing template name and a stitching collection, both set at construction; null
 * arguments leave the field null. Copy feeds the current fields back through the constructor,
 * which again takes the stitching collection's own Copy.
 */
package com.cymelia.xpif;

public class XPIFFinishingsCollection extends XPIFCollection
{
	XPIFStitchingCollection stitching = null;

	String finishingTemplate = null;

	public XPIFFinishingsCollection(String ppFinishingTemplate, XPIFStitchingCollection ppStitchingCol)
	{
		// Make copies of the input parameters
		if( ppStitchingCol != null )
		{
			stitching = (XPIFStitchingCollection) ppStitchingCol.Copy();
		}
		if( ppFinishingTemplate != null )
		{
			finishingTemplate = new String( ppFinishingTemplate );
		}
	}

	public XPIFStitchingCollection GetStitching()
	{
		return stitching;
	}

	public String GetFinishingTemplate()
	{
		return finishingTemplate;
	}

	public XPIFCollection Copy()
	{
		return new XPIFFinishingsCollection( finishingTemplate, stitching );
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}
};
