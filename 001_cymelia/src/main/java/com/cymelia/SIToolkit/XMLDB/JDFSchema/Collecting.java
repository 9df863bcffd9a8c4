package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Attributes such as ID, JobID and Status are only named in the table here, so their setters and
 * getters must be public on this class or inherited from JDFBaseType_. Child elements are stored
 * in this class's own arrays.
 */
public class Collecting extends JDFBaseType_
{
     /**
      * Redirect hook read by CollectingFactory. Null means the factory builds a Collecting. A
      * Class value makes the factory build that class instead, and it first follows that class's
      * own __dependent in turn.
      */
     public static Class __dependent = null;
     /**
      * Each child array is null until the first add. ParseUtils.addValue and removeValue return a
      * new array, which the caller stores back into the field.
      */
     protected Comment_Type[] _Comment;
     /**
      * Holds content outside the schema. This code never touches it directly, and addElement hands
      * such content to ParseUtils.addAnyElement.
      */
     public Vector anyElement;
     protected AncestorPool_[] _AncestorPool;
     protected AuditPool_[] _AuditPool;
     protected CustomerInfo_[] _CustomerInfo;
     protected NodeInfo_[] _NodeInfo;
     protected ResourcePool_[] _ResourcePool;
     protected StatusPool_[] _StatusPool;
     protected JDFBaseType_[] _JDF;
     protected CollectingResLinkPool_[] _ResourceLinkPool;
     /**
      * Final and created with the value "Collecting". Because setType ignores its argument, the
      * Type attribute of this element cannot be changed after construction.
      */
     protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Collecting");
     public String getName() { return "Collecting"; }
     public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
     /**
      * "jdf" is passed along with the namespace URI, and the alias actually used is whatever
      * ParseUtils returns for that pair.
      */
     public String getNameSpaceAlias()
     {
          return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
     }
     /**
      * Builds one Component per attribute: XML name, value class, namespace, false, setter, getter
      * and false. getMethod searches this.getClass(), so a subclass's public overrides are the
      * ones bound.
      */
     protected void initializeAttributes()
     {
          try {
               // If any setter or getter named here is missing, getMethod throws before the array
               // is assigned. The empty catch then leaves __attributes as it was, with no partial
               // table.
               __attributes = new Component[] {
                    new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false ),
                    new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false ),
                    new Component("Activation", eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation",new Class[] {eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass}), this.getClass().getMethod("fetchActivation", new Class[] {}), false ),
                    new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID",new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false ),
                    new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID",new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchJobID", new Class[] {}), false ),
                    new Component("JobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID",new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchJobPartID", new Class[] {}), false ),
                    new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus",new Class[] {eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass}), this.getClass().getMethod("fetchStatus", new Class[] {}), false ),
                    new Component("Types", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes",new Class[] {nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass}), this.getClass().getMethod("fetchTypes", new Class[] {}), false ),
                    new Component("Version", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setVersion",new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchVersion", new Class[] {}), false ),
                    new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType",new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchType", new Class[] {}), false ),
               };
          } catch(NoSuchMethodException nsme) { }
     }
     /**
      * Builds the element table the same way, except that adders such as addComment take the
      * setter's place. The last argument is true for every element, where every attribute has
      * false. The fourth argument is true only for Comment and JDF.
      */
     protected void initializeElements()
     {
          try {
               // The same all-or-nothing rule applies: one missing add or fetch method leaves
               // __elements unassigned. A missing class is different, because classForName throws
               // NoClassDefFoundError, which this catch does not stop.
               __elements = new Component[] {
                    new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true ),
                    new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAncestorPool",new Class[] {ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass}), this.getClass().getMethod("fetchAncestorPool", new Class[] {}), true ),
                    new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAuditPool",new Class[] {auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass}), this.getClass().getMethod("fetchAuditPool", new Class[] {}), true ),
                    new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCustomerInfo",new Class[] {customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass}), this.getClass().getMethod("fetchCustomerInfo", new Class[] {}), true ),
                    new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addNodeInfo",new Class[] {nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass}), this.getClass().getMethod("fetchNodeInfo", new Class[] {}), true ),
                    new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourcePool",new Class[] {resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass}), this.getClass().getMethod("fetchResourcePool", new Class[] {}), true ),
                    new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStatusPool",new Class[] {statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass}), this.getClass().getMethod("fetchStatusPool", new Class[] {}), true ),
                    new Component("JDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDF",new Class[] {jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass}), this.getClass().getMethod("fetchJDF", new Class[] {}), true ),
                    new Component("ResourceLinkPool", collectingResLinkPoolClass == null ? (collectingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")) : collectingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourceLinkPool",new Class[] {collectingResLinkPoolClass == null ? (collectingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")) : collectingResLinkPoolClass}), this.getClass().getMethod("fetchResourceLinkPool", new Class[] {}), true ),
               };
          } catch(NoSuchMethodException nsme) { }
     }
     /**
      * Any setup beyond construction is left to JDFBaseType_.
      */
     public Collecting()
     {
          super();
     }

     /**
      * CollectingFactory finds this constructor by reflection through its exact e_Base parameter
      * type. Without it, or without a matching constructor on a __dependent class, the factory
      * returns null.
      */
     public Collecting(e_Base elem)
     {
          super(elem);
     }
     /**
      * Returns the new instance, or null when any reflective step fails. That covers a missing
      * field or constructor, a __dependent that is not a Class, and an exception from the
      * constructor, which arrives as InvocationTargetException.
      */
     public static Object CollectingFactory(e_Base el)
     {
          // The search always starts at Collecting, even when this method is reached through a
          // subclass.
          Class cl = (collectingClass == null) ? (collectingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Collecting")) : collectingClass;
          try {
               // The Class object is passed as the receiver, but __dependent is static, so get
               // ignores it. Example: with Collecting.__dependent = S.class and S.__dependent =
               // null, the loop takes one step and stops at S. getField also returns inherited
               // public fields, so every class in the chain must declare its own __dependent.
               // Otherwise S would read Collecting's value, S.class, again and the loop would
               // never end.
               while(cl.getField("__dependent").get(cl) != null)
                    cl = (Class) cl.getField("__dependent").get(cl);
               // The parameter type must be e_Base exactly, because getConstructor matches
               // declared parameter types and does not look for a compatible supertype.
               Class[] classes = new Class[] { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
               Object[] args = new Object[] { el };
               // The class reached at the end of the chain is built from the same e_Base, so any
               // registered class yields a node of that class in place of a plain Collecting.
               return cl.getConstructor(classes).newInstance(args);
          } catch(Exception ex) {
                    // The cause is thrown away, so callers see only null and must check for it.
                    return null;
          }
     }
     /**
      * Hands the raw array, possibly null, to ParseUtils.filterFetch together with the element
      * class and casts the result back to Comment_Type[]. Every fetch method below follows this
      * pattern for its own field.
      */
     public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
     /**
      * A null argument is ignored. The new array is stored before set_parent, so the child already
      * appears in _Comment by the time it is linked to this node. Every add method below keeps
      * this order.
      */
     public void addComment(Comment_Type v) { if(v == null) return; _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); v.set_parent(this); }
     /**
      * Ignores null and stores the array that removeValue returns. Unlike add, remove does not
      * call set_parent, and the other remove methods behave the same way.
      */
     public void removeComment(Comment_Type v) { if(v == null) return; _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
     /**
      * Does not touch any typed array. Whatever is passed is handed to ParseUtils.addAnyElement
      * with this node.
      */
     public void addElement(Object v) { ParseUtils.addAnyElement(this, v); }
     /**
      * The pool accessors from here down repeat the fetch, add and remove pattern. Each pair
      * shares a field and a cached Class, which is what initializeElements binds by the names
      * fetchX and addX.
      */
     public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass); }
     public void addAncestorPool(AncestorPool_ v) { if(v == null) return; _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass); v.set_parent(this); }
     public void removeAncestorPool(AncestorPool_ v) { if(v == null) return; _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass); }
     public AuditPool_[] fetchAuditPool() { return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass); }
     public void addAuditPool(AuditPool_ v) { if(v == null) return; _AuditPool = (AuditPool_[]) ParseUtils.addValue(v, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass); v.set_parent(this); }
     public void removeAuditPool(AuditPool_ v) { if(v == null) return; _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass); }
     public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass); }
     public void addCustomerInfo(CustomerInfo_ v) { if(v == null) return; _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass); v.set_parent(this); }
     public void removeCustomerInfo(CustomerInfo_ v) { if(v == null) return; _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass); }
     public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass); }
     public void addNodeInfo(NodeInfo_ v) { if(v == null) return; _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass); v.set_parent(this); }
     public void removeNodeInfo(NodeInfo_ v) { if(v == null) return; _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass); }
     public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass); }
     public void addResourcePool(ResourcePool_ v) { if(v == null) return; _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass); v.set_parent(this); }
     public void removeResourcePool(ResourcePool_ v) { if(v == null) return; _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass); }
     public StatusPool_[] fetchStatusPool() { return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass); }
     public void addStatusPool(StatusPool_ v) { if(v == null) return; _StatusPool = (StatusPool_[]) ParseUtils.addValue(v, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass); v.set_parent(this); }
     public void removeStatusPool(StatusPool_ v) { if(v == null) return; _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass); }
     /**
      * Typed as JDFBaseType_, so any subtype may be stored here. Collecting itself qualifies,
      * which allows nodes of this kind to nest.
      */
     public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass); }
     public void addJDF(JDFBaseType_ v) { if(v == null) return; _JDF = (JDFBaseType_[]) ParseUtils.addValue(v, _JDF, (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass); v.set_parent(this); }
     public void removeJDF(JDFBaseType_ v) { if(v == null) return; _JDF = (JDFBaseType_[]) ParseUtils.removeValue(v, _JDF, (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass); }
     /**
      * The element name is ResourceLinkPool, but the stored type is CollectingResLinkPool_, as the
      * Component table in initializeElements also declares.
      */
     public CollectingResLinkPool_[] fetchResourceLinkPool() { return (CollectingResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (collectingResLinkPoolClass == null) ? (collectingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")) : collectingResLinkPoolClass); }
     public void addResourceLinkPool(CollectingResLinkPool_ v) { if(v == null) return; _ResourceLinkPool = (CollectingResLinkPool_[]) ParseUtils.addValue(v, _ResourceLinkPool, (collectingResLinkPoolClass == null) ? (collectingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")) : collectingResLinkPoolClass); v.set_parent(this); }
     public void removeResourceLinkPool(CollectingResLinkPool_ v) { if(v == null) return; _ResourceLinkPool = (CollectingResLinkPool_[]) ParseUtils.removeValue(v, _ResourceLinkPool, (collectingResLinkPoolClass == null) ? (collectingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")) : collectingResLinkPoolClass); }
     /**
      * Intentionally a no-op, yet it must stay public with this signature. initializeAttributes
      * looks it up with getMethod, and without it the whole attribute table would not be built.
      */
     public void setType(NMTOKEN param) { }
     /**
      * Always returns the same final NMTOKEN that was created with the object.
      */
     public NMTOKEN fetchType() { return _Type; }

     /**
      * Cached Class objects, each filled the first time an expression needs it. The null checks
      * are not synchronized, so two threads may both call classForName, and each then stores the
      * result of that same lookup.
      */
     static Class collectingClass;
     static Class urlClass;
     static Class stringClass;
     static Class eActivationClass;
     static Class idClass;
     static Class eNodeStatusClass;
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
     static Class collectingResLinkPoolClass;
     static Class eBaseClass;
     static {
          // Runs once, when the JVM initializes this class. It fills collectingClass and registers
          // the class with ParseUtils under the element name and namespace, before any instance or
          // factory call can exist.
          ParseUtils.noteInitialized((collectingClass == null) ? (collectingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Collecting")) : collectingClass, "Collecting", "http://www.CIP4.org/JDFSchema_1");
     }
     /**
      * A failed lookup becomes NoClassDefFoundError, which is an Error and not an Exception. It
      * therefore escapes the NoSuchMethodException catches and the catch of Exception in
      * CollectingFactory.
      */
     static Class classForName(String s) { try { return Class.forName(s); } catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
}
