/*
 * Command-line front end that turns a print command's arguments into a job on the shared Model and
 * submits it. The constructor either prints usage or calls initializeJXDS, which builds the Model
 * and a CommandExecution and then runs getArguments. getArguments first checks the printer, job
 * ticket, check flag and print file through CommandExecution. Then populatePrintArguments walks
 * the array a second time and records each recognised option in a PrintArguments, and
 * setJobProgrammingAttributes copies those values onto the current job and its media collection.
 * All user output goes through p, using text looked up by key in LocalizedResources.
 */
package com.cymelia.jxds.frontends.clc;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.ErrorIDList;
import com.cymelia.jxds.core.util.ListObject;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the state of a single command-line run. The Model, resources, error formatter and
 * CommandExecution are static, so every method reaches them without passing them around. The
 * instance fields record what the argument scans accepted and whether the job should still be
 * submitted.
 */
public class JXDSPrompt {
	// The variables to store the arguments
	private String m_szPrinter				= null ;
	/**
	 * The job-ticket and file names, like the printer name above, are stored only after
	 * CommandExecution accepts them. The getters therefore return null for an option that was
	 * absent, or for one whose load or set call failed.
	 */
	private String m_szJob					= null ;
	private String m_szFile					= null ;
	/**
	 * Becomes true when the check option appears anywhere in the arguments. This happens only if
	 * the printer and job-ticket scans in getArguments got that far.
	 */
	private boolean m_blCheckJob			= false ;
	/**
	 * Holds the return value of getArguments. getArguments also returns true when sending is
	 * switched off, for example when the printer or file is missing. So true here means only that
	 * usage was not needed, not that a job was sent.
	 */
	private boolean m_blSuccessInit			= false ;
	private boolean m_blAttrModified 		= false ;
	/**
	 * Starts true and is cleared when a job ticket fails to load or a required printer or file is
	 * missing. initializeJXDS calls submitJob only while it is still true.
	 */
	private boolean m_blSendJob				= true ;
	private Logger logger;

	// The model that will be used
	private static Model m_Model ;

	// The localized resources
	private static LocalizedResources m_Res = null ;
	/**
	 * Built in initializeJXDS with this prompt and the Model, so it can reach the public getters
	 * of this object. nullClassReference treats a null here as "not ready".
	 */
	private static CommandExecution m_cmdExec = null ;
	/**
	 * Turns each entry of the Model's error list into a printable message in checkModelErrors.
	 */
	private static Error  m_errMessage = null ;

	/**
	 * Created in the constructor and filled by populatePrintArguments. setJobProgrammingAttributes
	 * then reads it back by attribute name, so it carries parsed values from the parsing pass to
	 * the Model.
	 */
	private PrintArguments printArguments = null;

	private Vector collectionsVector;
	private int nextAvailableHandle = 0;

	/**
	 * Constructor which initializes the objects required to process the client
	 * arguments
	 * @param args The array of arguments passed to the client
	 */
	public JXDSPrompt (String [] args) {
		
		// Create a single default Logger and initialize
        logger = Logger.getInstance();
		

		// Initialize the LocalizedResources

		m_Res = new LocalizedResources( this.getClass().getName() ) ;
		// The resources are created before PrintArguments because PrintArguments is handed m_Res.
		// The null checks just below cover the case where either object was not created.
		m_errMessage = new Error();

		collectionsVector = new Vector();
		
		// Instantiate the print argument object
		printArguments = new PrintArguments(m_Res);

		// before proceeding, check that the resources have been initialized
		if ( null == m_errMessage ) return ;
		if ( null == m_Res ) return ;

		// If no arguments or help requested, print the usage
		if ( (args.length >= 1) && (args[0].compareTo("-" + m_Res.getString("help") ) != 0) ) {
			// Only the first argument is tested for the help flag. An empty array, or a first
			// argument equal to "-" plus the help resource, prints usage and nothing else runs.
			// Any other first argument sends the whole array to initializeJXDS, even if a help
			// flag appears later.
			initializeJXDS(args) ;
		} else {
			printUsage() ;
		}

	}

	/**
	 * All work happens inside the constructor, so the created object is not kept.
	 */
	public static void main(String [] args) {
		new JXDSPrompt(args) ;
	}

	/**
	 * Sets up the runtime and then parses, validates and submits in that order. The Model is built
	 * from the raw arguments, CommandExecution wraps it, and getArguments decides whether usage is
	 * printed or a job is submitted.
	 */
	private void initializeJXDS(String [] args) {

		// before proceeding, check that the resources have been initialized
		if ( null == m_errMessage ) return ;
		if ( null == m_Res ) return ;

		// The progress message is printed before any Model work starts, so it appears even if
		// construction later stops early.
		p( m_Res.getString( "Initializing" ) ) ;
		p() ;

		// set up the root information directory and the file separator
		JxdsSystem.setJxdsUIRootInfoDir(".JxdsUIRootInfo");
		// The root information directory and the platform file separator are set on JxdsSystem
		// before the Model and CommandExecution are built. Anything those constructors read from
		// JxdsSystem therefore already sees these values.
		JxdsSystem.setSeparator(System.getProperty("file.separator"));

		// And here's the Model
		m_Model = new Model(args) ;

		// CommandExecution receives this object as well as the Model. Its setPrinter, loadJob,
		// loadFile and submitJob calls are the only way getArguments validates values.
		m_cmdExec = new CommandExecution(this, m_Model) ;

		if ( null == m_Model ) return ;
		if ( null == m_cmdExec ) return ;

		// Keep track of whether the model was successfully initialized
		m_blSuccessInit = getArguments(args) ;

		// If we got through initializing the model without a problem...else print the usage.
		if (m_blSuccessInit == false) {
			// Usage is printed only when getArguments returns false. That covers a null shared
			// object, a value missing after an option in the first scan, or a failure in
			// populatePrintArguments or setJobProgrammingAttributes.
			printUsage() ;  // prints out the usage
		} else {
			// The && order matters: submitJob is not even called once m_blSendJob has been
			// cleared. The success text is printed only when submitJob reports true; a false
			// result prints nothing here.
			if ((m_blSendJob == true) && (m_cmdExec.submitJob())) {
				p(m_Res.getString("JobSubmissionSuccess"));
			}
		}
	}


	/**
	 * Returns the result stored by initializeJXDS. It stays false when usage was printed from the
	 * constructor without initializing.
	 */
	public boolean hasInitialized() {
		return m_blSuccessInit ;
	}


	/**
	 * Reports whether the check option was seen during the getArguments scan.
	 */
	public boolean getCheckJob() {
		return m_blCheckJob ;
	}
	

	/**
	 * Reports whether submission is still wanted after argument checking. It is true until a
	 * job-ticket failure or a missing printer or file clears it.
	 */
	public boolean getSendJob() {
		return m_blSendJob ;
	}


