/*
 * Wraps a message-layer UnableWriteCompletedJob event, exposing its error code, exception ID,
 * completed-job URL and service instance ID. Values cross between domain and XML schema types: the
 * error code goes in as an XML integer built from a String, and the URL is stored as anyURI text
 * and parsed back into java.net.URL on read. Instances from getInstance start with an empty event
 * and comment for the setters to fill.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableWriteCompletedJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.JobStoreError;

import java.net.MalformedURLException;
import java.net.URL;

public class JobStoreErrorImpl
			extends JobEventImpl
			implements JobStoreError {
	protected JobStoreErrorImpl(ServiceIntegrator si){
		super(si);

		messageLayerEvent = new UnableWriteCompletedJob(new eUnableWriteCompletedJob());
		messageLayerComment = new Comment_Type(new eComment());
	}

	public JobStoreErrorImpl(Object notification,
			Comment_Type comment,
			ServiceIntegrator si) {
		super(notification, comment, si);
	}

	public static JobStoreError getInstance(ServiceIntegrator si) {
		return new JobStoreErrorImpl(si);
	}

	public String getErrorCode() {
		return ((UnableWriteCompletedJob) messageLayerEvent).fetchErrorCode().getValue();
	}

	public String getExceptionID() {
		return ((UnableWriteCompletedJob) messageLayerEvent).fetchExceptionID().getValue();
	}
	/**
	 * Parses the stored anyURI text again on each call; text that is not a valid URL raises
	 * MalformedURLException.
	 */
	public URL getJobURL() throws MalformedURLException {
		return new URL(((UnableWriteCompletedJob) messageLayerEvent).fetchCompletedJobURL().getValue());
	}

	public String getServiceInstanceID() {
		return ((UnableWriteCompletedJob) messageLayerEvent).fetchServiceInstanceID().getValue();
	}

	public void setErrorCode(String errorCode) {
		((UnableWriteCompletedJob) messageLayerEvent).setErrorCode(new integer(errorCode));
	}

	public void setExceptionID(String ID) {
		((UnableWriteCompletedJob) messageLayerEvent).setExceptionID(new string(ID));
	}

	/**
	 * Only the URL's toString text is stored, so getJobURL later returns a new URL built from that
	 * text, not this instance.
	 */
	public void setJobURL(URL jobURL) {
		((UnableWriteCompletedJob) messageLayerEvent).setCompletedJobURL(new anyURI(jobURL.toString()));
	}
	public void setServiceInstanceID(String ID) {
		((UnableWriteCompletedJob) messageLayerEvent).setServiceInstanceID(new string(ID));
	}

	public String getErrorCode(String dfltVal) {
		try {
			return getErrorCode();
		}
		catch (Exception e) {
			return dfltVal;
		}
	}
	public String getExceptionID(String dfltVal) {
		try {
			return getExceptionID();
		}
		catch (Exception e) {
			return dfltVal;
		}
	}

	/**
	 * Any exception, including MalformedURLException from stored text that does not parse, returns
	 * dfltVal.
	 */
	public URL getJobURL(URL dfltVal) {
		try {
			return getJobURL();
		}
		catch (Exception e) {
			return dfltVal;
		}
	}

	public String getServiceInstanceID(String dfltVal) {
		try {
			return getServiceInstanceID();
		}
		catch (Exception e) {
			return dfltVal;
		}
	}
}
