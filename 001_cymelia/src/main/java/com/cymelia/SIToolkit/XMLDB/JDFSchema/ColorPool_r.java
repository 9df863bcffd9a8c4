/*
 * Binds the JDF ColorPool_r element to Java objects: each attribute is held in a typed field that
 * knows its owner, its XML name and its default text. initializeAttributes and initializeElements
 * build Component tables that pair each XML attribute or child name with a value class and
 * reflectively found setter and getter methods. The static factory follows the __dependent chain,
 * so a registered subclass can be built in place of this class. Class objects are resolved lazily
 * and cached in static fields shared by the tables, the factory and the static initializer, which
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds the fixed Class attribute and the resource attributes to what ColorPool__ provides; setters
 * copy values into existing fields instead of replacing them.
 */
public class ColorPool_r extends ColorPool__ {

    /**
     * Fields from the JDF:ColorPool_r class
     */
    protected final NMTOKEN        _Class = new NMTOKEN(this,"Class","Parameter");
    /**
     * Every attribute field is built with this element as owner, its XML name and a default text;
     * a null default means the attribute starts with no value.
     */
    protected string           _CatalogID = new string(this,"CatalogID",null);
    protected string       _CatalogDetails = new string(this,"CatalogDetails",null);
    protected ID                       _ID = new ID(this,"ID",null);
    /**
     * Starts as "false"; setLocked and fetchLocked fall back to the same text, so an absent or
     * reset value always reads as false.
     */
    protected boolean_             _Locked = new boolean_(this,"Locked","false");
    protected string               _PipeID = new string(this,"PipeID",null);
    protected string            _ProductID = new string(this,"ProductID",null);
    protected IDREFS                 _rRefs = new IDREFS(this,"rRefs",null);
    /**
     * Starts as "NotSpawned", the same fallback that setSpawnStatus and fetchSpawnStatus use.
     */
    protected eSpawnStatus_    _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
    /**
     * Has no default, so fetchStatus returns this field even when no value was ever set.
     */
    protected eResourceStatus_      _Status = new eResourceStatus_(this,"Status",null);

    /**
     * Class the factory instantiates instead of this one, if set.
     */
    public static Class __dependent;

    /**
     * @return name of element
     */
    public String getName() { return "ColorPool_r"; }

    /**
     * @return namespace of element
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * @return default namespace alias of element
     */
     public String getNameSpaceAlias() {
        // Passes the namespace URI to ParseUtils together with "jdf" as the alias to use for it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

    /**
     * Describes the attributes with their accessor methods.
     */
     protected void initializeAttributes() {
       // Each getMethod call can throw NoSuchMethodException; it is thrown before the array is
       // assigned, so a single missing accessor leaves __attributes unchanged and the empty catch
       // hides the failure.
       try {
        // Each Component pairs an XML name with its value class, the namespace, two flags, and the
        // setter and getter found by name and signature on this.getClass(). Because lookup uses
        // the runtime class, a subclass's public overrides are the methods stored. Each "cache ==
        // null ? cache = classForName(...) : cache" expression resolves the class once and reuses
        // it, so the setter's parameter type and the value class are always the same Class object.
        __attributes = new Component[] {
            new Component(
                "CommentURL",                        /* name              */
                urlClass == null ? urlClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setCommentURL",new Class[] {urlClass == null ? urlClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),
                this.getClass().getMethod("fetchCommentURL",new Class[] {}),
                false),

    
            new Component(
                "DescriptiveName",                        /* name              */
                stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),
                false),

    
            new Component(
                "ColorantSetName",                        /* name              */
                stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setColorantSetName",new Class[] {stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                this.getClass().getMethod("fetchColorantSetName",new Class[] {}),
                false),

    
            new Component(
                "Class",                        /* name              */
                nmtokenClass == null ? nmtokenClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setClass",new Class[] {nmtokenClass == null ? nmtokenClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}),
                this.getClass().getMethod("fetchClass",new Class[] {}),
                false),

    
            new Component(
                "CatalogID",                        /* name              */
                stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setCatalogID",new Class[] {stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                this.getClass().getMethod("fetchCatalogID",new Class[] {}),
                false),

    
            new Component(
                "CatalogDetails",                        /* name              */
                stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setCatalogDetails",new Class[] {stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                this.getClass().getMethod("fetchCatalogDetails",new Class[] {}),
                false),

    
            new Component(
                "ID",                        /* name              */
                idClass == null ? idClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setID",new Class[] {idClass == null ? idClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),
                this.getClass().getMethod("fetchID",new Class[] {}),
                false),

    
            new Component(
                "Locked",                        /* name              */
                booleanClass == null ? booleanClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setLocked",new Class[] {booleanClass == null ? booleanClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}),
                this.getClass().getMethod("fetchLocked",new Class[] {}),
                false),

    
            new Component(
                "PipeID",                        /* name              */
                stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setPipeID",new Class[] {stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                this.getClass().getMethod("fetchPipeID",new Class[] {}),
                false),

    
            new Component(
                "ProductID",                        /* name              */
                stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setProductID",new Class[] {stringClass == null ? stringClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                this.getClass().getMethod("fetchProductID",new Class[] {}),
                false),

    
            new Component(
                "rRefs",                        /* name              */
                idrefsClass == null ? idrefsClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setrRefs",new Class[] {idrefsClass == null ? idrefsClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass}),
                this.getClass().getMethod("fetchrRefs",new Class[] {}),
                false),

    
            new Component(
                "SpawnStatus",                        /* name              */
                eSpawnStatusClass == null	 ? eSpawnStatusClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setSpawnStatus",new Class[] {eSpawnStatusClass == null	 ? eSpawnStatusClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass}),
                this.getClass().getMethod("fetchSpawnStatus",new Class[] {}),
                false),

    
            new Component(
                "Status",                        /* name              */
                eResourceStatusClass == null	 ? eResourceStatusClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("setStatus",new Class[] {eResourceStatusClass == null	 ? eResourceStatusClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass}),
                this.getClass().getMethod("fetchStatus",new Class[] {}),
                false)

        };}
        catch (NoSuchMethodException nsme) {}
    }

