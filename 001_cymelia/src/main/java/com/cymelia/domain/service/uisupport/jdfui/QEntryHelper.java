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

// The QEntryHelper is a simple sax parser that reads the columns of
// a JDF Queue table row into a Qentry object
public class QEntryHelper extends DefaultHandler {

	//creating variables needed by the SAX parser
    XMLReader xmlReader = null;	
    /**
     * True while the TD columns being captured are open. Set back to false at the 8th TD.
     */
    boolean getElementValue = false; //boolean to indicate if the current element has value
    /**
     * Counts TD elements across the whole document. Values 1 to 7 select a column, and the 8th TD
     * builds the Qentry.
     */
    int startCaptureCount = 0; //incremented for every <TD> matched. 
    Qentry qEntry = null; //this object will be populated and returned by the getQEntry method
    
    //the following 5 variables store the column values of the table in an Qentry Object
    String jobID = null;
    String descriptiveName = null;
    String type = null;
    String xsitype = null;
    String status = null;
    
    
	public QEntryHelper(){

		//setting up the factory object
		SAXParserFactory spf = SAXParserFactory.newInstance();
		// setting the parser to non-validation mode
		spf.setValidating(false);
		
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
	
	//getQEntry() calls parse on the XMLReader object whose
	// event handler(startElement) subsequently creates a QEntry object
	public Qentry getQEntry(InputSource is) throws Exception{
	
		// getElementValue is not reset here, so it may still be true from a parse that stopped
		// before reaching the 8th TD.
		startCaptureCount=0;
		jobID = null;
		descriptiveName = null;
		type = null;
		xsitype = null;
		status = null;
		// Stays null if the document has fewer than 8 TD elements, and getQEntry() then returns
		// null.
		qEntry = null;
	
		try{
			xmlReader.parse(is);
		}
		catch(SAXException se){
			System.err.println(se.getMessage());
		}
		catch(IOException ioe){
			System.err.println(ioe);
		}
		
		return qEntry;
	}
	
	//Event Handlers
	//This method is called when a start element tag recognized. The count variable is incremented so 
	//that we can get the value of each column of the table. In the startElement method we also create 
	//the QEntry Object
	public void startElement(String uri, String name, String qName, Attributes atts){
		
		if(qName.equals("TD")){
			startCaptureCount++;
			if (startCaptureCount>0 && startCaptureCount < 8){getElementValue = true;}
			else if(startCaptureCount==8){
				// Columns 2 and 3 are read past without being stored. Fields never given a value
				// reach the Qentry as null, since getQEntry clears them before each parse.
				qEntry = new Qentry(trimmed(jobID), trimmed(descriptiveName), trimmed(type),
						trimmed(xsitype), trimmed(status));
				getElementValue = false;
			}
		}
	}
	
	//In the characters method we collect the text of each column into the appropriate variables.
	//The text is trimmed when the Qentry is built, and a column holding only whitespace stays null.
	public void characters(char[] ch, int start, int length){
		
		// characters() may deliver one text node in several pieces. Each piece is
		// appended to the field, so the whole text is kept.
		String elementValue = new String(ch, start, length);
		
		if(getElementValue){
			if(elementValue.length()>0){
				
				if(startCaptureCount==1){jobID = appendChunk(jobID, elementValue);}
				if(startCaptureCount==4){descriptiveName = appendChunk(descriptiveName, elementValue);}
				if(startCaptureCount==5){type = appendChunk(type, elementValue);}
				if(startCaptureCount==6){xsitype = appendChunk(xsitype, elementValue);}
				if(startCaptureCount==7){status = appendChunk(status, elementValue);}			

								
			}
		}
	}
	
	private static String appendChunk(String current, String chunk){
		return current == null ? chunk : current + chunk;
	}
	
	private static String trimmed(String value){
		if(value == null) return null;
		value = value.trim();
		return value.length() > 0 ? value : null;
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
			
			// The message is discarded, so a recoverable error does not end the parse.
			String message = "Error: "+ getParseExceptionInfo(spe);
		}
		public void fatalError(SAXParseException spe) throws SAXException{
			
			String message = "Fatal Error: "+ getParseExceptionInfo(spe);
			throw new SAXException(message);
		}
	}
}
