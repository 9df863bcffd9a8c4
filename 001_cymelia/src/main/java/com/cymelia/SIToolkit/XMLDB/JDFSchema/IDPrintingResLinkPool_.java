/*
 * Binds one schema element that groups resource links, holding fifteen typed child arrays, an
 * open-ended Vector and two attributes whose set and fetch methods are looked up by name.
 * initializeAttributes and initializeElements describe each XML name as a Component that carries
 * its Java class, its namespace and the reflected add/set and fetch methods. Generic parsing code
 * can use these to fill and read the object without knowing its fields. Every addX ignores null,
 * stores the entity through ParseUtils.addValue and then makes this object its parent, while every
 * removeX only rewrites its array. The static factory follows the public __dependent chain to
 * build the last class registered there, and static Class fields cache classes that are loaded by
 * name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
     class IDPrintingResLinkPool_ extends ResourceLinkPool_
                                       XML Schema Binding Class
*/
public class IDPrintingResLinkPool_ extends ResourceLinkPool_
{

	// nested entities and attributes defined in this object
	protected Comment_Type _Comment[];		// entity list 0..modeless ( validMethods --> addComment, removeComment )
	/**
	 * Unlike the typed arrays, this list is public and no method here reads or writes it directly;
	 * addElement hands the element and this object to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;		// special content block 0..modeless ( validMethods --> addElement )
	/**
	 * Each link array starts as null and is reassigned from the return value of
	 * ParseUtils.addValue or removeValue whenever a non-null entity is added or removed.
	 */
	protected ParameterLink _ApprovalSuccessLink[];		// entity list 0..modeless ( validMethods --> addApprovalSuccessLink, removeApprovalSuccessLink )
	/**
	 * DeviceLink and EmployeeLink share the ImplementationLink type, so both use the single
	 * ImplementationLinkClass cache for filtering, adding and removing.
	 */
	protected ImplementationLink _DeviceLink[];		// entity list 0..modeless ( validMethods --> addDeviceLink, removeDeviceLink )
	protected ImplementationLink _EmployeeLink[];		// entity list 0..modeless ( validMethods --> addEmployeeLink, removeEmployeeLink )
	/**
	 * Eight of the link arrays, this one included, hold ParameterLinkIn and share one
	 * ParameterLinkInClass cache.
	 */
	protected ParameterLinkIn _ColorantControlLink[];		// entity list 0..modeless ( validMethods --> addColorantControlLink, removeColorantControlLink )
	/**
	 * ComponentLink is the only list typed QuantityLink, ExposedMediaLink the only one typed
	 * HandlingLinkIn and MediaLink the only one typed ConsumableLinkIn.
	 */
	protected QuantityLink _ComponentLink[];		// entity list 0..modeless ( validMethods --> addComponentLink, removeComponentLink )
	protected HandlingLinkIn _ExposedMediaLink[];		// entity list 0..modeless ( validMethods --> addExposedMediaLink, removeExposedMediaLink )
	protected ParameterLinkIn _FontPolicyLink[];		// entity list 0..modeless ( validMethods --> addFontPolicyLink, removeFontPolicyLink )
	protected ParameterLinkIn _IDPrintingParamsLink[];		// entity list 0..modeless ( validMethods --> addIDPrintingParamsLink, removeIDPrintingParamsLink )
	protected ParameterLinkIn _PDFInterpretingParamsLink[];		// entity list 0..modeless ( validMethods --> addPDFInterpretingParamsLink, removePDFInterpretingParamsLink )
	protected ConsumableLinkIn _MediaLink[];		// entity list 0..modeless ( validMethods --> addMediaLink, removeMediaLink )
	protected ParameterLinkIn _RenderingParamsLink[];		// entity list 0..modeless ( validMethods --> addRenderingParamsLink, removeRenderingParamsLink )
	protected ParameterLinkIn _RunListLink[];		// entity list 0..modeless ( validMethods --> addRunListLink, removeRunListLink )
	protected ParameterLinkIn _ScreeningParamsLink[];		// entity list 0..modeless ( validMethods --> addScreeningParamsLink, removeScreeningParamsLink )
	protected ParameterLinkIn _TransferFunctionControlLink[];		// entity list 0..modeless ( validMethods --> addTransferFunctionControlLink, removeTransferFunctionControlLink )


