/*
 * Wraps a GlueLine element of the JDF binding behind the domain GlueLine interface, converting
 * each attribute between domain and binding types through JDFTypes. Only the GlueLine_re form is
 * supported: createRoot builds one and createChild always throws. Unlike FontPolicyImpl, neither
 * path assigns an ID or registers the wrapper in the InfoObjectMap. No accessor guards against a
 * missing element, so glueLine must be set by createRoot or the wrapping constructor before any
 * getter or setter is called.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.GlueLine;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class GlueLineImpl
	extends InfoObjectMapUser  implements GlueLine {

	/**
	 * Shared view used by every accessor; it always refers to the same object as glueLine_re.
	 */
	protected GlueLine__ glueLine =null;
	protected GlueLine_re glueLine_re =null;

	public GlueLineImpl(InfoObjectMap map, int choice) throws CommonDomainException{
		super(map);
		setupObject(choice);
	}

	/**
	 * Creates an element with no ID assigned and no registration in the map.
	 */
	protected void createRoot() throws CommonDomainException{
		glueLine_re = new GlueLine_re();
		glueLine = glueLine_re;
	}

	/**
	 * Any call fails with UnsupportedOperationException, because only the root form exists.
	 */
	protected void createChild() throws UnsupportedOperationException{
		throw new UnsupportedOperationException("Method not defined!");
	}

	public GlueLineImpl(GlueLine_re glueLine, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.glueLine = glueLine;
		this.glueLine_re = glueLine;
	}

		
	/**
	 * A null comment is ignored and null returned; otherwise the converted value is appended and
	 * the caller's own object is returned.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment addComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) 	{
		if (v==null) 
			return null;
		glueLine.addComment(JDFTypes.convertComment(v));
		return v;
	}
			
	/**
	 * Null when there are no comments; otherwise one converted entry per stored comment, in the
	 * same order.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment[] getComment() 	{
		Comment_Type[] ct= glueLine.fetchComment();
		if (ct==null)
			return null;
		com.cymelia.SIToolkitDomain.common.datatypes.Comment[] result=new com.cymelia.SIToolkitDomain.common.datatypes.Comment[ct.length];	
		for (int i=0;i<ct.length;i++) { result[i]=JDFTypes.convertJDFComment(ct[i]); }
		return result;
	}
			
	public java.lang.String getGlueBrand() 	{
		return JDFTypes.convertJDFString(glueLine.fetchGlueBrand());
	}
			
	public double getGlueLineWidth() 	{
		return JDFTypes.convertJDFDouble(glueLine.fetchGlueLineWidth());
	}
			
	public java.lang.String getGlueType() 	{
		return JDFTypes.convertJDFNMTOKEN(glueLine.fetchGlueType());
	}
			
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getGluingPattern() 	{
		return JDFTypes.convertJDFXYPair(glueLine.fetchGluingPattern());
	}
			
	public java.lang.Object getJDFResource() 	{
		return glueLine;
	}
			
	public int getMeltingTemperature() 	{
		return JDFTypes.convertJDFInteger(glueLine.fetchMeltingTemperature());
	}
			
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getStartPosition() 	{
		return JDFTypes.convertJDFXYPair(glueLine.fetchStartPosition());
	}
			
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getWorkingPath() 	{
		return JDFTypes.convertJDFXYPair(glueLine.fetchWorkingPath());
	}
			
	/**
	 * Null is ignored; otherwise a converted copy of v is handed to the binding for removal.
	 */
	public void removeComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) {
		if (v == null) 
			return;
		glueLine.removeComment(JDFTypes.convertComment(v));
	}
			
	public void setGlueBrand(java.lang.String v) 	{
		 glueLine.setGlueBrand(JDFTypes.convertString(v));
	}
			
	public void setGlueLineWidth(double v) 	{
		 glueLine.setGlueLineWidth(JDFTypes.convertDouble(v));
	}
			
	public void setGlueType(java.lang.String v) 	{
		 glueLine.setGlueType(JDFTypes.convertNMTOKEN(v));
	}
			
	public void setGluingPattern(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v) 	{
		 glueLine.setGluingPattern(JDFTypes.convertXYPair(v));
	}
			
	public void setMeltingTemperature(int v) 	{
		 glueLine.setMeltingTemperature(JDFTypes.convertInteger(v));
	}
			
	public void setStartPosition(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v) 	{
		 glueLine.setStartPosition(JDFTypes.convertXYPair(v));
	}
			
	public void setWorkingPath(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v) 	{
		 glueLine.setWorkingPath(JDFTypes.convertXYPair(v));
	}

		
	/**
	 * Like the other dfltVal overloads here, any Exception from the plain getter yields dfltVal,
	 * including a NullPointerException when glueLine is unset; a normal result, even null, is
	 * passed through.
	 */
	public java.lang.String getGlueBrand(java.lang.String dfltVal)	{
		try {
			return getGlueBrand();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public double getGlueLineWidth(double dfltVal)	{
		try {
			return getGlueLineWidth();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getGlueType(java.lang.String dfltVal)	{
		try {
			return getGlueType();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public int getMeltingTemperature(int dfltVal)	{
		try {
			return getMeltingTemperature();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
}
