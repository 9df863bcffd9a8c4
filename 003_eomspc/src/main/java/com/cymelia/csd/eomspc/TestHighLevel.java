/*
 * Runs the generic service tests against EOMService, configured for xeomService entries under the
 * xsvc- prefix, and adds two checks on the capability description schema.
 * EOMServiceTranslator_DSML gives that schema a null source. Reading it from a stored service must
 * give null, and binding a service that carries it must fail with a cause chain ending in
 * UnsupportedOperationException. Both tests use fields from the base class such as m_context,
 * m_primaryKey, m_primaryA and m_attrsC.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceConversionException;
import com.cymelia.csd.CSDStoreDescriptionException;
import com.cymelia.csd.CSDTemplateMismatch;
import com.cymelia.csd.CSDTestGenericService;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * This just tests that the high level interfaces work and are compliant.
 **/

public class
TestHighLevel
extends CSDTestGenericService {

	/**
	Create a test case with the given name.
	**/
	public TestHighLevel(final String name) {
		super (name);

		try {
			Map externalAttributeExceptions = new HashMap();
			externalAttributeExceptions.put("uid", "uid");

			Map descriptionSchemaInformation = new HashMap();
			// Only the basic and EOM service description schemas are listed; the capability schema
			// is left out, matching the null source it has in EOMServiceTranslator_DSML.
			descriptionSchemaInformation.put(EOMBasicServiceDescriptionSchema.getInstance(), "xsvc-basic-service-description");
			descriptionSchemaInformation.put(EOMServiceDescriptionSchema.getInstance(), "xsvc-eom-service-description");

			this.initialize( "xsvc-"                 /* prefix */                  ,
			                 "uid"                   /* primaryKey */              ,
			                 "type"                  /* primaryA  */               ,
			                 "name"                  /* primaryB */                ,
			                 "uri"                   /* primaryC */                ,
			                 "xeomService"           /* objectClass */             ,
			                 "xsvc-"                 /* externalSchemaPrefix */    ,
			                 EOMServiceTemplate.getInstance() /* instance */ ,
			                 new CSDTestGenericService.ServiceFactory () {
			                 	public CSDService makeInstance(final CSDClientSource source,
			                 	                               final Attributes      attrs) throws NamingException, CSDTemplateMismatch {
			                 		// Builds EOMService, whose template is the same singleton
			                 		// passed above.
			                 		return new EOMService(source, attrs);
			                 	}
			                 }                                                      ,
			                 new String []
		                     { "protocols-supported",
		                       "job-services-supported",
		                       "input-types-supported",
		                       "output-types-supported"           } /* multiValuedAttributeNames */ ,
			                 new String []
			                 { "uid",
			                   "name",
			                   "uri",
			                   "type",
			                   "schema-version",
			                   "databus-URI"            } /* attributeNames */   ,
			                 descriptionSchemaInformation,
			                 externalAttributeExceptions
			                 );
		} catch (Throwable thrown) {
			// pass any failure from initialize on unchanged
			throw sneakyThrow(thrown);
		}
	} // end constructor


	/**
	Make sure that the EOMCapabilityDescriptionSchema is invalid in this service
	 **/
	public void
	testEOMCapabilityDescriptionSchema_Read() {

		try {
			CSDService  service;
			// Builds the name as m_primaryKey, an equals sign and m_primaryA, and looks it up with
			// the EOM template.
			service = m_context.lookupService( EOMServiceTemplate.getInstance(),
			                                             m_primaryKey + "=" + m_primaryA);

			// A found service with no capability description is the expected outcome, so any
			// exception in this block fails the test rather than passing it.
			CSDDescription      desc = service.getDescription( EOMCapabilityDescriptionSchema.getInstance() );


			/**
			For kind CSDService
			desc should be null
			**/
			Assert.assertNull( desc );
		} catch (NamingException e) {
			// NamingException reports its explanation, CSD exceptions their localized message.
			Assert.fail( e.getExplanation() );
		} catch (CSDException e) {
			Assert.fail( e.getLocalizedMessage() );
		}
	} // end testEOMCapabilityDescriptionSchema_Read

	/**
	Make sure that the EOMCapabilityDescriptionSchema can't be written.
	 **/
	public void
	testEOMCapabilityDescriptionSchema_Write() {

		try {
			CSDService  service;
			service = makeCSDService(m_attrsC);
			service.setDescription ( new CSDDescription( EOMCapabilityDescriptionSchema.getInstance(),
			                                       m_testDomCaps ) );

			ensureServiceDoesNotExist( m_primaryC );

			// Binding must throw; reaching the next line means the write was accepted, which fails
			// the test.
			m_context.bindService ( service );
			Assert.fail( "testEOMCapabilityDescriptionSchema_Write: should have thrown an exception" );
		} catch (CSDServiceConversionException e) {
			{
				// Passes only for the exact chain of CSDServiceConversionException, then
				// CSDStoreDescriptionException as root cause, then UnsupportedOperationException
				// as its root cause. Any other cause, or a null one, falls through to the failure
				// below.
				Throwable		root = e.getRootCause();
				if (root instanceof CSDStoreDescriptionException) {
					CSDStoreDescriptionException desc = (CSDStoreDescriptionException) root;
					if (desc.getRootCause() instanceof UnsupportedOperationException) {
						return;	// pass
					}
				}
			}
			Assert.fail(e.getMessage());
		} catch (CSDException e) {
			// Any other CSDException, from any step of the try block, fails the test.
			Assert.fail(e.getMessage());
		} catch (NamingException e) {
			Assert.fail(e.getExplanation());
		}
	} // end testEOMCapabilityDescriptionSchema_Write

	/**
		We just let TestGenericService do the work.
	**/
	public static void
	main (String[] argv) {
		TestRunner.run (suite());
	}

	public static Test
	suite() {

		return new TestSuite (TestHighLevel.class);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// With T inferred as RuntimeException, this lets a checked Throwable from initialize leave
		// the constructor undeclared; the erased cast rethrows the original object, so nothing is
		// wrapped.
		throw (T) thrown;
	}

}
