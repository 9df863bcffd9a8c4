package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * This class represents the JDF Company_r schema data type.
 *
 */
public class Company_r extends Company__
{
    /**
     * Class is final and fixed to "Parameter", and setClass ignores its argument, so this
     * attribute cannot be changed through the setter.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    /**
     * Defaults to "false", and the setter and fetcher fall back to the same value when given or
     * holding null.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * Defaults to "NotSpawned", and the setter and fetcher fall back to the same value on null.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    /**
     * Has no default, so it stays unset until setStatus is called.
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    
    /**
     * This static variable is used to track inheritance
     * across XMLDB components.
     */
    public static Class __dependent;
    
    /**
     * Get the JDF element name for this XML component.
     *
     * @return      the JDF element name
     */
    public String getName()
    {
        return "Company_r";
    }
    
    /**
     * Get the namespace for this XML component.
     *
     * @return      the JDF namespace
     */
    public String getNameSpace()
    {
        // This namespace URI must match the one passed to every Component and to noteInitialized.
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * Get the namespace alias for this XML component.
     *
     * @return      the namespace alias
     */
    public String getNameSpaceAlias()
    {
        // Uses "jdf" as the alias when ParseUtils provides none for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /**
     * Initialize the JDF attributes for this XML component
     */
    protected void initializeAttributes()
    {
        // Each lazy static Class lookup here goes through classForName, so a missing schema class
        // surfaces as NoClassDefFoundError rather than being caught with NoSuchMethodException.
        try
        {
            // The array holds one entry per attribute setter/fetcher pair, with names that must
            // match the public methods exactly. If one method is renamed or removed, getMethod
            // throws, the catch swallows it, and __attributes is never assigned.
            __attributes = new Component[] { new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false), new Component("OrganizationName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrganizationName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchOrganizationName"), false), new Component("Class", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), getClass().getMethod("fetchClass"), false), new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchCatalogID"), false), new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchCatalogDetails"), false), new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), getClass().getMethod("fetchID"), false), new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), getClass().getMethod("fetchLocked"), false), new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchPipeID"), false), new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchProductID"), false), new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)), getClass().getMethod("fetchrRefs"), false), new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)), getClass().getMethod("fetchSpawnStatus"), false), new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)), getClass().getMethod("fetchStatus"), false) };
        }
        catch (NoSuchMethodException nsme) {}
    }
    
    /**
     * Initialize the JDF elements for this XML component
     */
    protected void initializeElements()
    {
        // A NoSuchMethodException is silently dropped, just as it is for the attributes.
        try
        {
            // Only the Comment entry is built with true in the fourth argument, while all four
            // entries end with true. The adders and fetchers it looks up (addComment, fetchContact
            // and the rest) have to exist on this class or an ancestor, or __elements stays
            // unassigned.
            __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment"), true), new Component("Contact", (contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContact", (contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass)), getClass().getMethod("fetchContact"), true), new Component("ContactRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContactRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)), getClass().getMethod("fetchContactRef"), true), new Component("OrganizationalUnit", (telemClass == null ? (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addOrganizationalUnit", (telemClass == null ? (telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass)), getClass().getMethod("fetchOrganizationalUnit"), true) };
        }
        catch (NoSuchMethodException nsme) {}
    }
    
    /**
     * Creates new <code>Company_r</code> object.
     */
    public Company_r()
    {
    }
    
    /**
     * Creates new <code>Company_r</code> object.
     *
     * @param _tmp  an internal reference
     */
    public Company_r(e_Base _tmp)
    {
        // Passes the reference through to Company__, which is the constructor that
        // Company_rFactory calls reflectively.
        super(_tmp);
    }
    
    /**
     * Get instance of dependent component.
     *
     * @param _tmp  an internal reference
     */
    public static Object Company_rFactory(e_Base _tmp)
    {
        Class _class = (companyRClass == null ? (companyRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : companyRClass);
        try
        {
            // Follows the public static __dependent chain to its last class, so a subclass that
            // sets Company_r.__dependent is built in place of Company_r. A cycle in the chain
            // never ends, and a class without a public __dependent field ends up returning null.
            while (_class.getField("__dependent").get(_class) != null)
                _class = (Class)_class.getField("__dependent").get(_class);
            Class[] _c1 = { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] _o1 = { _tmp };
            // The class that is reached must declare a public constructor taking e_Base. Otherwise
            // getConstructor fails and the method returns null, as it does for any other
            // reflection failure.
            return _class.getConstructor(_c1).newInstance(_o1);
        }
        catch (Exception e)
        {
            // Callers get null, not an exception, for every failure here, so they must check the
            // result before using it.
            return null;
        }
    }
    
    /**
     * Set the value of this element JDF attribute Class.
     *
     * @param newValue the attribute value
     */
    public void setClass(NMTOKEN newValue)
    {
    }
    
    /**
     * Get the value of this element JDF attribute Class.
     *
     * @return      the attribute value
     */
    public NMTOKEN fetchClass()
    {
        return _Class;
    }
    
    /**
     * Set the value of this element JDF attribute CatalogID.
     *
     * @param newValue the attribute value
     */
    public void setCatalogID(string newValue)
    {
        // Copies only the value out of newValue; the object passed in is never kept. A null
        // argument sets the value to null. The field is never rebuilt here, so a null field would
        // throw.
        _CatalogID.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute CatalogID.
     *
     * @return      the attribute value
     */
    public string fetchCatalogID()
    {
        // Returns the live field, so changes made to the result change this element.
        return (_CatalogID != null ? _CatalogID : null);
    }
    
    /**
     * Set the value of this element JDF attribute CatalogDetails.
     *
     * @param newValue the attribute value
     */
    public void setCatalogDetails(string newValue)
    {
        _CatalogDetails.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute CatalogDetails.
     *
     * @return      the attribute value
     */
    public string fetchCatalogDetails()
    {
        return (_CatalogDetails != null ? _CatalogDetails : null);
    }
    
    /**
     * Set the value of this element JDF attribute ID.
     *
     * @param newValue the attribute value
     */
    public void setID(ID newValue)
    {
        // Copies only the value. A null argument sets it to null.
        _ID.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute ID.
     *
     * @return      the attribute value
     */
    public ID fetchID()
    {
        return (_ID != null ? _ID : null);
    }
    
    /**
     * Set the value of this element JDF attribute Locked.
     *
     * @param newValue the attribute value
     */
    public void setLocked(boolean_ newValue)
    {
        // Recreates the field if it was cleared to null. A null argument resets it to "false"
        // instead of clearing it.
        if (_Locked == null)
            _Locked = new boolean_(this, "Locked", (newValue == null ? "false" : newValue.getValue()));
        else
            _Locked.setValue((newValue == null ? "false" : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute Locked.
     *
     * @return      the attribute value
     */
    public boolean_ fetchLocked()
    {
        // When the field is null, this returns a fresh detached "false" value. Changing that value
        // does not affect this element.
        return (_Locked != null ? _Locked : new boolean_("false"));
    }
    
    /**
     * Set the value of this element JDF attribute PipeID.
     *
     * @param newValue the attribute value
     */
    public void setPipeID(string newValue)
    {
        _PipeID.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute PipeID.
     *
     * @return      the attribute value
     */
    public string fetchPipeID()
    {
        return (_PipeID != null ? _PipeID : null);
    }
    
    /**
     * Set the value of this element JDF attribute ProductID.
     *
     * @param newValue the attribute value
     */
    public void setProductID(string newValue)
    {
        _ProductID.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute ProductID.
     *
     * @return      the attribute value
     */
    public string fetchProductID()
    {
        return (_ProductID != null ? _ProductID : null);
    }
    
    /**
     * Set the value of this element JDF attribute rRefs.
     *
     * @param newValue the attribute value
     */
    public void setrRefs(IDREFS newValue)
    {
        // Copies the value of the IDREFS. A null argument sets it to null.
        _rRefs.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute rRefs.
     *
     * @return      the attribute value
     */
    public IDREFS fetchrRefs()
    {
        return (_rRefs != null ? _rRefs : null);
    }
    
    /**
     * Set the value of this element JDF attribute SpawnStatus.
     *
     * @param newValue the attribute value
     */
    public void setSpawnStatus(eSpawnStatus_ newValue)
    {
        // A null argument resets it to "NotSpawned". The field is rebuilt if it is null, in the
        // same way as setLocked.
        if (_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (newValue == null ? "NotSpawned" : newValue.getValue()));
        else
            _SpawnStatus.setValue((newValue == null ? "NotSpawned" : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute SpawnStatus.
     *
     * @return      the attribute value
     */
    public eSpawnStatus_ fetchSpawnStatus()
    {
        // When the field is null, this returns a detached default value. Writes to it are not
        // stored on this element.
        return (_SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"));
    }
    
    /**
     * Set the value of this element JDF attribute Status.
     *
     * @param newValue the attribute value
     */
    public void setStatus(eResourceStatus_ newValue)
    {
        // A null argument sets the value to null. Unlike SpawnStatus, it has no default to fall
        // back on.
        _Status.setValue((newValue == null ? null : newValue.getValue()));
    }
    
    /**
     * Get the value of this element JDF attribute Status.
     *
     * @return      the attribute value
     */
    public eResourceStatus_ fetchStatus()
    {
        return (_Status != null ? _Status : null);
    }
    
    /**
     * Load a class by name; a missing class is rethrown
     * as NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so the static initializer and
            // field initializers can call this without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The class cache fields start out null and are filled on first use by the pattern (x == null
     * ? (x = classForName(...)) : x). That pattern has no synchronization, so two threads may both
     * load a class, which yields the same Class object anyway.
     */
    static Class companyRClass;
    
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class contactReClass;
    static Class resourceRefClass;
    static Class telemClass;
    static Class eBaseClass;
    
    /**
     * Register this class with ParseUtils under its element name and namespace.
     */
    static
    {
        // Runs once, when the class is loaded, and registers Company_r under its element name and
        // namespace. Class loading therefore has to happen before any lookup by name can find it.
        ParseUtils.noteInitialized((companyRClass == null ? (companyRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) : companyRClass), "Company_r", "http://www.CIP4.org/JDFSchema_1");
    }
}
