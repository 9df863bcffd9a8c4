/*
 * Describes a JDF ColorControlStrip element for a reflective XML binding. A static block registers
 * its name and namespace with ParseUtils. The two initialize methods build tables that pair each
 * XML name with its value class and with the setter and fetcher found by reflection. The factory
 * follows the __dependent chain so that a registered subclass is built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

import java.lang.reflect.Constructor;

public class ColorControlStrip_re extends ColorControlStrip__{

	   /**
	    * When this holds a class, the factory builds that class instead; the class must declare
	    * its own public static __dependent field, and null ends the chain.
	    */
	   public static Class __dependent;

	   // Attributes
	   protected ID _ID = new ID(this, "ID",null);

	   /**
	    * Filled on first use through classForName; each lookup expression assigns a cache only
	    * while it is still null.
	    */
	   static Class colorControlStripReClass;
	  static Class urlClass;
	  static Class stringClass;
	  static Class xyPairClass;
	  static Class doubleClass;
	  static Class nmtokenClass;
	  static Class idClass;
	  static Class commentTypeClass;
	  static Class eBaseClass;
	   static {
	      // Runs once, when the class is initialized, and records the element name and namespace
	      // with ParseUtils.
	      ParseUtils.noteInitialized((colorControlStripReClass != null) ? colorControlStripReClass : (colorControlStripReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")),"ColorControlStrip_re","http://www.CIP4.org/JDFSchema_1");
	   }

	public String  getName()     {return "ColorControlStrip_re";}
	public String 	getNameSpace() { return("http://www.CIP4.org/JDFSchema_1");}
	public String 	getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));}

	/**
	 * Each Component holds the name, value class, namespace, a flag, the setter, the fetcher and a
	 * second flag. Lookups go through getClass(), so they search the runtime subclass. If any
	 * named method is missing there, the NoSuchMethodException is caught and __attributes is not
	 * assigned.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {

				new Component( "CommentURL", urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),
				new Component( "DescriptiveName", stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
				new Component( "Center", xyPairClass!=null?xyPairClass:(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCenter",new Class[] {(xyPairClass!=null?xyPairClass:(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")))}),this.getClass().getMethod("fetchCenter", new Class[] {}),false),
				new Component( "Rotation", doubleClass!=null?doubleClass:(doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setRotation",new Class[] {(doubleClass!=null?doubleClass:(doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")))}),this.getClass().getMethod("fetchRotation", new Class[] {}),false),
				new Component( "Size", xyPairClass!=null?xyPairClass:(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSize",new Class[] {(xyPairClass!=null?xyPairClass:(xyPairClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")))}),this.getClass().getMethod("fetchSize", new Class[] {}),false),
				new Component( "StripType", nmtokenClass!=null?nmtokenClass:(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStripType",new Class[] {(nmtokenClass!=null?nmtokenClass:(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}),this.getClass().getMethod("fetchStripType", new Class[] {}),false),
				new Component( "ID", idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {(idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))}),this.getClass().getMethod("fetchID", new Class[] {}),false)
			};
		} catch(java.lang.NoSuchMethodException nsme) {}

	}
	/**
	 * Comment is the only child element, bound to addComment and fetchComment, with both flags
	 * true.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
				new Component( "Comment", commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))}),this.getClass().getMethod("fetchComment", new Class[] {}),true)
			};
		} catch(java.lang.NoSuchMethodException nsme) {}

	}



	public ColorControlStrip_re(){super();}
	public ColorControlStrip_re(e_Base p) {super(p);}

	 /**
	  * Returns a new element parented to arg0, or null on any reflective failure. Example: if
	  * __dependent here holds S and S.__dependent is null, the loop stops at S and calls
	  * S(e_Base). With nothing set, this class itself is built.
	  */
	 public static Object ColorControlStrip_reFactory(e_Base arg0) {
		Class clazz=(colorControlStripReClass!=null?colorControlStripReClass:(colorControlStripReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")));
    	try {

    	  while (clazz.getField("__dependent").get(clazz)!=null)
          	clazz = (Class)clazz.getField("__dependent").get(clazz);
        Constructor constr = clazz.getConstructor( new Class[]{(eBaseClass!=null?eBaseClass:(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))} );
       	return constr.newInstance( new Object[]{arg0} );
      }
		catch(Exception e)
      	{return null;}

      }


	// Attributes
	public void setID(ID v) {

	  // A null argument clears the stored value and keeps the field, so fetchID still returns the
	  // same ID object.
	  _ID.setValue(v==null?null:v.getValue());
	}
	public ID fetchID() {
	  // Both branches yield _ID, so this returns the field as is.
	  return((_ID!=null)?_ID:null);
	}



	 /**
	  * Turns a missing class into the unchecked NoClassDefFoundError, which lets cache lookups sit
	  * inside expressions and static initializers.
	  */
	 static Class classForName(String name) {
	    try {
	      return(Class.forName(name));
	    } catch(ClassNotFoundException cnf) {
	      throw new NoClassDefFoundError(cnf.getMessage());
	    }
    }
}
