/*
 * Binds a delivery-parameters element in the JDF namespace to a Java object: four repeatable child
 * elements (Comment, Company, CompanyRef, Drop) are held as arrays, and four attributes declared
 * here (Earliest, Method, Pickup, Required) are held as typed wrapper objects owned by this
 * instance. initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its type and with a setter or add method and a fetch method found by reflection, so
 * code holding those tables can set and read values by name. Class objects are cached in static
 * fields and filled lazily through loadClass. The static factory follows a chain of __dependent
 * fields so that a registered subclass is constructed in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class DeliveryParams_r extends ParameterResource {

     /**
      * Read reflectively by DeliveryParams_rFactory; when it is non-null and declared by the class
      * being inspected, the factory moves on to the class it holds. It must stay public, because
      * Class.getField only finds public fields.
      */
     public static Class __dependent;

     /**
      * Child arrays start as null; each add or remove replaces the whole array with the one
      * returned by ParseUtils rather than changing it in place.
      */
     protected Comment_Type[] _Comment;
     public Vector anyElement;
     protected Company_re[] _Company;
     protected ResourceRef[] _CompanyRef;
     protected DeliveryParams_r_Drop[] _Drop;
     /**
      * Each attribute wrapper is created with this object as owner and with its XML name.
      * Earliest, Method and Required start with a null value and Pickup starts with "false". The
      * setters for Earliest, Method and Required call setValue on these fields without a null
      * check, so the fields must never be set to null.
      */
     protected dateTime _Earliest = new dateTime(this, "Earliest", null);
     protected string _Method = new string(this, "Method", null);
     protected boolean_ _Pickup = new boolean_(this, "Pickup", "false");
     protected dateTime _Required = new dateTime(this, "Required", null);

    /**
     * Lazily filled Class caches: a null entry means not yet loaded, and every use goes through
     * the "field == null ? field = loadClass(...) : field" idiom. Two threads racing here both
     * store the Class that Class.forName returns for the same name.
     */
    static Class DeliveryParams_rClass;
    static Class URLClass;
    static Class stringClass;
    static Class NMTOKENClass;
    static Class IDClass;
    static Class boolean_Class;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class dateTimeClass;
    static Class Comment_TypeClass;
    static Class Company_reClass;
    static Class ResourceRefClass;
    static Class DeliveryParams_r_DropClass;
    static Class e_BaseClass;

     static {
         // Runs once, when the class is initialized, and registers this class with ParseUtils
         // under its element name and namespace URI.
         ParseUtils.noteInitialized((
            (DeliveryParams_rClass == null)
                         ?
                         (DeliveryParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r"))
                         :
                         DeliveryParams_rClass),
           "DeliveryParams_r", 
           "http://www.CIP4.org/JDFSchema_1");
     }

    public String getName() {
        return "DeliveryParams_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Looks up the prefix for the JDF namespace through ParseUtils and supplies "jdf" as the
     * second argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Entries for CommentURL through Status name accessors that are not declared in this class
     * body, so they must be inherited. getMethod matches parameter types exactly: if any setter or
     * fetch method with the listed signature is missing, the NoSuchMethodException is swallowed
     * and __attributes is never assigned by this call. A SecurityException is not caught and
     * propagates.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
      new Component("CommentURL", (URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setCommentURL", new Class[] { (URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass) }),
          this.getClass().getMethod("fetchCommentURL", new Class[] {}) , false),
      new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }),
          this.getClass().getMethod("fetchDescriptiveName", new Class[] {}) , false),
      new Component("Class", (NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setClass", new Class[] { (NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : NMTOKENClass) }),
          this.getClass().getMethod("fetchClass", new Class[] {}) , false),
      new Component("CatalogID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setCatalogID", new Class[] { (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }),
          this.getClass().getMethod("fetchCatalogID", new Class[] {}) , false),
      new Component("CatalogDetails", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setCatalogDetails", new Class[] { (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }),
          this.getClass().getMethod("fetchCatalogDetails", new Class[] {}) , false),
      new Component("ID", (IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setID", new Class[] { (IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass) }),
          this.getClass().getMethod("fetchID", new Class[] {}) , false),
      new Component("Locked", (boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setLocked", new Class[] { (boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class) }),
          this.getClass().getMethod("fetchLocked", new Class[] {}) , false),
      new Component("PipeID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setPipeID", new Class[] { (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }),
          this.getClass().getMethod("fetchPipeID", new Class[] {}) , false),
      new Component("ProductID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setProductID", new Class[] { (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }),
          this.getClass().getMethod("fetchProductID", new Class[] {}) , false),
      new Component("rRefs", (IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : IDREFSClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setrRefs", new Class[] { (IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : IDREFSClass) }),
          this.getClass().getMethod("fetchrRefs", new Class[] {}) , false),
      new Component("SpawnStatus", (eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatus_Class), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setSpawnStatus", new Class[] { (eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatus_Class) }),
          this.getClass().getMethod("fetchSpawnStatus", new Class[] {}) , false),
      new Component("Status", (eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatus_Class), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setStatus", new Class[] { (eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatus_Class) }),
          this.getClass().getMethod("fetchStatus", new Class[] {}) , false),
      new Component("Earliest", (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setEarliest", new Class[] { (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass) }),
          this.getClass().getMethod("fetchEarliest", new Class[] {}) , false),
      new Component("Method", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setMethod", new Class[] { (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) }),
          this.getClass().getMethod("fetchMethod", new Class[] {}) , false),
      new Component("Pickup", (boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setPickup", new Class[] { (boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class) }),
          this.getClass().getMethod("fetchPickup", new Class[] {}) , false),
      new Component("Required", (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("setRequired", new Class[] { (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass) }),
          this.getClass().getMethod("fetchRequired", new Class[] {}) , false)
            };
        } catch (java.lang.NoSuchMethodException e) {
        }

    }

    /**
     * Child elements are registered with add methods rather than setters because each may occur
     * many times. The fetch methods return arrays, and the last constructor flag is true for all
     * four entries. Only Comment passes true as the fourth argument. A missing method leaves
     * __elements unassigned, in the same way as in initializeAttributes.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
       new Component("Comment", (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), 
          "http://www.CIP4.org/JDFSchema_1", true,
          this.getClass().getMethod("addComment", new Class[] { (Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass) }),
          this.getClass().getMethod("fetchComment", new Class[] {}) , true),
       new Component("Company", (Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addCompany", new Class[] { (Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass) }),
          this.getClass().getMethod("fetchCompany", new Class[] {}) , true),
       new Component("CompanyRef", (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addCompanyRef", new Class[] { (ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass) }),
          this.getClass().getMethod("fetchCompanyRef", new Class[] {}) , true),
       new Component("Drop", (DeliveryParams_r_DropClass == null ? DeliveryParams_r_DropClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop") : DeliveryParams_r_DropClass), 
          "http://www.CIP4.org/JDFSchema_1", false,
          this.getClass().getMethod("addDrop", new Class[] { (DeliveryParams_r_DropClass == null ? DeliveryParams_r_DropClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop") : DeliveryParams_r_DropClass) }),
          this.getClass().getMethod("fetchDrop", new Class[] {}) , true)
            };
        } catch (NoSuchMethodException e) {
        }
    }

    public DeliveryParams_r() {
        super();
    }

    /**
     * The factory requires this e_Base constructor to exist on whatever class the __dependent
     * chain ends at.
     */
    public DeliveryParams_r(e_Base base) {
        super(base);
    }

    /**
     * Example trace: if DeliveryParams_r.__dependent holds class X, and X declares its own
     * __dependent left null, the loop stops at X and the method returns new X(arg). With no
     * dependent registered, it returns new DeliveryParams_r(arg).
     */
    public static Object DeliveryParams_rFactory(e_Base arg) {
        // The class lookup here is outside the try block; a NoClassDefFoundError from loadClass
        // would not be caught by the catch below in any case, because it is an Error and not an
        // Exception.
        Class retCls = DeliveryParams_rClass == null ? DeliveryParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r") : DeliveryParams_rClass;
        try {
            // follow the __dependent chain to the last registered class
            java.lang.reflect.Field dep;
            // The declaring-class check stops the walk at a class that only inherits __dependent.
            // Without it, a subclass with no field of its own would get the parent's field back,
            // which points to the same subclass, and the loop would never end. The argument to
            // dep.get is ignored because the field is static.
            while ((dep = retCls.getField("__dependent")).getDeclaringClass() == retCls && dep.get(retCls) != null) {
                retCls = (Class)dep.get(retCls);
            }
            Class formalArgs[] = {
                e_BaseClass==null?e_BaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):e_BaseClass
            };
            Object actualArgs[] = { arg };
            return retCls.getConstructor(formalArgs).newInstance( actualArgs );
        } catch (Exception e) {
            // Any reflective failure, including a missing e_Base constructor or an exception
            // thrown inside it, yields null, so callers must check the result.
            return null;
        }
    }

    /**
     * Returns what ParseUtils.filterFetch produces from the stored array and element class, cast
     * to Comment_Type[]. The same pattern is used by fetchCompany, fetchCompanyRef and fetchDrop.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }
    /**
     * A null argument is ignored. Otherwise the array is replaced with the result of addValue, and
     * then the child's parent link is pointed at this object.
     */
    public void addComment(Comment_Type __Comment) {
        if (__Comment == null)
          return;
        _Comment = (Comment_Type[])ParseUtils.addValue(__Comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        __Comment.set_parent(this);
    }
    /**
     * Removal replaces the array through ParseUtils.removeValue and does not change the removed
     * child's parent link.
     */
    public void removeComment(Comment_Type __Comment) {
        if (__Comment == null)
          return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(__Comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }
    /**
     * Elements matched by no named entry are passed to ParseUtils.addAnyElement together with this
     * object; this method itself keeps no state.
     */
    public void addElement(Object element) {
        ParseUtils.addAnyElement(this, element);
    }
    public Company_re[] fetchCompany() {
        return (Company_re[])ParseUtils.filterFetch(_Company, Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass);
    }
    /**
     * Same add pattern as addComment: a null argument is ignored, the array is replaced through
     * ParseUtils, and the parent link is set after the array is updated.
     */
    public void addCompany(Company_re __Company) {
        if (__Company == null)
          return;
        _Company = (Company_re[])ParseUtils.addValue(__Company, _Company, Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass);
        __Company.set_parent(this);
    }
    public void removeCompany(Company_re __Company) {
        if (__Company == null)
          return;
        _Company = (Company_re[])ParseUtils.removeValue(__Company, _Company, Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass);
    }
    public ResourceRef[] fetchCompanyRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }
    /**
     * CompanyRef children share the ResourceRef type with other references, so the shared
     * ResourceRefClass cache is what gets passed to ParseUtils.
     */
    public void addCompanyRef(ResourceRef __CompanyRef) {
        if (__CompanyRef == null)
          return;
        _CompanyRef = (ResourceRef[])ParseUtils.addValue(__CompanyRef, _CompanyRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        __CompanyRef.set_parent(this);
    }
    public void removeCompanyRef(ResourceRef __CompanyRef) {
        if (__CompanyRef == null)
          return;
        _CompanyRef = (ResourceRef[])ParseUtils.removeValue(__CompanyRef, _CompanyRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }
    public DeliveryParams_r_Drop[] fetchDrop() {
        return (DeliveryParams_r_Drop[])ParseUtils.filterFetch(_Drop, DeliveryParams_r_DropClass == null ? DeliveryParams_r_DropClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop") : DeliveryParams_r_DropClass);
    }
    /**
     * Drop children follow the same add, remove and fetch pattern; each added Drop gets this
     * object as its parent.
     */
    public void addDrop(DeliveryParams_r_Drop __Drop) {
        if (__Drop == null)
          return;
        _Drop = (DeliveryParams_r_Drop[])ParseUtils.addValue(__Drop, _Drop, DeliveryParams_r_DropClass == null ? DeliveryParams_r_DropClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop") : DeliveryParams_r_DropClass);
        __Drop.set_parent(this);
    }
    public void removeDrop(DeliveryParams_r_Drop __Drop) {
        if (__Drop == null)
          return;
        _Drop = (DeliveryParams_r_Drop[])ParseUtils.removeValue(__Drop, _Drop, DeliveryParams_r_DropClass == null ? DeliveryParams_r_DropClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop") : DeliveryParams_r_DropClass);
    }
    /**
     * Copies only the value out of the argument into the owned wrapper instead of storing the
     * argument, so the wrapper keeps this object as owner and the name "Earliest". A null argument
     * sets the value to null.
     */
    public void setEarliest(dateTime value) {
        _Earliest.setValue((value == null) ? null : value.getValue());
    }
    /**
     * Returns the live wrapper, not a copy, so changing its value changes this object. The null
     * branch cannot be taken while the field keeps its initial instance.
     */
    public dateTime fetchEarliest() {
        return _Earliest == null ? null : _Earliest;
    }
    /**
     * Same copy-the-value rule as setEarliest: the argument object itself is never stored.
     */
    public void setMethod(string value) {
        _Method.setValue((value == null) ? null : value.getValue());
    }
    public string fetchMethod() {
        return _Method == null ? null : _Method;
    }
    /**
     * Unlike the other setters, a null argument resets Pickup to "false" rather than null. If the
     * field has been set to null, a new owned wrapper named "Pickup" is built instead of calling
     * setValue.
     */
    public void setPickup(boolean_ value) {
            if (_Pickup == null)
                _Pickup = new boolean_(this, "Pickup", (value == null) ? "false" : value.getValue());
            else
                _Pickup.setValue((value == null) ? "false" : value.getValue());
    }
    public boolean_ fetchPickup() {
        // If the field is null, returns a fresh "false" wrapper that is built without an owner or
        // a name. Changes made to that wrapper are not stored in this object.
        return _Pickup == null ? new boolean_("false") : _Pickup;
    }
    /**
     * Same copy-the-value rule: for example, passing a dateTime whose value is V sets _Required to
     * V while _Required stays the same object.
     */
    public void setRequired(dateTime value) {
        _Required.setValue((value == null) ? null : value.getValue());
    }
    public dateTime fetchRequired() {
        return _Required == null ? null : _Required;
    }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the lazy-cache
      * expressions can be used in static blocks and field expressions without a try block. Being
      * an Error, it escapes the catch (Exception) in the factory and the NoSuchMethodException
      * handlers.
      */
     static Class loadClass( String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
     }
}
