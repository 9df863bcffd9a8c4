/*
 * Maps the RepeatMessagesCommand XML element of the JDF schema namespace onto a Java object. Its
 * six attributes and two child element kinds are described as Component records that pair a name,
 * a type class and the namespace with setter and getter methods found by reflection. Comment and
 * MsgFilter children live in arrays that ParseUtils rebuilds on each add or remove, and each added
 * child gets this object as its parent. The static factory walks the __dependent chain to build
 * the most derived bound class. Class objects are loaded on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RepeatMessagesCommand extends CommandBaseType {
    /**
     * Null until the first addComment; each add or remove replaces the array with the one
     * ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected MsgFilter_m[] _MsgFilter;
    // __dependent to hack in support for binding only the deepest 'leaf' classes (eg, ErrorMessage_m)
    public static Class __dependent;

    public java.lang.String getName() {
        return ("RepeatMessagesCommand");
    }

    public java.lang.String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1");
    }

    public java.lang.String getNameSpaceAlias() {
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
    }

    /**
     * Builds the six attribute descriptors in a single array expression. If any getMethod lookup
     * throws NoSuchMethodException, the assignment never happens and the exception is swallowed,
     * so __attributes keeps its previous value.
     */
    protected void initializeAttributes() {
        try {
            // Each ternary loads the type class on the first call only and stores it in its static
            // field, so later calls reuse it. getClass().getMethod finds only public methods,
            // inherited ones included, so setCommentURL and the others must be public on the
            // runtime class.
            __attributes = new Component[] {
                    new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false),
                    new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
                    new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), getClass().getMethod("fetchID"), false),
                    new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), getClass().getMethod("fetchTime"), false),
                    new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), getClass().getMethod("fetchType"), false),
                    new Component("AcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchAcknowledgeURL"), false)};
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Same pattern as the attributes, except both boolean flags are true for these two child
     * elements. Each setter is the add method, so every bound child is appended rather than
     * replacing earlier ones.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                    new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true),
                    new Component("MsgFilter", msgFilterClass == null ? (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addMsgFilter", msgFilterClass == null ? (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass), getClass().getMethod("fetchMsgFilter"), true)};
        } catch (NoSuchMethodException e) {
        }
    }

    public Vector anyElement;

    public RepeatMessagesCommand() {
        super();
    }

    /**
     * This Constructor creates a java version of an XML element of this type and points it at an e
     *
     * @param ve the root e
     */
    public RepeatMessagesCommand(e_Base ve) {
        super(ve);
    }

    /**
     * This static method returns an object (not necessarily of this class!) based on an e. It follows the __dependent chain so that it always returns an instance of the most derived class, or null if that fails.
     */
    public static Object RepeatMessagesCommandFactory(e_Base ve) {
        // The walk starts from this class and ends at the first class whose __dependent is null.
        Class theClass = repeatMessagesCommandClass == null ? (repeatMessagesCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RepeatMessagesCommand")) : repeatMessagesCommandClass;
        try {
            // getField resolves the public static field seen from theClass, which is that class's
            // own declaration if it has one. The object passed to get is ignored for a static
            // field. Example: if RepeatMessagesCommand.__dependent holds X.class and X's field
            // holds null, one step runs and X is constructed.
            while (theClass.getField("__dependent").get(theClass) != null) {
                theClass = (Class) theClass.getField("__dependent").get(theClass);
            }
            Class[] argTypes = {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] args = {ve};

            // The chosen class needs a public constructor that takes an e_Base. Any reflection
            // failure or constructor exception is caught below, and the method returns null.
            return (theClass.getConstructor(argTypes).newInstance(args));
        } catch (Exception e) {
        }
        return (null);
    }

    public Comment_Type[] fetchComment() {
        // Passes the raw array and the element class to ParseUtils.filterFetch and casts the
        // result to Comment_Type[].
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type toAdd) {
        // A null argument is ignored, so the array never receives a null entry from this method.
        if (toAdd == null) {
            return;
        }
        // The field must be reassigned because addValue returns the array. set_parent runs only
        // after the child has been stored.
        _Comment = (Comment_Type[]) (ParseUtils.addValue(toAdd, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        toAdd.set_parent(this);
    }

    public void removeComment(Comment_Type toDelete) {
        if (toDelete == null) {
            return;
        }
        // Only the array changes here; the removed child's parent link is not reset.
        _Comment = (Comment_Type[]) (ParseUtils.removeValue(toDelete, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addElement(Object ob) {
        // Delegates to ParseUtils with this object. Nothing in this class writes anyElement
        // directly.
        ParseUtils.addAnyElement(this, ob);
    }

    public MsgFilter_m[] fetchMsgFilter() {
        return ((MsgFilter_m[]) ParseUtils.filterFetch(_MsgFilter, msgFilterClass == null ? (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass));
    }

    public void addMsgFilter(MsgFilter_m toAdd) {
        if (toAdd == null) {
            return;
        }
        // Same order as addComment: store the new array first, then link the child to this object.
        _MsgFilter = (MsgFilter_m[]) (ParseUtils.addValue(toAdd, _MsgFilter, msgFilterClass == null ? (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass));
        toAdd.set_parent(this);
    }

    public void removeMsgFilter(MsgFilter_m toDelete) {
        if (toDelete == null) {
            return;
        }
        _MsgFilter = (MsgFilter_m[]) (ParseUtils.removeValue(toDelete, _MsgFilter, msgFilterClass == null ? (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")) : msgFilterClass));
    }

    /**
     * Class caches shared by every instance. Each stays null until the first ternary that needs it
     * calls loadClass.
     */
    static Class repeatMessagesCommandClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class commentTypeClass;
    static Class msgFilterClass;
    static Class eBaseClass;

    static {
        // Runs once, when the class is initialized, and registers the class with ParseUtils under
        // its element name and namespace.
        ParseUtils.noteInitialized(repeatMessagesCommandClass == null ? (repeatMessagesCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RepeatMessagesCommand")) : repeatMessagesCommandClass, "RepeatMessagesCommand", "http://www.CIP4.org/JDFSchema_1");
    }

    static Class loadClass(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException z) {
            // Turns the checked ClassNotFoundException into an unchecked Error. This lets
            // loadClass sit inside expressions, field caches and the static initializer without a
            // try block.
            throw new NoClassDefFoundError(z.getMessage());
        }
    }
}
