/*
 * Models the QueueEntryAlreadyEnded event of the CommonEvents namespace as a BaseElement_ with
 * five string attributes and an EventClass attribute that starts as "Fatal". Each attribute lives
 * in a field bound to this element by name. initializeAttributes publishes those fields, plus
 * CommentURL and DescriptiveName from the JDF namespace, as Component entries that carry
 * reflective setter and fetch methods. The static factory builds an instance from an e_Base by
 * walking the __dependent chain, so a registered subclass can take over construction. Class
 * objects used by these tables are loaded on first use through loadClass and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class QueueEntryAlreadyEnded extends BaseElement_{
	/**
	 * Set this to a subclass to make QueueEntryAlreadyEndedFactory build that class instead; null
	 * ends the chain. The factory reads it with getField, which also finds inherited public
	 * fields, so each class placed in the chain needs its own __dependent or the lookup returns
	 * this one again.
	 */
	public static Class __dependent;
	/**
	 * Each attribute object receives this element, its XML attribute name and a null initial
	 * value. The setters below write into these objects rather than replacing them.
	 */
	protected string _JobID = new string(this, "JobID", null);
	protected string _QueueEntryID = new string(this, "QueueEntryID", null);
	protected string _ParentJobID = new string(this, "ParentJobID", null);
	protected string _ExceptionID = new string(this, "ExceptionID", null);
	protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
	/**
	 * Final and created with "Fatal", so fetchEventClass reports Fatal unless the value inside
	 * this object is changed.
	 */
	protected final com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ _EventClass = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_(this, "EventClass", "Fatal");

	/**
	 * Caches filled lazily by the ternaries below. Each is loaded through loadClass the first time
	 * it is needed and reused afterwards.
	 */
	static Class queueEntryAlreadyEndedClass;
	static Class urlClass;
	static Class stringClass;
	static Class eNotificationClassesClass;
	static Class eBaseClass;

	static{
		// Registers the class with ParseUtils under its local name and namespace when the class is
		// initialized, before any instance exists.
		ParseUtils.noteInitialized((QueueEntryAlreadyEnded.queueEntryAlreadyEndedClass == null)? (QueueEntryAlreadyEnded.queueEntryAlreadyEndedClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded")): QueueEntryAlreadyEnded.queueEntryAlreadyEndedClass, "QueueEntryAlreadyEnded", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

	public QueueEntryAlreadyEnded()	{
	}

	public String getName(){
		return "QueueEntryAlreadyEnded";
	}

	public String getNameSpace(){
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias(){
		// Hands ParseUtils the namespace together with "ce"; the alias actually returned is
		// decided there.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
	}

	protected void initializeAttributes(){
		try{
			// Lists eight attributes in order. Each Component gets the name, the value class, the
			// owning namespace, the setter found by name and parameter type, and the no-argument
			// fetch method. getMethod searches this.getClass(), so the CommentURL and
			// DescriptiveName methods must be public on the runtime class or a superclass, and a
			// subclass override is picked up. If any lookup throws NoSuchMethodException, the
			// assignment is skipped and __attributes keeps its earlier value.
			this.__attributes = (new Component[] {new Component("CommentURL", ((QueueEntryAlreadyEnded.urlClass == null)? (QueueEntryAlreadyEnded.urlClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): QueueEntryAlreadyEnded.urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {((QueueEntryAlreadyEnded.urlClass == null)? (QueueEntryAlreadyEnded.urlClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): QueueEntryAlreadyEnded.urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false)
				, new Component("DescriptiveName", ((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false)
				, new Component("JobID", ((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setJobID", new Class[] {((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass)}), this.getClass().getMethod("fetchJobID", new Class[] {}), false)
				, new Component("QueueEntryID", ((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setQueueEntryID", new Class[] {((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass)}), this.getClass().getMethod("fetchQueueEntryID", new Class[] {}), false)
				, new Component("ParentJobID", ((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setParentJobID", new Class[] {((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass)}), this.getClass().getMethod("fetchParentJobID", new Class[] {}), false)
				, new Component("ExceptionID", ((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setExceptionID", new Class[] {((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass)}), this.getClass().getMethod("fetchExceptionID", new Class[] {}), false)
				, new Component("ServiceInstanceID", ((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setServiceInstanceID", new Class[] {((QueueEntryAlreadyEnded.stringClass == null)? (QueueEntryAlreadyEnded.stringClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): QueueEntryAlreadyEnded.stringClass)}), this.getClass().getMethod("fetchServiceInstanceID", new Class[] {}), false)
				, new Component("EventClass", ((QueueEntryAlreadyEnded.eNotificationClassesClass == null)? (QueueEntryAlreadyEnded.eNotificationClassesClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")): QueueEntryAlreadyEnded.eNotificationClassesClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setEventClass", new Class[] {((QueueEntryAlreadyEnded.eNotificationClassesClass == null)? (QueueEntryAlreadyEnded.eNotificationClassesClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")): QueueEntryAlreadyEnded.eNotificationClassesClass)}), this.getClass().getMethod("fetchEventClass", new Class[] {}), false)
				});
		}
		catch (NoSuchMethodException nsme){}
	}

	protected void initializeElements(){
		// The event carries no child elements, only attributes.
		this.__elements = (new Component[0]);
	}

	/**
	 * Wraps an existing parsed element; the factory reaches this constructor by reflection.
	 */
	public QueueEntryAlreadyEnded(e_Base element){
		super(element);
	}

	/**
	 * Returns an instance of the last class in the __dependent chain, built through its public
	 * constructor that takes e_Base. With no subclass registered, __dependent is null and the
	 * result is new QueueEntryAlreadyEnded(e). Any reflective failure, including a missing
	 * constructor or one that throws, yields null instead of an exception.
	 */
	public static Object QueueEntryAlreadyEndedFactory(e_Base e){
		Class dependentClass = (QueueEntryAlreadyEnded.queueEntryAlreadyEndedClass == null)? (QueueEntryAlreadyEnded.queueEntryAlreadyEndedClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded")): QueueEntryAlreadyEnded.queueEntryAlreadyEndedClass;
		try{
			// follow the __dependent chain to the most derived registered class
			while(dependentClass.getField("__dependent").get(dependentClass) != null)
				dependentClass = (Class)dependentClass.getField("__dependent").get(dependentClass);
			// The parameter type must match exactly, because getConstructor looks for a
			// constructor declared with e_Base, not one declared with a subtype.
			Class[] constructorTypes = {(QueueEntryAlreadyEnded.eBaseClass == null)? (QueueEntryAlreadyEnded.eBaseClass = QueueEntryAlreadyEnded.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): QueueEntryAlreadyEnded.eBaseClass};
			Object[] constructorArgs = {e};
			return dependentClass.getConstructor(constructorTypes).newInstance(constructorArgs);
		}
		catch(Exception ex){
			return null;
		}
	}

	/**
	 * Copies only the wrapped value into the existing field object, so the caller's string stays
	 * detached from this element. A null argument sets the value to null.
	 */
	public void setJobID(string v){
		this._JobID.setValue(((v == null)? null: v.getValue()));
	}

	/**
	 * Returns the live field object, so changes made through it show up in this element.
	 */
	public string fetchJobID(){
		return (this._JobID != null)? this._JobID: null;
	}

	/**
	 * Follows the same copy-the-value rule as setJobID, as do the other ID setters below.
	 */
	public void setQueueEntryID(string v){
		this._QueueEntryID.setValue(((v == null)? null: v.getValue()));
	}

	public string fetchQueueEntryID(){
		return (this._QueueEntryID != null)? this._QueueEntryID: null;
	}

	public void setParentJobID(string v){
		this._ParentJobID.setValue(((v == null)? null: v.getValue()));
	}

	public string fetchParentJobID(){
		return (this._ParentJobID != null)? this._ParentJobID: null;
	}

	public void setExceptionID(string v){
		this._ExceptionID.setValue(((v == null)? null: v.getValue()));
	}

	public string fetchExceptionID(){
		return (this._ExceptionID != null)? this._ExceptionID: null;
	}

	public void setServiceInstanceID(string v){
		this._ServiceInstanceID.setValue(((v == null)? null: v.getValue()));
	}

	public string fetchServiceInstanceID(){
		return (this._ServiceInstanceID != null)? this._ServiceInstanceID: null;
	}

	public void setEventClass(com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ v){
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ fetchEventClass(){
		return this._EventClass;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
	 * caching expressions call it from the static block and the attribute list without declaring a
	 * checked exception.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
