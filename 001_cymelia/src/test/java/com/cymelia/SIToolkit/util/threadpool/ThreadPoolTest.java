/*
 * Exercises pools obtained by name and size from ThreadPool.getInstance. Seven blocking tasks go
 * to a two-worker pool, are released together, and must all finish on exactly two distinct
 * threads. A one-worker pool set to REJECT_WHEN_FULL must refuse work while its worker is busy.
 */
package com.cymelia.SIToolkit.util.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A pool's workers are reused: when every worker is busy further work is
 * queued and run by the workers as they become free, or refused under
 * REJECT_WHEN_FULL.
 */
public class ThreadPoolTest {

    @Test
    public void workersAreReusedAndQueuedWorkRuns() throws Exception {
        ThreadPool pool = ThreadPool.getInstance("ThreadPoolTest.queue", 2);
        // Synchronized because workers add to it concurrently; its size counts distinct worker
        // threads.
        final Set<Thread> threads = Collections.synchronizedSet(new HashSet<Thread>());
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch done = new CountDownLatch(7);
        for (int i = 0; i < 7; i++) {
            assertTrue(pool.execute(new Runnable() {
                public void run() {
                    threads.add(Thread.currentThread());
                    try {
                        // Each task blocks until release, or at most 5 seconds, so tasks beyond
                        // the first two must wait for a worker.
                        release.await(5, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                    }
                    done.countDown();
                }
            }));
        }
        // Released only after all seven were accepted.
        release.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Seven tasks on exactly two threads shows the workers were reused.
        assertEquals(2, threads.size());

        pool.shutdown();
    }

    @Test
    public void fullPoolRejectsWhenSoConfigured() throws Exception {
        ThreadPool pool = ThreadPool.getInstance("ThreadPoolTest.reject", 1);
        pool.setPoolFullPolicy(ThreadPool.REJECT_WHEN_FULL);
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch started = new CountDownLatch(1);
        Runnable busy = new Runnable() {
            public void run() {
                started.countDown();
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                }
            }
        };
        assertTrue(pool.execute(busy));
        // Waiting until the worker runs makes the pool full before the next execute.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        assertFalse(pool.execute(busy));
        // Released before shutdown so the busy worker can finish.
        release.countDown();
        pool.shutdown();
    }
}
