package com.cymelia.csd;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import junit.framework.TestCase;

import org.w3c.dom.Document;

/**
 * Test a service against a template and translators.
 * Subclass and call initialize from the constructor to perform a test.
 */

abstract public class CSDTestGenericService extends TestCase {

    /**
     * Generates a new service instance, given the appropriate data.
     */

    public interface ServiceFactory {
	CSDService makeInstance(CSDClientSource reference,
				Attributes attributes)
	    throws
		NamingException,
		CSDTemplateMismatch;
    }

    // The content of the key attributes mapped to a service.

    protected String m_primaryA;
    protected String m_primaryB;
    protected String m_primaryC;

    // Random number. Forces the related key attribute to have a unique value.

    protected String m_magic;

    // The set of attribute names which may be multiple valued.
    // This is a subset of m_attributeNames.

    protected Set m_multiValuedAttributeNames = new HashSet();

    // The description caps, as strings.

    protected Map m_stringCaps = new HashMap();
    // The names of attributes belonging to a service.
    // All these attributes are defined within the template.
    protected Set m_attributeNames = new HashSet();

    // A translator context for making changes.

    protected CSDTranslatorContext m_context;

    // The description caps, as Document objects.

    protected Map m_domCaps = new HashMap();

    // The capabilities used for a write test.

    protected Document m_testDomCaps;
    protected String m_testStringCaps;

    // Attributes used to make service A.

    protected Map m_attrsA = new HashMap();

    // Attributes used to make service B.

    protected Map m_attrsB = new HashMap();

    // Attributes used to make service C.

    protected Map m_attrsC = new HashMap();

    // The description schemas used.

    protected Set m_descriptionSchemas = new HashSet();

    protected Map m_descriptionSchemaAttributeNames = new HashMap();

    //
    // Super to subclass initialization.
    //

    // The mapping between internal attribute names and external attribute names.

    protected Map m_externalNames;

    // Value prepended to all test attribute values.

    protected String m_prefix;

    // Name of the external primary key.

    protected String m_primaryKey;

    // Default prefix added to internal attribute names to form the external
    // equivalent (defined in the corresponding translator).

    protected String m_defaultAttributePrefix;

    // The attribute used to segregate two examples of a service.

    protected String m_key1;

    // Another attribute in the same service as key1.

    protected String m_key2;

    // Another attribute in the same service as key1.

    protected String m_key3;

    // The content of key1, used to mark off two example services.

    protected String m_key1Value;

    // The value which identifies the object class of the right type.

    protected String m_objectClass;

    // Attribute names which aren't prefixed with m_defaultAttributePrefix.
    // The key is the internal schema attribute,
    // while the value is the external attribute.

    protected Map m_externalAttributeExceptions = new HashMap();

    // The service template.

    protected CSDServiceTemplate m_serviceTemplate;

    // Used to make a service.

    protected ServiceFactory m_serviceFactory;

    /**
     * Creates the test case with the given name.
     */

    protected CSDTestGenericService(String name) {
	super(name);
    }

    /**
     * Must be called from the subclass constructor.
     */

