/*
 * Maps the DeviceAdmin CreateDeviceCommand XML element to a Java object built on CommandBaseType.
 * Two reflection tables describe its six attributes and two child element lists, linking each XML
 * name to a value class, a namespace and the setter or adder and fetch method that move data in
 * and out. Class objects are loaded by name on first use and cached in static fields. The factory
 * builds an instance from an e_Base, and the static initializer registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class CreateDeviceCommand extends CommandBaseType
{
	/**
	 * Read by the factory through reflection: when it holds a class, that class is built instead,
	 * and the lookup repeats on it.
	 */
	public static Class __dependent;
	public String getName() { return "CreateDeviceCommand"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }
	/**
	 * Passes the namespace together with "da" to ParseUtils, which supplies the alias used.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da"); }
	/**
	 * Fills __attributes with one Component per attribute: its name, value class, JDF namespace, a
	 * flag, a setter and a fetch method. If any getMethod lookup throws NoSuchMethodException, the
	 * exception is swallowed and __attributes is not assigned.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// getClass() is the runtime class, so for a subclass built through __dependent the
			// methods resolve on that subclass, including inherited public ones.
			__attributes = new Component[]
			{
				 new Component("CommentURL" , (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): classURL) ,"http://www.CIP4.org/JDFSchema_1" , false ,getClass().getMethod("setCommentURL" , new Class[] { (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL) }) , getClass().getMethod("fetchCommentURL" , new Class[] {}),false),
				 new Component("DescriptiveName" , (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): classString) ,"http://www.CIP4.org/JDFSchema_1" , false ,getClass().getMethod("setDescriptiveName" , new Class[] { (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }) , getClass().getMethod("fetchDescriptiveName" , new Class[] {}),false),
				 new Component("ID" , (classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): classID) ,"http://www.CIP4.org/JDFSchema_1" , false ,getClass().getMethod("setID" , new Class[] { (classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID) }) , getClass().getMethod("fetchID" , new Class[] {}),false),
				 new Component("Time" , (classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): classDateTime) ,"http://www.CIP4.org/JDFSchema_1" , false ,getClass().getMethod("setTime" , new Class[] { (classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : classDateTime) }) , getClass().getMethod("fetchTime" , new Class[] {}),false),
				 new Component("Type" , (classQName == null ? (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): classQName) ,"http://www.CIP4.org/JDFSchema_1" , false ,getClass().getMethod("setType" , new Class[] { (classQName == null ? (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : classQName) }) , getClass().getMethod("fetchType" , new Class[] {}),false),
				 new Component("AcknowledgeURL" , (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): classURL) ,"http://www.CIP4.org/JDFSchema_1" , false ,getClass().getMethod("setAcknowledgeURL" , new Class[] { (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL) }) , getClass().getMethod("fetchAcknowledgeURL" , new Class[] {}),false),
			};
		} catch(NoSuchMethodException nsme) { }
	}
	/**
	 * Same scheme for the child elements Comment and CreateDeviceParams, both in the DeviceAdmin
	 * namespace, using their add and fetch methods rather than setters.
	 */
	protected void initializeElements()
	{
		try
		{
			__elements = new Component[]
			{
				 new Component("Comment" , (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classCommentType) ,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" , true ,getClass().getMethod("addComment" , new Class[] { (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType) }) , getClass().getMethod("fetchComment",new Class[] {}),true),
				 new Component("CreateDeviceParams" , (classCreateDeviceParamsM == null ? (classCreateDeviceParamsM = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")): classCreateDeviceParamsM) ,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" , true ,getClass().getMethod("addCreateDeviceParams" , new Class[] { (classCreateDeviceParamsM == null ? (classCreateDeviceParamsM = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")) : classCreateDeviceParamsM) }) , getClass().getMethod("fetchCreateDeviceParams",new Class[] {}),true),
			};
		} catch(NoSuchMethodException nsme) { }
	}
	public CreateDeviceCommand() { }
	/**
	 * The factory looks up this one-argument e_Base signature by reflection, so every class it may
	 * build needs a matching public constructor.
	 */
	public CreateDeviceCommand(e_Base ele ){super( ele );}
	public static Object CreateDeviceCommandFactory( e_Base obj )
	{
		// Each class cache uses this pattern: load by name the first time the field is null, then
		// reuse the stored Class.
		Class c = (classCreateDeviceCommand == null ? (classCreateDeviceCommand = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand")): classCreateDeviceCommand);
		try
		{
			// follow the __dependent chain to the most derived registered class
			while(c.getField("__dependent").get(c) != null) c = (Class)c.getField("__dependent").get(c);
			Class[] parameterTypes = { (classEBase == null ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): classEBase)  };
			Object[] initargs = { obj };
			// Any exception from the lookup, the field reads or construction ends in the catch
			// below.
			return c.getConstructor( parameterTypes).newInstance( initargs );
		}
		catch(Exception e )
		{
		}
		// Reached only after an exception, so callers get null rather than an error.
		return null;
		
	}
	static Class classCreateDeviceCommand;
	static Class classURL;
	/**
	 * Null until the first addComment call; fetch, add and remove each pass it to ParseUtils.
	 */
	protected Comment_Type[] _Comment;
	static Class classCommentType;
	protected CreateDeviceParams_m[] _CreateDeviceParams;
	static Class classCreateDeviceParamsM;
	public Vector anyElement;
	public Comment_Type [] fetchComment( )
	{
		// Returns whatever filterFetch gives for the stored array and the Comment_Type class.
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment,(classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classCommentType));
	}
	public void addComment( Comment_Type val )
	{
		// Null values are ignored, so the array and parent links are left unchanged.
		if(val == null) return;
		// The array is replaced by addValue's result, so code that holds the old reference won't
		// see the change.
		_Comment = (Comment_Type[]) ParseUtils.addValue( val, _Comment,(classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classCommentType));
		// Set after storing so the child points back to this command as its container.
		val.set_parent( this );
	}
	/**
	 * Only updates the array through removeValue; the removed value's parent link is left as it
	 * was.
	 */
	public void removeComment( Comment_Type val )
	{
		if(val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue( val, _Comment,(classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classCommentType));
	}
	public CreateDeviceParams_m [] fetchCreateDeviceParams( )
	{
		return (CreateDeviceParams_m[]) ParseUtils.filterFetch( _CreateDeviceParams,(classCreateDeviceParamsM == null ? (classCreateDeviceParamsM = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")): classCreateDeviceParamsM));
	}
	/**
	 * Works like addComment: nulls are ignored, the array is replaced by addValue's result and the
	 * parent is set afterwards.
	 */
	public void addCreateDeviceParams( CreateDeviceParams_m val )
	{
		if(val == null) return;
		_CreateDeviceParams = (CreateDeviceParams_m[]) ParseUtils.addValue( val, _CreateDeviceParams,(classCreateDeviceParamsM == null ? (classCreateDeviceParamsM = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")): classCreateDeviceParamsM));
		val.set_parent( this );
	}
	public void removeCreateDeviceParams( CreateDeviceParams_m val )
	{
		if(val == null) return;
		_CreateDeviceParams = (CreateDeviceParams_m[]) ParseUtils.removeValue( val, _CreateDeviceParams,(classCreateDeviceParamsM == null ? (classCreateDeviceParamsM = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m")): classCreateDeviceParamsM));
	}
	public void addElement(Object val){ParseUtils.addAnyElement( this, val );}
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, which neither the
	 * NoSuchMethodException handlers nor the factory's catch of Exception intercept.
	 */
	static Class loadClass( String className )
	{
	  try
	  {
		return Class.forName( className );
	  }
	  catch( ClassNotFoundException cnfe )
	  {
		throw new NoClassDefFoundError( cnfe.getMessage() );
	  }
	}
	static Class classString;
	static Class classID;
	static Class classDateTime;
	static Class classQName;
	static Class classEBase;
	/**
	 * Runs once when the class is initialized, passing the class, its element name and its
	 * namespace to ParseUtils.noteInitialized.
	 */
	static
	{
		ParseUtils.noteInitialized( (classCreateDeviceCommand == null ? (classCreateDeviceCommand = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand")): classCreateDeviceCommand),"CreateDeviceCommand","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" );
	}
}
