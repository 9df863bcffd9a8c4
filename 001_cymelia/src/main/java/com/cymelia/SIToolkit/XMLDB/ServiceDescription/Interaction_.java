/*
 * Models a ServiceDescription element carrying two attributes: an ID named Id and a QName named
 * Schema. initializeAttributes publishes both as Components with reflective setter and fetcher
 * handles, so generic code can handle them by name. The setters copy the incoming value into
 * fields that are created with the object. Interaction_Factory builds an instance from an e_Base,
 * using the most derived class chained through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;

/**
 * This class encapsulates the ServiceDescription:Interaction element.
 */
public class Interaction_ extends ComplexType {
	public static Class __dependent;
	/**
	 * Each attribute object is built with a reference to this element and the same attribute name
	 * that initializeAttributes registers.
	 */
	protected ID _Id = new ID(this, "Id", null);
	protected QName _Schema = new QName(this, "Schema", null);
	static { ParseUtils.noteInitialized(Interaction_.class, "Interaction_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription"); }

	public String getName() {
		return "Interaction_";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
	}

	protected void initializeAttributes() {
		try {
			// Both Components are built in one expression, so a missing accessor for either one
			// leaves __attributes unassigned for both.
			__attributes = new Component[] {
					new Component("Id", ID.class,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false,
						getClass().getMethod("setId", ID.class),
						getClass().getMethod("fetchId"), false),
					new Component("Schema", QName.class,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false,
						getClass().getMethod("setSchema", QName.class),
						getClass().getMethod("fetchSchema"), false) };
		}
		catch (NoSuchMethodException nsme) {
			// attributes stay unset when an accessor cannot be found
		}
	}

	protected void initializeElements() {
		__elements = new Component[0];
	}

	public Interaction_() {
	}

	public Interaction_( e_Base e ) {
		super(e);
	}

	public static Object Interaction_Factory(e_Base e) {
		Class largest = Interaction_.class;
		try {
			// follow the chain of registered subclasses to the most derived one
			while (largest.getField("__dependent").get(largest) != null) {
				largest = ((Class)largest.getField("__dependent").get(largest));
			}
			Class[] sig = new Class[] { e_Base.class };
			Object arr[] = new Object[] { e };
			// The chosen class needs a public constructor taking e_Base; otherwise the exception
			// is caught and null is returned.
			return largest.getConstructor(sig).newInstance(arr);
		}
		catch (Exception error) {
			return null;
		}
	}

// Attribute [Id] begins here...

	public void setId( ID v ) {
		// Only the value is copied, so the caller's ID object is not kept, and a null argument
		// clears the value.
		_Id.setValue(v == null ? null : v.getValue());
	}
	
	public ID fetchId() {
		return (_Id != null ? _Id : null);
	}
	
// Attribute [Id] ends here...
// Attribute [Schema] begins here...

	public void setSchema( QName v ) {
		_Schema.setValue(v == null ? null : v.getValue());
	}
	
	public QName fetchSchema() {
		return (_Schema != null ? _Schema : null);
	}
	
// Attribute [Schema] ends here...

// End of Interaction_
}
