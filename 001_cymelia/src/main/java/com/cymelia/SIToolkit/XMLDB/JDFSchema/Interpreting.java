/*
 * Models a JDF Interpreting node in an XML data binding, where parsed attributes and child
 * elements are stored in typed fields of this object. initializeAttributes and initializeElements
 * build Component descriptors that pair each XML name with a value class and with the setter or
 * adder and fetch method found by reflection, so generic code can fill and read the object by
 * name. Each kind of child element lives in its own array, updated through matching fetch, add and
 * remove methods backed by ParseUtils. InterpretingFactory follows the public static __dependent
 * chain to build the most derived registered class. Class objects are loaded on first use and
 * cached in static fields, and the static initializer registers the class with ParseUtils under
 * its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Node element whose Type attribute is fixed to "Interpreting" and whose resource link pool is the
 * Interpreting-specific type.
 */
public class Interpreting extends JDFBaseType_
{
    
    /**
     * Read by InterpretingFactory through reflection; when it holds a Class, the factory moves on
     * to that class and builds it instead, while null means this class is the last one in the
     * chain.
     */
    public static Class __dependent = null;   
    /**
     * Comment children; null until the first addComment, after which it holds the array returned
     * by ParseUtils.addValue.
     */
    protected Comment_Type _Comment[];
    /**
     * Public so code outside this class can reach it; addElement in this class hands elements to
     * ParseUtils.addAnyElement with this object rather than writing to the Vector itself.
     */
    public Vector anyElement;
    /**
     * These pool and info arrays follow the same pattern as _Comment: null at first and replaced
     * by the result of ParseUtils.addValue or removeValue on each add or remove.
     */
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    /**
     * Nested JDF nodes, typed as JDFBaseType_ so that any subclass, including another
     * Interpreting, can be held here.
     */
    protected JDFBaseType_ _JDF[];
    /**
     * Typed to InterpretingResLinkPool_, not a general link pool, so addResourceLinkPool and its
     * descriptor accept only that class.
     */
    protected InterpretingResLinkPool_ _ResourceLinkPool[];
    /**
     * Created once with the value "Interpreting" and this object as owner; setType has an empty
     * body, so fetchType always returns this same instance.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this,"Type","Interpreting");
    
    /**
     * Local element name; it matches the name passed to ParseUtils.noteInitialized in the static
     * block.
     */
    public String getName()
    {
        return "Interpreting";
    }
    
