/*
 * Binds the JDF RemoveQueueEntryCommand element to Java, giving its element name and namespace and
 * building reflective descriptors that pair each XML attribute or child element with its setter or
 * adder and its fetcher. Class objects are looked up by name through loadClass and cached in
 * static fields on first use. Comment and QueueEntryDef children are kept in arrays that
 * ParseUtils grows and shrinks, and each added child gets this object as its parent. A static
 * initializer registers the class with ParseUtils when it loads. The factory follows the
 * __dependent chain to choose which class to construct.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RemoveQueueEntryCommand extends CommandBaseType

{

  /**
   * When this holds a Class, the factory builds that class instead of this one; the factory reads
   * it by reflection as a public static field, so it must stay public and static.
   */
  public static Class __dependent;

  /**
   * Backing array for Comment children; it stays null until the first addComment.
   */
  protected Comment_Type[] _Comment;

  public Vector anyElement;

  protected QueueEntryDef_m[] _QueueEntryDef;

  public String getName()

  {

    return("RemoveQueueEntryCommand");

  }

  /**
   * Each of these caches is filled on first use by the "x == null ? x = loadClass(...) : x" idiom;
   * urlClass is shared by CommentURL and AcknowledgeURL.
   */
  static Class removeQueueEntryCommandClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class commentTypeClass;
  static Class queueEntryDefClass;
  static Class eBaseClass;

  public String getNameSpace()

  {

    return("http://www.CIP4.org/JDFSchema_1");

  }

  public String getNameSpaceAlias()

  {

    return(ParseUtils.getNameSpaceAlias(

	     "http://www.CIP4.org/JDFSchema_1","jdf"));

  }

  /**
   * Each descriptor holds the XML name, the value class, the namespace, a flag, and a setter and
   * fetcher found with getMethod. The names must match the setX and fetchX members exactly: on a
   * mismatch, NoSuchMethodException is caught here, and the entries from that point on stay null.
   */
  protected void initializeAttributes ()

  {

    try

    {

      // The length must equal the number of descriptors filled below.
      __attributes = new Component [6];

      __attributes[0] = new Component

        ( "CommentURL",

	  urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,

	  "http://www.CIP4.org/JDFSchema_1", false,

	  getClass().getMethod("setCommentURL",new Class[] {

          urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }),
	  getClass().getMethod("fetchCommentURL",new Class[0]), false );      

      __attributes[1] = new Component

        ( "DescriptiveName",

	  stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,

	  "http://www.CIP4.org/JDFSchema_1", false,

	  getClass().getMethod("setDescriptiveName",new Class[] {

          stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
	  getClass().getMethod("fetchDescriptiveName",new Class[0]), false );      

      __attributes[2] = new Component

        ( "ID",

	  idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,

	  "http://www.CIP4.org/JDFSchema_1", false,

	  getClass().getMethod("setID",new Class[] {

          idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }),
	  getClass().getMethod("fetchID",new Class[0]), false );      

      __attributes[3] = new Component

        ( "Time",

	  dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass,

	  "http://www.CIP4.org/JDFSchema_1", false,

	  getClass().getMethod("setTime",new Class[] {

          dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass }),
	  getClass().getMethod("fetchTime",new Class[0]), false );      

      __attributes[4] = new Component

        ( "Type",

	  qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass,

	  "http://www.CIP4.org/JDFSchema_1", false,

	  getClass().getMethod("setType",new Class[] {

          qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass }),
	  getClass().getMethod("fetchType",new Class[0]), false );      

      __attributes[5] = new Component

        ( "AcknowledgeURL",

	  urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,

	  "http://www.CIP4.org/JDFSchema_1", false,

	  getClass().getMethod("setAcknowledgeURL",new Class[] {

          urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }),
	  getClass().getMethod("fetchAcknowledgeURL",new Class[0]), false );      

    }

    catch (NoSuchMethodException e){}

  }

  /**
   * Unlike the attributes, both boolean arguments are true here, and the method registered is an
   * add rather than a set, because these children are array-backed.
   */
  protected void initializeElements ()

  {

    try

    {

      __elements = new Component [2];

      __elements[0] = new Component

        ( "Comment",

	  commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,

	  "http://www.CIP4.org/JDFSchema_1", true,

	  getClass().getMethod("addComment",new Class[] {

          commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }),
	  getClass().getMethod("fetchComment",new Class[0]), true );      

      __elements[1] = new Component

        ( "QueueEntryDef",

	  queueEntryDefClass == null ? queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass,

	  "http://www.CIP4.org/JDFSchema_1", true,

	  getClass().getMethod("addQueueEntryDef",new Class[] {

          queueEntryDefClass == null ? queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass }),
	  getClass().getMethod("fetchQueueEntryDef",new Class[0]), true );      

    }

    catch (NoSuchMethodException e){}

  }

  static { ParseUtils.noteInitialized(removeQueueEntryCommandClass == null ? (removeQueueEntryCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryCommand")) : removeQueueEntryCommandClass,"RemoveQueueEntryCommand","http://www.CIP4.org/JDFSchema_1"); }

  public RemoveQueueEntryCommand ()

  {

    super();

  }

  public RemoveQueueEntryCommand (e_Base p)

  {

    super(p);

  }

  /**
   * Builds the class found by following __dependent. For example, if this class's __dependent is
   * null, it returns new RemoveQueueEntryCommand(p); if it names class X and X's __dependent is
   * null, it returns new X(p). Any reflection failure returns null instead of throwing.
   */
  public static Object RemoveQueueEntryCommandFactory(e_Base p)

  {

    Class elementClass = removeQueueEntryCommandClass == null ? (removeQueueEntryCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryCommand")) : removeQueueEntryCommandClass;

    try

    {

      // The field is read again on each class in the chain, and the loop stops at the first class
      // whose value is null.
      while (elementClass.getField("__dependent").get(elementClass) != null)

      {

        elementClass = (Class)elementClass.getField("__dependent").get(elementClass);

      }

      // The chosen class needs a public constructor that takes a single e_Base.
      return(elementClass.getConstructor(new Class []

        {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass }).newInstance( new Object []

        {p}));

    }

    catch (Exception e)

    {

      return(null);

    }

  }

  public Comment_Type[] fetchComment ()

  {

  // The array cast relies on filterFetch returning an array of the class passed to it.
  return((Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));

  }

  public void addComment (Comment_Type v)

  {

    // A null child is ignored, so callers can pass optional values directly.
    if (v == null) return;

    // addValue returns a new array that replaces the field. The parent link is set only after the
    // child has been stored.
    _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);    v.set_parent(this);

  }

  public void removeComment (Comment_Type v)

  {

    if (v == null) return;

    _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);

  }

  /**
   * Content matched by no declared element is handed to ParseUtils.addAnyElement together with
   * this object.
   */
  public void addElement (Object e)

  {

    ParseUtils.addAnyElement(this,e);

  }

  public QueueEntryDef_m[] fetchQueueEntryDef ()

  {

  return((QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef, queueEntryDefClass == null ? queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass));

  }

  public void addQueueEntryDef (QueueEntryDef_m v)

  {

    if (v == null) return;

    // This follows the same pattern as addComment: the array is replaced by the result of
    // addValue, and then the child is pointed back at this command.
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(v,_QueueEntryDef,queueEntryDefClass == null ? queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass);    v.set_parent(this);

  }

  public void removeQueueEntryDef (QueueEntryDef_m v)

  {

    if (v == null) return;

    // removeValue's result replaces the array.
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.removeValue(v,_QueueEntryDef,queueEntryDefClass == null ? queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass);

  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can sit inside expressions
   * and the static initializer without checked-exception handling. An unknown class name therefore
   * surfaces as an Error.
   */
  static Class loadClass(String s)
  {
    try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
