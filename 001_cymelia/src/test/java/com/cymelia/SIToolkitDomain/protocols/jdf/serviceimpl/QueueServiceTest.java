package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 and 2: a queue service started as DynamicTransientService's main does, from the shipped
 * configuration, and a client from the shipped client configuration that submits a service
 * request to it, then queries and controls the job through its JobRequester.
 */
public class QueueServiceTest {

    /** The shortest job class, as in the README: the default handler completes the job. */
    public static class MyJob extends GenericJob {
    }

    static final String SERVICE = "SIToolkitService";
    static File root;
    static ServiceIntegrator client;
    static DynamicTransientService service;

    /** A shipped configuration with its files pointed at this test's folder and free ports. */
    static String config(String name) throws Exception {
        InputStream in = QueueServiceTest.class.getResourceAsStream("/" + name);
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        File objectMap = new File(QueueServiceTest.class.getResource("/ObjectMap.xml").toURI());
        File errorCodes = new File(QueueServiceTest.class.getResource("/ErrorCodeMap.properties").toURI());
        text = text.replace("file:ObjectMap.xml", objectMap.toURI().toString())
                .replace(">ErrorCodeMap.properties<", ">" + errorCodes.getPath() + "<")
                .replace("file:services.properties", new File(root, "services.properties").toURI().toString())
                .replace(">8765<", ">0<").replace(">8766<", ">0<")
                .replace(">jobs<", ">" + new File(root, "jobs").getPath() + "<");
        File f = new File(root, name);
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
        return f.getPath();
    }

    @BeforeClass
    public static void startService() throws Exception {
        root = Files.createTempDirectory("queue").toFile();
        new File(root, "services.properties").createNewFile();
        System.setProperty("JobClass", MyJob.class.getName());
        service = new DynamicTransientService(config("SIToolkitConfig.xml"));
        client = ServiceIntegratorFactory.createServiceIntegrator(config("SIToolkitClientConfig.xml"));
        client.start(new Object());
    }

    @AfterClass
    public static void stop() {
        if (client != null)
            client.shutdown();
    }

    static String submit(boolean hold) throws Exception {
        ServiceRequest sr = client.createServiceRequest("IDPrinting");
        sr.setCustomerJobName("Job01");
        return sr.synchSubmit(SERVICE, hold);
    }

    static String waitFor(String jobID, String state) throws Exception {
        JobRequester jr = client.getJobRequester();
        String s = null;
        for (int i = 0; i < 100 && !state.equals(s); i++) {
            s = jr.getJobStatus(jobID, SERVICE);
            if (!state.equals(s))
                Thread.sleep(100);
        }
        return s;
    }

    @Test
    public void submittedJobCompletes() throws Exception {
        String jobID = submit(false);
        assertNotNull(jobID);
        assertEquals("Completed", waitFor(jobID, "Completed"));
    }

    static boolean listed(String jobID) throws Exception {
        Job[] jobs = client.getJobRequester().listJobs(SERVICE);
        for (int i = 0; i < jobs.length; i++)
            if (jobID.equals(jobs[i].getJobID()))
                return true;
        return false;
    }

    @Test
    public void newJobsHeldStayHeldUntilReleased() throws Exception {
        JobRequester jr = client.getJobRequester();
        service.holdNewJobs();
        String held;
        try {
            held = submit(false);
        } finally {
            service.releaseNewJobs();
        }
        assertEquals("Held", waitFor(held, "Held"));
        Thread.sleep(500);
        assertEquals(JobStatusEnum.HELD, jr.getJobStatusEnum(held, SERVICE));
        assertEquals(held, jr.getJob(held, SERVICE).getJobID());
        assertTrue(listed(held));

        ServiceRequest changed = client.createServiceRequest("IDPrinting");
        changed.setCustomerJobName("Job02");
        jr.modifyJob(held, changed, SERVICE);
        assertEquals("Held", jr.getJobStatus(held, SERVICE));

        jr.releaseJob(held, SERVICE);
        assertEquals("Completed", waitFor(held, "Completed"));
    }

    @Test
    public void pendingJobIsHeldThroughTheRequester() throws Exception {
        JobRequester jr = client.getJobRequester();
        service.pauseService();
        String jobID;
        try {
            jobID = submit(false);
            assertEquals("Pending", waitFor(jobID, "Pending"));
            jr.holdJob(jobID, SERVICE);
            assertEquals("Held", waitFor(jobID, "Held"));
        } finally {
            service.resumeService();
        }
        Thread.sleep(500);
        assertEquals("Held", jr.getJobStatus(jobID, SERVICE));
        jr.releaseJob(jobID, SERVICE);
        assertEquals("Completed", waitFor(jobID, "Completed"));
    }

    @Test
    public void deletedJobLeavesTheQueue() throws Exception {
        JobRequester jr = client.getJobRequester();
        service.holdNewJobs();
        String jobID;
        try {
            jobID = submit(false);
        } finally {
            service.releaseNewJobs();
        }
        assertEquals("Held", waitFor(jobID, "Held"));
        jr.deleteJob(jobID, SERVICE);
        assertNull(jr.getJobStatus(jobID, SERVICE));
        assertFalse(listed(jobID));
    }
}
