package com.cymelia.csd;

/**A shared class for all service translators dealing with LDAP and LDAP-like
 * (i.e. some object class).
 */
public abstract class CSDLDAPLikeServiceTranslator extends CSDServiceTranslator
{
    /**An LDAP-like service translator has an associated object class.
     */
    public abstract String getObjectClass();
}
