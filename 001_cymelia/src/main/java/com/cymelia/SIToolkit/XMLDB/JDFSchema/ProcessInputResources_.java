/*
 * Binds the JDF ProcessInputResources_ schema type to a Java object with four child element slots.
 * A table of Components pairs each element name and Java class with setter and getter methods
 * found by reflection, so code outside the class can fill and read the slots by name. The static
 * initializer registers the class with ParseUtils when the class is initialized. The static
 * factory builds instances from an e_Base, switching to a subclass when one is registered through
 * __dependent. Class objects are loaded by name on first use and cached in static fields shared by
 * all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ProcessInputResources_ extends ComplexType
{
    /**
     * Null unless some other class stores a subclass here, in which case the factory builds that
     * subclass instead; it must stay public and static because the factory reads it through
     * Class.getField.
     */
    public static Class __dependent = null;

    public String getName()
    {
        return "ProcessInputResources_";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // An empty array rather than null: this type declares no attributes.
        __attributes = new Component[0];
    }

    protected void initializeElements()
    {
        try {
            // Each setter is resolved through getClass() by exact parameter type, so on a subclass
            // the overriding public methods are found; only Comment passes true as the fourth
            // argument. If any lookup fails, the NoSuchMethodException is swallowed and this call
            // does not assign __elements.
            __elements = new Component[] {
                new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", new Class[] {(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
                new Component("ApprovalSuccessLink", (parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setApprovalSuccessLink", new Class[] {(parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass)}), this.getClass().getMethod("fetchApprovalSuccessLink", new Class[] {}), true),
                new Component("DeviceLink", (implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDeviceLink", new Class[] {(implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)}), this.getClass().getMethod("fetchDeviceLink", new Class[] {}), true),
                new Component("EmployeeLink", (implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setEmployeeLink", new Class[] {(implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass)}), this.getClass().getMethod("fetchEmployeeLink", new Class[] {}), true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    public ProcessInputResources_() {}

    public ProcessInputResources_(e_Base e)
    {
        super(e);
    }

    public static Object ProcessInputResources_Factory(e_Base e)
    {
        // The chain starts from this class, whose Class object is cached after the first load.
        Class x = (processInputResourcesClass == null ? (processInputResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessInputResources_")) : processInputResourcesClass);
        try {
            // follow the __dependent chain to the most derived registered class
            while (x.getField("__dependent").get(x) != null)
                x = (Class) x.getField("__dependent").get(x);
            // Looks up the public constructor taking exactly one e_Base and calls it with e. For
            // example, if the chain ended at a subclass A, A itself must declare that constructor.
            Class cs[] = new Class[1];
            Object os[] = new Object[1];
            cs[0] = (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
            os[0] = (Object) e;
            return ((Object) x.getConstructor(cs).newInstance(os));
        } catch (Exception ex) {}
        // Any reflective failure, such as a missing constructor or one that throws, yields null
        // here; a NoClassDefFoundError from loadClass is an Error, not an Exception, so it passes
        // through.
        return null;
    }

    protected Comment_Type _Comment;
    public void setComment(Comment_Type setVar)
    {
        // The child gets this object as its parent before it is stored; passing null only empties
        // the slot and leaves the former child untouched.
        if (setVar != null) setVar.set_parent(this);
        _Comment = setVar;
    }

    public Comment_Type fetchComment()
    {
        return _Comment;
    }

    public Vector anyElement;

    /**
     * Elements not covered by the table are left to ParseUtils, which receives this object.
     */
    public void addElement(Object any)
    {
        ParseUtils.addAnyElement(this,any);
    }

    protected ParameterLink _ApprovalSuccessLink;
    public void setApprovalSuccessLink(ParameterLink setVar)
    {
        if (setVar != null) setVar.set_parent(this);
        _ApprovalSuccessLink = setVar;
    }

    public ParameterLink fetchApprovalSuccessLink()
    {
        return _ApprovalSuccessLink;
    }

    protected ImplementationLink _DeviceLink;
    public void setDeviceLink(ImplementationLink setVar)
    {
        if (setVar != null) setVar.set_parent(this);
        _DeviceLink = setVar;
    }

    public ImplementationLink fetchDeviceLink()
    {
        return _DeviceLink;
    }

    protected ImplementationLink _EmployeeLink;
    public void setEmployeeLink(ImplementationLink setVar)
    {
        if (setVar != null) setVar.set_parent(this);
        _EmployeeLink = setVar;
    }

    public ImplementationLink fetchEmployeeLink()
    {
        return _EmployeeLink;
    }

    static Class processInputResourcesClass;
    static {
        // Runs once when the class is initialized, registering it under its schema name and
        // namespace.
        ParseUtils.noteInitialized((processInputResourcesClass == null ? (processInputResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessInputResources_")) : processInputResourcesClass),"ProcessInputResources_","http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * Lazy caches for the inline ternary lookups: each is null until first use and then reused.
     * They have no initializers, so nothing resets them after the static block above has run.
     */
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class eBaseClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline lookups need no try block.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
