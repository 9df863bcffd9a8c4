package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of preference names (Strings).
 */
public class TagIDList extends Vector {
}
