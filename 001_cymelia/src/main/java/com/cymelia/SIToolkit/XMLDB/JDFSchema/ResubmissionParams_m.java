/*
 * Models a resubmission parameters element: QueueEntryID and URL attributes (plus the inherited
 * CommentURL and DescriptiveName), one optional Comment child element, and a collection for
 * arbitrary extra elements. initializeAttributes and initializeElements bind each attribute and
 * child to its setter and fetcher by reflection. Attribute values live in objects created with
 * this instance as parent and are changed in place, while the Comment child is replaced by
 * reference. ResubmissionParams_mFactory builds instances from an e_Base after following the
 * static __dependent chain to the most specific registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ResubmissionParams_m extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
  /**
   * Read by ResubmissionParams_mFactory; setting it to a class makes the factory instantiate that
   * class, or its own __dependent if set, in place of this one.
   */
  public static Class __dependent;
  /**
   * Null until setComment is called; fetchComment returns it directly, so null means no Comment
   * child is present.
   */
  protected Comment_Type _Comment;
  public Vector anyElement;
  /**
   * Both attribute holders start with a null value and this element as parent.
   */
  protected string _QueueEntryID = new string(this,"QueueEntryID",null);
  protected URL _URL = new URL(this,"URL",null);
  static Class resubmissionParams_mClass;
  static Class urlClass;
  static Class stringClass;
  static Class comment_TypeClass;
  static Class e_BaseClass;
  static {
    ParseUtils.noteInitialized(((resubmissionParams_mClass == null)?(resubmissionParams_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")):resubmissionParams_mClass),"ResubmissionParams_m","http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getName() {
    return("ResubmissionParams_m");
  }
  
  public String getNameSpace() {
    return("http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getNameSpaceAlias() {
    return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
  }
  
  protected void  initializeAttributes() {
    try {
      // QueueEntryID and URL reuse the cached string and URL classes already resolved for
      // DescriptiveName and CommentURL. A missing method aborts the whole assignment, leaving
      // __attributes unchanged.
      __attributes =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { ((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}),this.getClass().getMethod("fetchCommentURL", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { ((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryID",((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setQueueEntryID",new Class[] { ((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),this.getClass().getMethod("fetchQueueEntryID", new Class[] {   }),false),
                       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("URL",((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setURL",new Class[] { ((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}),this.getClass().getMethod("fetchURL", new Class[] {   }),false)
                     };
    } catch(NoSuchMethodException nsme) {
    }
  }
  
  protected void  initializeElements() {
    try {
      // Comment is the only registered child element. Its fourth and last constructor arguments
      // differ from the attribute entries, which pass false in both places.
      __elements =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",((comment_TypeClass == null)?(comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):comment_TypeClass),"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("setComment",new Class[] { ((comment_TypeClass == null)?(comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):comment_TypeClass)}),this.getClass().getMethod("fetchComment", new Class[] {   }),true)
                    };
    } catch(NoSuchMethodException nsme) {
    }
  }
  
  public ResubmissionParams_m() {
    super();
  }
  
  public ResubmissionParams_m(e_Base e) {
    super(e);
  }
  
  /**
   * Example: with __dependent null, this concrete class itself is built via new
   * ResubmissionParams_m(e). If any reflective step throws, the exception is swallowed and null is
   * returned.
   */
  public static Object ResubmissionParams_mFactory(e_Base e) {
    Class useClass =  ((resubmissionParams_mClass == null)?(resubmissionParams_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")):resubmissionParams_mClass);
    try {
      // For a static field, Field.get ignores its argument; the chain ends at the first class
      // whose __dependent is null.
      while ((useClass.getField("__dependent").get(useClass) != null) ) {
        useClass = (Class)useClass.getField("__dependent").get(useClass);
      }
      return(useClass.getConstructor(new Class[] {((e_BaseClass == null)?(e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):e_BaseClass)}).newInstance(new Object[] {e}));
    } catch (Exception ex) {
    }
    return(null);
  }
  
  /**
   * The parent link is set on the incoming Comment before it is stored. Passing null removes the
   * child without touching the previously stored Comment's parent.
   */
  public void  setComment(Comment_Type value) {
    if (value != null) {
      value.set_parent(this);
    }
    _Comment = value;
  }
  
  public Comment_Type   fetchComment() {
    return(_Comment);
  }
  
  /**
   * Extra elements are handed to ParseUtils.addAnyElement with this instance as the owner.
   */
  public void  addElement(Object e) {
    ParseUtils.addAnyElement(this, e);
  }
  
  /**
   * Unlike the ResponseBaseType setters, there is no default: a null argument stores a null value,
   * and the holder object itself is never replaced.
   */
  public void  setQueueEntryID(string value) {
    _QueueEntryID.setValue(((value == null)?null:value.getValue()));
  }
  
  public string   fetchQueueEntryID() {
    return(_QueueEntryID != null?_QueueEntryID:null);
  }
  
  public void  setURL(URL value) {
    _URL.setValue(((value == null)?null:value.getValue()));
  }
  
  /**
   * Returns the live holder, so the caller sees later setURL changes.
   */
  public URL   fetchURL() {
    return(_URL != null?_URL:null);
  }
  
  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so lookups can run
   * inside static initialisers and expressions.
   */
  static  Class loadClass (String className) {
    try {
      return(Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
