package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class TrappingDetails___TrappingOrder extends EmptyElement 
{
	/**
	 * Null here, which means the factory builds this class itself. A non-null class stored here
	 * redirects the factory, which follows each class's __dependent field in turn until it reaches
	 * one that is null.
	 */
	public static Class __dependent = null;
	
	protected Comment_Type [] _Comment;
	public java.util.Vector anyElement;
	protected SeparationSpec_re [] _SeparationSpec;

	static Class trappingDetailsTrappingOrderClass;
	static Class commentTypeClass;
	static Class separationSpecReClass;
	static Class eBaseClass;
	static {
		// Resolves this class and records it with ParseUtils under its element name and namespace
		// while the class is being initialised.
		ParseUtils.noteInitialized(trappingDetailsTrappingOrderClass==null ? (trappingDetailsTrappingOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails___TrappingOrder")) : trappingDetailsTrappingOrderClass, "TrappingDetails___TrappingOrder","http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{ return "TrappingDetails___TrappingOrder"; }

	public String getNameSpace()
	{ return "http://www.CIP4.org/JDFSchema_1"; }

	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	protected void initializeAttributes(){
		// The element has no attributes, so the table is an empty array rather than null.
		__attributes = new Component [] { };
	}

	protected void initializeElements(){
		try {
		    __elements= new Component [] {
		 		new Component("Comment" , 
		    	commentTypeClass==null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1",
		    		true,
				 	getClass().getMethod("addComment",  new Class [] { commentTypeClass==null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }),
		    	getClass().getMethod("fetchComment", null), true) ,
		 
		 		new Component("SeparationSpec" , 
		    	separationSpecReClass==null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass, "http://www.CIP4.org/JDFSchema_1",
		    		false,
				 	getClass().getMethod("addSeparationSpec",  new Class [] { separationSpecReClass==null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass }),
		    	getClass().getMethod("fetchSeparationSpec", null), true) 
		    };
		} catch(NoSuchMethodException nsme) {
			// If either getMethod lookup fails, the method returns without assigning __elements,
			// so __elements keeps whatever value it had before.
			return;
		}
	}

	// end general class specific body. 

	public TrappingDetails___TrappingOrder()
	{ super(); 
	}

	public TrappingDetails___TrappingOrder(e_Base owner)
	{ super(owner); }

	/**
	 * Example: if __dependent names class B and B's __dependent is null, the factory returns new
	 * B(owner). Any reflective failure, such as B having no public (e_Base) constructor, makes the
	 * factory return null.
	 */
	public static Object TrappingDetails___TrappingOrderFactory(e_Base owner)
	{
		Class dependent = trappingDetailsTrappingOrderClass==null ? (trappingDetailsTrappingOrderClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails___TrappingOrder")) : trappingDetailsTrappingOrderClass;
		// If there are derived tag dependencies, then head off to the right constructor.
		try{
			while (true) {
				// The field is static, so the argument passed to get is ignored, and getField also
				// finds a public __dependent declared on a superclass.
				if ((Class)dependent.getField("__dependent").get(dependent) != null) 
					dependent= (Class)dependent.getField("__dependent").get(dependent);
				else break;
			}
			Class [] tmpClassArray= { eBaseClass==null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object [] tmpObjectArray= { owner };
			return dependent.getConstructor( tmpClassArray ).newInstance( tmpObjectArray );
		}catch (Exception e) {
			return null;
		}
	}

	public Comment_Type [] fetchComment()
	{ return (Comment_Type [])ParseUtils.filterFetch(_Comment,commentTypeClass==null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	public void addComment(Comment_Type value)
	{ 
		// A null value is ignored and the array is left unchanged.
		if (value == null) return;
		_Comment = (Comment_Type []) ParseUtils.addValue(value,_Comment,commentTypeClass==null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the value has been stored in the array.
		value.set_parent(this);
		}

	public void removeComment(Comment_Type value)
	{ 
		if (value == null) return;
		_Comment = (Comment_Type []) ParseUtils.removeValue(value,_Comment,commentTypeClass==null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		}

	/**
	 * Hands the object to ParseUtils.addAnyElement together with this node, rather than storing it
	 * in either typed child array.
	 */
	public  void addElement(Object e ) {
		ParseUtils.addAnyElement(this, e);
	}


	public SeparationSpec_re [] fetchSeparationSpec()
	{ return (SeparationSpec_re [])ParseUtils.filterFetch(_SeparationSpec,separationSpecReClass==null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass); }

	public void addSeparationSpec(SeparationSpec_re value)
	{ 
		if (value == null) return;
		_SeparationSpec = (SeparationSpec_re []) ParseUtils.addValue(value,_SeparationSpec,separationSpecReClass==null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
		value.set_parent(this);
		}

	public void removeSeparationSpec(SeparationSpec_re value)
	{ 
		if (value == null) return;
		_SeparationSpec = (SeparationSpec_re []) ParseUtils.removeValue(value,_SeparationSpec,separationSpecReClass==null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass);
		}


		// end composite object specific body. 

	static Class classForName( String typeName ) 
	{
		try {
			return Class.forName( typeName );
		} catch (ClassNotFoundException cnfe) {
			// Converting to NoClassDefFoundError turns the checked exception into an Error.
			// Callers therefore need no throws clause, and the factory's catch (Exception) block
			// does not catch it.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
