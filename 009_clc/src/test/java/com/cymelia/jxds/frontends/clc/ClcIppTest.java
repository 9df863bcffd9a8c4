/*
 * Runs the JXDSPrompt and HXDSPrompt programs through ClcTestBase against a live IPP printer, and
 * checks what really reached the printer rather than only the console text. Before each test,
 * waitIdle writes a small document and polls ipptool until the printer is idle, since the printer
 * takes one job at a time. A test then finds its job in one of two ways: by the id the program
 * prints (jobId), or, for hot folder runs, by matching unique text in the printer's spool folder
 * (spooledJob). It then queries that job with ipptool, whose result string begins with the exit
 * code, 0 when every EXPECT held.
 */
package com.cymelia.jxds.frontends.clc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * One-shot jobs to the IPP printer of .ci/ipp-printer.sh (ippeveprinter "TestPrinter" behind
 * nginx on 127.0.0.1:631, the client's http://localhost:631/servlet/IPPServlet.IppPrinter). What
 * the printer received is read back with ipptool (cups-ipp-utils).
 */
public class ClcIppTest extends ClcTestBase {

    /**
     * The URI that ipptool queries, which the ipp.printer system property can override; the client
     * programs are given PRINTER instead.
     */
    static final String PRINTER_URI = System.getProperty("ipp.printer", "ipp://localhost:8631/ipp/print");

    /**
     * The printer's folder; its spool subfolder must exist, because spooled and spooledJob list
     * it.
     */
    static final File PRINTER_DIR = new File(System.getProperty("ipp.dir", "/tmp/ipp-printer"));

    /**
     * The printer in the server/queue form the client takes; aPrinterWithoutQueueIsRefused shows
     * that a bare server name is rejected.
     */
    static final String PRINTER = "localhost/TestPrinter";

    private File document;

    @Before
    public void waitIdle() throws Exception {
        // Written fresh each test, because ClcTestBase makes new folders in its own @Before, which
        // JUnit runs first.
        document = write(new File(work, "doc.txt"), "a document for the IPP printer\n");
        // the printer takes one job at a time
        for (int i = 0; !ipptool(null, "EXPECT printer-state WITH-VALUE 3").startsWith("0"); i++) {
            // Checked before each sleep, so after 600 polls of 100 ms, about a minute, the wait
            // ends in a failure.
            assertTrue("the printer stays busy", i < 600);
            Thread.sleep(100);
        }
    }

    /** ipptool's exit code and output for Get-Printer-Attributes or (with jobId) Get-Job-Attributes */
    private String ipptool(String jobId, String expect) throws Exception {
        // A one-test ipptool file; ipptool fills $uri from the URI on its command line, and expect
        // is appended after the status check, so callers may join several EXPECT or DISPLAY lines
        // with newlines.
        File test = write(tmp.newFile(), "{\n"
                + "OPERATION " + (jobId == null ? "Get-Printer-Attributes" : "Get-Job-Attributes") + "\n"
                + "GROUP operation-attributes-tag\n"
                + "ATTR charset attributes-charset utf-8\n"
                + "ATTR naturalLanguage attributes-natural-language en\n"
                + "ATTR uri printer-uri $uri\n"
                + (jobId == null ? "" : "ATTR integer job-id " + jobId + "\n")
                + "STATUS successful-ok\n" + expect + "\n}\n");
        // Standard error is merged into the output, so ipptool's error text lands in the returned
        // string and thus in the assertion messages.
        Process p = new ProcessBuilder("ipptool", "-t", PRINTER_URI, test.getPath())
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is read to its end before waitFor, so the process cannot stall on a full
        // pipe; the exit code comes first, for example "0 ..." when all checks passed and a
        // non-zero code when one failed.
        return p.waitFor() + " " + out;
    }

    /** the job id the program printed */
    private String jobId(String out) {
        // Only the first match is used; with no match, the assertion fails and shows the whole
        // output.
        Matcher m = Pattern.compile("Job id: (\\d+)").matcher(out);
        assertTrue(out, m.find());
        return m.group(1);
    }

    /** the text of the documents the printer kept of a job */
    private String spooled(String jobId) throws Exception {
        String s = "";
        for (File f : new File(PRINTER_DIR, "spool").listFiles()) {
            // The trailing dash keeps job 1 from matching files of job 12; all matching files are
            // joined in listing order, and no match gives an empty string.
            if (f.getName().startsWith(jobId + "-")) {
                s += new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            }
        }
        return s;
    }

    /** the id of the job whose spooled document holds the text, once the printer has it (at most 30 s) */
    private String spooledJob(String text) throws Exception {
        // 300 rounds of 100 ms make the 30 s limit; the whole file must equal the text, which
        // callers make unique with System.nanoTime so that older spool files never match.
        for (int i = 0; i < 300; i++) {
            for (File f : new File(PRINTER_DIR, "spool").listFiles()) {
                if (new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).equals(text)) {
                    // The job id is the file name up to its first dash, for example "7" for a name
                    // starting "7-".
                    return f.getName().substring(0, f.getName().indexOf('-'));
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not printed: " + text);
    }

    @Test
    public void jobGoesToThePrinterWithItsOptions() throws Exception {
        String out = jxds("-p", PRINTER, "-f", document.getPath(), "-copies", "2", "-sides", "2-side",
                "-finishing", "staple-top-left", "-msize", "A4", "-pdl", "ascii");

        String id = jobId(out);
        assertTrue(out, out.contains("The job was sent."));
        assertEquals("a document for the IPP printer\n", spooled(id));
        // The options arrive in IPP form: 2-side as two-sided-long-edge, staple-top-left as
        // finishings 20, and A4 as a width of 21000 hundredths of a millimetre, that is 210 mm.
        String attrs = ipptool(id, "EXPECT copies WITH-VALUE 2\nEXPECT sides WITH-VALUE two-sided-long-edge\n"
                + "EXPECT finishings WITH-VALUE 20\nEXPECT media-col/media-size/x-dimension WITH-VALUE 21000");
        assertTrue(attrs, attrs.startsWith("0"));
    }

    @Test
    public void ticketIsCheckedFirstAndLegacyOptionsApply() throws Exception {
        // A ticket without document-uri, so the file comes only from -f; its copies value of 3 is
        // what the printer must show.
        File xpf = ticket(new File(work, "job.xpf"), null, "<copies syntax=\"integer\">3</copies>");

        // -plex duplex must still give two-sided-long-edge, and the unknown -noSuchOption must not
        // stop the job, because jobId must still find an id.
        String out = jxds("-p", PRINTER, "-f", document.getPath(), "-jt", xpf.getPath(), "-ch",
                "-plex", "duplex", "-pdl", "ascii", "-noSuchOption");

        assertTrue(out, out.contains("The job is valid for the printer."));
        String attrs = ipptool(jobId(out), "EXPECT copies WITH-VALUE 3\nEXPECT sides WITH-VALUE two-sided-long-edge");
        assertTrue(attrs, attrs.startsWith("0"));
    }

    @Test
    public void helpPrintsTheUsageOnly() throws Exception {
        String out = jxds("-help");

        assertTrue(out, out.contains("Usage: JXDSPrompt -p <printer> -f <file>"));
        assertFalse(out, out.contains("Starting..."));
    }

    @Test
    public void withoutAFileNothingIsSent() throws Exception {
        String out = jxds("-p", PRINTER);

        // The printer line is still printed, but a missing -f ends the run before any job id and
        // without the usage text.
        assertTrue(out, out.contains("Printer:") && out.contains("The file to print must be given (-f)."));
        assertFalse(out, out.contains("Job id") || out.contains("Usage:"));
    }

    @Test
    public void hotFolderPrintsAJdfTicket() throws Exception {
        File hot = tmp.newFolder("hot");
        // HXDSPrompt keeps running; storing it in hotFolder lets ClcTestBase kill it after the
        // test.
        hotFolder = start("HXDSPrompt", tmp.newFile(), "-p", PRINTER, "-d", hot.getPath());
        String text = "JDF hot folder document " + System.nanoTime() + "\n";

        dropJob(hot, "job.jdf", text);

        // The hot folder prints no job id, so the job is found by its unique text in the spool.
        String attrs = ipptool(spooledJob(text), "EXPECT sides WITH-VALUE two-sided-long-edge");
        assertTrue(attrs, attrs.startsWith("0"));
    }

    @Test
    public void hotFolderJobCarriesOnlyItsOwnNameAndUser() throws Exception {
        File hot = tmp.newFolder("hot");
        hotFolder = start("HXDSPrompt", tmp.newFile(), "-p", PRINTER, "-d", hot.getPath());
        String yankee = "yankee " + System.nanoTime() + "\n", zulu = "zulu " + System.nanoTime() + "\n";
        String format = "<document-format syntax=\"mimeMediaType\">text/plain</document-format>";
        String show = "DISPLAY job-name\nDISPLAY job-originating-user-name";
        dropJob(hot, "yankee.xpf", yankee, format
                + "<job-name syntax=\"name\">hot-yankee</job-name><requesting-user-name syntax=\"name\">alice</requesting-user-name>");
        String first = ipptool(spooledJob(yankee), show);
        // The second job is dropped only once the printer is idle again, so the two jobs cannot
        // overlap at the one-job printer.
        waitIdle();

        // Same format but no name or user, so any hot-yankee or alice found on this job could only
        // come from the previous ticket.
        dropJob(hot, "zulu.xpf", zulu, format);

        String second = ipptool(spooledJob(zulu), show);
        assertTrue(first, first.contains("= hot-yankee") && first.contains("= alice"));
        assertFalse(second, second.contains("hot-yankee") || second.contains("alice"));
    }

    @Test
    public void hotFolderPrintsATicketAfterARefusedJob() throws Exception {
        File hot = tmp.newFolder("hot");
        hotFolder = start("HXDSPrompt", tmp.newFile(), "-p", PRINTER, "-d", hot.getPath());
        String format = "<document-format syntax=\"mimeMediaType\">text/plain</document-format>";
        String text = "after a refused job " + System.nanoTime() + "\n";
        // The test treats a job of 5000 copies as refused; dropJob waits only until the program
        // has taken the ticket.
        dropJob(hot, "refused.xpf", "refused\n", format + "<copies syntax=\"integer\">5000</copies>");

        dropJob(hot, "next.xpf", text, format);

        // Throws after 30 s if the job that follows the refused one never reaches the spool.
        spooledJob(text);
    }

    @Test
    public void aBadNumberOfSheetsInASetIsRefused() throws Exception {
        String out = jxds("-p", PRINTER, "-f", document.getPath(), "-msequence", "two");

        assertTrue(out, out.contains("The number of sheets in a set (-msequence) must be a whole number."));
        assertFalse(out, out.contains("Job id"));
    }

    @Test
    public void hotFolderWithoutAPrinterEndsWithoutWatching() throws Exception {
        File hot = tmp.newFolder("hot");
        // The ticket names its document, so only the missing -p can keep the job from being sent.
        File xpf = ticket(new File(hot, "job.xpf"), document, "");
        File out = tmp.newFile();

        hotFolder = start("HXDSPrompt", out, "-d", hot.getPath());

        // Without -p the program must end by itself, so the test waits for the process to exit
        // instead of dropping a job.
        assertTrue("HXDSPrompt ends", hotFolder.waitFor(120, TimeUnit.SECONDS));
        String printed = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(printed, printed.contains("The printer must be given (-p)."));
        assertFalse(printed, printed.contains("Watching the folder"));
        // The ticket is still in the folder, so the program took nothing from it.
        assertTrue(xpf.exists());
    }

    @Test
    public void aPrinterWithoutQueueIsRefused() throws Exception {
        String out = jxds("-p", "localhost", "-f", document.getPath());

        assertTrue(out, out.contains("The printer must be <server>/<queue>") && out.contains("The printer must be given (-p)."));
        assertFalse(out, out.contains("Job id"));
    }
}
