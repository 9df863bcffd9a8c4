package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class AncestorPool__Ancestor extends BaseElement_ {

    public AncestorPool__Ancestor() {
    }

    public AncestorPool__Ancestor(e_Base obj) {
        super(obj);
    }

    public String getName() {
        return "AncestorPool__Ancestor";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

//atributes ========================================================================================
    /** property __dependent, when set, is the class instantiated whenever Factory is called, instead
     * of "this" argument type.
     * This is used for classes that extend AncestorPool__Ancestor <br>
     *
     * <h4>Validation Rules</h4>
     * <ul>
     *  <li>datatype = using factory pattern</li>
     * </ul>
     */
    public static Class __dependent;
    /**
     * Comment starts as null, unlike the attribute fields, which are created up front with a null
     * value so their fetch methods never return null.
     */
    protected Comment_Type _Comment;
    protected URL _FileName = new URL(this, "FileName", null);
    protected NMTOKEN _NodeID = new NMTOKEN(this, "NodeID", null);
    protected eActivation_ _Activation = new eActivation_(this, "Activation", null);
    protected string _JobID = new string(this, "JobID", null);
    protected string _JobPartID = new string(this, "JobPartID", null);
    protected eNodeStatus_ _Status = new eNodeStatus_(this, "Status", null);
    protected NMTOKEN _Type = new NMTOKEN(this, "Type", null);
    protected NMTOKENS _Types = new NMTOKENS(this, "Types", null);
    /**
     * Version is the only attribute created with a non-null default, matching the "1.0" that
     * setVersion and fetchVersion fall back to.
     */
    protected string _Version = new string(this, "Version", "1.0");
    /** list of elements that fall in element's any section, will return anything that is enclosed in element's any sections
     * except for those that have a specific set method (i.e. protected attributes)
     */
    public Vector anyElement;
    static Class ancestorPoolAncestorClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class eActivationClass;
    static Class eNodeStatusClass;
    static Class nmtokensClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    static {
        // Registers this element name and namespace with ParseUtils when the class is loaded,
        // using the same cached Class lookup as the factory.
        ParseUtils.noteInitialized(ancestorPoolAncestorClass == null
                ? (ancestorPoolAncestorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
                : ancestorPoolAncestorClass,
                "AncestorPool__Ancestor", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Builds the attribute descriptor table. Each entry pairs an XML attribute name with its value
     * class and the set/fetch methods found by reflection on the runtime class.
     */
    protected void initializeAttributes() {
        // If any method lookup fails, the exception is swallowed and __attributes is left as it
        // was before the call; no partial table is assigned, since the array is assigned only
        // after every entry is built.
        try {
            // getClass() is the runtime type, so a subclass is searched for its own set and fetch
            // methods. Entries for CommentURL and DescriptiveName need setCommentURL,
            // fetchCommentURL, setDescriptiveName and fetchDescriptiveName, which are not declared
            // in this class.
            __attributes = new Component[]{
                        new Component("CommentURL", urlClass == null
                        ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                        : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
                        urlClass == null
                        ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                        : urlClass), getClass().getMethod("fetchCommentURL"), false),
                        new Component("DescriptiveName", stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
                            stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
                        new Component("FileName", urlClass == null
                                ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFileName", urlClass == null
                                ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                : urlClass), getClass().getMethod("fetchFileName"), false),
                        new Component("NodeID", nmtokenClass == null
                                ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNodeID",
                                nmtokenClass == null
                                ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                : nmtokenClass), getClass().getMethod("fetchNodeID"), false),
                        new Component("Activation", eActivationClass == null
                            ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
                            : eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation",
                            eActivationClass == null
                            ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
                            : eActivationClass), getClass().getMethod("fetchActivation"), false),
                        new Component("JobID", stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID",
                            stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass), getClass().getMethod("fetchJobID"), false),
                        new Component("JobPartID", stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID",
                            stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass), getClass().getMethod("fetchJobPartID"), false),
                        new Component("Status", eNodeStatusClass == null
                            ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
                            : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus",
                            eNodeStatusClass == null
                            ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
                            : eNodeStatusClass), getClass().getMethod("fetchStatus"), false),
                        new Component("Type", nmtokenClass == null
                                ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",
                                nmtokenClass == null
                                ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                                : nmtokenClass), getClass().getMethod("fetchType"), false),
                        new Component("Types", nmtokensClass == null
                            ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes",
                            nmtokensClass == null
                            ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
                            : nmtokensClass), getClass().getMethod("fetchTypes"), false),
                        new Component("Version", stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion",
                            stringClass == null
                            ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                            : stringClass), getClass().getMethod("fetchVersion"), false)
                    };
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Builds the child element descriptor table; Comment is the only named child. Anything else
     * found inside the element goes through addElement into the any-content list.
     */
    protected void initializeElements() {
        // As with attributes, a missing setComment or fetchComment leaves __elements unassigned
        // instead of throwing.
        try {
            __elements = new Component[]{
                        new Component("Comment", commentTypeClass == null
                            ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment",
                            commentTypeClass == null
                            ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            : commentTypeClass), getClass().getMethod("fetchComment"), true)
                    };

        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Factory entry point: param is handed unchanged to the chosen class's e_Base constructor.
     */
    public static Object AncestorPool__AncestorFactory(e_Base param) {
        // The Class object is cached in a static on first use; classForName turns a missing class
        // into NoClassDefFoundError, which is an Error and so is not caught by the catch below.
        Class cl = ancestorPoolAncestorClass == null
                ? (ancestorPoolAncestorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
                : ancestorPoolAncestorClass;
        try {
            // Follows the __dependent chain to its end, so a subclass registered on this class (or
            // on a registered subclass) is built instead. Each hop reads the static field of the
            // current class; a cycle of __dependent values would loop forever.
            while (cl.getField("__dependent").get(cl) != null && cl.getField("__dependent").get(cl) != cl) {
                cl = (Class) cl.getField("__dependent").get(cl);
            }
            // The constructor is looked up by its single e_Base parameter, so any class named in
            // __dependent must declare a public constructor taking e_Base, or the lookup throws.
            Class AncestorPool__AncestorFactoryParams[] = {eBaseClass == null
                    ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                    : eBaseClass};
            return cl.getConstructor(AncestorPool__AncestorFactoryParams).newInstance(new Object[]{param});
        } catch (Exception e) {
        }
        // Callers get null rather than an exception when the instance cannot be built.
        return null;
    }

    /**
     * <h3>Method setComment(Comment_Type)</h3>
     * Set a value for Comment_Type <br>
     * Element from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Element can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>minOccur=0</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setComment(Comment_Type val) {
        // Only a non-null child is re-parented. Passing null clears the reference without touching
        // the previous child, so the old child keeps its parent link to this element.
        if (val != null) {
            val.set_parent(this);
        }
        _Comment = val;
    }

    /**
     * <h3>Method fetchComment()</h3>
     * Return value by instance of Comment_Type <br>
     * Element from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Element can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>minOccur=0</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public Comment_Type fetchComment() {
        return _Comment;
    }

    /**
     * Delegates to ParseUtils, which stores content with no specific setter; see anyElement.
     */
    public void addElement(Object i) {
        ParseUtils.addAnyElement(this, i);
    }

    /**
     * <h3>Method setFileName(URL)</h3>
     * Set a value for URL <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setFileName(URL val) {
        // Copies only the raw value into the existing holder, so the caller's URL object is not
        // kept and later changes to it do not show here. Null clears the value but keeps the
        // holder. The same pattern holds for the other plain attribute setters.
        _FileName.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchFileName()</h3>
     * Return value by instance of URL <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public URL fetchFileName() {
        // _FileName is created at construction, so this returns the holder even when no value is
        // set. Callers must check the holder's value, not the reference, to detect an absent
        // attribute. The same holds for the other fetch methods below.
        return _FileName != null ? _FileName : null;
    }

    /**
     * <h3>Method setNodeID(NMTOKEN)</h3>
     * Set a value for NMTOKEN <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setNodeID(NMTOKEN val) {
        _NodeID.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchNodeID()</h3>
     * Return value by instance of NMTOKEN <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public NMTOKEN fetchNodeID() {
        return _NodeID != null ? _NodeID : null;
    }

    /**
     * <h3>Method setActivation(eActivation_)</h3>
     * Set a value for eActivation_  <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setActivation(eActivation_ val) {
        _Activation.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchActivation()</h3>
     * Return value by instance of eActivation_ <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public eActivation_ fetchActivation() {
        return _Activation != null ? _Activation : null;
    }

    /**
     * <h3>Method setJobID(string)</h3>
     * Set a value for string <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setJobID(string val) {
        _JobID.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchJobID()</h3>
     * Return value by instance of string <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public string fetchJobID() {
        return _JobID != null ? _JobID : null;
    }

    /**
     * <h3>Method setJobPartID(string)</h3>
     * Set a value for string <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setJobPartID(string val) {
        _JobPartID.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchJobPartID()</h3>
     * Return value by instance of string <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public string fetchJobPartID() {
        return _JobPartID != null ? _JobPartID : null;
    }

    /**
     * <h3>Method setStatus(eNodeStatus_)</h3>
     * Set a value for eNodeStatus_  <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setStatus(eNodeStatus_ val) {
        _Status.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchStatus()</h3>
     * Return value by instance of eNodeStatus_ <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public eNodeStatus_ fetchStatus() {
        return _Status != null ? _Status : null;
    }

    /**
     * <h3>Method setType(NMTOKEN)</h3>
     * Set a value for NMTOKEN <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setType(NMTOKEN val) {
        _Type.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchType()</h3>
     * Return value by instance of NMTOKEN <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public NMTOKEN fetchType() {
        return _Type != null ? _Type : null;
    }

    /**
     * <h3>Method setTypes(NMTOKENS)</h3>
     * Set a value for NMTOKENS <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setTypes(NMTOKENS val) {
        // For NMTOKENS, the whole token list value is copied as one value, not merged with any
        // existing tokens.
        _Types.setValue(val == null ? null : val.getValue());
    }

    /**
     * <h3>Method fetchTypes()</h3>
     * Return value by instance of NMTOKENS <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public NMTOKENS fetchTypes() {
        return _Types != null ? _Types : null;
    }

    /**
     * <h3>Method setVersion(string)</h3>
     * Set a value for string <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *   <li>default[0]="1.0"</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public void setVersion(string val) {
        // Guards against _Version having been set to null elsewhere (it is protected), so a new
        // holder is rebuilt with this element as its parent.
        if (_Version == null) {
            // Null input restores the default, so the attribute can never be cleared:
            // setVersion(null) leaves "1.0", not an empty value.
            _Version = new string(this, "Version", val == null ? "1.0" : val.getValue());
        } else {
            _Version.setValue(val == null ? "1.0" : val.getValue());
        }
    }

    /**
     * <h3>Method fetchVersion()</h3>
     * Return value by instance of string <br>
     * Attribute from namespace http://www.CIP4.org/JDFSchema_1 <br>
     * <h4> Creation Rules</h4>
     *  <ul>
     *   <li>Attribute can only be modified</li>
     *  </ul>
     *
     * <h4> Usage Rules</h4>
     *  <ul>
     *   <li>use[0]=Optional</li>
     *   <li>default[0]=1.0</li>
     *  </ul>
     *
     * <h4> Validation Rules</h4>
     *  <ul>
     *   <li>datatype = using factory pattern</li>
     *  </ul>
     *
     */
    public string fetchVersion() {
        // When _Version is null, a fresh detached "1.0" string is returned. It has no parent and
        // is not stored, so changing it does not affect this element.
        return _Version != null ? _Version : new string("1.0");
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * cached lookups can sit inside field initialisers and expressions without throws clauses.
     */
    static Class classForName(String param) {
        try {
            return Class.forName(param);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
