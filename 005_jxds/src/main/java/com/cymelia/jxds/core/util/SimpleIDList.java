package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of SimpleIDs, e.g. the path from a job down to a collection inside it.
 */
public class SimpleIDList extends Vector<SimpleID> {
}
