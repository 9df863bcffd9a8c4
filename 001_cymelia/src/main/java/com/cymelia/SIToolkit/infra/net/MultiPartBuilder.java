package com.cymelia.SIToolkit.infra.net;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Builds a multipart MIME message from a main message and its attachments.
 * The main message is the first part; each attachment follows with its
 * content id. Every part carries Content-ID and Content-Length headers, as
 * <code>MIMEMultiPartParser</code> and the web server expect, and the
 * boundary is made anew for each message.
 */
public class MultiPartBuilder implements BoundaryString {

    /** Content id of the main part, the id the message gives its own body. */
    protected static final String MAIN_PART_ID = "-1";

    /** Prefix of the content ids in the messages; the header carries the id without it. */
    protected static final String CID_PREFIX = "CID:";

    /**
     * Shared by all builders and incremented under the class lock, so two boundaries made in the
     * same millisecond from the same body still differ.
     */
    private static int counter = 0;

    private String boundary = null;

    public MultiPartBuilder() {
    }

    /**
     * Builds the multipart message.
     *
     * @param body the main message
     * @param cidMessage content id to attachment text
     * @return the multipart message, beginning with its first boundary line
     */
    public String constructMultiPart(String body, Hashtable cidMessage) {
        makeBoundaryFrom(body);
        StringBuffer sb = new StringBuffer();
        appendPart(sb, MAIN_PART_ID, body);
        if (cidMessage != null) {
            // Attachments follow in Hashtable order, not the order they were added.
            for (Enumeration e = cidMessage.keys(); e.hasMoreElements();) {
                String cid = (String) e.nextElement();
                // The prefix is matched regardless of case, so both "CID:a" and "cid:a" give the
                // header id "a".
                String id = cid.regionMatches(true, 0, CID_PREFIX, 0, CID_PREFIX.length())
                        ? cid.substring(CID_PREFIX.length()) : cid;
                appendPart(sb, id, (String) cidMessage.get(cid));
            }
        }
        // The closing delimiter adds two trailing dashes to the boundary.
        sb.append("--").append(boundary).append("--\r\n");
        return sb.toString();
    }

    private void appendPart(StringBuffer sb, String id, String content) {
        // A null attachment becomes an empty part with Content-Length 0.
        if (content == null)
            content = "";
        sb.append("--").append(boundary).append("\r\n");
        sb.append("Content-Type: text/xml\r\n");
        sb.append("Content-ID: ").append(id).append("\r\n");
        // Counts chars, not bytes, so it differs from the byte length of non-ASCII text.
        sb.append("Content-Length: ").append(content.length()).append("\r\n");
        sb.append("\r\n");
        sb.append(content).append("\r\n");
    }

    /**
     * @return the boundary of the message built last, without the leading dashes.
     */
    public String getBoundaryString() {
        return boundary;
    }

    public void makeBoundaryFrom(String originalString) {
        int n;
        synchronized (MultiPartBuilder.class) {
            n = ++counter;
        }
        // String.valueOf turns a null body into "null", so no NullPointerException. The result has
        // the form MIME_Boundary_<hash>_<millis>_<n>.
        boundary = "MIME_Boundary_" + Integer.toHexString(String.valueOf(originalString).hashCode())
                + "_" + Long.toHexString(System.currentTimeMillis()) + "_" + n;
    }

    /**
     * Returns the same value as getBoundaryString.
     */
    public String thisString() {
        return boundary;
    }
}
