package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Pool of resource links kept as one typed array per link kind, so fetching one kind never returns
 * links of another. Every field starts null, Java's default, and stays null until its first add.
 * The ParseUtils helpers must therefore accept a null array.
 */
public class GenericResourceLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
	/***********************************************************************************
	 * JDF Payload elements
	 ***********************************************************************************/

	protected ParameterLink[] _PDLResourceAliasLink, _PreviewLink, _PreviewGenerationParamsLink,
		_PreflightProfileLink, _RegisterMarkLink, _PreflightInventoryLink, _PreflightAnalysisLink,
		_PlateCopyParamsLink, _PlasticCombBindingParamsLink, _RenderingParamsLink, _PSToPDFConversionParamsLink, _ProofingParamsLink;
	/**
	 * This is the only list of PlaceHolderLink, so its accessors use the second cached Class
	 * field. Passing the ParameterLink class here would make the casts in its accessors fail.
	 */
	protected PlaceHolderLink[] _PlaceHolderResourceLink;

	/**
	 * A null input is ignored without error. Removing a link does not call set_parent, so the
	 * removed link keeps its reference to this pool.
	 */
	public void removePDLResourceAliasLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		// The field is replaced by whatever removeValue returns. Dropping the assignment would
		// leave the old array in place, so the link would still be listed.
		_PDLResourceAliasLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PDLResourceAliasLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * The cast to PlaceHolderLink[] holds only if filterFetch returns an array whose runtime
	 * component type fits the Class it was given. A plain Object[] would throw ClassCastException
	 * here even if every element were a PlaceHolderLink.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink[] fetchPlaceHolderResourceLink()
	{
		return (PlaceHolderLink[]) ParseUtils.filterFetch(_PlaceHolderResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink);
	}

	/**
	 * A null input is ignored without error. No duplicate check is made here, so whether adding
	 * the same link twice lists it twice depends on addValue alone.
	 */
	public void addPlaceHolderResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink _Input)
	{
		if (_Input == null)
			return;

		// The Class argument comes from a cached static field. The first call stores the result of
		// class$ for the named type, and later calls reuse it, so the lookup runs once per type
		// and not on every add, remove or fetch. The same idiom appears in every accessor below.
		_PlaceHolderResourceLink = (PlaceHolderLink[]) ParseUtils.addValue(_Input, _PlaceHolderResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink);
		// The parent is set only after the new array has been stored, so the link never points at
		// this pool without being listed in it. A null input has already returned, so set_parent
		// never runs on null.
		_Input.set_parent(this);
	}

	/**
	 * Same rules as the other removes: null is ignored, only the array changes, and the link's
	 * parent is left as it was.
	 */
	public void removePlaceHolderResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink _Input)
	{
		if (_Input == null)
			return;

		_PlaceHolderResourceLink = (PlaceHolderLink[]) ParseUtils.removeValue(_Input, _PlaceHolderResourceLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink);
	}

	/**
	 * Returns whatever filterFetch yields for this list, including before any add, when the field
	 * is still null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPlasticCombBindingParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PlasticCombBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * Add for this kind: null is ignored, the returned array is stored back, and only then is the
	 * parent set.
	 */
	public void addPlasticCombBindingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PlasticCombBindingParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PlasticCombBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	/**
	 * Removes from this kind's array only. A link listed under another kind stays there.
	 */
	public void removePlasticCombBindingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PlasticCombBindingParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PlasticCombBindingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPlateCopyParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PlateCopyParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPlateCopyParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PlateCopyParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PlateCopyParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePlateCopyParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PlateCopyParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PlateCopyParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightAnalysisLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightAnalysisLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreflightAnalysisLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightAnalysisLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreflightAnalysisLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreflightAnalysisLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightAnalysisLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreflightAnalysisLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightInventoryLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightInventoryLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreflightInventoryLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightInventoryLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreflightInventoryLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreflightInventoryLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightInventoryLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreflightInventoryLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightProfileLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreflightProfileLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreflightProfileLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightProfileLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreflightProfileLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreflightProfileLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreflightProfileLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreflightProfileLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewGenerationParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewGenerationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPreviewGenerationParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewGenerationParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreviewGenerationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreviewGenerationParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewGenerationParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreviewGenerationParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * Fetches from _PreviewLink only. Links held in _PreviewGenerationParamsLink are a separate
	 * list and are not included.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * Adds to _PreviewLink only, even though the names are close. Preview generation parameters go
	 * through addPreviewGenerationParamsLink.
	 */
	public void addPreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PreviewLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PreviewLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchProofingParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_ProofingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addProofingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_ProofingParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _ProofingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removeProofingParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_ProofingParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _ProofingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * The method name and field both spell PSToPDF with this exact casing. Callers and any new
	 * accessor must match it.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPSToPDFConversionParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_PSToPDFConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addPSToPDFConversionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PSToPDFConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(_Input, _PSToPDFConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removePSToPDFConversionParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_PSToPDFConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _PSToPDFConversionParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRegisterMarkLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_RegisterMarkLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	public void addRegisterMarkLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_RegisterMarkLink = (ParameterLink[]) ParseUtils.addValue(_Input, _RegisterMarkLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
		_Input.set_parent(this);
	}

	public void removeRegisterMarkLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink _Input)
	{
		if (_Input == null)
			return;

		_RegisterMarkLink = (ParameterLink[]) ParseUtils.removeValue(_Input, _RegisterMarkLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/**
	 * Reads _RenderingParamsLink, which nothing in this class adds to. The result reflects only
	 * what reached the field some other way, or null handling in filterFetch.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRenderingParamsLink()
	{
		return (ParameterLink[]) ParseUtils.filterFetch(_RenderingParamsLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink==null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink=class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink);
	}

	/***********************************************************************************
	 * Lazily resolved Class objects of the link element types
	 ***********************************************************************************/

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink, class$com$xerox$SIToolkit$XMLDB$JDFSchema$PlaceHolderLink;

}
