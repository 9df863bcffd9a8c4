/*
 * Describes one schema element type for the parsing framework. It reports its element name and
 * namespace, and lists its five attributes and five child elements as Component records. Each
 * record pairs a name and a value class with a public setter or adder and a fetcher, found by
 * reflection on the runtime class. Value classes are loaded by name on first use and cached in
 * static fields shared by every instance. The static factory follows the __dependent chain, so a
 * registered subclass is built in place of this class. The ID attribute is held in this class's
 * own _ID field, which setID writes and fetchID returns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class ColorSpaceConversionParams_re
extends ColorSpaceConversionParams__
{
    /**
     * When set to a class, the factory below builds that class instead; each class along the chain
     * is read the same way until one holds null here.
     */
    public static Class __dependent;

    /**
     * Created once per instance with this object as parent; setID changes its value in place, so
     * fetchID returns the same object across sets.
     */
    protected ID _ID = new ID( this, "ID", null);


    /**
     * Each cache starts null and is filled by loadClass the first time a ternary below finds it
     * null; later uses reuse the loaded Class.
     */
    static Class colorSpaceConversionParamsReClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class booleanClass = null;
    static Class idClass = null;
    static Class commentTypeClass = null;
    static Class fileSpecReClass = null;
    static Class resourceRefClass = null;
    static Class colorSpaceConversionOpClass = null;
    static Class colorSpaceConversionParamsRpClass = null;
    static Class eBaseClass = null;

    static {
        // Runs once when the class is initialized, telling ParseUtils this class is loaded, with
        // its element name and namespace.
        ParseUtils.noteInitialized((colorSpaceConversionParamsReClass == null
        ? (colorSpaceConversionParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re"))
        : colorSpaceConversionParamsReClass), "ColorSpaceConversionParams_re", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "ColorSpaceConversionParams_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix tied to this namespace, passing "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table for CommentURL, DescriptiveName, ColorManagementSystem,
     * ConvertDevIndepColors and ID, each with its value class and its setX and fetchX methods
     * looked up on getClass(), so a subclass's public methods are the ones found.
     */
    protected void initializeAttributes() {
        // If any getMethod lookup throws NoSuchMethodException, the empty catch leaves
        // __attributes unassigned by this call.
        try {
            __attributes = new Component[] { new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
            : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
            : urlClass)), getClass().getMethod("fetchCommentURL", (Class[])null), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass)), getClass().getMethod("fetchDescriptiveName", (Class[])null), false), new Component("ColorManagementSystem", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorManagementSystem", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass)), getClass().getMethod("fetchColorManagementSystem", (Class[])null), false), new Component("ConvertDevIndepColors", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
            : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setConvertDevIndepColors", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
            : booleanClass)), getClass().getMethod("fetchConvertDevIndepColors", (Class[])null), false), new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
            : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
            : idClass)), getClass().getMethod("fetchID", (Class[])null), false ) };
        }
        catch ( NoSuchMethodException nsme)
        {
        }
    }

    /**
     * Builds the child-element table the same way, with addX methods in place of setters; Comment
     * is the only entry whose fourth argument is true, and every entry passes true last.
     */
    protected void initializeElements() {
        // As with attributes, a failed method lookup leaves __elements unassigned, with no error
        // reported.
        try {
            __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass)), getClass().getMethod("fetchComment", (Class[])null), true), new Component("FileSpec", (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
            : fileSpecReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpec", (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
            : fileSpecReClass)), getClass().getMethod("fetchFileSpec", (Class[])null), true), new Component("FileSpecRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileSpecRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass)), getClass().getMethod("fetchFileSpecRef", (Class[])null), true), new Component("ColorSpaceConversionOp", (colorSpaceConversionOpClass == null ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_"))
            : colorSpaceConversionOpClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorSpaceConversionOp", (colorSpaceConversionOpClass == null ? (colorSpaceConversionOpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_"))
            : colorSpaceConversionOpClass)), getClass().getMethod("fetchColorSpaceConversionOp", (Class[])null), true), new Component("ColorSpaceConversionParams", (colorSpaceConversionParamsRpClass == null ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
            : colorSpaceConversionParamsRpClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorSpaceConversionParams", (colorSpaceConversionParamsRpClass == null ? (colorSpaceConversionParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp"))
            : colorSpaceConversionParamsRpClass)), getClass().getMethod("fetchColorSpaceConversionParams", (Class[])null), true) };
        }
        catch ( NoSuchMethodException nsme)
        {
        }
    }


    public ColorSpaceConversionParams_re()
    {
    }

    /**
     * Passes the parent to the superclass; the factory calls this form by reflection, so its
     * single e_Base parameter must stay.
     */
    public ColorSpaceConversionParams_re( e_Base parent)
    {
        super( parent);
    }

    /**
     * Returns an instance of the last class in the __dependent chain, or null if any reflective
     * step throws an Exception.
     */
    public static Object ColorSpaceConversionParams_reFactory( e_Base parent)
    {
        // This loadClass call sits outside the try, and its NoClassDefFoundError is an Error, so
        // it propagates instead of yielding null.
        Class c = (colorSpaceConversionParamsReClass == null
        ? (colorSpaceConversionParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re"))
        : colorSpaceConversionParamsReClass);
        // Example: if this class's __dependent holds class A and A's holds null, the loop stops at
        // A and an A is constructed with parent.
        try
        {
            // follow the __dependent chain to the most specific registered subclass
            for (; (c.getField("__dependent")).get(c) != null; c = (Class)(c.getField("__dependent")).get(c));
            // The constructor is matched by the exact parameter type e_Base, so the chosen class
            // needs a public constructor taking e_Base.
            Class[] types = { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            : eBaseClass) };
            Object[] opts = { parent };
            // Failures inside the constructor surface as exceptions from newInstance, and the
            // catch below turns them into null too.
            return (c.getConstructor( types)).newInstance( opts);
        }
        catch (Exception nsme)
        {
            return null;
        }
    }





    public void setID( ID v) {
// Copies only the string value of v into the existing _ID holder instead of keeping v; a null v
// sets the value to null.
_ID.setValue( (v == null ? (String)null : v.getValue()));
}

    public ID fetchID() {
 // Returns the _ID holder itself; both branches of the test give the same reference.
 return ( _ID != null ? _ID : null);
}

    /**
     * Resolves a class by fully qualified name for the static caches.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
            // throws clause and catch(Exception) blocks do not stop it.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
