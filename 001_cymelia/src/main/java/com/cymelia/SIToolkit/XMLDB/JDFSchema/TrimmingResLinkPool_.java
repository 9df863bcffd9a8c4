/*
 * Describes a pool of trimming resource links as reflective metadata plus typed child arrays.
 * initializeAttributes and initializeElements build Component tables that pair each XML name, Java
 * type and namespace with the Method objects for its setter or adder and its fetch method. Each
 * child kind lives in its own array field: the add and remove methods replace that array with the
 * result of ParseUtils.addValue or removeValue, and fetch methods read it through
 * ParseUtils.filterFetch. The static factory follows the __dependent chain so the most derived
 * registered class is built, and the static block registers this class with ParseUtils when it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class TrimmingResLinkPool_ extends ResourceLinkPool_ {
 /**
  * Read reflectively by the factory: a non-null value names the class to build instead, and null
  * ends the chain.
  */
 public static Class __dependent;
 public String getName() { return "TrimmingResLinkPool_"; }
 public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
 public String getNameSpaceAlias() { 
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); 
 }
 /**
  * Methods are looked up on the runtime class, so a subclass's public overrides are the ones
  * recorded. The array is fully built before it is assigned, so one missing method leaves
  * __attributes unchanged and the exception is swallowed.
  */
 protected void initializeAttributes() {
  try {
   __attributes = new Component[] {
    new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("setCommentURL",new Class[] { URL.class } ),
                this.getClass().getMethod
				("fetchCommentURL",new Class[] { } ), 
				false),
    new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("setDescriptiveName",new Class[] { string.class } ),
                this.getClass().getMethod
				("fetchDescriptiveName",new Class[] { } ), 
				false)
   };
  } catch(NoSuchMethodException nsme) { }
 }
 /**
  * The entry order is the order of the _ fields below, and the same failure rule applies: one
  * missing method leaves __elements unassigned.
  */
 protected void initializeElements() {
  try {
   __elements = new Component[] {
    new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",
              true,this.getClass().getMethod
				("addComment",new Class[] { Comment_Type.class } ),
                this.getClass().getMethod
				("fetchComment",new Class[] { } ), 
				true),
    new Component("ApprovalSuccessLink",ParameterLink.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("addApprovalSuccessLink",new Class[] { ParameterLink.class } ),
                this.getClass().getMethod
				("fetchApprovalSuccessLink",new Class[] { } ), 
				true),
    new Component("DeviceLink",ImplementationLink.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("addDeviceLink",new Class[] { ImplementationLink.class } ),
                this.getClass().getMethod
				("fetchDeviceLink",new Class[] { } ), 
				true),
    new Component("EmployeeLink",ImplementationLink.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("addEmployeeLink",new Class[] { ImplementationLink.class } ),
                this.getClass().getMethod
				("fetchEmployeeLink",new Class[] { } ), 
				true),
    new Component("ComponentLink",QuantityLink.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("addComponentLink",new Class[] { QuantityLink.class } ),
                this.getClass().getMethod
				("fetchComponentLink",new Class[] { } ), 
				true),
    new Component("TrimmingParamsLink",ParameterLinkIn.class,"http://www.CIP4.org/JDFSchema_1",
              false,this.getClass().getMethod
				("addTrimmingParamsLink",new Class[] { ParameterLinkIn.class } ),
                this.getClass().getMethod
				("fetchTrimmingParamsLink",new Class[] { } ), 
				true)
   };
  } catch(NoSuchMethodException nsme) { }
 }
 /**
  * Each array is null until its first add and is reassigned to whatever ParseUtils returns.
  */
 protected Comment_Type[] _Comment;
 protected ParameterLink[] _ApprovalSuccessLink;
 protected ImplementationLink[] _DeviceLink;
 protected ImplementationLink[] _EmployeeLink;
 protected QuantityLink[] _ComponentLink;
 protected ParameterLinkIn[] _TrimmingParamsLink;
 public TrimmingResLinkPool_() { } 
 public TrimmingResLinkPool_(e_Base e) { super(e); }
 /**
  * Example: if TrimmingResLinkPool_.__dependent is A and A.__dependent is null, the loop stops at
  * A and A(e_Base) is invoked with e. Any reflection failure, including a class without that
  * constructor, returns null.
  */
 public static Object TrimmingResLinkPool_Factory(e_Base e) {
  Class d = TrimmingResLinkPool_.class; 
  try {
   // The field is static, so the argument to get is ignored.
   while(d.getField("__dependent").get(d)!=null) {
    d=(Class)d.getField("__dependent").get(d);
  	}
   Class[] c = { e_Base.class };
   Object[] p = { e };
   return d.getConstructor(c).newInstance(p);
  } catch(Exception ex) { return null; }
 }
 public Comment_Type[] fetchComment() { 
  return (Comment_Type[])ParseUtils.filterFetch
                ((Comment_Type[])_Comment,Comment_Type.class);
 }
 /**
  * A null child is ignored; otherwise the array is updated first and then the child is pointed
  * back at this pool.
  */
 public void addComment(Comment_Type v) { 
  if(v==null) return;
  _Comment = (Comment_Type[])ParseUtils.addValue
                (v,_Comment,Comment_Type.class); 
  v.set_parent(this);
 }
 /**
  * Removal does not clear the parent link set by addComment.
  */
 public void removeComment(Comment_Type v) { 
  if(v==null) return;
  _Comment = (Comment_Type[])ParseUtils.removeValue
                (v,_Comment,Comment_Type.class); 
 }
 public Vector anyElement;
 /**
  * Arbitrary children are handed to ParseUtils together with this pool.
  */
 public void addElement(Object o) { ParseUtils.addAnyElement(this,o); }
 public ParameterLink[] fetchApprovalSuccessLink() { 
  return (ParameterLink[])ParseUtils.filterFetch
                ((ParameterLink[])_ApprovalSuccessLink,ParameterLink.class);
 }
 /**
  * This follows the same null check, array update and set_parent order as addComment.
  */
 public void addApprovalSuccessLink(ParameterLink v) { 
  if(v==null) return;
  _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue
                (v,_ApprovalSuccessLink,ParameterLink.class); 
  v.set_parent(this);
 }
 /**
  * Like removeComment, the child's parent link is left as it was.
  */
 public void removeApprovalSuccessLink(ParameterLink v) { 
  if(v==null) return;
  _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue
                (v,_ApprovalSuccessLink,ParameterLink.class); 
 }
 public ImplementationLink[] fetchDeviceLink() { 
  return (ImplementationLink[])ParseUtils.filterFetch
                ((ImplementationLink[])_DeviceLink,ImplementationLink.class);
 }
 /**
  * Device and employee links share the ImplementationLink type but are kept in separate arrays.
  */
 public void addDeviceLink(ImplementationLink v) { 
  if(v==null) return;
  _DeviceLink = (ImplementationLink[])ParseUtils.addValue
                (v,_DeviceLink,ImplementationLink.class); 
  v.set_parent(this);
 }
 public void removeDeviceLink(ImplementationLink v) { 
  if(v==null) return;
  _DeviceLink = (ImplementationLink[])ParseUtils.removeValue
                (v,_DeviceLink,ImplementationLink.class); 
 }
 public ImplementationLink[] fetchEmployeeLink() { 
  return (ImplementationLink[])ParseUtils.filterFetch
                ((ImplementationLink[])_EmployeeLink,ImplementationLink.class);
 }
 public void addEmployeeLink(ImplementationLink v) { 
  if(v==null) return;
  _EmployeeLink = (ImplementationLink[])ParseUtils.addValue
                (v,_EmployeeLink,ImplementationLink.class); 
  v.set_parent(this);
 }
 public void removeEmployeeLink(ImplementationLink v) { 
  if(v==null) return;
  _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue
                (v,_EmployeeLink,ImplementationLink.class); 
 }
 public QuantityLink[] fetchComponentLink() { 
  return (QuantityLink[])ParseUtils.filterFetch
                ((QuantityLink[])_ComponentLink,QuantityLink.class);
 }
 /**
  * Component links are QuantityLink children with the same add-then-parent order.
  */
 public void addComponentLink(QuantityLink v) { 
  if(v==null) return;
  _ComponentLink = (QuantityLink[])ParseUtils.addValue
                (v,_ComponentLink,QuantityLink.class); 
  v.set_parent(this);
 }
 public void removeComponentLink(QuantityLink v) { 
  if(v==null) return;
  _ComponentLink = (QuantityLink[])ParseUtils.removeValue
                (v,_ComponentLink,QuantityLink.class); 
 }
 public ParameterLinkIn[] fetchTrimmingParamsLink() { 
  return (ParameterLinkIn[])ParseUtils.filterFetch
                ((ParameterLinkIn[])_TrimmingParamsLink,ParameterLinkIn.class);
 }
 /**
  * This is the last element table entry; it follows the same pattern.
  */
 public void addTrimmingParamsLink(ParameterLinkIn v) { 
  if(v==null) return;
  _TrimmingParamsLink = (ParameterLinkIn[])ParseUtils.addValue
                (v,_TrimmingParamsLink,ParameterLinkIn.class); 
  v.set_parent(this);
 }
 /**
  * A null argument is ignored and the parent link is not cleared.
  */
 public void removeTrimmingParamsLink(ParameterLinkIn v) { 
  if(v==null) return;


  _TrimmingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue
                (v,_TrimmingParamsLink,ParameterLinkIn.class); 
 }
 static { 
  // This runs once when the class loads, using the same name and namespace strings that getName
  // and getNameSpace return.
  ParseUtils.noteInitialized(TrimmingResLinkPool_.class,
                     "TrimmingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
 }
}
