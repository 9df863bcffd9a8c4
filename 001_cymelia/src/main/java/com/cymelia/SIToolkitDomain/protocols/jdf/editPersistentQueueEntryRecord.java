/*
 * Shows one persistent queue entry record as an HTML page and lets the user delete it. Both
 * handlers resolve the same local home in the same order: initial context, then the ejb
 * subcontext, then the home inside it. They then find the record by the entryID request parameter.
 * A GET without xmlField renders the fields, job properties and a delete form. A GET with xmlField
 * prints one stored XML string through prettifyXML. The form posts back to this servlet, where
 * doPost removes the record only when the delete option was chosen.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class editPersistentQueueEntryRecord extends HttpServlet {
    /**
     * Every failure path writes its message, closes BODY and HTML itself and returns, so the page
     * stays well formed without reaching the common footer at the end.
     */
    public void doGet (HttpServletRequest request,
                       HttpServletResponse response)
         throws ServletException, IOException {
        response.setContentType ("text/html");
        PrintWriter out = response.getWriter ();
        out.println("<HTML><HEAD>");
        out.println("<TITLE>PersistentQueueEntryRecord Detail</TITLE>");
        out.println("</HEAD>");
        out.println("<BODY bgcolor=silver>");
        out.println("<H1>PersistentQueueEntryRecord Detail</H1>");
        // Both contexts start as null because they are assigned inside try blocks and read after
        // them.
        Context ctx = null;
        Context ejbCtx = null;
        try {
           ctx = new javax.naming.InitialContext();
        } catch (javax.naming.NamingException e) {
          out.println("<p>Couldn't build an initial context : " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        try {
          // The home is looked up relative to this subcontext, so this lookup must succeed before
          // the next one runs.
          ejbCtx = (Context) ctx.lookup ("java:comp/env/ejb/");
        } catch (javax.naming.NamingException e) {
          out.println("<p>JNDI lookup of ejb context failed : " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        PersistentQueueEntryRecordLocalHome PQEHome = null;
        try {
          // The cast sits in the same try, and the catch is for any Exception, so a wrong object
          // type is reported like a failed lookup.
          Object homeRef = ejbCtx.lookup("PersistentQueueEntryRecordLocalHome");
          PQEHome = (PersistentQueueEntryRecordLocalHome) homeRef;
        } catch (Exception e) {
          out.println("<p>Couldn't lookup and bind home: " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        // A missing parameter and an empty one give different messages, and either one stops the
        // page before any finder call.
        String entryID = request.getParameter("entryID");
        if (entryID == null) {
          out.println("<p>Error: No entryID query string parameter</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        if (entryID.length() == 0) {
          out.println("<p>Error: entryID query string parameter is null</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        PersistentQueueEntryValue value = null;
        PersistentQueueEntryRecordLocal PQE = null;
        String serviceName = null;
        String submissionTime = null;
        Date completionTime = null;
        String submitterID = null;
        String jobStatusValue = null;
        String state = null;
        // These ints have no initial value. This compiles because every catch below returns, so
        // they are definitely assigned once control reaches the output code.
        int priority;
        int position;
        Properties jobProperties = null;
        int checkpoint;
        try {
          // A FinderException here means no record has this key and gets its own message. Failures
          // in the value getters fall through to the general catch.
          PQE = PQEHome.findByPrimaryKey(entryID);
          value = PQE.getValue();
          serviceName = value.getServiceName();
          submissionTime = value.getSubmissionTime();
          completionTime = value.getCompletionTime();
          submitterID = value.getSubmitterID();
          jobStatusValue = value.getJobStatusValue();
          state = value.getState();
          priority = value.getPriority();
          position = value.getPosition();
          jobProperties = value.getJobProperties();
          checkpoint = value.getCheckpoint();
        } catch (FinderException e) {
          out.println("<p>Finder exception: entryID not found: " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        } catch (Exception e) {
          out.println("<p>Problem while getting fields of QueueEntryRecord " +
                      escapeHtml(entryID) + ": " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        out.println("<hr></hr>");
        // If xmlField is absent, the page shows the field table. If it is present, the page shows
        // only the chosen XML document.
        String xmlField = request.getParameter("xmlField");
        if (xmlField == null) {
          out.println("<p><table bgcolor=white border=1>");
          out.println("<tr><th colspan=2>QueueEntryRecord</th></tr>");
          out.println("<tr><th>Field</th><th>Value</th></tr>");
          out.println("<tr><td>entryID</td><td>" + escapeHtml(entryID) + "</td></tr>");
          // The service name links to the service state editor for that service.
          out.println("<tr><td>serviceName</td><td><a href=\"/PQE/servlet/editPersistentServiceStateRecord?serviceName=" + serviceName +"\">" + serviceName + "</a></td></tr>");
          out.println("<tr><td>submitterID</td><td>" + submitterID + "</td></tr>");
          out.println("<tr><td>submissionTime</td><td>" + submissionTime + "</td></tr>");
          out.println("<tr><td>completionTime</td><td>" + completionTime + "</td></tr>");
          out.println("<tr><td>state</td><td>" + state + "</td></tr>");
          out.println("<tr><td>jobStatus</td><td>" + jobStatusValue + "</td></tr>");
          out.println("<tr><td>priority</td><td>" + priority + "</td></tr>");
          out.println("<tr><td>position</td><td>" + position + "</td></tr>");
          // These three links reopen this servlet in a new window with xmlField set. entryID is
          // HTML-escaped before it goes into the attribute.
          out.println("<tr><td>raw</td><td><a href=\"/PQE/servlet/editPersistentQueueEntryRecord?entryID=" + escapeHtml(entryID) + "&xmlField=raw\" target=\"new\">Click here</a></td></tr>");
          out.println("<tr><td>serializedJdf</td><td><a href=\"/PQE/servlet/editPersistentQueueEntryRecord?entryID=" + escapeHtml(entryID) + "&xmlField=serializedJdf\" target=\"new\">Click here</a></td></tr>");
          out.println("<tr><td>serializedJobStatus</td><td><a href=\"/PQE/servlet/editPersistentQueueEntryRecord?entryID=" + escapeHtml(entryID) + "&xmlField=serializedJobStatus\" target=\"new\">Click here</a></td></tr>");
          out.println("<tr><td>checkpoint</td><td>" + checkpoint + "</td></tr>");
          // A null or empty property set becomes a single null row in the main table. Otherwise
          // the main table is closed and the properties get a second table.
          if ((jobProperties == null) || (jobProperties.size() == 0)) {
            out.println("<tr><td>jobProperties</td><td>null</td></tr>");
            out.println("</table>");
          } else {
            out.println("</table>");
            out.println("<p><table bgcolor=white border=1>");
            out.println("<tr><th colspan=2>jobProperties</th></tr>");
            out.println("<tr><th>Property</th><th>Value</th></tr>");
            // propertyNames also returns keys from the Properties defaults, so values are read
            // with getProperty, which consults those defaults as well.
            Enumeration theKeys = jobProperties.propertyNames();
            while(theKeys.hasMoreElements()) {
              String theKey = (String) theKeys.nextElement();
              out.println("<tr><td>" + theKey + "</td><td>" + jobProperties.getProperty(theKey) + "</td></tr>");
            }
            out.println("</table>");
          }
          // The form has no action, so it posts to the current URL with its query string. That is
          // how entryID reaches doPost. The noDelete option is checked by default.
          out.println("<form method=\"post\">");
          out.println("<input type=\"radio\" name=\"deleteBean\" value=\"noDelete\" checked>Don't delete</input>");
          out.println("<input type=\"radio\" name=\"deleteBean\" value=\"Delete\" >Delete</input></p>");
          out.println("</td></tr><tr align=center><td>");
          out.println("<p><input type=\"submit\" value=\"Submit\"></input><input type=\"reset\"></input></p>");
          out.println("</form>");
        } else {
          String xmlData = null;
          // Only these three names are accepted. Any other value is echoed back, escaped, as an
          // error.
          if (xmlField.equals("raw")) {
            xmlData = value.getRaw();
          } else if (xmlField.equals("serializedJdf")) {
            xmlData = value.getSerializedJdf();
          } else if (xmlField.equals("serializedJobStatus")) {
            xmlData = value.getSerializedJobStatus();
          } else {
            out.println("<p>Error: Unknown xmlField query string parameter " + escapeHtml(xmlField) + "</p>");
            out.println("</BODY>");
            out.println("</HTML>");
            return;
          }
          String prettyXml = null;
          // When the stored XML is null, prettifyXML is skipped and the pre block prints the text
          // null.
          if (xmlData != null) {
            prettyXml = prettifyXML(xmlData);
          }
          out.println("<h2>" + xmlField + "</h2>");
          out.println("<p><table bgcolor=white border=1>");
          out.println("<tr><td><pre>" + prettyXml + "</pre></td></tr>");
          out.println("</table>");
        }
        out.println("<hr></hr>");
        out.println("</BODY>");
        out.println("</HTML>");
        out.close();
    }
    /**
     * Repeats the same lookup sequence as doGet, then acts on the deleteBean choice sent by the
     * form.
     */
    public void doPost (HttpServletRequest request,
                       HttpServletResponse response)
         throws ServletException, IOException {
        response.setContentType ("text/html");
        PrintWriter out = response.getWriter ();
        out.println("<HTML><HEAD>");
        out.println("<TITLE>Deletion of PersistentQueueEntryRecord</TITLE>");
        out.println("</HEAD>");
        out.println("<BODY bgcolor=silver>");
        out.println("<H1>Deletion of PersistentQueueEntryRecord</H1>");
        Context ctx = null;
        Context ejbCtx = null;
        try {
           ctx = new javax.naming.InitialContext();
        } catch (javax.naming.NamingException e) {
          out.println("<p>Couldn't build an initial context : " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        try {
          ejbCtx = (Context) ctx.lookup ("java:comp/env/ejb/");
        } catch (javax.naming.NamingException e) {
          out.println("<p>JNDI lookup of ejb context failed : " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        PersistentQueueEntryRecordLocalHome PQEHome = null;
        try {
          Object homeRef = ejbCtx.lookup("PersistentQueueEntryRecordLocalHome");
          PQEHome = (PersistentQueueEntryRecordLocalHome) homeRef;
        } catch (Exception e) {
          out.println("<p>Couldn't lookup and bind home: " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        // When the request comes from the detail page form, entryID comes from the query string
        // that was kept in the posted URL.
        String entryID = request.getParameter("entryID");
        if (entryID.length() == 0) {
          out.println("<p>Empty entryID - can't edit</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        PersistentQueueEntryRecordLocal PQE = null;
        try {
          PQE = PQEHome.findByPrimaryKey(entryID);
        } catch (FinderException e) {
          out.println("<p>Couldn't access QueueEntryRecord with entryID " + escapeHtml(entryID) + "; reason: " + e + "</p>");
          out.println("</BODY>");
          out.println("</HTML>");
          return;
        }
        String deleteBean = request.getParameter("deleteBean");
        // Only the exact value Delete removes the record. Any other value, such as noDelete,
        // leaves it and reports that it was not deleted.
        if (deleteBean.equals("Delete")) {
          try {
            // Removing through the local interface deletes the persistent entity. On success the
            // page offers a link back to the list servlet.
            PQE.remove();
            out.println("<p>Deleted QueueEntryRecord with entryID " + escapeHtml(entryID) +"</p>");
            out.println("<p>Click <a href=\"/PQE/servlet/listPersistentQueueEntryRecord\">here</a> to list the QueueEntryRecords</p>");
            out.println("</BODY>");
            out.println("</HTML>");
            return;
          } catch (Exception e) {
            out.println("<p>Couldn't delete QueueEntryRecord with entryID " + escapeHtml(entryID) + "; reason: " + e + "</p>");
            out.println("</BODY>");
            out.println("</HTML>");
            return;
          }
        } else {
          out.println("<p>QueueEntryRecord with entryID " + escapeHtml(entryID) + " not deleted</p>");
          out.println("</BODY>");
          out.println("</HTML>");
        }
     }
     // Escapes angle brackets for HTML display and puts each tag on its own line,
     // tab-indented by nesting depth.
     public String prettifyXML(String xml) {
     	// indents counts the current nesting depth. Each '>' adds one, except after '?', so an XML
     	// declaration does not indent what follows. A closing tag subtracts two, one for its own
     	// level and one to cancel the increment its '>' will add.
     	int indents = 0;
     	StringBuffer buffer = new StringBuffer();
        char[] array = xml.toCharArray();
        boolean newLine = false;
		// Trace for <a><b>x</b></a>. The output starts with a newline, then a, b at one tab, x at
		// two tabs, /b at one tab and /a at none, each on its own line. Brackets come out as &lt;
		// and &gt;.
		for (int i = 0; i < xml.length(); i++) {
			// The newline after each '>' makes newLine true. The next text character or '<' then
			// indents without adding a second line break.
			if (array[i] == '>') {
         		buffer.append("&gt;");
         		buffer.append('\n');
         		if (i > 0){
            		if (array[i-1] != '?') {
              	  		indents++;
            		}
        		}
        		newLine = true;
         		continue;
         	} else if (array[i] == '<') {
         		// Text before a '<', such as x above, was not followed by a break, so one is added
         		// here to put the tag on its own line.
         		if (!newLine) {
          			buffer.append('\n');
					}
         		newLine = false;
         		// The bounds check guards a '<' that is the last character, which is then treated
         		// as an opening tag.
         		if (i + 1 < xml.length() && array[i+1] == '/') {
          			indents--;
          			for (int j = 0; j < indents; j++){
              			buffer.append('\t');
          			}
          			indents--;
				} else {
          			for (int j = 0; j < indents; j++) {
              			buffer.append('\t');
					}
         		}
          		buffer.append("&lt;");
          		continue;
         	} else {
       	 		// Text right after a tag is indented to the current depth. Only its first
       	 		// character gets the tabs, because newLine is then cleared.
       	 		if (newLine) {
          			for (int j = 0; j < indents; j++) {
              			buffer.append('\t');
          			}
          			newLine = false;
				}
          		buffer.append(array[i]);
			}
     	}
        return new String(buffer);
    }

    // Escapes HTML special characters in request-supplied text; null stays null.
    private static String escapeHtml(String text) {
        // Returning null lets callers concatenate the result, which prints as null, the same as an
        // unescaped null.
        if (text == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // These five characters cover text inside element content and double- or single-quoted
            // attribute values. Every other character is copied unchanged.
            switch (c) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
