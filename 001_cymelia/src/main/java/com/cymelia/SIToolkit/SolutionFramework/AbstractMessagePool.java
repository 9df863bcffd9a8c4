package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.threadpool.ThreadPool;

import java.util.List;
import java.util.Vector;

/**
 * Base pool that routes each message to the first child pool that accepts it, falling back to its
 * own processMessage, while notifying subscribers asynchronously.
 */
public abstract class AbstractMessagePool implements MessagePool 
{
	protected Vector  childPools 	= new Vector();
	protected ThreadPool pool		= null;
	protected static int MAX_POOL_SIZE = 50;
	protected Vector observers		= new Vector();
	protected String name			= null;

//	 by default the name of the ACI Pool/Adapter Pool is the class name
	public AbstractMessagePool ( String name )
	{
		this.name = name;
		// All instances created without a name share the class name, so they get the pool
		// ThreadPool returns for that same name.
		pool = ThreadPool.getInstance(name, MAX_POOL_SIZE);
	}

	public AbstractMessagePool ()
	{
		this(  AbstractMessagePool.class.getName() );
	}

	public void addChildPool ( MessagePool pool )
	{
		childPools.addElement(pool);
	}

	public void removeChildPool ( MessagePool pool )
	{
		childPools.removeElement(pool);
	}

	public void addMessage( MessagePoolContent msg)
	{
		// First notify the subscribers about this MessagePoolContent
		// But don't cascade
		notifySubscribers( msg );

		if ( !cascadeToChildren ( msg ) ) // Pass it on to the children
		{
			// Runs only when no child's handleMessage returned true, so a message is processed by
			// exactly one pool in the tree.
			processMessage ( msg ); // No child took it, so handle it here
		}
	}

	//  Code to call notify() in a thread-pool.
	class NotifyRunnable implements Runnable
	{
		MessagePoolContent msg = null;
		
		public NotifyRunnable ( MessagePoolContent msg )
		{
			this.msg = msg;
		}

		public void run ()
		{
			// Iterate over a copy of the observers so that no
			// synchronization is needed while notifying them.
			Vector origObservers = (Vector)observers.clone();
			// Observers added after the clone are not notified of this message; observers removed
			// after it still are.
			for ( int q=0; q<origObservers.size(); q++ )
			{
				((MessagePoolCallBack)origObservers.elementAt(q)).update(this.msg);
			}
		}
	}

	protected void notifySubscribers( MessagePoolContent msg )
	{
		// Ok lets dish out this task.
		NotifyRunnable nr = new NotifyRunnable ( msg );
		try
		{
			// Subscribers are updated on a pool thread, so addMessage may return before any update
			// call has run.
			pool.execute( nr );
		}
		catch ( InterruptedException ie )
		{
			OStream.out.println("[" + name +"]:" +
					   	"Exception trying to notify the subscribers: " + ie);
		}
	}

	public void subscribe( MessagePoolCallBack observer )
	{
		// No synchronization/thread-safety here
		observers.addElement ( observer );
	}

	public void unsubscribe( MessagePoolCallBack observer )
	{
		// Not being thread safe
		observers.removeElement ( observer );
	}

	/**
	 * Order of childPools decides the winner: the first child whose handleMessage is true gets the
	 * message and later children never see it.
	 */
	public boolean cascadeToChildren ( MessagePoolContent msg )
	{
		for ( int q=0; q < childPools.size(); q++ )
		{
			MessagePool child = (MessagePool) childPools.elementAt(q);
			if ( child.handleMessage(msg) )
			{
				child.addMessage (msg);
				return true;
			}
		}
		//msg didn't match any child
		return false;
	}

	/**
	 * Shuts this pool's threads first, then recurses through every child, so a whole tree goes
	 * down from its root.
	 */
	public void shutdown()
	{
		// Only shutdown the thread pool, we don't know what else to do.
		pool.shutdown();

		// Also all children!!!
		for ( int q=0; q < childPools.size(); q++ )
		{
			MessagePool child = (MessagePool) childPools.elementAt(q);
			child.shutdown();
		}
	}

	public List getChildPools()
	{
		// Returns the live Vector, so changes by the caller alter routing directly.
		return childPools;
	}

	public String getName()
	{
		return this.name;
	}

}
