package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.util.threadpool.ThreadPool;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * Base class that keeps the inbox subscribers and fans each message out to them on a shared named
 * pool.
 */
public abstract class MessageReceiver
	implements XSC_IMessageReceiver
{
	/** Subscriber Set */
	protected Vector subscriberSet = new Vector();

    protected ThreadPool pool = null;

	public abstract void initialize(Properties communicationProperties) throws MessagingException;

	public abstract void addInBox(String inBoxName) 
	        throws MessagingException;

	/**
	 * The default ignores the properties. Subclasses override it when inbox setup needs them.
	 */
	public void addInBox(String inBoxName, Properties subscriberProperties) 
	        throws MessagingException 
	{
		addInBox(inBoxName);
	}

	public abstract XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException;

	public abstract Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException;

	public abstract Object getAddress(String inBoxName);

	/**
	* Notify the subscribers about a new message
	* Returns true for success
	*/

	public boolean notifySubscribers(String inBoxName, 
		XSCMessage msg)
	{
       // Offload the processing of Notification to a pooled thread
       // so that the calling thread is not blocked.
	  try
	  {
          // The pool is looked up by name with size 10 on each call. The returned flag is read as
          // soon as execute returns, so it is true only if delivery has already run by then.
          notifyThread not = new notifyThread(inBoxName, msg);
          pool = ThreadPool.getInstance("com.cymelia.SIToolkit.infra.net.msgxport.MessagePool", 10);
          // Hand the notification to the pool
          pool.execute(not);
          return not.isMessageSent();
	  }
	  catch(InterruptedException ie)
	  {
	  	return(false);
	  }
	}

	/** Add symmetric message listener. Note that the
	* symmetric message listener gets all the messages directed to 
	* an inbox disregarding what the message might be
	*/
	public void addMessageListener(
		String inBoxName, XSC_IMessageListener msgListener)
	{
		Enumeration iter = subscriberSet.elements();
		boolean added = false;
		// Check if an entry for the inbox and the listener exists. If so
		// be clever and ignore it.
		while(iter.hasMoreElements())
		{
			SubscriberEntry entry = (SubscriberEntry) iter.nextElement();
			// The duplicate check compares the listener with equals, while removal below compares
			// by identity.
			if (entry.getinBoxName().equals(inBoxName) & 
				entry.getmsgListener().equals(msgListener))
			{
				added = true;
			}
		}

		if (!added)
		{
			SubscriberEntry entry = new SubscriberEntry(inBoxName, msgListener);
			subscriberSet.add(entry);
		}
	}

	/** Remove listener
	*/
	public void removeMessageListener(
		String inBoxName, XSC_IMessageListener msgListener)
	{
		Enumeration iter = subscriberSet.elements();
		while(iter.hasMoreElements())
		{
			SubscriberEntry entry = (SubscriberEntry) iter.nextElement();
			if (entry.getinBoxName().equals(inBoxName) &&
				entry.getmsgListener() == msgListener)
			{
				// Only the first matching entry is removed. The break also stops the enumeration
				// right after the vector changes.
				subscriberSet.remove(entry);
				break;
			}
		}
	}

	public abstract String getMessagingModel();

	public void terminate()
    {
        if (pool != null)
        {
          pool.shutdown();
        }
  
        // When UI_HOME is set, the single-thread pool that MessageTransformer uses under the same
        // name is shut down as well.
        String uiHome = System.getProperty("UI_HOME");
        if (uiHome != null)
        {
          // Shutdown the pool.
          pool = ThreadPool.getInstance("com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer", 1);
          pool.shutdown(); 
        }
    }

	// Class that represents a subscriber set
	public class SubscriberEntry
	{
		protected String inBoxName;
		protected XSC_IMessageListener msgListener;

		public SubscriberEntry(String inBoxName, XSC_IMessageListener msgListener)
		{
			this.inBoxName = inBoxName;
			this.msgListener = msgListener;
		}

		public String getinBoxName()
		{
			 return inBoxName;
		}

		public XSC_IMessageListener getmsgListener()
		{
			return msgListener;
		}
	}

 // Class to offload the processing
 public class notifyThread
       implements Runnable
  {
      private String inBoxName;
      private XSCMessage msg;
      private boolean messageSent;

      public notifyThread(String inBoxName, XSCMessage msg)
      {
          this.inBoxName = inBoxName;
          this.msg = msg;
      }

      public void run()
      {
          // Becomes true once any subscriber of the inbox has been called, and stays false when
          // the inbox has none.
          messageSent = false;
		  Enumeration iter = subscriberSet.elements();
		  while(iter.hasMoreElements())
		  {
			  SubscriberEntry entry = 
              (SubscriberEntry) iter.nextElement();
			  if (entry.getinBoxName().equals(inBoxName))
			  {
				  XSC_IMessageListener msgListener = entry.getmsgListener();
				  msgListener.onMessage(inBoxName, msg);
                  messageSent = true;
			  }
		  }
      }

      public XSCMessage getMessage()
      {
          return msg;
      }

      public boolean isMessageSent()
      {
          return messageSent;
      }
  }
}
