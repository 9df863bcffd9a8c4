/*
 * Binds the queue submission parameters element of the CIP4 JDF schema namespace to Java objects:
 * typed wrappers hold a hold flag, a priority, neighbouring queue entry IDs and three URLs, plus
 * an optional Comment child. initializeAttributes and initializeElements build Component tables
 * that pair each XML name with its value class and a reflected setter and fetcher, so generic
 * parsing code can fill and read an instance by name. The factory creates instances through the
 * __dependent chain, so a registered subclass replaces this class. Hold and Priority fall back to
 * the defaults "false" and "1" when given null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class QueueSubmissionParams_m extends BaseElement_ {
  /**
   * Static hook read reflectively by the factory; when it names a class, that class is built
   * instead of this one.
   */
  public static Class __dependent;

  public Vector anyElement;

  public String getName() {
    return "QueueSubmissionParams_m";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Each wrapper is created with this element as owner and its XML attribute name; the third
   * argument is the initial text, so only Hold and Priority start with a value.
   */
  protected boolean_ _Hold = new boolean_(this, "Hold", "false");

  protected string _NextQueueEntryID = new string(this, "NextQueueEntryID", null);

  protected string _PrevQueueEntryID = new string(this, "PrevQueueEntryID", null);

  protected integer _Priority = new integer(this, "Priority", "1");

  protected URL _ReturnURL = new URL(this, "ReturnURL", null);

  protected URL _URL = new URL(this, "URL", null);

  protected URL _WatchURL = new URL(this, "WatchURL", null);

  protected Comment_Type _Comment;

  protected void initializeAttributes() {

    try {
      // Every setter and fetcher is looked up through getClass(), so a subclass's public methods
      // with these signatures are found.
      __attributes = new Component[] {
        new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setCommentURL", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
          getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
        new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setDescriptiveName", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
          getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
        new Component("Hold", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setHold", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class }),
          getClass().getMethod("fetchHold", new Class[] {  }), false),
        new Component("NextQueueEntryID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setNextQueueEntryID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
          getClass().getMethod("fetchNextQueueEntryID", new Class[] {  }), false),
        new Component("PrevQueueEntryID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setPrevQueueEntryID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
          getClass().getMethod("fetchPrevQueueEntryID", new Class[] {  }), false),
        new Component("Priority", com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setPriority", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class }),
          getClass().getMethod("fetchPriority", new Class[] {  }), false),
        new Component("ReturnURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setReturnURL", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
          getClass().getMethod("fetchReturnURL", new Class[] {  }), false),
        new Component("URL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setURL", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
          getClass().getMethod("fetchURL", new Class[] {  }), false),
        new Component("WatchURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setWatchURL", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
          getClass().getMethod("fetchWatchURL", new Class[] {  }), false)
      };
    } catch (NoSuchMethodException e) {}
  }

  protected void initializeElements() {

    try {
      // Comment is the only child element declared; its set/fetch pair matches setComment and
      // fetchComment below.
      __elements = new Component[] {
        new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
          "http://www.CIP4.org/JDFSchema_1", true,
          getClass().getMethod("setComment", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }),
          getClass().getMethod("fetchComment", new Class[] {  }), true)
      };
    } catch (NoSuchMethodException e) {}
  }

  public QueueSubmissionParams_m() {

    super();
  }

  public QueueSubmissionParams_m(e_Base e) {

    super(e);
  }

  /**
   * Returns null instead of throwing when any reflective step fails, for example when the chosen
   * class has no public constructor taking e_Base.
   */
  public static Object QueueSubmissionParams_mFactory(e_Base e) {

    Class c = QueueSubmissionParams_m.class;

    try {
      // Follow the __dependent chain to the most derived registered class
      while (c.getField("__dependent").get(c) != null)
        c = (Class) c.getField("__dependent").get(c);

      Class[] cons = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
      Object[] args = { e };

      return c.getConstructor(cons).newInstance(args);
    } catch (Exception exp) {
      return null;
    }
  }

  public void setComment(Comment_Type val) {

    // The child is linked back to this element before it is stored; passing null clears the child
    // without touching any parent link.
    if (val != null)
      val.set_parent(this);
    _Comment = val;
  }

  public Comment_Type fetchComment() {

    return _Comment;
  }

  public void addElement(Object obj) {

    ParseUtils.addAnyElement(this, obj);
  }

  public void setHold(boolean_ val) {

    // Rebuilds the wrapper with this element as owner if it was cleared; otherwise the existing
    // wrapper is updated in place.
    if (_Hold == null)
      _Hold = new boolean_(this, "Hold", val == null ? "false" : val.getValue());
    else
      _Hold.setValue(val == null ? "false" : val.getValue());
  }

  public boolean_ fetchHold() {

    // When no wrapper exists, a new unowned boolean_ holding "false" is returned, so callers never
    // get null here.
    return _Hold != null ? _Hold : new boolean_("false");
  }

  public void setNextQueueEntryID(string val) {

    // A null argument sets the wrapped value to null instead of replacing the wrapper, so the
    // attribute entry stays attached to this element.
    _NextQueueEntryID.setValue(val == null ? null : val.getValue());
  }

  public string fetchNextQueueEntryID() {

    // Returns the wrapper itself or null; no default is supplied for this attribute.
    return _NextQueueEntryID != null ? _NextQueueEntryID : null;
  }

  public void setPrevQueueEntryID(string val) {

    _PrevQueueEntryID.setValue(val == null ? null : val.getValue());
  }

  public string fetchPrevQueueEntryID() {

    return _PrevQueueEntryID != null ? _PrevQueueEntryID : null;
  }

  public void setPriority(integer val) {

    // Same pattern as setHold, with "1" as the default priority used for a null argument or a
    // rebuilt wrapper.
    if (_Priority == null)
      _Priority = new integer(this, "Priority", val == null ? "1" : val.getValue());
    else
      _Priority.setValue(val == null ? "1" : val.getValue());
  }

  public integer fetchPriority() {

    // Falls back to a new unowned integer of "1" when no wrapper is held.
    return _Priority != null ? _Priority : new integer("1");
  }

  public void setReturnURL(URL val) {

    // The URL wrappers are updated in place; a null argument empties the value, and the field must
    // already hold a wrapper.
    _ReturnURL.setValue(val == null ? null : val.getValue());
  }

  public URL fetchReturnURL() {

    return _ReturnURL != null ? _ReturnURL : null;
  }

  public void setURL(URL val) {

    _URL.setValue(val == null ? null : val.getValue());
  }

  public URL fetchURL() {

    return _URL != null ? _URL : null;
  }

  public void setWatchURL(URL val) {

    _WatchURL.setValue(val == null ? null : val.getValue());
  }

  public URL fetchWatchURL() {

    return _WatchURL != null ? _WatchURL : null;
  }

  static {

    // Runs once when the class is initialized, registering this class under its element name and
    // namespace with ParseUtils.
    ParseUtils.noteInitialized(QueueSubmissionParams_m.class, "QueueSubmissionParams_m",
        "http://www.CIP4.org/JDFSchema_1");
  }
}
