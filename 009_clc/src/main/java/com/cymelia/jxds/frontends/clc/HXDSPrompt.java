package com.cymelia.jxds.frontends.clc;

import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.util.ErrorIDList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

public class HXDSPrompt {
/*	HXDS watches a directory (a "hot folder") for job tickets and submits
 *  the jobs they describe.  It has no GUI at all.
 */
	private String m_szPrinter = null;
	private String m_szJob = null;
	private String m_szFile = null;
	private boolean m_blSuccessInit = false;
	private boolean m_blSendJob = true;
	private Logger	logger;

	private static Model m_Model;
	private static LocalizedResources m_Res = null;
	private static Error m_errMessage = null;
	private PrintArguments printArguments = null;

	private String serverName = null;  //gets set from setPrinter method
	private String queueName = null;	//gets set from setPrinter method
	private String submitDir = null;
	private boolean serverFound = false;
	private boolean cleanupPDL = false;
	private Vector m_undeletableTickets = new Vector();	//submitted tickets that could not be deleted

	private String printerHandleString = null;

	private final String XPIFLPR = "XPIFLPR";
	private final String ASCIILPR = "ASCIILPR";

	public HXDSPrompt(String[] args)
	{
		logger = Logger.getInstance();

		/*
		* bundle properties in LocalizedResources (Language)
		*/
		m_Res = new LocalizedResources(this.getClass().getName());

		m_errMessage = new Error();
		if (null == m_errMessage) return;

		if (null == m_Res) return;

		if(args.length>=1){
			if(args[0].compareTo("-" + m_Res.getString("help"))==0){
				printUsage();
			}
			else{
				initializeHXDS(args);
			}
		}
		else
		{
			printUsage();
		}
	}	/* end of constructor */

	public static void main(String [] args) {
		new HXDSPrompt(args) ;
	}

	private void initializeHXDS( String[] args )
	{
		if (null == m_errMessage) return;

		if (null == m_Res) return;

		p(m_Res.getString("Initializing"));
		p();

		//set the system configuration
		com.cymelia.jxds.core.config.JxdsSystem.setJxdsUIRootInfoDir(".JxdsUIRootInfo");
		// The separator is set before any paths are built with JxdsSystem.getSeparator().
		com.cymelia.jxds.core.config.JxdsSystem.setSeparator(System.getProperty("file.separator"));

		//pass program arguments to the Model, not interpreted directly
		m_Model = new Model(args);
		if (null == m_Model) return;

		/*
		* check parameter here
		*/
		m_blSuccessInit = getArguments(args);

		// Arguments that leave sending disabled (no printer) end the program without watching.
		if(m_blSuccessInit && m_blSendJob)
		{
			File printSubmitDir;
			if( submitDir == null )
			{
				printSubmitDir = new File( System.getProperty("user.dir") );
			}
			else
			{
				printSubmitDir = new File( submitDir );
			}
			p(m_Res.getString("UsingSubmitDir") + " "+ printSubmitDir.getAbsolutePath() );

			// This loop never ends, so the constructor never returns once the arguments are
			// accepted.
			while (true)
			{
				Thread currentThread = Thread.currentThread();
				try
				{
					currentThread.sleep(5000);//sleep 5 seconds, then try to read files from dir
				}
				catch( Exception e)
				{
					logger.log(2, "HXDS", "initializeHXDS:can not sleep " + e );
				}
				// The directory is listed afresh on every pass, so tickets dropped in while the
				// process runs are found within about five seconds.
				String [] stringArray = printSubmitDir.list();
				logger.log(2, "HXDS", "initializeHXDS:number of files in dir = " + stringArray.length);

				// Each ticket is processed in full, including submission and deletion, before the
				// next entry is looked at.
				for(int index = 0; index < stringArray.length; index++)
				{
					String fileToOpen = stringArray[index];
					String fileToOpenUpper = fileToOpen.toUpperCase();
					logger.log(2, "HXDS", "initializeHXDS:ticket = " + fileToOpen);
					// The suffix test ignores case, so "job.xpf" and "JOB.XPF" are both taken as
					// tickets.
					if( fileToOpenUpper.endsWith(".XPF") ||
						fileToOpenUpper.endsWith(".JDF")  )
					{
						logger.log(2, "HXDS", "initializeHXDS: found a ticket file name");
						File ticketFile = new File( printSubmitDir.getAbsolutePath() + JxdsSystem.getSeparator() +  fileToOpen );
						// A directory whose name ends in a ticket suffix is skipped.
						if( ticketFile.isFile() && !m_undeletableTickets.contains( ticketFile.getPath() ) )
						{
							logger.log(2, "HXDS", "initializeHXDS: found a real ticket file");
							processTicket( printSubmitDir.getAbsolutePath() + JxdsSystem.getSeparator() + fileToOpen );
						}
					}//end if was a ticket file name
				}//end for through directory listing
			}//end while(true)
		}
		else if(!m_blSuccessInit)
		{
			printUsage();
		}
	}

