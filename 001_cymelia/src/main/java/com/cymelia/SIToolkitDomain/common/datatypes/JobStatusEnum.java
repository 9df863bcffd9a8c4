package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Describes the state of a job. <br>
 * <br><B>PENDING</B> <br>
 * The job has begun but is not yet eligible for processing by the job service. 
 * Typically, a job will remain in the <B>PENDING</B> state when it has a parent. 
 * Such jobs will remain <B>PENDING</B> until their parent achieves some prerequisite 
 * status, or is no longer running. Alternatively, a job may be <B>PENDING</B> when it
 * is waiting for some external event, or when it has been placed into a queue, 
 * such as a general spooling queue, which is not under direct control of 
 * the job service. Job status move to <B>HELD</B> if does not have a prerequisite status.  
 * <B>PENDING</B> jobs should appear in the JobQueue in ascending order of 
 * submission time. <br>
 * The <B>PENDING</B> status is further interpreted  as always true for 
 * the traditional xjdf:State pair of <B>Ready</B>-<B>Running</B>.
 *  
 *  
 * <br><B>HELD</B> <br>
 * The job is ready for processing, but remains inactive. 
 * The owning job service will not automatically initiate processing without some external request.
 * <B>HELD</B> jobs should appear in the JobQueue in ascending order of submission time. 
 * The <B>HELD</B> status is further interpreted  in combination with Status 
 * Detail Attribute specifying the reason why the job was held.
 * 
 * <br><B>PROCESSING</B> <br>
 * The job is currently being processed. This value corresponds to the JDF string 
 * "In_Progress". <B>PROCESSING</B> jobs should appear in the JobQueue in order of priority, and 
 * then submission time, if the processing order can be affected by changes in priority.
 * The <B>PROCESSING</B> status is further interpreted  as always true for 
 * the traditional xjdf:State pair of <B>Running</B>-<B>Running</B>.
 * 
 * <br><B>COMPLETED</B> <br>
 * The job has completed. JobTokens for jobs with this status are typically returned 
 * only from a JobHistory query.  <B>COMPLETED</B> status can be true either for 
 * the traditional xjdf:State pair of <B>Completed</B>-<B>Running</B> or for 
 * the traditional xjdf:State pair of <B>Completed</B>-<B>Completed</B> jobs with this status should not 
 * appear in the JobQueue.
 *
 * <br><B>ABORTED</B> <br>
 * The job has aborted. JobTokens for jobs with this status will be 
 * returned only from a JobHistory query.  
 * <B>ABORTED</B> status can be true either for 
 * the traditional xjdf:State pair of <B>Terminated</B>-<B>Running</B> or for 
 * the traditional xjdf:State pair of <B>Terminated</B>-<B>Terminated</B>. 
 * Jobs with this status should not appear in the JobQueue.
 * 
 * <br><B>UNKNOWN</B> <br>
 * The job status is unknown.
 */
public class JobStatusEnum {

  /**
   * Set once by the private constructor and never reassigned here, so the six constants below are
   * the only instances and can be compared with ==.
   */
  protected String value = null;
  
  /**
   * The strings are the external spellings; valueOf matches them exactly and case-sensitively, so
   * changing one changes what is accepted.
   */
  public static final JobStatusEnum PENDING = new JobStatusEnum("Pending");  
  public static final JobStatusEnum HELD    = new JobStatusEnum("Held");  
  public static final JobStatusEnum PROCESSING = new JobStatusEnum("Processing");
  public static final JobStatusEnum COMPLETED = new JobStatusEnum("Completed");
  public static final JobStatusEnum ABORTED = new JobStatusEnum("Aborted");
  public static final JobStatusEnum UNKNOWN = new JobStatusEnum("Unknown");
  
  /**
   * Private, so no instance outside the six constants can exist; valueOf relies on that to return
   * the shared constants.
   */
  private JobStatusEnum(String value) {
    this.value = value;
  }
  
  /**
   * Returns the value of this <I>JobStatusEnum</I>
   * 
   * @return (String) Value of this <I>JobStatusEnum</I>
   */
  public String toString() {
    return value;
  }

  /** 
   * Returns a <I>JobStatusEnum</I> instance with the value
   * specified. If <I>jobStatusEnumString</I> isn't a valid
   * value, null is returned.
   *
   * @param jobStatusEnumString (String) A valid value for a <I>JobStatusEnum</I>
   * 
   * @return A <I>JobStatusEnum</I> with the value specified
   */
  public static JobStatusEnum valueOf(String jobStatusEnumString) {
    // Calling equals on the constant's string makes a null argument fall through every test and
    // return null rather than throw.
    if ( PENDING.toString().equals(jobStatusEnumString) )
      return PENDING;
    if ( HELD.toString().equals(jobStatusEnumString) )
      return HELD;
    if ( PROCESSING.toString().equals(jobStatusEnumString) )
      return PROCESSING;
    if ( COMPLETED.toString().equals(jobStatusEnumString) )
      return COMPLETED;
    if ( ABORTED.toString().equals(jobStatusEnumString) )
      return ABORTED;
    if ( UNKNOWN.toString().equals(jobStatusEnumString) )
      return UNKNOWN;
    // Any unmatched string, including differing case or surrounding spaces, yields null and not
    // UNKNOWN; callers must check for null.
    return null;
  }
  
}
