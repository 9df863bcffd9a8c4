/*
 * Stand-in for the maker's sign-in library (Kerberos/GSS), which no registry serves: the login
 * configuration, one entry (keytab file) per principal. See com.cymelia.SecurityAPI.SecurityContext.
 */
package com.cymelia.SecurityAPI.auth.login;

import java.util.Hashtable;

public class SecConfiguration {

    private static SecConfiguration instance;
    private final Hashtable entries = new Hashtable();

    public static synchronized SecConfiguration getInstance() {
        if (instance == null)
            instance = new SecConfiguration();
        return instance;
    }

    public void addAppConfigurationEntry(String principalName, String keytabFile) {
        entries.put(principalName, keytabFile);
    }

    /** The keytab file of the principal's entry, or null without one. */
    public String getKeytabFile(String principalName) {
        return (String) entries.get(principalName);
    }
}
