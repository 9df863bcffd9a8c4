package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eAddress;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Wraps a single Address_ record and exposes its protocol and url fields as plain strings.
 */
public class Address {

  String className = "Address";
  String defaultProtocol = "HTTP";
  String defaultURL = "127.0.6.9";
  Address_ myAddress = null;

  /**
   * The no-argument form fills in fixed default protocol and url values and performs no URL
   * validation.
   */
  public Address() {
    myAddress = new Address_(new eAddress());
    myAddress.setProtocol(new string(defaultProtocol));
    myAddress.setUrl(new anyURI(defaultURL));
  }

 /**
   * Creates an address from a url; the protocol is taken from the url and the url field
   * holds the url itself.
   *
   *@parameter newUrl: the string representation of the url
   */
    public Address(String newUrl) throws DirectoryServiceException
    {
	URL validUrl = null ;

	if (newUrl == null)
	    {
		OStream.out.println("["+className+":protocol & url constructor]: null url passed");
		throw new DirectoryServiceException("["+className+":url constructor]: null url passed");
	    }

	try{
	    // Parsing only validates the string and supplies the protocol; the url field keeps newUrl
	    // exactly as passed, not a normalized form.
	    validUrl = new URL(newUrl);
	}catch(MalformedURLException me)
	    {
		throw new DirectoryServiceException("["+className+":url constructor]: bad url passed");
	    }

	myAddress = new Address_(new eAddress());
	myAddress.setProtocol(new string(validUrl.getProtocol()));
	myAddress.setUrl(new anyURI(newUrl));
    }


  /**
   * Creates an address that can be used to contact the service
   *
   *@returns the newly created address object
   *@parameter newProtocol: the protocol that the service data path address uses (null keeps the protocol taken from the url)
   *@parameter newUrl: the address who's protocol and host values are specified
   */
    public Address(String newProtocol, String newUrl) throws DirectoryServiceException
    {
	// The url is validated first, so a null or malformed url throws before newProtocol is looked
	// at; a non-null newProtocol then overrides the protocol taken from the url.
	this(newUrl);
	
	if (newProtocol == null)
	    {
		OStream.out.println("["+className+":protocol & url constructor]: null protocol passed");
		return;
	    }

	myAddress.setProtocol(new string(newProtocol));
    }


   public Address(Address_ newAddr)
    {
	// The given Address_ is held directly, not copied, so later setters change the caller's object
	// as well.
	myAddress = newAddr;
    }


  Address_ getAddress()
  {
    return myAddress;
  }


  /**
   * Get address protocol.
   *
   *@returns the string representation of the protocol, or null if none is set.
   */
  public String getProtocol() {
    if (myAddress.fetchProtocol() == null)
      {
	OStream.out.println("["+className+":getProtocol]: null protocol returned");
	return null;
      }
    return myAddress.fetchProtocol().toString();
  }


  /**
   * Get address host values.
   *
   *@returns the string "address" object
   */
  public String getUrl() {
    return myAddress.fetchUrl().toString();
  }


 /**
   * Set address URL
   *
   *@parameter newURL: the string form of the URL that replaces the existing URL
   */
    public void setUrl(String newUrl) throws DirectoryServiceException
    {
	try{
	    // The constructed URL is discarded; this only rejects a malformed string before the stored
	    // url is replaced, leaving the old value intact on failure.
	    new URL(newUrl);
	}catch(MalformedURLException me){
	    throw new DirectoryServiceException("["+className+"setUrl]: bad newURL received");
	}

	myAddress.setUrl(new anyURI(newUrl));
    }


  /**
   * Set the protocol of the address.
   *
   *@parameter newProtocol: protocol to be used to access the Service
   */
  public void setProtocol(String newProtocol) {
    // No validation here, unlike setUrl.
    myAddress.setProtocol(new string(newProtocol));
  }


  protected Address_ getAddress_()
  {
	return myAddress;
  }

}
