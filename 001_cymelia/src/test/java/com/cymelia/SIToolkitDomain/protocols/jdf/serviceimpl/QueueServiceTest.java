/*
 * startService runs once for the whole class. It writes the shipped service and client
 * configurations into a temporary folder, with file paths redirected and the fixed ports set to 0.
 * It then starts a DynamicTransientService with ReportingJob as the job class and a
 * completed-queue limit of 3, and starts a client ServiceIntegrator. All tests share that one
 * service and client. They submit IDPrinting requests through submit and poll job state through
 * waitFor, so each test that holds or pauses the service undoes this in a finally block. Other
 * tests check subscription messages, request copies and usage links.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueSubmissionParams;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrinting;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJDF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;
import com.cymelia.SIToolkitDomain.interfaces.event.JobStateChange;
import com.cymelia.SIToolkitDomain.interfaces.event.JobEnded;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl.SubscriptionImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ServiceRequestImpl;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsQuery;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Product;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A queue service started as DynamicTransientService's main does, from the shipped
 * configuration, and a client from the shipped client configuration that submits a service
 * request to it, then queries and controls the job through its JobRequester.
 * A request built from a JDF node that has no link pool gets the link of a usage added to it,
 * and removing a usage the node does not hold fails with the domain exception.
 */
public class QueueServiceTest {

