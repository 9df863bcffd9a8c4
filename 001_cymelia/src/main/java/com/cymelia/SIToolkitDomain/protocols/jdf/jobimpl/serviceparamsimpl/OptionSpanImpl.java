/*
 * Wraps a JDF schema OptionSpan node behind the domain OptionSpan interface, converting each
 * attribute between domain and JDF types through JDFTypes on every get and set. An instance either
 * builds a fresh node in createRoot, when constructed from an InfoObjectMap and a choice, or wraps
 * a node passed to the other constructor. No value is cached, so every getter reads the node again
 * and sees changes made directly on it. The dfltVal overloads turn any exception from reading or
 * converting into the supplied default.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.OptionSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class OptionSpanImpl extends InfoObjectMapUser
							implements OptionSpan 
{

	/**
	 * Backing schema node, dereferenced by every accessor; it stays null until createRoot runs or
	 * the wrapping constructor assigns it.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan optionSpan = null;

	public OptionSpanImpl(	InfoObjectMap map,
							int choice)
		throws CommonDomainException
	{
		super(map);
		setupObject(choice);
	}

	protected void createRoot()
		throws CommonDomainException
	{
		this.optionSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan();
	}

	/**
	 * OptionSpan has no child form here, so any call to this hook fails.
	 */
	protected void createChild()
		throws UnsupportedOperationException
	{
		throw new UnsupportedOperationException("Method not defined!");
	}

	public OptionSpanImpl(	com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan optionSpan,
							InfoObjectMap iomap)
		throws CommonDomainException
	{
		super(iomap);
		this.optionSpan = optionSpan;
	}

	 public boolean getActual() 
	 {
		return JDFTypes.convertJDFBoolean(this.optionSpan.fetchActual());
	 }
     public String getDetail() 
     {
     	return JDFTypes.convertJDFString(this.optionSpan.fetchDetail());
     }
     public boolean getPreferred() 
     {
     	return JDFTypes.convertJDFBoolean(this.optionSpan.fetchPerferred());
     };
     public void setActual(boolean v) {this.optionSpan.setActual(JDFTypes.convertBoolean(v));}
     public void setDetail(String v) {this.optionSpan.setDetail(JDFTypes.convertString(v));};
     public void setPreferred(boolean v) {this.optionSpan.setPerferred(JDFTypes.convertBoolean(v));};

	public Object getJDFResource()
	{
		return this.optionSpan;
	}
	 public boolean getActual(boolean dfltVal)
	 {
	 	try {return getActual();} catch(Exception e) {return dfltVal;}
	 }
     public String getDetail(String dfltVal)
     {
     	try {return getDetail();} catch(Exception e) {return dfltVal;}
     }
     public boolean getPreferred(boolean dfltVal)
     {
     	try {return getPreferred();} catch(Exception e) {return dfltVal;}
     };
}
