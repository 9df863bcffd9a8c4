/*
 * Holds a form-save disposition keyword plus an optional set of save-info values. Each incoming
 * value is stored as the result of an XPIF copy helper, not as the caller's object. The info set
 * can be replaced whole with SetFormSaveInfo or grown item by item through AddFormSaveInfo, which
 * creates it on first use. Copy rebuilds through the two-argument constructor, so a copy goes
 * through the same setters as a new instance.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/*
XPIFFormSaveCollection

Collection Action attribute (blueprint)

PDSA
 */
public class XPIFFormSaveCollection extends XPIFCollection
{

	XPIFKeyword formSaveDisposition = null;
	XPIF1SetOf formSaveInfo         = null;

	public XPIFFormSaveCollection(XPIFKeyword pFormSaveDisposition)
	{
		SetFormSaveDisposition(pFormSaveDisposition);
	}

	public XPIFFormSaveCollection(XPIFKeyword pFormSaveDisposition,
								 XPIF1SetOf pFormSaveInfo)
	{
		SetFormSaveDisposition(pFormSaveDisposition);
		SetFormSaveInfo(pFormSaveInfo);
	}

	// ---------------------------------------------------------------
	public void SetFormSaveDisposition(XPIFKeyword value)
	{
		formSaveDisposition = XPIF.CopyXPIFKeyword(value);
	}

	public XPIFKeyword GetFormSaveDisposition()
	{
		return formSaveDisposition;
	}

	// ---------------------------------------------------------------
	public void  SetFormSaveInfo(XPIF1SetOf value)
	{
		formSaveInfo = XPIF.CopyXPIF1SetOf(value);
	}

	public XPIF1SetOf GetFormSaveInfo()
	{
		return formSaveInfo;
	}

	public void AddFormSaveInfo(ArrayList value) throws XPIFDataModelException
	{
		// The set is created lazily with the "collection" syntax name, so a first add works even
		// when only the one-argument constructor ran.
		if (formSaveInfo == null)
			formSaveInfo = new XPIF1SetOf("collection");
		formSaveInfo.AddAll(value);
	}

	public void AddFormSaveInfo(XPIFFormSaveInfoCollection value)
	{
		if (formSaveInfo == null)
			formSaveInfo = new XPIF1SetOf("collection");
		try
		{
			// An XPIFDataModelException from AddValue is caught here, so unlike the list overload
			// this one throws no checked exception.
			formSaveInfo.AddValue((XPIFCollection)value);
		}
		catch (XPIFDataModelException e)
		{
		}
	}
	// -----------------------------------------------------------------------------------

	public XPIFCollection   Copy()
	{
		XPIFFormSaveCollection copy = new XPIFFormSaveCollection(
				formSaveDisposition,
				formSaveInfo);
		return copy;
	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
