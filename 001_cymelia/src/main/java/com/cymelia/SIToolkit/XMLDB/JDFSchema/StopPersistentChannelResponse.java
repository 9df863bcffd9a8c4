/*
 * Represents the JDF StopPersistentChannelResponse element as a Java object that the XMLDB toolkit
 * can populate and read back. The element name and namespace identify it, while
 * initializeAttributes and initializeElements build tables of Component entries, each pairing an
 * XML name with its Java type, namespace and the accessor methods found by reflection. Repeatable
 * Comment and Notification children are kept in arrays that ParseUtils grows and shrinks, and each
 * added child is pointed back at this object as its parent. Class objects are loaded on first use
 * through loadClass and cached in static fields. The static initializer registers the class with
 * ParseUtils, and the factory method follows the __dependent chain to decide which class to build.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class StopPersistentChannelResponse
    extends ResponseBaseType
{
    /**
     * Comment children, null as a field default until the first addComment; the field is
     * reassigned to whatever ParseUtils returns on each add or remove.
     */
    protected Comment_Type _Comment[];
    /**
     * Nothing in this class reads or writes this field directly; addElement hands the object to
     * ParseUtils together with this instance.
     */
    public Vector anyElement;
    protected NotificationAudit _Notification[];
    /**
     * Null unless assigned elsewhere; the factory reads it through getField, which only finds
     * public fields, so it must stay public for the chain lookup to work.
     */
    public static Class __dependent;
    /**
     * Each of these static fields caches one Class object: it is null until the first expression
     * that needs it calls loadClass and stores the result, after which the stored value is reused.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    /**
     * Must match the name passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName()
    {
        return "StopPersistentChannelResponse";
    }

    public String getNameSpace()
    {
        // The same namespace literal is used in every Component entry and in the static
        // registration.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace together with the "jdf" prefix to ParseUtils, which supplies the
        // result.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table; each setter is found with getMethod on the runtime class, so
     * public methods declared in ResponseBaseType or in a subclass are found too.
     */
    protected void initializeAttributes()
    {
        try
        {
            // getMethod matches parameter types exactly; for example, the CommentURL entry needs a
            // public setCommentURL taking exactly the URL class and a public no-argument
            // fetchCommentURL. All nine entries pass false for both flags. If any lookup throws
            // NoSuchMethodException, the catch below is reached before the assignment, so
            // __attributes is not set by this call.
            __attributes = (new Component[] {
                new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL
                }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string
                }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID
                }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime
                }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName
                }), getClass().getMethod("fetchType", new Class[0]), false), new Component("Acknowledged", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_
                }), getClass().getMethod("fetchAcknowledged", new Class[0]), false), new Component("refID", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN
                }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer
                }), getClass().getMethod("fetchReturnCode", new Class[0]), false), new Component("Subscribed", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_
                }), getClass().getMethod("fetchSubscribed", new Class[0]), false)
            });
        }
        catch (NoSuchMethodException nsmex)
        {
        }
    }

    /**
     * Builds the child-element table for the two repeatable children, pairing each with its add
     * method rather than a setter.
     */
    protected void initializeElements()
    {
        try
        {
            // Unlike the attribute entries, both flags are true here, and the registered methods
            // are addComment and addNotification, which append rather than replace.
            __elements = (new Component[] {
                new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Notification", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit
                }), getClass().getMethod("fetchNotification", new Class[0]), true)
            });
        }
        catch (NoSuchMethodException nsmex)
        {
        }
    }

    /**
     * Leaves the object without a parent; a later add on another object can set one through
     * set_parent.
     */
    public StopPersistentChannelResponse()
    {
    }

    public StopPersistentChannelResponse(e_Base parent)
    {
        // The parent is handed to ResponseBaseType, which decides how it is stored.
        super(parent);
    }

    /**
     * Builds an instance for the given parent. It starts from this class and walks the __dependent
     * links, so a registered subclass can replace it without changing callers.
     */
    public static Object StopPersistentChannelResponseFactory(e_Base parent)
    {
        // The starting class comes from the same lazily filled cache used throughout the class.
        Class classx = class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersistentChannelResponse")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse;
        try
        {
            // Follow the __dependent chain to the class that should actually be instantiated.
            do
            {
                // The loop stops at the first class whose __dependent is null. For example, if
                // this class's __dependent names class X and X's is null, the loop ends at X.
                if(classx.getField("__dependent").get(classx) == null)
                    break;
                // getField also finds public static fields inherited from a superclass, so a
                // subclass that does not declare its own __dependent reports its parent's value.
                classx = (Class)classx.getField("__dependent").get(classx);
            } while(true);
            // getConstructor only finds a public constructor whose single parameter is exactly
            // e_Base, so every class reached through the chain needs one.
            return classx.getConstructor(new Class[] {
                class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base
            }).newInstance(new Object[] {
                parent
            });
        }
        catch(Exception ex)
        {
            // Any failure along the way ends up here and yields null: a missing field, a missing
            // constructor, or an exception thrown by the constructor. Callers therefore have to
            // check the result.
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // The Comment_Type class is passed so that ParseUtils can type the array it returns.
        Class proxyParam = class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
        // The stored array is passed to ParseUtils.filterFetch rather than returned directly, and
        // its result is cast to the typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, proxyParam);
    }

    public void addComment(Comment_Type _arg){
        // A null argument is ignored, so the array and parent links stay unchanged.
        if(_arg == null)
            return;
        // The Class argument lets ParseUtils produce a Comment_Type array that the cast on the
        // result needs.
        _Comment = (Comment_Type[])ParseUtils.addValue(_arg, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // Runs after the array update, so the child is linked to this object only once it has been
        // stored.
        _arg.set_parent(this);
    }

    public void removeComment(Comment_Type _arg){
        // A null argument is ignored.
        if(_arg == null){
            return;
        } else
        {
            // Only the array is updated; this method does not call set_parent on the removed
            // child.
            _Comment = (Comment_Type[])ParseUtils.removeValue(_arg, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            return;
        }
    }

    public void addElement(Object obj)
    {
        // Receives content that is not in the element table; storage is left to ParseUtils.
        ParseUtils.addAnyElement(this, obj);
    }

    public NotificationAudit[] fetchNotification()
    {
        // Follows the same pattern as fetchComment, using the NotificationAudit class.
        Class proxyParam = class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, proxyParam);
    }

    public void addNotification(NotificationAudit _arg){
        // The Notification methods mirror the Comment ones: null is ignored, the array is updated,
        // and then the parent is set.
        if(_arg == null)
            return;
        _Notification = (NotificationAudit[])ParseUtils.addValue(_arg, _Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
        _arg.set_parent(this);
    }

    public void removeNotification(NotificationAudit _arg){
        if(_arg == null){
            return;
        } else
        {
            // As with removeComment, the removed child keeps whatever parent it had.
            _Notification = (NotificationAudit[])ParseUtils.removeValue(_arg, _Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            return;
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            // Loads by fully qualified name using Class.forName, which initializes the class, so
            // that class's static block runs on first load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfex)
        {
            // Rethrows as an Error, which is unchecked, so the many inline cache expressions need
            // no try blocks. The original exception's message is kept, but the exception itself is
            // not attached as the cause.
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }

    /**
     * Runs once when this class is initialized, registering it with ParseUtils under its element
     * name and namespace before any instance exists.
     */
    static 
    {
        // The cache lookup here fills the class's own Class field during initialization, so later
        // factory calls reuse it.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersistentChannelResponse")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StopPersistentChannelResponse, "StopPersistentChannelResponse", "http://www.CIP4.org/JDFSchema_1");
    }
}
