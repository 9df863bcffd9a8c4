/*
 * Models a JDF-namespace element whose children are repeated Comment and SeparationSpec entries
 * plus extra elements of any other kind, and which has no attributes. initializeElements pairs
 * each child name with its class, namespace and reflective Method handles for its add and fetch
 * methods, so code holding only the descriptors can fill and read the object. Class objects are
 * loaded lazily through classForName and cached in static fields. The static block registers the
 * type with ParseUtils when it loads, and the factory builds the most derived registered class
 * around an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ColorantControl___DeviceColorantOrder extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

  /**
   * The factory reads this field: when it is non-null it names a class to build in place of this
   * one.
   */
  public static java.lang.Class __dependent;
  /**
   * Each field starts null and is filled on first use by the "x != null ? x : (x =
   * classForName(...))" pattern, so later uses skip the lookup.
   */
  static java.lang.Class deviceColorantOrderClass, commentTypeClass, separationSpecReClass, eBaseClass;

  protected Comment_Type[] _Comment;
  public Vector anyElement;

  public String getName() {
    return "ColorantControl___DeviceColorantOrder";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
  }

  protected void initializeAttributes() {
    // An empty array rather than null, so there are no attribute descriptors to walk.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[ 0 ];
  }

  protected void initializeElements() {
    try {
      // The two children differ in their first boolean (true for Comment, false for
      // SeparationSpec); the add Method is looked up with the cached child class as its parameter
      // type.
      __elements = new Component[] {
        new Component( "Comment", commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new java.lang.Class[] { commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) } ), this.getClass().getMethod( "fetchComment", new java.lang.Class[] {} ), true ),
        new Component( "SeparationSpec", separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addSeparationSpec", new java.lang.Class[] { separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) } ), this.getClass().getMethod( "fetchSeparationSpec", new java.lang.Class[] {} ), true )
      };
    } catch( NoSuchMethodException nsme ){ }
  }


  static {
    ParseUtils.noteInitialized( deviceColorantOrderClass != null ? deviceColorantOrderClass : ( deviceColorantOrderClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder" ) ), "ColorantControl___DeviceColorantOrder", "http://www.CIP4.org/JDFSchema_1" );
  }

  //constructors
  public ColorantControl___DeviceColorantOrder(){}
  /**
   * The factory looks up this e_Base constructor by reflection; without it, getConstructor throws
   * and the factory returns null.
   */
  public ColorantControl___DeviceColorantOrder( e_Base e ) { super( e ); }

  //instancers
  public static Object ColorantControl___DeviceColorantOrderFactory( e_Base e ){

    //sort through inheritance path the starting object (leaf most child)
    Class leaf = deviceColorantOrderClass != null ? deviceColorantOrderClass : (deviceColorantOrderClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder" ) );
    try{
      // The factory follows __dependent from class to class until one holds null, and that last
      // class is built.
      while( leaf.getField( "__dependent" ).get( leaf ) != null )
        leaf = (Class)leaf.getField( "__dependent" ).get( leaf );

      Class[] parms = new Class[] { (eBaseClass != null) ? eBaseClass : ( eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") ) };
      Object[] initargs = { e };
      // The built object wraps the caller's e_Base.
      return leaf.getConstructor(parms).newInstance( initargs );
    }catch( Exception ex ){
      // Any failure in the walk or the construction comes back as null, not as an exception.
      return null;
    }
  }

  //method suppliers
  public Comment_Type[] fetchComment() {
    // The result of filterFetch is cast to Comment_Type[], so it must return an array of that
    // type.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
  }
  public void addComment( Comment_Type _value ) {
    // A null argument is ignored, so the array and parent links stay unchanged.
    if( _value == null ) return;
    // addValue returns an array, which replaces the field; the old reference is not kept.
    _Comment = (Comment_Type[])ParseUtils.addValue( _value, _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
    // The child is linked back to this element only after it is stored.
    _value.set_parent(this);
  }
  public void removeComment( Comment_Type _value ) {
    if( _value == null ) return;
    // Removal replaces the array but leaves the child's parent link as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue( _value, _Comment, commentTypeClass != null ? commentTypeClass : ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) );
  }

  /**
   * Any other child element goes to ParseUtils together with this object as its owner.
   */
  public void addElement( Object any_except_jdf_attributes ) { ParseUtils.addAnyElement( this, any_except_jdf_attributes ); }

  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re[] _SeparationSpec;
  public SeparationSpec_re[] fetchSeparationSpec() { return (SeparationSpec_re[])ParseUtils.filterFetch(_SeparationSpec, separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) );  }

  public void addSeparationSpec( SeparationSpec_re value ){
    if( value == null) return;
    _SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue( value, _SeparationSpec, separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) );
    value.set_parent(this);
  }
  public void removeSeparationSpec( SeparationSpec_re _value ) {
    if( _value == null ) return;
    _SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue( _value, _SeparationSpec, separationSpecReClass != null ? separationSpecReClass : ( separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re" ) ) );
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in
   * field expressions and the static block need no try block.
   */
  static java.lang.Class classForName( String className ) {
    try{
      return Class.forName( className );
    }catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