	public boolean hasInitialized()
	{
		return m_blSuccessInit;
	}

	public boolean getSendJob()
	{
		return m_blSendJob;
	}

	/**
	* The getArguments method parses the program args and calls the setters
	* @param args the program arguments
	**/
	private boolean getArguments( String[] args )
	{
		String szParam = null;
		Vector vTemp;

		if (nullClassReference()) { return false; }
		boolean blRet = true;

		int optionPtr = 0;

		boolean printerSet = false;
		int numArgs = args.length;

		vTemp = new Vector();

		if (args.length != 0)
		{
			try
			{
				if (blRet)
				{
					blRet = false;
					for(optionPtr = 0; optionPtr<numArgs; optionPtr++)
					{
						if (args[optionPtr] != null)
						{
							szParam = args[optionPtr];
							// Option names come from the resource bundle, so the accepted switches
							// follow the bundle's strings rather than fixed text.
							if (args[optionPtr].equals("-"+m_Res.getString("p")))
							{
								szParam = args[optionPtr];
								// The value after an option is read without a bounds check; a
								// missing value throws, and the catch below reports the option as
								// a missing parameter.
								blRet = setPrinter(args[optionPtr+1]);
								if (blRet)
								{
									m_szPrinter = args[optionPtr+1];
									p(m_Res.getString("PrinterSetSuccess"));
									p(m_szPrinter);
									p();
									printerSet = true;
									// The value is skipped only when the printer was accepted;
									// otherwise the value is read as an option on the next pass,
									// and since blRet stays false the printer is reported as not
									// set.
									optionPtr++;
								}
							}
							else if( args[optionPtr].equals("-"+m_Res.getString("d")) )
							{
								submitDir = args[optionPtr+1];
								File dirToCheck = new File( submitDir );
								optionPtr++;

								// Parsing stops at a -d that does not name an existing directory,
								// so later options are not read.
								if( !dirToCheck.isDirectory() )
								{
									p(m_Res.getString("DirectoryDoesntExist") + " " + submitDir );
									return false;
								}

							}//case on args[optionPtr]
							else if (args[optionPtr].equals("-"+m_Res.getString("cleanup")))
							{	//if the cleanup option is set, print files will be deleted after printing
								cleanupPDL = true;
							}
						}
					}//end for loop through parsing command line options
				}
			}
			catch(Exception e)
			{
				p( m_Res.getString("MissingParameter") + " " + szParam );
				return false;
			}
		}//end if 0 == args.length
		else
		{
			blRet = false;
		}

		if (false == printerSet)
		{
			p();
			p(m_Res.getString("PrinterMustBeSet"));
			p();
			blRet = false;
		}

		// From here on blRet is true, so the second check below can never fire.
		if (!blRet)
		{
			logger.log(1, "HXDS", "HXDSPrompt:getArguments, got an error parsing non-job attrs");
			m_blSendJob = false;
			return true;
		}

		if (!blRet)
		{
			logger.log(1, "HXDS", "HXDSPrompt:getArguments, got an error returned from populatePrintArguments");
			return blRet;
		}

		return blRet;
	}	/** End of getArguments **/

