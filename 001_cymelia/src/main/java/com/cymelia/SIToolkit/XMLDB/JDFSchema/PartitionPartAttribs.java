/*
 * Maps one XML complex type of the schema onto a Java object with 21 attributes and no child
 * elements, each attribute held in its own typed value object created with this instance as its
 * owner. Values go in through the set methods, which copy only the incoming value into the
 * existing holder, and come out through the fetch methods, which hand back that holder itself.
 * initializeAttributes pairs each attribute name with its holder class and its set and fetch
 * methods, looked up by reflection, so the two lists and the method names must stay in step. The
 * static factory builds an instance for an e_Base, following any chain of replacement classes
 * named in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Each holder below is built eagerly with this object, the attribute name and null as its
 * arguments, so every field is non-null from construction on unless a subclass reassigns it.
 */
public  class  PartitionPartAttribs  extends  ComplexType {
/**
 * IntegerRangeList holders are used for DocIndex, DocCopies, DocRunIndex, DocSheetIndex, RunIndex,
 * SheetIndex and Sorting; the rest use integer, string, eSide_, boolean_ or XYPair as declared.
 */
protected IntegerRangeList _DocIndex = new IntegerRangeList(this,"DocIndex",null);
protected IntegerRangeList _DocCopies = new IntegerRangeList(this,"DocCopies",null);
protected IntegerRangeList _DocRunIndex = new IntegerRangeList(this,"DocRunIndex",null);
protected IntegerRangeList _DocSheetIndex = new IntegerRangeList(this,"DocSheetIndex",null);
protected integer _FountainNumber = new integer(this,"FountainNumber",null);
protected string _Location = new string(this,"Location",null);
protected string _Option = new string(this,"Option",null);
protected integer _PageNumber = new integer(this,"PageNumber",null);
protected string _PartVersion = new string(this,"PartVersion",null);
protected string _RibbonName = new string(this,"RibbonName",null);
protected string _Run = new string(this,"Run",null);
protected IntegerRangeList _RunIndex = new IntegerRangeList(this,"RunIndex",null);
protected string _Separation = new string(this,"Separation",null);
protected string _SheetName = new string(this,"SheetName",null);
protected IntegerRangeList _SheetIndex = new IntegerRangeList(this,"SheetIndex",null);
protected eSide_ _Side = new eSide_(this,"Side",null);
protected string _SignatureName = new string(this,"SignatureName",null);
protected IntegerRangeList _Sorting = new IntegerRangeList(this,"Sorting",null);
protected boolean_ _SortAmount = new boolean_(this,"SortAmount",null);
protected XYPair _TileID = new XYPair(this,"TileID",null);
protected string _WebName = new string(this,"WebName",null);
 /**
  * Stays null here, which ends the factory's chain at this class; assigning a subclass's Class
  * object makes the factory build that subclass instead.
  */
 public static Class __dependent = null;
/**
 * Leaves the attribute holders as the field initializers created them, without an e_Base.
 */
public PartitionPartAttribs() { }
public String getName(){return "PartitionPartAttribs";}
public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
/**
 * Passes the namespace together with "jdf" to ParseUtils and returns whatever alias it gives back.
 */
public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
/**
 * Class objects come from the lazily filled static caches, so each class name is resolved at most
 * once per cache in the common case.
 */
protected void initializeAttributes(){
 // If any getMethod call fails because a set or fetch name below no longer matches a method, the
 // exception is swallowed and the array is never assigned, so __attributes keeps whatever value it
 // had before.
 try{
// One Component per attribute, in the same order as the fields: name, holder class, namespace, a
// false flag, the setter taking that holder class, the no-argument fetcher, and a second false
// flag. A NoClassDefFoundError from classForName is not caught here and propagates to the caller.
__attributes = new Component[] {
new Component("DocIndex", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDocIndex", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchDocIndex", new Class[] {}),false),
new Component("DocCopies", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDocCopies", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchDocCopies", new Class[] {}),false),
new Component("DocRunIndex", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDocRunIndex", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchDocRunIndex", new Class[] {}),false),
new Component("DocSheetIndex", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDocSheetIndex", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchDocSheetIndex", new Class[] {}),false),
new Component("FountainNumber", ((m_classInteger)!=null?m_classInteger:(m_classInteger=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setFountainNumber", new Class[] {((m_classInteger)!=null?m_classInteger:(m_classInteger=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))}),getClass().getMethod("fetchFountainNumber", new Class[] {}),false),
new Component("Location", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLocation", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchLocation", new Class[] {}),false),
new Component("Option", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setOption", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchOption", new Class[] {}),false),
new Component("PageNumber", ((m_classInteger)!=null?m_classInteger:(m_classInteger=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPageNumber", new Class[] {((m_classInteger)!=null?m_classInteger:(m_classInteger=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))}),getClass().getMethod("fetchPageNumber", new Class[] {}),false),
new Component("PartVersion", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPartVersion", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchPartVersion", new Class[] {}),false),
new Component("RibbonName", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setRibbonName", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchRibbonName", new Class[] {}),false),
new Component("Run", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setRun", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchRun", new Class[] {}),false),
new Component("RunIndex", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setRunIndex", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchRunIndex", new Class[] {}),false),
new Component("Separation", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSeparation", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchSeparation", new Class[] {}),false),
new Component("SheetName", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSheetName", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchSheetName", new Class[] {}),false),
new Component("SheetIndex", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSheetIndex", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchSheetIndex", new Class[] {}),false),
new Component("Side", ((m_classESide)!=null?m_classESide:(m_classESide=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSide", new Class[] {((m_classESide)!=null?m_classESide:(m_classESide=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")))}),getClass().getMethod("fetchSide", new Class[] {}),false),
new Component("SignatureName", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSignatureName", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchSignatureName", new Class[] {}),false),
new Component("Sorting", ((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSorting", new Class[] {((m_classIntegerRangeList)!=null?m_classIntegerRangeList:(m_classIntegerRangeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))}),getClass().getMethod("fetchSorting", new Class[] {}),false),
new Component("SortAmount", ((m_classBoolean)!=null?m_classBoolean:(m_classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSortAmount", new Class[] {((m_classBoolean)!=null?m_classBoolean:(m_classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))}),getClass().getMethod("fetchSortAmount", new Class[] {}),false),
new Component("TileID", ((m_classXYPair)!=null?m_classXYPair:(m_classXYPair=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTileID", new Class[] {((m_classXYPair)!=null?m_classXYPair:(m_classXYPair=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")))}),getClass().getMethod("fetchTileID", new Class[] {}),false),
new Component("WebName", ((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setWebName", new Class[] {((m_classString)!=null?m_classString:(m_classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),getClass().getMethod("fetchWebName", new Class[] {}),false)
};
 }catch(NoSuchMethodException e){}
}
 /**
  * Empty because this type declares attributes only; a subclass with child elements would list
  * them here.
  */
 protected void initializeElements(){
__elements = new Component[] {
};
}
/**
 *Creates a <code>PartitionPartAttribs</code> object for the given element.
 */
public PartitionPartAttribs(e_Base e){
 // Hands the element to ComplexType; no attribute is read here, and the field holders are still
 // created by their initializers.
 super(e);
}
/**
 * Returns an Object rather than PartitionPartAttribs because the chain may end in a different
 * class; callers must cast.
 */
public static Object PartitionPartAttribsFactory(e_Base e){
// Resolves this class through the same cache used by the static initializer.
Class con = ((m_classPartitionPartAttribs)!=null?m_classPartitionPartAttribs:(m_classPartitionPartAttribs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionPartAttribs")));
try{
// getField finds public static fields in superclasses too, so each class in a chain needs its own
// __dependent; otherwise the inherited one is read again, points back to the same class and the
// loop never ends. For example, with __dependent set to SubA and SubA declaring its own null
// __dependent, con moves once to SubA and stops.
while(con.getField("__dependent").get(con) != null){
// The argument to get is ignored for a static field, so passing con only satisfies the signature.
con=(Class)con.getField("__dependent").get(con);
}
// Needs a public constructor taking exactly e_Base on the final class; the one below serves when
// the chain ends here.
return con.getConstructor(new Class[] {((m_classEBase)!=null?m_classEBase:(m_classEBase=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))}).newInstance(new Object[] {e});
}catch(Exception e2){
// Any failure, such as a missing constructor, an inaccessible field or an exception thrown inside
// the constructor, is turned into a null result with no other signal.
return null;
}
}
/**
  *This sets the property: DocIndex
 */
public void setDocIndex(IntegerRangeList e){
// A null argument clears the value; otherwise only e's value is passed on, so the caller's object
// is never stored and later changes to it do not reach this one.
_DocIndex.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: DocIndex
 */
public IntegerRangeList fetchDocIndex(){
// Both branches of the conditional yield _DocIndex, and the cast changes nothing; the holder
// itself is returned, so setting a value on it changes this object.
return (IntegerRangeList)(_DocIndex != null ? _DocIndex : null);
}
/**
  *This sets the property: DocCopies
 */
public void setDocCopies(IntegerRangeList e){
// Same pattern as setDocIndex: the holder stays, only its value is replaced or cleared.
_DocCopies.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: DocCopies
 */
public IntegerRangeList fetchDocCopies(){
// Returns the live holder, not a copy made here.
return (IntegerRangeList)(_DocCopies != null ? _DocCopies : null);
}
/**
  *This sets the property: DocRunIndex
 */
public void setDocRunIndex(IntegerRangeList e){
// Null clears DocRunIndex; the setter's name must match the string in initializeAttributes or
// attribute setup fails.
_DocRunIndex.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: DocRunIndex
 */
public IntegerRangeList fetchDocRunIndex(){
// Named in initializeAttributes as the fetcher, so renaming it breaks the reflective lookup.
return (IntegerRangeList)(_DocRunIndex != null ? _DocRunIndex : null);
}
/**
  *This sets the property: DocSheetIndex
 */
public void setDocSheetIndex(IntegerRangeList e){
// The argument type must remain IntegerRangeList, since getMethod searches for exactly that
// parameter class.
_DocSheetIndex.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: DocSheetIndex
 */
public IntegerRangeList fetchDocSheetIndex(){
return (IntegerRangeList)(_DocSheetIndex != null ? _DocSheetIndex : null);
}
/**
  *This sets the property: FountainNumber
 */
public void setFountainNumber(integer e){
// FountainNumber uses the integer holder; its getMethod lookup asks for a parameter of the integer
// class, so changing this type needs the matching cache change there.
_FountainNumber.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: FountainNumber
 */
public integer fetchFountainNumber(){
// Returns the integer holder owned by this object.
return (integer)(_FountainNumber != null ? _FountainNumber : null);
}
/**
  *This sets the property: Location
 */
public void setLocation(string e){
// String-valued attributes follow the same clear-on-null, copy-value-otherwise rule.
_Location.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: Location
 */
public string fetchLocation(){
return (string)(_Location != null ? _Location : null);
}
/**
  *This sets the property: Option
 */
public void setOption(string e){
// Passing null clears Option rather than leaving the old value.
_Option.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: Option
 */
public string fetchOption(){
return (string)(_Option != null ? _Option : null);
}
/**
  *This sets the property: PageNumber
 */
public void setPageNumber(integer e){
// PageNumber shares the integer class cache with FountainNumber.
_PageNumber.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: PageNumber
 */
public integer fetchPageNumber(){
return (integer)(_PageNumber != null ? _PageNumber : null);
}
/**
  *This sets the property: PartVersion
 */
public void setPartVersion(string e){
// The holder created at construction is kept; only its value changes.
_PartVersion.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: PartVersion
 */
public string fetchPartVersion(){
return (string)(_PartVersion != null ? _PartVersion : null);
}
/**
  *This sets the property: RibbonName
 */
public void setRibbonName(string e){
// RibbonName is looked up by reflection under this exact method name.
_RibbonName.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: RibbonName
 */
public string fetchRibbonName(){
return (string)(_RibbonName != null ? _RibbonName : null);
}
/**
  *This sets the property: Run
 */
public void setRun(string e){
// Run is held as a string, separate from the IntegerRangeList held in RunIndex.
_Run.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: Run
 */
public string fetchRun(){
return (string)(_Run != null ? _Run : null);
}
/**
  *This sets the property: RunIndex
 */
public void setRunIndex(IntegerRangeList e){
// RunIndex is the IntegerRangeList counterpart of the string-valued Run.
_RunIndex.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: RunIndex
 */
public IntegerRangeList fetchRunIndex(){
return (IntegerRangeList)(_RunIndex != null ? _RunIndex : null);
}
/**
  *This sets the property: Separation
 */
public void setSeparation(string e){
// Null clears Separation.
_Separation.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: Separation
 */
public string fetchSeparation(){
return (string)(_Separation != null ? _Separation : null);
}
/**
  *This sets the property: SheetName
 */
public void setSheetName(string e){
// SheetName is a string, while SheetIndex below is an IntegerRangeList.
_SheetName.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: SheetName
 */
public string fetchSheetName(){
return (string)(_SheetName != null ? _SheetName : null);
}
/**
  *This sets the property: SheetIndex
 */
public void setSheetIndex(IntegerRangeList e){
// Passing null clears SheetIndex.
_SheetIndex.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: SheetIndex
 */
public IntegerRangeList fetchSheetIndex(){
return (IntegerRangeList)(_SheetIndex != null ? _SheetIndex : null);
}
/**
  *This sets the property: Side
 */
public void setSide(eSide_ e){
// Side uses the eSide_ holder, whose class cache is m_classESide.
_Side.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: Side
 */
public eSide_ fetchSide(){
// Returns the eSide_ holder itself.
return (eSide_)(_Side != null ? _Side : null);
}
/**
  *This sets the property: SignatureName
 */
public void setSignatureName(string e){
// Same clear-on-null, copy-value-otherwise rule as the other string setters.
_SignatureName.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: SignatureName
 */
public string fetchSignatureName(){
return (string)(_SignatureName != null ? _SignatureName : null);
}
/**
  *This sets the property: Sorting
 */
public void setSorting(IntegerRangeList e){
// Sorting is an IntegerRangeList, unlike SortAmount below.
_Sorting.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: Sorting
 */
public IntegerRangeList fetchSorting(){
return (IntegerRangeList)(_Sorting != null ? _Sorting : null);
}
/**
  *This sets the property: SortAmount
 */
public void setSortAmount(boolean_ e){
// SortAmount uses the boolean_ holder; null clears it.
_SortAmount.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: SortAmount
 */
public boolean_ fetchSortAmount(){
return (boolean_)(_SortAmount != null ? _SortAmount : null);
}
/**
  *This sets the property: TileID
 */
public void setTileID(XYPair e){
// TileID is the only XYPair attribute and is the only user of m_classXYPair besides its lookup.
_TileID.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: TileID
 */
public XYPair fetchTileID(){
// Returns the XYPair holder itself.
return (XYPair)(_TileID != null ? _TileID : null);
}
/**
  *This sets the property: WebName
 */
public void setWebName(string e){
// Last attribute, matching the final Component entry in initializeAttributes.
_WebName.setValue(e == null ? null : e.getValue());
}
/**
  *This fetches the property: WebName
 */
public string fetchWebName(){
// Returns the string holder for WebName.
return (string)(_WebName != null ? _WebName : null);
}
/**
 * These caches start null and are filled on first use by the inline conditionals; they are not
 * synchronized, so concurrent first use can only repeat the Class.forName lookup.
 */
private static Class m_classPartitionPartAttribs;
/**
 * Shared by every IntegerRangeList attribute entry.
 */
private static Class m_classIntegerRangeList;
/**
 * Shared by FountainNumber and PageNumber.
 */
private static Class m_classInteger;
/**
 * Shared by every string attribute entry.
 */
private static Class m_classString;
private static Class m_classESide;
private static Class m_classBoolean;
private static Class m_classXYPair;
/**
 * Used only by the factory to find the e_Base constructor.
 */
private static Class m_classEBase;
static{
    // Runs once when the class is initialized, passing ParseUtils this class, its local name and
    // its namespace.
    ParseUtils.noteInitialized((m_classPartitionPartAttribs)!=null?m_classPartitionPartAttribs:(m_classPartitionPartAttribs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionPartAttribs")),"PartitionPartAttribs","http://www.CIP4.org/JDFSchema_1");}
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
  * cache expressions and the static initializer can call it without a try block.
  */
 static Class classForName(String className){
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException x) {
     // Keeps the original message but not the original exception as a cause.
     throw new NoClassDefFoundError (x.getMessage());
  }
 }
}
