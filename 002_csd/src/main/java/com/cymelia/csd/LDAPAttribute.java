package com.cymelia.csd;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;

/**
 * A JNDI attribute seen as an LDAP name with options (language tag, binary) plus its values.
 */
public class LDAPAttribute extends LDAPName
{
    Attribute m_values;

    public LDAPAttribute(Attribute attribute)
    {
        initialize(attribute.getID());
        // The values are not copied: m_values refers to the attribute given.
        m_values = attribute;
    }

    /**
     * Returns a new attribute holding the same values, named by the full name with its options
     * when <code>withOptions</code> is true, else by the base name alone.
     */
    public Attribute toAttribute(boolean withOptions) throws NamingException
    {
        // The values are copied one by one and the ordered flag kept, so changes to the result
        // leave the source attribute as it is.
        Attribute result = new BasicAttribute(withOptions ? getFullName() : getName(),
                                              m_values.isOrdered());
        for (NamingEnumeration e = m_values.getAll(); e.hasMore(); )
            result.add(e.next());
        return result;
    }
}
