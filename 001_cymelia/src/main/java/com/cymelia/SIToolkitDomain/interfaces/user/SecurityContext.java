package com.cymelia.SIToolkitDomain.interfaces.user;

/**
 * Container for information about the user and all the set of individual permissions assigned to it.
 * Typical implementation classes for this interface will have information like set of actions that the user can do on
 * certain services (i.e. the security information), the name of the user if different from the UserID, the phone number 
 * and email contact info to the user, etc. I can also be used as the central information repository where everything
 * related to a user's security and personal information that might be used by other applications will  be stored.
 */
public interface SecurityContext
{




}
