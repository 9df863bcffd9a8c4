/*
 * Binds one query element of an XML message to a Java object. The static block registers the class
 * with ParseUtils, and two initializers describe its attributes and child elements as Component
 * tables that hold setter and fetch methods found by reflection. Child elements are kept in typed
 * arrays that ParseUtils rebuilds on each add or remove. Each add also points the child's parent
 * at this query. The factory builds the most derived class reached through the __dependent chain,
 * and the Class references it needs are cached lazily through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;

import java.util.Vector;

/**
* JobStatusQuery
*/

public class JobStatusQuery extends QueryBaseType
{

	/**
	 * Read by the factory through reflection; while it is non-null, the factory moves on to the
	 * class it holds and checks that class's field in turn.
	 */
	public static Class __dependent;
	// Element Fields
	protected Comment_Type[] _Comment;
	/**
	 * Like the other element arrays, this starts null and is replaced, not changed in place, by
	 * addValue and removeValue.
	 */
	protected JobStatusQuParams[] _JobStatusQuParams;
	protected SubscriptionElement_m[] _Subscription;
	public Vector anyElement;

	/**
	 * Class caches filled on first use by the pattern "(x==null)?(x=loadClass(...)):x", so each
	 * class is looked up by name only until it is cached.
	 */
	static Class jobStatusQueryClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class commentTypeClass;
	static Class jobStatusQuParamsClass;
	static Class subscriptionElementClass;
	static Class eBaseClass;



