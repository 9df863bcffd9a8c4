/*
 * Holds the child elements of a JDF node as single typed fields: Comment, AncestorPool, AuditPool,
 * CustomerInfo, NodeInfo, ResourcePool, StatusPool and a nested JDF. Each field is reached through
 * a set/fetch pair. initializeElements binds each XML element name and namespace to its class and
 * to those accessors by reflection, while initializeAttributes declares no attributes. The static
 * factory builds an instance from a parse node after following the __dependent chain to a
 * replacement class. Class objects are loaded by name once and cached in static fields shared by
 * all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

public class JDFChildElements_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

    /**
     * When set to another class, the factory builds that class instead. Each class in the chain
     * needs a public static field of this name, or the reflective lookup fails and the factory
     * returns null.
     */
    public static java.lang.Class __dependent = null;

    public java.lang.String getName() {
        return("JDFChildElements_");
    }

    public java.lang.String getNameSpace() {
        return("http://www.CIP4.org/JDFSchema_1");
    }

    public java.lang.String getNameSpaceAlias() {
        return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
    }

    public java.util.Vector anyElement = null;

    protected Comment_Type _Comment;

    protected AncestorPool_ _AncestorPool;

    protected AuditPool_ _AuditPool;

    protected CustomerInfo_ _CustomerInfo;

    protected NodeInfo_ _NodeInfo;

    protected ResourcePool_ _ResourcePool;

    protected StatusPool_ _StatusPool;

    protected JDFBaseType_ _JDF;

    protected void initializeAttributes() {

        // Empty array, so this type maps no XML attributes.
        __attributes=new Component[]{};

    }

    protected void initializeElements() {
        try {
        	// getMethod matches public methods by exact name and parameter type. Renaming a setter
        	// or fetcher, or changing its type, throws NoSuchMethodException, which the catch
        	// swallows, and __elements is then not assigned by this call. Each class argument uses
        	// the cache-or-load idiom: classForName fills the static field on first use, and later
        	// uses read the field.
        	__elements=new Component[]{new Component("Comment",commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setComment",new Class[]{commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[]{}),true),
        	new Component("AncestorPool",ancestorPoolClass==null?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAncestorPool",new Class[]{ancestorPoolClass==null?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass}),this.getClass().getMethod("fetchAncestorPool",new Class[]{}),true),
        	new Component("AuditPool",auditPoolClass==null?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAuditPool",new Class[]{auditPoolClass==null?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass}),this.getClass().getMethod("fetchAuditPool",new Class[]{}),true),
        	new Component("CustomerInfo",customerInfoClass==null?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCustomerInfo",new Class[]{customerInfoClass==null?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass}),this.getClass().getMethod("fetchCustomerInfo",new Class[]{}),true),
        	new Component("NodeInfo",nodeInfoClass==null?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setNodeInfo",new Class[]{nodeInfoClass==null?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass}),this.getClass().getMethod("fetchNodeInfo",new Class[]{}),true),
        	new Component("ResourcePool",resourcePoolClass==null?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setResourcePool",new Class[]{resourcePoolClass==null?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass}),this.getClass().getMethod("fetchResourcePool",new Class[]{}),true),
        	new Component("StatusPool",statusPoolClass==null?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatusPool",new Class[]{statusPoolClass==null?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass}),this.getClass().getMethod("fetchStatusPool",new Class[]{}),true),
        	new Component("JDF",jdfBaseTypeClass==null?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setJDF",new Class[]{jdfBaseTypeClass==null?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass}),this.getClass().getMethod("fetchJDF",new Class[]{}),true)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    public JDFChildElements_() {
        super();
    }

    /**
     * The factory reaches this constructor reflectively, so its single e_Base parameter must stay
     * as it is.
     */
    public JDFChildElements_(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parse) {
        super(parse);
    }

    public static Object JDFChildElements_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parse) {
        // Starts at this class, which is loaded once and then cached.
        java.lang.Class realclass=jdfChildElementsClass==null?(jdfChildElementsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFChildElements_")):jdfChildElementsClass;
        try {
            // Walks the __dependent links until it reaches a class whose field is null. For
            // example, with A.__dependent = B and B.__dependent null, the loop moves to B and
            // stops. get(realclass) reads a static field, so its argument is not used, and a cycle
            // of links would loop forever.
            while(realclass.getField("__dependent").get(realclass)!=null) {
                realclass=(java.lang.Class)realclass.getField("__dependent").get(realclass);
            }
            // Calls the final class's public (e_Base) constructor. Any failure is caught and
            // yields null, including a missing constructor or an exception thrown inside the
            // constructor.
            return(realclass.getConstructor(new Class[]{eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object[]{parse}));
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    /**
     * Makes this object the parent of a non-null child before storing it. Null simply clears the
     * field. The other setters below follow the same pattern.
     */
    public void setComment(Comment_Type value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _Comment=value;
    }

    public Comment_Type fetchComment() {

        return(_Comment);
    }

    public void addElement(Object any) {
        // Hands an arbitrary element to ParseUtils.addAnyElement together with this object. The
        // named child fields are not touched here.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, any); }

    public void setAncestorPool(AncestorPool_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _AncestorPool=value;
    }

    public AncestorPool_ fetchAncestorPool() {

        return(_AncestorPool);
    }

    public void setAuditPool(AuditPool_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _AuditPool=value;
    }

    public AuditPool_ fetchAuditPool() {

        return(_AuditPool);
    }

    public void setCustomerInfo(CustomerInfo_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _CustomerInfo=value;
    }

    public CustomerInfo_ fetchCustomerInfo() {

        return(_CustomerInfo);
    }

    public void setNodeInfo(NodeInfo_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _NodeInfo=value;
    }

    public NodeInfo_ fetchNodeInfo() {

        return(_NodeInfo);
    }

    public void setResourcePool(ResourcePool_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _ResourcePool=value;
    }

    public ResourcePool_ fetchResourcePool() {

        return(_ResourcePool);
    }

    public void setStatusPool(StatusPool_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _StatusPool=value;
    }

    public StatusPool_ fetchStatusPool() {

        return(_StatusPool);
    }

    public void setJDF(JDFBaseType_ value) {
        if(value!=null) {
            value.set_parent(this);
        }

        _JDF=value;
    }

    public JDFBaseType_ fetchJDF() {

        return(_JDF);
    }

    static java.lang.Class commentTypeClass;
    static java.lang.Class ancestorPoolClass;
    static java.lang.Class auditPoolClass;
    static java.lang.Class customerInfoClass;
    static java.lang.Class nodeInfoClass;
    static java.lang.Class resourcePoolClass;
    static java.lang.Class statusPoolClass;
    static java.lang.Class jdfBaseTypeClass;
    static java.lang.Class eBaseClass;
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. This lets the
     * cache-or-load expressions run inside plain expressions and the static initializer without
     * catch blocks.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return(java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jdfChildElementsClass;
    static {
    	// Runs when the class is loaded. It fills the self-class cache and passes the class, its
    	// element name and its namespace to ParseUtils.noteInitialized.
    	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((jdfChildElementsClass==null?(jdfChildElementsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFChildElements_")):jdfChildElementsClass),"JDFChildElements_","http://www.CIP4.org/JDFSchema_1");

    }
}
