/*
 * Wraps an XMLDB Interaction_ object and exposes only its id and schema as strings. Both public
 * constructors build a new Interaction_ and set its schema, falling back to "XMLDB" when given
 * null. The package-private constructor adopts an existing Interaction_, and getInteraction hands
 * the wrapped object back to package code. Getters read from and setters write into that one
 * object.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eInteraction;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.util.io.OStream;

/**
 * This wrapper shadows the 
 * functionality of the XMLDB Interaction class, and 
 * implements only very basic methods.
 */
public class Interaction {

	//Error Message identification
	String className = "Interaction";
	String defaultSchema = "XMLDB";
	
	//members of the Interaction class
	Interaction_ myInteraction = null;

	//*****************************************************
	//CONSTRUCTORS
	//*****************************************************
	
	/**
	 * constructor with default newSchema
	 */
	public Interaction() {
		this("XMLDB");
	}
	
	/**
	 * constructor with newSchema
	 */
	public Interaction(String newSchema) {
		myInteraction = new Interaction_(new eInteraction());
		// A null schema is only logged and replaced by defaultSchema, so the new object still gets
		// a schema.
		if (newSchema == null) {
			//no input value
			OStream.out.println("[" + className + "] " +
				"constructor - newSchema null - default used");
			
			setSchema(defaultSchema);
		} else 
			setSchema(newSchema);

	}
	
	Interaction(Interaction_ XMLDBInteraction) {
		// Keeps the caller's reference, so changes made through this wrapper show up in the
		// caller's Interaction_.
		myInteraction = XMLDBInteraction;
	}

	//*****************************************************
	//OTHER 
	//*****************************************************
	Interaction_ getInteraction() {
		return myInteraction;
	}

	//*****************************************************
	//METHODS
	//*****************************************************
	public String getId() {
		String methodName = "getId";
		String myId = null;

		// A missing id gives null instead of an exception, so callers must check for it.
		if (myInteraction.fetchId() == null) {
			OStream.out.println("[" + className + "]" +
				"getId returns null - no Id for this Interaction");
			return null;	
		} else
			return myInteraction.fetchId().toString();
		
	}
	
	public String getSchema() {
		return myInteraction.fetchSchema().toString();
	}
	
	public void setId(String newId) {
		String methodName = "setId";
		
		// A null id is only logged; it is still wrapped in an ID and set.
		if (newId == null)
			OStream.out.println("[" + className + "]" +
				"fyi - newId is null ");	
		
		myInteraction.setId(new ID(newId));
	}
	
	public void setSchema(String newSchema) {
		myInteraction.setSchema( new QName(newSchema) );
	}
		

}
