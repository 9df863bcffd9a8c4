package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

/**
 * Class JDF
 * Descends from: Namespace.
 */
public class JDF extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * More specific class to instantiate instead of this one, if any.
     */
    public static Class __dependent;

    /**
     * The ErrorCodeMap element.
     */
    protected anyURI _ErrorCodeMap;


      //----------------/
     //- Constructors -/
    //----------------/

    public JDF() {
        super();
    } //-- com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF()

    public JDF(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
       super(e);
    }



      //--------------/
     //- Methods     -/
    //--------------/

    /**
     * Method getName.
     * @return  local name of this element.
     */
    public String getName() {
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
        // The namespace is the same one used by getNameSpace, and "jdfsit" is passed to
        // ParseUtils.getNameSpaceAlias together with it.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig", "jdfsit");
    }

    /**
     * Method initializeAttributes
     * This method is called to initialize __attributes.  This element has no attributes.
     */
    protected void initializeAttributes () {
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {};
    } //-- void initializeAttributes()

    /**
     * Method initializeElements
     * This method is called to initialize __elements.
     */
    protected void initializeElements () {
        try {
            // Each entry describes one child element: its local name, its value class, its
            // namespace, a flag, a setter and a fetch method. The setter is looked up with the
            // same class as its parameter type, so a change to one must be matched in the other.
            this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URN", //name is "URN"
                    (anyURIClass == null?anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass), //type is of class anyURI
                    "http://www.cymelia.com/SIToolkitConfig",
                    false,
                    getClass().getMethod("setURN", (anyURIClass == null?
                        anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass)),
                    getClass().getMethod("fetchURN"),
                    true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Location",
                    (anyURIClass == null?anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass),
                    "http://www.cymelia.com/SIToolkitConfig",
                    false,
                    getClass().getMethod("setLocation", (anyURIClass == null?
                        anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass)),
                    getClass().getMethod("fetchLocation"),
                    true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Package",
                    (classClass == null?classClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):classClass),
                    "http://www.cymelia.com/SIToolkitConfig",
                    false,
                    getClass().getMethod("setPackage", (classClass == null?
                        classClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_"):classClass)),
                    getClass().getMethod("fetchPackage"),
                    true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AllowWildcards",
                    (booleanClass == null?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass),
                    "http://www.cymelia.com/SIToolkitConfig",
                    false,
                    getClass().getMethod("setAllowWildcards", (booleanClass == null?
                        booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass)),
                    getClass().getMethod("fetchAllowWildcards"),
                    true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Initialize",
                    (initializeClass == null?initializeClass=
                        loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize"):initializeClass),
                    "http://www.cymelia.com/SIToolkitConfig",
                    true,
                    getClass().getMethod("setInitialize", (initializeClass == null?
                        initializeClass=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize"):initializeClass)),
                    getClass().getMethod("fetchInitialize"),
                    true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ErrorCodeMap",
                    (anyURIClass == null?anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass),
                    "http://www.cymelia.com/JDF-SIToolkitConfig",
                    false,
                    getClass().getMethod("setErrorCodeMap", (anyURIClass == null?
                        anyURIClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass)),
                    getClass().getMethod("fetchErrorCodeMap"),
                    true)
            };
        } catch (NoSuchMethodException nsme) {}
    }//-- void initializeElements()


    /**
     * Method JDFFactory.<br>
     * Creates an instance of the most specific registered JDF class.
     * @return  new instance, or null if it could not be created
     */
    public static Object JDFFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
        Class cl = (jdfClass == null?jdfClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF"):jdfClass);
        try {
            // The loop stops at the first class whose __dependent is null. If two classes name
            // each other here, it never ends.
            while(cl.getField("__dependent").get(cl) != null) { //Follow the __dependent chain
                cl = (Class) cl.getField("__dependent").get(cl);
            }
            // The chosen class must declare a public constructor taking exactly one e_Base; if it
            // does not, getConstructor throws and the method returns null.
            Class[] classAr = new Class[] {(eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass)};
            Object[] contArgs = new Object[] {e};
            return cl.getConstructor(classAr).newInstance(contArgs);
        } catch (Exception ex) {
            // Any failure in the chain, including a class with no public __dependent field, gives
            // null, so callers must check the result before using it.
            return null;
        }
    }

    /**
     * Method setErrorCodeMap.
     *
     * @param value the value of field ErrorCodeMap.
     */
    public void setErrorCodeMap(anyURI value) {
        //Link the value back to this element
        if(value != null)
            ((com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype)value).parent = this;
        // If a null value is passed, the field is simply cleared and no parent link is set.
        this._ErrorCodeMap = value;
    } //-- void setErrorCodeMap(anyURI)

    /**
     * Method fetchErrorCodeMap.
     * @return the value of field 'ErrorCodeMap'.
     */
    public anyURI fetchErrorCodeMap() {
        return this._ErrorCodeMap;
    } //-- anyURI fetchErrorCodeMap()

    //--------------/
    //- Used for optionally lazily loading classes -/
    //--------------/

    static Class jdfClass;
    /**
     * The anyURI value class is shared by URN, Location and ErrorCodeMap, so it is loaded only
     * once for all three.
     */
    static Class anyURIClass;
    static Class classClass;
    static Class booleanClass;
    static Class initializeClass;
    static Class eBaseClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
     * exception. It therefore escapes the NoSuchMethodException catch in initializeElements and
     * the Exception catch in JDFFactory.
     */
    static Class loadClass(String className) {
        Class c = null;
        try { c = Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    //Static initializer
    static {
        // This runs once, when the class is initialized, and records JDF under its local name and
        // namespace.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
            (jdfClass==null?jdfClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF"):jdfClass),
            "JDF",
            "http://www.cymelia.com/JDF-SIToolkitConfig"
            );
    }

}
