/*
 * Describes an output parameter link to the schema layer: it lists its attributes and child
 * elements as Component records, each pairing an XML name and namespace with a value class and the
 * setter and fetch methods found by reflection. Class objects are loaded lazily through
 * classForName and cached in static fields shared by all instances. When the class is initialized,
 * a static block registers it with ParseUtils under its local name and namespace. A factory walks
 * the __dependent chain to the most derived class and builds it from an e_Base element, and the
 * Usage attribute is pinned to "Output".
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import java.lang.reflect.Constructor;

public class ParameterLinkOut extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink {

    /**
     * Read by the factory through getField, which needs a public field; when non-null it names the
     * class to instantiate in place of this one, and that class is checked in turn for its own
     * __dependent.
     */
    public static Class __dependent;

    public String getName(){
    	return "ParameterLinkOut";
    }
    public String getNameSpace(){
    	return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * Fills __attributes with ten entries; each holds the name, value class, namespace, a false
     * flag, the setter Method, the fetch Method and a trailing false flag.
     */
    protected void initializeAttributes(){
        // The array is assigned only after every getMethod lookup succeeds, so a single missing
        // method leaves __attributes as it was and the exception is swallowed.
        try{
            // Each class cache is tested twice per entry: for CommentURL, __urlClass is null on
            // the first call, so the value-class argument loads URL and stores it, and the setter
            // lookup just after reuses the cached value.
            __attributes = new Component [] {
                new Component("CommentURL", (__urlClass == null?(__urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): __urlClass), "http://www.CIP4.org/JDFSchema_1",
                    false, this.getClass().getMethod("setCommentURL", __urlClass == null?(__urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): __urlClass),
                    this.getClass().getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName", (__stringClass == null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): __stringClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", __stringClass == null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): __stringClass),
                    this.getClass().getMethod("fetchDescriptiveName"), false),
                new Component("CombinedProcessType", (__nmtokenClass == null?(__nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): __nmtokenClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", __nmtokenClass == null?(__nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): __nmtokenClass),
                    this.getClass().getMethod("fetchCombinedProcessType"), false),
                new Component("DraftOK", (__booleanClass == null?(__booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): __booleanClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", __booleanClass == null?(__booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): __booleanClass),
                    this.getClass().getMethod("fetchDraftOK"), false),
                new Component("PipePartIDKeys", (__nmtokensClass == null?(__nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")): __nmtokensClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", __nmtokensClass == null?(__nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")): __nmtokensClass),
                    this.getClass().getMethod("fetchPipePartIDKeys"), false),
                new Component("PipeURL", (__urlClass == null?(__urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): __urlClass), "http://www.CIP4.org/JDFSchema_1",
                    false, this.getClass().getMethod("setPipeURL", __urlClass == null?(__urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): __urlClass),
                    this.getClass().getMethod("fetchPipeURL"), false),
                new Component("ProcessUsage", (__stringClass == null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): __stringClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", __stringClass == null?(__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): __stringClass),
                    this.getClass().getMethod("fetchProcessUsage"), false),
                new Component("rRef", (__idrefClass == null?(__idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): __idrefClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", __idrefClass == null?(__idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): __idrefClass),
                    this.getClass().getMethod("fetchrRef"), false),
                new Component("rSubRef", (__idrefClass == null?(__idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): __idrefClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", __idrefClass == null?(__idrefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")): __idrefClass),
                    this.getClass().getMethod("fetchrSubRef"), false),
                new Component("Usage",  (__eUsageClass == null?(__eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")): __eUsageClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", new Class[] {__eUsageClass == null?(__eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")): __eUsageClass}),
                    this.getClass().getMethod("fetchUsage", new Class[] {}), false)
            };
        } catch(java.lang.NoSuchMethodException nsme) {
        }

    }
    /**
     * Child elements use add methods rather than set methods; Comment passes true for the fourth
     * flag and Part passes false, while both pass true for the last flag.
     */
    protected void initializeElements(){
        try{
            __elements = new Component [] {
                new Component("Comment", (__commentTypeClass == null?(__commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): __commentTypeClass),
                    "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", __commentTypeClass == null?(__commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): __commentTypeClass),
                    this.getClass().getMethod("fetchComment"), true),
                new Component("Part", (__partClass == null?(__partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")): __partClass),
                    "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", __partClass == null?(__partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")): __partClass),
                    this.getClass().getMethod("fetchPart"), true)
            };
        } catch(java.lang.NoSuchMethodException nsme){
        }

    }

    /**
     * Package-private caches, null until classForName first fills them and then kept for the life
     * of the class; the ternaries in this file assign each one on first use.
     */
    static Class __parameterLinkOutClass;
    static Class __urlClass;
    static Class __stringClass;
    static Class __nmtokenClass;
    static Class __booleanClass;
    static Class __nmtokensClass;
    static Class __idrefClass;
    static Class __eUsageClass;
    static Class __commentTypeClass;
    static Class __partClass;
    static Class __eBaseClass;

    static {
        // Runs once, when the class is initialized, so the registration exists before any instance
        // is built.
        ParseUtils.noteInitialized((__parameterLinkOutClass == null?(__parameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")): __parameterLinkOutClass),"ParameterLinkOut","http://www.CIP4.org/JDFSchema_1");
    }


    /**
     * Leaves all fields at their defaults; attributes and elements are set later through the
     * methods listed in the Component arrays.
     */
    public ParameterLinkOut(){
    }

    /** Parses a ParameterLinkOut from another JDF element
    */
    public ParameterLinkOut(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
        // Reading the element's content is done entirely by the ParameterLink constructor.
        super(e);
    }

    /** Returns ParameterLinkOut realization of the root element.
    */
    public static Object ParameterLinkOutFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
        //Follows the __dependent chain to the most derived class and instantiates it from the element.
        try{

            // The walk starts at this class, so with no dependents set the result is a plain
            // ParameterLinkOut.
            Class thisClass = __parameterLinkOutClass == null?(__parameterLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")): __parameterLinkOutClass;
            while(true){
                Object ofind;
                // For a static field the object argument to get is ignored, so passing the Class
                // itself works.
                ofind = thisClass.getField("__dependent").get(thisClass);
                if (ofind!=null)
                    thisClass = (Class)(thisClass.getField("__dependent").get(thisClass));
                else
                    break;
            }
            // The final class must have a public constructor taking exactly an e_Base, since
            // getConstructor finds only public ones.
            Constructor c = thisClass.getConstructor(new Class[] {__eBaseClass == null?(__eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): __eBaseClass});
            return c.newInstance(new Object[] {e});
        } catch(java.lang.Exception e1){
            // A missing field or constructor, or an exception thrown inside the constructor
            // (wrapped by newInstance), ends here and yields null, so callers must check for null;
            // a NoClassDefFoundError from classForName is an Error and is not caught.
            return null;
        }

    }
    /**
     * The body is empty, so any value passed in is discarded and Usage cannot be changed through
     * this setter.
     */
    public void setUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_ __value) {
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_ fetchUsage(
    ) {
        // On first call the attribute is created with this as owner and the value "Output"; on
        // later calls the value is reset to "Output", overwriting any change made through an
        // object returned earlier.
        if(_Usage == null){
            _Usage = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_(this,"Usage","Output");
        } else {
            _Usage.setValue("Output");
        }
        return _Usage;
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so lookups can sit inside ternaries and the static block without a throws
     * clause.
     */
    static Class classForName(String __cls){
        try{
            return Class.forName(__cls);
        } catch(ClassNotFoundException cnfe){
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
