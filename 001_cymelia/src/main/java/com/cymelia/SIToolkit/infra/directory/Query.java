package com.cymelia.SIToolkit.infra.directory;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

/**
 * This is the query class. A query consists of some attributes
 * that are used to find the services that have matching attributes.
 * The name can be thought of as the name of the label and the value
 * can be thought of as the value of the label. 
 */

public class Query {
	//the attributes that will be used in the search
	//for a particular "matching" service

	Attributes attrs = null;

	/**
	 * Constructor Sets the matching criteria to be empty
	 */
	public Query() {
		//case-insensitive attribute ids
		attrs = new BasicAttributes(true);
	}


	/**
	 * Add the criteria for the matching attributes for the service list.
	 * 
	 * @param name - The attribute name 
	 * @param value - The attribute value
	 */
	public void addCriteria(String name, String value) {
		// A null value adds an attribute with no values, matching on the name alone.
		if (value == null)
			attrs.put(new BasicAttribute(name));
		else
			attrs.put(name, value);
	}


	/**
	 * Returns the attributes used as matching criteria.
	 */
	protected Attributes getAttributes() {
		// The set belonging to this Query instance.
		return attrs;
	}
}
