/*
 * Models one XML element in the CIP4 JDF namespace, with four typed attribute holders, three
 * repeatable child lists and open content. initializeAttributes and initializeElements build
 * Component tables that pair each XML name and type with a setter or adder and a fetch method
 * found by reflection, so the element can be filled and read by name instead of through its
 * fields. Each add method also makes this element the child's parent. The static factory builds
 * the most derived class reachable through __dependent, and the static initializer registers the
 * class with ParseUtils as soon as it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class ImageReplacementParams__ extends BaseElement_ {

    /**
     * Null unless some other class is stored here; ImageReplacementParams__Factory reads it by
     * name through getField, so it must stay public and static and keep this exact name.
     */
    public static Class __dependent = null;
    /**
     * Comment children, null until the first addComment; each add or remove replaces the array
     * with the one ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    /**
     * SearchPath children, held and updated the same way as _Comment.
     */
    protected telem[] _SearchPath;

    /**
     * Returns the class's own name, the same string the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName() {
        return "ImageReplacementParams__";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Asks ParseUtils for the alias of the JDF namespace URI, passing "jdf" along with it.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // The array size must match the number of entries filled below, indices 0 to 5; adding
            // an attribute means raising the size and adding a slot.
            __attributes = new Component[6];
            // Each entry gives the XML name, the value type, the namespace, then the setter and
            // the fetch method; getMethod finds them by exact name and parameter types, so
            // renaming a setter or changing its argument type makes the lookup throw
            // NoSuchMethodException.
            __attributes[0] = new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL }), getClass().getMethod("fetchCommentURL", new Class[] {

                    }), false);
            // No DescriptiveName field or setter is declared in this class; getMethod is called on
            // getClass(), so inherited public methods are found, and a subclass's override wins
            // when the runtime class is a subclass.
            __attributes[1] = new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string }), getClass().getMethod("fetchDescriptiveName", new Class[] {

                    }), false);
            // This entry and the next share one cached NMTOKEN Class field, so Class.forName runs
            // at most once for both.
            __attributes[2] = new Component("ImageReplacementStrategy", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageReplacementStrategy", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), getClass().getMethod("fetchImageReplacementStrategy", new Class[] {

                    }), false);
            __attributes[3] = new Component("ResolutionReductionStrategy", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResolutionReductionStrategy", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN }), getClass().getMethod("fetchResolutionReductionStrategy", new Class[] {

                    }), false);
            // NMTOKENS, not NMTOKEN, must match the parameter type of setIgnoreExtensions, or the
            // lookup fails.
            __attributes[4] = new Component("IgnoreExtensions", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreExtensions", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS }), getClass().getMethod("fetchIgnoreExtensions", new Class[] {

                    }), false);
            __attributes[5] = new Component("MaxSearchRecursion", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMaxSearchRecursion", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null) ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer }), getClass().getMethod("fetchMaxSearchRecursion", new Class[] {

                    }), false);
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Built like initializeAttributes, but the paired methods are add methods that append to child
     * arrays rather than setters.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[3];
            // Comment is the only element whose first flag is true; all three element entries pass
            // true as the last flag, while every attribute entry passes false for both.
            __elements[0] = new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type }), getClass().getMethod("fetchComment", new Class[] {

                    }), true);
            __elements[1] = new Component("SearchPath", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSearchPath", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem }), getClass().getMethod("fetchSearchPath", new Class[] {

                    }), true);
            // The element name ImageReplacementParams maps to the ImageReplacementParams_rp type
            // and its add and fetch methods.
            __elements[2] = new Component("ImageReplacementParams", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addImageReplacementParams", new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp == null) ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp }), getClass().getMethod("fetchImageReplacementParams", new Class[] {

                    }), true);
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Child array, null until the first addImageReplacementParams.
     */
    protected ImageReplacementParams_rp[] _ImageReplacementParams;
    /**
     * Each attribute holder is created once, with this element as owner and its XML name; the
     * setters below change the holder's value and never replace the holder.
     */
    protected NMTOKEN _ImageReplacementStrategy = new NMTOKEN(this, "ImageReplacementStrategy", null);
    protected NMTOKEN _ResolutionReductionStrategy = new NMTOKEN(this, "ResolutionReductionStrategy", null);
    protected NMTOKENS _IgnoreExtensions = new NMTOKENS(this, "IgnoreExtensions", null);
    protected integer _MaxSearchRecursion = new integer(this, "MaxSearchRecursion", null);

    public ImageReplacementParams__() {
    }

    public ImageReplacementParams__(e_Base parent) {
        super(parent);
    }

    /**
     * Returns an instance of the most derived class found through __dependent, built with its
     * constructor that takes an e_Base parent, or null if any reflective step throws an Exception.
     */
    public static Object ImageReplacementParams__Factory(e_Base parent) {
        // The class lookup runs outside the try, so a failed Class.forName surfaces as a
        // NoClassDefFoundError instead of a null result.
        Class selectedClass = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams__")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__;
        try {
            // Follow the __dependent chain to the most derived registered class
            do {
                // Example: if ImageReplacementParams__.__dependent holds class A and A.__dependent
                // is null, the first pass moves to A, the second breaks, and A(parent) is
                // constructed.
                if ((Class) selectedClass.getField("__dependent").get(selectedClass) == null)
                    break;
                else
                    selectedClass = (Class) selectedClass.getField("__dependent").get(selectedClass);
            } while (true);
            // The chosen class needs a public constructor that takes exactly one e_Base; otherwise
            // getConstructor throws and the factory returns null.
            return selectedClass.getConstructor(new Class[] {
                        (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null) ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base
                    }).newInstance(new Object[] {
                        parent
                    });
        } catch (Exception e) {
            // Missing fields, missing constructors and exceptions thrown by the constructor all
            // end here with null.
            return null;
        }
    }

    /**
     * Hands the stored array and the element class to ParseUtils.filterFetch and returns its
     * result cast to the typed array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    /**
     * A null value is ignored, so it is never stored and never gets a parent set.
     */
    public void addComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // The parent link is set only after the value has been stored in the array.
        value.set_parent(this);
    }

    /**
     * Replaces _Comment with the array ParseUtils.removeValue returns; a null value leaves the
     * list unchanged.
     */
    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    /**
     * Open content not covered by the element table goes through ParseUtils.addAnyElement with
     * this element as owner.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
        return;
    }

    public telem[] fetchSearchPath() {
        return (telem[]) ParseUtils.filterFetch(_SearchPath,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem);
    }

    /**
     * Same pattern as addComment: null is ignored, otherwise the value is appended through
     * ParseUtils and then linked to this element as parent.
     */
    public void addSearchPath(telem value) {
        if (value == null)
            return;
        _SearchPath = (telem[]) ParseUtils.addValue(value, _SearchPath,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem);
        value.set_parent(this);
    }

    /**
     * Same pattern as removeComment, applied to the search path list.
     */
    public void removeSearchPath(telem value) {
        if (value == null)
            return;
        _SearchPath = (telem[]) ParseUtils.removeValue(value, _SearchPath,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem);
    }

    public ImageReplacementParams_rp[] fetchImageReplacementParams() {
        return (ImageReplacementParams_rp[]) ParseUtils.filterFetch(_ImageReplacementParams,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp);
    }

    /**
     * Same pattern as addComment, for ImageReplacementParams_rp children.
     */
    public void addImageReplacementParams(ImageReplacementParams_rp value) {
        if (value == null)
            return;
        _ImageReplacementParams = (ImageReplacementParams_rp[]) ParseUtils.addValue(value, _ImageReplacementParams,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp);
        value.set_parent(this);
    }

    public void removeImageReplacementParams(ImageReplacementParams_rp value) {
        if (value == null)
            return;
        _ImageReplacementParams = (ImageReplacementParams_rp[]) ParseUtils.removeValue(value, _ImageReplacementParams,
                class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_rp")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp);
    }

    /**
     * Copies only the value out of newVal into the holder this element owns; a null argument sets
     * the holder's value to null, so the holder keeps its owner and name either way.
     */
    public void setImageReplacementStrategy(NMTOKEN newVal) {
        _ImageReplacementStrategy.setValue(newVal == null ? null : newVal.getValue());
        return;
    }

    /**
     * Returns the owned holder itself, never a new object, so a caller can read its value or
     * change it through setValue.
     */
    public NMTOKEN fetchImageReplacementStrategy() {
        return _ImageReplacementStrategy == null ? null : _ImageReplacementStrategy;
    }

    public void setResolutionReductionStrategy(NMTOKEN newVal) {
        _ResolutionReductionStrategy.setValue(newVal == null ? null : newVal.getValue());
        return;
    }

    public NMTOKEN fetchResolutionReductionStrategy() {
        return _ResolutionReductionStrategy == null ? null : _ResolutionReductionStrategy;
    }

    /**
     * Same copy-by-value pattern as setImageReplacementStrategy, for the NMTOKENS holder.
     */
    public void setIgnoreExtensions(NMTOKENS newVal) {
        _IgnoreExtensions.setValue(newVal == null ? null : newVal.getValue());
        return;
    }

    public NMTOKENS fetchIgnoreExtensions() {
        return _IgnoreExtensions == null ? null : _IgnoreExtensions;
    }

    /**
     * Same copy-by-value pattern; the integer holder is kept, and only its value changes.
     */
    public void setMaxSearchRecursion(integer newVal) {
        _MaxSearchRecursion.setValue(newVal == null ? null : newVal.getValue());
        return;
    }

    public integer fetchMaxSearchRecursion() {
        return _MaxSearchRecursion == null ? null : _MaxSearchRecursion;
    }

    /**
     * Loads a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error that the catch blocks in this class do not catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Class objects resolved lazily through class$
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__;
    /**
     * Each of these fields starts null, is filled the first time its class is needed, and is
     * reused after that.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$telem;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams_rp;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
    static {
      // Runs when the class is initialized and registers it with ParseUtils under its local name
      // and the JDF namespace.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams__")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImageReplacementParams__), "ImageReplacementParams__", "http://www.CIP4.org/JDFSchema_1");
    }

}
