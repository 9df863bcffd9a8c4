/*
 * Defines the JDF ColorPool element class, which adds an ID attribute to what it inherits from
 * ColorPool__ and describes its XML attributes and child elements as Component tables.
 * initializeAttributes and initializeElements fill __attributes and __elements with each item's
 * name, value class, namespace and its setter or adder and fetcher Method, looked up by name
 * through reflection. The Class objects are loaded through classForName and cached in static
 * fields. The static factory follows the __dependent chain, so a registered replacement class is
 * built instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
    ColorPool_re class to derive ColorPool_re from ColorPool__
 */
public class ColorPool_re extends ColorPool__
{
		/**
		 * A null value means no other class replaces this one; ColorPool_reFactory follows this
		 * field from class to class until it reads null.
		 */
		public static Class __dependent = null;

    // Attributes

    protected ID        _ID = new ID(this, "ID", null);

    public String getName()      { return "ColorPool_re";             }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1";    }

    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }


    /**
     * Builds four attribute descriptors, each with false as its fourth and last arguments. If any
     * named setter or fetcher is missing, the NoSuchMethodException is swallowed and this call
     * leaves __attributes unassigned.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                new Component("CommentURL", urlClass == null ? urlClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), this.getClass().getMethod("fetchCommentURL", (Class[])null), false),
                    new Component("DescriptiveName", stringClass == null ? stringClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchDescriptiveName", (Class[])null), false),
                    new Component("ColorantSetName", stringClass == null ? stringClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorantSetName", new Class[] { stringClass == null ? stringClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchColorantSetName", (Class[])null), false),
                    new Component("ID", idClass == null ? idClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { idClass == null ? idClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), this.getClass().getMethod("fetchID", (Class[])null), false) };
        } catch (NoSuchMethodException nsme) { }
    }


    /**
     * Child elements use add methods rather than setters. Comment passes true as its fourth
     * argument while Color passes false, and both pass true last.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                new Component("Comment", commentTypeClass == null ? commentTypeClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), this.getClass().getMethod("fetchComment", (Class[])null), true),
                    new Component("Color", colorReClass == null ? colorReClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re") : colorReClass,"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addColor", new Class[] { colorReClass == null ? colorReClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re") : colorReClass }), this.getClass().getMethod("fetchColor", (Class[])null), true) };
        } catch (NoSuchMethodException nsme) { }
    }


    public ColorPool_re() { }  // empty constructor

    public ColorPool_re(e_Base parent) { super(parent); }

    /**
     * For example, if the __dependent field of ColorPool_re names class X and X's __dependent is
     * null, an X is constructed with the given parent. Any reflection failure returns null instead
     * of throwing.
     */
    public static Object ColorPool_reFactory(e_Base parent)
    {
	Class c = colorPoolReClass == null ? colorPoolReClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolReClass;
	try {
	    // find the last dependent class
	    while( c.getField("__dependent").get(c) != null )
		c = (Class) c.getField("__dependent").get(c);

	    // Every class at the end of the chain needs a public constructor taking e_Base. Otherwise
	    // getConstructor throws, and the catch below turns that into null.
	    return c.getConstructor(new Class[] { eBaseClass == null ? eBaseClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass }).newInstance(new Object[] { parent });
	} catch (Exception e) { return null; }
    }

    /**
     * Copies the value into the existing _ID holder instead of replacing it, so the holder keeps
     * this element as its owner. A null argument clears the value.
     */
    public void setID(ID ID) { _ID.setValue(ID == null ? null : ID.getValue()) ;}

    /**
     * _ID is assigned at construction, so this returns that same holder.
     */
    public ID fetchID() { return (_ID != null ? _ID : null); }

    /**
     * Set on first use by the ternary expressions above; null means the class has not yet been
     * loaded.
     */
    static Class urlClass;

    static Class stringClass;

    static Class idClass;

    static Class commentTypeClass;

    static Class colorReClass;

    static Class colorPoolReClass;

    static Class eBaseClass;

    static {  ParseUtils.noteInitialized(colorPoolReClass == null ? colorPoolReClass = ColorPool_re.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : colorPoolReClass, "ColorPool_re", "http://www.CIP4.org/JDFSchema_1"); }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookups can run inside
     * initializer expressions without try blocks. A missing class then fails at once instead of
     * leaving a null.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
