/*
 * Models a JDF color-space conversion element as an object with two typed child elements (Comment,
 * FileSpec), a vector for arbitrary extra children and six attribute wrappers. It describes itself
 * to generic XML code through reflective Component tables built by initializeAttributes and
 * initializeElements. Each table entry pairs an XML name with its type class, namespace and the
 * public setter and fetch methods found on the runtime class. The static block registers the class
 * with ParseUtils when it loads. The factory follows the __dependent chain so that callers get an
 * instance of the most-derived registered class. Class objects are loaded on first use through
 * classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Describe the desired ColorSpace transformation.
 */
public class ColorSpaceConversionOp_ extends BaseElement_ {
   /**
    * The dependent class for this type.
    * Null if this class is not depended upon.
    */
   public static Class __dependent = null;

   public String getName() { return("ColorSpaceConversionOp_"); }
   public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1"); }
   /**
    * The alias lookup is handed both the JDF namespace URI and "jdf"; its result is returned
    * unchanged.
    */
   public String getNameSpaceAlias() {
      return (ParseUtils.getNameSpaceAlias(
         "http://www.CIP4.org/JDFSchema_1",
         "jdf"));
   }

   /**
    * Null until setComment or fetchComment-driven code assigns it; setComment also makes this
    * object the child's parent.
    */
   protected Comment_Type _Comment;
	
	/**
	 * Public, so generic code can reach the arbitrary children directly; addElement routes
	 * additions through ParseUtils rather than touching this vector itself.
	 */
	public Vector anyElement;
	
	protected FileSpec_re _FileSpec;
	
	/**
	 * Each attribute wrapper is created with this object as owner, its XML attribute name and a
	 * default text: "false" here, null for the NMTOKEN attributes, "All" for SourceObjects.
	 */
	protected boolean_ _IgnoreEmbeddedICC =
		new boolean_(
		this,
		"IgnoreEmbeddedICC",
		"false");
	protected NMTOKEN _Operation =
		new NMTOKEN(
		this,
		"Operation",
		null);
	protected NMTOKEN _RenderingIntent =
		new NMTOKEN(
		this,
		"RenderingIntent",
		null);
	protected boolean_ _RGBGray2Black =
		new boolean_(
		this,
		"RGBGray2Black",
		"false");
	protected NMTOKEN _SourceCS =
		new NMTOKEN(
		this,
		"SourceCS",
		null);
	protected NMTOKENS _SourceObjects =
		new NMTOKENS(
		this,
		"SourceObjects",
		"All");
	

