/*
 * Describes the attribute-only ResourceElementAttribs complex type to the XML binding layer,
 * returning its local name and namespace and building one reflective Component descriptor for its
 * ID attribute, with no child elements. A static factory builds an instance from an e_Base after
 * following any __dependent chain to a more specific class. The static initializer registers the
 * class with ParseUtils when the class is initialized, and setID and fetchID share the single ID
 * object held in _ID.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class ResourceElementAttribs extends ComplexType
{
    /**
     * Exists from construction onward, so setID writes into it and fetchID returns it.
     */
    protected ID _ID = new ID(this,"ID", null);
    public ResourceElementAttribs(){ }
    public ResourceElementAttribs(e_Base e) { super(e); }

    //////////////////////////////////////////////////////////
    // BEGIN extract::definitions
    //////////////////////////////////////////////////////////

    public String getName() {
        return("ResourceElementAttribs");
    }

    public String getNameSpace() {
        return("http://www.CIP4.org/JDFSchema_1");
    }

    public String getNameSpaceAlias() {
        // The prefix comes from ParseUtils for the JDF namespace, with "jdf" passed in alongside
        // the URI.
        return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
    }

    protected void initializeAttributes(){
        try {
            // The descriptor links the name "ID" to the ID class and to setID and fetchID found by
            // reflection; if either lookup throws, __attributes is left as it was.
            __attributes = new Component[]{
                new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", new Class[]{}), false)};

        } catch (NoSuchMethodException nsme) { }
    }

    protected void initializeElements(){
        // No child elements are defined, so an empty array is used instead of null.
        __elements = new Component[0];
    }

    //////////////////////////////////////////////////////////
    // END extract::definitions
    //////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////////
    //
    // BEGIN extract::factory class declarations
    //
    /////////////////////////////////////////////////////////////
    public static Class __dependent = null;
    public static Object ResourceElementAttribsFactory(e_Base e){
        Class my = resourceElementAttribsClass == null ? (resourceElementAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElementAttribs")) : resourceElementAttribsClass;
       // handle inheritance
        try{
            // Keeps moving to the class named by each non-null __dependent field, and stops at the
            // first class whose field is null.
            while(my.getField("__dependent").get(my) != null){
                my = (Class)my.getField("__dependent").get(my);
            }
            Class[] parameterTypes = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] arguments = {e};
            // The final class must expose a public one-argument constructor taking e_Base.
            return(my.getConstructor(parameterTypes).newInstance(arguments));
        }
        catch(Exception ex){
            // Any reflection failure, including an exception thrown by the constructor, makes the
            // factory return null.
            return(null);
        }
   }
   static Class resourceElementAttribsClass = null;

   /////////////////////////////////////////////////////////////
   //
   // END extract::factory class declarations
   //
   /////////////////////////////////////////////////////////////

    static{
        // Registers this class with ParseUtils under its name and namespace during class
        // initialization.
        ParseUtils.noteInitialized(resourceElementAttribsClass == null ? (resourceElementAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElementAttribs")) : resourceElementAttribsClass, "ResourceElementAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
    /////////////////////////////////////////////////////////////
    //
    // BEGIN extract::attribute class declarations
    //
    /////////////////////////////////////////////////////////////
    static Class idClass = null;

    /////////////////////////////////////////////////////////////
    //
    // END extract::attribute class declarations
    //
    /////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////
    // BEGIN extract::attribute_accessors
    //////////////////////////////////////////////////////////

    

public void setID(ID v){
    // Transfers only the wrapped value into _ID; a null argument passes null to setValue.
    _ID.setValue(v == null ? null : v.getValue());
}

public ID fetchID(){
    // Returns the shared field itself, not a copy, so callers see and affect this object's ID.
    if(_ID != null)
        return(_ID);
    return(null);
}

//////////////////////////////////////////////////////////
// END extract::attribute_accessors
//////////////////////////////////////////////////////////
    static Class eBaseClass;

    /**
     * Converts a missing class into NoClassDefFoundError, so the lazy lookups need not handle a
     * checked exception.
     */
    static Class classForName(String name){
        try{
            return(Class.forName(name));
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
