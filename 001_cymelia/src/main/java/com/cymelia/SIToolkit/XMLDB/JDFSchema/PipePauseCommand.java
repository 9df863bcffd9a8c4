package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class PipePauseCommand extends CommandBaseType
{

  /**
   * Read by the factory below; null ends its chain, and setting it to a class makes the factory
   * build that class instead of this one.
   */
  public static Class __dependent; // DO NOT DELETE!!!
  /**
   * Comment children in insertion order, replaced by the array returned from ParseUtils on every
   * add or remove.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  /**
   * PipeParams children, kept the same way as the comments.
   */
  protected PipeParams_m[] _PipeParams;

  public String getName()
  {
    return "PipePauseCommand";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias is looked up through ParseUtils for this namespace URI, with "jdf" passed along
    // with it.
    return ParseUtils.getNameSpaceAlias(
            "http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  static
  {
    // Runs once when the class is loaded, registering the class with its element name and
    // namespace in ParseUtils.
    ParseUtils.noteInitialized(
            PipePauseCommand.class,
            "PipePauseCommand", "http://www.CIP4.org/JDFSchema_1");
  }
  protected void initializeAttributes()
  {
    try
    {
      // Each entry ties an XML attribute name and value type to its setter and fetch method, found
      // by reflection on the runtime class. If any lookup throws, the array is never assigned and
      // the catch leaves the previous value in place.
      __attributes = new Component[]
              {
                new Component("CommentURL",
                        URL.class,
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().
                        getMethod("setCommentURL",
                        URL.class),
                        this.getClass().getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName",
                        string.class,
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().
                        getMethod("setDescriptiveName",
                        string.class),
                        this.getClass().getMethod("fetchDescriptiveName"), false),
                new Component("ID", ID.class,
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                        "setID", ID.class),
                        this.getClass().getMethod("fetchID"), false),
                new Component("Time",
                        dateTime.class,
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().
                        getMethod("setTime",
                        dateTime.class),
                        this.getClass().getMethod("fetchTime"), false),
                new Component("Type",
                        QName.class,
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().
                        getMethod("setType",
                        QName.class),
                        this.getClass().getMethod("fetchType"), false),
                new Component("AcknowledgeURL",
                        URL.class,
                        "http://www.CIP4.org/JDFSchema_1", false, this.getClass().
                        getMethod("setAcknowledgeURL",
                        URL.class),
                        this.getClass().getMethod("fetchAcknowledgeURL"), false)
              };
    }
    catch (NoSuchMethodException nsme)
    {
    }

  }

  protected void initializeElements()
  {
    try
    {
      // Element entries use the add methods rather than setters, so each parsed child is appended
      // instead of replacing earlier ones.
      __elements = new Component[]
              { new Component("Comment", Comment_Type.class,
                                      "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", Comment_Type.class),
                        this.getClass().getMethod("fetchComment"), true),
              new Component("PipeParams", PipeParams_m.class,
                      "http://www.CIP4.org/JDFSchema_1", true,
                      this.getClass().getMethod("addPipeParams",
                      PipeParams_m.class),
                      this.getClass().getMethod("fetchPipeParams"), true)
              };
    }
    catch (NoSuchMethodException nsme)
    {
    }

  }

  public PipePauseCommand()
  {
    super();

  }

  public PipePauseCommand(e_Base ee)
  {
    super(ee);

  }

  /**
   * Builds a parser object reflectively and returns null on any failure instead of throwing.
   */
  public static Object PipePauseCommandFactory(e_Base ee)
  {
    Class cls = PipePauseCommand.class;
    Class[] constructorArgs;
    Object[] constructorParms;
    try
    {
      // follow the __dependent chain to the class that should be instantiated
      while (cls.getField("__dependent").get(cls) != null)
      {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      constructorArgs = new Class[]{e_Base.class};
      constructorParms = new Object[]{ee};
      // The class that is reached needs a public constructor taking e_Base; otherwise the
      // exception makes the factory return null.
      return cls.getConstructor(constructorArgs).newInstance(constructorParms);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  public Comment_Type[] fetchComment()
  {
    // The stored array goes through ParseUtils.filterFetch with the expected element class, so
    // callers get a Comment_Type array.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,
            Comment_Type.class);
  }

  public void addComment(Comment_Type v)
  {
    // A null comment is ignored, so the array never holds null entries from this method.
    if (v == null)
    {
      return;
    }
    // addValue returns the array to keep, so its result must be assigned back.
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,
            Comment_Type.class);
    // The parent link is set after the comment is stored, so it points back to this command.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v)
  {
    if (v == null)
    {
      return;
    }
    // Only the array is updated here; the parent link set by addComment is not touched.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,
            Comment_Type.class);
  }
  public void addElement(Object aelt)
  {
    // Child elements outside the typed fields are handed to ParseUtils together with this object.
    ParseUtils.addAnyElement(this, aelt);
  }

  public PipeParams_m[] fetchPipeParams()
  {
    return (PipeParams_m[])ParseUtils.filterFetch(_PipeParams,
            PipeParams_m.class);
  }

  public void addPipeParams(PipeParams_m v)
  {
    if (v == null)
    {
      return;
    }
    // Same steps as addComment: store the returned array, then link the child to this command.
    _PipeParams = (PipeParams_m[])ParseUtils.addValue(v, _PipeParams,
            PipeParams_m.class);
    v.set_parent(this);
  }

  public void removePipeParams(PipeParams_m v)
  {
    if (v == null)
    {
      return;
    }
    _PipeParams = (PipeParams_m[])ParseUtils.removeValue(v, _PipeParams,
            PipeParams_m.class);
  }
}
