/*
 * Describes a WebServer element in the SIToolkitConfig namespace to the reflective XML binding
 * layer. It has no attributes and four child elements, each tied by name to a set method and a
 * fetch method. New instances come from WebServerFactory, which follows the __dependent chain so
 * that a registered subclass is built in place of this class. The static block records the class
 * with ParseUtils under its element name and namespace as soon as the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class WebServer extends Communicator {
    /**
     * Holds a subclass for WebServerFactory to build instead of WebServer; when it is null,
     * WebServer itself is built.
     */
    public static Class __dependent;


    public WebServer() {
    }
    public WebServer(e_Base owner) {
        super(owner);
    }
    public String getName() {
        return "WebServer";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/SIToolkitConfig";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }
    
    protected void initializeAttributes() {
        __attributes = new Component[0];
    }
    
    protected void initializeElements() {
        try {
            // The setter and fetch methods are found by name with getMethod on the runtime class.
            // This lets the binding layer read and write each child element without compile-time
            // knowledge of this type.
            __elements = new Component[4];
            // The last argument is true for all four child elements here, while the attribute
            // components of the ServiceDescription types pass false.
            __elements[0] = new Component("ProtocolName", string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setProtocolName", new Class[] {string.class}), this.getClass().getMethod("fetchProtocolName", new Class[] {}), true);
            __elements[1] = new Component("Receiver", class_.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setReceiver", new Class[] {class_.class}), this.getClass().getMethod("fetchReceiver", new Class[] {}), true);
            __elements[2] = new Component("Sender", class_.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setSender", new Class[] {class_.class}), this.getClass().getMethod("fetchSender", new Class[] {}), true);
            __elements[3] = new Component("Factory", string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setFactory", new Class[] {string.class}), this.getClass().getMethod("fetchFactory", new Class[] {}), true);
        } catch (NoSuchMethodException nsme) {}
    }
    
    public static Object WebServerFactory(e_Base __owner) {
		Class c = com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.class;
		try {
			// follow the chain of registered dependent subclasses to the most derived one
			while (c.getField("__dependent").get(c) != null) {
				c = (Class)c.getField("__dependent").get(c);
			}

            Class[] parms = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
            Object[] cparms = { __owner };
            // The class at the end of the chain needs a public constructor that takes one e_Base.
            // If it has none, getConstructor throws and the factory returns null, as it does for
            // any reflective failure in the block.
            java.lang.reflect.Constructor cons = c.getConstructor(parms);
			return cons.newInstance(cparms);
		} catch (Exception e) {
			return null;
		}
	}
	
    static {
        Class c = com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.WebServer.class;
        ParseUtils.noteInitialized(c, "WebServer", "http://www.cymelia.com/SIToolkitConfig");
    }

}
