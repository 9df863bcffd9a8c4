package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The SignalBaseType class.
 * This is a base element for use as a star in an choice group.
 * It doesn't contain any resources itself, but only Attributes
 * that are common to all Signals.
 *
 */
abstract public class SignalBaseType extends Message_ {

  /**
   * The subclass to instantiate in the factory, if one is registered.
   */
  public static Class 
    __dependent;

  static {
    // Registers this class with ParseUtils under its schema name and namespace when the class
    // loads, before any instance or factory call.
    ParseUtils.noteInitialized(SignalBaseType.class, "SignalBaseType",
        "http://www.CIP4.org/JDFSchema_1");
  }

  /** @attribute LastRepeat  */
  protected boolean_ _LastRepeat = new boolean_(
    this, "LastRepeat", "false");

  /** @attribute refID  */
  protected NMTOKEN _refID =
    new NMTOKEN(this, "refID", null);

  /**
   * The name of the schema for which this Component
   * is a direct descendant.
   * For example, all elements or attributes defined in the JDF
   * spec would return "http://www.CIP4.org/JDFSchema_1" while
   * elements defined in a user spec would return that spec's namespace.
   * This is the namespace to be associated with a Component.
   * @return the namespace
  */
  public String getNameSpace() {

    return "http://www.CIP4.org/JDFSchema_1";

  }

  /**
   * The name of the namespace alias to use for this Component.
   * This is needed because by default, the jdf components simply refer
   * to each other by name.  So for the namespace
   * "http://www.CIP4.org/JDFSchema_1", the namespace alias
   * is "jdf".
   * @return the namespace alias
   */
  public String getNameSpaceAlias() {

    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");

  }

  /**
   * Specify all Attributes for this complex type.
   * Needed to perform validation and clone.
   */
  protected void initializeAttributes() {
    // If any reflective lookup fails, the exception is swallowed and __attributes stays unassigned
    // by this call.
    try{ 
      
      // Order matters to consumers that walk this array: inherited Message_ attributes come first,
      // then this class's own. Each entry pairs a setter and fetcher found by reflection on the
      // runtime class, so subclasses must keep these public method names and exact parameter
      // types.
      __attributes = new Component[]
      {

        // jdf.Message_ ----------------------------------
    
        new Component(
          "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setCommentURL",URL.class), 
            this.getClass().getMethod("fetchCommentURL"), false),

        
        new Component(
          "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setDescriptiveName",string.class), 
            this.getClass().getMethod("fetchDescriptiveName"), false),

        
        new Component(
          "ID", ID.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setID",ID.class), 
            this.getClass().getMethod("fetchID"), false),

        
        new Component(
          "Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setTime",dateTime.class), 
            this.getClass().getMethod("fetchTime"), false),

        
        new Component(
          "Type", QName.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setType",QName.class), 
            this.getClass().getMethod("fetchType"), false),

    
        // jdf.Message_ ---------------------------------- 


        // jdf.SignalBaseType -------------------------------

        
        new Component(
          "LastRepeat", boolean_.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setLastRepeat",boolean_.class), 
            this.getClass().getMethod("fetchLastRepeat"), false),

        
        new Component(
          "refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setrefID",NMTOKEN.class), 
            this.getClass().getMethod("fetchrefID"), false),

    
        // jdf.SignalBaseType -------------------------------
    
      };  
    } catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * Return the Element Components of this class.
   * Used for validation and cloning.
   */
  protected void initializeElements(){
  

    // Signals carry no child elements here, so the element list is empty rather than null.
    __elements = new Component[0];

  }

  /**
   * All subclasses of this class return their name here.
   * Needed for validation error messages.
   * @return the name
   */
  public String getName() {

    return "SignalBaseType";

  }

  /** Default constructor for the class.
   */
  public SignalBaseType() {
    super();
    

  }

  /**
   * Constructs a new SignalBaseType from the e_Base
  */
   public SignalBaseType(e_Base e) {
     super(e);
     

   }
     

  /**
   * Construct a new SignalBaseType of the appropriate subclass by its e_Base.
   * @param e the e_Base
   * @return A SignalBaseType, or <code>null</code>
   * if it could not be constructed.
   */
  public static Object SignalBaseTypeFactory(e_Base e) {

    Class c = SignalBaseType.class; 

    try {

      // Follows the __dependent chain to the most derived registered class; a registered subclass
      // is used even when it declares no __dependent of its own, because getField also finds the
      // inherited public static field. A cycle in the chain never ends.
      while (c.getField("__dependent").get(c) != null) { 

        c = (Class)c.getField("__dependent").get(c); 

      }

      Class[] cl = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
      Object[] o = { e };
      // The chosen class must have a public constructor taking one e_Base. Since this class is
      // abstract, with no dependent registered the call fails and null is returned.
      return c.getConstructor(cl).newInstance(o);

    } catch (Exception ex) {
      
      // Any reflection or constructor failure is reported as null rather than thrown, so callers
      // must check the result.
      return null;

    }

  }


  /*********
  * Attributes
  *********/

  // jdf.SignalBaseType -------------------------------

  
  /** The LastRepeat of the Attribute.
    * Defaults to "false".
    * @param v the LastRepeat */
  public void setLastRepeat(boolean_ v) {
    // Recreates the attribute if it was cleared; a null argument resets it to the default "false"
    // instead of clearing it.
    if (_LastRepeat == null) {
      _LastRepeat = 
	    new boolean_(this, "LastRepeat",
		(v == null) // default is false
		  ? "false" 
		  : v.getValue()); 
    } else
	  _LastRepeat.setValue( (v==null) ? 
        "false" : v.getValue());
  }

  // getter
  /** The LastRepeat of the Attribute.
    * Defaults to "false".
    * @return the LastRepeat */
  public boolean_ fetchLastRepeat() {
    // When the field is null a detached default object is returned, so changing it does not affect
    // this instance.
    return (_LastRepeat != null) ? _LastRepeat :
    	   new boolean_("false");
  }

  
  /** The refID of the Attribute.
    * Defaults to null.
    * @param v the refID */
  public void setrefID(NMTOKEN v) {
    // Unlike LastRepeat, no null check on the field, and a null argument stores a null value,
    // since refID has no default.
    _refID.setValue( (v==null) ? 
        null : v.getValue()); 
  }

  // getter
  /** The refID of the Attribute.
    * Defaults to null.
    * @return the refID */
  public NMTOKEN fetchrefID() {
    // May return null, both when the field is null and as the declared default.
    return (_refID != null) ? _refID :
    	   null;
  }

  

  // jdf.SignalBaseType -------------------------------


}
