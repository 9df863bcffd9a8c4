package com.cymelia.jxds.core.model.conflictsmanager;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Vector;

/**
 * Checks the values of a job against the printer's supported values, through the model. Each
 * value out of range is an error 205 (conflict); collection values are checked when they are
 * read.
 */
public class ConflictsManager {

    private Vector errors = new Vector();

    private Logger logger = Logger.getInstance();

    /**
     * @return true when a value of the job conflicts; getErrors then has the codes
     */
    public boolean checkConflicts(Model model, SimpleID job) {
        // errors is replaced on every call, so a Vector taken earlier from getErrors keeps the
        // results of that earlier check.
        errors = new Vector();
        if (job == null) {
            return false;
        }
        AttrIDOList ids = job.getAttrIDOList();
        for (int i = 0; i < ids.size(); i++) {
            AttrIDO id = (AttrIDO) ids.elementAt(i);
            AttrValue value = job.getAttrValue(id);
            // Unspecified values are passed over, and so are collections, which are checked when
            // they are read.
            if (value == null || value.isUnspecified() || (value instanceof IppCollection)
                    || (value instanceof Ipp1SetOfCollection)) {
                continue;
            }
            AttrIDOWithContext idc = new AttrIDOWithContext(job, id);
            int rc;
            if (value instanceof ListPrimitive) {
                // Starting at 206 lets an empty list count as no conflict. The loop stops at the
                // first member out of range, so one bad member makes the whole attribute conflict.
                rc = 206;
                ListPrimitive list = (ListPrimitive) value;
                for (int j = 0; j < list.size() && rc != 205; j++) {
                    rc = model.validateValueInRange(idc, (AttrValue) list.elementAt(j));
                }
            } else {
                rc = model.validateValueInRange(idc, value);
            }
            if (rc == 205) {
                logger.log(2, "conflictsManager", "conflict: " + id.getID());
                // One 205 is added per conflicting attribute, so the size of errors is the number
                // of attributes that conflict.
                errors.addElement(Integer.valueOf(205));
            }
        }
        return !errors.isEmpty();
    }

    /** the codes (Integers) of the last check's conflicts */
    public Vector getErrors() {
        return errors;
    }
}
