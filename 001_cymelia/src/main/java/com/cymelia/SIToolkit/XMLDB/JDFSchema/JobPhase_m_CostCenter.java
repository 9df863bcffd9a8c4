/*
 * Models a JDF cost-center element in the CIP4 JDF namespace with two string attributes,
 * CostCenterID and Name, and no child elements. The static block registers the class with
 * ParseUtils when it is loaded. initializeAttributes describes each attribute as a Component that
 * names its type and the setter and getter found by reflection, so generic code can read and write
 * the attributes by name. The static factory builds the last class on the __dependent chain, which
 * lets a registered class be built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JobPhase_m_CostCenter extends BaseElement_ 
{
    /**
     * Each attribute holds one string object owned by this element; the setters below change its
     * value but never replace the object.
     */
    protected string _CostCenterID = new string(this, "CostCenterID", null);
    protected string _Name = new string(this, "Name", null);
    /**
     * These Class objects are loaded by loadClass on first use and cached in static fields that
     * all instances share.
     */
    static Class jobPhaseMCostCenterClass;
    static Class urlClass;
    static Class stringClass;
    static Class eBaseClass;
    /**
     * Null unless assigned elsewhere; when it is set, the factory builds that class instead of
     * this one.
     */
    public static Class __dependent;

    static  {
        // Runs once when the class is initialized and passes the class, its element name and its
        // namespace URI to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(jobPhaseMCostCenterClass == null ? (jobPhaseMCostCenterClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m_CostCenter")) : jobPhaseMCostCenterClass, "JobPhase_m_CostCenter", "http://www.CIP4.org/JDFSchema_1");
    }

    @Override
    public String getName() {
        return "JobPhase_m_CostCenter";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    @Override
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    @Override
    protected void initializeAttributes() {
        try {
            // Lookups use getClass(), the runtime class, so a subclass's public overrides of these
            // accessors are the ones recorded, and getMethod also finds public inherited methods.
            // The whole array is built in one expression, so if any lookup throws, nothing is
            // assigned.
            this.__attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("CostCenterID", stringClass == null ? (stringClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCostCenterID", stringClass == null ? (stringClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCostCenterID", new Class[0]), false), new Component("Name", stringClass == null ? (stringClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setName", stringClass == null ? (stringClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchName", new Class[0]), false)};
        }
        catch (NoSuchMethodException nsme) {
            return;
        }
    }

    @Override
    protected void initializeElements() {
        // There are no child elements, so an empty array is assigned and the field is not left
        // unset.
        this.__elements = new Component[]{};
    }

    public JobPhase_m_CostCenter() {
    }

    /**
     * The factory calls this constructor reflectively, so any class on the __dependent chain needs
     * a public constructor taking e_Base.
     */
    public JobPhase_m_CostCenter(e_Base p) {
        super(p);
    }

    public static Object JobPhase_m_CostCenterFactory(e_Base p) {
        Class c = jobPhaseMCostCenterClass == null ? (jobPhaseMCostCenterClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m_CostCenter")) : jobPhaseMCostCenterClass;
        try {
            // follow the __dependent chain to the last registered class
            Class d = (Class) c.getField("__dependent").get(c);
            // Example: if JobPhase_m_CostCenter.__dependent is class X and X.__dependent is null,
            // the loop ends with c = X and an X is built with p. The object passed to get is
            // ignored because the field is static.
            while (d != null) {
                c = d;
                d = (Class) d.getField("__dependent").get(d);
            }
            Class[] argTypes = new Class[]{eBaseClass == null ? (eBaseClass = JobPhase_m_CostCenter.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] args = new Object[]{p};
            // Any reflection failure, such as a missing (e_Base) constructor or an exception
            // thrown inside it, is caught below and gives a null result.
            return c.getConstructor(argTypes).newInstance(args);
        }
        catch (Exception e) {
            return null;
        }
    }

    public void setCostCenterID(string param) {
        // Only the wrapped value is copied into the existing field object, and a null argument
        // sets that value to null.
        this._CostCenterID.setValue(param == null ? null : param.getValue());
    }

    public string fetchCostCenterID() {
        // Returns the internal object itself, so changes made through it alter this element.
        return this._CostCenterID != null ? this._CostCenterID : null;
    }

    public void setName(string param) {
        this._Name.setValue(param == null ? null : param.getValue());
    }

    public string fetchName() {
        return this._Name != null ? this._Name : null;
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so callers
     * can load classes inline in initializers and conditional expressions without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
