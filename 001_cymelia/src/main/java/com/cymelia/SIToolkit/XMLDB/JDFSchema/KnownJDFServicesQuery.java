/*
 * Describes one XML element type in the CIP4 JDF namespace for a reflective data binding. Its
 * attributes and child elements are listed as Component descriptors, each pairing a name and value
 * class with the setter or adder and fetch methods found by reflection. Comment and Subscription
 * children are kept in arrays that ParseUtils rebuilds on each add or remove, and every added
 * child gets this object as its parent. The static factory builds an instance from an e_Base and
 * may build a registered dependent class instead. Class objects are cached in static fields and
 * loaded on first use, and loading the class also registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownJDFServicesQuery extends QueryBaseType
{
  /**
   * When set to a Class, the factory builds that class instead of this one; the factory only
   * honours it if the class declares its own __dependent field.
   */
  public static Class __dependent;

  public String getName() { return "KnownJDFServicesQuery"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

  /**
   * The alias comes from ParseUtils, which is given the namespace and "jdf".
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Each setter is looked up with the attribute's own value class as its parameter type, so a
   * setter whose parameter type differs makes getMethod throw. getMethod also finds public methods
   * inherited from a superclass.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes =
        new Component[]
        {
          new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] { }), false),
          new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
          new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[] { }), false),
          new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[] { }), false),
          new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[] { }), false)
        };
    }
    catch(NoSuchMethodException nsme)
    {
    }
  }

  /**
   * Unlike the attributes, these entries pass true in both flag positions and point at add
   * methods, since a child element may occur many times and each occurrence is appended.
   */
  protected void initializeElements()
  {
    try
    {
      __elements =
        new Component[]
        {
          new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] { }), true),
          new Component("Subscription", subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addSubscription", new Class[] { subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass }), getClass().getMethod("fetchSubscription", new Class[] { }), true)
        };
    }
    catch(NoSuchMethodException nsme)
    {
    }
  }

  public KnownJDFServicesQuery()
  {
    super();
  }

  public KnownJDFServicesQuery(e_Base el)
  {
    super(el);
  }

  /**
   * Any failure returns null: a missing field or constructor, an inaccessible field, or an
   * exception thrown by the chosen constructor.
   */
  public static Object KnownJDFServicesQueryFactory(e_Base el)
  {
    Class newClass = knownJDFServicesQueryClass == null ? (knownJDFServicesQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesQuery")) : knownJDFServicesQueryClass;

    try
    {
      // Follows the __dependent chain to its end, so a class registered as dependent of this one
      // (and its own dependent, in turn) is built instead; the loop stops at the first class whose
      // __dependent is null or that does not declare its own __dependent. A cycle in the chain would never end.
      while (newClass.getField("__dependent").getDeclaringClass() == newClass && newClass.getField("__dependent").get(newClass) != null)
      {
        newClass = (Class)newClass.getField("__dependent").get(newClass);
      }

      // The constructor is matched on exactly one e_Base parameter, so every class in the
      // dependent chain needs a public constructor like the one taking el below.
      Class classes[] = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object values[] = { el };
      return newClass.getConstructor(classes).newInstance(values);
    }
    catch (Exception nsme)
    {
      return null;
    }
  }

  public Comment_Type[] fetchComment()
  {
    // The result is cast to Comment_Type[], so filterFetch must build its result array with the
    // component class passed here.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null element is ignored. Otherwise ParseUtils returns a new array holding the element, and
   * the parent link is set only after the add.
   */
  public void addComment(Comment_Type element)
  {
    if (element == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(element, _Comment,
                                                 commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    element.set_parent(this);
  }

  /**
   * A null element is ignored. Removing rebuilds the array but leaves the parent link that
   * addComment set on the element.
   */
  public void removeComment(Comment_Type element)
  {
    if (element == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(element, _Comment,
                                                    commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  protected Comment_Type[] _Comment;

  /**
   * Elements that have no typed add method are handed to ParseUtils.addAnyElement together with
   * this object.
   */
  public void addElement(Object element)
  {
    ParseUtils.addAnyElement(this,element);
  }

  public Vector anyElement;

  public SubscriptionElement_m[] fetchSubscription()
  {
    return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
  }

  /**
   * This method works the same way as addComment: null is ignored, the array is replaced by the
   * one ParseUtils returns, and the new child's parent is then set to this object.
   */
  public void addSubscription(SubscriptionElement_m element)
  {
    if (element == null)
      return;
    _Subscription = (SubscriptionElement_m[])ParseUtils.addValue(element, _Subscription,
                                                 subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
    element.set_parent(this);
  }

  /**
   * Only the array is rebuilt. The removed element keeps the parent link it was given when added.
   */
  public void removeSubscription(SubscriptionElement_m element)
  {
    if (element == null)
      return;
    _Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(element, _Subscription,
                   subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
  }

  protected SubscriptionElement_m[] _Subscription;

  /**
   * These Class caches are filled on first use by the null checks throughout the class. Two
   * threads racing on first use would both call Class.forName, which returns the same Class object
   * for the same loader.
   */
  static Class knownJDFServicesQueryClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class commentTypeClass;
  static Class subscriptionElementClass;
  static Class eBaseClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
   * loadClass be called inside expressions and static initializers without a try block.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is loaded. It registers the class with ParseUtils under its element
   * name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(knownJDFServicesQueryClass == null ? (knownJDFServicesQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesQuery")) : knownJDFServicesQueryClass, "KnownJDFServicesQuery", "http://www.CIP4.org/JDFSchema_1");
  }
}
