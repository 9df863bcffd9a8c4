/*
 * Represents a JDF RepeatMessages response as a node that a reflective XML binding layer can read
 * and fill. initializeAttributes and initializeElements build tables of Component entries, each
 * pairing an XML name and value class with a setter or adder and a fetch method found by name, so
 * every listed name needs matching public methods. The Comment, Message and Notification child
 * lists are held in arrays that the add and remove methods replace through ParseUtils, and each
 * added child is given this node as its parent. Loading the class registers it with ParseUtils,
 * and the factory builds instances by following the __dependent chain, so a registered subclass is
 * created in place of this class. Class objects are cached lazily in static fields through
 * classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RepeatMessagesResponse extends ResponseBaseType
{
    public Vector anyElement;
    /**
     * Read reflectively by the factory: when non-null, it names a class to construct instead of
     * this one; a null value stops the chain.
     */
    public static Class __dependent = null;

    protected Comment_Type[] _Comment;
    protected Message_[] _Message;
    protected NotificationAudit[] _Notification;

    /**
     * Class cache fields start null and are each filled on first use by the inline ternaries
     * below, so later lookups skip Class.forName.
     */
    static Class repeatMessagesResponseClass=null;
    static Class urlClass=null;
    static Class stringClass=null;
    static Class idClass=null;
    static Class dateTimeClass=null;
    static Class qNameClass=null;
    static Class booleanClass=null;
    static Class nmtokenClass=null;
    static Class integerClass=null;
    static Class commentTypeClass=null;
    static Class messageClass=null;
    static Class notificationAuditClass=null;
    static Class eBaseClass=null;

    public String getName()
    {
        return "RepeatMessagesResponse";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // classForName failures surface as NoClassDefFoundError, an Error that the
        // NoSuchMethodException handler below does not catch.
        try
        {
            // Each setter is looked up with the same Class used as the value type, and getMethod
            // matches parameter types exactly, so setCommentURL must take exactly that URL class.
            // getMethod also finds inherited public methods, and because it runs on getClass(), a
            // subclass instance gets its own overrides. Acknowledged and Subscribed share the
            // cached boolean_ class. Both flags are false for these attributes and true for the
            // elements below.
            __attributes = new Component[]
            { 
                new Component("CommentURL", urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                new Component("DescriptiveName", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
                new Component("ID", idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[]{idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}), this.getClass().getMethod("fetchID", new Class[]{}), false),
                new Component("Time", dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[]{dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[]{}), false),
                new Component("Type", qNameClass==null?(qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[]{qNameClass==null?(qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}), this.getClass().getMethod("fetchType", new Class[]{}), false),
                new Component("Acknowledged", booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledged", new Class[]{booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), this.getClass().getMethod("fetchAcknowledged", new Class[]{}), false),
                new Component("refID", nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[]{nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}), this.getClass().getMethod("fetchrefID", new Class[]{}), false),
                new Component("ReturnCode", integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[]{integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}), this.getClass().getMethod("fetchReturnCode", new Class[]{}), false),
                new Component("Subscribed", booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubscribed", new Class[]{booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), this.getClass().getMethod("fetchSubscribed", new Class[]{}), false)
            };
        }
        catch (NoSuchMethodException nsme)
        {
            // a missing accessor leaves the attribute list unset
        }
    }

    protected void initializeElements()
    {
        try
        {
            // Children are registered by their add methods rather than setters, so each element
            // name maps to an add/fetch pair that works on one of the arrays below.
            __elements = new Component[]
            {
                new Component("Comment", commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[]{}), true),
                new Component("Message", messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addMessage", new Class[]{messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass}), this.getClass().getMethod("fetchMessage", new Class[]{}), true),
                new Component("Notification", notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification", new Class[]{notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass}), this.getClass().getMethod("fetchNotification", new Class[]{}), true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
            // a missing accessor leaves the element list unset
        }
    }

    static
    {
        // Runs once when the class is initialized. Class.forName on this class while it is
        // initializing returns it at once on the same thread, so the self-lookup does not run this
        // block again.
        ParseUtils.noteInitialized(repeatMessagesResponseClass==null?(repeatMessagesResponseClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RepeatMessagesResponse")):repeatMessagesResponseClass, "RepeatMessagesResponse", "http://www.CIP4.org/JDFSchema_1");
    }

    public RepeatMessagesResponse()
    {
        super();
    }

    public RepeatMessagesResponse(e_Base baseIn)
    {
        super(baseIn);
    }


    /**
     * Returns null on any reflection failure. The chosen class needs a public constructor taking
     * exactly e_Base, since getConstructor matches public constructors only. An exception thrown
     * inside that constructor is wrapped by newInstance and also ends as null.
     */
    public static Object RepeatMessagesResponseFactory(e_Base newBase)
    {
        // Resolved outside the try, so a NoClassDefFoundError from classForName here reaches the
        // caller.
        Class componentCls = (repeatMessagesResponseClass==null?(repeatMessagesResponseClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RepeatMessagesResponse")):repeatMessagesResponseClass);
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (componentCls.getField("__dependent").get(componentCls) != null)
            {
                // getField on a static field ignores the object argument, so passing the Class
                // itself works.
                componentCls = (Class) componentCls.getField("__dependent").get(componentCls);
            }

            // Resolving e_Base can throw NoClassDefFoundError, which catch (Exception) does not
            // handle.
            Class[] signature = {(eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
            Object[] args = {newBase};
            return componentCls.getConstructor(signature).newInstance(args);
        }
        catch (Exception e)
        {
            // any reflection failure yields null
        }
        return null;
    }

    public Comment_Type[] fetchComment()
    {
        // _Comment stays null until the first addComment, and that null is passed to filterFetch
        // as is; the element class goes along with it, and the result is cast to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    public void addComment(Comment_Type value)
    {
        // Null children are ignored, so no empty slot is added and no parent is set.
        if (value==null) return;
        // The stored array is replaced by whatever addValue returns, and only then is the parent
        // link set on the child.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value)
    {
        // Only the array is updated; the removed child's parent link is left as it was.
        if (value==null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    public void addElement(Object value)
    {
        // Untyped content is handed to ParseUtils together with this node; this class does not
        // store it itself.
        ParseUtils.addAnyElement(this, value);
    }

    public Message_[] fetchMessage()
    {
        // Same pattern as fetchComment: the Message_ class is passed along and the result cast to
        // Message_[].
        return (Message_[]) ParseUtils.filterFetch(_Message, (messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass));
    }

    public void addMessage(Message_ value)
    {
        if (value==null) return;
        // The array is replaced by addValue's result before the child is linked to this node.
        _Message = (Message_[]) ParseUtils.addValue(value, _Message, (messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass));
        value.set_parent(this);
    }

    public void removeMessage(Message_ value)
    {
        if (value==null) return;
        // Removal does not reset the child's parent.
        _Message = (Message_[]) ParseUtils.removeValue(value, _Message, (messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass));
    }

    public NotificationAudit[] fetchNotification()
    {
        // Returns the notifications through the same filterFetch path, cast to
        // NotificationAudit[].
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
    }

    public void addNotification(NotificationAudit value)
    {
        if (value==null) return;
        // Same order as the other adders: store the returned array first, then set the parent.
        _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
        value.set_parent(this);
    }

    public void removeNotification(NotificationAudit value)
    {
        if (value==null) return;
        // As with the other removers, only the array changes.
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass));
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * inline cache ternaries can run in field initializers, the static block and expressions without
   * try blocks, and a missing class is never mistaken for a missing method.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
