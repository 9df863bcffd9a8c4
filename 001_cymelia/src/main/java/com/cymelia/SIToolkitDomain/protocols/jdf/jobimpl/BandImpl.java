/*
 * BandImpl exposes a Band_re JDF resource through the Band interface, converting between Java
 * values (int, boolean, URL) and the schema's integer, boolean_ and JDF URL types by way of their
 * string forms. The first constructor hands choice to setupObject; createRoot builds a fresh
 * Band_re with a generated ID, and createChild always throws. The second constructor wraps an
 * existing Band_re as given.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.Band;

import java.net.MalformedURLException;
import java.net.URL;

public class BandImpl extends InfoObjectMapUser implements Band {

		protected Band_re band = null;	
	
	public BandImpl (InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	public void createRoot() throws CommonDomainException {
	
		band = new Band_re();
		//set generate id field - Note: each id must begin with [a-zA-Z_], no numbers at begin
		String uid = IDGenerator.CreateUUID();
		ID id = new ID("r"+uid);
		band.setID(id);
	}

	/**
	 * UnsupportedOperationException is unchecked, so asking for a child object fails only at
	 * runtime.
	 */
	public void createChild () throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}
	
	/**
	 * This constructor skips setupObject, so band is exactly the passed object and no ID is
	 * generated.
	 */
	public BandImpl(Band_re band_re, InfoObjectMap iomap) {
		super(iomap);
		this.band = band_re;	}
		
	public Object getJDFResource() {
		return band;
	}
		
	public Band_re getBand_re(){
		return band;
	}

	public URL getData() throws MalformedURLException {
		URL url = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.URL jdfurl = band.fetchData();
		// The JDF URL's text is parsed again by java.net.URL, which throws MalformedURLException
		// when that text has no known protocol.
		url = new URL(jdfurl.toString());
		return url;
	}


	public int getHeight()  {
		integer jdfvalue = band.fetchHeight();
		// Parsing the text means a value outside the int range, such as 3000000000, throws
		// NumberFormatException, while the text 120 gives 120.
		Integer value = new Integer(jdfvalue.toString());
		return value.intValue();
	}


	public URL getMask() throws MalformedURLException {
		URL url = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.URL jdfurl = band.fetchMask();
		url = new URL(jdfurl.toString());
		return url;
	}

	public int getWidth()  {
		integer jdfvalue = band.fetchWidth();
		Integer value = new Integer(jdfvalue.toString());
		return value.intValue();
	}


	public void setData(URL data) {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.URL jdfurl = new com.cymelia.SIToolkit.XMLDB.JDFSchema.URL(data.toString());
		band.setData(jdfurl);
	}

	public void setHeight(int height) {
		Integer v = new Integer(height);
		// The int is stored as its decimal text, so 120 becomes integer("120").
		integer jdfvalue = new integer(v.toString());
		band.setHeight(jdfvalue);
	} 

	public void setWasMarked(boolean marked) {
		Boolean v = new Boolean(marked);
		boolean_ jdfvalue = new boolean_(v.toString());
		band.setWasMarked(jdfvalue);
	}

	public void setMask(URL mask) {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.URL jdfurl = new com.cymelia.SIToolkit.XMLDB.JDFSchema.URL(mask.toString());
		band.setMask(jdfurl);
	}

	public void setWidth(int width) {
		Integer v = new Integer(width);
		integer jdfvalue = new integer(v.toString());
		band.setWidth(jdfvalue);
	}

	public boolean getWasMarked()  {
		boolean_ jdfvalue = band.fetchWasMarked();
		// Boolean(String) yields true only for the text true in any case; any other text gives
		// false rather than throwing.
		Boolean value = new Boolean(jdfvalue.toString());
		return value.booleanValue();
	}

	
	// getters returning a default value on failure
	public URL getData(URL dfltVal) {
		try { return getData(); } catch (Exception e) { return dfltVal; }
	}

	public int getHeight(int dfltVal) {
		// Any Exception is caught, so getHeight(0) returns 0 when the stored height cannot be
		// parsed as an int.
		try { return getHeight(); } catch (Exception e) { return dfltVal; }
	}

	public URL getMask(URL dfltVal) {
		try { return getMask(); } catch (Exception e) { return dfltVal; }
	}

	public int getWidth(int dfltVal) {
		try { return getWidth(); } catch (Exception e) { return dfltVal; }
	}

	public boolean getWasMarked(boolean dfltVal) {
		try { return getWasMarked(); } catch (Exception e) { return dfltVal; }
	}

}
