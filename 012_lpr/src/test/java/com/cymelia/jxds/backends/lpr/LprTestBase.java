/*
 * Each test gets a new Model, a temporary user home and a recorder of the codes the model
 * announces, with lprPort pointed at the LPD that is started once per class. printerList writes
 * the printer list file and hands its URL to the model as ippFileLocn. discover then finds a
 * queue's printer the way a program does: the host's discoverer first, then the queue inside it.
 */
package com.cymelia.jxds.backends.lpr;

import static org.junit.Assert.assertNotNull;

import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;

import java.io.File;
import java.io.FileWriter;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * A model in a fresh user home whose printer list (ippFileLocn) names LPR queues on the test
 * LPD, with the codes the model announces.
 */
public abstract class LprTestBase {

    /**
     * The folder holds the home directory, the printer list and the job documents, and is deleted
     * after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected Model model;

    /**
     * Records every code the model sends to observers, in order; tests read the last one.
     */
    protected Vector announced = new Vector();

    private String home;

    @BeforeClass
    public static void startLpd() throws Exception {
        // One LPD serves every test of the class, so its output file keeps growing across tests.
        LpdServer.start();
    }

    @AfterClass
    public static void stopLpd() throws Exception {
        LpdServer.stop();
    }

    @Before
    public void makeModel() throws Exception {
        home = System.getProperty("user.home");
        // Swapping the home directory starts each model with no saved state; the old value, kept
        // just above, is put back in restoreHome.
        System.setProperty("user.home", tmp.newFolder("home").getPath());
        new AttributeManager().expunge();
        model = new Model(new String[0]);
        model.addObserver(new Observer() {
            public void update(Observable o, Object code) {
                announced.addElement(code);
            }
        });
        // This is set before any printer list is written or any job submitted; a test may change
        // it later to point at another server.
        model.setModelPref("lprPort", LpdServer.PORT);
    }

    @After
    public void restoreHome() {
        System.setProperty("user.home", home);
    }

    /** points the model at a printer list of these lines */
    protected void printerList(String... lines) throws Exception {
        // newFile throws if the file already exists, so printerList can be called only once per
        // test.
        File disc = tmp.newFile("printer.disc");
        FileWriter w = new FileWriter(disc);
        for (String line : lines) {
            w.write(line + "\n");
        }
        w.close();
        // LPRPrintDisc opens this URL when discovery runs outside an applet.
        model.setModelPref("ippFileLocn", disc.toURI().toURL().toString());
    }

    /** the printer of a queue, found as a program finds it: host, then queue */
    protected PrinterServiceID discover(String host, String queue) {
        // The discoverer is keyed by host, and its next level by queue name, as LPRPrintDisc
        // groups the list's lines.
        Discoverer d = (Discoverer) model.getDiscoveryList(0, true).getDiscoveryObject(host);
        assertNotNull("discoverer of " + host, d);
        PrinterServiceID sid = (PrinterServiceID) d.getNextLevel().getDiscoveryObject(queue);
        assertNotNull("queue " + queue, sid);
        return sid;
    }

    protected int lastError() {
        // Vector.lastElement throws if the model has recorded no error.
        return ((Integer) model.getErrorIDList().lastElement()).intValue();
    }
}
