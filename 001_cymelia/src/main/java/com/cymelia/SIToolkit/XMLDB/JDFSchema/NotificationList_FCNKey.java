/*
 * Models one JDF element whose own data is an integer Key attribute, built on BaseElement_. When
 * the class loads, it is registered with ParseUtils by element name and namespace.
 * initializeAttributes builds reflection entries for three attributes, each linking a name and
 * type to its public setter and fetcher, and initializeElements leaves the element list empty. The
 * static factory follows __dependent links to the class it should build and calls its e_Base
 * constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import java.lang.reflect.Constructor;

//------------------------------------------------------------------------------
// Class:       NotificationList_FCNKey 
//
// Description: Generated class representing 'NotificationList_FCNKey' element
//------------------------------------------------------------------------------
public class NotificationList_FCNKey extends BaseElement_ {
   
   // Class variables.
   public static Class __dependent =    null;
   // Attributes.
   protected integer _Key = new integer(this,"Key",null);
   
   
    // Static class initializer, used to register our class with the DB.
    static Class notificationListFCNKeyClass =    null;
    static Class urlClass =    null;
    static Class stringClass =    null;
    /**
     * Each cache starts null and is set by classForName the first time that type is needed.
     */
    static Class integerClass =    null;
    static Class eBaseClass =    null;
   static {
      // Runs once at class load; if loading fails, the resulting NoClassDefFoundError comes from
      // classForName.
      ParseUtils.noteInitialized((notificationListFCNKeyClass == null) ? (notificationListFCNKeyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : notificationListFCNKeyClass,"NotificationList_FCNKey","http://www.CIP4.org/JDFSchema_1");
   }
   
    // Identity methods, how we answer common questions of the DB.
   public String getName() {
      return("NotificationList_FCNKey");
   }
   public String getNameSpace() {
      return("http://www.CIP4.org/JDFSchema_1");
   }
   public String getNameSpaceAlias() {
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
   }
   // Initiation methods, set up the reflection data for containment.
   protected void initializeAttributes() {
      try {
         // getClass().getMethod searches the runtime class, including public inherited methods. If
         // a lookup throws NoSuchMethodException, the empty catch means __attributes is not
         // assigned by this call.
         __attributes = new Component[] {
             new Component("CommentURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
             new Component("DescriptiveName",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
             new Component("Key",(integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setKey",new Class[] {(integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),getClass().getMethod("fetchKey",new Class[] {}),false)
         };
      } catch (NoSuchMethodException nsme) {
      }
   }
   protected void initializeElements() {
      // There are no child elements, so this array has length zero.
      __elements = new Component[] {
      };
   }
    // Constructors necessary for any class we'll instantiate.
   public NotificationList_FCNKey() {
      super();
   }
   public NotificationList_FCNKey(e_Base e) {
      super(e);
   }
   // Class factory used to generate objects.
   public static Object NotificationList_FCNKeyFactory(e_Base e) {
      // Loads and caches this class on the first call.
      Class instance = (notificationListFCNKeyClass == null) ? (notificationListFCNKeyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : notificationListFCNKeyClass;
      Object returnMe = null;
      try {
         
         // Find the correct dependent class, if necessary.
         while (instance.getField("__dependent").get(instance) != null) {
            // Each step replaces the class with its __dependent value; with X -> Y -> null, Y is
            // instantiated.
            instance = (Class)instance.getField("__dependent").get(instance);
         }
         // Requires a public constructor taking e_Base. Every failure in this block, including one
         // thrown by the constructor itself, yields null.
         Constructor c = instance.getConstructor(new Class[] {(eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass});
         returnMe = c.newInstance(new Object[] {e});
      } catch (Exception ex) {
         returnMe = null;
      }
      return(returnMe);
   }
   
   
    // Sets the attribute 'Key'.
   public void setKey(integer value) {
      // Copies the argument's value into this element's own Key object and does not keep the
      // argument; null sets the value to null.
      _Key.setValue((value == null) ? null : value.getValue());
   }
   
    // Fetches the attribute 'Key' (low-level call, which may return null).
   public integer fetchKey() {
      // Returns the Key object itself, so changes made through it affect this element.
      return((_Key != null) ? _Key : null);
   }
   
   
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
   static Class classForName(String name) {
      try {
         // Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so the
         // caching expressions can call it without try blocks.
         return(Class.forName(name));
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
}
