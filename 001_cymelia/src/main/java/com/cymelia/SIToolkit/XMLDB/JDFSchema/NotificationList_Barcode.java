/*
 * Models the Barcode child of a NotificationList as an element that carries only attributes:
 * CommentURL, DescriptiveName and Code are described as Component entries, and the element table
 * is empty. Only Code is backed by a field in this class, a string wrapper created once and then
 * updated in place by setCode. The CommentURL and DescriptiveName accessors are found by name on
 * the runtime class. The factory and the static registration with ParseUtils work as they do for
 * NotificationList, starting from this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class NotificationList_Barcode extends BaseElement_ {

   public static Class __dependent;
   /**
    * Built from this element, the name "Code" and a null initial value; no shown code reassigns
    * it, so it holds the same wrapper for the element's lifetime.
    */
   protected string _Code = new string(this, "Code", (String)null);
   /**
    * Lazily filled Class caches, each set by loadClass on first use and reused afterwards.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;


   public String getName() {
      return "NotificationList_Barcode";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * Declares three attribute Components in order: CommentURL (class URL), then DescriptiveName
    * and Code (both class string). Each entry holds the namespace, false, the setter found by
    * getMethod with the attribute's class as its parameter type, the no-argument fetcher, and a
    * final false.
    */
   protected void initializeAttributes() {
      try {
         this.__attributes = new Component[]{
            new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL != null
            ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL
            :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), 
         "http://www.CIP4.org/JDFSchema_1", false, 
         this.getClass().getMethod("setCommentURL", new Class[]{
            class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL != null
               ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL
               :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
         }), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), 
         new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null
         ?class$com$xerox$SIToolkit$XMLDB$XMLSchema$string
         :(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
         "http://www.CIP4.org/JDFSchema_1", false, 
         this.getClass().getMethod("setDescriptiveName", new Class[]{
            class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null
               ?class$com$xerox$SIToolkit$XMLDB$XMLSchema$string
               :(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
         }), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
         new Component("Code", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null
         ?class$com$xerox$SIToolkit$XMLDB$XMLSchema$string
         :(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
         "http://www.CIP4.org/JDFSchema_1", false, 
         this.getClass().getMethod("setCode", new Class[]{
            class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null
               ?class$com$xerox$SIToolkit$XMLDB$XMLSchema$string
               :(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
         }), this.getClass().getMethod("fetchCode", new Class[0]), false)
         };
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   /**
    * Barcode has no child elements, so the element table is an empty array.
    */
   protected void initializeElements() {
      this.__elements = new Component[0];
   }

   public NotificationList_Barcode() {
   }

   public NotificationList_Barcode(e_Base e_b) {
      super(e_b);
   }

   /**
    * Starts at NotificationList_Barcode, follows non-null __dependent fields to the last class in
    * the chain, then calls its e_Base constructor; any reflective failure returns null.
    */
   public static Object NotificationList_BarcodeFactory(e_Base e_b) {
      Class class_ = class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode != null
         ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode
         :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode"));

      try {
         // follow the __dependent chain to the most specific registered class
         while(class_.getField("__dependent").get(class_) != null) {
            class_ = (Class)class_.getField("__dependent").get(class_);
         }

         return class_.getConstructor(new Class[]{
            class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base != null
               ?class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base
               :(class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
         }).newInstance(new Object[]{e_b});
      } catch (Exception ex) {
         return null;
      }
   }

   /**
    * Copies only the argument's value into the existing _Code wrapper; a null argument sets the
    * value to null instead of removing the wrapper. The argument object itself is never stored, so
    * fetchCode returns the wrapper rather than the object passed in.
    */
   public void setCode(string string) {
      this._Code.setValue(string == null?null:string.getValue());
   }

   /**
    * The null test returns _Code in both branches, so each call hands back the same wrapper whose
    * value setCode last changed.
    */
   public string fetchCode() {
      return this._Code != null?this._Code:null;
   }

   /**
    * Resolves a class by name, turning ClassNotFoundException into the unchecked
    * NoClassDefFoundError so the cache expressions need no checked-exception handling.
    */
   static Class loadClass(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   static {
      // Runs once, at class initialization, reporting this Class with its element name and
      // namespace to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode != null
         ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode
         :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")), "NotificationList_Barcode", "http://www.CIP4.org/JDFSchema_1");
   }
}
