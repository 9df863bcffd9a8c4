/*
 * Holds one entry of a persistent job queue as plain fields: entry ID, service name, submission
 * time, position, priority, current and previous state, the JDF and job status as strings,
 * completion time, job properties and a checkpoint number. The copy constructor builds an
 * independent entry from another one. Setters and getters replace or read single fields.
 * writeObject and readObject define the form that Java serialization stores and restores.
 * PersistentQueueEntryValueComparator orders these entries by submission time.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Properties;

/**
 * All fields below are package-private and non-transient, so code in this package can change them
 * without the accessors, and defaultWriteObject includes them.
 */
public class PersistentQueueEntryValue implements Serializable {

  String entryID = null ;
  String serviceName = null ;
  /**
   * Kept as text, not as a time value, and the comparator compares these strings character by
   * character. Entries sort by time only when the text is fixed width with the largest unit first.
   */
  String submissionTime = null ;
  String raw = null ;
  int position = 0 ;
  int priority = 0 ;
  String previousState = null ;
  String state = null ;
  String serializedJdf = null ;
  String submitterID = null ;
  String serializedJobStatus = null ;
  String jobStatusValue = null ;
  /**
   * setCompletionTime and the copy constructor store a new Timestamp built from the millisecond
   * value, not the object passed in.
   */
  Timestamp completionTime = null ;
  /**
   * Shared by reference through setJobProperties and getJobProperties, so changes made through
   * either reach this entry. The copy constructor makes a separate Properties object.
   */
  Properties jobProperties = null ;
  int checkpoint = 0 ;
  
  /**
   * Default constructor
   */
  public PersistentQueueEntryValue() {
  }

  /**
   * Copy constructor
   */
  public PersistentQueueEntryValue(PersistentQueueEntryValue toBeCopied) {
    
    // A string field is copied only when it is non-null. A skipped field stays null as
    // initialized, so new String is never given null. Primitive fields are copied by value.
    if (toBeCopied.entryID != null)
      this.entryID = new String(toBeCopied.entryID) ;
    if (toBeCopied.serviceName != null)
      this.serviceName = new String(toBeCopied.serviceName) ;
    if (toBeCopied.submissionTime != null)
      this.submissionTime = new String(toBeCopied.submissionTime) ;
    if (toBeCopied.raw != null)
      this.raw = new String(toBeCopied.raw) ;
    this.position = toBeCopied.position ;
    this.priority = toBeCopied.priority ;
    if (toBeCopied.previousState != null)
      this.previousState = new String(toBeCopied.previousState) ;
    if (toBeCopied.state != null)
      this.state = new String(toBeCopied.state) ;
    if (toBeCopied.serializedJdf != null)
      this.serializedJdf = new String(toBeCopied.serializedJdf) ;
    if (toBeCopied.submitterID != null)
      this.submitterID = new String(toBeCopied.submitterID) ;
    if (toBeCopied.serializedJobStatus != null)
      this.serializedJobStatus = new String(toBeCopied.serializedJobStatus) ;
    if (toBeCopied.jobStatusValue != null)
      this.jobStatusValue = new String(toBeCopied.jobStatusValue) ;
    // Rebuilding from getTime() keeps the instant to the millisecond; any sub-millisecond
    // nanoseconds of the source are not carried over.
    if (toBeCopied.completionTime != null)
      this.completionTime = new Timestamp(toBeCopied.completionTime.getTime()) ;
    // The source's entries are copied into a new Properties object, so keySet, size and store on
    // the copy list them, and later changes to either entry's properties do not reach the other.
    if (toBeCopied.jobProperties != null)
      this.jobProperties = (Properties) toBeCopied.jobProperties.clone() ;
    this.checkpoint = toBeCopied.checkpoint ;
  }

  /**
   * Sets the entry ID.
   */
  public void setEntryID(String newEntryID) {
    this.entryID = newEntryID;
  }
  /**
   * Sets the service name.
   */
  public void setServiceName(String newServiceName) {
    this.serviceName = newServiceName;
  }

  /**
   * Gets the service name.
   */
  public String getServiceName() {

    return this.serviceName;
  }

  /**
   * Gets the entry ID.
   */
  public String getEntryID() {

    return this.entryID;
  }

  /**
   * Sets the JDF.
   */
  public void setSerializedJdf(String newSerializedJdf) {
    this.serializedJdf = newSerializedJdf;
  }
  
  /**
   * Gets the JDF.
   */
  public String getSerializedJdf() {

    return this.serializedJdf;
  }

  /**
   * Sets the Submission Time.
   */
  public void setSubmissionTime(String newTime) {
    this.submissionTime = newTime ;
  }
  
  /**
   * Gets the Submission Time.
   */
  public String getSubmissionTime() {

    return this.submissionTime;
  }

  /**
   * Sets the raw.
   */
  public void setRaw(String newRaw) {
    this.raw = newRaw ;
  }
  
  /**
   * Gets the raw.
   */
  public String getRaw() {

    return this.raw;
  }

  /**
   * Sets the position.
   */
  public void setPosition(int newPosition) {
    this.position = newPosition ;
  }
  
