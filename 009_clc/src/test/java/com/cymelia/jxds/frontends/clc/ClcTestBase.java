package com.cymelia.jxds.frontends.clc;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the client's programs as the README does (java -cp ... JXDSPrompt|HXDSPrompt args), in a
 * fresh user home and working folder.
 */
public abstract class ClcTestBase {

    /**
     * A fresh folder for each test, deleted after it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** the user's home; its .JxdsUIRootInfo/model.properties holds the model's settings */
    protected File home;

    /** the working folder of the programs */
    protected File work;

    /** the hot folder program, stopped after the test */
    protected Process hotFolder;

    @Before
    public void makeFolders() throws Exception {
        // Each test gets its own home and working folder, so no settings or files carry over
        // between tests.
        home = tmp.newFolder("home");
        work = tmp.newFolder("work");
        new File(home, ".JxdsUIRootInfo").mkdirs();
        settings("");
    }

    @After
    public void stopHotFolder() {
        if (hotFolder != null) {
            // Killed without waiting for it to end.
            hotFolder.destroyForcibly();
        }
    }

    /** writes the model's settings file */
    protected void settings(String properties) throws Exception {
        write(new File(home, ".JxdsUIRootInfo/model.properties"), properties);
    }

    static File write(File f, String text) throws Exception {
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    /** the program started with these arguments, its output going to a file */
    protected Process start(String program, File output, String... args) throws Exception {
        // The Surefire class path is used when set, else this JVM's class path.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // The programs run on this JVM's java, and -Duser.home makes them read their settings from
        // the test's home.
        List<String> cmd = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Duser.home=" + home, "-cp", cp, "com.cymelia.jxds.frontends.clc." + program));
        cmd.addAll(Arrays.asList(args));
        // Errors are merged into the output, so the file holds both streams in the order written.
        return new ProcessBuilder(cmd).directory(work).redirectErrorStream(true)
                .redirectOutput(output).start();
    }

    /** what JXDSPrompt prints for these arguments (standard output and errors) */
    protected String jxds(String... args) throws Exception {
        File out = tmp.newFile();
        Process p = start("JXDSPrompt", out, args);
        // A program still running after 120 s is killed and the test fails.
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError("JXDSPrompt does not end");
        }
        return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    }

    /** writes an XPIF job ticket with these job template attributes (and document-uri, when given) */
    static File ticket(File f, File document, String templateAttrs) throws Exception {
        return write(f, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE xpif SYSTEM \"xpif-v02020.dtd\">\n"
                + "<xpif cpss-version=\"2.02\" version=\"1.0\" xml:lang=\"en\">\n"
                + (document == null ? "" : "<xpif-operation-attributes><document-uri syntax=\"uri\">"
                        + document.toURI() + "</document-uri></xpif-operation-attributes>\n")
                + "<job-template-attributes>" + templateAttrs + "</job-template-attributes>\n"
                + "</xpif>\n");
    }

    /** writes a JDF 1.0 ticket: two-sided, printing the plain text document */
    static File jdf(File f, File document) throws Exception {
        // document must not be null: its URI is always written into the FileSpec.
        return write(f, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xsi:type=\"IDPrinting\" ID=\"N1\" JobID=\"hot\" Type=\"IDPrinting\" Status=\"Waiting\" Version=\"1.0\">\n"
                + "<ResourcePool><IDPrintingParams ID=\"R1\" Class=\"Parameter\" Status=\"Available\">"
                + "<IDPLayout Sides=\"TwoSidedLongEdge\" Rotate=\"0\"/></IDPrintingParams>\n"
                + "<RunList ID=\"R2\" Class=\"Parameter\" Status=\"Available\"><LayoutElement>"
                + "<FileSpec URL=\"" + document.toURI() + "\" MimeType=\"text/plain\"/></LayoutElement></RunList></ResourcePool>\n"
                + "<ResourceLinkPool><IDPrintingParamsLink rRef=\"R1\" Usage=\"Input\"/><RunListLink rRef=\"R2\" Usage=\"Input\"/>"
                + "</ResourceLinkPool>\n</JDF>\n");
    }

    /**
     * a ticket (name.xpf with 3 copies, or name.jdf) and its document name.txt dropped into the
     * folder, once the program has taken the ticket
     */
    protected File dropJob(File hot, String ticket, String text) throws Exception {
        return dropJob(hot, ticket, text, "<copies syntax=\"integer\">3</copies>");
    }

    /** the same, the name.xpf ticket with these job template attributes */
    protected File dropJob(File hot, String ticket, String text, String templateAttrs) throws Exception {
        // The document is named after the ticket without its last extension ("job.xpf" gives
        // "job.txt"); a ticket name with no dot throws. It is written before the ticket appears.
        File doc = write(new File(hot, ticket.substring(0, ticket.lastIndexOf('.')) + ".txt"), text);
        File taken = new File(hot, ticket);
        // written aside and moved in, so the folder never shows half a ticket
        File part = new File(work, "job.part");
        if (ticket.endsWith(".jdf")) {
            jdf(part, doc);
        } else {
            ticket(part, doc, templateAttrs);
        }
        // A failed rename, for example onto an existing ticket, fails the test.
        assertTrue(part.renameTo(taken));
        // Returns only once the program has removed the ticket.
        assertTrue(ticket + " taken", gone(taken));
        return taken;
    }

    /** whether the file is gone within 30 s */
    static boolean gone(File f) throws InterruptedException {
        // 300 checks 100 ms apart is at most 30 s.
        for (int i = 0; i < 300 && f.exists(); i++) {
            Thread.sleep(100);
        }
        return !f.exists();
    }
}
