/*
 * Describes a JDF schema complex type that carries nine XML attributes and no child elements, each
 * attribute held in a typed wrapper bound to this object. The constructors create every wrapper up
 * front, and the set methods copy values into those wrappers rather than replacing them. A table
 * of reflective Component descriptors pairs each attribute name and value class with its set and
 * fetch methods. A static factory follows the __dependent links to build the most derived class on
 * the chain. Class objects are loaded by name on first use and cached in static fields shared by
 * the descriptor table, the factory and the static initializer.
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

import java.lang.reflect.Field;

public class PartResourceAttribs extends ComplexType {
    /**
     * Read by reflection in the factory: when non-null it names a class to build in place of this
     * one, and null ends the chain.
     */
    public static Class __dependent;


	/**
	 * Each field holds a wrapper created in the constructors with this object as owner and the
	 * attribute name as its label, so the set methods can assume it exists.
	 */
	protected string _CatalogID;
	protected string _CatalogDetails;
	protected ID _ID;
	protected boolean_ _Locked;
	protected string _PipeID;
	protected string _ProductID;
	protected IDREFS _rRefs;
	protected NMTOKEN _SpawnStatus;
	protected NMTOKEN _Status;
	
    public String getName(){return "PartResourceAttribs";}
    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

    /**
     * Each descriptor carries the attribute name, its value class, the namespace, the setter found
     * by name with that class as its parameter type, and the no-argument fetch method. Lookup goes
     * through this.getClass(), so a subclass's public overrides are the ones found. If any lookup
     * throws NoSuchMethodException, the array is never assigned and the exception is dropped.
     */
    protected void initializeAttributes() {
    	try{
    		__attributes = new Component[] {
    			  new Component("CatalogID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), this.getClass().getMethod("fetchCatalogID"), false)
    			 ,new Component("CatalogDetails", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), this.getClass().getMethod("fetchCatalogDetails"), false)
    			 ,new Component("ID", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))), this.getClass().getMethod("fetchID"), false)
    			 ,new Component("Locked", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", (booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))), this.getClass().getMethod("fetchLocked"), false)
    			 ,new Component("PipeID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), this.getClass().getMethod("fetchPipeID"), false)
    			 ,new Component("ProductID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), this.getClass().getMethod("fetchProductID"), false)
    			 ,new Component("rRefs", (idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", (idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))), this.getClass().getMethod("fetchrRefs"), false)
    			 ,new Component("SpawnStatus", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))), this.getClass().getMethod("fetchSpawnStatus"), false)
    			 ,new Component("Status", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))), this.getClass().getMethod("fetchStatus"), false)
    		};
    	}
    	catch(NoSuchMethodException nsme){
    	}
    }

    /**
     * This type declares no child elements, so the element table is an empty array.
     */
    protected void initializeElements() {
    	__elements = new Component[] {
    	};
    }

    /**
     * Two attributes start with defaults, Locked as "false" and SpawnStatus as "NotSpawned"; the
     * other seven start with null.
     */
    public PartResourceAttribs() {
        super();
		_CatalogID = new string(this,"CatalogID",null);
		_CatalogDetails = new string(this,"CatalogDetails",null);
		_ID = new ID(this,"ID",null);
		_Locked = new boolean_(this,"Locked",("false"));
		_PipeID = new string(this,"PipeID",null);
		_ProductID = new string(this,"ProductID",null);
		_rRefs = new IDREFS(this,"rRefs",null);
		_SpawnStatus = new NMTOKEN(this,"SpawnStatus",("NotSpawned"));
		_Status = new NMTOKEN(this,"Status",null);
    }

    /**
     * Same wrapper setup as the no-argument constructor, with the given element handed to the
     * superclass first.
     */
    public PartResourceAttribs(e_Base el) {
        super(el);
		_CatalogID = new string(this,"CatalogID",null);
		_CatalogDetails = new string(this,"CatalogDetails",null);
		_ID = new ID(this,"ID",null);
		_Locked = new boolean_(this,"Locked",("false"));
		_PipeID = new string(this,"PipeID",null);
		_ProductID = new string(this,"ProductID",null);
		_rRefs = new IDREFS(this,"rRefs",null);
		_SpawnStatus = new NMTOKEN(this,"SpawnStatus",("NotSpawned"));
		_Status = new NMTOKEN(this,"Status",null);
    }

    // Follows the __dependent chain to the most derived class and instantiates it
    public static Object PartResourceAttribsFactory(e_Base el) {
        // Example: if this class's __dependent holds class B and B's holds null, the loop stops at
        // B and B(el) is built. Any exception, such as a missing __dependent field, no public
        // e_Base constructor or a failure inside it, makes the factory return null.
        Class cl = partResourceAttribsClass != null ? partResourceAttribsClass : (partResourceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartResourceAttribs"));
        try {
            Field fl = cl.getField("__dependent");
            while(fl.get(cl) != null) {
                cl = (Class)fl.get(cl);
                fl = cl.getField("__dependent");
            }
            // The constructor is looked up by its exact single parameter type, e_Base.
            Class[] tmpArg_types = {
                 eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            };
            Object[] tmpArguments = {el};
            return cl.getConstructor(tmpArg_types).newInstance(tmpArguments);
        }
        catch(Exception e) {return null;}
    }

	public void setCatalogID(string val) {
		// Copies the value out of val rather than keeping val itself, and a null val clears the
		// value to null.
		_CatalogID.setValue(val == null?null : val.getValue());
	}
	public string fetchCatalogID() {
		// Returns the live wrapper, so changing the returned object changes this attribute.
		return (_CatalogID != null? (string)_CatalogID : null);
	}

	public void setCatalogDetails(string val) {
		_CatalogDetails.setValue(val == null?null : val.getValue());
	}
	public string fetchCatalogDetails() {
		return (_CatalogDetails != null? (string)_CatalogDetails : null);
	}

	public void setID(ID val) {
		_ID.setValue(val == null?null : val.getValue());
	}
	public ID fetchID() {
		return (_ID != null? (ID)_ID : null);
	}

	/**
	 * A null val resets Locked to its default "false" instead of clearing it. If the wrapper is
	 * missing, a new one bound to this object is created with that value.
	 */
	public void setLocked(boolean_ val) {
		if (_Locked == null)
            _Locked = new boolean_(this,"Locked",(val == null?("false") : val.getValue()));
		else
		    _Locked.setValue(val == null?("false") : val.getValue());
	}
	public boolean_ fetchLocked() {
		// When the field is null, a new wrapper holding "false" is returned; it is built with the
		// one-argument constructor and is not stored, so changes to it are lost.
		return (_Locked != null? (boolean_)_Locked : new boolean_("false"));
	}

	public void setPipeID(string val) {
		_PipeID.setValue(val == null?null : val.getValue());
	}
	public string fetchPipeID() {
		return (_PipeID != null? (string)_PipeID : null);
	}

	public void setProductID(string val) {
		_ProductID.setValue(val == null?null : val.getValue());
	}
	public string fetchProductID() {
		return (_ProductID != null? (string)_ProductID : null);
	}

	public void setrRefs(IDREFS val) {
		_rRefs.setValue(val == null?null : val.getValue());
	}
	public IDREFS fetchrRefs() {
		return (_rRefs != null? (IDREFS)_rRefs : null);
	}

	/**
	 * Same pattern as setLocked, with "NotSpawned" as the value used for a null val and for a
	 * newly created wrapper.
	 */
	public void setSpawnStatus(NMTOKEN val) {
		if (_SpawnStatus == null)
            _SpawnStatus = new NMTOKEN(this,"SpawnStatus",(val == null?("NotSpawned") : val.getValue()));
		else
		    _SpawnStatus.setValue(val == null?("NotSpawned") : val.getValue());
	}
	public NMTOKEN fetchSpawnStatus() {
		// When the field is null, a new unstored NMTOKEN holding "NotSpawned" is returned.
		return (_SpawnStatus != null? (NMTOKEN)_SpawnStatus : new NMTOKEN("NotSpawned"));
	}

	public void setStatus(NMTOKEN val) {
		// Like the other plain setters, this copies val's value into the existing wrapper, and
		// null clears it.
		_Status.setValue(val == null?null : val.getValue());
	}
	public NMTOKEN fetchStatus() {
		return (_Status != null? (NMTOKEN)_Status : null);
	}

    /**
     * Cached Class objects, each filled the first time one of the ternary expressions finds it
     * null and calls loadClass.
     */
    static Class partResourceAttribsClass;
    static Class stringClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class nmtokenClass;
    static Class eBaseClass;

    static
    {
        // Runs once when the class is initialized and hands ParseUtils this class together with
        // its element name and namespace.
        ParseUtils.noteInitialized((partResourceAttribsClass != null ? partResourceAttribsClass : (partResourceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartResourceAttribs"))),"PartResourceAttribs","http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets the call sit inside field assignments and the static initializer
     * without a try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
