/*
 * Models one JDF-namespace element with seven attributes (CommentURL, DescriptiveName and the
 * Command, Persistent, Query, Signal and Type values) and one optional Comment child, each value
 * held in a typed wrapper object owned by this element. When the class initialises it registers
 * itself with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements then describe each attribute or child as a Component that pairs its name,
 * type class and namespace with the public setter and fetch method found by reflection, so a
 * holder of a Component can read or write the value. MessageService_mFactory builds instances
 * through reflection too, following the __dependent chain to the class it should construct. Class
 * objects are looked up through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

public class MessageService_m 
	extends BaseElement_
{
	/**
	 * The flag attributes start owned by this element with the text "false"; their setters update
	 * these objects in place rather than replacing them.
	 */
	protected boolean_ _Command = new boolean_(this, "Command", "false");
	protected boolean_ _Persistent = new boolean_(this, "Persistent", "false");
	protected boolean_ _Query = new boolean_(this, "Query", "false");
	protected boolean_ _Signal = new boolean_(this, "Signal", "false");
	/**
	 * Type starts with a null value, and setType writes into this object rather than replacing it.
	 */
	protected NMTOKEN _Type = new NMTOKEN(this, "Type", null);
	protected Comment_Type _Comment;
	public Vector anyElement;
	/**
	 * When set to a class, MessageService_mFactory constructs that class, or the end of its own
	 * __dependent chain, instead of this one; null means MessageService_m itself is built.
	 */
	public static Class __dependent;
	/**
	 * Each cached Class is filled on first use by the null-check-then-assign pattern used
	 * throughout, so later uses skip the name lookup.
	 */
	static Class messageServiceClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class eBaseClass;
	static {
		// Runs when the class is initialised, registering it with ParseUtils by element name and
		// namespace.
		ParseUtils.noteInitialized((messageServiceClass == null ? 
			(messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : 
			messageServiceClass), 
		"MessageService_m", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() { return "MessageService_m"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() 	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	protected void initializeAttributes()
	{
		try
		{
			// Accessors are looked up on getClass(), the runtime class, so a subclass's public
			// setters and fetch methods are the ones recorded; both boolean flags are false for
			// every attribute here.
			__attributes = new Component[]
			{
				new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
					new Class [] {(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), getClass().getMethod("fetchCommentURL", new Class [] {}), false),
				new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
					new Class [] {(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDescriptiveName", new Class [] {}), false),
				new Component("Command", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommand",
					new Class [] {(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchCommand", new Class [] {}), false),
				new Component("Persistent", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPersistent",
					new Class [] {(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchPersistent", new Class [] {}), false),
				new Component("Query", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setQuery",
					new Class [] {(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchQuery", new Class [] {}), false),
				new Component("Signal", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSignal",
					new Class [] {(booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }), getClass().getMethod("fetchSignal", new Class [] {}), false),
				new Component("Type", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",
					new Class [] {(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass) }), getClass().getMethod("fetchType", new Class [] {}), false),
			};
		}
		catch (NoSuchMethodException nsme) 
		{
			// If any accessor lookup fails, the array expression is abandoned and __attributes
			// keeps whatever value it had before.
			;
		}
	}
	protected void initializeElements()
	{
		try
		{
			// The single child, Comment, is registered with both flags true, unlike the
			// attributes, and its setter takes a Comment_Type.
			__elements = new Component[]
			{
				new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment",
					new Class [] {(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }), getClass().getMethod("fetchComment", new Class [] {}), true),
			};
		}
		catch (NoSuchMethodException nsme) 
		{
			;
		}
	}
	public MessageService_m() { super(); }
	public MessageService_m(e_Base newDataType) { super(newDataType); }
	public static Object MessageService_mFactory(e_Base newDataType)
	{
		Class classType = (messageServiceClass == null ? (messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass);
	
			try
		{
			// Walks __dependent links until one reads null; for example, if
			// MessageService_m.__dependent holds class X and X's link reads null, an X is built.
			// The field is static, so the argument to get is ignored.
			while (true) 
			{
				if ( classType.getField("__dependent").get(classType) == null )
				{
					break;
				}
				else
				{
					classType = (Class) classType.getField("__dependent").get(classType);
				}
			}
			Class[] paramTypes = {(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] args = {newDataType};
			// The target class must have a public constructor taking an e_Base; newDataType is
			// handed straight to it.
			return classType.getConstructor(paramTypes).newInstance(args);
		}
		catch(Exception e)
		{
			// A missing field or constructor, or a constructor that throws, ends here with null. A
			// NoClassDefFoundError from classForName is an Error, not an Exception, so it is not
			// caught.
			return null;
		}	
	} 
	// -----------------All Property setter & getter for messageService -----------------
	public void setComment(Comment_Type value)
	{
		// The child is told its parent before it is stored; a null value just clears the child.
		if(value != null) value.set_parent(this);
		_Comment = value;
	}
	public Comment_Type fetchComment()
	{
		return _Comment;
	}
	
	
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}
	

	public void setCommand(boolean_ value)
	{
		// A null argument is stored as "false". The field is recreated with this owner only when
		// it has become null; otherwise the existing object is updated, so references already
		// returned by fetchCommand see the new value.
		if (_Command == null)
		{
			_Command = new boolean_(this, "Command", value == null ? "false" : value.getValue());
		}
		else
		{
			_Command.setValue(value == null ? "false" : value.getValue());
		}
	}
	
	public boolean_ fetchCommand()
	{
		// When the field is null, a new boolean_ reading "false" is returned; it is not stored
		// here, so changing it does not change this element.
		if (_Command != null)
			return(_Command);
		else
			return (new boolean_("false"));
	}

	/**
	 * Follows the same null-to-"false" and update-in-place rules as setCommand, as do setQuery and
	 * setSignal.
	 */
	public void setPersistent(boolean_ value)
	{
		if (_Persistent == null)
		{
			_Persistent = new boolean_(this, "Persistent", value == null ? "false" : value.getValue());
		}
		else
		{
			_Persistent.setValue(value == null ? "false" : value.getValue());
		}
	}
	
	public boolean_ fetchPersistent()
	{
		if (_Persistent != null)
			return(_Persistent);
		else
			return (new boolean_("false"));
	}

	public void setQuery(boolean_ value)
	{
		if (_Query == null)
		{
			_Query = new boolean_(this, "Query", value == null ? "false" : value.getValue());
		}
		else
		{
			_Query.setValue(value == null ? "false" : value.getValue());
		}
	}
	
	public boolean_ fetchQuery()
	{
		if (_Query != null)
			return(_Query);
		else
			return (new boolean_("false"));
	}

	public void setSignal(boolean_ value)
	{
		if (_Signal == null)
		{
			_Signal = new boolean_(this, "Signal", value == null ? "false" : value.getValue());
		}
		else
		{
			_Signal.setValue(value == null ? "false" : value.getValue());
		}
	}
	
	public boolean_ fetchSignal()
	{
		if (_Signal != null)
			return(_Signal);
		else
			return (new boolean_("false"));
	}

	public void setType(NMTOKEN value)
	{
		// A null argument sets the value to null rather than to a default, and the existing
		// NMTOKEN object is kept.
		_Type.setValue(value == null ? null : value.getValue());
	}
	
	public NMTOKEN fetchType()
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
			// Turning the checked exception into an Error lets every caller use this without a
			// throws clause or try block.
			throw new NoClassDefFoundError(e.getMessage());
		}	
	} 
	
}
