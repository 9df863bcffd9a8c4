/*
 * Models a JDF-namespace element with optional Name (string) and N (integer) attributes and
 * repeated Comment and SeparationSpec children, plus extra elements of any other kind.
 * initializeAttributes and initializeElements build Component descriptors that pair each attribute
 * or child with its class, namespace and reflective set/add and fetch methods. Attribute values
 * live in holder objects made when the instance is made: setters copy a value into the holder, and
 * fetchers return the holder itself. Class objects are loaded lazily through classForName, the
 * static block registers the type with ParseUtils, and the factory builds the most derived
 * registered class around an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ColorantControl___DeviceNSpace extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

  /**
   * The factory reads this field: when it is non-null it names a class to build in place of this
   * one.
   */
  public static java.lang.Class __dependent;
  /**
   * Each field starts null and is filled on first use by the "x != null ? x : (x =
   * classForName(...))" pattern.
   */
  static java.lang.Class deviceNSpaceClass, stringClass, integerClass, commentTypeClass, separationSpecReClass, eBaseClass;

  protected Comment_Type[] _Comment;
  public Vector anyElement;

  public String getName() {
    return "ColorantControl___DeviceNSpace";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
  }

  protected void initializeAttributes() {
    try {
      // Both attribute descriptors pass false in both boolean slots; the setter Method is looked
      // up with the cached attribute class as its parameter type.
      __attributes = new Component[] {
        new Component( "Name", stringClass != null ? stringClass : ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) ), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setName", new java.lang.Class[] { stringClass != null ? stringClass : ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) ) } ), this.getClass().getMethod( "fetchName", new java.lang.Class[] {} ), false ),
        new Component( "N", integerClass != null ? integerClass : ( integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer" ) ), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setN", new java.lang.Class[] { integerClass != null ? integerClass : ( integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer" ) ) } ), this.getClass().getMethod( "fetchN", new java.lang.Class[] {} ), false )
      };
    } catch( NoSuchMethodException nsme ){ }
  }

  protected void initializeElements() {
    try {
      // Comment passes true and SeparationSpec passes false in the first boolean; both pass true
      // in the last.
      __elements = new Component[] {
        new Component( "Comment", commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new java.lang.Class[] { commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) } ), this.getClass().getMethod( "fetchComment", new java.lang.Class[] {} ), true ),
        new Component( "SeparationSpec", separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addSeparationSpec", new java.lang.Class[] { separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) } ), this.getClass().getMethod( "fetchSeparationSpec", new java.lang.Class[] {} ), true )
      };
    } catch( NoSuchMethodException nsme ){ }
  }


  static {
    ParseUtils.noteInitialized( deviceNSpaceClass != null ? deviceNSpaceClass : ( deviceNSpaceClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace" ) ), "ColorantControl___DeviceNSpace", "http://www.CIP4.org/JDFSchema_1" );
  }

  //constructors
  public ColorantControl___DeviceNSpace(){}
  /**
   * The factory builds objects through this constructor; without it, the factory returns null.
   */
  public ColorantControl___DeviceNSpace( e_Base e ) { super( e ); }

  //instancers
  public static Object ColorantControl___DeviceNSpaceFactory( e_Base e ){

    //sort through inheritance path the starting object (leaf most child)
    Class leaf = deviceNSpaceClass != null ? deviceNSpaceClass : (deviceNSpaceClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace" ) );
    try{
      // Walks the __dependent chain until it reaches a class whose field is null.
      while( leaf.getField( "__dependent" ).get( leaf ) != null )
        leaf = (Class)leaf.getField( "__dependent" ).get( leaf );

      Class[] parms = new Class[] { (eBaseClass != null) ? eBaseClass : ( eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") ) };
      Object[] initargs = { e };
      return leaf.getConstructor(parms).newInstance( initargs );
    }catch( Exception ex ){
      // Any reflection failure comes back as null.
      return null;
    }
  }

  //method suppliers
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
  }
  public void addComment( Comment_Type _value ) {
    // A null argument is ignored, so the array and parent links stay unchanged.
    if( _value == null ) return;
    _Comment = (Comment_Type[])ParseUtils.addValue( _value, _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
    // The child is linked back to this element after the array is replaced.
    _value.set_parent(this);
  }
  public void removeComment( Comment_Type _value ) {
    if( _value == null ) return;
    // Removal does not clear the child's parent link.
    _Comment = (Comment_Type[])ParseUtils.removeValue( _value, _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
  }

  /**
   * Any other child element goes to ParseUtils together with this object as its owner.
   */
  public void addElement( Object any_except_jdf_attributes ) { ParseUtils.addAnyElement( this, any_except_jdf_attributes ); }

  /**
   * Declared here, after the Comment methods, but used the same way as _Comment.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re[] _SeparationSpec;
  public SeparationSpec_re[] fetchSeparationSpec() { return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) );  }

  public void addSeparationSpec( SeparationSpec_re value ){
    if( value == null) return;
    // The array returned by addValue replaces the field.
    _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue( value, _SeparationSpec, separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) );
    value.set_parent(this);
  }
  public void removeSeparationSpec( SeparationSpec_re _value ) {
    if( _value == null ) return;
    _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue( _value, _SeparationSpec, separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) );
  }

  //attribute accessors
  protected string _Name = new string( this, "Name", null );
  /**
   * Only the value is copied: after setName(s), fetchName() returns the same holder as before, not
   * s, and setName(null) stores a null value in it.
   */
  public void setName( string _value ) { _Name.setValue( _value == null? null : _value.getValue() ); }
  /**
   * Both branches yield _Name, so this returns the holder as it stands.
   */
  public string fetchName() { return _Name != null ? _Name : null; }

  protected integer _N = new integer( this, "N", null );
  /**
   * As with setName, the argument's value is copied into the existing _N holder, and a null
   * argument clears that value.
   */
  public void setN( integer _value ) { _N.setValue( _value == null? null : _value.getValue() ); }
  /**
   * Returns the live holder, so a change made through it shows in later fetches.
   */
  public integer fetchN() { return _N != null ? _N : null; }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so callers such as the static block
   * need no try block.
   */
  static java.lang.Class classForName( String className ) {
    try{
      return Class.forName( className );
    }catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
