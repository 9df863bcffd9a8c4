/*
 * Represents a JDF StopPersistentChannelCommand XML element as a data-binding class that the
 * ParseUtils framework fills and reads by reflection. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with its value class and with the setter or adder
 * and fetch method the framework calls. The repeated Comment and StopPersChParams children live in
 * arrays that ParseUtils grows and shrinks, and each added child gets this object as its parent.
 * Class objects are looked up lazily and cached in static fields, and the factory follows the
 * __dependent chain so a registered replacement class can be built instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public  class StopPersistentChannelCommand  extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType {
  /**
   * When set, StopPersistentChannelCommandFactory builds the class stored here instead of this
   * one, and repeats the check on that class; null means this class is the one constructed.
   */
  public static Class __dependent = null;
  protected   Comment_Type[] _Comment;
  public java.util.Vector anyElement;
  protected   StopPersChParams_m[] _StopPersChParams;
 
  /**
   * Class caches stay null until first used; every use site runs the same null-check ternary,
   * which loads the class through classForName and stores it before returning it.
   */
  static Class stopPersistentChannelCommandClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class idClass = null;
  static Class dateTimeClass = null;
  static Class qNameClass = null;
  static Class commentTypeClass = null;
  static Class stopPersChParamsClass = null;
  static Class eBaseClass = null;
  
  static {
    // Runs at class load, so ParseUtils learns this element's local name and namespace before any
    // instance is parsed.
    ParseUtils.noteInitialized ((stopPersistentChannelCommandClass == null) ? (stopPersistentChannelCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersistentChannelCommand")): stopPersistentChannelCommandClass, "StopPersistentChannelCommand", "http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getName() { return "StopPersistentChannelCommand";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
  protected void initializeAttributes() {
    try{
      // Methods are looked up on this.getClass(), so an instance of a subclass resolves that
      // subclass's public setters and fetchers. If any lookup throws NoSuchMethodException, it is
      // swallowed and __attributes is not assigned.
      __attributes = new Component[] {
        new Component("CommentURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass}),this.getClass().getMethod("fetchCommentURL",(Class[]) null),false),
        new Component("DescriptiveName",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}),this.getClass().getMethod("fetchDescriptiveName",(Class[]) null),false),
        new Component("ID",(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {(idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): idClass}),this.getClass().getMethod("fetchID",(Class[]) null),false),
        new Component("Time",(dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime",new Class[] {(dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): dateTimeClass}),this.getClass().getMethod("fetchTime",(Class[]) null),false),
        new Component("Type",(qNameClass == null) ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): qNameClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] {(qNameClass == null) ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): qNameClass}),this.getClass().getMethod("fetchType",(Class[]) null),false),
        new Component("AcknowledgeURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAcknowledgeURL",new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass}),this.getClass().getMethod("fetchAcknowledgeURL",(Class[]) null),false),
      };
    } catch (java.lang.NoSuchMethodException e) {}
  }
  protected void initializeElements() {
    try{
      // Unlike the attribute table, both entries use true flags and add methods rather than
      // setters, matching the array-backed children that can occur more than once.
      __elements = new Component[] {
        new Component("Comment",(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass}),this.getClass().getMethod("fetchComment",(Class[]) null),true),
        new Component("StopPersChParams",(stopPersChParamsClass == null) ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")): stopPersChParamsClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addStopPersChParams",new Class[] {(stopPersChParamsClass == null) ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")): stopPersChParamsClass}),this.getClass().getMethod("fetchStopPersChParams",(Class[]) null),true),
      };
    } catch (java.lang.NoSuchMethodException e) {}
  }
  
  public StopPersistentChannelCommand() {
    
    super();
  }
  public StopPersistentChannelCommand(e_Base in) {
    
    super(in);
  }
  
  /**
   * Any reflection failure, such as a missing public e_Base constructor on the class reached
   * through __dependent, is caught and makes the factory return null.
   */
  public static Object StopPersistentChannelCommandFactory(e_Base in) {
    Class myClass =    (stopPersistentChannelCommandClass == null) ? (stopPersistentChannelCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersistentChannelCommand")): stopPersistentChannelCommandClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (myClass.getField("__dependent").get(myClass)!= null) myClass = (Class) myClass.getField("__dependent").get((Object)myClass);
      // The chosen class must expose a public constructor that takes one e_Base, which here
      // receives the same input object passed to the factory.
      return (myClass.getConstructor(new Class[] {(eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): eBaseClass})).newInstance(new Object[] {in});
    } catch (Exception e) {
    }
    return null;
  }
  public Comment_Type[] fetchComment(){
    // _Comment stays null until the first addComment, so the result depends on how
    // ParseUtils.filterFetch handles a null array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
  }
  public void addComment(Comment_Type v) {
    // A null argument is ignored, so this method never stores a null entry or touches the array.
    if (v == null) return;
    _Comment= (Comment_Type[]) ParseUtils.addValue(v, _Comment,(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );
    // The parent link is set only after the value has been stored, tying the child to this
    // command.
    v.set_parent(this);
  }
  public void removeComment(Comment_Type v) {
    if (v == null) return;
    // Removal leaves the removed child's parent link as it was; only the array changes.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v,_Comment,(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );
  }
  /**
   * Content with no named slot here is handed to ParseUtils.addAnyElement along with this object.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }
  public StopPersChParams_m[] fetchStopPersChParams(){
    return (StopPersChParams_m[]) ParseUtils.filterFetch(_StopPersChParams,(stopPersChParamsClass == null) ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")): stopPersChParamsClass);
  }
  public void addStopPersChParams(StopPersChParams_m v) {
    if (v == null) return;
    // As with comments, ParseUtils.addValue returns the array to keep, so the field must be
    // reassigned after every call.
    _StopPersChParams= (StopPersChParams_m[]) ParseUtils.addValue(v, _StopPersChParams,(stopPersChParamsClass == null) ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")): stopPersChParamsClass );
    v.set_parent(this);
  }
  public void removeStopPersChParams(StopPersChParams_m v) {
    if (v == null) return;
    // Passing a null value returns early, leaving _StopPersChParams unchanged.
    _StopPersChParams = (StopPersChParams_m[]) ParseUtils.removeValue(v,_StopPersChParams,(stopPersChParamsClass == null) ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")): stopPersChParamsClass );
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
   * lookups in the static block and inside expressions need no try blocks; a missing class then
   * fails at its first use.
   */
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
