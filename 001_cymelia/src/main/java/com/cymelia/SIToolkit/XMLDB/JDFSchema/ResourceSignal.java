/*
 * Holds one ResourceSignal element as a Java object with seven attributes, five repeatable child
 * element lists and a Vector for any other elements. initializeAttributes and initializeElements
 * describe each attribute and child as a Component that pairs its name, value class and namespace
 * with the reflected setter or adder and fetch method, so code holding these arrays can fill and
 * read the object by reflection. Class objects are loaded by name on first use and cached in
 * static fields shared by every instance. The static initializer registers the class with
 * ParseUtils once, and ResourceSignalFactory builds the most derived registered class from an
 * e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResourceSignal extends SignalBaseType {
    /**
     * Child lists are arrays that are replaced as a whole on each add or remove, and stay null
     * until the first add.
     */
    protected Comment_Type[] _Comment;

    /**
     * Public Vector kept beside the typed child arrays; addElement hands other objects to
     * ParseUtils.addAnyElement with this instance.
     */
    public Vector anyElement;

    protected NotificationAudit[] _Notification;

    protected ResourceQuParams_m[] _ResourceQuParams;

    protected ResourceInfo_m[] _ResourceInfo;

    protected TriggerElement_m[] _Trigger;

    
    /**
     * The type name.
     *
     * @return String containing the name of the type.
     */
    public String getName ( ) {
        return "ResourceSignal";
    }

    /**
     * The type's namespace.
     *
     * @return The namespace URI of this type.
     */
    public String getNameSpace ( ) {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * The alias of the type's namespace.
     *
     * @return The alias for the namespace of this type.
     */
    public String getNameSpaceAlias ( ) {
        // Asks ParseUtils for the alias of this type's namespace, passing "jdf" as the second
        // argument, so the result depends on ParseUtils rather than on a constant here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    
    /**
     * Set up type's attributes.
     */
    protected void initializeAttributes ( ) {
        try {
            // Each attribute Component gets its value class, the setter taking exactly that class
            // and a no-argument fetch method. getMethod works on the runtime class, so a subclass
            // instance resolves its own public overrides, and the parameter class must match the
            // declared type exactly.
            __attributes = new Component[] {
                new Component("CommentURL", __urlClass == null?(__urlClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):__urlClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setCommentURL", new Class[] { (__urlClass == null)?(__urlClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):__urlClass }), 
                                this.getClass().getMethod("fetchCommentURL", new Class[] { }), false), 
                new Component("DescriptiveName", __stringClass == null?(__stringClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__stringClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setDescriptiveName", new Class[] { (__stringClass == null)?(__stringClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):__stringClass }), 
                                this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false), 
                new Component("ID", __idClass == null?(__idClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):__idClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setID", new Class[] { (__idClass == null)?(__idClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):__idClass }), 
                                this.getClass().getMethod("fetchID", new Class[] { }), false), 
                new Component("Time", __dateTimeClass == null?(__dateTimeClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):__dateTimeClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setTime", new Class[] { (__dateTimeClass == null)?(__dateTimeClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):__dateTimeClass }), 
                                this.getClass().getMethod("fetchTime", new Class[] { }), false), 
                new Component("Type", __qNameClass == null?(__qNameClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):__qNameClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setType", new Class[] { (__qNameClass == null)?(__qNameClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):__qNameClass }), 
                                this.getClass().getMethod("fetchType", new Class[] { }), false), 
                new Component("LastRepeat", __booleanClass == null?(__booleanClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):__booleanClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setLastRepeat", new Class[] { (__booleanClass == null)?(__booleanClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):__booleanClass }), 
                                this.getClass().getMethod("fetchLastRepeat", new Class[] { }), false), 
                new Component("refID", __nmtokenClass == null?(__nmtokenClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):__nmtokenClass, "http://www.CIP4.org/JDFSchema_1", 
                    false, this.getClass().getMethod("setrefID", new Class[] { (__nmtokenClass == null)?(__nmtokenClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):__nmtokenClass }), 
                                this.getClass().getMethod("fetchrefID", new Class[] { }), false),
            };
        } catch (NoSuchMethodException nsme) {}
    }

    
    /**
     * Set up type's elements.
     */
    protected void initializeElements ( ) {
        try {
            // Same layout as the attribute table, but the methods are the add and fetch pairs for
            // the child arrays, and both boolean flags are true where the attribute entries pass
            // false.
            __elements = new Component[] {
                new Component("Comment", __commentTypeClass == null?(__commentTypeClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass, "http://www.CIP4.org/JDFSchema_1", 
                    true, this.getClass().getMethod("addComment", new Class[] { (__commentTypeClass == null)?(__commentTypeClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass }), 
                                this.getClass().getMethod("fetchComment", new Class[] {  }), true), 
                new Component("Notification", __notificationAuditClass == null?(__notificationAuditClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):__notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", 
                    true, this.getClass().getMethod("addNotification", new Class[] { (__notificationAuditClass == null)?(__notificationAuditClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):__notificationAuditClass }), 
                                this.getClass().getMethod("fetchNotification", new Class[] {  }), true), 
                new Component("ResourceQuParams", __resourceQuParamsClass == null?(__resourceQuParamsClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):__resourceQuParamsClass, "http://www.CIP4.org/JDFSchema_1", 
                    true, this.getClass().getMethod("addResourceQuParams", new Class[] { (__resourceQuParamsClass == null)?(__resourceQuParamsClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):__resourceQuParamsClass }), 
                                this.getClass().getMethod("fetchResourceQuParams", new Class[] {  }), true), 
                new Component("ResourceInfo", __resourceInfoClass == null?(__resourceInfoClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):__resourceInfoClass, "http://www.CIP4.org/JDFSchema_1", 
                    true, this.getClass().getMethod("addResourceInfo", new Class[] { (__resourceInfoClass == null)?(__resourceInfoClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):__resourceInfoClass }), 
                                this.getClass().getMethod("fetchResourceInfo", new Class[] {  }), true), 
                new Component("Trigger", __triggerElementClass == null?(__triggerElementClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):__triggerElementClass, "http://www.CIP4.org/JDFSchema_1", 
                    true, this.getClass().getMethod("addTrigger", new Class[] { (__triggerElementClass == null)?(__triggerElementClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):__triggerElementClass }), 
                                this.getClass().getMethod("fetchTrigger", new Class[] {  }), true),
            };
        } catch (NoSuchMethodException nsme) {}
    }

    
    // Register type with ParseUtils
    static {
        // Runs once when the class is initialized and records the class with ParseUtils under its
        // type name and namespace. The static Class fields are declared further down but have no
        // initializers, so the value stored here is not reset when those declarations are reached.
        ParseUtils.noteInitialized((ResourceSignal.__resourceSignalClass==null)?(__resourceSignalClass=ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceSignal")):ResourceSignal.__resourceSignalClass, "ResourceSignal", "http://www.CIP4.org/JDFSchema_1");
    }

    // java keyword and reflection hoops
    public static Class __dependent;
    /**
     * Each of these caches a Class loaded by name; the ternaries everywhere test for null, call
     * loadClass once and reuse the stored value after that.
     */
    static Class __resourceSignalClass;
    static Class __urlClass;
    static Class __stringClass;
    static Class __idClass;
    static Class __dateTimeClass;
    static Class __qNameClass;
    static Class __booleanClass;
    static Class __nmtokenClass;
    static Class __commentTypeClass;
    static Class __notificationAuditClass;
    static Class __resourceQuParamsClass;
    static Class __resourceInfoClass;
    static Class __triggerElementClass;
    static Class __eBaseClass;
    
    /**
     * No-argument constructor that leaves every child array null.
     */
    public ResourceSignal ( ) { }


    /**
     * Passes the e_Base to SignalBaseType; the factory below reaches this constructor through
     * reflection.
     */
    public ResourceSignal ( e_Base unknown ) {
        super(unknown);
    }


    /**
     * Returns a new instance of the most derived class in the __dependent chain, built from e_, or
     * null if any reflective step throws.
     */
    public static Object ResourceSignalFactory(e_Base e_) {
        Class cls = (__resourceSignalClass == null)?(__resourceSignalClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceSignal")):__resourceSignalClass;
        Object result = null;
        // Manually lookup 'most derived' object since ResourceSignalFactory() is static but inherited...
        try {
            // Field.get ignores its argument for a static field. If ResourceSignal.__dependent
            // names class X and X's __dependent is null, the loop stops at X and X is the one
            // constructed.
            while (cls.getField("__dependent").get(cls) != null) {
                cls = (Class)cls.getField("__dependent").get(cls);
            }
            // The target class needs a public constructor taking exactly e_Base; otherwise
            // getConstructor throws, the exception is caught and result stays null.
            Class [] pt = { (__eBaseClass == null)?(__eBaseClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):__eBaseClass };
            Object[] oarray = { (Object)e_ };
            result = cls.getConstructor(pt).newInstance(oarray);
        } catch(Exception e2) {
        }
        // The caller gets null, not an exception, whenever the lookup or construction fails.
        return result;
    }

    public Comment_Type[] fetchComment ( ) {
        // Passes the stored array and the element class to ParseUtils.filterFetch and casts the
        // returned Object to the typed array.
        return ((Comment_Type[])ParseUtils.filterFetch(_Comment, (__commentTypeClass == null)?(__commentTypeClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass));
    }

    public void addComment ( Comment_Type v ) {
        // A null argument leaves the list unchanged and sets no parent.
        if (v == null) { return; }
        // ParseUtils.addValue returns the array to keep, which replaces the field; the class
        // argument gives the element type for that array.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (__commentTypeClass == null)?(__commentTypeClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass);
        // The back link is set only after the child is in the array, so a child whose add is
        // skipped by the null check never gets a parent.
        v.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue and stores the returned array; the removed child's
     * parent link is not touched here.
     */
    public void removeComment ( Comment_Type v ) {
        if (v == null) { return; }
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (__commentTypeClass == null)?(__commentTypeClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):__commentTypeClass);
    }

    /**
     * Entry point for elements outside the typed lists; the instance is passed along with the
     * object.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Notification children are read and written with the same filterFetch, addValue and
     * removeValue pattern as Comment.
     */
    public NotificationAudit[] fetchNotification ( ) {
        return ((NotificationAudit[])ParseUtils.filterFetch(_Notification, (__notificationAuditClass == null)?(__notificationAuditClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):__notificationAuditClass));
    }

    public void addNotification ( NotificationAudit v ) {
        if (v == null) { return; }
        // As with comments, the array returned by addValue replaces the old field before
        // set_parent links the child.
        _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (__notificationAuditClass == null)?(__notificationAuditClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):__notificationAuditClass);
        v.set_parent(this);
    }

    public void removeNotification ( NotificationAudit v ) {
        if (v == null) { return; }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, (__notificationAuditClass == null)?(__notificationAuditClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):__notificationAuditClass);
    }

    /**
     * ResourceQuParams_m list follows the same fetch, add and remove pattern.
     */
    public ResourceQuParams_m[] fetchResourceQuParams ( ) {
        return ((ResourceQuParams_m[])ParseUtils.filterFetch(_ResourceQuParams, (__resourceQuParamsClass == null)?(__resourceQuParamsClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):__resourceQuParamsClass));
    }

    public void addResourceQuParams ( ResourceQuParams_m v ) {
        if (v == null) { return; }
        _ResourceQuParams = (ResourceQuParams_m[])ParseUtils.addValue(v, _ResourceQuParams, (__resourceQuParamsClass == null)?(__resourceQuParamsClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):__resourceQuParamsClass);
        v.set_parent(this);
    }

    public void removeResourceQuParams ( ResourceQuParams_m v ) {
        if (v == null) { return; }
        _ResourceQuParams = (ResourceQuParams_m[])ParseUtils.removeValue(v, _ResourceQuParams, (__resourceQuParamsClass == null)?(__resourceQuParamsClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):__resourceQuParamsClass);
    }

    /**
     * ResourceInfo_m list follows the same fetch, add and remove pattern.
     */
    public ResourceInfo_m[] fetchResourceInfo ( ) {
        return ((ResourceInfo_m[])ParseUtils.filterFetch(_ResourceInfo, (__resourceInfoClass == null)?(__resourceInfoClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):__resourceInfoClass));
    }

    public void addResourceInfo ( ResourceInfo_m v ) {
        if (v == null) { return; }
        _ResourceInfo = (ResourceInfo_m[])ParseUtils.addValue(v, _ResourceInfo, (__resourceInfoClass == null)?(__resourceInfoClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):__resourceInfoClass);
        v.set_parent(this);
    }

    public void removeResourceInfo ( ResourceInfo_m v ) {
        if (v == null) { return; }
        _ResourceInfo = (ResourceInfo_m[])ParseUtils.removeValue(v, _ResourceInfo, (__resourceInfoClass == null)?(__resourceInfoClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):__resourceInfoClass);
    }

    /**
     * TriggerElement_m list follows the same fetch, add and remove pattern.
     */
    public TriggerElement_m[] fetchTrigger ( ) {
        return ((TriggerElement_m[])ParseUtils.filterFetch(_Trigger, (__triggerElementClass == null)?(__triggerElementClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):__triggerElementClass));
    }

    public void addTrigger ( TriggerElement_m v ) {
        if (v == null) { return; }
        // Replaces _Trigger with the returned array, then links the trigger back to this signal.
        _Trigger = (TriggerElement_m[])ParseUtils.addValue(v, _Trigger, (__triggerElementClass == null)?(__triggerElementClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):__triggerElementClass);
        v.set_parent(this);
    }

    /**
     * A null trigger returns at once; otherwise the array from removeValue becomes the new
     * _Trigger.
     */
    public void removeTrigger ( TriggerElement_m v ) {
        if (v == null) { return; }
        _Trigger = (TriggerElement_m[])ParseUtils.removeValue(v, _Trigger, (__triggerElementClass == null)?(__triggerElementClass = ResourceSignal.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):__triggerElementClass);
    }
    
    /**
     * Wraps Class.forName so the lazy-loading ternaries in field tables, methods and the static
     * initializer need no checked-exception handling.
     */
    static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x1) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // message, so it propagates out of any caller, including class initialization.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
