package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Vector;

/**
 * Payloads and ids are kept in two parallel vectors. Every add and remove touches both, so index i
 * means the same part in each.
 */
public class MultiPartMessage extends XSCMessage
{
	
	/** Vector that stores the XML document messages
	* This will include the Job ticket also
    */
	protected Vector xmlMsg = new Vector();

	/** Vector that stores the id of each message
	* This will include the Job ticket also
    */
	protected Vector id = new Vector();
	
  public void MultiPartMessage()
  {
  }

	/** Add a message to the multipart message
  * @param msg - the payload to be added to the Multipart mesg.
  * @param ids - the identifier to associate with the payload.
    */
	public void addMessage(String msg, String ids)
		throws MessagingException
	{
		xmlMsg.add(msg);
		id.add(ids);
	}
	
	/** Returns the Multipart message payload for the given index
    */
	public String getMultiPartMessage(int index)
		throws MessagingException
	{
		// An index out of range throws ArrayIndexOutOfBoundsException from Vector, not
		// MessagingException.
		return (String)xmlMsg.get(index);
	}
	
	/** Returns the Multipart message payload identifier for the given index
    */
	public String getMultiPartMessageID(int index)
		throws MessagingException
	{
		return (String)id.get(index);
	}
	
	/** Remove a message from the multipart message
        */
	public void removeMessage(int index)
		throws MessagingException
	{
		// Both removals shift later parts down by one, so indexes after this one change.
		xmlMsg.remove(index);
		id.remove(index);
	}
	
	/** Returns the size of the Multipart message
    */
	public int size()
		throws MessagingException
	{
		return xmlMsg.size();
	}
	
	public Object clone() throws CloneNotSupportedException
  {
  	MultiPartMessage copy = (MultiPartMessage) super.clone();
  	copy.xmlMsg = (Vector) xmlMsg.clone();
  	copy.id = (Vector) id.clone();
  	return copy;
  }
}
