/*
 * Models a NotificationList element that holds up to five optional child elements (Barcode,
 * FCNKey, SystemTimeSet, CounterReset and Error), each in its own field with a set/fetch pair.
 * initializeElements builds a table of Component descriptors that pairs each child's element name
 * and class with the reflective Method objects for its setter and fetcher, and no attributes are
 * declared. The static factory walks the public __dependent fields to pick the class to build,
 * then constructs it from an e_Base. Each setter links a non-null child back to this list through
 * set_parent before storing it. The static initializer reports the class, its name and its
 * namespace to ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class NotificationList extends ComplexType {

   /**
    * When non-null, names a class that the factory should construct instead of this one; the
    * factory keeps following these fields until one is null.
    */
   public static Class __dependent;
   /**
    * Child element slots: each stays null until its setter receives a non-null child, and passing
    * null to a setter clears the slot again.
    */
   protected NotificationList_Barcode _Barcode;
   protected NotificationList_FCNKey _FCNKey;
   protected NotificationList_SystemTimeSet _SystemTimeSet;
   protected NotificationList_CounterReset _CounterReset;
   protected NotificationList_Error _Error;
   /**
    * Lazily filled Class caches: each use tests for null and on first use stores the result of
    * loadClass, so later lookups skip Class.forName.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error;
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;


   public String getName() {
      return "NotificationList";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * NotificationList declares no XML attributes, so the attribute table is set to an empty array
    * rather than left null.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[0];
   }

   /**
    * Builds one Component per child in a fixed order: Barcode, FCNKey, SystemTimeSet,
    * CounterReset, Error. Each entry holds the element name, its class, the namespace, false, the
    * setter found by getMethod with that class as its only parameter type, the no-argument
    * fetcher, and true. The lookups run on this.getClass() by name, so renaming a setter or
    * fetcher breaks them only at runtime.
    */
   protected void initializeElements() {
      try {
         this.__elements = new Component[]{
        		 new Component("Barcode", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode != null?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")), 
            "http://www.CIP4.org/JDFSchema_1", false, 
            this.getClass().getMethod("setBarcode", new Class[]{
               class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode != null
                  ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode
                  :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode"))
            }), this.getClass().getMethod("fetchBarcode", new Class[0]), true), 
            new Component("FCNKey", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey != null?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey:(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")), 
            "http://www.CIP4.org/JDFSchema_1", false, 
            this.getClass().getMethod("setFCNKey", new Class[]{
               class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey != null
                  ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey
                  :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey"))
            }), this.getClass().getMethod("fetchFCNKey", new Class[0]), true), 
            new Component("SystemTimeSet", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet != null
            ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet
            :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet")), 
            "http://www.CIP4.org/JDFSchema_1", false, 
            this.getClass().getMethod("setSystemTimeSet", new Class[]{
               class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet != null
                  ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet
                  :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet"))
            }), this.getClass().getMethod("fetchSystemTimeSet", new Class[0]), true), 
            new Component("CounterReset", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset != null
            ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset
            :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")), 
            "http://www.CIP4.org/JDFSchema_1", false, 
            this.getClass().getMethod("setCounterReset", new Class[]{
               class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset != null
                  ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset
                  :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset"))
            }), this.getClass().getMethod("fetchCounterReset", new Class[0]), true), 
            new Component("Error", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error != null
            ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error
            :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")), 
            "http://www.CIP4.org/JDFSchema_1", false, 
            this.getClass().getMethod("setError", new Class[]{
               class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error != null
                  ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error
                  :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error"))
            }), this.getClass().getMethod("fetchError", new Class[0]), true)
         };
      } catch (NoSuchMethodException nsme) {
         ;
      }

   }

   public NotificationList() {
   }

   /**
    * Passes the e_Base to the ComplexType constructor; the factory finds and calls this
    * one-argument signature reflectively.
    */
   public NotificationList(e_Base e_b) {
      super(e_b);
   }

   /**
    * Returns a new NotificationList, or an instance of the class its __dependent chain leads to,
    * built through the constructor that takes one e_Base. For example, if
    * NotificationList.__dependent held a class X whose own __dependent is null, the loop stops at
    * X and X(e_b) is called. Any reflective failure is caught and yields null, so callers must
    * check the result.
    */
   public static Object NotificationListFactory(e_Base e_b) {
      Class class_ = class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList != null
         ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList
         :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList"));

      try {
         // follow the __dependent chain to the most specific registered class
         while(class_.getField("__dependent").get(class_) != null) {
            // The class object is passed to get, but because __dependent is static the argument
            // plays no part in the read.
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
    * A non-null child first gets this list as its parent through set_parent, then replaces
    * whatever was stored; null only empties the slot.
    */
   public void setBarcode(NotificationList_Barcode notificationList_Barcode) {
      if(notificationList_Barcode != null) {
         notificationList_Barcode.set_parent(this);
      }

      this._Barcode = notificationList_Barcode;
   }

   /**
    * Returns the stored child or null; this is the fetcher that initializeElements registers for
    * Barcode.
    */
   public NotificationList_Barcode fetchBarcode() {
      return this._Barcode;
   }

   /**
    * Same pattern as setBarcode: a non-null child is parented to this list before being stored.
    */
   public void setFCNKey(NotificationList_FCNKey notificationList_FCNKey) {
      if(notificationList_FCNKey != null) {
         notificationList_FCNKey.set_parent(this);
      }

      this._FCNKey = notificationList_FCNKey;
   }

   public NotificationList_FCNKey fetchFCNKey() {
      return this._FCNKey;
   }

   /**
    * Same pattern as setBarcode, applied to the SystemTimeSet slot.
    */
   public void setSystemTimeSet(NotificationList_SystemTimeSet notificationList_SystemTimeSet) {
      if(notificationList_SystemTimeSet != null) {
         notificationList_SystemTimeSet.set_parent(this);
      }

      this._SystemTimeSet = notificationList_SystemTimeSet;
   }

   public NotificationList_SystemTimeSet fetchSystemTimeSet() {
      return this._SystemTimeSet;
   }

   /**
    * Same pattern as setBarcode, applied to the CounterReset slot.
    */
   public void setCounterReset(NotificationList_CounterReset notificationList_CounterReset) {
      if(notificationList_CounterReset != null) {
         notificationList_CounterReset.set_parent(this);
      }

      this._CounterReset = notificationList_CounterReset;
   }

   public NotificationList_CounterReset fetchCounterReset() {
      return this._CounterReset;
   }

   /**
    * Same pattern as setBarcode, applied to the Error slot.
    */
   public void setError(NotificationList_Error notificationList_Error) {
      if(notificationList_Error != null) {
         notificationList_Error.set_parent(this);
      }

      this._Error = notificationList_Error;
   }

   public NotificationList_Error fetchError() {
      return this._Error;
   }

   /**
    * Resolves a class by its fully qualified name and rethrows ClassNotFoundException as the
    * unchecked NoClassDefFoundError, so the inline cache expressions can call it without declaring
    * a checked exception.
    */
   static Class loadClass(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   static {
      // Runs once, at class initialization, passing this Class with its element name and namespace
      // to ParseUtils.noteInitialized.
      ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList != null
         ?class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList
         :(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList")), "NotificationList", "http://www.CIP4.org/JDFSchema_1");
   }
}
