/*
 * Maps one element type of the JDF schema namespace to Java: it has nine attributes (two position
 * tokens, six integer shifts and an ID) and no child elements. Each field holds a typed value
 * object bound to this instance. initializeAttributes describes the attributes to the framework
 * through reflected set/fetch method pairs, so the method names in its strings must match the
 * methods below. The static factory follows the __dependent chain to build the class registered
 * there. Class objects are looked up lazily and cached in static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class IDPrintingParams_Layout_ImageShift extends ComplexType
{
 /**
  * The factory reads this field reflectively and, while it is non-null, builds the class it names
  * instead of this one.
  */
 public static Class __dependent;

 /**
  * Only the two position tokens start with a default ("None"); the shift and ID attributes start
  * with a null value.
  */
 protected NMTOKEN _PositionX = new NMTOKEN(this,"PositionX","None");
 protected NMTOKEN _PositionY = new NMTOKEN(this,"PositionY","None");
 protected integer _ShiftX = new integer(this,"ShiftX",null);
 protected integer _ShiftY = new integer(this,"ShiftY",null);
 protected integer _ShiftXSide1 = new integer(this,"ShiftXSide1",null);
 protected integer _ShiftXSide2 = new integer(this,"ShiftXSide2",null);
 protected integer _ShiftYSide1 = new integer(this,"ShiftYSide1",null);
 protected integer _ShiftYSide2 = new integer(this,"ShiftYSide2",null);
 protected ID _ID = new ID(this,"ID",null);
 static Class classIDPrintingParamsLayoutImageShift,classNMTOKEN,classInteger,classID,classEBase;
 static {
   // Runs once, when the class is loaded, and records the class under its type name and namespace
   // URI with ParseUtils.
   ParseUtils.noteInitialized(classIDPrintingParamsLayoutImageShift=(loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift")),"IDPrintingParams_Layout_ImageShift","http://www.CIP4.org/JDFSchema_1");
 }

 public String getName() {return "IDPrintingParams_Layout_ImageShift";}
 public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
 public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
 /**
  * Each Component pairs an attribute name with its value class, namespace, setter and fetcher, all
  * resolved by reflection. If any getMethod lookup fails, NoSuchMethodException is swallowed and
  * the array is not assigned here, so renaming a setter or fetcher needs the matching string
  * changed too.
  */
 protected void initializeAttributes() {
  try{
   __attributes=new Component[]{
    (new Component("PositionX",(classNMTOKEN == null) ? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPositionX",new Class[] {(classNMTOKEN == null) ? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN}), getClass().getMethod("fetchPositionX",(Class[])null),false)),
    (new Component("PositionY",(classNMTOKEN == null) ? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPositionY",new Class[] {(classNMTOKEN == null) ? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN}), getClass().getMethod("fetchPositionY",(Class[])null),false)),
    (new Component("ShiftX",(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShiftX",new Class[] {(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}), getClass().getMethod("fetchShiftX",(Class[])null),false)),
    (new Component("ShiftY",(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShiftY",new Class[] {(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}), getClass().getMethod("fetchShiftY",(Class[])null),false)),
    (new Component("ShiftXSide1",(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShiftXSide1",new Class[] {(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}), getClass().getMethod("fetchShiftXSide1",(Class[])null),false)),
    (new Component("ShiftXSide2",(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShiftXSide2",new Class[] {(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}), getClass().getMethod("fetchShiftXSide2",(Class[])null),false)),
    (new Component("ShiftYSide1",(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShiftYSide1",new Class[] {(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}), getClass().getMethod("fetchShiftYSide1",(Class[])null),false)),
    (new Component("ShiftYSide2",(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShiftYSide2",new Class[] {(classInteger == null) ? (classInteger=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger}), getClass().getMethod("fetchShiftYSide2",(Class[])null),false)),
    (new Component("ID",(classID == null) ? (classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",new Class[] {(classID == null) ? (classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID}), getClass().getMethod("fetchID",(Class[])null),false))
   };}catch(NoSuchMethodException nsme){}
 }

 /**
  * This type has no child elements, so an empty array is used.
  */
 protected void initializeElements() {
  __elements = new Component[0];
 }

 public IDPrintingParams_Layout_ImageShift() {;}
 public IDPrintingParams_Layout_ImageShift(e_Base e) {super(e);}
 /**
  * For example, when __dependent is null, d stays this class and its e_Base constructor is called
  * with e. Any exception, such as a chosen class that lacks that constructor, yields null instead
  * of propagating.
  */
 public static Object IDPrintingParams_Layout_ImageShiftFactory(e_Base e){
  Class d = (classIDPrintingParamsLayoutImageShift == null) ? (classIDPrintingParamsLayoutImageShift=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift")) : classIDPrintingParamsLayoutImageShift;
  try{
   while (d.getField("__dependent").get(d) != null) d = (Class)(d.getField("__dependent").get(d));
   // The class chosen must declare a public constructor taking exactly one e_Base.
   Class[] c = {(classEBase == null) ? (classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
   Object[] p = {e};
   return (d.getConstructor(c)).newInstance(p);
  }catch (Exception ex){return null;}
  }

 /**
  * A null argument resets the value to "None" instead of clearing it. Only the value string is
  * copied, so later changes to v do not affect this attribute. If the field has been nulled, a new
  * token bound to this instance is created.
  */
 public void setPositionX(NMTOKEN v){
  if (_PositionX == null) {
   _PositionX = new NMTOKEN(this,"PositionX",(v == null ? "None" : v.getValue()));
  }else{
   _PositionX.setValue((v == null ? "None" : v.getValue()));
  }
 }
 /**
  * When the field is null, the caller gets a new "None" token that is not bound to this instance,
  * so changing it does not update the attribute.
  */
 public NMTOKEN fetchPositionX(){
  return (_PositionX != null ? _PositionX : new NMTOKEN("None"));
 }
 public void setPositionY(NMTOKEN v){
  if (_PositionY == null) {
   _PositionY = new NMTOKEN(this,"PositionY",(v == null ? "None" : v.getValue()));
  }else{
   _PositionY.setValue((v == null ? "None" : v.getValue()));
  }
 }
 public NMTOKEN fetchPositionY(){
  return (_PositionY != null ? _PositionY : new NMTOKEN("None"));
 }
 /**
  * A null argument stores a null value. Unlike the position setters, this one does not recreate
  * the field, so it relies on the field set at construction being non-null.
  */
 public void setShiftX(integer v){
  _ShiftX.setValue(v == null ? null : v.getValue());
 }
 /**
  * The conditional returns the field itself in both branches, so the result may be null and is the
  * live object, not a copy.
  */
 public integer fetchShiftX(){
  return (_ShiftX != null ? _ShiftX : null);
 }
 public void setShiftY(integer v){
  _ShiftY.setValue(v == null ? null : v.getValue());
 }
 public integer fetchShiftY(){
  return (_ShiftY != null ? _ShiftY : null);
 }
 public void setShiftXSide1(integer v){
  _ShiftXSide1.setValue(v == null ? null : v.getValue());
 }
 public integer fetchShiftXSide1(){
  return (_ShiftXSide1 != null ? _ShiftXSide1 : null);
 }
 public void setShiftXSide2(integer v){
  _ShiftXSide2.setValue(v == null ? null : v.getValue());
 }
 public integer fetchShiftXSide2(){
  return (_ShiftXSide2 != null ? _ShiftXSide2 : null);
 }
 public void setShiftYSide1(integer v){
  _ShiftYSide1.setValue(v == null ? null : v.getValue());
 }
 public integer fetchShiftYSide1(){
  return (_ShiftYSide1 != null ? _ShiftYSide1 : null);
 }
 public void setShiftYSide2(integer v){
  _ShiftYSide2.setValue(v == null ? null : v.getValue());
 }
 public integer fetchShiftYSide2(){
  return (_ShiftYSide2 != null ? _ShiftYSide2 : null);
 }
 /**
  * Follows the same pattern as the shift setters: null clears the value, and the field must
  * already exist.
  */
 public void setID(ID v){
  _ID.setValue(v == null ? null : v.getValue());
 }
 public ID fetchID(){
  return (_ID != null ? _ID : null);
 }
      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
       * This lets the static initializer and the inline field lookups call it without a try block.
       */
      static Class loadClass (String className) {
        try {
            return (Class.forName (className));
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
      }

}
