/*
 * Parses an XML string into a DOM tree in the constructor, with external entities and external DTD
 * loading switched off, and keeps the document and its root element. Each static lookup builds a
 * new parser for its string, takes the first element with the given tag name below the root, and
 * returns either one attribute or its text. A SAXParseException is printed through OStream.out; on
 * any failure the document and root stay null.
 */
package com.cymelia.SIToolkit.util.io;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XMLParser {

  Document document;
  DocumentBuilderFactory factory;
  DocumentBuilder builder;
  Element rootElement;
  String fileContents;
  Object finalE;

  
    public XMLParser(String fileContents) {
	this.fileContents = fileContents;

      try {
	  factory = DocumentBuilderFactory.newInstance();
	  // keep external entities and DTDs out of the parse
	  disableFeature(factory, "http://xml.org/sax/features/external-general-entities");
	  disableFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
	  disableFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
	  builder = factory.newDocumentBuilder();
	  document = builder.parse(new InputSource(new StringReader(fileContents))); 
	  rootElement = document.getDocumentElement();
      }  catch (SAXParseException spe) {
	  /* Parsing error - complain */
	  OStream.out.println("[Parser]:Parsing error" + ", line " + spe.getLineNumber() + ", uri " + spe.getSystemId());
	  OStream.out.println("\t" + spe.getMessage());
	  
	  Exception  x = spe;
	  if (spe.getException() != null) {
	      x = spe.getException();
	  }
      } catch (SAXException sxe) {
	  Exception  x = sxe;
	  if (sxe.getException() != null) {
	      x = sxe.getException();
	  }
      } catch (ParserConfigurationException pce) {
	  /* Parser with specified options can't be built */
      } catch (IOException ioe) { /* ignore */ }

    }

    /**
     * Each feature is set on its own so that a parser rejecting one still gets the others switched
     * off.
     */
    private static void disableFeature(DocumentBuilderFactory factory, String feature) {
	try {
	    factory.setFeature(feature, false);
	} catch (ParserConfigurationException e) { /* feature not supported by this parser */ }
    }
   
    public Object parse(){
	Element docElement = document.getDocumentElement();
	return finalE;
    }
    
    private void processElement(Node element){
	
	
    }


   public static String findValue(String xmlString, String elementName, String attributeName){
	XMLParser p1 = new XMLParser(xmlString);
	String val = null;
	
	// Only the first match in document order is used; item(0) returns null when no element has
	// that name, and then null is returned.
	Node element = (Node) p1.findElements(elementName).item(0);
	if(element != null){
	    // An attribute that is absent yields an empty string, not null.
	    val = p1.findAttributeValue(element,attributeName);
	}
	return val;
    }
    public static String findTextValue(String xmlString, String elementName){

	XMLParser p1 = new XMLParser(xmlString);
	String val = null;
	
	Node element = p1.findElements(elementName).item(0);

	if(element != null){
	    NodeList nl = element.getChildNodes();
	    // With several text children, as in <a>x<b/>y</a>, each one overwrites val, so the last
	    // ("y") is returned; CDATA sections are skipped, and with no text child the result is
	    // null.
	    for(int k =0; k< nl.getLength(); k++){
		if(nl.item(k).getNodeType() == Node.TEXT_NODE){
		    val = nl.item(k).getNodeValue();
		}
	    }
	    return val;
	}
	return val;


    }
   
    private NodeList findElements(String elementName){

	// getElementsByTagName searches only descendants of the root, so the root element itself never
	// matches.
	NodeList subElements = rootElement.getElementsByTagName(elementName);
	return subElements;
    }
    
    private String findAttributeValue(Node node, String attributeName){
	Element e = (Element) node;
	return e.getAttribute(attributeName);
    }
}
