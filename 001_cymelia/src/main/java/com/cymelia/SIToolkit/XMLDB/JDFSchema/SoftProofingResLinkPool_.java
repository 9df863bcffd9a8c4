/*
 * Models a soft-proofing resource link pool as a node that keeps its child links in one typed
 * array per element name, each with fetch, add and remove methods that hand the array to
 * ParseUtils. Class objects those calls need are resolved by name on first use through loadClass
 * and cached in static fields shared by every instance. Adding a child stores it through
 * ParseUtils.addValue and then makes this pool its parent. The static block registers the class
 * name and namespace with ParseUtils, and the factory follows the __dependent chain so that a
 * registered subclass is built in this class's place. initializeAttributes and initializeElements
 * publish reflective setter or adder and fetcher handles as Component tables.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Pool of resource links used within the
 * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ ResourceLinkPool_}
 * structure of a Soft Proofing Process.
 */
public class SoftProofingResLinkPool_ extends ResourceLinkPool_
{
    // Looked up by name in the factory to find a registered subclass
    public static Class __dependent;

    // Cached Class Objects
    private static Class softProofingResLinkPoolClass        = null;
    /**
     * Each cache here starts null and is filled the first time a method needs it, through the
     * pattern "field == null ? field = loadClass(...) : field", so later calls reuse the stored
     * Class instead of calling Class.forName again.
     */
    private static Class urlClass                            = null;
    /**
     * Holds the schema string type from the XMLSchema package, not java.lang.String;
     * initializeAttributes uses it both as the DescriptiveName attribute type and as the setter's
     * parameter type.
     */
    private static Class stringClass                         = null;
    private static Class commentTypeClass                    = null;
    /**
     * Used only by the ApprovalSuccessLink methods and their entry in initializeElements.
     */
    private static Class parameterLinkClass                  = null;
    /**
     * Shared by the DeviceLink and EmployeeLink lists, which still keep separate arrays, so a link
     * added to one list is never returned by the other's fetch method.
     */
    private static Class implementationLinkClass             = null;
    /**
     * Shared by five lists: ColorantControlLink, ColorSpaceConversionParamsLink, LayoutLink,
     * ProofingParamsLink and RunListLink.
     */
    private static Class parameterLinkInClass                = null;
    /**
     * Used only by the factory, to select the constructor that takes a single e_Base.
     */
    private static Class eBaseClass                          = null;

    /**
     * Null until the first addComment; every add or remove replaces the field with the array that
     * ParseUtils returns.
     */
    protected Comment_Type _Comment[];

    // User-defined elements added through addElement
    public Vector anyElement;

    /**
     * Holds ParameterLink elements, while the five lists further down hold ParameterLinkIn.
     */
    protected ParameterLink _ApprovalSuccessLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     * elements.
     */
    protected ImplementationLink _DeviceLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     * elements.
     */
    protected ImplementationLink _EmployeeLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     * elements.
     */
    protected ParameterLinkIn _ColorantControlLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     * elements.
     */
    protected ParameterLinkIn _ColorSpaceConversionParamsLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     * elements.
     */
    protected ParameterLinkIn _LayoutLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     * elements.
     */
    protected ParameterLinkIn _ProofingParamsLink[];

    /**
     * An <i>unlimited range</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     * elements.
     */
    protected ParameterLinkIn _RunListLink[];

    /**
     * Runs once when the class is initialized; the static field initializers above precede this
     * block textually, so the cache is still null here and loadClass is the branch taken.
     */
    static
    {
        // The same class name and namespace literals are returned by getName and getNameSpace
        // below, so the registration and those methods report identical values.
        ParseUtils.noteInitialized(
                softProofingResLinkPoolClass == null
                        ? softProofingResLinkPoolClass
                                = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_")
                        : softProofingResLinkPoolClass,
                "SoftProofingResLinkPool_",
                "http://www.CIP4.org/JDFSchema_1" );
    }

    /**
     * @return {@code SoftProofingResLinkPool_} class string name
     */
    @Override
    public String getName( )
    {
        // Returns a fixed literal rather than the runtime class name, so a subclass built through
        // __dependent reports this name unless it overrides the method.
        return "SoftProofingResLinkPool_";
    }

