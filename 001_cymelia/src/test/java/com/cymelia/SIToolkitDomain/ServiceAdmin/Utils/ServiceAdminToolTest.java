/*
 * Every helper works in the static folder root, which each test sets to a new temporary directory.
 * copy writes a shipped configuration there with its ports changed. java launches a separate JVM
 * with the test's class path in that folder and sends its combined output to a log file. tool runs
 * one ServiceAdminTool command and returns its log. The second test starts the agent, waits until
 * the agent is listed in services.properties, then issues four commands in order and checks the
 * service log after each.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.DynamicTransientService;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericJob;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A ServiceAdminAgent and the ServiceAdminTool, each started as its own program from the
 * shipped configurations; the tool has the agent start a managed queue service, disable it,
 * enable it and shut it down, and reports a command to an agent it cannot reach as aborted.
 */
public class ServiceAdminToolTest {

    /** The managed service's job class. */
    public static class AdminJob extends GenericJob {
    }

    static File root;

    static void copy(String name, String port) throws Exception {
        InputStream in = ServiceAdminToolTest.class.getResourceAsStream("/" + name);
        // The \A delimiter makes the whole stream a single token; on an empty resource, next would
        // throw NoSuchElementException.
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        try (FileWriter w = new FileWriter(new File(root, name))) {
            // Every four-digit number from 8700 to 8799 standing alone between > and < becomes the
            // given port; for example, >8765< becomes >18765<.
            w.write(text.replaceAll(">87[0-9][0-9]<", ">" + port + "<"));
        }
    }

    static Process java(String log, String... args) throws Exception {
        List cmd = new ArrayList();
        cmd.add(System.getProperty("java.home") + "/bin/java");
        cmd.add("-DSITDEBUG=true");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        for (int i = 0; i < args.length; i++)
            cmd.add(args[i]);
        // The child's working directory is root and its stderr is merged into stdout, so the log
        // file holds all of its output and relative file names resolve inside root.
        return new ProcessBuilder(cmd).directory(root).redirectErrorStream(true)
                .redirectOutput(new File(root, log)).start();
    }

    static String tool(String command) throws Exception {
        String log = command + ".log";
        Process p = java(log, ServiceAdminTool.class.getName(), "SIToolkitClientConfig.xml",
                "SIToolkitAgent", "SIToolkitService", command, "-ifalse", "-rfalse");
        // waitFor returns false when the 60 seconds run out first, and the assertion message then
        // names the command that did not end.
        assertTrue(command, p.waitFor(60, TimeUnit.SECONDS));
        return new String(Files.readAllBytes(new File(root, log).toPath()));
    }

    static String serviceLog() throws Exception {
        return new String(Files.readAllBytes(new File(root, "service.log").toPath()));
    }

    @Test
    public void toolReportsAbortedWhenTheAgentIsNotInTheDirectory() throws Exception {
        root = Files.createTempDirectory("admin").toFile();
        for (String f : new String[] { "ObjectMap.xml", "ErrorCodeMap.properties", "services.properties" })
            Files.copy(new File(ServiceAdminToolTest.class.getResource("/" + f).toURI()).toPath(),
                    new File(root, f).toPath());
        // Only the client configuration is written and no agent is launched, so the tool cannot
        // reach NoSuchAgent.
        copy("SIToolkitClientConfig.xml", "18768");
        Process p = java("unknown.log", ServiceAdminTool.class.getName(), "SIToolkitClientConfig.xml",
                "NoSuchAgent", "SIToolkitService", "DisableService");
        try {
            assertTrue(p.waitFor(60, TimeUnit.SECONDS));
            assertTrue(new String(Files.readAllBytes(new File(root, "unknown.log").toPath()))
                    .contains("Admin operation aborted."));
        } finally {
            // destroy sits in finally so the child JVM is stopped even when an assertion fails.
            p.destroy();
        }
    }

    @Test
    public void agentStartsDisablesEnablesAndShutsDownAService() throws Exception {
        root = Files.createTempDirectory("admin").toFile();
        for (String f : new String[] { "ObjectMap.xml", "ErrorCodeMap.properties", "services.properties" })
            Files.copy(new File(ServiceAdminToolTest.class.getResource("/" + f).toURI()).toPath(),
                    new File(root, f).toPath());
        // The service, the agent and the client each get a distinct port: 18765, 18767 and 18766.
        copy("SIToolkitConfig.xml", "18765");
        copy("SIToolkitAgentConfig.xml", "18767");
        copy("SIToolkitClientConfig.xml", "18766");
        try (FileWriter w = new FileWriter(new File(root, "managed.properties"))) {
            // One managed service entry: the service name, then the comma-separated main class,
            // configuration, log file and JVM options, which name AdminJob as the job class.
            w.write("SIToolkitService=" + DynamicTransientService.class.getName()
                    + ",SIToolkitConfig.xml,service.log,-DSITDEBUG=true -DJobClass=" + AdminJob.class.getName()
                    + " -cp " + System.getProperty("java.class.path") + "\n");
        }
        Process agent = java("agent.log", ServiceAdminAgent.class.getName(), "SIToolkitAgentConfig.xml",
                "managed.properties");
        try {
            // Polls up to 50 times at 200 ms, about 10 seconds in all, until the agent's name
            // appears in services.properties; only then is any tool command sent.
            for (int i = 0; i < 50 && !new String(Files.readAllBytes(new File(root, "services.properties").toPath()))
                    .contains("SIToolkitAgent"); i++)
                Thread.sleep(200);
            // The commands run in the order a service's life needs, start first and shutdown last.
            // Each result is checked in the tool's log and then in service.log.
            assertTrue(tool("StartService").contains("Admin operation completed."));
            assertTrue(serviceLog().contains("initialization complete"));
            assertTrue(tool("DisableService").contains("Admin operation completed."));
            assertTrue(serviceLog().contains("DISABLE Message received."));
            assertTrue(tool("EnableService").contains("Admin operation completed."));
            assertTrue(serviceLog().contains("ENABLE Message received."));
            assertTrue(tool("ShutdownService").contains("Admin operation completed."));
            assertTrue(serviceLog().contains("SHUTDOWN message received"));
        } finally {
            agent.destroy();
        }
    }
}
