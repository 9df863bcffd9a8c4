package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.config.JxdsSystem;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 *  This class is used to read and write an XPIF file.  Objects of this class 
 *  are used as temporary storage for attributes read from an XPIF file.  They
 *  are also used to write attributes to an XPIF file.
 */
public final class IppXmlReaderWriter implements iSimpleIDAttrGetable
{
    /**
     * These are the only file types that readIppXmlFile and writeIppXmlFile accept; any other
     * value returns -709 on read and -710 on write.
     */
    public static final int IPP_XML_MEDIA_PREFS = 100;
    public static final int IPP_XML_PRINTER_CAPABILITIES = 101;

    /**
     * This vector holds the collections found in the XPIF file.  
     * Each element in this vector is an AttrList.  The index
     * of the element is used as a handle.
     */
    private Vector collectionsVector;
    
    /**
     * This is the main data store of this class.  It holds the attributes
     * read from the file.
     */
    private AttrList mainAttrList;
        
    /**
     * Handles given out by the read utilities index into collectionsVector, so the two must be
     * reset together at the start of each read.
     */
    private XPIFv10ReadUtils xpifReadUtils = new XPIFv10ReadUtils();
    private XPIFv10WriteUtils xpifWriteUtils = new XPIFv10WriteUtils();
    private Logger logger              = Logger.getInstance();
        
    
    /**
      *  Retrieves all attributes that were contained in a read XPIF file.
      *  @return Returns a list of all attributes (IDOs only) stored in memory.
      */
    public AttrIDOList getIppXmlAttrIDOList()
    {
        AttrIDOList idList_result = null;
        logger.log(2, "xpifutils", "IppXmlReaderWriter:getIppXmlAttrIDOList - Get Job Ticket Attribute ID List called");
        
        if (mainAttrList != null) 
            idList_result = mainAttrList.getAttrIDOList();
            
        return idList_result;
    }
    
    
    /**
     *  Retrieves all attribute/values that were contained in a read XPIF file.
     *  @return Returns a copy of all attributes and values stored in memory.
     */
    public AttrList getIppXmlAttrList()
    {
        AttrList attrList_result = null;
        logger.log(2, "xpifutils", "IppXmlReaderWriter:getIppXmlAttrList - Get Job Ticket Attribute List called");
        
        if (mainAttrList != null) 
            attrList_result = mainAttrList.copy();
            
        return attrList_result;
    }


