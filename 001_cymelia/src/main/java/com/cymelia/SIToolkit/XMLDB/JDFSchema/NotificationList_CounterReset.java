/*
 * Models one JDF element whose own data is a CounterID string and a LastCount integer, built on
 * BaseElement_. Loading the class records it with ParseUtils under its element name and the JDF
 * namespace. initializeAttributes describes four attributes, each with its setter and fetcher
 * found by reflection, and initializeElements declares no child elements. New objects come from
 * the static factory, which follows the __dependent chain and builds the last class in it. Classes
 * are loaded lazily through classForName and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

//------------------------------------------------------------------------------
// Class:       NotificationList_CounterReset 
//
// Description: Generated class representing 'NotificationList_CounterReset' element
//------------------------------------------------------------------------------
public class NotificationList_CounterReset extends BaseElement_ {
   
   // Class variables.
   public static Class __dependent =    null;
   // Attributes.
   protected string _CounterID = new string(this,"CounterID",null);
   /**
    * Each attribute wrapper is created with this element as owner and its XML name; the setters
    * below only change its value and keep the same object.
    */
   protected integer _LastCount = new integer(this,"LastCount",null);
   
   
    // Static class initializer, used to register our class with the DB.
    static Class notificationListCounterResetClass =    null;
    /**
     * Class caches, each filled on first use by the (x == null) ? (x = classForName(...)) : x
     * pattern seen throughout; once set they are reused.
     */
    static Class urlClass =    null;
    static Class stringClass =    null;
    static Class integerClass =    null;
    static Class eBaseClass =    null;
   static {
      // Runs once when the class is loaded, passing the class, its element name and its namespace
      // to ParseUtils; if the class cannot be found, classForName throws NoClassDefFoundError
      // here.
      ParseUtils.noteInitialized((notificationListCounterResetClass == null) ? (notificationListCounterResetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : notificationListCounterResetClass,"NotificationList_CounterReset","http://www.CIP4.org/JDFSchema_1");
   }
   
    // Identity methods, how we answer common questions of the DB.
   public String getName() {
      return("NotificationList_CounterReset");
   }
   public String getNameSpace() {
      return("http://www.CIP4.org/JDFSchema_1");
   }
   public String getNameSpaceAlias() {
      // ParseUtils resolves the alias from the namespace, with "jdf" passed as the second
      // argument.
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
   }
   // Initiation methods, set up the reflection data for containment.
   protected void initializeAttributes() {
      try {
         // Each Component pairs an attribute name and wrapper type with the namespace and the
         // public setter and fetcher found on getClass(). Because getClass() is the runtime class,
         // a subclass is searched, and inherited public methods such as setCommentURL are found
         // too. If any lookup throws NoSuchMethodException, the catch leaves __attributes
         // unassigned by this call.
         __attributes = new Component[] {
             new Component("CommentURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
             new Component("DescriptiveName",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
             new Component("CounterID",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCounterID",new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchCounterID",new Class[] {}),false),
             new Component("LastCount",(integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLastCount",new Class[] {(integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),getClass().getMethod("fetchLastCount",new Class[] {}),false)
         };
      } catch (NoSuchMethodException nsme) {
      }
   }
   protected void initializeElements() {
      // No child elements: the array is empty, not null.
      __elements = new Component[] {
      };
   }
    // Constructors necessary for any class we'll instantiate.
   public NotificationList_CounterReset() {
      super();
   }
   public NotificationList_CounterReset(e_Base e) {
      super(e);
   }
   // Class factory used to generate objects.
   public static Object NotificationList_CounterResetFactory(e_Base e) {
      // Starts from this class, loading it and caching it on the first call.
      Class instance = (notificationListCounterResetClass == null) ? (notificationListCounterResetClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : notificationListCounterResetClass;
      Object returnMe = null;
      try {
         
         // Find the correct dependent class, if necessary.
         while (instance.getField("__dependent").get(instance) != null) {
            // Each class's public static __dependent names the class to build instead; the loop
            // follows the links until one is null, so A -> B -> null builds B.
            instance = (Class)instance.getField("__dependent").get(instance);
         }
         // The chosen class needs a public constructor taking e_Base. A missing field or
         // constructor, or an exception thrown while building, is caught below, and the factory
         // then returns null instead of throwing.
         Constructor c = instance.getConstructor(new Class[] {(eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass});
         returnMe = c.newInstance(new Object[] {e});
      } catch (Exception ex) {
         returnMe = null;
      }
      return(returnMe);
   }
   
   
    // Sets the attribute 'CounterID'.
   public void setCounterID(string value) {
      // Only the raw value is taken from the argument, and the wrapper object is not kept; a null
      // argument sets the value to null.
      _CounterID.setValue((value == null) ? null : value.getValue());
   }
   
    // Fetches the attribute 'CounterID' (low-level call, which may return null).
   public string fetchCounterID() {
      // Returns the attribute object itself, not a copy, so changing it changes this element.
      return((_CounterID != null) ? _CounterID : null);
   }
   
    // Sets the attribute 'LastCount'.
   public void setLastCount(integer value) {
      _LastCount.setValue((value == null) ? null : value.getValue());
   }
   
    // Fetches the attribute 'LastCount' (low-level call, which may return null).
   public integer fetchLastCount() {
      return((_LastCount != null) ? _LastCount : null);
   }
   
   
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
   static Class classForName(String name) {
      try {
         // ClassNotFoundException becomes an Error with the same message, so the static
         // initializer and the factory need no checked-exception handling.
         return(Class.forName(name));
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
}
