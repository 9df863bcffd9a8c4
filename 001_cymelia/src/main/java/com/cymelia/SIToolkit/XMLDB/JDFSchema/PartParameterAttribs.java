/*
 * Keeps ten attributes of one ComplexType node as typed wrapper objects, each with a set/fetch
 * pair, and declares no child elements. initializeAttributes exposes those pairs to the framework
 * as Component descriptors found by reflection, so the framework can read and write attributes by
 * name. The factory follows the static __dependent chain so that a registered subclass can be
 * built in place of this class. Class objects are cached in static fields and resolved on first
 * use through loadClass. Class, Locked and SpawnStatus have defaults ("Parameter", "false",
 * "NotSpawned"); their setters restore the default on null input and their fetchers fall back to
 * it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PartParameterAttribs extends ComplexType {
/**
 * When non-null, the factory builds the class stored here instead, then checks that class's
 * __dependent in turn. It must stay public and static because it is read with getField and get.
 */
public static java.lang.Class __dependent;
protected BasicDatatype _Class;
protected string _CatalogID;
protected string _CatalogDetails;
protected ID _ID;
protected boolean_ _Locked;
protected string _PipeID;
protected string _ProductID;
protected IDREFS _rRefs;
protected NMTOKEN _SpawnStatus;
protected NMTOKEN _Status;
// lazily loaded class objects
static java.lang.Class basicDatatypeClass;
static java.lang.Class stringClass;
static java.lang.Class partParameterAttribsClass;
static java.lang.Class idClass;
static java.lang.Class booleanClass;
static java.lang.Class idrefsClass;
static java.lang.Class nmtokenClass;
static java.lang.Class eBaseClass;

static {
   // Runs once when the class is initialized and registers it with ParseUtils under its local name
   // and namespace. The cache field is still null here, so loadClass resolves it.
   ParseUtils.noteInitialized(partParameterAttribsClass==null?partParameterAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartParameterAttribs"):partParameterAttribsClass, "PartParameterAttribs", "http://www.CIP4.org/JDFSchema_1");
}

public String getName() {
   return "PartParameterAttribs";
}

public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1";
}

public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}

protected void initializeAttributes() {
   try {
      // Each Component pairs an attribute name and value type with the setter taking that type and
      // the no-argument fetch method. The methods are looked up on the runtime class, so a
      // subclass's overrides are used. The setter and fetcher names must match exactly. If any
      // lookup throws, the whole array is never assigned and __attributes keeps its prior value.
      this.__attributes = new Component[]{new Component("Class", basicDatatypeClass==null?basicDatatypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"):basicDatatypeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", basicDatatypeClass==null?basicDatatypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"):basicDatatypeClass), this.getClass().getMethod("fetchClass"), false), new Component("CatalogID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchCatalogID"), false), new Component("CatalogDetails", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchCatalogDetails"), false), new Component("ID", idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass), this.getClass().getMethod("fetchID"), false), new Component("Locked", booleanClass==null?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", booleanClass==null?booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass), this.getClass().getMethod("fetchLocked"), false), new Component("PipeID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchPipeID"), false), new Component("ProductID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchProductID"), false), new Component("rRefs", idrefsClass==null?idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", idrefsClass==null?idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"):idrefsClass), this.getClass().getMethod("fetchrRefs"), false), new Component("SpawnStatus", nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass), this.getClass().getMethod("fetchSpawnStatus"), false), new Component("Status", nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass), this.getClass().getMethod("fetchStatus"), false)};
   } catch (NoSuchMethodException ignored) {
   }

}

protected void initializeElements() {
   // Gives an empty array rather than null, because this type has no child elements.
   this.__elements = new Component[0];
}

public PartParameterAttribs() {
   // Each wrapper gets this object as owner plus its attribute name. Only Class, Locked and
   // SpawnStatus start with a value; the other seven start with null.
   this._Class = new BasicDatatype(this, "Class", "Parameter");
   this._CatalogID = new string(this, "CatalogID", null);
   this._CatalogDetails = new string(this, "CatalogDetails", null);
   this._ID = new ID(this, "ID", null);
   this._Locked = new boolean_(this, "Locked", "false");
   this._PipeID = new string(this, "PipeID", null);
   this._ProductID = new string(this, "ProductID", null);
   this._rRefs = new IDREFS(this, "rRefs", null);
   this._SpawnStatus = new NMTOKEN(this, "SpawnStatus", "NotSpawned");
   this._Status = new NMTOKEN(this, "Status", null);
}

public PartParameterAttribs(e_Base parent) {
   // Passes the parent to the superclass, then sets the same initial values as the no-argument
   // constructor.
   super(parent);
   this._Class = new BasicDatatype(this, "Class", "Parameter");
   this._CatalogID = new string(this, "CatalogID", null);
   this._CatalogDetails = new string(this, "CatalogDetails", null);
   this._ID = new ID(this, "ID", null);
   this._Locked = new boolean_(this, "Locked", "false");
   this._PipeID = new string(this, "PipeID", null);
   this._ProductID = new string(this, "ProductID", null);
   this._rRefs = new IDREFS(this, "rRefs", null);
   this._SpawnStatus = new NMTOKEN(this, "SpawnStatus", "NotSpawned");
   this._Status = new NMTOKEN(this, "Status", null);
}

