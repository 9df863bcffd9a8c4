/*
 * Two rendering paths are exercised against a temporary UI home holding copies of the three
 * stylesheets. The first test starts a DynamicTransientService and a client from rewritten
 * configuration copies, submits two IDPrinting jobs and polls the generated queue page and the job
 * pages it links to. The second drives Transformer directly with a bare JMF request. The static
 * root must be set before config is called, because config writes its copies into root and points
 * the configuration's files at it.
 */
package com.cymelia.domain.service.uisupport.jdfui;

import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ProcessNodeImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.DynamicTransientService;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericJob;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * With UI_HOME set, the job a queue service receives is rendered to HTML under
 * UI_HOME/jdfhtml/<service>/ through the shipped stylesheets; the queue page index.html lists each
 * submitted job with its id, name, type and state, linked to the job's page, whose frames exist.
 * A request message that comes without a job is rendered under the name its content gives.
 */
public class XslViewTest {

    /** The viewed service's job class. */
    public static class ViewedJob extends GenericJob {
    }

    /**
     * Temporary folder shared between the first test and config; it is static so that config can
     * read it without a parameter.
     */
    static File root;

    static String config(String name, String as) throws Exception {
        InputStream in = XslViewTest.class.getResourceAsStream("/" + name);
        // The delimiter \A (start of input) makes next() return the whole resource as one token;
        // an empty resource makes next() throw NoSuchElementException.
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // Redirects the configuration's file references to the classpath copies and to root, turns
        // any element text of 87 followed by two digits into 0, and replaces the SIToolkitService
        // or SIToolkitClient element text with the name given in as.
        text = text.replace("file:ObjectMap.xml", XslViewTest.class.getResource("/ObjectMap.xml").toString())
                .replace(">ErrorCodeMap.properties<", ">" + new File(XslViewTest.class.getResource("/ErrorCodeMap.properties").toURI()).getPath() + "<")
                .replace("file:services.properties", new File(root, "services.properties").toURI().toString())
                .replace(">.</sit:DSMLDataBaseDir>", ">" + root.getPath() + "</sit:DSMLDataBaseDir>")
                .replaceAll(">87[0-9][0-9]<", ">0<")
                .replaceAll(">SIToolkit(Service|Client)<", ">" + as + "<");
        // The copy is written as root/<as>.xml, so each name given to as gets its own file; the
        // returned path is what the constructors load.
        File f = new File(root, as + ".xml");
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
        return f.getPath();
    }

