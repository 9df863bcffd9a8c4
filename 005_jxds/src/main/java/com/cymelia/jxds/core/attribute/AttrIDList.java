package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * A list of attribute names (Strings).
 */
public class AttrIDList extends Vector {
}
