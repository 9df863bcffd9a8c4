/*
 * Binds one thread-sewing resource link pool element of the JDF schema to Java objects. Each child
 * element kind lives in its own array, which the add, remove and fetch methods pass through
 * ParseUtils. The parser reaches those methods by reflection through the Component descriptors
 * built in initializeAttributes and initializeElements. Class objects are loaded by name on first
 * use and cached in static fields. When the class is initialized, the static block registers it
 * with ParseUtils under its name and namespace. New instances come from the static factory, which
 * follows the __dependent chain so that a registered substitute class is built instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ThreadSewingResLinkPool_ extends ResourceLinkPool_ {
	/**
	 * Read reflectively by ThreadSewingResLinkPool_Factory. When it is non-null it names the class
	 * to instantiate in place of this one, and that class's own public __dependent is then
	 * followed in turn.
	 */
	public
	static Class __dependent;
	/**
	 * Comment children. The field stays null until the first addComment, and fetchComment returns
	 * ParseUtils.filterFetch of it with Comment_Type as the element class. addComment ignores null
	 * and sets this node as the child's parent; removeComment does not reset the parent.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	/**
	 * ApprovalSuccessLink children, handled like _Comment: a null argument is ignored, and add
	 * sets the parent to this node.
	 */
	protected ParameterLink[] _ApprovalSuccessLink;
	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink type but are kept in separate
	 * arrays, so each has its own add, remove and fetch methods and its own descriptor.
	 */
	protected ImplementationLink[] _DeviceLink;
	protected ImplementationLink[] _EmployeeLink;
	/**
	 * ComponentLink children, typed QuantityLink. The array is replaced by ParseUtils.addValue or
	 * removeValue on every change rather than edited in place.
	 */
	protected QuantityLink[] _ComponentLink;
	/**
	 * ThreadSewingParamsLink children, typed ParameterLinkIn and handled the same way as the other
	 * link arrays.
	 */
	protected ParameterLinkIn[] _ThreadSewingParamsLink;

    /**
     * Lazily filled Class caches. Each use site runs `x == null ? (x = loadClass(name)) : x`, so
     * the first caller loads the class and later callers reuse it. The check is not synchronized,
     * but Class.forName returns the same Class for the same name and loader, so a repeated first
     * load stores the same value.
     */
    static Class threadSewingResLinkPoolClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class commentTypeClass = null;
    static Class parameterLinkClass = null;
    /**
     * Shared by the DeviceLink and EmployeeLink accessors and descriptors.
     */
    static Class implementationLinkClass = null;
    static Class quantityLinkClass = null;
    static Class parameterLinkInClass = null;
    /**
     * Used only by the factory to look up the constructor that takes a parent e_Base.
     */
    static Class eBaseClass = null;

    static {
        // Runs once at class initialization and passes this class, its element name and its
        // namespace URI to ParseUtils. A failure in loadClass here surfaces as an error during
        // class initialization.
        ParseUtils.noteInitialized(threadSewingResLinkPoolClass == null ? (threadSewingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")):threadSewingResLinkPoolClass,"ThreadSewingResLinkPool_","http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Returns the element name that the static block registers with ParseUtils.
     */
    public String getName() {
		return "ThreadSewingResLinkPool_";
    }

	/**
	 * Returns the same namespace URI that is used in every Component descriptor and in the
	 * registration.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
    }

	/**
	 * Passes the namespace URI together with "jdf" to ParseUtils.getNameSpaceAlias and returns
	 * whatever alias it yields.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**populates the __attributes list**/
	protected void initializeAttributes() {
        // Every getMethod lookup runs before the array is assigned. If any setter or fetcher is
        // renamed or its parameter type changes, the NoSuchMethodException is swallowed and
        // __attributes is left without this array.
        try {
            // Each Component holds the XML name, the value class, the namespace, a flag, the
            // setter, the getter and a final flag. Both flags are false for the two attributes.
            __attributes = new Component[]{
                            new Component("CommentURL", (urlClass == null? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                            new Component("DescriptiveName", (stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false)
            };
		} catch (NoSuchMethodException nsme) {}
    }
    /**populates the __elements list**/
	protected void initializeElements() {
        // Same pattern as initializeAttributes. Each descriptor names an add method whose single
        // parameter must exactly match the cached class, so changing an add signature makes the
        // lookup throw and leaves __elements unassigned.
        try {
            // Comment is the only descriptor whose fourth argument is true; the last flag is true
            // for all six elements.
            __elements = new Component[]{
                            new Component("Comment", (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}), getClass().getMethod("fetchComment", new Class[]{}), true),
                            new Component("ApprovalSuccessLink", (parameterLinkClass == null? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", new Class[]{parameterLinkClass == null? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass}), getClass().getMethod("fetchApprovalSuccessLink", new Class[]{}), true),
                            new Component("DeviceLink", (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", new Class[]{implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass}), getClass().getMethod("fetchDeviceLink", new Class[]{}), true),
                            new Component("EmployeeLink", (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", new Class[]{implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass}), getClass().getMethod("fetchEmployeeLink", new Class[]{}), true),
                            new Component("ComponentLink", (quantityLinkClass == null? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", new Class[]{quantityLinkClass == null? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass}), getClass().getMethod("fetchComponentLink", new Class[]{}), true),
                            new Component("ThreadSewingParamsLink", (parameterLinkInClass == null? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThreadSewingParamsLink", new Class[]{parameterLinkInClass == null? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass}), getClass().getMethod("fetchThreadSewingParamsLink", new Class[]{}), true)
            };
		} catch (NoSuchMethodException nsme) {}
    }

	/**
	 * No-argument construction goes straight to ResourceLinkPool_.
	 */
	public ThreadSewingResLinkPool_() {super();}
	/**
	 * Used by the factory, which looks this constructor up reflectively by its single e_Base
	 * parameter.
	 */
	public ThreadSewingResLinkPool_(e_Base _par) {super(_par);}
    /**
     * Starts at this class and follows __dependent until it reads null, then calls that class's
     * (e_Base) constructor with _par. For example, if __dependent here is null, a
     * ThreadSewingResLinkPool_ is built. If it holds class X and X's __dependent is null, an X is
     * built instead.
     */
    public static Object ThreadSewingResLinkPool_Factory(e_Base _par) {
        Class curr = (threadSewingResLinkPoolClass == null? (threadSewingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")):threadSewingResLinkPoolClass);
        Class nextClass;
        try {
            // getField requires __dependent to be a public field on each class in the chain. For a
            // static field, Field.get ignores the object argument, so passing curr only satisfies
            // the signature.
            while ((nextClass = (Class)curr.getField("__dependent").get(curr)) != null) {curr = nextClass;}
            // Any reflective failure, such as a missing constructor or an exception thrown inside
            // it, is caught below and turned into a null return, so callers must check for null.
            return curr.getConstructor(new Class[]{(eBaseClass == null? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)}).newInstance(new Object[]{_par});
        } catch (Exception ex) {return null;}
    }
    /**get the Collection of 0..Inf Comment**/
	public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));}
    /**add to the Collection of 0..Inf Comment**/
	public void addComment(Comment_Type nvp) {if (nvp == null)return;_Comment = (Comment_Type[])ParseUtils.addValue(nvp,_Comment, (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));nvp.set_parent(this);}
    /**remove from the Collection of 0..Inf Comment**/
	public void removeComment(Comment_Type nvp) {if (nvp == null)return;_Comment = (Comment_Type[])ParseUtils.removeValue(nvp, _Comment, (commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));}
    /**add an Element not in Schema**/
    public void addElement(Object xElem) {ParseUtils.addAnyElement(this, xElem);}
    /**get the Collection of 0..Inf ApprovalSuccessLink**/
	public ParameterLink[] fetchApprovalSuccessLink() {return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));}
    /**add to the Collection of 0..Inf ApprovalSuccessLink**/
	public void addApprovalSuccessLink(ParameterLink nvp) {if (nvp == null)return;_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(nvp,_ApprovalSuccessLink, (parameterLinkClass == null? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));nvp.set_parent(this);}
    /**remove from the Collection of 0..Inf ApprovalSuccessLink**/
	public void removeApprovalSuccessLink(ParameterLink nvp) {if (nvp == null)return;_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(nvp, _ApprovalSuccessLink, (parameterLinkClass == null? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass));}
    /**get the Collection of 0..Inf DeviceLink**/
	public ImplementationLink[] fetchDeviceLink() {return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));}
    /**add to the Collection of 0..Inf DeviceLink**/
	public void addDeviceLink(ImplementationLink nvp) {if (nvp == null)return;_DeviceLink = (ImplementationLink[])ParseUtils.addValue(nvp,_DeviceLink, (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));nvp.set_parent(this);}
    /**remove from the Collection of 0..Inf DeviceLink**/
	public void removeDeviceLink(ImplementationLink nvp) {if (nvp == null)return;_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(nvp, _DeviceLink, (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));}
    /**get the Collection of 0..Inf EmployeeLink**/
	public ImplementationLink[] fetchEmployeeLink() {return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));}
    /**add to the Collection of 0..Inf EmployeeLink**/
	public void addEmployeeLink(ImplementationLink nvp) {if (nvp == null)return;_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(nvp,_EmployeeLink, (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));nvp.set_parent(this);}
    /**remove from the Collection of 0..Inf EmployeeLink**/
	public void removeEmployeeLink(ImplementationLink nvp) {if (nvp == null)return;_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(nvp, _EmployeeLink, (implementationLinkClass == null? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass));}
    /**get the Collection of 0..Inf ComponentLink**/
	public QuantityLink[] fetchComponentLink() {return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass == null? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));}
    /**add to the Collection of 0..Inf ComponentLink**/
	public void addComponentLink(QuantityLink nvp) {if (nvp == null)return;_ComponentLink = (QuantityLink[])ParseUtils.addValue(nvp,_ComponentLink, (quantityLinkClass == null? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));nvp.set_parent(this);}
    /**remove from the Collection of 0..Inf ComponentLink**/
	public void removeComponentLink(QuantityLink nvp) {if (nvp == null)return;_ComponentLink = (QuantityLink[])ParseUtils.removeValue(nvp, _ComponentLink, (quantityLinkClass == null? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass));}
    /**get the Collection of 0..Inf ThreadSewingParamsLink**/
	public ParameterLinkIn[] fetchThreadSewingParamsLink() {return (ParameterLinkIn[])ParseUtils.filterFetch(_ThreadSewingParamsLink, (parameterLinkInClass == null? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass));}
    /**add to the Collection of 0..Inf ThreadSewingParamsLink**/
	public void addThreadSewingParamsLink(ParameterLinkIn nvp) {if (nvp == null)return;_ThreadSewingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(nvp,_ThreadSewingParamsLink, (parameterLinkInClass == null? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass));nvp.set_parent(this);}
    /**remove from the Collection of 0..Inf ThreadSewingParamsLink**/
	public void removeThreadSewingParamsLink(ParameterLinkIn nvp) {if (nvp == null)return;_ThreadSewingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(nvp, _ThreadSewingParamsLink, (parameterLinkInClass == null? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass));}

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. This lets the inline caching ternaries be used inside expressions,
     * field lookups and the static initializer without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader, which here is the loader of
            // ThreadSewingResLinkPool_, so the named schema classes must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Keeps only the message of the original exception; the ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
