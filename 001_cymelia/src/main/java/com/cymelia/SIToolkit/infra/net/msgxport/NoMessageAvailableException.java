/*
 * A MessagingException subtype declared by MessageReceiver's getMessage and getAllMessages.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

public class NoMessageAvailableException extends MessagingException
{
}
