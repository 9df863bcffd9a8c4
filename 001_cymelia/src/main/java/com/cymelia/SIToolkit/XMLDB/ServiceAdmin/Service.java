/*
 * Models the ServiceAdmin "Service" XML element: it holds an array of Service_ActiveJob children
 * and describes its attributes and child elements as Component tables that point at accessor
 * methods found by reflection. Class objects are looked up by name through classFor and cached in
 * static fields the first time an expression needs them, so later calls reuse the cached value.
 * ServiceFactory builds instances, following the __dependent chain so that a registered subclass
 * can be created in place of Service.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Service extends ServiceBase
{
	/**
	 * Passes the current child array and the Service_ActiveJob class to ParseUtils.filterFetch,
	 * then casts the result back to the typed array.
	 */
	public Service_ActiveJob[] fetchActiveJob() {
		return (Service_ActiveJob[]) ParseUtils.filterFetch(_ActiveJob,serviceActiveJobClass != null ? serviceActiveJobClass : (serviceActiveJobClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")));
	}
	/**
	 * A null argument is ignored and leaves the array unchanged.
	 */
	public void addActiveJob(Service_ActiveJob v) {
		if(v==null)return;
		_ActiveJob = (Service_ActiveJob[])ParseUtils.addValue(v,_ActiveJob,serviceActiveJobClass != null ? serviceActiveJobClass : (serviceActiveJobClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")));
		// The parent link is set after the child is added, so the child refers back to this
		// Service.
		v.set_parent(this);
	}
	/**
	 * A null argument is ignored; the removed child's parent link is not reset here.
	 */
	public void removeActiveJob(Service_ActiveJob v) {
		if(v==null)return;
		_ActiveJob = (Service_ActiveJob[])ParseUtils.removeValue(v,_ActiveJob,serviceActiveJobClass != null ? serviceActiveJobClass : (serviceActiveJobClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")));
	}

	public String getName(){return "Service";}

	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";}

	/**
	 * Looks up the namespace alias through ParseUtils, passing "svc" as the suggested prefix.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");}

	/**
	 * When this holds a class, ServiceFactory creates that class (or whatever its own __dependent
	 * names) instead of Service.
	 */
	public static Class __dependent = null;
	protected Service_ActiveJob[] _ActiveJob;
	/**
	 * These cached Class objects stay null until an expression first resolves them through
	 * classFor.
	 */
	static Class serviceClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class eServiceCategoryClass;
	static Class eServiceStateClass;
	static Class commentTypeClass;
	static Class serviceActiveJobClass;

	static {
		// Runs once, when the class loads, and registers Service with ParseUtils under its element
		// name and namespace.
		ParseUtils.noteInitialized(serviceClass!=null?serviceClass:(serviceClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")),"Service","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	static Class eBaseClass;
	/**
	 * Example: if Service.__dependent is X and X.__dependent is null, the loop stops at X and an X
	 * is constructed. Each class in the chain needs its own static __dependent field, and the last
	 * one must be null.
	 */
	public static Object ServiceFactory(e_Base parent)	{
		Class _class = serviceClass != null ? serviceClass : (serviceClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"));
		try	{
			// follow the __dependent chain to the most derived registered class
			while(_class.getField("__dependent").get(_class)!= null )_class=(Class)_class.getField("__dependent").get(_class);
			// The class that is built must have a public constructor taking a single e_Base;
			// otherwise the exception is caught and null is returned.
			Class[] parameterTypes={eBaseClass != null ? eBaseClass : (eBaseClass = classFor("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
			Object[] prms={parent};
			return _class.getConstructor(parameterTypes).newInstance(prms);
		}catch(Exception e){return null;}
	}

	/**
	 * Each Component lists the attribute name, its type class, its namespace, a flag, the setter,
	 * the fetcher and another flag. CommentURL and DescriptiveName use the JDF namespace, while
	 * the rest use the ServiceAdmin namespace.
	 */
	protected void initializeAttributes()  {
		// Every setter and fetcher named here must exist on the runtime class. If any is missing,
		// the exception is swallowed and __attributes is not assigned.
		try {
			__attributes = new Component[]{
				new Component("CommentURL",urlClass!=null?urlClass:(urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{urlClass!=null?urlClass:(urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName",stringClass!=null?stringClass:(stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass!=null?stringClass:(stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new Component("ServiceInstanceID",stringClass!=null?stringClass:(stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setServiceInstanceID",new Class[]{stringClass!=null?stringClass:(stringClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),getClass().getMethod("fetchServiceInstanceID",new Class[]{}),false),
				new Component("ServiceName",nmtokenClass!=null?nmtokenClass:(nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setServiceName",new Class[]{nmtokenClass!=null?nmtokenClass:(nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}),getClass().getMethod("fetchServiceName",new Class[]{}),false),
				new Component("ServiceCategory",eServiceCategoryClass!=null?eServiceCategoryClass:(eServiceCategoryClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setServiceCategory",new Class[]{eServiceCategoryClass!=null?eServiceCategoryClass:(eServiceCategoryClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_"))}),getClass().getMethod("fetchServiceCategory",new Class[]{}),false),
				new Component("ServiceState",eServiceStateClass!=null?eServiceStateClass:(eServiceStateClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setServiceState",new Class[]{eServiceStateClass!=null?eServiceStateClass:(eServiceStateClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_"))}),getClass().getMethod("fetchServiceState",new Class[]{}),false),
			};
		}catch(NoSuchMethodException nsme){}
	}
	/**
	 * For child elements, the add method fills the setter slot. Comment and ActiveJob differ in
	 * the first flag (true and false).
	 */
	protected void initializeElements()  {
		try {
			__elements = new Component[]{
				new Component("Comment",commentTypeClass!=null?commentTypeClass:(commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,getClass().getMethod("addComment",new Class[]{commentTypeClass!=null?commentTypeClass:(commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}),getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component("ActiveJob",serviceActiveJobClass!=null?serviceActiveJobClass:(serviceActiveJobClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob")),"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("addActiveJob",new Class[]{serviceActiveJobClass!=null?serviceActiveJobClass:(serviceActiveJobClass = classFor("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service_ActiveJob"))}),getClass().getMethod("fetchActiveJob",new Class[]{}),true),
			};
		}catch(NoSuchMethodException nsme){}
	}
	public Service (){}
	/**
	 * The parent is handed to ServiceBase; ServiceFactory relies on this constructor.
	 */
	public Service (e_Base parent){super(parent);}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so lookups can be used
	 * inside expressions and static initializers without a try block.
	 */
	static Class classFor(String className)
	{
		try
		{return Class.forName(className);}
		catch(ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
