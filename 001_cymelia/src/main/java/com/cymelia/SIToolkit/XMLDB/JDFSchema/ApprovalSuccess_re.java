package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class ApprovalSuccess_re extends ApprovalSuccess__ 
{
	/**
	 * Holds a subclass that the factory should build instead of this class; null means this class
	 * is built. It must stay public and static because the factory reads it through getField.
	 */
	public static java.lang.Class __dependent;
    /**
     * Holder owned by the instance; setID copies values into it rather than replacing it, so
     * fetchID keeps returning the same object.
     */
    protected ID _ID = new ID(this, "ID", null);
	/**
	 * Lazily cached Class for this type, shared by the static block and the factory.
	 */
	static java.lang.Class  classApprovalSuccessRe;
	/*
	**	Take note of which class we are initializing:
	*/
	static 
	{
		Class c = classApprovalSuccessRe;
		
		if (c == null)
		{
			c = classApprovalSuccessRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re");
		}
		
		// Registers this class under its element name and namespace as soon as the class is
		// loaded.
		ParseUtils.noteInitialized(c, "ApprovalSuccess_re", "http://www.CIP4.org/JDFSchema_1");
	}

	/*
	**	The following methods implement the virtual functions required for
	**		managing our component sub elements:
	*/
	public String getName()
	{
		return "ApprovalSuccess_re";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	static java.lang.Class classURL, classString, classID;

	protected void initializeAttributes()
	{
		try
		{
		  // Each Component ties an attribute name to its value class and to setter and fetcher
		  // methods looked up on getClass(), the runtime class, so public subclass overrides are
		  // the ones bound. If any getMethod call throws, the catch leaves __attributes
		  // unassigned, because the whole array is built before the assignment.
		  __attributes = new Component[]
		  {
		new Component("CommentURL", 
		classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setCommentURL", new Class[]{classURL}),
		getClass().getMethod("fetchCommentURL", new Class[]{}), false)
		,
		new Component("DescriptiveName", 
		classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setDescriptiveName", new Class[]{classString}),
		getClass().getMethod("fetchDescriptiveName", new Class[]{}), false)
		,
		new Component("ID", 
		classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("setID", new Class[]{classID}),
		getClass().getMethod("fetchID", new Class[]{}), false)
		
		  };
		}
		catch(NoSuchMethodException nsme){}
	}
	
	static java.lang.Class  classApprovalSuccessRp, classCommentType, classFileSpecRe, classResourceRef;

	protected void initializeElements()
	{
		try
		{
		  // Child elements use the same descriptor shape but bind add methods instead of set
		  // methods. Comment is the only entry with true as its fourth argument.
		  __elements = new Component[]
		  {
		new Component("Comment", 
		classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, 
		"http://www.CIP4.org/JDFSchema_1",
		true,
		getClass().getMethod("addComment", new Class[]{classCommentType}),
		getClass().getMethod("fetchComment", new Class[]{}), true)
		,
		new Component("FileSpec", 
		classFileSpecRe == null ? (classFileSpecRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpecRe, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("addFileSpec", new Class[]{classFileSpecRe}),
		getClass().getMethod("fetchFileSpec", new Class[]{}), true)
		,
		new Component("FileSpecRef", 
		classResourceRef == null ? (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("addFileSpecRef", new Class[]{classResourceRef}),
		getClass().getMethod("fetchFileSpecRef", new Class[]{}), true)
		,
		new Component("ApprovalSuccess", 
		classApprovalSuccessRp == null ? (classApprovalSuccessRp = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp")) : classApprovalSuccessRp, 
		"http://www.CIP4.org/JDFSchema_1",
		false,
		getClass().getMethod("addApprovalSuccess", new Class[]{classApprovalSuccessRp}),
		getClass().getMethod("fetchApprovalSuccess", new Class[]{}), true)
		
		  };
		}
		catch(NoSuchMethodException nsme){}
	}

	public ApprovalSuccess_re()
	{
		super();
	}
		
	public ApprovalSuccess_re(e_Base base)
	{
		super(base);
	}

	static java.lang.Class classEBase;

	public static Object ApprovalSuccess_reFactory(e_Base base)
	{
		Class	clazz = classApprovalSuccessRe;
			java.lang.reflect.Constructor	con;
		/*
		**	Get the deepest factoried class' Factory constructor:
		*/
		try
		{
			if (clazz == null)
			{
				clazz = classApprovalSuccessRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re");
			}
			// Follows the __dependent chain to its end. For example, if this class's __dependent
			// is class X and X's is null, X is the class built. The field is static, so the
			// argument passed to get is ignored.
			while(clazz.getField("__dependent").get(clazz) != null)
			{
				clazz = (Class)clazz.getField("__dependent").get(clazz);
			};

			Class[]	argTypes = new Class[]{classEBase == null ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
			java.lang.Object args[] = new java.lang.Object[]{base};
			// The chosen class needs a public constructor taking e_Base; a missing constructor or
			// an exception thrown by it makes the factory return null.
			con = clazz.getConstructor(argTypes);
			
			return (Object)con.newInstance(args);
		}
		catch(Exception e)
		{
		  return null;
		}
	}
	public void setID( ID  _val_ )
	{
		// Copies the value out of the argument; passing null clears the held value but keeps the
		// holder.
		_ID.setValue( _val_ == null ? null : _val_.getValue() );
	}

	public ID fetchID()
	{

		return _ID == null ? null : _ID;
	}
	static Class classForName( String string)
	{
		try
		{
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, so static blocks
			// and field initializers can call this without a throws clause.
			return Class.forName(string);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