  /**
   * Gets the position.
   */
  public int getPosition() {

    return this.position;
  }

  /**
   * Sets the priority.
   */
  public void setPriority(int newPriority) {
    this.priority = newPriority ;
  }
  
  /**
   * Gets the priority.
   */
  public int getPriority() {

    return this.priority;
  }

  /**
   * Sets the PreviousState.
   */
  public void setPreviousState(String newPreviousState) {
    this.previousState = newPreviousState;
  }
  /**
   * Gets the PreviousState.
   */
  public String getPreviousState() {

    return this.previousState;
  }

  /**
   * Sets the State.
   */
  public void setState(String newState) {
    this.state = newState;
  }
  /**
   * Gets the State.
   */
  public String getState() {

    return this.state;
  }

  /**
   * Sets the SubmitterID.
   */
  public void setSubmitterID(String newSubmitterID) {
    this.submitterID = newSubmitterID;
  }
  /**
   * Gets the SubmitterID.
   */
  public String getSubmitterID() {

    return this.submitterID;
  }

  /**
   * Sets the SerializedJobStatus.
   */
  public void setSerializedJobStatus(String newSerializedJobStatus) {
    this.serializedJobStatus = newSerializedJobStatus;
  }
  /**
   * Gets the SerializedJobStatus.
   */
  public String getSerializedJobStatus() {

    return this.serializedJobStatus;
  }

  /**
   * Sets the JobStatusValue.
   */
  public void setJobStatusValue(String newJobStatusValue) {
    this.jobStatusValue = newJobStatusValue;
  }
  /**
   * Gets the JobStatusValue.
   */
  public String getJobStatusValue() {

    return this.jobStatusValue;
  }

  /**
   * Sets the CompletionTime.
   */
  public void setCompletionTime(Date theTime) {
    // The caller's Date becomes a new Timestamp with the same millisecond value, so later changes
    // to that Date leave the entry unchanged. Passing null clears the time.
    if (theTime != null)
      this.completionTime=new Timestamp(theTime.getTime()) ;
    else
      this.completionTime=null ;
  }
  /**
   * Gets the CompletionTime.
   */
  public Date getCompletionTime() {

    // Returns the stored Timestamp itself, typed as Date, or null when unset. Changing the
    // returned object changes this entry.
    if (this.completionTime != null)
      return this.completionTime ;
    return null ;
  }

  /**
   * Sets the JobProperties.
   */
  public void setJobProperties(Properties theProps) {
    // Stores the caller's object, so later edits through theProps appear in this entry and in any
    // serialized form written afterwards.
    this.jobProperties = theProps;
  }

  /**
   * Gets the JobProperties.
   */
  public Properties getJobProperties() {

    return this.jobProperties ;
  }

  /**
   * Sets the Checkpoint.
   */
  public void setCheckpoint(int theCheckpoint) {
    this.checkpoint = theCheckpoint;
  }

  /**
   * Gets the Checkpoint.
   */
  public int getCheckpoint() {

    return this.checkpoint ;
  }

  /**
   * Custom serialization of the class
   */
  private void writeObject(ObjectOutputStream s)throws IOException { 
      // Default field data goes first, then each field again in a fixed order. Strings, the
      // Timestamp and the Properties are written as objects; position, priority and checkpoint are
      // written as ints. readObject must read the same sequence with matching types, so any added
      // or reordered field must change both methods together.
      s.defaultWriteObject();
      s.writeObject(this.entryID);
      s.writeObject(this.serviceName);
      s.writeObject(this.submissionTime);
      s.writeObject(this.raw);
      s.writeInt(this.position);
      s.writeInt(this.priority);
      s.writeObject(this.previousState);
      s.writeObject(this.state);
      s.writeObject(this.serializedJdf);
      s.writeObject(this.submitterID);
      s.writeObject(this.serializedJobStatus);
      s.writeObject(this.jobStatusValue);
      s.writeObject(this.completionTime);
      s.writeObject(this.jobProperties);
      s.writeInt(this.checkpoint);
  }

  /**
   * Custom deserialization of the class
   */
  private void readObject(ObjectInputStream s)throws IOException, ClassNotFoundException { 
      // Mirrors the writeObject order, and the explicit reads overwrite what defaultReadObject
      // restored. A stream with a different order can throw ClassCastException or IOException, or
      // put two strings into each other's fields.
      s.defaultReadObject();
      this.entryID = (String)s.readObject();
      this.serviceName = (String)s.readObject();
      this.submissionTime = (String)s.readObject();
      this.raw = (String)s.readObject();
      this.position = s.readInt();
      this.priority = s.readInt();
      this.previousState = (String)s.readObject();
      this.state = (String)s.readObject();
      this.serializedJdf = (String)s.readObject();
      this.submitterID = (String)s.readObject();
      this.serializedJobStatus = (String)s.readObject();
      this.jobStatusValue = (String)s.readObject();
      this.completionTime = (Timestamp)s.readObject();
      this.jobProperties = (Properties)s.readObject();
      this.checkpoint = s.readInt();
  }
}
