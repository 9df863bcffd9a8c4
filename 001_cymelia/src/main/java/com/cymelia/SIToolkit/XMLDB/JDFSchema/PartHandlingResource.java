/*
 * Describes one JDF element type for an XML data binding. It reports its element name and
 * namespace, lists its attributes as Component entries and declares no child elements. Each
 * Component ties an XML attribute name to a value class and to a setter and fetcher found by
 * reflection. Loading the class registers it with ParseUtils. A static factory builds instances
 * from an e_Base value and follows a chain of public __dependent fields, so a class stored there
 * can take over construction. The class's own Class attribute lives in a BasicDatatype whose
 * default is "Handling"; Class objects for referenced types are resolved lazily through
 * classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Adds only the Class attribute and the binding metadata to PartPhysicalResource. Every other
 * attribute listed in initializeAttributes has setters and fetchers that are not declared in this
 * class, so getMethod must find them as public methods on the runtime class or its supertypes.
 */
public class PartHandlingResource extends PartPhysicalResource
{

    /**
     * Read reflectively by PartHandlingResourceFactory. Storing a Class object here makes the
     * factory move to that class and read its __dependent in turn. Left null, it makes this class
     * the last link of the chain and the one that gets constructed.
     */
    public static Class __dependent = null;
    /**
     * Holds the Class attribute, created with this object as owner and the value "Handling".
     * setClass and fetchClass fall back to the same string whenever a null is involved, so the
     * attribute reads as "Handling" until something else is set.
     */
    protected BasicDatatype _Class = new BasicDatatype( this, "Class", "Handling");

