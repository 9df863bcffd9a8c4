/*
 * Models one element in the JDF schema namespace, holding repeatable child elements and five
 * attribute holders, and plugs it into a reflective XML binding. Child elements sit in one array
 * per kind, which ParseUtils grows and shrinks; each added child gets this element as its parent.
 * Attribute holders are created with the instance and updated in place. initializeAttributes and
 * initializeElements build Component descriptors that name each item's class and resolve its
 * public add/set and fetch methods by name. Classes are loaded lazily by name and cached in static
 * fields, and a static block registers this class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.language;

import java.util.Vector;

/**
 * Assigns __attributes and __elements, which it does not declare itself, so they come from
 * BaseElement_.
 */
public class IDPrintingParams__ extends BaseElement_
{
 /**
  * Stays null for this class. The factory reads this public static field and, while it is
  * non-null, follows it to another class before constructing. For example, if it held SubA.class
  * and SubA's own __dependent were null, the factory would build a SubA instead.
  */
 public static Class __dependent;
 /**
  * Child arrays start as null and are only assigned from the result of ParseUtils.addValue or
  * removeValue in the add and remove methods below.
  */
 protected   Comment_Type[]   _Comment;
 /**
  * Holds arbitrary child elements outside the named kinds; addElement passes objects to
  * ParseUtils.addAnyElement together with this element instead of using this field here.
  */
 public Vector anyElement;
 protected   IDPrintingParams_Cover[]   _Cover;
 protected   IDPrintingParams_Finishing[]   _IDPFinishing;
 /**
  * The IDPFinishingRef, IDPLayoutRef, MediaIntentRef and MediaSourceRef arrays all hold
  * ResourceRef. The kind of a reference is decided only by which add method stored it, not by its
  * type.
  */
 protected   ResourceRef[]   _IDPFinishingRef;
 protected   IDPrintingParams_Layout[]   _IDPLayout;
 protected   ResourceRef[]   _IDPLayoutRef;
 protected   IDPrintingParams___JobSheet[]   _JobSheet;
 protected   MediaIntent_re[]   _MediaIntent;
 protected   ResourceRef[]   _MediaIntentRef;
 protected   MediaSource_re[]   _MediaSource;
 protected   ResourceRef[]   _MediaSourceRef;
 protected   IDPrintingParams_rp[]   _IDPrintingParams;
 /**
  * Attribute holders are built eagerly with this element as owner, the attribute name and a null
  * value. The setters copy values into them and never replace the holder object, so the field is
  * never null after construction.
  */
 protected   language   _AttributesNaturalLang  =  new language(this, "AttributesNaturalLang", null);
 protected   XYPair   _IPPVersion  =  new XYPair(this, "IPPVersion", null);
 protected   NMTOKEN   _OutputBin  =  new NMTOKEN(this, "OutputBin", null);
 protected   NMTOKEN   _PrintQuality  =  new NMTOKEN(this, "PrintQuality", null);
 protected   boolean_   _SheetCollate  =  new boolean_(this, "SheetCollate", null);

 /**
  * Element name reported to the binding; it matches the name this class registers with
  * ParseUtils.noteInitialized.
  */
 public String getName() {return "IDPrintingParams__";}
 public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
 /**
  * Passes "jdf" along with the namespace, so ParseUtils decides the prefix with that string
  * available as a default.
  */
 public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

 /**
  * The "= null" initializer runs in textual order before the static block at the end of the class.
  * The Class that the block caches therefore survives, whereas a null initializer placed after the
  * block would wipe it.
  */
 static Class selfClass = null;

 /**
  * No-argument constructor; only the field initializers above run beyond the superclass default.
  */
 public IDPrintingParams__() {}

 /**
  * This is the constructor the factory finds through getConstructor with a single e_Base
  * parameter, so its signature must stay exactly e_Base.
  */
 public IDPrintingParams__(e_Base e){super(e);}

