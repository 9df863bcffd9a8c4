/*
 * Maps one XML element from the ServiceAdmin namespace onto a Java object holding three simple
 * values (ServiceInstanceID, Host, Source), a list of Comment children and a vector for other
 * elements. The static block registers the class with ParseUtils when it loads. The attribute and
 * element tables pair each XML name with a setter and fetch method found by reflection, so those
 * methods must keep their names and signatures. The factory builds the instance named by the
 * __dependent chain, and the Comment methods keep the child array and its parent links in step.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class InstallationParams_m extends BaseElement_
{
  /**
   * The factory follows this field from class to class while it is non-null; null here means the
   * factory builds InstallationParams_m itself.
   */
  public static Class __dependent = null;
  /**
   * These value objects are created with this element as owner and are never reassigned; the
   * setters below change only their values.
   */
  protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
  protected anyURI _Host = new anyURI(this, "Host", null);
  protected anyURI _Source = new anyURI(this, "Source", null);
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  
  /**
   * Class objects cached on first use through loadClass, so each name is resolved once per field.
   */
  static Class installationParamsClass;
  static Class urlClass;
  static Class stringClass;
  static Class anyURIClass;
  static Class commentTypeClass;
  static Class eBaseClass;
  
  static {
    // Runs at class load, so the element name and namespace are noted with ParseUtils before any
    // instance exists.
    Class cls = (installationParamsClass == null ? (installationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass);
    ParseUtils.noteInitialized(cls, "InstallationParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
  
  public String getName()
  {
    return "InstallationParams_m";
  }
  
  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }
  
  public String getNameSpaceAlias() {
    // "svc" is passed as the alias to use when ParseUtils has no other alias for this namespace.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }
  
  protected void initializeAttributes() {
    try {
      // The whole array is built in one expression, so if any getMethod lookup throws,
      // __attributes is left unassigned rather than partly filled. CommentURL and DescriptiveName
      // are not declared in this class, so their setters and fetch methods must come from the
      // superclass.
      __attributes = new Component[] { new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ServiceInstanceID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, getClass().getMethod("setServiceInstanceID", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchServiceInstanceID", new Class[0]), false), new Component("Host", (anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, getClass().getMethod("setHost", new Class[] { anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass }), getClass().getMethod("fetchHost", new Class[0]), false), new Component("Source", (anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, getClass().getMethod("setSource", new Class[] { anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass }), getClass().getMethod("fetchSource", new Class[0]), false) }; }
    catch (NoSuchMethodException exc) {}
  }
  
  protected void initializeElements()
  {
    try {
      // Only Comment is listed as a child element; its setter entry is addComment, so each parsed
      // Comment is appended rather than replacing earlier ones.
      __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true) };
    }
    catch (NoSuchMethodException exc)
    {}
  }
  

  public InstallationParams_m() {}
  
  public InstallationParams_m(e_Base parent)
  {
    super(parent);
  }
  
  /**
   * The walk starts at this class. If __dependent named class X and X's own __dependent were null,
   * X's (e_Base) constructor would be called with parent. Any reflection failure is swallowed and
   * null is returned.
   */
  public static Object InstallationParams_mFactory(e_Base parent) {
    Class cls = installationParamsClass == null ? (installationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallationParams_m")) : installationParamsClass;
    try { while (cls.getField("__dependent").get(cls) != null)
      {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { parent };
      return cls.getConstructor(paramTypes).newInstance(args);
    } catch (Exception exc) {}
    return null;
  }
  

  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type param) {
    // A null argument is ignored, and the parent is set only after the array holds the new
    // comment.
    if (param == null) return;
    _Comment = ((Comment_Type[])ParseUtils.addValue(param, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    param.set_parent(this);
  }
  
  /**
   * Only the array entry is dropped; the removed comment's parent reference is left as it was.
   */
  public void removeComment(Comment_Type param) { if (param == null) return;
    _Comment = ((Comment_Type[])ParseUtils.removeValue(param, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  public void addElement(Object param) {
    ParseUtils.addAnyElement(this, param);
  }
  
  public void setServiceInstanceID(string param) {
    // Copies the value into the existing object; a null argument stores a null value instead of
    // removing the field.
    _ServiceInstanceID.setValue(param == null ? null : param.getValue());
  }
  
  public string fetchServiceInstanceID() {
    // The field is set at construction and never reassigned, so this returns the same object every
    // time, even when its value is null.
    return _ServiceInstanceID != null ? _ServiceInstanceID : null;
  }
  
  public void setHost(anyURI param)
  {
    _Host.setValue(param == null ? null : param.getValue());
  }
  
  public anyURI fetchHost() {
    return _Host != null ? _Host : null;
  }
  
  public void setSource(anyURI param) {
    _Source.setValue(param == null ? null : param.getValue());
  }
  
  public anyURI fetchSource() {
    return _Source != null ? _Source : null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the cached-class
   * expressions can run inside field initializers and the static block without a try.
   */
  static Class loadClass(String cname)
  {
    try {
      return Class.forName(cname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
