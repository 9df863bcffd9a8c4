/*
 * Represents a customer-info element in one XML namespace as a node of an object tree. Its simple
 * attributes are held in wrapper objects that are created once, and its repeatable child elements
 * are held in arrays. initializeAttributes and initializeElements build reflective Component
 * tables that tie each XML name to a type, a setter or adder, and a fetcher on this class, so an
 * element can be filled and read by name. Class objects are resolved lazily through classForName
 * and cached in static fields that every method shares. CustomerInfo_Factory follows the
 * __dependent chain and builds the last class it reaches, attached to a given parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class CustomerInfo_ extends BaseElement_ {

    /**
     * Read reflectively by name through getField in CustomerInfo_Factory, so it must stay public
     * and static and keep this exact name; null means no replacement class.
     */
    public static Class __dependent = null;

    /**
     * Stays null until the first addComment; each add or remove replaces the whole array with the
     * one ParseUtils returns.
     */
    protected Comment_Type[] _Comment;

    public Vector anyElement;

    protected Company_re[] _Company;

    protected ResourceRef[] _CompanyRef;

    /**
     * Each wrapper is built with this element as owner and its XML attribute name; this class
     * never reassigns these fields, and the setters below change the value inside the wrapper.
     */
    protected string _BillingCode = new string(this, "BillingCode", null);

    protected string _CustomerID = new string(this, "CustomerID", null);

    protected string _CustomerJobName = new string(this, "CustomerJobName", null);

    protected string _CustomerOrderID = new string(this, "CustomerOrderID", null);

    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);

    public String getName() {
        return "CustomerInfo_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // getMethod matches both the method name and the exact parameter class, so renaming a
            // setter or fetcher or changing its parameter type throws NoSuchMethodException. That
            // exception is swallowed and leaves __attributes unassigned by this method. CommentURL
            // and DescriptiveName have no setter in this class, so getMethod must find them as
            // public methods of a superclass. Using getClass() means a subclass's public overrides
            // are the ones bound.
            __attributes = (new Component[] { new Component("CommentURL", (urlClass == null ? (urlClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? (urlClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("BillingCode", (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBillingCode", new Class[] { (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchBillingCode", new Class[0]), false), new Component("CustomerID", (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCustomerID", new Class[] { (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchCustomerID", new Class[0]), false), new Component("CustomerJobName", (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCustomerJobName", new Class[] { (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchCustomerJobName", new Class[0]), false), new Component("CustomerOrderID", (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCustomerOrderID", new Class[] { (stringClass == null ? (stringClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchCustomerOrderID", new Class[0]), false), new Component("rRefs", (idrefsClass == null ? (idrefsClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { (idrefsClass == null ? (idrefsClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass) }), getClass().getMethod("fetchrRefs", new Class[0]), false) });
        } catch (NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
            // Child elements bind to add methods rather than setters. A single failed lookup
            // discards the whole table, the same as for attributes.
            __elements = (new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null ? (commentTypeClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Company", (companyReClass == null ? (companyReClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompany", new Class[] { (companyReClass == null ? (companyReClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass) }), getClass().getMethod("fetchCompany", new Class[0]), true), new Component("CompanyRef", (resourceRefClass == null ? (resourceRefClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompanyRef", new Class[] { (resourceRefClass == null ? (resourceRefClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass) }), getClass().getMethod("fetchCompanyRef", new Class[0]), true) });
        } catch (NoSuchMethodException nsme) {
        }
    }

    public CustomerInfo_() {
    }

    public CustomerInfo_(e_Base _parent) {
        super(_parent);
    }

    /**
     * Starts at CustomerInfo_ and steps to each non-null __dependent in turn. For example, if
     * CustomerInfo_.__dependent holds class X and X's field is null, it builds an X. Any
     * reflective failure while walking the chain returns null instead of throwing.
     */
    public static Object CustomerInfo_Factory(e_Base _parent) {
        Class c = (customerInfoClass == null ? (customerInfoClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        try {
            while (c.getField("__dependent").get(c) != null)
                c = (Class) c.getField("__dependent").get(c);
        } catch (Exception ex) {
            return null;
        }
        try {
            Class[] argclasses = { (eBaseClass == null ? (eBaseClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] argobjects = { _parent };
            // The chosen class needs a public constructor whose single parameter is exactly
            // e_Base; otherwise null is returned.
            return c.getConstructor(argclasses).newInstance(argobjects);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns the result of ParseUtils.filterFetch on the backing array and the Comment_Type
     * class, not the field itself, so the result can be null while the field is still unset.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * A null argument is ignored. After the array is replaced, the child's parent is set to this
     * element, so parent and child links agree.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        v.set_parent(this);
    }

    /**
     * Only the array changes here; the removed child's parent link is left pointing at this
     * element.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Delegates untyped content to ParseUtils with this element as owner; nothing in this class
     * writes anyElement directly.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }

    public Company_re[] fetchCompany() {
        return (Company_re[]) ParseUtils.filterFetch(_Company, (companyReClass == null ? (companyReClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass));
    }

    /**
     * Same pattern as addComment: null is ignored, the array is replaced, then the parent link is
     * set.
     */
    public void addCompany(Company_re v) {
        if (v == null) {
            return;
        }
        _Company = (Company_re[]) ParseUtils.addValue(v, _Company, (companyReClass == null ? (companyReClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass));
        v.set_parent(this);
    }

    public void removeCompany(Company_re v) {
        if (v == null) {
            return;
        }
        _Company = (Company_re[]) ParseUtils.removeValue(v, _Company, (companyReClass == null ? (companyReClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass));
    }

    public ResourceRef[] fetchCompanyRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, (resourceRefClass == null ? (resourceRefClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    /**
     * Same pattern as addComment, with ResourceRef elements stored apart from the inline Company
     * children.
     */
    public void addCompanyRef(ResourceRef v) {
        if (v == null) {
            return;
        }
        _CompanyRef = (ResourceRef[]) ParseUtils.addValue(v, _CompanyRef, (resourceRefClass == null ? (resourceRefClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
        v.set_parent(this);
    }

    public void removeCompanyRef(ResourceRef v) {
        if (v == null) {
            return;
        }
        _CompanyRef = (ResourceRef[]) ParseUtils.removeValue(v, _CompanyRef, (resourceRefClass == null ? (resourceRefClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void setBillingCode(string v) {
        // Copies the argument's value into the existing wrapper instead of storing the argument.
        // Later changes to the argument are therefore not seen, and passing null sets the value to
        // null.
        _BillingCode.setValue(v == null ? null : v.getValue());
    }

    public string fetchBillingCode() {
        // Both branches yield the field, so the live wrapper is returned. A caller that changes it
        // changes this element.
        return _BillingCode != null ? _BillingCode : null;
    }

    public void setCustomerID(string v) {
        _CustomerID.setValue(v == null ? null : v.getValue());
    }

    public string fetchCustomerID() {
        return _CustomerID != null ? _CustomerID : null;
    }

    public void setCustomerJobName(string v) {
        _CustomerJobName.setValue(v == null ? null : v.getValue());
    }

    public string fetchCustomerJobName() {
        return _CustomerJobName != null ? _CustomerJobName : null;
    }

    public void setCustomerOrderID(string v) {
        _CustomerOrderID.setValue(v == null ? null : v.getValue());
    }

    public string fetchCustomerOrderID() {
        return _CustomerOrderID != null ? _CustomerOrderID : null;
    }

    public void setrRefs(IDREFS v) {
        // Same copy-in rule as setBillingCode, applied to the IDREFS wrapper.
        _rRefs.setValue(v == null ? null : v.getValue());
    }

    public IDREFS fetchrRefs() {
        return _rRefs != null ? _rRefs : null;
    }

    /**
     * These lazy caches start out null and are filled by the pattern x == null ? (x =
     * classForName(...)) : x. Without locking, two threads may both resolve a name, but both store
     * the Class that Class.forName returns for it.
     */
    static Class customerInfoClass;

    static Class urlClass;

    static Class stringClass;

    static Class idrefsClass;

    static Class commentTypeClass;

    static Class companyReClass;

    static Class resourceRefClass;

    static Class eBaseClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the catch (Exception) blocks in the factory do not catch it, and it propagates to the
     * caller.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized and passes ParseUtils the same name and
        // namespace strings that getName and getNameSpace return, so the three must be kept in
        // step.
        ParseUtils.noteInitialized((customerInfoClass == null ? (customerInfoClass = CustomerInfo_.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), "CustomerInfo_", "http://www.CIP4.org/JDFSchema_1");
    }
}
