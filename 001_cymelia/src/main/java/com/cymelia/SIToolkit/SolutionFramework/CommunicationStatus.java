/*
 * A fixed set of outcomes for a send call, each a shared instance holding a readable message;
 * because the constructor is private, callers compare results against these constants by
 * reference.
 */
package com.cymelia.SIToolkit.SolutionFramework;

public class CommunicationStatus
{
        private String _value;
        public static final String _directoryServiceInitialization = "DirectoryService Component not initialized!";
        public static final String _directoryServerError = "Error in talking to directory server!";
        public static final String _lookupFailed = "The directory service lookup for the service failed";
        public static final String _messageHandlerNotInitialized = "Message Handler not initialized";
        public static final String _unableToSendMessage = "Unable to send Message";
        public static final String _messageHandlerError = "Message Handler Error";
        public static final String _messageSent = "Message Successfully sent!";

        /**
         * Each constant wraps one of the strings above, so Success.getMessage() yields the
         * _messageSent text.
         */
        public static final CommunicationStatus DirectoryInitializationError = new CommunicationStatus ( _directoryServiceInitialization );
        public static final CommunicationStatus DirectoryServiceError = new CommunicationStatus ( _directoryServerError );
        public static final CommunicationStatus LookupError = new CommunicationStatus ( _lookupFailed );
        public static final CommunicationStatus MessageHandlerInitializationError = new CommunicationStatus ( _messageHandlerNotInitialized );
        public static final CommunicationStatus MessagingError = new CommunicationStatus ( _messageHandlerError ); /* Generic error */
        public static final CommunicationStatus ConnectionError = new CommunicationStatus ( _unableToSendMessage );
        public static final CommunicationStatus Success = new CommunicationStatus ( _messageSent );

        /**
         * Private, so no status beyond the seven constants can exist and == comparisons stay
         * valid.
         */
        private CommunicationStatus ( String value )
        {
                this._value = value;
        }

        /**
         * Returns the text for logging or display; success and failure are told apart only by
         * which constant was returned.
         */
        public String getMessage()
        {
                return this._value;
        }
}
