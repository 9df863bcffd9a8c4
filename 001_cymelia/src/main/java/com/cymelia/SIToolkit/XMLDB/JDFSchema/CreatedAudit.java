/*
 * Represents a JDF audit entry recording creation, with a ref attribute and at most one Comment
 * child. Attributes and the child element are described as Component entries, each holding a type
 * class and a reflected setter and getter for name-based binding by generic code. Loading the
 * class registers it with ParseUtils. CreatedAuditFactory follows the __dependent chain, so a
 * registered subclass is built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;

import java.util.Vector;

public class CreatedAudit extends AuditElement {

	/**
	 * When set to a subclass, CreatedAuditFactory builds that subclass; null ends the chain.
	 */
	public static Class __dependent;
	/**
	 * Holds a single Comment; a new setComment call replaces it.
	 */
	protected Comment_Type _Comment;
	/**
	 * Owned by this element and kept; setref copies values into it.
	 */
	protected IDREF _ref = new IDREF(this,"ref",null);

	public Vector anyElement;

	public String   getName      () {return "CreatedAudit"; }
	public String   getNameSpace () {return "http://www.CIP4.org/JDFSchema_1"; }
	public String   getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
	protected void  initializeAttributes(){
		// Author, TimeStamp, CommentURL and DescriptiveName bind to inherited public methods found
		// through getClass(). If any lookup fails, the whole array assignment is skipped.
		try{ __attributes = new Component[]
			{ new Component ("CommentURL",
						 	((urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCommentURL",((urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)),
						getClass().getMethod("fetchCommentURL"),
						false),
			new Component ("DescriptiveName",
						 	((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setDescriptiveName",((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)),
						getClass().getMethod("fetchDescriptiveName"),
						false),
			new Component ("Author",
						 	((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setAuthor",((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)),
						getClass().getMethod("fetchAuthor"),
						false),
			new Component ("TimeStamp",
						 	((dateTimeClass==null)?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setTimeStamp",((dateTimeClass==null)?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass)),
						getClass().getMethod("fetchTimeStamp"),
						false),
			new Component ("ref",
						 	((idrefClass==null)?(idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):idrefClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setref",((idrefClass==null)?(idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):idrefClass)),
						getClass().getMethod("fetchref"),
						false)
		};} catch (NoSuchMethodException e){;}
	}
	/**
	 * Unlike CostCenter_re, Comment binds to setComment, so a later parsed Comment overwrites an
	 * earlier one.
	 */
	protected void  initializeElements(){
		try{ __elements = new Component[]
			{ new Component ("Comment",
						 	((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod("setComment",((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)),
						getClass().getMethod("fetchComment"),
						true)
		};} catch (NoSuchMethodException e){;}
	}

	public CreatedAudit(){ super(); }
	public CreatedAudit(e_Base owner){
		super(owner);
	}
	public static Object CreatedAuditFactory(e_Base peb){
		// Example: if CreatedAudit.__dependent names subclass Y and Y.__dependent is null, an
		// instance of Y is constructed. The chain must reach null, or the loop never ends.
		Class that=((createdAuditClass==null)?(createdAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit")):createdAuditClass);
		try{
			// follow the __dependent chain to the most derived registered class
			while(((Class) that.getField("__dependent").get(that))!=null)
				that=(Class) that.getField("__dependent").get(that);

			// The final class needs a public constructor taking e_Base; otherwise the catch below
			// returns null.
			Class cs[]=new Class[]{((eBaseClass==null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
			Object os[]=new Object[]{peb};
			return that.getConstructor(cs).newInstance(os);
		}catch(Exception e){}
		// Every reflection failure, including a constructor exception, is reported only as a null
		// result.
		return null;
	}

	/**
	 * A non-null value is reparented to this element before being stored; null clears the comment,
	 * and the previously held comment's parent is left as it was.
	 */
	public void setComment(Comment_Type value) {if (value != null) value.set_parent(this);_Comment=value;}
	public Comment_Type fetchComment(){return _Comment!=null?_Comment:null;}

	public void addElement(Object v){ ParseUtils.addAnyElement(this,v); }

	/**
	 * A null argument clears the value, while the owned IDREF wrapper stays in place.
	 */
	public void setref(IDREF value) {_ref.setValue(value == null ? null : value.getValue());}
	/**
	 * Returns the live wrapper, so edits to it change this element's ref.
	 */
	public IDREF fetchref(){return _ref!=null?_ref:null;}
	/**
	 * Lazily filled by the ternary expressions above, so each Class.forName normally runs once per
	 * field.
	 */
	static Class createdAuditClass;
	static Class urlClass;
	static Class stringClass;
	static Class dateTimeClass;
	static Class idrefClass;
	static Class commentTypeClass;
	static Class eBaseClass;


	/**
	 * Rethrows a missing class as an unchecked NoClassDefFoundError, so lookups work inside field
	 * initializers and expressions.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once at class load, registering the class under its element name and namespace.
		ParseUtils.noteInitialized((createdAuditClass==null)?(createdAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit")):createdAuditClass,"CreatedAudit","http://www.CIP4.org/JDFSchema_1");
	}

}
