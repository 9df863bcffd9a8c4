package com.cymelia.csd.eomspc;

import java.io.File;
import java.nio.file.Files;

import junit.extensions.TestSetup;
import junit.framework.Test;
import junit.framework.TestSuite;

import org.junit.runner.RunWith;
import org.junit.runners.AllTests;

/**
 * Runs the project's own directory suites (services, devices, facilities) against the DSML file
 * context, configured as a user would: the factory and database directory as system properties.
 */
@RunWith(AllTests.class)
public class DsmlDirectoryTest {

	static final String[] KEYS = {"com.cymelia.csd.translatorContextFactory",
	                              "com.cymelia.csd.dsml.databaseDirectory"};

	public static Test suite() {
		TestSuite suite = new TestSuite("CSD over DSML");
		suite.addTest(TestHighLevel.suite());
		suite.addTest(TestDeviceObject.suite());
		suite.addTest(TestFacilityObject.suite());
		return new TestSetup(suite) {
			File m_directory;

			protected void setUp() throws Exception {
				m_directory = Files.createTempDirectory("csd-dsml").toFile();
				// The suites open their contexts from system properties, so these are set before
				// any suite runs.
				System.setProperty(KEYS[0], EOMContextFactory_DSML.class.getName());
				System.setProperty(KEYS[1], m_directory.getPath());
			}

			protected void tearDown() {
				// Cleared so later tests in the same JVM do not pick up the DSML factory.
				for (int i = 0; i < KEYS.length; i++)
					System.clearProperty(KEYS[i]);
				// Only files directly in the folder are deleted; the folder itself is removed only
				// once empty.
				File[] files = m_directory.listFiles();
				for (int i = 0; i < files.length; i++)
					files[i].delete();
				m_directory.delete();
			}
		};
	}
}
