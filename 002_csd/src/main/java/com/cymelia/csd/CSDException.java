package com.cymelia.csd;

import java.util.Locale;
import java.util.ResourceBundle;

/** The superclass of JSDT exceptions.
 *
 * Subclasses should do the following:<ol>
 * <li>Override <CODE>getLocalizedMessage(Locale)</CODE> if the default
 *     resource lookup code is not appropriate.
 * <li>Add localized messages to 
 *     <CODE>src/com/cymelia/csd/CSDExceptionMessages.java</CODE>
 * </ol>
 * Since there is no one class in the JNDI exceptions for putting
 * arbitrary context information, references to parameters should be
 * made by adding in the various <CODE>set(...)</CODE> methods to the
 * subclass instances.
 * <p>
 * Internationalized messages are looked up in the resources
 * package <CODE>com.cymelia.csd.CSDExceptionMessages</CODE>. The
 * key for looking up the message is <CODE>getKey()</CODE>.
 * The resulting message is passed to <CODE>java.text.MessageFormat</CODE>
 * to fill in any values. These values can be fetched from other
 * methods by using accessors specific to the subclass; these are
 * used for rewriting the message text with the appropriate substitution
 * code (i.e. <CODE>getLocalizedMessage(...)</CODE> in the subclass can
 * look up the modified key, and then use the results in a
 * <CODE>MessageFormat</CODE> instance along with the other information
 * from the instance).
 */
public abstract class CSDException extends Exception
{
    /**
     * A null key means the class name is used, so most subclasses only need a catalog entry under
     * their own class name.
     */
    protected String m_key = null;
    /**
     * Kept separately from Throwable's cause, and set through setRootCause by the subclasses and
     * factories.
     */
    protected Throwable m_rootCause = null;

    /**
     * Create an exception.
     */
    protected CSDException()
    {
    }

    /**
     * Create an exception with the given message key.
     */
    protected CSDException(String key)
    {
        m_key = key;
    }

    /**
     * Returns the key for looking up the exception message. If one was supplied in 
     * the constructor, it is returned, and if not the class name of this object is
     * used. This maximizes ease of use for the writer of subclasses.
     */
    protected String getKey()
    {
        if (m_key != null) {
            return m_key;
        } else {
            // For example, an instance of CSDFactoryException built without a key looks up
            // "com.cymelia.csd.CSDFactoryException".
            return getClass().getName();
        }
    }

    protected ResourceBundle getMessages(Locale currentLocale)
    {
        // The bundle is resolved again on each call. A missing bundle or key raises
        // MissingResourceException, which is unchecked.
        return ResourceBundle.getBundle("com.cymelia.csd.CSDExceptionMessages",
                                        currentLocale);
    }


    /**Calls <CODE>getLocalizedMessage</CODE> with the default locale.
     */
    public String getMessage()
    {
        // getMessage therefore throws MissingResourceException if the key has no entry in the
        // catalog.
        return getLocalizedMessage(Locale.getDefault());
    }

    /**Lookup the message associated with the given key in the
     * message catalog associated with the requested locale.
     */
    protected String lookupKey(Locale currentLocale, String key)
    {
        // Subclasses use this with derived keys such as getKey()+".format" and catch
        // MissingResourceException to fall back to the plain key.
        return getMessages(currentLocale).getString(key);
    }

    /**Lookup the message for this Exception in the message catalog
     * associated with the requested locale.
     */
    protected String lookupKey(Locale currentLocale)
    {
        return lookupKey(currentLocale, getKey());
    }

    /**Returns the message looked up for <CODE>getKey()</CODE> by default */
    public String getLocalizedMessage(Locale currentLocale)
    {
        return lookupKey(currentLocale);
    }

    public Throwable getRootCause()
    {
        return m_rootCause;
    }

    public void setRootCause(Throwable rootCause)
    {
        m_rootCause = rootCause;
    }
}
