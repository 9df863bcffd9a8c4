/*
 * Describes one JDF schema element type to a reflective XML data binding. It reports its element
 * name and namespace, and it builds tables of Component descriptors that pair each attribute and
 * child element name with its value class and with the public set, add and fetch methods that
 * reach it. It also keeps its own ID attribute holder. Value classes are loaded by name on first
 * use into static cache fields shared by both tables and the factory. The static factory builds an
 * instance from an e_Base and follows the __dependent chain, so a registered subclass is created
 * instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Methods named in the attribute and element tables must be public members of the runtime class or
 * its ancestors, because getMethod finds only public methods.
 */
public class ExposedMedia_re extends ExposedMedia__ {
    
    /**
     * Read reflectively by ExposedMedia_reFactory. Left null, it ends the chain at this class; set
     * to a subclass, it makes the factory construct that subclass instead. It must stay public
     * because getField sees only public fields.
     */
    public static Class __dependent;
    /**
     * Holder for the ID attribute, named "ID" to match the last entry of the attribute table;
     * setID writes into this same object rather than replacing it.
     */
    protected ID _ID = new ID(this, "ID", null);
    
    /**
     * Element name and namespace URI reported for this type; the alias comes from ParseUtils,
     * given the URI with "jdf" passed alongside.
     */
    public String getName() { return "ExposedMedia_re"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
    /**
     * Fills __attributes with nine descriptors in a fixed order, each giving the attribute name,
     * value class, namespace and the setXxx/fetchXxx pair found through getClass().getMethod, so a
     * subclass instance resolves them on its own class.
     */
    protected void initializeAttributes() {
        try {
            
            // Each value class comes from its cache field or, on first use, from classForName,
            // which stores it. The same expression appears twice per entry, and because arguments
            // are evaluated left to right, the second use reads the cache just filled. The array
            // is assigned only after all nine entries are built, so one failed lookup leaves
            // __attributes as it was.
            __attributes = new Component[] {
                new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
                new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
                new Component("ColorType",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setColorType", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchColorType",new Class[] {}),false),
                new Component("Polarity",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPolarity", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),getClass().getMethod("fetchPolarity",new Class[] {}),false),
                new Component("ProofQuality",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setProofQuality", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchProofQuality",new Class[] {}),false),
                new Component("ProofType",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setProofType", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchProofType",new Class[] {}),false),
                new Component("PunchType",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPunchType", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchPunchType",new Class[] {}),false),
                new Component("Resolution",xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setResolution", new Class[] {xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass}),getClass().getMethod("fetchResolution",new Class[] {}),false),
                new Component("ID",idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),getClass().getMethod("fetchID",new Class[] {}),false)
            };
            
        }
        catch (NoSuchMethodException nsme) {
            // This should never fail!!!
        }
        
    }
    /**
     * Same pattern for twelve child elements, but with addXxx methods. The fourth Component
     * argument is true only for Comment, while the last is true for all twelve. Every ...Ref
     * element shares the ResourceRef class cached in resourceRefClass.
     */
    protected void initializeElements() {
        try {
            
            // As with attributes, a NoSuchMethodException from any getMethod leaves __elements
            // unassigned and is dropped by the catch below.
            __elements = new Component[] {
                new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),getClass().getMethod("fetchComment",new Class[] {}),true),
                new Component("Contact",contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addContact", new Class[] {contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass}),getClass().getMethod("fetchContact",new Class[] {}),true),
                new Component("ContactRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addContactRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),getClass().getMethod("fetchContactRef",new Class[] {}),true),
                new Component("Location",locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addLocation", new Class[] {locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass}),getClass().getMethod("fetchLocation",new Class[] {}),true),
                new Component("LocationRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addLocationRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),getClass().getMethod("fetchLocationRef",new Class[] {}),true),
                new Component("FileSpec",fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addFileSpec", new Class[] {fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass}),getClass().getMethod("fetchFileSpec",new Class[] {}),true),
                new Component("FileSpecRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addFileSpecRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),getClass().getMethod("fetchFileSpecRef",new Class[] {}),true),
                new Component("Media",mediaReClass == null ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMedia", new Class[] {mediaReClass == null ? (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : mediaReClass}),getClass().getMethod("fetchMedia",new Class[] {}),true),
                new Component("MediaRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMediaRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),getClass().getMethod("fetchMediaRef",new Class[] {}),true),
                new Component("ScreeningParams",screeningParamsReClass == null ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addScreeningParams", new Class[] {screeningParamsReClass == null ? (screeningParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re")) : screeningParamsReClass}),getClass().getMethod("fetchScreeningParams",new Class[] {}),true),
                new Component("ScreeningParamsRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addScreeningParamsRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),getClass().getMethod("fetchScreeningParamsRef",new Class[] {}),true),
                new Component("ExposedMedia",exposedMediaRpClass == null ? (exposedMediaRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : exposedMediaRpClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addExposedMedia", new Class[] {exposedMediaRpClass == null ? (exposedMediaRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp")) : exposedMediaRpClass}),getClass().getMethod("fetchExposedMedia",new Class[] {}),true)
            };
            
        }
        catch (NoSuchMethodException nsme) {
            // This should never fail!!!
        }
        
    }
    /**
     * Keeps the parent's default construction; the factory never calls this constructor.
     */
    public ExposedMedia_re() {
    }
    
    /**
     * The factory looks up this public constructor by its exact e_Base parameter type. A subclass
     * reached through __dependent needs a constructor of the same shape, or the factory returns
     * null.
     */
    public ExposedMedia_re(e_Base base) {
        super(base);
    }
    /**
     * Returns null whenever the field lookup, the constructor lookup or the construction throws
     * any Exception, so callers must check the result.
     */
    public static Object ExposedMedia_reFactory(e_Base base) {
        // The chain starts at this class, loaded through the shared cache.
        Class type=exposedMediaReClass == null ? (exposedMediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")) : exposedMediaReClass;
        // Example: ExposedMedia_re.__dependent is set to a subclass S that declares its own null
        // __dependent. The loop moves type to S, then reads null and stops, so S(base) is built.
        // With nothing set, the first read is null and this class is built.
        try {
            Class derived;
            // Follows the __dependent chain: each class's static __dependent field, when set to a
            // subclass, redirects construction to that subclass, so the most derived registered
            // type is built. A cycle in the chain would loop forever, and getField also finds an
            // inherited public __dependent, so a subclass that never sets its own field repeats
            // the parent's value, which names that subclass itself and ends the chain there.
            while ((derived=(Class)type.getField("__dependent").get(type))!=null && derived!=type) {
                type=derived;
            }
            // Invokes the public (e_Base) constructor with base. An exception thrown inside that
            // constructor arrives wrapped in InvocationTargetException and is also caught below.
            return type.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] {base});
        }
        catch (Exception e) {
            // A NoClassDefFoundError from classForName is an Error, not an Exception, so it
            // escapes this catch.
            return null;
        }
    }
    
    
    
    /**
     * Copies only the argument's value into the existing holder instead of keeping the argument
     * object; a null argument sets the value to null.
     */
    public void setID(ID __ID) {
        _ID.setValue((__ID == null) ? null : __ID.getValue());
    }
    
    /**
     * Returns the internal holder itself, so a caller holding it sees values set later by setID.
     */
    public ID fetchID() {
        return _ID==null ? null : _ID;
    }
    
    /**
     * Cache of Class objects used above, package-private and shared by all instances. Each is null
     * until first needed, then reused.
     */
    static Class exposedMediaReClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class xyPairClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class contactReClass;
    static Class resourceRefClass;
    static Class locationReClass;
    static Class fileSpecReClass;
    static Class mediaReClass;
    static Class screeningParamsReClass;
    static Class exposedMediaRpClass;
    /**
     * Used only as the parameter type in the factory's constructor lookup.
     */
    static Class eBaseClass;
    
    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace. The cache is still null here, so classForName asks for the
        // class currently being initialized; that request returns at once without re-running this
        // block.
        ParseUtils.noteInitialized(exposedMediaReClass == null ? (exposedMediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")) : exposedMediaReClass,"ExposedMedia_re","http://www.CIP4.org/JDFSchema_1");
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the cache expressions can sit inside field and argument expressions without
     * a throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