public static Object PartParameterAttribsFactory(e_Base parent) {
   java.lang.Class c = partParameterAttribsClass==null?partParameterAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartParameterAttribs"):partParameterAttribsClass;

   try {
      // follow the __dependent chain to the class that should actually be instantiated
      while(c.getField("__dependent").get(c) != null) {
         c = (java.lang.Class)c.getField("__dependent").get(c);
      }

      java.lang.Class[] pTypes = new java.lang.Class[]{eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
      Object[] pValues = new Object[]{parent};
      // The target class needs a public constructor taking an e_Base. Any reflective failure, or
      // an exception from that constructor, gives null instead of propagating.
      return c.getConstructor(pTypes).newInstance(pValues);
   } catch (Exception ex) {
      return null;
   }
}

public void setClass(BasicDatatype __val) {
   if(this._Class == null) {
      // A null argument resets the value to "Parameter" instead of clearing it. The argument's
      // value string is stored, not the argument object. If the field is null, a new owned wrapper
      // is created first.
      this._Class = new BasicDatatype(this, "Class", __val == null?"Parameter":__val.getValue());
   } else {
      this._Class.setValue(__val == null?"Parameter":__val.getValue());
   }

}

public BasicDatatype fetchClass() {
   // The fallback wrapper has no owner and is not stored, so changes made to it do not reach this
   // object.
   return this._Class != null?this._Class:new BasicDatatype("Parameter");
}

public void setCatalogID(string __val) {
   // There is no null check on the field, unlike setClass; both constructors always create it. A
   // null argument gives the attribute a null value.
   this._CatalogID.setValue(__val == null?null:__val.getValue());
}

public string fetchCatalogID() {
   // The conditional gives null exactly when the field is null, so the result always equals the
   // field itself.
   return this._CatalogID != null?this._CatalogID:null;
}

public void setCatalogDetails(string __val) {
   this._CatalogDetails.setValue(__val == null?null:__val.getValue());
}

public string fetchCatalogDetails() {
   return this._CatalogDetails != null?this._CatalogDetails:null;
}

public void setID(ID __val) {
   this._ID.setValue(__val == null?null:__val.getValue());
}

public ID fetchID() {
   return this._ID != null?this._ID:null;
}

public void setLocked(boolean_ __val) {
   if(this._Locked == null) {
      // Same pattern as setClass: a null argument restores "false" rather than clearing Locked.
      this._Locked = new boolean_(this, "Locked", __val == null?"false":__val.getValue());
   } else {
      this._Locked.setValue(__val == null?"false":__val.getValue());
   }

}

public boolean_ fetchLocked() {
   // When the field is null, returns a detached default wrapper with "false" that is not stored on
   // this object.
   return this._Locked != null?this._Locked:new boolean_("false");
}

public void setPipeID(string __val) {
   // PipeID has no default, so a null argument sets its value to null.
   this._PipeID.setValue(__val == null?null:__val.getValue());
}

public string fetchPipeID() {
   return this._PipeID != null?this._PipeID:null;
}

public void setProductID(string __val) {
   this._ProductID.setValue(__val == null?null:__val.getValue());
}

public string fetchProductID() {
   return this._ProductID != null?this._ProductID:null;
}

public void setrRefs(IDREFS __val) {
   // The IDREFS value is passed through as given; a null argument leaves the attribute with a null
   // value.
   this._rRefs.setValue(__val == null?null:__val.getValue());
}

public IDREFS fetchrRefs() {
   return this._rRefs != null?this._rRefs:null;
}

public void setSpawnStatus(NMTOKEN __val) {
   if(this._SpawnStatus == null) {
      // A null argument restores "NotSpawned", matching the constructors' initial value.
      this._SpawnStatus = new NMTOKEN(this, "SpawnStatus", __val == null?"NotSpawned":__val.getValue());
   } else {
      this._SpawnStatus.setValue(__val == null?"NotSpawned":__val.getValue());
   }

}

public NMTOKEN fetchSpawnStatus() {
   // The fallback wrapper is created on each call and never kept, so two calls made while the
   // field is null give distinct objects.
   return this._SpawnStatus != null?this._SpawnStatus:new NMTOKEN("NotSpawned");
}

public void setStatus(NMTOKEN __val) {
   // Status has no default, unlike SpawnStatus, so null clears it.
   this._Status.setValue(__val == null?null:__val.getValue());
}

public NMTOKEN fetchStatus() {
   return this._Status != null?this._Status:null;
}

static java.lang.Class loadClass(String name) {
   try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
      // the caching expressions in field logic, the static block and method arguments call it
      // without try blocks. The factory's catch of Exception does not catch this Error.
      return java.lang.Class.forName(name);
   } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
   }
}

}
