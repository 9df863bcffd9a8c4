/*
 * Links an information object to a job as an input or output quantity, holding the schema
 * ResourceLink that references the object by its ID. One constructor builds a new link from the
 * object's ID and a usage string; the other adopts an existing link. The amount is read and
 * written on that link. The resource and its information objects come from the wrapped object,
 * which these methods cast to ComponentImpl.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ComponentUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObjectUsage;

import java.util.List;

public class ComponentUsageImpl extends AbstractInformationObjectUsage implements ComponentUsage {
    
    protected ResourceLink rLink = null;

    /**
     * usage is matched exactly: only "Input" yields QuantityLinkIn, so "input" and "Output" both
     * yield QuantityLinkOut, and a null usage throws NullPointerException.
     */
    public ComponentUsageImpl(InformationObject component, String usage) throws CommonDomainException { 
        super( component ); 
        
        // Don't forget to add the ID to the JDFQuantities.
        String id = informationObject.getID();
        IDREF idref = new IDREF(id);
        
        // Create the JDFQuantity object based on whether the quantities are
        // input or output quantities.
        if( usage.equals( "Input" ) )
            rLink = new QuantityLinkIn();
        else
            rLink = new QuantityLinkOut();

        rLink.setrRef(idref);
                     
    }
    
    public ComponentUsageImpl(InformationObject io, ResourceLink rLink) throws CommonDomainException { 
        super( io );
        this.rLink = rLink;
     }

    /**
     * Casts the link to QuantityLink; a link of another type given to the second constructor makes
     * this throw ClassCastException, which getAmount(double) turns into its default.
     */
    public double getAmount() {
        return JDFTypes.convertJDFNumber( ((QuantityLink)rLink).fetchAmount() );
    }

    public void setAmount(double v) {
        ((QuantityLink)rLink).setAmount( JDFTypes.convertNumber(v) );
    }
    
    public List getInformationObjects() throws CommonDomainException {
        return ((ComponentImpl)informationObject).getInformationObjects();
    }

    public Object getResource() {
        return  ((ComponentImpl)informationObject).getJDFResource();
    }
    
    public Object getResourceLink() {
        return rLink;
    }

    public double getAmount(double dfltVal) {
        try {
            return getAmount();
        } catch( Exception e ) {
            return dfltVal;
        }
    }
}
