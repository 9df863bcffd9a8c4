package com.cymelia.jxds.backends.lpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.messaging.ProgressMessage;
import com.cymelia.jxds.core.model.printer.iSubmit;
import com.cymelia.jxds.core.util.ReturnCode;

import java.io.File;
import java.io.FileWriter;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.Test;

/**
 * Jobs 2 and 3: a job sent to an XPIF LPR queue reaches the LPD with its ticket; a queue that
 * refuses it, or a server that is down, gives the caller the sending error, and an ASCII queue,
 * whose ticket has no writer, the ticket error.
 */
public class LprSubmitTest extends LprTestBase {

    private File document(String text) throws Exception {
        File f = tmp.newFile("doc.txt");
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    private void job(String text) throws Exception {
        model.addDocument(document(text).getPath(), false);
        int job = model.getCurrentJobHandle();
        assertEquals(0, model.setAttrValue("copies", job, new IppInteger(3), false));
        assertEquals(0, model.setAttrValue("sides", job, new IppKeyword("two-sided-long-edge"), false));
    }

    @Test
    public void theLpdReceivesTheXpifTicketWithTheAttributesAndTheDocument() throws Exception {
        printerList("XPIFLPR,127.0.0.1,lp,DT65");
        iSubmit submit = submitInterface(discover("127.0.0.1", "lp"));
        job("document text for LPD");
        final Vector progress = new Vector();
        Observer observer = new Observer() {
            public void update(Observable o, Object message) {
                progress.addElement(message);
            }
        };

        long from = LpdServer.outputLength();
        ReturnCode rc = new ReturnCode();
        submit.printJob(currentJob(), observer, rc);
        assertEquals(0, rc.getReturnInfo());

        String printed = LpdServer.printedAfter(from, "</xpif>", "document text for LPD");
        int ticket = printed.indexOf("<xpif");
        assertTrue(printed, ticket >= 0);
        assertTrue(printed, printed.indexOf("document text for LPD") > printed.indexOf("</xpif>"));
        String xpif = printed.substring(ticket, printed.indexOf("</xpif>"));
        assertTrue(xpif, xpif.matches("(?s).*<copies[^>]*>3</copies>.*"));
        assertTrue(xpif, xpif.contains("two-sided-long-edge"));
        ProgressMessage last = (ProgressMessage) progress.lastElement();
        assertEquals(last.getTotalWorkUnits(), last.getCurrentProgressAmount());
    }

    @Test
    public void aRefusedJobOrAServerThatIsDownGivesTheSendingError() throws Exception {
        printerList("XPIFLPR,127.0.0.1,nosuchqueue,DT65", "XPIFLPR,127.0.0.1,lp,DT65",
                    "ASCIILPR,127.0.0.1,ascii,DT65");
        job("refused");
        ReturnCode rc = new ReturnCode();
        submitInterface(discover("127.0.0.1", "nosuchqueue")).printJob(currentJob(), rc);
        assertEquals(-825, rc.getReturnInfo());

        long from = LpdServer.outputLength();
        rc = new ReturnCode();
        submitInterface(discover("127.0.0.1", "ascii")).printJob(currentJob(), rc);
        assertEquals(-710, rc.getReturnInfo());

        iSubmit submit = submitInterface(discover("127.0.0.1", "lp"));
        model.setModelPref("lprPort", "1");
        rc = new ReturnCode();
        submit.printJob(currentJob(), rc);
        assertEquals(-825, rc.getReturnInfo());
        assertEquals(from, LpdServer.outputLength());
    }
}
