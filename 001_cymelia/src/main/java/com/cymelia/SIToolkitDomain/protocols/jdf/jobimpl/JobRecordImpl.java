package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Device;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DeviceUsage;
import com.cymelia.SIToolkitDomain.interfaces.user.User;

import java.util.Iterator;
import java.util.List;

/**
 * JobRecord implementation
 */

public class JobRecordImpl implements JobRecord {
      protected java.lang.String deviceUsed = null;
      protected long jobCompletionTime = 0;
      protected long jobCreationTime = 0;
      protected java.lang.String jobID = null;
      protected java.lang.String jobOriginator = null;
      protected java.lang.String jobRecordID = null;
      protected java.lang.String jobState = null;
      protected JobStatusEnum jobStateEnum = null;
      protected long jobSubmissionTime = 0;
      protected java.lang.String parentJobID = null;
      protected Job job = null;


       /**
        * Gets a new JobRecord
        *
        * @param j    valid job.
        *
        * @return JobRecord the new instance.
        *
        * @exception CommonDomainException if this job is not valid.
        */
       public static JobRecord getInstance(Job j) throws CommonDomainException {
              // Each call builds a new record, so the returned record is a snapshot of the job
              // taken at this moment.
              return new JobRecordImpl(j);
       }


       /**
        * Creates a new JobRecord
        *
        * @param j    valid job.
        *
        * @exception CommonDomainException if this job is not valid.
        */
       public JobRecordImpl(Job j) throws CommonDomainException {
              List ious = null;
              User user = null;

              //get job part id before overwriting others
              String jobPartIDString = j.getJobPartID();
              // The device is taken only when some usage in the job is a DeviceUsage whose usage
              // string is exactly "Input"; otherwise deviceUsed stays null.
              ious = j.listInformationObjectUsages();

                    if (ious != null) {
                           Iterator iouIter = null;

                           iouIter = ious.iterator();

                           while (iouIter.hasNext()) {
                                  Object o = null;

                                  o = iouIter.next();

                                  if (o != null) {
                                         if (o instanceof DeviceUsage) {

                                                // The comparison is case sensitive, so "input" does
                                                // not count as an input device usage.
                                                if ("Input".equals(((InformationObjectUsage) o).getUsage())) {
                                                       List ios = j.listInformationObjects();

                                                             // The labelled block lets the inner loop stop at the
                                                             // first Device found among the information objects,
                                                             // so a job listing several devices records only the
                                                             // first one.
                                                             find_device:
                                                             {
                                                                    if (ios != null) {
                                                                           Iterator ioIter = null;

                                                                           ioIter = ios.iterator();

                                                                           while (ioIter.hasNext()) {
                                                                                  Object ioObj = null;

                                                                                  ioObj = ioIter.next();

                                                                                  if ((ioObj != null) && (ioObj instanceof Device)) {
                                                                                         deviceUsed = ((Device) ioObj).getDeviceID();

                                                                                         break find_device;
                                                                                  }
                                                                           }
                                                                    }
                                                             }

                                                       // Leaves the outer loop once a device is found, so
                                                       // later Input usages cannot overwrite it; if no
                                                       // Device was found, the next Input usage repeats the
                                                       // same search over the same objects.
                                                       if (deviceUsed != null)
                                                       break;
                                                }
                                         }
                                  }
                           }
                    }

              these_assignments:
              {
                    jobCompletionTime = j.getCompletionTime();
                    jobCreationTime = j.getCreationTime();
                    jobID = j.getJobID();
                    user = j.getOriginator();
                    // jobOriginator stays null when the job has no originator.
                    if (user != null)
                           jobOriginator = user.getUserID();
                    // The record ID has the form jobID[partID], for example "J42[3]"; a null job
                    // ID gives "[3]".
                    jobRecordID = "";
                    if (jobID != null)
                           jobRecordID += jobID;

                    jobRecordID += "[";

                       // Without a job part ID a fresh UUID is used, so two records made from the
                       // same such job get different record IDs.
                       if (jobPartIDString == null)
                              jobRecordID += com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator.CreateUUID();
                       else
                              jobRecordID += jobPartIDString;

                    jobRecordID += "]";
                    jobState = j.getJobState();

              try {
                  // A failure reading the enum leaves jobStateEnum null, and the later fields are
                  // still filled in.
                  jobStateEnum = j.getJobStateEnum();
              } catch (com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException e) {
                  /* at this point nothing bad */
              }
              jobSubmissionTime = j.getSubmissionTime();
              parentJobID = j.getParentJobID();
              // The live job is kept, so getJob reflects later changes to it, while the other
              // getters return the values copied here.
              job = j;
          }
       }

       /**
           * Gets the DeviceUsed attribute of the JobRecordImpl object
           *
           * @return The DeviceUsed value
           */
       public java.lang.String getDeviceUsed() {
                     return deviceUsed;
       }


