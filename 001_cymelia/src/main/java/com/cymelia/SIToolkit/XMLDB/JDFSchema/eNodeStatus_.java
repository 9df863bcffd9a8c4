/*
 * Typed NMTOKEN value for the JDF NodeStatus definition. It pairs the NMTOKEN base with the JDF
 * namespace and alias. Its eleven public constants hold the token spellings callers can compare
 * getValue() against.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

//	NodeStatus type definition from schema JDFSchema_1.xsd
public class eNodeStatus_ extends NMTOKEN {
	public static Class __dependent;
	//	Enumeration values follow:
	public static final String enumerationWaiting = "Waiting";
	public static final String enumerationReady = "Ready";
	public static final String enumerationFailedTestRun = "FailedTestRun";
	public static final String enumerationSetup = "Setup";
	public static final String enumerationInProgress = "InProgress";
	public static final String enumerationCleanup = "Cleanup";
	public static final String enumerationSpawned = "Spawned";
	public static final String enumerationStopped = "Stopped";
	public static final String enumerationCompleted = "Completed";
	public static final String enumerationAborted = "Aborted";
	public static final String enumerationPool = "Pool";

	/**
	 * None of the three constructors checks the value against the constants above; each passes its
	 * arguments unchanged to NMTOKEN.
	 */
	public eNodeStatus_(){
		super();
	}
	public eNodeStatus_(String value){
		super(value);
	}
	/**
	 * Passes the reference object, name and caption straight to the NMTOKEN constructor.
	 */
	public eNodeStatus_(Object refObj, String name, String caption){
		super(refObj, name, caption);
	}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	/**
	 * Gives the bare token, for example "InProgress", rather than an object description.
	 */
	public String toString(){
		return getValue();
	}
}
