/*
 * Maps a PipePushCommand XML element to a Java object. initializeAttributes and initializeElements
 * fill the inherited __attributes and __elements arrays with reflective descriptors that pair each
 * XML name with its value class, its setter or adder, and its fetch method. The fetch, add and
 * remove methods keep child elements in arrays that are rebuilt through ParseUtils. Class objects
 * are loaded on first use and cached in static fields shared by every method. The factory follows
 * __dependent links to choose which class to build, and the static block registers this class with
 * ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * This class contains the representation logic for an element of type "PipePushCommand"
 */
public class PipePushCommand extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType
{
  /**
   * The factory reads this field by reflection; while the class it names has a non-null
   * __dependent, the factory keeps moving to that class and builds the last one it reaches instead
   * of PipePushCommand.
   */
  public static Class __dependent;

  public String getName() { return "PipePushCommand"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() {
    // The alias lookup is delegated to ParseUtils, which receives this element's namespace URI and
    // "jdf".
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    String nsuri = "http://www.CIP4.org/JDFSchema_1";
    try
    {
      // Builds six attribute descriptors. Each one holds the XML name, the value class, the
      // namespace, a false flag, the public setter found on the runtime class and the matching
      // fetch method, then a final false flag. Because getMethod runs on getClass(), a subclass is
      // searched through its own public methods. If any lookup throws NoSuchMethodException, the
      // array is never assigned and __attributes keeps its earlier value.
      __attributes
        = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "CommentURL",
                (urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
                nsuri,
                false,
                ((Object) this).getClass().getMethod(
                              "setCommentURL",
                              (urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
                ((Object) this).getClass().getMethod("fetchCommentURL"),
                false)
            ,
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "DescriptiveName",
                (stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                nsuri,
                false,
                ((Object) this).getClass().getMethod(
                              "setDescriptiveName",
                              (stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
                ((Object) this).getClass().getMethod("fetchDescriptiveName"),
                false)
            ,
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "ID",
                (idClass==null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
                nsuri,
                false,
                ((Object) this).getClass().getMethod(
                              "setID",
                              (idClass==null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),
                ((Object) this).getClass().getMethod("fetchID"),
                false)
            ,
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "Time",
                (dateTimeClass==null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
                nsuri,
                false,
                ((Object) this).getClass().getMethod(
                              "setTime",
                              (dateTimeClass==null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)),
                ((Object) this).getClass().getMethod("fetchTime"),
                false)
            ,
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "Type",
                (qNameClass==null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
                nsuri,
                false,
                ((Object) this).getClass().getMethod(
                              "setType",
                              (qNameClass==null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)),
                ((Object) this).getClass().getMethod("fetchType"),
                false)
            ,
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "AcknowledgeURL",
                (urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
                nsuri,
                false,
                ((Object) this).getClass().getMethod(
                              "setAcknowledgeURL",
                              (urlClass==null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
                ((Object) this).getClass().getMethod("fetchAcknowledgeURL"),
                false)
          };
    } catch (NoSuchMethodException nsme) {}
  }

  protected void initializeElements()
  {
    String nsuri = "http://www.CIP4.org/JDFSchema_1";
    try
    {
      // Builds two child-element descriptors in the same way as the attributes. Both flag
      // positions are true here, and each descriptor points to an add method rather than a setter,
      // because these children collect in arrays.
      __elements
        = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "Comment",
                (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
                nsuri,
                true,
                ((Object) this).getClass().getMethod(
                              "addComment",
                              (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),
                ((Object) this).getClass().getMethod("fetchComment"),
                true)
            ,
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                "PipeParams",
                (pipeParamsClass==null ? (pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass),
                nsuri,
                true,
                ((Object) this).getClass().getMethod(
                              "addPipeParams",
                              (pipeParamsClass==null ? (pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass)),
                ((Object) this).getClass().getMethod("fetchPipeParams"),
                true)
          };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * The parent is left unset when this constructor is used.
   */
  public PipePushCommand()
  {
  }

  public PipePushCommand(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p)
  {
    // The parent element is handed to CommandBaseType.
    super(p);
  }

  public static Object PipePushCommandFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    // This starts from PipePushCommand itself, which is loaded and cached on first call.
    Class type = (pipePushCommandClass==null ? (pipePushCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePushCommand")) : pipePushCommandClass);
    try
    {
      Class dependentType = null;
      // The static field is read with get(type), and the argument is ignored for a static field.
      // Example: if PipePushCommand.__dependent is null, the loop does not run; if it names X and
      // X.__dependent is null, X is built.
      while ((dependentType = (Class) type.getField("__dependent").get(type)) != null)
      {
        type = dependentType;
      }
      // The chosen class must have a public constructor that takes a single e_Base, and the parent
      // is passed into it.
      return type.getConstructor(new Class[] {
        (eBaseClass==null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)
      }).newInstance(new Object[] { parent });
    } catch (Exception e) {}
    // This is reached when any exception occurs, such as a missing __dependent field or
    // constructor, or a failed instantiation, so callers must handle null.
    return null;
  }

  //-------- PROPERTY GETTERS/SETTERS/INITIALIZERS -------------------------

  protected Comment_Type[] _Comment;
  /**
   * Passes the stored array, which is null before any add, together with the Comment_Type class to
   * ParseUtils.filterFetch, and casts the result to Comment_Type[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
          _Comment,
          (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
  {
    // A null comment is ignored, so neither the array nor any parent link changes.
    if (value == null)
    {
      return;
    }
    // ParseUtils.addValue returns the array to use from now on, which is why the result is
    // assigned back to the field.
    this._Comment
      = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
              value,
              _Comment,
              (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent is set only after the comment is stored, which links the child back to this
    // command.
    value.set_parent(this);
  }

  /**
   * Removal replaces the array with the result of ParseUtils.removeValue and does not reset the
   * removed comment's parent.
   */
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
  {
    if (value == null)
    {
      return;
    }
    this._Comment
      = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
              value,
              _Comment,
              (commentTypeClass==null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public java.util.Vector anyElement;
  /**
   * Passes the object, together with this element, to ParseUtils.addAnyElement.
   */
  public void addElement(Object val)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, val);
  }

  protected PipeParams_m[] _PipeParams;
  /**
   * This works like fetchComment, filtering _PipeParams against the PipeParams_m class.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m[] fetchPipeParams()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m[])
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
          _PipeParams,
          (pipeParamsClass==null ? (pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass));
  }

  /**
   * Null is ignored; otherwise the rebuilt array is stored and the parent of the new child is set
   * to this command.
   */
  public void addPipeParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m value)
  {
    if (value == null)
    {
      return;
    }
    this._PipeParams
      = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(
              value,
              _PipeParams,
              (pipeParamsClass==null ? (pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass));
    value.set_parent(this);
  }

  /**
   * A null value changes nothing, and the removed child keeps its parent link.
   */
  public void removePipeParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m value)
  {
    if (value == null)
    {
      return;
    }
    this._PipeParams
      = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m[])
          com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
              value,
              _PipeParams,
              (pipeParamsClass==null ? (pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass));
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. This
   * lets the lazy lookups in field initializers, the factory and the static block call it without
   * a throws clause.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * These caches are null until the first lookup fills them, and they are shared by all instances
   * and by the static methods.
   */
  static Class pipePushCommandClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class commentTypeClass;
  static Class pipeParamsClass;
  static Class eBaseClass;
  static
  {
    // Runs once, when the class is initialized, and registers the class under its local name and
    // namespace URI with ParseUtils.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
        (pipePushCommandClass==null ? (pipePushCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePushCommand")) : pipePushCommandClass),
        "PipePushCommand",
        "http://www.CIP4.org/JDFSchema_1");
  }
}
