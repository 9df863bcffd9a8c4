/*
 * Each test gets a fresh in-memory server and translator context from setUp, and tearDown closes
 * the context before shutting the server down. The first test takes a service through bind,
 * duplicate bind, lookup, search, update and unbind. The second binds a device and checks that
 * searches return only entries of the template they are given.
 */
package com.cymelia.csd.eomspc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDFactory;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDTranslatorContext;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.util.Hashtable;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.InitialDirContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The directory over a real LDAP server (UnboundID's in-memory server on loopback), joined the way
 * the toolkit's CSDContextSingle does it: a JNDI LDAP context handed to the configured translator
 * context factory.
 */
public class LdapDirectoryTest {

	InMemoryDirectoryServer m_server;
	CSDTranslatorContext m_context;

	@Before
	public void setUp() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=csd");
		// No schema checking: a checking server adds "top" to the object classes, and the entries'
		// external schemas take objectclass as single-valued. Without a schema, the server must not
		// make up operational attributes either, as it would return them as user attributes.
		config.setSchema(null);
		config.setGenerateOperationalAttributes(false);
		// These credentials must match the principal and credentials placed in the JNDI
		// environment below, because the context binds with simple authentication.
		config.addAdditionalBindCredentials("cn=manager", "secret");
		// Port 0 lets the system choose a free port. The provider URL reads it back with
		// getListenPort.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		m_server = new InMemoryDirectoryServer(config);
		m_server.add("dn: o=csd", "objectClass: organization", "o: csd");
		m_server.startListening();

		Hashtable env = new Hashtable();
		// The URL ends in the base DN o=csd, the entry added to the server above.
		env.put("java.naming.provider.url", "ldap://127.0.0.1:" + m_server.getListenPort() + "/o=csd");
		env.put("java.naming.security.principal", "cn=manager");
		env.put("java.naming.security.authentication", "simple");
		env.put("java.naming.security.credentials", "secret");
		env.put("com.sun.jndi.ldap.connect.pool", "true");
		env.put("com.cymelia.csd.translatorContextFactory", EOMContextFactory_LDAP.class.getName());
		env.put("java.naming.factory.initial", "com.sun.jndi.ldap.LdapCtxFactory");
		// One environment serves twice: as JNDI settings for the InitialDirContext opened here,
		// and as CSD properties naming the factory. Because a context is passed in,
		// EOMContextFactory_LDAP uses it and does not open one of its own.
		m_context = CSDFactory.newTranslatorContext(new InitialDirContext(env), env);
	}

	@After
	public void tearDown() throws Exception {
		m_context.closeContext();
		m_server.shutDown(true);
	}

	@Test
	public void registerLookUpSearchUpdateUnbindService() throws Exception {
		// Passing true makes attribute IDs match without regard to case, as LDAP attribute names
		// do.
		Attributes attrs = new BasicAttributes(true);
		attrs.put("uid", "printer-1");
		attrs.put("name", "Printer one");
		attrs.put("type", "print");
		attrs.put("uri", "http://localhost/printer-1");
		EOMService service = new EOMService(new CSDClientSource(EOMServiceTemplate.getInstance()), attrs);
		// The description's contents are stored as given and later compared with "<basic/>"
		// character for character.
		service.setDescription(new CSDDescription(EOMBasicServiceDescriptionSchema.getInstance(), "<basic/>"));
		m_context.bindService(service);
		try {
			// Binding the same uid a second time is expected to be refused by the directory with
			// NameAlreadyBoundException.
			m_context.bindService(service);
			fail("bound twice");
		} catch (NameAlreadyBoundException e) {
		}

		CSDService found = m_context.lookupService(EOMServiceTemplate.getInstance(), "uid=printer-1");
		assertEquals("Printer one", found.getName());
		assertEquals("http://localhost/printer-1", found.getURI());
		assertEquals("<basic/>", found.getDescription(EOMBasicServiceDescriptionSchema.getInstance()).getContents());

		// The filter matches the name value exactly. The assertions below expect exactly one
		// result, the service bound above.
		NamingEnumeration e = m_context.searchServices(EOMServiceTemplate.getInstance(), new BasicAttributes("name", "Printer one", true));
		assertEquals("printer-1", ((CSDService) e.next()).getUID());
		assertTrue(!e.hasMore());

		// The change is made to the attribute set of the looked-up copy and written back by
		// updateService. A fresh lookup then reads the new URI from the server.
		found.getAttributes().put("uri", "http://localhost/moved");
		m_context.updateService(found);
		assertEquals("http://localhost/moved", m_context.lookupService(EOMServiceTemplate.getInstance(), "uid=printer-1").getURI());

		m_context.unbindService(found);
		try {
			// Once the service is unbound, looking it up by uid must throw NameNotFoundException.
			m_context.lookupService(EOMServiceTemplate.getInstance(), "uid=printer-1");
			fail("still bound");
		} catch (NameNotFoundException expected) {
		}
	}

	@Test
	public void registerLookUpUnbindDevice() throws Exception {
		Attributes attrs = new BasicAttributes(true);
		attrs.put("uid", "device-1");
		attrs.put("machine-name", "Press");
		attrs.put("manufacturer", "Acme");
		// The device is built with the device-object template, so it is bound and searched under
		// that template and not under the service template.
		EOMDeviceObject device = new EOMDeviceObject(new CSDClientSource(EOMDeviceObjectTemplate.getInstance()), attrs);
		m_context.bindService(device);

		NamingEnumeration e = m_context.searchServices(EOMDeviceObjectTemplate.getInstance(), new BasicAttributes("uid", "device-1", true));
		EOMDeviceObject found = (EOMDeviceObject) e.next();
		assertEquals("Press", found.getName());
		assertEquals("Acme", found.getManufacturer());
		// the device is no service: a service search does not return it
		assertTrue(!m_context.searchServices(EOMServiceTemplate.getInstance(), new BasicAttributes("uid", "device-1", true)).hasMore());

		// Unbinding the object returned by the search is enough to remove the entry; a new search
		// under the device template then finds nothing.
		m_context.unbindService(found);
		assertTrue(!m_context.searchServices(EOMDeviceObjectTemplate.getInstance(), new BasicAttributes("uid", "device-1", true)).hasMore());
	}
}
