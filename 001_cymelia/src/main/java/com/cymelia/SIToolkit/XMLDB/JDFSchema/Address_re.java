/*
 * Binds the JDF-namespace element "Address_re" to a Java object for the XMLDB toolkit. It
 * describes the element's attributes and child elements as Component arrays, each pairing an XML
 * name and value class with a public setter or adder and a fetch method found by reflection on the
 * runtime class. The Class objects those descriptors need are loaded once and cached in static
 * fields. A static factory walks the chain of __dependent fields to build the most derived
 * registered class around a DOM base object. Loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Binding class for class: "Address_re"
 */
public class Address_re extends Address__ {

    /**
     * Read by Address_reFactory through reflection; a non-null value names the class to build
     * instead of this one, and null ends the walk.
     */
    public static Class __dependent;

    /**
     * Holds the ID attribute value for this instance, created with this object as owner and a null
     * initial value; setID changes its value but never replaces the object.
     */
    protected  ID _ID = new ID( this, "ID", null );

	/**
	 * Obtains the component name
     * 
     * @return
     *      The name of this component.
	 */
	public String getName() {
		// Constant element name, matching the name given to ParseUtils when the class is
		// registered.
		return "Address_re";
	}

	/**
	 * Obtains the component namespace
     * 
     * @return
     *      The namespace of this component. 
	 */
	public String getNameSpace() {
		// Same namespace URI that every attribute and element Component below is declared in.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Obtains the component namespace alias
	 * 
	 * @return
	 *      The namespace alias for this component.
	 */
	public String getNameSpaceAlias() {
		// The URI and the "jdf" prefix are handed to ParseUtils, which decides the alias returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

    /**
     * Initialize the component's attributes.
     */
    protected void initializeAttributes() {
        // Each Component gets the attribute name, its value class, the namespace, a flag, the
        // public setter and fetch methods, and a second flag. Every value class goes through the
        // same cache pattern: if the static field is null, load the class and store it, otherwise
        // reuse it. Here stringClass is loaded by the DescriptiveName entry, and every later
        // string entry reuses it.
        try {
            // The array is assigned only after every getMethod call succeeds. If one method is
            // missing, the catch below leaves __attributes unchanged instead of holding a partial
            // list. A missing class raises NoClassDefFoundError from classForName, and that error
            // is not caught here.
            __attributes = new Component[] {

                     // attribute: CommentURL
                    new Component( "CommentURL", ( urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setCommentURL", (urlClass == null ? ( urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass )),
                                this.getClass().getMethod("fetchCommentURL"), false),

                     // attribute: DescriptiveName
                    new Component( "DescriptiveName", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setDescriptiveName", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchDescriptiveName"), false),

                     // attribute: City
                    new Component( "City", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setCity", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchCity"), false),

                     // attribute: Country
                    new Component( "Country", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setCountry", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchCountry"), false),

                     // attribute: CountryCode
                    new Component( "CountryCode", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setCountryCode", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchCountryCode"), false),

                     // attribute: PostBox
                    new Component( "PostBox", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setPostBox", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchPostBox"), false),

                     // attribute: PostalCode
                    new Component( "PostalCode", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setPostalCode", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchPostalCode"), false),

                     // attribute: Region
                    new Component( "Region", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setRegion", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchRegion"), false),

                     // attribute: Street
                    new Component( "Street", ( stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setStreet", (stringClass == null ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
                                this.getClass().getMethod("fetchStreet"), false),

                     // attribute: ID
                    new Component( "ID", ( idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setID", (idClass == null ? ( idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass )),
                                this.getClass().getMethod("fetchID"), false)
            };
        } 
        catch( NoSuchMethodException nsme ) {
        }
    }

    /**
     * Initialize the component's element component(s).
     */
    protected void initializeElements() {
        // Registers the child elements. These use add methods rather than setters. The fourth
        // argument differs between the two entries: true for Comment, false for ExtendedAddress.
        try {
            // As with the attributes, a NoSuchMethodException for either adder or fetcher leaves
            // __elements unassigned.
            __elements = new Component[] {

                     // element: Comment
                    new Component( "Comment", ( commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass ), "http://www.CIP4.org/JDFSchema_1", true,
                                this.getClass().getMethod("addComment", (commentTypeClass == null ? ( commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass )),
                                this.getClass().getMethod("fetchComment"), true),

                     // element: ExtendedAddress
                    new Component( "ExtendedAddress", ( telemClass == null ? ( telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass ), "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("addExtendedAddress", (telemClass == null ? ( telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass )),
                                this.getClass().getMethod("fetchExtendedAddress"), true)
            };
        } 
        catch( NoSuchMethodException nsme ) {
        }
    }

    /**
     * Constructs a <code>Address_re</code>.
     *
     */
    public Address_re() {
    }

    /**
     * Constructs a <code>Address_re</code> with the specified <code>e_Base</code> as our object reference.
     *
     * @param      dom_RefBase   <code>e_Base</code> representing our reference.
     */
    public Address_re( e_Base dom_RefBase ) {
        // The reference base is handed up to Address__; this class adds only the _ID field
        // initialiser on top.
        super( dom_RefBase );
    }

    /**
     * Factory method for <code>Address_re</code>; instantiates the most derived
     * class registered through the <code>__dependent</code> chain.
     */
    public static Object Address_reFactory( e_Base dom_DescBase ) {
        // Example: if Address_re.__dependent names class B and B.__dependent is null, the loop
        // moves reqdClass to B and stops, and a B is built.
        Class DependentClass = null;
        Class reqdClass = ( addressReClass == null ? ( addressReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") ) : addressReClass );

        try {
            // The argument to get is ignored for a static field. The loop follows the chain until
            // some class's __dependent is null.
            while( (DependentClass = (Class) reqdClass.getField("__dependent").get(reqdClass)) != null ) {
                reqdClass = DependentClass;
            }

            // The chosen class must have a public constructor that takes exactly one e_Base.
            Class[] parms = new Class[] { ( eBaseClass == null ? ( eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass ) };
            Object[] args = new Object[] { dom_DescBase };

            // The new object is wrapped around dom_DescBase.
            return (Object)( reqdClass.getConstructor( parms ).newInstance( args ));
        }
        catch( Exception e ) {
            // Any failure along the way yields null, with no exception reaching the caller. That
            // covers a missing field or constructor, a constructor that throws, and an access
            // failure.
            return null;
        }
    }

    /** Set ID attribute. */
    public void setID( ID v ) {
        // Copies only the value out of v into the existing _ID. Passing null clears the value to
        // null rather than dropping the field.
        _ID.setValue( v == null ? null : v.getValue() );
    }

    /** Fetch ID attribute. */
    public ID fetchID() { return _ID != null ? (ID)_ID : null; }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the caching ternaries
     * can call this inside field and array expressions without their own try blocks.
     */
    static Class classForName( String className ) {
        try {
            return( Class.forName( className ));
        } catch( ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Class caches start null and are filled on first use by the ternaries above. If two threads
     * race, both may assign the field, and Class.forName gives them the same Class for the same
     * loader.
     */
    static Class commentTypeClass = null;
    static Class eBaseClass = null;
    static Class telemClass = null;
    static Class stringClass = null;
    static Class idClass = null;
    static Class urlClass = null;
    static Class addressReClass = null;

    static { ParseUtils.noteInitialized( ( addressReClass == null ? ( addressReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") ) : addressReClass ), "Address_re", "http://www.CIP4.org/JDFSchema_1" ); }   // register this class with ParseUtils
}
