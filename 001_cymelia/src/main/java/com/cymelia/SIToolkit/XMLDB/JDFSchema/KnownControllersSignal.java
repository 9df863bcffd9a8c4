/*
 * Models one element of the JDF schema namespace as an object that a reflection-driven parser and
 * serializer can fill in and read back. Loading the class registers its element name and namespace
 * with ParseUtils. initializeAttributes and initializeElements then build Component tables that
 * pair each XML name with its value class and with the setter or adder and fetch methods found by
 * reflection, so generic code can reach every member by name. Repeated child elements live in
 * arrays that the add and remove methods replace through ParseUtils, and each added child gets
 * this object as its parent. The static factory follows the __dependent chain so that a registered
 * subclass is built instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

// ----------------------------------------------------------------------------
// 
// class KnownControllersSignal
// 
// ----------------------------------------------------------------------------


public class KnownControllersSignal extends SignalBaseType {

    // ------------------------------------------------------------------------
    // 
    // Class Initialisation Stuff
    // 
    // ------------------------------------------------------------------------


    public static Class __dependent;

    /**
     * Backing arrays for the repeated child elements, one per Component in initializeElements.
     * Each starts as null and is reassigned whole by the add and remove methods, so read it
     * through the fetch methods.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected NotificationAudit[] _Notification;
    protected JDFController_m[] _JDFController;
    protected TriggerElement_m[] _Trigger;

    /**
     * Class objects cached in static fields and shared by all instances. Each is filled on first
     * use by the "x != null ? x : (x = classForName(...))" idiom, so later uses skip the name
     * lookup.
     */
    static Class knownControllersSignalClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class notificationAuditClass;
    static Class jdfControllerClass;
    static Class triggerElementClass;
    /**
     * Used only by the factory, to find the constructor that takes a single e_Base.
     */
    static Class eBaseClass;

    static {
        // Runs once when the class loads and records the element name and namespace with
        // ParseUtils. The class refers to itself through the cached-name lookup rather than a
        // class literal, following the same pattern as every other reference here.
        ParseUtils.noteInitialized((knownControllersSignalClass != null)? knownControllersSignalClass :
          (knownControllersSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownControllersSignal")),
          "KnownControllersSignal", "http://www.CIP4.org/JDFSchema_1");
    }


    // ------------------------------------------------------------------------
    // 
    // getName
    // 
    // ------------------------------------------------------------------------

    public String getName()
    {
         // Must match the local name registered in the static block, because both describe the
         // same XML element.
         return "KnownControllersSignal";
    }

    public String getNameSpace()
    {
         return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
         return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }


    // ------------------------------------------------------------------------
    // 
    // initializeAttributes
    // 
    // ------------------------------------------------------------------------

    protected void initializeAttributes()
    {
        // If any getMethod call below throws NoSuchMethodException, the exception is caught here,
        // no Component array is built, and __attributes is not assigned by this call.
        try {
            // One Component per XML attribute. Each gets the name, value class, namespace, a flag,
            // the setter and fetch Methods, and a second flag. Every attribute entry passes false
            // for both flags, while every element entry passes true. The Methods come from
            // this.getClass(), so overrides in a runtime subclass are picked up. Because getMethod
            // matches parameter types exactly, each setter must take exactly the listed value
            // class.
            __attributes =
                new Component[] {
                    new Component("CommentURL",
                                  urlClass != null? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setCommentURL", new Class[] { (urlClass != null)? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }), 
                                  this.getClass().getMethod("fetchCommentURL", new Class[] {}),
                                  false),

                    new Component("DescriptiveName",
                                  stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass != null)? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }), 
                                  this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),
                                  false),

                    new Component("ID",
                                  idClass != null? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setID", new Class[] { (idClass != null)? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) }), 
                                  this.getClass().getMethod("fetchID", new Class[] {}),
                                  false),

                    new Component("Time",
                                  dateTimeClass != null? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setTime", new Class[] { (dateTimeClass != null)? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) }), 
                                  this.getClass().getMethod("fetchTime", new Class[] {}),
                                  false),

                    new Component("Type",
                                  qNameClass != null? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setType", new Class[] { (qNameClass != null)? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) }), 
                                  this.getClass().getMethod("fetchType", new Class[] {}),
                                  false),

                    new Component("LastRepeat",
                                  booleanClass != null? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setLastRepeat", new Class[] { (booleanClass != null)? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) }), 
                                  this.getClass().getMethod("fetchLastRepeat", new Class[] {}),
                                  false),

                    new Component("refID",
                                  nmtokenClass != null? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  false,
                                  this.getClass().getMethod("setrefID", new Class[] { (nmtokenClass != null)? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) }), 
                                  this.getClass().getMethod("fetchrefID", new Class[] {}),
                                  false)
                };
        } catch (NoSuchMethodException e) {}
    }


    // ------------------------------------------------------------------------
    // 
    // initializeElements
    // 
    // ------------------------------------------------------------------------

    protected void initializeElements()
    {
        // As with the attribute table, a missing add or fetch method ends in the catch and leaves
        // __elements unassigned by this call.
        try {
            // One Component per child element, wired to an add method rather than a setter, so
            // each occurrence of the element is appended to its array. The fetch method returns
            // the whole array.
            __elements =
                new Component[] {
                    new Component("Comment",
                                  commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  true,
                                  this.getClass().getMethod("addComment", new Class[] { (commentTypeClass != null)? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) }), 
                                  this.getClass().getMethod("fetchComment", new Class[] {}),
                                  true),

                    new Component("Notification",
                                  notificationAuditClass != null? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  true,
                                  this.getClass().getMethod("addNotification", new Class[] { (notificationAuditClass != null)? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) }), 
                                  this.getClass().getMethod("fetchNotification", new Class[] {}),
                                  true),

                    new Component("JDFController",
                                  jdfControllerClass != null? jdfControllerClass : (jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  true,
                                  this.getClass().getMethod("addJDFController", new Class[] { (jdfControllerClass != null)? jdfControllerClass : (jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) }), 
                                  this.getClass().getMethod("fetchJDFController", new Class[] {}),
                                  true),

                    new Component("Trigger",
                                  triggerElementClass != null? triggerElementClass : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")),
                                  "http://www.CIP4.org/JDFSchema_1",
                                  true,
                                  this.getClass().getMethod("addTrigger", new Class[] { (triggerElementClass != null)? triggerElementClass : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) }), 
                                  this.getClass().getMethod("fetchTrigger", new Class[] {}),
                                  true)
                };
        } catch (NoSuchMethodException e) {}
    }


    // ------------------------------------------------------------------------
    // 
    // Constructors
    // 
    // ------------------------------------------------------------------------

    public KnownControllersSignal() {}
    /**
     * The factory looks up exactly this (e_Base) constructor by reflection, so any class reached
     * through __dependent needs an equivalent public constructor.
     */
    public KnownControllersSignal(e_Base e) { super(e); }

    public static Object KnownControllersSignalFactory(e_Base e)
    {
        // The walk starts from this class and may end at a subclass.
        Class d = knownControllersSignalClass != null? knownControllersSignalClass :
                                 (knownControllersSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownControllersSignal"));
        // The loop reads the public static __dependent field with getField and Field.get and
        // follows each non-null link. For example, if the value read here is class X and the value
        // read from X is null, the loop stops and X is constructed. A chain that never reaches
        // null keeps the loop running.
        try {
            // This is for allowing derived classes to search to the bottom of
            // the hierarchy.
            while (d.getField("__dependent").get(d) != null)
                d = (Class) d.getField("__dependent").get(d);

            // The parameter-type array must hold exactly e_Base, because getConstructor matches
            // parameter types exactly.
            Class[] c = { eBaseClass != null? eBaseClass :
                                 (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
            Object[] p = { e };
            // Builds the instance through its public (e_Base) constructor, passing e in the
            // argument array.
            return d.getConstructor(c).newInstance(p);
        }
        catch (Exception ex) {}
        // Reached when any reflective step throws. A missing field or constructor, an inaccessible
        // member or a failing constructor are all caught, and all give null.
        return null;
    }

    public Comment_Type[] fetchComment()
    {
        // The current array, which may be null, goes through ParseUtils.filterFetch with the
        // element class. The result is cast back to Comment_Type[], so filterFetch must return an
        // array of that component type or the cast fails.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type v)
    {
        // A null argument is ignored. This path never stores a null entry and never calls
        // set_parent on null.
        if (v == null) return;
        // addValue receives the current array (null before the first add) and returns the array to
        // store, which replaces the field.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set after the child is stored, so the child can find this signal from
        // inside the tree.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v)
    {
        // Removing null is a no-op. removeValue returns the array that replaces the field.
        if (v == null) return;
        // The removed child's parent link is not cleared here, so it still refers to this object.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    public void addElement(Object o) {
        // Content without a typed field of its own is handed to ParseUtils.addAnyElement along
        // with this object.
        ParseUtils.addAnyElement(this, o);
    }

    // ------------------------------------------------------------------------
    // 
    // Member Methods for Notification
    // 
    // ------------------------------------------------------------------------

    public NotificationAudit[] fetchNotification()
    {
        // Works the same way as fetchComment, but filters the Notification array with the
        // NotificationAudit class.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass != null? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    public void addNotification(NotificationAudit v)
    {
        if (v == null) return;
        // Follows the addComment pattern: null is rejected first, the array is replaced by
        // addValue's result, and then the parent is set.
        _Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification, notificationAuditClass != null? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        v.set_parent(this);
    }

    public void removeNotification(NotificationAudit v)
    {
        if (v == null) return;
        // Same removal pattern; the child's parent link is left unchanged.
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification, notificationAuditClass != null? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    public JDFController_m[] fetchJDFController()
    {
        // Returns the filtered JDFController array, cast to JDFController_m[], so filterFetch must
        // yield that component type.
        return (JDFController_m[]) ParseUtils.filterFetch(_JDFController, jdfControllerClass != null? jdfControllerClass : (jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")));
    }

    public void addJDFController(JDFController_m v)
    {
        if (v == null) return;
        // Appends through addValue and then parents the controller. The null check above keeps
        // null out of the array.
        _JDFController = (JDFController_m[]) ParseUtils.addValue(v, _JDFController, jdfControllerClass != null? jdfControllerClass : (jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")));
        v.set_parent(this);
    }

    public void removeJDFController(JDFController_m v)
    {
        if (v == null) return;
        // Replaces the array with removeValue's result; a null argument returned earlier.
        _JDFController = (JDFController_m[]) ParseUtils.removeValue(v, _JDFController, jdfControllerClass != null? jdfControllerClass : (jdfControllerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")));
    }

    public TriggerElement_m[] fetchTrigger()
    {
        // Trigger fetch follows the same filterFetch-and-cast pattern as the other repeated
        // elements.
        return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger, triggerElementClass != null? triggerElementClass : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
    }

    public void addTrigger(TriggerElement_m v)
    {
        if (v == null) return;
        // Appends the trigger and then sets its parent to this signal, in the same order as the
        // other add methods.
        _Trigger = (TriggerElement_m[]) ParseUtils.addValue(v, _Trigger, triggerElementClass != null? triggerElementClass : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
        v.set_parent(this);
    }

    public void removeTrigger(TriggerElement_m v)
    {
        if (v == null) return;
        // Last of the remove methods; it rejects null and replaces the Trigger array.
        _Trigger = (TriggerElement_m[]) ParseUtils.removeValue(v, _Trigger, triggerElementClass != null? triggerElementClass : (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")));
    }/**
    Looks up a class by name.

    @param className Name of class for search.
    @return    Class -the class found.
    @exception NoClassDefFoundError if not found.
    */
    static Class classForName(String className) {
        try {
            // Every cached Class field is filled through this lookup by fully qualified name.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Field
            // initializers, the static block and the accessors can then call this without a throws
            // clause, and a wrong class name only shows up at the first use that resolves it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

// ----------------------------------------------------------------------------
// 
// EOF KnownControllersSignal.java
// 
// ----------------------------------------------------------------------------
