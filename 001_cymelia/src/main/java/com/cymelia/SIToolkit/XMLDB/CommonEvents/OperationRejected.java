package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
	 <br /><br /><br /><center><h3>NAME<br />
	OperationRejected</h3></center>
	<br /> 
	<dl>
	<dt><b>Description:</b></dt>
  	<dd>notification with an EventClass of &quot;Error&quot;</dd>
	<dt><b>Parent Elements:</b></dt>
  	<dd>--</dd>
	<dt><b>Child Elements:</b></dt>
  	<dd>--</dd>
	<dt><b>Attributes:</b></dt>
  	<dd>ReasonCode</dd>
  	<dd>Reason</dd>
  	<dd>OffendingValue</dd>
  	<dd>ExceptionID</dd>
  	<dd>ServiceInstanceID</dd>
  	<dd>EventClass EventClass=Error</dd>
	<dt><b>Base:</b></dt>
	<dd><i>Not applicable</i></dd>
	</dl>
**/
public class OperationRejected extends BaseElement_
{
	/**
	 * The sub-elements (JDF Attributes) that belong to this element<br>
	 */
	protected integer _ReasonCode;
	/**
	 * The sub-elements (JDF Attributes) that belong to this element<br>
	 */
	protected string _Reason;
	/**
	 * The sub-elements (JDF Attributes) that belong to this element<br>
	 */
	protected string _OffendingValue;
	/**
	 * The sub-elements (JDF Attributes) that belong to this element<br>
	 */
	protected string _ExceptionID;
	/**
	 * The sub-elements (JDF Attributes) that belong to this element<br>
	 */
	protected string _ServiceInstanceID;
	/**
	 * The sub-elements (JDF Attributes) that belong to this element<br>
	 */
	protected final eNotificationClasses_ _EventClass;
	
	public String getName() { return("OperationRejected"); }
	public String getNameSpace() { return("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"); }
	/**
	 * The alias is looked up through ParseUtils, and "ce" is passed along with the namespace.
	 */
	public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce")); }

	/**
	 * Left null, the factory creates OperationRejected itself. Setting it to a subclass redirects
	 * every OperationRejectedFactory call to that class.
	 */
	public static Class __dependent = null;


/**
 * Constructor 
 */
	public OperationRejected()
	{
	    super();
	    
		// the different subelements
		_ReasonCode=new integer(this,"ReasonCode",null);
		_Reason=new string(this,"Reason",null);
		_OffendingValue=new string(this,"OffendingValue",null);
		_ExceptionID=new string(this,"ExceptionID",null);
		_ServiceInstanceID=new string(this,"ServiceInstanceID",null);
		// EventClass starts as "Error" and setEventClass is a no-op, so after construction this
		// value never changes for the object's lifetime.
		_EventClass=new eNotificationClasses_(this,"EventClass","Error");
	}

	/**
	 * Constructor 
	 * @param parent e_Base
	 */
	public OperationRejected(e_Base parent)
	{
	    super(parent);
	    
		// the different subelements
		_ReasonCode=new integer(this,"ReasonCode",null);
		_Reason=new string(this,"Reason",null);
		_OffendingValue=new string(this,"OffendingValue",null);
		_ExceptionID=new string(this,"ExceptionID",null);
		_ServiceInstanceID=new string(this,"ServiceInstanceID",null);
		// Same field setup as the no-argument constructor. Both must list the same fields and
		// defaults, or objects made through the factory differ from directly built ones.
		_EventClass=new eNotificationClasses_(this,"EventClass","Error");
	}
	
