package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PlaceHolderResource extends  BaseElement_
{
   /** __dependent points to the class the factory should instantiate
   *   instead of this one; the factory follows the chain until it
   *   reaches a class whose __dependent is null.
   *
   *   it is null in classes that are not dependent
   */
  public static Class __dependent;
    

    /**
     * Fixed at "PlaceHolder" for every instance: the field is final and setClass ignores its
     * argument, so the registered setter cannot change it.
     */
    protected final NMTOKEN		_Class = new NMTOKEN(this, "Class", "PlaceHolder");
    
    /**
     * The third constructor argument is the starting value; a null here leaves the attribute
     * unset, while Locked and SpawnStatus start at the same defaults their setters fall back to on
     * null.
     */
    protected	string	_CatalogID = new string(this, "CatalogID", null);
    protected	string	_CatalogDetails = new string(this, "CatalogDetails", null);
    protected	ID	_ID = new ID(this, "ID", null);
    protected	boolean_	_Locked = new boolean_(this, "Locked", "false");
    protected	string	_PipeID = new string(this, "PipeID", null);
    protected	string	_ProductID = new string(this, "ProductID", null);
    protected	IDREFS	_rRefs = new IDREFS(this, "rRefs", null);
    protected	eSpawnStatus_	_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    protected	eResourceStatus_	_Status = new eResourceStatus_(this, "Status", null);
    

    /**
     * Lazily filled caches shared by all instances; each use site tests for null and, only then,
     * resolves the class by name and stores it, so later uses skip the lookup.
     */
    static Class	placeHolderResourceClass, urlClass, stringClass, nmtokenClass, idClass, booleanClass, idrefsClass, spawnStatusClass, resourceStatusClass, eBaseClass;

    static {
        // Runs once when the class is loaded, reporting it to ParseUtils under its local name and
        // namespace; it also fills placeHolderResourceClass, which the factory reuses.
        ParseUtils.noteInitialized((placeHolderResourceClass == null) ? (placeHolderResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource")) : placeHolderResourceClass, "PlaceHolderResource", "http://www.CIP4.org/JDFSchema_1");
    }

    public  PlaceHolderResource()
    {
        super();
    }

    /**
    *  Creates this element as a child of the given parent.
    */
    public  PlaceHolderResource(e_Base parent)
    {
        super(parent);

    }

    public String   getName() 
    {
        return "PlaceHolderResource"; 
    }

    public String   getNameSpace() 
    {
        return "http://www.CIP4.org/JDFSchema_1"; 
    }

    public String   getNameSpaceAlias() 
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); 
    }

    /** 
    * initializeAttributes()
    *	registers the attributes with their types and accessor methods
    * DEVELOPER NOTE: If new attributes are added to this class,
    * the new values need to be added to the array.
    */
    protected void  initializeAttributes()
    {
        try {
            // Each Component pairs an attribute name with its type class, namespace, a setter
            // found by name and that same type, and a no-argument fetch method. Lookups run on
            // this.getClass(), so a subclass instance is searched through its own public methods,
            // inherited ones included. If any lookup throws NoSuchMethodException, the catch
            // leaves __attributes without this new array.
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false),
                        new Component("Class", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchClass"), false),
                        new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogID"), false),
                        new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchCatalogDetails"), false),
                        new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID"), false),
                        new Component("Locked", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchLocked"), false),
                        new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchPipeID"), false),
                        new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchProductID"), false),
                        new Component("rRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), this.getClass().getMethod("fetchrRefs"), false),
                        new Component("SpawnStatus", (spawnStatusClass == null) ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", (spawnStatusClass == null) ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass), this.getClass().getMethod("fetchSpawnStatus"), false),
                        new Component("Status", (resourceStatusClass == null) ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", (resourceStatusClass == null) ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass), this.getClass().getMethod("fetchStatus"), false)
            };
        } catch(NoSuchMethodException e) { }
    }


    /** 
    * initializeElements()
    *   initializes child Elements; this element has none.
    * DEVELOPER NOTE: If new Elements are added to this class,
    * this method is extended.
    */
    protected void  initializeElements()
    {
        // An empty array rather than null, so code that loops over child elements sees zero
        // entries.
        __elements = new Component[0];
    }

    /** 
    * PlaceHolderResourceFactory(e_Base parent)
    * Creates an instance of the most dependent class in the __dependent chain
    * as a child of the given parent; returns null if that fails.
    * 	@param parent the parent Element
    */
    static public Object PlaceHolderResourceFactory(e_Base parent)
    {
        // Starts from this class, loaded and cached on first use if the static initializer has not
        // already set it.
        Class cImp = (placeHolderResourceClass == null) ? (placeHolderResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResource")) : placeHolderResourceClass;
        try {
            // Follows __dependent until it reads null; for example, if
            // PlaceHolderResource.__dependent names class X and X's __dependent is null, an X is
            // built. Each class in the chain must expose a public __dependent field for getField
            // to find it.
            while(cImp.getField("__dependent").get(null) != null) {
                cImp = (Class)cImp.getField("__dependent").get(null);
            }
            // Selects the public constructor taking one e_Base, the same shape as
            // PlaceHolderResource(e_Base), and passes the caller's parent to it.
            Class args[] = new Class[] { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
            Object argv[] = new Object[] { parent };
            return cImp.getConstructor(args).newInstance(argv);
        } catch(Exception x) {
            // Any reflection failure (missing field or constructor, access denied, or an exception
            // thrown by the constructor) is reported only as a null result.
            return null;
        }
    }

    public void  setClass(NMTOKEN val)
    {
        // Class is fixed and cannot be changed
    }

    public NMTOKEN	 fetchClass()
    {
        return _Class;
    }

    public void  setCatalogID(string val)
    {
        // Copies the value string into the existing attribute object instead of replacing it, so
        // the object keeps the owner and name it was created with; a null argument clears the
        // value.
        _CatalogID.setValue((val == null) ? null : val.getValue());
    }

    public string	 fetchCatalogID()
    {
        // Returns the live field object, not a copy, so changes made through it by a caller change
        // this element's attribute; the null test yields the field either way.
        return (_CatalogID != null) ? _CatalogID : null;
    }

    public void  setCatalogDetails(string val)
    {
        _CatalogDetails.setValue((val == null) ? null : val.getValue());
    }

    public string	 fetchCatalogDetails()
    {
        return (_CatalogDetails != null) ? _CatalogDetails : null;
    }

    public void  setID(ID val)
    {
        // ID values go through the same copy-the-string path as the other string attributes.
        _ID.setValue((val == null) ? null : val.getValue());
    }

    public ID	 fetchID()
    {
        return (_ID != null) ? _ID : null;
    }

    public void  setLocked(boolean_ val)
    {
        // Recreates the attribute object if the field is null, otherwise updates it in place; in
        // both branches a null argument stores "false".
        if (_Locked == null) {
        _Locked = new boolean_(this, "Locked",	(val == null) ? "false" : val.getValue());
    } else {
        _Locked.setValue((val == null) ? "false" : val.getValue());
    }
    }

    public boolean_	 fetchLocked()
    {
        // When the field is null the caller gets a new detached "false" object from the
        // one-argument constructor, so changing it does not affect this element.
        return (_Locked != null) ? _Locked : new boolean_("false");
    }

    public void  setPipeID(string val)
    {
        _PipeID.setValue((val == null) ? null : val.getValue());
    }

    public string	 fetchPipeID()
    {
        return (_PipeID != null) ? _PipeID : null;
    }

    public void  setProductID(string val)
    {
        _ProductID.setValue((val == null) ? null : val.getValue());
    }

    public string	 fetchProductID()
    {
        return (_ProductID != null) ? _ProductID : null;
    }

    public void  setrRefs(IDREFS val)
    {
        // The whole IDREFS value string is copied over, replacing any earlier references rather
        // than adding to them.
        _rRefs.setValue((val == null) ? null : val.getValue());
    }

    public IDREFS	 fetchrRefs()
    {
        return (_rRefs != null) ? _rRefs : null;
    }

    public void  setSpawnStatus(eSpawnStatus_ val)
    {
        if (_SpawnStatus == null) {
        // Same pattern as setLocked, with "NotSpawned" as the value used for a null argument.
        _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus",	(val == null) ? "NotSpawned" : val.getValue());
    } else {
        _SpawnStatus.setValue((val == null) ? "NotSpawned" : val.getValue());
    }
    }

    public eSpawnStatus_	 fetchSpawnStatus()
    {
        // As with fetchLocked, a null field yields a new, unattached "NotSpawned" object rather
        // than null.
        return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
    }

    public void  setStatus(eResourceStatus_ val)
    {
        // Status starts with no value, and a null argument puts it back to that state.
        _Status.setValue((val == null) ? null : val.getValue());
    }

    public eResourceStatus_	 fetchStatus()
    {
        return (_Status != null) ? _Status : null;
    }

    /**
     * Shared by the static initializer, the reflection table and the factory to resolve class
     * names.
     */
    static Class loadClass(String clzName) 
    {
        try 
        {
            return Class.forName(clzName);
        } catch(ClassNotFoundException x)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error that keeps the original
            // message, so callers such as the static initializer and the conditional expressions
            // above need no checked-exception handling.
            NoClassDefFoundError e = new NoClassDefFoundError(x.getMessage());
            throw e; 
        }
    }  
} // PlaceHolderResource
