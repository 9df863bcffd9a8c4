package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Element class for PartIntentResource; field initializers below run only after the superclass
 * constructor returns.
 */
public class PartIntentResource extends BaseElement_
{

   /** dependent class that the factory instantiates instead, if set */
   public static  Class  __dependent;
    
   /** Implementation for attribute Class */
   protected BasicDatatype  _Class = new BasicDatatype(this, "Class", "Intent");

   /** Implementation for attribute CatalogID */
   protected string  _CatalogID = new string(this, "CatalogID", null);

   /** Implementation for attribute CatalogDetails */
   protected string  _CatalogDetails = new string(this, "CatalogDetails", null);

   /** Implementation for attribute ID */
   protected ID  _ID = new ID(this, "ID", null);

   /** Implementation for attribute Locked */
   protected boolean_  _Locked = new boolean_(this, "Locked", "false");

   /** Implementation for attribute PipeID */
   protected string  _PipeID = new string(this, "PipeID", null);

   /** Implementation for attribute ProductID */
   protected string  _ProductID = new string(this, "ProductID", null);

   /** Implementation for attribute rRefs */
   protected IDREFS  _rRefs = new IDREFS(this, "rRefs", null);

   /** Implementation for attribute SpawnStatus */
   protected NMTOKEN  _SpawnStatus = new NMTOKEN(this, "SpawnStatus", "NotSpawned");

   /** Implementation for attribute Status */
   protected NMTOKEN  _Status = new NMTOKEN(this, "Status", null);

   // Cached class objects, loaded on first use.
    static Class partIntentResourceClass;

    /**
     * These caches are filled by the `x == null ? x = loadClass(...) : x` pattern; urlClass
     * through nmtokenClass are used only by initializeAttributes, and eBaseClass only by the
     * factory.
     */
    static Class urlClass;

    static Class stringClass;

    static Class basicDatatypeClass;

    static Class idClass;

    static Class booleanClass;

    static Class idrefsClass;

    static Class nmtokenClass;

    static Class eBaseClass;

   /**
    * Static initializer.
    */
   static
   {
       // Registers this class with ParseUtils under the same element name and namespace that
       // getName and getNameSpace return, so the three must be kept in step.
       ParseUtils.noteInitialized(partIntentResourceClass == null ? partIntentResourceClass = 
           loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartIntentResource") :  
                   partIntentResourceClass, "PartIntentResource", "http://www.CIP4.org/JDFSchema_1");
   }

   /**
    * getName - get element name
    */
   public  String getName()
   {
      // Fixed element name; it matches the name given to ParseUtils.noteInitialized in the static
      // initializer.
      return "PartIntentResource";
   }

   /**
    * getNameSpace - get element's namespace
    */
   public  String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   /**
    * getNameSpaceAlias - get element's namespace alias
    */
   public  String getNameSpaceAlias()
   {
      // Passes this namespace and the alias "jdf" to ParseUtils, which decides the alias returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
   }

   /**
    * initializeAttributes - get info about this element's attributes.
    */
   protected  void initializeAttributes()
   {
      // getMethod matches parameter types exactly, so each setter must be public and take exactly
      // the listed wrapper class; if any of the lookups fails, the catch swallows
      // NoSuchMethodException and __attributes is not assigned by this call.
      try {
         // Twelve entries, one per attribute, each giving name, wrapper class, namespace, setter
         // and fetch method; getClass() is the runtime class, so in a subclass the methods are
         // looked up there.
         __attributes= new Component[] {
            new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setCommentURL", 
                                                      new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), 
                          getClass().getMethod("fetchCommentURL", new Class[] {}), false),

            new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setDescriptiveName", 
                                                      new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
                          getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),

            new Component("Class", basicDatatypeClass == null ? basicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") : basicDatatypeClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setClass", 
                                                      new Class[] { basicDatatypeClass == null ? basicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") : basicDatatypeClass}), 
                          getClass().getMethod("fetchClass", new Class[] {}), false),

            new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setCatalogID", 
                                                      new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
                          getClass().getMethod("fetchCatalogID", new Class[] {}), false),

