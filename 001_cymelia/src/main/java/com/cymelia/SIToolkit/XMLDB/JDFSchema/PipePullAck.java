/*
 * Represents one JDF schema element as a Java object. Its seven attributes and three repeating
 * child element kinds are registered as reflective Component descriptors, each pairing a name and
 * value class with a setter or adder and a fetcher. Class references are loaded by name on first
 * use and cached in static fields. Each child list is an array rebuilt through ParseUtils, and
 * each added child is given this object as its parent. A static factory builds instances but
 * follows the __dependent chain, so a different registered class can be constructed instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PipePullAck extends AcknowledgeBaseType
{


   /**
    * Comment children; null until the first addComment, and reassigned from the ParseUtils result
    * on every add or remove, as are the two arrays below.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   protected JobPhase_m[] _JobPhase;
   protected NotificationAudit[] _Notification;
   /**
    * Read reflectively by PipePullAckFactory: when it names a class, the factory builds that class
    * instead of this one.
    */
   public static Class __dependent;

   // Lazily resolved class references
   static Class pipePullAckClass;
   static Class urlClass;
   static Class stringClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class qNameClass;
   static Class nmtokenClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class jobPhaseMClass;
   static Class notificationAuditClass;
   static Class eBaseClass;

   static {
   	// Runs once when the class is initialized, before any instance or factory call, and registers
   	// the element name with its namespace in ParseUtils.
   	Class c = pipePullAckClass == null ? (pipePullAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePullAck")) : pipePullAckClass;
   	ParseUtils.noteInitialized(c,"PipePullAck","http://www.CIP4.org/JDFSchema_1");
   }

   public String getName() {
   	 return "PipePullAck";
   }

   public String getNameSpace() {
   	 return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias() {
   	 // The alias comes from ParseUtils, with "jdf" passed alongside the namespace.
   	 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
   }
  
   /**
    * Builds one descriptor per attribute, holding its name, value class, namespace, two false
    * flags, the one-argument setter and the no-argument fetch method. getClass() is used, so on a
    * subclass instance the methods are looked up on the runtime class, and inherited public
    * methods are also found.
    */
   protected void initializeAttributes() {
   	try {
   		// If any getMethod lookup throws, the array expression never completes, so __attributes
   		// keeps its earlier value and the exception is dropped without notice.
   		__attributes =  new Component[]{
   			new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass ), getClass().getMethod("fetchCommentURL", new Class[]{}),false),
   			new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), getClass().getMethod("fetchDescriptiveName", new Class[]{}),false),
   			new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass ), getClass().getMethod("fetchID", new Class[]{}),false),
   			new Component("Time",dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass ), getClass().getMethod("fetchTime", new Class[]{}),false),
   			new Component("Type",qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass ), getClass().getMethod("fetchType", new Class[]{}),false),
   			new Component("refID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass ), getClass().getMethod("fetchrefID", new Class[]{}),false),
   			new Component("ReturnCode",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass ), getClass().getMethod("fetchReturnCode", new Class[]{}),false)
   		};
   	} catch (NoSuchMethodException nsme) { }
   	
   }

   /**
    * Unlike the attribute descriptors, these pass true for both flags and use add methods,
    * matching the array-backed child lists below.
    */
   protected void initializeElements() {
	try {
		__elements = new Component[]{
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ), getClass().getMethod("fetchComment", new Class[]{}),true),
			new Component("JobPhase",jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJobPhase", jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass ), getClass().getMethod("fetchJobPhase", new Class[]{}),true),
			new Component("Notification",notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass ), getClass().getMethod("fetchNotification", new Class[]{}),true)
		};
  	} catch (NoSuchMethodException nsme) { }
   
  }

   public PipePullAck()
   {
   	super();
   }

   public PipePullAck(e_Base base)
   {
   	super(base);
   }

   /**
    * Returns null instead of throwing when lookup or construction fails with an Exception. A
    * NoClassDefFoundError from loadClass is an Error, so it is not caught here.
    */
   public static Object PipePullAckFactory(e_Base base) {
   	Class c = pipePullAckClass == null ? (pipePullAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePullAck")) : pipePullAckClass;
   	try {
   		// Walks the chain: if PipePullAck.__dependent names class X and X's __dependent reads
   		// null, the loop stops with c = X, and X is constructed.
   		for (; c.getField("__dependent").get(c) != null ; c = (Class)c.getField("__dependent").get(c) );
   		Class[] cc = new Class[] {
   			eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
   		};
   		Object[] o = new Object[] {
   			base
   		};
   		// The chosen class must have a public constructor taking exactly e_Base; otherwise
   		// getConstructor throws and the method returns null.
   		return c.getConstructor(cc).newInstance(o);
   	} catch (Exception e) {}
   	
   	return null;
   }

   public Comment_Type[] fetchComment() 
   {
   	// The stored array and the element class go to ParseUtils, which produces the array that
   	// callers receive; _Comment may still be null here.
   	return(Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   public  void addComment(Comment_Type v)
   {
   	// A null child is ignored, so no empty slot is added and set_parent is never called on null.
   	if ( v == null)
   		return;
   	
   	_Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   	// Runs after the child is stored, linking the child back to this acknowledgement.
   	v.set_parent(this);
   	
   }

   public  void removeComment(Comment_Type v)
   {
   	if ( v == null )
   		return;
   	
   	// Removal only rebuilds the array; the child's parent link is not touched here.
   	_Comment= (Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   public  void addElement(Object v)
   {
   	// Untyped children go to ParseUtils along with this object, not into any of the typed arrays.
   	ParseUtils.addAnyElement(this,v);
   }

   public JobPhase_m[] fetchJobPhase() 
   {
   	return(JobPhase_m[])ParseUtils.filterFetch(_JobPhase,jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass);
   }

   public  void addJobPhase(JobPhase_m v)
   {
   	if ( v == null)
   		return;
   	
   	_JobPhase = (JobPhase_m[])ParseUtils.addValue(v,_JobPhase,jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass);
   	// Same parent linking as addComment, for job phases.
   	v.set_parent(this);
   	
   }

   public  void removeJobPhase(JobPhase_m v)
   {
   	if ( v == null )
   		return;
   	
   	// As with comments, removing a job phase leaves its parent link as it is.
   	_JobPhase= (JobPhase_m[])ParseUtils.removeValue(v,_JobPhase,jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass);
   }

   public NotificationAudit[] fetchNotification() 
   {
   	return(NotificationAudit[])ParseUtils.filterFetch(_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   public  void addNotification(NotificationAudit v)
   {
   	if ( v == null)
   		return;
   	
   	_Notification = (NotificationAudit[])ParseUtils.addValue(v,_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   	// Same parent linking as addComment, for notifications.
   	v.set_parent(this);
   	
   }

   public  void removeNotification(NotificationAudit v)
   {
   	if ( v == null )
   		return;
   	
   	// The notification is removed from the array only; its parent link stays.
   	_Notification= (NotificationAudit[])ParseUtils.removeValue(v,_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   /**
    * Used by every cache above, so all class loading goes through Class.forName with the caller's
    * class loader.
    */
   static Class loadClass(String className)
   {
   	try {
   		return Class.forName(className);
   	} catch (ClassNotFoundException e) {
   		// Converts the checked exception into an Error, so the lazy lookups can sit inside
   		// expressions and static code without throws clauses.
   		throw new NoClassDefFoundError(e.getMessage());
   	}
   }

}
