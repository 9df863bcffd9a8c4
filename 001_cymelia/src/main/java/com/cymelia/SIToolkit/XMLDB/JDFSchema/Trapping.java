package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Trapping process node of the JDF schema.
 * @see JDFBaseType_
 */
public class Trapping extends JDFBaseType_ {
    
    /**
     * Starts out null, so TrappingFactory builds Trapping itself. Assigning a subclass here, which
     * needs its own '__dependent' field and an (e_Base) constructor, sends factory creation to
     * that subclass. The factory reads it by reflection, so it must stay public and static.
     */
    public static Class __dependent;
    
    
    public String getName() { 
        return "Trapping"; 
    }
    
    public String getNameSpace() { 
        return "http://www.CIP4.org/JDFSchema_1"; 
    }
    
    public String getNameSpaceAlias() { 
        // Only the alias is resolved through ParseUtils, with "jdf" passed as the fallback. The
        // namespace URI itself stays fixed.
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf")); 
    }
    
    /**
     * Define the JDF attributes for this class.
     *
     */
    protected void initializeAttributes() {
        
        // If any getMethod lookup fails, the exception is swallowed and __attributes keeps its
        // earlier value, so a renamed setter or fetcher silently drops the whole attribute table
        // instead of failing.
        try {
            
            // Each Component holds the XML name, the value class, the namespace, and a flag that
            // is false for every attribute and true only for the repeated Comment and JDF
            // elements. It also holds the setter and fetcher found by reflection and a final
            // true/false flag, which is false for all attributes here. The setter and fetcher
            // names must match the methods below exactly.
            __attributes= new Component[] {
                
                new Component("CommentURL",(URLClass==null?URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { (URLClass==null?URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass)}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
                
                new Component("DescriptiveName",(stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { (stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
                
                new Component("Activation",(eActivationClass==null?eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setActivation",new Class[] { (eActivationClass==null?eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass)}),this.getClass().getMethod("fetchActivation",new Class[] {}),false),
                
                new Component("ID",(idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] { (idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass)}),this.getClass().getMethod("fetchID",new Class[] {}),false),
                
                new Component("JobID",(stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobID",new Class[] { (stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchJobID",new Class[] {}),false),
                
                new Component("JobPartID",(stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobPartID",new Class[] { (stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchJobPartID",new Class[] {}),false),
                
                new Component("Status",(eNodeStatusClass==null?eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",new Class[] { (eNodeStatusClass==null?eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass)}),this.getClass().getMethod("fetchStatus",new Class[] {}),false),
                
                new Component("Types",(nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTypes",new Class[] { (nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass)}),this.getClass().getMethod("fetchTypes",new Class[] {}),false),
                
                new Component("Version",(stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setVersion",new Class[] { (stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}),this.getClass().getMethod("fetchVersion",new Class[] {}),false),
                
                new Component("Type",(nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] { (nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass)}),this.getClass().getMethod("fetchType",new Class[] {}),false),
                
            };
            
        } catch (NoSuchMethodException nsme) {}
    }
    
    /**
     * Define the JDF elements for this class.
     *
     */
    protected void initializeElements() {
        
        // As with the attributes, a missing add or fetch method is swallowed here and leaves
        // __elements unset, so every element name must keep a matching addX(type) and fetchX().
        try {
            
            // Elements are registered with an add method and not a set method, because each one is
            // stored as an array that grows by appending. The flag after the namespace is true
            // only for Comment and JDF, and the last flag is true for every element.
            __elements= new Component[] {
                
                new Component("Comment",(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] { (commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
                
                new Component("AncestorPool",(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAncestorPool",new Class[] { (ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass)}),this.getClass().getMethod("fetchAncestorPool",new Class[] {}),true),
                
                new Component("AuditPool",(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAuditPool",new Class[] { (auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass)}),this.getClass().getMethod("fetchAuditPool",new Class[] {}),true),
                
                new Component("CustomerInfo",(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCustomerInfo",new Class[] { (customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass)}),this.getClass().getMethod("fetchCustomerInfo",new Class[] {}),true),
                
                new Component("NodeInfo",(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addNodeInfo",new Class[] { (nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass)}),this.getClass().getMethod("fetchNodeInfo",new Class[] {}),true),
                
                new Component("ResourcePool",(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourcePool",new Class[] { (resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass)}),this.getClass().getMethod("fetchResourcePool",new Class[] {}),true),
                
                new Component("StatusPool",(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addStatusPool",new Class[] { (statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass)}),this.getClass().getMethod("fetchStatusPool",new Class[] {}),true),
                
                new Component("JDF",(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addJDF",new Class[] { (jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass)}),this.getClass().getMethod("fetchJDF",new Class[] {}),true),
                
                new Component("ResourceLinkPool",(trappingResLinkPoolClass==null?trappingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_"):trappingResLinkPoolClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourceLinkPool",new Class[] { (trappingResLinkPoolClass==null?trappingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_"):trappingResLinkPoolClass)}),this.getClass().getMethod("fetchResourceLinkPool",new Class[] {}),true),
                
            };
            
        } catch (NoSuchMethodException nsme) {}
    }
    
    
    // constructors
    
    /**
     * Creates an empty instance
     */
    public Trapping() {
        super();
    }
    
    /**
     * Constructor used from generic factory by
     * reflection services.
     *
     * @param _base internal Base object
     */
    public Trapping(e_Base _base) {
        super(_base);
    }
    
    /**
     * Follows the '__dependent' chain to the most derived class and
     * instantiates it with the given base object; returns null on failure.
     */
    public static Object TrappingFactory(e_Base x) {
        Class lastClass=(trappingClass==null?trappingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trapping"):trappingClass);
        try {
            // Walks the '__dependent' chain: each class may name a subclass in its public static
            // '__dependent' field, and the loop stops at the first class whose field is null.
            // Setting Trapping.__dependent to a subclass makes this factory build that subclass
            // instead. A cycle in the chain never ends the loop.
            for (;(lastClass.getField("__dependent").get(lastClass))!=null;lastClass=(Class)lastClass.getField("__dependent").get(lastClass));
            Class[] arguments = new Class[1];
            arguments[0] = (eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass);
            Object[] parameters = new Object[1];
            parameters[0] = x;
            // The class found last must have a public constructor taking exactly one e_Base. If it
            // lacks one, or '__dependent' is missing, not public or not a Class, the catch below
            // turns the failure into a null result.
            return(lastClass.getConstructor(arguments).newInstance(parameters));
        } catch (Exception e) {
            // Every failure collapses to null, including a missing constructor and an exception
            // thrown inside it, so callers must check for null and cannot tell the causes apart.
            return(null);
        }
    }
    
    
    // ----------------------------------- Accessors -----------------------------------
    
    
    /**
     * Fetches the values of system element 'Comment'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of Comment_Type
     */
    public Comment_Type[] fetchComment() {
        // Returns a filtered view built by ParseUtils.filterFetch and not the field itself, so
        // this class does not decide whether callers see the stored array directly.
        return((Comment_Type [])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)));
    }
    
    /**
     * Appends a Comment_Type to system element 'Comment'.
     *
     * @param v value of type Comment_Type to add
     * @see #fetchComment
     */
    public void addComment(Comment_Type v) {
        if (v==null) return;
        // addValue returns a new array, and the field has to be reassigned with it. When the field
        // starts out null, that first call creates the array.
        _Comment= (Comment_Type [])ParseUtils.addValue(v,_Comment,(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
        // The parent link is set only after the array holds the value, and only for non-null
        // values. The null check above turns add(null) into a silent no-op.
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter Comment_Type from system element 'Comment'.
     *
     * @param v value of type Comment_Type to remove
     * @see #fetchComment
     */
    public void removeComment(Comment_Type v) {
        if (v==null) return;
        // The parent link of the removed value is left unchanged, so it still points at this node
        // after removal.
        _Comment= (Comment_Type [])ParseUtils.removeValue(v,_Comment,(commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
    }
    
    
    /**
     * Allow users to add application specific elements.
     * 
     * @param vElement the element to add
     */
    public void addElement(Object vElement) {
        // Delegates to ParseUtils, which decides where the element is stored. The public
        // 'anyElement' Vector is the field that is available for this.
        ParseUtils.addAnyElement(this,vElement);
    }
    
    
    /**
     * Fetches the values of system element 'AncestorPool'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link AncestorPool_}
     */
    public AncestorPool_[] fetchAncestorPool() {
        return((AncestorPool_ [])ParseUtils.filterFetch(_AncestorPool,(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass)));
    }
    
    /**
     * Appends a {@link AncestorPool_} to system element 'AncestorPool'.
     *
     * @param v value of type {@link AncestorPool_} to add
     * @see #fetchAncestorPool
     */
    public void addAncestorPool(AncestorPool_ v) {
        if (v==null) return;
        // Like addComment, this reassigns the array from addValue and then sets the parent. The
        // same pattern applies to every pool accessor below.
        _AncestorPool= (AncestorPool_ [])ParseUtils.addValue(v,_AncestorPool,(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link AncestorPool_} from system element 'AncestorPool'.
     *
     * @param v value of type {@link AncestorPool_} to remove
     * @see #fetchAncestorPool
     */
    public void removeAncestorPool(AncestorPool_ v) {
        if (v==null) return;
        _AncestorPool= (AncestorPool_ [])ParseUtils.removeValue(v,_AncestorPool,(ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
    }
    
    
    /**
     * Fetches the values of system element 'AuditPool'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link AuditPool_}
     */
    public AuditPool_[] fetchAuditPool() {
        return((AuditPool_ [])ParseUtils.filterFetch(_AuditPool,(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass)));
    }
    
    /**
     * Appends a {@link AuditPool_} to system element 'AuditPool'.
     *
     * @param v value of type {@link AuditPool_} to add
     * @see #fetchAuditPool
     */
    public void addAuditPool(AuditPool_ v) {
        if (v==null) return;
        _AuditPool= (AuditPool_ [])ParseUtils.addValue(v,_AuditPool,(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link AuditPool_} from system element 'AuditPool'.
     *
     * @param v value of type {@link AuditPool_} to remove
     * @see #fetchAuditPool
     */
    public void removeAuditPool(AuditPool_ v) {
        if (v==null) return;
        _AuditPool= (AuditPool_ [])ParseUtils.removeValue(v,_AuditPool,(auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
    }
    
    
    /**
     * Fetches the values of system element 'CustomerInfo'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link CustomerInfo_}
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return((CustomerInfo_ [])ParseUtils.filterFetch(_CustomerInfo,(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass)));
    }
    
    /**
     * Appends a {@link CustomerInfo_} to system element 'CustomerInfo'.
     *
     * @param v value of type {@link CustomerInfo_} to add
     * @see #fetchCustomerInfo
     */
    public void addCustomerInfo(CustomerInfo_ v) {
        if (v==null) return;
        _CustomerInfo= (CustomerInfo_ [])ParseUtils.addValue(v,_CustomerInfo,(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link CustomerInfo_} from system element 'CustomerInfo'.
     *
     * @param v value of type {@link CustomerInfo_} to remove
     * @see #fetchCustomerInfo
     */
    public void removeCustomerInfo(CustomerInfo_ v) {
        if (v==null) return;
        _CustomerInfo= (CustomerInfo_ [])ParseUtils.removeValue(v,_CustomerInfo,(customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
    }
    
    
    /**
     * Fetches the values of system element 'NodeInfo'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link NodeInfo_}
     */
    public NodeInfo_[] fetchNodeInfo() {
        return((NodeInfo_ [])ParseUtils.filterFetch(_NodeInfo,(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass)));
    }
    
    /**
     * Appends a {@link NodeInfo_} to system element 'NodeInfo'.
     *
     * @param v value of type {@link NodeInfo_} to add
     * @see #fetchNodeInfo
     */
    public void addNodeInfo(NodeInfo_ v) {
        if (v==null) return;
        _NodeInfo= (NodeInfo_ [])ParseUtils.addValue(v,_NodeInfo,(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link NodeInfo_} from system element 'NodeInfo'.
     *
     * @param v value of type {@link NodeInfo_} to remove
     * @see #fetchNodeInfo
     */
    public void removeNodeInfo(NodeInfo_ v) {
        if (v==null) return;
        _NodeInfo= (NodeInfo_ [])ParseUtils.removeValue(v,_NodeInfo,(nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
    }
    
    
    /**
     * Fetches the values of system element 'ResourcePool'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link ResourcePool_}
     */
    public ResourcePool_[] fetchResourcePool() {
        return((ResourcePool_ [])ParseUtils.filterFetch(_ResourcePool,(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass)));
    }
    
    /**
     * Appends a {@link ResourcePool_} to system element 'ResourcePool'.
     *
     * @param v value of type {@link ResourcePool_} to add
     * @see #fetchResourcePool
     */
    public void addResourcePool(ResourcePool_ v) {
        if (v==null) return;
        _ResourcePool= (ResourcePool_ [])ParseUtils.addValue(v,_ResourcePool,(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link ResourcePool_} from system element 'ResourcePool'.
     *
     * @param v value of type {@link ResourcePool_} to remove
     * @see #fetchResourcePool
     */
    public void removeResourcePool(ResourcePool_ v) {
        if (v==null) return;
        _ResourcePool= (ResourcePool_ [])ParseUtils.removeValue(v,_ResourcePool,(resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
    }
    
    
    /**
     * Fetches the values of system element 'StatusPool'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link StatusPool_}
     */
    public StatusPool_[] fetchStatusPool() {
        return((StatusPool_ [])ParseUtils.filterFetch(_StatusPool,(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass)));
    }
    
    /**
     * Appends a {@link StatusPool_} to system element 'StatusPool'.
     *
     * @param v value of type {@link StatusPool_} to add
     * @see #fetchStatusPool
     */
    public void addStatusPool(StatusPool_ v) {
        if (v==null) return;
        _StatusPool= (StatusPool_ [])ParseUtils.addValue(v,_StatusPool,(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link StatusPool_} from system element 'StatusPool'.
     *
     * @param v value of type {@link StatusPool_} to remove
     * @see #fetchStatusPool
     */
    public void removeStatusPool(StatusPool_ v) {
        if (v==null) return;
        _StatusPool= (StatusPool_ [])ParseUtils.removeValue(v,_StatusPool,(statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
    }
    
    
    /**
     * Fetches the values of system element 'JDF'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link JDFBaseType_}
     */
    public JDFBaseType_[] fetchJDF() {
        return((JDFBaseType_ [])ParseUtils.filterFetch(_JDF,(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass)));
    }
    
    /**
     * Appends a {@link JDFBaseType_} to system element 'JDF'.
     *
     * @param v value of type {@link JDFBaseType_} to add
     * @see #fetchJDF
     */
    public void addJDF(JDFBaseType_ v) {
        if (v==null) return;
        // Accepts any JDFBaseType_, so nested JDF nodes of any process type, Trapping included,
        // can be children here.
        _JDF= (JDFBaseType_ [])ParseUtils.addValue(v,_JDF,(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link JDFBaseType_} from system element 'JDF'.
     *
     * @param v value of type {@link JDFBaseType_} to remove
     * @see #fetchJDF
     */
    public void removeJDF(JDFBaseType_ v) {
        if (v==null) return;
        _JDF= (JDFBaseType_ [])ParseUtils.removeValue(v,_JDF,(jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
    }
    
    
    /**
     * Fetches the values of system element 'ResourceLinkPool'.
     * <p><em>This element is represented internally as a simple array.</em></p>
     *
     * @return an array of {@link TrappingResLinkPool_}
     */
    public TrappingResLinkPool_[] fetchResourceLinkPool() {
        return((TrappingResLinkPool_ [])ParseUtils.filterFetch(_ResourceLinkPool,(trappingResLinkPoolClass==null?trappingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_"):trappingResLinkPoolClass)));
    }
    
    /**
     * Appends a {@link TrappingResLinkPool_} to system element 'ResourceLinkPool'.
     *
     * @param v value of type {@link TrappingResLinkPool_} to add
     * @see #fetchResourceLinkPool
     */
    public void addResourceLinkPool(TrappingResLinkPool_ v) {
        if (v==null) return;
        // The XML name ResourceLinkPool is typed as TrappingResLinkPool_, so only the pool variant
        // specific to this process can be added.
        _ResourceLinkPool= (TrappingResLinkPool_ [])ParseUtils.addValue(v,_ResourceLinkPool,(trappingResLinkPoolClass==null?trappingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_"):trappingResLinkPoolClass));
        v.set_parent(this);
    }
    
    /**
     * Removes the parameter {@link TrappingResLinkPool_} from system element 'ResourceLinkPool'.
     *
     * @param v value of type {@link TrappingResLinkPool_} to remove
     * @see #fetchResourceLinkPool
     */
    public void removeResourceLinkPool(TrappingResLinkPool_ v) {
        if (v==null) return;
        _ResourceLinkPool= (TrappingResLinkPool_ [])ParseUtils.removeValue(v,_ResourceLinkPool,(trappingResLinkPoolClass==null?trappingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingResLinkPool_"):trappingResLinkPoolClass));
    }
    
    
    /**
     * Attribute 'Type' is fixed to "Trapping"; the given value is ignored.
     * 
     * @param v value of type NMTOKEN
     * @see #fetchType
     */
    public void setType(NMTOKEN v) {
    }
    
    /**
     * Fetches the value of attribute 'Type', which is always "Trapping".
     * @see #setType(NMTOKEN)
     */
    public NMTOKEN fetchType() {
        // Always returns the final field, which was created with the value "Trapping".
        return(_Type);
    }
    
    
    
    // ---------------------------------------------------------------------------------
    
    protected final NMTOKEN _Type = new NMTOKEN(this,"Type","Trapping");
    
    
    
    // INTERNAL
    protected Comment_Type[] _Comment;
    /**
     * This is the only public instance field in the class. Unlike the typed arrays, it is a raw
     * Vector of any objects.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected JDFBaseType_[] _JDF;
    protected TrappingResLinkPool_[] _ResourceLinkPool;
    
    
    // SYSTEM
    static Class trappingClass=null;
    /**
     * These cached classes are filled in lazily the first time they are used. Without
     * synchronisation two threads may both call loadClass, which only repeats the same lookup.
     */
    static Class URLClass=null;
    static Class stringClass=null;
    static Class eActivationClass=null;
    static Class idClass=null;
    static Class eNodeStatusClass=null;
    static Class nmtokensClass=null;
    static Class nmtokenClass=null;
    static Class commentTypeClass=null;
    static Class ancestorPoolClass=null;
    static Class auditPoolClass=null;
    static Class customerInfoClass=null;
    static Class nodeInfoClass=null;
    static Class resourcePoolClass=null;
    static Class statusPoolClass=null;
    static Class jdfBaseTypeClass=null;
    static Class trappingResLinkPoolClass=null;
    static Class eBaseClass=null;
    
    /**
     * Class.forName also runs the static initialiser of the named class, so resolving a schema
     * class here registers it with ParseUtils as well.
     */
    static Class loadClass(String className) {
        try {
            return(Class.forName(className));
        } catch(ClassNotFoundException x) {
            // A missing schema class is rethrown as an Error, not a checked exception. It escapes
            // the NoSuchMethodException handlers above and also escapes TrappingFactory, because
            // Exception does not catch Error.
            throw(new NoClassDefFoundError(x.getMessage()));
        }
    }
    
    static   {
        // Registers Trapping with ParseUtils under its element name and namespace when the class
        // is first initialised, so the class must be loaded before a parser can map "Trapping"
        // elements to it.
        ParseUtils.noteInitialized((trappingClass==null?trappingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trapping"):trappingClass),"Trapping","http://www.CIP4.org/JDFSchema_1");
    }
    
    
    
}
