/*
 * Represents an XML element in the CIP4 JDF namespace that holds the Blocks, MarkType and Position
 * attribute values as typed value objects, plus a growable array of Comment_Type children. The two
 * initialize methods fill the inherited __attributes and __elements tables with Component entries
 * that pair each name with its type, namespace and reflectively found setter and getter.
 * CutMark__Factory builds instances by reflection and can substitute a class registered through
 * __dependent. Class objects are loaded lazily by class$ and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.util.Vector;

public class CutMark__ extends BaseElement_ {
    /**
     * Each value object is created once with this element as owner; the setters below only change
     * its value, so the object returned by a fetch stays the same one.
     */
    protected NMTOKENS _Blocks = new NMTOKENS(this, "Blocks", null);
    protected NMTOKEN _MarkType = new NMTOKEN(this, "MarkType", null);
    protected XYPair _Position = new XYPair(this, "Position", null);
    /**
     * Stays null until the first addComment, since nothing else here creates the array.
     */
    protected Comment_Type _Comment[];
    /**
     * Null means no replacement class is registered; the factory follows this public static field
     * by reflection, so its name and modifiers must not change.
     */
    public static Class __dependent = null;
    public Vector anyElement; 

    /**
     * Each of these caches a Class once a ternary finds it null and loads it through class$; a
     * race between threads only repeats the lookup.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    static {
        // Runs once, when the class is initialized, and passes the class, its local name and its
        // namespace to ParseUtils.
        ParseUtils.noteInitialized((CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__ == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__ = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark__")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__, "CutMark__", "http://www.CIP4.org/JDFSchema_1");
    }

    public CutMark__() {
    }

    public CutMark__(e_Base _parent) {
        super(_parent);
    }

    public String getName() {
        return "CutMark__";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Returns null rather than throwing on any reflective failure, for example when the chosen
     * class has no public constructor taking e_Base.
     */
    public static Object CutMark__Factory(e_Base _parent) {
        Class cls = (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__ == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__ = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark__")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$CutMark__;

        try {
            // Follow the __dependent chain to the most derived registered class
            while (cls.getField("__dependent").get(cls) != null) {
                cls = (Class) cls.getField("__dependent").get(cls);
            }

            Class[] paramTypes = new Class[1];
            // The constructor is looked up by the exact parameter type e_Base, so a substituted
            // class must declare a public constructor with that signature.
            paramTypes[0] = ((CutMark__.class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base);

            Object[] args = new Object[1];
            args[0] = _parent;

            return (cls.getConstructor(paramTypes)).newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Methods are found on getClass(), the runtime class, so public methods that class inherits or
     * overrides also match; the name strings must match the method names exactly.
     */
    protected void initializeAttributes() {
        try {
            Class[] paramTypes = new Class[1];

            paramTypes[0] = ((CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL);

            // Both boolean flags are false for every attribute entry here, while the single child
            // entry in initializeElements sets both to true.
            Component compArray1__[] = {
                                           new Component("CommentURL", ((CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", paramTypes), getClass().getMethod("fetchCommentURL", null), false), new Component("DescriptiveName", ((CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$string}), getClass().getMethod("fetchDescriptiveName", null), false), new Component("Blocks", ((CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBlocks", new Class[] {(CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKENS}), getClass().getMethod("fetchBlocks", null), false), new Component("MarkType", ((CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMarkType", new Class[] {(CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN}), getClass().getMethod("fetchMarkType", null), false), new Component("Position", ((CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPosition", new Class[] {(CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$XYPair}), getClass().getMethod("fetchPosition", null), false)
                                       };

            // Stays unassigned if any lookup throws NoSuchMethodException, because the catch block
            // does nothing.
            __attributes = compArray1__;
        } catch (NoSuchMethodException noSuchmethodexception) {
        }
    }

    protected void initializeElements() {
        try {
            Class[] paramTypes = new Class[1];

            paramTypes[0] = ((CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);

            // Comment is registered with addComment as its setter, so each parsed child is
            // appended rather than replacing earlier ones.
            Component compArray1__[] = {
                                           new Component("Comment", ((CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", paramTypes), getClass().getMethod("fetchComment", null), true)
                                       };

            __elements = compArray1__;
        } catch (NoSuchMethodException noSuchmethodexception) {
        }
    }

    /**
     * Passes the possibly null _Comment array and the element class to ParseUtils.filterFetch and
     * casts the result back to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    /**
     * A null argument is ignored. Otherwise the child is appended and then re-parented to this
     * element.
     */
    public void addComment(Comment_Type _valtype) {
        if (_valtype == null) {
            return;
        }

        // ParseUtils.addValue's result is stored back, so the field always refers to whatever
        // array that call returns.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_valtype, _Comment, (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        _valtype.set_parent(this);
    }

    public void removeComment(Comment_Type _valtype) {
        if (_valtype == null) {
            return;
        }

        // A null argument is ignored. Only the array is updated here, and the removed child's
        // parent is not reset.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_valtype, _Comment, (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null) ? (CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = CutMark__.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : CutMark__.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    /**
     * Hands elements that are not declared in the element table to ParseUtils together with this
     * owner.
     */
    public void addElement(Object anyElement) {
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * Copies only the value into the existing object, so the caller's object is not kept; a null
     * argument clears the value to null.
     */
    public void setBlocks(NMTOKENS _Blocks) {
        this._Blocks.setValue((_Blocks == null) ? null : _Blocks.getValue());
    }

    public NMTOKENS fetchBlocks() {
        // Gives back the held object itself, so changing the result changes this element's Blocks
        // value.
        return (_Blocks != null) ? _Blocks : null;
    }

    /**
     * Same pattern as setBlocks: the value is copied into the held NMTOKEN, and null clears it.
     */
    public void setMarkType(NMTOKEN _MarkType) {
        this._MarkType.setValue((_MarkType == null) ? null : _MarkType.getValue());
    }

    public NMTOKEN fetchMarkType() {
        return (_MarkType != null) ? _MarkType : null;
    }

    /**
     * Copies the pair's value into the held XYPair. A null argument sets the value to null, and
     * the XYPair object itself stays in place.
     */
    public void setPosition(XYPair _Position) {
        this._Position.setValue((_Position == null) ? null : _Position.getValue());
    }

    public XYPair fetchPosition() {
        return (_Position != null) ? _Position : null;
    }

    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes the unchecked
     * NoClassDefFoundError, which lets it be used inside the static initializer and field
     * expressions without try blocks.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
