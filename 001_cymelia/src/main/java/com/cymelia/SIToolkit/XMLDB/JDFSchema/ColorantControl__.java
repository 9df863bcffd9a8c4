/*
 * Holds one JDF ColorantControl element in memory: its repeating child elements in typed arrays
 * and its ProcessColorModel attribute in an NMTOKEN. initializeAttributes and initializeElements
 * build reflection tables that pair each XML name with its value class and with its add or set
 * method and its fetch method. Generic parsing code can use those tables to fill and read the
 * object without knowing its type. Each add method stores the child through ParseUtils.addValue
 * and then makes this object the child's parent, while fetch and remove also go through
 * ParseUtils. Instances come from ColorantControl__Factory, which first follows any __dependent
 * subclass chain, and value classes are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class ColorantControl__ extends BaseElement_ {

  /**
   * Null by default, and then the factory builds a ColorantControl__ itself. A non-null Class is
   * followed link by link through each class's public __dependent field until a null is read. For
   * example, A then B then null yields an instance of B.
   */
  public static Class __dependent=null;
  /**
   * Every child array starts null, so the first add passes null to ParseUtils.addValue. Each add
   * or remove replaces the field with the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected ColorantControl___ColorantAlias[] _ColorantAlias;
  protected ColorantControl___ColorantOrder[] _ColorantOrder;
  protected ColorantControl___ColorantParams[] _ColorantParams;
  protected ColorPool_re[] _ColorPool;
  protected ResourceRef[] _ColorPoolRef;
  protected ColorantControl___ColorSpaceSubstitute[] _ColorSpaceSubstitute;
  protected ColorantControl___DeviceColorantOrder[] _DeviceColorantOrder;
  protected ColorantControl___DeviceNSpace[] _DeviceNSpace;
  protected ColorantControl_rp[] _ColorantControl;
  /**
   * Created with this object as owner, the attribute name and a null value. setProcessColorModel
   * later writes only the value into this same instance.
   */
  protected NMTOKEN _ProcessColorModel = new NMTOKEN(this, "ProcessColorModel", null);
  /**
   * Cache fields shared by all instances, filled on first use by the "field == null ? field =
   * _CLS(name) : field" idiom and reused afterwards. The check and the store are not synchronized,
   * so two threads may both call Class.forName. For the same loader, that returns the same Class
   * object.
   */
  static Class
      colorantControlClass,
      urlClass,stringClass,nmtokenClass,commentTypeClass,
      colorantAliasClass, colorantOrderClass, colorantParamsClass,
      colorPoolClass, resourceRefClass, colorSpaceSubstituteClass,
      deviceColorantOrderClass, deviceNSpaceClass, colorantControl_rpClass,
      eBaseClass;

  static {
    // Runs once when the class is initialized and registers it with ParseUtils under the same type
    // name and namespace that getName and getNameSpace return.
    ParseUtils.noteInitialized( (colorantControlClass == null) ?
 colorantControlClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl__") : colorantControlClass, "ColorantControl__", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Returns the type name with its trailing underscores, matching the name registered in the
   * static block rather than the bare element name used in the Component tables.
   */
  public String getName() {
    return "ColorantControl__";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Passes the namespace together with "jdf" to ParseUtils, which decides the alias actually
   * returned.
   */
  public String getNameSpaceAlias() {
    return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds the attribute table from CommentURL, DescriptiveName and ProcessColorModel, in that
   * order. Setters and fetchers are found with getClass().getMethod on the runtime class, so
   * public methods inherited from BaseElement_ or overridden in a __dependent subclass are found
   * too.
   */
  protected void initializeAttributes() {
    // The table is assigned only after the whole array is built. If any setter or fetcher is
    // missing, the NoSuchMethodException is swallowed and __attributes keeps whatever value it had
    // before. The same holds for __elements below.
    try {
      // Each Component takes the XML name, value class, namespace, a flag, the setter, the fetcher
      // and a second flag. Both flags are false for all three attributes.
      __attributes = new Component[] {
         new Component("CommentURL",((urlClass == null) ? urlClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setCommentURL",new Class[] { (urlClass == null) ? urlClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL",(Class[])null),false),
         new Component("DescriptiveName",((stringClass == null) ? stringClass = _CLS("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setDescriptiveName",new Class[] { (stringClass == null) ? stringClass = _CLS("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName",(Class[])null),false),
         new Component("ProcessColorModel",((nmtokenClass == null) ? nmtokenClass = _CLS("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setProcessColorModel",new Class[] { (nmtokenClass == null) ? nmtokenClass = _CLS("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchProcessColorModel",(Class[])null),false)
      };
    } catch (NoSuchMethodException e) {;
      }
  }

  /**
   * Lists the ten child element kinds in the order shown, each wired to its add and fetch method.
   * In this table the last flag is true for every entry, and the fourth flag is true only for
   * Comment.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] {
         new Component("Comment",((commentTypeClass == null) ? commentTypeClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addComment",new Class[] { (commentTypeClass == null) ? commentTypeClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment",(Class[])null),true),
         new Component("ColorantAlias",((colorantAliasClass == null) ? colorantAliasClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : colorantAliasClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorantAlias",new Class[] { (colorantAliasClass == null) ? colorantAliasClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : colorantAliasClass }), getClass().getMethod("fetchColorantAlias",(Class[])null),true),
         new Component("ColorantOrder",((colorantOrderClass == null) ? colorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantOrderClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorantOrder",new Class[] { (colorantOrderClass == null) ? colorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantOrderClass }), getClass().getMethod("fetchColorantOrder",(Class[])null),true),
         new Component("ColorantParams",((colorantParamsClass == null) ? colorantParamsClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : colorantParamsClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorantParams",new Class[] { (colorantParamsClass == null) ? colorantParamsClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : colorantParamsClass }), getClass().getMethod("fetchColorantParams",(Class[])null),true),
         new Component("ColorPool",((colorPoolClass == null) ? colorPoolClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorPool",new Class[] { (colorPoolClass == null) ? colorPoolClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolClass }), getClass().getMethod("fetchColorPool",(Class[])null),true),
         new Component("ColorPoolRef",((resourceRefClass == null) ? resourceRefClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorPoolRef",new Class[] { (resourceRefClass == null) ? resourceRefClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass }), getClass().getMethod("fetchColorPoolRef",(Class[])null),true),
         new Component("ColorSpaceSubstitute",((colorSpaceSubstituteClass == null) ? colorSpaceSubstituteClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : colorSpaceSubstituteClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorSpaceSubstitute",new Class[] { (colorSpaceSubstituteClass == null) ? colorSpaceSubstituteClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : colorSpaceSubstituteClass }), getClass().getMethod("fetchColorSpaceSubstitute",(Class[])null),true),
         new Component("DeviceColorantOrder",((deviceColorantOrderClass == null) ? deviceColorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : deviceColorantOrderClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addDeviceColorantOrder",new Class[] { (deviceColorantOrderClass == null) ? deviceColorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : deviceColorantOrderClass }), getClass().getMethod("fetchDeviceColorantOrder",(Class[])null),true),
         new Component("DeviceNSpace",((deviceNSpaceClass == null) ? deviceNSpaceClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : deviceNSpaceClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addDeviceNSpace",new Class[] { (deviceNSpaceClass == null) ? deviceNSpaceClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : deviceNSpaceClass }), getClass().getMethod("fetchDeviceNSpace",(Class[])null),true),
         new Component("ColorantControl",((colorantControl_rpClass == null) ? colorantControl_rpClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : colorantControl_rpClass),"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addColorantControl",new Class[] { (colorantControl_rpClass == null) ? colorantControl_rpClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : colorantControl_rpClass }), getClass().getMethod("fetchColorantControl",(Class[])null),true)
      };
    } catch (NoSuchMethodException e) {;
      }
  }

  /**
   * The no-argument form leaves BaseElement_ to its default construction. The factory never uses
   * it.
   */
  public ColorantControl__() {
  }

  /**
   * The constructor that ColorantControl__Factory looks up by reflection. A __dependent subclass
   * must declare a public constructor with this same single e_Base parameter, or the factory
   * returns null.
   */
  public ColorantControl__(e_Base doc) {
    super(doc);
  }

  /**
   * Creates the most derived registered class for the given document. Reflection exceptions are
   * caught and turned into a null result. NoClassDefFoundError from _CLS is an Error, not an
   * Exception, so it escapes to the caller.
   */
  public static Object ColorantControl__Factory(e_Base doc) {
    Class cl = (colorantControlClass == null) ? colorantControlClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl__") : colorantControlClass;
    try {
      // __dependent is static, so the argument to get is ignored and the value comes from the
      // class field itself. Each pass moves one step down the chain.
      while (cl.getField("__dependent").get(cl) != null)
        cl = (Class)cl.getField("__dependent").get(cl);
      // Builds the one-element parameter list that matches the ColorantControl__(e_Base)
      // constructor signature.
      Class argTypes[] = { (eBaseClass == null) ? eBaseClass = _CLS("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
      Object arguments[] = { doc };
      // The constructor must be public, because getConstructor finds only public constructors. Any
      // exception it throws is caught below, and the factory then returns null.
      return cl.getConstructor(argTypes).newInstance(arguments);
    } catch (Exception e_) {
      }
    // Reached only when some reflective step failed. A successful path returns from inside the
    // try.
    return null;
  }

  /**
   * Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
   * class. The cast needs that result to be a Comment_Type[] or null.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? commentTypeClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

  /**
   * Null values are ignored, so adding null neither changes the array nor sets any parent.
   */
  public void addComment(Comment_Type value) {
    if (value == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // The parent link is set only after the child has been stored. If addValue throws, the child
    // keeps its old parent.
    value.set_parent(this);
    }

  /**
   * Removes through ParseUtils.removeValue. The removed child's parent link is not reset here and
   * still points at this object.
   */
  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? commentTypeClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Untyped child content goes to ParseUtils.addAnyElement with this object as owner. No type or
   * null check happens here.
   */
  public void addElement( Object value ) {
    ParseUtils.addAnyElement(this, value);
  }

  /**
   * ColorantAlias children follow the same fetch, add and remove pattern as Comment, each with its
   * own array and cached class.
   */
  public ColorantControl___ColorantAlias[] fetchColorantAlias() {
    return (ColorantControl___ColorantAlias[])ParseUtils.filterFetch(_ColorantAlias, (colorantAliasClass == null) ? colorantAliasClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : colorantAliasClass);
    }

  /**
   * Null is skipped, and the stored child then gets this object as parent. The remove method below
   * leaves that link as it is.
   */
  public void addColorantAlias(ColorantControl___ColorantAlias value) {
    if (value == null)
      return;
    _ColorantAlias = (ColorantControl___ColorantAlias[])ParseUtils.addValue(value, _ColorantAlias, (colorantAliasClass == null) ? colorantAliasClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : colorantAliasClass);
    value.set_parent(this);
    }

  public void removeColorantAlias(ColorantControl___ColorantAlias value) {
    if (value == null)
      return;
    _ColorantAlias = (ColorantControl___ColorantAlias[])ParseUtils.removeValue(value, _ColorantAlias, (colorantAliasClass == null) ? colorantAliasClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias") : colorantAliasClass);
  }

  /**
   * ColorantOrder children go through the same fetch, add and remove pattern, keyed on the
   * ColorantControl___ColorantOrder class.
   */
  public ColorantControl___ColorantOrder[] fetchColorantOrder() {
    return (ColorantControl___ColorantOrder[])ParseUtils.filterFetch(_ColorantOrder, (colorantOrderClass == null) ? colorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantOrderClass);
    }

  /**
   * Null is ignored. Otherwise the array is replaced by the result of addValue and the child is
   * reparented to this object.
   */
  public void addColorantOrder(ColorantControl___ColorantOrder value) {
    if (value == null)
      return;
    _ColorantOrder = (ColorantControl___ColorantOrder[])ParseUtils.addValue(value, _ColorantOrder, (colorantOrderClass == null) ? colorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantOrderClass);
    value.set_parent(this);
    }

  public void removeColorantOrder(ColorantControl___ColorantOrder value) {
    if (value == null)
      return;
    _ColorantOrder = (ColorantControl___ColorantOrder[])ParseUtils.removeValue(value, _ColorantOrder, (colorantOrderClass == null) ? colorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder") : colorantOrderClass);
  }

  /**
   * ColorantParams children are handled by the same three-method pattern.
   */
  public ColorantControl___ColorantParams[] fetchColorantParams() {
    return (ColorantControl___ColorantParams[])ParseUtils.filterFetch(_ColorantParams, (colorantParamsClass == null) ? colorantParamsClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : colorantParamsClass);
    }

  public void addColorantParams(ColorantControl___ColorantParams value) {
    if (value == null)
      return;
    _ColorantParams = (ColorantControl___ColorantParams[])ParseUtils.addValue(value, _ColorantParams, (colorantParamsClass == null) ? colorantParamsClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : colorantParamsClass);
    value.set_parent(this);
    }

  public void removeColorantParams(ColorantControl___ColorantParams value) {
    if (value == null)
      return;
    _ColorantParams = (ColorantControl___ColorantParams[])ParseUtils.removeValue(value, _ColorantParams, (colorantParamsClass == null) ? colorantParamsClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams") : colorantParamsClass);
  }

  /**
   * ColorPool children use ColorPool_re as their value class, which is also the class registered
   * for "ColorPool" in the element table.
   */
  public ColorPool_re[] fetchColorPool() {
    return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool, (colorPoolClass == null) ? colorPoolClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolClass);
    }

  public void addColorPool(ColorPool_re value) {
    if (value == null)
      return;
    _ColorPool = (ColorPool_re[])ParseUtils.addValue(value, _ColorPool, (colorPoolClass == null) ? colorPoolClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolClass);
    value.set_parent(this);
    }

  public void removeColorPool(ColorPool_re value) {
    if (value == null)
      return;
    _ColorPool = (ColorPool_re[])ParseUtils.removeValue(value, _ColorPool, (colorPoolClass == null) ? colorPoolClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolClass);
  }

  /**
   * ColorPoolRef children are stored as ResourceRef values. The element table maps "ColorPoolRef"
   * to this class and these methods.
   */
  public ResourceRef[] fetchColorPoolRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef, (resourceRefClass == null) ? resourceRefClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    }

  /**
   * Because resourceRefClass is shared with any other lookup of ResourceRef in this class, it is
   * loaded at most once per class, not once per field.
   */
  public void addColorPoolRef(ResourceRef value) {
    if (value == null)
      return;
    _ColorPoolRef = (ResourceRef[])ParseUtils.addValue(value, _ColorPoolRef, (resourceRefClass == null) ? resourceRefClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    value.set_parent(this);
    }

  public void removeColorPoolRef(ResourceRef value) {
    if (value == null)
      return;
    _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(value, _ColorPoolRef, (resourceRefClass == null) ? resourceRefClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  /**
   * ColorSpaceSubstitute children follow the same pattern, with the cast needing filterFetch to
   * return an array of the substitute type or null.
   */
  public ColorantControl___ColorSpaceSubstitute[] fetchColorSpaceSubstitute() {
    return (ColorantControl___ColorSpaceSubstitute[])ParseUtils.filterFetch(_ColorSpaceSubstitute, (colorSpaceSubstituteClass == null) ? colorSpaceSubstituteClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : colorSpaceSubstituteClass);
    }

  public void addColorSpaceSubstitute(ColorantControl___ColorSpaceSubstitute value) {
    if (value == null)
      return;
    _ColorSpaceSubstitute = (ColorantControl___ColorSpaceSubstitute[])ParseUtils.addValue(value, _ColorSpaceSubstitute, (colorSpaceSubstituteClass == null) ? colorSpaceSubstituteClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : colorSpaceSubstituteClass);
    value.set_parent(this);
    }

  public void removeColorSpaceSubstitute(ColorantControl___ColorSpaceSubstitute value) {
    if (value == null)
      return;
    _ColorSpaceSubstitute = (ColorantControl___ColorSpaceSubstitute[])ParseUtils.removeValue(value, _ColorSpaceSubstitute, (colorSpaceSubstituteClass == null) ? colorSpaceSubstituteClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute") : colorSpaceSubstituteClass);
  }

  /**
   * DeviceColorantOrder children follow the same pattern.
   */
  public ColorantControl___DeviceColorantOrder[] fetchDeviceColorantOrder() {
    return (ColorantControl___DeviceColorantOrder[])ParseUtils.filterFetch(_DeviceColorantOrder, (deviceColorantOrderClass == null) ? deviceColorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : deviceColorantOrderClass);
    }

  public void addDeviceColorantOrder(ColorantControl___DeviceColorantOrder value) {
    if (value == null)
      return;
    _DeviceColorantOrder = (ColorantControl___DeviceColorantOrder[])ParseUtils.addValue(value, _DeviceColorantOrder, (deviceColorantOrderClass == null) ? deviceColorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : deviceColorantOrderClass);
    value.set_parent(this);
    }

  public void removeDeviceColorantOrder(ColorantControl___DeviceColorantOrder value) {
    if (value == null)
      return;
    _DeviceColorantOrder = (ColorantControl___DeviceColorantOrder[])ParseUtils.removeValue(value, _DeviceColorantOrder, (deviceColorantOrderClass == null) ? deviceColorantOrderClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder") : deviceColorantOrderClass);
  }

  /**
   * DeviceNSpace children follow the same pattern.
   */
  public ColorantControl___DeviceNSpace[] fetchDeviceNSpace() {
    return (ColorantControl___DeviceNSpace[])ParseUtils.filterFetch(_DeviceNSpace, (deviceNSpaceClass == null) ? deviceNSpaceClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : deviceNSpaceClass);
    }

  public void addDeviceNSpace(ColorantControl___DeviceNSpace value) {
    if (value == null)
      return;
    _DeviceNSpace = (ColorantControl___DeviceNSpace[])ParseUtils.addValue(value, _DeviceNSpace, (deviceNSpaceClass == null) ? deviceNSpaceClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : deviceNSpaceClass);
    value.set_parent(this);
    }

  public void removeDeviceNSpace(ColorantControl___DeviceNSpace value) {
    if (value == null)
      return;
    _DeviceNSpace = (ColorantControl___DeviceNSpace[])ParseUtils.removeValue(value, _DeviceNSpace, (deviceNSpaceClass == null) ? deviceNSpaceClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace") : deviceNSpaceClass);
  }

  /**
   * Nested ColorantControl children are kept as ColorantControl_rp values, the class the element
   * table registers for the "ColorantControl" name.
   */
  public ColorantControl_rp[] fetchColorantControl() {
    return (ColorantControl_rp[])ParseUtils.filterFetch(_ColorantControl, (colorantControl_rpClass == null) ? colorantControl_rpClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : colorantControl_rpClass);
    }

  /**
   * Null is ignored. A stored child gets this object as its parent, so nesting builds a tree of
   * parent links.
   */
  public void addColorantControl(ColorantControl_rp value) {
    if (value == null)
      return;
    _ColorantControl = (ColorantControl_rp[])ParseUtils.addValue(value, _ColorantControl, (colorantControl_rpClass == null) ? colorantControl_rpClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : colorantControl_rpClass);
    value.set_parent(this);
    }

  public void removeColorantControl(ColorantControl_rp value) {
    if (value == null)
      return;
    _ColorantControl = (ColorantControl_rp[])ParseUtils.removeValue(value, _ColorantControl, (colorantControl_rpClass == null) ? colorantControl_rpClass = _CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp") : colorantControl_rpClass);
  }

  /**
   * Copies only the token's value into the existing field, so later changes to the passed NMTOKEN
   * are not seen here. A null argument stores a null value instead of clearing the field.
   */
  public void setProcessColorModel(NMTOKEN value) { _ProcessColorModel.setValue((value == null) ? null : value.getValue()); }

  /**
   * Returns the field instance itself. It is created at construction, so callers get that object
   * even when no value was set, with its value still null.
   */
  public NMTOKEN fetchProcessColorModel() { return (_ProcessColorModel != null) ? _ProcessColorModel : null; }

  /**
   * Loads a class by its fully qualified name with Class.forName. It rethrows
   * ClassNotFoundException as NoClassDefFoundError, which keeps the message, so callers need no
   * checked-exception handling.
   */
  static Class _CLS(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
