package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Vector;

/**
 * A printer-specific conflict rule. ConflictFactory loads the rules named in conflicts.properties
 * and hands them to the ConflictHandler, which runs each on the job being validated.
 */
public abstract class ConflictDefinition {

    /**
     * Checks the job's attributes against the rule.
     *
     * @param jobId the job; the context of the conflicting attributes
     * @param attrList the job's attributes
     * @param supported the names (Strings) of the attributes the printer supports, collection
     *        members included
     * @param isLPR whether the printer is an LPR printer
     * @param rc return code
     * @return the conflict with the attributes to highlight, or null when the job keeps the rule
     */
    public abstract Conflict validate(SimpleID jobId, AttrList attrList, Vector supported,
                                      boolean isLPR, ReturnCode rc);
}
