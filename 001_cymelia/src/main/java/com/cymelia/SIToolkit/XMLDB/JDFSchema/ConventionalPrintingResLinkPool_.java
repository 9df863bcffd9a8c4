/*
 * Models one pool of resource links as a bean with a fixed schema of two attributes and twelve
 * element kinds. Each element kind is held in its own array field and has its own fetch, add and
 * remove methods. The two initialize methods build Component tables that tie each XML name and
 * value class to the reflective setter or adder and the fetcher, so values can be set and read by
 * name. Value classes are resolved once through loadClass and cached in static fields that every
 * method shares. The static factory follows the __dependent chain to the most derived registered
 * class and builds it around a parent node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends ResourceLinkPool_; the __attributes and __elements fields filled by the two initialize
 * methods are inherited, not declared here.
 */
public class ConventionalPrintingResLinkPool_ extends ResourceLinkPool_ {
  /**
   * Public and non-final so another class can be stored here. The factory reads it by reflection,
   * and while it stays null the factory builds this class itself. Static initializers run in
   * textual order, so this null is set before the static block runs.
   */
  public static Class __dependent = null ;

  static {
    // Registers the class object, its XML name and its namespace with ParseUtils when the class is
    // initialized, and fills conventionalPrintingResLinkPoolClass early as a side effect.
    // Class.forName on a class that the current thread is already initializing returns at once
    // instead of waiting, so this self-lookup does not deadlock.
    ParseUtils.noteInitialized( (ConventionalPrintingResLinkPool_.conventionalPrintingResLinkPoolClass != null) ? ConventionalPrintingResLinkPool_.conventionalPrintingResLinkPoolClass : (conventionalPrintingResLinkPoolClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_" )), "ConventionalPrintingResLinkPool_", "http://www.CIP4.org/JDFSchema_1" );
  }
  
  /**
   * A fixed string, not getClass().getName(), so a subclass that does not override this reports
   * the same name.
   */
  public String getName() { 
    return "ConventionalPrintingResLinkPool_";
  }
  
  /**
   * The same URI is passed as the namespace of every attribute and element Component below, so a
   * change here must be mirrored there.
   */
  public String getNameSpace() { 
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() { 
    // Passes the URI and "jdf" to ParseUtils and returns its result unchanged; this class does not
    // pick the prefix on its own.
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
  }
  
  protected void initializeAttributes() { 
    // If any getMethod call fails, the NoSuchMethodException is swallowed. The array is assigned
    // only after every entry is built, so __attributes then keeps its earlier value rather than a
    // partial table. A missing class raises NoClassDefFoundError, which this catch does not stop.
    try {
      // Each Component takes an XML name, a value class, a namespace, a flag, the one-argument
      // setter, the no-argument fetcher and a second flag. getMethod searches the runtime class,
      // so a public method declared here, in a superclass or in a subclass satisfies the lookup.
      // The setter is found by exact parameter type, so the class passed here must match the
      // setter signature.
      __attributes = new Component[] {
        new Component( "CommentURL", (urlClass != null) ? urlClass : (urlClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCommentURL", new Class[] { (urlClass != null) ? urlClass : (urlClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) } ), this.getClass().getMethod( "fetchCommentURL", new Class[] {  } ), false ),
        new Component( "DescriptiveName", (stringClass != null) ? stringClass : (stringClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDescriptiveName", new Class[] { (stringClass != null) ? stringClass : (stringClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) } ), this.getClass().getMethod( "fetchDescriptiveName", new Class[] {  } ), false )
      };
    } catch ( NoSuchMethodException nsme ) { }
  }
  
  protected void initializeElements() { 
    // Same failure rule as the attribute table: a missing add or fetch method leaves __elements
    // unassigned by this call, and a missing class escapes as an Error.
    try {
      // Comment is the only entry whose fourth argument is true; every link entry passes false
      // there. All twelve entries pass true as the last argument, where both attributes pass
      // false. Methods are looked up by exact name and parameter type, so renaming an add or fetch
      // method without changing its entry silently drops the whole table.
      __elements = new Component[] {
        new Component( "Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new Class[] { (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) } ), this.getClass().getMethod( "fetchComment", new Class[] {  } ), true ),
        new Component( "ApprovalSuccessLink", (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addApprovalSuccessLink", new Class[] { (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) } ), this.getClass().getMethod( "fetchApprovalSuccessLink", new Class[] {  } ), true ),
        new Component( "DeviceLink", (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addDeviceLink", new Class[] { (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) } ), this.getClass().getMethod( "fetchDeviceLink", new Class[] {  } ), true ),
        new Component( "EmployeeLink", (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addEmployeeLink", new Class[] { (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) } ), this.getClass().getMethod( "fetchEmployeeLink", new Class[] {  } ), true ),
        new Component( "ColorantControlLink", (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addColorantControlLink", new Class[] { (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) } ), this.getClass().getMethod( "fetchColorantControlLink", new Class[] {  } ), true ),
        new Component( "ComponentLink", (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addComponentLink", new Class[] { (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) } ), this.getClass().getMethod( "fetchComponentLink", new Class[] {  } ), true ),
        new Component( "ConventionalPrintingParamsLink", (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addConventionalPrintingParamsLink", new Class[] { (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) } ), this.getClass().getMethod( "fetchConventionalPrintingParamsLink", new Class[] {  } ), true ),
        new Component( "ExposedMediaLink", (handlingLinkInClass != null) ? handlingLinkInClass : (handlingLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addExposedMediaLink", new Class[] { (handlingLinkInClass != null) ? handlingLinkInClass : (handlingLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" )) } ), this.getClass().getMethod( "fetchExposedMediaLink", new Class[] {  } ), true ),
        new Component( "InkLink", (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addInkLink", new Class[] { (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) } ), this.getClass().getMethod( "fetchInkLink", new Class[] {  } ), true ),
        new Component( "InkZoneProfileLink", (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addInkZoneProfileLink", new Class[] { (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) } ), this.getClass().getMethod( "fetchInkZoneProfileLink", new Class[] {  } ), true ),
        new Component( "MediaLink", (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addMediaLink", new Class[] { (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) } ), this.getClass().getMethod( "fetchMediaLink", new Class[] {  } ), true ),
        new Component( "SheetLink", (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addSheetLink", new Class[] { (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) } ), this.getClass().getMethod( "fetchSheetLink", new Class[] {  } ), true )
      };
    } catch ( NoSuchMethodException nsme ) { }
  }
  
  /**
   * The factory never uses this form; it asks only for the public constructor that takes an
   * e_Base.
   */
  public ConventionalPrintingResLinkPool_() {
    super();
  }
  
  /**
   * ConventionalPrintingResLinkPool_Factory looks this constructor up by its single e_Base
   * parameter. A class registered through __dependent needs the same public signature, or the
   * factory returns null.
   */
  public ConventionalPrintingResLinkPool_( e_Base _parent ) {
    super( _parent );
  }
  
  /**
   * Worked case: while __dependent is null the loop body never runs, and the result is new
   * ConventionalPrintingResLinkPool_(_parent). If a class D were stored in __dependent and D's own
   * __dependent were null, one pass moves cl to D, and D(_parent) is built and returned as Object.
   */
  public static Object ConventionalPrintingResLinkPool_Factory( e_Base _parent ) {
    Class cl = ((conventionalPrintingResLinkPoolClass != null) ? conventionalPrintingResLinkPoolClass : (conventionalPrintingResLinkPoolClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_" )));
    try {
      // follow the __dependent chain to the most specific registered class
      while ( cl.getField( "__dependent" ).get( cl ) != null ) {
        cl = ((Class)cl.getField( "__dependent" ).get( cl ));
      }
      
      // The parameter type must be exactly e_Base for getConstructor to match the constructor
      // declared above.
      Class paramTypes[] = new Class[] { (eBaseClass != null) ? eBaseClass : (eBaseClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )) };
      Object params[] = new Object[] { _parent };
      return cl.getConstructor( paramTypes ).newInstance( params );
    } catch ( Exception e ) {
      // Any checked reflective failure returns null instead of throwing: no matching public
      // constructor, no access, or an exception inside the constructor. Callers must check for
      // null. A NoClassDefFoundError from loadClass is an Error and passes through this catch.
      return null;
    }
  }
  
  /**
   * Null until the first successful addComment. Add and remove replace the reference with the
   * array ParseUtils returns instead of editing it in place, and every element field below follows
   * the same rule.
   */
  protected Comment_Type _Comment[];
  
  /**
   * Hands the raw field, which may be null, and the element class to ParseUtils.filterFetch. The
   * cast only succeeds if the returned array is null or has a Comment_Type-compatible component
   * type.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) );
  }
  
  /**
   * A null value is ignored. set_parent runs only after the array has been replaced, so if
   * addValue throws, the value is neither stored nor given this pool as parent.
   */
  public void addComment( Comment_Type value ) {
    if ( value == null ) {
      return;
    }
    // The field must take the returned array, because a null field or a full fixed-size array
    // cannot receive a new element in place.
    _Comment = ((Comment_Type[])ParseUtils.addValue( value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) ));
    value.set_parent( this );
  }
  
  /**
   * Removal does not call set_parent, so a removed element still refers to this pool as its
   * parent.
   */
  public void removeComment( Comment_Type value ) {
    if ( value == null ) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue( value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) ));
  }
  
  /**
   * Public, and no method shown here reads or writes it.
   */
  public Vector anyElement;
  
  public void addElement( Object value ) {
    // Passes this pool, not the anyElement vector, to ParseUtils.addAnyElement, so where the value
    // ends up is decided there. Unlike the typed add methods, a null value is not filtered here.
    ParseUtils.addAnyElement( this, value );
  }
  
  /**
   * The ParameterLink type is used only by this element kind; its cached class is shared with the
   * table in initializeElements.
   */
  protected ParameterLink _ApprovalSuccessLink[];
  
  public ParameterLink[] fetchApprovalSuccessLink() {
    return (ParameterLink[])ParseUtils.filterFetch( _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) );
  }
  
  public void addApprovalSuccessLink( ParameterLink value ) {
    if ( value == null ) {
      return;
    }
    // Like every add method here, the field is reassigned before set_parent runs.
    _ApprovalSuccessLink = ((ParameterLink[])ParseUtils.addValue( value, _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) ));
    value.set_parent( this );
  }
  
  public void removeApprovalSuccessLink( ParameterLink value ) {
    if ( value == null ) {
      return;
    }
    _ApprovalSuccessLink = ((ParameterLink[])ParseUtils.removeValue( value, _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" )) ));
  }
  
  /**
   * DeviceLink and EmployeeLink share the ImplementationLink type and its cached class but use
   * separate arrays. A value added through addDeviceLink is returned only by fetchDeviceLink,
   * never by fetchEmployeeLink.
   */
  protected ImplementationLink _DeviceLink[];
  
  public ImplementationLink[] fetchDeviceLink() {
    return (ImplementationLink[])ParseUtils.filterFetch( _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) );
  }
  
  public void addDeviceLink( ImplementationLink value ) {
    if ( value == null ) {
      return;
    }
    _DeviceLink = ((ImplementationLink[])ParseUtils.addValue( value, _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) ));
    value.set_parent( this );
  }
  
  public void removeDeviceLink( ImplementationLink value ) {
    if ( value == null ) {
      return;
    }
    _DeviceLink = ((ImplementationLink[])ParseUtils.removeValue( value, _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) ));
  }
  
  /**
   * Separate from _DeviceLink even though the element type is the same; the Component table tells
   * the two apart only by XML name and method name.
   */
  protected ImplementationLink _EmployeeLink[];
  
  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[])ParseUtils.filterFetch( _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) );
  }
  
  public void addEmployeeLink( ImplementationLink value ) {
    if ( value == null ) {
      return;
    }
    _EmployeeLink = ((ImplementationLink[])ParseUtils.addValue( value, _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) ));
    value.set_parent( this );
  }
  
  public void removeEmployeeLink( ImplementationLink value ) {
    if ( value == null ) {
      return;
    }
    _EmployeeLink = ((ImplementationLink[])ParseUtils.removeValue( value, _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" )) ));
  }
  
  /**
   * ColorantControlLink, ConventionalPrintingParamsLink, InkZoneProfileLink and SheetLink all hold
   * ParameterLinkIn values. Each add method must keep writing to its own field, since the type
   * alone cannot tell them apart.
   */
  protected ParameterLinkIn _ColorantControlLink[];
  
  public ParameterLinkIn[] fetchColorantControlLink() {
    return (ParameterLinkIn[])ParseUtils.filterFetch( _ColorantControlLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) );
  }
  
  public void addColorantControlLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _ColorantControlLink = ((ParameterLinkIn[])ParseUtils.addValue( value, _ColorantControlLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
    value.set_parent( this );
  }
  
  public void removeColorantControlLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _ColorantControlLink = ((ParameterLinkIn[])ParseUtils.removeValue( value, _ColorantControlLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
  }
  
  /**
   * QuantityLink appears only for this element kind.
   */
  protected QuantityLink _ComponentLink[];
  
  public QuantityLink[] fetchComponentLink() {
    return (QuantityLink[])ParseUtils.filterFetch( _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) );
  }
  
  public void addComponentLink( QuantityLink value ) {
    if ( value == null ) {
      return;
    }
    _ComponentLink = ((QuantityLink[])ParseUtils.addValue( value, _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) ));
    value.set_parent( this );
  }
  
  public void removeComponentLink( QuantityLink value ) {
    if ( value == null ) {
      return;
    }
    _ComponentLink = ((QuantityLink[])ParseUtils.removeValue( value, _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" )) ));
  }
  
  /**
   * Same ParameterLinkIn type as ColorantControlLink, stored apart so each XML name round-trips to
   * its own array.
   */
  protected ParameterLinkIn _ConventionalPrintingParamsLink[];
  
  public ParameterLinkIn[] fetchConventionalPrintingParamsLink() {
    return (ParameterLinkIn[])ParseUtils.filterFetch( _ConventionalPrintingParamsLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) );
  }
  
  public void addConventionalPrintingParamsLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _ConventionalPrintingParamsLink = ((ParameterLinkIn[])ParseUtils.addValue( value, _ConventionalPrintingParamsLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
    value.set_parent( this );
  }
  
  public void removeConventionalPrintingParamsLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _ConventionalPrintingParamsLink = ((ParameterLinkIn[])ParseUtils.removeValue( value, _ConventionalPrintingParamsLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
  }
  
  /**
   * HandlingLinkIn appears only for this element kind.
   */
  protected HandlingLinkIn _ExposedMediaLink[];
  
  public HandlingLinkIn[] fetchExposedMediaLink() {
    return (HandlingLinkIn[])ParseUtils.filterFetch( _ExposedMediaLink, (handlingLinkInClass != null) ? handlingLinkInClass : (handlingLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" )) );
  }
  
  public void addExposedMediaLink( HandlingLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _ExposedMediaLink = ((HandlingLinkIn[])ParseUtils.addValue( value, _ExposedMediaLink, (handlingLinkInClass != null) ? handlingLinkInClass : (handlingLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" )) ));
    value.set_parent( this );
  }
  
  public void removeExposedMediaLink( HandlingLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _ExposedMediaLink = ((HandlingLinkIn[])ParseUtils.removeValue( value, _ExposedMediaLink, (handlingLinkInClass != null) ? handlingLinkInClass : (handlingLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn" )) ));
  }
  
  /**
   * InkLink and MediaLink share ConsumableLinkIn and the cached consumableLinkInClass but keep
   * separate arrays.
   */
  protected ConsumableLinkIn _InkLink[];
  
  public ConsumableLinkIn[] fetchInkLink() {
    return (ConsumableLinkIn[])ParseUtils.filterFetch( _InkLink, (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) );
  }
  
  public void addInkLink( ConsumableLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _InkLink = ((ConsumableLinkIn[])ParseUtils.addValue( value, _InkLink, (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) ));
    value.set_parent( this );
  }
  
  /**
   * Replaces _InkLink with the array removeValue returns; what happens when the value was never
   * added is decided by ParseUtils.removeValue.
   */
  public void removeInkLink( ConsumableLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _InkLink = ((ConsumableLinkIn[])ParseUtils.removeValue( value, _InkLink, (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) ));
  }
  
  protected ParameterLinkIn _InkZoneProfileLink[];
  
  public ParameterLinkIn[] fetchInkZoneProfileLink() {
    return (ParameterLinkIn[])ParseUtils.filterFetch( _InkZoneProfileLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) );
  }
  
  public void addInkZoneProfileLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _InkZoneProfileLink = ((ParameterLinkIn[])ParseUtils.addValue( value, _InkZoneProfileLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
    value.set_parent( this );
  }
  
  public void removeInkZoneProfileLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _InkZoneProfileLink = ((ParameterLinkIn[])ParseUtils.removeValue( value, _InkZoneProfileLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
  }
  
  /**
   * Same ConsumableLinkIn type as _InkLink; what is added here is only visible through
   * fetchMediaLink.
   */
  protected ConsumableLinkIn _MediaLink[];
  
  public ConsumableLinkIn[] fetchMediaLink() {
    return (ConsumableLinkIn[])ParseUtils.filterFetch( _MediaLink, (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) );
  }
  
  public void addMediaLink( ConsumableLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _MediaLink = ((ConsumableLinkIn[])ParseUtils.addValue( value, _MediaLink, (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) ));
    value.set_parent( this );
  }
  
  public void removeMediaLink( ConsumableLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _MediaLink = ((ConsumableLinkIn[])ParseUtils.removeValue( value, _MediaLink, (consumableLinkInClass != null) ? consumableLinkInClass : (consumableLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn" )) ));
  }
  
  /**
   * Last of the four ParameterLinkIn element kinds; it is also the last entry in the element
   * table, so the order there matches declaration order here.
   */
  protected ParameterLinkIn _SheetLink[];
  
  public ParameterLinkIn[] fetchSheetLink() {
    return (ParameterLinkIn[])ParseUtils.filterFetch( _SheetLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) );
  }
  
  public void addSheetLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _SheetLink = ((ParameterLinkIn[])ParseUtils.addValue( value, _SheetLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
    value.set_parent( this );
  }
  
  public void removeSheetLink( ParameterLinkIn value ) {
    if ( value == null ) {
      return;
    }
    _SheetLink = ((ParameterLinkIn[])ParseUtils.removeValue( value, _SheetLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = ConventionalPrintingResLinkPool_.loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn" )) ));
  }
  
  /**
   * These cached Class fields have no initializer on purpose. Static initializers run in textual
   * order, so an explicit "= null" here would run after the static block above and erase the value
   * it just cached.
   */
  static Class conventionalPrintingResLinkPoolClass;

  /**
   * Used only by the CommentURL attribute entry; stringClass below serves only DescriptiveName.
   */
  static Class urlClass;

  static Class stringClass;

  static Class commentTypeClass;

  static Class parameterLinkClass;

  /**
   * Filled on first use by whichever method needs it first. Because loadClass resolves the same
   * name each time, a second thread that also sees null only repeats the lookup.
   */
  static Class implementationLinkClass;

  /**
   * Shared by four element kinds, so it is resolved once no matter which of their methods runs
   * first.
   */
  static Class parameterLinkInClass;

  static Class quantityLinkClass;

  static Class handlingLinkInClass;

  static Class consumableLinkInClass;

  /**
   * Used only by the factory to name the constructor parameter type.
   */
  static Class eBaseClass;

  /**
   * Resolves a class by its fully qualified name and initializes it if needed.
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so callers
   * need no try block. It escapes the NoSuchMethodException catches in the initialize methods and
   * the Exception catch in the factory.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
