package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of Integers (e.g. the document IDs of a job).
 */
public class IntegerList extends Vector {
}
