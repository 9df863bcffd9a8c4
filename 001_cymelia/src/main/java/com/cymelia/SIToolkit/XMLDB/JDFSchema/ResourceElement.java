/*
 * Describes the JDF ResourceElement type to the schema-driven XML binding layer by returning its
 * local name and namespace and building reflective Component descriptors for its CommentURL,
 * DescriptiveName and ID attributes, with an empty child-element list. The static factory builds
 * an instance from an e_Base, first following any __dependent chain to a more specific class. The
 * static initializer registers the class with ParseUtils when the class is initialized. The ID
 * attribute lives in one ID object that setID writes into and fetchID hands out.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class ResourceElement extends BaseElement_
{
    /**
     * Created with each instance, so setID updates this one object instead of replacing it.
     */
    protected ID _ID = new ID(this,"ID", null);
    public ResourceElement(){ }
    public ResourceElement(e_Base e) { super(e); }

    //////////////////////////////////////////////////////////
    // BEGIN extract::definitions
    //////////////////////////////////////////////////////////

    public String getName() {
        return("ResourceElement");
    }

    public String getNameSpace() {
        return("http://www.CIP4.org/JDFSchema_1");
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils which prefix to use for the JDF namespace, supplying "jdf" alongside the
        // URI.
        return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
    }

    protected void initializeAttributes(){
        try {
            // Each Component pairs an attribute name with its value class, namespace, and a setter
            // and getter found by reflection; the setter is looked up with the same class as the
            // value, so the two must agree. If a lookup throws, the array is never assigned and
            // __attributes keeps its earlier value.
            __attributes = new Component[]{
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
                new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", new Class[]{}), false)};

        } catch (NoSuchMethodException nsme) { }
    }

    protected void initializeElements(){
        // No child elements are defined, so the list is empty rather than null.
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
    /**
     * Reflective factory that returns a new instance bound to e, or null when anything in the
     * reflection fails.
     */
    public static Object ResourceElementFactory(e_Base e){
        Class my = resourceElementClass == null ? (resourceElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement")) : resourceElementClass;
       // handle inheritance
        try{
            // Each non-null public static __dependent names a class to build instead; for example,
            // if ResourceElement.__dependent held class X and X's own field were null, the loop
            // would stop at X and construct X(e).
            while(my.getField("__dependent").get(my) != null){
                my = (Class)my.getField("__dependent").get(my);
            }
            Class[] parameterTypes = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] arguments = {e};
            // The chosen class needs a public constructor that takes exactly one e_Base.
            return(my.getConstructor(parameterTypes).newInstance(arguments));
        }
        catch(Exception ex){
            // A missing field or constructor, or an exception thrown inside the constructor, ends
            // here as null instead of propagating.
            return(null);
        }
   }
   static Class resourceElementClass = null;

   /////////////////////////////////////////////////////////////
   //
   // END extract::factory class declarations
   //
   /////////////////////////////////////////////////////////////

    static{
        // Runs once when the class is initialized, recording it with ParseUtils under its name and
        // namespace.
        ParseUtils.noteInitialized(resourceElementClass == null ? (resourceElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement")) : resourceElementClass, "ResourceElement", "http://www.CIP4.org/JDFSchema_1");
    }
    /////////////////////////////////////////////////////////////
    //
    // BEGIN extract::attribute class declarations
    //
    /////////////////////////////////////////////////////////////
    static Class urlClass = null;
    static Class stringClass = null;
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
    // Copies the value out of v into the existing _ID rather than keeping v; a null v passes null
    // to setValue.
    _ID.setValue(v == null ? null : v.getValue());
}

public ID fetchID(){
    // Hands back the live field, so changes made through the result change this element's ID.
    if(_ID != null)
        return(_ID);
    return(null);
}

//////////////////////////////////////////////////////////
// END extract::attribute_accessors
//////////////////////////////////////////////////////////
    static Class eBaseClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
     * lazy Class lookups in static blocks and expressions need no try block.
     */
    static Class classForName(String name){
        try{
            return(Class.forName(name));
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
