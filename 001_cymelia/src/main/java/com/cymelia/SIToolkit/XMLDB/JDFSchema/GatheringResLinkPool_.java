/*
 * Models one XML element in the JDF schema namespace with two attributes and nine child element
 * kinds, each kind held in its own typed array. The static block registers the class with
 * ParseUtils when it loads. initializeAttributes and initializeElements build Component
 * descriptors that pair each XML name with its type and with setter, adder and fetch methods found
 * by reflection, so generic code can fill and read the object without naming its fields. Add
 * methods store a child through ParseUtils and then make this object its parent; remove and fetch
 * methods also delegate to ParseUtils. The factory builds whichever class the __dependent chain
 * ends at, and Class objects are loaded lazily into static caches shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * The __attributes and __elements arrays filled below are not declared here, so they come from
 * ResourceLinkPool_ or a class above it.
 */
public class GatheringResLinkPool_ extends ResourceLinkPool_
{
    /**
     * Read reflectively by the factory: when it holds a Class, the factory follows it and builds
     * that class instead of this one. Nothing in this class assigns it, so it stays null unless
     * outside code sets it.
     */
    public static Class __dependent;
    /**
     * Each child array is null until the first add for that kind, since Java leaves object fields
     * null; every add, remove and fetch for a kind goes through ParseUtils with the matching
     * cached Class.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not read or written directly in this class; addElement passes the whole object to
     * ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    /**
     * DeviceLink and EmployeeLink share ImplementationLink, and the four link kinds from
     * DBRulesLink to IdentificationFieldLink share ParameterLinkIn, so those kinds differ only by
     * field, never by type.
     */
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLinkIn[] _DBRulesLink;
    protected ParameterLinkIn[] _DBSelectionLink;
    protected ParameterLinkIn[] _GatheringParamsLink;
    protected ParameterLinkIn[] _IdentificationFieldLink;

    /**
     * Lazy Class caches, each filled the first time a ternary finds it null. If two threads race,
     * both store the result of Class.forName for the same name, which is the same Class object for
     * the same loader.
     */
    static Class gatheringResLinkPoolClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class parameterLinkInClass;
    static Class eBaseClass;

    static {
        // Runs once when the class is initialized, passing this Class, its element name and its
        // namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((gatheringResLinkPoolClass == null)?( gatheringResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringResLinkPool_")):gatheringResLinkPoolClass, "GatheringResLinkPool_", "http://www.CIP4.org/JDFSchema_1");

    }

