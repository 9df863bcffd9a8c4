/*
 * Maps the JDF SubmitQueueEntryCommand XML element onto a Java object in the CIP4 JDF namespace.
 * initializeAttributes and initializeElements build reflective Component tables that tie each XML
 * attribute or child element name to its value class and to the accessor methods that store and
 * read it. The Comment and QueueSubmissionParams children live in arrays that the add and remove
 * methods replace with whatever ParseUtils returns. A static initializer registers the class with
 * ParseUtils when it loads. SubmitQueueEntryCommandFactory follows the public __dependent chain,
 * so a registered subclass can be built in place of this class. Class objects are looked up once
 * through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public  class SubmitQueueEntryCommand extends CommandBaseType {
  /**
   * Starts null and is replaced by the array returned from ParseUtils.addValue or removeValue on
   * each add or remove.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected QueueSubmissionParams_m[] _QueueSubmissionParams;

  /**
   * @returns "http://www.CIP4.org/JDFSchema_1"
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * The alias is resolved by ParseUtils from the namespace URI, with "jdf" passed alongside it.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1",
      "jdf");
  }

  /**
   * @returns "SubmitQueueEntryCommand"
   */
  public String getName() {
    return "SubmitQueueEntryCommand";
  }

  /**
   * Each Component pairs an XML attribute name with its value class, the namespace, a setter and a
   * fetch method. getClass().getMethod resolves these against the runtime class, so public
   * overrides in a subclass are the ones recorded.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new Component[]{
        new Component("CommentURL",
                      urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setCommentURL", new Class[] {
        urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
      }),
                      getClass().getMethod("fetchCommentURL", new Class[] {}),
                      false),
        new Component("DescriptiveName",
                      stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setDescriptiveName", new Class[] {
        stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
      }),
                      getClass().getMethod("fetchDescriptiveName", new Class[] {}),
                      false),
        new Component("ID",
                      idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setID", new Class[] {
        idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
      }),
                      getClass().getMethod("fetchID", new Class[] {}),
                      false),
        new Component("Time",
                      dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setTime", new Class[] {
        dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass
      }),
                      getClass().getMethod("fetchTime", new Class[] {}),
                      false),
        new Component("Type",
                      qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setType", new Class[] {
        qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass
      }),
                      getClass().getMethod("fetchType", new Class[] {}),
                      false),
        new Component("AcknowledgeURL",
                      urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setAcknowledgeURL", new Class[] {
        urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
      }),
                      getClass().getMethod("fetchAcknowledgeURL", new Class[] {}),
                      false)};
    } catch (NoSuchMethodException nsme) {}

  }

  /**
   * The two child elements are registered with add methods rather than setters because both are
   * held in arrays that can grow by one entry per call.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[]{
        new Component("Comment",
                      commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                      "http://www.CIP4.org/JDFSchema_1", true,
                      getClass().getMethod("addComment", new Class[] {
        commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
      }),
                      getClass().getMethod("fetchComment", new Class[] {}),
                      true),
        new Component("QueueSubmissionParams",
                      queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass,
                      "http://www.CIP4.org/JDFSchema_1", true,
                      getClass().getMethod("addQueueSubmissionParams", new Class[] {
        queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass
      }),
                      getClass().getMethod("fetchQueueSubmissionParams", new Class[] {}),
                      true)};
    } catch (NoSuchMethodException nsme) {}

  }

  /**
   * SubmitQueueEntryCommandFactory reads this field by name through getField, so it must stay
   * public, static and named exactly __dependent. Null ends the chain.
   */
  public static Class __dependent = null;

  public SubmitQueueEntryCommand() {}

  /**
   * SubmitQueueEntryCommandFactory finds this constructor by reflection with a single e_Base
   * parameter. If it is removed or its signature changes, the factory returns null.
   */
  public SubmitQueueEntryCommand(e_Base entry) {
    super(entry);
  }

  static Class submitQueueEntryCommandClass;
  static {
    // Runs once when the class loads and registers it with ParseUtils under its element name and
    // namespace.
    ParseUtils.noteInitialized(
      submitQueueEntryCommandClass == null ?
      (submitQueueEntryCommandClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryCommand")
      ) : submitQueueEntryCommandClass,
      "SubmitQueueEntryCommand",
      "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Each cache is filled on first use through classForName and reused afterwards. The expressions
   * in this class test for null before each lookup.
   */
  static Class urlClass;
      static Class stringClass;
      static Class idClass;
      static Class dateTimeClass;
      static Class qNameClass;
      static Class commentTypeClass;
      static Class queueSubmissionParamsClass;

  public Comment_Type[] fetchComment() {
    // filterFetch receives the raw array and the element class, and its result is cast back to
    // Comment_Type[].
    return (Comment_Type[]) ParseUtils.filterFetch(
      _Comment,
      commentTypeClass == null ?
        (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        commentTypeClass);
  }

  public void addComment(Comment_Type value) {
    // Null is ignored, so no null entry is stored and set_parent is never called on null.
    if(value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(
      value, _Comment,
      commentTypeClass == null ?
        (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        commentTypeClass);
    // The parent link is set only after the value has been stored in the array.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value) {
    if(value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(
      value, _Comment,
      commentTypeClass == null ?
        (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        commentTypeClass);
  }

  public void addElement(Object element) {
    // Elements with no named slot are handed to ParseUtils.addAnyElement together with this
    // object.
    ParseUtils.addAnyElement(this, element);
  }

  public QueueSubmissionParams_m[] fetchQueueSubmissionParams() {
    return (QueueSubmissionParams_m[]) ParseUtils.filterFetch(
      _QueueSubmissionParams,
      queueSubmissionParamsClass == null ?
        (queueSubmissionParamsClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) :
        queueSubmissionParamsClass);
  }

  public void addQueueSubmissionParams(QueueSubmissionParams_m value) {
    // Uses the same pattern as addComment: null is skipped, the array is replaced, then the parent
    // is set.
    if(value == null) return;
    _QueueSubmissionParams = (QueueSubmissionParams_m[]) ParseUtils.addValue(
      value, _QueueSubmissionParams,
      queueSubmissionParamsClass == null ?
        (queueSubmissionParamsClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) :
        queueSubmissionParamsClass);
    value.set_parent(this);
  }

  public void removeQueueSubmissionParams(QueueSubmissionParams_m value) {
    if(value == null) return;
    _QueueSubmissionParams = (QueueSubmissionParams_m[]) ParseUtils.removeValue(
      value, _QueueSubmissionParams,
      queueSubmissionParamsClass == null ?
        (queueSubmissionParamsClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) :
        queueSubmissionParamsClass);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside initializer expressions and static blocks without a try block. A missing class then
   * surfaces as an Error at its first use.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Builds the most derived registered class for the given entry. For example, if this class's
   * __dependent names a class X and X's __dependent is null, the loop stops at X and X's e_Base
   * constructor is invoked.
   */
  public static Object SubmitQueueEntryCommandFactory(e_Base entry) {
    Class clazz = submitQueueEntryCommandClass == null ?
      (submitQueueEntryCommandClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryCommand")) :
      submitQueueEntryCommandClass;
    try {
      // follow the __dependent chain to the most derived registered class
      for(;;) {
        // The argument passed to get is ignored because the field is static. getField also finds
        // public fields inherited from superclasses.
        if(clazz.getField("__dependent").get(clazz) == null) break;
        clazz = (Class) clazz.getField("__dependent").get(clazz);
      }
      Class[] constructorSignature = new Class[] {
        entryBaseClass == null ?
          (entryBaseClass = classForName(
            "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
          entryBaseClass
      };
      Object[] constructorArgs = new Object[] {
        entry
      };
      // Requires a public constructor whose only parameter is e_Base. A constructor that takes a
      // subtype of e_Base does not match.
      return clazz.getConstructor(constructorSignature).
        newInstance(constructorArgs);
    } catch(Exception ex) {
      // Any Exception from reflection, a missing field or constructor, or the constructor itself
      // produces null instead of propagating. Errors such as the NoClassDefFoundError from
      // classForName still escape.
      return null;
    }
  }

  /**
   * This cache is filled by the factory the first time it builds the constructor signature.
   */
  static Class entryBaseClass;
}