       /**
         * Gets the JobCompletionTime attribute of the JobRecordImpl object
         *
         * @return The JobCompletionTime value
         */
       public long getJobCompletionTime() {
                     return jobCompletionTime;
       }


       /**
         * Gets the JobCreationTime attribute of the JobRecordImpl object
         *
         * @return The JobCreationTime value
         */
       public long getJobCreationTime() {
                     return jobCreationTime;
       }


       /**
        * Gets the JobID attribute of the JobRecordImpl object
        *
        * @return The JobID value
        */
       public java.lang.String getJobID() {
                     return jobID;
       }

       /**
        * Gets the JobOriginator attribute of the JobRecordImpl object
        *
        * @return The JobOriginator value
        */
       public java.lang.String getJobOriginator() throws CommonDomainException {
                     return jobOriginator;
       }


       /**
         * Gets the JobRecordID attribute of the JobRecordImpl object
         *
         * @return The JobRecordID value
         */
       public java.lang.String getJobRecordID() {
                     return jobRecordID;
       }


       /**
         * Gets the JobState attribute of the JobRecordImpl object
         *
         * @return The JobState value
         */
       public java.lang.String getJobState() {
                     return jobState;
       }


      /**
        * Gets the JobStateEnum attribute of the JobRecordImpl object
        */
      public JobStatusEnum getJobStateEnum() {
          	return jobStateEnum;
          }


       /**
         * Gets the JobSubmissionTime attribute of the JobRecordImpl object
         *
         * @return The JobSubmissionTime value
         */
       public long getJobSubmissionTime() {
                     return jobSubmissionTime;
       }


       /**
         * Gets the ParentJobID attribute of the JobRecordImpl object
         *
         * @return The ParentJobID value
         */
       public java.lang.String getParentJobID() throws CommonDomainException {
                     return parentJobID;
       }


       /**
        * Gets the Job attribute of the JobRecordImpl object
        *
        * @return The Job value
        */
       public Job getJob() {

                     return job;
      }


      /**
     * Gets the DeviceUsed attribute of the JobRecordImpl object
     *
     * @return The DeviceUsed value
     */
      public java.lang.String getDeviceUsed(java.lang.String dfltVal) {
            try {
                     // The no-argument getters never throw, so a null device is returned as null
                     // and dfltVal is used only if an exception occurs.
                     return getDeviceUsed();
            } catch (Exception e) { /*default fall permits this*/ }

            return dfltVal;
      }


      /**
      * Gets the JobID attribute of the JobRecordImpl object
      *
      * @return The JobID value
      */
      public java.lang.String getJobID(java.lang.String dfltVal) {
            try {
                    return getJobID();
            } catch (Exception e) { /*default fall permits this*/ }

            return dfltVal;
      }

      /**
      * Gets the JobOriginator attribute of the JobRecordImpl object
      *
      * @return The JobOriginator value
      */
      public java.lang.String getJobOriginator(java.lang.String dfltVal) {
            try {
                    // This getter declares CommonDomainException, which is caught here and
                    // replaced by dfltVal; a null originator is still returned as null.
                    return getJobOriginator();
            } catch (Exception e) { /*default fall permits this*/ }

            return dfltVal;
            }


      /**
      * Gets the JobRecordID attribute of the JobRecordImpl object
      *
      * @return The JobRecordID value
      */
      public java.lang.String getJobRecordID(java.lang.String dfltVal) {
            try {
                    // A constructed record always has a non-null record ID, so dfltVal is only
                    // reached on an exception.
                    return getJobRecordID();
              } catch (Exception e) { /*default fall permits this*/ }

            return dfltVal;
      }


      /**
      * Gets the JobState attribute of the JobRecordImpl object
      *
      * @return The JobState value
      */
      public java.lang.String getJobState(java.lang.String dfltVal) {
            try {
                   String result = getJobState();

                    // Unlike the device, job ID, originator and parent ID variants, this one also
                    // substitutes dfltVal when the state is null.
                    return (result == null ? dfltVal : result);
            } catch (Exception e) { /*default fall permits this*/ }

            return dfltVal;
      }


      /**
      * Gets the JobStateEnum attribute of the JobRecordImpl object
      *
      * @return The JobStateEnum value
      */
      public com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum getJobStateEnum(com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum dfltVal) {
            try {
                    JobStatusEnum result = getJobStateEnum();

                    // A null enum, which also results when reading it failed at construction,
                    // yields dfltVal.
                    return (result == null ? dfltVal : result);
            } catch (Exception e) { /*default fall permits this*/  }

            return dfltVal;
      }


      /**
      * Gets the ParentJobID attribute of the JobRecordImpl object
      *
      * @return The ParentJobID value
      */
      public java.lang.String getParentJobID(java.lang.String dfltVal) {
            try {
                   // A null parent job ID is returned as null; dfltVal is used only if an
                   // exception occurs.
                   return getParentJobID();
            } catch (Exception e) { /*default fall permits this*/  }

            return dfltVal;
      }
}