	/**
	* Prints the usage text
	**/
	public void printUsage()
	{
		if (null == m_Res) return;

		p();
		p(m_Res.getString("line"));
		p(m_Res.getString("ApplicationName"));
		p(m_Res.getString("Version"));
		p(m_Res.getString("XeroxCopyright"));
		p(m_Res.getString("XercesCopyright"));
		p(m_Res.getString("line"));

		p(m_Res.getString("HXDSSingleUsage"));
		p(spaces(2)+m_Res.getString("Usage"));
		p();
		p(spaces(4)+m_Res.getString("Optional1"));
		p();
		p(spaces(4)+m_Res.getString("Optional2"));
		p();
		p(spaces(4)+m_Res.getString("CleanUpUsage"));
		p();

		p(m_Res.getString("Example"));
		p(spaces(2)+m_Res.getString("ExHotJob"));
		p();

		p();
		p(spaces(9)+m_Res.getString("settingPrinterLPR"));
		p(spaces(9)+m_Res.getString("settingPrinterLPR1"));
		p(spaces(10)+m_Res.getString("settingPrinterLPR2"));
		p(spaces(14)+m_Res.getString("settingPrinterLPR3"));
		p();
		p(spaces(14)+m_Res.getString("settingPrinterLPR4"));
		p();
		p(spaces(14)+m_Res.getString("ptypesAscii1"));
		p(spaces(16)+m_Res.getString("ptypesAscii1A"));
		p(spaces(16)+m_Res.getString("ptypesAscii2"));
		p(spaces(16)+m_Res.getString("ptypesAscii2A"));
		p(spaces(16)+m_Res.getString("ptypesAscii3"));
		p(spaces(16)+m_Res.getString("ptypesAscii3A"));
		p(spaces(16)+m_Res.getString("ptypesAscii4"));
		p(spaces(16)+m_Res.getString("ptypesAscii4A"));
		p();
		p(spaces(14)+m_Res.getString("ptypesXpif1"));
		p(spaces(16)+m_Res.getString("ptypesXpif1AA"));
		p(spaces(16)+m_Res.getString("ptypesXpif1AB"));
		p(spaces(16)+m_Res.getString("ptypesXpif1A"));
		p(spaces(16)+m_Res.getString("ptypesXpif2"));
		p(spaces(16)+m_Res.getString("ptypesXpif2A"));
		p();
		p(spaces(12)+m_Res.getString("settingPrinterEX2"));

		p();
		p();
		p(m_Res.getString("HelpParam"));
		p(m_Res.getString("line"));
		p();
	} /** end of printUsage **/

	/**
	* @return String job
	**/
	public String getJob()
	{
		return this.m_szJob;
	}

	/**
	* @return String Filename
	**/
	public String getFile()
	{
		return this.m_szFile;
	}

	/**
	* @return String Printer
	**/
	public String getPrinter()
	{
		return this.m_szPrinter;
	}

	/**
	* prints to System.out
	* @param szText text to print, an empty line if null
	**/
	public static void p(String szText)
	{
		if (szText == null)
		{
			System.out.println("");
		}
		else
		{
			System.out.println(szText);
		}
	}

	/**
	* prints to System.out
	**/
	public static void p()
	{
		System.out.println("");
	}

	/**
	* @param Amount number of spaces to return
	* @return String Spaces
	**/
	public static String spaces( int Amount )
	{
		String strSpaces = "";
		for (int nItem = 0; nItem < Amount; nItem++)
		{
			strSpaces += " ";
		}
		return strSpaces;
	}

	/**
	 * True if any shared object is missing; public entry points return false early in that case.
	 */
	private boolean nullClassReference()
	{
		boolean blRet = false;
		if ( (null == m_errMessage)
			|| (null == m_Res)
			|| (null == m_Model) )
		{
			blRet = true;
		}
		return blRet;
	}

	/**
	 * Checks Model for errors, prints to System.out if found
	 * @return boolean
	**/
	public boolean checkModelErrors()
	{
		boolean blRet = false;
		com.cymelia.jxds.core.util.ErrorIDList aErrorList;

		aErrorList = m_Model.getErrorIDList();

		int nErrorCount;
		int nSize;
		if (!aErrorList.isEmpty())
		{
			/*
			* errors found
			*/
			nSize = aErrorList.size();
			for (nErrorCount=0; nErrorCount<nSize; nErrorCount++)
			{
				Object objItem = aErrorList.elementAt(nErrorCount);
				p(m_errMessage.getErrorMessage(objItem));
			}
			p();
			aErrorList.clear();
		}
		else
		{
			/*
			* no errors found
			*/
			blRet = true;
		}
		return blRet;
	} /* end of checkModelErrors */