    /**
     * The same namespace URI literal appears in every Component and in the static registration, so
     * changing it here alone would leave those out of step.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" along with the URI.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    
    // builds the descriptors of all attributes of this element
    protected void initializeAttributes()
    {
        
        // getMethod throws NoSuchMethodException when a named setter or fetch method cannot be
        // found with that exact parameter list; the empty catch then leaves __attributes
        // unassigned by this method.
        try
        {
            
            
            // Each entry passes name, value class, namespace, a flag, the setter, the fetch method
            // and a second flag; every ternary loads a class only when its cache field is still
            // null, so each class is loaded at most once. getMethod searches this.getClass() for
            // public methods, so setters not declared in this file, such as setCommentURL or
            // setJobID, must be public methods inherited from JDFBaseType_. The setter's parameter
            // class must equal the declared type exactly: for example, "Type" resolves
            // setType(NMTOKEN) only because nmtokenClass is NMTOKEN.
            __attributes = new Component[] {
                    
                    new Component( "CommentURL", (urlClass == null ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }) , this.getClass().getMethod("fetchCommentURL", new Class[] { } ) , false),
                    new Component( "DescriptiveName", (stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) , this.getClass().getMethod("fetchDescriptiveName", new Class[] { } ) , false),
                    new Component( "Activation", (activationClass == null ? (activationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : activationClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setActivation", new Class[] { activationClass == null ? (activationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : activationClass }) , this.getClass().getMethod("fetchActivation", new Class[] { } ) , false),
                    new Component( "ID", (idClass == null ? (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setID", new Class[] { idClass == null ? (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }) , this.getClass().getMethod("fetchID", new Class[] { } ) , false),
                    new Component( "JobID", (stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setJobID", new Class[] { stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) , this.getClass().getMethod("fetchJobID", new Class[] { } ) , false),
                    new Component( "JobPartID", (stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setJobPartID", new Class[] { stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) , this.getClass().getMethod("fetchJobPartID", new Class[] { } ) , false),
                    new Component( "Status", (nodeStatusClass == null ? (nodeStatusClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : nodeStatusClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setStatus", new Class[] { nodeStatusClass == null ? (nodeStatusClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : nodeStatusClass }) , this.getClass().getMethod("fetchStatus", new Class[] { } ) , false),
                    new Component( "Types", (nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setTypes", new Class[] { nmtokensClass == null ? (nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }) , this.getClass().getMethod("fetchTypes", new Class[] { } ) , false),
                    new Component( "Version", (stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setVersion", new Class[] { stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }) , this.getClass().getMethod("fetchVersion", new Class[] { } ) , false),
                    new Component( "Type", (nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setType", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }) , this.getClass().getMethod("fetchType", new Class[] { } ) , false) };
        }
        catch (NoSuchMethodException exc)
        {}
        
    }
    
    /**
     * Builds the child element descriptors; each uses the add method in the setter slot, so every
     * child read for a name is appended to its array and none replaces an earlier one.
     */
    protected void initializeElements()
    {
        // As with attributes, a method that cannot be found makes the whole array assignment fail
        // silently, so one renamed add or fetch method drops every element descriptor, not just
        // its own.
        try
        {
            // Comment and JDF are the only element entries whose fourth argument is true; all nine
            // entries pass true as the last argument.
            __elements = new Component[] {
                    new Component( "Comment", (commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass )  , "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }) , this.getClass().getMethod("fetchComment", new Class[] { } ), true),
                    new Component( "AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addAncestorPool", new Class[] { ancestorPoolClass == null ? (ancestorPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass }) , this.getClass().getMethod("fetchAncestorPool", new Class[] { } ), true),
                    new Component( "AuditPool", (auditPoolClass == null ? (auditPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addAuditPool", new Class[] { auditPoolClass == null ? (auditPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass }) , this.getClass().getMethod("fetchAuditPool", new Class[] { } ), true),
                    new Component( "CustomerInfo", (customerInfoClass == null ? (customerInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addCustomerInfo", new Class[] { customerInfoClass == null ? (customerInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass }) , this.getClass().getMethod("fetchCustomerInfo", new Class[] { } ), true),
                    new Component( "NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addNodeInfo", new Class[] { nodeInfoClass == null ? (nodeInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass }) , this.getClass().getMethod("fetchNodeInfo", new Class[] { } ), true),
                    new Component( "ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addResourcePool", new Class[] { resourcePoolClass == null ? (resourcePoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass }) , this.getClass().getMethod("fetchResourcePool", new Class[] { } ), true),
                    new Component( "StatusPool", (statusPoolClass == null ? (statusPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addStatusPool", new Class[] { statusPoolClass == null ? (statusPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass }) , this.getClass().getMethod("fetchStatusPool", new Class[] { } ), true),
                    new Component( "JDF", (jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass )  , "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addJDF", new Class[] { jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass }) , this.getClass().getMethod("fetchJDF", new Class[] { } ), true),
                    new Component( "ResourceLinkPool", (resLinkPoolClass == null ? (resLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : resLinkPoolClass )  , "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addResourceLinkPool", new Class[] { resLinkPoolClass == null ? (resLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : resLinkPoolClass }) , this.getClass().getMethod("fetchResourceLinkPool", new Class[] { } ), true) };
        }
        catch (NoSuchMethodException exc)
        {}
        
    }
    
    /**
     * The no-argument form is for building an element in code; the e_Base form wraps an existing
     * base element.
     */
    public Interpreting(){super();}
    /**
     * InterpretingFactory finds this constructor with getConstructor(e_Base), so any class named
     * in the __dependent chain needs a public constructor taking exactly e_Base.
     */
    public Interpreting(e_Base baseElement) {super(baseElement);}
    
    // static Object creation factory
    // searches for the most dependent class and creates it
    public static Object InterpretingFactory(e_Base elem)
    {
        
        // The walk always starts at Interpreting itself, whichever subclass calls the factory.
        Class retClass = interpretingClass == null ? (interpretingClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Interpreting")) : interpretingClass;
        
        // Any reflection failure while walking the chain, for example a class without a public
        // __dependent field, makes the factory return null.
        try
        {
            // Field.get ignores its argument for a static field, so passing retClass only
            // satisfies the signature. Example: if Interpreting.__dependent is SubA and SubA
            // declares its own __dependent as null, the loop runs once and stops at SubA.
            while(retClass.getField("__dependent").get(retClass) != null)
                retClass = (Class)retClass.getField("__dependent").get(retClass);
        }
        catch (Exception exc)
        {return null;}
        
        try
        {
            // Builds the chosen class with elem as the only argument; a missing constructor, an
            // access error or an exception thrown by the constructor is caught below.
            return retClass.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { elem });
        }
        catch (Exception exc){}
        
        // Reached only when construction failed, so callers must check for null.
        return null;
    }
    
    // element access functions
    // fetch functions return arrays of elements
    // add and remove functions update the element array
    
    public Comment_Type[] fetchComment()
    {return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}
    /**
     * A null argument is ignored; otherwise the array returned by addValue replaces the field, and
     * only then is this object set as the child's parent.
     */
    public void addComment(Comment_Type added)
    {if(added == null) return;_Comment = (Comment_Type[])ParseUtils.addValue(added, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);added.set_parent(this);}
    /**
     * Replaces the field with the array returned by removeValue; the removed child's parent link
     * is not reset here.
     */
    public void removeComment(Comment_Type removed)
    {if(removed == null) return;_Comment = (Comment_Type[])ParseUtils.removeValue(removed, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}
    
    /**
     * Adds a child not covered by the typed arrays; all the work, including where the element ends
     * up, is done by ParseUtils.addAnyElement.
     */
    public void addElement(Object elem)
    {ParseUtils.addAnyElement(this, elem);}
    
    /**
     * Every fetch method gives the stored array and its element class to ParseUtils.filterFetch
     * and casts the result to the typed array; the class argument lets it work while the field is
     * still null.
     */
    public AncestorPool_[] fetchAncestorPool()
    {return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass == null ? (ancestorPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);}
    /**
     * Same order as addComment: null check, array replaced, then parent set to this node.
     */
    public void addAncestorPool(AncestorPool_ added)
    {if(added == null) return;_AncestorPool = (AncestorPool_[])ParseUtils.addValue(added, _AncestorPool,ancestorPoolClass == null ? (ancestorPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);added.set_parent(this);}
    /**
     * Like removeComment, this leaves the removed pool's parent unchanged.
     */
    public void removeAncestorPool(AncestorPool_ removed)
    {if(removed == null) return;_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(removed, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);}
    
    /**
     * Audit pools are read back through filterFetch with the AuditPool_ class cached in
     * auditPoolClass.
     */
    public AuditPool_[] fetchAuditPool()
    {return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass == null ? (auditPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);}
    /**
     * The class passed to addValue must match the field's element type, or the cast of the
     * returned array fails at run time.
     */
    public void addAuditPool(AuditPool_ added)
    {if(added == null) return;_AuditPool = (AuditPool_[])ParseUtils.addValue(added, _AuditPool,auditPoolClass == null ? (auditPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);added.set_parent(this);}
    public void removeAuditPool(AuditPool_ removed)
    {if(removed == null) return;_AuditPool = (AuditPool_[])ParseUtils.removeValue(removed, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);}
    
    /**
     * Same fetch pattern, keyed on customerInfoClass.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass == null ? (customerInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);}
    /**
     * Null input returns before the field or any parent link changes.
     */
    public void addCustomerInfo(CustomerInfo_ added)
    {if(added == null) return;_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(added, _CustomerInfo,customerInfoClass == null ? (customerInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);added.set_parent(this);}
    public void removeCustomerInfo(CustomerInfo_ removed)
    {if(removed == null) return;_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(removed, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);}
    
    /**
     * Same fetch pattern, keyed on nodeInfoClass.
     */
    public NodeInfo_[] fetchNodeInfo()
    {return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass == null ? (nodeInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);}
    /**
     * Appends through addValue and then makes this node the parent of the added NodeInfo_.
     */
    public void addNodeInfo(NodeInfo_ added)
    {if(added == null) return;_NodeInfo = (NodeInfo_[])ParseUtils.addValue(added, _NodeInfo,nodeInfoClass == null ? (nodeInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);added.set_parent(this);}
    public void removeNodeInfo(NodeInfo_ removed)
    {if(removed == null) return;_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(removed, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);}
    
    /**
     * Same fetch pattern, keyed on resourcePoolClass.
     */
    public ResourcePool_[] fetchResourcePool()
    {return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass == null ? (resourcePoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);}
    /**
     * Null input is ignored; otherwise the pool is appended and parented to this node.
     */
    public void addResourcePool(ResourcePool_ added)
    {if(added == null) return;_ResourcePool = (ResourcePool_[])ParseUtils.addValue(added, _ResourcePool,resourcePoolClass == null ? (resourcePoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);added.set_parent(this);}
    public void removeResourcePool(ResourcePool_ removed)
    {if(removed == null) return;_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(removed, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);}
    
    /**
     * Same fetch pattern, keyed on statusPoolClass.
     */
    public StatusPool_[] fetchStatusPool()
    {return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass == null ? (statusPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);}
    /**
     * Same add pattern; the field only changes when the argument is not null.
     */
    public void addStatusPool(StatusPool_ added)
    {if(added == null) return;_StatusPool = (StatusPool_[])ParseUtils.addValue(added, _StatusPool,statusPoolClass == null ? (statusPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);added.set_parent(this);}
    public void removeStatusPool(StatusPool_ removed)
    {if(removed == null) return;_StatusPool = (StatusPool_[])ParseUtils.removeValue(removed, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);}
    
    /**
     * Filters with the JDFBaseType_ class, so nested nodes of any subclass are returned in a
     * JDFBaseType_ array.
     */
    public JDFBaseType_[] fetchJDF()
    {return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);}
    /**
     * Sets this node as parent of the nested node, which builds the node tree upward as children
     * are added.
     */
    public void addJDF(JDFBaseType_ added)
    {if(added == null) return;_JDF = (JDFBaseType_[])ParseUtils.addValue(added, _JDF,jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);added.set_parent(this);}
    public void removeJDF(JDFBaseType_ removed)
    {if(removed == null) return;_JDF = (JDFBaseType_[])ParseUtils.removeValue(removed, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);}
    
    /**
     * Returned as InterpretingResLinkPool_, matching the narrower field type.
     */
    public InterpretingResLinkPool_[] fetchResourceLinkPool()
    {return (InterpretingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,resLinkPoolClass == null ? (resLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : resLinkPoolClass);}
    /**
     * Same add pattern as the other pools, using resLinkPoolClass for addValue.
     */
    public void addResourceLinkPool(InterpretingResLinkPool_ added)
    {if(added == null) return;_ResourceLinkPool = (InterpretingResLinkPool_[])ParseUtils.addValue(added, _ResourceLinkPool,resLinkPoolClass == null ? (resLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : resLinkPoolClass);added.set_parent(this);}
    public void removeResourceLinkPool(InterpretingResLinkPool_ removed)
    {if(removed == null) return;_ResourceLinkPool = (InterpretingResLinkPool_[])ParseUtils.removeValue(removed, _ResourceLinkPool, resLinkPoolClass == null ? (resLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingResLinkPool_")) : resLinkPoolClass);}
    
    /**
     * The Type descriptor binds to this method, and its empty body means a parsed Type value never
     * replaces the fixed _Type.
     */
    public void setType(NMTOKEN added)
    {}
    /**
     * Always returns the final _Type built with "Interpreting".
     */
    public NMTOKEN fetchType()
    {return _Type;}
    
    /**
     * Class caches shared by all instances; each stays null until its first ternary lookup calls
     * loadClass and stores the result.
     */
    static Class interpretingClass;
    static Class urlClass;
    static Class stringClass;
    static Class activationClass;
    static Class idClass;
    static Class nodeStatusClass;
    static Class nmtokensClass;
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class jdfBaseTypeClass;
    static Class resLinkPoolClass;
    static Class eBaseClass;
    
    /**
     * Runs once when the class is initialized, so the class is registered with ParseUtils before
     * any instance or factory call.
     */
    static
    {
        // Class.forName on the class being initialized returns it without starting initialization
        // again.
        ParseUtils.noteInitialized((interpretingClass == null ? (interpretingClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Interpreting")) : interpretingClass), "Interpreting", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * neither catch (NoSuchMethodException) nor catch (Exception) above intercepts it and a
     * missing class reaches the caller.
     */
    static Class loadClass( String className )
    {
        try
        { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
        { throw new NoClassDefFoundError( e.getMessage() ); }
    }
    
}
