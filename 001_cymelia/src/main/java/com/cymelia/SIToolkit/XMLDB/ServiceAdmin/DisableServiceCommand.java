/*
 * Binds one DisableServiceCommand XML element in the ServiceAdmin namespace to Java fields. At
 * class load it registers itself with ParseUtils. It then describes its six attributes and its two
 * repeatable child elements as Component entries, each pairing a name, a value class, a namespace
 * and the reflected setter/adder and fetch methods. Child elements live in arrays that ParseUtils
 * rebuilds on add and remove, and each added child gets this object as its parent. A static
 * factory follows the __dependent chain, so a registered subclass can be built in place of this
 * class.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class DisableServiceCommand extends CommandBaseType {

								// protected stuff   
	protected Comment_Type[] _Comment;
	/**
	 * Child storage arrays start null, because fields default to null, and are only replaced
	 * through the add and remove methods below.
	 */
	protected ServiceDisableParams_m[] _ServiceDisableParams;
								// public stuff
	public Vector anyElement;
	/**
	 * Read by the factory through Class.getField, which only sees public fields, so this must stay
	 * public. If it holds a subclass, the factory builds that class instead of this one.
	 */
	public static Class __dependent;
	/**
	 * Class objects resolved lazily. Every use repeats the null-check-then-assign pattern so
	 * classForName runs once per field, and the same Class is reused after that.
	 */
	static java.lang.Class disableServiceCommandClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	static java.lang.Class qNameClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class serviceDisableParamsMClass;
	static java.lang.Class eBaseClass;

static {
	// Runs once when the class is loaded and hands ParseUtils this class with its element name and
	// namespace.
	ParseUtils.noteInitialized(disableServiceCommandClass != null ? disableServiceCommandClass : (disableServiceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand")), "DisableServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

  public String getName()                   { return "DisableServiceCommand";                  }
  public String getNameSpace()              { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";               }
  /**
   * Supplies "svc" as the preferred prefix. The alias actually returned comes from ParseUtils.
   */
  public String getNameSpaceAlias()         { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");      }

/**
 * All six attributes use the JDF namespace. The setters and fetchers are not declared here, so
 * getClass().getMethod must find them as public inherited members with exact parameter types. If
 * any lookup throws, the catch leaves __attributes unassigned rather than holding a partial array.
 */
protected void initializeAttributes() {
	try {
		__attributes = new Component[]{
				new Component("CommentURL", urlClass != null ? (urlClass) : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass != null ? (urlClass) : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), getClass().getMethod("fetchCommentURL"), false), 

				new Component("DescriptiveName", stringClass != null ? (stringClass) : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass != null ? (stringClass) : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), getClass().getMethod("fetchDescriptiveName"), false), 

				new Component("ID", idClass != null ? (idClass) : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass != null ? (idClass) : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), getClass().getMethod("fetchID"), false), 

				new Component("Time", dateTimeClass != null ? (dateTimeClass) : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", dateTimeClass != null ? (dateTimeClass) : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))), getClass().getMethod("fetchTime"), false), 

				new Component("Type", qNameClass != null ? (qNameClass) : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", qNameClass != null ? (qNameClass) : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), getClass().getMethod("fetchType"), false), 

				new Component("AcknowledgeURL", urlClass != null ? (urlClass) : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", urlClass != null ? (urlClass) : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), getClass().getMethod("fetchAcknowledgeURL"), false)

		};
	} catch(java.lang.NoSuchMethodException nsme) {
	}
}

protected void initializeElements() {
	try {
		__elements = new Component[]{
				new Component("Comment", commentTypeClass != null ? (commentTypeClass) : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addComment", commentTypeClass != null ? (commentTypeClass) : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), getClass().getMethod("fetchComment"), true), 

				new Component("ServiceDisableParams", serviceDisableParamsMClass != null ? (serviceDisableParamsMClass) : (serviceDisableParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addServiceDisableParams", serviceDisableParamsMClass != null ? (serviceDisableParamsMClass) : (serviceDisableParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m"))), getClass().getMethod("fetchServiceDisableParams"), true)

		};
	} catch(java.lang.NoSuchMethodException nsme) {
	}
}

public DisableServiceCommand() {
}

/**
 * Delegates to the superclass constructor with the given e_Base. The factory uses this form
 * through reflection, so every class reachable by __dependent needs a public constructor of this
 * shape.
 */
public DisableServiceCommand(e_Base e){
	super(e);
}

	/**
	 * Example: if DisableServiceCommand.__dependent holds class X and X's field is null, the loop
	 * stops at X and X(e) is constructed. Field.get ignores its argument for static fields. Any
	 * reflective failure, or an exception thrown by the constructor, makes the method return null.
	 */
	public static Object DisableServiceCommandFactory(e_Base e) {
	Class c = (disableServiceCommandClass != null ? disableServiceCommandClass : (disableServiceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand")));
	try {
		while(c.getField("__dependent").get(c) != null)c = (Class)c.getField("__dependent").get(c);
		Class[] params = {(eBaseClass != null ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))};
		Object[] values = new Object[1];
		values[0] = e;
			return c.getConstructor(params).newInstance(values);
	} catch(Exception ex) {
		return null;
	}
}

  /**
   * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result back
   * to the typed array.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))); }

  public void addComment(Comment_Type v) { 
	// A null child is ignored, so nothing is stored and no parent is set.
	if(v==null)return;  
	_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	// The parent link is set only after the value is stored, so a child is never parented to an
	// object that lacks it.
	v.set_parent(this);
  }

  /**
   * Removal only rebuilds the array. The removed child keeps whatever parent link it had.
   */
  public void removeComment(Comment_Type v) {
	if(v==null) return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

  public ServiceDisableParams_m[] fetchServiceDisableParams() { return (ServiceDisableParams_m[])ParseUtils.filterFetch(_ServiceDisableParams,(serviceDisableParamsMClass != null ? serviceDisableParamsMClass : (serviceDisableParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")))); }

  public void addServiceDisableParams(ServiceDisableParams_m v) { 
	// Same null guard as addComment, so null ServiceDisableParams values are dropped silently.
	if(v==null)return;  
	_ServiceDisableParams = (ServiceDisableParams_m[])ParseUtils.addValue(v, _ServiceDisableParams,(serviceDisableParamsMClass != null ? serviceDisableParamsMClass : (serviceDisableParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m"))));
	v.set_parent(this);
  }

  public void removeServiceDisableParams(ServiceDisableParams_m v) {
	if(v==null) return;
	_ServiceDisableParams = (ServiceDisableParams_m[])ParseUtils.removeValue(v, _ServiceDisableParams,(serviceDisableParamsMClass != null ? serviceDisableParamsMClass : (serviceDisableParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m"))));
	}

   /**
    * Children that match no declared Component are handed to ParseUtils.addAnyElement together
    * with this object.
    */
   public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }
	

  ///////////////////////////////// Class libary workaround
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(java.lang.ClassNotFoundException cnf) {
			// The checked exception is rethrown as an unchecked Error, so the static initializer
			// and the inline lookups need no try blocks. It also means a missing class surfaces as
			// an Error, not an exception the factory's catch(Exception) would absorb.
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}

}
