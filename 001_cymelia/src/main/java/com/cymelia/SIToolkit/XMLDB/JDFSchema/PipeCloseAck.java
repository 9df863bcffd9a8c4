package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PipeCloseAck extends AcknowledgeBaseType
{

  /**
   * Read by PipeCloseAckFactory: while it is null the factory builds a PipeCloseAck itself; when
   * it holds a Class, the factory moves on to that class and checks its __dependent in turn.
   */
  public static Class __dependent=null;

  /**
   * Each child array stays null until its first add, and is replaced by the array ParseUtils
   * returns on every add or remove.
   */
  protected Comment_Type[] _Comment=null;
  public Vector anyElement=null;
  protected JobPhase_m[] _JobPhase=null;
  protected NotificationAudit[] _Notification=null;

  /**
   * Cache of Class objects, each filled on first use by the (x==null)?(x=loadClass(...)):x
   * pattern, so every class is resolved at most once unless loading fails with
   * NoClassDefFoundError.
   */
  static Class pipeCloseAckClass=null;
  static Class urlClass=null;
  static Class stringClass=null;
  static Class idClass=null;
  static Class dateTimeClass=null;
  static Class qNameClass=null;
  static Class nmtokenClass=null;
  static Class integerClass=null;
  static Class commentTypeClass=null;
  static Class jobPhaseClass=null;
  static Class notificationAuditClass=null;
  static Class eBaseClass=null;


  static{ParseUtils.noteInitialized((pipeCloseAckClass == null) ? (pipeCloseAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeCloseAck")):pipeCloseAckClass, "PipeCloseAck", "http://www.CIP4.org/JDFSchema_1");}

  public String getName(){		return "PipeCloseAck";}
  public String getNameSpace(){         return "http://www.CIP4.org/JDFSchema_1";}
  public String getNameSpaceAlias(){    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  protected void initializeAttributes()
  {
    try{
        // Each Component pairs an XML attribute name with its value class, the namespace, a setter
        // found by reflection that takes exactly that class, and a no-argument fetch getter.
        // getMethod also finds inherited public methods. If any lookup fails, the catch leaves
        // __attributes as it was, because the array is built in full before the assignment.
        this.__attributes = new Component[]{
         new Component ("CommentURL"    ,((urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)         , "http://www.CIP4.org/JDFSchema_1",false,((Object) this).getClass().getMethod("setCommentURL",(urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),((Object) this).getClass().getMethod("fetchCommentURL"), false),
         new Component ("DescriptiveName", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)      , "http://www.CIP4.org/JDFSchema_1", false,((Object) this).getClass().getMethod("setDescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),((Object) this).getClass().getMethod("fetchDescriptiveName"), false),
         new Component ("ID"    ,((idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)         , "http://www.CIP4.org/JDFSchema_1", false,((Object) this).getClass().getMethod("setID",(idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass),((Object) this).getClass().getMethod("fetchID"), false),
         new Component ("Time"  ,((dateTimeClass==null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass)  , "http://www.CIP4.org/JDFSchema_1", false,((Object) this).getClass().getMethod("setTime",(dateTimeClass==null)?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass),((Object) this).getClass().getMethod("fetchTime"), false),
         new Component ("Type"  ,((qNameClass==null)?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass)    , "http://www.CIP4.org/JDFSchema_1", false,((Object) this).getClass().getMethod("setType",(qNameClass==null)?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass),((Object) this).getClass().getMethod("fetchType"), false),
         new Component ("refID" ,((nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false,((Object) this).getClass().getMethod("setrefID",(nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),((Object) this).getClass().getMethod("fetchrefID"), false),
         new Component ("ReturnCode"    ,((integerClass==null)?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)         , "http://www.CIP4.org/JDFSchema_1", false,((Object) this).getClass().getMethod("setReturnCode",(integerClass==null)?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass),((Object) this).getClass().getMethod("fetchReturnCode"), false)
        };

      }
      catch(NoSuchMethodException nsme){}
  }


  protected void initializeElements()
  {
    try{
        // Children are registered with add methods rather than setters, so each repeated child
        // element adds to the array instead of replacing it. The two boolean flags are true here,
        // while the attribute table uses false.
        this.__elements = new Component[]{
         new Component ("Comment"    ,((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)         , "http://www.CIP4.org/JDFSchema_1",true,((Object) this).getClass().getMethod("addComment",(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),((Object) this).getClass().getMethod("fetchComment"), true),
         new Component ("JobPhase"    ,((jobPhaseClass==null)?(jobPhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseClass)         , "http://www.CIP4.org/JDFSchema_1",true,((Object) this).getClass().getMethod("addJobPhase",(jobPhaseClass==null)?(jobPhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseClass),((Object) this).getClass().getMethod("fetchJobPhase"), true),
         new Component ("Notification"    ,((notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass)         , "http://www.CIP4.org/JDFSchema_1",true,((Object) this).getClass().getMethod("addNotification",(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass),((Object) this).getClass().getMethod("fetchNotification"), true)
        };

      }
      catch(NoSuchMethodException nsme){}
  }



  public PipeCloseAck(){}




  public PipeCloseAck(e_Base myBase)
  {
    super(myBase);
  }


  /**
   * Starting from PipeCloseAck, reads the static __dependent of each class in turn until one is
   * null, then calls that class's (e_Base) constructor. For example, if PipeCloseAck.__dependent
   * holds class X and X.__dependent is null, the result is new X(myBase). Any exception on the way
   * returns null, whether a missing field, a missing constructor or a constructor that throws.
   */
  public static Object PipeCloseAckFactory(e_Base myBase)
  {
    Class checkDependent=(pipeCloseAckClass == null) ? (pipeCloseAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeCloseAck")):pipeCloseAckClass;
    try{
      while(checkDependent.getField("__dependent").get(checkDependent) != null)
      {
        checkDependent=(Class)checkDependent.getField("__dependent").get(checkDependent);
      }

      // getConstructor needs a public constructor whose parameter type is exactly e_Base, like the
      // one above.
      Class[] argTypes = {(eBaseClass==null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};

      Object[] args = {myBase};
      return (checkDependent.getConstructor(argTypes)).newInstance(args);
    }
    catch(Exception e){return null;}
  }



  /**
   * Hands the stored array and the element class to ParseUtils.filterFetch and casts its result to
   * the typed array.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }

  public void addComment(Comment_Type newComment)
  {
    // Null is ignored, so no null entry is stored and set_parent is never called on null.
    if(newComment == null) return;
    // addValue returns the array that replaces the field. The parent link is set only after the
    // child is stored.
    _Comment=(Comment_Type[]) ParseUtils.addValue(newComment, _Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    newComment.set_parent(this);
  }

  public void removeComment(Comment_Type oldComment)
  {
    // Removal takes the child out of the array only. It does not reset the child's parent.
    if(oldComment == null) return;
    _Comment=(Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  }


  /**
   * Content that matches no entry in the element table is passed to ParseUtils.addAnyElement with
   * this object.
   */
  public void addElement(Object myObject)
  {
    ParseUtils.addAnyElement(this, myObject);
  }




  public JobPhase_m[] fetchJobPhase()
  {
    return (JobPhase_m[]) ParseUtils.filterFetch(_JobPhase,(jobPhaseClass==null)?(jobPhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseClass);
  }

  public void addJobPhase(JobPhase_m newJobPhase)
  {
    // Same null guard and add-then-set_parent order as addComment.
    if(newJobPhase == null) return;
    _JobPhase=(JobPhase_m[]) ParseUtils.addValue(newJobPhase, _JobPhase,(jobPhaseClass==null)?(jobPhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseClass);
    newJobPhase.set_parent(this);
  }

  public void removeJobPhase(JobPhase_m oldJobPhase)
  {
    // Mirrors removeComment: the array is replaced and the child's parent is left as it was.
    if(oldJobPhase == null) return;
    _JobPhase=(JobPhase_m[]) ParseUtils.removeValue(oldJobPhase, _JobPhase,(jobPhaseClass==null)?(jobPhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseClass);
  }


  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
  }

  public void addNotification(NotificationAudit newNotification)
  {
    // Same null guard and add-then-set_parent order as addComment.
    if(newNotification == null) return;
    _Notification=(NotificationAudit[]) ParseUtils.addValue(newNotification, _Notification,(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    newNotification.set_parent(this);
  }

  public void removeNotification(NotificationAudit oldNotification)
  {
    // Mirrors removeComment for the Notification array.
    if(oldNotification == null) return;
    _Notification=(NotificationAudit[]) ParseUtils.removeValue(oldNotification, _Notification,(notificationAuditClass==null)?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
  }


  /**
   * Resolves a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class loadClass(String className){
    // Every class cache and both reflective tables depend on this lookup, so a missing class
    // raises an Error and not a checked exception.
    try{
        return Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e){
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
