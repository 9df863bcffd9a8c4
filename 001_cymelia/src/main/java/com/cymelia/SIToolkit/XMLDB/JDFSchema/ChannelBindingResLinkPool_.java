package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ChannelBindingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
    /**
     * Read only through reflection by the factory: when non-null it names the class to build
     * instead of this one, and that class's own __dependent is then checked in turn; nothing in
     * this class assigns it.
     */
    public static Class __dependent;
    /**
     * Each child array starts null and is replaced whole by the reference that ParseUtils.addValue
     * or removeValue returns, so callers must not keep the old array expecting it to track later
     * changes.
     */
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [] _Comment;
    /**
     * Not read or written directly here; addElement hands this object to ParseUtils.addAnyElement
     * instead.
     */
    public Vector anyElement ;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink [] _ApprovalSuccessLink;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink [] _DeviceLink;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink [] _EmployeeLink;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn [] _ChannelBindingParamsLink;
    protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink [] _ComponentLink;
 /**
  * Lazily filled Class cache used through the pattern "x != null ? x : (x = loadClass(...))"; the
  * fields are not synchronized, so concurrent first use can repeat the lookup, and Class.forName
  * yields the same Class for the same name and loader.
  */
 static Class channelBindingResLinkPoolClass;
 static Class urlClass;
 static Class stringClass;
 static Class commentTypeClass;
 static Class parameterLinkClass;
 static Class implementationLinkClass;
 static Class parameterLinkInClass;
 static Class quantityLinkClass;
 static Class eBaseClass;

static {
// Runs once when the class is initialized, registering it with ParseUtils under its element name
// and namespace; the cache field is still null at this point, so loadClass runs here.
ParseUtils.noteInitialized((channelBindingResLinkPoolClass != null ? channelBindingResLinkPoolClass : (channelBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_"))), "ChannelBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");}

public String getName()
{
return "ChannelBindingResLinkPool_";
}

public String getNameSpace()
{
return "http://www.CIP4.org/JDFSchema_1";
}

public String getNameSpaceAlias()
{
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}

protected void initializeAttributes()
{
try {
// A null parameter array makes getMethod look up a no-argument method. getMethod searches public
// methods, inherited ones included, on the runtime class, so a subclass reached through
// __dependent is reflected on itself.
__attributes = new Component[] { new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))), getClass().getMethod("fetchCommentURL", null), false), 
 new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchDescriptiveName", null), false) };
 } catch (java.lang.NoSuchMethodException nsme) {;}
}

protected void initializeElements()
{
try {
// The element table lists Comment first and then the five link kinds; EmployeeLink and DeviceLink
// share the ImplementationLink type and differ only in name and methods. As with the attributes,
// one missing method leaves __elements unassigned.
__elements = new Component[] { new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))), getClass().getMethod("fetchComment", null), true), 
 new Component("ApprovalSuccessLink", (parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", (parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")))), getClass().getMethod("fetchApprovalSuccessLink", null), true), 
 new Component("DeviceLink", (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")))), getClass().getMethod("fetchDeviceLink", null), true), 
 new Component("EmployeeLink", (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")))), getClass().getMethod("fetchEmployeeLink", null), true), 
 new Component("ChannelBindingParamsLink", (parameterLinkInClass != null ? parameterLinkInClass : (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addChannelBindingParamsLink", (parameterLinkInClass != null ? parameterLinkInClass : (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")))), getClass().getMethod("fetchChannelBindingParamsLink", null), true), 
 new Component("ComponentLink", (quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", (quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")))), getClass().getMethod("fetchComponentLink", null), true) };
 } catch (java.lang.NoSuchMethodException nsme) {;}
}

public ChannelBindingResLinkPool_()
{
super();
}

public ChannelBindingResLinkPool_(e_Base ee)
{
super(ee);
}