	/* We expect arguments of an given format. This method initializes
	 * all of the local variables according to the argument string sent
	 */
	private boolean getArguments(String [] args) {

		// Remembers the last option whose value was read. If reading args[i+1] runs past the
		// array, the catch block below can name that option in the MissingParameter message.
		String previousOption = null;
		// Stops before any scan if the Model, CommandExecution, resources or error formatter is
		// missing. This returns false, so initializeJXDS prints usage.
		if (nullClassReference()) return false;


		boolean retVal = true ;  	// this variable indicated whether we were successful or not.
		// Used as 0/1 flags. The printer one is set only when setPrinter succeeds. The file one is
		// set once loadFile succeeds and is never reset by a later failing -f.
		int m_HAS_FILE_NAME = 0 ;
		int m_HAS_PRINTER 	= 0 ;

		// Get the input.

		int length = args.length ;
		Vector vecAttributeValues = new Vector() ;

		// With no arguments the scans are skipped. The checks after the try block then report both
		// the printer and the file as missing, and the method returns true with sending switched
		// off.
		if (args.length == 0) {

			retVal = false ;  // don't even try

		} else {

		    /***********************************************************************
			 MISSING PARAMETERS
			 An option without its value runs past the end of the array; this is
			  caught below and reported as a missing parameter
			 **********************************************************************/
		    try {

				/***********************************************************************
				 WHAT PRINTER??
				 */
		        if (retVal == true) {   // only bother if we're still going OK
		            // retVal is reset to false, so every later section is skipped unless a -p
		            // value is accepted. For example, arguments with no -p at all leave retVal
		            // false, and only the "printer must be set" message follows.
		            retVal = false ;  	// now if we find the -p, we change it back to true

			        for (int i = 0; i < length; i++) {
				        if (args[i] != null) {
					        if (args[i].equals("-" + m_Res.getString("p"))) {
					            previousOption = args[i] ;
							    // args[i+1] throws when -p is the last argument; the catch block
							    // below reports it. If setPrinter rejects the value, the loop
							    // keeps looking at later -p options.
							    if (m_cmdExec.setPrinter(args[i+1])) {
								    m_szPrinter = args[i+1] ;
								    p(m_Res.getString("PrinterSetSuccess"));
								    p(m_szPrinter) ;
								    p() ;
								    retVal = true ;
								    m_HAS_PRINTER = 1 ;
								    // Stops at the first printer that CommandExecution accepts, so
								    // later -p options are not validated here.
								    break ;  // leave the loop
							    }
					        }
				        }
			        }

		        }

				/***********************************************************************
				 JOB TICKET
				 */
		        if (retVal == true) {   // only bother if we're still going OK
		            // The job ticket is optional, so retVal stays true whether or not a -jt option
		            // exists.
		            retVal = true ;
			        for (int i = 0; i < length; i++) {
				        if (args[i].equals("-" + m_Res.getString("jt"))) {
				            previousOption = args[i] ;
					        // Every -jt occurrence is loaded in turn. A failing load does not make
					        // the run fail.
					        if (!m_cmdExec.loadJob(args[i+1])) {// if the parsing didn't go OK
						        // Since the job ticket is non-required and not needed for this
						        // submission, we just set a flag not to send the job really
						        // quickly
						        m_blSendJob = false ;
						        // Returning true here skips the check-job and file scans and both
						        // populatePrintArguments and setJobProgrammingAttributes.
						        // initializeJXDS then prints no usage and, with m_blSendJob false,
						        // submits nothing.
						        return true ;
					        } else {
			                    // The name is kept only after a successful load, so a later
			                    // successful -jt replaces an earlier one.
			                    m_szJob = args[i+1];
			        			m_blAttrModified = false;
					            p(m_Res.getString("JobSetSuccess"));
						   	    p(m_szJob) ;
	           					p();
					        }

				        }
			        }

				}

				/***********************************************************************
				 CHECK JOB
				 */
		        if (retVal == true) {   // only bother if we're still going OK
				    // A flag with no value: it sets m_blCheckJob and consumes nothing, so it
				    // cannot cause a missing-parameter error.
				    for (int i = 0; i < length; i++) {
				        if (args[i].equals("-" + m_Res.getString("ch"))) {
				            m_blCheckJob = true ;
				        }
				    }
				}

				/***********************************************************************
				 PRINT FILE
				 */
		        if (retVal == true) {   // only bother if we're still going OK, otherwise return false
		            // As with the printer, retVal goes back to true only when a file is accepted.
		            // Here, though, every -f occurrence is processed, so the last one decides the
		            // outcome.
		            retVal = false ;  	// now if we find the -f, we change it back to true

			        for (int i = 0; i < length; i++) {
				        if (args[i].equals("-" + m_Res.getString("f"))) {
				            previousOption = args[i] ;
						    String szTempFile = args[i+1] ;
						    // loadFile validates the path. On success the name is stored and the
						    // file flag is set. On failure retVal becomes false, but the flag
						    // keeps any value set by an earlier -f.
						    if ( m_cmdExec.loadFile(szTempFile) ) {
							    m_szFile = szTempFile ;
						   	    p(m_Res.getString("FileSetSuccess")) ;
						   	    p(m_Res.getString(m_szFile)) ;
	           					p();
							    retVal = true ;
							    m_HAS_FILE_NAME = 1 ;
					   	    } else {
						   	    p(m_Res.getString("UnabletoFindorReadFile"));
	           					p();
							    retVal = false ;
					        }
				        }
			        }
		        }

		    } catch (Exception e) {
			    // Any exception in the scans ends parsing here, most often from reading past the
			    // end of the array. It prints previousOption, which is null if no option had been
			    // read yet, and returns false so usage is printed.
			    p(m_Res.getString("MissingParameter") + " " + previousOption);
			    return false ;
		    }
		}

		// Printer must be set...otherwise we don't know which printer to submit to
		if (m_HAS_PRINTER == 0) {
			// A missing printer is reported after the scans, not inside them, so the message
			// appears even when the argument array was empty.
			p();
			p(m_Res.getString("PrinterMustBeSet")) ;
			p();
			retVal = false ;
		}

		// We must also have a file name set for every job submission
		if (m_HAS_FILE_NAME == 0) {
			// Each run needs a file as well. A file that was given but failed to load prints both
			// the load failure above and, if no earlier -f succeeded, this message.
			p();
			p(m_Res.getString("FileMustBeSet")) ;
			p();
			retVal = false ;
		}

		// At this point a false retVal means the printer or file was not accepted. The problem is
		// logged at level 1 and sending is switched off.
		if (retVal == false) {
            logger.log(1, "clc", "JXDSPrompt:" + "getArguments, got an error parsing non-job attrs");
            m_blSendJob = false;
			// Returning true instead of false keeps initializeJXDS from printing usage, because
			// the specific messages have already been shown. Since m_blSendJob is false, nothing
			// is submitted.
			return true;
		}

        if (retVal) {
    		// Only runs once the printer and file are accepted. It re-reads the whole array and
    		// records every recognised option into printArguments.
    		retVal = populatePrintArguments(args);
			if (retVal == false) {
	            logger.log(1, "clc", "JXDSPrompt:" + "getArguments, got an error returned from populatePrintArguments");
				return retVal;
			}

        }

		if (retVal) {
            // Only runs when parsing succeeded. It moves the recorded values onto the Model's
            // current job, and a false result makes initializeJXDS print usage.
            retVal = setJobProgrammingAttributes();
			if (retVal == false) {
	            logger.log(1, "clc", "JXDSPrompt:" + "getArguments, got an error returned from setJobProgrammingAttributes");
				return retVal;
			}
        }

		return retVal ;
	}

	/**
	 * Asks the Model for its printer names and prints each one, followed by the total count from
	 * the same list.
	 */
	private void displayPrinterList () {

		if (nullClassReference()) return ;

		p( m_Res.getString( "GatheringPrinterList" ) ) ;

		// The list's elements are cast to String when printed, so it is expected to hold only
		// strings.
		ListObject printerNameList = m_Model.getPrinterNameList() ;

		// This returns an enumeration
		Enumeration enumeration = printerNameList.elements() ;

		p();
		p( m_Res.getString( "PrintersFound" ) ) ;
		while( enumeration.hasMoreElements() ) {
			p( ((String) enumeration.nextElement()).toString() ) ;
		}

		p();
		p( m_Res.getString( "TotalNumPrinters" ) + " " + printerNameList.size());
		p();

	}

