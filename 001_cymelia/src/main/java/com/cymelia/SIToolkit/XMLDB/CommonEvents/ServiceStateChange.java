/*
 * Represents a ServiceStateChange element in the CommonEvents namespace as a BaseElement_ whose
 * data is held in typed attribute holders: service instance ID, previous and new service state,
 * status reason, operator, and a fixed event class. initializeAttributes builds a reflective table
 * that pairs each attribute name with its namespace, its value class and its set/fetch methods.
 * Class objects are looked up once and cached in static fields through classForName. Loading the
 * class registers it with ParseUtils, and ServiceStateChangeFactory builds the most derived
 * registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ServiceStateChange extends BaseElement_
{
	/**
	 * Read by the factory through reflection; when it is non-null it names a subclass to build
	 * instead of this class, and null ends the chain.
	 */
	public static Class __dependent;
	/**
	 * Each holder is bound to this element under its attribute name with a null default. The
	 * setters below copy only the inner value into these holders, so the holder objects themselves
	 * stay with this element.
	 */
	protected string _ServiceInstanceID= new string(this, "ServiceInstanceID", null);
	protected eServiceState_ _PrevState= new eServiceState_(this, "PrevState", null);
	protected eServiceState_ _NewState= new eServiceState_(this, "NewState", null);
	protected string _StatusReason= new string(this, "StatusReason", null);
	protected string _Operator= new string(this, "Operator", null);
	/**
	 * Final, with the default "Event"; because setEventClass does nothing, this value cannot
	 * change.
	 */
	protected final eNotificationClasses_ _EventClass= new eNotificationClasses_(this, "EventClass", "Event");

	/**
	 * The element name and namespace match the ones the static block registers with ParseUtils.
	 */
	public String getName(){return "ServiceStateChange";}

	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";}

	/**
	 * Passes the namespace together with "ce" to ParseUtils, which decides the alias that is
	 * returned.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");}

	protected void initializeAttributes()
	{
		// getMethod needs exact parameter types, so each setter lookup uses the same cached Class
		// as the Component's value type. Methods are resolved on getClass(), so a subclass's
		// runtime class is searched. If any lookup fails, the whole array is never built and
		// __attributes keeps its earlier value.
		try{
			__attributes= new Component[]{new Component( "CommentURL", urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
				new Component( "DescriptiveName", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
				new Component( "ServiceInstanceID", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setServiceInstanceID", new Class[]{stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchServiceInstanceID", new Class[]{}), false),
				new Component( "PrevState", eServiceStateClass==null?eServiceStateClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_"):eServiceStateClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setPrevState", new Class[]{eServiceStateClass==null?eServiceStateClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_"):eServiceStateClass}), getClass().getMethod("fetchPrevState", new Class[]{}), false),
				new Component( "NewState", eServiceStateClass==null?eServiceStateClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_"):eServiceStateClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setNewState", new Class[]{eServiceStateClass==null?eServiceStateClass=classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_"):eServiceStateClass}), getClass().getMethod("fetchNewState", new Class[]{}), false),
				new Component( "StatusReason", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setStatusReason", new Class[]{stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchStatusReason", new Class[]{}), false),
				new Component( "Operator", stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setOperator", new Class[]{stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), getClass().getMethod("fetchOperator", new Class[]{}), false),
				new Component( "EventClass", eNotificationClassesClass==null?eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"):eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setEventClass", new Class[]{eNotificationClassesClass==null?eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"):eNotificationClassesClass}), getClass().getMethod("fetchEventClass", new Class[]{}), false)};

		}catch(NoSuchMethodException e){}
	}

	protected void initializeElements()
	{
		// This element declares no child elements, so the table is empty rather than null.
		__elements= new Component[]{};
	}

	public ServiceStateChange(){}

	/**
	 * The factory calls this constructor reflectively, using e_Base as the parameter type.
	 */
	public ServiceStateChange(e_Base parent){super(parent);}

	public static Object ServiceStateChangeFactory(e_Base parent)
	{
		// Example: if ServiceStateChange.__dependent is A and A.__dependent is null, the loop
		// moves c to A and returns a new A(parent). Any reflection failure, such as a missing
		// e_Base constructor, makes the factory return null.
		Class c= serviceStateChangeClass==null?serviceStateChangeClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange"):serviceStateChangeClass;
		try{
			// follow the chain of registered subclasses to the most derived one
			while(c.getField("__dependent").get(c) != null)
				c= (Class)c.getField("__dependent").get(c);

			return c.getConstructor(new Class[]{eBaseClass==null?eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass}).newInstance(new Object[]{parent});
		}catch (Exception e){return null;}
	}

	/**
	 * A null argument clears the stored value. Otherwise only v's value is copied, and v itself is
	 * not kept.
	 */
	public void setServiceInstanceID(string v){_ServiceInstanceID.setValue(v==null?null:v.getValue());}

	/**
	 * Returns the live holder and not a copy, so changing it changes this element.
	 */
	public string fetchServiceInstanceID(){return ((string)_ServiceInstanceID==null?null:_ServiceInstanceID);}

	/**
	 * PrevState and NewState follow the same copy-the-value rule as the string setters.
	 */
	public void setPrevState(eServiceState_ v){_PrevState.setValue(v==null?null:v.getValue());}

	public eServiceState_ fetchPrevState(){return ((eServiceState_)_PrevState==null?null:_PrevState);}

	public void setNewState(eServiceState_ v){_NewState.setValue(v==null?null:v.getValue());}

	public eServiceState_ fetchNewState(){return ((eServiceState_)_NewState==null?null:_NewState);}

	public void setStatusReason(string v){_StatusReason.setValue(v==null?null:v.getValue());}

	public string fetchStatusReason(){return ((string)_StatusReason==null?null:_StatusReason);}

	public void setOperator(string v){_Operator.setValue(v==null?null:v.getValue());}

	public string fetchOperator(){return ((string)_Operator==null?null:_Operator);}

	// EventClass is fixed, so setting it is ignored
	public void setEventClass(eNotificationClasses_ v){}

	/**
	 * Always returns the same final holder, which carries "Event" unless it is changed through the
	 * returned object.
	 */
	public eNotificationClasses_ fetchEventClass(){return((eNotificationClasses_)_EventClass);}

	/**
	 * Filled lazily by the conditional expressions in this class, so each Class.forName lookup
	 * runs at most once per field.
	 */
	static Class serviceStateChangeClass,urlClass,stringClass,eServiceStateClass,eNotificationClassesClass,eBaseClass;
	static
	{
		// Runs when the class loads, so ParseUtils knows this element name and namespace before
		// any instance exists.
		ParseUtils.noteInitialized((serviceStateChangeClass==null?serviceStateChangeClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceStateChange"):serviceStateChangeClass), "ServiceStateChange", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

	static Class classForName(String name)
	{
		// Turns the checked exception into an Error, so field initializers and the static block
		// can call this without a try block.
		try{return Class.forName(name);}
		catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}
}
