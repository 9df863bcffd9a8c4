/*
 * Binds a PauseDeviceCommand XML element from the DeviceAdmin namespace to a Java object. A static
 * initializer registers the class with ParseUtils under its element name and namespace.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component that pairs an XML name and value class with setter and fetcher methods found by
 * reflection. Comment and PauseDeviceParams children live in arrays that ParseUtils grows, shrinks
 * and filters. The factory follows the chain of __dependent class references and builds the last
 * class found with its e_Base constructor. Class objects are loaded on first use and cached in the
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class PauseDeviceCommand extends CommandBaseType
{
    /**
     * Starts as null until the first addComment, and is replaced by a new array on each add or
     * remove.
     */
    protected Comment_Type[] _Comment;    
    /**
     * Managed the same way as _Comment, but through the PauseDeviceParams methods.
     */
    protected PauseDeviceParams_m[] _PauseDeviceParams;    
    public Vector anyElement;    
    /**
     * Read reflectively by PauseDeviceCommandFactory; while it is null, the factory builds
     * PauseDeviceCommand itself.
     */
    public static java.lang.Class __dependent; 
    /**
     * Each cache field starts null and is filled by loadClass the first time an expression needs
     * it. Later uses reuse the stored Class, and cachedURLClass serves both CommentURL and
     * AcknowledgeURL.
     */
    static Class cachedPauseDeviceCommandClass;
    static Class cachedURLClass;
    static Class cachedStringClass;
    static Class cachedIDClass;
    static Class cachedDateTimeClass;
    static Class cachedQNameClass;
    static Class cachedCommentTypeClass;
    static Class cachedPauseDeviceParamsClass;
    static Class cachedEBaseClass;

    static
    {
        // Runs once, when the class is initialized; the cache is still null here, so loadClass
        // resolves this class by name.
        ParseUtils.noteInitialized (cachedPauseDeviceCommandClass == null
             ? (cachedPauseDeviceCommandClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand"))
             : cachedPauseDeviceCommandClass, "PauseDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"); 
    }

    public String getName()
    {
        return "PauseDeviceCommand"; 
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; 
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias ("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");     
    }

    /**
     * Builds six attribute descriptors in the JDF namespace, each with the attribute name, value
     * class, a false flag, the setter, the no-argument fetcher and a second false flag. getMethod
     * is called on the runtime class, so a subclass's public methods are found. If any lookup
     * throws NoSuchMethodException, the assignment never happens and __attributes keeps its
     * earlier value.
     */
    protected void initializeAttributes()
    {
        try
        {
            __attributes = new Component[]
            {
                new Component ("CommentURL", cachedURLClass == null
                ? (cachedURLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURLClass, "http://www.CIP4.org/JDFSchema_1", 
                     false,
                     this.getClass().getMethod("setCommentURL", new Class[] { cachedURLClass == null
                ? (cachedURLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURLClass }),
                     this.getClass().getMethod("fetchCommentURL",new Class[] {  }), 
                     false),
                new Component ("DescriptiveName", cachedStringClass == null
                ? (cachedStringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedStringClass, "http://www.CIP4.org/JDFSchema_1", 
                     false,
                     this.getClass().getMethod("setDescriptiveName", new Class[] { cachedStringClass == null
                ? (cachedStringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedStringClass }),
                     this.getClass().getMethod("fetchDescriptiveName",new Class[] {  }), 
                     false),
                new Component ("ID", cachedIDClass == null
                ? (cachedIDClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : cachedIDClass, "http://www.CIP4.org/JDFSchema_1", 
                     false,
                     this.getClass().getMethod("setID", new Class[] { cachedIDClass == null
                ? (cachedIDClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : cachedIDClass }),
                     this.getClass().getMethod("fetchID",new Class[] {  }), 
                     false),
                new Component ("Time", cachedDateTimeClass == null
                ? (cachedDateTimeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : cachedDateTimeClass, "http://www.CIP4.org/JDFSchema_1", 
                     false,
                     this.getClass().getMethod("setTime", new Class[] { cachedDateTimeClass == null
                ? (cachedDateTimeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : cachedDateTimeClass }),
                     this.getClass().getMethod("fetchTime",new Class[] {  }), 
                     false),
                new Component ("Type", cachedQNameClass == null
                ? (cachedQNameClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : cachedQNameClass, "http://www.CIP4.org/JDFSchema_1", 
                     false,
                     this.getClass().getMethod("setType", new Class[] { cachedQNameClass == null
                ? (cachedQNameClass = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : cachedQNameClass }),
                     this.getClass().getMethod("fetchType",new Class[] {  }), 
                     false),
                new Component ("AcknowledgeURL", cachedURLClass == null
                ? (cachedURLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURLClass, "http://www.CIP4.org/JDFSchema_1", 
                     false,
                     this.getClass().getMethod("setAcknowledgeURL", new Class[] { cachedURLClass == null
                ? (cachedURLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURLClass }),
                     this.getClass().getMethod("fetchAcknowledgeURL",new Class[] {  }), 
                     false),
            };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    /**
     * Unlike the attributes, both children use the DeviceAdmin namespace and true flags, and they
     * register add methods rather than setters, matching the array-backed storage below.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = new Component[]
            {
                new Component ("Comment", cachedCommentTypeClass == null
                ? (cachedCommentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", 
                     true,
                     this.getClass().getMethod("addComment", new Class[] { cachedCommentTypeClass == null
                ? (cachedCommentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass }),                    
                     this.getClass().getMethod("fetchComment",new Class[] {  }), 
                     true),
                new Component ("PauseDeviceParams", cachedPauseDeviceParamsClass == null
                ? (cachedPauseDeviceParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m")) : cachedPauseDeviceParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", 
                     true,
                     this.getClass().getMethod("addPauseDeviceParams", new Class[] { cachedPauseDeviceParamsClass == null
                ? (cachedPauseDeviceParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m")) : cachedPauseDeviceParamsClass }),                    
                     this.getClass().getMethod("fetchPauseDeviceParams",new Class[] {  }), 
                     true),
            };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    public PauseDeviceCommand()
    {
        super ();
    }

    public PauseDeviceCommand(e_Base elem)
    {
        super (elem);
    }

    /**
     * Returns null instead of throwing when anything in the reflective lookup or construction
     * fails.
     */
    public static Object PauseDeviceCommandFactory (e_Base elem)
    {
        Class type = cachedPauseDeviceCommandClass == null
             ? (cachedPauseDeviceCommandClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand"))
             : cachedPauseDeviceCommandClass;

        try
        {
            // Each pass replaces type with the class stored in its public static __dependent
            // field. For example, if __dependent names a class whose own field is null, the loop
            // stops after one step and that class is built.
            while (type.getField("__dependent").get(type) != null)
            {
                type = (Class) type.getField("__dependent").get(type);
            }

            // Selects the constructor that takes a single e_Base, so every class reached through
            // the chain must declare a public one.
            Class[] parameterTypes = new Class[]
            {
                cachedEBaseClass == null
                ? (cachedEBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : cachedEBaseClass
            };

            Object[] arguments = new Object[]
            {
                elem
            };

            // Passes elem to the selected constructor; any exception from the lookup or the call
            // falls through to the catch below.
            return type.getConstructor(parameterTypes).newInstance (arguments);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    
    public Comment_Type[] fetchComment()
    {
        // Passes the cached Comment_Type class so that ParseUtils can produce an array of that
        // element type for the cast.
        Object[] rc = (Comment_Type[]) ParseUtils.filterFetch
                (
                    _Comment, cachedCommentTypeClass == null
             ? (cachedCommentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass
                );
        return (Comment_Type[]) rc;
    }

    /**
     * A null argument leaves the children unchanged.
     */
    public void addComment(Comment_Type newElem)
    {
        if (newElem == null)
        {
            return;
        }

        // addValue returns an array that includes newElem, and it is stored back because the field
        // holds that result rather than an array changed in place.
        Object[] array = (Comment_Type[]) ParseUtils.addValue (newElem, _Comment, cachedCommentTypeClass == null
             ? (cachedCommentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass);
        _Comment = (Comment_Type[]) array;
        // Links the child back to this command after it has been stored.
        newElem.set_parent(this);
    }

    public void removeComment(Comment_Type elem)
    {
        if (elem == null)
        {
            return;
        }

        // A null argument is ignored. The removed element's parent link is not reset here.
        _Comment = (Comment_Type[]) ParseUtils.removeValue (elem, _Comment, cachedCommentTypeClass == null
             ? (cachedCommentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedCommentTypeClass);
    }

    
    /**
     * Works like fetchComment, using the PauseDeviceParams_m class.
     */
    public PauseDeviceParams_m[] fetchPauseDeviceParams()
    {
        Object[] rc = (PauseDeviceParams_m[]) ParseUtils.filterFetch
                (
                    _PauseDeviceParams, cachedPauseDeviceParamsClass == null
             ? (cachedPauseDeviceParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m")) : cachedPauseDeviceParamsClass
                );
        return (PauseDeviceParams_m[]) rc;
    }

    /**
     * A null argument is ignored; otherwise the child is appended through ParseUtils.addValue and
     * then given this command as its parent, in the same order as addComment.
     */
    public void addPauseDeviceParams(PauseDeviceParams_m newElem)
    {
        if (newElem == null)
        {
            return;
        }

        Object[] array = (PauseDeviceParams_m[]) ParseUtils.addValue (newElem, _PauseDeviceParams, cachedPauseDeviceParamsClass == null
             ? (cachedPauseDeviceParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m")) : cachedPauseDeviceParamsClass);
        _PauseDeviceParams = (PauseDeviceParams_m[]) array;
        newElem.set_parent(this);
    }

    /**
     * Mirrors removeComment: a null argument is ignored, and the parent link is left in place.
     */
    public void removePauseDeviceParams(PauseDeviceParams_m elem)
    {
        if (elem == null)
        {
            return;
        }

        _PauseDeviceParams = (PauseDeviceParams_m[]) ParseUtils.removeValue (elem, _PauseDeviceParams, cachedPauseDeviceParamsClass == null
             ? (cachedPauseDeviceParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m")) : cachedPauseDeviceParamsClass);
    }

    /**
     * Hands an element of any kind to ParseUtils.addAnyElement, together with this command.
     */
    public void addElement (Object o)
    {
        ParseUtils.addAnyElement (this, o);
    }
// Resolves a class by name for the cached class fields
private static Class loadClass (String s) {
    Class c;
    try {
        // Loads and initializes the named class through the default class loader.
        c = Class.forName (s);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error, which is unchecked, so the static initializer and the cache
      // expressions can call loadClass without a try block.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return c;
}
}
