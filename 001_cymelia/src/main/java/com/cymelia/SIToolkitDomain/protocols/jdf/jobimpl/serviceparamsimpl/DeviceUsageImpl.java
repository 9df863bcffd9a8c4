/*
 * Presents a device as a usage with an input or output role by pairing the wrapped information
 * object with a JDF ImplementationLink that references it by ID. Each scheduling attribute
 * (duration, recommendation, start, start offset) is converted between a plain Java value and its
 * schema type on the link. Resource lookups go through the wrapped object cast to DeviceImpl. The
 * overloads that take a default return it whenever the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DeviceUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class DeviceUsageImpl 
	extends AbstractInformationObjectUsage
	implements DeviceUsage {
		
	/**
	 * The link every accessor reads and writes; the accessors cast it to ImplementationLink, so a
	 * link given to the second constructor must be of that type for them to work.
	 */
	protected ResourceLink rLink;
	
	public DeviceUsageImpl(InformationObject device, String usage)
		throws CommonDomainException {
		super(device);
		
		String id = informationObject.getID();
		IDREF idref = new IDREF(id);
		
		// Only the exact, case-sensitive string "Input" gives an Input link; any other value, such
		// as "input" or "Both", yields an Output link.
		if (usage.equals("Input")) {
			rLink = (ResourceLink) new ImplementationLink();
			rLink.setUsage(new eUsage_("Input"));
		} else {
			rLink = (ResourceLink) new ImplementationLink();
			rLink.setUsage(new eUsage_("Output"));
		}
		// The link points back at the device through an IDREF built from the device's own ID.
		rLink.setrRef(idref);
	}
	
	public DeviceUsageImpl(InformationObject io, ResourceLink rLink)
		throws CommonDomainException {
		super(io);
		this.rLink = rLink;

	}
	
	public void setDuration(String v)
		{
			duration d = new duration(v);
			((ImplementationLink)rLink).setDuration(d);

			return;
		}
	
	/**
	 * Throws if the link holds no duration, because getValue is called on the fetched result;
	 * getDuration(String) turns that into a default.
	 */
	public String getDuration()
		{
			String dur;
			
			dur = ((ImplementationLink)rLink).fetchDuration().getValue();
			
			return dur;
		}
	
	public void setRecommendation(boolean v)
		{
			((ImplementationLink)rLink).setRecommendation(JDFTypes.convertBoolean(v));

			return;
		}
	
	public boolean getRecommendation()
		{
			boolean rec;
			
			rec = JDFTypes.convertJDFBoolean(((ImplementationLink)rLink).fetchRecommendation());
			
			return rec;
		}
	
	public void setStart(String v)
		{
			dateTime d = new dateTime(v);
			((ImplementationLink)rLink).setStart(d);

			return;
		}
	
	public String getStart()
		{
			String st;
			
			st = ((ImplementationLink)rLink).fetchStart().getValue();
			
			return st;
		}

	
	public void setStartOffset(String v)
		{
			duration d = new duration(v);
			((ImplementationLink)rLink).setStartOffset(d);

			return;
		}
	
	public String getStartOffset()
		{
			String st;
			
			st = ((ImplementationLink)rLink).fetchStartOffset().getValue();
			
			return st;
		}

	/**
	 * Requires the wrapped object to be a DeviceImpl, otherwise the cast throws
	 * ClassCastException.
	 */
	public List getInformationObjects() throws CommonDomainException {
		
		
		return ((DeviceImpl)informationObject).getInformationObjects();
	}

	public Object getResource()
		{
			return  (Object) ((DeviceImpl)informationObject).getJDFResource();
		}

	
	public Object getResourceLink()
		{
			return rLink;
		}

	/**
	 * Any exception from the plain getter, including one caused by an absent attribute, yields
	 * dfltVal instead.
	 */
	public String getDuration(String dfltVal) {
  try{
    return this.getDuration();
  }
  catch(Exception e){return dfltVal;}
}	
	public boolean getRecommendation(boolean dfltVal) {
  try{
    return this.getRecommendation();
  }
  catch(Exception e){return dfltVal;}
}	
	public String getStart(String dfltVal) {
  try{
    return this.getStart();
  }
  catch(Exception e){return dfltVal;}
}	
	public String getStartOffset(String dfltVal) {
  try{
    return this.getStartOffset();
  }
  catch(Exception e){return dfltVal;}
}	
}
