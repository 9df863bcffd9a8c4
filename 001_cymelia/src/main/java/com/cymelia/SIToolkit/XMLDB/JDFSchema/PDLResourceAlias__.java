/*
 * Models one JDF PDL resource alias element as a node in a parsed document tree. At class load it
 * registers its name and namespace with ParseUtils. Its attribute and child-element tables pair
 * each XML name with the setter or adder and the fetcher found by reflection. Values live in typed
 * child arrays and in two string holders that this node owns. Class objects are resolved lazily
 * through loadClass and cached in static fields. The factory builds the most derived class
 * reachable through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class PDLResourceAlias__ extends BaseElement_ {
	/**
	 * When non-null, the factory constructs this class instead of the current one. The factory
	 * reads the field reflectively by name, so it must stay public and static and keep this name.
	 */
	public static Class __dependent = null;
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	/**
	 * Created eagerly with this node as owner, so the setters below write into the existing holder
	 * instead of replacing it, and the fetchers never return null.
	 */
	protected string _ResourceType = new string(this, "ResourceType", null);
	protected string _SourceName = new string(this, "SourceName", null);
	/**
	 * Cached Class objects start as null and are filled on first use by the inline
	 * null-check-then-loadClass expressions.
	 */
	static Class pdlResourceAliasClass;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class fileSpecReClass;
	static Class resourceRefClass;
	static Class eBaseClass;

	static{
		ParseUtils.noteInitialized((pdlResourceAliasClass==null)?(pdlResourceAliasClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias__")):pdlResourceAliasClass,"PDLResourceAlias__","http://www.CIP4.org/JDFSchema_1");
	}

	public String getName(){return "PDLResourceAlias__";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
	/**
	 * Every getMethod call must find its method, or NoSuchMethodException is thrown before the
	 * array is built. The empty catch then leaves __attributes unassigned by this call, so
	 * renaming a setter or fetcher silently drops the whole table.
	 */
	protected void initializeAttributes(){
		try{
			__attributes = new Component[]{
				new Component("CommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new Component("ResourceType",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setResourceType",new Class[]{(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchResourceType",new Class[]{}),false),
				new Component("SourceName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSourceName",new Class[]{(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchSourceName",new Class[]{}),false)
			};
		}catch(NoSuchMethodException nsme){}
	}
	protected void initializeElements(){
		try{
			// The method names here must match the add and fetch methods below exactly, for the
			// same all-or-nothing reason as the attribute table.
			__elements= new Component[]{
				new Component("Comment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component("FileSpec",(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addFileSpec",new Class[]{(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass}),getClass().getMethod("fetchFileSpec",new Class[]{}),true),
				new Component("FileSpecRef",(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addFileSpecRef",new Class[]{(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),getClass().getMethod("fetchFileSpecRef",new Class[]{}),true)
			};
		}catch(NoSuchMethodException nsme){}
	}
	public PDLResourceAlias__(){}
	public PDLResourceAlias__(e_Base _par){super(_par);}
	/**
	 * For example, if PDLResourceAlias__.__dependent holds class X and X.__dependent is null, the
	 * loop stops at X and the result is new X(_par). Any exception returns null, such as a missing
	 * field or a missing constructor.
	 */
	public static Object PDLResourceAlias__Factory(e_Base _par){
		Class cd=(pdlResourceAliasClass==null)?(pdlResourceAliasClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias__")):pdlResourceAliasClass;
		try{
			// follow the __dependent chain to the most derived class
			for(;;)
				if(cd.getField("__dependent").get(cd)!=null)
					cd=(Class)cd.getField("__dependent").get(cd);
				else
					break;
			// The chosen class needs a public constructor that takes an e_Base parent.
			return cd.getConstructor(new Class[]{(eBaseClass==null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object[]{_par});
		}catch(Exception x){
			return null;
		}
	}
	/**
	 * Returns the stored array as processed by ParseUtils.filterFetch for the Comment_Type class.
	 */
	public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}
	public void addComment(Comment_Type _val){
		// A null child is ignored, so neither the array nor any parent link changes.
		if(_val==null)
			return;
		// addValue returns a new array that must be assigned back. The parent link is set only
		// after the child is stored.
		_Comment=(Comment_Type[])ParseUtils.addValue(_val,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		_val.set_parent(this);
	}
	public void removeComment(Comment_Type _val){
		if(_val==null)
			return;
		// Only the array entry is removed. The removed child's parent reference is left as it was.
		_Comment=(Comment_Type[])ParseUtils.removeValue(_val,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
	/**
	 * Content that matches none of the named children goes to ParseUtils with this node as the
	 * container.
	 */
	public void addElement(Object _val){
		ParseUtils.addAnyElement(this,_val);
	}
	public FileSpec_re[] fetchFileSpec(){return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass);}
	public void addFileSpec(FileSpec_re _val){
		if(_val==null)
			return;
		_FileSpec=(FileSpec_re[])ParseUtils.addValue(_val,_FileSpec,(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass);
		_val.set_parent(this);
	}
	public void removeFileSpec(FileSpec_re _val){
		if(_val==null)
			return;
		_FileSpec=(FileSpec_re[])ParseUtils.removeValue(_val,_FileSpec,(fileSpecReClass==null)?(fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecReClass);
	}
	public ResourceRef[] fetchFileSpecRef(){return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);}
	public void addFileSpecRef(ResourceRef _val){
		if(_val==null)
			return;
		_FileSpecRef=(ResourceRef[])ParseUtils.addValue(_val,_FileSpecRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		_val.set_parent(this);
	}
	public void removeFileSpecRef(ResourceRef _val){
		if(_val==null)
			return;
		_FileSpecRef=(ResourceRef[])ParseUtils.removeValue(_val,_FileSpecRef,(resourceRefClass==null)?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}
	/**
	 * Copies the wrapped value, not the object. For example, passing a string holding "Font" sets
	 * the internal holder's value to "Font", and passing null sets that value to null.
	 */
	public void setResourceType(string _val){_ResourceType.setValue((_val==null)?null:_val.getValue());}
	public string fetchResourceType(){return (_ResourceType!=null)?_ResourceType:null;}
	public void setSourceName(string _val){_SourceName.setValue((_val==null)?null:_val.getValue());}
	public string fetchSourceName(){return (_SourceName!=null)?_SourceName:null;}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lazy class
	 * lookups sit inline inside expressions and the static initializer without try blocks.
	 */
	static Class loadClass(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException x){
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
