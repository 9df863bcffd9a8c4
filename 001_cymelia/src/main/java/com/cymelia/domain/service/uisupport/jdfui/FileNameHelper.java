package com.cymelia.domain.service.uisupport.jdfui;

import java.io.IOException;
import java.io.PrintStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

// The FileNameHelper is a simple sax parser to parse the input
// files and create the names for the output files
public class FileNameHelper extends DefaultHandler {

	//creating variables needed by the SAX parser
	XMLReader xmlReader = null;	
	
	//variables needed to generate the name of the output files 
	String jobid = null;	 //variable to hold the value of the JobID attribute
	/**
	 * These fields are reset by each getFileName() call and filled by startElement(). The last
	 * element that carries an attribute sets its value.
	 */
	String url = null;       //variable to hold the value of the URL attribute	
	String xmltype = null;   //variable to hold the type of the xml document
	
	public FileNameHelper(){

		//setting up the factory object
		SAXParserFactory spf = SAXParserFactory.newInstance();
		// setting the parser to non-validation mode
		spf.setValidating(false);
		
		// If the parser cannot be built, xmlReader stays null and the setContentHandler() call
		// below throws NullPointerException.
		try{
			SAXParser saxParser = spf.newSAXParser();
			xmlReader = saxParser.getXMLReader();
			// external entities and DTDs are not resolved
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			xmlReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}catch(Exception ex){
			System.err.println(ex);
		}
		
		//set event handlers 
		xmlReader.setContentHandler(this);
		xmlReader.setErrorHandler(new MyErrorHandler(System.err));
	}
	
	//getFileName() calls parse on the XMLReader object whose
	// event handler(startElement) collects the attributes
	// that are used to build the file name
	public String getFileName(InputSource is) throws Exception{
	
		// The helper can be reused for many documents, so values left over from the previous parse
		// are cleared first.
		jobid = null;
		url = null;
		xmltype = null;
		String fileName = null;
		
		// Parse errors are only printed. The name is then built from whatever attributes were read
		// before the failure.
		try{
			xmlReader.parse(is);
		}
		catch(SAXException se){
			System.err.println(se.getMessage());
		}
		catch(IOException ioe){
			System.err.println(ioe);
		}
		
		String prefix = null;
		
		if(xmltype == null)			// create the main part of the name of the output file from the document type, job by default
			prefix = "job";
		else
			prefix = xmltype;
		
		String id = "";
		
		if(jobid == null && url != null)			// condition to treat the URL attr as jobID
		{  
			id = url;
			int index = id.indexOf(':');
			id = id.substring(0,index)+id.substring(index+1);		// remove the first ':' 
		}
		else if(jobid != null)
			id = jobid;
		
		
		// For example, a jdf:Signal root with JobID "42" gives "signal42". With no recognised root
		// element the name is "job42".
		fileName = prefix+id;		// creating the full file name
		return fileName;
	}
	
	//Event Handlers
	public void startElement(String uri, String name, String qName, Attributes atts){
		
		// code to get the value of the attributes of the element 
		// i.e. job id and the URL attrs are read from this element 
		for(int i=0;i<atts.getLength();i++){
			
			// Attributes are matched by qName, so a prefixed attribute such as "x:JobID" does not
			// match.
			if(atts.getQName(i).equals("JobID"))
				jobid = atts.getValue(i);
				
			if(atts.getQName(i).equals("URL"))
				url = atts.getValue(i);
		}
		
		//checking the type of the xml file i.e. signal,command or response
		if(qName.equals("jdf:Command"))
			xmltype = "request";
		else if(qName.equals("jdf:Response"))
			xmltype = "response";
		else if(qName.equals("jdf:Signal"))
			xmltype = "signal";
	}
	
	// This class is used to handle the various errors encountered while parsing the document
	private static class MyErrorHandler implements ErrorHandler{
		
		private PrintStream out;
		
		MyErrorHandler(PrintStream out){
			
			this.out = out;
		}
		
		// the idea is to throw a SAXException that is easily interpreted at the client end.
		private String getParseExceptionInfo(SAXParseException spe){
		
			String systemId = spe.getSystemId();
			
			if(systemId == null)
				systemId = "null";
			
			String info = "URI="+systemId+" Line="
						  +spe.getLineNumber()+": "+spe.getMessage();
			
			return info;			
		}
		
		public void warning(SAXParseException spe) throws SAXException{
			
			out.println("Warning: "+ getParseExceptionInfo(spe));
		}
		public void error(SAXParseException spe) throws SAXException{
			
			// The message is built but not used or thrown, so recoverable errors do not stop the
			// parse.
			String message = "Error: "+ getParseExceptionInfo(spe);
		}
		public void fatalError(SAXParseException spe) throws SAXException{
			
			String message = "Fatal Error: "+ getParseExceptionInfo(spe);
			// Throwing stops the parse. getFileName() and getQEntry() catch it and print this
			// message.
			throw new SAXException(message);
		}
	}
}//End of Class
