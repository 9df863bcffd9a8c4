/*
 * Describes an identification field as an InformationObject rather than a Params type. It holds a
 * Comment list, a Rectangle bounding box, a Matrix orientation, an int page, and string encoding,
 * encoding details, format, position and purpose. None of its methods declares a checked
 * exception.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.Matrix;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface IdentificationField extends InformationObject
{
	public Comment[] getComment();
	public Comment addComment(Comment comment);
	public void removeComment(Comment comment);


	/**
	 * The bounding box and orientation are the two non-scalar attributes, and neither has a
	 * default-value getter.
	 */
	public void setBoundingBox(Rectangle boundingBox);
	public Rectangle getBoundingBox();
	
	
	public void setEncoding(String encoding);
    public String getEncoding();
	
	
	public void setEncodingDetails(String encodingDetails);
	public String getEncodingDetails();
	
	
	public void setFormat(String format);
	public String getFormat();
	
	public void setOrientation(Matrix orientation);
	public Matrix getOrientation();
	
	public void setPosition(String position);
	public String getPosition();
	
	/**
	 * The page is an int; this signature sets no range on it.
	 */
	public void setPage(int page);
	public int getPage(); 
	
	public void setPurpose(String purpose);
	public String getPurpose();


	/**
	 * These default-value overloads cover each string attribute and the page.
	 */
	public String getEncoding(String defaultValue);
	public String getEncodingDetails(String defaultValue);
	public String getFormat(String defaultValue);
	public String getPosition(String defaultValue);
	public int getPage(int defaultValue);
	public String getPurpose(String defaultValue);

}
