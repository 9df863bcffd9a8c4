/*
 * Models a JDF layout-parameters resource element with ten attributes and two repeatable child
 * elements. Callers use typed set/fetch methods for attributes and add/fetch/remove methods for
 * children. initializeAttributes and initializeElements build Component tables that tie each XML
 * name, value type and namespace to a setter and fetcher found by reflection, so generic code can
 * drive the object by attribute or element name. Attribute fields are created when the object is
 * built, owned by this element. Border and FinishedPageOrientation fall back to "0" and "Portrait"
 * when set to null. The static factory walks the __dependent chain so that a registered subclass
 * can be built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class IDPrintingParams_Layout extends ResourceElement {

    static {
        // Runs once, when the class is loaded, and hands the class, its element name and its
        // namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(IDPrintingParams_Layout.class, "IDPrintingParams_Layout",
                "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "IDPrintingParams_Layout";
    } // getName()

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    } // getNameSpace()

    public String getNameSpaceAlias() {
        // The namespace is passed together with "jdf", and the result of
        // ParseUtils.getNameSpaceAlias is returned unchanged.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    } // getNameSpaceAlias()

    protected void initializeAttributes() {
        try {
            // Each Component holds the attribute name, its value type, its namespace, two flags,
            // and a setter and fetcher Method. The methods are looked up on this.getClass(), so
            // public overrides in a subclass are the ones bound. If any lookup throws
            // NoSuchMethodException, the catch swallows it and this call leaves __attributes
            // unassigned, because the array is built before the field is set.
            this.__attributes = new Component[]
            { new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                    .getMethod("setCommentURL", new Class[]
                    { URL.class }), this.getClass().getMethod("fetchCommentURL", (Class[]) null), false),
                    new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, this
                            .getClass().getMethod("setDescriptiveName", new Class[]
                            { string.class }), this.getClass()
                            .getMethod("fetchDescriptiveName", (Class[]) null), false),
                    new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
                            "setID", new Class[]
                            { ID.class }), this.getClass().getMethod("fetchID", (Class[]) null), false),
                    new Component("Border", number.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                            .getMethod("setBorder", new Class[]
                            { number.class }), this.getClass().getMethod("fetchBorder", (Class[]) null), false),
                    new Component("FinishedPageOrientation", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false,
                            this.getClass().getMethod("setFinishedPageOrientation", new Class[]
                            { NMTOKEN.class }), this.getClass().getMethod("fetchFinishedPageOrientation",
                                    (Class[]) null), false),
                    new Component("ForceFrontSide", NumberRangeList.class, "http://www.CIP4.org/JDFSchema_1", false,
                            this.getClass().getMethod("setForceFrontSide", new Class[]
                            { NumberRangeList.class }), this.getClass().getMethod("fetchForceFrontSide", (Class[]) null),
                            false),
                    new Component("NumberUp", XYPair.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                            .getMethod("setNumberUp", new Class[]
                            { XYPair.class }), this.getClass().getMethod("fetchNumberUp", (Class[]) null), false),
                    new Component("PresentationDirection", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this
                            .getClass().getMethod("setPresentationDirection", new Class[]
                            { NMTOKEN.class }), this.getClass().getMethod("fetchPresentationDirection", (Class[]) null),
                            false),
                    new Component("Rotate", number.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                            .getMethod("setRotate", new Class[]
                            { number.class }), this.getClass().getMethod("fetchRotate", (Class[]) null), false),
                    new Component("Sides", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                            .getMethod("setSides", new Class[]
                            { NMTOKEN.class }), this.getClass().getMethod("fetchSides", (Class[]) null), false) };
        } catch (NoSuchMethodException nsme) {
        }
    } // initializeAttributes()

    protected void initializeElements() {
        try {
            // Both children are bound to their add methods rather than to a setter, because each
            // is stored as an array that grows one entry per call. As in the attribute table, a
            // failed method lookup leaves __elements unassigned.
            this.__elements = new Component[]
            { new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
                    "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]
                    { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }), this.getClass().getMethod(
                            "fetchComment", (Class[]) null), true),
                    new Component("ImageShift",
                            com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift.class,
                            "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addImageShift",
                                    new Class[]
                                    { com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift.class }),
                            this.getClass().getMethod("fetchImageShift", (Class[]) null), true) };
        } catch (NoSuchMethodException nsme) {
        }
    } // initializeElements()

    /**
     * The factory reads this field by reflection. Assigning a subclass here, and then that
     * subclass's own __dependent in turn, makes the factory build the last class in the chain.
     */
    public static Class __dependent; // initialize as null - used to override
                                      // constructor
    // any element handle
    public Vector anyElement;

    // elements
    protected Comment_Type[] _Comment;

    /**
     * Stays null until the first addImageShift call, and is then replaced by whatever array
     * ParseUtils.addValue or removeValue returns.
     */
    protected IDPrintingParams_Layout_ImageShift[] _ImageShift;

    // attributes
    protected number _Border = new number(this, "Border", "0");

    /**
     * "Portrait" is the same literal that setFinishedPageOrientation and
     * fetchFinishedPageOrientation use as their fallback, so changing the default means changing
     * all three.
     */
    protected NMTOKEN _FinishedPageOrientation = new NMTOKEN(this, "FinishedPageOrientation", "Portrait");

    /**
     * A null initial value marks the attribute as not given. The same holds for NumberUp,
     * PresentationDirection, Rotate and Sides below.
     */
    protected NumberRangeList _ForceFrontSide = new NumberRangeList(this, "ForceFrontSide", null);

    protected XYPair _NumberUp = new XYPair(this, "NumberUp", null);

    protected NMTOKEN _PresentationDirection = new NMTOKEN(this, "PresentationDirection", null);

    protected number _Rotate = new number(this, "Rotate", null);

    protected NMTOKEN _Sides = new NMTOKEN(this, "Sides", null);

    // constructors
    public IDPrintingParams_Layout() {
        super();
    } // IDPrintingParams_Layout()

    public IDPrintingParams_Layout(e_Base base) {
        // Passes base on to ResourceElement, and it is the constructor the factory calls
        // reflectively.
        super(base);
    } // IDPrintingParams_Layout constructor

    // instantiates the last class in the __dependent chain, or null on failure
    public static Object IDPrintingParams_LayoutFactory(e_Base base) {
        Object element = null;
        Class clazz = IDPrintingParams_Layout.class;
        try {
            // The Class argument to get is ignored, because the field is static. For example, if
            // __dependent here holds Sub and Sub.__dependent is null, the loop runs once and clazz
            // ends as Sub.
            while (clazz.getField("__dependent").get(clazz) != null) {
                clazz = (Class) clazz.getField("__dependent").get(clazz);
            }
            Class[] classes =
            { e_Base.class };
            Object[] objects =
            { base };
            // The chosen class needs a public constructor taking e_Base. Any reflection failure,
            // or a constructor that throws, is caught, and the method then returns null.
            element = clazz.getConstructor(classes).newInstance(objects);
        } catch (Exception e) {
        }

        return element;
    } // IDPrintingParams_LayoutFactory()

    // operations
    public Comment_Type[] fetchComment() // cardinality is [1..many]
    {
        // The field is passed to ParseUtils.filterFetch along with the element class, and the
        // result is cast back to the typed array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    } // fetchComment()

    public void addComment(Comment_Type value) // cardinality is [1..many]
    {
        // A null argument returns early, so no null entry is added and set_parent is never called
        // on null.
        if (value == null) {
            return;
        }
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(value, _Comment,
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        // The parent link is set only after the value is stored in the array, so the child points
        // back to the element that holds it.
        value.set_parent(this);
    } // addComment()

    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        // Only the array is changed, and the removed child's parent link is left as it was.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    } // removeComment()

    // handle elements not specifically part of the schema definition
    public void addElement(Object value) {
        // Passes this and the value to ParseUtils.addAnyElement, for content that does not match
        // any entry in the element table.
        ParseUtils.addAnyElement(this, value);
    }

    public IDPrintingParams_Layout_ImageShift[] fetchImageShift() // cardinality
                                                                  // is
                                                                  // [0..many]
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift[]) ParseUtils.filterFetch(
                _ImageShift, com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift.class);
    } // fetchImageShift()

    public void addImageShift(IDPrintingParams_Layout_ImageShift value) // cardinality
                                                                        // is
                                                                        // [0..many]
    {
        if (value == null) {
            return;
        }
        // Same null check and parent linking as addComment, applied to the ImageShift array.
        _ImageShift = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift[]) ParseUtils.addValue(
                value, _ImageShift, com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift.class);
        value.set_parent(this);
    } // addImageShift()

    public void removeImageShift(IDPrintingParams_Layout_ImageShift value) {
        if (value == null) {
            return;
        }
        _ImageShift = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift[]) ParseUtils
                .removeValue(value, _ImageShift,
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_ImageShift.class);
    } // removeImageShift()

    public void setBorder(number value) {
        if (_Border == null) {
            // The field is rebuilt with this as its owner if it has been nulled. A null value
            // resets it to "0", so setBorder(null) followed by fetchBorder() yields "0".
            _Border = new number(this, "Border", (value == null ? "0" : value.getValue()));
        } else {
            _Border.setValue((value == null ? "0" : value.getValue()));
        }
        return;

    }

    public number fetchBorder() {
        // The fallback uses the single-argument constructor, so it is not attached to this
        // element, and changing it does not change the stored Border.
        return _Border != null ? _Border : new number("0");
    }

    public void setFinishedPageOrientation(NMTOKEN value) {
        if (_FinishedPageOrientation == null) {
            // Same pattern as setBorder, with "Portrait" as the value restored when the argument
            // is null.
            _FinishedPageOrientation = new NMTOKEN(this, "FinishedPageOrientation", (value == null ? "Portrait" : value
                    .getValue()));
        } else {
            _FinishedPageOrientation.setValue((value == null ? "Portrait" : value.getValue()));
        }
        return;

    }

    public NMTOKEN fetchFinishedPageOrientation() {
        // As with fetchBorder, the fallback NMTOKEN is a fresh, unattached object.
        return _FinishedPageOrientation != null ? _FinishedPageOrientation : new NMTOKEN("Portrait");
    }

    public void setForceFrontSide(NumberRangeList value) {
        // This setter relies on the field created at construction, because it updates the field in
        // place instead of rebuilding it. A null argument stores a null value, which clears the
        // attribute.
        _ForceFrontSide.setValue((value == null ? null : value.getValue()));
        return;

    }

    public NumberRangeList fetchForceFrontSide() {
        // Both branches of the ternary give the field itself, so this returns _ForceFrontSide as
        // it is.
        return _ForceFrontSide != null ? _ForceFrontSide : null;
    }

    public void setNumberUp(XYPair value) {
        // Same in-place update as setForceFrontSide, copying only the value out of the argument
        // XYPair.
        _NumberUp.setValue((value == null ? null : value.getValue()));
        return;

    }

    public XYPair fetchNumberUp() {
        return _NumberUp != null ? _NumberUp : null;
    }

    public void setPresentationDirection(NMTOKEN value) {
        // A null argument clears the direction, since this attribute has no default.
        _PresentationDirection.setValue((value == null ? null : value.getValue()));
        return;

    }

    public NMTOKEN fetchPresentationDirection() {
        return _PresentationDirection != null ? _PresentationDirection : null;
    }

    public void setRotate(number value) {
        // The value string is copied into the existing number field, so the argument object is not
        // kept.
        _Rotate.setValue((value == null ? null : value.getValue()));
        return;

    }

    public number fetchRotate() {
        return _Rotate != null ? _Rotate : null;
    }

    public void setSides(NMTOKEN value) {
        // Like the other setters without a default, a null argument stores a null value rather
        // than a fallback.
        _Sides.setValue((value == null ? null : value.getValue()));
        return;

    }

    public NMTOKEN fetchSides() {
        // Both branches return the stored field, so callers get the live object owned by this
        // element.
        return _Sides != null ? _Sides : null;
    }

} // IDPrintingParams_Layout
