package com.cymelia.SIToolkit.util.threadpool;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.util.Hashtable;

/** The PendingRunnables class contains a queue of Runnable objects
 * which are used when the thread pool for which the specific PendingRunnables
 * is being used is full.  When the pool is full and the pool fullness policy is
 * set to ThreadPool.QUEUE_WHEN_FULL, the Runnable passed to be executed in the pool is added
 * to the pool's pending list, and the oldest Runnable added to the
 * queue is given to the first available thread.
 *
 * The pending Runnables are kept in a FIFOQueue, so getNext() always
 * returns the oldest Runnable that was added.
 */

public class PendingRunnables {

	/**
	 * Maps a pool name to its single PendingRunnables, so a ThreadPool and anything else asking
	 * for the same name share one queue. Created lazily on first getInstance().
	 */
	private static Hashtable instances = null;
	private FIFOQueue pendingRunnables; 

	/**
	 * Synchronized on the class so two callers with a new name cannot each create and store their
	 * own instance.
	 */
	public static synchronized PendingRunnables getInstance(String poolName) {
		if (instances == null) instances = new Hashtable();
		if (instances.get(poolName) == null) {
			PendingRunnables newInst = new PendingRunnables();
			instances.put(poolName, newInst);
		}	
		return (PendingRunnables)instances.get(poolName);
	}

	private PendingRunnables() {
		// A size of -1 makes the queue unbounded, so add() does not refuse a Runnable because of
		// its length.
		pendingRunnables = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);  // Create a queue with no maximum size.
	}
	/** add() adds an element to the Pending List.
	 * @param target Runnable to be added to the Pending List.
	 */
	public synchronized void add(Runnable target) {
		pendingRunnables.add(target);
	}
	/** getNext() returns the next Runnable in the Pending list.  If there is no more
	 * Runnables in the list null is returned.
	 * @return Runnable fetched from the pending list.  null is returned if there is nothing is the list.
	 */
	public synchronized Runnable getNext() {
		Runnable runnable = null;
		// Checking size first makes an empty list return null instead of calling remove() on an
		// empty queue.
		if (pendingRunnables.size() > 0) {
			runnable = (Runnable)pendingRunnables.remove();
		}
		return runnable;
	}
}
