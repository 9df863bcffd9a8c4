/*
 * Wraps a JDF CustomerInfo element, passing the customer ID, customer job name and comments
 * between domain strings and schema types via JDFTypes. The element is adopted by the second
 * constructor or built empty by createRoot, while the first constructor passes choice to the
 * inherited setupObject; createChild is unsupported. The ID and job-name accessors return null or
 * do nothing without an element. Their String-default overloads return dfltVal on any exception.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CustomerInfo;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class CustomerInfoImpl extends InfoObjectMapUser implements CustomerInfo {
  
    protected CustomerInfo_ customerInfo = null;

    public CustomerInfoImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }

    
    /**
     * Builds an empty element; no ID is assigned here.
     */
    protected void createRoot() throws CommonDomainException {
        customerInfo = new CustomerInfo_();
    }

    protected void createChild() throws java.lang.UnsupportedOperationException
    {
        throw new java.lang.UnsupportedOperationException( "Method not defined!" );
    }

    public CustomerInfoImpl(CustomerInfo_ customerInfo, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.customerInfo = customerInfo;
    }

    /**
     * Null when no comments are stored; otherwise one converted Comment per stored entry, in the
     * same order.
     */
    public Comment[] getComment() {
        Comment_Type[] ct = customerInfo.fetchComment();
        if ( ct == null )
            return null;
        Comment[] result = new Comment[ ct.length ];
        for( int i = 0; i < ct.length; i++ ) {
            result[i] = JDFTypes.convertJDFComment(ct[ i ]);
        }
        return result;
    }

    /**
     * Returns the caller's v unchanged; what gets stored is the converted copy.
     */
    public Comment addComment(Comment v) {
        customerInfo.addComment(JDFTypes.convertComment(v));
        return v;
    }

    public void removeComment(Comment v) {
        if( customerInfo != null )
            customerInfo.removeComment(JDFTypes.convertComment(v));
    }

    public void setCustomerID(String v) {
        if( customerInfo != null )
            customerInfo.setCustomerID(JDFTypes.convertString(v));
    }

    public String getCustomerID() {
        if( customerInfo != null )
            return JDFTypes.convertJDFString(customerInfo.fetchCustomerID());
        else
            return null;
    }

    public void setCustomerJobName(String v) {
        if( customerInfo != null )
            customerInfo.setCustomerJobName(JDFTypes.convertString(v));
    }

    public String getCustomerJobName() {
        if( customerInfo != null )
            return JDFTypes.convertJDFString(customerInfo.fetchCustomerJobName());
        else
            return null;
    }

    /**
     * Returns the wrapped schema element itself, or null if none was set.
     */
    public Object getJDFResource() {
        return customerInfo;        
    }

    public String getCustomerID(String dfltVal) {
        try {
            return getCustomerID();
        } catch( Exception e ) {
            return dfltVal;
        }
    }
    
    /**
     * Falls back to dfltVal only when getCustomerJobName throws; a null result is passed through
     * as is.
     */
    public String getCustomerJobName(String dfltVal) {
        try {
            return getCustomerJobName();
        } catch (Exception e) {
            return dfltVal;
        }
    }
    
}
