package com.cymelia.jxds.core.util;

import java.util.Vector;

/**
 * A list of printers (their handles).
 */
public class PrinterList extends Vector {
}
