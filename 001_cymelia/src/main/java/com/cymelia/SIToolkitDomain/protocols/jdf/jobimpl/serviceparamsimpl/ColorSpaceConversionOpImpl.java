package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorSpaceConversionOp;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * Specifies a color and object type specific colorspace conversion
 * and its parameters of a node.
 */

public class ColorSpaceConversionOpImpl extends InfoObjectMapUser implements ColorSpaceConversionOp {
	/**
	 * Set by createRoot or the wrapping constructor; the null checks below cover a wrapper never
	 * set up.
	 */
	protected ColorSpaceConversionOp_ csco=null;

public ColorSpaceConversionOpImpl(InfoObjectMap iomap,int creatorType) throws CommonDomainException {
	super(iomap);
	setupObject(creatorType);
	}

		
/**
 * No ID is generated here, unlike ColorPoolImpl, so this element carries no ID of its own.
 */
protected void createRoot() throws CommonDomainException {
	csco=new ColorSpaceConversionOp_();
	}

/**
 * Always throws, so setupObject must not take the child path for this class.
 */
protected void createChild() throws UnsupportedOperationException {
	throw new UnsupportedOperationException("Method not defined!");
	}
		

public ColorSpaceConversionOpImpl(ColorSpaceConversionOp_ col,InfoObjectMap iomap) throws CommonDomainException {
	super(iomap);
	csco=col;
	}
    

     
 /**
  * Sets the optional comment; null clears it.
  */
 
public Comment setComment(Comment v) {
	// Null is passed through to clear the comment, so setComment(null) works like removeComment.
	if(v!=null)
	     csco.setComment(JDFTypes.convertComment(v));
	else
		csco.setComment(null);
	return v;
	}
 
 /**
  * Unsets a previously set optional comment.
  */
 
public void removeComment() {
	// The getComment check skips the write when no comment exists, so removing twice is harmless.
	if(getComment()!=null) {
		csco.setComment(null);
		}
	}
 
 /**
  * Optional comment, or null if none is set.
  */
 
public Comment getComment() {
	Comment_Type ct;
	
	// csco is not null-checked here or in setComment, so these throw NullPointerException on an
	// unset wrapper.
	ct=csco.fetchComment();
	if(ct==null)
		return null;
	return JDFTypes.convertJDFComment(ct);
	}
 
 /**
  * Optional link to the color list/palette corresponding to the current color
  * space conversion settings.	 
  */
 
public FileDoc getFileDoc() {
	// Always throws, so callers must not rely on FileDoc support for this operation.
	throw new UnsupportedOperationException("Method is not implemented as the required infrastructure is missing!");		
	}
 
 /**
  * Removes the optional link to the color list/palette corresponding to the current color
  * space conversion settings.	 
  */
 
public void removeFileDoc() {
	throw new UnsupportedOperationException("Method is not implemented as the required infrastructure is missing!");		
	}
 
 /**
  * Ignore an ICC profile embedded in the resource to be transformed.
  */
 
public boolean getIgnoreEmbeddedICC() {
	// Defaults to false when the wrapper has no element; how an absent attribute converts depends
	// on JDFTypes.convertJDFBoolean.
	boolean result=false;
	
	if(csco!=null) {
	      result=JDFTypes.convertJDFBoolean(csco.fetchIgnoreEmbeddedICC());
		}
	return result;
	}
 
public Object getJDFResource() {
	return csco;
	}
 
 /**
  * Keyword describing how to treat the named color when performing a conversion.
  */
 
public String getOperation() {
	// Null when the wrapper has no element; otherwise the NMTOKEN converted to a plain string.
	String result=null;
	
	if(csco!=null) {
		result=JDFTypes.convertJDFNMTOKEN(csco.fetchOperation());
		}
	return result;
	}
 
 /**
  * Rendering intent for color management of this node in case of an ICC or device color space.
  */
 
public String getRenderingIntent() {
	String result=null;
	
	if(csco!=null) {
		result=JDFTypes.convertJDFNMTOKEN(csco.fetchRenderingIntent());
		}
	return result;
	}
 
