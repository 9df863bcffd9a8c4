package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeSchema;
import com.cymelia.csd.CSDTranslatorSource;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.spi.DirObjectFactory;

/**

	A DSML EOM _service_ object factory.

	<p> Its reason for being is to create EOMService objects backed
	    by an EOMServiceTranslator_DSML taken from the JNDI environment.

 **/

public class EOMObjectFactory_DSML
	implements DirObjectFactory {

/**
 * The string equals this class's fully qualified name; the translator installs the factory under
 * it, so a rename or move must keep the two in step.
 */
public static final
String FACTORY_NAME = "com.cymelia.csd.eomspc.EOMObjectFactory_DSML";

	public EOMObjectFactory_DSML() {
	}

	// implements DirObjectFactory
	public Object
	getObjectInstance (Object	obj,
			   Name		name,
			   Context	nameCtx,
			   Hashtable	environment,
			   Attributes	attrs) throws Exception {

	Object	objectTranslator;

	// The translator arrives through the JNDI environment under this key; if it is absent, the
	// factory declines with null so another factory may try.
	objectTranslator =
		environment.get ( "com.cymelia.csd.eomspc.EOMObjectFactory_DSML.context" );
	if (objectTranslator == null)
		return null;

	// verify that the translator is an EOM translator
	if (! (objectTranslator instanceof EOMServiceTranslator_DSML))
		return null;

	EOMServiceTranslator_DSML	translator;

	translator = (EOMServiceTranslator_DSML) objectTranslator;

	// is it an EOM service?
	{
		Attribute	objectClass;

		// Only a directory entry whose objectclass attribute holds xeomService is turned into an
		// EOMService; anything else yields null rather than an exception.
		objectClass = attrs.get ("objectclass");
		if (objectClass == null)
			return null;
		if (!objectClass.contains ( translator.OBJECTCLASS ) )
			return null;

		// ensure it's a valid xeomService objectclass object
		if (! translator.externalSchema().isValid(attrs, CSDAttributeSchema.CHECK_REQUIRED) )
			return null;
	}

	// Translate the external-schema attribute system to our local one
	Attributes	internalAttrs;
	String	accessPath;

	// The target is an empty attribute set in the internal schema, which externalToInternal then
	// fills in.
	internalAttrs = translator.internalSchema().newAttributes();
	{
		// A null name gives a null access path, and the source is built without a location.
		accessPath = (name == null) ? null : name.toString();

		// A null untranslatable set is passed, so attributes that cannot be translated are not
		// collected here.
		translator.externalToInternal(attrs, internalAttrs, null);

	} // end translate to internal schema

	EOMService	result;
	{
		CSDTranslatorSource	source;

		// The source keeps the raw external attributes next to the translator and path, so the
		// service can be converted back later.
		source = new CSDTranslatorSource( translator,
						  EOMServiceTemplate.getInstance(),
						  accessPath,
						  attrs );
		result = new EOMService(source, internalAttrs);
	}

	return result;
    } // end public getObjectInstance

	// implements DirObjectFactory
	public Object
	getObjectInstance (Object	obj,
			   Name		name,
			   Context	nameCtx,
			   Hashtable	environment) throws Exception {
		// Without attributes the object class cannot be checked, so this form never builds a
		// service.
		return null;
	}

} // end public class EOMObjectFactory_DSML
