package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of objects handed between the model and its callers.
 */
public class ListObject extends Vector {
}