    /**
     * @return Default name space string
     */
    @Override
    public String getNameSpace()
    {
        // The same namespace string is passed to every Component built in initializeAttributes and
        // initializeElements.
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias()
    {
        // Hands the namespace to ParseUtils together with the prefix "jdf"; which alias comes back
        // is decided there.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
    }

    /**
     * Create empty {@code SoftProofingResLinkPool_} within default name space
     */
    public SoftProofingResLinkPool_( )
    {
        // Builds an empty pool; every link array stays null until its first add call.
        super( );
    }

    /**
     * Create {@code SoftProofingResLinkPool_} from existing {@code e_Base} object
     *
     * @param proto Wrap new object around this (only static parts copied)
     */
    public SoftProofingResLinkPool_( e_Base proto )
    {
        // All copying from proto happens in the superclass constructor; this class adds nothing to
        // it.
        super( proto );
    }

    /**
     * Create {@code SoftProofingResLinkPool_} from existing {@code e_Base} object
     *
     * @param proto Wrap new object around this (only static parts copied)
     */
    public static Object SoftProofingResLinkPool_Factory( e_Base proto )
    {
        try
        {
            // The walk always starts from this class, loading and caching it first if no method
            // has needed it yet.
            Class filterClass = softProofingResLinkPoolClass == null
                    ? softProofingResLinkPoolClass
                            = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_" )
                    : softProofingResLinkPoolClass;

            // Reads the public static __dependent field, so the object passed to get is ignored.
            // getField also finds an inherited field, so each class in the chain must declare its
            // own __dependent set to null to end the walk. Example: with __dependent here set to
            // class A, and A declaring its own __dependent as null, the loop moves to A and then
            // stops.
            while( filterClass.getField( "__dependent" ).get( filterClass ) != null )
            {
                // Steps one link down the chain; the class finally reached is the one that gets
                // instantiated.
                filterClass = ((Class)filterClass.getField("__dependent" ).get( filterClass ));
            }

            // Parameter types for the constructor lookup: exactly one e_Base, matching the second
            // constructor above.
            Class classList[] = new Class[] { eBaseClass == null
                    ? eBaseClass
                            = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )
                    : eBaseClass };

            // The single argument passed on to the chosen constructor is the caller's proto,
            // unchanged.
            Object objList[] = new Object[] { proto };

            // getConstructor finds only public constructors, so the class at the end of the chain
            // needs a public constructor taking e_Base. The result is typed Object, so callers
            // must cast it.
            return ( filterClass.getConstructor( classList ).newInstance( objList ) );
        }
        catch( Exception e )
        {
            // Any Exception, such as a missing __dependent field, no matching constructor or a
            // constructor that throws, turns into null. NoClassDefFoundError from loadClass is an
            // Error, not an Exception, so it passes through to the caller.
            return ( null );
        }
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment_Type}
     */
    public Comment_Type[] fetchComment()
    {
        // The field may still be null before the first addComment; it is passed as is with the
        // element class. The cast requires ParseUtils.filterFetch to return an array whose runtime
        // type is Comment_Type[], or a ClassCastException follows.
        return ((Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }
    /**
     *
     * @param v The {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment_Type} to add to the list
     */
    public void addComment(Comment_Type v )
    {
        // A null argument is dropped here, so it never reaches the array or the set_parent call
        // below.
        if(v == null) return;
        // The array is widened to Object[] for the shared helper, and the Class argument lets the
        // helper give the result its element type, which the cast back to Comment_Type[] depends
        // on.
        _Comment = (Comment_Type[]) ParseUtils.addValue( v, (Object[])_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
        // The parent link is set only after the element is stored, so a failure inside addValue
        // leaves the element's parent unchanged.
        v.set_parent( this );
    }
    /**
     *
     * @param v The {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment_Type} to remove from the list
     */
    public void removeComment(Comment_Type v )
    {
        // Null is ignored, as in addComment.
        if(v == null) return;
        // The array returned by ParseUtils.removeValue replaces the field.
        _Comment = (Comment_Type[]) ParseUtils.removeValue( v, (Object[])_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass );
    }

    /**
     * Allows a user-defined element in the pool element defined here.
     *
     * @param v The element to be appended
     */
    public void addElement(Object v) {
        // Takes any Object instead of a typed link and, unlike the typed add methods, does no null
        // check and sets no parent in this method; the storage is handled by
        // ParseUtils.addAnyElement with this pool as owner.
        ParseUtils.addAnyElement(this, v);
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink ParameterLink}
     */
    public ParameterLink[] fetchApprovalSuccessLink()
    {
        // Same pattern as fetchComment, with ParameterLink as the element class used for filtering
        // and for the cast.
        return((ParameterLink []) ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink ParameterLink} to add
     */
    public void addApprovalSuccessLink(ParameterLink v )
    {
        // Null is dropped before touching the array or the parent.
        if(v == null) return;
        // The ParameterLink Class object is loaded here on first use if no other method has cached
        // it yet.
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue( v, (Object[])_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass );
        // Makes this pool the link's parent only after the array has been replaced.
        v.set_parent( this );
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink ParameterLink} to remove
     */
    public void removeApprovalSuccessLink(ParameterLink v )
    {
        // Null is ignored.
        if(v == null) return;
        // The array returned by ParseUtils.removeValue replaces the field.
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue( v, (Object[])_ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     */
    public ImplementationLink[] fetchDeviceLink()
    {
        // Reads only _DeviceLink, even though the element class is shared with EmployeeLink.
        return((ImplementationLink []) ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
    }

    /**
     *
     * @param v An {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     * to add
     */
    public void addDeviceLink(ImplementationLink v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _DeviceLink using the shared ImplementationLink Class object.
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue( v, (Object[])_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v An {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     * to remove
     */
    public void removeDeviceLink(ImplementationLink v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _DeviceLink with the array returned by ParseUtils.removeValue.
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue( v, (Object[])_DeviceLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     */
    public ImplementationLink[] fetchEmployeeLink()
    {
        // Reads only _EmployeeLink; entries added through addDeviceLink do not appear here.
        return((ImplementationLink []) ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
    }

    /**
     *
     * @param v An {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     * to add
     */
    public void addEmployeeLink(ImplementationLink v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _EmployeeLink; the cast works only if the helper returns an
        // ImplementationLink[] built from the Class argument.
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue( v, (Object[])_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v An {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink ImplementationLink}
     * to remove
     */
    public void removeEmployeeLink(ImplementationLink v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _EmployeeLink with the array returned by ParseUtils.removeValue.
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue( v, (Object[])_EmployeeLink, implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     */
    public ParameterLinkIn[] fetchColorantControlLink()
    {
        // First of five fetch methods that share the ParameterLinkIn cache and each read only
        // their own array.
        return((ParameterLinkIn []) ParseUtils.filterFetch(_ColorantControlLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to add
     */
    public void addColorantControlLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _ColorantControlLink; the first of the five ParameterLinkIn methods to run
        // loads the shared Class object for all of them.
        _ColorantControlLink = (ParameterLinkIn[]) ParseUtils.addValue( v, (Object[])_ColorantControlLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to remove
     */
    public void removeColorantControlLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _ColorantControlLink with the array returned by ParseUtils.removeValue.
        _ColorantControlLink = (ParameterLinkIn[]) ParseUtils.removeValue( v, (Object[])_ColorantControlLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     */
    public ParameterLinkIn[] fetchColorSpaceConversionParamsLink()
    {
        // Reads only _ColorSpaceConversionParamsLink through filterFetch.
        return((ParameterLinkIn []) ParseUtils.filterFetch(_ColorSpaceConversionParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to add
     */
    public void addColorSpaceConversionParamsLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _ColorSpaceConversionParamsLink, replacing the field with the returned
        // array.
        _ColorSpaceConversionParamsLink = (ParameterLinkIn[]) ParseUtils.addValue( v, (Object[])_ColorSpaceConversionParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to remove
     */
    public void removeColorSpaceConversionParamsLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _ColorSpaceConversionParamsLink with the array returned by
        // ParseUtils.removeValue.
        _ColorSpaceConversionParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue( v, (Object[])_ColorSpaceConversionParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     */
    public ParameterLinkIn[] fetchLayoutLink()
    {
        // Reads only _LayoutLink through filterFetch.
        return((ParameterLinkIn []) ParseUtils.filterFetch(_LayoutLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to add
     */
    public void addLayoutLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _LayoutLink, replacing the field with the returned array.
        _LayoutLink = (ParameterLinkIn[]) ParseUtils.addValue( v, (Object[])_LayoutLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to remove
     */
    public void removeLayoutLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _LayoutLink with the array returned by ParseUtils.removeValue.
        _LayoutLink = (ParameterLinkIn[]) ParseUtils.removeValue( v, (Object[])_LayoutLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     */
    public ParameterLinkIn[] fetchProofingParamsLink()
    {
        // Reads only _ProofingParamsLink through filterFetch.
        return((ParameterLinkIn []) ParseUtils.filterFetch(_ProofingParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to add
     */
    public void addProofingParamsLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _ProofingParamsLink, replacing the field with the returned array.
        _ProofingParamsLink = (ParameterLinkIn[]) ParseUtils.addValue( v, (Object[])_ProofingParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to remove
     */
    public void removeProofingParamsLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _ProofingParamsLink with the array returned by ParseUtils.removeValue.
        _ProofingParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue( v, (Object[])_ProofingParamsLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
    }

    /**
     * @return an <i>unlimited list</i> of
     * {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn}
     */
    public ParameterLinkIn[] fetchRunListLink()
    {
        // Reads only _RunListLink through filterFetch.
        return((ParameterLinkIn []) ParseUtils.filterFetch(_RunListLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to add
     */
    public void addRunListLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Stores into _RunListLink, replacing the field with the returned array.
        _RunListLink = (ParameterLinkIn[]) ParseUtils.addValue( v, (Object[])_RunListLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
        // Sets the parent after the link is stored.
        v.set_parent( this );
    }

    /**
     *
     * @param v A {@link com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn ParameterLinkIn} to remove
     */
    public void removeRunListLink(ParameterLinkIn v )
    {
        // Null is ignored.
        if(v == null) return;
        // Replaces _RunListLink with the array returned by ParseUtils.removeValue.
        _RunListLink = (ParameterLinkIn[]) ParseUtils.removeValue( v, (Object[])_RunListLink, parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass );
    }

    // Describes the attributes with their setter and fetcher methods
    protected void initializeAttributes()
    {
        // setCommentURL, fetchCommentURL, setDescriptiveName and fetchDescriptiveName are not
        // declared in this class; getMethod also searches inherited public methods, so they are
        // found through the superclass chain.
        try
        {
            // The whole array is built before it is assigned, so if any getMethod lookup fails,
            // the empty catch below leaves __attributes exactly as it was.
            __attributes = new Component[]
            {
            new Component( "CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass } ), ( this ).getClass().getMethod( "fetchCommentURL", new Class[] { } ),false),
            new Component( "DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass } ), ( this ).getClass().getMethod( "fetchDescriptiveName", new Class[] { } ),false),
            };
        }
        catch( NoSuchMethodException ex )
        {
        }
    }
    // Describes the child elements with their add and fetch methods
    protected void initializeElements()
    {
        // Each entry pairs an element name with its element class and the add and fetch methods
        // found by reflection; the names passed to getMethod must match the method names above
        // exactly.
        try
        {
            // The lookups run on this.getClass(), so for a subclass made through __dependent they
            // resolve on that subclass and pick up any overrides. If even one of the nine lookups
            // throws NoSuchMethodException, none of the table is assigned and __elements keeps its
            // previous value.
            __elements = new Component[]
            {
            new Component( "Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
                ( this ).getClass().getMethod( "addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass } ), ( this ).getClass().getMethod( "fetchComment", new Class[] { } ),true),
            new Component( "ApprovalSuccessLink", parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addApprovalSuccessLink", new Class[] { parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass } ), ( this ).getClass().getMethod( "fetchApprovalSuccessLink", new Class[] { } ),true),
            new Component( "DeviceLink", implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addDeviceLink", new Class[] { implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass } ), ( this ).getClass().getMethod( "fetchDeviceLink", new Class[] { } ),true),
            new Component( "EmployeeLink", implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addEmployeeLink", new Class[] { implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass } ), ( this ).getClass().getMethod( "fetchEmployeeLink", new Class[] { } ),true),
            new Component( "ColorantControlLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addColorantControlLink", new Class[] { parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass } ), ( this ).getClass().getMethod( "fetchColorantControlLink", new Class[] { } ),true),
            new Component( "ColorSpaceConversionParamsLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addColorSpaceConversionParamsLink", new Class[] { parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass } ), ( this ).getClass().getMethod( "fetchColorSpaceConversionParamsLink", new Class[] { } ),true),
            new Component( "LayoutLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addLayoutLink", new Class[] { parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass } ), ( this ).getClass().getMethod( "fetchLayoutLink", new Class[] { } ),true),
            new Component( "ProofingParamsLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addProofingParamsLink", new Class[] { parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass } ), ( this ).getClass().getMethod( "fetchProofingParamsLink", new Class[] { } ),true),
            new Component( "RunListLink", parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false,
                ( this ).getClass().getMethod( "addRunListLink", new Class[] { parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass } ), ( this ).getClass().getMethod( "fetchRunListLink", new Class[] { } ),true),
            };
        }
        catch( NoSuchMethodException ex )
        {
        }
     }
    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class loadClass( String name )
    {
        // The static block, the factory and the lazy caches all resolve their classes through this
        // method.
        try
        {
            // Class.forName with a single name argument also initializes the class, so loading a
            // schema class here runs its own static registration block.
            return(java.lang.Class.forName( name ));
        }
        catch( ClassNotFoundException ex )
        {
            // Turns the checked exception into an Error, which is why the cache ternaries and the
            // static block can call loadClass without a try block; the message of the
            // ClassNotFoundException is passed into the new Error.
            throw new NoClassDefFoundError( ex.getMessage( ) );
        }
    }
}
