/*
 * Describes one JDF element type, Component_re in the CIP4 JDF namespace, as two tables of
 * Component descriptors: one for its attributes and one for its child elements. Each descriptor
 * pairs an XML name with a type class and a setter and getter found by reflection. Type classes
 * are loaded once, on first use, into static fields through classForName, and those fields are
 * shared by the descriptor tables, the factory and the static initializer. The factory follows the
 * __dependent chain so that a registered subclass is built instead of this class. The class itself
 * stores only the IsWaste and ID attributes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Schema description: Namespace for CIP4 JDF Production Workflow Experimental XML Schema
 */
public class Component_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Component__ 
{

    /**
     * The flag used to identify dependent (extended) classes
     */
    public static java.lang.Class __dependent;

    /**
     * Starts out owned by this object with the text "false"; setIsWaste and fetchIsWaste fall back
     * to the same "false" string, so all three must change together if the default changes.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _IsWaste = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "IsWaste", "false");
    /**
     * Starts with a null value, so an element has no ID until setID is called; setID writes
     * through this object and never replaces it.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);

    /**
     * Fetch the name of this object
     * @return the name of this object
     */
    public String getName()
    {
        // Must match the local name given to ParseUtils.noteInitialized in the static block, or
        // lookups by name and registration would disagree.
        return "Component_re";
    }
        
    /**
     * Fetch the namespace for this object
     * @return the namespace for this object
     */
    public String getNameSpace()
    {
        // The same URI literal is repeated in every descriptor, in getNameSpaceAlias and in the
        // static registration; they all have to be edited together.
        return "http://www.CIP4.org/JDFSchema_1";
    }
        