    /**
     * Cached Class objects, one per type this class refers to. Each use tests the field for null
     * and calls classForName only on the first access; later accesses reuse the stored Class, and
     * concurrent first accesses can at worst resolve the same class twice.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$number;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;


    /**
     * Runs once when the class is initialized and registers it with ParseUtils under the same
     * element name and namespace that getName and getNameSpace return. These strings must change
     * together, or registration and instances will disagree.
     */
    static
    {
        ParseUtils.noteInitialized( ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PartHandlingResource") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource), "PartHandlingResource", "http://www.CIP4.org/JDFSchema_1" );
    }

    /**
     * Must stay identical to the name given to ParseUtils.noteInitialized in the static block.
     */
    public String getName()
    {
        return "PartHandlingResource";
    }

    /**
     * The same namespace string is used in the registration and in every Component built in
     * initializeAttributes.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Leaves the choice of prefix to ParseUtils, passing it this namespace and the alias "jdf".
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
    }

    /**
     * Fills __attributes with one Component per XML attribute, in fixed order. Each entry gets the
     * attribute name, the Class of its value type, the namespace, a flag, the setter and fetcher
     * found by name, and a second flag. Both flags are false for every entry here; a new attribute
     * needs a matching set/fetch pair of public methods.
     */
    protected void initializeAttributes()
    {
        try
        {
            // Each setter is looked up with the value type as its only parameter type, so the
            // declared parameter must be exactly that class; fetchers must take no arguments. If
            // any lookup fails, NoSuchMethodException skips the whole assignment, and __attributes
            // keeps whatever value it had before this call.
            __attributes = new Component[] {
                new Component( "CommentURL",
                ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL)
 } ), getClass().getMethod( "fetchCommentURL", new Class[] {
 } ), false), new Component( "DescriptiveName",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchDescriptiveName", new Class[] {
 } ), false), new Component( "CatalogID",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCatalogID", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchCatalogID", new Class[] {
 } ), false), new Component( "CatalogDetails",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCatalogDetails", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchCatalogDetails", new Class[] {
 } ), false), new Component( "ID",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setID", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID)
 } ), getClass().getMethod( "fetchID", new Class[] {
 } ), false), new Component( "Locked",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setLocked", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_)
 } ), getClass().getMethod( "fetchLocked", new Class[] {
 } ), false), new Component( "PipeID",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setPipeID", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchPipeID", new Class[] {
 } ), false), new Component( "ProductID",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setProductID", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchProductID", new Class[] {
 } ), false), new Component( "rRefs",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setrRefs", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$IDREFS)
 } ), getClass().getMethod( "fetchrRefs", new Class[] {
 } ), false), new Component( "SpawnStatus",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setSpawnStatus", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN)
 } ), getClass().getMethod( "fetchSpawnStatus", new Class[] {
 } ), false), new Component( "Status",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setStatus", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN)
 } ), getClass().getMethod( "fetchStatus", new Class[] {
 } ), false), new Component( "AlternateBrand",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setAlternateBrand", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchAlternateBrand", new Class[] {
 } ), false), new Component( "Amount",
                ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setAmount", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number)
 } ), getClass().getMethod( "fetchAmount", new Class[] {
 } ), false), new Component( "AmountRequired",
                ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setAmountRequired", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$number == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$number = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.number") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$number)
 } ), getClass().getMethod( "fetchAmountRequired", new Class[] {
 } ), false), new Component( "BatchID",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setBatchID", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchBatchID", new Class[] {
 } ), false), new Component( "Brand",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setBrand", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
 } ), getClass().getMethod( "fetchBrand", new Class[] {
 } ), false), new Component( "Unit",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setUnit", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN)
 } ), getClass().getMethod( "fetchUnit", new Class[] {
 } ), false), new Component( "Weight",
                ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_ == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_ = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setWeight", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_ == null) ? ( class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_ = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") ) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$double_)
 } ), getClass().getMethod( "fetchWeight", new Class[] {
 } ), false), new Component( "Class",
                ( (class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype == null) ? ( class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") ) : class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setClass", new Class[] {
                    ( (class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype == null) ? ( class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype") ) : class$com$xerox$SIToolkit$XMLDB$Datatypes$BasicDatatype)
 } ), getClass().getMethod( "fetchClass", new Class[] {
 } ), false)
            };
        }
        catch( NoSuchMethodException nsme )
        {
        }
    }

    /**
     * An empty array, so no child elements are described for this type.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
        };
    }


    /**
     * No-argument constructor. The field initializer still runs, so _Class starts as "Handling".
     */
    public PartHandlingResource()
    {
    }


    /**
     * Hands _value to the PartPhysicalResource constructor. Java runs this class's field
     * initializers only after that call returns, so _Class is assigned its "Handling" holder
     * afterwards.
     */
    public PartHandlingResource( e_Base _value )
    {
        super( _value );
    }


    /**
     * Builds an instance from _value on whatever class the __dependent chain ends at, starting
     * from this class. It returns null if any reflective step or the constructor throws an
     * Exception.
     */
    public static Object PartHandlingResourceFactory( e_Base _value )
    {
        // Starts from this class, resolved through the cached Class field so classForName runs
        // only on the first call.
        Class c = ( (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource == null) ? ( class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PartHandlingResource") ) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$PartHandlingResource);
        try
        {
            // follow the __dependent chain to the most specific registered class
            while( c.getField( "__dependent" ).get( c ) != null )
            {
                // Example: if this class's __dependent holds class A and A's __dependent is null,
                // the loop moves c to A once, the test on A reads null, and A is the class
                // constructed. The argument to get is ignored because the field is static.
                c = (Class)c.getField( "__dependent" ).get( c );
            }
            // The final class needs a public constructor taking exactly e_Base. Without one,
            // getConstructor throws, the catch below runs, and the factory returns null.
            return c.getConstructor( new Class[] {
                ( (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null) ? ( class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") ) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base)
 
            } ).newInstance( new Object [] {
                _value
            } );
        }
        catch( Exception e )
        {
            // Every Exception lands here, including one thrown inside the chosen constructor, so
            // callers must check for null instead of catching. An Error, such as the
            // NoClassDefFoundError from classForName, is not caught and still propagates.
            return null;
        }
    }


    /**
     * Copies only the string value out of the argument and never keeps the passed object. A null
     * argument resets the value to "Handling" rather than clearing it.
     */
    public void setClass( BasicDatatype _Class )
    {
        // Builds a new holder owned by this object when none exists, taking the value from the
        // argument or the default.
        if( this._Class == null )
        {
            this._Class = new BasicDatatype( this, "Class", ( (_Class == null) ? "Handling"  : _Class.getValue() ) )
;
        }
        else
        {
            // Otherwise updates the existing holder in place, so anyone already holding the object
            // from fetchClass sees the new value.
            this._Class.setValue( ( (_Class == null) ? "Handling"  : _Class.getValue() ) )
;
        }
    }

    /**
     * Returns the live field, so changes made through the returned object change this element.
     * When _Class is null, it returns a new BasicDatatype holding "Handling", built with the
     * one-argument constructor and not stored, so changes to it do not reach this element.
     */
    public BasicDatatype fetchClass()
    {
        return (_Class != null) ? _Class : new BasicDatatype( "Handling"  )
;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. That lets the lazy
     * lookups sit inside expressions and field initializers that declare no checked exceptions.
     */
    static Class classForName( String className )
    {
        Class c;
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // class and initializes the named class if it has not been initialized yet.
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the original message but not the exception itself as a cause. Callers of the
            // factory or initializeAttributes get this error, since their catch clauses do not
            // cover Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }


}
