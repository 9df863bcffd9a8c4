package com.cymelia.jxds.core.model.jobticket;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.util.SimpleID;

/**
 * A reader and writer of one job ticket format. The codes returned: 100 done, -750 from
 * isTicketOfThisType when the file is of this format, other negative codes on error (-701 no
 * such file, -702 I/O error, -706 the ticket can't be read, -709 not of this format, -710 the
 * format can't be written).
 */
public interface iJTComm {

    /** -750 when the file is a ticket of this format, else an error code */
    public int isTicketOfThisType(String fileName);

    /** reads the ticket that isTicketOfThisType accepted */
    public int readJobTicket(String fileName);

    /** writes the attributes of the job (or other ID) as a ticket */
    public int writeJobTicket(SimpleID id, String fileName, int mode);

    /** writes the attributes of a ticket read before */
    public int writeJobTicket(JobTicket jt, String fileName, int mode);

    /** the attributes of the ticket read, or null */
    public AttrIDOList getJTAttrIDOList();

    /** a copy of the attributes of the ticket read, or null */
    public AttrList getJTAttrList();

    /** a copy of one attribute of the ticket read, or null */
    public AttrNode getJTAttr(AttrIDO id);
}
