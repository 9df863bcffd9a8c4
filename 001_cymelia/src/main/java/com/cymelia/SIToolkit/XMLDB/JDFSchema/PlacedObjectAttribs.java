/*
 * Models a JDF complex type whose content is four attributes (a clip box, a transform matrix, a
 * halftone phase origin and a source clip path) and no child elements. initializeAttributes pairs
 * each attribute's name, type and namespace with its public setter and fetcher, which it looks up
 * by reflection. The static factory follows the __dependent chain to decide which class to build
 * from an e_Base. When the class loads, its static block registers it with ParseUtils under its
 * name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// A class that represents a JDF schema Complex Type
//
// Representation derived from the schema definition
public class PlacedObjectAttribs extends ComplexType {

    /**
     * Each holder is created with this object as owner and with its attribute name. The setters
     * copy values into these holders and never replace them.
     */
    protected rectangle  _ClipBox = new rectangle(this, "ClipBox", null);
    protected matrix  _CTM = new matrix(this, "CTM", null);
    protected XYPair  _HalfTonePhaseOrigin = new XYPair(this, "HalfTonePhaseOrigin", null);
    protected path  _SourceClipPath = new path(this, "SourceClipPath", null);

    public String getName() {
        return "PlacedObjectAttribs";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // If any lookup fails, the exception is swallowed and __attributes is left unassigned,
            // so the strings here must match the method names below exactly.
            __attributes = new Component[] {
                new Component("ClipBox", rectangle.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClipBox", new Class[] { rectangle.class}), this.getClass().getMethod("fetchClipBox", new Class[] {} ), false ),
                new Component("CTM", matrix.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCTM", new Class[] { matrix.class}), this.getClass().getMethod("fetchCTM", new Class[] {} ), false ),
                new Component("HalfTonePhaseOrigin", XYPair.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setHalfTonePhaseOrigin", new Class[] { XYPair.class}), this.getClass().getMethod("fetchHalfTonePhaseOrigin", new Class[] {} ), false ),
                new Component("SourceClipPath", path.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSourceClipPath", new Class[] { path.class}), this.getClass().getMethod("fetchSourceClipPath", new Class[] {} ), false )
            };
        } catch (NoSuchMethodException e) {
        }
    }

    protected void initializeElements() {
        // The array is empty because this type carries attributes only.
        __elements = new Component[] {
        };
    }

    public PlacedObjectAttribs() {
        super();
    }

    public PlacedObjectAttribs(e_Base input) {
        super(input);
    }

    /**
     * When set to a subclass, the factory builds that subclass instead; null ends the chain.
     */
    public static Class __dependent;
    public static Object PlacedObjectAttribsFactory(e_Base inb) {
        Class c = PlacedObjectAttribs.class;
        
        try {
            // follow the __dependent chain to the class that should be instantiated
            while (c.getField("__dependent").get(c) != null) {
                c = (Class)c.getField("__dependent").get(c);
            }
            // The target needs a public constructor that takes an e_Base; any reflection failure
            // makes the factory return null.
            Constructor cons = c.getConstructor(new Class[] { e_Base.class});
            return cons.newInstance(new Object[] { inb });
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Only the wrapped value is copied, not n itself; a null argument clears the value.
     */
    public void setClipBox(rectangle n) { _ClipBox.setValue(n == null ? null : n.getValue()); }

    public rectangle fetchClipBox() {
        // Returns the held object itself, so changes made through it affect this instance.
        return _ClipBox != null ? (rectangle)_ClipBox : null;
    }

    public void setCTM(matrix n) { _CTM.setValue(n == null ? null : n.getValue()); }

    public matrix fetchCTM() {
        return _CTM != null ? (matrix)_CTM : null;
    }

    public void setHalfTonePhaseOrigin(XYPair n) { _HalfTonePhaseOrigin.setValue(n == null ? null : n.getValue()); }

    public XYPair fetchHalfTonePhaseOrigin() {
        return _HalfTonePhaseOrigin != null ? (XYPair)_HalfTonePhaseOrigin : null;
    }

    public void setSourceClipPath(path n) { _SourceClipPath.setValue(n == null ? null : n.getValue()); }

    public path fetchSourceClipPath() {
        return _SourceClipPath != null ? (path)_SourceClipPath : null;
    }

    static Class placedObjectAttribsClass;
    static
    {
        // The ternary loads the Class once and caches it in placedObjectAttribsClass.
        ParseUtils.noteInitialized(placedObjectAttribsClass == null ? (placedObjectAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlacedObjectAttribs")) : placedObjectAttribsClass, "PlacedObjectAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
    static Class classForName( String c ) {
        try {
            return Class.forName( c );
        } catch ( ClassNotFoundException _x_ ) {
            // A checked exception cannot escape a static initializer, so it is rethrown as an
            // Error.
            throw new NoClassDefFoundError( _x_.getMessage() );
        }
    }

}