    @Test
    public void receivedMessagesAreRenderedToHtml() throws Exception {
        root = Files.createTempDirectory("ui").toFile();
        // Created empty because config points the file:services.properties reference at this file.
        new File(root, "services.properties").createNewFile();
        File sheets = new File(root, "xsltstylesheets");
        sheets.mkdir();
        for (String s : new String[] { "genericxmltransform.xsl", "genericxmltoc.xsl", "jdftables.xsl" })
            Files.copy(new File(XslViewTest.class.getResource("/xsltstylesheets/" + s).toURI()).toPath(),
                    new File(sheets, s).toPath());
        // Rendered pages are expected under jdfhtml/<service name>, here jdfhtml/Viewed.
        new File(root, "jdfhtml").mkdir();
        System.setProperty("UI_HOME", root.getPath());
        // JobClass names ViewedJob as the class the service builds its jobs with.
        System.setProperty("JobClass", ViewedJob.class.getName());
        ServiceIntegrator client = null;
        try {
            // Built from the service configuration renamed to Viewed, which is the name that
            // synchSubmit targets below.
            new DynamicTransientService(config("SIToolkitConfig.xml", "Viewed"));
            client = ServiceIntegratorFactory.createServiceIntegrator(config("SIToolkitClientConfig.xml", "ViewClient"));
            client.start(new Object());
            String[] names = { "Job1", "Job2" };
            String[] ids = new String[2];
            for (int i = 0; i < 2; i++) {
                ServiceRequest sr = client.createServiceRequest("IDPrinting");
                sr.setDescriptiveName(names[i]);
                sr.synchSubmit("Viewed");
                // The cast to ProcessNodeImpl reaches the data model, whose JobID is the value the
                // queue page shows in its first cell.
                ids[i] = ((ProcessNodeImpl) sr).getDataModel().fetchJobID().getValue();
            }
            File queue = new File(root, "jdfhtml/Viewed/index.html");
            String page = "";
            // Polls at most 100 times at 100 ms each (about 10 seconds), rereading index.html
            // until both IDs appear as cell text or the attempts run out.
            for (int i = 0; i < 100 && !(page.contains(ids[0] + "</TD>") && page.contains(ids[1] + "</TD>")); i++) {
                Thread.sleep(100);
                if (queue.exists())
                    page = new String(Files.readAllBytes(queue.toPath()));
            }
            // Each row must hold, in order and separated by newlines, the ID, the descriptive
            // name, IDPrinting, jdf:IDPrinting and the state Waiting.
            for (int i = 0; i < 2; i++)
                assertTrue(page, page.contains(ids[i] + "</TD>\n<TD>" + names[i]
                        + "</TD>\n<TD>IDPrinting</TD>\n<TD>jdf:IDPrinting</TD>\n<TD>Waiting</TD>"));
            for (int i = 0; i < 2; i++) {
                // Captures the href of the tag that ends the line just before the ID cell; the
                // link is relative and is resolved against the queue page's folder.
                Matcher link = Pattern.compile("href=\"([^\"]*)\"[^>]*>\n" + Pattern.quote(ids[i]) + "</TD>").matcher(page);
                assertTrue(page, link.find());
                File jobPage = new File(queue.getParentFile(), link.group(1));
                assertTrue(jobPage.getName(), jobPage.exists());
                Matcher frame = Pattern.compile("FRAME src=\"([^\"]*)\"").matcher(new String(Files.readAllBytes(jobPage.toPath())));
                // The job page must name at least three FRAME sources, and each one must exist
                // relative to the queue folder.
                for (int n = 0; n < 3; n++)
                    assertTrue(jobPage.getName(), frame.find() && new File(queue.getParentFile(), frame.group(1)).exists());
            }
        } finally {
            // UI_HOME is a JVM-wide property, so it is cleared whether or not the assertions
            // passed.
            System.clearProperty("UI_HOME");
            if (client != null)
                client.shutdown();
        }
    }

    @Test
    public void aRequestAloneIsRenderedUnderItsOwnName() throws Exception {
        File base = Files.createTempDirectory("ui").toFile();
        File sheets = new File(base, "xsltstylesheets");
        sheets.mkdir();
        for (String s : new String[] { "genericxmltransform.xsl", "genericxmltoc.xsl", "jdftables.xsl" })
            Files.copy(new File(XslViewTest.class.getResource("/xsltstylesheets/" + s).toURI()).toPath(),
                    new File(sheets, s).toPath());
        File out = new File(base, "jdfhtml/S");
        out.mkdirs();
        // The output folder is given relative to base and ends in a slash, matching the jdfhtml/S
        // folder created above.
        Transformer t = new Transformer(base.getPath(), "jdfhtml/S/");
        // With all three arguments null nothing is written, which the empty-folder check below
        // confirms.
        t.transformXML(null, null, null);
        assertTrue(out.list().length == 0);
        t.transformXML(null, "<jdf:JMF xmlns:jdf=\"http://www.CIP4.org/JDFSchema_1\" SenderID=\"c\">"
                + "<jdf:Command ID=\"m1\" Type=\"StopPersistentChannel\"><jdf:StopPersChParams JobID=\"j7\"/>"
                + "</jdf:Command></jdf:JMF>", null);
        // With no job in the message, the file name is request followed by the JobID of
        // StopPersChParams, j7 here, along with a _toc page.
        assertTrue(new File(out, "requestj7.html").exists());
        assertTrue(new File(out, "requestj7_toc.html").exists());
    }
}
