/*
 * Represents a named service in the DeviceDescription namespace: one Name attribute of NMTOKEN
 * type and no named child elements, with other child content handed to ParseUtils through
 * addElement. It follows the same generated pattern as Device_: Service_Factory uses the static
 * __dependent link to build the most derived registered class, and a Component table maps the XML
 * name to reflective set and fetch methods.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Service_ extends ComplexType {
	public static Class __dependent;
	
	protected NMTOKEN _Name = new NMTOKEN(this, "Name", null);
	
	public Vector anyElement;
	
	static {
		ParseUtils.noteInitialized(Service_.class, "Service_",
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
	}
	
	public String getName() {
		return "Service_";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
	}
	
	protected void initializeAttributes() {
		try {
			this.__attributes = new Component[] {
				new Component("Name", NMTOKEN.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setName", NMTOKEN.class), this.getClass().getMethod("fetchName"), false)
			};
		}
		catch (NoSuchMethodException nsme) {
		}
	}
	
	protected void initializeElements() {
		// An empty array, not null, because the type declares no named child elements.
		this.__elements = new Component[0];
	}
	
	public Service_() {
	}
	
	public Service_(e_Base e) {
		super(e);
	}
	
	public static Object Service_Factory(e_Base e) {
		Class d = Service_.class;
		try {
			// follow the __dependent chain to the most derived registered class
			while (d.getField("__dependent").get(d) != null) {
				d = (Class) d.getField("__dependent").get(d);
			}
			Class[] c = {e_Base.class};
			Object[] p = {e};
			return d.getConstructor(c).newInstance(p);
		} 
		catch (Exception ex) {
			return null;
		}
	}
	
	/**
	 * Passes each extra child object to ParseUtils.addAnyElement together with this service.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this, o);
	}
	
	public void setName(NMTOKEN v) {
		// Copies only the value, so _Name keeps its owner and XML name. A null v sets the value to
		// null.
		this._Name.setValue(v == null ? null : v.getValue());
	}
	
	public NMTOKEN fetchName() {
		return this._Name != null ? this._Name : null;
	}
}
