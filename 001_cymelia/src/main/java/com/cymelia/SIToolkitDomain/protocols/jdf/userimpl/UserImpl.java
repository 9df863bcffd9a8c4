/*
 * Adapts a stored customer record to the User interface, mapping the user ID onto the wrapped
 * CustomerInfo_ object's customer ID. The defaulting getters call the plain getters and return the
 * caller's fallback whenever those throw.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.userimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.interfaces.user.AccountContext;
import com.cymelia.SIToolkitDomain.interfaces.user.SecurityContext;
import com.cymelia.SIToolkitDomain.interfaces.user.User;

/**
 * Represents a single user/customer in the System.
 *
 */

public class UserImpl implements User  {

    /**
     * Holds the record that both the ID getter and setter read and write; the constructor stores
     * it without checking for null.
     */
    CustomerInfo_ custInfo = null;

    public UserImpl(CustomerInfo_ custInfo) {
	this.custInfo = custInfo;
    }


    public AccountContext addAccountContext(AccountContext c) {
	// not implemented
	return null;
    }

    public SecurityContext addSecurityContext(SecurityContext s) {
	// not implemented
	return null;
    }

    public void deleteAccountContext(AccountContext c) {
	// not implemented
    }

    public void deleteSecurityContext(SecurityContext s) {
	// not implemented
    }

    public String getUserDescriptiveName() {
	// not implemented
	return null;
    }

    public String getUserID() {
	// Unwraps the schema string holding the ID; with a null record this throws a
	// NullPointerException, which getUserID(String) turns into its default.
	return custInfo.fetchCustomerID().getValue();
    }

    public AccountContext[] listAccountContexts() {
	// not implemented
	return null;
    }

    public SecurityContext[] listSecurityContexts() {
	// not implemented
	return null;
    }

    public void setUserDescriptiveName(String s) {
	// not implemented
    }

    public void setUserID(String i) {
	// Wraps the plain String in the schema string type before storing it, the reverse of
	// getUserID.
	custInfo.setCustomerID(new string(i));
    }

    public String getUserDescriptiveName(String defVal) {
	try {
	    return getUserDescriptiveName();
	} catch(Exception e){
	    return defVal;
	}
    }

    public String getUserID(String defVal) {
	// Only a thrown exception yields defVal; a null result from getUserID is returned as is.
	try {
	    return getUserID();
	} catch(Exception e){
	    return defVal;
	}
    }
}
