/*
 * Models a KnownControllersResponse element in the JDF schema namespace and lets a generic
 * reflective parser read and write it. The class publishes two tables of Component descriptors,
 * one for attributes and one for child elements, and each entry pairs a name and type with the
 * setter or adder and the fetcher the parser calls. Child elements live in three typed arrays that
 * only grow or shrink through ParseUtils helpers. A static factory builds instances from a parsed
 * e_Base, substituting a registered subclass when one is chained through __dependent. Every schema
 * Class object is resolved lazily and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownControllersResponse extends ResponseBaseType
{
  /**
   * Read reflectively by KnownControllersResponseFactory: when non-null, the factory builds this
   * class instead and then checks that class's own __dependent in turn.
   */
  public static Class __dependent;

    /**
     * Child arrays start null and are replaced wholesale by ParseUtils.addValue and removeValue
     * rather than being edited in place.
     */
    protected Comment_Type[]  _Comment;
    public    Vector anyElement;
    protected JDFController_m[]  _JDFController;
    protected NotificationAudit[]  _Notification;
    




  public String getName() {
        return "KnownControllersResponse";
    }
  public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
  /**
   * Hands ParseUtils the namespace URI together with "jdf" and returns whatever alias it resolves.
   */
  public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
  /**
   * Each Component lists the attribute name, its schema datatype class, the namespace, two false
   * flags and the reflective setter and fetcher. getClass() is used rather than the literal class,
   * so a subclass built by the factory is searched for its own public accessors, inherited ones
   * included.
   */
  protected void initializeAttributes() {
        try {
            // If any getMethod lookup throws NoSuchMethodException, the catch below swallows it
            // and no array is assigned to __attributes.
            __attributes = new Component[] 
            {
                   new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",   urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false),
                   
                   new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",   stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
                   
                   new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",   idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), getClass().getMethod("fetchID"), false),
                   
                   new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime",   dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), getClass().getMethod("fetchTime"), false),
                   
                   new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",   qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), getClass().getMethod("fetchType"), false),
                   
                   new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged",   booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), getClass().getMethod("fetchAcknowledged"), false),
                   
                   new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID",   nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchrefID"), false),
                   
                   new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode",   integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), getClass().getMethod("fetchReturnCode"), false),
                   
                   new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed",   booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), getClass().getMethod("fetchSubscribed"), false)
                   
                };
        } catch(NoSuchMethodException nsme) {
        }
    }
  /**
   * Builds the child element table the same way, but each entry names an add method taking one
   * item, and both flags are true, which sets these entries apart from the single-valued
   * attributes.
   */
  protected void initializeElements()  {
        try {
            __elements = new Component[] 
            {
                   new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true),
                   
                   
                   
                   new Component("JDFController", jdfControllerMClass == null ? (jdfControllerMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDFController",  jdfControllerMClass == null ? (jdfControllerMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass), getClass().getMethod("fetchJDFController"), true),
                   
                   
                   
                   new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification",  notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), getClass().getMethod("fetchNotification"), true)
                   
                   
                   
                };
        } catch(NoSuchMethodException nsme) {
        }
    }
  public KnownControllersResponse() {
        super();
    }
  /**
   * The e_Base form is the constructor the factory looks up reflectively, so a class registered
   * through __dependent must also declare a public constructor taking e_Base.
   */
  public KnownControllersResponse(e_Base source) {
        super(source);
    }

    /**
     * Cached Class for this type, shared by the static initializer and the factory so
     * Class.forName runs at most once for it.
     */
    static Class knownControllersResponseClass;

  static 
    {
        // Registers this class under its element name and namespace with ParseUtils as soon as the
        // class is loaded.
        ParseUtils.noteInitialized((knownControllersResponseClass == null ? (knownControllersResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownControllersResponse")) : knownControllersResponseClass), "KnownControllersResponse", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Each of these static fields caches one Class and is filled on first use by the repeated
     * null-check-then-classForName expressions.
     */
    static Class urlClass;

    static Class stringClass;

    static Class idClass;

    static Class dateTimeClass;

    static Class qNameClass;

    static Class booleanClass;

    static Class nmtokenClass;

    static Class integerClass;

    static Class commentTypeClass;

    static Class jdfControllerMClass;

    static Class notificationAuditClass;

    static Class eBaseClass;

    /**
     * Returns a new instance wrapping source, or null if anything in the reflective lookup or
     * construction throws.
     */
    public static Object KnownControllersResponseFactory(e_Base source)
    {
      Class factoryClass = knownControllersResponseClass == null ? (knownControllersResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownControllersResponse")) : knownControllersResponseClass;
        // For example, with __dependent still null the loop body never runs, so the e_Base
        // constructor of KnownControllersResponse itself is used.
        try
        {
            // follow the __dependent chain to the most derived registered class
            while(factoryClass.getField("__dependent").get(factoryClass) != null)
                factoryClass = (Class)factoryClass.getField("__dependent").get(factoryClass);
            // The argument type list must match the constructor exactly, because getConstructor
            // does no widening.
            Class argumentClasses[] = {
                eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
            };
            Object arguments[] = {
                source
            };
            return factoryClass.getConstructor(argumentClasses).newInstance(arguments);
        }
        catch(Exception e)
        {
            // Covers a missing field, a missing constructor and any exception thrown while
            // building the instance, so callers have to handle null.
            return null;
        }
    }

  /**
   * Gives the stored Comment array back through ParseUtils.filterFetch, keyed by Comment_Type,
   * rather than handing out the field as it is.
   */
  public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
  /**
   * A null argument is ignored. Otherwise the item is appended to the array and then pointed back
   * at this object as its parent.
   */
  public void addComment(Comment_Type v) {
        if(v != null) {
            _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
            // Setting the parent only after the append means the child is linked only once it is
            // actually stored.
            v.set_parent(this);
        }
    }
  /**
   * Does nothing for null. The removed item's parent link is left untouched.
   */
  public void removeComment(Comment_Type v) {
        if(v != null) {
            _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        }
    }

  /**
   * Forwards any element that has no typed slot to ParseUtils along with this instance.
   */
  public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }
  /**
   * Works like fetchComment, with JDFController_m as the filter type.
   */
  public JDFController_m[] fetchJDFController() {
        return (JDFController_m[])ParseUtils.filterFetch(_JDFController, (jdfControllerMClass == null ? (jdfControllerMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass));
    }
  /**
   * Follows the same null-check, append and set-parent order as addComment.
   */
  public void addJDFController(JDFController_m v) {
        if(v != null) {
            _JDFController = (JDFController_m[])ParseUtils.addValue(v, _JDFController, (jdfControllerMClass == null ? (jdfControllerMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass));
            v.set_parent(this);
        }
    }
  /**
   * Removal goes through ParseUtils.removeValue and leaves the item's parent unchanged.
   */
  public void removeJDFController(JDFController_m v) {
        if(v != null) {
            _JDFController = (JDFController_m[])ParseUtils.removeValue(v, _JDFController, (jdfControllerMClass == null ? (jdfControllerMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass));
        }
    }
  /**
   * Works like the other fetchers, with NotificationAudit as the filter type.
   */
  public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }
  /**
   * A non-null notification is appended and then given this object as its parent.
   */
  public void addNotification(NotificationAudit v) {
        if(v != null) {
            _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
            v.set_parent(this);
        }
    }
  /**
   * Null is ignored, and the parent link of the removed item stays as it was.
   */
  public void removeNotification(NotificationAudit v) {
        if(v != null) {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
        }
    }

    /**
     * Shared by every lazy cache in this class. It turns the checked ClassNotFoundException into
     * an unchecked error so the cache expressions can run inside field initializers and static
     * blocks.
     */
    static Class classForName(String name) {
        try { 
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The error carries only the original exception's message, so the rest of the
            // ClassNotFoundException is not passed on.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
