package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Company_re extends Company__ 
{
	/**************************
	FIELDS	
	**************************/	


	//Element Name: "Company_re"
	public String getName()
	{
		return "Company_re";
	}

	//XML Namespace
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	//XML Namespace Prefix
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}


	//define the base class attributes
	protected void initializeAttributes()
	{
		try
		{
			// Each setter and fetch method is found by name and parameter type. If one is renamed
			// or its signature changes, getMethod throws, the empty catch swallows it, and
			// __attributes is left unassigned.
			__attributes = new Component[] {
						 new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(URL.class)}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false)
										,new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(string.class)}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false)
										,new Component("OrganizationName",string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setOrganizationName",new Class[] {(string.class)}),this.getClass().getMethod("fetchOrganizationName",new Class[] {}),false)
										,new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {(ID.class)}),this.getClass().getMethod("fetchID",new Class[] {}),false)

											};
		}
		catch(NoSuchMethodException nsme) {};
	}

	//define the Complex Element Components (not base class)
	protected void initializeElements()
	{
		try
		{	
			// Contact, ContactRef and OrganizationalUnit are registered with the same flags except
			// the fourth argument, which is true only for Comment.
			__elements = new Component[] {
						 new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {(Comment_Type.class)}),this.getClass().getMethod("fetchComment",new Class[] {}),true)
										,new Component("Contact",Contact_re.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addContact",new Class[] {(Contact_re.class)}),this.getClass().getMethod("fetchContact",new Class[] {}),true)
										,new Component("ContactRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addContactRef",new Class[] {(ResourceRef.class)}),this.getClass().getMethod("fetchContactRef",new Class[] {}),true)
										,new Component("OrganizationalUnit",telem.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addOrganizationalUnit",new Class[] {(telem.class)}),this.getClass().getMethod("fetchOrganizationalUnit",new Class[] {}),true)

											};
		}
		catch(NoSuchMethodException nsme) {};
	}

	

	/**************************
	ATTRIBUTES
	**************************/	
		
	//the ID attribute
	//use fetchID and setID to access
	protected ID _ID;
	public void setID(ID ID)
	{
		// Copies only the value into the existing _ID, so the caller's object is not kept. A null
		// argument sets a null value and leaves _ID in place.
		_ID.setValue(ID==null?null:ID.getValue());	
	}
	
	/** Get the ID attribute of the Company_re object
       @return ID 
    */	   
    public ID fetchID()
	{
		return _ID!=null?_ID:null;		
	}


	/**************************
	CONSTRUCTORS
	**************************/	

	//No Argument Constructor
	public Company_re()
	{
	   super();
	   // _ID is created here in both constructors; setID dereferences it without a null check.
	   _ID = new ID(this,"ID",null);
	}

	//construct from e_Base
	public Company_re(e_Base base)
	{
		super(base);
	 	_ID = new ID(this,"ID",null);
	}

	//factory for dynamic construction; constructs the most derived class from an e_Base
	public static Object Company_reFactory(e_Base base)
	{
		//find the most derived class by following the __dependent chain
		Class curClass = Company_re.class;
		try
		{
			// Walks the __dependent chain until a class's field is null, so the instance is built
			// from the most derived registered class. A static field read through getField also
			// resolves inherited public statics, so a subclass without its own __dependent sees
			// its parent's value.
			while(curClass.getField("__dependent").get(curClass) !=null)
			{
				curClass = ((Class)curClass.getField("__dependent").get(curClass));
			}

			Class[] params = new Class[] { e_Base.class};
			Object[] args = new Object[] {base};

			// The chosen class must have a public constructor taking an e_Base; without one the
			// lookup fails and the factory returns null.
			return curClass.getConstructor(params).newInstance(args);
		}
		catch(Exception ex)
		{
			// Every reflection failure, including a missing constructor or one that throws, is
			// folded into a null result, so callers must check for null.
			return null;
		}

	}

   static public Class __dependent=null;//references the most derived class of the position in the class hierarchy

	/**************************
	UTILITY
	**************************/	

    static
    {
        // Registers this class with its element name and namespace once, when the class is loaded.
        ParseUtils.noteInitialized(Company_re.class, "Company_re", "http://www.CIP4.org/JDFSchema_1");
		
    }
}
