package com.cymelia.jxds.core.util;

/**
 * A list of job-ids (Integers) given by a printer.
 */
public class JobIdList extends ListObject {
}
