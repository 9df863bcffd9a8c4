/*
 * Holds one row of a queue table as five strings set once in the constructor and read back through
 * getters; QEntryHelper builds it from table cells, passing null for any blank column.
 */
package com.cymelia.domain.service.uisupport.jdfui;

// The Qentry object. used to store a row of the JDF Queue
public class Qentry {
		
	private String jobID = null;
	private String descriptiveName = null;
	private String type = null;
	private String xsitype = null;
	private String status = null;
	
	/**
	 * Values are stored as given, with no trimming or null checks of its own.
	 */
	public Qentry(String jobID, String descriptiveName, String type, String xsitype, String status){
		this.jobID = jobID;
		this.descriptiveName = descriptiveName;
		this.type = type;
		this.xsitype = xsitype;
		this.status = status;	
	}
	
	public String getJobID(){
		return jobID;
	}
	
	public String getDescriptiveName(){
		return descriptiveName;
	}
	
	public String getType(){
		return type;
	}
	
	public String getXsitype(){
		return xsitype;
	}	
	
	public String getStatus(){
		return status;
	}
}