    /**
     *  Provided with an attribute ID, this method returns an attribute 
     *  complete with values.  If the attribute cannot be found in memory
     *  then null is returned.
     */
    public AttrNode getIppXmlAttr(AttrIDO requested_id)
    {
        logger.log(2, "xpifutils", "IppXmlReaderWriter:getIppXmlAttr - getIppXmlAttr called");
        AttrNode result_attr = null;
        
        if (mainAttrList != null)
            result_attr = mainAttrList.getAttribute(requested_id);
        
        if (result_attr != null) 
            result_attr = result_attr.copy();
        
        return result_attr;
    }
    
    
    /**
     * This is the main method of this class.  It parses an XPIF file
     * and stores the resulting data internally.
     */
    public int readIppXmlFile(String inputFile, int fileType)
    {
        BufferedReader buf_reader = null;
        String line = null;
        StringTokenizer tokenizer = null;
        String token = null;
        Document doc = null;
        
        Element rootNode = null;
        File xpifFile = null;
        int retcode = 100;
        int tempretcode = 100; 
        
        //reset variables that will be used again
        
        switch(fileType)
        {
        // State is cleared only for a valid type, so an invalid type leaves the earlier results
        // readable.
        case IPP_XML_MEDIA_PREFS:
        case IPP_XML_PRINTER_CAPABILITIES:
            mainAttrList = new AttrList();
            collectionsVector = new Vector();
            xpifReadUtils.resetNextAvailableHandle();
            break;
        default:
            return -709;
        }
            

        try
        {
            xpifFile = new File(inputFile);
            buf_reader = new BufferedReader(new InputStreamReader(new FileInputStream(inputFile)));
            
            
            //First, decide if the file is XML-based
            line = buf_reader.readLine();
            // The first line is read only to sniff the XML declaration; the stream is then closed
            // and the file is parsed again by path.
            buf_reader.close();
            // An empty file makes readLine return null, and a blank first line makes nextToken
            // throw. Both cases reach the Throwable catch and return -709.
            tokenizer = new StringTokenizer(line);
            token = tokenizer.nextToken();
            

            
            logger.log(2, "xpifutils","IppXmlReaderWriter:readIppXmlFile, xmlHeaderToken: "+token);
            // The first line must begin with the token "<?xml". XML that has no declaration, or
            // that has a byte-order mark before it, is rejected as not XML.
            if (token.equals("<?xml"))
            {
                DOMParser parser = new DOMParser();
                
                //set error handler with DOMParser object
                parser.setErrorHandler(new MyErrorHandler());
                // Disabling deferred expansion builds the full DOM at once, so the tree is
                // complete when it is handed to parseXPIF.
                parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
                parser.setFeature("http://apache.org/xml/features/dom/include-ignorable-whitespace", false);
                //do not resolve external entities
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                
                parser.parse(inputFile);
                
                //Stuff with DOM tree
                doc = parser.getDocument();
                
                doc.getDocumentElement().normalize();
                logger.log(2, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, Root element of the doc is " + doc.getDocumentElement().getNodeName());
         
                rootNode = doc.getDocumentElement();
            }
            else
            {
                logger.log(2, "xpifutils","IppXmlReaderWriter:readIppXmlFile, file is not even an XML file!");
                return -709;
            }
        }
        catch(SecurityException se)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, got a SecurityException: "+ se);
            return -707;
        }
        catch(FileNotFoundException fe)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, got a FileNotFoundExcpetion: " + fe);
            return -701;
        }
        catch(EOFException eofe)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, got an EOFexception: "+ eofe);
            return -709;
        }
        catch(UnsupportedEncodingException unsen)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, got an UnsupportedEncodingException: "+ unsen);
            return -709;
        	
        }
        catch(IOException e)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, got an IO exception: " + e);
            return -702;
        }
        catch(SAXParseException spe)
        {
            logger.log(1,"xpifutils", "IppXmlReaderWriter:readIppXmlFile, "+"** Parsing error" + ", line " + spe.getLineNumber() + ", uri " + spe.getSystemId());
            logger.log(2,"xpifutils","   " + spe.getMessage() );
            return -709;
        }
        catch(SAXException sxe)
        {
           Exception  x = sxe.getException();

           logger.log(1, "xpifutils","IppXmlReaderWriter:readIppXmlFile, got an  exception: " + sxe, sxe);
           return -709;         
        }
        catch(Throwable t)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, got a throwable exception: "+ t, t);
            return -709;
        }
        finally
        {
            try
            {
                if (buf_reader != null)
                {     
                    buf_reader.close();
                    logger.log(2, "xpifutils", "IppXmlReaderWriter:readIppXmlFile, closing input stream ");
                }
            }
            catch(IOException e)
            {
                //CATCH, ignore trying to close the stream.
            }
        }
        
        
        //Start processing logic here
        if (retcode != 100)
            return retcode;
        
        
        switch(fileType)
        {
        case IPP_XML_MEDIA_PREFS: 
            // On success these checks also set xpif_root_locale, which parseXPIF reads next, so
            // this order must be kept.
            tempretcode = isFileMediaPrefs(rootNode);
            break;
        case IPP_XML_PRINTER_CAPABILITIES: 
            tempretcode = isFilePrinterCap(rootNode);
            break;
        default:
            tempretcode = -709;
            break;
        }

        if (tempretcode != 100)
        {
            logger.log(1, "xpifutils",
                "IppXmlReaderWrite:readIppXmlFile, file is XML but not of type requested.  Requested type: "+fileType);
            return tempretcode;
        }

        try
        {
            xpifReadUtils.parseXPIF(rootNode, collectionsVector, xpif_root_locale, this, mainAttrList);
        }
        catch(Exception e)
        {
            // Returns -706 when parseXPIF throws; mainAttrList may then hold only part of the
            // file.
            retcode = -706;
            logger.log(1, "xpifutils", "IppXmlReaderWrite:readIppXmlFile, "+
                        " while doing parseXPIF, got exception: "+e);
        }

        return retcode;
    }    





    /**
     * Writes only attributes that are specified and active, under a root for the requested type.
     * It returns 100 on success, -710 for an unknown type and -702 on I/O or parser setup failure.
     * Runtime exceptions are not caught here.
     */
    public int writeIppXmlFile(SimpleID ticket, 
                                           String outputFile,
                                           int newfiletype)
    {
        DocumentBuilderFactory dfactory = null;
        DocumentBuilder dBuilder = null;
    
        Document doc           = null;
        int                    retcode = 100;
        Writer                 fWriter = null;
        Element rootNode = null;
        
        switch(newfiletype)
        {
        case IPP_XML_MEDIA_PREFS:
        case IPP_XML_PRINTER_CAPABILITIES:
            break;
        default:
            return -710;
        }
            
        try
        {
            
            dfactory = DocumentBuilderFactory.newInstance();
            dBuilder = dfactory.newDocumentBuilder();
            doc = dBuilder.newDocument();

            switch(newfiletype)
            {
            case IPP_XML_MEDIA_PREFS: 
                rootNode = writeMediaPrefsRoot(doc);
                break;
            case IPP_XML_PRINTER_CAPABILITIES: 
                rootNode = writePrinterCapRoot(doc);
                break;
            default:
                retcode = -710;
                break;
            }
            

            if (retcode != 100)
            {
                logger.log(1, "xpifutils", 
                    "IppXmlReaderWriter:writeIppXmlFile, file is XML but not of type requested.  Requested type: "+newfiletype);
                return retcode;
            }
            
            //loop through aggregate attribute list
            AttrIDOList agrList = ticket.getAttrIDOList();
            // A ticket with no ID list still produces a file with only the root element.
            if (agrList != null)
            {
                Enumeration agrListEnum = agrList.elements();
                while(agrListEnum.hasMoreElements())
                {
                    AttrIDO currAttrID = (AttrIDO) agrListEnum.nextElement();
                    AttrValue value = ticket.getAttrValue(currAttrID);
                    if (value != null && !value.isUnspecified() && value.isAttrActive())
                        xpifWriteUtils.addAttributeToDOMTree(currAttrID.getID(), value, rootNode, doc);
                }
            }
            
            //now write the file to disk!
            OutputFormat xmlFormat = new OutputFormat("XML", "UTF-8", true);
                
            // The writer encodes in UTF-8 to match the declaration.
            fWriter = new OutputStreamWriter(new FileOutputStream(outputFile), "UTF-8");
            new XMLSerializer(fWriter, xmlFormat).serialize(doc);
            
            fWriter.flush();
            fWriter.close();
            // Setting the writer to null after a successful close stops the finally block from
            // closing it a second time.
            fWriter = null;
        }
        catch(IOException e)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:writeIppXmlFile, got an IO exception: " + e);
            return -702;
        }
        catch(ParserConfigurationException pce)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:writeIppXmlFile, got a ParserConfigurationException exception: " + pce);
            return -702;
        }
        finally
        {
            //give back any resources that were used because of a bad scenario situation
            try
            {
                if (fWriter != null)
                {
                    logger.log(2, "xpifutils", "IppXmlReaderWriter:writeIppXmlFile, closing out file via fileWriter");
                    fWriter.close();
                }

            }
            catch(Exception fne)
            {
                logger.log(1, "xpifutils",
                    "IppXmlReaderWriter:writeIppXmlFile, got a Exception trying to close the file: "+fne);
            }
        }

        return 100;
        
    }
    

    //Return the attribute ID list of the collection denoted by the passed in handle
    public AttrIDOList getIDList(int handle)
    {
        AttrIDOList toReturn = null;
        AttrList tempAL = null;

        logger.log(2, "xpifutils", "IppXmlReaderWriter:getIDList called with handle: "+handle );
        if (handle >= collectionsVector.size() || handle < 0)
                return toReturn;  //means the handle was invalid
        try
        {
            tempAL = (AttrList)collectionsVector.get(handle);
            if (tempAL != null)
                toReturn = tempAL.getAttrIDOList();
        }
        catch (Exception e)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:getIDList caught exception: "+e);
            toReturn = null;
        }

        return toReturn;
    }

    
    //Return a value, if the attr was found in the list denoted by the passed in handle
    public AttrValue getAttrValue(AttrIDO id, int handle)
    {
        logger.log(2, "xpifutils", "IppXmlReaderWriter:getAttrValue called with handle: "+handle);
        AttrNode tempANode = getAttr(id, handle);
        if (tempANode == null)
            return null;
        
        return tempANode.getValue();
    }

    //Return a copy of the attribute found in the list denoted by the passed in handle
    public AttrNode getAttr(AttrIDO id, int handle)
    {
        logger.log(2, "xpifutils", "IppXmlReaderWriter:getAttr called with handle: "+handle);
        AttrNode      toReturn = null;
        AttrList      tempAL   = null;
        
        if (handle >= collectionsVector.size() || handle < 0)
                return toReturn;  //means the handle was invalid
    
        //The Handle is an index into this vector.  At that index is an AttrList
        try
        {
            tempAL = (AttrList)collectionsVector.get(handle);
            if (tempAL != null)
                toReturn = tempAL.getAttribute(id);
        }
        catch (Exception e)
        {
            logger.log(1, "xpifutils", "IppXmlReaderWriter:getAttr caught exception: "+e);
            toReturn = null;
        }
        
        
        
        if (toReturn != null)
            return toReturn.copy(); 
        else 
            return toReturn;
    }
    



    /**
     * Warnings are only logged. Errors and fatal errors are rethrown, so a document that fails
     * validation aborts the read with -709.
     */
    static class MyErrorHandler implements ErrorHandler
    {
        public void error(SAXParseException e)
        throws SAXException { throw e; }

        public void fatalError(SAXParseException e)
        throws SAXException { throw e; }

        public void warning(SAXParseException e)
        throws SAXException
        {
            Logger logger = Logger.getInstance();
            logger.log(2,"xpifutils","** Warning" + ", line " + e.getLineNumber() + ", uri " + e.getSystemId());
            logger.log(2,"xpifutils","   " + e.getMessage());
        }
    }
    

    
    //For reading            
    Locale xpif_root_locale;
        
    /**
     * Returns 100 for an xmediapref root, and -709 otherwise. When the version is not "1.0" it
     * still returns 100 but leaves xpif_root_locale unset. getAttribute returns "" rather than
     * null, so a missing xml:lang still passes the test.
     */
    private int isFileMediaPrefs(Element rootNode)
    {
        int retcode = 100;
        
        //First see if the node is XMEDIAPREF
        String elemName = rootNode.getTagName();
        if (elemName.equals("xmediapref"))
        {
            //Root IS XMEDIAPREF, check for version and encoding
            String versionStr = rootNode.getAttribute("version");
            String encodingStr = rootNode.getAttribute("xml:lang");
            String str_cpss_version = rootNode.getAttribute("cpss-version");     
            
            //check version and encoding
            if (versionStr.equals("1.0") && encodingStr != null)
            {
                logger.log(2, "xpifutils", "IppXmlReaderWriter:isFileMediaPrefs, yes, ticket is valid XMEDIAPREF 1.0" );
                
                retcode = 100;
                
                //set defaults here
                xpif_root_locale = xpifReadUtils.createLocaleFromString(encodingStr);
            }
            else
            {
                logger.log(2, "xpifutils", "IppXmlReaderWriter:isFileMediaPrefs, ticket has correct XMEDIAPREF " +
                    "root element but" );
                logger.log(2, "xpifutils", "  attributes of root are version: "+versionStr+", lang: "+encodingStr+", cpps_ver: "+str_cpss_version);
            }
        }
        else
        {
            logger.log(2, "xpifutils", "IppXmlReaderWriter:isFileMediaPrefs, ticket does not have XMEDIAPREF root element" );
            retcode = -709;
        }
        
        return retcode;
    }
    
            
    /**
     * Same rules as isFileMediaPrefs, applied to an xcap root.
     */
    private int isFilePrinterCap(Element rootNode)
    {
        int retcode = 100;
        
        //First see if the node is XCAP
        String elemName = rootNode.getTagName();
        if (elemName.equals("xcap"))
        {
            //Root IS XCAP, check for version and encoding
            String versionStr = rootNode.getAttribute("version");
            String encodingStr = rootNode.getAttribute("xml:lang");
            String str_cpss_version = rootNode.getAttribute("cpss-version");     
            
            //check version and encoding
            if (versionStr.equals("1.0") && encodingStr != null)
            {
                logger.log(2,"xpifutils", "IppXmlReaderWriter:isFilePrinterCap, yes, ticket is valid XCAP 1.0" );
                
                retcode = 100;
                
                //set defaults here
                xpif_root_locale = xpifReadUtils.createLocaleFromString(encodingStr);
            }
            else
            {
                logger.log(2, "xpifutils", "IppXmlReaderWriter:isFilePrinterCap, ticket has correct XCAP " +
                    "root element but" );
                logger.log(2, "xpifutils", "  attributes of root are, version: "+versionStr+", lang: "+encodingStr+", cpps_ver: "+str_cpss_version);
            }
        }
        else
        {
            logger.log(2, "xpifutils", "IppXmlReaderWriter:isFilePrinterCap, ticket does not have XCAP root element" );
            retcode = -709;
        }
        
        return retcode;
    }

    
    //For writing
    private Element writeMediaPrefsRoot(Document myDoc)
    {
        
        // Writes the same root attributes that isFileMediaPrefs checks, so a written file can be
        // read back as the same type.
        Element rootNode = myDoc.createElement("xmediapref");
        rootNode.setAttribute("version", "1.0");
        rootNode.setAttribute("cpss-version", JxdsSystem.getLatestCPSSVersion());
        Locale locale = JxdsSystem.getLocale();
        rootNode.setAttribute("xml:lang", xpifWriteUtils.createLocaleStringFromLocale(locale));
        myDoc.appendChild(rootNode);    
    
        return rootNode;
    }
        
    private Element writePrinterCapRoot(Document myDoc)
    {
        
        Element rootNode = myDoc.createElement("xcap");
        rootNode.setAttribute("version", "1.0");
        rootNode.setAttribute("cpss-version", JxdsSystem.getLatestCPSSVersion());
        Locale locale = JxdsSystem.getLocale();
        rootNode.setAttribute("xml:lang", xpifWriteUtils.createLocaleStringFromLocale(locale));
        myDoc.appendChild(rootNode);    
        
        return rootNode;
    }
}
