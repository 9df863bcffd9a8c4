/*
 * Looks up UI strings in a locale-specific resource bundle named after the last dotted segment of
 * a given name plus 'Messages', so 'a.b.UIFrame' gives 'UIFrameMessages'. When the bundle cannot
 * be opened or a key is missing, the key itself is returned.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.util.Logger;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedResources {
    private Logger logger;
    private ResourceBundle resource=null;
    private static final String extension = "Messages";
    private Locale locale=JxdsSystem.getLocale();

    public LocalizedResources(String name) {
	logger = Logger.getInstance();
	logger.log (2, "ui", "--UI:LocalizedResources constructor");

	// lastIndexOf gives -1 for a name without a dot, so index 0 uses the whole name.
	int baseIndex = name.lastIndexOf('.')+1;
	String extendedName = new String(name.substring(baseIndex) + extension);

	try {
	    resource = ResourceBundle.getBundle(extendedName, locale);
	} catch (Exception e) {
	    logger.log (1, "ui", "--UI:LocalizedResources: Error opening properties file: " + extendedName + " locale: " + locale);
	}
    }

    public String getString(String id) {
	String ret;

	if (resource==null) {
	    return id;
	} else {
	    try {
		ret = resource.getString(id);
	    } catch (MissingResourceException e) {
		ret = id;
	    }

	    return ret;
	}
    }
}
