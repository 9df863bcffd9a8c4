/*
 * Models one XML schema node with two attributes and six child-element arrays, and exposes them to
 * a reflective parser. initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its class, its namespace and the set/add and fetch methods found by
 * reflection. Add methods ignore null, store the child through ParseUtils and make this node its
 * parent. The static factory follows the __dependent chain so that a registered class is built in
 * place of this one. Class objects are loaded lazily into static caches, and the static
 * initializer registers this class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class CoilBindingResLinkPool_ extends ResourceLinkPool_ {
	/**
	 * Read by the factory through reflection: while the current class's __dependent is non-null,
	 * construction moves to the class it holds.
	 */
	public static Class		__dependent;


	/**
	 * Each array stays null until its first add, because the fields are never initialised here;
	 * each add and remove replaces the array with the one ParseUtils returns.
	 */
	protected Comment_Type[]			_Comment;
	protected ParameterLink[]			_ApprovalSuccessLink;
	protected ImplementationLink[]			_DeviceLink;
	protected ImplementationLink[]			_EmployeeLink;
	protected ParameterLinkIn[]			_CoilBindingParamsLink;
	protected QuantityLink[]			_ComponentLink;
	


	public String getName()
		{ return "CoilBindingResLinkPool_"; }
	public String getNameSpace()
		{ return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
	 * argument.
	 */
	public String getNameSpaceAlias()
		{ return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ); }


	/**
	 * Builds the attribute table that the parser reads; each entry names the setter that accepts
	 * the value's class and the matching fetch method.
	 */
	protected void initializeAttributes() {
	  try {
		// getClass() is resolved at run time, so on a subclass instance the method lookups run
		// against that subclass, which inherits these public methods; if any lookup throws, the
		// array is never assigned and __attributes keeps its earlier value.
		__attributes = new Component[] {
			new Component( "CommentURL", (urlClass == null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] { (urlClass == null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : urlClass } ), getClass().getMethod( "fetchCommentURL", null ), false ),
			new Component( "DescriptiveName", (stringClass == null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass } ), getClass().getMethod( "fetchDescriptiveName", null ), false ),
		};
	  } catch(NoSuchMethodException nsme) { }
	}


	/**
	 * Builds the element table in the same order as the fields; only the Comment entry passes true
	 * as the fourth argument, and every entry passes true as the last.
	 */
	protected void initializeElements() {
	  try {
		__elements = new Component[] {
			new Component( "Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass } ), getClass().getMethod( "fetchComment", null ), true ),
			new Component( "ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addApprovalSuccessLink", new Class[] { (parameterLinkClass == null) ? (parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) : parameterLinkClass } ), getClass().getMethod( "fetchApprovalSuccessLink", null ), true ),
			new Component( "DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addDeviceLink", new Class[] { (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass } ), getClass().getMethod( "fetchDeviceLink", null ), true ),
			new Component( "EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addEmployeeLink", new Class[] { (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass } ), getClass().getMethod( "fetchEmployeeLink", null ), true ),
			new Component( "CoilBindingParamsLink", (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addCoilBindingParamsLink", new Class[] { (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) : parameterLinkInClass } ), getClass().getMethod( "fetchCoilBindingParamsLink", null ), true ),
			new Component( "ComponentLink", (quantityLinkClass == null) ? (quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addComponentLink", new Class[] { (quantityLinkClass == null) ? (quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) : quantityLinkClass } ), getClass().getMethod( "fetchComponentLink", null ), true ),
		};
	  } catch(NoSuchMethodException nsme) { }
	}


	// Constructors:
	public CoilBindingResLinkPool_() {}
	/**
	 * The factory looks up this public e_Base constructor by reflection, so any class reached
	 * through __dependent must declare one with the same signature.
	 */
	public CoilBindingResLinkPool_( e_Base parent ) { super(parent); }

	// Factory:
	public static Object CoilBindingResLinkPool_Factory( e_Base parent ) {
	  // The search starts from this class, loaded once and then cached.
	  Class cls = (coilBindingResLinkPoolClass == null) ? (coilBindingResLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_" )) : coilBindingResLinkPoolClass;
	  try {
		// For example, if this class's __dependent holds class B and B's __dependent is null, the
		// loop moves to B once and B is constructed.
		while ( cls.getField( "__dependent" ).get( cls ) != null )
			cls = (Class)cls.getField( "__dependent" ).get( cls );
		// The parameter types array must match the constructor signature exactly for
		// getConstructor to find it.
		Class[] types = { (eBaseClass == null) ? (eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )) : eBaseClass };
		Object[] params = { parent };
		// Any exception from the field reads, the constructor lookup or the constructor itself
		// ends in a null return, so callers must check for null; a NoClassDefFoundError from
		// loadClass is not an Exception and passes through.
		return cls.getConstructor( types ).newInstance( params );
	  } catch(Exception e) { return null; }
	}


	// Comment_Type
	public Comment_Type[] fetchComment()
		{ return(Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass); }
	/**
	 * The child is stored first and only then linked back to this node as its parent.
	 */
	public void addComment( Comment_Type newvalue ) {
		if ( newvalue == null ) return;
		_Comment = (Comment_Type[])ParseUtils.addValue( newvalue, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass);
		newvalue.set_parent( this );
	}
	/**
	 * Only the array changes; the removed child keeps whatever parent it had.
	 */
	public void removeComment( Comment_Type oldvalue ) {
		if ( oldvalue == null ) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue( oldvalue, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass );
	}

	/**
	 * Public and not referenced by any code in this class.
	 */
	public Vector anyElement;

	/**
	 * Hands an element of any type, together with this node, to ParseUtils; no type check or null
	 * check is made here.
	 */
	public void addElement( Object newvalue ) {
		ParseUtils.addAnyElement(this, newvalue);
	}


	// ParameterLink
	public ParameterLink[] fetchApprovalSuccessLink()
		{ return(ParameterLink[])ParseUtils.filterFetch( _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) : parameterLinkClass); }
	/**
	 * Same pattern as addComment: null is ignored, the array is updated, then this node becomes
	 * the child's parent.
	 */
	public void addApprovalSuccessLink( ParameterLink newvalue ) {
		if ( newvalue == null ) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue( newvalue, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) : parameterLinkClass);
		newvalue.set_parent( this );
	}
	/**
	 * Null is ignored; otherwise the array is replaced by the result of ParseUtils.removeValue.
	 */
	public void removeApprovalSuccessLink( ParameterLink oldvalue ) {
		if ( oldvalue == null ) return;
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue( oldvalue, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) : parameterLinkClass );
	}


	// ImplementationLink
	public ImplementationLink[] fetchDeviceLink()
		{ return(ImplementationLink[])ParseUtils.filterFetch( _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass); }
	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink type and its cached Class, but they
	 * are stored in separate arrays, so an add to one never touches the other.
	 */
	public void addDeviceLink( ImplementationLink newvalue ) {
		if ( newvalue == null ) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue( newvalue, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass);
		newvalue.set_parent( this );
	}
	/**
	 * Same removal pattern as removeComment, applied to the device array only.
	 */
	public void removeDeviceLink( ImplementationLink oldvalue ) {
		if ( oldvalue == null ) return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue( oldvalue, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass );
	}


	// ImplementationLink
	public ImplementationLink[] fetchEmployeeLink()
		{ return(ImplementationLink[])ParseUtils.filterFetch( _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass); }
	/**
	 * Stores into the employee array; its table entry in initializeElements points at this method
	 * and fetchEmployeeLink.
	 */
	public void addEmployeeLink( ImplementationLink newvalue ) {
		if ( newvalue == null ) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue( newvalue, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass);
		newvalue.set_parent( this );
	}
	/**
	 * Removal from the employee array only; the device array is unaffected even if it holds the
	 * same object.
	 */
	public void removeEmployeeLink( ImplementationLink oldvalue ) {
		if ( oldvalue == null ) return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue( oldvalue, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) : implementationLinkClass );
	}


	// ParameterLinkIn
	public ParameterLinkIn[] fetchCoilBindingParamsLink()
		{ return(ParameterLinkIn[])ParseUtils.filterFetch( _CoilBindingParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) : parameterLinkInClass); }
	/**
	 * Uses the ParameterLinkIn class, so its array type differs from the ApprovalSuccessLink array
	 * even though the two names look alike.
	 */
	public void addCoilBindingParamsLink( ParameterLinkIn newvalue ) {
		if ( newvalue == null ) return;
		_CoilBindingParamsLink = (ParameterLinkIn[])ParseUtils.addValue( newvalue, _CoilBindingParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) : parameterLinkInClass);
		newvalue.set_parent( this );
	}
	/**
	 * Same removal pattern, for the parameter-input array.
	 */
	public void removeCoilBindingParamsLink( ParameterLinkIn oldvalue ) {
		if ( oldvalue == null ) return;
		_CoilBindingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue( oldvalue, _CoilBindingParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) : parameterLinkInClass );
	}


	// QuantityLink
	public QuantityLink[] fetchComponentLink()
		{ return(QuantityLink[])ParseUtils.filterFetch( _ComponentLink, (quantityLinkClass == null) ? (quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) : quantityLinkClass); }
	/**
	 * Adds a QuantityLink; the table entry for ComponentLink refers to this method by its name
	 * string, so renaming it breaks that lookup.
	 */
	public void addComponentLink( QuantityLink newvalue ) {
		if ( newvalue == null ) return;
		_ComponentLink = (QuantityLink[])ParseUtils.addValue( newvalue, _ComponentLink, (quantityLinkClass == null) ? (quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) : quantityLinkClass);
		newvalue.set_parent( this );
	}
	/**
	 * Last removal method, same pattern, for the QuantityLink array.
	 */
	public void removeComponentLink( QuantityLink oldvalue ) {
		if ( oldvalue == null ) return;
		_ComponentLink = (QuantityLink[])ParseUtils.removeValue( oldvalue, _ComponentLink, (quantityLinkClass == null) ? (quantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) : quantityLinkClass );
	}


	// Static variables
	static Class coilBindingResLinkPoolClass;
	/**
	 * Every cache starts null and is filled by the first ternary that needs it, after which that
	 * Class object is reused.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class parameterLinkClass;
	static Class implementationLinkClass;
	static Class parameterLinkInClass;
	static Class quantityLinkClass;
	static Class eBaseClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries
	 * need no try block and a missing class surfaces as an Error.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}


	// Initialization: {("CoilBindingResLinkPool_", coilBindingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1")}
	static {
		// Runs once, when the class is initialized, so registration happens before the factory or
		// any constructor of this class can run.
		ParseUtils.noteInitialized( (coilBindingResLinkPoolClass == null) ? (coilBindingResLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_" )) : coilBindingResLinkPoolClass, "CoilBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1" );
	}

}
