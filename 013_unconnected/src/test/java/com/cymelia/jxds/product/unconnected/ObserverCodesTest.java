package com.cymelia.jxds.product.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.Test;

/**
 * The codes the model sends to the front end: when a code arrives, the model already answers
 * for what it announces, as the front end asks it then (the printer and job on 130, the error on
 * 101).
 */
public class ObserverCodesTest extends UnconnectedModelTestBase {

    @Test
    public void theModelAnswersForTheResultWhenItsCodeArrives() {
        final Vector seen = new Vector();
        model.addObserver(new Observer() {
            public void update(Observable o, Object code) {
                // The queries run inside update, so they see the model's state at the moment the
                // code is sent.
                if (Integer.valueOf(130).equals(code)) {
                    seen.addElement(model.getPrinter() + "/" + model.getCurrentJobHandle());
                } else if (Integer.valueOf(101).equals(code)) {
                    seen.addElement(model.getErrorIDList().lastElement());
                }
            }
        });
        usePrinter("*DT135Ptr");
        String first = model.getPrinter();
        assertEquals(first + "/" + job, seen.lastElement());
        usePrinter("*BlackbirdPtr");
        String second = model.getPrinter();
        assertFalse(second.equals(first));
        assertEquals(second + "/" + job, seen.lastElement());

        // an unknown printer handle is refused; the printer stays
        assertEquals(job, model.setPrinter(99));
        // -813 is already in the error list when 101 is announced.
        assertEquals(Integer.valueOf(-813), seen.lastElement());
        assertEquals(second, model.getPrinter());
        // Two 130s and one 101: the refused change announces no 130.
        assertEquals(3, seen.size());
    }
}
