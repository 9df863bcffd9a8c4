/*
 * Describes the JDF Employee_re element. It adds a typed ID attribute to what Employee__ provides,
 * and uses reflection to list each attribute and child element with the methods that set and read
 * it. initializeAttributes and initializeElements build those Component tables, looking types up
 * by name and caching the Class objects in static fields shared by all instances. Loading the
 * class registers it with ParseUtils. Instances come from Employee_reFactory, which follows public
 * __dependent links so that a registered subclass is built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class Employee_re extends Employee__ {
    
    /**
     * Copies the value of _v into the existing _ID holder rather than replacing the holder, so _ID
     * stays bound to this element; a null argument clears the value but keeps the holder.
     */
    public void setID(ID _v) {
        _ID.setValue(_v == null ? null : _v.getValue());
    }

    /**
     * Returns the _ID holder itself, not its value.
     */
    public ID fetchID() {
        return _ID == null ? null : _ID;
    }

    /**
     * Public static link to a subclass to build instead of this class; null marks the end of the
     * chain walked by Employee_reFactory.
     */
    public static Class __dependent = null;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the lookup
     * can sit inside field expressions and the static initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Employee_re() {
    }

    public Employee_re(e_Base parent) {
        super(parent);
    }

    public String getName() {
        return "Employee_re";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    // registers each attribute with its type and its reflective setter and getter
    protected void initializeAttributes() {
        try {
            // Each type is looked up once and cached in a static field by the x == null ? x =
            // classForName(...) : x pattern. getMethod runs against the runtime class, so a
            // subclass instance finds these public setters and getters through its own class, each
            // setter matched by the exact parameter type given in its entry.
            __attributes = new Component[]{new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),
                        this.getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                            new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
                            new Component("PersonalID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPersonalID", new Class[]{stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        this.getClass().getMethod("fetchPersonalID", new Class[]{}), false),
                            new Component("Shift", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setShift", new Class[]{stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        this.getClass().getMethod("fetchShift", new Class[]{}), false),
                            new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[]{idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),
                        this.getClass().getMethod("fetchID", new Class[]{}), false)};
        } catch (NoSuchMethodException ignore) {
        } // end try
    }// end initializeMethod

    // registers each child element with its type and its reflective adder and getter
    protected void initializeElements() {
        try {
            // Same lookup as for attributes, but children use add methods instead of setters; only
            // Comment passes true as the fourth Component argument.
            __elements = new Component[]{new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
                        this.getClass().getMethod("fetchComment", new Class[]{}), true),
                            new Component("CostCenter", costCenterReClass == null ? costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re") : costCenterReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCostCenter", new Class[]{costCenterReClass == null ? costCenterReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re") : costCenterReClass}),
                        this.getClass().getMethod("fetchCostCenter", new Class[]{}), true),
                            new Component("Person", personReClass == null ? personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re") : personReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPerson", new Class[]{personReClass == null ? personReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re") : personReClass}),
                        this.getClass().getMethod("fetchPerson", new Class[]{}), true),
                            new Component("PersonRef", resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPersonRef", new Class[]{resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass}),
                        this.getClass().getMethod("fetchPersonRef", new Class[]{}), true)};
        } catch (NoSuchMethodException ignore) {
        } // end try
    }// end initializeMethod

    /**
     * Has no initializer, so the value the static block below assigns is kept; the fields further
     * down with explicit = null initializers run after that block in textual order and would wipe
     * anything it set in them.
     */
    static Class employeeReClass;

    static {
        // Runs once when the class is initialized, handing ParseUtils this Class together with the
        // local name and namespace that getName and getNameSpace return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(employeeReClass == null ? employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re") : employeeReClass, "Employee_re", "http://www.CIP4.org/JDFSchema_1");
    }

    // builds an instance of the most derived registered class; null on any failure
    public static Object Employee_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        Class clazz = employeeReClass == null ? employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re") : employeeReClass;
        // find the last derived class
        try {
            // getField finds the public static __dependent field, and each non-null value names
            // the next class; with Employee_re.__dependent = A.class and A.__dependent = null the
            // walk stops on A and A(parent) is built.
            while (clazz.getField("__dependent").get(clazz) != null)
                clazz = (Class) (clazz.getField("__dependent").get(clazz));
            Class[] formalArgs = new Class[]{eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
            Object[] realArgs = new Object[]{parent};
            // Needs a public constructor taking exactly e_Base; a missing constructor, an abstract
            // class or a constructor that throws all end in the catch below, giving null.
            return clazz.getConstructor(formalArgs).newInstance(realArgs);
        } catch (Exception e) {
        }
        return null;
    }

    static Class urlClass = null;
    static Class stringClass = null;
    static Class idClass = null;
    /**
     * Per-instance attribute holder created with this element as its parent and the name ID; setID
     * and fetchID work on this object rather than replacing it.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);

    static Class commentTypeClass = null;
    static Class costCenterReClass = null;
    static Class personReClass = null;
    static Class resourceRefClass = null;
    static Class eBaseClass = null;
}
