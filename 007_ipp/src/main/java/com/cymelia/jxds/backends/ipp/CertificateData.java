/*
 * Adapts an iCertificateInfo to the iCertificateData interface: every getter and both validity
 * checks forward straight to the wrapped object.
 */
package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppOps.iCertificateInfo;
import com.cymelia.jxds.core.model.iCertificateData;
import com.cymelia.jxds.core.util.Logger;

class CertificateData implements iCertificateData {

	private Logger logger;
	private iCertificateInfo info = null;

	public CertificateData(iCertificateInfo ci) {
		logger = Logger.getInstance();
		logger.log(2, "ippbackend", "CertificateData constructor");
		// Kept by reference, and each call queries it afresh, so no certificate values are cached
		// here.
		info = ci;
	}

	public String getSubjectDN() {
		return info.getSubjectDN();
	}

	public String getIssuerDN() {
		return info.getIssuerDN();
	}

	public String getNotAfter() {
		return info.getNotAfter();
	}

	public String getNotBefore() {
		return info.getNotBefore();
	}

	public String getSerialNumber() {
		return info.getSerialNumber();
	}

	public String getPeerHostName() {
		return info.getPeerHostName();
	}

	public String getMD5Fingerprint()
	throws Exception
	{
		// The catch rethrows the same exception unchanged, so callers see exactly what the wrapped
		// object's fingerprint method throws.
		try
		{
			return info.getMD5Fingerprint();
		}
		catch(Exception e)
		{
			throw e;
		}
	}

	public String getSHA1Fingerprint()
	throws Exception
	{
		try
		{
			return info.getSHA1Fingerprint();
		}
		catch(Exception e)
		{
			throw e;
		}

	}

	public boolean isCertDateValid() {
		return info.isCertDateValid();
	}

	public boolean isCertPeerValid() {
		return info.isCertPeerValid();
	}
	
}
