package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of Conflicts.
 */
public class ConflictList extends Vector {
}
