/*
 * Maps the StartServiceCommand element of the ServiceAdmin XML namespace onto a Java object for
 * the XMLDB parsing layer. The static initializer registers the class with ParseUtils under that
 * element name and namespace. The initializeAttributes and initializeElements methods build
 * Component tables that pair each attribute and child element with its setter or adder and its
 * fetch method, all found by reflection. StartServiceCommandFactory builds instances from an
 * e_Base, and the add, remove and fetch methods keep the Comment and ServiceStartupParams children
 * in arrays that ParseUtils replaces on each change.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class StartServiceCommand extends CommandBaseType {
  /**
   * Read reflectively by the factory: while a class's __dependent is non-null, the factory moves
   * on to that class and builds it instead of this one.
   */
  public static Class __dependent;
  /**
   * Starts as null and is only reassigned to the array returned by ParseUtils.addValue or
   * removeValue.
   */
  protected ServiceStartupParams_m[] _ServiceStartupParams;
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  
  public String getName() {
    return "StartServiceCommand";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }
  
  protected void initializeAttributes() {
    try {
      // Every attribute entry uses the JDF namespace, a false flag in both boolean slots, a
      // one-argument setter whose parameter is the attribute's type class, and a no-argument fetch
      // method; getClass() is used so a subclass's public methods are found. CommentURL and
      // AcknowledgeURL share the cached urlClass. If any getMethod lookup fails, the exception is
      // raised before the assignment, so __attributes keeps its previous value.
      this.__attributes = new Component[] { new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("AcknowledgeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchAcknowledgeURL", new Class[0]), false) };
    } catch (NoSuchMethodException e) {}
  }
  
  protected void initializeElements() {
    try {
      // Unlike the attributes, these two children use the ServiceAdmin namespace and set both
      // boolean flags to true; each adder takes a single value while each fetch method returns an
      // array.
      this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("ServiceStartupParams", serviceStartupParamsClass == null ? serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m") : serviceStartupParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addServiceStartupParams", new Class[] { serviceStartupParamsClass == null ? serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m") : serviceStartupParamsClass }), getClass().getMethod("fetchServiceStartupParams", new Class[0]), true) };
    } catch (NoSuchMethodException e) {}
  }
  
  public StartServiceCommand() {}
  
  public StartServiceCommand(e_Base e) { super(e); }
  
  public static Object StartServiceCommandFactory(e_Base e) {
    // Same lazy cache pattern as elsewhere: the Class is loaded only on first use and then reused
    // from the static field.
    Class<?> cls = startServiceCommandClass == null ? startServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand") : startServiceCommandClass;
    try {
      // follow the __dependent chain to the class that should actually be instantiated
      while (cls.getField("__dependent").get(cls) != null) cls = (Class<?>)cls.getField("__dependent").get(cls); 
      Class[] constructorTypes = { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
      Object[] constructorArgs = { e };
      // The final class needs a public constructor taking e_Base; any exception along the way,
      // including a missing field or constructor or one thrown by the constructor, makes the
      // factory return null.
      return cls.getConstructor(constructorTypes).newInstance(constructorArgs);
    } catch (Exception ex) {
      return null;
    } 
  }
  
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass); }
  
  /**
   * A null comment is ignored; otherwise the array is replaced first and then the comment's parent
   * is set to this command.
   */
  public void addComment(Comment_Type comment) {
    if (comment == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    comment.set_parent(this);
  }
  
  /**
   * Null is ignored; the stored array becomes whatever ParseUtils.removeValue returns for this
   * comment.
   */
  public void removeComment(Comment_Type comment) {
    if (comment == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }
  
  public ServiceStartupParams_m[] fetchServiceStartupParams() { return (ServiceStartupParams_m[])ParseUtils.filterFetch(this._ServiceStartupParams, serviceStartupParamsClass == null ? serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m") : serviceStartupParamsClass); }
  
  /**
   * Same pattern as addComment: null is skipped, the array is replaced, and then the child gets
   * this command as its parent.
   */
  public void addServiceStartupParams(ServiceStartupParams_m params) {
    if (params == null)
      return; 
    this._ServiceStartupParams = (ServiceStartupParams_m[])ParseUtils.addValue(params, this._ServiceStartupParams, serviceStartupParamsClass == null ? serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m") : serviceStartupParamsClass);
    params.set_parent(this);
  }
  
  public void removeServiceStartupParams(ServiceStartupParams_m params) {
    if (params == null)
      return; 
    this._ServiceStartupParams = (ServiceStartupParams_m[])ParseUtils.removeValue(params, this._ServiceStartupParams, serviceStartupParamsClass == null ? serviceStartupParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m") : serviceStartupParamsClass);
  }
  
  /**
   * Child content that is not one of the typed children is handed to ParseUtils with this command
   * as the owner.
   */
  public void addElement(Object element) { ParseUtils.addAnyElement(this, element); }
  
  /**
   * These static Class fields start null and are filled lazily by the ternaries throughout the
   * class; repeated loads by different threads resolve to the same Class.
   */
  static Class startServiceCommandClass;
  
  static Class urlClass;
  
  static Class stringClass;
  
  static Class idClass;
  
  static Class dateTimeClass;
  
  static Class qNameClass;
  
  static Class commentTypeClass;
  
  static Class serviceStartupParamsClass;
  
  static Class eBaseClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and field initializers need no throws clause; the NoSuchMethodException handlers
   * above do not catch it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Runs once, when the class is initialized; startServiceCommandClass is still null at that
    // point, so loadClass runs and Class.forName returns this same class.
    ParseUtils.noteInitialized(startServiceCommandClass == null ? (startServiceCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceCommand")) : startServiceCommandClass, "StartServiceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
}
