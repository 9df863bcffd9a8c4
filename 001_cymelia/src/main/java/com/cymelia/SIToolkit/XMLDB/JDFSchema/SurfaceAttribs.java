/*
 * Maps the JDF SurfaceAttribs type onto Java fields: a rectangle SurfaceContentsBox attribute and
 * a Side token attribute, with no child elements. The descriptors, the reflective factory and the
 * static registration follow the same pattern as the other schema classes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class SurfaceAttribs extends ComplexType{ 
 
 	public SurfaceAttribs() { super(); }  
	public SurfaceAttribs(e_Base pdoc) { super(pdoc); } 

	public String getName(){return("SurfaceAttribs");}
	public String getNameSpace(){return("http://www.CIP4.org/JDFSchema_1");}  
	public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));} 

	protected void initializeAttributes() { 
		// Each descriptor looks up its setter and fetcher by exact signature. A renamed method
		// throws inside the array initializer, and __attributes is then left unassigned.
		try{__attributes = new Component[] { 
				new Component("SurfaceContentsBox",rectangle.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSurfaceContentsBox",new Class[] {rectangle.class}),this.getClass().getMethod("fetchSurfaceContentsBox",new Class[] {}),false),
				new Component("Side",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSide",new Class[] {NMTOKEN.class}),this.getClass().getMethod("fetchSide",new Class[] {}),false),
				}; 
		} catch (NoSuchMethodException nsme){}
	}  
 	
 	protected void initializeElements(){
		 // Uses an empty array rather than null, so code that walks __elements finds no child
		 // elements to bind.
		 __elements = new Component[0]; 
	 } 
	
	
	 
	/**
	 * Follows __dependent until it is null and builds that class through its (e_Base) constructor.
	 * It returns null on any reflection failure.
	 */
	public static Object SurfaceAttribsFactory(e_Base eBaseParent){ 
		Class oClass = SurfaceAttribs.class; 
		// follow the __dependent chain to the most derived class
		try { while (oClass.getField("__dependent").get(oClass) != null) oClass = (Class)oClass.getField("__dependent").get(oClass); 
		      Class classArray[] = new Class[] { e_Base.class }; 
		      Object objectArray[] = new Object[] {eBaseParent};
			  java.lang.reflect.Constructor oConst = oClass.getConstructor(classArray); 
			  return (oConst.newInstance(objectArray));    	
		   } catch (Exception err) {return(null);} 
	  } 
	
 	
 	//  Attribute declarations  	 
	     public static Class __dependent = null; // this value will be non-null for extended classes 
		/**
		 * The holder exists from construction with a null value. setSurfaceContentsBox copies only
		 * the argument's value into it, and null clears that value.
		 */
		protected rectangle _SurfaceContentsBox = new rectangle(this,"SurfaceContentsBox",null); 
		 public void setSurfaceContentsBox(rectangle pSurfaceContentsBox){_SurfaceContentsBox.setValue(pSurfaceContentsBox == null ? null : pSurfaceContentsBox.getValue());} 
		 /**
		  * Returns the live holder, so the caller sees and shares later value changes.
		  */
		 public rectangle fetchSurfaceContentsBox(){return(_SurfaceContentsBox != null ? (rectangle)_SurfaceContentsBox : null);} 
		protected NMTOKEN _Side = new NMTOKEN(this,"Side",null); 
		 public void setSide(NMTOKEN pSide){_Side.setValue(pSide == null ? null : pSide.getValue());} 
		 public NMTOKEN fetchSide(){return(_Side != null ? (NMTOKEN)_Side : null);} 
	 
		static {ParseUtils.noteInitialized(SurfaceAttribs.class,"SurfaceAttribs","http://www.CIP4.org/JDFSchema_1");}
	
}
