/*
 * Drives DynamicServiceConsole in-process. System properties choose DynamicTransientService and
 * ConsoleJob, and main receives a rewritten configuration. The test presses the console's static
 * Start, Hold and Release buttons on the Swing event thread while a client submits jobs, then
 * reads the results from the static jobTable. Hold is pressed only after the loop sees theService
 * set.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The service console (Swing, on the test display) starts a queue service with Start; with
 * Hold a client's job stays held and shows in the job table; Release lets later jobs run.
 */
public class DynamicServiceConsoleTest {

    /** The console's job class. */
    public static class ConsoleJob extends GenericJob {
    }

    static File root;

    /**
     * Rewrites the shipped file names into root and turns element values from 8700 to 8799 into 0.
     * It writes the result under the resource's name in root and returns that path.
     */
    static String config(String name) throws Exception {
        InputStream in = DynamicServiceConsoleTest.class.getResourceAsStream("/" + name);
        String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        text = text.replace("file:ObjectMap.xml", DynamicServiceConsoleTest.class.getResource("/ObjectMap.xml").toString())
                .replace(">ErrorCodeMap.properties<", ">" + new File(DynamicServiceConsoleTest.class.getResource("/ErrorCodeMap.properties").toURI()).getPath() + "<")
                .replace("file:services.properties", new File(root, "services.properties").toURI().toString())
                .replace(">.</sit:DSMLDataBaseDir>", ">" + root.getPath() + "</sit:DSMLDataBaseDir>")
                .replaceAll(">87[0-9][0-9]<", ">0<");
        File f = new File(root, name);
        try (FileWriter w = new FileWriter(f)) {
            w.write(text);
        }
        return f.getPath();
    }

    /**
     * invokeAndWait runs doClick on the event dispatch thread and blocks until it and its
     * listeners have returned.
     */
    static void click(final JButton b) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                b.doClick();
            }
        });
    }

    /**
     * Waits up to 10 seconds (100 × 100 ms) until the table has at least row + 1 rows, then reads
     * the cell either way.
     */
    static Object cell(int row, int column) throws Exception {
        for (int i = 0; i < 100 && DynamicServiceConsole.jobTable.getRowCount() <= row; i++)
            Thread.sleep(100);
        return DynamicServiceConsole.jobTable.getValueAt(row, column);
    }

    @Test
    public void startHoldAndJobTable() throws Exception {
        root = Files.createTempDirectory("console").toFile();
        new File(root, "services.properties").createNewFile();
        System.setProperty("ServiceClass", DynamicTransientService.class.getName());
        System.setProperty("JobClass", ConsoleJob.class.getName());
        // "none" is passed as the console's second argument.
        DynamicServiceConsole.main(new String[] { config("SIToolkitConfig.xml"), "none" });
        click(DynamicServiceConsole.startButton);
        // Waits up to 10 seconds for Start to set theService before Hold is pressed.
        for (int i = 0; i < 100 && DynamicServiceConsole.theService == null; i++)
            Thread.sleep(100);
        click(DynamicServiceConsole.holdButton);

        ServiceIntegrator client = ServiceIntegratorFactory.createServiceIntegrator(config("SIToolkitClientConfig.xml"));
        client.start(new Object());
        try {
            // Submitted while Hold is on, this job fills row 0, whose column 0 is the job ID.
            String held = client.createServiceRequest("IDPrinting").synchSubmit("SIToolkitService");
            assertEquals(held, cell(0, 0));
            // Waits half a second before reading the status column of that row.
            Thread.sleep(500);
            assertEquals("Held", cell(0, 1));

            // After Release, the second job lands in row 1, and the loop waits up to 10 seconds
            // for it to complete.
            click(DynamicServiceConsole.releaseButton);
            client.createServiceRequest("IDPrinting").synchSubmit("SIToolkitService");
            for (int i = 0; i < 100 && !"Completed".equals(cell(1, 1)); i++)
                Thread.sleep(100);
            assertEquals("Completed", cell(1, 1));
            // Release lets later jobs run but leaves the first, already held job Held.
            assertEquals("Held", cell(0, 1));
        } finally {
            client.shutdown();
        }
    }
}
