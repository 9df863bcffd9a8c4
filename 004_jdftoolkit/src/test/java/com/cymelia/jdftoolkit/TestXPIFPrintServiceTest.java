/*
 * An XPIF print service and its test client run together in the same JVM, each on a port picked at
 * run time and patched into a copy of its configuration. The first case learns the job IDs from
 * what the client prints while it is being constructed, then checks each job's state through the
 * client's JobRequester and checks the XPIF file the service wrote for it. The second case runs a
 * MyJob that has nothing to print and checks that it ends Aborted.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ProcessNodeImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * TestClient submits two jobs to TestXPIFPrintService over the toolkit's messaging; the
 * service writes each as an XPIF file and the client sees the jobs completed. Both run here on free
 * loopback ports.
 * The cases run in name order, so the client case meets the first service started in the run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TestXPIFPrintServiceTest
{
	static void config(String name, String port, int freePort) throws Exception
	{
		// The configuration resource is copied to the fixed path the service and client read it
		// from, and only that copy is edited.
		File f = WorkFolder.copy("/com/cymelia/jdftoolkit/" + name, "C:/projects/JDFToolkit/test/" + name);
		// Every occurrence of the port text is replaced, not only those inside a port element.
		String text = new String(Files.readAllBytes(f.toPath()), "UTF-8").replace(port, String.valueOf(freePort));
		Files.write(f.toPath(), text.getBytes("UTF-8"));
	}

	static int freePort() throws Exception
	{
		// Port 0 lets the system choose a free port; the socket is closed so the service or client
		// can bind it.
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	@Test
	public void clientSubmitsTwoJobsToTheService() throws Exception
	{
		WorkFolder.prepare();
		config("TestServiceConfig.xml", "8765", freePort());
		config("TestClientConfig.xml", "8766", freePort());
		new File(TestAJTConversionsTest.OUT).mkdirs();

		// The service is created before the client, because constructing the client submits the
		// jobs.
		TestXPIFPrintService service = new TestXPIFPrintService();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The client's constructor prints the JobID lines, so standard output is captured only
		// around it and restored in finally even if construction throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		TestClient client;
		try {
			client = new TestClient();
		} finally {
			System.setOut(stdout);
		}
		try {
			// Each find() moves on to the next JobID line, so the loop reads the jobs in the order
			// they were submitted.
			Matcher m = Pattern.compile("\\[PrintClient\\]: JobID is: (\\S+)").matcher(printed.toString("UTF-8"));
			JobRequester jr = client.getAdapter().getJobRequester();
			// The expected job-name per job in submission order: the first job is named, the
			// second gets the default.
			String[] names = { "My XPIF Job", "default-job" };
			for (int i = 0; i < 2; i++) {
				assertTrue(printed.toString("UTF-8"), m.find());
				String jobID = m.group(1);
				assertEquals("Completed", jr.getJob(jobID, "TestXPIFPrintService01").getJobState());
				// The service writes each job to OUT + Job<id>.xpif.
				String xpif = TestAJTConversionsTest.read(TestAJTConversionsTest.OUT + "Job" + jobID + ".xpif");
				assertTrue(xpif, xpif.contains(">" + names[i] + "</job-name>"));
			}
			// m still holds the last match, so only the second job's file is checked for this
			// x-dimension.
			assertTrue(TestAJTConversionsTest.read(TestAJTConversionsTest.OUT + "Job" + m.group(1) + ".xpif")
				.contains("<x-dimension syntax=\"integer\">21590</x-dimension>"));
		} finally {
			client.getAdapter().shutdown();
			service.si.shutdown();
		}
	}

	/** A job with nothing to print fails in the transform: it ends Aborted and leaves the active list. */
	@Test
	public void failedJobIsAbortedAndNoLongerActive() throws Exception
	{
		WorkFolder.prepare();
		config("TestServiceConfig.xml", "8765", freePort());
		TestXPIFPrintService service = new TestXPIFPrintService();
		try {
			// A bare GenericProcess request gives a data model with no document, which is what
			// makes the transform fail.
			ProcessNodeImpl node = (ProcessNodeImpl) service.si.createServiceRequest("GenericProcess");
			MyJob job = new MyJob(new JobImpl((ServiceIntegratorImpl) service.si, node.getDataModel(), (String) null), service);
			// The job is added to the active list by hand, so that the check below can see run()
			// removing it.
			service.getActiveJobs().addElement(job);
			// run() is called on this thread, so the state is final when the assertions read it.
			job.run();
			assertEquals("Aborted", job.getState());
			assertFalse(service.getActiveJobs().contains(job));
		} finally {
			service.si.shutdown();
		}
	}
}