	/**
	 * Returns the same literal that the static initializer passes to ParseUtils.noteInitialized as
	 * the element name.
	 */
	public String getName() { return "IDPrintingResLinkPool_"; }
	/**
	 * The namespace URI returned here is repeated as a literal in every Component, in
	 * getNameSpaceAlias and in the static registration, so changing one copy without the others
	 * would leave them disagreeing.
	 */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second
	 * argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ); }

	/**
	 * Builds the descriptor table for the two XML attributes: CommentURL, typed by the URL class
	 * of this schema package, and DescriptiveName, typed by the XMLSchema string class. Each
	 * Component names the attribute, its class, the namespace, a flag, the setter and fetcher
	 * found by reflection, and a final flag. Both flags are false for both attributes.
	 */
	protected void initializeAttributes()
	{
		// getClass() returns the runtime class, so when a subclass is instantiated the setter and
		// fetcher are looked up on it, and any public overrides there are the ones recorded.
		// getMethod matches parameter types exactly, so setCommentURL must take the URL class
		// itself and not a supertype.
		try
		{
			// If any getMethod call throws NoSuchMethodException, the array expression is
			// abandoned and __attributes keeps the value it had before this call. loadClass
			// failures are not caught here; they surface as NoClassDefFoundError.
			__attributes = new Component[] {
				new Component( "CommentURL", ( URLClass == null ? ( URLClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) ) : URLClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] { ( URLClass == null ? ( URLClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) ) : URLClass ) } ), getClass().getMethod( "fetchCommentURL", new Class[] {} ), false ),
				new Component( "DescriptiveName", ( stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) ) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] { ( stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) ) : stringClass ) } ), getClass().getMethod( "fetchDescriptiveName", new Class[] {} ), false )
			};
		}
		catch ( NoSuchMethodException nsme )
		{
		}
	}

	/**
	 * Builds the element table in the same order as the fields: Comment first, then the fourteen
	 * link kinds. Each entry pairs the element name with its class, the namespace, the addX method
	 * found by reflection and the matching fetchX. The fourth constructor argument is true only
	 * for Comment, and the last argument is true for every entry.
	 */
	protected void initializeElements()
	{
		// As with the attributes, a NoSuchMethodException from any lookup leaves __elements
		// unassigned by this call. Renaming or retyping a single addX or fetchX method therefore
		// means that none of the fifteen entries is installed, not just the one affected.
		try
		{
			// Each add method takes the exact element class as its parameter, for example
			// addComponentLink(QuantityLink). That is why the same cached Class serves both as the
			// Component type and as the getMethod parameter list.
			__elements = new Component[] {
				new Component( "Comment", ( CommentTypeClass == null ? ( CommentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : CommentTypeClass ), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "addComment", new Class[] { ( CommentTypeClass == null ? ( CommentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : CommentTypeClass ) } ), getClass().getMethod( "fetchComment", new Class[] {} ), true ),
				new Component( "ApprovalSuccessLink", ( ParameterLinkClass == null ? ( ParameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) ) : ParameterLinkClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addApprovalSuccessLink", new Class[] { ( ParameterLinkClass == null ? ( ParameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) ) : ParameterLinkClass ) } ), getClass().getMethod( "fetchApprovalSuccessLink", new Class[] {} ), true ),
				new Component( "DeviceLink", ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addDeviceLink", new Class[] { ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) } ), getClass().getMethod( "fetchDeviceLink", new Class[] {} ), true ),
				new Component( "EmployeeLink", ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addEmployeeLink", new Class[] { ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) } ), getClass().getMethod( "fetchEmployeeLink", new Class[] {} ), true ),
				new Component( "ColorantControlLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addColorantControlLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchColorantControlLink", new Class[] {} ), true ),
				new Component( "ComponentLink", ( QuantityLinkClass == null ? ( QuantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) ) : QuantityLinkClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addComponentLink", new Class[] { ( QuantityLinkClass == null ? ( QuantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) ) : QuantityLinkClass ) } ), getClass().getMethod( "fetchComponentLink", new Class[] {} ), true ),
				new Component( "ExposedMediaLink", ( HandlingLinkInClass == null ? ( HandlingLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" ) ) : HandlingLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addExposedMediaLink", new Class[] { ( HandlingLinkInClass == null ? ( HandlingLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" ) ) : HandlingLinkInClass ) } ), getClass().getMethod( "fetchExposedMediaLink", new Class[] {} ), true ),
				new Component( "FontPolicyLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addFontPolicyLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchFontPolicyLink", new Class[] {} ), true ),
				new Component( "IDPrintingParamsLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addIDPrintingParamsLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchIDPrintingParamsLink", new Class[] {} ), true ),
				new Component( "PDFInterpretingParamsLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addPDFInterpretingParamsLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchPDFInterpretingParamsLink", new Class[] {} ), true ),
				new Component( "MediaLink", ( ConsumableLinkInClass == null ? ( ConsumableLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" ) ) : ConsumableLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addMediaLink", new Class[] { ( ConsumableLinkInClass == null ? ( ConsumableLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" ) ) : ConsumableLinkInClass ) } ), getClass().getMethod( "fetchMediaLink", new Class[] {} ), true ),
				new Component( "RenderingParamsLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addRenderingParamsLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchRenderingParamsLink", new Class[] {} ), true ),
				new Component( "RunListLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addRunListLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchRunListLink", new Class[] {} ), true ),
				new Component( "ScreeningParamsLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addScreeningParamsLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchScreeningParamsLink", new Class[] {} ), true ),
				new Component( "TransferFunctionControlLink", ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addTransferFunctionControlLink", new Class[] { ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) } ), getClass().getMethod( "fetchTransferFunctionControlLink", new Class[] {} ), true )
			};
		}
		catch ( NoSuchMethodException nsme )
		{
		}
	}

	/**
	 * Delegates to the superclass no-arg constructor; the factory below does not use this
	 * constructor.
	 */
	public IDPrintingResLinkPool_()
	{
		super();
	}

	/**
	 * The factory finds this constructor by reflection using a single e_Base parameter. A subclass
	 * registered through __dependent must also declare a public constructor with exactly this
	 * signature, or the factory returns null.
	 */
	public IDPrintingResLinkPool_( e_Base owner )
	{
		super( owner );
	}

	/**
	 * Creates an instance for the given owner, starting from this class and following __dependent
	 * links so that a class registered there is built instead. Example: if __dependent here holds
	 * class A and reading __dependent from A yields null, the loop stops at A and A(owner) is
	 * constructed.
	 */
	public static Object IDPrintingResLinkPool_Factory( e_Base owner )
	{
		// Loads this class by name on first use and caches it in a static field, rather than using
		// a class literal.
		Class theClass = ( IDPrintingResLinkPoolClass == null ? ( IDPrintingResLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_" ) ) : IDPrintingResLinkPoolClass );
		// Each step reads the public static __dependent field reflectively and moves to the class
		// it names; the argument to get is ignored for a static field. The loop ends when the read
		// returns null.
		try
		{
			while ( theClass.getField( "__dependent" ).get( theClass ) != null ) theClass = ( Class )theClass.getField( "__dependent" ).get( theClass );
			// The parameter array must list e_Base exactly, because getConstructor does not match
			// a constructor declared with a supertype or subtype of it.
			Class []constArgTypes = { ( eBaseClass == null ? ( eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) ) : eBaseClass ) };
			// A null owner is passed through unchanged to the constructor.
			Object []constArgs = { owner, };
			// newInstance wraps any exception thrown inside the constructor in an
			// InvocationTargetException, which the catch below turns into a null result like any
			// other failure.
			return theClass.getConstructor( constArgTypes ).newInstance( constArgs );
		}
		catch ( Exception E )
		{
			// Every reflective failure ends here, whether it is a missing field or constructor, an
			// access problem or a constructor that throws, so callers must treat null as "could
			// not create". Errors such as NoClassDefFoundError are not Exceptions and still
			// propagate.
			return null;
		}
	}

	/**
	 * Passes the possibly null array and its element class to ParseUtils.filterFetch and casts the
	 * result to Comment_Type[]. Each of the fourteen link kinds below uses the same fetch pattern
	 * with its own field and class.
	 */
	public Comment_Type[] fetchComment() { return ( Comment_Type[] )ParseUtils.filterFetch( _Comment, ( CommentTypeClass == null ? ( CommentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : CommentTypeClass ) ); }
	/**
	 * A null entity is ignored. Otherwise the array returned by ParseUtils.addValue replaces the
	 * field first, and only then is this object set as the entity's parent, so the entity is
	 * already listed when set_parent runs.
	 */
	public void addComment( Comment_Type entity ) { if ( entity == null )return ; _Comment = ( Comment_Type[] )ParseUtils.addValue( entity, _Comment, ( CommentTypeClass == null ? ( CommentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : CommentTypeClass ) ); entity.set_parent( this ); }
	/**
	 * Null is ignored; removal rewrites only the array through ParseUtils.removeValue and makes no
	 * call on the entity itself.
	 */
	public void removeComment( Comment_Type entity ) { if ( entity == null )return ; _Comment = ( Comment_Type[] )ParseUtils.removeValue( entity, _Comment, ( CommentTypeClass == null ? ( CommentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : CommentTypeClass ) ); }
	/**
	 * This is the only entry point for untyped content; it does no null check and leaves all
	 * handling to ParseUtils.addAnyElement.
	 */
	public void addElement( Object element ) { ParseUtils.addAnyElement( this, element ); }
	/**
	 * ApprovalSuccessLink is the one list typed ParameterLink rather than ParameterLinkIn, so its
	 * three methods use the separate ParameterLinkClass cache.
	 */
	public ParameterLink[] fetchApprovalSuccessLink() { return ( ParameterLink[] )ParseUtils.filterFetch( _ApprovalSuccessLink, ( ParameterLinkClass == null ? ( ParameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) ) : ParameterLinkClass ) ); }
	/**
	 * Follows the same order as addComment: store the entity first, then call set_parent(this).
	 */
	public void addApprovalSuccessLink( ParameterLink entity ) { if ( entity == null )return ; _ApprovalSuccessLink = ( ParameterLink[] )ParseUtils.addValue( entity, _ApprovalSuccessLink, ( ParameterLinkClass == null ? ( ParameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) ) : ParameterLinkClass ) ); entity.set_parent( this ); }
	public void removeApprovalSuccessLink( ParameterLink entity ) { if ( entity == null )return ; _ApprovalSuccessLink = ( ParameterLink[] )ParseUtils.removeValue( entity, _ApprovalSuccessLink, ( ParameterLinkClass == null ? ( ParameterLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) ) : ParameterLinkClass ) ); }
	/**
	 * Device and employee links are kept in distinct arrays even though they share
	 * ImplementationLink, so fetchDeviceLink filters only _DeviceLink and never sees entities
	 * added with addEmployeeLink.
	 */
	public ImplementationLink[] fetchDeviceLink() { return ( ImplementationLink[] )ParseUtils.filterFetch( _DeviceLink, ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) ); }
	public void addDeviceLink( ImplementationLink entity ) { if ( entity == null )return ; _DeviceLink = ( ImplementationLink[] )ParseUtils.addValue( entity, _DeviceLink, ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) ); entity.set_parent( this ); }
	public void removeDeviceLink( ImplementationLink entity ) { if ( entity == null )return ; _DeviceLink = ( ImplementationLink[] )ParseUtils.removeValue( entity, _DeviceLink, ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) ); }
	public ImplementationLink[] fetchEmployeeLink() { return ( ImplementationLink[] )ParseUtils.filterFetch( _EmployeeLink, ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) ); }
	public void addEmployeeLink( ImplementationLink entity ) { if ( entity == null )return ; _EmployeeLink = ( ImplementationLink[] )ParseUtils.addValue( entity, _EmployeeLink, ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) ); entity.set_parent( this ); }
	/**
	 * Passes only _EmployeeLink to removeValue, so removing a device link through this method
	 * leaves _DeviceLink untouched.
	 */
	public void removeEmployeeLink( ImplementationLink entity ) { if ( entity == null )return ; _EmployeeLink = ( ImplementationLink[] )ParseUtils.removeValue( entity, _EmployeeLink, ( ImplementationLinkClass == null ? ( ImplementationLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) ) : ImplementationLinkClass ) ); }
	public ParameterLinkIn[] fetchColorantControlLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _ColorantControlLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addColorantControlLink( ParameterLinkIn entity ) { if ( entity == null )return ; _ColorantControlLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _ColorantControlLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removeColorantControlLink( ParameterLinkIn entity ) { if ( entity == null )return ; _ColorantControlLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _ColorantControlLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	/**
	 * QuantityLinkClass is loaded only when a ComponentLink method or initializeElements first
	 * needs it.
	 */
	public QuantityLink[] fetchComponentLink() { return ( QuantityLink[] )ParseUtils.filterFetch( _ComponentLink, ( QuantityLinkClass == null ? ( QuantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) ) : QuantityLinkClass ) ); }
	public void addComponentLink( QuantityLink entity ) { if ( entity == null )return ; _ComponentLink = ( QuantityLink[] )ParseUtils.addValue( entity, _ComponentLink, ( QuantityLinkClass == null ? ( QuantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) ) : QuantityLinkClass ) ); entity.set_parent( this ); }
	public void removeComponentLink( QuantityLink entity ) { if ( entity == null )return ; _ComponentLink = ( QuantityLink[] )ParseUtils.removeValue( entity, _ComponentLink, ( QuantityLinkClass == null ? ( QuantityLinkClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) ) : QuantityLinkClass ) ); }
	public HandlingLinkIn[] fetchExposedMediaLink() { return ( HandlingLinkIn[] )ParseUtils.filterFetch( _ExposedMediaLink, ( HandlingLinkInClass == null ? ( HandlingLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" ) ) : HandlingLinkInClass ) ); }
	public void addExposedMediaLink( HandlingLinkIn entity ) { if ( entity == null )return ; _ExposedMediaLink = ( HandlingLinkIn[] )ParseUtils.addValue( entity, _ExposedMediaLink, ( HandlingLinkInClass == null ? ( HandlingLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" ) ) : HandlingLinkInClass ) ); entity.set_parent( this ); }
	public void removeExposedMediaLink( HandlingLinkIn entity ) { if ( entity == null )return ; _ExposedMediaLink = ( HandlingLinkIn[] )ParseUtils.removeValue( entity, _ExposedMediaLink, ( HandlingLinkInClass == null ? ( HandlingLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" ) ) : HandlingLinkInClass ) ); }
	public ParameterLinkIn[] fetchFontPolicyLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _FontPolicyLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addFontPolicyLink( ParameterLinkIn entity ) { if ( entity == null )return ; _FontPolicyLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _FontPolicyLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removeFontPolicyLink( ParameterLinkIn entity ) { if ( entity == null )return ; _FontPolicyLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _FontPolicyLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public ParameterLinkIn[] fetchIDPrintingParamsLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _IDPrintingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addIDPrintingParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _IDPrintingParamsLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _IDPrintingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removeIDPrintingParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _IDPrintingParamsLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _IDPrintingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public ParameterLinkIn[] fetchPDFInterpretingParamsLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _PDFInterpretingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addPDFInterpretingParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _PDFInterpretingParamsLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _PDFInterpretingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removePDFInterpretingParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _PDFInterpretingParamsLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _PDFInterpretingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	/**
	 * The fetch result is cast to ConsumableLinkIn[], so the cast succeeds only if filterFetch
	 * returns an array of that runtime type or null.
	 */
	public ConsumableLinkIn[] fetchMediaLink() { return ( ConsumableLinkIn[] )ParseUtils.filterFetch( _MediaLink, ( ConsumableLinkInClass == null ? ( ConsumableLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" ) ) : ConsumableLinkInClass ) ); }
	public void addMediaLink( ConsumableLinkIn entity ) { if ( entity == null )return ; _MediaLink = ( ConsumableLinkIn[] )ParseUtils.addValue( entity, _MediaLink, ( ConsumableLinkInClass == null ? ( ConsumableLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" ) ) : ConsumableLinkInClass ) ); entity.set_parent( this ); }
	public void removeMediaLink( ConsumableLinkIn entity ) { if ( entity == null )return ; _MediaLink = ( ConsumableLinkIn[] )ParseUtils.removeValue( entity, _MediaLink, ( ConsumableLinkInClass == null ? ( ConsumableLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" ) ) : ConsumableLinkInClass ) ); }
	public ParameterLinkIn[] fetchRenderingParamsLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _RenderingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addRenderingParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _RenderingParamsLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _RenderingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removeRenderingParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _RenderingParamsLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _RenderingParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public ParameterLinkIn[] fetchRunListLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _RunListLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addRunListLink( ParameterLinkIn entity ) { if ( entity == null )return ; _RunListLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _RunListLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removeRunListLink( ParameterLinkIn entity ) { if ( entity == null )return ; _RunListLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _RunListLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public ParameterLinkIn[] fetchScreeningParamsLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _ScreeningParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addScreeningParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _ScreeningParamsLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _ScreeningParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	public void removeScreeningParamsLink( ParameterLinkIn entity ) { if ( entity == null )return ; _ScreeningParamsLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _ScreeningParamsLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	/**
	 * This is the last of the typed lists. Adding a new kind means adding a field, an
	 * add/remove/fetch trio with the exact parameter type, and a Component in initializeElements
	 * whose reflected method names match those methods exactly.
	 */
	public ParameterLinkIn[] fetchTransferFunctionControlLink() { return ( ParameterLinkIn[] )ParseUtils.filterFetch( _TransferFunctionControlLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }
	public void addTransferFunctionControlLink( ParameterLinkIn entity ) { if ( entity == null )return ; _TransferFunctionControlLink = ( ParameterLinkIn[] )ParseUtils.addValue( entity, _TransferFunctionControlLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); entity.set_parent( this ); }
	/**
	 * Like every remove here, it returns without effect when given null.
	 */
	public void removeTransferFunctionControlLink( ParameterLinkIn entity ) { if ( entity == null )return ; _TransferFunctionControlLink = ( ParameterLinkIn[] )ParseUtils.removeValue( entity, _TransferFunctionControlLink, ( ParameterLinkInClass == null ? ( ParameterLinkInClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" ) ) : ParameterLinkInClass ) ); }

	/**
	 * The factory reads this field by name through getField, so it must stay public and static.
	 * While it is null, the factory builds this class itself.
	 */
	public static Class __dependent;
	/**
	 * Each static Class field below starts as null, is filled the first time an inline null check
	 * calls loadClass, and is reused after that.
	 */
	static Class IDPrintingResLinkPoolClass;
	/**
	 * Refers to the URL type of this schema package, loaded by its full name, not to java.net.URL.
	 */
	static Class URLClass;
	/**
	 * Holds the XMLSchema string binding class, which is used as both the type and the setter
	 * parameter of DescriptiveName.
	 */
	static Class stringClass;
	static Class CommentTypeClass;
	static Class ParameterLinkClass;
	static Class ImplementationLinkClass;
	/**
	 * This one cache is shared by eight link lists, so a single load serves all of them.
	 */
	static Class ParameterLinkInClass;
	static Class QuantityLinkClass;
	static Class HandlingLinkInClass;
	static Class ConsumableLinkInClass;
	/**
	 * Used only to build the factory's constructor signature. The static initializer that follows
	 * registers this class, its element name and its namespace with ParseUtils.noteInitialized
	 * when the class is initialized, obtaining the class object through the same cache.
	 */
	static Class eBaseClass;
	static { ParseUtils.noteInitialized( IDPrintingResLinkPoolClass == null ? ( IDPrintingResLinkPoolClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_" ) ) : IDPrintingResLinkPoolClass, "IDPrintingResLinkPool_", "http://www.CIP4.org/JDFSchema_1" ); }
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so lookups can sit inside expressions and the static initializer without try blocks. When
	 * this happens in the static initializer, the Error makes class initialization fail.
	 */
	static Class loadClass( String className )
	{
		try {
			// Class.forName uses the caller's class loader and initializes the named class, so
			// loading a binding class here also runs its static initializer.
			return Class.forName( className );
		} catch ( ClassNotFoundException e ) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
