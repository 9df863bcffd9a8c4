/*
 * Binds an audit pool element of the CIP4 JDF namespace to a Java object. It holds one field per
 * known child audit element, a public vector for other elements and an IDREFS attribute named
 * rRefs. The static initializer registers the class with ParseUtils. initializeAttributes and
 * initializeElements describe each attribute and child as a Component that pairs its XML name and
 * type with reflective setter and fetcher methods, so generic code can fill and read the object by
 * name. AuditPool_Factory builds instances after following the __dependent redirection chain, and
 * every child setter links the child back to this pool through set_parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;

public class AuditPool_ extends BaseElement_ {

  /**
   * Null here means the factory builds AuditPool_ itself. The factory reads this public static
   * field by reflection, and a non-null Class redirects construction to that class, whose own
   * __dependent is then checked in turn.
   */
  public static java.lang.Class __dependent = null;

  // xField Elements
  protected Comment_Type _Comment;
  protected ProcessRunAudit _ProcessRun;
  protected NotificationAudit _Notification;
  protected PhaseTimeAudit _PhaseTime;
  protected ResourceAudit _ResourceAudit;
  protected CreatedAudit _Created;
  protected ModifiedAudit _Modified;
  protected SpawnedAudit _Spawned;
  protected MergedAudit _Merged;
  public java.util.Vector anyElement;

  // xField Attributes
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);

  /**
   * Filled lazily by classForName through the (field == null)?(field=...):field pattern, so later
   * uses reuse the cached Class instead of repeating the lookup.
   */
  static java.lang.Class auditPoolClass;

  /**
   * Type caches filled lazily in the same way as auditPoolClass, used as Component types and as
   * the parameter types for the getMethod lookups.
   */
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class idrefsClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class processRunAuditClass;
  static java.lang.Class notificationAuditClass;
  static java.lang.Class phaseTimeAuditClass;
  static java.lang.Class resourceAuditClass;
  static java.lang.Class createdAuditClass;
  static java.lang.Class modifiedAuditClass;
  static java.lang.Class spawnedAuditClass;
  static java.lang.Class mergedAuditClass;
  static java.lang.Class eBaseClass;

  static {
    // Runs once when the class is initialized, passing the class, its local name and its namespace
    // to ParseUtils.
    ParseUtils.noteInitialized((auditPoolClass == null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass,"AuditPool_","http://www.CIP4.org/JDFSchema_1");
    }
  
  /**
   * Describes three attributes. getMethod searches the public methods of the runtime class,
   * including inherited ones, so setCommentURL and fetchCommentURL can come from a superclass or
   * subclass.
   */
  protected void initializeAttributes()
  {
    try 
    {
      // The array is assigned only after every lookup succeeds. If any getMethod throws
      // NoSuchMethodException, the empty catch leaves __attributes with whatever value it had
      // before.
      __attributes = new Component[] {
        new Component("CommentURL", (urlClass == null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",new java.lang.Class[]{((urlClass == null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}), getClass().getMethod("fetchCommentURL",null),false),
        new Component("DescriptiveName", (stringClass == null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",new java.lang.Class[]{((stringClass == null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), getClass().getMethod("fetchDescriptiveName",null),false),
        new Component("rRefs", (idrefsClass == null)?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs",new java.lang.Class[]{((idrefsClass == null)?(idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass)}), getClass().getMethod("fetchrRefs",null),false)
      };
    }
    catch(NoSuchMethodException x) {}
  }

  protected void initializeElements()
  {
    try 
    {
      // Nine children, in this order. A failed lookup leaves __elements unassigned, as in
      // initializeAttributes.
      __elements = new Component[] {
        new Component("Comment", (commentTypeClass == null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment",new java.lang.Class[]{((commentTypeClass == null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)}), getClass().getMethod("fetchComment",null),true),
        new Component("ProcessRun", (processRunAuditClass == null)?(processRunAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit")):processRunAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessRun",new java.lang.Class[]{((processRunAuditClass == null)?(processRunAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit")):processRunAuditClass)}), getClass().getMethod("fetchProcessRun",null),true),
        new Component("Notification", (notificationAuditClass == null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setNotification",new java.lang.Class[]{((notificationAuditClass == null)?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass)}), getClass().getMethod("fetchNotification",null),true),
        new Component("PhaseTime", (phaseTimeAuditClass == null)?(phaseTimeAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit")):phaseTimeAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPhaseTime",new java.lang.Class[]{((phaseTimeAuditClass == null)?(phaseTimeAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit")):phaseTimeAuditClass)}), getClass().getMethod("fetchPhaseTime",null),true),
        new Component("ResourceAudit", (resourceAuditClass == null)?(resourceAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit")):resourceAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResourceAudit",new java.lang.Class[]{((resourceAuditClass == null)?(resourceAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit")):resourceAuditClass)}), getClass().getMethod("fetchResourceAudit",null),true),
        new Component("Created", (createdAuditClass == null)?(createdAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit")):createdAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCreated",new java.lang.Class[]{((createdAuditClass == null)?(createdAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit")):createdAuditClass)}), getClass().getMethod("fetchCreated",null),true),
        new Component("Modified", (modifiedAuditClass == null)?(modifiedAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit")):modifiedAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setModified",new java.lang.Class[]{((modifiedAuditClass == null)?(modifiedAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit")):modifiedAuditClass)}), getClass().getMethod("fetchModified",null),true),
        new Component("Spawned", (spawnedAuditClass == null)?(spawnedAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit")):spawnedAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawned",new java.lang.Class[]{((spawnedAuditClass == null)?(spawnedAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit")):spawnedAuditClass)}), getClass().getMethod("fetchSpawned",null),true),
        new Component("Merged", (mergedAuditClass == null)?(mergedAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit")):mergedAuditClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMerged",new java.lang.Class[]{((mergedAuditClass == null)?(mergedAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit")):mergedAuditClass)}), getClass().getMethod("fetchMerged",null),true)
      };
    }
    catch(NoSuchMethodException x) {}
  }

  public String getName() { return "AuditPool_"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

  /**
   * Passes "jdf" as the alias argument together with the namespace, and returns what ParseUtils
   * resolves.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

  public AuditPool_()
  {
  }

  /**
   * Hands the e_Base to BaseElement_, as the factory's reflective constructor call expects.
   */
  public AuditPool_(e_Base e)
  {
    super(e);
  }

  /**
   * Builds an instance for doc through a public constructor taking e_Base on the last class in the
   * __dependent chain.
   */
  public static Object AuditPool_Factory(e_Base doc)
  {
    java.lang.Class objectClass = (auditPoolClass == null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass;
    // Every reflective failure, whether a missing field, a missing constructor or a throwing
    // constructor, is caught and turned into a null return, so callers must check for null.
    try
    {
      java.lang.Class dep = objectClass;      
      // Example: if AuditPool_.__dependent holds class X and X's field reads null, dep becomes X
      // and the loop stops. field.get(dep) reads a static field, so the argument serves only as
      // the receiver.
      while (dep.getField("__dependent").get(dep) != null)
        dep = (java.lang.Class)(dep.getField("__dependent").get(dep));
      java.lang.Class[] params = new java.lang.Class[] {(eBaseClass == null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
      java.lang.Object[] initargs = new java.lang.Object[] {doc};
      // The selected class must expose a public constructor with exactly one e_Base parameter, or
      // this throws and the method returns null.
      java.lang.reflect.Constructor con = dep.getConstructor(params);
      return con.newInstance(initargs);
    } 
    catch(Exception e) {return null;}
  }

  /**
   * Setting the parent before storing means a fetched child already points back at this pool. A
   * null argument clears the slot and calls nothing on the previous child.
   */
  public void setComment(Comment_Type v)
  {
    if(v != null) v.set_parent(this);
    _Comment = v;
  }

  public Comment_Type fetchComment()
  {
    return _Comment;
  }

  /**
   * Objects outside the named children go to ParseUtils.addAnyElement together with this element.
   */
  public void addElement(java.lang.Object o)
  {
    ParseUtils.addAnyElement(this,o);
  }

  /**
   * Same pattern as setComment: set_parent on non-null values, then replace the field.
   */
  public void setProcessRun(ProcessRunAudit v)
  {
    if(v != null) v.set_parent(this);
    _ProcessRun = v;
  }

  public ProcessRunAudit fetchProcessRun()
  {
    return _ProcessRun;
  }

  public void setNotification(NotificationAudit v)
  {
    if(v != null) v.set_parent(this);
    _Notification = v;
  }

  public NotificationAudit fetchNotification()
  {
    return _Notification;
  }

  public void setPhaseTime(PhaseTimeAudit v)
  {
    if(v != null) v.set_parent(this);
    _PhaseTime = v;
  }

  public PhaseTimeAudit fetchPhaseTime()
  {
    return _PhaseTime;
  }

  /**
   * Same parent-linking pattern, which ResourceAudit shares with the other audit setters down to
   * setMerged.
   */
  public void setResourceAudit(ResourceAudit v)
  {
    if(v != null) v.set_parent(this);
    _ResourceAudit = v;
  }

  public ResourceAudit fetchResourceAudit()
  {
    return _ResourceAudit;
  }

  public void setCreated(CreatedAudit v)
  {
    if(v != null) v.set_parent(this);
    _Created = v;
  }

  public CreatedAudit fetchCreated()
  {
    return _Created;
  }

  public void setModified(ModifiedAudit v)
  {
    if(v != null) v.set_parent(this);
    _Modified = v;
  }

  public ModifiedAudit fetchModified()
  {
    return _Modified;
  }

  public void setSpawned(SpawnedAudit v)
  {
    if(v != null) v.set_parent(this);
    _Spawned = v;
  }

  public SpawnedAudit fetchSpawned()
  {
    return _Spawned;
  }

  public void setMerged(MergedAudit v)
  {
    if(v != null) v.set_parent(this);
    _Merged = v;
  }

  public MergedAudit fetchMerged()
  {
    return _Merged;
  }

  /**
   * Copies only the value into the IDREFS created at construction, so _rRefs keeps its owner and
   * "rRefs" name. A null argument sets the value to null instead of dropping the field.
   */
  public void setrRefs(IDREFS v)
  {
    _rRefs.setValue(v == null ? null : v.getValue());
  }

  /**
   * Returns the held IDREFS itself rather than a copy, so changes made through the result show up
   * on this element.
   */
  public IDREFS fetchrRefs()
  {
    return _rRefs != null ? _rRefs : null;
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message. The lazy cache expressions therefore work in the static initializer and in methods
   * with no throws clause.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
