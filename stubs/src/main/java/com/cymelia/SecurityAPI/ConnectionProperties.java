/*
 * Stand-in for the maker's sign-in library (Kerberos/GSS), which no registry serves: the options of
 * a secure connection. The plain stand-in has none to set; it is handed from
 * SecurityInfraService.createConnectionProp() to the SecurityContext calls as the callers do.
 */
package com.cymelia.SecurityAPI;

public class ConnectionProperties {
}
