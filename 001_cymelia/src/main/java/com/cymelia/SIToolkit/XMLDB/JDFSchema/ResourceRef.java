/*
 * Models one XML element type whose data is two IDREF attributes and an optional Comment child,
 * with reflection-driven metadata for a generic parser. initializeAttributes and
 * initializeElements build Component descriptors that pair each XML name with its value class and
 * the setter and fetch methods located by reflection. ResourceRefFactory builds instances,
 * following the __dependent chain so a registered replacement class is created instead. Class
 * objects are looked up once and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;

import java.util.Vector;

public class ResourceRef extends BaseElement_ {
	/**
	 * When set to a Class, the factory reads it reflectively and builds that class instead,
	 * repeating until a null value is reached.
	 */
	public static Class __dependent = null;
	/**
	 * Created once with this object as owner; the setters copy a value into it instead of
	 * replacing it.
	 */
	protected IDREF _rRef = new IDREF(this,"rRef",null);	
	protected IDREF _rSubRef = new IDREF(this,"rSubRef",null);	
	protected Comment_Type _Comment;	
	public Vector anyElement;
	
	// lazily loaded classes used for reflection
	static Class resourceRefClass = null;
	/**
	 * Each cache starts null and is filled by loadClass on first use.
	 */
	static Class urlClass = null;
	static Class stringClass = null;
	static Class idrefClass = null;
	static Class commentTypeClass = null;
	static Class eBaseClass = null;
	static {
		// Runs at class load, registering this class with ParseUtils under its element name and
		// namespace.
		ParseUtils.noteInitialized((resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),"ResourceRef","http://www.CIP4.org/JDFSchema_1");
	}
	
	public String getName() {
		return "ResourceRef";
	}	
	
	// element namespace accessing methods
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	// element namespace alias accessing methods
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}	

	// loads in the attributes for this dependant object.
	protected void initializeAttributes() {
		try {
			// Each entry pairs an XML attribute name with its value class, namespace and the
			// reflected setter and fetch methods; getClass() means a subclass instance's public
			// methods are looked up.
			__attributes = new Component[4];			
			// If any getMethod lookup fails, the exception is swallowed and this slot and every
			// later slot stay null.
			__attributes[0] = new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), 
			this.getClass().getMethod("fetchCommentURL", new Class[] {}), false);
			__attributes[1] = new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), 
			this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false);
			__attributes[2] = new Component("rRef", (idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setrRef", new Class[] { (idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass)}), 
			this.getClass().getMethod("fetchrRef", new Class[] {}), false);
			__attributes[3] = new Component("rSubRef", (idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass), "http://www.CIP4.org/JDFSchema_1", false, 
			this.getClass().getMethod("setrSubRef", new Class[] { (idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass)}), 
			this.getClass().getMethod("fetchrSubRef", new Class[] {}), false);
		} catch (java.lang.NoSuchMethodException nsme) { };
	}

	// loads in the elements for this dependant object.
	protected void initializeElements() {
		try {
			__elements = new Component[1];
			// The single child element takes the boolean flags as true, unlike the attributes.
			__elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, 
			this.getClass().getMethod("setComment", new Class[] { (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}), 
			this.getClass().getMethod("fetchComment", new Class[] {}), true);
		} catch (java.lang.NoSuchMethodException nsme) {};
	}

	
	// default constructor
	public ResourceRef() {
		super();
	}
	
	// constructor called via factory
	public ResourceRef(e_Base parse) {
		super(parse);
	}
	
	// factory used for generation
	// creates a dynamic isntance based on this objects __dependent class, factory must be used if you wish to generate a class which is dynamically determined
	public static Object ResourceRefFactory(e_Base parse) {
		// The starting class is ResourceRef itself unless a __dependent replacement is registered.
		Class useClass = (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		Object answer = null;
		try {
			// Use the __dependant class if exists
			while (useClass.getField("__dependent").get(useClass) != null) {
				useClass = (Class) useClass.getField("__dependent").get(useClass);
			}
			java.lang.reflect.Constructor useConstructor = null;
			// The chosen class must have a public constructor taking an e_Base.
			useConstructor = useClass.getConstructor(new Class[] {(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)});
			// Any reflection failure is swallowed, so callers get null rather than an exception.
			answer = useConstructor.newInstance(new Object[] {parse});
		} catch (Exception e) {
		}
		return answer;
	}
	
	
	// getter setter methods for attributes and elements	
	public void setComment(Comment_Type v) {
		// Sets the parent link before storing; passing null clears the child without touching any
		// previous child's parent.
		if (v != null) v.set_parent(this);
		_Comment = v;
	}
	
	public Comment_Type fetchComment() {
		return _Comment; 
	}
	
	public void addElement(Object v) {
		ParseUtils.addAnyElement(this,v);
	}
	
	public void setrRef(IDREF v) {
		// Copies only the value, so a null argument sets the stored value to null while the holder
		// object remains.
		_rRef.setValue((v == null ? null : v.getValue()));
	}
	
	public IDREF fetchrRef() {
		// Returns the held object itself, so later setrRef calls change what earlier callers see.
		return (_rRef == null ? null : _rRef); 
	}
	
	public void setrSubRef(IDREF v) {
		_rSubRef.setValue((v == null ? null : v.getValue()));
	}
	
	public IDREF fetchrSubRef() {
		return (_rSubRef == null ? null : _rSubRef); 
	}
	
	/**
	 * Wraps the checked exception in an error so this can be used inside static initializers and
	 * inline expressions.
	 */
	static Class loadClass(String clzName) {
		try {
			return Class.forName(clzName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