 // Reflective factory; returns null if the instance cannot be created
 public static Object IDPrintingParams__Factory(e_Base e)
 {
   // Loads this class by name on first use and caches it in selfClass, which the static block may
   // already have filled.
   Class clazz = (selfClass == null ) ? selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams__") : selfClass;
   try
   {
     // Walks the __dependent chain until it reaches a class whose __dependent is null; that class
     // is the one instantiated.
     while(true) // when inherited, we want to instantiate the "leaf" class
     {
       // getField finds only public fields, and for a static field the argument to get is ignored,
       // so this reads the static value of the current class in the chain.
       if(clazz.getField("__dependent").get(clazz) == null) break;
       clazz = (Class)clazz.getField("__dependent").get(clazz);
     }
     // getConstructor matches parameter types exactly, so the array must contain the e_Base Class
     // itself and not a subclass of it.
     Class[] paramTypes = {  (eBaseClass == null) ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
     Object[] args = {e};
     // Any reflective failure here, such as a missing constructor or one that throws, falls into
     // the catch below and the factory returns null.
     return clazz.getConstructor(paramTypes).newInstance(args);
   }
   catch(Exception ex){return null;}
 }
 /**
  * Builds one Component per attribute with its name, value class, namespace, a flag that is false
  * for all seven, its setter, its fetch method and a final false. getClass() is the runtime class,
  * so a subclass's public methods are found.
  */
 protected void initializeAttributes()
 {
  try{
	  // If any getMethod lookup fails, the NoSuchMethodException is swallowed before the
	  // assignment completes, so __attributes keeps whatever value it held before.
	  __attributes = new Component[]  {
											new Component("CommentURL", (urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",(urlClass == null) ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),getClass().getMethod("fetchCommentURL"), false),
											new Component("DescriptiveName", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",(stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),getClass().getMethod("fetchDescriptiveName"), false),
											new Component("AttributesNaturalLang", (languageClass == null) ? languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.language") : languageClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAttributesNaturalLang",(languageClass == null) ? languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.language") : languageClass),getClass().getMethod("fetchAttributesNaturalLang"), false),
											new Component("IPPVersion", (xyPairClass == null) ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setIPPVersion",(xyPairClass == null) ? xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass),getClass().getMethod("fetchIPPVersion"), false),
											new Component("OutputBin", (nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setOutputBin",(nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),getClass().getMethod("fetchOutputBin"), false),
											new Component("PrintQuality", (nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPrintQuality",(nmtokenClass == null) ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),getClass().getMethod("fetchPrintQuality"), false),
											new Component("SheetCollate", (booleanClass == null) ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSheetCollate",(booleanClass == null) ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass),getClass().getMethod("fetchSheetCollate"), false)
											                                     };
	}
  catch(NoSuchMethodException nsme){}
 }

 /**
  * Builds the Component list for child elements, pairing each kind with its add method and fetch
  * method. Comment is the only entry whose fourth argument is true, and every entry ends with
  * true, unlike the attribute list.
  */
 protected void initializeElements()
 {
  try{
	  // As in initializeAttributes, a single unresolved method name stops this whole assignment.
	  // Renaming any add or fetch method therefore silently leaves __elements unset.
	  __elements = new Component[]  {
											new Component("Comment", (commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",(commentTypeClass == null) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),getClass().getMethod("fetchComment"), true),
											new Component("Cover", (coverClass == null) ? coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover") : coverClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addCover",(coverClass == null) ? coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover") : coverClass),getClass().getMethod("fetchCover"), true),
											new Component("IDPFinishing", (finishingClass == null) ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addIDPFinishing",(finishingClass == null) ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass),getClass().getMethod("fetchIDPFinishing"), true),
											new Component("IDPFinishingRef", (resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addIDPFinishingRef",(resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass),getClass().getMethod("fetchIDPFinishingRef"), true),
											new Component("IDPLayout", (layoutClass == null) ? layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout") : layoutClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addIDPLayout",(layoutClass == null) ? layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout") : layoutClass),getClass().getMethod("fetchIDPLayout"), true),
											new Component("IDPLayoutRef", (resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addIDPLayoutRef",(resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass),getClass().getMethod("fetchIDPLayoutRef"), true),
											new Component("JobSheet", (jobSheetClass == null) ? jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet") : jobSheetClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addJobSheet",(jobSheetClass == null) ? jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet") : jobSheetClass),getClass().getMethod("fetchJobSheet"), true),
											new Component("MediaIntent", (mediaIntentClass == null) ? mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re") : mediaIntentClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMediaIntent",(mediaIntentClass == null) ? mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re") : mediaIntentClass),getClass().getMethod("fetchMediaIntent"), true),
											new Component("MediaIntentRef", (resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMediaIntentRef",(resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass),getClass().getMethod("fetchMediaIntentRef"), true),
											new Component("MediaSource", (mediaSourceClass == null) ? mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMediaSource",(mediaSourceClass == null) ? mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceClass),getClass().getMethod("fetchMediaSource"), true),
											new Component("MediaSourceRef", (resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMediaSourceRef",(resourceRefClass == null) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass),getClass().getMethod("fetchMediaSourceRef"), true),
											new Component("IDPrintingParams", (printingParamsRpClass == null) ? printingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp") : printingParamsRpClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addIDPrintingParams",(printingParamsRpClass == null) ? printingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp") : printingParamsRpClass),getClass().getMethod("fetchIDPrintingParams"), true)
											                                    };
	}
  catch(NoSuchMethodException nsme){}
 }



 /**
  * Hands the raw array, which may still be null, to ParseUtils.filterFetch along with
  * Comment_Type. Whatever filterFetch returns is cast to Comment_Type[].
  */
 public Comment_Type[] fetchComment(){
  return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
 }

  /**
   * A null child is ignored. Otherwise the array returned by addValue replaces the field, and only
   * then is the child's parent set to this element.
   */
  public void addComment(Comment_Type v){
  if (v == null) return;
   _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,  (commentTypeClass == null ) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   v.set_parent(this);
 }

 /**
  * A null argument returns at once. The removed child's parent link is not changed by this method.
  */
 public void removeComment(Comment_Type v){
  if (v == null) return;
   _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,  (commentTypeClass == null ) ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
 }

 /**
  * Forwards any object to ParseUtils.addAnyElement with this element as the container; nothing is
  * filtered here.
  */
 public void addElement(Object o) {ParseUtils.addAnyElement(this, o);  }




 /**
  * Same fetch pattern as fetchComment, with IDPrintingParams_Cover as the filter class.
  */
 public IDPrintingParams_Cover[] fetchCover(){
  return (IDPrintingParams_Cover[]) ParseUtils.filterFetch(_Cover, (coverClass == null ) ? coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover") : coverClass);
 }

  /**
   * Stores the cover and then sets its parent, in the same order as addComment.
   */
  public void addCover(IDPrintingParams_Cover v){
  if (v == null) return;
   _Cover = (IDPrintingParams_Cover[])ParseUtils.addValue(v,_Cover,  (coverClass == null ) ? coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover") : coverClass);
   v.set_parent(this);
 }

 public void removeCover(IDPrintingParams_Cover v){
  if (v == null) return;
   _Cover = (IDPrintingParams_Cover[])ParseUtils.removeValue(v,_Cover,  (coverClass == null ) ? coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover") : coverClass);
 }


 /**
  * Returns the finishing children through filterFetch with IDPrintingParams_Finishing as the
  * filter class.
  */
 public IDPrintingParams_Finishing[] fetchIDPFinishing(){
  return (IDPrintingParams_Finishing[]) ParseUtils.filterFetch(_IDPFinishing, (finishingClass == null ) ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass);
 }

  /**
   * Registered in initializeElements under "IDPFinishing", so the binding reaches it by this exact
   * method name.
   */
  public void addIDPFinishing(IDPrintingParams_Finishing v){
  if (v == null) return;
   _IDPFinishing = (IDPrintingParams_Finishing[])ParseUtils.addValue(v,_IDPFinishing,  (finishingClass == null ) ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass);
   v.set_parent(this);
 }

 public void removeIDPFinishing(IDPrintingParams_Finishing v){
  if (v == null) return;
   _IDPFinishing = (IDPrintingParams_Finishing[])ParseUtils.removeValue(v,_IDPFinishing,  (finishingClass == null ) ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass);
 }


 /**
  * Reads only _IDPFinishingRef. References added through the layout or media adders never appear
  * here, even though they share the ResourceRef type.
  */
 public ResourceRef[] fetchIDPFinishingRef(){
  return (ResourceRef[]) ParseUtils.filterFetch(_IDPFinishingRef, (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }

  /**
   * The resourceRefClass cache is shared by all four ResourceRef kinds, so whichever of them runs
   * first loads the class for the others.
   */
  public void addIDPFinishingRef(ResourceRef v){
  if (v == null) return;
   _IDPFinishingRef = (ResourceRef[])ParseUtils.addValue(v,_IDPFinishingRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   v.set_parent(this);
 }

 public void removeIDPFinishingRef(ResourceRef v){
  if (v == null) return;
   _IDPFinishingRef = (ResourceRef[])ParseUtils.removeValue(v,_IDPFinishingRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }


 /**
  * Filters _IDPLayout by IDPrintingParams_Layout.
  */
 public IDPrintingParams_Layout[] fetchIDPLayout(){
  return (IDPrintingParams_Layout[]) ParseUtils.filterFetch(_IDPLayout, (layoutClass == null ) ? layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout") : layoutClass);
 }

  /**
   * Ignores null; otherwise it appends and sets the parent.
   */
  public void addIDPLayout(IDPrintingParams_Layout v){
  if (v == null) return;
   _IDPLayout = (IDPrintingParams_Layout[])ParseUtils.addValue(v,_IDPLayout,  (layoutClass == null ) ? layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout") : layoutClass);
   v.set_parent(this);
 }

 public void removeIDPLayout(IDPrintingParams_Layout v){
  if (v == null) return;
   _IDPLayout = (IDPrintingParams_Layout[])ParseUtils.removeValue(v,_IDPLayout,  (layoutClass == null ) ? layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout") : layoutClass);
 }


 /**
  * Returns only the layout references.
  */
 public ResourceRef[] fetchIDPLayoutRef(){
  return (ResourceRef[]) ParseUtils.filterFetch(_IDPLayoutRef, (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }

  public void addIDPLayoutRef(ResourceRef v){
  if (v == null) return;
   _IDPLayoutRef = (ResourceRef[])ParseUtils.addValue(v,_IDPLayoutRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   v.set_parent(this);
 }

 public void removeIDPLayoutRef(ResourceRef v){
  if (v == null) return;
   _IDPLayoutRef = (ResourceRef[])ParseUtils.removeValue(v,_IDPLayoutRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }


 /**
  * Filters _JobSheet by IDPrintingParams___JobSheet; the class is loaded by name on the first
  * call.
  */
 public IDPrintingParams___JobSheet[] fetchJobSheet(){
  return (IDPrintingParams___JobSheet[]) ParseUtils.filterFetch(_JobSheet, (jobSheetClass == null ) ? jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet") : jobSheetClass);
 }

  public void addJobSheet(IDPrintingParams___JobSheet v){
  if (v == null) return;
   _JobSheet = (IDPrintingParams___JobSheet[])ParseUtils.addValue(v,_JobSheet,  (jobSheetClass == null ) ? jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet") : jobSheetClass);
   v.set_parent(this);
 }

 public void removeJobSheet(IDPrintingParams___JobSheet v){
  if (v == null) return;
   _JobSheet = (IDPrintingParams___JobSheet[])ParseUtils.removeValue(v,_JobSheet,  (jobSheetClass == null ) ? jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet") : jobSheetClass);
 }


 /**
  * Returns the media intent children filtered by MediaIntent_re.
  */
 public MediaIntent_re[] fetchMediaIntent(){
  return (MediaIntent_re[]) ParseUtils.filterFetch(_MediaIntent, (mediaIntentClass == null ) ? mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re") : mediaIntentClass);
 }

  public void addMediaIntent(MediaIntent_re v){
  if (v == null) return;
   _MediaIntent = (MediaIntent_re[])ParseUtils.addValue(v,_MediaIntent,  (mediaIntentClass == null ) ? mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re") : mediaIntentClass);
   v.set_parent(this);
 }

 public void removeMediaIntent(MediaIntent_re v){
  if (v == null) return;
   _MediaIntent = (MediaIntent_re[])ParseUtils.removeValue(v,_MediaIntent,  (mediaIntentClass == null ) ? mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re") : mediaIntentClass);
 }


 /**
  * Media intent references live apart from the MediaIntent_re children, in _MediaIntentRef.
  */
 public ResourceRef[] fetchMediaIntentRef(){
  return (ResourceRef[]) ParseUtils.filterFetch(_MediaIntentRef, (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }

  public void addMediaIntentRef(ResourceRef v){
  if (v == null) return;
   _MediaIntentRef = (ResourceRef[])ParseUtils.addValue(v,_MediaIntentRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   v.set_parent(this);
 }

 public void removeMediaIntentRef(ResourceRef v){
  if (v == null) return;
   _MediaIntentRef = (ResourceRef[])ParseUtils.removeValue(v,_MediaIntentRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }


 /**
  * Returns the media source children filtered by MediaSource_re.
  */
 public MediaSource_re[] fetchMediaSource(){
  return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, (mediaSourceClass == null ) ? mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceClass);
 }

  public void addMediaSource(MediaSource_re v){
  if (v == null) return;
   _MediaSource = (MediaSource_re[])ParseUtils.addValue(v,_MediaSource,  (mediaSourceClass == null ) ? mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceClass);
   v.set_parent(this);
 }

 public void removeMediaSource(MediaSource_re v){
  if (v == null) return;
   _MediaSource = (MediaSource_re[])ParseUtils.removeValue(v,_MediaSource,  (mediaSourceClass == null ) ? mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re") : mediaSourceClass);
 }


 /**
  * Returns only references stored through addMediaSourceRef.
  */
 public ResourceRef[] fetchMediaSourceRef(){
  return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }

  public void addMediaSourceRef(ResourceRef v){
  if (v == null) return;
   _MediaSourceRef = (ResourceRef[])ParseUtils.addValue(v,_MediaSourceRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
   v.set_parent(this);
 }

 public void removeMediaSourceRef(ResourceRef v){
  if (v == null) return;
   _MediaSourceRef = (ResourceRef[])ParseUtils.removeValue(v,_MediaSourceRef,  (resourceRefClass == null ) ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
 }


 /**
  * Nested children of type IDPrintingParams_rp, registered in initializeElements under the element
  * name "IDPrintingParams".
  */
 public IDPrintingParams_rp[] fetchIDPrintingParams(){
  return (IDPrintingParams_rp[]) ParseUtils.filterFetch(_IDPrintingParams, (printingParamsRpClass == null ) ? printingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp") : printingParamsRpClass);
 }

  /**
   * Same append-then-set-parent sequence as the other add methods.
   */
  public void addIDPrintingParams(IDPrintingParams_rp v){
  if (v == null) return;
   _IDPrintingParams = (IDPrintingParams_rp[])ParseUtils.addValue(v,_IDPrintingParams,  (printingParamsRpClass == null ) ? printingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp") : printingParamsRpClass);
   v.set_parent(this);
 }

 public void removeIDPrintingParams(IDPrintingParams_rp v){
  if (v == null) return;
   _IDPrintingParams = (IDPrintingParams_rp[])ParseUtils.removeValue(v,_IDPrintingParams,  (printingParamsRpClass == null ) ? printingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp") : printingParamsRpClass);
 }


 /**
  * Copies only the value out of the argument into the existing holder; a null argument stores a
  * null value rather than removing the holder.
  */
 public void setAttributesNaturalLang(language v) {_AttributesNaturalLang.setValue(v == null ? null : v.getValue());}

 /**
  * Both branches yield the same reference, so this always returns the live holder. Changing the
  * returned object changes this element's attribute.
  */
 public language fetchAttributesNaturalLang() {return _AttributesNaturalLang != null ? _AttributesNaturalLang : null;}

 /**
  * Takes the XYPair's value, not the object, so later changes to the argument do not reach this
  * element.
  */
 public void setIPPVersion(XYPair v) {_IPPVersion.setValue(v == null ? null : v.getValue());}

 public XYPair fetchIPPVersion() {return _IPPVersion != null ? _IPPVersion : null;}

 /**
  * Copies the NMTOKEN value into the OutputBin holder; PrintQuality below follows the same pattern
  * with a separate holder.
  */
 public void setOutputBin(NMTOKEN v) {_OutputBin.setValue(v == null ? null : v.getValue());}

 public NMTOKEN fetchOutputBin() {return _OutputBin != null ? _OutputBin : null;}

 public void setPrintQuality(NMTOKEN v) {_PrintQuality.setValue(v == null ? null : v.getValue());}

 public NMTOKEN fetchPrintQuality() {return _PrintQuality != null ? _PrintQuality : null;}

 /**
  * A null argument clears the stored value through setValue(null).
  */
 public void setSheetCollate(boolean_ v) {_SheetCollate.setValue(v == null ? null : v.getValue());}

 /**
  * Returns the holder object itself, like the other attribute fetch methods.
  */
 public boolean_ fetchSheetCollate() {return _SheetCollate != null ? _SheetCollate : null;}

 /**
  * Class caches such as this one start as null and are filled on first use by the ternary pattern
  * around loadClass.
  */
 static Class urlClass = null;
 /**
  * Resolves a class by name through Class.forName.
  */
 static  Class loadClass(String className)
 {
   // A ClassNotFoundException is turned into a NoClassDefFoundError carrying the same message.
   // That is an Error, so the factory's catch of Exception does not intercept it.
   try{return Class.forName(className);}
   catch(java.lang.ClassNotFoundException cnfe){throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}
 }
 static Class stringClass = null;
 static Class languageClass = null;
 static Class xyPairClass = null;
 static Class nmtokenClass = null;
 static Class booleanClass = null;
 static Class commentTypeClass = null;
 static Class coverClass = null;
 static Class finishingClass = null;
 static Class resourceRefClass = null;
 static Class layoutClass = null;
 static Class jobSheetClass = null;
 static Class mediaIntentClass = null;
 static Class mediaSourceClass = null;
 static Class printingParamsRpClass = null;
 /**
  * The last static field initializer; all the caches above are set to null before the static block
  * below runs and registers the class.
  */
 static Class eBaseClass = null;


 static { ParseUtils.noteInitialized((selfClass == null  ) ? selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams__") : selfClass, "IDPrintingParams__", "http://www.CIP4.org/JDFSchema_1");}

}
