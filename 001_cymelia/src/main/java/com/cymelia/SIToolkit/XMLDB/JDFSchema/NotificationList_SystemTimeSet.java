/*
 * Represents the JDF SystemTimeSet notification element, which holds two dateTime attributes,
 * NewTime and OldTime, in the CIP4 JDFSchema_1 namespace. initializeAttributes builds a reflective
 * table that pairs each attribute name with its datatype class and with its public setter and
 * fetcher Method objects. The static factory builds an instance around an e_Base, first following
 * any __dependent redirection to another class. The static block registers the class with
 * ParseUtils as soon as it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;

public class NotificationList_SystemTimeSet extends BaseElement_ {
  
  // Property : 'NewTime'
  protected dateTime _NewTime = new dateTime(this, "NewTime", null);
  
  // Property : 'OldTime'
  protected dateTime _OldTime = new dateTime(this, "OldTime", null);
  
  
  /**
   * While this is null, the factory instantiates this class itself. If it names another class that
   * has a public constructor taking an e_Base, the factory builds that class instead, and then
   * checks that class's own __dependent in the same way.
   */
  public static Class __dependent = null;
  
  protected void initializeAttributes() {
    try {
      // Each Component holds an attribute name, its datatype class, the namespace, and the setter
      // and fetcher found by getMethod, which also finds public methods inherited from a
      // superclass. The array is built in one expression, so a single NoSuchMethodException aborts
      // the whole build and leaves __attributes unassigned by this call.
      __attributes = new Component[] {
    		  new Component("CommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "URL")) : classURL, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "URL"))  : classURL), this.getClass().getMethod("fetchCommentURL", new Class[] {  }), false), 
    		  new Component("DescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "string")) : classString, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "string"))  : classString), this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false), 
    		  new Component("NewTime", (classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "dateTime")) : classDateTime, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNewTime", (classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "dateTime"))  : classDateTime), this.getClass().getMethod("fetchNewTime", new Class[] {  }), false), 
    		  new Component("OldTime", (classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "dateTime")) : classDateTime, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOldTime", (classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "dateTime"))  : classDateTime), this.getClass().getMethod("fetchOldTime", new Class[] {  }), false), 
      };
    }
    catch (NoSuchMethodException nsme){
    }
  }
  
  protected void initializeElements() {
    // The table is empty, so this element declares no child elements, unlike NumberSpan, which
    // lists Comment.
    __elements = new Component[] {
    };
  }

  
  /** creates a new NotificationList_SystemTimeSet  
**/
public NotificationList_SystemTimeSet(){  
    }
  
  /** creates a new NotificationList_SystemTimeSet  using a e_Base as input
@param e the e_Base to wrap
**/
public NotificationList_SystemTimeSet(e_Base e){  
    // The factory calls this constructor by reflection, so removing it makes the factory return
    // null.
    super(e);  
  }
  
  public static Object NotificationList_SystemTimeSetFactory(e_Base baseDoc) {
    Class d = (classSelf == null) ? (classSelf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "NotificationList_SystemTimeSet")) : classSelf;
    // Walks the redirection chain. For example, if __dependent here names class X and
    // X.__dependent is null, d ends as X and X is constructed. The Class argument to get is
    // ignored because the field is static.
    try {
      while (d.getField("__dependent").get(d) != null) d = (Class)d.getField("__dependent").get(d);
      Class[] c                       = new Class[1];
      Object[]params                  = new Object[1];
      // getConstructor matches exact parameter types, so only a constructor declared with exactly
      // e_Base is found.
      c                     [0]       = (classEBase == null) ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes." + "e_Base")) : classEBase;
      params                [0]       = baseDoc;
      return d.getConstructor(c).newInstance(params );
    }
    catch (Exception e) {
      // Any reflective failure gives null instead of an exception: a missing __dependent field, no
      // public e_Base constructor, or an exception thrown inside that constructor.
      return null;
    }
  }
  
  
  
  
  /**
   * These are lazily filled caches. Each one is loaded on first use by the ternary expressions
   * through loadClass and reused afterwards.
   */
  static Class classSelf;
  static Class classURL;
  static Class classString;
  static Class classDateTime;
  static Class classEBase;
  
  static {
    // Runs once, when the class loads, and registers it under the same name and namespace that
    // getName and getNameSpace return.
    ParseUtils.noteInitialized((classSelf == null) ? (classSelf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "NotificationList_SystemTimeSet")) : classSelf, "NotificationList_SystemTimeSet", "http://www.CIP4.org/JDFSchema_1");
  };
  
  
 public String getName() {
   return "NotificationList_SystemTimeSet";
 }
 
 
 public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1";
 }
 
 
 public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
 }
 
 
 
 /**setNewTime
 @param value a dateTime
 **/
 public void setNewTime(dateTime value){
   // Copies the argument's value into the existing holder instead of replacing the field, so the
   // holder keeps this element as its owner and NewTime as its name. A null argument sets the
   // value to null.
   _NewTime.setValue((value == null)?null:value.getValue());
 }
 
 /** fetchNewTime
 @return the value of attribute NewTime
**/
 public dateTime fetchNewTime(){
   // Returns the holder object itself, not a copy, so calling setValue on the result changes this
   // element's NewTime.
   return 
    (( _NewTime!= null )? _NewTime:null);  
 }
 /**setOldTime
 @param value a dateTime
 **/
 public void setOldTime(dateTime value){
   // Works the same way as setNewTime, but copies into the OldTime holder.
   _OldTime.setValue((value == null)?null:value.getValue());
 }
 
 /** fetchOldTime
 @return the value of attribute OldTime
**/
 public dateTime fetchOldTime(){
   return 
    (( _OldTime!= null )? _OldTime:null);  
 }

 static Class loadClass(String s) {
 	try { 
 	  // A missing class is rethrown as NoClassDefFoundError, which is an Error. It therefore
 	  // passes through the catch blocks for NoSuchMethodException and Exception in this class.
 	  return Class.forName(s);
 	}
 	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
 }
}