	public boolean setPrinter( String printer )
	{
		boolean blRet = false;
		DiscoveryList aDiscoveryList = null;


		if (nullClassReference()) { return false; }
		blRet = parsePrinterArgument(printer);

		if( blRet )
		{
			String portStr;
			Discoverer objDis;

			// IPP printers are discovered through an HTTP URL built from the server name; LPR
			// printers are discovered with the raw argument string.
			if( isIppPrinter( printer ) )
			{
				portStr = buildDiscoveryURLString( serverName );
			}
			else
			{
				portStr = printer;
			}

			logger.log(1, "HXDS", "HXDS:setPrinter, about to try and discover printer string: " + portStr );

			objDis = m_Model.checkForDiscoverer( 0, portStr );
			if( objDis == null )
			{
				logger.log(2, "HXDS", "server: " + serverName + " not found.");
				p(m_Res.getString("ServerNotFound"));
				return false;
			}
			else
			{
				serverFound = true;
			}

			aDiscoveryList = new DiscoveryList();
			aDiscoveryList.addElement(objDis);

			// The handle is found by walking the discovery tree and matching the queue name
			// collected by parsePrinterArgument.
			generatePrinterHandle( aDiscoveryList, "" );

			//by now, we have the printerHandleString, or it is null
			if( printerHandleString != null )
			{
				// printerHandleString is set only by generatePrinterHandle and holds a decimal
				// int, so parseInt does not fail here.
				int printerHandle = Integer.parseInt( printerHandleString );
				m_Model.setPrinter( printerHandle );
				blRet = checkModelErrors();
			}
			else if( printerHandleString == null && serverFound )
			{
				p(m_Res.getString("ServerFoundButNoQueue"));
				blRet = false;
			}
		}

		return blRet;
	}

	/**
	 * parses the "-p" argument into a serverName and queueName
	 *
	**/
	private boolean parsePrinterArgument( String printer )
	{

		String subToken;
		StringTokenizer st2;

		// LPR strings must split into exactly four comma-separated tokens, e.g.
		// "ASCIILPR,host,queue,x"; the fourth token is counted but never read.
		if( printer.startsWith(ASCIILPR) || printer.startsWith(XPIFLPR) )
		{
			st2 = new StringTokenizer( printer, "," );
			if( st2.countTokens() != 4 )
			{
				logger.log(1, "HXDS", "HXDS:parsePrinterInput, got wrong number of tokens for ASCII or XPIFLPR printer string: " + st2.countTokens() );
				p(m_Res.getString("BadServerQueueFromat"));
				return false;
			}
			else
			{
				subToken = st2.nextToken(); //should be the --LPR token
				subToken = st2.nextToken(); //should be the IP address or DNS name of the hosting machine
				serverName = subToken;
				subToken = st2.nextToken(); //should be the spooler name
				queueName = subToken;
			}
		}
		else//we have an IPP compliant QN string
		{
			// The delimiter set is the single character '/', so "host/queue" and "host//queue"
			// both give serverName "host" and queueName "queue"; any other count of non-empty
			// parts is rejected.
			st2 = new StringTokenizer( printer, "//" );
			if( st2.countTokens() != 2 )
			{
				logger.log(1, "HXDS","HXDS:parsePrinterInput, got wrong number of tokens for printer string: " + st2.countTokens() );
				p(m_Res.getString("BadServerQueueFromat"));
				return false;
			}
			else
			{
				serverName = st2.nextToken();
				queueName = st2.nextToken();
			}
		} //just have to determine vague printer type to know how to parse and what to do with it later
		return true;
	} //end of parsePrinterArgument

	private String buildDiscoveryURLString( String serverName )
	{
			StringBuffer strb = new StringBuffer( serverName );
			String portStr;

			strb.insert( 0, "http://" );
			strb.append(":631/servlet/IPPServlet.IppPrinter");
			portStr = strb.toString();

			return portStr;
	} //end of buildDiscoveryURLString

