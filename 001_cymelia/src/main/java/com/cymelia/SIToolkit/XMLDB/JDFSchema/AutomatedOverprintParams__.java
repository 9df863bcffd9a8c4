/*
 * Maps a JDF element holding automated overprint settings onto a Java object with five typed
 * attribute holders, a growable array of Comment children and a vector for arbitrary extra
 * elements. initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its type class and with setter and fetcher methods found by reflection, so generic
 * parsing code can fill and read the object without knowing its members. The static block
 * registers the class with ParseUtils under its element name and namespace when the class loads.
 * The factory follows the __dependent chain, so a registered subclass is built in place of this
 * class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class AutomatedOverprintParams__ extends BaseElement_
{
    /**
     * The factory reads this through getField, so it must stay public and static; null means no
     * more derived class is registered.
     */
    public static Class __dependent = null;
    /**
     * Each holder is created here with this object as owner and no initial value, and the setters
     * change its value in place, so a fetcher keeps returning the same holder object.
     */
    protected boolean_ _OverPrintBlackText = new boolean_(this, "OverPrintBlackText", (String)null);
    protected boolean_ _OverPrintBlackLineArt = new boolean_(this, "OverPrintBlackLineArt", (String)null);
    protected integer _TextSizeThreshold = new integer(this, "TextSizeThreshold", (String)null);
    protected number _TextBlackLevel = new number(this, "TextBlackLevel", (String)null);
    protected number _LineArtBlackLevel = new number(this, "LineArtBlackLevel", (String)null);
    /**
     * Stays null until the first addComment, because ParseUtils.addValue returns a new array that
     * is assigned back here.
     */
    protected Comment_Type [] _Comment;
    public Vector anyElement; // xs:any
    /**
     * Class caches filled lazily: every use site checks for null and calls loadClass only on first
     * use.
     */
    static Class selfClass;
    static Class urlClass;
    static Class stringClass;
    static Class booleanClass;
    static Class integerClass;
    static Class numberClass;
    static Class commentTypeClass;
    static Class e_BaseClass;

    static
    {
        // Runs once when the class loads, and also fills the selfClass cache that the factory
        // reads later.
        ParseUtils.noteInitialized(selfClass == null ? (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams__")) : selfClass, "AutomatedOverprintParams__", "http://www.CIP4.org/JDFSchema_1");
    };
    
    public String getName() { return("AutomatedOverprintParams__"); }
    public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1"); }
    public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf")); }
    protected void initializeAttributes()
    {
        try {
            // Class.getMethod also finds inherited public methods, so the CommentURL and
            // DescriptiveName setters and fetchers are resolved through the superclass. If any
            // lookup throws NoSuchMethodException, the catch ends the method and no table is
            // assigned to __attributes.
            __attributes = new Component[] {
                new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
                new Component("OverPrintBlackText", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOverPrintBlackText", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), this.getClass().getMethod("fetchOverPrintBlackText", new Class[] { }), false),
                new Component("OverPrintBlackLineArt", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOverPrintBlackLineArt", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), this.getClass().getMethod("fetchOverPrintBlackLineArt", new Class[] { }), false),
                new Component("TextSizeThreshold", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTextSizeThreshold", new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), this.getClass().getMethod("fetchTextSizeThreshold", new Class[] { }), false),
                new Component("TextBlackLevel", numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTextBlackLevel", new Class[] { numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass }), this.getClass().getMethod("fetchTextBlackLevel", new Class[] { }), false),
                new Component("LineArtBlackLevel", numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLineArtBlackLevel", new Class[] { numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass }), this.getClass().getMethod("fetchLineArtBlackLevel", new Class[] { }), false) };
        }
        catch(NoSuchMethodException nsme) { }
    }
    protected void initializeElements()
    {
        try {
            // addComment serves as the setter, so each parsed Comment child is appended to the
            // array instead of replacing the earlier ones.
            __elements = new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] { }), true) };
        }
        catch(NoSuchMethodException nsme) { }
    }

    public AutomatedOverprintParams__() { }
    /**
     * Hands the e_Base argument to the superclass constructor; the factory reaches this
     * constructor through reflection.
     */
    public AutomatedOverprintParams__(e_Base m) { super(m); }
    
    /**
     * Returns null instead of throwing when any reflective step fails, for example when the chosen
     * class has no public constructor taking e_Base.
     */
    public static Object AutomatedOverprintParams__Factory(e_Base m)
    {
        Class c = (selfClass == null ? (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams__")) : selfClass);
        try {
            // follow the __dependent chain to the most derived registered class
            while(c.getField("__dependent").get(c) != null) { c = (Class)c.getField("__dependent").get(c); }
            Class[] classes = new Class[] { e_BaseClass == null ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass };
            Object[] params = new Object[] { m };
            // For example, if this class's __dependent names class X and X's own __dependent is
            // null, the loop stops at X and an X built with m is returned.
            return(c.getConstructor(classes).newInstance(params));
        }
        catch(Exception e) { return(null); } 
    }
    /**
     * Filtering goes through ParseUtils with the Comment_Type class so the result can be cast to a
     * Comment_Type array.
     */
    public Comment_Type [] fetchComment() { return((Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
    public void addComment(Comment_Type v) 
    {
        // A null argument is ignored, so null entries are never added to the array.
        if (v == null)
            return;
        _Comment = (Comment_Type [])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); 
        // The parent link is set after the append, so the child points back to this element once
        // it is stored.
        v.set_parent(this);
    }
    public void removeComment(Comment_Type v) 
    {
        if (v == null)
            return;
        // A null argument is ignored; otherwise ParseUtils.removeValue returns the array that
        // replaces the old one.
        _Comment = (Comment_Type [])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); 
    }
    /**
     * Extra elements matched by xs:any are handed to ParseUtils together with this object.
     */
    public void addElement(Object anyElement) { ParseUtils.addAnyElement(this, anyElement); }

    /**
     * A null argument clears the stored value but keeps the holder, so fetchOverPrintBlackText
     * still returns an object.
     */
    public void setOverPrintBlackText(boolean_ v) { this._OverPrintBlackText.setValue((v == null) ? null : v.getValue()); }
    public boolean_ fetchOverPrintBlackText() { return((_OverPrintBlackText != null) ? _OverPrintBlackText : null); }
    public void setOverPrintBlackLineArt(boolean_ v) { this._OverPrintBlackLineArt.setValue((v == null) ? null : v.getValue()); }
    public boolean_ fetchOverPrintBlackLineArt() { return((_OverPrintBlackLineArt != null) ? _OverPrintBlackLineArt : null); }
    /**
     * Only the value is copied across, so the caller's integer object is not linked to this
     * element afterwards.
     */
    public void setTextSizeThreshold(integer v) { this._TextSizeThreshold.setValue((v == null) ? null : v.getValue()); }
    public integer fetchTextSizeThreshold() { return((_TextSizeThreshold != null) ? _TextSizeThreshold : null); }
    /**
     * Same pattern as the other setters: null clears the value, and any other argument has its
     * value copied into the existing holder.
     */
    public void setTextBlackLevel(number v) { this._TextBlackLevel.setValue((v == null) ? null : v.getValue()); }
    public number fetchTextBlackLevel() { return((_TextBlackLevel != null) ? _TextBlackLevel : null); }
    public void setLineArtBlackLevel(number v) { this._LineArtBlackLevel.setValue((v == null) ? null : v.getValue()); }
    public number fetchLineArtBlackLevel() { return((_LineArtBlackLevel != null) ? _LineArtBlackLevel : null); }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so loadClass can be
     * called from the static block and from inline expressions without throws clauses.
     */
    static Class loadClass(String name) { try { return(Class.forName(name)); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
