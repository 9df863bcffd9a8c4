/*
 * Implements job validation without a printer connection: each method checks for a conflict
 * handler and reports through the ReturnCode, and no conflicts are ever produced.
 * setPrinterAttrGetable stores nothing, so conflictHandler keeps its null initialiser and each
 * validation method sets -401 and logs an error. validateJob then returns an empty list, while the
 * other two go on to set 207 or 206 over the -401.
 */
package com.cymelia.jxds.backends.unconnected;

import com.cymelia.jxds.conflicts.ConflictHandler;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.model.printer.iValidateJob;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

public final class UCValidateJob implements iValidateJob
{
    /**
     * Checked by all three validation methods; nothing in this class assigns it a handler.
     */
    private ConflictHandler conflictHandler = null;

    private iPrinterAttrGetable pAttrIF = null;

    private Logger logger = Logger.getInstance();

    public UCValidateJob()
    {
    }

    public UCValidateJob(Integer aVariant)
    {
    }

    /**
     * Ignores its argument, so calling it does not change the outcome of any validation.
     */
    public void setPrinterAttrGetable(iPrinterAttrGetable aPrinterAttrGetable)
    {
    };

    public ConflictList validateJob(SimpleID aJobID, ReturnCode aReturnCode)
    {

        // Make sure a setPrinterAttrGetable has been called
        if (this.conflictHandler == null)
        {
            ConflictList conflicts = new ConflictList();

            aReturnCode
                .setReturnInfo(-401);
            this.logger
                .log(
                    1,
                    "conflicts",
                    "ERROR: UCValidateJob.validateJob() - conflict handler is null. Must call "
                        + "setPrinterAttrGetable() first.");
            return conflicts;
        }

        // Reached only with a handler present; the job is accepted with an empty conflict list.
        aReturnCode.setReturnInfo(206);

        return new ConflictList();
    }

    public void validateConflict(Conflict aConflict, ReturnCode aReturnCode)
    {

        // Make sure a setPrinterAttrGetable has been called
        if (this.conflictHandler == null)
        {
            aReturnCode
                .setReturnInfo(-401);
            this.logger
                .log(
                    1,
                    "conflicts",
                    "ERROR: UCValidateJob.validateConflict() - conflict handler is null. Must "
                        + "call setPrinterAttrGetable() first.");
        }
        // Also runs after the null branch, which does not return, so the caller ends with 207
        // either way.
        aReturnCode.setReturnInfo(207);

    }

    public void validateValueInRange(AttrIDOWithContext anIDOWC,
        AttrValue aValue, ReturnCode aReturnCode)
    {

        // Make sure a setPrinterAttrGetable has been called
        if (this.conflictHandler == null)
        {
            aReturnCode
                .setReturnInfo(-401);
            this.logger
                .log(
                    1,
                    "conflicts",
                    "ERROR: IppValidateJob.validateValueInRange() - conflict handler is null. Must call "
                        + "setPrinterAttrGetable() first.");
        }

        // As in validateConflict, the final return info is 206 whether or not the check above
        // logged an error.
        aReturnCode.setReturnInfo(206);

    }
}
