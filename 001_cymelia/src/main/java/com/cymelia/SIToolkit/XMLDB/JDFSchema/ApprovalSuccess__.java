/*
 * Binds one element of the JDF schema namespace to a Java object. When the class loads it
 * registers itself with ParseUtils. It describes two attributes and four child elements as
 * Component entries, each pairing a name and type with accessor methods found by reflection. Each
 * repeated child is kept in an array that the add and remove methods swap for a new one returned
 * by ParseUtils. Class objects are resolved by name through loadClass and cached in static fields,
 * and the static factory follows the __dependent chain so that another registered class can be
 * built in its place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

//--- class content for "ApprovalSuccess__"

public class ApprovalSuccess__ extends BaseElement_ {
  /**
   * Each child array stays null until the first add for that element and is replaced as a whole by
   * every add or remove.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected FileSpec_re[] _FileSpec;
  protected ResourceRef[] _FileSpecRef;
  protected ApprovalSuccess_rp[] _ApprovalSuccess;
  
  /** define the class initializer  */
  static {
    // Runs once at class initialization; the conditional caches the Class in
    // ApprovalSuccess__Class so later lookups skip Class.forName.
    ParseUtils.noteInitialized(ApprovalSuccess__.ApprovalSuccess__Class==null?ApprovalSuccess__Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess__"):ApprovalSuccess__.ApprovalSuccess__Class, "ApprovalSuccess__", "http://www.CIP4.org/JDFSchema_1"); 
  }
  
  public String getName()
  {
    return "ApprovalSuccess__";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  
  protected void initializeAttributes() 
  {
    try {
      // Methods are looked up on this.getClass(), so a subclass instance resolves them on its own
      // class; if any lookup throws NoSuchMethodException the whole array is abandoned and
      // __attributes keeps its previous value.
      __attributes = new Component[] {
        new Component("CommentURL", URLClass==null?URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class [] {URLClass==null?URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass}), this.getClass().getMethod("fetchCommentURL", new Class [] {}), false),
        new Component("DescriptiveName", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class [] {stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class [] {}), false)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  
  protected void initializeElements() 
  {
    try {
      // Each adder is looked up with its exact parameter class, so renaming or retyping any add or
      // fetch method makes the lookup throw, and __elements is then left unassigned for all four
      // children, not just the one changed.
      __elements = new Component[] {
        new Component("Comment", Comment_TypeClass==null?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class [] {Comment_TypeClass==null?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass}), this.getClass().getMethod("fetchComment", new Class [] {}), true),
        new Component("FileSpec", FileSpec_reClass==null?FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", new Class [] {FileSpec_reClass==null?FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass}), this.getClass().getMethod("fetchFileSpec", new Class [] {}), true),
        new Component("FileSpecRef", ResourceRefClass==null?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", new Class [] {ResourceRefClass==null?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass}), this.getClass().getMethod("fetchFileSpecRef", new Class [] {}), true),
        new Component("ApprovalSuccess", ApprovalSuccess_rpClass==null?ApprovalSuccess_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccess", new Class [] {ApprovalSuccess_rpClass==null?ApprovalSuccess_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass}), this.getClass().getMethod("fetchApprovalSuccess", new Class [] {}), true)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  
  public ApprovalSuccess__() {
    super();
  }
  
  public ApprovalSuccess__(e_Base parent) {
    super(parent);
  }
  
  /** Element Factory methods */
  public static Object ApprovalSuccess__Factory(e_Base parent) {
    // Starts from this class and replaces it with each non-null __dependent in turn; for example,
    // if ApprovalSuccess__.__dependent is X and X.__dependent is null, the result is new
    // X(parent).
    Class Factory = ApprovalSuccess__Class==null?ApprovalSuccess__Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess__"):ApprovalSuccess__Class;
    try {
      // __dependent is static, so the object passed to get is ignored and the field value is read
      // from the class found by getField.
      while (Factory.getField("__dependent").get(Factory) != null) 
        Factory = (Class)Factory.getField("__dependent").get(Factory);
      Class [] argTypes = {e_BaseClass==null?e_BaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):e_BaseClass};
      Object [] args = {parent}; 
      // The chosen class needs a public constructor taking a single e_Base, matched exactly by
      // argTypes.
      return Factory.getConstructor(argTypes).newInstance(args);
    } catch (Exception ex) {
      // Any failure, such as a missing constructor or one that throws, gives the caller null
      // rather than an exception.
      return null;
    }
  }
  
  /** Accessors for element Comment */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass==null?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
  }
  
  public void addComment(Comment_Type Comment_attInstance)
  {
    // A null argument is ignored, so these adds never place null into the array.
    if(Comment_attInstance == null) return;
    // The array is updated before the parent link is set, so the child is already stored when
    // set_parent runs.
    _Comment = (Comment_Type[])ParseUtils.addValue(Comment_attInstance, _Comment, Comment_TypeClass==null?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
    Comment_attInstance.set_parent(this);
  }
  public void removeComment(Comment_Type Comment_attInstance)
  {
    if(Comment_attInstance == null) return;
    // Only the array changes here; the removed child's parent link is left as set_parent last made
    // it.
    _Comment = (Comment_Type[])ParseUtils.removeValue(Comment_attInstance, _Comment, Comment_TypeClass==null?Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
  }
  
  /** Accessor to support <any> elements */
  public void addElement(Object o) {
    // Content that matches none of the declared children goes through ParseUtils rather than any
    // of the typed arrays below.
    ParseUtils.addAnyElement(this, o);
  }
  
  
  /** Accessors for element FileSpec */
  public FileSpec_re[] fetchFileSpec()
  {
    return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,FileSpec_reClass==null?FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
  }
  
  public void addFileSpec(FileSpec_re FileSpec_attInstance)
  {
    // Same pattern as addComment: skip null, grow the array through ParseUtils, then link the
    // child back to this element.
    if(FileSpec_attInstance == null) return;
    _FileSpec = (FileSpec_re[])ParseUtils.addValue(FileSpec_attInstance, _FileSpec, FileSpec_reClass==null?FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
    FileSpec_attInstance.set_parent(this);
  }
  public void removeFileSpec(FileSpec_re FileSpec_attInstance)
  {
    if(FileSpec_attInstance == null) return;
    // Produces a new array without the given entry; the FileSpec_re object itself is not changed.
    _FileSpec = (FileSpec_re[])ParseUtils.removeValue(FileSpec_attInstance, _FileSpec, FileSpec_reClass==null?FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
  }
  
  
  /** Accessors for element FileSpecRef */
  public ResourceRef[] fetchFileSpecRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,ResourceRefClass==null?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
  }
  
  public void addFileSpecRef(ResourceRef FileSpecRef_attInstance)
  {
    if(FileSpecRef_attInstance == null) return;
    // ResourceRef entries are kept apart from the FileSpec_re entries even though both serve the
    // file-spec content.
    _FileSpecRef = (ResourceRef[])ParseUtils.addValue(FileSpecRef_attInstance, _FileSpecRef, ResourceRefClass==null?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
    FileSpecRef_attInstance.set_parent(this);
  }
  public void removeFileSpecRef(ResourceRef FileSpecRef_attInstance)
  {
    if(FileSpecRef_attInstance == null) return;
    _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(FileSpecRef_attInstance, _FileSpecRef, ResourceRefClass==null?ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
  }
  
  
  /** Accessors for element ApprovalSuccess */
  public ApprovalSuccess_rp[] fetchApprovalSuccess()
  {
    return (ApprovalSuccess_rp[])ParseUtils.filterFetch(_ApprovalSuccess,ApprovalSuccess_rpClass==null?ApprovalSuccess_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass);
  }
  
  public void addApprovalSuccess(ApprovalSuccess_rp ApprovalSuccess_attInstance)
  {
    if(ApprovalSuccess_attInstance == null) return;
    // Nested ApprovalSuccess_rp children follow the same add-then-link order as the other
    // elements.
    _ApprovalSuccess = (ApprovalSuccess_rp[])ParseUtils.addValue(ApprovalSuccess_attInstance, _ApprovalSuccess, ApprovalSuccess_rpClass==null?ApprovalSuccess_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass);
    ApprovalSuccess_attInstance.set_parent(this);
  }
  public void removeApprovalSuccess(ApprovalSuccess_rp ApprovalSuccess_attInstance)
  {
    if(ApprovalSuccess_attInstance == null) return;
    // A null argument returns at once without touching _ApprovalSuccess.
    _ApprovalSuccess = (ApprovalSuccess_rp[])ParseUtils.removeValue(ApprovalSuccess_attInstance, _ApprovalSuccess, ApprovalSuccess_rpClass==null?ApprovalSuccess_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error and so passes
   * through the NoSuchMethodException and Exception catch blocks in this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /**
    * Class the factory instantiates in place of this one, if set;
    * looked up by name and followed as a chain.
    */
  public static Class __dependent;
  
  /**
   * These caches are null until first needed; the check-then-assign is unsynchronized, so two
   * threads may both call forName, but both store the Class that Class.forName returns for the
   * same name.
   */
  static Class ApprovalSuccess__Class;
  static Class URLClass;
  static Class stringClass;
  static Class Comment_TypeClass;
  static Class FileSpec_reClass;
  static Class ResourceRefClass;
  static Class ApprovalSuccess_rpClass;
  static Class e_BaseClass;
}
