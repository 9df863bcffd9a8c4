package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.model.jobticket.JobTicket;

/**
 * The copy of a job that the model hands to a printer to validate or print: its attributes are
 * the job's own values together with those of its job ticket that the job does not set (the
 * job's own values win).
 */
public class NonFilteredJobID extends JobID {

    /**
     * Kept as given to the constructor; nothing in this class reads it.
     */
    private Model model;

    private JobTicket jobTicket;

    private boolean inModel = false;

    public NonFilteredJobID(int id, String name, Model model) {
        super(id, name);
        this.model = model;
    }

    public JobTicket getJobTicket() {
        return jobTicket;
    }

    public void setJobTicket(JobTicket jobTicket) {
        this.jobTicket = jobTicket;
    }

    public boolean isInModel() {
        return inModel;
    }

    public void setInModel(boolean inModel) {
        this.inModel = inModel;
    }

    /** the job's attributes, then the ticket's that the job does not hold */
    public AttrIDOList getAttrIDOList() {
        // A new list on each call, so adding the ticket's identifiers never changes the job's own
        // list.
        AttrIDOList list = new AttrIDOList();
        AttrIDOList own = super.getAttrIDOList();
        if (own != null) {
            list.addAll(own);
        }
        if (jobTicket != null) {
            AttrIDOList jt = jobTicket.getJTAttrIDOList();
            for (int i = 0; jt != null && i < jt.size(); i++) {
                AttrIDO id = (AttrIDO) jt.elementAt(i);
                // Asks the job alone; this class's getAttr falls back to the ticket, so it would
                // never be null for a ticket identifier and no ticket attribute would be added.
                if (super.getAttr(id) == null) {
                    list.addID(id);
                }
            }
        }
        return list;
    }

    public AttrValue getAttrValue(AttrIDO id) {
        // Goes through getAttr below, so a value set only on the ticket is returned as well.
        AttrNode node = getAttr(id);
        return node == null ? null : node.getValue();
    }

    public AttrNode getAttr(AttrIDO id) {
        AttrNode node = super.getAttr(id);
        // The ticket is asked only when the job has no node of its own, so the job's value wins.
        if (node == null && jobTicket != null) {
            node = jobTicket.getJTAttr(id);
        }
        return node;
    }
}
