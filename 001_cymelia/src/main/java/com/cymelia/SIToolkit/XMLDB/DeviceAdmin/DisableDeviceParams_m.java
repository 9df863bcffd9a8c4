/*
 * Binds an element in the device-admin namespace that carries a DeviceID string attribute and any
 * number of Comment children. The initialize methods describe each attribute and child element as
 * a Component that pairs a name, type and namespace with setter/adder and fetch methods found by
 * reflection. The static factory builds the most-derived class registered through the __dependent
 * chain, and the static block registers this class with ParseUtils when it loads. Class objects
 * are looked up by name once and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class DisableDeviceParams_m extends BaseElement_
{ 
  //////////////////////////////////
  // PROTECTED ATTRIBUTE MEMBERS  //
  //////////////////////////////////

  // single item attribute value objects
  protected string _DeviceID = new string (this,"DeviceID",null);






  //////////////////////////////
  // PROTECTED ELEMENT MEMBERS  //
  //////////////////////////////

	  // single-entry element arrays
	  protected Comment_Type[] _Comment; 





  /////////////////////////////////////
  // INTROSPECTION METHODS AND FIELDS//
  /////////////////////////////////////
  public static Class __dependent;

  public String getName() { return "DisableDeviceParams_m"; }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
	}

  protected void initializeAttributes() {
    try 
		{
      // Each entry lists the XML name, the value class, the owning namespace, a flag, the setter
      // Method and the no-argument fetch Method, so generic code can read and write attributes
      // without knowing this class.
      __attributes = 
        new Component[] {
new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
new Component("DeviceID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",false,getClass().getMethod("setDeviceID",new Class[] {stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),getClass().getMethod("fetchDeviceID",new Class[] {}),false)
        };
    } catch (NoSuchMethodException nsme) {}
  }


  protected void initializeElements() {
    try 
		{
			// The Comment entry is built like the attribute entries but names addComment, so each
			// parsed Comment is appended rather than replacing earlier ones.
			__elements = 
         new Component[] {
new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
getClass().getMethod("fetchComment",new Class[] {}),true)
         };
    } catch (NoSuchMethodException nsme) {}
  }

 public Vector anyElement;





  //////////////////
  // CONSTRUCTORS //
  //////////////////
  public DisableDeviceParams_m() { }

  public DisableDeviceParams_m(e_Base pNode)
  { super(pNode); }




  // Factory method for dynamic instantiation of derived element
  public static Object DisableDeviceParams_mFactory(e_Base pNode) {
    // Starts from this class and uses disableDeviceParamsClass as a lazily filled cache, so
    // loadClass runs only on the first call.
    Class cl = disableDeviceParamsClass == null ? disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m") : disableDeviceParamsClass;
    try {
      // Each class's public static __dependent, when set, names a class to build instead; for
      // example, if this class's __dependent is some class S and S.__dependent is null, S is
      // constructed. The loop ends at the first class whose field is null.
      while (cl.getField("__dependent").get(cl) != null) 
				cl = (Class) cl.getField("__dependent").get(cl);
      Class[] formalparams = {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
      Object[] actualparams = {pNode};
      // The chosen class needs a public constructor taking e_Base; any reflection failure,
      // including a class in the chain with no __dependent field, is caught and null is returned.
      return cl.getConstructor(formalparams).newInstance(actualparams);
    }
    catch (Exception e) 
    { return null; }
  }




	////////////////////////////////////////////
	// SPECIALLY-TYPED ELEMENT FETCH AND ADD  //
  // METHODS FOR SINGLE-ENTRY ELEMENT ARRAYS //
  ////////////////////////////////////////////

  //Comment
  public Comment_Type[] fetchComment()
  {
		// ParseUtils filters the stored array by the Comment_Type class before returning it.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
			commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }
  public void addComment(Comment_Type pAttribute)
  {
		if ( pAttribute == null )
			return;
	
		// addValue returns the array to store, so the field must be reassigned. The child then
		// gets this element as its parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue( pAttribute, _Comment, 
			commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		pAttribute.set_parent(this);
  }
  public void removeComment(Comment_Type pAttribute)
  {
		if ( pAttribute == null )
			return;
	
		// A null argument is ignored, and the result of removeValue replaces the stored array.
		_Comment = (Comment_Type[]) ParseUtils.removeValue( pAttribute, _Comment, 
			commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }


  // allow end-user to add elements for wildcard processing
  public void addElement(Object o) { ParseUtils.addAnyElement(this,o); }


  ///////////////////////////////////
  // SPECIALLY-TYPED ATTRIBUTE METHODS   //
  ///////////////////////////////////

  //DeviceID
  public void setDeviceID(string pAttribute)
  {
    // Only the value is copied into the existing field object, so the argument is not kept; a null
    // argument stores a null value instead of dropping the field.
    _DeviceID.setValue((pAttribute == null) ? null : pAttribute.getValue());
  }
  
  /**
   * Returns the field object itself, so changes made through it alter this element.
   */
  public string fetchDeviceID()
  { return (_DeviceID != null) ? _DeviceID : null; }


  //////////////////////////
  // Miscellaneous Methods //
  //////////////////////////
  static Class loadClass ( String class_name ) {
    try {
      return Class.forName(class_name);
    }
    catch(ClassNotFoundException e) { 
      // The checked exception becomes an Error so that field initializers and the static block can
      // call this without a try block.
      throw new NoClassDefFoundError(e.getMessage()); 
    }
		}


  ////////////////////////////////////////
  // LOCAL CLASS AND INTERFACE MEMBERS //
  ///////////////////////////////////////


static Class disableDeviceParamsClass;
/**
 * Filled on first use by the `x == null ? x = loadClass(...) : x` pattern used throughout the
 * class.
 */
static Class urlClass;
static Class stringClass;
static Class commentTypeClass;
static Class eBaseClass;

       
  //////////////////////////////////
  // STATIC INITIALIZATION METHOD //
  //////////////////////////////////
  static {
    // Runs when the class loads and records the class with its element name and namespace in
    // ParseUtils.
    ParseUtils.noteInitialized(disableDeviceParamsClass == null ? disableDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m") : disableDeviceParamsClass,"DisableDeviceParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}
}
