/*
 * Declares the base contract for document information objects: a name, location and rendition held
 * as strings, an integer file size, and an input and an output stream. The name, location,
 * rendition and stream accessors declare CommonDomainException, while the file size accessors
 * declare none.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

import java.io.InputStream;
import java.io.OutputStream;

public interface DocumentInformationObject extends InformationObject {

    public String getDocumentLocation()
	throws CommonDomainException;
    public String getDocumentName()
	throws CommonDomainException;
    public String getDocumentRendition()
	throws CommonDomainException;
    public int getFileSize();
    public InputStream getInputStream()
	throws CommonDomainException;
    public OutputStream getOutputStream()
	throws CommonDomainException;
    public void setDocumentLocation(String documentLocation)
	throws CommonDomainException;
    public void setDocumentName(String documentName)
	throws CommonDomainException;
    public void setDocumentRendition(String documentRendition)
	throws CommonDomainException;
    public void setFileSize(int fileSize);

    // Methods for convenience.

    public String getDocumentLocation(String d);
    public String getDocumentName(String d);
    public String getDocumentRendition(String d);
    public int getFileSize(int d);
}