	/**
	 * Prints the full help text, one resource string per line. The widths passed to spaces only
	 * indent continuation lines so they sit under their option.
	 */
	public void printUsage () {
		/*
		printUsage() ;
		Description:
		This prints out the usage of this class.
		*/

		if (null == m_Res) return;
		// Returns silently when the resources are missing, because every line below comes from
		// them.
		p();
		p(m_Res.getString( "line" ));
		p(m_Res.getString( "ApplicationName" ));
		p(m_Res.getString( "Version" ));
		p(m_Res.getString( "XeroxCopyright" ));
		p(m_Res.getString( "XercesCopyright" ));
		p(m_Res.getString( "line" ));

		p(m_Res.getString( "JXDSSingleUsage" )) ;
		p(m_Res.getString( "Example (Windows platform)" )) ;
		// Indentation widths such as 4, 14, 15, 17, 19 and 21 are plain space counts built by
		// spaces and have no other meaning.
		p(spaces(4) + m_Res.getString( "ExPrinterJob" )) ;
		p();
		p(m_Res.getString( "RequiredParam" ));
		p(m_Res.getString( "ForPrintingMustHave" ));

		p(m_Res.getString( "settingPrinter" )) ;
		p(spaces(15) + m_Res.getString( "settingPrinterDetail" )) ;
		p();
		p(spaces(14) + m_Res.getString( "settingPrinterLPR" )) ;
		p(spaces(14) + m_Res.getString( "settingPrinterLPR1" )) ;
		p(spaces(15) + m_Res.getString( "settingPrinterLPR2" )) ;
		p(spaces(19) + m_Res.getString( "settingPrinterLPR3" )) ;
		p();

		p(spaces(19) + m_Res.getString( "settingPrinterLPR4" )) ;
		p();

		p(spaces(19) + m_Res.getString( "ptypesAscii1" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii1A" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii2" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii2A" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii3" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii3A" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii4" )) ;
		p(spaces(21) + m_Res.getString( "ptypesAscii4A" )) ;
		p();

		p(spaces(19) + m_Res.getString( "ptypesXpif1" )) ;
		p(spaces(21) + m_Res.getString( "ptypesXpif1AA" )) ;
		p(spaces(21) + m_Res.getString( "ptypesXpif1AB" )) ;
		p(spaces(21) + m_Res.getString( "ptypesXpif1A" )) ;
		p(spaces(21) + m_Res.getString( "ptypesXpif2" )) ;
		p(spaces(21) + m_Res.getString( "ptypesXpif2A" )) ;
		p();

		p(spaces(17) + m_Res.getString( "settingPrinterEX2" )) ;
		p();
		p(m_Res.getString( "settingFile" )) ;
		p();
		p(m_Res.getString( "OptionalParam" )) ;
		p(m_Res.getString( "MayAddAlso" )) ;
		p(m_Res.getString( "settingJobTicket" )) ;
		p(m_Res.getString( "settingCopies" )) ;
		p(spaces(15) + m_Res.getString( "settingCopies2" )) ;

		p(m_Res.getString( "settingSides" )) ;
		p(spaces(15) + m_Res.getString( "settingSides2" )) ;

		p(m_Res.getString( "settingFinishings" )) ;
		p(spaces(15) + m_Res.getString( "settingFinishings2" )) ;
		p(spaces(15) + m_Res.getString( "settingFinishings3" )) ;
		p(spaces(15) + m_Res.getString( "settingFinishings4" )) ;
		p(spaces(15) + m_Res.getString( "settingFinishings5" )) ;

		p(m_Res.getString( "settingUser" )) ;
		p(m_Res.getString( "settingMessage" )) ;

		p(m_Res.getString( "settingMname" )) ;
		p(spaces(15) + m_Res.getString( "settingMname2" )) ;
		p(spaces(15) + m_Res.getString( "settingMname3" )) ;

		p(m_Res.getString( "settingMtype" )) ;
		p(spaces(15) + m_Res.getString( "settingMtype2" )) ;
		p(spaces(15) + m_Res.getString( "settingMtype3" )) ;

		p(m_Res.getString( "settingMsequence" )) ;
		p(spaces(15) + m_Res.getString( "settingMsequence2" )) ;
		p(spaces(15) + m_Res.getString( "settingMsequence3" )) ;
		p(spaces(15) + m_Res.getString( "settingMsequence4" )) ;

		p(m_Res.getString( "settingDrilled" )) ;

		p(m_Res.getString( "settingMsize" )) ;
		p(spaces(15) + m_Res.getString( "settingMsize2" )) ;
		p(spaces(15) + m_Res.getString( "settingMsize3" )) ;
		p(spaces(15) + m_Res.getString( "settingMsize4" )) ;
		p(spaces(15) + m_Res.getString( "settingMsize5" )) ;

		p(m_Res.getString( "settingMweight" )) ;

		p(m_Res.getString( "settingMcolor" )) ;
		p(spaces(15) + m_Res.getString( "settingMcolor2" )) ;
		p(spaces(15) + m_Res.getString( "settingMcolor3" )) ;
		p();

		p(m_Res.getString( "Or" ));
		p();

		p(m_Res.getString( "AdditionalFeatures" )) ;
		p(m_Res.getString( "HelpParam" ));

		p(m_Res.getString( "line" ));
		p();

		return ;
	}


	public String getJob() {
			return m_szJob ;
	}
	public String getFile() {
		return m_szFile ;
	}
	public String getPrinter() {
		return m_szPrinter ;
	}

	/**
	 * Prints an empty line for null, so a missing resource string shows as a blank line instead of
	 * the word "null".
	 */
	public static void p(String toPrint) {
		if (toPrint == null)
		    System.out.println(""); // print an empty line rather than "null"
		else
			System.out.println(toPrint) ;
	}

	/**
	 * Prints a blank line; used as a separator throughout.
	 */
	public static void p() {
		System.out.println("") ;
	}



	/*
	 Method to create a string containing the passed in number
	 of spaces
	 */
	public static String spaces(int number) {
		// Builds the result by appending one space per loop pass, so spaces(4) gives four spaces.
		// A zero or negative count gives the empty string.
		int i=0 ;
		String spaces = "" ;
		for ( ; i<number ; i++ ) {
			spaces = spaces + " " ;
		}

		return spaces ;
	}


	/**
	 * True when any of the four shared objects is null. Both getArguments and displayPrinterList
	 * check this before using them.
	 */
	private boolean nullClassReference() {

		boolean bRet = false ;

		if ( (null == m_errMessage) || (null == m_Res) || (null == m_Model) || (null == m_cmdExec) ) {
			bRet = true ;
		}

		return bRet ;
	}
	
	/**
	 * @return True if there are no errors, false if model has errors
	 */
	public boolean checkModelErrors() {

		// Returns true when the Model has no errors. Otherwise it prints each error through
		// m_errMessage, adds a blank line and returns false.
		boolean bRet = false;

		ErrorIDList plist = m_Model.getErrorIDList() ;

		// The list is read by index with elementAt, and each entry is passed as a plain Object to
		// the error formatter.
		if ( !plist.isEmpty() ) {  // if there are errors...print them out and return

			for ( int i=0; i<plist.size(); i++ ) {
				Object obj = plist.elementAt(i) ;

				p(m_errMessage.getErrorMessage( obj )) ;

			}

			p() ;
			// Clearing the list after printing means the next call reports only errors added since
			// this one. setJobProgrammingAttributes relies on this when it calls the method after
			// each step.
			plist.clear() ;
		} else {
			bRet = true;
		}

		return bRet ;
	}


