/*
 * Wraps a document-access-error message-layer event that also carries job data through
 * JobEventImpl, exposing the document URL, error code, exception ID and service instance ID.
 * getInstance creates an empty event and comment; the public constructor wraps an existing
 * notification. Each accessor casts messageLayerEvent to the CommonEvents DocumentAccessError
 * type. The URL is stored as an anyURI string and rebuilt on read. The error code is stored as a
 * schema integer but exchanged as a String.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDocumentAccessError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.event.DocumentAccessError;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * <CODE>DocumentAccessError</CODE> represents an event reporting the fact that an SI
 * failed an attempt to access a document
 *
 * @see DocumentAccessError
 */

public class DocumentAccessErrorImpl extends JobEventImpl implements DocumentAccessError
{
	/**
	 * Public constructor
	 */
	public DocumentAccessErrorImpl(Object notification, Comment_Type comment, ServiceIntegrator si)
	{
		super(notification, comment, si);
	}	

	/**
	 * Protected constructor
	 */
	protected DocumentAccessErrorImpl(ServiceIntegrator si)
	{
		super(si);
		// Gives the setters a concrete event to write into; without it every accessor would fail
		// on a null messageLayerEvent.
		messageLayerEvent = new com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError(new eDocumentAccessError());
		messageLayerComment = new Comment_Type(new eComment());
	}					

	public static DocumentAccessError getInstance(ServiceIntegrator si)
	{
		return new DocumentAccessErrorImpl(si);
	}

	public URL getDocumentURL() throws MalformedURLException
	{
		// A stored URI that java.net.URL cannot parse (for example, one without a protocol) raises
		// MalformedURLException to the caller.
		return new URL(((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).fetchDocURL().getValue());
	}
	
	public String getErrorCode()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).fetchErrorCode().getValue();
	}
	
	public String getExceptionID()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).fetchExceptionID().getValue();
	}

	public String getServiceInstanceID()
	{
		return ((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).fetchServiceInstanceID().getValue();
	}
	
	/**
	 * The URL is stored in its toString form, so a null documentURL throws NullPointerException
	 * before anything is written.
	 */
	public void setDocumentURL(URL documentURL)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).setDocURL(new anyURI(documentURL.toString()));
	}

	/**
	 * The error-code string is wrapped in the schema integer type.
	 */
	public void setErrorCode(String errorCode)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).setErrorCode(new integer(errorCode));
	}

	public void setExceptionID(String ID)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).setExceptionID(new string(ID));
	}

	public void setServiceInstanceID(String ID)
	{
		((com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError)messageLayerEvent).setServiceInstanceID(new string(ID));
	}

	/**
	 * Returns dfltVal on MalformedURLException or on any other failure while reading the URL.
	 */
	public URL getDocumentURL(URL dfltVal)
	{
		try
		{
			return getDocumentURL();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	/**
	 * Same fallback pattern for the error code.
	 */
	public String getErrorCode(String dfltVal)
	{
		try
		{
			return getErrorCode();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	public String getExceptionID(String dfltVal)
	{
		try
		{
			return getExceptionID();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
	
	/**
	 * Same fallback pattern for the service instance ID.
	 */
	public String getServiceInstanceID(String dfltVal)
	{
		try
		{
			return getServiceInstanceID();
		}
		catch (Exception e)
		{
			return dfltVal;
		}
	}
}
