/*
 * Binds the PauseDeviceAck element of the DeviceAdmin namespace on top of AcknowledgeBaseType,
 * using reflection-driven tables. The static block registers the class with ParseUtils under its
 * element name and namespace. initializeAttributes and initializeElements build Component tables
 * that pair each XML name with its type and with setter or adder and fetch methods found by
 * reflection. The static Class fields are shared caches, filled lazily through classForName.
 * Comment and Notification children live in arrays that each add or remove replaces, and the
 * factory builds the most derived class reachable through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class PauseDeviceAck extends AcknowledgeBaseType
{

	/**
	 * Class caches start null and are filled either when a table is built or lazily by the "x ==
	 * null ? (x = classForName(...)) : x" pattern in the accessors, so whichever runs first sets
	 * them.
	 */
	static Class pauseDeviceAckClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class notificationAuditClass;
	static Class eBaseClass;

	static
	{
		// Assigning pauseDeviceAckClass during class initialization means the factory's lazy
		// fallback normally finds it already set.
		ParseUtils.noteInitialized(pauseDeviceAckClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceAck"),"PauseDeviceAck","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}

	/**
	* Specify that this class depends on a different base class definition.
	*/
	public static Class __dependent;

	/**
	 * Both arrays stay null until the first successful add; each add or remove stores the array
	 * that ParseUtils returns in place of the old one.
	 */
	protected Comment_Type[] _Comment;
	protected NotificationAudit[] _Notification;
	/**
	* PauseDeviceAck.getName() - return the element name
	*/
	public String getName()
	{
		return "PauseDeviceAck";
	}

	/**
	* PauseDeviceAck.getNameSpace() - return the namespace
	*/
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	/**
	* PauseDeviceAck.getNameSpaceAlias() - return the namespace alias
	*/
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da" );
	}

	protected void initializeAttributes()
	{
		// If any getMethod lookup throws NoSuchMethodException, the catch ends this call and
		// __attributes is not assigned here.
		try
		{
			// Attributes use the JDF schema namespace, while the child elements below use the
			// DeviceAdmin namespace; getClass() is the runtime class, so a subclass's public
			// accessors are found.
			__attributes = new Component[] {
				new Component("CommentURL",urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
				new Component("DescriptiveName",stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
				new Component("ID",idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[] {idClass}),getClass().getMethod("fetchID",new Class[] {}),false),
				new Component("Time",dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[] {dateTimeClass}),getClass().getMethod("fetchTime",new Class[] {}),false),
				new Component("Type",qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[] {qNameClass}),getClass().getMethod("fetchType",new Class[] {}),false),
				new Component("refID",nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[] {nmtokenClass}),getClass().getMethod("fetchrefID",new Class[] {}),false),
				new Component("ReturnCode",integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode",new Class[] {integerClass}),getClass().getMethod("fetchReturnCode",new Class[] {}),false)
			};
		}
		catch( final NoSuchMethodException nsme ) { }
	}

	protected void initializeElements()
	{
		try
		{
			// The element tables name addComment and addNotification in the setter slot and set
			// both boolean flags to true, unlike the attribute rows, which set both to false.
			__elements = new Component[] {
				new Component("Comment",commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,getClass().getMethod("addComment",new Class[] {commentTypeClass}),getClass().getMethod("fetchComment",new Class[] {}),true),
				new Component("Notification",notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,getClass().getMethod("addNotification",new Class[] {notificationAuditClass}),getClass().getMethod("fetchNotification",new Class[] {}),true)
			};
		}
		catch( final NoSuchMethodException nsme ) { }
	}

	/**
	* default constructor.
	*/

	public PauseDeviceAck()
	{
		super();
	}

	/**
	* constructor with a prototype element.
	* @param proto
	*/
	public PauseDeviceAck(e_Base proto)
	{
		super(proto);
	}

	/**
	* factory; builds the most dependent class registered through __dependent.
	* @param e e_Base to parse.
	*/

	public static Object PauseDeviceAckFactory( final e_Base e )
	{
		// The fallback covers a call made before the static block has set the cache.
		Class c = pauseDeviceAckClass == null ? (pauseDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceAck")) : pauseDeviceAckClass;
		try
		{
			// Example: if PauseDeviceAck.__dependent holds class X and X's own __dependent is
			// null, the loop stops with c = X, so X is built.
			while( c.getField("__dependent").get(c) != null )
				c = (Class) c.getField("__dependent").get(c);
			Class[] proto = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] params = { e };
			// The chosen class needs a public constructor taking e_Base; any reflective or
			// constructor failure is caught and the factory returns null instead of throwing.
			return c.getConstructor(proto).newInstance(params);
		}
		catch( final Exception ex )
		{
			return null;
		}
	}

	/**
	* Return a list of Comment elements.
	* @return Array of Comment_Type.
	*/
	public Comment_Type[] fetchComment()
	{
		// The result comes from ParseUtils.filterFetch over the stored array and the Comment_Type
		// class, not from the field itself.
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
	}

	/**
	* Adds an Comment_Type to the end of the existing list of Comment elements.
	* @param _val : Comment_Type
	*/
	public void addComment( final Comment_Type _val )
	{
		// A null argument is ignored, so this method never stores a null entry or touches the
		// array.
		if( _val == null ) return;
		this._Comment = (Comment_Type[]) ParseUtils.addValue( _val,  _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
		// The parent link is set after storing, tying the child back to this acknowledgement.
		_val.set_parent(this);
	}

	/**
	* Removes an Comment_Type element from the list of Comment elements.
	* @param _val : Comment_Type
	*/
	public void removeComment( final Comment_Type _val )
	{
		// A null argument leaves the list untouched.
		if( _val == null ) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue( _val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
	}

	/**
	* Return a list of Notification elements.
	* @return Array of NotificationAudit.
	*/
	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[]) ParseUtils.filterFetch( _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass );
	}

	/**
	* Adds an NotificationAudit to the end of the existing list of Notification elements.
	* @param _val : NotificationAudit
	*/
	public void addNotification( final NotificationAudit _val )
	{
		// Same rule as addComment: null is skipped before the array is replaced.
		if( _val == null ) return;
		this._Notification = (NotificationAudit[]) ParseUtils.addValue( _val,  _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass );
		// The added audit gets this element as its parent, as in addComment.
		_val.set_parent(this);
	}

	/**
	* Removes an NotificationAudit element from the list of Notification elements.
	* @param _val : NotificationAudit
	*/
	public void removeNotification( final NotificationAudit _val )
	{
		if( _val == null ) return;
		_Notification = (NotificationAudit[]) ParseUtils.removeValue( _val, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass );
	}

	public Vector anyElement;
	/**
	 * Storage of the arbitrary element is left to ParseUtils.addAnyElement, which receives this
	 * object.
	 */
	public void addElement( final Object anyElement )
	{
		ParseUtils.addAnyElement(this,anyElement);
	}
	static Class classForName( final String name)
	{
		try
		{
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
			// callers such as the static block and field-assigning expressions need no try; inside
			// the static block this would fail class initialization.
			return Class.forName(name);
		}
		catch( final ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
