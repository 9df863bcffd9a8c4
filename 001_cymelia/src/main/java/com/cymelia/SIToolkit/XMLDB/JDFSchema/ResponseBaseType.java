/*
 * Declares the attribute set of a response message: the inherited CommentURL, DescriptiveName, ID,
 * Time and Type plus Acknowledged, refID, ReturnCode and Subscribed. Each attribute is held as a
 * typed value object created with this instance as its parent and given a default string.
 * initializeAttributes registers every attribute by name, type class, namespace and a reflectively
 * found setter/fetcher pair. ResponseBaseTypeFactory builds instances from an e_Base, first
 * following the static __dependent chain so a registered subclass is created instead of this
 * abstract class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public abstract class ResponseBaseType extends Message_ {
  /**
   * Read reflectively by ResponseBaseTypeFactory; when it names a class, the factory builds that
   * class, or whatever that class's own __dependent names, instead of this one.
   */
  public static Class __dependent;
  /**
   * The default strings here ("false", null, "0", "true") are the same ones the matching setters
   * fall back to when given null, so clearing an attribute restores its initial value.
   */
  protected boolean_ _Acknowledged = new boolean_(this,"Acknowledged","false");
  protected NMTOKEN _refID = new NMTOKEN(this,"refID",null);
  protected integer _ReturnCode = new integer(this,"ReturnCode","0");
  protected boolean_ _Subscribed = new boolean_(this,"Subscribed","true");
  /**
   * Class objects are filled in lazily by the `x == null ? (x = loadClass(...)) : x` pattern below
   * and then reused, so each name is resolved by Class.forName at most once per field.
   */
  static Class responseBaseTypeClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class e_BaseClass;
  static {
    // Runs once when the class is initialised, passing ParseUtils this class together with its
    // element name and namespace URI.
    ParseUtils.noteInitialized(((responseBaseTypeClass == null)?(responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")):responseBaseTypeClass),"ResponseBaseType","http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getName() {
    return("ResponseBaseType");
  }
  
  public String getNameSpace() {
    return("http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getNameSpaceAlias() {
    return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
  }
  
  /**
   * getMethod searches the runtime class, so a subclass's public setters and fetchers, including
   * inherited ones, are what get bound. If any lookup throws NoSuchMethodException, the whole
   * array assignment is skipped and __attributes keeps its prior value.
   */
  protected void  initializeAttributes() {
    try {
      __attributes =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { ((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}),this.getClass().getMethod("fetchCommentURL", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { ((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",((idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] { ((idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)}),this.getClass().getMethod("fetchID", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time",((dateTimeClass == null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime",new Class[] { ((dateTimeClass == null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass)}),this.getClass().getMethod("fetchTime", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",((qNameClass == null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] { ((qNameClass == null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass)}),this.getClass().getMethod("fetchType", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledged",((booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAcknowledged",new Class[] { ((booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)}),this.getClass().getMethod("fetchAcknowledged", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID",((nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrefID",new Class[] { ((nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}),this.getClass().getMethod("fetchrefID", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode",((integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setReturnCode",new Class[] { ((integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)}),this.getClass().getMethod("fetchReturnCode", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscribed",((booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSubscribed",new Class[] { ((booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)}),this.getClass().getMethod("fetchSubscribed", new Class[] {   }),false)
                     };
    } catch(NoSuchMethodException nsme) {
    }
  }
  
  /**
   * An empty array: this type registers no child elements, only the attributes above.
   */
  protected void  initializeElements() {
    __elements =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                   
                 };
  }
  
  public ResponseBaseType() {
    super();
  }
  
  public ResponseBaseType(e_Base e) {
    super(e);
  }
  
  /**
   * Example: if ResponseBaseType.__dependent is set to X.class and X.__dependent is null, the
   * result is new X(e). With no dependent set, the constructor of this abstract class fails, and
   * the catch below turns that into null.
   */
  public static Object ResponseBaseTypeFactory(e_Base e) {
    Class useClass =  ((responseBaseTypeClass == null)?(responseBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")):responseBaseTypeClass);
    try {
      // Field.get is given useClass but ignores it for a static field; the loop stops at the first
      // class whose __dependent is null.
      while ((useClass.getField("__dependent").get(useClass) != null) ) {
        useClass = (Class)useClass.getField("__dependent").get(useClass);
      }
      // Requires the final class to have a public constructor taking exactly one e_Base.
      return(useClass.getConstructor(new Class[] {((e_BaseClass == null)?(e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):e_BaseClass)}).newInstance(new Object[] {e}));
    } catch (Exception ex) {
    }
    // Reached on any reflective failure (missing field or constructor, abstract class, constructor
    // exception), so callers must handle null.
    return(null);
  }
  
  /**
   * A null argument resets the value to "false". The existing object is updated in place rather
   * than replaced, so references handed out by fetchAcknowledged stay live; a fresh object is
   * created only if the field was cleared to null.
   */
  public void  setAcknowledged(boolean_ value) {
    if (_Acknowledged == null) {
      _Acknowledged = new boolean_(this,"Acknowledged",((value == null)?"false":value.getValue()));
    } else {
      _Acknowledged.setValue(((value == null)?"false":value.getValue()));
    }
  }
  
  /**
   * When the field is null, the returned default is a new unparented object and is not stored, so
   * changing it does not affect this instance.
   */
  public boolean_   fetchAcknowledged() {
    return(_Acknowledged != null?_Acknowledged:new boolean_("false"));
  }
  
  /**
   * A null argument clears the value to null; there is no default to fall back to.
   */
  public void  setrefID(NMTOKEN value) {
    _refID.setValue(((value == null)?null:value.getValue()));
  }
  
  public NMTOKEN   fetchrefID() {
    return(_refID != null?_refID:null);
  }
  
  /**
   * The same update-in-place pattern as setAcknowledged, with "0" as the value a null argument
   * resets to.
   */
  public void  setReturnCode(integer value) {
    if (_ReturnCode == null) {
      _ReturnCode = new integer(this,"ReturnCode",((value == null)?"0":value.getValue()));
    } else {
      _ReturnCode.setValue(((value == null)?"0":value.getValue()));
    }
  }
  
  public integer   fetchReturnCode() {
    return(_ReturnCode != null?_ReturnCode:new integer("0"));
  }
  
  /**
   * A null argument resets the value to "true", not "false".
   */
  public void  setSubscribed(boolean_ value) {
    if (_Subscribed == null) {
      _Subscribed = new boolean_(this,"Subscribed",((value == null)?"true":value.getValue()));
    } else {
      _Subscribed.setValue(((value == null)?"true":value.getValue()));
    }
  }
  
  public boolean_   fetchSubscribed() {
    return(_Subscribed != null?_Subscribed:new boolean_("true"));
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
   * lookups can sit inside static initialisers and expressions without throws clauses.
   */
  static  Class loadClass (String className) {
    try {
      return(Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
