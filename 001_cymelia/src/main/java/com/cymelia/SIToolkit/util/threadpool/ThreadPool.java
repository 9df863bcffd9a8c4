package com.cymelia.SIToolkit.util.threadpool;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;

import java.util.Hashtable;

/**
 * A thread pool is a group of pre-instantiated, idle threads
 * which stand ready to be given work. these are preferred over
 * instantiating new threads for each task when there is a
 * large number of short tasks to be done rather than a small
 * number of long ones.
 */

// One pool per name: ThreadPool.getInstance(poolName, ...) creates the pool the first time
// a pool of that name does not exist yet and returns the same pool afterwards.

public class ThreadPool {

	/** Specifies that when the ThreadPool is full the the caller
	 * executing a new Runnable will be blocked.  Block this way only
	 * occurs when the maximum numbers of threads have been created in the pool
	 * and there are no worker threads available to perform the execution of
	 * the Runnable.
	 */
	public static final int BLOCK_WHEN_FULL = 0;
	/**
	 * Specifies that when the ThreadPool is full the caller
	 * executing a new Runnable is not the block.  Instead the Runnable is added
	 * to a pending queue that is processed by the next available worker thread.
	 * This option does not block the caller.
	 */
	public static final int QUEUE_WHEN_FULL = 1;
	/**
	 * Specifies that when the ThreadPool is full the execute() method
	 * returnss a false to the caller indicating that the Runnable was not placed on the pool
	 * for execution.  The caller is not block and the the Runnable is not queued for execution either.
	 */
	public static final int REJECT_WHEN_FULL = 2;

	/**
	 * Without a call to setPoolFullPolicy(), execute() queues work when all threads are busy.
	 */
	private int poolFullPolicy = QUEUE_WHEN_FULL;

	// A ThreadPoolWorker sits idle when it is finished performing a job for the a client thread.
	// When a ThreadPoolWorker completes a job it places itself in this queue so that
	// it can be found by the execute() method and given its next job to perform for another client thread.
	private FIFOQueue idleWorkers;
	/**
	 * Slots are filled in order from index 0 up to threadsCreated - 1. Later slots stay null until
	 * execute() creates those workers.
	 */
	private ThreadPoolWorker[] workerList;
	
	private static Hashtable poolInstances = null;
	private PendingRunnables pendingRunnables;
	private String poolName;
	
	/**
	 * Shared by every pool. Each new pool name replaces them, so they refer to the most recently
	 * created pool.
	 */
	private static EventManager eventManager;
	private static Event poolFullEvent;

	private int numberOfThreads = 0;
	private int threadsCreated = 0;

	/**
	 * Not synchronized. The numberOfThreads argument only counts when the name is first seen, and
	 * later calls return the existing pool unchanged.
	 */
	public static ThreadPool getInstance(String poolName, int numberOfThreads) {
		if (poolInstances == null) poolInstances = new Hashtable(5);
		if (poolInstances.get(poolName) == null) {
			ThreadPool newPool = new ThreadPool(poolName, numberOfThreads);
			poolInstances.put(poolName, newPool);
			eventManager = EventManagerFactory.createEventManager(poolName);  // Get event manager with same name
			poolFullEvent = new Event("ThreadPoolFull");
			poolFullEvent.setData(poolName);	
		}	
		return (ThreadPool)poolInstances.get(poolName);
	}

	private ThreadPool(String poolName, int numberOfThreads) {
		this.poolName = poolName;
		pendingRunnables = PendingRunnables.getInstance(poolName);
		// A value of 0 or below still gives a one-thread pool. For example, getInstance("p", 0)
		// holds 1 worker.
		this.numberOfThreads = Math.max(1,numberOfThreads); // Make sure you create at least one thread.
		// Create the FIFOQueue for idle workers to wait for work.  Its size
		// equals the numberOfThreads you are going to create.
		idleWorkers = new FIFOQueue(this.numberOfThreads);
		workerList = new ThreadPoolWorker[this.numberOfThreads];
	}

