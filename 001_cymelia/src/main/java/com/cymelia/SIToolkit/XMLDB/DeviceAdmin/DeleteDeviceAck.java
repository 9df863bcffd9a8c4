/*
 * Models a DeviceAdmin-namespace acknowledgement element by describing its XML attributes and
 * child elements as Component tables that pair each XML name with a type class and the reflective
 * setter or adder and fetch methods used to reach it. Type classes are looked up by name on first
 * use and cached in static fields shared by every instance. The static factory follows a chain of
 * __dependent classes to choose what to instantiate. Comment and Notification children live in
 * arrays maintained through ParseUtils, and each added child is linked back to this object as its
 * parent.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class DeleteDeviceAck
       extends AcknowledgeBaseType {

    /**
     * Read reflectively by the factory: when non-null, the factory instantiates the named class
     * instead, and keeps following each class's own __dependent until one is null; for example
     * DeleteDeviceAck.__dependent = SubA.class with SubA.__dependent null yields new SubA(bb).
     */
    public static Class __dependent;

    /**
     * These Class caches start null and are filled the first time an expression of the form
     * (x==null)?(x=classForName(...)):x is evaluated, so later lookups skip Class.forName.
     */
    static Class deleteDeviceAckClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    public String getName() {
        return "DeleteDeviceAck";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
    }

    protected void initializeAttributes() {
        try {
            // Every attribute is declared in the JDF schema namespace, unlike the elements below,
            // and getMethod on getClass() resolves public setters and fetchers, which may be
            // inherited. If any one method is absent, the NoSuchMethodException is thrown while
            // the array is still being built, so __attributes is not assigned by this call.
            this.__attributes = new Component[] {new Component("CommentURL",((urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL", new Class[] {(urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),new Component("DescriptiveName",((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName", new Class[] {(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),new Component("ID",((idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID", new Class[] {(idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),getClass().getMethod("fetchID",new Class[] {}),false),new Component("Time",((dateTimeClass==null)?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime", new Class[] {(dateTimeClass==null)?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchTime",new Class[] {}),false),new Component("Type",((qNameClass==null)?(qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType", new Class[] {(qNameClass==null)?(qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}),getClass().getMethod("fetchType",new Class[] {}),false),new Component("refID",((nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID", new Class[] {(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),getClass().getMethod("fetchrefID",new Class[] {}),false),new Component("ReturnCode",((integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode", new Class[] {(integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),getClass().getMethod("fetchReturnCode",new Class[] {}),false)};
        }
        catch (NoSuchMethodException nsme) {
        }

    }

    protected void initializeElements() {
        try {
            // Both children use the DeviceAdmin namespace and map to an add method rather than a
            // setter, with the true flags set on both, unlike the attributes above. A missing
            // method leaves __elements unassigned, as with the attributes.
            this.__elements = new Component[] {new Component("Comment",((commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,getClass().getMethod("addComment", new Class[] {(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[] {}),true),new Component("Notification",((notificationAuditClass==null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,getClass().getMethod("addNotification", new Class[] {(notificationAuditClass==null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass}),getClass().getMethod("fetchNotification",new Class[] {}),true)};
        }
        catch (NoSuchMethodException nsme) {
        }

    }
    public Vector anyElement;
//
//  Constructor for DeleteDeviceAck
//
    public DeleteDeviceAck() {
    }

    /**
     * The factory looks up exactly this public one-argument e_Base constructor, so every class
     * reached through __dependent needs the same signature.
     */
    public DeleteDeviceAck(e_Base bb) {
        super(bb);
    }
//
//  Factory for DeleteDeviceAck
//
    public static Object DeleteDeviceAckFactory(e_Base bb) {
        // This local shadows the static cache of the same name; the cache is only read or filled
        // here, while the local is advanced along the chain.
        Class deleteDeviceAckClass = (DeleteDeviceAck.deleteDeviceAckClass==null)?(DeleteDeviceAck.deleteDeviceAckClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceAck")):DeleteDeviceAck.deleteDeviceAckClass;
        try {
            // follow the __dependent chain to the class that should actually be instantiated
            while (deleteDeviceAckClass.getField("__dependent").get(deleteDeviceAckClass) != null) {
                deleteDeviceAckClass = (Class)deleteDeviceAckClass.getField("__dependent").get(deleteDeviceAckClass);
            } 
            Class[] parmTypes = {(eBaseClass==null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
            Object[] parms = {bb};
            // newInstance receives the e_Base argument wrapped in a one-element array, matching
            // the single parameter type.
            return deleteDeviceAckClass.getConstructor(parmTypes).newInstance(parms);
        } catch (Exception novale) {
            // A missing field or constructor, or an exception thrown by the constructor, ends in
            // null, so callers must check the result; a NoClassDefFoundError from classForName is
            // an Error and passes through this catch.
            return null;
        } 
    }

    /**
     * Stays null until the first addComment, so ParseUtils.addValue must accept a null array on
     * the first call.
     */
    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment() {
        // The array and the element class are passed together so the result can be cast to
        // Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addComment(Comment_Type comment) {
        // A null argument is dropped before set_parent could be called on it.
        if (comment == null) {
            return ;
        } 
        this._Comment = (Comment_Type[])ParseUtils.addValue(comment,_Comment,(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent link is set after the array is replaced; removeComment does not undo it.
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment) {
        if (comment == null) {
            return ;
        } 
        // The returned array replaces the field, mirroring addComment.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(comment,_Comment,(commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    protected NotificationAudit[] _Notification;

    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(notificationAuditClass==null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

    public void addNotification(NotificationAudit notification) {
        // As with comments, null is ignored so set_parent is only called on a real object.
        if (notification == null) {
            return ;
        } 
        this._Notification = (NotificationAudit[])ParseUtils.addValue(notification,_Notification,(notificationAuditClass==null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
        // Gives the stored notification a reference back to this acknowledgement.
        notification.set_parent(this);
    }

    public void removeNotification(NotificationAudit notification) {
        if (notification == null) {
            return ;
        } 
        // Removal reassigns the field from ParseUtils.removeValue and leaves the removed object's
        // parent untouched.
        this._Notification = (NotificationAudit[])ParseUtils.removeValue(notification,_Notification,(notificationAuditClass==null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

    public void addElement(Object o) {
        // Elements of any type go to ParseUtils along with this object, rather than into the typed
        // arrays above.
        ParseUtils.addAnyElement(this,o);
    }

    static {
        // Runs once when the class is initialized, registering it under its element name and
        // namespace and filling the same class cache the factory reads.
        ParseUtils.noteInitialized((deleteDeviceAckClass==null)?(deleteDeviceAckClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceAck")):deleteDeviceAckClass,"DeleteDeviceAck","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so the lookup can sit inside
     * field-caching expressions without a throws clause; neither the NoSuchMethodException
     * handlers nor the factory's catch of Exception will intercept it.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }

    }

}