	static {
		// Runs once when the class is initialized, and registers the element name with the
		// namespace under which it appears.
		ParseUtils.noteInitialized((jobStatusQueryClass==null)?(jobStatusQueryClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery")):jobStatusQueryClass,"JobStatusQuery","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}
	public String getName(){return "JobStatusQuery";}
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";}
	/**
	 * The prefix comes from ParseUtils, with "cm" passed along with the namespace, so it is not
	 * fixed in this class.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages","cm");}
	protected void initializeAttributes()
	{
		// Each Component pairs an attribute name and value class with the JDF namespace, and with
		// a setter and fetch method looked up on the runtime class. A subclass's overrides are
		// therefore the ones found.
		try {
			 // If any method lookup throws NoSuchMethodException, the exception is swallowed
			 // before this assignment happens, so __attributes keeps whatever it held before.
			 __attributes=new Component[]
			 {
			  new Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
			  new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
			  new Component("ID",(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),getClass().getMethod("fetchID",new Class[]{}),false),
			  new Component("Time",(dateTimeClass==null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[]{(dateTimeClass==null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchTime",new Class[]{}),false),
			  new Component("Type",(qNameClass==null)?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{(qNameClass==null)?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}),getClass().getMethod("fetchType",new Class[]{}),false)
			  };
		} catch (NoSuchMethodException nsme){}
	}
	protected void initializeElements()
	{
		try {
			 // Elements differ from attributes in using the CommonMessages namespace, a true flag
			 // and add methods instead of setters, matching the three array fields below.
			 __elements=new Component[]
			 {
			  new Component("Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",true,getClass().getMethod("addComment",new Class[]{(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),false),
			  new Component("JobStatusQuParams",(jobStatusQuParamsClass==null)?(jobStatusQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")):jobStatusQuParamsClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",true,getClass().getMethod("addJobStatusQuParams",new Class[]{(jobStatusQuParamsClass==null)?(jobStatusQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")):jobStatusQuParamsClass}),getClass().getMethod("fetchJobStatusQuParams",new Class[]{}),false),
			  new Component("Subscription",(subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",true,getClass().getMethod("addSubscription",new Class[]{(subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass}),getClass().getMethod("fetchSubscription",new Class[]{}),false)
			  };
		} catch ( NoSuchMethodException nsme) {} 
	 }

	 // Constructor
	 public JobStatusQuery (){super();}
	
	/**
	 * Wraps an existing e_Base node; the superclass constructor decides how it is read.
	 */
	public JobStatusQuery (e_Base dom) {super(dom);}
	
	// Factory: follows the __dependent chain to the most derived registered class
	public static Object JobStatusQueryFactory(e_Base dom)
	{
		try 
		{
			// Starts at JobStatusQuery itself. For example, if its __dependent held class A and
			// A's __dependent were null, the loop stops at A and A(dom) is built.
			Class c=(jobStatusQueryClass==null)?(jobStatusQueryClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery")):jobStatusQueryClass;
			// The field is static, so get ignores the object passed and reads the class-level
			// value.
			while(c.getField("__dependent").get(c)!=null) {
				c=(Class)(c.getField("__dependent").get(c));
			}
			Class params[]={(eBaseClass==null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			Object [] pa={dom};
			// The class at the end of the chain must have a public constructor taking e_Base, or
			// an exception is thrown and caught below.
			java.lang.reflect.Constructor cons=c.getConstructor(params);
			return cons.newInstance(pa);
			
		}catch (Exception e)
		{}
		// Reached after any exception in the lookup or the construction, so a null result is the
		// only sign of failure.
		return null;
	};

	/**
	 * The stored array goes through filterFetch with the element class, and the result is cast
	 * back to the typed array.
	 */
	public Comment_Type[]  fetchComment()
	{ return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}

	public void addComment(Comment_Type val)
	{ if (val==null) { return; }
		 // addValue returns a new array, which must be stored back, or the added value is lost.
		 _Comment=(Comment_Type[])ParseUtils.addValue (val,_Comment, (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	// Links the child back to this query after it has been stored.
	val.set_parent(this);
	}

	public void removeComment(Comment_Type val)
	{ if (val==null) { return; }
		 // A null argument is ignored. The removed value's parent link is not cleared here.
		 _Comment=(Comment_Type[])ParseUtils.removeValue(val,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public JobStatusQuParams[]  fetchJobStatusQuParams()
	{ return (JobStatusQuParams[])ParseUtils.filterFetch(_JobStatusQuParams,(jobStatusQuParamsClass==null)?(jobStatusQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")):jobStatusQuParamsClass);}

	public void addJobStatusQuParams(JobStatusQuParams val)
	{ if (val==null) { return; }
		 // Same grow-and-reassign step as for comments, then the parent is set on the next line.
		 _JobStatusQuParams=(JobStatusQuParams[])ParseUtils.addValue (val,_JobStatusQuParams, (jobStatusQuParamsClass==null)?(jobStatusQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")):jobStatusQuParamsClass);
	val.set_parent(this);
	}

	public void removeJobStatusQuParams(JobStatusQuParams val)
	{ if (val==null) { return; }
		 // Reassigns the array that removeValue returns.
		 _JobStatusQuParams=(JobStatusQuParams[])ParseUtils.removeValue(val,_JobStatusQuParams,(jobStatusQuParamsClass==null)?(jobStatusQuParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")):jobStatusQuParamsClass);
	}

	public SubscriptionElement_m[]  fetchSubscription()
	{ return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription,(subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);}

	public void addSubscription(SubscriptionElement_m val)
	{ if (val==null) { return; }
		 // Subscriptions use the same add pattern, keyed on SubscriptionElement_m.
		 _Subscription=(SubscriptionElement_m[])ParseUtils.addValue (val,_Subscription, (subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);
	val.set_parent(this);
	}

	public void removeSubscription(SubscriptionElement_m val)
	{ if (val==null) { return; }
		 // Removal mirrors the other element types.
		 _Subscription=(SubscriptionElement_m[])ParseUtils.removeValue(val,_Subscription,(subscriptionElementClass==null)?(subscriptionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);
	}

	
		public void addElement(Object e) {
			// Hands elements of any type to ParseUtils together with this query, so their storage
			// is decided there.
			ParseUtils.addAnyElement(this,e);
		}
		
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups
		 * inside the cache expressions and the static block need no try block.
		 */
		static Class loadClass(String s) 
		{
			try {
				// Class.forName also initializes the class it loads, so loading JobStatusQuery
				// this way runs its static registration.
				return Class.forName(s);
			}
			catch (java.lang.ClassNotFoundException cnfe)
			{
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
		}
}
