package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

/**
 * Checks a job, a conflict or a single value against what a printer supports. The return code
 * is 206 when nothing conflicts, 205 for a value out of range, negative on error.
 */
public interface iValidateJob {

    /** the printer whose supported values are checked against */
    public void setPrinterAttrGetable(iPrinterAttrGetable pAttrIF);

    public ConflictList validateJob(SimpleID jobID, ReturnCode rc);

    public void validateConflict(Conflict conflict, ReturnCode rc);

    /**
     * The result comes back in rc: 206 in range, 205 out of range, negative on error.
     */
    public void validateValueInRange(AttrIDOWithContext id, AttrValue value, ReturnCode rc);
}