    /**
     * Fetch the namespace alias for this object
     * @return the namespace alias for this object
     */
    public String getNameSpaceAlias()
    {
        // Passes "jdf" together with the namespace URI; ParseUtils decides which alias is actually
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * These static caches start null and are filled by the conditional expressions below on the
     * first lookup, so each Class.forName runs once per class rather than once per descriptor;
     * eBaseClass is the constructor parameter type used by the factory.
     */
    static Class componentReClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class shapeClass;
    static Class doubleClass;
    static Class rectangleClass;
    static Class matrixClass;
    static Class booleanClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class contactReClass;
    static Class resourceRefClass;
    static Class locationReClass;
    static Class disjointingReClass;
    static Class sheetReClass;
    static Class componentRpClass;
    static Class eBaseClass;
    /**
     * Initializes the _attributes
     */
    protected void initializeAttributes()
    {
        // Only NoSuchMethodException is caught here; a NoClassDefFoundError from classForName is
        // an Error and passes through to the caller.
        try
        {
            // The array is built in full before it is assigned, so if any getMethod lookup throws,
            // __attributes keeps whatever value it had before. There are 13 attributes, all with
            // false in both boolean slots. getMethod finds only public methods, including
            // inherited ones. Each setter is looked up with the same class that is declared as the
            // attribute's type, so a setter whose parameter type differs would not be found.
            __attributes = new Component[]{
		new Component("CommentURL", 
			      (urlClass == null) ?
			         urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") :
			         urlClass, 
			      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setCommentURL", 
				      new Class[] {
					(urlClass == null) ?
					  urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") :
					  urlClass
				      }
				    ),
					this.getClass().getMethod("fetchCommentURL", new Class[] {}),
				    false),
				new Component("DescriptiveName", 
					      (stringClass == null) ?
					         stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					         stringClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setDescriptiveName", 
				      new Class[] {
					(stringClass == null) ?
					  stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					  stringClass
				      }
				    ),
					this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),
				    false),
				new Component("ComponentType", 
					      (nmtokenClass == null) ?
					         nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") :
					         nmtokenClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setComponentType", 
				      new Class[] {
					(nmtokenClass == null) ?
					  nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") :
					  nmtokenClass
				      }
				    ),
					this.getClass().getMethod("fetchComponentType", new Class[] {}),
				    false),
				new Component("Dimensions", 
					      (shapeClass == null) ?
					         shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape") :
					         shapeClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setDimensions", 
				      new Class[] {
					(shapeClass == null) ?
					  shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape") :
					  shapeClass
				      }
				    ),
					this.getClass().getMethod("fetchDimensions", new Class[] {}),
				    false),
				new Component("MaxHeat", 
					      (doubleClass == null) ?
					         doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") :
					         doubleClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setMaxHeat", 
				      new Class[] {
					(doubleClass == null) ?
					  doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") :
					  doubleClass
				      }
				    ),
					this.getClass().getMethod("fetchMaxHeat", new Class[] {}),
				    false),
				new Component("ProductType", 
					      (nmtokenClass == null) ?
					         nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") :
					         nmtokenClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setProductType", 
				      new Class[] {
					(nmtokenClass == null) ?
					  nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") :
					  nmtokenClass
				      }
				    ),
					this.getClass().getMethod("fetchProductType", new Class[] {}),
				    false),
				new Component("SheetPart", 
					      (rectangleClass == null) ?
					         rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") :
					         rectangleClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setSheetPart", 
				      new Class[] {
					(rectangleClass == null) ?
					  rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") :
					  rectangleClass
				      }
				    ),
					this.getClass().getMethod("fetchSheetPart", new Class[] {}),
				    false),
				new Component("SourceRibbon", 
					      (stringClass == null) ?
					         stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					         stringClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setSourceRibbon", 
				      new Class[] {
					(stringClass == null) ?
					  stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					  stringClass
				      }
				    ),
					this.getClass().getMethod("fetchSourceRibbon", new Class[] {}),
				    false),
				new Component("SourceSheet", 
					      (stringClass == null) ?
					         stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					         stringClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setSourceSheet", 
				      new Class[] {
					(stringClass == null) ?
					  stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					  stringClass
				      }
				    ),
					this.getClass().getMethod("fetchSourceSheet", new Class[] {}),
				    false),
				new Component("SourceWeb", 
					      (stringClass == null) ?
					         stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					         stringClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setSourceWeb", 
				      new Class[] {
					(stringClass == null) ?
					  stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") :
					  stringClass
				      }
				    ),
					this.getClass().getMethod("fetchSourceWeb", new Class[] {}),
				    false),
				new Component("Transformation", 
					      (matrixClass == null) ?
					         matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix") :
					         matrixClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setTransformation", 
				      new Class[] {
					(matrixClass == null) ?
					  matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix") :
					  matrixClass
				      }
				    ),
					this.getClass().getMethod("fetchTransformation", new Class[] {}),
				    false),
				new Component("IsWaste", 
					      (booleanClass == null) ?
					         booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") :
					         booleanClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setIsWaste", 
				      new Class[] {
					(booleanClass == null) ?
					  booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") :
					  booleanClass
				      }
				    ),
					this.getClass().getMethod("fetchIsWaste", new Class[] {}),
				    false),
				new Component("ID", 
					      (idClass == null) ?
					         idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") :
					         idClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("setID", 
				      new Class[] {
					(idClass == null) ?
					  idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") :
					  idClass
				      }
				    ),
					this.getClass().getMethod("fetchID", new Class[] {}),
				    false),
            };
        } catch (NoSuchMethodException nsme) 
        {
        }
    }

    /**
     * Initializes the _elements
     */
    protected void initializeElements()
    {
        // The same failure rules apply as in initializeAttributes: a missing adder or fetcher
        // leaves __elements unassigned, and a missing class escapes as an Error.
        try
        {
            // There are ten child elements, each registered with an add method rather than a set
            // method. The fourth argument is true only for Comment, and the last argument is true
            // for every element, whereas attributes use false for both. All four reference
            // elements share the ResourceRef type. The child named Component uses Component_rp,
            // not this class.
            __elements = new Component[]{
				new Component("Comment", 
					      (commentTypeClass == null) ?
					         commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
					         commentTypeClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    true, 
				    this.getClass().getMethod("addComment", 
				      new Class[] {
					(commentTypeClass == null) ?
					  commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
					  commentTypeClass
				      }
				    ),
					this.getClass().getMethod("fetchComment", new Class[] {}),
				    true),
				new Component("Contact", 
					      (contactReClass == null) ?
					         contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") :
					         contactReClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addContact", 
				      new Class[] {
					(contactReClass == null) ?
					  contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") :
					  contactReClass
				      }
				    ),
					this.getClass().getMethod("fetchContact", new Class[] {}),
				    true),
				new Component("ContactRef", 
					      (resourceRefClass == null) ?
					         resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					         resourceRefClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addContactRef", 
				      new Class[] {
					(resourceRefClass == null) ?
					  resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					  resourceRefClass
				      }
				    ),
					this.getClass().getMethod("fetchContactRef", new Class[] {}),
				    true),
				new Component("Location", 
					      (locationReClass == null) ?
					         locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") :
					         locationReClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addLocation", 
				      new Class[] {
					(locationReClass == null) ?
					  locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") :
					  locationReClass
				      }
				    ),
					this.getClass().getMethod("fetchLocation", new Class[] {}),
				    true),
				new Component("LocationRef", 
					      (resourceRefClass == null) ?
					         resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					         resourceRefClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addLocationRef", 
				      new Class[] {
					(resourceRefClass == null) ?
					  resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					  resourceRefClass
				      }
				    ),
					this.getClass().getMethod("fetchLocationRef", new Class[] {}),
				    true),
				new Component("Disjointing", 
					      (disjointingReClass == null) ?
					         disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") :
					         disjointingReClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addDisjointing", 
				      new Class[] {
					(disjointingReClass == null) ?
					  disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") :
					  disjointingReClass
				      }
				    ),
					this.getClass().getMethod("fetchDisjointing", new Class[] {}),
				    true),
				new Component("DisjointingRef", 
					      (resourceRefClass == null) ?
					         resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					         resourceRefClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addDisjointingRef", 
				      new Class[] {
					(resourceRefClass == null) ?
					  resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					  resourceRefClass
				      }
				    ),
					this.getClass().getMethod("fetchDisjointingRef", new Class[] {}),
				    true),
				new Component("Sheet", 
					      (sheetReClass == null) ?
					         sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re") :
					         sheetReClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addSheet", 
				      new Class[] {
					(sheetReClass == null) ?
					  sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re") :
					  sheetReClass
				      }
				    ),
					this.getClass().getMethod("fetchSheet", new Class[] {}),
				    true),
				new Component("SheetRef", 
					      (resourceRefClass == null) ?
					         resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					         resourceRefClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addSheetRef", 
				      new Class[] {
					(resourceRefClass == null) ?
					  resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
					  resourceRefClass
				      }
				    ),
					this.getClass().getMethod("fetchSheetRef", new Class[] {}),
				    true),
				new Component("Component", 
					      (componentRpClass == null) ?
					         componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp") :
					         componentRpClass, 
				      "http://www.CIP4.org/JDFSchema_1",
				    false, 
				    this.getClass().getMethod("addComponent", 
				      new Class[] {
					(componentRpClass == null) ?
					  componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp") :
					  componentRpClass
				      }
				    ),
					this.getClass().getMethod("fetchComponent", new Class[] {}),
				    true),
            };
        } catch (NoSuchMethodException nsme) 
        {
        }
    }

    /**
     * Create a new Component_re
     */
    public Component_re() 
    {
    }

    /**
     * Create a new Component_re with the given parent
     */
    public Component_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base par) 
    {
        // The parent goes to the Component__ constructor; the factory reaches this constructor by
        // reflection, using e_Base as the exact parameter type.
        super(par);
    }

    /**
     * The Factory for this class 
     */
    public static Object Component_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base par)
    {
        // Starts from Component_re and loads it through the shared cache, the same way as the
        // static block below.
        Class toConstruct = (componentReClass == null) ?
		          componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re"):
		          componentReClass;
        // Any Exception here (a missing public field or constructor, access failure, or an
        // exception thrown by the constructor, which arrives wrapped) ends at the null return;
        // Errors are not caught.
        try
        {
            // Follow trail until we hit something which has no more derived
            // classes.
            java.lang.Class dependentClass;
            // __dependent is static, so the object passed to get is ignored. The loop moves one
            // class down on each pass and stops only when the field it reads holds null. For
            // example, if Component_re.__dependent is X and X's field reads null, toConstruct ends
            // as X.
            while ((dependentClass = (java.lang.Class)toConstruct.getField("__dependent").get(toConstruct)) != null)
            {
                // Moves to the next class down before reading that class's __dependent field.
                toConstruct = dependentClass;
            }
            // The final class must have a public constructor taking exactly e_Base; in the example
            // above, X(e_Base) is invoked with par and the new X is returned.
            return toConstruct.getConstructor(
               new Class[]{(eBaseClass == null) ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass}).
                newInstance(new Object[]{par});
        } catch (Exception ex)
        {
        }
        // Callers get null when construction fails, so they must check for it before use.
        return null;
    }

    /**
     * Runs once, when the class is initialized, and registers the class object, its local name and
     * its namespace with ParseUtils.
     */
    static
    {
        // Loading through classForName here fills componentReClass, so the factory's later lookup
        // uses the cache.
        ParseUtils.noteInitialized((componentReClass == null) ?
			     componentReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re"):
			     componentReClass, "Component_re", "http://www.CIP4.org/JDFSchema_1");
    }

	    /**
	     * Set the IsWaste attribute
	     * @param value the new value
	     */
	    public void setIsWaste(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ value)
	    {
		// Handles the case where _IsWaste was set to null (for example by a subclass): a new owned
		// instance is created instead of failing.
		if (_IsWaste == null)
		{
		    // A null argument is turned into "false", so passing null restores the default rather
		    // than clearing the attribute. Only the text of value is copied; the argument object
		    // itself is not kept.
		    _IsWaste = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "IsWaste", 
						value == null ? "false" : value.getValue());
		} else
		{
		    // Updates the existing instance in place, so any reference an earlier fetchIsWaste
		    // returned sees the new value.
		    _IsWaste.setValue(value == null ? "false" : value.getValue());
		}
	    }
	    
	    /**
	     * Get the IsWaste attribute
	     * @return the value for the attribute
	     */
	    public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchIsWaste()
	    {
		// When _IsWaste is null, a new boolean_ built from the string alone is returned; changing
		// it does not create or affect _IsWaste.
		return (_IsWaste != null ? _IsWaste : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false"));
	    }
	    
	    /**
	     * Set the ID attribute
	     * @param value the new value
	     */
	    public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID value)
	    {
		// Unlike setIsWaste, a null argument passes null through, and _ID is dereferenced without
		// a check, so _ID must be non-null when this is called.
		_ID.setValue(value == null ? null : 
						value.getValue());
	    }
	    
	    /**
	     * Get the ID attribute
	     * @return the value for the attribute
	     */
	    public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID()
	    {
		// Returns the field itself in both branches, so the result is the same object setID
		// updates, and it is null only if _ID is.
		return (_ID != null ? _ID : null);
	    }
	    
        // Turns a missing class into a NoClassDefFoundError
        static Class classForName(String classString)
        {
            // Used by every cached lookup in this class, so a class name that cannot be found
            // stops whatever initializer or factory called it.
            try
            {
                // Class.forName(String) loads the class through this class's loader and
                // initializes it, which runs its static block and so its ParseUtils registration.
                return Class.forName(classString);
            } catch (ClassNotFoundException e)
            {
                // Rethrown as an Error so that it escapes the catch blocks for
                // NoSuchMethodException and Exception; only the message of the original exception
                // is kept.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

}
