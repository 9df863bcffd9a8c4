package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PSToPDFConversionResLinkPool_
extends ResourceLinkPool_
{
/************************************************************************
 *  Initialization
 ************************************************************************/

public static Class __dependent ;


/************************************************************************
 *  Class "static" properties
 ************************************************************************/

static Class poolClass = null;
/**
 * Each of these caches one Class looked up through $class$. The pattern used throughout, cache ==
 * null ? (cache = $class$(name)) : cache, does the name lookup only on first use and reuses the
 * stored Class afterwards. Being package-private statics, they are shared by every instance and by
 * the factory.
 */
static Class urlClass = null;
static Class stringClass = null;
static Class commentTypeClass = null;
static Class parameterLinkClass = null;
static Class implementationLinkClass = null;
static Class parameterLinkInClass = null;
static Class eBaseClass = null;


static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized ( ( poolClass == null ? ( poolClass = $class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_" ) ) : poolClass ), "PSToPDFConversionResLinkPool_", "http://www.CIP4.org/JDFSchema_1" ) ; }



/**
 * Return the name of this class.
 * @return String ** the name
 */
public String getName() 
{
  // A fixed literal rather than getClass().getName(), so a subclass that does not override this
  // still reports this name.
  return "PSToPDFConversionResLinkPool_" ;
}


/**
 * Return the Namespace of this class.
 * @return String ** the Namespace
 */
public String getNameSpace() 
{
  return "http://www.CIP4.org/JDFSchema_1" ;
}

/**
 * Return the alias of the Namespace of this class.
 * @return String ** the Namespace alias
 */
public String getNameSpaceAlias() 
{
  // The alias is looked up on every call rather than stored, passing the namespace URI together
  // with "jdf" as the second argument.
  return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ) ;
}


/************************************************************************
 *  Constructors
 ************************************************************************/
public PSToPDFConversionResLinkPool_()
{
    super () ;
}

/**
 * The factory looks up exactly this e_Base-parameter constructor on whichever class it settles on.
 * Every class reachable through __dependent therefore needs a public constructor of this shape.
 */
public PSToPDFConversionResLinkPool_( final e_Base _parent )
{
    super( _parent ) ;
}


/**
 * Creates a pool for the given parent by reflection. It starts from this class and, while the
 * current class's public __dependent field is non-null, moves to the Class stored there. For
 * example, if this class's __dependent names subclass S and the lookup on S yields null, an S is
 * built. A missing field, a missing public constructor or an exception thrown by the constructor
 * all make this return null, so callers must check the result.
 */
public static Object PSToPDFConversionResLinkPool_Factory( e_Base _parent )
{
    Class _newclass = ( poolClass == null ? ( poolClass = $class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_" ) ) : poolClass ) ;
    try {
        // follow the __dependent chain to the most derived registered class
        while ( _newclass.getField("__dependent").get(_newclass) != null )
            _newclass  = (Class)_newclass.getField("__dependent").get(_newclass) ;
    
        // The constructor is matched by its exact parameter type e_Base, so a constructor taking a
        // narrower parent type would not be found.
        Class[] argtypes = { ( eBaseClass == null ? ( eBaseClass = $class$( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) ) : eBaseClass ) } ;
        Object[] args = { _parent } ;
        // Exceptions thrown inside the constructor arrive wrapped in InvocationTargetException and
        // reach the catch below like every other failure.
        return _newclass.getConstructor(argtypes).newInstance(args) ;
    }
    catch (Exception e) {
        // Every exception path ends here, so null is the only failure signal this factory gives.
        return null ;
    }
}


/************************************************************************
 *  Class properties
 ************************************************************************/

protected Comment_Type[] _Comment ;
/**
 * Public and untyped, unlike the arrays below. addElement does not touch it directly but passes
 * the whole object to ParseUtils.addAnyElement.
 */
public Vector anyElement ;

/**
 * Each link array starts null, meaning no element of that kind yet. Within this class it is
 * reassigned only from the result of ParseUtils.addValue or removeValue in the matching add or
 * remove method.
 */
protected ParameterLink[] _ApprovalSuccessLink ;

protected ImplementationLink[] _DeviceLink ;

protected ImplementationLink[] _EmployeeLink ;

protected ParameterLinkIn[] _FontParamsLink ;

protected ParameterLinkIn[] _ImageCompressionParamsLink ;

protected ParameterLinkIn[] _PSToPDFConversionParamsLink ;

protected ParameterLink[] _RunListLink ;


/************************************************************************
 *  Attribute functions
 ************************************************************************/


/**
 * Initialization of attribute Component
 */
protected void initializeAttributes() 
{
  // The attribute table is built in one expression. If any getMethod lookup throws
  // NoSuchMethodException, the array is never assigned, __attributes keeps its previous value, and
  // nothing reports the failure.
  try {
  // Each entry gives the XML name, the value type, the namespace, the one-argument setter and the
  // no-argument fetcher. Lookups go through this.getClass(), so on a subclass instance they find
  // public methods that are inherited or overridden. The setter is matched by its exact parameter
  // type, here URL or string.
  __attributes = new Component[] {

new Component( "CommentURL", ( urlClass == null ? ( urlClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, 
 this.getClass().getMethod( "setCommentURL", new Class[]{ ( urlClass == null ? ( urlClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ) : urlClass)}) ,
this.getClass().getMethod( "fetchCommentURL" , (Class [] ) null ), false ),

new Component( "DescriptiveName", ( stringClass == null ? ( stringClass = $class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, 
 this.getClass().getMethod( "setDescriptiveName", new Class[]{ ( stringClass == null ? ( stringClass = $class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : stringClass)}) ,
this.getClass().getMethod( "fetchDescriptiveName" , (Class [] ) null ), false )

};
  }
  catch ( NoSuchMethodException nsme ) {
  }
}

/************************************************************************
 * Element functions													*
 ************************************************************************/

  protected void initializeElements() 
  {
    // The element table uses the same all-or-nothing construction. Every add and fetch method
    // named below must exist as a public method with exactly these parameter types, or the whole
    // table is left unset. Renaming one of them breaks this lookup without any compile error.
    try {
    // DeviceLink and EmployeeLink share the ImplementationLink type, and FontParamsLink,
    // ImageCompressionParamsLink and PSToPDFConversionParamsLink share ParameterLinkIn. Only the
    // name tells these entries apart.
    __elements = new Component[] {

new Component( "Comment", ( commentTypeClass == null ? ( commentTypeClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true,
  this.getClass().getMethod( "addComment", new Class[]{ ( commentTypeClass == null ? ( commentTypeClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass)} ),
  this.getClass().getMethod( "fetchComment" , (Class [] ) null ) , true ),

new Component( "ApprovalSuccessLink", ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addApprovalSuccessLink", new Class[]{ ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass)} ),
  this.getClass().getMethod( "fetchApprovalSuccessLink" , (Class [] ) null ) , true ),

new Component( "DeviceLink", ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addDeviceLink", new Class[]{ ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass)} ),
  this.getClass().getMethod( "fetchDeviceLink" , (Class [] ) null ) , true ),

new Component( "EmployeeLink", ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addEmployeeLink", new Class[]{ ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass)} ),
  this.getClass().getMethod( "fetchEmployeeLink" , (Class [] ) null ) , true ),

new Component( "FontParamsLink", ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addFontParamsLink", new Class[]{ ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass)} ),
  this.getClass().getMethod( "fetchFontParamsLink" , (Class [] ) null ) , true ),

new Component( "ImageCompressionParamsLink", ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addImageCompressionParamsLink", new Class[]{ ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass)} ),
  this.getClass().getMethod( "fetchImageCompressionParamsLink" , (Class [] ) null ) , true ),

new Component( "PSToPDFConversionParamsLink", ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addPSToPDFConversionParamsLink", new Class[]{ ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass)} ),
  this.getClass().getMethod( "fetchPSToPDFConversionParamsLink" , (Class [] ) null ) , true ),

new Component( "RunListLink", ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false,
  this.getClass().getMethod( "addRunListLink", new Class[]{ ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass)} ),
  this.getClass().getMethod( "fetchRunListLink" , (Class [] ) null ) , true )

};
    }
    catch ( NoSuchMethodException nsme ) {
    }
  }


/**
 * Returns whatever ParseUtils.filterFetch makes of the stored array, which may be null before any
 * add. The element Class is passed along, and the cast to Comment_Type[] holds only if the helper
 * returns an array of that runtime type.
 */
public Comment_Type[] fetchComment( ) {
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment, ( commentTypeClass == null ? ( commentTypeClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass) );
}
/**
 * Null is ignored. Otherwise the helper's returned array replaces _Comment, and only then is the
 * comment's parent set to this pool. If addValue throws, the comment is neither stored nor
 * re-parented.
 */
public void addComment( Comment_Type v ) {
    if (v == null)
          return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _Comment, ( commentTypeClass == null ? ( commentTypeClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass) );
    v.set_parent( this );
}
/**
 * Null is ignored; otherwise _Comment becomes the array returned by removeValue. The removed
 * comment's parent reference is left as it was.
 */
public void removeComment( Comment_Type v ) {
    if (v == null)
          return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _Comment, ( commentTypeClass == null ? ( commentTypeClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass) );
}


/**
 * Hands the pool itself and the value to ParseUtils.addAnyElement. Unlike the typed add methods,
 * it has no null check of its own and sets no parent here.
 */
public void addElement( Object v ) {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement( this, v );
}


/**
 * The seven link kinds from here on repeat the Comment pattern exactly, each with its own array
 * field and element Class cache. A change to one fetch, add and remove triple usually has to be
 * made to all of them and to the matching initializeElements entry.
 */
public ParameterLink[] fetchApprovalSuccessLink( ) {
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ApprovalSuccessLink, ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass) );
}
public void addApprovalSuccessLink( ParameterLink v ) {
    if (v == null)
          return;
    _ApprovalSuccessLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _ApprovalSuccessLink, ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass) );
    v.set_parent( this );
}
public void removeApprovalSuccessLink( ParameterLink v ) {
    if (v == null)
          return;
    _ApprovalSuccessLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _ApprovalSuccessLink, ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass) );
}


/**
 * Shares implementationLinkClass with the EmployeeLink methods, so whichever of them runs first
 * resolves the class for both.
 */
public ImplementationLink[] fetchDeviceLink( ) {
    return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _DeviceLink, ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass) );
}
public void addDeviceLink( ImplementationLink v ) {
    if (v == null)
          return;
    _DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _DeviceLink, ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass) );
    v.set_parent( this );
}
public void removeDeviceLink( ImplementationLink v ) {
    if (v == null)
          return;
    _DeviceLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _DeviceLink, ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass) );
}


