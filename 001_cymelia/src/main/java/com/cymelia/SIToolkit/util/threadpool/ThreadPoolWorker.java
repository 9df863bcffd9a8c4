package com.cymelia.SIToolkit.util.threadpool;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

/**
 * A worker thread of a ThreadPool. It waits for a Runnable handed to it by
 * process(), runs it, then runs the Runnables pending for its pool and, when
 * none is left, puts itself back in the pool's idle queue.
 */
public class ThreadPoolWorker extends Thread {

	private String poolName;
	private FIFOQueue idleWorkers;
	/** Holds the one Runnable handed to this worker by process(). */
	private FIFOQueue handoffBox = new FIFOQueue(1);
	private volatile boolean noStopRequested = true;

	public ThreadPoolWorker(String poolName, FIFOQueue idleWorkers) {
		super("ThreadPoolWorker-" + poolName);
		this.poolName = poolName;
		this.idleWorkers = idleWorkers;
		setDaemon(true);
		// The thread starts here, before the caller gets the worker. It first blocks on handoffBox
		// until process is called.
		start();
	}

	/** Hands the Runnable to this worker, which runs it on its own thread. */
	public void process(Runnable target) {
		handoffBox.add(target);
	}

	public void run() {
		PendingRunnables pending = PendingRunnables.getInstance(poolName);
		while (noStopRequested) {
			Runnable r = (Runnable)handoffBox.remove();  // null when interrupted
			// After its own job, the worker drains the pool's pending Runnables before going idle.
			while (r != null && noStopRequested) {
				runIt(r);
				r = pending.getNext();
			}
			// A stopping worker is not put back, so it is never handed out again.
			if (noStopRequested) idleWorkers.add(this);
		}
	}

	private void runIt(Runnable r) {
		try {
			r.run();
		} catch (Throwable t) {
			// A failing job is only printed, and the worker carries on.
			OStream.out.println("[ThreadPoolWorker] " + poolName + ": " + t);
		} finally {
			// Clears an interrupt left by the job so it does not end the next wait.
			if (noStopRequested) Thread.interrupted();
		}
	}

	/** Asks this worker to stop once its current Runnable, if any, has returned. */
	public void stopRequest() {
		// Set before the interrupt so that a woken worker sees it and leaves its loop.
		noStopRequested = false;
		interrupt();
	}
}
