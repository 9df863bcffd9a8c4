/*
 * Test base that gives each test a Model built under a temporary user home and records every code
 * the model passes to its observers. It also has helpers to create a printer from discovery, set
 * job and collection attributes and read back the latest conflicts. makeModel points user.home at
 * a fresh folder and calls expunge on a new AttributeManager before building the Model, and
 * restoreHome puts the old home back after the test. usePrinter must run before the job-based
 * helpers, since it sets the job handle they write to.
 */
package com.cymelia.jxds.product.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * A model in a fresh user home, with the codes it announces, and a job on an unconnected printer.
 */
public abstract class UnconnectedModelTestBase {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Value of user.home before the test, put back by restoreHome so that later tests see the real
     * home again.
     */
    private String home;

    protected Model model;

    /**
     * Every argument the model passes to update, in arrival order; tests look at the last element
     * to see what their latest call announced.
     */
    protected Vector announced = new Vector();

    /**
     * Handle returned by setPrinter in usePrinter; it stays 0 until a printer has been used.
     */
    protected int job;

    @Before
    public void makeModel() throws Exception {
        home = System.getProperty("user.home");
        // The home is switched before expunge runs and before the Model is built, so both see the
        // temporary folder as user.home.
        System.setProperty("user.home", tmp.newFolder("home").getPath());
        new AttributeManager().expunge();
        model = new Model(new String[0]);
        // The observer is registered after construction, so codes announced while the Model was
        // being built are not recorded.
        model.addObserver(new Observer() {
            public void update(Observable o, Object code) {
                announced.addElement(code);
            }
        });
    }

    @After
    public void restoreHome() {
        System.setProperty("user.home", home);
    }

    /** creates the model of the label, as discovery lists it, and sends the job to it */
    protected int usePrinter(String label) {
        // The discoverer is looked up by name in the first discovery list; the assertion fails the
        // test when no such entry is there.
        Discoverer server = (Discoverer) model.getDiscoveryList(0).getDiscoveryObject("*UnconnectedServer");
        assertNotNull(server);
        ServiceID sid = (ServiceID) server.getNextLevel().getDiscoveryObject(label);
        assertNotNull(label, sid);
        // A negative handle fails the test; otherwise setPrinter makes the printer current, and
        // its result becomes the job handle the other helpers write to.
        int printer = model.createPrinter(sid);
        assertTrue(printer >= 0);
        job = model.setPrinter(printer);
        return printer;
    }

    protected void set(String name, int handle, AttrValue value) {
        // setAttrValue must return 0, and the attribute name is the assertion message, so a
        // failure names the attribute.
        assertEquals(name, 0, model.setAttrValue(name, handle, value, false));
    }

    protected void setFinishings(int finishing) {
        // A set holding only the one given enum value is built and set as the job's finishings.
        Ipp1SetOfEnum finishings = new Ipp1SetOfEnum();
        finishings.addElement(new IppEnum(finishing));
        set("finishings", job, finishings);
    }

    /** sets the member of a collection attribute of the job (or of a collection) */
    protected CollectionID setMember(int handle, String collection, String member, AttrValue value) {
        // Reads the current collection value, sets the member on the collection's own id, then
        // marks the collection specified and sets it again on the owning handle; the cast fails if
        // the attribute is not a collection.
        IppCollection col = (IppCollection) model.getAttrValue(collection, handle);
        CollectionID cid = col.getValue();
        set(member, cid.getID(), value);
        col.setSpecified();
        set(collection, handle, col);
        return cid;
    }

    /** the message keys of the latest conflicts */
    protected Vector conflictKeys() {
        Vector keys = new Vector();
        ConflictList conflicts = model.getLatestConflictList();
        // Keys come in the order of the conflict list; an empty list gives an empty Vector.
        for (int i = 0; i < conflicts.size(); i++) {
            keys.addElement(((Conflict) conflicts.elementAt(i)).getConflictMessageKey());
        }
        return keys;
    }

    protected Conflict conflict(String key) {
        ConflictList conflicts = model.getLatestConflictList();
        for (int i = 0; i < conflicts.size(); i++) {
            // The first conflict whose key equals the given one is returned; when none matches the
            // result is null.
            if (((Conflict) conflicts.elementAt(i)).getConflictMessageKey().equals(key)) {
                return (Conflict) conflicts.elementAt(i);
            }
        }
        return null;
    }
}
