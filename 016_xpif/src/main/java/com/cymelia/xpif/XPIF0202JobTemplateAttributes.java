/*
 * Holds extra job-template attributes on top of XPIFJobTemplateAttributes and writes them out
 * through an XPIF writer. Most attributes follow one pattern: a setter taking the wrapper, passed
 * through a base Copy helper; a setter taking a plain int or String, passed through a Create
 * helper; a getter returning the stored wrapper, or null when unset; and a Value getter that
 * unwraps it. Copy clones an instance by replaying every setter on a fresh object. render emits
 * each attribute in a fixed order after the base attributes.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

public class XPIF0202JobTemplateAttributes extends XPIFJobTemplateAttributes
{

	XPIFInteger jobRetentionPeriod = null;

	XPIFInteger jobHistoryPeriod = null;

	XPIFName formNameLCDS = null;

	/**
	 * Holds XPIFFormsCol elements. Both AddFormsCol overloads create it on first use with uniform
	 * syntax "collection" and then append to it, while SetFormsCol replaces it outright.
	 */
	XPIF1SetOf formsCol = null;

	XPIFKeyword resampleMethod = null;

	XPIFInteger sampleSet = null;

	XPIFInteger sampleSheet = null;

	XPIFAdjustBWDarknessCollection adjustBWDarknessCol = null;

	XPIFKeyword tonerSaver = null;

	XPIFFormSaveCollection formSave = null;

	public XPIF0202JobTemplateAttributes()
	{}

	public void SetJobRetentionPeriod(XPIFInteger ppJobRetentionPeriod)
	{
		jobRetentionPeriod = CopyXPIFInteger( ppJobRetentionPeriod );
	}

	public void SetJobRetentionPeriod(int ppJobRetentionPeriod)
	{
		jobRetentionPeriod = CreateXPIFInteger( ppJobRetentionPeriod );
	}

	public XPIFInteger GetJobRetentionPeriod()
	{
		return jobRetentionPeriod;
	}

	/**
	 * Declared to throw XPIFDataModelException; a caller that only needs to know whether the
	 * attribute is set can check GetJobRetentionPeriod for null instead.
	 */
	public int GetJobRetentionPeriodValue()
		throws XPIFDataModelException
	{
		return GetXPIFIntValue( jobRetentionPeriod );
	}

	public void SetJobHistoryPeriod(XPIFInteger ppJobHistoryPeriod)
	{
		jobHistoryPeriod = CopyXPIFInteger( ppJobHistoryPeriod );
	}

	public void SetJobHistoryPeriod(int ppJobHistoryPeriod)
	{
		jobHistoryPeriod = CreateXPIFInteger( ppJobHistoryPeriod );
	}

	public XPIFInteger GetJobHistoryPeriod()
	{
		return jobHistoryPeriod;
	}

	public int GetJobHistoryPeriodValue()
		throws XPIFDataModelException
	{
		return GetXPIFIntValue( jobHistoryPeriod );
	}

	public void SetFormNameLCDS(XPIFName ppFormNameLCDS)
	{
		formNameLCDS = CopyXPIFName( ppFormNameLCDS );
	}

	public void SetFormNameLCDS(String ppFormNameLCDS)
	{
		formNameLCDS = CreateXPIFName( ppFormNameLCDS );
	}

	public XPIFName GetFormNameLCDS()
	{
		return formNameLCDS;
	}

	public String GetFormNameLCDSValue()
		throws XPIFDataModelException
	{
		return GetXPIFStringValue( formNameLCDS );
	}

	/**
	 * Appends to any existing set. AddAll stores a replicate of each element in list order; an
	 * element that is not an XPIFSyntax throws, and the elements before it stay added.
	 */
	public void AddFormsCol(ArrayList vals)
		throws XPIFDataModelException
	{
		if( formsCol == null )
		{
			// The set is created even when vals is null or empty, so render will then write an
			// empty forms-col element.
			formsCol = new XPIF1SetOf( "collection" );
		}
		formsCol.AddAll( vals );
	}

	/**
	 * Adds one element through AddValue, which stores its replicate; a null val adds nothing but
	 * still leaves an empty set in place.
	 */
	public void AddFormsCol(XPIFFormsCol val)
	{
		if( formsCol == null )
		{
			formsCol = new XPIF1SetOf( "collection" );
		}
		// The checked exception from AddValue is caught here, so this overload declares none.
		try
		{
			formsCol.AddValue( val );
		}
		catch( XPIFDataModelException xdme )
		{
		}
	}

	/**
	 * Replaces the whole set, dropping anything appended by AddFormsCol.
	 */
	public void SetFormsCol(XPIF1SetOf ppFormsCol)
	{
		formsCol = CopyXPIF1SetOf( ppFormsCol );
	}

	public XPIF1SetOf GetFormsCol()
	{
		return formsCol;
	}

	public void SetResampleMethod(XPIFKeyword ppResampleMethod)
	{
		resampleMethod = CopyXPIFKeyword( ppResampleMethod );
	}

	public void SetResampleMethod(String ppResampleMethod)
	{
		resampleMethod = CreateXPIFKeyword( ppResampleMethod );
	}

	public XPIFKeyword GetResampleMethod()
	{
		return resampleMethod;
	}

	public String GetResampleMethodValue()
		throws XPIFDataModelException
	{
		return GetXPIFStringValue( resampleMethod );
	}

	public void SetSampleSet(XPIFInteger ppSampleSet)
	{
		sampleSet = CopyXPIFInteger( ppSampleSet );
	}

	public void SetSampleSet(int ppSampleSet)
	{
		sampleSet = CreateXPIFInteger( ppSampleSet );
	}

	public XPIFInteger GetSampleSet()
	{
		return sampleSet;
	}

	public int GetSampleSetValue()
		throws XPIFDataModelException
	{
		return GetXPIFIntValue( sampleSet );
	}

	public void SetSampleSheet(XPIFInteger ppSampleSheet)
	{
		sampleSheet = CopyXPIFInteger( ppSampleSheet );
	}

	public void SetSampleSheet(int ppSampleSheet)
	{
		sampleSheet = CreateXPIFInteger( ppSampleSheet );
	}

	public XPIFInteger GetSampleSheet()
	{
		return sampleSheet;
	}

	public int GetSampleSheetValue()
		throws XPIFDataModelException
	{
		return GetXPIFIntValue( sampleSheet );
	}

	/**
	 * A null argument clears the attribute. Otherwise the result of the argument's Copy is stored,
	 * which is a new instance for XPIFAdjustBWDarknessCollection itself.
	 */
	public void SetAdjustBWDarknessCol(XPIFAdjustBWDarknessCollection ppAdjustBWDarknessCol)
		throws XPIFDataModelException
	{
		if( ppAdjustBWDarknessCol != null )
		{
			adjustBWDarknessCol = (XPIFAdjustBWDarknessCollection) ppAdjustBWDarknessCol.Copy();
		}
		else
		{
			adjustBWDarknessCol = null;
		}
	}

	public XPIFAdjustBWDarknessCollection GetAdjustBWDarknessCol()
	{
		return adjustBWDarknessCol;
	}

	public void SetTonerSaver(XPIFKeyword ppTonerSaver)
	{
		tonerSaver = CopyXPIFKeyword( ppTonerSaver );
	}

	public void SetTonerSaver(String ppTonerSaver)
	{
		tonerSaver = CreateXPIFKeyword( ppTonerSaver );
	}

	public XPIFKeyword GetTonerSaver()
	{
		return tonerSaver;
	}

	public String GetTonerSaverValue()
		throws XPIFDataModelException
	{
		return GetXPIFStringValue( tonerSaver );
	}

	/**
	 * Same pattern as SetAdjustBWDarknessCol: null clears the attribute, and anything else is
	 * stored as the result of its Copy.
	 */
	public void SetFormSave(XPIFFormSaveCollection ppFormSave)
		throws XPIFDataModelException
	{
		if( ppFormSave != null )
		{
			formSave = (XPIFFormSaveCollection) ppFormSave.Copy();
		}
		else
		{
			formSave = null;
		}
	}

	public XPIFFormSaveCollection GetFormSave()
	{
		return formSave;
	}

	/**
	 * Hands a fresh instance to the protected overload, which fills it in; a subclass can pass its
	 * own type there so that base and local fields are all carried over.
	 */
	public XPIFJobTemplateAttributes Copy()
	{
		return Copy( new XPIF0202JobTemplateAttributes() );
	}

	/**
	 * Copies the base attributes first, then replays each attribute through its public setter, so
	 * the clone gets the same handling a caller's set would. jta must be an
	 * XPIF0202JobTemplateAttributes or a subclass, or the casts throw ClassCastException. The
	 * method returns the same jta it was given.
	 */
	protected XPIFJobTemplateAttributes Copy(XPIFJobTemplateAttributes jta)
	{
		super.Copy( jta );
		((XPIF0202JobTemplateAttributes) jta).SetJobRetentionPeriod( jobRetentionPeriod );
		((XPIF0202JobTemplateAttributes) jta).SetJobHistoryPeriod( jobHistoryPeriod );
		((XPIF0202JobTemplateAttributes) jta).SetFormNameLCDS( formNameLCDS );
		((XPIF0202JobTemplateAttributes) jta).SetFormsCol( formsCol );
		((XPIF0202JobTemplateAttributes) jta).SetResampleMethod( resampleMethod );
		((XPIF0202JobTemplateAttributes) jta).SetSampleSet( sampleSet );
		((XPIF0202JobTemplateAttributes) jta).SetSampleSheet( sampleSheet );
		// The two collection setters declare XPIFDataModelException; catching it here keeps this
		// method free of checked exceptions.
		try
		{
			((XPIF0202JobTemplateAttributes) jta).SetAdjustBWDarknessCol( adjustBWDarknessCol );
		}
		catch( XPIFDataModelException xdme )
		{
		}
		((XPIF0202JobTemplateAttributes) jta).SetTonerSaver( tonerSaver );
		try
		{
			((XPIF0202JobTemplateAttributes) jta).SetFormSave( formSave );
		}
		catch( XPIFDataModelException xdme )
		{
		}
		return jta;
	}

	/**
	 * column is the indent of each top-level attribute and deltaColumn is the step per nesting
	 * level. With column 4 and deltaColumn 2, attributes print at 4, set values at 6 and their
	 * members at 8.
	 */
	void render(XPIF xpif, int column, int deltaColumn)
	{
		int second = column;
		int third = second + deltaColumn;
		int fourth = third + deltaColumn;
		// Base attributes are written first, so the attributes below always follow them in the
		// output.
		super.render( xpif, column, deltaColumn );
		xpif.printXPIFInteger( second, false, "job-retention-period", GetJobRetentionPeriod() );
		xpif.printXPIFInteger( second, false, "job-history-period", GetJobHistoryPeriod() );
		xpif.printXPIFKeywordOrName( second, false, "form-name-lcds", GetFormNameLCDS() );
		// Written only when a set exists; each element becomes a value collection with four member
		// attributes.
		if( formsCol != null )
		{
			xpif.printStartElement( second, true, "forms-col", "1setOf" );
			for( int i = 0; i < formsCol.GetSize(); i++ )
			{
				Object object = formsCol.GetValue( i );
				// Null slots and elements that are not XPIFFormsCol are skipped, so the output can
				// hold fewer value entries than GetSize reports.
				if( object != null && object instanceof XPIFFormsCol )
				{
					XPIFFormsCol fc = (XPIFFormsCol) object;
					xpif.printStartElement( third, true, "value", "collection" );
					xpif.printXPIFInteger( fourth, false, "form-cycle-start", fc.GetFormCycleStart() );
					xpif.printXPIFKeywordOrName( fourth, false, "form-cycle-type", fc.GetFormCycleType() );
					xpif.printXPIFUri( fourth, false, "form-location", fc.GetFormLocation() );
					xpif.printXPIFKeywordOrName( fourth, false, "form-name", fc.GetFormName() );
					xpif.printClosingElement( third, true, "value" );
				}
			}
			xpif.printClosingElement( second, true, "forms-col" );
		}
		xpif.printXPIFKeywordOrName( second, false, "resample-method", GetResampleMethod() );
		xpif.printXPIFInteger( second, false, "sample-set", GetSampleSet() );
		xpif.printXPIFInteger( second, false, "sample-sheet", GetSampleSheet() );
		if( adjustBWDarknessCol != null )
		{
			xpif.printStartElement( second, true, "adjust-bw-darkness-col", "collection" );
			xpif.printXPIFKeywordOrName( fourth, false, "adjust-bw-darkness-mode", adjustBWDarknessCol.GetAdjustBWDarnknessMode() );
			xpif.printXPIFInteger( fourth, false, "adjust-bw-darkness-value", adjustBWDarknessCol.GetAdjustBWDarnknessValue() );
			xpif.printClosingElement( second, true, "adjust-bw-darkness-col" );
		}
		xpif.printXPIFKeywordOrName( second, false, "toner-saver", GetTonerSaver() );
		// form-save-disposition is always written inside form-save. The form-save-info set is
		// added only when the collection carries one, and any element in it that is not an
		// XPIFFormSaveInfoCollection is skipped.
		if( formSave != null )
		{
			xpif.printStartElement( second, true, "form-save", "collection" );
			xpif.printXPIFKeywordOrName( fourth, false, "form-save-disposition", formSave.GetFormSaveDisposition() );
			if( formSave.GetFormSaveInfo() != null )
			{
				xpif.printStartElement( second, true, "form-save-info", "1setOf" );
				for( int i = 0; i < formSave.GetFormSaveInfo().GetSize(); i++ )
				{
					Object object = formSave.GetFormSaveInfo().GetValue( i );
					if( object != null && object instanceof XPIFFormSaveInfoCollection )
					{
						XPIFFormSaveInfoCollection fsic = (XPIFFormSaveInfoCollection) object;
						xpif.printStartElement( third, true, "value", "collection" );
						xpif.printXPIFKeywordOrName( fourth, false, "form-save-name", fsic.GetFormSaveName() );
						xpif.printXPIFUri( fourth, false, "form-save-location", fsic.GetFormSaveLocation() );
						xpif.printXPIFMimeMediaType( fourth, false, "form-save-format", fsic.GetFormSaveFormat() );
						xpif.printClosingElement( third, true, "value" );
					}
				}
				xpif.printClosingElement( second, true, "form-save-info" );
			}
			xpif.printClosingElement( second, true, "form-save" );
		}
	}

}
