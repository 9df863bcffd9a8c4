package com.cymelia.jxds.product.ipp;

import static org.junit.Assert.assertEquals;

import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.model.Model;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The printer list file named by the ippFileLocn setting: one printer URL a line; lines that are
 * no URL and URLs naming a printer already listed are left out, and the user's copy of the list
 * (~/.JxdsUIRootInfo/printer.disc) is written with what remains.
 */
public class PrinterListTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String home;

    private File root;

    @Before
    public void newHome() throws Exception {
        // The real home is kept so restoreHome can put it back after each test.
        home = System.getProperty("user.home");
        File h = tmp.newFolder("home");
        // user.home points into the temporary folder, so the list copy (printer.disc) is written
        // there and not into the user's home.
        System.setProperty("user.home", h.getPath());
        root = new File(h, ".JxdsUIRootInfo");
        root.mkdirs();
        new AttributeManager().expunge();
    }

    @After
    public void restoreHome() {
        System.setProperty("user.home", home);
    }

    private static void write(File f, String text) throws Exception {
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    @Test
    public void listIsReadWithoutRepeatsAndBadLinesAndCopiedHome() throws Exception {
        File list = tmp.newFile("printers.txt");
        write(list, "ipp://localhost/ipp/print\n"
                + "not a printer\n"
                + "http://localhost:631/ipp/print\n" // the same printer: ipp's port is 631
                + "ipps://localhost:8631/ipp/print\n"
                + "ipp://localhost:8631/ipp/print\n" // same host and path, not the same scheme
                + "ipps://localhost:8631/ipp/print\n");
        Model model = new Model(new String[0]);
        // Setting ippFileLocn alone reads the list and rewrites the user's copy; nothing else is
        // called before the copy is checked.
        model.setModelPref("ippFileLocn", list.toURI().toString());

        List lines = Files.readAllLines(new File(root, "printer.disc").toPath());
        // Six lines give three: the line that is not a URL, the http line on port 631 and the
        // repeated ipps line are left out. The rest keep their file order.
        assertEquals(3, lines.size());
        assertEquals("ipp://localhost/ipp/print", lines.get(0));
        assertEquals("ipps://localhost:8631/ipp/print", lines.get(1));
        assertEquals("ipp://localhost:8631/ipp/print", lines.get(2));
    }

    @Test
    public void missingListLeavesTheUsersCopy() throws Exception {
        write(new File(root, "printer.disc"), "ipp://localhost/ipp/print\n");
        Model model = new Model(new String[0]);
        // The list named does not exist, so the copy written before the model was made must come
        // through unchanged.
        model.setModelPref("ippFileLocn", new File(tmp.getRoot(), "gone.txt").toURI().toString());

        List lines = Files.readAllLines(new File(root, "printer.disc").toPath());
        assertEquals(1, lines.size());
        assertEquals("ipp://localhost/ipp/print", lines.get(0));
    }
}
