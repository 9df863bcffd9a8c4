/*
 * Wraps one ControlOutput_ element and exposes its interactions as Interaction objects. The public
 * constructors create a fresh element, and the two-argument one also seeds it with one interaction
 * and one port. listInteraction wraps each entry of the element's interaction array.
 * addInteraction and remInteraction forward the underlying Interaction_ to the element. The
 * element holds all state, so edits made through getControlOutput show up here too.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eControlOutput;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

public class ControlOutput {

	ControlOutput_ myControlOutput = null;
	/**
	 * Set by listInteraction to the last Interaction it built.
	 */
	Interaction	myInteraction = null; 
	Port myPort = null;
	String className = "ControlOutput";

	private String defaultSchema = "defaultSchema";
	private String defaultUrl = "127.0.0.1";

    
    	/**
    	 * Unlike the two-argument constructor, this adds no interaction or port to the new
    	 * element.
    	 */
    	public ControlOutput() {
		myControlOutput = new ControlOutput_(new eControlOutput());
    	}

    
    	ControlOutput(ControlOutput_ newControlOutput) {

		myControlOutput = newControlOutput;
    	}

    
    	public ControlOutput(String schema, String url) throws DirectoryServiceException {
		myControlOutput = new ControlOutput_(new eControlOutput());
		// Null schema or url is logged but not rejected; the null still reaches Interaction or
		// Port.
		if (schema == null) {
		    	OStream.out.println("[ControlOutput:schema & url constructor]: null schema passed");
		}
		if (url == null) {
		    	OStream.out.println("[ControlOutput:schema & url constructor]: null url passed");
		}
		myControlOutput.addInteraction(new Interaction(schema).getInteraction());
		myControlOutput.addPort(new Port(url).getPort());
    	}

    
    	/**
    	 * Returns the live element, not a copy.
    	 */
    	ControlOutput_ getControlOutput() {

		return myControlOutput;
    	}

    	/**
    	* list the interactions's supported by the control output
    	*/
    	public Iterator listInteraction() {
        // Loop through internal Interaction_ tree
		String methodName ="listInteraction";
        	Vector v = new Vector();

		if (myControlOutput.fetchInteraction() == null) {
		    	OStream.out.println("[" + className + methodName + "] null Interaction Supported");
		    	return null;
		}

		// Each pass re-fetches the array and wraps entry i in a new Interaction. The log line
		// reads e.g. "[ControlOutputlistInteraction] element i 0 = ...".
		for (int i = 0; i < myControlOutput.fetchInteraction().length; i++) {
		    	myInteraction = new Interaction(myControlOutput.fetchInteraction()[i]);
		    	v.addElement(myInteraction);
		    	OStream.out.println("[" + className + methodName + "] element i "+ i + " = " + myInteraction.getSchema());
		}

		// An empty array yields null as well, so null means "nothing to list" in both cases.
		if (v.size() == 0) {
	    	    return null;
		}

		return v.iterator();
    	}

    	/** 
    	* add a new interaction
	*/
    	public void addInteraction(Interaction newInteraction) {
		
		String methodName = "addControlOutput";

		// Null input is logged and ignored.
		if (newInteraction == null) {
		    	OStream.out.println("[" + className + methodName + "] null input newInteraction");
		    	return;
		}
		myControlOutput.addInteraction(newInteraction.getInteraction());
    	}
    
    	/**
    	* remove an interaction from the control output
	*/
    	public void remInteraction(Interaction badInteraction) {

		String methodName = "remInteraction";

		// Null input is logged and ignored; matching and removal are done by the element.
		if (badInteraction == null) {
		    	OStream.out.println("[" + className + methodName + "] null input badInteraction");
		    	return;
		}
		myControlOutput.removeInteraction(badInteraction.getInteraction());
    	}
}
