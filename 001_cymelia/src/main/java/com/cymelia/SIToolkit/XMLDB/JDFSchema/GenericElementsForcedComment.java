/*
 * Binds a JDF schema element in the CIP4 JDFSchema_1 namespace that holds one Comment child of
 * type Comment_Type and no attributes. Loading the class registers it with ParseUtils.
 * initializeElements describes the Comment child as a Component that reaches setComment and
 * fetchComment by reflection. GenericElementsForcedCommentFactory wraps an e_Base node in an
 * instance of this class, or of the class at the end of its __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class GenericElementsForcedComment extends ComplexType {
    /**
     * Null keeps this class. When set to a class, the factory follows it, and that class's own
     * __dependent, and builds the last class in the chain instead.
     */
    public static Class __dependent = null;
    protected Comment_Type _Comment;
    public Vector anyElement;

    /**
     * Class objects filled in on first use by the ternary-and-assign pattern; once a lookup
     * succeeds, the cached value is reused.
     */
    static Class genericElementsForcedCommentClass = null;
	static Class commentTypeClass = null;
	static Class eBaseClass = null;

	static {
		ParseUtils.noteInitialized(
		(GenericElementsForcedComment.genericElementsForcedCommentClass   !=null) ? 
		GenericElementsForcedComment.genericElementsForcedCommentClass  :
		(GenericElementsForcedComment.genericElementsForcedCommentClass   = GenericElementsForcedComment.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericElementsForcedComment"))
		,"GenericElementsForcedComment","http://www.CIP4.org/JDFSchema_1");

	}
	public	String getName() {return "GenericElementsForcedComment";}
    public	String getNameSpace() {return  "http://www.CIP4.org/JDFSchema_1";}
    public	String getNameSpaceAlias() {return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

    protected void initializeAttributes() {
__attributes = new Component[]{
};
} 

    protected void initializeElements() {
// The setter and getter are looked up on getClass(), so a subclass built by the factory gets its
// own overrides bound. If either lookup fails, the exception is swallowed and __elements is not
// assigned.
try{		__elements= new Component[] {	
								new Component(
									"Comment",
									(GenericElementsForcedComment.commentTypeClass   !=null) ? 
										GenericElementsForcedComment.commentTypeClass  :
										(GenericElementsForcedComment.commentTypeClass   = GenericElementsForcedComment.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									,
									"http://www.CIP4.org/JDFSchema_1",
									true,
									this.getClass().getMethod("setComment",(Class[])
									new Class[] 
{
(GenericElementsForcedComment.commentTypeClass   !=null) ? 
					GenericElementsForcedComment.commentTypeClass  :
					(GenericElementsForcedComment.commentTypeClass   = GenericElementsForcedComment.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
	}
)	, 
								this.getClass().getMethod("fetchComment"),
								true)
							}; 
			}catch(NoSuchMethodException nsme){}
}


    public GenericElementsForcedComment () {
      super();
    }

    public GenericElementsForcedComment(e_Base _node ) {
      super(_node);
    }
    
	/**
	 * Example: if __dependent here is class A and A.__dependent is null, the loop stops at A and
	 * returns new A(node). Reflection failures return null.
	 */
	public static Object GenericElementsForcedCommentFactory(e_Base node ) {
	    Class node_class =  (GenericElementsForcedComment.genericElementsForcedCommentClass  !=null) ? GenericElementsForcedComment.genericElementsForcedCommentClass : (GenericElementsForcedComment.genericElementsForcedCommentClass  = GenericElementsForcedComment.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericElementsForcedComment"));
		try{
			for(Class dep_node_class = (Class)node_class.getField("__dependent").get(node_class);(dep_node_class !=null);dep_node_class =(Class)dep_node_class.getField("__dependent").get(dep_node_class)) {
				node_class=dep_node_class;
			}
			   return node_class.getConstructor(
new Class[] {
(GenericElementsForcedComment.eBaseClass  !=null) ? 
				GenericElementsForcedComment.eBaseClass   :
			(GenericElementsForcedComment.eBaseClass   = GenericElementsForcedComment.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
}).newInstance(new Object[] {node});
		  }catch(Exception e) {}
		return null;

	}  
  
    /**
     * Sets the child's parent before storing it. Passing null clears the Comment and leaves the
     * previous child's parent as it was.
     */
    public void setComment(Comment_Type _val) {
			if(_val!=null)_val.set_parent(this);
				_Comment=_val;
		}

    public Comment_Type fetchComment() {
				return _Comment;
    }

    public void addElement(Object newElem) {
    	ParseUtils.addAnyElement(this, newElem);		
    }
/**
 * Rethrows a missing class as NoClassDefFoundError, an Error, so callers need no checked handling
 * and catch(Exception) blocks do not absorb it.
 */
static Class loadClass(String arg) {
		try {
			return Class.forName(arg);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
