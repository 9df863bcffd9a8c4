package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

/**
 * Class eJDF
 * Descends from: eNamespace.
 */
public class eJDF extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eNamespace {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
      * Whether elements are namespace-qualified.
    **/
    public final boolean elementFormQualified = true;

    /**
      * Whether attributes are namespace-qualified.
    **/
    public final boolean attributeFormQualified = false;


      //----------------/
     //- Constructors -/
    //----------------/

    public eJDF() {
        super();
    } //-- void eJDF()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getName.
     * @return  local name of this element.
     */
    public String getName() {
        // The local name "JDF" and this namespace match what JDF.getName and JDF.getNameSpace
        // return, and getTypeClass names JDF as the type.
        return "JDF";
    }

    /**
     * Method getNameSpace.
     * @return  namespace of this element.
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/JDF-SIToolkitConfig";
    }

    /**
     * Method getNameSpaceAlias.
     * @return  namespace alias of this element used by this schema.
     */
    public String getNameSpaceAlias() {
        // The alias is looked up from the same namespace that getNameSpace returns, with "jdfsit"
        // passed as the second argument.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig", "jdfsit");
    }

    /**
     * Method getTypeClass.
     *
     * @return Class object corresponding to the type object in this
     * instance
     */
    public Class getTypeClass() {
        //Loaded lazily on first use
        return (jdfClass==null?jdfClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF"):
            jdfClass);
    }

    //--------------/
    //- Used for optionally lazily loading classes -/
    //--------------/

    static Class jdfClass;

    /**
     * If JDF is missing, getTypeClass throws a NoClassDefFoundError instead of returning null.
     */
    static Class loadClass(String className) {
        Class c = null;
        try { c = Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
