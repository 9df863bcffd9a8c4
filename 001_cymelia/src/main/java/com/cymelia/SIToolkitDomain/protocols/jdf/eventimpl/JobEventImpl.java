/*
 * Supplies the job, parent job and request ID accessors shared by the concrete job event classes,
 * working on whatever message-layer event the subclass stored in the inherited messageLayerEvent.
 * Methods are found by name through reflection, so any event class exposing matching fetch and set
 * methods works without a common message-layer type. Reflective failures are wrapped in
 * EventException, and each getter has a variant returning a caller default instead. The setters
 * look up the XML string class once and cache it in a static field shared by all three.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.exceptions.EventException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.JobEvent;

public abstract class JobEventImpl
extends EventReportImpl
implements JobEvent{


	public JobEventImpl(Object notification,
                      Comment_Type comment,
                      ServiceIntegrator si) {
		super(notification, comment, si);
	}

	protected JobEventImpl(ServiceIntegrator si){
	    super(si);
	}

	/**
	 * The job ID is read from the event's QueueEntryID, not its JobID; a missing method, an
	 * invocation failure or a null result (through getValue) all end up as EventException.
	 */
	public String getJobID() throws EventException {
		String id = null;
		try{
			string jobID = (string) messageLayerEvent.getClass().getMethod("fetchQueueEntryID", null).invoke(messageLayerEvent, null);
			id=jobID.getValue();
		}catch(Exception e){
			throw new EventException("[JobEvent]: Exception in getJobID() ",e);
		}
		return id;
	}

	public String getParentJobID() throws EventException {
		String id = null;
		try{
			string parentID = (string)messageLayerEvent.getClass().getMethod("fetchParentJobID", null).invoke(messageLayerEvent, null);
			id=parentID.getValue();
		}catch(Exception e){
			throw new EventException("[JobEvent]: Exception in getParentJobID() ",e);
		}
		return id;
	}

	public String getRequestID() throws EventException {
		String id = null;
		try{
			// The request ID is what the event itself calls JobID.
			string reqID = (string)messageLayerEvent.getClass().getMethod("fetchJobID", null).invoke(messageLayerEvent, null);
			id=reqID.getValue();
		}catch(Exception e){
			throw new EventException("[JobEvent]: Exception in getRequestID() ",e);
		}
		return id;
	}

	public void setJobID(String jobID) throws EventException {
		try{
			// getMethod matches declared parameter types exactly, so the XML string class is
			// needed; it is loaded on first use and reused. A NoClassDefFoundError from loadClass
			// is an Error, so it escapes the catch below rather than becoming EventException.
			Class[] parameters= new Class[]{
				(stringClass == null ?
				stringClass=	loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
						stringClass)
			};
			Object[] paramObjs = new Object[]{new string(jobID)};
			messageLayerEvent.getClass().getMethod("setQueueEntryID", parameters).invoke(messageLayerEvent,paramObjs);
		}catch(Exception e){
			throw new EventException("[JobEvent]: Exception in setJobID() ",e);
		}
	}

	public void setParentJobID(String parentJobID) throws EventException {
		try{
			Class[] parameters= new Class[]{
				(stringClass == null ?
				stringClass=	loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
						stringClass)
			};
			Object[] paramObjs = new Object[]{new string(parentJobID)};
			messageLayerEvent.getClass().getMethod("setParentJobID", parameters).invoke(messageLayerEvent, paramObjs);
		}catch(Exception e){
			throw new EventException("[JobEvent]: Exception in setParentJobID() ",e);
		}
	}

	public void setRequestID(String requestID) throws EventException {
		try{
			Class[] parameters= new Class[]{
				(stringClass == null ?
				stringClass=	loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
						stringClass)
			};
			Object[] paramObjs = new Object[]{new string(requestID)};
			messageLayerEvent.getClass().getMethod("setJobID", parameters).invoke(messageLayerEvent, paramObjs);
		}catch(Exception e){
			throw new EventException("[JobEvent]: Exception in setRequestID() ",e);
		}
	}

	/**
	 * Any exception from getJobID, including EventException, yields dfltVal; the other two
	 * defaulting getters work the same way.
	 */
	public String getJobID(String dfltVal) {
	    try {
	      return getJobID();
	    }
	    catch (Exception e) {
	      return dfltVal;
	    }
	  }

	public String getParentJobID(String dfltVal) {
	    try {
	      return getParentJobID();
	    }
	    catch (Exception e) {
	      return dfltVal;
	    }
	  }

	public String getRequestID(String dfltVal) {
	    try {
	      return getRequestID();
	    }
	    catch (Exception e) {
	      return dfltVal;
	    }
	  }

	/*****************************************
	 * Cached class lookup helpers
	 *****************************************/

	static Class stringClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	 * need no checked-exception handling.
	 */
	static Class loadClass(String className){
	    try {
	      return Class.forName(className);

	    }
	    catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
}
