/*
 * Describes a JDF ColorCorrectionOp resource element for the same reflective binding. A static
 * block registers its name and namespace, and the initialize methods map four attributes and one
 * Comment child to setters and fetchers found by name. SourceObjects falls back to "All" at
 * construction, on null input and in its fetcher. Children without a binding go to
 * ParseUtils.addAnyElement, and the factory follows the __dependent chain to build the most
 * specific registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ColorCorrectionOp_re extends ResourceElement {

	   /**
	    * Read by the factory: when this holds a class, that class is constructed in place of this
	    * one.
	    */
	   public static Class __dependent;

	   // Elements and attributes
	   protected Comment_Type _Comment;
	   public  Vector anyElement;
	   /**
	    * Starts as "All", the same value the setter and fetcher fall back to.
	    */
	   protected NMTOKENS _SourceObjects = new NMTOKENS(this, "SourceObjects", "All");

	   /**
	    * Class caches shared by all instances and filled lazily through classForName.
	    */
	   static Class colorCorrectionOpReClass;
	  static Class urlClass;
	  static Class stringClass;
	  static Class idClass;
	  static Class nmtokensClass;
	  static Class commentTypeClass;
	  static Class eBaseClass;
	   static {
	      ParseUtils.noteInitialized((colorCorrectionOpReClass != null) ? colorCorrectionOpReClass : (colorCorrectionOpReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re")),"ColorCorrectionOp_re","http://www.CIP4.org/JDFSchema_1");
	   }

	public String  getName()     {return "ColorCorrectionOp_re";}
	public String 	getNameSpace() { return("http://www.CIP4.org/JDFSchema_1");}
	public String 	getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));}

	/**
	 * Lookups use getClass(), so a subclass must still expose every named setter and fetcher as
	 * public. If one is missing, getMethod throws and the catch leaves __attributes unset.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {

				new Component( "CommentURL", urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),
				new Component( "DescriptiveName", stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
				new Component( "ID", idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {(idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))}),this.getClass().getMethod("fetchID", new Class[] {}),false),
				new Component( "SourceObjects", nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSourceObjects",new Class[] {(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")))}),this.getClass().getMethod("fetchSourceObjects", new Class[] {}),false)
			};
		} catch(java.lang.NoSuchMethodException nsme) {}

	}
	/**
	 * Comment is bound to setComment, so a later Comment replaces the earlier one rather than
	 * adding to it.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
				new Component( "Comment", commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setComment",new Class[] {(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))}),this.getClass().getMethod("fetchComment", new Class[] {}),true)
			};
		} catch(java.lang.NoSuchMethodException nsme) {}

	}



	public ColorCorrectionOp_re(){super();}
	public ColorCorrectionOp_re(e_Base p) {super(p);}

	 /**
	  * Example: if __dependent is null, a ColorCorrectionOp_re is built from arg0. A class in the
	  * chain without a public __dependent field or an e_Base constructor makes reflection throw,
	  * and null is returned.
	  */
	 public static Object ColorCorrectionOp_reFactory(e_Base arg0) {
		Class clazz=(colorCorrectionOpReClass!=null?colorCorrectionOpReClass:(colorCorrectionOpReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re")));
    	try {

    	  while (clazz.getField("__dependent").get(clazz)!=null)
          	clazz = (Class)clazz.getField("__dependent").get(clazz);
        Constructor constr = clazz.getConstructor( new Class[]{(eBaseClass!=null?eBaseClass:(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))} );
       	return constr.newInstance( new Object[]{arg0} );
      }
		catch(Exception e)
      	{return null;}

      }


	// Elements
	public void setComment(Comment_Type v) {
	  // The parent link is set before the child is stored; a null argument only clears the slot.
	  if (v!=null)
	   v.set_parent(this);
	  _Comment=v;
	}
	public Comment_Type fetchComment() {
	  return(_Comment);
	}

	// AnyElements
	public void addElement(Object child) {
	  // The child and this element as owner are passed to ParseUtils.
	  ParseUtils.addAnyElement(this,child);
	}

	public void setSourceObjects(NMTOKENS v) {
		// If the field was nulled, it is rebuilt with this element as owner; otherwise it is
		// updated in place. For example, setSourceObjects(null) yields "All".
		if (_SourceObjects == null)
			_SourceObjects = new NMTOKENS(this, "SourceObjects", v==null?"All":v.getValue());
		else
			_SourceObjects.setValue(v==null?"All":v.getValue());
	}

	public NMTOKENS fetchSourceObjects() {
		// The fallback is built from the value alone, without this element as owner.
		return((_SourceObjects!=null)?_SourceObjects:new NMTOKENS("All"));
	}


	 /**
	  * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need no
	  * checked handler.
	  */
	 static Class classForName(String name) {
	    try {
	      return(Class.forName(name));
	    } catch(ClassNotFoundException cnf) {
	      throw new NoClassDefFoundError(cnf.getMessage());
	    }
    }
}