            new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setCatalogDetails", 
                                                      new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
                          getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),

            new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setID", 
                                                      new Class[] { idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), 
                          getClass().getMethod("fetchID", new Class[] {}), false),

            new Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setLocked", 
                                                      new Class[] { booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), 
                          getClass().getMethod("fetchLocked", new Class[] {}), false),

            new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setPipeID", 
                                                      new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
                          getClass().getMethod("fetchPipeID", new Class[] {}), false),

            new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setProductID", 
                                                      new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), 
                          getClass().getMethod("fetchProductID", new Class[] {}), false),

            new Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setrRefs", 
                                                      new Class[] { idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass}), 
                          getClass().getMethod("fetchrRefs", new Class[] {}), false),

            new Component("SpawnStatus", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setSpawnStatus", 
                                                      new Class[] { nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), 
                          getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),

            new Component("Status", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
                          false, getClass().getMethod("setStatus", 
                                                      new Class[] { nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), 
                          getClass().getMethod("fetchStatus", new Class[] {}), false),
         };
      } catch (NoSuchMethodException e)  {;}
   }

   /**
    * initializeElements - get info about this element's child elements.
    */
   protected  void  initializeElements()
   {
      // Declares no child elements, as an empty array rather than null.
      __elements = new Component[]{ };
   }

   /**
    * Default constructor for <code>PartIntentResource</code>.
    */
   public    PartIntentResource ()
   {
   }

   /**
    * Constructs a <code>PartIntentResource</code> using an existing parser representation of it.
    */
   public    PartIntentResource (e_Base root)
   {
      // The base class receives the parsed representation first; only after it returns does Java
      // run this class's field initializers, so a setter reached from inside super(root) sees the
      // attribute fields still null.
      super(root);  
   }

   /**
    * Factory method for accessing this class.
    */
   public static  Object PartIntentResourceFactory(e_Base root)
   {
      Object ret;
      // Starts from this class, loading and caching it on the first call.
      Class theClass = partIntentResourceClass == null ? partIntentResourceClass = 
          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartIntentResource") :  
                   partIntentResourceClass;
      
      try {
         // Follows the __dependent chain to its last non-null link, so a subclass that sets the
         // field is built in place of this class. A link back to the same class ends the loop, a
         // longer cycle in the chain never ends it, and a
         // class without a public static __dependent field throws NoSuchFieldException, which the
         // catch below turns into a null result.
         while (theClass.getField("__dependent").get(theClass) != null
                && theClass.getField("__dependent").get(theClass) != theClass) {
            theClass = (Class) theClass.getField("__dependent").get(theClass);
         }
         // getConstructor needs a public constructor whose single parameter is exactly e_Base; the
         // class chosen by the loop must declare one.
         Class[] params = new Class[] { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
         Object[] args = new Object[] {root};
         // A failure here, including a NoSuchMethodException or an exception thrown by the
         // constructor, lands in the catch, which sets ret to null.
         ret = theClass.getConstructor(params).newInstance(args);
      }
           catch (Exception e) {ret=null;}

      // Returns the new element, or null if any step above threw.
      return ret;
   }

   /************
   *
   *  Getters && Setters for:  Class
   *
   **********/


   public  void setClass(BasicDatatype value)
   {
      // Null check lets the setter create the wrapper if the field is not set yet, for example
      // when reached from the superclass constructor before the initializer ran.
      if (_Class == null) {
         // A null value falls back to the default, so setClass(null) gives Class the value
         // "Intent" rather than clearing it.
         _Class = new BasicDatatype(this, "Class", value == null ? "Intent" : value.getValue());
      } else {
         _Class.setValue(value == null ? "Intent" : value.getValue());
      }
   }

   public  BasicDatatype fetchClass()
   {
      // When the field is null this returns a new wrapper built from only the default "Intent" and
      // not given this element, so changing it does not change this element.
      return _Class != null ? _Class : new BasicDatatype( "Intent");

   }


   /************
   *
   *  Getters && Setters for:  CatalogID
   *
   **********/


   public  void setCatalogID(string value)
   {
       // No null check on the field: _CatalogID must already hold its wrapper; a null argument
       // clears the value to null, since this attribute has no default.
       _CatalogID.setValue(value == null ? null : value.getValue());
   }

   public  string fetchCatalogID()
   {
      // Returns the element's own wrapper, which its setter may clear to a null value; null only
      // if the field itself is null.
      return _CatalogID != null ? _CatalogID : 
          null;

   }


   /************
   *
   *  Getters && Setters for:  CatalogDetails
   *
   **********/


   public  void setCatalogDetails(string value)
   {
       // Same rule as setCatalogID: the wrapper must exist, and null clears the value.
       _CatalogDetails.setValue(value == null ? null : value.getValue());
   }

   public  string fetchCatalogDetails()
   {
      return _CatalogDetails != null ? _CatalogDetails : 
          null;

   }


   /************
   *
   *  Getters && Setters for:  ID
   *
   **********/


   public  void setID(ID value)
   {
       // Copies the string out of the given ID rather than storing that object, so later changes
       // to the argument do not reach this element.
       _ID.setValue(value == null ? null : value.getValue());
   }

   public  ID fetchID()
   {
      // Returns the element's own ID wrapper; callers that modify it modify this element.
      return _ID != null ? _ID : null;

   }


   /************
   *
   *  Getters && Setters for:  Locked
   *
   **********/


   public  void setLocked(boolean_ value)
   {
      // Same pattern as setClass with default "false": setLocked(null) leaves Locked at "false"
      // rather than unset.
      if (_Locked == null) {
         _Locked = new boolean_(this, "Locked", value == null ? "false" : value.getValue());
      } else {
         _Locked.setValue(value == null ? "false" : value.getValue());
      }
   }

   public  boolean_ fetchLocked()
   {
      // A null field yields a new "false" wrapper that is not tied to this element.
      return _Locked != null ? _Locked : new boolean_( "false");

   }


   /************
   *
   *  Getters && Setters for:  PipeID
   *
   **********/


   public  void setPipeID(string value)
   {
       // Requires _PipeID to be non-null; null argument clears the value.
       _PipeID.setValue(value == null ? null : value.getValue());
   }

   public  string fetchPipeID()
   {
      // Returns the live wrapper held by this element.
      return _PipeID != null ? _PipeID : 
          null;

   }


   /************
   *
   *  Getters && Setters for:  ProductID
   *
   **********/


   public  void setProductID(string value)
   {
       // Requires _ProductID to be non-null; null argument clears the value.
       _ProductID.setValue(value == null ? null : value.getValue());
   }

   public  string fetchProductID()
   {
      // Returns the live wrapper held by this element.
      return _ProductID != null ? _ProductID : 
          null;

   }


   /************
   *
   *  Getters && Setters for:  rRefs
   *
   **********/


   public  void setrRefs(IDREFS value)
   {
       // Copies the reference list value string out of the IDREFS argument; a null argument clears
       // it.
       _rRefs.setValue(value == null ? null : value.getValue());
   }

   public  IDREFS fetchrRefs()
   {
      // Returns the live IDREFS wrapper held by this element.
      return _rRefs != null ? _rRefs : 
          null;

   }


   /************
   *
   *  Getters && Setters for:  SpawnStatus
   *
   **********/


   public  void setSpawnStatus(NMTOKEN value)
   {
      // Same pattern as setClass with default "NotSpawned": setSpawnStatus(null) restores
      // "NotSpawned".
      if (_SpawnStatus == null) {
         _SpawnStatus = new NMTOKEN(this, "SpawnStatus", value == null ? "NotSpawned" : value.getValue());
      } else {
         _SpawnStatus.setValue(value == null ? "NotSpawned" : value.getValue());
      }
   }

   public  NMTOKEN fetchSpawnStatus()
   {
      // A null field yields a new "NotSpawned" wrapper that is not tied to this element.
      return _SpawnStatus != null ? _SpawnStatus : new NMTOKEN( "NotSpawned");

   }


   /************
   *
   *  Getters && Setters for:  Status
   *
   **********/


   public  void setStatus(NMTOKEN value)
   {
       // Unlike SpawnStatus, Status has no default, so null clears it; _Status must already hold
       // its wrapper.
       _Status.setValue(value == null ? null : value.getValue());
   }

   public  NMTOKEN fetchStatus()
   {
      // Returns the live wrapper held by this element.
      return _Status != null ? _Status : 
          null;

   }


   // static helper that loads a class by name
   static  Class loadClass(String name)
   {
      // Shared by the static initializer, initializeAttributes and the factory to resolve classes
      // by fully qualified name.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows as NoClassDefFoundError, an Error, so callers need no throws clause; inside
         // the factory the catch of Exception does not catch it, so it propagates.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
