/*
 * Models an XML element that holds a PersonalID attribute, an optional Comment child and other
 * child elements, and describes itself to a generic parser through reflection. The two initialize
 * methods build Component tables that pair each attribute or element name with its value class and
 * its set/fetch methods, so parsing code can fill the object without knowing its type. The factory
 * builds a parsed instance of whichever class the __dependent chain ends at. Classes are loaded on
 * first use and cached in static fields, and loading this class registers it with ParseUtils under
 * its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class EmployeeDef_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
    /**
     * Created up front with this object as parent, so setPersonalID only changes its value and
     * fetchPersonalID returns this same wrapper.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PersonalID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PersonalID", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment;
    public java.util.Vector anyElement;

	/**
	 * Read by the factory through getField, so it must stay public static; setting it to another
	 * class makes the factory build that class instead.
	 */
	public static java.lang.Class __dependent = null;

    public String getName() { return "EmployeeDef_m"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    protected void initializeAttributes() {
        try {
            // Setters and fetchers are looked up on the runtime class, so CommentURL and
            // DescriptiveName methods may come from a superclass or subclass; if any lookup fails,
            // the exception is swallowed and __attributes keeps its previous value.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), 
                            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), this.getClass().getMethod("fetchCommentURL"), false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchDescriptiveName"), false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PersonalID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
                            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPersonalID", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchPersonalID"), false)};
        } catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {
        try {
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), 
                            "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), this.getClass().getMethod("fetchComment"), true)};
        } catch (NoSuchMethodException nsme) {}
    }

    public EmployeeDef_m() {}

	public EmployeeDef_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base nodeToParse)  { super(nodeToParse); }

    // For determining which class of a class hierarchy to actually construct
    public static java.lang.Object EmployeeDef_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base nodeToParse) {
        // Example: if EmployeeDef_m.__dependent holds class X and X.__dependent is null, the loop
        // stops at X and X(nodeToParse) is built.
        Class constructedClass = EmployeeDef_m.class; 

        try {
            // Follow the __dependent chain as long as it is set
            while (constructedClass.getField("__dependent").get(constructedClass) != null) {
                constructedClass = (Class) constructedClass.getField("__dependent").get(constructedClass);
            }

            // Get the constructor with argument (nodeToParse)
            Class[] tempClasses1 = { (eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
            // Needs a public constructor taking e_Base; any reflection or constructor failure
            // makes the factory return null.
            java.lang.reflect.Constructor factoryConstructor = constructedClass.getConstructor(tempClasses1);
            // Create a new instance
            Object[] args = { nodeToParse };
            return factoryConstructor.newInstance(args);
        } catch (Exception e) { return null; }
    }

    public void setComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
        // The parent link is set before storing, and passing null clears the child without
        // touching the old child's parent.
        if (v != null) {
            v.set_parent(this);
        }
        _Comment = v;
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type fetchComment() {
        return _Comment;
    }

    public void addElement(java.lang.Object o) {
        // Storage of extra child elements is left to ParseUtils.addAnyElement, which is passed
        // this object and the element.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }

    public void setPersonalID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        // Copies only the value, so the existing wrapper keeps its parent and name; a null
        // argument sets the value to null rather than removing the wrapper.
        _PersonalID.setValue(v == null ? null : v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPersonalID() {
        // Returns the held wrapper itself, so a caller that changes it changes this element's
        // PersonalID.
        return _PersonalID != null ? _PersonalID : null;
    }

	static java.lang.Class employeeDefMClass; /* The calling class */
	static java.lang.Class urlClass    ; /* Class of attribute */    
	static java.lang.Class stringClass ; /* Class of attribute */    
	static java.lang.Class commentTypeClass; /* Class of element */      

	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( (employeeDefMClass != null) ? employeeDefMClass : (employeeDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) , "EmployeeDef_m", "http://www.CIP4.org/JDFSchema_1");	}
	static java.lang.Class eBaseClass  ; 
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so this can be called
	 * inside field initializer expressions and the static block.
	 */
	static java.lang.Class loadClass(String name) {
		try { return Class.forName(name);}
			catch (java.lang.ClassNotFoundException cnfe) {
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
	}
}
