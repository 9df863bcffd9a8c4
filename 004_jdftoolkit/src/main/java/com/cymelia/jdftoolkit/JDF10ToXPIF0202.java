/*
 * Produces XPIF v02.02 tickets: a new XPIFv0202 is handed to the inherited Transform(job, xpif),
 * and the list it returns becomes an array, or null when that list is null or empty. The File
 * overload parses first and delegates.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFv0202;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class JDF10ToXPIF0202 extends JDF10ToXPIF0201 {
    
    /** Transform the JDF job into XPIF v02.02 tickets, or null if none were produced. */
    public XPIF[] Transform(Job job) throws JDFTransformException {

        XPIFv0202 xpif = new XPIFv0202();
        ArrayList xpifList = Transform(job, xpif);

        if ((xpifList != null) && (xpifList.size() > 0)) {
            return ((XPIF[])xpifList.toArray(new XPIFv0202[0]));
        } else {
            return null;
        }
    }
    public XPIF[] Transform(File jdfFile) throws FileNotFoundException, JDFTransformException, JDFParserException {

        // The parser is created on first use and reused by later calls.
        if (parser == null)
            parser = new JDFParser();
        return Transform(parser.Parse(jdfFile));
    }
}