    /**
     * Fixed string, not computed from getClass, so a subclass reports this same name unless it
     * overrides getName.
     */
    public String getName() { return "GatheringResLinkPool_"; }
    public  String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public  String getNameSpaceAlias() {
        // The namespace and the prefix "jdf" go to ParseUtils.getNameSpaceAlias; what it returns
        // is decided there.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    /**
     * Builds two attribute descriptors. Each gets its name, value type, namespace, a setter taking
     * that type and a no-argument fetch method, all found by getMethod, which searches public
     * methods including inherited ones.
     */
    protected void initializeAttributes() {
        try {
            // Replaces any earlier array, so calling this again discards descriptors from a
            // previous call.
            this.__attributes = new Component[2];
            // setCommentURL and fetchCommentURL are not declared in this class, so getMethod must
            // find them as public methods further up the hierarchy; if either lookup throws, the
            // empty catch leaves this slot and the next one null.
            this.__attributes[0] = new Component("CommentURL",(urlClass == null)?
                (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("setCommentURL",
                    new Class[]{(urlClass == null)?  (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),
                this.getClass().getMethod("fetchCommentURL", new Class[]{}),false);
            // DescriptiveName uses the XMLSchema string class, not a JDFSchema type, for both its
            // value type and its setter parameter.
            this.__attributes[1] = new Component("DescriptiveName",(stringClass == null)?
                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("setDescriptiveName",
                    new Class[]{(stringClass == null)?  (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
                this.getClass().getMethod("fetchDescriptiveName", new Class[]{}),false);
        }catch (NoSuchMethodException nsme) {}
    }
    /**
     * Descriptor order here, slot 0 to 8, is the order in which the child kinds are listed to any
     * code that walks __elements.
     */
    protected void initializeElements() {
        try {
            // Nine slots, one per child array field; a failed getMethod stops filling at that slot
            // and leaves the later slots null, since the catch covers the whole block.
            this.__elements = new Component[9];
            // Comment is the only element descriptor whose fourth argument is true; the other
            // eight pass false, while all nine pass true as the last argument, unlike both
            // attributes.
            this.__elements[0] = new Component("Comment",(commentTypeClass == null)?
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1",true, this.getClass().getMethod("addComment",
                    new Class[]{(commentTypeClass == null)?  (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),
                this.getClass().getMethod("fetchComment", new Class[]{}),true);
            this.__elements[1] = new Component("ApprovalSuccessLink",(parameterLinkClass == null)?
                (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addApprovalSuccessLink",
                    new Class[]{(parameterLinkClass == null)?  (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass}),
                this.getClass().getMethod("fetchApprovalSuccessLink", new Class[]{}),true);
            this.__elements[2] = new Component("DeviceLink",(implementationLinkClass == null)?
                (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addDeviceLink",
                    new Class[]{(implementationLinkClass == null)?  (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass}),
                this.getClass().getMethod("fetchDeviceLink", new Class[]{}),true);
            // Same type as DeviceLink; only the XML name and the adder and fetch methods tell the
            // two apart.
            this.__elements[3] = new Component("EmployeeLink",(implementationLinkClass == null)?
                (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addEmployeeLink",
                    new Class[]{(implementationLinkClass == null)?  (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass}),
                this.getClass().getMethod("fetchEmployeeLink", new Class[]{}),true);
            this.__elements[4] = new Component("ComponentLink",(quantityLinkClass == null)?
                (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addComponentLink",
                    new Class[]{(quantityLinkClass == null)?  (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass}),
                this.getClass().getMethod("fetchComponentLink", new Class[]{}),true);
            this.__elements[5] = new Component("DBRulesLink",(parameterLinkInClass == null)?
                (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addDBRulesLink",
                    new Class[]{(parameterLinkInClass == null)?  (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass}),
                this.getClass().getMethod("fetchDBRulesLink", new Class[]{}),true);
            this.__elements[6] = new Component("DBSelectionLink",(parameterLinkInClass == null)?
                (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addDBSelectionLink",
                    new Class[]{(parameterLinkInClass == null)?  (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass}),
                this.getClass().getMethod("fetchDBSelectionLink", new Class[]{}),true);
            this.__elements[7] = new Component("GatheringParamsLink",(parameterLinkInClass == null)?
                (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addGatheringParamsLink",
                    new Class[]{(parameterLinkInClass == null)?  (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass}),
                this.getClass().getMethod("fetchGatheringParamsLink", new Class[]{}),true);
            this.__elements[8] = new Component("IdentificationFieldLink",(parameterLinkInClass == null)?
                (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass,
                "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("addIdentificationFieldLink",
                    new Class[]{(parameterLinkInClass == null)?  (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass}),
                this.getClass().getMethod("fetchIdentificationFieldLink", new Class[]{}),true);
        }catch (NoSuchMethodException nsme) {}
    }
    /**
     * No fields are set here; child arrays stay null until an add method runs.
     */
    public GatheringResLinkPool_() {
        super();
    }
    /**
     * This is the constructor the factory looks up, so any class reached through __dependent must
     * also have a public constructor taking one e_Base.
     */
    public GatheringResLinkPool_(e_Base b) {
        super(b);
    }
    /**
     * Returns a new object or null. Any Exception during the chain walk, constructor lookup or
     * construction is swallowed and yields null, but a NoClassDefFoundError from loadClass is an
     * Error and propagates.
     */
    public static Object GatheringResLinkPool_Factory(e_Base b) {
        Class theClass = (gatheringResLinkPoolClass == null)? (gatheringResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringResLinkPool_")):gatheringResLinkPoolClass;
        Object retVal = null;
        try {
            // Follow the __dependent chain to the most derived registered class
            while ((theClass.getField("__dependent").get(theClass)) != null) {
                // Field.get ignores its argument for a static field, so passing the Class is
                // harmless. Example: if this class's __dependent holds class X and X's holds null,
                // the loop stops at X and X(b) is built.
                theClass = (Class) theClass.getField("__dependent").get(theClass);
            }
            // Parameter list for the one-argument constructor; getConstructor only finds public
            // constructors.
            Class[] params = {(eBaseClass == null)? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
            Object[] args = {b};
            // The argument array is unwrapped by reflection, so b itself reaches the constructor;
            // b may be null, since nothing here checks it.
            retVal = theClass.getConstructor(params).newInstance(args);

        }catch (Exception e) {  }
        // Null when construction failed; callers must check for it.
        return retVal;
    }
    /**
     * The stored array and its element type are handed to ParseUtils.filterFetch, and the result
     * is cast to the typed array; this also runs when _Comment is still null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
            (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    /**
     * Null is ignored, so no slot is added and no parent is set.
     */
    public void addComment(Comment_Type v) {
        if (v == null)  return;
        // The field is replaced by whatever addValue returns, so the stored array can be a new
        // object after each add; keep the assignment.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(v,this._Comment,
            (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent is set only after the value is stored, so a failing addValue leaves the
        // child's parent unchanged.
        v.set_parent(this);
    }
    /**
     * Null is ignored; the child's parent link is not touched here.
     */
    public void removeComment(Comment_Type v) {
        if (v == null)
            return;
        // The field takes the array returned by removeValue, which decides how a value not present
        // is handled.
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(v,
            _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    /**
     * Targets this object as a whole, not one typed array; used for elements that have no typed
     * field.
     */
    public void addElement(Object eValue) {
        ParseUtils.addAnyElement(this,eValue);
    }
    /**
     * Same filterFetch pattern as fetchComment, typed to ParameterLink.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(this._ApprovalSuccessLink,
            (parameterLinkClass == null)? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }
    /**
     * Ignores null, stores v through ParseUtils.addValue, then sets this object as v's parent, in
     * that order, as all adders here do.
     */
    public void addApprovalSuccessLink(ParameterLink v) {
        if (v == null)  return;
        this._ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v,this._ApprovalSuccessLink,
            (parameterLinkClass == null)? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
        v.set_parent(this);
    }
    public void removeApprovalSuccessLink(ParameterLink v) {
        if (v == null)
            return;
        this._ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v,
            _ApprovalSuccessLink, (parameterLinkClass == null)? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }
    /**
     * Reads only _DeviceLink even though EmployeeLink shares the same type.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(this._DeviceLink,
            (implementationLinkClass == null)? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }
    public void addDeviceLink(ImplementationLink v) {
        if (v == null)  return;
        this._DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v,this._DeviceLink,
            (implementationLinkClass == null)? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
        v.set_parent(this);
    }
    public void removeDeviceLink(ImplementationLink v) {
        if (v == null)
            return;
        this._DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v,
            _DeviceLink, (implementationLinkClass == null)? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(this._EmployeeLink,
            (implementationLinkClass == null)? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }
    public void addEmployeeLink(ImplementationLink v) {
        if (v == null)  return;
        this._EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v,this._EmployeeLink,
            (implementationLinkClass == null)? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
        v.set_parent(this);
    }
    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null)
            return;
        this._EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v,
            _EmployeeLink, (implementationLinkClass == null)? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }
    /**
     * ComponentLink is the only kind typed as QuantityLink.
     */
    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[]) ParseUtils.filterFetch(this._ComponentLink,
            (quantityLinkClass == null)? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
    }
    public void addComponentLink(QuantityLink v) {
        if (v == null)  return;
        this._ComponentLink = (QuantityLink[]) ParseUtils.addValue(v,this._ComponentLink,
            (quantityLinkClass == null)? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
        v.set_parent(this);
    }
    /**
     * Null returns at once; otherwise the field is replaced by removeValue's result.
     */
    public void removeComponentLink(QuantityLink v) {
        if (v == null)
            return;
        this._ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v,
            _ComponentLink, (quantityLinkClass == null)? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
    }
    /**
     * This and the three fetch methods after it pass the same ParameterLinkIn class, each with its
     * own field.
     */
    public ParameterLinkIn[] fetchDBRulesLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(this._DBRulesLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    public void addDBRulesLink(ParameterLinkIn v) {
        if (v == null)  return;
        this._DBRulesLink = (ParameterLinkIn[]) ParseUtils.addValue(v,this._DBRulesLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
        v.set_parent(this);
    }
    public void removeDBRulesLink(ParameterLinkIn v) {
        if (v == null)
            return;
        this._DBRulesLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
            _DBRulesLink, (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    public ParameterLinkIn[] fetchDBSelectionLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(this._DBSelectionLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    public void addDBSelectionLink(ParameterLinkIn v) {
        if (v == null)  return;
        this._DBSelectionLink = (ParameterLinkIn[]) ParseUtils.addValue(v,this._DBSelectionLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
        v.set_parent(this);
    }
    public void removeDBSelectionLink(ParameterLinkIn v) {
        if (v == null)
            return;
        this._DBSelectionLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
            _DBSelectionLink, (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    public ParameterLinkIn[] fetchGatheringParamsLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(this._GatheringParamsLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    /**
     * Children of this kind are tied to this object by set_parent once stored.
     */
    public void addGatheringParamsLink(ParameterLinkIn v) {
        if (v == null)  return;
        this._GatheringParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(v,this._GatheringParamsLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
        v.set_parent(this);
    }
    public void removeGatheringParamsLink(ParameterLinkIn v) {
        if (v == null)
            return;
        this._GatheringParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
            _GatheringParamsLink, (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    /**
     * Last of the nine fetch methods; each field, including this one, has exactly one fetch, one
     * add and one remove.
     */
    public ParameterLinkIn[] fetchIdentificationFieldLink() {
        return (ParameterLinkIn[]) ParseUtils.filterFetch(this._IdentificationFieldLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }
    public void addIdentificationFieldLink(ParameterLinkIn v) {
        if (v == null)  return;
        this._IdentificationFieldLink = (ParameterLinkIn[]) ParseUtils.addValue(v,this._IdentificationFieldLink,
            (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
        v.set_parent(this);
    }
    public void removeIdentificationFieldLink(ParameterLinkIn v) {
        if (v == null)
            return;
        // Same removal pattern as the other eight kinds; only the field differs.
        this._IdentificationFieldLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
            _IdentificationFieldLink, (parameterLinkInClass == null)? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }

    /**
     * Shared by every lazy cache and by the factory; resolves the name with Class.forName on each
     * call, so the caches are what avoid repeated lookups.
     */
    static Class loadClass(String __className){
        try{
            return Class.forName(__className);
        } catch(ClassNotFoundException __e){
            // Turns the checked exception into an Error, so callers need no throws clause, and
            // catch blocks for NoSuchMethodException or Exception in this class do not stop it.
            throw new NoClassDefFoundError(__e.getMessage());
        }
    }


}
