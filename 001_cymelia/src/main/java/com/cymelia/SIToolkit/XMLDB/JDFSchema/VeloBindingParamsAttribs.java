/*
 * Models a JDF complex type with four attributes (Brand, Distance, Length, StripColor) and no
 * child elements. Generic code reaches them through a reflective table of Component descriptors,
 * which pairs each attribute name and type with its set and fetch methods. Each attribute lives in
 * a typed holder created by instance initializers with this object as parent, and setters copy
 * values into that holder. A static factory builds instances by following __dependent links, so
 * another class can be substituted. Class objects are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class VeloBindingParamsAttribs extends ComplexType {
  /**
   * The factory reads this field: null means build this class, and otherwise it moves on to the
   * class stored here and checks again.
   */
  public static Class __dependent = null;
  /**
   * Filled on first use through the x != null ? x : (x = classForName(...)) pattern, so each name
   * is resolved once and then reused.
   */
  static Class veloBindingParamsAttribsClass;
  static Class stringClass;
  static Class doubleClass;
  static Class namedColorClass;
  static Class eBaseClass;
  protected string _Brand;
  protected double_ _Distance;
  protected double_ _Length;
  protected NamedColor _StripColor;

  public String getName() { return "VeloBindingParamsAttribs"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf"); }
  /**
   * Method lookups use getClass(), so a subclass's public overrides are found. getMethod matches
   * parameter types exactly, so renaming a setter or fetcher, or changing its parameter type,
   * breaks the lookup for that attribute.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( 
          "Brand",
          (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod( "setBrand", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))) }),
          getClass().getMethod( "fetchBrand", new Class[] {} ),
          false
        ),

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( 
          "Distance",
          (doubleClass != null ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))),
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod( "setDistance", new Class[] { (doubleClass != null ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))) }),
          getClass().getMethod( "fetchDistance", new Class[] {} ),
          false
        ),

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( 
          "Length",
          (doubleClass != null ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))),
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod( "setLength", new Class[] { (doubleClass != null ? doubleClass : (doubleClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))) }),
          getClass().getMethod( "fetchLength", new Class[] {} ),
          false
        ),

        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( 
          "StripColor",
          (namedColorClass != null ? namedColorClass : (namedColorClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NamedColor"))),
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod( "setStripColor", new Class[] { (namedColorClass != null ? namedColorClass : (namedColorClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NamedColor"))) }),
          getClass().getMethod( "fetchStripColor", new Class[] {} ),
          false
        )
      };
    } catch( NoSuchMethodException NoSuchMethodException$e ){ }
  }

  /**
   * This type has no child elements, so the table is empty.
   */
  protected void initializeElements() {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    };
  }

  public VeloBindingParamsAttribs()  {
  }
  public VeloBindingParamsAttribs( e_Base v) { super(v); }
  /**
   * Example: if VeloBindingParamsAttribs.__dependent holds Sub.class and Sub.__dependent is null,
   * the loop stops at Sub and Sub(e_Base) is called with v. Each class in the chain needs a public
   * static __dependent field, because getField only finds public fields.
   */
  public static Object VeloBindingParamsAttribsFactory( e_Base v) {
    Class classType = (veloBindingParamsAttribsClass != null ? veloBindingParamsAttribsClass : (veloBindingParamsAttribsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.VeloBindingParamsAttribs")));
    try {
      // follow the __dependent chain to the class that should actually be instantiated
      while( classType.getField( "__dependent").get( classType) != null) {
        classType = (Class)classType.getField( "__dependent").get( classType);
      }
      // getConstructor needs a public constructor whose single parameter is declared exactly as
      // e_Base.
      return classType.getConstructor( new Class[] { (eBaseClass != null ? eBaseClass : (eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) }).newInstance( new Object[] { v });
    } catch ( Exception $e ) {
      // Any reflective failure, such as a missing field or constructor or an exception thrown by
      // the constructor, ends up as a null result.
      return null;
    }
  }
  /**
   * The value is copied into the existing holder, which keeps its parent and name; a null argument
   * passes null to setValue instead of removing the holder.
   */
  public void setBrand( string v) {
    _Brand.setValue( ( v == null) ? null : v.getValue());
  }
  /**
   * Returns the holder itself rather than a copy, so a caller that changes it also changes this
   * object.
   */
  public string fetchBrand() {
    if( _Brand != null) {
      return _Brand;
    } else {
      return null;
    }
  }
  /**
   * Same copy-into-holder rule as setBrand.
   */
  public void setDistance( double_ v) {
    _Distance.setValue( ( v == null) ? null : v.getValue());
  }
  public double_ fetchDistance() {
    if( _Distance != null) {
      return _Distance;
    } else {
      return null;
    }
  }
  /**
   * Same copy-into-holder rule as setBrand.
   */
  public void setLength( double_ v) {
    _Length.setValue( ( v == null) ? null : v.getValue());
  }
  public double_ fetchLength() {
    if( _Length != null) {
      return _Length;
    } else {
      return null;
    }
  }
  /**
   * Copies only the NamedColor's value into the existing holder.
   */
  public void setStripColor( NamedColor v) {
    _StripColor.setValue( ( v == null) ? null : v.getValue());
  }
  public NamedColor fetchStripColor() {
    if( _StripColor != null) {
      return _StripColor;
    } else {
      return null;
    }
  }
  static { ParseUtils.noteInitialized( veloBindingParamsAttribsClass != null ? veloBindingParamsAttribsClass : (veloBindingParamsAttribsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.VeloBindingParamsAttribs")), "VeloBindingParamsAttribs", "http://www.CIP4.org/JDFSchema_1"); }
  { _Brand = new string( this, "Brand", null); }
  { _Distance = new double_( this, "Distance", null); }
  { _Length = new double_( this, "Length", null); }
  { _StripColor = new NamedColor( this, "StripColor", null); }
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the cached
   * lookups can sit inside expressions and the static initializer without try blocks.
   */
  static Class classForName( String n) { try { return Class.forName( n); } catch( ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage()); } }
}
