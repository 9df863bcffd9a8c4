package com.cymelia.jxds.core.model.jobticket;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;

/**
 * A job ticket file. Reading tries the ticket formats in turn (XPIF 1.0, then JDF) and keeps the
 * attributes of the one that accepts the file; writing uses the format asked for. The format
 * classes are loaded by name, so a format whose class is not there is passed over.
 */
public class JobTicket {

    /** ticket formats */
    public static final int XPIFV10 = 1;
    public static final int XRXASCII = 2;

    /** printer families a ticket is written for */
    public static final int PRINTER_TYPE_DONT_CARE = 0;
    public static final int DOCUSP = 1;
    public static final int DOCUPRINT = 2;
    public static final int DOCUTECH_SOLEIL = 3;

    /** the readers, in the order they are tried */
    private static final String[] READERS = {
        "com.cymelia.jxds.jtformats.xpif10.XPIFv10JTFComm",
        "com.cymelia.jxds.jtformats.jdf.JdfJTFComm" };

    private static final String XPIFV10_WRITER = READERS[0];

    private iJTComm comm;

    private String fileName;

    private Logger logger = Logger.getInstance();

    /**
     * Reads the ticket.
     * @return 100, or the error code of the first format (-709 when no format takes the file)
     */
    public int readJobTicket(String path) {
        // -709 is also what comes back when no reader class could be loaded.
        int rc = -709;
        for (int i = 0; i < READERS.length; i++) {
            iJTComm c = makeComm(READERS[i]);
            if (c == null) {
                continue;
            }
            // -750 means the file is of this format; any other value is that reader's refusal.
            int type = c.isTicketOfThisType(path);
            if (type == -750) {
                int ret = c.readJobTicket(path);
                if (ret == 100) {
                    comm = c;
                    fileName = path;
                }
                // The first format that accepts the file ends the search, even when its read then
                // fails. comm is kept only on success, so a failed read leaves the earlier
                // ticket's attributes in place.
                return ret;
            }
            // Only the first format's refusal is reported (e.g. its -701 for a missing file), not
            // the later ones.
            if (i == 0) {
                rc = type;
            }
        }
        logger.log(1, "jobticket", "JobTicket: no ticket format takes " + path + ": " + rc);
        return rc;
    }

    /**
     * Writes the attributes of id as a ticket of the format.
     * @return 100, or an error code (-710 for a format that can't be written)
     */
    public int writeJobTicket(SimpleID id, String path, int format, int printerType) {
        if (format != XPIFV10) {
            logger.log(1, "jobticket", "JobTicket: can't write ticket format " + format);
            return -710;
        }
        // The XPIF 1.0 reader class is also the writer.
        iJTComm c = makeComm(XPIFV10_WRITER);
        if (c == null) {
            return -710;
        }
        int ret = c.writeJobTicket(id, path, printerType);
        if (ret == 100) {
            // Writing changes fileName but not comm, so the getters still give the ticket last
            // read.
            fileName = path;
        }
        return ret;
    }

    /** the file last read or written, or null */
    public String getFileName() {
        return fileName;
    }

    /** a copy of the ticket's attribute, or null */
    public AttrNode getJTAttr(AttrIDO id) {
        return comm == null ? null : comm.getJTAttr(id);
    }

    public AttrIDOList getJTAttrIDOList() {
        // With no ticket read, an empty list comes back rather than null.
        return comm == null ? new AttrIDOList() : comm.getJTAttrIDOList();
    }

    public AttrList getJTAttrList() {
        return comm == null ? new AttrList() : comm.getJTAttrList();
    }

    private iJTComm makeComm(String className) {
        try {
            return (iJTComm) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            logger.log(2, "jobticket", "JobTicket: ticket format " + className + " not there: " + e);
            return null;
        } catch (LinkageError e) {
            logger.log(2, "jobticket", "JobTicket: ticket format " + className + " not there: " + e);
            return null;
        }
    }
}
