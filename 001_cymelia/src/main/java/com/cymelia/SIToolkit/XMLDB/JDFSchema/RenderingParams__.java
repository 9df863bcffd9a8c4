/*
 * Models one element of the JDF schema namespace: seven single-valued attributes held in typed
 * wrapper fields, plus five lists of child elements and a comment list. initializeAttributes and
 * initializeElements build reflective Component tables. Each entry binds an XML name to its value
 * class and to the setter or adder and fetch method found by name, so a generic parser can fill
 * the object without knowing its type. RenderingParams__Factory creates instances and may
 * substitute a registered subclass through the __dependent chain. Every Class object is looked up
 * lazily through classForName and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class RenderingParams__
  extends BaseElement_
{
  /**
   * Read by reflection in RenderingParams__Factory. Null means the chain stops at this class; a
   * Class stored here makes the factory build that class instead.
   */
  public static Class __dependent = null;
  /**
   * Returns the element's own type name literally, trailing underscores included, rather than
   * deriving it from getClass(), so subclasses report this name unless they override it.
   */
  public String getName()
  {
    return "RenderingParams__";
    
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  /**
   * Passes this class's namespace together with "jdf" to ParseUtils and returns whatever alias it
   * resolves.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  /**
   * Each Component holds the attribute name, its value class, the namespace, the setter (looked up
   * with that value class as its one parameter) and the no-argument fetch method. getMethod runs
   * on getClass(), so it resolves against the runtime subclass and its public inherited methods;
   * setCommentURL and DescriptiveName's methods are not declared in this class. The array is fully
   * built before assignment, so if any lookup throws NoSuchMethodException the catch leaves
   * __attributes unchanged rather than half filled.
   */
  protected void initializeAttributes() { try {
    __attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("BandHeight", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBandHeight", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchBandHeight", new Class[0]), false), new Component("BandOrdering", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBandOrdering", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchBandOrdering", new Class[0]), false), new Component("BandWidth", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBandWidth", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchBandWidth", new Class[0]), false), new Component("ColorantDepth", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorantDepth", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchColorantDepth", new Class[0]), false), new Component("Interleaved", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInterleaved", new Class[] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchInterleaved", new Class[0]), false) };
  }
  catch (NoSuchMethodException e) {}
  }
  
  /**
   * Same reflective pattern as the attribute table, but children bind to add* methods because each
   * may occur several times. Comment is the only entry whose fourth argument is true. Two entries
   * share ResourceRef as their class and differ only in XML name and bound methods.
   */
  protected void initializeElements() { try { __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("AutomatedOverprintParams", automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParams", new Class[] { automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass }), getClass().getMethod("fetchAutomatedOverprintParams", new Class[0]), true), new Component("AutomatedOverprintParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParamsRef", new Class[] { resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), getClass().getMethod("fetchAutomatedOverprintParamsRef", new Class[0]), true), new Component("ObjectResolution", objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolution", new Class[] { objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass }), getClass().getMethod("fetchObjectResolution", new Class[0]), true), new Component("ObjectResolutionRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolutionRef", new Class[] { resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), getClass().getMethod("fetchObjectResolutionRef", new Class[0]), true), new Component("RenderingParams", renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRenderingParams", new Class[] { renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass }), getClass().getMethod("fetchRenderingParams", new Class[0]), true) };
  }
  catch (NoSuchMethodException e)
  {}
  }
  
  /**
   * No-argument constructor, needed alongside the e_Base one for callers that build the element
   * without a base.
   */
  public RenderingParams__() {}
  
  /**
   * Passes the base straight to BaseElement_; the factory reaches this constructor through
   * reflection.
   */
  public RenderingParams__(e_Base bas) {
    super(bas);
  }
  
  /**
   * Starts from this class and follows __dependent until a class's field is null, then calls its
   * (e_Base) constructor. Example: if RenderingParams__.__dependent is X.class and X.__dependent
   * is null, the loop stops at X and returns new X(base). getField also finds inherited public
   * fields, so each class in the chain needs its own __dependent.
   */
  public static Object RenderingParams__Factory(e_Base base) {
    Class targetClass = renderingParams__Class == null ? (renderingParams__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams__")) : renderingParams__Class;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (targetClass.getField("__dependent").get(targetClass) != null) {
        targetClass = (Class)targetClass.getField("__dependent").get(targetClass);
      }
      // getConstructor matches parameter types exactly, so the target class must declare a public
      // constructor taking e_Base itself, not a subtype.
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      
      Object[] args = { base };
      
      return targetClass.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception e) {}
    



    return null;
  }
  
  /**
   * Null until the first addComment; every update replaces the array reference with the result
   * from ParseUtils.
   */
  protected Comment_Type[] _Comment;
  
  public Comment_Type[] fetchComment() {
    // The stored array is passed through ParseUtils.filterFetch with the element class, and its
    // result is returned rather than the field itself.
    return 
      (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type value)
  {
    // Null arguments are ignored, so a null never enters the list and never receives a parent
    // link.
    if (value == null) return;
    _Comment = ((Comment_Type[])ParseUtils.addValue(value, _Comment, 
      commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass));
    // Links the child back to this element after it is stored; removeComment only changes the
    // array and leaves that link as it is.
    value.set_parent(this);
  }
  
  public void removeComment(Comment_Type value) {
    if (value == null) return;
    _Comment = ((Comment_Type[])ParseUtils.removeValue(value, _Comment, 
      commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass));
  }
  
  /**
   * Public Vector that no code in this class reads or writes.
   */
  public Vector anyElement;
  /**
   * Hands an arbitrary child object to ParseUtils together with this element, rather than to one
   * of the typed lists.
   */
  public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }
  
  /**
   * Follows the same add/fetch/remove pattern as the comment list: null ignored on add and remove,
   * parent set only on add.
   */
  protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;
  
  public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams() {
    return 
      (AutomatedOverprintParams_re[])ParseUtils.filterFetch(_AutomatedOverprintParams, automatedOverprintParamsReClass == null ? (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsReClass);
  }
  
  public void addAutomatedOverprintParams(AutomatedOverprintParams_re value)
  {
    if (value == null) return;
    _AutomatedOverprintParams = ((AutomatedOverprintParams_re[])ParseUtils.addValue(value, _AutomatedOverprintParams, 
      automatedOverprintParamsReClass == null ? 
      (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : 
      automatedOverprintParamsReClass));
    value.set_parent(this);
  }
  
  public void removeAutomatedOverprintParams(AutomatedOverprintParams_re value) {
    if (value == null) return;
    _AutomatedOverprintParams = ((AutomatedOverprintParams_re[])ParseUtils.removeValue(value, _AutomatedOverprintParams, 
      automatedOverprintParamsReClass == null ? 
      (automatedOverprintParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : 
      automatedOverprintParamsReClass));
  }
  
  /**
   * References are kept apart from inline AutomatedOverprintParams children, so a document can
   * carry both, each in its own list.
   */
  protected ResourceRef[] _AutomatedOverprintParamsRef;
  
  public ResourceRef[] fetchAutomatedOverprintParamsRef() {
    return 
      (ResourceRef[])ParseUtils.filterFetch(_AutomatedOverprintParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  public void addAutomatedOverprintParamsRef(ResourceRef value)
  {
    if (value == null) return;
    _AutomatedOverprintParamsRef = ((ResourceRef[])ParseUtils.addValue(value, _AutomatedOverprintParamsRef, 
      resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
    value.set_parent(this);
  }
  
  public void removeAutomatedOverprintParamsRef(ResourceRef value) {
    if (value == null) return;
    _AutomatedOverprintParamsRef = ((ResourceRef[])ParseUtils.removeValue(value, _AutomatedOverprintParamsRef, 
      resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
  }
  
  /**
   * Same list pattern, typed to ObjectResolution_re.
   */
  protected ObjectResolution_re[] _ObjectResolution;
  
  public ObjectResolution_re[] fetchObjectResolution() {
    return 
      (ObjectResolution_re[])ParseUtils.filterFetch(_ObjectResolution, objectResolutionReClass == null ? (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass);
  }
  
  public void addObjectResolution(ObjectResolution_re value)
  {
    if (value == null) return;
    _ObjectResolution = ((ObjectResolution_re[])ParseUtils.addValue(value, _ObjectResolution, 
      objectResolutionReClass == null ? 
      (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : 
      objectResolutionReClass));
    value.set_parent(this);
  }
  
  public void removeObjectResolution(ObjectResolution_re value) {
    if (value == null) return;
    _ObjectResolution = ((ObjectResolution_re[])ParseUtils.removeValue(value, _ObjectResolution, 
      objectResolutionReClass == null ? 
      (objectResolutionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : 
      objectResolutionReClass));
  }
  
  /**
   * Shares the cached ResourceRef class with the other reference list but keeps a separate array,
   * so the two reference kinds never mix.
   */
  protected ResourceRef[] _ObjectResolutionRef;
  
  public ResourceRef[] fetchObjectResolutionRef() {
    return 
      (ResourceRef[])ParseUtils.filterFetch(_ObjectResolutionRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  public void addObjectResolutionRef(ResourceRef value)
  {
    if (value == null) return;
    _ObjectResolutionRef = ((ResourceRef[])ParseUtils.addValue(value, _ObjectResolutionRef, 
      resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
    value.set_parent(this);
  }
  
  public void removeObjectResolutionRef(ResourceRef value) {
    if (value == null) return;
    _ObjectResolutionRef = ((ResourceRef[])ParseUtils.removeValue(value, _ObjectResolutionRef, 
      resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
  }
  
  /**
   * List of RenderingParams_rp children, handled with the same null checks and parent linking as
   * the other lists.
   */
  protected RenderingParams_rp[] _RenderingParams;
  
  public RenderingParams_rp[] fetchRenderingParams() {
    return 
      (RenderingParams_rp[])ParseUtils.filterFetch(_RenderingParams, renderingParamsRpClass == null ? (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : renderingParamsRpClass);
  }
  
  public void addRenderingParams(RenderingParams_rp value)
  {
    if (value == null) return;
    _RenderingParams = ((RenderingParams_rp[])ParseUtils.addValue(value, _RenderingParams, 
      renderingParamsRpClass == null ? 
      (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : 
      renderingParamsRpClass));
    value.set_parent(this);
  }
  
  public void removeRenderingParams(RenderingParams_rp value) {
    if (value == null) return;
    _RenderingParams = ((RenderingParams_rp[])ParseUtils.removeValue(value, _RenderingParams, 
      renderingParamsRpClass == null ? 
      (renderingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp")) : 
      renderingParamsRpClass));
  }
  
  /**
   * Attribute wrappers are created eagerly with this element as owner, the attribute name and a
   * null value, so the field itself is never null.
   */
  protected integer _BandHeight = new integer(this, "BandHeight", null);
  
  public void setBandHeight(integer value) {
    // Copies the value out of the argument into the existing wrapper instead of storing the
    // argument, so the wrapper's owner and name stay fixed; a null argument sets the stored value
    // to null.
    _BandHeight.setValue(value == null ? null : value.getValue());
  }
  
  public integer fetchBandHeight() {
    // Returns the same wrapper object each time; both branches of the conditional yield the field,
    // and a caller changing its value changes this element.
    return _BandHeight != null ? _BandHeight : null;
  }
  
  /**
   * Same eager-wrapper pattern as BandHeight, holding an NMTOKEN value.
   */
  protected NMTOKEN _BandOrdering = new NMTOKEN(this, "BandOrdering", null);
  
  public void setBandOrdering(NMTOKEN value) {
    _BandOrdering.setValue(value == null ? null : value.getValue());
  }
  
  public NMTOKEN fetchBandOrdering() {
    return _BandOrdering != null ? _BandOrdering : null;
  }
  
  /**
   * BandWidth and ColorantDepth below repeat the integer pattern used for BandHeight.
   */
  protected integer _BandWidth = new integer(this, "BandWidth", null);
  
  public void setBandWidth(integer value) {
    _BandWidth.setValue(value == null ? null : value.getValue());
  }
  
  public integer fetchBandWidth() {
    return _BandWidth != null ? _BandWidth : null;
  }
  
  protected integer _ColorantDepth = new integer(this, "ColorantDepth", null);
  
  public void setColorantDepth(integer value) {
    _ColorantDepth.setValue(value == null ? null : value.getValue());
  }
  
  public integer fetchColorantDepth() {
    return _ColorantDepth != null ? _ColorantDepth : null;
  }
  
  /**
   * Boolean attribute held in a boolean_ wrapper, set and fetched like the integer attributes.
   */
  protected boolean_ _Interleaved = new boolean_(this, "Interleaved", null);
  
  public void setInterleaved(boolean_ value) {
    _Interleaved.setValue(value == null ? null : value.getValue());
  }
  
  public boolean_ fetchInterleaved() {
    return _Interleaved != null ? _Interleaved : null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
   * lets the lazy lookups sit inside expressions, field initializers and the static block without
   * try clauses.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /**
   * Cache fields filled on first use by the conditional expressions throughout the class. Writes
   * are unsynchronized, so concurrent first use may resolve a name twice, but Class.forName
   * returns the same Class for the same loader.
   */
  static Class renderingParams__Class;
  static Class urlClass;
  static Class stringClass;
  static Class integerClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class automatedOverprintParamsReClass;
  static Class resourceRefClass;
  static Class objectResolutionReClass;
  static Class renderingParamsRpClass;
  static Class eBaseClass;
  
  /**
   * Runs once when the class is initialized, registering the class with its element name and
   * namespace in ParseUtils before any instance exists.
   */
  static
  {
    ParseUtils.noteInitialized(renderingParams__Class == null ? 
      (renderingParams__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams__")) : 
      renderingParams__Class, "RenderingParams__", "http://www.CIP4.org/JDFSchema_1");
  }
}
