package com.cymelia.jxds.backends.lpr;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The real LPD of .ci/lpd-server.sh (Debian lprng) on 127.0.0.1:LPD_PORT: queue "lp" prints
 * every job's files, in order, to one output file.
 */
class LpdServer {

    /**
     * Overridable with -Dlpd.port. The script gets it as LPD_PORT and the model gets it as lprPort
     * (LprTestBase), so both sides use the same port.
     */
    static final String PORT = System.getProperty("lpd.port", "5515");

    static final File DIR = new File(System.getProperty("lpd.dir", "/tmp/jxds-lpd"));

    static final File OUT = new File(DIR, "out/lp.out");

    /**
     * Resolved one level above the basedir property, or above the working directory when basedir
     * is unset.
     */
    private static final File SCRIPT = new File(System.getProperty("basedir", "."), "../.ci/lpd-server.sh");

    static void start() throws Exception {
        run("start");
    }

    static void stop() throws Exception {
        run("stop");
    }

    /**
     * The output is read to the end before waitFor, so the script cannot block on a full pipe. A
     * non-zero exit fails with that output.
     */
    private static void run(String what) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(SCRIPT.getPath(), what).redirectErrorStream(true);
        pb.environment().put("LPD_PORT", PORT);
        pb.environment().put("LPD_DIR", DIR.getPath());
        Process p = pb.start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IllegalStateException(SCRIPT + " " + what + " failed: " + output);
        }
    }

    /** the output file's length, to read later jobs' output from */
    static long outputLength() {
        return OUT.length();
    }

    /** what was printed after from, once it holds all of the texts (at most 20 s) */
    static String printedAfter(long from, String... texts) throws Exception {
        // Up to 200 polls 100 ms apart, about 20 s. Bytes before from belong to earlier jobs of
        // the same server run.
        String s = "";
        for (int i = 0; i < 200; i++) {
            byte[] all = Files.readAllBytes(OUT.toPath());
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
        // On timeout the partial text is returned, so the caller's assertion shows what did
        // arrive.
        return s;
    }
}
