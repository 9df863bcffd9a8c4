package com.cymelia.SIToolkit.infra.net;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public class MessageParser {

  /**
   * This method accepts the String message and contentType as i/p and
   * returns a MessageContainer object. The message is added to the MessageContainer
   * object according to the contentType
   * @param msg msg contains actual message which is passed as a String
   * @param contentType type of content for msg
   * @return the MessageContainer holding the message
   */
  public MessageContainer getMessage(String msg, String contentType) {
    String origMesg = null;
    MessageContainer msgContainer = new MessageContainer();

    // Is this a multipart MIME message ?
    if (contentType.indexOf("multipart") >= 0) {
      MIMEMultiPartParser mmpp = new MIMEMultiPartParser();
      String boundary = null;


      // get the boundary string
      try {

        BufferedReader reader = new BufferedReader(new StringReader(msg));
        while (boundary == null) {
          String line = reader.readLine();
          // The boundary is the whole first line that contains "--", not the boundary parameter of
          // contentType.
          if (line.indexOf("--") > -1) {
            boundary = line;
          }
        }
      } catch (IOException e) {
        OStream.out.println("[MessageParser]: getMessage: " + e);
      }

      // parse the multi-part MIME message
      StringBuffer sb = new StringBuffer(boundary);
      // parseData matches lines by prefix, so this full line must be exactly how every boundary
      // line in msg begins.
      MIMEContainer mc = mmpp.parseData(msg, sb.toString());
      // get the content of the first MIME part
      if (mc != null) {
        origMesg = new String(mc.getMessage(0).getContent());
        msgContainer.setMessage(mc);
      }
    }
    else {
      origMesg = msg;
      // A message that is not multipart is stored as the plain string, not split into parts.
      msgContainer.setMessage(origMesg);
    }

    return msgContainer;
  }

}
