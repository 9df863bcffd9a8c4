package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.util.Date;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * Class PersistentRecordHolder holds the values of a persistent queue entry in simple fields.
 * The service name lets the service that created an entry recognize it as its own upon recovery.
 */
public class PersistentRecordHolder {

    String serializedJdf = null;
    String submissionTime = null;
    String raw = null;
    
    
    int position = 0;
    int priority = 0;
    /**
     * The placeholder "NaS" marks a state that has not been set yet.
     */
    String previousState = "NaS";
    String state = "NaS";



    String entryID = null;
    String submitterID = null;

    String serviceName = null;

    String jobStatusValue = null;
    
    Date completionTime = null;
    
    Properties jobProperties = null;

    PersistentQueueEntryRecordLocal record = null; 
	PersistentQueueEntryValue value = null;

    // *************************** constructors *******************************

	/**
	 * Constructor for PersistentRecordHolder to start a new queue entry from scratch.
	 */
    public PersistentRecordHolder(String newEntryID, String newServiceName, String newSubmitterID, int newPriority, int newPosition, String newState, PersistentQueueEntryRecordLocalHome home) throws CreateException, FinderException
    {
        entryID = newEntryID;
        serviceName = newServiceName;
        submitterID = newSubmitterID;
        priority = newPriority;
        position = newPosition;
        state = newState;
        
        // The submission time is stored as Date.toString() text. It is meant for display and does
        // not sort in time order as a string.
        submissionTime = (new Date()).toString(); 
        value = new PersistentQueueEntryValue();
        value.setEntryID(entryID);
        value.setServiceName(serviceName);
        value.setSubmitterID(submitterID);
        value.setPosition(position);
        value.setPriority(priority);
        value.setState(state);      
        value.setSubmissionTime(submissionTime);
        
        // Each call creates a new persistent record, so constructing a holder twice for the same
        // ID creates duplicate records or fails in create. The record field stays null.
        home.create(value);       
    }

    /**
     * Constructor for PersistentRecordHolder when a pre-existing PersistentQueueEntryValue is used.
     */
    public PersistentRecordHolder(PersistentQueueEntryValue value, PersistentQueueEntryRecordLocalHome home) throws CreateException, FinderException
    {
        // The record is created and the fields of this holder are copied from the value.
        home.create(value);
        copyFrom(value);
    }

    /**
     * Constructor for PersistentRecordHolder to build our data members out of a PersistentQueueEntryRecordLocal
     */
    public PersistentRecordHolder(PersistentQueueEntryRecordLocal theBean)
    {
    	// Fields are copied once from the bean's value. Later changes to the bean are not seen,
    	// and serializedJdf and completionTime are not loaded.
    	copyFrom(theBean.getValue());
    }

    // Keeps value and copies its fields into this holder's.
    private void copyFrom(PersistentQueueEntryValue value)
    {
    	this.value = value;
    	
    	entryID = value.getEntryID();
    	serviceName = value.getServiceName();
    	submitterID = value.getSubmitterID();
    	submissionTime = value.getSubmissionTime();
    	jobStatusValue = value.getJobStatusValue();
    	state = value.getState();
    	priority = value.getPriority();
    	position = value.getPosition();
    }

    // ****************************** accessors *********************************

    /**
     * Get the Queue Entry ID
     * @return String
     */
    public String getEntryID() { return entryID; }

    /**
     * Get the Priority
     * @return int
     */
    public int getPriority() { return priority;}

    /**
     * Get the position for the Queue Entry
     * @return int
     */
    public int getPosition() { return position;}

    /**
     * Get the time that this PersistentQueueEntry was submitted as a <CODE>String</CODE>
     * @return String the time the submission occurred, as produced by Date.toString()
     */
    public String getSubmissionTime() { return submissionTime; }

    /**
     * Method getServiceName
     * @return String name of the queue that this PersistentQueueEntry was submitted to
     */
    public String getServiceName() { return serviceName; }

    /**
     * Same as getState
     * @return String status for this PersistentQueueEntry
     */
    public String getStatus() { return state; }

    /**
     * Method getState.
     * @return String the state of this PersistentQueueEntry
     */
    public String getState() { return state;}
    
    /**
     * Method getSerializedJdf.
     * @return String the serialized JDF
     */
    public String getSerializedJdf() { return serializedJdf; }

    /**
     * Method getSubmitterID.
     * @return String the name of the submitter
     */
    public String getSubmitterID() { return submitterID; }

    /**
     * Method getJobStatusValue.
     * @return String the status of the job held within this PersistentQueueEntry
     */
    public String getJobStatusValue(){ return jobStatusValue; }

}
