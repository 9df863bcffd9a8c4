/*
 * Stand-in for the maker's sign-in library (Kerberos/GSS), which no registry serves: one connection
 * between two principals. Plain framing, no encryption: each message is its length (4 bytes) and its
 * bytes. See SecurityContext.
 */
package com.cymelia.SecurityAPI;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SecConnectionContext {

    private final DataInputStream in;
    private final DataOutputStream out;
    private String peer;
    private boolean disposed;

    SecConnectionContext(InputStream in, OutputStream out) {
        this.in = new DataInputStream(in);
        this.out = new DataOutputStream(out);
    }

    void setPeer(String peer) {
        this.peer = peer;
    }

    public void sendSecMessage(byte[] message) throws SecException {
        checkOpen();
        try {
            out.writeInt(message.length);
            out.write(message);
            out.flush();
        } catch (IOException e) {
            throw new SecException("send to " + peer + " failed: " + e.getMessage());
        }
    }

    public byte[] receiveSecMessage() throws SecException {
        checkOpen();
        try {
            byte[] message = new byte[in.readInt()];
            in.readFully(message);
            return message;
        } catch (IOException e) {
            throw new SecException("receive from " + peer + " failed: " + e.getMessage());
        }
    }

    public void dispose() throws SecException {
        disposed = true;
    }

    private void checkOpen() throws SecException {
        if (disposed)
            throw new SecException("connection disposed");
    }
}
