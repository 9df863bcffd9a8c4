/*
 * Runs the shared CSDTestGenericService cases against device objects by handing the base class a
 * configuration. It supplies the entry prefix, the key and three primary attributes, the object
 * class, the external prefix, the template, and a factory that builds EOMDeviceObject instances.
 * It also gives the multi-valued and plain attribute names, the description schema with its
 * external attribute, and explicit name pairs. JUnit finds the inherited test methods through
 * suite.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDTemplateMismatch;
import com.cymelia.csd.CSDTestGenericService;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Tests the EOMDeviceObject implementation of the service class interface.
 **/

public class TestDeviceObject
extends CSDTestGenericService {

	/**
	Create a test case with the given name.
	**/
	public TestDeviceObject(final String name) {
		super(name);

		try {
			Map externalAttributeExceptions = new HashMap();
			// Internal-to-external name pairs given to the base class explicitly; uid keeps its
			// bare name, unlike the xsvc- external prefix passed below.
			externalAttributeExceptions.put("uid", "uid");
			externalAttributeExceptions.put("schema-version", "xsvc-schema-version");

			Map descriptionSchemaInformation = new HashMap();
			// Pairs the device capabilities description schema with the external attribute that
			// carries it.
			descriptionSchemaInformation.put(EOMDeviceCapabilitiesDescriptionSchema.getInstance(), "xsvc-device-capabilities-description");

			this.initialize( "xdevice-"              /* prefix */                  ,
			                 "uid"                   /* primaryKey */              ,
			                 "machine-type"          /* primaryA  */               ,
			                 "machine-name"          /* primaryB */                ,
			                 "manufacturer"          /* primaryC */                ,
			                 "xsvcDeviceObject"      /* objectClass */             ,
			                 "xsvc-"                 /* externalSchemaPrefix */    ,
			                 EOMDeviceObjectTemplate.getInstance() /* instance */  ,
			                 new CSDTestGenericService.ServiceFactory () {
			                 	// Lets the base class build the concrete service type without
			                 	// knowing it.
			                 	public CSDService makeInstance(final CSDClientSource source,
			                 	                               final Attributes      attrs) throws NamingException, CSDTemplateMismatch {
			                 		return new EOMDeviceObject(source, attrs);
			                 	}
			                 }                                                      ,
			                 new String []
		                     { "supported-services"                             } /* multiValuedAttributeNames */ ,
			                 new String []
			                 { "uid",
			                   "schema-version",
			                   "machine-description",
			                   "machine-location",
			                   "machine-name",
			                   "machine-serial-number"       ,
			                   "network-address",
			                   "machine-type",
			                   "manufacturer"              } /* attributeNames */    ,
			                 descriptionSchemaInformation,
			                 externalAttributeExceptions
			                 );
		} catch (Throwable thrown) {
			// pass any failure from initialize on unchanged
			throw sneakyThrow(thrown);
		}

	} // end constructor

	/**
		We just let TestGenericService do the work.
	**/
	public static void
	main (String[] argv) {
		TestRunner.run (suite());
	}

	public static Test
	suite() {

		// Collects every public test method, inherited ones included, into the suite.
		return new TestSuite (TestDeviceObject.class);

	}

	/**
	 * T is inferred as RuntimeException at the call site, so a checked Throwable from initialize
	 * leaves the constructor without a throws clause. The erased cast rethrows the same object,
	 * and the method never actually returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

} // end public class TestDeviceObject
