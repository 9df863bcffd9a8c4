/*
 * Parameters for a job sheet, as a Params type. They share the Cover interface's shape: a Comment
 * list, plus the same four optional children (finishing, layout, media intent and media source),
 * each with a get, set and remove triple that declares CommonDomainException. In place of the
 * cover's booleans there are three string attributes: format, occurrence and type. The simple
 * accessors declare no exception.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_JobSheet extends Params
{

	public Comment[] getComment();
	public Comment addComment(Comment comment) throws CommonDomainException;
	public void removeComment(Comment comment);


	public IDPrintingParams_Finishing getIDPFinishing() throws CommonDomainException;
	public IDPrintingParams_Finishing setIDPFinishing(IDPrintingParams_Finishing iDPFinishing) throws CommonDomainException;
	public void removeIDPFinishing() throws CommonDomainException;


	public IDPrintingParams_Layout getIDPLayout() throws CommonDomainException;
	public IDPrintingParams_Layout setIDPLayout(IDPrintingParams_Layout iDPLayout) throws CommonDomainException;
	public void removeIDPLayout() throws CommonDomainException;


	public MediaIntent getMediaIntent() throws CommonDomainException;
	public MediaIntent setMediaIntent(MediaIntent mediaIntent) throws CommonDomainException;
	public void removeMediaIntent() throws CommonDomainException;


	public MediaSource getMediaSource() throws CommonDomainException;
	public MediaSource setMediaSource(MediaSource mediaSource) throws CommonDomainException;
	public void removeMediaSource() throws CommonDomainException;


	/**
	 * The three sheet strings are set and read without checks at this level.
	 */
	public void setSheetFormat(String sheetFormat);
	public String getSheetFormat();

	public void setSheetOccurrence(String sheetOccurrence);
	public String getSheetOccurrence();

	public void setSheetType(String sheetType);
	public String getSheetType();

	/**
	 * Only format and occurrence have default-value overloads; getSheetType has none.
	 */
	public String getSheetFormat(String defaultValue);
	public String getSheetOccurrence(String defaultValue);

}