    protected void initialize(
	// The value prepended to all test attribute values (dramatically makes debugging easy).
	String prefix,
	// The primary key for the external attribute schema.
	String primaryKey,
	// Key used to flag the first service from the second (also known as a key1).
	String key1,
	// Key used for distinguishing attributes (also known as a key2).
	String key2,
	// Secondary key used for extra content (also known as a key3).
	String key3,
	// The object class.
	String objectClass,
	// The prefix which must be prepended to an external attribute (all external
	// attributes not explicitly passed in the externalAttributeExceptions will
	// be treated as having such a prefix)
	String defaultAttributePrefix,
	// The service template.
	CSDServiceTemplate serviceTemplate,
	// The service factory used to generate a new CSDService.
	ServiceFactory serviceFactory,
	// Attributes which are tested to have multiple values.
	String[] multiValueAttributeNames,
	// Internal names (from the template) of the service's attributes.
	String[] attributeNames,
	// Description schemas and the attribute names for each.
	Map descriptionSchemaInformation,
	// Attribute names which aren't prefixed with m_defaultAttributePrefix.
	// The key is the internal schema attribute,
	// while the value is the external attribute.
	Map externalAttributeExceptions) {
	m_prefix = prefix;
	m_primaryKey = primaryKey;
	m_key1 = key1;
	m_key2 = key2;
	m_key3 = key3;
	m_objectClass = objectClass;
	m_defaultAttributePrefix = defaultAttributePrefix;
	m_serviceTemplate = serviceTemplate;
	m_serviceFactory = serviceFactory;
	// The keys of descriptionSchemaInformation are cast to CSDDescriptionSchema and its values to
	// String elsewhere, so callers must pass a map of that shape.
	m_descriptionSchemas.addAll(descriptionSchemaInformation.keySet());
	m_descriptionSchemaAttributeNames.putAll(descriptionSchemaInformation);
	m_multiValuedAttributeNames.addAll(Arrays.asList(multiValueAttributeNames));
	m_attributeNames.addAll(Arrays.asList(attributeNames));
	// Multi-valued names are folded into the full name set, so they also get single values in the
	// A, B and C maps and an external name in m_externalNames.
	m_attributeNames.addAll(m_multiValuedAttributeNames);
	m_externalAttributeExceptions.putAll(externalAttributeExceptions);
    }

