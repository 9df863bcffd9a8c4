package com.cymelia.jxds.core.util;

/**
 * A list of job handles (Integers).
 */
public class JobList extends ListObject {
}
