/*
 * Holds the default message catalog that CSDException.getMessages loads under the base name
 * com.cymelia.csd.CSDExceptionMessages. Keys are exception class names, which getKey falls back to
 * when no key was given, or a class name plus a suffix. A ".format" suffix holds a MessageFormat
 * pattern that subclasses such as CSDInstantiateDescriptionException and CSDNoBindingName try
 * first when they have values to fill in. ListResourceBundle turns the pairs from getContents into
 * lookups, and a key that is not listed makes getString throw MissingResourceException.
 */
package com.cymelia.csd;

import java.util.ListResourceBundle;

public class CSDExceptionMessages extends ListResourceBundle
{
    /**
     * Built once when the class is initialized and then shared, so getContents returns the same
     * array on every call, and an edited entry changes the text for every lookup that resolves to
     * this bundle.
     */
    static final Object[][] contents = makeContents();

    /**
     * ListResourceBundle reads this to build its key table; each inner array is one {key, message}
     * pair.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    private static Object[][] makeContents()
    {
        // In the ".format" patterns, {0}, {1} and {2} index the argument array that the throwing
        // class passes to MessageFormat. For CSDInstantiateDescriptionException, {0} is the
        // service name and {1} the root cause's class name. For example, a service named printer
        // with a NamingException cause gives "A javax.naming.NamingException exception occured
        // while attempting to instantiate a CSDDescription instance for service printer." Plain
        // entries also go through MessageFormat in those subclasses when they fall back, so a
        // brace or a single apostrophe in any text here would be read as pattern syntax.
        return new Object[][]{
                    {"com.cymelia.csd.CSDAccessException", 
                     "An error occured during batched directory access."},
                    {"com.cymelia.csd.CSDAccessException.invalidNesting",
                     "Calls to beginAccess and endAccess were not matched."},
                    {"com.cymelia.csd.CSDAccessException.incompatibleNesting",
                     "Attempt to add new capabilities to an existing lock."},
                    {"com.cymelia.csd.CSDAccessException.couldNotConnect",
                     "Could not create a new JNDI context when needed."},
                    {"com.cymelia.csd.CSDAccessException.DSMLError",
                     "A problem occured when processing the DSML."},
                    {"com.cymelia.csd.CSDAttributeException", 
                     "An invalid attribute was detected."},
                    {"com.cymelia.csd.CSDFactoryException",
                     "No CSDTranslatorContextFactory could be loaded."},
                    {"com.cymelia.csd.CSDFactoryException.IOException",
                     "No CSDTranslatorContextFactory could be loaded " +
                     "because of an IOException while reading the file."},
                    {"com.cymelia.csd.CSDFactoryException.TRANSLATOR_CONTEXT_FACTORY",
                     "No CSDTranslatorContextFactory could be loaded " +
                     "because no TRANSLATOR_CONTEXT_FACTORY " +
                     "property value was supplied."},
                    {"com.cymelia.csd.CSDInstantiateDescriptionException", 
                     "An error occured while attempting to " +
                     "instantiate a CSDDescription instance."},
                    {"com.cymelia.csd.CSDInstantiateDescriptionException.format", 
                     "A {1} exception occured while attempting to " +
                     "instantiate a CSDDescription instance for service {0}."},
                    {"com.cymelia.csd.CSDNoBindingName",
                     "No binding name could be computed for the service."},
                    {"com.cymelia.csd.CSDNoBindingName.format",
                     "No binding name could be computed for service {0}."},
                    {"com.cymelia.csd.CSDNonSearchableAttributes", 
                     "One or more non-searchable attributes were supplied " +
                     "in a query."},
                    {"com.cymelia.csd.CSDNotAService", 
                     "A service was expected, but a non-service object was " +
                     "found."},
                    {"com.cymelia.csd.CSDNotAService.format", 
                     "A service matching {0} was expected, but {1} was found"},
                    {"com.cymelia.csd.CSDRequiredAttributesException", 
                     "The attribute set did not contain all required " +
                     "attributes."},
                    {"com.cymelia.csd.CSDServiceException",
                     "A problem involving the type of a service was detected."},
                    {"com.cymelia.csd.CSDStoreDescriptionException", 
                     "An error occured while attempting to store a " +
                     "CSDDescription instance."},
                    {"com.cymelia.csd.CSDStoreDescriptionException.format", 
                     "A {1} exception occured while attempting to store a " +
                     "CSDDescription instance for service {0}."},
                    {"com.cymelia.csd.CSDTemplateMismatch", 
                     "An object associated with one service template was " +
                     "expected, but another was found."},
                    {"com.cymelia.csd.CSDTemplateMismatch.format", 
                     "An object matching service template {1} " +
                     "was expected, but {2} was found."},
                    {"com.cymelia.csd.CSDServiceConversionException", 
                     "A problem occured while attempting to convert a " +
                     "CSDService object."},
                    {"com.cymelia.csd.CSDServiceConversionException.format", 
                     "A {1} exception occured while attempting to convert " +
                     "the CSDService instance {0}."},
                    {"com.cymelia.csd.CSDTranslatorNotFound",
                     "A requested CSDServiceTranslator could not be found."},
                    {"com.cymelia.csd.CSDUnsupportedSchema", 
                     "An attempt was made to use a schema that was not " +
                     "supported by the given service."},
                    {"com.cymelia.csd.CSDUnknownAttributesException", 
                     "There are unknown attributes in the attribute set."},
                    {"com.cymelia.csd.CSDUnsupportedSchema.format", 
                     "Schema {0} is not supported by service {1}."},
                    {"com.cymelia.csd.CSDUntranslatableAttributes",
                     "One or more attributes could not be translated."},
                    {"com.cymelia.csd.CSDXMLException",
                     "An problem occurred during XML processing." }
                    };
    }
}
