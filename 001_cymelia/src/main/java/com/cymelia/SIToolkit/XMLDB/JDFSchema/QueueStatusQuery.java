/*
 * Binds a QueueStatusQuery element of the CIP4 JDF namespace to a Java object whose attributes and
 * child elements are reached through reflection. initializeAttributes and initializeElements fill
 * the inherited __attributes and __elements tables with Component entries, each pairing an XML
 * name with its value class, namespace and the setter or adder and fetch method looked up by name.
 * The static Class fields are caches shared by all instances, each filled by loadClass on first
 * use. The factory follows the __dependent chain so that a registered subclass is built in place
 * of this class. Comment and Subscription children are held in arrays that ParseUtils rebuilds on
 * every add or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/** 
  QueueStatusQuery Class Implementation
*/
public class QueueStatusQuery extends QueryBaseType
{
  // Class Members
  public static Class __dependent = null;
  /**
   * Replaced as a whole by addComment and removeComment with the array ParseUtils returns, and
   * null by Java default until then.
   */
  protected Comment_Type[] _Comment;
  protected SubscriptionElement_m[] _Subscription;
  // Vectors for wildcard items
  public Vector anyElement;

  // Class Variables
  static Class queueStatusQueryClass = null;
  /**
   * Each cache stays null until the first conditional load expression that needs it assigns it; a
   * class that cannot be found makes loadClass throw NoClassDefFoundError.
   */
  static Class urlClass = null;
  static Class stringClass = null;
  static Class idClass = null;
  static Class dateTimeClass = null;
  static Class qNameClass = null;
  static Class commentTypeClass = null;
  static Class subscriptionElementClass = null;
  static Class eBaseClass = null;

  // Class Accessors
  public String getName()
    { return "QueueStatusQuery"; }

