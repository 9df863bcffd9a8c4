package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of CollectionIDs.
 */
public class CollectionIDList extends Vector {
}
