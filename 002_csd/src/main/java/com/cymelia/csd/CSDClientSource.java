package com.cymelia.csd;

import java.util.Locale;

import javax.naming.directory.Attributes;

/**
 * A basic service source built from a service template and a locale.
 * <p/> It provides no translator, context, access path or backing attributes.
 */

public class CSDClientSource implements CSDServiceSource
  {
	/** 
     * Template for the underlying service.
     */

	public CSDServiceTemplate m_serviceTemplate; 

	Locale m_locale;
  /**
   * Create a new source using the default locale.
   */
 
	public CSDClientSource(CSDServiceTemplate serviceTemplate)
    {
		initialize(serviceTemplate, null);
    }

  /**
   * Create a new source based on <code>locale</code>.
   */
 
	public CSDClientSource(CSDServiceTemplate serviceTemplate, Locale locale)
    {
		initialize(serviceTemplate, locale);
    }

/**
 * Initialize a new instance based on information in the service
 * template and localization information.
 * <p/> <code>locale</code> defaults to the Java default if
 * it is null.
 */

	protected void initialize(CSDServiceTemplate serviceTemplate, Locale locale)
    {
		m_serviceTemplate = serviceTemplate;
		// The default locale is read once here, so later changes to the JVM default do not affect
		// this source.
		m_locale = locale != null? locale: Locale.getDefault();
    }

/**
 * The translation context used to process data; none here.
 */
 
	public CSDTranslatorContext getContext()
    {
		return null;
    }

/**
 * The locale of the source.
 */

	public Locale getLocale()
    {
		return m_locale;
    }

  /** Not used **/
	public String getAccessPath()
    { return null;}

  /** The effective translator used to process data; none here.
   */
	public CSDServiceTranslator getServiceTranslator()
    { 
		return null;
    }

  /**
	 * Not used
   */
	public CSDDescription instantiateDescription(CSDService service, CSDDescriptionSchema schema)
    {
		return null;
    }

  /**
   * Return the service template associated to data.
   */
 
	public CSDServiceTemplate getServiceTemplate() 
    {
		return m_serviceTemplate; 
    }

	/**
	 * Not used.
	 * */
	 public Attributes getBackingAttributes(){
			return null;
	 }

	 
  }
