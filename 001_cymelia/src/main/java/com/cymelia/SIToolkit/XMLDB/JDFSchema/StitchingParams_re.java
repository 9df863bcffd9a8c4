/*
 * Describes one JDF schema element type, StitchingParams_re, so that generic XMLDB code can read
 * and write it by reflection. Its element name and namespace are fixed strings, and the class
 * registers itself with ParseUtils when it is loaded. Two methods build Component tables: twelve
 * attributes and one repeatable Comment child element, each with its type class and its setter and
 * getter found by reflection. The class also owns the ID attribute's storage. A static factory
 * follows the __dependent chain, so a subclass can replace this type when elements are created.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class StitchingParams_re extends StitchingParams__ {

  /**
   * Class the factory builds instead of this one; it stays null here, so the factory builds
   * StitchingParams_re itself unless something assigns it.
   */
  public static Class __dependent    = null;
  /**
   * Holds the ID attribute for this element, created with this object as owner; setID and fetchID
   * both work on this single instance and never replace it.
   */
  protected ID           _ID         = new ID(this, "ID", null);
// Lazily resolved classes used to describe the attributes and elements.
  static Class           stitchingParamsReClass = null;
  /**
   * Each of these is filled on first use by the "x==null?(x=classForName(...)):x" pattern. Two
   * threads racing on one of them both store the same Class from Class.forName, so there is no
   * need to lock.
   */
  static Class           urlClass            = null;
  static Class           stringClass         = null;
  static Class           doubleClass         = null;
  static Class           integerClass        = null;
  static Class           nmtokenClass        = null;
  static Class           booleanClass        = null;
  static Class           numberListClass     = null;
  static Class           idClass             = null;
  static Class           commentTypeClass    = null;
  static Class           eBaseClass          = null;

  static {
    // Runs when the class is loaded, which both fills stitchingParamsReClass and registers the
    // element name and namespace with ParseUtils. If the class name cannot be found, classForName
    // throws an Error, so loading fails.
    ParseUtils.noteInitialized(stitchingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re"),
                    "StitchingParams_re","http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Must match the first Component-independent name used in registration and the factory's class
   * name string, or lookups by name will not find this type.
   */
  public String getName()
  { return "StitchingParams_re"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

  /**
   * Passes the namespace URI and "jdf" to ParseUtils, which picks the prefix used when this
   * element is written.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

//  Describes each attribute with its type and accessor methods.
  protected void initializeAttributes() {
    // getClass() is the runtime class, so in a __dependent subclass each getMethod finds that
    // subclass's public setters and getters, including inherited ones. A null parameter-type array
    // means a method with no arguments.
    try {
      // The array is assigned only after every Component is built, so if any lookup throws
      // NoSuchMethodException, __attributes keeps whatever value it had before. Each entry pairs a
      // name with a type class, its setter taking that class, and a getter with no arguments.
      // Angle, Offset, StitchWidth and WireGauge share doubleClass, and DescriptiveName and
      // WireBrand share stringClass, so only the first such entry loads the class.
      __attributes = new Component[] {
        //CommentURL.
        new Component("CommentURL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setCommentURL",new Class[] {urlClass==null?
                                                                        (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):
                                                                        urlClass}),
                      getClass().getMethod("fetchCommentURL",null),false),
        //DescriptiveName.
        new Component("DescriptiveName",stringClass==null?
                      (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setDescriptiveName",new Class[] {stringClass==null?
                                                                             (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                                                                             stringClass}),
                      getClass().getMethod("fetchDescriptiveName",null),false),
        //Angle.
        new Component("Angle",doubleClass==null?
                      (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setAngle",new Class[] {doubleClass==null?
                                           (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):
                                           doubleClass}),
                      getClass().getMethod("fetchAngle",null),false),
        //NumberOfStitches.
        new Component("NumberOfStitches",integerClass==null?
                      (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,
              "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setNumberOfStitches",new Class[] { integerClass==null?
                                           (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),
                      getClass().getMethod("fetchNumberOfStitches",null),false),
        //Offset.
        new Component("Offset",doubleClass==null?
                      (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setOffset",new Class[] {doubleClass==null?
                                           (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),
                      getClass().getMethod("fetchOffset",null),false),
        //StapleShape.
        new Component("StapleShape",nmtokenClass==null?
                      (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setStapleShape",new Class[] {nmtokenClass==null?
                                                                         (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):
                                                                         nmtokenClass}),
                      getClass().getMethod("fetchStapleShape",null),false),
        //StitchFromFront.
        new Component("StitchFromFront",booleanClass==null?
                      (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):
                      booleanClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setStitchFromFront",new Class[] {booleanClass==null?
                                                                             (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):
                                                                             booleanClass}),
                      getClass().getMethod("fetchStitchFromFront",null),false),
        //StitchPositions.
        new Component("StitchPositions",numberListClass==null?
                      (numberListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):
                      numberListClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setStitchPositions",new Class[] {numberListClass==null?
                                                                             (numberListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):
                                                                             numberListClass}),
                      getClass().getMethod("fetchStitchPositions",null),false),
        //StitchWidth.
        new Component("StitchWidth",doubleClass==null?
                      (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setStitchWidth",new Class[] {doubleClass==null?
                                                                         (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):
                                                                         doubleClass}),
                      getClass().getMethod("fetchStitchWidth",null),false),
        //WireGauge.
        new Component("WireGauge",doubleClass==null?
                      (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setWireGauge",new Class[] {doubleClass==null?
                                                                       (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):
                                                                       doubleClass}),
                      getClass().getMethod("fetchWireGauge",null),false),
        //WireBrand.
        new Component("WireBrand",stringClass==null?
                      (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setWireBrand",new Class[] {stringClass==null?
                                                                       (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):
                                                                       stringClass}),
                      getClass().getMethod("fetchWireBrand",null),false),
        //ID.
        new Component("ID",idClass==null?
                      (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,
                      "http://www.CIP4.org/JDFSchema_1",false,
                      getClass().getMethod("setID",new Class[] {idClass==null?
                                                                (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),
                      getClass().getMethod("fetchID",null),false)
      };
    } catch (NoSuchMethodException nsme) { }
  }

  /**
   * Builds the child element table in the same way as initializeAttributes, but the single entry
   * uses addComment as its setter, and both of its boolean flags are true where every attribute
   * entry passes false.
   */
  protected void initializeElements() {
    try {
      // As with attributes, if addComment or fetchComment is missing, the catch below leaves
      // __elements unassigned.
      __elements = new Component[] {
        new Component("Comment",commentTypeClass==null?
                      (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
                      commentTypeClass,
                      "http://www.CIP4.org/JDFSchema_1",true,
                      getClass().getMethod("addComment",new Class[] {commentTypeClass==null?
                                                                     (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
                                                                     commentTypeClass}),
                      getClass().getMethod("fetchComment",null),true)
      };
    } catch (NoSuchMethodException nsme) { }
  }

  /**
   * The no-argument constructor is needed for reflective creation without a parent, and the e_Base
   * one is the form the factory looks up with getConstructor.
   */
  public StitchingParams_re() { super(); }
  public StitchingParams_re(e_Base parent)  { super(parent); }
  // Instantiates the last class in the __dependent chain, or null on failure.
  public static Object StitchingParams_reFactory( e_Base lparent )
  {
    // Starts from StitchingParams_re, loading it on demand if the static initializer has not
    // stored it yet.
    Class cl = stitchingParamsReClass == null?(stitchingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re")):stitchingParamsReClass;

    try
    {
      // Reads the public static __dependent field through getField, which also finds an inherited
      // one. The argument to get is ignored for static fields. For example, if
      // StitchingParams_re.__dependent holds class X and X's own __dependent is null, the loop
      // stops at X.
      while ( cl.getField( "__dependent" ).get( cl ) != null )
        cl = ( Class )cl.getField( "__dependent" ).get( cl );

      // Calls the e_Base constructor of the final class in the chain with lparent. A missing field
      // or constructor, or a failure in the constructor, is caught below and becomes a null result
      // rather than an exception.
      return cl.getConstructor( new Class[] { eBaseClass == null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass } ).newInstance( new Object[] { lparent } );
    }
    catch ( Exception e ) { return null; }
  }

  /**
   * Copies the value into the existing _ID rather than keeping val, so later changes to val do not
   * affect this element. A null argument sets the stored value to null.
   */
  public void     setID(ID val)   { _ID.setValue((val == null ? null
                                                  : val.getValue())); }
  /**
   * Returns the held ID object itself rather than a copy, so a caller calling setValue on it
   * changes this element's ID.
   */
  public ID fetchID() { return this._ID != null?_ID:null; }
  // Resolves the classes used by the Components.
  static Class classForName(String name) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lazy
    // class lookups run inside field initializers and Component arrays without try blocks. The
    // missing name is kept as the error's message.
    try { return Class.forName(name); }
    catch (ClassNotFoundException cnfe)
    { throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
