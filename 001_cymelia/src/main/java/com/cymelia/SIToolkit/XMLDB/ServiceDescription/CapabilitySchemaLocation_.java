/*
 * Binds the ServiceDescription CapabilitySchemaLocation_ type, which has one Url attribute of type
 * anyURI and no child elements. The Url value lives in an anyURI object that the instance owns
 * from construction. setUrl copies a value into it, and fetchUrl returns that object.
 * initializeAttributes exposes this pair to the binding layer by reflection.
 * CapabilitySchemaLocation_Factory builds the most derived class registered through __dependent,
 * and the static block notes the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class CapabilitySchemaLocation_ extends ComplexType {
    /**
     * Public and static so the factory can read it by reflection. Assign a subclass here to have
     * the factory build that subclass.
     */
    public static Class __dependent;

	/**
	 * Owned by this instance, with this as its owner, from construction onward.
	 */
	protected anyURI _Url = new anyURI(this, "Url", null);

    public CapabilitySchemaLocation_() {
    }

    public CapabilitySchemaLocation_(e_Base owner) {
		super(owner);
	}

    public String getName() {
        return "CapabilitySchemaLocation_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
    }
    
    protected void initializeAttributes() {
        try {
            __attributes = new Component[1];
            // The only component of the type. Its name, type and namespace identify the Url
            // attribute, and the two Method objects are called by the binding layer.
            __attributes[0] = new Component("Url", anyURI.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setUrl", new Class[] {anyURI.class}), this.getClass().getMethod("fetchUrl", new Class[] {}), false);
        } catch (NoSuchMethodException nsme) {}
    }
    
    protected void initializeElements() {
        __elements = new Component[0];
    }


    /**
     * Returns null instead of throwing when reading the chain, finding the e_Base constructor or
     * calling it fails.
     */
    public static Object CapabilitySchemaLocation_Factory(e_Base __owner) {
		Class c = com.cymelia.SIToolkit.XMLDB.ServiceDescription.CapabilitySchemaLocation_.class;
		try {
			// follow the chain of registered dependent subclasses to the most derived one
			while (c.getField("__dependent").get(c) != null) {
				c = (Class)c.getField("__dependent").get(c);
			}

            Class[] parms = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
            Object[] cparms = { __owner };
            java.lang.reflect.Constructor cons = c.getConstructor(parms);
			return cons.newInstance(cparms);
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * A null argument sets the value to null. This method never replaces the _Url object itself.
	 */
	public void setUrl(anyURI __p_Url) { _Url.setValue((__p_Url == null) ? null : ((anyURI) __p_Url).getValue()); }
	/**
	 * Returns the held object, so a caller changing its value changes this instance's Url.
	 */
	public anyURI fetchUrl()	{ return (_Url != null) ? ((anyURI) _Url) : null;	}

    static {
        Class c = com.cymelia.SIToolkit.XMLDB.ServiceDescription.CapabilitySchemaLocation_.class;
        ParseUtils.noteInitialized(c, "CapabilitySchemaLocation_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
    }

}
