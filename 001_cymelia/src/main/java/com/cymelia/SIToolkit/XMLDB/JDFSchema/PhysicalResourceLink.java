/*
 * Describes one kind of JDF resource link so a generic XML layer can read and write it by
 * reflection. The static factory follows the `__dependent` chain to build the most derived
 * registered class around an `e_Base`. `initializeAttributes` and `initializeElements` pair each
 * XML attribute or child element name with its type class and with setter and fetcher `Method`
 * objects found on the runtime class. The five numeric attributes live in `number` holders that
 * exist from construction onward and are changed in place. Type classes are loaded on first use
 * and cached in static fields that `loadClass` fills.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Adds no state beyond the five numeric holders below; the other attributes in the descriptor
 * table are reached through methods found by reflection on the runtime class.
 */
public class PhysicalResourceLink extends ResourceLink
{
    /* Constructors */
    public PhysicalResourceLink()
    { super(); }

    /**
     * Passes the wrapped `e_Base` straight to `ResourceLink`; the factory reaches this constructor
     * by reflection, so its single `e_Base` parameter must stay as it is.
     */
    public PhysicalResourceLink(e_Base ebase)
    { super(ebase); }
    
    /**
     * Returns an instance of the most derived class registered through `__dependent`, or null when
     * any reflective step throws an `Exception`. An `Error` from `loadClass`, such as
     * `NoClassDefFoundError`, is not caught and escapes to the caller.
     */
    public static Object PhysicalResourceLinkFactory(e_Base base)
    { 
        // Loads this class once and then reuses the cached `Class`. The `loadClass` call sits
        // outside the try, so a failure here is thrown rather than turned into null.
        Class clazz = (physicalResourceLinkClass == null)?(physicalResourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink")):physicalResourceLinkClass;

        try
        {    
            // Reads the public static `__dependent` field, so the argument passed to `get` is
            // ignored. While the field is non-null, the walk moves to the class it names. With A
            // naming B and B's field null, the instance is built from B.
            while (clazz.getField("__dependent").get(clazz) != null)
                clazz = (Class)clazz.getField("__dependent").get(clazz);
                
            // Builds the constructor signature `(e_Base)`, so every class in the chain needs a
            // public constructor that takes exactly one `e_Base`.
            Class[] ctorTypes = new Class[1];
            // Uses the same lazy cache pattern as the other type fields. A `NoClassDefFoundError`
            // from here is an `Error`, so the `catch (Exception)` below lets it through.
            ctorTypes[0] = (eBaseClass == null)?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass;
            
            Object[] args = new Object[1];
            args[0] = base;
            
            // Any reflective failure here, such as a missing constructor, an access problem or an
            // exception thrown inside the constructor, falls into the catch and gives null.
            return clazz.getConstructor(ctorTypes).newInstance(args);
        }
        catch (Exception e)
        { return null; }
    }
    
    /* Name and Namespace */
    public String getName()
    { return "PhysicalResourceLink"; }
    
    /**
     * Used together with `getName` to identify the element's qualified XML name. It matches the
     * namespace string used in every `Component` and in the static registration.
     */
    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1"; }
    
    /**
     * Asks `ParseUtils` for the prefix bound to the schema namespace, passing `jdf` as the
     * fallback. The resolution itself happens entirely in `ParseUtils`.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
    
    /* SubClass Resolution Variables */
    public static Class __dependent; // non-null names the subclass the factory instantiates instead
    /**
     * Fills `__attributes` with one descriptor for each of 15 attributes. Each descriptor holds
     * the name, the type class, the namespace, a flag, the setter `Method`, the fetcher `Method`
     * and a second flag. All flags here are false.
     */
    protected void initializeAttributes() 
    { 
        // Every `getMethod` call runs inside one array expression. If any lookup throws
        // `NoSuchMethodException`, the array is never assigned, and the catch leaves
        // `__attributes` as it was.
        try
        { 
            // The type class appears twice per entry. The first ternary may load and cache it, and
            // the second finds it cached. `getMethod` needs the exact parameter class, so each
            // setter must be declared with the same type that is listed in the descriptor.
            __attributes = new Component[] { new Component("CommentURL",
                                                           (urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),
                                                           this.getClass().getMethod("fetchCommentURL", new Class[] { }),
                                                           false),
                                             new Component("DescriptiveName",
                                                           (stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),
                                                           this.getClass().getMethod("fetchDescriptiveName", new Class[] { }),
                                                           false),
                                             new Component("CombinedProcessType",
                                                           (nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setCombinedProcessType", new Class[] { nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass }),
                                                           this.getClass().getMethod("fetchCombinedProcessType", new Class[] { }),
                                                           false),
                                             new Component("DraftOK",
                                                           (booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setDraftOK", new Class[] { booleanClass == null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass }),
                                                           this.getClass().getMethod("fetchDraftOK", new Class[] { }),
                                                           false),
                                             new Component("PipePartIDKeys",
                                                           (nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setPipePartIDKeys", new Class[] { nmtokensClass == null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass }),
                                                           this.getClass().getMethod("fetchPipePartIDKeys", new Class[] { }),
                                                           false),
                                             new Component("PipeURL",
                                                           (urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setPipeURL", new Class[] { urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),
                                                           this.getClass().getMethod("fetchPipeURL", new Class[] { }),
                                                           false),
                                             new Component("ProcessUsage",
                                                           (stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setProcessUsage", new Class[] { stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),
                                                           this.getClass().getMethod("fetchProcessUsage", new Class[] { }),
                                                           false),
                                             new Component("rRef",
                                                           (idrefClass == null?(idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):idrefClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setrRef", new Class[] { idrefClass == null?(idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):idrefClass }),
                                                           this.getClass().getMethod("fetchrRef", new Class[] { }),
                                                           false),
                                             new Component("rSubRef",
                                                           (idrefClass == null?(idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):idrefClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setrSubRef", new Class[] { idrefClass == null?(idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):idrefClass }),
                                                           this.getClass().getMethod("fetchrSubRef", new Class[] { }),
                                                           false),
                                             new Component("Usage",
                                                           (eUsageClass == null?(eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")):eUsageClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setUsage", new Class[] { eUsageClass == null?(eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")):eUsageClass }),
                                                           this.getClass().getMethod("fetchUsage", new Class[] { }),
                                                           false),
                                             new Component("Amount",
                                                           (numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setAmount", new Class[] { numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass }),
                                                           this.getClass().getMethod("fetchAmount", new Class[] { }),
                                                           false),
                                             new Component("PipePause",
                                                           (numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setPipePause", new Class[] { numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass }),
                                                           this.getClass().getMethod("fetchPipePause", new Class[] { }),
                                                           false),
                                             new Component("PipeResume",
                                                           (numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setPipeResume", new Class[] { numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass }),
                                                           this.getClass().getMethod("fetchPipeResume", new Class[] { }),
                                                           false),
                                             new Component("RemotePipeEndPause",
                                                           (numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setRemotePipeEndPause", new Class[] { numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass }),
                                                           this.getClass().getMethod("fetchRemotePipeEndPause", new Class[] { }),
                                                           false),
                                             new Component("RemotePipeEndResume",
                                                           (numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),
                                                           "http://www.CIP4.org/JDFSchema_1",
                                                           false,
                                                           this.getClass().getMethod("setRemotePipeEndResume", new Class[] { numberClass == null?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass }),
                                                           this.getClass().getMethod("fetchRemotePipeEndResume", new Class[] { }),
                                                           false)
                                           };          
                              
        } catch (NoSuchMethodException _nsme) {}
    }
    
    /**
     * Builds the child element table the same way as the attribute table. `Comment` has both flags
     * set, while `Part` has only the last one set, so at least the first flag differs between the
     * two elements.
     */
    protected void initializeElements()
    { 
        // As with attributes, a missing `addComment`, `fetchComment`, `addPart` or `fetchPart`
        // makes the whole `__elements` assignment fail silently.
        try 
        {
            // Elements use `add` methods as their setter `Method`, unlike the `set` methods used
            // for attributes. `getMethod` searches public methods only, so these must be public on
            // the runtime class or one of its supertypes.
            __elements = new Component[] { new Component("Comment",
                                                          (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),
                                                          "http://www.CIP4.org/JDFSchema_1",
                                                          true,
                                                          this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass }),
                                                          this.getClass().getMethod("fetchComment", new Class[] { }),
                                                          true),
                                           new Component("Part",
                                                          (partClass == null?(partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass),
                                                          "http://www.CIP4.org/JDFSchema_1",
                                                          false,
                                                          this.getClass().getMethod("addPart", new Class[] { partClass == null?(partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass }),
                                                          this.getClass().getMethod("fetchPart", new Class[] { }),
                                                          true)
                                         };
        } 
        catch (NoSuchMethodException _nsme) {}
    }
    
    /**
     * Each numeric holder is created with this object as its owner, its XML attribute name and a
     * null value. It exists before any setter runs, so the setters can call it without a null
     * check.
     */
    protected number _Amount = new number(this, "Amount", null);
    /**
     * Copies only the incoming value into the existing holder instead of storing the argument.
     * References already returned by `fetchAmount` stay valid. Passing null sets the value to null
     * but keeps the holder object.
     */
    public void setAmount(number _number)
    { _Amount.setValue((_number==null?null:_number.getValue())); }
    
    /**
     * The null test returns the field in both branches, so the result is always the holder itself,
     * and the caller gets the live object rather than a copy.
     */
    public number fetchAmount()
    { return ((_Amount == null)?null:_Amount); }
    
    /**
     * Follows the same pattern as `_Amount`: a holder named for its attribute, owned by this
     * object and starting with a null value.
     */
    protected number _PipePause = new number(this, "PipePause", null);
    /**
     * Writes the argument's value into the `PipePause` holder, or null when the argument is null.
     * The holder's identity never changes.
     */
    public void setPipePause(number _number)
    { _PipePause.setValue((_number==null?null:_number.getValue())); }
    
    /**
     * Gives back the live `PipePause` holder, which is the object the `Component` descriptor's
     * fetcher returns.
     */
    public number fetchPipePause()
    { return ((_PipePause == null)?null:_PipePause); }
    
    /**
     * Holds the `PipeResume` value. It is created with the object, so `setPipeResume` and
     * `fetchPipeResume` never see a missing field.
     */
    protected number _PipeResume = new number(this, "PipeResume", null);
    /**
     * Copies the value in place, and a null argument clears it. The `Component` table calls this
     * method by reflection with a `number` parameter, so its signature must not change.
     */
    public void setPipeResume(number _number)
    { _PipeResume.setValue((_number==null?null:_number.getValue())); }
    
    /**
     * Returns the `PipeResume` holder object itself; its current value may be null.
     */
    public number fetchPipeResume()
    { return ((_PipeResume == null)?null:_PipeResume); }
    
    /**
     * Holder for `RemotePipeEndPause`. It is built like the other numeric holders and named with
     * the exact attribute string used in its descriptor.
     */
    protected number _RemotePipeEndPause = new number(this, "RemotePipeEndPause", null);
    /**
     * Copies the value into the holder instead of replacing it, so any reference held elsewhere
     * sees the update.
     */
    public void setRemotePipeEndPause(number _number)
    { _RemotePipeEndPause.setValue((_number==null?null:_number.getValue())); }
    
    /**
     * Returns the `RemotePipeEndPause` holder. The ternary never changes the result, because both
     * branches yield the field.
     */
    public number fetchRemotePipeEndPause()
    { return ((_RemotePipeEndPause == null)?null:_RemotePipeEndPause); }
    
    /**
     * Holder for `RemotePipeEndResume`, the last of the five numeric attributes, which match the
     * last five entries of the attribute table.
     */
    protected number _RemotePipeEndResume = new number(this, "RemotePipeEndResume", null);
    /**
     * A null argument becomes a null value in the holder. Otherwise the argument's value is shared
     * into the existing holder.
     */
    public void setRemotePipeEndResume(number _number)
    { _RemotePipeEndResume.setValue((_number==null?null:_number.getValue())); }
    
    /**
     * Reached through reflection as the fetcher for the `RemotePipeEndResume` descriptor, and it
     * returns that same holder.
     */
    public number fetchRemotePipeEndResume()
    { return ((_RemotePipeEndResume == null)?null:_RemotePipeEndResume); }
    
    /******* DO NOT MODIFY THE VARIABLES BELOW THIS LINE *******/
    
    private static Class physicalResourceLinkClass = null;
    /**
     * Each of these caches starts as null and is set the first time its ternary runs. After that,
     * `loadClass` is skipped for that type.
     */
    private static Class urlClass = null;
    /**
     * Shared by the `DescriptiveName` and `ProcessUsage` descriptors, both typed as the schema
     * string class.
     */
    private static Class stringClass = null;
    /**
     * Cached `Class` for the `CombinedProcessType` attribute type.
     */
    private static Class nmtokenClass = null;
    /**
     * Cached `Class` for the `DraftOK` attribute type. The class name carries a trailing
     * underscore, which must match exactly for `Class.forName` to find it.
     */
    private static Class booleanClass = null;
    /**
     * Cached `Class` for the `PipePartIDKeys` attribute type.
     */
    private static Class nmtokensClass = null;
    /**
     * Shared by `rRef` and `rSubRef`, so the second descriptor finds it already loaded.
     */
    private static Class idrefClass = null;
    /**
     * Cached `Class` for the `Usage` attribute.
     */
    private static Class eUsageClass = null;
    /**
     * Loaded once, then reused for the five numeric attributes and their setter signatures.
     */
    private static Class numberClass = null;
    /**
     * Cached `Class` for the `Comment` child element, used both as the descriptor's type and as
     * the parameter type of `addComment`.
     */
    private static Class commentTypeClass = null;
    /**
     * Cached `Class` for the `Part` child element and the parameter of `addPart`.
     */
    private static Class partClass = null;
    /**
     * Used only by the factory to describe the constructor parameter.
     */
    private static Class eBaseClass = null;
    
    /**
     * Registers this class with `ParseUtils` under its local name and namespace when the class
     * initializes. It must stay below the `= null` field initializers, because static
     * initialization runs in text order. Placed above them, it would cache the class, and the
     * later initializer would reset that cache to null.
     */
    static 
    { ParseUtils.noteInitialized(((physicalResourceLinkClass != null)?physicalResourceLinkClass:(physicalResourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceLink"))),"PhysicalResourceLink","http://www.CIP4.org/JDFSchema_1"); }
    
    /**
     * Turns the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError`, so
     * class loading can sit inside ternaries, field initializers and the static block without a
     * throws clause.
     */
    static Class loadClass(String classname)
    {
        // Uses `Class.forName` with the single-argument form, so the named class is loaded through
        // this class's loader and initialized, which runs its static registration block.
        try { return Class.forName(classname); }
        catch (ClassNotFoundException _e) 
        { 
            // Keeps the original message, which names the class that could not be found. Because
            // it is an `Error`, the `catch (Exception)` and `catch (NoSuchMethodException)` blocks
            // in this class do not absorb it.
            throw new NoClassDefFoundError(_e.getMessage());
        }
    }
}
