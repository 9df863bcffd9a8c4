/*
 * Maps a JDF schema type with three token attributes and a repeatable Comment child onto Java
 * fields. initializeAttributes and initializeElements build Component descriptors that pair each
 * schema name and namespace with the setter or adder and the fetcher, found by reflection. The
 * static factory builds the most derived class named through the __dependent chain. The static
 * block registers this class with ParseUtils under its schema name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.util.Vector;

public class SubscriptionElement_m_ObservationTarget extends ComplexType{ 
 
 	public SubscriptionElement_m_ObservationTarget() { super(); }  
	public SubscriptionElement_m_ObservationTarget(e_Base pdoc) { super(pdoc); } 

	public String getName(){return("SubscriptionElement_m_ObservationTarget");}
	public String getNameSpace(){return("http://www.CIP4.org/JDFSchema_1");}  
	public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));} 

	protected void initializeAttributes() { 
		// getMethod matches by exact name and parameter types, so these strings must match the
		// public methods below. A mismatch throws while the array is being built, and then
		// __attributes is never assigned.
		try{__attributes = new Component[] { 
				new Component("ElementType",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setElementType",new Class[] {NMTOKEN.class}),this.getClass().getMethod("fetchElementType",new Class[] {}),false),
				new Component("Attributes",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAttributes",new Class[] {NMTOKENS.class}),this.getClass().getMethod("fetchAttributes",new Class[] {}),false),
				new Component("ElementIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setElementIDs",new Class[] {NMTOKENS.class}),this.getClass().getMethod("fetchElementIDs",new Class[] {}),false),
				}; 
		} catch (NoSuchMethodException nsme){}
	}  
 	
 	protected void initializeElements(){
		// Comment is bound through addComment rather than a setter because its values build up in
		// the _Comment array, one call per element.
		try{__elements = new Component[] {
			    new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {Comment_Type.class}),this.getClass().getMethod("fetchComment",new Class[] {}),true),  
		  }; 	 
		 } catch (NoSuchMethodException nsme){}
	 } 
	
	
	public void addElement(Object pObj){ParseUtils.addAnyElement(this,pObj);} 
	 
	/**
	 * Starts from this class and keeps replacing it with the class held in its public static
	 * __dependent field until that field is null, then calls its (e_Base) constructor. For
	 * example, if __dependent names subclass X and X's own field is null, the result is new
	 * X(eBaseParent). Any reflection or constructor failure returns null instead of throwing.
	 */
	public static Object SubscriptionElement_m_ObservationTargetFactory(e_Base eBaseParent){ 
		Class oClass = SubscriptionElement_m_ObservationTarget.class; 
		// follow the __dependent chain to the most derived class
		try { while (oClass.getField("__dependent").get(oClass) != null) oClass = (Class)oClass.getField("__dependent").get(oClass); 
		      Class classArray[] = new Class[] { e_Base.class }; 
		      Object objectArray[] = new Object[] {eBaseParent};
			  java.lang.reflect.Constructor oConst = oClass.getConstructor(classArray); 
			  return (oConst.newInstance(objectArray));    	
		   } catch (Exception err) {return(null);} 
	  } 
	
 	
	 //  Element declarations  	 
		 protected Comment_Type _Comment[] = null; 
		 public Comment_Type[] fetchComment(){return(Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);} 
		 /**
		  * A null argument is ignored. ParseUtils.addValue returns an array that replaces
		  * _Comment, and only then is the comment's parent set to this element.
		  */
		 public void addComment(Comment_Type pComment){
		     if (pComment == null) return; 
		     _Comment = (Comment_Type[])ParseUtils.addValue(pComment,_Comment,Comment_Type.class); 
		     pComment.set_parent(this);  
		  } 
		 /**
		  * Null is ignored, and the removed comment's parent link is left as it was.
		  */
		 public void removeComment(Comment_Type pComment){
			 if (pComment == null) return; 
			 _Comment = (Comment_Type[])ParseUtils.removeValue(pComment,_Comment,Comment_Type.class); 
		 } 
	 	 
	 
 	//  Attribute declarations  	 
	     public static Class __dependent = null; // this value will be non-null for extended classes 
		/**
		 * Each attribute holder is created eagerly with a null value and kept for the object's
		 * lifetime. The setters copy only the argument's value into the existing holder, so
		 * passing null clears the value without dropping the holder.
		 */
		protected NMTOKEN _ElementType = new NMTOKEN(this,"ElementType",null); 
		 public void setElementType(NMTOKEN pElementType){_ElementType.setValue(pElementType == null ? null : pElementType.getValue());} 
		 /**
		  * Returns the holder itself, not a copy, so changes to its value change this element.
		  */
		 public NMTOKEN fetchElementType(){return(_ElementType != null ? (NMTOKEN)_ElementType : null);} 
		protected NMTOKENS _Attributes = new NMTOKENS(this,"Attributes",null); 
		 public void setAttributes(NMTOKENS pAttributes){_Attributes.setValue(pAttributes == null ? null : pAttributes.getValue());} 
		 public NMTOKENS fetchAttributes(){return(_Attributes != null ? (NMTOKENS)_Attributes : null);} 
		protected NMTOKENS _ElementIDs = new NMTOKENS(this,"ElementIDs",null); 
		 public void setElementIDs(NMTOKENS pElementIDs){_ElementIDs.setValue(pElementIDs == null ? null : pElementIDs.getValue());} 
		 public NMTOKENS fetchElementIDs(){return(_ElementIDs != null ? (NMTOKENS)_ElementIDs : null);} 
	 
		static {ParseUtils.noteInitialized(SubscriptionElement_m_ObservationTarget.class,"SubscriptionElement_m_ObservationTarget","http://www.CIP4.org/JDFSchema_1");}
	
 public Vector anyElement;
}
