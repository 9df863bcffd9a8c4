package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Vector;

/**
 * A conflict rule a ConflictHandler checks a job against (the rules are the nested classes of
 * ConflictFactory).
 */
public abstract class ConflictDefinition {

    /**
     * @param jobId the job checked
     * @param attrList the job's attributes
     * @param sectionsData the names of the job's attributes, by which a rule sees whether the
     *            job has a section such as "cover-front"
     * @param isExecute true when the job is checked to be printed, false when it is only
     *            validated
     * @param rc not changed by a rule that finds no error
     * @return the conflict, or null when the job keeps the rule
     */
    public abstract Conflict validate(SimpleID jobId, AttrList attrList, Vector sectionsData,
            boolean isExecute, ReturnCode rc);
}
