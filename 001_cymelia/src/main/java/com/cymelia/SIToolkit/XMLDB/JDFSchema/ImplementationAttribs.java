/*
 * Models a schema complex type with ten attributes in the CIP4 JDF namespace, each held in a typed
 * field built with this object as owner, an attribute name and a default value.
 * initializeAttributes builds a Component table that pairs each attribute name with its value
 * class and its set and fetch methods, found by reflection, while initializeElements gives an
 * empty element table. The static block passes the class, its name and its namespace to
 * ParseUtils.noteInitialized when the class loads. ImplementationAttribsFactory builds instances
 * by following the __dependent chain to the last class in it and calling that class's e_Base
 * constructor. Class objects are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ImplementationAttribs extends ComplexType
{
	/**
	 * Read by the factory through getField, so it must stay public and static; a non-null value
	 * names a class to build in place of this one.
	 */
	public static Class __dependent;
	
	/**
	 * Final, with the default "Implementation"; setClass ignores its argument, so this value
	 * cannot be changed through the setters.
	 */
	protected final NMTOKEN _Class 								= new NMTOKEN(this, "Class",							"Implementation"); //NMTOKEN Attribute						
	protected string _CatalogID 								= new string(this, "CatalogID",							null); //string Attribute						
	protected string _CatalogDetails 							= new string(this, "CatalogDetails",					null); //string Attribute						
	protected ID _ID 											= new ID(this, "ID",									null); //ID Attribute						
	/**
	 * Defaults to "false", and setLocked and fetchLocked fall back to the same value.
	 */
	protected boolean_ _Locked 									= new boolean_(this, "Locked",							"false"); //boolean Attribute						
	protected string _PipeID 									= new string(this, "PipeID",							null); //string Attribute						
	protected string _ProductID 								= new string(this, "ProductID",							null); //string Attribute						
	protected IDREFS _rRefs 									= new IDREFS(this, "rRefs",								null); //IDREFS Attribute						
	/**
	 * Defaults to "NotSpawned", the same fallback used by setSpawnStatus and fetchSpawnStatus.
	 */
	protected eSpawnStatus_ _SpawnStatus 						= new eSpawnStatus_(this, "SpawnStatus",				"NotSpawned"); //eSpawnStatus_ Attribute						
	protected eResourceStatus_ _Status 							= new eResourceStatus_(this, "Status",					null); //eResourceStatus_ Attribute						
	static
	{
		// Runs before any instance exists, so _class is still null here and loadClass fills it.
		ParseUtils.noteInitialized((ImplementationAttribs._class != null) ? ImplementationAttribs._class : (_class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationAttribs")), "ImplementationAttribs", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() { return "ImplementationAttribs"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	protected void initializeAttributes()
	{
		// getMethod looks on getClass(), the runtime class, so a subclass's public overrides are
		// the ones recorded. Each name must match a public set or fetch method exactly. If any
		// lookup throws NoSuchMethodException, the assignment never happens and __attributes keeps
		// whatever value it had before.
		try{__attributes = new Component[] {
			new Component("Class", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), getClass().getMethod("fetchClass"), false), 
			new Component("CatalogID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), getClass().getMethod("fetchCatalogID"), false), 
			new Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), getClass().getMethod("fetchCatalogDetails"), false), 
			new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), getClass().getMethod("fetchID"), false), 
			new Component("Locked", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), getClass().getMethod("fetchLocked"), false), 
			new Component("PipeID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), getClass().getMethod("fetchPipeID"), false), 
			new Component("ProductID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), getClass().getMethod("fetchProductID"), false), 
			new Component("rRefs", idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))), getClass().getMethod("fetchrRefs"), false), 
			new Component("SpawnStatus", spawnStatusClass != null ? spawnStatusClass : (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", spawnStatusClass != null ? spawnStatusClass : (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))), getClass().getMethod("fetchSpawnStatus"), false), 
			new Component("Status", resourceStatusClass != null ? resourceStatusClass : (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", resourceStatusClass != null ? resourceStatusClass : (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))), getClass().getMethod("fetchStatus"), false), 
			};}
		catch(NoSuchMethodException nsme){}
	}
	protected void initializeElements() {
		// An empty table, so the type has no child elements, only attributes.
		__elements = new Component[] {};		
	}
	public ImplementationAttribs() {}
	public ImplementationAttribs(e_Base e)
	{
		// The e_Base is handed to ComplexType; the field initializers above run after this call
		// returns.
		super(e);
	}
	public static Object ImplementationAttribsFactory(e_Base e)
	{
		// For example, if __dependent here holds class Sub and Sub's __dependent is null, the loop
		// stops at Sub and the method returns new Sub(e).
		Class clazz = (_class != null) ? _class : (_class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationAttribs"));
		try
		{
			// follow the chain of registered subclasses to the most derived one
			while(clazz.getField("__dependent").get(clazz) != null)
			{
				clazz = (Class)clazz.getField("__dependent").get(clazz);
			}
			// The constructor that is looked up takes exactly one e_Base parameter and must be
			// public for getConstructor to find it.
			Class[] paramTypes = {(eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
			Object[] args = {e};
			return clazz.getConstructor(paramTypes).newInstance(args);
		}
		catch(Exception ex)
		{
			// Any checked or runtime failure in the chain walk or the construction gives null. An
			// Error such as the NoClassDefFoundError from loadClass is not an Exception and passes
			// through.
			return null;
		}
	}
	
	/**
	 * The body is empty, so the Class attribute keeps "Implementation".
	 */
	public void setClass(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN v){}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass(){if (_Class != null) return _Class; return null;}
	
	/**
	 * Copies only the value string into the existing field, so the field keeps its owner and name;
	 * a null argument stores a null value.
	 */
	public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){_CatalogID.setValue(v == null ? null : v.getValue());}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID(){if (_CatalogID != null) return _CatalogID; return null;}
	
	public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){_CatalogDetails.setValue(v == null ? null : v.getValue());}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails(){if (_CatalogDetails != null) return _CatalogDetails; return null;}
	
	public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID v){_ID.setValue(v == null ? null : v.getValue());}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID(){if (_ID != null) return _ID; return null;}
	
	/**
	 * Builds a new owned field if none exists, otherwise updates it in place; a null argument
	 * resets the value to "false".
	 */
	public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ v){if (_Locked == null) _Locked = new boolean_(this, "Locked",v == null ? "false" : v.getValue());else _Locked.setValue(v == null ? "false" : v.getValue());}
	/**
	 * Never returns null: if the field is missing, it returns a new boolean_ holding "false" that
	 * is not attached to this object.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked(){if (_Locked != null) return _Locked; return new boolean_("false");}
	
	public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){_PipeID.setValue(v == null ? null : v.getValue());}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID(){if (_PipeID != null) return _PipeID; return null;}
	
	public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){_ProductID.setValue(v == null ? null : v.getValue());}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID(){if (_ProductID != null) return _ProductID; return null;}
	
	public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS v){_rRefs.setValue(v == null ? null : v.getValue());}
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs(){if (_rRefs != null) return _rRefs; return null;}
	
	/**
	 * Same pattern as setLocked, with "NotSpawned" as the reset value for a null argument.
	 */
	public void setSpawnStatus(eSpawnStatus_ v){if (_SpawnStatus == null) _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus",v == null ? "NotSpawned" : v.getValue());else _SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());}
	/**
	 * Returns a detached "NotSpawned" value if the field is missing, so callers never get null.
	 */
	public eSpawnStatus_ fetchSpawnStatus(){if (_SpawnStatus != null) return _SpawnStatus; return new eSpawnStatus_("NotSpawned");}
	
	/**
	 * Unlike SpawnStatus there is no default, so a null argument stores a null value.
	 */
	public void setStatus(eResourceStatus_ v){_Status.setValue(v == null ? null : v.getValue());}
	public eResourceStatus_ fetchStatus(){if (_Status != null) return _Status; return null;}
	
	/**
	 * Shared by all instances, filled on first use by the null checks written inline at each use.
	 */
	static Class _class, nmtokenClass, stringClass, idClass, booleanClass, idrefsClass, spawnStatusClass, resourceStatusClass, eBaseClass; 
  	/**
  	 * A ClassNotFoundException is rethrown as NoClassDefFoundError. Because that is an Error, the
  	 * catch blocks in initializeAttributes and the factory do not handle it.
  	 */
  	static Class loadClass(String className) { 
		try { return Class.forName(className); } 
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}
}
