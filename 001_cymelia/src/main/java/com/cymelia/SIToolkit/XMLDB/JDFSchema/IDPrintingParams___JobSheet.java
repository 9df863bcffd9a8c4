/*
 * Defines an in-memory tree node with three NMTOKEN attributes (SheetFormat, SheetOccurrence,
 * SheetType) and eight repeatable child lists, each kept as a typed array. initializeAttributes
 * and initializeElements describe each attribute and child as a Component that carries its name,
 * value class, namespace URI and the public setter or add method, plus the fetch method, found by
 * reflection for use by ParseUtils-based code. Children are added or removed one at a time. Each
 * change replaces the field with the array that ParseUtils returns, and an added child gets this
 * node as its parent. Attribute objects are created with the node and updated in place by the
 * setters. Instances are normally built through the static factory, which can hand construction
 * over to the class named in __dependent. Class objects are loaded by name on first use and cached
 * in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Attribute and element names are all paired with the namespace URI that getNameSpace returns, and
 * that URI is repeated literally in every Component below.
 */
public class IDPrintingParams___JobSheet extends ComplexType
{
   /**
    * Null by default. When it is set to a Class, IDPrintingParams___JobSheetFactory builds that
    * class instead and then follows that class's own __dependent in turn. The loop ends only when
    * the class it reaches reads null here, and the final class needs a public constructor taking
    * e_Base, or the factory returns null.
    */
   public static Class __dependent;
   static { ParseUtils.noteInitialized(((IDPrintingParams___JobSheet.classIDPrintingParams___JobSheet) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams___JobSheet = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet")) : IDPrintingParams___JobSheet.classIDPrintingParams___JobSheet, "IDPrintingParams___JobSheet", "http://www.CIP4.org/JDFSchema_1"); }
   /**
    * Same local name that the static block passes to noteInitialized.
    */
   public String getName() { return "IDPrintingParams___JobSheet"; }
   /**
    * Same URI that is given to every Component in the two initialize methods.
    */
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   /**
    * Asks ParseUtils for the prefix on each call, passing the namespace URI and "jdf" as the
    * second argument.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
   /**
    * Builds __attributes with one Component per attribute, in this order: name, value class
    * (NMTOKEN for all three), namespace URI, false, the setter Method, the fetch Method, false.
    * The lookups go through getClass(), so on a subclass instance the methods resolve against the
    * subclass and its overrides. If any getMethod throws NoSuchMethodException, the catch swallows
    * it and __attributes is left unassigned, because the array is stored only after all three
    * entries have been built.
    */
   protected void initializeAttributes()
   {
      try
      {
         // getMethod matches the parameter type exactly. A setter declared with a parameter other
         // than NMTOKEN would not be found, and the whole array would then be dropped.
         __attributes = new Component[] {
            new Component("SheetFormat",
                          ((IDPrintingParams___JobSheet.classNMTOKEN) == null) ? (IDPrintingParams___JobSheet.classNMTOKEN = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : IDPrintingParams___JobSheet.classNMTOKEN,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setSheetFormat", 
                                                    ((IDPrintingParams___JobSheet.classNMTOKEN) == null) ? (IDPrintingParams___JobSheet.classNMTOKEN = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : IDPrintingParams___JobSheet.classNMTOKEN),
                          this.getClass().getMethod("fetchSheetFormat"),
                          false),
            new Component("SheetOccurrence",
                          ((IDPrintingParams___JobSheet.classNMTOKEN) == null) ? (IDPrintingParams___JobSheet.classNMTOKEN = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : IDPrintingParams___JobSheet.classNMTOKEN,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setSheetOccurrence", 
                                                    ((IDPrintingParams___JobSheet.classNMTOKEN) == null) ? (IDPrintingParams___JobSheet.classNMTOKEN = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : IDPrintingParams___JobSheet.classNMTOKEN),
                          this.getClass().getMethod("fetchSheetOccurrence"),
                          false),
            new Component("SheetType",
                          ((IDPrintingParams___JobSheet.classNMTOKEN) == null) ? (IDPrintingParams___JobSheet.classNMTOKEN = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : IDPrintingParams___JobSheet.classNMTOKEN,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("setSheetType", 
                                                    ((IDPrintingParams___JobSheet.classNMTOKEN) == null) ? (IDPrintingParams___JobSheet.classNMTOKEN = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : IDPrintingParams___JobSheet.classNMTOKEN),
                          this.getClass().getMethod("fetchSheetType"),
                          false)
         };
      }
      catch (NoSuchMethodException anme) {}
   }
   /**
    * Builds __elements the same way as __attributes, with add methods in place of setters. The
    * order is fixed: Comment, IDPFinishing, IDPFinishingRef, IDPLayout, MediaIntent,
    * MediaIntentRef, MediaSource, MediaSourceRef. Every entry has true as its last flag, and
    * Comment is the only one with true as its fourth argument. The three Ref entries share
    * ResourceRef as their class, so only their names and methods tell them apart.
    */
   protected void initializeElements()
   {
      try
      {
         // Same all-or-nothing rule as __attributes: one missing add or fetch method leaves the
         // whole array unassigned.
         __elements = new Component[] {
            new Component("Comment",
                          ((IDPrintingParams___JobSheet.classComment_Type) == null) ? (IDPrintingParams___JobSheet.classComment_Type = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : IDPrintingParams___JobSheet.classComment_Type,
                          "http://www.CIP4.org/JDFSchema_1",
                          true,
                          this.getClass().getMethod("addComment", 
                                                    ((IDPrintingParams___JobSheet.classComment_Type) == null) ? (IDPrintingParams___JobSheet.classComment_Type = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : IDPrintingParams___JobSheet.classComment_Type),
                          this.getClass().getMethod("fetchComment"),
                          true),
            new Component("IDPFinishing",
                          ((IDPrintingParams___JobSheet.classIDPrintingParams_Finishing) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Finishing = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : IDPrintingParams___JobSheet.classIDPrintingParams_Finishing,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addIDPFinishing", 
                                                    ((IDPrintingParams___JobSheet.classIDPrintingParams_Finishing) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Finishing = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : IDPrintingParams___JobSheet.classIDPrintingParams_Finishing),
                          this.getClass().getMethod("fetchIDPFinishing"),
                          true),
            new Component("IDPFinishingRef",
                          ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addIDPFinishingRef", 
                                                    ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef),
                          this.getClass().getMethod("fetchIDPFinishingRef"),
                          true),
            new Component("IDPLayout",
                          ((IDPrintingParams___JobSheet.classIDPrintingParams_Layout) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Layout = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : IDPrintingParams___JobSheet.classIDPrintingParams_Layout,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addIDPLayout", 
                                                    ((IDPrintingParams___JobSheet.classIDPrintingParams_Layout) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Layout = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : IDPrintingParams___JobSheet.classIDPrintingParams_Layout),
                          this.getClass().getMethod("fetchIDPLayout"),
                          true),
            new Component("MediaIntent",
                          ((IDPrintingParams___JobSheet.classMediaIntent_re) == null) ? (IDPrintingParams___JobSheet.classMediaIntent_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : IDPrintingParams___JobSheet.classMediaIntent_re,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addMediaIntent", 
                                                    ((IDPrintingParams___JobSheet.classMediaIntent_re) == null) ? (IDPrintingParams___JobSheet.classMediaIntent_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : IDPrintingParams___JobSheet.classMediaIntent_re),
                          this.getClass().getMethod("fetchMediaIntent"),
                          true),
            new Component("MediaIntentRef",
                          ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addMediaIntentRef", 
                                                    ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef),
                          this.getClass().getMethod("fetchMediaIntentRef"),
                          true),
            new Component("MediaSource",
                          ((IDPrintingParams___JobSheet.classMediaSource_re) == null) ? (IDPrintingParams___JobSheet.classMediaSource_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : IDPrintingParams___JobSheet.classMediaSource_re,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addMediaSource", 
                                                    ((IDPrintingParams___JobSheet.classMediaSource_re) == null) ? (IDPrintingParams___JobSheet.classMediaSource_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : IDPrintingParams___JobSheet.classMediaSource_re),
                          this.getClass().getMethod("fetchMediaSource"),
                          true),
            new Component("MediaSourceRef",
                          ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef,
                          "http://www.CIP4.org/JDFSchema_1",
                          false,
                          this.getClass().getMethod("addMediaSourceRef", 
                                                    ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef),
                          this.getClass().getMethod("fetchMediaSourceRef"),
                          true)
         };
      }
      catch (NoSuchMethodException anme) {}
   }
   /**
    * The no-argument form leaves any root handling to ComplexType. Field initializers such as
    * _SheetFormat run after super() returns.
    */
   public IDPrintingParams___JobSheet() { super(); }
   /**
    * The factory finds this constructor reflectively by its single e_Base parameter. Removing it
    * or changing that parameter makes the factory return null for this class.
    */
   public IDPrintingParams___JobSheet(e_Base root) { super(root); }
   /**
    * Returns a new node bound to root, or null on any failure. It starts from this class and reads
    * the public static __dependent field until the value is null. getField also finds a field
    * inherited from a superclass, and get ignores its argument for a static field. It then calls
    * the chosen class's public e_Base constructor. Example: if __dependent here names subclass S
    * and S's own __dependent reads null, the loop advances once and an S is returned. Lookup,
    * access and constructor exceptions all become null.
    */
   public static Object IDPrintingParams___JobSheetFactory(e_Base root)
   {
     Class cls;
     cls=((IDPrintingParams___JobSheet.classIDPrintingParams___JobSheet)==null)? (IDPrintingParams___JobSheet.classIDPrintingParams___JobSheet=IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet")):IDPrintingParams___JobSheet.classIDPrintingParams___JobSheet;
     try
     {
         // follow the __dependent chain to the class that should actually be instantiated
         while(cls.getField("__dependent").get(cls) != null) cls=(Class)cls.getField("__dependent").get(cls);
         // getConstructor matches e_Base exactly, so the target class must declare a public
         // constructor whose single parameter is e_Base itself, not a subtype of it.
         Class[] argtypes=new Class[1];
         argtypes[0]=
           ((IDPrintingParams___JobSheet.classe_Base)==null)? (IDPrintingParams___JobSheet.classe_Base=IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):IDPrintingParams___JobSheet.classe_Base;
         Object[] args=new Object[1];
         // root is passed through unchanged, null included. The Object[] goes to newInstance as
         // its whole varargs array.
         args[0]=root;
         return cls.getConstructor(argtypes).newInstance(args);
     }catch(Exception e) {return null;}
   }
   /**
    * Returns whatever ParseUtils.filterFetch yields for the Comment array and class, and the cast
    * requires that result to be a Comment_Type[] at run time. _Comment is null until the first
    * addComment, so filterFetch receives null in that case.
    */
   public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((IDPrintingParams___JobSheet.classComment_Type) == null) ? (IDPrintingParams___JobSheet.classComment_Type = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : IDPrintingParams___JobSheet.classComment_Type); }
   /**
    * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
    * the child is then given this node as its parent. Every add method below repeats this check,
    * replace and set_parent sequence for its own field and class.
    */
   public void addComment(Comment_Type newComment)
   {
   if(newComment==null) return;
   _Comment=(Comment_Type[]) ParseUtils.addValue(newComment, _Comment, ((IDPrintingParams___JobSheet.classComment_Type) == null) ? (IDPrintingParams___JobSheet.classComment_Type = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : IDPrintingParams___JobSheet.classComment_Type);
   newComment.set_parent(this);
   }
   /**
    * Null is ignored. Otherwise the array returned by ParseUtils.removeValue replaces _Comment.
    * The removed child's parent link is not touched here, and every remove method below follows
    * the same pattern.
    */
   public void removeComment(Comment_Type removeComment)
   {
   if(removeComment==null) return;
   _Comment=(Comment_Type[]) ParseUtils.removeValue(removeComment, _Comment, ((IDPrintingParams___JobSheet.classComment_Type) == null) ? (IDPrintingParams___JobSheet.classComment_Type = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : IDPrintingParams___JobSheet.classComment_Type);
   }
   /**
    * Has no initializer, so it stays null until something assigns it. No method in this class
    * writes to it directly.
    */
   public Vector anyElement;
   /**
    * Hands the object and this node to ParseUtils.addAnyElement. Unlike the typed add methods, it
    * has no null check of its own and calls no set_parent itself.
    */
   public void addElement(Object o) { ParseUtils.addAnyElement(this,o); }
   /**
    * Registered as the fetch Method of the IDPFinishing Component, and follows the same
    * filterFetch pattern as fetchComment.
    */
   public IDPrintingParams_Finishing[] fetchIDPFinishing() { return (IDPrintingParams_Finishing[]) ParseUtils.filterFetch(_IDPFinishing, ((IDPrintingParams___JobSheet.classIDPrintingParams_Finishing) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Finishing = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : IDPrintingParams___JobSheet.classIDPrintingParams_Finishing); }
   /**
    * initializeElements looks this method up by name and by the exact parameter class
    * IDPrintingParams_Finishing. Renaming it or changing the parameter breaks that lookup and
    * leaves __elements unassigned.
    */
   public void addIDPFinishing(IDPrintingParams_Finishing newIDPFinishing)
   {
   if(newIDPFinishing==null) return;
   _IDPFinishing=(IDPrintingParams_Finishing[]) ParseUtils.addValue(newIDPFinishing, _IDPFinishing, ((IDPrintingParams___JobSheet.classIDPrintingParams_Finishing) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Finishing = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : IDPrintingParams___JobSheet.classIDPrintingParams_Finishing);
   newIDPFinishing.set_parent(this);
   }
   /**
    * Matching remove for _IDPFinishing. It is not referenced by any Component.
    */
   public void removeIDPFinishing(IDPrintingParams_Finishing removeIDPFinishing)
   {
   if(removeIDPFinishing==null) return;
   _IDPFinishing=(IDPrintingParams_Finishing[]) ParseUtils.removeValue(removeIDPFinishing, _IDPFinishing, ((IDPrintingParams___JobSheet.classIDPrintingParams_Finishing) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Finishing = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : IDPrintingParams___JobSheet.classIDPrintingParams_Finishing);
   }
   /**
    * Returns ResourceRef[]. The IDPFinishingRef, MediaIntentRef and MediaSourceRef lists share
    * this type but are kept in three separate fields.
    */
   public ResourceRef[] fetchIDPFinishingRef() { return (ResourceRef[]) ParseUtils.filterFetch(_IDPFinishingRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef); }
   /**
    * Adds to _IDPFinishingRef only. A ResourceRef added here is not visible through
    * fetchMediaIntentRef or fetchMediaSourceRef.
    */
   public void addIDPFinishingRef(ResourceRef newIDPFinishingRef)
   {
   if(newIDPFinishingRef==null) return;
   _IDPFinishingRef=(ResourceRef[]) ParseUtils.addValue(newIDPFinishingRef, _IDPFinishingRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef);
   newIDPFinishingRef.set_parent(this);
   }
   /**
    * Removes only from _IDPFinishingRef, even though the same ResourceRef class is used by two
    * other lists.
    */
   public void removeIDPFinishingRef(ResourceRef removeIDPFinishingRef)
   {
   if(removeIDPFinishingRef==null) return;
   _IDPFinishingRef=(ResourceRef[]) ParseUtils.removeValue(removeIDPFinishingRef, _IDPFinishingRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef);
   }
   /**
    * Fetch Method of the IDPLayout Component, typed by the cast as IDPrintingParams_Layout[].
    */
   public IDPrintingParams_Layout[] fetchIDPLayout() { return (IDPrintingParams_Layout[]) ParseUtils.filterFetch(_IDPLayout, ((IDPrintingParams___JobSheet.classIDPrintingParams_Layout) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Layout = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : IDPrintingParams___JobSheet.classIDPrintingParams_Layout); }
   /**
    * Looked up with the exact parameter class IDPrintingParams_Layout. The child is parented to
    * this node after the array is replaced.
    */
   public void addIDPLayout(IDPrintingParams_Layout newIDPLayout)
   {
   if(newIDPLayout==null) return;
   _IDPLayout=(IDPrintingParams_Layout[]) ParseUtils.addValue(newIDPLayout, _IDPLayout, ((IDPrintingParams___JobSheet.classIDPrintingParams_Layout) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Layout = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : IDPrintingParams___JobSheet.classIDPrintingParams_Layout);
   newIDPLayout.set_parent(this);
   }
   /**
    * Matching remove for _IDPLayout. It leaves the child's parent link as it was.
    */
   public void removeIDPLayout(IDPrintingParams_Layout removeIDPLayout)
   {
   if(removeIDPLayout==null) return;
   _IDPLayout=(IDPrintingParams_Layout[]) ParseUtils.removeValue(removeIDPLayout, _IDPLayout, ((IDPrintingParams___JobSheet.classIDPrintingParams_Layout) == null) ? (IDPrintingParams___JobSheet.classIDPrintingParams_Layout = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : IDPrintingParams___JobSheet.classIDPrintingParams_Layout);
   }
   /**
    * Fetch Method of the MediaIntent Component, cast to MediaIntent_re[].
    */
   public MediaIntent_re[] fetchMediaIntent() { return (MediaIntent_re[]) ParseUtils.filterFetch(_MediaIntent, ((IDPrintingParams___JobSheet.classMediaIntent_re) == null) ? (IDPrintingParams___JobSheet.classMediaIntent_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : IDPrintingParams___JobSheet.classMediaIntent_re); }
   /**
    * Looked up with the exact parameter class MediaIntent_re. Null is ignored before the array is
    * replaced.
    */
   public void addMediaIntent(MediaIntent_re newMediaIntent)
   {
   if(newMediaIntent==null) return;
   _MediaIntent=(MediaIntent_re[]) ParseUtils.addValue(newMediaIntent, _MediaIntent, ((IDPrintingParams___JobSheet.classMediaIntent_re) == null) ? (IDPrintingParams___JobSheet.classMediaIntent_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : IDPrintingParams___JobSheet.classMediaIntent_re);
   newMediaIntent.set_parent(this);
   }
   /**
    * Matching remove for _MediaIntent.
    */
   public void removeMediaIntent(MediaIntent_re removeMediaIntent)
   {
   if(removeMediaIntent==null) return;
   _MediaIntent=(MediaIntent_re[]) ParseUtils.removeValue(removeMediaIntent, _MediaIntent, ((IDPrintingParams___JobSheet.classMediaIntent_re) == null) ? (IDPrintingParams___JobSheet.classMediaIntent_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : IDPrintingParams___JobSheet.classMediaIntent_re);
   }
   /**
    * Fetch Method of the MediaIntentRef Component. It reads _MediaIntentRef, not the other
    * ResourceRef fields.
    */
   public ResourceRef[] fetchMediaIntentRef() { return (ResourceRef[]) ParseUtils.filterFetch(_MediaIntentRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef); }
   /**
    * Adds only to _MediaIntentRef and then parents the ResourceRef to this node.
    */
   public void addMediaIntentRef(ResourceRef newMediaIntentRef)
   {
   if(newMediaIntentRef==null) return;
   _MediaIntentRef=(ResourceRef[]) ParseUtils.addValue(newMediaIntentRef, _MediaIntentRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef);
   newMediaIntentRef.set_parent(this);
   }
   /**
    * Matching remove for _MediaIntentRef.
    */
   public void removeMediaIntentRef(ResourceRef removeMediaIntentRef)
   {
   if(removeMediaIntentRef==null) return;
   _MediaIntentRef=(ResourceRef[]) ParseUtils.removeValue(removeMediaIntentRef, _MediaIntentRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef);
   }
   /**
    * Fetch Method of the MediaSource Component, cast to MediaSource_re[].
    */
   public MediaSource_re[] fetchMediaSource() { return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, ((IDPrintingParams___JobSheet.classMediaSource_re) == null) ? (IDPrintingParams___JobSheet.classMediaSource_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : IDPrintingParams___JobSheet.classMediaSource_re); }
   /**
    * Looked up with the exact parameter class MediaSource_re. Null is ignored before the array is
    * replaced.
    */
   public void addMediaSource(MediaSource_re newMediaSource)
   {
   if(newMediaSource==null) return;
   _MediaSource=(MediaSource_re[]) ParseUtils.addValue(newMediaSource, _MediaSource, ((IDPrintingParams___JobSheet.classMediaSource_re) == null) ? (IDPrintingParams___JobSheet.classMediaSource_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : IDPrintingParams___JobSheet.classMediaSource_re);
   newMediaSource.set_parent(this);
   }
   /**
    * Matching remove for _MediaSource.
    */
   public void removeMediaSource(MediaSource_re removeMediaSource)
   {
   if(removeMediaSource==null) return;
   _MediaSource=(MediaSource_re[]) ParseUtils.removeValue(removeMediaSource, _MediaSource, ((IDPrintingParams___JobSheet.classMediaSource_re) == null) ? (IDPrintingParams___JobSheet.classMediaSource_re = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : IDPrintingParams___JobSheet.classMediaSource_re);
   }
   /**
    * Fetch Method of MediaSourceRef, the last Component in __elements.
    */
   public ResourceRef[] fetchMediaSourceRef() { return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef); }
   /**
    * Adds only to _MediaSourceRef and then parents the ResourceRef to this node.
    */
   public void addMediaSourceRef(ResourceRef newMediaSourceRef)
   {
   if(newMediaSourceRef==null) return;
   _MediaSourceRef=(ResourceRef[]) ParseUtils.addValue(newMediaSourceRef, _MediaSourceRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef);
   newMediaSourceRef.set_parent(this);
   }
   /**
    * Matching remove for _MediaSourceRef.
    */
   public void removeMediaSourceRef(ResourceRef removeMediaSourceRef)
   {
   if(removeMediaSourceRef==null) return;
   _MediaSourceRef=(ResourceRef[]) ParseUtils.removeValue(removeMediaSourceRef, _MediaSourceRef, ((IDPrintingParams___JobSheet.classResourceRef) == null) ? (IDPrintingParams___JobSheet.classResourceRef = IDPrintingParams___JobSheet.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : IDPrintingParams___JobSheet.classResourceRef);
   }
   /**
    * Copies only the value of the argument into the existing _SheetFormat object, which keeps its
    * owner and name, and does not store the argument itself. A null argument passes null to
    * setValue. Example: after setSheetFormat(x), fetchSheetFormat() returns _SheetFormat, not x,
    * now holding x's value.
    */
   public void setSheetFormat(NMTOKEN newSheetFormat) { _SheetFormat.setValue((newSheetFormat == null) ? null : newSheetFormat.getValue()); }
   /**
    * Both branches of the conditional return _SheetFormat. Callers therefore get the field object
    * itself, and a setValue on it changes this node's attribute.
    */
   public NMTOKEN fetchSheetFormat() { return (_SheetFormat != null) ? _SheetFormat : null; }
   /**
    * Same in-place value copy as setSheetFormat, applied to _SheetOccurrence.
    */
   public void setSheetOccurrence(NMTOKEN newSheetOccurrence) { _SheetOccurrence.setValue((newSheetOccurrence == null) ? null : newSheetOccurrence.getValue()); }
   /**
    * Returns the live _SheetOccurrence object in both branches.
    */
   public NMTOKEN fetchSheetOccurrence() { return (_SheetOccurrence != null) ? _SheetOccurrence : null; }
   /**
    * Same in-place value copy as setSheetFormat, applied to _SheetType.
    */
   public void setSheetType(NMTOKEN newSheetType) { _SheetType.setValue((newSheetType == null) ? null : newSheetType.getValue()); }
   /**
    * Returns the live _SheetType object in both branches.
    */
   public NMTOKEN fetchSheetType() { return (_SheetType != null) ? _SheetType : null; }
   /**
    * Each child list is null until its first add, and is then reassigned on every add or remove to
    * the array that ParseUtils returns.
    */
   protected Comment_Type[] _Comment;
   /**
    * Class cache shared by all instances. Each use tests for null, loads the class by name through
    * classForName and stores it, so later uses skip the lookup. Two threads racing here may both
    * load the class, and each stores the Class that Class.forName returns.
    */
   static Class classIDPrintingParams___JobSheet, classNMTOKEN, classComment_Type, classIDPrintingParams_Finishing, classResourceRef, classIDPrintingParams_Layout, classMediaIntent_re, classMediaSource_re, classe_Base;
   /**
    * Same reassign-on-change rule as _Comment. The remaining list fields up to _MediaSourceRef
    * follow it too.
    */
   protected IDPrintingParams_Finishing[] _IDPFinishing;
   protected ResourceRef[] _IDPFinishingRef;
   protected IDPrintingParams_Layout[] _IDPLayout;
   protected MediaIntent_re[] _MediaIntent;
   protected ResourceRef[] _MediaIntentRef;
   protected MediaSource_re[] _MediaSource;
   protected ResourceRef[] _MediaSourceRef;
   /**
    * Created per instance with this node and the attribute name, and null as the third argument.
    * The setter updates this object in place and never replaces it, so fetchSheetFormat keeps
    * returning the same object.
    */
   protected NMTOKEN _SheetFormat = new NMTOKEN(this, "SheetFormat", null);
   /**
    * Same per-instance, update-in-place pattern as _SheetFormat, for SheetOccurrence.
    */
   protected NMTOKEN _SheetOccurrence = new NMTOKEN(this, "SheetOccurrence", null);
   /**
    * Same per-instance, update-in-place pattern as _SheetFormat, for SheetType.
    */
   protected NMTOKEN _SheetType = new NMTOKEN(this, "SheetType", null);
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message. That lets the caching conditionals call it inside expressions, the static block
    * and method bodies without try blocks of their own.
    */
   static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }
}
