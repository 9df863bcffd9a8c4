package com.cymelia.jxds.core.util;

/**
 * A list of job-uris (Strings).
 */
public class JobURIList extends ListObject {
}
