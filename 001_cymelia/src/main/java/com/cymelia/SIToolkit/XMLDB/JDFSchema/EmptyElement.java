/*
 * Describes the JDF EmptyElement type, a ComplexType with no attributes and no child elements. It
 * registers itself with ParseUtils when loaded. EmptyElementFactory builds it, following the
 * __dependent links to the most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class EmptyElement extends ComplexType {
    
    public static Class __dependent = null;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EmptyElement() {
    }

    public EmptyElement(e_Base parent) {
        super(parent);
    }

    public String getName() {
        return "EmptyElement";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    protected void initializeAttributes() {
        // Assigned an empty array rather than left null, so the element has an attribute list with
        // no entries.
        __attributes = new Component[]{};
    }// end initializeMethod

    protected void initializeElements() {
        // Likewise empty: no child element is registered.
        __elements = new Component[]{};
    }// end initializeMethod

    static Class emptyElementClass;

    static {
        // Registers this class with its local name and namespace as soon as the class is
        // initialized.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(emptyElementClass == null ? emptyElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmptyElement") : emptyElementClass, "EmptyElement", "http://www.CIP4.org/JDFSchema_1");
    }

    // builds an instance of the most derived registered class; null on any failure
    public static Object EmptyElementFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        Class clazz = emptyElementClass == null ? emptyElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmptyElement") : emptyElementClass;
        // find the last derived class
        try {
            // Walks each non-null __dependent to the last subclass; while EmptyElement.__dependent
            // stays null the loop body never runs and EmptyElement itself is built.
            while (clazz.getField("__dependent").get(clazz) != null)
                clazz = (Class) (clazz.getField("__dependent").get(clazz));
            Class[] formalArgs = new Class[]{eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
            Object[] realArgs = new Object[]{parent};
            // Any reflective failure, such as no public constructor taking e_Base, is caught and
            // the factory returns null.
            return clazz.getConstructor(formalArgs).newInstance(realArgs);
        } catch (Exception e) {
        }
        return null;
    }

    static Class eBaseClass = null;
}
