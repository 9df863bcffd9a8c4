package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
* FlushQueueCommand element of the JDF schema
* @see com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
*/
public class FlushQueueCommand extends CommandBaseType
{
	 
	public String getName() { return "FlushQueueCommand"; };
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; };
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); };
	protected void initializeAttributes()
	{
		try
		{
			// Every setter and fetch method named here must exist with exactly these parameter
			// types. If one is missing, getMethod throws, the catch drops it silently and
			// __attributes is never assigned.
			__attributes = new Component[] {
										new Component( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setCommentURL", new Class[]{URL.class}), getClass().getMethod ("fetchCommentURL"), false),
										new Component( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setDescriptiveName", new Class[]{string.class}), getClass().getMethod ("fetchDescriptiveName"), false),
										new Component( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setID", new Class[]{ID.class}), getClass().getMethod ("fetchID"), false),
										new Component( "Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setTime", new Class[]{dateTime.class}), getClass().getMethod ("fetchTime"), false),
										new Component( "Type", QName.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setType", new Class[]{QName.class}), getClass().getMethod ("fetchType"), false),
										new Component( "AcknowledgeURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setAcknowledgeURL", new Class[]{URL.class}), getClass().getMethod ("fetchAcknowledgeURL"), false)     } ;
		}
		catch( NoSuchMethodException nsme ){}
	} //end initializeAttributes
	
	protected void initializeElements()
	{
		try
		{
			// Comment is the only child element, and the flag passed twice as true is set for no
			// attribute above. A lookup failure is swallowed the same way and leaves __elements
			// unassigned.
			__elements = new Component[] {
										new Component( "Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod ("addComment", new Class[]{Comment_Type.class}), getClass().getMethod ("fetchComment"), true)     } ;
		}
		catch( NoSuchMethodException nsme ){}
	} //end initializeElements

	public FlushQueueCommand () { super(); }

	public FlushQueueCommand (e_Base e) { super(e); }


	/**
	* Standard factory method for e_Elements
	* This method follows the __dependent chain to the most derived class and creates an object of that class
	*/
	public static Object FlushQueueCommandFactory (e_Base e)
	{
		Class cDependent = FlushQueueCommand.class;
		try
		{
			// Walks the __dependent chain: each class's static __dependent names a subclass to
			// build in its place, and the loop stops at the first class whose __dependent is null.
			// The chain must not loop back on itself, or this never ends.
			while (cDependent.getField ("__dependent").get (cDependent) != null)
				cDependent = (Class)cDependent.getField ("__dependent").get (cDependent);
			Class[] paramTypes = new Class[] { e_Base.class };
			Object[] params = new Object[] { e };
			// The class at the end of the chain must have a public constructor taking one e_Base
			// argument, or this throws and the factory returns null.
			java.lang.reflect.Constructor cst = cDependent.getConstructor (paramTypes);
			return cst.newInstance (params);
		}
		catch (Exception ex)
		{
			// Any reflection failure, including a missing __dependent field, yields null rather
			// than an exception, so callers must check for null.
			return null;
		}      
	}

	/**
	* Fetches all the Comment_Type elements
	* @see com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
	* @return an array having all the Comment_Type elements
	*/
	public Comment_Type[] fetchComment ()
	{
		return (Comment_Type[])ParseUtils.filterFetch (_Comment, Comment_Type.class);
	}
	
	/**
	* Adds a Comment_Type element
	* @see com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
	* @param v the element to add
	*/
	public void addComment (Comment_Type v)
	{
		// Null is ignored, so a null comment is never stored.
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue (v,_Comment, Comment_Type.class);
		// The parent is set only after the value is stored. removeComment does not clear it.
		v.set_parent (this);
	}
	
	/**
	* Removes a Comment_Type element
	* @see com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
	* @param v the element to remove
	*/
	public void removeComment (Comment_Type v)
	{
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue (v,_Comment, Comment_Type.class);
	}
	
	public static Class __dependent;
	protected Comment_Type[] _Comment;

	/**
	 * Holds child elements that match no declared component, filled through
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	public void addElement (Object o)
	{
		ParseUtils.addAnyElement (this,o);
	}
	
	// registers this class with the parser under its element name and namespace
	static{ ParseUtils.noteInitialized (FlushQueueCommand.class, "FlushQueueCommand", "http://www.CIP4.org/JDFSchema_1"); }
}
