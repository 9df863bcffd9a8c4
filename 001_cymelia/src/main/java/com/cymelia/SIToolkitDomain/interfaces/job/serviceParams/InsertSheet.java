/*
 * An insert sheet as an InformationObject: a Comment list, two optional children (a
 * ComplexDocument and a Sheet), each handled through get, set and remove that declare
 * CommonDomainException, plus an isWaste flag and a usage string.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument;

public interface InsertSheet extends InformationObject
{

	public Comment[] getComment();
	public Comment addComment(Comment comment);
	public void removeComment(Comment comment);


	/**
	 * ComplexDocument comes from the documentInfoObjects package, while Sheet is in this package.
	 */
	public ComplexDocument getComplexDocument() throws CommonDomainException;
	public ComplexDocument setComplexDocument(ComplexDocument complexDocument) throws CommonDomainException;
	public void removeComplexDocument() throws CommonDomainException;


	public Sheet getSheet() throws CommonDomainException;
	public Sheet setSheet(Sheet sheet) throws CommonDomainException;
	public void removeSheet() throws CommonDomainException;


	/**
	 * The flag and usage accessors declare no exception, unlike the child accessors.
	 */
	public void setIsWaste(boolean isWaste);
	public boolean getIsWaste();
	
	
	public void setUsage(String usage);
	public String getUsage();

	/**
	 * These default-value overloads cover only the two simple attributes.
	 */
	public boolean getIsWaste(boolean defaultValue);
	public String getUsage(String defaultValue);
}
