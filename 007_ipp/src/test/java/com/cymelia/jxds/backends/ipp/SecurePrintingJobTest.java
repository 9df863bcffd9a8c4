/*
 * Installs a certificate callback that records each subject DN and accepts it. It then prints at
 * security level 1 and checks that the callback was consulted and that the document reached the
 * printer's spool unchanged.
 */
package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.model.iCertificateData;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Test;

/**
 * The security level switches the queue to its ipps address; the certificate callback is
 * asked about the printer's self-signed certificate.
 */
public class SecurePrintingJobTest extends IppTestBase {

    @Test
    public void secureLevelPrintsOverIppsAfterTheCallbackAccepts() throws Exception {
        final Vector asked = new Vector();
        model.setCertificateCallback(new iCertificateValidate() {
            public boolean validateCertificate(iCertificateData data) {
                asked.addElement(data.getSubjectDN());
                return true;
            }
        });
        PrinterServiceID queue = (PrinterServiceID) queues().firstElement();
        assertEquals(PrinterServiceID.BOTH, queue.getSecurityType());
        int p = model.createPrinter(queue);
        model.setPrinter(p);
        waitIdle(p);
        // Creating the printer and waiting for it at the default level must not consult the
        // callback; certificate checks are expected only after the switch.
        assertTrue(asked.isEmpty());

        assertEquals(100, model.setPrinterSecurity(1, p));
        int jobId = printText(p, "secret\n");
        assertTrue(asked.size() > 0);
        assertTrue(((String) asked.firstElement()).contains("CN=localhost"));
        // spooled lists the spool files whose names start with the job-id and a dash; exactly one
        // document is expected for this one-document job.
        File[] doc = spooled(jobId);
        assertEquals(1, doc.length);
        assertEquals("secret\n", new String(Files.readAllBytes(doc[0].toPath()), "UTF-8"));
    }
}