  static
  {
    // Runs once when the class is initialized, registering it with ParseUtils under its element
    // name and namespace; the conditional also fills the queueStatusQueryClass cache.
    ParseUtils.noteInitialized(
          (queueStatusQueryClass == null) ? 
                queueStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueStatusQuery") : queueStatusQueryClass, 
          "QueueStatusQuery", "http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1"; }

  /**
   * The prefix is resolved by ParseUtils from the namespace together with jdf.
   */
  public String getNameSpaceAlias()
    { return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

  protected void initializeAttributes()
  {
    try
    {
      // The array is fully built before it is assigned, so if any named setter or fetch method is
      // missing, the NoSuchMethodException leaves __attributes untouched by this call. getClass()
      // is the runtime class, so public overrides in a subclass are the ones found.
      __attributes = new Component[]{
      new Component("CommentURL", 
        (urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", 
            false, getClass().getMethod("setCommentURL", new Class[]{(urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),getClass().getMethod("fetchCommentURL", new Class[]{}), false),
      new Component("DescriptiveName", 
        (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", 
            false, getClass().getMethod("setDescriptiveName", new Class[]{(stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
      new Component("ID", 
        (idClass == null) ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", 
            false, getClass().getMethod("setID", new Class[]{(idClass == null) ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),getClass().getMethod("fetchID", new Class[]{}), false),
      new Component("Time", 
        (dateTimeClass == null) ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", 
            false, getClass().getMethod("setTime", new Class[]{(dateTimeClass == null) ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass}),getClass().getMethod("fetchTime", new Class[]{}), false),
      new Component("Type", 
        (qNameClass == null) ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", 
            false, getClass().getMethod("setType", new Class[]{(qNameClass == null) ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass}),getClass().getMethod("fetchType", new Class[]{}), false)};
    }
    catch(NoSuchMethodException e)
    {
    }
  }

  protected void initializeElements()
  {
    try
    {
      // Unlike the attribute entries, both boolean arguments are true here, and the adders stand
      // in for setters because each element may repeat; a missing method leaves __elements
      // unassigned, as above.
      __elements = new Component[]{
      new Component("Comment", 
        (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", 
            true, getClass().getMethod("addComment", new Class[]{(commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),getClass().getMethod("fetchComment", new Class[]{}),true),
      new Component("Subscription", 
        (subscriptionElementClass == null) ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1", 
            true, getClass().getMethod("addSubscription", new Class[]{(subscriptionElementClass == null) ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass}),getClass().getMethod("fetchSubscription", new Class[]{}),true)};
    }
    catch(NoSuchMethodException e)
    {
    }
  }

  // Constructors
  public QueueStatusQuery()
  {
    super();
  }
  public QueueStatusQuery(e_Base elem)
  {
    super(elem);
  }

  // Constructor Factory
  public static Object QueueStatusQueryFactory(e_Base elem)
  {
    // The search starts from this class and its own __dependent field.
    Class  findSub = (queueStatusQueryClass == null) ? queueStatusQueryClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueStatusQuery") : queueStatusQueryClass;
    Class[] constructorClass = new Class[]{(eBaseClass == null) ? eBaseClass =loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
    Object[] constructorData = new Object[]{elem};
    Constructor   findConstructor = null;
    Object ret = null;
    try
    {
      // Iterate through to the most dependent class, and then look for the constructor
      while (findSub.getField("__dependent").get(findSub) != null)
      {
        // Each step moves to the class stored in the current one's __dependent; for example, if
        // QueueStatusQuery.__dependent holds X and X declares its own __dependent as null, X is
        // the class constructed.
        findSub = ((Class)findSub.getField("__dependent").get(findSub));
      }
      // The chosen class needs a public constructor taking a single e_Base.
      findConstructor = findSub.getConstructor(constructorClass);
      ret = findConstructor.newInstance(constructorData);
    }
    catch(Exception i)
    {
      // Any failure, whether a missing field, no matching constructor or an exception inside the
      // constructor, gives null instead of propagating.
      ret = null;
    }
    return ret;
  }

  // Methods for Comment
  public Comment_Type[] fetchComment()
  {
    // The stored array and the element class are handed to ParseUtils, which produces the typed
    // Comment_Type array that is returned.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        (commentTypeClass == null) ? commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }
  public void addComment(Comment_Type newItem)
  {
    if( newItem == null)
      return;
  
    // addValue returns a new array holding the item; the back link set next lets the comment reach
    // this query.
    this._Comment = (Comment_Type[]) ParseUtils.addValue(newItem, this._Comment,
        (commentTypeClass == null) ? commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    newItem.set_parent(this);
  }
  public void removeComment(Comment_Type delItem)
  {
    if( delItem == null)
      return;
  
    // Only the array changes, so the removed comment keeps its parent link to this query.
    this._Comment = (Comment_Type[]) ParseUtils.removeValue(delItem, _Comment,
       (commentTypeClass == null) ? commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }


  // Methods for xs:any
  public void addElement(Object newItem)
  {
    // Wildcard content is handed to ParseUtils together with this object rather than stored by
    // this method.
    ParseUtils.addAnyElement(this, newItem);
  }

  // Methods for Subscription
  public SubscriptionElement_m[] fetchSubscription()
  {
    // Same fetch path as fetchComment, using the SubscriptionElement_m class.
    return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription,
        (subscriptionElementClass == null) ? subscriptionElementClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
  }
  public void addSubscription(SubscriptionElement_m newItem)
  {
    if( newItem == null)
      return;
  
    // Null items are ignored above; otherwise the grown array replaces the old one before the
    // parent link is set.
    this._Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(newItem, this._Subscription,
        (subscriptionElementClass == null) ? subscriptionElementClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
    newItem.set_parent(this);
  }
  public void removeSubscription(SubscriptionElement_m delItem)
  {
    if( delItem == null)
      return;
  
    // As with comments, the parent link of the removed subscription is left as is.
    this._Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(delItem, _Subscription,
       (subscriptionElementClass == null) ? subscriptionElementClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
  }


  // Class Methods
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName initializes the loaded class, so a generated class's static block, like the
      // one above, runs on first load.
      return Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e)
    {
      // A missing class is a fatal error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