    /** A job class that, as a provider does, reports its job's end to the subscribers. */
    public static class ReportingJob extends GenericJob {
        /**
         * Runs the normal processing, then sends subscribers a JobStateChange from PROCESSING to
         * COMPLETED carrying the job's IDs. Any failure is rethrown wrapped in a RuntimeException,
         * because this method declares no checked exceptions.
         */
        public void handleProcessing(Job j, ServiceIntegrator si) {
            super.handleProcessing(j, si);
            try {
                JobStateChange e = (JobStateChange) si.createEventReport(JobStateChange.class.getName());
                e.setJobID(j.getJobID());
                e.setRequestID(j.getRequestID());
                e.setNewState(JobStatusEnum.COMPLETED);
                e.setPrevState(JobStatusEnum.PROCESSING);
                e.notifySubscribers();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Name of the service that every request is submitted to and every status query is addressed
     * to.
     */
    static final String SERVICE = "SIToolkitService";
    static File root;
    /**
     * client and service are static and created once in startService, so jobs from all tests share
     * one queue.
     */
    static ServiceIntegrator client;
    static DynamicTransientService service;

    /** A shipped configuration with its files pointed at this test's folder and free ports. */
    static String config(String name) throws Exception {
        InputStream in = QueueServiceTest.class.getResourceAsStream("/" + name);
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        File objectMap = new File(QueueServiceTest.class.getResource("/ObjectMap.xml").toURI());
        File errorCodes = new File(QueueServiceTest.class.getResource("/ErrorCodeMap.properties").toURI());
        // ObjectMap and ErrorCodeMap are pointed at the classpath copies. services.properties, the
        // DSML database folder and the jobs folder are pointed into root. The shipped ports 8765
        // and 8766 both become 0.
        text = text.replace("file:ObjectMap.xml", objectMap.toURI().toString())
                .replace(">ErrorCodeMap.properties<", ">" + errorCodes.getPath() + "<")
                .replace("file:services.properties", new File(root, "services.properties").toURI().toString())
                .replace(">.</sit:DSMLDataBaseDir>", ">" + root.getPath() + "</sit:DSMLDataBaseDir>")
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
        // services.properties must exist, even if empty, before the configurations that refer to
        // it are used.
        new File(root, "services.properties").createNewFile();
        // Both properties are set before the service is constructed;
        // completedQueueKeepsOnlyTheNewestJobs relies on the limit of 3.
        System.setProperty("JobClass", ReportingJob.class.getName());
        System.setProperty("MAX_COMPLETED_QUEUE_SIZE", "3");
        service = new DynamicTransientService(config("SIToolkitConfig.xml"));
        client = ServiceIntegratorFactory.createServiceIntegrator(config("SIToolkitClientConfig.xml"));
        client.start(new Object());
    }

    @AfterClass
    public static void stop() {
        // client stays null if startService failed before creating it.
        if (client != null)
            client.shutdown();
    }

    static String submit(boolean hold) throws Exception {
        ServiceRequest sr = client.createServiceRequest("IDPrinting");
        sr.setCustomerJobName("Job01");
        // Returns the job ID assigned to the submitted request; hold is passed straight through to
        // synchSubmit.
        return sr.synchSubmit(SERVICE, hold);
    }

    static String waitFor(String jobID, String state) throws Exception {
        return waitFor(client.getJobRequester(), jobID, state);
    }

    /**
     * Polls up to 100 times with 100 ms sleeps between misses, about 10 seconds in all. It returns
     * the last status seen, which may be another state or null, so a caller's assertEquals reports
     * the actual state.
     */
    static String waitFor(JobRequester jr, String jobID, String state) throws Exception {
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
        // A linear search of the service's current job list by job ID.
        Job[] jobs = client.getJobRequester().listJobs(SERVICE);
        for (int i = 0; i < jobs.length; i++)
            if (jobID.equals(jobs[i].getJobID()))
                return true;
        return false;
    }

    @Test
    public void newJobsHeldStayHeldUntilReleased() throws Exception {
        JobRequester jr = client.getJobRequester();
        // New jobs are held only while this is in force. Releasing it in finally keeps the shared
        // service from holding later tests' jobs, while the job already held stays held.
        service.holdNewJobs();
        String held;
        try {
            held = submit(false);
        } finally {
            service.releaseNewJobs();
        }
        assertEquals("Held", waitFor(held, "Held"));
        // The pause shows that the job does not leave Held on its own after new jobs are released.
        Thread.sleep(500);
        assertEquals(JobStatusEnum.HELD, jr.getJobStatusEnum(held, SERVICE));
        assertEquals(held, jr.getJob(held, SERVICE).getJobID());
        assertTrue(listed(held));

        ServiceRequest changed = client.createServiceRequest("IDPrinting");
        changed.setCustomerJobName("Job02");
        // Modifying a held job must leave it held; only releaseJob in the next step lets it
        // complete.
        jr.modifyJob(held, changed, SERVICE);
        assertEquals("Held", jr.getJobStatus(held, SERVICE));

        jr.releaseJob(held, SERVICE);
        assertEquals("Completed", waitFor(held, "Completed"));
    }

    @Test
    public void pendingJobIsHeldThroughTheRequester() throws Exception {
        JobRequester jr = client.getJobRequester();
        // While the service is paused, a submitted job stays Pending long enough to be held
        // through the requester. resumeService runs in finally so the next tests find the service
        // running.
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
        // A deleted job has no status at all and is missing from the job list.
        assertNull(jr.getJobStatus(jobID, SERVICE));
        assertFalse(listed(jobID));
    }

    @Test
    public void subscriberReceivesJobEvents() throws Exception {
        // The observer puts each event's context here. The first one polled is expected to be
        // ReportingJob's COMPLETED change for this job.
        final BlockingQueue events = new LinkedBlockingQueue();
        EventSpec spec = client.createEventSpec();
        spec.addEvent(client.createEventReport(JobStateChange.class.getName()));
        spec.addEvent(client.createEventReport(JobEnded.class.getName()));
        Subscription sub = client.createSubscription();
        sub.addNotificationEvent(spec);
        sub.addNotificationAddress(client.getServiceID());
        ((SubscriptionImpl) sub).subscribe(new String[] { SERVICE }, new PubSubObserver() {
            public void update(Event e, Object context) {
                events.add(context);
            }
        });
        // Gives the subscription time to take effect before the job is submitted.
        Thread.sleep(500);
        String jobID = submit(false);
        assertEquals("Completed", waitFor(jobID, "Completed"));
        JobStateChange change = (JobStateChange) events.poll(10, TimeUnit.SECONDS);
        assertNotNull(change);
        assertEquals(jobID, change.getJobID());
        assertEquals(JobStatusEnum.COMPLETED, change.getNewState());
    }

    static String subscriptionURL(Object message) {
        // Takes the URL of the first subscription in the first query of the JMF message.
        EventsQuery query = (EventsQuery) ((JMF_) message).fetchQuery()[0];
        return query.fetchSubscription()[0].fetchURL().getValue();
    }

    @Test
    public void eachNotificationAddressGetsItsOwnEventsQuery() throws Exception {
        EventSpec spec = client.createEventSpec();
        spec.addEvent(client.createEventReport(JobStateChange.class.getName()));
        Subscription sub = client.createSubscription();
        sub.addNotificationEvent(spec);
        sub.addNotificationAddress(client.getServiceID());
        sub.addNotificationAddress(SERVICE);
        Vector messages = ((SubscriptionImpl) sub).createEventsQueryMssgs();
        // Two notification addresses give two messages, in the order the addresses were added, and
        // each message's URL ends with its own address.
        assertEquals(2, messages.size());
        assertTrue(subscriptionURL(messages.get(0)).endsWith("/" + client.getServiceID()));
        assertTrue(subscriptionURL(messages.get(1)).endsWith("/" + SERVICE));
    }

    @Test
    public void copiedRequestHoldsItsChildOnce() throws Exception {
        ServiceRequest product = client.createServiceRequest("Product");
        product.addChildServiceRequest(client.createServiceRequest("IDPrinting"));
        // A copy of a request with one child must hold that child exactly once, both in its child
        // list and in its Product data model.
        ServiceRequestImpl copy = new ServiceRequestImpl(product);
        assertEquals(1, copy.listChildServiceRequests().size());
        assertEquals(1, ((Product) copy.getDataModel()).fetchJDF().length);
    }

    @Test
    public void completedQueueKeepsOnlyTheNewestJobs() throws Exception {
        // With four completions and a limit of 3, jobs[0] is dropped from the completed queue, so
        // its status is null, while jobs[3] is kept.
        String[] jobs = new String[4];
        for (int i = 0; i < jobs.length; i++) {
            jobs[i] = submit(false);
            assertEquals("Completed", waitFor(jobs[i], "Completed"));
        }
        JobRequester jr = client.getJobRequester();
        assertNull(jr.getJobStatus(jobs[0], SERVICE));
        assertEquals("Completed", jr.getJobStatus(jobs[3], SERVICE));
        // Completed jobs from other tests count toward the same limit, so only an upper bound is
        // checked.
        assertTrue(jr.listJobs(SERVICE).length <= 3);
    }

    /** A job submitted with a ReturnURL is stored, once completed, under the URL's file name in the repository's completed jobs folder. */
    @Test
    public void completedJobIsStoredUnderItsReturnURLName() throws Exception {
        // Builds the SubmitQueueEntry command by hand through the client's adapter instead of
        // through a ServiceRequest, so that it can carry a ReturnURL.
        Adapter adapter = ((ServiceIntegratorImpl) client).getAdapter();
        DataBindingParser parser = (DataBindingParser) adapter.getDefaultParser();
        QueueSubmissionParams_m params = new QueueSubmissionParams_m(new eQueueSubmissionParams());
        // The job URL names the attachment that is put below under the same key, CID:returned.
        params.setURL(new URL("CID:returned"));
        params.setReturnURL(new URL(new File(root, "Returned.jdf").toURI().toString()));
        JMF_ jmf = MessageBuilder.CreateCommandMsg(null, "http://www.CIP4.org/JDFSchema_1:SubmitQueueEntryCommand", new Object[] { params }, null, parser);
        Hashtable attached = new Hashtable();
        attached.put("CID:returned", "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xsi:type=\"IDPrinting\" ID=\"n1\" JobID=\"Returned\" Type=\"IDPrinting\" Status=\"Waiting\"/>");
        adapter.send(parser.render(jmf), attached, SERVICE);
        // Completed jobs are stored under jobs/complete in root, named after the ReturnURL's file
        // name, Returned.jdf.
        File stored = new File(root, "jobs/complete/Returned.jdf");
        // length is 0 while the file is missing, so this polls until the file exists with content,
        // for up to about 10 seconds.
        for (int i = 0; i < 100 && stored.length() == 0; i++)
            Thread.sleep(100);
        assertTrue(new String(Files.readAllBytes(stored.toPath()), "UTF-8").contains("JobID=\"Returned\""));
    }

    @Test(expected = CommonDomainException.class)
    public void submitToAnUnknownServiceFails() throws Exception {
        // No service of that name exists, so synchSubmit must throw CommonDomainException.
        client.createServiceRequest("IDPrinting").synchSubmit("NoSuchService");
    }

    @Test
    public void usageAddedToANodeWithoutLinkPoolIsLinked() throws Exception {
        // A JDF node made directly from eJDF, so it has no resource link pool and only the ID n1.
        IDPrinting node = new IDPrinting(new eJDF());
        node.setID(new ID("n1"));
        ProcessNode sr = (ProcessNode) ((ServiceIntegratorImpl) client).createServiceRequest(node);
        InformationObject fp = client.createInformationObjectRoot(FontPolicy.class.getName());
        sr.addInformationObjectUsage(client.createInformationObjectUsage(fp, "Input"));
        // The new usage must show up as a resource link from the node to the font policy's JDF
        // resource.
        assertTrue(new JDFIntrospector().resourceLinkExists(node, ((AbstractInformationObject) fp).getJDFResource()));
    }

    @Test(expected = CommonDomainException.class)
    public void removingAUsageTheNodeDoesNotHoldFails() throws Exception {
        ServiceRequest sr = client.createServiceRequest("IDPrinting");
        InformationObject fp = client.createInformationObjectRoot(FontPolicy.class.getName());
        // The usage was never added to this request, so removing it must throw
        // CommonDomainException.
        sr.removeInformationObjectUsage(client.createInformationObjectUsage(fp, "Input"));
    }
}
