/*
 * Models a JDF-schema parameter resource that holds a list of Comment_Type children plus arbitrary
 * extra elements. It describes its XML attributes and child elements to the shared ParseUtils
 * machinery through Component tables. The static initializer registers the class with ParseUtils
 * under its name and namespace when the class loads. The factory builds instances by reflection,
 * following the __dependent chain so that a registered subclass can be created instead. Class
 * objects are loaded by name on first use through classForName and cached in static fields that
 * every method reuses.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class InterpretedPDLData_r
    extends ParameterResource
{
    /**
     * Read by the factory through reflection by name, not directly; when it holds a subclass's
     * Class, the factory builds that subclass instead of this type.
     */
    public static Class __dependent;
    /**
     * Comment children, changed only through addComment and removeComment, which store the array
     * ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * addElement hands this object to ParseUtils.addAnyElement rather than touching this vector
     * itself.
     */
    public Vector anyElement;
    /**
     * Each of these Class caches starts null and is filled on first use by the repeated "field ==
     * null ? (field = classForName(...)) : field" expression, then reused.
     */
    static Class classInterpretedPDLDataR;
    static Class classURL;
    static Class classString;
    static Class classNMTOKEN;
    static Class classID;
    static Class classBoolean;
    static Class classIDREFS;
    static Class classESpawnStatus;
    static Class classEResourceStatus;
    static Class classCommentType;
    static Class classEBase;

    public InterpretedPDLData_r()
    {
    }

    public InterpretedPDLData_r(e_Base parent)
    {
        super(parent);
    }

    /**
     * Returns null on any Exception, for example when the resolved class has no public (e_Base)
     * constructor or that constructor throws, so callers must check the result.
     */
    public static Object InterpretedPDLData_rFactory(e_Base parent)
    {
        Class instanceClass = classInterpretedPDLDataR == null ? (classInterpretedPDLDataR = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : classInterpretedPDLDataR;

        try
        {
            // Follows the public static "__dependent" chain to its end, so a registered subclass
            // replaces this type. A null link, or one naming the current class, ends the walk. A
            // longer cycle in the chain would loop forever, and a link that is not a Class throws a
            // ClassCastException, which the catch below turns into a null result.
            for (Object next; (next = instanceClass.getField("__dependent").get(instanceClass)) != null && next != instanceClass; instanceClass = (Class)next) ;

            // Selects the public one-argument constructor taking e_Base, which the resolved class
            // must declare.
            Class argTypes[] =
            {
                classEBase == null ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase}

            ;
            Object args[] =
            {
                parent}

            ;
            // Example: if this class's __dependent holds subclass S and S declares no field of its
            // own, the first step moves to S. On the second step getField on S finds the inherited
            // field, whose value S equals the current class, so the walk stops and S is built.
            return instanceClass.getConstructor(argTypes).newInstance(args);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // The cast relies on ParseUtils.filterFetch returning an array whose component type is
        // Comment_Type.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    public void addComment(Comment_Type value)
    {
        // A null value is ignored, so it never enters the array and no parent is set.
        if (value == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        // Links the child back to this resource after it has been stored.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value)
    {
        // A null value is ignored and the array is left unchanged.
        if (value == null)
        {
            return;
        }
        else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
            return;
        }
    }

    public void addElement(Object o)
    {
        ParseUtils.addAnyElement(this, o);
    }

    public String getName()
    {
        // Matches the element name the static initializer registers with ParseUtils.
        return "InterpretedPDLData_r";
    }

    /**
     * Builds one Component per attribute from its name, type class, namespace and reflected setter
     * and getter. The lookup uses getClass(), so it resolves public methods on the runtime class,
     * including inherited ones. If any lookup throws NoSuchMethodException, the whole array
     * assignment is skipped and the exception is swallowed.
     */
    protected void initializeAttributes()
    {
        try
        {
            __attributes = (new Component[]
            {
                new Component("CommentURL", classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Class", classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean), getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", classIDREFS == null ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", classIDREFS == null ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS), getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", classESpawnStatus == null ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", classESpawnStatus == null ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", classEResourceStatus == null ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", classEResourceStatus == null ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus), getClass().getMethod("fetchStatus", new Class[0]), false)
            }

            );
        }
        catch (NoSuchMethodException e) { }
    }

    /**
     * Declares the single Comment child element, with addComment as its adder and fetchComment as
     * its getter. Both boolean arguments are true here, where every attribute entry passes false.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = (new Component[]
            {
                new Component("Comment", classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", classCommentType == null ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType), getClass().getMethod("fetchComment", new Class[0]), true)
            }

            );
        }
        catch (NoSuchMethodException e) { }
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // The namespace and "jdf" are passed to ParseUtils, which produces the alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the caching
     * expressions need no try blocks. Because that is an Error, the factory's catch of Exception
     * does not catch it.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class loads, filling classInterpretedPDLDataR and registering the class
     * with ParseUtils.
     */
    static 
    {
        ParseUtils.noteInitialized(classInterpretedPDLDataR == null ? (classInterpretedPDLDataR = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_r")) : classInterpretedPDLDataR, "InterpretedPDLData_r", "http://www.CIP4.org/JDFSchema_1");
    }
}
