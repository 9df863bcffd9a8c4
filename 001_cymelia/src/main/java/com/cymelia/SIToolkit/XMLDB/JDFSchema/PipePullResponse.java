/*
 * Represents a PipePullResponse element in the JDF namespace as a node of the XMLDB object tree,
 * built on ResponseBaseType. Loading the class registers it with ParseUtils, and a reflective
 * factory builds an instance from an e_Base, choosing the most derived class reached through the
 * __dependent field. The two initialize methods build descriptor tables that pair each XML
 * attribute or child element name with its type class and its setter or adder and fetcher Method.
 * Child Comment, JobPhase and Notification nodes are kept in typed arrays that ParseUtils rebuilds
 * on each add or remove. Every Class is looked up once by name and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class PipePullResponse extends ResponseBaseType
{
    
    
    /**
     * Read reflectively by the factory; while it stays null the factory builds PipePullResponse
     * itself, and a non-null Class here makes the factory build that class instead.
     */
    public static Class __dependent = null;
    /**
     * Backing array for the repeatable Comment children; it is replaced, not edited in place, by
     * addComment and removeComment.
     */
    protected Comment_Type [] _Comment;
    
    public Vector anyElement;
    protected JobPhase_m [] _JobPhase;
    protected NotificationAudit [] _Notification;
    
    /**
     * Lazily filled Class caches, each assigned by classForName the first time a ternary finds it
     * null and reused after that.
     */
    static Class pipePullResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class jobPhaseClass;
    static Class notificationAuditClass;
    static Class eBaseClass;
    
    /**
     * Runs once when the class loads, so ParseUtils learns this class together with its element
     * name and namespace before any instance is parsed or built.
     */
    static
    {
        ParseUtils.noteInitialized (
            (pipePullResponseClass == null) ? (pipePullResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePullResponse")) : pipePullResponseClass, "PipePullResponse", "http://www.CIP4.org/JDFSchema_1");
    }
    
    public PipePullResponse()
    {
        super();
    }
    public PipePullResponse(e_Base e)
    {
        super(e);
    }
    
    /**
     * Returns null instead of throwing when any reflective step fails, such as a missing public
     * e_Base constructor on the chosen class.
     */
    public static Object PipePullResponseFactory(e_Base e)
    {
        
        
        Class cls = pipePullResponseClass == null ? ( pipePullResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePullResponse") ) : pipePullResponseClass;
        
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (cls.getField ("__dependent").get (cls) != null)
                cls = (Class) cls.getField ("__dependent").get (cls);
            
            // The parameter types must match the constructor exactly, so the chosen class needs a
            // public constructor taking a single e_Base.
            Class [] constructorArgs =
            {
                eBaseClass == null ? ( eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") ) : eBaseClass
            };
            
            Object [] params = {e};
            
            Constructor c = cls.getConstructor (constructorArgs);
            return c.newInstance (params);
        }
        catch (Exception x)
        {
            return null;
        }
    }
    
    public String getName()
    {
        return "PipePullResponse";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    
    /**
     * Builds the attribute descriptor table, one Component per XML attribute name. getClass()
     * gives the runtime class, so the setters and fetchers found are the ones a subclass
     * overrides.
     */
    protected void initializeAttributes()
    {
        
        
        try
        {
            // Each entry holds the attribute name, its value type, the namespace, a flag, the
            // setter that takes that type, the no-argument fetcher and a second flag; in every
            // attribute entry both flags are false.
            __attributes =
                new Component []
            {
                new Component( "CommentURL", urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ) : urlClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setCommentURL", urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ) : urlClass ), getClass ().getMethod("fetchCommentURL", new Class [] {} ), false ),
                new Component( "DescriptiveName", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : stringClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setDescriptiveName", stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : stringClass ), getClass ().getMethod("fetchDescriptiveName", new Class [] {} ), false ),
                new Component( "ID", idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") ) : idClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setID", idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") ) : idClass ), getClass ().getMethod("fetchID", new Class [] {} ), false ),
                new Component( "Time", dateTimeClass == null ? ( dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") ) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setTime", dateTimeClass == null ? ( dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") ) : dateTimeClass ), getClass ().getMethod("fetchTime", new Class [] {} ), false ),
                new Component( "Type", qNameClass == null ? ( qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") ) : qNameClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setType", qNameClass == null ? ( qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") ) : qNameClass ), getClass ().getMethod("fetchType", new Class [] {} ), false ),
                new Component( "Acknowledged", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ) : booleanClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setAcknowledged", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ) : booleanClass ), getClass ().getMethod("fetchAcknowledged", new Class [] {} ), false ),
                new Component( "refID", nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setrefID", nmtokenClass == null ? ( nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : nmtokenClass ), getClass ().getMethod("fetchrefID", new Class [] {} ), false ),
                new Component( "ReturnCode", integerClass == null ? ( integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") ) : integerClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setReturnCode", integerClass == null ? ( integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") ) : integerClass ), getClass ().getMethod("fetchReturnCode", new Class [] {} ), false ),
                new Component( "Subscribed", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ) : booleanClass,"http://www.CIP4.org/JDFSchema_1",false, getClass ().getMethod("setSubscribed", booleanClass == null ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ) : booleanClass ), getClass ().getMethod("fetchSubscribed", new Class [] {}), false ),
            };
        }
        catch (NoSuchMethodException nsme)
        {
            
        }
    }
    
    /**
     * Builds the child element table in the same layout as the attributes, but with adder methods
     * in place of setters and both flags set to true.
     */
    protected void initializeElements()
    {
        try
        {
            
            __elements =
                new Component []
            {
                new Component( "Comment", commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1",true, getClass ().getMethod("addComment", commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass ), getClass ().getMethod("fetchComment", new Class [] {} ), true ),
                new Component( "JobPhase", jobPhaseClass == null ? ( jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") ) : jobPhaseClass, "http://www.CIP4.org/JDFSchema_1",true, getClass ().getMethod("addJobPhase", jobPhaseClass == null ? ( jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") ) : jobPhaseClass ), getClass ().getMethod("fetchJobPhase", new Class [] {} ), true ),
                new Component( "Notification", notificationAuditClass == null ? ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1",true, getClass ().getMethod("addNotification", notificationAuditClass == null ? ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass ), getClass ().getMethod("fetchNotification", new Class [] {} ), true ),
                
            };
            
            
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }
    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch, and the result is
     * cast back to the typed array.
     */
    public Comment_Type [] fetchComment ()
    {
        return (Comment_Type []) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass);
    }
    public void addComment (Comment_Type v)
    {
        // A null child is ignored, so it never enters the array and set_parent is never called on
        // null.
        if (v == null)
            return;
        
        // addValue returns the array to keep, which is assigned back to the field; the parent link
        // is set only after the child is stored.
        _Comment = (Comment_Type [])ParseUtils.addValue (v, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass);
        // Links the child back to this node so that code working from the child can reach its
        // parent.
        v.set_parent (this);
    }
    public void removeComment (Comment_Type v)
    {
        // Removing null does nothing, the same as adding null.
        if (v == null)
            return;
        
        // The field takes whatever array removeValue returns.
        _Comment = (Comment_Type [])ParseUtils.removeValue (v, _Comment, commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass);
    }
    /**
     * Child content that is not one of the typed elements goes through ParseUtils.addAnyElement
     * with this node passed in.
     */
    public void addElement (Object v) {ParseUtils.addAnyElement(this, v);}
    public JobPhase_m [] fetchJobPhase ()
    {
        return (JobPhase_m []) ParseUtils.filterFetch(_JobPhase, jobPhaseClass == null ? ( jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") ) : jobPhaseClass);
    }
    /**
     * Follows the same steps as addComment: skip null, store through addValue, then set the
     * parent.
     */
    public void addJobPhase (JobPhase_m v)
    {
        if (v == null)
            return;
        
        // Uses the JobPhase_m class as the element type for the array that is rebuilt.
        _JobPhase = (JobPhase_m [])ParseUtils.addValue (v, _JobPhase, jobPhaseClass == null ? ( jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") ) : jobPhaseClass);
        v.set_parent (this);
    }
    public void removeJobPhase (JobPhase_m v)
    {
        if (v == null)
            return;
        
        _JobPhase = (JobPhase_m [])ParseUtils.removeValue (v, _JobPhase, jobPhaseClass == null ? ( jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") ) : jobPhaseClass);
    }
    /**
     * Same fetch pattern as fetchComment, filtered by the NotificationAudit class.
     */
    public NotificationAudit [] fetchNotification ()
    {
        return (NotificationAudit []) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass);
    }
    public void addNotification (NotificationAudit v)
    {
        // Null is skipped before the array or the parent link is touched.
        if (v == null)
            return;
        
        // The rebuilt array replaces _Notification, and then the child is linked to this node.
        _Notification = (NotificationAudit [])ParseUtils.addValue (v, _Notification, notificationAuditClass == null ? ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass);
        v.set_parent (this);
    }
    public void removeNotification (NotificationAudit v)
    {
        if (v == null)
            return;
        
        _Notification = (NotificationAudit [])ParseUtils.removeValue (v, _Notification, notificationAuditClass == null ? ( notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass);
    }
    
    /**
     * Resolves a class by its fully qualified name for the lazy caches above.
     */
    static Class classForName (String className)
    {
        Class c;
        try
        {
            c = Class.forName (className);
        }
        catch (ClassNotFoundException x1)
        {
            // Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so callers
            // such as the static initializer and the ternary caches need no try block, and a wrong
            // name fails at once with the class name as the message.
            throw new NoClassDefFoundError (x1.getMessage ());
        }
        return c;
    }
}
