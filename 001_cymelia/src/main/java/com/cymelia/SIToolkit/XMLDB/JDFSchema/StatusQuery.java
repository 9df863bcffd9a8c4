/*
 * Maps one element of the JDF schema namespace onto a Java object whose attributes and repeatable
 * child elements are described by Component tables holding reflective setter, adder and fetch
 * methods. Class objects are cached in static fields, each filled lazily through loadClass the
 * first time a ternary finds it null, so the same expression both initialises and reads the cache.
 * Child lists live in arrays that ParseUtils rebuilds on add and remove. The factory creates an
 * instance of the most derived class reached through the public static __dependent chain, and the
 * static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class StatusQuery extends QueryBaseType {
  /**
   * Null until the first addComment; each add or remove replaces the field with the array that
   * ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Not touched by the code shown here; addElement hands the whole object, not this vector, to
   * ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected StatusQuParams_m[] _StatusQuParams;
  protected SubscriptionElement_m[] _Subscription;
  
  public String getName() { return "StatusQuery"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
  
  /**
   * Each entry pairs an XML attribute name with its type class and the setter and fetcher found by
   * name. Because this.getClass() is the runtime class, a subclass's public override is what gets
   * stored. The parameter class passed to getMethod must exactly match the declared parameter
   * type, or the lookup fails.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new Component[] {
		new Component("CommentURL",urlClass == null ? (urlClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { urlClass == null ? (urlClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),this.getClass().getMethod("fetchCommentURL",new Class[] {  }),false), 
		new Component("DescriptiveName",stringClass == null ? (stringClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass == null ? (stringClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),this.getClass().getMethod("fetchDescriptiveName",new Class[] {  }),false), 
		new Component("ID",idClass == null ? (idClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] { idClass == null ? (idClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }),this.getClass().getMethod("fetchID",new Class[] {  }),false), 
		new Component("Time",dateTimeClass == null ? (dateTimeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime",new Class[] { dateTimeClass == null ? (dateTimeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }),this.getClass().getMethod("fetchTime",new Class[] {  }),false), 
		new Component("Type",qNameClass == null ? (qNameClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] { qNameClass == null ? (qNameClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }),this.getClass().getMethod("fetchType",new Class[] {  }),false)};
    } catch (NoSuchMethodException nsme) {}
  }
  
  /**
   * Unlike the attribute entries, both boolean flags are true here, and the stored mutators are
   * the add methods rather than setters.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] {
		new Component("Comment",commentTypeClass == null ? (commentTypeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] { commentTypeClass == null ? (commentTypeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }),this.getClass().getMethod("fetchComment",new Class[] {  }),true), 
		new Component("StatusQuParams",statusQuParamsClass == null ? (statusQuParamsClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addStatusQuParams",new Class[] { statusQuParamsClass == null ? (statusQuParamsClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsClass }),this.getClass().getMethod("fetchStatusQuParams",new Class[] {  }),true), 
		new Component("Subscription",subscriptionElementClass == null ? (subscriptionElementClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addSubscription",new Class[] { subscriptionElementClass == null ? (subscriptionElementClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass }),this.getClass().getMethod("fetchSubscription",new Class[] {  }),true)};
    } catch (NoSuchMethodException nsme) {}
  }
  
  public StatusQuery() {
    super();
  }
  
  public StatusQuery(e_Base e) {
    super(e);
  }
  
  /**
   * Any failure in the lookup, the constructor search or the constructor call returns null instead
   * of throwing; only loadClass's NoClassDefFoundError, an Error rather than an Exception, escapes
   * the catch.
   */
  public static Object StatusQueryFactory(e_Base e) {
    Class c = statusQueryClass == null ? (statusQueryClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuery")) : statusQueryClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (c.getField("__dependent").get(c) != null) { c = (Class) (c.getField("__dependent").get(c)); }
      // The target class must declare a public constructor that takes exactly one e_Base, like the
      // second constructor below.
      Class[] args = { eBaseClass == null ? (eBaseClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] objargs = { e };
      Constructor cls = c.getConstructor(args);
      return cls.newInstance(objargs);
    } catch (Exception exc) { return null; }
  }
  
  public Comment_Type[] fetchComment() {
    // The cached class is passed so that ParseUtils can build an array of the right element type
    // for the cast.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type x) {
    // A null child is ignored, so set_parent below is never called on null.
    if(x == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(x, _Comment, commentTypeClass == null ? (commentTypeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Runs after the array is stored, linking the child back to this query as its parent.
    x.set_parent(this);
  }
  
  public void removeComment(Comment_Type x) {
    // A null argument leaves the array unchanged.
    if(x == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(x, _Comment, commentTypeClass == null ? (commentTypeClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addElement(Object x) {
    ParseUtils.addAnyElement(this, x);
  }
  
  public StatusQuParams_m[] fetchStatusQuParams() {
    return (StatusQuParams_m[]) ParseUtils.filterFetch(_StatusQuParams, statusQuParamsClass == null ? (statusQuParamsClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsClass);
  }
  
  public void addStatusQuParams(StatusQuParams_m x) {
    // Same null guard and parent linking as addComment, applied to the status parameter children.
    if(x == null) return;
    _StatusQuParams = (StatusQuParams_m[]) ParseUtils.addValue(x, _StatusQuParams, statusQuParamsClass == null ? (statusQuParamsClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsClass);
    x.set_parent(this);
  }
  
  public void removeStatusQuParams(StatusQuParams_m x) {
    if(x == null) return;
    _StatusQuParams = (StatusQuParams_m[]) ParseUtils.removeValue(x, _StatusQuParams, statusQuParamsClass == null ? (statusQuParamsClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsClass);
  }
  
  public SubscriptionElement_m[] fetchSubscription() {
    return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, subscriptionElementClass == null ? (subscriptionElementClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
  }
  
  public void addSubscription(SubscriptionElement_m x) {
    // Same pattern again for Subscription children; the stored array replaces _Subscription and
    // the child then gets this query as its parent.
    if(x == null) return;
    _Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(x, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
    x.set_parent(this);
  }
  
  public void removeSubscription(SubscriptionElement_m x) {
    if(x == null) return;
    _Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(x, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
  }
  
  /**
   * Read by StatusQueryFactory; while it stays null the factory builds a plain StatusQuery.
   */
  public static Class __dependent;
  /**
   * Lazily filled caches; the unsynchronised null check means concurrent first use may call
   * loadClass twice, which stores the same Class object.
   */
  static Class statusQueryClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class commentTypeClass;
  static Class statusQuParamsClass;
  static Class subscriptionElementClass;
  static Class eBaseClass;
  
  static {
    // Runs once, when the class is initialised. The Class.forName call on the class that is being
    // initialised returns it without initialising it again.
    ParseUtils.noteInitialized(statusQueryClass == null ? (statusQueryClass = StatusQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuery")) : statusQueryClass,"StatusQuery","http://www.CIP4.org/JDFSchema_1");
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the field
   * initialisers and ternaries can call it without try blocks.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className); 
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
