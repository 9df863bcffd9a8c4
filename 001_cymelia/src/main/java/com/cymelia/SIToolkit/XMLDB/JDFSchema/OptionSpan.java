/*
 * Models an OptionSpan element. It holds the DataType, Actual, Perferred and Detail attribute
 * values. It describes its attributes and its Comment child as Component tables, each pairing a
 * name with a type and with setter and fetch methods found by reflection. A static block registers
 * the class with ParseUtils when it loads. OptionSpanFactory builds an instance from an e_Base,
 * constructing whichever class the __dependent chain names last. Class objects are loaded on
 * demand through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class OptionSpan extends AbstractSpan {

    /**
     * Holding a subclass's Class here makes OptionSpanFactory construct that subclass instead;
     * null means OptionSpan itself is built.
     */
    public static Class __dependent = null;
    /**
     * Final and created with "OptionSpan" as its third argument, where the other attribute holders
     * pass null; setDataType never replaces it.
     */
    protected final NMTOKEN _DataType = new NMTOKEN(this, "DataType", "OptionSpan");
    /**
     * Each holder is created once per instance and its setter updates it in place, so the object a
     * fetch method returns stays bound to this element.
     */
    protected boolean_ _Actual = new boolean_(this, "Actual", null);
    protected boolean_ _Perferred = new boolean_(this, "Perferred", null);
    protected string _Detail = new string(this, "Detail", null);
    /**
     * Static caches of Class objects, filled on first use by the null-check-then-loadClass pattern
     * repeated throughout the class.
     */
    static Class optionSpanClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class eBaseClass;

    static {
        // Runs once at class initialization: it loads and caches optionSpanClass, then registers
        // the element name and namespace with ParseUtils.
        ParseUtils.noteInitialized((optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass), "OptionSpan", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "OptionSpan";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // getClass() is the runtime class, so getMethod finds public methods declared in
            // subclasses as well as inherited ones such as setCommentURL and setPriority, which
            // this class does not declare. If any lookup throws NoSuchMethodException, the array
            // is never built and __attributes keeps its prior value.
            __attributes = (Component[]) new Component[]{new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setCommentURL",new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass} ),
                        getClass().getMethod("fetchCommentURL", new Class[0]), false),
                        new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setDescriptiveName",new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass} ),
                        getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
                        new Component("Priority", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setPriority",new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass} ),
                        getClass().getMethod("fetchPriority", new Class[0]), false),
                        
                        new Component("DataType", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setDataType",new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass} ),
                        getClass().getMethod("fetchDataType", new Class[0]), false),
                        new Component("Actual", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setActual",new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass} ),
                        getClass().getMethod("fetchActual", new Class[0]), false),
                        new Component("Perferred", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setPerferred",new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass} ),
                        getClass().getMethod("fetchPerferred", new Class[0]), false),
                        new Component("Detail", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setDetail",new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass} ),
                        getClass().getMethod("fetchDetail", new Class[0]), false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
            // Comment is the only child described; its adder and fetcher are inherited, and it is
            // the only Component here given true as the fourth argument.
            __elements = (Component[]) new Component[]{new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true,
                        getClass().getMethod("addComment",new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass} ),
                        getClass().getMethod("fetchComment", new Class[0]), true)};
        } catch (NoSuchMethodException nsme) {
        }
    }
    public OptionSpan() {
    }

    public OptionSpan(e_Base e) {
        super(e);
    }

    public static Object OptionSpanFactory(e_Base e) {
        // Example: if OptionSpan.__dependent holds class X and X.__dependent is null, the loop
        // below runs once, stops at X, and X(e) is constructed.
        Class c = optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass;
        try {
            // follow the __dependent chain to the most derived registered class
            while (c.getField("__dependent").get(c) != null) {
                // Field.get ignores its argument for a static field, so passing c works. Every
                // class on the chain needs a public __dependent field, or getField throws and the
                // factory returns null.
                c = (Class) c.getField("__dependent").get(c);
            }
            // The chosen class must expose a public constructor taking exactly an e_Base.
            Class[] classes = {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] objects = {e};
            return c.getConstructor(classes).newInstance(objects);
        } catch (Exception ex) {
            return null;
        }
    }

    // DataType is fixed for this element; setting it has no effect
    public void setDataType(NMTOKEN v) {
    }

    /**
     * Returns the same final holder every time.
     */
    public NMTOKEN fetchDataType() {
        return _DataType;
    }

    public void setActual(boolean_ v) {
        // Copies the wrapped value into this element's own holder rather than keeping v; a null
        // argument passes null to setValue.
        _Actual.setValue(v == null ? null : v.getValue());
    }

    public boolean_ fetchActual() {
        // Returns the live holder, so setting a value on the result changes this element too.
        return (_Actual != null ? _Actual : null);
    }

    public void setPerferred(boolean_ v) {
        _Perferred.setValue(v == null ? null : v.getValue());
    }

    public boolean_ fetchPerferred() {
        return (_Perferred != null ? _Perferred : null);
    }

    public void setDetail(string v) {
        _Detail.setValue(v == null ? null : v.getValue());
    }

    public string fetchDetail() {
        return (_Detail != null ? _Detail : null);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * inlined throughout the class need no checked-exception handling. A failure inside the static
     * block would surface as ExceptionInInitializerError.
     */
    static Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
