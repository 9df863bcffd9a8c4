/*
 * Binds the ServiceDescription Address_ complex type, which has two attributes, Protocol and Url,
 * and no child elements. Each attribute lives in a value object that the instance owns from
 * construction. The set methods copy a value into that object, and the fetch methods return the
 * same object. initializeAttributes registers both accessor pairs by reflection so the generic
 * layer can reach them by name. Address_Factory builds the most derived registered class, and the
 * static block records the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Address_ extends ComplexType {
    public static Class __dependent;

	/**
	 * Created once per instance with this as owner. setProtocol changes the value inside this
	 * object and does not replace the object.
	 */
	protected string _Protocol = new string(this, "Protocol", null);
	protected anyURI _Url = new anyURI(this, "Url", null);

    public Address_() {
    }

    public Address_(e_Base owner) {
		super(owner);
	}

    public String getName() {
        return "Address_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
    }
    
    protected void initializeAttributes() {
        try {
            __attributes = new Component[2];
            // The name, type and namespace identify the XML attribute. The two Method objects let
            // the binding layer call setProtocol and fetchProtocol through reflection.
            __attributes[0] = new Component("Protocol", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setProtocol", new Class[] {string.class}), this.getClass().getMethod("fetchProtocol", new Class[] {}), false);
            __attributes[1] = new Component("Url", anyURI.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setUrl", new Class[] {anyURI.class}), this.getClass().getMethod("fetchUrl", new Class[] {}), false);
        } catch (NoSuchMethodException nsme) {}
    }
    
    protected void initializeElements() {
        __elements = new Component[0];
    }
    
    
    /**
     * Example: when Address_.__dependent is null, the loop stops at once and the result is new
     * Address_(__owner). When the chain or the constructor fails, the result is null.
     */
    public static Object Address_Factory(e_Base __owner) {
		Class c = com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_.class;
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
	 * Only the value is taken from the argument. A null argument sets the held value to null and
	 * keeps the _Protocol object.
	 */
	public void setProtocol(string __p_Protocol) { _Protocol.setValue((__p_Protocol == null) ? null : ((string) __p_Protocol).getValue()); }
	/**
	 * Returns the held object itself, so any change a caller makes through it shows up in this
	 * instance.
	 */
	public string fetchProtocol()	{ return (_Protocol != null) ? ((string) _Protocol) : null;	}
	/**
	 * Works the same way as setProtocol: the anyURI value is copied into the owned _Url object,
	 * and null clears it.
	 */
	public void setUrl(anyURI __p_Url) { _Url.setValue((__p_Url == null) ? null : ((anyURI) __p_Url).getValue()); }
	public anyURI fetchUrl()	{ return (_Url != null) ? ((anyURI) _Url) : null;	}

    static {
        Class c = com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_.class;
        ParseUtils.noteInitialized(c, "Address_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
    }

}