    protected void setUp() {
	// Initialize our magik debugging token.

	NumberFormat nf = NumberFormat.getInstance();

	nf.setGroupingUsed(false);
	nf.setMinimumIntegerDigits(6);

	// Math.random() is below 1, so the product lies in 0..999999 and fits the six-digit minimum
	// exactly; the formatter pads on the left with zeros, for example 4217 becomes "004217", and
	// grouping is off so no separator appears.
	m_magic = nf.format((long) (1000000 * Math.random()));

	// Set up our key 1.

	m_key1Value = m_prefix + m_key1 + "-" + m_magic;

	// Initialize all attributes.

	try {
	    initAttributes(m_attrsA,"A");
	    initAttributes(m_attrsB,"B");
	    // C is built with suffix "A" on purpose, so every value matches A except the primary key,
	    // which the next step overrides; C therefore differs from A only in that key.
	    initAttributes(m_attrsC,"A");

	    // Make attrsC display something interesting in the primary key.

	    m_attrsC.put(m_primaryKey,m_prefix + m_primaryKey + "-C");

	    // Get our primary keys.

	    m_primaryA = (String) m_attrsA.get(m_primaryKey);
	    m_primaryB = (String) m_attrsB.get(m_primaryKey);
	    m_primaryC = (String) m_attrsC.get(m_primaryKey);

	    // Set up the external attributes.

	    initExternalAttributeNames();

	    // Create default dom and string capabilities.

	    {
		for (Iterator i = m_descriptionSchemas.iterator(); i.hasNext(); ) {
		    CSDDescriptionSchema schema = (CSDDescriptionSchema) i.next();
		    // Each schema's capabilities start as a bare document; storing the round-tripped
		    // string lets comparisons use the same serialized form the utilities produce.
		    String basic = "<capabilities name=\"" + schema.getName() + "\"/>";

		    m_domCaps.put(schema,CSDXMLUtilities.stringToDocument(basic));
		    m_stringCaps.put(schema,
			CSDXMLUtilities.documentToString((Document) m_domCaps.get(schema)));
		}
	    }

	    // Create a test capabilities set for a write test.

	    m_testDomCaps = CSDXMLUtilities.stringToDocument("<capabilities name='Write Test'/>");
	    m_testStringCaps = CSDXMLUtilities.documentToString(m_testDomCaps);

	    // Create an arbitrary context used for making shadow services.

	    m_context = CSDFactory.newTranslatorContext(null);

	    // Make services A and B the hard way via the shadow context.
	    // Their attributes are required in an external form.

	    makeServiceUsingJNDI(m_attrsA);
	    // Only A and B are written during setup; C exists only when a test binds it, and tests
	    // check or remove it first.
	    makeServiceUsingJNDI(m_attrsB);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    protected void tearDown() {
	try {
	    // m_context is cleared only after a successful close; on failure the test fails with the
	    // reference still set.
	    m_context.closeContext();
	    m_context = null;
	} catch (NamingException e) {
	    fail(e.getExplanation());
	}
    }

    // Configure a service using JNDI. The new service must be added as an
    // external schema entry with the given primary key.

    protected void makeServiceUsingJNDI(Map values)
	throws NamingException, CSDAccessException {
	// The access opened here is always closed in the finally block, even when the directory calls
	// throw.
	m_context.beginAccess(3);
	try {
	    DirContext ctx = m_context.getShadowContext();

	    // Completely delete the existing service.

	    String uid = m_primaryKey + "=" + (String) values.get(m_primaryKey);

	    // The old entry is destroyed first so that createSubcontext below does not meet an
	    // existing name; a missing entry is the normal first-run case and is ignored.
	    try {
		ctx.destroySubcontext(uid);
	    } catch (NameNotFoundException e) {
	    }

	    // Create attributes from the map, translating the external attribute
	    // names. Shortcut the translation because we know what we are doing.

	    Attributes attrs = new BasicAttributes(true);

	    for (Iterator i = values.entrySet().iterator(); i.hasNext(); ) {
		Map.Entry entry = (Map.Entry) i.next();
		String name = (String) entry.getKey();
		String value = (String) entry.getValue();
		// Every key in values must have an entry in m_externalNames, which
		// initExternalAttributeNames builds from m_attributeNames; a key outside that set yields a
		// null external name here.
		String ext = (String) m_externalNames.get(name);

		attrs.put(ext,value);
	    }

	    // Add description schema information.

	    for (Iterator i = m_descriptionSchemas.iterator(); i.hasNext(); ) {
		CSDDescriptionSchema schema =
		    (CSDDescriptionSchema) i.next();

		// Every description schema gets the bare "<capabilities name=.../>" string produced in
		// setUp, which testCapabilitiesRead later compares against.
		attrs.put(
		    (String) m_descriptionSchemaAttributeNames.get(schema),
		    m_stringCaps.get(schema));
	    }

	    // Create the new folder, sans subcontexts.

	    attrs.put("objectClass",m_objectClass);

	    ctx.createSubcontext(uid,attrs);
	} finally {
	    m_context.endAccess();
	}
    }

    // Validates the given service against the given attribute map.

    protected void validateService(CSDService s, Map values) {
	for (Iterator i = values.entrySet().iterator(); i.hasNext(); ) {
	    Map.Entry entry = (Map.Entry) i.next();
	    String name = (String) entry.getKey();

	    try {
		Attribute attr = s.getAttributes().get(name);
		Object obj = entry.getValue();

		// A map value may be a whole Attribute, as testMultiValued stores, and then it is compared
		// as a whole; a plain value must be the only value of the attribute.
		if (obj instanceof Attribute)
		    assertEquals(attr,obj);
		else {
		    // An attribute missing from the service makes attr null, and this call then throws
		    // NullPointerException, not an assertion failure.
		    assertTrue(attr.size() == 1);
		    assertEquals(attr.get(),obj);
		}
	    } catch (NamingException e) {
		fail(e.getExplanation());
	    }
	}
    }

    protected CSDService makeCSDService(Map values) {
	try {
	    Attributes attrs = new BasicAttributes();

	    for (Iterator i = values.entrySet().iterator(); i.hasNext(); ) {
		Map.Entry entry = (Map.Entry) i.next();
		String name = (String) entry.getKey();
		String value = (String) entry.getValue();

		attrs.put(name,value);
	    }

	    CSDService service =
		m_serviceFactory.makeInstance(
		    new CSDClientSource(m_serviceTemplate),attrs);

	    validateService(service,values);

	    return service;
	} catch (NamingException e) {
	    fail(e.getExplanation());
	    return null;
	} catch (CSDTemplateMismatch e) {
	    fail(e.getMessage());
	    return null;
	}
    }

    protected void ensureServiceExists(CSDService service)
	throws
	CSDAccessException,
	NamingException,
	CSDNoBindingName,
	CSDTranslatorNotFound,
	CSDAttributeSchemaException,
	CSDServiceConversionException {
	// First delete it, in case it already exists.

	try {
	    // Unbinding first clears any copy left over, so the bind loop starts from a known state; a
	    // missing entry is expected and ignored.
	    m_context.unbindService(service);
	} catch (NameNotFoundException e) {
	    // Ignore.
	}

	// Now create it.

	for (int i = 0; i < 2; i++) {
	    try {
		m_context.bindService(service);
	    } catch (NameAlreadyBoundException e) {
		// Great.

		return;
	    }
	}

	// This is wrong.

	fail("Something's wrong... the service should exist at this point!");
    }

    protected void ensureServiceDoesNotExist(String primary)
	throws NamingException, CSDAccessException {
	m_context.beginAccess(3);
	try {
	    DirContext ctx = m_context.getShadowContext();

	    // The entry is unbound directly in the shadow context, and the lookup that follows must
	    // then fail with NameNotFoundException.
	    ctx.unbind(m_primaryKey + "=" + primary);
	    try {
		ctx.lookup(m_primaryKey + "=" + primary);

		// This is wrong.

		fail("Something's wrong... the service should not exist at this point!");
	    } catch (NameNotFoundException e) {
		// Great.
	    }
	} finally {
	    m_context.endAccess();
	}
    }

    protected void validateServiceExists(Map values)
	throws NamingException, CSDAccessException {
	// The read-only checks open access with 1, while the mutating helpers use 3.
	m_context.beginAccess(1);
	try {
	    DirContext ctx = m_context.getShadowContext();

	    try {
		CSDService service =
		    (CSDService) ctx.lookup(m_primaryKey + "=" + (String) values.get(m_primaryKey));
		validateService(service,values);
	    } catch (NameNotFoundException e) {
		fail(e.getExplanation());
	    }
	} finally {
	    m_context.endAccess();
	}
    }

    protected void validateServiceDoesNotExist(String primary)
	throws NamingException, CSDAccessException {
	m_context.beginAccess(1);
	try {
	    DirContext ctx = m_context.getShadowContext();

	    // This should fail.

	    ctx.lookup(m_primaryKey + "=" + primary);

	    fail("Something's wrong, service " + primary + " should not exist!");
	} catch (NameNotFoundException e) {
	    // Terrific, keep passing.
	} finally {
	    m_context.endAccess();
	}
    }

    //
    // Tests.
    //

    // Test direct lookup on two services.

    public void testLookup() {
	// Verify that services A and B are as expected.

	try {
	    CSDService s =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryA);

	    validateService(s,m_attrsA);

	    s = m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryB);

	    validateService(s,m_attrsB);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Test iterated search for either service.

    public void testSearch() {
	// We have services A and B. They both have a known property.

	try {
	    int count = 0;
	    Attributes attrs = new BasicAttributes(m_key1,m_key1Value);
	    NamingEnumeration enumeration = m_context.searchServices(m_serviceTemplate,attrs);

	    while (enumeration.hasMore()) {
		CSDService s = (CSDService) enumeration.next();

		if (s.getUID().equals(m_primaryA)) {
		    validateService(s,m_attrsA);
		    count++;
		} else if (s.getUID().equals(m_primaryB)) {
		    validateService(s,m_attrsB);
		    count++;
		} else {
		    // Make something interesting.

		    Map sample = new HashMap();

		    sample.put(m_primaryKey,s.getUID());
		    sample.put(m_key2,s.getName());
		    sample.put(m_key1,m_key1Value);
		    validateService(s,sample);
		}
	    }

	    assertEquals(2,count);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Performs bindService on a known item.

    public void testBindOnExisting() {
	try {
	    CSDService service = makeCSDService(m_attrsA);

	    // This should fail.

	    try {
		m_context.bindService(service);
	    } catch (NameAlreadyBoundException e) {
		// All is well.
	    }
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Performs bindService on an unknown item.

    public void testBindOnNew() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    ensureServiceDoesNotExist(m_primaryC);
	    m_context.bindService(service);

	    // The service should now exist.

	    validateServiceExists(m_attrsC);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Performs rebindService on a known item.

    public void testRebindOnExisting() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    ensureServiceExists(service);

	    // Change key2, keeping the primary key.

	    Map newMap = new HashMap(m_attrsC);
	    newMap.put(m_key2,"testRebindOnExisting" + m_key2);
	    // The attribute set of the service is changed in place, while newMap holds the expected
	    // values for the lookup after the rebind.
	    service.getAttributes().put(m_key2,"testRebindOnExisting" + m_key2);
	    m_context.rebindService(service);

	    // Validate the new service.

	    CSDService found =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    validateService(found,newMap);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Performs rebindService on an unknown item.

    public void testRebindOnNew() {
	try {
	    ensureServiceDoesNotExist(m_primaryC);

	    CSDService service = makeCSDService(m_attrsC); // Make C.
	    m_context.rebindService(service);

	    // The rebind should have called bind().

	    CSDService found =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    validateService(found,m_attrsC);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Performs unbindService on an unknown item.

    public void testUnbindOnNew() {
	try {
	    ensureServiceDoesNotExist(m_primaryC);

	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    validateService(service,m_attrsC);
	    m_context.unbindService(service); // this should just succeed
	    validateServiceDoesNotExist(m_primaryC);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Performs unbindService on a known item.

    public void testUnbindOnExisting() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.
	    ensureServiceExists(service);
	    m_context.unbindService(service);
	    validateServiceDoesNotExist(m_primaryC);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Tests for the correct setting of the context properties flags.

    public void testProperties() {
	assertEquals(true,m_context.isBindSupported());
	assertEquals(true,m_context.isBindPersistant());
	assertEquals(true,m_context.isRebindSupported());
	assertEquals(true,m_context.isUnbindSupported());
    }

    // Test capabilities on a known item.

    public void testCapabilitiesRead() {
	try {
	    CSDService service =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryA);

	    for (Iterator i = m_descriptionSchemas.iterator(); i.hasNext(); ) {
		CSDDescriptionSchema schema = (CSDDescriptionSchema) i.next();

		CSDDescription description = service.getDescription(schema);

		assertEquals(
		    (String) m_stringCaps.get(schema),
		    description.getContents());
	    }
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Test writing capabilities on an unknown item.

    public void testCapabilitiesWriteOnNew() {
	try {
	    // Make service C carrying the test capabilities.

	    CSDService service = makeCSDService(m_attrsC);

	    for (Iterator i = m_descriptionSchemas.iterator(); i.hasNext(); ) {
		CSDDescriptionSchema schema = (CSDDescriptionSchema) i.next();

		CSDDescription description = new CSDDescription(schema,m_testDomCaps);

		service.setDescription(description);
	    }

	    // Write the service to the shadow.
	    // The capabilities in the service will be written along with it.

	    ensureServiceDoesNotExist(m_primaryC);
	    m_context.bindService(service);

	    // Verify basic titles just to make sure our service really got written to JNDI.

	    validateServiceExists(m_attrsC);

	    // Re-read the service and verify our capabilities.

	    CSDService validate =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    for (Iterator i = m_descriptionSchemas.iterator(); i.hasNext(); ) {
		CSDDescriptionSchema schema = (CSDDescriptionSchema) i.next();
		CSDDescription description = validate.getDescription(schema);

		assertEquals(m_testStringCaps,description.getContents());
	    }
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Test the update operator on an unknown service.

    public void testUpdateOnNew() {
	try {
	    // Create a fresh service, C.

	    ensureServiceDoesNotExist(m_primaryC);

	    CSDService service = makeCSDService(m_attrsC); // Make C.
	    m_context.updateService(service);

	    // The update should have called bind().

	    CSDService found =
		m_context.lookupService(
		    m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    validateService(found,m_attrsC);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Test the update operator on a known service.
    // Both localized and non-localized data should update.

    public void testUpdateOnExisting() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    ensureServiceExists(service);

	    // Change key2 and drop key3, keeping the primary key.

	    service.getAttributes().put(m_key2,"testUpdateOnExisting-" + m_key2);
	    // Key3 is removed from the service but stays in newMap, so the check expects the stored
	    // key3 value to survive the update.
	    service.getAttributes().remove(m_key3);

	    Map newMap = new HashMap(m_attrsC);

	    newMap.put(m_key2,"testUpdateOnExisting-" + m_key2);
	    m_context.updateService(service);

	    // Validate the new service.

	    CSDService found =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    validateService(found,newMap);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Test the update operator on a known service.
    // Only the localized data updates.

    public void testUpdateLocalizedOnly() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    ensureServiceExists(service);

	    // Change key2 and key3, keeping the primary key.

	    service.getAttributes().put(m_key2,"testUpdateLocalizedOnly-" + m_key2);
	    service.getAttributes().put(m_key3,"testUpdateLocalizedOnly-" + m_key3);

	    Map newMap = new HashMap(m_attrsC);

	    newMap.put(m_key2,"testUpdateLocalizedOnly-" + m_key2);
	    m_context.updateService(service,true,false);

	    // Validate the new service.

	    CSDService found =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    validateService(found,newMap);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    // Test the update operator on a known service.
    // Only the non-localized data updates.

    public void testUpdateNonLocalizedOnly() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    ensureServiceExists(service);

	    // Change key2 and key3, keeping the primary key.

	    service.getAttributes().put(m_key2,"testUpdateOnExisting-" + m_key2);
	    service.getAttributes().put(m_key3,"testUpdateOnExisting-" + m_key3);

	    Map newMap = new HashMap(m_attrsC);

	    // Here only the key3 change is expected; key2 must keep its old value after
	    // updateService(service, false, true).
	    newMap.put(m_key3,"testUpdateOnExisting-" + m_key3);
	    m_context.updateService(service,false,true);

	    // Validate the new service.

	    CSDService found =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    validateService(found,newMap);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

    //
    // Utilities.
    //

    // Initialize an attribute map from the attribute names.

    void initAttributes(Map attrs, String id) {
	for (Iterator i = m_attributeNames.iterator(); i.hasNext(); ) {
	    String name = (String) i.next();

	    attrs.put(name,m_prefix + name + "-" + id);
	}
	// This is applied after the loop, so key1 always holds the shared run value even though key1
	// appears among the attribute names.
	attrs.put(m_key1,m_key1Value);
    }

    // Initializes the m_externalNames map.

    void initExternalAttributeNames() {
	m_externalNames = new HashMap();

	for (Iterator i = m_attributeNames.iterator(); i.hasNext(); ) {
	    String name = (String) i.next();

	    // Exception names take priority; any other name is formed by concatenation, for example
	    // prefix "ext" and name "title" give "exttitle".
	    String mapped = (String) m_externalAttributeExceptions.get(name);
	    if (mapped != null)
		m_externalNames.put(name,mapped); // Given exception.
	    else
		m_externalNames.put(name,m_defaultAttributePrefix + name); // Default translation.
	}
    }

    //
    // Tests.
    // These are handled here because they require use of the m_multiValuedAttributeNames field.
    //

    /**
     * Make service C, including multi-value attributes, and test it.
     */

    public void testMultiValued() {
	try {
	    CSDService service = makeCSDService(m_attrsC); // Make C.

	    ensureServiceDoesNotExist(m_primaryC);

	    // Add multi-valued attributes to the service.

	    Attributes attributes = service.getAttributes();
	    Map newMap = new HashMap(m_attrsC);
	    int index = 0;

	    for (Iterator i = m_multiValuedAttributeNames.iterator(); i.hasNext(); ) {
		String name = (String) i.next();
		Attribute attr = new BasicAttribute(name);

		// The attribute at position n gets n+1 values, so the first gets value-0 and value-1, the
		// second value-0 to value-2, and so on; the order follows HashSet iteration.
		index++;
		for (int j = 0; j <= index; j++) // includes index
		    attr.add("value-" + j);
		attributes.put(attr);
		// The Attribute itself is stored in newMap, so validateService compares whole attributes
		// for these names.
		newMap.put(attr.getID(),attr);
	    }

	    // Write service C to the context.

	    m_context.bindService(service);

	    // Read the service.

	    CSDService found =
		m_context.lookupService(m_serviceTemplate,m_primaryKey + "=" + m_primaryC);

	    // Validate it.

	    validateService(found,newMap);
	} catch (NamingException e) {
	    fail(e.getExplanation());
	} catch (CSDException e) {
	    fail(e.getLocalizedMessage());
	}
    }

}
