/*
 * Binds one XML element in the JDF schema namespace to a Java object: it describes its thirteen
 * attributes and its repeatable Comment child as Component descriptors that pair each XML name
 * with a type class and reflective setter and getter methods. The static class fields are filled
 * on first use by a repeated check-then-load pattern through classForName, and all instances share
 * them. Loading the class registers it with ParseUtils once. Comment children live in an array
 * that only ParseUtils helpers grow, shrink and filter, and the static factory picks the concrete
 * class to build by following the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PlaceHolder_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource {

    // ---------------/
    // - Attributes -/
    // --------------/
    public static Class __dependent = null;
    /**
     * Holds the Comment children; it starts null and is replaced, not edited in place, by the
     * array that each ParseUtils add or remove call returns.
     */
    protected Comment_Type[] _Comment; 
    public Vector anyElement;
    // lazily resolved class references
    static Class placeHolderRClass; 
    static Class urlClass; 
    static Class stringClass; 
    static Class nmtokenClass; 
    static Class idClass; 
    static Class booleanClass; 
    static Class idrefsClass; 
    static Class spawnStatusClass; 
    static Class resourceStatusClass; 
    static Class commentTypeClass; 
    static Class eBaseClass; 
    static 
    {
        // Runs once, when the class is initialised, and hands ParseUtils the class together with
        // the local name and namespace URI that getName and getNameSpace also return.
        ParseUtils.noteInitialized((PlaceHolder_r.placeHolderRClass != null) ? PlaceHolder_r.placeHolderRClass : (PlaceHolder_r.placeHolderRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r")), "PlaceHolder_r", "http://www.CIP4.org/JDFSchema_1");
    }

    // -----------/
    // - Methods -/
    // -----------/
    public String getName()
    {
        // Matches the name passed to ParseUtils in the static initializer.
        return "PlaceHolder_r";
    } //-- String getName()

    public String getNameSpace()
    {
        // The same URI is given to every attribute and element descriptor below.
        return "http://www.CIP4.org/JDFSchema_1";
    } //-- String getNameSpace()

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils, which is given this URI together with the prefix "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    } //-- String getNameSpaceAlias()

    protected void initializeAttributes() {

        // Methods are looked up on getClass(), the runtime class, so a subclass that inherits or
        // overrides these public setters and getters still resolves.
        try 
        {
            // Each descriptor takes, in order, the XML name, the value type class, the namespace
            // URI, a flag, the setter, the getter and a second flag; every attribute passes false
            // for both flags. Class.getMethod matches parameter types exactly, so each setter must
            // take exactly the class given here, for example setLocked must take boolean_. If any
            // lookup throws NoSuchMethodException, the array is never built, and because the catch
            // block is empty __attributes keeps whatever value it held before.
            __attributes = new Component[] {
                new Component("CommentURL", 
                   (PlaceHolder_r.urlClass != null) ? PlaceHolder_r.urlClass : (PlaceHolder_r.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setCommentURL", new Class[] {
                       (PlaceHolder_r.urlClass != null) ? PlaceHolder_r.urlClass : (PlaceHolder_r.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), 
                    this.getClass().getMethod("fetchCommentURL", new Class[] { }
                   ), 
                   false), 
                new Component("DescriptiveName", 
                   (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setDescriptiveName", new Class[] {
                       (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), 
                    this.getClass().getMethod("fetchDescriptiveName", new Class[] { }
                   ), 
                   false), 
                new Component("Class", 
                   (PlaceHolder_r.nmtokenClass != null) ? PlaceHolder_r.nmtokenClass : (PlaceHolder_r.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setClass", new Class[] {
                       (PlaceHolder_r.nmtokenClass != null) ? PlaceHolder_r.nmtokenClass : (PlaceHolder_r.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), 
                    this.getClass().getMethod("fetchClass", new Class[] { }
                   ), 
                   false), 
                new Component("CatalogID", 
                   (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setCatalogID", new Class[] {
                       (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), 
                    this.getClass().getMethod("fetchCatalogID", new Class[] { }
                   ), 
                   false), 
                new Component("CatalogDetails", 
                   (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setCatalogDetails", new Class[] {
                       (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), 
                    this.getClass().getMethod("fetchCatalogDetails", new Class[] { }
                   ), 
                   false), 
                new Component("ID", 
                   (PlaceHolder_r.idClass != null) ? PlaceHolder_r.idClass : (PlaceHolder_r.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setID", new Class[] {
                       (PlaceHolder_r.idClass != null) ? PlaceHolder_r.idClass : (PlaceHolder_r.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))}), 
                    this.getClass().getMethod("fetchID", new Class[] { }
                   ), 
                   false), 
                new Component("Locked", 
                   (PlaceHolder_r.booleanClass != null) ? PlaceHolder_r.booleanClass : (PlaceHolder_r.booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setLocked", new Class[] {
                       (PlaceHolder_r.booleanClass != null) ? PlaceHolder_r.booleanClass : (PlaceHolder_r.booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))}), 
                    this.getClass().getMethod("fetchLocked", new Class[] { }
                   ), 
                   false), 
                new Component("PipeID", 
                   (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setPipeID", new Class[] {
                       (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), 
                    this.getClass().getMethod("fetchPipeID", new Class[] { }
                   ), 
                   false), 
                new Component("ProductID", 
                   (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setProductID", new Class[] {
                       (PlaceHolder_r.stringClass != null) ? PlaceHolder_r.stringClass : (PlaceHolder_r.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), 
                    this.getClass().getMethod("fetchProductID", new Class[] { }
                   ), 
                   false), 
                new Component("rRefs", 
                   (PlaceHolder_r.idrefsClass != null) ? PlaceHolder_r.idrefsClass : (PlaceHolder_r.idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")), 
                   "http://www.CIP4.org/JDFSchema_1", 
                    false, 
                    this.getClass().getMethod("setrRefs", new Class[] {
                       (PlaceHolder_r.idrefsClass != null) ? PlaceHolder_r.idrefsClass : (PlaceHolder_r.idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))}), 
                    this.getClass().getMethod("fetchrRefs", new Class[] { }
                   ), 
                   false), 
                new Component("SpawnStatus", 
                   PlaceHolder_r.spawnStatusClass != null ? PlaceHolder_r.spawnStatusClass : (PlaceHolder_r.spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, 
                this.getClass().getMethod("setSpawnStatus", new Class[] {PlaceHolder_r.spawnStatusClass != null ? PlaceHolder_r.spawnStatusClass : (PlaceHolder_r.spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))}), 
                this.getClass().getMethod("fetchSpawnStatus", new Class[] {}), 
                false), 
                new Component("Status", 
                   PlaceHolder_r.resourceStatusClass != null ? PlaceHolder_r.resourceStatusClass : (PlaceHolder_r.resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, 
                this.getClass().getMethod("setStatus", new Class[] {PlaceHolder_r.resourceStatusClass != null ? PlaceHolder_r.resourceStatusClass : (PlaceHolder_r.resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))}), 
                this.getClass().getMethod("fetchStatus", new Class[] {}), 
                false)};
        }
        catch(java.lang.NoSuchMethodException nsme) { }
    } //-- void initializeAttributes()

    /**
     * Builds the child-element table the same way as initializeAttributes, with the same empty
     * catch.
     */
    protected void initializeElements() {

        try 
        {
            // The single Comment entry passes true for both flags where every attribute passes
            // false, and it names addComment rather than a setter, so values reach it one at a
            // time and fetchComment returns them all as an array.
            __elements = new Component[] {
                new Component("Comment", 
                   PlaceHolder_r.commentTypeClass != null ? PlaceHolder_r.commentTypeClass : (PlaceHolder_r.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), 
                "http://www.CIP4.org/JDFSchema_1", 
                true, 
                this.getClass().getMethod("addComment", new Class[] {PlaceHolder_r.commentTypeClass != null ? PlaceHolder_r.commentTypeClass : (PlaceHolder_r.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), 
                this.getClass().getMethod("fetchComment", new Class[] {}), 
                true)};

        }
        catch(java.lang.NoSuchMethodException nsme) { }
    } //-- void initializeElements()



    /**
     * A parent is not set here; addComment and the factory show the other way, where the parent is
     * passed in or set afterwards.
     */
    public PlaceHolder_r() {
    } //-- com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r()

    /**
     * The factory finds this constructor by reflection, so every class reachable through
     * __dependent needs a public constructor taking exactly e_Base.
     */
    public PlaceHolder_r(e_Base parent) {
        super(parent);
    } //-- com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r(e_Base)

    /**
     * Returns a new instance, or null when the reflective work throws an Exception. For example,
     * with __dependent left null the loop ends at once and this builds PlaceHolder_r(parent); if
     * it were set to a class whose own __dependent reads null, that class is built instead.
     */
    public static Object PlaceHolder_rFactory(e_Base parent) {
        // Loaded outside the try, so a NoClassDefFoundError from classForName reaches the caller
        // instead of becoming a null result.
        Class _class = PlaceHolder_r.placeHolderRClass != null ?
        PlaceHolder_r.placeHolderRClass : (PlaceHolder_r.placeHolderRClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolder_r"));
        try {
            // follow the __dependent chain to the class that should be instantiated
            Class internClass;
            // getField finds public fields, including inherited ones, and because __dependent is
            // static the argument given to get is ignored.
            while((internClass = (Class)_class.getField("__dependent").get(_class)) != null){
                _class = internClass;
            }
            // The argument type is the e_Base class, which is what the constructor at the end of
            // the chain must declare.
            Class[] argTypes = new Class[] { (PlaceHolder_r.eBaseClass != null) ?
            PlaceHolder_r.eBaseClass : (PlaceHolder_r.eBaseClass =
            classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
            Object[] args = new Object[]{parent};
            // A missing constructor, a failed instantiation or an exception thrown by the
            // constructor is caught below and turned into null; Errors are not Exceptions, so they
            // are not caught.
            return _class.getConstructor(argTypes).newInstance(args);
        } catch (Exception e) {
        }
        // Only reached when the try block threw.
        return null;
    } //-- Object PlaceHolder_rFactory(e_Base)
    

    /**
     * Method fetchComment.
     * 
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment()
    {
        // ParseUtils decides which stored entries are returned; the result is cast back to the
        // typed array that the element descriptor's getter is expected to return.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, 
            PlaceHolder_r.commentTypeClass != null ? PlaceHolder_r.commentTypeClass : (PlaceHolder_r.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    } //-- Comment_Type[] fetchComment() 

    /**
     * Method addComment.
     * 
     * @param comment
     */
    public void addComment(Comment_Type comment)
    {
        // A null comment changes nothing, so the array never holds a null added through this
        // method.
        if (comment == null) return;
        // The returned array replaces the field, which also covers the first add, when _Comment is
        // still null.
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment, 
            _Comment, PlaceHolder_r.commentTypeClass != null ? PlaceHolder_r.commentTypeClass : (PlaceHolder_r.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Done after the value is stored, so the comment points back to this object as its parent
        // once it is in the array.
        comment.set_parent(this);
    } //-- void addComment(Comment_Type) 

    public void removeComment(Comment_Type comment)
    {
        if (comment == null) return;
        // Null is ignored as in addComment, and the field again takes the array that ParseUtils
        // returns.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, PlaceHolder_r.commentTypeClass != null ? PlaceHolder_r.commentTypeClass : (PlaceHolder_r.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    } //-- void removeComment(Comment_Type) 

    public void addElement(Object any)
    {
        // Delegates entirely to ParseUtils, passing this object so the helper can attach the value
        // to it.
        ParseUtils.addAnyElement(this,any);
    } //-- void addElement(Object)

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups can sit inside expressions and the static initializer without their own try
     * blocks; in the static initializer such an Error makes class initialisation fail.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
}