public ImplementationLink[] fetchEmployeeLink( ) {
    return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _EmployeeLink, ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass) );
}
public void addEmployeeLink( ImplementationLink v ) {
    if (v == null)
          return;
    _EmployeeLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _EmployeeLink, ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass) );
    v.set_parent( this );
}
public void removeEmployeeLink( ImplementationLink v ) {
    if (v == null)
          return;
    _EmployeeLink = (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _EmployeeLink, ( implementationLinkClass == null ? ( implementationLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") ) : implementationLinkClass) );
}


/**
 * The three ParameterLinkIn kinds share parameterLinkInClass and the same helpers. Adding a link
 * to one array does not affect the other two, even though their element type is identical.
 */
public ParameterLinkIn[] fetchFontParamsLink( ) {
    return (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _FontParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
}
public void addFontParamsLink( ParameterLinkIn v ) {
    if (v == null)
          return;
    _FontParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _FontParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
    v.set_parent( this );
}
public void removeFontParamsLink( ParameterLinkIn v ) {
    if (v == null)
          return;
    _FontParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _FontParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
}


public ParameterLinkIn[] fetchImageCompressionParamsLink( ) {
    return (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ImageCompressionParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
}
public void addImageCompressionParamsLink( ParameterLinkIn v ) {
    if (v == null)
          return;
    _ImageCompressionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _ImageCompressionParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
    v.set_parent( this );
}
public void removeImageCompressionParamsLink( ParameterLinkIn v ) {
    if (v == null)
          return;
    _ImageCompressionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _ImageCompressionParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
}


public ParameterLinkIn[] fetchPSToPDFConversionParamsLink( ) {
    return (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _PSToPDFConversionParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
}
public void addPSToPDFConversionParamsLink( ParameterLinkIn v ) {
    if (v == null)
          return;
    _PSToPDFConversionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _PSToPDFConversionParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
    v.set_parent( this );
}
public void removePSToPDFConversionParamsLink( ParameterLinkIn v ) {
    if (v == null)
          return;
    _PSToPDFConversionParamsLink = (ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _PSToPDFConversionParamsLink, ( parameterLinkInClass == null ? ( parameterLinkInClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") ) : parameterLinkInClass) );
}


/**
 * Uses parameterLinkClass, as the ApprovalSuccessLink methods do. As with every kind here, add
 * stores the value before re-parenting it, and remove leaves the parent as it was.
 */
public ParameterLink[] fetchRunListLink( ) {
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _RunListLink, ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass) );
}
public void addRunListLink( ParameterLink v ) {
    if (v == null)
          return;
    _RunListLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _RunListLink, ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass) );
    v.set_parent( this );
}
public void removeRunListLink( ParameterLink v ) {
    if (v == null)
          return;
    _RunListLink = (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _RunListLink, ( parameterLinkClass == null ? ( parameterLinkClass = $class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") ) : parameterLinkClass) );
}


/**
 * Resolves a class by its fully qualified name with Class.forName, which also initializes that
 * class. ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
 * cache expressions and the static initializer can call this without try blocks. A mistyped name
 * therefore shows up as an Error at first use rather than at compile time.
 */
static Class $class$(String className) 
{
  try {
    return Class.forName(className) ;
  }
  catch ( java.lang.ClassNotFoundException e ) {
    throw new NoClassDefFoundError( e.getMessage() ) ;
  }
}

}
