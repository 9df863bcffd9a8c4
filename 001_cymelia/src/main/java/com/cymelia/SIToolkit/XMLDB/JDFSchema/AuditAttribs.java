/*
 * Describes the AuditAttribs complex type of the JDF schema namespace: it has two attributes,
 * Author and TimeStamp, and no child elements. Each attribute is stored in a holder field owned by
 * the instance. Loading the class registers it with ParseUtils. The attribute table maps each XML
 * attribute name to a setter and a fetcher. The factory builds the deepest class named through the
 * __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class AuditAttribs extends ComplexType 
{
	/**
	 * When null, the factory builds AuditAttribs itself; a subclass placed here is created
	 * instead.
	 */
	public static java.lang.Class __dependent;
    /**
     * Both holders are created with the instance and never reassigned; the setters only change
     * their values.
     */
    protected string _Author = new string(this, "Author", null);
    protected dateTime _TimeStamp = new dateTime(this, "TimeStamp", null);
	static java.lang.Class  classAuditAttribs;
	/*
	**	Take note of which class we are initializing:
	*/
	static 
	{
		Class c = classAuditAttribs;
		
		if (c == null)
		{
			c = classAuditAttribs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditAttribs");
		}
		
		ParseUtils.noteInitialized(c, "AuditAttribs", "http://www.CIP4.org/JDFSchema_1");
	}

	/*
	**	The following methods implement the virtual functions required for
	**		managing our component sub elements:
	*/
	public String getName()
	{
		return "AuditAttribs";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	static java.lang.Class classString, classDateTime;

	protected void initializeAttributes()
	{
		try
		{
		  // Setters and fetchers are found by name on the runtime class; if either lookup fails,
		  // the catch leaves __attributes unassigned.
		  __attributes = new Component[]
		  {
		new Component("Author", 
		classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setAuthor", new Class[]{classString}),
		getClass().getMethod("fetchAuthor", new Class[]{}), false)
		,
		new Component("TimeStamp", 
		classDateTime == null ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : classDateTime, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setTimeStamp", new Class[]{classDateTime}),
		getClass().getMethod("fetchTimeStamp", new Class[]{}), false)
		
		  };
		}
		catch(NoSuchMethodException nsme){}
	}
	
	protected void initializeElements()
	{
		// An empty array rather than null, so the element table exists but has zero entries.
		__elements = new Component[0];
	}

	public AuditAttribs()
	{
		super();
	}
		
	public AuditAttribs(e_Base base)
	{
		super(base);
	}

	static java.lang.Class classEBase;

	public static Object AuditAttribsFactory(e_Base base)
	{
		Class	clazz = classAuditAttribs;
			java.lang.reflect.Constructor	con;
		/*
		**	Get the deepest factoried class' Factory constructor:
		*/
		try
		{
			if (clazz == null)
			{
				clazz = classAuditAttribs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditAttribs");
			}
			// Walks __dependent until it is null, then uses that class's public e_Base
			// constructor; any reflection failure along the way returns null.
			while(clazz.getField("__dependent").get(clazz) != null)
			{
				clazz = (Class)clazz.getField("__dependent").get(clazz);
			};

			Class[]	argTypes = new Class[]{classEBase == null ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
			java.lang.Object args[] = new java.lang.Object[]{base};
			con = clazz.getConstructor(argTypes);
			
			return (Object)con.newInstance(args);
		}
		catch(Exception e)
		{
		  return null;
		}
	}
	public void setAuthor( string  _val_ )
	{
		// Copies the string's value into the existing holder; a null argument clears it.
		_Author.setValue( _val_ == null ? null : _val_.getValue() );
	}

	public string fetchAuthor()
	{

		return _Author == null ? null : _Author;
	}
	public void setTimeStamp( dateTime  _val_ )
	{
		// Same copy-into-holder rule as setAuthor, applied to the dateTime value.
		_TimeStamp.setValue( _val_ == null ? null : _val_.getValue() );
	}

	public dateTime fetchTimeStamp()
	{

		return _TimeStamp == null ? null : _TimeStamp;
	}
	static Class classForName( String string)
	{
		try
		{
			// Turns ClassNotFoundException into an unchecked NoClassDefFoundError that static
			// initializers can use.
			return Class.forName(string);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
