/*
 * Represents a JDF NumberSpan element. Its attributes Actual, Preferred and Range are held in
 * number and NumberRangeList holders, and its DataType is fixed to "NumberSpan".
 * initializeAttributes and initializeElements build reflective tables that pair each attribute,
 * and the Comment child, with its type and its public accessor methods. The static factory builds
 * an instance around an e_Base after following any __dependent redirection, and the static block
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class NumberSpan extends AbstractSpan {
  
  // Property : 'DataType'
  protected final NMTOKEN _DataType = new NMTOKEN(this, "DataType", "NumberSpan");
  
  // Property : 'Actual'
  protected number _Actual = new number(this, "Actual", null);
  
  // Property : 'Preferred'
  protected number _Preferred = new number(this, "Preferred", null);
  
  // Property : 'Range'
  protected NumberRangeList _Range = new NumberRangeList(this, "Range", null);
  
  
  /**
   * While this is null, NumberSpanFactory constructs NumberSpan itself. If it names another class,
   * the factory builds that class instead, provided it has a public constructor taking an e_Base.
   */
  public static Class __dependent = null;
  
  protected void initializeAttributes() {
    try {
      // Lists seven attributes. The table includes DataType through setDataType, which ignores its
      // argument, so writing DataType through this table leaves it as "NumberSpan". A single
      // missing accessor makes getMethod throw while the array is being built, and the swallowed
      // exception leaves __attributes unassigned by this call.
      __attributes = new Component[] {
    		  new Component("CommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "URL")) : classURL, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "URL"))  : classURL), this.getClass().getMethod("fetchCommentURL", new Class[] {  }), false), 
    		  new Component("DescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "string")) : classString, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "string"))  : classString), this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false), 
    		  new Component("Priority", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "NMTOKEN")) : classNMTOKEN, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPriority", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "NMTOKEN"))  : classNMTOKEN), this.getClass().getMethod("fetchPriority", new Class[] {  }), false), 
    		  new Component("DataType", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "NMTOKEN")) : classNMTOKEN, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDataType", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema." + "NMTOKEN"))  : classNMTOKEN), this.getClass().getMethod("fetchDataType", new Class[] {  }), false), 
    		  new Component("Actual", (classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "number")) : classNumber, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActual", (classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "number"))  : classNumber), this.getClass().getMethod("fetchActual", new Class[] {  }), false), 
    		  new Component("Preferred", (classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "number")) : classNumber, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPreferred", (classNumber == null) ? (classNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "number"))  : classNumber), this.getClass().getMethod("fetchPreferred", new Class[] {  }), false), 
    		  new Component("Range", (classNumberRangeList == null) ? (classNumberRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "NumberRangeList")) : classNumberRangeList, 
    				  "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRange", (classNumberRangeList == null) ? (classNumberRangeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "NumberRangeList"))  : classNumberRangeList), this.getClass().getMethod("fetchRange", new Class[] {  }), false), 
      };
    }
    catch (NoSuchMethodException nsme){
    }
  }
  
  protected void initializeElements() {
    try {
      // The single Comment child is registered through addComment rather than a setter, and with
      // both boolean flags true, whereas every attribute entry uses false.
      __elements = new Component[] {
    		  new Component("Comment", (classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "Comment_Type")) : classCommentType, 
    				  "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "Comment_Type"))  : classCommentType), this.getClass().getMethod("fetchComment", new Class[] {  }), true), 
      };
    }
    catch (NoSuchMethodException nsme){
    }
  }

  
  /** creates a new NumberSpan  
*/
public NumberSpan(){
    }
  
  /** creates a new NumberSpan  using a e_Base as input
@param e the e_Base to wrap
*/
public NumberSpan(e_Base e){
    // NumberSpanFactory calls this constructor by reflection with exactly the e_Base parameter
    // type.
    super(e);
    }

  
  public static Object NumberSpanFactory(e_Base baseDoc) {
    Class d = (classSelf == null) ? (classSelf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "NumberSpan")) : classSelf;
    try {
      while (d.getField("__dependent").get(d) != null) d = (Class)d.getField("__dependent").get(d);
      Class[] c                       = new Class[1];
      Object[]params                  = new Object[1];
      c                     [0]       = (classEBase == null) ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes." + "e_Base")) : classEBase;
      params                [0]       = baseDoc;
      return d.getConstructor(c).newInstance(params );
    }
    catch (Exception e) {
      // Any reflective failure, including an exception thrown inside the chosen constructor, gives
      // null. A NoClassDefFoundError from loadClass is not an Exception and still propagates.
      return null;
    }
  }
  
  
  
  /**
   * These are lazily filled caches. Each one is loaded once through loadClass and reused by later
   * lookups.
   */
  static Class classSelf;
  static Class classURL;
  static Class classString;
  static Class classNMTOKEN;
  static Class classNumber;
  static Class classNumberRangeList;
  static Class classCommentType;
  static Class classEBase;
  
  static {
    // Registers the class when it loads, using the same name and namespace that getName and
    // getNameSpace return.
    ParseUtils.noteInitialized((classSelf == null) ? (classSelf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + "NumberSpan")) : classSelf, "NumberSpan", "http://www.CIP4.org/JDFSchema_1");
  };
  
  
 public String getName() {
   return "NumberSpan";
 }
 
 
 public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1";
 }
 
 
 public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
 }
 
 
  /** setDataType: ignored, DataType is fixed to "NumberSpan"
@param value a NMTOKEN
*/
 public void setDataType(NMTOKEN value){
 }
  
  /** 
  @return the value of attribute DataType
**/
 public NMTOKEN fetchDataType(){
   // Returns the final holder that was initialised to "NumberSpan". setDataType never changes it.
   return _DataType;
 }
  /** setActual
 @param value a number
 **/
 public void setActual(number value){
   // Copies the argument's value into the existing Actual holder, which keeps this element as its
   // owner. A null argument sets the value to null.
   _Actual.setValue((value == null)?null:value.getValue());
 }
 
 /** returns the value of attribute Actual
 @return the value of attribute Actual
**/
 public number fetchActual(){
   // Returns the live holder rather than a copy, so changing its value changes this element's
   // Actual.
   return 
    (( _Actual!= null )? _Actual:null);  
 }
 /**setPreferred
 @param value a number
 **/
 public void setPreferred(number value){
   // Works the same way as setActual, but copies into the Preferred holder.
   _Preferred.setValue((value == null)?null:value.getValue());
 }
 
 /**
 @return the value of attribute Preferred
**/
 public number fetchPreferred(){
   return 
    (( _Preferred!= null )? _Preferred:null);  
 }
 /**setRange
 @param value a NumberRangeList
 **/
 public void setRange(NumberRangeList value){
   // Copies only the string value of the given list into the Range holder, which was created with
   // this element as owner. A null argument sets the value to null.
   _Range.setValue((value == null)?null:value.getValue());
 }
 
 /**
 @return the value of attribute Range
**/
 public NumberRangeList fetchRange(){
   // Returns the live Range holder, so changes made through it affect this element.
   return 
    (( _Range!= null )? _Range:null);  
 }

 static Class loadClass(String s) {
 	try { 
 	  // A missing class is rethrown as NoClassDefFoundError, so it passes through the
 	  // NoSuchMethodException catches in the initialize methods.
 	  return Class.forName(s);
 	}
 	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
 }
}
