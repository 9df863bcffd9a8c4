package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends CommandBaseType with two repeatable child element lists, Comment and QueueEntryDef, plus
 * an open list of extra elements. It describes its attributes and elements to the framework as
 * Component tables built by reflection.
 */
public class HoldQueueEntryCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType
{
  /**
   * The name and namespace strings match those passed to ParseUtils.noteInitialized in the static
   * block, so change them together.
   */
  public java.lang.String getName() {return "HoldQueueEntryCommand";};
  public java.lang.String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";};
  public java.lang.String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");};

  /**
   * A public static field that the factory reads reflectively: when non-null, it names a class to
   * instantiate in place of this one.
   */
  public static Class __dependent = null;
  /**
   * Lazily filled cache for this class's own Class object, shared by the factory and the static
   * block.
   */
  static Class holdQueueEntryCommandClass = null;

  /**
   * Backing arrays for the child lists; they are replaced whole on each add or remove and start as
   * null.
   */
  protected Comment_Type[] _Comment;
  protected QueueEntryDef_m[] _QueueEntryDef;

  /**
   * Each Component pairs an attribute name and its value class with the setter and fetcher found
   * by reflection, so every setter's parameter type must exactly match the class given here.
   */
  protected void initializeAttributes()
  {
    try
    {
      // The same lazy-cache expression appears twice in each entry; the first evaluation fills the
      // static field, so the second just reads it.
      __attributes = new Component[] {
        new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
        new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
        new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false),
        new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false),
        new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false),
        new Component("AcknowledgeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledgeURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchAcknowledgeURL", new Class[] {}), false)
      };
    }
    catch (NoSuchMethodException nsme) {}
  }

  protected void initializeElements()
  {
    try
    {
      // Unlike the attribute table, both element entries use add methods rather than setters, with
      // true in both boolean slots.
      __elements = new Component[] {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
        new Component("QueueEntryDef", queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueueEntryDef", new Class[] {queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass}), this.getClass().getMethod("fetchQueueEntryDef", new Class[] {}), true)
      };
    }
    catch (NoSuchMethodException nsme) {}
  }
  public HoldQueueEntryCommand() {}
  /**
   * Wraps the given e_Base through the superclass constructor; the factory relies on this
   * one-argument form existing.
   */
  public HoldQueueEntryCommand(e_Base e) {super(e);}

  /**
   * Builds an instance for a parsed e_Base; any reflective failure along the way, such as a class
   * in the chain lacking an e_Base constructor, makes it return null instead of throwing.
   */
  public static java.lang.Object HoldQueueEntryCommandFactory(e_Base e)
  {
    Class clazz = holdQueueEntryCommandClass == null ? (holdQueueEntryCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryCommand")) : holdQueueEntryCommandClass;
    try
    {
      // follow the __dependent chain to the last registered replacement class
      while(clazz.getField("__dependent").get(clazz) != null) clazz = (Class)clazz.getField("__dependent").get(clazz);
      // The constructor is looked up with exactly one parameter of type e_Base, so the final class
      // in the chain must declare that signature publicly.
      return clazz.getConstructor(new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass}).newInstance(new Object[] {e});
    }
    catch (Exception ex) {return null;}
  }

  /**
   * The cast requires filterFetch to return an array whose runtime type is Comment_Type[].
   */
  public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}
  /**
   * Ignores null; otherwise stores v in a new array and then makes this command v's parent.
   */
  public void addComment(Comment_Type v)
  {
    if (v == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    v.set_parent(this);
  }
  /**
   * Ignores null; only the array is rebuilt, and v's parent link is left as it was.
   */
  public void removeComment(Comment_Type v)
  {
    if (v == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Public holder for child elements outside the declared Comment and QueueEntryDef lists.
   */
  public Vector anyElement;
  public void addElement(Object o) {ParseUtils.addAnyElement(this, o);}

  public QueueEntryDef_m[] fetchQueueEntryDef() {return (QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);}
  /**
   * Same pattern as addComment: null is skipped, and the parent is set after the array is
   * replaced.
   */
  public void addQueueEntryDef(QueueEntryDef_m v)
  {
    if (v == null) return;
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(v, _QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
    v.set_parent(this);
  }
  public void removeQueueEntryDef(QueueEntryDef_m v)
  {
    if (v == null) return;
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.removeValue(v, _QueueEntryDef, queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass);
  }

  static
  {
    ParseUtils.noteInitialized(holdQueueEntryCommandClass == null ? (holdQueueEntryCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryCommand")) : holdQueueEntryCommandClass, "HoldQueueEntryCommand", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the inline lazy lookups
   * and the static block can call it without a try block.
   */
  static Class classForName(String className) {try {return Class.forName(className);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
  /**
   * Per-type Class caches, each filled on first use by the ternary expressions above. Their null
   * initializers run after the static block, which is harmless only because that block uses none
   * of them.
   */
  static Class urlClass = null;
  static Class stringClass = null;
  static Class idClass = null;
  static Class dateTimeClass = null;
  static Class qNameClass = null;
  static Class commentTypeClass = null;
  static Class queueEntryDefClass = null;
  static Class eBaseClass = null;
}
