package com.cymelia.jxds.core.model;

import com.cymelia.jxds.core.attribute.AttributeManager;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * A model in a fresh user home (its settings folder there), with the codes it announces.
 */
public abstract class ModelTestBase {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The user home before the test, put back in restoreHome.
     */
    private String home;

    protected Model model;

    /** the codes the model announced, in order */
    protected Vector announced = new Vector();

    @Before
    public void makeModel() throws Exception {
        home = System.getProperty("user.home");
        // The model keeps its settings under user.home, so each test gets an empty one.
        System.setProperty("user.home", tmp.newFolder("home").getPath());
        // the attribute manager's store is shared by all models of the JVM
        new AttributeManager().expunge();
        // Made after the store is emptied, so no values from earlier tests remain.
        model = newModel();
    }

    protected Model newModel() {
        // Every model made here reports into the same announced list, models replaced during a
        // test included.
        Model m = new Model(new String[0]);
        m.addObserver(new Observer() {
            public void update(Observable o, Object code) {
                announced.addElement(code);
            }
        });
        return m;
    }

    @After
    public void restoreHome() {
        System.setProperty("user.home", home);
    }

    protected int lastError() {
        return ((Integer) model.getErrorIDList().lastElement()).intValue();
    }
}
