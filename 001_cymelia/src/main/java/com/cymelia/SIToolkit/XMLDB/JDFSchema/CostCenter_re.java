/*
 * Represents a cost-center resource element in the JDF namespace. It holds CostCenterID and Name
 * attribute values plus any number of Comment children. Its attributes and child elements are
 * described as Component entries, each pairing an XML name with a type class and a reflected
 * setter and getter, so generic parsing code can bind values by name. The static initializer
 * registers the class with ParseUtils when it loads. CostCenter_reFactory builds instances through
 * the __dependent chain, so a registered subclass can stand in for this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class CostCenter_re extends ResourceElement {

	/**
	 * When set to a subclass, CostCenter_reFactory builds that subclass instead; null ends the
	 * chain.
	 */
	public static Class __dependent;
	/**
	 * Created with this element as owner; setCostCenterID copies values into this object instead
	 * of replacing it.
	 */
	protected string _CostCenterID = new string(this,"CostCenterID",null);
	protected string _Name = new string(this,"Name",null);
	/**
	 * Stays null until the first comment is added, then grows and shrinks through
	 * ParseUtils.addValue and removeValue.
	 */
	protected Comment_Type _Comment[];

	public Vector anyElement;

	public String   getName      () {return "CostCenter_re"; }
	public String   getNameSpace () {return "http://www.CIP4.org/JDFSchema_1"; }
	public String   getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
	protected void  initializeAttributes(){
		// Because getMethod is called on getClass(), it also finds public methods inherited from
		// ResourceElement and binds to a subclass's overrides. If any lookup throws
		// NoSuchMethodException, the whole array assignment is skipped.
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
			new Component ("ID",
						 	((idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setID",((idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)),
						getClass().getMethod("fetchID"),
						false),
			new Component ("CostCenterID",
						 	((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCostCenterID",((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)),
						getClass().getMethod("fetchCostCenterID"),
						false),
			new Component ("Name",
						 	((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setName",((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)),
						getClass().getMethod("fetchName"),
						false)
		};} catch (NoSuchMethodException e){;}
	}
	/**
	 * Comment binds to addComment, so each parsed Comment is appended to the array rather than
	 * replacing earlier ones.
	 */
	protected void  initializeElements(){
		try{ __elements = new Component[]
			{ new Component ("Comment",
						 	((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
						 	"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod("addComment",((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)),
						getClass().getMethod("fetchComment"),
						true)
		};} catch (NoSuchMethodException e){;}
	}

	public CostCenter_re(){ super(); }
	public CostCenter_re(e_Base owner){
		super(owner);
	}
	public static Object CostCenter_reFactory(e_Base peb){
		// Example: if CostCenter_re.__dependent names subclass X and X.__dependent is null, the
		// loop stops at X and an X is built. The chain must reach null, or the loop never ends.
		Class that=((costCenterReClass==null)?(costCenterReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterReClass);
		try{
			// follow the __dependent chain to the most derived registered class
			while(((Class) that.getField("__dependent").get(that))!=null)
				that=(Class) that.getField("__dependent").get(that);

			// The chosen class needs a public constructor taking e_Base; otherwise getConstructor
			// throws and the catch below yields null.
			Class cs[]=new Class[]{((eBaseClass==null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
			Object os[]=new Object[]{peb};
			return that.getConstructor(cs).newInstance(os);
		}catch(Exception e){}
		// Any reflection failure, including an exception thrown by the constructor, ends here as a
		// null result rather than an exception.
		return null;
	}

	public Comment_Type[] fetchComment(){return  (Comment_Type[]) ParseUtils.filterFetch(_Comment,((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));}
	public void addComment(Comment_Type v){
		// A null argument is ignored; otherwise the comment is appended and its parent is set to
		// this element.
		if(v==null) return;
		_Comment=(Comment_Type[]) ParseUtils.addValue(v,_Comment,((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		v.set_parent(this);
	}
	public void removeComment(Comment_Type v){
		if(v==null) return;
		_Comment=(Comment_Type[]) ParseUtils.removeValue(v,_Comment,((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}

	public void addElement(Object v){ ParseUtils.addAnyElement(this,v); }

	/**
	 * A null argument clears the held value, while the owned wrapper object stays the same.
	 */
	public void setCostCenterID(string value) {_CostCenterID.setValue(value == null ? null : value.getValue());}
	/**
	 * Returns the live wrapper, so changing it changes this element's attribute.
	 */
	public string fetchCostCenterID(){return _CostCenterID!=null?_CostCenterID:null;}

	public void setName(string value) {_Name.setValue(value == null ? null : value.getValue());}
	/**
	 * Returns the Name attribute wrapper; getName above instead returns the element type name.
	 */
	public string fetchName(){return _Name!=null?_Name:null;}
	/**
	 * These caches are filled on first use by the ternary expressions above, so Class.forName
	 * normally runs once per field.
	 */
	static Class costCenterReClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class eBaseClass;


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
	 * can sit inside field initializers and expressions without try blocks.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs when the class loads, registering it under its element name and namespace.
		ParseUtils.noteInitialized((costCenterReClass==null)?(costCenterReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterReClass,"CostCenter_re","http://www.CIP4.org/JDFSchema_1");
	}

}