	/**
	 * Second pass over the arguments. The earlier scans only validated printer, ticket and file;
	 * this pass records every recognised option, modern or legacy, into printArguments under
	 * attribute names such as "copies" or "media". It returns false at the first missing value,
	 * unparsable number or rejected value, after printing a message.
	 */
	private boolean populatePrintArguments(String [] argString) {
        final boolean NO_ERRORS = true;
        final boolean ERROR_ENCOUNTERED = false;
        boolean retVal = NO_ERRORS;
        int index = 0;
        int lengthOfArgString = argString.length;
        Vector argStringVector = new Vector();
        String pageRangeParams[] = null;
        String pageExceptionParams[] = null;

        // A Vector copy of the arguments. Its only use is the contains test in the media-name
        // branch, which needs to search the whole list no matter where the current option sits.
        for (index = 0; index<lengthOfArgString; index++){
            argStringVector.addElement(argString[index]);
        }


        // each branch advances index past its option and values
        index = 0;
        // Each branch checks one option name and moves index past that option and all of its
        // values before continue. An unmatched token is skipped by a single increment at the
        // bottom. For example, "-p q -copies 2" visits index 0, then 2, then 4.
        while (index < lengthOfArgString) {
            String name = argString[index];
            String ippAttrName = null;
            // The printer value was already checked by setPrinter in getArguments. Here it is only
            // recorded in printArguments.
            if (name.equals("-" + m_Res.getString("p"))){
                index++;
                try {
                    String value = argString[index];
                    printArguments.setServerAndQueueName(value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for printer -p option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }
            if ((name.equals("-" + m_Res.getString("f")))){
                index++;
                try {
                    String value = argString[index];
                    printArguments.setPrintFileName(value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for print file -f option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }
            if (name.equals("-" + m_Res.getString("jt"))){
                index++;
                try {
                    String value = argString[index];
                    printArguments.setJobTicketName(value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -jt option: " + ae);
                    return retVal;
                }
                continue;
            }

            if (name.equals("-" + m_Res.getString("copies"))){
                ippAttrName = "copies";
                index++;
                try {
                    String value = argString[index];
                    // Integer.decode only checks that the value is a whole number; its result is
                    // discarded. The original text is what gets stored, so "0x10" passes the check
                    // and "2.5" raises NumberFormatException.
                    Integer newInt = Integer.decode(value);
                    printArguments.setAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    retVal = ERROR_ENCOUNTERED;
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -copies option: " + ae);
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                } catch (java.lang.NumberFormatException nfe) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -copies option: " + nfe);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("InvalidCopyCountNumber"));
                    return retVal;
                }
                continue;
            }

            // The message option is matched with isMatch, so any abbreviation between the short
            // and long resource forms is accepted. The exact-equality tests around it accept only
            // the single short form.
            if (isMatch(name,m_Res.getString("mes"), m_Res.getString("message"))){
                ippAttrName= "job-sheet-message";
                index++;
                try {
                    String value = argString[index];
                    printArguments.setAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -message option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }
            if (name.equals("-" + m_Res.getString("user"))){
                ippAttrName = "requesting-user-name";
                index++;
                try {
                    String value = argString[index];
                    printArguments.setAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -user option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }
            if (name.equals("-" + m_Res.getString("finishing"))){
                ippAttrName = "finishings";
                index++;
                try {
                    String value = argString[index];
                    // The return value of setAttrValue is checked here, unlike for copies, message
                    // and user. A value it rejects stops parsing with the finishing error message.
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadFinishingValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -finishing option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if (name.equals("-" + m_Res.getString("sides"))){
                ippAttrName = "sides";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadSidesValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -sides option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if (name.equals("-" + m_Res.getString("mname"))){
                // The media-name option cannot be combined with any of the separate media options.
                // Because the whole argument list is searched, the order of the options does not
                // matter: "-mname a4 -mcolor blue" fails just as "-mcolor blue -mname a4" does.
                if ((argStringVector.contains(("-" + m_Res.getString("mtype")))) ||
                    (argStringVector.contains(("-" + m_Res.getString("mdrilled")))) ||
                    (argStringVector.contains(("-" + m_Res.getString("msize")))) ||
                    (argStringVector.contains(("-" + m_Res.getString("mcolor")))) ||
                    (argStringVector.contains(("-" + m_Res.getString("mweight")))) ||
                    (argStringVector.contains(("-" + m_Res.getString("msequence"))))) {
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MediaAndMediaCollection"));
                    return retVal;
                }

                ippAttrName= "media";
                index++;
                try {
                    String value = argString[index];
                    printArguments.setAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -media option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }
            if ((name.equals("-" + m_Res.getString("mtype")))){
                ippAttrName = "media-type";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMTypeValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mtype option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if ((name.equals("-" + m_Res.getString("mdrilled")))){
                ippAttrName = "media-hole-count";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMDrilledValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mdrilled option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if ((name.equals("-" + m_Res.getString("msequence")))){
                ippAttrName = "media-order-count";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMSequenceValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -msequence option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if ((name.equals("-" + m_Res.getString("msize")))){
                ippAttrName = "media-size";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMSizeValue"));
                        return retVal;
                    }
                 } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -msize option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if ((name.equals("-" + m_Res.getString("mcolor")))){
                ippAttrName = "media-color";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMColorValue"));
                        return retVal;
                    }
               } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mcolor option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }


        // Same pattern as copies: the weight must decode as an integer, and the original text is
        // stored under the metric weight attribute.
        if ((name.equals("-" + m_Res.getString("mweight")))){
            ippAttrName = "media-weight-metric";
            index++;
            try {
                String value = argString[index];
                Integer newInt = Integer.decode(value);
                printArguments.setAttrValue(ippAttrName, value);
                index++;
            } catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mweight option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
                return retVal;
            } catch (java.lang.NumberFormatException nfe) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -mweight option: " + nfe);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("BadMediaWeight"));
                return retVal;
            }
            continue;
        }





            /* legacy parameters */

            if (isMatch(name,m_Res.getString("op"), m_Res.getString("opacity"))){
                // Legacy options go through setLegacyAttrValue instead of setAttrValue. Here the
                // legacy opacity option fills the same media-type attribute as the modern type
                // option.
                ippAttrName = "media-type";
                index++;
                try {
                    String value = argString[index];
                    retVal = printArguments.setLegacyAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMTypeValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -msize option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }


            if (isMatch(name,m_Res.getString("siz"), m_Res.getString("size"))){
                ippAttrName = "media-size";
                index++;
                String value = null;
                String value1 = null;
                String value2 = null;
                String value3 = null;
                try {
                    // Without the custom marker, the single next token is the size. With it, the
                    // three following tokens are joined as width "x" height plus units.
                    if (!argString[index].equals(m_Res.getString("custom"))){
                        value = argString[index];
                    } else {
                        index++;
                        value1 = argString[index];
                        index++;
                        value2 = argString[index];
                        index++;
                        value3 = argString[index];
                        // For example, "custom 8.5 11 in" gives "8.5x11in". At this point index
                        // rests on the units token, and the shared increment after the set call
                        // moves past it.
                        value = value1 + "x" + value2 + value3;
                    }
                    retVal = printArguments.setLegacyAttrValue(ippAttrName, value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMSizeValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -msize option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }

                continue;
            }

            if (isMatch(name,m_Res.getString("w"), m_Res.getString("weight"))){
                ippAttrName = "media-weight-metric";
                index++;
                try {
                    String value = argString[index];
                    Integer newInt = Integer.decode(value);
                    printArguments.setAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mweight option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                } catch (java.lang.NumberFormatException nfe) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -mweight option: " + nfe);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("BadMediaWeight"));
                    return retVal;
                }
                continue;
            }

            // The legacy pre option sets media type and related collection attributes. What it
            // reads depends on the first value: plain, drilled, custom, or any other type followed
            // by a hole count and an order count.
            if (isMatch(name,m_Res.getString("pre"), m_Res.getString("preFinish"))) {
                ippAttrName = "media-type";
                index++;
                String value = null;
                String holes = null;
                String sides = null;
                String weight = null;

                try {
                    if (!argString[index].equals(m_Res.getString("custom"))){
                        value = argString[index];
                        // plain and drilled take no further tokens; the shared increment at the
                        // end moves past this single value.
                        if ((value.equals(m_Res.getString("plain")) || (value.equals(m_Res.getString("drilled"))))){
                            if (value.equals(m_Res.getString("plain"))){
                                retVal = printArguments.setLegacyAttrValue(ippAttrName,value);
                            } else if (value.equals(m_Res.getString("drilled"))) {
                                // drilled does not set a media type. It only sets a hole count of
                                // "3".
                                retVal = printArguments.setLegacyAttrValue("media-hole-count", "3");
                            }
                        } else {
                            index++;
                            holes = argString[index];
                            index++;
                            sides = argString[index];
                            // The three setters are joined by &&, so once one returns false the
                            // remaining ones are not called. The whole option then fails with the
                            // media-type message.
                            retVal = printArguments.setLegacyAttrValue(ippAttrName,value) && printArguments.setLegacyAttrValue("media-hole-count", holes) && printArguments.setLegacyAttrValue("media-order-count", sides);
                        }

                    } else {
                        // a custom type is joined with "_" up to the next option
                        index++;
                        value = argString[index];
                        index++;
                        weight = (index < lengthOfArgString) ? argString[index] : "-";
                        // The loop stops at the first token starting with "-", which is the next
                        // option. For example, "-pre custom heavy gloss stock -p ..." yields
                        // "heavy_gloss_stock". The loop also stops at the end of the arguments,
                        // so a custom type may be the last option.
                        while ((!weight.startsWith("-")) && (index < lengthOfArgString)){
                            value = value + "_" + weight;
                            index++;
                            weight = (index < lengthOfArgString) ? argString[index] : "-";
                        }
                        // After the joining loop, index points at the next option or at the array
                        // length. Stepping back one lets the shared increment below land exactly
                        // on that option, so it is parsed on the next pass.
                        index--;
                        retVal = printArguments.setLegacyAttrValue(ippAttrName,value);
                    }
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMTypeValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mcolor option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            // The legacy paper-color option. A plain value is one token, while after the custom
            // marker the words up to the next option are joined with "_".
            if (isMatch(name,m_Res.getString("pap"), m_Res.getString("paperColor"))){
                ippAttrName = "media-color";
                index++;
                String value = null;
                String value1 = null;

                try {
                    // Without the custom marker the single token is used as is, even if it starts
                    // with "-".
                    if (!argString[index].equals(m_Res.getString("custom"))){
                        value = argString[index];
                    } else {
                        // a custom color is joined with "_" up to the next option
                        index++;
                        value = argString[index];
                        index++;
                        value1 = (index < lengthOfArgString) ? argString[index] : "-";
                        // Same stopping rule as the custom type: the word list ends at the next
                        // option or at the end of the arguments.
                        while ((!value1.startsWith("-")) && (index < lengthOfArgString)){
                            value = value + "_" + value1;
                            index++;
                            value1 = (index < lengthOfArgString) ? argString[index] : "-";
                        }
                        index--;
                    }

                    retVal = printArguments.setLegacyAttrValue(ippAttrName,value);
                    index++;
                    if (retVal == ERROR_ENCOUNTERED) {
                        p(m_Res.getString("BadMColorValue"));
                        return retVal;
                    }
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -mcolor option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            if (isMatch(name,m_Res.getString("ac"), m_Res.getString("account"))){
                ippAttrName = "job-account-id";
                index++;
                try {
                    String value = argString[index];
                    // The account value is stored without checking the setter's result, so no
                    // value is rejected here.
                    printArguments.setLegacyAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -account option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                }
                continue;
            }

            // The legacy copy-count option fills the same "copies" attribute as the modern copies
            // option, with the same integer check. If both appear, whichever comes later in the
            // arguments is the last one recorded.
            if (isMatch(name,m_Res.getString("cop"), m_Res.getString("copyCount"))){
                ippAttrName = "copies";
                index++;
                try {
                    String value = argString[index];
                    Integer newInt = Integer.decode(value);
                    printArguments.setAttrValue(ippAttrName, value);
                    index++;
                } catch (ArrayIndexOutOfBoundsException ae) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -copyCount option: " + ae);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
                } catch (java.lang.NumberFormatException nfe) {
                    logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -copy option: " + nfe);
                    retVal = ERROR_ENCOUNTERED;
                    p(m_Res.getString("InvalidCopyCountNumber"));
                    return retVal;
                }
                continue;
            }


        if (isMatch(name,m_Res.getString("sti"), m_Res.getString("stitching"))){
            ippAttrName = "stitching";
            index++;
            try {
                String value = argString[index];
                retVal = printArguments.setLegacyAttrValue(ippAttrName, value);
                index++;
                if (retVal == ERROR_ENCOUNTERED) {
                    p(m_Res.getString("BadFinishingValue"));
                    return retVal;
                }
            } catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -stitching option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
                return retVal;
            }
            continue;
        }

        if (isMatch(name,m_Res.getString("bi"), m_Res.getString("binding"))){
            ippAttrName = "binding";
            index++;
            try {
                String value = argString[index];
                retVal = printArguments.setLegacyAttrValue(ippAttrName, value);
                index++;
                if (retVal == ERROR_ENCOUNTERED) {
                    p(m_Res.getString("BadFinishingValue"));
                    return retVal;
                }
            } catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -binding option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
                return retVal;
            }
            continue;
        }

	   // A flag with no value: only the option token is consumed. The value stored under
	   // finishings comes from the "no-finish" resource string.
	   if (isMatch(name,m_Res.getString("nof"), m_Res.getString("nofinishing"))){
			ippAttrName = "finishings";
			index++;
			String value = m_Res.getString("no-finish");
			retVal = printArguments.setAttrValue(ippAttrName, value);
			if (retVal == ERROR_ENCOUNTERED) {
				p(m_Res.getString("BadFinishingValue"));
				return retVal;
			}
			continue;
		}

	  // Also a flag with no value; it stores the collated resource string under the sheet-collate
	  // attribute. The uncollated flag below does the same with its own string, so the later flag
	  // is the last one set.
	  if (isMatch(name,m_Res.getString("col"), m_Res.getString("collated"))){
			ippAttrName = "sheet-collate";
			index++;
			String value = m_Res.getString("collated");
			retVal = printArguments.setLegacyAttrValue(ippAttrName, value);
			if (retVal == ERROR_ENCOUNTERED) {
				p(m_Res.getString("BadFinishingValue"));
				return retVal;
			}
			continue;
		}

	  if (isMatch(name,m_Res.getString("unc"), m_Res.getString("uncollated"))){
			ippAttrName = "sheet-collate";
			index++;
			String value = m_Res.getString("uncollated");
			retVal = printArguments.setLegacyAttrValue(ippAttrName, value);
			if (retVal == ERROR_ENCOUNTERED) {
				p(m_Res.getString("BadFinishingValue"));
				return retVal;
			}
			continue;
		}

	  // All four image-shift options share one parser. convertToIppShiftName picks the attribute
	  // name, and each takes a number and a unit token.
	  if ( (isMatch(name,m_Res.getString("xI"), m_Res.getString("xImageShift"))) ||
		   (isMatch(name,m_Res.getString("x2"), m_Res.getString("x2ImageShift"))) ||
	       (isMatch(name,m_Res.getString("yI"), m_Res.getString("yImageShift"))) ||
		   (isMatch(name,m_Res.getString("y2"), m_Res.getString("y2ImageShift")))
	  ){
			ippAttrName = convertToIppShiftName(name);
			index++;
			try {
				// Float.parseFloat rejects text that is not a number with NumberFormatException,
				// which the second catch block turns into the shift error message.
				float unitValue = Float.parseFloat(argString[index]);
				index++;
				String units = argString[index];
				index++;
				float finalValue = 0.0f;
				// shifts are sent in hundredths of a millimetre
				if (units.equals(m_Res.getString("mm"))){
 					// Millimetres are scaled by 100, so 1.5 mm becomes 150.
 					finalValue = unitValue * 100;
				} else if (units.equals(m_Res.getString("in"))) {
					// Inches are scaled by 2540 (25.4 mm times 100), so 0.5 in becomes 1270.
					finalValue = unitValue * 2540;
				} else {
					// Any unit other than the mm and in resource strings stops parsing with false,
					// after the number and unit tokens have been read.
					p(m_Res.getString("BadUnitsValue") + " " + name);
					return false;
				}

				// intValue drops the fraction by truncating toward zero: 0.333 mm gives 33.3 and
				// is sent as "33", and -0.25 in gives -635.
				Float floatConversion = new Float(finalValue);
				int finalInt = floatConversion.intValue();
				Integer integerConversion = new Integer(finalInt);
				String finalString = integerConversion.toString();
				// The setter's result is not checked, so after a good number and unit this option
				// does not fail.
				printArguments.setLegacyAttrValue(ippAttrName, finalString);
			} catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -" + name + " option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
                return retVal;
            } catch (java.lang.NumberFormatException nfe) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -" + name + " option: " + nfe);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("BadShiftValue"));
                return retVal;
            }

			continue;
		}

	  	// The value is stored as the operator message, taken from the next token as is.
	  	if (isMatch(name,m_Res.getString("sta"), m_Res.getString("startMessage"))){
			ippAttrName = "job-message-to-operator";
			index++;
			try {
				String senderName = argString[index];
				printArguments.setLegacyAttrValue(ippAttrName, senderName);
				index++;
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -startMessage option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

	   // The legacy pdl option sets document-format, and the setter's result is checked. A
	   // rejected value prints the bad-PDL message.
	   if (isMatch(name,m_Res.getString("pd"), m_Res.getString("pdl"))){
			ippAttrName = "document-format";
			index++;
			try {
				String pdlType = argString[index];
				retVal = printArguments.setLegacyAttrValue(ippAttrName, pdlType);
				index++;
				if (retVal == ERROR_ENCOUNTERED) {
					p(m_Res.getString("BadPDLType"));
					return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -pdl option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

	   if (isMatch(name,m_Res.getString("book"), m_Res.getString("bookletMaker"))){
			ippAttrName = "bookletMaker";
			index++;
			try {
				String bookletParam = argString[index];
				retVal = printArguments.setLegacyAttrValue(ippAttrName, bookletParam);
				index++;
				if (retVal == ERROR_ENCOUNTERED) {
					p(m_Res.getString("BadBookletValue"));
					return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -bookeletMaker option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}


		 if (isMatch(name,m_Res.getString("fo"), m_Res.getString("font"))){
			ippAttrName = "font-name-requested";
			index++;
			try {
				String font = argString[index];
				retVal = printArguments.setLegacyAttrValue(ippAttrName, font);
				index++;
				if (retVal == ERROR_ENCOUNTERED) {
					p(m_Res.getString("BadFontValue"));
					return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -font option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

		 if (isMatch(name,m_Res.getString("or"), m_Res.getString("orientation"))){
			ippAttrName = "orientation-requested";
			index++;
			try {
				String orientation = argString[index];
				retVal = printArguments.setLegacyAttrValue(ippAttrName, orientation);
				index++;
				if (retVal == ERROR_ENCOUNTERED) {
					p(m_Res.getString("BadOrientationValue"));
					return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -orientation option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

	 if (isMatch(name,m_Res.getString("titl"), m_Res.getString("title"))){
			ippAttrName = "job-name";
			index++;
			try {
				String title = argString[index];
				printArguments.setLegacyAttrValue(ippAttrName, title);
				index++;
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -title option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

	 if (isMatch(name,m_Res.getString("sen"), m_Res.getString("senderName"))){
			ippAttrName = "requesting-user-name";
			index++;
			try {
				String senderName = argString[index];
				printArguments.setAttrValue(ippAttrName, senderName);
				index++;
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -senderName option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

	 if (isMatch(name,m_Res.getString("pl"), m_Res.getString("plex"))){
			ippAttrName = "plex";
			index++;
			try {
				String plex = argString[index];
				retVal = printArguments.setLegacyAttrValue(ippAttrName, plex);
				index++;
				if (retVal == ERROR_ENCOUNTERED) {
					p(m_Res.getString("BadPlexValue"));
					return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -plex option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

		if (isMatch(name,m_Res.getString("rec"), m_Res.getString("recipient"))){
			ippAttrName = "job-recipient-name";
			index++;
			try {
				String recipientName = argString[index];
				printArguments.setLegacyAttrValue(ippAttrName, recipientName);
				index++;
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -recipientName option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			}
			continue;
		}

		 // Both page numbers must decode as integers before the range is stored. The pair goes to
		 // the overload that also takes the Model.
		 if (isMatch(name,m_Res.getString("pag"), m_Res.getString("pagesToPrint"))){
			ippAttrName = "page-ranges";
			index++;
			String from = null;
			String to = null;

			try {
				from = argString[index];
				Integer intFrom = Integer.decode(from);
				index++;
				to = argString[index];
				Integer intTo = Integer.decode(to);
				pageRangeParams = new String[]{from,to};
				// Only the first page number is known to be valid when the second token is read,
				// so "-pagesToPrint 3" with nothing after it ends in the missing-parameter
				// message.
				printArguments.setLegacyAttrValue(ippAttrName, pageRangeParams, m_Model);
            } catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -pagesToPrint option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			} catch (java.lang.NumberFormatException nfe) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -pagesToPrint option: " + nfe);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("BadPageRange"));
				return retVal;
			}

			continue;
		}



	 // Reads a fixed sequence: start page, end page, size, color, type, hole count, two integers
	 // and an order count. Size may be preceded by the custom marker with width, height and units,
	 // and color and hole count may each be preceded by the marker.
	 if (isMatch(name,m_Res.getString("pageE"), m_Res.getString("pageExceptions"))){
			ippAttrName = "page-overrides-media";
			index++;
			String startPage = null;
			String endPage = null;
			String paperSize = null;
			String width = null;
			String height = null;
			String paperColor = null;
			String paperType = null;
			String numberOfHoles = null;
			String orderCount = null;
			String value1 = null;
			String value2 = null;

			try {
                startPage = argString[index];
               	Integer intStartPage = Integer.decode(startPage);
                index++;
                endPage = argString[index];
               	Integer intEndPage = Integer.decode(endPage);
                index++;

				// The custom marker changes the size into three tokens joined as width "x" height
				// plus units, for example "custom 210 297 mm" gives "210x297mm".
				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					width = argString[index];
					index++;
					height = argString[index];
					index++;
					String units = argString[index];
					paperSize = width + "x" + height;
					paperSize = paperSize + units;
					index++;
				} else {
					paperSize = argString[index];
					index++;
				}

				// With or without the custom marker, the next token becomes the color; the marker
				// itself is just consumed. The hole-count step below works the same way.
				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					paperColor = argString[index];
					index++;
				} else {
					paperColor = argString[index];
					index++;
				}

				paperType = argString[index];
				index++;

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					numberOfHoles = argString[index];
					index++;
				} else {
					numberOfHoles = argString[index];
					index++;
				}
				// These two values and the order count must decode as integers. The text values,
				// not the decoded numbers, go into the parameter array.
				value1 = argString[index];
				Integer intValue1 = Integer.decode(value1);
				index++;
				value2 = argString[index];
				Integer intValue2 = Integer.decode(value2);
				index++;
				orderCount = argString[index];
                Integer intOrderCount = Integer.decode(orderCount);
				index++;
				// The array order is what setLegacyAttrValue receives, so the two must stay in
				// step: start, end, size, color, type, holes, value1, value2, order count.
				pageExceptionParams = new String[]{startPage,endPage,paperSize,paperColor,paperType,numberOfHoles,value1,value2,orderCount};
				logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, page exception media data: " + startPage + ".." + endPage + ".." + paperSize + ".." + paperColor + ".." + paperType + ".." + numberOfHoles + ".." + value1 + ".." + value2 + ".." + orderCount);
				retVal = printArguments.setLegacyAttrValue(ippAttrName, pageExceptionParams, m_Model);
				if (retVal == ERROR_ENCOUNTERED){
					p(m_Res.getString("MissingParameter") + " " + name);
					return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -pageExceptions option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			} catch (java.lang.NumberFormatException nfe) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -pageExceptions option: " + nfe);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("BadPageException"));
				return retVal;
			}

			continue;
		}

       // A page range plus a plex value. Only the two page numbers are checked as integers; the
       // plex text is passed on as is.
       if (isMatch(name,m_Res.getString("peP"), m_Res.getString("pePlex"))){
			ippAttrName = "page-overrides-plex";
			index++;
			String startPage = null;
			String endPage = null;
			String plex = null;

			try {
                startPage = argString[index];
                Integer intStartPage = Integer.decode(startPage);
                index++;
                endPage = argString[index];
               	Integer intEndPage = Integer.decode(endPage);
                index++;
                plex = argString[index];
				index++;
				String[] pageExceptionParams2 = new String[]{startPage,endPage,plex};
				logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, page exception plex data: " + startPage + ".." + endPage + ".." + plex);
				retVal = printArguments.setLegacyAttrValue(ippAttrName, pageExceptionParams2, m_Model);
				if (retVal == ERROR_ENCOUNTERED){
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -pePlex option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			} catch (java.lang.NumberFormatException nfe) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -pePlex option: " + nfe);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("BadPageExceptionPlex"));
				return retVal;
           	}

			continue;
		}

       // Four per-range shift options share one parser: start page, end page, a number and a unit.
       // The number is scaled the same way as the whole-job shifts (mm times 100, inches times
       // 2540) and truncated to an integer string.
       if ((isMatch(name,m_Res.getString("peXS"), m_Res.getString("peXShift"))) ||
		   (isMatch(name,m_Res.getString("peX2"), m_Res.getString("peX2Shift"))) ||
		   (isMatch(name,m_Res.getString("peYS"), m_Res.getString("peYShift"))) ||
		   (isMatch(name,m_Res.getString("peY2"), m_Res.getString("peY2Shift")))
	      ){
			String code = null;
			index++;
			String startPage = null;
			String endPage = null;
            String unitValue = null;
            String units = null;

			try {
                startPage = argString[index];
               	Integer intStartPage = Integer.decode(startPage);
                index++;
                endPage = argString[index];
               	Integer intEndPage = Integer.decode(endPage);
                index++;
                unitValue = argString[index];
				float floatValue = Float.parseFloat(unitValue);
                index++;
				units = argString[index];
				index++;
				float finalValue = 0.0f;
				// shifts are sent in hundredths of a millimetre
				if (units.equals(m_Res.getString("mm"))){
 					finalValue = floatValue * 100;
				} else if (units.equals(m_Res.getString("in"))) {
					finalValue = floatValue * 2540;
				} else {
					p(m_Res.getString("BadUnitsValue") + " " + name);
					return false;
				}
				Float float1 = new Float(finalValue);
				int finalInt = float1.intValue();
				Integer integerValue = new Integer(finalInt);
				String finalString = integerValue.toString();
				String[] pageExceptionParams2 = new String[]{startPage,endPage, finalString};
	            logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, shift exception media data: " + startPage + ".." + endPage + ".." + finalString);
	            if (isMatch(name,m_Res.getString("peXS"), m_Res.getString("peXShift"))){
					code = "x1";
				} else if (isMatch(name,m_Res.getString("peX2"), m_Res.getString("peX2Shift"))){
					code = "x2";
				} else if (isMatch(name,m_Res.getString("peYS"), m_Res.getString("peYShift"))){
					code = "y1";
				} else if (isMatch(name,m_Res.getString("peY2"), m_Res.getString("peY2Shift"))){
					code = "y2";
				}
			    // code is always set because this branch is entered only when one of the same four
			    // isMatch tests succeeded. The name becomes, for example, "page-overrides-x1" or
			    // "page-overrides-y2".
			    ippAttrName = "page-overrides" + "-" + code;

				retVal = printArguments.setLegacyAttrValue(ippAttrName, pageExceptionParams2, m_Model);
				if (retVal == ERROR_ENCOUNTERED){
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for shift excpetions option: " + ae);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
            } catch (java.lang.NumberFormatException nfe) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -shift exceptions option: " + nfe);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("BadPageExceptionShift"));
                return retVal;
            }



			continue;
		}

		// Reads plex, before-image, size (optionally custom), color (optionally marked custom),
		// type, hole count (optionally marked custom), weight, sheet count and insert-after page.
		// Plex, before-image, weight, sheet count and page must decode as integers; the others are
		// passed as text.
		if (isMatch(name,m_Res.getString("in"), m_Res.getString("inserts"))){
			ippAttrName = "insert-sheet";
			index++;
			String plex = null;
			String beforeImage = null;
			String mediaSize = null;
			String color = null;
			String type = null;
			String numberOfHoles = null;
			String weight = null;
			String width = null;
			String height = null;
			String units = null;
			String numberOfInsertSheets = null;
			String insertAfterPage = null;

			 try {
                plex = argString[index];
               	Integer intPlex = Integer.decode(plex);
				index++;
				beforeImage = argString[index];
                Integer intBeforeImage = Integer.decode(beforeImage);
				index++;
				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					width = argString[index];
					index++;
					height = argString[index];
					index++;
					units = argString[index];
					mediaSize = width + "x" + height;
					mediaSize = mediaSize + units;
					index++;
				} else {
					mediaSize = argString[index];
					index++;
				}

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					color = argString[index];
					index++;
				} else {
					color = argString[index];
					index++;
				}

				type = argString[index];
				index++;

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					numberOfHoles = argString[index];
					index++;
				} else {
					numberOfHoles = argString[index];
					index++;
				}

				weight = argString[index];
                Integer intWeght = Integer.decode(weight);
				index++;

				numberOfInsertSheets = argString[index];
                Integer intNumInsertSheets = Integer.decode(numberOfInsertSheets);
				index++;

				insertAfterPage = argString[index];
                Integer intInsertAfterPage = Integer.decode(insertAfterPage);
				index++;

				// The array order is the contract with setLegacyAttrValue for insert-sheet and
				// must match the order in which the tokens are read above.
				String[] insertParams = new String[]{plex,beforeImage,mediaSize,color,type,numberOfHoles,weight,numberOfInsertSheets,insertAfterPage};
				logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, insert data: " + plex + ".." + beforeImage + ".." + mediaSize + ".." + color + ".." + type + ".." + numberOfHoles + ".." + weight + ".." + numberOfInsertSheets + ".." + insertAfterPage);
	            retVal = printArguments.setLegacyAttrValue(ippAttrName, insertParams, m_Model);
				if (retVal == ERROR_ENCOUNTERED){
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -inserts option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			} catch (java.lang.NumberFormatException nfe) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -inserts option: " + nfe);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("BadInsert"));
				return retVal;
			}
			continue;
		}

       // The first value picks the front or back cover. The rest follow the insert layout without
       // a sheet count: plex, size, color, type, holes, before-image, after-image and weight, with
       // the last three checked as integers.
       if (isMatch(name,m_Res.getString("cov"), m_Res.getString("cover"))){
			index++;
			String whichSide = null;
			String plex = null;
			String mediaSize = null;
			String color = null;
			String type = null;
			String numberOfHoles = null;
			String beforeImage = null;
			String afterImage = null;
			String weight = null;
			String width = null;
			String height = null;
			String units = null;

			 try {
                whichSide = argString[index];
                index++;
                plex = argString[index];
				index++;
				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					width = argString[index];
					index++;
					height = argString[index];
					index++;
					units = argString[index];
					mediaSize = width + "x" + height;
					mediaSize = mediaSize + units;
					index++;
				} else {
					mediaSize = argString[index];
					index++;
				}

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					color = argString[index];
					index++;
				} else {
					color = argString[index];
					index++;
				}

				type = argString[index];
				index++;

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					numberOfHoles = argString[index];
					index++;
				} else {
					numberOfHoles = argString[index];
					index++;
				}

				beforeImage = argString[index];
				Integer intBeforeImage = Integer.decode(beforeImage);
				index++;
				afterImage = argString[index];
				Integer intAfterImage = Integer.decode(afterImage);
				index++;
				weight = argString[index];
				Integer intWeight = Integer.decode(weight);
				index++;

				String[] coverParams = new String[]{plex,mediaSize,color,type,numberOfHoles,beforeImage,afterImage,weight};
				logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, about to create " + whichSide + " cover.");
				logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, cover data: " + plex + ".." + mediaSize + ".." + color + ".." + type + ".." + numberOfHoles + ".." + beforeImage + ".." + afterImage + ".." + weight);
				// Only the front and back resource strings are accepted. Any other side stops
				// parsing with the cover-side message after all values have already been read and
				// checked.
				if (whichSide.equals(m_Res.getString("front"))) {
				    retVal = printArguments.setLegacyAttrValue("cover-front", coverParams, m_Model);
				} else if (whichSide.equals(m_Res.getString("back"))) {
					retVal = printArguments.setLegacyAttrValue("cover-back", coverParams, m_Model);
				} else {
					retVal = ERROR_ENCOUNTERED;
					p(m_Res.getString("BadCoverSidesValue"));
					return retVal;
				}

				if (retVal == ERROR_ENCOUNTERED){
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -cover option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			} catch (java.lang.NumberFormatException nfe) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -cover option: " + nfe);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("BadInsert"));
				return retVal;
			}
			continue;
		}

       // Separator-sheet media uses the same size, color, type and hole-count reading as inserts
       // and covers, followed by before-image, after-image and weight, each of which must be an
       // integer.
       if (isMatch(name,m_Res.getString("ss"), m_Res.getString("ssMedia"))){
			ippAttrName = "separator-sheets";
			index++;
			String beforeImage = null;
			String afterImage = null;
			String mediaSize = null;
			String color = null;
			String weight = null;
			String width = null;
			String height = null;
			String type = null;
			String numberOfHoles = null;
			String units = null;

			try {
				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					width = argString[index];
					index++;
					height = argString[index];
					index++;
					units = argString[index];
					mediaSize = width + "x" + height;
					mediaSize = mediaSize + units;
					index++;
				} else {
					mediaSize = argString[index];
					index++;
				}

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					color = argString[index];
					index++;
				} else {
					color = argString[index];
					index++;
				}

				type = argString[index];
				index++;

				if (argString[index].equals(m_Res.getString("custom"))){
					index++;
					numberOfHoles = argString[index];
					index++;
				} else {
					numberOfHoles = argString[index];
					index++;
				}

				beforeImage = argString[index];
				Integer intBeforeImage = Integer.decode(beforeImage);
				index++;
				afterImage = argString[index];
				Integer intAfterImage = Integer.decode(afterImage);
				index++;
				weight = argString[index];
				Integer intWeight = Integer.decode(weight);
				index++;

				String[] slipSheetParams = new String[]{mediaSize,color,type,numberOfHoles,beforeImage,afterImage,weight};
				logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, slip sheet media data: " + mediaSize + ".." + color + ".." + type + ".." + numberOfHoles + ".." + beforeImage + ".." + afterImage + ".." + weight);
				retVal = printArguments.setLegacyAttrValue(ippAttrName, slipSheetParams, m_Model);

				if (retVal == ERROR_ENCOUNTERED){
                    p(m_Res.getString("MissingParameter") + " " + name);
                    return retVal;
				}
			} catch (ArrayIndexOutOfBoundsException ae) {
                logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got ArrayIndexOutOfBoundsException for -ssMedia option: " + ae);
                retVal = ERROR_ENCOUNTERED;
                p(m_Res.getString("MissingParameter") + " " + name);
				return retVal;
			} catch (java.lang.NumberFormatException nfe) {
				logger.log(1, "clc", "JXDSPrompt:" + "populatePrintArguments, got NumberFormatException for -ssMedia option: " + nfe);
				retVal = ERROR_ENCOUNTERED;
				p(m_Res.getString("BadSlipSheet"));
				return retVal;
			}
			continue;
		}

       // A flag with no value. It records separator sheets with a null parameter array, and its
       // result is stored in retVal without being checked.
       if (isMatch(name,m_Res.getString("sli"), m_Res.getString("slipsheet"))){
			ippAttrName = "separator-sheets";
			index++;
			String[] slipSheetParams = null;
			logger.log(2, "clc", "JXDSPrompt:" + "populatePrintArguments, encountered -slipsheet parameter, no arguments needed");
			retVal = printArguments.setLegacyAttrValue(ippAttrName, slipSheetParams, m_Model);
			continue;
		}

		// unknown argument, skip it
		index++;

	}


	// The result is whatever retVal last held. Failing branches have already returned false, so
	// reaching here with false can only come from an assignment that was not checked, such as the
	// slipsheet one.
	return retVal;

	}

    /**
     * Copies the parsed values onto the Model's current job. Simple attributes go first, then
     * media or a media-col collection with its members, then the collection-valued options. Model
     * errors are printed after each step.
     */
    private boolean setJobProgrammingAttributes(){
        boolean retVal = true;
        int currentJobHandle = m_Model.getCurrentJobHandle();
        Enumeration attrNames = printArguments.getSimpleAttrNames();
        while (attrNames.hasMoreElements()){
            String name = (String)attrNames.nextElement();
            AttrValue value = printArguments.getAttrValue(name);
            // Names with no stored value are skipped, so only options that were actually given
            // reach the Model.
            if (value == null) continue;
            m_Model.setAttrValue(name,currentJobHandle,value,false);
        }

		String name = "media";
		AttrValue value = printArguments.getAttrValue(name);

		// The media-name and media-collection conflict is checked a second time here, against what
		// printArguments reports. It is the only early false return in this method.
		if ((value != null) && (printArguments.isAnyMediaAttrSet())){
            retVal = false;
            p(m_Res.getString("MediaAndMediaCollection"));
            return retVal;
		}

		if (value != null){
 	   		m_Model.setAttrValue(name,currentJobHandle,value,false);
		}

		if (printArguments.isAnyMediaAttrSet()) {
			// A collection holder is created in the Model and linked to the job as media-col. Its
			// members are then set against the collection's own handle, not the job handle.
			CollectionID collectionID = m_Model.createCollectionHolder(15,false);
			IppCollection newCollection = new IppCollection(collectionID);
 	   		m_Model.setAttrValue("media-col",currentJobHandle,newCollection,false);

        	// The collection ID gives the handle under which the Model stores the member
        	// attributes set below.
        	int collectionHandle = collectionID.getID();

			name = "media-color";
			value = printArguments.getCollectionAttrValue(name,m_Model);
			if (value != null){
 	   			m_Model.setAttrValue(name,collectionHandle,value,false);
			}

			name = "media-type";
			AttrValue mediaTypeValue = printArguments.getCollectionAttrValue(name,m_Model);
			AttrValue typedValue = null;
			if (mediaTypeValue == null){
				logger.log(2, "clc", "JXDSPrompt:" + "setJobProgrammingAttributes, " + name + " av is null");
			} else {
				// 301 is a keyword value, 302 a name value
				if (mediaTypeValue.getValueType() == 301){
					typedValue = (IppKeyword)mediaTypeValue;
				} else if (mediaTypeValue.getValueType() == 302){
					typedValue = (IppName)mediaTypeValue;
				}

				// A media type whose string is "pre-printed" is stored as media-pre-printed
				// instead of media-type. The original value object is passed, not the cast one.
				if (((StringPrimitive) typedValue).getValue().equals("pre-printed")){
					m_Model.setAttrValue("media-pre-printed",collectionHandle,mediaTypeValue,false);
				} else {
 	   				m_Model.setAttrValue(name,collectionHandle,mediaTypeValue,false);
				}
			}

			name = "media-size";
			value = printArguments.getCollectionAttrValue(name,m_Model);

			if (value != null){
 	   			m_Model.setAttrValue(name,collectionHandle,value,false);
			}

			name = "media-weight-metric";
			value = printArguments.getCollectionAttrValue(name,m_Model);
			if (value != null){
 	   			m_Model.setAttrValue(name,collectionHandle,value,false);
			}

			name = "media-hole-count";
			value = printArguments.getCollectionAttrValue(name,m_Model);
			if (value != null){
 	   			m_Model.setAttrValue(name,collectionHandle,value,false);
			}

			name = "media-order-count";
			value = printArguments.getCollectionAttrValue(name,m_Model);
			if (value != null){
 	   			m_Model.setAttrValue(name,collectionHandle,value,false);
			}

		}

		// The result is ignored, so Model errors are printed and cleared but never change retVal.
		// Each later call shows only errors added by the step just before it.
		checkModelErrors();

		name = "insert-sheet";
		// The single-argument overload is used for these collection-valued attributes. The media
		// members above use the overload that also takes the Model.
		value = printArguments.getCollectionAttrValue(name);
		if (value == null) {
			logger.log(2, "clc", "JXDSPrompt:" + "setJobProgrammingAttributes, " + name + " value happens to be null");
		} else {
            m_Model.setAttrValue(name,currentJobHandle,value,false);
        }

		checkModelErrors();

		name = "page-overrides";
		value = printArguments.getCollectionAttrValue(name);
		if (value == null) {
			logger.log(2, "clc", "JXDSPrompt:" + "setJobProgrammingAttributes, " + name + " value happens to be null");
		} else {
            m_Model.setAttrValue(name,currentJobHandle,value,false);
        }

		checkModelErrors();

		name = "separator-sheets";
		value = printArguments.getCollectionAttrValue(name);
		if (value == null) {
			logger.log(2, "clc", "JXDSPrompt:" + "setJobProgrammingAttributes, " + name + " value happens to be null");
		} else {
            m_Model.setAttrValue(name,currentJobHandle,value,false);
        }

		checkModelErrors();

		name = "cover-front";
		value = printArguments.getCollectionAttrValue(name);
		if (value == null) {
			logger.log(2, "clc", "JXDSPrompt:" + "setJobProgrammingAttributes, " + name + " value happens to be null");
		} else {
            m_Model.setAttrValue(name,currentJobHandle,value,false);
        }

		checkModelErrors();

		name = "cover-back";
		value = printArguments.getCollectionAttrValue(name);
		if (value == null) {
			logger.log(2, "clc", "JXDSPrompt:" + "setJobProgrammingAttributes, " + name + " value happens to be null");
		} else {
            m_Model.setAttrValue(name,currentJobHandle,value,false);
        }

		checkModelErrors();

		return retVal;
    }

    /**
     * Maps one of the four image-shift options to its attribute name. It is called only after one
     * of the four matched, so the default single space is not returned in practice.
     */
    private String convertToIppShiftName(String passedInName){
    	String ippName = " ";
		if (isMatch(passedInName,m_Res.getString("xI"), m_Res.getString("xImageShift"))){
			ippName = "x-side1-image-shift";
		} else if (isMatch(passedInName,m_Res.getString("x2"), m_Res.getString("x2ImageShift"))){
			ippName = "x-side2-image-shift";
		} else if (isMatch(passedInName,m_Res.getString("yI"), m_Res.getString("yImageShift"))){
			ippName = "y-side1-image-shift";
		}else if (isMatch(passedInName,m_Res.getString("y2"), m_Res.getString("y2ImageShift"))){
			ippName = "y-side2-image-shift";
		}

		return ippName;
	}

	/*
		Breaks out the comparison logic between parameters: the parameter must
		start with the short form and be a prefix of the long form
	*/
	private boolean isMatch(String parameter, String shortParam, String longParam){

		boolean isMatch = false;

		shortParam = new String("-" + shortParam);
		longParam = new String("-" + longParam);

		int sP = shortParam.length();
		int lP = longParam.length();

		int p = parameter.length();


		// The parameter must start with "-" plus the short form and also be a leading part of "-"
		// plus the long form. For example, with short "cop" and long "copyCount", "-copy" matches,
		// while "-co" is too short and "-copyCounts" runs past the long form.
		if ((parameter.startsWith(shortParam)) && (p >= sP) && (longParam.indexOf(parameter) == 0)){
			isMatch = true;
		}

		return isMatch;
	}

}
