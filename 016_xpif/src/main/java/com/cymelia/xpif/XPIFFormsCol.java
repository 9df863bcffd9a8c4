/*
 * Describes a form by name, with an optional location URI, cycle type keyword and cycle start
 * integer. Both constructors fill fields only through the setters, and each setter keeps what the
 * matching XPIF copy helper returns. The one-argument constructor leaves location, cycle type and
 * cycle start null. Copy hands all four current fields to the four-argument constructor, so a copy
 * passes through the setters again, and replicate exposes it as XPIFSyntax.
 */
package com.cymelia.xpif;

/*
XPIFFormsCol

Collection Action attribute (blueprint)

*/
public class XPIFFormsCol extends XPIFCollection
{

	XPIFUri	formLocation     = null;
	XPIFName formName         = null;
	XPIFKeyword formCycleType = null;
	XPIFInteger formCycleStart = null;


	// --------------- Constructor(s) --------------------------------------

	public XPIFFormsCol(XPIFName pFormName)
	{
		SetFormName(pFormName);
	}


	public XPIFFormsCol(   XPIFName pFormName,
						   XPIFUri pFormLocation,
						   XPIFKeyword pFormCycleType,
						   XPIFInteger pFormCycleStart)
	{
		SetFormName(pFormName);
		SetFormLocation(pFormLocation);
		SetFormCycleType(pFormCycleType);
		SetFormCycleStart(pFormCycleStart);

	}

	// --------------------------------------------------------------------------------------------
	public void SetFormLocation(XPIFUri value)
	{
		formLocation = XPIF.CopyXPIFUri(value);
	}

	public XPIFUri GetFormLocation()
	{
		return formLocation;
	}

	// --------------------------------------------------------------------------------------------
	public void SetFormName(XPIFName value)
	{
		formName = XPIF.CopyXPIFName(value);
	}

	public XPIFName GetFormName()
	{
		return formName;
	}

	// --------------------------------------------------------------------------------------------
	public void SetFormCycleType(XPIFKeyword value)
	{
		formCycleType = XPIF.CopyXPIFKeyword(value);
	}

	public XPIFKeyword GetFormCycleType()
	{
		return formCycleType;
	}

	// --------------------------------------------------------------------------------------------
	public void SetFormCycleStart(XPIFInteger value)
	{
		formCycleStart = XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetFormCycleStart()
	{
		return formCycleStart;
	}

	// --------------------------------------------------------------------------------------------

	public XPIFCollection   Copy()
	{
		// The argument order is name, location, type, start, matching the constructor rather than
		// the order in which the fields are declared.
		XPIFFormsCol copy = new XPIFFormsCol(formName,
				formLocation,
				formCycleType,
				formCycleStart);

		return copy;
	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
