/*
 * Recognizes, loads and saves XPIF 1.0 XML job tickets, serving as the job-ticket communicator for
 * that format. The constructor prepares a per-user directory and fills it with DTD files.
 * isTicketOfThisType copies a candidate ticket into that directory, then validates and parses it,
 * keeping the DOM and its xml:lang locale in fields. readJobTicket then walks that DOM into the
 * jobDJT attribute list and the collectionsVector of nested collections, so a successful
 * isTicketOfThisType must come first. The getters hand out results from jobDJT or from a
 * collection looked up by handle, while both writeJobTicket methods build a fresh DOM from their
 * source and serialize it to a file.
 */
package com.cymelia.jxds.jtformats.xpif10;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.StopWatch;
import com.cymelia.jxds.core.util.XPIFv10ReadUtils;
import com.cymelia.jxds.core.util.XPIFv10Utils;
import com.cymelia.jxds.core.util.XPIFv10WriteUtils;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Reads and writes XPIF 1.0 job tickets */
public final class 
XPIFv10JTFComm extends com.cymelia.jxds.core.model.jobticket.JTComm implements iSimpleIDAttrGetable {
	
	/**
	 * DOM of the last ticket that passed isTicketOfThisType; readJobTicket reads from it, and a
	 * check that fails leaves whatever an earlier successful call stored.
	 */
	private Document            globalXMLDoc; 
	/**
	 * Locale built from the root xml:lang of that same ticket and passed to every parseXPIF call
	 * in readJobTicket.
	 */
	Locale                      xpif_root_locale;
	/**
	 * Top-level attributes of the ticket, created anew by each readJobTicket; null until the first
	 * read, which the getters below turn into a null result.
	 */
	private AttrList            jobDJT;


	private AttrList            jobSheets;
	private AttrList            jobMedia;
	private AttrList            sizeMedia;
	private AttrList            jobSheetsMedia;

	/**
	 * Tag names of the two category elements under the xpif root; readJobTicket parses children
	 * with these names and each writer creates one of each.
	 */
	private static final String XPIF_OPERATION_ATTRIBUTES  = "xpif-operation-attributes";
	private static final String XPIF_JOB_TEMPLATE_ATTRIBUTES  = "job-template-attributes";

	/**
	 * Reassigned by each writeJobTicket call to the newest output root, its two category elements
	 * and its document; the read path does not use them.
	 */
	private Element             rootNode;
	private Element             op_attr_Node;
	private Element             job_tmplt_attr_Node;
	private Document            outXmlDoc;
	/**
	 * Level 1 is used for exceptions and level 2 for tracing; the xpif10dump category gates the
	 * attribute dumps below.
	 */
	Logger                      logger = Logger.getInstance();
	
// Store compound attribute lists.  Each list is stored at it's handle index.  The handle points into this vector and 
// gives the list or collection of attributes associated with it.
private Vector			    collectionsVector;
private XPIFv10WriteUtils   xpifWriteUtils;
/**
 * Its state is reset through resetNextAvailableHandle at the start of every readJobTicket,
 * together with a new collectionsVector, so handles from one read index into that read's vector.
 */
private XPIFv10ReadUtils    xpifReadUtils;
private StopWatch           sw;
	
	
	
	
	public
	XPIFv10JTFComm() {
		// Builds the helpers, makes sure the home directory plus getJxdsUIRootInfoDir exists,
		// records it as the JxdsSystem temp dir, and copies in each name from getValidDTDs that is
		// not yet a regular file there. Each file failure is only logged, so construction does not
		// fail on I/O.
		xpifWriteUtils = new XPIFv10WriteUtils();
		xpifReadUtils = new XPIFv10ReadUtils();	
		// make sure the .JxdsUIRootInfo directory exists
		String homeDir = System.getProperty("user.home");
		String dirSep = com.cymelia.jxds.core.config.JxdsSystem.getSeparator();
		String path = com.cymelia.jxds.core.config.JxdsSystem.getJxdsUIRootInfoDir() ;
		// With home /home/u, separator / and a directory name d, fpath is /home/u/d.
		String fpath = homeDir+dirSep+path;
        File fp = new File(fpath);
        String jxdsTempDir = fp.getPath();
		if (fp.isDirectory())  {
			logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
				"XPIFv10JTFComm, location of existing .JxdsUIRootInfo directory:"
				+homeDir+dirSep+com.cymelia.jxds.core.config.JxdsSystem.getJxdsUIRootInfoDir() +
				" already exists").toString());
		} else {
			logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
				"XPIFv10JTFComm, creating local directory:"
				+homeDir+dirSep+com.cymelia.jxds.core.config.JxdsSystem.getJxdsUIRootInfoDir()).toString());
			// mkdir creates only the last path element, so the home directory itself must already
			// exist for this to succeed.
			fp.mkdir();		
		}
		// copy .dtd files to .JxdsUIRootInfo dir if necessary. 
		com.cymelia.jxds.core.config.JxdsSystem.setJxdsTempDir(jxdsTempDir);
		String []dtdNames = com.cymelia.jxds.core.config.JxdsSystem.getValidDTDs();
		
		for (int i=0; i < dtdNames.length; i++) {	
        	String fName = homeDir+dirSep+path+dirSep+dtdNames[i];
        	File fp1 = new File(fName);
        	boolean copyDTD = false;
  			// A regular file with the DTD's name counts as present and is never overwritten; a
  			// directory with that name leads to a copy attempt whose stream fails to open and is
  			// logged below.
  			if (fp1.exists() && !fp1.isDirectory() ) {
  				
                logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
               "XPIFv10JTFComm, location of existing " + dtdNames[i] + ":" + fName + " already exists").toString());
  			} else {
  				copyDTD = true;
  			}
  			// the DTD is missing, so copy it to the .JxdsUIRootInfo dir
  			if (copyDTD) {
				// Blocks of 256 bytes: a 1000-byte resource is copied as three full blocks and a
				// last one of 232 bytes.
				final int BLOCK_SIZE = 256;
				int lengthRead;
				byte[] buf;
				buf = new byte[BLOCK_SIZE];    
				
           		// copy DTD locally from jar
           		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
               "XPIFv10JTFComm, copying " + dtdNames[i] + " to temp dir").toString());
					try {
					
						/* copy in chunks */
      					FileOutputStream out = new FileOutputStream(fp1);
      					// The bytes come from the class-path resource named by getCurrentDTD;
      					// getResourceAsStream returns null when that resource is absent, and the
      					// resulting exception goes to the catch below.
      					InputStream in = this.getClass().getResourceAsStream( com.cymelia.jxds.core.config.JxdsSystem.getCurrentDTD());
      					while ((lengthRead = in.read(buf)) != -1){
      						out.write(buf, 0, lengthRead);
                		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
               	"XPIFv10JTFComm, copying in chuncks, " + dtdNames[i] + " to temp dir, lengthof chunck=" + lengthRead  ).toString());
      				}	
      	
					in.close();  
					out.close();  
           			} catch (Exception e) {
                		// A failure for one DTD is only logged, and the loop goes on with the next
                		// name.
                		logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
                    "XPIFv10JTFComm, trying to copy " + dtdNames[i] + " from jar, caught exception: " + e  ).toString());
           			}
			}
		}
	}
	
	/** 
	* Get a list of Job Ticket Attribute Identifiers
	*/
	public AttrIDOList
	getJTAttrIDOList() {
		AttrIDOList l = null;
		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
			"getJTAttrIDOList - Get Job Ticket Attribute ID List called").toString());
		// jobDJT is created only by readJobTicket, so this returns null before the first read.
		if (jobDJT != null)
			l = jobDJT.getAttrIDOList();
		return l;
	}

	
	/** 
	* Get a copy of the Job Ticket AttrList, Null if error 
	*/
	public AttrList
	getJTAttrList() {
		// Null before the first readJobTicket; otherwise the caller gets the result of
		// jobDJT.copy() instead of the stored list.
		AttrList a = null;
		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
			"getJTAttrList - Get Job Ticket Attribute List called").toString());
		if (jobDJT != null)
			a = jobDJT.copy();
		return a;
	}


	/** 
	* Get a single Job Ticket Attribute, Null if error
	*/
	public AttrNode
	getJTAttr(AttrIDO ans) {
		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
		"getJTAttr - Get Job Ticket Attribute called").toString());
		AttrNode node = null;
		if (jobDJT != null)
			node = jobDJT.getAttribute(ans);
		// A missing jobDJT and an attribute absent from it both give null; a found node is handed
		// out through copy().
		if (node != null) {
			return node.copy();
		} else  {
			return node;
		}
	}
	


	/** 
	* Checks to see if the file passed in is an XPIF 1.0 file, 
	* if it is the DOM tree of the ticket is kept for readJobTicket.
	* The ticket is parsed from a copy in the temp dir, which is deleted afterwards.
	*
	* @param 	fileName The full path name of the file of the ticket to be verified
	* @return 	int	the status code of the check
	*
	*/
	public int
	isTicketOfThisType(String fileName){
		// Return codes as traced below: -750 only when the root is xpif with version 1.0, -701
		// when the copy cannot be opened for reading, -702 for a failed copy or other IOException,
		// -707 for a SecurityException, and -709 for everything else, including a non-XML first
		// line or a validation error.
		BufferedReader br = null;
		String destination = null;
		// copy the ticket into the temp dir, under a random suffix if the name is taken
		try {
			byte[] buf;
			final int BLOCK_SIZE = 256;
			int lengthRead;
			buf = new byte[BLOCK_SIZE];    
			File f = new File(fileName);
			String name = f.getName();
 	   		// The copy keeps the ticket's own file name, placed under the temp dir set by the
 	   		// constructor.
 	   		destination = com.cymelia.jxds.core.config.JxdsSystem.getJxdsTempDir() + 
 	   			com.cymelia.jxds.core.config.JxdsSystem.getSeparator()+name;
		   	File f1 = new File(destination);
	   		// If that name is already taken, the decimal form of a random number is appended, so
	   		// ticket.xml with 12345 becomes ticket.xml12345.
	   		if (f1.exists() && !f1.isDirectory()) {
	   			Random rnd = new Random();
	   			int rand = Math.abs(rnd.nextInt());
	   			String budget = new Integer(rand).toString();
	   			destination = destination + budget;
	   			f1 = new File(destination);
		   		f1.createNewFile();
	   			logger.log(2, "xpif10", new StringBuffer().append("random filename is : " + f1.getPath()).toString());
	   		} else {
		   		f1.createNewFile();
	   		}
	      // Copied byte for byte in 256-byte blocks, the same way the constructor copies the DTDs.
	      FileInputStream in = new FileInputStream(f);
   		  FileOutputStream out = new FileOutputStream(f1);
      		while ((lengthRead = in.read(buf)) != -1){
      			out.write(buf, 0, lengthRead);
      		}
		in.close();  
      	out.close();  
      	} catch (Exception e) {
      		logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
                    "isTicketOfThisType, caught exception trying to copy ticket to jxdsTempdir: " + e).toString());
      		// Any failure while copying returns -702 at once, so nothing is parsed and the fields
      		// stay as they were.
      		return(-702);
      	}
	
		// Default result, kept when the file is XML but not XPIF 1.0, or not XML at all.
		int rc = -709;
		
		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
			"isTicketOfThisType, fileName: " + destination).toString());
		try {
			FileInputStream fstream = new FileInputStream(destination);
			br = new BufferedReader(new InputStreamReader(fstream));
			String strLine;
			// Only the first line is read, and the reader is closed at once; the parser reopens
			// the file by name.
			strLine = br.readLine();
			br.close();
			//check first token in string,
		    StringTokenizer st=new StringTokenizer(strLine);
		    String xmlHeaderToken = st.nextToken();
			logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
				"isTicketOfThisType,    xmlHeaderToken: " + xmlHeaderToken).toString());
			if (xmlHeaderToken.equals("<?xml")) {
				//parse and get the version
				DOMParser parser = new DOMParser();
				// MyErrorHandler rethrows errors, so any validity error stops the parse with a
				// SAXParseException, which maps to -709 below.
				parser.setErrorHandler(new MyErrorHandler());
			 	// Validation is on, so the ticket needs a DTD it conforms to. Deferred node
			 	// expansion is off so the tree is fully built, ignorable whitespace is dropped,
			 	// and external general entities are not expanded.
			 	parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
			 	parser.setFeature("http://xml.org/sax/features/validation", true);
			 	parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
			 	parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			 	String filename = destination;
			 	// The parse reads the copy in the temp dir, so a DOCTYPE whose system identifier
			 	// is a bare file name resolves against the DTD files the constructor placed there.
			 	parser.parse(filename);
			 	Document doc = parser.getDocument();
				// normalize merges adjacent text nodes, so later walks over children see one text
				// node for each run of text.
				doc.getDocumentElement().normalize();
		    		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
				"isTicketOfThisType, Root element of the doc is " +  
		         doc.getDocumentElement().getNodeName() ).toString());
			 	// Get the root Element of the Document
			 	Element rootElement = doc.getDocumentElement();

			 	/* Get the "version"
			 	* Make sure we have an xpif
	   			*/
			 	String typeName = rootElement.getTagName();
		
			 	String attrVersionString;
			 	// the ticket is valid if this is xpif version 1.0
			 	if (typeName.equals("xpif")) {
				 	attrVersionString = rootElement.getAttribute("version");
				 	String iL = rootElement.getAttribute("xml:lang");
					// Only inside this branch are the DOM and locale stored, so readJobTicket sees
					// a document only after a ticket has passed this test.
					if (attrVersionString.equals("1.0") & (iL != null)) {
						logger.log(2, "xpif10", 
							"XPIFv10JTFComm:isTicketOfThisType, " + 
							"yes, ticket is valid XPIF 1.0");
						rc = -750;
						this.globalXMLDoc = doc;
						//get the locale of the ticket
						String locStr = rootElement.getAttribute("xml:lang");
						xpif_root_locale = xpifReadUtils.createLocaleFromString(locStr);
					}
				} else {
				 logger.log(2, "xpif10", 
				 	"XPIFv10JTFComm:isTicketOfThisType, " + 
					"file is XML but not valid XPIF 1.0!");
			 	}
			 	
			} else {
				 logger.log(2, "xpif10", 
				"XPIFv10JTFComm:isTicketOfThisType, " + 
				"file is not even an XML file!");
		 	}
		} catch (SecurityException securityException) {
		 	logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
           	"isTicketOfThisType, got a SecurityException: " + 
           	securityException).toString());
		 	rc = -707;
 		} catch (java.io.FileNotFoundException fileNotFoundException) {
		 	logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
           	"isTicketOfThisType, got a FileNotFoundExcpetion: " + 
           	fileNotFoundException).toString());
		 	// FileNotFoundException is caught before the broader IOException, so a copy that
		 	// cannot be opened yields -701 rather than -702.
		 	rc = -701;
		} catch (java.io.EOFException eofException) {
		 	logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
           	"isTicketOfThisType, got an EOFexception: " +  
           	eofException).toString());
		 	rc = -709;
 		} catch (java.io.UnsupportedEncodingException unsupportedEncodingException) {
		 	logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
           	"isTicketOfThisType, got an UnsupportedEncodingException: " +    
           	unsupportedEncodingException).toString());
		 	rc = -709;
 		} catch (java.io.IOException ioException) {
		 	logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
           	"isTicketOfThisType, got an IO exception: " +      
           	ioException).toString());
		 	rc = -702;
		} catch(SAXParseException e){
       		logger.log(1, "xpif10", new StringBuffer().append(
       		"XPIFv10JTFComm:isTicketOfThisType,** Parsing error, line " + 
            e.getLineNumber()+", uri "+e.getSystemId()+"   "+e.getMessage()).toString());
		 	// Validation and well-formedness errors arrive here through MyErrorHandler.
		 	rc = -709;
                } catch(SAXException e){
                        e.getException();
                        logger.log(1, "xpif10", new StringBuffer().append(
                	"XPIFv10JTFComm:isTicketOfThisType, caught SAXException: " + 
                	e).toString(), e);
		 		rc = -709;
                } catch (Throwable t) {
                        logger.log(1, "xpif10", "XPIFv10JTFComm:isTicketOfThisType," +
                        " caught Throwable: " + t , t);
		 	// Runtime failures after the copy, such as a missing first token, also come back as
		 	// -709 instead of propagating to the caller.
		 	rc = -709;
                }  finally {   // always close and delete the temporary copy
			// The copy is deleted only when the reader was created; closing a BufferedReader that
			// is already closed does nothing, so the second close is harmless.
			if (br != null) {
				try {
			 		br.close();
			 		new File(destination).delete();
			 		logger.log(2, "xpif10", new StringBuffer().append(
                         "XPIFv10JTFComm:isTicketOfThisType," + 
                         " closing input stream ").toString());
				} catch (java.io.IOException e) {
	        		logger.log(1, "xpif10", 
	        			new StringBuffer().append("XPIFv10JTFComm:isTicketOfThisType," +
					    " caught exception deleting temporary XPIF ticket: "
					    + e).toString());
				}
			}
		}
		return (rc);
	}

	public int
	readJobTicket(String fileName) {
		// The ticket is taken from globalXMLDoc, so isTicketOfThisType must have succeeded first;
		// with no stored document the NullPointerException is caught below as -706. Otherwise 100
		// is returned.
		int rc = 100;
		Document root = null;
		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm: " + 
			"readJobTicket - Starting actual file read").toString());
		try {
			root = globalXMLDoc;
			Element e = root.getDocumentElement();
			// jobDJT and collectionsVector are replaced rather than cleared, so lists handed out
			// from an earlier read are not changed by this one, and the handle numbering restarts
			// with them.
			this.jobDJT = new AttrList();   //this is for the job ticket

			this.collectionsVector = new Vector();
			xpifReadUtils.resetNextAvailableHandle();  
			// Only direct children of the root are examined. Both category elements feed the same
			// jobDJT and collectionsVector, so their attributes end up in one flat list. Elements
			// with other names are skipped silently, while non-element nodes such as comments are
			// only logged.
			for(Node node = e.getFirstChild();node != null;node = node.getNextSibling()) {
				if(node.getNodeType() == Node.ELEMENT_NODE) {
  				if(node.getNodeName().equals(XPIF_OPERATION_ATTRIBUTES)) {
					logger.log(2, "xpif10", 
						"XPIFv10JTFComm:readJobTicket, found element: "+ 
						XPIF_OPERATION_ATTRIBUTES);
					// Both branches make the same call; the tag decides only whether the element
					// is parsed at all.
					xpifReadUtils.parseXPIF(node, collectionsVector, xpif_root_locale, this, jobDJT);
				} else if(node.getNodeName().equals(XPIF_JOB_TEMPLATE_ATTRIBUTES)) {
					logger.log(2, "xpif10", 
						"XPIFv10JTFComm:readJobTicket, found element: "+ 
						XPIF_JOB_TEMPLATE_ATTRIBUTES);
					xpifReadUtils.parseXPIF(node, collectionsVector, xpif_root_locale, this, jobDJT);
				}
				} else {
					logger.log(2, "xpif10", 
					"XPIFv10JTFComm:readJobTicket, found spurious top level node of type: "+ 
					node.getNodeType());
				}
			}
		} catch (java.net.MalformedURLException e) {
                	logger.log(1, "xpif10", 
                	new StringBuffer().append(
                    "XPIFv10JTFComm:readJobTIcket, caught MalformedURLException exception parsing xpif: " + 
                    e ).toString(), e);
			rc = -706;
		} catch (Throwable t) {
                	logger.log(1, "xpif10"
                	, new StringBuffer().append(
                    "XPIFv10JTFComm:readJobTIcket, caught exception parsing xpif: " + 
                    t).toString(), t);
			// Any other failure, including one thrown inside parseXPIF, also yields -706, and
			// jobDJT keeps whatever was added before the failure.
			rc = -706;
		}
		return (rc);
	}

	
	/**
	 * Writes the specified, active attributes of simpleid to tikName as an XPIF 1.0 document,
	 * returning 100, or -702 when a parser or file error is caught. The xml:lang comes from the
	 * JxdsSystem locale, not from the ticket that was read.
	 */
	public int writeJobTicket(SimpleID simpleid, String tikName, int generateUserIdentifier){
		Document doc = null;
		Element rootElement;
		Writer out = null;
		AttrIDOList aList = simpleid.getAttrIDOList();
		int rc = 100;
		logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
		      "writeJobTicket, entered writeJobTicket").toString());
		// Dumps the attributes from the last read, not those of simpleid, when the xpif10dump
		// trace is on.
		if (logger.isLoggingOn(2, "xpif10dump")) testParseTopLevel();
		try { 
                	
			//write an xml file using DOM parse tree
			//document that will contain the XML Document
			doc = 	
	   			DocumentBuilderFactory.newInstance().
				newDocumentBuilder().
				newDocument();
			// The new document and its nodes replace the field values from any earlier write.
			this.outXmlDoc = doc;
		
			// Create the root element, xpif tag
			rootElement = doc.createElement("xpif");
			this.rootNode = rootElement;
	
			/* Set the version 
	   		*/
			rootElement.setAttribute("version", "1.0");
			rootElement.setAttribute("cpss-version",com.cymelia.jxds.core.config.JxdsSystem.getLatestCPSSVersion());  
			
			Locale loc = com.cymelia.jxds.core.config.JxdsSystem.getLocale();
			rootElement.setAttribute("xml:lang", 
				xpifWriteUtils.createLocaleStringFromLocale(loc));
			
                
			// The two category elements are appended in a fixed order, operation attributes first,
			// and both appear in the file even when one stays empty.
			doc.appendChild(rootElement);
			this.op_attr_Node = doc.createElement(XPIF_OPERATION_ATTRIBUTES);
			rootElement.appendChild(this.op_attr_Node);
			this.job_tmplt_attr_Node = doc.createElement(XPIF_JOB_TEMPLATE_ATTRIBUTES);
			rootElement.appendChild(this.job_tmplt_attr_Node);
			
			// Attributes are written in the order of simpleid's ID list; a null value, an
			// unspecified value or an inactive one is left out of the file.
			Enumeration e = aList.elements();
			
			while (e.hasMoreElements()) {
				AttrIDO ans = (AttrIDO)e.nextElement();
				AttrValue	aValue = simpleid.getAttrValue(ans);
				
				if (aValue != null && ! aValue.isUnspecified() && aValue.isAttrActive()) {
					Element collectionElement = null;
		
					// pick the category element the attribute is written under
					Element outputElement = null;
					// Category 1 goes under xpif-operation-attributes and 2 under
					// job-template-attributes; 3 and every other value are logged and skipped, so
					// an attribute getXPIFCategory does not place in 1 or 2 is never written.
					int category = xpifWriteUtils.getXPIFCategory(ans.getID());
					if (category == 3) {
						outputElement = null;
						logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
						      	  "writeJobTicket, Warning, attribute not found in any " + 
						      	  "sub-catagory or root list:"+ans.getID()).toString());
						
                    } else if (category == 1) {
                        outputElement = this.op_attr_Node;
					} else if (category == 2) {
						outputElement = this.job_tmplt_attr_Node;
					} else {
						outputElement = null;
						//not valid 
						logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
						      	  "writeJobTicket, Warning, attribute not found in any " + 
						      	  "sub-catagory list:"+ans.getID()).toString());	
					}

					if (outputElement != null) {
						// addAttributeToDOMTree builds the XML for aValue under the chosen
						// category element of doc.
						xpifWriteUtils.addAttributeToDOMTree(ans.getID(), aValue, outputElement, doc); 
					} // else not a standard attribute, don't write it out
					
				}
			}

			// Write out the XML to stream
			OutputFormat format = 
				new OutputFormat("XML","UTF-8",true);
			// The doctype carries only a system identifier, the current DTD name, which is the
			// same resource the constructor copies from the class path.
			format.setDoctype(null, com.cymelia.jxds.core.config.JxdsSystem.getCurrentDTD());
			// UTF-8 is used both for the stream and for the declared encoding, so the two agree.
			out = new OutputStreamWriter(new FileOutputStream(tikName), "UTF-8");
			XMLSerializer serial = 
				new XMLSerializer(out, format);
			serial.serialize(doc);
			out.flush();
			out.close();
			// Setting out to null after a successful close keeps the finally block from closing it
			// a second time.
			out = null;
		} catch(ParserConfigurationException e){
			logger.log(1, "xpif10", 
				new StringBuffer().append(
                "XPIFv10JTFComm:writeJobTicket, got a ParserConfigurationException exception: " + 
				e).toString());	
			// Only this exception and IOException are turned into -702; other exception types
			// leave the method.
			rc = -702;
		} catch(IOException ioException) {
				logger.log(1, "xpif10", 
				new StringBuffer().append(
                "XPIFv10JTFComm:writeJobTicket, got a IOException exception: " +
				ioException).toString());	
			rc = -702;
          	}
          finally {
			try {
                   		if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				logger.log(1, "xpif10", 
				new StringBuffer().append(
                "XPIFv10JTFComm:writeJobTicket, got a Exception trying " + 
				"to close the file: " + e).toString());	
			}
		}
		
		return (rc);
		
	}
	
	
	/** Writes out a job ticket, used by the TIKUP tool.
	*/
	public int 
	writeJobTicket(JobTicket jt, String oTicketName, int createUserIdentifier) {
		// Same document layout, category rules and value filters as the SimpleID version, but the
		// IDs and values come from jt.getJTAttrIDOList and jt.getJTAttr.
		Document doc = null;
		Element rootElement;
		Writer out = null;
		int rc = 100;
                logger.log(2, "xpif10", new StringBuffer().append(
		"XPIFv10JTFComm: writeJobTicket2 - start of XPIF write for TIKUP tool, " +
		"destination tik name is: " + oTicketName).toString());
		AttrIDOList jtAttrIDOList = jt.getJTAttrIDOList();
		if (logger.isLoggingOn(2, "xpif10dump")) testParseTopLevel();
		// This entry message is logged at level 1, unlike the level-2 entry trace in the other
		// writer.
		logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" +   
		      "writeJobTicket2, entered writeJobTicket").toString());
		try { 
                	
			//write an xml file using DOM parse tree
			//document that will contain the XML Document
			doc = 	
	   			DocumentBuilderFactory.newInstance().
				newDocumentBuilder().
				newDocument();
			this.outXmlDoc = doc;
		
			// Create the root element, xpif tag
			rootElement = doc.createElement("xpif");
			this.rootNode = rootElement;
	
			/* Set the version 
	   		*/
			rootElement.setAttribute("version", "1.0");
			rootElement.setAttribute("cpss-version",com.cymelia.jxds.core.config.JxdsSystem.getLatestCPSSVersion());  
			
			Locale loc = com.cymelia.jxds.core.config.JxdsSystem.getLocale();
			rootElement.setAttribute("xml:lang", 
				xpifWriteUtils.createLocaleStringFromLocale(loc));
			
                
			doc.appendChild(rootElement);
			this.op_attr_Node = doc.createElement(XPIF_OPERATION_ATTRIBUTES);
			rootElement.appendChild(this.op_attr_Node);
			this.job_tmplt_attr_Node = doc.createElement(XPIF_JOB_TEMPLATE_ATTRIBUTES);
			rootElement.appendChild(this.job_tmplt_attr_Node);
			
			Enumeration e = jtAttrIDOList.elements();
			
			while (e.hasMoreElements()) {
				AttrIDO ans = (AttrIDO)e.nextElement();
				// getValue is called on the returned node directly, so every ID in the list is
				// expected to have an attribute in jt.
				AttrValue	aValue = jt.getJTAttr(ans).getValue(); 
				
				if (aValue != null && ! aValue.isUnspecified() && aValue.isAttrActive()) {
					Element collectionElement = null;
		
					// pick the category element the attribute is written under
					Element outputElement = null;
					int category = xpifWriteUtils.getXPIFCategory(ans.getID());
					if (category == 3) {
						outputElement = null;
						logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
						      	  "writeJobTicket2, Warning, attribute not found in any " + 
						      	  "sub-catagory or root list:"+ans.getID()).toString());
						
                    } else if (category == 1) {
                        outputElement = this.op_attr_Node;
					} else if (category == 2) {
						outputElement = this.job_tmplt_attr_Node;
					} else {
						outputElement = null;
						//not valid 
						logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFComm:" + 
						      	  "writeJobTicket2, Warning, attribute not found in any " + 
						      	  "sub-catagory list:"+ans.getID()).toString());	
					}

					if (outputElement != null) {
						xpifWriteUtils.addAttributeToDOMTree(ans.getID(), aValue, outputElement, doc); 
					} // else not a standard attribute, don't write it out
					
				}
			}

			
			// Write out the XML to stream
			OutputFormat format = 
				new OutputFormat("XML","UTF-8",true);
			format.setDoctype(null, com.cymelia.jxds.core.config.JxdsSystem.getCurrentDTD());
			out = new OutputStreamWriter(new FileOutputStream(oTicketName), "UTF-8");
			XMLSerializer serial = 
				new XMLSerializer(out, format);
			serial.serialize(doc);
			out.flush();
			out.close();
			out = null;
		} catch(IOException ioException) {
				logger.log(1, "xpif10", 
				new StringBuffer().append(
                "XPIFv10JTFComm:writeJobTicket, got an IO exception: " +
				ioException).toString());	
			// Same catches as the other writer in the other order; both give -702, and the finally
			// block closes a stream that is still open.
			rc = -702;
                } catch(ParserConfigurationException e){
			logger.log(1, "xpif10", 
				new StringBuffer().append(
                "XPIFv10JTFComm:writeJobTicket, got a ParserConfigurationException exception: " + 
				e).toString());	
			rc = -702;
		} 
         finally {
			try {
                   		if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				logger.log(1, "xpif10", 
				new StringBuffer().append(
                "XPIFv10JTFComm:writeJobTicket2, got a Exception trying " + 
				"to close the file: " + e).toString());	
			}
		}
		
		return (rc);
		
	}

	

	// Parser error handler: errors abort the parse, warnings are logged
	static class MyErrorHandler implements ErrorHandler {

		/** Warning. */
		public void warning(SAXParseException ex) throws SAXException {
			// Warnings do not stop the parse; they are logged at level 1 with line number and
			// system id, then the message.
			Logger im = Logger.getInstance();
        	im.log(1, "xpif10", 
        	"** Warning" + ", line " + ex.getLineNumber() + ", uri " + ex.getSystemId() );
        	im.log(1, "xpif10", "   " + ex.getMessage() );
		}

		/** Error. */
		public void error(SAXParseException ex) throws SAXException {
			// Rethrowing turns recoverable validation errors into a stopped parse, which
			// isTicketOfThisType reports as -709.
			throw(ex);
		}

		/** Fatal error. */
		public void fatalError(SAXParseException ex) throws SAXException {
			throw(ex);
		}
	}
	
	

	private void testParse(SimpleID si) {
		// Recursive debug dump of a SimpleID: each attribute's ID, mandatory flag and value type,
		// descending into non-placeholder collections through testParse and into lists through
		// parseList. A null argument ends the recursion, and nothing is logged unless xpif10dump
		// is on at level 2.
		if (si == null) return;	
  
		if (logger.isLoggingOn(2, "xpif10dump")) {
			logger.log(2, "xpif10dump", "entered testParse" + 
			"******* Start parsing a SimpleID object"   );
			logger.log(2, "xpif10dump", new StringBuffer().append(" " + 
			  "The SimpleID name is " + (si.getName())).toString());
			logger.log(2, "xpif10dump", new StringBuffer().append(" " + 
			  "The SimpleID type is " + (si.getType())).toString());
			logger.log(2, "xpif10dump", new StringBuffer().append(" " + 
			  "The SimpleID handle is " + (si.getSID())).toString());
  
			// get the name and value of each attribute 
 			AttrIDOList aL =si.getAttrIDOList() ;
			logger.log(2, "xpif10dump", "    Start getting "+ 
			    "the attributes for this SimpleID");
			for (int i=0; i < aL.size(); i++) {
				logger.log(2, "xpif10dump", "    --------------------- ");
				AttrIDO ans = (AttrIDO)aL.elementAt(i);
    
  				logger.log(2, "xpif10dump", new StringBuffer().append("    " + 
				  "The attribute name is " + (ans.getID())).toString());
				logger.log(2, "xpif10dump", new StringBuffer().append("    " + 
				  "This attribute's mandatory " + 
				  "flag is set to " + (ans.isManditory())).toString());
		  
				// getValueType is called on aV without a null check, so every listed ID is
				// expected to have a value.
				AttrValue aV = si.getAttrValue(ans);
				logger.log(2, "xpif10dump", new StringBuffer().append("    " + 
				  "This attribute's type is " + (XPIFv10Utils.valueTypeConverter(aV.getValueType()))).toString());
    
				// if aV is a collection or a list, then we need to parse it further, show normal dump of 
				// values otherwise
				if (aV instanceof IppCollection) {
					CollectionID cid = ((IppCollection)aV).getValue();
					if (cid.isPlaceHolder()){
						logger.log(2, "xpif10dump", "    This collection is being used as a place holder for the UI.");
					} else {
						// The CollectionID is passed back in as a SimpleID, so nested collections
						// are dumped in the same format, one level deeper.
						testParse(cid);
					}
				} else if (aV instanceof ListPrimitive) {
					 parseList((ListPrimitive)aV);
				} else {
					aV.dump();
  				}
				logger.log(2, "xpif10dump", "    --------------------- ");
			}
			logger.log(2, "xpif10dump", "    End getting " + 
			   "the attributes for this SimpleID");
			logger.log(2, "xpif10dump", "******* End parsing a SimpleID object, leaving testParse"   );
		}
	}   
	

	private void testParseTopLevel() {
		// Same dump as testParse, for the top-level jobDJT attributes; a null ID list, as before
		// any read, counts as size 0, so only the header and footer lines are logged.
		if (logger.isLoggingOn(2, "xpif10dump")) {
			logger.log(2, "xpif10dump", "XPIFv10JTFComm:testParseTopLevel " + 
			"******* Start parsing the top level objects"   );
  
			// get the name and value of each attribute 
 			AttrIDOList aL =getJTAttrIDOList();
			int alSize;
			if (aL != null) {
				alSize = aL.size();
			} else {
				alSize = 0;
			}
			logger.log(2, "xpif10dump", "testParseTopLevel:" + 
			   "    Start getting "+ 
			   "the attributes for the top level job attributes");
			for (int i=0; i < alSize; i++) {
				logger.log(2, "xpif10dump", "TopLevel:    --------------------- ");
				AttrIDO ans = (AttrIDO)aL.elementAt(i);
    
  				logger.log(2, "xpif10dump", new StringBuffer().append("TopLevel:   " + 
				  "The attribute name is " + (ans.getID())).toString());
				logger.log(2, "xpif10dump", new StringBuffer().append("TopLevel:   " + 
				  "This attribute's mandatory " + 
				  "flag is set to " + (ans.isManditory())).toString());
		  
				// getJTAttr returns a copy, so the dump reads copies of the stored values, and
				// every listed ID must resolve to a node.
				AttrValue aV = getJTAttr(ans).getValue();
				logger.log(2, "xpif10dump", new StringBuffer().append("TopLevel:   " + 
				  "This attribute's type is " + (XPIFv10Utils.valueTypeConverter(aV.getValueType()))).toString());
    
				// if aV is a collection or a list, then we need to parse it further, show normal dump of 
				// values otherwise
				if (aV instanceof IppCollection) {
					CollectionID cid = ((IppCollection)aV).getValue();
					if (cid.isPlaceHolder()){
						logger.log(2, "xpif10dump", "TopLevel:   This collection " + 
						"is being used as a place holder for the UI.");
					} else {
						testParse(cid);
					}
				} else if (aV instanceof ListPrimitive) {
					 parseList((ListPrimitive)aV);
				} else {
					aV.dump();
  				}
				logger.log(2, "xpif10dump", "TopLevel:    --------------------- ");
			}
			logger.log(2, "xpif10dump", "TopLevel:   End getting " + 
			   "the attributes for this SimpleID");
			logger.log(2, "xpif10dump", "TopLevel:******* End parsing a SimpleID object, leaving TopLevelParse"   );
		}
	}
	
	private void parseList(com.cymelia.jxds.core.attribute.ListPrimitive aL) {
		// Walks a ListPrimitive, calling dump on plain values and handing collections and nested
		// lists back to testParse and parseList, so a list of lists is unwound level by level.
		// Callers gate this on the xpif10dump trace.
		logger.log(2, "xpif10dump", "entered parseList");
		for (int i=0; i < aL.size(); i++) {
			AttrValue aV = (AttrValue)aL.elementAt(i);
				if (aV instanceof IppCollection) {
					CollectionID cid = ((IppCollection)aV).getValue();
					if (cid.isPlaceHolder()){
						logger.log(2, "xpif10dump", "    This collection " + 
						"is being used as a place holder for the UI.");
					} else {
						testParse(cid);
					}
 				} else if (aV instanceof ListPrimitive) {
					 parseList((ListPrimitive)aV);
				} else {
					aV.dump();
   				}
   			}
			logger.log(2, "xpif10dump", "leaving parseList");
	}          
	

