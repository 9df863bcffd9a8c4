package com.cymelia.jxds.backends.ipp;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.ServiceID;

import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * A model in a fresh user home whose printer list (the ippFileLocn setting) names the test
 * printer, started by .ci/ipp-printer.sh (system property ipp.printer, default
 * ipp://localhost:8631/ipp/print).
 */
public abstract class IppTestBase {

    /**
     * The printer URI can be overridden with the ipp.printer system property.
     */
    static final String PRINTER = System.getProperty("ipp.printer", "ipp://localhost:8631/ipp/print");

    /** the printer's spool, where it keeps each document received */
    static final File SPOOL = new File(System.getProperty("ipp.spool", "/tmp/ipp-printer/spool"));

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String home;

    protected Model model;

    /** the codes the model announced, in order */
    protected Vector announced = new Vector();

    @Before
    public void makeModel() throws Exception {
        // user.home is JVM-wide, so it is saved and restored after each test; otherwise later
        // tests would see the temporary home.
        home = System.getProperty("user.home");
        File h = tmp.newFolder("home");
        System.setProperty("user.home", h.getPath());
        // The model reads model.properties from this folder, so the folder and file must exist
        // before the Model is built.
        File root = new File(h, ".JxdsUIRootInfo");
        root.mkdirs();
        File disc = new File(tmp.getRoot(), "printer.disc");
        write(disc, printerList());
        // The printer list is given as a file URI.
        write(new File(root, "model.properties"), "ippFileLocn=" + disc.toURI() + "\n");
        new AttributeManager().expunge();
        model = new Model(new String[0]);
        // Every code the model announces is recorded; the tests read the latest with
        // announced.lastElement().
        model.addObserver(new Observer() {
            public void update(Observable o, Object code) {
                announced.addElement(code);
            }
        });
    }

    /** the lines of the printer list file */
    protected String printerList() {
        return PRINTER + "\n";
    }

    @After
    public void restoreHome() {
        System.setProperty("user.home", home);
    }

    static void write(File f, String text) throws Exception {
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    protected int lastError() {
        // Vector.lastElement throws when the list is empty, so call this only after an error is
        // expected.
        return ((Integer) model.getErrorIDList().lastElement()).intValue();
    }

    /** the queues found under the discoverers of the model's discovery list */
    protected Vector queues() {
        // Only one level is searched: the entries directly under each discoverer.
        Vector found = new Vector();
        DiscoveryList list = model.getDiscoveryList(0);
        for (int i = 0; i < list.size(); i++) {
            DiscoveryObject o = (DiscoveryObject) list.elementAt(i);
            if (o.getDiscoveryType() == DiscoveryObject.DISCOVERER) {
                DiscoveryList next = ((Discoverer) o).getNextLevel();
                for (int j = 0; j < next.size(); j++) {
                    found.addElement(next.elementAt(j));
                }
            }
        }
        return found;
    }

    /** a printer created on the first queue found, made the model's current printer */
    protected int createPrinter() {
        ServiceID queue = (ServiceID) queues().firstElement();
        int p = model.createPrinter(queue);
        // submitJob takes no printer, so the printer must be made current here.
        model.setPrinter(p);
        return p;
    }

    /**
     * Waits until the printer holds no job that is not completed (it takes one job at a time).
     */
    protected void waitIdle(int p) throws InterruptedException {
        AttrIDOList ids = new AttrIDOList();
        ids.addElement(new AttrIDO("job-state"));
        // That is 600 polls at 100 ms each, about 60 s, before giving up.
        for (int i = 0; i < 600; i++) {
            if (model.getJobList(p, true, "not-completed", false, ids).isEmpty()) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the printer stays busy");
    }

    /** the documents the printer keeps of a job */
    static File[] spooled(final int jobId) {
        File[] f = SPOOL.listFiles(new FileFilter() {
            public boolean accept(File f) {
                // The dash keeps job 1 from matching files of job 12.
                return f.getName().startsWith(jobId + "-");
            }
        });
        // listFiles returns null when the spool folder is missing, and this returns an empty array
        // instead.
        return f == null ? new File[0] : f;
    }

    /**
     * Prints a plain text document on the current printer once it is idle.
     * @return the job-id the printer gave
     */
    protected int printText(int p, String text) throws Exception {
        // newFile gives a unique name, so each call writes its own document.
        File doc = tmp.newFile();
        write(doc, text);
        int job = model.getCurrentJobHandle();
        model.setAttrValue("document-format", job, new IppMimeMediaType("text/plain"), false);
        model.addDocument(doc.getPath(), false);
        AttrList result = submit(p, null);
        return ((IppInteger) result.getAttribute(new AttrIDO("job-id")).getValue()).getValue();
    }

    /**
     * Submits the model's current job once the printer is idle, and again while another
     * client's job gets in first (server-error-busy, -880).
     */
    protected AttrList submit(int p, Observer progress) throws InterruptedException {
        AttrList result;
        int tries = 0;
        // Each try submits the current job again. Only announcement 113 with error -880 leads to a
        // retry, and at most 20 tries are made. Any other outcome returns at once.
        do {
            waitIdle(p);
            result = model.submitJob(progress);
        } while (++tries < 20 && Integer.valueOf(113).equals(announced.lastElement())
                && lastError() == -880);
        return result;
    }
}
