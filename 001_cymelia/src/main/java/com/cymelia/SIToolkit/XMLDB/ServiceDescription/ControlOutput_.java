/*
 * Models the output side of the service description namespace as a ComplexType with two repeatable
 * child lists, Interaction_ and Port_. The element table in initializeElements points at the add
 * and fetch methods by name through reflection, so these methods must keep their names and
 * parameter types. Class objects are cached in static fields after the first load by name. The
 * static block registers the class with ParseUtils when it is initialised, and
 * ControlOutput_Factory instantiates the most derived class found through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ControlOutput_ extends ComplexType {

    /**
     * Interaction_ children. Add and remove never edit this array in place; they replace it with
     * the array ParseUtils returns.
     */
    protected Interaction_[] _Interaction;

    protected Port_[] _Port;

    /**
     * Names a subclass for ControlOutput_Factory to construct instead of this class; null means
     * this class is built. Reflection reads it by field name, so it must remain public and static.
     */
    public static Class __dependent = null;

    public String getName() {
        return "ControlOutput_";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils, with "sd" supplied as the fallback for this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");

    }

    protected void initializeAttributes() {
        // No XML attributes are declared, so the table is an empty array rather than null.
        __attributes = new Component[0];
    }

    protected void initializeElements() {
        // Each Component links a child element name and type to the namespace and to the reflected
        // add and fetch methods. Because the lookup uses the runtime class, a subclass's overrides
        // are found. A NoSuchMethodException is swallowed, which leaves __elements unassigned by
        // this call.
        try {
      __elements = new Component[] {                new Component(
                    "Interaction", (interactionClass == null
                            ? (interactionClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_"))
                            : interactionClass), 
                    "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
                    true, this.getClass().getMethod("addInteraction",
                            new Class[] { (interactionClass == null
                                    ? (interactionClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_"))
                                    : interactionClass)}),
                    this.getClass().getMethod("fetchInteraction", new Class[] {}), false),
                new Component(
                    "Port", (portClass == null
                            ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_"))
                            : portClass), 
                    "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
                    true, this.getClass().getMethod("addPort",
                            new Class[] { (portClass == null
                                    ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_"))
                                    : portClass)}),
                    this.getClass().getMethod("fetchPort", new Class[] {}), false)
            };
        }
        catch (NoSuchMethodException nsme) {
        }
    }

    /** no argument constructor */
    public ControlOutput_() {
        super();
    }

    /** standard constructor */
    public ControlOutput_(e_Base baseNode) {
        // Builds around an existing e_Base node. The factory reaches this constructor through
        // getConstructor.
        super(baseNode);
    }

    /** static factory method */
    public static Object ControlOutput_Factory(e_Base target) {

        // The walk begins at ControlOutput_, whose Class is cached after its first load.
        Class class_ = (controlOutputClass == null
                ? (controlOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_"))
                : controlOutputClass);
        Class[] parameterTypes;
        Object[] parameters;

        try {
            // follow the chain of registered dependent classes to the most derived one
            while (class_.getField("__dependent").get(class_) != null) {
                class_ = ((Class) class_.getField("__dependent").get(class_));
            }
            // The target class needs a public constructor with exactly one e_Base parameter,
            // because getConstructor matches that signature only.
            parameterTypes = new Class[1];
            parameterTypes[0] = (eBaseClass == null
                    ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                    : eBaseClass);
            parameters = new Object[1];
            parameters[0] = target;

            return class_.getConstructor(parameterTypes).newInstance(
                    parameters);
        }
        catch (Exception ini) {
            // Every reflective failure ends here as null rather than an exception. This covers a
            // missing __dependent field, a missing constructor, or an exception thrown by the
            // constructor.
            return null;
        }
    }

    public Interaction_[] fetchInteraction() {
        // Passes the current array and the Interaction_ class to ParseUtils.filterFetch, then
        // casts the result back to Interaction_[].
        return (Interaction_[]) ParseUtils.filterFetch(this._Interaction,
                (interactionClass == null
                        ? (interactionClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_"))
                        : interactionClass));
    }

    public void addInteraction(Interaction_ val) {
        // Null arguments are ignored without error, which keeps nulls out of the list.
        if (val == null) {
            return;
        }
        this._Interaction = (Interaction_[]) ParseUtils.addValue(val,
                this._Interaction, (interactionClass == null
                        ? (interactionClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_"))
                        : interactionClass));
        // Linking the child to this container happens only after the array update succeeds.
        val.set_parent(this);
    }

    public void removeInteraction(Interaction_ val) {
        if (val == null) {
            return;
        }
        // The removed child keeps whatever parent link it had, because only the array is
        // reassigned here.
        this._Interaction = (Interaction_[]) ParseUtils.removeValue(val,
                this._Interaction, (interactionClass == null
                        ? (interactionClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_"))
                        : interactionClass));
    }

    public Port_[] fetchPort() {
        // Same pattern as fetchInteraction, applied to the Port_ list.
        return (Port_[]) ParseUtils.filterFetch(this._Port,
                (portClass == null
                        ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_"))
                        : portClass));
    }

    public void addPort(Port_ val) {
        if (val == null) {
            return;
        }
        // Adds the port first and sets its parent second, matching addInteraction.
        this._Port = (Port_[]) ParseUtils.addValue(val,
                this._Port, (portClass == null
                        ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_"))
                        : portClass));
        val.set_parent(this);
    }

    public void removePort(Port_ val) {
        if (val == null) {
            return;
        }
        // As with interactions, the port's parent link is not cleared on removal.
        this._Port = (Port_[]) ParseUtils.removeValue(val,
                this._Port, (portClass == null
                        ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_"))
                        : portClass));
    }

    static {

        // Runs once, before any ControlOutput_ instance is created, and records the class with
        // ParseUtils under its element name and namespace.
        ParseUtils
                .noteInitialized(
                        ((ControlOutput_.controlOutputClass == null)
                                ? (controlOutputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_"))
                                : ControlOutput_.controlOutputClass), "ControlOutput_",
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
    }

    static Class loadClass(String name) {

        try {
            // Class.forName initialises the loaded class, so that class's static registration runs
            // as a side effect.
            return Class.forName(name);
        }

        catch (ClassNotFoundException cnfe) {
            // A ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the inline
            // loads elsewhere in the file need no exception handling.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }

    }

    /**
     * These static caches are shared across instances and stay null until the matching ternary
     * first loads the class.
     */
    static Class controlOutputClass;
    static Class interactionClass;
    static Class portClass;
    static Class eBaseClass;
   
}