/**
* Gets the attribute IDs of the collection stored at the given handle.
* return null is failure. 
*/
public AttrIDOList
getIDList(int handle) {
	Object an = null;
	AttrIDOList returnList = null;
	// collectionsVector is created by readJobTicket, so handle lookups belong after a read. An
	// index outside 0 to size-1 returns null; with three collections read, handles 0, 1 and 2
	// resolve and 3 gives null.
	logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFCOmm:" +   "getIDList called with handle: " + handle ).toString());
	if (handle < this.collectionsVector.size() && handle >= 0) {
		try {
		an = this.collectionsVector.get(handle);
		// An entry that is not an AttrList throws ClassCastException, which the catch turns into a
		// null result.
		AttrList sID = (AttrList)an;
		if (sID != null) {
			returnList = sID.getAttrIDOList();
		}
		} catch (Exception e)
		{
			logger.log(1, "xpif10", new StringBuffer().append("XPIFv10JTFCOmm:" +   "getIDList caught exception: "  + e).toString());
			returnList = null;
		}
	}
	return returnList;
}

/**
* Gets the value of an attribute of the collection stored at the given handle.
* return null is failure. 
*
* @param handle - index of the collection in the collections vector, created when 
* the collection was read from the job ticket.
*/
public AttrValue
getAttrValue(AttrIDO ans, int handle) {
	logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFCOmm:" +  
	"getAttrValue called with handle: " + handle ).toString());
	// Delegates to getAttr, so a bad handle and a missing attribute both yield null, and a found
	// value comes from a copied node.
	AttrNode node = getAttr(ans, handle);
	if (node == null) {
		return null;
	}
	return node.getValue();
}


public AttrNode
getAttr(AttrIDO ans, int handle) {
	// Same bounds check and cast handling as getIDList; a missing attribute inside a valid
	// collection also gives null.
	logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFCOmm:" +  "getAttr called with handle: " + handle ).toString());
	AttrNode node = null;
	Object an = null;

	if (handle < this.collectionsVector.size() && handle >= 0) {
		try {
			an = this.collectionsVector.get(handle);
			AttrList sID = (AttrList)an;
			if (sID != null) {
				node = sID.getAttribute(ans);
			}
		} catch (Exception e) {
			logger.log(2, "xpif10", new StringBuffer().append("XPIFv10JTFCOmm:" +  
			"getAttr caught exception: "  + e).toString());
			node = null;
		}
		if (node != null) {
        	return node.copy(); // hand out a copy of the stored attribute
		} 
		return node;
	}
	return null;
}

} // end class XPIFv10JTFComm
