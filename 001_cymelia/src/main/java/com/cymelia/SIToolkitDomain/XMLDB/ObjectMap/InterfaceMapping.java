/*
 * Describes the InterfaceMapping element of the ObjectMap schema for the XMLDB parser. It reports
 * its element name and namespace, and builds a table of child element Components that pairs each
 * child name with its schema type and with the setter and getter the parser calls through
 * reflection. Only the Interface child is stored in this class; the IntegrationLayerClass and
 * MessageLayerClass accessors are looked up by name on the runtime class, so they come from
 * ClassMapping or a subclass. A static factory lets a registered subclass stand in for this class
 * when instances are built from an e_Base.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class InterfaceMapping extends ClassMapping
{
    /**
     * When set to a Class, InterfaceMappingFactory builds that class instead of this one; null
     * means the chain ends here.
     */
    public static Class __dependent;

    protected string _Interface;

    /**
     * Class objects are resolved by classForName on first use and cached, so later uses skip the
     * Class.forName lookup.
     */
    static Class interfaceMappingClass;
    static Class stringClass;
    static Class eBaseClass;

    static {
        // Runs once, when the class is initialized, and passes the class with its element name and
        // namespace to ParseUtils.
        ParseUtils.noteInitialized(interfaceMappingClass == null ?
              (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass,
                                   "InterfaceMapping",
                                   "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"
                                   );
    }

    public String getName()
    {
        return "InterfaceMapping";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
    }

    public String getNameSpaceAlias()

    {
        // The namespace URI and the alias "om" go to ParseUtils, which decides the alias returned.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                            "om");
    }

    protected void initializeAttributes()
    {
        // InterfaceMapping has no XML attributes, so the table is an empty array rather than null.
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        try {
            // Each Component holds the child element name, its type (the schema string class), the
            // namespace, a flag that is false for all three children, the setter and the getter,
            // and a final true flag. The accessors are found with getMethod on this.getClass(), so
            // public ones declared on a subclass or inherited from ClassMapping are found as well.
            // If any lookup throws NoSuchMethodException, the array is never assigned and the
            // exception is swallowed, leaving __elements as it was.
            __elements = new Component[]{
                new Component("IntegrationLayerClass",
                               (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                false,
                               this.getClass().getMethod("setIntegrationLayerClass",
                                new Class[] { (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
                               this.getClass().getMethod("fetchIntegrationLayerClass", new Class[0 ]), true
                               ),
              new Component("MessageLayerClass",
                               (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                false,
                               this.getClass().getMethod("setMessageLayerClass",
                                new Class[] { (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
                               this.getClass().getMethod("fetchMessageLayerClass", new Class[0 ]), true
                               ),
              new Component("Interface",
                               (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                false,
                               this.getClass().getMethod("setInterface",
                                new Class[] { (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
                               this.getClass().getMethod("fetchInterface", new Class[0 ]), true
                               )
            };
         } catch (java.lang.NoSuchMethodException nsme) {}
    }

    public InterfaceMapping()
    {
        super();
    }

    /**
     * Hands the e_Base straight to ClassMapping; the factory calls this public (e_Base) signature
     * by reflection, so it has to stay.
     */
    public InterfaceMapping (e_Base _base)
    {
        super(_base);
    }

    // Follows the __dependent chain to the most derived registered class
    // and builds an instance of it from the given base.
    public static Object InterfaceMappingFactory(e_Base _base)

    {
        // The walk starts at InterfaceMapping itself.
        Class myClass = (Class) (interfaceMappingClass == null ?
                                 (interfaceMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) : interfaceMappingClass);
        try {
            Field df = null;
            // The field is static, so the argument to get is ignored, and getField also finds a
            // public __dependent inherited from a superclass. Example: if
            // InterfaceMapping.__dependent is class X and X.__dependent is null, the loop stops at
            // X and the result is new X(_base).
            while ((df = myClass.getField("__dependent")).get(myClass) !=
                    null) {
                myClass = (Class) df.get(myClass);
            }
            Class[] argTypes = { (eBaseClass == null ?
                                  (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] args = {
                       _base};
            // A missing public (e_Base) constructor or any exception thrown while building is
            // caught below and turned into a null result; a NoClassDefFoundError from classForName
            // is an Error and passes through.
            Constructor c = myClass.getConstructor(argTypes);
            return c.newInstance(args);
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    public void setInterface(string elementValue)
    {
        // A non-null value is linked back to this object as its parent before it is stored; null
        // clears the field and sets no parent.
        if (elementValue != null) {
            ( (BasicDatatype) ( (Object)
                      elementValue)).parent = this;

        }
        _Interface = elementValue;
    }

    public string fetchInterface()
    {
        return (_Interface);
    }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the cache fields can
   * be filled inside expressions without handling a checked exception.
   */
  static Class classForName(String s) {
 try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }
  }




//InterfaceMapping
