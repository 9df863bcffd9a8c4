/*
 * Binds one schema element type to reflective read and write access. When the class is initialized
 * it reports its class, name and namespace to ParseUtils.noteInitialized. initializeAttributes and
 * initializeElements build Component tables that pair each XML attribute or child element name
 * with its type and with setter and fetch methods found by reflection. The static factory follows
 * the __dependent chain so that a registered subclass can be built in place of this class. Class
 * objects come from loadClass and are cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class PDLResourceAlias_re
    extends PDLResourceAlias__
{
    /**
     * While this is non-null, the factory builds the class it holds instead of this one. That
     * class is checked the same way, so the chain ends at the first class whose __dependent is
     * null.
     */
    public static Class __dependent = null;
    /**
     * The ID object is created once with this instance as its owner. setID copies a value into it
     * rather than replacing it, so fetchID keeps returning the same object.
     */
    protected ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
    // cached Class objects, loaded on first use
    static Class pdlResourceAliasReClass = null;
    static
    {
        // Runs once, when the class is initialized. The ternary loads this class's Class object
        // into the cache, so later factory calls reuse it.
        ParseUtils.noteInitialized (pdlResourceAliasReClass==null?pdlResourceAliasReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re"):pdlResourceAliasReClass,"PDLResourceAlias_re","http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * Each cache stays null until the first ternary that needs it calls loadClass. After that the
     * stored Class is reused.
     */
    static Class urlClass = null;
    static Class stringClass = null;
    static Class idClass = null;
    static Class commentTypeClass = null;
    static Class fileSpecReClass = null;
    static Class resourceRefClass = null;
    static Class eBaseClass = null;

    public String getName()
    {
        return "PDLResourceAlias_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    protected void initializeAttributes()
    {
        try
        {
            // getMethod looks on the runtime class, so the public setters and fetchers of a
            // subclass or superclass are found too. The array is fully built before it is
            // assigned. If any lookup throws NoSuchMethodException, __attributes keeps its
            // previous value.
            this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("CommentURL", urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DescriptiveName", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ResourceType", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setResourceType", new Class[] {stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchResourceType", new Class[] {}), false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SourceName", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceName", new Class[] {stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}), this.getClass().getMethod("fetchSourceName", new Class[] {}), false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ID", idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false),
 };
        }
        catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements()
    {
        try
        {
            // Uses the same layout as the attribute table. Here only the Comment entry passes true
            // as its fourth argument.
            this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Comment", commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("FileSpec", fileSpecReClass==null?fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", new Class[] {fileSpecReClass==null?fileSpecReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):fileSpecReClass}), this.getClass().getMethod("fetchFileSpec", new Class[] {}), true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("FileSpecRef", resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", new Class[] {resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}), this.getClass().getMethod("fetchFileSpecRef", new Class[] {}), true),
 };
        }
        catch (NoSuchMethodException nsme) {}
    }
    public PDLResourceAlias_re()
    {
        super();
    }

    public PDLResourceAlias_re(e_Base base)
    {
        super(base);
    }

    public static Object PDLResourceAlias_reFactory(e_Base base)
    {
        // Starts the walk from this class and loads it through the cache if needed.
        Class cls = pdlResourceAliasReClass==null?pdlResourceAliasReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re"):pdlResourceAliasReClass;
        try
        {
            // Each class in the chain must expose a public static __dependent field. Otherwise
            // getField throws, and the catch below makes the factory return null.
            while (cls.getField("__dependent").get(cls)!=null)
            {
                cls=(Class)cls.getField("__dependent").get(cls);
            }
            Class[] paramtypes={eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
            Object[] params={base};

            // The chosen class needs a public constructor taking an e_Base. For example, if
            // __dependent holds class X and X.__dependent is null, this calls X(base). Any
            // exception, such as a missing constructor or a throwing constructor, yields null.
            return cls.getConstructor(paramtypes).newInstance(params);}
            catch (Exception e){

            return null;
            }
    }

    public void setID( com.cymelia.SIToolkit.XMLDB.XMLSchema.ID newID )
    {
        // A null argument stores a null value in the existing ID object. The _ID field itself is
        // never set to null.
        _ID.setValue((newID==null)?null:newID.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID( )
    {
        // _ID is set when the object is constructed and is not reassigned in this class, so the
        // existing ID object is returned.
        return _ID!=null ? _ID : null;
    }
    static Class loadClass(String className)
    {
        try {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so this can
            // be used inside the static ternaries. Being an Error, it is not caught by the
            // NoSuchMethodException handlers or the factory's catch of Exception.
            return Class.forName(className);
            }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
    }

}
