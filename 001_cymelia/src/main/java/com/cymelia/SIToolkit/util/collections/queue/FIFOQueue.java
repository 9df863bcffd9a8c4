package com.cymelia.SIToolkit.util.collections.queue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * A class to represent a first-in-first-out thread-safe queue.
 * 
 *
 */
public class FIFOQueue implements Serializable
{
   public static final int UNLIMITED_QUEUE_SIZE = -1;
   int maxQueueSize;	/* max number items in queue */
   protected ArrayList list = new ArrayList();

/**
 * Create a new Queue object with the given capacity.
 *
 */
   public FIFOQueue( int queueSize ) 
   {
      // Zero or a negative size means no limit.
      if( queueSize > 0 )
	  this.maxQueueSize = queueSize;
      else this.maxQueueSize = UNLIMITED_QUEUE_SIZE;
   }

	/**
   	 * Retrieves the oldest item in the queue.  If the queue is empty, this
	 * will block until there is a new item to get.
  	 *
   	 * @return The object retrieved from the queue.  Will return null if
	 * it receives an InterruptedException while blocked.
         *
   	 */
   public synchronized Object remove() 
   {
      // Loops rather than waiting once, because notifyAll also wakes removers when another thread
      // took the item first.
      while( list.size() == 0 ) 
      {
	 try 
	 {
	    wait(); 
	 }
	 catch( InterruptedException ie ) 
	 {
	    return null;	
	 }
      }	

      try {
	 Object item = list.remove( 0 );
	 // Wakes adders blocked on a full queue as well as other waiters.
	 notifyAll();
	 return item;
      }
      catch( NoSuchElementException nsee ) {
	 System.err.println( "Queue.get():  caught " + nsee );
	 return null;
      }
   }

   public synchronized Object[] removeAll()
   {
      // The lock is held throughout, so the array length always matches the number of items taken.
      Object[] items = new Object[list.size()];

      int i = 0;
      while( list.size() > 0 ) 
      {
	 try {
	    items[i++] = list.remove( 0 );
	 }
	 catch( NoSuchElementException nsee ) {
	    System.err.println( "Queue.get():  caught " + nsee );
	    return null;
	 }
      }
      return items;
   }

   public synchronized Object peek()
		throws NoSuchElementException
   {
	if( list.size() < 1 )
	   throw new NoSuchElementException();
	
	return list.get(0);
   }

   /**
   * Puts a new item on the queue.  If the queue is full, this will block
   * until there is space avaialable.
   *
   * @param newItem The item to put on the queue.
   */
   public synchronized void add( Object newItem ) 
   {
        if (maxQueueSize > 0)
	{
		if( list.size() >= maxQueueSize  )
		{
		   // Uses > rather than >=, so a full queue does not block here; the item is added and the
		   // queue can grow one past maxQueueSize.
		   while( list.size() > maxQueueSize ) 
		   {
		      try 
		      { wait(); }
		      catch( InterruptedException ie ) 
		      { return; }
		   }

		   list.add( newItem );
		   notifyAll();
		   return;
		}

		list.add( newItem );
		notifyAll();
	}
        else
	{
		list.add( newItem );
		notifyAll();
	}
	
   }

	/**
   	 * Returns the number of items in the queue.
   	 *
   	 * @return The number of items in the queue.
         *
   	 */
   public synchronized int size() 
   {
      return list.size();
   }

	/**
   	* Returns true if the queue is empty; otherwise, false.
   	*
   	* @return Boolean indicating whether the queue is empty or not.
   	*/
   public synchronized boolean isEmpty() 
   {
      return list.isEmpty(); 
   }

	/**
   	* Delete an item from the queue.
   	*
   	*/
   public synchronized void delete(Object elem) 
   {
	int index = list.indexOf(elem);
	// If elem is absent, indexOf gives -1 and remove throws.
	list.remove(index);
   }
}