 /**
  * Transform 100% gray colors to 100% black only.	 
  */
 
public boolean getRGBGray2Black() {
	boolean result=false;
	
	if(csco!=null) {
		result=JDFTypes.convertJDFBoolean(csco.fetchRGBGray2Black());
		}
	return result;
	}
 
 /**
  * Named color space that designates the source color space.
  * Is a NMTOKEN.
  */
 
public String getSourceCS() {
	String result=null;
	
	if(csco!=null) {
		result=JDFTypes.convertJDFNMTOKEN(csco.fetchSourceCS());
		}
	return result;
	}
 
 /**
  * Atribute sourceObjects:
  * List describing the object types and/or object types subsets within which the colorspace conversion is to be applied.
  * Is an NmTokens attribute.
  */
 
public String[] getSourceObjects() {
	// No null check on csco here, so getSourceObjects(String[]) is the form that falls back to a
	// default.
	return (JDFTypes.convertJDFNMTOKENS(csco.fetchSourceObjects()));
	}
 
 /**
  * Sets an optional link to the color list/palette corresponding to the current color
  * space conversion settings.	 
  */
 
public FileDoc setFileDoc(FileDoc v) throws CommonDomainException {
	throw new UnsupportedOperationException("Method is not implemented as the required infrastructure is missing!");		
	}
 
 /**
  * Ignore an ICC profile embedded in the resource to be transformed.
  */
 
public void setIgnoreEmbeddedICC(boolean v) {
	if(csco!=null) {
	      csco.setIgnoreEmbeddedICC(JDFTypes.convertBoolean(v));
		}
	}
 
 /**
  * Keyword describing how to treat the named color when performing a conversion.
  */
 
public void setOperation(String v) {
	if(csco!=null) {
		csco.setOperation(JDFTypes.convertNMTOKEN(v));
		}
	}
 
 /**
  * Rendering intent for color management of this node in case of an ICC or device color space.
  */
 
public void setRenderingIntent(String v) {
 	if(csco!=null) {
	     csco.setRenderingIntent(JDFTypes.convertNMTOKEN(v));
		}
	}
 
 /**
  * Transform 100% gray colors to 100% black only.	 
  */
 
public void setRGBGray2Black(boolean v) {
	if(csco!=null) {
	     csco.setRGBGray2Black(JDFTypes.convertBoolean(v));
		}
	}
 
 /**
  * Named color space that designates the source color space.
  * Is a NMTOKEN.
  */
 
public void setSourceCS(String v) {
 	if(csco!=null) {
	      csco.setSourceCS(JDFTypes.convertNMTOKEN(v));
		}
	}
 
 /**
  * Atribute sourceObjects:
  * List describing the object types and/or object types subsets within which the colorspace conversion is to be applied.
  * Is an NmTokens attribute.
  */
 
public void setSourceObjects(String[] v) {
 	if(csco!=null) {
	     // The array becomes one NMTOKENS value, for example {"Text", "ImagePhotographic"} as a
	     // space-separated list.
	     csco.setSourceObjects(JDFTypes.convertToNMTOKENS(v));
		}
	}

	/**
	 * Only thrown exceptions give dfltVal; a missing element still returns false from the plain
	 * getter.
	 */
	public boolean getIgnoreEmbeddedICC(boolean dfltVal) {
		try {
			return getIgnoreEmbeddedICC();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
	
	public String getOperation(String dfltVal) {
		try {
			return getOperation();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
	

	public String getRenderingIntent(String dfltVal) {
		try {
			return getRenderingIntent();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}


	public boolean getRGBGray2Black(boolean dfltVal) {
		try {
			return getRGBGray2Black();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
	

	public String getSourceCS(String dfltVal) {
		try {
			return getSourceCS();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
	

	/**
	 * Mainly useful when csco is null, where the plain getter throws and this returns dfltVal.
	 */
	public String[] getSourceObjects(String[] dfltVal) {
		try {
			return getSourceObjects();
			}
		catch(Exception e) {
			return dfltVal;
			}
		}
	
}
