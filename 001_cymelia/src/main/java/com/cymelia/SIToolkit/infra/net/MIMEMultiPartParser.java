package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.StringTokenizer;

/**
 * The <code> MIMEMultiPartParser </code> class is used to parse
 * a MIME multipart message and convert into a <code> MIMEContainer </code>
 * for further processing. Every MIME part of the original message
 * is parsed separately and stored. This allows calling applications
 * to easily access a specific MIME part by using its Content-ID.
 *
 */
public class MIMEMultiPartParser {
    /**
     * parseData
     *
     * @param data           String version of the network data
     * @param boundaryString The boundary string that indicates the start of each MIME message part
     * @return A MIMEContainer object that represents all the parts of the original multi-part MIME message
     *
     */
    public MIMEContainer parseData(String data, String boundaryString) {
        MIMEContainer mc = new MIMEContainer();
        try {
            StringReader sr = new StringReader(data);
            StringBuffer line = new StringBuffer();
            StringBuffer containedData = new StringBuffer();

            boolean dataFound = false;
            int ch = 0;

            while ((ch = sr.read()) != -1) {
                if (ch == '\n') {
                    line.append((char) ch);
                    if (line.toString().startsWith(boundaryString)) {
                        if (!dataFound) {
                            dataFound = true;
                        }
                        else {
                            MIMEPart mp = getMessageContent(containedData.toString());
                            mc.addMessage(mp);
                            containedData.setLength(0);
                        }
                    } else
                        containedData.append(line);

                    line.setLength(0);
                }
                else
                    line.append((char) ch);
            }

            // a blank remainder, such as a line break after the closing boundary, is no part
            if (containedData.toString().trim().length() != 0) {
                MIMEPart mp = getMessageContent(containedData.toString());
                mc.addMessage(mp);
                containedData.setLength(0);
            }
            return mc;
        } catch (java.io.IOException ioe) {
        }
        return mc;
    }



    /**
     * getMessageContent
     * <p/>
     * A MIMEPart represents a single MIME part
     *
     * @param data The text of a single MIME part, headers followed by content
     * @return A MIMEPart that represents the MIME part
     *
     */
    public MIMEPart getMessageContent(String data) {

        BufferedReader  br = new BufferedReader(new StringReader(data));
        MIMEPart mp = new MIMEPart();
        String line = null;
        int length = -1; // no Content-Length: the content is the rest of the part
        String id = null;
        int bytesRead = 0;
        byte[] buffer;


        try {
            // skip lines, and get to the first header
            line = br.readLine();
            while (line != null && line.length() <= 0)
                line = br.readLine();

            // add headers
            while (line != null && line.length() > 0) {
                StringTokenizer st3 = new StringTokenizer(line);
                String header = st3.nextToken().toLowerCase();
                String headerBody;
                int colon = header.indexOf(':');
                if (colon >= 0 && colon < header.length() - 1) {
                    header = header.substring(0, colon + 1);
                    headerBody = line.substring(line.indexOf(':') + 1);
                } else {
                    if (!header.endsWith(":"))
                        st3.nextToken();

                    headerBody = st3.nextToken("");
                }

                if (header.startsWith("content-length"))
                    length = Integer.parseInt(headerBody.trim());
                else if (header.startsWith("content-type"))
                    headerBody.trim();
                else if (header.startsWith("content-id"))
                    id = headerBody.trim();
                mp.addHeader(header, headerBody.trim());
                line = br.readLine();
            }


            int c = -1;
            boolean sized = length >= 0;
            // the content cannot be longer than the text it is read from
            length = sized ? Math.min(length, data.length()) : data.length();
            char[] content = new char[length];
            for (bytesRead = 0; bytesRead < length; bytesRead++) {
                c = br.read();
                if (c == -1) {
                    if (sized)
                        OStream.out.println("\nEOF reached early!");
                    break;
                } else {
                    content[bytesRead] = (char) c;
                }
            }
            if (!sized) {
                // the line break before the next boundary belongs to the boundary
                if (bytesRead > 0 && content[bytesRead - 1] == '\n') {
                    bytesRead--;
                    if (bytesRead > 0 && content[bytesRead - 1] == '\r')
                        bytesRead--;
                }
            }
            // encoded as the readers decode it (new String(getContent())), so no character is cut to a byte
            buffer = new String(content, 0, bytesRead).getBytes();
        } catch (java.io.IOException e) {
            return (null);
        }

        mp.setContent(buffer);
        mp.setContentID(id);
        return mp;
    }


}