	public boolean submitJob()
	{
		String szFile = null;
		String szPrinter = null;
		boolean blRet = true;

		if (nullClassReference()) { return false; }
		szPrinter = getPrinter();
		szFile = getFile();
		// Nothing is sent unless initialization succeeded and the arguments left sending enabled.
		if( hasInitialized()  &&  getSendJob() )
		{
			if( (null == szPrinter) || (null == szFile) )
			{
				blRet = false;
				p(m_Res.getString("UnabletoPrintJob"));
			}
			if (blRet)
			{
				if (blRet)
				{
					m_Model.submitJob();
					blRet = checkModelErrors();
				}
				else
				{
					p(m_Res.getString("PrintingHalted"));
				}
			}
			p();
		}
		return blRet;
	}	/* end of submitJob */

	private boolean isIppPrinter( String printer )
	{
		if( printer.startsWith( ASCIILPR ) || printer.startsWith( XPIFLPR ) )
		{
			return false;
		}
		else
			return true;
	} //end of isIppPrinter

	/**
	 * generates a print handle to be used in subsequent calls
	**/
	private void generatePrinterHandle( DiscoveryList discoveryObjectList, String level )
	{
		DiscoveryObject discoveryListElement;
		int nItem;
		int discoveryType;
		String name;

		for(nItem=0; nItem<discoveryObjectList.size(); nItem++)
		{
			discoveryListElement = (DiscoveryObject) discoveryObjectList.elementAt(nItem);

			discoveryType = discoveryListElement.getDiscoveryType();
			name = discoveryListElement.getName();

			switch( discoveryType)
			{
			// Type 0 entries are containers searched one level deeper; names starting with "*" are
			// skipped and not searched.
			case 0:

				if( name.startsWith( "*" ) )
					break;

				logger.log(2, "HXDS", "HXDS:generatePrinterHandle: printer name is: " + name);
				generatePrinterHandle( ((Discoverer)discoveryListElement).getNextLevel(), name );
				break;

			case 1:

				logger.log(2, "HXDS","HXDS:generatePrinterHandle: queue name is: " + name);
				// The queue name is matched ignoring case; if several queues match, each creates a
				// printer and the last successful one sets the handle.
				if( name.compareToIgnoreCase( queueName ) == 0 )
				{
					int printerHandle = m_Model.createPrinter( (ServiceID)discoveryListElement );
					boolean blRet = checkModelErrors();

					if( blRet )
					{
						printerHandleString = Integer.toString( printerHandle );
					}
				}
				break;

			default:
				logger.log(1, "HXDS","HXDS:generatePrinterHandle: getLists found a bad discovery object");
				break;
			}
		}//end for through the DiscoveryList
	}//end of generatePrinterHandle

	/**
	 * @param ticketPath is the job ticket to load into the model
	**/
	public boolean loadJob( String ticketPath )
	{
		if (nullClassReference()) { return false; }

		m_Model.setJobTicket( ticketPath );

		return checkModelErrors();
	}

