/*
 * Sends jobs over the XPIF LPR path to a real LPD, started once for the class, which writes every
 * job to one output file. Before each test, lprPort writes the LPD's port into the model settings
 * so the client connects to it. A test records the output file's length before sending, then reads
 * only the bytes appended after that point, polling until all expected texts appear. That way jobs
 * from earlier tests cannot affect the checks.
 */
package com.cymelia.jxds.frontends.clc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs to an XPIF LPR printer: queue "lp" of the real LPD of .ci/lpd-server.sh (Debian lprng) on
 * 127.0.0.1:LPD_PORT (the model setting lprPort), which prints each job's files to one file.
 */
public class ClcLprTest extends ClcTestBase {

    /**
     * Given both to the script as LPD_PORT and to the model as lprPort, so the two always agree.
     */
    static final String PORT = System.getProperty("lpd.port", "5515");

    static final File DIR = new File(System.getProperty("lpd.dir", "/tmp/jxds-lpd"));

    static final File OUT = new File(DIR, "out/lp.out");

    /**
     * The client's comma-separated printer form, naming the localhost LPD and its lp queue.
     */
    static final String PRINTER = "XPIFLPR,localhost,lp,DT6180";

    @BeforeClass
    public static void startLpd() throws Exception {
        lpd("start");
    }

    @AfterClass
    public static void stopLpd() throws Exception {
        lpd("stop");
    }

    private static void lpd(String what) throws Exception {
        // The script path is resolved against the basedir property, or the current folder when it
        // is not set.
        ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("basedir", "."),
                "../.ci/lpd-server.sh").getPath(), what).redirectErrorStream(true);
        pb.environment().put("LPD_PORT", PORT);
        pb.environment().put("LPD_DIR", DIR.getPath());
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A failed start or stop fails the whole class, with the script's output in the message.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("lpd-server.sh " + what + ": " + out);
        }
    }

    @Before
    public void lprPort() throws Exception {
        // Replaces the empty settings file that ClcTestBase wrote, before any program is started.
        settings("lprPort=" + PORT + "\n");
    }

    /** what the LPD printed after from, once it holds all the texts (at most 20 s) */
    static String printedAfter(long from, String... texts) throws Exception {
        String s = "";
        for (int i = 0; i < 200; i++) {
            byte[] all = Files.readAllBytes(OUT.toPath());
            // Decoded as ISO-8859-1 so that every byte is one char and any byte decodes; from is a
            // byte offset taken earlier from OUT.length().
            s = new String(all, (int) from, all.length - (int) from, StandardCharsets.ISO_8859_1);
            boolean complete = true;
            for (String t : texts) {
                complete &= s.contains(t);
            }
            if (complete) {
                return s;
            }
            Thread.sleep(100);
        }
        // After 20 s the partial text is returned, so the caller's assertions fail showing what
        // did arrive.
        return s;
    }

    @Test
    public void oneShotJobGoesToTheQueueWithItsTicket() throws Exception {
        File doc = write(new File(work, "doc.txt"), "one-shot LPR document\n");
        // Taken before sending, so only this job's output is read.
        long from = OUT.length();

        String out = jxds("-p", PRINTER, "-f", doc.getPath(), "-copies", "2", "-sides", "2-side");

        assertTrue(out, out.contains("Printer:") && out.contains("The job was sent."));
        String printed = printedAfter(from, "one-shot LPR document");
        assertTrue(printed, printed.contains("<copies syntax=\"integer\">2</copies>"));
        assertTrue(printed, printed.contains("two-sided-long-edge"));
        assertTrue(printed, printed.contains("one-shot LPR document"));
    }

    @Test
    public void hotFolderSubmitsEachDroppedTicketWithItsDocumentAndRemovesIt() throws Exception {
        File hot = tmp.newFolder("hot");
        hotFolder = start("HXDSPrompt", tmp.newFile(), "-p", PRINTER, "-d", hot.getPath());
        long from = OUT.length();

        File xpf = dropJob(hot, "job.xpf", "hot folder document\n");

        String printed = printedAfter(from, "hot folder document");
        assertTrue(printed, printed.contains("<copies syntax=\"integer\">3</copies>"));
        assertTrue(printed, printed.contains("hot folder document"));
        // Without -cleanup the ticket is removed but its document job.txt stays.
        assertFalse(xpf.exists());
        assertTrue(new File(hot, "job.txt").exists());

        // a JDF ticket next: its job holds its own document only
        from = OUT.length();
        // next.jdf points at next.txt, so its output must not include the first job's document.
        dropJob(hot, "next.jdf", "JDF ticket's document\n");

        printed = printedAfter(from, "JDF ticket's document");
        assertTrue(printed, printed.contains("two-sided-long-edge"));
        assertTrue(printed, printed.contains("JDF ticket's document"));
        assertFalse(printed, printed.contains("hot folder document"));
    }

    @Test
    public void hotFolderWithCleanupRemovesTheDocumentToo() throws Exception {
        File hot = tmp.newFolder("hot");
        hotFolder = start("HXDSPrompt", tmp.newFile(), "-p", PRINTER, "-d", hot.getPath(), "-cleanup");
        long from = OUT.length();

        File xpf = dropJob(hot, "job.xpf", "cleaned up document\n");

        assertTrue(printedAfter(from, "cleaned up document").contains("cleaned up document"));
        assertFalse(xpf.exists());
        // With -cleanup the document goes too, within gone's 30 s.
        assertTrue(gone(new File(hot, "job.txt")));
    }
}