   protected void initializeAttributes() {
      try {
         // Eight attribute descriptors: CommentURL and DescriptiveName plus the six declared here.
         // Methods are looked up on this.getClass(), so a subclass's public accessors are found.
         // If any lookup throws NoSuchMethodException it is caught and __attributes is not
         // assigned by this call.
         __attributes = new Component[] {
         new Component("CommentURL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
         new Component("DescriptiveName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
         new Component("IgnoreEmbeddedICC",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setIgnoreEmbeddedICC",new Class[] {booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchIgnoreEmbeddedICC",new Class[] {}),false),
         new Component("Operation",nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setOperation",new Class[] {nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchOperation",new Class[] {}),false),
         new Component("RenderingIntent",nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRenderingIntent",new Class[] {nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchRenderingIntent",new Class[] {}),false),
         new Component("RGBGray2Black",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRGBGray2Black",new Class[] {booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchRGBGray2Black",new Class[] {}),false),
         new Component("SourceCS",nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSourceCS",new Class[] {nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchSourceCS",new Class[] {}),false),
         new Component("SourceObjects",nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSourceObjects",new Class[] {nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass}),this.getClass().getMethod("fetchSourceObjects",new Class[] {}),false)
      };
      } catch (NoSuchMethodException nsme) {}
   }

   protected void initializeElements() {
      try {
         // Two child-element descriptors. Comment differs from FileSpec only in its fourth
         // argument (true versus false); both pass true as the last argument.
         __elements = new Component[] {
         new Component("Comment",commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setComment",new Class[] {commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[] {}),true),
         new Component("FileSpec",fileSpecClass==null?(fileSpecClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setFileSpec",new Class[] {fileSpecClass==null?(fileSpecClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecClass}),this.getClass().getMethod("fetchFileSpec",new Class[] {}),true)
         };
      } catch (NoSuchMethodException nsme) {}
   }


	public ColorSpaceConversionOp_() { 
		super(); 
	}
   public ColorSpaceConversionOp_(e_Base par) { 
		super(par); 
	}
      
   /**
    * Walks __dependent links before constructing. For example, if this class's __dependent names a
    * subclass S whose own __dependent is null, the loop stops at S and S(par) is invoked. Any
    * reflective failure, including a missing e_Base constructor, makes this return null.
    */
   public static Object ColorSpaceConversionOp_Factory(e_Base par) {
      Class myClazz = colorSpaceConversionOpClass==null?(colorSpaceConversionOpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")):colorSpaceConversionOpClass;
      try {
         // The static field is read with get(myClazz); for a static field the argument is ignored.
         while(myClazz.getField("__dependent").get(myClazz)!=null) {
            myClazz=(Class)myClazz.getField("__dependent").get(myClazz);
         }
         Constructor con= myClazz.getConstructor(new Class[] {eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass});
         return(con.newInstance(new Object[] {par}));
      } catch (Exception e) { }
      return(null);
	}

	
	/**
	 * The parent link is set before the reference is stored; passing null simply clears the child.
	 */
	public void setComment(Comment_Type c) { if (c!=null) { c.set_parent(this); } _Comment = c; }
	 public Comment_Type fetchComment() { return(_Comment); }
	/**
	 * Adds an arbitrary child element.
	 */
	public void addElement(Object o) {
	 	ParseUtils.addAnyElement(this,o);
	}
   
	public void setFileSpec(FileSpec_re c) { if (c!=null) { c.set_parent(this); } _FileSpec = c; }
	 public FileSpec_re fetchFileSpec() { return(_FileSpec); }
	
	/**
	 * The incoming wrapper is not kept. Its text is copied into the owned wrapper, so the owner
	 * and attribute name stay fixed. A null argument resets the value to "false".
	 */
	public void setIgnoreEmbeddedICC(boolean_ value) {
	if (_IgnoreEmbeddedICC==null) {
		   // Rebuilds the wrapper if the field was cleared, for example by a subclass, since it is
		   // protected.
		   _IgnoreEmbeddedICC = new boolean_(this, "IgnoreEmbeddedICC", value == null ? "false": value.getValue() );
	} else {
		   _IgnoreEmbeddedICC.setValue(value == null ? "false": value.getValue());
		}
	}
	
	/**
	 * When the field is null, a new wrapper holding "false" is returned without an owner, so
	 * changes to it do not reach this object.
	 */
	public boolean_ fetchIgnoreEmbeddedICC() { return((_IgnoreEmbeddedICC!=null)?_IgnoreEmbeddedICC:new boolean_("false")); }
	
	public void setOperation(NMTOKEN value) {
	// A null argument stores a null value in the existing wrapper, returning the attribute to its
	// unset default.
	_Operation.setValue( value == null ? null: value.getValue() );
	}
	
	/**
	 * Both branches of the conditional yield the field itself, so this can return null only if the
	 * field was cleared.
	 */
	public NMTOKEN fetchOperation() { return((_Operation!=null)?_Operation:null); }
	
	public void setRenderingIntent(NMTOKEN value) {
	_RenderingIntent.setValue( value == null ? null: value.getValue() );
	}
	
	public NMTOKEN fetchRenderingIntent() { return((_RenderingIntent!=null)?_RenderingIntent:null); }
	
	public void setRGBGray2Black(boolean_ value) {
	if (_RGBGray2Black==null) {
		   _RGBGray2Black = new boolean_(this, "RGBGray2Black", value == null ? "false": value.getValue() );
	} else {
		   _RGBGray2Black.setValue(value == null ? "false": value.getValue());
		}
	}
	
	public boolean_ fetchRGBGray2Black() { return((_RGBGray2Black!=null)?_RGBGray2Black:new boolean_("false")); }
	
	public void setSourceCS(NMTOKEN value) {
	_SourceCS.setValue( value == null ? null: value.getValue() );
	}
	
	public NMTOKEN fetchSourceCS() { return((_SourceCS!=null)?_SourceCS:null); }
	
	/**
	 * Same copy-into-owned-wrapper rule as the boolean setters, with "All" as the reset value for
	 * null.
	 */
	public void setSourceObjects(NMTOKENS value) {
	if (_SourceObjects==null) {
		   _SourceObjects = new NMTOKENS(this, "SourceObjects", value == null ? "All": value.getValue() );
	} else {
		   _SourceObjects.setValue(value == null ? "All": value.getValue());
		}
	}
	
	/**
	 * As with the boolean fetches, a null field yields a detached wrapper holding "All".
	 */
	public NMTOKENS fetchSourceObjects() { return((_SourceObjects!=null)?_SourceObjects:new NMTOKENS("All")); }
	

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy-caching
    * ternaries and the static initializer can call this without a try block.
    */
   static Class classForName(String name) {
      try { return java.lang.Class.forName(name); }
      catch( java.lang.ClassNotFoundException ex ) {
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }
   /**
    * Each cache starts null and is filled the first time a ternary needs that class; later uses
    * reuse the stored Class.
    */
   static Class colorSpaceConversionOpClass;
   static Class urlClass;
   static Class stringClass;
   static Class booleanClass;
   static Class nmtokenClass;
   static Class nmtokensClass;
   static Class commentTypeClass;
   static Class fileSpecClass;
   static Class eBaseClass;

   static {
      // Runs once when the class is loaded, so the class is registered under its name and the JDF
      // namespace before any instance exists.
      ParseUtils.noteInitialized(colorSpaceConversionOpClass==null?(colorSpaceConversionOpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")):colorSpaceConversionOpClass,"ColorSpaceConversionOp_","http://www.CIP4.org/JDFSchema_1");
   }
}