	/**
	 * Create a factory instance of the class. Should be used internally for writing/parsing only
	 * @param parent the parent of this e_Base entry
	 */
	public static Object OperationRejectedFactory(e_Base parent)
	{
		// determine the right class to create
		Class clToCreate=classOperationRejected==null ? (classOperationRejected=loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.OperationRejected")) : classOperationRejected;
		try
		{
			// Follows the __dependent chain so a registered subclass is built in place of this
			// class, and the last class whose __dependent is null wins. The loop does not stop on
			// a cycle: a class whose chain leads back to itself spins here forever.
			while(clToCreate.getField("__dependent").get(clToCreate)!=null)
				clToCreate=(Class)clToCreate.getField("__dependent").get(clToCreate);
			// make a new one
			Class[] argCl = { classEBase==null ? (classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase };
			Object[] arg = { parent };
			// Needs a public (e_Base) constructor on the chosen class. Any reflection failure,
			// including a missing constructor, is caught below and turns into a null return, so
			// callers must handle null.
			return(clToCreate.getConstructor(argCl).newInstance(arg));
		}
		catch (Exception e) { return(null); } // shouldn't happen if the system is initialized correctly
	}
	
	/**
	 * Set the ReasonCode attribute value (null clears it)
	 */
	public void setReasonCode(integer v)  { _ReasonCode.setValue(v==null ? null : v.getValue()); }
	/**
	 * Get the ReasonCode attribute
	 */
	public integer fetchReasonCode() { return(_ReasonCode!=null ? (integer)_ReasonCode : null); }
	
	/**
	 * Set the Reason attribute value (null clears it)
	 */
	public void setReason(string v)  { _Reason.setValue(v==null ? null : v.getValue()); }
	/**
	 * Get the Reason attribute
	 */
	public string fetchReason() { return(_Reason!=null ? (string)_Reason : null); }
	
	/**
	 * Set the OffendingValue attribute value (null clears it)
	 */
	public void setOffendingValue(string v)  { _OffendingValue.setValue(v==null ? null : v.getValue()); }
	/**
	 * Get the OffendingValue attribute
	 */
	public string fetchOffendingValue() { return(_OffendingValue!=null ? (string)_OffendingValue : null); }
	
	/**
	 * Set the ExceptionID attribute value (null clears it)
	 */
	public void setExceptionID(string v)  { _ExceptionID.setValue(v==null ? null : v.getValue()); }
	/**
	 * Get the ExceptionID attribute
	 */
	public string fetchExceptionID() { return(_ExceptionID!=null ? (string)_ExceptionID : null); }
	
	/**
	 * Set the ServiceInstanceID attribute value (null clears it)
	 */
	public void setServiceInstanceID(string v)  { _ServiceInstanceID.setValue(v==null ? null : v.getValue()); }
	/**
	 * Get the ServiceInstanceID attribute
	 */
	public string fetchServiceInstanceID() { return(_ServiceInstanceID!=null ? (string)_ServiceInstanceID : null); }
	
	/**
	 * EventClass is fixed to "Error"; the given value is ignored
	 */
	public void setEventClass(eNotificationClasses_ v)  {   }
	/**
	 * Get the EventClass attribute
	 */
	public eNotificationClasses_ fetchEventClass() { return(_EventClass); }
	
	// the attributes that this object has
	protected void initializeAttributes()
	{
		try
		{ 
			// The order of this table is the order the attributes are registered. Each entry pairs
			// a name, its value class and its namespace with the set/fetch methods found by name,
			// so renaming an accessor or changing its parameter type breaks only at run time.
			Component myAtts[] = 
			{
			new Component("CommentURL",classURL==null ? (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{classURL==null ? (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
			
			new Component("DescriptiveName",classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				       
			new Component("ReasonCode",classInteger==null ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setReasonCode",new Class[]{classInteger==null ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}),getClass().getMethod("fetchReasonCode",new Class[]{}),false),
			
			new Component("Reason",classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setReason",new Class[]{classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),getClass().getMethod("fetchReason",new Class[]{}),false),
			
			new Component("OffendingValue",classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setOffendingValue",new Class[]{classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),getClass().getMethod("fetchOffendingValue",new Class[]{}),false),
			
			new Component("ExceptionID",classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setExceptionID",new Class[]{classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),getClass().getMethod("fetchExceptionID",new Class[]{}),false),
			
			new Component("ServiceInstanceID",classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setServiceInstanceID",new Class[]{classString==null ? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),getClass().getMethod("fetchServiceInstanceID",new Class[]{}),false),
			
			new Component("EventClass",classENotificationClasses==null ? (classENotificationClasses=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : classENotificationClasses,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setEventClass",new Class[]{classENotificationClasses==null ? (classENotificationClasses=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : classENotificationClasses}),getClass().getMethod("fetchEventClass",new Class[]{}),false)
	 	
			};
			// Left unset if any getMethod lookup fails, because the exception below is swallowed;
			// the element then has no attribute table.
			__attributes=myAtts;
		}
		catch (NoSuchMethodException ex) { } // should never happen :-)
	}
	
	protected void initializeElements()
	{
		Component myEl[] = 
		{ 	
		};
		// OperationRejected has no child elements, so the element table is empty, not null.
		__elements=myEl;
	}	
	
	
//	lazily loaded classes used for reflection
	static Class classOperationRejected;
	/**
	 * These caches are filled lazily with unsynchronized check-then-assign. Concurrent first use
	 * may call Class.forName twice, but each call resolves to the same Class object.
	 */
	static Class classURL;
	static Class classString;
	static Class classInteger;
	static Class classENotificationClasses;

	static Class classEBase;
	static 
	{
		// Runs once, when the class is loaded, and registers the class under the name
		// "OperationRejected" in the CommonEvents namespace so the parser can map that element to
		// this class.
		Class cl=classOperationRejected==null ? (classOperationRejected=loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.OperationRejected")) : classOperationRejected;
		ParseUtils.noteInitialized(cl,"OperationRejected","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
 	}
	
    static Class loadClass(String className) 
    {
        // A missing class becomes NoClassDefFoundError, an Error, so it gets past the catch blocks
        // here that only handle Exception subclasses.
        try { return(Class.forName(className)); } 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
