/*
 * Describes the JobStateMapping element of the ObjectMap schema, which ties together three state
 * values held as schema strings: IntegrationLayerState, MessageLayerState and QueueEntryState.
 * initializeElements registers each child with its set and fetch method, so the parser fills the
 * fields through reflection as it meets the child elements. Each setter also links a non-null
 * value back to this object as its parent. The class has no attributes. A static factory follows
 * the public __dependent chain so that a registered subclass can replace this class when instances
 * are built from an e_Base.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class JobStateMapping extends ComplexType
{
    /**
     * When set to a Class, JobStateMappingFactory builds that class instead; null ends the chain
     * here.
     */
    public static Class __dependent;

    /**
     * Each of the three values stays null until its setter runs, and a setter given null sets it
     * back to null.
     */
    protected string _IntegrationLayerState;
    protected string _MessageLayerState;
    protected string _QueueEntryState;

    /**
     * Cached Class objects, each filled by classForName the first time an expression finds it
     * null.
     */
    static Class jobStateMappingClass;
    static Class stringClass;
    static Class eBaseClass;

    static {
        // Runs once at class initialization, passing the class, element name and namespace to
        // ParseUtils.
        ParseUtils.noteInitialized(jobStateMappingClass == null ?
              (jobStateMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")) : jobStateMappingClass,
                                   "JobStateMapping",
                                   "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap"
                                   );
    }

    public String getName()
    {
        return "JobStateMapping";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
    }

    public String getNameSpaceAlias()

    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                            "om");
    }

    protected void initializeAttributes()
    {
        // No attributes are defined for this element, so an empty table is installed.
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        try {
            // Three Components, in the order IntegrationLayerState, MessageLayerState,
            // QueueEntryState, each with the schema string class as its type and a false flag.
            // Setter and getter are found by name on the runtime class, so renaming a set or fetch
            // method makes getMethod throw; because the catch is empty, __elements is then left
            // unassigned.
            __elements = new Component[]{
                new Component("IntegrationLayerState",
                               (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                false,
                               this.getClass().getMethod("setIntegrationLayerState",
                                new Class[] { (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
                               this.getClass().getMethod("fetchIntegrationLayerState", new Class[0 ]), true
                               ),
              new Component("MessageLayerState",
                               (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                false,
                               this.getClass().getMethod("setMessageLayerState",
                                new Class[] { (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
                               this.getClass().getMethod("fetchMessageLayerState", new Class[0 ]), true
                               ),
              new Component("QueueEntryState",
                               (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                               "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
                                false,
                               this.getClass().getMethod("setQueueEntryState",
                                new Class[] { (stringClass == null ?
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
                               this.getClass().getMethod("fetchQueueEntryState", new Class[0 ]), true
                               )
            };
         } catch (java.lang.NoSuchMethodException nsme) {}
    }

    public JobStateMapping()
    {
        super();
    }

    public JobStateMapping (e_Base _base)
    {
        // The factory reaches this constructor by reflection through its public (e_Base)
        // signature.
        super(_base);
    }

    // Follows the __dependent chain to the most derived registered class
    // and builds an instance of it from the given base.
    public static Object JobStateMappingFactory(e_Base _base)

    {
        // The chain walk starts at JobStateMapping itself.
        Class myClass = (Class) (jobStateMappingClass == null ?
                                 (jobStateMappingClass = classForName("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")) : jobStateMappingClass);
        try {
            Field df = null;
            // The static field is read with get; the loop moves to each non-null __dependent and
            // stops at the first class whose field reads null.
            while ((df = myClass.getField("__dependent")).get(myClass) !=
                    null) {
                myClass = (Class) df.get(myClass);
            }
            Class[] argTypes = { (eBaseClass == null ?
                                  (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] args = {
                       _base};
            Constructor c = myClass.getConstructor(argTypes);
            // Any Exception thrown while reading the field or constructing the instance becomes a
            // null result, so a caller must check what is returned.
            return c.newInstance(args);
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    public void setIntegrationLayerState(string elementValue)
    {
        // The parent link is set only for a non-null value; the field is then replaced in either
        // case.
        if (elementValue != null) {
            ( (BasicDatatype) ( (Object)
                      elementValue)).parent = this;

        }
        _IntegrationLayerState = elementValue;
    }

    public string fetchIntegrationLayerState()
    {
        return (_IntegrationLayerState);
    }

    public void setMessageLayerState(string elementValue)
    {
        // Same parent linking as setIntegrationLayerState, applied to the MessageLayerState value.
        if (elementValue != null) {
            ( (BasicDatatype) ( (Object)
                      elementValue)).parent = this;

        }
        _MessageLayerState = elementValue;
    }

    public string fetchMessageLayerState()
    {
        return (_MessageLayerState);
    }

    public void setQueueEntryState(string elementValue)
    {
        // Same parent linking, for the QueueEntryState value.
        if (elementValue != null) {
            ( (BasicDatatype) ( (Object)
                      elementValue)).parent = this;

        }
        _QueueEntryState = elementValue;
    }

    public string fetchQueueEntryState()
    {
        return (_QueueEntryState);
    }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a lookup can sit inside the
   * cache expressions without a try block.
   */
  static Class classForName(String s) {
 try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }
  }




//JobStateMapping
