/*
 * Serves a two-step HTML page that adds one service state record. A GET returns a form with a
 * service name, a state, and three key/value pairs, and it posts back to this servlet. The POST
 * resolves the local home through JNDI and packs the pairs into a Properties object. It then calls
 * create on the home with a PersistentServiceStateValue. Each failure is written into the reply,
 * which is closed off with the body and HTML tags before returning. Echoed user text goes through
 * escapeHtml first.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to create Persistent PersistentServiceState Records.
 */
public class createPersistentServiceStateRecord extends HttpServlet {
	/**
	 * Shows the form for a new record. The form is submitted
	 * to the doPost method.
	 */
	public void doGet(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {

		// The content type is set before getWriter so that it applies to the writer's output.
		response.setContentType("text/html");

		PrintWriter out = response.getWriter();
		out.println("<HTML><HEAD>");
		out.println("<TITLE>Create a PersistentServiceStateRecord Bean</TITLE>");
		out.println("</HEAD>");
		out.println("<BODY bgcolor=silver>");
		out.println("<CENTER>");
		out.println("<H1>Create a PersistentServiceStateRecord Bean</H1>");
		out.println("</CENTER>");
		out.println("<hr></hr>");
			
		// prompt for basic information and process response with doPost
		out.println("<form method=\"post\">");  // note: action is this servlet itself
		out.println("<p>serviceName:</p>");
		out.println("<p><input type=\"text\" name=\"serviceName\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>serviceState:</p>");
		out.println("<p><input type=\"text\" name=\"serviceState\" size=\"20\" maxlength=\"40\"></input></p>");
		out.println("<p>serviceProperties:</p>");
		// The pairs come prefilled with the literals key1/value1 and so on, so an untouched form
		// still submits three distinct entries.
		out.println("<p><input type=\"text\" name=\"key1\" size=\"20\" maxlength=\"40\" value=\"key1\"></input>" +
				"<input type=\"text\" name=\"value1\" size=\"20\" maxlength=\"40\" value=\"value1\"></input></p>");
		out.println("<p><input type=\"text\" name=\"key2\" size=\"20\" maxlength=\"40\" value=\"key2\"></input>" +
				"<input type=\"text\" name=\"value2\" size=\"20\" maxlength=\"40\" value=\"value2\"></input></p>");
		out.println("<p><input type=\"text\" name=\"key3\" size=\"20\" maxlength=\"40\" value=\"key3\"></input>" +
				"<input type=\"text\" name=\"value3\" size=\"20\" maxlength=\"40\" value=\"value3\"></input></p>");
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

		response.setContentType("text/html");

		PrintWriter out = response.getWriter();

		out.println("<HTML><HEAD>"); // start of reply
		out.println("<TITLE>Creation of PersistentServiceStateRecord Bean</TITLE>");
		out.println("</HEAD>");
		out.println("<BODY bgcolor=silver>");
		out.println("<CENTER>");
		out.println("<H1>New PersistentServiceStateRecord Bean</H1>");
		out.println("</CENTER>");

		// get an initial context
		Context ctx = null;  
		try {  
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
			// The home is looked up in two steps, first the java:comp/env/ejb/ subcontext and then
			// a name inside it; a failure at either step ends the request.
			ejbCtx = (Context) ctx.lookup("java:comp/env/ejb/");
		} catch (NamingException ne) {
			out.println("<p>JNDI lookup of ejb context failed : " +
					ne + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}

		PersistentServiceStateRecordLocalHome PSSHome = null;
		try {
			Object objRef = ejbCtx.lookup("PersistentServiceStateRecordLocalHome");
			// Because the cast is inside the try, a bound object of the wrong type shows up as a
			// ClassCastException in the generic catch.
			PSSHome = (PersistentServiceStateRecordLocalHome)objRef;
		} catch (Exception nb) {
			out.println("<p>Couldn't lookup and bind home: " +
					nb + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}
		
		// wherein we process the submitted form:
		Properties serviceProperties = new Properties();
		String serviceName = request.getParameter("serviceName");
		String serviceState = request.getParameter("serviceState");
		// Properties keeps one value per key, so duplicate keys collapse: if key1 and key3 are
		// both "color", only value3 survives. The pairs are stored before the serviceName check
		// below runs.
		serviceProperties.setProperty(request.getParameter("key1"), request.getParameter("value1"));
		serviceProperties.setProperty(request.getParameter("key2"), request.getParameter("value2"));
		serviceProperties.setProperty(request.getParameter("key3"), request.getParameter("value3"));


		// precondition:
		if (serviceName.length() == 0) {
			out.println("<p>Cannot create ServiceState without serviceName!</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		}

		// now try to create the record, and report on errors, if any:
		try {		
			PersistentServiceStateValue p = new PersistentServiceStateValue();
			p.setServiceName(serviceName);
			p.setServiceState(serviceState);
			p.setServiceProperties(serviceProperties);
			// The record is created directly through the local home; the returned reference is not
			// kept.
			PSSHome.create(p);
			out.println("<p>Created ServiceStateRecord with serviceName " + 
					escapeHtml(serviceName) + "</p>");
			
			out.println("<p>Click <a href=\"/PQE/servlet/listPersistentServiceStateRecord\">here</a> to list the ServiceStateRecords</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;	
		} catch (DuplicateKeyException dke) {
			// DuplicateKeyException is a subclass of CreateException, so this catch must come
			// before the CreateException one to stay reachable.
			out.println("<p>Couldn't create ServiceStateRecord with serviceName " + escapeHtml(serviceName) +
					"; reason: " + dke + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		} catch (CreateException ce) {
			out.println("<p>Couldn't create ServiceStateRecord with serviceName " + escapeHtml(serviceName) +
					"; reason: " + ce + "</p>");
			out.println("</BODY>");
			out.println("</HTML>");
			return;
		} catch (Exception e) {
			// The generic catch reports any other exception from building the value or from create
			// in the same format.
			out.println("<p>Couldn't create ServiceStateRecord with serviceName " + escapeHtml(serviceName) +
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
		// The ampersand goes first so later entities are not re-escaped: "x<y&z" becomes
		// "x&lt;y&amp;z". A null input returns null, which the string concatenation prints as
		// "null".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
