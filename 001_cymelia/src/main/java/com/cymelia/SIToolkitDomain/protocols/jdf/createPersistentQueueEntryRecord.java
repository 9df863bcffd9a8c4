/*
 * Serves a two-step HTML page that adds one queue entry record. A GET returns a form that posts
 * back to this same servlet. The POST reads the form fields, finds the local entity home through
 * JNDI, fills a PersistentQueueEntryValue and passes it with the home to PersistentRecordHolder.
 * Each failure on the POST path is written as a paragraph and closes the body and HTML tags before
 * returning, so every reply ends as a complete document. User text echoed into the reply goes
 * through escapeHtml first.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to create Persistent Queue Entry Records.
 */
public class createPersistentQueueEntryRecord extends HttpServlet {
	/**
	 * Shows the form for a new record. The form is submitted
	 * to the doPost method.
	 */
	public void doGet(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		// Set the MIME type for the reply.  Always do this before
		// you call response.getWriter().
		response.setContentType("text/html");

		// The writer is taken only after setContentType, so the text/html type applies to
		// everything written through it.
		PrintWriter out = response.getWriter();
		out.println("<HTML><HEAD>");
		out.println("<TITLE>Create PersistentQueueEntryRecord</TITLE>");
		out.println("</HEAD>");
		out.println("<BODY bgcolor=silver>");
		out.println("<H1>Create PersistentQueueEntryRecord</H1>");
		out.println("<hr></hr>");
			
		// prompt for basic information and process response with doPost
		out.println("<form method=\"post\">");  // note: action is this servlet itself
		// Each input's name attribute must match a getParameter key read in doPost; renaming one
		// side alone makes that parameter arrive as null there.
		out.println("<p>entryID of new QueueEntry:</p>");
		out.println("<p><input type=\"text\" name=\"entryID\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>serviceName:</p>");
		out.println("<p><input type=\"text\" name=\"serviceName\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>submitterID:</p>");
		out.println("<p><input type=\"text\" name=\"submitterID\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>state:</p>");
		out.println("<p><input type=\"text\" name=\"state\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>priority:</p>");
		out.println("<p><input type=\"text\" name=\"priority\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>position:</p>");
		out.println("<p><input type=\"text\" name=\"position\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p><input type=\"submit\" value=\"create\"></input>");
		out.println("</form>");
		out.println("<hr></hr>");
		out.println("</BODY>");
		out.println("</HTML>");
		out.close();
	}
		
	// Processes the submitted form and creates the record.
	public void doPost(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {

		// Set the MIME type for the reply.  Always do this before
		// you call response.getWriter()
		response.setContentType("text/html");

		// Get a PrintWriter for creating this reply.
		PrintWriter out = response.getWriter();

		// write start of reply. 
		out.println("<HTML><HEAD>");
		out.println("<TITLE>Creation of PersistentQueueEntryRecord Bean</TITLE>");
		out.println("</HEAD>");
		out.println("<BODY bgcolor=silver>");
		out.println("<H1>New PersistentQueueEntryRecord Bean</H1>");

		// Get an initial context for JNDI.
		Context ctx = null;  
		try {  
			// The lookups run in order from the initial context, to the java:comp/env/ejb/
			// subcontext, to the home bound inside it; each stage needs the one before it, so any
			// failure ends the request with an error page.
			ctx = new InitialContext();  
		} catch (NamingException ne) {  				
			out.println("<p>Couldn't build an initial context : " +
					ne + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}
		

		Context ejbCtx = null;
		try {
			ejbCtx = (Context) ctx.lookup("java:comp/env/ejb/");
		} catch (NamingException ne) {
			out.println("<p>JNDI lookup of ejb context failed : " +
					ne + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}

		PersistentQueueEntryRecordLocalHome PQEHome = null;
		try {
			Object objRef = ejbCtx.lookup("PersistentQueueEntryRecordLocalHome");
			// The cast sits inside the try, so an object of another type bound under that name
			// reaches the generic catch below as a ClassCastException.
			PQEHome = (PersistentQueueEntryRecordLocalHome)objRef;
		} catch (Exception nb) {
			out.println("<p>Couldn't lookup and bind home: " +
					nb + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}

		// wherein we process the submitted form:
		String entryID = request.getParameter("entryID");
		String serviceName = request.getParameter("serviceName");
		String submitterID = request.getParameter("submitterID");
		String state = request.getParameter("state");
		String priority = request.getParameter("priority");
		String position = request.getParameter("position");
		
		// Priority and position fall back to 0 whenever parsing fails: "7" gives 7, while "abc",
		// an empty field, a missing field or "99999999999" (beyond int range) each give 0.
		int priorityInt = 0;
		try { priorityInt = Integer.parseInt(priority); }
		catch (NumberFormatException nfe) {}
		int positionInt = 0;
		try { positionInt = Integer.parseInt(position); }
		catch (NumberFormatException nfe) {}

		
		// Only entryID is checked for emptiness; the other strings go into the record as given,
		// empty or not.
		if (entryID.length() == 0) {
			out.println("<p>Cannot create QueueEntry without entryID!</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}

		try {		
			// The submission time is stored as the Date.toString text of the server's current
			// time, not as a numeric timestamp.
			String submissionTime = new Date().toString();    // now

			PersistentQueueEntryValue p = new PersistentQueueEntryValue();
			p.setEntryID(entryID);
			p.setServiceName(serviceName);
			p.setSubmitterID(submitterID);
			p.setPosition(positionInt);
			p.setPriority(priorityInt);
			p.setState(state);
			p.setSubmissionTime(submissionTime);
			
			// The new holder is not kept; only its constructor's work matters. Its checked
			// exceptions, FinderException among them, surface in the catch blocks below.
			new PersistentRecordHolder (p, PQEHome);
			
			out.println("<p>Created QueueEntryRecord with entryID " + 
					escapeHtml(entryID) + "</p>");
			
			out.println("<p>Click <a href=\"/PQE/servlet/listPersistentQueueEntryRecord\">here</a> to list the QueueEntryRecords</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;	

		} catch (DuplicateKeyException dke) {
			// DuplicateKeyException extends CreateException, so this catch has to stay above the
			// CreateException one, or the compiler rejects it as unreachable.
			out.println("<p>Couldn't create QueueEntryRecord with entryID " + escapeHtml(entryID) +
					"; reason: " + dke + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		} catch (CreateException ce) {
			out.println("<p>Couldn't create QueueEntryRecord with entryID " + escapeHtml(entryID) +
					"; reason: " + ce + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		} catch (FinderException fe) {
			out.println("<p>Unexpected problem after creation of " + escapeHtml(entryID) +
					"; reason: " + fe + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		} catch (Exception e) {
			out.println("<p>Couldn't create QueueEntryRecord with entryID " + escapeHtml(entryID) +
					"; reason: " + e + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}
	}

	// Escapes user-supplied text before it is echoed into the HTML reply.
	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		// The ampersand is replaced first so the entities produced by the later replacements are
		// not escaped again; "<a&b>" becomes "&lt;a&amp;b&gt;". A null input returns null, which
		// the string concatenation prints as "null".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

}
