/*
 * Reuses the CSDTestGenericService cases for facility objects. The constructor supplies the
 * facility entry prefix and the uid key, with type, name and supported-devices as the three
 * primary attributes. It also passes the xsvcFacilityObject class, the template, a factory for
 * EOMFacilityObject, and three description schemas with their external attributes. main runs the
 * suite from the command line.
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
 * Tests the EOMFacilityObject implementation of the service class interface.
 **/

public class TestFacilityObject
extends CSDTestGenericService {

	/**
	Create a test case with the given name.
	**/
	public TestFacilityObject(final String name) {
		super(name);

		try {
			Map externalAttributeExceptions = new HashMap();
			// Only uid is named here; unlike the device test, schema-version gets no explicit
			// external name.
			externalAttributeExceptions.put("uid", "uid");

			Map descriptionSchemaInformation = new HashMap();
			// Three schemas, one per map entry; a HashMap keeps no insertion order, so iteration
			// over these pairs can come in any order.
			descriptionSchemaInformation.put(EOMFacilityPolicyDescriptionSchema.getInstance(), "xsvc-facility-policy-description");
			descriptionSchemaInformation.put(EOMFacilityConfigurationDescriptionSchema.getInstance(), "xsvc-facility-configuration-description");
			descriptionSchemaInformation.put(EOMFacilitySecurityDescriptionSchema.getInstance(), "xsvc-facility-security-description");

			// supported-devices serves as primaryC and also appears among the multi-valued names
			// below.
			this.initialize( "xfacility-"              /* prefix */                  ,
			                 "uid"                   /* primaryKey */              ,
			                 "type"                  /* primaryA  */               ,
			                 "name"                  /* primaryB */                ,
			                 "supported-devices"     /* primaryC */                ,
			                 "xsvcFacilityObject"    /* objectClass */             ,
			                 "xsvc-"                 /* externalSchemaPrefix */    ,
			                 EOMFacilityObjectTemplate.getInstance() /* instance */ ,
			                 new CSDTestGenericService.ServiceFactory () {
			                 	// Factory the base class uses to turn a source and attributes into
			                 	// an EOMFacilityObject.
			                 	public CSDService makeInstance(final CSDClientSource source,
			                 	                               final Attributes      attrs) throws NamingException, CSDTemplateMismatch {
			                 		return new EOMFacilityObject(source, attrs);
			                 	}
			                 }                                                      ,
			                 new String []
		                     { "supported-services",
		                       "supported-devices"               } /* multiValuedAttributeNames */ ,
			                 new String []
			                 { "uid",
			                   "schema-version",
			                   "name",
			                   "type"                            } /* attributeNames */   ,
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

		// Gathers the public test methods, inherited ones included, so main and JUnit runners see
		// the same cases.
		return new TestSuite (TestFacilityObject.class);

	}

	/**
	 * Because T is inferred as RuntimeException where it is called, any Throwable from initialize,
	 * checked or not, is rethrown unchanged without being declared. The return type exists only so
	 * the caller can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

} // end public class TestFacilityObject
