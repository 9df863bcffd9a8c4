/*
 * A node class for the AutomatedOverprintParams_re type in the CIP4 JDF schema namespace, used in
 * an XML data binding. Loading the class registers it with ParseUtils, and the static factory
 * builds an instance for a parent e_Base node, after first following any chain of registered
 * subclasses. The attribute and element tables pair each XML name with its value class and the
 * setter and fetch methods, looked up by reflection. Class objects are loaded lazily through
 * classForName and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class AutomatedOverprintParams_re extends AutomatedOverprintParams__ {

    /**
     * Read reflectively by the factory: null means this class itself is built, while a Class
     * stored here sends construction to that class instead. It must stay public static for
     * getField to reach it.
     */
    public static Class __dependent = null;

    /**
     * Created once with the node, so setID only changes its value and never replaces the object
     * that fetchID returns.
     */
    protected ID _ID = new ID(this, "ID", null);

    /**
     * Each cache starts null and is filled by the first ternary that needs it, so later lookups
     * skip Class.forName.
     */
    static Class thisClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class booleanClass = null;
    static Class integerClass = null;
    static Class numberClass = null;
    static Class idClass = null;
    static Class commentTypeClass = null;
    static Class eBaseClass = null;

    static {
        // Runs once at class load, passing ParseUtils this class with its local name and
        // namespace.
        ParseUtils.noteInitialized((AutomatedOverprintParams_re.thisClass == null ? AutomatedOverprintParams_re.thisClass = AutomatedOverprintParams_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") : AutomatedOverprintParams_re.thisClass), "AutomatedOverprintParams_re", "http://www.CIP4.org/JDFSchema_1");
    }

    public AutomatedOverprintParams_re() {
    }

    /**
     * The factory looks up exactly this e_Base-taking constructor by reflection, so each class
     * reached through __dependent needs one too.
     */
    public AutomatedOverprintParams_re(e_Base __root) {
        super(__root);
    }

    public static Object AutomatedOverprintParams_reFactory(e_Base node) {
        // Starting from this class, the loop below moves to the next __dependent target until it
        // finds null. For example, if this class names subclass X and X's field is null, X(node)
        // is built.
        Class _childClass = AutomatedOverprintParams_re.thisClass == null ? AutomatedOverprintParams_re.thisClass = AutomatedOverprintParams_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re") : AutomatedOverprintParams_re.thisClass;
        try {
            // follow the __dependent chain to the most derived registered class
            while (_childClass.getField("__dependent").get(_childClass) != null)
                _childClass = (Class) _childClass.getField("__dependent").get(_childClass);
            Class[] argTypes = new Class[] { AutomatedOverprintParams_re.eBaseClass == null ? AutomatedOverprintParams_re.eBaseClass = AutomatedOverprintParams_re.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : AutomatedOverprintParams_re.eBaseClass };
            Object[] args = new Object[] { node };
            Constructor constructor = _childClass.getConstructor(argTypes);
            return constructor.newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }

    public String getName() {
        return "AutomatedOverprintParams_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds eight attribute entries, each with a name, value class, namespace, setter and fetch
     * method. The methods are looked up on getClass(), so a subclass's own overrides are found. If
     * any lookup throws NoSuchMethodException, the exception is swallowed and __attributes is not
     * assigned here.
     */
    protected void initializeAttributes() {
        try {
            this.__attributes = new Component[] { new Component("CommentURL", (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass) }), getClass().getMethod("fetchCommentURL", new Class[] {}), false), new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), new Component("OverPrintBlackText", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOverPrintBlackText", new Class[] { (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass) }), getClass().getMethod("fetchOverPrintBlackText", new Class[] {}), false), new Component("OverPrintBlackLineArt", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOverPrintBlackLineArt", new Class[] { (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass) }), getClass().getMethod("fetchOverPrintBlackLineArt", new Class[] {}), false), new Component("TextSizeThreshold", (integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTextSizeThreshold", new Class[] { (integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass) }), getClass().getMethod("fetchTextSizeThreshold", new Class[] {}), false), new Component("TextBlackLevel", (numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTextBlackLevel", new Class[] { (numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass) }), getClass().getMethod("fetchTextBlackLevel", new Class[] {}), false), new Component("LineArtBlackLevel", (numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLineArtBlackLevel", new Class[] { (numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass) }), getClass().getMethod("fetchLineArtBlackLevel", new Class[] {}), false), new Component("ID", (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass) }), getClass().getMethod("fetchID", new Class[] {}), false) };
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * The single Comment entry differs from the attribute entries: it uses addComment rather than
     * a setter, and both flags are true.
     */
    protected void initializeElements() {
        try {
            this.__elements = new Component[] { new Component("Comment", (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass) }), getClass().getMethod("fetchComment", new Class[] {}), true) };
        } catch (NoSuchMethodException e) {
        }
    }

    public void setID(ID __val) {
        // Copies only the value out of __val, and a null argument clears the stored value.
        _ID.setValue((__val == null) ? null : __val.getValue());
    }

    public ID fetchID() {
        return (_ID != null) ? _ID : null;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * initializer and the ternaries can call this without catch blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
