/*
 * Describes a dynamic field inside a mark object: template, input field, replace field and format
 * strings, an ordinal or an ordinal expression, and a single comment slot.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface Surface_MarkObject_DynamicField extends Params {

	public Comment setComment(Comment value);

	public void removeComment();    
	
	public Comment getComment(); 	

	public void setFormat(String value);

	public String getFormat();

	public void setInputField(String value);

	public String getInputField();

	public void setOrd(int value);

	public int getOrd();

	/* can contain one or more variable names */
	public void setOrdExpression(String value);

	public String getOrdExpression();

	public void setReplaceField(String value);

	public String getReplaceField();

	public void setTemplate(String value);

	public String getTemplate();
	
	/**
	 * Every string and the int ordinal have fallback getters, and each fallback takes the same
	 * type as its plain getter.
	 */
	public String getFormat(String def);
	
	public String getInputField(String def);
	
	public int getOrd(int def);
	
	public String getOrdExpression(String def);
	
	public String getReplaceField(String def);
	
	public String getTemplate(String def);
}
