/*
 * Launches DynamicPersistentService as a separate java process in a temp folder that holds copies
 * of the shipped object map, error map, persist properties and configuration, each rewritten by
 * copy. The test polls the child's log until it reports "initialization complete", submits a job
 * through an in-JVM client, kills the child and restarts it over the same folder. It then checks
 * the recovery messages and that the job is still Held, and drives release, hold and delete. stop
 * tears down the client and the child after each test.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;

/**
 * DynamicPersistentService's main, in a JVM of its own over the shipped configuration and
 * persist properties, stores a submitted job in its entity beans; killed and started again, it
 * treats the last run as crashed, reports the downtime and has the job back in its queue; the
 * client releases it, then holds and deletes a new one.
 */
public class DynamicPersistentServiceTest {

    /** The shortest job class: the default handler completes the job. */
    public static class PersistentJob extends GenericJob {
    }

    /**
     * The service name every job is submitted to and queried from.
     */
    static final String SERVICE = "SIToolkitService";
    File root;
    /**
     * The running child process, replaced on restart, and killed by stop.
     */
    Process service;
    ServiceIntegrator client;

    /** A shipped file with its file names pointed at this test's folder and free ports. */
    String copy(String name) throws Exception {
        InputStream in = getClass().getResourceAsStream("/" + name);
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // Redirects the shipped file names into root, turns ports 8765 and 8766 into 0, and points
        // the jobs folder and the DSML database folder there as well.
        text = text.replace("file:ObjectMap.xml", new File(root, "ObjectMap.xml").toURI().toString())
                .replace(">ErrorCodeMap.properties<", ">" + new File(root, "ErrorCodeMap.properties").getPath() + "<")
                .replace("file:services.properties", new File(root, "services.properties").toURI().toString())
                .replace(">8765<", ">0<").replace(">8766<", ">0<")
                .replace(">jobs<", ">" + new File(root, "jobs").getPath() + "<")
                .replace(">.</sit:DSMLDataBaseDir>", ">" + root.getPath() + "</sit:DSMLDataBaseDir>");
        // The copy keeps the resource's own name, so the child, whose working directory is root,
        // finds SIToolkitConfig.xml and persist.properties by the relative names it is given.
        File f = new File(root, name);
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
        return f.getPath();
    }

    /** Starts the service in the test's folder, where its database lives, and waits until it runs. */
    void start(File log) throws Exception {
        List<String> cmd = new ArrayList<String>();
        // Runs the child on the same Java installation as the test.
        cmd.add(System.getProperty("java.home") + "/bin/java");
        // Forwards only this JVM's -javaagent arguments to the child.
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments())
            if (arg.startsWith("-javaagent:"))
                cmd.add(arg);
        // The child reads its job class from this property, so submitted jobs are PersistentJob.
        cmd.add("-DJobClass=" + PersistentJob.class.getName());
        cmd.add("-DSITDEBUG=true");
        cmd.add("-cp");
        // Prefers the surefire test class path and falls back to java.class.path.
        cmd.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        cmd.add(DynamicPersistentService.class.getName());
        cmd.add("SIToolkitConfig.xml");
        cmd.add("persist.properties");
        // stdout and stderr are merged into the log file, which is the only channel the test reads
        // from the child.
        service = new ProcessBuilder(cmd).directory(root).redirectErrorStream(true)
                .redirectOutput(log).start();
        // Polls at most 600 times at 100 ms, about 60 seconds, and fails early with the log as the
        // message if the child has died.
        for (int i = 0; i < 600 && !read(log).contains("initialization complete"); i++) {
            assertTrue(read(log), service.isAlive());
            Thread.sleep(100);
        }
        // After the loop runs out, this check makes a slow start fail and show the log.
        assertTrue(read(log), read(log).contains("initialization complete"));
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    /**
     * Runs after each test: the client shuts down first, then the child is killed.
     */
    @After
    public void stop() {
        if (client != null)
            client.shutdown();
        if (service != null)
            service.destroyForcibly();
    }

    /**
     * The 180-second limit covers two startups of up to 60 seconds each, plus the job traffic.
     */
    @Test(timeout = 180000)
    public void recoversItsQueueAfterACrash() throws Exception {
        root = Files.createTempDirectory("persist").toFile();
        new File(root, "services.properties").createNewFile();
        copy("ObjectMap.xml");
        copy("ErrorCodeMap.properties");
        copy("persist.properties");
        copy("SIToolkitConfig.xml");
        File firstLog = new File(root, "first.log");
        start(firstLog);
        // On the first run the folder has no saved state, so the service must report that none was
        // found.
        assertTrue(read(firstLog).contains("No persistent service state found"));

        client = ServiceIntegratorFactory.createServiceIntegrator(copy("SIToolkitClientConfig.xml"));
        client.start(new Object());
        ServiceRequest sr = client.createServiceRequest("IDPrinting");
        sr.setCustomerJobName("Job01");
        // Submitted with the flag true, the job is expected to sit Held rather than run.
        String jobID = sr.synchSubmit(SERVICE, true);
        assertNotNull(jobID);
        assertEquals("Held", client.getJobRequester().getJobStatus(jobID, SERVICE));

        // waitFor makes sure the killed process is gone before the restart reuses the same folder
        // and database.
        service.destroyForcibly().waitFor();
        File secondLog = new File(root, "second.log");
        start(secondLog);
        String log = read(secondLog);
        // The kill gave no clean shutdown, so the second run must take the last run as crashed and
        // log the downtime and each recovered job's status.
        assertTrue(log, log.contains("Recovering from abnormal termination"));
        assertTrue(log, log.contains("time since last heartbeat is"));
        assertTrue(log, log.contains("job " + jobID + " has status"));
        JobRequester jr = client.getJobRequester();
        assertEquals("Held", jr.getJobStatus(jobID, SERVICE));

        jr.releaseJob(jobID, SERVICE);
        // Once released, the recovered job must reach Completed, which PersistentJob gets from the
        // default handler.
        assertEquals("Completed", QueueServiceTest.waitFor(jr, jobID, "Completed"));
        String second = client.createServiceRequest("IDPrinting").synchSubmit(SERVICE, true);
        assertEquals("Held", jr.getJobStatus(second, SERVICE));
        // Holding a job that is already held leaves it Held.
        jr.holdJob(second, SERVICE);
        assertEquals("Held", jr.getJobStatus(second, SERVICE));
        jr.deleteJob(second, SERVICE);
        // A deleted job has no status at all.
        assertNull(jr.getJobStatus(second, SERVICE));
    }
}
