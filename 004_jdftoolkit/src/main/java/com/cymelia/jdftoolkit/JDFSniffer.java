package com.cymelia.jdftoolkit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JDFSniffer {
  
  //
  // Public routines which call the package local SniffTheFile() routine.
  //
  
  /**
   * Is the named file a valid JDF file?
   * 
   * @param fileName The named file to attempt to parse.
   * 
   * @return True if the file can be parsed as a JDF file, false if not.
   * 
   * @throws JDFParserException
   * @throws FileNotFoundException
   */
  public static boolean isJDF(String fileName) 
  throws JDFParserException, FileNotFoundException {
    // A null name throws INVALID_PARAMETER instead of returning false; a missing file throws
    // FileNotFoundException.
    if (fileName == null) {
      throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
    }
    return isJDF(new File(fileName));
  }
   /**
   * Is the File a valid JDF file?
   * 
   * @param file The file to attempt to parse.
   * 
   * @return True if the file can be parsed as a JDF file, false if not.
   * 
   * @throws JDFParserException
   * @throws FileNotFoundException
   */
  public static boolean isJDF(File file) 
    throws JDFParserException, FileNotFoundException {
    if (file == null) {
      throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
    }
    // The stream opened here is never closed by this class.
    return isJDF(new FileInputStream(file));
  }
  /**
   * Is the open FileInputStream a valid JDF file?
   * 
   * @param fileStream The file input stream to parse.
   * 
   * @return True if the stream contains a valid JDF file, false if not. 
   * 
   * @throws JDFParserException Throws an exception if the parameter is NULL.
   */
  public static boolean isJDF(FileInputStream fileStream) 
    throws JDFParserException  {
    if (fileStream == null) {
      throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
    }
    // Any XML that fails to parse, or that is not JDF, gives false rather than throwing.
    JDFInfo info = SniffTheFile(fileStream);
    if (info != null) {
      return true;
    }
    return false;
  }
  /**
   * If the named file can be parsed as a JDF file, return a JDFInfo datatype.
   * 
   * @param fileName The named file to attempt to parse.
   * 
   * @return The JDFInfo datatype.
   * 
   * @throws JDFParserException
   * @throws FileNotFoundException
   */
  public static JDFInfo GetJDFInfo(String fileName) 
    throws JDFParserException, FileNotFoundException {
    // The stream opened from this path is not closed here.
    if (fileName != null) {
      return GetJDFInfo(new File(fileName));
    }
    throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
  }
  /**
   * If the File is a JDF file, a JDFInfo datatype representing information about the file.
   * 
   * @param file The file to attempt to parse.
   * 
   * @return The JDFInfo datatype according to the content of the file.
   * 
   * @throws JDFParserException
   * @throws FileNotFoundException
   */
  public static JDFInfo GetJDFInfo(File file) 
    throws JDFParserException, FileNotFoundException {
    if (file != null) {
      return GetJDFInfo(new FileInputStream(file));
    }
    throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
  }
  /**
   * Does the open FileInputStream represent a JDF file? 
   * 
   * @param fileStream An open FileInputStream.
   * 
   * @return Contents of the FileInputStream represented by a JDFInfo datatype.
   * 
   * @throws JDFParserException
   */
  public static JDFInfo GetJDFInfo(FileInputStream fileStream) 
    throws JDFParserException  {
    if (fileStream != null) {
      // Returns null when the stream is not parseable XML or not JDF.
      return SniffTheFile(fileStream);
    }
    throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
  }
  
  //
  // Package local routines.
  //
  
  /**
   * Attempt to parse the opened FileInputStream, and if it represents a JDF object, return information about the JDF.
   * 
   * @param fs the open FileInputStream.
   * 
   * @return Any information we got from the JDF sniffing operation.
   */
  static JDFInfo SniffTheFile(FileInputStream fs) throws JDFParserException {
    //
    // Do the DOM parse and check for namespace-aware first
    //
    DocumentBuilderFactory factory =
      DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed so that getLocalName in SniffXML returns the tag name; without
    // it, getLocalName returns null.
    factory.setNamespaceAware(true);
    factory.setValidating(false);
    //
    // Don't resolve external entities or DTDs.
    //
    factory.setExpandEntityReferences(false);
    try {
      // The parser may not support these features, and the exception is ignored, so parsing goes
      // ahead with its defaults.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    catch(ParserConfigurationException pcEx) {
    }
    DocumentBuilder builder = null;
    Document d = null;
    try {
      builder = factory.newDocumentBuilder();
    }
    catch(ParserConfigurationException pcEx) {
    }
    // If the namespace-aware builder cannot be made, it is retried without namespaces. SniffXML
    // then calls getLocalName, which returns null for elements from a non-namespace parse.
    if (builder == null)  {
      //
      // Didn't like the namespace settings. Turn it off and continue
      // with the parse
      //
      factory.setNamespaceAware(false);
      try {
        builder = factory.newDocumentBuilder();
      }
      catch(ParserConfigurationException pcEx) {
        throw new JDFParserException(JDFParserException.XML_PARSER_CONFIGURATION_PROBLEM, 
            "ParserConfigurationException while calling factory.newDocumentBuilder()");
      }
    }
    //
    // Continue with the parse
    //
    try {
      // Parse failures of any kind are treated as "not JDF", so I/O errors on the stream are
      // hidden as well.
      d = builder.parse(fs);
    }
    catch(Exception ex) {
      //
      // Any exception, including 
      //   org.xml.sax.SAXParseException,
      //   java.lang.IllegalArgumentException,
      //   etc. is caught here. Just return null to
      // indicate that it wasn't JDF.
      //
      d = null;
    }
    if (d != null) {
      //
      // Do the DOM (sniffing) thing...
      //
      Element root = d.getDocumentElement();
      return SniffXML(root);
    }
    return null;
  }
  /**
   * Look for JDF-ness. If JDF, look for interesting parsable
   * information.
   * 
   * @param root
   * 
   * @return The Information about the content
   */
  static JDFInfo SniffXML(Element root) {
    JDFInfo jdfInfo = null;
    //
    if (root.getNodeName() == null) {
      return null;
    }
    // The root name is compared without case, so a root of "jdf" is accepted. Root elements with
    // other names return null from here.
    if (root.getLocalName().equalsIgnoreCase(JDFInfo.ROOT_NODE)) {
      jdfInfo = new JDFInfo();
      //
      // Should begin with a "Version" attribute
      //
      String version = new String(root.getAttribute(JDFInfo.ROOT_NODE_ATTRIBUTE_VERSION));
      if ((version == null) || (version.length() < 1)) {
        //
        // No "Version" attribute, not JDF
        //
        return null;
      }
      jdfInfo.SetVersion(version);
      //
      // Binding type node attribute
      //
      String type = new String(root.getAttribute(JDFInfo.ROOT_NODE_ATTRIBUTE_TYPE));
      if ((type == null) || (type.length() < 1)) {
        //
        // No "Type" attribute, not JDF
        //
        return null;
      }
      // Only "Combined" and "ProcessGroup" get extra handling; any other Type is stored as it is.
      if (type.equals(JDFInfo.NODE_TYPE_Combined)) {
        //
        // JDF "Type" is JDF.NODE_TYPE_Combined, look for additional
        // "Types" attribute. NOTE: The "Types" attribute is a string 
        // collection of node types, space delimited...
        //
        String combinedTypes = new String(root.getAttribute(JDFInfo.ROOT_NODE_ATTRIBUTE_TYPES));
        jdfInfo.SetNodeType(JDFInfo.NODE_TYPE_Combined);
        jdfInfo.SetCombinedTypes(combinedTypes);
      }
      else if (type.equals(JDFInfo.NODE_TYPE_ProcessGroup)) {
        //
        // JDF "Type" is JDF.NODE_TYPE_ProcessGroup. Look for nested nodes.
        // For JDF 1.0, look in the namespace
        //   http://www.CIP4.org/JDFSchema_1 first, and fall back to
        // a lookup by tag name if nothing was found there.
        //
        jdfInfo.SetNodeType(JDFInfo.NODE_TYPE_ProcessGroup);
        NodeList nestedJDFElements = null;
        // Nested JDF nodes are collected only when Version is "1.0"; for any other version, the
        // process group node list stays null.
        if (jdfInfo.GetVersion().equalsIgnoreCase(JDFInfo.VERSION_1_0)) {
          nestedJDFElements = root.getElementsByTagNameNS(JDFInfo.SCHEMA_1_0,
              JDFInfo.ROOT_NODE);
          // The namespace search comes first; the search by plain tag name is used only when it
          // finds nothing.
          if ((nestedJDFElements == null) || (nestedJDFElements.getLength() < 1)) {
            nestedJDFElements = root.getElementsByTagName(JDFInfo.ROOT_NODE);
          }
        }
        if (nestedJDFElements != null) {
          Element jdf;
          String process;
          for (int i = 0; i < nestedJDFElements.getLength(); i++) {
            jdf  = (Element)nestedJDFElements.item(i);
            process = new String(jdf.getAttribute(JDFInfo.ROOT_NODE_ATTRIBUTE_TYPE));
            // Nested nodes with no Type attribute are skipped. The search covers all descendants,
            // not just direct children.
            if ((process != null) && (process.length() > 0)) {
              jdfInfo.AddProcessGroupNode(process);
            } 
          }
        }
      }
      else {
        jdfInfo.SetNodeType(type);
      }        
    }
    return jdfInfo;
  }
}
