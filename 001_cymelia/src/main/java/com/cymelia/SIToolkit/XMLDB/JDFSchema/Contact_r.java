/*
 * Models a JDF Contact resource whose XML attributes and child elements are described in
 * reflection tables that generic code can use to read and write them. Each attribute lives in a
 * typed holder built with its owner, XML name and default text. Setters copy the incoming value's
 * text into that holder, and fetchers return the holder itself. initializeAttributes and
 * initializeElements pair each XML name with a type class, the namespace, and the setter or adder
 * and fetcher found on the runtime class. Type classes are loaded by name on first use and cached
 * in static fields that all instances share, and the static factory builds whichever class the
 * __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Contact_r extends Contact__
{
   public Contact_r()
          { super(); }

   /**
    * The parent is passed up unchanged; the factory below reaches this constructor through
    * reflection, so its single e_Base parameter must stay as it is.
    */
   public Contact_r(e_Base _parent)
          { super(_parent); }

   // Follows the __dependent chain to the most derived class and instantiates it.
   public static Object Contact_rFactory(e_Base _parent)
   { Class c = (contactRClass == null)? contactRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r"):contactRClass;
     try
     { Field _f = null;
       // getField also finds an inherited public static field. A subclass that does not declare
       // its own __dependent therefore reads Contact_r's field; if that field points back at the
       // subclass, get returns c itself and the loop stops. Example: Contact_r.__dependent = X,
       // and X has no field of its own, so the first pass moves c to X and the second sees X == c
       // and ends.
       while ((_f=c.getField("__dependent")).get(c) != null && _f.get(c) != c)
       { c = (Class) _f.get(c); }
     }
     catch(Exception e) { return null; }
     // The lookup stays outside any try, so a failure to load e_Base surfaces as
     // NoClassDefFoundError instead of a null result.
     Class [] params = new Class[]{ (eBaseClass == null)? eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass };
     Object [] values = new Object[]{ _parent };
     try
     { Constructor _cons = c.getConstructor(params);
       // Any failure here, such as a class without a public (e_Base) constructor or a constructor
       // that throws, is caught below and becomes a null return, so callers must handle null.
       return  _cons.newInstance(values);
     }
     catch(Exception e) { return null; }
   }

   /**
    * Set this to a subclass's Class to make Contact_rFactory build that subclass instead; null
    * keeps Contact_r as the result.
    */
   public static Class __dependent = null;


   /**
    * Final, so the holder can never be replaced; it starts with the text "Parameter".
    */
   protected final NMTOKEN  _Class = new NMTOKEN(this, "Class", "Parameter");

   protected string         _CatalogID = new string(this, "CatalogID", null);

   protected string         _CatalogDetails = new string(this, "CatalogDetails", null);

   /**
    * The remaining holders are not final, but the setters that only call setValue on them rely on
    * each holder being non-null.
    */
   protected ID             _ID = new ID(this, "ID", null);

   /**
    * The default text "false" here matches the fallback used in setLocked and fetchLocked.
    */
   protected boolean_        _Locked = new boolean_(this, "Locked", "false");

   protected string         _PipeID = new string(this, "PipeID", null);

   protected string         _ProductID = new string(this, "ProductID", null);

   protected IDREFS         _rRefs = new IDREFS(this, "rRefs", null);

   /**
    * "NotSpawned" is the default here and also the fallback in setSpawnStatus and
    * fetchSpawnStatus.
    */
   protected eSpawnStatus_  _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");

   protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

   public String getName() { return "Contact_r"; }

   public String  getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

   /**
    * The alias is looked up in ParseUtils, with "jdf" passed alongside the namespace URI.
    */
   public String  getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

   /**
    * The methods are found on this.getClass(), so a subclass's public overrides or inherited
    * setters are the ones recorded. If any one lookup throws NoSuchMethodException, the empty
    * catch skips the whole array assignment, and __attributes keeps whatever it held before. Each
    * type class is resolved through its cache field before its Method is looked up.
    */
   protected void  initializeAttributes()
   { try { __attributes = new Component[] { new Component("CommentURL", (urlClass == null)? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { (urlClass == null)? urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
                                           new Component("DescriptiveName", (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
                                           new Component("ContactTypes", (nmtokensClass == null)? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setContactTypes", new Class[] { (nmtokensClass == null)? nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass }), this.getClass().getMethod("fetchContactTypes", new Class[] { }), false),
                                           new Component("Class", (nmtokenClass == null)? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] { (nmtokenClass == null)? nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass }), this.getClass().getMethod("fetchClass", new Class[] { }), false),
                                           new Component("CatalogID", (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] { (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass }), this.getClass().getMethod("fetchCatalogID", new Class[] { }), false),
                                           new Component("CatalogDetails", (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] { (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass }), this.getClass().getMethod("fetchCatalogDetails", new Class[] { }), false),
                                           new Component("ID", (idClass == null)? idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { (idClass == null)? idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass }), this.getClass().getMethod("fetchID", new Class[] { }), false),
                                           new Component("Locked", (booleanClass == null)? booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] { (booleanClass == null)? booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass }), this.getClass().getMethod("fetchLocked", new Class[] { }), false),
                                           new Component("PipeID", (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] { (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass }), this.getClass().getMethod("fetchPipeID", new Class[] { }), false),
                                           new Component("ProductID", (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] { (stringClass == null)? stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass }), this.getClass().getMethod("fetchProductID", new Class[] { }), false),
                                           new Component("rRefs", (idrefsClass == null)? idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] { (idrefsClass == null)? idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass }), this.getClass().getMethod("fetchrRefs", new Class[] { }), false),
                                           new Component("SpawnStatus", (eSpawnStatusClass == null)? eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] { (eSpawnStatusClass == null)? eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"):eSpawnStatusClass }), this.getClass().getMethod("fetchSpawnStatus", new Class[] { }), false),
                                           new Component("Status", (eResourceStatusClass == null)? eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { (eResourceStatusClass == null)? eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"):eResourceStatusClass }), this.getClass().getMethod("fetchStatus", new Class[] { }), false)
                                         };
   }
   catch (NoSuchMethodException _nsme) {}
   }

   /**
    * Built the same way as the attribute table, but it records add methods rather than set
    * methods. Comment is the only entry whose fourth constructor argument is true.
    */
   protected void  initializeElements()
   { try { __elements = new Component[] { new Component("Comment", (commentTypeClass == null)? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { (commentTypeClass == null)? commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] { }), true),
                                           new Component("Address", (addressReClass == null)? addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re"):addressReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAddress", new Class[] { (addressReClass == null)? addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re"):addressReClass }), this.getClass().getMethod("fetchAddress", new Class[] { }), true),
                                           new Component("AddressRef", (resourceRefClass == null)? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAddressRef", new Class[] { (resourceRefClass == null)? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass }), this.getClass().getMethod("fetchAddressRef", new Class[] { }), true),
                                           new Component("ComChannel", (comChannelReClass == null)? comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re"):comChannelReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addComChannel", new Class[] { (comChannelReClass == null)? comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re"):comChannelReClass }), this.getClass().getMethod("fetchComChannel", new Class[] { }), true),
                                           new Component("Person", (personReClass == null)? personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re"):personReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPerson", new Class[] { (personReClass == null)? personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re"):personReClass }), this.getClass().getMethod("fetchPerson", new Class[] { }), true),
                                           new Component("PersonRef", (resourceRefClass == null)? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPersonRef", new Class[] { (resourceRefClass == null)? resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass }), this.getClass().getMethod("fetchPersonRef", new Class[] { }), true)
                                         };
   }
   catch (NoSuchMethodException _nsme) {}
   }



   static {                     ParseUtils.noteInitialized(
                                Contact_r.contactRClass == null
                                ? Contact_r.contactRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")
                                : Contact_r.contactRClass
                                , "Contact_r"
                                , "http://www.CIP4.org/JDFSchema_1"); }

public void setClass(NMTOKEN value)
{
}

/**
 * Returns the final holder, which always exists and starts as "Parameter".
 */
public NMTOKEN fetchClass() { return _Class; }

/**
 * A null argument clears the stored text by calling setValue(null); the holder object itself is
 * kept, so references to it obtained earlier through fetchCatalogID see the change.
 */
public void setCatalogID(string value)
{
  _CatalogID.setValue((value == null)?null:value.getValue());
}

public string fetchCatalogID() { return (_CatalogID!=null)?_CatalogID:null; }

public void setCatalogDetails(string value)
{
  _CatalogDetails.setValue((value == null)?null:value.getValue());
}

public string fetchCatalogDetails() { return (_CatalogDetails!=null)?_CatalogDetails:null; }

/**
 * Only the text of value is copied, so later changes to the argument object do not reach this
 * element.
 */
public void setID(ID value)
{
  _ID.setValue((value == null)?null:value.getValue());
}

public ID fetchID() { return (_ID!=null)?_ID:null; }

/**
 * A null argument resets the value to "false" rather than clearing it. If the holder has been set
 * to null, a new one is built with this element as owner.
 */
public void setLocked(boolean_ value)
{
  if (_Locked == null) _Locked = new boolean_(this, "Locked", (value == null)?"false":value.getValue()); else _Locked.setValue((value == null)?"false":value.getValue());
}

/**
 * Never returns null: when no holder exists, a detached boolean_ holding "false" is returned, and
 * changes to it do not reach this element.
 */
public boolean_ fetchLocked() { return (_Locked != null)?_Locked:new boolean_("false"); }

public void setPipeID(string value)
{
  _PipeID.setValue((value == null)?null:value.getValue());
}

public string fetchPipeID() { return (_PipeID!=null)?_PipeID:null; }

public void setProductID(string value)
{
  _ProductID.setValue((value == null)?null:value.getValue());
}

public string fetchProductID() { return (_ProductID!=null)?_ProductID:null; }

/**
 * The whole IDREFS text is replaced, not merged with any references already stored.
 */
public void setrRefs(IDREFS value)
{
  _rRefs.setValue((value == null)?null:value.getValue());
}

public IDREFS fetchrRefs() { return (_rRefs!=null)?_rRefs:null; }

/**
 * Works like setLocked: a null argument stores "NotSpawned", and a missing holder is rebuilt with
 * this element as owner.
 */
public void setSpawnStatus(eSpawnStatus_ value)
{
  if (_SpawnStatus == null) _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (value == null)?"NotSpawned":value.getValue()); else _SpawnStatus.setValue((value == null)?"NotSpawned":value.getValue());
}

/**
 * Like fetchLocked, the fallback object is new and not attached to this element.
 */
public eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus != null)?_SpawnStatus:new eSpawnStatus_("NotSpawned"); }

/**
 * Unlike SpawnStatus, Status has no default, so a null argument clears it to null.
 */
public void setStatus(eResourceStatus_ value)
{
  _Status.setValue((value == null)?null:value.getValue());
}

public eResourceStatus_ fetchStatus() { return (_Status!=null)?_Status:null; }

    /**
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so the ternary
     * cache expressions and static initializers can call this without a try. It also means a
     * missing class ends the caller with an Error rather than a null.
     */
    static     Class loadClass(String _s)

               { try { return Class.forName(_s); }
                 catch(ClassNotFoundException _e)
                 { throw new NoClassDefFoundError(_e.getMessage()); }
               }

    /**
     * Set by the static initializer through ParseUtils.noteInitialized. Because it has no
     * initializer of its own, the value stored there is not cleared afterward; adding "= null"
     * here would run after that block, by textual order, and wipe it.
     */
    static     Class contactRClass;

    /**
     * This and the fields below start null and are filled on first use by the ternary pattern.
     * Their access is unsynchronized, so two threads can both call loadClass, but Class.forName
     * returns the same Class object for the same loader, and each stores the same value.
     */
    static     Class urlClass;

    static     Class stringClass;

    static     Class nmtokensClass;

    static     Class nmtokenClass;

    static     Class idClass;

    static     Class booleanClass;

    static     Class idrefsClass;

    static     Class eSpawnStatusClass;

    static     Class eResourceStatusClass;

    static     Class commentTypeClass;

    static     Class addressReClass;

    /**
     * Shared by the AddressRef and PersonRef entries, so the ResourceRef class is loaded at most
     * once for both.
     */
    static     Class resourceRefClass;

    static     Class comChannelReClass;

    static     Class personReClass;

    /**
     * Used only by Contact_rFactory to name the parameter type of the constructor it invokes.
     */
    static     Class eBaseClass;

}
