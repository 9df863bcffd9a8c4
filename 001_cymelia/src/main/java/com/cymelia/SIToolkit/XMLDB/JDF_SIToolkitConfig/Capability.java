/*
 * Describes one XML element named Capability in its own namespace to a reflection-driven binding
 * layer, and holds the repeatable child lists that go with it. A static initializer registers the
 * class with ParseUtils when the class is first initialized. initializeAttributes and
 * initializeElements build the element's schema as Component descriptors that name each child
 * element, its type, its namespace and the public methods that store and read it. Parsed elements
 * arrive through CapabilityFactory, which picks a concrete class by following the __dependent
 * chain and then calls its e_Base constructor. The add, remove and fetch methods keep the three
 * child arrays and set each added child's parent link back to this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import java.lang.reflect.Constructor;

public class Capability extends Namespace {
    /**
     * Redirect hook for CapabilityFactory. While it is null the factory builds a Capability
     * itself. When it holds a Class, the factory moves on to that class and reads its own public
     * __dependent field in turn.
     */
    public static Class __dependent;
    /**
     * Child lists stay null until the first add, since nothing here initializes them. Each add or
     * remove replaces the whole array with the one ParseUtils returns.
     */
    protected MessageSuffix[] _MessageSuffix;
    protected SupportedMessage[] _SupportedMessage;
    protected SupportedEvent[] _SupportedEvent;
    /**
     * Class objects cached in static fields, null until first needed. Each use site tests for null
     * and fills the field through class$, so a type is loaded by name only once per field.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI;
    static Class class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize;
    static Class class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix;
    static Class class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage;
    static Class class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    static  {
        // Passes this class, its element name and its namespace to ParseUtils.noteInitialized.
        // This runs once, when the JVM initializes the class, before any instance exists.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability, "Capability", "http://www.cymelia.com/JDF-SIToolkitConfig");
    }

    /**
     * Fixed element name. It matches the name passed at registration in the static block.
     */
    public String getName() {
        return "Capability";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/JDF-SIToolkitConfig";
    }

    /**
     * Asks ParseUtils for the prefix to use with this namespace, passing the namespace together
     * with the prefix jdfsit.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig", "jdfsit");
    }

    /**
     * The element declares no attributes, so the attribute table is an empty array rather than
     * null.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[0];
    }

    /**
     * Builds the child-element table in a fixed order: URN, Location, Package, AllowWildcards,
     * Initialize, MessageSuffix, SupportedMessage, SupportedEvent. The first five use the
     * SIToolkitConfig namespace and the last three use this class's own namespace. The fourth
     * constructor argument is false for the first four entries and true for the other four. Each
     * setter and fetcher is found with getClass().getMethod, so the lookup runs against the
     * runtime class and picks up a subclass's public overrides.
     */
    protected void initializeElements() {
        try {
            // The three repeatable children are bound to add methods, not set methods, so every
            // matching element is appended to its array. If any single getMethod lookup throws,
            // the whole array expression is abandoned and __elements keeps whatever value it had
            // before.
            this.__elements = new Component[]{new Component("URN", class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setURN", new Class[]{class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI}), this.getClass().getMethod("fetchURN", (Class[])null), true), new Component("Location", class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setLocation", new Class[]{class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$anyURI}), this.getClass().getMethod("fetchLocation", (Class[])null), true), new Component("Package", class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_ == null?(class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_ = class$("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setPackage", new Class[]{class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_ == null?(class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_ = class$("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$class_}), this.getClass().getMethod("fetchPackage", (Class[])null), true), new Component("AllowWildcards", class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setAllowWildcards", new Class[]{class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_}), this.getClass().getMethod("fetchAllowWildcards", (Class[])null), true), new Component("Initialize", class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize == null?(class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize = class$("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")):class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize, "http://www.cymelia.com/SIToolkitConfig", true, this.getClass().getMethod("setInitialize", new Class[]{class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize == null?(class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize = class$("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize")):class$com$xerox$SIToolkit$XMLDB$SIToolkitConfig$Initialize}), this.getClass().getMethod("fetchInitialize", (Class[])null), true), new Component("MessageSuffix", class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix, "http://www.cymelia.com/JDF-SIToolkitConfig", true, this.getClass().getMethod("addMessageSuffix", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix}), this.getClass().getMethod("fetchMessageSuffix", (Class[])null), true), new Component("SupportedMessage", class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage, "http://www.cymelia.com/JDF-SIToolkitConfig", true, this.getClass().getMethod("addSupportedMessage", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage}), this.getClass().getMethod("fetchSupportedMessage", (Class[])null), true), new Component("SupportedEvent", class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent, "http://www.cymelia.com/JDF-SIToolkitConfig", true, this.getClass().getMethod("addSupportedEvent", new Class[]{class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent}), this.getClass().getMethod("fetchSupportedEvent", (Class[])null), true)};
        } catch (NoSuchMethodException ignored) {
        }

    }

    /**
     * No-argument constructor for building an instance in code rather than from a parsed element.
     */
    public Capability() {
    }

    /**
     * Constructor that CapabilityFactory looks up reflectively; it hands the parsed element to
     * Namespace.
     */
    public Capability(e_Base element) {
        super(element);
    }

    /**
     * Returns an Object, or null on any failure. Failures include a class in the chain with no
     * public __dependent field, no public constructor taking e_Base, or a constructor that throws.
     * All of these are caught by the single Exception handler.
     */
    public static Object CapabilityFactory(e_Base e) {
        Class c = class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$Capability;

        try {
            // Follow the __dependent chain to the most specific registered subclass
            while(true) {
                // The field is static, so the argument to get is not used. Example: if
                // Capability.__dependent holds class X and X's own __dependent is null, the first
                // pass moves c to X. The second pass then finds null and returns new X(e).
                if(c.getField("__dependent").get(c) == null) {
                    // Every class reached in the chain must declare a public constructor taking
                    // exactly one e_Base.
                    Constructor constructor = c.getConstructor(new Class[]{class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null?(class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base});
                    return constructor.newInstance(new Object[]{e});
                }

                // Steps one link down the chain. The loop ends only when a class's __dependent
                // reads as null or an exception is thrown.
                c = (Class)c.getField("__dependent").get(c);
            }
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Hands the stored array, which may still be null, and the element class to
     * ParseUtils.filterFetch, and casts the result to the typed array.
     */
    public MessageSuffix[] fetchMessageSuffix() {
        return (MessageSuffix[])ParseUtils.filterFetch(this._MessageSuffix, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix);
    }

    /**
     * A null argument is ignored. Otherwise ParseUtils.addValue produces the new array, which is
     * stored before the child's parent is set, so the child is already in the list when it points
     * back here.
     */
    public void addMessageSuffix(MessageSuffix v) {
        if(v != null) {
            this._MessageSuffix = (MessageSuffix[])((MessageSuffix[])ParseUtils.addValue(v, this._MessageSuffix, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix));
            ((BasicDatatype)v).parent = this;
        }
    }

    /**
     * A null argument is ignored. Removal does not clear the child's parent field, so a removed
     * child still refers to this Capability.
     */
    public void removeMessageSuffix(MessageSuffix v) {
        if(v != null) {
            this._MessageSuffix = (MessageSuffix[])((MessageSuffix[])ParseUtils.removeValue(v, this._MessageSuffix, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$MessageSuffix));
        }
    }

    /**
     * Same fetch pattern as fetchMessageSuffix, applied to the SupportedMessage array.
     */
    public SupportedMessage[] fetchSupportedMessage() {
        return (SupportedMessage[])ParseUtils.filterFetch(this._SupportedMessage, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage);
    }

    /**
     * Same as addMessageSuffix: null is skipped, and the child gets this object as its parent
     * after the array is replaced.
     */
    public void addSupportedMessage(SupportedMessage v) {
        if(v != null) {
            this._SupportedMessage = (SupportedMessage[])((SupportedMessage[])ParseUtils.addValue(v, this._SupportedMessage, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage));
            ((BasicDatatype)v).parent = this;
        }
    }

    /**
     * Same as removeMessageSuffix: null is skipped, and the removed child keeps its parent link.
     */
    public void removeSupportedMessage(SupportedMessage v) {
        if(v != null) {
            this._SupportedMessage = (SupportedMessage[])((SupportedMessage[])ParseUtils.removeValue(v, this._SupportedMessage, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedMessage));
        }
    }

    /**
     * Same fetch pattern, applied to the SupportedEvent array.
     */
    public SupportedEvent[] fetchSupportedEvent() {
        return (SupportedEvent[])ParseUtils.filterFetch(this._SupportedEvent, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent);
    }

    /**
     * Same add pattern: null is skipped, the array is replaced through ParseUtils.addValue, and
     * the parent is set.
     */
    public void addSupportedEvent(SupportedEvent v) {
        if(v != null) {
            this._SupportedEvent = (SupportedEvent[])((SupportedEvent[])ParseUtils.addValue(v, this._SupportedEvent, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent));
            ((BasicDatatype)v).parent = this;
        }
    }

    /**
     * Same remove pattern: null is skipped, and the parent link is left unchanged.
     */
    public void removeSupportedEvent(SupportedEvent v) {
        if(v != null) {
            this._SupportedEvent = (SupportedEvent[])((SupportedEvent[])ParseUtils.removeValue(v, this._SupportedEvent, class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent == null?(class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent = class$("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")):class$com$xerox$SIToolkit$XMLDB$JDF_SIToolkitConfig$SupportedEvent));
        }
    }

    /**
     * Loads a class by its fully qualified name for the caching fields above. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because
     * that is an Error, it is not caught by the Exception handler in CapabilityFactory or the
     * NoSuchMethodException handler in initializeElements.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
}
