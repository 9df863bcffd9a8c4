/*
 * Binds the JDF DensityMeasuringField element to a Java object whose attributes and one repeatable
 * Comment child are described as reflective Component tables. Each table entry pairs an XML name
 * and value class with the setter and getter found on the runtime class, so subclasses can
 * override accessors. The static factory follows a chain of public static __dependent fields and
 * builds the last class in it through its e_Base constructor. Class objects are looked up lazily
 * and cached in static fields shared by all instances. Loading the class registers it with
 * ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

import java.lang.reflect.Constructor;

// Class representing DensityMeasuringField element

public class DensityMeasuringField_re extends DensityMeasuringField__ {

    /**
     * A null value ends the factory's chain at this class. The factory reads this field with
     * getField, so it must stay public and static in every class on the chain.
     */
    public static Class __dependent = null;

    /**
     * Created with the element, so fetchID returns this holder even before any ID is set; setID
     * changes its value and never replaces the holder.
     */
    protected ID _ID = new ID(this, "ID", null);

    public DensityMeasuringField_re() {
    }


    /**
     * The factory finds this signature by reflection. A class on the __dependent chain that lacks
     * a public constructor taking exactly one e_Base makes getConstructor fail, and the factory
     * then returns null.
     */
    public DensityMeasuringField_re(e_Base parent) {
        super(parent);
    }


    /**
     * Returns this fixed name, so a subclass that does not override it reports the same name.
     */
    public String getName() {
        return "DensityMeasuringField_re";
    }


    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }


    /**
     * Resolves the alias through ParseUtils, passing the namespace together with "jdf".
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1",
                "jdf");
    }

//Static factory method for constructing the object (the __dependent chain
//allows a redefinition by a subclass).

    public static Object DensityMeasuringField_reFactory(e_Base parent) {
        // The static block below normally fills this cache at class load, so this branch usually
        // only reads the cached Class.
        Class myClass = (classDensityMeasuringField_re == null) ?
                (classDensityMeasuringField_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")) :
                classDensityMeasuringField_re;

        try {

//follow the __dependent chain to its last class; that class is the one
//that gets created.
            do {
                // Static fields ignore the receiver passed to get. For example, if this class's
                // __dependent holds class X and X's holds null, the loop moves to X, then stops,
                // and X is created. The loop stops only on a null field, so the chain must end in
                // one.
                if (myClass.getField("__dependent").get(myClass) != null) {
                    myClass = (Class) myClass.getField("__dependent").get(myClass);
                    continue;
                }
                break;
            } while(true);


            // One-element signature array matching the e_Base constructor that every class on the
            // chain is expected to declare.
            Class ctorArguments[] = {(classEBase == null) ?
                    (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
                    classEBase};
            Constructor myConstructor = myClass.getConstructor(ctorArguments);

            Object ctorParameters[] = {parent};
            // Passes the caller's parent straight to the constructor; a failure inside it surfaces
            // as an exception caught below.
            Object myObject = myConstructor.newInstance(ctorParameters);

            return myObject;

        } catch(Exception t) {
        }

        // Reached when any reflective step throws an Exception, so callers must check for null. A
        // NoClassDefFoundError from classForName is an Error, is not caught, and propagates
        // instead.
        return null;
    }


    /**
     * Builds the attribute table from setter and getter pairs looked up on this.getClass(), so a
     * subclass's overrides are the ones recorded. If any method is missing, the
     * NoSuchMethodException is swallowed and __attributes stays as it was before the call.
     */
    protected void initializeAttributes() {
//Initialize attributes
        try {
            final Class classCommentURL = (classURL == null) ?
                    (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                    classURL;
            final Class classDescriptiveName = (classString == null) ?
                    (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                    classString;
            final Class classCenter = (classXYPair == null) ?
                    (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) :
                    classXYPair;
            final Class classDensity = (classCMYKColor == null) ?
                    (classCMYKColor = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor")) :
                    classCMYKColor;
            // Diameter, DotGain and Percentage share one cached double_ class. After the first
            // lookup fills classDouble, the next two expressions just reuse it; the same holds for
            // string and XYPair.
            final Class classDiameter = (classDouble == null) ?
                    (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) :
                    classDouble;
            final Class classDotGain = (classDouble == null) ?
                    (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) :
                    classDouble;
            final Class classPercentage = (classDouble == null) ?
                    (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) :
                    classDouble;
            final Class classScreen = (classString == null) ?
                    (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                    classString;
            final Class classSeparation = (classString == null) ?
                    (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                    classString;
            final Class classSetup = (classString == null) ?
                    (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                    classString;
            final Class classToleranceCyan = (classXYPair == null) ?
                    (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) :
                    classXYPair;
            final Class classToleranceMagenta = (classXYPair == null) ?
                    (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) :
                    classXYPair;
            final Class classToleranceYellow = (classXYPair == null) ?
                    (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) :
                    classXYPair;
            final Class classToleranceBlack = (classXYPair == null) ?
                    (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) :
                    classXYPair;
            final Class classToleranceDotGain = (classXYPair == null) ?
                    (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) :
                    classXYPair;
            final Class classIDAttribute = (classID == null) ?
                    (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) :
                    classID;

            // Each Component takes the name, value class, namespace, a flag, the setter, the
            // getter and a second flag. Both flags are false for every attribute here, while the
            // Comment element entry sets both to true.
            __attributes = new Component[]{
                    new Component("CommentURL",
                            classCommentURL,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCommentURL", new Class[]{classCommentURL}),
                            this.getClass().getMethod("fetchCommentURL", new Class[0]), false),
                    new Component("DescriptiveName",
                            classDescriptiveName,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDescriptiveName", new Class[]{classDescriptiveName}),
                            this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
                    new Component("Center",
                            classCenter,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCenter", new Class[]{classCenter}),
                            this.getClass().getMethod("fetchCenter", new Class[0]), false),
                    new Component("Density",
                            classDensity,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDensity", new Class[]{classDensity}),
                            this.getClass().getMethod("fetchDensity", new Class[0]), false),
                    new Component("Diameter",
                            classDiameter,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDiameter", new Class[]{classDiameter}),
                            this.getClass().getMethod("fetchDiameter", new Class[0]), false),
                    new Component("DotGain",
                            classDotGain,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDotGain", new Class[]{classDotGain}),
                            this.getClass().getMethod("fetchDotGain", new Class[0]), false),
                    new Component("Percentage",
                            classPercentage,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setPercentage", new Class[]{classPercentage}),
                            this.getClass().getMethod("fetchPercentage", new Class[0]), false),
                    new Component("Screen",
                            classScreen,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setScreen", new Class[]{classScreen}),
                            this.getClass().getMethod("fetchScreen", new Class[0]), false),
                    new Component("Separation",
                            classSeparation,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setSeparation", new Class[]{classSeparation}),
                            this.getClass().getMethod("fetchSeparation", new Class[0]), false),
                    new Component("Setup",
                            classSetup,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setSetup", new Class[]{classSetup}),
                            this.getClass().getMethod("fetchSetup", new Class[0]), false),
                    new Component("ToleranceCyan",
                            classToleranceCyan,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setToleranceCyan", new Class[]{classToleranceCyan}),
                            this.getClass().getMethod("fetchToleranceCyan", new Class[0]), false),
                    new Component("ToleranceMagenta",
                            classToleranceMagenta,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setToleranceMagenta", new Class[]{classToleranceMagenta}),
                            this.getClass().getMethod("fetchToleranceMagenta", new Class[0]), false),
                    new Component("ToleranceYellow",
                            classToleranceYellow,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setToleranceYellow", new Class[]{classToleranceYellow}),
                            this.getClass().getMethod("fetchToleranceYellow", new Class[0]), false),
                    new Component("ToleranceBlack",
                            classToleranceBlack,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setToleranceBlack", new Class[]{classToleranceBlack}),
                            this.getClass().getMethod("fetchToleranceBlack", new Class[0]), false),
                    new Component("ToleranceDotGain",
                            classToleranceDotGain,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setToleranceDotGain", new Class[]{classToleranceDotGain}),
                            this.getClass().getMethod("fetchToleranceDotGain", new Class[0]), false),
                    new Component("ID",
                            classIDAttribute,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setID", new Class[]{classIDAttribute}),
                            this.getClass().getMethod("fetchID", new Class[0]), false)};
        } catch(NoSuchMethodException noEx) {
        }
    }

    /**
     * Builds the element table with a single Comment entry. It is wired to addComment rather than
     * a setter, and, as with attributes, a missing method leaves __elements as it was.
     */
    protected void initializeElements() {
//Initialize elements
        try {
            final Class classComment = (classCommentType == null) ?
                    (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                    classCommentType;

            __elements = new Component[]{
                    new Component("Comment",
                            classComment,
                            "http://www.CIP4.org/JDFSchema_1",
                            true,
                            this.getClass().getMethod("addComment", new Class[]{classComment}),
                            this.getClass().getMethod("fetchComment", new Class[0]), true)};
        } catch(NoSuchMethodException noEx) {
        }
    }

//Direct methods for attribute access

    // directly sets the associated attributes value
    public void setID(ID v) {
        // Copies the value into the existing holder instead of storing v, so the holder keeps its
        // owner and name. A null argument sets the value to null rather than removing the holder.
        _ID.setValue((v == null) ? null : v.getValue());
    }

    // directly fetches the associated attributes value
    public ID fetchID() {
        // Returns the live holder, not a copy, so changes a caller makes to it change this
        // element's ID.
        return (_ID != null) ? _ID : null;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. That lets the lookup sit inside
     * initializers and expressions, and it escapes both the catch of NoSuchMethodException and the
     * factory's catch of Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfEx) {
            throw new NoClassDefFoundError(cnfEx.getMessage());
        }
    }

    /**
     * Package-private caches filled on first use and shared by every instance. Concurrent first
     * use may look a class up twice; each lookup stores the same Class object.
     */
    static Class classDensityMeasuringField_re;
    static Class classURL;
    static Class classString;
    static Class classXYPair;
    static Class classCMYKColor;
    static Class classDouble;
    static Class classID;
    static Class classCommentType;
    static Class classEBase;

    static {
        // Runs once when the class loads, before any factory call or instance creation. It fills
        // the self-reference cache and registers the class with ParseUtils under its element name
        // and namespace.
        Class ref = (classDensityMeasuringField_re == null) ? (classDensityMeasuringField_re = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")) : classDensityMeasuringField_re;
        ParseUtils.noteInitialized(ref, "DensityMeasuringField_re", "http://www.CIP4.org/JDFSchema_1");
    }
}