    /**
     * Describes the child elements with their accessor methods.
     */
     protected void initializeElements() {
       // Same failure rule as initializeAttributes: a missing add or fetch method leaves
       // __elements unassigned without any error.
       try {
        // Child elements are registered with add methods rather than setters; Comment and Color
        // differ only in the first flag (true for Comment, false for Color).
        __elements = new Component[] {
            new Component(
                "Comment",                        /* name              */
                commentTypeClass == null ? commentTypeClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                true,
                this.getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? commentTypeClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
                this.getClass().getMethod("fetchComment",new Class[] {}),
                true),

            new Component(
                "Color",                        /* name              */
                colorReClass == null ? colorReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re") : colorReClass,
                                                     /* setter class      */
                "http://www.CIP4.org/JDFSchema_1",          /* namespace         */
                false,
                this.getClass().getMethod("addColor",new Class[] {colorReClass == null ? colorReClass = ColorPool_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re") : colorReClass}),
                this.getClass().getMethod("fetchColor",new Class[] {}),
                true)

        };}
        catch (NoSuchMethodException nsme) {}
    }

    /**
     * Constructors
     */
    public ColorPool_r() { super(); }
    /**
     * The factory finds this constructor by reflection with exactly one e_Base parameter, so any
     * subclass used through __dependent must declare a public constructor with this signature.
     */
    public ColorPool_r(e_Base ei) { super(ei); }

    /**
     * Returns a new instance for parent ei, or null if construction fails; callers get an Object
     * and must cast it.
     */
    public static Object ColorPool_rFactory(e_Base ei) {
      // Resolution happens outside the try, so a missing class raises NoClassDefFoundError from
      // classForName instead of returning null.
      Class cl = ColorPool_r.colorPoolRClass == null ? ColorPool_r.colorPoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r") : ColorPool_r.colorPoolRClass;
      try {
        Class dpt = null;
        // Reads the public static __dependent of each class in turn (the argument to get is
        // ignored for a static field) and stops when it reads null. For example, with
        // ColorPool_r.__dependent set to a subclass whose own __dependent is null, the loop moves
        // once and that subclass is built.
        while(null != (dpt = (Class) cl.getField("__dependent").get(cl))) {
          cl = dpt;
        }
        // The constructor is looked up by the declared parameter type e_Base, not by the runtime
        // class of ei, so ei may be any e_Base subtype.
        Class[]                  argTypes = new Class[]{e_BaseClass == null ? e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass};
        Object[]                 args = new Object[] {ei};
        Constructor c = cl.getConstructor(argTypes);
        // Any exception (no matching constructor, access denied, or an exception thrown inside the
        // constructor) is caught below and turned into a null return.
        return(c.newInstance(args));
      }
      catch (Exception e) { return null; }
    }

    /**
     * Element specific methods.
     */

    /**
     * Set @Class, type NMTOKEN.
     */
    public void setClass(NMTOKEN nmt) { /* Class is fixed */ }

    /**
     * Get @Class, type NMTOKEN.
     * @return value of @Class
     */
    public NMTOKEN fetchClass() { return _Class; }

    /**
     * Set @CatalogID attribute, type string.
     */
    public void setCatalogID(string uri) {
      // Copies only the text value into the owned field instead of storing the argument, so the
      // field keeps this element as owner; a null argument passes null to setValue.
      this._CatalogID.setValue(uri == null ? null : uri.getValue());
    }

    /**
     * Get @CatalogID attribute, type string.
     * @return value of CatalogID attribute
     */
    public string fetchCatalogID() {
      // Both branches yield the field itself, so the caller gets the live object and changes to it
      // affect this element.
      return(this._CatalogID != null ? this._CatalogID : null);
    }

    /**
     * Set @CatalogDetails attribute, type string.
     */
    public void setCatalogDetails(string uri) {
      // Copies the value like setCatalogID; a null argument passes null to setValue.
      this._CatalogDetails.setValue(uri == null ? null : uri.getValue());
    }

    /**
     * Get @CatalogDetails attribute, type string.
     * @return value of CatalogDetails attribute
     */
    public string fetchCatalogDetails() {
      // Returns the live field, as fetchCatalogID does.
      return(this._CatalogDetails != null ? this._CatalogDetails : null);
    }

    /**
     * Set @ID attribute, type ID.
     */
    public void setID(ID id) {
      // Copies the ID text; the field object stays the one created with this element as owner.
      this._ID.setValue(id == null ? null : id.getValue());
    }

    /**
     * Get @ID attribute, type ID.
     * @return value of ID attribute
     */
    public ID fetchID() {
      // Returns the live ID field, so changing it changes this element's ID.
      return(this._ID != null ? this._ID : null);
    }

    /**
     * Set @Locked attribute, type boolean.
     */
    public void setLocked(boolean_ b) {
      // Unlike most setters here, this one recreates the field if it is null, and a null argument
      // resets the value to "false" instead of clearing it.
      if(this._Locked == null) { this._Locked = new boolean_(this,"Locked",b == null ? "false" : b.getValue()); }
      else { this._Locked.setValue(b == null ? "false" : b.getValue()); }
    }

    /**
     * Get @Locked attribute, type boolean.
     */
    public boolean_ fetchLocked() {
      // If the field is null, the fallback is a new boolean_ built without this element as owner,
      // so it is not the stored field.
      return(this._Locked != null ? this._Locked : new boolean_("false"));
    }

    /**
     * Set @PipeID attribute, type string.
     */
    public void setPipeID(string uri) {
      // Copies the value; null clears it through setValue(null).
      this._PipeID.setValue(uri == null ? null : uri.getValue());
    }

    /**
     * Get @PipeID attribute, type string.
     * @return value of PipeID attribute
     */
    public string fetchPipeID() {
      // Returns the live PipeID field.
      return(this._PipeID != null ? this._PipeID : null);
    }

    /**
     * Set @ProductID attribute, type string.
     */
    public void setProductID(string uri) {
      // Copies the value; null clears it through setValue(null).
      this._ProductID.setValue(uri == null ? null : uri.getValue());
    }

    /**
     * Get @ProductID attribute, type string.
     * @return value of ProductID attribute
     */
    public string fetchProductID() {
      // Returns the live ProductID field.
      return(this._ProductID != null ? this._ProductID : null);
    }

    /**
     * Set @rRefs attribute, type IDREFS.
     */
    public void setrRefs(IDREFS droots) {
      // Copies the IDREFS text as one value, whatever references it lists; null passes null to
      // setValue.
      this._rRefs.setValue(droots == null ? null : droots.getValue());
    }

    /**
     * Get @rRefs attribute, type IDREFS.
     * @return value of rRefs attribute
     */
    public IDREFS fetchrRefs() {
      // Returns the live rRefs field, so changes to it change this element's references.
      return(this._rRefs != null ? this._rRefs : null);
    }

    /**
     * Set @SpawnStatus attribute, type enumeration.
     */
    public void setSpawnStatus(eSpawnStatus_ sb) {
      // Same pattern as setLocked: recreates a null field, and a null argument resets to
      // "NotSpawned" rather than clearing.
      if(this._SpawnStatus == null) { this._SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",sb == null ? "NotSpawned" : sb.getValue()); }
      else { this._SpawnStatus.setValue(sb == null ? "NotSpawned" : sb.getValue()); }
    }

    /**
     * Get @SpawnStatus attribute, type enumeration.
     * @return value of SpawnStatus attribute
     */
    public eSpawnStatus_ fetchSpawnStatus() {
      // The fallback for a null field is a separate eSpawnStatus_ with "NotSpawned", not the
      // stored field.
      return(this._SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned"));
    }

    /**
     * Set @Status attribute, type enumeration.
     */
    public void setStatus(eResourceStatus_ re) {
      // Unlike setSpawnStatus, a null argument clears the value because Status has no default.
      this._Status.setValue(re == null ? null : re.getValue());
    }

    /**
     * Get @Status attribute, type enumeration.
     * @return value of Status attribute
     */
    public eResourceStatus_ fetchStatus() {
      // Returns the live Status field, which may hold no value.
      return(this._Status != null ? this._Status : null);
    }

    /**
     * Lazily resolved class objects.
     */
    static Class classForName(String n) { try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
    /**
     * Shared by the factory and the static initializer; it and the caches below are filled on
     * first use without locking, and a race only resolves the same class twice.
     */
    static Class colorPoolRClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class colorReClass;
    static Class e_BaseClass;

  static {
    // Runs when the class loads and registers it with ParseUtils under its element name and
    // namespace; resolving its own name here returns the class already being initialized, so
    // loading is not repeated.
    ParseUtils.noteInitialized(ColorPool_r.colorPoolRClass == null ? ColorPool_r.colorPoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_r") : ColorPool_r.colorPoolRClass,"ColorPool_r","http://www.CIP4.org/JDFSchema_1");
  }
}
