/*
 * VerificationParams_r binds one JDF parameter resource to its XML form. It builds descriptor
 * tables that pair each XML attribute or child element name with a value class and a
 * setter/fetcher pair, looked up reflectively. Four typed holders (FieldRange, InsertError,
 * InsertOK, Tolerance) are created in every constructor and updated in place by the setters.
 * Comment children live in an array maintained through ParseUtils. A static factory follows the
 * __dependent chain so a registered subclass is built instead. Class objects are resolved lazily
 * into static caches by loadClass, and the static initializer registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class VerificationParams_r extends ParameterResource
{
    /**
     * Read reflectively by the factory; when it holds a class, that class is instantiated in place
     * of this one, and the lookup repeats on it until a null is reached.
     */
    public static Class __dependent;
    public String getName()
    {
        return "VerificationParams_r";
    }

    public String getNameSpace()
    {
        // The same namespace string is passed to every Component below and to the static
        // registration, so all of them must stay in step.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of the namespace, handing it "jdf" along with the
        // namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // getMethod throws before the array is assigned, so if any accessor named here is absent,
        // __attributes keeps whatever value it had before this call.
        try
        {
            // Sixteen attribute descriptors in a fixed order, the last four for this class's own
            // fields. Each gives XML name, value class, namespace, two false flags, a setter and a
            // fetcher. getClass() makes the lookup run on the runtime class, so an overriding
            // subclass's accessors are the ones recorded.
            __attributes = new Component[] { new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass), getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false), new Component("Class", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass), getClass().getMethod("fetchClass"), false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchCatalogID"), false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchCatalogDetails"), false), new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass), getClass().getMethod("fetchID"), false), new Component("Locked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class), getClass().getMethod("fetchLocked"), false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchPipeID"), false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchProductID"), false), new Component("rRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", IDREFSClass == null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass), getClass().getMethod("fetchrRefs"), false), new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class), getClass().getMethod("fetchSpawnStatus"), false), new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", eResourceStatus_Class == null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class), getClass().getMethod("fetchStatus"), false), new Component("FieldRange", IntegerRangeListClass == null ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFieldRange", IntegerRangeListClass == null ? (IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass), getClass().getMethod("fetchFieldRange"), false), new Component("InsertError", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertError", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchInsertError"), false), new Component("InsertOK", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInsertOK", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchInsertOK"), false), new Component("Tolerance", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTolerance", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class), getClass().getMethod("fetchTolerance"), false) };
        }
        catch(NoSuchMethodException _ex) { }
    }

    protected void initializeElements()
    {
        try
        {
            // One element descriptor: Comment uses true where the attributes use false, and its
            // setter is addComment, so each parsed Comment is appended rather than replacing the
            // last.
            __elements = new Component[] { new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), getClass().getMethod("fetchComment"), true) };
        }
        catch(NoSuchMethodException _ex) { }
    }

    /**
     * Each holder is bound to this resource with its XML name and a null value, so the setters
     * below can call setValue without a null check on the field.
     */
    public VerificationParams_r()
    {
        _FieldRange = new IntegerRangeList(this, "FieldRange", null);
        _InsertError = new string(this, "InsertError", null);
        _InsertOK = new string(this, "InsertOK", null);
        _Tolerance = new double_(this, "Tolerance", null);
    }

    public VerificationParams_r(e_Base _Base)
    {
        // The base is handed to the superclass before the holders are created, matching the
        // no-argument constructor in everything else.
        super(_Base);
        _FieldRange = new IntegerRangeList(this, "FieldRange", null);
        _InsertError = new string(this, "InsertError", null);
        _InsertOK = new string(this, "InsertOK", null);
        _Tolerance = new double_(this, "Tolerance", null);
    }

    public static Object VerificationParams_rFactory(e_Base base)
    {
        // Example: if VerificationParams_r.__dependent holds class A and A's lookup yields null,
        // the loop stops at A and new A(base) is returned.
        Class _factoryClass = VerificationParams_rClass == null ? (VerificationParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : VerificationParams_rClass;
        try
        {
            // Follow the __dependent chain to the most specific registered class
            for(; _factoryClass.getField("__dependent").get(_factoryClass) != null; _factoryClass = (Class)_factoryClass.getField("__dependent").get(_factoryClass));
            Class _thisClass[] = new Class[1];
            _thisClass[0] = e_BaseClass == null ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass;
            Object _object[] = new Object[1];
            _object[0] = base;
            // Needs a public constructor taking exactly one e_Base; any reflective failure is
            // caught below and turned into a null result.
            return _factoryClass.getConstructor(_thisClass).newInstance(_object);
        }
        catch(Exception e)
        {
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // The stored array goes through ParseUtils.filterFetch with the Comment_Type class and is
        // cast back to a Comment_Type array; _Comment is null until the first add.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    public void addComment(Comment_Type Comment)
    {
        // A null argument leaves the array and all parents untouched.
        if(Comment == null)
            return;
        // ParseUtils.addValue returns the array to keep, so the result must be stored back into
        // _Comment.
        _Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
        // The parent link is set after the array update, so the child is already reachable when it
        // learns its parent.
        Comment.set_parent(this);
    }

    public void removeComment(Comment_Type Comment)
    {
        if(Comment == null)
        {
            return;
        } else
        {
            // The removed comment's parent link is not cleared here.
            _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
            return;
        }
    }

    public void addElement(Object element)
    {
        // Unrecognised child elements are handed to ParseUtils together with this resource.
        ParseUtils.addAnyElement(this, element);
    }

    public void setFieldRange(IntegerRangeList val)
    {
        // Only the inner value is copied into the existing holder, so the holder keeps its
        // identity and XML name. Example: setFieldRange(null) leaves _FieldRange in place with a
        // null value rather than removing it.
        _FieldRange.setValue(val != null ? val.getValue() : null);
    }

    public IntegerRangeList fetchFieldRange()
    {
        // Returns the live holder, since both branches yield the field itself; a caller changing
        // its value changes this resource.
        return _FieldRange != null ? _FieldRange : null;
    }

    public void setInsertError(string val)
    {
        // Copies the value into the existing holder as setFieldRange does; null clears the value.
        _InsertError.setValue(val != null ? val.getValue() : null);
    }

    public string fetchInsertError()
    {
        // Returns the holder object held by this resource, not a copy.
        return _InsertError != null ? _InsertError : null;
    }

    public void setInsertOK(string val)
    {
        // Copies the value into the existing holder; null clears the value.
        _InsertOK.setValue(val != null ? val.getValue() : null);
    }

    public string fetchInsertOK()
    {
        // Returns the live holder; changes made through it are seen here.
        return _InsertOK != null ? _InsertOK : null;
    }

    public void setTolerance(double_ val)
    {
        // Copies the value into the existing holder; null clears the value and keeps the holder.
        _Tolerance.setValue(val != null ? val.getValue() : null);
    }

    public double_ fetchTolerance()
    {
        // Returns the live holder, so its later setValue calls alter this resource.
        return _Tolerance != null ? _Tolerance : null;
    }

    // Resolves a class by name, rethrowing a missing class as an error
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the named class, which runs that class's static
            // block.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets loadClass sit inside the inline
            // ternaries and the static initializer without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Comment children in insertion order; null until the first addComment.
     */
    protected Comment_Type _Comment[];
    /**
     * Public Vector field declared for other elements.
     */
    public Vector anyElement;
    protected IntegerRangeList _FieldRange;
    protected string _InsertError;
    protected string _InsertOK;
    protected double_ _Tolerance;
    /**
     * Class caches filled on first use by the "cache == null ? (cache = loadClass(...)) : cache"
     * pattern seen throughout. The check is unsynchronized, so two threads may both assign;
     * Class.forName gives the same Class for the same name and loader.
     */
    static Class VerificationParams_rClass;
    static Class URLClass;
    static Class stringClass;
    static Class NMTOKENClass;
    static Class IDClass;
    static Class boolean_Class;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class IntegerRangeListClass;
    static Class double_Class;
    static Class Comment_TypeClass;
    static Class e_BaseClass;

    static
    {
        // Runs once when the class is initialized, registering it with ParseUtils under the same
        // name that getName returns and the namespace used above.
        ParseUtils.noteInitialized(VerificationParams_rClass == null ? (VerificationParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.VerificationParams_r")) : VerificationParams_rClass, "VerificationParams_r", "http://www.CIP4.org/JDFSchema_1");
    }

}
