/*
 * Maps the JDF element ColorSpaceConversion in the CIP4 JDFSchema_1 namespace onto a Java object,
 * describing its ten attributes and nine child elements as Component descriptors. Each descriptor
 * pairs an XML name with a value class and with setter and fetch methods looked up by reflection.
 * Child elements are held in typed arrays that the add, remove and fetch methods route through
 * ParseUtils, and each add makes this object the child's parent. Value classes are loaded by name
 * on first use and cached in static fields shared by all instances. The static factory builds an
 * instance from an e_Base, following the __dependent chain so that the class at its end is
 * instantiated, and the static initializer registers the class with ParseUtils when the class is
 * first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Field;
import java.util.Vector;

/**
 * <b>Java wrapper class for the JDF Dictionary Element "ColorSpaceConversion".</b>
 */
public class ColorSpaceConversion extends JDFBaseType_
{
    /**
     * Read reflectively by ColorSpaceConversionFactory: when non-null, the factory instantiates
     * that class instead and then reads the same-named field of that class, continuing until a
     * value is null. Nothing in this class assigns it.
     */
    public static Class __dependent;

    /**
     * Element name and namespace URI that identify this element; the static initializer registers
     * the class under the same pair.
     */
    public String getName() { return "ColorSpaceConversion"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * Resolves the prefix through ParseUtils, passing the namespace URI together with "jdf".
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    /**
     * Builds the attribute table; each entry passes the JDFSchema_1 namespace, false for the first
     * flag, the public setX method taking the value class, and the no-argument fetchX method.
     * Lookups use getMethod, which searches public methods of this class and its superclasses, so
     * a setter not declared here, such as setCommentURL, is only found if a superclass declares it
     * publicly.
     */
    protected void initializeAttributes()
    {

        try {
            // The array is allocated before any lookup, so if one getMethod throws
            // NoSuchMethodException the catch below ends the method and that slot and every later
            // slot stay null.
            __attributes = new Component[10];

            // Each class argument uses the cache idiom: loadClass fills the static field on first
            // use and later reads take it directly, so the same Class object serves as both the
            // value type and the setter's parameter type.
            __attributes[0] =  new Component("CommentURL", 
            	  URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setCommentURL", 
            				URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass), 
				      this.getClass().getMethod("fetchCommentURL"), false);
            // stringClass is shared by DescriptiveName, JobID, JobPartID and Version, so once it
            // is loaded here the later three entries reuse the cached class.
            __attributes[1] =  new Component("DescriptiveName", 
            	  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setDescriptiveName", 
            				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
				      this.getClass().getMethod("fetchDescriptiveName"), false);
            __attributes[2] =  new Component("Activation", 
            	  eActivation_Class == null ? eActivation_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivation_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
            	  this.getClass().getMethod("setActivation", 
            				eActivation_Class == null ? eActivation_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivation_Class), 
            	  this.getClass().getMethod("fetchActivation"), false);
            __attributes[3] =  new Component("ID", 
            	  IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setID", 
            				IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass), 
				      this.getClass().getMethod("fetchID"), false);
            __attributes[4] =  new Component("JobID", 
            	  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setJobID", 
            				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
				      this.getClass().getMethod("fetchJobID"), false);
            __attributes[5] =  new Component("JobPartID", 
            	  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setJobPartID", 
            				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
				      this.getClass().getMethod("fetchJobPartID"), false);
            __attributes[6] =  new Component("Status", 
            	  eNodeStatus_Class == null ? eNodeStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatus_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
            	  this.getClass().getMethod("setStatus", 
            				eNodeStatus_Class == null ? eNodeStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatus_Class), 
            	  this.getClass().getMethod("fetchStatus"), false);
            // Types and Type are separate attributes: Types uses NMTOKENS and Type uses NMTOKEN.
            __attributes[7] =  new Component("Types", 
            	  NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : NMTOKENSClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setTypes", 
            				NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : NMTOKENSClass), 
				      this.getClass().getMethod("fetchTypes"), false);
            __attributes[8] =  new Component("Version", 
            	  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setVersion", 
            				stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
				      this.getClass().getMethod("fetchVersion"), false);
            // Type's setter is setType below, which ignores its argument, and its fetcher returns
            // the final _Type field, so the reported value comes from _Type and not from any
            // parsed input.
            __attributes[9] =  new Component("Type", 
            	  NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("setType", 
            				NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass), 
				      this.getClass().getMethod("fetchType"), false);

        }   catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds the child element table in the same shape as the attributes, but with addX methods in
     * the setter position, so each occurrence is appended to an array rather than replacing a
     * value. The third flag is true only for Comment and JDF; the last flag is true for all nine
     * entries.
     */
    protected void initializeElements()
    {

        try {
        	// As in initializeAttributes, a NoSuchMethodException leaves the failing slot and all
        	// later slots null.
        	__elements = new Component[9];
          
            __elements[0] =  new Component("Comment", 
            	  Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, 
            	  "http://www.CIP4.org/JDFSchema_1", true, 
				  this.getClass().getMethod("addComment", 
            				Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), 
            			  this.getClass().getMethod("fetchComment"), true);
            __elements[1] =  new Component("AncestorPool", 
            	  AncestorPool_Class == null ? AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("addAncestorPool", 
            				AncestorPool_Class == null ? AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class), 
				      this.getClass().getMethod("fetchAncestorPool"), true);
            __elements[2] =  new Component("AuditPool", 
            	  AuditPool_Class == null ? AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
			      this.getClass().getMethod("addAuditPool", 
            				AuditPool_Class == null ? AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class), 
				      this.getClass().getMethod("fetchAuditPool"), true);
            __elements[3] =  new Component("CustomerInfo", 
            	  CustomerInfo_Class == null ? CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
     		      this.getClass().getMethod("addCustomerInfo", 
            				CustomerInfo_Class == null ? CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class), 
				      this.getClass().getMethod("fetchCustomerInfo"), true);
            __elements[4] =  new Component("NodeInfo", 
            	  NodeInfo_Class == null ? NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("addNodeInfo", 
            				NodeInfo_Class == null ? NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class), 
				      this.getClass().getMethod("fetchNodeInfo"), true);
            __elements[5] =  new Component("ResourcePool", 
            	  ResourcePool_Class == null ? ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
    		      this.getClass().getMethod("addResourcePool", 
            				ResourcePool_Class == null ? ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class), 
				      this.getClass().getMethod("fetchResourcePool"), true);
            __elements[6] =  new Component("StatusPool", 
            	  StatusPool_Class == null ? StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("addStatusPool", 
            				StatusPool_Class == null ? StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class), 
				      this.getClass().getMethod("fetchStatusPool"), true);
            // Nested JDF children are typed as the base class JDFBaseType_, so addJDF accepts any
            // subclass, including another ColorSpaceConversion.
            __elements[7] =  new Component("JDF", 
            	  JDFBaseType_Class == null ? JDFBaseType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : JDFBaseType_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", true, 
				  this.getClass().getMethod("addJDF", 
            				JDFBaseType_Class == null ? JDFBaseType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : JDFBaseType_Class), 
            			  this.getClass().getMethod("fetchJDF"), true);
            // Here the Java class differs from the XML name: ResourceLinkPool children are held as
            // ColorSpaceConversionResLinkPool_ objects.
            __elements[8] =  new Component("ResourceLinkPool", 
            	  ColorSpaceConversionResLinkPool_Class == null ? ColorSpaceConversionResLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_") : ColorSpaceConversionResLinkPool_Class, 
            	  "http://www.CIP4.org/JDFSchema_1", false, 
				  this.getClass().getMethod("addResourceLinkPool", 
            				ColorSpaceConversionResLinkPool_Class == null ? ColorSpaceConversionResLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_") : ColorSpaceConversionResLinkPool_Class), 
				      this.getClass().getMethod("fetchResourceLinkPool"), true);

        }   catch (NoSuchMethodException nsme) {}
    }

    public ColorSpaceConversion() { super(); }
    /**
     * The factory finds this constructor with getConstructor for the exact parameter type e_Base,
     * so changing its signature makes the factory return null.
     */
    public ColorSpaceConversion(e_Base par) { super(par); }

    // the following is a dynamic construction method to create an ElementType
    // with an instance of e_Base
    public static Object ColorSpaceConversionFactory(e_Base domRoot)
    {
		// Starts from this class, caching it in the same static field that the static initializer
		// fills.
		Class cl = ColorSpaceConversionClass == null ? ColorSpaceConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversion") : ColorSpaceConversionClass;
		// Any reflective failure, including an exception thrown by the constructor and wrapped in
		// InvocationTargetException, is swallowed and yields null; a NoClassDefFoundError from
		// loadClass is an Error and still propagates.
		try {
			Field _f;
			// getField finds a public field, inherited ones included, and get ignores its argument
			// for a static field; a class with no such public field makes getField throw
			// NoSuchFieldException, which the catch turns into null. For example, with __dependent
			// null here the loop body never runs and cl stays ColorSpaceConversion.
			while ((_f = cl.getField("__dependent")) !=null && _f.get(cl)!=null)
				cl = (Class)cl.getField("__dependent").get(cl);

			// The final class in the chain needs a public constructor whose parameter type is
			// exactly e_Base, because getConstructor does not match a constructor by a supertype
			// or subtype of the parameter.
			final Class[] params = new Class[] { e_BaseClass == null ? e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass };
			return cl.getConstructor(params).newInstance(new Object[] { domRoot });
		} catch (Exception e) { return null; }
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
     * to Comment_Type[]; the field has no initializer, so it is null until something stores an
     * array. Every fetch method below follows this pattern.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass); }
    /**
     * A null argument is ignored. ParseUtils.addValue returns the array to keep, which replaces
     * the field, and only then is the child told that this object is its parent; every add method
     * follows this order.
     */
    public void addComment(Comment_Type par) { if(par == null) return;
         _Comment = (Comment_Type[])ParseUtils.addValue(par, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass); par.set_parent(this); }
    /**
     * Null is ignored; the field is replaced by the array ParseUtils.removeValue returns. Unlike
     * add, this does not call set_parent on the removed child.
     */
    public void removeComment(Comment_Type par) { if(par == null) return;
         _Comment = (Comment_Type[])ParseUtils.removeValue(par, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass); }

    /**
     * Hands an element of any type to ParseUtils.addAnyElement together with this object; no type
     * check happens here.
     */
    public void addElement(Object element) { ParseUtils.addAnyElement(this, element); }

    /**
     * AncestorPool, AuditPool, CustomerInfo, NodeInfo, ResourcePool and StatusPool repeat the
     * Comment pattern, each with its own array field and cached class.
     */
    public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, AncestorPool_Class == null ? AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class); }
    public void addAncestorPool(AncestorPool_ par) { if(par == null) return;
         _AncestorPool = (AncestorPool_[])ParseUtils.addValue(par, _AncestorPool, AncestorPool_Class == null ? AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class); par.set_parent(this); }
    public void removeAncestorPool(AncestorPool_ par) { if(par == null) return;
         _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(par, _AncestorPool, AncestorPool_Class == null ? AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : AncestorPool_Class); }

    public AuditPool_[] fetchAuditPool() { return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, AuditPool_Class == null ? AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class); }
    public void addAuditPool(AuditPool_ par) { if(par == null) return;
         _AuditPool = (AuditPool_[])ParseUtils.addValue(par, _AuditPool, AuditPool_Class == null ? AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class); par.set_parent(this); }
    public void removeAuditPool(AuditPool_ par) { if(par == null) return;
         _AuditPool = (AuditPool_[])ParseUtils.removeValue(par, _AuditPool, AuditPool_Class == null ? AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : AuditPool_Class); }

    public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_Class == null ? CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class); }
    public void addCustomerInfo(CustomerInfo_ par) { if(par == null) return;
         _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(par, _CustomerInfo, CustomerInfo_Class == null ? CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class); par.set_parent(this); }
    public void removeCustomerInfo(CustomerInfo_ par) { if(par == null) return;
         _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(par, _CustomerInfo, CustomerInfo_Class == null ? CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : CustomerInfo_Class); }

    public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, NodeInfo_Class == null ? NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class); }
    public void addNodeInfo(NodeInfo_ par) { if(par == null) return;
         _NodeInfo = (NodeInfo_[])ParseUtils.addValue(par, _NodeInfo, NodeInfo_Class == null ? NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class); par.set_parent(this); }
    public void removeNodeInfo(NodeInfo_ par) { if(par == null) return;
         _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(par, _NodeInfo, NodeInfo_Class == null ? NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : NodeInfo_Class); }

    public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ResourcePool_Class == null ? ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class); }
    public void addResourcePool(ResourcePool_ par) { if(par == null) return;
         _ResourcePool = (ResourcePool_[])ParseUtils.addValue(par, _ResourcePool, ResourcePool_Class == null ? ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class); par.set_parent(this); }
    public void removeResourcePool(ResourcePool_ par) { if(par == null) return;
         _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(par, _ResourcePool, ResourcePool_Class == null ? ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : ResourcePool_Class); }

    public StatusPool_[] fetchStatusPool() { return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, StatusPool_Class == null ? StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class); }
    public void addStatusPool(StatusPool_ par) { if(par == null) return;
         _StatusPool = (StatusPool_[])ParseUtils.addValue(par, _StatusPool, StatusPool_Class == null ? StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class); par.set_parent(this); }
    public void removeStatusPool(StatusPool_ par) { if(par == null) return;
         _StatusPool = (StatusPool_[])ParseUtils.removeValue(par, _StatusPool, StatusPool_Class == null ? StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : StatusPool_Class); }

    /**
     * JDF children are stored as JDFBaseType_, so the fetched array can hold any subclasses that
     * were added.
     */
    public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, JDFBaseType_Class == null ? JDFBaseType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : JDFBaseType_Class); }
    public void addJDF(JDFBaseType_ par) { if(par == null) return;
         _JDF = (JDFBaseType_[])ParseUtils.addValue(par, _JDF, JDFBaseType_Class == null ? JDFBaseType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : JDFBaseType_Class); par.set_parent(this); }
    public void removeJDF(JDFBaseType_ par) { if(par == null) return;
         _JDF = (JDFBaseType_[])ParseUtils.removeValue(par, _JDF, JDFBaseType_Class == null ? JDFBaseType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : JDFBaseType_Class); }

    public ColorSpaceConversionResLinkPool_[] fetchResourceLinkPool() { return (ColorSpaceConversionResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, ColorSpaceConversionResLinkPool_Class == null ? ColorSpaceConversionResLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_") : ColorSpaceConversionResLinkPool_Class); }
    public void addResourceLinkPool(ColorSpaceConversionResLinkPool_ par) { if(par == null) return;
         _ResourceLinkPool = (ColorSpaceConversionResLinkPool_[])ParseUtils.addValue(par, _ResourceLinkPool, ColorSpaceConversionResLinkPool_Class == null ? ColorSpaceConversionResLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_") : ColorSpaceConversionResLinkPool_Class); par.set_parent(this); }
    public void removeResourceLinkPool(ColorSpaceConversionResLinkPool_ par) { if(par == null) return;
         _ResourceLinkPool = (ColorSpaceConversionResLinkPool_[])ParseUtils.removeValue(par, _ResourceLinkPool, ColorSpaceConversionResLinkPool_Class == null ? ColorSpaceConversionResLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_") : ColorSpaceConversionResLinkPool_Class); }

    /**
     * Ignores its argument; initializeAttributes looks up this public setType(NMTOKEN) for the
     * Type attribute, while the value stays the one held in _Type.
     */
    public void setType(NMTOKEN par) { return; }
    /**
     * Returns the same final object on every call.
     */
    public NMTOKEN fetchType() { return _Type; }

    /**
     * One array per child element listed in initializeElements; none has an initializer, so each
     * starts null, and every add or remove assigns the array that ParseUtils returns.
     */
    protected Comment_Type _Comment[];
    public Vector anyElement;
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    protected JDFBaseType_ _JDF[];
    protected ColorSpaceConversionResLinkPool_ _ResourceLinkPool[];
    /**
     * Created per instance with this object as owner, the name "Type" and the value
     * "ColorSpaceConversion"; because the field is final, setType could not replace it.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "ColorSpaceConversion");    
    
    /**
     * Resolves a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error. Callers therefore need no try block, and the
     * failure escapes the catch blocks for NoSuchMethodException and Exception.
     */
    static Class loadClass(String name) {
	    try {
		    return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
	    }
    }
    
    static {
    	// Runs once when the class is initialized: it loads this class into
    	// ColorSpaceConversionClass and registers it with ParseUtils under the same element name
    	// and namespace that getName and getNameSpace return.
    	ParseUtils.noteInitialized(ColorSpaceConversion.ColorSpaceConversionClass==null?ColorSpaceConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversion"):ColorSpaceConversion.ColorSpaceConversionClass, "ColorSpaceConversion", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     * Class caches filled lazily by the null-check idiom and shared by all instances; a racing
     * first use only loads the same Class object again. These fields have no initializers, so the
     * value the static block stores in ColorSpaceConversionClass before this declaration is kept;
     * adding "= null" here would clear it after registration.
     */
    static Class ColorSpaceConversionClass;
    static Class URLClass;
    static Class stringClass;
    static Class eActivation_Class;
    static Class IDClass;
    static Class eNodeStatus_Class;
    static Class NMTOKENSClass;
    static Class NMTOKENClass;
    static Class Comment_TypeClass;
    static Class AncestorPool_Class;
    static Class AuditPool_Class;
    static Class CustomerInfo_Class;
    static Class NodeInfo_Class;
    static Class ResourcePool_Class;
    static Class StatusPool_Class;
    static Class JDFBaseType_Class;
    static Class ColorSpaceConversionResLinkPool_Class;
    static Class e_BaseClass;
}
