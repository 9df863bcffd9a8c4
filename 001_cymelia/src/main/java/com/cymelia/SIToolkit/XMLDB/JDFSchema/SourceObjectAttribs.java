package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

/**
 * The SourceObjectAttribs class.
 * this structure contains all Attributes needed to identify source objects in programs that are able
 * to create source objects.
 *
 */
public class SourceObjectAttribs extends ComplexType {

  /**
   * The subclass to instantiate in the factory, if one is registered.
   */
  public static Class 
    __dependent;

  static {
    // Registers this class with ParseUtils under its schema name and namespace when the class
    // loads.
    ParseUtils.noteInitialized(SourceObjectAttribs.class, "SourceObjectAttribs",
        "http://www.CIP4.org/JDFSchema_1");
  }

  /** @attribute SourceObjects  */
  protected NMTOKENS _SourceObjects =
    new NMTOKENS(this, "SourceObjects", "All");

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
    // A failed method lookup is swallowed and leaves __attributes unassigned by this call.
    try{ 
      
      // Each entry resolves its setter and fetcher by reflection on the runtime class, so
      // subclasses must keep these exact method names and parameter types.
      __attributes = new Component[]
      {

        // jdf.SourceObjectAttribs -------------------------------

        
        new Component(
          "SourceObjects", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", 
          false, this.getClass().getMethod("setSourceObjects",NMTOKENS.class), 
            this.getClass().getMethod("fetchSourceObjects"), false),

    
        // jdf.SourceObjectAttribs -------------------------------
    
      };  
    } catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * Return the Element Components of this class.
   * Used for validation and cloning.
   */
  protected void initializeElements(){
  

    __elements = new Component[0];

  }

  /**
   * All subclasses of this class return their name here.
   * Needed for validation error messages.
   * @return the name
   */
  public String getName() {

    return "SourceObjectAttribs";

  }

  /** Default constructor for the class.
   */
  public SourceObjectAttribs() {
    super();
    

  }

  /**
   * Constructs a new SourceObjectAttribs from the e_Base
  */
   public SourceObjectAttribs(e_Base e) {
     super(e);
     

   }
     

  /**
   * Construct a new SourceObjectAttribs of the appropriate subclass by its e_Base.
   * @param e the e_Base
   * @return A SourceObjectAttribs, or <code>null</code>
   * if it could not be constructed.
   */
  public static Object SourceObjectAttribsFactory(e_Base e) {

    Class c = SourceObjectAttribs.class; 

    try {

      // Walks the __dependent chain to the most derived registered class; with none registered,
      // this class itself is built. A cycle in the chain never ends.
      while (c.getField("__dependent").get(c) != null) { 

        c = (Class)c.getField("__dependent").get(c); 

      }

      Class[] cl = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
      Object[] o = { e };
      // Needs a public constructor taking one e_Base on the chosen class.
      return c.getConstructor(cl).newInstance(o);

    } catch (Exception ex) {
      
      // Any failure yields null instead of an exception.
      return null;

    }

  }


  /*********
  * Attributes
  *********/

  // jdf.SourceObjectAttribs -------------------------------

  
  /** The SourceObjects of the Attribute.
    * Defaults to "All".
    * @param v the SourceObjects */
  public void setSourceObjects(NMTOKENS v) {
    // A null argument resets to the default "All" rather than clearing; a cleared field is
    // recreated.
    if (_SourceObjects == null) {
      _SourceObjects = 
	    new NMTOKENS(this, "SourceObjects",
		(v == null) // default is All
		  ? "All" 
		  : v.getValue()); 
    } else
	  _SourceObjects.setValue( (v==null) ? 
        "All" : v.getValue());
  }

  // getter
  /** The SourceObjects of the Attribute.
    * Defaults to "All".
    * @return the SourceObjects */
  public NMTOKENS fetchSourceObjects() {
    // Returns a detached default when the field is null, so edits to it are not kept.
    return (_SourceObjects != null) ? _SourceObjects :
    	   new NMTOKENS("All");
  }

  

  // jdf.SourceObjectAttribs -------------------------------


}
