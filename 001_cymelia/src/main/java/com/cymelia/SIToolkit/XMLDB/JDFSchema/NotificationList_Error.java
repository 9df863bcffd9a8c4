/*
 * Models one JDF element whose own data is a single ErrorID string, built on BaseElement_. When
 * the class loads, it is recorded with ParseUtils under its element name and namespace. Reflection
 * tables built in initializeAttributes link three attribute names to their setter and fetcher
 * methods, and there are no child elements. Instances come from the static factory, which follows
 * __dependent links before building with an e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

//------------------------------------------------------------------------------
// Class:       NotificationList_Error 
//
// Description: Generated class representing 'NotificationList_Error' element
//------------------------------------------------------------------------------
public class NotificationList_Error extends BaseElement_ {
   
   // Class variables.
   public static Class __dependent =    null;
   // Attributes.
   protected string _ErrorID = new string(this,"ErrorID",null);
   
   
    // Static class initializer, used to register our class with the DB.
    static Class notificationListErrorClass =    null;
    static Class urlClass =    null;
    /**
     * Filled lazily the first time a type is needed; the same cached Class is used for the
     * DescriptiveName and ErrorID entries.
     */
    static Class stringClass =    null;
    static Class eBaseClass =    null;
   static {
      // Runs once when the class is loaded; a class missing from the classpath surfaces as
      // NoClassDefFoundError.
      ParseUtils.noteInitialized((notificationListErrorClass == null) ? (notificationListErrorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : notificationListErrorClass,"NotificationList_Error","http://www.CIP4.org/JDFSchema_1");
   }
   
    // Identity methods, how we answer common questions of the DB.
   public String getName() {
      return("NotificationList_Error");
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
         // Setter and fetcher are found with getClass().getMethod, which searches the runtime
         // class and its public inherited methods. Any NoSuchMethodException skips the assignment,
         // so __attributes keeps whatever it held before.
         __attributes = new Component[] {
             new Component("CommentURL",(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",new Class[] {}),false),
             new Component("DescriptiveName",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
             new Component("ErrorID",(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setErrorID",new Class[] {(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchErrorID",new Class[] {}),false)
         };
      } catch (NoSuchMethodException nsme) {
      }
   }
   protected void initializeElements() {
      // Declares no contained elements; the array has length zero.
      __elements = new Component[] {
      };
   }
    // Constructors necessary for any class we'll instantiate.
   public NotificationList_Error() {
      super();
   }
   public NotificationList_Error(e_Base e) {
      super(e);
   }
   // Class factory used to generate objects.
   public static Object NotificationList_ErrorFactory(e_Base e) {
      // The class is loaded on the first call and cached for later calls.
      Class instance = (notificationListErrorClass == null) ? (notificationListErrorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : notificationListErrorClass;
      Object returnMe = null;
      try {
         
         // Find the correct dependent class, if necessary.
         while (instance.getField("__dependent").get(instance) != null) {
            // Moves one step along the __dependent chain; the loop ends at the first class whose
            // field is null, and that class is the one built.
            instance = (Class)instance.getField("__dependent").get(instance);
         }
         // A public (e_Base) constructor is required. Any reflection or construction failure is
         // caught, and null is returned.
         Constructor c = instance.getConstructor(new Class[] {(eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass});
         returnMe = c.newInstance(new Object[] {e});
      } catch (Exception ex) {
         returnMe = null;
      }
      return(returnMe);
   }
   
   
    // Sets the attribute 'ErrorID'.
   public void setErrorID(string value) {
      // Stores only the value held by the argument in this element's own ErrorID object; passing
      // null clears it to null.
      _ErrorID.setValue((value == null) ? null : value.getValue());
   }
   
    // Fetches the attribute 'ErrorID' (low-level call, which may return null).
   public string fetchErrorID() {
      // Hands back the live ErrorID object rather than a copy.
      return((_ErrorID != null) ? _ErrorID : null);
   }
   
   
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
   static Class classForName(String name) {
      try {
         // Turns ClassNotFoundException into NoClassDefFoundError, keeping the message, so callers
         // need no checked exception.
         return(Class.forName(name));
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   
}
