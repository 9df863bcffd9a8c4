/*
 * Stresses PropertiesServiceManager with eight threads, each using its own manager on one
 * temporary properties file to register twenty names. Afterwards a fresh manager must find all 160
 * names mapped to their thread's address. A worker's exception is kept in a shared one-slot array
 * and checked once every thread has been joined.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Properties file directory of the internal web service transport: services registering in one
 * file at the same time, each through its own manager.
 */
public class PropertiesServiceManagerTest {

    @Test(timeout = 60000)
    public void registrationsAtTheSameTimeAreAllKept() throws Exception {
        final File file = Files.createTempFile("services", ".properties").toFile();
        final Exception[] failed = new Exception[1];
        Thread[] threads = new Thread[8];
        for (int t = 0; t < threads.length; t++) {
            // One manager per thread, all on the same file URI, so the threads share only the
            // file.
            final PropertiesServiceManager manager = new PropertiesServiceManager(file.toURI().toString());
            final String service = "Service" + t;
            threads[t] = new Thread() {
                public void run() {
                    try {
                        for (int i = 0; i < 20; i++)
                            manager.register(service + "_" + i, "HTTP://127.0.0.1:8765/" + service);
                    } catch (Exception e) {
                        // Only the last failure is kept; any failure makes the check below fail.
                        failed[0] = e;
                    }
                }
            };
            threads[t].start();
        }
        for (Thread t : threads)
            t.join();
        assertEquals(null, failed[0]);
        // A new manager on the same file, separate from the eight that wrote.
        PropertiesServiceManager manager = new PropertiesServiceManager(file.toURI().toString());
        for (int t = 0; t < threads.length; t++)
            for (int i = 0; i < 20; i++)
                assertEquals("Service" + t + "_" + i, "HTTP://127.0.0.1:8765/Service" + t,
                        manager.lookup("Service" + t + "_" + i));
    }
}
