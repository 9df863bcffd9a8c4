/*
 * Models a filter element in the CIP4 JDF schema namespace. It holds nine typed attribute wrappers
 * (times, a count, IDs, a family, a receiver URL) and one optional Comment child.
 * initializeAttributes and initializeElements build Component tables that bind each name to its
 * type class and to setter and fetch methods found by reflection. Type classes are loaded on first
 * use through classForName and cached in static fields. MsgFilter_mFactory creates instances,
 * following any __dependent class registered in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class MsgFilter_m extends BaseElement_ {
    /**
     * When non-null, MsgFilter_mFactory instantiates the class stored here instead of MsgFilter_m,
     * and keeps following that class's own __dependent field.
     */
    public static Class           __dependent = null;
    /**
     * The single Comment child; setComment makes this element its parent.
     */
    protected Comment_Type        _Comment;
    public Vector                 anyElement;
    /**
     * Each attribute wrapper is built once, with this element as owner, its attribute name and a
     * default value. The setters change the wrapper's value rather than replacing the wrapper, so
     * owner and name stay fixed.
     */
    protected dateTime            _After      = new dateTime(this,
                                                    "After",
                                                    null);
    protected dateTime            _Before     = new dateTime(this,
                                                    "Before",
                                                    null);
    protected integer             _Count      = new integer(this,
                                                    "Count",
                                                    null);
    protected string              _DeviceID   = new string(this,
                                                    "DeviceID",
                                                    null);
    /**
     * Family is the only attribute with a non-null default; setFamily and fetchFamily both fall
     * back to "All".
     */
    protected NMTOKEN             _Family     = new NMTOKEN(this,
                                                    "Family",
                                                    "All");
    protected NMTOKEN             _MessageRefID = new NMTOKEN(this,
                                                    "MessageRefID",
                                                    null);
    protected NMTOKEN             _MessageID  = new NMTOKEN(this,
                                                    "MessageID",
                                                    null);
    protected NMTOKEN             _MessageType = new NMTOKEN(this,
                                                    "MessageType",
                                                    null);
    protected URL                 _ReceiverURL =
                                                new URL(this,
                                                    "ReceiverURL",
                                                    null);
    /**
     * Lazily filled class caches: each use site runs `field == null ? (field = classForName(...))
     * : field`, so a class is loaded on its first use and reused afterwards.
     */
    static Class                  msgFilterMClass;
    static Class                  urlClass;
    static Class                  stringClass;
    static Class                  dateTimeClass;
    static Class                  integerClass;
    static Class                  nmtokenClass;
    static Class                  commentTypeClass;
    static Class                  eBaseClass;
	static  {
    	// At class load the cache is still null, so this loads MsgFilter_m by name and registers
    	// it with ParseUtils under the element name and the JDF namespace.
    	msgFilterMClass = msgFilterMClass == null?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m"):msgFilterMClass;
    	ParseUtils.noteInitialized(msgFilterMClass, "MsgFilter_m", "http://www.CIP4.org/JDFSchema_1");
    }
    
    public String getName() {
        return "MsgFilter_m";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * Builds eleven attribute descriptors. CommentURL and DescriptiveName have no fields or
     * accessors in this class; getMethod searches public methods of the runtime class, including
     * inherited ones. If any setter or fetch method is missing, the NoSuchMethodException is
     * swallowed and __attributes is left unassigned as a whole, not partly filled.
     */
    protected void initializeAttributes() {
        try {
            // Each Component receives the name, the type class, the namespace, a flag, the setter
            // taking that type, the no-argument fetch method and a second flag. All attribute
            // entries pass false for both flags.
            __attributes = new Component[] {new Component("CommentURL",
                                                    urlClass == null?
                                                    (urlClass = 
                                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                                         :urlClass,
                                                    "http://www.CIP4.org/JDFSchema_1",
                                                    false,
                                                    this.getClass().getMethod("setCommentURL",
                                                        new Class[] {urlClass == null?
                                                    (urlClass = 
                                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                                         :urlClass}),
                                                    this.getClass().getMethod("fetchCommentURL",
                                                        new Class[] {}),
                                                    false),
                new Component("DescriptiveName",
                    stringClass == null?
                    (stringClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                         :stringClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setDescriptiveName",
                        new Class[] {stringClass == null?
                    (stringClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                         :stringClass}),
                    this.getClass().getMethod("fetchDescriptiveName",
                        new Class[] {}),
                    false),
                new Component("After",
                    dateTimeClass == null?
                    (dateTimeClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                         :dateTimeClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setAfter",
                        new Class[] {dateTimeClass == null?
                    (dateTimeClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                         :dateTimeClass}),
                    this.getClass().getMethod("fetchAfter",
                        new Class[] {}),
                    false),
                new Component("Before",
                    dateTimeClass == null?
                    (dateTimeClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                         :dateTimeClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setBefore",
                        new Class[] {dateTimeClass == null?
                    (dateTimeClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                         :dateTimeClass}),
                    this.getClass().getMethod("fetchBefore",
                        new Class[] {}),
                    false),
                new Component("Count",
                    integerClass == null?
                    (integerClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                         :integerClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setCount",
                        new Class[] {integerClass == null?
                    (integerClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                         :integerClass}),
                    this.getClass().getMethod("fetchCount",
                        new Class[] {}),
                    false),
                new Component("DeviceID",
                    stringClass == null?
                    (stringClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                         :stringClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setDeviceID",
                        new Class[] {stringClass == null?
                    (stringClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                         :stringClass}),
                    this.getClass().getMethod("fetchDeviceID",
                        new Class[] {}),
                    false),
                new Component("Family",
                    nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setFamily",
                        new Class[] {nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass}),
                    this.getClass().getMethod("fetchFamily",
                        new Class[] {}),
                    false),
                new Component("MessageRefID",
                    nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setMessageRefID",
                        new Class[] {nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass}),
                    this.getClass().getMethod("fetchMessageRefID",
                        new Class[] {}),
                    false),
                new Component("MessageID",
                    nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setMessageID",
                        new Class[] {nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass}),
                    this.getClass().getMethod("fetchMessageID",
                        new Class[] {}),
                    false),
                new Component("MessageType",
                    nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setMessageType",
                        new Class[] {nmtokenClass == null?
                    (nmtokenClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                         :nmtokenClass}),
                    this.getClass().getMethod("fetchMessageType",
                        new Class[] {}),
                    false),
                new Component("ReceiverURL",
                    urlClass == null?
                    (urlClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                         :urlClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setReceiverURL",
                        new Class[] {urlClass == null?
                    (urlClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                         :urlClass}),
                    this.getClass().getMethod("fetchReceiverURL",
                        new Class[] {}),
                    false)};
        } catch (NoSuchMethodException nsme) {}
    }
    /**
     * Builds the single child-element descriptor for Comment. It follows the same pattern as the
     * attributes, but passes true for both boolean flags. A missing accessor is swallowed in the
     * same way and leaves __elements unassigned.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {new Component("Comment",
                                                    commentTypeClass == null?
                                                    (commentTypeClass = 
                                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                         :commentTypeClass,
                                                    "http://www.CIP4.org/JDFSchema_1",
                                                    true,
                                                    this.getClass().getMethod("setComment",
                                                        new Class[] {commentTypeClass == null?
                                                    (commentTypeClass = 
                                                    classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                                         :commentTypeClass}),
                                                    this.getClass().getMethod("fetchComment",
                                                        new Class[] {}),
                                                    true)};
        } catch (NoSuchMethodException nsme) {}
    }
    /**
     * The no-argument constructor relies on the field initializers alone; the e_Base constructor
     * also passes that object to BaseElement_.
     */
    public MsgFilter_m() {
    }
    public MsgFilter_m(e_Base o) {
        super(o);
    }
    /**
     * Returns a new instance of the most specific class registered, or null if anything fails.
     * Failures include a class in the chain without a public __dependent field, or one without a
     * public constructor taking e_Base. Example: if MsgFilter_m.__dependent holds class X and
     * X.__dependent is null, the loop stops at X and the result is X's constructor called with o.
     */
    public static Object MsgFilter_mFactory(e_Base o) {
        Class rClass = msgFilterMClass == null?
        (msgFilterMClass = 
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m"))
             :msgFilterMClass;
        try {
            // Follow the __dependent chain to the most specific registered class
            while (rClass.getField("__dependent").get(rClass) !=
                       null) {
                // __dependent is static, so the object passed to get is ignored; passing rClass
                // only satisfies the Field.get signature.
                rClass = (Class) rClass.getField("__dependent").get(rClass);
            }
            // The constructor is looked up by the exact e_Base parameter type, so a subclass must
            // declare that signature to be created here.
            Class[] pTypes = {eBaseClass == null?
                    (eBaseClass = 
                    classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                         :eBaseClass};
            Object[] pArgs = {o};
            return rClass.getConstructor(pTypes).newInstance(pArgs);
        } catch (Exception e) {}
        return null;
    }
    public void setComment(Comment_Type _value) {
        // The parent link is set before the value is stored; passing null clears the child without
        // touching the old Comment's parent.
        if (_value != null) {
            _value.set_parent(this);
        }
        _Comment = _value;
    }
    public Comment_Type fetchComment() {
        return _Comment;
    }
    public void addElement(Object _value) {
        ParseUtils.addAnyElement(this, _value);
    }
    public void setAfter(dateTime _value) {
        // Copies the raw value of the given wrapper into this element's own wrapper. A null
        // argument sets the value to null, and the field itself stays non-null.
        _After.setValue(_value == null?
                        null:_value.getValue());
    }
    public dateTime fetchAfter() {
        // Returns the field itself, not a copy, so calling setValue on the result changes this
        // element's After attribute.
        return _After != null?_After:null;
    }
    public void setBefore(dateTime _value) {
        _Before.setValue(_value == null?
                         null:_value.getValue());
    }
    public dateTime fetchBefore() {
        return _Before != null?_Before:null;
    }
    public void setCount(integer _value) {
        // Same copy-into-own-wrapper rule as setAfter: null clears the value, and the wrapper
        // keeps its owner and "Count" name.
        _Count.setValue(_value == null?
                        null:_value.getValue());
    }
    public integer fetchCount() {
        return _Count != null?_Count:null;
    }
    public void setDeviceID(string _value) {
        _DeviceID.setValue(_value == null?
                    null:_value.getValue());
    }
    public string fetchDeviceID() {
        return _DeviceID != null?_DeviceID:null;
    }
    public void setFamily(NMTOKEN _value) {
        // The field can only be null if it was cleared from outside, since the initializer sets
        // it. In that case a new wrapper is built with this element as owner. Either branch turns
        // a null argument into "All", so Family never gets a null value through this setter.
        if (_Family == null) {
            _Family = new NMTOKEN(this,
                                  "Family",
                _value == null?
                         "All":_value.getValue());
        } else {
            _Family.setValue(_value == null?
                             "All":_value.getValue());
        }
    }
    public NMTOKEN fetchFamily() {
        // A null field yields a fresh, unattached NMTOKEN holding "All". That object is not
        // stored, so changes to it do not reach this element.
        return _Family != null?_Family:new NMTOKEN("All");
    }
    public void setMessageRefID(NMTOKEN _value) {
        // Same copy pattern as the other setters: a null argument clears the stored MessageRefID
        // value.
        _MessageRefID.setValue(_value == null?
                        null:_value.getValue());
    }
    public NMTOKEN fetchMessageRefID() {
        return _MessageRefID != null?_MessageRefID:null;
    }
    public void setMessageID(NMTOKEN _value) {
        _MessageID.setValue(_value == null?
                        null:_value.getValue());
    }
    public NMTOKEN fetchMessageID() {
        return _MessageID != null?_MessageID:null;
    }
    public void setMessageType(NMTOKEN _value) {
        _MessageType.setValue(_value == null?
                        null:_value.getValue());
    }
    public NMTOKEN fetchMessageType() {
        return _MessageType != null?_MessageType:null;
    }
    public void setReceiverURL(URL _value) {
        // ReceiverURL uses the JDF URL type rather than the XML Schema string, but copies its
        // value the same way; null clears it.
        _ReceiverURL.setValue(_value == null?
                        null:_value.getValue());
    }
    public URL fetchReceiverURL() {
        return _ReceiverURL != null?_ReceiverURL:null;
    }
    // Loads a class by name, turning a missing class into an error
    static Class classForName(String name) {
        // Turning the checked exception into an unchecked error lets this method be called from
        // the static initializer and the inline conditional expressions, which declare no throws
        // clause.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
