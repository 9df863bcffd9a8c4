/*
 * Binds the ResumeDeviceCommand XML element of the DeviceAdmin namespace to a Java object built on
 * CommandBaseType. Loading the class registers it with ParseUtils under its local name and
 * namespace. initializeAttributes and initializeElements describe each attribute and child element
 * as a Component that pairs its name, type and namespace with reflectively found setter or adder
 * and fetch methods. Comment and ResumeDeviceParams children live in arrays that are replaced by
 * whatever ParseUtils returns on each add or remove, and each added child gets this command as its
 * parent. Type Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * @xml-tag-name ResumeDeviceCommand<br />
 * @xml-namespace-tag da<br />
 * @xml-namespace-alias da (http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin)<br />
 */
public class ResumeDeviceCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType {

    /**
     * Read reflectively by ResumeDeviceCommandFactory: a non-null value names a class to build
     * instead of this one, and null ends the chain.
     */
    public static Class __dependent;

    /**
     * Null until the first addComment, since it has no initializer; fetchComment hands it to
     * ParseUtils.filterFetch as is.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

    protected com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m[] _ResumeDeviceParams;

    public java.util.Vector anyElement;

    static {
        // Resolves the class through the shared cache and registers it once, when the class is
        // initialised.
        java.lang.Class theClass = _staticGetDataType();
        ParseUtils.noteInitialized(theClass, "ResumeDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    /**
     * Same lookup as get_resumeDeviceCommandClass; both read and fill the resumeDeviceCommandClass
     * cache.
     */
    static java.lang.Class _staticGetDataType() {
        java.lang.Class theClass;
        theClass = resumeDeviceCommandClass;
        // On a cache miss the class is loaded by name and stored, so later calls skip
        // Class.forName; two threads racing here only repeat the lookup of the same name.
        theClass = (null != theClass) ? theClass : (resumeDeviceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceCommand"));
        return theClass;
    }

    /**
     * Has no initializer, so the value stored while the static block above runs is not reset when
     * class initialisation reaches this declaration.
     */
    static java.lang.Class resumeDeviceCommandClass;

    static java.lang.Class get_resumeDeviceCommandClass() {
        java.lang.Class tmpClass;
        tmpClass = resumeDeviceCommandClass;
        tmpClass = (null != tmpClass) ? tmpClass : (resumeDeviceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceCommand"));
        return tmpClass;
    }

    public String getName() {
        return "ResumeDeviceCommand";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    @Override
    public String getNameSpaceAlias() {
        // Passes the namespace together with "da" as the fallback alias and returns whatever
        // ParseUtils resolves.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    @Override
    protected void initializeAttributes() {
        // Each Component takes the XML name, value type, namespace, a flag, the setter found by
        // its exact parameter type, the no-argument fetch method, and a second flag. Every
        // attribute here uses the JDFSchema namespace and false for both flags. Because getMethod
        // runs on this.getClass(), a subclass's public overrides are picked up. If any lookup
        // fails, the catch skips the assignment and __attributes keeps its earlier value.
        try {
            __attributes = new Component[] {
                new Component("CommentURL", get_urlClass(), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new java.lang.Class[] { get_urlClass() }), this.getClass().getMethod("fetchCommentURL", new java.lang.Class[] {  }), false), new Component("DescriptiveName", get_stringClass(), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new java.lang.Class[] { get_stringClass() }), this.getClass().getMethod("fetchDescriptiveName", new java.lang.Class[] {  }), false), new Component("ID", get_idClass(), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new java.lang.Class[] { get_idClass() }), this.getClass().getMethod("fetchID", new java.lang.Class[] {  }), false), new Component("Time", get_dateTimeClass(), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new java.lang.Class[] { get_dateTimeClass() }), this.getClass().getMethod("fetchTime", new java.lang.Class[] {  }), false), new Component("Type", get_qNameClass(), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new java.lang.Class[] { get_qNameClass() }), this.getClass().getMethod("fetchType", new java.lang.Class[] {  }), false), new Component("AcknowledgeURL", get_urlClass(), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledgeURL", new java.lang.Class[] { get_urlClass() }), this.getClass().getMethod("fetchAcknowledgeURL", new java.lang.Class[] {  }), false)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    @Override
    protected void initializeElements() {
        try {
            // Both children use the DeviceAdmin namespace and true for both flags; they are filled
            // through add methods rather than setters, which lets one element hold several values.
            __elements = new Component[] {
                new Component("Comment", get_commentTypeClass(), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addComment", new java.lang.Class[] { get_commentTypeClass() }), this.getClass().getMethod("fetchComment", new java.lang.Class[] {  }), true), new Component("ResumeDeviceParams", get_resumeDeviceParamsClass(), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addResumeDeviceParams", new java.lang.Class[] { get_resumeDeviceParamsClass() }), this.getClass().getMethod("fetchResumeDeviceParams", new java.lang.Class[] {  }), true)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    public ResumeDeviceCommand() {
        super();
    }

    public ResumeDeviceCommand(e_Base elem) {
        super(elem);
    }

    /**
     * Instantiates through the (e_Base) constructor of the last class in the __dependent chain.
     * For example, if this class's __dependent is X and X's is null, the result is new X(element).
     * Any failure, from a missing field or constructor to an exception inside the constructor,
     * yields null.
     */
    public static Object ResumeDeviceCommandFactory(e_Base element) {
        java.lang.reflect.Constructor con;
        try {
            Class theClass = get_resumeDeviceCommandClass();
            // Follow the __dependent chain to the most specific registered class.
            while (null != (Class) theClass.getField("__dependent").get(theClass)) {
                // Field.get ignores its argument for a static field, so passing the Class object
                // here is harmless.
                theClass = (Class) theClass.getField("__dependent").get(theClass);
            }
            // getConstructor needs an exact public match, so every class in the chain must declare
            // a public constructor taking e_Base.
            Class[] ctorArgs = new Class[] { get_eBaseClass() };
            Object[] args = new Object[] { element };
            con = theClass.getConstructor(ctorArgs);
            return con.newInstance(args);
        } catch (Exception ex) {
            return null;
        }
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, get_commentTypeClass());
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
        // Null is ignored, so add never puts a null entry into the array.
        if (null == value) {
            return;
        }
        // ParseUtils returns the array to keep, which is stored back before the child's parent is
        // set.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(value, _Comment, get_commentTypeClass());
        value.set_parent(this);
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
        if (null == value) {
            return;
        }
        // The parent link of the removed value is left unchanged.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(value, _Comment, get_commentTypeClass());
    }

    public com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m[] fetchResumeDeviceParams() {
        return (com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m[]) ParseUtils.filterFetch(_ResumeDeviceParams, get_resumeDeviceParamsClass());
    }

    public void addResumeDeviceParams(com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m value) {
        if (null == value) {
            return;
        }
        // Same pattern as addComment: store the array ParseUtils returns, then link the child to
        // this command.
        _ResumeDeviceParams = (com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m[]) ParseUtils.addValue(value, _ResumeDeviceParams, get_resumeDeviceParamsClass());
        value.set_parent(this);
    }

    public void removeResumeDeviceParams(com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m value) {
        if (null == value) {
            return;
        }
        _ResumeDeviceParams = (com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m[]) ParseUtils.removeValue(value, _ResumeDeviceParams, get_resumeDeviceParamsClass());
    }

    public void addElement(Object value) {
        // Passes this command and the untyped child to ParseUtils, which owns the handling of
        // elements with no typed field.
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy getters need
     * no throws clause and a missing class fails at first use, including during the static block.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Each static Class field below is a lazy cache filled by its getter on first call, following
     * the pattern at resumeDeviceCommandClass.
     */
    static java.lang.Class urlClass;

    static java.lang.Class get_urlClass() {
        java.lang.Class tmpClass;
        tmpClass = urlClass;
        tmpClass = (null != tmpClass) ? tmpClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"));
        return tmpClass;
    }

    static java.lang.Class stringClass;

    static java.lang.Class get_stringClass() {
        java.lang.Class tmpClass;
        tmpClass = stringClass;
        // Resolves the toolkit's XMLSchema.string type, not java.lang.String, so
        // setDescriptiveName is looked up with that parameter type.
        tmpClass = (null != tmpClass) ? tmpClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"));
        return tmpClass;
    }

    static java.lang.Class idClass;

    static java.lang.Class get_idClass() {
        java.lang.Class tmpClass;
        tmpClass = idClass;
        tmpClass = (null != tmpClass) ? tmpClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"));
        return tmpClass;
    }

    static java.lang.Class dateTimeClass;

    static java.lang.Class get_dateTimeClass() {
        java.lang.Class tmpClass;
        tmpClass = dateTimeClass;
        tmpClass = (null != tmpClass) ? tmpClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"));
        return tmpClass;
    }

    static java.lang.Class qNameClass;

    static java.lang.Class get_qNameClass() {
        java.lang.Class tmpClass;
        tmpClass = qNameClass;
        tmpClass = (null != tmpClass) ? tmpClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"));
        return tmpClass;
    }

    static java.lang.Class commentTypeClass;

    static java.lang.Class get_commentTypeClass() {
        java.lang.Class tmpClass;
        tmpClass = commentTypeClass;
        tmpClass = (null != tmpClass) ? tmpClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        return tmpClass;
    }

    static java.lang.Class resumeDeviceParamsClass;

    static java.lang.Class get_resumeDeviceParamsClass() {
        java.lang.Class tmpClass;
        tmpClass = resumeDeviceParamsClass;
        tmpClass = (null != tmpClass) ? tmpClass : (resumeDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m"));
        return tmpClass;
    }

    /**
     * Used only by the factory, to build the e_Base constructor signature.
     */
    static java.lang.Class eBaseClass;

    static java.lang.Class get_eBaseClass() {
        java.lang.Class tmpClass;
        tmpClass = eBaseClass;
        tmpClass = (null != tmpClass) ? tmpClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"));
        return tmpClass;
    }
}
