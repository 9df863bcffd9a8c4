/*
 * Binds the JDF element OrderingParams_r to a Java object: child elements Comment, Company and
 * CompanyRef are kept in arrays, and the Amount and Unit attributes are kept in typed value
 * objects owned by this instance. initializeAttributes and initializeElements build Component
 * tables that pair each XML name with its value class and with the public setter or adder and
 * fetcher, found by reflection. Class objects are loaded lazily through loadClass and cached in
 * static fields shared by all instances. The static factory follows the __dependent chain and
 * builds the last class it reaches through its e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class OrderingParams_r extends ParameterResource {
  /**
   * Read reflectively by OrderingParams_rFactory: when it holds a Class, the factory builds that
   * class instead; null ends the chain.
   */
  public static Class __dependent;
  /**
   * Null until the first addComment; each add or remove replaces the array with the one ParseUtils
   * returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Company_re[] _Company;
  protected ResourceRef[] _CompanyRef;
  /**
   * Created eagerly with this instance as owner, so setAmount only changes its value and
   * fetchAmount hands out this same object.
   */
  protected double_ _Amount = new double_ (this,"Amount",null);
  protected string _Unit = new string (this,"Unit",null);

  public String getName() { return "OrderingParams_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Lists 14 attributes; only Amount and Unit have their setter and fetcher in this class, and the
   * others are found on getClass(), so inherited or subclass methods count. Every named method
   * must exist and be public, or the NoSuchMethodException is caught and __attributes is not
   * assigned at all.
   */
  protected void initializeAttributes() {
    try {
      // Each ternary loads the class once and caches it in the static field; the second read in
      // the same entry finds the field already set.
      __attributes = new Component[] {
        new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),this.getClass().getMethod("fetchCommentURL"),false),
        new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),this.getClass().getMethod("fetchDescriptiveName"),false),
        new Component("Class",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setClass",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),this.getClass().getMethod("fetchClass"),false),
        new Component("CatalogID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),this.getClass().getMethod("fetchCatalogID"),false),
        new Component("CatalogDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),this.getClass().getMethod("fetchCatalogDetails"),false),
        new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),this.getClass().getMethod("fetchID"),false),
        new Component("Locked",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setLocked",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),this.getClass().getMethod("fetchLocked"),false),
        new Component("PipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),this.getClass().getMethod("fetchPipeID"),false),
        new Component("ProductID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setProductID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),this.getClass().getMethod("fetchProductID"),false),
        new Component("rRefs",idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrRefs",idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass),this.getClass().getMethod("fetchrRefs"),false),
        new Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass),this.getClass().getMethod("fetchSpawnStatus"),false),
        new Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass),this.getClass().getMethod("fetchStatus"),false),
        new Component("Amount",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAmount",doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass),this.getClass().getMethod("fetchAmount"),false),
        new Component("Unit",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setUnit",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),this.getClass().getMethod("fetchUnit"),false)
      };
    } catch (NoSuchMethodException nsme){}
  }

  /**
   * Comment is the only entry whose fourth argument is true; the last argument is true for all
   * three elements, while it is false for every attribute above.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] {
        new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),this.getClass().getMethod("fetchComment"),true),
        new Component("Company",companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCompany",companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass),this.getClass().getMethod("fetchCompany"),true),
        new Component("CompanyRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCompanyRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),this.getClass().getMethod("fetchCompanyRef"),true)
      };
    } catch (NoSuchMethodException nsme){}
  }

  public OrderingParams_r() {
    super();
  }

  /**
   * OrderingParams_rFactory finds this constructor with getConstructor, which only sees public
   * constructors, so each class on the __dependent chain needs a public e_Base constructor.
   */
  public OrderingParams_r(e_Base e) {
    super(e);
  }

  /**
   * Returns null on any Exception, such as a missing field or constructor or a failing
   * constructor. Example: if __dependent here names a class X whose own __dependent is null, the
   * loop moves once and the result is new X(e).
   */
  public static Object OrderingParams_rFactory(e_Base e) {
    // loadClass runs outside the try, and it throws NoClassDefFoundError, an Error that the catch
    // below would not take anyway.
    Class clazz = orderingParamsRClass == null ? (orderingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : orderingParamsRClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (clazz.getField("__dependent").get(clazz) != null)
        clazz = (Class)clazz.getField("__dependent").get(clazz);
      // The parameter type array and the argument array must line up one to one for getConstructor
      // and newInstance.
      java.lang.Class[] _pClass = new java.lang.Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      java.lang.Object[] _p = new java.lang.Object[] { e };
      return clazz.getConstructor(_pClass).newInstance(_p);
    } catch (Exception ex) { return null; }
  }

  /**
   * ParseUtils.filterFetch receives the raw array, which may still be null, together with the
   * element class, and its result is cast back to Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null argument is ignored; otherwise the value is appended, then linked back to this object
   * as its parent.
   */
  public void addComment(Comment_Type v) {
    if (v == null) { return; }
    _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Runs after the array is replaced, so the child is both stored here and pointing at this
    // object.
    v.set_parent(this);
  }

  /**
   * A null argument is ignored; the array is replaced by whatever ParseUtils.removeValue returns.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) { return; }
    _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Hands both this object and the element to ParseUtils.addAnyElement, which decides where the
   * element goes.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }

  /**
   * Same pattern as the Comment members, applied to the _Company array with the Company_re class.
   */
  public Company_re[] fetchCompany() {
    return (Company_re[])ParseUtils.filterFetch(_Company,companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass);
  }

  public void addCompany(Company_re v) {
    if (v == null) { return; }
    _Company = (Company_re[])ParseUtils.addValue(v,_Company,companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass);
    v.set_parent(this);
  }

  public void removeCompany(Company_re v) {
    if (v == null) { return; }
    _Company = (Company_re[])ParseUtils.removeValue(v,_Company,companyReClass == null ? (companyReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass);
  }

  public ResourceRef[] fetchCompanyRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Same pattern as addComment for CompanyRef children: null is skipped, the value is appended,
   * then its parent is set.
   */
  public void addCompanyRef(ResourceRef v) {
    if (v == null) { return; }
    _CompanyRef = (ResourceRef[])ParseUtils.addValue(v,_CompanyRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    v.set_parent(this);
  }

  public void removeCompanyRef(ResourceRef v) {
    if (v == null) { return; }
    _CompanyRef = (ResourceRef[])ParseUtils.removeValue(v,_CompanyRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Copies only the value out of v into the field's own double_, so v itself is never stored; a
   * null v sets a null value rather than dropping the field.
   */
  public void setAmount(double_ v) {
    _Amount.setValue(v == null ? null : v.getValue());
  }

  /**
   * Hands out the live field object, so changes made through it change this element's Amount.
   */
  public double_ fetchAmount() {
    return (_Amount != null) ? _Amount : null;
  }

  /**
   * Same copy-by-value rule as setAmount: the string field keeps this instance as owner, and null
   * clears its value.
   */
  public void setUnit(string v) {
    _Unit.setValue(v == null ? null : v.getValue());
  }

  /**
   * Like fetchAmount, returns the same string object held in _Unit, not a copy.
   */
  public string fetchUnit() {
    return (_Unit != null) ? _Unit : null;
  }

  /**
   * Static class caches shared by every instance, filled on first use by the ternaries above and
   * below.
   */
  static Class orderingParamsRClass;
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class booleanClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class doubleClass;
  static Class commentTypeClass;
  static Class companyReClass;
  static Class resourceRefClass;
  static Class eBaseClass;
  static {
    // Runs once when the class is initialized and passes this class, its element name and its
    // namespace to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((orderingParamsRClass == null ? (orderingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : orderingParamsRClass),"OrderingParams_r","http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * called inside the ternaries without a try. The NoSuchMethodException and Exception handlers
   * above do not catch it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw  new NoClassDefFoundError(e.getMessage()); 
    }
  }
}
