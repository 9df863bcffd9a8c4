/*
 * Wraps a JDF schema XYPairSpan and converts its actual and preferred XY pairs to and from the
 * domain XYPair type through JDFTypes. The span is either built in createRoot or supplied by the
 * caller, and getJDFResource returns that same schema object. No call here registers the wrapper
 * with the InfoObjectMap; the map only goes to the superclass constructor.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.XYPairSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class XYPairSpanImpl extends InfoObjectMapUser implements XYPairSpan
{
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan xyPairSpan;

    public XYPairSpanImpl(InfoObjectMap iomap, int choice)
													  throws CommonDomainException
    {
      super(iomap);
      setupObject(choice);
    }

    protected void createRoot()
    throws CommonDomainException
    {
      // Of the two creation hooks, only this one produces a span, because createChild always
      // throws.
      xyPairSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan();
    }

    protected void createChild()
    throws UnsupportedOperationException
    {
       throw new UnsupportedOperationException("Method not defined!");
    }

    public XYPairSpanImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan p, InfoObjectMap m)
    {
    	super(m);
        // The schema object is kept by reference, so the setters here change the caller's span
        // directly.
        xyPairSpan = p;
    }

    public XYPair getActual()
    {
        return(JDFTypes.convertJDFXYPair(xyPairSpan.fetchActual()));
    }

    public XYPair getPreferred()
    {
        return(JDFTypes.convertJDFXYPair(xyPairSpan.fetchPreferred()));
    }

    public Object getJDFResource()
    {
      return(xyPairSpan);
    }

    public void setActual(XYPair v)
    {
        xyPairSpan.setActual(JDFTypes.convertXYPair(v));
    }

    public void setPreferred(XYPair v)
    {
        xyPairSpan.setPreferred(JDFTypes.convertXYPair(v));
    }
}