	/** execute() causes the specified Runnable to be assigned to the next available thread.  Depending upon the
	 * policy set for the thread pool (see setPoolFullPolicy()) if no threads are available the execute() method will wait
	 * until a thread has performed it assigned work and become available, queue the Runnable, or reject it.
	 * The method returns true if the Runnable was assigned to a thread or queued for execution, otherwise false.
	 * @param target Runnable to be performed by next availble thread.
	 * @throws InterruptedException
	 */
	public boolean execute(Runnable target) throws InterruptedException {
		ThreadPoolWorker worker = null;
		// If you have to block the caller until you have a thread to perform the
		// Runnable. 
		if (poolFullPolicy == BLOCK_WHEN_FULL) {
			// if there are no idle threads and not all threads have been created yet...
			if (idleWorkers.isEmpty() && (worker = createWorker()) != null) {
				// A new thread was created
			} else {
				// When every thread exists and none is idle, this is where the caller waits for a
				// worker to return itself to idleWorkers.
				worker = (ThreadPoolWorker)idleWorkers.remove();
			}
			worker.process(target);
			return true;
		} else if (poolFullPolicy == QUEUE_WHEN_FULL) {
			if (idleWorkers.isEmpty()) {  // if you don't have any idle workers.
				if ((worker = createWorker()) != null) {  // If you have not maxed out.
					worker.process(target);
				} else {  // You had maxed out so put the Runnable in the pending list to be picked up by the next available idle worker thread.
					// The Runnable is only stored here. It runs when some worker finishes and
					// reads the PendingRunnables shared under this pool's name.
					pendingRunnables.add(target);
					// notify() needs the monitor of poolFullEvent, so it must be held here.
					// Anything waiting on that Event is woken.
					synchronized (poolFullEvent) {
						poolFullEvent.notify();
					}
				}
			} else {
				worker = (ThreadPoolWorker)idleWorkers.remove();
				worker.process(target);
			}
			return true;
		} else if (poolFullPolicy == REJECT_WHEN_FULL) {
			if (idleWorkers.isEmpty()) {
				if ((worker = createWorker()) != null) {  // If you have not maxed out.
					worker.process(target);
				} else {
					// When every thread exists and is busy, nothing is queued and the caller must
					// retry or drop the Runnable.
					return false;
				}
			} else {
				worker = (ThreadPoolWorker)idleWorkers.remove();
				worker.process(target);
			}
			return true;	
		}
		// Reached only for a policy value other than the three constants, so the Runnable is
		// neither run nor queued.
		return false;
	}

	/** Creates the next worker in workerList, or returns null when all threads have been created. */
	private synchronized ThreadPoolWorker createWorker() {
		if (threadsCreated >= numberOfThreads) return null;
		workerList[threadsCreated] = new ThreadPoolWorker(poolName, idleWorkers);
		return workerList[threadsCreated++];
	}
	/** stopRequestIdleWorkers() stops all idle threads and removes them from the pool.
	 * It can be used to reduce the number of threads in the pool but one must be careful because this method
	 * will shut down the pool worker object but it will not reduce the size the pool worker list.  If the
	 * pool worker list size was say five and you ran stopRequestIdleWorkers() and this method discovered three
	 * idle threads, it would stop them.  You would then have a pool worker list with size five but threads created
	 * would still equal five.  In this case the pool worker list would have two active thread object and three inactive
	 * thread objects to manage.
	 */
	public void stopRequestIdleWorkers() {
		try {
			Object[] idle = null;
			// Taking all idle workers in one removeAll() keeps execute() from handing any of them
			// new work while they are being stopped.
			if (!idleWorkers.isEmpty())
				idle = idleWorkers.removeAll(); 
			if (idle != null)
				for (int i=0;i<idle.length;i++)
					((ThreadPoolWorker)idle[i]).stopRequest();
		} catch (Exception x) {
			Thread.currentThread().interrupt();  // re-assert
		}
	}
	/** Stops all worker threads in the pool whether they are idle or not.
	 * Waits 250 milliseconds before stopping worker threads that are actively working.  Gives
	 * an opportunity for busy threads to complete their work.
	 */
	public void stopRequestAllWorkers() {
		stopRequestIdleWorkers();  // Stop all idle workers first.
		try {
			// The 250 ms pause lets busy workers finish their current Runnable before they too are
			// asked to stop. An interrupt only cuts the pause short.
			Thread.sleep(250L);
		} catch (InterruptedException x) {
			;
		}
		// Workers stopped in the first step may still pass isAlive(), so they can receive a second
		// stopRequest().
		for (int i = 0; i < workerList.length; i++)  // Now stop any busy workers.
			if ((workerList[i] != null) && (workerList[i].isAlive())) {
				workerList[i].stopRequest();
			}
	}
	/**
	 * Takes effect on the next execute() call. Values other than BLOCK_WHEN_FULL, QUEUE_WHEN_FULL
	 * and REJECT_WHEN_FULL make execute() return false.
	 */
	public void setPoolFullPolicy (int policy) {
		poolFullPolicy = policy;
	}
	/** shutdown() stops all threads in this pool.
	 * Busy threads are given a short time to complete their work
	 * before they are asked to stop.
	 */
	public void shutdown() {
		stopRequestAllWorkers();
	}
}
