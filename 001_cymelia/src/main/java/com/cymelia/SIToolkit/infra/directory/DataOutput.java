/*
 * Wraps a DataOutput_ element holding a name, an info object, one port and a list of
 * synchronizeOnInput references. Constructors and setters reject nulls with a logged
 * DirectoryServiceException. The getters read from the element and cache the result in a field.
 * The synchronizeOnInput methods work on name strings: add wraps a name in an IDREF inside a new
 * SynchronizeOnInput_, list turns each stored IDREF back into its string, and rem deletes every
 * entry whose IDREF string equals the given name.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataOutput;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eSynchronizeOnInput;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class DataOutput {

	/**
	 * Element every method delegates to; the package constructor stores the reference it is
	 * handed.
	 */
	DataOutput_ myDataOutput = null;
	/**
	 * The Port_, name and info object fields cache the value last read or written; the element
	 * stays the source of truth.
	 */
	Port_ myPort = null;
	QName myInfoObject = null;
	NMTOKEN myName = null;

	private String className = "DataOutput";
	private String defaultInfoObject = "defaultInfoObject";
	private String defaultUrl = "127.0.0.1";
	private String defaultName = "defaultName";

    
	public DataOutput() throws DirectoryServiceException {
		this("defaultInfoObject", "127.0.0.1", "defaultName");
    	}

    
    	public DataOutput(String InfoObject, String url , String Name) throws DirectoryServiceException {
		myDataOutput = new DataOutput_(new eDataOutput());
		// Nulls are checked in the order InfoObject, url, Name before anything is set, so the
		// first null found decides the message.
		if (InfoObject == null) {
		    	OStream.out.println("[DataOutput:InfoObject, url, Name constructor]: null InfoObject passed");
			throw new DirectoryServiceException("[DataOutput Constructor] must have InfoObject");
		}
		if (url == null) {
		    	OStream.out.println("[DataOutput:InfoObject, url, Name constructor]: null url passed");
			throw new DirectoryServiceException("[DataOutput Constructor] must have url");
		}
		if (Name == null) {
		    	OStream.out.println("[DataOutput:InfoObject, url, Name constructor]: null Name passed");
			throw new DirectoryServiceException("[DataOutput Constructor] must have Name");
		}

		myDataOutput.setName(new NMTOKEN(Name));
		myDataOutput.setInfoObject(new QName(InfoObject));
		myDataOutput.setPort((new Port(url)).getPort());
    	}

    
    	/**
    	 * Returns the live element rather than a copy.
    	 */
    	DataOutput_ getDataOutput() {

		return myDataOutput;
    	}


    	DataOutput(DataOutput_ newDataOutput) {

		myDataOutput = newDataOutput;
    	}

    
    	public Port getPort() {

		String methodName = "getPort";

		myPort = myDataOutput.fetchPort();
		// A new Port wraps the fetched Port_ on each call.
		return new Port(myPort);
    	}
    

    	public String getName() {

		myName = myDataOutput.fetchName();
		// Expects the element to hold a name; a null from fetchName would throw
		// NullPointerException on toString.
		return myName.toString();
    	}
   
    
    	public String getInfoObject() {

		myInfoObject = myDataOutput.fetchInfoObject();
		// Likewise expects an info object to be present.
		return myInfoObject.toString();
    	}
        
    
   
    	public void setPort(Port newPort) throws DirectoryServiceException {

		String methodName = "setPort";
		// A null port is logged and rejected before anything is written.
		if (newPort == null) {
		    	OStream.out.println("[" + className + methodName + "]: newPort is null");
			throw new DirectoryServiceException ("[DataOutput Constructor] must have Port");
		}
		myPort = newPort.getPort();
		myDataOutput.setPort(myPort);
    	}

    
    	public void setName(String newName) throws DirectoryServiceException {

		String methodName = "setName";
		if (newName == null) {
		    	OStream.out.println("[" + className + methodName + "]: newName is null");
			throw new DirectoryServiceException ("[" + className + methodName + "] must have Name");
		}
		// Wrapped in a new NMTOKEN and written through to the element.
		myName = new NMTOKEN(newName);
		myDataOutput.setName(myName);
    	}

    
    	public void setInfoObject(String newInfoObject) throws DirectoryServiceException {

		String methodName = "setInfoObject";
		if (newInfoObject == null) {
		    	OStream.out.println("[" + className + methodName + "]: newInfoObject is null");
			throw new DirectoryServiceException ("[" +className + methodName + "] must have InfoObject");
		}
		// Wrapped in a new QName and written through to the element.
		myInfoObject = new QName(newInfoObject);
		myDataOutput.setInfoObject(myInfoObject);
    	}
    

    	/**
	 * List synchronizeOnInput elements
	 *
	 *@return an iterator on a synchronizeOnInput refIds, or null if not refIds
	 *	The elements in the iterator is a String.
	 */

	public Iterator listSynchronizeOnInput() {


		// Loop through synchronizeOnInput tree

		String methodName = "SynchronizeOnInput";
        	Vector v = new Vector();

		if (myDataOutput.fetchSynchronizeOnInput() == null) {
		    	OStream.out.println("[" + className + methodName + "] null SynchronizeOnInput Supported");
		    	return null;
		}

		// Unlike the remove loop, the array is fetched once here, because nothing is changed while
		// iterating.
		SynchronizeOnInput_[] s_soi = myDataOutput.fetchSynchronizeOnInput();
		for (int i = 0; i < s_soi.length; i++) {
		    	// Each entry must carry an IDREF, since its toString value is what callers receive
		    	// as the String element.
		    	String s_name = s_soi[i].fetchIdref().toString();
		    	v.addElement(s_name);
		    	OStream.out.println("[" + className + methodName + "] element i "+ i + " = " + s_name);
		}

		// A zero-length array also returns null, so callers see null both for "no array" and for
		// "no entries".
		if (v.size() == 0) {
	    	    return null;
		}

		return v.iterator();
	}

	/** add a Synchronize On Input
	 *
	 * @param name = name referenced by the new SynchronizeOnInput.
	 **/

	public void addSynchronizeOnInput(String name) {

		String methodName = "addSynchronizeOnInput";
		SynchronizeOnInput_	s_soi = null;
		IDREF memIDRef = null;

		// A null name is logged and ignored.
		if (name == null) {
		    	OStream.out.println("[" + className + methodName + "] null input name");
		    	return;
		}

        	// No check is made for an entry with the same name, so adding "x" twice stores two
        	// entries, and remSynchronizeOnInput("x") later deletes both.
        	s_soi = new SynchronizeOnInput_(new eSynchronizeOnInput());
        	memIDRef = new IDREF(name);
        	s_soi.setIdref(memIDRef);
        	myDataOutput.addSynchronizeOnInput(s_soi);
	}

	/** remove a Synchronize On Input
	 *
	 * @param name = name of the Synchronize On Input to delete.
	 **/

	public void remSynchronizeOnInput(String name) {

		String methodName = "remSynchronizeOnInput";
		// Counts how many entries were removed, for the closing log line.
		int j = 0;
		SynchronizeOnInput_	s_soi = null;
		IDREF memIDRef = null;

		if (name == null) {
		    	OStream.out.println("[" + className + methodName + "] null input name");
		    	return;
		}

		// no SynchronizeOnInput remId exists
		if (myDataOutput.fetchSynchronizeOnInput() == null) {
		    	OStream.out.println("[" + className + methodName + "] no SynchronizeOnInput RefIds exist");
		    	return;
		}

		// The array is fetched again on every pass while entries are being removed inside the
		// loop. After each removal the following entries shift down, so the index is stepped
		// back to check the entry that moved into it.
		for (int i = 0; i < myDataOutput.fetchSynchronizeOnInput().length; i++) {
		    	s_soi = myDataOutput.fetchSynchronizeOnInput()[i];
		    	// Matching compares the IDREF's string form with equals, so it is exact and
		    	// case-sensitive. Example: with [a, b, b, c] and name "b", entry 1 is removed
		    	// giving [a, b, c] and i steps back to 0. The loop moves i to 1, removes the next
		    	// b giving [a, c], then checks c at index 1 and stops, so j ends at 2.
		    	if (name.equals(s_soi.fetchIdref().toString())) {
				OStream.out.println("[" + className + methodName + "] deleting member name " + name);
				j++;
				myDataOutput.removeSynchronizeOnInput(s_soi);
				i--;
		    	}
		}
		// Also logged when nothing matched, with a count of 0.
		OStream.out.println("[" + className + methodName + "] deleted " + name + " " + j + " times");
    	}
}
