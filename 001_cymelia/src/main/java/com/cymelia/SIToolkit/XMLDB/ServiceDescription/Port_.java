/*
 * Models a ServiceDescription element whose content is a repeatable list of Address_ children.
 * initializeElements registers addAddress and fetchAddress as one Component, so generic parsing
 * code can fill and read the list by name. Port_Factory builds instances from an e_Base, using the
 * most derived class chained through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * This class encapsulates the ServiceDescription:Port element.
 */
public class Port_ extends ComplexType {
	public static Class __dependent;
	/**
	 * This starts null and is replaced by the array that ParseUtils returns on each add or remove;
	 * fetchAddress reads it through ParseUtils.filterFetch.
	 */
	protected Address_[] _Address;
	static { ParseUtils.noteInitialized(Port_.class, "Port_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription"); }

	public String getName() {
		return "Port_";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
	}

	protected void initializeAttributes() {
		__attributes = new Component[0];
	}

	protected void initializeElements() {
		try {
			__elements = new Component[] { new Component("Address", Address_.class,
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true,
					getClass().getMethod("addAddress", Address_.class),
					getClass().getMethod("fetchAddress"), false) };
		}
		catch (NoSuchMethodException nsme) {
			// elements stay unset when an accessor cannot be found
		}
	}

	public Port_() {
	}

	public Port_( e_Base e ) {
		super(e);
	}

	public static Object Port_Factory(e_Base e) {
		Class largest = Port_.class;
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

// Field [Address_] 

	public Address_[] fetchAddress() {
		return (Address_[])ParseUtils.filterFetch(_Address, Address_.class);
	}
	
	public void addAddress(Address_ v) {
		if (v == null) return;
		_Address = (Address_[])ParseUtils.addValue(v, _Address, Address_.class);
		// Null children return early above, so set_parent is called only on a child that was
		// stored.
		v.set_parent(this);
	}
	
	public void removeAddress(Address_ v) {
		if (v == null) return;
		// removeAddress changes only the array; the child's parent link set by addAddress is left
		// as it was.
		_Address = (Address_[])ParseUtils.removeValue(v, _Address, Address_.class);
	}
	
// End of Port_
}
