/*
 * Models one numbering-parameter record as a schema-bound complex type. It holds five attribute
 * holders (start value, X position, Y position list, orientation, and a step that defaults to
 * "1"), a repeatable Comment child and a vector for other elements. The framework learns this
 * shape from initializeAttributes and initializeElements, which pair each XML name with its value
 * class and with setter, adder and fetch methods found by reflection. The method names there must
 * therefore match the real methods. A static factory follows the __dependent chain so a registered
 * subclass can be built in place of this class, and the static initializer registers the class and
 * its namespace with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class NumberingParams_r_NumberingParam extends ComplexType {
    /**
     * When it holds a subclass's Class, the factory builds that class instead; null means this
     * class itself is built.
     */
    public static Class __dependent;
    public NumberingParams_r_NumberingParam() {
    }
    /**
     * Each holder gets this object as owner and its XML attribute name; the third argument is the
     * starting value, null for unset, except Step, which starts at "1".
     */
    protected string _StartValue = new string(this, "StartValue", null);
    protected number _XPosition = new number(this, "XPosition", null);
    protected NumberList _YPosition = new NumberList(this, "YPosition", null);
    protected integer _Orientation = new integer(this, "Orientation", null);
    protected integer _Step = new integer(this, "Step", "1");
    /**
     * Stays null until the first addComment; ParseUtils returns a new array on each add or remove.
     */
    protected Comment_Type _Comment[];
    public Vector anyElement;
    /**
     * Cached Class objects, each filled by loadClass the first time a ternary below finds it null,
     * then reused.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$number;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    public String getName() {
        return "NumberingParams_r_NumberingParam";
    }

    /**
     * The same URI string appears in every Component below and in the static registration, so all
     * of them must change together.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // The prefix is looked up through ParseUtils rather than fixed here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // Each Component pairs an attribute name with its value class, namespace, the
            // reflected setter and the fetch method; the flags are false for every attribute.
            // getMethod needs the exact parameter class, e.g. setStep(integer), so a changed
            // setter signature makes getMethod throw.
            __attributes = (new Component[] {new Component("StartValue", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStartValue", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchStartValue", new Class[0]), false), new Component("XPosition", class$com$xerox$SIToolkit$XMLDB$JDFSchema$number != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setXPosition", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$number != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$number : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
                }), getClass().getMethod("fetchXPosition", new Class[0]), false), new Component("YPosition", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setYPosition", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList"))
                }), getClass().getMethod("fetchYPosition", new Class[0]), false), new Component("Orientation", class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer != null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOrientation", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer != null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                }), getClass().getMethod("fetchOrientation", new Class[0]), false), new Component("Step", class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer != null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStep", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer != null ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                }), getClass().getMethod("fetchStep", new Class[0]), false)});
        }
        catch (NoSuchMethodException _ex) { }
    }

    protected void initializeElements() {
        try {
            // The one element entry names addComment as its adder and sets both flags to true,
            // unlike every attribute entry above.
            __elements = (new Component[] {new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                }), getClass().getMethod("fetchComment", new Class[0]), true)});
        }
        catch (NoSuchMethodException _ex) { }
    }

    /**
     * The factory finds this constructor by reflection, so changing its parameter type makes the
     * factory return null.
     */
    public NumberingParams_r_NumberingParam(e_Base parent) {
        super(parent);
    }

    public void addElement(Object obj) {
        // Elements with no declared slot are handed to ParseUtils instead of being stored here.
        ParseUtils.addAnyElement(this, obj);
    }

    public static Object NumberingParams_r_NumberingParamFactory(e_Base parent) {
        // Example: if this class's __dependent is Sub and Sub's __dependent is null, the loop
        // stops at Sub and Sub is built. The chain must end in a null.
        Class cls = class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"));
        try {
            // getField also finds inherited public fields, so each class in the chain must declare
            // its own static __dependent; otherwise the loop reads this class's value again.
            while (cls.getField("__dependent").get(cls) != null)
                cls = (Class)cls.getField("__dependent").get(cls);
            // The chosen class needs a public constructor taking one e_Base.
            Object o = cls.getConstructor(new Class[] {
                class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base != null ? class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base : (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            }).newInstance(new Object[] {
                parent
            });
            return o;
        }
        catch(Exception _ex) {
            // A missing field or constructor, or an exception thrown by the constructor, gives
            // null instead of an exception.
            return null;
        }
    }

    public void setStartValue(string val) {
        // The setters copy the text into the existing holder instead of replacing it, so the
        // holder keeps this object as owner; null clears the value.
        _StartValue.setValue(val != null ? val.getValue() : null);
    }

    public string fetchStartValue() {
        // The holder itself is returned, so writes through it change this object.
        return _StartValue == null ? null : _StartValue;
    }

    public void setXPosition(number val) {
        _XPosition.setValue(val != null ? val.getValue() : null);
    }

    public number fetchXPosition() {
        return _XPosition == null ? null : _XPosition;
    }

    public void setYPosition(NumberList val) {
        _YPosition.setValue(val != null ? val.getValue() : null);
    }

    public NumberList fetchYPosition() {
        return _YPosition == null ? null : _YPosition;
    }

    public void setOrientation(integer val) {
        _Orientation.setValue(val != null ? val.getValue() : null);
    }

    public integer fetchOrientation() {
        return _Orientation == null ? null : _Orientation;
    }

    public void setStep(integer val) {
        // A null argument resets Step to "1" instead of clearing it; the first branch rebuilds the
        // holder if it is missing.
        if(_Step == null)
            _Step = new integer(this, "Step", val == null ? "1" : val.getValue());
        else
            _Step.setValue(val == null ? "1" : val.getValue());
    }

    public integer fetchStep() {
        // When the holder is missing, a fresh "1" is returned each time, with no owner and not
        // stored.
        return _Step == null ? new integer("1") : _Step;
    }

    public void addComment(Comment_Type val) {
        // A null comment is ignored, as in removeComment.
        if(val == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent is set after the array has been grown, so the comment points back to this
        // record.
        val.set_parent(this);
    }

    public void removeComment(Comment_Type val) {
        if(val == null)
            return;
        // The removed comment's parent is left as it was.
        _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public Comment_Type[] fetchComment() {
        // The array goes through ParseUtils.filterFetch together with the element class, and that
        // method decides what the caller gets.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    static  {
        // Runs once when the class loads, using the same name and namespace strings that getName
        // and getNameSpace return.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NumberingParams_r_NumberingParam = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_r_NumberingParam"))), "NumberingParams_r_NumberingParam", "http://www.CIP4.org/JDFSchema_1");
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The error is an Error rather than an Exception, so the factory's catch (Exception)
            // does not stop it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
