package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.DuplicatedJobID;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceIncapable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceNotFound;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceNotAvailable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceNotRunning;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDuplicatedJobID;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eInvalidCompletedJobURL;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryAlreadyEnded;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryAlreadyExecuting;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eQueueEntryNotInQueue;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceIncapable;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceNotFound;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnknownDevice;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NamedEventContext;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 *
 * The <code>ExceptionBuilder</code> provides convenience methods for working
 * with exceptions.
 *
 */

public class ExceptionBuilder {

    /** Cached class of the e_Base type used as factory method parameter. */
    static Class eBaseClass;

    /**
     * CreateErrorTable initializes a Hashtable with the error codes and parameters that are
     * going to be placed on the different notifications when an exception occurs.The error file is
     * populated with the following structure: <br/>
     *  ErrorKey struct,description<br/>
     *
     * where the keys or fields in the struct are seperated by blanks or tabs:<br/>
     *
     * &nbsp &nbsp <code>XRX_ERR_503 60 XRX_EX_506 abstractnotification 1
     * 'The client attempted to provision a device that is not available. The device may have been
     * provisioned by another client or offline.'</code><br/><br/>
     * @param errorCodeFileName a String object containing the absolute path to the file to load.
     * @return a Hashtable containing all ExceptionVariables objects
     * @throws HelperFunctionException
     */
    public static Hashtable CreateErrorTable(String errorCodeFileName) throws HelperFunctionException {
        Hashtable errorTable = new Hashtable();
        int position = 0;

        try {

            Properties errorProp = loadProperties(errorCodeFileName);

            Enumeration e = errorProp.propertyNames();

            while (e.hasMoreElements()) {
                String description = null;
                String errCode = (String) e.nextElement();
                String errValue = (String) errorProp.get(errCode);

                // The description is everything from the first single quote to the end of the
                // value, with every quote replaced by a blank; e.g. "XRX_EX_506
                // abstractnotification 1 'Device busy'" gives " Device busy ".
                if ((position = errValue.indexOf('\'')) != -1) {
                    description = errValue.substring(position);
                    description = description.replace('\'', ' ');
                }

                // The tokenizer is built over the whole value, description included;
                // ExceptionVariable reads its fields from the leading blank or tab separated
                // tokens.
                StringTokenizer tokens = new StringTokenizer(errValue);
                ExceptionVariable errStruct = new ExceptionVariable(tokens);

                // Entries without a quoted description keep whatever description ExceptionVariable
                // derived from the tokens.
                if (description != null) {
                    errStruct.setDescription(description);
                }

                // The property key is both the table key and the stored error code, so a lookup by
                // error code returns the entry carrying that same code.
                errStruct.setErrorCode(errCode);
                errorTable.put(errCode, errStruct);
            }

            return errorTable;
        } catch (Exception e) {
            throw new HelperFunctionException("[ExceptionBuilder]:exception :" +
                    e.toString());
        }
    }

