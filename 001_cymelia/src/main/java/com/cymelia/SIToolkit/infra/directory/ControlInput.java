/*
 * Wraps one ControlInput_ element and exposes its interactions as Interaction objects. The public
 * constructors seed a new element with one interaction and one port. listInteraction reads the
 * element's interaction array back and wraps each entry. addInteraction and remInteraction pass
 * the underlying Interaction_ down to the element. All state lives in the element, so changes made
 * through getControlInput are seen by this wrapper too.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eControlInput;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class ControlInput {

	/**
	 * Element that every method delegates to; the package constructor stores whatever reference it
	 * is given.
	 */
	ControlInput_ myControlInput = null;
	/**
	 * Set by listInteraction to the last Interaction it built.
	 */
	Interaction	myInteraction = null; 
	Port myPort = null;
	String className = "ControlInput";

	
	private String defaultSchema = "defaultSchema";
	private String defaultUrl = "127.0.0.1";

    	public ControlInput() throws DirectoryServiceException {
		this("defaultSchema", "127.0.0.1");
    	}

    	public ControlInput(String schema, String url) throws DirectoryServiceException {
		myControlInput = new ControlInput_(new eControlInput());
		// A null schema or url is only logged, not rejected, and is still passed on to Interaction
		// or Port.
		if (schema == null) {
		    	OStream.out.println("[ControlInput:schema & url constructor]: null schema passed");
		}
		if (url == null) {
		    	OStream.out.println("[ControlInput:schema & url constructor]: null url passed");
		}
		myControlInput.addInteraction(new Interaction(schema).getInteraction());
		myControlInput.addPort((new Port(url)).getPort());
    	}

    	/**
    	 * Returns the live element rather than a copy.
    	 */
    	ControlInput_ getControlInput() {

		return myControlInput;
    	}


    	ControlInput(ControlInput_ newControlInput) {

		myControlInput = newControlInput;
    	}

 
    	/**
    	*  list the interactions's supported by the control input
    	*/
    	public Iterator listInteraction() {
		// Loop through internal Interaction_ tree
		String methodName ="listInteraction";
        	Vector v = new Vector();

		if (myControlInput.fetchInteraction() == null) {
		    	OStream.out.println("[" + className + methodName + "] null Interaction Supported");
		    	return null;
		}

		// fetchInteraction is called again for the bound and for each index. The log prefix joins
		// className and methodName with no separator, giving "[ControlInputlistInteraction]".
		for (int i = 0; i < myControlInput.fetchInteraction().length; i++) {
		    	myInteraction = new Interaction(myControlInput.fetchInteraction()[i]);
		    	v.addElement(myInteraction);
		    	OStream.out.println("[" + className + methodName + "] element i "+ i + " = " + myInteraction.getSchema());
		}

		// An empty array also gives null, so callers must test for null rather than rely on
		// hasNext.
		if (v.size() == 0) {
	    	    return null;
		}

		return v.iterator();
    	}

    	/** 
    	* add a new interaction
	*/
    	public void addInteraction(Interaction newInteraction) {
		
		String methodName = "addControlInput";
		Interaction_	s_ci = null;

		// A null argument is logged and ignored, leaving the element unchanged.
		if (newInteraction == null) {
		    	OStream.out.println("[" + className + methodName + "] null input newInteraction");
		    	return;
		}
		myControlInput.addInteraction(newInteraction.getInteraction());
    	}

    	/**
    	* remove an interaction from the control input
	*/
    	public void remInteraction(Interaction badInteraction) {

		String methodName = "remInteraction";
		int j = 0;
		Interaction_	s_ci = null;

		// A null argument is logged and ignored; removal itself is left to the element.
		if (badInteraction == null) {
		    	OStream.out.println("[" + className + methodName + "] null input badInteraction");
		    	return;
		}
		myControlInput.removeInteraction(badInteraction.getInteraction());
    	}

}
