/*
 * Models a JDF TrackResponse message element: it reports a fixed element name and namespace,
 * describes its nine attributes and three repeatable child elements as Component descriptors, and
 * stores the children in typed arrays. Each descriptor pairs a name and value type with a setter
 * or adder and a fetcher located by reflection. ParseUtils does the registration, array growth,
 * removal and fetch filtering, so this class mostly wires names to accessor methods. The add
 * methods point each added child's parent back at this instance, and the static factory first
 * looks for a registered replacement class before constructing anything.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class TrackResponse extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType {

    /**
     * Class the factory builds instead of TrackResponse; while it reads null the factory
     * constructs TrackResponse itself.
     */
    public static Class __dependent;



    static {
        // Runs once, when the class is initialized, handing the class, its element name and its
        // namespace URI to ParseUtils.
        ParseUtils.noteInitialized(TrackResponse.class,
                                   "TrackResponse", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Element name, the same literal passed to ParseUtils.noteInitialized above.
     */
    public String getName() {
        return "TrackResponse";
    }

    /**
     * Namespace URI, repeated verbatim in every Component descriptor below.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // The namespace and the literal jdf are both passed to ParseUtils, and its result is
        // returned unchanged.
        return ParseUtils.getNameSpaceAlias(
                   "http://www.CIP4.org/JDFSchema_1",
                   "jdf");
    }

    /**
     * The setter and fetcher are looked up with getClass(), so on a subclass instance they resolve
     * against that subclass's public methods, inherited ones included. Each setter must take
     * exactly the descriptor's value type. If any one lookup throws NoSuchMethodException,
     * building the array stops and __attributes is not assigned by this method.
     */
    protected void initializeAttributes() {
        try {
            this.__attributes = new Component[] {
                                    new Component("CommentURL", URL.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setCommentURL",
                                                          new Class[] {
                                                              URL.class}),
                                                  this . getClass().getMethod("fetchCommentURL", null),
                                                  false),
                                    new Component("DescriptiveName", string.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setDescriptiveName",
                                                          new Class[] {
                                                              string.class}),
                                                  this . getClass().getMethod("fetchDescriptiveName", null),
                                                  false),
                                    new Component("ID", ID.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setID",
                                                          new Class[] {
                                                              ID.class}),
                                                  this . getClass().getMethod("fetchID", null),
                                                  false),
                                    new Component("Time", dateTime.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setTime",
                                                          new Class[] {
                                                              dateTime.class}),
                                                  this . getClass().getMethod("fetchTime", null),
                                                  false),
                                    new Component("Type", QName.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setType",
                                                          new Class[] {
                                                              QName.class}),
                                                  this . getClass().getMethod("fetchType", null),
                                                  false),
                                    new Component("Acknowledged", boolean_.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setAcknowledged",
                                                          new Class[] {
                                                              boolean_.class}),
                                                  this . getClass().getMethod("fetchAcknowledged", null),
                                                  false),
                                    new Component("refID", NMTOKEN.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setrefID",
                                                          new Class[] {
                                                              NMTOKEN.class}),
                                                  this . getClass().getMethod("fetchrefID", null),
                                                  false),
                                    new Component("ReturnCode", integer.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setReturnCode",
                                                          new Class[] {
                                                              integer.class}),
                                                  this . getClass().getMethod("fetchReturnCode", null),
                                                  false),
                                    new Component("Subscribed", boolean_.class,
                                                  "http://www.CIP4.org/JDFSchema_1", false,
                                                  this . getClass().getMethod("setSubscribed",
                                                          new Class[] {
                                                              boolean_.class}),
                                                  this . getClass().getMethod("fetchSubscribed", null),
                                                  false)
                                };
        }
        catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Same lookup scheme as the attributes, except these descriptors pass true where attributes
     * pass false, and they name add methods rather than setters because each child kind can occur
     * many times. A single failed lookup leaves __elements unassigned by this method.
     */
    protected void initializeElements() {
        try {
            this.__elements = new Component[] {
                                  new Component("Comment", Comment_Type.class,
                                                "http://www.CIP4.org/JDFSchema_1", true,
                                                this . getClass().getMethod("addComment",
                                                        new Class[] {
                                                            Comment_Type.class}),
                                                this . getClass().getMethod("fetchComment", null),
                                                true),
                                  new Component("TrackResult", TrackResult_m.class,
                                                "http://www.CIP4.org/JDFSchema_1", true,
                                                this . getClass().getMethod("addTrackResult",
                                                        new Class[] {
                                                            TrackResult_m.class}),
                                                this . getClass().getMethod("fetchTrackResult", null),
                                                true),
                                  new Component("Notification", NotificationAudit.class,
                                                "http://www.CIP4.org/JDFSchema_1", true,
                                                this . getClass().getMethod("addNotification",
                                                        new Class[] {
                                                            NotificationAudit.class}),
                                                this . getClass().getMethod("fetchNotification", null),
                                                true)
                              };
        }
        catch (NoSuchMethodException nsme) {
        }

    }

    public TrackResponse() {
        super();
    }

    /**
     * Hands the source object straight to the superclass constructor; this class copies no fields
     * of its own.
     */
    public TrackResponse(e_Base copy_) {
        super(copy_);
    }

    /**
     * Follows the __dependent chain to its end, then calls that class's e_Base constructor with
     * child_. Example: if TrackResponse.__dependent holds class A and A's public __dependent field
     * reads null, the loop moves once to A and returns new A(child_). Any exception, such as no
     * public e_Base constructor or one thrown while constructing, yields null.
     */
    public static Object TrackResponseFactory(e_Base child_) {
        Class class_ = TrackResponse.class;
        try {
            // __dependent is static, so the argument to get is ignored. getField also finds a
            // public static field inherited from a superclass.
            while (class_.getField("__dependent").get(class_) != null) {
                class_ = (Class)class_.getField("__dependent").get(class_);
            }
            Class[] parms_ = {e_Base.class};
            Object[] args_ = {child_};
            return class_.getConstructor(parms_).newInstance(args_);
        }
        catch (Exception e) {
        }
        return null;
    }

    /**
     * Null until the first addComment; fetchComment passes it to ParseUtils even while null.
     */
    protected Comment_Type[] _Comment;
    public Comment_Type[] fetchComment() {
        // Whatever ParseUtils.filterFetch returns is cast to Comment_Type[], so it must hand back
        // an array of that type or null.
        return (Comment_Type[]) (ParseUtils.filterFetch(_Comment, Comment_Type.class));
    }

    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // addValue may return a new array, so the field is reassigned with its result rather than
        // changed in place.
        _Comment = (Comment_Type[]) (ParseUtils.addValue(v, _Comment,
                   Comment_Type.class));
        // The child's parent is set only after the value is stored, so a child is never pointed at
        // this instance without being held by it.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // Only the array changes; the removed comment still has this instance as its parent.
        _Comment = (Comment_Type[]) (ParseUtils.removeValue(v, _Comment,
                                    Comment_Type.class));
    }

    /**
     * Public, so other code can touch it directly; addElement below leaves the work to ParseUtils
     * and never reads or writes this field itself.
     */
    public Vector anyElement;
    public void addElement(Object element) {
        // ParseUtils receives this instance along with the element, so it can reach this object's
        // members.
        ParseUtils.addAnyElement(this, element);
    }

    protected TrackResult_m[] _TrackResult;
    /**
     * Uses the same filterFetch path as fetchComment, keyed by TrackResult_m.class.
     */
    public TrackResult_m[] fetchTrackResult() {
        return (TrackResult_m[]) (ParseUtils.filterFetch(_TrackResult,
                                  TrackResult_m.class));
    }

    /**
     * A null argument is ignored; otherwise it is stored and then parented, in the same order as
     * addComment.
     */
    public void addTrackResult(TrackResult_m v) {
        if (v == null) {
            return;
        }
        _TrackResult = (TrackResult_m[]) (ParseUtils.addValue(v, _TrackResult,
                                          TrackResult_m.class));
        v.set_parent(this);
    }

    /**
     * The removed result keeps this instance as its parent, as in removeComment.
     */
    public void removeTrackResult(TrackResult_m v) {
        if (v == null) {
            return;
        }
        _TrackResult = (TrackResult_m[]) (ParseUtils.removeValue(v, _TrackResult,
                                          TrackResult_m.class));
    }

    /**
     * Holds the Notification children; null until the first addNotification.
     */
    protected NotificationAudit[] _Notification;
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[]) (ParseUtils.filterFetch(_Notification,
                                      NotificationAudit.class));
    }

    public void addNotification(NotificationAudit v) {
        if (v == null) {
            return;
        }
        _Notification = (NotificationAudit[]) (ParseUtils.addValue(v, _Notification,
                                               NotificationAudit.class));
        // Gives the audit entry a link back to the response that now holds it.
        v.set_parent(this);
    }

    /**
     * A null argument returns early; removing an entry that is not held is left to
     * ParseUtils.removeValue.
     */
    public void removeNotification(NotificationAudit v) {
        if (v == null) {
            return;
        }
        _Notification = (NotificationAudit[]) (ParseUtils.removeValue(v, _Notification,
                                               NotificationAudit.class));
    }



}