    /**
     * Method CreateServiceException uses the errorCode to retrieve informtion about
     * the exception object stored in the error Table.
     * @param errorCode a String containing the name of the error on the table.
     * @param adapter an Adapter with information about the service.
     * @return a ServiceException object with all initialized objects.
     * @throws HelperFunctionException
     */
    public static ServiceException CreateServiceException(String errorCode, Adapter adapter)
            throws HelperFunctionException {
        ServiceException exception;
        Object ndetails = null;
        Hashtable errorTable = ((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getErrorTable();
        // An error code that is not in the table yields null here, and the next call then fails
        // with a NullPointerException rather than a HelperFunctionException.
        ExceptionVariable errStruct = (ExceptionVariable) errorTable.get(errorCode);

        String detailClassName = errStruct.getNotificationDetails();

        // A detail class of "none" throws HelperFunctionException, which makes the
        // Create...Exception methods fall back to their hard-coded values.
        if (detailClassName.equals("none")) {
            OStream.out.println("**********DEBUG: [ExceptionBuilder]: detailClassName='none'");
            throw new HelperFunctionException("[ExceptionBuilder]:Exception creating ServiceException from errorCode. No class name found for errorCode: " + errorCode);
        } else {
            Parser parser = adapter.getDefaultParser();

            // Detail classes can only be resolved through the alias file of a DataBindingParser,
            // so any other parser is rejected.
            if (!(parser instanceof DataBindingParser)) {
                OStream.out.println("**********DEBUG: [ExceptionBuilder]: parser is not a DataBindingParser");
                throw new HelperFunctionException("[ExceptionBuilder]:Exception creating ServiceException. Default parser is not a DataBindingParser.");
            }

            ndetails = instantiateObject(detailClassName,
                                         (DataBindingParser) parser);
        }

        String errString = errStruct.getDescription();
        Comment_Type comment = new Comment_Type(new eComment());
        comment.setValue(errString);
        // The return code is stored as text and parsed here; a non-numeric value throws
        // NumberFormatException, which is not caught.
        Integer c = new Integer(errStruct.getReturnCode());
        int returnCode = c.intValue();
        exception = new ServiceException(ndetails, comment, returnCode);
        return exception;
    }

    /**
     * GetExceptionID returns the string corresponding to a given value
     * errorCode
     * @param nDetails to get the Exception Code that the Notification class will be set to.
     * @return String containing the datatype of the notification.
     */
    public static String GetExceptionID(Object nDetails) {
        String excID = null;
        String unknownException = "XRX_ERR_507";

        Method method = null;
        try {
            // Detail classes expose their identifier either as fetchExceptionID or as
            // fetchErrorID; the first one found is used.
            method = nDetails.getClass().getMethod("fetchExceptionID", null);
        } catch (NoSuchMethodException nsme1) {
            try {
                method = nDetails.getClass().getMethod("fetchErrorID", null);
            } catch (NoSuchMethodException nsme2) {
                OStream.out.println("[ExceptionBuilder]: ExceptionID not provided.  Using 'Unknown Exception' ");
            }
        }
        // Without either accessor the code XRX_ERR_507 is returned as the unknown-exception
        // identifier.
        if (method == null) {
            excID = unknownException;


        } else {
            try {
                excID = ((string) method.invoke(nDetails,
                        null)).getValue();
            } catch (Exception e) {
                excID = unknownException;
            }

        }

        return (excID);
    }

    /**
     * Method GetMessage uses the Error Table to retrieve the informations about
     * the Exception.
     * @param errorCode a String containing the error code for the exception
     * @param parser a Parser object to use to parse the data
     * @return a String containing the Message field from the Error table
     */
    public static String GetMessage(String errorCode, Parser parser) {

        String message;

        Adapter adapter = parser.getAdapter();
        Hashtable errorTable = ((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getErrorTable();
        // As in CreateServiceException, an unknown error code leads to a NullPointerException.
        ExceptionVariable errStruct = (ExceptionVariable) errorTable.get(errorCode);
        message = errStruct.getDescription();
        return message;
    }

    /**
     * Method GetNotificationClass uses the Error Table to retrieve the informations about
     * the Exception and uses it to get the Notification Class on the Error.
     * @param errorCode a String containing the error code for the exception
     * @param parser a Parser object to use to parse the data
     * @return a String containing the Class field from the Error table
     */
    public static String GetNotificationClass(String errorCode, Parser parser) {

        String notifClass;

        Adapter adapter = parser.getAdapter();
        Hashtable errorTable = ((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getErrorTable();
        ExceptionVariable errStruct = (ExceptionVariable) errorTable.get(errorCode);
        notifClass = errStruct.getNotificationClass();
        return notifClass;
    }

    /**
     * Method CreateNotification creates a NotificationAudit object using a
     * classNotification that corresponds to the errorCode, also used a Comment_Type
     * object to fill in the Comment of the Notification
     * @param errorCode a String containing the name of the error on the table to
     * get the class for the Notification.
     * @param nDetails a Notification details object containg the details about the
     * exception occurring in the controller.
     * @param parser a Parser object to use to parse the data.
     * @param comment the comment to add, or null for none.
     * @return NotificationAudit object containing the type of notification that has
     * occurred.
     */
    public static NotificationAudit CreateNotification(String errorCode,
            Object nDetails,
            Comment_Type comment, Parser parser) {
        NotificationAudit notif = new NotificationAudit(new eNotification());
        String notifClass = GetNotificationClass(errorCode, parser);

        notif.setClass(new NMTOKEN(notifClass));
        String timeStamp = Time.getCurrentTimeInstant();
        notif.setTimeStamp(new dateTime(timeStamp));
        if (comment != null) {
            notif.addComment(comment);
        }
        // The type is written as "alias:name" from the namespace alias of the details;
        // FireException later matches this exact text against the supported event types.
        if (nDetails != null) { //if there are no details, do not add an empty element
            Notification.setNotificationDetails(notif, nDetails);
            String alias = null;
            String className = null;
            // nDetails must be a ComplexType, otherwise this cast throws ClassCastException.
            alias = ((ComplexType) nDetails).getNameSpaceAlias();
            className = ((ComplexType) nDetails).getName();
            notif.setType(new NMTOKEN(alias + ":" + className));
        }
        return notif;
    }


    /**
     * Method GetReturnCode receives a String containing the serror code and return the
     * value of the Return Code.
     * @param errorCode a String containing the name of the error on the table to get the class.
     * @param parser a Parser object to use to parse the data.
     * @return Integer value containing the return Code from the error table.
     */
    public static int GetReturnCode(String errorCode, Parser parser) {
        Adapter adapter = parser.getAdapter();
        Hashtable errorTable = ((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getErrorTable();
        ExceptionVariable errStruct = (ExceptionVariable) errorTable.get(errorCode);
        Integer c = new Integer(errStruct.getReturnCode());
        return c.intValue();
    }

    /**
     * Method FireException uses the component of the notification class and fires the event
     * to the listeners that apply to the Notification Type in the supported list of the
     * CapabilityDescription object.
     * @param notif contains the notification object required to fire the exception.
     * @param parser a Parser object to use to parse the data.
     */
    public static void FireException(NotificationAudit notif,
                                     Parser parser) {
        NotificationDef_m ndef = null;
        String type = null;
        // A notification without a type is not fired at all.
        if (notif.fetchType() != null) {
            type = notif.fetchType().getValue();
        }

        Adapter adapter = parser.getAdapter();
        CapabilityManager cm = ((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getCapabilityManager();

        NotificationDef_m[] ndefArray =
                cm.getCapabilityDescription().fetchSupportedEvents().fetchNotificationDef();

        if (type != null) {
            // The first supported NotificationDef with an equal type wins; if none matches, ndef
            // stays null and is still handed to getEvent.
            for (int q = 0; q < ndefArray.length; q++) {
                if (ndefArray[q].fetchType().getValue().equals(type)) {
                    ndef = ndefArray[q];
                    break;
                }
            }
            DataModelObject event = cm.getEvent(ndef);
            NamedEventContext nec = new NamedEventContext();
            nec.setNotificationDetails(Notification.fetchNotificationDetails(notif));
            Comment_Type[] comment = notif.fetchComment();
            // Only the first comment of the notification is carried into the event context.
            if (comment.length > 0) {
                nec.setComment(comment[0]);
            }
            nec.setEventClass(notif.fetchClass()
                              .getValue());
            nec.setEventType(new NMTOKEN(type));

            event.notifySubscribers(nec);
        }
    }

    /**
     * Builds a ServiceException for an arbitrary exception identifier; if the table entry cannot
     * be used, a generic NotificationList_Error with comment "Error" and return code 1 is used
     * instead.
     */
    public static ServiceException CreateErrorException(String exceptionID,
            Adapter adapter) {
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            OStream.out.println("**********DEBUG: [ExceptionBuilder]: CreateErrorException using fallback values");
            NotificationList_Error nDetails = new NotificationList_Error();
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Error");
            int returnCode = 1;
            exception = new ServiceException(nDetails, comment, returnCode);
        }

        // This cast requires the table entry for exceptionID to map to NotificationList_Error
        // details; any other detail class throws ClassCastException.
        NotificationList_Error notifDetails = (NotificationList_Error)
                exception.getNotificationDetails();
        notifDetails.setErrorID(new string(exceptionID));

        return exception;
    }

    /**
     * Method CreateUnableToFetchJobException
     * This method will create a UnableToFetchJob notification.
     * @param jobID a String containing the JDF job Id of the job to suffer the exception
     * @param url A String representing the URL for which the operation couldn't be completed
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateUnableToFetchJobException(String jobID,
            String url,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_2";
        ServiceException exception = null;
        // Each Create...Exception method below follows one pattern: try the table entry for its
        // fixed identifier, and on HelperFunctionException build the matching detail object with a
        // fixed comment and return code. The fields are filled after either branch, so they are
        // set the same way whichever path was taken.
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            UnableToFetchJob notif = new UnableToFetchJob(new eUnableToFetchJob());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Unable to fetch the job");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        // The cast assumes the table maps XRX_ERR_2 to UnableToFetchJob details; a table entry
        // with a different class throws ClassCastException.
        UnableToFetchJob notifDetails = (UnableToFetchJob) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobURL(new anyURI(url));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateInvalidCompletedJobURLException
     * This method will create a InvalidCompletedJobURL notification.
     * @param jobID a String containing the JDF job Id of the job to suffer the exception
     * @param completedJobURL java.net.URL for which the operation couldn't be completed
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateInvalidCompletedJobURLException(String jobID,
            URL completedJobURL,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_3";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            InvalidCompletedJobURL notif = new InvalidCompletedJobURL(new eInvalidCompletedJobURL());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("The completed job will not be stored due to an invalid URL");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        InvalidCompletedJobURL notifDetails = (InvalidCompletedJobURL) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobID(new string(jobID));
        // completedJobURL must not be null; toString is called on it directly.
        notifDetails.setCompletedJobURL(new anyURI(completedJobURL.toString()));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }


    /**
     * Method CreateUnableWriteCompletedJobException
     * This method will create a UnableWriteCompletedJob notification.
     * @param errorCode A String containing the errorCode defined by the device controller
     * @param jobID a String containing the JDF job Id of the job to suffer the exception
     * @param queueEntryID a String containing the JDF queueEntry Id of the job to suffer the exception
     * @param jobURL java.net.URL of the job that wasn't written
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateUnableWriteCompletedJobException(
            String errorCode,
            String jobID,
            String queueEntryID,
            URL jobURL,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_4";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            UnableWriteCompletedJob notif = new UnableWriteCompletedJob(new eUnableWriteCompletedJob());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue(
                    "The completed job could not be stored due to a writing error");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        UnableWriteCompletedJob notifDetails = (UnableWriteCompletedJob) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobID(new string(jobID));
        // errorCode is converted through the integer type, so it is expected to hold numeric text.
        notifDetails.setErrorCode(new integer(errorCode));
        notifDetails.setQueueEntryID(new string(queueEntryID));
        notifDetails.setCompletedJobURL(new anyURI(jobURL.toString()));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateDuplicateJobIDException
     * This method will create a DuplicatedJobID notification.
     * @param jobID a String containing the JDF job Id of the job to suffer the exception
     * @param sugguestedJobID a String containing the suggested JDF job Id
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateDuplicateJobIDException(String jobID,
            String sugguestedJobID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_5";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            DuplicatedJobID notif = new DuplicatedJobID(new eDuplicatedJobID());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Duplicated JobID");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        DuplicatedJobID notifDetails = (DuplicatedJobID) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobID(new string(jobID));
        notifDetails.setSuggestedJobID(new string(sugguestedJobID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateDocumentAccessException
     * This method will create a DocumentAccessError notification.
     * @param errCode A String containing exit code returned by the command line
     * @param jobID a String containing the JDF job Id of the job to suffer the exception
     * @param jobURL java.net.URL of the document that couldn't be accessed
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateDocumentAccessException(String errCode,
            String jobID,
            URL jobURL,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_9";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            DocumentAccessError notif = new DocumentAccessError(new eDocumentAccessError());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Document Access Error");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        DocumentAccessError notifDetails = (DocumentAccessError) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setDocURL(new anyURI(jobURL.toString()));
        // errCode is converted through the integer type like the error code above; jobURL must not
        // be null.
        notifDetails.setErrorCode(new integer(errCode) );
        notifDetails.setJobID(new string(jobID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateQueueEntryNotInQueueException
     * This method will create a QueueEntryNotInQueue notification.
     * @param queueEntryID a String containing the JDF queueEntry Id of the job
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateQueueEntryNotInQueueException(
            String queueEntryID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_101";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            QueueEntryNotInQueue notif = new QueueEntryNotInQueue(new eQueueEntryNotInQueue());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Queue Entry not in the Queue");
            // The fallback return code here is 105 rather than the 1 used by most fallbacks.
            int returnCode = 105;
            exception = new ServiceException(notif, comment, returnCode);

        }
        QueueEntryNotInQueue notifDetails = (QueueEntryNotInQueue) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setQueueEntryID(new string(queueEntryID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateQueueEntryAlreadyExecutingException
     * This method will create a QueueEntryAlreadyExecuting notification.
     * @param queueEntryID a String containing the JDF queueEntry Id of the job that suffered the exception.
     * @param jobID a String containing the JDF job Id of the job to suffer the exception.
     * @param adapter Adapter object containing service related data.
     * @return ServiceException
     */
    public static ServiceException CreateQueueEntryAlreadyExecutingException(
            String queueEntryID,
            String jobID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_102";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            QueueEntryAlreadyExecuting notif = new QueueEntryAlreadyExecuting(new eQueueEntryAlreadyExecuting());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Queue Entry is already executing, late change is not accepted");
            int returnCode = 107;
            exception = new ServiceException(notif, comment, returnCode);

        }
        QueueEntryAlreadyExecuting notifDetails = (QueueEntryAlreadyExecuting) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobID(new string(jobID));
        notifDetails.setQueueEntryID(new string(queueEntryID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateQueueEntryAlreadyEndedException
     *  This method will create a QueueEntryAlreadyEnded notification.
     * @param queueEntryID a String containing the JDF queueEntry Id of the job that suffered the exception
     * @param jobID a String containing the JDF job Id of the job to suffer the exception
     * @param adapter Adapter object containing service related data
     * @return ServiceException
     */
    public static ServiceException CreateQueueEntryAlreadyEndedException(
            String queueEntryID,
            String jobID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_104";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            QueueEntryAlreadyEnded notif = new QueueEntryAlreadyEnded(new eQueueEntryAlreadyEnded());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Queue Entry is already in an end state");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        QueueEntryAlreadyEnded notifDetails = (QueueEntryAlreadyEnded) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobID(new string(jobID));
        notifDetails.setQueueEntryID(new string(queueEntryID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateDeviceNotRunningException
     * This method will create a DeviceNotRunning notification.
     * @param deviceID a String containing the JDF Device Id of the device to suffer the exception.
     * @param adapter Adapter object containing service related data.
     * @return ServiceException
     */
    public static ServiceException CreateDeviceNotRunningException(String deviceID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_200";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            DeviceNotRunning notif = new DeviceNotRunning(new eDeviceNotRunning());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Device is not running");
            int returnCode = 100;
            exception = new ServiceException(notif, comment, returnCode);

        }
        DeviceNotRunning notifDetails = (DeviceNotRunning) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setDeviceID(new string(deviceID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateUnknownDeviceException
     * This method will create a UnknownDevice notification.
     * @param deviceID a String containing the JDF Device Id of the device to suffer the exception.
     * @param adapter Adapter object containing service related data.
     * @return ServiceException
     */
    public static ServiceException CreateUnknownDeviceException(String deviceID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_201";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            UnknownDevice notif = new UnknownDevice(new eUnknownDevice());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Unknown device");
            int returnCode = 2;
            exception = new ServiceException(notif, comment, returnCode);

        }
        UnknownDevice notifDetails = (UnknownDevice) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setDeviceID(new string(deviceID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateDeviceNotAvailableException
     * This method will create a DeviceNotAvailable notification.
     * @param deviceID a String containing the JDF Device Id of the device to suffer the exception.
     * @param adapter Adapter object containing service related data.
     * @return ServiceException
     */
    public static ServiceException CreateDeviceNotAvailableException(String deviceID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_202";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            DeviceNotAvailable notif = new DeviceNotAvailable(new eDeviceNotAvailable());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Device not available");
            int returnCode = 8;
            exception = new ServiceException(notif, comment, returnCode);

        }
        DeviceNotAvailable notifDetails = (DeviceNotAvailable) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setDeviceID(new string(deviceID));
        notifDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateServiceIncapableException
     * This method will create a ServiceIncapable notification.
     * @param jobID a String containing the JDF job Id of the job to suffer the exception.
     * @param adapter Adapter object containing service related data.
     * @return ServiceException
     */
    public static ServiceException CreateServiceIncapableException(String jobID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_300";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            ServiceIncapable notif = new ServiceIncapable(new eServiceIncapable());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Service is incapable of fulfilling request");
            int returnCode = 101;
            exception = new ServiceException(notif, comment, returnCode);

        }
        ServiceIncapable notifDetails = (ServiceIncapable) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        notifDetails.setJobID(new string(jobID));
        // The service ID field receives this adapter's own instance ID.
        notifDetails.setServiceID(new string(adapter.getMyInstanceID()));
        return exception;
    }

    /**
     * Method CreateServiceNotFoundException
     * This method will create a ServiceNotFound notification.
     * @param serviceInstanceID a String containing the service InstanceID that couldn't be found
     * @param adapter Adapter object containing service related data.
     * @return ServiceException
     */
    public static ServiceException CreateServiceNotFoundException(String serviceInstanceID,
            Adapter adapter) {
        String exceptionID = "XRX_ERR_301";
        ServiceException exception = null;
        try {
            exception = CreateServiceException(exceptionID, adapter);
        } catch (HelperFunctionException err) {
            ServiceNotFound notif = new ServiceNotFound(new eServiceNotFound());
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Service not found");
            int returnCode = 1;
            exception = new ServiceException(notif, comment, returnCode);

        }
        ServiceNotFound notifDetails = (ServiceNotFound) exception.getNotificationDetails();

        notifDetails.setExceptionID(new string(exceptionID));
        // Unlike the other builders, the service instance field holds the identifier passed in,
        // which is the one that could not be found.
        notifDetails.setServiceInstanceID(new string(serviceInstanceID));

        return exception;
    }


    /**
     * Loads the properties file into which all the vendor extension errorCodes are
     * specified. This information is used to create the Error table.
     * @param propertiesFileName full path to the file to load
     * @return a Properties object with the loaded data
     */
    private static Properties loadProperties(String propertiesFileName) throws SFException {

        Properties errorCodes = new Properties();
        FileInputStream fis = null;

        try {
            // A missing file is reported as HelperFunctionException, not as FileNotFoundException.
            fis = new FileInputStream(new File(
                    propertiesFileName));
        } catch (FileNotFoundException fnfe) {
            throw new HelperFunctionException(
                    "[ExceptionBuilder]:Exception opening ErrorCodes file:" +
                    fnfe.toString());
        }

        try {
            // The stream is closed only on success; when load fails the exception propagates with
            // the stream still open.
            errorCodes.load(new BufferedInputStream(fis));
            fis.close();
            return errorCodes;
        } catch (IOException ioe) {
            throw new HelperFunctionException(
                    "[ExceptionBuilder]:Exception in loading the ErrorCodes file:" +
                    fis.toString());
        }
    }

    /**
     * Private method that receives a type name and instantiates an object of that
     * class (using the namespace prefix to look up the corresponding package). Uses
     * the parser to ask for the alias file.
     * @param type name of the type that needs to be instanciated
     * @param context <code>DataBindingParser</code> that handles the request
     * @return a reference to the object requested
     */

    private static Object instantiateObject(String type,
                                            DataBindingParser context) throws
            HelperFunctionException {
        ClassLoader classLoader;
        Class elementClass;
        Object instance = null;

        String fullclassname = null;

        try {
            fullclassname = generateFullClassName(type,
                    context); //calculates the full class name
            // generateFullClassName either returns a name or throws, so this null branch is not
            // reached with the code as written.
            if (fullclassname == null) {
                return (null);
            }
            // Classes are resolved through the system class loader, so notification detail classes
            // must be visible on the system class path.
            classLoader = ClassLoader.getSystemClassLoader();

            try {
                elementClass = classLoader.loadClass(fullclassname);
            } catch (ClassNotFoundException cnfe) {
                OStream.out.println("**********DEBUG: [ExceptionBuilder]: class not found for NotificationDetails");
                throw new HelperFunctionException(
                        "[ExceptionBuilder] Exception: No NotificationDetailsClass Found!" +
                        cnfe);
            }

            String cStr = elementClass.getName().substring(
                    elementClass.getName().lastIndexOf('.') + 1); //get the class name
            // The factory is looked up by the simple class name plus "Factory", taking one e_Base
            // parameter; e.g. class pkg.UnknownDevice must expose static
            // UnknownDeviceFactory(e_Base). If it is absent, NoSuchMethodException is caught below
            // and null is returned instead of an exception.
            Method factoryMethod = elementClass.getMethod(cStr + "Factory",
                    new Class[] {(eBaseClass != null ? eBaseClass : (eBaseClass = classForName(
                            "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))});

            // call the factory
            try {
                Class eBase = null;
                Object obj = null;
                String elClassName = elementClass.getName();
                String pkg = elClassName.substring(0,
                        elClassName.lastIndexOf('.'));
                // The element companion class is expected in the same package, named "e" plus the
                // simple name; e.g. pkg.UnknownDevice pairs with pkg.eUnknownDevice.
                String eBaseName = pkg + ".e" + cStr;

                try {
                    eBase = Class.forName(eBaseName);
                    obj = eBase.newInstance();
                } catch (ClassNotFoundException cnfe) {}

                // The factory is invoked statically (null target); any failure here, including a
                // null-argument failure, becomes a HelperFunctionException.
                instance = factoryMethod.invoke(null, new Object[] {obj});
            } catch (Exception e) {
                OStream.out.println("**********DEBUG: [ExceptionBuilder]: exception invoking factory method" +
                        e.getMessage());
                throw new HelperFunctionException(
                        "[ExceptionBuilder] Exception: Unable to instantiate NotificationDetails class!" +
                        e);
            }

            if (instance == null) {
                OStream.out.println(
                        "[ExceptionBuilder]:couldn't instantiate object:" +
                        elementClass.getName());
                return (null);
            }
            return (instance);
        } catch (NoSuchMethodException nsme) {
            OStream.out.println("[ExeceptionBuilder]:no such method:" +
                                nsme.getMessage());
            return (null);
        }
    }

    /**
     * Private Method to generate the full path of the class given the namespace and type.
     * @param type Data type of the notification, prefixed with its namespace
     * @param context A DataBindingParser to retrieve the alias for the namespace
     * @return returnString containing the fully qualified classname
     * @throws HelperFunctionException
     */
    private static String generateFullClassName(String type,
            DataBindingParser context
            ) throws HelperFunctionException {
        AliasFile af = context.getAliases();
        String returnString = null;
        String namespaceURN = null;
        String classname = null;
        int position = 0;

        if (af == null) {
            throw new HelperFunctionException(
                    "[ExceptionBuilder] Exception: AliasFile is null!");
        }

        // The namespace is everything before the last colon and the class name everything after
        // it; e.g. "urn:a:b:Foo" maps urn:a:b through the alias file and gives package + ".Foo".
        if ((position = type.lastIndexOf(':')) != -1) {
            namespaceURN = type.substring(0,
                                          position);
            classname = type.substring(position +
                                       1);

            String packageName = af.getCorrespondingDirectory(namespaceURN);
            returnString = packageName + "." + classname;
            return (returnString);
        } else {
            namespaceURN = null;
            classname = type;
        }
        throw new HelperFunctionException(
                "[ExceptionBuilder] Exception: Namespace is missing!");
    }

    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError, so a missing e_Base
     * class fails as an Error rather than being caught as an Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
