/*
 * PipePauseAck models an acknowledgement message element in the JDFSchema_1 namespace, built on
 * AcknowledgeBaseType. initializeAttributes and initializeElements describe its seven attributes
 * and three repeatable child elements as Component entries, each pairing an XML name and type with
 * accessor methods found by reflection. Children are kept in arrays that the add, remove and fetch
 * methods maintain through ParseUtils. A static factory follows the __dependent chain so that the
 * most derived registered class is the one built, and a static block registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

public class PipePauseAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType { 
//Element definition
  public static java.lang.Class __dependent = null;
protected Comment_Type[] _Comment;
public java.util.Vector anyElement;
protected JobPhase_m[] _JobPhase;
protected NotificationAudit[] _Notification;

//Class specific methods
public String getName(){
return "PipePauseAck";
};
public String getNameSpace(){
return "http://www.CIP4.org/JDFSchema_1";
}
public String getNameSpaceAlias(){
return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
}

protected void initializeAttributes(){
try{
 // Each entry gives the attribute name, value class, namespace, a setter and a fetch method. The
 // methods are looked up by name, so renaming any of them makes getMethod throw, and the empty
 // catch then leaves that slot and every later slot null.
 __attributes = new Component[7];
  __attributes[0] = new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[]{URL.class}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false);
  __attributes[1] = new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false);
  __attributes[2] = new Component("ID",com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID", new Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}),this.getClass().getMethod("fetchID",new Class[]{}),false);
  __attributes[3] = new Component("Time",com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime", new Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),this.getClass().getMethod("fetchTime",new Class[]{}),false);
  __attributes[4] = new Component("Type",com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType", new Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class}),this.getClass().getMethod("fetchType",new Class[]{}),false);
  __attributes[5] = new Component("refID",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrefID", new Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}),this.getClass().getMethod("fetchrefID",new Class[]{}),false);
  __attributes[6] = new Component("ReturnCode",com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setReturnCode", new Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class}),this.getClass().getMethod("fetchReturnCode",new Class[]{}),false);
}
catch(NoSuchMethodException e){//this should never happen
}
}
protected void initializeElements(){
try{
 // Unlike the attributes, these entries point at add methods rather than setters, because each
 // child element can occur many times and is collected into an array.
 __elements = new Component[3];
  __elements[0] = new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[]{Comment_Type.class}),this.getClass().getMethod("fetchComment",new Class[]{}),true);
  __elements[1] = new Component("JobPhase",JobPhase_m.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addJobPhase", new Class[]{JobPhase_m.class}),this.getClass().getMethod("fetchJobPhase",new Class[]{}),true);
  __elements[2] = new Component("Notification",NotificationAudit.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addNotification", new Class[]{NotificationAudit.class}),this.getClass().getMethod("fetchNotification",new Class[]{}),true);
}
catch(NoSuchMethodException e){//this should never happen
}
}
public PipePauseAck(){
}

/**
 * The factory looks up exactly this one-argument signature by reflection, so it must stay public.
 */
public PipePauseAck(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base proto){
super(proto);
};
public static Object PipePauseAckFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base proto){
Class c = PipePauseAck.class;  
try{
// Example: if PipePauseAck.__dependent holds X.class and X.__dependent is null, the loop stops
// with c set to X and builds an X. Passing c to get is harmless because the field is static.
while(c.getField("__dependent").get(c) != null){
c = (Class)c.getField("__dependent").get(c);
}
Class[] paramClasses = new Class[]{
com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
Object[] paramObjects = {proto};
return c.getConstructor(paramClasses).newInstance(paramObjects);
}catch(Exception e){
return null;
}
}


public Comment_Type[] fetchComment(){
return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,Comment_Type.class);
}

public void addComment(Comment_Type parameter){
// A null child is ignored silently, so adding null never changes the array.
if(parameter == null){return;}
// The array that addValue returns replaces the field. The child's parent is then set to this
// element.
_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(parameter,_Comment,Comment_Type.class);
parameter.set_parent(this);
}
public void removeComment(Comment_Type parameter){
if(parameter == null){return;}
// Removing a child does not clear its parent link, so the removed object still refers to this
// element.
_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(parameter,_Comment,Comment_Type.class);
}

public void addElement(Object parameter){
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,parameter);
}

/**
 * Like fetchComment, this returns whatever ParseUtils.filterFetch yields for the stored array and
 * the given element class.
 */
public JobPhase_m[] fetchJobPhase(){
return (JobPhase_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_JobPhase,JobPhase_m.class);
}

public void addJobPhase(JobPhase_m parameter){
if(parameter == null){return;}
_JobPhase = (JobPhase_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(parameter,_JobPhase,JobPhase_m.class);
parameter.set_parent(this);
}
public void removeJobPhase(JobPhase_m parameter){
if(parameter == null){return;}
_JobPhase = (JobPhase_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(parameter,_JobPhase,JobPhase_m.class);
}

public NotificationAudit[] fetchNotification(){
return (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification,NotificationAudit.class);
}

/**
 * This follows the same order as addComment: skip null, store the child in the array, then link it
 * to this parent.
 */
public void addNotification(NotificationAudit parameter){
if(parameter == null){return;}
_Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(parameter,_Notification,NotificationAudit.class);
parameter.set_parent(this);
}
public void removeNotification(NotificationAudit parameter){
if(parameter == null){return;}
// This is the array counterpart of addNotification and uses the same null guard.
_Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(parameter,_Notification,NotificationAudit.class);
}



	 static {            com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePauseAck.class,"PipePauseAck","http://www.CIP4.org/JDFSchema_1");           }
}
