package com.cymelia.csd.eomspc;

import java.io.File;
import java.nio.file.Files;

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

	public static Test suite() throws Exception {
		File dir = Files.createTempDirectory("csd-dsml").toFile();
		System.setProperty("com.cymelia.csd.translatorContextFactory", EOMContextFactory_DSML.class.getName());
		System.setProperty("com.cymelia.csd.dsml.databaseDirectory", dir.getPath());
		TestSuite suite = new TestSuite("CSD over DSML");
		suite.addTest(TestHighLevel.suite());
		suite.addTest(TestDeviceObject.suite());
		suite.addTest(TestFacilityObject.suite());
		return suite;
	}
}
