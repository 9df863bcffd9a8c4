/*
 * Models a ServiceDescription element with a single NMTOKEN attribute, Name, plus open content
 * that addElement hands to ParseUtils.addAnyElement. initializeAttributes registers setName and
 * fetchName as a Component so generic code can read and write the attribute by name.
 * Device_Factory builds instances from an e_Base, using the most derived class chained through
 * __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * This class encapsulates the ServiceDescription:Device element.
 */
public class Device_ extends ComplexType {
	public static Class __dependent;
	public Vector anyElement;
	/**
	 * This object is created along with the element and is not reassigned in this class; setName
	 * changes its value instead of swapping the instance.
	 */
	protected NMTOKEN _Name = new NMTOKEN(this, "Name", null);
	static { ParseUtils.noteInitialized(Device_.class, "Device_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription"); }

	public String getName() {
		return "Device_";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
	}

	protected void initializeAttributes() {
		try {
			__attributes = new Component[] { new Component("Name", NMTOKEN.class,
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false,
					getClass().getMethod("setName", NMTOKEN.class),
					getClass().getMethod("fetchName"), false) };
		}
		catch (NoSuchMethodException nsme) {
			// attributes stay unset when an accessor cannot be found
		}
	}

	protected void initializeElements() {
		__elements = new Component[0];
	}

	public Device_() {
	}

	public Device_( e_Base e ) {
		super(e);
	}

	public static Object Device_Factory(e_Base e) {
		Class largest = Device_.class;
		try {
			// follow the chain of registered subclasses to the most derived one
			while (largest.getField("__dependent").get(largest) != null) {
				largest = ((Class)largest.getField("__dependent").get(largest));
			}
			Class[] sig = new Class[] { e_Base.class };
			Object arr[] = new Object[] { e };
			return largest.getConstructor(sig).newInstance(arr);
		}
		catch (Exception error) {
			return null;
		}
	}

// Any support begins here...

	public void addElement(Object v) {
		ParseUtils.addAnyElement(this, v);
	}
// Any support ends here...

// Attribute [Name] begins here...

	public void setName( NMTOKEN v ) {
		// A null argument clears the stored value but keeps the NMTOKEN object, so fetchName still
		// returns the same instance.
		_Name.setValue(v == null ? null : v.getValue());
	}
	
	public NMTOKEN fetchName() {
		// Both branches yield _Name, so this simply returns the field.
		return (_Name != null ? _Name : null);
	}
	
// Attribute [Name] ends here...

// End of Device_
}
