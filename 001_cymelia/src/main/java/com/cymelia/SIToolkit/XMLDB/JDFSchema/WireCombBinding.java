/*
 * Maps an XML element named WireCombBinding in the CIP4 JDF schema namespace onto a Java object
 * that holds ten attributes and nine kinds of child elements. The static block registers the class
 * with ParseUtils. initializeAttributes and initializeElements build Component tables that link
 * each XML name to a setter or add method and a fetch method, found by reflection. The add, remove
 * and fetch methods keep one array per child kind through ParseUtils, and each add sets the
 * child's parent to this node. WireCombBindingFactory builds instances by following the public
 * static __dependent field to a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class WireCombBinding extends JDFBaseType_
{
   /**
    * WireCombBindingFactory reads this field reflectively with getField, which finds public fields
    * only, so it must stay public and static. While it is null, the factory builds a plain
    * WireCombBinding.
    */
   public static Class __dependent;
   /**
    * Each child array below holds no array until the first add call stores one. After that, the
    * field always holds whatever array ParseUtils.addValue or removeValue last returned.
    */
   protected Comment_Type[] _Comment;
   /**
    * The field is public, so code outside the class can reach it. addElement does not touch it
    * directly; it hands the object and this node to ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   protected AncestorPool_[] _AncestorPool;
   protected AuditPool_[] _AuditPool;
   protected CustomerInfo_[] _CustomerInfo;
   protected NodeInfo_[] _NodeInfo;
   protected ResourcePool_[] _ResourcePool;
   protected StatusPool_[] _StatusPool;
   /**
    * Nested JDF children are typed as the base type JDFBaseType_, so any subtype can be stored
    * here, this class included. This lets nodes nest into a tree.
    */
   protected JDFBaseType_[] _JDF;
   protected WireCombBindingResLinkPool_[] _ResourceLinkPool;
   /**
    * The field is final and filled in the instance initializer with the fixed value
    * "WireCombBinding". setType ignores its argument, so this value cannot be replaced through the
    * attribute table.
    */
   protected final NMTOKEN _Type;
   {_Type = new NMTOKEN(this, "Type", "WireCombBinding");}

   public String getName() {return "WireCombBinding";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   /**
    * The namespace and the string "jdf" are passed to ParseUtils, which decides the prefix
    * returned. This class adds no rule of its own.
    */
   public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}
   /**
    * These are cached Class objects. Every use has the form `x==null ? x=loadClass(name) : x`, so
    * the first use loads the class by name and later uses reuse the cached reference.
    */
   static Class wireCombBindingClass, urlClass, stringClass, eActivationClass, idClass, eNodeStatusClass, nmtokensClass, nmtokenClass, commentTypeClass, ancestorPoolClass, auditPoolClass, customerInfoClass, nodeInfoClass, resourcePoolClass, statusPoolClass, jdfBaseTypeClass, wireCombBindingResLinkPoolClass, eBaseClass;
   static
   {
      // Class.forName, called inside loadClass, initializes the class it names. Here it names this
      // class itself, which the same thread is already initializing, so the call returns the Class
      // without running this block again. Registration therefore happens once, before any instance
      // or factory call can use the class.
      ParseUtils.noteInitialized(wireCombBindingClass==null?wireCombBindingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBinding"):wireCombBindingClass, "WireCombBinding", "http://www.CIP4.org/JDFSchema_1");
   }
   /**
    * Builds the attribute table. Each Component gets the XML name, the value class, the namespace,
    * a flag, the public setter and fetch Methods, and a second flag. The methods are looked up
    * with getClass(), so on a subclass instance they resolve against that subclass. If any lookup
    * throws NoSuchMethodException, the exception is raised before the assignment, so this call
    * leaves __attributes as it was.
    */
   protected void initializeAttributes()
   {
      try
      {
         // getMethod matches parameter types exactly. Each setter must therefore be public and
         // take exactly the listed class, not a supertype of it. The last entry, Type, binds
         // setType, which drops any value passed to it.
         __attributes = new Component[]{
               new Component("CommentURL", urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
               new Component("DescriptiveName", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
               new Component("Activation", eActivationClass==null?eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[]{eActivationClass==null?eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass}), getClass().getMethod("fetchActivation", new Class[]{}), false),
               new Component("ID", idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass}), getClass().getMethod("fetchID", new Class[]{}), false),
               new Component("JobID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchJobID", new Class[]{}), false),
               new Component("JobPartID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchJobPartID", new Class[]{}), false),
               new Component("Status", eNodeStatusClass==null?eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[]{eNodeStatusClass==null?eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass}), getClass().getMethod("fetchStatus", new Class[]{}), false),
               new Component("Types", nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[]{nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass}), getClass().getMethod("fetchTypes", new Class[]{}), false),
               new Component("Version", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchVersion", new Class[]{}), false),
               new Component("Type", nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]{nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}), getClass().getMethod("fetchType", new Class[]{}), false)
            }
         ;
      }
      catch (NoSuchMethodException nsme){}
   }

   /**
    * Builds the element table the same way as the attribute table, binding each child name to its
    * add method and its fetch method. Here the add method takes the place of a setter, so repeated
    * children are appended rather than replaced.
    */
   protected void initializeElements()
   {
      try
      {
         // Comment and JDF pass true as the fourth argument, while the seven pool and info entries
         // pass false. The last argument is true for all nine entries.
         __elements = new Component[]{
               new Component("Comment", commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}), getClass().getMethod("fetchComment", new Class[]{}), true),
               new Component("AncestorPool", ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[]{ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass}), getClass().getMethod("fetchAncestorPool", new Class[]{}), true),
               new Component("AuditPool", auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[]{auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass}), getClass().getMethod("fetchAuditPool", new Class[]{}), true),
               new Component("CustomerInfo", customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[]{customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass}), getClass().getMethod("fetchCustomerInfo", new Class[]{}), true),
               new Component("NodeInfo", nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[]{nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass}), getClass().getMethod("fetchNodeInfo", new Class[]{}), true),
               new Component("ResourcePool", resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[]{resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass}), getClass().getMethod("fetchResourcePool", new Class[]{}), true),
               new Component("StatusPool", statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[]{statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass}), getClass().getMethod("fetchStatusPool", new Class[]{}), true),
               new Component("JDF", jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[]{jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass}), getClass().getMethod("fetchJDF", new Class[]{}), true),
               new Component("ResourceLinkPool", wireCombBindingResLinkPoolClass==null?wireCombBindingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_"):wireCombBindingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[]{wireCombBindingResLinkPoolClass==null?wireCombBindingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_"):wireCombBindingResLinkPoolClass}), getClass().getMethod("fetchResourceLinkPool", new Class[]{}), true)
            }
         ;
      }
      catch (NoSuchMethodException nsme){}
   }

   /**
    * The no-argument constructor leaves every child array empty and leaves _Type with its fixed
    * value.
    */
   public WireCombBinding() {}
   /**
    * WireCombBindingFactory finds this constructor with getConstructor, so it must stay public.
    * Any subclass registered through __dependent needs the same public constructor taking e_Base.
    */
   public WireCombBinding(e_Base e)
   {
      super(e);
   }
   /**
    * Returns an instance of the most derived class reached through __dependent, built from e. For
    * example, if WireCombBinding.__dependent holds SubA and SubA's own __dependent is null, the
    * loop stops at SubA and the method returns new SubA(e). Any Exception raised along the way
    * makes the method return null.
    */
   public static Object WireCombBindingFactory(e_Base e)
   {
      Class cls = wireCombBindingClass==null?wireCombBindingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBinding"):wireCombBindingClass;
      Object tmpCls;
      try
      {
         // follow the __dependent chain to the most derived registered class
         while (cls.getField("__dependent").get(cls) != null)
         {
            // For a static field, Field.get ignores its object argument. Passing cls therefore
            // reads the class-level value, whatever cls is.
            cls = (Class)cls.getField("__dependent").get(cls);
         }
         // The constructor is looked up by the exact parameter type e_Base. A constructor declared
         // with a supertype or subtype of e_Base would not be found, and the lookup would throw
         // NoSuchMethodException.
         Class[] argTypes = new Class[]{ 
            eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass
         }
      ;
         Object[] args = new Object[]{e};
         // If the constructor itself throws, newInstance wraps the failure in
         // InvocationTargetException, which the catch below turns into a null result. An Error,
         // such as the NoClassDefFoundError from loadClass, is not an Exception and propagates to
         // the caller.
         tmpCls = cls.getConstructor(argTypes).newInstance(args);
      }
      catch (Exception ex)
      {
         tmpCls = null;
      }
      return tmpCls;
   }

   /**
    * Passes the stored array and the element class to ParseUtils.filterFetch. The cast needs the
    * returned array's runtime type to be Comment_Type[] or a subtype of it; otherwise it throws
    * ClassCastException.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   /**
    * A null argument is ignored. The field is replaced by the array that addValue returns, and
    * only after that is the child's parent set to this node. If addValue throws, the child's
    * parent is left unchanged.
    */
   public void addComment(Comment_Type v)
   {
      if ( v == null ) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      v.set_parent(this);
   }

   /**
    * Replaces the array with the one removeValue returns. The removed child's parent link stays as
    * addComment set it, because nothing here resets it.
    */
   public void removeComment(Comment_Type v)
   {
      if ( v == null ) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   /**
    * Accepts any object and hands it, together with this node, to ParseUtils.addAnyElement. This
    * is separate from the typed add methods above and below.
    */
   public void addElement(Object o)
   {
      ParseUtils.addAnyElement(this, o);
   }

   public AncestorPool_[] fetchAncestorPool()
   {
      return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
   }

   /**
    * Follows the same order as addComment: ignore null, store the array returned by addValue, then
    * set the child's parent to this node.
    */
   public void addAncestorPool(AncestorPool_ v)
   {
      if ( v == null ) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
      v.set_parent(this);
   }

   /**
    * Like every remove method in this class, this one leaves the removed child's parent link
    * untouched.
    */
   public void removeAncestorPool(AncestorPool_ v)
   {
      if ( v == null ) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
   }

   public AuditPool_[] fetchAuditPool()
   {
      return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
   }

   /**
    * Follows the same order as addComment: ignore null, store the array returned by addValue, then
    * set the child's parent to this node.
    */
   public void addAuditPool(AuditPool_ v)
   {
      if ( v == null ) return;
      _AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
      v.set_parent(this);
   }

   public void removeAuditPool(AuditPool_ v)
   {
      if ( v == null ) return;
      _AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
   }

   public CustomerInfo_[] fetchCustomerInfo()
   {
      return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
   }

   /**
    * Follows the same order as addComment: ignore null, store the array returned by addValue, then
    * set the child's parent to this node.
    */
   public void addCustomerInfo(CustomerInfo_ v)
   {
      if ( v == null ) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
      v.set_parent(this);
   }

   public void removeCustomerInfo(CustomerInfo_ v)
   {
      if ( v == null ) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
   }

   public NodeInfo_[] fetchNodeInfo()
   {
      return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
   }

   /**
    * Follows the same order as addComment: ignore null, store the array returned by addValue, then
    * set the child's parent to this node.
    */
   public void addNodeInfo(NodeInfo_ v)
   {
      if ( v == null ) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
      v.set_parent(this);
   }

   public void removeNodeInfo(NodeInfo_ v)
   {
      if ( v == null ) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
   }

   public ResourcePool_[] fetchResourcePool()
   {
      return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
   }

   /**
    * Follows the same order as addComment: ignore null, store the array returned by addValue, then
    * set the child's parent to this node.
    */
   public void addResourcePool(ResourcePool_ v)
   {
      if ( v == null ) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
      v.set_parent(this);
   }

   public void removeResourcePool(ResourcePool_ v)
   {
      if ( v == null ) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
   }

   public StatusPool_[] fetchStatusPool()
   {
      return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
   }

   /**
    * Follows the same order as addComment: ignore null, store the array returned by addValue, then
    * set the child's parent to this node.
    */
   public void addStatusPool(StatusPool_ v)
   {
      if ( v == null ) return;
      _StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
      v.set_parent(this);
   }

   public void removeStatusPool(StatusPool_ v)
   {
      if ( v == null ) return;
      _StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
   }

   public JDFBaseType_[] fetchJDF()
   {
      return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass);
   }

   /**
    * Setting the parent on a nested JDF node links it back to this node, so nested nodes form a
    * tree in both directions. Adding a node under itself is not checked here.
    */
   public void addJDF(JDFBaseType_ v)
   {
      if ( v == null ) return;
      _JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF, jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass);
      v.set_parent(this);
   }

   public void removeJDF(JDFBaseType_ v)
   {
      if ( v == null ) return;
      _JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF, jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass);
   }

   /**
    * The ResourceLinkPool children use the WireCombBindingResLinkPool_ type rather than a shared
    * base type. Both the fetch cast and the element-table lookup of addResourceLinkPool depend on
    * that exact class.
    */
   public WireCombBindingResLinkPool_[] fetchResourceLinkPool()
   {
      return (WireCombBindingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, wireCombBindingResLinkPoolClass==null?wireCombBindingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_"):wireCombBindingResLinkPoolClass);
   }

   public void addResourceLinkPool(WireCombBindingResLinkPool_ v)
   {
      if ( v == null ) return;
      _ResourceLinkPool = (WireCombBindingResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, wireCombBindingResLinkPoolClass==null?wireCombBindingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_"):wireCombBindingResLinkPoolClass);
      v.set_parent(this);
   }

   public void removeResourceLinkPool(WireCombBindingResLinkPool_ v)
   {
      if ( v == null ) return;
      _ResourceLinkPool = (WireCombBindingResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, wireCombBindingResLinkPoolClass==null?wireCombBindingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_"):wireCombBindingResLinkPoolClass);
   }

   /**
    * This method is kept only so the reflective lookup of setType in initializeAttributes
    * succeeds. Its argument is discarded.
    */
   public void setType(NMTOKEN v) {}
   /**
    * Returns the final NMTOKEN built in the instance initializer, so every call on the same node
    * returns the same object.
    */
   public NMTOKEN fetchType()
   {
      return _Type;
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the lazy
    * Class caches be filled inside expressions and the static block without try blocks, but the
    * failure then escapes catch (Exception) handlers such as the one in the factory.
    */
   static Class loadClass(String className)
   {
      try{return Class.forName(className);}catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
   }
}
