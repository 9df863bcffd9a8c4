package com.cymelia.SIToolkit.util.collections.queue;

import com.cymelia.SIToolkit.util.collections.PriorityList;

import java.util.NoSuchElementException;

/**
 * A class to represent a priority-based thread-safe queue.
 * 
 *
 */
public class PriorityQueue
{
   public static final int UNLIMITED_QUEUE_SIZE = -1;
   int maxQueueSize;	/* max number items in queue */
   int highestPriorty;
   int lowestPriority;
   /**
    * Entries are ordered by PriorityList's string key, so which entry comes out first depends on
    * that ordering rather than on a numeric comparison.
    */
   protected PriorityList list = new PriorityList();

/**
 * Create a new PriorityQueue object with the given capacity.
 *
 */
   public PriorityQueue( int queueSize, int highestPriorty, int lowestPriority) 
   {
      if( queueSize > 0 )
	  this.maxQueueSize = queueSize;
      else this.maxQueueSize = UNLIMITED_QUEUE_SIZE;
      this.highestPriorty   = highestPriorty;
      this.lowestPriority = lowestPriority;
    
   }

	/**
   	 * Retrieves the first item in priority order.  If the queue is empty, this
	 * will block until there is a new item to get.
  	 *
   	 * @return The object retrieved from the queue.  Will return null if
	 * it receives an InterruptedException while blocked.
         *
   	 */
   public synchronized Object remove() 
   {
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
	 // Takes the first entry in PriorityList order.
	 Object item = list.remove();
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
      // Items come out in the same order that remove() would give them one at a time.
      Object[] items = new Object[list.size()];

      int i = 0;
      while( list.size() > 0 ) 
      {
	 try {
	    items[i++] = list.remove();
	 }
	 catch( NoSuchElementException nsee ) {
	    System.err.println( "Queue.get():  caught " + nsee );
	    return null;
	 }
      }

      notifyAll();
      return items;
   }

   public synchronized Object peek()
		throws NoSuchElementException
   {
	if( list.size() < 1 )
	   throw new NoSuchElementException();
	
	return list.first();
   }

   /**
   * Puts a new item on the queue with the middle priority.  If the queue is full,
   * this will block until there is space avaialable.
   * @param newItem The item to put on the queue.
   */
   public synchronized void add( Object newItem ) 
   {
	// The midpoint of the two bounds, in either order: with bounds 1 and 10 it gives 5.
	int mid = (highestPriorty + lowestPriority )/2;
	add(mid, newItem );
   }

  /**
   * Puts a new item on the priority queue.  If the queue is full, this will block
   * until there is space avaialable.
   * @param priority The new item's priority.
   * @param newItem  The item to put on the priority queue.
   */
   public synchronized void add( int priority, Object newItem ) 
   {
        if (maxQueueSize > 0)
	{
		if( list.size() >= maxQueueSize  )
		{
		   // Unlike FIFOQueue, this uses >=, so a full queue waits here until a remove frees a
		   // slot.
		   while( list.size() >= maxQueueSize ) 
		   {
		      try 
		      { wait(); }
		      catch( InterruptedException ie ) 
		      { return; }
		   }

		   list.add( priority, newItem );
		   notifyAll();
		   return;
		}

		list.add( priority, newItem );
		notifyAll();
	}
        else
	{
		list.add( priority, newItem );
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
	// Passes the item itself, so PriorityList's inherited AbstractSet remove iterates this set and
	// removes a match through the iterator's remove().
	list.remove(elem);
   }
}
