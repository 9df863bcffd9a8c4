/*
 * Checks that MessagingLogger, switched on by a system property set to 1, appends to a log file in
 * the working directory and filters by detail level. Earlier log content is captured first so only
 * this run's output is examined, and the property is cleared in finally.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * With the framework's log-detail property set, the messaging
 * classes' messages are written to XMessageCommunication.log, as far as the
 * detail threshold lets them pass, and in the version for that threshold.
 */
public class MessagingLoggerTest {

    static final String KEY = "com.cymelia.SIToolkit.infra.net.msgxport.logdetail";

    @Test
    public void messagesGoToTheLogFile() throws Exception {
        File log = new File("XMessageCommunication.log");
        // A missing file counts as empty, so the substring below then takes the whole file.
        String before = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
        System.setProperty(KEY, "1");
        try {
            MessagingLogger ml = new MessagingLogger();
            // The assertions below expect, at level 1, a HIGH message to keep only its first two
            // parts, a MID message all its parts, and a LOW message nothing.
            ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, "[Sender] started", " <param:> queue=jobs", " body");
            ml.LogERRORMessage(MessagingLogger.LogDetail_MID, "[Sender] failed", " retry", "");
            ml.LogINFOMessage(MessagingLogger.LogDetail_LOW, "[Sender] too detailed", "", "");
        } finally {
            System.clearProperty(KEY);
        }
        String logged = new String(Files.readAllBytes(log.toPath())).substring(before.length());
        assertTrue(logged, logged.contains("[Sender] started <param:> queue=jobs"));
        assertFalse(logged, logged.contains("queue=jobs body"));
        assertTrue(logged, logged.contains("[Sender] failed retry"));
        assertFalse(logged, logged.contains("too detailed"));
        // The lock file beside the log is removed as well, so the next run starts with neither
        // file.
        log.delete();
        new File("XMessageCommunication.log.lck").delete();
    }
}
