package com.cymelia.SIToolkitDomain.interfaces.user;

/**
 * User essentially capures the many different user contexts that can exist. UserID is commonly used by applications
 * that need to know who is currently logged in the system. This interface also serves as a container for available
 * user information (like email, security information, etc.)
 */
public interface User
{

        /**
         * Adds the an AccountContext object to the collection of currently available AccountContext information that
         * this user has.
         */
        public AccountContext addAccountContext(AccountContext ac);

        /**
         * Adds the an SecurityContext object to the collection of currently available SecurityContext information that
         * this user has.
         */
        public SecurityContext addSecurityContext(SecurityContext sc);

        /**
         * Deletes the  AccountContext object from the collection of currently available AccountContext information
         * that this user has.
         */
        public void deleteAccountContext(AccountContext ac);

        /**
         * Deletes the  SecurityContext object from the collection of currently available AccountContext information
         * that this user has.
         */
        public void deleteSecurityContext(SecurityContext sc);

        /**
         * Returns the descriptive name associated with this user. This is the name that might be displayed in a user
         * interface to identify the user. Normally this is the same as the userID but not always.
         */
        public String getUserDescriptiveName();

        /**
         * Returns the name associated with this user. This is the logon name used in domains that support the concept
         * of login. It might correspond to a different name than the one displayed in an application for a complete
         * different reason. In such cases getUserDescriptiveName shall be called to get the name of the user.
         */
        public String getUserID();

        /**
         * returns all the AccountContext objects that this user has
         */
        public AccountContext[] listAccountContexts();

        /**
         * returns all the SecurityContext objects that this user has
         */
        public SecurityContext[] listSecurityContexts();

        /**
         * sets the name that will be associated with this user. This is the descriptive name that might be diplayed in
         * certain occasions in a user interface to identify the user. Normally this is the same as the userID but not
         * always.
         */
        public void setUserDescriptiveName(String descriptiveName);

        /**
         * sets the name that will be associated with this user. This is the UserID name that might be used in certain
         * occasions to identify the user. Normally this the indentification with which the user goes into a domain.
         */
        public void setUserID(String uid);

        /**
         * returns the name associated with the user uid. This is the descriptive name that might be diplayed in
         * certain occasions in a interface to identify the user. Normally this is the same as the userID but not
         * always.
         */
        public String getUserDescriptiveName(String uid);

        /**
         * returns the name associated with the user uid. This is the name with which he might register in the Adapter.
         * Authentication will be done based on this name and will be checked against the corresponding user uid.
         */
        public String getUserID(String uid);
}
