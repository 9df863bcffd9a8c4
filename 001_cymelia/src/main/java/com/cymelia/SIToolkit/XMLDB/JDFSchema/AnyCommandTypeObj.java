/*
 * Maps an XML element type in a fixed namespace to a Java object holding up to eight optional
 * child elements, each kept in its own field. When the class loads, it registers itself with
 * ParseUtils under its name and namespace. initializeElements builds a table of Component entries,
 * and each entry pairs a child's element name and class with its public setter and fetch method,
 * found by reflection. The static factory follows a chain of __dependent class links and builds
 * the last class in that chain from an e_Base, so a registered subclass can stand in for this
 * type. Referenced classes are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class AnyCommandTypeObj extends ComplexType
{
  /**
   * Public so the factory can read it through getField. When set, it names a class the factory
   * builds instead of this one. It is null unless assigned, which ends the chain here.
   */
  public static Class __dependent;
  static 
  {
    // Resolves and caches this class's own Class object before registering it. A failed lookup
    // surfaces as NoClassDefFoundError from classForName.
    ParseUtils.noteInitialized(AnyCommandTypeObj.anyCommandTypeObjClass == null ? (anyCommandTypeObjClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyCommandTypeObj")) : AnyCommandTypeObj.anyCommandTypeObjClass, "AnyCommandTypeObj", "http://www.CIP4.org/JDFSchema_1"); } 
  public String getName() { return "AnyCommandTypeObj"; }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    // An empty array rather than null, because this type declares no XML attributes.
    this.__attributes = new Component[0];
  }

  protected void initializeElements()
  {
    try {
      // Each setter and fetch method is looked up by its exact name, and each setter also by the
      // cached _m class as its parameter type. Renaming a method or changing that parameter type
      // makes getMethod throw. For each of the eight entries, the first ternary fills the cache
      // and the second one reuses it.
      this.__elements = new Component[] { new Component("StopPersChParams", stopPersChParamsClass == null ? (stopPersChParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setStopPersChParams", new Class[] { stopPersChParamsClass == null ? (stopPersChParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass }), getClass().getMethod("fetchStopPersChParams", new Class[0]), true), new Component("ResourceCmdParams", resourceCmdParamsClass == null ? (resourceCmdParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setResourceCmdParams", new Class[] { resourceCmdParamsClass == null ? (resourceCmdParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass }), getClass().getMethod("fetchResourceCmdParams", new Class[0]), true), new Component("PipeParams", pipeParamsClass == null ? (pipeParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setPipeParams", new Class[] { pipeParamsClass == null ? (pipeParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass }), getClass().getMethod("fetchPipeParams", new Class[0]), true), new Component("QueueEntryDef", queueEntryDefClass == null ? (queueEntryDefClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setQueueEntryDef", new Class[] { queueEntryDefClass == null ? (queueEntryDefClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass }), getClass().getMethod("fetchQueueEntryDef", new Class[0]), true), new Component("ResubmissionParams", resubmissionParamsClass == null ? (resubmissionParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setResubmissionParams", new Class[] { resubmissionParamsClass == null ? (resubmissionParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass }), getClass().getMethod("fetchResubmissionParams", new Class[0]), true), new Component("QueueEntryPosParams", queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setQueueEntryPosParams", new Class[] { queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass }), getClass().getMethod("fetchQueueEntryPosParams", new Class[0]), true), new Component("QueueEntryPriParams", queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setQueueEntryPriParams", new Class[] { queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass }), getClass().getMethod("fetchQueueEntryPriParams", new Class[0]), true), new Component("QueueSubmissionParams", queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setQueueSubmissionParams", new Class[] { queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = AnyCommandTypeObj.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass }), getClass().getMethod("fetchQueueSubmissionParams", new Class[0]), true) };
    } catch (NoSuchMethodException nsme) {
    }
  }

  public AnyCommandTypeObj() {
  }

  /**
   * Hands the parsed e_Base to the base class. The factory relies on this public one-argument
   * constructor existing on every class in the __dependent chain.
   */
  public AnyCommandTypeObj(e_Base e) {
    super(e);
  }

  /**
   * Returns null when the field lookup, the constructor lookup or the instantiation throws an
   * Exception. A class that cannot be found raises an Error instead, which the catch does not
   * take, so it propagates.
   */
  public static Object AnyCommandTypeObjFactory(e_Base e)
  {
    Class cls = anyCommandTypeObjClass == null ? (anyCommandTypeObjClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyCommandTypeObj")) : anyCommandTypeObjClass;
    try {
      // follow the __dependent chain to the last registered subclass
      while (cls.getField("__dependent").get(cls) != null) {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      // getConstructor matches parameter types exactly, so each class in the chain must declare a
      // constructor that takes e_Base itself, not a supertype of it.
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { e };
      return cls.getConstructor(paramTypes).newInstance(args);
    } catch (Exception ex) {
    }
    return null;
  }

  /**
   * Each child field starts null. The reflective table reads and writes it through the matching
   * set and fetch methods.
   */
  protected StopPersChParams_m _StopPersChParams;

  protected ResourceCmdParams_m _ResourceCmdParams;

  protected PipeParams_m _PipeParams;

  protected QueueEntryDef_m _QueueEntryDef;

  protected ResubmissionParams_m _ResubmissionParams;

  protected QueueEntryPosParams_m _QueueEntryPosParams;

  protected QueueEntryPriParams_m _QueueEntryPriParams;

  protected QueueSubmissionParams_m _QueueSubmissionParams;

  public void setStopPersChParams(StopPersChParams_m src)
  {
    // A non-null child is linked back to this object before it is stored. Passing null clears the
    // field but leaves any previously stored child's parent link as it was.
    if (src != null) {
      src.set_parent(this);
    }
    this._StopPersChParams = src;
  }

  public StopPersChParams_m fetchStopPersChParams() {
    // Returns null until the matching setter has stored a child.
    return this._StopPersChParams;
  }

  public void setResourceCmdParams(ResourceCmdParams_m src) {
    // Follows the same parent-linking rule as setStopPersChParams.
    if (src != null) {
      src.set_parent(this);
    }
    this._ResourceCmdParams = src;
  }

  public ResourceCmdParams_m fetchResourceCmdParams() {
    return this._ResourceCmdParams;
  }

  public void setPipeParams(PipeParams_m src) {
    if (src != null) {
      src.set_parent(this);
    }
    this._PipeParams = src;
  }

  public PipeParams_m fetchPipeParams() {
    return this._PipeParams;
  }

  public void setQueueEntryDef(QueueEntryDef_m src) {
    if (src != null) {
      src.set_parent(this);
    }
    this._QueueEntryDef = src;
  }

  public QueueEntryDef_m fetchQueueEntryDef() {
    return this._QueueEntryDef;
  }

  public void setResubmissionParams(ResubmissionParams_m src) {
    if (src != null) {
      src.set_parent(this);
    }
    this._ResubmissionParams = src;
  }

  public ResubmissionParams_m fetchResubmissionParams() {
    return this._ResubmissionParams;
  }

  public void setQueueEntryPosParams(QueueEntryPosParams_m src) {
    if (src != null) {
      src.set_parent(this);
    }
    this._QueueEntryPosParams = src;
  }

  public QueueEntryPosParams_m fetchQueueEntryPosParams() {
    return this._QueueEntryPosParams;
  }

  public void setQueueEntryPriParams(QueueEntryPriParams_m src) {
    if (src != null) {
      src.set_parent(this);
    }
    this._QueueEntryPriParams = src;
  }

  public QueueEntryPriParams_m fetchQueueEntryPriParams() {
    return this._QueueEntryPriParams;
  }

  public void setQueueSubmissionParams(QueueSubmissionParams_m src) {
    if (src != null) {
      src.set_parent(this);
    }
    this._QueueSubmissionParams = src;
  }

  public QueueSubmissionParams_m fetchQueueSubmissionParams() {
    return this._QueueSubmissionParams;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, which lets the lazy caching ternaries call it without a try block.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds Class objects that start null. Each cache is filled by classForName the first time an
   * expression needs it and is then reused.
   */
  static Class anyCommandTypeObjClass;

  static Class stopPersChParamsClass;

  static Class resourceCmdParamsClass;

  static Class pipeParamsClass;

  static Class queueEntryDefClass;

  static Class resubmissionParamsClass;

  static Class queueEntryPosParamsClass;

  static Class queueEntryPriParamsClass;

  static Class queueSubmissionParamsClass;

  /**
   * Used only by the factory, to name the constructor's parameter type.
   */
  static Class eBaseClass;
}
