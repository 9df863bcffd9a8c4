/*
 * Represents one element of the JDFSchema_1 namespace as a Java object: repeated child elements
 * sit in typed arrays, and two attributes sit in string and boolean_ wrappers.
 * initializeAttributes and initializeElements build Component tables. Each entry pairs an XML name
 * with its class, its namespace, and the setter or adder and fetch method found by reflection, so
 * generic parsing code can fill and read the object by name. Each add method stores the child
 * through ParseUtils and makes this object the child's parent. Class objects are loaded by name on
 * first use and cached in static fields, and the factory follows the __dependent chain before
 * building an instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ColorSpaceConversionParams__ extends BaseElement_
{
		/**
		 * When this field holds a class, the factory builds that class instead; the factory keeps
		 * stepping through each class's __dependent until it reaches one whose value is null.
		 */
		public static Class __dependent ;
		protected Comment_Type[] _Comment ;  
		/**
		 * Nothing in this class reads or writes this vector; addElement passes arbitrary children
		 * to ParseUtils.addAnyElement instead.
		 */
		public Vector anyElement ;
		protected FileSpec_re[] _FileSpec ;  
		protected ResourceRef[] _FileSpecRef ;  
		protected ColorSpaceConversionOp_[] _ColorSpaceConversionOp ;  
		protected ColorSpaceConversionParams_rp[] _ColorSpaceConversionParams ;  
		/**
		 * Both attribute wrappers are built with this object as owner and with their XML name, so
		 * they exist from construction on. The setters change the value inside a wrapper rather
		 * than replacing it.
		 */
		protected string _ColorManagementSystem = new string(this, "ColorManagementSystem", null) ;  
		protected boolean_ _ConvertDevIndepColors = new boolean_(this, "ConvertDevIndepColors", null) ;  

	public String getName(){ return "ColorSpaceConversionParams__" ; }
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1" ; }
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ; }

	/**
	 * Builds four attribute entries. getMethod also finds inherited public methods, which is how
	 * the CommentURL and DescriptiveName accessors resolve even though this class does not declare
	 * them. If any lookup throws NoSuchMethodException, the whole array assignment is skipped and
	 * __attributes keeps whatever it held before.
	 */
	protected void initializeAttributes()
	{
		try{
			__attributes = new Component[] {
				new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false),
				new Component("ColorManagementSystem", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorManagementSystem", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchColorManagementSystem"), false),
				new Component("ConvertDevIndepColors", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setConvertDevIndepColors", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchConvertDevIndepColors"), false)}; } catch (NoSuchMethodException nsme){}
	}

	/**
	 * Builds the five child-element entries, each bound to an add method rather than a setter
	 * because these children are stored in arrays. Comment is the only entry whose fourth argument
	 * is true. As with attributes, a single failed method lookup leaves __elements unassigned.
	 */
	protected void initializeElements()
	{
		try{
			__elements = new Component[] {
				new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment"), true),
				new Component("FileSpec", (fileSpecReClass == null) ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", (fileSpecReClass == null) ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass), this.getClass().getMethod("fetchFileSpec"), true),
				new Component("FileSpecRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), this.getClass().getMethod("fetchFileSpecRef"), true),
				new Component("ColorSpaceConversionOp", (colorSpaceConversionOpClass == null) ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addColorSpaceConversionOp", (colorSpaceConversionOpClass == null) ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass), this.getClass().getMethod("fetchColorSpaceConversionOp"), true),
				new Component("ColorSpaceConversionParams", (colorSpaceConversionParamsRpClass == null) ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addColorSpaceConversionParams", (colorSpaceConversionParamsRpClass == null) ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass), this.getClass().getMethod("fetchColorSpaceConversionParams"), true)}; } catch (NoSuchMethodException nsme){}
	}

	/**
	 * The no-argument form leaves the parent to the superclass; the e_Base form is the one the
	 * factory calls by reflection.
	 */
	public ColorSpaceConversionParams__(){ super(); }
	public ColorSpaceConversionParams__(e_Base parent){ super(parent); }

	/**
	 * Returns a new instance of the last class on the __dependent chain, with parent passed to its
	 * constructor. For example, if this class's __dependent held a subclass S whose own
	 * __dependent is null, the loop runs once and S(parent) is returned. Any exception on the way,
	 * such as a class with no public e_Base constructor, is caught and null is returned.
	 */
	public static Object ColorSpaceConversionParams__Factory(e_Base parent)
	{
		// Loads this class's Class object once and caches it in selfClass; later calls reuse the
		// cached value.
		Class cl = (selfClass == null) ? (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams__")) : selfClass ;
		try
		{
			while (null != cl.getField("__dependent").get(cl)) cl = (Class)cl.getField("__dependent").get(cl) ;
			// The constructor is looked up on the final class in the chain, so every class that
			// can appear in __dependent needs a public constructor taking e_Base.
			return cl.getConstructor(new Class[]{(eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass}).newInstance(new Object[]{parent}) ;
		}
		catch(Exception e){}
		return null ;
	}

	/**
	 * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts its
	 * result, so callers get whatever that helper returns for an unset (null) array.
	 */
	public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ) ; }
	public void addComment(Comment_Type value)
	{
		// A null child is ignored, so neither the array nor any parent link changes.
		if(value == null) return ;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
		// The parent link is set only after the array has been updated; a maintainer adding new
		// child kinds should keep both steps together.
		value.set_parent(this) ;
	}
	public void removeComment(Comment_Type value)
	{
		if(value == null) return ;
		// Removal replaces the array with the result of ParseUtils.removeValue but does not clear
		// the removed child's parent.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
	}
	public void addElement(Object anyName)
	{
		// Children with no typed field go to ParseUtils along with this object, which decides
		// where they are kept.
		ParseUtils.addAnyElement(this, anyName) ;
	}
	/**
	 * FileSpec children follow the same fetch, add and remove pattern as Comment, keyed by the
	 * FileSpec_re class.
	 */
	public FileSpec_re[] fetchFileSpec(){ return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (fileSpecReClass == null) ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass ) ; }
	public void addFileSpec(FileSpec_re value)
	{
		if(value == null) return ;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(value, _FileSpec, (fileSpecReClass == null) ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass) ;
		value.set_parent(this) ;
	}
	public void removeFileSpec(FileSpec_re value)
	{
		if(value == null) return ;
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(value, _FileSpec, (fileSpecReClass == null) ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass) ;
	}
	/**
	 * FileSpecRef holds ResourceRef children separately from the FileSpec array, so the two lists
	 * are fetched and changed independently.
	 */
	public ResourceRef[] fetchFileSpecRef(){ return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass ) ; }
	public void addFileSpecRef(ResourceRef value)
	{
		if(value == null) return ;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(value, _FileSpecRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass) ;
		value.set_parent(this) ;
	}
	public void removeFileSpecRef(ResourceRef value)
	{
		if(value == null) return ;
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value, _FileSpecRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass) ;
	}
	/**
	 * ColorSpaceConversionOp children use the same array pattern; their order is the order
	 * ParseUtils.addValue leaves them in.
	 */
	public ColorSpaceConversionOp_[] fetchColorSpaceConversionOp(){ return (ColorSpaceConversionOp_[])ParseUtils.filterFetch(_ColorSpaceConversionOp, (colorSpaceConversionOpClass == null) ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass ) ; }
	public void addColorSpaceConversionOp(ColorSpaceConversionOp_ value)
	{
		if(value == null) return ;
		_ColorSpaceConversionOp = (ColorSpaceConversionOp_[])ParseUtils.addValue(value, _ColorSpaceConversionOp, (colorSpaceConversionOpClass == null) ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass) ;
		value.set_parent(this) ;
	}
	public void removeColorSpaceConversionOp(ColorSpaceConversionOp_ value)
	{
		if(value == null) return ;
		_ColorSpaceConversionOp = (ColorSpaceConversionOp_[])ParseUtils.removeValue(value, _ColorSpaceConversionOp, (colorSpaceConversionOpClass == null) ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")) : colorSpaceConversionOpClass) ;
	}
	/**
	 * Nested ColorSpaceConversionParams_rp children are kept in their own array and get this
	 * object as their parent on add, like every other child kind.
	 */
	public ColorSpaceConversionParams_rp[] fetchColorSpaceConversionParams(){ return (ColorSpaceConversionParams_rp[])ParseUtils.filterFetch(_ColorSpaceConversionParams, (colorSpaceConversionParamsRpClass == null) ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass ) ; }
	public void addColorSpaceConversionParams(ColorSpaceConversionParams_rp value)
	{
		if(value == null) return ;
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_rp[])ParseUtils.addValue(value, _ColorSpaceConversionParams, (colorSpaceConversionParamsRpClass == null) ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass) ;
		value.set_parent(this) ;
	}
	public void removeColorSpaceConversionParams(ColorSpaceConversionParams_rp value)
	{
		if(value == null) return ;
		_ColorSpaceConversionParams = (ColorSpaceConversionParams_rp[])ParseUtils.removeValue(value, _ColorSpaceConversionParams, (colorSpaceConversionParamsRpClass == null) ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")) : colorSpaceConversionParamsRpClass) ;
	}
	/**
	 * Only the inner value is copied out of the argument, so the caller's string object is not
	 * kept. A null argument sets the stored value to null while the wrapper itself stays in place.
	 */
	public void setColorManagementSystem(string value){ _ColorManagementSystem.setValue(value == null ? null : value.getValue()) ; }
	/**
	 * Both branches of the conditional yield the field, so this returns the wrapper object itself,
	 * and changes made through it affect this element.
	 */
	public string fetchColorManagementSystem(){ return _ColorManagementSystem != null ? _ColorManagementSystem : null ; }
	/**
	 * Works like setColorManagementSystem: the value is taken out of the boolean_ argument and
	 * null clears it.
	 */
	public void setConvertDevIndepColors(boolean_ value){ _ConvertDevIndepColors.setValue(value == null ? null : value.getValue()) ; }
	public boolean_ fetchConvertDevIndepColors(){ return _ConvertDevIndepColors != null ? _ConvertDevIndepColors : null ; }
        /**
         * These static caches start as null and are filled the first time a ternary in this class
         * needs them; they are shared by all instances.
         */
        static Class selfClass ;
        static Class urlClass ;
        static Class stringClass ;
        static Class booleanClass ;
        static Class commentTypeClass ;
        static Class fileSpecReClass ;
        static Class resourceRefClass ;
        static Class colorSpaceConversionOpClass ;
        static Class colorSpaceConversionParamsRpClass ;
        static Class eBaseClass ;
	static {ParseUtils.noteInitialized((selfClass == null) ? (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams__")): selfClass, "ColorSpaceConversionParams__", "http://www.CIP4.org/JDFSchema_1") ;}
       /**
        * Turns the checked ClassNotFoundException into NoClassDefFoundError so loading can happen
        * inside expressions, field initializers and the static block without a throws clause; a
        * missing class therefore surfaces as an Error rather than a null.
        */
       static Class loadClass(String name){ try { return Class.forName(name); } catch (ClassNotFoundException clEx) { throw new NoClassDefFoundError(clEx.getMessage()) ; } }
}
