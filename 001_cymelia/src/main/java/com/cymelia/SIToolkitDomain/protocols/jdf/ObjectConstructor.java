package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

import java.lang.reflect.Constructor;

/**
 * Responsible for constructing InformationObject and InformationObjectUsage objects based on information that appears
 * in a JDF message
 */
public class ObjectConstructor {

    ObjectMap om;

    /**
     * Create a new ObjectConstructor with a ObjectMap which acts as an object factory.
     */
    public ObjectConstructor(ObjectMap om) {
        this.om = om;
    }

    /**
     * Construct the InformationObject that corresponds to this JDF type.
     * @param obj The represents the JDF business object.
     * @throws CommonDomainException If the type is unknown or there is some error in creating the information object.
     */
    public InformationObject constructInformationObject(Object obj, InfoObjectMap map) throws CommonDomainException {
        // The runtime class name of the JDF object is the key into the object map.
        String className = obj.getClass().getName();
        String infoObjectClassName = om.getIntegrationLayerInformationObject(className);
        // Only FileSpec_r objects are checked for a PipeID; a non-null PipeID overrides the mapped
        // class with PipeDocImpl.
        if (className.endsWith("FileSpec_r")) {
            // a FileSpec carrying a PipeID is represented as a pipe document
            string pipeIDstring = null;
            // Assumes fetchPipeID never returns null itself, since only getValue is checked for
            // null.
            pipeIDstring = (string)JDFIntrospector.invokeMethod(obj,"fetchPipeID",new Class[0], new Object[0]);
            if (pipeIDstring.getValue() != null) {
                infoObjectClassName = "com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.PipeDocImpl";
            }
        }
        try {
            // A null infoObjectClassName, when the map has no entry, fails here and is wrapped
            // below rather than reaching the null check.
            Class c = Class.forName(infoObjectClassName);
            if (c == null)
                throw new CommonDomainException("[ObjectConstructor]: cannot find the InformationObject class for : " + className);
            // The target class needs a public constructor taking exactly the JDF object's runtime
            // class and InfoObjectMap. The InfoObjectMap Class is looked up once and cached in a
            // static field.
            Constructor constructor = c.getConstructor(obj.getClass(),infoObjectMapClass == null ? infoObjectMapClass = classForName("com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap") : infoObjectMapClass);
            return (InformationObject)constructor.newInstance(obj,map);
        } catch (Exception e) {
            // Every lookup, reflection and constructor failure is reported with the source class
            // name as one CommonDomainException.
            throw new CommonDomainException("[ObjectConstructor]: cannot create the information object for : " + className, e);
        }
    } static Class infoObjectMapClass;

    /**
     * Constrict the InformationObjectUsage for a FileSpec link.
     * @param object This JDF message object that must be an instance of AbstractInformationObject.  An exception
     *               will be thrown if the object is not a first class information object.
     */
    public InformationObjectUsage constructInformationObjectUsage(InformationObject object, ResourceLink link) throws CommonDomainException {
        // Only AbstractInformationObject subclasses can supply a usage for a link.
        if (object instanceof AbstractInformationObject) {
            InformationObjectUsage iou = ((AbstractInformationObject)object).getInformationObjectUsage(link);
            if (iou == null)
                throw new CommonDomainException("[ObjectConstructor]: cannot create the InformationObjectUsage for : " + object.getClass().getName() + ", the InformationObject returned null for the InformationObjectUsage!");
            return iou;
        } else {
            throw new CommonDomainException("[ObjectConstructor]: cannot create the InformationObjectUsage for : " + object.getClass().getName() + ", the object is not a first class InformationObject");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so it can be used inside a field
     * expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
