/*
 * One directory serves the whole combined suite. TestSetup runs setUp once before the first test
 * and tearDown once after the last, so the three suites share the server and every entry they
 * leave behind.
 */
package com.cymelia.csd.eomspc;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;

import junit.extensions.TestSetup;
import junit.framework.Test;
import junit.framework.TestSuite;

import org.junit.runner.RunWith;
import org.junit.runners.AllTests;

/**
 * Runs the project's own directory suites against the LDAP context, on UnboundID's in-memory
 * server on loopback; the suites open their contexts through the factory named in the system
 * properties, which opens the JNDI LDAP context itself.
 */
@RunWith(AllTests.class)
public class LdapDirectorySuitesTest {

	/**
	 * setUp sets each of these keys, and tearDown clears each of them. Later tests in the same JVM
	 * therefore do not inherit this factory or this server URL.
	 */
	static final String[] KEYS = {"com.cymelia.csd.translatorContextFactory",
	                              "java.naming.factory.initial", "java.naming.provider.url"};

	public static Test suite() {
		TestSuite suite = new TestSuite("CSD over LDAP");
		suite.addTest(TestHighLevel.suite());
		suite.addTest(TestDeviceObject.suite());
		suite.addTest(TestFacilityObject.suite());
		return new TestSetup(suite) {
			InMemoryDirectoryServer m_server;

			protected void setUp() throws Exception {
				InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=csd");
				// Schema checking and generated operational attributes are turned off here for the
				// same reasons given in LdapDirectoryTest.
				config.setSchema(null);
				config.setGenerateOperationalAttributes(false);
				// Port 0 lets the system choose a free port. The provider URL below reads the
				// chosen port from getListenPort once listening has started.
				config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
				m_server = new InMemoryDirectoryServer(config);
				// The base entry o=csd is added before listening starts. It is the base DN of the
				// provider URL, so it must exist before any suite opens a context.
				m_server.add("dn: o=csd", "objectClass: organization", "o: csd");
				m_server.startListening();
				System.setProperty(KEYS[0], EOMContextFactory_LDAP.class.getName());
				System.setProperty(KEYS[1], "com.sun.jndi.ldap.LdapCtxFactory");
				System.setProperty(KEYS[2], "ldap://127.0.0.1:" + m_server.getListenPort() + "/o=csd");
			}

			protected void tearDown() {
				for (int i = 0; i < KEYS.length; i++)
					System.clearProperty(KEYS[i]);
				m_server.shutDown(true);
			}
		};
	}
}
