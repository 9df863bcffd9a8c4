package com.cymelia.jxds.jtformats.jdf;

import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.jdftoolkit.JDF10ToXPIF0201;
import com.cymelia.jdftoolkit.JDFInfo;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.JDFParserException;
import com.cymelia.jdftoolkit.JDFSniffer;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.jobticket.JTComm;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;
import com.cymelia.jxds.jtformats.xpif10.XPIFv10JTFComm;
import com.cymelia.xpif.XPIF;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Reads JDF tickets by converting them to XPIF and handing that file to an XPIF v1.0 reader;
 * writing JDF is not supported.
 */
public final class JdfJTFComm
	extends JTComm
	implements iSimpleIDAttrGetable
{
	private XPIFv10JTFComm	xpifJTF;
	private AttrList	jobDJT;
	String jdfVersion = null;

  Logger logger = Logger.getInstance();
	
	
	public JdfJTFComm()
	{
		super();
		
		// Make sure the UI root info directory exists under the user's home directory
		// and use it as the temporary directory.

		String home = System.getProperty( "user.home" );		
		String separator = JxdsSystem.getSeparator();
    
		File jxdsTempDir = new File( home + separator + JxdsSystem.getJxdsUIRootInfoDir() );
		String jxdsTempDirString = jxdsTempDir.getPath();
		
			if( jxdsTempDir.isDirectory() ) 
			{
	      logger.log(2,"jdf", "JdfJTFComm:JdfJTFComm, location of existing .JxdsUIRootInfo directory:" + home + separator + JxdsSystem.getJxdsUIRootInfoDir() + " already exists");
			} 
			else 
			{
	      logger.log(2,"jdf", "JdfJTFComm:JdfJTFComm, creating local directory:" + home + separator + JxdsSystem.getJxdsUIRootInfoDir());
				// The mkdir result is not checked; if creation fails, the path is still registered
				// as the temp directory below.
				jxdsTempDir.mkdir();	
			}
    // This sets a process-wide temp directory, so constructing any instance affects every later
    // user of JxdsSystem.getJxdsTempDir.
    JxdsSystem.setJxdsTempDir(jxdsTempDirString);	
		// All attribute and ID lookups delegate to this XPIF reader, which holds the ticket after
		// readJobTicket converts the JDF.
		xpifJTF = new XPIFv10JTFComm();
	}
	
  public AttrIDOList getJTAttrIDOList()
  {
  	logger.log(2, "jdf", "JdfJTFComm:getJTAttrIDOList - Get Job Ticket Attribute ID List called");
    return xpifJTF.getJTAttrIDOList();
  }
  public AttrList getJTAttrList()
  {
  	logger.log(2, "jdf", "JdfJTFComm:getJTAttrList - Get Job Ticket Attribute List called");
    return xpifJTF.getJTAttrList();
  }
  public AttrNode getJTAttr( AttrIDO attrIDO )
  {
  	logger.log(2, "jdf", "JdfJTFComm:getJTAttr - Get Job Ticket Attribute called");
    return xpifJTF.getJTAttr(attrIDO);
  }	
	
  /**
   * Check whether the given file is a JDF job ticket.
   * 
   */
  public int isTicketOfThisType(String jtName)
  {
  	// Returns -750 when the file is JDF and -709 otherwise, including when sniffing throws.
  	int retCode = -709;
  			
		try 
		{	
			JDFSniffer sniffer = new JDFSniffer();

			logger.log(2, "jdf", "JdfJTFComm:isTicketOfThisType, about to call sniffer.isJDF on file: " + jtName );
			
			if( JDFSniffer.isJDF(jtName)) 
			{		
	      JDFInfo jdfInfo = JDFSniffer.GetJDFInfo( jtName );
				// The detected version is kept in a field, so it reflects the most recent file
				// sniffed rather than the one later read.
				jdfVersion = jdfInfo.GetVersion();
		    logger.log(2,"jdf", "Found a valid JDF file...");
		    logger.log(2,"jdf", "JdfJTFComm:isTicketOfThisType, JDF Version = " + jdfVersion );
		    logger.log(2,"jdf", "JdfJTFComm:isTicketOfThisType, JDFType = " + jdfInfo.GetNodeType() );
		    
		    retCode = -750;

	    } 
	    else 
	    {
		    logger.log(2,"jdf", "JdfJTFComm:isTicketOfThisType, File is NOT JDF, but may have been an xml file");
	    }
		} 
		catch( Exception e) 
		{
	    logger.log(2,"jdf", "JdfJTFComm:isTicketOfThisType, caught exception: " + e + "obviously not a valid jdf ticket", e);
		}
		
		return retCode;
  }

  /**
   * Read a JDF job ticket from the named file by converting it to XPIF.
   * Return an error if there is a problem.
   *
   * @param    jtName String object containing a file name.
   */
  
  public int readJobTicket( String jtName )
  {
   	// Uses the temp directory set by the constructor; the converted XPIF lands there and is then
   	// read back through the XPIF v1.0 reader.
   	String xpifFileName = JxdsSystem.getJxdsTempDir() + JxdsSystem.getSeparator() + "xpifFromJdf.xpf";
		File xpifFile;
		
  	int retCode = 100;

  	logger.log(2, "jdf", "JdfJTFComm: readJobTicket - Starting actual file read");
		try 
		{
			JDFParser parser = new JDFParser();
      Job job = parser.Parse( jtName );
      
      JDF10ToXPIF0201 transformer = new JDF10ToXPIF0201();
      transformer.SetDebugMode( logger.isLoggingOn( 2, "jdf") );
      XPIF[] xpifTrans = transformer.Transform( job );
      
	    // Every read writes to the same fixed file name under the temp directory, so two reads at
	    // once in one process would overwrite each other's XPIF.
	    xpifFile = new File(xpifFileName);
	    if( xpifFile.exists()) 
	    {
		    // delete it so we don't get 'hung up' on a translation failure.
		    xpifFile.delete();
			} 
			
      logger.log(2,"jdf", "JdfJTFCom:readJobTicket, renderer about to write xpif to: " + xpifFileName );
			// Only the first XPIF from the transform is written; an empty array throws here and is
			// reported as -706 by the general catch below.
			FileOutputStream xpifOut = new FileOutputStream(xpifFile);
			try
			{
				xpifTrans[0].render(xpifOut);
			}
			finally
			{
				xpifOut.close();
			}
      // The format is only accepted if the XPIF reader recognises the file it just produced; its
      // readJobTicket result then becomes the return code.
      if( xpifJTF.isTicketOfThisType( xpifFileName) == -750 ) 
      {
					retCode = xpifJTF.readJobTicket( xpifFileName );
      }
      else 
      {
      	// -706 is the common read failure code, used whether parsing, transforming, writing or
      	// XPIF recognition fails.
      	retCode = -706;
        logger.log(2,"jdf", "JdfJTFCom:readJobTicket, JDF transformer did not convert JDF to valid XPIF!");
      }		
		} 
		catch( JDFParserException jpe) 
		{
			retCode = -706;
	    logger.log(1,"jdf", "JdfJTFCom:readJobTicket, caught JDFParserException: " + jpe, jpe); 
	    logger.log(1,"jdf", "JdfJTFCom:readJobTicket, jdf error info string: " + jpe.GetDebugMessage() + ", and error code: " + jpe.GetCode() );
		} 
		catch(Exception e) 
		{
			retCode = -706;
	    logger.log(1,"jdf", "JdfJTFCom:readJobTicket, caught exception: " + e, e);
	  }
	  
  	return retCode;
  }


  /**
   * Writing in JDF format is not supported; always returns an error.
   * 
   * @param    jtid   SimpleID object identifying the job ticket.
   * @param    jtName String containing the name of the jt file.
   * @param    mode   int save mode.
   */
  
  public int writeJobTicket( SimpleID jtid, String jtName, int mode )
  {
  	int retCode = 100;
  	logger.log(1, "jdf", "BJTv30JTFComm: writeJobTicket - we don't save in JDF format!!!!!!");
  	retCode = -710;

    return retCode;
  }

  /**
   * Writing in JDF format is not supported; always returns an error.
   * 
   * @param    jt   Object containing the job ticket.
   * @param    jtName String containing the name of the jt file.
   * @param    mode   int save mode.
   */
  public int writeJobTicket( JobTicket jt, String jtName, int mode ) 
  {
  	int retCode = 100;
  	logger.log(1, "jdf", "BJTv30JTFComm: writeJobTicket - we don't save in JDF format!!!!!!");
  	retCode = -710;
  	
    // Returns -710 directly, matching the other writeJobTicket overload.
    return -710;
  }  
  
  /**
   * Get an AttrIDOList object for a job ticket. The list items identify object IDs.
   * 
   * @param    jtid   handle of the job ticket to return an ID list for.
   */
  public AttrIDOList getIDList( int jtid ) 
  {
  	logger.log(2, "jdf", "JdfJTFCOmm:getIDList called with handle: " + jtid);
  	
    return xpifJTF.getIDList( jtid );
  }

  /**
   * Get an AttrValue object from a job ticket.
   * 
   * @param    attrIDO   AttrIDO object identifying the attribute.
   * @param    jtid      jt ID to take attribute from.
   */
  public AttrValue getAttrValue( AttrIDO attrIDO, int jtid ) 
  {
  	logger.log(2, "jdf", "JdfJTFCOmm:getAttrValue called with handle: " + jtid);
  	
    return xpifJTF.getAttrValue( attrIDO, jtid);
  }

  /**
   * Get an AttrNode object from a job ticket.
   * 
   * @param    attrIDO   AttrIDO object identifying the attribute.
   * @param    jtid      jt ID to take attribute from.
   */
  public AttrNode getAttr( AttrIDO attrIDO, int jtid ) 
  {
  	logger.log(2, "jdf", "JdfJTFCOmm:getAttr called with handle: " + jtid);
  	
    return xpifJTF.getAttr( attrIDO, jtid );
  }

}
