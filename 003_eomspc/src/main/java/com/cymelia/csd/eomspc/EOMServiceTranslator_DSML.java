package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAccessException;
import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDAttributeSchemaException;
import com.cymelia.csd.CSDDescriptionSource_Generic;
import com.cymelia.csd.CSDDescriptionSource_Null;
import com.cymelia.csd.CSDInternalError;
import com.cymelia.csd.CSDLDAPLikeServiceTranslator;
import com.cymelia.csd.CSDNoBindingName;
import com.cymelia.csd.CSDNonSearchableAttributes;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDTranslator;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.CSDUnsupportedSchema;
import com.cymelia.csd.CSDUntranslatableAttributes;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/**
The purpose of this class is to implement the necessary abstract
functions so that a simple access path model can be translated
back and forth from a DSML description.
 **/
public class EOMServiceTranslator_DSML
  extends CSDLDAPLikeServiceTranslator {

/**
 * OBJECTCLASS is the objectclass value that the factory checks and that translateQuery inserts
 * into each search filter.
 */
public static final
String TRANSLATOR = "com.cymelia.csd.eomspc.EOMServiceTranslator_DSML";

public static final
String OBJECTCLASS = "xeomService";

EOMTranslator_DSML	m_translator;

public
EOMServiceTranslator_DSML (CSDTranslatorContext context)
		   throws NamingException, CSDAccessException {

	super ();

	initialize ( EOMServiceTemplate.getInstance(),
		     context);

  { // description sources
	// The attribute translator must exist before any of the delegating methods below are called.
	m_translator = new EOMTranslator_DSML( context.getLocale() );
	try {
		// The capability schema has a Null source, so no capability description is read from or
		// stored to the directory for this service.
		addDescriptionSource(new CSDDescriptionSource_Null(EOMCapabilityDescriptionSchema.getInstance()));
		addDescriptionSource(new CSDDescriptionSource_Generic(EOMBasicServiceDescriptionSchema.getInstance(),"xsvc-basic-service-description"));
		addDescriptionSource(new CSDDescriptionSource_Generic(EOMServiceDescriptionSchema.getInstance(),"xsvc-eom-service-description"));
	} catch (CSDUnsupportedSchema e) {
		// The schemas are fixed here, so an unsupported schema is reported as an internal error,
		// not as a caller error.
		throw new CSDInternalError(e);
	}
  } // end description sources
} // end public constructor

/**
  Symmetric to the corresponding external method, but on the internal
  side.  Delegates to the attribute translator.
 **/
public boolean
internalToExternal(Attributes internal,
		   Attributes external,
		   Attributes untranslatable) throws NamingException,CSDAttributeSchemaException {
	return m_translator.internalToExternal(internal,external,untranslatable);
}

/**
  Symmetric to the corresponding internal method, but on the external
  side.  Delegates to the attribute translator.
 **/
public boolean
externalToInternal(Attributes external,
		   Attributes internal,
		   Attributes untranslatable) throws NamingException,CSDAttributeSchemaException {
	return m_translator.externalToInternal(external,internal,untranslatable);
}

/**
	This is already set up with the service path,
	so translating the query is just adding the "objectclass" constraint
 **/
public java.lang.String
translateQuery (Attributes target) throws NamingException,
					  CSDUntranslatableAttributes,
					  CSDNonSearchableAttributes,
						CSDAttributeSchemaException {
	String	query;

	query = m_translator.translateQuery(target);
	// For example, an inner query "(xsvc-name=x)" becomes
	// "(&(objectclass=xeomService)(xsvc-name=x))".
	return "(&(objectclass=" + OBJECTCLASS+")" + query + ")";
}

public
CSDTranslator getTranslator () {
	return m_translator;
}

public java.lang.String
getDefaultBindingName (CSDService service) throws NamingException, CSDNoBindingName {
	String	uid;

	// UID is a special case.  If not present, there is no default binding name
	uid = service.getUID ();

	// The binding name is built from uid, so an entry with uid 42 binds at the absolute path of
	// "uid=42".
	if (uid != null)
		return this.getAbsolutePath("uid=" + uid);
	throw new CSDNoBindingName( service );
}

public
String getRootPath () {
	// An empty root path means that absolute paths are built from the translator context alone.
	return "";
}

	public
	CSDAttributeSchema internalSchema() {
		return m_translator.internalSchema();
	}

	public
	CSDAttributeSchema externalSchema() {
		return m_translator.externalSchema();
	}

	public
	void updateJNDIContext () throws NamingException, CSDAccessException {
		// Registers the factory by its class name so that JNDI lookups yield EOMService objects.
		installObjectFactory ( EOMObjectFactory_DSML.FACTORY_NAME );
	}


public String
getObjectClass() {
	return OBJECTCLASS;
}

} // end public class EOMServiceTranslator_DSML
