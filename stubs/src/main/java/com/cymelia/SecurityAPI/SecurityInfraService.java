/*
 * Stand-in for the maker's sign-in library (Kerberos/GSS), which no registry serves: the entry point
 * that makes security contexts and connection properties. See SecurityContext for what the stand-in
 * does.
 */
package com.cymelia.SecurityAPI;

public class SecurityInfraService {

    private static SecurityInfraService instance;

    public static synchronized SecurityInfraService getInstance() throws SecException {
        if (instance == null)
            instance = new SecurityInfraService();
        return instance;
    }

    public SecurityContext createSecurityContext(String principalName) throws SecException {
        if (principalName == null)
            throw new SecException("no principal name");
        return new SecurityContext(principalName);
    }

    public ConnectionProperties createConnectionProp() throws SecException {
        return new ConnectionProperties();
    }
}
