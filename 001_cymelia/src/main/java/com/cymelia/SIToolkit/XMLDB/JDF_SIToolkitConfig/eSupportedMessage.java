package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

/**
 * Class eSupportedMessage
 * Descends from: e_Base.
 */
public class eSupportedMessage extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base {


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

    public eSupportedMessage() {
        super();
    } //-- void eSupportedMessage()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getName.
     * @return  local name of this element.
     */
    public String getName() {
        // The name "SupportedMessage" and the namespace below identify the element; getTypeClass
        // maps it to the class SupportedMessage.
        return "SupportedMessage";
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
        return (supportedMessageClass==null?supportedMessageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage"):
            supportedMessageClass);
    }

    //--------------/
    //- Used for optionally lazily loading classes -/
    //--------------/

    static Class supportedMessageClass;

    /**
     * If SupportedMessage is missing, getTypeClass throws a NoClassDefFoundError instead of
     * returning null.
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
