/*
 * Wraps the PrintJobRecordUpdated element of the CommonPrinting namespace as a JobRecordUpdated
 * subclass, and registers it with ParseUtils when the class is initialized. initializeAttributes
 * and initializeElements build Component tables. Each entry pairs an XML attribute or child
 * element name with its value type, its namespace, and the setter and fetch methods found by
 * reflection. The static factory follows the __dependent chain and builds the most derived
 * registered class from an e_Base. Class objects are looked up by name through loadClass once and
 * then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element Wrapper class
 */
public class PrintJobRecordUpdated extends JobRecordUpdated {
  /**
   * The factory reads this field by reflection, so it must stay public and static. While it is
   * null, the factory builds this class; a non-null value sends the factory on to that class.
   */
  public static Class __dependent = null;
  static Class printJobRecordUpdatedClass;       
  static {
    // Runs once, at class initialization, and passes this class, its element name and its
    // namespace to ParseUtils.
    ParseUtils.noteInitialized((printJobRecordUpdatedClass != null ? printJobRecordUpdatedClass : (printJobRecordUpdatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PrintJobRecordUpdated"))),
      "PrintJobRecordUpdated", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }
  public String  getName() {
    return "PrintJobRecordUpdated";
  }

  public String  getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
  }

  public String  getNameSpaceAlias() {
    // Gets the alias from ParseUtils instead of returning a fixed prefix, passing "p" along with
    // the namespace.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","p");
  }

  /**
   * These cache the attribute value types; each is filled by loadClass the first time the ternary
   * finds it null.
   */
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class eNotificationClassesClass;
  static Class dateTimeClass;
  /**
   * getClass() looks up setters and fetchers on the runtime class, so a subclass's overrides are
   * the ones recorded. Each setter is found by the exact value class in its entry, so the type and
   * the setter's parameter must match.
   */
  protected void initializeAttributes() { 
  // If any getMethod fails, the whole assignment is skipped and __attributes keeps its previous
  // value. CommentURL and DescriptiveName use the CIP4 JDF namespace; the other attributes use
  // CommonEvents.
  try {
    __attributes = new Component[] {
      new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",(urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))),getClass().getMethod("fetchCommentURL"),false), 
      new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchDescriptiveName"),false), 
      new Component("QueueEntryID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setQueueEntryID",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchQueueEntryID"),false), 
      new Component("JobID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setJobID",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchJobID"),false), 
      new Component("ParentJobID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setParentJobID",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchParentJobID"),false), 
      new Component("QueueEntryStatus", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setQueueEntryStatus",(nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))),getClass().getMethod("fetchQueueEntryStatus"),false), 
      new Component("ServiceInstanceID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setServiceInstanceID",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),getClass().getMethod("fetchServiceInstanceID"),false), 
      new Component("EventClass", (eNotificationClassesClass != null ? eNotificationClassesClass : (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setEventClass",(eNotificationClassesClass != null ? eNotificationClassesClass : (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")))),getClass().getMethod("fetchEventClass"),false), 
      new Component("TimeStamp", (dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setTimeStamp",(dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")))),getClass().getMethod("fetchTimeStamp"),false)
    };
  } catch (NoSuchMethodException nsme) {
  }
  }

  static Class jdfBaseTypeClass;
  protected void initializeElements() { 
  try {
    // The only child element is JDF, typed as JDFBaseType_ and set through setJDF.
    __elements = new Component[] {
      new Component("JDF", (jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setJDF",(jdfBaseTypeClass != null ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")))),getClass().getMethod("fetchJDF"),false)
    };
  } catch (NoSuchMethodException nsme) {
  }
  }

  public PrintJobRecordUpdated() {
    super();
  }

  /**
   * The factory calls this constructor reflectively with exactly one e_Base parameter, so that
   * signature must remain.
   */
  public PrintJobRecordUpdated(e_Base e) {
    super(e);
  }

  static Class eBaseClass;
  public static Object PrintJobRecordUpdatedFactory(e_Base e) {
    // The walk starts from this class even when the factory is reached through a subclass.
    Class dependent = (printJobRecordUpdatedClass != null ? printJobRecordUpdatedClass : (printJobRecordUpdatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.PrintJobRecordUpdated")));
    try {
      // follow the __dependent chain to the most derived registered class
      while (dependent.getField("__dependent").get(dependent) != null) {
        // Each step moves to the class held in the current class's __dependent. For example, if
        // this class names X and X's field is null, the loop stops at X and builds X.
        dependent = (Class) dependent.getField("__dependent").get(dependent);
      }
      // getConstructor needs the exact e_Base parameter type; a constructor that takes a subtype
      // of e_Base would not match.
      Class[] parms = {(eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))};
      Object[] args = {e};
      return dependent.getConstructor(parms).newInstance(args);
    } catch (Exception bogus) {
      // A missing public __dependent field, a missing e_Base constructor, or an exception thrown
      // by the constructor all give null here rather than an exception.
      return null;
    }

  }

  /**
   * A ClassNotFoundException becomes NoClassDefFoundError. Being an Error, it passes through the
   * catch blocks for NoSuchMethodException and Exception above.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
