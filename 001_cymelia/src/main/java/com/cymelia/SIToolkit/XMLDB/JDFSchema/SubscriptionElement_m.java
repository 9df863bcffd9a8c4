/*
 * Holds one JDF subscription element: repeated Comment and ObservationTarget children, extra
 * elements passed to ParseUtils, and the RepeatStep, RepeatTime and URL attributes.
 * initializeAttributes and initializeElements describe these members as Component tables in the
 * inherited __attributes and __elements fields, each pairing an XML name and class with reflected
 * add or set and fetch methods. Class objects are loaded by name through loadClass on first use
 * and cached in static fields. The static factory follows the __dependent chain, so a class named
 * there is built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.lang.reflect.Constructor;
import java.util.Vector;

//--JDF complex-type subscriptionElement_m
public class SubscriptionElement_m
extends ComplexType {

    /**
     * Read reflectively by name in the factory, so it must stay public and static; a non-null
     * Class here sends construction to that class, and a null value ends the chain.
     */
    public static Class __dependent = null;

    //--JDF Elements
    protected Comment_Type[] _Comment;
    /**
     * No method here touches this Vector directly; addElement passes its content to
     * ParseUtils.addAnyElement together with this object.
     */
    public Vector anyElement;
    /**
     * Child arrays start null; ParseUtils.addValue and removeValue return replacement arrays that
     * are stored back here.
     */
    protected SubscriptionElement_m_ObservationTarget[] _ObservationTarget;
    //--JDF Attributes
    protected integer _RepeatStep = new integer(this, "RepeatStep", "0");
    protected number _RepeatTime = new number(this, "RepeatTime", "0");
    /**
     * setURL calls setValue on this holder without a null check, so it has to stay non-null.
     */
    protected URL _URL = new URL(this, "URL", null);

    /**
     * Filled on first use by the pattern "cached == null ? (cached = loadClass(name)) : cached";
     * two threads racing here both store the Class that Class.forName returns.
     */
    static Class subscriptionElementMClass;
    static Class integerClass;
    static Class numberClass;
    static Class urlClass;
    static Class commentTypeClass;
    static Class observationTargetClass;
    static Class eBaseClass;
    static {
        // Runs when the class is initialized, registering it with ParseUtils under its local name
        // and namespace.
        ParseUtils.noteInitialized((
            (subscriptionElementMClass == null) ?
                (subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) :
                subscriptionElementMClass),
            "SubscriptionElement_m", "http://www.CIP4.org/JDFSchema_1");
    }

    public SubscriptionElement_m() {
        super();
    }
    //--factory for class recreation
    public static Object SubscriptionElement_mFactory(e_Base source) {
        // Starts from this class; any subclass registered through __dependent replaces it below.
        Class clazz = (
            (subscriptionElementMClass == null) ?
                (subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) :
                subscriptionElementMClass);
        try {
            //--follow the __dependent chain to the class that should be instantiated
            while (clazz.getField("__dependent").get(clazz) != null) {
                clazz = (Class)clazz.getField("__dependent").get(clazz);
            }
            // The target needs a public constructor taking exactly e_Base, because getConstructor
            // matches parameter types exactly.
            Class[] parms = new Class[] {
                ((eBaseClass == null) ?
                    (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
                    eBaseClass) };
            Object[] args = new Object[] { source };
            Constructor cons = clazz.getConstructor(parms);
            return cons.newInstance(args);
        } catch (Exception exc) {
            // A missing field or constructor, or an exception thrown while constructing, yields
            // null, so callers must check the result; a NoClassDefFoundError from loadClass is an
            // Error, so it escapes this catch.
            return null;
        }
    }

    public SubscriptionElement_m(e_Base source) {
        super(source);
    }

    public String getName() {
        return "SubscriptionElement_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace with "jdf" to ParseUtils, which decides the returned alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Methods are looked up on the runtime class by name and exact parameter class, so subclasses
     * that keep these public signatures are still found.
     */
    protected void initializeAttributes() {
        try {
            Component[] spec =
            {
                //--add attribute
                new Component("RepeatStep", (
                    (integerClass == null) ?
                        (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :
                        integerClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRepeatStep", new Class[] { (
                    (integerClass == null) ?
                        (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :
                        integerClass) }), getClass().getMethod("fetchRepeatStep", new Class[] {}), false),
                //--add attribute
                new Component("RepeatTime", (
                    (numberClass == null) ?
                        (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) :
                        numberClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRepeatTime", new Class[] { (
                    (numberClass == null) ?
                        (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) :
                        numberClass) }), getClass().getMethod("fetchRepeatTime", new Class[] {}), false),
                //--add attribute
                new Component("URL", (
                    (urlClass == null) ?
                        (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                        urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setURL", new Class[] { (
                    (urlClass == null) ?
                        (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                        urlClass) }), getClass().getMethod("fetchURL", new Class[] {}), false)
            };
            // Assigned only after every Component is built; a NoSuchMethodException skips this
            // line, and this call then assigns nothing.
            __attributes = spec;
        }
        catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {
        try {
            Component[] spec =
            {
                //--add element
                new Component("Comment", (
                    (commentTypeClass == null) ?
                        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                        commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (
                    (commentTypeClass == null) ?
                        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                        commentTypeClass) }), getClass().getMethod("fetchComment", new Class[] {}), true),
                //--add element
                new Component("ObservationTarget", (
                    (observationTargetClass == null) ?
                        (observationTargetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget")) :
                        observationTargetClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObservationTarget", new Class[] { (
                    (observationTargetClass == null) ?
                        (observationTargetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget")) :
                        observationTargetClass) }), getClass().getMethod("fetchObservationTarget", new Class[] {}), true)
            };
            // Like the attribute table, this is set only if all four method lookups succeed.
            __elements = spec;
        }
        catch (NoSuchMethodException nsme) {}
    }

    public Comment_Type[] fetchComment() {
        // The stored array and the element class go to ParseUtils.filterFetch, whose result is
        // returned.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (
            (commentTypeClass == null) ?
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass));
    }

    /**
     * A null value is ignored; otherwise the child is appended, and its parent is then set to this
     * element.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }

        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (
            (commentTypeClass == null) ?
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass));
        value.set_parent(this);
    }
    
    /**
     * Removes the value from the array but leaves the removed child's parent pointing here.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }

        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (
            (commentTypeClass == null) ?
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass));
    }

    public void addElement(Object source) {
        ParseUtils.addAnyElement(this, source);
    }

    public SubscriptionElement_m_ObservationTarget[] fetchObservationTarget() {
        return (SubscriptionElement_m_ObservationTarget[])ParseUtils.filterFetch(_ObservationTarget, (
            (observationTargetClass == null) ?
                (observationTargetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget")) :
                observationTargetClass));
    }

    /**
     * Follows the same add-then-set-parent steps as addComment.
     */
    public void addObservationTarget(SubscriptionElement_m_ObservationTarget value) {
        if (value == null) {
            return;
        }

        _ObservationTarget = (SubscriptionElement_m_ObservationTarget[])ParseUtils.addValue(value, _ObservationTarget, (
            (observationTargetClass == null) ?
                (observationTargetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget")) :
                observationTargetClass));
        value.set_parent(this);
    }
    
    public void removeObservationTarget(SubscriptionElement_m_ObservationTarget value) {
        if (value == null) {
            return;
        }

        _ObservationTarget = (SubscriptionElement_m_ObservationTarget[])ParseUtils.removeValue(value, _ObservationTarget, (
            (observationTargetClass == null) ?
                (observationTargetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget")) :
                observationTargetClass));
    }

    /**
     * Copies only the string value, so the argument is not kept; a null argument resets the value
     * to "0". Example: a value holding "5" leaves _RepeatStep as its own holder, now reading "5".
     */
    public void setRepeatStep(integer value) {
        if (_RepeatStep == null) {
            _RepeatStep = new integer(this, "RepeatStep", ((value == null) ? "0" : value.getValue()));
        }
        else {
            _RepeatStep.setValue(((value == null) ? "0" : value.getValue()));
        }
    }

    public integer fetchRepeatStep() {
        // The fallback holder has no owner, so changing it does not change this element.
        return ((_RepeatStep != null) ? _RepeatStep : new integer("0"));
    }

    /**
     * Like setRepeatStep: a null argument stores "0", and an existing holder is updated in place.
     */
    public void setRepeatTime(number value) {
        if (_RepeatTime == null) {
            _RepeatTime = new number(this, "RepeatTime", ((value == null) ? "0" : value.getValue()));
        }
        else {
            _RepeatTime.setValue(((value == null) ? "0" : value.getValue()));
        }
    }

    public number fetchRepeatTime() {
        return ((_RepeatTime != null) ? _RepeatTime : new number("0"));
    }

    /**
     * A null argument clears the value to null, but the holder itself stays.
     */
    public void setURL(URL value) {
        _URL.setValue(((value == null) ? null : value.getValue()));
    }

    public URL fetchURL() {
        // Returns the holder even when its value is null; only a null field gives null.
        return ((_URL != null) ? _URL : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * inside ternaries and initializers without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
