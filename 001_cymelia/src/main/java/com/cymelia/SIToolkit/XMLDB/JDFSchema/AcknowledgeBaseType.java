/*
 * Maps the abstract AcknowledgeBaseType message of the JDF schema namespace onto Java.
 * initializeAttributes registers seven attributes, each as a Component with its value class,
 * namespace and a reflectively found setter and getter, and initializeElements registers no child
 * elements. Only refID and ReturnCode are stored in this class; the other accessors are looked up
 * on the runtime class. Class objects are cached lazily in static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * Abstract, so objects exist only as instances of concrete subclasses, including those built by
 * AcknowledgeBaseTypeFactory.
 */
public abstract class AcknowledgeBaseType extends Message_
{
	/**
	 * Holds the Class that AcknowledgeBaseTypeFactory should construct; the factory follows this
	 * field from class to class until it reads null.
	 */
	public static Class __dependent = null;


	public String getName () { return "AcknowledgeBaseType"; }
	public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); } 

protected void initializeAttributes()
{
	try
	{
		// Each getMethod call runs against the runtime class, so a subclass's public override is
		// the method recorded; a single NoSuchMethodException skips the whole assignment.
		this.__attributes = new Component[] {new Component
	("CommentURL"
	,urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setCommentURL"
	,new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass} )
	,this.getClass ().getMethod ("fetchCommentURL", new Class[] {})
	,false),
new Component
	("DescriptiveName"
	,stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setDescriptiveName"
	,new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass} )
	,this.getClass ().getMethod ("fetchDescriptiveName", new Class[] {})
	,false),
new Component
	("ID"
	,idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): idClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setID"
	,new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): idClass} )
	,this.getClass ().getMethod ("fetchID", new Class[] {})
	,false),
new Component
	("Time"
	,dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): dateTimeClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setTime"
	,new Class[] {dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): dateTimeClass} )
	,this.getClass ().getMethod ("fetchTime", new Class[] {})
	,false),
new Component
	("Type"
	,qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): qNameClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setType"
	,new Class[] {qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): qNameClass} )
	,this.getClass ().getMethod ("fetchType", new Class[] {})
	,false),
new Component
	("refID"
	,nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setrefID"
	,new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass} )
	,this.getClass ().getMethod ("fetchrefID", new Class[] {})
	,false),
new Component
	("ReturnCode"
	,integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")): integerClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setReturnCode"
	,new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")): integerClass} )
	,this.getClass ().getMethod ("fetchReturnCode", new Class[] {})
	,false)};

	}
	catch (NoSuchMethodException nsme){}
}

protected void initializeElements()
{
	// An empty array rather than null, so the field holds zero entries instead of staying unset.
	this.__elements = new Component[] {
};

}


	public AcknowledgeBaseType() { super(); }
	public AcknowledgeBaseType(e_Base et)
	{
		super(et);
	}
	
	/**
	 * Example: with __dependent still null the loop ends at AcknowledgeBaseType itself, which is
	 * abstract, so newInstance throws InstantiationException, the catch swallows it and the method
	 * returns null; a concrete subclass must be registered for an object to come back.
	 */
	public static Object AcknowledgeBaseTypeFactory (e_Base et)
	{
		Class cl = acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")): acknowledgeBaseTypeClass;

			try
			{
				// follow the __dependent chain to the most derived registered class
				while (cl.getField ("__dependent").get (cl) != null)
				{
					cl = (Class)cl.getField ("__dependent").get (cl);
				}
		
				java.lang.reflect.Constructor cons = cl.getConstructor (
					new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): eBaseClass});

				return cons.newInstance (new Object[] {et}); 
			}
			catch (Exception e)
			{
			}
		return null;
	}

protected NMTOKEN		_refID;
public void setrefID(NMTOKEN refID) 
{
	// Relies on _refID having been created by the instance initializer; the NMTOKEN is updated in
	// place, and a null argument sets a null value instead of removing the object.
	this._refID.setValue((refID == null ? null : refID.getValue()));
}
public NMTOKEN fetchrefID()
{
		// Both branches yield _refID, so this returns null only when the field itself is null.
		return _refID != null ? _refID : null ;
}

protected integer		_ReturnCode;
/**
 * A null argument stores "0"; the first call creates the integer with this object as parent, and
 * later calls update it in place.
 */
public void setReturnCode(integer ReturnCode) 
{
	if (this._ReturnCode == null)
		this._ReturnCode = new integer(this,"ReturnCode",(ReturnCode == null ? "0" : ReturnCode.getValue()));
	else this._ReturnCode.setValue((ReturnCode == null ? "0" : ReturnCode.getValue()));
}
public integer fetchReturnCode()
{
		// Falls back to a new integer("0") only when _ReturnCode is null.
		return _ReturnCode != null ? _ReturnCode : new integer("0") ;
}


{
	// Instance initializer, run on each construction after super() returns: refID starts with a
	// null value and ReturnCode with "0", so setrefID finds an object to update.
	_refID = new NMTOKEN(this,"refID",null);
	_ReturnCode = new integer(this,"ReturnCode","0");
}

  /**
   * Class caches filled on first use through loadClass and shared by all instances.
   */
  static Class acknowledgeBaseTypeClass;   static Class urlClass;   static Class stringClass;   static Class idClass;   static Class dateTimeClass;   static Class qNameClass;   static Class nmtokenClass;   static Class integerClass;   static Class eBaseClass; 

static 
 { 
   // Runs once when the class is initialized and registers it with ParseUtils under its element
   // name and namespace.
   ParseUtils.noteInitialized(acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")): acknowledgeBaseTypeClass ,"AcknowledgeBaseType","http://www.CIP4.org/JDFSchema_1") ;
 }  
//
//Class loading code
//
	static Class loadClass (String name)
	{
		try 
		{
			return Class.forName(name);
			} 
		catch (ClassNotFoundException cnf)
		{
			// Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so lookups can
			// sit inside conditional expressions.
			throw new NoClassDefFoundError (cnf.getMessage());
		}
	}


}
