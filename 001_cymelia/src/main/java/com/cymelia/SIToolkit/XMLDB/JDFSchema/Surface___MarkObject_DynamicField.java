/*
 * Maps one element of the JDF namespace onto a Java object: it holds a single Comment child and
 * six typed attribute holders (Format, InputField, Ord, OrdExpression, ReplaceField, Template).
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its Java type, the namespace, two flags, and the setter and fetch methods found by reflection.
 * Static Class fields cache lookups and are filled lazily through classForName. The static factory
 * follows a chain of __dependent classes and builds the last one through its e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Surface___MarkObject_DynamicField extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement {

    /**
     * Left null here, so the factory builds this class itself; a non-null Class makes the factory
     * move on to that class and check its __dependent in turn.
     */
    public static Class __dependent = null;

    /**
     * The only child element with its own field; setComment makes this object the parent of
     * whatever is stored.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment;
    public java.util.Vector anyElement;
    /**
     * Each attribute holder is created once with this object as owner, its XML name and a null
     * third argument; no method here replaces the holder, since setters change only its value.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Format = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "Format", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _InputField = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "InputField", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.integer _Ord = new com.cymelia.SIToolkit.XMLDB.XMLSchema.integer(this, "Ord", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _OrdExpression = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "OrdExpression", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ReplaceField = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ReplaceField", null);
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Template = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "Template", null);

    /**
     * These caches start null and are filled on first use by the pattern x == null ? x =
     * classForName(...) : x, so later uses skip Class.forName.
     */
    static Class surfaceMarkObjectDynamicFieldClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    static {
        // Runs at class load and registers the element name and namespace URI with ParseUtils,
        // filling the cache for this class on the way.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((surfaceMarkObjectDynamicFieldClass == null)?surfaceMarkObjectDynamicFieldClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject_DynamicField"):surfaceMarkObjectDynamicFieldClass,"Surface___MarkObject_DynamicField","http://www.CIP4.org/JDFSchema_1");
    }

    @Override
    public String getName() {
        // Same name as the one registered in the static block.
        return "Surface___MarkObject_DynamicField";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // The alias is chosen by ParseUtils from the namespace URI and the "jdf" argument.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Nine entries: CommentURL, DescriptiveName and ID use setters and fetchers not declared in
     * this class, so getMethod must find them as public methods on the runtime class, and the
     * other six use the methods below. getMethod matches the exact parameter type, so changing a
     * setter's parameter type breaks its lookup.
     */
    protected void initializeAttributes() {
        try {
            // The array is assigned only after every getMethod succeeds; if any throws
            // NoSuchMethodException the catch swallows it and __attributes keeps its previous
            // value.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (this.urlClass == null)?this.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):this.urlClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setCommentURL", (this.urlClass == null)?this.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):this.urlClass),
                            getClass().getMethod("fetchCommentURL"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setDescriptiveName", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass),
                            getClass().getMethod("fetchDescriptiveName"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (this.idClass == null)?this.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):this.idClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setID", (this.idClass == null)?this.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):this.idClass),
                            getClass().getMethod("fetchID"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Format", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setFormat", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass),
                            getClass().getMethod("fetchFormat"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InputField", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setInputField", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass),
                            getClass().getMethod("fetchInputField"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Ord", (this.integerClass == null)?this.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):this.integerClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setOrd", (this.integerClass == null)?this.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):this.integerClass),
                            getClass().getMethod("fetchOrd"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OrdExpression", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setOrdExpression", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass),
                            getClass().getMethod("fetchOrdExpression"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReplaceField", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setReplaceField", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass),
                            getClass().getMethod("fetchReplaceField"), false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setTemplate", (this.stringClass == null)?this.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):this.stringClass),
                            getClass().getMethod("fetchTemplate"), false)};
        } catch( java.lang.NoSuchMethodException nsme ) {
        }
    }

    /**
     * One entry, for Comment; its two flags are true, while every attribute entry uses false for
     * both.
     */
    protected void initializeElements() {
        try {
            // As with attributes, a missing setComment or fetchComment leaves __elements
            // unassigned.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (this.commentTypeClass == null)?this.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):this.commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("setComment", (this.commentTypeClass == null)?this.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):this.commentTypeClass),
                            getClass().getMethod("fetchComment"), true)
            };
        } catch( java.lang.NoSuchMethodException nsme ) {
        }
    }

    //Constructor
    public Surface___MarkObject_DynamicField() {
    }

    /**
     * Construct from e_Base
     */
    public Surface___MarkObject_DynamicField(e_Base types) {
        // The factory looks up exactly this signature with getConstructor(e_Base), so any class in
        // the __dependent chain needs a public constructor like it.
        super(types);
    }

    /**
     * Creates an instance of the last class in the __dependent chain, or null on failure.
     */

    public static Object Surface___MarkObject_DynamicFieldFactory(e_Base types) {
        // classForName sits outside the try, so a missing class escapes as NoClassDefFoundError
        // instead of returning null.
        Class cl = (Surface___MarkObject_DynamicField.surfaceMarkObjectDynamicFieldClass == null)?Surface___MarkObject_DynamicField.surfaceMarkObjectDynamicFieldClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject_DynamicField"):Surface___MarkObject_DynamicField.surfaceMarkObjectDynamicFieldClass;
        try {
            while (cl.getField("__dependent").get(cl)!=null) cl = (Class)cl.getField("__dependent").get(cl);
            Class[] inputTypes = { (Surface___MarkObject_DynamicField.eBaseClass == null)?Surface___MarkObject_DynamicField.eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):Surface___MarkObject_DynamicField.eBaseClass };
            Object[] inputArgs = { types };
            // A missing field, a missing public e_Base constructor or an exception from the
            // constructor all reach the catch and give null.
            return cl.getConstructor(inputTypes).newInstance(inputArgs);
        } catch( java.lang.Exception e ) {
        }
        return null;
    }
    //Element
    public void setComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
        // A null argument clears the field without changing the parent of the Comment stored
        // before.
        if(v != null) v.set_parent(this);
        _Comment = v;
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type fetchComment() {
        // Gives the stored Comment as is, or null when none was set.
        return (_Comment != null)?_Comment:null;
    }


    /**
     * Hands any object straight to ParseUtils.addAnyElement with this element; no check is made
     * here.
     */
    public void addElement(Object o) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
    }


    //Attribute
    public void setFormat(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        // Copies only the value into the existing holder, so the caller's object is not kept and
        // later changes to it don't reach this attribute; a null argument sets the held value to
        // null.
        _Format.setValue((v == null)?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchFormat() {
        // Gives the internal holder, so setting its value through the returned object changes this
        // attribute directly.
        return (_Format != null)?_Format:null;
    }

    //Attribute
    public void setInputField(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        _InputField.setValue((v == null)?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchInputField() {
        return (_InputField != null)?_InputField:null;
    }

    //Attribute
    public void setOrd(com.cymelia.SIToolkit.XMLDB.XMLSchema.integer v) {
        // Same copy pattern as the string attributes, with an integer holder.
        _Ord.setValue((v == null)?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.integer fetchOrd() {
        return (_Ord != null)?_Ord:null;
    }

    //Attribute
    public void setOrdExpression(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        _OrdExpression.setValue((v == null)?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchOrdExpression() {
        return (_OrdExpression != null)?_OrdExpression:null;
    }

    //Attribute
    public void setReplaceField(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        _ReplaceField.setValue((v == null)?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchReplaceField() {
        return (_ReplaceField != null)?_ReplaceField:null;
    }

    //Attribute
    public void setTemplate(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v) {
        _Template.setValue((v == null)?null:v.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchTemplate() {
        return (_Template != null)?_Template:null;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * lookups can run inside the static block, ternaries and array initializers without a try.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }

    }


}
