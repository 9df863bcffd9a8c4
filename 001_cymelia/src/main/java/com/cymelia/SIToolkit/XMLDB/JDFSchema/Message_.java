/*
 * Models a JDF-namespace message element with five attributes (CommentURL, DescriptiveName, ID,
 * Time and Type) and no child elements. It uses the same class registration, reflective Component
 * descriptions and __dependent-following factory as MessageService_m. ID, Time and Type are typed
 * value objects owned by this element that start with null values; their setters copy a value's
 * text into them rather than replacing the objects.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;

public class Message_ 
	extends BaseElement_
{
	/**
	 * Each field starts owned by this element with a null value. Setters write through these
	 * objects, so references returned by the fetch methods stay current.
	 */
	protected ID _ID = new ID(this, "ID", null);
	protected dateTime _Time = new dateTime(this, "Time", null);
	protected QName _Type = new QName(this, "Type", null);
	/**
	 * When set to a class, Message_Factory builds that class, or the end of its own __dependent
	 * chain, instead of Message_.
	 */
	public static Class __dependent; 
	static Class messageClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class eBaseClass;
	
	static {
		// Registers the class with ParseUtils by element name and namespace when it is
		// initialised.
		ParseUtils.noteInitialized((messageClass == null ? 
			(messageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : 
			messageClass), 
		"Message_", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() { return "Message_"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() 	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	protected void initializeAttributes()
	{
		try
		{
			// All five attributes have both flags false. Lookups use getClass(), so a subclass's
			// public accessors are found, and if any lookup fails the array is never assigned.
			__attributes = new Component[]
			{
				new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
					new Class [] {(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), getClass().getMethod("fetchCommentURL", new Class [] {}), false),
				new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
					new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDescriptiveName", new Class [] {}), false),
				new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",
					new Class [] {(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass) }), getClass().getMethod("fetchID", new Class [] {}), false),
				new Component("Time", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime",
					new Class [] {(dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass) }), getClass().getMethod("fetchTime", new Class [] {}), false),
				new Component("Type", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",
					new Class [] {(qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass) }), getClass().getMethod("fetchType", new Class [] {}), false),
			};
		}
		catch (NoSuchMethodException nsme) 
		{
			;
		}
	}
	protected void initializeElements()
	{
		// No child elements are declared, so no reflective lookup and no try block are needed
		// here.
		__elements = new Component[]
		{
		};
	}
	public Message_() { super(); }
	public Message_(e_Base newDataType) { super(newDataType); }
	public static Object Message_Factory(e_Base newDataType)
	{
		Class classType = (messageClass == null ? (messageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass);
		try
		{
			// Follows __dependent links until one reads null; for example, Message_.__dependent
			// holding class Y, whose own link reads null, makes Y the class built.
			while (true) {
				if (classType.getField("__dependent").get(classType) == null) {
					break;
				} else {
					classType = (Class) classType.getField("__dependent").get(classType);
				}
			}
			Class[] paramTypes = {(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] args = {newDataType};
			// The chosen class must have a public constructor taking an e_Base.
			return classType.getConstructor(paramTypes).newInstance(args);
		}
		catch(Exception e)
		{
			// Any reflective failure, including a constructor that throws, yields null; a
			// NoClassDefFoundError from classForName is not caught here.
			return null;
		}	
	} 
	// -----------------All Property setter & getter for message -----------------

	public void setID(ID value)
	{
		// A null argument clears the ID text to null, while the owned ID object itself is kept.
		_ID.setValue(value == null ? null : value.getValue());
	}
	
	public ID fetchID()
	{
		if (_ID != null)
			return(_ID);
		else
			return (null);
	}

	public void setTime(dateTime value)
	{
		// Same rule as setID: the text is copied in and null clears it.
		_Time.setValue(value == null ? null : value.getValue());
	}
	
	public dateTime fetchTime()
	{
		if (_Time != null)
			return(_Time);
		else
			return (null);
	}

	public void setType(QName value)
	{
		// Same rule as setID: the text is copied in and null clears it.
		_Type.setValue(value == null ? null : value.getValue());
	}
	
	public QName fetchType()
	{
		if (_Type != null)
			return(_Type);
		else
			return (null);
	}
	
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// Turning the checked exception into an Error lets the static initialiser and field
			// caches call this without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}	
	} 
	
}
