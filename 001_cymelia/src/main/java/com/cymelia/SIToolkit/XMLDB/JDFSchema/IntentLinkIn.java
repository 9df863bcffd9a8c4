/*
 * Describes one kind of JDF intent link whose usage is fixed to input, as an IntentLink subclass.
 * Loading the class registers it with ParseUtils under its local name and namespace. The
 * initialize methods build tables of Component descriptors that pair each XML attribute or child
 * element with its type class and a setter and fetch method found by reflection.
 * IntentLinkInFactory follows the __dependent chain to pick the class it builds. Every Class
 * object is looked up once through classForName and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class IntentLinkIn extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink
  {
  /**
   * If a class is stored here, IntentLinkInFactory builds that class instead; null, or a class
   * whose field points to itself, ends the walk.
   */
  public static Class __dependent;

  static
    {
    // Runs once, when the class is loaded, so registration comes before any instance is built; the
    // ternary fills the classIntentLinkIn cache on first use.
    ParseUtils.noteInitialized((IntentLinkIn.classIntentLinkIn == null ? (classIntentLinkIn = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn")) : IntentLinkIn.classIntentLinkIn), "IntentLinkIn", "http://www.CIP4.org/JDFSchema_1");
    }

  public java.lang.String getName()
    {
    return "IntentLinkIn";
  }

  protected void initializeAttributes()
    {
  try  {
    // Each Component holds the XML name, value type, namespace, two flags (false for every
    // attribute here) and the setter and fetch methods. getMethod runs on the runtime class and
    // finds public methods, inherited ones included. If any lookup throws NoSuchMethodException,
    // the catch drops it and __attributes is left unassigned; classForName failures escape as
    // NoClassDefFoundError.
    this.__attributes = new Component[]
      {
      new Component("CommentURL",
      (classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setCommentURL", new Class[]{(classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL)}),
      (getClass()).getMethod("fetchCommentURL", new Class[]{}),false),
      new Component("DescriptiveName",
      (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setDescriptiveName", new Class[]{(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)}),
      (getClass()).getMethod("fetchDescriptiveName", new Class[]{}),false),
      new Component("CombinedProcessType",
      (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setCombinedProcessType", new Class[]{(classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN)}),
      (getClass()).getMethod("fetchCombinedProcessType", new Class[]{}),false),
      new Component("DraftOK",
      (classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setDraftOK", new Class[]{(classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean)}),
      (getClass()).getMethod("fetchDraftOK", new Class[]{}),false),
      new Component("PipePartIDKeys",
      (classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setPipePartIDKeys", new Class[]{(classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS)}),
      (getClass()).getMethod("fetchPipePartIDKeys", new Class[]{}),false),
      new Component("PipeURL",
      (classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setPipeURL", new Class[]{(classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL)}),
      (getClass()).getMethod("fetchPipeURL", new Class[]{}),false),
      new Component("ProcessUsage",
      (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setProcessUsage", new Class[]{(classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)}),
      (getClass()).getMethod("fetchProcessUsage", new Class[]{}),false),
      new Component("rRef",
      (classIDREF == null ? (classIDREF = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setrRef", new Class[]{(classIDREF == null ? (classIDREF = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF)}),
      (getClass()).getMethod("fetchrRef", new Class[]{}),false),
      new Component("rSubRef",
      (classIDREF == null ? (classIDREF = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setrSubRef", new Class[]{(classIDREF == null ? (classIDREF = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : classIDREF)}),
      (getClass()).getMethod("fetchrSubRef", new Class[]{}),false),
      new Component("Usage",
      (classEUsage == null ? (classEUsage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : classEUsage),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("setUsage", new Class[]{(classEUsage == null ? (classEUsage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : classEUsage)}),
      (getClass()).getMethod("fetchUsage", new Class[]{}),false)
     };
  }catch (NoSuchMethodException nsme)
  {};
    }

  public java.lang.String getNameSpace()
    {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  protected void initializeElements()
    {
  try  {
    // Same pattern as the attribute table, for child elements: Comment and Part are added through
    // add methods rather than setters, and the last flag is true for both.
    this.__elements = new Component[]
      {
      new Component("Comment",
      (classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType),
      "http://www.CIP4.org/JDFSchema_1",true,
      (getClass()).getMethod("addComment", new Class[]{(classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType)}),
      (getClass()).getMethod("fetchComment", new Class[]{}),true),
      new Component("Part",
      (classPart == null ? (classPart = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart),
      "http://www.CIP4.org/JDFSchema_1",false,
      (getClass()).getMethod("addPart", new Class[]{(classPart == null ? (classPart = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : classPart)}),
      (getClass()).getMethod("fetchPart", new Class[]{}),true)
     };
  }catch (NoSuchMethodException nsme)
  {};
    }

  public java.lang.String getNameSpaceAlias()
    {
    // The namespace URI and "jdf" go to ParseUtils, which gives the prefix used for this
    // namespace.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

  /**
   * The factory never uses this constructor; it calls the e_Base constructor below.
   */
  public IntentLinkIn()
    {
    }

  public static java.lang.Object IntentLinkInFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base target)
    {
   // Starts from this class; the loop below may replace it with a registered dependent class.
   Class c = (classIntentLinkIn == null ? (classIntentLinkIn = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn")) : classIntentLinkIn);
  try  {
    // getField is read through the Class object, and a static field ignores the object passed to
    // get. Example: if IntentLinkIn.__dependent holds X and X's field is null, c becomes X and the
    // loop stops.
    while (c.getField("__dependent").get(c) != null && c.getField("__dependent").get(c) != c)
      c = ((java.lang.Class)(c.getField("__dependent").get(c)));
    // Looks for a public constructor taking exactly one e_Base, so every class in the chain needs
    // one.
    Class cl[] = new Class [1];
    cl[0] = (classEBase == null ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase);
    Object o[] = new Object [1];
    o[0] = target;
    return (c.getConstructor(cl)).newInstance(o);
  }
  catch (Exception e) {}
    // Reached when any reflective step fails, since the catch above swallows every Exception;
    // callers must therefore handle a null result.
    return null;
    }

  /**
   * The value passed in is ignored, so Usage cannot be changed through this setter.
   */
  public void setUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_ val)
    {
    }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_ fetchUsage()
    {
    // The first fetch creates the Usage value with "Input"; later fetches reset the same object to
    // "Input", undoing any change made to it in between.
    if (_Usage == null)
      {
      _Usage = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_(this, "Usage", "Input");
    }

    else
      {
      _Usage.setValue("Input");
    }

    return _Usage;
  }

  /**
   * IntentLinkInFactory reaches this constructor by reflection, so removing it or changing its
   * parameter type makes the factory return null.
   */
  public IntentLinkIn(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base target)
    {
    super(target);
    }

  /**
   * Each cache stays null until its first classForName call and is never cleared after that.
   */
  static Class classIntentLinkIn;
  static Class classURL;
  static Class classString;
  static Class classNMTOKEN;
  static Class classBoolean;
  static Class classNMTOKENS;
  static Class classIDREF;
  static Class classEUsage;
  static Class classCommentType;
  static Class classPart;
  static Class classEBase;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can
   * sit inside field initializers and expressions. Because it is an Error, the
   * NoSuchMethodException catches above do not stop it, and the factory's catch of Exception does
   * not either.
   */
  static Class classForName(java.lang.String className)
    {
    try
      {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
      {
  throw new java.lang.NoClassDefFoundError(ex.getMessage());
  }
  }
  }
