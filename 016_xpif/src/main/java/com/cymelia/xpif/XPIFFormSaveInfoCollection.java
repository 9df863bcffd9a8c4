/*
 * Groups a form-save name, location URI and MIME media type, each optional and stored as the
 * result of the matching XPIF copy helper. The no-argument constructor leaves all three null. The
 * three-argument one sends every value through its setter. Copy rebuilds an instance from the
 * current fields with that constructor, and replicate returns the same result typed as XPIFSyntax.
 */
package com.cymelia.xpif;

/*
XPIFFormSaveInfoCollection

Collection Action attribute (blueprint)

PDSA
 */
public class XPIFFormSaveInfoCollection extends XPIFCollection
{

	XPIFName formSaveName       = null;
	XPIFUri formSaveLocation    = null;
	XPIFMimeMediaType formSaveFormat    = null;


	public XPIFFormSaveInfoCollection()
	{
	}

	/*
	Constructor that takes all defined elements as arguments.
	*/
	public XPIFFormSaveInfoCollection(   XPIFName formSaveName,
										 XPIFUri formSaveLocation,
										 XPIFMimeMediaType formSaveFormat
	)
	{
		// The parameters shadow the fields, so it is these setters, not the plain names, that fill
		// them.
		SetFormSaveName(formSaveName);
		SetFormSaveLocation(formSaveLocation);
		SetFormSaveFormat(formSaveFormat);

	}

	// --------------------------------------------------------------------------------------------
	public void SetFormSaveName(XPIFName value)
	{
		formSaveName = XPIF.CopyXPIFName(value);
	}

	public XPIFName GetFormSaveName()
	{
		return formSaveName;
	}
	// --------------------------------------------------------------------------------------------
	public void SetFormSaveFormat(XPIFMimeMediaType value)
	{
		formSaveFormat = XPIF.CopyXPIFMimeMediaType(value);
	}

	public XPIFMimeMediaType GetFormSaveFormat()
	{
		return formSaveFormat;
	}
	// --------------------------------------------------------------------------------------------
	public void SetFormSaveLocation(XPIFUri value)
	{
		formSaveLocation = XPIF.CopyXPIFUri(value);
	}

	public XPIFUri GetFormSaveLocation()
	{
		return formSaveLocation;
	}
	// --------------------------------------------------------------------------------------------

	public XPIFCollection   Copy()
	{
		XPIFCollection copy = new XPIFFormSaveInfoCollection(
				formSaveName,
				formSaveLocation,
				formSaveFormat
				);
		return copy;
	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
