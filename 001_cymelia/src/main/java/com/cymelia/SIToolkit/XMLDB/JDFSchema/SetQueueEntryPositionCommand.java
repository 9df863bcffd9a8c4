/*
 * Models a SetQueueEntryPositionCommand element in the JDF schema namespace, binding six
 * attributes and two repeatable child elements to reflective setter and fetch methods through
 * Component descriptors. Comment and QueueEntryPosParams children are kept in arrays that
 * ParseUtils rebuilds on each add or remove, and each added child is linked back to this command
 * as its parent. Elements outside those descriptors are passed to addElement. A static factory
 * builds an instance from an e_Base, first following the public __dependent field to the most
 * derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SetQueueEntryPositionCommand extends CommandBaseType {

    /* static constants and members */
    public static Class __dependent = null;
    /**
     * Stays null until the first addQueueEntryPosParams call, and is replaced by the array
     * ParseUtils returns after each add or remove.
     */
    protected QueueEntryPosParams_m[] _QueueEntryPosParams;
    protected Comment_Type[] _Comment;
    public Vector anyElement;

    static {
        // Runs once, when the class is first initialized, passing the element name and the
        // namespace URI used by the getters below.
        ParseUtils.noteInitialized(SetQueueEntryPositionCommand.class, "SetQueueEntryPositionCommand", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "SetQueueEntryPositionCommand";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Each Component links an XML attribute name to its value class, its namespace and the setter
     * and fetch methods found by reflection. Both lookups match the exact method name and
     * parameter types, so renaming a setter or changing its parameter type breaks the lookup. A
     * missing class is rethrown as NoClassDefFoundError.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                new Component("CommentURL", Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                new Component("DescriptiveName", Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                new Component("ID", Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")}), this.getClass().getMethod("fetchID", new Class[] {}), false),
                new Component("Time", Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")}), this.getClass().getMethod("fetchTime", new Class[] {}), false),
                new Component("Type", Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")}), this.getClass().getMethod("fetchType", new Class[] {}), false),
                new Component("AcknowledgeURL", Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledgeURL", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")}), this.getClass().getMethod("fetchAcknowledgeURL", new Class[] {}), false)
            };
        } catch(NoSuchMethodException nsme) {
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Each child element is registered with its add method in place of a plain setter, so repeated
     * elements of one name are appended in turn.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                new Component("Comment", Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
                new Component("QueueEntryPosParams", Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m"), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueueEntryPosParams", new Class[] {Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")}), this.getClass().getMethod("fetchQueueEntryPosParams", new Class[] {}), true)
            };
        } catch(NoSuchMethodException nsme) {
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    /**
     * A null child is ignored. Otherwise the array is replaced by the result of addValue, and the
     * child is given this command as its parent.
     */
    public void addComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_Type.class);
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_Type.class);
    }

    /**
     * Receives content not matched by a registered element and passes it, along with this command,
     * to ParseUtils.addAnyElement.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    public QueueEntryPosParams_m[] fetchQueueEntryPosParams() {
        return (QueueEntryPosParams_m[]) ParseUtils.filterFetch(_QueueEntryPosParams, QueueEntryPosParams_m.class);
    }

    public void addQueueEntryPosParams(QueueEntryPosParams_m v) {
        if(v == null) return;
        _QueueEntryPosParams = (QueueEntryPosParams_m[]) ParseUtils.addValue(v, _QueueEntryPosParams, QueueEntryPosParams_m.class);
        v.set_parent(this);
    }

    public void removeQueueEntryPosParams(QueueEntryPosParams_m v) {
        if(v == null) return;
        _QueueEntryPosParams = (QueueEntryPosParams_m[]) ParseUtils.removeValue(v, _QueueEntryPosParams, QueueEntryPosParams_m.class);
    }

    public SetQueueEntryPositionCommand() {
        super();
    }

    public SetQueueEntryPositionCommand(e_Base e) {
        super(e);
    }

    /**
     * Returns null when any step fails, such as a missing constructor that takes an e_Base, a
     * constructor that throws, or a reflection error, so callers must check for null.
     */
    public static Object SetQueueEntryPositionCommandFactory(e_Base t) {
        Class mc = SetQueueEntryPositionCommand.class;
        try {
            // follow the __dependent chain to the most derived registered class
            while(mc.getField("__dependent").get(mc) != null) {
                mc = (Class) mc.getField("__dependent").get(mc);
            }
            Class tmp[] = new Class[1];
            tmp[0] = e_Base.class;
            Object tmp2[] = new Object[1];
            tmp2[0] = t;
            // Calls the chosen class's constructor that takes an e_Base, passing t as its only
            // argument.
            return mc.getConstructor(tmp).newInstance(tmp2);
        } catch(Exception e) {
            return null;
        }
    }

}
