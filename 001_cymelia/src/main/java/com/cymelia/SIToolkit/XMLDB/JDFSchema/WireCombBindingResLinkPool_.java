/*
 * Represents the link pool of a wire-comb binding node as an element in a namespace, with five
 * lists of child link elements and a list of comments. Loading the class registers it with
 * ParseUtils, and initializeAttributes and initializeElements describe its attributes and child
 * elements as Component tables whose setter and fetch methods are looked up by reflection. Each
 * kind of child is held in its own array, which the add and remove methods replace with the result
 * of ParseUtils.addValue or removeValue. Every Class object is cached in a static field the first
 * time it is needed, through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class WireCombBindingResLinkPool_ extends ResourceLinkPool_ 
{

    /**
     * Runs once, when the class is initialized, and passes ParseUtils.noteInitialized this class,
     * its element name and its namespace; the class object it passes is cached in
     * wireCombBindingResLinkPoolClass at this point.
     */
    static 
    {
      ParseUtils.noteInitialized(WireCombBindingResLinkPool_.wireCombBindingResLinkPoolClass==null ? (WireCombBindingResLinkPool_.wireCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_")):WireCombBindingResLinkPool_.wireCombBindingResLinkPoolClass,
                    "WireCombBindingResLinkPool_",
                    "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    { return "WireCombBindingResLinkPool_"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * The alias comes from ParseUtils, which is given both the namespace and "jdf", so the prefix
     * is not fixed in this class.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

    public WireCombBindingResLinkPool_() { super(); }
    public WireCombBindingResLinkPool_(e_Base base) { super(base); }
    /**
     * Starts from this class and follows each public static __dependent field while it is
     * non-null, so the last class in the chain is the one built, through its public constructor
     * that takes an e_Base. For example, if __dependent here names class B and B.__dependent is
     * null, the result is new B(b). A reflective failure returns null rather than throwing: a
     * class in the chain with no __dependent field, no matching constructor, or a constructor that
     * throws.
     */
    public static Object WireCombBindingResLinkPool_Factory(e_Base b)
    { Class myclass = (wireCombBindingResLinkPoolClass==null ? (wireCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingResLinkPool_")):wireCombBindingResLinkPoolClass);
     try 
     { while (myclass.getField("__dependent").get(myclass)!=null) 
       { myclass=(Class)myclass.getField("__dependent").get(myclass); }
      // The parameter type list has exactly one entry, e_Base, so a subclass reached through
      // __dependent must declare a constructor with that single parameter.
      Class parms[] = { eBaseClass==null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
      Object args[] = { b };
      Constructor con = myclass.getConstructor(parms);
      return con.newInstance(args); 
    } catch (Exception e) { return null; } }

    /**
     * Each child array stays null until its first add. The arrays are only ever replaced as a
     * whole by the add and remove methods, never changed in place here.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLinkIn[] _WireCombBindingParamsLink;

    /**
     * Builds __attributes for CommentURL and DescriptiveName, pairing each name with its type
     * class, its namespace, a setter and a fetch method. getMethod runs on the runtime class and
     * finds public methods, including inherited ones. If any method is missing, the
     * NoSuchMethodException is swallowed and __attributes keeps whatever value it had before.
     */
    protected void initializeAttributes()
    {
      try
      {
        __attributes = new Component[]
        {
           new Component("CommentURL", 
              (urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setCommentURL",new Class[] { (urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass) }),this.getClass().getMethod("fetchCommentURL",new Class[] { }),
              false),
           new Component("DescriptiveName", 
              (stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("setDescriptiveName",new Class[] { (stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass) }),this.getClass().getMethod("fetchDescriptiveName",new Class[] { }),
              false),
        };
      } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds __elements for the six kinds of child element in this order. The first boolean is
     * true only for Comment and false for the five links, while the last boolean is true for all
     * six. As in initializeAttributes, one missing add or fetch method leaves __elements
     * unassigned and raises no error.
     */
    protected void initializeElements()
    {
      try
      {
        __elements = new Component[]
        {
           new Component("Comment", 
              (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
              "http://www.CIP4.org/JDFSchema_1",
              true,this.getClass().getMethod("addComment",new Class[] { (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) }),this.getClass().getMethod("fetchComment",new Class[] { }),
              true),
           new Component("ApprovalSuccessLink", 
              (parameterLinkClass==null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("addApprovalSuccessLink",new Class[] { (parameterLinkClass==null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass) }),this.getClass().getMethod("fetchApprovalSuccessLink",new Class[] { }),
              true),
           new Component("DeviceLink", 
              (implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("addDeviceLink",new Class[] { (implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass) }),this.getClass().getMethod("fetchDeviceLink",new Class[] { }),
              true),
           new Component("EmployeeLink", 
              (implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("addEmployeeLink",new Class[] { (implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass) }),this.getClass().getMethod("fetchEmployeeLink",new Class[] { }),
              true),
           new Component("ComponentLink", 
              (quantityLinkClass==null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("addComponentLink",new Class[] { (quantityLinkClass==null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass) }),this.getClass().getMethod("fetchComponentLink",new Class[] { }),
              true),
           new Component("WireCombBindingParamsLink", 
              (parameterLinkInClass==null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass),
              "http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod("addWireCombBindingParamsLink",new Class[] { (parameterLinkInClass==null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass) }),this.getClass().getMethod("fetchWireCombBindingParamsLink",new Class[] { }),
              true),
        };
      } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Returns the result of ParseUtils.filterFetch over the stored array and the Comment_Type
     * class, cast back to the typed array; no filtering of its own happens here.
     */
    public Comment_Type[] fetchComment()
    { return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); }
    /**
     * A null argument is ignored. Otherwise the array is replaced by what addValue returns, and
     * only then is the child's parent set to this pool.
     */
    public void addComment(Comment_Type c)
    { if (c==null) return;
      _Comment=(Comment_Type[])ParseUtils.addValue(c,_Comment,(commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); c.set_parent(this); }
    /**
     * A null argument is ignored. The removed child's parent is not reset here, so it still points
     * at this pool.
     */
    public void removeComment(Comment_Type c)
    { if (c==null) return;
      _Comment=(Comment_Type[])ParseUtils.removeValue(c,_Comment,(commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); }

    /**
     * Takes elements that have no typed slot and hands them to ParseUtils.addAnyElement together
     * with this pool.
     */
    public void addElement(Object elem)
    { ParseUtils.addAnyElement(this,elem); }
    
    /**
     * The pairs for ApprovalSuccessLink, DeviceLink, EmployeeLink, ComponentLink and
     * WireCombBindingParamsLink follow the same pattern as Comment: fetch through filterFetch, add
     * with a null check and a parent link, and remove with a null check.
     */
    public ParameterLink[] fetchApprovalSuccessLink()
    { return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }
    public void addApprovalSuccessLink(ParameterLink c)
    { if (c==null) return;
      _ApprovalSuccessLink=(ParameterLink[])ParseUtils.addValue(c,_ApprovalSuccessLink,(parameterLinkClass==null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); c.set_parent(this); }
    public void removeApprovalSuccessLink(ParameterLink c)
    { if (c==null) return;
      _ApprovalSuccessLink=(ParameterLink[])ParseUtils.removeValue(c,_ApprovalSuccessLink,(parameterLinkClass==null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass)); }

    /**
     * DeviceLink and EmployeeLink share the ImplementationLink class, but they are kept in
     * separate arrays, so adding to one never changes the other.
     */
    public ImplementationLink[] fetchDeviceLink()
    { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); }
    public void addDeviceLink(ImplementationLink c)
    { if (c==null) return;
      _DeviceLink=(ImplementationLink[])ParseUtils.addValue(c,_DeviceLink,(implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); c.set_parent(this); }
    public void removeDeviceLink(ImplementationLink c)
    { if (c==null) return;
      _DeviceLink=(ImplementationLink[])ParseUtils.removeValue(c,_DeviceLink,(implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); }

    public ImplementationLink[] fetchEmployeeLink()
    { return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); }
    public void addEmployeeLink(ImplementationLink c)
    { if (c==null) return;
      _EmployeeLink=(ImplementationLink[])ParseUtils.addValue(c,_EmployeeLink,(implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); c.set_parent(this); }
    public void removeEmployeeLink(ImplementationLink c)
    { if (c==null) return;
      _EmployeeLink=(ImplementationLink[])ParseUtils.removeValue(c,_EmployeeLink,(implementationLinkClass==null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass)); }

    public QuantityLink[] fetchComponentLink()
    { return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,(quantityLinkClass==null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass)); }
    public void addComponentLink(QuantityLink c)
    { if (c==null) return;
      _ComponentLink=(QuantityLink[])ParseUtils.addValue(c,_ComponentLink,(quantityLinkClass==null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass)); c.set_parent(this); }
    public void removeComponentLink(QuantityLink c)
    { if (c==null) return;
      _ComponentLink=(QuantityLink[])ParseUtils.removeValue(c,_ComponentLink,(quantityLinkClass==null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass)); }

    public ParameterLinkIn[] fetchWireCombBindingParamsLink()
    { return (ParameterLinkIn[])ParseUtils.filterFetch(_WireCombBindingParamsLink,(parameterLinkInClass==null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass)); }
    /**
     * Unlike the other links, this one takes ParameterLinkIn, and that class is the one passed to
     * addValue.
     */
    public void addWireCombBindingParamsLink(ParameterLinkIn c)
    { if (c==null) return;
      _WireCombBindingParamsLink=(ParameterLinkIn[])ParseUtils.addValue(c,_WireCombBindingParamsLink,(parameterLinkInClass==null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass)); c.set_parent(this); }
    public void removeWireCombBindingParamsLink(ParameterLinkIn c)
    { if (c==null) return;
      _WireCombBindingParamsLink=(ParameterLinkIn[])ParseUtils.removeValue(c,_WireCombBindingParamsLink,(parameterLinkInClass==null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass)); }

    /**
     * Null in this class; if it is set to another class, the factory builds that class, or the end
     * of its own __dependent chain, instead of this one.
     */
    public static Class __dependent;
    /**
     * These cached Class objects start null and are filled by the first expression that needs
     * them. Later uses read the field without calling loadClass again.
     */
    static Class wireCombBindingResLinkPoolClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class parameterLinkInClass;
    static Class eBaseClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline
     * lazy-load expressions need no try block and a missing class fails as an Error.
     */
    static Class loadClass(String n) { try { return Class.forName(n); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
 }
