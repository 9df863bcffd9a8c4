/*
 * Maps a ServiceStartupParams_m XML element onto a Java object with comment children, a service
 * instance ID, service arguments and two boolean flags. The tables built in initializeAttributes
 * and initializeElements pair each XML name and namespace with the setter and fetcher that
 * reflection finds on the runtime class. Code holding those tables can then fill and read
 * instances without naming the methods. The static factory builds an instance from an e_Base node,
 * following any chain of registered dependent classes first.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ServiceStartupParams_m extends BaseElement_ 
{
  /**
   * The factory reads this reflectively; a non-null value sends construction to that class, which
   * must expose its own public __dependent field and a public constructor taking e_Base.
   */
  public static Class __dependent = null; // set if using dependent classes

  public String getName() {
    return "ServiceStartupParams_m";
  }
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
  }

  /////// Attributes
  protected void initializeAttributes() {
    try {
      // The whole array is one expression, so if any getMethod lookup throws, the catch swallows
      // it and __attributes is not assigned at all.
      __attributes = new Component[] {
        new Component("CommentURL",urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
        new Component("DescriptiveName",stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
      new Component("ServiceInstanceID",stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setServiceInstanceID",new Class[] {stringClass}),getClass().getMethod("fetchServiceInstanceID",new Class[] {}),false),
        new Component("RecoveryOption",booleanClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setRecoveryOption",new Class[] {booleanClass}),getClass().getMethod("fetchRecoveryOption",new Class[] {}),false),
        new Component("ServiceArgs",stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setServiceArgs",new Class[] {stringClass}),getClass().getMethod("fetchServiceArgs",new Class[] {}),false),
        new Component("UseSeparateJvm",booleanClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,getClass().getMethod("setUseSeparateJvm",new Class[] {booleanClass}),getClass().getMethod("fetchUseSeparateJvm",new Class[] {}),false),
      };
    } catch (NoSuchMethodException nsme) { }
  }

  //// Elements
  protected void initializeElements() {
    try {
      // Comment is the only child element, and its setter is addComment, so each Comment found is
      // appended rather than replacing earlier ones.
      __elements = new Component[] {
        new Component("Comment",commentTypeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,getClass().getMethod("addComment",new Class[] {commentTypeClass}),getClass().getMethod("fetchComment",new Class[] {}),true),

      };
    } catch (NoSuchMethodException nsme) { }
  }

  public ServiceStartupParams_m() { }
  public ServiceStartupParams_m(e_Base ebase) { super(ebase); }
  /**
   * Example: if this class's __dependent names class A and A's __dependent is null, the loop stops
   * at A and returns new A(el). Any exception on the way, including a throwing constructor, gives
   * null.
   */
  public static Object ServiceStartupParams_mFactory(e_Base el) {
    Class clazz = selfClass;
    try {
      // follow the chain of registered dependent classes to the most specific one
      while ( clazz.getField("__dependent").get(clazz) != null )
        clazz = (Class)clazz.getField("__dependent").get(clazz);
      Object[] args = new Object[] { el };
      return clazz.getConstructor(new Class[] { eBaseClass }).newInstance(args);
    } catch (Exception e ) { }
    return null; 
  }
  static { ParseUtils.noteInitialized(loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m"),"ServiceStartupParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"); }
  

  //// Fields
  protected Comment_Type[] _Comment;
  /**
   * Each wrapper is built with this object as owner and its attribute name; the text fields start
   * with a null value, the boolean ones with "false".
   */
  protected string _ServiceInstanceID = new string(this,"ServiceInstanceID",null);
  protected boolean_ _RecoveryOption = new boolean_(this, "RecoveryOption", "false"); 
  protected string _ServiceArgs = new string(this, "ServiceArgs", null);
  protected boolean_ _UseSeparateJvm = new boolean_(this, "UseSeparateJvm", "false");
  public Vector anyElement;


  public Comment_Type[] fetchComment() { return ( Comment_Type[] ) ParseUtils.filterFetch(_Comment,commentTypeClass); }
  /**
   * Null arguments are ignored; addValue returns a new array that must be stored back, and the
   * parent link is set only after the value is held.
   */
  public void addComment(Comment_Type value) {
    if ( value == null ) 
      return;
    _Comment = ( Comment_Type[] ) ParseUtils.addValue(value,_Comment,commentTypeClass);
    value.set_parent(this);
  } 
  /**
   * Removal leaves the removed comment's parent link pointing at this object.
   */
  public void removeComment(Comment_Type value) {
    if ( value == null ) 
      return;
    _Comment = ( Comment_Type[] ) ParseUtils.removeValue(value,_Comment,commentTypeClass);
  } 
  public void addElement(Object value) { ParseUtils.addAnyElement(this,value); }

  /**
   * Only the text value is copied into the existing wrapper, so the argument object is not kept; a
   * null argument passes null to setValue.
   */
  public void setServiceInstanceID(string value) { _ServiceInstanceID.setValue(value == null?null:value.getValue()); }
  public string fetchServiceInstanceID() { return ( _ServiceInstanceID != null ? _ServiceInstanceID : null); }

  /**
   * A null argument is stored as "false". If the field was set to null, a new wrapper is built
   * with this owner and name, so setRecoveryOption(null) followed by fetchRecoveryOption yields
   * "false".
   */
  public void setRecoveryOption(boolean_ value) {

    if ( _RecoveryOption == null ) 

      _RecoveryOption = new boolean_(this, "RecoveryOption", value == null?"false":value.getValue());

    else

      _RecoveryOption.setValue(value == null?"false":value.getValue());

  }

  /**
   * Never returns null; the fallback is a new detached wrapper, so changing it does not change
   * this object.
   */
  public boolean_ fetchRecoveryOption() {  return _RecoveryOption != null ? _RecoveryOption : new boolean_("false");  }

   public void setServiceArgs(string value) {

    // Unlike the boolean setters, this relies on _ServiceArgs being non-null.
    _ServiceArgs.setValue(value == null ? null : value.getValue());

  }

  public string fetchServiceArgs() { return ( _ServiceArgs != null ? _ServiceArgs : null);  }

  /**
   * Same rule as setRecoveryOption: null becomes "false", and a null field is rebuilt.
   */
  public void setUseSeparateJvm(boolean_ value) {

    if(_UseSeparateJvm == null) 

      _UseSeparateJvm = new boolean_(this, "UseSeparateJvm", value == null?"false":value.getValue());

    else

      _UseSeparateJvm.setValue(value == null?"false":value.getValue());

  }

  public boolean_ fetchUseSeparateJvm() { return _UseSeparateJvm != null ? _UseSeparateJvm : new boolean_("false"); }  

  //// Class references
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
  static Class selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m");
  static Class urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL");
  static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string");
  static Class booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_");
  static Class commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
  static Class eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base");
}
