/*
 * Stand-in for the maker's sign-in library (Kerberos/GSS), which no registry serves. It is a plain
 * stand-in, not security: a principal "authenticates" when a login configuration entry (principal
 * and keytab file, SecConfiguration) was added for it, and no key is read or checked. A connection
 * starts with a handshake in the clear: the initiator names itself and the principal it wants, the
 * acceptor refuses a connection meant for another principal. Messages then travel unencrypted,
 * each as its length and its bytes (SecConnectionContext).
 */
package com.cymelia.SecurityAPI;

import com.cymelia.SecurityAPI.auth.login.SecConfiguration;

import java.io.InputStream;
import java.io.OutputStream;

public class SecurityContext {

    private final String principalName;
    private boolean authenticated;

    SecurityContext(String principalName) {
        this.principalName = principalName;
    }

    public void authenticate() throws SecException {
        if (SecConfiguration.getInstance().getKeytabFile(principalName) == null)
            throw new SecException("no login configuration for " + principalName);
        authenticated = true;
    }

    /** Client side: opens a connection to the principal destPrincipal over the given streams. */
    public SecConnectionContext initSecConnectionContext(String destPrincipal, ConnectionProperties props,
            InputStream in, OutputStream out) throws SecException {
        checkAuthenticated();
        SecConnectionContext conn = new SecConnectionContext(in, out);
        conn.sendSecMessage((principalName + "\n" + destPrincipal).getBytes());
        String answer = new String(conn.receiveSecMessage());
        if (!answer.equals("accepted"))
            throw new SecException(answer);
        conn.setPeer(destPrincipal);
        return conn;
    }

    /** Server side: takes the handshake of a connection made to this principal. */
    public SecConnectionContext acceptSecConnectionContext(ConnectionProperties props, InputStream in,
            OutputStream out) throws SecException {
        checkAuthenticated();
        SecConnectionContext conn = new SecConnectionContext(in, out);
        String[] names = new String(conn.receiveSecMessage()).split("\n", 2);
        if (names.length != 2 || !names[1].equals(principalName)) {
            conn.sendSecMessage(("refused: this is " + principalName).getBytes());
            throw new SecException("connection for another principal refused");
        }
        conn.sendSecMessage("accepted".getBytes());
        conn.setPeer(names[0]);
        return conn;
    }

    private void checkAuthenticated() throws SecException {
        if (!authenticated)
            throw new SecException(principalName + " is not authenticated");
    }
}
