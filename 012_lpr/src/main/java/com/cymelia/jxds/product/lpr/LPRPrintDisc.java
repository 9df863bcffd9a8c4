package com.cymelia.jxds.product.lpr;

import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.iCertificateValidate;
import com.cymelia.jxds.core.model.iModelErrorHandler;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.printer.Discover;
import com.cymelia.jxds.core.model.printer.PrinterServiceID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.TagIDList;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Discovery for the LPR product. LPR queues are the lines "ASCIILPR,host,queue,model" and
 * "XPIFLPR,host,queue,model" of the printer list (printer.disc), the same file whose URL lines
 * the IPP product reads; each host becomes one LPRDiscoverer holding its lines, in file order.
 */
public final class LPRPrintDisc extends Discover
{
    private Logger logger;

    private String label;

    private iModelErrorHandler errorHandler;

    private iModelPrefs modelPrefs = null;

    public LPRPrintDisc(iModelErrorHandler errorHandler)
    {
        this("", errorHandler);
    }

    public LPRPrintDisc(String label, iModelErrorHandler errorHandler)
    {
        this.label = label;
        this.errorHandler = errorHandler;
        logger = Logger.getInstance();
        logger.log(2, "lpr", "LPRPrintDisc constructor");
    }

    /**
     * The printer list is found through ippFileLocn, which the IPP product lists; the LPD port
     * of the queues (default 515) is the preference lprPort.
     */
    public void useCurrentPreferences(iModelPrefs prefs, TagIDList nameList)
    {
        nameList.addElement("lprPort");
        this.modelPrefs = prefs;
    }

    public void discoverPrinters(DiscoveryList list)
    {
        logger.log(2, "lpr", "LPRPrintDisc: discoverPrinters()");

        BufferedReader br = null;
        try {
            // the same places as the IPP product: the applet code base, else the ippFileLocn URL
            String s = "";
            // When neither source applies, s stays empty, no URL can be made from it, and the
            // user's copy below is read instead.
            if (JxdsSystem.getRunningAsApplet())
                s = JxdsSystem.getURLCodeBase() + "applet/printer.disc";
            else if (modelPrefs != null)
                s = modelPrefs.getModelPref("ippFileLocn");
            br = new BufferedReader(new InputStreamReader(new URL(s).openStream()));
        } catch (Exception e) {
            logger.log(1, "lpr", "LPRPrintDisc:discoverPrinters, printer.disc not loaded, looking for backup version: " + e);
            // The fallback is the user's copy in the JxdsUIRootInfo directory. If that is missing
            // too, no discoverer is added to the list.
            br = new JxdsStreamFinder().getBufferedReader(
                    JxdsSystem.getJxdsUIRootInfoDir() + JxdsSystem.getSeparator() + "printer.disc");
            if (br == null) {
                logger.log(1, "lpr", "LPRPrintDisc:discoverPrinters, no printer.disc");
                return;
            }
        }

        Vector hosts = new Vector();
        Vector entries = new Vector();
        try {
            for (String line = br.readLine(); line != null; line = br.readLine()) {
                // Lines are trimmed, so leading or trailing blanks do not hide an entry.
                line = line.trim();
                // other lines (URLs, '#' hidden entries, entries short of a field) are skipped
                if (!isLprEntry(line))
                    continue;
                String host = getHost(line);
                // hosts and entries run in step: entries[i] holds the lines of hosts[i]. For lines
                // on h1, h2, h1 this gives two discoverers, and h1 holds two lines.
                int i = hosts.indexOf(host);
                if (i < 0) {
                    hosts.addElement(host);
                    entries.addElement(new Vector());
                    i = hosts.size() - 1;
                }
                ((Vector) entries.elementAt(i)).addElement(line);
            }
            br.close();
        } catch (Exception e) {
            // Lines read before the error are kept, and discoverers are still made for them.
            logger.log(1, "lpr", "LPRPrintDisc:discoverPrinters, Exception while reading the printer.disc file: " + e);
        }

        for (int i = 0; i < hosts.size(); i++) {
            list.addElement(new LPRDiscoverer((String) hosts.elementAt(i), modelPrefs,
                                              (Vector) entries.elementAt(i)));
        }
    }

    /**
     * A String that is an LPR entry gives its printer, or null when its model has no capability
     * file for the queue type; anything else gives null.
     */
    public PrinterServiceID checkForPrinter(Object object)
    {
        if (object instanceof String && isLprEntry((String) object)) {
            String entry = (String) object;
            // Each call makes a new discoverer for the entry's host.
            return new LPRDiscoverer(getHost(entry), modelPrefs).getPrinterServiceID(entry);
        }
        return null;
    }

    /**
     * A String that is an LPR entry (as the command line client's -p takes it) gives a
     * discoverer for its host holding that one entry.
     */
    public Discoverer checkForDiscoverer(Object object)
    {
        if (object instanceof String && isLprEntry((String) object)) {
            Vector qList = new Vector();
            qList.addElement(object);
            return new LPRDiscoverer(getHost((String) object), modelPrefs, qList);
        }
        return null;
    }

    public void setCertificateCallback(iCertificateValidate certificateCallback)
    {
        // LPR has no certificates
    }

    /** "ASCIILPR" or "XPIFLPR" and the three fields LPRDiscoverer reads */
    private static boolean isLprEntry(String s)
    {
        // Four fields are needed: type, host, queue and model. StringTokenizer skips empty fields,
        // so "XPIFLPR,,q,m" counts 3 and is refused.
        return (s.startsWith("ASCIILPR,") || s.startsWith("XPIFLPR,"))
               && new StringTokenizer(s, ",").countTokens() >= 4;
    }

    /** the second field of an entry */
    private static String getHost(String entry)
    {
        StringTokenizer st = new StringTokenizer(entry, ",");
        // The first token is the type, "ASCIILPR" or "XPIFLPR"; isLprEntry has checked that at
        // least four tokens exist.
        st.nextToken();
        return st.nextToken();
    }
}
