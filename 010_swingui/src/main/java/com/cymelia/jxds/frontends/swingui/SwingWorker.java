package com.cymelia.jxds.frontends.swingui;

import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * The worker the UI's long tasks extend: start() runs construct() on a new thread, then
 * finished() on the event thread.
 * <p>
 * An ActivityDialog learns which worker its task started (see startedBy) and closes itself
 * once that worker has finished.
 */
public abstract class SwingWorker {

    /** The last worker started by each thread; read by ActivityDialog around its task's go(). */
    static final ThreadLocal startedBy = new ThreadLocal();

    private Thread thread;
    private boolean done = false;
    private Vector whenDone = new Vector();

    /** The work done off the event thread. */
    public abstract Object construct();

    /** Called on the event thread after construct() has returned. */
    public void finished() {
    }

    /** Starts the worker thread. */
    public void start() {
        // Set on the calling thread before the new thread starts, so that thread can read this
        // worker from startedBy right after start() returns.
        startedBy.set(this);
        thread = new Thread(new Runnable() {
            public void run() {
                try {
                    construct();
                } finally {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            try {
                                finished();
                            } finally {
                                runWhenDone();
                            }
                        }
                    });
                }
            }
        });
        thread.start();
    }

    /**
     * Runs r on the event thread after finished(), or at once if the worker is already done.
     */
    void whenDone(Runnable r) {
        // Testing done and queueing r under one lock means r is either copied by runWhenDone or
        // sees done, so it is never lost. When the worker is already done, r runs on the calling
        // thread.
        synchronized (whenDone) {
            if (!done) {
                whenDone.addElement(r);
                return;
            }
        }
        r.run();
    }

    private void runWhenDone() {
        Vector todo;
        synchronized (whenDone) {
            done = true;
            // The queue is copied and cleared under the lock, and its tasks run outside it.
            todo = (Vector) whenDone.clone();
            whenDone.removeAllElements();
        }
        for (int i = 0; i < todo.size(); i++) {
            ((Runnable) todo.elementAt(i)).run();
        }
    }
}
