package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/** generated class for (unnamed) enumeration-type <br> */ 
 
public class ePoolStatus_ extends NMTOKEN
{
	/**
	 * Public static field left null here; nothing in this class reads or sets it.
	 */
	public static Class __dependent = null ;

	public ePoolStatus_()
	{
		super() ;
	}

	/**
	 * The string is handed to NMTOKEN unchanged; nothing here checks it against the enumeration
	 * constants below.
	 */
	public ePoolStatus_(String sValue)
	{
		super(sValue) ;
	}
	
	public ePoolStatus_(Object parentIn, 
						String attTxtIn,
						String qNamespaceIn)
	{
		super(parentIn,attTxtIn,qNamespaceIn) ;
	}

	// Enumeration class declaring for enumerationWaiting
	static final public String enumerationWaiting = "Waiting" ;
	// Enumeration class declaring for enumerationReady
	static final public String enumerationReady = "Ready" ;
	// Enumeration class declaring for enumerationFailedTestRun
	static final public String enumerationFailedTestRun = "FailedTestRun" ;
	// Enumeration class declaring for enumerationSetup
	static final public String enumerationSetup = "Setup" ;
	// Enumeration class declaring for enumerationInProgress
	static final public String enumerationInProgress = "InProgress" ;
	// Enumeration class declaring for enumerationCleanup
	static final public String enumerationCleanup = "Cleanup" ;
	// Enumeration class declaring for enumerationSpawned
	static final public String enumerationSpawned = "Spawned" ;
	// Enumeration class declaring for enumerationStopped
	static final public String enumerationStopped = "Stopped" ;
	// Enumeration class declaring for enumerationCompleted
	static final public String enumerationCompleted = "Completed" ;
	// Enumeration class declaring for enumerationAborted
	static final public String enumerationAborted = "Aborted" ;
	
  /** method getNameSpace<br>
 * @return the namespace of the Object, as a string<br>**/
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1" ;
    }

  /** method getNameSpaceAlias<br>
 * @return the  prefered namespace alias of the Object, as a string<br>**/
    public String getNameSpaceAlias()
    {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ;
    }

	/** method to show the element content<br>
 	 * @return the element content<br>**/
    public String toString()
    	{return getValue() ;}	

}
