/*
 * Models the IntegrationConfigFile complex type of the SIToolkitConfig namespace, which has one
 * anyURI child element, Location, and no attributes. initializeElements describes Location as a
 * Component bound by reflection to setLocation and fetchLocation, so generic ComplexType code can
 * read and write it. New instances come from the static factory, which builds a replacement class
 * instead when one is registered in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class IntegrationConfigFile extends ComplexType {

    public String getName(){
        return "IntegrationConfigFile";
    }



    public String getNameSpace(){
        return "http://www.cymelia.com/SIToolkitConfig";
    }



    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }



    protected void initializeAttributes(){
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
    }



    protected void initializeElements(){
        try {
            // this.getClass() runs the lookup on the runtime class, so a subclass installed
            // through __dependent gets its own overriding accessors bound.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location", com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setLocation", com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI.class), this.getClass().getMethod("fetchLocation"), true)


            };
        } catch(java.lang.NoSuchMethodException nsme){
        }
    }



    protected anyURI _Location;


    /**
     * Points the value's parent field at this node before storing it; null is accepted and clears
     * Location.
     */
    public void setLocation(com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _Location = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI fetchLocation() {
        return _Location;
    }
    public IntegrationConfigFile() {
    }

    public IntegrationConfigFile(e_Base pParent){
        super(pParent);
    }

    /**
     * Example: if __dependent names a subclass S whose own __dependent is null, the loop stops at
     * S and this returns new S(pParent). Any reflection failure, such as the final class lacking a
     * public (e_Base) constructor, returns null instead of throwing.
     */
    public static Object IntegrationConfigFileFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base pParent){
        Class lClazz = com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.IntegrationConfigFile.class;
        try {
            // follow the chain of registered replacement classes
            while(lClazz.getField("__dependent").get(lClazz) != null){
                lClazz = (Class)lClazz.getField("__dependent").get(lClazz);
            }
            Class[] classes = new Class[]{com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
            Object[] lCreateParams = new Object[]{pParent};
            return lClazz.getConstructor(classes).newInstance(lCreateParams);
        } catch (Exception ex) {
            return null;
        }
    }


    static { ParseUtils.noteInitialized(IntegrationConfigFile.class, "IntegrationConfigFile", "http://www.cymelia.com/SIToolkitConfig"); }

    /**
     * The factory reads this static hook, and null means it builds this class itself.
     */
    public static Class __dependent;
}