public static Object ChannelBindingResLinkPool_Factory(e_Base ee)
{
// Example: if this class's __dependent holds class A and A's __dependent is null, the loop stops
// at A and A(e_Base) is invoked with ee.
Class o = (channelBindingResLinkPoolClass != null ? channelBindingResLinkPoolClass : (channelBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")));
try {
// get(o) reads a static field, so the object argument is ignored and the value comes from the
// class the field belongs to.
while (o.getField("__dependent").get(o) != null) {
o = (Class) o.getField("__dependent").get(o);
} 
Class cc[] = new Class[] { (eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) };
Object oo[] = new Object[] { ee };
// The chosen class must declare a public constructor taking exactly e_Base; otherwise
// getConstructor throws and the method returns null.
Constructor c = o.getConstructor(cc);
return(c.newInstance(oo));
 } catch (java.lang.Exception e) {
return(null);
 }
}

public Comment_Type [] fetchComment()
{
// The cast requires filterFetch to return null or an array whose runtime component type is
// Comment_Type; otherwise it throws ClassCastException.
return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
}

public void addComment(Comment_Type v)
{
// Null arguments are ignored, so add never stores a null entry and remove never looks one up.
if (v == null)
return ;
_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
// The parent is set after the array has grown, so the child points back to this pool only once it
// is stored.
v.set_parent(this);
}

public void removeComment(Comment_Type v)
{
if (v == null)
return ;
// Only the array changes on removal; the removed object's parent reference is left as it is.
_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
}

/**
 * Generic entry point for child content outside the named element types; the whole object is
 * passed, not just the anyElement vector.
 */
public void addElement(Object v)
{
ParseUtils.addAnyElement(this, v);
}

public ParameterLink [] fetchApprovalSuccessLink()
{
// Same fetch pattern as fetchComment, with ParameterLink as the element class.
return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
}

public void addApprovalSuccessLink(ParameterLink v)
{
if (v == null)
return ;
// Same add pattern as addComment: a new array reference comes back, then the child's parent is set
// to this pool.
_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, (parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
v.set_parent(this);
}

public void removeApprovalSuccessLink(ParameterLink v)
{
if (v == null)
return ;
_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, (parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
}

public ImplementationLink [] fetchDeviceLink()
{
return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
}

public void addDeviceLink(ImplementationLink v)
{
if (v == null)
return ;
// DeviceLink and EmployeeLink both use the ImplementationLink class cache but keep separate
// arrays, so adding to one never affects the other.
_DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
v.set_parent(this);
}

public void removeDeviceLink(ImplementationLink v)
{
if (v == null)
return ;
_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
}

public ImplementationLink [] fetchEmployeeLink()
{
return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
}

public void addEmployeeLink(ImplementationLink v)
{
if (v == null)
return ;
_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
v.set_parent(this);
}

public void removeEmployeeLink(ImplementationLink v)
{
if (v == null)
return ;
_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, (implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
}

public ParameterLinkIn [] fetchChannelBindingParamsLink()
{
return (ParameterLinkIn[])ParseUtils.filterFetch(_ChannelBindingParamsLink, (parameterLinkInClass != null ? parameterLinkInClass : (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
}

public void addChannelBindingParamsLink(ParameterLinkIn v)
{
if (v == null)
return ;
// ParameterLinkIn is cached apart from ParameterLink, and this array is separate from
// _ApprovalSuccessLink.
_ChannelBindingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(v, _ChannelBindingParamsLink, (parameterLinkInClass != null ? parameterLinkInClass : (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
v.set_parent(this);
}

public void removeChannelBindingParamsLink(ParameterLinkIn v)
{
if (v == null)
return ;
_ChannelBindingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _ChannelBindingParamsLink, (parameterLinkInClass != null ? parameterLinkInClass : (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))));
}

public QuantityLink [] fetchComponentLink()
{
return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
}

public void addComponentLink(QuantityLink v)
{
if (v == null)
return ;
// QuantityLink children follow the same add, parent-setting and remove rules as the other link
// arrays.
_ComponentLink = (QuantityLink[])ParseUtils.addValue(v, _ComponentLink, (quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
v.set_parent(this);
}

public void removeComponentLink(QuantityLink v)
{
if (v == null)
return ;
_ComponentLink = (QuantityLink[])ParseUtils.removeValue(v, _ComponentLink, (quantityLinkClass != null ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))));
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets the
 * lookup sit inside expressions, field caches and the static initializer without a try block, and
 * a missing class fails loudly instead of leaving a null cache.
 */
static Class loadClass(String name)
{
try {
return Class.forName(name);
 } catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
 }
}
}
