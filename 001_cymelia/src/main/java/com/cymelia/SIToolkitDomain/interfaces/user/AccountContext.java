package com.cymelia.SIToolkitDomain.interfaces.user;

/**
 * Container for User Account information. The interface itself has no functionality on its own. Instead it is used as a 
 * marker that other classes can implement to be part of the AccountContext infrastructure.
 * Typical implementation classes for this interface will have information like the ID of the account, a description for it,
 * the balance (if any), the invoicing or payment options for this account, etc. I can also be used as the central 
 * information repository where everything related to a user's account that might be used by other applications will  be 
 * stored.
 */
public interface AccountContext
{




}