	/**
	 * This method is called with the full path to a the ticket, it will set a job ticket on the model,
	 * then submit the job based on the content of the ticket.
	**/
	private void processTicket( String ticketPath )
	{
		logger.log(2, "HXDS", "HXDSPrompt:processTicket, entered");
		m_Model.setJobTicket( ticketPath );
		File tempFile;
		IppURI docUriAttr;
		String docName = null;
		File docFile;

		// Every path out of this method deletes the ticket, so a bad ticket is not picked up again
		// on the next five-second pass.
		if( !checkModelErrors() )
		{
			logger.log(1,"HXDS", "HXDSPrompt:processTicket, bad ticket: " + ticketPath );
			try
			{
				tempFile = new File( ticketPath );
				tempFile.delete();
			}
			catch( Exception e )
			{
				logger.log(1,"HXDS", "HXDSPrompt:processTicket, Exception while deleting ticket: " + ticketPath );
				logger.log(1,"HXDS", "" + e );
			}
		}
		else
		{
			//do printing based on the values read from the ticket
			//which have been set on the model.

			docUriAttr =(IppURI) m_Model.getAttrValue("document-uri", 82);
			if( docUriAttr == null )
			{
				logger.log(1,"HXDS", "HXDSPrompt:processTicket, no document-uri attribute in ticket: " + ticketPath );
				try
				{
					tempFile = new File( ticketPath );
					tempFile.delete();
				}
				catch( Exception e )
				{
					logger.log(1,"HXDS", "HXDSPrompt:processTicket, Exception while deleting ticket: " + ticketPath );
					logger.log(1,"HXDS", "" + e );
				}
			}
			else//should have a document name and add to model, then submit job
			{
				// Only the path part of the document URI is used, so the host and scheme are
				// ignored and the document is always read from the local file system.
				docName = ((URL)docUriAttr.getValue()).getFile();

				logger.log(2,"HXDS", "HXDSPrompt:processTicket, the document name is " + docName );

				//verify docName is an existing file
				docFile = new File( docName );
				// A URI naming a directory or a missing file is treated like a bad ticket: the
				// ticket is deleted and nothing is submitted.
				if( docFile.exists() && docFile.isFile() )
				{
					logger.log(2, "HXDS", "HXDSPrompt:processTicket, add document to model");
					// setJobTicket keeps the earlier job's documents; the job holds only this one.
					Vector docIDs = m_Model.getDocumentIDList();
					for( int i = 0; i < docIDs.size(); i++ )
						m_Model.delDocument( ((Integer)docIDs.elementAt(i)).intValue() );
					m_Model.addDocument( docName, false );
					logger.log(2, "HXDS", "HXDSPrompt:processTicket, submitting job");
					// The ticket is deleted whether or not the submission reported errors; any
					// errors are printed and cleared here so they do not affect the next ticket.
					m_Model.submitJob();
					checkModelErrors();
					//delete the ticket

					try
					{
						tempFile = new File( ticketPath );
						if( !tempFile.delete() )
						{
							logger.log(1,"HXDS", "HXDSPrompt:processTicket, could not delete ticket: " + ticketPath );
							m_undeletableTickets.addElement( tempFile.getPath() );
						}
					}
					catch( Exception e )
					{
						logger.log(1,"HXDS", "HXDSPrompt:processTicket, Exception while deleting ticket: " + ticketPath );
						logger.log(1,"HXDS", "" + e );
						m_undeletableTickets.addElement( new File( ticketPath ).getPath() );
					}

					if( cleanupPDL )
					{
						String docPath = docFile.getPath();

						logger.log(2, "HXDS", "HXDSPrompt:processTicket, docPath is: " + docPath + "  submitDir is: " + submitDir );

						//without -d the watched directory is the working directory
						String watchedDir = ( submitDir != null ) ? submitDir : System.getProperty("user.dir");
						if( isInsideDir( docFile, watchedDir ) )
						{
							try
							{
								logger.log(1,"HXDS", "HXDSPrompt:processTicket, deleting source PDL file: " + docName );
								tempFile = new File( docName );
								tempFile.delete();
							}
							catch( Exception e )
							{
								logger.log(1,"HXDS", "HXDSPrompt:processTicket, Exception while deleting source PDL file: " + docName );
								logger.log(1,"HXDS", "" + e );
							}
						}//end of file was placed in submit dir

					}//end of delete source PDL file
				}
				else
				{
					logger.log(1,"HXDS", "HXDSPrompt:processTicket, document-uri doesn't point to an existing file: " + ticketPath );
					try
					{
						tempFile = new File( ticketPath );
						tempFile.delete();
					}
					catch( Exception e )
					{
						logger.log(1,"HXDS", "HXDSPrompt:processTicket, Exception while deleting ticket: " + ticketPath );
						logger.log(1,"HXDS", "" + e );
					}
				}
			}//end else we have a document-uri
		}//end else we have a valid ticket
	}//end of processTicket

	/**
	 * @return true if the canonical location of file lies within dir
	**/
	private boolean isInsideDir( File file, String dir )
	{
		try
		{
			// Both paths are made canonical so "..", "." and symbolic links cannot place a file
			// outside the watched directory while its text still starts with the directory name.
			String base = new File( dir ).getCanonicalPath();
			String path = file.getCanonicalPath();
			// The trailing separator stops a sibling such as "/hot2/a.pdf" from matching the
			// directory "/hot"; only entries below "/hot/" match.
			if( !base.endsWith( File.separator ) )
			{
				base = base + File.separator;
			}
			return path.startsWith( base );
		}
		catch( IOException e )
		{
			logger.log(1,"HXDS", "" + e );
			return false;
		}
	}

}	// end of class
